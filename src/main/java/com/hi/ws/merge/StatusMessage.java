package com.hi.ws.merge;

/**
 * Java class for the statusMessage complex type of the merge service.
 * 
 */
public class StatusMessage {

}
