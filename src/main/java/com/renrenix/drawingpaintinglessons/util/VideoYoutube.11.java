package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Builds a fixed, hard-coded catalogue of video entries. The class holds no state, and its one
 * method reads nothing from outside, so every call yields the same contents in the same order.
 */
public class VideoYoutube {

    /**
     * Returns 657 entries as a new ArrayList built on each call. A caller may add, remove or
     * reorder entries without affecting the next call or any other caller. No entry is read from
     * disk or network, so this cannot fail on missing data.
     */
    public static ArrayList<Video> getVideos1() {
        // A fresh list per call means no shared instance to guard. The list starts at default
        // capacity and grows as the entries are added.
        ArrayList<Video> videos = new ArrayList<Video>();

        // Entries come in runs. Each run opens with a four-string call whose last string is a
        // heading. It continues with three-string calls that carry no heading, and it closes with
        // a call that passes the int 1. A three-string entry has nothing of its own that ties it
        // to a heading. Only its position after the nearest four-string call does, so moving a
        // line moves it into another run. For example, this first run spans the eighteen calls
        // from here to the "ape skull" entry, which are list indexes 0 to 17.
        videos.add(new Video("videos", "KcOD8nqMXOs", "How to draw birds", "Alphonso Dunn"));
        // The second string in every call is an eleven-character id made of letters, digits, '-'
        // and '_'. The same first string "videos" is passed on every call in the file.
        videos.add(new Video("videos", "mq1BDitRd5M", "Draw a Hyena"));
        videos.add(new Video("videos", "XVV9EplurAo", "How to draw a tiger"));
        videos.add(new Video("videos", "mcX33fOH5J4", "How to draw a T-rex Dinosaur"));
        videos.add(new Video("videos", "bUbZsPJr2Q8", "How to draw realistic animal eyes"));
        videos.add(new Video("videos", "kx51VJ2eT68", "How to draw realistic scales on fish, dragons, snakes, reptiles"));
        videos.add(new Video("videos", "xLxCp3JayR4", "How to Draw a Horse Portrait"));
        // This title differs from the one above only in letter case, yet the two ids differ.
        // Titles are not unique and cannot stand in for the id.
        videos.add(new Video("videos", "YemSPCle-Cc", "How to draw a horse portrait"));
        videos.add(new Video("videos", "Mm3YFBHHy8A", "Realistic gorilla portrait"));
        videos.add(new Video("videos", "Kz1DtigGB3Y", "How to create animal fur patterns"));
        // An id may begin with '-' or '_', as here and in several entries below. Those characters
        // are part of the id and must be kept as written.
        videos.add(new Video("videos", "-wfdJW_Mlao", "How to draw an eagle head"));
        videos.add(new Video("videos", "5vzL27RUEGU", "How to draw wings"));
        videos.add(new Video("videos", "zMqKPNHLULA", "How to draw a crocodile or alligator"));
        videos.add(new Video("videos", "aqF3xH1YuMw", "How to draw a frog"));
        videos.add(new Video("videos", "7U0zhPmWSWM", "How to draw a shark"));
        videos.add(new Video("videos", "BPri_oQpOoY", "How to draw a dog"));
        videos.add(new Video("videos", "kMQDzjXr-dM", "How to Draw a Tyrannosaurus Rex or T-rex Dinosaur"));
        // The int 1 closes the first run, even though no blank line follows. Blank lines in this
        // file are only spacing. The call forms alone mark where a run starts and ends.
        videos.add(new Video("videos", "JqKQs1X5zBM", "How to draw an ape skull", 1));
        // This opens the second run directly after a closer, with no gap. It lands at index 18,
        // and its run reaches index 44 at the "10 textures" entry, which is 27 entries.
        videos.add(new Video("videos", "Xv8HQVo-JXk", "How to draw hair in pencil - example 1", "Dan Beardshaw - Realistic drawing"));
        videos.add(new Video("videos", "yIQA_f47NNA", "Tips & advice to improve your free-hand drawing"));
        videos.add(new Video("videos", "RF2waZth8bs", "Realistic drawing - texture & detail technique"));
        videos.add(new Video("videos", "BFGqgdSTLiM", "How to grid a realistic portrait drawing!"));
        videos.add(new Video("videos", "J06Mh4ir6tA", "How to realistically render & draw a portrait using pencil"));
        videos.add(new Video("videos", "46rBaBRgl1Q", "How to draw faces with accurate proportions & features (front view)"));
        videos.add(new Video("videos", "dwZX5H3QQ_4", "How to draw realistic textures using pencils! - grass, leaves & tree bark"));
        videos.add(new Video("videos", "BDANLoNsmzs", "How to draw realistic skin texture in pencil"));
        videos.add(new Video("videos", "o-751l3qK7k", "This realistic drawing technique could change your artwork..."));
        videos.add(new Video("videos", "YDnjXUiEzqI", "Understanding pencil grades - what you need to know"));
        videos.add(new Video("videos", "itn21h72SI4", "How to shade using pencils - contour shading tutorial"));
        videos.add(new Video("videos", "S3DCx0TzNRw", "How to draw realistic textures using pencils! - wood, brick & metal"));
        videos.add(new Video("videos", "wnQPuyce7fc", "How to draw: realistic facial hair with pencil"));
        videos.add(new Video("videos", "IxPGzfgp1AU", "Drawing lips - 5 minute short tutorial"));
        videos.add(new Video("videos", "N1kpVMTDduU", "Clothing & final adjustments (drawing fabric) - realistic drawing guide"));
        videos.add(new Video("videos", "v1O6eP4NV8Q", "Skin texture (drawing technique for skin) - realistic drawing guide"));
        // A long title is passed whole. Nothing here shortens titles or checks their length.
        videos.add(new Video("videos", "vrN4TOY8rSw", "The ultimate realistic drawing guide | easy step by step process drawing tutorial - complete edition"));
        videos.add(new Video("videos", "OtEYErHRpbI", "Shading & blending (creating a base layer) - realistic drawing guide"));
        videos.add(new Video("videos", "6zFHmB6GKpg", "Light, shadow & tones (drawing facial features) - realistic drawing guide"));
        videos.add(new Video("videos", "SSjqogIPOeA", "Outlines & proportions - how to use a grid - realistic drawing guide"));
        videos.add(new Video("videos", "J-vsHfyAAeM", "Drawing supplies & equipment (what you need) - realistic drawing guide"));
        videos.add(new Video("videos", "agrWxBVqVMQ", "Realistic pencil drawing process | kendrick lamar [narrated tutorial]"));
        videos.add(new Video("videos", "b1a_L3VAwhE", "Start drawing a portrait - the right way (equipment, digital grid, proportions & outlines) part i"));
        videos.add(new Video("videos", "uto7W5v3JQg", "Draw realistic skin texture - process explained part 3"));
        videos.add(new Video("videos", "V46_j78P2Jg", "How to draw & render realistic stone textures in pencil"));
        videos.add(new Video("videos", "QSZEVMCbNuY", "How to draw hair - realistic pencil drawing tutorial"));
        // Closing call of the second run. The next four-string call starts the third run at index
        // 45.
        videos.add(new Video("videos", "luzXrqUP6gY", "How to draw 10 textures in under 10 minutes!", 1));

        // Numbering inside titles such as "Lesson #1" is plain text. Nothing in this method parses
        // it, so it neither drives nor checks the order of entries.
        videos.add(new Video("videos", "ewMksAbgdBI", "Lesson #1: Sketching Basics + Materials", "SchaeferArt - Drawing"));
        videos.add(new Video("videos", "nDe7kHa6MVo", "Lesson #2: Simplifying Objects + Learning to See"));
        videos.add(new Video("videos", "5Zc1xVS_X7Q", "Lesson #3: Shading Techniques"));
        videos.add(new Video("videos", "ByTxhyGtk-g", "Lesson #4: One-Point Perspective"));
        videos.add(new Video("videos", "F65D4ej4f-M", "Lesson #5: Two-Point Perspective"));
        videos.add(new Video("videos", "8xdchD4lUXI", "Lesson #6: Setting Up A Still Life"));
        videos.add(new Video("videos", "GX9tJShYmeU", "Lesson #7: Compositional Guidelines"));
        videos.add(new Video("videos", "01dLvv9RPVQ", "Lesson #8: Values & Edges"));
        videos.add(new Video("videos", "lz33416kapQ", "Lesson #9: Sketching from Life"));
        videos.add(new Video("videos", "CGB9VqSCRLU", "Lesson #10: Proportion Basics"));
        videos.add(new Video("videos", "yy81BjqGRu0", "Lesson #11: Observing Edges for Realistic Renderings", 1));

        // Titles may bundle several numbers, for example "001, 2, 3, 4, 5 & 6". They are stored
        // verbatim like any other title.
        videos.add(new Video("videos", "Fmp9oRthtSg", "001, 2, 3, 4, 5 & 6 Learn why drawing is so important", "Infinitus Learning"));
        videos.add(new Video("videos", "VyLP3GT0DyI", "007 Drawing the lines and shapes of your eye"));
        videos.add(new Video("videos", "koxUhMC8MaM", "008 Adding the detail to your eye drawing"));
        videos.add(new Video("videos", "iQQHixnRm7c", "009 Basics of line drawing"));
        videos.add(new Video("videos", "kUzzcE-CH8k", "010 Drawing a boot with contour lines"));
        videos.add(new Video("videos", "0i8E8U6TVDQ", "011 Learning about cross contour lines and how to use them"));
        videos.add(new Video("videos", "2Xg2czUeUWM", "012 Basics of geometric and organic shapes"));
        videos.add(new Video("videos", "LnptG57VmE4", "013 Drawing a landscape with geometric shapes"));
        videos.add(new Video("videos", "CcLDbqniQIA", "014 Drawing a character with geometric shapes"));
        videos.add(new Video("videos", "ktaEqBhHYSk", "015 Learn the basics of geometric 3D form"));
        videos.add(new Video("videos", "eXte9ktuW38", "016 Learn how light and shadow work on 3D forms"));
        videos.add(new Video("videos", "BNsSBBifqKU", "017 Advanced form highlight and shadow"));
        videos.add(new Video("videos", "vJaVm4ogSFU", "018 Finding geometric forms in the human face"));
        videos.add(new Video("videos", "_7R-OnkVRzU", "019 Creating a landscape out of geometric forms"));
        videos.add(new Video("videos", "RjbD7hspnqM", "020 The value scale and how it works"));
        videos.add(new Video("videos", "cBS3JeUB5TA", "021 & 22 Drawing still life value drawings"));
        videos.add(new Video("videos", "oz-UzSjsxRU", "023 Creating amazing artwork with value contrast"));
        videos.add(new Video("videos", "8Zay2OJ6Dx0", "024 How to choose your values"));
        videos.add(new Video("videos", "s74y911c_bg", "025 Creating space and atmosphere in your drawings"));
        videos.add(new Video("videos", "MyCHpGng1A8", "026 Creating space with overlap size and placement in your drawings"));
        videos.add(new Video("videos", "_yYuQbLPCLM", "027 Creating space with value and detail in your drawings"));
        videos.add(new Video("videos", "t5OCMGp2U4Q", "028 One point perspective"));
        videos.add(new Video("videos", "KFZ2uA6u4Qg", "029 Drawing a farm in one point perspective"));
        videos.add(new Video("videos", "RQx7KU4pitI", "030 Two point perspective"));
        videos.add(new Video("videos", "jieK7sOSab4", "031 Drawing a house and sky scraper in two point perspective"));
        videos.add(new Video("videos", "p3pwVm6Fb5s", "032 Learn how to add shadows to your perspective drawings"));
        videos.add(new Video("videos", "Ny3PS5Ga7G4", "033 Learn how to draw circles in perspective"));
        videos.add(new Video("videos", "WVd8C-yneAg", "034 The 60 rule of two point perspective"));
        videos.add(new Video("videos", "lGMrn23h-B4", "035 How to draw a realistic perspective drawing"));
        videos.add(new Video("videos", "eSh4bFONmWc", "036 Adding light and shadow to a realistic perspective drawing"));
        videos.add(new Video("videos", "v4W6hDsWUHk", "037 Three point perspective"));
        videos.add(new Video("videos", "P1mCkihlPzs", "038 The basics of still life drawing"));
        videos.add(new Video("videos", "DA_Y4JUQOLo", "039 & 40 How to sketch a fruit still life"));
        videos.add(new Video("videos", "mTiFQ1uu-Gk", "041 How to sketch architecture still life"));
        videos.add(new Video("videos", "JLasM4Uct8Y", "042 & 43 Learn how to draw from photographs"));
        videos.add(new Video("videos", "e52dLDx-I48", "044 Adding value to your photo drawing"));
        videos.add(new Video("videos", "U2pWJJXPdmg", "045 How to create good composition"));
        videos.add(new Video("videos", "k9a3fUXiHGo", "046 How to use thumbnails to create amazing art work"));
        videos.add(new Video("videos", "btL8mds-0sg", "047 Creating texture for your drawings"));
        videos.add(new Video("videos", "XsfKri0YTEQ", "048 Learn how to draw brick texture"));
        videos.add(new Video("videos", "iEqhGT8cXrA", "049 Learn how to draw wood texture and apply it to a form"));
        videos.add(new Video("videos", "KfEyLoqhlfE", "050 Learn how to draw a reflective texture"));
        videos.add(new Video("videos", "WCRoalY3kOI", "051 Drawing the human face made easy"));
        videos.add(new Video("videos", "9mAW87lAmsk", "052 Drawing a profile view of the face"));
        videos.add(new Video("videos", "z9WnzMytKfg", "053 Learn how to draw different eyes"));
        videos.add(new Video("videos", "oL08cuNN2WI", "054 Learn how to draw the nose"));
        videos.add(new Video("videos", "XfPC8YnXKS4", "055 Learn how to draw the lips"));
        videos.add(new Video("videos", "zYxvegxOmfY", "056 Learn how to draw the ear"));
        videos.add(new Video("videos", "tsKvNdFVi8U", "057 Learn how to draw hair"));
        videos.add(new Video("videos", "E8FyO-OWj-U", "058 Sketching the human form"));
        videos.add(new Video("videos", "QlSVGh6TE8c", "059 Structuring your figure drawings"));
        // Closes a run of 52 entries that began at the "Learn why drawing is so important" opener.
        videos.add(new Video("videos", "1_u0fPD1AwI", "060 Finding your center of gravity", 1));


        videos.add(new Video("videos", "vMgBUXfwS0g", "Perspective Drawing For Painters", "Liron Yanconsky"));
        videos.add(new Video("videos", "G8LjvLKP23w", "Learn to Draw 3D Shapes Immediately"));
        videos.add(new Video("videos", "teIKvBNk_G0", "Draw a PERFECT Circle Every Time"));
        videos.add(new Video("videos", "kOpVYqRXn70", "5 Minute Guide to Better Shading"));
        videos.add(new Video("videos", "Ykn_Ec0rZ9s", "How to Sketch Accurately (Cars)"));
        videos.add(new Video("videos", "KJ4NkIuDQmI", "How to Sketch Buildings On-Location"));
        videos.add(new Video("videos", "AS3M8W-xCm0", "Beginner's Crosshatching Tutorial!"));
        videos.add(new Video("videos", "Kp5f401RHJY", "How to Draw & Sketch for a Watercolor Painting"));
        videos.add(new Video("videos", "JdpQ6-QWIoo", "How to Accurately Draw Detailed Complex Objects - Bench"));
        videos.add(new Video("videos", "g3ae0BEw3CA", "Mini Sketchbook Tour (Sketching People & Buildings)"));
        videos.add(new Video("videos", "ESL0cpVtmhI", "How to Draw 3D Cylinder Shapes"));
        videos.add(new Video("videos", "bc0-3QOiBMc", "How to Draw 3D Shapes: Cube"));
        videos.add(new Video("videos", "48_P5552638", "How to Draw 3D Shapes"));
        videos.add(new Video("videos", "fuaR8LE7pvA", "Sketching an Interesting House In Allenby Street"));
        videos.add(new Video("videos", "5JzETw1yC7M", "Why You Should Sketch DIRECTLY With a PEN"));
        videos.add(new Video("videos", "ocilV4b94RI", "Sketching Round Buildings and Structures"));
        videos.add(new Video("videos", "RMbGToZY0xQ", "Sketching the Conciergerie in Paris"));
        videos.add(new Video("videos", "96OqDVNEtww", "PEN SKETCH | Musee de Cluny / Paris"));
        videos.add(new Video("videos", "tk72sHyLrhw", "Light & Shadow Study (Values)"));
        videos.add(new Video("videos", "o7sBRWNcz78", "Sketching & Painting People in Watercolor"));
        videos.add(new Video("videos", "3mXEBU4wwik", "Preparatory Sketch for Painting"));
        videos.add(new Video("videos", "ndUowGUV2lM", "How to Draw and Paint a Lonely Cabin"));
        videos.add(new Video("videos", "bXqwihIjvc4", "Drawing and Painting a Lonely Cabin"));
        // This title contains a non-ASCII letter. The source file must be compiled with the
        // encoding it was saved in, UTF-8 for these characters, or the string will differ at run
        // time.
        videos.add(new Video("videos", "XlRqRpsBaAI", "Painting a Statue of Zénobe Gramme"));
        videos.add(new Video("videos", "wvlVcUBjbm0", "Draw and Paint a Rural Church In Watercolor"));
        videos.add(new Video("videos", "bf1SKXdP_wk", "Drawing and Painting a Rural Church In Watercolor"));
        videos.add(new Video("videos", "PGOZhDYkh1E", "Perspective Drawing | How to Draw Buildings in Perspective"));
        videos.add(new Video("videos", "lXda0QKjha4", "How to Sketch a Car in Pen and Ink"));
        videos.add(new Video("videos", "MIiKe3JQC_I", "How to Immediately Improve Your Watercolor Paintings"));
        videos.add(new Video("videos", "R_BOD_0cpG4", "How to Sketch People in Pen and Ink (Part 1/2)"));
        // Closes a run of 31 entries.
        videos.add(new Video("videos", "mcTNUq3X3wg", "Houses in a Parisian Suburb", 1));


        videos.add(new Video("videos", "6QOboH_wKL4", "Free Basic Drawing Class #1! Getting Started with simple drawings, and Art Supply buying guide.", "MarkowskyArt"));
        videos.add(new Video("videos", "YbQSU_2NPCY", "How to Draw BASIC SHAPES: Cubes, Cylinders & Cones! Class #2"));
        videos.add(new Video("videos", "0FOXOawrGMk", "Draw a VALUE SCALE using Hatching and Blending! Class #3"));
        videos.add(new Video("videos", "cf2uO4cWK2E", "Use SHADING to Add Volume and Dimension to Shapes! Class #4"));
        videos.add(new Video("videos", "lID7KaUi8ZQ", "One-Point Perspective EXPLAINED for beginners! – Class #5"));
        videos.add(new Video("videos", "HXQV70K2WqQ", "Using Single-Point Perspective to Draw your Bedroom! Class #6"));
        videos.add(new Video("videos", "so6A4LmUO7c", "Draw ANYTHING Using Only Simple Shapes! Class #7"));
        videos.add(new Video("videos", "fg6NFr2cCjY", "How to find YOUR OWN Drawing Style! Embrace your Quirks! Basic Drawing Class #8"));
        videos.add(new Video("videos", "0Bi7DmnT-2I", "Draw a Copy of ANY Photograph using a GRID! Class #9"));
        videos.add(new Video("videos", "j8g6pT_t2yA", "Drawing what you SEE - with a VIEWFINDER! Class #10"));
        videos.add(new Video("videos", "6UlRHajoKnU", "Draw the Male Figure! Basic Proportions Intro – Class #11"));
        videos.add(new Video("videos", "jyucg0CA93A", "Line of Action: Learn how to SEE it and DRAW it! – Class #12"));
        videos.add(new Video("videos", "BAj8S_jKGHM", "Draw the Female Figure! Basic Proportions Intro – Class #13"));
        videos.add(new Video("videos", "fxIbyoIpD2A", "Draw the Body Using Block-in / Envelope Method – Class #14"));
        videos.add(new Video("videos", "Xd71u_iAnVw", "Draw Babies and Kids! Basic Body Proportions – Class #15"));
        videos.add(new Video("videos", "hEpUSyd9uto", "Draw Old People! Basic Elderly Body Proportions – Class #16"));
        videos.add(new Video("videos", "hycILTX6B4o", "Draw Portraits! The Structure of the Human Face – Class #17"));
        videos.add(new Video("videos", "MST_doFfkh4", "Draw Eyes! Learn Basic Expressions and Structure – Class #18"));
        videos.add(new Video("videos", "1hozeKgXJOU", "Draw Noses! Learn Basic Structure and Styles – Class #19"));
        videos.add(new Video("videos", "e9I81aRGDTQ", "Draw Lips & Mouths! Intro to Structure and Styles – Class #20"));
        videos.add(new Video("videos", "cVj7HSe_YYI", "Draw Ears! Intro to Structure and Styles – Class #21"));
        videos.add(new Video("videos", "wUEyFqCqirQ", "Draw Hair! Intro to Structure and Styles – Class #22"));
        videos.add(new Video("videos", "YpKP8s_xRRA", "Draw your own Self-Portrait using a Mirror/Photo! Class #23"));
        videos.add(new Video("videos", "O7wlvVMapKM", "Draw Profiles (the Side of a Face) – Class #24"));
        videos.add(new Video("videos", "eBTghhT77SQ", "Draw 3/4 View of a Face – Class #25"));
        videos.add(new Video("videos", "auE_p7mwSKM", "Draw a Caricature of Anyone! Transform Faces! Class #26"));
        videos.add(new Video("videos", "5mrD03uj-co", "Design a Character from Scratch! Transform Ideas into Art! Class #27"));
        videos.add(new Video("videos", "Yc2CV1x5Ijs", "Draw a CharacterTurnaround! Rotate and Show All Sides! Class #28"));
        videos.add(new Video("videos", "R0bYveF3JrE", "Draw Hands like a MASTER! Intro to Proportions and Structure! Class #29"));
        videos.add(new Video("videos", "b99Lo31W-Co", "Draw DYNAMIC Hands from ANY ANGLE! Express yourself with confidence! Class #30"));
        videos.add(new Video("videos", "1UoTdgwnEk8", "Draw FEET like a MASTER using my Cantaloupe Trick! Class #31"));
        videos.add(new Video("videos", "F_c9vbKQ8P8", "Draw SHOES (and see feet INSIDE shoes using my Cantaloupe Trick!) Class #32"));
        videos.add(new Video("videos", "GqrvFcQzaXY", "Draw Portraits of BABIES and CHILDREN! Class #33"));
        videos.add(new Video("videos", "jdvrb6bTc6g", "Draw Portraits of SENIORS and OLD PEOPLE! Class #34"));
        videos.add(new Video("videos", "V0Yr_vxHATQ", "Draw Folds in Fabric! Intro to Clothing and Textures! Class #35"));
        videos.add(new Video("videos", "xJhHAF-44_Q", "Draw Glass, Fabric, Plastic and Wood! Dealing w/ Contrasting Textures – Class #36"));
        videos.add(new Video("videos", "n90EswDFVaM", "Draw Clothes on Figures with Confidence! Folds and Twists! Class #37"));
        videos.add(new Video("videos", "4-Q4ZmW8mwI", "Gesture Drawing! The SECRET to EFFECIENT & CONFIDENT expression! Class #38"));
        videos.add(new Video("videos", "m_IzfeDgxTk", "Intro Landscape Drawing; Leaves and Trees! Class #39"));
        // Closes a run of 40 entries.
        videos.add(new Video("videos", "WRmuXcxNMmw", "Landscape Sketching! Capture what you see quickly and efficiently! Class #40", 1));


        videos.add(new Video("videos", "BvrocH4noms", "Lesson 1/8 - Secret To Drawing The Human Figure", "My Drawing Tutorials - Figure Drawing"));
        videos.add(new Video("videos", "eVBAPGBlnls", "Lesson 2/8 - Drawing Human Proportions Using Stick Figures"));
        videos.add(new Video("videos", "phWtQ2odZh0", "Lesson 3/8 - How To Draw Perspective - Drawing Two Point Perspective"));
        videos.add(new Video("videos", "8lp6gc4gjjY", "Lesson 4/8 - How To Draw The Human Figure In Perspective"));
        videos.add(new Video("videos", "zFyiM-Z3NZc", "Lesson 5/8 - Drawing The Manikin (Mannequin) Figure"));
        videos.add(new Video("videos", "oFTXvcYyZnA", "Lesson 6/8 - Drawing Human Anatomy"));
        // Closes the shortest kind of run here, seven entries: one opener, five middle entries and
        // this closer.
        videos.add(new Video("videos", "HAoxxfDrEAU", "Lesson 7/8 - Shading Techniques With Pencil", 1));


        videos.add(new Video("videos", "jeFksNqwj9Q", "Basic Tips for Improving Your Drawings", "Robert Marzullo"));
        videos.add(new Video("videos", "_hKSx5weF5I", "How I Draw on a Comic Book Page - Refining the Work"));
        videos.add(new Video("videos", "BVl02iLQjZM", "Drawing Batman - Studying from Other Artists"));
        videos.add(new Video("videos", "QvnaaISX73I", "How to Market Yourself as an Artist"));
        videos.add(new Video("videos", "Kv09yTmT8yg", "How to Draw Interesting Character Poses - Narrated"));
        videos.add(new Video("videos", "8JzzklSnk9Y", "How to Draw a Comic Style Female Eye - Step by Step"));
        videos.add(new Video("videos", "dXVCruALvTw", "How to Draw Comic Style Female Lips - Step by Step"));
        videos.add(new Video("videos", "4O7kdoC9WJ8", "How to Draw A Stylized Eye"));
        videos.add(new Video("videos", "YimAsiKCgM4", "How to Draw the Shoulder and Chest Muscles - iPad Pro and Procreate"));
        videos.add(new Video("videos", "Z9JLP7WLcl0", "Tips on How to Find Your Drawing Style"));
        videos.add(new Video("videos", "2JjJNN34MDc", "Preview on my Next Creature Design Course - Rough Sketches"));
        videos.add(new Video("videos", "Gu8kLpvMoSA", "How to Draw a Dragon Head - Side View ( Narrated )"));
        videos.add(new Video("videos", "1B-js3k_5_w", "How to Draw A Male Face Angled Upward - Step by Step"));
        videos.add(new Video("videos", "ZcII-Y9rV5A", "How to Make Your Own Comics - Getting Started"));
        videos.add(new Video("videos", "iwb0qMrWfZ4", "How to Draw Foreshortening in Your Comic Character Poses"));
        videos.add(new Video("videos", "G00bQ2QuU6U", "How to Improve Your Creature Designs - Lesson 1 - The Spine Says It All"));
        videos.add(new Video("videos", "HKfbTCoIgJs", "How to Draw Older Characters with Wrinkles"));
        videos.add(new Video("videos", "wCeQ31C2g2U", "How to Draw and Render Comic Style Shadows - Arm Study"));
        videos.add(new Video("videos", "i7zn7bbuV50", "How to Draw A Massive Muscular Comic Book Superhero"));
        videos.add(new Video("videos", "crnIpi1ulW8", "How to Draw the Female Body in an Action Pose"));
        videos.add(new Video("videos", "o6-tTUwbD70", "Procreate Brushes - Comic Inking Set - Free Download"));
        videos.add(new Video("videos", "5RirONhrpI0", "Procreate Brushes - Hair and Grass Effects Made Easy!"));
        videos.add(new Video("videos", "nkDObgH6ixg", "How to Draw Action Poses for Comics Using Photo Reference"));
        videos.add(new Video("videos", "V8F7VuxKLkA", "DRAWING the Face Shape First! ( Character Design Lesson )"));
        videos.add(new Video("videos", "6MfVCC7m5R8", "How to Draw a Superhero Pose by Creating a Silhouette First"));
        videos.add(new Video("videos", "lRyLoKN-44k", "How to Draw Comics - Shading Techniques with Pencil"));
        videos.add(new Video("videos", "zDtoOWCLoQM", "How to Add Shading with Cross hatching - Let's Practice"));
        videos.add(new Video("videos", "rQlRt8-mQjs", "How to Draw a Comic Book Page - Part 1 ( The Rough Layout )"));
        videos.add(new Video("videos", "ViBeeKCZ4w4", "Why I Draw COMICS!"));
        videos.add(new Video("videos", "GAy581rP3Oo", "Drawing the Shoulder Muscle Anatomy - 3 Heads of the Deltoid"));
        videos.add(new Video("videos", "y8M-x0pu1D8", "How to Draw Smoke + Clouds + Explosions for COMICS!"));
        videos.add(new Video("videos", "FyXE20ob_0I", "How to Draw an Eye for Comics - Angular Style"));
        videos.add(new Video("videos", "9HF35n6HNWA", "Why I Think it is Important to Draw in Sketchbooks"));
        videos.add(new Video("videos", "qAIpYXD5U7I", "How to Draw Noses - The Simple Way!"));
        videos.add(new Video("videos", "oZa1KKDZW5M", "Perspective Drawing - Cone of Vision and the Station Point"));
        videos.add(new Video("videos", "f0NKxN_Babw", "Inking Comic Art with Tombow Brush Pens"));
        videos.add(new Video("videos", "SMUJHmzbExI", "Drawing 2 Hand Poses with Shadows and Rendering"));
        videos.add(new Video("videos", "Athc0f4FK6s", "Showing off my Old Comic Art from 28 Years Ago!"));
        videos.add(new Video("videos", "JKlp09SvXoo", "5 Tips for Doing Art Commissions"));
        videos.add(new Video("videos", "gRQ-u3NK5y8", "Sketching Concepts for Comic Art - Narrated"));
        videos.add(new Video("videos", "IBPcR70biqY", "How to Draw a Fearful Facial Expression for Comics"));
        videos.add(new Video("videos", "3fO6ZcCOzf0", "Drawing a Pose for Comics - The Lightning Bolt Method"));
        videos.add(new Video("videos", "aMwiZbh3O8Q", "Drawing Poses Practice Activity"));
        videos.add(new Video("videos", "ksuU8t95WOY", "Dealing with Mistakes within Your Art"));
        videos.add(new Video("videos", "h27t3gG5sTg", "How to Draw Facial Expressions for Comics - Fear and Anger"));
        videos.add(new Video("videos", "Gb8uso6z9is", "How to Draw Female Eyes - Mad Expression!"));
        videos.add(new Video("videos", "o0b5lTfWHkE", "Why We Struggle to Draw Certain Things"));
        videos.add(new Video("videos", "R954FF1Lra4", "Drawing with Reference to Create Your Characters"));
        videos.add(new Video("videos", "lXxQ7vpr298", "How to Deal with Art Block ( Again!! )"));
        videos.add(new Video("videos", "OnUnPBngQ60", "Sketching a Face and Dealing with Symmetry"));
        // Closes a run of 51 entries.
        videos.add(new Video("videos", "-qrR1NXpycg", "How to Draw FORESHORTENING ( Starting with Basic Forms )", 1));


        videos.add(new Video("videos", "mzzvCGfKZR8", "Best Pencils for Drawing - Steadtler Graphite Pencils", "Art of Wei"));
        videos.add(new Video("videos", "p23mLH1xg5M", "The Best Shading Method - Cross Hatching"));
        videos.add(new Video("videos", "QSpLMzJNSJ4", "How to Draw Better Lines - It's Important"));
        videos.add(new Video("videos", "zCHA3NGeNLY", "How to Draw Better Curves - It's Important"));
        videos.add(new Video("videos", "_yXPQm92oCE", "How to Draw and Shade a Cube"));
        videos.add(new Video("videos", "b4Nl0LwomrU", "How to Draw and Shade a Cylinder"));
        videos.add(new Video("videos", "TeVjwQd_kkE", "How to Draw and Shade a Sphere the Easy Way"));
        videos.add(new Video("videos", "zUDJLxhjcPo", "How to Draw a Cup - It's Important"));
        videos.add(new Video("videos", "TT7zSeKnEcY", "How to Shade with Pencil - Wiggly Shapes"));
        videos.add(new Video("videos", "XANQmflZspw", "How to Draw a Shark with Pencil"));
        videos.add(new Video("videos", "lj8OiMZISK8", "How to Draw a Fruit Bowl with Pencil"));
        videos.add(new Video("videos", "xJ0wbV_knyY", "How to Draw a Water Drop With Pencil"));
        videos.add(new Video("videos", "irMg2w9mnvM", "How to Draw a Chrome Ball"));
        videos.add(new Video("videos", "Xn_0wEwZNEU", "How to Draw in Perspective for Beginners"));
        videos.add(new Video("videos", "08E0IfhLfcQ", "How to Draw Circles in Perspective for Beginners"));
        videos.add(new Video("videos", "dnUco5SJWy8", "How to Draw an Apple - It's Important"));
        videos.add(new Video("videos", "d-Jn2ZGFJbY", "How to Draw a Spoon - It's Important"));
        videos.add(new Video("videos", "5QNybTaFrKU", "How to Draw a Skull with Pencil"));
        videos.add(new Video("videos", "KJVKJsBNmd0", "Woodless Pencil for Drawing - Koh-I-Noor Brand"));
        videos.add(new Video("videos", "y26ksp2AvLA", "How to Draw a Tree the Easy Way"));
        videos.add(new Video("videos", "9jBmMD9gy3I", "How to Draw a Teapot - It's Important"));
        videos.add(new Video("videos", "tnPKYrQWbfE", "How to Draw a Bunch of Bananas with Pencil"));
        // This id appears again later, in the next run. An ArrayList keeps both copies, so the
        // returned list contains the same id twice.
        videos.add(new Video("videos", "xnaa--VjoOo", "How to Draw Marilyn Monroe with Pencil"));
        // This id also recurs in the next run, there with a different title. Any code that builds
        // a map from id to entry will see one of the two titles replace the other.
        videos.add(new Video("videos", "4ATgi0OYt7E", "How to Draw Taylor Swift", 1));


        videos.add(new Video("videos", "MXjxNMTkocQ", "Draw a Pretty Face with Pencil", "Art of Wei - Portraits"));
        videos.add(new Video("videos", "XOUVznx4hBE", "Draw Ariana Grande with Pencil"));
        videos.add(new Video("videos", "ez4MoDBIFlM", "Draw a Portrait of Bruce Lee"));
        videos.add(new Video("videos", "BbFNGNLgDwU", "Draw a Pretty Face - Portrait Sketch"));
        videos.add(new Video("videos", "oCGXnkSGMhU", "Draw a Pretty Face with Pencil - Julia"));
        videos.add(new Video("videos", "zWSaxzyLmwk", "Draw Tyrion Lannister from Game of Thrones"));
        videos.add(new Video("videos", "sr1MZhmmguI", "Draw and Shade a Face"));
        videos.add(new Video("videos", "MkuRgXRLYms", "Draw a Cute Portrait"));
        videos.add(new Video("videos", "1fFjzOjHVKA", "Draw a Pretty Face with Pencil - Analyn"));
        videos.add(new Video("videos", "HHJ3bIHprP8", "Draw a Pretty Face with Pencil - Monika"));
        videos.add(new Video("videos", "_y7e0BtekWU", "Draw a Pretty Face with Pencil - Zoe Saldana"));
        videos.add(new Video("videos", "U5n4z9XZAVY", "Draw a Male Face"));
        videos.add(new Video("videos", "HS7EuXeTr1M", "Draw A Pretty Face - Linda Le"));
        videos.add(new Video("videos", "QwDH03wHhIM", "Draw a Pretty Face - Linda Le 2"));
        videos.add(new Video("videos", "6Etx8WtPIMI", "Draw a Face Accurately - Exercises to Improve Your Drawing"));
        videos.add(new Video("videos", "I741JAUOGO0", "Draw a Pretty Face with Pencil - Li Bing Bing"));
        videos.add(new Video("videos", "YXQXH8XoVD4", "Draw Krysten Ritter with a Brush Pen"));
        videos.add(new Video("videos", "e36M7sJL2bE", "Draw a Portrait on Grey Toned Paper"));
        videos.add(new Video("videos", "M2e34C_9lcY", "Draw the Black Panther from Captain America Civil War"));
        videos.add(new Video("videos", "VXw1u_WFzoE", "Draw Batman with Pencil"));
        videos.add(new Video("videos", "QOem3XlB9yA", "Draw Sub-Zero from Mortal Kombat with Pencil"));
        videos.add(new Video("videos", "g3wi6BiYlZM", "Draw Scorpion from Mortal Kombat with Pencil"));
        videos.add(new Video("videos", "lRZwECbBS3g", "Draw Toshiro Mifune with Pencil"));
        videos.add(new Video("videos", "JIiDLsbxTnw", "Draw Olivia Wilde as Quorra from Tron"));
        videos.add(new Video("videos", "JNq0talapLI", "Draw Supergirl - Melissa Benoist"));
        videos.add(new Video("videos", "d1Qf2mv6Rmo", "Draw Cristiano Ronaldo"));
        videos.add(new Video("videos", "OyyIRFHA2Fc", "Draw Jon Snow from Game of Thrones"));
        videos.add(new Video("videos", "PLd8na8js6k", "Draw a Pretty Face - Mesmerizing Bombshell"));
        videos.add(new Video("videos", "zXzUkX8CAis", "Drawing a Busty Asian Woman"));
        videos.add(new Video("videos", "ykAZhpARFps", "Draw Taylor Swift"));
        videos.add(new Video("videos", "xRQv0ypARAc", "Draw Harry Potter"));
        videos.add(new Video("videos", "8eW9L5n3EKE", "Draw David Beckham"));
        videos.add(new Video("videos", "MX5RDLywri0", "Draw Wonder Woman - Gal Gadot"));
        videos.add(new Video("videos", "bm8wfj8YG_Q", "Draw Ragnar from Vikings - Travis Fimmel"));
        videos.add(new Video("videos", "Sodf13efxcg", "Draw John Cena"));
        videos.add(new Video("videos", "jTDIHPI3Las", "Draw Jannine Weigel"));
        videos.add(new Video("videos", "1EShYsh01Rs", "Draw Eleven from Stranger Things - Millie Bobby Brown"));
        videos.add(new Video("videos", "fjzCJ_LXTRQ", "Draw Delilah Hamlin"));
        videos.add(new Video("videos", "wytXRzQzU8c", "Draw a Pretty Face - Beautiful Eyes"));
        // Repeats the id and title from the earlier run. Code that counts or indexes by id must
        // allow for repeats.
        videos.add(new Video("videos", "xnaa--VjoOo", "Draw Marilyn Monroe with Pencil"));
        videos.add(new Video("videos", "VhFU4f5OrI4", "Drawing the IT Clown - Pennywise"));
        // Same id as an entry in the previous run, but a shorter title. An id does not determine a
        // single title here.
        videos.add(new Video("videos", "4ATgi0OYt7E", "Draw Taylor Swift"));
        videos.add(new Video("videos", "I6JXXKH8ZHg", "Draw a Pretty Face"));
        // Closes a run of 44 entries.
        videos.add(new Video("videos", "DaTHukYwlqQ", "Draw Harry Styles", 1));


        videos.add(new Video("videos", "aOAu5qOMdnY", "Draw Benedict Cumberbatch as Dr Strange", "Art of Wei - SuperHero Characters"));
        videos.add(new Video("videos", "e4wE2lPe8vk", "Draw the Joker from Suicide Squad - Jared Leto"));
        videos.add(new Video("videos", "ZFGtQ5IAAQE", "Draw the Terminator in 3 Minutes - Arnold"));
        videos.add(new Video("videos", "pvD7xWUdi-0", "Draw Harley Quinn from Suicide Squad - Margot Robbie"));
        videos.add(new Video("videos", "45xQaFtKvw8", "Draw Deadpool in 3 Minutes"));
        // Repeats an id and title already added in the previous run. Both copies remain in the
        // list at different indexes.
        videos.add(new Video("videos", "M2e34C_9lcY", "Draw the Black Panther from Captain America Civil War"));
        // Also repeated from the previous run.
        videos.add(new Video("videos", "VXw1u_WFzoE", "Draw Batman with Pencil"));
        videos.add(new Video("videos", "6KRIPp0TpZk", "Draw Captain America in 3 Minutes"));
        videos.add(new Video("videos", "2zvbQcLzWaQ", "Draw Scarlett Johansson in 3 Minutes"));
        videos.add(new Video("videos", "RnjzriAMpzU", "Draw and Shade Metal - Drawing Iron Man"));
        videos.add(new Video("videos", "qfbIfMYQQSY", "Draw Thor"));
        // This closer repeats an id added earlier in the list. A run's closing entry may carry a
        // duplicate id like any other entry.
        videos.add(new Video("videos", "MX5RDLywri0", "Draw Wonder Woman - Gal Gadot", 1));


        // Numbers embedded in these titles skip some values. Nothing checks them, so the list
        // holds exactly the lines written, in written order.
        videos.add(new Video("videos", "SamH1VPG9cU", "#4 - How To Draw One Point Perspective", "My Drawing Tutorials - Perspective"));
        videos.add(new Video("videos", "t8yeXbpGgWc", "#5 - Drawing a Room In Perspective Tutorial"));
        videos.add(new Video("videos", "sX39wXqXzQY", "#7 - Methods of Creating Depth"));
        // The trailing space inside the title is part of the string. It is kept as passed, and
        // string equality against a trimmed title would fail.
        videos.add(new Video("videos", "p76snY_y2N0", "#8 - Finding The Perspective Center of an Object "));
        videos.add(new Video("videos", "mozbtxnmgsU", "#9 - How To Draw Space"));
        videos.add(new Video("videos", "1VwDmT_IWhA", "#10 - People In Perspective"));
        videos.add(new Video("videos", "8XLgmiExAbw", "#11 - Perspective Shadow", 1));


        videos.add(new Video("videos", "qskB7XKgxLw", "#1 - Materials", "My Drawing Tutorials - Portrait Course"));
        videos.add(new Video("videos", "ve7cZTQIVuI", "#2 - Shade A Portrait"));
        videos.add(new Video("videos", "ToK2_DSQKZs", "#3 - Draw A Sphere"));
        videos.add(new Video("videos", "gHNuOSXW_zo", "#4 - Portrait From A Photograph"));
        videos.add(new Video("videos", "ivBKSXqkpI4", "#5 - Eyebrows"));
        videos.add(new Video("videos", "0SXnW4uVXQ0", "#6 - Realistic Eyes"));
        videos.add(new Video("videos", "4Ddlaf6sdkA", "#7 - Eyelashes"));
        videos.add(new Video("videos", "nbxH4AUbWCw", "#8 - Draw The Eyes", 1));


        videos.add(new Video("videos", "7kKJW8ZLcew", "Drawing A Female Face", "More Drawing Tutorials"));
        // Another title that ends in a space. It is stored unchanged.
        videos.add(new Video("videos", "hGubEJ-_vRc", "Drawing, shade realistic eyes, nose and lips "));
        videos.add(new Video("videos", "DeFv3pg_Fxk", "Drawing a Nose"));
        videos.add(new Video("videos", "4KfmA6cEpU0", "Drawing Fundamentals: Construction"));
        videos.add(new Video("videos", "2CmrMRXoA8Q", "Drawing hands and hand poses"));
        videos.add(new Video("videos", "rB7ab61Xu3Q", "Drawing relaxed hands"));
        videos.add(new Video("videos", "HgUBPfvN_G0", "Drawing the Mouth & Lips"));
        videos.add(new Video("videos", "QBv5z0Y2odE", "Drawing Faces From Any Angle"));
        videos.add(new Video("videos", "jS7ib3-ET5M", "Drawing skirts from basic shapes"));
        videos.add(new Video("videos", "iY_YSLCf0pM", "Drawing short hair for anime"));
        videos.add(new Video("videos", "4NXddXroFw8", "4 Ways to Draw Hair"));
        videos.add(new Video("videos", "yErucGDw2Sg", "Drawing Manga: Clothing Folds"));
        videos.add(new Video("videos", "5z52GMUedRk", "How to Draw hair"));
        videos.add(new Video("videos", "NitsapHWYUY", "How to Draw hair - 2"));
        videos.add(new Video("videos", "g-zxzEUsLTQ", "How to draw female body"));
        videos.add(new Video("videos", "J0aAGBG-WBQ", "Drawing female manga legs"));
        videos.add(new Video("videos", "yc9aOhdtJMQ", "Drawing low angle perspective"));
        videos.add(new Video("videos", "TKwlV6OIrMI", "Drawing High angle perspective"));
        videos.add(new Video("videos", "82e3Osa83_w", "Drawing a water drop"));
        videos.add(new Video("videos", "TnVv3hO8vE4", "Drawing a ground hole"));
        videos.add(new Video("videos", "OAq2X-0FbGM", "Drawing a 3D ladder"));
        videos.add(new Video("videos", "LcWLe_f-wQk", "Drawing 3D Hole & Stairs"));
        videos.add(new Video("videos", "wzh-vo6s5TU", "Drawing Stairs to the Door"));
        videos.add(new Video("videos", "FeUaC9cOjEg", "Drawing a House in 1-Point Perspective"));
        videos.add(new Video("videos", "B4NHF2K4zNA", "Drawing a House in 2-Point Perspectiv"));
        videos.add(new Video("videos", "aA206UVLQHs", "Drawing and Shade Old Wooden Houses"));
        videos.add(new Video("videos", "C3leGJrNj2A", "Road in a Pine Forest"));
        videos.add(new Video("videos", "QBhA86iVrhE", "Landscape with Sailboats"));
        videos.add(new Video("videos", "owcAJaoBAtY", "Basic Landscape For Beginners"));
        videos.add(new Video("videos", "0kWNeANmz_I", "How to draw trees"));
        videos.add(new Video("videos", "MmNt952z8Lw", "Basic tree shapes"));
        videos.add(new Video("videos", "CXNmBiNkcUQ", "Drawing hips and waists"));
        videos.add(new Video("videos", "71oijrYHNoE", "Drawing fight scenes"));
        // Closes a run of 34 entries.
        videos.add(new Video("videos", "8gOi89R3PI8", "Silverpoint Drawing Technique", 1));


        videos.add(new Video("videos", "IGHgsRO6Kro", "Drawing Cats: Gesture Drawing in Colored Pencil & Markers, RISD Art Professor Demo", "Art Prof"));
        videos.add(new Video("videos", "-BdW-__zIKQ", "Urban Sketching in Taiwan with Brush Pens"));
        videos.add(new Video("videos", "Ss5zre_fbTk", "Scratchboard Drawing for Beginners"));
        videos.add(new Video("videos", "DB8RrJCH0zg", "Pen & Ink & Pencil Drawing Techniques Tutorial"));
        videos.add(new Video("videos", "u_sTsHODa0k", "Ballpoint Pen Drawing + Watercolor: Backgrounds"));
        videos.add(new Video("videos", "YasNlmE6IBo", "Creature Drawing: Ballpoint Pen, Colored Pencil, & Watercolor"));
        videos.add(new Video("videos", "RNZkYqP84bE", "Pen & Ink Wash Illustration: Rapidograph Pen & India Ink"));
        videos.add(new Video("videos", "MKL-57HexCk", "Self-Portrait Crayon Drawing, RISD Art Professor Demo"));
        videos.add(new Video("videos", "PhvdICsX1w0", "Urban Sketching: Drawing in China with Markers"));
        videos.add(new Video("videos", "5aGEziMoatE", "Marker Drawing Techniques: Copics, Liquitex, Prismacolor, Faber-Castell"));
        videos.add(new Video("videos", "uzoPI6-dlNM", "Still Life Drawing in Color: Set Up & Techniques"));
        videos.add(new Video("videos", "m3LvvB1EKKk", "How to Draw OIL PASTEL Portraits"));
        videos.add(new Video("videos", "txDv1f07KTU", "How to Draw a Realistic ROSE, Flower Drawing Tips", 1));

        // Titles in this run differ only by their number. The id, not the title, tells these
        // entries apart.
        videos.add(new Video("videos", "HeB-HyUqy5Y", "Lesson #1", "Riven Phoenix - Figure Drawing"));
        videos.add(new Video("videos", "6THV8VJY-qQ", "Lesson #2"));
        videos.add(new Video("videos", "pkRYwqwlKes", "Lesson #3"));
        videos.add(new Video("videos", "pQ8oB9Ldvrc", "Lesson #4"));
        videos.add(new Video("videos", "G9_z2kXWOJY", "Lesson #5"));
        videos.add(new Video("videos", "JC-jSouF7jc", "Lesson #6"));
        videos.add(new Video("videos", "p3pVuuNmDiU", "Lesson #7"));
        videos.add(new Video("videos", "bTsvOGKHJPQ", "Lesson #8"));
        videos.add(new Video("videos", "UpVGMnBAXtI", "Lesson #9"));
        videos.add(new Video("videos", "H_BsR62J-Us", "Lesson #10"));
        videos.add(new Video("videos", "ObehuGnpb1U", "Lesson #11"));
        videos.add(new Video("videos", "xgsfBJpG0cI", "Lesson #12"));
        videos.add(new Video("videos", "AKZd0_OJl4U", "Lesson #13"));
        videos.add(new Video("videos", "leqN35d3oF8", "Lesson #14"));
        videos.add(new Video("videos", "P49k1n_mphE", "Lesson #15"));
        videos.add(new Video("videos", "ufUO6QP04ZI", "Lesson #16"));
        videos.add(new Video("videos", "_8XRgxlA94o", "Lesson #17"));
        videos.add(new Video("videos", "Vt_mAYZAtI0", "Lesson #18"));
        // Closes a run of 19 entries.
        videos.add(new Video("videos", "3zrmar7TOdw", "Lesson #19", 1));


        videos.add(new Video("videos", "fGeknbIqgTc", "How to Draw Hair", "MissKerrieJ"));
        videos.add(new Video("videos", "ehTp-zm2ITQ", "How to Ink Hair"));
        videos.add(new Video("videos", "eatP9_lxZKI", "How to Color Hair"));
        videos.add(new Video("videos", "uQVtJ1oEcww", "How to Color Skin: DARK"));
        videos.add(new Video("videos", "MISIsafl4Xk", "How to Color Skin: LIGHT"));
        videos.add(new Video("videos", "k6yEFG65GDo", "How to Color Skin: TAN"));
        videos.add(new Video("videos", "jB_SW4ry4DM", "How I Draw ANATOMY #1: Basic Gesture Drawing"));
        // The title ends in a space, which is kept as written.
        videos.add(new Video("videos", "t6YQlMC3DKg", "The ZORN LIMITED COLOR PALETTE - Swatches + Demo "));
        videos.add(new Video("videos", "o0ARM2ZuiMY", "How I Draw ANATOMY #4: Basic Proportions"));
        videos.add(new Video("videos", "t7ZTzYqZAUY", "How I Draw ANATOMY #5: The Torso and Flour Sack Method", 1));


        videos.add(new Video("videos", "OezMavBqWXc", "Start Drawing: PART 1 - Outlines, Edges, Shading", "Paul Priestley"));
        videos.add(new Video("videos", "nNjlCnWUqzM", "Start Drawing: PART 2 - Draw a Watering Can using Shape"));
        videos.add(new Video("videos", "Tg73ni-XZzg", "Start Drawing: PART 3 - Draw a Child's Bear using shape"));
        videos.add(new Video("videos", "c9cMOdBR9Vg", "Start Drawing: PART 4 - Understanding Eye Level"));
        videos.add(new Video("videos", "57vPrGjccH4", "Start Drawing: PART 5 - Create distance in a Landscape"));
        videos.add(new Video("videos", "qW1lZYhMW_w", "Start Drawing: PART 6 - Draw a Simple Pot"));
        videos.add(new Video("videos", "S8sAilC829A", "Start Drawing: PART 7 - Draw a Simple Book"));
        videos.add(new Video("videos", "99tmzuXcN_8", "Start Drawing: PART 8 - Draw a Crushed Can"));
        videos.add(new Video("videos", "jnpGfUNQOfE", "Start Drawing: PART 9 - Draw a Simple Boat"));
        videos.add(new Video("videos", "tLO-vzr4KEg", "Start Drawing: PART 10 - Draw a Burger Simply"));
        videos.add(new Video("videos", "bmhgEV593ks", "How to Draw using One Point Perspective"));
        videos.add(new Video("videos", "1t9Jmso9hiw", "Draw with Coloured Pencils PART 1 - Beginners"));
        videos.add(new Video("videos", "85A_F7_N3t0", "Draw People: Part 1 - Proportion"));
        videos.add(new Video("videos", "_d2sYQvrN7g", "Starting to Draw? PART 5: Train your Visual Memory."));
        videos.add(new Video("videos", "8UmR7KHRvgw", "Starting to Draw? PART 4: Three Things to Do"));
        videos.add(new Video("videos", "Nc6eOCPod-k", "Starting to Draw? PART 1: Four Things you Need"));
        videos.add(new Video("videos", "ImLKucXEk7M", "How to Draw with Graphite: Beginners"));
        videos.add(new Video("videos", "kNg63_6Oh44", "Learn to Draw Simple Objects: An Open Card Box"));
        videos.add(new Video("videos", "j_TnoSmoRNA", "How to Draw Simple Objects: A Mushroom"));
        videos.add(new Video("videos", "JXThvlRuh0g", "Learn to Draw Simple Objects: A Tulip"));
        // Closes a run of 21 entries. The following four-string call opens the next run at index
        // 429.
        videos.add(new Video("videos", "WMUxI008jqM", "Basic Drawing - How to Suggest Outlines and Edges", 1));

        // This run is 54 entries long and reaches the last call before the next four-string
        // opener.
        videos.add(new Video("videos", "QgO0JgBN9LI", "Drawing Tips and Tricks: How to draw anything, really", "Sketch A Day"));
        videos.add(new Video("videos", "N254m8xrMW8", "Sketchaday: How to draw an Ellipse"));
        videos.add(new Video("videos", "umuPO77DEbA", "How to draw and shade shadows"));
        videos.add(new Video("videos", "fN0I887v3Z4", "Lineweights"));
        videos.add(new Video("videos", "li7L3xf6GFE", "How to draw a building (three point perspective)"));
        videos.add(new Video("videos", "AOAJUoCXK6w", "How to sketch a watch - Part 1"));
        videos.add(new Video("videos", "JZYHu2lqv9c", "How to draw a properly lit cylinder"));
        videos.add(new Video("videos", "IGXlYRCBVRE", "Industrial Design: How to draw a Boot - part 1"));
        videos.add(new Video("videos", "Vb3eVYpW3ss", "Sketch-A-Day: How to draw a tape measure"));
        videos.add(new Video("videos", "SMg1DWCyaQQ", "How to Draw a Race car in One Point Perspective"));
        videos.add(new Video("videos", "xxIwsurnHUk", "Copic Cylinders"));
        videos.add(new Video("videos", "Nizwb6HsaRs", "How to draw a basketball shoe with pens and pencils"));
        videos.add(new Video("videos", "K6ubxdlYN3A", "How to draw a printer with ballpoint pens"));
        videos.add(new Video("videos", "Seu4uSA48qQ", "Papermate Flair Pen Review, And I'm Back"));
        videos.add(new Video("videos", "5ueqSrUbSXk", "How to draw with Contour Lines"));
        videos.add(new Video("videos", "foblIL1mE2A", "How to shade a sphere with markers"));
        videos.add(new Video("videos", "da1jQmJoI0k", "Backpack"));
        videos.add(new Video("videos", "04YsUjBTXhY", "Sketch-A-Day: Drill - Part 1"));
        videos.add(new Video("videos", "Guv00YPX5Bs", "How to draw earbuds"));
        videos.add(new Video("videos", "MgeYqHYChdc", "iPad Pro: How to draw a printer - part II"));
        videos.add(new Video("videos", "18H2xWiJD3o", "Sketch-A-Day: How to draw a garden hose sprayer"));
        videos.add(new Video("videos", "RJdG1woLrTk", "How to draw anything: My top 4 primsacolor pencil sketching tips"));
        videos.add(new Video("videos", "9oe9NnywNqo", "Sketch-A-Day: How to sketch a Dustpan"));
        videos.add(new Video("videos", "SonTqNIh19c", "How to draw a sports car on toned paper with markers and pencils"));
        videos.add(new Video("videos", "PFEGC9begKM", "Sketch-A-Day-Return"));
        videos.add(new Video("videos", "KoqtUFyj8K4", "Sketch-A-Day: How to draw a Hairdryer"));
        videos.add(new Video("videos", "91lSd95ncLU", "Sketch-A-Day: Chair"));
        videos.add(new Video("videos", "YEGEq1kQHOw", "Sketch-A-Day: How to draw a key FOB"));
        videos.add(new Video("videos", "06Anf0GAWXU", "How to draw a Hot Rod in One Point Perspective (Bonus Video)"));
        videos.add(new Video("videos", "cjTeNGT_gxg", "How to shade with a prismacolor pencil"));
        videos.add(new Video("videos", "wkmL3Zsep5w", "How to shade a sphere with prismacolor colored pencils"));
        videos.add(new Video("videos", "YPTwtoY5ZeQ", "How to draw on toned paper with markers and pencils"));
        videos.add(new Video("videos", "qxMyqbulx-s", "Sketch A Day by Spencer Nugent: how to draw backpacks"));
        videos.add(new Video("videos", "8qX1ImPdiiQ", "Sketch-a-day: How to Sketch a Soap Bottle"));
        videos.add(new Video("videos", "T7_wHpH95Vo", "Sketch A Day by Spencer Nugent: How to draw Scissors"));
        videos.add(new Video("videos", "WSv1GHIMKZw", "Sketch A Day: Pliers - How to create an Industrial design style sketch"));
        videos.add(new Video("videos", "DcCJigtydUo", "Sketch-A-Day: How to Draw a Room In One-Point Perspective"));
        videos.add(new Video("videos", "H36TfMD_Z-g", "Sketch-A-Day - How to Sketch with Contrast"));
        videos.add(new Video("videos", "sieVSypwZCE", "Copic Marker Drawing of a Camera - Sketch A Day by Spencer Nugent"));
        videos.add(new Video("videos", "xhtyhLHSKqg", "Sketch-A-Day: Pen Tips - How to get great at drawing with pens"));
        videos.add(new Video("videos", "gVXwZUcbBNQ", "Sketch A Day: Mixer - How to create an Industrial design sketch"));
        videos.add(new Video("videos", "nLbC3CkGZwE", "Sketch A Day: What the heck is the degree of an ellipse?"));
        videos.add(new Video("videos", "8ErSxKX5Krc", "Sketch A Day: How to draw a car like an industrial designer with Chartpak AD markers"));
        videos.add(new Video("videos", "nQu-McvsckQ", "How to store your markers and make them last FOREVER"));
        videos.add(new Video("videos", "zvbTWnUkcLQ", "Sketch A Day: How to draw a desk like an industrial designer with markers"));
        videos.add(new Video("videos", "N94noX86Jao", "Sketch A Day: How to Industrial Design Sketch a Spray Bottle"));
        videos.add(new Video("videos", "Y74YAnz4aHA", "Sketch-A-Day - How to Shade a Cube With Markers"));
        videos.add(new Video("videos", "6IBPuPSBoHI", "Industrial Design Quick Tip - How to draw ellipses in two point perspective"));
        videos.add(new Video("videos", "IQSIuAWMStM", "Sketch A Day by Spencer Nugent: Blender"));
        videos.add(new Video("videos", "KqOHx3fAfa8", "Sketch A Day: How to Draw a room in Two Point Perspective"));
        videos.add(new Video("videos", "UG4p_QCc-mY", "Quick tip: How to get better at sketching"));
        videos.add(new Video("videos", "VAvxutTxft4", "How to draw shadows for curved objects"));
        videos.add(new Video("videos", "cUUPXiaAby8", "How to draw Artificial Light Shadows in Procreate 5x"));
        videos.add(new Video("videos", "J45YS6l8-xw", "Shadows in real life - How to Draw Simple Shadows 1"));


        // Opens a run of 39 entries ending at index 560.
        videos.add(new Video("videos", "eW5KPZio_bY", "How to Draw using Two Point Perspective: Draw a Town Step-by-step", "The Art Academy - Town drawing"));
        videos.add(new Video("videos", "R1A6Pl0Et4E", "How to Draw a City Road Scenery in 1-Point Perspective"));
        videos.add(new Video("videos", "IBtpb6u9Eyc", "How to Draw a Town in Two-Point Perspective : Step by Steps"));
        videos.add(new Video("videos", "cOsxQbkdUvs", "How to Draw a City in Two-Point Perspective For Beginners : 3D Drawing"));
        videos.add(new Video("videos", "LZdNbU1dTSU", "How to Draw a Town in 2-Point Perspective: Step-by-step"));
        videos.add(new Video("videos", "8wWRRxQxj38", "How to Draw using 2-Point Perspective: Draw Buildings of a Town Step by Steps for Beginners"));
        videos.add(new Video("videos", "sv7FFbhZNpo", "How to Draw a Town using 1-Point Perspective"));
        videos.add(new Video("videos", "vK3CAfj3tsM", "How to Draw a Town in 2-Point Perspective"));
        videos.add(new Video("videos", "XbuWAjIiNrI", "How to Draw using 3-Point Perspective: A Town Drawing Step-by-step"));
        videos.add(new Video("videos", "-coSdropSlc", "How to Draw using 3-Point Perspective: Draw Buildings of a Town | Bird’s-Eye View Drawing"));
        videos.add(new Video("videos", "keT-C8CECo0", "How to Draw - One Point Perspective : Skyscraper Buildings"));
        videos.add(new Video("videos", "iYA7zKScBPA", "How to Draw a Town using Two-Point Perspective: Step by Steps"));
        videos.add(new Video("videos", "GHfCtvdAlPY", "How to Draw a Town in Two-Point Perspective Step by Step"));
        videos.add(new Video("videos", "cZ18_8IJFKU", "How to Draw a Future City in 1-Point Perspective"));
        videos.add(new Video("videos", "f16saA7mxeM", "How to Draw a City using 1-Point Perspective : A Bird’s Eye View of City"));
        videos.add(new Video("videos", "Wlx_UpUVX3s", "How to Draw a Town using One-Point Perspective: Step by Steps"));
        videos.add(new Video("videos", "rtYbao0Eiyc", "How to Draw Buildings of a Town in 2-Point Perspective for Beginners in Simple Steps"));
        videos.add(new Video("videos", "ISw5UTdN0ac", "How to Draw Basic One Point Perspective City Sketch"));
        videos.add(new Video("videos", "urYZQ2KtT9Y", "How to Draw High-rise Buildings in 1-Point Perspective"));
        videos.add(new Video("videos", "YzlnUkere6s", "How to Draw a Town in Two-Point Perspective Step by Step"));
        videos.add(new Video("videos", "804At3rUbdA", "How to Draw a Town in 3-Point Perspective"));
        videos.add(new Video("videos", "I9PHiYP-_DE", "How to Draw a Town in Two-Point Perspective Step-by-step"));
        videos.add(new Video("videos", "wE_oPRGjU3E", "How to Draw a City using 3-Point Perspective: Step by Steps"));
        videos.add(new Video("videos", "0rdK_OvYPII", "How to Draw using 1-Point Perspective: Draw a Town Step-by-step for Beginners"));
        videos.add(new Video("videos", "kiyztdOlGhE", "How to Draw a Town in 2-Point Perspective"));
        // Several consecutive entries share this exact title with different ids. They are separate
        // entries, and title-based lookup cannot pick one of them.
        videos.add(new Video("videos", "BYl9G-nDcw4", "How to Draw a Town in 2-Point Perspective"));
        videos.add(new Video("videos", "uRPXgRD7LPk", "How to Draw a Town in 2-Point Perspective"));
        videos.add(new Video("videos", "n2DgkrBnN1w", "How to Draw a Town in 2-Point Perspective"));
        videos.add(new Video("videos", "5LCL5T_0t5M", "How to Draw a Town in 2-Point Perspective"));
        videos.add(new Video("videos", "rlSg6e_6s68", "How to Draw Highrise Buildings in 3-Point Perspective"));
        videos.add(new Video("videos", "oOy2VIVFnAw", "How to Draw a City in 1-Point Perspective | 3D Drawing of Town for Beginners Step by Steps"));
        videos.add(new Video("videos", "9Qh-eCaQn38", "How to Draw a Township in 2-Point Perspective"));
        videos.add(new Video("videos", "Lny6K09F39Y", "How to Draw a Town in 2-Point Perspective"));
        videos.add(new Video("videos", "RAdJTGXjcnU", "How to Draw a Town in 2-Point Perspective using Pencil"));
        videos.add(new Video("videos", "Zjcru1ne2Qo", "How to Draw Skyscraper Buildings in 1-Point Perspective"));
        videos.add(new Video("videos", "0bBINKPImHE", "How to Draw a Town in Two-Point Perspective Step by Step"));
        videos.add(new Video("videos", "uZQUrNjHz1k", "How to Draw using Two-Point Perspective: A Town Drawing Step-by-step"));
        videos.add(new Video("videos", "VK-a8hipGv8", "How to Draw using 2-Point Perspective: A Town Drawing Step by Steps"));
        // Closes the run that opened with the perspective town tutorials. The next four-string
        // call starts the last run.
        videos.add(new Video("videos", "xEnCMQCXuXE", "How to Draw Highrise Buildings using One-Point Perspective: Bird’s-Eye View of City", 1));


        // The largest run, 135 entries, from index 522 to 656. Its titles count down from #135.
        // Nothing in this method sorts, so the list keeps insertion order and this run goes from
        // the highest number to the lowest.
        videos.add(new Video("videos", "bWfVh_Aw7Ks", "#135 | Zenitsu Agatsuma (Request)", "ASMR"));
        videos.add(new Video("videos", "5gr9HDUsYr8", "#134 | Megumin (Request)"));
        videos.add(new Video("videos", "ElBodad5lsM", "#133 | Sans (Request)"));
        videos.add(new Video("videos", "LGhVVe5XVvk", "#132 | Dio Brando (Request)"));
        videos.add(new Video("videos", "igqCHpTQDxE", "#131 | Nezuko (Request)"));
        videos.add(new Video("videos", "ZgS2GNrLUwE", "#130 | Jiraiya (Request)"));
        videos.add(new Video("videos", "dZmd0GyGLp8", "#129 | Arthur Morgan (Request)"));
        videos.add(new Video("videos", "3ef7SHvzI10", "#128 | Rem (Request)"));
        videos.add(new Video("videos", "1qV0S9Beuvg", "#127 | All Might (Request)"));
        videos.add(new Video("videos", "daYOb9aZGoQ", "#126 | Cloud Strife (Request)"));
        videos.add(new Video("videos", "0ZmHBg7MbXg", "#125 | Zero Two (Request)"));
        videos.add(new Video("videos", "u_HaVDa-iAU", "#124 | Tanjiro Kamado (Request)"));
        videos.add(new Video("videos", "BbOGVruWuUA", "#123 | Chun-Li (Request)"));
        videos.add(new Video("videos", "uprIR4AnOi4", "#122 | Hashirama Senju (Request)"));
        videos.add(new Video("videos", "RockQhUiYKg", "#121 | Harry Potter (Request)"));
        videos.add(new Video("videos", "s96V8Z39J-k", "#120 | Ban (Request)"));
        videos.add(new Video("videos", "a3LoHk4er4E", "#119 | Link (Request)"));
        videos.add(new Video("videos", "N8EZ7IZHzYo", "#118 | Shisui Uchiha (Request)"));
        videos.add(new Video("videos", "D7E6Dq5hFJg", "#117 | Vegeta (Request)"));
        videos.add(new Video("videos", "HLEamocI0Hk", "#116 | Captain Jack Sparrow (Request)"));
        videos.add(new Video("videos", "0LNz3XAtp6s", "#115 | Haise Sasaki (Request)"));
        videos.add(new Video("videos", "C49qY-ffKec", "#114 | Juuzou Suzuya (Request)"));
        videos.add(new Video("videos", "lxj3T4neKcY", "#113 | Guts (Request)"));
        videos.add(new Video("videos", "lsRxTB9xzqY", "#112 | Paolo Maldini (Request)"));
        videos.add(new Video("videos", "K7j5fz1bBNc", "#111 | Light Yagami (Request)"));
        videos.add(new Video("videos", "PcGQgJzB2a8", "#110 | Boruto Uzumaki (Request)"));
        videos.add(new Video("videos", "j20PS0S0pFQ", "#109 | Natsu Dragneel (Request)"));
        videos.add(new Video("videos", "fLC5WAt8f_Q", "#108 | Joel (Request)"));
        videos.add(new Video("videos", "5iLqDHwVrsQ", "#107 | Shoto Todoroki (Request)"));
        videos.add(new Video("videos", "UMKf2qPasew", "#106 | Minato Namikaze (Request)"));
        videos.add(new Video("videos", "HhQ_FVonMqQ", "#105 | Inori Yuzuriha (Request)"));
        // A title need not follow the "(Request)" pattern used around it. Titles are free text.
        videos.add(new Video("videos", "H9rfkLKT3XQ", "#104 | My friend's cat"));
        videos.add(new Video("videos", "8ABO9zjYIH4", "#103 | Mirajane Strauss (Request)"));
        videos.add(new Video("videos", "GIffvii5W1Q", "#102 | Yusaku Fujiki (Request)"));
        videos.add(new Video("videos", "Y5khEET8jCg", "#101 | Gaara (Request)"));
        // A title may be only a number. It is stored as given.
        videos.add(new Video("videos", "xxPf3qkUHfY", "#100"));
        videos.add(new Video("videos", "FiPU6PvunAg", "#99 | Ellie - The Last of Us Part II (Request)"));
        videos.add(new Video("videos", "8zRqz6ShLmU", "#98 | Ultra Instinct Goku (Request)"));
        videos.add(new Video("videos", "iZl_DBwqJfw", "#97 | Obito Uchiha (Request)"));
        videos.add(new Video("videos", "t1QFuypq8tc", "#96 | Touka Kirishima (Request)"));
        videos.add(new Video("videos", "DpRRPORU4cY", "#95 | Nathan Drake (Request)"));
        videos.add(new Video("videos", "DgTJRCfcYS8", "#94 | Pain (Request)"));
        videos.add(new Video("videos", "WUsgubPOYDc", "#93 | Sesshomaru (Request)"));
        videos.add(new Video("videos", "mbiIN-QpAew", "#92 | Ghirahim (Request)"));
        videos.add(new Video("videos", "_HT-gaWCkdc", "#91 | Genji (Request)"));
        videos.add(new Video("videos", "y-VSzZdjXNs", "#90 | Elizabeth (Request)"));
        videos.add(new Video("videos", "R5P5pUw1qoU", "#89 | Midoriya / Deku (Request)"));
        videos.add(new Video("videos", "1xci7jEz44I", "#88 | Mercy (Request)"));
        videos.add(new Video("videos", "Y-I7ZD1MpFA", "#87 | Tracer (Request)"));
        videos.add(new Video("videos", "3ApvgP-HRWk", "#86 | Jotaro Kujo (Request)"));
        videos.add(new Video("videos", "lha9hsx5roY", "#85 | Mikasa (Request)"));
        videos.add(new Video("videos", "rGcgyRWYYGM", "#84 | The Boss (Request)"));
        videos.add(new Video("videos", "cuxc43sbs5Q", "#83 | Envy (Request)"));
        videos.add(new Video("videos", "65oLVDcAEd8", "#82 | Princess Allura (Request)"));
        videos.add(new Video("videos", "erp7ojxArUg", "#81 | Madara (Request)"));
        videos.add(new Video("videos", "kYzxKbW9iE8", "#80 | Solid Snake (Request)"));
        videos.add(new Video("videos", "5rrDjs3Kbyo", "#79 | Shizuka Marikawa (Request)"));
        videos.add(new Video("videos", "bzV_SwzTT_U", "#78 | Spike (Request)"));
        videos.add(new Video("videos", "RkZRD3XVtTI", "#77 | Nagito Komaeda (Request)"));
        videos.add(new Video("videos", "TeQE407eFMQ", "#76 | Chibi Vampire (Request)"));
        videos.add(new Video("videos", "98KdHg0XfTg", "#75 | Dairy Cow (Request)"));
        videos.add(new Video("videos", "_LWS38LAcP4", "#74 | Master Roshi (Request)"));
        videos.add(new Video("videos", "bgLtkNl3XVo", "#73 | Kakashi (Request)"));
        videos.add(new Video("videos", "YrxeVQChhnE", "#72 | Serah (Request)"));
        videos.add(new Video("videos", "JzEV3TKJHkU", "#71 | Sebastian (Request)"));
        videos.add(new Video("videos", "dTfgpTQwG14", "#70 | Tatsumi (Request)"));
        videos.add(new Video("videos", "9HtIno_YARc", "#69 | Yuki (Request)"));
        videos.add(new Video("videos", "Cl5KSnigKwk", "#68 | Shikamaru (Request)"));
        videos.add(new Video("videos", "cd5fBtLCTGU", "#67 | Gajeel (Request)"));
        videos.add(new Video("videos", "ZyUhXatyPJw", "#66 | Alois Trancy (Request)"));
        videos.add(new Video("videos", "svHNGaGDRe4", "#65 | Yuudachi (Request)"));
        videos.add(new Video("videos", "FjluDJqaAdk", "#64 | Mibu Kyo True Body (Request)"));
        videos.add(new Video("videos", "bKLfRSIJ9tQ", "#63 | Sasuke Uchiha / The Last (Request)"));
        videos.add(new Video("videos", "MVaO0Ae_cBc", "#62 | Itachi Uchiha (Request)"));
        videos.add(new Video("videos", "xZ85YhdI2g4", "#61 | Melanie Martinez (Request)"));
        videos.add(new Video("videos", "CaWGU7fQtTU", "#60 | Junkrat (Request)"));
        videos.add(new Video("videos", "XSzw9ZOzbOo", "#59 | Usagi Tsukino (Request)"));
        videos.add(new Video("videos", "5hC_ev9fZCQ", "#58 | Edward (Request)"));
        videos.add(new Video("videos", "iklpgttDAdA", "#57 | Erza (Request)"));
        videos.add(new Video("videos", "62JUIrohkIY", "#56 | Shanks (Request)"));
        videos.add(new Video("videos", "MBbqgJAoO48", "#55 | Sansa Stark (Request)"));
        videos.add(new Video("videos", "Y41nvfKEDwA", "#54 | Sakata Gintoki (Request)"));
        videos.add(new Video("videos", "VsUTTI3wSDg", "#53 | Kagami (Request)"));
        videos.add(new Video("videos", "FKso_EO2zSk", "#52 | Eren (Request)"));
        videos.add(new Video("videos", "VwKph2MmWCg", "#51 | Hokage Naruto (Request)"));
        videos.add(new Video("videos", "KDDeFKgu5qk", "#50 | Archer (Request)"));
        videos.add(new Video("videos", "I6wZXVDf0as", "#49 | Sci-Fi (Request)"));
        videos.add(new Video("videos", "uQNy3cB-0Og", "#48 | Rias Gremory (Request)"));
        videos.add(new Video("videos", "93Cuhh_NfI4", "#47 | Ryuk (Request)"));
        videos.add(new Video("videos", "HGTiyQD-TOM", "#46 | Meliodas (Request)"));
        videos.add(new Video("videos", "A5GHce-seu8", "#45 | Ichigo (Request)"));
        videos.add(new Video("videos", "2Fzp-UNqKFs", "#44 | Leon (Request)"));
        videos.add(new Video("videos", "rOHM0mQkzZs", "#43 | GTO (Request)"));
        videos.add(new Video("videos", "MxNbAHkLjLc", "#42 | Frieza (Request)"));
        videos.add(new Video("videos", "Ms_u3Gqzn5I", "#41 | Kirito (Request)"));
        videos.add(new Video("videos", "h9qhlWvf7Ik", "#40 | Kingdom Hearts (Request)"));
        videos.add(new Video("videos", "O_hr8RsedLU", "#39 | Shiina Mashiro (Request)"));
        videos.add(new Video("videos", "Z0XUB1U3ozw", "#38 | Ash Ketchum (Request)"));
        videos.add(new Video("videos", "Cld8c5yLJzc", "#37 | Alucard (Request)"));
        videos.add(new Video("videos", "koMPjBCzyFY", "#36 | Deidara (Request)"));
        videos.add(new Video("videos", "3bzGM_xrgBo", "#35 | Corvo (Request)"));
        videos.add(new Video("videos", "hEGPUjdE7Go", "#34 | Super Saiyan 3 Goku (Request)"));
        videos.add(new Video("videos", "TR6H4bKtXNI", "#33 | Chihiro (Request)"));
        videos.add(new Video("videos", "ir8c1V_-Skc", "#32 | Ippo (Request)"));
        videos.add(new Video("videos", "hEJhQn9Dv-U", "#31 | Draven (Request)"));
        videos.add(new Video("videos", "FuaiyYkx5_k", "#30 | Houzuki Akane (Request)"));
        videos.add(new Video("videos", "7xOzi4dBuWM", "#29 | Noctis (Request)"));
        videos.add(new Video("videos", "zJjPAQ8N1Uk", "#28 | Spinosaurus (Request)"));
        videos.add(new Video("videos", "6I4OFQPdEXw", "#27 | Artorias (Request)"));
        videos.add(new Video("videos", "kHPzxb2JrTA", "#26 | Geralt (Request)"));
        videos.add(new Video("videos", "Nj0kR8e7uWM", "#25 | L (Request)"));
        videos.add(new Video("videos", "8s8g-huGR4o", "#24 | Lightning (Request)"));
        videos.add(new Video("videos", "V29P4uG7MuU", "#23 | Faith Connors (Request)"));
        videos.add(new Video("videos", "-cCIM8Srpg4", "#22 | Nadine Ross (Request)"));
        videos.add(new Video("videos", "hKFj29LDlO4", "#21 | Taka (Request)"));
        videos.add(new Video("videos", "1ZSydBEw2VY", "#20 | Roronoa Zoro (Request)"));
        videos.add(new Video("videos", "4wxM72T7FvY", "#19 | Jon Snow (Request)"));
        videos.add(new Video("videos", "pDisENLBAE0", "#18 | Dr. House (Request)"));
        videos.add(new Video("videos", "oLNHXZgd0_M", "#17 | Horo (Request)"));
        videos.add(new Video("videos", "MuhRl_WnF_s", "#16 | America Hetalia (Request)"));
        videos.add(new Video("videos", "NBRQa9D3PXM", "#15 | Lara Croft (Request)"));
        videos.add(new Video("videos", "cayF_TccxMo", "#14 | Dragon Ball, Chi-Chi (Request)"));
        videos.add(new Video("videos", "ZDW1lH52TQM", "#13 | One Punch Man Saitama (Request)"));
        videos.add(new Video("videos", "lu9nsMSJwNI", "#12 | Elena (Request)"));
        // Contains non-ASCII characters. As above, the source encoding must match at compile time
        // for this string to come out as written.
        videos.add(new Video("videos", "h5zuGxXHsxU", "#11 | 東京喰種 Tokyo Ghoul (Request)"));
        videos.add(new Video("videos", "YG3i5ZTqQ1U", "#10 | Soul Eater(Request)"));
        videos.add(new Video("videos", "H3d9iDTBxbg", "#9 | Ciri (Request)"));
        videos.add(new Video("videos", "eTWgzOMJDYU", "#8 | Hinata (Request)"));
        videos.add(new Video("videos", "5giWZ9NVmIk", "#7 | Attack on Titan (Request)"));
        videos.add(new Video("videos", "Ew4F0a-VTtY", "#6 | Ino (Request)"));
        videos.add(new Video("videos", "CR9dImBN8QA", "#5 | Sakura (Request)"));
        // The last four titles drop the "#" numbering and use a different prefix. They are still
        // plain titles with no effect on ordering.
        videos.add(new Video("videos", "TbKI6Jil3nU", "Drawing 4 | Lunafreya (Request)"));
        videos.add(new Video("videos", "hAEadeMhxXM", "Drawing 3 | Ellie"));
        videos.add(new Video("videos", "aOyZMlooYoQ", "Drawing 2 | Jodie"));
        // The final entry closes the last run with the int 1, at index 656. It is the 657th
        // element of the returned list.
        videos.add(new Video("videos", "XPzgvMYpTTk", "Drawing | Yuna", 1));


        // Hands the caller the list built in this call. No other reference to it is kept here, so
        // the caller alone decides what happens to it next.
        return videos;
    }
}
