/*
 * Wraps a SOAP stub obtained from the generated locator and forwards each service operation to it.
 * The stub is created on construction and re-created on demand whenever the held reference is
 * null, so every operation method checks it first. The endpoint address is kept in _endpoint and
 * mirrored into the stub's standard JAX-RPC endpoint property. An address given by the caller
 * overrides the stub's default; otherwise the default is read back so getEndpoint can report it.
 */
package obvifen.chap.juntadeandalucia.es.CBR_NAOS;

public class INT_PRV_CBR_NAOS_V110PortTypeProxy implements obvifen.chap.juntadeandalucia.es.CBR_NAOS.INT_PRV_CBR_NAOS_V110PortType {
  /**
   * Address the stub uses; null until a caller supplies one or the stub's default is copied in
   * during initialisation.
   */
  private java.lang.String _endpoint = null;
  private obvifen.chap.juntadeandalucia.es.CBR_NAOS.INT_PRV_CBR_NAOS_V110PortType iNT_PRV_CBR_NAOS_V110PortType = null;
  
  public INT_PRV_CBR_NAOS_V110PortTypeProxy() {
    _initINT_PRV_CBR_NAOS_V110PortTypeProxy();
  }
  
  /**
   * The address is stored before initialisation so that the init step pushes it into the new stub
   * instead of reading the stub's default.
   */
  public INT_PRV_CBR_NAOS_V110PortTypeProxy(java.lang.String endpoint) {
    _endpoint = endpoint;
    _initINT_PRV_CBR_NAOS_V110PortTypeProxy();
  }
  
  /**
   * Builds the stub through a fresh locator. With an address already set, that address is written
   * to the stub; with none, the stub's configured address is copied into _endpoint. A
   * ServiceException from the locator is caught and the stub reference stays as it was, so a null
   * reference makes later calls try initialisation again.
   */
  private void _initINT_PRV_CBR_NAOS_V110PortTypeProxy() {
    try {
      iNT_PRV_CBR_NAOS_V110PortType = (new obvifen.chap.juntadeandalucia.es.CBR_NAOS.INT_PRV_CBR_NAOS_V110Locator()).getINT_PRV_CBR_NAOS_V110HttpSoap11Endpoint();
      if (iNT_PRV_CBR_NAOS_V110PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNT_PRV_CBR_NAOS_V110PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (java.lang.String)((javax.xml.rpc.Stub)iNT_PRV_CBR_NAOS_V110PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public java.lang.String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the address is only stored, and it is applied when the stub is next
   * initialised.
   */
  public void setEndpoint(java.lang.String endpoint) {
    _endpoint = endpoint;
    if (iNT_PRV_CBR_NAOS_V110PortType != null)
      ((javax.xml.rpc.Stub)iNT_PRV_CBR_NAOS_V110PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the underlying stub, initialising it first if needed. Setting the endpoint property on
   * it directly does not update _endpoint.
   */
  public obvifen.chap.juntadeandalucia.es.CBR_NAOS.INT_PRV_CBR_NAOS_V110PortType getINT_PRV_CBR_NAOS_V110PortType() {
    if (iNT_PRV_CBR_NAOS_V110PortType == null)
      _initINT_PRV_CBR_NAOS_V110PortTypeProxy();
    return iNT_PRV_CBR_NAOS_V110PortType;
  }
  
  /**
   * Each operation below re-runs initialisation when the stub is null, then passes its arguments
   * through unchanged and returns the service's string reply.
   */
  public java.lang.String tratarError(java.lang.Object sistema_externo, java.lang.String sistema_origen, java.lang.String id_error, java.lang.String idIncidencia, java.lang.String idIncidenciaRemota, obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales) throws java.rmi.RemoteException{
    if (iNT_PRV_CBR_NAOS_V110PortType == null)
      _initINT_PRV_CBR_NAOS_V110PortTypeProxy();
    return iNT_PRV_CBR_NAOS_V110PortType.tratarError(sistema_externo, sistema_origen, id_error, idIncidencia, idIncidenciaRemota, campos_adicionales);
  }
  
  public java.lang.String tramitarTicket(java.lang.Object sistema_externo, java.lang.String sistema_origen, java.lang.String idIncidencia, java.lang.String fase_destino, java.lang.String comentario, obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales) throws java.rmi.RemoteException{
    if (iNT_PRV_CBR_NAOS_V110PortType == null)
      _initINT_PRV_CBR_NAOS_V110PortTypeProxy();
    return iNT_PRV_CBR_NAOS_V110PortType.tramitarTicket(sistema_externo, sistema_origen, idIncidencia, fase_destino, comentario, campos_adicionales);
  }
  
  public java.lang.String actualizarTicket(java.lang.Object sistema_externo, java.lang.String sistema_origen, java.lang.String idIncidencia, java.lang.String comentario, obvifen.chap.juntadeandalucia.es.CBR_NAOS.ActualizarTicketTipo tipo, obvifen.chap.juntadeandalucia.es.CBR_NAOS.Eadjunto[] adjuntos, obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales) throws java.rmi.RemoteException{
    if (iNT_PRV_CBR_NAOS_V110PortType == null)
      _initINT_PRV_CBR_NAOS_V110PortTypeProxy();
    return iNT_PRV_CBR_NAOS_V110PortType.actualizarTicket(sistema_externo, sistema_origen, idIncidencia, comentario, tipo, adjuntos, campos_adicionales);
  }
  
  public java.lang.String crearTicket(java.lang.String sistema_externo, java.lang.String sistema_origen, java.lang.String uid_usuario, java.lang.String nombre_usuario, java.lang.String email, java.lang.String telefono, java.lang.String organismo, java.lang.String centro, java.lang.String sede, java.lang.String idIncidencia, java.lang.String servicio, java.lang.String operacion, java.lang.String asunto, java.lang.String descripcion_naos, java.lang.String prioridad, java.lang.String fecha, java.lang.String canal_entrada, java.lang.String componente, java.lang.String elemento, java.lang.String historico, obvifen.chap.juntadeandalucia.es.CBR_NAOS.Eadjunto[] adjuntos, obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales) throws java.rmi.RemoteException{
    if (iNT_PRV_CBR_NAOS_V110PortType == null)
      _initINT_PRV_CBR_NAOS_V110PortTypeProxy();
    return iNT_PRV_CBR_NAOS_V110PortType.crearTicket(sistema_externo, sistema_origen, uid_usuario, nombre_usuario, email, telefono, organismo, centro, sede, idIncidencia, servicio, operacion, asunto, descripcion_naos, prioridad, fecha, canal_entrada, componente, elemento, historico, adjuntos, campos_adicionales);
  }
  
  
}
