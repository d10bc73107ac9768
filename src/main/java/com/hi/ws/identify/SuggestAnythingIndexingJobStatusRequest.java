package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the suggestAnythingIndexingJobStatusRequest root element of the identify service.
 * 
 */
@XmlRootElement
public class SuggestAnythingIndexingJobStatusRequest {

}
