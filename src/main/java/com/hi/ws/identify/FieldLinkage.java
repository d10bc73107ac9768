package com.hi.ws.identify;

/**
 * Java class for the fieldLinkage complex type of the identify service.
 * 
 */
public class FieldLinkage {

}
