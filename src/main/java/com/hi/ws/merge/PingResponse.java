package com.hi.ws.merge;

/**
 * Java class for the pingResponse complex type of the merge service.
 * 
 */
public class PingResponse {

}
