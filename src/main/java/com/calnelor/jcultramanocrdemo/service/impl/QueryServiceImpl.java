/*
 * Base for the services that answer condition queries. CRUD comes from ServiceImpl for mapper M.
 * Condition queries go to one shared ConditionQueryMapper, which reads the table name from params,
 * not from T, so the caller must put the right tableName there.
 */
package com.calnelor.jcultramanocrdemo.service.impl;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanocrdemo.mapper.ConditionQueryMapper;
import com.calnelor.jcultramanocrdemo.service.IQueryService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class QueryServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> implements IQueryService<T> {

    @Autowired
    private ConditionQueryMapper conditionQueryMapper;

    @Override
    public List<Map<String,Object>> querys(Map<String,Object> params){
        return conditionQueryMapper.querys(params);
    }
}
