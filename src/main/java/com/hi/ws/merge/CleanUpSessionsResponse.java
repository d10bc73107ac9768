package com.hi.ws.merge;

/**
 * Java class for the cleanUpSessionsResponse complex type of the merge service.
 * 
 */
public class CleanUpSessionsResponse {

}
