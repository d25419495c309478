package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.CreativeType;
import com.amazon.adsapi.models.sb.NegativeMatchType;
import com.amazon.adsapi.models.sb.State;

import java.util.List;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for NegativeKeywordsApi
 */
@Ignore
public class NegativeKeywordsApiTest {

    private final NegativeKeywordsApi api = new NegativeKeywordsApi();

    
    /**
     * Archive negative keyword.
     *
     * Update a negative keyword to ARCHIVED state.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void archiveNegativeKeywordTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long keywordId = null;
        // Archiving moves the negative keyword to the ARCHIVED state. The id parameter is still
        // named keywordId.
        api.archiveNegativeKeyword(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, keywordId);
    }
    
    /**
     * Adds negative keywords.
     *
     * Adds negative keywords.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createNegativeKeywordsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        List<Object> negativeKeywords = null;
        // The list is List<Object>, so element types are not checked by the compiler.
        api.createNegativeKeywords(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, negativeKeywords);
    }
    
    /**
     * Gets a negative keyword.
     *
     * Gets a negative keyword.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getNegativeKeywordTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long keywordId = null;
        // Unlike getKeyword, this call takes no locale argument.
        api.getNegativeKeyword(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, keywordId);
    }
    
    /**
     * Gets a list of negative keywords.
     *
     * Gets a list of negative keywords.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listNegativeKeywordsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Integer startIndex = null;
        Integer count = null;
        NegativeMatchType matchTypeFilter = null;
        String keywordText = null;
        State stateFilter = null;
        String campaignIdFilter = null;
        String adGroupIdFilter = null;
        String keywordIdFilter = null;
        CreativeType creativeType = null;
        // Eleven arguments. matchTypeFilter is a NegativeMatchType and stateFilter is a State
        // enum, unlike the String stateFilter and MatchType used in listKeywords.
        api.listNegativeKeywords(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, startIndex, count, matchTypeFilter, keywordText, stateFilter, campaignIdFilter, adGroupIdFilter, keywordIdFilter, creativeType);
    }
    
    /**
     * Updates negative keywords.
     *
     * Updates negative keywords.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateNegativeKeywordsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        List<Object> negativeKeywords = null;
        // The update list is List<Object>, as in the create call.
        api.updateNegativeKeywords(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, negativeKeywords);
    }
    
}
