package com.amazon.adsapi.models.sb;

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
 * ListCampaigns200ResponseInner
 */
@JsonDeserialize(using = ListCampaigns200ResponseInner.ListCampaigns200ResponseInnerDeserializer.class)
@JsonSerialize(using = ListCampaigns200ResponseInner.ListCampaigns200ResponseInnerSerializer.class)
public class ListCampaigns200ResponseInner extends AbstractOpenApiSchema {
    /**
     * Match and mismatch traces are logged at FINER, so they show only when that level is enabled
     * for this logger.
     */
    private static final Logger log = Logger.getLogger(ListCampaigns200ResponseInner.class.getName());

    public static class ListCampaigns200ResponseInnerSerializer extends StdSerializer<ListCampaigns200ResponseInner> {
        public ListCampaigns200ResponseInnerSerializer(Class<ListCampaigns200ResponseInner> t) {
            super(t);
        }

        public ListCampaigns200ResponseInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(ListCampaigns200ResponseInner value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped instance, so the output carries no extra wrapper object
            // around it.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class ListCampaigns200ResponseInnerDeserializer extends StdDeserializer<ListCampaigns200ResponseInner> {
        public ListCampaigns200ResponseInnerDeserializer() {
            this(ListCampaigns200ResponseInner.class);
        }

        public ListCampaigns200ResponseInnerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public ListCampaigns200ResponseInner deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read into a tree once because a parser can be consumed only once; each
            // candidate below re-reads it through its own traverse().
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Read up front so scalar candidates follow the client mapper's coercion setting.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // The first token tells which scalar kind the input is; it matters only when coercion
            // is off.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SBCampaignResponseCommonV33
            try {
                // For object types none of the scalar checks hold, so parsing is always attempted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBCampaignResponseCommonV33.class.equals(Integer.class) || SBCampaignResponseCommonV33.class.equals(Long.class) || SBCampaignResponseCommonV33.class.equals(Float.class) || SBCampaignResponseCommonV33.class.equals(Double.class) || SBCampaignResponseCommonV33.class.equals(Boolean.class) || SBCampaignResponseCommonV33.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBCampaignResponseCommonV33.class.equals(Integer.class) || SBCampaignResponseCommonV33.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBCampaignResponseCommonV33.class.equals(Float.class) || SBCampaignResponseCommonV33.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBCampaignResponseCommonV33.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBCampaignResponseCommonV33.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any exception from this read counts as a mismatch and is caught below; only
                    // a clean read raises the match count.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCampaignResponseCommonV33.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBCampaignResponseCommonV33'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBCampaignResponseCommonV33'", e);
            }

            // deserialize SBVideoCampaignResponseCommon
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoCampaignResponseCommon.class.equals(Integer.class) || SBVideoCampaignResponseCommon.class.equals(Long.class) || SBVideoCampaignResponseCommon.class.equals(Float.class) || SBVideoCampaignResponseCommon.class.equals(Double.class) || SBVideoCampaignResponseCommon.class.equals(Boolean.class) || SBVideoCampaignResponseCommon.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoCampaignResponseCommon.class.equals(Integer.class) || SBVideoCampaignResponseCommon.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoCampaignResponseCommon.class.equals(Float.class) || SBVideoCampaignResponseCommon.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoCampaignResponseCommon.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoCampaignResponseCommon.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If both candidates parse, deserialized ends up holding this one, but a match
                    // count of two rejects the result anyway.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCampaignResponseCommon.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoCampaignResponseCommon'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoCampaignResponseCommon'", e);
            }


            // Exactly one candidate must parse. Input fitting neither or both ends in an
            // IOException naming the count, e.g. "2 classes match result, expected 1".
            if (match == 1) {
                ListCampaigns200ResponseInner ret = new ListCampaigns200ResponseInner();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for ListCampaigns200ResponseInner: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public ListCampaigns200ResponseInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright instead of yielding a null wrapper.
            throw new JsonMappingException(ctxt.getParser(), "ListCampaigns200ResponseInner cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    static {
        // map each oneOf schema name to its class
        schemas.put("SBCampaignResponseCommonV33", SBCampaignResponseCommonV33.class);
        // Keys are schema names and must stay in step with the typed constructors and the checks
        // in setActualInstance.
        schemas.put("SBVideoCampaignResponseCommon", SBVideoCampaignResponseCommon.class);
        // Runs once at class load and passes a read-only view of the map.
        JSON.registerDescendants(ListCampaigns200ResponseInner.class, Collections.unmodifiableMap(schemas));
    }

    public ListCampaigns200ResponseInner() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Typed constructors still go through setActualInstance, so the same type check applies.
     */
    public ListCampaigns200ResponseInner(SBCampaignResponseCommonV33 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ListCampaigns200ResponseInner(SBVideoCampaignResponseCommon o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return ListCampaigns200ResponseInner.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBCampaignResponseCommonV33, SBVideoCampaignResponseCommon
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in order and the first accepted type returns; anything else falls through to
        // the exception.
        if (JSON.isInstanceOf(SBCampaignResponseCommonV33.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoCampaignResponseCommon.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Unchecked, so a wrong type shows up only at runtime; the stored instance is left
        // unchanged.
        throw new RuntimeException("Invalid instance type. Must be SBCampaignResponseCommonV33, SBVideoCampaignResponseCommon");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBCampaignResponseCommonV33, SBVideoCampaignResponseCommon
     *
     * @return The actual instance (SBCampaignResponseCommonV33, SBVideoCampaignResponseCommon)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBCampaignResponseCommonV33`. If the actual instance is not `SBCampaignResponseCommonV33`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBCampaignResponseCommonV33`
     * @throws ClassCastException if the instance is not `SBCampaignResponseCommonV33`
     */
    public SBCampaignResponseCommonV33 getSBCampaignResponseCommonV33() throws ClassCastException {
        // The cast is checked only at runtime; inspect getActualInstance() first when the variant
        // is unknown.
        return (SBCampaignResponseCommonV33)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoCampaignResponseCommon`. If the actual instance is not `SBVideoCampaignResponseCommon`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoCampaignResponseCommon`
     * @throws ClassCastException if the instance is not `SBVideoCampaignResponseCommon`
     */
    public SBVideoCampaignResponseCommon getSBVideoCampaignResponseCommon() throws ClassCastException {
        return (SBVideoCampaignResponseCommon)super.getActualInstance();
    }

}
