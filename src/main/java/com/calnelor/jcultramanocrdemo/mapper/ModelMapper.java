/*
 * MyBatis-Plus base mapper supplying generic CRUD SQL for Model rows.
 */
package com.calnelor.jcultramanocrdemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanocrdemo.entity.Model;

public interface ModelMapper extends BaseMapper<Model> {
}
