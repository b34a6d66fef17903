/*
 * Inherits MyBatis-Plus single-table CRUD for ContDetail, which ContDetailController uses.
 */
package com.calnelor.jctrainluye.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainluye.entity.ContDetail;

public interface ContDetailMapper extends BaseMapper<ContDetail> {
}
