/*
 * Single-method callback given a springfox Docket to adjust in place.
 */
package com.lornevio.framework.autoconfigure.swagger;

import springfox.documentation.spring.web.plugins.Docket;

@FunctionalInterface
public interface SwaggerCustomizer {

    void customize(Docket docket);
}
