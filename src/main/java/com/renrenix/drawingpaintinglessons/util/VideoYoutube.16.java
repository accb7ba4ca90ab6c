package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Fixed catalogue of Video entries with no state of its own. Each call to getVideosFR builds the
 * whole list again from the literals below.
 */
public class VideoYoutube {

    /**
     * Always returns a new, non-empty ArrayList, never null. Callers may add, remove or reorder
     * entries without affecting what later calls return. The entries are produced in source order,
     * and nothing in this method sorts or filters them.
     */
    public static ArrayList<Video> getVideosFR(String fav, Activity activity) {

        // Built with the default capacity and grown by ArrayList as entries are added. The
        // finished list holds 171 entries: 16 + 35 + 12 + 31 + 40 + 27 + 10 across the seven runs
        // below.
        ArrayList<Video> videoArrayList = new ArrayList<>();


        // Every run of entries follows one shape. It opens with a four-argument entry that carries
        // an extra string given only once, continues with three-argument entries, and closes with
        // an entry passing 1 as a trailing int. New entries belong after a run's opener and before
        // its closer, so each run keeps exactly one of each.
        videoArrayList.add(new Video("videos2", "vEASnffMtQo", "Le mélange des couleurs sans théorie", "Paul Moreau"));
        videoArrayList.add(new Video("videos2", "J6CE74aqWNw", "Tubes de peinture formatif  partie 2-suite"));

        videoArrayList.add(new Video("videos2", "HOjsRoZwXXE", "Cotés toile 1 po et demie video 1"));
        videoArrayList.add(new Video("videos2", "lady2WZjknY", "Finition des côtés de toiles galerie vidéo 2"));

        videoArrayList.add(new Video("videos2", "d8ZzTRS2S2E", "Comment créer des couleurs métalliques cuivrées en peinture a l'huile"));
        videoArrayList.add(new Video("videos2", "TfhxzHEL8WU", "Abres feuillus 2"));

        videoArrayList.add(new Video("videos2", "WNV8NADb24w", "Peindre des bouleaux."));
        videoArrayList.add(new Video("videos2", "CrV4fqs__K8", "Peindre des arbres feuillus"));

        videoArrayList.add(new Video("videos2", "biRZfxaniJI", "Tranquilité vidéo 2"));
        videoArrayList.add(new Video("videos2", "g5v8zEdBtEw", "Tranquillité vidéo 1"));

        videoArrayList.add(new Video("videos2", "HiJv4eKRW8c", "Peindre des sapins partie 2"));
        videoArrayList.add(new Video("videos2", "qT5zMvM4AFA", "Peindre des sapins partie 1"));

        videoArrayList.add(new Video("videos2", "F9oiM3UnpVU", "Tubes de peintures formatif"));
        videoArrayList.add(new Video("videos2", "o9n0zeHhjBg", "Enrichir nos mélanges de couleurs"));
        videoArrayList.add(new Video("videos2", "fsZBNKRlioQ", "Chaque couleur a sa lumière"));

        // Closes the first run with the trailing 1. The next entry opens a new run with a
        // different first string.
        videoArrayList.add(new Video("videos2", "PddmeJjeOYs", "Peinture 3d",1));

        // draw my japan
        videoArrayList.add(new Video("videos4", "OT5E2t25da8", "#1 : le visage", "Draw my Japan"));
        videoArrayList.add(new Video("videos4", "pkFqfXkqMD4", "#2 : les yeux"));
        videoArrayList.add(new Video("videos4", "b0EFKVipBlI", "#3 : le visage part.2"));
        videoArrayList.add(new Video("videos4", "_apPjDWULAo", "#4 : le visage de profil"));
        videoArrayList.add(new Video("videos4", "83DVkTK69m0", "#5 : les cheveux"));
        videoArrayList.add(new Video("videos4", "XI1BVb2vb1w", "#6 : les cheveux part 2"));
        videoArrayList.add(new Video("videos4", "HXvdODf-VR4", "#7 : le corps"));
        videoArrayList.add(new Video("videos4", "jk7TV7NhKh8", "#8 : les mains"));
        // The "#" numbering restarts here inside the same run. Titles are therefore not unique
        // within a run, and position in the list is what orders these entries.
        videoArrayList.add(new Video("videos4", "sAF4-u452ok", "#1 : [re-edit]"));
        videoArrayList.add(new Video("videos4", "mSnhL17gCDE", "#2 : [re-edit]"));
        videoArrayList.add(new Video("videos4", "pl3UEFF2TwE", "Petit cour sur les manga shojo"));
        videoArrayList.add(new Video("videos4", "BybTIZzzv4A", "Comment utiliser les promarker [tuto perso manga]"));
        videoArrayList.add(new Video("videos4", "gK8lQ0VqakY", "les 4 éléments"));
        videoArrayList.add(new Video("videos4", "oGVOr9LTSAI", "les expressions"));
        videoArrayList.add(new Video("videos4", "SoGO9bRA6XY", "les vêtements."));
        videoArrayList.add(new Video("videos4", "S0zsi0WZs3E", "Comment colorier son dessin sur manga studio ?"));
        videoArrayList.add(new Video("videos4", "FowckV2KnEY", "les postures - episode 01"));
        videoArrayList.add(new Video("videos4", "_ieaTmmQw74", "les postures - episode 02"));
        videoArrayList.add(new Video("videos4", "_V6DYqjJr0M", "les cheveux feminin"));
        videoArrayList.add(new Video("videos4", "EOSIP4ZoXKE", "Coloriser ses dessins avec des promarker"));
        videoArrayList.add(new Video("videos4", "CZhAZ3Oq4O8", "comment dessiner un chibi de profil"));
        videoArrayList.add(new Video("videos4", "Gk4FxJLbN-A", "Comment dessiner une écolière manga [portrait]"));
        videoArrayList.add(new Video("videos4", "1K28Yeok7LQ", "Tous sur l'encrage dans le dessin manga !!"));
        videoArrayList.add(new Video("videos4", "DxQujQHX5t8", "Inktober / je teste l'encrage monocrome !!"));
        videoArrayList.add(new Video("videos4", "0YFn5KvQzYE", "Challenge de dessin manga // je vous défie !!"));
        videoArrayList.add(new Video("videos4", "K7VriLazI-M", "Comment dessiner un corps manga"));
        videoArrayList.add(new Video("videos4", "X_Yj4jdujtY", "Comment dessiner les plis des vêtements // tuto dessin manga"));
        videoArrayList.add(new Video("videos4", "4dWuE7QU7f0", "Comment dessiner les mains"));
        videoArrayList.add(new Video("videos4", "_MYoSYyyEBM", "Comment dessiner le geass !! // tuto dessin code geass."));
        videoArrayList.add(new Video("videos4", "vg2notXXPTg", "Comment dessiner un corps masculin // tuto style manga"));
        videoArrayList.add(new Video("videos4", "OS96VSBlgB8", "choses a savoir quand on utilise des markers !"));
        videoArrayList.add(new Video("videos4", "ZuDgO1XGoPU", "Les bases pour dessiner un visage de face"));
        videoArrayList.add(new Video("videos4", "zh1HOOh-E0Y", "Comment faire sa propre illustration"));
        // Closes the first "videos4" run. Moving an entry below this line places it in the
        // following run.
        videoArrayList.add(new Video("videos4", "5ZCtBnfqTHg", "Comment dessiner ses propres personnages ?!",1));

        // Opens the second "videos4" run. It carries its own fourth string, unlike the entries
        // that follow it.
        videoArrayList.add(new Video("videos4", "3pi-C8gx2tA", "oeil manga cours 1", "Claire Dessin"));
        videoArrayList.add(new Video("videos4", "9g-T3-vziYk", "oeil manga cours 2"));
        videoArrayList.add(new Video("videos4", "AGicTHw5TVc", "oeil manga cours 3 (un jour de vent)"));
        videoArrayList.add(new Video("videos4", "YH47yYeW4XU", "œil manga cours 4 (garçon)"));
        videoArrayList.add(new Video("videos4", "9rl7595lwGc", "oeil manga cours 5"));
        videoArrayList.add(new Video("videos4", "-jgwpHGBG-Y", "cheveux de manga fille cours 1"));
        videoArrayList.add(new Video("videos4", "fME3kGnsaLM", "couettes sur un manga cour 2"));
        videoArrayList.add(new Video("videos4", "UKpmzt7wrpA", "chibi ( fille)"));
        videoArrayList.add(new Video("videos4", "Ms-zdLBmI58", "corps d'un manga ( fille )"));
        videoArrayList.add(new Video("videos4", "Wt5SyuGDbEw", "uniforme / sailor japonais ?"));
        videoArrayList.add(new Video("videos4", "rU6rFTobqtI", "bouche et un nez manga ?"));
        // Closes the second "videos4" run with the trailing 1.
        videoArrayList.add(new Video("videos4", "n97PEnvDwTw", "oeil manga ( méchante ) ?",1));

        // Opens the third and longest "videos4" run, with 31 entries up to the closer passing 1.
        videoArrayList.add(new Video("videos4", "6kJtRzBVtFU", "Dessiner la nouvelle forme de gogeta ssjb du film broly", "Lucas Artiste"));
        videoArrayList.add(new Video("videos4", "B7M1JHQUol0", "Comment dessiner broly"));
        videoArrayList.add(new Video("videos4", "665bpMmo610", "Dessiner shoto avec des stylos bic"));
        videoArrayList.add(new Video("videos4", "aqr31lVFTso", "Dessiner kaneki ken avec des stylos bic"));
        videoArrayList.add(new Video("videos4", "R2DiiSNgBBw", "Dessiner la nouvelle forme de vegeta !! tuto intermédiaire"));
        videoArrayList.add(new Video("videos4", "xjhsdhC7Rfw", "Comment dessiner du feu"));
        videoArrayList.add(new Video("videos4", "IdbiaNQN9mw", "Comment dessiner midoriya !? tuto pour debutants"));
        videoArrayList.add(new Video("videos4", "J8KuGiPCMPk", "Comment dessiner la nouvelle forme de goku"));
        videoArrayList.add(new Video("videos4", "ykwMwsLfiXY", "Dessiner sasuke avec stylos bic"));
        videoArrayList.add(new Video("videos4", "tDTomxscntc", "Comment dessiner hisoka !? tuto pour debutants"));
        videoArrayList.add(new Video("videos4", "d87XkeAR6R8", "Dessiner deadpool avec des stylos bic"));
        videoArrayList.add(new Video("videos4", "uBZxLN6_dzM", "Comment dessiner gogeta 4 - tutoriel pour debutant"));
        videoArrayList.add(new Video("videos4", "zr66zrA5_lI", "Dessiner kakashi avec des stylos bic"));
        videoArrayList.add(new Video("videos4", "PrR8ubO4nEU", "Comment dessiner une aura de black goku"));
        videoArrayList.add(new Video("videos4", "EH2h02_tR0I", "Comment dessiner black goku ssj rose"));
        videoArrayList.add(new Video("videos4", "4qV31f67vSY", "Comment dessiner le sharingan en oeil realiste"));
        videoArrayList.add(new Video("videos4", "0ERX-PChK40", "Comment dessiner kirua - hunter x hunter"));
        videoArrayList.add(new Video("videos4", "Ncmy2zLQIoA", "Comment dessiner zamasu fusione"));
        videoArrayList.add(new Video("videos4", "o9E7vXVxfcU", "Comment bien colorier !? black goku"));
        videoArrayList.add(new Video("videos4", "iM6o1xSfY9s", "Comment dessiner goku ssjb"));
        videoArrayList.add(new Video("videos4", "JnqvicQU9us", "Comment dessiner un oeil dbz"));
        videoArrayList.add(new Video("videos4", "1rWDKc1yQqg", "Comment dessiner vegeto ssj bleu"));
        videoArrayList.add(new Video("videos4", "hyIi-Bn5gwU", "Comment dessiner kaneki ken"));
        videoArrayList.add(new Video("videos4", "nRRJmlZFzAg", "Comment dessiner roronoa zoro"));
        videoArrayList.add(new Video("videos4", "ZktrK-7DQE8", "Comment dessiner beerus"));
        videoArrayList.add(new Video("videos4", "Ub8ALKvz3Kk", "Comment dessiner black goku"));
        videoArrayList.add(new Video("videos4", "qHXv5yDQmTw", "Comment dessiner naruto"));
        videoArrayList.add(new Video("videos4", "JpFpM2qpcAs", "Comment dessiner luffy"));
        videoArrayList.add(new Video("videos4", "FRRw-Ba-0u8", "Comment dessiner pikachu"));
        videoArrayList.add(new Video("videos4", "ssoTjDvQ0tY", "Comment dessiner bob l'eponge"));
        // Closes the last "videos4" run. The entries that follow switch to the first string
        // "videos".
        videoArrayList.add(new Video("videos4", "RYGkoFmI0dQ", "Comment dessiner majin vegeta",1));


        // Apprendre a dessiner
        videoArrayList.add(new Video("videos", "lglIvTqBlBE", "Comment dessiner une tête en 3d ?", "Apprendre à Dessiner"));
        videoArrayList.add(new Video("videos", "XpesOL3gZmI", "Apprendre à dessiner un visage rapidement avec de bonnes proportions"));
        videoArrayList.add(new Video("videos", "dh_UOuQhDSw", "Comment obtenir un rendu de dessin optimal?"));
        videoArrayList.add(new Video("videos", "ewmVielb6-Q", "Comment dessiner un personnage: technique débutant"));
        videoArrayList.add(new Video("videos", "sp5LB7nXYgs", "Apprendre à dessiner un personnage"));
        videoArrayList.add(new Video("videos", "x0G_uDdjaTY", "Comment dessiner des formes complexes?"));
        videoArrayList.add(new Video("videos", "FPgxU4XgZew", "Comment dessiner de façon realiste?"));
        videoArrayList.add(new Video("videos", "wWNaCrlDUjU", "Comment dessiner un personnage dans un paysage en perspective: comparaison et rapport d'échelle"));
        videoArrayList.add(new Video("videos", "QrqkeAvYqDY", "Comment arrêter de dessiner en copiant bêtement?"));
        videoArrayList.add(new Video("videos", "qdahtzvVSdw", "Comment dessiner un décor simple ?"));
        videoArrayList.add(new Video("videos", "8OeW6BJHvcU", "Apprendre à dessiner en autodidacte: interview croisée avec design spartan"));
        videoArrayList.add(new Video("videos", "uNa00_zIlRk", "Comment dessiner les raccourcis? principes de bases"));
        videoArrayList.add(new Video("videos", "aCuZnKWWCJc", "[croquis rapides] épisode 1- droit à l'image et techniques de base"));
        videoArrayList.add(new Video("videos", "uoos9F5nVb8", "[croquis rapides] épisode 2 - dessiner des inconnus dans les cafés"));
        videoArrayList.add(new Video("videos", "tD82aR2_deI", "[croquis rapides] épisode 3 - démos, conseils généraux et matériel"));
        videoArrayList.add(new Video("videos", "xdshO_AEsDo", "Comment dessiner une caricature?"));
        videoArrayList.add(new Video("videos", "xALYjlDJPWU", "Comment encrer ses dessins? apprendre a dessiner avec de l'encre de chine"));
        videoArrayList.add(new Video("videos", "_fFL_jk_XU0", "Comment dessiner les cheveux? le dessin des tresses"));
        videoArrayList.add(new Video("videos", "I6fainsW0v4", "Comment dessiner un reflet en perspective?"));
        videoArrayList.add(new Video("videos", "GQKElMezyIg", "Comment dessiner des escaliers en perspective?"));
        videoArrayList.add(new Video("videos", "OtMBnloGcp4", "Apprendre à dessiner: comment tenir un crayon?"));
        videoArrayList.add(new Video("videos", "4QpuEr0npG4", "Comment dessiner un cercle à main levée"));
        videoArrayList.add(new Video("videos", "y9YxalwBTCE", "Comment dessiner un trait droit ou courbe à main levée"));
        videoArrayList.add(new Video("videos", "UHEJoHU3fi0", "Comment dessiner un personnage en perspective? la méthode enfantine"));
        videoArrayList.add(new Video("videos", "2eZcGaDGaxI", "Dessiner les volumes en moins de 10 minutes"));
        videoArrayList.add(new Video("videos", "4uIJMLhMUMo", "Dessiner un personnage sous tous les angles"));
        videoArrayList.add(new Video("videos", "tLhYyNOtiMk", "Comment lacher son trait pour faire un beau dessin?"));
        videoArrayList.add(new Video("videos", "H9Uec-33NpQ", "Copier ses propres dessins pour apporter du style?"));
        videoArrayList.add(new Video("videos", "kr8QfjfjmRQ", "Technique de dessin: dessiner la perspective d'une sphère"));
        videoArrayList.add(new Video("videos", "jIZLf5snnEM", "Comment dessiner un trompe l'oeil? realistic illusion 3d drawing tutorial"));
        videoArrayList.add(new Video("videos", "mpYPf9c27x0", "Comment donner de la profondeur à ses dessins?"));
        videoArrayList.add(new Video("videos", "ko2jnJ_dPb0", "Dessiner une ellipse à main levée [pas si facile]"));
        videoArrayList.add(new Video("videos", "OWklMx1dyuA", "Comment maîtriser les valeurs d'un dessin au crayon hb?"));
        videoArrayList.add(new Video("videos", "kOdKmrnKuh0", "Le dessin de modèle vivant"));
        videoArrayList.add(new Video("videos", "P0dqGHfvjkw", "Mes astuces de dessin technique"));
        videoArrayList.add(new Video("videos", "DV0M5G_I5mo", "Comment dessiner une ville en perspective ?"));
        videoArrayList.add(new Video("videos", "ybA-Ag1Zem8", "Cours de dessin - dessiner un personnage en perspective"));
        videoArrayList.add(new Video("videos", "fU6oJ1y4614", "Dessin d'inspiration"));
        videoArrayList.add(new Video("videos", "ebAcDnedx0E", "Character design - 7 étapes pour dessiner vos personnages"));
        // Closes the first "videos" run. The next line opens a second run under the same first
        // string.
        videoArrayList.add(new Video("videos", "JQ9PifMCQNU", "Dessin de personnage: les erreurs à éviter!",1));

        // Opens the second "videos" run, again with its own fourth string on the opening entry
        // only.
        videoArrayList.add(new Video("videos", "4wGshycj3j0", "crane", "Sketch With Remy"));
        videoArrayList.add(new Video("videos", "n_2HT7qcI38", "faire du graff"));
        videoArrayList.add(new Video("videos", "1uo6oBDa4Ow", "les couleurs"));
        videoArrayList.add(new Video("videos", "IazXy_Z69IY", "ombre et lumière"));
        videoArrayList.add(new Video("videos", "rgsXDEvyZHg", "le dessin en perspective"));
        videoArrayList.add(new Video("videos", "Ip6xXyLyalg", "base corps et position"));
        videoArrayList.add(new Video("videos", "95wQZlXNFfc", "les planches"));
        videoArrayList.add(new Video("videos", "gUCGY77afzI", "un cheval"));
        videoArrayList.add(new Video("videos", "-qCpU6WpgCs", "portrait"));
        videoArrayList.add(new Video("videos", "eA4LoEB-Z_g", "portrait partie 2"));
        videoArrayList.add(new Video("videos", "ApE08KyYyBs", "les décors"));
        videoArrayList.add(new Video("videos", "q_xcmLQca0k", "gravure sur cuir"));
        videoArrayList.add(new Video("videos", "jMZdieB2xVU", "le matériel"));
        videoArrayList.add(new Video("videos", "jMZdieB2xVU", "le matériel"));
        videoArrayList.add(new Video("videos", "22Jzox4cnqM", "les planches de bd part 1"));
        videoArrayList.add(new Video("videos", "jOZtJvylp4c", "comment s'améliorer, motivation etc"));
        videoArrayList.add(new Video("videos", "dEMrzlkfzc4", "ombre et lumière (02)"));
        videoArrayList.add(new Video("videos", "xXyOCK4xJFc", "digital art 02"));
        videoArrayList.add(new Video("videos", "FM2tHP8zhzo", "les manga ( part1)"));
        videoArrayList.add(new Video("videos", "HHNav9kgt2Q", "les mangas part 2"));
        videoArrayList.add(new Video("videos", "qWsOxCKcnWM", "manga part 3"));
        videoArrayList.add(new Video("videos", "7HqvA8C7RfQ", "projet bd ( part1)"));
        videoArrayList.add(new Video("videos", "qKueM9oEji8", "projet bd ( part2)"));
        videoArrayList.add(new Video("videos", "4nZ3hOIJP7Y", "projet bd ( part 5 )"));
        videoArrayList.add(new Video("videos", "onwrpv6GdC4", "projet bd ( part 6 )"));
        videoArrayList.add(new Video("videos", "s3jJxJM520I", "les corps en mouvement"));
        // Closes the second "videos" run with the trailing 1.
        videoArrayList.add(new Video("videos", "RlbLqVVKE6A", "Le dessin c'est facile",1));

        // Opens the final run, the only one under "videos5". Its 10 entries end with the closer
        // passing 1.
        videoArrayList.add(new Video("videos5", "5Z20JJSGfqM", "Comment dessiner un visage semi profil avec krita","CG MO MAKA"));
        videoArrayList.add(new Video("videos5", "xxLdLrzOiOM", "Comment dessiner un visage vue de face avec krita"));
        videoArrayList.add(new Video("videos5", "lZIwdVkQbGs", "Comment dessner les muscles du corps humain photoshop"));
        videoArrayList.add(new Video("videos5", "poTCC5sTlV0", "Comment dessiner un visage vue de profil avec photoshop"));
        videoArrayList.add(new Video("videos5", "Xa4neKSptd4", "Les 07 techniques de detourage d'une image avec photoshop"));
        videoArrayList.add(new Video("videos5", "V7aaPxwhdMk", "Comment dessiner une personne vue de face avec photoshop"));
        videoArrayList.add(new Video("videos5", "7ly9Eqaezog", "Africa queen"));
        videoArrayList.add(new Video("videos5", "99S5ixDJ0Aw", "Africa queen part 2"));
        videoArrayList.add(new Video("videos5", "uhdhSIdGJRc", "Africa queen part 3"));
        // Last entry added. It closes the final run, so any run appended later needs its own
        // opener and closer after this line.
        videoArrayList.add(new Video("videos5", "8FZD5f37UvI", "[digital painting] speedpaint",1));


        // The list is returned as built, with entries in the same order as the calls above.
        return videoArrayList;
    }

}
