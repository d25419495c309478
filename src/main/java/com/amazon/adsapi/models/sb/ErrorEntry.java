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

@JsonDeserialize(using = ErrorEntry.ErrorEntryDeserializer.class)
@JsonSerialize(using = ErrorEntry.ErrorEntrySerializer.class)
public class ErrorEntry extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(ErrorEntry.class.getName());

    public static class ErrorEntrySerializer extends StdSerializer<ErrorEntry> {
        public ErrorEntrySerializer(Class<ErrorEntry> t) {
            super(t);
        }

        public ErrorEntrySerializer() {
            // This passes a null handled type, whereas the deserializer's no-argument constructor
            // passes ErrorEntry.class.
            this(null);
        }

        @Override
        public void serialize(ErrorEntry value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped value is written, with no wrapper object or type name. The output
            // is exactly the JSON of the chosen variant.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class ErrorEntryDeserializer extends StdDeserializer<ErrorEntry> {
        public ErrorEntryDeserializer() {
            this(ErrorEntry.class);
        }

        public ErrorEntryDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public ErrorEntry deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole value is read into a tree once because the parser can only be consumed
            // once, and every candidate class below has to parse the same input again from the
            // start.
            JsonNode tree = jp.readValueAsTree();
            // This holds the result of the last candidate that parsed. When two or more candidates
            // succeed, it is overwritten each time, and the result is discarded by the match check
            // at the end.
            Object deserialized = null;
            // This flag decides whether a candidate that is a boxed number, Boolean or String may
            // be tried against input of another JSON type. It has no effect on candidates that are
            // not one of those types.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // This counts how many candidate classes accepted the input. The method succeeds only
            // when the count ends at exactly 1.
            int match = 0;
            // Only the first token of the value is inspected, for example START_OBJECT for a JSON
            // object or VALUE_STRING for a bare string. The scalar checks in each candidate block
            // compare against this token.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize AdFormatError
            try {
                // Parsing is attempted by default. The scalar block below can only narrow this for
                // boxed scalar or String candidates.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (AdFormatError.class.equals(Integer.class) || AdFormatError.class.equals(Long.class) || AdFormatError.class.equals(Float.class) || AdFormatError.class.equals(Double.class) || AdFormatError.class.equals(Boolean.class) || AdFormatError.class.equals(String.class)) {
                    // With coercion disabled, a scalar candidate is tried only when the first
                    // token already has the matching JSON type. For example, an Integer or Long
                    // candidate needs VALUE_NUMBER_INT.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((AdFormatError.class.equals(Integer.class) || AdFormatError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((AdFormatError.class.equals(Float.class) || AdFormatError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (AdFormatError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (AdFormatError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Each candidate gets a fresh traversal of the same tree. Reusing one
                    // traversal would leave it positioned after the previous attempt.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AdFormatError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AdFormatError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AdFormatError'", e);
            }
            // deserialize AdGroupError
            try {
                // This is the same attempt rule as the first candidate. Parsing is always tried
                // unless the candidate is a boxed scalar or String and coercion rules exclude the
                // current token.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (AdGroupError.class.equals(Integer.class) || AdGroupError.class.equals(Long.class) || AdGroupError.class.equals(Float.class) || AdGroupError.class.equals(Double.class) || AdGroupError.class.equals(Boolean.class) || AdGroupError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((AdGroupError.class.equals(Integer.class) || AdGroupError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((AdGroupError.class.equals(Float.class) || AdGroupError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (AdGroupError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (AdGroupError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This parses again from a new traversal of the tree, independent of any
                    // earlier candidate's outcome.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AdGroupError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AdGroupError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AdGroupError'", e);
            }
            // deserialize AssetsError
            try {
                // This is the same attempt rule as above, applied to AssetsError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (AssetsError.class.equals(Integer.class) || AssetsError.class.equals(Long.class) || AssetsError.class.equals(Float.class) || AssetsError.class.equals(Double.class) || AssetsError.class.equals(Boolean.class) || AssetsError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((AssetsError.class.equals(Integer.class) || AssetsError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((AssetsError.class.equals(Float.class) || AssetsError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (AssetsError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (AssetsError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal, so a failure in an earlier block does not affect
                    // this attempt.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AssetsError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AssetsError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AssetsError'", e);
            }
            // deserialize AuthorizationError
            try {
                // This is the same attempt rule as above, applied to AuthorizationError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (AuthorizationError.class.equals(Integer.class) || AuthorizationError.class.equals(Long.class) || AuthorizationError.class.equals(Float.class) || AuthorizationError.class.equals(Double.class) || AuthorizationError.class.equals(Boolean.class) || AuthorizationError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((AuthorizationError.class.equals(Integer.class) || AuthorizationError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((AuthorizationError.class.equals(Float.class) || AuthorizationError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (AuthorizationError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (AuthorizationError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AuthorizationError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AuthorizationError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AuthorizationError'", e);
            }
            // deserialize BidError
            try {
                // This is the same attempt rule as above, applied to BidError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (BidError.class.equals(Integer.class) || BidError.class.equals(Long.class) || BidError.class.equals(Float.class) || BidError.class.equals(Double.class) || BidError.class.equals(Boolean.class) || BidError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((BidError.class.equals(Integer.class) || BidError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((BidError.class.equals(Float.class) || BidError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (BidError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (BidError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(BidError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'BidError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'BidError'", e);
            }
            // deserialize BrandsError
            try {
                // This is the same attempt rule as above, applied to BrandsError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (BrandsError.class.equals(Integer.class) || BrandsError.class.equals(Long.class) || BrandsError.class.equals(Float.class) || BrandsError.class.equals(Double.class) || BrandsError.class.equals(Boolean.class) || BrandsError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((BrandsError.class.equals(Integer.class) || BrandsError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((BrandsError.class.equals(Float.class) || BrandsError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (BrandsError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (BrandsError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(BrandsError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'BrandsError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'BrandsError'", e);
            }
            // deserialize BudgetError
            try {
                // This is the same attempt rule as above, applied to BudgetError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (BudgetError.class.equals(Integer.class) || BudgetError.class.equals(Long.class) || BudgetError.class.equals(Float.class) || BudgetError.class.equals(Double.class) || BudgetError.class.equals(Boolean.class) || BudgetError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((BudgetError.class.equals(Integer.class) || BudgetError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((BudgetError.class.equals(Float.class) || BudgetError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (BudgetError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (BudgetError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(BudgetError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'BudgetError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'BudgetError'", e);
            }
            // deserialize CampaignError
            try {
                // This is the same attempt rule as above, applied to CampaignError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (CampaignError.class.equals(Integer.class) || CampaignError.class.equals(Long.class) || CampaignError.class.equals(Float.class) || CampaignError.class.equals(Double.class) || CampaignError.class.equals(Boolean.class) || CampaignError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((CampaignError.class.equals(Integer.class) || CampaignError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((CampaignError.class.equals(Float.class) || CampaignError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (CampaignError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (CampaignError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(CampaignError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'CampaignError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'CampaignError'", e);
            }
            // deserialize CreativeError
            try {
                // This is the same attempt rule as above, applied to CreativeError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (CreativeError.class.equals(Integer.class) || CreativeError.class.equals(Long.class) || CreativeError.class.equals(Float.class) || CreativeError.class.equals(Double.class) || CreativeError.class.equals(Boolean.class) || CreativeError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((CreativeError.class.equals(Integer.class) || CreativeError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((CreativeError.class.equals(Float.class) || CreativeError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (CreativeError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (CreativeError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(CreativeError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'CreativeError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'CreativeError'", e);
            }
            // deserialize DraftsError
            try {
                // This is the same attempt rule as above, applied to DraftsError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (DraftsError.class.equals(Integer.class) || DraftsError.class.equals(Long.class) || DraftsError.class.equals(Float.class) || DraftsError.class.equals(Double.class) || DraftsError.class.equals(Boolean.class) || DraftsError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((DraftsError.class.equals(Integer.class) || DraftsError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((DraftsError.class.equals(Float.class) || DraftsError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (DraftsError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (DraftsError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DraftsError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DraftsError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DraftsError'", e);
            }
            // deserialize Error
            try {
                // This is the same attempt rule as above, applied to Error.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Error.class.equals(Integer.class) || Error.class.equals(Long.class) || Error.class.equals(Float.class) || Error.class.equals(Double.class) || Error.class.equals(Boolean.class) || Error.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Error.class.equals(Integer.class) || Error.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Error.class.equals(Float.class) || Error.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Error.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Error.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Error.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Error'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Error'", e);
            }
            // deserialize FilterError
            try {
                // This is the same attempt rule as above, applied to FilterError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (FilterError.class.equals(Integer.class) || FilterError.class.equals(Long.class) || FilterError.class.equals(Float.class) || FilterError.class.equals(Double.class) || FilterError.class.equals(Boolean.class) || FilterError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((FilterError.class.equals(Integer.class) || FilterError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((FilterError.class.equals(Float.class) || FilterError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (FilterError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (FilterError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FilterError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'FilterError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'FilterError'", e);
            }
            // deserialize KDPError
            try {
                // This is the same attempt rule as above, applied to KDPError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (KDPError.class.equals(Integer.class) || KDPError.class.equals(Long.class) || KDPError.class.equals(Float.class) || KDPError.class.equals(Double.class) || KDPError.class.equals(Boolean.class) || KDPError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((KDPError.class.equals(Integer.class) || KDPError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((KDPError.class.equals(Float.class) || KDPError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (KDPError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (KDPError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(KDPError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'KDPError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'KDPError'", e);
            }
            // deserialize KeywordError
            try {
                // This is the same attempt rule as above, applied to KeywordError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (KeywordError.class.equals(Integer.class) || KeywordError.class.equals(Long.class) || KeywordError.class.equals(Float.class) || KeywordError.class.equals(Double.class) || KeywordError.class.equals(Boolean.class) || KeywordError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((KeywordError.class.equals(Integer.class) || KeywordError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((KeywordError.class.equals(Float.class) || KeywordError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (KeywordError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (KeywordError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(KeywordError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'KeywordError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'KeywordError'", e);
            }
            // deserialize LandingPageError
            try {
                // This is the same attempt rule as above, applied to LandingPageError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (LandingPageError.class.equals(Integer.class) || LandingPageError.class.equals(Long.class) || LandingPageError.class.equals(Float.class) || LandingPageError.class.equals(Double.class) || LandingPageError.class.equals(Boolean.class) || LandingPageError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((LandingPageError.class.equals(Integer.class) || LandingPageError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((LandingPageError.class.equals(Float.class) || LandingPageError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (LandingPageError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (LandingPageError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(LandingPageError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'LandingPageError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'LandingPageError'", e);
            }
            // deserialize MarketplaceError
            try {
                // This is the same attempt rule as above, applied to MarketplaceError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (MarketplaceError.class.equals(Integer.class) || MarketplaceError.class.equals(Long.class) || MarketplaceError.class.equals(Float.class) || MarketplaceError.class.equals(Double.class) || MarketplaceError.class.equals(Boolean.class) || MarketplaceError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((MarketplaceError.class.equals(Integer.class) || MarketplaceError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((MarketplaceError.class.equals(Float.class) || MarketplaceError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (MarketplaceError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (MarketplaceError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(MarketplaceError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'MarketplaceError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'MarketplaceError'", e);
            }
            // deserialize PageAsinsError
            try {
                // This is the same attempt rule as above, applied to PageAsinsError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PageAsinsError.class.equals(Integer.class) || PageAsinsError.class.equals(Long.class) || PageAsinsError.class.equals(Float.class) || PageAsinsError.class.equals(Double.class) || PageAsinsError.class.equals(Boolean.class) || PageAsinsError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PageAsinsError.class.equals(Integer.class) || PageAsinsError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PageAsinsError.class.equals(Float.class) || PageAsinsError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PageAsinsError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PageAsinsError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PageAsinsError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PageAsinsError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PageAsinsError'", e);
            }
            // deserialize PaginationError
            try {
                // This is the same attempt rule as above, applied to PaginationError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PaginationError.class.equals(Integer.class) || PaginationError.class.equals(Long.class) || PaginationError.class.equals(Float.class) || PaginationError.class.equals(Double.class) || PaginationError.class.equals(Boolean.class) || PaginationError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PaginationError.class.equals(Integer.class) || PaginationError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PaginationError.class.equals(Float.class) || PaginationError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PaginationError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PaginationError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PaginationError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PaginationError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PaginationError'", e);
            }
            // deserialize ProductItemsError
            try {
                // This is the same attempt rule as above, applied to ProductItemsError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (ProductItemsError.class.equals(Integer.class) || ProductItemsError.class.equals(Long.class) || ProductItemsError.class.equals(Float.class) || ProductItemsError.class.equals(Double.class) || ProductItemsError.class.equals(Boolean.class) || ProductItemsError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((ProductItemsError.class.equals(Integer.class) || ProductItemsError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((ProductItemsError.class.equals(Float.class) || ProductItemsError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (ProductItemsError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (ProductItemsError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ProductItemsError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ProductItemsError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'ProductItemsError'", e);
            }
            // deserialize ProfileError
            try {
                // This is the same attempt rule as above, applied to ProfileError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (ProfileError.class.equals(Integer.class) || ProfileError.class.equals(Long.class) || ProfileError.class.equals(Float.class) || ProfileError.class.equals(Double.class) || ProfileError.class.equals(Boolean.class) || ProfileError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((ProfileError.class.equals(Integer.class) || ProfileError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((ProfileError.class.equals(Float.class) || ProfileError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (ProfileError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (ProfileError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ProfileError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ProfileError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'ProfileError'", e);
            }
            // deserialize RecommendationError
            try {
                // This is the same attempt rule as above, applied to RecommendationError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (RecommendationError.class.equals(Integer.class) || RecommendationError.class.equals(Long.class) || RecommendationError.class.equals(Float.class) || RecommendationError.class.equals(Double.class) || RecommendationError.class.equals(Boolean.class) || RecommendationError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((RecommendationError.class.equals(Integer.class) || RecommendationError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((RecommendationError.class.equals(Float.class) || RecommendationError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (RecommendationError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (RecommendationError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(RecommendationError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'RecommendationError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'RecommendationError'", e);
            }
            // deserialize SpooferError
            try {
                // This is the same attempt rule as above, applied to SpooferError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SpooferError.class.equals(Integer.class) || SpooferError.class.equals(Long.class) || SpooferError.class.equals(Float.class) || SpooferError.class.equals(Double.class) || SpooferError.class.equals(Boolean.class) || SpooferError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SpooferError.class.equals(Integer.class) || SpooferError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SpooferError.class.equals(Float.class) || SpooferError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SpooferError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SpooferError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is a fresh traversal of the shared tree.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SpooferError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SpooferError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SpooferError'", e);
            }
            // deserialize TargetError
            try {
                // This is the same attempt rule as above, applied to TargetError.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TargetError.class.equals(Integer.class) || TargetError.class.equals(Long.class) || TargetError.class.equals(Float.class) || TargetError.class.equals(Double.class) || TargetError.class.equals(Boolean.class) || TargetError.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((TargetError.class.equals(Integer.class) || TargetError.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((TargetError.class.equals(Float.class) || TargetError.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TargetError.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TargetError.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is the last candidate. After it, match holds the total number of the 23
                    // classes that accepted the input.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TargetError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (unique, minItems, maxItems, minimum, maximum, ...) currently.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TargetError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TargetError'", e);
            }

            // Exactly one candidate must accept the input. With a single match, deserialized is
            // guaranteed to hold that candidate's result.
            if (match == 1) {
                ErrorEntry ret = new ErrorEntry();
                // The result goes through the class-checking setter, so it must be one of the
                // listed types.
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Both zero matches and multiple matches end here, and the count is included in the
            // message. For example, input accepted by three candidates reports "3 classes match
            // result, expected 1".
            throw new IOException(String.format("Failed deserialization for ErrorEntry: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public ErrorEntry getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this field is rejected outright instead of producing a null
            // ErrorEntry.
            throw new JsonMappingException(ctxt.getParser(), "ErrorEntry cannot be null");
        }
    }

    // store a map of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();
    static {
        // Each key is the schema name also used in the log messages, mapped to the class tried for
        // it.
        schemas.put("AdFormatError", AdFormatError.class);
        schemas.put("AdGroupError", AdGroupError.class);
        schemas.put("AssetsError", AssetsError.class);
        schemas.put("AuthorizationError", AuthorizationError.class);
        schemas.put("BidError", BidError.class);
        schemas.put("BrandsError", BrandsError.class);
        schemas.put("BudgetError", BudgetError.class);
        schemas.put("CampaignError", CampaignError.class);
        schemas.put("CreativeError", CreativeError.class);
        schemas.put("DraftsError", DraftsError.class);
        schemas.put("Error", Error.class);
        schemas.put("FilterError", FilterError.class);
        schemas.put("KDPError", KDPError.class);
        schemas.put("KeywordError", KeywordError.class);
        schemas.put("LandingPageError", LandingPageError.class);
        schemas.put("MarketplaceError", MarketplaceError.class);
        schemas.put("PageAsinsError", PageAsinsError.class);
        schemas.put("PaginationError", PaginationError.class);
        schemas.put("ProductItemsError", ProductItemsError.class);
        schemas.put("ProfileError", ProfileError.class);
        schemas.put("RecommendationError", RecommendationError.class);
        schemas.put("SpooferError", SpooferError.class);
        schemas.put("TargetError", TargetError.class);
        // The registered map is an unmodifiable view of schemas, so entries put into the public
        // map later would still appear through it.
        JSON.registerDescendants(ErrorEntry.class, Collections.unmodifiableMap(schemas));
    }

    public ErrorEntry() {
        // The no-argument constructor leaves the actual instance unset, and the deserializer fills
        // it in afterwards.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor passes the same arguments to the superclass as the no-argument one,
     * then stores the value through the checking setter.
     */
    public ErrorEntry(AdFormatError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(AdGroupError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(AssetsError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(AuthorizationError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(BidError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(BrandsError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(BudgetError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(CampaignError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(CreativeError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(DraftsError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(Error o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(FilterError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(KDPError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(KeywordError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(LandingPageError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(MarketplaceError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(PageAsinsError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(PaginationError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(ProductItemsError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(ProfileError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(RecommendationError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(SpooferError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * This has the same pattern as the constructor above.
     */
    public ErrorEntry(TargetError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        // This returns the shared static map, not a copy.
        return ErrorEntry.schemas;
    }

    @Override
    public void setActualInstance(Object instance) {
        // Checks run in declaration order and the first accepted type wins. Each check gets its
        // own new set, so no state carries over between them.
        if (JSON.isInstanceOf(AdFormatError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(AdGroupError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(AssetsError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(AuthorizationError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(BidError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(BrandsError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(BudgetError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(CampaignError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(CreativeError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DraftsError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Error.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FilterError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(KDPError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(KeywordError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(LandingPageError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(MarketplaceError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PageAsinsError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PaginationError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(ProductItemsError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(ProfileError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(RecommendationError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SpooferError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TargetError.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }

        // This is reached only when none of the 23 checks accepted the instance, and the value is
        // not stored.
        throw new RuntimeException("Invalid instance type. Must be AdFormatError, AdGroupError, AssetsError, AuthorizationError, BidError, BrandsError, BudgetError, CampaignError, CreativeError, DraftsError, Error, FilterError, KDPError, KeywordError, LandingPageError, MarketplaceError, PageAsinsError, PaginationError, ProductItemsError, ProfileError, RecommendationError, SpooferError, TargetError");
    }

    /**
     * Get the actual instance, which can be the following:
     * AdFormatError, AdGroupError, AssetsError, AuthorizationError, BidError, BrandsError, BudgetError, CampaignError, CreativeError, DraftsError, Error, FilterError, KDPError, KeywordError, LandingPageError, MarketplaceError, PageAsinsError, PaginationError, ProductItemsError, ProfileError, RecommendationError, SpooferError, TargetError
     *
     * @return The actual instance (AdFormatError, AdGroupError, AssetsError, AuthorizationError, BidError, BrandsError, BudgetError, CampaignError, CreativeError, DraftsError, Error, FilterError, KDPError, KeywordError, LandingPageError, MarketplaceError, PageAsinsError, PaginationError, ProductItemsError, ProfileError, RecommendationError, SpooferError, TargetError)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `AdFormatError`. If the actual instance is not `AdFormatError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AdFormatError`
     * @throws ClassCastException if the instance is not `AdFormatError`
     */
    public AdFormatError getAdFormatError() throws ClassCastException {
        // The cast is unchecked until runtime. Calling the getter for a variant other than the
        // stored one throws ClassCastException.
        return (AdFormatError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AdGroupError`. If the actual instance is not `AdGroupError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AdGroupError`
     * @throws ClassCastException if the instance is not `AdGroupError`
     */
    public AdGroupError getAdGroupError() throws ClassCastException {
        return (AdGroupError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AssetsError`. If the actual instance is not `AssetsError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AssetsError`
     * @throws ClassCastException if the instance is not `AssetsError`
     */
    public AssetsError getAssetsError() throws ClassCastException {
        return (AssetsError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AuthorizationError`. If the actual instance is not `AuthorizationError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AuthorizationError`
     * @throws ClassCastException if the instance is not `AuthorizationError`
     */
    public AuthorizationError getAuthorizationError() throws ClassCastException {
        return (AuthorizationError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `BidError`. If the actual instance is not `BidError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `BidError`
     * @throws ClassCastException if the instance is not `BidError`
     */
    public BidError getBidError() throws ClassCastException {
        return (BidError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `BrandsError`. If the actual instance is not `BrandsError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `BrandsError`
     * @throws ClassCastException if the instance is not `BrandsError`
     */
    public BrandsError getBrandsError() throws ClassCastException {
        return (BrandsError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `BudgetError`. If the actual instance is not `BudgetError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `BudgetError`
     * @throws ClassCastException if the instance is not `BudgetError`
     */
    public BudgetError getBudgetError() throws ClassCastException {
        return (BudgetError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CampaignError`. If the actual instance is not `CampaignError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CampaignError`
     * @throws ClassCastException if the instance is not `CampaignError`
     */
    public CampaignError getCampaignError() throws ClassCastException {
        return (CampaignError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CreativeError`. If the actual instance is not `CreativeError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CreativeError`
     * @throws ClassCastException if the instance is not `CreativeError`
     */
    public CreativeError getCreativeError() throws ClassCastException {
        return (CreativeError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DraftsError`. If the actual instance is not `DraftsError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DraftsError`
     * @throws ClassCastException if the instance is not `DraftsError`
     */
    public DraftsError getDraftsError() throws ClassCastException {
        return (DraftsError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `Error`. If the actual instance is not `Error`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Error`
     * @throws ClassCastException if the instance is not `Error`
     */
    public Error getError() throws ClassCastException {
        // The cast target is the Error type as resolved in this package.
        return (Error)super.getActualInstance();
    }

    /**
     * Get the actual instance of `FilterError`. If the actual instance is not `FilterError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FilterError`
     * @throws ClassCastException if the instance is not `FilterError`
     */
    public FilterError getFilterError() throws ClassCastException {
        return (FilterError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `KDPError`. If the actual instance is not `KDPError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `KDPError`
     * @throws ClassCastException if the instance is not `KDPError`
     */
    public KDPError getKDPError() throws ClassCastException {
        return (KDPError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `KeywordError`. If the actual instance is not `KeywordError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `KeywordError`
     * @throws ClassCastException if the instance is not `KeywordError`
     */
    public KeywordError getKeywordError() throws ClassCastException {
        return (KeywordError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `LandingPageError`. If the actual instance is not `LandingPageError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `LandingPageError`
     * @throws ClassCastException if the instance is not `LandingPageError`
     */
    public LandingPageError getLandingPageError() throws ClassCastException {
        return (LandingPageError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `MarketplaceError`. If the actual instance is not `MarketplaceError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `MarketplaceError`
     * @throws ClassCastException if the instance is not `MarketplaceError`
     */
    public MarketplaceError getMarketplaceError() throws ClassCastException {
        return (MarketplaceError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `PageAsinsError`. If the actual instance is not `PageAsinsError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PageAsinsError`
     * @throws ClassCastException if the instance is not `PageAsinsError`
     */
    public PageAsinsError getPageAsinsError() throws ClassCastException {
        return (PageAsinsError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `PaginationError`. If the actual instance is not `PaginationError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PaginationError`
     * @throws ClassCastException if the instance is not `PaginationError`
     */
    public PaginationError getPaginationError() throws ClassCastException {
        return (PaginationError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ProductItemsError`. If the actual instance is not `ProductItemsError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ProductItemsError`
     * @throws ClassCastException if the instance is not `ProductItemsError`
     */
    public ProductItemsError getProductItemsError() throws ClassCastException {
        return (ProductItemsError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ProfileError`. If the actual instance is not `ProfileError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ProfileError`
     * @throws ClassCastException if the instance is not `ProfileError`
     */
    public ProfileError getProfileError() throws ClassCastException {
        return (ProfileError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `RecommendationError`. If the actual instance is not `RecommendationError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `RecommendationError`
     * @throws ClassCastException if the instance is not `RecommendationError`
     */
    public RecommendationError getRecommendationError() throws ClassCastException {
        return (RecommendationError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SpooferError`. If the actual instance is not `SpooferError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SpooferError`
     * @throws ClassCastException if the instance is not `SpooferError`
     */
    public SpooferError getSpooferError() throws ClassCastException {
        return (SpooferError)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TargetError`. If the actual instance is not `TargetError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TargetError`
     * @throws ClassCastException if the instance is not `TargetError`
     */
    public TargetError getTargetError() throws ClassCastException {
        return (TargetError)super.getActualInstance();
    }
}
