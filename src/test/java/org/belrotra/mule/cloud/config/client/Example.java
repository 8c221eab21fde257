package org.belrotra.mule.cloud.config.client;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

/** Prints each bean of the Spring XML files in its arguments, found through the provider. */
public class Example {
	public static void main(String[] args) {
		// Each argument is a file path, and one file must define the provider bean or getBean
		// throws.
		ApplicationContext context = new FileSystemXmlApplicationContext(args)
				.getBean(ApplicationContextProvider.class).getApplicationContext();
		for (String name : context.getBeanDefinitionNames()) {
			System.out.println(name + " = " + context.getBean(name));
		}
	}
}
