/*
 * Named attachment of raw bytes, registered by the binding stub as the eadjunto bean. The array is
 * stored and returned without copying, so later changes to it show through.
 */
package obvifen.chap.juntadeandalucia.es.CBR_NAOS;

public class Eadjunto  implements java.io.Serializable {
  private java.lang.String nombre;
  
  private byte[] contenido;
  
  public Eadjunto(java.lang.String nombre, byte[] contenido) {
    this.nombre = nombre;
    this.contenido = contenido;
  }
  
  public java.lang.String getNombre() {
    return nombre;
  }
  
  public byte[] getContenido() {
    return contenido;
  }
}
