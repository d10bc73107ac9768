/*
 * Builds contexts from package names and checks both directions. Identify requests are written and
 * identify responses are read under their bare element names. The merge ping is written and its
 * response read in the merge namespace. A context over both packages tells the two pingResponse
 * types apart by namespace.
 */
package com.hi.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

/**
 * Contexts built from the package names, writing requests and reading responses.
 * 
 */
public class XmlBindingTest {

	/**
	 * The namespaced form of pingResponse, which resolves to the merge type.
	 */
	private static final String MERGE_PING_RESPONSE = "<pingResponse xmlns=\""
			+ ObjectFactoryTest.MERGE_NS + "\"/>";

	@Test
	public void identifyContextWritesEachRequestAndReadsEachResponse() throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.hi.ws.identify");
		Marshaller marshaller = context.createMarshaller();
		Unmarshaller unmarshaller = context.createUnmarshaller();
		com.hi.ws.identify.ObjectFactory factory = new com.hi.ws.identify.ObjectFactory();
		for (Method method : factory.getClass().getDeclaredMethods()) {
			Class<?> type = method.getReturnType();
			// Takes the element name from the return type, so StartJobRequest gives
			// startJobRequest. Return types ending in neither suffix, such as DataSetSoap, are
			// skipped.
			String element = Introspector.decapitalize(type.getSimpleName());
			if (element.endsWith("Request")) {
				StringWriter xml = new StringWriter();
				marshaller.marshal(method.invoke(factory), xml);
				// Uses endsWith because the marshaller writes an XML declaration first. The
				// expected empty, self-closed element carries no namespace declaration.
				assertTrue(xml.toString(), xml.toString().endsWith("<" + element + "/>"));
			} else if (element.endsWith("Response")) {
				// Identify responses come back as the class itself rather than a wrapper.
				assertEquals(type, unmarshaller.unmarshal(new StringReader("<" + element + "/>")).getClass());
			}
		}
	}

	@Test
	public void mergeContextWritesPingAndReadsPingResponse() throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.hi.ws.merge");
		com.hi.ws.merge.ObjectFactory factory = new com.hi.ws.merge.ObjectFactory();
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createPing(factory.createPing()), xml);
		// Accepts either a prefixed form such as p:ping with xmlns:p or a default xmlns. Because
		// the dot stops at line breaks, this relies on unformatted output keeping everything on
		// one line.
		assertTrue(xml.toString(), xml.toString().matches(".*<(\\w+:)?ping xmlns(:\\w+)?=\""
				+ ObjectFactoryTest.MERGE_NS + "\"/>"));
		JAXBElement<?> response = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(MERGE_PING_RESPONSE));
		assertEquals(com.hi.ws.merge.PingResponse.class, response.getValue().getClass());
	}

	@Test
	public void contextOverBothPackagesTellsTheTwoPingResponsesApartByNamespace() throws Exception {
		// A colon joins the package names into one context.
		Unmarshaller unmarshaller = JAXBContext.newInstance("com.hi.ws.identify:com.hi.ws.merge")
				.createUnmarshaller();
		assertEquals(com.hi.ws.identify.PingResponse.class,
				unmarshaller.unmarshal(new StringReader("<pingResponse/>")).getClass());
		assertEquals(com.hi.ws.merge.PingResponse.class, ((JAXBElement<?>) unmarshaller
				.unmarshal(new StringReader(MERGE_PING_RESPONSE))).getValue().getClass());
	}

}
