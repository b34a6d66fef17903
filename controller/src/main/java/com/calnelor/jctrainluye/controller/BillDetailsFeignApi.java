/*
 * Declares a remote client for the billDetails endpoints of the jc-train-luye service. Spring
 * Cloud OpenFeign builds a proxy that turns each method call into an HTTP request and decodes the
 * JSON reply into a MyBatis-Plus R result.
 */
package com.calnelor.jctrainluye.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainluye.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean context, so it does not clash with other clients that
 * use the same service name.
 */
@FeignClient(name = "jc-train-luye", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
