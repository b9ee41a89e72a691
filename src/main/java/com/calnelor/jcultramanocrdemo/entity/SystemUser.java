/*
 * Lombok data row of a user: id, username and nickname.
 */
package com.calnelor.jcultramanocrdemo.entity;

import lombok.Data;

/**
 * 系统用户
 */
@Data
public class SystemUser {

    private Long id;
    private String username;
    private String nickname;
}
