package com.lornevio.framework.autoconfigure;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Properties under the lornevio prefix; lornevio.data keys are bound by LorneVioDataProperties.
 */
@ConfigurationProperties(prefix = "lornevio")
public class LorneVioProperties {
}
