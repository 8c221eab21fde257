/*
 * Checks that a provider bean registered in a Spring context hands back that same context once the
 * context is refreshed.
 */
package org.belrotra.mule.cloud.config.client;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

public class ApplicationContextProviderTest {
	@Test
	public void springHandsTheProviderItsContext() {
		GenericApplicationContext context = new GenericApplicationContext();
		context.registerBean(ApplicationContextProvider.class);
		// Refresh creates the registered bean; calling getBean before it would throw.
		context.refresh();
		assertSame(context, context.getBean(ApplicationContextProvider.class).getApplicationContext());
	}
}
