/*
 * Spring bean giving user settings MyBatis-Plus CRUD through UltramanSysBoUserSettingMapper. It
 * extends ServiceImpl rather than QueryServiceImpl, so it has no condition-query method.
 */
package com.calnelor.jcultramanocrdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanocrdemo.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanocrdemo.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcultramanocrdemo.service.IUltramanSysBoUserSettingService;

import org.springframework.stereotype.Service;

@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {
}
