// Stand-in for the ESB service INT_PRV_CBR_NAOS_V1.1.0, which can't be reached from here: not the real service.
// A small SOAP 1.1 server on the JDK alone that keeps the NAOS tickets in memory, for the tests and for trying Test.
// Start: java stubs/CbrNaosService.java PORT (it answers POST on any path of localhost:PORT, proxied requests included).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CbrNaosService {
  static final String NS = "http://es.juntadeandalucia.chap.obvifen/CBR_NAOS";
  static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

  static class Ticket {
    String remoteId;
    String fase = "ABIERTO";
    String tipo;
    Map<String, String> fields = new LinkedHashMap<>();
    List<String> comentarios = new ArrayList<>();
    List<String> adjuntos = new ArrayList<>();
    List<String> campos = new ArrayList<>();
  }

  static final Map<String, Ticket> tickets = new HashMap<>();
  static final Map<String, List<String>> errors = new HashMap<>();
  static int created;

  public static void main(String[] args) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
    server.createContext("/", CbrNaosService::handle);
    server.start();
    System.out.println("CbrNaosService listening on port " + args[0]);
  }

  static void handle(HttpExchange exchange) throws java.io.IOException {
    int status = 200;
    String body;
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Node soapBody = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getElementsByTagNameNS(SOAP, "Body").item(0);
      Element request = children(soapBody, null).get(0);
      String operation = request.getLocalName();
      String answer = call(operation, request);
      body = "<ns:" + operation + "Response xmlns:ns=\"" + NS + "\"><return>" + escape(answer) + "</return></ns:" + operation + "Response>";
    } catch (Exception e) {
      status = 500;
      System.out.println("fault: " + e.getMessage());
      body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(e.getMessage()) + "</faultstring></soapenv:Fault>";
    }
    byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  static String call(String operation, Element request) {
    String id = text(request, "idIncidencia");
    Ticket ticket = tickets.get(id);
    String comentario = text(request, "comentario");
    String tipo = text(request, "tipo");
    List<String> campos = fields(request);
    String change;
    if (operation.equals("crearTicket")) {
      ticket = new Ticket();
      ticket.remoteId = "NAOS-" + (++created);
      for (Element child : children(request, null))
        if (children(child, null).isEmpty())
          ticket.fields.put(child.getLocalName(), child.getTextContent());
      ticket.adjuntos.addAll(attachments(request));
      ticket.campos.addAll(campos);
      tickets.put(id, ticket);
      change = "created " + ticket.remoteId + " " + ticket.fields + " adjuntos=" + ticket.adjuntos + " campos=" + ticket.campos;
    } else if (operation.equals("tratarError")) {
      String error = text(request, "id_error") + " remota=" + text(request, "idIncidenciaRemota") + " campos=" + campos;
      errors.computeIfAbsent(id, k -> new ArrayList<>()).add(error);
      change = "error " + error;
    } else if (ticket == null) {
      throw new IllegalArgumentException("Incidencia " + id + " no existe");
    } else if (operation.equals("actualizarTicket")) {
      List<String> adjuntos = attachments(request);
      if (comentario != null) ticket.comentarios.add(comentario);
      if (tipo != null) ticket.tipo = tipo;
      ticket.adjuntos.addAll(adjuntos);
      ticket.campos.addAll(campos);
      change = "comentario=" + comentario + " tipo=" + ticket.tipo + " adjuntos+=" + adjuntos;
    } else if (operation.equals("tramitarTicket")) {
      ticket.fase = text(request, "fase_destino");
      if (comentario != null) ticket.comentarios.add(comentario);
      ticket.campos.addAll(campos);
      change = "fase=" + ticket.fase + " comentario=" + comentario;
    } else {
      throw new IllegalArgumentException("Operacion " + operation + " desconocida");
    }
    System.out.println(operation + " " + id + ": " + change);
    if (operation.equals("crearTicket")) return ticket.remoteId;
    String state = "errores=" + errors.getOrDefault(id, new ArrayList<>()).size();
    if (ticket == null) return state;
    return ticket.remoteId + " fase=" + ticket.fase + " tipo=" + ticket.tipo + " comentarios=" + ticket.comentarios.size()
      + " adjuntos=" + ticket.adjuntos + " campos=" + ticket.campos + " " + state;
  }

  static List<String> attachments(Element request) {
    List<String> list = new ArrayList<>();
    for (Element adjunto : children(request, "adjuntos"))
      list.add(text(adjunto, "nombre") + " (" + Base64.getMimeDecoder().decode(text(adjunto, "contenido")).length + " bytes)");
    return list;
  }

  static List<String> fields(Element request) {
    List<String> list = new ArrayList<>();
    for (Element group : children(request, "campos_adicionales"))
      for (Element field : children(group, "campoAdicional"))
        list.add(text(field, "nombre") + "=" + text(field, "valor"));
    return list;
  }

  static List<Element> children(Node parent, String name) {
    List<Element> list = new ArrayList<>();
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
      if (child instanceof Element && (name == null || name.equals(child.getLocalName())))
        list.add((Element) child);
    return list;
  }

  static String text(Element parent, String name) {
    List<Element> list = children(parent, name);
    return list.isEmpty() ? null : list.get(0).getTextContent();
  }

  static String escape(String text) {
    return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;");
  }
}
