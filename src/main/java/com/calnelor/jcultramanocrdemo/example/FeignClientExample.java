package com.calnelor.jcultramanocrdemo.example;

import com.calnelor.jcultramanocrdemo.controller.SystemUserFeignApi;
import com.calnelor.jcultramanocrdemo.controller.UltramanSysBoUserSettingFeignApi;
import com.calnelor.jcultramanocrdemo.entity.SystemUser;
import com.calnelor.jcultramanocrdemo.entity.UltramanSysBoUserSetting;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of jc-ultraman-ocrdemo through both Feign clients: adds, gets, updates, gets, deletes and
 * gets one row through each API and prints every R. The service name resolves to the setting
 * ocrdemo.url (default http://localhost:8080) through Spring Cloud LoadBalancer's simple discovery.
 * It is no component, so the service's own component scan leaves it out.
 */
@EnableAutoConfiguration
@EnableFeignClients(clients = {SystemUserFeignApi.class, UltramanSysBoUserSettingFeignApi.class})
public class FeignClientExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE starts no embedded server, so this caller does not occupy port
        // 8080, which the default URL targets.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignClientExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.jc-ultraman-ocrdemo[0].uri=${ocrdemo.url:http://localhost:8080}",
                        // A caller needs no database, though the service's settings share its classpath.
                        "spring.autoconfigure.exclude=org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration")
                .run(args);
        // The current milliseconds serve as the id of both rows, so repeated runs use different
        // ids.
        long id = System.currentTimeMillis();

        // These beans are the Feign proxies, since only the client interfaces are registered in
        // this context.
        SystemUserFeignApi users = context.getBean(SystemUserFeignApi.class);
        SystemUser user = new SystemUser();
        user.setId(id);
        user.setUsername("example");
        user.setNickname("Example user");
        // add sends the id chosen above, so the later get, update and del calls all address this
        // same row.
        System.out.println("systemUser add:    " + users.save(user));
        System.out.println("systemUser get:    " + users.getById(id));
        user.setNickname("Updated user");
        System.out.println("systemUser update: " + users.updateById(user));
        System.out.println("systemUser get:    " + users.getById(id));
        System.out.println("systemUser del:    " + users.removeById(id));
        // This get follows the delete, so its R shows what the service returns for an id with no
        // row.
        System.out.println("systemUser get:    " + users.getById(id));

        UltramanSysBoUserSettingFeignApi settings = context.getBean(UltramanSysBoUserSettingFeignApi.class);
        UltramanSysBoUserSetting setting = new UltramanSysBoUserSetting();
        setting.setId(id);
        setting.setUserId(id);
        setting.setSettingKey("theme");
        setting.setSettingValue("light");
        System.out.println("ultramanSysBoUserSetting add:    " + settings.save(setting));
        System.out.println("ultramanSysBoUserSetting get:    " + settings.getById(id));
        setting.setSettingValue("dark");
        System.out.println("ultramanSysBoUserSetting update: " + settings.updateById(setting));
        System.out.println("ultramanSysBoUserSetting get:    " + settings.getById(id));
        System.out.println("ultramanSysBoUserSetting del:    " + settings.removeById(id));
        System.out.println("ultramanSysBoUserSetting get:    " + settings.getById(id));
        // Closing the context shuts down the Feign clients and other beans before main returns.
        context.close();
    }
}
