package com.hi.ws.merge;

/**
 * Java class for the ping complex type of the merge service.
 * 
 */
public class Ping {

}
