package com.hi.ws.merge;

/**
 * Java class for the record complex type of the merge service.
 * 
 */
public class Record {

	/**
	 * Java class for the values complex type nested in Record.
	 * 
	 */
	public static class Values {

		/**
		 * Java class for the entry complex type nested in Record.Values.
		 * 
		 */
		public static class Entry {

		}

	}

}
