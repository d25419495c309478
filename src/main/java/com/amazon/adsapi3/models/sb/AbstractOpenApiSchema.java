package com.amazon.adsapi3.models.sb;

import java.util.Map;
import java.util.Objects;

/**
 * Base of the oneOf/anyOf wrappers: the schema type, the nullable flag and the wrapped instance.
 */
public abstract class AbstractOpenApiSchema {
  // the actual instance of the oneOf/anyOf schema
  private Object instance;

  // whether the schema may be null
  private Boolean isNullable;

  // "oneOf" or "anyOf"
  private final String schemaType;

  /**
   * schemaType is fixed here for good. The nullable flag may be null, which isNullable reads as
   * false.
   */
  public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
    this.schemaType = schemaType;
    this.isNullable = isNullable;
  }

  /**
   * Get the schemas this wrapper may hold, by schema name.
   *
   * @return the schemas
   */
  public abstract Map<String, Class<?>> getSchemas();

  /**
   * Get the actual instance.
   *
   * @return the actual instance
   */
  public Object getActualInstance() {
    return instance;
  }

  /**
   * Set the actual instance.
   *
   * @param instance the actual instance
   */
  public void setActualInstance(Object instance) {
    // The instance is stored as given. Nothing here checks it against getSchemas, so null or any
    // other object is kept.
    this.instance = instance;
  }

  /**
   * Get the schema type ("oneOf" or "anyOf").
   *
   * @return the schema type
   */
  public String getSchemaType() {
    return schemaType;
  }

  /**
   * Whether the schema may be null.
   *
   * @return true if nullable
   */
  public Boolean isNullable() {
    // A null flag yields false rather than a null Boolean.
    return Boolean.TRUE.equals(isNullable);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means wrappers of different subclasses are unequal even when they hold the
    // same instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractOpenApiSchema a = (AbstractOpenApiSchema) o;
    // The raw flag is compared, so a null flag and Boolean.FALSE are unequal although isNullable
    // returns false for both.
    return Objects.equals(this.instance, a.instance) &&
        Objects.equals(this.isNullable, a.isNullable) &&
        Objects.equals(this.schemaType, a.schemaType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(instance, isNullable, schemaType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The runtime subclass name is used, so each wrapper prints under its own name.
    sb.append("class ").append(getClass().getSimpleName()).append(" {\n");
    sb.append("    instance: ").append(toIndentedString(instance)).append("\n");
    sb.append("    isNullable: ").append(toIndentedString(isNullable)).append("\n");
    sb.append("    schemaType: ").append(toIndentedString(schemaType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
