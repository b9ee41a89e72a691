/*
 * Service contract for system users: generic MyBatis-Plus CRUD without condition queries.
 */
package com.calnelor.jcultramanocrdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanocrdemo.entity.SystemUser;

public interface ISystemUserService extends IService<SystemUser> {
}
