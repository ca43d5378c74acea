/*
 * Declares Jackson module beans for java.time and Java 8 types, so values such as Item.createdDate
 * and Optional fields are serialized.
 */
package com.lornevio.framework.boot.config;

import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Jackson modules that Spring Boot adds to the application's ObjectMapper.
 */
@Configuration
public class JacksonConfiguration {

    /**
     * Support for java.time types.
     */
    @Bean
    public JavaTimeModule javaTimeModule() {
        return new JavaTimeModule();
    }

    /**
     * Support for Optional and the other Java 8 types.
     */
    @Bean
    public Jdk8Module jdk8Module() {
        return new Jdk8Module();
    }
}
