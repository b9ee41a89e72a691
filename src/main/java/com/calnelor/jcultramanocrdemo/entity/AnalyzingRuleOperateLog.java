/*
 * Lombok data row recording an operation and its operator against a rule id.
 */
package com.calnelor.jcultramanocrdemo.entity;

import lombok.Data;

/**
 * 规则操作日志
 */
@Data
public class AnalyzingRuleOperateLog {

    private Long id;
    private Long ruleId;
    private String operation;
    private String operator;
}
