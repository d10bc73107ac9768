package com.hi.ws.merge;

/**
 * Java class for the fieldGroupConfiguration complex type of the merge service.
 * 
 */
public class FieldGroupConfiguration {

	/**
	 * Java class for the fieldNames complex type nested in FieldGroupConfiguration.
	 * 
	 */
	public static class FieldNames {

	}

}
