/*
 * Offers create, read, update, delete, paged listing and condition queries for rules stored in
 * analyzing_rule, each backed by one call on the injected rule service. Every result, including
 * booleans from save, update and delete, is returned inside XfR.ok. The two update endpoints
 * differ: PUT writes the request body directly, whereas PATCH reads the current row and overlays
 * the body onto it before writing.
 */
package com.calnelor.jcultramanocrdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanocrdemo.entity.AnalyzingRule;
import com.calnelor.jcultramanocrdemo.service.IAnalyzingRuleService;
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
 * 识别规则 前端控制器
 * </p>
 *
 */
 @RestController
public class AnalyzingRuleController{

    @Autowired
    private IAnalyzingRuleService analyzingRuleServiceImpl;

    /**
     * Any AnalyzingRule property given as a request parameter becomes an equality filter through
     * Wrappers.query. The paging values come from the XfPage bound from the same parameters.
     */
    @GetMapping(value = {"/analyzingrules"})
    public XfR getAnalyzingRules(XfPage page, AnalyzingRule analyzingRule){
        return XfR.ok(analyzingRuleServiceImpl.page(page,Wrappers.query(analyzingRule)));
    }

    @GetMapping(value = {"/analyzingrules/{id}"})
    public XfR getById(@PathVariable Long id){
        return XfR.ok(analyzingRuleServiceImpl.getById(id));
    }

    @PostMapping(value = {"/analyzingrules"})
    public XfR save(@RequestBody AnalyzingRule analyzingRule){
        return XfR.ok(analyzingRuleServiceImpl.save(analyzingRule));
    }

    @PutMapping(value = {"/analyzingrules/{id}"})
    public XfR putUpdate(@RequestBody AnalyzingRule analyzingRule,@PathVariable Long id){
        // The URL id wins over a body id, so a body that names a different rule still updates this
        // one.
        analyzingRule.setId(id);
        return XfR.ok(analyzingRuleServiceImpl.updateById(analyzingRule));
    }

    @PatchMapping(value = {"/analyzingrules/{id}"})
    public XfR patchUpdate(@RequestBody AnalyzingRule analyzingRule,@PathVariable Long id){
        analyzingRule.setId(id);
        // This is a fetch-then-merge sequence. The existing rule is loaded, the request's
        // properties are copied onto it through ObjectCopyUtils with the true flag, and the merged
        // object is written with updateById.
        AnalyzingRule upanalyzingRule = analyzingRuleServiceImpl.getById(id);
        if(upanalyzingRule != null){
            upanalyzingRule = ObjectCopyUtils.copyProperties(analyzingRule,upanalyzingRule,true);
        }
        return XfR.ok(analyzingRuleServiceImpl.updateById(upanalyzingRule));
    }

    @DeleteMapping(value = {"/analyzingrules/{id}"})
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(analyzingRuleServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/analyzingrules/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params=new HashMap();
        // Only the condition comes from the client. The service receives it under "request",
        // alongside the fixed table name "analyzing_rule".
        params.put("tableName", "analyzing_rule");
        params.put("request", condition);
        return XfR.ok(analyzingRuleServiceImpl.querys(params));
    }


}
