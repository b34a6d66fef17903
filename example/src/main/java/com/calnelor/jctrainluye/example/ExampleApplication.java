/*
 * Runs a short client against the jc-train-luye service: a bill head is added, read, renamed and
 * deleted through the Feign client, and each answer is printed. No data source is configured
 * because the program only sends HTTP calls, and the context closes after the last call.
 */
package com.calnelor.jctrainluye.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainluye.controller.OrderBillHeadFeignApi;
import com.calnelor.jctrainluye.entity.OrderBillHead;
import com.calnelor.jctrainluye.metadata.EntityMeta;
import java.math.BigDecimal;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Adds a bill head through OrderBillHeadFeignApi, gets it, updates it, gets it again and deletes
 * it, printing each answer. The service is found under the name jc-train-luye in the simple
 * discovery list of application.yml.
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(basePackages = "com.calnelor.jctrainluye.controller")
public class ExampleApplication {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            OrderBillHeadFeignApi api = context.getBean(OrderBillHeadFeignApi.class);

            OrderBillHead head = new OrderBillHead();
            head.setBillNo("B-0001");
            head.setBuyerName("Buyer");
            head.setAmountWithTax(new BigDecimal("113.00"));
            R added = print("add", api.save(head));

            // The head had no id when added; the generated one is taken from the add answer, whose
            // data is a map keyed by JSON property names, so EntityMeta's name serves as the key.
            head.setId(((Number) data(added).get(EntityMeta.OrderBillHead.ID.getName())).longValue());
            printBillNo(print("get", api.getById(head.getId())));

            // The same object now carries the id, so updateById changes the added row, and the
            // following get prints B-0002 if the update took.
            head.setBillNo("B-0002");
            print("update", api.updateById(head));
            printBillNo(print("get", api.getById(head.getId())));
            print("delete", api.removeById(head.getId()));
        }
    }

    private static R print(String call, R r) {
        System.out.println(call + ": code " + r.getCode() + ", data " + r.getData());
        return r;
    }

    private static void printBillNo(R r) {
        System.out.println("bill number: " + data(r).get(EntityMeta.OrderBillHead.BILLNO.getName()));
    }

    /**
     * The answer's data is read as a map of property names to values, the form JSON decoding
     * leaves it in.
     */
    private static Map<?, ?> data(R r) {
        return (Map<?, ?>) r.getData();
    }
}
