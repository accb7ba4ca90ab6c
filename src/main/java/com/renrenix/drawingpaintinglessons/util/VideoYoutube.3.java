package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Holds hand-written video lists as static methods that build the list in code. Nothing is read
 * from a file or the network, so changing an entry means editing this source and rebuilding.
 */
public class VideoYoutube {
    /**
     * Returns a new list on every call, filled with newly constructed Video objects. A caller may
     * add, remove or reorder entries in what it gets back without affecting the next call's
     * result.
     */
    public static ArrayList<Video>getVideos6PT(){
        // Starts with the default capacity and grows as the adds run. The final size is fixed by
        // the number of add calls below, not by this construction.
        ArrayList<Video>videoArticlesList = new ArrayList<>();
        // Unlike most entries, this one passes a fourth String argument. Java picks the
        // constructor from the argument types, so this call binds to a different Video constructor
        // than the three-argument entries.
        videoArticlesList.add(new Video("videos6","At52j3ZkiWE","DESENHO TÉCNICO BÁSICO - AULA 01 - HISTÓRIA E INSTRUMENTOS","Paulo Andrade"));
        // From here on, entries return to the three-argument constructor. The extra value given
        // above is not carried over to these entries.
        videoArticlesList.add(new Video("videos6","6sFjckRMCzQ","DESENHO TÉCNICO BÁSICO - AULA 02 - INSTRUMENTOS DE DESENHO - USO E CONSERVAÇÃO."));
        videoArticlesList.add(new Video("videos6","eEQhuE27-LQ","DESENHO TÉCNICO BÁSICO - AULA 03 - NORMAS TÉCNICAS."));
        videoArticlesList.add(new Video("videos6","OFj5U8LbLfA","DESENHO TÉCNICO BÁSICO - AULA 04 - ENTES GEOMÉTRICOS."));
        videoArticlesList.add(new Video("videos6","TDVqCrMsSpQ","DESENHO TÉCNICO BÁSICO - AULA 05 - CONSTRUÇÕES GEOMÉTRICAS RETAS"));
        videoArticlesList.add(new Video("videos6","g5ao1a_tGLU","DESENHO TÉCNICO - AULA 06 - CONSTRUÇÕES GEOMÉTRICAS ÂNGULOS"));
        videoArticlesList.add(new Video("videos6","iuL4qO2ogOk","DESENHO TÉCNICO - AULA 07 - CONSTRUÇÕES GEOMÉTRICAS - FIGURAS PLANAS - TRIÂNGULOS"));
        videoArticlesList.add(new Video("videos6","EF55R6HcpSc","DESENHO TÉCNICO - AULA 08 - CONSTRUÇÕES GEOMÉTRICAS FIGURAS PLANAS QUADRILÁTEROS"));
        videoArticlesList.add(new Video("videos6","-kT2SbHrWpY","DESENHO TÉCNICO - AULA 09 - CONSTRUÇÕES GEOMÉTRICAS - FIGURAS PLANAS - POLÍGONOS"));
        videoArticlesList.add(new Video("videos6","YRKv-hLReRc","DESENHO TÉCNICO - AULA 10 - CONSTRUÇÕES GEOMÉTRICAS - FIGURAS PLANAS - CIRCUNFERÊNCIAS"));
        videoArticlesList.add(new Video("videos6","gKwPEZlyFTs","DESENHO TÉCNICO - AULA 11 - CONSTRUÇÕES GEOMÉTRICAS - TANGÊNCIA E CONCORDÂNCIA"));
        videoArticlesList.add(new Video("videos6","83uBPjIkSzg","DESENHO TÉCNICO - AULA 12 - SISTEMAS DE PROJEÇÕES"));
        videoArticlesList.add(new Video("videos6","3K3k8f71DGE","DESENHO TÉCNICO - AULA 13 - COMENTANDO A NBR 10067 95"));
        videoArticlesList.add(new Video("videos6","1lF_ytS_zTE","DESENHO TÉCNICO - AULA 14 - PERSPECTIVA ISOMÉTRICA"));
        videoArticlesList.add(new Video("videos6","W_nBwbZ1aOU","DESENHO TÉCNICO - AULA 15 - PERSPECTIVA ISOMÉTRICA COM ELEMENTOS OBLÍQUOS"));
        videoArticlesList.add(new Video("videos6","jDRO8pkqtcE","DESENHO TÉCNICO - AULA 16 - PERSPECTIVA DE ELEMENTOS CURVOS"));
        videoArticlesList.add(new Video("videos6","lIA5XbhmRfM","AULA 17 DESENHO TÉCNICO PROJEÇÕES ORTOGRÁFICAS DA FIGURA PLANA"));
        videoArticlesList.add(new Video("videos6","76Nh3RPrEwg","AULA 18 DESENHO TÉCNICO PROJEÇÕES ORTOGRÁFICAS DE SÓLIDOS GEOMÉTRICOS"));
        videoArticlesList.add(new Video("videos6","Kbxja4em58M","AULA 19 DESENHO TÉCNICO PROJEÇÕES ORTOGRÁFICAS DE MODELOS COM ELEMENTOS PARALELOS E OBLÍQUOS"));
        videoArticlesList.add(new Video("videos6","C4-iWRaxLkk","AULA 20 DESENHO TÉCNICO PROJEÇÃO ORTOGRÁFICA DE MODELOS COM ELEMENTOS DIVERSOS"));
        // The fourth argument here is an int, not a String. Java resolves this call to yet another
        // constructor than the one used for the entries with a fourth String.
        videoArticlesList.add(new Video("videos6","0C07zn_Zd-Q","AULA 21 DESENHO TÉCNICO PROJEÇÃO ORTOGRÁFICA E PERSPECTIVA ISOMÉTRICA",1));
        // Another entry with a fourth String argument. Like the first entry, it uses the
        // four-String constructor, while its neighbours use the three-argument form.
        videoArticlesList.add(new Video("videos6","0iletANLUOg","Interpretação desenho técnico mecânico","Conhecimento 3.0"));
        // Entries after this point go back to three arguments. The list mixes constructors, so
        // copying a neighbouring line as a template decides which overload a new entry gets.
        videoArticlesList.add(new Video("videos6","p2iLZIwwNFU","Desenho Técnico - Parte 02 - Acabamento Superficial - Introdução Rugosidade"));
        videoArticlesList.add(new Video("videos6","CyhEbKGIOvM","Aula 3 - Leitura e Interpretação de Desenho Técnico - Tipos de Superfície - Rugosidade"));
        videoArticlesList.add(new Video("videos6","56kY8g6s-G0","Aula 04 - Leitura e Interpretação de Desenho Técnico - Símbolos Aplicados a Rugosidade"));
        videoArticlesList.add(new Video("videos6","GS5IG-bISNQ","Desenho Técnico - Aula 05 - Rugosidade Aspectos Gerais"));
        videoArticlesList.add(new Video("videos6","5BhIf4E2Les","Projeção Ortográfica - 6º Vídeo da série Desenho Técnico"));
        videoArticlesList.add(new Video("videos6","ZljCTnxI1JM","Projeção Ortográfica - Parte 02"));
        videoArticlesList.add(new Video("videos6","2Kst1Thmw1A","Projeção Ortográfica Parte 03"));
        videoArticlesList.add(new Video("videos6","4KvhXjTLjOs","Desenho Técnico - Análise 1º Diedro (O que é o primeiro diedro)"));
        videoArticlesList.add(new Video("videos6","NMG7VxYd2b4","3º Diedro - Desenho Técnico (Aprendendo o que é o terceiro diedro)"));
        videoArticlesList.add(new Video("videos6","_cFYf5J017M","Interpretação de Desenho Técnico - Aula 11"));
        videoArticlesList.add(new Video("videos6","w0zUlxSXW2U","Interpretação de Desenho Técnico - Aula 12"));
        videoArticlesList.add(new Video("videos6","b2fOJc4zcgE","Aula sobre Revisão de Desenho Técnico - Aula 13"));
        videoArticlesList.add(new Video("videos6","uvoRBDxSsc8","Revisão Desenho Técnico - Peça Plana Parte 02 (Ensino Técnico)"));
        videoArticlesList.add(new Video("videos6","i_uqBtG-GKk","Revisão Desenho Técnico - Peça Plana Parte 03 (Ensino Técnico)"));
        videoArticlesList.add(new Video("videos6","5AND319BeT8","Tolerância Dimensional - Parte 01 (Aula de Metrologia)"));
        videoArticlesList.add(new Video("videos6","e17mu5hXuWg","Tolerância Dimensional - Parte 02 (Aula de Metrologia)"));
        videoArticlesList.add(new Video("videos6","-UzhHgnTJAA","Tolerância Dimensional - Parte 03 (Aula de Metrologia)"));
        videoArticlesList.add(new Video("videos6","M4nS2sS3xJc","Tolerância Dimensional - Parte 04 (Aula de Metrologia)"));
        videoArticlesList.add(new Video("videos6","G48TvKXhiLw","Tolerância Dimensional - Parte 05 (Aula de Metrologia)"));
        // The list keeps insertion order, not the part numbers in the titles. Here "Parte 02" is
        // added before "Parte 01", and the returned list shows them in that order.
        videoArticlesList.add(new Video("videos6","IT-er-Xr-CI","Cortes e seções - Parte 02 (Aula Desenho Técnico Mecânico)"));
        videoArticlesList.add(new Video("videos6","2-DhEJwi_Yk","Cortes e seções - Parte 01 (Desenho Técnico Mecânico)"));
        videoArticlesList.add(new Video("videos6","RazXMHxmHdc","Desenho Técnico - Aula 18 - Cortes e Secções - Parte 03"));
        videoArticlesList.add(new Video("videos6","SLivO-U6twQ","Desenho Técnico aula 19 - Cortes e secções - Parte 04"));
        videoArticlesList.add(new Video("videos6","3DVyogSDMjE","Desenho técnico parte 20 - Encurtamento"));
        videoArticlesList.add(new Video("videos6","WG5wFQevChU","Desenho técnico - Parte 21 - Escalas de projeção"));
        videoArticlesList.add(new Video("videos6","OXZ-XZxVXJg","Interpretando tolerância de ajuste - Parte 01"));
        videoArticlesList.add(new Video("videos6","CLqSlayJTvw","Interpretando tolerância de ajuste - parte 02"));
        videoArticlesList.add(new Video("videos6","7dd7c4u8w0o","Representação de parafusos - Parte 01"));
        videoArticlesList.add(new Video("videos6","mp6SfR-bq5Y","Interpretação de parafusos - Parte 02"));
        videoArticlesList.add(new Video("videos6","mc7i14gO2ls","Hexágono - Parte 01"));
        videoArticlesList.add(new Video("videos6","5tEwUk27ev4","Hexágono - Parte 02"));
        videoArticlesList.add(new Video("videos6","J05fhQc_A0Q","Hexágono - Parte 03"));
        videoArticlesList.add(new Video("videos6","Lry3FxbEoas","Hexágono - Parte 04"));
        videoArticlesList.add(new Video("videos6","d2RylPrKo6Q","Interpretação de parafusos - Parte 03"));
        videoArticlesList.add(new Video("videos6","a2O4oQJdRpw","Desenhando Peça Mecânica - Parte 01"));
        videoArticlesList.add(new Video("videos6","Wg6mrnAEJQQ","Desenho Peça Mecânica - Parte 02"));
        videoArticlesList.add(new Video("videos6","RK8IUrz9H9Y","Desenho Peça Mecânica - Parte 03"));
        videoArticlesList.add(new Video("videos6","l0C2j4oRz6w","Desenho Mecânico - P4"));
        videoArticlesList.add(new Video("videos6","VtI_QdGPT1s","Projeto Mecânico - Desenho Parte 05"));
        videoArticlesList.add(new Video("videos6","fK4XL6w1q5E","Projeto mecânico - Desenho - Parte Final"));
        videoArticlesList.add(new Video("videos6","uTUcjvm-VsY","Esboço Mecânico - Parte 01 (desenho 02)"));
        videoArticlesList.add(new Video("videos6","pV8cwqUGcY8","Esboço Mecânico - Parte 02 - Desenho 02"));
        videoArticlesList.add(new Video("videos6","9X7zUiAYrG4","Desenhando peça do início - Parte 03 - Desenho 3D"));
        videoArticlesList.add(new Video("videos6","N6i7qsbVksg","Cálculo Técnico - Medidas Desconhecidas Parte 01"));
        // The parts of this series are added as 02, 03, then 01 and later 04, with another title
        // in between. The list reproduces that order exactly, since nothing sorts it.
        videoArticlesList.add(new Video("videos6","Ei1OVJ_llb0","Análise Dimensional (Parte 02)"));
        videoArticlesList.add(new Video("videos6","NlJtrQTHWO8","Análise Dimensional (Parte 03)"));
        videoArticlesList.add(new Video("videos6","pu4-sUbfnqU","Análise Dimensional (Parte 01)"));
        videoArticlesList.add(new Video("videos6","XfOElnN-KiA","Desenho Técnico (Escalas)"));
        videoArticlesList.add(new Video("videos6","o-MIxZmHVvk","Análise Dimensional (Parte 04)"));
        videoArticlesList.add(new Video("videos6","K0u94jeyedw","Tolerância Geométrica (Introdução)"));
        videoArticlesList.add(new Video("videos6","134621wP8_g","Tolerância Geométrica (Linearidade)"));
        // Another series whose parts are not in title order. "Parte 02" of the first project comes
        // first, then a different project, then "Parte 01".
        videoArticlesList.add(new Video("videos6","UMYbKsm39Sg","Análise Desenho Técnico (Parte 02) Projeto 01"));
        videoArticlesList.add(new Video("videos6","DypxOUa5CPg","Análise Desenho Técnico (Projeto 02)"));
        videoArticlesList.add(new Video("videos6","UAffGgDwswM","Análise Desenho Técnico (Parte 01) - Projeto 01"));
        videoArticlesList.add(new Video("videos6","dipkuWoxvnU","Tolerância Geométrica (Planicidade)"));
        videoArticlesList.add(new Video("videos6","jolAldbOY5U","Tolerância Geométrica - Circularidade"));
        videoArticlesList.add(new Video("videos6","D4xr5v8iI4g","Tolerância Geométrica - Cilindricidade"));
        videoArticlesList.add(new Video("videos6","NbkDAdv9IwY","Análise de Desenho Técnico com Ângulos"));
        videoArticlesList.add(new Video("videos6","ne4_7tWEnEg","Cotagem em Série"));
        videoArticlesList.add(new Video("videos6","t1F44h1fxIo","Sistema de Cotagem por Coordenadas"));
        videoArticlesList.add(new Video("videos6","fdkyY0dLklk","Cotagem Ascendente"));
        // This series is split across the method. It continues further down with parts 06 through
        // 12 and a final entry, with unrelated entries between them.
        videoArticlesList.add(new Video("videos6","didi4ECHqQs","Projeto Mecânico Morsa (Parte 01)"));
        videoArticlesList.add(new Video("videos6","I-IXNRrkijE","Projeto Morsa Mecânica (Parte 02)"));
        videoArticlesList.add(new Video("videos6","YX0XLAXNZUU","Projeto Morsa Mecânica (Parte 03)"));
        videoArticlesList.add(new Video("videos6","21kT49LPsow","Projeto Morsa Mecânica - Parte 04"));
        videoArticlesList.add(new Video("videos6","mtqUmF7-Vrs","Morsa Mecânica - Projeto (Parte 05)"));
        videoArticlesList.add(new Video("videos6","MLuDaVKp1bc","Projeto Mecânico (Transportador de Pinos) - Parte 01"));
        videoArticlesList.add(new Video("videos6","r7mnC6bEMRc","Projeto Mecânico (Transportador de Pinos) - Parte 02"));
        videoArticlesList.add(new Video("videos6","sScAdKL6uIk","Projeto Mecânico (Transportador de Pinos) - Parte 03"));
        videoArticlesList.add(new Video("videos6","j8dnkEerhQk","Projeto Mecânico (Transportador de Pinos) - Parte 04"));
        videoArticlesList.add(new Video("videos6","BnKF8prbG0U","Projeto Mecânico (Transportador de Pinos) - Parte 05"));
        videoArticlesList.add(new Video("videos6","HdZ1sEtJ4qU","Projeto Mecânico (Transportador de Pinos) - Parte 06"));
        videoArticlesList.add(new Video("videos6","ldoVqyTayC8","Projeto Mecânico (Transportador de Pinos) - Parte 07"));
        videoArticlesList.add(new Video("videos6","keaqEm9PylY","Projeto Mecânico (Transportador de Pinos) - Parte 08"));
        videoArticlesList.add(new Video("videos6","Gc0Yq2AZhO8","Projeto Mecânico (Transportador de Pinos) - Parte 09"));
        videoArticlesList.add(new Video("videos6","r-dio6oD--Q","Projeto Mecânico (Transportador de Pinos) - Parte 10"));
        videoArticlesList.add(new Video("videos6","CAxvxQ4CZKg","Projeto Mecânico (Transportador de Pinos) - Parte 11"));
        videoArticlesList.add(new Video("videos6","CR9AjIpZ28k","Projeto Mecânico (Transportador de Pinos) - Parte 12"));
        videoArticlesList.add(new Video("videos6","g_j5Dtjbf1Y","Projeto Mecânico (Transportador de Pinos) - Parte 13"));
        videoArticlesList.add(new Video("videos6","vFW9FgmZr3Q","Projeto Mecânico (Transportador de Pinos) - Parte 14"));
        videoArticlesList.add(new Video("videos6","BvQOtX3j8c8","Projeto Mecânico (Transportador de Pinos) - Parte 15"));
        videoArticlesList.add(new Video("videos6","98si-I4FxTQ","Projeto Mecânico (Transportador de Pinos) - Parte 16"));
        videoArticlesList.add(new Video("videos6","49A-NeSGArI","Projeto Mecânico (Transportador de Pinos) - Parte 17"));
        videoArticlesList.add(new Video("videos6","jna-Vc2vfyw","Projeto Mecânico (Transportador de Pinos) - Parte 18"));
        videoArticlesList.add(new Video("videos6","wOMoTgy0Q6o","Projeto Mecânico (Transportador de Pinos) - Parte 19"));
        videoArticlesList.add(new Video("videos6","1VFb0pfOt8I","Projeto Mecânico (Transportador de Pinos) - Parte 20"));
        videoArticlesList.add(new Video("videos6","hnqsGVJpS4E","Projeto Mecânico (Transportador de Pinos) - Parte 21"));
        videoArticlesList.add(new Video("videos6","2hNoD-5GJbI","Projeto Mecânico (Transportador de Pinos) - Parte 22"));
        videoArticlesList.add(new Video("videos6","1B6DogE3h9U","Projeto Mecânico (Transportador de Pinos) - Parte 23"));
        videoArticlesList.add(new Video("videos6","Ap-xy5OeK6o","Projeto Mecânico (Transportador de Pinos) - Parte 24"));
        videoArticlesList.add(new Video("videos6","1Vuk6gXSht4","Projeto Mecânico (Transportador de Pinos) - Parte 25"));
        videoArticlesList.add(new Video("videos6","qyLzGLBaA4s","Análise Tolerância Geral - Parte 01 (Pedido por E-mail)"));
        videoArticlesList.add(new Video("videos6","9uHfGC01QtY","Análise Tolerância Geral - Parte 02 (Pedido por E-mail)"));
        videoArticlesList.add(new Video("videos6","nErjZeMxqLg","Análise Tolerância Geral - Parte 03 (Pedido por E-mail)"));
        videoArticlesList.add(new Video("videos6","xLktsug7xis","Análise Tolerância Geral - Parte 04 (Pedido por E-mail)"));
        videoArticlesList.add(new Video("videos6","vYBPbylNO9s","Análise Tolerância Geral - Parte 05 (Pedido por E-mail)"));
        videoArticlesList.add(new Video("videos6","HMia5c2pI9Q","Análise Desenho Técnico (Novo) Parte 01"));
        videoArticlesList.add(new Video("videos6","JrJgVCHxfV4","Análise Desenho Técnico (Novo) Parte 02"));
        videoArticlesList.add(new Video("videos6","hWpg-xDuQYs","Análise Desenho Técnico (Novo) Parte 03"));
        videoArticlesList.add(new Video("videos6","DbGWVrQBZeA","O que está faltando no desenho técnico? (Desenho 01)"));
        videoArticlesList.add(new Video("videos6","-vbpJuiQuYE","O que está faltando no desenho técnico? (Desenho 02)"));
        // Parts P1 to P12 of this series are added in a row. The series then resumes after one
        // unrelated entry and runs on in later blocks up to part 23 under slightly changed titles.
        videoArticlesList.add(new Video("videos6","5EEtTOqoBT0","Projeto Sistema Eletromecânico (Automatizado) P1"));
        videoArticlesList.add(new Video("videos6","MCRPwLQTHg8","Projeto Sistema Eletromecânico (Automatizado) P2"));
        videoArticlesList.add(new Video("videos6","uEVkYLHQzHY","Projeto Sistema Eletromecânico (Automatizado) P3"));
        videoArticlesList.add(new Video("videos6","EGLL2LXXJps","Projeto Sistema Eletromecânico (Automatizado) P4"));
        videoArticlesList.add(new Video("videos6","Fkw5ipYW_3s","Projeto Sistema Eletromecânico (Automatizado) P5"));
        videoArticlesList.add(new Video("videos6","8_swG4EQKi0","Projeto Sistema Eletromecânico (Automatizado) P6"));
        videoArticlesList.add(new Video("videos6","UBCHKA-EWdU","Projeto Sistema Eletromecânico (Automatizado) P7"));
        videoArticlesList.add(new Video("videos6","ydf-DVF1WZY","Projeto Sistema Eletromecânico (Automatizado) P8"));
        videoArticlesList.add(new Video("videos6","InDAwhccPQk","Projeto Sistema Eletromecânico (Automatizado) P9"));
        videoArticlesList.add(new Video("videos6","KbzGymXGzsE","Projeto Sistema Eletromecânico (Automatizado) P10"));
        videoArticlesList.add(new Video("videos6","2V69dBKPZMA","Projeto Sistema Eletromecânico (Automatizado) P11"));
        videoArticlesList.add(new Video("videos6","7v_0q1PFsAQ","Projeto Sistema Eletromecânico (Automatizado) P12"));
        // This unrelated entry sits between P12 and P13 of the surrounding series. Its position in
        // the returned list is exactly here, one before P13.
        videoArticlesList.add(new Video("videos6","5vLTyq7GyOU","Revisão (meio-corte) Desenho Técnico"));
        videoArticlesList.add(new Video("videos6","djM4iXpnYXM","Projeto Sistema Eletromecânico (Automatizado) P13"));
        videoArticlesList.add(new Video("videos6","G6lKKT1dbvM","Projeto Sistema Eletromecânico (Automatizado) P14"));
        videoArticlesList.add(new Video("videos6","eQGW0BNt7h0","Projeto Sistema Eletromecânico (Automatizado) P15"));
        videoArticlesList.add(new Video("videos6","wxS3tSIICYA","Projeto Sistema Eletromecânico (Automatizado) P16"));
        videoArticlesList.add(new Video("videos6","AAL2lz0L0H4","Projeto Sistema Eletromecânico (Automatizado) P17"));
        videoArticlesList.add(new Video("videos6","m8iUSu6FzeM","Projeto Sistema Eletromecânico (Automatizado) P18"));
        // These continue the series begun earlier with parts 01 to 05. Because order follows the
        // add calls, they appear far from those earlier parts in the returned list.
        videoArticlesList.add(new Video("videos6","aAaf5IR7IeA","Projeto Mecânico (Morsa) Parte 06"));
        videoArticlesList.add(new Video("videos6","_JUo9uVH-2w","Projeto Mecânico (Morsa) Parte 07"));
        videoArticlesList.add(new Video("videos6","0tOPKxghnpg","Projeto Mecânico (Morsa) Parte 08"));
        videoArticlesList.add(new Video("videos6","rHjR1V7VyC8","Cálculo (Medidas Desconhecidas)"));
        videoArticlesList.add(new Video("videos6","8UDSSvidj8o","Projeto Sistema Eletromecânico (Automatizado) P19"));
        videoArticlesList.add(new Video("videos6","YDZbivEeEu8","Projeto Sistema Eletromecânico (Automatizado) P20"));
        videoArticlesList.add(new Video("videos6","B44t33xApIM","Projeto Morsa Mecânica (Parte 09)"));
        videoArticlesList.add(new Video("videos6","85nG9yNaNSg","Projeto Mecânico (Morsa) Parte 10"));
        videoArticlesList.add(new Video("videos6","0-WTmZU94DU","Projeto Mecânico (Morsa) parte 11"));
        // The series numbered P1 to P20 above continues here under a shorter title wording, as
        // part 21. Matching by exact title text would not group these with the earlier parts.
        videoArticlesList.add(new Video("videos6","VKhIECVQxU4","Projeto Sistema Automatizado (Parte 21)"));
        videoArticlesList.add(new Video("videos6","EgtV3dg8cCg","Projeto (Sistema Automatizado) Parte 22"));
        videoArticlesList.add(new Video("videos6","IdSo8f68KCo","Projeto Mecânico Morsa (Parte 12)"));
        videoArticlesList.add(new Video("videos6","9YROq5xgy4g","Projeto Sistema Automatizado (Parte 23)"));
        videoArticlesList.add(new Video("videos6","oNbhZvOO3JM","Esboço Mecânico Usando (SketchBook) Autodesk - Parte 01"));
        videoArticlesList.add(new Video("videos6","JpjN_NjZrhk","Interpretação Desenho Técnico (Revisão)"));
        videoArticlesList.add(new Video("videos6","IESnAdhENs8","Esboço Mecânico (No Sketchbook) Parte 02"));
        videoArticlesList.add(new Video("videos6","udLSr6dM5kw","Usando o Software KRITA (Esboço Mecânico) Parte 01"));
        videoArticlesList.add(new Video("videos6","iX9guk-6N9A","Interpretação Desenho Técnico Mecânico - Revisão 02"));
        videoArticlesList.add(new Video("videos6","UvS_vmD1xyo","Esboço Mecânico Usando o KRITA (Parte 02)"));
        videoArticlesList.add(new Video("videos6","mnokMujdorM","Esboço Mecânico Parte 03 - Autodesk SketchBook"));
        videoArticlesList.add(new Video("videos6","VUXmLJ00SMs","Análise RPM enchedora (envase)"));
        videoArticlesList.add(new Video("videos6","7H7rAiNwhag","Introdução (Software GnaCAD) Aula 01"));
        videoArticlesList.add(new Video("videos6","IqJBObLmUQs","Introdução (Software GnaCAD) Aula 02"));
        videoArticlesList.add(new Video("videos6","aCV1mLyUwcY","Introdução cotagem (Software GnaCAD) Aula 03"));
        videoArticlesList.add(new Video("videos6","6lG4RFabEc8","Revisão Desenho Técnico (Projeção Ortográfica) Parte 01"));
        videoArticlesList.add(new Video("videos6","gOa3PUgAuP4","Revisão Desenho Técnico (Parte 02) Projeção Ortográfica"));
        videoArticlesList.add(new Video("videos6","tybJ8d1W4w0","Revisão Desenho Técnico (Parte 03) Projeção Análise"));
        videoArticlesList.add(new Video("videos6","nmYVxqGv6Ic","Revisão Desenho Técnico (Parte 04) Vistas"));
        videoArticlesList.add(new Video("videos6","Rpvkt4QewXE","Chanfro (Software GnaCAD) Aula 04"));
        videoArticlesList.add(new Video("videos6","osDqDSO0dDM","Raio (Software GnaCAD) Aula 05"));
        videoArticlesList.add(new Video("videos6","3sS_acbiIHA","Revisão Desenho Técnico Projeção (Parte 05)"));
        videoArticlesList.add(new Video("videos6","JHX-SNXY4c0","Revisão Desenho Técnico (Parte 06) Representação de Eixo"));
        videoArticlesList.add(new Video("videos6","ISl2JOJbQuc","Análise Projeção Ortográfica (Partindo da Perspectiva Isométrica) - Revisão Desenho Técnico"));
        videoArticlesList.add(new Video("videos6","9mqTp497_Ro","Perspectiva Isométrica (Revisão)"));
        videoArticlesList.add(new Video("videos6","4_Py0up1ZwA","Circunferência (Software Gna Cad) Aula 06"));
        videoArticlesList.add(new Video("videos6","ChBrSKf171Q","Criando Arco (Software Gna CAD) Aula 07"));
        videoArticlesList.add(new Video("videos6","wiheCokBZ-8","Realizando Esboço Perspectiva Isométrica"));
        videoArticlesList.add(new Video("videos6","m8pIVCpMZ4c","GNA CAD (Vídeo 08) Ferramenta TRIM"));
        videoArticlesList.add(new Video("videos6","f_f2apaOQ28","GNA CAD (Vídeo 09) Ferramenta OFFSET"));
        videoArticlesList.add(new Video("videos6","21E9jNgMYMk","GNA CAD (Vídeo 10) Hachura"));
        videoArticlesList.add(new Video("videos6","b8WQ0bcvBZo","GNA CAD (Vídeo 11) Textos"));
        videoArticlesList.add(new Video("videos6","TOAP9qn_x6I","Análise (Projeção de Vistas) Revisão Desenho Técnico"));
        videoArticlesList.add(new Video("videos6","8y45RVmhTX4","Projeto Morsa Mecânica (Vídeo Final)"));
        videoArticlesList.add(new Video("videos6","PY_L9kJYzuM","GNA CAD (Cotas)"));
        videoArticlesList.add(new Video("videos6","WYaqklSyunQ","Tipos de Linha (Desenho Técnico) Revisão"));
        videoArticlesList.add(new Video("videos6","VCaAjGbi-4I","Desenho Técnico (Aula) da projeção 2D ao 3D - Parte 01"));
        videoArticlesList.add(new Video("videos6","Ptt99SrbGi4","Desenho Técnico (Aula) da projeção 2D ao 3D - Parte 02"));
        videoArticlesList.add(new Video("videos6","eSC_qDJ-iho","Desenho Técnico (Aula) da projeção 2D ao 3D - Parte 03"));
        videoArticlesList.add(new Video("videos6","bFwhxUC6RyE","Desenho Técnico (Aula) da projeção 2D ao 3D - Parte 04"));
        videoArticlesList.add(new Video("videos6","-ma7Db5xI3k","Desenho Técnico (Aula) da projeção 2D ao 3D - Parte 05"));
        videoArticlesList.add(new Video("videos6","I1cRJjhrcIw","Interpretando Inclinação de Peça (Percentual) Desenho Técnico"));
        videoArticlesList.add(new Video("videos6","4ofd9YBz91Y","Calculando Comprimento (Peça Curvada)"));
        videoArticlesList.add(new Video("videos6","2tpVYQGq8SU","Análise Desenho Técnico 2D e 3D"));
        videoArticlesList.add(new Video("videos6","YUmugo-sWgQ","Cálculos (Envolvendo uma Mola)"));
        videoArticlesList.add(new Video("videos6","KHN66ELXOjw","Análise (Guia Tipo Rabo de Andorinha)"));
        videoArticlesList.add(new Video("videos6","mx_uhtiR8CM","Análise Desenho Técnico (Flange) Parte 01"));
        videoArticlesList.add(new Video("videos6","tawIvDyU6N4","Análise Desenho Técnico (Flange) Parte 02"));
        videoArticlesList.add(new Video("videos6","ztR0R3jGSzo","Análise Desenho Técnico (Desenho 2D e 3D) Parte 01"));
        videoArticlesList.add(new Video("videos6","TXHtASxJTmI","Análise Desenho Técnico (Desenho 2D e 3D) Parte 02"));
        videoArticlesList.add(new Video("videos6","yvKRAwYoxR8","Análise (Furos por Coordenadas)"));
        videoArticlesList.add(new Video("videos6","53SiaQo3gaA","Análise Recartilha/Serrilha RGE e RGV"));
        videoArticlesList.add(new Video("videos6","X_ezpLpTIaY","Análise Rugosidade (Parte 01)"));
        videoArticlesList.add(new Video("videos6","p4hDJmaRjHg","Análise Rugosidade (Parte 02)"));
        videoArticlesList.add(new Video("videos6","WvR9eoFVnZs","Análise Recartilha/Serrilha (RAA)"));
        videoArticlesList.add(new Video("videos6","bNmKX6_6uQk","Análise Rugosidade (Parte 03)"));
        videoArticlesList.add(new Video("videos6","xi1lVOyYfb4","Análise Rugosidade (Parte 04)"));
        videoArticlesList.add(new Video("videos6","Kmb44NhNlfU","Análise de Tolerância (Dimensional e Localização) Parte 01"));
        videoArticlesList.add(new Video("videos6","c50hTdD60oQ","Análise de Tolerância (Dimensional e Localização) Parte 02"));
        videoArticlesList.add(new Video("videos6","gRFbr8zOra8","Desenhando Hexágono"));
        videoArticlesList.add(new Video("videos6","lOhvf67GSIA","Realizando divisão de ângulo por meio de traçagem"));
        videoArticlesList.add(new Video("videos6","YUn_rulgxnY","Encontrando o Centro da Circunferência (Traçagem)"));
        videoArticlesList.add(new Video("videos6","LOGnnm3WVxc","Dividindo Reta (Quatro Partes Iguais) Traçado"));
        videoArticlesList.add(new Video("videos6","lPoA4uQ-VSg","Traçando Triângulo/Circunferência (Parte 01)"));
        videoArticlesList.add(new Video("videos6","SBNNB1QT5Hw","Traçando Triângulo/Circunferência (Parte 02)"));
        videoArticlesList.add(new Video("videos6","P_XsCr6KrHw","Análise Desenho Técnico e Cálculo Técnico (Figura 01) - Parte 01"));
        videoArticlesList.add(new Video("videos6","Eqb_hO2fXrc","Análise Desenho Técnico e Cálculo Técnico (Figura 01) - Parte 02"));
        videoArticlesList.add(new Video("videos6","8tFDEyFXA94","Análise Desenho Técnico e Cálculo Técnico (Figura 01) - Parte 03"));
        videoArticlesList.add(new Video("videos6","nYtlOr33XBI","Análise Desenho Técnico e Cálculo Técnico (Figura 01) - Parte 04"));
        videoArticlesList.add(new Video("videos6","1x1IZNZRVdg","Análise Desenho Técnico e Cálculo Técnico (Figura 01) - Parte 05"));
        videoArticlesList.add(new Video("videos6","R7NagXXvnek","Análise Desenho Técnico e Cálculo Técnico (Figura 01) - Parte 06"));
        videoArticlesList.add(new Video("videos6","zkJugMIVsRo","Análise Desenho Técnico e Cálculo Técnico (Figura 01) - Parte 07 (Final)"));
        videoArticlesList.add(new Video("videos6","YnhpZvZoKw8","Tolerância Geométrica (Linearidade) Análise Geral"));
        videoArticlesList.add(new Video("videos6","a7sWMkk_a8k","Tolerância Geométrica (Planicidade) Análise Geral"));
        videoArticlesList.add(new Video("videos6","588NuF0IlyM","Tolerância Geométrica (Circularidade) Análise Geral"));
        videoArticlesList.add(new Video("videos6","voKQ9L0dOu8","Tolerância Geométrica (Cilindricidade) Análise Geral"));
        videoArticlesList.add(new Video("videos6","0HMEi4pTE_c","Tolerância Geométrica (Forma Linear) Análise Geral"));
        videoArticlesList.add(new Video("videos6","6a_0BbweyM8","Criação (Projeto Mecânico) Auto CAD - Parte 01"));
        videoArticlesList.add(new Video("videos6","PdNJbH9dYOw","Criação (Projeto Mecânico) Auto CAD - Parte 02"));
        videoArticlesList.add(new Video("videos6","cnlAr5mROaM","Criação (Projeto Mecânico) Auto CAD - Parte 03"));
        videoArticlesList.add(new Video("videos6","0lg7rD50M7E","Criação (Projeto Mecânico) Auto CAD - Parte 04"));
        videoArticlesList.add(new Video("videos6","VkG_5gnAjuA","Criação (Projeto Mecânico) Auto CAD - Parte 05"));
        videoArticlesList.add(new Video("videos6","1khcihabz6Q","Criação (Projeto Mecânico) Auto CAD - Parte 06"));
        videoArticlesList.add(new Video("videos6","Ciej4eLplFE","Criação (Projeto Mecânico) Auto CAD - Parte 07"));
        videoArticlesList.add(new Video("videos6","cf2Dh-l4t9w","Criação (Projeto Mecânico) Auto CAD - Parte 08"));
        videoArticlesList.add(new Video("videos6","nzQpn775lac","Criação (Projeto Mecânico) Auto CAD - Parte 09"));
        videoArticlesList.add(new Video("videos6","ax6WD5OwL4c","Criação (Projeto Mecânico) Auto CAD - Parte 10"));
        videoArticlesList.add(new Video("videos6","iHptD_fxkuQ","Análise Projeto Mecânico (Parte 11)"));
        videoArticlesList.add(new Video("videos6","qNYWYzhGLjg","Pergunta 06 Instagram - Projeção 3º Diedro (Desenho Técnico)"));
        videoArticlesList.add(new Video("videos6","tDwNBrhnVAI","Interpretação Tolerância Geométrica - Parte 06 (Forma de Superfície Qualquer)"));
        videoArticlesList.add(new Video("videos6","zyShX-kpgus","Interpretação Tolerância Geométrica - Parte 07 (Paralelismo)"));
        videoArticlesList.add(new Video("videos6","C4s1Fchi2fE","Interpretação Tolerância Geométrica - Parte 08 (Perpendicularidade)"));
        videoArticlesList.add(new Video("videos6","8fk3wTJSVfs","Interpretação Tolerância Geométrica - Parte 09 (Angularidade)"));
        videoArticlesList.add(new Video("videos6","YHVVBDPNzJg","Interpretação Tolerância Geométrica - Parte 10 (Posição)"));
        videoArticlesList.add(new Video("videos6","2RYc57NewqQ","Informativo Tolerância Geométrica"));
        videoArticlesList.add(new Video("videos6","vQi4PvX0Cbc","Análise Desenho Técnico (Revisão) Parte 01"));
        videoArticlesList.add(new Video("videos6","vIo1EA0BPlM","Análise Desenho Técnico (Revisão) Parte 02"));
        videoArticlesList.add(new Video("videos6","Y9EGZukc01I","Do esboço ao desenho 3D - Parte 01 - Vídeo - 01"));
        videoArticlesList.add(new Video("videos6","mXCUpkeF_wU","Do esboço ao desenho 3D - Parte 02 - Vídeo - 01"));
        videoArticlesList.add(new Video("videos6","cLVsjfMioL8","Análise Desenho Técnico Mecânico (Tolerâncias)"));
        videoArticlesList.add(new Video("videos6","MayHQ5NOw-A","Desenho Técnico Mecânico (Verificação de Afastamentos)"));
        videoArticlesList.add(new Video("videos6","bs_xlMKnbDY","Leitura e Análise de Medidas Desconhecidas (Desenho Técnico)"));
        videoArticlesList.add(new Video("videos6","gueuMn_jjsE","Análise 1º e 3º Diedro + Interpretação de Peças Cilíndricas (Desenho Técnico)"));
        videoArticlesList.add(new Video("videos6","gXwVtMHJz3o","Uma Verificação (Desenho Técnico)"));
        videoArticlesList.add(new Video("videos6","EW-RnhTMlNo","Leitura e Interpretação (Desenho Técnico Mecânico)"));
        videoArticlesList.add(new Video("videos6","ZtCDqutKlqU","Análise Desenho Técnico e Leitura com Micrômetro"));
        videoArticlesList.add(new Video("videos6","09AWVCJ46v8","Revisão 01 (Desenho Técnico Mecânico)"));
        videoArticlesList.add(new Video("videos6","XEJGNB14bcI","Revisão Desenho Técnico Mecânico (Super Revisão) Parte 02"));
        videoArticlesList.add(new Video("videos6","grmgXfIsvOY","(NOVA) Revisão Desenho Técnico Mecânico"));
        videoArticlesList.add(new Video("videos6","cfrLslOIml0","Revisão Rugosidade (Análise e Interpretação)"));
        videoArticlesList.add(new Video("videos6","5JrdE4qx34M","Análise Geral Desenho Técnico Mecânico (Peça para usinagem CNC) - Parte 01"));
        videoArticlesList.add(new Video("videos6","wsNgPqg7wHM","Análise Geral Desenho Técnico Mecânico (Peça para usinagem CNC) - Parte 02"));
        videoArticlesList.add(new Video("videos6","KEW1dYApuIw","Análise Geral Desenho Técnico (Peça para usinagem CNC) - Parte 03 - Rosca com duas entradas"));
        videoArticlesList.add(new Video("videos6","D74ZhFpuKyE","Análise (Rosca com Duas Entradas) Torneamento Convencional"));
        videoArticlesList.add(new Video("videos6","zVkW0x3Ko5o","Análise Peça Cilíndrica (Torneamento CNC) Parte 04 - Detalhes Internos"));
        videoArticlesList.add(new Video("videos6","Y7920mVHGnI","Análise Peça Cilíndrica (Torneamento CNC) Análise I e K - Parte 05"));
        videoArticlesList.add(new Video("videos6","zOhllTKfU34","Interpretação Desenho Peça CNC (Cálculo I e K) - Parte 06"));
        videoArticlesList.add(new Video("videos6","o--yFN4vziE","Análise (Tolerância Dimensional e Tolerância Geométrica) - Parte 01"));
        videoArticlesList.add(new Video("videos6","kkEqTFt_baY","Análise (Tolerância Dimensional e Tolerância Geométrica) - Parte 02"));
        videoArticlesList.add(new Video("videos6","PVGmuXWT9C0","Super Análise de Projeto Mecânico - Parte 01"));
        videoArticlesList.add(new Video("videos6","W6q1lsElafo","Coordenadas (Localização de Furos) - Desenho Técnico"));
        videoArticlesList.add(new Video("videos6","y9H3njpibxM","Metrologia e Desenho Técnico (Projetor de Perfil e Projeção Ortográfica)"));
        videoArticlesList.add(new Video("videos6","Iqs4e26kFwY","Análise Técnica - Revisão Desenho Técnico"));
        videoArticlesList.add(new Video("videos6","GZD_uFNEUlE","Medidas Desconhecidas - Análise Técnica"));
        videoArticlesList.add(new Video("videos6","jpvsBRiv5TI","Interpretação (Desenho Técnico Mecânico) Vistas"));
        videoArticlesList.add(new Video("videos6","YoZ8dQz6SAU","Interpretação Desenho Técnico Parafuso"));
        videoArticlesList.add(new Video("videos6","LuHjrqkgHL8","Cálculo Técnico - Mecânica Industrial (Medidas Desconhecidas)"));
        videoArticlesList.add(new Video("videos6","czKKF9ZiW2k","Análise Desenho Técnico - Elementos de Diagramação (Mecânica Industrial)"));
        videoArticlesList.add(new Video("videos6","azH3czc7Iw0","Análise Desenho Técnico - Parte 02 (Técnico em Mecânica)"));
        videoArticlesList.add(new Video("videos6","OlSuqW660WA","Cilindricidade Tolerância Geométrica"));
        videoArticlesList.add(new Video("videos6","fc4j-8TjhL0","Cálculo Técnico (Medida Desconhecida) Valor de X?"));
        videoArticlesList.add(new Video("videos6","BnAYzI8H2gU","Qual o valor de X e Y?"));
        videoArticlesList.add(new Video("videos6","UgbiJzKRJqI","Tinkercad - Desenho Técnico (Parte 01)"));
        videoArticlesList.add(new Video("videos6","UAC4kTHIKXw","Introdução Posicionamento de Peças TINKERCAD"));
        videoArticlesList.add(new Video("videos6","wdlOpS0AWY8","Desenho Técnico Mecânico (Paralelismo e Planicidade)"));
        videoArticlesList.add(new Video("videos6","_em9IjGQWjg","Design SketchBook e Comando Numérico Computadorizado (Parte 01)"));
        videoArticlesList.add(new Video("videos6","dNkg4Z6TfcY","Design SketchBook e Comando Numérico Computadorizado (Parte 02)"));
        videoArticlesList.add(new Video("videos6","CYDr1zNSygM","Design SketchBook e Comando Numérico Computadorizado (Parte 03)"));
        // This entry, "II", is added before the one marked "I" on the next line. The returned list
        // keeps that order.
        videoArticlesList.add(new Video("videos6","GA6vmW48lgY","Análise Perspectiva Isomátrica II - Desenho Técnico"));
        videoArticlesList.add(new Video("videos6","SMwQJi9rJKY","Análise Perspectiva Isométrica - Desenho Técnico I"));
        videoArticlesList.add(new Video("videos6","cHlCa1olyhk","Ajuste Mecânico e Projeção Ortográfica"));
        videoArticlesList.add(new Video("videos6","iD0QelPuBnE","Desenho Técnico e Metrologia - Nova Análise"));
        videoArticlesList.add(new Video("videos6","bZE9AOjWex4","Perspectiva Isométrica e Leitura Paquímetro"));
        videoArticlesList.add(new Video("videos6","Bjv6EALhHy0","Desenho Técnico Mecânico - Aula 01 (Interpretação)"));
        videoArticlesList.add(new Video("videos6","CQ98ib5-yzQ","Desenho Técnico Mecânico - Aula 02 (Interpretação)"));
        videoArticlesList.add(new Video("videos6","HZ9ngfG8Kmg","Desenho Técnico Mecânico - Aula 03 (Interpretação)"));
        videoArticlesList.add(new Video("videos6","qc82_FMMHmw","Desenho Técnico Mecânico - Aula 04 (Interpretação)"));
        videoArticlesList.add(new Video("videos6","Yab9Ohu2CB0","Desenho Técnico Mecânico - Aula 05 (Interpretação)"));
        videoArticlesList.add(new Video("videos6","g-ljhqV_SEI","Qual o valor das cotas A e B?"));
        videoArticlesList.add(new Video("videos6","t0y3-nuz2Vo","Qual o Valor da Cota y? (Desenho Técnico)"));
        videoArticlesList.add(new Video("videos6","RiimAJbK0zk","Cota Omitida - Qual o Valor de Y?"));
        videoArticlesList.add(new Video("videos6","OiMUPkN8d7M","Qual o valor da soma das cotas X e Y em polegada fracionária?"));
        videoArticlesList.add(new Video("videos6","FSX9eglThfc","Qual o valor da cota B? (Desenho Técnico)"));
        videoArticlesList.add(new Video("videos6","4ksCnK4_Ka8","Desenho Técnico (Aplicativo Projeção Ortográfica) - Parte 01"));
        videoArticlesList.add(new Video("videos6","TDrgQJ2UFOk","Desenho Técnico (Aprenda sobre projeção ortográfica)"));
        videoArticlesList.add(new Video("videos6","cHMz08Zl3cU","Análise Técnica - Parafuso Sextavado M12 x 60 mm"));
        videoArticlesList.add(new Video("videos6","vId_7yIMocY","Interpretando Desenho Técnico Mecânico"));
        videoArticlesList.add(new Video("videos6","IfA-ka7yRkQ","Interpretação Desenho Técnico Mecânico (Nova Análise)"));
        videoArticlesList.add(new Video("videos6","ypmpWMkxtsU","Desenho Técnico Mecânico - Elementos Quadrados"));
        videoArticlesList.add(new Video("videos6","RZx62ZiGs-o","Análise Tolerância Geométrica (Paralelismo) Desenho"));
        videoArticlesList.add(new Video("videos6","cHkQ2TsT-IE","Interpretação Geral - Desenho Técnico Mecânico"));
        videoArticlesList.add(new Video("videos6","_ziq4VnFyPU","Revisão Desenho Técnico (NEW) Parte 01"));
        videoArticlesList.add(new Video("videos6","PDQvLVqY608","Revisão Desenho Técnico (NEW) Parte 02"));
        videoArticlesList.add(new Video("videos6","_-C1RKWGwyE","Desenho Técnico (Localização de Furos) X e Y"));
        videoArticlesList.add(new Video("videos6","DQ5LpnWcWk0","Wuweido - Desenho Técnico 3D (Parte 01)"));
        videoArticlesList.add(new Video("videos6","4DbfV3Rmdb0","Análise Conjunto Mecânico - Desenho 3D (Parte 07)"));
        videoArticlesList.add(new Video("videos6","zHZ-AQ1ZJGM","Análise Dimensional (Eixo Polegada) - Parte 01"));
        videoArticlesList.add(new Video("videos6","KIQlQRqE-NU","Análise Dimensional (Eixo Polegada) Parte 02"));
        videoArticlesList.add(new Video("videos6","6qREB1ayTtw","Análise Dimensional (Eixo Polegada) Parte 03"));
        videoArticlesList.add(new Video("videos6","yVBGhm1NLWI","Desenho Técnico Perfil de Alumínio (Parte 01)"));
        videoArticlesList.add(new Video("videos6","_AfYVWKhkxw","Desenho Técnico Perfil de Alumínio (Parte 02)"));
        videoArticlesList.add(new Video("videos6","MZMGQvMyR0k","Desenho Técnico Perfil de Alumínio (Parte 03)"));
        videoArticlesList.add(new Video("videos6","mKYFAUpDkaE","Desenho Técnico Perfil de Alumínio (Parte 04)"));
        videoArticlesList.add(new Video("videos6","2BDLf44jxzI","Desenho Técnico Perfil de Alumínio (Parte 05)"));
        videoArticlesList.add(new Video("videos6","mkM_YFPUT48","Desenho Técnico Perfil de Alumínio (Parte 06)"));
        videoArticlesList.add(new Video("videos6","0GwKCevjVYw","Desenho Técnico Perfil de Alumínio (Parte 07)"));
        // These three scale entries are separate titles with different scale notations. They are
        // kept in the order written, not sorted by scale value.
        videoArticlesList.add(new Video("videos6","LNKGuSBJAYA","Escala Desenho Técnico 1:1"));
        videoArticlesList.add(new Video("videos6","-5LPeiLqD7I","Escala Desenho Técnico 10:1"));
        videoArticlesList.add(new Video("videos6","GXmaaC8kdXU","Desenho Técnico Escala (1:10)"));
        videoArticlesList.add(new Video("videos6","d-_33zUjPnU","Interpretação Desenho Técnico 2.0"));
        videoArticlesList.add(new Video("videos6","USPRWfVdx18","Interpretação Desenho Técnico (Posicionamento)"));
        videoArticlesList.add(new Video("videos6","u6QKRNxFD4g","Interpretação Desenho Mecânico Industrial"));
        videoArticlesList.add(new Video("videos6","LqD2srglngU","GDeT Paralelismo - Análise Execução"));
        videoArticlesList.add(new Video("videos6","YwRFuCmuS2w","Revisão Desenho Técnico (Análise Industrial Tópicos)"));
        videoArticlesList.add(new Video("videos6","iKS_GEZtAuE","Desenhos Industriais (Técnico em Mecânica)"));
        videoArticlesList.add(new Video("videos6","0qFEX1g9yG0","Desenho Técnico Interpretação I"));
        // Hands the caller the only reference to this list. Later calls build a new one rather
        // than returning this instance.
        return videoArticlesList;
    }
}
