/*
 * Spring bean serving Model rows, with CRUD through ModelMapper and condition queries through
 * QueryServiceImpl.
 */
package com.calnelor.jcultramanocrdemo.service.impl;

import com.calnelor.jcultramanocrdemo.entity.Model;
import com.calnelor.jcultramanocrdemo.mapper.ModelMapper;
import com.calnelor.jcultramanocrdemo.service.IModelService;

import org.springframework.stereotype.Service;

@Service
public class ModelServiceImpl extends QueryServiceImpl<ModelMapper, Model> implements IModelService {
}
