/*
 * Service contract for Model rows: generic CRUD plus condition queries.
 */
package com.calnelor.jcultramanocrdemo.service;

import com.calnelor.jcultramanocrdemo.entity.Model;

public interface IModelService extends IQueryService<Model> {
}
