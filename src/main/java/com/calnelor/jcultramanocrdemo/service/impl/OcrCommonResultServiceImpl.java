/*
 * Spring bean serving OcrCommonResult rows. It gets CRUD through OcrCommonResultMapper and
 * condition queries through the mapper shared in QueryServiceImpl.
 */
package com.calnelor.jcultramanocrdemo.service.impl;

import com.calnelor.jcultramanocrdemo.entity.OcrCommonResult;
import com.calnelor.jcultramanocrdemo.mapper.OcrCommonResultMapper;
import com.calnelor.jcultramanocrdemo.service.IOcrCommonResultService;

import org.springframework.stereotype.Service;

@Service
public class OcrCommonResultServiceImpl extends QueryServiceImpl<OcrCommonResultMapper, OcrCommonResult> implements IOcrCommonResultService {
}
