package com.hi.ws.merge;

/**
 * Java class for the cleanUpSessions complex type of the merge service.
 * 
 */
public class CleanUpSessions {

}
