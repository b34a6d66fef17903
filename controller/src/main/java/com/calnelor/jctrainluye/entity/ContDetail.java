/*
 * Holds one contract detail line with the same fields as BillDetails, using Lombok accessors,
 * passed as JSON through the Feign paths and stored by its mapper. EntityMetaTest requires a match
 * with the same-named EntityMeta handles.
 */
package com.calnelor.jctrainluye.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * A detail line of a contract, stored in the cont_detail table.
 */
@Data
public class ContDetail {

    private String bizOrderDetailNo;

    private String itemCode;

    private String itemName;

    private String specifications;

    private String unit;

    private String goodsTaxNo;

    private String billNo;

    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
