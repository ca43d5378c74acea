package com.lornevio.framework.autoconfigure;

import com.lornevio.framework.boot.LorneVio;
import com.lornevio.framework.boot.config.JacksonConfiguration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Binds LorneVioProperties and pulls in LorneVio and JacksonConfiguration beans through this
 * single configuration.
 */
@Configuration
@EnableConfigurationProperties(LorneVioProperties.class)
@Import({
        LorneVio.class,
        JacksonConfiguration.class,
})
public class LorneVioAutoConfiguration {
}
