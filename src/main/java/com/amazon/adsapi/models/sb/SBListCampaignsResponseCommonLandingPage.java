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

@JsonDeserialize(using = SBListCampaignsResponseCommonLandingPage.SBListCampaignsResponseCommonLandingPageDeserializer.class)
@JsonSerialize(using = SBListCampaignsResponseCommonLandingPage.SBListCampaignsResponseCommonLandingPageSerializer.class)
public class SBListCampaignsResponseCommonLandingPage extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(SBListCampaignsResponseCommonLandingPage.class.getName());

    public static class SBListCampaignsResponseCommonLandingPageSerializer extends StdSerializer<SBListCampaignsResponseCommonLandingPage> {
        public SBListCampaignsResponseCommonLandingPageSerializer(Class<SBListCampaignsResponseCommonLandingPage> t) {
            super(t);
        }

        public SBListCampaignsResponseCommonLandingPageSerializer() {
            // A null handled type is passed here. Serialization does not depend on it because
            // serialize() delegates to the wrapped value.
            this(null);
        }

        /**
         * The wrapped instance is written as-is, so the JSON has no envelope or type tag. Reading
         * it back relies on the shape-matching in the deserializer.
         */
        @Override
        public void serialize(SBListCampaignsResponseCommonLandingPage value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // If no instance was ever set, this writes whatever getActualInstance returns for an
            // empty wrapper.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBListCampaignsResponseCommonLandingPageDeserializer extends StdDeserializer<SBListCampaignsResponseCommonLandingPage> {
        public SBListCampaignsResponseCommonLandingPageDeserializer() {
            this(SBListCampaignsResponseCommonLandingPage.class);
        }

        public SBListCampaignsResponseCommonLandingPageDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBListCampaignsResponseCommonLandingPage deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole input is read into a tree once, so each alternative below can re-read it
            // from the start through a fresh traverse() without consuming the parser again.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Coercion matters only when an alternative is a boxed scalar or String. None of the
            // four alternatives here is one, so every alternative is always tried.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // This is the first token of the input, such as START_OBJECT or VALUE_STRING. The
            // scalar checks below compare against it.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SBCustomUrlLandingPage
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBCustomUrlLandingPage.class.equals(Integer.class) || SBCustomUrlLandingPage.class.equals(Long.class) || SBCustomUrlLandingPage.class.equals(Float.class) || SBCustomUrlLandingPage.class.equals(Double.class) || SBCustomUrlLandingPage.class.equals(Boolean.class) || SBCustomUrlLandingPage.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBCustomUrlLandingPage.class.equals(Integer.class) || SBCustomUrlLandingPage.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBCustomUrlLandingPage.class.equals(Float.class) || SBCustomUrlLandingPage.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBCustomUrlLandingPage.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBCustomUrlLandingPage.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCustomUrlLandingPage.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBCustomUrlLandingPage'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBCustomUrlLandingPage'", e);
            }

            // deserialize SBDetailPageLandingPage
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBDetailPageLandingPage.class.equals(Integer.class) || SBDetailPageLandingPage.class.equals(Long.class) || SBDetailPageLandingPage.class.equals(Float.class) || SBDetailPageLandingPage.class.equals(Double.class) || SBDetailPageLandingPage.class.equals(Boolean.class) || SBDetailPageLandingPage.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBDetailPageLandingPage.class.equals(Integer.class) || SBDetailPageLandingPage.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBDetailPageLandingPage.class.equals(Float.class) || SBDetailPageLandingPage.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBDetailPageLandingPage.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBDetailPageLandingPage.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBDetailPageLandingPage.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBDetailPageLandingPage'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBDetailPageLandingPage'", e);
            }

            // deserialize SBProductListLandingPage
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBProductListLandingPage.class.equals(Integer.class) || SBProductListLandingPage.class.equals(Long.class) || SBProductListLandingPage.class.equals(Float.class) || SBProductListLandingPage.class.equals(Double.class) || SBProductListLandingPage.class.equals(Boolean.class) || SBProductListLandingPage.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBProductListLandingPage.class.equals(Integer.class) || SBProductListLandingPage.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBProductListLandingPage.class.equals(Float.class) || SBProductListLandingPage.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBProductListLandingPage.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBProductListLandingPage.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBProductListLandingPage.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBProductListLandingPage'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBProductListLandingPage'", e);
            }

            // deserialize SBStoreLandingPage
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBStoreLandingPage.class.equals(Integer.class) || SBStoreLandingPage.class.equals(Long.class) || SBStoreLandingPage.class.equals(Float.class) || SBStoreLandingPage.class.equals(Double.class) || SBStoreLandingPage.class.equals(Boolean.class) || SBStoreLandingPage.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBStoreLandingPage.class.equals(Integer.class) || SBStoreLandingPage.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBStoreLandingPage.class.equals(Float.class) || SBStoreLandingPage.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBStoreLandingPage.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBStoreLandingPage.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBStoreLandingPage.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBStoreLandingPage'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBStoreLandingPage'", e);
            }

            // Exactly one alternative must succeed. Zero matches and also two or more matches both
            // end in an IOException. So input that several landing-page shapes accept leniently,
            // such as an object whose fields fit two types, is rejected as ambiguous rather than
            // resolved by order.
            if (match == 1) {
                SBListCampaignsResponseCommonLandingPage ret = new SBListCampaignsResponseCommonLandingPage();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The message carries the match count, so 0 means no shape fit and 2 to 4 means
            // ambiguity.
            throw new IOException(String.format("Failed deserialization for SBListCampaignsResponseCommonLandingPage: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBListCampaignsResponseCommonLandingPage getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this field is an error, not a null wrapper or a null reference.
            throw new JsonMappingException(ctxt.getParser(), "SBListCampaignsResponseCommonLandingPage cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    /**
     * Creates an empty wrapper marked as a "oneOf" composition. setActualInstance must be called
     * before the value is serialized or read with a typed getter.
     */
    public SBListCampaignsResponseCommonLandingPage() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor routes through setActualInstance, so the same type check applies as
     * for a later set.
     */
    public SBListCampaignsResponseCommonLandingPage(SBCustomUrlLandingPage o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBListCampaignsResponseCommonLandingPage(SBDetailPageLandingPage o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBListCampaignsResponseCommonLandingPage(SBProductListLandingPage o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBListCampaignsResponseCommonLandingPage(SBStoreLandingPage o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("SBCustomUrlLandingPage", SBCustomUrlLandingPage.class);
        schemas.put("SBDetailPageLandingPage", SBDetailPageLandingPage.class);
        schemas.put("SBProductListLandingPage", SBProductListLandingPage.class);
        schemas.put("SBStoreLandingPage", SBStoreLandingPage.class);
        // The registry gets an unmodifiable view of this same map, so it sees the four entries put
        // just above. This call must stay after the puts.
        JSON.registerDescendants(SBListCampaignsResponseCommonLandingPage.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return SBListCampaignsResponseCommonLandingPage.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBCustomUrlLandingPage, SBDetailPageLandingPage, SBProductListLandingPage, SBStoreLandingPage
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // The checks run in declaration order and the first accepted type wins. Any instance that
        // none of the four accepts throws the RuntimeException below.
        if (JSON.isInstanceOf(SBCustomUrlLandingPage.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBDetailPageLandingPage.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBProductListLandingPage.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBStoreLandingPage.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // This is an unchecked exception, so callers that pass an arbitrary Object from elsewhere
        // are not forced by the compiler to handle it.
        throw new RuntimeException("Invalid instance type. Must be SBCustomUrlLandingPage, SBDetailPageLandingPage, SBProductListLandingPage, SBStoreLandingPage");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBCustomUrlLandingPage, SBDetailPageLandingPage, SBProductListLandingPage, SBStoreLandingPage
     *
     * @return The actual instance (SBCustomUrlLandingPage, SBDetailPageLandingPage, SBProductListLandingPage, SBStoreLandingPage)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBCustomUrlLandingPage`. If the actual instance is not `SBCustomUrlLandingPage`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBCustomUrlLandingPage`
     * @throws ClassCastException if the instance is not `SBCustomUrlLandingPage`
     */
    public SBCustomUrlLandingPage getSBCustomUrlLandingPage() throws ClassCastException {
        // A direct cast that fails with ClassCastException when another alternative is held. Check
        // getActualInstance()'s class first when the kind is unknown.
        return (SBCustomUrlLandingPage)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBDetailPageLandingPage`. If the actual instance is not `SBDetailPageLandingPage`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBDetailPageLandingPage`
     * @throws ClassCastException if the instance is not `SBDetailPageLandingPage`
     */
    public SBDetailPageLandingPage getSBDetailPageLandingPage() throws ClassCastException {
        return (SBDetailPageLandingPage)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBProductListLandingPage`. If the actual instance is not `SBProductListLandingPage`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBProductListLandingPage`
     * @throws ClassCastException if the instance is not `SBProductListLandingPage`
     */
    public SBProductListLandingPage getSBProductListLandingPage() throws ClassCastException {
        return (SBProductListLandingPage)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBStoreLandingPage`. If the actual instance is not `SBStoreLandingPage`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBStoreLandingPage`
     * @throws ClassCastException if the instance is not `SBStoreLandingPage`
     */
    public SBStoreLandingPage getSBStoreLandingPage() throws ClassCastException {
        return (SBStoreLandingPage)super.getActualInstance();
    }

}
