package com.hi.ws.identify;

/**
 * Java class for the duplicateGroupSoap complex type of the identify service.
 * 
 */
public class DuplicateGroupSoap {

}
