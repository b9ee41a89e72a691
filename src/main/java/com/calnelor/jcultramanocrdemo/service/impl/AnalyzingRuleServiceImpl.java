/*
 * Spring bean serving AnalyzingRule rows. It gets CRUD through AnalyzingRuleMapper and condition
 * queries through the mapper shared in QueryServiceImpl.
 */
package com.calnelor.jcultramanocrdemo.service.impl;

import com.calnelor.jcultramanocrdemo.entity.AnalyzingRule;
import com.calnelor.jcultramanocrdemo.mapper.AnalyzingRuleMapper;
import com.calnelor.jcultramanocrdemo.service.IAnalyzingRuleService;

import org.springframework.stereotype.Service;

@Service
public class AnalyzingRuleServiceImpl extends QueryServiceImpl<AnalyzingRuleMapper, AnalyzingRule> implements IAnalyzingRuleService {
}
