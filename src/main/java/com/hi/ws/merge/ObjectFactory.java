package com.hi.ws.merge;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hi.ws.merge package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CleanUpSessionsResponse_QNAME = new QName(
			"http://www.humaninference.com/HIqualityMergeWorldWide/v1",
			"cleanUpSessionsResponse");
	/**
	 * Local names are case sensitive and written in lower camel case, unlike the class names.
	 * cleanUpSessions and cleanUpSessionsResponse map only to elements spelled exactly that way.
	 */
	private final static QName _CleanUpSessions_QNAME = new QName(
			"http://www.humaninference.com/HIqualityMergeWorldWide/v1",
			"cleanUpSessions");
	private final static QName _CloseSession_QNAME = new QName(
			"http://www.humaninference.com/HIqualityMergeWorldWide/v1",
			"closeSession");
	private final static QName _MergeResponse_QNAME = new QName(
			"http://www.humaninference.com/HIqualityMergeWorldWide/v1",
			"mergeResponse");
	private final static QName _CreateSession_QNAME = new QName(
			"http://www.humaninference.com/HIqualityMergeWorldWide/v1",
			"createSession");
	private final static QName _Merge_QNAME = new QName(
			"http://www.humaninference.com/HIqualityMergeWorldWide/v1", "merge");
	private final static QName _CloseSessionResponse_QNAME = new QName(
			"http://www.humaninference.com/HIqualityMergeWorldWide/v1",
			"closeSessionResponse");
	private final static QName _CreateSessionResponse_QNAME = new QName(
			"http://www.humaninference.com/HIqualityMergeWorldWide/v1",
			"createSessionResponse");
	private final static QName _PingResponse_QNAME = new QName(
			"http://www.humaninference.com/HIqualityMergeWorldWide/v1",
			"pingResponse");
	private final static QName _Ping_QNAME = new QName(
			"http://www.humaninference.com/HIqualityMergeWorldWide/v1", "ping");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.hi.ws.merge
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MergeResult }
	 * 
	 */
	public MergeResult createMergeResult() {
		// MergeResult, like every type here without a matching QName, has only this no-arg
		// factory, and each call returns a new, empty instance.
		return new MergeResult();
	}

	/**
	 * Create an instance of {@link Ping }
	 * 
	 */
	public Ping createPing() {
		return new Ping();
	}

	/**
	 * Create an instance of {@link FieldGroupConfiguration }
	 * 
	 */
	public FieldGroupConfiguration createFieldGroupConfiguration() {
		return new FieldGroupConfiguration();
	}

	/**
	 * Create an instance of {@link MergeSession }
	 * 
	 */
	public MergeSession createMergeSession() {
		return new MergeSession();
	}

	/**
	 * Create an instance of {@link MergeConfiguration }
	 * 
	 */
	public MergeConfiguration createMergeConfiguration() {
		return new MergeConfiguration();
	}

	/**
	 * Create an instance of {@link Merge }
	 * 
	 */
	public Merge createMerge() {
		return new Merge();
	}

	/**
	 * Create an instance of {@link Record.Values.Entry }
	 * 
	 */
	public Record.Values.Entry createRecordValuesEntry() {
		// This is written as new Record.Values.Entry() with no enclosing instance, so Values and
		// Entry must stay static nested classes. The method name joins the outer class names.
		return new Record.Values.Entry();
	}

	/**
	 * Create an instance of {@link Record }
	 * 
	 */
	public Record createRecord() {
		return new Record();
	}

	/**
	 * Create an instance of {@link StatusMessage }
	 * 
	 */
	public StatusMessage createStatusMessage() {
		return new StatusMessage();
	}

	/**
	 * Create an instance of {@link CreateSession }
	 * 
	 */
	public CreateSession createCreateSession() {
		return new CreateSession();
	}

	/**
	 * Create an instance of {@link PingResponse }
	 * 
	 */
	public PingResponse createPingResponse() {
		// This PingResponse is the class in com.hi.ws.merge. The identify package has its own
		// PingResponse and its own ObjectFactory, so the import decides which one gets built.
		return new PingResponse();
	}

	/**
	 * Create an instance of {@link MergeResult.StatusMessages }
	 * 
	 */
	public MergeResult.StatusMessages createMergeResultStatusMessages() {
		return new MergeResult.StatusMessages();
	}

	/**
	 * Create an instance of {@link FieldGroupConfiguration.FieldNames }
	 * 
	 */
	public FieldGroupConfiguration.FieldNames createFieldGroupConfigurationFieldNames() {
		return new FieldGroupConfiguration.FieldNames();
	}

	/**
	 * Create an instance of {@link CloseSessionResponse }
	 * 
	 */
	public CloseSessionResponse createCloseSessionResponse() {
		return new CloseSessionResponse();
	}

	/**
	 * Create an instance of {@link CleanUpSessions }
	 * 
	 */
	public CleanUpSessions createCleanUpSessions() {
		return new CleanUpSessions();
	}

	/**
	 * Create an instance of {@link MergeConfiguration.FieldGroups }
	 * 
	 */
	public MergeConfiguration.FieldGroups createMergeConfigurationFieldGroups() {
		return new MergeConfiguration.FieldGroups();
	}

	/**
	 * Create an instance of {@link Record.Values }
	 * 
	 */
	public Record.Values createRecordValues() {
		return new Record.Values();
	}

	/**
	 * Create an instance of {@link MergeResponse }
	 * 
	 */
	public MergeResponse createMergeResponse() {
		return new MergeResponse();
	}

	/**
	 * Create an instance of {@link Pong }
	 * 
	 */
	public Pong createPong() {
		// Pong has no QName and no element factory here, unlike Ping and PingResponse, so this
		// class never wraps it as a top-level element.
		return new Pong();
	}

	/**
	 * Create an instance of {@link CleanUpSessionsResponse }
	 * 
	 */
	public CleanUpSessionsResponse createCleanUpSessionsResponse() {
		return new CleanUpSessionsResponse();
	}

	/**
	 * Create an instance of {@link CreateSessionResponse }
	 * 
	 */
	public CreateSessionResponse createCreateSessionResponse() {
		return new CreateSessionResponse();
	}

	/**
	 * Create an instance of {@link CloseSession }
	 * 
	 */
	public CloseSession createCloseSession() {
		return new CloseSession();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CleanUpSessionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "cleanUpSessionsResponse")
	public JAXBElement<CleanUpSessionsResponse> createCleanUpSessionsResponse(
			CleanUpSessionsResponse value) {
		// A null scope makes JAXBElement use its global scope, which matches these top-level
		// declarations. A null value gives a wrapper whose isNil() is true. The wrapper holds the
		// object it is given rather than a copy, so later changes to that object are what get
		// marshalled.
		return new JAXBElement<CleanUpSessionsResponse>(
				_CleanUpSessionsResponse_QNAME, CleanUpSessionsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CleanUpSessions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "cleanUpSessions")
	public JAXBElement<CleanUpSessions> createCleanUpSessions(
			CleanUpSessions value) {
		// This overloads the no-arg createCleanUpSessions(). Pass a value to get the element
		// wrapper, or call it with no argument to get a bare instance. The same pairing holds for
		// each wrapper method below.
		return new JAXBElement<CleanUpSessions>(_CleanUpSessions_QNAME,
				CleanUpSessions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloseSession }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "closeSession")
	public JAXBElement<CloseSession> createCloseSession(CloseSession value) {
		return new JAXBElement<CloseSession>(_CloseSession_QNAME,
				CloseSession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MergeResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "mergeResponse")
	public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
		return new JAXBElement<MergeResponse>(_MergeResponse_QNAME,
				MergeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateSession }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "createSession")
	public JAXBElement<CreateSession> createCreateSession(CreateSession value) {
		return new JAXBElement<CreateSession>(_CreateSession_QNAME,
				CreateSession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Merge }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "merge")
	public JAXBElement<Merge> createMerge(Merge value) {
		// Merge.class fixes the wrapper's declared type. The value passed in may also be a
		// subclass of Merge, since the parameter is typed Merge.
		return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CloseSessionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "closeSessionResponse")
	public JAXBElement<CloseSessionResponse> createCloseSessionResponse(
			CloseSessionResponse value) {
		return new JAXBElement<CloseSessionResponse>(
				_CloseSessionResponse_QNAME, CloseSessionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateSessionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "createSessionResponse")
	public JAXBElement<CreateSessionResponse> createCreateSessionResponse(
			CreateSessionResponse value) {
		return new JAXBElement<CreateSessionResponse>(
				_CreateSessionResponse_QNAME, CreateSessionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		return new JAXBElement<PingResponse>(_PingResponse_QNAME,
				PingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "ping")
	public JAXBElement<Ping> createPing(Ping value) {
		// Ping and PingResponse together let one context write the ping element and read
		// pingResponse.
		return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
	}

}
