package com.hi.ws.identify;

/**
 * Java class for the suggestionSoap complex type of the identify service.
 * 
 */
public class SuggestionSoap {

}
