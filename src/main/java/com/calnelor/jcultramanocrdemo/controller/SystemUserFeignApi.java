/*
 * Declares an OpenFeign client whose methods become HTTP requests to the service named
 * jc-ultraman-ocrdemo, covering fetch, add, update and delete of SystemUser records; every reply
 * is decoded into the untyped R wrapper.
 */
package com.calnelor.jcultramanocrdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanocrdemo.entity.SystemUser;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <pre>
 * OpenFeign Api
 * </pre>
 */
@FeignClient(name = "jc-ultraman-ocrdemo")
public interface SystemUserFeignApi {

    @GetMapping("/systemUser/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity travels as the JSON request body; updates also use POST, at a separate path, not
     * PUT.
     */
    @PostMapping("/systemUser/add")
    R save(@RequestBody SystemUser entity);

    @PostMapping("/systemUser/update")
    R updateById(@RequestBody SystemUser entity);

    @DeleteMapping("/systemUser/del/{id}")
    R removeById(@PathVariable Long id);

}
