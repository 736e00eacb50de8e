/*
 * Checks that a Sugarsoap service, built with no arguments or from this WSDL and its service name,
 * yields a port whose endpoint address is the local SOAP URL, and that a service name the WSDL
 * lacks throws WebServiceException.
 */
package com.lansavia.ws.soap;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

/** Runs in both parts, against each part's own Sugarsoap. */
public class SugarsoapTest {

    private static final String NAMESPACE = "http://www.lansavia.com/lansavia";
    /**
     * getResource returns null if the WSDL is not on the classpath.
     */
    private static final URL WSDL = SugarsoapTest.class.getResource("/META-INF/wsdl/lansavia.wsdl");

    private static Object endpointOf(Sugarsoap service) {
        // JAX-WS proxies implement BindingProvider, so the endpoint address is read without
        // sending a request.
        BindingProvider port = (BindingProvider) service.getSugarsoapPort();
        return port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void builtInLocationIsReadThroughTheCatalog() {
        assertEquals("http://localhost:8080/lansavia/soap", endpointOf(new Sugarsoap()));
    }

    @Test
    public void givenLocationGivesThePortOfItsWsdl() {
        assertEquals("http://localhost:8080/lansavia/soap", endpointOf(new Sugarsoap(WSDL, new QName(NAMESPACE, "sugarsoap"))));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameTheWsdlLacksIsRefused() {
        new Sugarsoap(WSDL, new QName(NAMESPACE, "nosuchservice"));
    }

}
