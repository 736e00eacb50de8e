/*
 * A JAX-WS client service that resolves its WSDL location once, at class load, and hands out typed
 * proxies for the sugarsoap port. The static block parses the fixed WSDL URL and keeps either the
 * URL or the wrapped parse error. Constructors without a URL go through __getWsdlLocation, so a
 * bad URL only surfaces when one of them runs. Port getters ask the base Service for
 * SugarsoapPortType proxies, with handlers configured from the declared chain file.
 */
package com.lansavia.ws.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "sugarsoap", targetNamespace = "http://www.lansavia.com/lansavia", wsdlLocation = "file:/var/lib/jenkins/workspace/ibase-dev-snapshot/java-opensource/java-opensource-HD-1.2.2-RELEASE/MetaModel/lansavia/src/wsdl/lansavia.wsdl")
@HandlerChain(file = "Sugarsoap_handler.xml")
public class Sugarsoap
		extends Service
{

	private final static URL SUGARSOAP_WSDL_LOCATION;
	/**
	 * Holds the parse failure, or null when the URL parsed; exactly one of this and the location
	 * is non-null.
	 */
	private final static WebServiceException SUGARSOAP_EXCEPTION;
	private final static QName SUGARSOAP_QNAME = new QName("http://www.lansavia.com/lansavia", "sugarsoap");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("file:/var/lib/jenkins/workspace/ibase-dev-snapshot/java-opensource/java-opensource-HD-1.2.2-RELEASE/MetaModel/lansavia/src/wsdl/lansavia.wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping the error instead of throwing keeps class initialization from failing; the
			// error is rethrown at construction time.
			e = new WebServiceException(ex);
		}
		SUGARSOAP_WSDL_LOCATION = url;
		SUGARSOAP_EXCEPTION = e;
	}

	public Sugarsoap() {
		super(__getWsdlLocation(), SUGARSOAP_QNAME);
	}

	public Sugarsoap(WebServiceFeature... features) {
		super(__getWsdlLocation(), SUGARSOAP_QNAME, features);
	}

	/**
	 * Callers that supply their own WSDL URL bypass both the stored location and its stored error.
	 */
	public Sugarsoap(URL wsdlLocation) {
		super(wsdlLocation, SUGARSOAP_QNAME);
	}

	public Sugarsoap(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SUGARSOAP_QNAME, features);
	}

	public Sugarsoap(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Sugarsoap(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns SugarsoapPortType
	 */
	@WebEndpoint(name = "sugarsoapPort")
	public SugarsoapPortType getSugarsoapPort() {
		return super.getPort(new QName("http://www.lansavia.com/lansavia", "sugarsoapPort"), SugarsoapPortType.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns SugarsoapPortType
	 */
	@WebEndpoint(name = "sugarsoapPort")
	public SugarsoapPortType getSugarsoapPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.lansavia.com/lansavia", "sugarsoapPort"), SugarsoapPortType.class, features);
	}

	private static URL __getWsdlLocation() {
		// Throws the same exception instance on every failed call, because it is created only
		// once, in the static block.
		if (SUGARSOAP_EXCEPTION!= null) {
			throw SUGARSOAP_EXCEPTION;
		}
		return SUGARSOAP_WSDL_LOCATION;
	}

}
