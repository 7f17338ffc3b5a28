/*
 * Declares six channel-system-info operations that share one shape: a head map and a parameter map
 * go in, a ResponseEntity comes out, and a ServiceException may be thrown. Callers reach whichever
 * bean implements this interface; the test looks one up by name and calls each method through
 * reflection.
 */
package bros.c.bankmanage.facade.service;

import bros.common.core.entity.ResponseEntity;
import bros.common.core.exception.ServiceException;

import java.util.Map;

/**
 * 
 * @Description:   渠道系统信息服务接口
 * @ClassName:     ICChannelSysInfoServiceFacade
 */
public interface ICChannelSysInfoServiceFacade {

	/**
	 * Any method added here must keep the two-map parameter list, because the test invokes every
	 * method of this interface with exactly two maps.
	 */
	ResponseEntity addChannelSysInfoMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException;

	ResponseEntity updateChannelSysInfoMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException;

	ResponseEntity updateChannelSysStatusMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException;

	ResponseEntity deleteChannelSysInfoMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException;

	ResponseEntity queryChannelSysInfoMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException;

	ResponseEntity queryChannelSysInfoPageMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException;

}
