package com.calnelor.jctrainluye.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainluye.entity.ContManage;
import com.calnelor.jctrainluye.mapper.ContManageMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of ContManageFeignApi, which it takes with their parameters from that interface.
 */
@RestController
public class ContManageController extends ApiController implements ContManageFeignApi {

    @Autowired
    private ContManageMapper contManageMapper;

    @Override
    public R getById(Long id) {
        return success(contManageMapper.selectById(id));
    }

    /**
     * Answers the saved record, with the id that was generated for it.
     */
    @Override
    public R save(ContManage contManage) {
        contManageMapper.insert(contManage);
        return success(contManage);
    }

    @Override
    public R updateById(ContManage contManage) {
        return success(contManageMapper.updateById(contManage) > 0);
    }

    @Override
    public R removeById(Long id) {
        return success(contManageMapper.deleteById(id) > 0);
    }
}
