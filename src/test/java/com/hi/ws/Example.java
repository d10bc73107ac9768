/*
 * Prints results without asserting anything. The bare element pingResponse reads as an identify
 * class. The same name in the merge namespace reads as a wrapped merge type.
 */
package com.hi.ws;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Writes the merge service's ping element, then reads a pingResponse document
 * with each package's context and prints the class that came back.
 * 
 */
public class Example {

	public static void main(String[] args) throws Exception {
		com.hi.ws.merge.ObjectFactory merge = new com.hi.ws.merge.ObjectFactory();
		JAXBContext mergeContext = JAXBContext.newInstance("com.hi.ws.merge");
		Marshaller marshaller = mergeContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The inner call builds an empty Ping, and the outer call wraps it so the marshaller can
		// write it as an element.
		marshaller.marshal(merge.createPing(merge.createPing()), System.out);

		Object identifyResponse = JAXBContext.newInstance("com.hi.ws.identify").createUnmarshaller()
				.unmarshal(new StringReader("<pingResponse/>"));
		System.out.println("identify: " + identifyResponse.getClass().getName());
		// Merge types come back wrapped, so the printed class is taken from getValue.
		JAXBElement<?> mergeResponse = (JAXBElement<?>) mergeContext.createUnmarshaller()
				.unmarshal(new StringReader("<pingResponse xmlns=\"http://www.humaninference.com/HIqualityMergeWorldWide/v1\"/>"));
		System.out.println("merge: " + mergeResponse.getValue().getClass().getName());
	}

}
