package com.calnelor.jctrainluye.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainluye.entity.ContDetail;
import com.calnelor.jctrainluye.mapper.ContDetailMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of ContDetailFeignApi, which it takes with their parameters from that interface.
 */
@RestController
public class ContDetailController extends ApiController implements ContDetailFeignApi {

    @Autowired
    private ContDetailMapper contDetailMapper;

    @Override
    public R getById(Long id) {
        return success(contDetailMapper.selectById(id));
    }

    /**
     * Answers the saved record, with the id that was generated for it.
     */
    @Override
    public R save(ContDetail contDetail) {
        contDetailMapper.insert(contDetail);
        return success(contDetail);
    }

    @Override
    public R updateById(ContDetail contDetail) {
        return success(contDetailMapper.updateById(contDetail) > 0);
    }

    @Override
    public R removeById(Long id) {
        return success(contDetailMapper.deleteById(id) > 0);
    }
}
