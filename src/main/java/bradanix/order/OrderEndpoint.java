/*
 * Declares the single-operation, RPC-style SOAP order contract shared by client and server.
 */
package bradanix.order;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://order.bradanix", name = "OrderEndpoint")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface OrderEndpoint {

    /**
     * The parameter name sets the message part name.
     */
    String order(@WebParam(name = "order") String order);
}
