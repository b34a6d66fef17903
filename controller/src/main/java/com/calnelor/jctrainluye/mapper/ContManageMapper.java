/*
 * Inherits MyBatis-Plus single-table CRUD for ContManage, which ContManageController uses.
 */
package com.calnelor.jctrainluye.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainluye.entity.ContManage;

public interface ContManageMapper extends BaseMapper<ContManage> {
}
