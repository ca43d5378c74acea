package com.lornevio.framework.data.autoconfigure;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * With no fields and ignoreUnknownFields false, any lornevio.data key fails binding.
 */
@ConfigurationProperties(prefix = "lornevio.data", ignoreUnknownFields = false)
public class LorneVioDataProperties {

}
