/*
 * Reads the login of whoever is in the current thread's security context. It accepts a UserDetails
 * principal or a plain String and returns empty for anything else.
 */
package com.lornevio.framework.boot.utils;

import java.util.Optional;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * Utility class for Spring Security.
 */
public final class SecurityUtils {

    private SecurityUtils() {
    }

    /**
     * Get the login of the current user.
     *
     * @return the login of the current user, empty when nobody is logged in.
     */
    public static Optional<String> getCurrentUserLogin() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // A missing authentication is treated like a missing principal, so the result is empty
        // rather than an exception.
        Object principal = authentication == null ? null : authentication.getPrincipal();
        if (principal instanceof UserDetails) {
            return Optional.of(((UserDetails) principal).getUsername());
        }
        // A String principal, as from a token built with "alice", is returned as is. Any other
        // principal type, or null, gives empty.
        return principal instanceof String ? Optional.of((String) principal) : Optional.empty();
    }
}
