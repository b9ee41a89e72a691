/*
 * Lombok data row holding a named rule's content under a model id.
 */
package com.calnelor.jcultramanocrdemo.entity;

import lombok.Data;

/**
 * 识别规则
 */
@Data
public class AnalyzingRule {

    private Long id;
    private Long modelId;
    private String name;
    private String content;
}
