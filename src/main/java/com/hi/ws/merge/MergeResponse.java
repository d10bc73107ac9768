package com.hi.ws.merge;

/**
 * Java class for the mergeResponse complex type of the merge service.
 * 
 */
public class MergeResponse {

}
