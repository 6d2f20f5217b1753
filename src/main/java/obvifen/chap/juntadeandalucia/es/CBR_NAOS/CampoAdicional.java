/*
 * Name/value pair with getters only. The binding stub registers it as the campoAdicional bean
 * type, and groups of these pairs fill campos_adicionales.
 */
package obvifen.chap.juntadeandalucia.es.CBR_NAOS;

public class CampoAdicional  implements java.io.Serializable {
  private java.lang.String nombre;
  
  private java.lang.String valor;
  
  public CampoAdicional(java.lang.String nombre, java.lang.String valor) {
    this.nombre = nombre;
    this.valor = valor;
  }
  
  public java.lang.String getNombre() {
    return nombre;
  }
  
  public java.lang.String getValor() {
    return valor;
  }
}
