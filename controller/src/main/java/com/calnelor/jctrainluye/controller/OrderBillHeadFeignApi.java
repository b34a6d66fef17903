/*
 * Declares a Feign client for the orderBillHead endpoints of the jc-train-luye service. It maps
 * get, add, update and delete onto HTTP calls that return an R wrapper.
 */
package com.calnelor.jctrainluye.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainluye.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-luye", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    /**
     * Each call blocks until the service answers. By default Feign throws an exception for a
     * non-2xx reply instead of returning an R.
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
