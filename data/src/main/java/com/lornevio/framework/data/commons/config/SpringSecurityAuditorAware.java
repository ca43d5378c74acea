package com.lornevio.framework.data.commons.config;

import com.lornevio.framework.boot.utils.SecurityUtils;

import java.util.Optional;

import org.springframework.data.domain.AuditorAware;
import org.springframework.stereotype.Component;

/**
 * Implementation of {@link AuditorAware} based on Spring Security.
 * <p/>
 * It will set the app login or else "system" as the value of the auditable fields.
 */
@Component("springSecurityAuditorAware")
public class SpringSecurityAuditorAware implements AuditorAware<String> {

	@Override
	public Optional<String> getCurrentAuditor() {
		// Never empty: without a current login the auditor is "system", so audited fields always
		// get a value.
		return Optional.of(SecurityUtils.getCurrentUserLogin().orElse("system"));
	}
}
