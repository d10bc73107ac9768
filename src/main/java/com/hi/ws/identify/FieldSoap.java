package com.hi.ws.identify;

/**
 * Java class for the fieldSoap complex type of the identify service.
 * 
 */
public class FieldSoap {

}
