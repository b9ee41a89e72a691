/*
 * Exposes create, read, update and delete of user settings. Each method passes its argument
 * unchanged to the settings service and hands that result to R.ok.
 */
package com.calnelor.jcultramanocrdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanocrdemo.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanocrdemo.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that {@link UltramanSysBoUserSettingFeignApi} calls; the mappings come from the interface.
 */
@RestController
public class UltramanSysBoUserSettingController implements UltramanSysBoUserSettingFeignApi {

    /**
     * Injected by type, so exactly one IUltramanSysBoUserSettingService bean must exist in the
     * context.
     */
    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    @Override
    public R getById(Long id) {
        // For an id with no row, getById yields null data instead of an error.
        return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting entity) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.save(entity));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting entity) {
        // The row to change is chosen by the entity's id; the tests read the new settingValue back
        // through getById.
        return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // Passes on the service's boolean result; a later getById of the same id gives null data.
        return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}
