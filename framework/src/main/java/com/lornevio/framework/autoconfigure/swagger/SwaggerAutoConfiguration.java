/*
 * Active only under the swagger profile. It builds a single Swagger 2 Docket and passes it to each
 * SwaggerCustomizer bean in their declared order before exposing it.
 */
package com.lornevio.framework.autoconfigure.swagger;

import com.lornevio.framework.boot.LorneVioConstants;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;

import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * Turns springfox on under the swagger profile and hands its one Docket to every SwaggerCustomizer, in their order.
 */
@Configuration
@Profile(LorneVioConstants.SPRING_PROFILE_SWAGGER)
@EnableSwagger2
public class SwaggerAutoConfiguration {

    @Bean
    public Docket swaggerDocket(ObjectProvider<SwaggerCustomizer> swaggerCustomizers) {
        Docket docket = new Docket(DocumentationType.SWAGGER_2);
        // orderedStream follows @Order and Ordered, so a later customizer can override what an
        // earlier one set. Any value customize returns is ignored, so changes must be made on the
        // docket itself. With no customizers the docket keeps its defaults.
        swaggerCustomizers.orderedStream().forEach(customizer -> customizer.customize(docket));
        return docket;
    }
}
