package com.amazon.adsapi.models.sd;

import com.amazon.h2.client.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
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
 * Wraps exactly one of two payloads, a per-item failure or a per-item success, behind a single
 * type, so a list of results can hold either shape. Serialization and deserialization both go
 * through the nested custom classes below.
 */
@JsonDeserialize(using = SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerDeserializer.class)
@JsonSerialize(using = SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerSerializer.class) 
public class SDTargetingBidRecommendationsResponseV31BidRecommendationsInner extends AbstractOpenApiSchema {
    /**
     * Logging is only at FINER level, so failed match attempts are invisible unless that level is
     * turned on for this logger.
     */
    private static final Logger log = Logger.getLogger(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.class.getName());

    /**
     * Writes only the wrapped payload, so the JSON carries no wrapper object or type tag. Readers
     * must work out the shape from the fields alone.
     */
    public static class SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerSerializer extends StdSerializer<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> {
        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerSerializer(Class<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> t) {
            super(t);
        }

        /**
         * The no-argument constructor is the one Jackson uses when it builds this serializer from
         * the annotation.
         */
        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // If no instance was ever set, whatever getActualInstance returns is written, which is
            // normally a JSON null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Tries each candidate shape against the same buffered tree and accepts the result only when
     * exactly one candidate parses.
     */
    public static class SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerDeserializer extends StdDeserializer<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> {
        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerDeserializer() {
            this(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.class);
        }

        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInner deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // deserialize Object and store it in TreeNode
            TreeNode tn = jp.readValueAsTree();
                
            //Object deserialized 
            Object deserialized = null; 
                
            // determine whether coercion is enabled in the deserializer
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
                
            // use to track and check the success of various deserialization option
            int match = 0;
                
            // token buffer holds value of next token in the input stream
            JsonToken token = tn.traverse(jp.getCodec()).nextToken();
                
            // deserialize SDTargetingBidRecommendationsResponseItemFailureV31
            try {
                // Both candidates are object models, not scalar wrappers, so the scalar-coercion
                // test below is always false. For both candidates, parsing is always attempted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Integer.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Long.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Float.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Double.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Boolean.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(String.class)) {
                    // Only reached for scalar targets. With coercion off, a scalar is attempted
                    // only when the token kind matches the target type exactly.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Integer.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Float.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // A successful parse overwrites deserialized, so when both candidates parse, the
                // earlier result is lost. That case is still rejected, because match becomes 2.
                if (attemptParsing) {
                    // A fresh traverse of the buffered tree is needed for each attempt, because
                    // the original parser was consumed by readValueAsTree.
                    deserialized = tn.traverse(jp.getCodec()).readValueAs(SDTargetingBidRecommendationsResponseItemFailureV31.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SDTargetingBidRecommendationsResponseItemFailureV31'");
                }
                
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SDTargetingBidRecommendationsResponseItemFailureV31'", e);
            }
                
            // deserialize SDTargetingBidRecommendationsResponseItemSuccessV31
            try {
                // Same gate as for the failure shape. The success model is not a scalar, so
                // parsing is always attempted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Integer.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Long.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Float.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Double.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Boolean.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Integer.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Float.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Input that fits both models, for example an object holding only fields
                    // common to both, makes match 2 and fails below. Adding optional fields to
                    // either model can therefore turn valid input into an error.
                    deserialized = tn.traverse(jp.getCodec()).readValueAs(SDTargetingBidRecommendationsResponseItemSuccessV31.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SDTargetingBidRecommendationsResponseItemSuccessV31'");
                }
                
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SDTargetingBidRecommendationsResponseItemSuccessV31'", e);
            }
                
            // Exactly one match is required. For example, zero matches (neither parsed) and two
            // matches (both parsed) both throw IOException, which shows the count.
            SDTargetingBidRecommendationsResponseV31BidRecommendationsInner ret = new SDTargetingBidRecommendationsResponseV31BidRecommendationsInner();
            if (match == 1) {
                ret.setActualInstance(deserialized);
            } else {
                throw new IOException(String.format("Failed deserialization for SDTargetingBidRecommendationsResponseV31BidRecommendationsInner: %d classes match result, expected 1", match));
            }
            return ret;
        }
        
        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // An explicit JSON null for this element is rejected instead of becoming a null entry
            // in the list.
            throw new JsonMappingException(ctxt.getParser(), "SDTargetingBidRecommendationsResponseV31BidRecommendationsInner cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();
    
    static {
        // Keys must match the schema names used in the log messages and in setActualInstance. The
        // map is shared mutable static state, so writing to it changes every instance.
        schemas.put("SDTargetingBidRecommendationsResponseItemFailureV31", SDTargetingBidRecommendationsResponseItemFailureV31.class);
        schemas.put("SDTargetingBidRecommendationsResponseItemSuccessV31", SDTargetingBidRecommendationsResponseItemSuccessV31.class);
        // Registers the allowed subtypes with the shared JSON helper in a read-only view. This
        // runs once, when the class loads.
        JSON.registerDescendants(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.class, Collections.unmodifiableMap(schemas));
    }

    /**
     * The wrapper starts empty. The false flag passed to the parent means a null payload is not
     * allowed.
     */
    public SDTargetingBidRecommendationsResponseV31BidRecommendationsInner() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Type-specific constructors let callers wrap a payload without a cast. They still go through
     * the validating setter.
     */
    public SDTargetingBidRecommendationsResponseV31BidRecommendationsInner(SDTargetingBidRecommendationsResponseItemFailureV31 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SDTargetingBidRecommendationsResponseV31BidRecommendationsInner(SDTargetingBidRecommendationsResponseItemSuccessV31 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }


    @Override
    public Map<String, Class<?>> getSchemas() {
        return SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.schemas;
    } 
    
    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SDTargetingBidRecommendationsResponseItemFailureV31, SDTargetingBidRecommendationsResponseItemSuccessV31
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks are done in a fixed order. The first schema the instance fits is accepted, and
        // the value is stored as given.
        if (JSON.isInstanceOf(SDTargetingBidRecommendationsResponseItemFailureV31.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(SDTargetingBidRecommendationsResponseItemSuccessV31.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other type, including null, is rejected with an unchecked exception. A wrapper can
        // therefore only be given a value of one of the two listed shapes.
        throw new RuntimeException("Invalid instance type. Must be SDTargetingBidRecommendationsResponseItemFailureV31, SDTargetingBidRecommendationsResponseItemSuccessV31");
    }

    /**
     * Get the actual instance, which can be the following:
     * SDTargetingBidRecommendationsResponseItemFailureV31, SDTargetingBidRecommendationsResponseItemSuccessV31
     *
     * @return The actual instance (SDTargetingBidRecommendationsResponseItemFailureV31, SDTargetingBidRecommendationsResponseItemSuccessV31)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SDTargetingBidRecommendationsResponseItemFailureV31`. If the actual instance is not `SDTargetingBidRecommendationsResponseItemFailureV31`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SDTargetingBidRecommendationsResponseItemFailureV31`
     * @throws ClassCastException if the instance is not `SDTargetingBidRecommendationsResponseItemFailureV31`
     */
    public SDTargetingBidRecommendationsResponseItemFailureV31 getSDTargetingBidRecommendationsResponseItemFailureV31() throws ClassCastException {
        // The caller must know which shape is held. Calling the wrong getter throws
        // ClassCastException, and an empty wrapper returns null.
        return (SDTargetingBidRecommendationsResponseItemFailureV31) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SDTargetingBidRecommendationsResponseItemSuccessV31`. If the actual instance is not `SDTargetingBidRecommendationsResponseItemSuccessV31`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SDTargetingBidRecommendationsResponseItemSuccessV31`
     * @throws ClassCastException if the instance is not `SDTargetingBidRecommendationsResponseItemSuccessV31`
     */
    public SDTargetingBidRecommendationsResponseItemSuccessV31 getSDTargetingBidRecommendationsResponseItemSuccessV31() throws ClassCastException {
        return (SDTargetingBidRecommendationsResponseItemSuccessV31) super.getActualInstance();
    }

}
