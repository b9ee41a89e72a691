package com.calnelor.jcultramanocrdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;
import java.util.Map;

/**
 * An IService that also answers condition queries on its table.
 */
public interface IQueryService<T> extends IService<T> {

    /**
     * Rows come back as maps keyed by column name, such as file_name.
     */
    List<Map<String,Object>> querys(Map<String,Object> params);
}
