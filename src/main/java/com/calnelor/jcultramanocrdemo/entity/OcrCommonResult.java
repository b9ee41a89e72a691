/*
 * Lombok data row holding one field name and value for a log id.
 */
package com.calnelor.jcultramanocrdemo.entity;

import lombok.Data;

/**
 * 结果表
 */
@Data
public class OcrCommonResult {

    private Long id;
    private Long logId;
    private String fieldName;
    private String fieldValue;
}
