/*
 * Service contract for rule operation logs: generic CRUD plus condition queries.
 */
package com.calnelor.jcultramanocrdemo.service;

import com.calnelor.jcultramanocrdemo.entity.AnalyzingRuleOperateLog;

public interface IAnalyzingRuleOperateLogService extends IQueryService<AnalyzingRuleOperateLog> {
}
