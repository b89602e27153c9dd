/*
 * Tests that a port sends an order to a locally published server and returns its reply, and that a
 * feature passed when obtaining the port configures its binding.
 */
package bradanix.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class OrderEndpointServiceTest {

    private final URL wsdl = getClass().getResource("/wsdl/order.wsdl");

    @Test
    public void portSendsOrderToServiceAndReturnsReply() {
        // The server must be running before the port call below.
        Endpoint endpoint = Endpoint.publish("http://localhost:9000/order", new OrderServer());
        try {
            assertEquals("Order received: 2 bolts", new OrderEndpointService(wsdl).getOrderService().order("2 bolts"));
        } finally {
            // Stopping in finally frees the address even when the assertion fails.
            endpoint.stop();
        }
    }

    @Test
    public void featuresConfigurePort() {
        OrderEndpoint port = new OrderEndpointService(wsdl, OrderEndpointService.SERVICE).getOrderService(new MTOMFeature());
        // No server is published here; only the binding configuration is checked.
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
    }
}
