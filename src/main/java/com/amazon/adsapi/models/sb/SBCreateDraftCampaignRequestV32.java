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
 * SBCreateDraftCampaignRequestV32
 */
@JsonDeserialize(using = SBCreateDraftCampaignRequestV32.SBCreateDraftCampaignRequestV32Deserializer.class)
@JsonSerialize(using = SBCreateDraftCampaignRequestV32.SBCreateDraftCampaignRequestV32Serializer.class)
public class SBCreateDraftCampaignRequestV32 extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(SBCreateDraftCampaignRequestV32.class.getName());

    public static class SBCreateDraftCampaignRequestV32Serializer extends StdSerializer<SBCreateDraftCampaignRequestV32> {
        public SBCreateDraftCampaignRequestV32Serializer(Class<SBCreateDraftCampaignRequestV32> t) {
            super(t);
        }

        public SBCreateDraftCampaignRequestV32Serializer() {
            this(null);
        }

        @Override
        public void serialize(SBCreateDraftCampaignRequestV32 value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped instance is written, so the JSON carries no extra wrapper object
            // and has the same shape as the chosen candidate. That keeps it readable by the
            // deserializer above.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBCreateDraftCampaignRequestV32Deserializer extends StdDeserializer<SBCreateDraftCampaignRequestV32> {
        public SBCreateDraftCampaignRequestV32Deserializer() {
            this(SBCreateDraftCampaignRequestV32.class);
        }

        public SBCreateDraftCampaignRequestV32Deserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBCreateDraftCampaignRequestV32 deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts how many candidate types parsed the input without an exception. Only a count
            // of exactly 1 is accepted. If the same JSON fits two candidates, for example both
            // keyword shapes, match reaches 2 and deserialization fails rather than picking one.
            int match = 0;
            // The first token of the whole value is used only by the scalar-coercion guards below.
            // It is computed once, and every candidate shares it.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SBCreateDraftCampaignWithKeywordsV32
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBCreateDraftCampaignWithKeywordsV32.class.equals(Integer.class) || SBCreateDraftCampaignWithKeywordsV32.class.equals(Long.class) || SBCreateDraftCampaignWithKeywordsV32.class.equals(Float.class) || SBCreateDraftCampaignWithKeywordsV32.class.equals(Double.class) || SBCreateDraftCampaignWithKeywordsV32.class.equals(Boolean.class) || SBCreateDraftCampaignWithKeywordsV32.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBCreateDraftCampaignWithKeywordsV32.class.equals(Integer.class) || SBCreateDraftCampaignWithKeywordsV32.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBCreateDraftCampaignWithKeywordsV32.class.equals(Float.class) || SBCreateDraftCampaignWithKeywordsV32.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBCreateDraftCampaignWithKeywordsV32.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBCreateDraftCampaignWithKeywordsV32.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // deserialized is overwritten by each successful candidate, so it holds the
                    // last match. That is only returned when match is 1, so the order of the four
                    // blocks does not change the result.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCreateDraftCampaignWithKeywordsV32.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBCreateDraftCampaignWithKeywordsV32'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBCreateDraftCampaignWithKeywordsV32'", e);
            }

            // deserialize SBCreateDraftCampaignWithProductTargetsV32
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBCreateDraftCampaignWithProductTargetsV32.class.equals(Integer.class) || SBCreateDraftCampaignWithProductTargetsV32.class.equals(Long.class) || SBCreateDraftCampaignWithProductTargetsV32.class.equals(Float.class) || SBCreateDraftCampaignWithProductTargetsV32.class.equals(Double.class) || SBCreateDraftCampaignWithProductTargetsV32.class.equals(Boolean.class) || SBCreateDraftCampaignWithProductTargetsV32.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBCreateDraftCampaignWithProductTargetsV32.class.equals(Integer.class) || SBCreateDraftCampaignWithProductTargetsV32.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBCreateDraftCampaignWithProductTargetsV32.class.equals(Float.class) || SBCreateDraftCampaignWithProductTargetsV32.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBCreateDraftCampaignWithProductTargetsV32.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBCreateDraftCampaignWithProductTargetsV32.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCreateDraftCampaignWithProductTargetsV32.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBCreateDraftCampaignWithProductTargetsV32'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBCreateDraftCampaignWithProductTargetsV32'", e);
            }

            // deserialize SBVideoCreateDraftCampaignWithKeywords
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoCreateDraftCampaignWithKeywords.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Long.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Float.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Double.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Boolean.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoCreateDraftCampaignWithKeywords.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoCreateDraftCampaignWithKeywords.class.equals(Float.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoCreateDraftCampaignWithKeywords.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoCreateDraftCampaignWithKeywords.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCreateDraftCampaignWithKeywords.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoCreateDraftCampaignWithKeywords'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoCreateDraftCampaignWithKeywords'", e);
            }

            // deserialize SBVideoCreateDraftCampaignWithProductTargets
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoCreateDraftCampaignWithProductTargets.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Long.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Float.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Double.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Boolean.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoCreateDraftCampaignWithProductTargets.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoCreateDraftCampaignWithProductTargets.class.equals(Float.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoCreateDraftCampaignWithProductTargets.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoCreateDraftCampaignWithProductTargets.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCreateDraftCampaignWithProductTargets.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoCreateDraftCampaignWithProductTargets'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoCreateDraftCampaignWithProductTargets'", e);
            }

            // Zero matches means no candidate accepted the input. Two or more means the input is
            // ambiguous. Both cases fall through to the IOException below, which reports the
            // count.
            if (match == 1) {
                SBCreateDraftCampaignRequestV32 ret = new SBCreateDraftCampaignRequestV32();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for SBCreateDraftCampaignRequestV32: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBCreateDraftCampaignRequestV32 getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            throw new JsonMappingException(ctxt.getParser(), "SBCreateDraftCampaignRequestV32 cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    static {
        schemas.put("SBCreateDraftCampaignWithKeywordsV32", SBCreateDraftCampaignWithKeywordsV32.class);
        schemas.put("SBCreateDraftCampaignWithProductTargetsV32", SBCreateDraftCampaignWithProductTargetsV32.class);
        schemas.put("SBVideoCreateDraftCampaignWithKeywords", SBVideoCreateDraftCampaignWithKeywords.class);
        schemas.put("SBVideoCreateDraftCampaignWithProductTargets", SBVideoCreateDraftCampaignWithProductTargets.class);
        // Registers the four candidate classes with JSON for this wrapper type, using names that
        // match the schema names in the puts above.
        JSON.registerDescendants(SBCreateDraftCampaignRequestV32.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return SBCreateDraftCampaignRequestV32.schemas;
    }

    /**
     * SBCreateDraftCampaignRequestV32 cannot be null. It can only be composed of any one instance of 'SBCreateDraftCampaignWithKeywordsV32', 'SBCreateDraftCampaignWithProductTargetsV32', 'SBVideoCreateDraftCampaignWithKeywords', 'SBVideoCreateDraftCampaignWithProductTargets', but not more.
     */
    public SBCreateDraftCampaignRequestV32() {
        // This constructor leaves the actual instance unset until setActualInstance is called.
        // getActualInstance and the typed getters return null until then.
        super("oneOf", Boolean.FALSE);
    }

    public SBCreateDraftCampaignRequestV32(SBCreateDraftCampaignWithKeywordsV32 o) {
        super("oneOf", Boolean.FALSE);
        // Goes through the type-checked setter rather than assigning directly, so these
        // constructors enforce the same four-type rule as deserialization.
        setActualInstance(o);
    }

    public SBCreateDraftCampaignRequestV32(SBCreateDraftCampaignWithProductTargetsV32 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBCreateDraftCampaignRequestV32(SBVideoCreateDraftCampaignWithKeywords o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBCreateDraftCampaignRequestV32(SBVideoCreateDraftCampaignWithProductTargets o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public void setActualInstance(Object instance) {
        if (JSON.isInstanceOf(SBCreateDraftCampaignWithKeywordsV32.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBCreateDraftCampaignWithProductTargetsV32.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoCreateDraftCampaignWithKeywords.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoCreateDraftCampaignWithProductTargets.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Reaching this line means none of the four checks passed.
        throw new RuntimeException("Invalid instance type. Must be SBCreateDraftCampaignWithKeywordsV32, SBCreateDraftCampaignWithProductTargetsV32, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBCreateDraftCampaignWithKeywordsV32, SBCreateDraftCampaignWithProductTargetsV32, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets
     *
     * @return The actual instance (SBCreateDraftCampaignWithKeywordsV32, SBCreateDraftCampaignWithProductTargetsV32, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBCreateDraftCampaignWithKeywordsV32`. If the actual instance is not `SBCreateDraftCampaignWithKeywordsV32`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBCreateDraftCampaignWithKeywordsV32`
     * @throws ClassCastException if the instance is not `SBCreateDraftCampaignWithKeywordsV32`
     */
    public SBCreateDraftCampaignWithKeywordsV32 getSBCreateDraftCampaignWithKeywordsV32() throws ClassCastException {
        // The cast succeeds when no instance is set, because null can be cast to any type, so this
        // returns null rather than throwing. The same applies to the three typed getters below.
        return (SBCreateDraftCampaignWithKeywordsV32)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBCreateDraftCampaignWithProductTargetsV32`. If the actual instance is not `SBCreateDraftCampaignWithProductTargetsV32`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBCreateDraftCampaignWithProductTargetsV32`
     * @throws ClassCastException if the instance is not `SBCreateDraftCampaignWithProductTargetsV32`
     */
    public SBCreateDraftCampaignWithProductTargetsV32 getSBCreateDraftCampaignWithProductTargetsV32() throws ClassCastException {
        return (SBCreateDraftCampaignWithProductTargetsV32)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoCreateDraftCampaignWithKeywords`. If the actual instance is not `SBVideoCreateDraftCampaignWithKeywords`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoCreateDraftCampaignWithKeywords`
     * @throws ClassCastException if the instance is not `SBVideoCreateDraftCampaignWithKeywords`
     */
    public SBVideoCreateDraftCampaignWithKeywords getSBVideoCreateDraftCampaignWithKeywords() throws ClassCastException {
        return (SBVideoCreateDraftCampaignWithKeywords)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoCreateDraftCampaignWithProductTargets`. If the actual instance is not `SBVideoCreateDraftCampaignWithProductTargets`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoCreateDraftCampaignWithProductTargets`
     * @throws ClassCastException if the instance is not `SBVideoCreateDraftCampaignWithProductTargets`
     */
    public SBVideoCreateDraftCampaignWithProductTargets getSBVideoCreateDraftCampaignWithProductTargets() throws ClassCastException {
        return (SBVideoCreateDraftCampaignWithProductTargets)super.getActualInstance();
    }

}
