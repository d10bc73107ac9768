package com.hi.ws.identify;

/**
 * Java class for the simpleDuplicateGroupSoap complex type of the identify service.
 * 
 */
public class SimpleDuplicateGroupSoap {

}
