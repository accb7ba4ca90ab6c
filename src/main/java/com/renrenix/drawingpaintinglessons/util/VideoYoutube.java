package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;

import java.util.ArrayList;

/*
 * Catalogue of YouTube lesson videos.
 */
public class VideoYoutube {

    // Builds the list of Russian-language lesson videos, grouped by section key.
    public static ArrayList<Video> getVideosRU(String source, Activity applicationContext) {
        // Every call builds a new list holding new Video objects, so a caller that sorts, filters
        // or removes entries changes only its own copy. The list is never null or empty. Entries
        // come back in the order of the add calls below. All "videos21" entries come first, then
        // all "videos22", then all "videos23", and each key's entries sit together with no
        // interleaving.
        ArrayList<Video> videos = new ArrayList<>();
        // The arguments are the section key, the YouTube video id and the title. The entries fall
        // into runs. A run always opens with the form whose fourth argument is a string, as this
        // first call does. It always closes with the form ending in the integer 1. The next add
        // after a closing entry always opens the next run, and the last closing entry is followed
        // only by the return. Keep this pairing when inserting: a new entry in the middle of a run
        // takes the three-argument form. An entry appended after a run's closing entry must take
        // over the 1 and leave the old closer as a plain three-argument entry.
        videos.add(new Video("videos21", "2lS6f9N0nKs", "Как рисовать (нарисовать) глаза карандашом - обучающий урок (основы + такой глаз).", "Азбука Рисования"));

        // The blank lines between add calls have no effect on the list. Only the order of the
        // calls counts.
        videos.add(new Video("videos21", "ycMmuQvkMtU", "Как выбрать карандаш для рисования (какие карандаши нужны)."));
        videos.add(new Video("videos21", "AsdIkLSyolg", "Какую бумагу выбрать для рисования (виды, свойства, рекомендации)."));
        videos.add(new Video("videos21", "YjUpZ7I2C6U", "Материалы для рисования карандашом - как их выбрать (часть 3)."));

        videos.add(new Video("videos21", "3SV4PRhgRA8", "Как делать штриховку карандашом - теоретические основы."));
        videos.add(new Video("videos21", "WkOQ5UX_66w", "ШТРИХОВКА, ТУШЕВКА И РАСТУШЕВКА - практический обучающий урок."));

        videos.add(new Video("videos21", "hg_RC4LrUiw", "Как нарисовать объем! Основы светотени в рисунке карандашом."));
        videos.add(new Video("videos21", "nOYwEZ8vqT4", "Как рисовать (нарисовать) губы карандашом - обучающий урок."));

        videos.add(new Video("videos21", "2YlONB8iH4g", "Как рисовать (нарисовать) нос карандашом - обучающий урок."));
        videos.add(new Video("videos21", "5IXnYbwtacE", "Как нарисовать такое ухо. Как рисовать уши карандашом - видео урок."));

        videos.add(new Video("videos21", "2-dZToxwcoc", "Как рисовать (нарисовать) волосы карандашом - обучающий урок."));
        videos.add(new Video("videos21", "q9Ha00E0Sqg", "Как нарисовать лицо человека. Построение и пропорции лица."));
        videos.add(new Video("videos21", "b_s4KQd2GDg", "Как нарисовать портрет карандашом - обучающий урок(основы + такой портрет)!"));

        videos.add(new Video("videos21", "Mv15e2Wn4M0", "Как рисовать пастелью. Мастер класс для начинающих!"));
        videos.add(new Video("videos21", "rwfDqWVgiRU", "Самые популярные ошибки начинающих в портрете и как их исправить!"));
        videos.add(new Video("videos21", "Ct6ovIsfEKc", "5 упражнений для развития хорошего глазомера."));
        videos.add(new Video("videos21", "Vt5jmPtoFLk", "Основы перспективы в рисунке. Учимся изображать объем и пространство на плоскости!"));
        videos.add(new Video("videos21", "FqGc8kOKT34", "Основы композиции в рисунке. Простые советы для начинающих."));
        videos.add(new Video("videos21", "SnXl1pYVPBM", "Как рисовать руки человека? Простые приемы и правила!"));
        videos.add(new Video("videos21", "QhredF5oWMM", "Как рисовать ткань, драпировку, одежду, складки и прочее. Обучающий урок."));
        videos.add(new Video("videos21", "rbaNKBm1ToQ", "Как рисовать реалистичную бороду, усы, щетину и прочую растительность на лице."));

        videos.add(new Video("videos21", "CY2XTdVwUoM", "Как нарисовать портрет ручкой без отрыва руки?! Техника рисования каракулями."));
        videos.add(new Video("videos21", "x1PwU_ns38U", "Как правильно держать карандаш, чтобы рисовать лучше. 5 крутых приемов!"));

        videos.add(new Video("videos21", "zu4nYnJU7uQ", "Как рисовать цветными карандашами. Основы + полезные советы."));
        videos.add(new Video("videos21", "yp3mcpKaOhM", "Как рисовать гуашью? Живопись гуашевыми красками для начинающих."));
        videos.add(new Video("videos21", "OlHXTls0HYE", "Как штриховать карандашом. Практика в разных техниках."));
        videos.add(new Video("videos21", "2lLP_L2nFlI", "Как нарисовать портрет, лицо и голову человека. Техника Эндрю Лумиса."));
        videos.add(new Video("videos21", "ZofDFDsjZDE", "Как нарисовать человека в полный рост. Учимся рисовать тело и фигуру."));
        videos.add(new Video("videos21", "oG0NvWP56Os", "Как рисовать на графическом планшете. Быстрый старт в саи!"));
        videos.add(new Video("videos21", "tpc8C3omfw8", "Как научиться рисовать маркерами КРУТО. Основы + полезные советы."));

        videos.add(new Video("videos21", "DtLI4ckvGEI", "Как рисовать в фотошопе. Урок для начинающих."));
        videos.add(new Video("videos21", "jIwrYcvE1AA", "Урок рисования  – лучшие КНИГИ для начинающего художника."));
        // This closes the first run, and the next call opens the following one.
        videos.add(new Video("videos21", "zkqObx8Z15o", "Как рисовать акварелью. Бодрый старт для начинающих.", 1));
        // Opens a new run, still under the same section key, so a run boundary does not mean a key
        // change.
        videos.add(new Video("videos21", "pqtE0AbBuP0", "Как правильно точить карандаши и делать штриховку", "Art Shima"));

        videos.add(new Video("videos21", "AUtzst4hXt4", "Калька: развиваем Моторику и учимся рисовать Текстуры"));

        videos.add(new Video("videos21", "81gQ24x6sv4", "Основы СВЕТОТЕНИ в Рисунке Карандашом / Учимся РИСОВАТЬ карандашом"));
        videos.add(new Video("videos21", "GmSJ05qbF8c", "Основы ПЕРСПЕКТИВЫ в Рисунке Карандашом / Учимся Рисовать КАРАНДАШОМ"));
        videos.add(new Video("videos21", "xGtRWCZgFa8", "Маркировка Карандашей для Рисования / Как выбрать Карандаш"));
        videos.add(new Video("videos21", "wvL23yoJIyM", "Как писать МАСЛОМ. Живопись маслом для начинающих ПОЛНЫЙ УРОК"));
        videos.add(new Video("videos21", "V7PVA1Qet3w", "НАБРОСКИ. Учимся рисовать Карандашом / Пропорции в Рисунке"));
        videos.add(new Video("videos21", "HIcxYnrTNdw", "Основы Композиции в Живописи и Рисунке"));
        videos.add(new Video("videos21", "EAztgcnTiIc", "СОУС - Графический Материал. Особенности и как им Работать"));
        videos.add(new Video("videos21", "8fGS3G1x4sI", "ВЛОГ #1: Акварель, советы начинающим. Как выбрать Краски и Кисти"));
        videos.add(new Video("videos21", "2nXhyKgj-Gc", "Основные Ошибки в Штриховке карандашом, и как их Исправить"));
        videos.add(new Video("videos21", "j-npMH_nw_4", "Подмалевок маслом с Шимой / Oil underpainting techniques"));
        videos.add(new Video("videos21", "qQMjgEUhedY", "Как РИСОВАТЬ ГУБЫ карандашом / Учимся Рисовать Карандашом"));
        videos.add(new Video("videos21", "s-CB8W3a0u4", "✐ Как РИСОВАТЬ ГЛАЗ / Учимся РИСОВАТЬ карандашом. Часть 1 - Основы Рисования Глаза"));
        videos.add(new Video("videos21", "AQdtlMXBybo", "Основы Рисования ГОЛОВЫ / Как нарисовать ПОРТРЕТ?"));
        videos.add(new Video("videos21", "aflRK1LDuGU", "Как РИСОВАТЬ НОС карандашом / Учимся Рисовать Карандашом"));
        videos.add(new Video("videos21", "pXCrybvKdUg", "✐ Как РИСОВАТЬ ГЛАЗ / Учимся РИСОВАТЬ карандашом. Часть 2- Подробное Рисования Глаза"));
        videos.add(new Video("videos21", "kG8Eg_kW9bU", "How to Draw Eyes / Как РИСОВАТЬ ГЛАЗ карандашом Часть 3"));
        videos.add(new Video("videos21", "JakHv14zDiM", "Как Рисовать ВОЛОСЫ Карандашом 1 Часть / Учимся Рисовать Карандашом"));
        videos.add(new Video("videos21", "ks5WiLkPD2A", "Основы рисования Волос карандашом 2 Часть."));
        // A YouTube id is 11 characters drawn from letters, digits, '-' and '_'. The leading '-'
        // here is part of the id and must be kept as written.
        videos.add(new Video("videos21", "-kISsZ-M0tA", "Как Рисовать РУКИ Карандашом / Учимся Рисовать КИСТИ РУК Карандашом"));
        videos.add(new Video("videos21", "wkvcOT5ExyE", "Как РИСОВАТЬ ДРАПИРОВКУ карандашом / Учимся Рисовать Складки Ткани. 2 Часть"));
        // Closes a run directly before the next opening entry.
        videos.add(new Video("videos21", "BvVHQ0_xQ00", "Как нарисовать Ухо? Основы рисования Портрета Карандашом", 1));
        videos.add(new Video("videos21", "LBlayHXBITA", "КАНЦЕЛЯРСКИЙ ЗАЖИМ КАРАНДАШОМ!", "КАК НАУЧИТЬСЯ РИСОВАТЬ"));
        videos.add(new Video("videos21", "NzvvFdFaHIQ", "ЯБЛОКО КАРАНДАШОМ! Учимся рисовать ЯБЛОКО Простым Карандашом!"));
        videos.add(new Video("videos21", "AD_L361etOc", "МУХУ КАРАНДАШОМ! Учимся рисовать МУХУ Простым Карандашом!"));
        videos.add(new Video("videos21", "UVQ6-2gtALw", "ОВЧАРКУ КАРАНДАШОМ! Учимся рисовать  ОВЧАРКУ  Карандашом!"));
        videos.add(new Video("videos21", "S9Py6imer28", "ЦВЕТЫ КАРАНДАШОМ! Учимся рисовать ЦВЕТЫ Простым Карандашом!"));
        videos.add(new Video("videos21", "LzJB1HqZeo0", "ХАЛКА КАРАНДАШОМ! Учимся рисовать ХАЛКА Простым Карандашом!"));
        videos.add(new Video("videos21", "viHDfHoUL7Y", "Как рисовать ШИМПАНЗЕ КАРАНДАШОМ Учимся рисовать ШИМПАНЗЕ Простым Карандашом"));
        videos.add(new Video("videos21", "mVSfpnLyQzQ", "ЧЕРЕШНИ КАРАНДАШОМ! Учимся рисовать ЧЕРЕШНИ Простым Карандашом"));
        videos.add(new Video("videos21", "6tD6n_fESQY", "ПАНДУ КАРАНДАШОМ! Учимся рисовать ПАНДУ Простым Карандашом!"));
        videos.add(new Video("videos21", "h9HvA-v4zxY", "БОЖЬЮ КОРОВКУ НА РОМАШКЕ КАРАНДАШОМ"));
        videos.add(new Video("videos21", "jlZ59Is96SM", "БЕЛОЕ ПЕРО НА ТЕМНОМ ФОНЕ КАРАНДАШОМ!  "));
        videos.add(new Video("videos21", "EQtAy9GVS4E", "ТЕЛО ЧЕЛОВЕКА КАРАНДАШОМ ЧАСТЬ. 2! Учимся рисовать ТЕЛО ЧЕЛОВЕКА Простым Карандашом!"));
        videos.add(new Video("videos21", "HjdVPhllkFY", "ПОСТРОЕНИЕ ТЕЛА ЧЕЛОВЕКА КАРАНДАШОМ! Учимся рисовать ПОСТРОЕНИЕ ТЕЛА ЧЕЛОВЕКА"));
        videos.add(new Video("videos21", "CTq-bNy5YC8", "Тень ПАДАЮЩУЮ И СОБСТВЕННУЮ КАРАНДАШОМ! РисуемТЕНЬ  Карандашом"));
        videos.add(new Video("videos21", "GoIvhxWynqw", "ГЛАЗА КАРАНДАШОМ! Учимся рисовать ГЛАЗА Простым Карандашом!"));
        videos.add(new Video("videos21", "c8sHsvDJnsk", "ПТИЧКУ КАРАНДАШОМ! Учимся рисовать Птичку Простым Карандашом!"));
        videos.add(new Video("videos21", "6tC643CnspE", "БЛИКИ на волосах КАРАНДАШОМ! Учимся рисовать Блики в ВОЛОСАХ !"));
        videos.add(new Video("videos21", "gAYHIQ3PHNQ", "ЛИСТ клена КАРАНДАШОМ! Учимся рисовать Лист КЛЕНА  Карандашом!"));
        videos.add(new Video("videos21", "Uv9h2nmVj6k", "ЛЯГУШКУ КАРАНДАШОМ! Учимся рисовать ЖАБУ Простым Карандашом!"));
        videos.add(new Video("videos21", "vRxpFpZCY8s", "ПАНДУ КАРАНДАШОМ! Учимся рисовать КОАЛУ Простым Карандашом!"));
        videos.add(new Video("videos21", "hBsTCXcpwF0", "ПСА КАРАНДАШОМ! Учимся рисовать СОБАКУ Простым Карандашом!"));
        videos.add(new Video("videos21", "HnAbBQwuHPU", "Как ТОЧИТЬ КАРАНДАШИ для Рисования. Профессиональные методики."));
        videos.add(new Video("videos21", "cAniz4vRTE8", "КАК  ПРОСТО нарисовать УХО человека карандашом"));
        videos.add(new Video("videos21", "jpPcQMuRSLI", "ЖУКА карандашом"));
        videos.add(new Video("videos21", "NBtGUxujkKc", "ЗИМНИЙ ПЕЙЗАЖ карандашом и клячкой"));
        videos.add(new Video("videos21", "t2CBI3NVYRQ", "Какие типы КАРАНДАШЕЙ, ЛАСТИКОВ, БУМАГИ лучше использовать в рисовании"));
        videos.add(new Video("videos21", "-SLOD--1NyA", "РИСОВАНИЕ карандашом  ОРИГИНАЛЬНЫЕ методы и приёмы рисования"));
        videos.add(new Video("videos21", "H4sCuIut8QM", "КАК просто нарисовать ЁЛКУ карандашом без типичных ОШИБОК"));
        videos.add(new Video("videos21", "nZ7o_bG2cXk", "ЧАЙНИК и правильно выразить ФАКТУРУ МЕТАЛЛА"));
        videos.add(new Video("videos21", "RwiYyPmJAbc", "ЖЕНСКОЕ ТЕЛО карандашом"));
        videos.add(new Video("videos21", "fNn3UrBU1xY", "ЛОШАДЬ карандашом"));
        videos.add(new Video("videos21", "5-Yy9BuuxgE", "ПЕЙЗАЖ с ДЕРЕВЬЯМИ карандашом"));
        videos.add(new Video("videos21", "uOC68UmGZOM", "КИСТИ РУК карандашом  Простой способ"));
        videos.add(new Video("videos21", "vqy_NcgNzBM", "Как ПРОСТО нарисовать ГЛАЗ ЧЕЛОВЕКА"));
        videos.add(new Video("videos21", "SRSeV37dKLo", "ЭМОЦИИ ЧЕЛОВЕКА карандашом"));
        videos.add(new Video("videos21", "OJvQcBSFZDs", "Морской Пейзаж карандашом. Оригинальный метод"));
        videos.add(new Video("videos21", "UG7R1Rn32kM", "ЛЬВЁНКА акварельными карандашами"));
        videos.add(new Video("videos21", "yDCQd4_HGzk", "Весенние ЦВЕТЫ карандашом."));
        videos.add(new Video("videos21", "hq4teuCnw1I", "НЕБО в ОБЛАКАХ"));
        videos.add(new Video("videos21", "yNpP6MOFUNs", "Учимся ШТРИХОВАТЬ"));
        videos.add(new Video("videos21", "9t9zfZHTLWw", "Рисуем МУЛЬТЯШКИ (Ч1)."));
        videos.add(new Video("videos21", "q-5lGDC2uzw", "Рисуем ГЛАЗА."));
        videos.add(new Video("videos21", "2g_jdCeMVM8", "Рисуем ЗЕБРУ карандашом"));
        videos.add(new Video("videos21", "wFI-6cye9oQ", "Рисуем АТЛЕТА карандашом #2"));
        videos.add(new Video("videos21", "w4L8S2sOmhU", "Рисуем АТЛЕТА карандашом #1"));
        videos.add(new Video("videos21", "IZbfML_m5rU", "ПРОСТОЙ способ рисования ГОЛОВЫ"));
        videos.add(new Video("videos21", "NxQ4k4FUMHc", "Рисуем ДЕРЕВО карандашом #2"));
        videos.add(new Video("videos21", "9lm5I0tK-4w", "КАК научиться РИСОВАТЬ Рисуем КАПЛИ."));
        videos.add(new Video("videos21", "2bIKhGIoWt4", "СВЕТОТЕНЬ и Градация ТОНА"));
        videos.add(new Video("videos21", "26PS6yRX_eU", "КАК научиться РИСОВАТЬ  Рисуем ГЛАЗ"));
        videos.add(new Video("videos21", "eaaTWh9Xl6I", "КАК научиться РИСОВАТЬ Учимся ШТРИХОВАТЬ."));
        videos.add(new Video("videos21", "PMCvgCoJQ-w", "Рисуем ГЛАЗ карандашом"));
        videos.add(new Video("videos21", "8WA8ZMtNlv4", "Рисуем ГОРНЫЙ ПЕЙЗАЖ"));
        videos.add(new Video("videos21", "UXeSAobEhqQ", "Рисуем ДЕРЕВО карандашом #1"));
        videos.add(new Video("videos21", "Qp1xIQ_Xo6Y", "Пропорции ГОЛОВЫ человека"));
        videos.add(new Video("videos21", "Vk8SMoQGT8o", "ПЕЙЗАЖ РУЧКОЙ."));
        videos.add(new Video("videos21", "j5pVUk-L0lU", "Джанго освобожденный  Django Unchained  speed painting"));
        videos.add(new Video("videos21", "zfj9jb8xwqI", "ЧЕЛОВЕКА ПАУКА #2"));
        videos.add(new Video("videos21", "Yeo1luheTkk", "РОЗУ карандашом"));
        videos.add(new Video("videos21", "fHGMKgeSHj0", "БЕЛУЮ РОЗУ карандашом"));
        videos.add(new Video("videos21", "U3p9o1eiM1Y", "ЦВЕТЫ КАРАНДАШОМ", 1));
        // Opens a run, and the entry before it is the closer.
        videos.add(new Video("videos21", "frr7bfZB1E4", "Как рисовать портрет девушки", "УРОКИ РИСОВАНИЯ"));
        videos.add(new Video("videos21", "l0O81kWKGiQ", "Как нарисовать щенка"));
        videos.add(new Video("videos21", "QHSXPBTNR_4", "Как рисовать соблюдая пропорции"));
        videos.add(new Video("videos21", "XAdNbHP5_OU", "Как нарисовать морской пейзаж карандашом"));
        videos.add(new Video("videos21", "UkQTyC8dwEA", "Рисунки моих учеников"));
        videos.add(new Video("videos21", "D6B8FCO1b7s", "Рисуем пейзаж карандашом"));
        videos.add(new Video("videos21", "ZXl8RBMHo9Y", "Как нарисовать брызги воды"));
        videos.add(new Video("videos21", "nRNWVch2lOQ", "Как нарисовать волну карандашом"));
        videos.add(new Video("videos21", "B7tlmB1Gn38", "рисуем три яблока на черном фоне"));
        videos.add(new Video("videos21", "Osn30c3u66w", "Рисуем разные шары"));
        videos.add(new Video("videos21", "9UJUgmqPbCY", "Рисуйте каждый день - это не урок"));
        videos.add(new Video("videos21", "WMsJGXDolOk", "Рисуем зимний пейзаж"));
        videos.add(new Video("videos21", "Ji7JZSU-zmk", "Рисование крыжовника графитным карандашом"));
        videos.add(new Video("videos21", "CV6S9NLLcMk", "рисуем вино наливаемое в бокал"));
        videos.add(new Video("videos21", "dtJMe5yZW48", "Как нарисовать графитным карандашом бокал с пивом"));
        videos.add(new Video("videos21", "YAAo9ppxem8", "рисуем капли дождя на стекле карандашом"));
        videos.add(new Video("videos21", "4_IKjmBsaK4", "Рисуем паучка карандашом"));
        videos.add(new Video("videos21", "mNuEjp5I0dk", "Рисуем подсолнух карандашом"));
        videos.add(new Video("videos21", "IkbqQ155tPE", "Рисуем дерево карандашом"));
        videos.add(new Video("videos21", "95EMlGO_ikU", "что рисовать новичку из головы"));
        videos.add(new Video("videos21", "KCNDOkFyaX8", "Нарисуй все что угодно"));
        videos.add(new Video("videos21", "EGLAFtfpzyQ", "Как научиться рисовать из головы"));
        videos.add(new Video("videos21", "uvldVLhZC4k", "Рисуем карандашом жука"));
        videos.add(new Video("videos21", "pVUjjENTRig", "Скетч карандашом комнатного растения"));
        videos.add(new Video("videos21", "GxU1cKsr-nM", "Скетчи графитным карандашом"));
        videos.add(new Video("videos21", "5BlzhnQs7es", "Рисуем животных"));
        videos.add(new Video("videos21", "kqnCLsai9VA", "Нарисуй Все что угодно, нарисуй Портрет по фото"));
        videos.add(new Video("videos21", "kBVbuMnvVfI", "Рисуем пейзажи"));
        videos.add(new Video("videos21", "-vSpwuk9WVg", "Что мешает рисовать 2"));
        videos.add(new Video("videos21", "HJf4jsVRvxk", "Что мешает научиться рисовать 1"));
        videos.add(new Video("videos21", "xS8q4GhX48U", "учимся штриховать карандашом"));
        videos.add(new Video("videos21", "I9n8oQfL968", "Рисуем ШИМПАНЗЕ карандашом"));
        videos.add(new Video("videos21", "3XjsmhBe1RU", "Что рисовать новичку"));
        videos.add(new Video("videos21", "53WNg0HyvRA", "Рисуем муху карандашом"));
        videos.add(new Video("videos21", "CsJN6KQzPFk", "Рисуем розу цветными карандашами"));
        videos.add(new Video("videos21", "x_JlvcsHh0Q", "Рисуем лампочку"));
        videos.add(new Video("videos21", "2iEA0xwlKZc", "Рисуем Фонарный столб карандашом"));
        videos.add(new Video("videos21", "IVD-W_7XQr8", "Видео курс рисуем ГОРОДСКОЙ ПЕЙЗАЖ БЕСПЛАТНО"));
        videos.add(new Video("videos21", "oRtLZMxl9vY", "Как нарисовать морской закат карандашом"));
        videos.add(new Video("videos21", "tvV00qInMHo", "Рисуем Два попугая карандашом"));
        videos.add(new Video("videos21", "kwzYP9ELxyo", "лесной пейзаж карандашом"));
        videos.add(new Video("videos21", "ZkazZ1sSazs", "Как рисовать дым карандашом"));
        videos.add(new Video("videos21", "v4Ib3WfbzzY", "Помидоры карандашом"));
        videos.add(new Video("videos21", "As0LddrH13o", "speed drawing ПЕРЦЫ"));
        videos.add(new Video("videos21", "uHHlyw3qusk", "Рисуем слоненка карандашом"));
        videos.add(new Video("videos21", "cQn76b-ECBQ", "Набросок льва карандашом"));
        videos.add(new Video("videos21", "DhxzuvnDiic", "Как точить карандаши"));
        videos.add(new Video("videos21", "ms1UpY1cwYI", "Рисуем поэтапно бабочку карандашом"));
        videos.add(new Video("videos21", "nuSsxTCn7PU", "Рисуем булавку карандашом,"));
        videos.add(new Video("videos21", "wFeVGy4wA-s", "рисуем АНАНАС карандашом"));
        videos.add(new Video("videos21", "QqERjypr-Ww", "Рисуем ЯБЛОКИ"));
        videos.add(new Video("videos21", "oGTXtikWcjw", "Рисуем карандашом канцелярский зажим"));
        videos.add(new Video("videos21", "1cf9hYnnVKY", "как научиться рисовать"));
        videos.add(new Video("videos21", "xGN9Tp9uZ54", "Рисуем портрет овчарки"));
        videos.add(new Video("videos21", "ABAUlA-qIT0", "Ракурсы головы, рисуем голову"));
        // A leading '_' is likewise part of the id.
        videos.add(new Video("videos21", "_p4fOe-IuGY", "ТАЛАНТ И РИСОВАНИЕ"));
        videos.add(new Video("videos21", "uoQ1dP0d9Y4", "Рисуем морской пляж"));
        videos.add(new Video("videos21", "Ehkj4vIZzeE", "Рисуем ЧЕРЕШНИ карандашом"));
        videos.add(new Video("videos21", "YUNk3L8jHzw", "Рисуем панду карандашом"));
        videos.add(new Video("videos21", "f3co7S-kaWk", "Оформление картин"));
        videos.add(new Video("videos21", "jaChDy3R1_0", "Основные линии и формы женского тела"));
        videos.add(new Video("videos21", "91R94gJx6OQ", "Рисование божьей коровки"));
        videos.add(new Video("videos21", "sB02sVqpf_A", "Круг от руки"));
        videos.add(new Video("videos21", "Yv2gZxGNbNY", "Где заказать инструменты для рисования"));
        videos.add(new Video("videos21", "1Hg7bp8txWM", "Перо на темном фоне"));
        videos.add(new Video("videos21", "btGYhxNCtes", "КАК РИСОВАТЬ НА БОЛШИХ ФОРМАТАХ"));
        videos.add(new Video("videos21", "t5X_p5IYCkU", "Какой ластик лучше"));
        videos.add(new Video("videos21", "Q7IrFIhL3oE", "как нарисовать КРУГ РУКОЙ"));
        videos.add(new Video("videos21", "A4vBpUOFKMg", "Построение тела02"));
        videos.add(new Video("videos21", "CwqPENRN5wc", "Построение ТЕЛА ЧЕЛОВЕКА"));
        videos.add(new Video("videos21", "AbbxQiodCY4", "Построение головы"));
        videos.add(new Video("videos21", "YLS-5F8jv7w", "глаза"));
        videos.add(new Video("videos21", "Sh6e_Tw8ATg", "как рисовать птицу карандашом"));
        videos.add(new Video("videos21", "HPE2PuzW31M", "Блики на волосах"));
        videos.add(new Video("videos21", "o8sIxwMUw84", "Рисуем Листья клена"));
        videos.add(new Video("videos21", "fCe0LzLSKmo", "Стакан с водой"));
        videos.add(new Video("videos21", "5NyzQtv1GP8", "Как срисовывать"));
        videos.add(new Video("videos21", "x6V23JpXs48", "Рисуем лягушку"));
        videos.add(new Video("videos21", "A-WV2UIYtkM", "Коала"));
        videos.add(new Video("videos21", "JplVmolrK-E", "набросок собаки"));
        videos.add(new Video("videos21", "-0PuMHCdcfQ", "Набросок львенка карандашом"));
        videos.add(new Video("videos21", "CRMCct3w__w", "нужно ли затачивать карандаши"));
        videos.add(new Video("videos21", "XErtDjCerSo", "тени падающая и собственная в рисунке"));
        videos.add(new Video("videos21", "Fl3c1KCl0VM", "рисуем жука"));
        videos.add(new Video("videos21", "qnpaPeS8J78", "рисуем ухо человека"));
        videos.add(new Video("videos21", "isOKmFmMVyg", "Рисуем черный виноград карандашом"));
        videos.add(new Video("videos21", "qs5QMUxUsSg", "Рисуем белый виноград"));
        videos.add(new Video("videos21", "6k4XO3Ouaf8", "Рисуем заснеженные елки"));
        videos.add(new Video("videos21", "OkLdoN3KiOc", "Фактура дерева, как нарисовать доску"));
        videos.add(new Video("videos21", "U58CGNxDZ-0", "Как научиться рисовать -  несколько приемов рисования"));
        videos.add(new Video("videos21", "eqNBcoIsuBg", "Инструменты для рисования"));
        videos.add(new Video("videos21", "KU_6RPX2fJc", "РИСУЕМ ЧАЙНИК карандашом"));
        videos.add(new Video("videos21", "gwQQsLlSKbw", "рисуем книгу"));
        videos.add(new Video("videos21", "EdsdPPpnUBY", "Как нарисовать пейзаж"));
        videos.add(new Video("videos21", "d-jshiS1e3E", "Лошадь детали.avi"));
        videos.add(new Video("videos21", "RXgNiyFQylU", "лошадь тон2.avi"));
        videos.add(new Video("videos21", "2COvH9BPb-Y", "лошадь тон 1.avi"));
        videos.add(new Video("videos21", "ToD5jqf77Vs", "obhorse.wmv"));
        videos.add(new Video("videos21", "XzMe6KAEYlc", "Рисуем лошадь карандашом 1"));
        videos.add(new Video("videos21", "fjlGRDElOVo", "tenandsvet"));
        videos.add(new Video("videos21", "gSZN7Ms7gFA", "prostoface"));
        videos.add(new Video("videos21", "lsepKMeTB80", "10000001111"));
        videos.add(new Video("videos21", "AGpOcwH312U", "девушка часть 2.avi"));
        videos.add(new Video("videos21", "waTyyhwdm3A", "девушка часть 1.avi"));
        videos.add(new Video("videos21", "Zw7B3M907q0", "пропорции головы.avi"));
        videos.add(new Video("videos21", "ZYOiVx_spx8", "Рисуем зебру карандашом"));
        videos.add(new Video("videos21", "EP7mv6AN_AY", "portret2.avi"));
        videos.add(new Video("videos21", "TunY-v5XCCM", "portret 1.avi"));
        videos.add(new Video("videos21", "BrGvqHsQFTU", "капли воды.avi"));
        videos.add(new Video("videos21", "R9lAK4ZDyg0", "рисуем деревья.avi"));
        videos.add(new Video("videos21", "tHd37cLZdJM", "Светотень в рисунке"));
        videos.add(new Video("videos21", "ZR5DHddl6Sw", "2 урок"));
        videos.add(new Video("videos21", "C0TOwaQOUGU", "1 урок"));
        videos.add(new Video("videos21", "JfVAUUBP7Go", "Рисуем атлета карандашом"));
        videos.add(new Video("videos21", "qlySlJtHn1Q", "учимся штриховать.flv"));
        videos.add(new Video("videos21", "99AwgnSDKhw", "рисуем глаз.avi"));
        videos.add(new Video("videos21", "n2HZNcMba5c", "Рисуем заснеженные вершины"));
        videos.add(new Video("videos21", "1Dz4Nnmv-mg", "Как рисовать ровные линии и геометрические фигуры"));
        videos.add(new Video("videos21", "qfnOhK6sHgM", "кисти рук"));
        videos.add(new Video("videos21", "KU5TZkmUJ4k", "ЛОЖКА"));
        videos.add(new Video("videos21", "FX8I9LaKJag", "ROZA"));
        videos.add(new Video("videos21", "iWFxlRKRZfE", "натюрморт"));
        videos.add(new Video("videos21", "6gNaLHrgTH8", "roza"));
        videos.add(new Video("videos21", "9pEU0tWTgSI", "Как рисовать море карандашом"));
        videos.add(new Video("videos21", "jOb-utGsegY", "граница тени и света"));
        videos.add(new Video("videos21", "UWzYfZcoidk", "рисуем пейзаж"));
        videos.add(new Video("videos21", "CsyBGohLtjU", "Как нарисовать розу карандашом"));
        videos.add(new Video("videos21", "vePa88rdJdU", "как рисовать фужер карандашом"));
        videos.add(new Video("videos21", "UcAaW_-dBnQ", "рисуем шары из металла и стекла"));
        videos.add(new Video("videos21", "k0EDs5y1O3A", "вставляем графит в механический карандаш"));
        // Closes a run directly before the next opening entry.
        videos.add(new Video("videos21", "dsrud_TALUU", "рисуем цвет яблони карандашом", 1));
        // Opens a run.
        videos.add(new Video("videos21", "qV3X5GUuiwc", "Как нарисовать снегиря", "Draw Fox"));
        videos.add(new Video("videos21", "6zxIozjrCCY", "Как нарисовать собаку"));
        videos.add(new Video("videos21", "OiPipNNzlWI", "Как нарисовать зайца"));
        videos.add(new Video("videos21", "vh6oMPW8boA", "Как нарисовать сову"));
        videos.add(new Video("videos21", "PM4dxPYTrZI", "Как нарисовать лису"));
        videos.add(new Video("videos21", "Z0ya9IR0Xkg", "Как нарисовать льва"));
        videos.add(new Video("videos21", "Or4X3ITBGnU", "Как нарисовать слона"));
        videos.add(new Video("videos21", "k8-4N-eTW9w", "Как нарисовать петуха"));
        videos.add(new Video("videos21", "hOQa0Mp_C54", "Как нарисовать пони"));
        videos.add(new Video("videos21", "H73KZu15CkU", "Как нарисовать оленя"));
        videos.add(new Video("videos21", "6CWJojFYdgE", "Как нарисовать кошку"));
        videos.add(new Video("videos21", "TdDkYlGmPP0", "Как нарисовать медведя"));
        videos.add(new Video("videos21", "e_qyMNv_ghE", "Как нарисовать белку"));
        // Closes a run. The missing space before 1 has no effect.
        videos.add(new Video("videos21", "ih1ez9c1Qms", "Как нарисовать волка",1));
        // Opens the first of the runs in this section whose entries repeat ids from each other.
        videos.add(new Video("videos21", "lFrHpZ3X_pw", "Как нарисовать бабочку в 3d. Иллюзия объема БЕЗ КАМЕРЫ и под любыми углами!!!", "Азбука Рисования - 3D"));
        videos.add(new Video("videos21", "u8KWqiPRMU4", "3д рисунок сердца - анаморфная 3D иллюзия на бумаге. Урок с объяснением."));
        videos.add(new Video("videos21", "4ngI_MfAFe4", "Как нарисовать простой 3d рисунок по клеточкам. Урок с объяснением!"));
        videos.add(new Video("videos21", "nrUzqFyu4fc", "3d рисунок для начинающих. Как нарисовать - урок с объяснением!"));
        videos.add(new Video("videos21", "dEatXDhvllM", "Как нарисовать простой 3д рисунок карандашом - каменный куб."));
        videos.add(new Video("videos21", "1Sx8xqg1D4Q", "Простой 3д рисунок за 20 минут! Нарисовать сможет каждый."));
        videos.add(new Video("videos21", "pRa7QBTC7ek", "3д рисунок карандашом. Властелин колец. Объемный портрет!"));
        videos.add(new Video("videos21", "cRTSzyva2Q8", "Как нарисовать 3д рисунок на руке за 10 минут? ОЧЕНЬ ПРОСТОЕ 3d!"));
        videos.add(new Video("videos21", "99pRUaYJ7xs", "Простой 3d рисунок на бумаге - падающий человечек. Нарисовать сможет каждый!"));
        videos.add(new Video("videos21", "CMlsR4LGrn4", "3д рисунок с подвохом. Объясняю как рисовать!"));
        videos.add(new Video("videos21", "hzOXZh9jezg", "3д рисунок шара на бумаге / 3D drawing of ball."));
        videos.add(new Video("videos21", "bZxguRZb2sA", "Необычный 3d рисунок на бумаге. Посмотри, в чем секрет!", 1));
        videos.add(new Video("videos21", "99pRUaYJ7xs", "Простой 3d рисунок на бумаге - падающий человечек. Нарисовать сможет каждый!", "Азбука Рисования - Speed Drawing"));
        videos.add(new Video("videos21", "C_sqN57yuiw", "Аврил Лавин - портрет карандашом (Avril Lavigne - drawing portrait)."));
        videos.add(new Video("videos21", "dEatXDhvllM", "Как нарисовать простой 3д рисунок карандашом - каменный куб."));
        videos.add(new Video("videos21", "2OKUPxCxuR4", "Фотореалистичный портрет Эммы Уотсон простым карандашом."));
        videos.add(new Video("videos21", "lJHMNZ4o7rI", "Рисунок кота карандашом - ускоренное видео."));
        videos.add(new Video("videos21", "pbYx7egtEeA", "Капля воды - рисунок карандашом (how to draw a water drop)"));
        videos.add(new Video("videos21", "PMoojzOyhww", "Физрук - портрет карандашом (рисование time lapse)."));
        videos.add(new Video("videos21", "hzOXZh9jezg", "3д рисунок шара на бумаге / 3D drawing of ball."));
        videos.add(new Video("videos21", "DpuBzq_l7QM", "Уилл Смит - портрет шариковой ручкой БЕЗ ОТРЫВА руки!"));
        videos.add(new Video("videos21", "n7MCPsWqeic", "3д рисунок на бумаге ВАЗ 2103 (3D picture VAZ 2103)"));
        videos.add(new Video("videos21", "Gg-Py2gcY78", "Лив Тайлер - портрет карандашом (Liv Tyler - drawing portrait)"));
        videos.add(new Video("videos21", "EtFhkSOj5Yw", "Джонни Депп - портрет карандашом (Johnny Depp - drawing portrait)."));
        videos.add(new Video("videos21", "VjQHwJIGnYw", "Реалистичный рисунок глаза карандашом (How to draw eyes)."));
        videos.add(new Video("videos21", "GjXZ_j1BsgU", "Портрет Энн Хэтэуэй карандашом (Anne Hathaway - portrait drawing video)."));
        videos.add(new Video("videos21", "43KDfLjqU5k", "Натали Портман - портрет карандашом (Natalie Portman - drawing portrait)"));
        videos.add(new Video("videos21", "WQMzyovQh2Q", "Как нарисовать кота и мышь из -Том и Джерри- ускоренное видео."));
        videos.add(new Video("videos21", "7h7AdMHYAS4", "Портрет А. Эйнштейна карандашом в стиле фотореализма на маленьком формате."));
        videos.add(new Video("videos21", "lisTFzfIfgY", "Семейный портрет - реалистичный рисунок карандашом за 4 минуты ;)"));
        videos.add(new Video("videos21", "cW1l6WIDTWE", "Портрет девушки карандашом - поздравительное time lapse video."));
        videos.add(new Video("videos21", "_tc5x4aSRvw", "Портрет карандашом Адриано Челентано. (Adriano Celentano- drawing portrait)."));
        videos.add(new Video("videos21", "SXoIAO4IM0g", "Рисунок карандашом автомобиля -Лада калина-."));
        videos.add(new Video("videos21", "pRa7QBTC7ek", "3д рисунок карандашом. Властелин колец. Объемный портрет!"));
        videos.add(new Video("videos21", "bZxguRZb2sA", "Необычный 3d рисунок на бумаге. Посмотри, в чем секрет!", 1));
        // The key switches to "videos22". This first entry also opens a run, so every key change
        // in this method falls right after a closing entry.
        videos.add(new Video("videos22", "Jkf1iG4K6Qw", "Цвет", "BTM"));
        videos.add(new Video("videos22", "vbsFYayIJ5g", "Часть 1: Основа. Материалы"));
        videos.add(new Video("videos22", "4-o3k0otpSk", "Часть 2: Персонажи"));
        videos.add(new Video("videos22", "4XzwajPde7I", "Часть 3: Композиция"));
        videos.add(new Video("videos22", "oo8Rhg0SyTg", "Часть 4: Скринтоны"));
        videos.add(new Video("videos22", "UjjviMiQmhg", "Я рисую комиксы (мангу) | Часть 1"));
        videos.add(new Video("videos22", "sFxGf-7SHgs", "Я рисую мангу | Часть 2 | Манга в фотошопе"));
        videos.add(new Video("videos22", "qzVL26DzaNw", "Как рисовать цветную мангу"));
        videos.add(new Video("videos22", "gj353LQTQzc", "Рисуем мангу: одежда"));
        videos.add(new Video("videos22", "D0OHNHVlSiY", "Как рисовать аниме - лица | Рисуем мангу"));
        videos.add(new Video("videos22", "gj9vrObrhpM", "Как рисовать человека"));
        videos.add(new Video("videos22", "Bb1iEvMDEMI", "Как рисовать мангу: Звуки, голос, иероглифы"));
        videos.add(new Video("videos22", "1ntRDD93h2Q", "Психология манги"));
        videos.add(new Video("videos22", "MNx5SLdj4Bs", "Скринтоны за 3 секунды!"));
        videos.add(new Video("videos22", "P609mURNTco", "Как рисовать мангу: Фреймы (Кадры)"));
        videos.add(new Video("videos22", "OtceouNflvg", "Как рисовать мангу: Стилизация"));
        // Closes a run that lies wholly inside "videos22".
        videos.add(new Video("videos22", "9dFyy6Ivr9c", "Рисовать ли Джипеном?",1));
        // Opens a run. The missing space before the fourth argument has no effect.
        videos.add(new Video("videos22", "jMMtpPCHnPw", "1.Балванчик","Asuro4ka"));
        videos.add(new Video("videos22", "e9j2CLlGJGo", "2. Часть 1. Каркас."));
        videos.add(new Video("videos22", "Z7sDS_2RjVo", "3. Часть 1. Глаза."));
        videos.add(new Video("videos22", "73NfU2dIPik", "4. Часть 1. Плечи"));
        videos.add(new Video("videos22", "v_mbeH75zT0", "5. Часть 1. Грудь"));
        // Closes a six-entry run.
        videos.add(new Video("videos22", "VcoMRa2flqs", "6. Часть 1. Торс", 1));
        // Opens a run directly after the closer above.
        videos.add(new Video("videos22", "a7WAZIWXrj8", "Раскрашиваем картинку в SAI", "Bad Bee"));
        videos.add(new Video("videos22", "L6gC-CNvAdU", "Лайнарт(контур) в SAI"));
        videos.add(new Video("videos22", "TWpuZBPECgE", "Как нарисовать руки"));
        videos.add(new Video("videos22", "miRNJCsy-yI", "Отличия в рисовании мужского и женского тела"));
        videos.add(new Video("videos22", "3AxCiJJnW1U", "голову боком. в профиль."));
        videos.add(new Video("videos22", "ad3_q-VLuLA", "Раскрашиваем картинку в SAI"));
        videos.add(new Video("videos22", "DRA1gmmCmd8", " Руки."));
        videos.add(new Video("videos22", "bIEf6x_KhMc", "Обводим картинку в SAI делаем контур"));
        videos.add(new Video("videos22", "d_7UeO_U1jk", "как скачать SAI c торрента Rutracker"));
        videos.add(new Video("videos22", "3n1WZ3DVFi8", "голову вид в три четверти"));
        videos.add(new Video("videos22", "RC8M_BImpkk", "голову (вид в три четверти)"));
        videos.add(new Video("videos22", "V-NAh2FvFAE", "голова боком (в профиль)"));
        videos.add(new Video("videos22", "1X0j9wuwvCs", "Рисуем разные стили аниме и манги"));
        videos.add(new Video("videos22", "CgLot1mE8AQ", " Аниме тело способ 3"));
        videos.add(new Video("videos22", "iLYU_7lcONs", "Рисуем Чибика. (Как нарисовать аниме)"));
        videos.add(new Video("videos22", "Hwi9wZjgsBY", "Голова способ 4"));
        videos.add(new Video("videos22", "u8YeAYTHKXo", "Рисуем голову девушки."));
        videos.add(new Video("videos22", "1K2j_e3XgKs", "Рисуем голову парня."));
        videos.add(new Video("videos22", "AoWN3GGJkz8", " Тело (метод треугольников)"));
        videos.add(new Video("videos22", "SxuG9LWfSe4", "Рисуем голову аниме парня"));
        videos.add(new Video("videos22", "lG79WVNiHv0", "Голова (способ 2)"));
        videos.add(new Video("videos22", "1k2o_GL78yM", "Рисуем волнистые волосы."));
        videos.add(new Video("videos22", "CdbFklZcGxc", "Тело."));
        videos.add(new Video("videos22", "WS9MyHx4rf8", "Формы и пропорции тела."));
        videos.add(new Video("videos22", "1gII6oLpqCA", "голову (способ 1)."));
        videos.add(new Video("videos22", "GnZ-cB9VfQA", "Рисуем  волосы"));
        videos.add(new Video("videos22", "_XpaicFjYhQ", "Практика рисования аниме глаз"));
        videos.add(new Video("videos22", "49H8q9sGnPM", "Рисуем глаза аниме персонажей. часть 1"));
        videos.add(new Video("videos22", "ZprUP9hiyrM", "Рисуем глаза аниме персонажей. часть 2"));
        videos.add(new Video("videos22", "9eN69YsW3gk", "Как рисовать мангу  Аниме эмоции  Часть 2"));
        videos.add(new Video("videos22", "09UAhYy4XUA", "Эмоции"));
        videos.add(new Video("videos22", "eCJbRR2gaA4", "уши"));
        videos.add(new Video("videos22", "4tNSS3hkq8M", "Рот"));
        videos.add(new Video("videos22", "ISrQISpyGT0", "Рисуем аниме нос"));
        videos.add(new Video("videos22", "nPxziDY63zQ", "Форма и конструкция глаз"));
        videos.add(new Video("videos22", "z8xVjau-HBI", "Как нарисовать мужские и женские аниме глаза (отличия)"));
        videos.add(new Video("videos22", "vqejwireW98", "глаза"));
        videos.add(new Video("videos22", "knabBcko7vQ", "голову"));
        videos.add(new Video("videos22", "xTFd_8vG_Ms", "Как рисовать аниме и мангу.  Тело в разных ракурсах"));
        videos.add(new Video("videos22", "ri2p94fd3MQ", "Тело ( мужской торс)"));
        videos.add(new Video("videos22", "VZxDKJEg_3w", "Волосы."));
        videos.add(new Video("videos22", "q5iZ8Sxwono", "Руки"));
        videos.add(new Video("videos22", "WmW0j-mqf1M", "руки в разных ракурсах"));
        videos.add(new Video("videos22", "Wj44J2aP_ps", "ноги"));
        videos.add(new Video("videos22", "gAhn9BJMxu0", "ноги - 2"));
        videos.add(new Video("videos22", "6BI3lta89Cg", "ноги - 3"));
        // Closes a run.
        videos.add(new Video("videos22", "7grMuwHlYjE", "чибика", 1));
        // Opens the last run under "videos22".
        videos.add(new Video("videos22", "9k5iBeCB4ic", "Как быстрее научиться рисовать. Скетчи.", "YuraReshaet"));
        videos.add(new Video("videos22", "wjgglvfDLjc", "Треш выпуск, как нарисовать тени"));
        videos.add(new Video("videos22", "bPWu0Md0G30", "Как нарисовать эмоции у аниме."));
        videos.add(new Video("videos22", "d7N6ZnH3pm0", "Как нарисовать аниме голову"));
        videos.add(new Video("videos22", "geOUuy1WTqo", "Как нарисовать аниме волосы"));
        videos.add(new Video("videos22", "XpuMBZkzPB8", "Как нарисовать женское тело"));
        videos.add(new Video("videos22", "EHAv7jMNzFY", "Как нарисовать мужское тело"));
        videos.add(new Video("videos22", "hrkC1LwVjkc", "Как нарисовать тело"));
        videos.add(new Video("videos22", "2STY8iwl5EA", "Как нарисовать тело персонажа (полная версия)"));
        videos.add(new Video("videos22", "zC-3ypkkNas", "Как рисовать аниме в профиль"));
        videos.add(new Video("videos22", "qc659kurYu4", "Как рисовать аниме глаза под разными ракурсами"));
        videos.add(new Video("videos22", "EGmpFTminZU", "Как нарисовать аниме. Харухи Судзумии. Haruhi Suzumiya"));
        videos.add(new Video("videos22", "awBuSj0D-J4", "Как нарисовать Л из аниме -Тетрадь смерти-"));
        videos.add(new Video("videos22", "bweWOMT9hZE", "Как нарисовать аниме. Орочимару -Наруто- . Orochimaru"));
        videos.add(new Video("videos22", "pz5ke18F1Fc", "Как нарисовать аниме. Тосиро, Тоширо."));
        videos.add(new Video("videos22", "IuzTf4CRo7k", "Как нарисовать аниме Йоко -Гуррен лаганн-. Yoko"));
        videos.add(new Video("videos22", "kYeCg5Vwzgw", "Как нарисовать Еми из Блек рок шутера"));
        videos.add(new Video("videos22", "t6__CG4wxh4", "Как нарисовать аниме. Зоро из Ван пис. Zoro one piece"));
        videos.add(new Video("videos22", "SnO3-zWrrnI", "Пино -Эрго прокси-. pino -ergo proxy-"));
        videos.add(new Video("videos22", "KzFVlyepUSM", "Как рисовать аниме. Жан -Вторжение Гигантов-"));
        videos.add(new Video("videos22", "RCH2qKn1SVM", "Рисуем Люси из -Хвост феи-. Lucy -Fairy Tail-."));
        videos.add(new Video("videos22", "lIRNC-y3l4Y", "Как нарисовать аниме. Наруто. Naruto"));
        videos.add(new Video("videos22", "_vIo3gYR3tQ", "Как рисовать аниме. Сунако. Sunako"));
        videos.add(new Video("videos22", "BUzyXtGs2go", "Рисуем Луффи из аниме Ван Пис"));
        videos.add(new Video("videos22", "YhadfQlf9m0", "Как рисовать Ичиго Куросаки"));
        // Last "videos22" entry. It closes the run, and the next add is the first of the next key.
        videos.add(new Video("videos22", "AkjYHg92fSI", "Как нарисовать Соул Итера. Soul Eater", 1));


        // The key switches to "videos23" and a run opens. The \" sequences are Java escapes, so
        // the stored title holds plain double-quote characters.
        videos.add(new Video("videos23", "r3SxqI9LOlE", "Урок Живописи маслом для новичков \"Поле с маками\"", "Natasha York"));
        videos.add(new Video("videos23", "XlP-GGgNGQU", "Мастер-класс по живописи маслом для новичков"));
        videos.add(new Video("videos23", "K5DuagkAT_8", "Как ЛЕГКО и ПРОСТО написать КАРТИНУ маслом!"));
        videos.add(new Video("videos23", "Sso6jg1Bb7w", "Как нарисовать ГОРНЫЙ пейзаж МАСЛОМ [Для начинающих]"));
        videos.add(new Video("videos23", "q0lCQ-a0tmQ", "Пишем картину маслом ПОШАГОВО. Пейзаж с водой."));
        videos.add(new Video("videos23", "XRV3_HT_8aQ", "Рисуем сюжет \"У МОРЯ\" руками и маслом:)"));

        videos.add(new Video("videos23", "ustLuJUD0TQ", "Рисуем Зимний пейзаж с горами и елочками (Масло)"));
        videos.add(new Video("videos23", "2DAugQ9K4Xw", "Как вынуть скобы из холста на подрамнике"));
        videos.add(new Video("videos23", "5WegYHp0jbM", "Рисуем СВЕЧУ (масло)"));
        videos.add(new Video("videos23", "HfcYON-FOog", "Пишем ОБЛАКА маслом"));
        videos.add(new Video("videos23", "RPPujTkuT1I", "Пишем маслом Горный пейзаж (запись вебинара, урок марафона \"Я рисую каждый день\"))"));
        videos.add(new Video("videos23", "rW_Kg9NM3d8", "Пишем цветущее дерево маслом [Пошаговый урок]"));
        videos.add(new Video("videos23", "4LpHomRyCgI", "Пишем пейзаж \"Синяя река\" маслом [Пошаговый урок]"));
        videos.add(new Video("videos23", "-NuPwl9q8fA", "Рисуем траву на закате [Картина маслом]"));
        videos.add(new Video("videos23", "LEbqZqm8ho8", "Пишем маслом Африканскую саванну (по книге \"Рисуем пейзажи\")"));
        // Closes a run.
        videos.add(new Video("videos23", "hRe2Co4aXws", "18-ый день марафона \"Я рисую каждый день!\". Осень в парке (масло)", 1));

        // Opens a run. The title begins with an escaped quote character.
        videos.add(new Video("videos23", "YBExF_cHrSg", "\"Нежный букет пионов\" картина маслом поэтапно.", "Уроки рисования поэтапно"));
        videos.add(new Video("videos23", "H77iwJHaURk", "Картина маслом поэтапно \"Букет полевых ромашек\".Часть II."));
        videos.add(new Video("videos23", "tQIf8wjYNqQ", "Картина маслом поэтапно \"Кувшинки\"."));
        videos.add(new Video("videos23", "_KMddRHUsBc", "Картина маслом поэтапно \"Букет полевых ромашек\".Импримитура.Часть I"));
        videos.add(new Video("videos23", "rlbIQn2Pnsg", "Картина маслом поэтапно \"Букет роз мастихином\"."));
        videos.add(new Video("videos23", "gN3uLKvFB34", "Картина маслом поэтапно \"Букет сирени\".Часть II."));
        videos.add(new Video("videos23", "kzsqlrG1qzY", "Картина маслом поэтапно \"Букет сирени\".Часть I."));
        videos.add(new Video("videos23", "Jl8flU5Et7c", "\"Картина маслом поэтапно \"Букет полевых цветов"));
        videos.add(new Video("videos23", "lNtE-491QhE", "Картина маслом поэтапно \"Букет яблони\"."));
        videos.add(new Video("videos23", "LsXlv7Cp0s8", "Картина маслом на холсте \"Анютины глазки\". Пленэр."));
        videos.add(new Video("videos23", "0LSLvzTCblk", "Пленэр: Что с собой брать? Живопись маслом на природе спб"));
        videos.add(new Video("videos23", "DSjNmHqUyAE", "Мольберт настольный своими руками."));
        videos.add(new Video("videos23", "FuWNNN92I-s", "Картина маслом \"БУКЕТ ОДУВАНЧИКОВ\""));
        videos.add(new Video("videos23", "nMb4bPudstg", "Картина маслом \"Кулич пасхальный\"."));
        videos.add(new Video("videos23", "zxzJzyDaTiU", "Мимоза цветок букет маслом на холсте. "));
        videos.add(new Video("videos23", "CU9Ush0GNAg", "Букет подснежников маслом на холсте."));
        videos.add(new Video("videos23", "PdBJleLn518", "Тюльпаны маслом на холсте поэтапно."));
        videos.add(new Video("videos23", "JSnBsHKBtbs", "Ирисы маслом на холсте поэтапно."));
        videos.add(new Video("videos23", "FqN8GM7D8SI", "Желтые нарциссы маслом."));
        videos.add(new Video("videos23", "iVExY1qrmXA", "Розы маслом картины."));
        videos.add(new Video("videos23", "z7xRgTI4das", "Красные розы поэтапно маслом \"одним мазком\"."));
        videos.add(new Video("videos23", "ofCl1Y0pwls", "Желтые розы поэтапно маслом \"одним мазком\"."));
        videos.add(new Video("videos23", "Sm8HhnISMtI", "Желтая роза маслом поэтапно. Цветы маслом для начинающих"));
        videos.add(new Video("videos23", "oXpMY64-JGQ", "Красные маки маслом поэтапно на холсте. Пишем маки маслом"));
        videos.add(new Video("videos23", "UMy5dq1T_xs", "Белая роза поэтапно маслом на холсте. Уроки живописи для начинающих спб"));
        videos.add(new Video("videos23", "7tdcS9Tc1B4", "Белые пионы маслом поэтапно. Живопись маслом для начинающих спб"));
        videos.add(new Video("videos23", "pdOCTeYntQo", "Исаакиевский собор в зимний вечер. Картина маслом. Часть II. Пишет художник Иван Минеев"));
        videos.add(new Video("videos23", "IM_6x8f3vYU", "Как грунтовать холст под масло, акрил для художников своими руками?"));
        videos.add(new Video("videos23", "_SxEz6SlVLI", "Исаакиевский собор в зимний вечер. Картина маслом. Часть I. Пишет художник Иван Минеев"));
        videos.add(new Video("videos23", "esDwlBvQIMY", "Рождественский натюрморт маслом на холсте. Pождественская свеча"));
        videos.add(new Video("videos23", "LO_fuSXgT9c", "Как начать писать маслом? Материалы и инструменты"));
        videos.add(new Video("videos23", "1i4SgGHtoWY", "БЕСПЛАТНО! Вебинар \"Восход солнца в зимнем лесу\""));

        videos.add(new Video("videos23", "h6nTQ7KtilU", "Как нарисовать пионы маслом поэтапно. Пионы маслом видео."));
        videos.add(new Video("videos23", "9JrxmS25cu0", "Ласточкино гнездо Крым. Морской пейзаж поэтапно"));
        videos.add(new Video("videos23", "VNW00t06Nvw", "БЕСПЛАТНО! \"Пионы в вазе\" маслом поэтапно"));

        videos.add(new Video("videos23", "J32dBD1aEiI", "Картина \"Золотая осень\". Живопись мастихином."));
        videos.add(new Video("videos23", "iU9kH6lNqe0", "Картина маслом поэтапно \"Русская деревня\".Пейзаж."));
        videos.add(new Video("videos23", "t4wzLc-u2Is", "Картина маслом поэтапно \"Дом на берегу озера\". Рисуем мастихином"));
        // Closes a run.
        videos.add(new Video("videos23", "D7_16TT730o", "Мастер-класс картина маслом \"Ежик в тумане\". Рисуем пальчиками", 1));
        // Opens a run directly after the closer above.
        videos.add(new Video("videos23", "yS1zECQQq8I", "Тюльпаны. Мастер-класс. Живопись маслом", "Oleg Buiko"));
        videos.add(new Video("videos23", "Qc4Y1SjCAEE", "Мастер-класс на двух холстах. Цветы. Живопись маслом"));
        videos.add(new Video("videos23", "MhN8M5-OxHg", "Мастер-класс на двух холстах. Сирень. Часть 1"));
        videos.add(new Video("videos23", "HI_0R_XUjPA", "Мастер-класс на двух холстах. Сирень. Часть 2"));
        videos.add(new Video("videos23", "5USyXPaawpk", "Мастер-класс на двух холстах. Сирень. Часть 3"));
        videos.add(new Video("videos23", "MPJ_YWSKmFk", "Мастер-класс по работе Ричарда Шмида."));
        videos.add(new Video("videos23", "IUwbaEde-WY", "Васильки. Мастер-класс на двух холстах"));
        videos.add(new Video("videos23", "Y2-xzdWHxsg", "Мастер-класс на двух холстах. Фиолетовые орхидеи"));
        videos.add(new Video("videos23", "dXnK3DNc-6k", "Красные тюльпаны. Научиться писать маслом в Москве, уроки рисования Олега Буйко"));
        videos.add(new Video("videos23", "QZZ6SyGo6JU", "Речка. Мастер-класс на двух холстах."));
        videos.add(new Video("videos23", "E6gnsIImqEI", "Розовый куст. Мастер-класс на двух холстахs"));
        videos.add(new Video("videos23", "RHbQ0HpaZso", "Живопись маслом. Мастер-класс по работе И. Левитана."));
        videos.add(new Video("videos23", "Y9BLbTqPPf0", "Мастер-класс масляной живописи. Летний букет. "));
        videos.add(new Video("videos23", "RFOnmwnkIZo", "После дождя. Мастер-класс масляной живописи в Москве. "));
        videos.add(new Video("videos23", "nAOre6eTJlM", "Живопись маслом. Мастер-класс на двух холстах по работе Daniel F. Gerhartz"));
        videos.add(new Video("videos23", "9HQE1EQ4dos", "Урок живописи маслом. Мастер-класс по работе Ричарда Джонсона."));
        videos.add(new Video("videos23", "8NrWDplSIp8", "Ромашки. Мастер-класс на двух холстахs"));
        videos.add(new Video("videos23", "bM9XFl9oMcM", "Солнечный день. Мастер-класс на двух холстахs"));
        videos.add(new Video("videos23", "FR_wlwvRiGQ", "Клоуны (по работам Игоря Медведева). МК на двух холстах"));
        videos.add(new Video("videos23", "gzXBpORD1SU", "Мороз и солнце. Мастер-класс. Master class from Oleg Buiko."));
        videos.add(new Video("videos23", "-vDXTmuyAw0", "Весеннее тюльпаны. Мастер-класс."));
        videos.add(new Video("videos23", "q9ZOZAn1zfY", "Октябрьский день. Мастер-класс на двух холстах"));
        videos.add(new Video("videos23", "sszIamZsYYg", "Грязь в живописи маслом. Фрагмент урока."));
        videos.add(new Video("videos23", "pHSiRIQ61TE", "Слон. Живопись маслом с использованием фактурной акриловой пасты"));
        videos.add(new Video("videos23", "nCqoLZQhNAY", "Портрет пожилого мужчины в один сеанс. Живопись маслом."));
        videos.add(new Video("videos23", "iF3dSbNGZhk", "Петух на заборе. Урок масляной живописи на двух холстах. Как  нарисовать петуха маслом."));
        videos.add(new Video("videos23", "kVqSY_TALks", "Девушка с крыльями. Урок живописи маслом"));
        videos.add(new Video("videos23", "LzN6tFgGFiw", "\"В гостях у бабушки\". Живопись маслом. Работа по чёрно-белой фотографии. \"Visiting grandmother\""));
        videos.add(new Video("videos23", "G3xjsdKVLKw", "Как написать розы. Живопись маслом"));
        videos.add(new Video("videos23", "RiBGZIfwVGc", "Козлята. Живопись маслом."));
        videos.add(new Video("videos23", "LunccOnbi8k", "Как написать хризантемы. Живопись маслом по тёмному акриловом у грунту."));
        videos.add(new Video("videos23", "QhS978j2dlE", "Розы в саду. Как написать розы маслом."));
        videos.add(new Video("videos23", "u3kWrw_upAM", "Деревенский дворик. Урок на двух холстах."));
        videos.add(new Video("videos23", "8GbrjaVIxx4", "Пионы на чёрном грунте. "));
        videos.add(new Video("videos23", "g7LrE8n1-FY", "Дворик с кошками. Работа по мраморной пасе."));
        videos.add(new Video("videos23", "T1D-YbY_HQQ", "Оранжевые хризантемы.  Живопись маслом. Orange chrysanthemum. Как написать хризантемы."));
        videos.add(new Video("videos23", "IfL-Dmp4vRc", "Маки на оливковом фоне."));
        videos.add(new Video("videos23", "amKg7aUitbc", "Девушка и белый конь. Мастер-класс по работе Willem Haenraets."));
        videos.add(new Video("videos23", "YfBqmgijiNc", "Березы. Эскиз с использованием мраморной пасты."));
        videos.add(new Video("videos23", "7guOAUvz_qE", "Мальчишки. Мастер-класс масляной живописи в Москве."));
        videos.add(new Video("videos23", "8uge8TN9b64", "Работы учеников с мастер-классов Workshops."));
        videos.add(new Video("videos23", "MikeLb7Uhbw", "Приглашаем на занятия живописью в Москве"));
        videos.add(new Video("videos23", "gO84yaAl9yE", "Работы учеников с мастер-классов Workshops.", 1));

        videos.add(new Video("videos23", "ZbLrIYMplFE", "КАК научиться РИСОВАТЬ. Рисуем ВЕСНУ.", "КАК НАУЧИТЬСЯ РИСОВАТЬ"));
        videos.add(new Video("videos23", "R0m5HPQQzTY", "КАК научиться РИСОВАТЬ. Очень красивые маки"));
        videos.add(new Video("videos23", "GqfsPtCi8oE", "КАК научиться РИСОВАТЬ. РИСУЕМ очень красивые ЦВЕТЫ."));
        videos.add(new Video("videos23", "kCzvJjim83A", "КАК научиться РИСОВАТЬ. Рисуем красивый ТЮЛЬПАН"));
        videos.add(new Video("videos23", "-Hr89JtOUwE", "КАК научиться РИСОВАТЬ. Рисуем РОЗУ"));
        videos.add(new Video("videos23", "-thUeqcuH-s", "КАК научиться РИСОВАТЬ Прекрасная РОЗА акварелью"));
        videos.add(new Video("videos23", "LNZ7wSSm-aQ", "КАК нарисовать ЛИЛИЮ пастелью #1"));
        videos.add(new Video("videos23", "v5AAXVOdDVg", "КАК нарисовать ЦВЕТОК ЛИЛИИ пастелью #2"));
        videos.add(new Video("videos23", "Yeo1luheTkk", "КАК нарисовать РОЗУ карандашом"));
        videos.add(new Video("videos23", "fHGMKgeSHj0", "КАК нарисовать БЕЛУЮ РОЗУ карандашом"));
        videos.add(new Video("videos23", "U3p9o1eiM1Y", "КАК нарисовать ЦВЕТЫ КАРАНДАШОМ"));
        videos.add(new Video("videos23", "yDCQd4_HGzk", "КАК научиться РИСОВАТЬ. Весенние ЦВЕТЫ карандашом."));
        videos.add(new Video("videos23", "oWQamsBIzNw", "КАК нарисовать ВАЗУ с ЦВЕТАМИ в технике ПАСТЕЛЬ"));
        // Closes the final run. No opening entry follows, so the list ends with a closing entry.
        videos.add(new Video("videos23", "9viMaghG3zQ", "КАК нарисовать РОЗУ маслом в технике ALLA PRIMA", 1));
        return videos;
    }
}
