/*
 * Exercises the resource endpoints of five query-capable tables through MockMvc, without a server
 * port, against a MariaDB test schema. One parameterized case walks each table through create,
 * filtered page, read, full replace, partial patch, condition query and delete. Other cases check
 * page offsets and the operators and refusals of ConditionQuerySqlProvider. Each case marks its
 * rows with a random UUID, so leftovers from earlier runs do not match.
 */
package com.calnelor.jcultramanocrdemo.controller;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/jc_ultraman_ocrdemo_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class ResourceControllersTest {

    @Autowired
    private MockMvc mvc;

    /** Sends the request with the body's single quotes as JSON's double quotes. */
    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        // Without a body, no content type is set. With a body, e.g. {'name':'a'} is sent as
        // {"name":"a"}, so JSON can be written in Java strings without escapes.
        return mvc.perform(body == null ? request : request.contentType(MediaType.APPLICATION_JSON).content(body.replace('\'', '"')));
    }

    /**
     * call adds the 200 check; tests that expect a request to fail use send alone.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return send(request, body).andExpect(status().isOk());
    }

    /**
     * Each row gives the path, the JSON key property, that property's column name and a second
     * property. Property and column differ only for camel-case keys, e.g. fileName and file_name.
     */
    @ParameterizedTest
    @CsvSource({"models, name, name, description", "analyzingrules, name, name, content",
            "analyzingruleoperatelogs, operation, operation, operator", "analyzinglogs, fileName, file_name, status",
            "ocrcommonresults, fieldName, field_name, fieldValue"})
    void createReadReplacePatchQueryDelete(String path, String key, String keyColumn, String other) throws Exception {
        String value = UUID.randomUUID().toString();
        // For models the body is {"name":"<uuid>","description":"one"}; no id is sent, so the
        // database assigns one.
        call(post("/" + path), "{'%s':'%s','%s':'one'}".formatted(key, value, other)).andExpect(jsonPath("$.data").value(true));
        // Filtering the page on the UUID key must give a total of exactly 1, and that row's
        // generated id is then read from the first record.
        String page = call(get("/" + path).param(key, value), null).andExpect(jsonPath("$.data.total").value(1))
                .andReturn().getResponse().getContentAsString();
        // Builds the item path from the returned id, e.g. /models/123.
        String item = "/" + path + "/" + JsonPath.read(page, "$.data.records[0].id");
        call(get(item), null).andExpect(jsonPath("$.data." + other).value("one"));

        // PUT sends only the key and an id of -1. The other field reading back null shows the row
        // at the path id was replaced whole. The body's id did not move the write, since the same
        // path still finds the row.
        call(put(item), "{'id':-1,'%s':'%s'}".formatted(key, value)).andExpect(jsonPath("$.data").value(true));
        call(get(item), null).andExpect(jsonPath("$.data." + other).value(nullValue()));

        // PATCH sends only the other field. The following read shows the key unchanged and the
        // other field set to three, so fields absent from the body keep their stored values.
        call(patch(item), "{'%s':'three'}".formatted(other)).andExpect(jsonPath("$.data").value(true));
        call(get(item), null).andExpect(jsonPath("$.data." + key).value(value)).andExpect(jsonPath("$.data." + other).value("three"));

        // The condition names the column, e.g. file_name rather than fileName. Rows come back as
        // maps keyed by column, so the check uses keyColumn too.
        call(post("/" + path + "/query"), "{'conditions':[{'column':'%s','operator':'eq','value':'%s'}]}".formatted(keyColumn, value))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0]." + keyColumn).value(value));

        call(delete(item), null).andExpect(jsonPath("$.data").value(true));
        // After delete, a read of the same path returns null data rather than failing.
        call(get(item), null).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void pageLimitsAndCounts() throws Exception {
        String value = UUID.randomUUID().toString();
        call(post("/models"), "{'name':'a','description':'%s'}".formatted(value));
        call(post("/models"), "{'name':'b','description':'%s'}".formatted(value));
        // current 2 with size 1 skips the first of the two matching rows. The total still counts
        // 2, one record comes back, and it is b, the second one inserted.
        call(get("/models").param("description", value).param("current", "2").param("size", "1"), null)
                .andExpect(jsonPath("$.data.total").value(2)).andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].name").value("b"));
    }

    @Test
    void queryJoinsOperatorsAndRefusesOthers() throws Exception {
        String value = UUID.randomUUID().toString();
        // Both names contain the UUID, so the like condition matches both rows only by its
        // substring form.
        call(post("/models"), "{'name':'x-%s-1','description':'keep'}".formatted(value));
        call(post("/models"), "{'name':'x-%s-2','description':'drop'}".formatted(value));
        // Two conditions are joined with AND: like keeps both rows and ne removes the one whose
        // description is drop, leaving keep.
        call(post("/models/query"), ("{'conditions':[{'column':'name','operator':'like','value':'%s'},"
                + "{'column':'description','operator':'ne','value':'drop'}]}").formatted(value))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].description").value("keep"));

        // One case gives a column that fails the \w+ check; the other gives an operator missing
        // from the fixed map.
        for (String refused : new String[] {"'column':'name or 1=1','operator':'eq'", "'column':'name','operator':'in'"}) {
            // MockMvc rethrows the failure wrapped by the layers in between, so the innermost
            // cause is unwrapped and checked to be the provider's IllegalArgumentException.
            Exception e = assertThrows(Exception.class, () -> send(post("/models/query"), "{'conditions':[{%s,'value':'x'}]}".formatted(refused)));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(e));
        }
    }
}
