package com.hi.ws.identify;

/**
 * Java class for the dataSetRecordSoap complex type of the identify service.
 * 
 */
public class DataSetRecordSoap {

}
