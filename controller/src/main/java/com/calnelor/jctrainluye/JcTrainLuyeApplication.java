package com.calnelor.jctrainluye;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the jc-train-luye service, which serves the paths of the Feign clients in the controller
 * package.
 */
@SpringBootApplication
@MapperScan("com.calnelor.jctrainluye.mapper")
public class JcTrainLuyeApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainLuyeApplication.class, args);
    }
}
