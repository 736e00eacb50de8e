// Opens the service at its built-in WSDL location, then at the one in $WSDL, and prints the port's endpoint address.
import com.lansavia.ws.soap.Sugarsoap;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
void show(Sugarsoap service) { System.out.println(((BindingProvider) service.getSugarsoapPort()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY)); }
show(new Sugarsoap());
show(new Sugarsoap(new java.net.URL(System.getenv("WSDL")), new QName("http://www.lansavia.com/lansavia", "sugarsoap")));
/exit
