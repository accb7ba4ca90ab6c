package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Static catalogue of video entries written out in code. Nothing in this class reads from the
 * network or from storage, so changing the catalogue means editing these calls and rebuilding.
 */
public class VideoYoutube {

    /**
     * Builds a brand-new list and brand-new Video objects on every call. Each caller gets its own
     * ArrayList and can sort, filter or trim it without touching another caller's copy. The cost
     * is allocating all 382 entries again on each call. List order is exactly the call order
     * below, so anything that picks an entry by position depends on that order staying put. Every
     * entry passes "videos10" as the first argument, matching the region name and the method's
     * suffix. A new entry added here should pass the same string, or it will carry a different tag
     * from its neighbours. Three constructor shapes are used: tag, id and title; that plus a
     * fourth string; and that plus the int 1. What Video does with the fourth string or with 1 is
     * decided in Video, so check there before moving an entry from one shape to another.
     */
    public static ArrayList<Video> getVideos10() {
        // No initial capacity is given, so the list grows as needed while the 382 entries go in.
        // ArrayList does no de-duplication, so every repeated id below stays as its own entry and
        // counts towards size().
        ArrayList<Video> list = new ArrayList<>();

        //region Videos 10
        list.add(new Video("videos10", "8-KzNu9Twg0", "Perspective 1 - Introduction", "Dan Beardshaw - Perspective"));
        // From here on, entries use the three-argument form until the next four-string call. The
        // first entry of this method, directly above, is the four-string call that opens this run.
        list.add(new Video("videos10", "tcw5szKXpGY", "Perspective 2 - What is the Horizon Line?"));
        list.add(new Video("videos10", "O9TxnNTKLXg", "Perspective 3 - What are Vanishing Points?"));
        list.add(new Video("videos10", "awEG8Mu36aU", "Perspective 4 - One Point Perspective"));
        list.add(new Video("videos10", "vwaCjuxD-o8", "Perspective 5 - Two Points Perspective"));
        list.add(new Video("videos10", "8KQo0Ov-wtY", "Perspective 6 - Three Points Perspective"));
        list.add(new Video("videos10", "J4iRyRs68A0", "Perspective 7 - Division & Duplication [Useful Techniques]"));
        list.add(new Video("videos10", "gvnU5E25HUs", "Perspective 8 - How to Scale Objects in Perspective"));
        list.add(new Video("videos10", "ja4W5P7K5PE", "Perspective 9 - Rotating Objects in Perspective (Part 1)"));
        list.add(new Video("videos10", "4pSwFmioM3g", "Perspective 10 - How to Mirror Objects in Perspective"));
        list.add(new Video("videos10", "Rh8BvEVZ9sI", "Perspective 11 - How To Construct Grids In Perspective"));
        list.add(new Video("videos10", "Hd7LNfWOjiM", "Perspective 12 - When Vanishing Points Are Off The Page (Brewer Method)"));
        list.add(new Video("videos10", "pvSCqIzC34Q", "Perspective 13 - How To Construct Inclined Planes In Perspective"));
        list.add(new Video("videos10", "jYdcOJBcFeY", "Perspective 14 - Drawing Ellipses"));
        list.add(new Video("videos10", "5V9VzZvQ7GY", "Perspective 15 - Dividing Ellipses in Perspective"));
        list.add(new Video("videos10", "P9bmV0hbcNo", "Perspective 16 - How To Rotate Objects In Perspective (Part 2)"));
        list.add(new Video("videos10", "ssM57oVQBOI", "Perspective 17 - Constructing Complex Forms in Perspective (Part 1)"));
        list.add(new Video("videos10", "LPIwjXBj7Cs", "Perspective 18 - Constructing Complex Forms (Part 2)"));
        list.add(new Video("videos10", "H-5z6ksxC-4", "Perspective 19 - Filleting & Cutting Through Volumes"));
        // The trailing 1 appears here, on the last entry of the first run. It also appears on the
        // last entries of the next two runs and on the final entry of the method. It is not on the
        // last entry of every run, so "1 marks the end of a run" does not hold across the whole
        // list.
        list.add(new Video("videos10", "_3gdhHL-b0k", "Perspective 20 - Drawing Within Boxes", 1));
        // A second run starts here with its own fourth string. These titles carry a "#NN:" prefix,
        // but their position in the list comes from call order, not from the number in the title.
        list.add(new Video("videos10", "gr17_WevIlg", "#01: Anatomy of Perspective", "Matt Laskowski"));
        list.add(new Video("videos10", "wTkgXZegFTI", "#02: One Point Perspective"));
        list.add(new Video("videos10", "NPy7IoP-dL8", "#03: Two Point Perspective"));
        list.add(new Video("videos10", "BPWbZt9EiAw", "#04: Three Point Perspective"));
        list.add(new Video("videos10", "3J2ZpJXyIQQ", "#05: Atmospheric Perspective"));
        list.add(new Video("videos10", "kW8XyoV0enc", "#06: 'Everything is a Box' Demo"));
        list.add(new Video("videos10", "mLfvlxvIes4", "#07: Tips: Successive Objects, Cylinders, and More"));
        list.add(new Video("videos10", "wK2meDnIXk4", "#08: Tips: Tangents, POV Scale, Grounding"));
        // Same int 1 as on the last entry of the first run.
        list.add(new Video("videos10", "5MX_MijjZXk", "#09: Level of Detail Discussion", 1));
        // Titles in this run are not in the order their text suggests ("part 2" comes first).
        // Position follows call order only.
        list.add(new Video("videos10", "gdwHa-0CH7k", "Curvilinear Perspective part 2 - Five-Point Perspective", "jason cheeseman-meyer"));
        list.add(new Video("videos10", "A05ocwzmPxE", "Curvilinear perspective question: Four-Point Perspective"));
        list.add(new Video("videos10", "PRLqKtrrVA0", "Point Curvilinear Perspective: Introduction"));
        list.add(new Video("videos10", "8no0e0HR4iw", "Perspective Drawing: Wheels and Ellipses"));
        list.add(new Video("videos10", "r_dziaCZV90", "point Curvilinear Perspective: 1- Setup"));
        list.add(new Video("videos10", "Y3rO8SUYy8E", "point Curvilinear Perspective: 2 - Drawing with Tools"));
        list.add(new Video("videos10", "BLIDiLRA6fQ", "point Curvilinear Perspective: 3 - Freehand Drawing", 1));
        // A fourth string opens another run. Unlike the three runs before it, this run ends
        // without an entry carrying 1.
        list.add(new Video("videos10", "LvLkya0oYeE", "PERSPECTIVE DRAWING - THE BASICS - Horizon Line, Vanishing Points 1,2 & 3", "The Perspective Guy"));
        // Titles may contain "#", "|" and a capital "I" used as separators. They are plain string
        // literals, and nothing in this method parses or splits them.
        list.add(new Video("videos10", "BXJYqCyFi_Q", "2 point Perspective for Dummies I Absolute basics of 2 points perspective I #perspectivedrawing"));
        list.add(new Video("videos10", "dY4vIMHo_kg", "How To Draw Perspective Shadow - Drawing Cast Shadows In Perspective"));
        list.add(new Video("videos10", "3Ak3HUrlJUM", "Drawing Squares from ellipses in 2 point perspective I Perspective drawing tutorial I How to draw"));
        list.add(new Video("videos10", "t1_MQf7khSU", "Easy HACK to draw BOXES in Perspective I How to draw perfect Boxes in 2 point perspective"));
        list.add(new Video("videos10", "NkPlvtVA-sg", "How to Draw a Box I Drawing Boxes in Perspective I Time lapse"));
        list.add(new Video("videos10", "klESEk0DKpU", "How to Draw 1 point perspective Grid in 2 minutes I Perspective hack I How to draw in perspective"));
        list.add(new Video("videos10", "uH6PYU44p8g", "Easy HACK for constructing 2 POINT PERSPECTIVE Grid I Perspective drawing hack I How to draw"));
        list.add(new Video("videos10", "hijKqKwVRII", "How to construct a 2 Point Perspective grid with Vanishing Points Off the Page - Brewer Method"));
        list.add(new Video("videos10", "W3B_UQGqDe4", "How to Mirror planes in 2 point Perspective I How to draw I Perspective drawing tutorials"));
        list.add(new Video("videos10", "6UcGaw0qyrg", "Division and Multiplication in 2 Point Perspective I How to draw I Perspective drawing"));
        list.add(new Video("videos10", "N0qww2j6wLA", "Dividing in Perspective - Odd numbered sections I Perspective drawing Tutorials I How to draw"));
        list.add(new Video("videos10", "mxWuwcr2uH0", "How to Mirror Tilted planes in Perspective I Perspective drawing tutorials I How to draw"));
        list.add(new Video("videos10", "mO3p93Y4bOY", "Mirroring curves on Tilted planes I Perspective Drawing Tutorials I How to draw"));
        list.add(new Video("videos10", "YJWIQ7y4AXw", "How to Mirror Curves in 2D plane I Perspective drawing Tutorials I How to draw"));
        list.add(new Video("videos10", "G0_iH2g-5ow", "How to Mirror Warped planes in Perspective I Perspective basics #perspectivedrawing #howtodraw"));
        list.add(new Video("videos10", "508m5Iabrpg", "How to draw stairs in Perspective I How to draw I #perspectivedrawing #how to sketch"));
        list.add(new Video("videos10", "zF89zbKluW0", "How to draw a PERFECT CUBE in 2 point Perspective (Theoretical method)"));
        list.add(new Video("videos10", "NmHD44xwjkE", "How to draw a House in perspective #perspectivedrawing #howtodrawahouse #houseinperspective"));
        list.add(new Video("videos10", "u4o46uhCZ2M", "How to draw a Perfect Cube in 2 point Perspective I Simple way"));
        list.add(new Video("videos10", "VaHbsDmbqAc", "Drawing perfect perspective lines for a given ellipse I 2 point Perspective"));
        list.add(new Video("videos10", "2dJY1Fz2MsA", "How to draw a Perfect Square in 2 Point Perspective I Easy method I Perspective drawing tutorials"));
        list.add(new Video("videos10", "Yo01Lqkjf4g", "How to draw Organic Shapes I Building design ideas in Boxes"));
        list.add(new Video("videos10", "N3fwBXkYdRs", "Easy Perspective Exercise for Students I Get better at Perspective Drawing"));
        list.add(new Video("videos10", "KUZo6wPObds", "Drawing boxes on Portronics Ruffpad 15. #perspectivedrawing"));
        list.add(new Video("videos10", "UuP1kFc6VJs", "2D to PERSPECTIVE view I Step by step tutorial #Perspectivedrawing"));
        list.add(new Video("videos10", "jdoOJFyUhM4", "Drawing Stairs in Isometric view"));
        list.add(new Video("videos10", "4nXgyjtKCaY", "Never go wrong with #perspective again. A simple hack for 2 point perspective grid."));
        list.add(new Video("videos10", "HFRWADFAZWc", "How To Construct Grids In Perspective #perspectivegrids #Perspectivedrawing"));
        list.add(new Video("videos10", "AjLOmOP2gOM", "How to draw objects in 3D - Time lapse I Perspective drawing tutorials I How to draw"));
        list.add(new Video("videos10", "OQMJNGImwYs", "How to draw XYZ Section Drawing I Detailed, Step by Step tutorial #Perspectivedrawingtutorial"));
        list.add(new Video("videos10", "VR9EfHFjwJY", "How to Mirror Objects in Perspective I Step-by-step guide #perspectivedrawing #mirrorobjects"));
        list.add(new Video("videos10", "ZRNApTXL93Y", "Brewer Method Timelapse - Perspective grid when vanishing points are off the page. (Brewer Grid)"));
        list.add(new Video("videos10", "JI6SeFj-lpI", "How to draw stairs in 1 Point Perspective Easy I Episode 1 I How to draw Step by step"));
        list.add(new Video("videos10", "0QE8Q0ZVqpk", "How to Draw Stairs in 1-Point Perspective Easy I Episode 2 I #perspective #1pointperspective"));
        // Another run starts with a fourth string. The same fourth string is passed again further
        // down when a later run begins, so equal fourth strings do not mean one continuous run.
        list.add(new Video("videos10", "XbuWAjIiNrI", "How to Draw using 3-Point Perspective: A Town Drawing Step-by-step", "The Art Academy"));
        // This id starts with '-'. Ids here are 11 characters drawn from letters, digits, '-' and
        // '_', and either symbol can be the first character. The title holds a typographic
        // apostrophe (’), not the ASCII one, so javac must read this file with an encoding that
        // covers that character, or the title text comes out changed.
        list.add(new Video("videos10", "-coSdropSlc", "How to Draw using 3-Point Perspective: Draw Buildings of a Town | Bird’s-Eye View Drawing"));
        list.add(new Video("videos10", "p73AcOvd-8Y", "How to Draw using 3-Point Perspective: Draw a Building Step by Steps"));
        list.add(new Video("videos10", "J-PGBl5abiM", "How to Draw a Building in Three-Point Perspective Step by Step"));
        list.add(new Video("videos10", "FtpZ-ae2b-c", "How to Draw a Building using Three-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "8E9pLPlmzPI", "How to Draw Using Three-Point Perspective: Buildings Drawing Step by Step"));
        list.add(new Video("videos10", "wE_oPRGjU3E", "How to Draw a City using 3-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "LLW0WsxWWNw", "How to Draw using Three Point Perspective: Draw a Building Step by Steps"));
        list.add(new Video("videos10", "LLIWsFfK_V0", "How to Draw a Building in 3-Point Perspective"));
        list.add(new Video("videos10", "lcExFC7Vt-c", "How to Draw Happy Diwali in 3-Point Perspective"));
        list.add(new Video("videos10", "rlSg6e_6s68", "How to Draw Highrise Buildings in 3-Point Perspective"));
        list.add(new Video("videos10", "804At3rUbdA", "How to Draw a Town in 3-Point Perspective"));
        // Same fourth string as the run that opened earlier. This call starts a new run and has no
        // link to the earlier call beyond the equal text.
        list.add(new Video("videos10", "lVxsFmqN_LI", "How to Draw a House in 1-Point Perspective", "The Art Academy"));
        list.add(new Video("videos10", "WJGAFoZXzOI", "How to Draw a Kitchen in 2-Point Perspective"));
        list.add(new Video("videos10", "E0BYNQ0qZ3E", "How to Draw a House in Two-Point Perspective: Step by Step"));
        list.add(new Video("videos10", "eW5KPZio_bY", "How to Draw using Two Point Perspective: Draw a Town Step-by-step"));
        list.add(new Video("videos10", "k-6lQxWY33A", "How to Draw a Room in 1-Point Perspective Step by Step for Beginners"));
        list.add(new Video("videos10", "m5boBtonEm4", "How to Draw a House in One-Point Perspective Step by Step"));
        list.add(new Video("videos10", "L-raIx-qwX0", "How to Draw a House using Two-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "3hs9sLGUi_A", "How to Draw a House in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "TvpqXliE5ks", "How to Draw a Living Room in 2-Point Perspective"));
        list.add(new Video("videos10", "KizMXT2DCg4", "How to Draw a House in One-Point Perspective Step by Step"));
        list.add(new Video("videos10", "p8-IO1fVhK4", "How to Draw a House in 1 Point Perspective Step by Step"));
        list.add(new Video("videos10", "R1A6Pl0Et4E", "How to Draw a City Road Scenery in 1-Point Perspective"));
        list.add(new Video("videos10", "IBtpb6u9Eyc", "How to Draw a Town in Two-Point Perspective : Step by Steps"));
        list.add(new Video("videos10", "i6Y1C4Vcmvo", "How to Draw a Kitchen using 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "IxbUg_vHMTw", "How to Draw a House using 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "cOsxQbkdUvs", "How to Draw a City in Two-Point Perspective For Beginners : 3D Drawing"));
        list.add(new Video("videos10", "ijSgijTxtJg", "How to Draw a Bedroom using 1-Point Perspective Step-by-step"));
        list.add(new Video("videos10", "DeGWdIMu75Q", "How to Draw a Kitchen in 1-Point Perspective Step by Steps for Beginners"));
        list.add(new Video("videos10", "j4-UcYaFJZM", "How to Draw a Beam Bridge in 1-Point Perspective"));
        list.add(new Video("videos10", "w3fLe_bN6So", "How to Draw a Room in 1-Point Perspective step by steps"));
        // Same id and title as an earlier entry in this group of titles. The list holds both, so
        // code that looks up an entry by id finds either the first match or both, depending on how
        // it searches.
        list.add(new Video("videos10", "8E9pLPlmzPI", "How to Draw Using Three-Point Perspective: Buildings Drawing Step by Step"));
        list.add(new Video("videos10", "r6ZzZK_SLFk", "How to Draw a Train in 1-Point Perspective"));
        list.add(new Video("videos10", "gRljUDXwNo4", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "vSTEHZwL_lI", "How to Draw a House in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "LZdNbU1dTSU", "How to Draw a Town in 2-Point Perspective: Step-by-step"));
        list.add(new Video("videos10", "Lh51qivrf2Y", "How to Draw a House in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "8yN7mHPuYqs", "How to Draw a Bungalow in 1-Point Perspective"));
        list.add(new Video("videos10", "u8ZVBSOvAXI", "How to Draw a House using One-Point Perspective Step by Step for Beginners"));
        list.add(new Video("videos10", "MlS6GL2WaRg", "How to Draw a House in Two-Point Perspective Step-by-step"));
        list.add(new Video("videos10", "t8i2nsKXxUY", "How to Draw a House in 2-Point Perspective"));
        // Exact repeat of the entry directly above, so the list holds both at adjacent positions.
        // Removing either one shifts every later position down by one.
        list.add(new Video("videos10", "t8i2nsKXxUY", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "lUzAVOFK-iw", "How to Draw a Room in 2-Point Perspective"));
        list.add(new Video("videos10", "mHURo_UoAHU", "How to Draw a House in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "8wWRRxQxj38", "How to Draw using 2-Point Perspective: Draw Buildings of a Town Step by Steps for Beginners"));
        list.add(new Video("videos10", "zYS9fW1ynIU", "How to Draw a Town in Two-Point Perspective"));
        list.add(new Video("videos10", "TnY9lIiRO_E", "How to Draw using 2-Point Perspective: Ship Drawing Step by Steps"));
        list.add(new Video("videos10", "sv7FFbhZNpo", "How to Draw a Town using 1-Point Perspective"));
        list.add(new Video("videos10", "69A5NIkHrls", "How to Draw a House in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "NNNmcje4Pkk", "How to Draw a Room in 2-Point Perspective Step by Step"));
        // The curly quotes around the words are part of the title text. They are not Java's ASCII
        // double quote, so they need no escaping and do not end the literal.
        list.add(new Video("videos10", "ONnhqsy1zoI", "How to Draw words “HAPPY BIRTHDAY” in 3D Step by Step"));
        list.add(new Video("videos10", "mMdzif0zkpE", "How to Draw a Living Room using 1-Point Perspective step by steps"));
        list.add(new Video("videos10", "6KOi80PDAtI", "How to Draw a Church in 1-Point Perspective"));
        list.add(new Video("videos10", "sWRY2bi4Rn8", "How to Draw a House in 1 Point Perspective Step by Step"));
        list.add(new Video("videos10", "rF1tqmGQFkA", "How to Draw using Two-Point Perspective: Draw a House Step-by-step"));
        list.add(new Video("videos10", "myIB1-nM5qw", "How to Draw a Bedroom in 1-Point Perspective step by steps"));
        list.add(new Video("videos10", "lnaARlPvai4", "How to Draw using Two-Point Perspective: Draw a House Step by Steps"));
        list.add(new Video("videos10", "avvJjFwyrhs", "How to Draw a Kitchen in 1-Point Perspective"));
        list.add(new Video("videos10", "q_EEfQ_A1I8", "How to Draw a Room using 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "KaUjEhsra1M", "How to Draw a Truck using Two-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "Vr6MX_kYaSs", "How to Draw a House in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "SwXNEUr-lNY", "How to Draw a Room using 1 Point Perspective"));
        list.add(new Video("videos10", "xPXX6J7ixGk", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "ADyFpDslauM", "How to Draw a Suspension Bridge in 1-Point Perspective Step by Steps"));
        list.add(new Video("videos10", "HGCIZgwpXCc", "How to Draw Staircase in Two-Point Perspective Step by Steps"));
        list.add(new Video("videos10", "VJzPo3ateFk", "How to Draw a Room in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "XpY8HoXFfIA", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "vK3CAfj3tsM", "How to Draw a Town in 2-Point Perspective"));
        list.add(new Video("videos10", "bvBYNpOrn_g", "How to Draw a Building in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "D9l6vE7f3t0", "How to Draw a Kitchen using 2-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "Dlsic0qZvq0", "How to Draw a House in One-Point Perspective"));
        // Repeats the id that opened a run with a fourth string, but this time in the
        // three-argument form. The two entries for this id can therefore differ in whatever Video
        // derives from the fourth string.
        list.add(new Video("videos10", "XbuWAjIiNrI", "How to Draw using 3-Point Perspective: A Town Drawing Step-by-step"));
        list.add(new Video("videos10", "9GldQDKL3oQ", "How to Draw a Church in 2-Point Perspective"));
        list.add(new Video("videos10", "brlabob21eI", "How to Draw a Hotel in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "ZafK2d-kR3c", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "eyd6BvJ-rjE", "How to Draw a Room using Two-Point Perspective Step by Step"));
        // Repeats the id and title of an earlier three-argument entry. Both stay in the list.
        list.add(new Video("videos10", "-coSdropSlc", "How to Draw using 3-Point Perspective: Draw Buildings of a Town | Bird’s-Eye View Drawing"));
        list.add(new Video("videos10", "LcA82N9ovjQ", "How to Draw a Victorian House in 1-Point Perspective"));
        list.add(new Video("videos10", "dab-LraibHg", "How to Draw using 2-Point Perspective: A House Drawing Step by Step"));
        list.add(new Video("videos10", "keT-C8CECo0", "How to Draw - One Point Perspective : Skyscraper Buildings"));
        list.add(new Video("videos10", "rAWyYV0qiS0", "How to Draw a Bedroom in 1-Point Perspective"));
        // Same id and title as an earlier entry. Removing either one shifts every later position
        // by one.
        list.add(new Video("videos10", "LLW0WsxWWNw", "How to Draw using Three Point Perspective: Draw a Building Step by Steps"));
        list.add(new Video("videos10", "ASLptrgt6jk", "How to Draw a Church in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "K2Ztn-oTiu8", "How to Draw a Bungalow in 1-Point Perspective"));
        list.add(new Video("videos10", "DY70pFJzwMA", "How to Draw a Bathroom in 1 Point Perspective"));
        list.add(new Video("videos10", "8kJMcG_DQCE", "How to Draw a Shopping complex in 2-Point Perspective step by steps"));
        list.add(new Video("videos10", "iYA7zKScBPA", "How to Draw a Town using Two-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "Ssu9iHC4duA", "How to Draw a Room using 1-Point Perspective: Step-by-step narrated"));
        list.add(new Video("videos10", "QQkWrd88yFg", "How to Draw a House using Two-Point Perspective"));
        list.add(new Video("videos10", "GHfCtvdAlPY", "How to Draw a Town in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "H_GQHduqrvg", "How to Draw Happy New Year in 3D"));
        list.add(new Video("videos10", "hKy4A4slJJc", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "5VpvtDhQFPo", "How to Draw in 1-Point Perspective: A Bathroom Drawing Step-by-step"));
        list.add(new Video("videos10", "l-6j4yr1K6E", "How to Draw a Building in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "z3PPwbLaNC8", "How to Draw a Room in 1 Point Perspective"));
        list.add(new Video("videos10", "a6obPZZBMew", "How to Draw a Building in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "E-Y8QnbgtBA", "How to Draw a House in 2-Point Perspective Step by Steps"));
        list.add(new Video("videos10", "3ChlDvHiZxE", "How to Draw a House in Two-Point Perspective"));
        list.add(new Video("videos10", "RADfosWhwaU", "How to Draw a Village House in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "NBLeek75uZA", "How to Draw a Room in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "mny9qjovUZw", "How to Draw a Romanesque Architecture in 2-Point Perspective"));
        list.add(new Video("videos10", "TI3KWigecB0", "How to Draw using Two-Point Perspective: House Drawing Step by Step"));
        list.add(new Video("videos10", "ZiAkgMX9fek", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "zKfjPKF4bDI", "How to Draw a Room in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "JLcpM4oFyQA", "How to Draw in 1-Point Perspective: A Room of An Art Gallery"));
        list.add(new Video("videos10", "7UlEaKQZhUw", "How to Draw a Hall in One-Point Perspective: Villa Living Room Internal Drawing"));
        list.add(new Video("videos10", "cZ18_8IJFKU", "How to Draw a Future City in 1-Point Perspective"));
        list.add(new Video("videos10", "r-bABqs5EZI", "How to Draw a House in 1 Point Perspective Step by Step"));
        list.add(new Video("videos10", "_UhrH96uV5c", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "DMQRLHS64RQ", "How to Draw 1-Point Perspective Railway Station Sketch Using Pencil"));
        list.add(new Video("videos10", "4KG2lIBUmbQ", "How To Draw Using 1-Point Perspective: Draw Bridge over River Step-by-step"));
        list.add(new Video("videos10", "f16saA7mxeM", "How to Draw a City using 1-Point Perspective : A Bird’s Eye View of City"));
        list.add(new Video("videos10", "Wlx_UpUVX3s", "How to Draw a Town using One-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "CYMKbWLjar0", "How to Draw a Cruise Ship in 2-Point Perspective"));
        list.add(new Video("videos10", "zaQRFXAvgVs", "How to Draw a House in Two-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "mXANWxPgDgc", "How to Draw a House in One-Point Perspective Step by Step"));
        list.add(new Video("videos10", "rtYbao0Eiyc", "How to Draw Buildings of a Town in 2-Point Perspective for Beginners in Simple Steps"));
        list.add(new Video("videos10", "j9h8_qmieD8", "How to Draw using Two-Point Perspective: Draw a House Step by Step"));
        list.add(new Video("videos10", "ISw5UTdN0ac", "How to Draw Basic One Point Perspective City Sketch"));
        list.add(new Video("videos10", "bLs3luc5sYI", "How to Draw a House using 1-Point Perspective"));
        list.add(new Video("videos10", "d-6xGq5jHrE", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "urYZQ2KtT9Y", "How to Draw High-rise Buildings in 1-Point Perspective"));
        list.add(new Video("videos10", "SoeLVg5pK10", "How to Draw a House in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "YJnBOZyH5Lo", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "V3ExpcvJ_mY", "How to Draw a House using Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "hi20cJTK0l4", "How to Draw a House in 2-point perspective Step by Step"));
        list.add(new Video("videos10", "oIdskQcLDTI", "How to Draw a House in 2-point Perspective"));
        list.add(new Video("videos10", "Kc6O2z7CMG0", "How to Draw a Room in 1-Point Perspective"));
        // Same id and title as an earlier entry. The list keeps both.
        list.add(new Video("videos10", "LLIWsFfK_V0", "How to Draw a Building in 3-Point Perspective"));
        list.add(new Video("videos10", "cryy9kVNN6A", "How to Draw a Kitchen in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "UfaKqaKiEMk", "How to Draw a Bungalow in 1-Point Perspective"));
        list.add(new Video("videos10", "Zk4fMnC1QEA", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "YzlnUkere6s", "How to Draw a Town in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "5jtILbCLynQ", "How to Draw a House using One-Point Perspective Step by Step"));
        list.add(new Video("videos10", "4kcIkCtqztc", "How to Draw a Super Market in 2 Point Perspective"));
        list.add(new Video("videos10", "gvhcUgoem4o", "How to Draw a House in One-Point Perspective Step by Step"));
        list.add(new Video("videos10", "GWZ363ZdFmI", "How to Draw a Romanesque Architecture in 1-Point Perspective"));
        // Same id and title as an earlier entry. The list keeps both.
        list.add(new Video("videos10", "804At3rUbdA", "How to Draw a Town in 3-Point Perspective"));
        list.add(new Video("videos10", "gS14zBAHS9E", "How to Draw a House in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "racCMdlSHXY", "How to Draw a Modern Building in Two-Point Perspective"));
        list.add(new Video("videos10", "Ib2pgAM0x8A", "How to Draw a Cabinet in 2-Point Perspective"));
        list.add(new Video("videos10", "rzEZAnvecXk", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "cT7xMjCl_6o", "How to Draw a Room in 2-Point Perspective Step by Step for Beginners"));
        list.add(new Video("videos10", "D7nM52lovG4", "How to Draw a House using 2-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "ifijQpJrYvc", "How to Draw a House using 2-Point Perspective : Step by Steps"));
        list.add(new Video("videos10", "I9PHiYP-_DE", "How to Draw a Town in Two-Point Perspective Step-by-step"));
        list.add(new Video("videos10", "ZLnchfYqkKg", "How to Draw a Room in 1-Point Perspective"));
        list.add(new Video("videos10", "t3BT2ZB5XiE", "How to Draw a House in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "yizE0lTXcdI", "How to Draw a House in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "8xsJfd84f7Y", "How to Draw Two Points Perspective Building View Drawing"));
        list.add(new Video("videos10", "xFV5EVrMDi4", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "Jc4cVqeppsQ", "How to Draw using 1-Point Perspective: Train Track and House Step-by-step"));
        list.add(new Video("videos10", "fSygw6TfjHA", "How to Draw using 1-Point Perspective: Classroom Drawing Step by Steps"));
        list.add(new Video("videos10", "jl1pYe40nZg", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "HALi4K7H37Q", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "z43wmDjc2iA", "How to Draw a Modern House in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "foXeE1uELkM", "How to Draw a House in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "iY79o_W-bis", "How to Draw a House in 1 Point Perspective"));
        list.add(new Video("videos10", "gSYL-OpGx9k", "How to Draw Happy Diwali in 3D"));
        list.add(new Video("videos10", "bjB3ZjBIMwA", "How to Draw a Railway Station Platform in 1-Point Perspective Step by Steps"));
        list.add(new Video("videos10", "BEPZDm_oK7w", "How to Draw a House in 2-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "HNUb9cdUp0o", "How to Draw a House in 2-Point Perspective"));
        // Exact repeat of the entry directly above, so both are kept side by side.
        list.add(new Video("videos10", "HNUb9cdUp0o", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "ccj9ghfd3vI", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "gtpagPoUbcs", "How to Draw a School in 2-Point Perspective"));
        list.add(new Video("videos10", "6loBR1EPNZU", "How to Draw using Two-Point Perspective: Draw a House with Swimming Pool Step by Step"));
        list.add(new Video("videos10", "2n2NszUIUUo", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "eEXzbTxHtyE", "How to Draw a Modern House in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "YFxRJ3wHfac", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "lzXbfC7I1Uw", "How to Draw a Car in 2-Point Perspective Step by Steps"));
        list.add(new Video("videos10", "TdC0V87w1qk", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "YNQALVoIzu0", "How to Draw a Room using One-Point Perspective Step by Step"));
        list.add(new Video("videos10", "jzVI8401LGI", "How to Draw a House in 2 Point Perspective"));
        list.add(new Video("videos10", "Sh6uG7yDFbM", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "9lz88Pm4b_k", "How to Draw a Bungalow in Two-Point Perspective Step by Step"));
        // Same id and title as an earlier entry. The list keeps both.
        list.add(new Video("videos10", "wE_oPRGjU3E", "How to Draw a City using 3-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "d22D0G9k3ws", "How to Draw a Wooden House in 1-Point Perspective"));
        list.add(new Video("videos10", "0rdK_OvYPII", "How to Draw using 1-Point Perspective: Draw a Town Step-by-step for Beginners"));
        list.add(new Video("videos10", "rZ4UUg2qjDs", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "vOw50wrFoOM", "How to Draw a Kitchen in 2-Point Perspective"));
        list.add(new Video("videos10", "kzu3eLxGeEc", "How to Draw House in 2-Point perspective"));
        list.add(new Video("videos10", "O6Z_f-8g0rI", "How to Draw a House in 2 Point Perspective"));
        list.add(new Video("videos10", "o32Gyj5GwWU", "How to Draw a Room in 2 Point Perspective"));
        list.add(new Video("videos10", "B_0K7zMTuP8", "How to Draw a House in One-Point Perspective Step by Step"));
        list.add(new Video("videos10", "VxfiocMPX24", "How to Draw a House in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "ChZD3-yu6PI", "How to Draw a School in 1-Point Perspective"));
        list.add(new Video("videos10", "qG6mGOQq20Y", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "EnUTP_HdqpE", "How to Draw a Modern House using 2-Point Perspective step by steps"));
        list.add(new Video("videos10", "74KuijBRxrM", "How to Draw a Building in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "4szbQ_ibd9s", "How to Draw a House"));
        list.add(new Video("videos10", "ELeIKeIlo2w", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "dFuX2Ra32Ho", "How to Draw a Room in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "O6MJXjgFhgs", "How to Draw a Shopping Mall in 1-Point Perspective"));
        list.add(new Video("videos10", "4acn6kyDg5k", "How to Draw a House in 2 Point perspective"));
        list.add(new Video("videos10", "Py2TRfN4Rb4", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "XIfvzWnFzgU", "How to Draw a Bathroom in 2-Point Perspective Step by Steps"));
        list.add(new Video("videos10", "bxh-g1t9yYk", "How to Draw word “MOM” in 3D: Step by Step"));
        list.add(new Video("videos10", "mmY8xtsC0Lo", "How to Draw using Two-Point Perspective: Draw a Building Step by Step"));
        list.add(new Video("videos10", "0udrQHLsmwM", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "OakYn_GH4OU", "How to Draw a Laptop in 2-Point Perspective"));
        // Same id and title as an earlier entry. The list keeps both.
        list.add(new Video("videos10", "p73AcOvd-8Y", "How to Draw using 3-Point Perspective: Draw a Building Step by Steps"));
        list.add(new Video("videos10", "HR9w1RgBwGM", "How to Draw a Farm House using Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "_nAO-U2pdtE", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "vbWQj2EXdeA", "How to Draw a House in 2 Point Perspective"));
        list.add(new Video("videos10", "fJKXC9p4dJg", "How to Draw A Modern House in Two-Point Perspective using Pencil"));
        list.add(new Video("videos10", "ydJCBrUno1g", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "q5Wm67YZ5HA", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "nhiTAWr47UQ", "How to Draw a House in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "jfLl7JEv8eo", "How to Draw a House in 2 Point Perspective"));
        // The quotes around the number in this title are typographic characters, not ASCII double
        // quotes. An ASCII quote in that spot would end the literal and would need a backslash.
        list.add(new Video("videos10", "kgvHqzggEkk", "How to Draw “2000” in Two-Point Perspective using pencil | Step by Step | Easy to Follow"));
        list.add(new Video("videos10", "rcFT7CeT-jg", "How to Draw a Room in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "2akyyIkbBMA", "How to Draw a House using Two-Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "IchIG96iZQI", "How to Draw a University Building in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "FskPVTQqsDE", "How to Draw a Computer in 1 Point Perspective"));
        list.add(new Video("videos10", "poggKiH4-yA", "How to Draw a House in 1-Point Perspective"));
        // Exact repeat of the entry directly above, so both are kept side by side.
        list.add(new Video("videos10", "poggKiH4-yA", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "UqzJQTLORWo", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "XCssWg989GM", "How to Draw a Room using One-Point Perspective Step by Step"));
        list.add(new Video("videos10", "603WQnFZeA4", "How to Draw a Building in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "cYa8IoreOZY", "How to Draw a Kitchen in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "kiyztdOlGhE", "How to Draw a Town in 2-Point Perspective"));
        list.add(new Video("videos10", "DeFxYXpXs_k", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "FjaYMqoE3DM", "How to Draw a Roman House in 2-Point Perspective"));
        list.add(new Video("videos10", "V5P0NxZVukY", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "52CvO3OXggI", "How to Draw House in 2-Point Perspective"));
        list.add(new Video("videos10", "mkQ4md3hrCw", "How to Draw a House using Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "3vfI6BYkiPE", "How to Draw A House Layout Floor Plan using 2-Point Perspective Step by Step for Beginners"));
        list.add(new Video("videos10", "uVjnUY5tTIM", "How to Draw a Modern Building using 2-Point Perspective"));
        list.add(new Video("videos10", "5HUy3aiKPNk", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "Q9bxeuG4jNE", "How to Draw a Building using Two Point Perspective: Step by Steps"));
        list.add(new Video("videos10", "OalPfNG12NM", "How to Draw a Tunnel in 1-Point Perspective"));
        list.add(new Video("videos10", "ybZ6h9DjQ9w", "How to Draw a House in 2 Point Perspective"));
        list.add(new Video("videos10", "5EFxbbQJNJg", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "BYl9G-nDcw4", "How to Draw a Town in 2-Point Perspective"));
        list.add(new Video("videos10", "msbhs3VotvA", "How to Draw a Staircase in 2-Point Perspective"));
        list.add(new Video("videos10", "xQoiMrrOeIQ", "How to Draw a Truck and Buildings in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "uAcG7ylTdDE", "How to Draw a Village House in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "P97AHxu0K7E", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "dEsNzC9IOFo", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "IlpOJIoV13I", "How to Draw a Bedroom in 2-Point Perspective"));
        list.add(new Video("videos10", "A_H7KozChZY", "How to Draw a Church in 1-Point Perspective"));
        list.add(new Video("videos10", "zmY5-cRbphI", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "VO5OGaUmrWQ", "How to Draw using Two-Point Perspective: Draw a Sofa Chair Step by Step"));
        list.add(new Video("videos10", "Ui8tGiYfRYM", "How to Draw a Building in 2-Point Perspective"));
        list.add(new Video("videos10", "BuZyToliUjc", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "j0jR5OUtjAk", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "ETMR7FdDOWk", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "zflqoIsCluU", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "N3XSqNNWnYQ", "How to Draw a Room in 1-Point Perspective Step by Step for Beginners"));
        list.add(new Video("videos10", "5_BHFcrUyuc", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "iqWdCUWGV8A", "How to Draw a Living Room in 1 Point Perspective Step by Step for Beginners"));
        list.add(new Video("videos10", "ZDF6lEk5284", "How to Draw a Room in 2-Point Perspective Step by Step for Beginners"));
        list.add(new Video("videos10", "xQlqArPHgf4", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "6Phoxu0jhNk", "How to Draw a House using Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "bgCue7pUqXQ", "How to Draw a Room in 1-Point Perspective Step by Step for Beginners"));
        list.add(new Video("videos10", "mXM9w2cApTc", "How to Draw a Bungalow in 2-Point Perspective"));
        list.add(new Video("videos10", "bvH4kjCASxg", "How to Draw a Robot in Two-Point Perspective Step by Steps"));
        // Same id and title as an earlier entry. The list keeps both.
        list.add(new Video("videos10", "J-PGBl5abiM", "How to Draw a Building in Three-Point Perspective Step by Step"));
        list.add(new Video("videos10", "RW2GJ65dfX0", "How to Draw a Simple House"));
        list.add(new Video("videos10", "ieOOOlp7J_0", "How to Draw a Farm House Step-by-step using 2-Point Perspective"));
        list.add(new Video("videos10", "w10S7zvvq8Y", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "EWHgmimMrWo", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "IWyKF6mcV0A", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "hZLizY6-xZU", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "kO-Qlt6exDU", "How to Draw a Bedroom in 2-Point Perspective"));
        list.add(new Video("videos10", "IB-wysGbrqw", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "y7mlvE-6png", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "XLFvGvHPxWg", "How to Draw a House using One-Point Perspective Step by Step"));
        list.add(new Video("videos10", "p0LThQ77cSk", "How to Draw a Building in 2-Point Perspective"));
        list.add(new Video("videos10", "hyoh3_TyS2o", "How to Draw a Building in 2-Point Perspective"));
        list.add(new Video("videos10", "FhO8QGoX2dc", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "FVDD63L--Qg", "How to Draw a Skyscraper in 1-Point Perspective"));
        list.add(new Video("videos10", "J2nDP2s4LqM", "How to Draw a House in Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "7NLjqK-PAzM", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "uRPXgRD7LPk", "How to Draw a Town in 2-Point Perspective"));
        list.add(new Video("videos10", "1OcLbT6gQXA", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "NwNx8DXrTeM", "How to Draw a Room in 1-Point Perspective"));
        list.add(new Video("videos10", "CcdNliKLocg", "How to Draw Buildings under Construction using 3-Point Perspective step by steps for Beginners"));
        list.add(new Video("videos10", "pr_vXvzSApE", "How to Draw a Building in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "Aila2y2LaMs", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "ii5FeGp8GKI", "How to Draw a Room in One Point Perspective Step by Step"));
        list.add(new Video("videos10", "PAx4KUpH3hE", "How to Draw a Room using 1-Point Perspective"));
        list.add(new Video("videos10", "YZPieQVDVPo", "How to Draw a House in 1-Point Perspective Ste by Step"));
        list.add(new Video("videos10", "-zdBz2s9eVk", "How to Draw a Hospital in 1-Point Perspective"));
        list.add(new Video("videos10", "bQiKobWvur4", "How to Draw a House in Two-Point Perspective"));
        list.add(new Video("videos10", "kLB6N36Jabw", "How to Draw a House using Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "v7Wss6S2ykU", "How to Draw a House in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "Z8YTVJI7msQ", "How to Draw a House using Two-Point Perspective Step by Step"));
        list.add(new Video("videos10", "cLT8aId-CjM", "How to Draw an Office in 2 Point Perspective"));
        list.add(new Video("videos10", "4AiVW8u6oKQ", "How to Draw a House in 1-Point Perspective"));
        list.add(new Video("videos10", "neQIpE-eG-A", "How to Draw a Kitchen in 2-Point Perspective"));
        list.add(new Video("videos10", "lorEAlr2aWY", "How to Draw a Church in 2-Point Perspective"));
        list.add(new Video("videos10", "n2DgkrBnN1w", "How to Draw a Town in 2-Point Perspective"));
        list.add(new Video("videos10", "qirrhB8Bph8", "How to Draw a Home in 1-Point Perspective"));
        list.add(new Video("videos10", "scoiwgUWPhc", "How to Draw a Room in 2-Point Perspective"));
        list.add(new Video("videos10", "hD5usDyla-Q", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "QV9lf1T6vxA", "How to Draw a Building in 1-Point Perspective"));
        list.add(new Video("videos10", "UxfK44wfstA", "How to Draw a Church in Two-Point Perspective"));
        list.add(new Video("videos10", "bbTMNlGrzmI", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "Q1Pq8XlGbpY", "How to Draw a House in 2-Point Perspective"));
        list.add(new Video("videos10", "5LCL5T_0t5M", "How to Draw a Town in 2-Point Perspective"));
        // Same id and title as an earlier entry. The list keeps both.
        list.add(new Video("videos10", "rlSg6e_6s68", "How to Draw Highrise Buildings in 3-Point Perspective"));
        list.add(new Video("videos10", "S2Cu9fZb4tw", "How to Draw a Room in 1-Point Perspective Step by Step"));
        list.add(new Video("videos10", "xTFfipRNp_U", "How to Draw a House in One-Point Perspective Step by Step"));
        list.add(new Video("videos10", "fMW53Ef2jY4", "How to Draw a Room in 2 Point Perspective Step by Step"));
        list.add(new Video("videos10", "ktFOOtmCl6Q", "How to Draw a Church in 2-Point Perspective"));
        list.add(new Video("videos10", "lx8uBPOYkiE", "How to Draw a House in 2-Point Perspective Step by Step"));
        list.add(new Video("videos10", "3BWgpa812Zg", "How to Draw a File Cabinet in 2-Point Perspective"));
        list.add(new Video("videos10", "vk7djUe4pno", "How to Draw a Maze in 2-Point Perspective"));
        // The final entry carries the int 1, as do the last entries of the first three runs. If
        // entries are appended after this one, whether the 1 stays here or moves to the new last
        // entry depends on what Video does with it. With this entry, size() is 382, repeats
        // included.
        list.add(new Video("videos10", "ABUgtzjK8Dw", "How to Draw a Room in 2-Point Perspective Step by Step for Beginners", 1));
        //endregion
        return list;
    }
}
