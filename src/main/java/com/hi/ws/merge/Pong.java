package com.hi.ws.merge;

/**
 * Java class for the pong complex type of the merge service.
 * 
 */
public class Pong {

}
