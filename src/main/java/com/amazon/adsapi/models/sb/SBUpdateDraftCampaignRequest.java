/*
 * Holds exactly one of four draft-campaign update request variants as a single "oneOf" value.
 * Deserialization reads the JSON into a tree and tries each of the four variant classes in turn.
 * It accepts the input only when exactly one variant parses, and that parsed object becomes the
 * held instance. Serialization writes just the held instance, so the wrapper adds no JSON of its
 * own. Every constructor and the deserializer store values through setActualInstance, which
 * rejects anything that is not one of the four variants. The static schemas map names the variants
 * and is passed to JSON.registerDescendants once, when the class loads.
 */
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

@JsonDeserialize(
        using = SBUpdateDraftCampaignRequest.SBUpdateDraftCampaignRequestDeserializer.class
)
@JsonSerialize(
        using = SBUpdateDraftCampaignRequest.SBUpdateDraftCampaignRequestSerializer.class
)
public class SBUpdateDraftCampaignRequest extends AbstractOpenApiSchema {
    /**
     * Logs each variant attempt at FINER. Parse failures are logged and swallowed rather than
     * rethrown, so one failed variant does not stop the others from being tried.
     */
    private static final Logger log = Logger.getLogger(SBUpdateDraftCampaignRequest.class.getName());

    /**
     * Emits the wrapped variant directly instead of serializing the wrapper's own fields.
     */
    public static class SBUpdateDraftCampaignRequestSerializer extends StdSerializer<SBUpdateDraftCampaignRequest> {
        public SBUpdateDraftCampaignRequestSerializer(Class<SBUpdateDraftCampaignRequest> t) {
            super(t);
        }

        public SBUpdateDraftCampaignRequestSerializer() {
            this(null);
        }

        @Override
        public void serialize(SBUpdateDraftCampaignRequest value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // The output is whatever JSON the held variant produces, with no enclosing object or
            // type marker. A reader therefore has to infer the variant from the shape alone, which
            // is what the deserializer does.
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Resolves the oneOf by trial: each variant gets a full parse attempt, and the number of
     * successes decides the result.
     */
    public static class SBUpdateDraftCampaignRequestDeserializer extends StdDeserializer<SBUpdateDraftCampaignRequest> {
        public SBUpdateDraftCampaignRequestDeserializer() {
            // No-argument form required for use through @JsonDeserialize.
            this(SBUpdateDraftCampaignRequest.class);
        }

        public SBUpdateDraftCampaignRequestDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBUpdateDraftCampaignRequest deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The parser can be consumed only once, so the value is buffered as a tree. A fresh
            // traversal of this tree is made for every candidate class.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Coercion only changes the outcome for scalar targets (numbers, booleans, strings).
            // None of the four candidates here is scalar.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // The first token is needed only by the scalar-type checks below.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();

            boolean attemptParsing;
            try {
                attemptParsing = true;
                // Each candidate is compared against boxed scalar types and String. A model class
                // equals none of them, so the whole condition is false, attemptParsing stays true,
                // and readValueAs is always attempted.
                if (SBUpdateDraftCampaignRequestWithKeywords.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithKeywords.class.equals(Long.class) || SBUpdateDraftCampaignRequestWithKeywords.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithKeywords.class.equals(Double.class) || SBUpdateDraftCampaignRequestWithKeywords.class.equals(Boolean.class) || SBUpdateDraftCampaignRequestWithKeywords.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithKeywords.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithKeywords.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT;
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithKeywords.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithKeywords.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT;
                        attemptParsing |= SBUpdateDraftCampaignRequestWithKeywords.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE);
                        attemptParsing |= SBUpdateDraftCampaignRequestWithKeywords.class.equals(String.class) && token == JsonToken.VALUE_STRING;
                    }
                }

                if (attemptParsing) {
                    // If readValueAs throws, the catch below logs it and match is not incremented,
                    // so only a successful parse counts as a match.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBUpdateDraftCampaignRequestWithKeywords.class);
                    ++match;
                    log.log(Level.FINER, "Input data matches schema 'SBUpdateDraftCampaignRequestWithKeywords'");
                }
            } catch (Exception e) {
                log.log(Level.FINER, "Input data does not match schema 'SBUpdateDraftCampaignRequestWithKeywords'", e);
            }

            // Same attempt for the product-targets variant. A success here overwrites
            // deserialized, but the later match count rejects any input that matched more than
            // once.
            try {
                attemptParsing = true;
                if (SBUpdateDraftCampaignRequestWithProductTargets.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithProductTargets.class.equals(Long.class) || SBUpdateDraftCampaignRequestWithProductTargets.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithProductTargets.class.equals(Double.class) || SBUpdateDraftCampaignRequestWithProductTargets.class.equals(Boolean.class) || SBUpdateDraftCampaignRequestWithProductTargets.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithProductTargets.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithProductTargets.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT;
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithProductTargets.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithProductTargets.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT;
                        attemptParsing |= SBUpdateDraftCampaignRequestWithProductTargets.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE);
                        attemptParsing |= SBUpdateDraftCampaignRequestWithProductTargets.class.equals(String.class) && token == JsonToken.VALUE_STRING;
                    }
                }

                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBUpdateDraftCampaignRequestWithProductTargets.class);
                    ++match;
                    log.log(Level.FINER, "Input data matches schema 'SBUpdateDraftCampaignRequestWithProductTargets'");
                }
            } catch (Exception e) {
                log.log(Level.FINER, "Input data does not match schema 'SBUpdateDraftCampaignRequestWithProductTargets'", e);
            }

            // Same attempt for the video keywords variant.
            try {
                attemptParsing = true;
                if (SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Long.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Double.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Boolean.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT;
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT;
                        attemptParsing |= SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE);
                        attemptParsing |= SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(String.class) && token == JsonToken.VALUE_STRING;
                    }
                }

                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoUpdateDraftCampaignRequestWithKeywords.class);
                    ++match;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoUpdateDraftCampaignRequestWithKeywords'");
                }
            } catch (Exception e) {
                log.log(Level.FINER, "Input data does not match schema 'SBVideoUpdateDraftCampaignRequestWithKeywords'", e);
            }

            // Same attempt for the video product-targets variant, the last candidate tried.
            try {
                attemptParsing = true;
                if (SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Long.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Double.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Boolean.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT;
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT;
                        attemptParsing |= SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE);
                        attemptParsing |= SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(String.class) && token == JsonToken.VALUE_STRING;
                    }
                }

                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoUpdateDraftCampaignRequestWithProductTargets.class);
                    ++match;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoUpdateDraftCampaignRequestWithProductTargets'");
                }
            } catch (Exception e) {
                log.log(Level.FINER, "Input data does not match schema 'SBVideoUpdateDraftCampaignRequestWithProductTargets'", e);
            }

            // Only an unambiguous result is accepted. For example, input that parses as both the
            // keywords and the video keywords classes leaves match at 2 and throws. Input that
            // fits no class leaves match at 0 and throws the same IOException with the count in
            // its message.
            if (match == 1) {
                SBUpdateDraftCampaignRequest ret = new SBUpdateDraftCampaignRequest();
                // Stored through setActualInstance, so the same type check as for hand-built
                // wrappers applies.
                ret.setActualInstance(deserialized);
                return ret;
            } else {
                throw new IOException(String.format("Failed deserialization for SBUpdateDraftCampaignRequest: %d classes match result, expected 1", match));
            }
        }

        /**
         * Jackson calls this for a JSON null. It throws instead of returning null, so a null can
         * never stand in for this type.
         */
        @Override
        public SBUpdateDraftCampaignRequest getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            throw new JsonMappingException(ctxt.getParser(), "SBUpdateDraftCampaignRequest cannot be null");
        }
    }

    /**
     * Maps each variant's name to its class. It is filled in the static block below, and
     * getSchemas returns this same map for every instance.
     */
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    public SBUpdateDraftCampaignRequest() {
        // Stores no instance here. The deserializer uses this constructor and then calls
        // setActualInstance.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor passes its argument through setActualInstance, so it gets the same
     * validation as a value set later.
     */
    public SBUpdateDraftCampaignRequest(SBUpdateDraftCampaignRequestWithKeywords o) {
        super("oneOf", Boolean.FALSE);
        this.setActualInstance(o);
    }

    public SBUpdateDraftCampaignRequest(SBUpdateDraftCampaignRequestWithProductTargets o) {
        super("oneOf", Boolean.FALSE);
        this.setActualInstance(o);
    }

    public SBUpdateDraftCampaignRequest(SBVideoUpdateDraftCampaignRequestWithKeywords o) {
        super("oneOf", Boolean.FALSE);
        this.setActualInstance(o);
    }

    public SBUpdateDraftCampaignRequest(SBVideoUpdateDraftCampaignRequestWithProductTargets o) {
        super("oneOf", Boolean.FALSE);
        this.setActualInstance(o);
    }

    /**
     * Every instance returns the one shared static map, not a copy.
     */
    @Override
    public Map<String, Class<?>> getSchemas() {
        return schemas;
    }

    /**
     * Tests the candidates in declaration order, creating a new HashSet for each JSON.isInstanceOf
     * call, and stores the instance on the first match. Anything matching none of the four throws
     * a RuntimeException and leaves the previous value in place.
     */
    @Override
    public void setActualInstance(Object instance) {
        if (JSON.isInstanceOf(SBUpdateDraftCampaignRequestWithKeywords.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
        } else if (JSON.isInstanceOf(SBUpdateDraftCampaignRequestWithProductTargets.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
        } else if (JSON.isInstanceOf(SBVideoUpdateDraftCampaignRequestWithKeywords.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
        } else if (JSON.isInstanceOf(SBVideoUpdateDraftCampaignRequestWithProductTargets.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
        } else {
            throw new RuntimeException("Invalid instance type. Must be SBUpdateDraftCampaignRequestWithKeywords, SBUpdateDraftCampaignRequestWithProductTargets, SBVideoUpdateDraftCampaignRequestWithKeywords, SBVideoUpdateDraftCampaignRequestWithProductTargets");
        }

    }

    /**
     * Returns the held value as Object. Callers pick a typed getter below after checking the
     * runtime class.
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * The cast is not checked beforehand. If the held value is a different variant, this throws
     * ClassCastException, so test getActualInstance with instanceof first.
     */
    public SBUpdateDraftCampaignRequestWithKeywords getSBUpdateDraftCampaignRequestWithKeywords() throws ClassCastException {
        return (SBUpdateDraftCampaignRequestWithKeywords)super.getActualInstance();
    }

    /**
     * Same unchecked cast, for the product-targets variant.
     */
    public SBUpdateDraftCampaignRequestWithProductTargets getSBUpdateDraftCampaignRequestWithProductTargets() throws ClassCastException {
        return (SBUpdateDraftCampaignRequestWithProductTargets)super.getActualInstance();
    }

    /**
     * Same unchecked cast, for the video keywords variant.
     */
    public SBVideoUpdateDraftCampaignRequestWithKeywords getSBVideoUpdateDraftCampaignRequestWithKeywords() throws ClassCastException {
        return (SBVideoUpdateDraftCampaignRequestWithKeywords)super.getActualInstance();
    }

    /**
     * Same unchecked cast, for the video product-targets variant.
     */
    public SBVideoUpdateDraftCampaignRequestWithProductTargets getSBVideoUpdateDraftCampaignRequestWithProductTargets() throws ClassCastException {
        return (SBVideoUpdateDraftCampaignRequestWithProductTargets)super.getActualInstance();
    }

    static {
        // Each key is the simple class name of the variant it maps to.
        schemas.put("SBUpdateDraftCampaignRequestWithKeywords", SBUpdateDraftCampaignRequestWithKeywords.class);
        schemas.put("SBUpdateDraftCampaignRequestWithProductTargets", SBUpdateDraftCampaignRequestWithProductTargets.class);
        schemas.put("SBVideoUpdateDraftCampaignRequestWithKeywords", SBVideoUpdateDraftCampaignRequestWithKeywords.class);
        schemas.put("SBVideoUpdateDraftCampaignRequestWithProductTargets", SBVideoUpdateDraftCampaignRequestWithProductTargets.class);
        // Runs after all four puts, so the unmodifiable view handed to JSON.registerDescendants
        // already contains every variant.
        JSON.registerDescendants(SBUpdateDraftCampaignRequest.class, Collections.unmodifiableMap(schemas));
    }
}
