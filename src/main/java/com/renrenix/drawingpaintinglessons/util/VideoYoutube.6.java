package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Holds hard-coded lists of Video rows. Nothing here reads from the network or from storage, so
 * any change to the entries needs a rebuild.
 */
public class VideoYoutube {

    /**
     * Builds a new list on every call, so a caller can reorder or trim what it gets without
     * changing what later calls return. The result is never null or empty. It always holds 158
     * rows, in the order of the add calls below.
     */
    public static ArrayList<Video> getVideos5ES(){
        ArrayList<Video> videos = new ArrayList<>();
        // Rows fall into six runs. Each run opens with a four-argument call whose last argument is
        // text, and closes with a four-argument call whose last argument is 1. Rows in between use
        // three arguments. Keep that shape when adding rows, since here a run is told apart only
        // by its position and these last arguments.
        videos.add(new Video("videos5","2TvfvDoG-6c","#1 | Como Dibujar y Pintar","Tableta Gaomon M106K y Photoshop"));
        videos.add(new Video("videos5","CAMtCQOz22o","#2 | Como Dibujar un Bosque"));
        // This is the closing row of the first run, which spans indices 0 to 2. Inserting a row
        // above a later run shifts every later index by one. With the current counts the runs sit
        // at 0-2, 3-16, 17-25, 26-73, 74-118 and 119-157.
        videos.add(new Video("videos5","xpTQn8Gu_9E","#3 | Como Dibujar Olas de Mar",1));
        // The second run opens here at index 3 and closes at index 16, fourteen rows in all.
        videos.add(new Video("videos5","x2KT6A7XfR4","01 - #Menú Archivo y Movimientos Básicos","Calvet - Illustrator"));
        videos.add(new Video("videos5","DadE2EAwkg8","02 - #Color, selección directa, capas y alinear"));
        videos.add(new Video("videos5","_FSoRU7Luos","03 - #Como usar Herramienta Pluma"));
        videos.add(new Video("videos5","olHbrQtpVUs","05 - #Degradado y Panel Muestras"));
        videos.add(new Video("videos5","jjvByKS-vnk","06 - #Texto y Máscara de Recorte"));
        videos.add(new Video("videos5","xFSzEXghPjs","07 - #Como vectorizar una imagen"));
        videos.add(new Video("videos5","leQnl37TlsM","08 - #Como vectorizar una imagen - 2"));
        videos.add(new Video("videos5","u2DbuKdVD3A","09 - #Efectos Básico"));
        videos.add(new Video("videos5","A4uNC-WJwvQ","10 - #Pincel y Panel Apariencia"));
        videos.add(new Video("videos5","QU5hlS-I3jQ","11 - #Crear objetos en 3D"));
        videos.add(new Video("videos5","SyBgDKD_oAs","12 - #Calco de Imagen"));
        // Titles contain characters such as ¿ and accented vowels. This source must be compiled as
        // UTF-8, or with a matching -encoding option, for these strings to keep their text.
        videos.add(new Video("videos5","Clo_PSi-j5g","13 - #¿Cómo usar la herramienta malla?"));
        videos.add(new Video("videos5","zpcS1kj-FTQ","14 - #Trucos de Color"));
        videos.add(new Video("videos5","IlfgoEIObwI","15 - #Opciones recomendadas de exportación",1));
        // The third run has nine rows, at indices 17 to 25, and opens with its own text label.
        videos.add(new Video("videos5","4du8RmJ_XAw","#01: Introducción","Calvet - Photoshop"));
        videos.add(new Video("videos5","7QHNBsf9waA","#02: Formatos."));
        videos.add(new Video("videos5","R9u0a7lvfRQ","#03: Adobe Brigde"));
        videos.add(new Video("videos5","VUbaYejuzuk","#04: Máscaras"));
        videos.add(new Video("videos5","We7aOF9TnUc","#05: Herramientas de Retoque"));
        videos.add(new Video("videos5","4AhbvgfgHXk","#06: Ajustes de Capa"));
        videos.add(new Video("videos5","22mENlDfiTk","#07: Sombras"));
        videos.add(new Video("videos5","nrfewy7BltI","#08: Luces"));
        videos.add(new Video("videos5","Rg2Mvry7L4c","#09: Acciones, Historia y Filtros",1));
        // The fourth and longest run has 48 rows, at indices 26 to 73. The numbers at the start of
        // the titles skip some values, so a title's number cannot be used to work out its row's
        // index.
        videos.add(new Video("videos5","85hLaMYmcmk","00. Introducción al curso básico de Photoshop CC","Photoshopeando"));
        videos.add(new Video("videos5","mp6tJKcSnuk","02. Ajustes Photoshop CC"));
        videos.add(new Video("videos5","KREn1DhCjTQ","03. Filtros Photoshop CC"));
        videos.add(new Video("videos5","-Mxn72TD0As","04. La herramienta recortar Photoshop CC"));
        videos.add(new Video("videos5","WHlxa1BWKio","05. Selecciones (1) Photoshop CC"));
        videos.add(new Video("videos5","g0HDTA2P92M","06. Selecciones (2) (Curso de Photoshop CC)"));
        videos.add(new Video("videos5","OkO2A9LAYJ8","07. Selecciones (3) Photoshop CC"));
        videos.add(new Video("videos5","BFyMYgj_obI","08. Gama de colores Photoshop CC"));
        videos.add(new Video("videos5","rdYXbMT4evw","09. Crear nuevo documento Photoshop CC"));
        videos.add(new Video("videos5","MnJSPuGX92o","10. La herramienta Pincel (1) Photoshop CC"));
        videos.add(new Video("videos5","QHcPic13bfM","11. La herramienta Pincel (2) Photoshop CC"));
        videos.add(new Video("videos5","RVs6UZ85JgQ","12. El panel Historia (Curso básico de Photoshop)"));
        videos.add(new Video("videos5","zwDqILO1Zlc","13. El histograma Photoshop CC"));
        videos.add(new Video("videos5","KIQsfdgJ_tM","14. El histograma (ejemplos) Photoshop CC"));
        videos.add(new Video("videos5","GOPN4L_ry7U","15. El ajuste de niveles (1) Photoshop CC"));
        videos.add(new Video("videos5","BJGwopZvocg","16. El ajuste de niveles (2) Photoshop CC"));
        videos.add(new Video("videos5","lwPZ6n4muQs","17. El ajuste de niveles (3) Photoshop CC"));
        videos.add(new Video("videos5","fagqVsagiW4","18. Desvanecer selecciones Photoshop CC"));
        videos.add(new Video("videos5","b-DQzodq60M","19. El modo de Máscara rápida Photoshop CC"));
        videos.add(new Video("videos5","qUdZR5J1Lt0","20. Seleccionar y aplicar máscara (1) Photoshop CC"));
        videos.add(new Video("videos5","C3AIQWeWaVQ","21. Seleccionar y aplicar máscara (2) Photoshop CC"));
        videos.add(new Video("videos5","5jeGzFZOWmY","22. Seleccionar y aplicar máscara (3) Photoshop CC"));
        videos.add(new Video("videos5","DXQ-kwjQ2t8","23. Capas (1) Photoshop CC"));
        videos.add(new Video("videos5","ntbGGwhaiGU","24. Capas (2) Photoshop CC"));
        videos.add(new Video("videos5","u-wGbSWYNx4","25. Capas 3 Photoshop CC"));
        videos.add(new Video("videos5","eUKAUo6YupM","26. Cambiar fondos (simple) Photoshop CC"));
        videos.add(new Video("videos5","p0dEkk2Abw4","28. Capas de ajuste Photoshop CC"));
        videos.add(new Video("videos5","0hcxU48N-Ck","29. Objetos inteligentes Photoshop CC"));
        videos.add(new Video("videos5","HuxMXoqP3kg","30. Máscaras de capa (1) Photoshop CC"));
        videos.add(new Video("videos5","Ni3DPw7m8U0","31. Máscaras de capa (2) Photoshop CC"));
        videos.add(new Video("videos5","TbVUrFmksRY","32. Máscaras de capa (3) Photoshop CC"));
        videos.add(new Video("videos5","mK822KA-xec","33. Máscaras de capa (4) Photoshop CC"));
        videos.add(new Video("videos5","9XTDxJMA4zA","34. Perfeccionar y descontaminar máscaras Photoshop CC"));
        videos.add(new Video("videos5","vqvBdvjEZGg","36. La herramienta Texto Photoshop CC"));
        videos.add(new Video("videos5","SWH51n1cZS0","37. Guardar archivos Photoshop CC"));
        videos.add(new Video("videos5","4l-vGdKW2Fk","39. Curvas (1) Photoshop CC"));
        videos.add(new Video("videos5","4OdMofkBqIY","40. Curvas (2) Photoshop CC"));
        videos.add(new Video("videos5","xPkeFf6LqoQ","41. Curvas (3) Photoshop CC"));
        videos.add(new Video("videos5","aiSnfQcCYgo","42. Relleno según el contenido Photoshop CC"));
        videos.add(new Video("videos5","NlYZC4C7DZc","43. Pincel corrector puntual Photoshop CC"));
        videos.add(new Video("videos5","AmIYKDID_mE","44. Pincel corrector Photoshop CC"));
        videos.add(new Video("videos5","teRAdYr8Al4","45. Herramienta Tampón de clonar Photoshop CC"));
        videos.add(new Video("videos5","a08Worlh1rI","46. Panel Origen de clonación Photoshop CC"));
        videos.add(new Video("videos5","xMBsxkbjicc","47. Herramienta Parche Photoshop CC"));
        videos.add(new Video("videos5","LHma_4k0SbE","48. Filtro Licuar (Intro) Photoshop CC"));
        videos.add(new Video("videos5","faTYfBGfu-Y","49. Camera Raw (Intro) Photoshop CC"));
        videos.add(new Video("videos5","HTU4X3E5AzM","50. Modos de fusión (Intro) Photoshop CC"));
        videos.add(new Video("videos5","AQkNInXbpGc","51. Despedida del curso Photoshop CC",1));
        // The fifth run has 45 rows, at indices 74 to 118. Its label is the fourth argument here,
        // and the title text is the third.
        videos.add(new Video("videos5","uK1kcx9ZoN4","1.- 3ds Max 2020", "Tecno Trainer - 3ds Max 2020"));
        videos.add(new Video("videos5","9jQLN2xh4_Q","2.- Modelando piezas - 3ds Max 2020"));
        videos.add(new Video("videos5","5h9jFoqWqWw","3.- El modificador Lathe - 3ds Max 2020"));
        videos.add(new Video("videos5","_KQBaPN5HtM","4.- Entendiendo los polígonos - 3ds Max 2020"));
        videos.add(new Video("videos5","e5WUJYtOVVg","5.- 3dsmax - Modelando sillas y una Katana"));
        videos.add(new Video("videos5","2LOrYMyLdPk","6.- Texturizado por polígonos - 3ds Max 2020"));
        videos.add(new Video("videos5","uowt6C6sbu0","7.- Modelando piezas - 3ds Max 2020"));
        videos.add(new Video("videos5","Yp3mH6pUaYw","8.- Modelando un avión y bomba - 3dx Max 2020"));
        videos.add(new Video("videos5","aYezbplJ1Hs","9.- Modelando una manzana - 3ds Max 2020"));
        videos.add(new Video("videos5","nAKC03oHaqg","10.- Texturizado con UVW MAP - BUMB MAP - 3dx Max 2020"));
        videos.add(new Video("videos5","na3sYqtyNfY","11.- Entendiendo la iluminación y sombras - 3ds Max 2020"));
        videos.add(new Video("videos5","XTZzQAWRZjI","12.- Exportando a Unity 3d - 3ds Max 2020"));
        videos.add(new Video("videos5","48vGaktR1vQ","13.- Animaciones y Render - 3ds Max 2020"));
        videos.add(new Video("videos5","P1EZ-RR5CUQ","14.- Animando objetos, cámara y luces - 3ds Max 2020"));
        videos.add(new Video("videos5","-jFShXKtkJc","15.- Animando con una target camera - 3ds Max 2020"));
        videos.add(new Video("videos5","zW0MDgiBmRk","16.- Modelado de piezas low poly con extrude y bevel - 3dx Max 2020"));
        videos.add(new Video("videos5","9ejQ-Tcjfos","17.- Animando con huesos - 3ds Max 2020"));
        videos.add(new Video("videos5","280xa6euscE","18.- Modelando y animando un tentáculo en 3ds Max 2020"));
        videos.add(new Video("videos5","2xTaBoeWj7A","19.- Modelando una mano low poly para juegos - 3dx Max 2020"));
        videos.add(new Video("videos5","y8VaLg6A5UY","20.- Modelando una lagartija - 3dx Max 2020"));
        videos.add(new Video("videos5","OvKvdp8xeok","21.- Modelando una simple Manopla- 3dx Max 2020"));
        videos.add(new Video("videos5","NK_S-FzybxY","22.- Aplicando UNWRAP UVW - 3dx Max 2020"));
        videos.add(new Video("videos5","Zb8kfIXoGfM","23.- Modelando un libro y texturas con Unwrap UVW- 3dx Max 2020"));
        videos.add(new Video("videos5","FowfJO3voZc","24.- Modelando un barril con texturas Unwrap UVW - 3dx Max 2020"));
        videos.add(new Video("videos5","pZ1fdg2w6_c","25.- Modelando un arma medieval con texturas Unwrap UVW - 3dx Max 2020"));
        videos.add(new Video("videos5","Mlibxvz7Xbc","26.- Modelando un personaje con texturas Unwrap UVW - 3dx Max 2020"));
        videos.add(new Video("videos5","iAmggVkeOT8","27.- Creando un laberinto con animación para juego FPS - 3dx Max 2020"));
        videos.add(new Video("videos5","tvhfVgQwNlo","28.- Modelando una planta carnívora - 3dx Max 2020"));
        videos.add(new Video("videos5","oxg09qF-LLE","29.- Modelando Bazuca Futurista - 3dx Max 2020"));
        videos.add(new Video("videos5","1JZKj-q9ES4","30.- Modelando un coliseo y arma enemiga - 3dx Max 2020"));
        videos.add(new Video("videos5","t3qgADrVTwo","31.- Modelando un Funko Pop en 3dsMax 2020"));
        videos.add(new Video("videos5","ZeDn_c1Eo4Y","32.- Aplicando modificador skin a Funko Pop (Rigging) - 3ds Max 2020"));
        videos.add(new Video("videos5","vchHxPcHhZw","33.- Animando el Funko Pop (LoopWalk) 3ds Max 2020"));
        videos.add(new Video("videos5","Z2UX5UuAHqQ","34.- Animaciones al personaje para juego FPS: Caminar, Disparo, Abatido. - 3dx Max 2020"));
        videos.add(new Video("videos5","K6j2URSoUlQ","35.- Creando un mapa de navegacion para exportar a Unity (Juego FPS) - 3dx Max 2020"));
        videos.add(new Video("videos5","bzZzBDRgfKY","36.- Creando el mapa de navegación oficial para juego Funko Pop FPS (Unity - 3dx Max 2020)"));
        videos.add(new Video("videos5","ht6Hl4HGhbQ","37.- Modelando un personaje a partir de una caja y un biped - 3ds Max 2020"));
        videos.add(new Video("videos5","Cr-Z6FKH2PQ","38.- Detallando vértices del personaje - Parte 2 - 3ds Max 2020"));
        videos.add(new Video("videos5","AnKj-oYCNng","39.- Rigging de personaje usando un Biped y Skin Modifier - 3ds Max 2020"));
        videos.add(new Video("videos5","4YfTcoygcxM","40.- Animando el personaje estilo Sub-Zero 3ds Max 2020"));
        videos.add(new Video("videos5","4YfTcoygcxM","40.- Animando el personaje estilo Sub-Zero 3ds Max 2020"));
        videos.add(new Video("videos5","kf4eo5s40tA","41.- Animación de golpe y patada para personaje (Biped 3ds Max 2020)"));
        videos.add(new Video("videos5","KymNRckfPWM","42.- Animando un OVNI con luz volumétrica - 3ds Max 2020"));
        videos.add(new Video("videos5","Qybx1GFcy70","43.- Carrera de canicas con MassFX - 3ds Max 2020"));
        videos.add(new Video("videos5","ymm3uqSSAOI","44.- Mejorando render en - Carrera de canicas",1));
        // The last run has 39 rows, at indices 119 to 157. Its closing row is the final element,
        // so the list size is 158 only while every row from here down is kept.
        videos.add(new Video("videos5","QM1bLe5DdWI","1.- Iniciando con Unity 3d - Introducción e instalación","Tecno Trainer -  Unity 3d"));
        videos.add(new Video("videos5","VZeFMSmdw00","2.- Iniciando con Unity 3d - Descargando Standard Assets"));
        videos.add(new Video("videos5","nt2jMVXa1vk","3.- Iniciando con Unity 3d - Creando un terreno y probando"));
        videos.add(new Video("videos5","iuDzPlVCcT4","4.- Iniciando con Unity 3d - Agregando Assets, luces, árboles y skybox"));
        videos.add(new Video("videos5","xdDY9gNY8Hk","5.- Iniciando con Unity 3d - Creando un volcán y entendiendo los colisionadores."));
        videos.add(new Video("videos5","836AEQUjia4","6.- Iniciando con Unity 3d - Pruebas con colisiones y simulación de agua"));
        videos.add(new Video("videos5","h28uc-yfo1U","7.- Pruebas con colisionadores 2d y 3d - Estilo Angry Birds"));
        videos.add(new Video("videos5","k4g-vlSDqn4","8.- Primeros scripts - Unity 3d"));
        videos.add(new Video("videos5","6QVObo44r18","9.- Scripts para cargar escenas"));
        videos.add(new Video("videos5","Ra_bnEtALRE","10.- Pruebas con variables y tipos de datos"));
        videos.add(new Video("videos5","VzLVx1SirFg","11.- La Sentencia IF"));
        videos.add(new Video("videos5","BCB1D1BMGmU","12.- La sentencia SWITCH y el ciclo FOR"));
        videos.add(new Video("videos5","Afp1nsSTAU0","13.- Ciclos y Deltatime"));
        videos.add(new Video("videos5","iAUx1fXBd2k","14.- Eventos de colisión"));
        videos.add(new Video("videos5","kk4PfPx46F4","15.- Pruebas con TAGS y PREFABS"));
        videos.add(new Video("videos5","oLa-t5N0GV0","16.- Primer juego 2d - Estilo Flappy en 40 minutos"));
        videos.add(new Video("videos5","zNFaM5pUmE4","17.- Creando partícula de explosión en Unity 3d"));
        videos.add(new Video("videos5","xHvoYlW671o","18.- Pruebas con prefabs, partículas y colisiones"));
        videos.add(new Video("videos5","AGLfGicADQU","19.- Entendiendo el AudioSource y AudioListener, emitir sonidos por evento"));
        videos.add(new Video("videos5","22G4IztSCfg","20.- Creando un manejador de sonidos y el comando SendMessage de Unity"));
        videos.add(new Video("videos5","Dq4ULE6dllY","21.- Creando un juego estilo Space Invaders en Unity 3d"));
        videos.add(new Video("videos5","Zp9ftjcCdyI","22.- El Raycast de Unity - Principios para crear un Sniper"));
        videos.add(new Video("videos5","0YN7CoeW8Ks","23.- Creando un juego estilo Fruit Ninja con Raycast en Unity"));
        videos.add(new Video("videos5","OqoE_3INO9Q","24.- Creando plantilla base para juegos - escenas y carpetas"));
        videos.add(new Video("videos5","pc2eQEBFY_U","25.- Animando un personaje 2d en Unity - Animator"));
        videos.add(new Video("videos5","rf3fsxSxjwc","26.- Controlando animaciones de un personaje 2d - Animator Legacy"));
        videos.add(new Video("videos5","laUcJm4LaEw","27.- Controlando animaciones 3D con Mecanim"));
        videos.add(new Video("videos5","E8RJX-QvlIo","28.- Diagramas e interpolación de huesos en personajes - Animator Mecanim"));
        videos.add(new Video("videos5","lzS422YF96k","29.- Creando juego estilo Shooter en Unity (FPS )"));
        videos.add(new Video("videos5","tNEUk91IllM","30.- Controlando animaciones de enemigo (Juego FPS) Unity 3d - 3ds Max"));
        videos.add(new Video("videos5","IknfGn_pwXU","31.- Código para disparo usando Raycast - C#, Unity, 3ds Max"));
        videos.add(new Video("videos5","4z9lBxoupOc","32.- Agregando láser a Raycast (FPS Unity)"));
        videos.add(new Video("videos5","izPeFWXCgbo","33.- Aplicando Agentes con Inteligencia Artificial en Unity (Juego FPS)"));
        videos.add(new Video("videos5","wHisXxnETGI","34.- Creando mapa de navegación con dos niveles"));
        videos.add(new Video("videos5","hDhkHr_8A0M","35.- Integrando agentes IA con enemigos (Juego FPS) Unity"));
        videos.add(new Video("videos5","TWbSbApZ3GI","36.- Agregando enemigos a mapa de navegación (FPS) Unity - 3dx Max 2020"));
        videos.add(new Video("videos5","ntTfjk70ttg","37.- Importando huesos de un personaje animado (Biped 3ds Max)"));
        videos.add(new Video("videos5","ntTfjk70ttg","37.- Importando huesos de un personaje animado (Biped 3ds Max)"));
        videos.add(new Video("videos5","9AKCc8XhZIk","38.- Aplicando mecanim para animaciones de pelea ( Unity y 3ds Max 2020)",1));
        // The same list object is handed back, and this class keeps no reference to it after
        // returning.
        return videos;
    }
}
