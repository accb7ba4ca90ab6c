package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Holds only a static factory and keeps no fields, so nothing is shared between calls.
 */
public class VideoYoutube {

    /**
     * Builds a new ArrayList on every call, so a caller may sort, filter or clear its copy without
     * affecting what later calls return. Every entry passes "videos6" as its first argument. The
     * second argument is always an 11-character identifier. The third is the title, stored exactly
     * as written.
     */
    public static ArrayList<Video> getVideos6ES(){
        // ArrayList keeps insertion order, so list positions follow the add calls below: index 0
        // is "#1 - Instrumentos", index 1 is "#2 - Letra técnica", and so on. The list starts at
        // the default capacity of 10 and grows by half each time it fills (10, 15, 22, 33, 49, 73,
        // 109, 163, 244, 366, 549), so building a few hundred entries reallocates the backing
        // array several times per call.
        ArrayList<Video> videos = new ArrayList<>();

        // The "#1" to "#8" prefixes are plain title text and are not computed from position. They
        // read in sequence only while these eight add calls stay in this order at the head of the
        // list. This entry passes a fourth String argument, which selects the four-String
        // constructor of Video instead of the three-argument one used by most entries.
        videos.add(new Video("videos6", "-ipvZXu_cfA", "#1 - Instrumentos","Mario Ejemplo Vidal"));

        // The three-argument form leaves the fourth value to whatever the Video constructor
        // supplies; this method sets nothing for it.
        videos.add(new Video("videos6", "D0sPAX5fvYE", "#2 - Letra técnica"));

        videos.add(new Video("videos6", "F53W1dAOkcM", "#3 - Trazado"));

        videos.add(new Video("videos6", "qz9wVh8lvPk", "#4 - Círculos"));

        videos.add(new Video("videos6", "2dzfmbITR7o", "#5 - Escalas"));

        videos.add(new Video("videos6", "5L4O9BaOeZg", "#6 - Proyecciones"));

        videos.add(new Video("videos6", "7GoDXv4iLqc", "#7 - Proyecciones Isométricas y ortogonales"));

        // The int literal 1 selects the (String, String, String, int) overload at compile time.
        // Writing "1" instead would switch to the four-String constructor and change which field
        // receives the value.
        videos.add(new Video("videos6", "EeWc0tUE1JM", "#8 - Planos inclinados",1));
        // The fourth argument here is a String, so this uses the same four-String constructor as
        // the first entry, not the int overload used on the line above.
        videos.add(new Video("videos6", "XLlVTTSuuCo", "Como hacer la MEDIATRIZ de un segmento MEDIATRIZ PASO A PASO Dibujo Técnico FÁCIL Y RÁPIDO",
                "Dibujo Técnico paso a paso"));

        // The title ends with a space. It is kept as part of the string, so an exact equals()
        // against a trimmed title will not match.
        videos.add(new Video("videos6", "d3QjGacGYrk", "BISECTRIZ de un ángulo paso a paso Que fácil la bisectriz usando el compás en Dibujo técnico "));

        videos.add(new Video("videos6", "LpisWtFSoxk", "CIRCUNFERENCIA que pasa por 3 PUNTOS paso a paso | Dibujo técnico para todos | 100% FÁCIL"));

        videos.add(new Video("videos6", "_t17geNLUB8", "Como encontrar el CENTRO de una circunferencia paso a paso en Dibujo técnico"));
        videos.add(new Video("videos6", "9ua1bSBMEL0", "Como trazar rectas PARALELAS con regla y compás | Dibujo técnico PASO a PASO| Éxito garantizado"));

        videos.add(new Video("videos6", "simgHmsyEww", "como hacer paralelas con escuadra y cartabón paso a paso | Trazados fundamentales | Dibujo fácil"));

        videos.add(new Video("videos6", "yAG8FQ34Ym4", "Como trazar rectas PERPENDICULARES con regla y compás PUNTO EXTERIOR Trazados fundamentales"));

        videos.add(new Video("videos6", "MMuejvIfC-Q", "Como trazar rectas perpendiculares con regla y compás desde un punto interior paso a paso"));

        videos.add(new Video("videos6", "hlHBzndIJuM", "Como trazar la PERPENDICULAR a una semirrecta por su punto extremo paso a paso"));

        videos.add(new Video("videos6", "yZlKmJ_xx58", "Como dibujar rectas PERPENDICULARES con ESCUADRA y CARTABÓN paso a paso Dibujo técnico fácil"));

        videos.add(new Video("videos6", "cF4tMNxznZo", "Como dibujar PARALELAS utilizando la copia de ÁNGULOS Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "ztuRg7zxwjw", "BISECTRIZ de un ángulo de vértice INACCESIBLE Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "jAQbB1c_ISw", "RECTA concurrente a otras dos por un PUNTO | Trazados fundamentales | Dibujo técnico paso a paso"));

        // Trailing space inside the literal; equality checks and lookups keyed on this title must
        // include it.
        videos.add(new Video("videos6", "JYjhBWEj8f4", "Como COPIAR ÁNGULOS con COMPÁS "));

        videos.add(new Video("videos6", "rC7ymhoWjxg", "Como sumar ÁNGULOS con COMPÁS Dibujo técnico paso a paso |Trazados fundamentales Dibujo fácil"));

        videos.add(new Video("videos6", "OVm-Di2PEpY", "Como restar ÁNGULOS con COMPÁS Resta fácil paso a paso | Dibujo técnico para principiantes"));

        videos.add(new Video("videos6", "b0Ah_VpQQYM", "Como DIVIDIR un segmento en partes IGUALES Dibujo técnico PASO a PASO | Inténtalo dibujo FÁCIL"));

        videos.add(new Video("videos6", "KRQxoNxSsnE", "Dividir un segmento en partes PROPORCIONALES | Teorema de Tales paso a paso"));

        videos.add(new Video("videos6", "iWR0WqVyMMo", "Como SUMAR segmentos Suma de segmentos con compás en dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "xPjdjjLUdyI", "Como RESTAR segmentos Dibujo técnico paso a paso Resta de segmentos con compás | Dibujo fácil"));

        videos.add(new Video("videos6", "h7jK-9i4Ysg", "Multiplicar SEGMENTOS por un NÚMERO Dibujo técnico paso a paso | Trazados fundamentales"));

        videos.add(new Video("videos6", "dx1ZAmgdZek", "MULTIPLICAR SEGMENTOS | Operaciones con segmentos Trazados fundamentales en Dibujo técnico"));

        videos.add(new Video("videos6", "HbXts3lHc2g", "Cociente de dos segmentos en Dibujo técnico | División de segmentos en Trazados fundamentales"));

        videos.add(new Video("videos6", "5JxE3fVHYnY", "Media proporcional de dos segmentos Dibujo técnico paso a paso | Trazados fundamentales"));

        // The title starts with a non-ASCII symbol and ends with a space. Both are part of the
        // stored string, so alphabetical sorting and prefix matching see the symbol first.
        videos.add(new Video("videos6", "ugIWTNXOBPs", "⬛ Como DIBUJAR la raíz cuadrada de un segmento PASO a PASO "));

        videos.add(new Video("videos6", "vHLX9VsjxR0", "Cómo dibujar un ARCO CAPAZ | Arco capaz de 60 90 120 grados | Inténtalo es 100% Fácil"));

        videos.add(new Video("videos6", "CgXQqS7eRpg", "¿Qué es y para qué sirve? Potencia dibujo técnico paso a paso fácil de entender"));

        videos.add(new Video("videos6", "RyEMfSLyzK8", "EJE RADICAL de dos circunferencias  Dibujo técnico paso a paso | Fácil y sencillo inténtalo"));

        videos.add(new Video("videos6", "1kzZZeabe3I", "Centro radical de tres circunferencias | Dibujo técnico paso a paso | Trazados fundamentales"));

        videos.add(new Video("videos6", "XAF9mGh75JY", "Como dibujar ÁNGULOS con ESCUADRA y CARTABÓN | Trazado de ángulos 15 30 45 60 75... paso a paso"));

        videos.add(new Video("videos6", "YvkGQwA2gvk", "Como dibujar un arco CAPAZ de 45 grados Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "uSmLLL0dFW4", "Arco CAPAZ de 135 grados Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "wetlHrxppM8", "Arco CAPAZ de 60 grados Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "w1uFNVM18fw", "Arco CAPAZ de 90 grados Dibujo técnico paso a paso | Espectacular"));

        videos.add(new Video("videos6", "LKsylMVkBJc", "MEDIATRIZ y BISECTRIZ La mediatriz de un segmento y la bisectriz de un ángulo para niños"));

        videos.add(new Video("videos6", "QePDqRQW1z4", "Como DIBUJAR ÁNGULOS con el transportador \ufe0f Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "sYp4bmDBgJk", "BISECTRIZ de un ángulo paso a paso Fácil MÉTODO ALTERNATIVO usando el compas"));

        videos.add(new Video("videos6", "soz_ZvvuvjU", "\ufe0f Como hacer la BISECTRIZ de un ANGULO MIXTILINEO Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "cqajuu01iJ4", "BISECTRIZ de un ANGULO CURVILINEO paso a paso Dibujo técnico facilísimo"));

        videos.add(new Video("videos6", "tW4F_S_RtkY", "TRISECTRIZ de un ángulo recto Partiendo un ángulo recto en tres partes iguales"));

        videos.add(new Video("videos6", "sVf0UxPL_SY", "CUARTA proporcional de tres segmentos dibujo técnico"));

        videos.add(new Video("videos6", "aVWsA_H7JBY", "TERCERA proporcional de dos segmentos Aplicación del teorema de TALES | Dibujo técnico"));

        videos.add(new Video("videos6", "gqcqFDCSWIM", "\ufe0f Trazado de ÁNGULOS con COMPÁS y regla Dibujar los de 75 120 135 y 150 grados"));

        videos.add(new Video("videos6", "rFbIPM9pxxA", "\ufe0f Trazado de ÁNGULOS con COMPÁS y regla Dibujar los de 60 30 Y 15 grados"));

        videos.add(new Video("videos6", "OnTV8xRNmgA", "ESPAÑA MEDIEVAL 1: El Reino Visigodo de Toledo - Los Visigodos (Documental Historia)"));

        videos.add(new Video("videos6", "3HVP9bI932M", "ÁNGULOS CON COMPAS Aprende a trazarlos todos | Dibujo técnico fácil"));

        videos.add(new Video("videos6", "lIgk2iugCCI", "Como dividir un segmento en 2 partes iguales \u200b La mediatriz parte una línea en dos"));

        videos.add(new Video("videos6", "KqFqt4ONiGQ", "segmento multiplicado por raíz de 2"));

        videos.add(new Video("videos6", "euFVMKZaY74", "Rectángulo raíz de 2 y raíz de 3... de 4 y de 5 paso a paso"));

        videos.add(new Video("videos6", "nm-Ip0kMRP8", "DIVDIR un segmento en 3 partes iguales \u200b"));

        videos.add(new Video("videos6", "27rf7i3pr7k", "Dividir un ángulo en 2 partes iguales | vamos... lo que viene siendo una bisectriz"));

        // Another entry using the int overload. As on the earlier int entry, the literal must stay
        // an int to keep that constructor.
        videos.add(new Video("videos6", "1XuPGIRNd6Y", "Dividir un segmento en 4 partes iguales con compas usando la mediatriz",1));

        // A String fourth argument again selects the four-String constructor. The argument list
        // wraps onto the next line, but the title is still one literal with no embedded newline.
        videos.add(new Video("videos6", "XbOEPo9wCH0", "Qué es un arco capaz. Cómo dibujar un arco capaz de un ángulo de 90º y de otro ángulo cualquiera",
                "Tomás Trazos"));

        // Entries from here on use only the three-argument form until the next explicit fourth
        // argument, so each of them gets the constructor's own value for the missing field.
        videos.add(new Video("videos6", "Xz8Q50i1Pa8", "Ángulos en la Circunferencia"));

        videos.add(new Video("videos6", "-2rjOFcrSLA", "Teorema de la altura. Demostración gráfica fácil"));

        videos.add(new Video("videos6", "8-5GtitzBP8", "Teorema del cateto. Demostración gráfica fácil"));

        videos.add(new Video("videos6", "7UYAbdS2G1g", "Rectificación de una circunferencia"));

        videos.add(new Video("videos6", "pvlwKif1diU", "Rectificación de una semicircunferencia - Método Kochanski"));

        videos.add(new Video("videos6", "K-_yHXfR3rs", "Raíz cuadrada de un segmento o un número con regla y compás"));

        videos.add(new Video("videos6", "K9oOJxZpF6o", "Segmento media proporcional de otros dos por el teorema del cateto"));

        videos.add(new Video("videos6", "v-jaV2Slhck", "Media Proporcional de dos segmentos por Teorema de la Altura"));

        videos.add(new Video("videos6", "_Gyo3ztgEfQ", "Método gráfico para dividir números o segmentos"));

        videos.add(new Video("videos6", "Xak6bDaRzTE", "Método gráfico para multiplicar números y segmentos"));

        videos.add(new Video("videos6", "AzaMvxzV1r4", "Semejanza en Dibujo Técnico (Proporcionalidad)"));

        videos.add(new Video("videos6", "Cg4AKvalcyo", "Cómo aplicar una escala de reducción"));

        videos.add(new Video("videos6", "JswUfTxtFEo", "Cómo aplicar una escala de ampliación"));

        videos.add(new Video("videos6", "gum4jXuXZtQ", "Segmento áureo de otro dado (Sección áurea)"));

        videos.add(new Video("videos6", "Wh-wSMbviyo", "Construcción de un segmento a partir de su segmento áureo"));

        videos.add(new Video("videos6", "mm5kgKjb_T4", "Circuncentro de un triángulo (mediatrices-circunferencia circunscrita)"));

        videos.add(new Video("videos6", "mYx6VmxO6kM", "Incentro de un triángulo (bisectrices-circunferencia inscrita)"));

        videos.add(new Video("videos6", "Bf6vrDuDZYc", "Baricentro de un triángulo (centroide o centro de gravedad-medianas)"));

        videos.add(new Video("videos6", "3M6w_mm2bw8", "Ortocentro de un triángulo (alturas)"));

        videos.add(new Video("videos6", "pz-T9lPFay4", "Recta de Euler (circuncentro, baricentro y ortocentro)"));

        videos.add(new Video("videos6", "-p1jX0c7VyA", "Triángulo equilátero dada su altura"));

        videos.add(new Video("videos6", "JTyjqeQeka4", "Triángulo rectángulo isósceles dada su hipotenusa"));

        videos.add(new Video("videos6", "aLvajWSZKGk", "Triángulo rectángulo dada su hipotenusa y la diferencia de sus catetos"));

        videos.add(new Video("videos6", "8x5zmY1qxKE", "Triángulo rectángulo dada la hipotenusa y la suma de los catetos"));

        videos.add(new Video("videos6", "J-ST_q6aS0c", "Triángulo rectángulo dados un vértice, una mediatriz y una altura"));

        videos.add(new Video("videos6", "z1PzH1P-SOU", "Triángulo escaleno dado un ángulo y sus dos lados contiguos"));

        videos.add(new Video("videos6", "w034CFL1SEg", "Triángulo dado un lado y sus dos ángulos adyacentes"));

        videos.add(new Video("videos6", "V5-q_9DhPJI", "Triángulo dados dos ángulos y el radio de la circunferencia circunscrita"));

        videos.add(new Video("videos6", "5iwC-zhPBqs", "Triángulo escaleno dada la base, el ángulo opuesto y otro de sus lados"));

        videos.add(new Video("videos6", "RuRjNW3XdqU", "Triángulo dados dos de sus lados y una de sus medianas"));

        videos.add(new Video("videos6", "UCdu5ni5N7Y", "Triángulo dados dos lados y la mediana del tercero"));

        videos.add(new Video("videos6", "zdNjayWqH4g", "Triángulo dadas altura, mediana y bisectriz del mismo lado (ha, ma & ba)"));

        videos.add(new Video("videos6", "PUDLMvkiZsA", "Triángulo dadas sus tres medianas"));

        videos.add(new Video("videos6", "-7VHyWWdErY", "Triángulo dadas sus tres alturas (potencia)"));

        videos.add(new Video("videos6", "ZnEsBSW6_6A", "Triángulo dado un lado y dos alturas"));

        videos.add(new Video("videos6", "4J82w6y_IAU", "Triángulo dados dos vértices y el baricentro"));

        videos.add(new Video("videos6", "qBqFtCtYLZA", "Triángulo dado lado a, altura Ha y ángulo Â"));

        videos.add(new Video("videos6", "k8MIQuQXodI", "Rectángulo dadas la diagonal y un lado (inscrito en una circunferencia)"));

        videos.add(new Video("videos6", "hnBLu_8eWWw", "Rombo dadas las diagonales"));

        videos.add(new Video("videos6", "Y1dahWHFalA", "Cuadrado conocida su diagonal"));

        videos.add(new Video("videos6", "RplyRRWPTok", "Cuadrado dada la suma de su lado y su diagonal"));

        videos.add(new Video("videos6", "BT4zvi98k9w", "Romboide dados sus lados y una altura"));

        videos.add(new Video("videos6", "xntnlS95Gv4", "Trapecio rectángulo dadas las bases y la altura"));

        videos.add(new Video("videos6", "eVXtFgPYZcI", "Trapecio isósceles dadas sus bases y su altura"));

        videos.add(new Video("videos6", "m0amyCOLgAM", "Trapecio dados sus lados"));

        videos.add(new Video("videos6", "esPWqZcmrQo", "Trapecio dadas sus bases y sus diagonales"));

        videos.add(new Video("videos6", "MpoJ1O8I6zQ", "Trapezoide dados sus lados y una diagonal"));

        videos.add(new Video("videos6", "hBuR-zrcdAk", "Romboide dados sus lados y 1 de sus ángulos"));

        videos.add(new Video("videos6", "qnR2IbM7bJU", "Rombo dado el lado y una diagonal"));

        videos.add(new Video("videos6", "Nom4HiKzpDE", "Rombo dada su altura y una diagonal"));

        videos.add(new Video("videos6", "rOxmOwOL8FA", "Rombo dado su lado y la suma de sus diagonales"));

        videos.add(new Video("videos6", "odrcgHj-Sng", "Pentágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "e1WRqjTu8y4", "Hexágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "zuBS6wws6yU", "Heptágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "KFOcxVBIZwI", "Octógono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "kXiQ-W6CwtI", "Eneágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "mrphwNmhSZE", "Decágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "p0ESCJVSXn4", "Endecágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "LSx-ra1sgJY", "Dodecágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "_0vOjP5Wfm4", "Método general para dibujar polígonos inscritos en circunferencias"));

        videos.add(new Video("videos6", "o5yOC7gHrl0", "Pentágono regular dado el lado"));

        videos.add(new Video("videos6", "kLK1BUPgcAU", "Heptágono regular dado su lado"));

        videos.add(new Video("videos6", "3RkZoOnqFP8", "Octógono regular dado su lado"));

        videos.add(new Video("videos6", "FszT2N1150o", "Eneágono regular dado el lado"));

        videos.add(new Video("videos6", "BwZHg5p47Is", "Decágono regular dado el lado"));

        videos.add(new Video("videos6", "5HPLwAVzNyg", "Dodecágono regular dado el lado"));

        videos.add(new Video("videos6", "GFj1Zw46kBc", "Método general para dibujar polígonos dado el lado"));

        videos.add(new Video("videos6", "J8CIsrwW-BY", "Pentágono regular dada su diagonal"));

        videos.add(new Video("videos6", "CZybVq2Hp4k", "Pentágono regular dada su apotema"));

        videos.add(new Video("videos6", "xq81OjIQEXY", "Pentágono estrellado dado el lado"));

        videos.add(new Video("videos6", "eblSSs0sFzE", "Hexágono regular dada la distancia entre lados opuestos"));

        videos.add(new Video("videos6", "v0vHcbeY3Ao", "Octógono regular inscrito en un cuadrado (dada la distancia de lados opuestos paralelos)"));

        videos.add(new Video("videos6", "yTEnf4401No", "Polígonos estrellados"));

        videos.add(new Video("videos6", "UwmI35feHes", "Triángulos equivalentes a otro dado"));

        videos.add(new Video("videos6", "5a_AVwhGhjQ", "Triángulo equivalente a un polígono cualquiera"));

        videos.add(new Video("videos6", "3zM68TZnnAQ", "Triángulo equivalente a un cuadrado"));

        videos.add(new Video("videos6", "UIYO7Vk5ZkM", "Rectángulo equivalente a un triángulo dado"));

        videos.add(new Video("videos6", "wJ-T9ToKTV0", "Cuadrado equivalente a un rectángulo dado"));

        videos.add(new Video("videos6", "BZpDiYFDI7Y", "Cuadrado equivalente a un polígono dado"));

        videos.add(new Video("videos6", "kij1hjneEWE", "Rectángulo de proporción 2 a 1 equivalente a un cuadrado dado"));

        videos.add(new Video("videos6", "lrX5x5qucSI", "Triángulo equilátero equivalente a un cuadrado dado"));

        videos.add(new Video("videos6", "_gipdotzMnc", "Homotecia - Definición y propiedades"));

        videos.add(new Video("videos6", "lWM-TnM_Qvc", "Hallar gráficamente raíces cuadradas - Pitágoras"));

        videos.add(new Video("videos6", "ilx5eofphGQ", "Cómo dividir una superficie poligonal en dos partes iguales (misma área) Homotecia"));

        videos.add(new Video("videos6", "OoO0ygzaTME", "Homotecia dada la razón"));

        videos.add(new Video("videos6", "2Ha-YFagGmI", "Afinidad - Definición y propiedades"));

        videos.add(new Video("videos6", "K4AA-KyiWb8", "Afinidad de un pentágono"));

        videos.add(new Video("videos6", "C0gNvh4REm0", "Afinidad de un hexágono dadas 3 parejas de puntos afines"));

        videos.add(new Video("videos6", "TPQOLY1R4yQ", "Afinidad de un cuadrado que corta al eje"));

        videos.add(new Video("videos6", "UYO7iQ3hPSU", "Afinidad de un punto alineado con una pareja de puntos afines (recta doble)"));

        videos.add(new Video("videos6", "yY6vUrsr2v8", "Afinidad ortogonal de una circunferencia"));

        videos.add(new Video("videos6", "lxYq7o0NsO0", "Afinidad oblicua de una circunferencia"));

        videos.add(new Video("videos6", "xQQbRFfYbJ0", "Ejercicio de Afinidad (EBAU Castilla y León Junio 2021)"));

        videos.add(new Video("videos6", "nTLNVy0GMU0", "Afinidad para convertir un rombo en un cuadrado"));

        videos.add(new Video("videos6", "S2UcYQOE1lM", "Afinidad para convertir un triángulo en triángulo rectángulo"));

        videos.add(new Video("videos6", "7BU1d1qzLao", "Afinidad de un cuadrilátero dado el eje y un par de puntos afines"));

        videos.add(new Video("videos6", "EDDO-UdsshU", "Homología que transforma un cuadrilátero en un cuadrado dado el lado"));

        videos.add(new Video("videos6", "lT_oC3upLFA", "Potencia de un punto respecto a una circunferencia - Demostración gráfica fácil"));

        videos.add(new Video("videos6", "vVkOn9M0CKE", "Segmento media proporcional de dos segmentos dados aplicando conceptos de potencia"));

        videos.add(new Video("videos6", "_8EKW12wNU8", "Lugar geométrico a una potencia determinada de circunferencia dada"));

        videos.add(new Video("videos6", "qzPB7sWsZT8", "Puntos de recta dada a una potencia determinada respecto a circunferencia dada"));

        videos.add(new Video("videos6", "zqmWd6pOLAs", "Puntos con potencias determinadas respecto a dos circunferencias dadas"));

        videos.add(new Video("videos6", "xl3w9i0mMTU", "Cálculo gráfico de raíces cuadradas aplicando conceptos de potencia"));

        videos.add(new Video("videos6", "R_c5xQO0FA4", "Eje radical de dos circunferencias (Varios casos)"));

        videos.add(new Video("videos6", "n6Ezm8VfqOQ", "Eje Radical de dos Circunferencias Exteriores - Método fácil"));

        videos.add(new Video("videos6", "zDWZwIQYBeE", "Centro radical de tres circunferencias"));

        videos.add(new Video("videos6", "XgLdbsn7IqM", "Haz elíptico de circunferencias corradicales (Secante)"));

        videos.add(new Video("videos6", "PgIvbFK02o4", "Haz parabólico de circunferencias corradicales (Tangente)"));

        videos.add(new Video("videos6", "uvCJWuvlW-I", "Haz hiperbólico de circunferencias corradicales (Exterior)"));

        videos.add(new Video("videos6", "nh5c6-GLcDY", "Circunferencias ortogonales - Definición"));

        videos.add(new Video("videos6", "yv8BKhIMkuE", "Circunferencias ortogonales a otra por un punto dado y conocido el radio"));

        videos.add(new Video("videos6", "T3ntzSd2hAQ", "Circunferencia ortogonal a otras dos dadas pasando por un punto P"));

        videos.add(new Video("videos6", "9D4G5BjWJXI", "Circunferencia ortogonal a otras dos dadas que tenga su centro en recta dada"));

        videos.add(new Video("videos6", "xDOwKuR5gWg", "Circunferencias tangentes a otra pasando por 2 puntos (Potencia) CPP Apolonio"));

        videos.add(new Video("videos6", "xu2zrQGD9Kw", "Circunferencias tangentes a 1 recta que pasan por 2 puntos (Apolonio RPP)"));

        videos.add(new Video("videos6", "i5y7rzYgNOs", "Centro radical de 3 circunferencias dadas"));

        videos.add(new Video("videos6", "vU0-QDq33-w", "Inversión - Definición, elementos y normas"));

        videos.add(new Video("videos6", "57gnuFG5lHc", "Calcular el valor de la potencia de inversión en una inversión dada"));

        videos.add(new Video("videos6", "kQHtV6u8laE", "Inversión de semicírculo dado el centro y un punto doble"));

        // This title appears again further down with a different identifier. Titles are not unique
        // in this list, so a map keyed by title would keep only one of the two entries.
        videos.add(new Video("videos6", "B-44FomAjuI", "Inversión de una figura dado el centro y un punto doble"));

        videos.add(new Video("videos6", "2FxpeUdNu_g", "Inversión de un triángulo dada una pareja de puntos inversos"));

        videos.add(new Video("videos6", "ciKX1lKtQ-k", "Inversión de una circunferencia dado centro de inversión y punto doble"));

        // Same title as an earlier entry, but with its own identifier. Code that needs to tell
        // these apart has to use the identifier or the list position, not the title.
        videos.add(new Video("videos6", "VJqpF05B1pI", "Inversión de una figura dado el centro y un punto doble"));

        videos.add(new Video("videos6", "RcITnNBDmcM", "Inversión de un triángulo dados el centro y dos puntos dobles"));

        videos.add(new Video("videos6", "MozCYwUbEiU", "Inversión de segmento circular dada una pareja de puntos inversos"));

        videos.add(new Video("videos6", "A_-qwXeA-Gc", "Recta tangente a una circunferencia en un punto de ella"));

        videos.add(new Video("videos6", "VaywupsH3kw", "Circunferencias de radio conocido tangentes a otra dada por un punto"));

        videos.add(new Video("videos6", "4yzXgz7sAjU", "Rectas tangentes a una circunferencia paralelas a una dirección dada"));

        videos.add(new Video("videos6", "ncbbGP6BqL8", "Circunferencia de radio dado tangente a una recta en un punto de ella"));

        videos.add(new Video("videos6", "4dJd6y0XziA", "Rectas tangentes a una circunferencia que pasan por un punto exterior"));

        videos.add(new Video("videos6", "ixNoCwc22CI", "Lección de Tangencias - Arco Capaz - Dilatación - Demostración Rectas Tangentes a Circunferencias"));

        videos.add(new Video("videos6", "83TkLCdvVDU", "Rectas tangentes exteriores a dos circunferencias dadas"));

        videos.add(new Video("videos6", "38i8t-FZ9hY", "Rectas tangentes interiores a dos circunferencias dadas"));

        videos.add(new Video("videos6", "2oCtAhCS8uI", "Circunferencia tangente a una recta en un punto de ella pasando por un punto exterior (Apolonio RPP)"));

        videos.add(new Video("videos6", "xbE0WirRKck", "Circunferencia de radio conocido tangente a una recta y a otra circunferencia dadas"));

        videos.add(new Video("videos6", "4JKhHK-iltE", "Circunferencias de radio conocido tangentes a otra dada pasando por un punto exterior"));

        videos.add(new Video("videos6", "4TOKJXz-3rY", "Circunferencia de radio conocido tangente exterior a dos circunfenrencias dadas"));

        videos.add(new Video("videos6", "13NnNk3c7Eo", "Circunferencia de radio conocido tangente interior a dos circunferencias dadas"));

        videos.add(new Video("videos6", "tADPGT8gTFI", "Enlace de circunferencias por arcos dados sus radios"));

        videos.add(new Video("videos6", "ZGURDhaKTfM", "Circunferencia de radio conocido tangente exterior e interior a dos dadas"));

        videos.add(new Video("videos6", "Qefr60wxTCo", "Circunferencia tangente a una recta y a otra circunferencia en un punto de tangencia dado - CRP"));

        videos.add(new Video("videos6", "XO04teh05ck", "Circunferencias de radio conocido tangentes a otras dos circunferencias dadas"));

        videos.add(new Video("videos6", "zNoAnw5M3jU", "Circunferencias dado el radio tangentes a una recta y a otra circunferencia"));

        videos.add(new Video("videos6", "YqIDZl_YWg0", "Enlace de dos rectas perpendiculares dado el radio del arco"));

        videos.add(new Video("videos6", "yoe5DOuZAx8", "Enlace de dos circunferencias dadas conocido su radio"));

        videos.add(new Video("videos6", "q0JtuNO8bmw", "Enlace de circunferencia y recta dado el punto de tangencia de la recta"));

        videos.add(new Video("videos6", "_lur9-thb-A", "Enlace de dos rectas oblicuas dado el radio del arco"));

        videos.add(new Video("videos6", "3CeiPiGu5ws", "Circunferencia tangente a tres rectas que se cortan fuera del dibujo - Apolonio RRR"));

        videos.add(new Video("videos6", "cf0tp7igNZo", "Circunferencias tangentes a dos rectas que se cortan dado el punto de tangencia en una de ellas RRP"));

        videos.add(new Video("videos6", "vOw8IF2kHaY", "Inscribir cuatro circunferencias iguales en una circunferencia dada"));

        videos.add(new Video("videos6", "LmBirFq3a14", "Circunferencias tangentes a tres rectas dadas (Apolonio RRR)"));

        videos.add(new Video("videos6", "pbj3I5h01Uw", "Circunferencias tangentes a 3 rectas - 2 de ellas paralelas (Apolonio RRR)"));

        videos.add(new Video("videos6", "psQddC9sz70", "Circunferencias tangentes a dos rectas dadas pasando por un punto dado (Apolonio RRP) Potencia"));

        videos.add(new Video("videos6", "MHtzcZbhcac", "Circunferencias tangentes a 2 rectas paralelas pasando por un punto exterior dado (Apolonio RRP)"));

        videos.add(new Video("videos6", "QuMbPbAqmbg", "Circunferencia tangente a otra dada conocido punto de tangencia y punto de ella (Apolonio CPP)"));

        videos.add(new Video("videos6", "uua9sVviOAI", "Circunferencias tangentes interiores a otra dada pasando por dos puntos dados (potencia)"));

        videos.add(new Video("videos6", "OjvP-eVosso", "Circunferencias tangentes a 1 recta dada y a otra circunferencia dada en 1 punto T (potencia)"));

        videos.add(new Video("videos6", "X909q52sANs", "Circunferencias tangentes a otra dada y a una recta en un punto dado (potencia) CRP Apolonio"));

        videos.add(new Video("videos6", "VDKXuFEwlCI", "Circunferencias tangentes a otra y a 1 recta pasando por 1 punto exterior (Apolonio CRP) Inversión"));

        videos.add(new Video("videos6", "IXFe8NesHGo", "Circunferencias tangentes a otra Circunferencia y a dos Rectas dadas (Apolonio CRR) Dilatación"));

        videos.add(new Video("videos6", "-0Pd1WzJx5M", "Circunferencias tangentes a dos Circunferencias dadas por un Punto exterior (Apolonio CCP) Inversión"));

        videos.add(new Video("videos6", "lv_2NgqSN8I", "Hallar puntos en una recta dada que equidisten de otra recta y de un punto dados (Potencia)"));

        videos.add(new Video("videos6", "T7X5eOUmwIQ", "Trazado de una elipse dados sus ejes - Método por puntos"));

        videos.add(new Video("videos6", "JPGeQbln2Fo", "Elipse - Definición, circunferencia focal y tangente"));

        videos.add(new Video("videos6", "KnApZthUs30", "Recta tangente a una elipse por un punto de ella"));

        videos.add(new Video("videos6", "__Fa2f2Th44", "Rectas tangentes a una elipse desde un punto exterior dado"));

        videos.add(new Video("videos6", "xQfui3QmJrM", "Rectas tangentes a una elipse paralelas a una dirección dada"));

        videos.add(new Video("videos6", "E5xz593YJHM", "Cómo encontrar los Focos de una Elipse dados sus Ejes"));

        videos.add(new Video("videos6", "I30tH2w5Gko", "Elipse dados sus focos y recta tangente"));

        videos.add(new Video("videos6", "rhR5WzmKh9E", "Cómo dibujar el eje menor de una Elipse dados los focos y el eje mayor"));

        videos.add(new Video("videos6", "qIfccgRqFkE", "Recta tangente a una elipse por un punto dado su eje (por afinidad)"));

        videos.add(new Video("videos6", "j6Q7Ep4UE9c", "Elipse dados sus focos y una recta tangente"));

        videos.add(new Video("videos6", "bldKF1R1fGI", "Elipse dados sus focos y un punto de ella"));

        videos.add(new Video("videos6", "p7-wdwkKhkk", "Elipse dada recta tangente y puntos simétricos de los focos (EBAU-Castilla y León Junio 2021)" ));

        videos.add(new Video("videos6", "3DpVpOJeStY", "Elipse dado su eje menor y un punto"));

        videos.add(new Video("videos6", "G-wY3qHrmDA", "Elipse dada una recta Tangente, un Foco y las dimensiones de sus ejes"));

        videos.add(new Video("videos6", "NsrTXtyOGCs", "Intersección de elipse y recta"));

        videos. add(new Video("videos6", "uaeFOQnb3t8", "Cuadrado inscrito en una Elipse (Intersección recta-elipse)" ));

        videos.add(new Video("videos6", "sH-U-rsm91A", "Parábola - Definición, circunferencia focal y tangente" ));

        videos.add(new Video("videos6", "0BqYNBwb8Iw", "Parábola dada su directriz y su foco (método de los radios vectores)" ));

        videos.add(new Video("videos6", "uIuTQtQ-GZc", "Recta tangente a una parábola por un un punto de ella"));

        videos.add(new Video("videos6", "1jtDIIesjhU", "Rectas tangentes a una parábola desde un punto exterior dado" ));

        videos.add(new Video("videos6", "Ly_kE-gM2qA", "Recta tangente a una parábola paralela a una dirección dada"));

        videos.add(new Video("videos6", "iPdEbFWwwuQ", "Parábola - Dado su foco y 2 rectas tangentes hallar directriz y eje"));

        videos.add(new Video("videos6", "RXilcqrdnHw", "Parábola dado su foco y dos de sus puntos" ));

        videos.add(new Video("videos6", "HVXfLFDHoAY", "Parábola dada su directriz y dos de sus puntos" ));

        videos.add(new Video("videos6", "8FsxwL9Qz2Q", "Parábola dado el foco, un punto y una recta tangente"));

        videos.add(new Video("videos6", "YoIr6LUp8Og", "Intersección de parábola y recta"));

        videos.add(new Video("videos6", "b-VJspbdPeA", "Intersección de Parábolas con foco común y directrices paralelas"));

        videos.add(new Video("videos6", "ZZ16QMatmZM", "Parábola dadas dos rectas tangentes y sus puntos de tangencia"));

        videos.add(new Video("videos6", "Dca79sdPjl8", "Hipérbola - Definición, circunferencia focal y tangente"));

        videos.add(new Video("videos6", "nOwMHcSOrSk", "Hipérbola dados sus ejes (por radios vectores)"));
        videos.add(new Video("videos6", "NluxddlbCQc", "Hipérbola dado su eje real y sus focos"));

        videos.add(new Video("videos6", "BLpV5_YJrUI", "Hipérbola dado un foco, una tangente con su punto T y la longitud de su eje real"));

        videos.add(new Video("videos6", "LLzQzUvwtJs", "Recta tangente a una hipérbola por un punto de ella"));

        videos.add(new Video("videos6", "A2nUS7U_9z8", "Rectas tangentes a una hipérbola desde un punto exterior dado"));

        videos.add(new Video("videos6", "J-iRbUOtY9Y", "Rectas tangentes a una hipérbola paralelas a una dirección dada"));

        videos.add(new Video("videos6", "TWsatFkiprk", "Intersección de hipérbola y recta"));

        videos.add(new Video("videos6", "W9gJ3wdKKUs", "Cómo encontrar los Focos de una Hipérbola dados sus ejes"));

        videos.add(new Video("videos6", "trHEd040jTM", "Hipérbola dados sus focos y una recta tangente"));

        videos.add(new Video("videos6", "ZQ1Rz84igu4", "Coeficiente de reducción en perspectiva axonométrica trimétrica"));

        videos.add(new Video("videos6", "sPO07kT8WpE", "Coeficiente de reducción en perspectiva isométrica"));

        videos.add(new Video("videos6", "BYuQ7e4N10U", "Sección de una pirámide por un plano oblicuo en perspectiva isométrica"));

        videos.add(new Video("videos6", "S7v7JGAaJgI", "Sección de pieza por plano definido por 3 puntos en isométrico"));

        videos.add(new Video("videos6", "rFxL1_m5Ms4", "Perfil de una pieza definida por su planta y alzado"));

        videos.add(new Video("videos6", "z934saJJUCU", "Vistas de una pieza en Isométrico - Animación 3D"));

        videos.add(new Video("videos6", "t7oQ4bD1aWk", "Perspectiva isométrica de pieza dada su planta, alzado y perfil"));

        videos.add(new Video("videos6", "zVPjQsY7hVM", "Isométrica de pieza a partir de sus vistas"));

        videos.add(new Video("videos6", "DdK-nt3pACo", "Vistas de una pieza en isométrico"));

        videos.add(new Video("videos6", "Kiwkpnj1ZAo", "Perspectiva isométrica de una pieza definida por dos vistas"));

        videos.add(new Video("videos6", "k-wCZyOaFmk", "Óvalo Isométrico"));

        videos.add(new Video("videos6", "4oSuDv1xNbA", "Cilindro en perspectiva isométrica"));

        videos.add(new Video("videos6", "1uBAwPETsNU", "Esfera isométrica"));

        videos.add(new Video("videos6", "RH1UBJel7Hc", "Coeficiente de Reducción en Perspectiva Caballera"));

        videos.add(new Video("videos6", "uj82IQ4d7gw", "Perspectiva caballera y vista de perfil de pieza con coeficiente de reducción"));

        videos.add(new Video("videos6", "2Hu1kXUrmZI", "Perspectiva caballera con coeficiente de reducción de pieza"));

        videos.add(new Video("videos6", "zB-M_xl9Ifw", "Perspectiva caballera de una pieza dada planta y alzado con coeficiente de reducción"));

        videos.add(new Video("videos6", "SZeGWl5cvT8", "Perspectiva caballera de pieza cilíndrica con coeficiente de reducción"));

        videos.add(new Video("videos6", "vXj0GOdSuWE", "Sistema diédrico - Fundamentos - Proyección ortogonal - Animación 3D"));

        videos.add(new Video("videos6", "vVc2i_ZMoOk", "Alfabeto del punto - Animación 3D (Sistema diédrico)"));

        videos.add(new Video("videos6", "X5xLA9PYg14", "Diferentes nomenclaturas usadas en Sistema Diédrico"));

        videos.add(new Video("videos6", "1opV_AmC888", "Representar puntos por coordenadas en Sistema Diédrico"));

        videos.add(new Video("videos6", "xrpyXgagu8k", "Proyección de perfil de puntos en Sistema Diédrico"));

        // The argument list breaks across lines only between arguments. The title stays a single
        // literal, so no line break ends up in the stored text.
        videos.add(new Video("videos6", "jMrAijY2YkM",
                "Recta dados dos puntos de ella en Sistema Diédrico (Trazas, bisectores, visibilidad y situación)"));

        videos.add(new Video("videos6", "KBm2mHQpG-c", "Representación de la recta - Animación 3D (sistema diédrico)"));

        videos.add(new Video("videos6", "qyPBPgpgSE8", "Alfabeto de la recta en Sistema Diédrico"));

        videos.add(new Video("videos6", "u84gewR5W24", "Rectas que se cortan o se cruzan en Sistema Diédrico - Animación 3D"));

        videos.add(new Video("videos6", "NhQBwkjTpOM", "Representación del Plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "CBN5vQG6DAo", "Alfabeto del plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "aaL5U75FD4o", "Pertenencia recta-plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "icWXzNXyUDY", "Recta horizontal del plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "_ZaGD6b9MQw", "Recta frontal del plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "PRvqr9Q2xsg", "Recta de máxima pendiente en Sistema Diédrico"));

        videos.add(new Video("videos6", "43CpCaG4mW0", "Recta de máxima inclinación en Sistema Diédrico"));

        videos.add(new Video("videos6", "N0vmw6Le3Dg", "Formas de definir un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "zRl1KaWobsU", "Pertenencia punto plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "GqaPiob0Yuk",
                "Situar puntos definidos por dos coordenadas en un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "hDZIhQzWFf4", "Intersecciones en Sistema Diédrico - Introducción"));

        videos.add(new Video("videos6", "7zDExTCOoNY", "Intersección de planos en Sistema Diédrico (varios casos)"));

        videos.add(new Video("videos6", "8N6JJg6LrWo", "Intersección de 3 planos en Sistema Diédrico"));

        videos.add(new Video("videos6", "CXK8ahwaSTM", "Intersección de 3 Planos en Sistema Diédrico (EBAU Castilla y León 2021)"));

        videos.add(new Video("videos6", "r-slmh7CCmM", "Intersección de recta y plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "VuIYPKjlnaM", "Intersección de recta y plano paralelo a línea de tierra en Sistema Diédrico"));

        videos.add(new Video("videos6", "mIFhQc5KOfw", "Intersección de recta de punta y plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "M_b3AfMNqOQ", "Intersección de recta y plano proyectante en Sistema Diédrico"));

        videos.add(new Video("videos6", "o05L0mE3-k0", "Intersección de recta y plano perpendicular al segundo bisector en Sistema Diédrico"));

        videos.add(new Video("videos6", "yC7QkFdae88", "Intersección y visibilidad de planos poligonales en Sistema Diédrico"));

        videos.add(new Video("videos6", "2R4f_OLxwr4", "Intersección y visibilidad de recta y triángulo en Sistema Diédrico"));

        videos.add(new Video("videos6", "MkTM7cWptEo", "Rectas paralelas en Sistema Diédrico - Animación 3D"));

        videos.add(new Video("videos6", "4hrg1TGkwkg", "Paralelismo entre rectas de perfil en Sistema Diédrico"));

        videos.add(new Video("videos6", "LEfDn8fVBSM", "Paralelismo entre planos en Sistema Diédrico"));

        videos.add(new Video("videos6", "tG73C2esOF4", "Paralelismo entre recta y plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "uAiQkCkUS7s", "Plano paralelo a otro oblicuo dado pasando por un punto en Sistema Diédrico"));

        videos.add(new Video("videos6", "ua4y1D3o0Sc",
                "Plano paralelo a otro dado paralelo a la línea de tierra pasando por un punto en Sistema Diédrico"));

        videos.add(new Video("videos6", "WGu1m0kGoK4",
                "Plano paralelo a otro proyectante vertical dado pasando por un punto en Sistema Diédrico"));

        videos.add(new Video("videos6", "feH2dS28LPg", "Plano que contiene a una recta y es paralelo a otra en Sistema Diédrico"));

        videos.add(new Video("videos6", "zKRxHVDUafs",
                "Plano paralelo a recta paralela a LT pasando por 2 puntos dados en Sistema Diédrico"));

        videos.add(new Video("videos6", "JLfx3WweQd8",
                "Plano paralelo a 2 rectas dadas pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "iG-CjHVAskA", "Recta paralela a 2 planos dados por un punto en Sistema Diédrico"));

        videos.add(new Video("videos6", "n67K4yWXCOk", "Perpendicularidad en Sistema Diédrico"));

        videos.add(new Video("videos6", "nF7OuHzMvWU", "Recta perpendicular a un plano dado pasando por un punto en Sistema Diédrico"));

        videos.add(new Video("videos6", "B7z0xWcdVXk",
                "Plano perpendicular a otro que contiene a una recta dada en Sistema Diédrico"));

        videos.add(new Video("videos6", "42WG_BIeHxU",
                "Plano perpendicular a otros dos planos dados pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "juDz6Mjo4XY", "Plano perpendicular a una recta dada pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "RxnzWAWGXKQ",
                "Plano perpendicular a una recta de perfil dada pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "pieotn9ha7Q",
                "Recta perpendicular a un plano paralelo a LT pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "fxBOh3G2Qog", "Recta perpendicular a otra dada pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "8nnuQ2qoAws", "Recta perpendicular común a dos rectas de perfil dadas en Sistema Diédrico"));

        videos.add(new Video("videos6", "0ntzzxmNZPs", "Distancias en Sistema Diédrico (Esquema de Casos)"));

        videos.add(new Video("videos6", "NkEuKeZADwQ", "Distancia entre dos puntos en Sistema Diédrico"));

        videos.add(new Video("videos6", "Q15KFecflCc", "Distancia de un punto a un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "iIoI3imPWgY", "Distancia y Simétrico de un Punto respecto a un Plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "4L2dcTG2Cv8", "Distancia de un punto a un plano paralelo a LT en Sistema Diédrico"));

        videos.add(new Video("videos6", "xGWPjf3NWV4", "Distancia de un punto a una recta en Sistema Diédrico"));

        videos.add(new Video("videos6", "thmnppRh0YM",
                "Situar puntos en plano paralelo a línea de tierra dada una sola proyección (Sistema Diédrico)"));

        videos.add(new Video("videos6", "4U0k3tRq0zI","Distancia entre dos planos paralelos en Sistema Diédrico"));

        videos.add(new Video("videos6", "RJZ9gOQqAxg", "Distancia entre dos rectas paralelas en Sistema Diédrico"));

        videos.add(new Video("videos6", "WB-fKNPVSJc", "Mínima distancia entre dos rectas que se cruzan en Sistema Diédrico"));

        videos.add(new Video("videos6", "7_N9xHv8mX8", "Perpendicular común a dos rectas que se cruzan en Sistema Diédrico"));

        videos.add(new Video("videos6", "gImI2DzNQck", "Abatimiento de un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "J1OZUuJvqkk", "Abatimiento de un punto sin abatir plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "Pt81xlaiHjc", "Abatimiento de un punto contenido en un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "oup-93ERVDE", "Abatimiento de una recta contenida en un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "C2SAuWbTY6M", "Abatimiento de plano proyectante vertical en Sistema Diédrico"));

        videos.add(new Video("videos6", "Obb_G3W6v6U",
                "Abatimiento de triángulo contenido en plano proyectante horizontal en Sistema Diédrico"));

        videos.add(new Video("videos6", "q27Z_UoD4Fo", "Abatimiento de un triángulo contenido en un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "Gx_gtUK9vAw", "Verdadera magnitud de un plano triangular en Sistema Diédrico"));

        videos.add(new Video("videos6", "CRbBT-USZTQ", "Triángulo equilátero contenido en un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "4hnpX4VJA3I", "Abatimiento de plano paralelo a LT en Sistema Diédrico"));

        videos.add(new Video("videos6", "Z6AnvEMBjfs",
                "Abatimiento de plano perpendicular al segundo bisector en Sistema Diédrico"));

        videos.add(new Video("videos6", "tuHGUcrr1OQ", "Circuncentro de un plano triangular en Sistema Diédrico"));

        videos.add(new Video("videos6", "ELN-7HcXfn4", "Cambio de plano vertical en Sistema Diédrico"));

        videos.add(new Video("videos6", "Squr5sB2CDk", "Cambio de plano horizontal en Sistema Diédrico"));

        videos.add(new Video("videos6", "WSqAcXuX5Sc", "Convertir recta oblicua en horizontal mediante cambio de plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "pBv5lmNlB_g", "Convertir recta oblicua en frontal mediante cambio de plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "TXcrSNKn9V4",
                "Convertir plano oblicuo en proyectante vertical mediante cambio de plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "FHt6UcCiegA",
                "Convertir plano oblicuo en proyectante horizontal mediante cambio de plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "Qp62nU9m_ZI",
                "Nuevas trazas de 1 plano tras cambio de plano horizontal en Sistema Diédrico"));

        videos.add(new Video("videos6", "6e6IbhPctlk",
                "Nuevas trazas de 1 plano tras cambio de plano vertical en Sistema Diédrico"));

        videos.add(new Video("videos6", "kysmA_SBqSk", "Distancia entre dos puntos por cambio de plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "fTLGULRHbpI", "Giro de un punto alrededor de eje vertical en Sistema Diédrico"));

        videos.add(new Video("videos6", "RfBaeTyRQ8M", "Giro de un punto alrededor de eje de punta en Sistema Diédrico"));

        videos.add(new Video("videos6", "WNZ8bo6xD4I", "Giro de una recta para convertirla en Frontal en Sistema Diédrico"));

        videos.add(new Video("videos6", "iH-Yj4yaJQc", "Ángulo entre dos planos en Sistema Diédrico"));

        videos.add(new Video("videos6", "DR9WFoldvSY", "El Cubo en Sistema Diédrico Teoría - Sección Principal - Apoyado en Cara, Arista y Vértice"));

        videos.add(new Video("videos6", "WE5_J3YjbkE", "Cubo apoyado en un vértice en Sistema Diédrico (EBAU Castilla y León 2021)"));

        videos.add(new Video("videos6","FaeMzlMh8EI","Cubo con arista apoyada en plano vertical en Sistema Diédrico"));

        videos.add(new Video("videos6","zcUUMiUVrxM","Intersección entre recta y pirámide en Sistema Diédrico"));

        videos.add(new Video("videos6", "whQNNHobYhM", "Intersección de recta y prisma en Sistema Diédrico"));

        videos.add(new Video("videos6", "uM50KTbXrQE", "Sección de un cilindro por un plano paralelo a LT en Sistema Diédrico"));

        videos.add(new Video("videos6", "urr5xLVXovs", "Intersección de Cono con Recta en Sistema Diédrico"));

        videos.add(new Video("videos6","aDlfUP_WJgU","Sección de esfera por plano proyectante en Sistema Diédrico"));

        videos.add(new Video("videos6","uLFS4Cmgx-o","Intersección de una recta con una esfera en Sistema Diédrico"));

        videos.add(new Video("videos6", "Sxu2YqRz5Zs","Planos tangentes a una esfera que contienen a una recta dada en Sistema Diédrico"));

        videos.add(new Video("videos6","v1vjHB60c8Q","Acotación - Normas básicas para aprender a acotar"));

        videos.add(new Video("videos6","bXwdekAuGZM","Acotación de una pieza definida por una única vista dado su espesor"));

        videos.add(new Video("videos6","neI94uiZBhM","Acotación de semicorte de una pieza"));

        videos.add(new Video("videos6","0bI_vW_dpXw","Semicorte y acotación de una pieza (Normalización)"));

        videos.add(new Video("videos6","Ms_IDRIrz38","Corte y acotación de una pieza (Normalización)"));

        videos.add(new Video("videos6", "rI0EMDKZH1k", "Corte de cuadrante (Semicorte) y acotación de una pieza de revolución"));

        videos.add(new Video("videos6","57UB-_T8pUI","Planta, Corte total con giro y Acotación de una pieza dada en Isométrico"));

        videos.add(new Video("videos6", "_R7SH94B3p0",
                "Perspectiva isométrica de pieza definida por sus vistas (EBAU Castilla y León 2021)"));

        videos.add(new Video("videos6", "_9_5wUN4gx8",
                "Circunferencias tangentes interiores a otra dada y a 1 recta en un punto dado (CRP-Potencia)"));

        // The title ends with a space, which is kept as part of the stored string.
        videos.add(new Video("videos6", "HUWcbBbdRZo",
                "Perspectiva Caballera - Representación de un Cubo con y sin Coeficiente de Reducción "));

        videos.add(new Video("videos6", "J5q5THAhtFE",
                "Sólidos Platónicos en Sistema Diédrico - Cubo Tetraedro y Octaedro Tema completo Teoría"));

        videos.add(new Video("videos6", "guNWvTqsNQs",
                "El Octaedro en Sistema Diédrico - Teoría - Sección Principal - Apoyado en Cara, Arista y Vértice"));

        videos.add(new Video("videos6", "cR_Rvx2KfMI",
                "Circunferencia tangente a otra dada y a 1 recta en un punto dado (CRP-Potencia)"));

        videos.add(new Video("videos6", "OtHJczytteI",
                "Circunferencia tangente a otras dos dadas conocido un punto de tangencia (CCP Potencia)"));

        videos.add(new Video("videos6", "3SfLeyIQgnE",
                "Rectángulos Raíz de 2, de 3, de 4 y de 5 ▭ Proporcionalidad √2 √3 √4 √5"));

        videos.add(new Video("videos6", "52YTudHtfyk",
                "El Tetraedro en Sistema Diédrico - Teoría - Sección Principal - Apoyado en Cara, Arista y Vértice"));

        videos.add(new Video("videos6", "kLPMZoal7oQ",
                "El Cubo en Sistema Diédrico - Teoría y Ejercicios básicos"));

        videos.add(new Video("videos6", "Qf5DTwRfs2Q",
                "Cubo apoyado en una Arista en Sistema Diédrico"));

        videos.add(new Video("videos6", "c4agSPFlpw4",
                "Cubo apoyado en 1 Cara en Sistema Diédrico dada 1 diagonal"));

        // The text matches another heptagon title earlier in the list apart from capitalisation
        // and a trailing space. A case-sensitive comparison sees them as different; a
        // case-insensitive one still differs because of the space.
        videos.add(new Video("videos6", "acPzyZhNltY",
                "Heptágono Regular Inscrito en una Circunferencia "));

        // The last entry uses the int overload as well. An add placed after this line and before
        // the return becomes the final element of the list.
        videos.add(new Video("videos6", "5J5vSYG7X0o",
                "Circunferencias tangentes a 3 circunferencias dadas (Apolonio CCC) Dilatación-Inversión",1));


        // The list goes straight to the caller, and this method keeps no other reference to it.
        // Whatever the caller does to it stays with that caller's copy.
        return videos;
    }
}
