package com.lornevio.framework.data.annotation;

import com.lornevio.framework.data.commons.config.JpaRepositoryConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Annotation to enable common JPA Repository configurations.
 * <p/>
 * An {@link EnableJpaRepositoryBasic} annotation has to be added to a {@link Configuration} that it imports the
 * underlying {@link JpaRepositoryConfiguration} configuration class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import(JpaRepositoryConfiguration.class)
public @interface EnableJpaRepositoryBasic {

}
