/*
 * Reads Jackson payloads for billing, manager accounts, history and message subscriptions, and
 * checks that writing each one and reading it back gives an equal object. Money amounts are
 * BigDecimals whose scale and sign are kept from the JSON text. Enum fields map wire values such
 * as 3P_PREBID_FEE to constants and back, and a value outside an enum's list fails the whole read.
 */
package com.amazon.adsapi3.models.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazon.adsapi3.models.accounts.GetManagerAccountsResponse;
import com.amazon.adsapi3.models.accounts.UpdateAdvertisingAccountsInManagerAccountResponse;
import com.amazon.adsapi3.models.history.GetHistory200Response;
import com.amazon.adsapi3.models.stream.ListMessagesSubscriptionsResponseContent;
import com.amazon.adsapi3.models.stream.MessagesSubscription;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.junit.Test;

/** Billing, accounts, history and stream payloads read and written with Jackson. */
public class BillingModelsTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Reads the JSON, writes it, reads the result again and compares the two objects with equals.
   * The first read is returned so callers check the values parsed from the original text.
   */
  private <T> T roundTrip(ObjectMapper m, String json, Class<T> type) throws Exception {
    T read = m.readValue(json, type);
    assertEquals(read, m.readValue(m.writeValueAsString(read), type));
    return read;
  }

  @Test
  public void invoiceAndPaymentMethodsKeepTheirAmountsAndEnums() throws Exception {
    // Dates are plain yyyyMMdd strings here, so this plain mapper needs no time module. Empty
    // objects and lists fill the parts that are not checked.
    String json = "{\"invoiceSummary\":{\"id\":\"inv-1\",\"fromDate\":\"20240101\",\"toDate\":\"20240131\","
        + "\"invoiceDate\":\"20240201\",\"paymentTermsType\":\"NET\","
        + "\"amountDue\":{\"amount\":120.50,\"currencyCode\":\"EUR\"},"
        + "\"remainingAmountDue\":{\"amount\":0,\"currencyCode\":\"EUR\"},"
        + "\"fees\":[{\"feeType\":\"3P_PREBID_FEE\",\"cost\":{\"amount\":1.25,\"currencyCode\":\"EUR\"}}]},"
        + "\"payments\":[{\"id\":7,\"status\":\"SUCCEEDED\",\"amount\":{\"amount\":120.50,\"currencyCode\":\"EUR\"}}],"
        + "\"portfolios\":[{\"id\":\"p1\",\"name\":\"Shoes\",\"totalAmount\":{\"amount\":99.9,\"currencyCode\":\"EUR\"}}],"
        + "\"invoiceLines\":[{\"campaignId\":\"c1\",\"portfolioId\":\"p1\"}],"
        + "\"adjustments\":[{\"amount\":{\"amount\":-5,\"currencyCode\":\"EUR\"}}],"
        + "\"taxDetail\":{\"taxCalculationDate\":\"20240201\",\"taxBreakups\":[{\"taxName\":\"VAT\",\"taxRate\":0.19,"
        + "\"taxAmount\":{\"amount\":19.24,\"currencyCode\":\"EUR\"},\"issuerTaxInformation\":{},"
        + "\"payerTaxInformation\":{}}]},\"payerContactInfo\":{},\"issuerContactInfo\":{},"
        + "\"thirdPartyContactInfo\":[],\"promotions\":[]}";
    Invoice invoice = roundTrip(mapper, json, Invoice.class);

    InvoiceSummary summary = invoice.getInvoiceSummary();
    // toPlainString keeps the scale read from the text, so 120.50 stays 120.50 rather than
    // becoming 120.5.
    assertEquals("120.50", summary.getAmountDue().getAmount().toPlainString());
    assertEquals("EUR", summary.getAmountDue().getCurrencyCode());
    // The constant's name gains a leading underscore because a Java identifier cannot begin with a
    // digit. The write check below confirms that the wire value keeps no underscore.
    assertEquals(Fee.FeeTypeEnum._3P_PREBID_FEE, summary.getFees().get(0).getFeeType());
    assertEquals(Payment.StatusEnum.SUCCEEDED, invoice.getPayments().get(0).getStatus());
    assertEquals("99.9", invoice.getPortfolios().get(0).getTotalAmount().getAmount().toPlainString());
    assertEquals("p1", invoice.getInvoiceLines().get(0).getPortfolioId());
    // Adjustments may carry negative amounts, read here as -5.
    assertEquals("-5", invoice.getAdjustments().get(0).getAmount().getAmount().toPlainString());
    assertTrue(mapper.writeValueAsString(invoice).contains("\"feeType\":\"3P_PREBID_FEE\""));

    String methods = "{\"creditCardPaymentMethods\":[{\"expiryDetails\":{\"month\":\"07\",\"year\":\"2027\"},"
        + "\"eligibleCountries\":[],\"instrumentId\":\"i1\",\"tail\":\"4242\",\"type\":\"CREDIT_CARD\",\"brand\":\"Visa\"}],"
        + "\"deductFromPaymentPaymentMethods\":[{\"vendorCodeBalance\":{\"amount\":10,\"currencyCode\":\"USD\"},"
        + "\"eligibleCountries\":[],\"vendorCodeName\":\"V\",\"type\":\"DEDUCT_FROM_PAYMENT\",\"vendorCode\":\"VC1\"}]}";
    AdPaymentsGetCustomerPaymentMethodsOutput output =
        roundTrip(mapper, methods, AdPaymentsGetCustomerPaymentMethodsOutput.class);
    assertEquals(AdPaymentsPaymentMethodType.CREDIT_CARD, output.getCreditCardPaymentMethods().get(0).getType());
    // The month stays a string, keeping its leading zero.
    assertEquals("07", output.getCreditCardPaymentMethods().get(0).getExpiryDetails().getMonth());
    AdPaymentsCurrencyAmount balance = output.getDeductFromPaymentPaymentMethods().get(0).getVendorCodeBalance();
    // Here the currency code reads as an enum, unlike the plain string in the invoice amounts.
    assertEquals(AdPaymentsCurrencyCode.USD, balance.getCurrencyCode());
  }

  @Test
  public void accountsHistoryAndStreamPayloadsRoundTrip() throws Exception {
    UpdateAdvertisingAccountsInManagerAccountResponse update = roundTrip(mapper,
        "{\"failedAccounts\":[{\"error\":{},\"account\":{\"accountId\":\"A1\"}}],"
            + "\"succeedAccounts\":[{\"accountId\":\"A2\"}]}",
        UpdateAdvertisingAccountsInManagerAccountResponse.class);
    assertEquals("A1", update.getFailedAccounts().get(0).getAccount().getAccountId());
    // Succeeded accounts are bare account objects, while failed ones wrap the account beside an
    // error.
    assertEquals("A2", update.getSucceedAccounts().get(0).getAccountId());

    GetManagerAccountsResponse managers = roundTrip(mapper,
        "{\"managerAccounts\":[{\"managerAccountId\":\"m1\",\"linkedAccounts\":"
            + "[{\"accountId\":\"A3\",\"accountName\":\"Shop\"}]}]}",
        GetManagerAccountsResponse.class);
    assertEquals("Shop", managers.getManagerAccounts().get(0).getLinkedAccounts().get(0).getAccountName());

    GetHistory200Response history = roundTrip(mapper,
        "{\"totalResults\":1,\"events\":[{\"eventType\":\"CAMPAIGN\",\"eventTypeId\":\"123\"}]}",
        GetHistory200Response.class);
    // eventTypeId stays a string even though its text is numeric.
    assertEquals("123", history.getEvents().get(0).getEventTypeId());

    // A separate mapper with JavaTimeModule registered reads and writes the ISO-8601 createdDate
    // and updatedDate strings of the subscriptions.
    ObjectMapper timeMapper = new ObjectMapper().registerModule(new JavaTimeModule());
    ListMessagesSubscriptionsResponseContent list = roundTrip(timeMapper,
        "{\"nextToken\":\"t\",\"messagesSubscriptions\":[{\"createdDate\":\"2024-01-02T03:04:05Z\","
            + "\"updatedDate\":\"2024-01-03T03:04:05Z\",\"requiredIamPolicy\":\"policy\",\"notes\":\"n\","
            + "\"destinationUri\":\"arn:aws:sqs:eu-west-1:1:q\",\"dataSetId\":\"sp-traffic\","
            + "\"messagesSubscriptionId\":\"amzn1.fead.cd1.sample\",\"version\":3}]}",
        ListMessagesSubscriptionsResponseContent.class);
    MessagesSubscription subscription = list.getMessagesSubscriptions().get(0);
    assertEquals("sp-traffic", subscription.getDataSetId());
    // getYear is read from the parsed createdDate, showing that the string became a date value
    // rather than staying text.
    assertEquals(2024, subscription.getCreatedDate().getYear());
  }

  @Test
  public void enumValueOutsideTheListFailsTheWholeRead() throws Exception {
    try {
      // The enum's match is exact and case-sensitive, so processing matches no constant and the
      // read fails.
      mapper.readValue("{\"id\":1,\"status\":\"processing\"}", Payment.class);
      fail("a lower-case status must not be read");
    } catch (JsonMappingException e) {
      // Jackson wraps the enum's IllegalArgumentException as the cause of a JsonMappingException,
      // and the cause's message quotes the rejected value.
      assertTrue(e.getCause() instanceof IllegalArgumentException);
      assertEquals("Unexpected value 'processing'", e.getCause().getMessage());
    }
  }
}
