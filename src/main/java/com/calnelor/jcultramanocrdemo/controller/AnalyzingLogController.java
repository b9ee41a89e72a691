/*
 * Serves REST endpoints over the analyzing_log table, passing each request to the injected service
 * and wrapping whatever it returns with XfR.ok. Lists are filtered by query-string fields. Reads
 * and deletes use the path id. PUT stores the body as sent, while PATCH first merges the body into
 * the stored row. The query endpoint forwards a condition request tagged with the table name.
 */
package com.calnelor.jcultramanocrdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanocrdemo.entity.AnalyzingLog;
import com.calnelor.jcultramanocrdemo.service.IAnalyzingLogService;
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
 * 识别日志 前端控制器
 * </p>
 *
 */
 @RestController
public class AnalyzingLogController{

    @Autowired
    private IAnalyzingLogService analyzingLogServiceImpl;

    /**
     * XfPage and AnalyzingLog are both bound from request parameters. Wrappers.query builds its
     * conditions from the log's non-null fields, so a call with no filter parameters pages over
     * every row.
     */
    @GetMapping(value = {"/analyzinglogs"})
    public XfR getAnalyzingLogs(XfPage page, AnalyzingLog analyzingLog){
        return XfR.ok(analyzingLogServiceImpl.page(page,Wrappers.query(analyzingLog)));
    }

    @GetMapping(value = {"/analyzinglogs/{id}"})
    public XfR getById(@PathVariable Long id){
        return XfR.ok(analyzingLogServiceImpl.getById(id));
    }

    @PostMapping(value = {"/analyzinglogs"})
    public XfR save(@RequestBody AnalyzingLog analyzingLog){
        return XfR.ok(analyzingLogServiceImpl.save(analyzingLog));
    }

    @PutMapping(value = {"/analyzinglogs/{id}"})
    public XfR putUpdate(@RequestBody AnalyzingLog analyzingLog,@PathVariable Long id){
        // The path id replaces any id sent in the body, so updateById targets the row named in the
        // URL.
        analyzingLog.setId(id);
        return XfR.ok(analyzingLogServiceImpl.updateById(analyzingLog));
    }

    @PatchMapping(value = {"/analyzinglogs/{id}"})
    public XfR patchUpdate(@RequestBody AnalyzingLog analyzingLog,@PathVariable Long id){
        analyzingLog.setId(id);
        // The stored row is loaded so the body needs to carry only the fields being changed.
        // ObjectCopyUtils then copies the request onto that loaded entity, and the id set just
        // above keeps the two ids equal.
        AnalyzingLog upanalyzingLog = analyzingLogServiceImpl.getById(id);
        if(upanalyzingLog != null){
            upanalyzingLog = ObjectCopyUtils.copyProperties(analyzingLog,upanalyzingLog,true);
        }
        return XfR.ok(analyzingLogServiceImpl.updateById(upanalyzingLog));
    }

    @DeleteMapping(value = {"/analyzinglogs/{id}"})
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(analyzingLogServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/analyzinglogs/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params=new HashMap();
        // The table name is fixed here, so the caller supplies only the condition. Both values
        // reach the service under the keys tableName and request.
        params.put("tableName", "analyzing_log");
        params.put("request", condition);
        return XfR.ok(analyzingLogServiceImpl.querys(params));
    }


}
