package com.hi.ws.identify;

/**
 * Java class for the dataSetMetaDataSoap complex type of the identify service.
 * 
 */
public class DataSetMetaDataSoap {

}
