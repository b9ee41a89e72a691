/*
 * Service contract for OcrCommonResult rows: generic CRUD plus condition queries.
 */
package com.calnelor.jcultramanocrdemo.service;

import com.calnelor.jcultramanocrdemo.entity.OcrCommonResult;

public interface IOcrCommonResultService extends IQueryService<OcrCommonResult> {
}
