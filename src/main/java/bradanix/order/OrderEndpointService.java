/*
 * Acts as a JAX-WS client factory for the order service. A static block turns a fixed file path
 * into the default WSDL URL. The constructors hand a WSDL location and service name to
 * javax.xml.ws.Service. Both getOrderService methods ask the base class for a proxy implementing
 * OrderEndpoint, bound to the OrderService port name.
 */
package bradanix.order;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderEndpointService", 
                  targetNamespace = "http://order.bradanix", 
                  wsdlLocation = "file:/mnt/hudson/workspace/perfectus-esb-7.1.x-fuse/target/esb-7.1.x-fuse/fuseenterprise/tooling/examples/camel-cxf-contract-first-example/src/main/resources/wsdl/order.wsdl")
public class OrderEndpointService extends Service {

    /**
     * Set once in the static block, and left null if the fixed path cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://order.bradanix", "OrderEndpointService");
    /**
     * Port name passed to getPort; it shares its namespace with SERVICE.
     */
    public final static QName OrderService = new QName("http://order.bradanix", "OrderService");
    static {
        URL url = null;
        try {
            url = new URL("file:/mnt/hudson/workspace/perfectus-esb-7.1.x-fuse/target/esb-7.1.x-fuse/fuseenterprise/tooling/examples/camel-cxf-contract-first-example/src/main/resources/wsdl/order.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OrderEndpointService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/mnt/hudson/workspace/perfectus-esb-7.1.x-fuse/target/esb-7.1.x-fuse/fuseenterprise/tooling/examples/camel-cxf-contract-first-example/src/main/resources/wsdl/order.wsdl");
        }
        // Assigned outside the try so the final field always gets exactly one value, including
        // null after a failed parse.
        WSDL_LOCATION = url;
    }

    public OrderEndpointService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrderEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having set WSDL_LOCATION, which may be null.
     */
    public OrderEndpointService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    @WebEndpoint(name = "OrderService")
    public OrderEndpoint getOrderService() {
        return super.getPort(OrderService, OrderEndpoint.class);
    }

    @WebEndpoint(name = "OrderService")
    public OrderEndpoint getOrderService(WebServiceFeature... features) {
        // The features are handed to getPort to configure the returned proxy.
        return super.getPort(OrderService, OrderEndpoint.class, features);
    }

}
