/*
 * MyBatis-Plus base mapper supplying generic CRUD SQL for OcrCommonResult rows.
 */
package com.calnelor.jcultramanocrdemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanocrdemo.entity.OcrCommonResult;

public interface OcrCommonResultMapper extends BaseMapper<OcrCommonResult> {
}
