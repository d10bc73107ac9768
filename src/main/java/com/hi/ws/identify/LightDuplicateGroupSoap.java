package com.hi.ws.identify;

/**
 * Java class for the lightDuplicateGroupSoap complex type of the identify service.
 * 
 */
public class LightDuplicateGroupSoap {

}
