package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Static catalogue with no state. Every method builds its result from the literals in its body.
 */
public class VideoYoutube {

  // Portuguese list for the "videos5" category.
  public static ArrayList<Video> getVideos5PT() {
    // A new list is built on every call, so a caller can add, remove or reorder entries without
    // changing what the next call returns.
    ArrayList<Video> list = new ArrayList<>();

    // --- Drawing lessons ---
    list.add(new Video("videos5", "9lucSb4vbbc",  "Tudo sobre crânios",                                         "Paulo Andrade"));
    // Only the first entry of each section passes a fourth string argument. The entries after it
    // use the three-argument form, so keep that pattern when inserting at the head of a section.
    list.add(new Video("videos5", "NddbIbbQ564",  "Tutorial olhos - dicas e observações"));
    list.add(new Video("videos5", "1Z2rzAXFeS8",  "Torso feminino - tutorial de desenho - proporção por cabeças"));
    list.add(new Video("videos5", "AI6xUba7Wd0",  "Dois macetes sobre mãos! sketchtime #5"));
    list.add(new Video("videos5", "fiv2fpqklIg",  "Treinando desenhar braços! #1"));
    list.add(new Video("videos5", "XNVxiLKrk3s",  "Estudando o desenho de pernas! #9"));
    list.add(new Video("videos5", "CmcB6k2PHKQ",  "Aprenda a desenhar pés! vamos estudar juntos! #10"));
    list.add(new Video("videos5", "Dn2f2h5ufYM",  "Quem desenha mulher é tarado? - 15 esboços de moças! desafio personagens #12"));
    list.add(new Video("videos5", "jDMy-4HkCXs",  "Photoshop básico - ilustração + brush pack"));
    list.add(new Video("videos5", "R2QcFjQct88",  "Como fazer esboços - pintura digital completa #1"));
    list.add(new Video("videos5", "P-vKQf3Nypg",  "Desenhando roupas - pintura digital completa #2"));
    list.add(new Video("videos5", "TEHWunIw_2U",  "Tutorial luz e sombra - como sombrear desenhos"));
    list.add(new Video("videos5", "lTGLu6VeEAU",  "Como aprender a sombrear rostos? #2"));
    list.add(new Video("videos5", "LHz_fjDslac",  "Desenhe qualquer personagem com esboços! tutorial de desenho"));
    list.add(new Video("videos5", "PfuI81UUwgI",  "\"só faço coisa clichê!\" - inseto samurai - desafio personagens! #10"));
    list.add(new Video("videos5", "PNXBOMNdiMw",  "Expandindo referências! - desafio personagens #8"));
    list.add(new Video("videos5", "J6c-0jh30_0",  "Criando pessoas fictícias? bruxa moderna - desafio personagens #5"));
    list.add(new Video("videos5", "3Phf73ltOY0",  "Você consegue desenhar um pirata zumbi? - desafio personagens #4"));
    list.add(new Video("videos5", "lu6u_IQH_AE",  "Tutoriais de desenho - torso #1"));
    list.add(new Video("videos5", "9jURDX9BHzU",  "Tutoriais de desenho - torso #2 (de lado)"));
    list.add(new Video("videos5", "ISZ8IuTnXOQ",  "Tutoriais de desenho - torso #3 (meio de lado)"));
    list.add(new Video("videos5", "-GMy7jN3SZc",  "Tutoriais de desenho - mãos #1"));
    list.add(new Video("videos5", "zn6X_HrAqUk",  "Tutoriais de desenho - mãos #2"));
    // Only the last entry of each section passes the trailing int 1. Appending after this line
    // moves the 1 away from the section's end unless it is shifted too.
    list.add(new Video("videos5", "efrAkMjJ1LI",  "Tutoriais de desenho - # 2 - meio perfil, meio de lado, 3/4", 1));

    // --- Photoshop lessons ---
    list.add(new Video("videos5", "TfySlyofWX8",  "Photoshop #1 - Diferença entre vetores e bitmaps", "Clube do Design - Photoshop"));
    // The Photoshop entries are added in series order, from #1 to #22, and every entry uses the
    // same "videos5" category string as the drawing section.
    list.add(new Video("videos5", "h4jOJonq_sM",  "Photoshop #2 - Conhecendo a área de trabalho"));
    list.add(new Video("videos5", "Yi670kIl_tQ",  "Photoshop #3 - Criando e abrindo documentos"));
    list.add(new Video("videos5", "QOlA1OZESuI",  "Photoshop #4 - Introdução a ferramenta brush (pincel)"));
    list.add(new Video("videos5", "tbdFWfq4xw0",  "Photoshop #5 - Introdução a camadas"));
    list.add(new Video("videos5", "qcljoKrqlLc",  "Photoshop #6 - Edição básica com brilho, contraste, níveis"));
    list.add(new Video("videos5", "liddTQ3lHUQ",  "Photoshop #7 - Curvas"));
    list.add(new Video("videos5", "2l5XCVpfyWs",  "Photoshop #8 - Introdução a ferramentas de seleção"));
    list.add(new Video("videos5", "5j9bAPegHAI",  "Photoshop #9 - Seleções de laço"));
    list.add(new Video("videos5", "2KbxS6RF4sU",  "Photoshop #10 - Seleção inteligente e mascara rápida"));
    list.add(new Video("videos5", "a-UPvQnVo5E",  "Photoshop #11 - Canais alfa e seleção com a ferramenta caneta"));
    list.add(new Video("videos5", "V8ttBDefX44",  "Photoshop #12 - Opções de seleção e menu Select"));
    list.add(new Video("videos5", "1ljcrUIBgok",  "Photoshop #13 - Refinamentos de seleção e modo Máscara rápida"));
    list.add(new Video("videos5", "ukVoWi3RfSc",  "Photoshop #14 - Introdução a máscaras de camada"));
    list.add(new Video("videos5", "0JMKNjyKnFQ",  "Photoshop #15 - Seleção, máscaras e refinamentos"));
    list.add(new Video("videos5", "rCQ1a1NDNBQ",  "Photoshop #16 - Seleção com caneta"));
    list.add(new Video("videos5", "z8Uc6QxfCto",  "Photoshop #17 - Ferramenta de corte"));
    list.add(new Video("videos5", "nuGWhBpuyjE",  "Photoshop #18 - Grupo de ferramentas conta gotas"));
    list.add(new Video("videos5", "-kLHiNkMDtA",  "Photoshop #19 - Revendo os conceitos de camadas"));
    list.add(new Video("videos5", "XkG98i72I_M",  "Photoshop #20 - Modos de mesclagem (Blending modes)"));
    list.add(new Video("videos5", "cegR6YdOIYM",  "Photoshop #21 - Técnicas de seleção e recorte de cabelos"));
    // This is the last entry of the Photoshop section, so it carries the trailing 1, like the last
    // drawing entry.
    list.add(new Video("videos5", "oPLeUTOhSMY",  "Photoshop #22 - Domine a ferramenta Caneta", 1));

    // The returned order is the insertion order: drawing lessons first, then the Photoshop series.
    return list;
  }
}
