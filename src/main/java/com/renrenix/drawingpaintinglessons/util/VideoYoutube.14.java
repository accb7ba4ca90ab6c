package com.renrenix.drawingpaintinglessons.util;

import java.util.ArrayList;

/**
 * Holds one fixed, ordered list of Video entries. Every entry here uses the same first argument,
 * "videos6", so the list stays consistent only if new rows repeat that exact string.
 */
public class VideoYoutube {
    /**
     * Builds a new list and new Video objects on every call, so a caller can sort, filter or
     * remove entries without changing what the next caller receives. Nothing is cached, so each
     * call repeats all of the construction work.
     */
    public static ArrayList<Video> getVideos6() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order the
        // entries come back in.
        ArrayList<Video>videos = new ArrayList<>();

        // Entries fall into three runs separated by blank lines. Each run opens with the
        // four-string constructor and closes with a call whose fourth argument is the int 1. Only
        // the rows between use the three-argument form. When inserting a row at the start or end
        // of a run, move that marker to the new first or last row instead of adding a second one.
        videos.add(new Video("videos6","0etGYhY5F2Q","Machine drawing 1 ( re-draw) (templates)","Technical Drawing"));
        videos.add(new Video("videos6","WuSjO76aen8","Machine drawing 2"));
        videos.add(new Video("videos6","ZIbwo1HVWdE","Machine drawing 3"));
        videos.add(new Video("videos6","Ofq9tXJa2oM","Machine drawing 4"));
        videos.add(new Video("videos6","Wv4Y5SAp7Xc","Machine drawing 5"));
        videos.add(new Video("videos6","6hM31Z8_heI","Machine drawing 6"));
        videos.add(new Video("videos6","vmQwaMWVCWM","Machine drawing 7"));
        videos.add(new Video("videos6","bP8zIR7Q5pY","Machine drawing 8"));
        videos.add(new Video("videos6","1ifcyD_hG6Q","Machine drawing 9"));
        videos.add(new Video("videos6","YJvFbNSqtrA","Machine drawing 10"));
        videos.add(new Video("videos6","KcEUDKa8vk8","Machine drawing 11"));
        videos.add(new Video("videos6","VO9D1RBAJ68","Machine drawing 12"));
        videos.add(new Video("videos6","dZ6llqRjGPs","Machine drawing 2016"));
        videos.add(new Video("videos6","11Y-5UpC7Q0","Scales in Machine drawing, Basics of scales in Machine drawing"));
        videos.add(new Video("videos6","87Z5NsbbZkU","Machine drawing - 13 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","xNK4mTh6hqA","Machine drawing - 14 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","6OksSs2o2dQ","Machine drawing - 15 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","jh57nLsuwag","Machine drawing - 16 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","9JcLxaK6R14","Machine drawing - 17 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","CJTXmL2xB20","Machine drawing - 18 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","2b7DjYE9HPc","Machine drawing - 19 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","2EodN5aYMFE","Machine drawing - 20 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","56aFrIN3O5E","Machine drawing 21 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","4EFGANIoN1c","Machine drawing - 22 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","gSUvJQhvDCQ","Machine drawing - 23 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","DqUnCBpSdaw","Machine drawing - 24 - Engineering drawing - Technical drawing"));
        videos.add(new Video("videos6","W9vfs4nWpnY","Machine drawing paper 1"));
        videos.add(new Video("videos6","HCgoErNpGnU","Machine drawing (Query)"));
        // Several rows share a title and differ only in the second argument. The list never
        // removes or merges duplicates, so any code that looks entries up by title alone will find
        // more than one match.
        videos.add(new Video("videos6","VI2h-x7c_eA","Machine drawing"));
        videos.add(new Video("videos6","EFBY7qN8-fU","Machine drawing"));
        videos.add(new Video("videos6","9JOch4vdN-Y","Machine drawing ICSE TDA 2020"));
        videos.add(new Video("videos6","ybEN855bSto","Machine drawing ICSE TDA 2017 Q1"));
        videos.add(new Video("videos6","C5lnpqKGmck","Machine drawing ICSE TDA 2015"));
        // Ends the first run, which is 34 rows long.
        videos.add(new Video("videos6","MjySgJLrFuM","Machine drawing ICSE",1));

        // Starts the second run, which has 23 rows and ends with the Oblique Drawing row.
        videos.add(new Video("videos6","ovisQMBqzRE","Creating a Drawing Border and Title Block","Drafting Workshop Hub"));
        videos.add(new Video("videos6","60ntY137-_0","Orientation in Orthographic Drawings"));
        videos.add(new Video("videos6","kxAfiKsoW7I","Dimensioning Basics"));
        videos.add(new Video("videos6","kXKhkq7yOqM","Rendering Orthographic Views"));
        videos.add(new Video("videos6","DO40WBqiZLQ","Creating Scaled Orthographic Drawings"));
        videos.add(new Video("videos6","_t2NjPpsegE","Line Types in Technical Drawings"));
        videos.add(new Video("videos6","7KUMqoUar10","Isometric Drawing Basics"));
        videos.add(new Video("videos6","rFl9ILIZw-A","Drawing Curved Isometrics"));
        videos.add(new Video("videos6","x0vtPZIicKk","Ford Mustang Chip Foose style designsketch, Overhaulin’ style Copic marker sketch"));
        videos.add(new Video("videos6","xOV2iPSiOZA","What is Isometric Sketching? | Design Squad"));
        videos.add(new Video("videos6","6ViGlC9BL2U","How to Sketch | Design Squad"));
        videos.add(new Video("videos6","mQtpaDuJGYY","Creative Thinking- Bend, Break, Blend"));
        videos.add(new Video("videos6","73s_g_wDbIg","Orthographic Drawings Lesson"));
        videos.add(new Video("videos6","E6OXZ9OHpVk","Line Types in Technical Drawings Part 2"));
        videos.add(new Video("videos6","ih8B3djLOwQ","Isometric Drawing Lesson"));
        videos.add(new Video("videos6","_kwl7dSMGVA","Perspective Drawing Lesson"));
        videos.add(new Video("videos6","WTbxDTEHbw4","Lesson: Basic Measurement"));
        videos.add(new Video("videos6","Z0s8LvXFql0","Lesson: Understanding Hole Notes"));
        videos.add(new Video("videos6","QrqjYLlzAnY","Lesson: Section Views in Technical Drawings"));
        videos.add(new Video("videos6","Bo8WhtqkFWY","Lesson: Tolerances in Technical Drawings"));
        videos.add(new Video("videos6","1wJdH6h9Zp8","Lesson: Special Dimensioning"));
        videos.add(new Video("videos6","bW4gLlgCVVQ","Lesson: Auxiliary and Detail Views"));
        videos.add(new Video("videos6","zFimRizcdCI","Oblique Drawing Lesson",1));

        // Starts the third run, which has 22 rows. Titles here embed unit and lesson numbers in
        // free text, but the list order follows the add calls, not those numbers.
        videos.add(new Video("videos6","SIkklZyxb_I","GD 12- Technical Drawing -Unit 1-Lesson 2| Sketching Technique","Educational Plasma Programs Grade 11-12"));
        videos.add(new Video("videos6","W8rHTLBzCFw","GD 12- Technical Drawing -Unit 1-Lesson 1| Principle of Sketching"));
        videos.add(new Video("videos6","WIy_b0-eOkI","GD 12- Tech Drawing -Un 2-Les 1| Position of Reference Line, Horizontal Projection ..."));
        videos.add(new Video("videos6","qQtmeeRSuBQ","GD 12- Technical Drawing -Unit 1-Lesson 5| Multi-View & Pictorial Sketching Technique"));
        videos.add(new Video("videos6","Up88Z72mabI","GD 12- Technical Drawing -Unit 2-Lesson 9| Primary & Secondary Auxiliary View"));
        videos.add(new Video("videos6","6hB5CMoyL08","GD 12- Technical Drawing -Unit 2-Lesson 2| Projection of Point, Lines and Plane Surfaces"));
        videos.add(new Video("videos6","xoRqq60qyuE","GD 12- Technical Drawing -Unit 2-Lesson 7| Construction of Auxiliary Views"));
        videos.add(new Video("videos6","xyXTsjrJ2eI","GD 12- Technical Drawing -Unit 3-Lesson 1| Terminology & Common Practice of Sectioning"));
        videos.add(new Video("videos6","IT2n3GcGM6o","GD 12- Technical Drawing -Unit 3-Lesson 2| Full, Half & Offset Section"));
        videos.add(new Video("videos6","fcOw-3DXb-4","GD 12- Technical Drawing -Unit 3-Lesson 6| Broken Out, Revolved & Removed Section"));
        videos.add(new Video("videos6","L22ysud0icM","GD 12- Technical Drawing -Unit 3-Lesson 10| Conventional Practice in Sectioning"));
        videos.add(new Video("videos6","l00jFuQ2Dgc","GD 12- Technical Drawing -Unit 4-Lesson 1| Introduction to Dimensioning"));
        videos.add(new Video("videos6","kGqRqo1f_Mk","GD 12- Technical Drawing -Unit 4-Lesson 2| Theory of Dimensioning"));
        videos.add(new Video("videos6","8J6anG45mOk","GD 12- Technical Drawing -Unit 4-Lesson 4| Methods of Dimensioning"));
        videos.add(new Video("videos6","rPWwcs54KEg","GD 12- Technical Drawing -Unit 4-Lesson 6| Placement of Dimensioning"));
        videos.add(new Video("videos6","vZXM3hfY4Us","GD 12- Technical Drawing -Unit 5-Lesson 1| Methods of Development| Part 1"));
        videos.add(new Video("videos6","ctido53ZFj0","GD 12- Technical Drawing -Unit 5-Lesson 2| Methods of Development| Part 2"));
        videos.add(new Video("videos6","EILEpQ3qh6Y","GD 12- Technical Drawing -Unit 5-Lesson 5| Methods of Development| Part 3"));
        videos.add(new Video("videos6","q1LYQUm0weM","GD 12- Technical Drawing -Unit 5-Lesson 8| Methods of Development| Part 4"));
        videos.add(new Video("videos6","9bXVEvV-n04","GD 12- Technical Drawing -Unit 5-Lesson 11| Methods of Development| Part 5"));
        videos.add(new Video("videos6","cCn8qM3Rgeo","GD 12- Technical Drawing -Unit 5-Less14| Intersection between Geometrical Solids| P 1"));
        videos.add(new Video("videos6","qaBpSzje8Kc","GD 12- Technical Drawing -Unit 5-Lesson 18 | Intersection between Geometrical Solids| P 2",1));

        // Always returns a non-null list of 79 entries (34 + 23 + 22).
        return videos;
    }
}
