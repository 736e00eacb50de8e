/*
 * Builds JAX-WS client proxies for the sugarsoap service's sugarsoapPort. A static initializer
 * resolves a fixed WSDL URL once, when the class loads. The no-argument constructor pairs that URL
 * with the fixed service QName, while the other constructor takes both from the caller. Both port
 * getters ask the base Service for a proxy typed as SugarsoapPortType.
 */
package com.lansavia.ws.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "sugarsoap", 
                  wsdlLocation = "file:/C:/Code/ApacheMetaModelIncubating/incubator-metamodel/target/checkout/lansavia/src/wsdl/lansavia.wsdl",
                  targetNamespace = "http://www.lansavia.com/lansavia") 
@HandlerChain(file = "Sugarsoap_handler.xml")
public class Sugarsoap extends Service {

    /**
     * Assigned exactly once, in the static block below; it stays null if building the URL throws.
     */
    private final static URL SUGARSOAP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Sugarsoap.class.getName());

    static {
        URL url = null;
        try {
            // resolve the wsdl location relative to this class' package
            URL baseUrl = Sugarsoap.class.getResource(".");
            // The spec is an absolute file: URL, so the resolved result is that URL itself rather
            // than a path under the package base.
            url = new URL(baseUrl, "file:/C:/Code/ApacheMetaModelIncubating/incubator-metamodel/target/checkout/lansavia/src/wsdl/lansavia.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Code/ApacheMetaModelIncubating/incubator-metamodel/target/checkout/lansavia/src/wsdl/lansavia.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure this stores null, and the no-argument constructor passes that null on to
        // Service.
        SUGARSOAP_WSDL_LOCATION = url;
    }

    public Sugarsoap(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sugarsoap() {
        super(SUGARSOAP_WSDL_LOCATION, new QName("http://www.lansavia.com/lansavia", "sugarsoap"));
    }
    

    /**
     *
     * @return
     *     returns SugarsoapPortType
     */
    @WebEndpoint(name = "sugarsoapPort")
    public SugarsoapPortType getSugarsoapPort() {
        // The QName must match the port name declared in the WSDL for getPort to find the
        // endpoint.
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
        // The same lookup, but the given features are also applied to the returned proxy.
        return super.getPort(new QName("http://www.lansavia.com/lansavia", "sugarsoapPort"), SugarsoapPortType.class, features);
    }

}
