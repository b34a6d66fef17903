package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the platform's typed field handle, which no registry serves. It keeps the value's
 * Java class and the field name exactly as given, and gives both back.
 */
public class TypedField<T> {

  private final Class<T> type;

  private final String name;

  public TypedField(Class<T> type, String name) {
    this.type = type;
    this.name = name;
  }

  public Class<T> getType() {
    return type;
  }

  public String getName() {
    return name;
  }

}
