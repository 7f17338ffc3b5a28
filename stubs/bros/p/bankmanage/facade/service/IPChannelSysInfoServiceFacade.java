/*
 * Spring bean proxy answering every call with a ResponseEntity of its second argument.
 */
package bros.p.bankmanage.facade.service;

import bros.c.bankmanage.facade.service.ICChannelSysInfoServiceFacade;
import bros.common.core.entity.ResponseEntity;

import java.lang.reflect.Proxy;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/** Stand-in for the remote provider: answers with the paramMap. */
public interface IPChannelSysInfoServiceFacade extends ICChannelSysInfoServiceFacade {

	@Configuration
	class Provider {

		@Bean
		public IPChannelSysInfoServiceFacade pchannelSysInfoServiceFacade() {
			return (IPChannelSysInfoServiceFacade) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { IPChannelSysInfoServiceFacade.class }, (proxy, method, args) -> new ResponseEntity(args[1]));
		}

	}

}
