package com.hi.ws.merge;

/**
 * Java class for the mergeSession complex type of the merge service.
 * 
 */
public class MergeSession {

}
