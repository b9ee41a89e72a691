/*
 * Declares an OpenFeign client for fetch, add, update and delete of UltramanSysBoUserSetting
 * records on the jc-ultraman-ocrdemo service, each call returning the untyped R wrapper. The
 * contextId gives this client its own Spring context and bean name, so it can sit beside another
 * Feign client aimed at the same service name.
 */
package com.calnelor.jcultramanocrdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanocrdemo.entity.UltramanSysBoUserSetting;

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
@FeignClient(name = "jc-ultraman-ocrdemo", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting entity);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting entity);

    /**
     * The id fills the {id} path segment of an HTTP DELETE, and the outcome comes back inside R
     * rather than as a return type.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
