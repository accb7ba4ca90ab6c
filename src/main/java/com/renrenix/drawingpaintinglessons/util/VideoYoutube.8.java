package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Holds the YouTube video entries shown by the app, grouped into lists.
 */
public class VideoYoutube {

    /**
     * Builds the fifth list of YouTube video entries, covering 3ds Max, figure drawing,
     * digital sketching, painting, concept art and iPad sketching tutorials, and returns it.
     */
    public static ArrayList<Video> getVideos5(){
        // A new list is built on every call, so each caller gets its own copy of the entries, and
        // changes made by one caller are never seen by another or by later calls. The list keeps
        // the order of the add calls below, so index positions follow this sequence. It holds 298
        // entries in seven groups: 46 + 22 + 30 + 50 + 105 + 8 + 37. The groups start at indexes
        // 0, 46, 68, 98, 148, 253 and 261, and the last index is 297.
        ArrayList<Video> videos = new ArrayList<>();

        //3ds Max 2018 Tutorials for beginners
        videos.add(new Video("videos5","wjk9NmbrElw","3DS Max 2018 #2 (Basic Preferences Setup)","Clayton Donnan - 3Ds Max"));
        // Only the first entry of each group passes a fourth string. The other entries use the
        // three-argument form, so new entries in the middle of a group follow this line's shape.
        // Every entry in this method passes "videos5" as its first argument, which matches the
        // method's number; new entries keep that value.
        videos.add(new Video("videos5","6Wjb8WIlRXU","3DS Max 2018 #3 (Snap Settings)"));
        videos.add(new Video("videos5","u_gZlNbA6b8","3DS Max 2018 #4 (UI Intro)"));
        videos.add(new Video("videos5","OY3-mJzwA3Q","3DS Max 2018 #5 (Basic Primitive Manipulation)"));
        videos.add(new Video("videos5","VbvZpaq5b4g","3DS Max 2018 #6 (Basic Rendering)"));
        videos.add(new Video("videos5","u5cJmsnQbsw","3DS Max 2018 #7 (Intro to Sub-Object Extrusion)"));
        videos.add(new Video("videos5","VWWClno6eog","3DS Max 2018 #8 (Insert Loops, Pivot Mod, Linking)"));
        videos.add(new Video("videos5","GtnRmMegdPA","3DS Max 2018 #9 (Soft selection, cloning & welding verts)"));
        videos.add(new Video("videos5","933LIbNhcWM","3DS Max 2018 #10 (Intro to Material Editor)"));
        videos.add(new Video("videos5","vmpax5IH2wA","3DS Max 2018 #11 (Displacement Modifier)"));
        videos.add(new Video("videos5","mVkPC9AhupE","3DS Max 2018 #12 (Noise, Wave, & Pinch Modifiers)"));
        videos.add(new Video("videos5","XSnq5PnY6B8","3DS Max 2018 #13 (Simple Lights, Cameras, & Rendering)"));
        videos.add(new Video("videos5","KFTyTtvUTHw","3DS Max 2018 #14 (Concept Art Set Up)"));
        videos.add(new Video("videos5","OiacKz0VDpA","3DS Max 2018 #15 (Concept Plane Resizing)"));
        videos.add(new Video("videos5","Hi8iXJSYZbo","3DS Max 2018 #16 (Extrusion sub-object modeling tips)"));
        videos.add(new Video("videos5","OOFExSifdnQ","3DS Max 2018 #17 (Simple coloring and selection tricks)"));
        videos.add(new Video("videos5","rGUhURN4orQ","3DS Max 2018 #18 (Photoshop CS6 Basics & Free1 Presentations)"));
        videos.add(new Video("videos5","YHcpOgF1R4U","3DS Max 2018 #19 (Making a maxstart.max file)"));
        videos.add(new Video("videos5","WIMHpVNNPCQ","3DS Max 2018 #20 (Sub-Object Modeling Practice: Part 1)"));
        videos.add(new Video("videos5","ShLDfvuWapU","3DS Max 2018 #21 (Cylinder adjustment techniques)"));
        videos.add(new Video("videos5","SZJeomFl3F8","3DS Max 2018 #22 (Final Smoothing and Rendering)"));
        videos.add(new Video("videos5","1O_Togdjudg","3DS Max 2018 #23 (UV Unwrap Theory)"));
        videos.add(new Video("videos5","hP_mq8BVv3U","3DS Max 2018 #24 (UV Layout)"));
        videos.add(new Video("videos5","feH55RMiyF8","3DS Max 2018 #25 (DM creation for UV maps)"));
        videos.add(new Video("videos5","MG4PiISQsL4","3DS Max 2018 #26 (Cylindrical Mapping)"));
        videos.add(new Video("videos5","6L9lEgudwvE","3DS Max 2018 #27 (Planar Mapping)"));
        videos.add(new Video("videos5","We1tX9_y-yU","3DS Max 2018 #28 (UV Layout Options)"));
        videos.add(new Video("videos5","2AT7Jk6vDQk","3DS Max 2018 #29 (Unwrapping a Square Table)"));
        videos.add(new Video("videos5","zH590ee4LSg","3DS Max 2018 #30 (Spline Creation)"));
        videos.add(new Video("videos5","xwpmMEZigko","3DS Max 2018 #31 (Lofting Splines)"));
        videos.add(new Video("videos5","LJ7QZXcSmBk","3DS Max 2018 #32 (Lathing)"));
        videos.add(new Video("videos5","Y2uzCD8Psb8","3DS Max 2018 #33 (Peel Mapping)"));
        videos.add(new Video("videos5","qoTleSv-DXA","3DS Max 2018 #34 (UV Layout for Easier 2D Art Creation)"));
        videos.add(new Video("videos5","3JOQTWJgcoc","3DS Max 2018 #35 (Image Tiling)"));
        videos.add(new Video("videos5","-8-Vcl7YIpM","3DS Max 2018 #36 (Creating Normal Maps using Photoshop)"));
        videos.add(new Video("videos5","3y4elPlWsNg","3DS Max 2018 #37 (Map Use in the Slate Material Editor)"));
        videos.add(new Video("videos5","aI3Miz65xTM","3DS Max 2018 #38 (Introduction to Keyframe Animation)"));
        videos.add(new Video("videos5","LOk1qbqqwxM","3DS Max 2018 #39 (Time Configuration Panel)"));
        videos.add(new Video("videos5","ZfP_C8AJeIo","3DS Max 2018 #40 (Exploring the Mini Curve Editor)"));
        videos.add(new Video("videos5","bsMp0pmcc5I","3DS Max 2018 #41 (Rendering & Exporting Video)"));
        videos.add(new Video("videos5","aWUBNRHPSBg","3DS Max 2018 #42 (Coordinate Reference Systems)"));
        videos.add(new Video("videos5","1eJHEmv55eo","3DS Max 2018 #43 (Bone Basics)"));
        videos.add(new Video("videos5","dc4AJLplpZg","3DS Max 2018 #44 (Skinning)"));
        videos.add(new Video("videos5","T-oW-VJC5BQ","3DS Max 2018 #45 (Mirroring Preparation)"));
        videos.add(new Video("videos5","Kc3rX-zpCFs","3DS Max 2018 #46 (Mirroring)"));
        // Only the last entry of each group passes a trailing 1, and every group in this method
        // ends this way. When an entry is added at the end of a group, the 1 moves to the new last
        // entry so the pattern holds. The entry here sits at index 45.
        videos.add(new Video("videos5","R-kubvBmC8g","3DS Max 2018 #47 (Character DM Creation)",1));

        //3ds Max Tutorials for beginners
        videos.add(new Video("videos5","KwRkkGzA98k","3Ds Max - 1 - Introduction to the Interface","thenewboston - 3Ds Max"));
        // The entry above opens the second group at index 46 with its own fourth string, in the
        // same form as the first group's opening entry.
        videos.add(new Video("videos5","LJG3HuQ54yo","3Ds Max - 2 - The Viewport"));
        videos.add(new Video("videos5","KYmteholfck","3Ds Max - 3 - More Views and Merging"));
        videos.add(new Video("videos5","VBhZhIMB54M","3Ds Max - 4 - Creating Basic Objects"));
        videos.add(new Video("videos5","CA5w2fOzli4","3Ds Max - 5 - Binding Objects"));
        videos.add(new Video("videos5","HmlpS1itzkU","3Ds Max - 6 - Advanced Selections"));
        videos.add(new Video("videos5","voxomHt7pkU","3Ds Max - 7 - Hide, Freeze, and Layers"));
        videos.add(new Video("videos5","IH1BsoQu-Bs","3Ds Max - 8 - Cloning and Arrays"));
        videos.add(new Video("videos5","ffkLJ1mn9Qo","3Ds Max - 9 - Grouping and Linking"));
        videos.add(new Video("videos5","7M5l8I7Gmc8","3Ds Max - 10 - Subobjects"));
        videos.add(new Video("videos5","oAzbXq_1IaY","3Ds Max - 11 - Modifiers"));
        videos.add(new Video("videos5","njmCzCLjliY","3Ds Max - 12 - Shapes and Splines"));
        videos.add(new Video("videos5","xfpRrui4Kc4","3Ds Max - 13 - Extrude Splines"));
        videos.add(new Video("videos5","21XD-dmrhYI","3Ds Max - 14 - Editable Polygons"));
        videos.add(new Video("videos5","VNaXrWcbQfw","3Ds Max - 15 - Material Editor"));
        videos.add(new Video("videos5","SCQL_yq6Q5U","3Ds Max - 16 - More on Materials and Maps"));
        videos.add(new Video("videos5","lVyCLpD73MA","3Ds Max - 17 - Applying Maps"));
        videos.add(new Video("videos5","GIhHV-U2A60","3Ds Max - 18 - Compound Materials"));
        videos.add(new Video("videos5","bkSqc0YcY4Q","3Ds Max - 19 - Cameras"));
        videos.add(new Video("videos5","N2BwjYd_yWI","3Ds Max - 20 - Lights"));
        videos.add(new Video("videos5","kqQmwXCH6w8","3Ds Max - 21 - Animation"));
        // This group ends at index 67, so the next group opens at index 68.
        videos.add(new Video("videos5","-7wEO5Tq1fg","3Ds Max - 22 - Using Trajectories",1));

        //Human body Drawing lessons
        videos.add(new Video("videos5","X5V1DavpPf0","Learn the Basics for Improving Your Figure Drawings - Twisting the Body","Robert Marzullo"));
        // The entry above opens the third group at index 68. The group runs to index 97.
        videos.add(new Video("videos5","wAG_oxpHVBw","How to Draw Flying Poses for Comics - Male and Female ( Narrated )"));
        videos.add(new Video("videos5","Y1KDKOa9wNM","How to Draw Standing Poses for Comic Book Heroes"));
        videos.add(new Video("videos5","PpGzkcLFXFw","Drawing the Male Torso - Boxing in Method"));
        videos.add(new Video("videos5","3ASEfcGEMrM","Drawing the Male Torso - From a Low Camera Angle"));
        videos.add(new Video("videos5","oZYiWy9Bv90","How to Draw the Female Body - Torso and Hips - Angled Pose"));
        videos.add(new Video("videos5","EQ3jfOAKAPg","Drawing Foreshortened Arm Poses - Comic Art Practice"));
        videos.add(new Video("videos5","jqigu94wFps","How to Draw Heads - Mapping Out the Facial Features"));
        videos.add(new Video("videos5","TdsfQSp9rLc","Drawing Leaned Over Poses - Figure Drawing Practice"));
        videos.add(new Video("videos5","WF7kbPYrBJc","How to Draw Dynamic Comic Style Poses - Narrated"));
        videos.add(new Video("videos5","BBzuciXtVCs","How to Draw Legs Squatting Down in Perspective"));
        videos.add(new Video("videos5","qKXd_P8i8Us","How to Draw the Female Body in a Standing Pose - Exaggerated Proportions"));
        videos.add(new Video("videos5","crnIpi1ulW8","How to Draw the Female Body in an Action Pose"));
        videos.add(new Video("videos5","wEbpgeFQhDo","Drawing Superheroine Flying Poses for Comics"));
        videos.add(new Video("videos5","jS0DoM8VtWE","How to Draw Comics - Attaching the Head to the Torso"));
        videos.add(new Video("videos5","sQAAjiKhMg0","How to Draw An Action Pose for Comics Pencil and Paper"));
        videos.add(new Video("videos5","lAMYGQRpdwc","Drawing Arm Anatomy Lateral View"));
        videos.add(new Video("videos5","AduIByCxa2c","How to Draw Male and Female Legs - Practice Activity!!"));
        videos.add(new Video("videos5","8OWwRuFPKrM","Drawing More Superhero Poses for Comics"));
        videos.add(new Video("videos5","GRKWpyHVUPM","Drawing the Upper Body of the Male Character"));
        videos.add(new Video("videos5","32t9dAVbjfg","How to Draw and Shadow the Back Muscles"));
        videos.add(new Video("videos5","K1DImZvQHo4","How to Draw a Kicking Pose ( Step by Step )"));
        videos.add(new Video("videos5","4pdorQm_YGI","Drawing Head and Neck Anatomy from Burne Hogarth's Book"));
        videos.add(new Video("videos5","70t_Pf2tmoI","How to Draw a Hand Pose Step by Step"));
        videos.add(new Video("videos5","HTOytHLPLqs","How to Draw the Torso Using the Bean Shape"));
        videos.add(new Video("videos5","8LhjK0E0gXw","How to Draw and Render a Male Torso"));
        videos.add(new Video("videos5","dX9NS7nwJWc","How to Draw the Male Torso with Simplified Forms"));
        videos.add(new Video("videos5","6T73UNyB2ek","How to Draw Heads at Different Angles"));
        videos.add(new Video("videos5","_KqN2NUfOes","Female Figure Drawing Lesson ( Starting with the Spine )"));
        // The trailing 1 closes the third group. Adding or removing an entry anywhere above shifts
        // the index of every later entry by the same amount.
        videos.add(new Video("videos5","gWoyteVNpbY","How to Draw the Back Muscles with the Arms Raised",1));

        //Digital painting - Understanding the BASICS - How to paint and sketch
        videos.add(new Video("videos5","7V-DiChjPVg","Digital Painting - Sketching with Line","Ctrl+Paint"));
        // The entry above opens the fourth group at index 98. The group holds 50 entries and runs
        // to index 147.
        videos.add(new Video("videos5","xYX64a4J-HU","Digital Sketching: Fluid Linework"));
        videos.add(new Video("videos5","WSjR-ZiPM0E","Digital Painting: Canvas Rotation"));
        videos.add(new Video("videos5","cpY_u1u_B_w","The Power of Line Weight"));
        videos.add(new Video("videos5","h4KSdYag2AM","Digital Sketching: Simplifying Form"));
        videos.add(new Video("videos5","mhOdCVZjdDA","Digital Sketching: Form, Not Shape"));
        videos.add(new Video("videos5","J7-69PHxtUY","Digital Sketching: Reintroducing the Still life"));
        videos.add(new Video("videos5","NCcd3xrNbzw","Digital Sketching: Real Object, Imaginary Details"));
        videos.add(new Video("videos5","EYj6OwmxsdE","Digital Sketching: Exaggeration"));
        videos.add(new Video("videos5","U_KEk7HiL0M","Expressiveness in Your Digital Sketching"));
        videos.add(new Video("videos5","ClXPZj-iu48","Digital Sketching: When in Doubt, Draw 100"));
        videos.add(new Video("videos5","mNKoFag6AAU","Basic Perspective Drills"));
        videos.add(new Video("videos5","4L_ZwZUUFic","Perspective Sketching isn't Scary"));
        videos.add(new Video("videos5","uaZCirTbTHQ","Horizon Line and Viewpoint"));
        videos.add(new Video("videos5","nPIzvReJqbw","Perspective Sketching (preview)"));
        videos.add(new Video("videos5","aZAPpkZPxfg","Let's Sketch Cups"));
        videos.add(new Video("videos5","oY3K9h-3NzM","Let's Sketch Apples"));
        videos.add(new Video("videos5","QgbMdU5fOBc","Let's Sketch Flowers"));
        videos.add(new Video("videos5","L912FZr82dA","Digital Sketching: Tackling Complex Shapes"));
        videos.add(new Video("videos5","OsJmTKhQHpY","Gesture | Digital Sketching Starter Kit 01"));
        videos.add(new Video("videos5","_1Up0aR68Gg","Refined Lines | Digital Sketching Starter Kit 02"));
        videos.add(new Video("videos5","i6XJe_Ndlyo","Simple Shading | Digital Sketching Starter Kit 03"));
        videos.add(new Video("videos5","rGc82zehsVA","Imaginary Subjects | Digital Sketching Starter Kit 05"));
        videos.add(new Video("videos5","lCtPjVOlteU","Weapon Design | Digital Sketching Starter Kit"));
        videos.add(new Video("videos5","jDuUa3r9T4U","Digital Sketching Starter Kit"));
        videos.add(new Video("videos5","ZYXEpNOqKNY","Shading with Light and Form in Your Digital Painting"));
        videos.add(new Video("videos5","3j6t9Qj0aQo","Why Practice Digital Painting in Grayscale?"));
        videos.add(new Video("videos5","5r0Vrz9WJxc","Digital Sketching Without Lines"));
        videos.add(new Video("videos5","fEjKKiNjvBM","Painting Hard and Soft Shadow Edges"));
        videos.add(new Video("videos5","yT1s8Mg5R68","Digital Painting Technique: Hard and Soft"));
        videos.add(new Video("videos5","Eb48_JTHNNM","The Photoshop Smudge Tool"));
        videos.add(new Video("videos5","53HOQOunxsU","Blending with the Photoshop Smudge Tool"));
        videos.add(new Video("videos5","NMhrBP0Q-tA","Free Photoshop Smudge Tool 3 Pack"));
        videos.add(new Video("videos5","xWl-M6gwVDM","Digital Painting: Lost Edges"));
        videos.add(new Video("videos5","U6TtwZS-3E0","Basic Photoshop Rendering"));
        videos.add(new Video("videos5","fU59bKMKUyg","How Many Layers Should Your Digital Painting Have?"));
        videos.add(new Video("videos5","Cp1mR5Mq4PU","Painting Backwards in Photoshop"));
        videos.add(new Video("videos5","LYMVrriPRz8","Painting Realistic Shadows"));
        videos.add(new Video("videos5","xDSpRVUapN4","Removing linework from your Paintings Pt 1"));
        videos.add(new Video("videos5","9O9NNa388Xg","Removing linework from your Paintings Pt 2"));
        videos.add(new Video("videos5","HE8mDcwhtF4","Removing linework from your Paintings Pt 3"));
        videos.add(new Video("videos5","hQwfK_LmOEE","Painting Edges and Bevels"));
        videos.add(new Video("videos5","je7D1hUfaI8","Using a Toned Digital Canvas"));
        videos.add(new Video("videos5","Ex-Y4cKuo0s","Digital Painting Without Layers Pt 1"));
        videos.add(new Video("videos5","wCzYgRoL1xg","Digital Painting Without Layers Pt 2"));
        videos.add(new Video("videos5","Ncx1XpZ_gvA","CtrlPaint - Basic Rendering 2 preview"));
        videos.add(new Video("videos5","cMkR9mwbT_I","Basic rendering 4"));
        videos.add(new Video("videos5","aQlaJislVn0","Digital Painting: 'Temp Layers'"));
        videos.add(new Video("videos5","bcFfMytTWak","Best Photoshop Blending Tool? (1/3)"));
        // The trailing 1 closes the fourth group at index 147.
        videos.add(new Video("videos5","tgKPPeFxK8g","Best Photoshop Blending Tool? (3/3)",1));

        //speedpainting , tips and tricks
        videos.add(new Video("videos5","x6BlTEytocc","Digital painting techniques, value planning (BST ep1)","Tyler Edlin"));
        // The entry above opens the fifth group at index 148. At 105 entries it is the largest
        // group, running to index 252.
        videos.add(new Video("videos5","gQvDl0TkLKc","Digital painting: texture and details, Brush sauce theatre Ep2."));
        videos.add(new Video("videos5","2Lv1rJFH2mM","Photoshop Perspective Tutorial, Brush Sauce Theatre ep3."));
        videos.add(new Video("videos5","ViHo6PC7L0s","Painting action portraits (brush sauce theatre Ep. 4)"));
        videos.add(new Video("videos5","zG83bFz5hXk","Anatomy of a Painting (Brush Sauce Theatre ep.5)"));
        videos.add(new Video("videos5","ojOawyFDw_A","Composition basics: Thumbnails (brush sauce theatre Ep.6)"));
        videos.add(new Video("videos5","pVDGh7JtzEc","Value Comps (Brush Sauce Theatre Ep7)"));
        videos.add(new Video("videos5","Tog7USPlts8","frog color roughs"));
        videos.add(new Video("videos5","pYhnJvRavzs","Frog Digital Painting (brush sauce theatre Ep.9)"));
        videos.add(new Video("videos5","fHedyr_zfv8","Design and inspiration (bst ep10)"));
        videos.add(new Video("videos5","Spx93hOp0zA","Create Sci-fi concept art (brush sauce theatre Ep11)"));
        videos.add(new Video("videos5","YoluioUZjWE","Painting over a 3d mockup (brush sauce theatre Ep12)"));
        videos.add(new Video("videos5","SvnsC7vlMe4","Hunter City Paint-over (brush Sauce Episode 13)"));
        videos.add(new Video("videos5","cugpt0yBwN0","Ancient Lands Concept"));
        videos.add(new Video("videos5","pYnTcgoYdes","Painting with atmosphere BST ep15"));
        videos.add(new Video("videos5","b_4VTS3tL4Y","Painting a colorful landscape BST ep16"));
        videos.add(new Video("videos5","wenVC0rBN6U","Painting A council Chamber Bst EP17"));
        videos.add(new Video("videos5","nWNhLDPpvH4","Get better at painting characters w/ Alex Negrea"));
        videos.add(new Video("videos5","qAxS-sUFxl0","RPG art with Kalen Chock BST: Ep 19"));
        videos.add(new Video("videos5","IObh3b2XGuQ","TIPs for finishing a painting BST: episode 20"));
        videos.add(new Video("videos5","AYX9C2ZCTiU","concept art: android citadel bst21"));
        videos.add(new Video("videos5","pbF8T69oz5A","tips for Creating a painting from a photo"));
        videos.add(new Video("videos5","kCApcjT6hU0","Painting tips: reference smarter not harder"));
        videos.add(new Video("videos5","tSqjwPYBdtk","tips for painting sci-fi armor BST ep: 24"));
        videos.add(new Video("videos5","ON6TppVv9ZU","Workflow for creating sci-fi interior concept art BST:26"));
        videos.add(new Video("videos5","i-ykujsqLvE","Referencing tips BST 27"));
        videos.add(new Video("videos5","xtC0LhQe39E","bst28: Revamping older paintings"));
        videos.add(new Video("videos5","W-zSMfCoUV8","BST:29 art talk-painting spontaneously"));
        videos.add(new Video("videos5","tovJtETTtTQ","BST:30 Public Art challenges"));
        videos.add(new Video("videos5","eXqcSLCeRnc","bst31: art talk going beyond surface level detail"));
        videos.add(new Video("videos5","3zpSa7gtG-Y","focusing your design choices: bst 32"));
        videos.add(new Video("videos5","NCUAQy7ei_o","Art talk: mindsets for artistic growth"));
        videos.add(new Video("videos5","bpqwPUZKcJY","bst 34: What makes good design?"));
        videos.add(new Video("videos5","oVyocq7SUok","Art tips & techniques : Deconstruction sketches"));
        videos.add(new Video("videos5","JZpf5L16ZH8","Art tips: Rhythm and movement BST36"));
        videos.add(new Video("videos5","yxJvttCh708","BST37: 5 things I learned in 2016"));
        videos.add(new Video("videos5","UWxgjHO1AQw","bst38: art talk goals and systems"));
        videos.add(new Video("videos5","1bLWWWR7igM","BST39: tips for 3d prop design"));
        videos.add(new Video("videos5","PZteygRUGSw","BST40: tips for painting grass"));
        videos.add(new Video("videos5","1u9tbxVTC5o","bst41: artist interview Antoine Dupont"));
        videos.add(new Video("videos5","cye7hHzdBDE","bst:42 Landscape painting beginner tips!"));
        videos.add(new Video("videos5","mY_VNIAxJgc","bst 43: 5 reasons to test your art"));
        videos.add(new Video("videos5","N_IizcCleic","bst 44: antonio stappaerts interview"));
        videos.add(new Video("videos5","nk1NjxgVMUM","bst45: world building tips 1"));
        videos.add(new Video("videos5","KTPuJr_2YtQ","bst46: My digital art basics"));
        videos.add(new Video("videos5","_MgDIgNlo0s","BST47: material study basics"));
        videos.add(new Video("videos5","n2_G-JYAV8s","bst48: colorize a value painting"));
        videos.add(new Video("videos5","BXHwAlAu7BM","BST49: 2017 spectrum fantastic arts experience"));
        videos.add(new Video("videos5","n-pZR2KbajQ","bst 22 final fantasy 6 & blood omen"));
        videos.add(new Video("videos5","uqXPqQkHrNw","bst50: plein air painting process"));
        videos.add(new Video("videos5","XEdUk2VHySA","painting with light: student paint-over"));
        videos.add(new Video("videos5","-ZNZ7ln1Z90","Simple value mistakes students make"));
        videos.add(new Video("videos5","mqj6KqsVus0","Creature Design: Artist Interview!"));
        videos.add(new Video("videos5","m6jYAXL1WDQ","Real talk: Illustration, Life, self-improvement"));
        videos.add(new Video("videos5","_jhYW8kWTq8","what is form language Design? BST55"));
        videos.add(new Video("videos5","sl6GdnjtXIU","Efficiency tips bst:56"));
        videos.add(new Video("videos5","piDZfMkbsF4","Inner Struggles as an artist BST:57"));
        videos.add(new Video("videos5","xaEbJzYC5rY","5 Common design mistakes! BST:57"));
        videos.add(new Video("videos5","M1XYJuj-hVU","talk'in key frame art with Orion Vang bst 59"));
        videos.add(new Video("videos5","KzPi3Se4X6Y","improve your paint strokes by design"));
        videos.add(new Video("videos5","wDzyQ7rO_YQ","Draw Dynamic and Bold compositions"));
        videos.add(new Video("videos5","DwRByZ4znLk","DIGITAL PAINTING: Understanding contrast"));
        videos.add(new Video("videos5","qRBG9zJ5Alg","HOW TO PAINT CLOUDS Design them from reference"));
        videos.add(new Video("videos5","TVDJFYkMIp8","DIGITAL PAINTING TUTORIAL: Stormy skies"));
        videos.add(new Video("videos5","JuEkb6FNptE","My Top 10 Composition Tips for artists"));
        videos.add(new Video("videos5","iSwx2SmDBYQ","CHARACTER DESIGN : Lighting & materials demo"));
        videos.add(new Video("videos5","USEutVAEBEU","PAINT COMPELLING CHARACTERS Digital painting demo"));
        videos.add(new Video("videos5","-Kp-ajZmgK8","ART TUTORIAL: PAINT A CYBERPUNK SCENE"));
        videos.add(new Video("videos5","GccISfMjqsY","Consistent and thorough concept art Improve your designs"));
        videos.add(new Video("videos5","Qb6-31mVXOU","DIGITAL PAINTING SUNSETS: Narrated Demonstration"));
        videos.add(new Video("videos5","Mc_xfcHzcwY","CONCEPT ART: Architectural Scenes Process"));
        videos.add(new Video("videos5","ap2kin3U8bg","FUNDAMENTALS: FORM of action VS Line of action"));
        videos.add(new Video("videos5","h3qE76UFNzU","Quick art tips: be MORE EFFICIENT"));
        videos.add(new Video("videos5","wQugtKtC2zI","5 TIPS for adding DETAILs to your ART and DESIGN"));
        videos.add(new Video("videos5","qAMJg3h5DrA","COLOR & LIGHT Demo: Tackling interior lighting"));
        videos.add(new Video("videos5","KgFaBB5RouE","ARTSTATION CHALLENGE TIPS from Character & environment finalists"));
        videos.add(new Video("videos5","QXhu75htCHQ","Setting up my colors and Perspective for this forest"));
        videos.add(new Video("videos5","vwxddVRuUps","Painting with light: Contre-jour demo"));
        videos.add(new Video("videos5","koOijZyTpcw","Harmonizing color (re-upload)"));
        videos.add(new Video("videos5","j4IO-zk2JW0","ART TIPS! Create an EPIC sense of SCALE"));
        videos.add(new Video("videos5","ObIT_mm9lXQ","Composition Exercise: Improve your RHYTHM and MOVEMENT"));
        videos.add(new Video("videos5","EDuB-0EkIyY","Helping a Student with COLOR AND LIGHT"));
        videos.add(new Video("videos5","tlZ1u2ajlbc","Art Tutorial: A checklist to complete an Image"));
        videos.add(new Video("videos5","V0i5bG709ok","At Home Digital art lesson: painting a Tie fighter"));
        videos.add(new Video("videos5","2uHRUjzEFcc","PORTFOLIO REVIEWs, Tips & more"));
        videos.add(new Video("videos5","Ia2XLpMBvBE","LIGHTING 101 for PAINTERS : connecting to your audience"));
        videos.add(new Video("videos5","fxmgseLRGPk","Is your Art TOO STIFF? How to create movement"));
        videos.add(new Video("videos5","q8QWIFVrTzo","DIGITAL PAINTING TIPS & PROCESS"));
        videos.add(new Video("videos5","b8HFcC5wreY","Secrets of Shapes in Professional Art"));
        videos.add(new Video("videos5","I7K-mIkRMBY","PRO ART TIPS: Enjoy the art of creating more!"));
        videos.add(new Video("videos5","TyFOq8li_oA","ART STYLE: IMPROVE YOUR LANGUAGE OF ART"));
        videos.add(new Video("videos5","bNw-UFOFRc8","HOW MANY ART STYLES DO YOU NEED???"));
        videos.add(new Video("videos5","meDxtmu5gik","3 IMPORTANT THINGS FOR FREELANCERS TO CONSIDER DAILY"));
        videos.add(new Video("videos5","lqkU8MKkctM","ART TALK with Gordon Neill: Setting your standards higher!"));
        videos.add(new Video("videos5","slCikKWQGjM","Subtle tweaks go a long way: Student PaintOver"));
        videos.add(new Video("videos5","B0TH8bo6wSw","Getting into 3D as a 2D ARTIST: With Kevin Gnutzmans"));
        videos.add(new Video("videos5","YdCjtSILbSI","ART CHALLENGE 1HR: BEING PRODUCTIVE & DEALING WITH STRESS"));
        videos.add(new Video("videos5","CyXcRqK2no4","Why self trained artists struggle to evolve -3 Tips you need to do #brushsauceacademy #artmentor"));
        videos.add(new Video("videos5","xYyYm1i5wrA","How to Practice Art Beyond the Fundamentals: 2 key steps #artmentor #brushsauceacademy"));
        videos.add(new Video("videos5","j6Jz2np6efs","Starting an Art Career in 2021? 5 ways to prepare for success #brushsauce #artmentor"));
        videos.add(new Video("videos5","FjKPjpnbynU","Getting great at painting: Try these 5 methods"));
        videos.add(new Video("videos5","cd0X13m2Iig","Create a stunning & marketable portfolio for concept art"));
        videos.add(new Video("videos5","PbXHJ4NmhgQ","Why simplicity is Important in Art"));
        videos.add(new Video("videos5","oKtC9xduRkU","Illustration/Concept art Process"));
        // The trailing 1 closes the fifth group at index 252.
        videos.add(new Video("videos5","gBk_1RoCygI","Concept art & illustration: 8 Ways to get the Job",1));

        //Character Design Tutorial
        videos.add(new Video("videos5","uOWtFVNLDOI","Digital Painting Tutorial: character art | sketching with shape and value tutorial.","Xia Taptara"));
        // The entry above opens the sixth group at index 253. At 8 entries, it runs to index 260.
        videos.add(new Video("videos5","Qno_YAUNqYc","How to color: Digital Art | character shading technique part 1"));
        videos.add(new Video("videos5","q7wlV-esHGA","How to color: Digital Art | a character tutorial part 2"));
        videos.add(new Video("videos5","NMfCbTRqdD8","How to color lineart: digital painting tutorial | creature design"));
        videos.add(new Video("videos5","w0JkqaEQQ14","Digital Painting Tutorial: Merry Christmas Santa Reinhardt | character art"));
        videos.add(new Video("videos5","rqqBQiZvvLg","Character Design Tutorial: Zodiac Knight | concept art"));
        videos.add(new Video("videos5","okQ7xk4Hj1A","Digital Coloring Tutorial: Tiny Rat Critter | Character Design"));
        // The trailing 1 closes the sixth group at index 260.
        videos.add(new Video("videos5","1p9LrjOdH2g","Character Design: Using Shape to Create Form | digital art tutorial",1));

        //iPad sketching App - Sketch a day
        videos.add(new Video("videos5","gyMqfCwRMas","iPad Pro Shoe Sketch using Apple Pencil and Pro Create","Sketch A Day"));
        // The entry above opens the seventh and last group at index 261. It holds 37 entries,
        // running to index 297.
        videos.add(new Video("videos5","JlspvcF-DKs","iPad Pro vs. Surface Pro vs. Wacom Cintiq Companion - a designer's sketch comparison"));
        videos.add(new Video("videos5","FoVgZGKZOzE","iPad Pro - Astropad Review: Photoshop on an iPad Pro"));
        videos.add(new Video("videos5","5C3cj5tnwSk","Sketch-A-Day Timelapse 007: Motorcycle on iPad Pro using Procreate"));
        videos.add(new Video("videos5","JBMxJMIypMo","Procreate for iPad: my favorite things"));
        videos.add(new Video("videos5","KzuVpHHs4eA","iPad Pro and Apple Pencil: How to Draw an X Wing Part 1"));
        videos.add(new Video("videos5","dY1kB2wv0P8","iPad Pro and Apple Pencil: How to Draw an X Wing Part 2"));
        videos.add(new Video("videos5","A_3ShvRcfMY","iPad Pro - How to draw a car - the blob method"));
        videos.add(new Video("videos5","yGpcYsAstuE","Sketch-A-Day Timelapse: Spaceship on iPad Pro using Procreate"));
        videos.add(new Video("videos5","MgeYqHYChdc","iPad Pro: How to draw a printer - part II"));
        videos.add(new Video("videos5","6mqpU8QyXIs","iPad Pro: Sketching an Oculus like VR Headset"));
        videos.add(new Video("videos5","TYowudm697c","iPad Pro App: Concepts, a quick take"));
        videos.add(new Video("videos5","DqUYUnLTGL8","iPad Pro Drawing: Motorcycle Helmet Sketch"));
        videos.add(new Video("videos5","AkfPfGmugl8","5 iPad Pro Tips"));
        videos.add(new Video("videos5","5m41aFDp2FE","Microsoft Surface Pro 4: Sketching a hotwheels style car"));
        videos.add(new Video("videos5","_rjrrhVgmus","Sketch-a-day: How to Draw a drill using the iPad Pro Pt 2."));
        videos.add(new Video("videos5","bYqQTnEy4mw","iPad 6 vs. iPad Pro - Which should I buy? (Artist Review)"));
        videos.add(new Video("videos5","9oe9NnywNqo","Sketch-A-Day: How to sketch a Dustpan"));
        videos.add(new Video("videos5","fF8nrfkH5Hc","Sketch-A-Day: Say whaaaaat??? Adobe Fresco!!!"));
        videos.add(new Video("videos5","mhGIriodMOQ","Sketch-A-Day: Tesla Cybertruck and Delorean"));
        videos.add(new Video("videos5","yRsAazZV86U","Sketch A Day: Procreate 5 Headphone Sketch"));
        videos.add(new Video("videos5","I2U6_2F3Coo","Sketch A Day: Procreate 5 Headphone Sketch Part 2"));
        videos.add(new Video("videos5","nx_Lq9sviXY","Sketch A Day: Kobe Bryant Mamba Mentality Tribute"));
        videos.add(new Video("videos5","kaPWMm7_-MU","Sketch A Day: Procreate 5, How to Scan and Finish an Industrial Design Drawing - Paper to Digital"));
        videos.add(new Video("videos5","z-qqhVuZD4I","#procreate #ipadpro Sketch A Day: How to make an Industrial design sketch in Procreate 5"));
        videos.add(new Video("videos5","eE5sb4KNgi0","Sketch A Day: Fake or Real??? - #procreate #ipadpro"));
        videos.add(new Video("videos5","tyQletjKvzU","Sketch A Day: Industrial Design - How to Draw an SUV Truck in Procreate #procreate #ipadpro"));
        videos.add(new Video("videos5","gaVik_Oma7M","Sketch A Day: How to draw a car two ways with iPad pro and Paper"));
        videos.add(new Video("videos5","IyNLA6Xt38o","Sketch A Day: How To Draw Car Rims And Wheels Like An Industrial Designer"));
        videos.add(new Video("videos5","I3q5W-EhZCc","Sketch A Day: How to draw a shoe - Re-sketching a fan sketch of a shoe using procreate 5 on ipad pro"));
        videos.add(new Video("videos5","cUUPXiaAby8","How to draw Artificial Light Shadows in Procreate 5x"));
        videos.add(new Video("videos5","VAvxutTxft4","How to draw shadows for curved objects"));
        videos.add(new Video("videos5","IOu9q-jwMsE","Apple iPad Air 2020 Review for Designers and Artists"));
        videos.add(new Video("videos5","AatpUEDDN1E","How to draw a watch - Adobe Fresco and Procreate"));
        videos.add(new Video("videos5","cIQ2lqREPRk","Industrial Design Sketching - Shoe, Espresso Machine, Vacuum Cleaner - Procreate + iPad Pro"));
        videos.add(new Video("videos5","vpw0c5UOML4","Drawing: Understanding light, diffusion, diffraction and reflections"));
        // The trailing 1 on this entry closes the last group, so it is also the final entry of the
        // whole list at index 297. New groups appended after it follow the same shape: an opening
        // entry with a fourth string, then three-argument entries, then a closing entry with 1.
        videos.add(new Video("videos5","XclAjf76K68","How to draw garden shears using Adobe Fresco",1));

        // The list is returned as built, with no sorting or filtering, so callers see the entries
        // in the order they were added.
        return videos;
    }
}
