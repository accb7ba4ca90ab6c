package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Holds one fixed, hard-coded list of Video entries, built in code rather than loaded from a file
 * or the network, so a call cannot fail for lack of I/O.
 */
public class VideoYoutube {

    /**
     * Builds and returns a new ArrayList on every call, so each caller owns its copy and may sort,
     * filter or clear it without affecting later calls or other callers. The result is never null
     * and never empty: it always holds the 480 entries added below, in source order. Because
     * ArrayList keeps insertion order and allows repeats, moving a line moves that entry's
     * position in the result. An id added twice appears twice; nothing here checks for or removes
     * repeats.
     */
    public static ArrayList<Video> getVideos12() {
        // Uses the default capacity, so the list grows several times while the 480 entries are
        // added. That cost is paid on every call, since nothing is cached between calls.
        ArrayList<Video> videos = new ArrayList<>();

        // Every entry in this method passes the same first argument, "videos12", which matches the
        // method name's suffix; an entry copied from another list must have this argument changed
        // to keep the list uniform. The second argument is always an 11-character string of
        // letters, digits, '-' and '_', and is passed exactly as written. This first entry is one
        // of the few with a fourth String argument; most entries pass only three arguments.
        videos.add(new Video("videos12", "tw7tqvQQCPE", "How to Render a Background Image in Blender Using the Document World Settings", "Henry Egloff"));
        videos.add(new Video("videos12", "EbeEgIpamGI", "How to spin an object in Blender"));
        videos.add(new Video("videos12", "39dDp1-HmfE", "How to Rotate Multiple Objects Around a Central Point Using Blender"));
        videos.add(new Video("videos12", "Hz6vVPZ7Xak", "How to apply basic physics using Blender"));
        videos.add(new Video("videos12", "bkpzIN7xxLo", "How to Create a Kaleidoscopic Mirror Animation in Blender 2.8"));
        videos.add(new Video("videos12", "Fso0lbwgj4g", "How to create a basic animation using Blender"));
        videos.add(new Video("videos12", "Y8ctlMD1vdg", "How to create a basic figure with an armature using Blender"));
        videos.add(new Video("videos12", "IISENA1bqKU", "How to create a basic glassy object using Blender"));
        videos.add(new Video("videos12", "JpD1vRi0JN0", "Make Basic Eyeball - Blender Tutorial"));
        videos.add(new Video("videos12", "LxKlPBabXic", "How to Render a Background Image in Blender 2.8 Using a Camera Background Image"));
        videos.add(new Video("videos12", "inlx52SyXds", "Create Basic Character With Hair - Blender Tutorial"));
        videos.add(new Video("videos12", "hZ5PYzclMGI", "Blender Tutorial - Array Object Animation"));
        videos.add(new Video("videos12", "7GLabjaZOjc", "Blender Tutorial - Object Group Instances"));
        videos.add(new Video("videos12", "H1StuzUAB5c", "Blender Tutorial - Using Texture Paint"));
        videos.add(new Video("videos12", "ua7K4HvbfzA", "How to render a background image in Blender cycles (and apply shadow catcher)"));
        videos.add(new Video("videos12", "kDFQVm1TcvY", "How to spin an object using Blender"));
        // First entry with a trailing int 1. Throughout this method, every entry with that
        // trailing 1 is followed directly by an entry with a fourth String argument, except the
        // final entry of the list. Inserting a line between such a pair breaks that adjacency.
        videos.add(new Video("videos12", "eBOcbYHexAM", "Easy Low Poly Character Modeling in Blender 2.9x", 1));
        // Fourth String argument directly after the entry with the trailing 1; the same pairing
        // recurs further down the list.
        videos.add(new Video("videos12", "h619KOsx9uY", "Simple Grid Animation in Geometry Nodes (Blender Motion Graphics Tutorial)", "Ducky 3D - Motion graphics - Shading - 3D text"));
        videos.add(new Video("videos12", "Irb3ULpNA-0", "How To Make Simple Animations Look Amazing in Blender (Blender)"));
        videos.add(new Video("videos12", "3p2B6dZIRTY", "Create a Sci-fi Animation only with Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "phbcgJioVHI", "Create a Vibrant Retro Text Animation in Eevee (Blender)"));
        videos.add(new Video("videos12", "igKR_LKnZkk", "Create a Circular Text Animation in Blender (Motion Graphics)"));
        // Second argument starts with '_'. A leading '-' or '_' is part of the id string here and
        // is passed as written, with no trimming.
        videos.add(new Video("videos12", "_8ALGT3LE1I", "Create A Tranquil Landscape Animation in Blender (Blender)"));
        videos.add(new Video("videos12", "Cnfdyh4S0Jk", "Procedural Logo reveal in Eevee (Blender)"));
        videos.add(new Video("videos12", "S5fzOc0yBJI", "Cinematic Logo Reveal Animation Blender Tutorial"));
        videos.add(new Video("videos12", "Ftpv_tftZHM", "Easy Satisfying Cloth Simulation in Blender"));
        videos.add(new Video("videos12", "nI10x4InQXk", "Super Satisfying\ufffc Animation in Blender (Blender)"));
        videos.add(new Video("videos12", "ePIGnLpNzTA", "Geometry Nodes Organic Plexus Animation (Blender)"));
        videos.add(new Video("videos12", "P_kIRDcppts", "Sci-Fi Grid Loop in Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "VFqOkVZp7t0", "Create a Microscopic SciFi Animation in Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "NyUJ6XH8A94", "Satisfying Geometry Nodes Animation (Blender)"));
        videos.add(new Video("videos12", "s-CwSOyt-O8", "Abstract Tentacle Animation in Eevee Blender 3.0"));
        videos.add(new Video("videos12", "pQ5YCUUqyXo", "Blender 3.0 Satisfying Animation w/ Cycles X"));
        videos.add(new Video("videos12", "uIthYMgWM0Q", "Procedural Dissolving Effect (Blender)"));
        videos.add(new Video("videos12", "NZCU2rSuA8g", "Create A Glowing Hot Text Animation in Eevee (Blender)"));
        // Second argument starts with '-'; it is still passed as a plain literal, like every other
        // id.
        videos.add(new Video("videos12", "-Eli_Au3ao8", "Create A Sci-Fi Tube with Camera Shake in Blender 2.92 & Eevee"));
        videos.add(new Video("videos12", "nfDmX7K7r94", "Make Your Logo Look Amazing in Blender 2.92"));
        videos.add(new Video("videos12", "OKRqHmjkSwI", "Node-based Organic Animation in Blender 2.92"));
        videos.add(new Video("videos12", "trSjzWh-Buk", "Making Perfect Looping Textures in Blender 2.92"));
        videos.add(new Video("videos12", "WCmpDH0RhDY", "Making Fake Reflections in Blender 2.92"));
        videos.add(new Video("videos12", "Le7HI_0MRmQ", "Easy Hologram Transition Using Eevee (Blender)"));
        videos.add(new Video("videos12", "n-jIIvhpwms", "Abstract Text Animation using Rigid Body Dynamics (Blender)"));
        videos.add(new Video("videos12", "sDsYQTCW0wQ", "Easy Scifi Infinite Loop in Eevee (Blender)"));
        videos.add(new Video("videos12", "f92ZAMHAu8M", "Easy Satisfying Stylized Ocean Loop in Eevee (Blender)"));
        videos.add(new Video("videos12", "6zcpOrg8Vqs", "Easy Satisfying Animation in Blender (Blender)"));
        videos.add(new Video("videos12", "BePClzcCMoA", "Make Your Logo look Amazing in Blender!"));
        videos.add(new Video("videos12", "efAR6MglkYM", "Rigid Body Physics Quick Tip in Blender"));
        videos.add(new Video("videos12", "Mha6OXjoDwE", "Create A Beautiful Audio Visualizer With Eevee in Blender 2.90 (Blender)"));
        videos.add(new Video("videos12", "StEX5VhRndI", "Procedural Grid Animation Loop in Eevee (Blender 2.90 Tutorial)"));
        videos.add(new Video("videos12", "idLU6wnBFmU", "Create A Modern Kinetic Typography Animation In Blender (Blender)"));
        videos.add(new Video("videos12", "Llu2MpU3NEI", "Bending Reality in Blender With Eevee (Blender Beginner Tutorial)"));
        videos.add(new Video("videos12", "8hvGa7OPNhI", "Make a CRAZY PLASMA BALL sci-fi Scene Blender Tutorial"));
        videos.add(new Video("videos12", "0yA49cwE_V4", "Easy Reactive Audio visualizer For Your Entire Song (Blender Eevee Tutorial)"));
        videos.add(new Video("videos12", "qdP_hFbstRI", "Easy Abstract Character Design in Eevee (Blender)"));
        videos.add(new Video("videos12", "7SryYK0fYv8", "Create the Light Speed Star Wars Effect in Blender & Eevee (Blender)"));
        videos.add(new Video("videos12", "WgRfMjJLQUo", "Make An Abstract Environment Animation in Blender 2.82"));
        videos.add(new Video("videos12", "zKoavv6pjLI", "Easily Animate Fog In Blender 2.82 and Eevee"));
        videos.add(new Video("videos12", "y_kcP1Scrqk", "Create an Abstract Particle loop with Eevee in Blender 2.82"));
        videos.add(new Video("videos12", "7bIl4SRX8Lw", "Make A Glitching Hud Animation With Eevee in Blender 2.82"));
        videos.add(new Video("videos12", "fK9Umxy1AAs", "Simple Audio Visualizer Addon in Blender 2.82 FREE!!!"));
        videos.add(new Video("videos12", "WcJYsvKZS4c", "Create A Plexus Style Animation in Blender Eevee - Easy Blender Tutorial"));
        videos.add(new Video("videos12", "SlizedfuIN4", "Blender - Abstract Eevee animation in Blender 2.81"));
        videos.add(new Video("videos12", "EdNwfKW1umU", "5 Ways You Can Make Motion Graphics in Blender Today!"));
        videos.add(new Video("videos12", "Mkf1YY9pDgo", "Optical Illusion Logo Reveal W/ Particles Blender Tutorial"));
        videos.add(new Video("videos12", "aQfnxobF_1Y", "Modern Kinetic Animated Loop in Blender (Blender)"));
        videos.add(new Video("videos12", "XKnEJEpG57g", "Abstract Text Animation in Geometry Nodes & Eevee (Blender)"));
        videos.add(new Video("videos12", "phbcgJioVHI", "Create a Vibrant Retro Text Animation in Eevee (Blender)"));
        videos.add(new Video("videos12", "igKR_LKnZkk", "Create a Circular Text Animation in Blender (Motion Graphics)"));
        videos.add(new Video("videos12", "YM8W6i-5h7A", "Vibrant Text Animation With Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "I1k_gg5YVlA", "Abstract Text Animation in Blender 3.0"));
        videos.add(new Video("videos12", "0vb23uILhkg", "Blender 3.0 Abstract Text Environment\ufffc w/ Cycles X"));
        videos.add(new Video("videos12", "SVrdFR3RrY8", "Retro Scifi Title Animation in Eevee (Blender)"));
        videos.add(new Video("videos12", "NZCU2rSuA8g", "Create A Glowing Hot Text Animation in Eevee (Blender)"));
        videos.add(new Video("videos12", "6HJXCl9piV8", "80'S STYLE TEXT ANIMATION IN EEVEE (Blender)"));
        videos.add(new Video("videos12", "dzq4byOD4Ug", "Easy Cinematic Text Animation in Blender (Blender)"));
        videos.add(new Video("videos12", "n-jIIvhpwms", "Abstract Text Animation using Rigid Body Dynamics (Blender)"));
        videos.add(new Video("videos12", "yu7CCLgilTo", "Create A Modern Text Design in Blender"));
        videos.add(new Video("videos12", "YwEBy78l_88", "Easy Glitching Text Animation In Eevee (Blender)"));
        videos.add(new Video("videos12", "NhHn83azhys", "Easy 80's Style Text in Eevee (Blender)"));
        videos.add(new Video("videos12", "BuizutL2MJU", "Easy Cyberpunk Text Animation In Eevee (Blender)"));
        videos.add(new Video("videos12", "idLU6wnBFmU", "Create A Modern Kinetic Typography Animation In Blender (Blender)"));
        videos.add(new Video("videos12", "eU1LYYfKf-E", "Create A Dynamic Sci-fi Style Text Intro in Eevee (Blender)"));
        videos.add(new Video("videos12", "IM3NJqZkn4Y", "Easy Holographic Style Text in Eevee (Blender)"));
        videos.add(new Video("videos12", "geh47WvP10w", "Animate a Sci-fi HUD Text in Eevee (Blender)"));
        videos.add(new Video("videos12", "bmuNyG8h_TE", "Make An Abstract Motion Graphic in Blender 2.82"));
        videos.add(new Video("videos12", "OMnglWjTp-U", "The Ultimate Blender Wood Shader! (Blender)"));
        videos.add(new Video("videos12", "gnA9Ge9xI80", "Realistic Asphalt Material (Blender)"));
        videos.add(new Video("videos12", "iw_v6NT9Tis", "Create Dirty Camouflage in Blender (Blender Tutorial"));
        videos.add(new Video("videos12", "OMSAYRflDzw", "Easy Weathered Gold in Blender 2.90 (Blender)"));
        videos.add(new Video("videos12", "BcAJOBw_ci8", "How To Fake Fingerprints In Blender 2.90 (Blender)"));
        videos.add(new Video("videos12", "EbAdconaRJo", "Blender Just Made Creating Wood So Easy in Blender 2.9!!!"));
        videos.add(new Video("videos12", "jm4GnE-kSMc", "Easy Procedural Fingerprints (Blender)"));
        videos.add(new Video("videos12", "8Odon-JrQ7o", "Make a Photo-realistic Concrete Material with Cracks in Blender 2.82"));
        videos.add(new Video("videos12", "fmUwSe0qUv0", "How Do you use this Node in Blender???"));
        videos.add(new Video("videos12", "GATq1rIeC6Y", "My Favorite Shading trick for photorealistic Materials in Blender 3.0"));
        videos.add(new Video("videos12", "Z3uCdffFq4E", "How You Can Improve Emission Materials in Blender"));
        videos.add(new Video("videos12", "vV9zZ3Tu7SI", "Photoreal Marble Material (Blender)"));
        videos.add(new Video("videos12", "EsS0ulWckGM", "Reptile Skin Shader Tutorial in Blender (Eevee & Cycles)"));
        videos.add(new Video("videos12", "rtPzXrZ23k0", "Glass Plasma Orb in Blender (Blender)"));
        videos.add(new Video("videos12", "uIthYMgWM0Q", "Procedural Dissolving Effect (Blender)"));
        videos.add(new Video("videos12", "cB-PTpDdjWI", "Three Ways To Add Detail To Your Blender Materials (Blender)"));
        videos.add(new Video("videos12", "OKRqHmjkSwI", "Node-based Organic Animation in Blender 2.92"));
        videos.add(new Video("videos12", "trSjzWh-Buk", "Making Perfect Looping Textures in Blender 2.92"));
        videos.add(new Video("videos12", "Le7HI_0MRmQ", "Easy Hologram Transition Using Eevee (Blender)"));
        videos.add(new Video("videos12", "SWqpmrOjZs4", "Intro To Shading Nodes in Blender 2.90! PART 2"));
        videos.add(new Video("videos12", "TAsqAQmybXQ", "Intro To Shading Nodes in Blender 2.90!"));
        videos.add(new Video("videos12", "aJW8aroznqM", "Create Procedural Stepped Landscapes with Nodes!!! (Blender)"));
        videos.add(new Video("videos12", "5Z2Edgrrztw", "Easy Procedural Dust in Blender 2.82"));
        videos.add(new Video("videos12", "1iBEwV0BgCY", "Make Procedural Scratches in Blender 2.82"));
        // The one entry with a fourth String argument that does not directly follow an entry with
        // the trailing 1; it sits in the middle of a run of three-argument entries.
        videos.add(new Video("videos12", "t61gMdBXjQw", "Create A Living Parasite Effect With Geometry Nodes (Blender)", "Ducky 3D"));
        videos.add(new Video("videos12", "XKnEJEpG57g", "Abstract Text Animation in Geometry Nodes & Eevee (Blender)"));
        videos.add(new Video("videos12", "88DR-1GLb4A", "How I Created The Scifi Nest Design in Geometry Nodes (Blender breakdown)"));
        videos.add(new Video("videos12", "h619KOsx9uY", "Simple Grid Animation in Geometry Nodes (Blender Motion Graphics Tutorial)"));
        videos.add(new Video("videos12", "3p2B6dZIRTY", "Create a Sci-fi Animation only with Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "t_Xfl9Nub-I", "Stylized Alien Landscape w/ Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "Hpvkt8A8h9U", "Satisfying Animation W/ Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "8G05ELB1HmA", "Model & Animate A Geometry Nodes Scifi Loop in Eevee (Blender)"));
        videos.add(new Video("videos12", "P_kIRDcppts", "Sci-Fi Grid Loop in Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "YM8W6i-5h7A", "Vibrant Text Animation With Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "KyTXFZGgtDM", "Cinematic Sci-Fi Loop With Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "VFqOkVZp7t0", "Create a Microscopic SciFi Animation in Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "K52cqFG3KKY", "Create Sci-Fi Structures w/ Geometry Nodes (Blender Tutorials)"));
        videos.add(new Video("videos12", "NyUJ6XH8A94", "Satisfying Geometry Nodes Animation (Blender)"));
        videos.add(new Video("videos12", "LgQSBcKwUCM", "Sci-fi style Geometry Nodes Modeling in Blender 3.0 & Eevee"));
        videos.add(new Video("videos12", "6UwNtoIVeBo", "Large Scale Geometry Nodes Animation in Blender 3.0 Tutorial"));
        videos.add(new Video("videos12", "G01zaYZ-eDs", "Geometry Nodes Abstract Model & Environment in Blender 3.0"));
        videos.add(new Video("videos12", "g4rYRRW7_J8", "Abstract Animation w/ Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "Y_u7ryvs2HU", "Transition Effect W/ Geometry Nodes Blender 3.0 Tutorial"));
        videos.add(new Video("videos12", "K5eNdCpoRD4", "Make Abstract Models with Geometry Nodes"));
        videos.add(new Video("videos12", "6MIaj7V7pG4", "Sci-fi Animation Using Geometry Nodes in Blender 3.0"));
        videos.add(new Video("videos12", "JxQhLDfQIi8", "Dynamic Logo Animation With Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "reUQmtqptwk", "Easy Abstract Animation With Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "NqHFq5gStck", "Make A Custom 3D Music Visualizer in Blender & Geometry Nodes (Blender)"));
        videos.add(new Video("videos12", "h7dC_6skdFg", "Sci-Fi Animation Loop With Geometry Nodes (Blender 3.4 Tutorial)"));
        videos.add(new Video("videos12", "MrgusWbdEGY", "Infinite Loop in Geometry Nodes (Blender Animation Tutorial)"));
        // Trailing 1 again; the next entry carries a fourth String argument, keeping the pairing
        // described above.
        videos.add(new Video("videos12", "LLxVdE43FNE", "Modern Mo-Graph Animation With Proximity in Blender!", 1));
        // Starts the run of short entries whose titles end in " - Blender"; this run continues up
        // to the next entry with the trailing 1.
        videos.add(new Video("videos12", "MF1qEhBSfq4", "First Steps - Blender", "Blender"));
        videos.add(new Video("videos12", "ILqOWe3zAbk", "Viewport Navigation - Blender"));
        videos.add(new Video("videos12", "8XyIYRW_2xk", "Interface Overview - Blender"));
        videos.add(new Video("videos12", "hTL6AKR8YDs", "Select & Transform - Blender"));
        videos.add(new Video("videos12", "JSAobQPRLwc", "Add & Delete - Blender"));
        videos.add(new Video("videos12", "u_yIGGhubZs", "Collections - Blender"));
        videos.add(new Video("videos12", "7DNmaR7TKwU", "Workspaces - Blender"));
        videos.add(new Video("videos12", "7bHleRTEmZ0", "Modeling Introduction - Blender"));
        videos.add(new Video("videos12", "VqzKWxw3IXc", "Creating Meshes - Blender"));
        videos.add(new Video("videos12", "34FBeC9mktE", "Object and Edit Mode - Blender"));
        videos.add(new Video("videos12", "yqe7kC7Fk-I", "Mesh Selection Mode - Blender"));
        videos.add(new Video("videos12", "2qD_tcPMhOs", "Extrude - Blender"));
        videos.add(new Video("videos12", "-pCf3DjsEBg", "Loop Cut - Blender"));
        videos.add(new Video("videos12", "JSvGts95S7A", "Bevel Tool - Blender"));
        videos.add(new Video("videos12", "0I-4a1q0YLE", "Knife Tool - Blender"));
        videos.add(new Video("videos12", "RRilLLyyn1Y", "Intro to Shading - Blender"));
        videos.add(new Video("videos12", "0zrd37k2tJM", "Shading Editor - Blender"));
        videos.add(new Video("videos12", "TMPjKVgTfYs", "Intro to Texturing - Blender"));
        videos.add(new Video("videos12", "Y7M-B6xnaEM", "UV Unwrapping - Blender"));
        videos.add(new Video("videos12", "_deRNqDcwRk", "Procedural Textures - Blender"));
        videos.add(new Video("videos12", "FdbnzfjoOJU", "Light Types - Blender"));
        videos.add(new Video("videos12", "RDbrOpnIY7Q", "Three Point Lighting - Blender"));
        videos.add(new Video("videos12", "zqK4m8a52U8", "Render Settings Introduction - Blender"));
        videos.add(new Video("videos12", "6RM-WGZvNvY", "Render Dimensions & Metadata - Blender"));
        videos.add(new Video("videos12", "Gifto41kpJw", "Render Output Settings - Blender"));
        videos.add(new Video("videos12", "MoOOlf-yeSg", "Cycles Samples - Blender"));
        videos.add(new Video("videos12", "MFNurQ1AF2I", "Eevee Lighting - Blender"));
        videos.add(new Video("videos12", "-gIL6VZ-bkE", "Rigging Intro - Blender"));
        videos.add(new Video("videos12", "GS452KMVWKA", "Parenting - Blender"));
        videos.add(new Video("videos12", "cZ3o5tjO51s", "Armatures - Blender"));
        videos.add(new Video("videos12", "fx33sPEAZEk", "Copy Limit Constraint - Blender"));
        videos.add(new Video("videos12", "aGBOu-dNZ-w", "Tracking Constraints - Blender"));
        videos.add(new Video("videos12", "1_LcXcNnieQ", "Transform Constraints - Blender"));
        videos.add(new Video("videos12", "f2pTkW-1JkE", "Character Rigging - Blender"));
        videos.add(new Video("videos12", "S-2v_CKmVE8", "Inverse Kinematics - Blender"));
        videos.add(new Video("videos12", "dKZrzG5r13g", "Vertex Groups - Blender"));
        videos.add(new Video("videos12", "MVl7FQw-x6M", "Bone Layers - Blender"));
        videos.add(new Video("videos12", "SZJswvw9wEs", "Keyframes - Blender"));
        videos.add(new Video("videos12", "o19U-yPGdyY", "Timeline - Blender"));
        videos.add(new Video("videos12", "LHdh8p37yM8", "Dope Sheet - Blender"));
        videos.add(new Video("videos12", "zHlln3AzeMs", "Graph Editor - Blender"));
        videos.add(new Video("videos12", "TAGWu08oWAM", "SCULPT - Blender"));
        videos.add(new Video("videos12", "REn2dBBy2mY", "Right Click Select - Blender"));
        videos.add(new Video("videos12", "4xLdisAvjx8", "Blender Beginner Tutorial 1/4 | Blocking"));
        videos.add(new Video("videos12", "LbQ6_D-wLQs", "Blender Beginner Tutorial 2/4 | Modeling"));
        videos.add(new Video("videos12", "eX3skhOOmco", "Blender Beginner Tutorial 3/4 | Shading"));
        // Trailing 1 closing the four-part "Blender Beginner Tutorial" run; the "n/4" numbering in
        // the titles is plain text and is not checked against the entries' positions.
        videos.add(new Video("videos12", "z-gTThdpho4", "Blender Beginner Tutorial 4/4 | Rendering", 1));
        // Fourth String argument again, directly after the trailing 1. The "#n:" numbers in this
        // run's titles are only part of the title strings; list order alone decides the order of
        // the entries.
        videos.add(new Video("videos12", "JYj6e-72RDs", "#1: User Interface", "Blender course"));
        videos.add(new Video("videos12", "s05DiCEDVGE", "#2: Moving, Rotating, Scaling"));
        videos.add(new Video("videos12", "qqeNA_4O0Qg", "#3: Edit Mode"));
        videos.add(new Video("videos12", "f5Gb1VK98Wc", "#4: Material Nodes"));
        videos.add(new Video("videos12", "ZtSh4Yedafg", "#5: Modelling"));
        videos.add(new Video("videos12", "izqZe8s_Jmw", "#6: Texturing"));
        videos.add(new Video("videos12", "4_niVFliJ0E", "#7: Particles"));
        videos.add(new Video("videos12", "0rbPwn-I0oM", "#8: Lighting"));
        // Trailing 1 ending the "#1" to "#9" run; the next line again pairs with a fourth String
        // argument.
        videos.add(new Video("videos12", "25N775uHb_4", "#9: Rendering and Compositing", 1));
        // Fourth String argument following the trailing 1 of the previous entry.
        videos.add(new Video("videos12", "f7bsVZQ1LEs", "Introduction to Course", "Riven Phoenix - Blender Modeling | Character"));
        videos.add(new Video("videos12", "upu_1Hz62n0", "General Overview of Blender - Part 1"));
        videos.add(new Video("videos12", "Dow4NXalfMg", "General Overview of Blender - Part 2"));
        videos.add(new Video("videos12", "mkRozxQWubY", "General Overview of Blender - Part 3"));
        videos.add(new Video("videos12", "mIpp6hyC6Bo", "The Human Head - Part 1"));
        videos.add(new Video("videos12", "xXnMHD5LhgM", "The Human Head - Part 2"));
        videos.add(new Video("videos12", "6Lu-n5cd6y8", "The Nose"));
        // Trailing 1; followed by an entry with a fourth String argument.
        videos.add(new Video("videos12", "eTD4AANWmO4", "The Eyes", 1));
        // Fourth String argument following the trailing 1 above. The runs from here on are longer,
        // so position in the returned list depends on everything above this line.
        videos.add(new Video("videos12", "IF8NKoClABs", "Blender Procedural Modeling like Houdini? Sort of... Learn the Array Modifier", "Kev Binge"));
        videos.add(new Video("videos12", "FqwWTSrrCnc", "Rigging In Blender: These Basics Will Teach You To Rig Almost Painlessly"));
        videos.add(new Video("videos12", "Q0Kf-8K6l88", "Blender Rendering: Render In Blender Cycles and Set Yourself Free!"));
        videos.add(new Video("videos12", "7ZoMZIdfOnU", "15 Blender Shortcuts That You Shouldn't Ignore If You Want to Be Faster"));
        videos.add(new Video("videos12", "KwBraVfqSgE", "Blender Principled BSDF: Can This Make Your Models Look Awesome?"));
        videos.add(new Video("videos12", "BAxZ1cb8oDw", "Model in Blender: Can You Start With A Pencil?"));
        videos.add(new Video("videos12", "Gd_ZVHJaMEc", "Blender Displacement Map Shortcut - Time to Ditch The Bump?"));
        videos.add(new Video("videos12", "bVN7BdHfxh4", "Blender Depth of Field Basics - This Is Worth Your Time To Watch"));
        videos.add(new Video("videos12", "9KQyCVUrYa4", "Blender Timelapse - Soda Bottle Ad Image From Scratch!"));
        videos.add(new Video("videos12", "_OO5WyXjDPg", "Blender Particles - The Basics of Cool Effects Work!"));
        videos.add(new Video("videos12", "XEmkko1HxZk", "Blender Camera Follow Object Setup Trick"));
        videos.add(new Video("videos12", "u192CMKyzF0", "Blender Cloth - If You Only Knew A Few Things..."));
        videos.add(new Video("videos12", "6v7M4rYIIgE", "Blender Soft Body Basics - Not Too Hard?"));
        videos.add(new Video("videos12", "giUR4L8Q5E4", "Blender Timelapse - Creating a Face Cream Ad Mockup From Scratch"));
        videos.add(new Video("videos12", "UiVXZ07zZ1I", "Blender Curves - One Freehand Curve Trick You'll Want To Play With!"));
        videos.add(new Video("videos12", "30Kr2gCblFc", "Can Blender 2.8 Handle Making Coffee Too? Some Workflow Stuff For Ya!"));
        videos.add(new Video("videos12", "Q0tuFur7EiY", "Blender 2.8 Speed Animation Creation on Caffeine!"));
        videos.add(new Video("videos12", "Gp6OYtwGig8", "Blender 2.8 - 7 Awesome Modeling Tools You Don't Want to Miss (for New Users)"));
        videos.add(new Video("videos12", "gD7zmX734Kc", "Blender 2.8 HDRI - Render Without a Background? Watch and See."));
        videos.add(new Video("videos12", "ydgpVmsQAIM", "Blender 2.8 UV Workspace and Unwrap Basics How-To"));
        videos.add(new Video("videos12", "RGrXpBB_ekk", "Blender 2.8 - How To Change the Pivot Point"));
        videos.add(new Video("videos12", "AAhG8WhT36E", "Blender Solidify in Blender 2.8 Works Well, so Learn How it Works"));
        videos.add(new Video("videos12", "bCJxQyZRT3I", "Blender 2.8 Boolean - Is Anything Different? Does it matter? Learn to Use It Here."));
        videos.add(new Video("videos12", "hrmWllZR-uI", "Blender 2.8 Wireframe Modifier - My Spider Sense is Tingling"));
        videos.add(new Video("videos12", "HD8IxLOSe7Q", "Blender Simple Deform Modifier - Can It Screw Your Models?"));
        videos.add(new Video("videos12", "7EQ2LVyBe3M", "Blender Remesh Modifier - Block Out Some Time To Learn This Now."));
        videos.add(new Video("videos12", "2ncJy5Kl4X0", "Blender Screw(y) Modifier - How Many Artists Does It Take To..."));
        videos.add(new Video("videos12", "6GBSiwvKqR8", "Blender 2.8 - 12 Changes Worth Knowing About (beta but relevant) - Part 1"));
        videos.add(new Video("videos12", "MZgPAIsDom4", "Blender 2.8 Wave Modifier - What Could YOU Do With It?"));
        videos.add(new Video("videos12", "YFX7iqfqJaU", "Blender 2.8 Lathe - Here is ONE Way to Lathe an Object In Blender!"));
        videos.add(new Video("videos12", "W2OUZR8xW4A", "Beginning Sculpting in Blender 2.8 With Dynamic Toplology"));
        videos.add(new Video("videos12", "HsOSDYTsG7o", "Blender Path Animation - How To Speed Up and Slow Down Curve Animation in 11 Minutes!"));
        videos.add(new Video("videos12", "q_SiM8PIXtI", "Blender 2.8 QUICK TIP to Move The Object Origin and Pivot"));
        videos.add(new Video("videos12", "lhH4NDna7no", "Blender - LoopTools - Installation Location and How to Use It and Why! (Blender 2.8)"));
        videos.add(new Video("videos12", "KD6e5y8va14", "Blender 2.8 Modeling Mindset - QUICKLY Roughing Out a Key Shape"));
        videos.add(new Video("videos12", "KD6e5y8va14", "Blender 2.8 Modeling Mindset - QUICKLY Roughing Out a Key Shape"));
        videos.add(new Video("videos12", "ooQaGTosVoI", "Shading the Key - Quick and Dirty Metal Shader in Blender 2.8"));
        videos.add(new Video("videos12", "LeA7wSGnfyg", "Magic Obscurial Effect Tutorial in Blender 2.8 EEVEE"));
        videos.add(new Video("videos12", "mvQX_AFBR1A", "Sci Fi 80s Style Energy Tunnel Fly-through in Blender 2.8 EEVEE"));
        videos.add(new Video("videos12", "ZHgBI65VzUk", "Quick Solar Animation in Blender EEVEE - Stylized"));
        videos.add(new Video("videos12", "lwKfH84GNvU", "Fast Sci Fi Interior Space Environment [Blender 2.8]"));
        videos.add(new Video("videos12", "4RGJcfN5nAE", "Blender - Free Motion Graphics Software Tutorial [Blender 2.8]"));
        videos.add(new Video("videos12", "sqUxFuxTWPo", "Blender - Fast Gummy Candy With Sugar [Blender 2.8]"));
        videos.add(new Video("videos12", "u5pb6pjdgOE", "Blender - Procedural Gold Leaf or Foil Material [Blender 2.8]"));
        videos.add(new Video("videos12", "NLJoABUdHXY", "Blender - Psychedelic Art in 12 Minutes Animated - [Blender 2.8]"));
        videos.add(new Video("videos12", "RK2k9Fi455M", "Blender - Skull Art Trippy Animation Loop in Blender 2.8"));
        videos.add(new Video("videos12", "1s6b5O1iYSc", "Blender - Quick Alien Facehugger (ish) Tail Organic Sci-fi Eevee (Blender 2.8)"));
        videos.add(new Video("videos12", "HadP0b6gSzg", "The Dude Abides - Quickly Make a Bowling Ball in Blender with a Swirly Shader."));
        videos.add(new Video("videos12", "msv53WcoDqI", "Stranger Things Inspired Upside Down World Tunnel and Floaters in Blender"));
        videos.add(new Video("videos12", "q1UKIn6XP6Y", "Blender Intro - Text Animation Wire Logo Effect in EEVEE [Blender 2.8]"));
        videos.add(new Video("videos12", "UkU0-QeWUcU", "How To Setup PBR and Displacement in EEVEE AND Cycles [Blender 2.8]"));
        videos.add(new Video("videos12", "uN5FJqvOj0c", "Blender 2.8 - Quick Pixelated Intro Logo Reveal in EEVEE"));
        videos.add(new Video("videos12", "jv3bouZvY0A", "Blender 2.8 - CGI Food Commercial Style Animation in EEVEE"));
        videos.add(new Video("videos12", "nL_43Z7X6nQ", "Quickly Make a Cloth Logo Reveal in Blender."));
        videos.add(new Video("videos12", "qs9aoL07AKo", "Fast Space Planet Rings Scene in Blender 2.8 EEVEE - Quick and Dirty"));
        videos.add(new Video("videos12", "EnO3nvmPouE", "Fast Blender 2.8 Underwater Environment Pre-Vis Style in EEVEE - Quick and Dirty"));
        videos.add(new Video("videos12", "Yc8xJcwNRGk", "Blender Terrain - Quick Pre-vis Canyon Desert Environment in EEVEE (and Cycles) [Blender 2.8]"));
        videos.add(new Video("videos12", "Yc8xJcwNRGk", "Blender Terrain - Quick Pre-vis Canyon Desert Environment in EEVEE (and Cycles) [Blender 2.8]"));
        videos.add(new Video("videos12", "Sdaj9Y_1mOY", "Blender 2.8 Render Passes and VERY Basic Compositing [Old School but Beginner Friendly]"));
        videos.add(new Video("videos12", "zJGphR_LBoM", "Quickly Create this Dry Lake Environment Terrain in Blender 2.8"));
        videos.add(new Video("videos12", "Nhp9GJpO4hI", "Quick Water Snakes with One Modifier in Blender (Quick and Dirty)"));
        videos.add(new Video("videos12", "gHR9hDxwxbo", "Very Useful Modifier Trick in Blender 2.8x (Quick and Dirty)"));
        videos.add(new Video("videos12", "xxDIo0i5lpY", "Holographic City Is Super Easy in Blender with This (Quick and Dirty)"));
        videos.add(new Video("videos12", "FTY77YZ0aOI", "Animate Quick Creature Simulations in Blender 2.82 (Quick and Dirty)"));
        videos.add(new Video("videos12", "syt4dSP-6fg", "Are Sea Urchins Stupid or Fun to Make in Blender?"));
        videos.add(new Video("videos12", "drJtRgBEaTE", "20 Blender Modifiers and Tips in 20 Minutes!"));
        videos.add(new Video("videos12", "pxqAEZOxSJQ", "The Fastest 3D Sci-Fi Effects You Might Never Use."));
        videos.add(new Video("videos12", "eQ1InBbRcco", "Bloom Pass For Blender - This is AWESOME (Cycles Possibilities)"));
        videos.add(new Video("videos12", "reCLguyStR4", "How to Turn Procedural Materials into Texture Maps in 2.83"));
        videos.add(new Video("videos12", "VoLyfVqojWc", "Organic Tentacle Growth In Blender Quick and Dirty"));
        videos.add(new Video("videos12", "BrYrKBAS70Y", "Can Blender 3D Make Twinkies? Spongy Modifier Tricks."));
        videos.add(new Video("videos12", "TnYYUYimA5o", "Make DESERT images for Grandma in Open Source Software!"));
        videos.add(new Video("videos12", "KXRBE3dsJRk", "Fast Swamp Environment in Just Blender - No Addons or Extras"));
        videos.add(new Video("videos12", "lZg7Fo2DwaE", "Make Cave Travel Photos for Free Without Ever ACTUALLY Spelunking... in Blender."));
        videos.add(new Video("videos12", "k_Da_gBAS3c", "Faking Desert images for Free Without Breaking a Sweat - Explained"));
        videos.add(new Video("videos12", "deRt6Urn-cw", "Stranger Things Style Monster in Blender 3D Fully Explained - Mind Flayer"));
        videos.add(new Video("videos12", "-w3ZZG58N_Y", "The Keys to Realistic Blender Ice Landscapes Explained in 6 Minutes"));
        videos.add(new Video("videos12", "5XawWKD_JO4", "Build MASSIVE Environments with Geometry Nodes - Ready Player One Inspired Stacks"));
        videos.add(new Video("videos12", "wZbpAVG3HhY", "Large Scalable Cities in Blender? Can it Be This Simple?"));
        videos.add(new Video("videos12", "S0p5vvfNvH8", "Make LOTS of Creatures Crawl over a Terrain - Mandalorian Style in Geometry Nodes"));
        videos.add(new Video("videos12", "pXAq2Pj7G_g", "Simple Ways to Model Rig and Animate Lots of Creatures in Blender."));
        videos.add(new Video("videos12", "OguGDqf9xgs", "This Effect is CRAZY using just Blender Cloth!"));
        // Trailing 1; the next line carries a fourth String argument, as in the other pairs.
        videos.add(new Video("videos12", "G1VBbHowAs8", "This is CRAZY Blender VFX Just With Cloth.", 1));
        // Fourth String argument after the trailing 1. The "BLENDER BASICS n" numbers from 1 to 24
        // follow the list order only because the lines are written in that order.
        videos.add(new Video("videos12", "6FaLHFJ2kKI", "BLENDER BASICS 1: Intro to Blender 3.0 and CG Cookie", "CG Cookie - Blender 3.0"));
        videos.add(new Video("videos12", "RqfSkU-Hp1A", "BLENDER BASICS 2: Navigating the 3D View"));
        videos.add(new Video("videos12", "_2Rq6PZf4bo", "BLENDER BASICS 3: Selecting Objects"));
        videos.add(new Video("videos12", "lLJilYum_lQ", "BLENDER BASICS 4: Transforming Objects and Adjusting Transformations"));
        videos.add(new Video("videos12", "X-JDL8__baY", "BLENDER BASICS 5: Adding, Deleting, and the 3D Cursor"));
        videos.add(new Video("videos12", "uwgjDT2TTjM", "BLENDER BASICS 6: Local Space and Parenting"));
        videos.add(new Video("videos12", "yxGb3hVGPyk", "BLENDER BASICS 7: Editing Object Data"));
        videos.add(new Video("videos12", "n1lCK8WH62k", "BLENDER BASICS 8: Edit Mode and Object Origins"));
        videos.add(new Video("videos12", "ENdGhAM3NzA", "BLENDER BASICS 9: Duplicate and Instance Objects"));
        videos.add(new Video("videos12", "BE608WdFNCw", "BLENDER BASICS 10: Pivot Points, Snapping, and Proportional Editing"));
        videos.add(new Video("videos12", "q67rY_MTJps", "BLENDER BASICS 11: Visibility and Collections"));
        videos.add(new Video("videos12", "46fIGJ75z-k", "BLENDER BASICS 12: Mesh Normals and Smooth Shading"));
        videos.add(new Video("videos12", "zxrkReD4P1I", "BLENDER BASICS 13: The Extrude, Inset, and Knife Tools"));
        videos.add(new Video("videos12", "h52NyG7ga7s", "BLENDER BASICS 14: Bevel, Insert Edge Loop, and Edge Slide"));
        videos.add(new Video("videos12", "FrphByCCno4", "BLENDER BASICS 15: Subdivide, Fill, and Merge"));
        videos.add(new Video("videos12", "o-QcLZcrg0U", "BLENDER BASICS 16: Object Modifiers"));
        videos.add(new Video("videos12", "JZQ7c9X11MU", "BLENDER BASICS 17: Splitting, Joining, and Swapping Editors"));
        videos.add(new Video("videos12", "R6j_f-uAH4E", "BLENDER BASICS 18: Working with Blend Files"));
        videos.add(new Video("videos12", "263-no3DJYo", "BLENDER BASICS 19: Cameras and Rendering"));
        videos.add(new Video("videos12", "oFrX9OjFUko", "BLENDER BASICS 20: Materials and Lighting"));
        videos.add(new Video("videos12", "yo9YvbKAWvY", "BLENDER BASICS 21: 3D Animation"));
        videos.add(new Video("videos12", "BBblwTyzgsg", "BLENDER BASICS 22: Grease Pencil 2D Animation"));
        videos.add(new Video("videos12", "hkLOIJumVbk", "BLENDER BASICS 23: Digital Sculpting in Blender"));
        // Trailing 1 closing the 24-part run; the next entry carries a fourth String argument.
        videos.add(new Video("videos12", "PAbFT2iXH3I", "BLENDER BASICS 24: Next Steps for Learning Blender", 1));
        // Last entry with a fourth String argument; every entry after it up to the end of the list
        // uses three arguments, except the final one.
        videos.add(new Video("videos12", "fopTSrkSDv0", "Getting started in Modeling with Blender - By Blender Cookie", "CG Cookie - Modeling"));
        videos.add(new Video("videos12", "cVWNmeIoY74", "Blender: Creating a Grungy Brick Wall in Blender"));
        videos.add(new Video("videos12", "cfOdEGL9Gk8", "Blender Tip: Using the ANT Landscape Add-on"));
        videos.add(new Video("videos12", "jGJYkAKQoT8", "Blender: Using the Boolean Modifier - Tip"));
        videos.add(new Video("videos12", "pI9rIcc-S74", "Blender: Using the Cast Modifier - Tip"));
        videos.add(new Video("videos12", "E_uWnOxKTP0", "Modeling the Little Bot Bunny Character - Timelapse"));
        videos.add(new Video("videos12", "YpvgoXaA4-M", "Eat Sheep: Modeling a sign timelapse in Blender"));
        videos.add(new Video("videos12", "Jg8H7hBdZkE", "Timelapse: Modeling a Human Head in Blender with BMesh"));
        videos.add(new Video("videos12", "Vdx70AExNyg", "Blenders New BMesh Modeling System - Overview 01"));
        videos.add(new Video("videos12", "KXjG8jEa9SI", "Sculpting a Human Head in Blender"));
        videos.add(new Video("videos12", "Af6A1uvNhyM", "Creating an Island Environment in Blender - part 01"));
        videos.add(new Video("videos12", "22cESY9s3QM", "Sculpting a Male Human Bust in Blender - Beginner Tutorial"));
        videos.add(new Video("videos12", "nzFkhg5Mtm0", "Tip: Using the Knife Modeling Tool in Blender"));
        videos.add(new Video("videos12", "BTLHHHtAEZY", "Introduction to Hard-Surface Modeling in Blender - Citizen Series Part 1"));
        videos.add(new Video("videos12", "rA0km1tuuFo", "Introduction to Hard-Surface Modeling in Blender - Citizen Series Part 2"));
        videos.add(new Video("videos12", "wkPc22HECDo", "CGC Classic: Creating a Stuffed Elephant pt. 1 - Modeling (Blender 2.6)"));
        videos.add(new Video("videos12", "mNgOLmhxtLg", "CGC Classic: Creating a Pup Tent pt.1 - Modeling (Blender 2.4)"));
        videos.add(new Video("videos12", "9whe0Ham7GI", "CGC Classic: Creating a Cartoon Turtle Pt.1 - Modeling the Head (Blender 2.6)"));
        videos.add(new Video("videos12", "eHfX5e_-5_g", "CGC Classic: Creating a Cartoon Turtle Pt. 2 - Modeling the Body (Blender 2.6)"));
        videos.add(new Video("videos12", "Fz1Ajb8CgLE", "CGC Classic: Creating a Cartoon Turtle Pt. 3 - Adding Detail (Blender 2.6)"));
        videos.add(new Video("videos12", "yT-hg68L8VM", "CGC Classic: Creating an Urban Stairway Pt. 1 - Layout (Blender 2.4)"));
        videos.add(new Video("videos12", "i2yYBq0Yygc", "CGC Classic: Creating an Urban Stairway Pt. 2 - Modeling the Rails (Blender 2.4)"));
        videos.add(new Video("videos12", "PIwJxTbWU3o", "CGC Classic: Creating an Urban Stairway Pt. 3 - Modeling Detail (Blender 2.4)"));
        videos.add(new Video("videos12", "naFSo-Gzk1E", "CGC Classic: Creating an Urban Stairway Pt. 4 - Adding Fine Detail (Blender 2.4)"));
        videos.add(new Video("videos12", "tunk7xH07Pg", "CGC Classic: Creating a Teddy Bear Pt. 1 - Modeling (Blender 2.4)"));
        videos.add(new Video("videos12", "chzzVttBBf0", "CGC Classic: Creating a 2D Snowflake Pattern (Blender 2.4)"));
        videos.add(new Video("videos12", "VPYCLOsWQHI", "CGC Classic: Modeling a Hippo Pt. 1 - Modeling the Basemesh (Blender 2.6)"));
        videos.add(new Video("videos12", "khlHVrBsWvQ", "CGC Classic: Modeling a Hippo Pt. 2 - Sculpting Detail (Blender 2.6)"));
        videos.add(new Video("videos12", "R_fLhKFcBXw", "CGC Classic: Modeling a Hippo Pt. 3 - Sculpt More Detail (Blender 2.6)"));
        videos.add(new Video("videos12", "0JAJPf8JrbY", "CGC Classic: Modeling a Hippo Pt. 4 - Retopology (Blender 2.6)"));
        videos.add(new Video("videos12", "MfLxutM57Xw", "CGC Classic: Creating a Barrel (Blender 2.4)"));
        videos.add(new Video("videos12", "L3u1wKSjzmc", "CGC Classic: Creating a Steampunk Telescope (Blender 2.4)"));
        videos.add(new Video("videos12", "8FD9UAZir1c", "CGC Classic: Using Blender's Knife Tool (Blender 2.6)"));
        videos.add(new Video("videos12", "m8RR6-UB2HQ", "CGC Classic: Modeling a Temple Pt. 1 (Blender 2.6)"));
        videos.add(new Video("videos12", "OrMztefvc_U", "CGC Classic: Modeling a Temple Pt. 2 (Blender 2.6)"));
        videos.add(new Video("videos12", "g_qiE07sfF8", "CGC Classic: Modeling a Porsche Pt. 1 - Hood, Bumper, and Fenders (Blender 2.4)"));
        videos.add(new Video("videos12", "Roty26k56q0", "CGC Classic: Modeling a Porsche Pt. 2 - Doors and Roof (Blender 2.4)"));
        // Part numbers in the title strings skip values here and in several runs below; nothing in
        // this method derives or checks those numbers, they are only text.
        videos.add(new Video("videos12", "YmCRGElbU2M", "CGC Classic: Modeling a Porsche Pt. 4 - Trunk and Spoiler (Blender 2.4)"));
        videos.add(new Video("videos12", "gWojhX5zSKg", "CGC Classic: Modeling a Porsche Pt. 5 - Windows and Mirrors (Blender 2.4)"));
        videos.add(new Video("videos12", "1o1H45fvkAs", "CGC Classic: Modeling a Porsche Pt. 7 - Detailing (Blender 2.6)"));
        videos.add(new Video("videos12", "Z5aYWwReMzo", "CGC Classic: Modeling a Porsche Pt. 8 - Grill and Topology Cleanup (Blender 2.6)"));
        videos.add(new Video("videos12", "QKo2r1oJDuo", "CGC Classic: Modeling a Porsche Pt. 9 - Headlights and Door Handles (Blender 2.6)"));
        videos.add(new Video("videos12", "g8qbY70F8po", "CGC Classic: Female Character Modeling Pt. 1 - Modeling the Base (Blender 2.6)"));
        videos.add(new Video("videos12", "oa9ZRyBFcCg", "CGC Classic: Female Character Modeling Pt. 2 - Major Face Loops (Blender 2.6)"));
        videos.add(new Video("videos12", "4gw3wliQVTY", "CGC Classic: Female Character Modeling Pt. 3 - Eye Topology (Blender 2.6)"));
        videos.add(new Video("videos12", "FB1HRmn07C4", "CGC Classic: Female Character Modeling Pt. 4 - Nose Topology (Blender 2.6)"));
        videos.add(new Video("videos12", "jVh75PzHjGA", "CGC Classic: Female Character Modeling Pt. 5 - Mouth Topology (Blender 2.6)"));
        videos.add(new Video("videos12", "kmBqDursfgQ", "CGC Classic: Female Character Modeling Pt. 6 - Ear Topology (Blender 2.6)"));
        videos.add(new Video("videos12", "Yk_kTuH1b_8", "CGC Classic: Female Character Modeling Pt. 7 - Head Topology (Blender 2.6)"));
        videos.add(new Video("videos12", "Qs2gpCvsUMA", "CGC Classic: Female Character Modeling Pt. 8 - Neck Topology (Blender 2.6)"));
        videos.add(new Video("videos12", "NGBZJEMfovc", "CGC Classic: Female Character Modeling Pt. 9 - Upper Torso (Blender 2.6)"));
        videos.add(new Video("videos12", "raPMCgrj5gI", "Modeling a Stylized Building in Blender - Exercise Notes"));
        videos.add(new Video("videos12", "_anuhzsKCPc", "CGC Classic: Female Character Modeling Pt. 10 - Torso and Chest Topology (Blender 2.6)"));
        videos.add(new Video("videos12", "zROBuhBAehk", "CGC Classic: Female Character Modeling Pt. 11 - Lower Body Topology (Blender 2.6)"));
        videos.add(new Video("videos12", "uPEf4qkZIjM", "CGC Classic: Modeling Rope (Blender 2.4)"));
        videos.add(new Video("videos12", "b6WZCR_tLbQ", "CGC Classic: Creating a Baseball (Blender 2.6)"));
        videos.add(new Video("videos12", "H-zH5RSdi7A", "CGC Classic: Transforming Werewolf Pt. 1 - Sculpting the Wolf (Blender 2.6)"));
        videos.add(new Video("videos12", "mSTkePS-MQ8", "CGC Classic: Transforming Werewolf Pt. 2 - Creating the Teeth (Blender 2.6)"));
        videos.add(new Video("videos12", "PLL50eT9bMA", "CGC Classic: Transforming Werewolf Pt. 4 - The Transformation (Blender 2.6)"));
        videos.add(new Video("videos12", "fu-BfH3AKR0", "CGC Classic: Curve Modeling Basics (Blender 2.4)"));
        videos.add(new Video("videos12", "EIx3TSn4w34", "CGC Classic: Creating Cupcakes (Blender 2.6)"));
        videos.add(new Video("videos12", "-XFs8nTPNo8", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 1 (Blender 2.6)"));
        videos.add(new Video("videos12", "LYKnDYQ5V_s", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 2 (Blender 2.6)"));
        videos.add(new Video("videos12", "ZyMfYoEEG8k", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 4 (Blender 2.6)"));
        videos.add(new Video("videos12", "G267HwXZDfw", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 5 (Blender 2.6)"));
        videos.add(new Video("videos12", "8-73jCuqP-8", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 6 (Blender 2.6)"));
        videos.add(new Video("videos12", "o_AoB3bNhBk", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 7 (Blender 2.6)"));
        videos.add(new Video("videos12", "lP8cEf727W0", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 8 (Blender 2.6)"));
        videos.add(new Video("videos12", "NMA5zwO-gaw", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 9 (Blender 2.6)"));
        videos.add(new Video("videos12", "nuvIWIEA5v0", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 10 (Blender 2.6)"));
        videos.add(new Video("videos12", "tIMEVuFgZ2k", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 11 (Blender 2.6)"));
        videos.add(new Video("videos12", "vm8NsxQ_Noo", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 12 (Blender 2.6)"));
        videos.add(new Video("videos12", "ZzwSuFVDqhc", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 13 (Blender 2.6)"));
        videos.add(new Video("videos12", "dvjTjf_vd-g", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 14 (Blender 2.6)"));
        videos.add(new Video("videos12", "OBzxpH4jX7Y", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 15 (Blender 2.6)"));
        videos.add(new Video("videos12", "9TkGdzRo7pM", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 16 (Blender 2.6)"));
        videos.add(new Video("videos12", "kD50uzTwg1w", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 17 (Blender 2.6)"));
        videos.add(new Video("videos12", "w-jlBk2VYDA", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 18 (Blender 2.6)"));
        videos.add(new Video("videos12", "4Bzin_KYEaM", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 19 (Blender 2.6)"));
        videos.add(new Video("videos12", "GXuozmqB8EM", "CGC Classic: Modeling a Sci-fi Gyrocopter Pt. 20 (Blender 2.6)"));
        videos.add(new Video("videos12", "Djx5WltmTUU", "10 Tips for Creating 3D Assets for Virtual Reality"));
        videos.add(new Video("videos12", "JquAZzvYKWk", "CGCookie Classic: Modeling an Apple (Blender 2.6)"));
        videos.add(new Video("videos12", "VT7iQG4o-s8", "CGC Classic: Creating a Microscopic Effect (Blender 2.6)"));
        videos.add(new Video("videos12", "CzUX8fqdbAU", "CGC Classic: Modeling a Strand of Christmas Lights (Blender 2.6)"));
        videos.add(new Video("videos12", "UfI7VLW1BJY", "Modeling an Ornamental Shield in Blender 2.8 - Beginner Tutorial"));
        videos.add(new Video("videos12", "Oqe4cuXdSDQ", "CGC Classic: Box Modeling an Alien (Blender 2.5) - Modeling and Animating an Alien Character Pt. 1"));
        videos.add(new Video("videos12", "J0HJawVXQ38", "CGC Classic: Adding Shape Keys (Blender 2.6) - Modeling and Animating an Alien Character Pt. 8"));
        videos.add(new Video("videos12", "xgZBa08fPX0", "CGC Classic: Modifier Masking (Blender 2.6) - Modeling and Animating an Alien Character Pt. 9"));
        videos.add(new Video("videos12", "t_C447Ikj-g", "CGC Classic: Modeling a Shipping Container - Pt 1 (Blender 2.6)"));
        videos.add(new Video("videos12", "treQMroMdOg", "CGC Classic: Modeling a Shipping Container - Pt 2 (Blender 2.6)"));
        videos.add(new Video("videos12", "ecD_I39JOuU", "CGC Classic: Modeling a Shipping Container - Pt 3 (Blender 2.6)"));
        videos.add(new Video("videos12", "i_IMKkNPo6w", "CGC Classic: Modeling a Shipping Container - Pt 4 (Blender 2.6)"));
        videos.add(new Video("videos12", "hC1Uex4pP2s", "CGC Classic: Modeling an Ax in Blender (Blender 2.6)"));
        videos.add(new Video("videos12", "IlMVx7HZH14", "CGC Classic: Texturing an Ax in Blender (Blender 2.6)"));
        videos.add(new Video("videos12", "Z4Fdqk25QnM", "CGC Classic: Creating a Stylized Dragon Pt.2 (Blender 2.6)"));
        videos.add(new Video("videos12", "8Xt4XxleBQ8", "CGC Classic: Creating a Stylized Dragon Pt.3 (Blender 2.6)"));
        videos.add(new Video("videos12", "NLYGu6HU7VA", "CGC Classic: Creating a Stylized Dragon Pt.4 (Blender 2.6)"));
        videos.add(new Video("videos12", "MvU94yTgo-I", "CGC Classic: Creating a Stylized Dragon Pt.5 (Blender 2.6)"));
        videos.add(new Video("videos12", "-b5OK4WMnU0", "CGC Classic: Creating a Stylized Dragon Pt.6 (Blender 2.6)"));
        videos.add(new Video("videos12", "azORbZ_TAoc", "CGC Classic: Creating a Stylized Dragon Pt.8 (Blender 2.6)"));
        videos.add(new Video("videos12", "HVdKrWBHXHQ", "CGC Classic: Creating a Stylized Dragon Pt.9 (Blender 2.6)"));
        videos.add(new Video("videos12", "koCRXM1Vb-c", "CGC Classic: Creating a Stylized Dragon Pt.10 (Blender 2.6)"));
        videos.add(new Video("videos12", "pHYKLFBNeaM", "CGC Classic: Edge Modeling a Human Head - Pt.1 (Blender 2.4)"));
        videos.add(new Video("videos12", "9dT6mL_rKp0", "CGC Classic: Edge Modeling a Human Head - Pt.2 (Blender 2.4)"));
        videos.add(new Video("videos12", "7aM4z0dV3Qg", "CGC Classic: Edge Modeling a Human Head - Pt.3 (Blender 2.4)"));
        videos.add(new Video("videos12", "tjx6Tar_7gM", "CGC Classic: Modeling and Texturing an Electric Guitar - Pt 1 (Blender 2.6)"));
        videos.add(new Video("videos12", "VCmfuUJEcHE", "CGC Classic: Modeling and Texturing an Electric Guitar - Pt 2 (Blender 2.6)"));
        videos.add(new Video("videos12", "SaGLSxeZQCQ", "CGC Classic: Modeling and Texturing an Electric Guitar - Pt 3 (Blender 2.6)"));
        videos.add(new Video("videos12", "uonSkYnUcTQ", "CGC Classic: Modeling and Texturing an Electric Guitar - Pt 4 (Blender 2.6)"));
        videos.add(new Video("videos12", "RN1au1Qj2Ng", "CGC Classic: Creating a House Elf from Harry Potter Pt. 1 - Modeling (Blender 2.6)"));
        videos.add(new Video("videos12", "0WQWlF7LXOA", "CGC Classic: Creating a House Elf from Harry Potter Pt. 2 - UVs (Blender 2.6)"));
        videos.add(new Video("videos12", "1rk6yWonRcQ", "CGC Classic: Creating a Cartoon Skull in Blender"));
        videos.add(new Video("videos12", "DJGRiRgoiWw", "CGC Classic: Creating a Take Away Coffee Cup Pt. 1 (Blender 2.6)"));
        videos.add(new Video("videos12", "X0SsPUNvNpo", "CGC Classic: Using Blender's Array Modifier Offsets (Blender 2.6)"));
        videos.add(new Video("videos12", "r0TKmSrtXH0", "CGC Classic: Retopologizing & Normal Mapping a Creature Head Sculpt (Blender 2.6)"));
        videos.add(new Video("videos12", "1e-pPCNnQ70", "CGC Classic: Creating a Present (Blender 2.6)"));
        videos.add(new Video("videos12", "RGQgqlVq_Cg", "CGC Classic: Modeling Round Holes on a Curved Surface (Blender 2.6)"));
        videos.add(new Video("videos12", "Xkcdn29D8CA", "Blocking out the Tank - Creating Mini Tanks for a Mobile Game in Blender 2.8 Tutorial Pt. 1"));
        videos.add(new Video("videos12", "TKYr_hF3uzo", "Modeling the Tank Accessories - Creating Mini Tanks for a Mobile Game in Blender 2.8 Tutorial Pt. 2"));
        videos.add(new Video("videos12", "DcyY4RAHcA4", "Choosing the Right Primitive for 3D Modeling - Blender Beginner Tutorial"));
        videos.add(new Video("videos12", "7eCAEBStXbM", "CGC Classic: Generating Clouds in Blender (Blender 2.6)"));
        videos.add(new Video("videos12", "0SbyO33YtL4", "Simple, Non-Destructive 3D Modeling for Efficiency- Blender Beginner Tutorial"));
        videos.add(new Video("videos12", "VC89Qfw9pkg", "The Fastest Way to Model Pipe Joints and Intersections in Blender 2.8 (Not Curves) Tutorial"));
        videos.add(new Video("videos12", "Konrb2yRkSE", "CGC Classic: Game Ready Fire Hydrant Pt. 1 - High Poly Modeling (Blender 2.6)"));
        videos.add(new Video("videos12", "vRB6n6_-KSs", "CGC Classic: Game Ready Fire Hydrant Pt. 2 - Low Poly Modeling (Blender 2.6)"));
        videos.add(new Video("videos12", "1PLGwGiVs00", "CGC Classic: Game Ready Fire Hydrant Pt. 3 - Baking Normals and AO (Blender 2.6)"));
        videos.add(new Video("videos12", "kHfas_sfZVs", "Using Blender's Most Powerful Selection Tools - Blender Beginner Tutorial"));
        videos.add(new Video("videos12", "No1jrx_9rW8", "CGC Classic: Game Ready Fire Hydrant Pt. 5 - Exporting to Unity (Blender 2.6)"));
        videos.add(new Video("videos12", "Moe7tWbyUBw", "Smarter 3D Modeling with Edge Loops, Poles, and Edge Rings - Blender Beginner Tutorial"));
        videos.add(new Video("videos12", "SNdNAqz4mls", "Modeling a M4 Rifle - Pt. 1 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "MR5XCsyoaU4", "Modeling a M4 Rifle - Pt. 2 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "Y2XadNkJ9Yc", "Modeling a M4 Rifle - Pt. 3 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "anryx0cl2yw", "Modeling a M4 Rifle - Pt. 4 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "OOPZW3-346Q", "Modeling a Snow Sled with Blender 2.8"));
        videos.add(new Video("videos12", "zRaNv2xc2Ag", "You Should Use All Quads When Subdivision Surface Modeling - Blender Beginner Tutorial"));
        videos.add(new Video("videos12", "J6hJmm7sU7c", "Modeling a M4 Rifle - Pt. 5 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "RkRlf4Y0KKA", "Modeling a M4 Rifle - Pt. 6 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "SVBNNcJMTAM", "Modeling a M4 Rifle - Pt. 7 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "pZSRBJll-4U", "Modeling a M4 Rifle - Pt. 8 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "iuGuxTzA2kY", "Clearly Define Details with Loops when 3D Modeling - Blender Beginner Tutorial"));
        videos.add(new Video("videos12", "UAXYcje1hOc", "Modeling a M4 Rifle - Pt. 9 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "lmCV5Po_P_Q", "Modeling a M4 Rifle - Pt. 10 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "il6L3L2Xd9w", "Modeling a M4 Rifle - Pt. 11 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "1fE8-ogY8pc", "Modeling a M4 Rifle - Pt. 12 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "J39MWZwjfiw", "Modeling a M4 Rifle - Pt. 13 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "HUveH0Ap7EE", "Modeling a M4 Rifle - Pt. 14 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "D09n1btQgBs", "Modeling a M4 Rifle - Pt. 15 (Blender 2.6 Tutorial)"));
        videos.add(new Video("videos12", "U_WfP01ljAw", "Create a Howling Wolf Ice Sculpture with Blender 2.8 and Eevee - Beginner Tutorial"));
        videos.add(new Video("videos12", "yO039uKoTsI", "Create a Stitched Patch with Procedural Threads in Blender 2.8 - Beginner Tutorial"));
        videos.add(new Video("videos12", "nhOPvj1DbVQ", "Adding Decals to 3D Models - Blender 2.8 Tutorial"));
        videos.add(new Video("videos12", "OVbIOHAI3iY", "6 key principles for 3D modeling"));
        videos.add(new Video("videos12", "Dp8dDQdWA0g", "Hard Surface Mechanical Kitbashing Workflow with Blender 2.8"));
        videos.add(new Video("videos12", "oh2hF4EulAk", "Create stylized trees in Blender 2.8 - Eevee island environment beginner tutorial pt. 1"));
        videos.add(new Video("videos12", "qH0Ak4cqqlo", "Modeling a Treasure Chest in Blender: Blocking Out Basic Shapes"));
        videos.add(new Video("videos12", "1W6bayUU3CY", "Create simple plants in Blender 2.8 - Eevee island environment beginner tutorial pt. 2"));
        videos.add(new Video("videos12", "IyQ3gY_tqAM", "Modeling a Treasure Chest in Blender: Laying out UV Texture Maps"));
        videos.add(new Video("videos12", "uCqv7kOoByc", "Create a stylized beach in Blender 2.8 - Eevee island environment beginner tutorial pt. 3"));
        videos.add(new Video("videos12", "W1ISVhyY9DI", "Create an island scene in Blender 2.8 - Eevee island environment beginner tutorial pt. 4"));
        videos.add(new Video("videos12", "5-i1bulUnXU", "3D Modeling with Blender 2.8 - Get Started Building Stuff with Blender 2.8 Week 1"));
        videos.add(new Video("videos12", "g1cpoBg3QAM", "Moving from Blender 2.7 to 2.8: Modeling & Texturing Tips"));
        videos.add(new Video("videos12", "qiEMNWrKqcQ", "Solving 3d modeling problems everyone learning Blender faces - live critique by Jonathan Lampel"));
        videos.add(new Video("videos12", "xM2qXaU1NyM", "Sculpting a Sp\uD83D\uDC80\uD83D\uDC80ky Gravestone with Blender 2.8"));
        videos.add(new Video("videos12", "_ynRMHYP8m0", "Modeling and Rendering an Autumn Lantern - Blender 2.8 Beginner Tutorial"));
        videos.add(new Video("videos12", "SzlvZ9umcSU", "Modeling Trees in Blender with Sapling Addon (included in Blender) I Course Trailer and Lesson 1"));
        videos.add(new Video("videos12", "tCJ4Z19yQGY", "How to Model a Snowman in Blender (no add-ons) Course trailer and lesson #1"));
        videos.add(new Video("videos12", "EnEWjuigTUU", "Modeling a Sci-Fi Motorcycle in Blender & How to Build Complex Assets"));
        videos.add(new Video("videos12", "R9g7Fmrc900", "When NOT to use creases in Blender - Loops vs. Bevels vs. Creases when Subdiv Modeling"));
        videos.add(new Video("videos12", "X_d01WJBk0M", "Procedural Modeling with Blender's Geometry Nodes - SIGGRAPH 2022 Labs Table Demo"));
        videos.add(new Video("videos12", "rtkyJlXiLyA", "It's All About Perspective! Low-Poly Forest Blender Tutorial (Ortographic vs Perspective camera)"));
        videos.add(new Video("videos12", "y2D7MwaeFq0", "How to Animate Boiling Water in Blender (With Bubbling Effect)"));
        videos.add(new Video("videos12", "Pb7WrobqmsI", "Make a Melting Text Effect in Blender (Fluid Sims VFX Tutorial) 2022"));
        videos.add(new Video("videos12", "oE_t_y-qdIM", "How to model a tree in Blender (Pine Tree Model)"));
        // Last entry, and the only entry with the trailing 1 that is not followed by an entry with
        // a fourth String argument, since nothing comes after it. Any new entry appended below
        // this line moves this one out of the final position.
        videos.add(new Video("videos12", "-C1JCmtgYtI", "Make a Realistic Cookie in Blender (Beginner Tutorial) #blender #blendertutorial #b3d", 1));

        // The caller receives the filled list directly; no unmodifiable wrapper is applied, so
        // changes the caller makes are visible only through that same reference.
        return videos;
    }

}
