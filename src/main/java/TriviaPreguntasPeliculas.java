/**
 * Fixed set of thirty film trivia questions, each holding the question text, three answer options
 * and a byte code telling which option is correct. Every constant lists its correct answer first,
 * and the constructor then moves that answer to slot A, B or C according to the code, so the
 * getters already return the rearranged order. Code 1 means getRespuestaA, 2 means getRespuestaB
 * and 3 means getRespuestaC. All six fields are private with no setters, so nothing changes after
 * the constants are built.
 */
public enum TriviaPreguntasPeliculas {
    /**
     * Only codes 1 and 2 appear in this enum, so the correct answer ends up in A or B, and C
     * always keeps the third option as written.
     */
    PREGUNTA1(1, "¿Quién interpretó el papel de Neo en la película 'Matrix'?", "Keanu Reeves", "Tom Hanks", "Brad Pitt", (byte) 1),
    PREGUNTA2(2, "¿Qué director dirigió la trilogía de 'El Señor de los Anillos'?", "Peter Jackson", "Steven Spielberg", "James Cameron", (byte) 2),
    PREGUNTA3(3, "¿Cuál es la película que ganó el Premio de la Academia a la Mejor Película en 1994?", "Forrest Gump", "Pulp Fiction", "Titanic", (byte) 1),
    PREGUNTA4(4, "¿En qué película se encuentra el personaje de Jack Dawson, interpretado por Leonardo DiCaprio?", "Titanic", "Inception", "The Revenant", (byte) 2),
    PREGUNTA5(5, "¿Cuál es la película de ciencia ficción de 1982 dirigida por Ridley Scott que presenta a Harrison Ford cazando androides?", "Blade Runner", "Star Wars", "Alien", (byte) 1),
    PREGUNTA6(6, "¿Qué actor interpretó a Tony Stark en la saga de películas de Marvel, 'Iron Man'?", "Robert Downey Jr.", "Chris Hemsworth", "Chris Evans", (byte) 2),
    PREGUNTA7(7, "¿Quién es el director de la película 'El Resplandor' basada en la novela de Stephen King?", "Stanley Kubrick", "Quentin Tarantino", "Martin Scorsese", (byte) 1),
    PREGUNTA8(8, "¿Cuál es la película de ciencia ficción de 1985 dirigida por Robert Zemeckis que presenta a un DeLorean como máquina del tiempo?", "Volver al Futuro", "Star Trek", "Terminator", (byte) 2),
    PREGUNTA9(9, "¿Qué película de Pixar presenta a un pez payaso llamado Nemo?", "Buscando a Nemo", "Toy Story", "Los Increíbles", (byte) 1),
    PREGUNTA10(10, "¿Qué película de Quentin Tarantino presenta a un personaje llamado Jules Winnfield, interpretado por Samuel L. Jackson?", "Pulp Fiction", "Kill Bill", "Django Unchained", (byte) 2),
    PREGUNTA11(11, "¿Quién interpretó el papel de Jack en la película 'Titanic'?", "Leonardo DiCaprio", "Tom Hanks", "Johnny Depp", (byte) 1),
    PREGUNTA12(12, "¿Cuál es la película de ciencia ficción de 1968 dirigida por Stanley Kubrick que presenta una inteligencia artificial llamada HAL 9000?", "2001: Una Odisea del Espacio", "Blade Runner", "Aliens", (byte) 2),
    PREGUNTA13(13, "¿Qué director es conocido por sus películas de superhéroes como 'The Dark Knight' y 'Inception'?", "Christopher Nolan", "James Cameron", "J.J. Abrams", (byte) 1),
    PREGUNTA14(14, "¿Cuál es la película de Disney de 1994 que presenta a Simba como el personaje principal?", "El Rey León", "Aladdin", "La Sirenita", (byte) 2),
    PREGUNTA15(15, "¿Qué película de ciencia ficción de 1977 dirigida por George Lucas comenzó la saga de 'Star Wars'?", "Star Wars: Episodio IV - Una Nueva Esperanza", "Star Trek", "Blade Runner", (byte) 1),

    PREGUNTA16(16, "¿Qué actor interpreta al agente John McClane en la película 'Duro de Matar'?", "Bruce Willis", "Arnold Schwarzenegger", "Sylvester Stallone", (byte) 2),
    PREGUNTA17(17, "¿Cuál es la película animada de 2001 que presenta a un ogro llamado Shrek?", "Shrek", "Toy Story", "Monsters, Inc.", (byte) 1),
    PREGUNTA18(18, "¿Quién es el director de la película 'Parque Jurásico' basada en la novela de Michael Crichton?", "Steven Spielberg", "George Lucas", "James Cameron", (byte) 2),
    PREGUNTA19(19, "¿Cuál es la película de 1997 que presenta a un agente secreto llamado James Bond, interpretado por Pierce Brosnan?", "GoldenEye", "Die Another Day", "Casino Royale", (byte) 1),
    PREGUNTA20(20, "¿Qué película de Christopher Nolan presenta a un ladrón que roba los sueños de las personas?", "Origen", "Memento", "El Prestigio", (byte) 2),

    PREGUNTA21(21, "¿Quién interpretó el papel de Jack Dawson en la película 'Titanic'?", "Leonardo DiCaprio", "Tom Hanks", "Johnny Depp", (byte) 2),
    PREGUNTA22(22, "¿Cuál es la película que ganó el Premio de la Academia a la Mejor Película en 1995?", "Braveheart", "Apollo 13", "The Usual Suspects", (byte) 1),
    PREGUNTA23(23, "¿Qué actor interpretó el papel de Han Solo en la saga original de 'Star Wars'?", "Harrison Ford", "Mark Hamill", "Carrie Fisher", (byte) 2),
    PREGUNTA24(24, "¿Cuál es la película de ciencia ficción de 1984 dirigida por James Cameron que presenta a un cyborg llamado Terminator?", "The Terminator", "RoboCop", "Blade Runner", (byte) 1),
    PREGUNTA25(25, "¿Qué película de Pixar presenta a un robot llamado Wall-E?", "Wall-E", "Up", "Ratatouille", (byte) 2),
    PREGUNTA26(26, "¿Quién es el director de la película 'La La Land' que protagoniza Ryan Gosling y Emma Stone?", "Damien Chazelle", "Quentin Tarantino", "Christopher Nolan", (byte) 1),
    PREGUNTA27(27, "¿Cuál es la película de ciencia ficción de 2010 dirigida por Christopher Nolan que explora el concepto de los sueños compartidos?", "Origen", "Interstellar", "El Origen del Planeta de los Simios", (byte) 2),
    PREGUNTA28(28, "¿Qué película de Quentin Tarantino presenta a un personaje llamado Mia Wallace, interpretado por Uma Thurman?", "Pulp Fiction", "Kill Bill", "Reservoir Dogs", (byte) 1),
    PREGUNTA29(29, "¿Cuál es la película de Pixar que presenta a un personaje llamado Sulley y su compañero Mike Wazowski?", "Monsters, Inc.", "Toy Story", "Buscando a Nemo", (byte) 2),
    PREGUNTA30(30, "¿Quién interpretó el papel de Harry Potter en la saga de películas basadas en los libros de J.K. Rowling?", "Daniel Radcliffe", "Rupert Grint", "Emma Watson", (byte) 1);

    /**
     * Numbers run from 1 to 30 in declaration order, so for every constant numero equals ordinal()
     * plus one.
     */
    private int numero;
    private String pregunta;
    private String respuestaA;
    private String respuestaB;
    private String respuestaC;
    /**
     * Values 1, 2 and 3 select A, B and C; any other value skips both swaps, which leaves the
     * correct answer in A although the stored code is not 1.
     */
    private byte respuestaCorrecta;

    /**
     * Stores the arguments as given and then swaps slot A with the slot named by the code, so the
     * other option keeps its position.
     */
    TriviaPreguntasPeliculas(int numero, String pregunta, String respuestaA, String respuestaB, String respuestaC, byte respuestaCorrecta) {
        this.numero = numero;
        this.pregunta = pregunta;
        this.respuestaA = respuestaA;
        this.respuestaB = respuestaB;
        this.respuestaC = respuestaC;
        this.respuestaCorrecta = respuestaCorrecta;
        // La respuesta correcta se escribe primero: pasa a la posición que indica respuestaCorrecta.
        if (respuestaCorrecta == 2) {
            // The right-hand sides name the constructor parameters, which shadow the fields and
            // still hold the original values, so this is a real swap without a temporary; writing
            // this.respuestaA here would copy B into both slots. For PREGUNTA2, Peter Jackson,
            // Steven Spielberg and James Cameron with code 2 become A Steven Spielberg, B Peter
            // Jackson, C James Cameron.
            this.respuestaA = respuestaB;
            this.respuestaB = respuestaA;
        } else if (respuestaCorrecta == 3) {
            // Code 3 exchanges A and C the same way and leaves B as given; no constant in this
            // enum uses it.
            this.respuestaA = respuestaC;
            this.respuestaC = respuestaA;
        }
    }

    public int getNumero() {
        return numero;
    }

    public String getPregunta() {
        return pregunta;
    }

    /**
     * Returns the option after the constructor's swap, not the first string passed in: for
     * PREGUNTA4 this is Inception rather than Titanic.
     */
    public String getRespuestaA() {
        return respuestaA;
    }

    /**
     * For code-2 constants this slot holds the correct answer, for example Titanic in PREGUNTA4.
     */
    public String getRespuestaB() {
        return respuestaB;
    }

    public String getRespuestaC() {
        return respuestaC;
    }

    /**
     * Returns the slot code, not the answer text; the text comes from the getter for that slot.
     */
    public byte getRespuestaCorrecta() {
        return respuestaCorrecta;
    }
}
