/*
 * Wraps one entry of a filters list in an anyOf composition with a single candidate shape,
 * GetProductRecommendationsRequestAllOfFiltersInnerAnyOf, and gives it custom Jackson handling.
 * Reading buffers the JSON into a tree and binds it to that one shape, and any failure becomes an
 * IOException. Writing emits only the held instance, so the wrapper adds no JSON of its own.
 * setActualInstance stores values and accepts only the candidate shape. The static schemas map
 * that names this shape is passed to JSON.registerDescendants when the class is initialized.
 */
package com.amazon.adsapi.models.sb;

import com.amazon.h2.client.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sends every Jackson read and write of this type through the nested deserializer and serializer
 * instead of the default bean mapping.
 */
@JsonDeserialize(using = GetProductRecommendationsRequestAllOfFiltersInner.GetProductRecommendationsRequestAllOfFiltersInnerDeserializer.class)
@JsonSerialize(using = GetProductRecommendationsRequestAllOfFiltersInner.GetProductRecommendationsRequestAllOfFiltersInnerSerializer.class)
public class GetProductRecommendationsRequestAllOfFiltersInner extends AbstractOpenApiSchema {
    /**
     * Logs the cause of a failed bind at FINER; the IOException thrown afterwards carries only a
     * fixed message, so this level must be enabled to see why input was rejected.
     */
    private static final Logger log = Logger.getLogger(GetProductRecommendationsRequestAllOfFiltersInner.class.getName());

    public static class GetProductRecommendationsRequestAllOfFiltersInnerSerializer extends StdSerializer<GetProductRecommendationsRequestAllOfFiltersInner> {
        public GetProductRecommendationsRequestAllOfFiltersInnerSerializer(Class<GetProductRecommendationsRequestAllOfFiltersInner> t) {
            super(t);
        }

        /**
         * No-argument form that Jackson uses when it creates the serializer named in the
         * annotation.
         */
        public GetProductRecommendationsRequestAllOfFiltersInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(GetProductRecommendationsRequestAllOfFiltersInner value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Delegates to the serializer for the held object's runtime class, producing the bare
            // JSON of the candidate shape.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class GetProductRecommendationsRequestAllOfFiltersInnerDeserializer extends StdDeserializer<GetProductRecommendationsRequestAllOfFiltersInner> {
        public GetProductRecommendationsRequestAllOfFiltersInnerDeserializer() {
            this(GetProductRecommendationsRequestAllOfFiltersInner.class);
        }

        public GetProductRecommendationsRequestAllOfFiltersInnerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public GetProductRecommendationsRequestAllOfFiltersInner deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Buffering into a tree lets the candidate bind from a fresh traversal of the whole
            // value.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;

            // deserialize GetProductRecommendationsRequestAllOfFiltersInnerAnyOf
            try {
                // With only one candidate there is no match counting as in a oneOf, so the first
                // successful bind is returned directly.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(GetProductRecommendationsRequestAllOfFiltersInnerAnyOf.class);
                GetProductRecommendationsRequestAllOfFiltersInner ret = new GetProductRecommendationsRequestAllOfFiltersInner();
                // An exception thrown here, including a type rejection from setActualInstance, is
                // caught below and reported the same way as a binding failure.
                ret.setActualInstance(deserialized);
                return ret;
            } catch (Exception e) {
                // deserialization failed, no other schema to try
                log.log(Level.FINER, "Input data does not match 'GetProductRecommendationsRequestAllOfFiltersInner'", e);
                // Reached on every binding failure, since there is no second candidate to fall
                // back on.
                throw new IOException(String.format("Failed deserialization for GetProductRecommendationsRequestAllOfFiltersInner: no match found"));
            }
        }

        /**
          * Handle deserialization of the 'null' value.
          */
        @Override
        public GetProductRecommendationsRequestAllOfFiltersInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type fails with a mapping error instead of producing an empty
            // wrapper.
            throw new JsonMappingException(ctxt.getParser(), "GetProductRecommendationsRequestAllOfFiltersInner cannot be null");
        }
    }

    // store a list of schema names defined in anyOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // a map schema names defined in anyOf
        schemas.put("GetProductRecommendationsRequestAllOfFiltersInnerAnyOf", GetProductRecommendationsRequestAllOfFiltersInnerAnyOf.class);
        // The registry gets a read-only view of the one-entry map, registered once when the class
        // is initialized.
        JSON.registerDescendants(GetProductRecommendationsRequestAllOfFiltersInner.class, Collections.unmodifiableMap(schemas));
    }

    public GetProductRecommendationsRequestAllOfFiltersInner() {
        super("anyOf", Boolean.FALSE);
    }

    /**
     * Routing through setActualInstance gives a wrapper built directly the same type check as one
     * produced by deserialization.
     */
    public GetProductRecommendationsRequestAllOfFiltersInner(GetProductRecommendationsRequestAllOfFiltersInnerAnyOf o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return GetProductRecommendationsRequestAllOfFiltersInner.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against all anyOf child schemas:
     * GetProductRecommendationsRequestAllOfFiltersInnerAnyOf
     *
     * It could be an instance of the 'anyOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Only the single candidate shape is accepted; anything else reaches the RuntimeException
        // and leaves the previously held instance unchanged.
        if (JSON.isInstanceOf(GetProductRecommendationsRequestAllOfFiltersInnerAnyOf.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }


        throw new RuntimeException("Invalid instance type. Must be GetProductRecommendationsRequestAllOfFiltersInnerAnyOf");
    }

    /**
     * Get the actual instance, which can be the following:
     * GetProductRecommendationsRequestAllOfFiltersInnerAnyOf
     *
     * @return The actual instance (GetProductRecommendationsRequestAllOfFiltersInnerAnyOf)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `GetProductRecommendationsRequestAllOfFiltersInnerAnyOf`. If the actual instance is not `GetProductRecommendationsRequestAllOfFiltersInnerAnyOf`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `GetProductRecommendationsRequestAllOfFiltersInnerAnyOf`
     * @throws ClassCastException if the instance is not `GetProductRecommendationsRequestAllOfFiltersInnerAnyOf`
     */
    public GetProductRecommendationsRequestAllOfFiltersInnerAnyOf getGetProductRecommendationsRequestAllOfFiltersInnerAnyOf() throws ClassCastException {
        // Typed shortcut over getActualInstance that saves callers the cast when they rely on the
        // single candidate shape.
        return (GetProductRecommendationsRequestAllOfFiltersInnerAnyOf)super.getActualInstance();
    }
}
