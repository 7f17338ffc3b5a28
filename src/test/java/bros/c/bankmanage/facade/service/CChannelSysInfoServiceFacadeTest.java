/*
 * Starts a Spring context that scans the bros packages and fetches the bean named
 * cchannelSysInfoServiceFacade. For each interface method, it checks that the returned data is the
 * very paramMap instance passed in.
 */
package bros.c.bankmanage.facade.service;

import static org.junit.Assert.assertSame;

import bros.common.core.entity.ResponseEntity;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class CChannelSysInfoServiceFacadeTest {

	@Test
	public void everyCallHandsItsParamMapToTheProvider() throws Exception {
		// Try-with-resources closes the context after the loop, so the beans it created are shut
		// down even if an assertion fails.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("bros")) {
			Object facade = context.getBean("cchannelSysInfoServiceFacade");
			for (Method method : ICChannelSysInfoServiceFacade.class.getMethods()) {
				Object paramMap = new HashMap<>();
				ResponseEntity response = (ResponseEntity) method.invoke(facade, new HashMap<>(), paramMap);
				// assertSame compares identity, so a copied map fails; the method name labels the
				// failing call.
				assertSame(method.getName(), paramMap, response.getData());
			}
		}
	}

}
