package com.hi.ws.merge;

/**
 * Java class for the closeSessionResponse complex type of the merge service.
 * 
 */
public class CloseSessionResponse {

}
