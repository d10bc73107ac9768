package com.hi.ws.identify;

/**
 * Java class for the pageRequestSoap complex type of the identify service.
 * 
 */
public class PageRequestSoap {

}
