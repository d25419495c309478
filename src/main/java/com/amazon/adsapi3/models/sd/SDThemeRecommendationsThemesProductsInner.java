package com.amazon.adsapi3.models.sd;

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

@JsonDeserialize(using = SDThemeRecommendationsThemesProductsInner.SDThemeRecommendationsThemesProductsInnerDeserializer.class)
@JsonSerialize(using = SDThemeRecommendationsThemesProductsInner.SDThemeRecommendationsThemesProductsInnerSerializer.class)
public class SDThemeRecommendationsThemesProductsInner extends AbstractOpenApiSchema {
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
            // The whole value is read into a tree first, because each candidate schema below
            // parses its own fresh traversal of that tree and the parser itself can be consumed
            // only once.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // The client's scalar-coercion setting only matters when a candidate class is a boxed
            // scalar or String. Neither candidate here is one, so both are always attempted.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // The first token decides, when coercion is off, whether a scalar candidate may be
            // tried against this input.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SDProductTargetingRecommendationsSuccess
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SDProductTargetingRecommendationsSuccess.class.equals(Integer.class) || SDProductTargetingRecommendationsSuccess.class.equals(Long.class) || SDProductTargetingRecommendationsSuccess.class.equals(Float.class) || SDProductTargetingRecommendationsSuccess.class.equals(Double.class) || SDProductTargetingRecommendationsSuccess.class.equals(Boolean.class) || SDProductTargetingRecommendationsSuccess.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SDProductTargetingRecommendationsSuccess.class.equals(Integer.class) || SDProductTargetingRecommendationsSuccess.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SDProductTargetingRecommendationsSuccess.class.equals(Float.class) || SDProductTargetingRecommendationsSuccess.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SDProductTargetingRecommendationsSuccess.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SDProductTargetingRecommendationsSuccess.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If this throws, the catch below logs it and moves on, so a failure here only
                    // means this schema does not match.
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
                    // When both candidates parse, this result replaces the earlier one in
                    // deserialized, and match becomes 2.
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

            // Exactly one matching schema is required. Zero matches and two matches both end in
            // the IOException below, so input that fits both the success and the failure shape is
            // rejected rather than guessed at.
            if (match == 1) {
                SDThemeRecommendationsThemesProductsInner ret = new SDThemeRecommendationsThemesProductsInner();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for SDThemeRecommendationsThemesProductsInner: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SDThemeRecommendationsThemesProductsInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright instead of yielding a wrapper with no instance.
            throw new JsonMappingException(ctxt.getParser(), "SDThemeRecommendationsThemesProductsInner cannot be null");
        }
    }


    /**
     * Maps schema names to the allowed oneOf types. The static block fills it once when the class
     * loads and passes a read-only view to JSON.registerDescendants.
     */
    public static final Map<String, Class<?>> schemas = new HashMap<>();
    static {
        schemas.put("SDProductTargetingRecommendationsSuccess", SDProductTargetingRecommendationsSuccess.class);
        schemas.put("SDTargetingRecommendationsFailure", SDTargetingRecommendationsFailure.class);
        JSON.registerDescendants(SDThemeRecommendationsThemesProductsInner.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return SDThemeRecommendationsThemesProductsInner.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SDProductTargetingRecommendationsSuccess, SDTargetingRecommendationsFailure
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Accepts only instances that JSON.isInstanceOf reports as one of the two oneOf types.
        // Anything else, null included unless isInstanceOf accepts it, ends in the
        // RuntimeException below. A fresh HashSet is passed for each check.
        if (JSON.isInstanceOf(SDProductTargetingRecommendationsSuccess.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SDTargetingRecommendationsFailure.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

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
        // Casts without checking, so calling this on a wrapper that holds a failure throws
        // ClassCastException. Callers should test getActualInstance() with instanceof first.
        return (SDProductTargetingRecommendationsSuccess)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SDTargetingRecommendationsFailure`. If the actual instance is not `SDTargetingRecommendationsFailure`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SDTargetingRecommendationsFailure`
     * @throws ClassCastException if the instance is not `SDTargetingRecommendationsFailure`
     */
    public SDTargetingRecommendationsFailure getSDTargetingRecommendationsFailure() throws ClassCastException {
        return (SDTargetingRecommendationsFailure)super.getActualInstance();
    }

    public SDThemeRecommendationsThemesProductsInner() {
        // Marks the schema kind as "oneOf", with FALSE as the second argument. The no-arg form
        // leaves the instance unset until setActualInstance is called.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Goes through setActualInstance, so the same type check applies to values passed to the
     * constructors.
     */
    public SDThemeRecommendationsThemesProductsInner(SDProductTargetingRecommendationsSuccess o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SDThemeRecommendationsThemesProductsInner(SDTargetingRecommendationsFailure o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

}
