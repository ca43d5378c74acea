package com.lornevio.framework.data.commons.config;

import org.springframework.context.annotation.AdviceMode;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Handles common JPA Repository configuration.
 * <p>
 * It will register a {@link SpringSecurityAuditorAware} as bean called {@code springSecurityAuditorAware} that is used
 * to fill the last modified by details in data entities.
 * <p>
 * The configuration also enables JPA auditing through the
 * {@link org.springframework.data.jpa.repository.config.EnableJpaAuditing} annotation.
 */
@Configuration
@EnableJpaAuditing(auditorAwareRef = "springSecurityAuditorAware")
@EnableTransactionManagement(proxyTargetClass = true, mode = AdviceMode.ASPECTJ)
@Import(SpringSecurityAuditorAware.class)
public class JpaRepositoryConfiguration {

}
