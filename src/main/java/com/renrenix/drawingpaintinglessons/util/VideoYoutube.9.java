package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Static video catalogues, one method per language. Each getter builds a new ArrayList on every
 * call. A caller may reorder or trim the list it gets without changing what later calls return.
 */
public class VideoYoutube {

    /** Spanish videos for the perspective drawing lessons. */
    public static ArrayList<Video> getVideos10ES(){
        // Callers receive the entries in insertion order, and entries are grouped as consecutive
        // runs. The Spanish and Portuguese lists pass the same "videos10" first argument, so that
        // argument does not tell the languages apart; only the method called does.
        ArrayList<Video> lstVideos = new ArrayList<>();
        // Each run starts with the four-string form, whose last string is a per-run name. The
        // following entries use the three-argument form until the next named entry.
        lstVideos.add(new Video("videos10","hxpy0bebXtA", "Dibuja a un punto de fuga","SomosDI"));
        lstVideos.add(new Video("videos10","Vce9Hg2eNBg", "Dibuja a dos puntos de fuga"));
        lstVideos.add(new Video("videos10","2FCVB1aIYw8", "Dibuja a tres puntos de fuga"));
        lstVideos.add(new Video("videos10","kvq0hZam9nA", "Dibuja con puntos de fuga fuera de la hoja"));
        lstVideos.add(new Video("videos10","k4h8OkD1WlA", "Usa retícula para dibujar"));
        lstVideos.add(new Video("videos10","DIFajxtsGPE", "Dibuja perspectivas interesantes"));
        lstVideos.add(new Video("videos10","BR2tCrxrUv8", "Proporción y perspectiva para dibujo"));
        lstVideos.add(new Video("videos10","ENnMoX_M3y8", "Alteración de formas básicas"));
        lstVideos.add(new Video("videos10","htyQlm2p7j4", "Elipses y cilindros en perspectiva"));
        lstVideos.add(new Video("videos10","fLYvcyT2ah4", "Dibuja superficies de revolución"));
        lstVideos.add(new Video("videos10","x7e_f35oScU", "Dibuja sombras básicas"));
        lstVideos.add(new Video("videos10","5WXvvaut7MA", "Dibuja extrusiones"));
        lstVideos.add(new Video("videos10","iTNpgzyMW-Q", "Redondeos de simple curvatura"));
        lstVideos.add(new Video("videos10","6rTxDOPUsH0", "Redondeos de doble curvatura"));
        lstVideos.add(new Video("videos10","wBGoed0Kcp8", "Dibuja pieza básica de lego"));
        lstVideos.add(new Video("videos10","L1DrHJOkqnU", "Analiza persona de lego"));
        lstVideos.add(new Video("videos10","9y42IT1_XLE", "Dibuja persona de lego"));
        lstVideos.add(new Video("videos10","7Lpnvfz80eQ", "Dibuja carro de LEGO"));
        lstVideos.add(new Video("videos10","8XEetW3aAM0", "Dibuja casa de LEGO"));

        // This title repeats one used earlier in the list with a different second argument. Titles
        // are not unique keys here, so the second argument is what distinguishes the two entries.
        // The trailing 1 also first appears here, on the last entry of a run.
        lstVideos.add(new Video("videos10","0hn_2eZ8xw4", "Dibuja perspectivas interesantes",1));
        lstVideos.add(new Video("videos10","ILb8DMq0Qqk", "Introduccio\u0301n al curso ba\u0301sico para aprender a dibujar en perspectiva","entivoo"));
        lstVideos.add(new Video("videos10","atzrrZu9KYc", "Introduccio\u0301n y tipos de perspectivas"));
        lstVideos.add(new Video("videos10","sO5-DV_6T8U", "Aprende a dibujar perspectiva a un punto de fuga"));
        lstVideos.add(new Video("videos10","-txtu0mMLmA", "Dibuja un cuarto usando perspectiva a un punto de fuga"));
        lstVideos.add(new Video("videos10","b2tJyZIesqQ", "Dibuja una explosio\u0301n usando perspectiva a un punto de fuga"));
        lstVideos.add(new Video("videos10","3Gi4_GfnCe0", "Aprende a dibujar perspectiva a dos punto de fuga"));
        lstVideos.add(new Video("videos10","nKLM3nk50cI", "Aprende a dibujar una silla en perspectiva a dos puntos de fuga"));
        lstVideos.add(new Video("videos10","kcQwsc6Mkxs", "Aprende a dibujar figuras a dos puntos de fuga"));
        lstVideos.add(new Video("videos10","b_X7zlMvdBU", "Aprende a dibujar perspectiva a tres puntos de fuga"));
        lstVideos.add(new Video("videos10","eX_TGTT5zyg", "Aprende a dibujar un Rubik usando perspectiva a tres puntos de fuga"));
        lstVideos.add(new Video("videos10","nRqMp0bAbuI", "Aprende a dibujar una cuidad en perspectiva de tres puntos de fuga"));
        lstVideos.add(new Video("videos10","FXfxeJKWVXg", "Dibuja prismas proporcionados en perspectiva"));
        lstVideos.add(new Video("videos10","LrghLArou_Q", "Dibuja letras en perspectiva a dos puntos de fuga",1));
        lstVideos.add(new Video("videos10", "TZllxxdwWCg", "dibujo en perspectiva a 2 puntos de fuga (explicado)", "Dibujo En Línea"));
        lstVideos.add(new Video("videos10", "XENcFMhdmB8", "como dibujar en perspectiva vista de oruga"));
        lstVideos.add(new Video("videos10", "bUVtrGXTZQA", "como dibujar una habitación en perspectiva"));
        lstVideos.add(new Video("videos10", "UwFPpj87fbY", "como dibujar una habitación vista desde arriba en perspectiva."));
        lstVideos.add(new Video("videos10", "h2Tq1oFpGVI", "como dibujar una habitación en perspectiva vista de pájaro"));
        lstVideos.add(new Video("videos10", "GpCmeKV4Er4", "como dibujar una multitud en perspectiva."));
        lstVideos.add(new Video("videos10", "wdk4WgKPHx4", "dibujo en perspectiva interior y exterior (explicado) un punto de fuga"));
        lstVideos.add(new Video("videos10","0kb34MZeW7g", "dibujo con 7 puntos de fuga (explicado)"));
        lstVideos.add(new Video("videos10","-PKmXH_gprA","dibuja una ciudad a 2 puntos de fuga (explicado)",1));
        return lstVideos;
    }

    /** Portuguese videos for the perspective drawing lessons. */
    public static ArrayList<Video> getVideos10PT(){
        // Same layout as the Spanish list: each run opens with a four-string entry, and most runs
        // close with a trailing 1.
        ArrayList<Video> lstVideos = new ArrayList<>();
        lstVideos.add(new Video("videos10", "t8ZrR9Bj6nE", "Ilustração Urban Sketch - perspectiva - Aula 01", "Rui Almeida"));
        lstVideos.add(new Video("videos10", "b8DwV88LW8o", "Ilustração Urban Sketch - perspectiva - Aula 02"));
        lstVideos.add(new Video("videos10", "tAi3I8va9Eo", "Ilustração Urban Sketch - perspectiva - Aula 03"));
        lstVideos.add(new Video("videos10", "SFtbT1wRqiI", "Ilustração Urban Sketch - perspectiva - Aula 04"));
        lstVideos.add(new Video("videos10", "23LqoBdOVQY", "Ilustração Urban Sketch - perspectiva - Aula 05"));
        lstVideos.add(new Video("videos10", "3CztyRyCNwM", "Ilustração Urban Sketch - perspectiva - Aula 06"));
        lstVideos.add(new Video("videos10", "nVoYhOVLW5Y", "Ilustração Urban Sketch - perspectiva - Aula 07"));
        lstVideos.add(new Video("videos10", "AgOGkEWrRwA", "Ilustração Urban Sketch - perspectiva - Aula 08"));
        lstVideos.add(new Video("videos10", "o5hwrmR7RBo", "Ilustração Urban Sketch - perspectiva - Aula 09"));
        lstVideos.add(new Video("videos10","XbxtIXq_Shc","Ilustração Urban Sketch - perspectiva - Aula 10",1 ));


        lstVideos.add(new Video("videos10", "5ZHQjQ3elKA", "Perspectiva à mão livre #1", "Marta Sousa"));
        lstVideos.add(new Video("videos10", "s1jJtMtW2Cg", "Perspectiva à mão livre #2"));
        lstVideos.add(new Video("videos10", "vagXAKFmFHE", "Perspectiva à mão livre #3 (com variação)"));
        lstVideos.add(new Video("videos10", "RS8aWmCvttI", "Perspectiva à mão livre #4"));
        lstVideos.add(new Video("videos10", "vB598usBLVo", "Esboços sala - duas situações"));
        lstVideos.add(new Video("videos10","UW4e9NDbTNA","Esboços em sala virtual"));
        lstVideos.add(new Video("videos10","ETAHIJ46bGo","Esboços perspectiva em sala 1PF"));
        lstVideos.add(new Video("videos10","sIuySBeoHeU","Perspectiva em Fuga - Exercício à mão livre com 1PF - apenas o desenho"));
        lstVideos.add(new Video("videos10","-1XgwJ2EggY","Perspectiva em Fuga - Exercício à mão livre esboços em sala de aula, 2PF"));
        lstVideos.add(new Video("videos10","rp1Vw2aHrQU","Esboços perspectiva em sala 2PF 2022",1));
        lstVideos.add(new Video("videos10", "7pRZrN7d9TA", "Como fazer Perspectiva Forçada (MÉTODO FÁCIL) - Dica de Desenho", "Tiago Lima Desenhos"));
        lstVideos.add(new Video("videos10", "angkAYpCBIA", "Como desenhar Perspectiva com 1 ponto de fuga | Dica de Desenho"));
        lstVideos.add(new Video("videos10", "Z1g3XRr2OEg", "Como fazer Perspectiva com 2 pontos de fuga | Dica de Desenho"));
        lstVideos.add(new Video("videos10", "Wei_bHpB8gw", "Perspectiva com 3 pontos de fuga | Dica de Desenho"));
        // This last run ends without the trailing 1, so that argument cannot be used on its own to
        // find where runs end.
        lstVideos.add(new Video("videos10", "CkidlGazEIg", "Como Desenhar Perspectiva O SEGREDO| Dica De Desenho"));
        return lstVideos;
    }
}
