/*
 * Drives the add, get, update and delete paths of all four entities through their Feign clients
 * against the service on a random port, backed by an H2 in-memory database. Each test passes crud
 * the client's four methods and one String field of the entity; crud builds request entities from
 * maps and unwraps answers with data. The discovery entry set before each test is what routes the
 * clients to this server.
 */
package com.calnelor.jctrainluye.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainluye.entity.BillDetails;
import com.calnelor.jctrainluye.entity.ContDetail;
import com.calnelor.jctrainluye.entity.ContManage;
import com.calnelor.jctrainluye.entity.OrderBillHead;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Adds, gets, updates and deletes records of each entity through its Feign client, against the
 * service started on a random port with an in-memory database.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:crud")
class FeignCrudTest {

    /**
     * With no base package given, Feign clients are scanned from this class's package, where the
     * FeignApi interfaces live, so they are injected below as HTTP clients.
     */
    @TestConfiguration
    @EnableFeignClients
    static class Caller {
    }

    @LocalServerPort
    private int port;

    @Autowired
    private SimpleDiscoveryProperties discovery;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Autowired
    private BillDetailsFeignApi billDetailsFeignApi;

    @Autowired
    private ContManageFeignApi contManageFeignApi;

    @Autowired
    private ContDetailFeignApi contDetailFeignApi;

    /**
     * The port is known only after startup, so the instance for the name jc-train-luye is put into
     * the simple discovery list here, replacing any entry already under that name.
     */
    @BeforeEach
    void pointServiceAtPort() {
        discovery.getInstances().put("jc-train-luye", Collections.singletonList(new DefaultServiceInstance(
                "jc-train-luye-1", "jc-train-luye", "localhost", port, false)));
    }

    /**
     * The named field must be a String property, since crud writes string values into it and
     * compares them.
     */
    @Test
    void orderBillHead() {
        crud(OrderBillHead.class, orderBillHeadFeignApi::save, orderBillHeadFeignApi::getById,
                orderBillHeadFeignApi::updateById, orderBillHeadFeignApi::removeById, "billNo");
    }

    @Test
    void billDetails() {
        crud(BillDetails.class, billDetailsFeignApi::save, billDetailsFeignApi::getById,
                billDetailsFeignApi::updateById, billDetailsFeignApi::removeById, "itemName");
    }

    @Test
    void contManage() {
        crud(ContManage.class, contManageFeignApi::save, contManageFeignApi::getById,
                contManageFeignApi::updateById, contManageFeignApi::removeById, "contractNo");
    }

    @Test
    void contDetail() {
        crud(ContDetail.class, contDetailFeignApi::save, contDetailFeignApi::getById,
                contDetailFeignApi::updateById, contDetailFeignApi::removeById, "goodsTaxNo");
    }

    /**
     * Adds two records, gets the first back, changes the field, deletes the first, then gets and
     * deletes it again.
     */
    private <E> void crud(Class<E> type, Function<E, R> save, Function<Long, R> get,
            Function<E, R> update, Function<Long, R> remove, String field) {
        // Two records with different values let the later checks show that update and get reach
        // only the row with the given id.
        Map<String, Object> first = data(save.apply(entity(type, Map.of(field, "first"))));
        Map<String, Object> second = data(save.apply(entity(type, Map.of(field, "second"))));
        // JSON numbers decode as Integer or Long depending on size, so the id is read through
        // Number.
        long id = ((Number) first.get("id")).longValue();
        long secondId = ((Number) second.get("id")).longValue();
        assertNotEquals(id, secondId);
        assertEquals("first", data(get.apply(id)).get(field));

        // Starting from the first answer keeps its id, which updateById uses to pick the row.
        Map<String, Object> changed = new HashMap<>(first);
        changed.put(field, "changed");
        // True means the controller saw a positive updated-row count.
        assertEquals(true, update.apply(entity(type, changed)).getData());
        assertEquals("changed", data(get.apply(id)).get(field));
        assertEquals("second", data(get.apply(secondId)).get(field));

        assertEquals(true, remove.apply(id).getData());
        // After deletion selectById finds nothing, so the answer carries null data.
        assertNull(get.apply(id).getData());
        // Deleting the same id again matches no row and answers false.
        assertEquals(false, remove.apply(id).getData());
    }

    private <E> E entity(Class<E> type, Map<String, ?> fields) {
        return objectMapper.convertValue(fields, type);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(R r) {
        // Code 0 is the success code of R; on failure the answer's message becomes the assertion
        // text.
        assertEquals(0, r.getCode(), r.getMsg());
        return (Map<String, Object>) r.getData();
    }
}
