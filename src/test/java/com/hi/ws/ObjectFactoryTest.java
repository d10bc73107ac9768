/*
 * Walks both factories' declared methods by reflection. Each no-argument method must return a
 * fresh object of exactly its declared type. Each one-argument merge method must wrap its value
 * under a global element named after that value's type.
 */
package com.hi.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The create methods of both packages' factories, as a caller uses them.
 * 
 */
public class ObjectFactoryTest {

	static final String MERGE_NS = "http://www.humaninference.com/HIqualityMergeWorldWide/v1";

	@Test
	public void eachNoArgCreateMethodReturnsANewInstanceOfItsType() throws Exception {
		for (Object factory : new Object[] { new com.hi.ws.identify.ObjectFactory(),
				new com.hi.ws.merge.ObjectFactory() }) {
			for (Method method : factory.getClass().getDeclaredMethods()) {
				if (method.getParameterCount() == 0) {
					Object made = method.invoke(factory);
					// Compares exact classes, so a subclass returned under the declared type
					// fails, and the method name labels the failure.
					assertEquals(method.getName(), method.getReturnType(), made.getClass());
					assertNotSame(method.getName(), made, method.invoke(factory));
				}
			}
		}
	}

	@Test
	public void eachMergeElementWrapperHoldsItsValueUnderItsOwnGlobalQName() throws Exception {
		com.hi.ws.merge.ObjectFactory factory = new com.hi.ws.merge.ObjectFactory();
		int wrappers = 0;
		for (Method method : factory.getClass().getDeclaredMethods()) {
			if (method.getParameterCount() == 1) {
				Class<?> type = method.getParameterTypes()[0];
				// Needs each wrapped type to have an accessible no-argument constructor.
				Object value = type.newInstance();
				JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, value);
				// The expected name comes from decapitalize, so CleanUpSessions becomes
				// cleanUpSessions, placed in the merge namespace.
				assertEquals(new QName(MERGE_NS, Introspector.decapitalize(type.getSimpleName())),
						element.getName());
				assertEquals(type, element.getDeclaredType());
				assertTrue(element.isGlobalScope());
				assertSame(value, element.getValue());
				// The cast passes null as the single argument. Without it, invoke would read null
				// as the whole argument array and call the method with no arguments.
				assertTrue(((JAXBElement<?>) method.invoke(factory, (Object) null)).isNil());
				wrappers++;
			}
		}
		// Fixes the number of one-argument methods, so adding or dropping one fails here.
		assertEquals(10, wrappers);
	}

}
