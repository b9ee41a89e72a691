/*
 * Provides REST access to rows of ocr_common_result through the injected result service. Every
 * response is the service's return value wrapped by XfR.ok. Listing binds both paging and filter
 * values from query parameters, PUT replaces the row at the path id with the body, and PATCH loads
 * that row and merges the body into it before saving. The query endpoint sends the client's
 * condition to the service together with the fixed table name.
 */
package com.calnelor.jcultramanocrdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanocrdemo.entity.OcrCommonResult;
import com.calnelor.jcultramanocrdemo.service.IOcrCommonResultService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 结果表 前端控制器
 * </p>
 *
 */
 @RestController
public class OcrCommonResultController{

    @Autowired
    private IOcrCommonResultService ocrCommonResultServiceImpl;

    /**
     * Wrappers.query uses each non-null OcrCommonResult field from the request parameters as an
     * equality condition. With no such parameters, the page covers the whole table.
     */
    @GetMapping(value = {"/ocrcommonresults"})
    public XfR getOcrCommonResults(XfPage page, OcrCommonResult ocrCommonResult){
        return XfR.ok(ocrCommonResultServiceImpl.page(page,Wrappers.query(ocrCommonResult)));
    }

    @GetMapping(value = {"/ocrcommonresults/{id}"})
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ocrCommonResultServiceImpl.getById(id));
    }

    @PostMapping(value = {"/ocrcommonresults"})
    public XfR save(@RequestBody OcrCommonResult ocrCommonResult){
        return XfR.ok(ocrCommonResultServiceImpl.save(ocrCommonResult));
    }

    @PutMapping(value = {"/ocrcommonresults/{id}"})
    public XfR putUpdate(@RequestBody OcrCommonResult ocrCommonResult,@PathVariable Long id){
        // Setting the id from the path means updateById acts on the URL's result row whatever id
        // the body holds.
        ocrCommonResult.setId(id);
        return XfR.ok(ocrCommonResultServiceImpl.updateById(ocrCommonResult));
    }

    @PatchMapping(value = {"/ocrcommonresults/{id}"})
    public XfR patchUpdate(@RequestBody OcrCommonResult ocrCommonResult,@PathVariable Long id){
        ocrCommonResult.setId(id);
        // The stored result is fetched so the request can overwrite just the supplied properties.
        // ObjectCopyUtils copies from the request into this entity with the true flag, and the
        // merged entity is what gets saved.
        OcrCommonResult upocrCommonResult = ocrCommonResultServiceImpl.getById(id);
        if(upocrCommonResult != null){
            upocrCommonResult = ObjectCopyUtils.copyProperties(ocrCommonResult,upocrCommonResult,true);
        }
        return XfR.ok(ocrCommonResultServiceImpl.updateById(upocrCommonResult));
    }

    @DeleteMapping(value = {"/ocrcommonresults/{id}"})
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ocrCommonResultServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/ocrcommonresults/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params=new HashMap();
        // The service receives a map holding the fixed name ocr_common_result under "tableName"
        // and the incoming ConditionQueryRequest under "request".
        params.put("tableName", "ocr_common_result");
        params.put("request", condition);
        return XfR.ok(ocrCommonResultServiceImpl.querys(params));
    }


}
