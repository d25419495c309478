package com.amazon.adsapi3.models.sb;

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
 * Both custom classes are needed: the serializer writes only the wrapped instance and the
 * deserializer decides which schema the input matches.
 */
@JsonDeserialize(using = SBInsightsObject.SBInsightsObjectDeserializer.class)
@JsonSerialize(using = SBInsightsObject.SBInsightsObjectSerializer.class)
public class SBInsightsObject extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(SBInsightsObject.class.getName());

    public static class SBInsightsObjectSerializer extends StdSerializer<SBInsightsObject> {
        public SBInsightsObjectSerializer(Class<SBInsightsObject> t) {
            super(t);
        }

        public SBInsightsObjectSerializer() {
            this(null);
        }

        @Override
        public void serialize(SBInsightsObject value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes the wrapped object in place of the wrapper, so the JSON carries no extra
            // nesting level; if no instance is set, what gets written depends on the generator's
            // handling of null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBInsightsObjectDeserializer extends StdDeserializer<SBInsightsObject> {
        public SBInsightsObjectDeserializer() {
            this(SBInsightsObject.class);
        }

        public SBInsightsObjectDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBInsightsObject deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // deserialize SBInsightsObject
            Object deserialized = null;
            // Reads the input into a tree once so it can be parsed again for each candidate schema
            // without consuming the stream twice.
            JsonNode tree = jp.readValueAsTree();
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // The first token of the tree decides whether a scalar target may be parsed when
            // coercion is off.
            JsonToken jsonToken = tree.traverse(jp.getCodec()).nextToken();
            // deserialize KeywordInsight
            try {
                // For a non-scalar class such as KeywordInsight none of the conditions below hold,
                // so parsing is always attempted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (KeywordInsight.class.equals(Integer.class) || KeywordInsight.class.equals(Long.class) || KeywordInsight.class.equals(Float.class) || KeywordInsight.class.equals(Double.class) || KeywordInsight.class.equals(Boolean.class) || KeywordInsight.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((KeywordInsight.class.equals(Integer.class) || KeywordInsight.class.equals(Long.class)) && jsonToken == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((KeywordInsight.class.equals(Float.class) || KeywordInsight.class.equals(Double.class)) && jsonToken == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (KeywordInsight.class.equals(Boolean.class) && (jsonToken == JsonToken.VALUE_FALSE || jsonToken == JsonToken.VALUE_TRUE));
                        attemptParsing |= (KeywordInsight.class.equals(String.class) && jsonToken == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any exception thrown here is caught below and leaves match at zero, which
                    // turns into the IOException that follows.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(KeywordInsight.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'KeywordInsight'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'KeywordInsight'", e);
            }

            // Exactly one schema must match; zero matches and more than one match both fail.
            if (match == 1) {
                SBInsightsObject ret = new SBInsightsObject();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for SBInsightsObject: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBInsightsObject getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is refused outright rather than becoming an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "SBInsightsObject cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    static {
        // Registers the schema name that maps to KeywordInsight before registerDescendants reads
        // the map, so the order of these two lines matters.
        schemas.put("KeywordInsight", KeywordInsight.class);
        JSON.registerDescendants(SBInsightsObject.class, Collections.unmodifiableMap(schemas));
    }
    public SBInsightsObject() {
        super("oneOf", Boolean.FALSE);
    }
    
    /**
     * Checks the type through setActualInstance, so a wrong object type fails at construction.
     */
    public SBInsightsObject(KeywordInsight o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }


    @Override
    public Map<String, Class<?>> getSchemas() {
        return SBInsightsObject.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * KeywordInsight
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Any object that is not a KeywordInsight, null included unless isInstanceOf accepts it,
        // leads to the RuntimeException below.
        if (JSON.isInstanceOf(KeywordInsight.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be KeywordInsight");
    }

    /**
     * Get the actual instance, which can be the following:
     * KeywordInsight
     *
     * @return The actual instance (KeywordInsight)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `KeywordInsight`. If the actual instance is not `KeywordInsight`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `KeywordInsight`
     * @throws ClassCastException if the instance is not `KeywordInsight`
     */
    public KeywordInsight getKeywordInsight() throws ClassCastException {
        // An unchecked cast; it throws ClassCastException if the stored instance is of another
        // type and returns null if no instance is set.
        return (KeywordInsight) super.getActualInstance();
    }
}
