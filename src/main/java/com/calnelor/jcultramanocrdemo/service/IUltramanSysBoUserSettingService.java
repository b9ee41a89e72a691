/*
 * Service contract for user settings: generic MyBatis-Plus CRUD only, without the condition-query
 * method of IQueryService.
 */
package com.calnelor.jcultramanocrdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanocrdemo.entity.UltramanSysBoUserSetting;

public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
}
