/*
 * Holds three nested interfaces whose static code() and name() return fixed strings; ContManage
 * returns exactly the code and name of FormMeta.ContManage, and its code matches
 * EntityMeta.ContManage.code().
 */
package com.calnelor.jctrainluye.metadata;

public class PageMeta {

  public interface InvoiceMange {

    static String code() {
      return "invoiceMange";
    }

    static String name() {
      return "合同管理-王五";
    }

  }

  public interface BillManage1 {

    static String code() {
      return "billManage1";
    }

    static String name() {
      return "合同单管理";
    }

  }

  public interface ContManage {

    static String code() {
      return "contManage";
    }

    static String name() {
      return "合同管理--李四";
    }

  }

}
