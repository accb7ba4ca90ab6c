package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Static holder for a hard-coded catalogue of YouTube entries. It keeps no state, so every call
 * rebuilds the same data from scratch.
 */
public class VideoYoutube {
    /**
     * Returns a new list of 176 entries in insertion order, which ArrayList keeps. Index 0 is the
     * entry on the first add and index 175 the entry on the last. Each call builds a separate
     * list, so a caller that sorts, filters or appends changes only its own copy. Every entry
     * passes "videos14" as its first argument, matching the method's suffix. A key that also
     * appears in another list would need matching changes wherever that key is read.
     */
    public static ArrayList<Video> getVideos14(){

        // Capacity is left at the default. The list grows as the 176 adds run, and the number of
        // entries has no fixed limit.
        ArrayList<Video> list = new ArrayList<>();

        // The entries fall into six runs. Each run opens with the four-String constructor and
        // closes with the overload whose trailing int is 1. Every entry in between uses the
        // three-String form. Run sizes and index ranges are: 25 (0-24), 15 (25-39), 76 (40-115),
        // 38 (116-153), 15 (154-168) and 7 (169-175). Adding an entry inside a run shifts the
        // index of every later entry by one.
        list.add(new Video("videos14", "D7LaYg5-pB0", "3ds Max - Lesson 01 - Touring the UI", "Autodesk 3ds Max Learning Channel"));
        list.add(new Video("videos14", "yZcJGej-pf0", "3ds Max - Lesson 02 - Navigation and Viewports"));
        list.add(new Video("videos14", "8IjuOIuvi-s", "3ds Max - Lesson 03 - Object Creation"));
        list.add(new Video("videos14", "L26drJZ1W3w", "3ds Max - Lesson 04 - Standard Primitives"));
        list.add(new Video("videos14", "Y_eHi0Az4CI", "3ds Max - Lesson 05 - Selecting Objects"));
        list.add(new Video("videos14", "0Mz56Br2tIw", "3ds Max - Lesson 06 - Basic Transformations"));
        list.add(new Video("videos14", "Gd2B29CeZEg", "3ds Max - Lesson 07 - Pivot Points"));
        list.add(new Video("videos14", "xLFZlcPphNs", "3ds Max - Lesson 08 - Coordinate Systems"));
        list.add(new Video("videos14", "MZCeIHznZU8", "3ds Max - Lesson 09 - Duplicating Objects"));
        list.add(new Video("videos14", "ISjIQUiX3Kc", "3ds Max - Lesson 10 - Modifiers"));
        list.add(new Video("videos14", "Y7ezwp-LLbs", "3ds Max - Lesson 11 - Modeling Tools"));
        list.add(new Video("videos14", "lLnB_ENSPOM", "3ds Max - Lesson 12 - Polygon Modeling Part 1"));
        list.add(new Video("videos14", "QwQ76-VDa5I", "3ds Max - Lesson 13 - Polygon Modeling Part 2"));
        list.add(new Video("videos14", "9b9bewhu-bU", "3ds Max - Lesson 14 - Spline Modeling"));
        list.add(new Video("videos14", "oDeBgjsW3J4", "3ds Max - Lesson 15 - Materials"));
        list.add(new Video("videos14", "R1cD_blpuBw", "3ds Max - Lesson 16 - Maps"));
        list.add(new Video("videos14", "43q7asiaIjQ", "3ds Max - Lesson 17 - Bump Maps"));
        list.add(new Video("videos14", "p4TUWrLbOKg", "3ds Max - Lesson 18 - Unwrapping and Maps"));
        list.add(new Video("videos14", "hxbMppi3gRg", "3ds Max - Lesson 19 - Basic Animation"));
        list.add(new Video("videos14", "72IGrPI7CfA", "3ds Max - Lesson 20 - Animation with Hierarchies"));
        list.add(new Video("videos14", "OQ7w6W82ihM", "3ds Max - Lesson 21 - Path Animation"));
        list.add(new Video("videos14", "S3BqkbNzmF0", "3ds Max - Lesson 22 - Introduction to Rendering"));
        list.add(new Video("videos14", "LtF04sh-spE", "3ds Max - Lesson 23 - Lights"));
        list.add(new Video("videos14", "XOo33P4LIiM", "3ds Max - Lesson 24 - ART Rendering"));
        // The trailing 1 appears only on the last entry of each run. Moving an entry after this
        // one, or dropping the 1, changes where that run ends.
        list.add(new Video("videos14", "3U6M7igmai8", "3ds Max - Lesson 25 - Arnold Rendering", 1));
        // A new run starts here and again uses the four-String form. Only the first entry of a run
        // carries the extra name string; the following entries leave it out.
        list.add(new Video("videos14", "jiFKqd6_UNE", "Getting Started in 3DS Max 2021 (part 0) - Configuration after Installation", "AF Tutorials"));
        list.add(new Video("videos14", "zbcn9AF1b4g", "Getting Started in 3DS Max 2021 (part 1) - Introduction to the UI"));
        list.add(new Video("videos14", "gRMcqPwA2bk", "Getting Started in 3DS Max 2021 (part 2) - Transformation (move, rotate, scale)"));
        list.add(new Video("videos14", "2X0zBiQFY4k", "Getting Started in 3DS Max 2021 (part 3) - Object Creation"));
        list.add(new Video("videos14", "42fawZLsuP8", "Getting Started in 3DS Max 2021 (part 4) - 2D Lines"));
        list.add(new Video("videos14", "K9hIC_vV27w", "From 2D to 3D - Getting Started in 3DS Max 2021 (part 5)"));
        list.add(new Video("videos14", "uGMWgBaR99k", "Editable Meshes - Getting Started in 3DS Max 2021 (part 6)"));
        list.add(new Video("videos14", "QzJzdk0wFxE", "Cameras and HDRI in Arnold - Getting Started in 3DS Max 2021 (part 7)"));
        list.add(new Video("videos14", "D5Is42jchxM", "Materials and UV Mapping - Getting Started in 3DS Max 2021 (part 8)"));
        list.add(new Video("videos14", "qoqFdwvIzgY", "Exterior Lighting in Arnold - Getting Started in 3DS Max 2021 (part 9)"));
        list.add(new Video("videos14", "TBKRMl_3luI", "Interior Lighting in Arnold - Getting Started in 3DS Max 2021 (part 10)"));
        list.add(new Video("videos14", "ggr0E3EHIYA", "Unwrap UVW Modifier - Getting started in 3DS Max 2021 (part 11)"));
        list.add(new Video("videos14", "izAOLRPJDR8", "Arnold Materials - Getting started in 3DS Max 2021 (part 12)"));
        list.add(new Video("videos14", "5iXiEtM5qR4", "Rendering a UVW Template in 3DS Max"));
        // Closes the second run, index 39.
        list.add(new Video("videos14", "MV_Yy4rL3Wo", "Retopology Modifier: Worth installing? A New Tool for 3DS Max", 1));
        // The third and longest run, 76 entries, starts here at index 40.
        list.add(new Video("videos14", "Ko55uZzF0AI", "3ds Max | Car Crash Tutorial Autodesk", "Bill Tricks"));
        list.add(new Video("videos14", "obUJgbF8-Ko", "Breaking Objects in 3ds max Using Rayfire | Tutorial"));
        list.add(new Video("videos14", "EfBAgMICdoc", "3ds max mai Bouncing Ball ka Tutorial"));
        list.add(new Video("videos14", "Yy3fFJb3e7Y", "3ds max | Object Convert to Particles and simulate | Tutorial"));
        list.add(new Video("videos14", "GE-hUDJuMFg", "3ds max | Make and Render 60fps and Slow motion Video | Tutorial | Movie Effects VFX"));
        list.add(new Video("videos14", "1APD0HEtfYA", "3ds max | DAME TU COSITA Alien Animation Tutorial | Planted_Sliding keys"));
        list.add(new Video("videos14", "Ej8fR1Q5Hik", "3ds Max | Camera Mapping Tutorial | Convert Image into 3d Scene"));
        list.add(new Video("videos14", "XN4aZP_4xBg", "3ds max | Break out of ground Tutorial"));
        list.add(new Video("videos14", "MUONyt-NZuE", "Rigging a 3d Model | Applying Bones/BIPED"));
        list.add(new Video("videos14", "VIdBjDexv00", "3ds max | Attaching object to Bones | Beginner tutorial"));
        list.add(new Video("videos14", "H3qLQMCMaB0", "3ds Max Hairs Tutorial *Funky* | Tutorial"));
        list.add(new Video("videos14", "IW1q8uQ9SDE", "3ds max | Interact with 3d Object | Simple Tutorial"));
        list.add(new Video("videos14", "Kw3FWUQ3JWU", "3ds Max | How Bevel Modifier is Used | Tutorial *Make awesome Text*"));
        list.add(new Video("videos14", "lloJzCFPfHk", "3ds Max | What is Displacement Modifier | How it works? Tutorial *Make realistic Mountains VFX*"));
        list.add(new Video("videos14", "21LLLr4jGpU", "3ds max | Object tracking and attach Pistol To Hand"));
        list.add(new Video("videos14", "vHdT7Ml4z40", "3DS MAX | How to use MATERIAL ID | Tutorial * Apply multiple materials to one object*"));
        // An id may begin with '-'. Nothing here trims or escapes it, so it reaches the Video
        // constructor exactly as typed.
        list.add(new Video("videos14", "-gCGTEPQwvc", "3ds Max | Animation With Curves/Graphs Tutorial | Realistic Looking"));
        list.add(new Video("videos14", "z6QJA7kJUyY", "3ds max | How to make shadow of 3d object in Real Photo. Floating in air"));
        list.add(new Video("videos14", "8NrQPrXpUlM", "3ds Max | RUBIK's Cube Tutorial | 3ds max Learn"));
        list.add(new Video("videos14", "1Z8f1nlOEio", "CIGARETTE smoke in real video Tutorial in 3ds max"));
        // An id may also begin with '_'. Entries on other lines even begin with "__", and they
        // must be kept as written.
        list.add(new Video("videos14", "_CpdarlxEH8", "3ds max | 3D Rocket Causes Destruction | *Slow mo* | Tutorial"));
        list.add(new Video("videos14", "I1MhpqlQYw4", "3ds Max | Particles Find Target Effect(Looks Awesome) | Tutorial"));
        list.add(new Video("videos14", "R1HA1buhkGI", "3ds max | Steps Animation tutorial | How To Dance (3d Biped) *looks crazy* new way"));
        list.add(new Video("videos14", "1TWDxAK7Jjg", "3ds max Moon Walker dance tutorial *looks funny*"));
        list.add(new Video("videos14", "8vL960wagwc", "3d Camera Tracking Tutorial In 3ds Max"));
        list.add(new Video("videos14", "E5eJMq9eRNQ", "3ds max | Animating Objects with Music Waves Live"));
        list.add(new Video("videos14", "a28aEgURDA8", "3ds max | Text to Particles and Flow by Wind Tutorial | Rayfire"));
        list.add(new Video("videos14", "wpq_RtlydFg", "3ds max | Video Stabilization/Tracking Object in 3ds max | Tutorial"));
        list.add(new Video("videos14", "UszyFP2QCEM", "3ds max | Learn making your own Green Screen Videos | Tutorial"));
        list.add(new Video("videos14", "MbqGlwDLRXA", "3ds max | Create Hole in hand & Camera tracking | Tutorial"));
        list.add(new Video("videos14", "b-zOwedrc2w", "3ds max | Using GREEN SCREEN transparency in 3ds max (ENG language)"));
        list.add(new Video("videos14", "i61pnS8kCVw", "3ds max | Title Intro, Tutorial"));
        list.add(new Video("videos14", "va9V8TSrMfk", "3ds Max | I have a ROBOTIC ARM | Tutorial"));
        list.add(new Video("videos14", "wW5ha2i3yF0", "3ds max | Iron man HUD | Tutorial"));
        list.add(new Video("videos14", "3mNPqwT29Bg", "3ds Max | Making Dance with Music Beats Live | Tutorial *inspired*"));
        list.add(new Video("videos14", "x4n3cjV1V5c", "3ds Max | I inserted Realistic GRASS in Image | Tutorial (100 videos up)"));
        list.add(new Video("videos14", "dv5dViv7rI8", "3ds Max | Making a Lamborghini TIRE | Tutorial"));
        list.add(new Video("videos14", "dqbfhGq6nUI", "3ds max & Rayfire | Cinematic Glass Breaking | Tutorial"));
        list.add(new Video("videos14", "mfsDzyx0Qlc", "3ds max & Rayfire | Slow Motion Bullet Breaking the Brick | Tutorial"));
        list.add(new Video("videos14", "lgpBiI8O8Lg", "3ds Max | I made a SINK by Curves Method | Tutorial *SO SO EASY*"));
        list.add(new Video("videos14", "S_nm9GZdN6w", "3ds Max | Animating Bones like Real in Satisfying Way *explore*"));
        list.add(new Video("videos14", "2R3uDqSFKZA", "3ds max & Rayfire | Hand Comes out of Ground | Tutorial"));
        list.add(new Video("videos14", "ggwxz2de1Mw", "3ds max Cool VFX | 3d Object behind Real Object in Video | Learn"));
        list.add(new Video("videos14", "JF3UVQuPia8", "3ds Max PARTICLE WATER TUTORIAL"));
        list.add(new Video("videos14", "KT4wh18gyo0", "3ds Max MORPHING(Vertex level Animation) Tutorial"));
        list.add(new Video("videos14", "vVnUd-2rHWg", "3ds Max | Metal Cutting/Sparking | Tutorial"));
        list.add(new Video("videos14", "hodwg5yPK8o", "3ds Max 2017 | Designing a Hair Brush Tutorial( Satisfying )"));
        list.add(new Video("videos14", "1QrCt7rGLQs", "3ds Max 2017 | Inserting CG 3d objects in Real Video (Shadows Performance)"));
        list.add(new Video("videos14", "iq4TQuyRozs", "3ds Max | Healing Effect | Tutorial"));
        list.add(new Video("videos14", "dXO0HkJjt4s", "3ds Max | Cloth Tear Tutorial"));
        list.add(new Video("videos14", "44VSiXy9fjE", "3ds Max | Cigarette Smoke Tutorial | Using particles"));
        list.add(new Video("videos14", "mz9foCZ6sQc", "3ds Max | Cloth Tear Tutorial (Part 2/2) *Inspired from Hulk*"));
        list.add(new Video("videos14", "7L_C-4CzCf8", "3ds Max | SciFi magic Visual effect | Tutorial"));
        list.add(new Video("videos14", "H7oqXmJ9Hmc", "3ds Max Explosion of a Wall Tutorial"));
        list.add(new Video("videos14", "HjHZcbfhBrk", "3ds max Pen Writing/slice Tutorial"));
        list.add(new Video("videos14", "FsL0dTCjJTo", "3ds max tracking/pinning motion(object)"));
        list.add(new Video("videos14", "gliZ1H-KBMQ", "3ds max Character Animation Basic Tutorial"));
        list.add(new Video("videos14", "WjakX5dcHwE", "3ds Max 2017 Cloth(Gloves) Interactive Tutorial"));
        list.add(new Video("videos14", "L_rLIvayQ_Y", "3ds max 2017 Fabric Hair&Fur material & Dynamics"));
        list.add(new Video("videos14", "BvmUtCAXBys", "3ds max Tutorial, Explosion of a real wall with Camera tracking"));
        list.add(new Video("videos14", "OG6YO8D0ij4", "3ds Max Water Fall Tutorial || Quick Rendering"));
        list.add(new Video("videos14", "YsGlD8hiDxY", "How to do Camera Tracking In 3ds Max and Insert 3d objects in real Video | Tutorial"));
        list.add(new Video("videos14", "_IPX8wsMsjU", "3ds max Particles | Turbulent Wind Effect Tutorial | Movie Effects VFX"));
        list.add(new Video("videos14", "tpaO_M9fJ_4", "3ds Max, FumeFX | Creating Fire & Smoke using FumeFX | Tutorial"));
        list.add(new Video("videos14", "yaLenM1YeOU", "Fume FX | Text on Fire Effect in 3ds max *Easy Tutorial*"));
        list.add(new Video("videos14", "wAFbTqSj1fo", "Interact with 3d Character in Real Life PHOTO"));
        list.add(new Video("videos14", "t2ubCX4ZI5k", "Tracking an object to 3d & Export to 3ds max"));
        list.add(new Video("videos14", "z5cFKAUhNYY", "Making Realistic Road Material Using One Map!"));
        list.add(new Video("videos14", "prcu0Os0MK8", "How I made The INSECTS in my Short Movie | Tutorial 3ds max"));
        list.add(new Video("videos14", "1X6fEuhhgWc", "Export 3d Camera Tracking From AfterEffects to 3ds max | Tutorial"));
        list.add(new Video("videos14", "FaL7N9V2F14", "3ds max | Camera tracking And Also Xman Healing Tutorial"));
        list.add(new Video("videos14", "9SfKDgsDg78", "After Effects | Car Crash Tutorial - Part 2/2 in After Effects"));
        list.add(new Video("videos14", "A_R6HiN3Qdo", "3ds max Skin Material detailed Tutorial using Mental Ray Renderer"));
        list.add(new Video("videos14", "sAJA0AiiTg8", "3ds max | Title Intro Tutorial | DisIntegrate to Particles in Air | No Plugins used"));
        list.add(new Video("videos14", "LEy525XavE0", "Perspective Matching Tutorial | Autodesk 3ds max"));
        // Closes the third run at index 115. The title is stored exactly as written, including any
        // whitespace inside the quotes.
        list.add(new Video("videos14", "-8KE3MV2nUs", "AllRounder VFX Rewind 2019 ", 1));
        // The fourth run, 38 entries, starts here at index 116.
        list.add(new Video("videos14", "2A8hTInoygI", "TyFlow Make The Petals Heart Tutorial in 3Ds Max", "Starsbirthvfx 3D Trainings"));
        list.add(new Video("videos14", "oXSPuLBSX0o", "TyFlow Dynamic Design Tutorial in 3Ds Max #Growth"));
        list.add(new Video("videos14", "OspvpuLC8z8", "TyFlow Condensation Quick Tutorial in 3Ds Max"));
        list.add(new Video("videos14", "135r7QSPL30", "TyFlow Flying Poker Tutorial in 3Ds Max #FreePorjectFile"));
        list.add(new Video("videos14", "6rT6S5WBjlQ", "TyFlow Light Weaving Tutorial in 3Ds Max #FreePorjectFile"));
        list.add(new Video("videos14", "npUzJ03zyzQ", "TyFlow- Plant Growth | Tutorial | #FreeProjectFile"));
        list.add(new Video("videos14", "_20NVuuZlAQ", "TYFLOW - Growing Grass Animation | Tutorial"));
        list.add(new Video("videos14", "y4Yk9qQtC0s", "TyFlow - Car Crash Broken Deformation Animation"));
        list.add(new Video("videos14", "61urMNRrKrc", "TyFlow Tutorial & Ground Collapse Effect"));
        list.add(new Video("videos14", "IV1kfQSQP08", "TyFlow - Disintegration Tutorial (Face Fracture)"));
        list.add(new Video("videos14", "j5ukQoYUj3o", "TyFlow - Tutorials Sports Events Mass Crowds (3DS MAX)"));
        list.add(new Video("videos14", "BRT_mphB6Nk", "TyFlow- Physx Tutorial"));
        list.add(new Video("videos14", "ebOEZKNnpes", "Tyflow - Sand Man Effect Tutorial"));
        list.add(new Video("videos14", "uan9eFyMKTw", "Get Out Of The Ground VFX Tutorial (tyFlow & 3DS MAX) #TheCrew"));
        list.add(new Video("videos14", "bY9uYJBZelA", "TyFlow Ground Destruction - Part 1"));
        list.add(new Video("videos14", "ixR_N7ynAKs", "TyFlow VFX Tutorial: Destruction"));
        list.add(new Video("videos14", "R_rynOX7fPQ", "TyFlow - Creating Flying Paper"));
        list.add(new Video("videos14", "Dbbl_WoqIF8", "TyFlow - Dynamic Grass"));
        list.add(new Video("videos14", "Igd4FZ9548o", "TyFlow - Text Peel Destruction VFX Tutorial"));
        list.add(new Video("videos14", "tSjPTsSR-qU", "TyFlow - Sports Events Mass Crowds Simulation (3DS MAX)"));
        list.add(new Video("videos14", "adK9ZCR_4UM", "TyFlow - Vortex Force Destruction Tutorial | TYFLOW"));
        list.add(new Video("videos14", "ZjCZpu4RQIU", "TyFlow | Brick Fracturing Tutorial"));
        list.add(new Video("videos14", "0NmexqkdwO4", "TyFlow 3Ds Max - Airplane Crash | Tutorial"));
        list.add(new Video("videos14", "4m5B8bYPYQs", "Learn about - Voronoi MaterID in TyFlow"));
        list.add(new Video("videos14", "g6x-a7amgno", "TyFlow Building Collapse | Phoenix FD Dust, Tutorial"));
        list.add(new Video("videos14", "BBk33vd7A4Q", "Tyflow - tutorial 3Ds Max Spline Growth Effects"));
        list.add(new Video("videos14", "yCLmubEiCbc", "CGI VFX Tutorial : 3DS Max Helicopter Destruction - TyFlow + Phoenix FD | Tutorial"));
        list.add(new Video("videos14", "iW_98cWc3iE", "How to simulate real soft body dynamics in 3DS Max & tyFlow Tutorial"));
        list.add(new Video("videos14", "tprdBq6t-TA", "Cell Division - 3DS MAX tyFlow | Tutorial (Free Project File)"));
        list.add(new Video("videos14", "Kdp-Of8_xgA", "Flying Leaf - 3DS MAX tyFlow | Tutorial (Free Project File)"));
        list.add(new Video("videos14", "X2vChIWG_fU", "Coffee Grinding Beans With (tyFlow & 3Ds Max) | Tutorial"));
        list.add(new Video("videos14", "PwUJ5yTRR58", "Fish Particle Group Animation - tyFlow & 3Ds Max || Tutorial"));
        list.add(new Video("videos14", "qzaL6Ha8LJk", "Binding of Balloons - tyFlow & 3Ds Max | Tutorial (Free Project File)"));
        list.add(new Video("videos14", "ldtENkqeulU", "Car Destruction 3Ds Max - TyFlow Tutorial + Project File : - by Starsbirthvfx 3D Trainings"));
        list.add(new Video("videos14", "__AR2WFkOOI", "3Ds Max Vray & tyFlow VFX Tutorial | Sphere Attack"));
        list.add(new Video("videos14", "j5XP49oXsXY", "Wooden Gate Destruction in (3Ds Max tyFlow) | Tutorial + Project File"));
        list.add(new Video("videos14", "ndnZ9eu0g7I", "TyFlow Tutorial - Creating Dynamic Strings in 3Ds Max"));
        // Closes the fourth run, index 153.
        list.add(new Video("videos14", "EOYYtojbJf8", "Conjuring Sheet VFX - Tutorial (3Ds Max & tyFlow)", 1));
        // The fifth run starts here at index 154. Its titles differ only by part number, so the id
        // is the only value that tells two entries apart.
        list.add(new Video("videos14", "4VNIWyZFJA0", "3D Max part 1", "Alex Moran"));
        list.add(new Video("videos14", "4ufSL8-Hhyc", "3D Max part 2"));
        list.add(new Video("videos14", "LsqpO6-UmU4", "3D Max part 3"));
        list.add(new Video("videos14", "_mhXV9Dmh6M", "3D Max part 4"));
        list.add(new Video("videos14", "WtMFc1pP8zA", "3D Max part 5"));
        list.add(new Video("videos14", "f6UxAwzhe7k", "3D Max part 6"));
        list.add(new Video("videos14", "LI6DYgL-Uu8", "3D Max part 7"));
        list.add(new Video("videos14", "smUREKHXfAQ", "3D Max part 8"));
        list.add(new Video("videos14", "f-min5bQLBE", "3D Max part 9"));
        list.add(new Video("videos14", "VAAETx8mgzI", "3D Max part 10"));
        list.add(new Video("videos14", "rOqGsOORS5Y", "3D Max part 11"));
        list.add(new Video("videos14", "LX73iX5Rg5s", "3D Max part 12"));
        list.add(new Video("videos14", "2d4y6E653rA", "3D Max part 13"));
        list.add(new Video("videos14", "DTIRxpc49I0", "3D Max part 14"));
        // Closes the fifth run, index 168. The blank line below is only layout and adds no entry.
        list.add(new Video("videos14", "wphFxaLalJ4", "3D Max part 15", 1));

        // The sixth and last run starts here at index 169. Its entries keep the order of these add
        // calls, not the part number written in the title.
        list.add(new Video("videos14", "n6gFhYV1BWg", "3D Modeling Of All Chess Pieces - 3ds Max Modeling Tutorial | PROmax3D", "PROmax3D"));
        list.add(new Video("videos14", "0cO1Um50-Pk", "3d Modeling Chess Pieces: Bishop - 3ds Max Tutorial - Part 02"));
        list.add(new Video("videos14", "pKNPRefXngA", "3d Modeling Chess Pieces: Pawn - 3ds Max Tutorial - Part 01"));
        list.add(new Video("videos14", "B_oPS9wStec", "3d Modeling Chess Pieces Rook 3ds Max Tutorial - Part 03"));
        list.add(new Video("videos14", "ItAk8HJdO1A", "3d Modeling Chess Pieces Queen 3ds Max Tutorial - Part 04"));
        list.add(new Video("videos14", "1IpuyBAPqqc", "3d Modeling Chess Pieces King 3ds Max Tutorial Part 05"));
        // Closes the last run. This is the final entry, index 175, so list.size() is 176 when the
        // method returns.
        list.add(new Video("videos14", "rvm6cbT5qIc", "3d Modeling Chess Pieces: Knight 3ds Max Tutorial - Part 06", 1));


        // The list is returned as a mutable ArrayList typed as ArrayList. Callers may rely on
        // ArrayList-specific methods, so changing the return type to List or wrapping it
        // unmodifiable would change the signature or break callers that modify it.
        return list;
    }
}
