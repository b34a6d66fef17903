package com.calnelor.jctrainluye.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainluye.entity.OrderBillHead;
import com.calnelor.jctrainluye.mapper.OrderBillHeadMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of OrderBillHeadFeignApi, which it takes with their parameters from that interface.
 */
@RestController
public class OrderBillHeadController extends ApiController implements OrderBillHeadFeignApi {

    @Autowired
    private OrderBillHeadMapper orderBillHeadMapper;

    @Override
    public R getById(Long id) {
        return success(orderBillHeadMapper.selectById(id));
    }

    /**
     * Answers the saved record, with the id that was generated for it.
     */
    @Override
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadMapper.insert(orderBillHead);
        return success(orderBillHead);
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return success(orderBillHeadMapper.updateById(orderBillHead) > 0);
    }

    @Override
    public R removeById(Long id) {
        return success(orderBillHeadMapper.deleteById(id) > 0);
    }
}
