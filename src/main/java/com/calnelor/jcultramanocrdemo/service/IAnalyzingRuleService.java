/*
 * Service contract for AnalyzingRule rows: generic CRUD plus condition queries.
 */
package com.calnelor.jcultramanocrdemo.service;

import com.calnelor.jcultramanocrdemo.entity.AnalyzingRule;

public interface IAnalyzingRuleService extends IQueryService<AnalyzingRule> {
}
