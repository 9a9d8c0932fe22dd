package jalnotec;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here must match JALNOTEC_QNAME and the service element in
 * the WSDL, or the runtime cannot bind this client to the described service.
 */
@WebServiceClient(name = "JalnoTec", targetNamespace = "urn:JalnoTec", 
                  wsdlLocation = "http://localhost:8888/JALNOTEC_WEB/awws/JalnoTec.awws?wsdl")
public class JalnoTec
    extends Service
{

    private final static URL JALNOTEC_WSDL_LOCATION;
    private final static WebServiceException JALNOTEC_EXCEPTION;
    private final static QName JALNOTEC_QNAME = new QName("urn:JalnoTec", "JalnoTec");

    static {
        // A static initializer cannot throw the checked MalformedURLException, so any failure is
        // kept and raised later instead.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8888/JALNOTEC_WEB/awws/JalnoTec.awws?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing lets the class load anyway. Constructors that take
            // their own URL still work.
            e = new WebServiceException(ex);
        }
        JALNOTEC_WSDL_LOCATION = url;
        JALNOTEC_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location. Throws the stored WebServiceException if that URL failed to
     * parse.
     */
    public JalnoTec() {
        super(__getWsdlLocation(), JALNOTEC_QNAME);
    }

    public JalnoTec(WebServiceFeature ... features) {
        super(__getWsdlLocation(), JALNOTEC_QNAME, features);
    }

    /**
     * Passing a WSDL URL skips the built-in one and its stored exception.
     */
    public JalnoTec(URL wsdlLocation) {
        super(wsdlLocation, JALNOTEC_QNAME);
    }

    public JalnoTec(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, JALNOTEC_QNAME, features);
    }

    public JalnoTec(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JalnoTec(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GestionCinemaWSSOAPPortType
     */
    @WebEndpoint(name = "GestionCinemaWSSOAPPort")
    public GestionCinemaWSSOAPPortType getGestionCinemaWSSOAPPort() {
        // The port QName must match the port name in the WSDL.
        return super.getPort(new QName("urn:JalnoTec", "GestionCinemaWSSOAPPort"), GestionCinemaWSSOAPPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GestionCinemaWSSOAPPortType
     */
    @WebEndpoint(name = "GestionCinemaWSSOAPPort")
    public GestionCinemaWSSOAPPortType getGestionCinemaWSSOAPPort(WebServiceFeature ... features) {
        return super.getPort(new QName("urn:JalnoTec", "GestionCinemaWSSOAPPort"), GestionCinemaWSSOAPPortType.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance, so each default constructor fails
     * the same way.
     */
    private static URL __getWsdlLocation() {
        if (JALNOTEC_EXCEPTION!= null) {
            throw JALNOTEC_EXCEPTION;
        }
        return JALNOTEC_WSDL_LOCATION;
    }

}
