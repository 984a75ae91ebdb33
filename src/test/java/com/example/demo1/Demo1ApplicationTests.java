/*
 * Passes only if the full Spring application context starts without error.
 */
package com.example.demo1;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class Demo1ApplicationTests {

	@Test
	void contextLoads() {
	}

}
