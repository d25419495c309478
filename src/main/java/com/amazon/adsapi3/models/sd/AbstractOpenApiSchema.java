package com.amazon.adsapi3.models.sd;

import java.util.Map;
import java.util.Objects;

/**
 * Base of the oneOf/anyOf wrappers of this package: the chosen instance, the schema type and the nullable flag.
 */
public abstract class AbstractOpenApiSchema {

    private Object instance;

    private Boolean isNullable;

    /**
     * Fixed at construction by the subclass and never changed afterwards.
     */
    private final String schemaType;

    public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
        this.schemaType = schemaType;
        this.isNullable = isNullable;
    }

    /**
     * Get the schemas (name to class) that this wrapper may hold.
     *
     * @return the schemas of the oneOf/anyOf
     */
    public abstract Map<String, Class<?>> getSchemas();

    /**
     * Get the actual instance
     *
     * @return the instance held, or null if none was set
     */
    public Object getActualInstance() {
        return instance;
    }

    /**
     * Set the actual instance
     *
     * @param instance the instance of one of the schemas
     */
    public void setActualInstance(Object instance) {
        // Nothing here checks the object against getSchemas, so any object, including null, is
        // stored as given.
        this.instance = instance;
    }

    /**
     * Get the schema type (oneOf or anyOf)
     *
     * @return the schema type
     */
    public String getSchemaType() {
        return schemaType;
    }

    /**
     * Is nullable
     *
     * @return true if a null instance is allowed
     */
    public Boolean isNullable() {
        // Maps a null flag to false, so the result is never null even though the field can be.
        return Boolean.TRUE.equals(isNullable);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AbstractOpenApiSchema a = (AbstractOpenApiSchema) o;
        // Compares the raw flag, so wrappers built with null and with FALSE are unequal, although
        // both report isNullable() as false.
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
        // Uses the runtime class, so each subclass prints under its own simple name.
        sb.append("class ").append(getClass().getSimpleName()).append(" {\n");
        sb.append("    instance: ").append(toIndentedString(instance)).append("\n");
        sb.append("    isNullable: ").append(toIndentedString(isNullable)).append("\n");
        sb.append("    schemaType: ").append(toIndentedString(schemaType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
