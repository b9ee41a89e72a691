/*
 * Spring bean giving system users MyBatis-Plus CRUD through SystemUserMapper. It extends
 * ServiceImpl directly, so it has no condition-query method; SystemUserController reaches it
 * through ISystemUserService.
 */
package com.calnelor.jcultramanocrdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanocrdemo.entity.SystemUser;
import com.calnelor.jcultramanocrdemo.mapper.SystemUserMapper;
import com.calnelor.jcultramanocrdemo.service.ISystemUserService;

import org.springframework.stereotype.Service;

@Service
public class SystemUserServiceImpl extends ServiceImpl<SystemUserMapper, SystemUser> implements ISystemUserService {
}
