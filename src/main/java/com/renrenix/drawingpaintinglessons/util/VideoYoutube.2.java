package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Builds the list of Spanish 3ds Max video entries for the "videos14" category.
 */
public class VideoYoutube {
    /**
     * Returns the fixed list of entries for the "videos14" category. Every call builds a new
     * ArrayList, so a caller that sorts, filters or removes items changes only its own copy. The
     * list always holds the same entries, in source order, and is never empty. Nothing here sorts
     * the list. The order of the add calls is the order the caller receives, so moving a line
     * moves that entry.
     */
    public static ArrayList<Video> getVideos14ES(){
        // The list is created with the default capacity and grows as entries are added. That has
        // no effect on the order or the contents of the result.
        ArrayList<Video> videos= new ArrayList<>();
        // Each run of entries opens with a call that takes a fourth string, and the runs that
        // follow use the same pattern. Which constructor overload is used depends on the argument
        // shape. A new run should start the same way and keep the call shapes used by the existing
        // runs.
        videos.add(new Video("videos14","hhZXGUna06o","3DS MAX - ARQUITECTURA | 01 - INSTALACIÓN","Autor Ejemplo"));
        // Every entry repeats the literal "videos14" as its first argument. Renaming the category
        // means changing every line, or entries will be split across two category values.
        videos.add(new Video("videos14","Okr4Byi_RfQ","3DS MAX - ARQUITECTURA | 02 - INTERFAZ"));
        videos.add(new Video("videos14","u31Z1v4mWSM","3DS MAX - ARQUITECTURA | 03 - PREFERENCIAS"));
        videos.add(new Video("videos14","aPtFQ3K-TtQ","3DS MAX - ARQUITECTURA | 04 - CREAR CARPETA DE PROYECTOS"));
        videos.add(new Video("videos14","r3_rEMj6EEg","3DS MAX - ARQUITECTURA | 05 - TRANSFORMACIONES BÁSICAS"));
        videos.add(new Video("videos14","0TZR4jixk58","3DS MAX - ARQUITECTURA | 06 - PRIMITIVAS ESTANDAR"));
        videos.add(new Video("videos14","bzNJKaCovgo","3DS MAX - ARQUITECTURA | 07 - PRIMITIVAS EXTENDIDAS"));
        videos.add(new Video("videos14","wHG1lk_JvAU","3DS MAX - ARQUITECTURA | 08 - PUERTAS,VENTANAS Y ESCALERAS"));
        videos.add(new Video("videos14","g8LX3x2XnJI","3DS MAX - ARQUITECTURA | 09 - AEC EXTENDED"));
        videos.add(new Video("videos14","KPQzbYOWPas","3DS MAX - ARQUITECTURA | 10 - COPIAR Y CLONAR OBJETOS"));
        videos.add(new Video("videos14","c6bHOuFFvvQ","3DS MAX - ARQUITECTURA | 11 - RENOMBRAR OBJETOS"));
        videos.add(new Video("videos14","mvm0yqOGHuU","3DS MAX - ARQUITECTURA | 12 - CAPAS /LAYERS"));
        // The question-and-answer entries sit between lessons 12 and 13 on purpose, as the list
        // keeps this position. Position in the list, not the number in the title, decides where an
        // entry appears. Re-sorting by the number in the title would move these entries.
        videos.add(new Video("videos14","koofnvSYbgs","3DS MAX - ARQUITECTURA - Preguntas y respuestas."));
        videos.add(new Video("videos14","ytCxMaPqd70","3DS MAX - ARQUITECTURA - Preguntas y respuestas - ARRAY y VRAY HDRI DOME LIGHT -"));
        videos.add(new Video("videos14","N8GWY6A9vP0","3DS MAX - ARQUITECTURA | 13 - ALINEAR OBJETOS"));
        videos.add(new Video("videos14","G-oePbeK_a0","3DS MAX - ARQUITECTURA | 14 - MIRROR / SIMETRÍA"));
        // This is another unnumbered entry placed inside the numbered sequence. It stays between
        // lessons 14 and 15 only because of where this line sits.
        videos.add(new Video("videos14","RfQell0Q2Ig","3DS MAX - ARQUITECTURA | PREGUNTAS Y RESPUESTAS - preparemos un plano para el curso!"));
        videos.add(new Video("videos14","P-QxhuCFTLY","3DS MAX - ARQUITECTURA | 15 - GRID & SNAP"));
        videos.add(new Video("videos14","Aiuq3fVAVOU","3DS MAX - ARQUITECTURA | 16 - PUNTO DE PIVOTE"));
        videos.add(new Video("videos14","Ggf0o4vSRx0","3DS MAX - ARQUITECTURA | 17 - VÍNCULOS"));
        videos.add(new Video("videos14","n5bNXwQrLI0","3DS MAX - ARQUITECTURA | 18 - MODIFICADORES"));
        videos.add(new Video("videos14","vmYkSQMf_m4","3DS MAX - ARQUITECTURA | 19 - MODIFICADORES PARAMÉTRICOS"));
        videos.add(new Video("videos14","TEVaONLjJGo","3DS MAX - ARQUITECTURA | 20 - MODIFICADORES FORMA LIBRE"));
        videos.add(new Video("videos14","X5QfZ_Mr1Ls","3DS MAX - ARQUITECTURA | 21 - PROBOOLEAN Y BOOLEAN"));
        videos.add(new Video("videos14","-eIHq9C9bmA","3DS MAX - ARQUITECTURA | 22 - SCATTER"));
        videos.add(new Video("videos14","gmyJu98BkKQ","3DS MAX - ARQUITECTURA | 23 - SPLINES"));
        videos.add(new Video("videos14","LVHczSnZFNk","3DS MAX - ARQUITECTURA | 24 - MODIFICADOR LATHE"));
        videos.add(new Video("videos14","qOmZZE4TScE","3DS MAX - ARQUITECTURA | 25 - CREAR TERRENO"));
        videos.add(new Video("videos14","Ex9zXmu480U","3DS MAX - ARQUITECTURA | 26 - LOFT"));
        videos.add(new Video("videos14","0TGp1SiSRZ4","3DS MAX - ARQUITECTURA | 27 EXTRUDE Y BEVEL"));
        videos.add(new Video("videos14","h9xZeCP8hoQ","3DS MAX - ARQUITECTURA | 28 EJERCICIO PRÁCTICO"));
        videos.add(new Video("videos14","1JC1aJpTEkI","3DS MAX - ARQUITECTURA | 29 - TRIÁNGULOS - QUADS Y NGON"));
        videos.add(new Video("videos14","Sxc0DHCOsww","3DS MAX - ARQUITECTURA | 30 - EDITABLE POLY"));
        videos.add(new Video("videos14","xe9VlPoqLGs","3DS MAX - ARQUITECTURA | 31 - SOFT SELECTION"));
        videos.add(new Video("videos14","-ECys9UhkZk","3DS MAX - ARQUITECTURA | 32 - EDITAR VERTICES"));
        videos.add(new Video("videos14","maWvhS9BeM4","3DS MAX - ARQUITECTURA | 33 - EDITAR ARISTAS"));
        videos.add(new Video("videos14","dVDBf2quczs","3DS MAX - ARQUITECTURA | 34 - EDITAR BORDE"));
        videos.add(new Video("videos14","eCm1NSK7GKs","3DS MAX - ARQUITECTURA | 35 - EDITAR POLÍGONO"));
        videos.add(new Video("videos14","xk4ebmLzcCU","3DS MAX - ARQUITECTURA | 36 - EDITAR GEOMETRÍA"));
        videos.add(new Video("videos14","ofzh5pAJmi4","3DS MAX - ARQUITECTURA | 37 - MATERIAL ID"));
        videos.add(new Video("videos14","77CaDzE6Zjg","3DS MAX - ARQUITECTURA | 38 - GRUPOS DE SUAVIZADO"));
        videos.add(new Video("videos14","8QMOUpDgA9c","3DS MAX - ARQUITECTURA | 39 - OTRAS OPCIONES DE GEOMETRÍA"));
        videos.add(new Video("videos14","DvZB_5Yu64s","3DS MAX - ARQUITECTURA | 40 - SMOOTH Y TURBOSMOOTH"));
        videos.add(new Video("videos14","mqe88rv0-8s","3DSMAX 2022 - ARQUITECTURA | 41 - EXTRUSIÓN INTELIGENTE"));
        videos.add(new Video("videos14","RJDohaSBCk8","3DSMAX 2022 - ARQUITECTURA | 42 - RETOPOLOGY TOOLS"));
        videos.add(new Video("videos14","UKW8ujCTpiE","3DSMAX 2022 - ARQUITECTURA | 43 - GRAPHITE TOOLS I - MODELADO"));
        videos.add(new Video("videos14","ZpXVCuRLP2Y","3DSMAX 2022 - ARQUITECTURA | 44 - GRAPHITE TOOLS II - POLYDRAW"));
        videos.add(new Video("videos14","Fc_16gkwMGc","3DSMAX 2022 - ARQUITECTURA | 45 - GRAPHITE TOOLS III - PAINT DEFORM"));
        videos.add(new Video("videos14","okB7GnY5fJ4","3DSMAX 2022 - ARQUITECTURA | 46 - GRAPHITE TOOLS IV - SELECTION"));
        videos.add(new Video("videos14","09Qtu-oSW2A","3DSMAX 2022 - ARQUITECTURA | 47 - GRAPHITE TOOLS V - OBJECT PAINT"));
        videos.add(new Video("videos14","bIsOY9G-nJQ","3DSMAX 2022 - ARQUITECTURA | 48 - CÓMO MODELAR UNA MESA"));
        // This title does not share the prefix of its neighbours. It still belongs to this run
        // because of its position between the entries numbered 48 and 50, not because of its text.
        videos.add(new Video("videos14","Jja5yU7GyEo","49 - CÓMO MODELAR UNA BOTELLA DE VINO ( RAPÍDO Y FÁCIL)"));
        videos.add(new Video("videos14","JMGlUu-TsY0","3DSMAX 2022 - ARQUITECTURA | 50 - CÓMO MODELAR UNA SILLA"));
        videos.add(new Video("videos14","znrWHl15Rm4","3DSMAX 2022 - ARQUITECTURA | 51 - PRÁCTICA DE MODELADO RESTAURANTE"));
        videos.add(new Video("videos14","pRBDMbxXm9c","3DSMAX 2022 - ARQUITECTURA | 52 - PRÁCTICA DE MODELADO SILLAS Y MESAS"));
        videos.add(new Video("videos14","WyjKcNrLULg","3DSMAX 2022 - ARQUITECTURA | 53 - PRÁCTICA DE MODELADO BOMBILLAS Y LAMPARAS"));
        videos.add(new Video("videos14","MSnGVRwVHPM","3DSMAX 2022 - ARQUITECTURA | 54 - PRÁCTICA DE MODELADO - COCINA"));
        videos.add(new Video("videos14","_H5RPeI1J0o","3DSMAX 2022 - ARQUITECTURA | 56 - TEXTURIZADO"));
        // This title starts with a space, and the space is kept as written. Any code that compares
        // or trims titles will see the leading space.
        videos.add(new Video("videos14","gjjczSSQR9M"," Cómo Hacer Un LOGO 3D En 3DS Max"));
        // The call with a trailing int 1 is the last entry of its run. Each run in this method
        // ends with exactly one such call. Appending to a run means inserting above this line, so
        // the int-argument call stays last.
        videos.add(new Video("videos14","RGUY3ESP-RE","3DSMAX 2022 - ARQUITECTURA | 57 - PRÁCTICA DE MODELADO - ENTORNO",1));
        // The second run opens here with the four-string form, the same pattern as the first entry
        // of the list. This line has to stay directly after the previous run's closing entry.
        videos.add(new Video("videos14","uK1kcx9ZoN4","1.- Iniciando con 3dsMax","2020 - Canal Ejemplo Uno"));
        videos.add(new Video("videos14","9jQLN2xh4_Q","2.- Modelando piezas - Iniciando con 3dsMax 2020"));
        videos.add(new Video("videos14","5h9jFoqWqWw","3.- El modificador Lathe - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","_KQBaPN5HtM","4.- Entendiendo los polígonos - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","e5WUJYtOVVg","5.- Iniciando con 3dsmax - Modelando sillas y una Katana"));
        videos.add(new Video("videos14","2LOrYMyLdPk","6.- Texturizado por polígonos - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","uowt6C6sbu0","7.- Modelando piezas - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","Yp3mH6pUaYw","8.- Modelando un avión y bomba - 3dsMax"));
        videos.add(new Video("videos14","aYezbplJ1Hs","9.- Modelando una manzana - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","nAKC03oHaqg","10.- Texturizado con UVW MAP - BUMB MAP - 3dsMax"));
        videos.add(new Video("videos14","na3sYqtyNfY","11.- Entendiendo la iluminación y sombras - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","XTZzQAWRZjI","12.- Exportando a Unity 3d - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","48vGaktR1vQ","13.- Animaciones y Render - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","P1EZ-RR5CUQ","14.- Animando objetos, cámara y luces - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","-jFShXKtkJc","15.- Animando con una target camera - 3dsMax"));
        videos.add(new Video("videos14","zW0MDgiBmRk","16.- Modelado de piezas low poly con extrude y bevel - 3dsMax"));
        videos.add(new Video("videos14","9ejQ-Tcjfos","17.- Animando con huesos - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","280xa6euscE","18.- Modelando y animando un tentáculo en 3dsMax"));
        videos.add(new Video("videos14","2xTaBoeWj7A","19.- Modelando una mano low poly para juegos - 3dsMax"));
        videos.add(new Video("videos14","y8VaLg6A5UY","20.- Modelando una lagartija - 3dsMax"));
        videos.add(new Video("videos14","OvKvdp8xeok","21.- Modelando una simple Manopla- 3dsMax"));
        videos.add(new Video("videos14","NK_S-FzybxY","22.- Aplicando UNWRAP UVW - 3dsMax"));
        videos.add(new Video("videos14","Zb8kfIXoGfM","23.- Modelando un libro y texturas con Unwrap UVW- 3dsMax 2020"));
        videos.add(new Video("videos14","FowfJO3voZc","24.- Modelando un barril con texturas Unwrap UVW - 3dsMax 2020"));
        videos.add(new Video("videos14","pZ1fdg2w6_c","25.- Modelando un arma medieval con texturas Unwrap UVW - 3dsMax"));
        videos.add(new Video("videos14","Mlibxvz7Xbc","26.- Modelando un personaje con texturas Unwrap UVW - 3ds Max"));
        videos.add(new Video("videos14","iAmggVkeOT8","27.- Creando un laberinto con animación para juego FPS - 3dsMax"));
        videos.add(new Video("videos14","tvhfVgQwNlo","28.- Modelando una planta carnívora - 3dx Max 2020"));
        videos.add(new Video("videos14","oxg09qF-LLE","29.- Modelando Bazuca Futurista - 3dx Max 2020"));
        videos.add(new Video("videos14","1JZKj-q9ES4","30.- Modelando un coliseo y arma enemiga - 3dx Max 2020"));
        videos.add(new Video("videos14","t3qgADrVTwo","31.- Modelando un Funko Pop en 3dsMax"));
        videos.add(new Video("videos14","ZeDn_c1Eo4Y","32.- Aplicando modificador skin a Funko Pop (Rigging) - 3dsMax"));
        videos.add(new Video("videos14","vchHxPcHhZw","33.- Animando el Funko Pop (LoopWalk) 3dsMax"));
        videos.add(new Video("videos14","Z2UX5UuAHqQ","34.- Animaciones al personaje para juego FPS: Caminar, Disparo, Abatido. - 3dsMax"));
        videos.add(new Video("videos14","K6j2URSoUlQ","35.- Creando un mapa de navegacion para exportar a Unity (Juego FPS) - 3dx Max 2020"));
        videos.add(new Video("videos14","bzZzBDRgfKY","36.- Creando el mapa de navegación oficial para juego Funko Pop FPS (Unity - 3dx Max 2020)"));
        videos.add(new Video("videos14","ht6Hl4HGhbQ","37.- Modelando un personaje a partir de una caja y un biped - 3dsMax"));
        videos.add(new Video("videos14","Cr-Z6FKH2PQ","38.- Detallando vértices del personaje - Parte 2 - 3dsMax"));
        videos.add(new Video("videos14","AnKj-oYCNng","39.- Rigging de personaje usando un Biped y Skin Modifier - 3dsMax"));
        videos.add(new Video("videos14","4YfTcoygcxM","40.- Animando el personaje estilo Sub-Zero 3dsMax"));
        videos.add(new Video("videos14","kf4eo5s40tA","41.- Animación de golpe y patada para personaje (Biped 3dsMax)"));
        videos.add(new Video("videos14","KymNRckfPWM","42.- Animando un OVNI con luz volumétrica - 3ds Max 2020"));
        videos.add(new Video("videos14","Qybx1GFcy70","43.- Carrera de canicas con MassFX - 3ds Max 2020"));
        // This trailing int 1 closes the second run. The second run holds entries numbered 1 to
        // 44.
        videos.add(new Video("videos14","ymm3uqSSAOI","44.- Mejorando render en Carrera de canicas",1));
        // The third run opens here, again with a fourth string argument. Its titles carry chapter
        // numbers 1 to 27 at the end of the text rather than at the start.
        videos.add(new Video("videos14","e34vjynbQLY","3D Max Studio - Introducción, Capitulo No 1","2012 - Canal Ejemplo Dos"));
        videos.add(new Video("videos14","m8Ydv-z-fYQ","3D Max Studio - Como trabajar con modos de visualización, Capitulo No 2"));
        videos.add(new Video("videos14","2jY4WKkALzQ","3D Max Studio - Como trabajar con la navegación, Capitulo No 3"));
        videos.add(new Video("videos14","8D1d2KEH4JM","3D Max Studio - Configurar driver y mejorar velocidad, Capitulo No 4"));
        videos.add(new Video("videos14","1EeoOAzuMbw","3D Max Studio - Como editar primitivas, Capitulo No 5"));
        videos.add(new Video("videos14","_r6-8KF-A1w","3D Max Studio - Como editar primitivas II, Capitulo No 6"));
        videos.add(new Video("videos14","ZogrfL07aBs","3D Max Studio - Como editar primitivas extendidas, Capitulo No 7"));
        videos.add(new Video("videos14","9dG-d8WLKlI","3D Max Studio - Como editar primitivas extendidas II, Capitulo No 8"));
        videos.add(new Video("videos14","DZ6p_YkmUs0","3D Max Studio - Como alinear objetos, Capitulo No 9"));
        videos.add(new Video("videos14","pCubOAKXnj0","3D Max Studio - Como alinear con normal align, Capitulo No 10"));
        videos.add(new Video("videos14","Z8bDG5eX3ng","3D Max Studio - Como crear simetrias, Capitulo No 11"));
        videos.add(new Video("videos14","bshZ8yVZ1qI","3D Max Studio - Como alinear objetos con snaps, Capitulo No 12"));
        videos.add(new Video("videos14","y0zSDJPdruY","3D Max Studio - Crear multiples objetos con array, Capitulo No 13"));
        videos.add(new Video("videos14","eJaJwsEKFuk","3D Max Studio - Cómo crear elices, Capitulo No 14"));
        videos.add(new Video("videos14","D87-mJQpKnY","3D Max Studio - Trabajar con shapes, Capitulo No 15"));
        videos.add(new Video("videos14","rnI7TL9Zq-s","3D Max Studio - Cómo convertir a editable spline, Capitulo No 16"));
        videos.add(new Video("videos14","hsIi7RiBiW0","3D Max Studio - Trabajar con los tipos de vertices, Capitulo No 17"));
        videos.add(new Video("videos14","TYBDMn81g20","3D Max Studio - Cómo separar, unir, y modificar vertices, Capitulo No 18"));
        videos.add(new Video("videos14","j7z6G9yk_x4","3D Max Studio - Trabajar con herramientas de arista, Capitulo No 19"));
        videos.add(new Video("videos14","TOLNfYjBraU","3D Max Studio - Cómo unir y separar formas y letras, Capitulo No 20"));
        videos.add(new Video("videos14","l5zPEFv3yho","3D Max Studio - Cómo trabajar con spline, Capitulo No 21"));
        videos.add(new Video("videos14","hq6kXV9uSmc","3D Max Studio - Dibujo de planta con spline, Capitulo No 22"));
        videos.add(new Video("videos14","cMFaBXa-7no","3D Max Studio - Cómo trabajar modificador extrude, Capitulo No 23"));
        videos.add(new Video("videos14","DC7GwtD3_sk","3D Max Studio - Cómo modelar una mesa con Lathe, Capitulo No 24"));
        videos.add(new Video("videos14","WnLAFpn3j7Y","3D Max Studio - Cómo editar texto con Bevel, Capitulo No 25"));
        videos.add(new Video("videos14","GeiruRGfpBo","3D Max Studio - Cómo trabajar con bevel profile, Capitulo No 26"));
        // This trailing int 1 closes the third run after chapter 27.
        videos.add(new Video("videos14","uh6GXY8Uq7M","3D Max Studio - Cómo trabajar con Sweep, Capitulo No 27",1));
        // The fourth and last run opens here with the four-string form. From this point on, titles
        // carry no consistent numbering, so only line order fixes their sequence.
        videos.add(new Video("videos14","P7SI0GyL9uo","Introducción a 3DS MAX | Aprende desde CERO a MODELAR! #01","2022 - Canal Ejemplo Tres"));
        videos.add(new Video("videos14","6lXNYrVMFB4","EDITABLE POLY y MODIFICADORES modelado PRINCIPIANTES ▶ 3DS MAX 2022 #02"));
        videos.add(new Video("videos14","ZH7ImAjc4BU","CONVIERTE un CILINDRO en un FLORERO | MODELADO 3ds Max"));
        videos.add(new Video("videos14","YKuuytjEwNg","Prueba estas técnicas para crear formas orgánicas en 3ds Max"));
        videos.add(new Video("videos14","GZlzVHcsves","MODELADO PARAMÉTRICO | 3DS MAX"));
        videos.add(new Video("videos14","UUpO8KUnjuk","CÓMO ANIMAR en 3DS MAX - GUÍA para PRINCIPIANTES"));
        videos.add(new Video("videos14","yE7jPoMpkpw","CÓMO ANIMAR en MENOS de UN MINUTO (3DS MAX)"));
        videos.add(new Video("videos14","0bkaaS3IBz4","RENDER a TIEMPO REAL con 3DS MAX | VIEWPORT RENDERING"));
        videos.add(new Video("videos14","-9MHkzX2_pY","VRAY - INTRODUCCIÓN a la CREACIÓN DE MATERIALES ep.01 (3ds Max)"));
        // This is the last entry of the list and carries the closing int 1 of the fourth run. An
        // entry appended after it would fall outside the run-closing pattern every other run
        // follows.
        videos.add(new Video("videos14","YAdnfPTVC8k","TÉCNICAS de ILUMINACIÓN para tus RENDERS en 3 MINUTOS y 43 SEGUNDOS",1));
        // The returned list has 141 entries. Any count checked elsewhere must change when a line
        // is added or removed.
        return  videos;
    }
}
