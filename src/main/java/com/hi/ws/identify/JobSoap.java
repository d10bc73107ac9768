package com.hi.ws.identify;

/**
 * Java class for the jobSoap complex type of the identify service.
 * 
 */
public class JobSoap {

}
