/*
 * Unchecked error for invalid Base64 input, usable only inside this package.
 */
package org.springframework.cloud.config.client;

class InvalidBase64CharacterException extends IllegalArgumentException {
	InvalidBase64CharacterException(String message) {
		super(message);
	}
}
