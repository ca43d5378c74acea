/*
 * Starts the Spring Boot example and adds one SwaggerCustomizer bean. That bean has effect only
 * when the swagger profile makes SwaggerAutoConfiguration build a Docket.
 */
package com.lornevio.example;

import com.lornevio.framework.autoconfigure.swagger.SwaggerCustomizer;
import com.lornevio.framework.data.annotation.EnableJpaRepositoryBasic;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

import springfox.documentation.builders.ApiInfoBuilder;

/**
 * Host application of the example: the library's auto-configurations, its JPA setup and one audited entity.
 */
@SpringBootApplication
@EnableJpaRepositoryBasic
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    /**
     * Used under the swagger profile only.
     */
    @Bean
    public SwaggerCustomizer titleCustomizer() {
        // Sets the API info on the shared docket in place; the title then appears as info.title in
        // /v2/api-docs, which SwaggerProfileTests checks.
        return docket -> docket.apiInfo(new ApiInfoBuilder().title("Example API").build());
    }
}
