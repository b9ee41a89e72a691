/*
 * MyBatis-Plus base mapper supplying generic CRUD SQL for AnalyzingRule rows.
 */
package com.calnelor.jcultramanocrdemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanocrdemo.entity.AnalyzingRule;

public interface AnalyzingRuleMapper extends BaseMapper<AnalyzingRule> {
}
