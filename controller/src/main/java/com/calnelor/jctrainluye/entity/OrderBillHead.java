/*
 * Holds one bill head as plain properties with Lombok accessors, passed as JSON through the Feign
 * paths and stored by its mapper. Its fields must match the same-named EntityMeta handles, as
 * EntityMetaTest checks.
 */
package com.calnelor.jctrainluye.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * A bill (invoice) head, stored in the order_bill_head table.
 */
@Data
public class OrderBillHead {

    /**
     * ExampleApplication changes only this field between add and update, and reads it back from
     * answers by the name EntityMeta.OrderBillHead.BILLNO gives.
     */
    private String billNo;

    private String supplierName;

    private String supplierTaxNo;

    private String contractNo;

    private BigDecimal amountWithTax;

    private String operStatus;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxRate;

    private String taxAmount;

    private String buyerTaxNo;

    private String buyerName;

    private String buyerTel;

    private String buyerAddress;

    private String buyerBankName;

    private String buyerBankAccount;

    private String invoiceType;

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
