package com.example.demo1;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning covers com.example.demo1 and com.garlevel, with their subpackages.
 */
@SpringBootApplication(scanBasePackages = {"com.example.demo1", "com.garlevel"})
public class Demo1Application {

	public static void main(String[] args) {
		SpringApplication.run(Demo1Application.class, args);
	}

}
