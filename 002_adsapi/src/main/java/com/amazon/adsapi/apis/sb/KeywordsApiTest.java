package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.CreativeType;
import com.amazon.adsapi.models.sb.MatchType;

import java.util.List;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for KeywordsApi
 */
@Ignore
public class KeywordsApiTest {

    private final KeywordsApi api = new KeywordsApi();

    
    /**
     * Archive keyword.
     *
     * Update a keyword to ARCHIVED state.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void archiveKeywordTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long keywordId = null;
        // Archiving moves the keyword to the ARCHIVED state, as the method comment above says.
        api.archiveKeyword(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, keywordId);
    }
    
    /**
     * Adds keywords.
     *
     * Adds keywords.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createKeywordsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        List<Object> keywords = null;
        // The keywords list is List<Object>, so element types are not checked at compile time.
        api.createKeywords(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, keywords);
    }
    
    /**
     * Gets a keyword.
     *
     * Gets a keyword.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getKeywordTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long keywordId = null;
        String locale = null;
        // getKeyword takes a locale after the id, like getCampaign.
        api.getKeyword(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, keywordId, locale);
    }
    
    /**
     * Gets a list of keywords.
     *
     * Gets a list of keywords.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listKeywordsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Integer startIndex = null;
        Integer count = null;
        MatchType matchTypeFilter = null;
        String keywordText = null;
        String stateFilter = null;
        String campaignIdFilter = null;
        String adGroupIdFilter = null;
        String keywordIdFilter = null;
        CreativeType creativeType = null;
        String locale = null;
        // Twelve arguments in a fixed order. In this call stateFilter is a String, while
        // listNegativeKeywords takes a State enum, so values cannot be copied between the two
        // calls.
        api.listKeywords(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, startIndex, count, matchTypeFilter, keywordText, stateFilter, campaignIdFilter, adGroupIdFilter, keywordIdFilter, creativeType, locale);
    }
    
    /**
     * Updates keywords.
     *
     * Updates keywords.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateKeywordsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        List<Object> keywords = null;
        // The update list is List<Object>, so element types are unchecked, as with createKeywords.
        api.updateKeywords(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, keywords);
    }
    
}
