/**
 * Prints every constant of the technology enum and then the movie enum, in declaration order, each
 * as a numbered question with three lettered options and the option marked correct.
 */
public class EjemploTrivia {

    public static void main(String[] args) {
        System.out.println("== Tecnología ==");
        for (TriviaPreguntasTecnologia p : TriviaPreguntasTecnologia.values()) {
            imprimir(p.getNumero(), p.getPregunta(), p.getRespuestaA(), p.getRespuestaB(), p.getRespuestaC(), p.getRespuestaCorrecta());
        }
        System.out.println("== Películas ==");
        for (TriviaPreguntasPeliculas p : TriviaPreguntasPeliculas.values()) {
            imprimir(p.getNumero(), p.getPregunta(), p.getRespuestaA(), p.getRespuestaB(), p.getRespuestaC(), p.getRespuestaCorrecta());
        }
    }

    private static void imprimir(int numero, String pregunta, String a, String b, String c, byte correcta) {
        String[] respuestas = {a, b, c};
        System.out.println(numero + ". " + pregunta);
        System.out.println("   A) " + a);
        System.out.println("   B) " + b);
        System.out.println("   C) " + c);
        // The correct answer is 1-based: a value of 2 gives index 1, so the letter 'B' and
        // respuestas[1], which is b; a value outside 1 to 3 makes charAt throw.
        System.out.println("   Correcta: " + "ABC".charAt(correcta - 1) + ") " + respuestas[correcta - 1]);
    }
}
