package com.hi.ws.merge;

/**
 * Java class for the mergeResult complex type of the merge service.
 * 
 */
public class MergeResult {

	/**
	 * Java class for the statusMessages complex type nested in MergeResult.
	 * 
	 */
	public static class StatusMessages {

	}

}
