package com.lansavia.ws.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The service endpoint interface of the port type in lansavia.wsdl. The runtime wants at least
 * one operation on it; the one it has is the one the WSDL declares.
 */
@WebService(name = "sugarsoapPortType", targetNamespace = "http://www.lansavia.com/lansavia")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SugarsoapPortType {

    @WebMethod
    @WebResult(name = "return", partName = "return")
    String echo(@WebParam(name = "text", partName = "text") String text);

}
