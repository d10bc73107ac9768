package com.hi.ws.identify;

/**
 * Java class for the similarityScore complex type of the identify service.
 * 
 */
public class SimilarityScore {

}
