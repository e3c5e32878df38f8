/*
 * Gives clients a JAX-WS Service for the service, from which they get UsersWS proxies. A static
 * initializer builds the default WSDL URL once and records any failure instead of throwing. Each
 * constructor either uses a caller-supplied WSDL location and service name or falls back to those
 * defaults through __getWsdlLocation. getUsersWSImplPort then binds the UsersWS interface to the
 * UsersWSImplPort port.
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
                  wsdlLocation = "http://localhost:8787/vsa-service/UsersWS?wsdl",
                  targetNamespace = "http://webservice.erp.jalrolix.com/") 
public class UsersWSImplService extends Service {

    /**
     * Null when the default URL could not be built.
     */
    private final static URL USERSWSIMPLSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when building the default URL failed. It is rethrown later, so loading the
     * class itself never fails.
     */
    private final static WebServiceException USERSWSIMPLSERVICE_EXCEPTION;
    /**
     * The service name used by every constructor that does not take a QName.
     */
    private final static QName USERSWSIMPLSERVICE_QNAME = new QName("http://webservice.erp.jalrolix.com/", "UsersWSImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is caught and wrapped, which defers the error until a
        // no-location constructor is called.
        try {
            url = new URL("http://localhost:8787/vsa-service/UsersWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        USERSWSIMPLSERVICE_WSDL_LOCATION = url;
        USERSWSIMPLSERVICE_EXCEPTION = e;
    }

    public UsersWSImplService(URL wsdlLocation) {
        super(wsdlLocation, USERSWSIMPLSERVICE_QNAME);
    }

    public UsersWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and throws the stored WebServiceException if that URL was
     * malformed.
     */
    public UsersWSImplService() {
        super(__getWsdlLocation(), USERSWSIMPLSERVICE_QNAME);
    }
    
    /**
     * Same default location and failure as the no-argument constructor, with features applied to
     * the service.
     */
    public UsersWSImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), USERSWSIMPLSERVICE_QNAME, features);
    }

    public UsersWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, USERSWSIMPLSERVICE_QNAME, features);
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
        // The port QName must match a port declared in the WSDL for getPort to bind the UsersWS
        // interface.
        return super.getPort(new QName("http://webservice.erp.jalrolix.com/", "UsersWSImplPort"), UsersWS.class);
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
        return super.getPort(new QName("http://webservice.erp.jalrolix.com/", "UsersWSImplPort"), UsersWS.class, features);
    }

    // Rethrows the error kept from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (USERSWSIMPLSERVICE_EXCEPTION != null) {
            throw USERSWSIMPLSERVICE_EXCEPTION;
        }
        return USERSWSIMPLSERVICE_WSDL_LOCATION;
    }

}
