package com.calnelor.jctrainluye.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainluye.entity.ContDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client uses the same service name as the other clients here; its contextId and the
 * /contDetail path prefix tell it apart.
 */
@FeignClient(name = "jc-train-luye", contextId = "contDetail")
public interface ContDetailFeignApi {

    /**
     * Each call returns the untyped R wrapper, so callers read the result from R rather than from
     * a typed entity.
     */
    @GetMapping("/contDetail/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/contDetail/add")
    R save(@RequestBody ContDetail contDetail);

    @PostMapping("/contDetail/update")
    R updateById(@RequestBody ContDetail contDetail);

    @DeleteMapping("/contDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
