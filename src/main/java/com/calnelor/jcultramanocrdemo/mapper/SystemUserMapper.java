/*
 * MyBatis-Plus base mapper supplying generic CRUD SQL for SystemUser rows.
 */
package com.calnelor.jcultramanocrdemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanocrdemo.entity.SystemUser;

public interface SystemUserMapper extends BaseMapper<SystemUser> {
}
