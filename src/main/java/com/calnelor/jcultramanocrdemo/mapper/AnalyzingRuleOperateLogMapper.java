/*
 * MyBatis-Plus base mapper supplying generic CRUD SQL for AnalyzingRuleOperateLog rows.
 */
package com.calnelor.jcultramanocrdemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanocrdemo.entity.AnalyzingRuleOperateLog;

public interface AnalyzingRuleOperateLogMapper extends BaseMapper<AnalyzingRuleOperateLog> {
}
