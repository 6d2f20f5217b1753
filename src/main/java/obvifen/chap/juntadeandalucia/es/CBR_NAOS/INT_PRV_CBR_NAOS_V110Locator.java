/*
 * Locator that hands out a binding stub aimed at one fixed endpoint address, passing itself as the
 * Axis service that the stub's calls run under. A malformed address surfaces as a ServiceException
 * wrapping the URL error.
 */
package obvifen.chap.juntadeandalucia.es.CBR_NAOS;

public class INT_PRV_CBR_NAOS_V110Locator extends org.apache.axis.client.Service {
  private java.lang.String INT_PRV_CBR_NAOS_V110HttpSoap11Endpoint_address = "http://esb.example/services/INT_PRV_CBR_NAOS_V1.1.0";
  
  public obvifen.chap.juntadeandalucia.es.CBR_NAOS.INT_PRV_CBR_NAOS_V110PortType getINT_PRV_CBR_NAOS_V110HttpSoap11Endpoint() throws javax.xml.rpc.ServiceException {
    try {
      return new obvifen.chap.juntadeandalucia.es.CBR_NAOS.INT_PRV_CBR_NAOS_V110Soap11BindingStub(new java.net.URL(INT_PRV_CBR_NAOS_V110HttpSoap11Endpoint_address), this);
    }
    catch (java.io.IOException e) {
      throw new javax.xml.rpc.ServiceException(e);
    }
  }
}
