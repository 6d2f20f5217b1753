/*
 * Holds the arguments of the ticket-processing request as a serializable bean that Apache Axis
 * converts to and from XML. The static block fills a shared TypeDesc with each property's element
 * name, XML type and occurrence rules. The static serializer and deserializer factories hand that
 * descriptor to Axis bean (de)serializers. equals and hashCode are synchronized and use
 * per-instance flags to stop endless recursion when object graphs refer back to themselves.
 */
package obvifen.chap.juntadeandalucia.es.CBR_NAOS;

import javax.xml.namespace.QName;

public class TramitarTicket  implements java.io.Serializable {
  private static final long serialVersionUID = 2194911097081729905L;
  /**
   * Declared as Object, so its XML form is the schema anyType rather than string.
   */
  private java.lang.Object sistema_externo;
  
  private java.lang.String sistema_origen;
  
  private java.lang.String idIncidencia;
  
  private java.lang.String fase_destino;
  
  private java.lang.String comentario;
  
  private obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales;
  /**
   * Object currently being compared by equals, or null when no comparison is running on this
   * instance.
   */
  private java.lang.Object __equalsCalc = null;
  /**
   * True while hashCode is running on this instance.
   */
  private boolean __hashCodeCalc = false;
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(obvifen.chap.juntadeandalucia.es.CBR_NAOS.TramitarTicket.class, true);
  
  public TramitarTicket() {}
  
  public TramitarTicket(java.lang.Object sistema_externo, java.lang.String sistema_origen, java.lang.String idIncidencia, java.lang.String fase_destino, java.lang.String comentario, obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales) {
    this.sistema_externo = sistema_externo;
    this.sistema_origen = sistema_origen;
    this.idIncidencia = idIncidencia;
    this.fase_destino = fase_destino;
    this.comentario = comentario;
    this.campos_adicionales = campos_adicionales;
  }
  
  public java.lang.Object getSistema_externo() {
    return sistema_externo;
  }
  
  public void setSistema_externo(java.lang.Object sistema_externo) {
    this.sistema_externo = sistema_externo;
  }
  
  public java.lang.String getSistema_origen() {
    return sistema_origen;
  }
  
  public void setSistema_origen(java.lang.String sistema_origen) {
    this.sistema_origen = sistema_origen;
  }
  
  public java.lang.String getIdIncidencia() {
    return idIncidencia;
  }
  
  public void setIdIncidencia(java.lang.String idIncidencia) {
    this.idIncidencia = idIncidencia;
  }
  
  public java.lang.String getFase_destino() {
    return fase_destino;
  }
  
  public void setFase_destino(java.lang.String fase_destino) {
    this.fase_destino = fase_destino;
  }
  
  public java.lang.String getComentario() {
    return comentario;
  }
  
  public void setComentario(java.lang.String comentario) {
    this.comentario = comentario;
  }
  
  public obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] getCampos_adicionales() {
    return campos_adicionales;
  }
  
  public void setCampos_adicionales(obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[][] campos_adicionales) {
    this.campos_adicionales = campos_adicionales;
  }
  
  /**
   * Indexed access to one row. It throws NullPointerException when the whole array is null and
   * ArrayIndexOutOfBoundsException when i is outside 0..length-1.
   */
  public obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[] getCampos_adicionales(int i) {
    return campos_adicionales[i];
  }
  
  /**
   * Replaces one row in place. The outer array must already exist and be long enough, because it
   * is never grown.
   */
  public void setCampos_adicionales(int i, obvifen.chap.juntadeandalucia.es.CBR_NAOS.CampoAdicional[] _value) {
    campos_adicionales[i] = _value;
  }
  
  /**
   * Fields are compared pairwise, and two nulls count as equal. Arrays.equals compares the rows of
   * campos_adicionales with Object.equals, so two rows are equal only when they are the same array
   * object.
   */
  public synchronized boolean equals(java.lang.Object obj) {
    if (!(obj instanceof TramitarTicket)) return false;
    TramitarTicket other = (TramitarTicket) obj;
    if (this == obj) return true;
    // A re-entrant call made while this instance is already comparing returns true only for the
    // very object being compared. This ends cycles between beans that refer to each other.
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    __equalsCalc = obj;
    boolean _equals;
    _equals = true && ((this.sistema_externo == null && other.getSistema_externo() == null) || (this.sistema_externo != null &&
        this.sistema_externo.equals(other.getSistema_externo()))) && ((this.sistema_origen == null && other.getSistema_origen() == null) ||
        (this.sistema_origen != null && this.sistema_origen.equals(other.getSistema_origen()))) && ((this.idIncidencia == null && other.getIdIncidencia() == null) ||
        (this.idIncidencia != null &&
          this.idIncidencia.equals(other.getIdIncidencia()))) && ((this.fase_destino == null && other.getFase_destino() == null) ||
        (this.fase_destino != null &&
          this.fase_destino.equals(other.getFase_destino()))) && ((this.comentario == null && other.getComentario() == null) ||
        (this.comentario != null &&
          this.comentario.equals(other.getComentario()))) && ((this.campos_adicionales == null && other.getCampos_adicionales() == null) ||
        (this.campos_adicionales != null &&
          java.util.Arrays.equals(this.campos_adicionales, other.getCampos_adicionales())));
    // Cleared so the next, independent comparison runs in full.
    __equalsCalc = null;
    return _equals;
  }
  
  /**
   * Adds the hash codes of the non-null fields to a start value of 1. For example, with only
   * sistema_origen set to "A", the result is 1 + 65 = 66. A re-entrant call returns 0 instead of
   * recursing.
   */
  public synchronized int hashCode() {
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    int _hashCode = 1;
    if (getSistema_externo() != null) {
      _hashCode += getSistema_externo().hashCode();
    }
    if (getSistema_origen() != null) {
      _hashCode += getSistema_origen().hashCode();
    }
    if (getIdIncidencia() != null) {
      _hashCode += getIdIncidencia().hashCode();
    }
    if (getFase_destino() != null) {
      _hashCode += getFase_destino().hashCode();
    }
    if (getComentario() != null) {
      _hashCode += getComentario().hashCode();
    }
    if (getCampos_adicionales() != null) {
      // Each element of the two-dimensional array is itself a row array, which the isArray test
      // skips, so the rows add nothing to the hash.
      for (int i = 0; i < java.lang.reflect.Array.getLength(getCampos_adicionales()); i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getCampos_adicionales(), i);
        if (obj != null &&
          !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    __hashCodeCalc = false;
    return _hashCode;
  }
  
  static {
    // The leading '>' marks the anonymous type of the tramitarTicket element in the service
    // namespace.
    typeDesc.setXmlType(new QName("http://es.juntadeandalucia.chap.obvifen/CBR_NAOS", ">tramitarTicket"));
    // One ElementDesc variable is reused for every property. Each descriptor is created, given the
    // Java field name, an unqualified XML element name and a schema type, and then added. None of
    // them accept xsi:nil.
    org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("sistema_externo");
    elemField.setXmlName(new QName("", "sistema_externo"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyType"));
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("sistema_origen");
    elemField.setXmlName(new QName("", "sistema_origen"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("idIncidencia");
    elemField.setXmlName(new QName("", "idIncidencia"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("fase_destino");
    elemField.setXmlName(new QName("", "fase_destino"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("comentario");
    elemField.setXmlName(new QName("", "comentario"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // comentario may be absent from the XML (minOccurs 0).
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("campos_adicionales");
    elemField.setXmlName(new QName("", "campos_adicionales"));
    elemField.setXmlType(new QName("http://es.juntadeandalucia.chap.obvifen/CBR_NAOS", "camposAdicionales"));
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    // campos_adicionales is optional and may occur any number of times.
    elemField.setMaxOccursUnbounded(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  
  /**
   * Axis looks these factories up on the bean class by reflection. mechType is ignored, and every
   * serializer shares the static typeDesc.
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
    java.lang.String mechType,
    java.lang.Class _javaType,
    javax.xml.namespace.QName _xmlType) {
    return
      new org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }
  
  
  /**
   * Counterpart used when reading XML back into a TramitarTicket through the same descriptor.
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
    java.lang.String mechType,
    java.lang.Class _javaType,
    javax.xml.namespace.QName _xmlType) {
    return
      new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }
}
