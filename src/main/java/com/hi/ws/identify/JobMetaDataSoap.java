package com.hi.ws.identify;

/**
 * Java class for the jobMetaDataSoap complex type of the identify service.
 * 
 */
public class JobMetaDataSoap {

}
