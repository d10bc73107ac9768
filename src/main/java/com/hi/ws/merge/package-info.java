/**
 * The messages of the merge service, in its namespace.
 */
@XmlSchema(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1")
package com.hi.ws.merge;

import javax.xml.bind.annotation.XmlSchema;
