/*
 * Inherits MyBatis-Plus single-table CRUD for OrderBillHead, which OrderBillHeadController uses.
 */
package com.calnelor.jctrainluye.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainluye.entity.OrderBillHead;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
}
