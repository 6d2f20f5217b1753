/*
 * Client side of four SOAP operations. Each public method packs its arguments into parallel name
 * and value arrays and hands them to invoke. invoke builds a fresh Axis Call, registers the shared
 * type mappings, and derives a wrapped/literal operation description by reflection from the
 * matching INT_PRV_CBR_NAOS_V110PortType method. It then returns the reply's return element as a
 * String. The endpoint URL and Service come from the constructor and are reused by every call,
 * while the mappings and descriptions are rebuilt each time.
 */
package obvifen.chap.juntadeandalucia.es.CBR_NAOS;

import javax.xml.namespace.QName;

public class INT_PRV_CBR_NAOS_V110Soap11BindingStub extends org.apache.axis.client.Stub implements obvifen.chap.juntadeandalucia.es.CBR_NAOS.INT_PRV_CBR_NAOS_V110PortType {
  /**
   * Namespace of the operation wrapper element and of every registered type QName.
   */
  private static final java.lang.String NS = "http://es.juntadeandalucia.chap.obvifen/CBR_NAOS";
  
  /**
   * Convenience constructor that creates a bare Service. A malformed endpoint string throws
   * MalformedURLException here, before any call is made.
   */
  public INT_PRV_CBR_NAOS_V110Soap11BindingStub(java.lang.String endpoint) throws java.net.MalformedURLException {
    this(new java.net.URL(endpoint), new org.apache.axis.client.Service());
  }
  
  /**
   * Stores the endpoint and service in the inherited Stub fields that invoke reads on each call.
   */
  public INT_PRV_CBR_NAOS_V110Soap11BindingStub(java.net.URL endpointURL, org.apache.axis.client.Service service) {
    super.cachedEndpoint = endpointURL;
    super.service = service;
  }
  
  public java.lang.String tratarError(java.lang.Object sistema_externo, java.lang.String sistema_origen, java.lang.String id_error, java.lang.String idIncidencia, java.lang.String idIncidenciaRemota, obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales) throws java.rmi.RemoteException {
    // These names are paired by position with both the values and the interface method's parameter
    // types. Reordering one array without the others would put values under the wrong element
    // names.
    return invoke("tratarError", new java.lang.String[] {"sistema_externo", "sistema_origen", "id_error", "idIncidencia", "idIncidenciaRemota", "campos_adicionales"},
      new java.lang.Object[] {sistema_externo, sistema_origen, id_error, idIncidencia, idIncidenciaRemota, campos_adicionales});
  }
  
  public java.lang.String tramitarTicket(java.lang.Object sistema_externo, java.lang.String sistema_origen, java.lang.String idIncidencia, java.lang.String fase_destino, java.lang.String comentario, obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales) throws java.rmi.RemoteException {
    return invoke("tramitarTicket", new java.lang.String[] {"sistema_externo", "sistema_origen", "idIncidencia", "fase_destino", "comentario", "campos_adicionales"},
      new java.lang.Object[] {sistema_externo, sistema_origen, idIncidencia, fase_destino, comentario, campos_adicionales});
  }
  
  public java.lang.String actualizarTicket(java.lang.Object sistema_externo, java.lang.String sistema_origen, java.lang.String idIncidencia, java.lang.String comentario, obvifen.chap.juntadeandalucia.es.CBR_NAOS.ActualizarTicketTipo tipo, obvifen.chap.juntadeandalucia.es.CBR_NAOS.Eadjunto[] adjuntos, obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales) throws java.rmi.RemoteException {
    return invoke("actualizarTicket", new java.lang.String[] {"sistema_externo", "sistema_origen", "idIncidencia", "comentario", "tipo", "adjuntos", "campos_adicionales"},
      new java.lang.Object[] {sistema_externo, sistema_origen, idIncidencia, comentario, tipo, adjuntos, campos_adicionales});
  }
  
  public java.lang.String crearTicket(java.lang.String sistema_externo, java.lang.String sistema_origen, java.lang.String uid_usuario, java.lang.String nombre_usuario, java.lang.String email, java.lang.String telefono, java.lang.String organismo, java.lang.String centro, java.lang.String sede, java.lang.String idIncidencia, java.lang.String servicio, java.lang.String operacion, java.lang.String asunto, java.lang.String descripcion_naos, java.lang.String prioridad, java.lang.String fecha, java.lang.String canal_entrada, java.lang.String componente, java.lang.String elemento, java.lang.String historico, obvifen.chap.juntadeandalucia.es.CBR_NAOS.Eadjunto[] adjuntos, obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales) throws java.rmi.RemoteException {
    // Twenty-two parameters in interface order. This operation has no comentario, so only adjuntos
    // and campos_adicionales may be omitted when null.
    return invoke("crearTicket", new java.lang.String[] {"sistema_externo", "sistema_origen", "uid_usuario", "nombre_usuario", "email", "telefono", "organismo", "centro", "sede", "idIncidencia", "servicio", "operacion", "asunto", "descripcion_naos", "prioridad", "fecha", "canal_entrada", "componente", "elemento", "historico", "adjuntos", "campos_adicionales"},
      new java.lang.Object[] {sistema_externo, sistema_origen, uid_usuario, nombre_usuario, email, telefono, organismo, centro, sede, idIncidencia, servicio, operacion, asunto, descripcion_naos, prioridad, fecha, canal_entrada, componente, elemento, historico, adjuntos, campos_adicionales});
  }
  
  /**
   * The operation name selects both the SOAPAction and the port type method whose parameter types
   * describe names. It must be a method name of INT_PRV_CBR_NAOS_V110PortType, and names and
   * values must follow that method's parameters in order.
   */
  private java.lang.String invoke(java.lang.String operation, java.lang.String[] names, java.lang.Object[] values) throws java.rmi.RemoteException {
    // A new Call for each invocation, so the mappings and operation set below are repeated every
    // time and never carry over between operations.
    org.apache.axis.client.Call _call = new org.apache.axis.client.Call((org.apache.axis.client.Service) super.service);
    _call.setTargetEndpointAddress(super.cachedEndpoint);
    _call.setUseSOAPAction(true);
    // For example, crearTicket is sent with the SOAPAction urn:crearTicket.
    _call.setSOAPActionURI("urn:" + operation);
    // With no encoding style and no xsi:type attributes, the message is plain literal XML, typed
    // only by the operation description below.
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
    java.lang.Class bean = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
    java.lang.Class beanDeser = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
    // Beans are written from their getter properties, so a CampoAdicional becomes a campoAdicional
    // element with nombre and valor children.
    _call.registerTypeMapping(obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional.class, new QName(NS, "campoAdicional"), bean, beanDeser);
    // An inner CampoAdicional[] is written as a list of unqualified campoAdicional items. For
    // campos {{A,B},{C}}, the request carries two campos_adicionales groups, holding two items and
    // one item.
    _call.registerTypeMapping(obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[].class, new QName(NS, "camposAdicionales"),
      new org.apache.axis.encoding.ser.ArraySerializerFactory(new QName(NS, "campoAdicional"), new QName("", "campoAdicional")), new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
    _call.registerTypeMapping(obvifen.chap.juntadeandalucia.es.CBR_NAOS.Eadjunto.class, new QName(NS, "eadjunto"), bean, beanDeser);
    // Written as simple text taken from toString, so new ActualizarTicketTipo("NOTA") sends NOTA.
    // The one-String constructor serves reading the value back.
    _call.registerTypeMapping(obvifen.chap.juntadeandalucia.es.CBR_NAOS.ActualizarTicketTipo.class, new QName(NS, ">actualizarTicket>tipo"),
      org.apache.axis.encoding.ser.SimpleSerializerFactory.class, org.apache.axis.encoding.ser.SimpleDeserializerFactory.class);
    _call.registerTypeMapping(obvifen.chap.juntadeandalucia.es.CBR_NAOS.TramitarTicket.class, new QName(NS, ">tramitarTicket"), bean, beanDeser);
    java.lang.Class[] classes = null;
    // Types come from the interface, not from the arguments, so null arguments still get a
    // declared type.
    java.lang.reflect.Method[] methods = obvifen.chap.juntadeandalucia.es.CBR_NAOS.INT_PRV_CBR_NAOS_V110PortType.class.getMethods();
    for (int i = 0; i < methods.length; i++)
      if (methods[i].getName().equals(operation))
        classes = methods[i].getParameterTypes();
    org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
    oper.setName(operation);
    for (int i = 0; i < names.length; i++) {
      // Arrays are described by their component type's QName. Eadjunto[] takes eadjunto, and
      // CampoAdicional[][] takes camposAdicionales from its CampoAdicional[] component.
      java.lang.Class type = classes[i].isArray() ? classes[i].getComponentType() : classes[i];
      org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new QName("", names[i]), org.apache.axis.description.ParameterDesc.IN, _call.getTypeMapping().getTypeQName(type), classes[i], false, false);
      // Null values of these three parameters are left out of the message. For example,
      // tramitarTicket with a null comentario sends no comentario element at all, and every other
      // parameter is always sent.
      param.setOmittable(names[i].equals("comentario") || names[i].equals("adjuntos") || names[i].equals("campos_adicionales"));
      oper.addParameter(param);
    }
    // The reply must carry one unqualified return element holding a string, which is what invoke
    // casts and returns.
    oper.setReturnType(org.apache.axis.Constants.XSD_STRING);
    oper.setReturnQName(new QName("", "return"));
    // In wrapped literal style, the parameters become children of one operation element, named in
    // NS by setOperationName below.
    oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _call.setOperation(oper);
    _call.setOperationName(new QName(NS, operation));
    // Server faults arrive as AxisFault, a RemoteException whose message carries the faultstring.
    return (java.lang.String) _call.invoke(values);
  }
}
