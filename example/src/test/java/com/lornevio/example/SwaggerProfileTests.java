/*
 * Starts the context with the swagger profile active so SwaggerAutoConfiguration builds the
 * Docket. It then checks that /v2/api-docs carries the title set by ExampleApplication's
 * customizer and lists the /items endpoints of ItemController.
 */
package com.lornevio.example;

import static org.hamcrest.Matchers.hasKey;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.lornevio.framework.boot.LorneVioConstants;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles(LorneVioConstants.SPRING_PROFILE_SWAGGER)
class SwaggerProfileTests {

    @Autowired
    private MockMvc mvc;

    @Test
    void apiDocsCarryTheCustomizersTitle() throws Exception {
        // Both the title and the /items path must come from the same Docket, so this shows the
        // customizer ran on the served docket.
        mvc.perform(get("/v2/api-docs"))
                .andExpect(jsonPath("$.info.title").value("Example API"))
                .andExpect(jsonPath("$.paths").value(hasKey("/items")));
    }
}
