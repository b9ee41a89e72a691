/*
 * Exposes create, read, update and delete of system users. Each method passes its argument
 * unchanged to the user service and hands the service's result to R.ok.
 */
package com.calnelor.jcultramanocrdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanocrdemo.entity.SystemUser;
import com.calnelor.jcultramanocrdemo.service.ISystemUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that {@link SystemUserFeignApi} calls; the mappings come from the interface.
 */
@RestController
public class SystemUserController implements SystemUserFeignApi {

    /**
     * Injected by type, so exactly one ISystemUserService bean must exist in the context.
     */
    @Autowired
    private ISystemUserService systemUserServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing id makes getById return null, so the response data is null rather than a
        // failure; FeignApisTest relies on this after removal.
        return R.ok(systemUserServiceImpl.getById(id));
    }

    @Override
    public R save(SystemUser entity) {
        // save returns the MyBatis-Plus boolean success, so callers receive true or false as data.
        return R.ok(systemUserServiceImpl.save(entity));
    }

    @Override
    public R updateById(SystemUser entity) {
        return R.ok(systemUserServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(systemUserServiceImpl.removeById(id));
    }
}
