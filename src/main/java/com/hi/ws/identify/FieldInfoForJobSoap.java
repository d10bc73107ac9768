package com.hi.ws.identify;

/**
 * Java class for the fieldInfoForJobSoap complex type of the identify service.
 * 
 */
public class FieldInfoForJobSoap {

}
