/*
 * Wraps one targeting expression value that must be exactly one of two shapes, TargetingPredicate
 * or TargetingPredicateNested. Jackson is pointed at the nested serializer, which writes the held
 * instance with no wrapper, and at the nested deserializer, which tries both shapes against the
 * same input and keeps the result only when exactly one parses. The static schemas map is filled
 * once at class load and handed to JSON.registerDescendants, and getSchemas returns it. Both typed
 * constructors and the deserializer store the value through the overridden setActualInstance,
 * which rejects any other type.
 */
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
 * These annotations make Jackson use the nested classes wherever this type appears, for example as
 * each item of CreateTargetingClause's expression list.
 */
@JsonDeserialize(using = CreateTargetingExpressionInner.CreateTargetingExpressionInnerDeserializer.class)
@JsonSerialize(using = CreateTargetingExpressionInner.CreateTargetingExpressionInnerSerializer.class)
public class CreateTargetingExpressionInner extends AbstractOpenApiSchema {
    /**
     * Used only at FINER level, to record whether each candidate schema parsed during
     * deserialization.
     */
    private static final Logger log = Logger.getLogger(CreateTargetingExpressionInner.class.getName());

    /**
     * Output is the held instance's own JSON, so a list item appears as a bare predicate object
     * rather than an object wrapping it.
     */
    public static class CreateTargetingExpressionInnerSerializer extends StdSerializer<CreateTargetingExpressionInner> {
        public CreateTargetingExpressionInnerSerializer(Class<CreateTargetingExpressionInner> t) {
            super(t);
        }

        public CreateTargetingExpressionInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(CreateTargetingExpressionInner value, JsonGenerator jgen, SerializerProvider provider)
                throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class CreateTargetingExpressionInnerDeserializer extends StdDeserializer<CreateTargetingExpressionInner> {
        public CreateTargetingExpressionInnerDeserializer() {
            this(CreateTargetingExpressionInner.class);
        }

        public CreateTargetingExpressionInnerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public CreateTargetingExpressionInner deserialize(JsonParser jp, DeserializationContext ctxt)
                throws IOException, JsonProcessingException {
            // The whole value is read into a tree once, because a parser can be consumed only
            // once; each candidate below replays the tree with a fresh traverse.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Coercion only matters when a candidate is a boxed number, Boolean or String; for
            // object targets it is read but does not change the outcome.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the value, such as START_OBJECT for a JSON object; used to decide
            // whether a scalar target fits without coercion.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize TargetingPredicate
            try {
                // Parsing is attempted unless the target is a scalar or String type, coercion is
                // off and the token kind differs, e.g. a Long target with a VALUE_STRING token
                // would be skipped.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TargetingPredicate.class.equals(Integer.class) || TargetingPredicate.class.equals(Long.class)
                        || TargetingPredicate.class.equals(Float.class) || TargetingPredicate.class.equals(Double.class)
                        || TargetingPredicate.class.equals(Boolean.class) || TargetingPredicate.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((TargetingPredicate.class.equals(Integer.class) || TargetingPredicate.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((TargetingPredicate.class.equals(Float.class) || TargetingPredicate.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TargetingPredicate.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TargetingPredicate.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If readValueAs throws, match is not incremented and deserialized keeps its
                    // prior value, so a failed attempt cannot count as a match.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TargetingPredicate.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TargetingPredicate'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TargetingPredicate'", e);
            }
            // deserialize TargetingPredicateNested
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TargetingPredicateNested.class.equals(Integer.class) || TargetingPredicateNested.class.equals(Long.class)
                        || TargetingPredicateNested.class.equals(Float.class) || TargetingPredicateNested.class.equals(Double.class)
                        || TargetingPredicateNested.class.equals(Boolean.class) || TargetingPredicateNested.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((TargetingPredicateNested.class.equals(Integer.class) || TargetingPredicateNested.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((TargetingPredicateNested.class.equals(Float.class) || TargetingPredicateNested.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TargetingPredicateNested.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TargetingPredicateNested.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This overwrites any TargetingPredicate result; that is harmless because a
                    // double match makes match equal 2 and the method throws below.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TargetingPredicateNested.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TargetingPredicateNested'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TargetingPredicateNested'", e);
            }

            // Exactly one candidate must parse: input matching both shapes gives match 2, and
            // input matching neither gives 0, and both cases end in the IOException.
            if (match == 1) {
                CreateTargetingExpressionInner ret = new CreateTargetingExpressionInner();
                // Goes through the overridden setter, so the parsed object is type-checked again
                // before being stored.
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for CreateTargetingExpressionInner: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public CreateTargetingExpressionInner getNullValue(DeserializationContext ctxt)
                throws JsonMappingException {
            // A JSON null in place of this value fails deserialization instead of yielding a null
            // item.
            throw new JsonMappingException(ctxt.getParser(), "CreateTargetingExpressionInner cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    /**
     * Passes "oneOf" and Boolean.FALSE to the superclass; no instance is stored until
     * setActualInstance is called, as the deserializer does.
     */
    public CreateTargetingExpressionInner() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Routes through the overridden setActualInstance, so the same type check applies as for
     * values set later.
     */
    public CreateTargetingExpressionInner(TargetingPredicate o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public CreateTargetingExpressionInner(TargetingPredicateNested o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Runs once when the class loads, so the map is filled before any instance or the
        // deserializer uses it; keys are the schema names used in log messages.
        schemas.put("TargetingPredicate", TargetingPredicate.class);
        schemas.put("TargetingPredicateNested", TargetingPredicateNested.class);
        // JSON.registerDescendants receives a read-only view of the map, so it cannot add or
        // remove schemas through that reference.
        JSON.registerDescendants(CreateTargetingExpressionInner.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        // Returns the one static map shared by every instance, not a per-instance copy.
        return CreateTargetingExpressionInner.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * TargetingPredicate, TargetingPredicateNested
     * 
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // The two candidates are checked in order with a fresh visited set each call; anything
        // that fits neither, such as a String, falls through to the RuntimeException.
        if (JSON.isInstanceOf(TargetingPredicate.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TargetingPredicateNested.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be TargetingPredicate, TargetingPredicateNested");
    }

    /**
     * Get the actual instance, which can be the following:
     * TargetingPredicate, TargetingPredicateNested
     *
     * @return The actual instance (TargetingPredicate, TargetingPredicateNested)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `TargetingPredicate`. If the actual instance is
     * not `TargetingPredicate`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TargetingPredicate`
     * @throws ClassCastException if the instance is not `TargetingPredicate`
     */
    public TargetingPredicate getTargetingPredicate() throws ClassCastException {
        return (TargetingPredicate) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TargetingPredicateNested`. If the actual instance
     * is not `TargetingPredicateNested`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TargetingPredicateNested`
     * @throws ClassCastException if the instance is not `TargetingPredicateNested`
     */
    public TargetingPredicateNested getTargetingPredicateNested() throws ClassCastException {
        return (TargetingPredicateNested) super.getActualInstance();
    }

}
