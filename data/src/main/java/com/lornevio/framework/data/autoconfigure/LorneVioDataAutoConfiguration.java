package com.lornevio.framework.data.autoconfigure;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Data auto-configuration.
 * <p>
 * No beans are declared here; only LorneVioDataProperties is registered for binding.
 */
@Configuration
@EnableConfigurationProperties(LorneVioDataProperties.class)
public class LorneVioDataAutoConfiguration {

}
