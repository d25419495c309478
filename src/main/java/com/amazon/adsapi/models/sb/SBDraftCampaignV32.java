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
 * Wraps exactly one of SBDraftCampaignBaseV32 or SBVideoDraftCampaignBase. JSON in and out goes
 * through the nested serializer and deserializer, so the wrapper object itself never appears in
 * the output.
 */
@JsonDeserialize(using = SBDraftCampaignV32.SBDraftCampaignV32Deserializer.class)
@JsonSerialize(using = SBDraftCampaignV32.SBDraftCampaignV32Serializer.class)
public class SBDraftCampaignV32 extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(SBDraftCampaignV32.class.getName());

    public static class SBDraftCampaignV32Serializer extends StdSerializer<SBDraftCampaignV32> {
        public SBDraftCampaignV32Serializer(Class<SBDraftCampaignV32> t) {
            super(t);
        }

        public SBDraftCampaignV32Serializer() {
            this(null);
        }

        @Override
        public void serialize(SBDraftCampaignV32 value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped instance, so the JSON is the chosen schema's own shape. If
            // nothing was ever set, the value written is whatever the base class holds.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBDraftCampaignV32Deserializer extends StdDeserializer<SBDraftCampaignV32> {
        public SBDraftCampaignV32Deserializer() {
            this(SBDraftCampaignV32.class);
        }

        public SBDraftCampaignV32Deserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBDraftCampaignV32 deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Use JsonNode to determine oneOf schemas
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Read once, then used for both candidates. It matters only when a candidate is a
            // boxed scalar or String, which neither of these two classes is.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // This is the first token of the buffered tree and feeds the scalar checks below. Each
            // readValueAs call re-traverses the same tree, because the original parser has already
            // been consumed by readValueAsTree.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SBDraftCampaignBaseV32
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBDraftCampaignBaseV32.class.equals(Integer.class) || SBDraftCampaignBaseV32.class.equals(Long.class) || SBDraftCampaignBaseV32.class.equals(Float.class) || SBDraftCampaignBaseV32.class.equals(Double.class) || SBDraftCampaignBaseV32.class.equals(Boolean.class) || SBDraftCampaignBaseV32.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBDraftCampaignBaseV32.class.equals(Integer.class) || SBDraftCampaignBaseV32.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBDraftCampaignBaseV32.class.equals(Float.class) || SBDraftCampaignBaseV32.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBDraftCampaignBaseV32.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBDraftCampaignBaseV32.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If this succeeds, deserialized is set here. A later successful candidate
                    // overwrites it, but then match becomes 2 and the result is rejected anyway.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBDraftCampaignBaseV32.class);
                    // TODO: there is no validation against JSON schema constraints
                // (min, max, enum, pattern...), this does not perform a strict JSON
                // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBDraftCampaignBaseV32'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBDraftCampaignBaseV32'", e);
            }
            // deserialize SBVideoDraftCampaignBase
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoDraftCampaignBase.class.equals(Integer.class) || SBVideoDraftCampaignBase.class.equals(Long.class) || SBVideoDraftCampaignBase.class.equals(Float.class) || SBVideoDraftCampaignBase.class.equals(Double.class) || SBVideoDraftCampaignBase.class.equals(Boolean.class) || SBVideoDraftCampaignBase.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoDraftCampaignBase.class.equals(Integer.class) || SBVideoDraftCampaignBase.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoDraftCampaignBase.class.equals(Float.class) || SBVideoDraftCampaignBase.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoDraftCampaignBase.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoDraftCampaignBase.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // The same tree is read again as the video schema. Input that satisfies both
                    // schemas leaves match at 2.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoDraftCampaignBase.class);
                    // TODO: there is no validation against JSON schema constraints
                // (min, max, enum, pattern...), this does not perform a strict JSON
                // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoDraftCampaignBase'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoDraftCampaignBase'", e);
            }

            // Exactly one candidate must have parsed. For example, JSON accepted by both classes
            // gives match 2, and JSON accepted by neither gives match 0; both cases throw below.
            if (match == 1) {
                SBDraftCampaignV32 ret = new SBDraftCampaignV32();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The message carries the match count. 0 means no schema accepted the input, and 2
            // means it was ambiguous.
            throw new IOException(String.format("Failed deserialization for SBDraftCampaignV32: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBDraftCampaignV32 getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected outright instead of becoming a null field or
            // an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "SBDraftCampaignV32 cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    /**
     * This constructor leaves the instance unset. It is used by the deserializer, which calls
     * setActualInstance afterwards.
     */
    public SBDraftCampaignV32() {
        super("oneOf", Boolean.FALSE);
    }

    public SBDraftCampaignV32(SBDraftCampaignBaseV32 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBDraftCampaignV32(SBVideoDraftCampaignBase o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("SBDraftCampaignBaseV32", SBDraftCampaignBaseV32.class);
        schemas.put("SBVideoDraftCampaignBase", SBVideoDraftCampaignBase.class);
        // Registers an unmodifiable view of the map. The public schemas field itself is still a
        // mutable HashMap, and getSchemas returns that same map.
        JSON.registerDescendants(SBDraftCampaignV32.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return SBDraftCampaignV32.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBDraftCampaignBaseV32, SBVideoDraftCampaignBase
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // The type is checked against each candidate in order, and the first match wins. A fresh
        // HashSet is passed on each call, so the visited-class tracking starts empty every time.
        if (JSON.isInstanceOf(SBDraftCampaignBaseV32.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoDraftCampaignBase.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other type, including null unless JSON.isInstanceOf accepts it, is rejected with an
        // unchecked exception.
        throw new RuntimeException("Invalid instance type. Must be SBDraftCampaignBaseV32, SBVideoDraftCampaignBase");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBDraftCampaignBaseV32, SBVideoDraftCampaignBase
     *
     * @return The actual instance (SBDraftCampaignBaseV32, SBVideoDraftCampaignBase)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBDraftCampaignBaseV32`. If the actual instance is not `SBDraftCampaignBaseV32`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBDraftCampaignBaseV32`
     * @throws ClassCastException if the instance is not `SBDraftCampaignBaseV32`
     */
    public SBDraftCampaignBaseV32 getSBDraftCampaignBaseV32() throws ClassCastException {
        // This is an unchecked cast on the stored instance. It returns null when nothing is set
        // and throws ClassCastException when the other variant is held.
        return (SBDraftCampaignBaseV32)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoDraftCampaignBase`. If the actual instance is not `SBVideoDraftCampaignBase`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoDraftCampaignBase`
     * @throws ClassCastException if the instance is not `SBVideoDraftCampaignBase`
     */
    public SBVideoDraftCampaignBase getSBVideoDraftCampaignBase() throws ClassCastException {
        // Same as above, for the video variant.
        return (SBVideoDraftCampaignBase)super.getActualInstance();
    }

}
