/*
 * Sends each command-line argument as one order through a SOAP port built from the classpath WSDL,
 * printing each reply.
 */
package bradanix.order;

public class OrderClient {

    public static void main(String[] args) {
        OrderEndpoint port = new OrderEndpointService(OrderClient.class.getResource("/wsdl/order.wsdl")).getOrderService();
        for (String order : args) {
            System.out.println(port.order(order));
        }
    }
}
