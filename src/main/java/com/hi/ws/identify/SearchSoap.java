package com.hi.ws.identify;

/**
 * Java class for the searchSoap complex type of the identify service.
 * 
 */
public class SearchSoap {

}
