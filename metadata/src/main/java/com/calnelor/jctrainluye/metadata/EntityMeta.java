/*
 * Holds fixed metadata for four record types, each as a nested interface with a static id(), a
 * static code() and one TypedField constant per attribute. Each TypedField pairs a Java value
 * class with the string key of an attribute, so callers name an attribute through a constant whose
 * generic type also states its value type. Nothing here holds mutable state and no call order
 * applies: every member is reached statically, as in EntityMeta.OrderBillHead.BILLNO.
 * OrderBillHead and ContManage declare the same keys with the same types, as do BillDetails and
 * ContDetail, and all four end with the same ten keys from id through delete_flag.
 */
package com.calnelor.jctrainluye.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Serves only as a container for the nested interfaces; it declares no fields or methods of its
 * own, though its implicit public constructor still lets it be instantiated.
 */
public class EntityMeta {

  /**
   * Fields in an interface are implicitly public, static and final, so each TypedField below is
   * created once when the interface is initialized and then shared by every reader.
   */
  public interface OrderBillHead {

    /**
     * Static interface methods are not inherited by implementing classes, so this must be called
     * as OrderBillHead.id(); the literal is autoboxed on each call, and Java guarantees Long
     * caching only from -128 to 127, so compare results with equals rather than ==.
     */
    static Long id() {
      return 1413470983998009345L;
    }

    /**
     * A string literal is interned, so every call returns the same String instance.
     */
    static String code() {
      return "orderBillHead";
    }

    /**
     * The Class argument and the generic argument must agree, String here; the second argument is
     * the key, so renaming the constant leaves the key unchanged while editing the string changes
     * it.
     */
    TypedField<java.lang.String> BILLNO = new TypedField<>(java.lang.String.class, "billNo");

    TypedField<java.lang.String> SUPPLIERNAME = new TypedField<>(java.lang.String.class, "supplierName");

    TypedField<java.lang.String> SUPPLIERTAXNO = new TypedField<>(java.lang.String.class, "supplierTaxNo");

    TypedField<java.lang.String> CONTRACTNO = new TypedField<>(java.lang.String.class, "contractNo");

    /**
     * The amount and rate keys here carry BigDecimal, which keeps exact decimal digits instead of
     * binary floating point.
     */
    TypedField<java.math.BigDecimal> AMOUNTWITHTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

    TypedField<java.lang.String> OPERSTATUS = new TypedField<>(java.lang.String.class, "operStatus");

    TypedField<java.math.BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

    TypedField<java.math.BigDecimal> TAXRATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");

    TypedField<java.lang.String> TAXAMOUNT = new TypedField<>(java.lang.String.class, "taxAmount");

    TypedField<java.lang.String> BUYERTAXNO = new TypedField<>(java.lang.String.class, "buyerTaxNo");

    TypedField<java.lang.String> BUYERNAME = new TypedField<>(java.lang.String.class, "buyerName");

    TypedField<java.lang.String> BUYERTEL = new TypedField<>(java.lang.String.class, "buyerTel");

    TypedField<java.lang.String> BUYERADDRESS = new TypedField<>(java.lang.String.class, "buyerAddress");

    TypedField<java.lang.String> BUYERBANKNAME = new TypedField<>(java.lang.String.class, "buyerBankName");

    TypedField<java.lang.String> BUYERBANKACCOUNT = new TypedField<>(java.lang.String.class, "buyerBankAccount");

    TypedField<java.lang.String> INVOICETYPE = new TypedField<>(java.lang.String.class, "invoiceType");

    /**
     * From ID on the keys use underscores instead of camel case, as in tenant_id and create_time,
     * and this run of ten constants repeats unchanged at the end of all four interfaces.
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

    /**
     * TENANT_ID carries a Long while TENANT_CODE below carries a String, so the caller picks the
     * constant that matches the value it holds.
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

    /**
     * LocalDateTime carries no zone or offset, so these two keys hold wall-clock values only.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

    /**
     * Typed String rather than Boolean, so the values under delete_flag are whatever strings
     * callers store there.
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

  }

  /**
   * Holds six String item keys plus billNo and the shared ten; its BILLNO uses the same key and
   * type as OrderBillHead.BILLNO but is a separate TypedField object.
   */
  public interface BillDetails {

    /**
     * Returns a Long distinct from the other three id() values; as with OrderBillHead.id(),
     * compare results with equals.
     */
    static Long id() {
      return 1413471157902241794L;
    }

    /**
     * Same form as the other code() methods: the interface name with a lower-case first letter.
     */
    static String code() {
      return "billDetails";
    }

    /**
     * The item keys run from bizOrderDetailNo to goodsTaxNo, and every one of them carries a
     * String.
     */
    TypedField<java.lang.String> BIZORDERDETAILNO = new TypedField<>(java.lang.String.class, "bizOrderDetailNo");

    TypedField<java.lang.String> ITEMCODE = new TypedField<>(java.lang.String.class, "itemCode");

    TypedField<java.lang.String> ITEMNAME = new TypedField<>(java.lang.String.class, "itemName");

    TypedField<java.lang.String> SPECIFICATIONS = new TypedField<>(java.lang.String.class, "specifications");

    TypedField<java.lang.String> UNIT = new TypedField<>(java.lang.String.class, "unit");

    TypedField<java.lang.String> GOODSTAXNO = new TypedField<>(java.lang.String.class, "goodsTaxNo");

    /**
     * BILLNO sits after the item keys here but first in the head interfaces; declaration order
     * only sets the order in which the constants are initialized.
     */
    TypedField<java.lang.String> BILLNO = new TypedField<>(java.lang.String.class, "billNo");

    /**
     * Each interface creates its own TypedField, so OrderBillHead.ID == BillDetails.ID is false
     * even though class and key match.
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

  }

  /**
   * Repeats OrderBillHead's twenty-six keys with identical types in the same order, but as
   * separate constants, so an edit to one interface is not reflected in the other.
   */
  public interface ContManage {

    /**
     * Differs from OrderBillHead.id() even though the two field lists match.
     */
    static Long id() {
      return 1413750416101208066L;
    }

    /**
     * FormMeta.ContManage.code() and PageMeta.ContManage.code() return this same string.
     */
    static String code() {
      return "contManage";
    }

    /**
     * Keys and types from here through DELETE_FLAG match OrderBillHead in the same order.
     */
    TypedField<java.lang.String> BILLNO = new TypedField<>(java.lang.String.class, "billNo");

    TypedField<java.lang.String> SUPPLIERNAME = new TypedField<>(java.lang.String.class, "supplierName");

    TypedField<java.lang.String> SUPPLIERTAXNO = new TypedField<>(java.lang.String.class, "supplierTaxNo");

    TypedField<java.lang.String> CONTRACTNO = new TypedField<>(java.lang.String.class, "contractNo");

    TypedField<java.math.BigDecimal> AMOUNTWITHTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

    TypedField<java.lang.String> OPERSTATUS = new TypedField<>(java.lang.String.class, "operStatus");

    TypedField<java.math.BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

    TypedField<java.math.BigDecimal> TAXRATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");

    TypedField<java.lang.String> TAXAMOUNT = new TypedField<>(java.lang.String.class, "taxAmount");

    TypedField<java.lang.String> BUYERTAXNO = new TypedField<>(java.lang.String.class, "buyerTaxNo");

    TypedField<java.lang.String> BUYERNAME = new TypedField<>(java.lang.String.class, "buyerName");

    TypedField<java.lang.String> BUYERTEL = new TypedField<>(java.lang.String.class, "buyerTel");

    TypedField<java.lang.String> BUYERADDRESS = new TypedField<>(java.lang.String.class, "buyerAddress");

    TypedField<java.lang.String> BUYERBANKNAME = new TypedField<>(java.lang.String.class, "buyerBankName");

    TypedField<java.lang.String> BUYERBANKACCOUNT = new TypedField<>(java.lang.String.class, "buyerBankAccount");

    TypedField<java.lang.String> INVOICETYPE = new TypedField<>(java.lang.String.class, "invoiceType");

    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

  }

  /**
   * Mirrors BillDetails key for key and type for type, with only its own id() and code()
   * differing.
   */
  public interface ContDetail {

    /**
     * Distinct from BillDetails.id(); compare results with equals, not ==.
     */
    static Long id() {
      return 1413750524182470657L;
    }

    static String code() {
      return "contDetail";
    }

    TypedField<java.lang.String> BIZORDERDETAILNO = new TypedField<>(java.lang.String.class, "bizOrderDetailNo");

    TypedField<java.lang.String> ITEMCODE = new TypedField<>(java.lang.String.class, "itemCode");

    TypedField<java.lang.String> ITEMNAME = new TypedField<>(java.lang.String.class, "itemName");

    TypedField<java.lang.String> SPECIFICATIONS = new TypedField<>(java.lang.String.class, "specifications");

    TypedField<java.lang.String> UNIT = new TypedField<>(java.lang.String.class, "unit");

    TypedField<java.lang.String> GOODSTAXNO = new TypedField<>(java.lang.String.class, "goodsTaxNo");

    /**
     * As in BillDetails, billNo follows the six item keys.
     */
    TypedField<java.lang.String> BILLNO = new TypedField<>(java.lang.String.class, "billNo");

    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

    /**
     * Closes the same ten-key run that ends the other three interfaces.
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

  }

}
