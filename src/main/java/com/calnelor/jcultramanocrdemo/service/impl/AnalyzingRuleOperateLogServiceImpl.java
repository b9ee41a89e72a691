/*
 * Spring bean serving rule operation log rows. It gets CRUD through AnalyzingRuleOperateLogMapper
 * and condition queries through the mapper shared in QueryServiceImpl.
 */
package com.calnelor.jcultramanocrdemo.service.impl;

import com.calnelor.jcultramanocrdemo.entity.AnalyzingRuleOperateLog;
import com.calnelor.jcultramanocrdemo.mapper.AnalyzingRuleOperateLogMapper;
import com.calnelor.jcultramanocrdemo.service.IAnalyzingRuleOperateLogService;

import org.springframework.stereotype.Service;

@Service
public class AnalyzingRuleOperateLogServiceImpl extends QueryServiceImpl<AnalyzingRuleOperateLogMapper, AnalyzingRuleOperateLog> implements IAnalyzingRuleOperateLogService {
}
