/*
 * Exposes channel system add, update, status change, delete, single query and paged query
 * operations as a Spring bean named cchannelSysInfoServiceFacade. Each call passes its head and
 * parameter maps unchanged to the injected IPChannelSysInfoServiceFacade and returns that
 * delegate's ResponseEntity as is. No state is kept beyond the delegate, and any ServiceException
 * it throws reaches the caller untouched.
 */
package bros.c.bankmanage.facade.service.impl;

import bros.c.bankmanage.facade.service.ICChannelSysInfoServiceFacade;
import bros.common.core.annotation.Validation;
import bros.common.core.entity.ResponseEntity;
import bros.common.core.exception.ServiceException;
import bros.p.bankmanage.facade.service.IPChannelSysInfoServiceFacade;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 
 * @Description:   渠道系统信息服务实现类
 * @ClassName:     CChannelSysInfoServiceFacadeImpl
 */
@Component("cchannelSysInfoServiceFacade")
public class CChannelSysInfoServiceFacadeImpl implements ICChannelSysInfoServiceFacade {

	/**
	 * Injected by type; every method depends on Spring having set this delegate first.
	 */
	@Autowired
	private IPChannelSysInfoServiceFacade pchannelSysInfoServiceFacade;

	@Override
	@Validation("c0000105")
	public ResponseEntity addChannelSysInfoMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException {
		return pchannelSysInfoServiceFacade.addChannelSysInfoMethod(headMap, paramMap);
	}

	@Override
	public ResponseEntity updateChannelSysInfoMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException {
		return pchannelSysInfoServiceFacade.updateChannelSysInfoMethod(headMap, paramMap);
	}
	
	@Override
	@Validation("c0000128")
	public ResponseEntity updateChannelSysStatusMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException {
		return pchannelSysInfoServiceFacade.updateChannelSysStatusMethod(headMap, paramMap);
	}

	@Override
	public ResponseEntity deleteChannelSysInfoMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException {
		return pchannelSysInfoServiceFacade.deleteChannelSysInfoMethod(headMap, paramMap);
	}
	
	@Override
	public ResponseEntity queryChannelSysInfoMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException {
		return pchannelSysInfoServiceFacade.queryChannelSysInfoMethod(headMap, paramMap);
	}
	
	@Override
	@Validation("c0000130")
	public ResponseEntity queryChannelSysInfoPageMethod(Map<String, Object> headMap, Map<String, Object> paramMap) throws ServiceException {
		return pchannelSysInfoServiceFacade.queryChannelSysInfoPageMethod(headMap, paramMap);
	}
	
}
