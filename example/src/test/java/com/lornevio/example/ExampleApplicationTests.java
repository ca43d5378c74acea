/*
 * Integration tests of the example against a full context driven through MockMvc. They cover the
 * framework marker bean, the absence of swagger without its profile, auditing of saves as "system"
 * or as the current login, the id range filter, and a start that fails on a bad data property.
 * Tests share one database, so they avoid exact counts of all items.
 */
package com.lornevio.example;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.matchesPattern;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.lornevio.framework.boot.LorneVio;

import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.context.properties.bind.UnboundConfigurationPropertiesException;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.User;
import org.springframework.test.web.servlet.MockMvc;

import springfox.documentation.spring.web.plugins.Docket;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ItemRepository repository;

    @Autowired
    private ApplicationContext context;

    @AfterEach
    void logout() {
        // Clears any login that a test set so it cannot leak into the next test's auditing.
        SecurityContextHolder.clearContext();
    }

    @Test
    void frameworkIsConfiguredAndPostIsAuditedAsSystem() throws Exception {
        assertThat(context.getBean(LorneVio.class)).isNotNull();
        // Without the swagger profile no Docket exists, so the api-docs request below must be 404.
        assertThat(context.getBeansOfType(Docket.class)).isEmpty();
        // Nobody is logged in here, so the audited creator is "system", and the Instant is written
        // as text rather than a number.
        mvc.perform(post("/items").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"a\"}"))
                .andExpect(jsonPath("$.createdBy").value("system"))
                .andExpect(jsonPath("$.createdDate").value(matchesPattern("\\d{4}-\\d\\d-\\d\\dT.+Z")));
        mvc.perform(get("/v2/api-docs")).andExpect(status().isNotFound());
    }

    @Test
    void saveIsAuditedWithCurrentLogin() {
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken("alice", null));
        // A plain String principal is audited as itself.
        assertThat(repository.save(new Item()).getCreatedBy()).isEqualTo("alice");
        User bob = new User("bob", "", Collections.emptyList());
        // A UserDetails principal is audited by its username, the second branch SecurityUtils
        // handles.
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(bob, null));
        assertThat(repository.save(new Item()).getCreatedBy()).isEqualTo("bob");
    }

    @Test
    void getAnswersOnlyTheIdsInTheFilter() throws Exception {
        // Uses the first new id as the base. With ids f through f+3, greaterThan f and
        // lessThanOrEqual f+2 leave exactly f+1 and f+2, in that order. The casts to int match the
        // JSON numbers.
        long first = repository.save(new Item()).getId();
        repository.save(new Item());
        repository.save(new Item());
        repository.save(new Item());
        mvc.perform(get("/items").param("greaterThan", "" + first).param("lessThanOrEqual", "" + (first + 2)))
                .andExpect(jsonPath("$[*].id").value(contains((int) first + 1, (int) first + 2)));
    }

    @Test
    void dataPropertyFailsTheStart() {
        // Runs a separate context with no web environment; an unknown key under lornevio.data must
        // fail binding and so stop the start.
        assertThatThrownBy(() -> SpringApplication.run(ExampleApplication.class,
                "--spring.main.web-application-type=none", "--lornevio.data.anything=1"))
                .hasRootCauseInstanceOf(UnboundConfigurationPropertiesException.class);
    }
}
