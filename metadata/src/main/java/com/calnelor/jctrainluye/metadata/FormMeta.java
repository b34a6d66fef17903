/*
 * Holds two nested interfaces, each returning a fixed code string and a fixed display-name string,
 * with no state and no call order.
 */
package com.calnelor.jctrainluye.metadata;

public class FormMeta {

  public interface BillManager {

    static String code() {
      return "billManager";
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
