package com.hi.ws.merge;

/**
 * Java class for the createSession complex type of the merge service.
 * 
 */
public class CreateSession {

}
