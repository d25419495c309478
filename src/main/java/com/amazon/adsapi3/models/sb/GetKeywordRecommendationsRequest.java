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

/** GetKeywordRecommendationsRequest */
@JsonDeserialize(
  using = GetKeywordRecommendationsRequest.GetKeywordRecommendationsRequestDeserializer.class
)
@JsonSerialize(
  using = GetKeywordRecommendationsRequest.GetKeywordRecommendationsRequestSerializer.class
)
public class GetKeywordRecommendationsRequest extends AbstractOpenApiSchema {
  /**
   * Logs each candidate schema's match or mismatch at FINER, so the per-schema outcome is visible
   * only when that level is enabled.
   */
  private static final Logger log = Logger.getLogger(
    GetKeywordRecommendationsRequest.class.getName()
  );

  /**
   * Writes only the wrapped instance, so the JSON carries the chosen schema's fields with no
   * wrapper object around them.
   */
  public static class GetKeywordRecommendationsRequestSerializer
    extends StdSerializer<GetKeywordRecommendationsRequest> {

    public GetKeywordRecommendationsRequestSerializer(
      Class<GetKeywordRecommendationsRequest> t
    ) {
      super(t);
    }

    public GetKeywordRecommendationsRequestSerializer() {
      this(null);
    }

    @Override
    public void serialize(
      GetKeywordRecommendationsRequest value,
      JsonGenerator jgen,
      SerializerProvider provider
    ) throws IOException, JsonProcessingException {
      // If no instance was ever set, this writes whatever the base class holds, which is null for
      // a wrapper built with the no-argument constructor.
      jgen.writeObject(value.getActualInstance());
    }
  }

  public static class GetKeywordRecommendationsRequestDeserializer
    extends StdDeserializer<GetKeywordRecommendationsRequest> {

    public GetKeywordRecommendationsRequestDeserializer() {
      this(GetKeywordRecommendationsRequest.class);
    }

    public GetKeywordRecommendationsRequestDeserializer(Class<?> vc) {
      super(vc);
    }

    @Override
    public GetKeywordRecommendationsRequest deserialize(
      JsonParser jp,
      DeserializationContext ctxt
    ) throws IOException, JsonProcessingException {
      // The input is buffered into a tree once so that each candidate schema can re-read it from
      // the start through its own traverse call.
      JsonNode tree = jp.readValueAsTree();
      Object deserialized = null;
      // Coercion is read from the client's mapper, so the same JSON can match a scalar candidate
      // under one mapper and not under another.
      boolean typeCoercion = ctxt.isEnabled(
        MapperFeature.ALLOW_COERCION_OF_SCALARS
      );
      int match = 0;
      // Only the first token is inspected; it decides whether a scalar-typed candidate is even
      // attempted when coercion is off.
      JsonToken token = tree.traverse(jp.getCodec()).nextToken();
      // deserialize SBKeywordRecommendationRequestAsin
      try {
        // Neither candidate here is a boxed scalar or String, so this stays true and both
        // candidates are always attempted.
        boolean attemptParsing = true;
        // ensure that we respect type coercion as set on the client ObjectMapper
        if (
          SBKeywordRecommendationRequestAsin.class.equals(Integer.class) ||
          SBKeywordRecommendationRequestAsin.class.equals(Long.class) ||
          SBKeywordRecommendationRequestAsin.class.equals(Float.class) ||
          SBKeywordRecommendationRequestAsin.class.equals(Double.class) ||
          SBKeywordRecommendationRequestAsin.class.equals(Boolean.class) ||
          SBKeywordRecommendationRequestAsin.class.equals(String.class)
        ) {
          attemptParsing = typeCoercion;
          if (!attemptParsing) {
            attemptParsing |=
              ((SBKeywordRecommendationRequestAsin.class.equals(Integer.class) ||
                SBKeywordRecommendationRequestAsin.class.equals(Long.class)) &&
              token == JsonToken.VALUE_NUMBER_INT);
            attemptParsing |=
              ((SBKeywordRecommendationRequestAsin.class.equals(Float.class) ||
                SBKeywordRecommendationRequestAsin.class.equals(Double.class)) &&
              token == JsonToken.VALUE_NUMBER_FLOAT);
            attemptParsing |=
              (SBKeywordRecommendationRequestAsin.class.equals(Boolean.class) &&
              (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
            attemptParsing |=
              (SBKeywordRecommendationRequestAsin.class.equals(String.class) &&
              token == JsonToken.VALUE_STRING);
          }
        }
        if (attemptParsing) {
          // A successful read overwrites deserialized, so when both candidates parse, the Url
          // result replaces the Asin one; the match count then rejects the input anyway.
          deserialized =
            tree.traverse(jp.getCodec()).readValueAs(SBKeywordRecommendationRequestAsin.class);
          // TODO: there is no validation against JSON schema constraints
          // (min, max, enum, pattern...), this does not perform a strict JSON
          // validation, which means the 'match' count may be higher than it should be.
          match++;
          log.log(
            Level.FINER,
            "Input data matches schema 'SBKeywordRecommendationRequestAsin'"
          );
        }
      } catch (Exception e) {
        // deserialization failed, continue
        log.log(
          Level.FINER,
          "Input data does not match schema 'SBKeywordRecommendationRequestAsin'",
          e
        );
      }

      // deserialize SBKeywordRecommendationRequestUrl
      try {
        // Same gate as the Asin candidate; any failure while reading is caught below and simply
        // counts as no match.
        boolean attemptParsing = true;
        // ensure that we respect type coercion as set on the client ObjectMapper
        if (
          SBKeywordRecommendationRequestUrl.class.equals(Integer.class) ||
          SBKeywordRecommendationRequestUrl.class.equals(Long.class) ||
          SBKeywordRecommendationRequestUrl.class.equals(Float.class) ||
          SBKeywordRecommendationRequestUrl.class.equals(Double.class) ||
          SBKeywordRecommendationRequestUrl.class.equals(Boolean.class) ||
          SBKeywordRecommendationRequestUrl.class.equals(String.class)
        ) {
          attemptParsing = typeCoercion;
          if (!attemptParsing) {
            attemptParsing |=
              ((SBKeywordRecommendationRequestUrl.class.equals(Integer.class) ||
                SBKeywordRecommendationRequestUrl.class.equals(Long.class)) &&
              token == JsonToken.VALUE_NUMBER_INT);
            attemptParsing |=
              ((SBKeywordRecommendationRequestUrl.class.equals(Float.class) ||
                SBKeywordRecommendationRequestUrl.class.equals(Double.class)) &&
              token == JsonToken.VALUE_NUMBER_FLOAT);
            attemptParsing |=
              (SBKeywordRecommendationRequestUrl.class.equals(Boolean.class) &&
              (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
            attemptParsing |=
              (SBKeywordRecommendationRequestUrl.class.equals(String.class) &&
              token == JsonToken.VALUE_STRING);
          }
        }
        if (attemptParsing) {
          deserialized =
            tree.traverse(jp.getCodec()).readValueAs(SBKeywordRecommendationRequestUrl.class);
          // TODO: there is no validation against JSON schema constraints
          // (min, max, enum, pattern...), this does not perform a strict JSON
          // validation, which means the 'match' count may be higher than it should be.
          match++;
          log.log(
            Level.FINER,
            "Input data matches schema 'SBKeywordRecommendationRequestUrl'"
          );
        }
      } catch (Exception e) {
        // deserialization failed, continue
        log.log(
          Level.FINER,
          "Input data does not match schema 'SBKeywordRecommendationRequestUrl'",
          e
        );
      }

      // Exactly one candidate must parse. Zero matches, or two when the input fits both Asin and
      // Url, end in the IOException below, with the count in its message.
      if (match == 1) {
        GetKeywordRecommendationsRequest ret = new GetKeywordRecommendationsRequest();
        ret.setActualInstance(deserialized);
        return ret;
      }
      throw new IOException(
        String.format(
          "Failed deserialization for GetKeywordRecommendationsRequest: %d classes match result, expected 1",
          match
        )
      );
    }

    /**
     * Handle deserialization of the 'null' value.
     */

    @Override
    public GetKeywordRecommendationsRequest getNullValue(DeserializationContext ctxt)
      throws JsonMappingException {
      // A JSON null is rejected outright instead of producing a wrapper with no instance.
      throw new JsonMappingException(
        ctxt.getParser(),
        "GetKeywordRecommendationsRequest cannot be null"
      );
    }
  }

  // store a list of schema names defined in oneOf
  public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

  static {
    // The keys are the schema names that setActualInstance and the deserializer accept; a new
    // oneOf member must be added here and in both of those places.
    schemas.put(
      "SBKeywordRecommendationRequestAsin",
      SBKeywordRecommendationRequestAsin.class
    );
    schemas.put(
      "SBKeywordRecommendationRequestUrl",
      SBKeywordRecommendationRequestUrl.class
    );
    // Registers a read-only view, but the public schemas map itself stays mutable, and later
    // changes to it show through that view.
    JSON.registerDescendants(
      GetKeywordRecommendationsRequest.class,
      Collections.unmodifiableMap(schemas)
    );
  }

  public GetKeywordRecommendationsRequest() {
    // Leaves the instance unset; it must be given through setActualInstance before serializing, or
    // null is written.
    super("oneOf", Boolean.FALSE);
  }

  public GetKeywordRecommendationsRequest(
    SBKeywordRecommendationRequestAsin o
  ) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  public GetKeywordRecommendationsRequest(
    SBKeywordRecommendationRequestUrl o
  ) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  @Override
  public Map<String, Class<?>> getSchemas() {
    return GetKeywordRecommendationsRequest.schemas;
  }

  /**
   * Set the instance that matches the oneOf child schema, check the instance parameter valid
   * against the oneOf child schemas: SBKeywordRecommendationRequestAsin, SBKeywordRecommendationRequestUrl
   *
   * It could be an instance of the 'oneOf' schemas.
   * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
   */

  @Override
  public void setActualInstance(Object instance) {
    // A fresh visited set on each check keeps the recursive type walk from looping on composed
    // schemas and from sharing state between calls.
    if (
      JSON.isInstanceOf(
        SBKeywordRecommendationRequestAsin.class,
        instance,
        new HashSet<Class<?>>()
      )
    ) {
      super.setActualInstance(instance);
      return;
    }

    if (
      JSON.isInstanceOf(
        SBKeywordRecommendationRequestUrl.class,
        instance,
        new HashSet<Class<?>>()
      )
    ) {
      super.setActualInstance(instance);
      return;
    }

    // Anything else, including null unless isInstanceOf accepts it, is refused unchecked, so a
    // mistyped value fails at set time and not at serialization.
    throw new RuntimeException(
      "Invalid instance type. Must be SBKeywordRecommendationRequestAsin, SBKeywordRecommendationRequestUrl"
    );
  }

  /**
   * Get the actual instance, which can be the following:
   * SBKeywordRecommendationRequestAsin, SBKeywordRecommendationRequestUrl
   *
   * @return The actual instance (SBKeywordRecommendationRequestAsin, SBKeywordRecommendationRequestUrl)
   */

  @Override
  public Object getActualInstance() {
    return super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBKeywordRecommendationRequestAsin`. If the actual instance is not `SBKeywordRecommendationRequestAsin`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBKeywordRecommendationRequestAsin`
   * @throws ClassCastException if the instance is not `SBKeywordRecommendationRequestAsin`
   */
  public SBKeywordRecommendationRequestAsin getSBKeywordRecommendationRequestAsin()
    throws ClassCastException {
    // Unchecked cast: a wrapper holding the Url variant throws ClassCastException here;
    // getActualInstance can be used to test the type first.
    return (SBKeywordRecommendationRequestAsin) super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBKeywordRecommendationRequestUrl`. If the actual instance is not `SBKeywordRecommendationRequestUrl`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBKeywordRecommendationRequestUrl`
   * @throws ClassCastException if the instance is not `SBKeywordRecommendationRequestUrl`
   */
  public SBKeywordRecommendationRequestUrl getSBKeywordRecommendationRequestUrl()
    throws ClassCastException {
    return (SBKeywordRecommendationRequestUrl) super.getActualInstance();
  }
}
