/*
 * Spring bean serving AnalyzingLog rows. It gets CRUD through AnalyzingLogMapper and condition
 * queries through the mapper shared in QueryServiceImpl.
 */
package com.calnelor.jcultramanocrdemo.service.impl;

import com.calnelor.jcultramanocrdemo.entity.AnalyzingLog;
import com.calnelor.jcultramanocrdemo.mapper.AnalyzingLogMapper;
import com.calnelor.jcultramanocrdemo.service.IAnalyzingLogService;

import org.springframework.stereotype.Service;

@Service
public class AnalyzingLogServiceImpl extends QueryServiceImpl<AnalyzingLogMapper, AnalyzingLog> implements IAnalyzingLogService {
}
