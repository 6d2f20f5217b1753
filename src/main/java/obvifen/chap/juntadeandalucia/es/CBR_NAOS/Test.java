/*
 * Calls the error-handling operation twice through a stub built directly on a fixed service
 * address, once for each ACCION value, with every other argument identical.
 */
package obvifen.chap.juntadeandalucia.es.CBR_NAOS;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

public class Test{
	public static void main(String[] arg) throws RemoteException, MalformedURLException{
		INT_PRV_CBR_NAOS_V110Soap11BindingStub testCreacion = new INT_PRV_CBR_NAOS_V110Soap11BindingStub("http://esb.example/services/INT_PRV_CBR_NAOS_V1.1.0?wsdl");
				
		// One row holding one additional field. The replies to both calls are discarded.
		CampoAdicional[][] datosErrorAdicionalesActualizar = new CampoAdicional[1][1];
		datosErrorAdicionalesActualizar[0][0] = new CampoAdicional("ACCION", "ACTUALIZAR");
		
		testCreacion.tratarError("HPSM", "NAOS", "MENSAJE DE ERROR", "250001", "ID_REMOTO", datosErrorAdicionalesActualizar);
		
		CampoAdicional[][] datosErrorAdicionalesTramitar = new CampoAdicional[1][1];
		datosErrorAdicionalesTramitar[0][0] = new CampoAdicional("ACCION", "TRAMITAR");
		
		testCreacion.tratarError("HPSM", "NAOS", "MENSAJE DE ERROR", "250001", "ID_REMOTO", datosErrorAdicionalesTramitar);
	}
}
