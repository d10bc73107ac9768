package com.hi.ws.merge;

/**
 * Java class for the mergeConfiguration complex type of the merge service.
 * 
 */
public class MergeConfiguration {

	/**
	 * Java class for the fieldGroups complex type nested in MergeConfiguration.
	 * 
	 */
	public static class FieldGroups {

	}

}
