package com.amazon.adsapi.models.sd;

import com.amazon.h2.client.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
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
 * Custom serializer and deserializer pair, because the JSON holds one of two unrelated shapes and
 * has no type field to choose between them.
 */
@JsonDeserialize(using = SDThemeRecommendationsThemesProductsInner.SDThemeRecommendationsThemesProductsInnerDeserializer.class)
@JsonSerialize(using = SDThemeRecommendationsThemesProductsInner.SDThemeRecommendationsThemesProductsInnerSerializer.class)

public class SDThemeRecommendationsThemesProductsInner extends AbstractOpenApiSchema {
    /**
     * Match attempts are logged at FINER only, so a rejected shape is silent unless that level is
     * enabled.
     */
    private static final Logger log = Logger.getLogger(SDThemeRecommendationsThemesProductsInner.class.getName());

    public static class SDThemeRecommendationsThemesProductsInnerSerializer extends StdSerializer<SDThemeRecommendationsThemesProductsInner> {
        public SDThemeRecommendationsThemesProductsInnerSerializer(Class<SDThemeRecommendationsThemesProductsInner> t) {
            super(t);
        }

        public SDThemeRecommendationsThemesProductsInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(SDThemeRecommendationsThemesProductsInner value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped value, so the JSON carries no wrapper object; a wrapper with
            // no instance set writes whatever the parent class holds for the instance.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SDThemeRecommendationsThemesProductsInnerDeserializer extends StdDeserializer<SDThemeRecommendationsThemesProductsInner> {
        public SDThemeRecommendationsThemesProductsInnerDeserializer() {
            this(SDThemeRecommendationsThemesProductsInner.class);
        }

        public SDThemeRecommendationsThemesProductsInnerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SDThemeRecommendationsThemesProductsInner deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Reads the input into a tree once so it can be traversed again for each candidate
            // type.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Read once so both candidate checks use the same coercion setting from the mapper.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // First token of the input, used only by the scalar type checks below.
            int match = 0;        JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SDProductTargetingRecommendationsSuccess
            try {
                // Defaults to true; the scalar checks below only run when the target type is
                // Integer, Long, Float, Double, Boolean or String.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SDProductTargetingRecommendationsSuccess.class.equals(Integer.class) || SDProductTargetingRecommendationsSuccess.class.equals(Long.class) || SDProductTargetingRecommendationsSuccess.class.equals(Float.class) || SDProductTargetingRecommendationsSuccess.class.equals(Double.class) || SDProductTargetingRecommendationsSuccess.class.equals(Boolean.class) || SDProductTargetingRecommendationsSuccess.class.equals(String.class)) {
                    // For a scalar target, coercion on lets parsing be tried; with it off, parsing
                    // is tried only when the token kind matches the type.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SDProductTargetingRecommendationsSuccess.class.equals(Integer.class) || SDProductTargetingRecommendationsSuccess.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SDProductTargetingRecommendationsSuccess.class.equals(Float.class) || SDProductTargetingRecommendationsSuccess.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SDProductTargetingRecommendationsSuccess.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SDProductTargetingRecommendationsSuccess.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Every successful parse counts, so input that fits both types gives a match count
                // of 2 and is rejected below.
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SDProductTargetingRecommendationsSuccess.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SDProductTargetingRecommendationsSuccess'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SDProductTargetingRecommendationsSuccess'", e);
            }

            // deserialize SDTargetingRecommendationsFailure
            try {
                // Same gating as for the first type, applied to the failure type.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SDTargetingRecommendationsFailure.class.equals(Integer.class) || SDTargetingRecommendationsFailure.class.equals(Long.class) || SDTargetingRecommendationsFailure.class.equals(Float.class) || SDTargetingRecommendationsFailure.class.equals(Double.class) || SDTargetingRecommendationsFailure.class.equals(Boolean.class) || SDTargetingRecommendationsFailure.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SDTargetingRecommendationsFailure.class.equals(Integer.class) || SDTargetingRecommendationsFailure.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SDTargetingRecommendationsFailure.class.equals(Float.class) || SDTargetingRecommendationsFailure.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SDTargetingRecommendationsFailure.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SDTargetingRecommendationsFailure.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Overwrites any earlier result; this only matters when both types parse, and
                    // that case is rejected.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SDTargetingRecommendationsFailure.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SDTargetingRecommendationsFailure'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SDTargetingRecommendationsFailure'", e);
            }

            // Exactly one type must accept the input. Zero matches means neither shape parsed, and
            // two means the input is ambiguous; both throw.
            if (match == 1) {
                SDThemeRecommendationsThemesProductsInner ret = new SDThemeRecommendationsThemesProductsInner();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The count is in the message, so 0 and 2 can be told apart.
            throw new IOException(String.format("Failed deserialization for SDThemeRecommendationsThemesProductsInner: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SDThemeRecommendationsThemesProductsInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright and never becomes an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "SDThemeRecommendationsThemesProductsInner cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    /**
     * The arguments mark the wrapper as oneOf and not nullable for the parent class.
     */
    public SDThemeRecommendationsThemesProductsInner() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Typed constructors still go through setActualInstance, so they get the same type check.
     */
    public SDThemeRecommendationsThemesProductsInner(SDProductTargetingRecommendationsSuccess o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SDThemeRecommendationsThemesProductsInner(SDTargetingRecommendationsFailure o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("SDProductTargetingRecommendationsSuccess", SDProductTargetingRecommendationsSuccess.class);
        schemas.put("SDTargetingRecommendationsFailure", SDTargetingRecommendationsFailure.class);
        // Registers the two member types under this class with JSON, passing a read-only view of
        // the map.
        JSON.registerDescendants(SDThemeRecommendationsThemesProductsInner.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return SDThemeRecommendationsThemesProductsInner.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check the instance parameter is valid against the oneOf child schemas:
     * SDProductTargetingRecommendationsSuccess, SDTargetingRecommendationsFailure
     * <p>
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checked in the same order as declared; the first type that accepts the instance wins.
        if (JSON.isInstanceOf(SDProductTargetingRecommendationsSuccess.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SDTargetingRecommendationsFailure.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Anything that is neither type is refused, so a wrapper never holds a third type.
        throw new RuntimeException("Invalid instance type. Must be SDProductTargetingRecommendationsSuccess, SDTargetingRecommendationsFailure");
    }

    /**
     * Get the actual instance, which can be the following:
     * SDProductTargetingRecommendationsSuccess, SDTargetingRecommendationsFailure
     *
     * @return The actual instance (SDProductTargetingRecommendationsSuccess, SDTargetingRecommendationsFailure)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SDProductTargetingRecommendationsSuccess`. If the actual instance is not `SDProductTargetingRecommendationsSuccess`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SDProductTargetingRecommendationsSuccess`
     * @throws ClassCastException if the instance is not `SDProductTargetingRecommendationsSuccess`
     */
    public SDProductTargetingRecommendationsSuccess getSDProductTargetingRecommendationsSuccess() throws ClassCastException {
        // No type check here; the cast fails with ClassCastException when the wrapper holds the
        // failure type.
        return (SDProductTargetingRecommendationsSuccess) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SDTargetingRecommendationsFailure`. If the actual instance is not `SDTargetingRecommendationsFailure`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SDTargetingRecommendationsFailure`
     * @throws ClassCastException if the instance is not `SDTargetingRecommendationsFailure`
     */
    public SDTargetingRecommendationsFailure getSDTargetingRecommendationsFailure() throws ClassCastException {
        // Fails with ClassCastException when the wrapper holds the success type.
        return (SDTargetingRecommendationsFailure) super.getActualInstance();
    }

}
