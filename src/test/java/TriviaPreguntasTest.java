/*
 * Checks the two question enums, technology and movies, with JUnit 5. Each bank test runs every
 * constant through one shared helper that checks its numbering, text and answer index, and a
 * separate test pins some answers to their letter slot.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TriviaPreguntasTest {

    @Test
    void bancoTecnologia() {
        TriviaPreguntasTecnologia[] preguntas = TriviaPreguntasTecnologia.values();
        // Each bank must hold exactly thirty questions.
        assertEquals(30, preguntas.length);
        for (int i = 0; i < preguntas.length; i++) {
            TriviaPreguntasTecnologia p = preguntas[i];
            // Passing i + 1 requires the numbers to follow declaration order from 1, so the third
            // constant must report number 3.
            comprobarPregunta(i + 1, p.getNumero(), p.getPregunta(), p.getRespuestaA(), p.getRespuestaB(), p.getRespuestaC(), p.getRespuestaCorrecta());
        }
    }

    @Test
    void bancoPeliculas() {
        TriviaPreguntasPeliculas[] preguntas = TriviaPreguntasPeliculas.values();
        assertEquals(30, preguntas.length);
        for (int i = 0; i < preguntas.length; i++) {
            TriviaPreguntasPeliculas p = preguntas[i];
            comprobarPregunta(i + 1, p.getNumero(), p.getPregunta(), p.getRespuestaA(), p.getRespuestaB(), p.getRespuestaC(), p.getRespuestaCorrecta());
        }
    }

    /**
     * Pins some answer texts to a given slot, so reordering the options of these questions fails
     * here.
     */
    @Test
    void respuestaCorrectaEnSuPosicion() {
        assertEquals("Steve Jobs", TriviaPreguntasTecnologia.PREGUNTA1.getRespuestaA());
        assertEquals("Microsoft", TriviaPreguntasTecnologia.PREGUNTA2.getRespuestaB());
        assertEquals("Apple", TriviaPreguntasTecnologia.PREGUNTA2.getRespuestaA());
        assertEquals("JavaScript", TriviaPreguntasTecnologia.PREGUNTA3.getRespuestaC());
        assertEquals("Java", TriviaPreguntasTecnologia.PREGUNTA3.getRespuestaA());
        assertEquals("Peter Jackson", TriviaPreguntasPeliculas.PREGUNTA2.getRespuestaB());
    }

    private static void comprobarPregunta(int esperado, int numero, String pregunta, String a, String b, String c, byte correcta) {
        assertEquals(esperado, numero);
        assertFalse(pregunta.isEmpty());
        // The question text is passed as the failure message, which names the question that broke
        // a check.
        assertFalse(a.isEmpty() || b.isEmpty() || c.isEmpty(), pregunta);
        // The three pairwise checks together require all three options to be different.
        assertNotEquals(a, b, pregunta);
        assertNotEquals(a, c, pregunta);
        assertNotEquals(b, c, pregunta);
        // The correct answer is a 1-based slot, the same range EjemploTrivia uses when it turns it
        // into a letter and an index.
        assertTrue(correcta >= 1 && correcta <= 3, pregunta);
    }
}
