/*
 * Prints a course banner, an age verdict, a product and the numbers from one up to a limit; main
 * builds one Mensaje and calls its four methods in order.
 */
package recursos;

public class Recursos {

    public static class Mensaje {
        /**
         * A void method, not a constructor, so main calls it explicitly.
         */
        public void Mensaje()
        {
            System.out.println("Programacon Orientada a Objetos 2021");
        }

        public void Edad(int Edad){
            if (Edad >= 18)
            {
                System.out.println("Eres mayor de edad");
            }
            else {
                System.out.println("Eres menor de edad");
            }
            
        }

        public void Multiplicacion(int num1, int num2){
            var resultado = num1 * num2;
            System.out.println("Elresultado de la multiplicacion: "+ resultado);
            // This heading introduces the list NumerosHastaX prints, so main calls that method
            // right after.
            System.out.println("Numeros del 1 al X");
        }

        public void NumerosHastaX(int numerosHastaX){
            // A limit below 1 prints nothing; 6 prints 1 through 6.
            for (int i = 1; i <= numerosHastaX; i++) {
                System.out.println(""+ i);
            }
            
        }

    }

    public static void main(String[] args) {

        var Mensaje = new Mensaje();
        Mensaje.Mensaje();
        Mensaje.Edad(28);
        Mensaje.Multiplicacion(4, 9);
        Mensaje.NumerosHastaX(6);

    }

}
