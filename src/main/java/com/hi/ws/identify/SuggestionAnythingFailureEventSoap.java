package com.hi.ws.identify;

/**
 * Java class for the suggestionAnythingFailureEventSoap complex type of the identify service.
 * 
 */
public class SuggestionAnythingFailureEventSoap {

}
