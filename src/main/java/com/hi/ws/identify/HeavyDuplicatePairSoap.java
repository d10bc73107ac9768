package com.hi.ws.identify;

/**
 * Java class for the heavyDuplicatePairSoap complex type of the identify service.
 * 
 */
public class HeavyDuplicatePairSoap {

}
