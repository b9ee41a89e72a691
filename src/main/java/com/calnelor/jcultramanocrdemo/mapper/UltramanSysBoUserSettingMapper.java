/*
 * MyBatis-Plus base mapper supplying generic CRUD SQL for UltramanSysBoUserSetting rows.
 */
package com.calnelor.jcultramanocrdemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanocrdemo.entity.UltramanSysBoUserSetting;

public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
}
