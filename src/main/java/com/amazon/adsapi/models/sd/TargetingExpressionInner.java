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
 * oneOf wrapper holding a TargetingPredicate, TargetingPredicateLegacy or TargetingPredicateNested.
 */

@JsonDeserialize(using = TargetingExpressionInner.TargetingExpressionInnerDeserializer.class)
@JsonSerialize(using = TargetingExpressionInner.TargetingExpressionInnerSerializer.class)
public class TargetingExpressionInner extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(TargetingExpressionInner.class.getName());

    public static class TargetingExpressionInnerSerializer extends StdSerializer<TargetingExpressionInner> {
        public TargetingExpressionInnerSerializer(Class<TargetingExpressionInner> t) {
            super(t);
        }

        public TargetingExpressionInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(TargetingExpressionInner value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class TargetingExpressionInnerDeserializer extends StdDeserializer<TargetingExpressionInner> {
        public TargetingExpressionInnerDeserializer() {
            this(TargetingExpressionInner.class);
        }

        public TargetingExpressionInnerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public TargetingExpressionInner deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole input is buffered as a tree so each candidate schema below can be tried
            // against a fresh traversal; reading from jp directly would consume the stream on the
            // first attempt.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // Only the first token is needed, and only by the scalar checks below; a fresh
            // traversal keeps the tree untouched for the parsing attempts.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize TargetingPredicate
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TargetingPredicate.class.equals(Integer.class) || TargetingPredicate.class.equals(Long.class) || TargetingPredicate.class.equals(Float.class) || TargetingPredicate.class.equals(Double.class) || TargetingPredicate.class.equals(Boolean.class) || TargetingPredicate.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        // With coercion off, a scalar candidate is tried only when the JSON token
                        // kind matches it, for example an integer token for Integer or Long.
                        attemptParsing |= ((TargetingPredicate.class.equals(Integer.class) || TargetingPredicate.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((TargetingPredicate.class.equals(Float.class) || TargetingPredicate.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TargetingPredicate.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TargetingPredicate.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // A successful read overwrites deserialized, so when several schemas match,
                    // only the last one's value survives; that case is rejected below because
                    // match is then above 1.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TargetingPredicate.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TargetingPredicate'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TargetingPredicate'", e);
            }

            // deserialize TargetingPredicateLegacy
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TargetingPredicateLegacy.class.equals(Integer.class) || TargetingPredicateLegacy.class.equals(Long.class) || TargetingPredicateLegacy.class.equals(Float.class) || TargetingPredicateLegacy.class.equals(Double.class) || TargetingPredicateLegacy.class.equals(Boolean.class) || TargetingPredicateLegacy.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((TargetingPredicateLegacy.class.equals(Integer.class) || TargetingPredicateLegacy.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((TargetingPredicateLegacy.class.equals(Float.class) || TargetingPredicateLegacy.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TargetingPredicateLegacy.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TargetingPredicateLegacy.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TargetingPredicateLegacy.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TargetingPredicateLegacy'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TargetingPredicateLegacy'", e);
            }

            // deserialize TargetingPredicateNested
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TargetingPredicateNested.class.equals(Integer.class) || TargetingPredicateNested.class.equals(Long.class) || TargetingPredicateNested.class.equals(Float.class) || TargetingPredicateNested.class.equals(Double.class) || TargetingPredicateNested.class.equals(Boolean.class) || TargetingPredicateNested.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((TargetingPredicateNested.class.equals(Integer.class) || TargetingPredicateNested.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((TargetingPredicateNested.class.equals(Float.class) || TargetingPredicateNested.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TargetingPredicateNested.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TargetingPredicateNested.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TargetingPredicateNested.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TargetingPredicateNested'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TargetingPredicateNested'", e);
            }

            // Exactly one schema must accept the input. If none do, or an object fits more than
            // one, which is possible because each model class is bound without schema validation,
            // the input is rejected rather than guessed.
            if (match == 1) {
                TargetingExpressionInner ret = new TargetingExpressionInner();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The message reports the match count, for example 0 when nothing parsed or 2 when two
            // schemas accepted the same object.
            throw new IOException(String.format("Failed deserialization for TargetingExpressionInner: %d classes match result, expected 1", match));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public TargetingExpressionInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright instead of producing an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "TargetingExpressionInner cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    public TargetingExpressionInner() {
        // The wrapper is built as "oneOf" with the nullable flag passed as false. The no-argument
        // form leaves no instance set until setActualInstance is called.
        super("oneOf", Boolean.FALSE);
    }

    public TargetingExpressionInner(TargetingPredicate o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TargetingExpressionInner(TargetingPredicateLegacy o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TargetingExpressionInner(TargetingPredicateNested o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // The keys are the schema names used by the oneOf, each mapped to the model class that
        // represents it.
        schemas.put("TargetingPredicate", TargetingPredicate.class);
        schemas.put("TargetingPredicateLegacy", TargetingPredicateLegacy.class);
        schemas.put("TargetingPredicateNested", TargetingPredicateNested.class);
        // The registry gets a read-only view. The public map itself stays mutable, and getSchemas
        // returns it directly.
        JSON.registerDescendants(TargetingExpressionInner.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return TargetingExpressionInner.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * TargetingPredicate, TargetingPredicateLegacy, TargetingPredicateNested
     * 
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // The checks run in a fixed order and the first class accepted wins. Each call gets a
        // fresh visited set.
        if (JSON.isInstanceOf(TargetingPredicate.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TargetingPredicateLegacy.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TargetingPredicateNested.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Anything else, null included unless JSON.isInstanceOf accepts it, fails with an
        // unchecked exception and leaves the current instance unchanged.
        throw new RuntimeException("Invalid instance type. Must be TargetingPredicate, TargetingPredicateLegacy, TargetingPredicateNested");
    }

    /**
     * Get the actual instance, which can be the following:
     * TargetingPredicate, TargetingPredicateLegacy, TargetingPredicateNested
     *
     * @return The actual instance (TargetingPredicate, TargetingPredicateLegacy, TargetingPredicateNested)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `TargetingPredicate`. If the actual instance is not `TargetingPredicate`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TargetingPredicate`
     * @throws ClassCastException if the instance is not `TargetingPredicate`
     */
    public TargetingPredicate getTargetingPredicate() throws ClassCastException {
        // No type check is done here; the cast throws ClassCastException if another variant is
        // held. With no instance set it returns null.
        return (TargetingPredicate)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TargetingPredicateLegacy`. If the actual instance is not `TargetingPredicateLegacy`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TargetingPredicateLegacy`
     * @throws ClassCastException if the instance is not `TargetingPredicateLegacy`
     */
    public TargetingPredicateLegacy getTargetingPredicateLegacy() throws ClassCastException {
        return (TargetingPredicateLegacy)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TargetingPredicateNested`. If the actual instance is not `TargetingPredicateNested`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TargetingPredicateNested`
     * @throws ClassCastException if the instance is not `TargetingPredicateNested`
     */
    public TargetingPredicateNested getTargetingPredicateNested() throws ClassCastException {
        return (TargetingPredicateNested)super.getActualInstance();
    }
}
