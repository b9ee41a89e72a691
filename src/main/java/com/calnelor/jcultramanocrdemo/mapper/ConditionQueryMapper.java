package com.calnelor.jcultramanocrdemo.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Condition queries over any table: params holds the tableName and the ConditionQueryRequest
 * under request.
 */
public interface ConditionQueryMapper {

    /**
     * Each row comes back as a map keyed by column name, since the table changes from call to
     * call.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String,Object>> querys(Map<String,Object> params);
}
