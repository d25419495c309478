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

/**
 * A oneOf wrapper that holds exactly one of the two predicate types. Custom serializers let JSON
 * carry the inner value directly, without a wrapper object.
 */
@JsonDeserialize(using = SDTargetExpressionV31.SDTargetExpressionV31Deserializer.class)
@JsonSerialize(using = SDTargetExpressionV31.SDTargetExpressionV31Serializer.class)
public class SDTargetExpressionV31 extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(SDTargetExpressionV31.class.getName());

    public static class SDTargetExpressionV31Serializer extends StdSerializer<SDTargetExpressionV31> {
        public SDTargetExpressionV31Serializer(Class<SDTargetExpressionV31> t) {
            super(t);
        }

        public SDTargetExpressionV31Serializer() {
            this(null);
        }

        @Override
        public void serialize(SDTargetExpressionV31 value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the held instance, so the wrapper adds no JSON level of its own.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SDTargetExpressionV31Deserializer extends StdDeserializer<SDTargetExpressionV31> {
        public SDTargetExpressionV31Deserializer() {
            this(SDTargetExpressionV31.class);
        }

        public SDTargetExpressionV31Deserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SDTargetExpressionV31 deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read into a tree once so it can be traversed again for each candidate
            // type; a parser stream could only be consumed once.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // The first token decides whether scalar candidates are tried when coercion is off.
            // Both candidates here are object types, so the scalar check never changes the
            // outcome.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SDTargetingPredicateNestedV31
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SDTargetingPredicateNestedV31.class.equals(Integer.class) || SDTargetingPredicateNestedV31.class.equals(Long.class) || SDTargetingPredicateNestedV31.class.equals(Float.class) || SDTargetingPredicateNestedV31.class.equals(Double.class) || SDTargetingPredicateNestedV31.class.equals(Boolean.class) || SDTargetingPredicateNestedV31.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SDTargetingPredicateNestedV31.class.equals(Integer.class) || SDTargetingPredicateNestedV31.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SDTargetingPredicateNestedV31.class.equals(Float.class) || SDTargetingPredicateNestedV31.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SDTargetingPredicateNestedV31.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SDTargetingPredicateNestedV31.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any exception thrown while binding counts as no match and is only logged at
                    // FINER level.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SDTargetingPredicateNestedV31.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SDTargetingPredicateNestedV31'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SDTargetingPredicateNestedV31'", e);
            }

            // deserialize SDTargetingPredicateV31
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SDTargetingPredicateV31.class.equals(Integer.class) || SDTargetingPredicateV31.class.equals(Long.class) || SDTargetingPredicateV31.class.equals(Float.class) || SDTargetingPredicateV31.class.equals(Double.class) || SDTargetingPredicateV31.class.equals(Boolean.class) || SDTargetingPredicateV31.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SDTargetingPredicateV31.class.equals(Integer.class) || SDTargetingPredicateV31.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SDTargetingPredicateV31.class.equals(Float.class) || SDTargetingPredicateV31.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SDTargetingPredicateV31.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SDTargetingPredicateV31.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This runs even if the previous candidate already matched. A second success
                    // raises match to 2, and deserialized is then overwritten.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SDTargetingPredicateV31.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SDTargetingPredicateV31'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SDTargetingPredicateV31'", e);
            }

            // Only an unambiguous result is accepted. Zero matches or two matches both fail, for
            // example when the input binds to both predicate types.
            if (match == 1) {
                SDTargetExpressionV31 ret = new SDTargetExpressionV31();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // An IOException is thrown on an ambiguous or unmatched input rather than guessing
            // which type was meant.
            throw new IOException(String.format("Failed deserialization for SDTargetExpressionV31: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SDTargetExpressionV31 getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright, so a deserialized field of this type is never null
            // via JSON.
            throw new JsonMappingException(ctxt.getParser(), "SDTargetExpressionV31 cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // The key names must match the schema names the JSON helper uses when resolving
        // descendants.
        schemas.put("SDTargetingPredicateNestedV31", SDTargetingPredicateNestedV31.class);
        schemas.put("SDTargetingPredicateV31", SDTargetingPredicateV31.class);
        // Registration happens once, at class load time. The map is passed read-only, but the
        // public map itself stays mutable.
        JSON.registerDescendants(SDTargetExpressionV31.class, Collections.unmodifiableMap(schemas));
    }

    public SDTargetExpressionV31() {
        // Marks this as a oneOf schema that is not nullable.
        super("oneOf", Boolean.FALSE);
    }

    public SDTargetExpressionV31(SDTargetingPredicateNestedV31 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SDTargetExpressionV31(SDTargetingPredicateV31 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return SDTargetExpressionV31.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SDTargetingPredicateNestedV31, SDTargetingPredicateV31
     *
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // The nested type is checked first. An instance of neither type is rejected with a
        // RuntimeException, so the held value always matches one of the schemas.
        if (JSON.isInstanceOf(SDTargetingPredicateNestedV31.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SDTargetingPredicateV31.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be SDTargetingPredicateNestedV31, SDTargetingPredicateV31");
    }

    /**
     * Get the actual instance, which can be the following:
     * SDTargetingPredicateNestedV31, SDTargetingPredicateV31
     *
     * @return The actual instance (SDTargetingPredicateNestedV31, SDTargetingPredicateV31)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SDTargetingPredicateNestedV31`. If the actual instance is not `SDTargetingPredicateNestedV31`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SDTargetingPredicateNestedV31`
     * @throws ClassCastException if the instance is not `SDTargetingPredicateNestedV31`
     */
    public SDTargetingPredicateNestedV31 getSDTargetingPredicateNestedV31() throws ClassCastException {
        // The caller must know which variant is held, for example by checking getActualInstance
        // with instanceof, otherwise a ClassCastException is thrown.
        return (SDTargetingPredicateNestedV31)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SDTargetingPredicateV31`. If the actual instance is not `SDTargetingPredicateV31`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SDTargetingPredicateV31`
     * @throws ClassCastException if the instance is not `SDTargetingPredicateV31`
     */
    public SDTargetingPredicateV31 getSDTargetingPredicateV31() throws ClassCastException {
        return (SDTargetingPredicateV31)super.getActualInstance();
    }

}
