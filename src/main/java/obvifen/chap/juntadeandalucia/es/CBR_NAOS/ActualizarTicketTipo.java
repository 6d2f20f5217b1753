/*
 * Wraps one string value for the tipo element of actualizarTicket, and toString returns that value
 * unchanged.
 */
package obvifen.chap.juntadeandalucia.es.CBR_NAOS;

public class ActualizarTicketTipo  implements java.io.Serializable {
  private java.lang.String _value_;
  
  public ActualizarTicketTipo(java.lang.String _value_) {
    this._value_ = _value_;
  }
  
  public java.lang.String toString() {
    return _value_;
  }
}
