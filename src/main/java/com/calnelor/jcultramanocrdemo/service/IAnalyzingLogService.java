/*
 * Service contract for AnalyzingLog rows: generic CRUD plus condition queries.
 */
package com.calnelor.jcultramanocrdemo.service;

import com.calnelor.jcultramanocrdemo.entity.AnalyzingLog;

public interface IAnalyzingLogService extends IQueryService<AnalyzingLog> {
}
