/*
 * Lombok data row linking a model id, a file name and a status.
 */
package com.calnelor.jcultramanocrdemo.entity;

import lombok.Data;

/**
 * 识别日志
 */
@Data
public class AnalyzingLog {

    private Long id;
    private Long modelId;
    private String fileName;
    private String status;
}
