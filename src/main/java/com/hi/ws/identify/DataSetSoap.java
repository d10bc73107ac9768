package com.hi.ws.identify;

/**
 * Java class for the dataSetSoap complex type of the identify service.
 * 
 */
public class DataSetSoap {

}
