/*
 * Builds JAX-WS client proxies for the users service. A static block turns the fixed WSDL address
 * into a URL once, at class load, and keeps any failure instead of throwing it. The constructors
 * without a URL fetch that value through __getWsdlLocation; the others take the caller's WSDL and,
 * optionally, a service name or features. getUsersWSImplPort then returns a UsersWS proxy bound to
 * the single named port.
 */
package com.jalrolix.erp.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UsersWSImplService", 
                  wsdlLocation = "http://203.0.113.10:8787/vsa-service/UsersWS?wsdl",
                  targetNamespace = "http://webservice.erp.jalrolix.com/") 
public class UsersWSImplService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://webservice.erp.jalrolix.com/", "UsersWSImplService");
    private final static QName UsersWSImplPort = new QName("http://webservice.erp.jalrolix.com/", "UsersWSImplPort");
    static {
        // A checked MalformedURLException cannot leave a static initializer, so it is wrapped and
        // stored; it surfaces only when a default-URL constructor runs.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://203.0.113.10:8787/vsa-service/UsersWS?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public UsersWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UsersWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL address and throws the stored WebServiceException if that address
     * could not be parsed.
     */
    public UsersWSImplService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public UsersWSImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public UsersWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UsersWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns UsersWS
     */
    @WebEndpoint(name = "UsersWSImplPort")
    public UsersWS getUsersWSImplPort() {
        // The port QName must match a port in the loaded WSDL, or getPort fails.
        return super.getPort(UsersWSImplPort, UsersWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UsersWS
     */
    @WebEndpoint(name = "UsersWSImplPort")
    public UsersWS getUsersWSImplPort(WebServiceFeature... features) {
        return super.getPort(UsersWSImplPort, UsersWS.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
