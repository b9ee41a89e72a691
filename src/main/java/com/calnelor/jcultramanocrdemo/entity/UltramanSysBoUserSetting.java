/*
 * Lombok data row storing one key and value setting for a user id.
 */
package com.calnelor.jcultramanocrdemo.entity;

import lombok.Data;

/**
 * 用户设置
 */
@Data
public class UltramanSysBoUserSetting {

    private Long id;
    private Long userId;
    private String settingKey;
    private String settingValue;
}
