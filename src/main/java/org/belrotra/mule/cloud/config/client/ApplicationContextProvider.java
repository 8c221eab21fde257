/*
 * Keeps the Spring ApplicationContext given to this bean and hands it out through a getter, so
 * code outside Spring can reach it.
 */
package org.belrotra.mule.cloud.config.client;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ApplicationContextProvider implements ApplicationContextAware {
	@Autowired
	private ApplicationContext appContext;
	 
	/**
	 * Spring calls this during bean initialization, replacing any value the field injection
	 * stored.
	 */
	public void setApplicationContext(final ApplicationContext applicationContext) throws BeansException {
		this.appContext = applicationContext;
	}
	 
	/**
	* Gets the application context
	* @return the application context
	*/
	public ApplicationContext getApplicationContext() {
		// Null until Spring has initialized this bean.
		return appContext;
	}
}
