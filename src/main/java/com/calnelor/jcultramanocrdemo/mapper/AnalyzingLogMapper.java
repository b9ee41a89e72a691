/*
 * MyBatis-Plus base mapper supplying generic CRUD SQL for AnalyzingLog rows.
 */
package com.calnelor.jcultramanocrdemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanocrdemo.entity.AnalyzingLog;

public interface AnalyzingLogMapper extends BaseMapper<AnalyzingLog> {
}
