/*
 * Inherits MyBatis-Plus single-table CRUD for BillDetails, which BillDetailsController uses.
 */
package com.calnelor.jctrainluye.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainluye.entity.BillDetails;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {
}
