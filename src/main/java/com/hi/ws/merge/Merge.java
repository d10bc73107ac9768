package com.hi.ws.merge;

/**
 * Java class for the merge complex type of the merge service.
 * 
 */
public class Merge {

}
