/*
 * Lombok data row giving a model's id, name and description.
 */
package com.calnelor.jcultramanocrdemo.entity;

import lombok.Data;

/**
 * 模型
 */
@Data
public class Model {

    private Long id;
    private String name;
    private String description;
}
