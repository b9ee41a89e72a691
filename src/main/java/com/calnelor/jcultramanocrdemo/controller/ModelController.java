/*
 * Binds /models URLs to the model service, which works on the model table, and returns every
 * service result through XfR.ok. GET lists a filtered page or one model by id, POST creates one,
 * and DELETE removes one by id. PUT writes the body over the row, PATCH blends the body into the
 * loaded row first, and POST /models/query runs a condition search.
 */
package com.calnelor.jcultramanocrdemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanocrdemo.entity.Model;
import com.calnelor.jcultramanocrdemo.service.IModelService;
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
 * 模型 前端控制器
 * </p>
 *
 */
 @RestController
public class ModelController{

    @Autowired
    private IModelService modelServiceImpl;

    /**
     * The Model bound from query parameters acts as an example object. Wrappers.query matches rows
     * on its non-null fields, within the page described by XfPage.
     */
    @GetMapping(value = {"/models"})
    public XfR getModels(XfPage page, Model model){
        return XfR.ok(modelServiceImpl.page(page,Wrappers.query(model)));
    }

    @GetMapping(value = {"/models/{id}"})
    public XfR getById(@PathVariable Long id){
        return XfR.ok(modelServiceImpl.getById(id));
    }

    @PostMapping(value = {"/models"})
    public XfR save(@RequestBody Model model){
        return XfR.ok(modelServiceImpl.save(model));
    }

    @PutMapping(value = {"/models/{id}"})
    public XfR putUpdate(@RequestBody Model model,@PathVariable Long id){
        // Forcing the path id onto the body makes the URL, not the payload, decide which model is
        // replaced.
        model.setId(id);
        return XfR.ok(modelServiceImpl.updateById(model));
    }

    @PatchMapping(value = {"/models/{id}"})
    public XfR patchUpdate(@RequestBody Model model,@PathVariable Long id){
        model.setId(id);
        // Loading the saved model first allows a partial body. ObjectCopyUtils overlays the
        // request on the loaded model, and that merged copy is passed to updateById.
        Model upmodel = modelServiceImpl.getById(id);
        if(upmodel != null){
            upmodel = ObjectCopyUtils.copyProperties(model,upmodel,true);
        }
        return XfR.ok(modelServiceImpl.updateById(upmodel));
    }

    @DeleteMapping(value = {"/models/{id}"})
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(modelServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/models/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params=new HashMap();
        // The table name "model" is hard-coded beside the request, so this endpoint can only
        // search the model table.
        params.put("tableName", "model");
        params.put("request", condition);
        return XfR.ok(modelServiceImpl.querys(params));
    }


}
