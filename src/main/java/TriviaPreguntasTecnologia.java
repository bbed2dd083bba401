/**
 * Fixed set of thirty technology trivia questions, each with the question text, three options and
 * a byte code for the correct one. Each constant passes its correct answer first, and the
 * constructor moves it to slot A, B or C as the code says, so getRespuestaA to getRespuestaC
 * return the final order. The fields are private and have no setters, so every constant stays as
 * built.
 */
public enum TriviaPreguntasTecnologia {
    /**
     * Here only PREGUNTA1 uses code 1; from then on even numbers use 2 and odd numbers use 3, so
     * the correct answer sits in B or C for every other constant.
     */
    PREGUNTA1(1, "¿Quién es considerado el fundador de Apple Inc.?", "Steve Jobs", "Bill Gates", "Elon Musk", (byte) 1),
    PREGUNTA2(2, "¿Qué empresa desarrolló el sistema operativo Windows?", "Microsoft", "Apple", "Google", (byte) 2),
    /**
     * Code 3 swaps the first and third options: A becomes Java and C becomes JavaScript, while B
     * stays Python.
     */
    PREGUNTA3(3, "¿Cuál es el lenguaje de programación más utilizado en el desarrollo web?", "JavaScript", "Python", "Java", (byte) 3),
    PREGUNTA4(4, "¿Qué siglas representan el estándar de transferencia de datos inalámbrica ampliamente utilizado?", "Wi-Fi", "GPS", "USB", (byte) 2),
    PREGUNTA5(5, "¿Cuál es la unidad de procesamiento central (CPU) más utilizada en computadoras personales?", "Intel Core", "AMD Ryzen", "NVIDIA GeForce", (byte) 3),
    PREGUNTA6(6, "¿Qué servicio en la nube ofrece almacenamiento de archivos y sincronización desarrollado por Google?", "Google Drive", "Dropbox", "OneDrive", (byte) 2),
    PREGUNTA7(7, "¿Quién es el CEO de Tesla, Inc.?", "Elon Musk", "Mark Zuckerberg", "Tim Cook", (byte) 3),
    PREGUNTA8(8, "¿Cuál es el protocolo de Internet utilizado para enviar y recibir correo electrónico?", "SMTP", "HTTP", "FTP", (byte) 2),
    PREGUNTA9(9, "¿Qué siglas representan la tecnología de comunicación inalámbrica de corto alcance ampliamente utilizada en dispositivos móviles?", "Bluetooth", "NFC", "4G", (byte) 3),
    PREGUNTA10(10, "¿Qué red social es conocida por su límite de 280 caracteres por publicación?", "Twitter", "Facebook", "Instagram", (byte) 2),
    PREGUNTA11(11, "¿Qué empresa es conocida por desarrollar la serie de procesadores Ryzen?", "AMD", "Intel", "NVIDIA", (byte) 3),
    PREGUNTA12(12, "¿Cuál es el sistema operativo móvil desarrollado por Google?", "Android", "iOS", "Windows Phone", (byte) 2),
    PREGUNTA13(13, "¿Qué siglas representan la World Wide Web?", "WWW", "HTTP", "FTP", (byte) 3),
    PREGUNTA14(14, "¿Qué dispositivo utiliza una pantalla táctil para interactuar con la computadora?", "Tablet", "Teclado", "Ratón", (byte) 2),
    PREGUNTA15(15, "¿Qué lenguaje de marcado se utiliza para crear páginas web?", "HTML", "CSS", "JavaScript", (byte) 3),
    PREGUNTA16(16, "¿Cuál es la criptomoneda más conocida?", "Bitcoin", "Ethereum", "Ripple", (byte) 2),
    PREGUNTA17(17, "¿Qué empresa es conocida por desarrollar la serie de procesadores Core?", "Intel", "AMD", "NVIDIA", (byte) 3),
    PREGUNTA18(18, "¿Qué navegador web es desarrollado por Mozilla?", "Firefox", "Google Chrome", "Microsoft Edge", (byte) 2),
    PREGUNTA19(19, "¿Qué término se utiliza para describir la acción de copiar y pegar texto o archivos?", "Cortar y pegar", "Seleccionar y copiar", "Arrastrar y soltar", (byte) 3),
    PREGUNTA20(20, "¿Qué servicio de streaming de video es conocido por producir series como 'Stranger Things' y 'The Crown'?", "Netflix", "Amazon Prime Video", "Hulu", (byte) 2),
    PREGUNTA21(21, "¿Cuál es el nombre del asistente virtual desarrollado por Amazon?", "Alexa", "Siri", "Cortana", (byte) 3),
    PREGUNTA22(22, "¿Cuál es el sistema operativo de código abierto basado en Linux ampliamente utilizado en dispositivos móviles?", "Android", "iOS", "Windows Phone", (byte) 2),
    PREGUNTA23(23, "¿Qué red social es conocida por su enfoque en la publicación de imágenes y fotografías?", "Instagram", "Twitter", "LinkedIn", (byte) 3),
    PREGUNTA24(24, "¿Cuál es el servicio de almacenamiento en la nube desarrollado por Amazon?", "Amazon Web Services (AWS)", "Google Drive", "iCloud", (byte) 2),
    PREGUNTA25(25, "¿Qué tecnología se utiliza para realizar compras en línea de forma segura?", "SSL (Secure Sockets Layer)", "HTTP", "FTP", (byte) 3),
    PREGUNTA26(26, "¿Qué tipo de software permite a los usuarios editar imágenes y fotos?", "Software de edición de imágenes", "Software de hojas de cálculo", "Software de procesamiento de texto", (byte) 2),
    PREGUNTA27(27, "¿Cuál es la tecnología inalámbrica utilizada para la transmisión de música y audio?", "Bluetooth", "Wi-Fi", "NFC", (byte) 3),
    PREGUNTA28(28, "¿Qué siglas representan la Realidad Virtual?", "VR", "AR", "MR", (byte) 2),
    PREGUNTA29(29, "¿Cuál es el sistema operativo de Apple para dispositivos móviles?", "iOS", "Android", "Windows Phone", (byte) 3),
    PREGUNTA30(30, "¿Qué empresa es conocida por su motor de búsqueda en Internet?", "Google", "Bing", "Yahoo", (byte) 2);


    /**
     * Runs from 1 to 30 in declaration order, matching ordinal() plus one for every constant.
     */
    private int numero;
    private String pregunta;
    private String respuestaA;
    private String respuestaB;
    private String respuestaC;
    /**
     * 1, 2 and 3 name slots A, B and C; any other value leaves the options unswapped, so the
     * correct answer stays in A.
     */
    private byte respuestaCorrecta;

    /**
     * Copies the arguments, then exchanges slot A with the slot picked by the code; the remaining
     * option never moves.
     */
    TriviaPreguntasTecnologia(int numero, String pregunta, String respuestaA, String respuestaB, String respuestaC, byte respuestaCorrecta) {
        this.numero = numero;
        this.pregunta = pregunta;
        this.respuestaA = respuestaA;
        this.respuestaB = respuestaB;
        this.respuestaC = respuestaC;
        this.respuestaCorrecta = respuestaCorrecta;
        // La respuesta correcta se escribe primero: pasa a la posición que indica respuestaCorrecta.
        if (respuestaCorrecta == 2) {
            // The right-hand sides read the parameters, which shadow the fields and keep the
            // original values, so the exchange needs no temporary. PREGUNTA2 with code 2 gives A
            // Apple, B Microsoft, C Google.
            this.respuestaA = respuestaB;
            this.respuestaB = respuestaA;
        } else if (respuestaCorrecta == 3) {
            // PREGUNTA7 with code 3 gives A Tim Cook, B Mark Zuckerberg, C Elon Musk.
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
     * Returns the option after the swap; only PREGUNTA1 keeps its correct answer here.
     */
    public String getRespuestaA() {
        return respuestaA;
    }

    public String getRespuestaB() {
        return respuestaB;
    }

    /**
     * Holds the correct answer for every constant whose code is 3.
     */
    public String getRespuestaC() {
        return respuestaC;
    }

    /**
     * Returns the slot code rather than the answer text; read the text through the getter of that
     * slot.
     */
    public byte getRespuestaCorrecta() {
        return respuestaCorrecta;
    }
}
