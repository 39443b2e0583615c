/*
 * Checks what Recursos prints by capturing standard output as a list of lines and comparing it
 * with the exact expected text, including the boundary ages and a zero count.
 */
package recursos;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class RecursosTest {

    private List<String> salida(Runnable accion) {
        var original = System.out;
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            accion.run();
        } finally {
            // Restoring in finally keeps System.out intact even when the action throws.
            System.setOut(original);
        }
        return buffer.toString().lines().toList();
    }

    @Test
    public void mainImprimeTodo() {
        assertEquals(List.of("Programacon Orientada a Objetos 2021", "Eres mayor de edad",
                "Elresultado de la multiplicacion: 36", "Numeros del 1 al X", "1", "2", "3", "4", "5", "6"),
                salida(() -> Recursos.main(new String[0])));
    }

    @Test
    public void numerosHastaCeroNoImprimeNada() {
        // A count of zero must produce no output lines at all.
        assertEquals(List.of(), salida(() -> new Recursos.Mensaje().NumerosHastaX(0)));
    }

    @Test
    public void edadDesde18EsMayor() {
        var mensaje = new Recursos.Mensaje();
        assertEquals(List.of("Eres mayor de edad"), salida(() -> mensaje.Edad(18)));
        // Seventeen, one below the boundary, must print the minor message.
        assertEquals(List.of("Eres menor de edad"), salida(() -> mensaje.Edad(17)));
    }
}
