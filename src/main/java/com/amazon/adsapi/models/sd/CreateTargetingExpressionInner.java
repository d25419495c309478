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
 * Jackson uses the two nested classes below for every read and write of this type, so the wrapper
 * never appears in JSON; only the chosen inner schema does.
 */
@JsonDeserialize(using = CreateTargetingExpressionInner.CreateTargetingExpressionInnerDeserializer.class)
@JsonSerialize(using = CreateTargetingExpressionInner.CreateTargetingExpressionInnerSerializer.class)
public class CreateTargetingExpressionInner extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(CreateTargetingExpressionInner.class.getName());

    /**
     * Writes whatever instance is held as if it were the value itself, producing the inner
     * schema's own JSON shape.
     */
    public static class CreateTargetingExpressionInnerSerializer extends StdSerializer<CreateTargetingExpressionInner> {
        public CreateTargetingExpressionInnerSerializer(Class<CreateTargetingExpressionInner> t) {
            super(t);
        }

        /**
         * Passes a null handled type so Jackson can build this serializer through its no-argument
         * constructor.
         */
        public CreateTargetingExpressionInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(CreateTargetingExpressionInner value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Delegates to the codec's normal serialization of the held object. A wrapper with no
            // instance set writes whatever the generator emits for null.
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

        /**
         * Tries each oneOf schema against the same buffered tree and accepts the input only when
         * exactly one of them parses.
         */
        @Override
        public CreateTargetingExpressionInner deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read into a tree once so that each candidate schema can re-traverse it.
            // A parser can be consumed only once.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // Only the first token is needed, to check a scalar's JSON type when coercion is off.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize TargetingPredicate
            try {
                // The scalar-type check below applies only if the candidate is a boxed primitive
                // or String. For these two object schemas it is always false, so parsing is always
                // attempted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TargetingPredicate.class.equals(Integer.class) || TargetingPredicate.class.equals(Long.class) || TargetingPredicate.class.equals(Float.class) || TargetingPredicate.class.equals(Double.class) || TargetingPredicate.class.equals(Boolean.class) || TargetingPredicate.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((TargetingPredicate.class.equals(Integer.class) || TargetingPredicate.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((TargetingPredicate.class.equals(Float.class) || TargetingPredicate.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TargetingPredicate.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TargetingPredicate.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // A later successful parse overwrites this result. That is harmless, because
                    // two matches are rejected anyway.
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

            // deserialize TargetingPredicateNested
            try {
                // Same check as for the first candidate. The token type only matters for scalar
                // candidate classes.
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

            // Zero matches means neither schema accepted the input. Two means the input is
            // ambiguous. Both cases fail with the count in the message.
            if (match == 1) {
                CreateTargetingExpressionInner ret = new CreateTargetingExpressionInner();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for CreateTargetingExpressionInner: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public CreateTargetingExpressionInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright rather than yielding a wrapper with no instance.
            throw new JsonMappingException(ctxt.getParser(), "CreateTargetingExpressionInner cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // The keys are the schema names used in the oneOf. The values are the classes to test and
        // to register with the JSON helper.
        schemas.put("TargetingPredicate", TargetingPredicate.class);
        schemas.put("TargetingPredicateNested", TargetingPredicateNested.class);
        // The registered map is read-only, though the public static map itself stays mutable.
        JSON.registerDescendants(CreateTargetingExpressionInner.class, Collections.unmodifiableMap(schemas));
    }

    public CreateTargetingExpressionInner() {
        // The two arguments are the composition kind and a nullable flag of false, matching the
        // rejection of null in the deserializer.
        super("oneOf", Boolean.FALSE);
    }

    public CreateTargetingExpressionInner(TargetingPredicate targetingPredicate) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(targetingPredicate);
    }

    public CreateTargetingExpressionInner(TargetingPredicateNested targetingPredicateNested) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(targetingPredicateNested);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return CreateTargetingExpressionInner.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check the instance parameter is valid against the oneOf child schemas:
     * TargetingPredicate, TargetingPredicateNested
     * 
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Each check uses a fresh visited set, so no state is shared between calls. The first
        // matching schema wins.
        if (JSON.isInstanceOf(TargetingPredicate.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TargetingPredicateNested.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other type, null included unless the helper accepts it, is refused. The held
        // instance is then left unchanged.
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
     * Get the actual instance of `TargetingPredicate`. If the actual instance is not `TargetingPredicate`,
     * the ClassCastException will be thrown.
     * 
     * @return The actual instance of `TargetingPredicate`
     * @throws ClassCastException if the instance is not `TargetingPredicate`
     */
    public TargetingPredicate getTargetingPredicate() throws ClassCastException {
        // Casts without checking, so callers should test the type of getActualInstance first if it
        // may hold the other schema.
        return (TargetingPredicate)super.getActualInstance();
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
