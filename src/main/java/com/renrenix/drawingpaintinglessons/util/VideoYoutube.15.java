package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * Static holder for a catalogue written out in code. Nothing here is read from storage or the
 * network, so changing an entry means changing this file.
 */
public class VideoYoutube {


    /**
     * Returns the helper lists that categoryKey selects, followed by a fixed block of 1048 entries
     * that is appended for every key. With "videos5", the result is getVideos5PT()'s entries
     * followed by those 1048. With "all", it is the videos10, videos5 and videos6 lists, in that
     * order, followed by the same 1048. categoryKey must not be null, because equals is called on
     * it. Matching is exact and case-sensitive, so "All", " all" or "videos1" select no helper
     * list and return only the fixed block.
     */
    public static ArrayList<Video> getVideosPT(String categoryKey, Activity activity) {
        // A fresh list is built on every call. A caller may sort, filter or clear the result
        // without changing what the next call returns. The cost is that every entry is rebuilt
        // each time.
        ArrayList<Video> videos = new ArrayList<>();

        PreferenceManager.getDefaultSharedPreferences(activity);

        // The helper blocks run in the order videos10, videos5, videos6, not in numeric order, and
        // that sets the order at the front of the returned list. "all" passes each of the three
        // tests, so it collects all three lists. Each helper must return a non-null collection,
        // because addAll throws NullPointerException on null.
        if(categoryKey.equals("videos10") || categoryKey.equals("all"))
            videos.addAll(getVideos10PT());

        // These are separate if statements rather than else-if. Every key is tested against every
        // block, which is what lets "all" collect more than one list.
        if(categoryKey.equals("videos5") || categoryKey.equals("all"))
            videos.addAll(getVideos5PT());

        if(categoryKey.equals("videos6") || categoryKey.equals("all"))
            videos.addAll(getVideos6PT());

            // From here on nothing depends on categoryKey. Entries come in 26 runs. Each run opens
            // with a call whose fourth argument is a String and closes with a call whose fourth
            // argument is the int 1. Every entry between them uses the three-argument constructor.
            // The first argument is the category key. No fixed run uses videos10, videos5 or
            // videos6, so a call with one of those keys gets its helper list and no fixed entry
            // under the same key. This first run has 19 entries.
            videos.add(new Video("videos14", "tl0dQ0UpXSE", "Curso 3dsmax - Apresentação [Aula 01]","Escola Santorini"));
            videos.add(new Video("videos14", "1jiPot88pcU", "Curso 3dsmax - Instação 3ds max e Corona Renderer [Aula 02]"));
            videos.add(new Video("videos14", "zVF5gs1lG48", "Curso 3dsmax - Configuração do 3dsmax [Aula 03]"));
            videos.add(new Video("videos14", "K5XWr_m9vpE", "Curso 3dsmax - Interface do 3ds max [Aula 04]"));
            videos.add(new Video("videos14", "8vNeV_yGQfQ", "Curso 3dsmax - Transformações no 3ds Max [Aula 05]"));
            videos.add(new Video("videos14", "3NDjhiZ7BC4", "Curso 3dsmax - Resolução Exercício [Aula 08]"));
            videos.add(new Video("videos14", "XBdLHQpusF0", "Curso 3dsmax - Importar do Revit para 3dsmax [Aula 07]"));

            videos.add(new Video("videos14", "dSAH_SA8PM4", "Curso 3dsmax - Como aplicar materiais no 3ds Max [Aula 06]"));
            videos.add(new Video("videos14", "onoqnlkbTx0", "Curso 3dsmax - Câmera no 3dsmax [Aula 09]"));
            videos.add(new Video("videos14", "5CCjAr43zFs", "Curso 3dsmax - Criação de Céu Realista [Aula 10]"));
            videos.add(new Video("videos14", "3Q00XQaQfGs", "Curso 3dsmax - Texturas com o Chaos Cosmos [Aula 11]"));
            videos.add(new Video("videos14", "LGzJmPlM1c0", "Curso 3dsmax - Criar Texturas do Zero [Aula 12]"));
            videos.add(new Video("videos14", "rSQeTrj7h5s", "Curso 3dsmax - Blocos com Chaos Cosmos [Aula 13]"));
            videos.add(new Video("videos14", "qxtHAwJ6hL0", "Curso 3dsmax - Blocos para Entorno [Aula 14]"));
            videos.add(new Video("videos14", "sLrWeWNVAYw", "Curso 3dsmax - Fita de LED no 3dsmax [Aula 15]"));
            videos.add(new Video("videos14", "2SWbvJ09kLo", "Curso 3dsmax - Grama Realista no 3dsmax [Aula 16]"));
            videos.add(new Video("videos14", "G2H_8mowEZA", "Curso 3dsmax - Arredondar Cantos (Corona Rounded Edges) [Aula 17]"));
            videos.add(new Video("videos14", "nKtq3pf7njs", "Curso 3dsmax - Como configurar Render [Aula 18]"));
            // The int 1 on this call closes the run. The next call with a String fourth argument
            // opens the following run.
            videos.add(new Video("videos14", "e2Sf4zE2RkI", "Curso 3dsmax - Sua Versão [Aula 19]",1));

        // This is the second videos14 run, with 35 entries. Runs that share a key sit next to each
        // other. The keys appear in the order videos14, videos13, videos12, videos8, videos7,
        // videos4, videos2, and then the plain "videos".
        videos.add(new Video("videos14", "-pubRlM2eU0", "[3DS MAX E CORONA] AULA 01 - Entendendo a interface no 3ds Max","Projeto Jovem Arquiteto"));
        videos.add(new Video("videos14", "yoaUk0mve3Q","[3DS MAX E CORONA] AULA 02 - Organizando a interface do 3ds Max"));
        videos.add(new Video("videos14", "yoaUk0mve3Q","[3DS MAX E CORONA] AULA 02 - Organizando a interface do 3ds Max"));
        videos.add(new Video("videos14", "L_sXtfszKkQ","[3DS MAX E CORONA] AULA 03 - Ferramentas de navegação"));
        videos.add(new Video("videos14", "VXFaaH7n6w0","[3DS MAX E CORONA] AULA 04 - Move, Rotate e Scale"));
        videos.add(new Video("videos14", "U1_KAgcPGM8","[3DS MAX E CORONA] AULA 05 - Modos de seleção so 3ds Max"));
        videos.add(new Video("videos14", "OVT-seCTUWk","[3DS MAX E CORONA] AULA 06 - Pivot e Snap"));
        videos.add(new Video("videos14", "Rclju43eIng","[3DS MAX E CORONA] AULA 07 - Editable Poly"));
        videos.add(new Video("videos14", "5GHjCfawDaA","[3DS MAX E CORONA] AULA 08 - Criando aberturas de portas e janelas"));
        videos.add(new Video("videos14", "XpqdbWW_hys","[3DS MAX E CORONA] AULA 09 - Spline. Como desenhar rodapé do 3ds Max"));
        videos.add(new Video("videos14", "MOmo7b8jD3c","[3DS MAX E CORONA] AULA 10 - Posicionando Blocos"));
        videos.add(new Video("videos14", "fkp-gDYa57Q","[3DS MAX E CORONA] AULA 11 - Relink Bitmap. Recuperando texturas que não aparecem"));
        videos.add(new Video("videos14", "mS0IGlj60j0","[3DS MAX E CORONA] AULA 12 - Trabalhando com grupos"));
        videos.add(new Video("videos14", "XFV8YQ94qbA","[3DS MAX E CORONA] AULA 13 - Entendendo a Interface do Corona"));
        videos.add(new Video("videos14", "AJ7oeKlF9yA","[3DS MAX E CORONA] AULA 14 - Material Editor do Corona"));
        videos.add(new Video("videos14", "3gf6R3NyHVg","[3DS MAX E CORONA] AULA 15 - As 3 regras da iluminação"));
        videos.add(new Video("videos14", "Bmux6BD6U78","[3DS MAX E CORONA] AULA 16 - Moods. Definindo o humor da cena"));
        videos.add(new Video("videos14", "e5_zgd0crrM","[3DS MAX E CORONA] AULA 17 - Environment. Entendendo a iluminação natural"));
        videos.add(new Video("videos14", "EwD-9a4USKU","[3DS MAX E CORONA] AULA 18 - Corona Sun. Posicionando luz do sol"));
        videos.add(new Video("videos14", "mwp6VKSpQL4","[3DS MAX E CORONA] AULA 19 - Volume Effects. Efeito de Neblina"));
        videos.add(new Video("videos14", "mbqyTVqF7xQ","[3DS MAX E CORONA] AULA 20 - Geolocalização. Como posicionar seu projeto no mapa"));
        videos.add(new Video("videos14", "-gmN4eOpUCw","[3DS MAX E CORONA] AULA 21 - HDRI. Como colocar o céu direto no render"));
        videos.add(new Video("videos14", "KPboVo68isQ","[3DS MAX E CORONA] AULA 22 - Corona Lights"));
        videos.add(new Video("videos14", "njXxq751cB8","[3DS MAX E CORONA] AULA 23 - Posicionando Luzes"));
        videos.add(new Video("videos14", "Hc9A4x3KEKg","[3DS MAX E CORONA] AULA 24 - IES Lights. Como criar iluminação de efeito"));
        videos.add(new Video("videos14", "u-m0wwBlsVk","[3DS MAX E CORONA] AULA 25 - Corona Light Material"));
        videos.add(new Video("videos14", "VAojD7cqpfA","[3DS MAX E CORONA] AULA 26 - Tone Maping (Pós-produção direto no render)"));
        videos.add(new Video("videos14", "Rtv0FVCs2fo","[3DS MAX E CORONA] AULA 28 - Bloom and Glare"));
        videos.add(new Video("videos14", "qqyM1_Za6ew","[3DS MAX E CORONA] AULA 29 - Referências fotográficas"));
        videos.add(new Video("videos14", "2c5lJTrYjz4","[3DS MAX E CORONA] AULA 30 - Corona Camera"));
        videos.add(new Video("videos14", "5LpHlDd77tg","[3DS MAX E CORONA] AULA 31 - Camera Target"));
        videos.add(new Video("videos14", "qIi9aU2ra6Q","[3DS MAX E CORONA] AULA 32 - Photogrofic Parameters"));
        videos.add(new Video("videos14", "r-krFrTLgUU","[3DS MAX E CORONA] AULA 33 - Posicionando Luzes"));
        videos.add(new Video("videos14", "nx81_CivmZ8","[3DS MAX E CORONA] AULA 34 - Dof e Bokeh (Efeito de desfoque no Corona)"));
        videos.add(new Video("videos14", "KxnR_0OtDVQ","[3DS MAX E CORONA] AULA 35 - Tilt e Shift",1));

        // This is the third and last videos14 run, with 13 entries. The three videos14 runs total
        // 19 + 35 + 13 = 67.
        videos.add(new Video("videos14", "3sVhMUtvmmE", "AULA 1 - 3D MAX","2017 - AEV BRASIL TUTORIAIS"));
        videos.add(new Video("videos14", "0J6gG1hMJSs", "AULA 2 - 3D MAX"));
        videos.add(new Video("videos14", "EU-yLDclDJE", "AULA 3 - 3D MAX"));
        videos.add(new Video("videos14", "NVvBcoRNV9k", "AULA 4 - 3D MAX"));
        videos.add(new Video("videos14", "VVtFxsHuInw", "AULA 5 - 3D MAX"));
        videos.add(new Video("videos14", "WIlcnJL-mRc", "AULA 6 - 3DMAX"));
        videos.add(new Video("videos14", "eqVWnxoZiGo", "AULA 7 - 3D MAX"));
        videos.add(new Video("videos14", "ExmB-K0rScU", "AULA 8 - 3DMAX"));
        videos.add(new Video("videos14", "Tcrib84Dbgs", "AULA 9 - 3DMAX"));
        videos.add(new Video("videos14", "hTs0LPLWC5E", "AULA 10 - 3DMAX"));
        videos.add(new Video("videos14", "gB3aestXriA", "AULA 11 - 3DMAX"));
        videos.add(new Video("videos14", "PIOs5NEt4v0", "AULA 12 - 3DMAX"));
        videos.add(new Video("videos14", "dv4f7JUG1uU", "AULA 13 - 3DMAX",1));

        // This is the only videos13 run, with 17 entries.
        videos.add(new Video("videos13", "6j6KV67EX4o", "Curso de desenho realista-forma mais fácil de desenhar- esboço - AULA 1","Desenhista de retrato"));
        videos.add(new Video("videos13", "zRQ7yI_OWL8", "Forma mais fácil de desenhar olho realista- AULA 2-Desenhista de fotos em são paulo"));
        videos.add(new Video("videos13", "aUsHJdqTHvU", "Forma mais fácil de desenhar nariz- AULA 3-Desenhista de retrato em são paulo"));
        videos.add(new Video("videos13", "pOKolCXpRwE", "Forma mais fácil de desenhar boca- aula 4 -Desenhista de retrato em são paulo"));
        videos.add(new Video("videos13", "xgUTx6ZZEKQ", "Forma mais fácil de desenhar cabelo - AULA 5-Desenhista de retrato em são paulo"));
        videos.add(new Video("videos13", "8UQ73-liOx0", "Forma mais fácil de desenha orelha-aula 6- MÉTODO SIMPLES -curso de desenho realista"));
        videos.add(new Video("videos13", "j51d09_bww8", "Forma mais fácil de desenhar pele-sombreamento AULA 7 (MODO SIMPLES) -curso de desenho realista"));
        videos.add(new Video("videos13", "YoUfIpG7myk", "Curso de desenho mais fácil da internet -curso de desenho realista"));
        videos.add(new Video("videos13", "uaulIBv6Rl4", "Como desenhar barba e cabelo branco -curso de desenho realista"));
        videos.add(new Video("videos13", "3iX9IHn2CzU", "Como desenhar cabelos loiro facil-desenhista de retrato em são paulo -curso de desenho realista"));
        videos.add(new Video("videos13", "w9y8hk8zEt8", "Como melhorar a foto antiga antes de desenhar -curso de desenho realista"));
        videos.add(new Video("videos13", "SQTGSZHTl2M", "Com desenhar todo tipo de cabelo com apenas um lápis -curso de desenho realista"));
        videos.add(new Video("videos13", "IR4_LYFMZzY", "Como aprender desenhos realistas em 7 dias -curso de desenho realista"));
        videos.add(new Video("videos13", "cgkmahUdCf8", "Percepção-sombreamento de pele -curso de desenho realista"));
        videos.add(new Video("videos13", "PAvJBbbReAQ", "Como fazer uma mesa de luz com materiais achado no lixo -curso de desenho realista"));
        videos.add(new Video("videos13", "xrdLhoA1ajU", "Curso de desenho grátis mais fácil da história -curso de desenho realista"));
        videos.add(new Video("videos13", "-wLeoqjwaeA", "Como desenhar sombra de pele super fácil -curso de desenho realista",1));

        // This is the first of four videos12 runs, with 63 entries. Together with the runs of 67,
        // 18 and 17 that follow, videos12 holds 165 entries.
        videos.add(new Video("videos12", "EVUlCHVySgc", "Curso Blender 3.0 - Introdução","Daniel Franco"));
        videos.add(new Video("videos12", "PS2so1MfbTU", "M2A1 - Curso Blender 2.9 - Download e instalação - Tutorial em Português"));
        videos.add(new Video("videos12", "xG1e2RTXN9s", "m2a2 - Curso Blender 2.9 - Interface"));
        videos.add(new Video("videos12", "Utc56YZkM-Y", "M2A3 - Curso Blender 2.8 - Salvando Projeto"));
        videos.add(new Video("videos12", "i_96O8Mo2sw", "M2A4 - Curso Blender 2.8 - Navegação"));
        videos.add(new Video("videos12", "jeCkSqMyh9Q", "M2A5 - Curso Blender 2.8 - Seleção"));
        videos.add(new Video("videos12", "Y_nmyGjKMp0", "M2A6 - Curso Blender 2.8 - Ferramentas de Seleção"));
        videos.add(new Video("videos12", "6mG4g89UzWw", "M2A7 - Curso Blender 2.8 - Transformações - Tutorial Blender Português"));
        videos.add(new Video("videos12", "F_EYqqoe_ec", "M2A8 - Curso Blender 2.8 - Exercício Movimentação e Navegação Blender"));
        videos.add(new Video("videos12", "EQfMWCuCQnk", "M2A9 - Curso Blender 2.8 - Comandos e Ações"));
        videos.add(new Video("videos12", "27qY-D6oCOg", "M2A10 - Curso Blender 2.8 - Visões Predefinidas"));
        videos.add(new Video("videos12", "_24Cn8zJ79Q", "M2A11 - Curso Blender 2.8 - Exercício Movimentação e Visão"));
        videos.add(new Video("videos12", "3yb8zOyTnlk", "M2A12 - Curso Blender 2.8 - Modos de Interação e Visualização"));
        videos.add(new Video("videos12", "_ote6AFJny8", "M2A13 - Curso Blender 2.8 - Pie Menu"));
        videos.add(new Video("videos12", "7LpegZ0XChs", "m2a14 - Curso Blender 2.8 - Facilitando navegação"));
        videos.add(new Video("videos12", "n9uKZW69SCg", "M2A15 - Curso Blender 2.8 Customizando interface"));
        videos.add(new Video("videos12", "ZhqhGbOb_Xk", "M2A16 - Curso Blender 2.8 - Collections"));
        videos.add(new Video("videos12", "pczqaUZFEps", "M3A1 - Curso Blender 2.8 - Polígonos e Edit Mode"));
        videos.add(new Video("videos12", "OEh8WxRjofE", "M3A2 - Curso Blender 2.8 - Origem do Objeto"));
        videos.add(new Video("videos12", "jWLeROCeV84", "M3A3 - Curso Blender 2.8 - Extrude"));
        videos.add(new Video("videos12", "7vcsYgso_M4", "M3A4 - Curso Blender 2.8 - Criando/Excluindo Polígonos"));
        videos.add(new Video("videos12", "LE2vvsyh0tQ", "M3A5 - Curso Blender 2.8 - Exercício Extrude 1"));
        videos.add(new Video("videos12", "pZ0zT8UyrUY", "M3A6- Curso Blender 2 8-Subdivide, Loop CuT, Knife e Bisect-Tutorial Português"));
        videos.add(new Video("videos12", "ouBdmvnBWfk", "M3A7 - Curso Blender 2.8 - Duplicate, Join e Merge"));
        videos.add(new Video("videos12", "Mpzjymv1QoU", "M3A8 - Curso Blender - Shade Smooth, Shade Flat e Normal"));
        videos.add(new Video("videos12", "1UBBdkK0X1w", "M3A9 - Curso Blender 2.8 - Exercício Extrude 2"));
        videos.add(new Video("videos12", "Cabv4ew_E7M", "M4A1 - Curso Blender 2.8 - Dicas e Segredos"));
        videos.add(new Video("videos12", "PjorPrvrWGA", "M4A2 - Curso Blender 2.8 - Modificador Mirror"));
        videos.add(new Video("videos12", "BpGAkFB6K9A", "M4A3 - Curso Blender 2.8 - Dicas com Loop"));
        videos.add(new Video("videos12", "cpnZRH3U4X4", "M5A1 - Curso Blender 2.8 - Introdução Modelagem na Prática -Tutorial Português"));
        videos.add(new Video("videos12", "2LmcKxpCWTg", "M5A2 - Curso Blender 2.8 - Modelagem Casa - Tutorial Potuguês"));
        videos.add(new Video("videos12", "PGfYpv597b0", "M5A3 - Curso Blender 2.8 - Modelagem Montanha, Poço e Oasis - Tutorial Potuguês"));
        videos.add(new Video("videos12", "7Zs-J_598NM", "M5A4 - Curso Blender 2.8 - Modelagem Torre"));
        videos.add(new Video("videos12", "4yxnvMGqDXs", "M5A5 - Curso Blender 2.8 - Modelagem Iglu"));
        videos.add(new Video("videos12", "j0ZOzftK0ZE", "M5A6 - Curso Blender 2.8 - Modelagem Ilha"));
        videos.add(new Video("videos12", "aPCVRpxp05k", "M5A7 - Curso Blender 2.8 - Modelagem Castelo"));
        videos.add(new Video("videos12", "7N53_Zbp8Zw", "M5A8 - Curso Blender 2.8 - Modelagem Montanha, Poço e Oasis"));
        videos.add(new Video("videos12", "pP48jIThIYU", "M5A9 - Curso Blender 2.8 - Pedras, Mina e Ponte"));
        videos.add(new Video("videos12", "LUR6eNIhmAI", "M5A10 - Curso Blender 2.8 - Finalizando Detalhes"));
        videos.add(new Video("videos12", "HSS7-c-TmbA", "M6A3 - Curso Blender 2.8 - Iluminação EEVEE"));
        videos.add(new Video("videos12", "8DAEzwhUW2s", "M6A1 - Curso Blender 2.8 - Introdução EEVEE"));
        videos.add(new Video("videos12", "fD6nfeHiDW4", "m6a2 - Curso Blender 2.8 - Mixagem de Materiais"));
        videos.add(new Video("videos12", "V2SI4BsgdfM", "M6A7 - Curso Blender 2.8 - Camera e Render"));
        videos.add(new Video("videos12", "j4CKR1LMfWQ", "M6A4 - Curso Blender 2.8 - Aplicação de Materiais na Prática"));
        videos.add(new Video("videos12", "l8FhjBo3wOo", "M6A5 - Curso Blender 2.8 - Recursos EEVEE"));
        videos.add(new Video("videos12", "cTfeccCp_Ak", "M6A6 - Curso Blender 2.8 - Indirect Lighting"));
        videos.add(new Video("videos12", "B6r1qorWXn0", "M6A8 - Curso Blender 2.8 - Renderização na Prática"));
        videos.add(new Video("videos12", "6mWTE-ZUKR0", "M7A1 - Curso Blender 2.8 - UV Mapping"));
        videos.add(new Video("videos12", "INjLbe45OL4", "M7A2 - Curso Blender 2.8 - Texturas Procedurais - Blender Português"));
        videos.add(new Video("videos12", "x0XxqfBRhZ0", "M7A3 - Curso Blender 2.8 - Texture paint"));
        videos.add(new Video("videos12", "RhHpt061vAk", "M7A4 - Curso Blender 2.8 - Finalizando Textura"));
        videos.add(new Video("videos12", "4dHyfrsgYfw", "m8a1 - Curso Blender 2.8 - Introdução Módulo Cycles"));
        videos.add(new Video("videos12", "iTjyrUvXX78", "M8A2 - Curso Blender 2.8 - Modelagem Robo Cartoon"));
        videos.add(new Video("videos12", "yNypvpkM95o", "M8A3 - Curso Blender 2.8 - Introdução Cycles"));
        videos.add(new Video("videos12", "rlh--UGgl8U", "M8A4 - Curso Blender 2.8 - Compositing, Denoising e Color management"));
        videos.add(new Video("videos12", "1Vsaj2jfwxc", "M8A5 - Curso Blender 2.8 - Finalizando Projeto"));
        videos.add(new Video("videos12", "sU8u69XX0HU", "M9A1 - Curso Blender 2.8 - Modelagem Produto"));
        videos.add(new Video("videos12", "3MZueaKu4Kc", "M9A2 - Curso Blender 2.8 - Mapeamento UV"));
        videos.add(new Video("videos12", "Vyh6F3crzOs", "M9A3 - Curso Blender 2.8 - Iluminação Estúdio Cycles"));
        videos.add(new Video("videos12", "eSR09IB5JNc", "M9A4 - Curso Blender 2.8 - Metal Escovado Cycles"));
        videos.add(new Video("videos12", "xXjcKmq89xg", "M9A5 - Curso Blender 2.8 - Finalizando Render Cycles"));
        videos.add(new Video("videos12", "jbY6m27kaTE", "m2a1 - Curso Blender 2.8 - Instalação e Considerações"));
        videos.add(new Video("videos12", "_McYR5jpEk4", "M2A2 - Curso Blender 2.80 - Interface - Tutorial em Português",1));



        // This is the second videos12 run, with 67 entries.
        videos.add(new Video("videos12", "z7_9J1vWubo", "Como fazer Cortina no Blender 2.8 - TUTORIAL CLOTH SIMULATION","Augusto Cezar - Blender para Arquitetura"));
        videos.add(new Video("videos12", "dKX6PeGOIEQ", "[LIVE] Do que o Blender 2.80 é capaz?"));
        videos.add(new Video("videos12", "W836JEDOmgQ", "Como controlar a câmera do Blender facilmente?"));
        videos.add(new Video("videos12", "77RWA2x1QFk", " Denoiser Blender - Removendo ruido com inteligência artificial!"));
        videos.add(new Video("videos12", "cnJSC8Yedpg", "5 ERROS que fazem seus Renders FAKE no Blender 2.80"));
        videos.add(new Video("videos12", "oE1apeBQiF8", "2 Dicas para MELHORAR OS SEUS RENDERS 3D"));
        videos.add(new Video("videos12", "sMx46YtEuLI", "Addon de Câmera REALISTA?! - Photographer | #Blender #Cycles #eevee"));
        videos.add(new Video("videos12", "ZbH06Fhas4E", "Pós-produção SEM PHOTOSHOP? - Blender compositor tutorial [AVANÇADO]"));
        videos.add(new Video("videos12", "bAXKYTdi6vA", "[LIVE] Living room feita no Blender 2.80"));
        videos.add(new Video("videos12", "LL2pzSAhr-8", "Blender Iluminação realista - Exterior com Blue Hour FÁCIL"));
        videos.add(new Video("videos12", "PEbb4_RJtzk", "Exportar do Revit para o Blender"));
        videos.add(new Video("videos12", "Ciky1iFQhlo", "Importando do ArchiCAD para o Blender"));
        videos.add(new Video("videos12", "zSsH2LdOpNY", "Seu computador Roda o Blender? - Requerimentos para usar o Blender em seu computador ou notebook"));
        videos.add(new Video("videos12", "OG7FB1k8-u4", "Como criar GRAMA fácil e leve no Blender"));
        videos.add(new Video("videos12", "fCexSBJHefY", "Como fazer fogo no Blender 2.82 - Blender tutorial português"));
        videos.add(new Video("videos12", "ATPszxH1IqU", "Como usar o CUSTOM BEVEL PROFILE no Blender 2.82+"));
        videos.add(new Video("videos12", "uI5Prfe2Xqg", "Tecido Realista no Blender | eevee"));
        videos.add(new Video("videos12", "YcCkNtGA9Eo", "Addon Câmera REALISTA?! - Photographer ATUALIZADO| #Blender #Cycles #eevee"));
        videos.add(new Video("videos12", "wLoPanxiQnw", " Como baixar e instalar o Blender (tutorial avançado)"));
        videos.add(new Video("videos12", "F78VhTU_9OQ", "Como Importar SKETCHUP para o BLENDER - 2022 atualizado #sketchup #Blender #maqueteeletronica"));
        videos.add(new Video("videos12", "aotHdrX3aGQ", "Como usar mapas HDRI de 16k no Blender - #Blender HDRI Tutorial"));
        videos.add(new Video("videos12", "nf1Oj1k-Vs4", " Almofadas animadas - Blender tutorial português"));
        videos.add(new Video("videos12", "dED-er67gZg", " Almofadas no Blender - Tutorial animação NICE"));
        videos.add(new Video("videos12", "3c6nqC1QfFA", "Como modelar uma cortina no Blender - Tutorial Animação"));
        videos.add(new Video("videos12", "ihkx31WLWWA", "Como importar do AutoCAD (DWG) para o Blender - (atualizado 2020)"));
        videos.add(new Video("videos12", "pPhJBDKKeNk", "Modelando cortina no Blender 2.83 - Blender Tutorial Português"));
        videos.add(new Video("videos12", "_wMIDVo2Kto", " Addon muda o SOL do Blender COMPLETAMENTE! - Blender Sun Position"));
        videos.add(new Video("videos12", "Do_vDHfJPuY", "Blender Sky texture vs HDRI - Qual o melhor?"));
        videos.add(new Video("videos12", "nP7kAzYmxRU", "Como resolver a TEXTURA ROSA | Blender tutorial Português"));
        videos.add(new Video("videos12", "rYwiepDowmo", "Modelando um painel de madeira ripado FÁCIL - Blender tutorial #01"));
        videos.add(new Video("videos12", "WFPUbjGXurA", "Como fazer UVW RANDOMIZER no Blender? - Blender tutorial #02"));
        videos.add(new Video("videos12", "k6IDjdwpFgI", " Água de Piscina LEVE E FÁCIL - Blender dynamic paint tutorial português"));
        videos.add(new Video("videos12", "5PvlixkZEhc", " Água Realista COM CAUSTICS - Blender tutorial português"));
        videos.add(new Video("videos12", "VSjtB0XvXx4", "Por que escolhi o Blender para Archviz?"));
        videos.add(new Video("videos12", "GGlEJ9l2H9c", "DICAS ABSURDAS pra deixar seus renders 100X mais BONITOS!!"));
        videos.add(new Video("videos12", "Qp23_adRcIU", " BLOCOS MAIS REALISTAS DA INTERNET | Como usar Quixel Brigde no BLENDER"));
        videos.add(new Video("videos12", "zzkj3KRPyl0", "Preparando vídeos AO VIVO | Blender para arquitetura #archviz"));
        videos.add(new Video("videos12", "L2cA5qv2E5A", "Como fazer Planta Baixa Humanizada no Blender #Blender #Archviz"));
        videos.add(new Video("videos12", "KAeVe9XW5eY", "Como usar atalhos no Blender | Blender tutorial básico"));
        videos.add(new Video("videos12", "1fX8GODFRfg", "Como trabalhar com ArchViz | Os produtos que você pode vender!"));
        videos.add(new Video("videos12", "0L-lZNbUqdA", "O jeito MAIS FÁCIL de fazer FUMAÇA no Blender | Blender dica!"));
        videos.add(new Video("videos12", "uABk4zABzAo", "Um addon simples que vai te SURPREENDER| Blender Modifer Tools addon"));
        videos.add(new Video("videos12", "QgefhoWirBQ", "Usando o Blender 2.8 Como AUTOCAD? - BLENDER MEDIDAS EXATAS"));
        videos.add(new Video("videos12", "LiYQpw4Urng", "TESTEI O CYCLES X E ME SURPREENDI! | Blender para Arquitetura #archviz"));
        videos.add(new Video("videos12", "FVMdYqYoLxo", "Usando Árvores do MAX TREES no Blender | Blender para Arquitetura"));
        videos.add(new Video("videos12", "3oI7lKjD62Y", "COMO FAZER ANIMAÇÃO DE CÂMERA NO BLENDER | Blender Archviz"));
        videos.add(new Video("videos12", "8nlHaaILwzY", "CYCLES VS CYCLES X - COMPARAÇÃO DIRETA com cenas de ARCHVIZ"));
        videos.add(new Video("videos12", "X7gkYQdEnGM", "COMO BAIXAR E INSTALAR O CYCLES X - Blender 3.0 alpha"));
        videos.add(new Video("videos12", "d8XNu8uW8Ec", "Como usar o ASSET MANAGER do Blender 3.0 | Blender tutorial Português"));
        videos.add(new Video("videos12", "K99ZXLFC4PA", "COMO MODELAR UMA CASA NO BLENDER 3.0 - atualizado 2022"));
        videos.add(new Video("videos12", "nfLE3O3NOSY", "Como fazer uma animação realista no Blender #blender3d #archviz"));
        videos.add(new Video("videos12", "Rie-Cslu5bE", "Como criar Material FÁCIL de Grafite na Parede com Blender"));
        videos.add(new Video("videos12", "BRSRwzeENtU", "A forma CORRETA de exportar do SketchUp para o Blender"));
        videos.add(new Video("videos12", "DNumEZsvZ58", "O BEVEL MODIFIER É MAIS PODEROSO DO QUE VOCÊ IMAGINA"));
        videos.add(new Video("videos12", "RpzxY5frl4s", "ILUMINAÇÃO DE STUDIO PERFEITA no Blender"));
        videos.add(new Video("videos12", "n1w-sLNBCDM", "Convertendo cena do CYCLES X para o EEVEE | Blender 3.0"));
        videos.add(new Video("videos12", "d-R-uf2jTXQ", "Como usar imagens com fundo transparente (PNG) no Blender"));
        videos.add(new Video("videos12", "8eLSfNYJM68", "O SEGREDO de animações no Blender que NINGUEM te conta! #blender #b3d"));
        videos.add(new Video("videos12", "pDZ279JK85s", "Usando Quixel Bridge no Blender"));
        videos.add(new Video("videos12", "HL15eXzkeNg", "Asfalto realista com Blender e Quixel Bridge"));
        videos.add(new Video("videos12", "HqrwKPxCcsM", "Blender MAIS FÁCIL DE USAR com 5 DICAS Simples!! - Como customizar o Blender"));
        videos.add(new Video("videos12", "SLSpGt2UWwA", "CAUSTTICS REALISTA no Blender - Água de Piscina tutorial"));
        videos.add(new Video("videos12", "6fH57HmGU_I", "Como modelar uma banheira no Blender"));
        videos.add(new Video("videos12", "i1EViYZ8qac", "Como usar o Asset Browser do Blender (2022 atualizado)"));
        videos.add(new Video("videos12", "a-n6pHfppD0", "Você não precisa modelar NADA com esses sites | Blender para Arquitetura"));
        videos.add(new Video("videos12", "hnvvNSN1Q-w", "Técnica da MARVEL dentro do Blender?! - Lens Dirt Tutorial"));
        videos.add(new Video("videos12", "FKM-hdClNro", "Bolinha de Natal PROCEDURAL - Blender tutorial portugues",1));



        // This is the third videos12 run, with 18 entries.
        videos.add(new Video("videos12", "dQEPVj07r78", "Tutorial de Blender 2.7 - 2.79 (em Português) • Aula 1 • Introdução","PRX 3D - Praxinoscopio"));
        videos.add(new Video("videos12", "FZ5jYebZaU4", "Tutorial de Blender • Aula 2 • Introdução a Modelagem- Donuts com Copo"));
        videos.add(new Video("videos12", "u4Jmn9A5eeY", "Tutorial de Blender • Aula 3 • Introdução a Materiais, Texturas e Renderização"));
        videos.add(new Video("videos12", "amtQ5SRC47U", "Modelando o Martelo do Thor - Parte 1 - Blender"));
        videos.add(new Video("videos12", "AcSZp0lxhpI", "Modelando o Martelo do Thor - Parte 2 - Blender"));
        videos.add(new Video("videos12", "wzJkTpvAl9A", "Martelo do Thor - Parte 3 - Criando Mapa UV - Blender"));
        videos.add(new Video("videos12", "j9rs49bkQ5s", "Martelo do Thor - Parte 4 - Texturizando Mjolnir - Blender"));
        videos.add(new Video("videos12", "DbX86uQ0aCs", "Martelo do Thor - Parte 5 - Texturizando Cenário - Blender"));
        videos.add(new Video("videos12", "tfSgeiHPW4Q", "Martelo do Thor - Parte 6 - Renderização - Blender HD"));
        videos.add(new Video("videos12", "SOyE4gsMCsw", "Tutorial de Blender • Aula 4 • Modelando um Cão Infernal - Parte I"));
        videos.add(new Video("videos12", "tlgi_ixJcws", "Tutorial de Blender • Aula 4 • Parte 2 - Modelando Tronco e Cabeça"));
        videos.add(new Video("videos12", "HO8O8v9wm4A", "Tutorial de Blender • Aula 4 • Parte 3 - Modelando Braço"));
        videos.add(new Video("videos12", "Hu754BfLRiA", "Tutorial de Blender • Aula 4 • Parte 4 - Modelando Perna"));
        videos.add(new Video("videos12", "F0n-NtTIQIs", "Tutorial de Blender • Aula 4 • Parte 5 - Modelando Pata Traseira"));
        videos.add(new Video("videos12", "urmFpgVe-1c", "Tutorial de Blender • Aula 4 • Parte 6 - Modelando Mão"));
        videos.add(new Video("videos12", "LfV6JXXb_i8", "Tutorial de Blender • Aula 4 • Parte 7 - Modelando Boca e Língua"));
        videos.add(new Video("videos12", "FR3KlzK6UUY", "Tutorial de Blender • Aula 4 • Parte 8 - Modelando Dentes, Espinhos e Base"));
        videos.add(new Video("videos12", "POzs2sXqJ2k", "Como fazer um vídeo 360º • Blender",1));

        // This is the fourth videos12 run, with 17 entries.
        videos.add(new Video("videos12", "Ox-MjPcOQm4", "Crash Course Gratuito de Blender 2.8!","Gustavo Rosa 3D"));
        videos.add(new Video("videos12", "qCxozT14PfU", "Introdução à Interface - Crash Course de Blender 2.8 #02"));
        videos.add(new Video("videos12", "gMXpsQSPin0", "Navegando no Ambiente 3D - Crash Course de Blender 2.8 #03"));
        videos.add(new Video("videos12", "Y6zD7ANvgbs", "Selecionando e Transformando Objetos - Crash Course de Blender 2.8 #04"));
        videos.add(new Video("videos12", "wKpbAdZ4vKo", "Criando e Deletando Objetos - Crash Course de Blender 2.8 #05"));
        videos.add(new Video("videos12", "PNlVLUOlBhQ", "Modelagem Parte 1 - Seleção - Crash Course de Blender 2.8 #06"));
        videos.add(new Video("videos12", "dRnPJdEHQP8", "Modelagem Parte 2 - Criando e Apagando Arestas e Faces - Crash Course de Blender 2.8 #07"));
        videos.add(new Video("videos12", "AkQ1okclblQ", "Modelagem Parte 3 - Ferramentas Básicas de Modelagem - Crash Course de Blender 2.8 #08"));
        videos.add(new Video("videos12", "HyLmpwqltcw", "Modelando o Avião - Crash Course de Blender 2.8 #09"));
        videos.add(new Video("videos12", "f9Dx3g6_BFU", "Modelando a Hélice do Avião - Crash Course de Blender 2.8 #10"));
        videos.add(new Video("videos12", "aSocdqeZukA", "Criando Materiais - Crash Course de Blender 2.8 #11"));
        videos.add(new Video("videos12", "YxM2bxq3rXQ", "Parenteando a Hélice ao Avião - Crash Course de Blender 2.8 #12"));
        videos.add(new Video("videos12", "4PY4xZoXLxc", "Introdução à Animação - Crash Course de Blender 2.8 #13"));
        videos.add(new Video("videos12", "5mE9ZbwwfSY", "Animando o Avião - Crash Course de Blender 2.8 #14"));
        videos.add(new Video("videos12", "PRQbS5w9Uj0", "Ajustando a Luz e a Câmera - Crash Course de Blender 2.8 #15"));
        videos.add(new Video("videos12", "PAFAuZi6r50", "Renderizando o Vídeo Final - Crash Course de Blender 2.8 #16"));
        videos.add(new Video("videos12", "OX5FbhaJFIY", "Aprenda Blender Agora!",1));



        // This is the only videos8 run, with 54 entries.
        videos.add(new Video("videos8", "-i3fUVJlFSs", "DESENHANDO NO MEU IPAD AIR 4 PELA PRIMEIRA VEZ","Crie Seu Mundo"));
        videos.add(new Video("videos8", "pm4xqGzxTeE", "ENVIE SEU DESENHO DE HALLOWEEN PARA O CANAL - 2021"));
        videos.add(new Video("videos8", "zp2gM-GJGA4", "SPEED DRAWING - NARUTO / ? [Com Mayara Rodrigues]"));
        videos.add(new Video("videos8", "igaba6ulGAQ", "SPEED DRAWING - KURAMA / ? [Com Mayara Rodrigues]"));
        videos.add(new Video("videos8", "HcNiOT1XgPk", "Link - Zelda Ocarina of Time (Speed Drawing)"));
        videos.add(new Video("videos8", "af9Ab1SmKhU", "Princesa Ariel Disney (Speed Drawing) - princess Ariel"));
        videos.add(new Video("videos8", "R9N75HmjjEA", "Meu Mangá + Blog do Canal"));
        videos.add(new Video("videos8", "2hOUjcY7LXw", "Moana Disney - Mangá - Speed Drawing"));
        videos.add(new Video("videos8", "WcV4kzGYHYE", "Speed Drawing Esmeralda Disney"));
        videos.add(new Video("videos8", "-rjDla0dSz0", "Speed Art - Princess Mônica ^^"));
        videos.add(new Video("videos8", "wHigho-peQ0", "Speed Art - Hatsuharu"));
        videos.add(new Video("videos8", "J_lZjtx5oh0", "ANNA FROZEN - LÁPIS DE COR"));
        videos.add(new Video("videos8", "okoAwrsh7uA", "MAKE ELSA FROZEN - PINTANDO COM MAQUIAGEM"));

        videos.add(new Video("videos8", "Zi_7vlWM_k8", "Pintando com Giz Pastel Seco - Mashiro Shiina - Sakurasou"));
        videos.add(new Video("videos8", "_7EyzQfkMog", "Desenhando Jack Frost em Mangá"));
        videos.add(new Video("videos8", "F1YrUnNvxPc", "Desenhando Allen Walker"));
        videos.add(new Video("videos8", "kbicYtjnFX8", "SpeedArt - Mascote Mayumi"));
        videos.add(new Video("videos8", "c2PedoyNmV8", "Personagem Principal da Minha HQ - Velho do Papelão"));
        videos.add(new Video("videos8", "40mIiMunmjA", "DANIEL - Personagem da minha HQ - Velho do Papelão"));
        videos.add(new Video("videos8", "4-QWEjG9vW0", "Refazendo Desenho Antigo"));
        videos.add(new Video("videos8", "OnWcYTnAsgk", "SPEED DRAWING - CALIANDRA (Pintando com Maquiagem)"));
        videos.add(new Video("videos8", "85Mqo1qLsdA", "Pintando a Mayumi com Lápis de Cor da MAPED - SpeedPaint"));
        videos.add(new Video("videos8", "FT5dMsJUZxk", "SPEED DRAWING MAYUMI - AKASHIYA SAI WATERCOLOR"));
        videos.add(new Video("videos8", "SzPAhxGwTHg", "PARTICIPE DO PROJETO COLETIVO DE ARTE"));
        // The same second string and title also appear under videos4 further down. The second
        // string alone therefore does not identify one entry, and a map keyed on it would keep
        // only one of the two.
        videos.add(new Video("videos8", "dtBzRN8N6L8", "DESENHANDO O GOKU COM MÃO DE MADEIRA - DESAFIO"));
        videos.add(new Video("videos8", "ffkK7p8Rgvk", "Desenhando O Velho do Papelão"));
        videos.add(new Video("videos8", "TtG4ou5Akuc", "DESENHANDO MEUS PERSONAGENS FAVORITOS - FRUITS BASKET"));
        videos.add(new Video("videos8", "U44NvHmKT3c", "DESENHANDO PRINCESA AURORA DA DISNEY EM MANGÁ"));
        videos.add(new Video("videos8", "LOAtBnSXC_A", "Arte com Washi Tape"));
        videos.add(new Video("videos8", "y2bH58raF9o", "Testando MATERIAIS novos da PENTEL + Homenagem a Qinni"));
        videos.add(new Video("videos8", "Eoy6zCX6_3A", "VOCALOID LUO TIANYI - SPEED PAINT"));
        videos.add(new Video("videos8", "x6_B82f8H60", "INDICAÇÃO DE ANIME - GA REI ZERO + DESENHANDO PERSONAGENS"));
        videos.add(new Video("videos8", "AyQjA96SwRU", "DESENHA E FALA - RESPONDENDO PERGUNTAS DOS INSCRITOS"));
        videos.add(new Video("videos8", "JlSx71atk7g", "ESPECIAL 200 MIL INSCRITOS!!!"));
        videos.add(new Video("videos8", "MKUzfxo3dOQ", "Refazendo Desenho Antigo - Yugi"));
        videos.add(new Video("videos8", "SA0hIilm0yc", "Meu Inktober"));
        videos.add(new Video("videos8", "N1y2s_G8jgg", "Desafio de Desenho + Respondendo Perguntas dos Inscritos"));
        videos.add(new Video("videos8", "xYwldv4EC_U", "Desenhando no Procreate - Mayumi de Natal 2021"));
        videos.add(new Video("videos8", "JlhEGD8deXc", "NOVA ARTE DO CANAL"));
        videos.add(new Video("videos8", "0ieYa_FhJ1M", "DESENHANDO UM DOS PERSONAGENS DA MINHA HISTÓRIA - DAIGO"));
        videos.add(new Video("videos8", "ez3sPawzl0k", "DESENHANDO MODEL SHEET DO DAIGO"));
        videos.add(new Video("videos8", "atT4ZyoaDvY", "DESENHANDO OC DOS INSCRITOS - HARUKA AMAGI"));
        videos.add(new Video("videos8", "vAoenhS631k", "DESENHANDO UM DOS PERSONAGENS DA MINHA HISTÓRIA - MIOJI"));
        videos.add(new Video("videos8", "JTcKLDZARU0", "Desenhando a Princesa Amora"));
        videos.add(new Video("videos8", "2D-6An-stBo", "DESENHANDO A ANYA - SPY X FAMILY"));
        videos.add(new Video("videos8", "GpqXr9CujYY", "DESENHO DE FESTA JUNINA PARA O JORNAL"));
        videos.add(new Video("videos8", "T-jgFReKy28", "Drawing Jinx , Janna , e Lux - League of Legends"));
        videos.add(new Video("videos8", "rSx_pWnK3ZA", "PINTANDO ARTE DOS INSCRITOS - Clara Moreira"));
        videos.add(new Video("videos8", "-NxwcxYJb8A", "TESTEI LÁPIS DE COR AQUARELA DE TONS PASTEIS DA FABER-CASTELL"));
        videos.add(new Video("videos8", "8yN57yiZR84", "HALLOWEEN SPEED DRAWING"));
        videos.add(new Video("videos8", "piWWo9xmpCc", "DESENHANDO A WANDINHA NO MEU ESTILO ( Draw Wednesday)"));
        videos.add(new Video("videos8", "AzR9mDPxvRo", "DESENHANDO A ENID DA SERIE WANDINHA ( Draw ENID - Wednesday)"));
        videos.add(new Video("videos8", "u6bEXdvxEtI", "POCHITA - ANIME - CHAINSAW MAN"));
        videos.add(new Video("videos8", "7tiHP2XZAbM", "Princess Serenity/Serena (Usagi) - Speed Art",1));


        // This is the only videos7 run, with 6 entries.
        videos.add(new Video("videos7", "yvjEmGPM84Q", "Aula 1 - boneco para stop-motion - o esqueleto de arame", "Flávio Gomes"));
        videos.add(new Video("videos7", "gW9Te4bFNlQ", "Aula 2 - boneco para stop-motion - reforçando o esqueleto"));
        videos.add(new Video("videos7", "hcoYn0_96F0", "Aula 3 - boneco para stop-motion - aplicando o esparadrapo"));
        videos.add(new Video("videos7", "VFI0BQn27yo", "Aula 4 - boneco para stop-motion - aplicando o látex"));
        videos.add(new Video("videos7", "eLJl8Taohv8", "Aula 5 - boneco para stop-motion - construindo a cabeça"));
        videos.add(new Video("videos7", "2Z0Mk4EsPBI", "Aula 6 - boneco para stop-motion - dicas para fazer as roupas dos bonecos",1));

        // This is the first videos4 run, with 20 entries. The next run brings videos4 to 20 + 179
        // = 199.
        videos.add(new Video("videos4", "pWg2FbLBAiA", "Como Desenhar Sasuke Uchiha","Cleydson Moriake Desenhos"));
        videos.add(new Video("videos4", "wSrQtXDFXOs", "Como Desenhar Ichigo Kurosaki (Bleach)"));
        videos.add(new Video("videos4", "K7mhpg2dNw0", "Como Desenhar Uchiha Madara | (Naruto)"));
        videos.add(new Video("videos4", "aCSgDgLk7WE", "Como Desenhar Tobirama Senju (Naruto)"));
        videos.add(new Video("videos4", "Z5rj55msiY4", "Midoriya Izuku (Boku No Hero Academia)"));
        videos.add(new Video("videos4", "-dyOBliG1bs", "Como Desenhar Bakugou Katsuki (Boku No Hero Academia)"));
        videos.add(new Video("videos4", "tFiIVwk06-A", "Como Desenhar Todoroki Shoto (Bok No Hero Academia)"));
        videos.add(new Video("videos4", "wKgLNETYc0Y", "Como Desenhar Monkey D. Luffy ( One Piece)"));
        videos.add(new Video("videos4", "-Ffb5Gkbh5A", "Como Desenhar Itachi Uchiha Rapido e Facil"));
        videos.add(new Video("videos4", "_J_96HmhupA", "Como Desenhar Son Goku Rapido e Facil"));
        videos.add(new Video("videos4", "2gn-AIxkNmQ", "Como Desenhar Gaara Simple e Rapido"));
        videos.add(new Video("videos4", "rc-gj3PyYHE", "Como Desenhar Dabi Simple e Rapido"));
        videos.add(new Video("videos4", "x1gAtjKLVSg", "Como Desenhar Todoroki Shoto ("));
        videos.add(new Video("videos4", "PCKtoDHWIVw", "Como Desenhar Naruto Uzumaki"));
        videos.add(new Video("videos4", "gzWYFcZ_bcs", "Como Desenhar Vegeta (Dragon Ball Z)"));
        videos.add(new Video("videos4", "DBwNSoUXTvk", "Como Desenhar Toguro (Yu Yu Hakusho)"));
        videos.add(new Video("videos4", "GNd6kPb5dCA", "Como Desenhar Naruto Uzumaki"));
        videos.add(new Video("videos4", "zDt65dp0cnM", "Como Desenhar Meliodas Assalt Mode"));
        videos.add(new Video("videos4", "yHGLEIsno5g", "Como Desenhar Kakashi (Naruto)"));
        videos.add(new Video("videos4", "8JGf0kIX-Eg", "Como Desenhar Deidara PASSOa Passo (naruto)",1));


        // This is the second videos4 run and, at 179 entries, the longest run. Several of its
        // entries repeat ones from the videos8 run with the same second string and title, so those
        // entries are listed under both keys.
        videos.add(new Video("videos4", "dVxSOxQqh9Y", "COMO PINTAR ROUPAS COM O LÁPIS PRETO","CrieSeuMundo"));
        videos.add(new Video("videos4", "MtAM-GyF9sI", "COMO DESENHAR CABELO CRESPO"));
        videos.add(new Video("videos4", "LCd1u5V00RA", "TRUQUES DE PERSPECTIVA - COMO DESENHAR CENÁRIO - 2"));
        videos.add(new Video("videos4", "5PrYoMCHQsg", "Como Desenhar Mangá - Pintura de Cabelo 3 (lápis de cor)"));
        videos.add(new Video("videos4", "E28Pi4fuRRc", "Como Desenhar Roupas 3 - Dobras Camisetas Largas (Femininas)"));
        videos.add(new Video("videos4", "KtAc07RVZtM", "Como Desenhar Cabelo Masculino"));
        videos.add(new Video("videos4", "dBhwswnNP-w", "PARA QUE SERVE O LÁPIS BRANCO? - DICAS DE COMO USAR NO SEU DESENHO!"));
        videos.add(new Video("videos4", "Jk4ukl5zsZQ", "Como Desenhar Personagem Sentado de Frente"));
        videos.add(new Video("videos4", "NcZ7o5dpo2A", "COMO DESENHAR CENÁRIO - PERSPECTIVA 1 PONTO DE FUGA"));
        videos.add(new Video("videos4", "Y8lbsibXGpI", "Dicas Para Desenhar Objetos Redondos"));
        videos.add(new Video("videos4", "dtBzRN8N6L8", "DESENHANDO O GOKU COM MÃO DE MADEIRA - DESAFIO"));
        videos.add(new Video("videos4", "GtzT8rcQ_BA", "COMO PINTAR GALÁXIA COM AQUARELA - GALAXY WATERCOLOR"));
        videos.add(new Video("videos4", "DxeO0DMZMjE", "COMO DESENHAR CABELO MASCULINO - ENROLADO"));
        videos.add(new Video("videos4", "wDtF3tIIRoA", "Como Desenhar Cachos (cabelo enrolado solto) 2\u00b0 Parte/3"));
        videos.add(new Video("videos4", "DvNtAnd-lqw", "Como Desenhar Cabelo Enrolado (cachos - cabelo preso) - 1\u00b0 Parte/3"));
        videos.add(new Video("videos4", "HpB3R49DIZc", "10 Dicas Para Quem Quer Ser Professor de Desenho"));
        videos.add(new Video("videos4", "4-QWEjG9vW0", "Refazendo Desenho Antigo"));
        videos.add(new Video("videos4", "bRVPG_NozUE", "NANKIN - PROFISSIONAL VS ESCOLAR - QUAL A DIFEREN\u00C7A"));
        videos.add(new Video("videos4", "ltTz7BDsNbo", "STORYBOARD - Como Fazer o Seu!!!"));
        videos.add(new Video("videos4", "ooN1zjpgFfQ", "COMO DESENHAR UMA ÁRVORE COM COTONETE (MUITO FÁCIL)"));
        videos.add(new Video("videos4", "J_z9waLr6aA", "Desafio de Desenho - Alunos da tarde"));
        videos.add(new Video("videos4", "egZ9owMBB5w", "O que eu faço primeiro? Roteiro ou Personagem"));
        videos.add(new Video("videos4", "C0wepAxERuc", "Como Desenhar Pokémon - Pikachu"));
        videos.add(new Video("videos4", "jDkMOf95hoU", "COMO DESENHAR MANGÁ - CHIBI DE LADO"));
        videos.add(new Video("videos4", "YtLFZpOp5Y4", "Como Desenhar Personagem com Óculos"));
        videos.add(new Video("videos4", "8WIc6cT52qQ", "Desenhar ou Não com Quadriculado?"));
        videos.add(new Video("videos4", "R9N75HmjjEA", "Meu Mangá + Blog do Canal"));
        videos.add(new Video("videos4", "5_-Z38A9PkI", "COMO DESENHAR PERSONAGEM COM BONÉ - VARIAS POSIÇÕES"));
        videos.add(new Video("videos4", "6xYKd4tFnxI", "Avaliação de Desenhos - E-mail (Outubro/2016)"));
        videos.add(new Video("videos4", "gXFFCV07XI4", "Como Desenhar Cabelo - Trança"));
        videos.add(new Video("videos4", "SO71b1-NNkw", "Avaliação de Desenhos - Fanpage (Outubro/2016)"));
        videos.add(new Video("videos4", "OVYp8F-vlDo", "Como Desenhar um Casal se Beijando - Mangá"));
        videos.add(new Video("videos4", "27joyzL7nU8", "Avaliação de Desenhos - E-mail (Agosto/2016)"));
        videos.add(new Video("videos4", "6iH_tSf3udg", "Avaliação de Desenhos - Fanpage (Agosto/2016)"));
        videos.add(new Video("videos4", "zVS6L9HmnEs", "Envie seu Desenho para o Canal !! Agosto/2016"));
        videos.add(new Video("videos4", "MK2WbDWgKGs", "Como Desenhar MANGÁ - Chibi Meio de Lado"));
        videos.add(new Video("videos4", "zmGFdEcVLak", "Curso de Copic em São Paulo 24/07/2016"));
        videos.add(new Video("videos4", "idbxDKk4Haw", "Como Desenhar Mangá - Pintura de cabelo 2"));
        videos.add(new Video("videos4", "Bofh7H8lDhI", "Truque de Desenhista 3 - Efeitos de Fundo"));
        videos.add(new Video("videos4", "AGJv0C5wC3I", "Como desenhar mangá - Estilos de Rostos"));
        videos.add(new Video("videos4", "yyrLvNIjB7w", "Como Desenhar Corpo meio de Lado - Feminino"));
        videos.add(new Video("videos4", "wEI5GDAucr0", "Como Desenhar Roupas 1 - Introdução"));
        videos.add(new Video("videos4", "Ksbjkhy1kRk", "ESFUMINHO : COMO USAR"));
        videos.add(new Video("videos4", "ath1vaYW9Ts", "Como Pintar Pele Morena"));
        videos.add(new Video("videos4", "mWUoU7iI9Wc", "Como Desenhar Roupa 2 - Babados"));
        videos.add(new Video("videos4", "vMGwHq9Y9rE", "Lápis de Cor - Faber-Castell - 60 Cores + Agradecimentos"));
        videos.add(new Video("videos4", "rZSNVJs7vdU", "Regras Crie Sua Arte"));
        videos.add(new Video("videos4", "D5J55bzgI6Y", "Como Desenhar Corpo Masculino - Meio de Lado"));
        videos.add(new Video("videos4", "Dfmhm9dv7UE", "Como Desenhar Mangá - Chibi"));
        videos.add(new Video("videos4", "sKdUnFGZJhE", "Como Desenhar Mangá - Pintura com Brilho"));
        videos.add(new Video("videos4", "LGphdNKsHvc", "Como Desenhar Mangá - Arte Final com Brilho"));
        videos.add(new Video("videos4", "Ee1jpSxbK4E", "Como Desenhar Corpo de Lado - Feminino"));
        videos.add(new Video("videos4", "F2dOJM5FX1c", "Como Desenhar Corpo de Lado - Masculino"));
        videos.add(new Video("videos4", "wHigho-peQ0", "Speed Art - Hatsuharu"));
        videos.add(new Video("videos4", "L_WLjjUjh_I", "Como Desenhar Mangá Arte Final"));
        videos.add(new Video("videos4", "_7D0RT0DIrQ", "Dicas para Histórias em Quadrinhos - Mangá"));
        videos.add(new Video("videos4", "nHO7hAhWAnY", "Como Desenhar Corpo Feminino - Garotas Altas"));
        videos.add(new Video("videos4", "sID3GqVxxYs", "Caixa Postal - Crie seu Mundo"));
        videos.add(new Video("videos4", "We_3vXRslzo", "Como Desenhar Corpo Feminino - Baixinhas"));
        videos.add(new Video("videos4", "sgOko4ZxVuI", "Grupo Para Desenhistas"));
        videos.add(new Video("videos4", "Gd2ga8HtiG8", "Como Desenhar Corpo Masculino - Alto e Magro"));
        videos.add(new Video("videos4", "q1w0ayYc6nw", "Como desenhar Corpo de Frente - Personagens mais baixos ( mangá)"));
        videos.add(new Video("videos4", "oNpu824A_N4", "Como Desenhar Mangá - Pernas"));
        videos.add(new Video("videos4", "xzA_Pd7BLOQ", "Mônica Ensina a Desenhar tal Personagem?"));
        videos.add(new Video("videos4", "ZP4K3StHh28", "Como Desenhar Mangá - Braços"));
        videos.add(new Video("videos4", "TkjdQVS0dDA", "Como Desenhar Pés - Mangá"));
        videos.add(new Video("videos4", "TE2WyTO0MMU", "Como Desenhar Mangá - Pintura de Cabelo (lápis de cor)"));
        videos.add(new Video("videos4", "ZGwgfq18hH4", "Como Desenhar Mangá - Rosto de Frente"));
        videos.add(new Video("videos4", "3fC_MIXKzKI", "Como Desenhar Mangá - Olhos - Criação"));
        videos.add(new Video("videos4", "FVk0OJ7DUnQ", "Como Desenhar Mangá - Pintura - olho com Lápis de cor"));
        videos.add(new Video("videos4", "7RHf_yDvpR4", "Como Desenhar Mangá - Rosto de Lado"));
        videos.add(new Video("videos4", "xdIwc8Pm6V4", "Como Desenhar Mangá - Rosto de Frente ( melhorado)"));
        videos.add(new Video("videos4", "T6h2GSm-agI", "Como Desenhar Mangá - Rosto meio de Lado =D"));
        videos.add(new Video("videos4", "3VnniZsOrsA", "Como desenhar mangá - Criação de Cabelos Parte 1/ 3"));
        videos.add(new Video("videos4", "XEyIz3IeJ9M", "Como Desenhar Mangá - Estilos de Cabelos Parte 2/ 3"));
        videos.add(new Video("videos4", "tf7dujcL0DM", "Como Desenhar Mangá - Cabelos variados Parte 3/ 3"));
        videos.add(new Video("videos4", "HuTI8fzhnhE", "Truque de Desenhistas - Aprendi com Alunos ^^"));
        videos.add(new Video("videos4", "iTYhV5Np6S4", "Como Desenhar Mangá - Expressões =D"));
        videos.add(new Video("videos4", "OBzEUHOSfic", "4 Formas de se Pintar com Lápis de Cor"));
        videos.add(new Video("videos4", "okoAwrsh7uA", "MAKE ELSA FROZEN - PINTANDO COM MAQUIAGEM"));
        videos.add(new Video("videos4", "QyZ92Q28mv4", "TÉCNICA PARA PINTAR PELE - LÁPIS DE COR"));
        videos.add(new Video("videos4", "pCKHsTmGCKU", "COMO COMECEI A DESENHAR MANGÁ"));
        videos.add(new Video("videos4", "5nUtazORGQA", "MATERIAIS USADOS PARA DESENHAR - MANGÁ"));
        videos.add(new Video("videos4", "47IgmoBxees", "TRUQUE DE DESENHISTA 2 - GRAFITE E BORRACHA"));
        videos.add(new Video("videos4", "gz5G1QJfcLo", "Como Desenhar Personagem Sentado 2 - Pernas Cruzadas"));
        videos.add(new Video("videos4", "gUnrrn-_YEM", "Como Desenhar e Pintar Rio com Lápis de Cor"));
        videos.add(new Video("videos4", "1WEW6euFsn8", "COMO PINTAR QUALQUER DESENHO COM 12 CORES!"));
        videos.add(new Video("videos4", "GoBqn5Y8-ng", "COMO DESENHAR CENÁRIO COM 2 PONTOS DE FUGA - PERSPECTIVA"));
        videos.add(new Video("videos4", "bnGmto1DeNA", "Como Desenhar Calçados - Tênis"));
        videos.add(new Video("videos4", "oox2z0DRurY", "COMO DESENHAR ASAS - MORCEGO/ DRAGÃO/ DEMÔNIO"));
        videos.add(new Video("videos4", "Bc2xGB5Vj70", "COMO DESENHAR ASAS DE ANJO!"));
        videos.add(new Video("videos4", "o9aHNZHDC54", "25 DIAS DE DICAS DE PINTURA"));
        videos.add(new Video("videos4", "IK_yApfHELc", "Como desenhar GUARDA-CHUVA"));
        videos.add(new Video("videos4", "XHMt2pzIRWU", "Como fazer efeito de BRILHO com LÁPIS DE COR!"));
        videos.add(new Video("videos4", "gPAK7mczyp0", "COMO PINTAR COM COPIC - TÉCNICAS"));
        videos.add(new Video("videos4", "9_1v8rhaPLo", "COMO PINTAR PELE COM COPIC"));
        videos.add(new Video("videos4", "o4NERsAfwpg", "COMO PINTAR CABELO COM COPIC"));
        videos.add(new Video("videos4", "HoMxOgmyiUA", "COMO PINTAR ROUPA COM COPIC 1/2"));
        videos.add(new Video("videos4", "dYwHdmDuqz8", "Como Desenhar - Pose 4"));
        videos.add(new Video("videos4", "_qIJhgBTch4", "Como desenhar Mangá - Rosto de frente"));
        videos.add(new Video("videos4", "fQ5C0XhkCVQ", "COMO DESENHAR OLHOS - MANGÁ"));
        videos.add(new Video("videos4", "S4aWmLa2Oys", "Como desenhar Mangá - Rosto meio de lado"));
        videos.add(new Video("videos4", "juUMd5fH47Q", "Como desenhar Orelhas"));
        videos.add(new Video("videos4", "fjtSZ24kz0c", "Como desenhar mangá - Rosto de Perfil"));
        videos.add(new Video("videos4", "tPk0MxqohK4", "COMO DESENHAR ROSTO DE FRENTE INCLINADO PARA CIMA E PARA BAIXO"));
        videos.add(new Video("videos4", "UrG8vckPBjM", "Como Desenhar Boca/Lábios"));
        videos.add(new Video("videos4", "3rNUN70luOI", "COMO DESENHAR CABEÇA MEIO DE LADO INCLINADA PARA CIMA"));
        videos.add(new Video("videos4", "VdMH3W52VY4", "COMO DESENHAR MANGÁ - ROSTO QUASE DE LADO"));
        videos.add(new Video("videos4", "HckHj3PAaB8", "Como desenhar mangá - rosto meio perfil inclinado para baixo"));
        videos.add(new Video("videos4", "FqxKx4Ur7sw", "COMO DESENHAR NO CELULAR SEM CANETA"));
        videos.add(new Video("videos4", "Brkncl2Blac", "Como fazer DEGRADÊ e misturar CORES com LÁPIS DE COR ESCOLAR"));
        videos.add(new Video("videos4", "5mspEvVdF5E", "Como desenhar no Celular com o Dedo - Rosto de Frente"));
        videos.add(new Video("videos4", "8jKe-pUwVSo", "Como Pintar Pele Com Bochechas Rosadas"));
        videos.add(new Video("videos4", "M6P5sIa7tE8", "COMO PINTAR NO CELULAR USANDO O DEDO"));
        videos.add(new Video("videos4", "J06SXjDMtXA", "Cabelo ARCO-ÍRIS com LÁPIS DE COR - Como Pintar"));
        videos.add(new Video("videos4", "lw2k-LQZXg0", "FINALIZANDO A MENINA ARCO-ÍRIS"));
        videos.add(new Video("videos4", "XYpn9_03vD8", "Como Definir a Altura do Seu Personagem"));
        videos.add(new Video("videos4", "KVTf3YRs3kE", "Como desenhar corpo - Tronco masculino e feminino"));
        videos.add(new Video("videos4", "TyxdZy_pYHg", "Como Desenhar Cenário no Ibis Paint X"));
        videos.add(new Video("videos4", "ChCwG4HDMfA", "EFEITO DOURADO COM LÁPIS DE COR ESCOLAR"));
        videos.add(new Video("videos4", "Cki2xl143Bc", "Como Pintar Laço - Sino de Natal"));
        videos.add(new Video("videos4", "dpboYhSuXNU", "COMO DESENHAR MANGÁ - EXPRESSÕES"));
        videos.add(new Video("videos4", "VEt_P7Cen6w", "COMO DESENHAR MANGÁ - OLHOS EXPRESSIVOS -1"));
        videos.add(new Video("videos4", "XeP8cQAxvR0", "COMO DESENHAR MANGÁ - OLHOS EXPRESSIVOS - PARTE 2"));
        videos.add(new Video("videos4", "RFnQXFD1UjI", "COMO DESENHAR MANGÁ - OLHOS EXPRESSIVOS - PARTE 3"));
        videos.add(new Video("videos4", "fDnkzkDGbVI", "COMO DESENHAR MANGÁ - EXPRESSÕES ENGRAÇADAS"));
        videos.add(new Video("videos4", "SQi75AsjaEc", "PROCESSO DE CRIAÇÃO DE PERSONAGEM + DICAS"));
        videos.add(new Video("videos4", "d0NA2fJ9s14", "COMO DESENHAR CORPO NO IBIS PAINT X"));
        videos.add(new Video("videos4", "GVN9S8-xkGo", "Como Desenhar Personagem de Costas"));
        videos.add(new Video("videos4", "ap-RNmi2hW0", "DESENHANDO AS ROUPAS DA YUGI NO DIGITAL"));
        videos.add(new Video("videos4", "g8jdS5zpLEI", "DESENHANDO ROUPAS - ARTE TRADICIONAL"));
        videos.add(new Video("videos4", "vr2jdpld534", "COMO PINTAR FOTO NO CELULAR - IBIS PAINT X"));
        videos.add(new Video("videos4", "H1BuhhKiJ-E", "COMO DESENHAR MÃOS - POSE 7"));
        videos.add(new Video("videos4", "LyGZ-ux8a3I", "COMO DESENHAR ROUPAS - BABADOS"));
        videos.add(new Video("videos4", "9DwBvgcQju8", "COMO DESENHAR ROUPAS - LAÇOS - PARTE 1"));
        videos.add(new Video("videos4", "NEh4kAvDoJ0", "COMO DESENHAR ROUPAS - LAÇOS - PARTE 2"));
        videos.add(new Video("videos4", "yCgLhcQJhfU", "COMO SE FORMAM AS DOBRAS DA ROUPA + ANALISANDO CAMISETAS"));
        videos.add(new Video("videos4", "gbfDYl8vn3o", "COMO DESENHAR ROUPAS - DOBRAS"));
        videos.add(new Video("videos4", "OldFkvkay1E", "COMO DESENHAR ROUPAS - GOLAS"));
        videos.add(new Video("videos4", "xGnrVkLbRPo", "COMO DESENHAR ROUPAS - GOLAS DE ROUPA SOCIAL"));
        videos.add(new Video("videos4", "tmq3c-w6exA", "COMO DESENHAR ROUPAS - GOLAS DE UNIFORME FEMININO"));
        videos.add(new Video("videos4", "s2lKx4LSBZw", "COMO DESENHAR ROUPAS - UNIFORME MASCULINO PARTE 1"));
        videos.add(new Video("videos4", "JLOaM-IwFIo", "COMO DESENHAR ROUPAS UNIFORME MASCULINO PARTE 2"));
        videos.add(new Video("videos4", "sTexlzPe57Q", "COMO DESENHAR ROUPAS - GOLA LOLITA"));
        videos.add(new Video("videos4", "xJ3Lus-9lFQ", "COMO DESENHAR ROSAS"));
        videos.add(new Video("videos4", "CEi4WQXeNrw", "COMO DESENHAR ROSAS - PARTE 2"));
        videos.add(new Video("videos4", "yseX7WAhmO0", "COMO DESENHAR CACHORRO #1 - ROSTO DE FRENTE"));
        videos.add(new Video("videos4", "FeMasIOvgW0", "COMO DESENHAR CACHORRO #2 - ROSTO DE FRENTE 2"));
        videos.add(new Video("videos4", "wT2G4aEj-ho", "COMO DESENHAR CACHORRO #3 - ROSTO MEIO DE LADO 1"));
        videos.add(new Video("videos4", "o-gCWbvceH0", "COMO DESENHAR CACHORRO #5 - ROSTO DE LADO 1"));
        videos.add(new Video("videos4", "sbq3OzzpWms", "COMO DESENHAR CACHORRO #6 - ROSTO DE LADO 2"));
        videos.add(new Video("videos4", "fSrPUPkij7I", "COMO DESENHAR CACHORRO #4 - ROSTO MEIO DE LADO 2"));
        videos.add(new Video("videos4", "QOe9le2BFts", "COMO DESENHAR CACHORRO #7 - CORPO DE FRENTE 1"));
        videos.add(new Video("videos4", "b_HfM_H6-og", "COMO DESENHAR CACHORRO #8 - CORPO DE FRENTE 2"));
        videos.add(new Video("videos4", "Vb2aShEse_s", "COMO DESENHAR CACHORRO #9 - CORPO DE LADO 1"));
        videos.add(new Video("videos4", "_NpV2hmR3yM", "COMO DESENHAR CACHORRO #10 - CORPO DE LADO 2"));
        videos.add(new Video("videos4", "fjC1XbMeKP8", "COMO DESENHAR CACHORRO #11 - CORPO MEIO DE LADO 1"));
        videos.add(new Video("videos4", "zB3v57nAbgs", "COMO DESENHAR CACHORRO #12 CORPO MEIO DE LADO 2"));
        videos.add(new Video("videos4", "D_FgkMkTHpk", "COMO DESENHAR ROUPA - DOBRAS DO TECIDO"));
        videos.add(new Video("videos4", "ZHmuFO8j1O8", "COMO DESENHAR ROUPA - CORPO MASCULINO"));
        videos.add(new Video("videos4", "pmqAoS9Jlbc", "COMO DESENHAR ROUPA - CORPO FEMININO"));
        videos.add(new Video("videos4", "5eZzrHjeQQE", "COMO DESENHAR ROUPAS - ESTILOS DE GOLA"));
        videos.add(new Video("videos4", "zU2OxB36qVM", "COMO DESENHAR ROUPA - ESTILOS DE GOLA 2"));
        videos.add(new Video("videos4", "RUzERrT0Svw", "COMO DESENHAR ROUPA - GOLAS DE UNIFORME"));
        videos.add(new Video("videos4", "CMx8CB69_jg", "COMO DESENHAR ROUPA - SAIA COLEGIAL"));
        videos.add(new Video("videos4", "mHDXJqDmJaE", "COMO DESENHAR VESTIDOS"));
        videos.add(new Video("videos4", "jddD8iewJiY", "COMO DESENHAR VESTIDOS - AULA 2"));
        videos.add(new Video("videos4", "vaKY2OZhFFI", "COMO DESENHAR O MOVIMENTO DO TECIDO VOANDO"));
        videos.add(new Video("videos4", "3Gu2joLCiOM", "COMO DESENHAR RENDA EM UM VESTIDO"));
        videos.add(new Video("videos4", "8_vA7gUTut0", "COMO PINTAR ROUPA COM BRILHO - LÁPIS DE COR"));
        videos.add(new Video("videos4", "c75yQFY_ZeY", "COMO PINTAR CALÇA JEANS COM LÁPIS DE COR"));
        videos.add(new Video("videos4", "A2jK8T72cYM", "COMO DESENHAR CALÇADOS"));
        videos.add(new Video("videos4", "9YtOl50EJSE", "COMO DESENHAR SAPATO ESCOLAR DOS ANIMES"));
        videos.add(new Video("videos4", "Ny_nmt5Uxx4", "COMO USAR AQUARELA - PARA INICIANTES"));
        videos.add(new Video("videos4", "RmSBICtiSzk", "COMO USAR AQUARELA - 2\u00ba PARTE"));
        videos.add(new Video("videos4", "NoP4WsDU62c", "AQUARELA PARA INICIANTES - COMO MISTURAR CORES"));
        videos.add(new Video("videos4", "cGvTG6_8Y3U", "AQUARELA PARA INICIANTES - EFEITOS CRIATIVOS"));
        videos.add(new Video("videos4", "97IjPogUNxk", "Aquarela para iniciantes - Técnicas de Pintura"));
        videos.add(new Video("videos4", "t5WebY8R9J0", "COMO PINTAR PELE COM AQUARELA ESCOLAR DA PENTEL",1));
        // This is the first videos2 run, with 29 entries. Together with the runs of 68 and 49
        // after it, videos2 holds 146 entries.
        videos.add(new Video("videos2", "OUcbnixr2cc", "#001 Criatividade","Thais Slaski"));
        videos.add(new Video("videos2", "zQ0EmjcatzE", "#002 Árvore inundada"));
        videos.add(new Video("videos2", "Vne0baoxsdQ", "#004 Magia do Branco"));
        videos.add(new Video("videos2", "5gWUgLFpqhI", "#003 A Jabuticabeira"));
        videos.add(new Video("videos2", "1pfxOGbS8Co", "#005 Como Pintar Pele"));
        videos.add(new Video("videos2", "Td1UPn3rVgY", "#006 Jaqueira"));
        videos.add(new Video("videos2", "8jy0yjijSV8", "#007 Ilustração em Aquarela"));
        videos.add(new Video("videos2", "51L256mt2d4", "#008 Neve Chile"));
        videos.add(new Video("videos2", "pR2op9ARdD0", "#009 Pintando Cabelo Liso"));
        // The backslash-escaped quotes put literal double-quote characters into the stored title.
        videos.add(new Video("videos2", "bO4sMCfrZA0", "#010 \"Nunca pintei a óleo, como começar?\""));
        videos.add(new Video("videos2", "V1O5VVgZ8Sk", "#011 Pintando Animais"));
        videos.add(new Video("videos2", "MAXTCJzwPfg", "#012 Jaqueira II"));
        videos.add(new Video("videos2", "OuFc16lmQhA", "#013 Como começar? Parte 2"));
        videos.add(new Video("videos2", "C91AhQCOFrE", "#014 Criatividade e Flores"));
        videos.add(new Video("videos2", "_bwVOFeNzHE", "#015 Sanfona"));
        videos.add(new Video("videos2", "jlq7t3kjEeM", "#016 Ilustração de Aniversário"));
        videos.add(new Video("videos2", "sAhZB1qSosw", "#017 Pintando Nuvens Douradas"));
        videos.add(new Video("videos2", "w4RdxlVp_fM", "#018 Pintando Xadrez"));
        videos.add(new Video("videos2", "lol6lQaQii4", "#019 Pintura a óleo, aquarela e acrílica: Lobo-guará"));
        videos.add(new Video("videos2", "ESrEjRsGWlY", "#020 Criando e Pintando Transparencias"));
        videos.add(new Video("videos2", "jCrC4HuLEkY", "#021 Aquarela: Ilustração Pipoca Doce Festa Junina I"));
        videos.add(new Video("videos2", "Z7_QdWZbTZc", "#022 Aquarela: Ilustração Puma Festa Junina II"));
        videos.add(new Video("videos2", "W22cQWyqjsM", "#023 Aquarela: Ilustração Papagaio Festa Junina III"));
        videos.add(new Video("videos2", "nj0YH6BJiPY", "#024 Mata brasileira"));
        videos.add(new Video("videos2", "35BKOA5WZOk", "#025 Como pintar retrato (paleta de pele)"));
        videos.add(new Video("videos2", "f3Fz62Ugl5w", "#026 Como Pintar Flores com Renoir"));
        videos.add(new Video("videos2", "L6CbNm5kKMU", "#027 Como pintar pessoas refletidas na água?"));
        videos.add(new Video("videos2", "A5VB37tskkc", "#028 Desenho e Ilustração em Aquarela: Sereia"));
        videos.add(new Video("videos2", "VUQk_5uatsA", "Esse vídeo é para quem tem traço torto e nao sabe como resolver #030",1));

        // This is the second videos2 run, with 68 entries.
        videos.add(new Video("videos2", "2VWNexU4q3Q", "ondas","Jaime Trindade"));
        videos.add(new Video("videos2", "w_iknfSwKH4", "paisagem #7 praia"));
        videos.add(new Video("videos2", "ozQ7_C5rzYs", "pôr do sol"));
        videos.add(new Video("videos2", "wicJ2iOIt40", "arvore / 2"));
        videos.add(new Video("videos2", "qxwieGEaWqk", "paisagem #15"));
        videos.add(new Video("videos2", "A6j0rot6hws", "casarios #1"));
        videos.add(new Video("videos2", "A3X2Q19dDUA", "paisagem #4"));
        videos.add(new Video("videos2", "OCaSwEmTf34", "paisagem #5"));
        videos.add(new Video("videos2", "v-NtryasiTE", "paisagem #1"));
        videos.add(new Video("videos2", "vH0h3_m5gRM", "paisagem #22"));
        videos.add(new Video("videos2", "PEkB7ZK6UZE", "paisagem #6"));
        videos.add(new Video("videos2", "OPK0hXhKkzc", "reflexo na água"));
        videos.add(new Video("videos2", "wCUgqdjUPsg", "paisagem #3"));
        videos.add(new Video("videos2", "lJe_br2mpeQ", "arvore #5- ipê amarelo"));
        videos.add(new Video("videos2", "ya_uLkTLWZ8", "paisagem #10"));
        videos.add(new Video("videos2", "76TegRZ0Fxg", "paisagem #20"));
        videos.add(new Video("videos2", "1K8WcJoqqVQ", "paisagem #11"));
        videos.add(new Video("videos2", "CfmI4sPIPBI", "por do sol + ondas"));
        videos.add(new Video("videos2", "QfdpoLmy1eo", "paisagem #8"));
        videos.add(new Video("videos2", "1K4n3b7Tquw", "paisagem #23"));
        videos.add(new Video("videos2", "8xifSf3B-Fc", "paisagem #9 parte1"));
        videos.add(new Video("videos2", "J_iVGuCeWyM", "paisagem #16"));
        videos.add(new Video("videos2", "bJ3RwAPvv3s", "paisagem #25"));
        videos.add(new Video("videos2", "jQCWHXrKI1U", "paisagem #9 parte2"));
        videos.add(new Video("videos2", "p556Ojx0Q2Y", "paisagem #24 ( speed paint )"));
        videos.add(new Video("videos2", "Tfr4TEuh48M", "paisagem #6 ( speed paint )"));
        videos.add(new Video("videos2", "5P2zftGhKGQ", "paisagem #26 ( speed paint )"));
        videos.add(new Video("videos2", "x4toj05RwG8", "paisagem #27"));
        videos.add(new Video("videos2", "58DvRplLQU8", "paisagem #38"));
        videos.add(new Video("videos2", "Vz7SozpbSlc", "paisagem 28 (live)"));
        videos.add(new Video("videos2", "7QyeUnXw8rk", "paisagem 24 e 26 (live)"));
        videos.add(new Video("videos2", "1qhYhxDyffI", "paisagem #35 (live)"));
        videos.add(new Video("videos2", "9lwog1i3WbU", "paisagem 28 ( speed paint )"));
        videos.add(new Video("videos2", "SNvh1S36tnE", "com acrílico: aula #1 ( speedpaint )"));
        videos.add(new Video("videos2", "mERKdtQPrYo", "marinha #1"));
        videos.add(new Video("videos2", "4OzvoaouuOw", "natureza morta #2 (live)"));
        videos.add(new Video("videos2", "RUV_L_ub7ZE", "paisagem #34 (live)"));
        videos.add(new Video("videos2", "IpzUuE0_pak", "paisagem 43 ( live )"));
        videos.add(new Video("videos2", "oServF5lPFI", "ondas no por do sol (live)"));
        videos.add(new Video("videos2", "8Ym_ozXNt4w", "paisagem #38 ( speedpaint )"));
        videos.add(new Video("videos2", "YCPne-_ZFhI", "paisagem #35 ( speedpaint )"));
        videos.add(new Video("videos2", "LgSibwXZ4CE", "paisagem #40 ( live)"));
        videos.add(new Video("videos2", "KxkRS5vRS8s", "paisagem #39 (live)"));
        videos.add(new Video("videos2", "lkMD_81YIUw", "copo de leite (live)"));
        videos.add(new Video("videos2", "eiWM77MnN4c", "paisagem 29 (live)"));
        videos.add(new Video("videos2", "QKx3EGD3MZw", "paisagem #34 ( speedpaint )"));
        videos.add(new Video("videos2", "DqGhCx01U0o", "paisagem 32 (live)"));
        videos.add(new Video("videos2", "s6inU1-OQOA", "marinhas #3 (live)"));
        videos.add(new Video("videos2", "m3d2u8Y0lQw", "Sorteio/aula 33 (live)"));
        videos.add(new Video("videos2", "_qYLWU_3_F4", "paisagem 37 ( speedpaint )"));
        videos.add(new Video("videos2", "diy_wRumWQs", "paisagem 38 (live)"));
        videos.add(new Video("videos2", "SZPFEBOMkGU", "figurativo ( releitura de andre kohn )"));
        videos.add(new Video("videos2", "9J82Pi5iHSk", "pintar marinhas #2 (live)"));
        videos.add(new Video("videos2", "zhE-tQ-qiTQ", "paisagem 32 ( speedpaint )"));
        videos.add(new Video("videos2", "NuiIIaG3YhM", "paisagem #36 (live)"));
        videos.add(new Video("videos2", "_kZVF5ONEmQ", "paisagem 30 (live)"));
        videos.add(new Video("videos2", "JRs-Hbj6SeE", "paisagem 37 (live)"));
        videos.add(new Video("videos2", "WdXUAMOTsRo", "um cavalo #2 (live)"));
        videos.add(new Video("videos2", "jjV8DyIMkbo", "paisagem 31 (live)"));
        videos.add(new Video("videos2", "a_vBdAvU34k", "Tv-aefea apresenta: jaime trindade"));
        videos.add(new Video("videos2", "alYdW1iYoJM", "Convite para nossa live dia 20/10/2018"));
        videos.add(new Video("videos2", "8XP45z0B5d0", "paisagem #41(áfrica) speed paint"));
        videos.add(new Video("videos2", "BFXqJsb4mE8", "são francisco ( live )"));
        videos.add(new Video("videos2", "grtrJq-ylg0", "paisagem 29 (speed paint )"));
        videos.add(new Video("videos2", "8Y4IuRWkJDc", "paisagem #41(áfrica) live(pistolei ao vivo)"));
        videos.add(new Video("videos2", "RXd8BbcBzTk", "paisagem #36 ( speedpaint )"));
        videos.add(new Video("videos2", "ivxZ_T150rE", "paisagem 31 (speedpaint )"));
        videos.add(new Video("videos2", "MLHPjifMogg", "paisagem #30 ( speedpaint )",1));
        // This is the third videos2 run, with 49 entries. It opens right after the previous run's
        // closing call. Only the int 1 before it and the String here mark the boundary between the
        // two runs.
        videos.add(new Video("videos2", "R3XPmO0susg", "Material básico de pintura em tela #1","Pollyanna Ferreira"));
        videos.add(new Video("videos2", "ZM7inq-baAg", "Pintura em tela 02 - dificuldade em fazer as misturas? aprenda como fazer todas"));
        videos.add(new Video("videos2", "HHSp6VnJSU0", "Pintura em tela 03 - volume das cores"));
        videos.add(new Video("videos2", "uDUlwwJUlwI", "Ponto de fuga #07 - parte 1 - pintando casários"));
        videos.add(new Video("videos2", "WmnEZ1ARtZk", "Pintura em tela - pintura da arara militar"));
        videos.add(new Video("videos2", "BdOLPnDO9Fc", "Pintura em tela 14 - como desenhar na tela"));
        videos.add(new Video("videos2", "TZ_sbucpC2g", "Pintura em tela 08 - simbologia dos rótulos de tinta à óleo"));
        videos.add(new Video("videos2", "8nbcxvtFvT8", "Pintura em tela 09 - imprimação de tela"));
        videos.add(new Video("videos2", "6IBnTymOMOg", "Como começar uma tela #70"));
        videos.add(new Video("videos2", "LIUzvbqVbCE", "Pintura em tela 30"));
        videos.add(new Video("videos2", "aCbQ3bEDCk4", "Pintura em tela 29 - como pintar em papel"));
        videos.add(new Video("videos2", "zOHI0Cei3fc", "Pintando arara"));
        videos.add(new Video("videos2", "Lt_58UKBnGQ", "Pintura em tela como pintar gotas"));
        videos.add(new Video("videos2", "oe4N5GIbCmM", "Pintura 3d em parede - árvore com passarinhos"));
        videos.add(new Video("videos2", "PDqCk_WGF80", "Pintura em tela 27 - dripping"));
        videos.add(new Video("videos2", "7Wne6V9nKvs", "Estilo/escola/movimento artístico #aula33"));
        videos.add(new Video("videos2", "8dWLeMzWJu8", "Tinta acrílica #aula34"));
        videos.add(new Video("videos2", "rOcG5WLknBk", "Eu tenho talento? #aula38"));
        videos.add(new Video("videos2", "QOaXkoCvkg0", "Material artístico #aula37 - casa do artista são paulo"));
        videos.add(new Video("videos2", "JGNGtZAh74A", "Declaração do artista, saiba como fazer a sua #aula39"));
        videos.add(new Video("videos2", "7L2fL75cZ7Q", "é possível aprender copiando? #aula40"));
        videos.add(new Video("videos2", "-WfxlvJXIxM", "Pintura por fotografias - #aula41"));
        videos.add(new Video("videos2", "8ZPn5htF9Q8", "Releitura é o mesmo que copiar? #aula42"));
        videos.add(new Video("videos2", "z0wkmvGzh0A", "Espaço negativo - #aula44"));
        videos.add(new Video("videos2", "KHBLBex7eG8", "10 termos usados na pintura #aula 45"));
        videos.add(new Video("videos2", "0j0oqLV7j4A", "A cor e a arte - #aula47"));
        videos.add(new Video("videos2", "UxcyutRNnD0", "Tipos de branco tinta à óleo - #aula48"));
        videos.add(new Video("videos2", "ISO_rbcnRy8", "Técnica mista - acrílica e óleo - #aula50"));
        videos.add(new Video("videos2", "8tP_vMDbkaA", "Artista profissional x amador - #aula51"));
        videos.add(new Video("videos2", "T8yBfSu04Yw", "Cor mãe - #aula52"));
        videos.add(new Video("videos2", "i0bxSmvVdC0", "A pintura e a alquimia - #aula53"));
        videos.add(new Video("videos2", "IggGFiBOrQk", "Verdaccio - parte 01- #aula56"));
        videos.add(new Video("videos2", "YRrEn9tslmo", "Pouring - #aula58"));
        videos.add(new Video("videos2", "ytydhsqwTHQ", "A pintura e o pensamento - #aula59"));
        videos.add(new Video("videos2", "vo6ruoY-fu4", "O impressionismo - #aula60"));
        videos.add(new Video("videos2", "TXidJEHTlKA", "O pós impressionismo - #aula61"));
        videos.add(new Video("videos2", "ydbHHbw4US8", "Tecido para tela - #aula62"));
        videos.add(new Video("videos2", "A8V_lCEQxls", "Como devo aplicar verniz a minha pintura? - #aula55 -pollyanna ferreira"));
        videos.add(new Video("videos2", "DZlp7dAfvCQ", "Inspiração -#aula32"));
        videos.add(new Video("videos2", "JMwNpFsQWbM", "Planos da paisagem - #aula63"));
        videos.add(new Video("videos2", "5c99k17z7sM", "A fama da mona lisa - #aula64 -pollyanna ferreira"));
        videos.add(new Video("videos2", "jsVfyVU6fW8", "Plein air - #aula74"));
        videos.add(new Video("videos2", "OEHq6EJDYJ8", "Pintura panorâmica - #aula77"));
        videos.add(new Video("videos2", "KtbZGWDqu5g", "Plein air - #aula79"));
        videos.add(new Video("videos2", "ixvTHcb10TY", "Como diluir a tinta - #aula80"));
        videos.add(new Video("videos2", "o80X-G20NBE", "Pintura acadêmica - #81"));
        videos.add(new Video("videos2", "_1eUeNOIaMA", "Como pintar uma monocromia - #aula82"));
        videos.add(new Video("videos2", "RtZnwurwDfo", "Como começar a pintar? aula#83"));
        videos.add(new Video("videos2", "6mFl45edSlE", "Tela ou madeira - aula#86",1));

        // This is the first of eleven runs under the plain key "videos", with 51 entries. "videos"
        // is its own key, and equals never matches it against "videos10" or any other numbered
        // key. The eleven runs add 394 entries, more than a third of the fixed block.
        videos.add(new Video("videos", "VPzJ1bxesME", "Como pintar pele negra","Mateandro"));
        videos.add(new Video("videos", "YPWLJtNS4f4", "Como desenhar 2 tipos de jeans"));
        videos.add(new Video("videos", "p22pAdF_MPc", "Desenhando 4 penteados topissimos"));
        videos.add(new Video("videos", "jJ0OE2fOQzQ", "Como desenhar corpo"));
        videos.add(new Video("videos", "4qZ5LXbDdo8", "Desenhando rosto com 10 centavos"));
        videos.add(new Video("videos", "Li3qxP_Exu8", "Croqui completo, parte 1"));
        videos.add(new Video("videos", "Zl3rvcdxvBA", "Croqui completo, parte 2"));
        videos.add(new Video("videos", "UpRGUnrDAUQ", "Croqui completo, parte 3"));
        videos.add(new Video("videos", "bHCyUlZ-9Hk", "Tutorial de estampa"));
        videos.add(new Video("videos", "MRPrThzWubg", "Desenha e responde"));
        videos.add(new Video("videos", "rxkkW9uvHsU", "Dicas para pintar rosto, make kardashian"));
        videos.add(new Video("videos", "UYbr5ey7VrY", "Desenho completo, parte 1"));
        videos.add(new Video("videos", "50eXdnSIL8Q", "Desenho completo, parte 2"));
        videos.add(new Video("videos", "TjBVOzgAGJg", "Desenho completo, parte 3"));
        videos.add(new Video("videos", "Fymk7DRECfo", "Desenhando look da anitta - vai malandra"));
        videos.add(new Video("videos", "tTSE3lrkvlY", "Como desenhar calça rasgada"));
        videos.add(new Video("videos", "ehXmkrrOHMg", "Como eu desenho mãos"));
        videos.add(new Video("videos", "uozJSEcH9Jw", "Como eu desenho olhos"));
        videos.add(new Video("videos", "VpQkbmLs6Es", "Desenha e fala (casaco de pelo)"));
        videos.add(new Video("videos", "ObzYUDrnRNw", "Como desenho boca"));
        videos.add(new Video("videos", "5ReaaG1pcJY", "Redesenha mateandro #1"));
        videos.add(new Video("videos", "WoRZeEnYMe4", "Tentei desenhar patches"));
        videos.add(new Video("videos", "qRK7vVLDo8w", "Cabelo colorido"));
        videos.add(new Video("videos", "s7_yNAh6ANI", "Croqui de moda - listras"));
        videos.add(new Video("videos", "wH6PtVV988Q", "Desenho digital - como pintar a pele"));
        videos.add(new Video("videos", "qjjwOgRTPY0", "Desenho digital - como fazer olhos"));
        videos.add(new Video("videos", "FXYiVV4u2mo", "Desenho digital - como fazer a boca"));
        videos.add(new Video("videos", "6a7_1floKwA", "Desenho digital - como fazer o cabelo"));
        videos.add(new Video("videos", "0UlVrWvRhXE", "Como eu desenho cabelo loiro"));
        videos.add(new Video("videos", "3pPJmyzRlP0", "Desenho de moda - tutorial vestido"));
        videos.add(new Video("videos", "Ci9NJaPb1Q8", "Como desenhar transparência"));
        videos.add(new Video("videos", "zJKQn7JtP8o", "Desenho de moda - jardineira jeans"));
        videos.add(new Video("videos", "2797Ft4I2Wg", "Como eu pinto a pele"));
        videos.add(new Video("videos", "KcUYIRk2WzE", "Novos lápis da faber-castell - caras & cores"));
        videos.add(new Video("videos", "HanIg4OXzGo", "Tutorial estampa pied de poule"));
        videos.add(new Video("videos", "PtpaeuAoC_s", "Tutorial de cabelo - acabou pra você ariana grande"));
        videos.add(new Video("videos", "TjkaH7LjFmQ", "Tutorial cabelo cacheado"));
        videos.add(new Video("videos", "B0FnVLqlNvQ", "Como eu desenho botas"));
        videos.add(new Video("videos", "h5j8ecxI3gI", "Como desenhar o corpo do croqui - veda #1"));
        videos.add(new Video("videos", "LnirYKsZQms", "Um tutorial fácil sobre desenhar braços - veda #2"));
        videos.add(new Video("videos", "OAZjJLeXvAk", "O incrível método mateandro de desenhar pernas - veda #3"));
        videos.add(new Video("videos", "-RuneIVVQTc", "Tutorial croqui com pose, finalmente - veda #4"));
        videos.add(new Video("videos", "Rtrwr960-58", "Como desenhar cabelo - coque - veda #5"));
        videos.add(new Video("videos", "Gi6Xvj_IRo4", "Croqui de moda estampa jurassic park - veda #7"));
        videos.add(new Video("videos", "WraBFN2wPR0", "Croqui de moda como desenhar coturno - veda #8"));
        videos.add(new Video("videos", "BVhugZGNg6E", "Desenho de moda, como desenhar chapéu - veda #21"));
        videos.add(new Video("videos", "HN5NKGpRnDg", "Croqui de moda, como desenhar rosto - veda #22"));
        videos.add(new Video("videos", "OZdz5zPNiMc", "Croqui de moda, como desenhar cabelo com franja - veda #24"));
        videos.add(new Video("videos", "aAHJT_xII3w", "Tutorial estampa de onça"));
        videos.add(new Video("videos", "7LjPOeQJxk4", "Tentei fazer efeito metalizado"));
        videos.add(new Video("videos", "-49tFDaQArI", "Como fazer uma paper doll",1));

        // This is the second "videos" run, with 22 entries.
        videos.add(new Video("videos", "3D_E0lJv9BA", "Como criar uma história em quadrinhos","Diogo Camargo"));
        videos.add(new Video("videos", "GMqTNUvRJFM", "Como movimentar seus personagens - super fácil"));
        videos.add(new Video("videos", "hEL3r-UMCAI", "Você nunca mais vai usar canetinhas hidrocor da mesma maneira - pontilhismo colorido"));
        videos.add(new Video("videos", "aZIZPsqGnNw", "Como desenhar qualquer coisa"));
        videos.add(new Video("videos", "mwiFH74r1Fk", "Como criar um personagem"));
        videos.add(new Video("videos", "OIwesJeQYjg", "Testando kit de desenho do star wars - dicas para fazer luz e sombra"));
        videos.add(new Video("videos", "cM58djW8Ug0", "Como desenhar qualquer personagem - muito fácil"));
        videos.add(new Video("videos", "j2kz4sAwTNE", "Como desenhar no meu estilo"));
        videos.add(new Video("videos", "Gj7ccCys7AA", "Testando kit de história em quadrinhos de r$20 - como fazer um personagem"));
        videos.add(new Video("videos", "I_fsa63DnzI", "Testando kit de mangá do supermercado - dicas de como sombrear um desenho"));
        videos.add(new Video("videos", "BRkxwxRIJ5Y", "Como fazer arte-final dos desenhos - aula de desenho ao vivo"));
        videos.add(new Video("videos", "t5FSL-f0rlQ", "Como desenhar pés"));
        videos.add(new Video("videos", "6QdEionQHPk", "Como desenhar o trio de harry potter em cartoon"));
        videos.add(new Video("videos", "BziKsdf5m18", "Como desenhar mãos"));
        videos.add(new Video("videos", "qLbKVNM6yRM", "Paint tool sai: aula básica e como fazer lineart (contorno)"));
        videos.add(new Video("videos", "QnKwIT30IWs", "Esboço do corpo feminino e formatos diferentes"));
        videos.add(new Video("videos", "mNWQfKBoKHw", "Como desenhar o esboço do corpo"));
        videos.add(new Video("videos", "q80X5ebeq2s", "Jump paint: programa gratuito de desenho e pintura digital"));
        videos.add(new Video("videos", "h8sHE-tjiiw", "Como rotacionar a cabeça do personagem"));
        videos.add(new Video("videos", "ae2jcB1fjU4", "Como desenhar o personagem de perfil"));
        videos.add(new Video("videos", "AnCLD-Ki6Ew", "Como desenhar a cabeça de um personagem em mangá"));
        videos.add(new Video("videos", "AlqDbIl9-gY", "Como desenhar olhos no mangá",1));


        // This is the third "videos" run, with 23 entries.
        videos.add(new Video("videos", "X8Ac3-XxCZI", "Eu virei um desenho - é muito fácil, faça você também!","Diogo Camargo - II"));
        videos.add(new Video("videos", "TdBpT39zrrs", "Criando novos personagens para o canal - como criar um personagem"));
        videos.add(new Video("videos", "rl1uEQvfmiY", "Transformando objetos em desenhos! - todo mundo consegue fazer"));
        videos.add(new Video("videos", "3ytSECMKQgA", "Você nunca mais vai usar lápis de cor do mesmo jeito - desenhando passo a passo"));
        videos.add(new Video("videos", "RtX5P8M_GQY", "Desenhos fa\u0301ceis que todo mundo consegue fazer - vamos desenhar!"));
        videos.add(new Video("videos", "MyDBg52jBlw", "Desenhos fáceis para fazer em casa - especial de quarentena"));
        videos.add(new Video("videos", "gtm-34_jtfE", "Tour pelos meus materiais de desenho + o que comprar para começar a desenhar"));
        videos.add(new Video("videos", "lA_C7k3Vcnk", "Como fazer tirinhas"));
        videos.add(new Video("videos", "-68AnUu6s0Q", "Desenhos fáceis para fazer na escola 4 - especial volta às aulas"));
        videos.add(new Video("videos", "bQ9obVZ7hPs", "Desenhos fáceis para fazer na escola"));
        // The same combining-mark form appears here, so this title does not equal an otherwise
        // identical one written with the precomposed letter.
        videos.add(new Video("videos", "pzgsv_tNh7k", "Desenhos fa\u0301ceis para fazer na escola - parte 2"));
        videos.add(new Video("videos", "6ylrbXq2BPg", "Desenhos fáceis para fazer na escola - parte 3"));
        // The combining-mark form appears here as well.
        videos.add(new Video("videos", "_lNGo5-0nxc", "25 desenhos fa\u0301ceis que todo mundo consegue fazer"));
        videos.add(new Video("videos", "13rRRyFBN5o", "Como desenhar doodle"));
        videos.add(new Video("videos", "JGn2Iye8dUk", "Me transformei em desenho animado - faça você também"));
        videos.add(new Video("videos", "r431AuPx4uA", "Tour pelos meus desenhos"));
        videos.add(new Video("videos", "6sGH1Hy4QN4", "Fiz um desenho com mais de 1000 pontinhos"));
        videos.add(new Video("videos", "AROFWUHoC5M", "Minha filha virou desenho - transforme qualquer pessoa em cartoon ou mangá"));
        videos.add(new Video("videos", "uRbUUoO4x54", "Desenhando com materiais baratos - dicas de como pintar com lápis de cor"));
        videos.add(new Video("videos", "NVheGvmewTc", "Você nunca mais vai usar giz de cera da mesma maneira"));
        videos.add(new Video("videos", "IoqGu_7bWdU", "Como pintar com café"));
        videos.add(new Video("videos", "gnewh2JdaR8", "Como desenhar seu carro dos sonhos | carro dos sonhos toyota"));
        videos.add(new Video("videos", "3ahLNStaOpE", "Como escanear e tratar um desenho no photoshop",1));


        // This is the fourth "videos" run, with 32 entries.
        videos.add(new Video("videos", "WrMFeUn4dSY", "boneco proporções","William Soares - Anatomia Masculina"));
        videos.add(new Video("videos", "sDwNTrSpUks", "boneco perfil"));
        videos.add(new Video("videos", "cnqI1pRFtm8", "preenchimento do boneco"));
        videos.add(new Video("videos", "RAoVXB9q-Ak", "movimentando boneco"));
        videos.add(new Video("videos", "hWtX1y6Z2kQ", "braço simplificado"));
        videos.add(new Video("videos", "5vpVYWJ6z5w", "Braço movimentos"));
        videos.add(new Video("videos", "ThXD1wwGKTQ", "tronco costas"));
        videos.add(new Video("videos", "JvttU0071WA", "tronco frontal e lateral"));
        videos.add(new Video("videos", "KVGzIckGE8Q", "Pernas simplificadas parte 1"));
        videos.add(new Video("videos", "nsK-PzwMZLc", "Pernas Simplificadas parte 2"));
        videos.add(new Video("videos", "mqFoAySQUzw", "Movimento 1 Parte 1"));
        videos.add(new Video("videos", "JtVMpNlVCcA", "Movimento 1 Parte 2"));
        videos.add(new Video("videos", "oEUUt45uIC0", "Movimento 1 Parte 3"));
        videos.add(new Video("videos", "7QsgOrukc-k", "Movimento 1 Parte 4"));
        videos.add(new Video("videos", "8ohklIh8zpQ", "Movimento 1 Parte 5"));
        videos.add(new Video("videos", "gUkDSsRUaWI", "Movimento 1 Parte Final"));
        videos.add(new Video("videos", "UmjzTNCMWqM", "Escápula x Coluna Vertebral"));
        videos.add(new Video("videos", "5_eS8dBTst0", "Praticando Movimentação - Hulk"));
        videos.add(new Video("videos", "UsaTcrjLFug", "Tronco Semi Perfil Frente x Costas"));
        videos.add(new Video("videos", "flOmNzq7iGs", "Praticando Movimentação - Iron Man (Homem de Ferro)"));
        videos.add(new Video("videos", "8Kq-UVe32o4", "Praticando Sombreamento - Iron Man (Homem de Ferro)"));
        videos.add(new Video("videos", "LxHvuYhlw9c", "Praticando Sombreamento - Anatomia das Costas 01"));
        videos.add(new Video("videos", "fJ7VvFo4lS4", "Praticando Movimentação - Capitão America"));
        videos.add(new Video("videos", "mVybImBVU1s", "Praticando Sombreamento - Capitão America (Captain America)"));
        videos.add(new Video("videos", "xnk1y8usRgQ", "Praticando Movimentação - Conan"));
        videos.add(new Video("videos", "qjmSNd1qCog", "01 Anatomia Simplificada Avançada - 5 mil Subs VALEU!!!!!"));
        videos.add(new Video("videos", "mx3Ahqy4STs", "N\u00b01 Finalização estilo Quadrinhos - parte 02"));
        videos.add(new Video("videos", "8jKqs-SHK10", "N\u00b01 Realismo Básico - parte 03"));
        videos.add(new Video("videos", "zKKgYOKnex8", "Esboço Livre - Criando Movimentos"));
        videos.add(new Video("videos", "7e7VBLBB5vw", "Anatomia Masculina - Frontal - Desenhe Rápido e Fácil"));
        videos.add(new Video("videos", "N6714r7jVbc", "Aula de Anatomia Completa - Ombro - Desenho e Escultura"));
        videos.add(new Video("videos", "bOsakgYnIcI", "Não cometa esse Erro",1));

        // This is the fifth "videos" run, with 20 entries.
        videos.add(new Video("videos", "4iLgNhSfELw", "Boneco","William Soares - Anatomia Feminina"));
        videos.add(new Video("videos", "lFWCMMnsdPc", "Preenchimento do Boneco"));
        videos.add(new Video("videos", "dZlLp88eJ_Y", "Boneco de Perfil"));
        videos.add(new Video("videos", "aQ6IaxbptjQ", "Preenchimento do Boneco de Perfil"));
        videos.add(new Video("videos", "CqXqxsKHVL8", "Tronco Frontal"));
        videos.add(new Video("videos", "NLRkwBuSv98", "Tronco Perfil"));
        videos.add(new Video("videos", "UciAy-nTs84", "Tronco de Costas"));
        videos.add(new Video("videos", "9UCevjDLEi4", "Braços parte 1"));
        videos.add(new Video("videos", "5CwqJkLm2gk", "Braços parte 2"));
        videos.add(new Video("videos", "2bwR0sxW3X4", "Pernas parte 1"));
        videos.add(new Video("videos", "rch_hFsmmJY", "Pernas parte 2"));
        videos.add(new Video("videos", "tHlQoUEvN_A", "Tronco Semi perfil - Frente x Costas"));
        videos.add(new Video("videos", "E-vdMwoK1cc", "Mulher Maravilha (Wonder Woman)"));
        videos.add(new Video("videos", "YzDhBZ8UvDw", "Mulher Maravilha 2 (Wonder Woman 2)"));
        videos.add(new Video("videos", "Dvd6H7T-KqQ", "Mulher Maravilha 3 (Wonder Woman)"));
        videos.add(new Video("videos", "a-UkQnFOIUM", "Mulher Maravilha 4 (Wonder Woman)"));
        videos.add(new Video("videos", "nJEvuMD-tQM", "Iluminação - Exemplo 02 - Parte 01"));
        videos.add(new Video("videos", "zKKgYOKnex8", "Esboço Livre - Criando Movimentos"));
        videos.add(new Video("videos", "XAcP0Qxo1bQ", "N\u00b02 Movimento - Iluminação A - parte 01"));
        videos.add(new Video("videos", "dmLYdW9KYVI", "N\u00b02 Movimento - Iluminações B e C - parte 02",1));

        // This is the sixth "videos" run, with 89 entries, the second longest after the 179-entry
        // videos4 run.
        videos.add(new Video("videos", "I-TCKNGjjG0", "Desenhando a tatuagem da Lucy hale","Lino do lago"));
        videos.add(new Video("videos", "85nCqFiTXWo", "Assim que de desenha barba! Desenhando barba"));
        videos.add(new Video("videos", "tdqiKkBFbDE", "O que te impede de fazer desenhos realistas?"));
        videos.add(new Video("videos", "e_JJ7w-zf7o", "Aprendendo a sombrear o desenho"));
        videos.add(new Video("videos", "6N7ZVS6TXMA", "Foque no desenho realista"));
        videos.add(new Video("videos", "4F_OlFoGCxc", "Cílios"));
        videos.add(new Video("videos", "4tcjmglG2No", "Dica de desenho - Como desenhar ponto luminoso"));
        videos.add(new Video("videos", "8VHsW-qhRSY", "Dicas de desenho - Desenhando pele e pelos - desenho realista em tempo real"));
        videos.add(new Video("videos", "aZ4TW6XXh6s", "Dica rápida- Desenhando em tempo real textura de pele - Parte 1 Lino Do Lago"));
        videos.add(new Video("videos", "i-HT2bOnRu8", "Como desenhar pele"));
        videos.add(new Video("videos", "W_PtRitrlSw", "Como desenhar bem"));
        videos.add(new Video("videos", "YQwlsj3SeV0", "Como desenhar bem - Desenho realista - Desenhando mecha de cabelo sobre o rosto"));
        videos.add(new Video("videos", "QyEfYWYTTHM", "Tentando fazer DESENHO COLORIDO - Com passos simples"));
        videos.add(new Video("videos", "XBdGEUYryyU", "Dica de desenho realista e andamento em tempo real - Desenhando Luva de thanos"));
        videos.add(new Video("videos", "s5_AuS4bGLw", "Desenhar olhando uma imagem? Ou de cabeça? Desenho realista"));
        videos.add(new Video("videos", "NVGDT9bEFD8", "Papel especial???"));
        videos.add(new Video("videos", "-LUMNBn5FdI", "Sobrancelha"));
        videos.add(new Video("videos", "uThH_7Zyb1U", "Como aprender a desenhar"));
        videos.add(new Video("videos", "TGZj924PQ7U", "Dica de desenho - Como segurar o lápis no desenho realista"));
        videos.add(new Video("videos", "8ct5zhruKZE", "Esfuminho, papel, ou pincel para esfumar o desenho? Qual eu prefiro?"));
        videos.add(new Video("videos", "ehh6Fhlo0Rw", "Devo saber desenhar LINHA RETA para aprender Desenho Realista?"));
        videos.add(new Video("videos", "p8Z8Ls73s8w", "DICA de Desenho Realista para APRENDER A DESENHAR"));
        videos.add(new Video("videos", "uelBem0XugY", "Como salvar DESENHOS manchados - Desenho realista"));
        videos.add(new Video("videos", "HPOhwIqGcDM", "Dica de desenho - Afiar o lápis com Estilete ou apontador?"));
        videos.add(new Video("videos", "f-k9upSR4LI", "APRENDER A DESENHAR 3 Dicas para INICIANTES | DESENHO REALISTA"));
        videos.add(new Video("videos", "CMRpytlioeI", "Desenho realista - Como funciona? Dica de desenho"));
        videos.add(new Video("videos", "lhwv4xS9wvY", "DICA - Desenho realista - Como usar o lápis"));
        videos.add(new Video("videos", "BeD7_qYNUag", "Dica de desenho - Esqueça luz e sombra"));
        videos.add(new Video("videos", "IqQ1vV7N2oE", "Desenho em andamento - HOMEM DE FERRO"));
        videos.add(new Video("videos", "6V4XlApc2sI", "Dica - Esfumar DESENHO com o dedo"));
        videos.add(new Video("videos", "-pcmnWluYeM", "Dica de desenho - Desenho sujo"));
        videos.add(new Video("videos", "kgclnfg3SUg", "11 dicas para DESENHAR CABELO REALISTA"));
        videos.add(new Video("videos", "73zeBmiHgx0", "Dica de desenho - Cabelo e pelos brancos"));
        videos.add(new Video("videos", "soXQL5sC2lA", "Dica de desenho - Onde comprar materiais de desenho realista"));
        videos.add(new Video("videos", "AFVq7FDc2u0", "10 dicas para DESENHAR OLHO REALISTA"));
        videos.add(new Video("videos", "yeXb160GG38", "COMO DESENHAR UMA BOCA REALISTA - Com lápis de cor"));
        videos.add(new Video("videos", "lEbIQNSFuhI", "DICA DE DESENHO REALISTA"));
        videos.add(new Video("videos", "HJK4uo640sI", "DESENHANDO OLHO REALISTA COM LÁPIS FABER CASTELL - Preto e branco"));
        videos.add(new Video("videos", "4z0Xe3cvQ-c", "AVALIANDO DESENHOS DOS INSCRITOS | dicas para aprender a desenhar"));
        videos.add(new Video("videos", "oVLaWLUBU1I", "PRECISO DE PAPEL CARO PARA APRENDER A DESENHAR REALISTA? Lino do lago"));
        videos.add(new Video("videos", "4d1S4bhEXmw", "O que deixa o DESENHO MAIS REALISTA"));
        videos.add(new Video("videos", "h-Cg4Nu9KWA", "APRENDER DESENHAR Colorido ou preto e branco?"));
        videos.add(new Video("videos", "YMBt1Ju2McU", "\ud83d\udc44 DESENHANDO BOCA REALISTA passo a passo"));
        videos.add(new Video("videos", "Umx33TcT7jI", "Avaliando DESENHOS DOS INSCRITOS - Com dicas para desenhar melhor"));
        videos.add(new Video("videos", "nhA6IluYMM0", "Sombreamento realista"));
        videos.add(new Video("videos", "8VIgxHKo2tA", "Desenho dos Cílios"));
        videos.add(new Video("videos", "Ss7XOTGmtRc", "Dica - Como usar o esfuminho para desenhar pele realista"));
        videos.add(new Video("videos", "UDHAHRyxJDc", "Respondendo inscritos - DESENHO REALISTA"));
        videos.add(new Video("videos", "em-STdRwHZ4", "DICA MAIS IMPORTANTE PARA ESFUMAR DESENHO COLORIDO"));
        videos.add(new Video("videos", "m2KuFG_-uy8", "Dica - TEXTURA DE PELE NO DESENHO REALISTA"));
        videos.add(new Video("videos", "34E6lpkCKQQ", "Dica - Desenhando ASA da Malévola"));
        videos.add(new Video("videos", "3AeGRZqJLnI", "Achar Imagem Referência realista iniciante"));
        videos.add(new Video("videos", "l79nOiaQWLU", "Lápis Para Desenho Realista - Qual iniciar?"));
        videos.add(new Video("videos", "_EL7_nZFScg", "Dica - Como Desenhei a Pele da MALÉVOLA - Desenho realista"));
        videos.add(new Video("videos", "nl9m52fnBEo", "Dica de desenho - Não use Esfumunho na desenho de textura"));
        videos.add(new Video("videos", "PZieSu474WQ", "DICA DE DESENHO - A pintura da pele do Coringa"));
        videos.add(new Video("videos", "_SZL4igZl_E", "DICA - Desenhando Reator Arc do HOMEM DE FERRO"));
        videos.add(new Video("videos", "K-Vyi_lMCAM", "DESENHO REALISTA dos inscritos - AVALIANDO #8"));
        videos.add(new Video("videos", "kTSCwC8EfFc", "Como desenhar olho realista - Passo a passo para iniciantes"));
        videos.add(new Video("videos", "I3UNAYyigLc", "10 melhores dicas de como aprender a fazer desenhos realistas do zero - Para iniciantes"));
        videos.add(new Video("videos", "QXWbHUhvuv4", "Como desenhar boca realista - Passo a passo para iniciantes"));
        videos.add(new Video("videos", "KZQwbou7-x4", "Desenhando Cabelo Ao vivo"));
        videos.add(new Video("videos", "crOUh0rk6e8", "Como desenhar lágrima realista - Passo a passo simples"));
        videos.add(new Video("videos", "DOfRLjx6umA", "Truque para Escolher o lápis certo - Desenho Realista"));
        videos.add(new Video("videos", "wJzQS5T7lms", "5 melhores dicas para desenhar sobrancelha realista - Passo a passo para iniciantes"));
        videos.add(new Video("videos", "O_-3VcK7zVU", "Como desenhar cabelo realista - passo a passo para iniciantes"));
        videos.add(new Video("videos", "HrmsGcrqhgU", "6 Melhores dicas de como desenhar barba e bigode realista para iniciantes"));
        videos.add(new Video("videos", "ppnzBful2AI", "Qual LÁPIS uso para DESENHO REALISTA"));
        videos.add(new Video("videos", "jsi29x7Vftw", "Meus 4 desenhos realistas FAVORITOS 2019"));
        videos.add(new Video("videos", "WzRZ7eDG3yw", "Como desenhar textura realista - Boca Realista"));
        videos.add(new Video("videos", "eH-wTnkhdHo", "Desenho realista começa aqui!"));
        videos.add(new Video("videos", "3cAAhGZWxZ4", "Como pintar a armadura do homem de ferro"));
        videos.add(new Video("videos", "9W-EWSjZSY4", "O que mais gostei no desenho da malévola."));
        videos.add(new Video("videos", "hRHbpbclnnY", "Como desenhei o fundo no desenho do Coringa."));
        videos.add(new Video("videos", "97YFCwDFGAs", "Como desenhar mão realista - Malévola"));
        videos.add(new Video("videos", "chCm4qQDaXc", "Desenhar Efeito Prateado Sem Lápis prata!"));
        videos.add(new Video("videos", "ykdHcyutBbY", "Desenho realista"));
        videos.add(new Video("videos", "wHL0Xqr_B_E", "Como desenhar Fundo de desenho realista - Desfocado"));
        videos.add(new Video("videos", "0IklWPGenTo", "Lápis Faber Escolar VS Faber Castell Supersoft - Diferenças"));
        videos.add(new Video("videos", "uNDfKaoQN7Y", "Desânimo para terminar o Desenho - SOLUÇÃO"));
        videos.add(new Video("videos", "Ahd5YyVw7vA", "COMO DESENHEI CABELO COLORIDO DO CORINGA"));
        videos.add(new Video("videos", "gsDss6LAb8M", "ESFUMAR O DESENHO - Qual o melhor material?"));
        videos.add(new Video("videos", "twOQLj9D3dQ", "COMO DESENHEI O CAPACETE DO HOMEM DE FERRO"));
        videos.add(new Video("videos", "xbPfggq3m6o", "Como escolher o LÁPIS DA COR CERTA"));
        videos.add(new Video("videos", "OT07fhmQk3U", "MELHOR TÉCNICA PARA DESENHAR CABELO"));
        videos.add(new Video("videos", "v06S__DrseU", "Dica - Desenhando os chifres da Malévola"));
        videos.add(new Video("videos", "Sb92qCHRQJA", "Ires - Como desenhar realista"));
        videos.add(new Video("videos", "djFtlZr1_AM", "A única maneira de dominar textura no desenho realista"));
        videos.add(new Video("videos", "vBgSLTQsZNI", "PONTOS LUMINOSOS NO CABELO?",1));

        // This is the seventh "videos" run, with 78 entries.
        videos.add(new Video("videos", "DFQBffye8_k", "Como desenhar Esboço (Tutorial geral para iniciantes)","Jayson Santos ArtWork"));
        videos.add(new Video("videos", "XPXU6qUWim4", "Dica de desenho - Como desenhar Mãos"));
        videos.add(new Video("videos", "ceE660Q2k2o", "Dica de desenho - Como desenhar Mãos (parte 2)"));
        videos.add(new Video("videos", "8HCMWyWEljI", "Como desenhar OLHOS anime PASSO A PASSO| Dica de desenho"));
        videos.add(new Video("videos", "22Xl9hepGzo", "Dica de desenho - Bocas"));
        videos.add(new Video("videos", "VG_79x1oj-M", "Dica de desenho - Nariz Mangá"));
        videos.add(new Video("videos", "s_0c7LQTc9k", "Dica de Desenho - Expressões Básicas"));
        videos.add(new Video("videos", "Ye607NQj-t0", "Como desenhar Cabelo (Animê e Mangá)"));
        videos.add(new Video("videos", "Tjy8-LISJcU", "Como desenhar Roupas FÁCIL!"));
        videos.add(new Video("videos", "iRkBfxNRg_Q", "Dica de Desenho - Expressões 2 (Intensidade)"));
        videos.add(new Video("videos", "rtkfRQU6_PY", "Como desenhar Árvores- Guia prático"));
        videos.add(new Video("videos", "angkAYpCBIA", "Como desenhar Perspectiva com 1 ponto de fuga"));
        videos.add(new Video("videos", "8cLCQ1W7j64", "Dica de Desenho - Cabelos 2 (tipos e brilho)"));
        videos.add(new Video("videos", "vhvOd5nkTDU", "Dica de Desenho - Como melhorar meu traço (EXERCÍCIOS COMPROVADOS)"));
        videos.add(new Video("videos", "BHLB3L057wg", "Dica de Desenho - Linhas de Ação"));
        videos.add(new Video("videos", "XwVROjxPxy8", "Dica de desenho - Como desenhar CHIBI"));
        videos.add(new Video("videos", "6YeUADT7Ymk", "Aula COMPLETA de Luz e Sombra -"));
        videos.add(new Video("videos", "F8T5L8o-aDk", "Dica de desenho - Orelhas"));
        videos.add(new Video("videos", "t4KmeF5tvT8", "Como Desenhar Expressões (versão estendida)"));
        videos.add(new Video("videos", "Z1g3XRr2OEg", "Como fazer Perspectiva com 2 pontos de fuga"));
        videos.add(new Video("videos", "mkgh3GnaJeI", "Dica de Desenho - 2 olhos iguais"));
        videos.add(new Video("videos", "5oTTkLUujgE", "Dica de Desenho - Grama / Mato"));
        videos.add(new Video("videos", "9Yq8X8Nfo70", "Como Desenhar Poses (GUIA BÁSICO & FÁCIL)"));
        videos.add(new Video("videos", "MthJzlxvXmo", "Como desenhar Pés (parte )"));
        videos.add(new Video("videos", "XSWFA1eNZHw", "Como desenhar Pés (parte 2)"));
        videos.add(new Video("videos", "XPgO_59ZOmE", "Como desenhar os Quadros em páginas de HQ - Dica de Desenho"));
        videos.add(new Video("videos", "7pRZrN7d9TA", "Como fazer Perspectiva Forçada (MÉTODO FÁCIL) - Dica de Desenho"));
        videos.add(new Video("videos", "rzpSSmxIc1A", "Balões de fala no mangá (parte 1)"));
        videos.add(new Video("videos", "9NZKdEy8LGE", "Balões de fala no mangá (parte 2)"));
        videos.add(new Video("videos", "ebOHiMVwFz8", "Como desenhar Fogo (tradicional)"));
        videos.add(new Video("videos", "fNqcViMSCcc", "Criando Monstros (Makai Mail) - Dica de Desenho"));
        videos.add(new Video("videos", "s9ymGn47HDE", "Como desenhar Roupas (movimento)"));
        videos.add(new Video("videos", "Qr1zTjZSTc4", "Fogo digital"));
        videos.add(new Video("videos", "gKpgEcXMG-4", "Como aplicar Retícula no Photoshop| Dica de Desenho"));
        videos.add(new Video("videos", "i9vcM0uyunc", "Como desenhar crianças"));
        videos.add(new Video("videos", "-MRVE0-jIE0", "Retirar as marcações azuis das páginas"));
        videos.add(new Video("videos", "_WttHezm97k", "Espadas"));
        videos.add(new Video("videos", "JCk7wCEvTVg", "Como desenhar Animais"));
        videos.add(new Video("videos", "Wei_bHpB8gw", "Perspectiva com 3 pontos de fuga"));
        videos.add(new Video("videos", "xHEDLbuAu9A", "Como desenhar rosto Homem e Mulher (FORMATO)"));
        videos.add(new Video("videos", "u5J7iGVbbT4", "Aguada de Nanquim (Como fazer)"));
        videos.add(new Video("videos", "icyeKsNn4fo", "Olhar desanimado"));
        videos.add(new Video("videos", "1RLiT2tHRt0", "Como fazer sombreado com Hachura"));
        videos.add(new Video("videos", "JaYIvgCQ9_c", "Como desenhar Pedras"));
        videos.add(new Video("videos", "VOZeq5jDNzI", "Como desenhar Poderes (Passo a passo)"));
        videos.add(new Video("videos", "7EqN9uMdIns", "Como desenhar Gatos (passo a passo) FÁCIL| Dica de desenho"));
        videos.add(new Video("videos", "5t8iqyJ--j0", "Como desenhar Explosões incríveis"));
        videos.add(new Video("videos", "q-jY9otYX-c", "Tudo sobre ONOMATOPEIAS"));
        videos.add(new Video("videos", "CkidlGazEIg", "Como Desenhar Perspectiva O SEGREDO| Dica De Desenho"));
        videos.add(new Video("videos", "hfoBPn4H1wY", "Como desenhar uma Rosa (PASSO A PASSO)"));
        videos.add(new Video("videos", "yrOC8ByJpkk", "Como desenhar uma Caveira"));
        videos.add(new Video("videos", "JNRQZyDvG5E", "Como desenhar um Cachorro Kawaii"));
        videos.add(new Video("videos", "Jt76lf6SFKI", "Como desenhar um Cachorro Anime"));
        videos.add(new Video("videos", "ZMplaIUSt0g", "Como desenhar um Cachorro Mau"));
        videos.add(new Video("videos", "Ioz3IxEdnG4", "Como desenhar um Cachorro Cartoon"));
        videos.add(new Video("videos", "qFfBn-JIed4", "Como desenhar um Cachorro Realista"));
        videos.add(new Video("videos", "knef7uM5MGg", "Como desenhar CENAS DE LUTA"));
        videos.add(new Video("videos", "44hbF178KSM", "Como fazer Mangá -Fonte e Texto na sua HQ"));
        videos.add(new Video("videos", "y08SWd0ArBA", "Como desenhar um Dragão INCRÍVEL!"));
        videos.add(new Video("videos", "fx7pTYQVwC4", "Como fiz a nova Animação do DROPs"));
        videos.add(new Video("videos", "dC-rv16E2uQ", "Como desenhar ASA de Morcego/Demônio/Dragão"));
        videos.add(new Video("videos", "u4Xs4uhNLoM", "Como desenhar ASA de Anjo e Pássaro"));
        videos.add(new Video("videos", "1v4wz_eIi-s", "Desenhar um Dragão de Corpo Inteiro- Passo-a-Passo COMPLETO| Dica de Desenho"));
        videos.add(new Video("videos", "1G1SuomCtdg", "Como Desenhar Cabeça em QUALQUER Ângulo"));
        videos.add(new Video("videos", "9Fwfh6RwLxo", "Como Desenhar Cabelo de Anime PASSO A PASSO| Dica De Desenho"));
        videos.add(new Video("videos", "Ir4tAWKGs3Q", "Como desenhar MUITO mais Rápido"));
        videos.add(new Video("videos", "J6m0MaZ9-F0", "Como Desenhar Olhos INCRÍVEIS de Mangá PASSO A PASSO"));
        videos.add(new Video("videos", "0Zg6cIoutPI", "Como Desenhar um Pássaro GUIA COMPLETO!"));
        videos.add(new Video("videos", "dh8QTgeRghA", "Quando usar Reticula ou Hachura no Mangá"));
        videos.add(new Video("videos", "Jsjh34YU4xI", "Como Desenhar personagens em Cenários"));
        videos.add(new Video("videos", "opJTYhVOamg", "Como desenhar COMÉDIA no mangá?"));
        videos.add(new Video("videos", "kTLREKU4vkU", "Desenhos mais IMPACTANTES | Guia simples para melhorar MUITO seus desenhos!"));
        videos.add(new Video("videos", "yKHIJlYNusM", "Como desenhar personagem de MANGÁ"));
        videos.add(new Video("videos", "lGokXSaYHcc", "Como desenhar ÁRVORES - O guia COMPLETO"));
        videos.add(new Video("videos", "BW-Jq8RLWoo", "Como desenhar o MESMO PERSONAGEM repetidas vezes | DROPs"));
        videos.add(new Video("videos", "YDYfUBIcPuI", "Como desenhar rápido os FIGURANTES do seu Mangá"));
        videos.add(new Video("videos", "ZnTT2ybtyvQ", "Não cometa o mesmo ERRO que eu! Dica de Desenho"));
        videos.add(new Video("videos", "_hG_5tmxpt4", "Como desenhar DOBRAS de ROUPAS no seu mangá",1));

        // This is the eighth "videos" run, with 25 entries.
        videos.add(new Video("videos", "ST8qvBB3kX0", "Demonstração de Pintura Digital parte 01","Confor Studio"));
        videos.add(new Video("videos", "wUKsLAFW7E4", "Visualização Topográfica"));
        videos.add(new Video("videos", "W8PPSjXmszc", "Luz e sombra com 4 etapas"));
        videos.add(new Video("videos", "1u-K8H_mqyQ", "Dicas para o desenho de retratos"));
        videos.add(new Video("videos", "-h4OuCS5X_c", "Thumbnails"));
        videos.add(new Video("videos", "rPtbxPE3Few", "Composição Intuitiva"));
        videos.add(new Video("videos", "fTSYn5OOAj8", "Time Lapse Sketch"));
        videos.add(new Video("videos", "FBG-r9C6xOo", "Desenho de observação e internet"));
        videos.add(new Video("videos", "rrI75eRr_JI", "Regra dos terços"));
        videos.add(new Video("videos", "OTP0B0ThKSs", "Sketch com formas e espaços"));
        videos.add(new Video("videos", "LgxqDfDodVc", "Etapas do desenho de observação"));
        videos.add(new Video("videos", "p22MrJGXpd0", "Como fazer Desenho de Observação - parte 02"));
        videos.add(new Video("videos", "R9ll37viNyM", "Desenho de Observação parte 01"));
        videos.add(new Video("videos", "M4Ogxdh5xcc", "Proporção e relacionamentos"));
        videos.add(new Video("videos", "GA8ruiGuVJI", "Perspectiva aérea"));
        videos.add(new Video("videos", "SDb90lm2VEw", "Perspectiva de 1, 2 e 3 pontos de fuga"));
        videos.add(new Video("videos", "uvqIEMNjDPM", "Como fazer perspectiva de círculos"));
        videos.add(new Video("videos", "xithaNRjGRE", "6 regras da perspectiva"));
        videos.add(new Video("videos", "ugdkGOq9a7A", "Pespectiva - estrutura de um objeto"));
        videos.add(new Video("videos", "nF9VFqMIXkE", "Perspectiva - Como criar uma grade de perspectiva"));
        videos.add(new Video("videos", "ECYN2FtwucQ", "Perspectiva - Como encontrar a linha do horizonte"));
        videos.add(new Video("videos", "oL77rNGoU6I", "Conceitos básicos de perspectiva"));
        videos.add(new Video("videos", "at3pCMa6hMg", "Linhas guia e Formas Geométricas"));
        videos.add(new Video("videos", "U-nRKCYDZ0M", "Técnica do Traço Contínuo"));
        videos.add(new Video("videos", "0dIQxf7AowA", "Sombreamento 01 - Conceitos Básicos",1));

        // This is the ninth "videos" run, with 12 entries.
        videos.add(new Video("videos", "wp83slHOuZ4", "Fundamentos de Desenho Da Cópia ao Desenho de Imaginação (Curso de Desenho, AULA 1 - Introdução)","Ricardo Yamaguchi"));
        videos.add(new Video("videos", "nUV-Ra08Hps", "Anatomia para Desenho - 7 Fundamentos Da Cópia ao Desenho de Imaginação (Curso de Desenho, AULA 2)"));
        videos.add(new Video("videos", "Lnpay0nNv6E", "Como desenhar com Formas Básicas (Fundamento da Forma) - AULA 3, Curso do Zero à Imaginação"));
        videos.add(new Video("videos", "DJFFG-Z6_MQ", "Desenho de Perspectiva (Fundamento da Perspectiva) Curso do Zero à Imaginação, AULA 4"));
        videos.add(new Video("videos", "6SRi8gxv2_8", "Como Melhorar o Traço no Desenho (Fundamento da Linha) Curso do Zero à Imaginação, AULA 5"));
        videos.add(new Video("videos", "akjEP_XWvzg", "Como fazer Sombra no Desenho Guia COMPLETO do Fundamento da Luz e Sombra - AULA 6"));
        videos.add(new Video("videos", "60nhQEecuu4", "Composição no Desenho Guia COMPLETO: Enquadramento, Planos, Ponto Focal e Thumbnails - AULA 7"));
        videos.add(new Video("videos", "p_KfRv3xSD8", "Teoria das Cores na Pintura Como combinar as cores como um artista (Fundamento da Cor) - AULA 8"));
        videos.add(new Video("videos", "PDG1gh05LOU", "Dynamic Sketching: Como Desenhar com Formas Geométricas (aplicando os Fundamentos na prática)"));
        videos.add(new Video("videos", "t23jWfFQcro", "Como Desenhar de Imaginação: Aumentando sua Biblioteca Visual AULA 10"));
        videos.add(new Video("videos", "wJGAAakTpRU", "Desenho de Imaginação: Como Desenhar SEM Copiar (SEGREDO REVELADO) - AULA 11"));
        videos.add(new Video("videos", "AXOdvaQCO_c", "Como Estudar Fundamentos do Desenho do Jeito CERTO! TOP Dicas de Estudo INFALÍVEIS - AULA 12",1));

        // This is the tenth "videos" run, with 11 entries.
        videos.add(new Video("videos", "glBXRNPy9-A", "Como desenhar usando grade","Amanda Nello"));
        videos.add(new Video("videos", "fk66eeo_FUU", "Materiais de desenho que mais uso"));
        videos.add(new Video("videos", "SP4bLhcDpIw", "Evolução nos desenhos"));
        videos.add(new Video("videos", "grsfnFJUIfI", "Como desenhar pelos realistas"));
        videos.add(new Video("videos", "VdlRBkyBfS4", "5 erros de desenhistas iniciantes"));
        videos.add(new Video("videos", "0eYEqm4beX8", "Aula básica - Introdução ao desenho"));
        videos.add(new Video("videos", "Pcl0YcM3Od4", "Como desenhar esboços (meu método pessoal)"));
        videos.add(new Video("videos", "5hjhESA6afI", "Como desenhar com pontos de fuga - Introdução e noções básicas"));
        videos.add(new Video("videos", "VLVK-fjt5Ks", "Como desenhar com 1 ponto de fuga"));
        videos.add(new Video("videos", "o9kjullPaDM", "Como desenhar com 2 pontos de fuga"));
        videos.add(new Video("videos", "xjNInST6kck", "10 DICAS PARA COMEÇAR A DESENHAR",1));


        // This is the last run, with 31 entries.
        videos.add(new Video("videos", "lz6ytQL5-dY", "Como desenhar todos os formatos de rostos - #ledesenha1","Leidy Oliveira"));
        videos.add(new Video("videos", "ldKDD3b13ZA", "Desenhando com café ! - desafio de desenho #1"));
        videos.add(new Video("videos", "rUIJDCFTMWU", "Desenhando com técnica de maquiagem! #criandopersonagem"));
        videos.add(new Video("videos", "-OA9r5JvZR0", "10 dicas para desenhar melhor"));
        videos.add(new Video("videos", "o89hCRrOQks", "Como cada signo desenha"));
        videos.add(new Video("videos", "6wSNqZlY5mg", "Como desenhar corpo simples de croqui de moda!"));
        videos.add(new Video("videos", "VoemBYs0gwM", "Como desenhar vários tipos de cabelos - passo a passo."));
        videos.add(new Video("videos", "bI7jjqdnXHI", "Como desenhar rosto feminino - passo a passo."));
        videos.add(new Video("videos", "jrXR1amjqDI", "Os 10 erros mais comuns na hora de desenhar!"));
        videos.add(new Video("videos", "1W8zuE9v7Xs", "Lápis de cor : como pintar de forma correta, misturar cores, degradê e mais!"));
        videos.add(new Video("videos", "wqUpXYd8uMw", "Como desenhar nariz realista - passo a passo"));
        videos.add(new Video("videos", "uLYMDS9wF2M", "Como desenhar boca realista - passo a passo."));
        videos.add(new Video("videos", "NLhJBFIS4rI", "Como desenhar olho realista - passo a passo."));
        videos.add(new Video("videos", "02uwvTWEKFI", "Vlog: curso de desenho!"));
        videos.add(new Video("videos", "IFdIx_TJ_E0", "Canetas da stabilo é tudo isso mesmo? como desenhar com elas?"));
        videos.add(new Video("videos", "Nu8sjjZEagQ", "Como eu desenho - parte 1 - esboço"));
        videos.add(new Video("videos", "o5el8o2Wsdc", "Como eu desenho - parte 2 - pintura"));
        videos.add(new Video("videos", "ikcIisgh3y4", "Como eu desenho - parte 3 - finalização"));
        videos.add(new Video("videos", "vOIJu8fpNZ4", "10 truques para desenhar melhor!"));
        videos.add(new Video("videos", "otsa4fKueo8", "5 truques para sombrear e esfumar desenhos!"));
        videos.add(new Video("videos", "twdH9kbj9ck", "Como colorir tom de pele clara - passo á passo!"));
        videos.add(new Video("videos", "EoFqeBJfUco", "Como colorir tom de pele morena- passo á passo!"));
        videos.add(new Video("videos", "xOjQn9IacYQ", "Como colorir tom de pele negra - passo á passo"));
        videos.add(new Video("videos", "KUr50F3-uCw", "Como desenhar cabelo liso e castanho passo á passo!"));
        videos.add(new Video("videos", "gOWgcxKgq-8", "Como desenhar cabelo cacheado/ preto - passo á passo!"));
        videos.add(new Video("videos", "68A_wQ1u7Us", "Desenhando a garota de cada mês!"));
        videos.add(new Video("videos", "hWqPRJwQxXA", "Como desenhar cabelo ondulado/ loiro - passo á passo"));
        videos.add(new Video("videos", "4bP8xlFmNVw", "Como desenhar cabelo crespo/ ruivo - passo á passo - dia 04"));
        videos.add(new Video("videos", "jIZrS8mPpmA", "Testando canetas nankin super finas ! - dia 08"));
        videos.add(new Video("videos", "X-RMpHxakLg", "5 dicas para aprender a desenhar sem sofrência! - dia 09"));
        // This closing call adds the 1048th entry of the fixed block. Nothing is added after it.
        videos.add(new Video("videos", "cwclaWa4mMQ", "Desenhando no avião!",1));

        // The caller receives the only reference to this list.
        return videos;
    }
}
