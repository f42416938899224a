package com.example.application;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * SpringBoot2 例子
 * */
@SpringBootApplication
public class Springboot2ExampleApplication {

	/**
	 * Arguments are passed through, so command-line options such as --server.port override the
	 * application properties.
	 */
	public static void main(String[] args) {
		// run 方法为 - SpringBoot 程序入口
	    // 其中整合了 Spring，通过自动装配，将配置写入 Spring 中。
		SpringApplication.run(Springboot2ExampleApplication.class, args);
	}

}
