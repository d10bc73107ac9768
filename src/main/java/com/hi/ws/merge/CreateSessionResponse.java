package com.hi.ws.merge;

/**
 * Java class for the createSessionResponse complex type of the merge service.
 * 
 */
public class CreateSessionResponse {

}
