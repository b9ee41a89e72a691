/*
 * Maps HTTP verbs on /analyzingruleoperatelogs to the operate-log service backed by
 * analyzing_rule_operate_log, so that log rows can be listed, fetched, created, replaced, patched,
 * deleted or searched. Each handler does at most two service calls and wraps the last result with
 * XfR.ok. Only patchUpdate reads before writing: it merges the incoming fields into the stored row
 * so that partial bodies can be sent.
 */
package com.calnelor.jcultramanocrdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanocrdemo.entity.AnalyzingRuleOperateLog;
import com.calnelor.jcultramanocrdemo.service.IAnalyzingRuleOperateLogService;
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
 * 规则操作日志 前端控制器
 * </p>
 *
 */
 @RestController
public class AnalyzingRuleOperateLogController{

    /**
     * The field holds the service every handler delegates to. It is injected by type through the
     * IAnalyzingRuleOperateLogService interface.
     */
    @Autowired
    private IAnalyzingRuleOperateLogService analyzingRuleOperateLogServiceImpl;

    /**
     * Request parameters fill both the page object and an example log. The example's non-null
     * properties become WHERE equality terms, so for instance passing only a rule-related field
     * narrows the page to rows matching that value.
     */
    @GetMapping(value = {"/analyzingruleoperatelogs"})
    public XfR getAnalyzingRuleOperateLogs(XfPage page, AnalyzingRuleOperateLog analyzingRuleOperateLog){
        return XfR.ok(analyzingRuleOperateLogServiceImpl.page(page,Wrappers.query(analyzingRuleOperateLog)));
    }

    @GetMapping(value = {"/analyzingruleoperatelogs/{id}"})
    public XfR getById(@PathVariable Long id){
        return XfR.ok(analyzingRuleOperateLogServiceImpl.getById(id));
    }

    @PostMapping(value = {"/analyzingruleoperatelogs"})
    public XfR save(@RequestBody AnalyzingRuleOperateLog analyzingRuleOperateLog){
        return XfR.ok(analyzingRuleOperateLogServiceImpl.save(analyzingRuleOperateLog));
    }

    @PutMapping(value = {"/analyzingruleoperatelogs/{id}"})
    public XfR putUpdate(@RequestBody AnalyzingRuleOperateLog analyzingRuleOperateLog,@PathVariable Long id){
        // The id is taken from the path because the body may omit it or carry a different one.
        // After this line the update always addresses the URL's row.
        analyzingRuleOperateLog.setId(id);
        return XfR.ok(analyzingRuleOperateLogServiceImpl.updateById(analyzingRuleOperateLog));
    }

    @PatchMapping(value = {"/analyzingruleoperatelogs/{id}"})
    public XfR patchUpdate(@RequestBody AnalyzingRuleOperateLog analyzingRuleOperateLog,@PathVariable Long id){
        // The id is written onto the request object before the copy. That way, if the copy carries
        // the id across, it still matches the path.
        analyzingRuleOperateLog.setId(id);
        // The persisted row is the merge target. The request's values are laid over it with
        // ObjectCopyUtils, and the result, not the raw body, is what updateById stores.
        AnalyzingRuleOperateLog upanalyzingRuleOperateLog = analyzingRuleOperateLogServiceImpl.getById(id);
        if(upanalyzingRuleOperateLog != null){
            upanalyzingRuleOperateLog = ObjectCopyUtils.copyProperties(analyzingRuleOperateLog,upanalyzingRuleOperateLog,true);
        }
        return XfR.ok(analyzingRuleOperateLogServiceImpl.updateById(upanalyzingRuleOperateLog));
    }

    @DeleteMapping(value = {"/analyzingruleoperatelogs/{id}"})
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(analyzingRuleOperateLogServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/analyzingruleoperatelogs/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The map carries two entries: the constant table name analyzing_rule_operate_log under
        // "tableName" and the client's ConditionQueryRequest under "request".
        Map<String,Object> params=new HashMap();
        params.put("tableName", "analyzing_rule_operate_log");
        params.put("request", condition);
        return XfR.ok(analyzingRuleOperateLogServiceImpl.querys(params));
    }


}
