/*
 * Starts the service on a fixed port and builds, in the same context, the Feign clients that
 * FeignClientExample enables. The simple discovery entry points the jc-ultraman-ocrdemo name at
 * that port, so every call crosses real HTTP and JSON. Each test drives one API through save,
 * read, update, read, delete and read against a MariaDB test schema, which is created if absent.
 */
package com.calnelor.jcultramanocrdemo.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.jcultramanocrdemo.JcUltramanOcrdemoApplication;
import com.calnelor.jcultramanocrdemo.entity.SystemUser;
import com.calnelor.jcultramanocrdemo.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanocrdemo.example.FeignClientExample;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/** Calls the service that the test starts through the Feign clients, as the example caller does. */
@SpringBootTest(classes = {JcUltramanOcrdemoApplication.class, FeignClientExample.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.jc-ultraman-ocrdemo[0].uri=http://localhost:18080",
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/jc_ultraman_ocrdemo_test?createDatabaseIfNotExist=true"})
class FeignApisTest {

    @Autowired
    private SystemUserFeignApi systemUserFeignApi;

    @Autowired
    private UltramanSysBoUserSettingFeignApi settingFeignApi;

    // Milliseconds since the epoch serve as a primary key that is unlikely to clash with rows from
    // earlier runs. JUnit builds a new instance for each test, so each test reads the clock
    // itself.
    private final long id = System.currentTimeMillis();

    @Test
    void systemUserApi() {
        SystemUser user = new SystemUser();
        user.setId(id);
        user.setUsername("feign");
        user.setNickname("before");
        // The service's boolean from save is expected back as true in the response data.
        assertEquals(true, systemUserFeignApi.save(user).getData());
        // Over Feign the stored user arrives decoded as a Map rather than a SystemUser, hence the
        // cast and the lookup by property name.
        assertEquals("before", ((Map<?, ?>) systemUserFeignApi.getById(id).getData()).get("nickname"));
        user.setNickname("after");
        // The whole entity is sent again with only the nickname changed, then read back to confirm
        // the write.
        assertEquals(true, systemUserFeignApi.updateById(user).getData());
        assertEquals("after", ((Map<?, ?>) systemUserFeignApi.getById(id).getData()).get("nickname"));
        assertEquals(true, systemUserFeignApi.removeById(id).getData());
        // After removal the read finds no row, so the data is null rather than an error.
        assertNull(systemUserFeignApi.getById(id).getData());
    }

    @Test
    void ultramanSysBoUserSettingApi() {
        UltramanSysBoUserSetting setting = new UltramanSysBoUserSetting();
        // No userId is set, so the settings row is stored and updated without one.
        setting.setId(id);
        setting.setSettingKey("theme");
        setting.setSettingValue("light");
        assertEquals(true, settingFeignApi.save(setting).getData());
        assertEquals("light", ((Map<?, ?>) settingFeignApi.getById(id).getData()).get("settingValue"));
        setting.setSettingValue("dark");
        assertEquals(true, settingFeignApi.updateById(setting).getData());
        assertEquals("dark", ((Map<?, ?>) settingFeignApi.getById(id).getData()).get("settingValue"));
        assertEquals(true, settingFeignApi.removeById(id).getData());
        assertNull(settingFeignApi.getById(id).getData());
    }
}
