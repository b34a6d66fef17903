/*
 * Declares a remote client for the contManage endpoints of the jc-train-luye service. Feign
 * resolves the service name and sends one HTTP request for each call.
 */
package com.calnelor.jctrainluye.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainluye.entity.ContManage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-luye", contextId = "contManage")
public interface ContManageFeignApi {

    @GetMapping("/contManage/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity as a JSON body, and only the path tells them
     * apart.
     */
    @PostMapping("/contManage/add")
    R save(@RequestBody ContManage contManage);

    @PostMapping("/contManage/update")
    R updateById(@RequestBody ContManage contManage);

    @DeleteMapping("/contManage/del/{id}")
    R removeById(@PathVariable Long id);
}
