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

@JsonDeserialize(using = SBUpdateDraftCampaignRequestV33.SBUpdateDraftCampaignRequestV33Deserializer.class)
@JsonSerialize(using = SBUpdateDraftCampaignRequestV33.SBUpdateDraftCampaignRequestV33Serializer.class)
public class SBUpdateDraftCampaignRequestV33 extends AbstractOpenApiSchema {
    /**
     * Per-candidate match and mismatch results are logged only at FINER. Enable that level to see
     * why a payload matched zero or several schemas.
     */
    private static final Logger log = Logger.getLogger(SBUpdateDraftCampaignRequestV33.class.getName());

    public static class SBUpdateDraftCampaignRequestV33Serializer extends StdSerializer<SBUpdateDraftCampaignRequestV33> {
        public SBUpdateDraftCampaignRequestV33Serializer(Class<SBUpdateDraftCampaignRequestV33> t) {
            super(t);
        }

        public SBUpdateDraftCampaignRequestV33Serializer() {
            this(null);
        }

        @Override
        public void serialize(SBUpdateDraftCampaignRequestV33 value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped instance is written, so the JSON carries the child object's own
            // fields with no wrapper or type tag. That is why deserialize has to infer the type by
            // trial parsing.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBUpdateDraftCampaignRequestV33Deserializer extends StdDeserializer<SBUpdateDraftCampaignRequestV33> {
        public SBUpdateDraftCampaignRequestV33Deserializer() {
            this(SBUpdateDraftCampaignRequestV33.class);
        }

        public SBUpdateDraftCampaignRequestV33Deserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBUpdateDraftCampaignRequestV33 deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read once into a tree so that each candidate can re-parse it
            // independently through a fresh traverse. Reading from jp directly would consume the
            // stream on the first attempt.
            JsonNode tree = jp.readValueAsTree();
            // This holds the result of the most recent successful candidate parse. Each later
            // success overwrites it, so it is only meaningful when the match count ends at exactly
            // 1.
            Object deserialized = null;
            // This captures the client mapper's ALLOW_COERCION_OF_SCALARS setting. It decides
            // whether scalar candidates may parse from mismatched token kinds.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // This peeks at the first token of the tree so the scalar-coercion guards below can
            // compare against it. It uses its own traverse, so later readValueAs calls still start
            // from the beginning.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SBUpdateDraftCampaignRequestWithKeywordsV33
            try {
                // The scalar check never holds for this candidate, since the class is not a boxed
                // scalar or String. So attemptParsing stays true and parsing is always attempted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(Long.class) || SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(Double.class) || SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(Boolean.class) || SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(String.class)) {
                    // This applies only to scalar targets. When coercion is disabled, a scalar is
                    // parsed only if the JSON token already has the matching kind, for example
                    // VALUE_NUMBER_INT for Integer or Long.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithKeywordsV33.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any exception thrown here, including unknown-property or type errors, is
                    // caught below and treated as "not this schema". It is logged at FINER and
                    // does not abort the other attempts.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBUpdateDraftCampaignRequestWithKeywordsV33.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBUpdateDraftCampaignRequestWithKeywordsV33'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBUpdateDraftCampaignRequestWithKeywordsV33'", e);
            }

            // deserialize SBUpdateDraftCampaignRequestWithProductTargetsV33
            try {
                // This block is the same as the first candidate's, for the product-targets shape.
                // The order of the candidates does not affect acceptance, because all four are
                // always tried and only the count decides.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(Long.class) || SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(Double.class) || SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(Boolean.class) || SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithProductTargetsV33.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBUpdateDraftCampaignRequestWithProductTargetsV33.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBUpdateDraftCampaignRequestWithProductTargetsV33'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBUpdateDraftCampaignRequestWithProductTargetsV33'", e);
            }

            // deserialize SBVideoUpdateDraftCampaignRequestWithKeywords
            try {
                // This block is the same as the first, for the video keywords shape.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Long.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Double.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Boolean.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoUpdateDraftCampaignRequestWithKeywords.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoUpdateDraftCampaignRequestWithKeywords'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoUpdateDraftCampaignRequestWithKeywords'", e);
            }

            // deserialize SBVideoUpdateDraftCampaignRequestWithProductTargets
            try {
                // This block is the same as the first, for the video product-targets shape.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Long.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Double.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Boolean.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoUpdateDraftCampaignRequestWithProductTargets.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoUpdateDraftCampaignRequestWithProductTargets'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoUpdateDraftCampaignRequestWithProductTargets'", e);
            }

            // Exactly one candidate must parse for the input to be accepted. Zero matches (no
            // shape fits) and two or more matches (ambiguous input) both fall through to the
            // IOException. Since there is no schema-constraint checking, a lenient payload that
            // several candidate classes can read counts against every one of them. It then fails
            // as ambiguous even if only one was meant.
            if (match == 1) {
                SBUpdateDraftCampaignRequestV33 ret = new SBUpdateDraftCampaignRequestV33();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The message reports the count so that ambiguous input (count above 1) can be told
            // apart from unrecognised input (count 0).
            throw new IOException(String.format("Failed deserialization for SBUpdateDraftCampaignRequestV33: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBUpdateDraftCampaignRequestV33 getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected instead of producing a wrapper with no instance. Callers
            // therefore never receive a wrapper whose actual instance was deserialized as null.
            throw new JsonMappingException(ctxt.getParser(), "SBUpdateDraftCampaignRequestV33 cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final java.util.Map<String, Class<?>> schemas = new java.util.HashMap<String, Class<?>>();

    static {
        // The keys are the schema names and the values are the classes accepted for the oneOf.
        // Keep them in step with the deserialize attempts and the setActualInstance checks when
        // adding or removing a variant.
        schemas.put("SBUpdateDraftCampaignRequestWithKeywordsV33", SBUpdateDraftCampaignRequestWithKeywordsV33.class);
        schemas.put("SBUpdateDraftCampaignRequestWithProductTargetsV33", SBUpdateDraftCampaignRequestWithProductTargetsV33.class);
        schemas.put("SBVideoUpdateDraftCampaignRequestWithKeywords", SBVideoUpdateDraftCampaignRequestWithKeywords.class);
        schemas.put("SBVideoUpdateDraftCampaignRequestWithProductTargets", SBVideoUpdateDraftCampaignRequestWithProductTargets.class);
        // This registers an unmodifiable view with JSON. The public schemas map itself stays
        // mutable, so changes made to it later would show through this view.
        JSON.registerDescendants(SBUpdateDraftCampaignRequestV33.class, Collections.unmodifiableMap(schemas));
    }

    public SBUpdateDraftCampaignRequestV33() {
        // The "oneOf" composition marks this as an exclusive choice. The FALSE flag is passed for
        // nullability and matches the deserializer refusing JSON null.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor routes through setActualInstance, so the same type check applies as
     * for direct setting.
     */
    public SBUpdateDraftCampaignRequestV33(SBUpdateDraftCampaignRequestWithKeywordsV33 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBUpdateDraftCampaignRequestV33(SBUpdateDraftCampaignRequestWithProductTargetsV33 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBUpdateDraftCampaignRequestV33(SBVideoUpdateDraftCampaignRequestWithKeywords o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBUpdateDraftCampaignRequestV33(SBVideoUpdateDraftCampaignRequestWithProductTargets o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public java.util.Map<String, Class<?>> getSchemas() {
        // This returns the shared static map, not a copy.
        return SBUpdateDraftCampaignRequestV33.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBUpdateDraftCampaignRequestWithKeywordsV33, SBUpdateDraftCampaignRequestWithProductTargetsV33, SBVideoUpdateDraftCampaignRequestWithKeywords, SBVideoUpdateDraftCampaignRequestWithProductTargets
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // The checks run in declaration order and the first accepted type wins. A fresh visited
        // set is passed on each call so that the recursive check through composed schemas starts
        // empty.
        if (JSON.isInstanceOf(SBUpdateDraftCampaignRequestWithKeywordsV33.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBUpdateDraftCampaignRequestWithProductTargetsV33.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoUpdateDraftCampaignRequestWithKeywords.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoUpdateDraftCampaignRequestWithProductTargets.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other type, including one not listed in schemas, is rejected with an unchecked
        // exception. As a result, the wrapper never holds an instance outside the four accepted
        // types after a successful set.
        throw new RuntimeException("Invalid instance type. Must be SBUpdateDraftCampaignRequestWithKeywordsV33, SBUpdateDraftCampaignRequestWithProductTargetsV33, SBVideoUpdateDraftCampaignRequestWithKeywords, SBVideoUpdateDraftCampaignRequestWithProductTargets");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBUpdateDraftCampaignRequestWithKeywordsV33, SBUpdateDraftCampaignRequestWithProductTargetsV33, SBVideoUpdateDraftCampaignRequestWithKeywords, SBVideoUpdateDraftCampaignRequestWithProductTargets
     *
     * @return The actual instance (SBUpdateDraftCampaignRequestWithKeywordsV33, SBUpdateDraftCampaignRequestWithProductTargetsV33, SBVideoUpdateDraftCampaignRequestWithKeywords, SBVideoUpdateDraftCampaignRequestWithProductTargets)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBUpdateDraftCampaignRequestWithKeywordsV33`. If the actual instance is not `SBUpdateDraftCampaignRequestWithKeywordsV33`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBUpdateDraftCampaignRequestWithKeywordsV33`
     * @throws ClassCastException if the instance is not `SBUpdateDraftCampaignRequestWithKeywordsV33`
     */
    public SBUpdateDraftCampaignRequestWithKeywordsV33 getSBUpdateDraftCampaignRequestWithKeywordsV33() throws ClassCastException {
        // The cast is unchecked until runtime. Use getActualInstance with instanceof first when
        // the variant is unknown, for example after deserialization.
        return (SBUpdateDraftCampaignRequestWithKeywordsV33) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBUpdateDraftCampaignRequestWithProductTargetsV33`. If the actual instance is not `SBUpdateDraftCampaignRequestWithProductTargetsV33`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBUpdateDraftCampaignRequestWithProductTargetsV33`
     * @throws ClassCastException if the instance is not `SBUpdateDraftCampaignRequestWithProductTargetsV33`
     */
    public SBUpdateDraftCampaignRequestWithProductTargetsV33 getSBUpdateDraftCampaignRequestWithProductTargetsV33() throws ClassCastException {
        return (SBUpdateDraftCampaignRequestWithProductTargetsV33) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoUpdateDraftCampaignRequestWithKeywords`. If the actual instance is not `SBVideoUpdateDraftCampaignRequestWithKeywords`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoUpdateDraftCampaignRequestWithKeywords`
     * @throws ClassCastException if the instance is not `SBVideoUpdateDraftCampaignRequestWithKeywords`
     */
    public SBVideoUpdateDraftCampaignRequestWithKeywords getSBVideoUpdateDraftCampaignRequestWithKeywords() throws ClassCastException {
        return (SBVideoUpdateDraftCampaignRequestWithKeywords) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoUpdateDraftCampaignRequestWithProductTargets`. If the actual instance is not `SBVideoUpdateDraftCampaignRequestWithProductTargets`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoUpdateDraftCampaignRequestWithProductTargets`
     * @throws ClassCastException if the instance is not `SBVideoUpdateDraftCampaignRequestWithProductTargets`
     */
    public SBVideoUpdateDraftCampaignRequestWithProductTargets getSBVideoUpdateDraftCampaignRequestWithProductTargets() throws ClassCastException {
        return (SBVideoUpdateDraftCampaignRequestWithProductTargets) super.getActualInstance();
    }

}
