package com.hi.ws.merge;

/**
 * Java class for the closeSession complex type of the merge service.
 * 
 */
public class CloseSession {

}
