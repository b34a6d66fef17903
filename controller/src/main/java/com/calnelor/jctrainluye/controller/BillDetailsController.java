package com.calnelor.jctrainluye.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainluye.entity.BillDetails;
import com.calnelor.jctrainluye.mapper.BillDetailsMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of BillDetailsFeignApi, which it takes with their parameters from that interface.
 */
@RestController
public class BillDetailsController extends ApiController implements BillDetailsFeignApi {

    @Autowired
    private BillDetailsMapper billDetailsMapper;

    @Override
    public R getById(Long id) {
        return success(billDetailsMapper.selectById(id));
    }

    /**
     * Answers the saved record, with the id that was generated for it.
     */
    @Override
    public R save(BillDetails billDetails) {
        billDetailsMapper.insert(billDetails);
        return success(billDetails);
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return success(billDetailsMapper.updateById(billDetails) > 0);
    }

    @Override
    public R removeById(Long id) {
        return success(billDetailsMapper.deleteById(id) > 0);
    }
}
