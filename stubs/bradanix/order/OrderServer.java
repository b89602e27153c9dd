// Stand-in for the order web service, which this project does not hold.
package bradanix.order;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "bradanix.order.OrderEndpoint")
public class OrderServer implements OrderEndpoint {

    public String order(String order) {
        return "Order received: " + order;
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:9000/order", new OrderServer());
    }
}
