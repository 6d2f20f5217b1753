/*
 * Integration tests for the proxy class. A separate JVM runs stubs/CbrNaosService.java on a free
 * local port. JVM-wide HTTP proxy properties route non-localhost HTTP calls through that same
 * port, so the locator's default endpoint reaches that server too. The server keeps its state for
 * the whole class, so each test works on its own incident id (250001, 300001, 300002, 399999) and
 * the counts do not depend on test order.
 */
package obvifen.chap.juntadeandalucia.es.CBR_NAOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import org.junit.AfterClass;
import org.junit.BeforeClass;

public class INT_PRV_CBR_NAOS_V110PortTypeProxyTest {
  private static Process service;
  private static String address;

  @BeforeClass
  public static void startService() throws Exception {
    // Port 0 gets a free port, and the socket is closed so the child process can bind it.
    ServerSocket socket = new ServerSocket(0);
    String port = String.valueOf(socket.getLocalPort());
    socket.close();
    service = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/CbrNaosService.java", port).redirectErrorStream(true).start();
    // Blocks until the server prints its first line, the listening message, so no test connects
    // before the port is bound.
    new BufferedReader(new InputStreamReader(service.getInputStream())).readLine();
    System.setProperty("http.proxyHost", "localhost");
    System.setProperty("http.proxyPort", port);
    // localhost is excluded from the proxy, so calls to address go straight to the server while
    // other hosts are proxied to it.
    System.setProperty("http.nonProxyHosts", "localhost");
    address = "http://localhost:" + port + "/services/INT_PRV_CBR_NAOS_V1.1.0";
  }

  @AfterClass
  public static void stopService() {
    service.destroy();
  }

  @org.junit.Test
  public void mainReportsBothErrors() throws Exception {
    Test.main(new String[0]);
    // Passes only if Test.main left two errors recorded for 250001, since this call adds the
    // third.
    assertEquals("errores=3", new INT_PRV_CBR_NAOS_V110PortTypeProxy(address).tratarError("HPSM", "NAOS", "OTRO", "250001", "ID_REMOTO", null));
  }

  @org.junit.Test
  public void ticketIsCreatedUpdatedMovedAndReported() throws Exception {
    INT_PRV_CBR_NAOS_V110PortTypeProxy proxy = new INT_PRV_CBR_NAOS_V110PortTypeProxy(address);
    // The contents are 3 and 5 bytes long, which the server reports as captura.png (3 bytes) and
    // traza.txt (5 bytes).
    Eadjunto[] adjuntos = {new Eadjunto("captura.png", new byte[] {1, 2, 3}), new Eadjunto("traza.txt", "error".getBytes("UTF-8"))};
    CampoAdicional[][] campos = {{new CampoAdicional("ACCION", "CREAR"), new CampoAdicional("GRUPO", "SOPORTE")}, {new CampoAdicional("ORIGEN", "WEB")}};
    String remoteId = proxy.crearTicket("HPSM", "NAOS", "u1", "Ana", "ana@example.org", "600000000", "CHAP", "Centro", "Sevilla", "300001", "Correo",
      "Alta", "No arranca", "El correo no arranca", "Alta", "2026-12-11", "WEB", "Correo", "Servidor", "", adjuntos, campos);
    // Template of the full ticket state the server returns. It already lists log.txt, added by the
    // update below, and the three fields from creation, which the later calls with null campos
    // leave unchanged.
    String state = remoteId + " fase=%s tipo=NOTA comentarios=%d adjuntos=[captura.png (3 bytes), traza.txt (5 bytes), log.txt (2 bytes)]"
      + " campos=[ACCION=CREAR, GRUPO=SOPORTE, ORIGEN=WEB] errores=%d";
    // The update adds comment 1, tipo NOTA and a 2-byte log.txt, and the phase stays ABIERTO.
    assertEquals(String.format(state, "ABIERTO", 1, 0), proxy.actualizarTicket("HPSM", "NAOS", "300001", "Revisado", new ActualizarTicketTipo("NOTA"),
      new Eadjunto[] {new Eadjunto("log.txt", new byte[2])}, null));
    // The null comentario is omitted from the request, so the comment count stays at 1.
    assertEquals(String.format(state, "RESUELTO", 1, 0), proxy.tramitarTicket("HPSM", "NAOS", "300001", "RESUELTO", null, null));
    // The first error recorded for 300001 raises errores to 1.
    assertEquals(String.format(state, "RESUELTO", 1, 1), proxy.tratarError("HPSM", "NAOS", "E1", "300001", remoteId, null));
  }

  @org.junit.Test
  public void defaultEndpointIsTheLocatorsAndSetEndpointRepointsTheCalls() throws Exception {
    INT_PRV_CBR_NAOS_V110PortTypeProxy proxy = new INT_PRV_CBR_NAOS_V110PortTypeProxy();
    // The no-arg proxy starts at the locator's address, and its call succeeds only because the
    // proxy properties divert it to the local server.
    assertEquals("http://esb.example/services/INT_PRV_CBR_NAOS_V1.1.0", proxy.getEndpoint());
    assertEquals("errores=1", proxy.tratarError("HPSM", "NAOS", "E1", "300002", "R", null));
    // Port 1 on localhost bypasses the proxy and has no listener. A call that still went to the
    // old endpoint would return instead of failing.
    proxy.setEndpoint("http://localhost:1/services/INT_PRV_CBR_NAOS_V1.1.0");
    try {
      proxy.tratarError("HPSM", "NAOS", "E2", "300002", "R", null);
      fail("the call went to the old endpoint");
    } catch (RemoteException expected) {
    }
  }

  @org.junit.Test
  public void updatingAnUnknownIncidentRaisesTheServiceFault() throws Exception {
    try {
      new INT_PRV_CBR_NAOS_V110PortTypeProxy(address).actualizarTicket("HPSM", "NAOS", "399999", "Nota", null, null, null);
      fail("no fault");
    } catch (RemoteException e) {
      // The server's fault text names the missing incident, and that text must appear in the
      // exception message.
      assertTrue(e.getMessage(), e.getMessage().contains("399999"));
    }
  }
}
