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

@JsonDeserialize(using = SBCreateCampaignRequestV32.SBCreateCampaignRequestV32Deserializer.class)
@JsonSerialize(using = SBCreateCampaignRequestV32.SBCreateCampaignRequestV32Serializer.class)
/**
 * SBCreateCampaignRequestV32
 */
public class SBCreateCampaignRequestV32 extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(SBCreateCampaignRequestV32.class.getName());

    public static class SBCreateCampaignRequestV32Serializer extends StdSerializer<SBCreateCampaignRequestV32> {
        /**
         * The class argument may be null; the no-argument constructor passes null to the base
         * serializer.
         */
        public SBCreateCampaignRequestV32Serializer(Class<SBCreateCampaignRequestV32> t) {
            super(t);
        }

        public SBCreateCampaignRequestV32Serializer() {
            this(null);
        }

        @Override
        public void serialize(SBCreateCampaignRequestV32 value, JsonGenerator jgen, SerializerProvider provider)
                throws IOException, JsonProcessingException {
            // Only the wrapped value is written, so the JSON carries no wrapper object or type
            // tag. Deserialization therefore has to recover the shape by trial parsing.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBCreateCampaignRequestV32Deserializer
            extends StdDeserializer<SBCreateCampaignRequestV32> {
        public SBCreateCampaignRequestV32Deserializer() {
            this(SBCreateCampaignRequestV32.class);
        }

        public SBCreateCampaignRequestV32Deserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBCreateCampaignRequestV32 deserialize(JsonParser jp, DeserializationContext ctxt)
                throws IOException, JsonProcessingException {
            // get the tree
            JsonNode tree = jp.readValueAsTree();
            // deserialized value
            Object deserialized = null;
            // match counter: indicate how many schema the input data matches
            int match = 0;
            // the json node type
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();

            // This flag is read from the caller's mapper so that scalar candidates follow the same
            // coercion setting as the rest of the client.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Each candidate is tried in its own try block so that a parse failure for one shape
            // only logs and moves on to the next. If the blocks were merged, the first failure
            // would skip the remaining candidates.
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBCreateCampaignWithExpressionsV32.class.equals(Integer.class) || SBCreateCampaignWithExpressionsV32.class.equals(Long.class)
                        || SBCreateCampaignWithExpressionsV32.class.equals(Float.class)|| SBCreateCampaignWithExpressionsV32.class.equals(Double.class)
                        || SBCreateCampaignWithExpressionsV32.class.equals(Boolean.class) || SBCreateCampaignWithExpressionsV32.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        // With coercion off, a scalar candidate is still tried when the JSON token
                        // already has its native type. For example, VALUE_NUMBER_INT is accepted
                        // for Integer or Long.
                        attemptParsing |= ((SBCreateCampaignWithExpressionsV32.class.equals(Integer.class) || SBCreateCampaignWithExpressionsV32.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBCreateCampaignWithExpressionsV32.class.equals(Float.class) || SBCreateCampaignWithExpressionsV32.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBCreateCampaignWithExpressionsV32.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBCreateCampaignWithExpressionsV32.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // The tree is traversed again for every candidate because a parser is consumed
                    // once it has been read. The original jp has already been drained by
                    // readValueAsTree, so it cannot be reused here.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCreateCampaignWithExpressionsV32.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBCreateCampaignWithExpressionsV32'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER,
                        "Input data does not match schema 'SBCreateCampaignWithExpressionsV32'", e);
            }

            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBCreateCampaignWithKeywordsV32.class.equals(Integer.class) || SBCreateCampaignWithKeywordsV32.class.equals(Long.class)
                        || SBCreateCampaignWithKeywordsV32.class.equals(Float.class)|| SBCreateCampaignWithKeywordsV32.class.equals(Double.class)
                        || SBCreateCampaignWithKeywordsV32.class.equals(Boolean.class) || SBCreateCampaignWithKeywordsV32.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBCreateCampaignWithKeywordsV32.class.equals(Integer.class) || SBCreateCampaignWithKeywordsV32.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBCreateCampaignWithKeywordsV32.class.equals(Float.class) || SBCreateCampaignWithKeywordsV32.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBCreateCampaignWithKeywordsV32.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBCreateCampaignWithKeywordsV32.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // A later successful parse overwrites deserialized. That is harmless, because
                    // any second match makes match greater than 1 and the result is thrown away.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCreateCampaignWithKeywordsV32.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBCreateCampaignWithKeywordsV32'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER,
                        "Input data does not match schema 'SBCreateCampaignWithKeywordsV32'", e);
            }

            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoCreateCampaignWithExpressions.class.equals(Integer.class) || SBVideoCreateCampaignWithExpressions.class.equals(Long.class)
                        || SBVideoCreateCampaignWithExpressions.class.equals(Float.class)|| SBVideoCreateCampaignWithExpressions.class.equals(Double.class)
                        || SBVideoCreateCampaignWithExpressions.class.equals(Boolean.class) || SBVideoCreateCampaignWithExpressions.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoCreateCampaignWithExpressions.class.equals(Integer.class) || SBVideoCreateCampaignWithExpressions.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoCreateCampaignWithExpressions.class.equals(Float.class) || SBVideoCreateCampaignWithExpressions.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoCreateCampaignWithExpressions.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoCreateCampaignWithExpressions.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCreateCampaignWithExpressions.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoCreateCampaignWithExpressions'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER,
                        "Input data does not match schema 'SBVideoCreateCampaignWithExpressions'", e);
            }

            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoCreateCampaignWithKeywords.class.equals(Integer.class) || SBVideoCreateCampaignWithKeywords.class.equals(Long.class)
                        || SBVideoCreateCampaignWithKeywords.class.equals(Float.class)|| SBVideoCreateCampaignWithKeywords.class.equals(Double.class)
                        || SBVideoCreateCampaignWithKeywords.class.equals(Boolean.class) || SBVideoCreateCampaignWithKeywords.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoCreateCampaignWithKeywords.class.equals(Integer.class) || SBVideoCreateCampaignWithKeywords.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoCreateCampaignWithKeywords.class.equals(Float.class) || SBVideoCreateCampaignWithKeywords.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoCreateCampaignWithKeywords.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoCreateCampaignWithKeywords.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCreateCampaignWithKeywords.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoCreateCampaignWithKeywords'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER,
                        "Input data does not match schema 'SBVideoCreateCampaignWithKeywords'", e);
            }


            // Exactly one of the four candidate shapes must have parsed. Zero matches means none
            // fit, and two or more means the input is ambiguous, since every candidate is tried
            // with no schema validation. For example, a body that both keyword classes accept
            // gives match == 2 and is rejected rather than picked by order.
            if (match == 1) {
                SBCreateCampaignRequestV32 ret = new SBCreateCampaignRequestV32();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The count is included in the message so that "0" (no shape fits) can be told apart
            // from "2" or more (ambiguous input).
            throw new IOException(String.format("Failed deserialization for SBCreateCampaignRequestV32: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBCreateCampaignRequestV32 getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected instead of producing a wrapper with no actual instance.
            throw new JsonMappingException(ctxt.getParser(), "SBCreateCampaignRequestV32 cannot be null");
        }
      }


  // store a list of schema names defined in oneOf
  public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

  /**
   * This creates an empty wrapper. It is used by the deserializer before setActualInstance is
   * called; "oneOf" and FALSE are passed as in every constructor of this class.
   */
  public SBCreateCampaignRequestV32() {
    super("oneOf", Boolean.FALSE);
  }
  
  static {
        schemas.put("SBCreateCampaignWithExpressionsV32", SBCreateCampaignWithExpressionsV32.class);
        schemas.put("SBCreateCampaignWithKeywordsV32", SBCreateCampaignWithKeywordsV32.class);
        schemas.put("SBVideoCreateCampaignWithExpressions", SBVideoCreateCampaignWithExpressions.class);
        schemas.put("SBVideoCreateCampaignWithKeywords", SBVideoCreateCampaignWithKeywords.class);
    // This lets JSON know the four classes that may stand in for this type. Any new candidate must
    // be added both here and to the deserializer and setActualInstance.
    JSON.registerDescendants(SBCreateCampaignRequestV32.class, Collections.unmodifiableMap(schemas));
  }

  @Override
  public Map<String, Class<?>> getSchemas() {
      // The shared static map is returned, not a copy, so callers must not modify it.
      return SBCreateCampaignRequestV32.schemas;
  }

  /**
   * SBCreateCampaignRequestV32 is a oneOf model (composed schemas).
   *
   * @param o: The object to be used as a value
   * @throws RuntimeException if the input data is not valid
   */
  public SBCreateCampaignRequestV32(SBCreateCampaignWithExpressionsV32 o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  public SBCreateCampaignRequestV32(SBCreateCampaignWithKeywordsV32 o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  public SBCreateCampaignRequestV32(SBVideoCreateCampaignWithExpressions o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  public SBCreateCampaignRequestV32(SBVideoCreateCampaignWithKeywords o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  @Override
  public void setActualInstance(Object instance) {
    // The candidates are checked in a fixed order and the first match wins. A new HashSet is
    // created for each call so that no visited-class state is shared between checks.
    if (JSON.isInstanceOf(SBCreateCampaignWithExpressionsV32.class, instance, new HashSet<Class<?>>())) {
      super.setActualInstance(instance);
      return;
    }

    if (JSON.isInstanceOf(SBCreateCampaignWithKeywordsV32.class, instance, new HashSet<Class<?>>())) {
      super.setActualInstance(instance);
      return;
    }

    if (JSON.isInstanceOf(SBVideoCreateCampaignWithExpressions.class, instance, new HashSet<Class<?>>())) {
      super.setActualInstance(instance);
      return;
    }

    if (JSON.isInstanceOf(SBVideoCreateCampaignWithKeywords.class, instance, new HashSet<Class<?>>())) {
      super.setActualInstance(instance);
      return;
    }

    // Any other type is rejected with an unchecked exception. Whether null passes depends on
    // JSON.isInstanceOf, which is not visible from this class.
    throw new RuntimeException("Invalid instance type. Must be SBCreateCampaignWithExpressionsV32, SBCreateCampaignWithKeywordsV32, SBVideoCreateCampaignWithExpressions, SBVideoCreateCampaignWithKeywords");
  }

  /**
   * Get the actual instance, which can be the following:
   * SBCreateCampaignWithExpressionsV32, SBCreateCampaignWithKeywordsV32, SBVideoCreateCampaignWithExpressions, SBVideoCreateCampaignWithKeywords
   *
   * @return The actual instance (SBCreateCampaignWithExpressionsV32, SBCreateCampaignWithKeywordsV32, SBVideoCreateCampaignWithExpressions, SBVideoCreateCampaignWithKeywords)
   */
  @Override
  public Object getActualInstance() {
    return super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBCreateCampaignWithExpressionsV32`. If the actual instance is not `SBCreateCampaignWithExpressionsV32`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBCreateCampaignWithExpressionsV32`
   * @throws ClassCastException if the instance is not `SBCreateCampaignWithExpressionsV32`
   */
  public SBCreateCampaignWithExpressionsV32 getSBCreateCampaignWithExpressionsV32() throws ClassCastException {
    // The cast is unchecked beforehand. Callers should test the type of getActualInstance first or
    // be ready for a ClassCastException; if no instance has been set, the cast of null returns
    // null.
    return (SBCreateCampaignWithExpressionsV32)super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBCreateCampaignWithKeywordsV32`. If the actual instance is not `SBCreateCampaignWithKeywordsV32`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBCreateCampaignWithKeywordsV32`
   * @throws ClassCastException if the instance is not `SBCreateCampaignWithKeywordsV32`
   */
  public SBCreateCampaignWithKeywordsV32 getSBCreateCampaignWithKeywordsV32() throws ClassCastException {
    return (SBCreateCampaignWithKeywordsV32)super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBVideoCreateCampaignWithExpressions`. If the actual instance is not `SBVideoCreateCampaignWithExpressions`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBVideoCreateCampaignWithExpressions`
   * @throws ClassCastException if the instance is not `SBVideoCreateCampaignWithExpressions`
   */
  public SBVideoCreateCampaignWithExpressions getSBVideoCreateCampaignWithExpressions() throws ClassCastException {
    return (SBVideoCreateCampaignWithExpressions)super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBVideoCreateCampaignWithKeywords`. If the actual instance is not `SBVideoCreateCampaignWithKeywords`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBVideoCreateCampaignWithKeywords`
   * @throws ClassCastException if the instance is not `SBVideoCreateCampaignWithKeywords`
   */
  public SBVideoCreateCampaignWithKeywords getSBVideoCreateCampaignWithKeywords() throws ClassCastException {
    return (SBVideoCreateCampaignWithKeywords)super.getActualInstance();
  }

}
