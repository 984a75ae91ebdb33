/*
 * Starts the full Demo1Application context and sends requests to /student/{id} through MockMvc,
 * checking that a numeric id returns 200 with body "jordan" and a non-numeric id returns 400.
 */
package com.garlevel.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.example.demo1.Demo1Application;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The classes attribute is needed because com.garlevel is not beneath the application's package,
 * so Spring Boot's upward search for a configuration class would miss it.
 */
@SpringBootTest(classes = Demo1Application.class)
@AutoConfigureMockMvc
class StudentControllerTests {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void numericIdAnswersJordan() throws Exception {
		// string() needs the whole body to equal "jordan" exactly.
		mockMvc.perform(get("/student/7")).andExpect(status().isOk()).andExpect(content().string("jordan"));
	}

	@Test
	void nonNumericIdAnswers400() throws Exception {
		mockMvc.perform(get("/student/abc")).andExpect(status().isBadRequest());
	}

}
