package com.hi.ws.identify;

/**
 * Java class for the duplicatePairSoap complex type of the identify service.
 * 
 */
public class DuplicatePairSoap {

}
