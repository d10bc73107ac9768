package com.hi.ws.identify;

/**
 * Java class for the fieldMetaDataSoap complex type of the identify service.
 * 
 */
public class FieldMetaDataSoap {

}
