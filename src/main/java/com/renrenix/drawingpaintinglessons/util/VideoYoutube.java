package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.drawingpaintinglessons.DetailActivity;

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

    /**
     * Returns the fixed list of entries for the "videos14" category. Every call builds a new
     * ArrayList, so a caller that sorts, filters or removes items changes only its own copy. The
     * list always holds the same entries, in source order, and is never empty. Nothing here sorts
     * the list. The order of the add calls is the order the caller receives, so moving a line
     * moves that entry.
     */
    public static ArrayList<Video> getVideos14ES(){
        // The list is created with the default capacity and grows as entries are added. That has
        // no effect on the order or the contents of the result.
        ArrayList<Video> videos= new ArrayList<>();
        // Each run of entries opens with a call that takes a fourth string, and the runs that
        // follow use the same pattern. Which constructor overload is used depends on the argument
        // shape. A new run should start the same way and keep the call shapes used by the existing
        // runs.
        videos.add(new Video("videos14","hhZXGUna06o","3DS MAX - ARQUITECTURA | 01 - INSTALACIÓN","Autor Ejemplo"));
        // Every entry repeats the literal "videos14" as its first argument. Renaming the category
        // means changing every line, or entries will be split across two category values.
        videos.add(new Video("videos14","Okr4Byi_RfQ","3DS MAX - ARQUITECTURA | 02 - INTERFAZ"));
        videos.add(new Video("videos14","u31Z1v4mWSM","3DS MAX - ARQUITECTURA | 03 - PREFERENCIAS"));
        videos.add(new Video("videos14","aPtFQ3K-TtQ","3DS MAX - ARQUITECTURA | 04 - CREAR CARPETA DE PROYECTOS"));
        videos.add(new Video("videos14","r3_rEMj6EEg","3DS MAX - ARQUITECTURA | 05 - TRANSFORMACIONES BÁSICAS"));
        videos.add(new Video("videos14","0TZR4jixk58","3DS MAX - ARQUITECTURA | 06 - PRIMITIVAS ESTANDAR"));
        videos.add(new Video("videos14","bzNJKaCovgo","3DS MAX - ARQUITECTURA | 07 - PRIMITIVAS EXTENDIDAS"));
        videos.add(new Video("videos14","wHG1lk_JvAU","3DS MAX - ARQUITECTURA | 08 - PUERTAS,VENTANAS Y ESCALERAS"));
        videos.add(new Video("videos14","g8LX3x2XnJI","3DS MAX - ARQUITECTURA | 09 - AEC EXTENDED"));
        videos.add(new Video("videos14","KPQzbYOWPas","3DS MAX - ARQUITECTURA | 10 - COPIAR Y CLONAR OBJETOS"));
        videos.add(new Video("videos14","c6bHOuFFvvQ","3DS MAX - ARQUITECTURA | 11 - RENOMBRAR OBJETOS"));
        videos.add(new Video("videos14","mvm0yqOGHuU","3DS MAX - ARQUITECTURA | 12 - CAPAS /LAYERS"));
        // The question-and-answer entries sit between lessons 12 and 13 on purpose, as the list
        // keeps this position. Position in the list, not the number in the title, decides where an
        // entry appears. Re-sorting by the number in the title would move these entries.
        videos.add(new Video("videos14","koofnvSYbgs","3DS MAX - ARQUITECTURA - Preguntas y respuestas."));
        videos.add(new Video("videos14","ytCxMaPqd70","3DS MAX - ARQUITECTURA - Preguntas y respuestas - ARRAY y VRAY HDRI DOME LIGHT -"));
        videos.add(new Video("videos14","N8GWY6A9vP0","3DS MAX - ARQUITECTURA | 13 - ALINEAR OBJETOS"));
        videos.add(new Video("videos14","G-oePbeK_a0","3DS MAX - ARQUITECTURA | 14 - MIRROR / SIMETRÍA"));
        // This is another unnumbered entry placed inside the numbered sequence. It stays between
        // lessons 14 and 15 only because of where this line sits.
        videos.add(new Video("videos14","RfQell0Q2Ig","3DS MAX - ARQUITECTURA | PREGUNTAS Y RESPUESTAS - preparemos un plano para el curso!"));
        videos.add(new Video("videos14","P-QxhuCFTLY","3DS MAX - ARQUITECTURA | 15 - GRID & SNAP"));
        videos.add(new Video("videos14","Aiuq3fVAVOU","3DS MAX - ARQUITECTURA | 16 - PUNTO DE PIVOTE"));
        videos.add(new Video("videos14","Ggf0o4vSRx0","3DS MAX - ARQUITECTURA | 17 - VÍNCULOS"));
        videos.add(new Video("videos14","n5bNXwQrLI0","3DS MAX - ARQUITECTURA | 18 - MODIFICADORES"));
        videos.add(new Video("videos14","vmYkSQMf_m4","3DS MAX - ARQUITECTURA | 19 - MODIFICADORES PARAMÉTRICOS"));
        videos.add(new Video("videos14","TEVaONLjJGo","3DS MAX - ARQUITECTURA | 20 - MODIFICADORES FORMA LIBRE"));
        videos.add(new Video("videos14","X5QfZ_Mr1Ls","3DS MAX - ARQUITECTURA | 21 - PROBOOLEAN Y BOOLEAN"));
        videos.add(new Video("videos14","-eIHq9C9bmA","3DS MAX - ARQUITECTURA | 22 - SCATTER"));
        videos.add(new Video("videos14","gmyJu98BkKQ","3DS MAX - ARQUITECTURA | 23 - SPLINES"));
        videos.add(new Video("videos14","LVHczSnZFNk","3DS MAX - ARQUITECTURA | 24 - MODIFICADOR LATHE"));
        videos.add(new Video("videos14","qOmZZE4TScE","3DS MAX - ARQUITECTURA | 25 - CREAR TERRENO"));
        videos.add(new Video("videos14","Ex9zXmu480U","3DS MAX - ARQUITECTURA | 26 - LOFT"));
        videos.add(new Video("videos14","0TGp1SiSRZ4","3DS MAX - ARQUITECTURA | 27 EXTRUDE Y BEVEL"));
        videos.add(new Video("videos14","h9xZeCP8hoQ","3DS MAX - ARQUITECTURA | 28 EJERCICIO PRÁCTICO"));
        videos.add(new Video("videos14","1JC1aJpTEkI","3DS MAX - ARQUITECTURA | 29 - TRIÁNGULOS - QUADS Y NGON"));
        videos.add(new Video("videos14","Sxc0DHCOsww","3DS MAX - ARQUITECTURA | 30 - EDITABLE POLY"));
        videos.add(new Video("videos14","xe9VlPoqLGs","3DS MAX - ARQUITECTURA | 31 - SOFT SELECTION"));
        videos.add(new Video("videos14","-ECys9UhkZk","3DS MAX - ARQUITECTURA | 32 - EDITAR VERTICES"));
        videos.add(new Video("videos14","maWvhS9BeM4","3DS MAX - ARQUITECTURA | 33 - EDITAR ARISTAS"));
        videos.add(new Video("videos14","dVDBf2quczs","3DS MAX - ARQUITECTURA | 34 - EDITAR BORDE"));
        videos.add(new Video("videos14","eCm1NSK7GKs","3DS MAX - ARQUITECTURA | 35 - EDITAR POLÍGONO"));
        videos.add(new Video("videos14","xk4ebmLzcCU","3DS MAX - ARQUITECTURA | 36 - EDITAR GEOMETRÍA"));
        videos.add(new Video("videos14","ofzh5pAJmi4","3DS MAX - ARQUITECTURA | 37 - MATERIAL ID"));
        videos.add(new Video("videos14","77CaDzE6Zjg","3DS MAX - ARQUITECTURA | 38 - GRUPOS DE SUAVIZADO"));
        videos.add(new Video("videos14","8QMOUpDgA9c","3DS MAX - ARQUITECTURA | 39 - OTRAS OPCIONES DE GEOMETRÍA"));
        videos.add(new Video("videos14","DvZB_5Yu64s","3DS MAX - ARQUITECTURA | 40 - SMOOTH Y TURBOSMOOTH"));
        videos.add(new Video("videos14","mqe88rv0-8s","3DSMAX 2022 - ARQUITECTURA | 41 - EXTRUSIÓN INTELIGENTE"));
        videos.add(new Video("videos14","RJDohaSBCk8","3DSMAX 2022 - ARQUITECTURA | 42 - RETOPOLOGY TOOLS"));
        videos.add(new Video("videos14","UKW8ujCTpiE","3DSMAX 2022 - ARQUITECTURA | 43 - GRAPHITE TOOLS I - MODELADO"));
        videos.add(new Video("videos14","ZpXVCuRLP2Y","3DSMAX 2022 - ARQUITECTURA | 44 - GRAPHITE TOOLS II - POLYDRAW"));
        videos.add(new Video("videos14","Fc_16gkwMGc","3DSMAX 2022 - ARQUITECTURA | 45 - GRAPHITE TOOLS III - PAINT DEFORM"));
        videos.add(new Video("videos14","okB7GnY5fJ4","3DSMAX 2022 - ARQUITECTURA | 46 - GRAPHITE TOOLS IV - SELECTION"));
        videos.add(new Video("videos14","09Qtu-oSW2A","3DSMAX 2022 - ARQUITECTURA | 47 - GRAPHITE TOOLS V - OBJECT PAINT"));
        videos.add(new Video("videos14","bIsOY9G-nJQ","3DSMAX 2022 - ARQUITECTURA | 48 - CÓMO MODELAR UNA MESA"));
        // This title does not share the prefix of its neighbours. It still belongs to this run
        // because of its position between the entries numbered 48 and 50, not because of its text.
        videos.add(new Video("videos14","Jja5yU7GyEo","49 - CÓMO MODELAR UNA BOTELLA DE VINO ( RAPÍDO Y FÁCIL)"));
        videos.add(new Video("videos14","JMGlUu-TsY0","3DSMAX 2022 - ARQUITECTURA | 50 - CÓMO MODELAR UNA SILLA"));
        videos.add(new Video("videos14","znrWHl15Rm4","3DSMAX 2022 - ARQUITECTURA | 51 - PRÁCTICA DE MODELADO RESTAURANTE"));
        videos.add(new Video("videos14","pRBDMbxXm9c","3DSMAX 2022 - ARQUITECTURA | 52 - PRÁCTICA DE MODELADO SILLAS Y MESAS"));
        videos.add(new Video("videos14","WyjKcNrLULg","3DSMAX 2022 - ARQUITECTURA | 53 - PRÁCTICA DE MODELADO BOMBILLAS Y LAMPARAS"));
        videos.add(new Video("videos14","MSnGVRwVHPM","3DSMAX 2022 - ARQUITECTURA | 54 - PRÁCTICA DE MODELADO - COCINA"));
        videos.add(new Video("videos14","_H5RPeI1J0o","3DSMAX 2022 - ARQUITECTURA | 56 - TEXTURIZADO"));
        // This title starts with a space, and the space is kept as written. Any code that compares
        // or trims titles will see the leading space.
        videos.add(new Video("videos14","gjjczSSQR9M"," Cómo Hacer Un LOGO 3D En 3DS Max"));
        // The call with a trailing int 1 is the last entry of its run. Each run in this method
        // ends with exactly one such call. Appending to a run means inserting above this line, so
        // the int-argument call stays last.
        videos.add(new Video("videos14","RGUY3ESP-RE","3DSMAX 2022 - ARQUITECTURA | 57 - PRÁCTICA DE MODELADO - ENTORNO",1));
        // The second run opens here with the four-string form, the same pattern as the first entry
        // of the list. This line has to stay directly after the previous run's closing entry.
        videos.add(new Video("videos14","uK1kcx9ZoN4","1.- Iniciando con 3dsMax","2020 - Canal Ejemplo Uno"));
        videos.add(new Video("videos14","9jQLN2xh4_Q","2.- Modelando piezas - Iniciando con 3dsMax 2020"));
        videos.add(new Video("videos14","5h9jFoqWqWw","3.- El modificador Lathe - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","_KQBaPN5HtM","4.- Entendiendo los polígonos - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","e5WUJYtOVVg","5.- Iniciando con 3dsmax - Modelando sillas y una Katana"));
        videos.add(new Video("videos14","2LOrYMyLdPk","6.- Texturizado por polígonos - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","uowt6C6sbu0","7.- Modelando piezas - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","Yp3mH6pUaYw","8.- Modelando un avión y bomba - 3dsMax"));
        videos.add(new Video("videos14","aYezbplJ1Hs","9.- Modelando una manzana - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","nAKC03oHaqg","10.- Texturizado con UVW MAP - BUMB MAP - 3dsMax"));
        videos.add(new Video("videos14","na3sYqtyNfY","11.- Entendiendo la iluminación y sombras - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","XTZzQAWRZjI","12.- Exportando a Unity 3d - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","48vGaktR1vQ","13.- Animaciones y Render - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","P1EZ-RR5CUQ","14.- Animando objetos, cámara y luces - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","-jFShXKtkJc","15.- Animando con una target camera - 3dsMax"));
        videos.add(new Video("videos14","zW0MDgiBmRk","16.- Modelado de piezas low poly con extrude y bevel - 3dsMax"));
        videos.add(new Video("videos14","9ejQ-Tcjfos","17.- Animando con huesos - Iniciando con 3dsMax"));
        videos.add(new Video("videos14","280xa6euscE","18.- Modelando y animando un tentáculo en 3dsMax"));
        videos.add(new Video("videos14","2xTaBoeWj7A","19.- Modelando una mano low poly para juegos - 3dsMax"));
        videos.add(new Video("videos14","y8VaLg6A5UY","20.- Modelando una lagartija - 3dsMax"));
        videos.add(new Video("videos14","OvKvdp8xeok","21.- Modelando una simple Manopla- 3dsMax"));
        videos.add(new Video("videos14","NK_S-FzybxY","22.- Aplicando UNWRAP UVW - 3dsMax"));
        videos.add(new Video("videos14","Zb8kfIXoGfM","23.- Modelando un libro y texturas con Unwrap UVW- 3dsMax 2020"));
        videos.add(new Video("videos14","FowfJO3voZc","24.- Modelando un barril con texturas Unwrap UVW - 3dsMax 2020"));
        videos.add(new Video("videos14","pZ1fdg2w6_c","25.- Modelando un arma medieval con texturas Unwrap UVW - 3dsMax"));
        videos.add(new Video("videos14","Mlibxvz7Xbc","26.- Modelando un personaje con texturas Unwrap UVW - 3ds Max"));
        videos.add(new Video("videos14","iAmggVkeOT8","27.- Creando un laberinto con animación para juego FPS - 3dsMax"));
        videos.add(new Video("videos14","tvhfVgQwNlo","28.- Modelando una planta carnívora - 3dx Max 2020"));
        videos.add(new Video("videos14","oxg09qF-LLE","29.- Modelando Bazuca Futurista - 3dx Max 2020"));
        videos.add(new Video("videos14","1JZKj-q9ES4","30.- Modelando un coliseo y arma enemiga - 3dx Max 2020"));
        videos.add(new Video("videos14","t3qgADrVTwo","31.- Modelando un Funko Pop en 3dsMax"));
        videos.add(new Video("videos14","ZeDn_c1Eo4Y","32.- Aplicando modificador skin a Funko Pop (Rigging) - 3dsMax"));
        videos.add(new Video("videos14","vchHxPcHhZw","33.- Animando el Funko Pop (LoopWalk) 3dsMax"));
        videos.add(new Video("videos14","Z2UX5UuAHqQ","34.- Animaciones al personaje para juego FPS: Caminar, Disparo, Abatido. - 3dsMax"));
        videos.add(new Video("videos14","K6j2URSoUlQ","35.- Creando un mapa de navegacion para exportar a Unity (Juego FPS) - 3dx Max 2020"));
        videos.add(new Video("videos14","bzZzBDRgfKY","36.- Creando el mapa de navegación oficial para juego Funko Pop FPS (Unity - 3dx Max 2020)"));
        videos.add(new Video("videos14","ht6Hl4HGhbQ","37.- Modelando un personaje a partir de una caja y un biped - 3dsMax"));
        videos.add(new Video("videos14","Cr-Z6FKH2PQ","38.- Detallando vértices del personaje - Parte 2 - 3dsMax"));
        videos.add(new Video("videos14","AnKj-oYCNng","39.- Rigging de personaje usando un Biped y Skin Modifier - 3dsMax"));
        videos.add(new Video("videos14","4YfTcoygcxM","40.- Animando el personaje estilo Sub-Zero 3dsMax"));
        videos.add(new Video("videos14","kf4eo5s40tA","41.- Animación de golpe y patada para personaje (Biped 3dsMax)"));
        videos.add(new Video("videos14","KymNRckfPWM","42.- Animando un OVNI con luz volumétrica - 3ds Max 2020"));
        videos.add(new Video("videos14","Qybx1GFcy70","43.- Carrera de canicas con MassFX - 3ds Max 2020"));
        // This trailing int 1 closes the second run. The second run holds entries numbered 1 to
        // 44.
        videos.add(new Video("videos14","ymm3uqSSAOI","44.- Mejorando render en Carrera de canicas",1));
        // The third run opens here, again with a fourth string argument. Its titles carry chapter
        // numbers 1 to 27 at the end of the text rather than at the start.
        videos.add(new Video("videos14","e34vjynbQLY","3D Max Studio - Introducción, Capitulo No 1","2012 - Canal Ejemplo Dos"));
        videos.add(new Video("videos14","m8Ydv-z-fYQ","3D Max Studio - Como trabajar con modos de visualización, Capitulo No 2"));
        videos.add(new Video("videos14","2jY4WKkALzQ","3D Max Studio - Como trabajar con la navegación, Capitulo No 3"));
        videos.add(new Video("videos14","8D1d2KEH4JM","3D Max Studio - Configurar driver y mejorar velocidad, Capitulo No 4"));
        videos.add(new Video("videos14","1EeoOAzuMbw","3D Max Studio - Como editar primitivas, Capitulo No 5"));
        videos.add(new Video("videos14","_r6-8KF-A1w","3D Max Studio - Como editar primitivas II, Capitulo No 6"));
        videos.add(new Video("videos14","ZogrfL07aBs","3D Max Studio - Como editar primitivas extendidas, Capitulo No 7"));
        videos.add(new Video("videos14","9dG-d8WLKlI","3D Max Studio - Como editar primitivas extendidas II, Capitulo No 8"));
        videos.add(new Video("videos14","DZ6p_YkmUs0","3D Max Studio - Como alinear objetos, Capitulo No 9"));
        videos.add(new Video("videos14","pCubOAKXnj0","3D Max Studio - Como alinear con normal align, Capitulo No 10"));
        videos.add(new Video("videos14","Z8bDG5eX3ng","3D Max Studio - Como crear simetrias, Capitulo No 11"));
        videos.add(new Video("videos14","bshZ8yVZ1qI","3D Max Studio - Como alinear objetos con snaps, Capitulo No 12"));
        videos.add(new Video("videos14","y0zSDJPdruY","3D Max Studio - Crear multiples objetos con array, Capitulo No 13"));
        videos.add(new Video("videos14","eJaJwsEKFuk","3D Max Studio - Cómo crear elices, Capitulo No 14"));
        videos.add(new Video("videos14","D87-mJQpKnY","3D Max Studio - Trabajar con shapes, Capitulo No 15"));
        videos.add(new Video("videos14","rnI7TL9Zq-s","3D Max Studio - Cómo convertir a editable spline, Capitulo No 16"));
        videos.add(new Video("videos14","hsIi7RiBiW0","3D Max Studio - Trabajar con los tipos de vertices, Capitulo No 17"));
        videos.add(new Video("videos14","TYBDMn81g20","3D Max Studio - Cómo separar, unir, y modificar vertices, Capitulo No 18"));
        videos.add(new Video("videos14","j7z6G9yk_x4","3D Max Studio - Trabajar con herramientas de arista, Capitulo No 19"));
        videos.add(new Video("videos14","TOLNfYjBraU","3D Max Studio - Cómo unir y separar formas y letras, Capitulo No 20"));
        videos.add(new Video("videos14","l5zPEFv3yho","3D Max Studio - Cómo trabajar con spline, Capitulo No 21"));
        videos.add(new Video("videos14","hq6kXV9uSmc","3D Max Studio - Dibujo de planta con spline, Capitulo No 22"));
        videos.add(new Video("videos14","cMFaBXa-7no","3D Max Studio - Cómo trabajar modificador extrude, Capitulo No 23"));
        videos.add(new Video("videos14","DC7GwtD3_sk","3D Max Studio - Cómo modelar una mesa con Lathe, Capitulo No 24"));
        videos.add(new Video("videos14","WnLAFpn3j7Y","3D Max Studio - Cómo editar texto con Bevel, Capitulo No 25"));
        videos.add(new Video("videos14","GeiruRGfpBo","3D Max Studio - Cómo trabajar con bevel profile, Capitulo No 26"));
        // This trailing int 1 closes the third run after chapter 27.
        videos.add(new Video("videos14","uh6GXY8Uq7M","3D Max Studio - Cómo trabajar con Sweep, Capitulo No 27",1));
        // The fourth and last run opens here with the four-string form. From this point on, titles
        // carry no consistent numbering, so only line order fixes their sequence.
        videos.add(new Video("videos14","P7SI0GyL9uo","Introducción a 3DS MAX | Aprende desde CERO a MODELAR! #01","2022 - Canal Ejemplo Tres"));
        videos.add(new Video("videos14","6lXNYrVMFB4","EDITABLE POLY y MODIFICADORES modelado PRINCIPIANTES ▶ 3DS MAX 2022 #02"));
        videos.add(new Video("videos14","ZH7ImAjc4BU","CONVIERTE un CILINDRO en un FLORERO | MODELADO 3ds Max"));
        videos.add(new Video("videos14","YKuuytjEwNg","Prueba estas técnicas para crear formas orgánicas en 3ds Max"));
        videos.add(new Video("videos14","GZlzVHcsves","MODELADO PARAMÉTRICO | 3DS MAX"));
        videos.add(new Video("videos14","UUpO8KUnjuk","CÓMO ANIMAR en 3DS MAX - GUÍA para PRINCIPIANTES"));
        videos.add(new Video("videos14","yE7jPoMpkpw","CÓMO ANIMAR en MENOS de UN MINUTO (3DS MAX)"));
        videos.add(new Video("videos14","0bkaaS3IBz4","RENDER a TIEMPO REAL con 3DS MAX | VIEWPORT RENDERING"));
        videos.add(new Video("videos14","-9MHkzX2_pY","VRAY - INTRODUCCIÓN a la CREACIÓN DE MATERIALES ep.01 (3ds Max)"));
        // This is the last entry of the list and carries the closing int 1 of the fourth run. An
        // entry appended after it would fall outside the run-closing pattern every other run
        // follows.
        videos.add(new Video("videos14","YAdnfPTVC8k","TÉCNICAS de ILUMINACIÓN para tus RENDERS en 3 MINUTOS y 43 SEGUNDOS",1));
        // The returned list has 141 entries. Any count checked elsewhere must change when a line
        // is added or removed.
        return  videos;
    }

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

    /**
     * Builds a new ArrayList on every call, so a caller may sort, filter or clear its copy without
     * affecting what later calls return. Every entry passes "videos6" as its first argument. The
     * second argument is always an 11-character identifier. The third is the title, stored exactly
     * as written.
     */
    public static ArrayList<Video> getVideos6ES(){
        // ArrayList keeps insertion order, so list positions follow the add calls below: index 0
        // is "#1 - Instrumentos", index 1 is "#2 - Letra técnica", and so on. The list starts at
        // the default capacity of 10 and grows by half each time it fills (10, 15, 22, 33, 49, 73,
        // 109, 163, 244, 366, 549), so building a few hundred entries reallocates the backing
        // array several times per call.
        ArrayList<Video> videos = new ArrayList<>();

        // The "#1" to "#8" prefixes are plain title text and are not computed from position. They
        // read in sequence only while these eight add calls stay in this order at the head of the
        // list. This entry passes a fourth String argument, which selects the four-String
        // constructor of Video instead of the three-argument one used by most entries.
        videos.add(new Video("videos6", "-ipvZXu_cfA", "#1 - Instrumentos","Mario Ejemplo Vidal"));

        // The three-argument form leaves the fourth value to whatever the Video constructor
        // supplies; this method sets nothing for it.
        videos.add(new Video("videos6", "D0sPAX5fvYE", "#2 - Letra técnica"));

        videos.add(new Video("videos6", "F53W1dAOkcM", "#3 - Trazado"));

        videos.add(new Video("videos6", "qz9wVh8lvPk", "#4 - Círculos"));

        videos.add(new Video("videos6", "2dzfmbITR7o", "#5 - Escalas"));

        videos.add(new Video("videos6", "5L4O9BaOeZg", "#6 - Proyecciones"));

        videos.add(new Video("videos6", "7GoDXv4iLqc", "#7 - Proyecciones Isométricas y ortogonales"));

        // The int literal 1 selects the (String, String, String, int) overload at compile time.
        // Writing "1" instead would switch to the four-String constructor and change which field
        // receives the value.
        videos.add(new Video("videos6", "EeWc0tUE1JM", "#8 - Planos inclinados",1));
        // The fourth argument here is a String, so this uses the same four-String constructor as
        // the first entry, not the int overload used on the line above.
        videos.add(new Video("videos6", "XLlVTTSuuCo", "Como hacer la MEDIATRIZ de un segmento MEDIATRIZ PASO A PASO Dibujo Técnico FÁCIL Y RÁPIDO",
                "Dibujo Técnico paso a paso"));

        // The title ends with a space. It is kept as part of the string, so an exact equals()
        // against a trimmed title will not match.
        videos.add(new Video("videos6", "d3QjGacGYrk", "BISECTRIZ de un ángulo paso a paso Que fácil la bisectriz usando el compás en Dibujo técnico "));

        videos.add(new Video("videos6", "LpisWtFSoxk", "CIRCUNFERENCIA que pasa por 3 PUNTOS paso a paso | Dibujo técnico para todos | 100% FÁCIL"));

        videos.add(new Video("videos6", "_t17geNLUB8", "Como encontrar el CENTRO de una circunferencia paso a paso en Dibujo técnico"));
        videos.add(new Video("videos6", "9ua1bSBMEL0", "Como trazar rectas PARALELAS con regla y compás | Dibujo técnico PASO a PASO| Éxito garantizado"));

        videos.add(new Video("videos6", "simgHmsyEww", "como hacer paralelas con escuadra y cartabón paso a paso | Trazados fundamentales | Dibujo fácil"));

        videos.add(new Video("videos6", "yAG8FQ34Ym4", "Como trazar rectas PERPENDICULARES con regla y compás PUNTO EXTERIOR Trazados fundamentales"));

        videos.add(new Video("videos6", "MMuejvIfC-Q", "Como trazar rectas perpendiculares con regla y compás desde un punto interior paso a paso"));

        videos.add(new Video("videos6", "hlHBzndIJuM", "Como trazar la PERPENDICULAR a una semirrecta por su punto extremo paso a paso"));

        videos.add(new Video("videos6", "yZlKmJ_xx58", "Como dibujar rectas PERPENDICULARES con ESCUADRA y CARTABÓN paso a paso Dibujo técnico fácil"));

        videos.add(new Video("videos6", "cF4tMNxznZo", "Como dibujar PARALELAS utilizando la copia de ÁNGULOS Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "ztuRg7zxwjw", "BISECTRIZ de un ángulo de vértice INACCESIBLE Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "jAQbB1c_ISw", "RECTA concurrente a otras dos por un PUNTO | Trazados fundamentales | Dibujo técnico paso a paso"));

        // Trailing space inside the literal; equality checks and lookups keyed on this title must
        // include it.
        videos.add(new Video("videos6", "JYjhBWEj8f4", "Como COPIAR ÁNGULOS con COMPÁS "));

        videos.add(new Video("videos6", "rC7ymhoWjxg", "Como sumar ÁNGULOS con COMPÁS Dibujo técnico paso a paso |Trazados fundamentales Dibujo fácil"));

        videos.add(new Video("videos6", "OVm-Di2PEpY", "Como restar ÁNGULOS con COMPÁS Resta fácil paso a paso | Dibujo técnico para principiantes"));

        videos.add(new Video("videos6", "b0Ah_VpQQYM", "Como DIVIDIR un segmento en partes IGUALES Dibujo técnico PASO a PASO | Inténtalo dibujo FÁCIL"));

        videos.add(new Video("videos6", "KRQxoNxSsnE", "Dividir un segmento en partes PROPORCIONALES | Teorema de Tales paso a paso"));

        videos.add(new Video("videos6", "iWR0WqVyMMo", "Como SUMAR segmentos Suma de segmentos con compás en dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "xPjdjjLUdyI", "Como RESTAR segmentos Dibujo técnico paso a paso Resta de segmentos con compás | Dibujo fácil"));

        videos.add(new Video("videos6", "h7jK-9i4Ysg", "Multiplicar SEGMENTOS por un NÚMERO Dibujo técnico paso a paso | Trazados fundamentales"));

        videos.add(new Video("videos6", "dx1ZAmgdZek", "MULTIPLICAR SEGMENTOS | Operaciones con segmentos Trazados fundamentales en Dibujo técnico"));

        videos.add(new Video("videos6", "HbXts3lHc2g", "Cociente de dos segmentos en Dibujo técnico | División de segmentos en Trazados fundamentales"));

        videos.add(new Video("videos6", "5JxE3fVHYnY", "Media proporcional de dos segmentos Dibujo técnico paso a paso | Trazados fundamentales"));

        // The title starts with a non-ASCII symbol and ends with a space. Both are part of the
        // stored string, so alphabetical sorting and prefix matching see the symbol first.
        videos.add(new Video("videos6", "ugIWTNXOBPs", "⬛ Como DIBUJAR la raíz cuadrada de un segmento PASO a PASO "));

        videos.add(new Video("videos6", "vHLX9VsjxR0", "Cómo dibujar un ARCO CAPAZ | Arco capaz de 60 90 120 grados | Inténtalo es 100% Fácil"));

        videos.add(new Video("videos6", "CgXQqS7eRpg", "¿Qué es y para qué sirve? Potencia dibujo técnico paso a paso fácil de entender"));

        videos.add(new Video("videos6", "RyEMfSLyzK8", "EJE RADICAL de dos circunferencias  Dibujo técnico paso a paso | Fácil y sencillo inténtalo"));

        videos.add(new Video("videos6", "1kzZZeabe3I", "Centro radical de tres circunferencias | Dibujo técnico paso a paso | Trazados fundamentales"));

        videos.add(new Video("videos6", "XAF9mGh75JY", "Como dibujar ÁNGULOS con ESCUADRA y CARTABÓN | Trazado de ángulos 15 30 45 60 75... paso a paso"));

        videos.add(new Video("videos6", "YvkGQwA2gvk", "Como dibujar un arco CAPAZ de 45 grados Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "uSmLLL0dFW4", "Arco CAPAZ de 135 grados Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "wetlHrxppM8", "Arco CAPAZ de 60 grados Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "w1uFNVM18fw", "Arco CAPAZ de 90 grados Dibujo técnico paso a paso | Espectacular"));

        videos.add(new Video("videos6", "LKsylMVkBJc", "MEDIATRIZ y BISECTRIZ La mediatriz de un segmento y la bisectriz de un ángulo para niños"));

        videos.add(new Video("videos6", "QePDqRQW1z4", "Como DIBUJAR ÁNGULOS con el transportador \ufe0f Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "sYp4bmDBgJk", "BISECTRIZ de un ángulo paso a paso Fácil MÉTODO ALTERNATIVO usando el compas"));

        videos.add(new Video("videos6", "soz_ZvvuvjU", "\ufe0f Como hacer la BISECTRIZ de un ANGULO MIXTILINEO Dibujo técnico paso a paso"));

        videos.add(new Video("videos6", "cqajuu01iJ4", "BISECTRIZ de un ANGULO CURVILINEO paso a paso Dibujo técnico facilísimo"));

        videos.add(new Video("videos6", "tW4F_S_RtkY", "TRISECTRIZ de un ángulo recto Partiendo un ángulo recto en tres partes iguales"));

        videos.add(new Video("videos6", "sVf0UxPL_SY", "CUARTA proporcional de tres segmentos dibujo técnico"));

        videos.add(new Video("videos6", "aVWsA_H7JBY", "TERCERA proporcional de dos segmentos Aplicación del teorema de TALES | Dibujo técnico"));

        videos.add(new Video("videos6", "gqcqFDCSWIM", "\ufe0f Trazado de ÁNGULOS con COMPÁS y regla Dibujar los de 75 120 135 y 150 grados"));

        videos.add(new Video("videos6", "rFbIPM9pxxA", "\ufe0f Trazado de ÁNGULOS con COMPÁS y regla Dibujar los de 60 30 Y 15 grados"));

        videos.add(new Video("videos6", "OnTV8xRNmgA", "ESPAÑA MEDIEVAL 1: El Reino Visigodo de Toledo - Los Visigodos (Documental Historia)"));

        videos.add(new Video("videos6", "3HVP9bI932M", "ÁNGULOS CON COMPAS Aprende a trazarlos todos | Dibujo técnico fácil"));

        videos.add(new Video("videos6", "lIgk2iugCCI", "Como dividir un segmento en 2 partes iguales \u200b La mediatriz parte una línea en dos"));

        videos.add(new Video("videos6", "KqFqt4ONiGQ", "segmento multiplicado por raíz de 2"));

        videos.add(new Video("videos6", "euFVMKZaY74", "Rectángulo raíz de 2 y raíz de 3... de 4 y de 5 paso a paso"));

        videos.add(new Video("videos6", "nm-Ip0kMRP8", "DIVDIR un segmento en 3 partes iguales \u200b"));

        videos.add(new Video("videos6", "27rf7i3pr7k", "Dividir un ángulo en 2 partes iguales | vamos... lo que viene siendo una bisectriz"));

        // Another entry using the int overload. As on the earlier int entry, the literal must stay
        // an int to keep that constructor.
        videos.add(new Video("videos6", "1XuPGIRNd6Y", "Dividir un segmento en 4 partes iguales con compas usando la mediatriz",1));

        // A String fourth argument again selects the four-String constructor. The argument list
        // wraps onto the next line, but the title is still one literal with no embedded newline.
        videos.add(new Video("videos6", "XbOEPo9wCH0", "Qué es un arco capaz. Cómo dibujar un arco capaz de un ángulo de 90º y de otro ángulo cualquiera",
                "Tomás Trazos"));

        // Entries from here on use only the three-argument form until the next explicit fourth
        // argument, so each of them gets the constructor's own value for the missing field.
        videos.add(new Video("videos6", "Xz8Q50i1Pa8", "Ángulos en la Circunferencia"));

        videos.add(new Video("videos6", "-2rjOFcrSLA", "Teorema de la altura. Demostración gráfica fácil"));

        videos.add(new Video("videos6", "8-5GtitzBP8", "Teorema del cateto. Demostración gráfica fácil"));

        videos.add(new Video("videos6", "7UYAbdS2G1g", "Rectificación de una circunferencia"));

        videos.add(new Video("videos6", "pvlwKif1diU", "Rectificación de una semicircunferencia - Método Kochanski"));

        videos.add(new Video("videos6", "K-_yHXfR3rs", "Raíz cuadrada de un segmento o un número con regla y compás"));

        videos.add(new Video("videos6", "K9oOJxZpF6o", "Segmento media proporcional de otros dos por el teorema del cateto"));

        videos.add(new Video("videos6", "v-jaV2Slhck", "Media Proporcional de dos segmentos por Teorema de la Altura"));

        videos.add(new Video("videos6", "_Gyo3ztgEfQ", "Método gráfico para dividir números o segmentos"));

        videos.add(new Video("videos6", "Xak6bDaRzTE", "Método gráfico para multiplicar números y segmentos"));

        videos.add(new Video("videos6", "AzaMvxzV1r4", "Semejanza en Dibujo Técnico (Proporcionalidad)"));

        videos.add(new Video("videos6", "Cg4AKvalcyo", "Cómo aplicar una escala de reducción"));

        videos.add(new Video("videos6", "JswUfTxtFEo", "Cómo aplicar una escala de ampliación"));

        videos.add(new Video("videos6", "gum4jXuXZtQ", "Segmento áureo de otro dado (Sección áurea)"));

        videos.add(new Video("videos6", "Wh-wSMbviyo", "Construcción de un segmento a partir de su segmento áureo"));

        videos.add(new Video("videos6", "mm5kgKjb_T4", "Circuncentro de un triángulo (mediatrices-circunferencia circunscrita)"));

        videos.add(new Video("videos6", "mYx6VmxO6kM", "Incentro de un triángulo (bisectrices-circunferencia inscrita)"));

        videos.add(new Video("videos6", "Bf6vrDuDZYc", "Baricentro de un triángulo (centroide o centro de gravedad-medianas)"));

        videos.add(new Video("videos6", "3M6w_mm2bw8", "Ortocentro de un triángulo (alturas)"));

        videos.add(new Video("videos6", "pz-T9lPFay4", "Recta de Euler (circuncentro, baricentro y ortocentro)"));

        videos.add(new Video("videos6", "-p1jX0c7VyA", "Triángulo equilátero dada su altura"));

        videos.add(new Video("videos6", "JTyjqeQeka4", "Triángulo rectángulo isósceles dada su hipotenusa"));

        videos.add(new Video("videos6", "aLvajWSZKGk", "Triángulo rectángulo dada su hipotenusa y la diferencia de sus catetos"));

        videos.add(new Video("videos6", "8x5zmY1qxKE", "Triángulo rectángulo dada la hipotenusa y la suma de los catetos"));

        videos.add(new Video("videos6", "J-ST_q6aS0c", "Triángulo rectángulo dados un vértice, una mediatriz y una altura"));

        videos.add(new Video("videos6", "z1PzH1P-SOU", "Triángulo escaleno dado un ángulo y sus dos lados contiguos"));

        videos.add(new Video("videos6", "w034CFL1SEg", "Triángulo dado un lado y sus dos ángulos adyacentes"));

        videos.add(new Video("videos6", "V5-q_9DhPJI", "Triángulo dados dos ángulos y el radio de la circunferencia circunscrita"));

        videos.add(new Video("videos6", "5iwC-zhPBqs", "Triángulo escaleno dada la base, el ángulo opuesto y otro de sus lados"));

        videos.add(new Video("videos6", "RuRjNW3XdqU", "Triángulo dados dos de sus lados y una de sus medianas"));

        videos.add(new Video("videos6", "UCdu5ni5N7Y", "Triángulo dados dos lados y la mediana del tercero"));

        videos.add(new Video("videos6", "zdNjayWqH4g", "Triángulo dadas altura, mediana y bisectriz del mismo lado (ha, ma & ba)"));

        videos.add(new Video("videos6", "PUDLMvkiZsA", "Triángulo dadas sus tres medianas"));

        videos.add(new Video("videos6", "-7VHyWWdErY", "Triángulo dadas sus tres alturas (potencia)"));

        videos.add(new Video("videos6", "ZnEsBSW6_6A", "Triángulo dado un lado y dos alturas"));

        videos.add(new Video("videos6", "4J82w6y_IAU", "Triángulo dados dos vértices y el baricentro"));

        videos.add(new Video("videos6", "qBqFtCtYLZA", "Triángulo dado lado a, altura Ha y ángulo Â"));

        videos.add(new Video("videos6", "k8MIQuQXodI", "Rectángulo dadas la diagonal y un lado (inscrito en una circunferencia)"));

        videos.add(new Video("videos6", "hnBLu_8eWWw", "Rombo dadas las diagonales"));

        videos.add(new Video("videos6", "Y1dahWHFalA", "Cuadrado conocida su diagonal"));

        videos.add(new Video("videos6", "RplyRRWPTok", "Cuadrado dada la suma de su lado y su diagonal"));

        videos.add(new Video("videos6", "BT4zvi98k9w", "Romboide dados sus lados y una altura"));

        videos.add(new Video("videos6", "xntnlS95Gv4", "Trapecio rectángulo dadas las bases y la altura"));

        videos.add(new Video("videos6", "eVXtFgPYZcI", "Trapecio isósceles dadas sus bases y su altura"));

        videos.add(new Video("videos6", "m0amyCOLgAM", "Trapecio dados sus lados"));

        videos.add(new Video("videos6", "esPWqZcmrQo", "Trapecio dadas sus bases y sus diagonales"));

        videos.add(new Video("videos6", "MpoJ1O8I6zQ", "Trapezoide dados sus lados y una diagonal"));

        videos.add(new Video("videos6", "hBuR-zrcdAk", "Romboide dados sus lados y 1 de sus ángulos"));

        videos.add(new Video("videos6", "qnR2IbM7bJU", "Rombo dado el lado y una diagonal"));

        videos.add(new Video("videos6", "Nom4HiKzpDE", "Rombo dada su altura y una diagonal"));

        videos.add(new Video("videos6", "rOxmOwOL8FA", "Rombo dado su lado y la suma de sus diagonales"));

        videos.add(new Video("videos6", "odrcgHj-Sng", "Pentágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "e1WRqjTu8y4", "Hexágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "zuBS6wws6yU", "Heptágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "KFOcxVBIZwI", "Octógono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "kXiQ-W6CwtI", "Eneágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "mrphwNmhSZE", "Decágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "p0ESCJVSXn4", "Endecágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "LSx-ra1sgJY", "Dodecágono regular inscrito en una circunferencia"));

        videos.add(new Video("videos6", "_0vOjP5Wfm4", "Método general para dibujar polígonos inscritos en circunferencias"));

        videos.add(new Video("videos6", "o5yOC7gHrl0", "Pentágono regular dado el lado"));

        videos.add(new Video("videos6", "kLK1BUPgcAU", "Heptágono regular dado su lado"));

        videos.add(new Video("videos6", "3RkZoOnqFP8", "Octógono regular dado su lado"));

        videos.add(new Video("videos6", "FszT2N1150o", "Eneágono regular dado el lado"));

        videos.add(new Video("videos6", "BwZHg5p47Is", "Decágono regular dado el lado"));

        videos.add(new Video("videos6", "5HPLwAVzNyg", "Dodecágono regular dado el lado"));

        videos.add(new Video("videos6", "GFj1Zw46kBc", "Método general para dibujar polígonos dado el lado"));

        videos.add(new Video("videos6", "J8CIsrwW-BY", "Pentágono regular dada su diagonal"));

        videos.add(new Video("videos6", "CZybVq2Hp4k", "Pentágono regular dada su apotema"));

        videos.add(new Video("videos6", "xq81OjIQEXY", "Pentágono estrellado dado el lado"));

        videos.add(new Video("videos6", "eblSSs0sFzE", "Hexágono regular dada la distancia entre lados opuestos"));

        videos.add(new Video("videos6", "v0vHcbeY3Ao", "Octógono regular inscrito en un cuadrado (dada la distancia de lados opuestos paralelos)"));

        videos.add(new Video("videos6", "yTEnf4401No", "Polígonos estrellados"));

        videos.add(new Video("videos6", "UwmI35feHes", "Triángulos equivalentes a otro dado"));

        videos.add(new Video("videos6", "5a_AVwhGhjQ", "Triángulo equivalente a un polígono cualquiera"));

        videos.add(new Video("videos6", "3zM68TZnnAQ", "Triángulo equivalente a un cuadrado"));

        videos.add(new Video("videos6", "UIYO7Vk5ZkM", "Rectángulo equivalente a un triángulo dado"));

        videos.add(new Video("videos6", "wJ-T9ToKTV0", "Cuadrado equivalente a un rectángulo dado"));

        videos.add(new Video("videos6", "BZpDiYFDI7Y", "Cuadrado equivalente a un polígono dado"));

        videos.add(new Video("videos6", "kij1hjneEWE", "Rectángulo de proporción 2 a 1 equivalente a un cuadrado dado"));

        videos.add(new Video("videos6", "lrX5x5qucSI", "Triángulo equilátero equivalente a un cuadrado dado"));

        videos.add(new Video("videos6", "_gipdotzMnc", "Homotecia - Definición y propiedades"));

        videos.add(new Video("videos6", "lWM-TnM_Qvc", "Hallar gráficamente raíces cuadradas - Pitágoras"));

        videos.add(new Video("videos6", "ilx5eofphGQ", "Cómo dividir una superficie poligonal en dos partes iguales (misma área) Homotecia"));

        videos.add(new Video("videos6", "OoO0ygzaTME", "Homotecia dada la razón"));

        videos.add(new Video("videos6", "2Ha-YFagGmI", "Afinidad - Definición y propiedades"));

        videos.add(new Video("videos6", "K4AA-KyiWb8", "Afinidad de un pentágono"));

        videos.add(new Video("videos6", "C0gNvh4REm0", "Afinidad de un hexágono dadas 3 parejas de puntos afines"));

        videos.add(new Video("videos6", "TPQOLY1R4yQ", "Afinidad de un cuadrado que corta al eje"));

        videos.add(new Video("videos6", "UYO7iQ3hPSU", "Afinidad de un punto alineado con una pareja de puntos afines (recta doble)"));

        videos.add(new Video("videos6", "yY6vUrsr2v8", "Afinidad ortogonal de una circunferencia"));

        videos.add(new Video("videos6", "lxYq7o0NsO0", "Afinidad oblicua de una circunferencia"));

        videos.add(new Video("videos6", "xQQbRFfYbJ0", "Ejercicio de Afinidad (EBAU Castilla y León Junio 2021)"));

        videos.add(new Video("videos6", "nTLNVy0GMU0", "Afinidad para convertir un rombo en un cuadrado"));

        videos.add(new Video("videos6", "S2UcYQOE1lM", "Afinidad para convertir un triángulo en triángulo rectángulo"));

        videos.add(new Video("videos6", "7BU1d1qzLao", "Afinidad de un cuadrilátero dado el eje y un par de puntos afines"));

        videos.add(new Video("videos6", "EDDO-UdsshU", "Homología que transforma un cuadrilátero en un cuadrado dado el lado"));

        videos.add(new Video("videos6", "lT_oC3upLFA", "Potencia de un punto respecto a una circunferencia - Demostración gráfica fácil"));

        videos.add(new Video("videos6", "vVkOn9M0CKE", "Segmento media proporcional de dos segmentos dados aplicando conceptos de potencia"));

        videos.add(new Video("videos6", "_8EKW12wNU8", "Lugar geométrico a una potencia determinada de circunferencia dada"));

        videos.add(new Video("videos6", "qzPB7sWsZT8", "Puntos de recta dada a una potencia determinada respecto a circunferencia dada"));

        videos.add(new Video("videos6", "zqmWd6pOLAs", "Puntos con potencias determinadas respecto a dos circunferencias dadas"));

        videos.add(new Video("videos6", "xl3w9i0mMTU", "Cálculo gráfico de raíces cuadradas aplicando conceptos de potencia"));

        videos.add(new Video("videos6", "R_c5xQO0FA4", "Eje radical de dos circunferencias (Varios casos)"));

        videos.add(new Video("videos6", "n6Ezm8VfqOQ", "Eje Radical de dos Circunferencias Exteriores - Método fácil"));

        videos.add(new Video("videos6", "zDWZwIQYBeE", "Centro radical de tres circunferencias"));

        videos.add(new Video("videos6", "XgLdbsn7IqM", "Haz elíptico de circunferencias corradicales (Secante)"));

        videos.add(new Video("videos6", "PgIvbFK02o4", "Haz parabólico de circunferencias corradicales (Tangente)"));

        videos.add(new Video("videos6", "uvCJWuvlW-I", "Haz hiperbólico de circunferencias corradicales (Exterior)"));

        videos.add(new Video("videos6", "nh5c6-GLcDY", "Circunferencias ortogonales - Definición"));

        videos.add(new Video("videos6", "yv8BKhIMkuE", "Circunferencias ortogonales a otra por un punto dado y conocido el radio"));

        videos.add(new Video("videos6", "T3ntzSd2hAQ", "Circunferencia ortogonal a otras dos dadas pasando por un punto P"));

        videos.add(new Video("videos6", "9D4G5BjWJXI", "Circunferencia ortogonal a otras dos dadas que tenga su centro en recta dada"));

        videos.add(new Video("videos6", "xDOwKuR5gWg", "Circunferencias tangentes a otra pasando por 2 puntos (Potencia) CPP Apolonio"));

        videos.add(new Video("videos6", "xu2zrQGD9Kw", "Circunferencias tangentes a 1 recta que pasan por 2 puntos (Apolonio RPP)"));

        videos.add(new Video("videos6", "i5y7rzYgNOs", "Centro radical de 3 circunferencias dadas"));

        videos.add(new Video("videos6", "vU0-QDq33-w", "Inversión - Definición, elementos y normas"));

        videos.add(new Video("videos6", "57gnuFG5lHc", "Calcular el valor de la potencia de inversión en una inversión dada"));

        videos.add(new Video("videos6", "kQHtV6u8laE", "Inversión de semicírculo dado el centro y un punto doble"));

        // This title appears again further down with a different identifier. Titles are not unique
        // in this list, so a map keyed by title would keep only one of the two entries.
        videos.add(new Video("videos6", "B-44FomAjuI", "Inversión de una figura dado el centro y un punto doble"));

        videos.add(new Video("videos6", "2FxpeUdNu_g", "Inversión de un triángulo dada una pareja de puntos inversos"));

        videos.add(new Video("videos6", "ciKX1lKtQ-k", "Inversión de una circunferencia dado centro de inversión y punto doble"));

        // Same title as an earlier entry, but with its own identifier. Code that needs to tell
        // these apart has to use the identifier or the list position, not the title.
        videos.add(new Video("videos6", "VJqpF05B1pI", "Inversión de una figura dado el centro y un punto doble"));

        videos.add(new Video("videos6", "RcITnNBDmcM", "Inversión de un triángulo dados el centro y dos puntos dobles"));

        videos.add(new Video("videos6", "MozCYwUbEiU", "Inversión de segmento circular dada una pareja de puntos inversos"));

        videos.add(new Video("videos6", "A_-qwXeA-Gc", "Recta tangente a una circunferencia en un punto de ella"));

        videos.add(new Video("videos6", "VaywupsH3kw", "Circunferencias de radio conocido tangentes a otra dada por un punto"));

        videos.add(new Video("videos6", "4yzXgz7sAjU", "Rectas tangentes a una circunferencia paralelas a una dirección dada"));

        videos.add(new Video("videos6", "ncbbGP6BqL8", "Circunferencia de radio dado tangente a una recta en un punto de ella"));

        videos.add(new Video("videos6", "4dJd6y0XziA", "Rectas tangentes a una circunferencia que pasan por un punto exterior"));

        videos.add(new Video("videos6", "ixNoCwc22CI", "Lección de Tangencias - Arco Capaz - Dilatación - Demostración Rectas Tangentes a Circunferencias"));

        videos.add(new Video("videos6", "83TkLCdvVDU", "Rectas tangentes exteriores a dos circunferencias dadas"));

        videos.add(new Video("videos6", "38i8t-FZ9hY", "Rectas tangentes interiores a dos circunferencias dadas"));

        videos.add(new Video("videos6", "2oCtAhCS8uI", "Circunferencia tangente a una recta en un punto de ella pasando por un punto exterior (Apolonio RPP)"));

        videos.add(new Video("videos6", "xbE0WirRKck", "Circunferencia de radio conocido tangente a una recta y a otra circunferencia dadas"));

        videos.add(new Video("videos6", "4JKhHK-iltE", "Circunferencias de radio conocido tangentes a otra dada pasando por un punto exterior"));

        videos.add(new Video("videos6", "4TOKJXz-3rY", "Circunferencia de radio conocido tangente exterior a dos circunfenrencias dadas"));

        videos.add(new Video("videos6", "13NnNk3c7Eo", "Circunferencia de radio conocido tangente interior a dos circunferencias dadas"));

        videos.add(new Video("videos6", "tADPGT8gTFI", "Enlace de circunferencias por arcos dados sus radios"));

        videos.add(new Video("videos6", "ZGURDhaKTfM", "Circunferencia de radio conocido tangente exterior e interior a dos dadas"));

        videos.add(new Video("videos6", "Qefr60wxTCo", "Circunferencia tangente a una recta y a otra circunferencia en un punto de tangencia dado - CRP"));

        videos.add(new Video("videos6", "XO04teh05ck", "Circunferencias de radio conocido tangentes a otras dos circunferencias dadas"));

        videos.add(new Video("videos6", "zNoAnw5M3jU", "Circunferencias dado el radio tangentes a una recta y a otra circunferencia"));

        videos.add(new Video("videos6", "YqIDZl_YWg0", "Enlace de dos rectas perpendiculares dado el radio del arco"));

        videos.add(new Video("videos6", "yoe5DOuZAx8", "Enlace de dos circunferencias dadas conocido su radio"));

        videos.add(new Video("videos6", "q0JtuNO8bmw", "Enlace de circunferencia y recta dado el punto de tangencia de la recta"));

        videos.add(new Video("videos6", "_lur9-thb-A", "Enlace de dos rectas oblicuas dado el radio del arco"));

        videos.add(new Video("videos6", "3CeiPiGu5ws", "Circunferencia tangente a tres rectas que se cortan fuera del dibujo - Apolonio RRR"));

        videos.add(new Video("videos6", "cf0tp7igNZo", "Circunferencias tangentes a dos rectas que se cortan dado el punto de tangencia en una de ellas RRP"));

        videos.add(new Video("videos6", "vOw8IF2kHaY", "Inscribir cuatro circunferencias iguales en una circunferencia dada"));

        videos.add(new Video("videos6", "LmBirFq3a14", "Circunferencias tangentes a tres rectas dadas (Apolonio RRR)"));

        videos.add(new Video("videos6", "pbj3I5h01Uw", "Circunferencias tangentes a 3 rectas - 2 de ellas paralelas (Apolonio RRR)"));

        videos.add(new Video("videos6", "psQddC9sz70", "Circunferencias tangentes a dos rectas dadas pasando por un punto dado (Apolonio RRP) Potencia"));

        videos.add(new Video("videos6", "MHtzcZbhcac", "Circunferencias tangentes a 2 rectas paralelas pasando por un punto exterior dado (Apolonio RRP)"));

        videos.add(new Video("videos6", "QuMbPbAqmbg", "Circunferencia tangente a otra dada conocido punto de tangencia y punto de ella (Apolonio CPP)"));

        videos.add(new Video("videos6", "uua9sVviOAI", "Circunferencias tangentes interiores a otra dada pasando por dos puntos dados (potencia)"));

        videos.add(new Video("videos6", "OjvP-eVosso", "Circunferencias tangentes a 1 recta dada y a otra circunferencia dada en 1 punto T (potencia)"));

        videos.add(new Video("videos6", "X909q52sANs", "Circunferencias tangentes a otra dada y a una recta en un punto dado (potencia) CRP Apolonio"));

        videos.add(new Video("videos6", "VDKXuFEwlCI", "Circunferencias tangentes a otra y a 1 recta pasando por 1 punto exterior (Apolonio CRP) Inversión"));

        videos.add(new Video("videos6", "IXFe8NesHGo", "Circunferencias tangentes a otra Circunferencia y a dos Rectas dadas (Apolonio CRR) Dilatación"));

        videos.add(new Video("videos6", "-0Pd1WzJx5M", "Circunferencias tangentes a dos Circunferencias dadas por un Punto exterior (Apolonio CCP) Inversión"));

        videos.add(new Video("videos6", "lv_2NgqSN8I", "Hallar puntos en una recta dada que equidisten de otra recta y de un punto dados (Potencia)"));

        videos.add(new Video("videos6", "T7X5eOUmwIQ", "Trazado de una elipse dados sus ejes - Método por puntos"));

        videos.add(new Video("videos6", "JPGeQbln2Fo", "Elipse - Definición, circunferencia focal y tangente"));

        videos.add(new Video("videos6", "KnApZthUs30", "Recta tangente a una elipse por un punto de ella"));

        videos.add(new Video("videos6", "__Fa2f2Th44", "Rectas tangentes a una elipse desde un punto exterior dado"));

        videos.add(new Video("videos6", "xQfui3QmJrM", "Rectas tangentes a una elipse paralelas a una dirección dada"));

        videos.add(new Video("videos6", "E5xz593YJHM", "Cómo encontrar los Focos de una Elipse dados sus Ejes"));

        videos.add(new Video("videos6", "I30tH2w5Gko", "Elipse dados sus focos y recta tangente"));

        videos.add(new Video("videos6", "rhR5WzmKh9E", "Cómo dibujar el eje menor de una Elipse dados los focos y el eje mayor"));

        videos.add(new Video("videos6", "qIfccgRqFkE", "Recta tangente a una elipse por un punto dado su eje (por afinidad)"));

        videos.add(new Video("videos6", "j6Q7Ep4UE9c", "Elipse dados sus focos y una recta tangente"));

        videos.add(new Video("videos6", "bldKF1R1fGI", "Elipse dados sus focos y un punto de ella"));

        videos.add(new Video("videos6", "p7-wdwkKhkk", "Elipse dada recta tangente y puntos simétricos de los focos (EBAU-Castilla y León Junio 2021)" ));

        videos.add(new Video("videos6", "3DpVpOJeStY", "Elipse dado su eje menor y un punto"));

        videos.add(new Video("videos6", "G-wY3qHrmDA", "Elipse dada una recta Tangente, un Foco y las dimensiones de sus ejes"));

        videos.add(new Video("videos6", "NsrTXtyOGCs", "Intersección de elipse y recta"));

        videos. add(new Video("videos6", "uaeFOQnb3t8", "Cuadrado inscrito en una Elipse (Intersección recta-elipse)" ));

        videos.add(new Video("videos6", "sH-U-rsm91A", "Parábola - Definición, circunferencia focal y tangente" ));

        videos.add(new Video("videos6", "0BqYNBwb8Iw", "Parábola dada su directriz y su foco (método de los radios vectores)" ));

        videos.add(new Video("videos6", "uIuTQtQ-GZc", "Recta tangente a una parábola por un un punto de ella"));

        videos.add(new Video("videos6", "1jtDIIesjhU", "Rectas tangentes a una parábola desde un punto exterior dado" ));

        videos.add(new Video("videos6", "Ly_kE-gM2qA", "Recta tangente a una parábola paralela a una dirección dada"));

        videos.add(new Video("videos6", "iPdEbFWwwuQ", "Parábola - Dado su foco y 2 rectas tangentes hallar directriz y eje"));

        videos.add(new Video("videos6", "RXilcqrdnHw", "Parábola dado su foco y dos de sus puntos" ));

        videos.add(new Video("videos6", "HVXfLFDHoAY", "Parábola dada su directriz y dos de sus puntos" ));

        videos.add(new Video("videos6", "8FsxwL9Qz2Q", "Parábola dado el foco, un punto y una recta tangente"));

        videos.add(new Video("videos6", "YoIr6LUp8Og", "Intersección de parábola y recta"));

        videos.add(new Video("videos6", "b-VJspbdPeA", "Intersección de Parábolas con foco común y directrices paralelas"));

        videos.add(new Video("videos6", "ZZ16QMatmZM", "Parábola dadas dos rectas tangentes y sus puntos de tangencia"));

        videos.add(new Video("videos6", "Dca79sdPjl8", "Hipérbola - Definición, circunferencia focal y tangente"));

        videos.add(new Video("videos6", "nOwMHcSOrSk", "Hipérbola dados sus ejes (por radios vectores)"));
        videos.add(new Video("videos6", "NluxddlbCQc", "Hipérbola dado su eje real y sus focos"));

        videos.add(new Video("videos6", "BLpV5_YJrUI", "Hipérbola dado un foco, una tangente con su punto T y la longitud de su eje real"));

        videos.add(new Video("videos6", "LLzQzUvwtJs", "Recta tangente a una hipérbola por un punto de ella"));

        videos.add(new Video("videos6", "A2nUS7U_9z8", "Rectas tangentes a una hipérbola desde un punto exterior dado"));

        videos.add(new Video("videos6", "J-iRbUOtY9Y", "Rectas tangentes a una hipérbola paralelas a una dirección dada"));

        videos.add(new Video("videos6", "TWsatFkiprk", "Intersección de hipérbola y recta"));

        videos.add(new Video("videos6", "W9gJ3wdKKUs", "Cómo encontrar los Focos de una Hipérbola dados sus ejes"));

        videos.add(new Video("videos6", "trHEd040jTM", "Hipérbola dados sus focos y una recta tangente"));

        videos.add(new Video("videos6", "ZQ1Rz84igu4", "Coeficiente de reducción en perspectiva axonométrica trimétrica"));

        videos.add(new Video("videos6", "sPO07kT8WpE", "Coeficiente de reducción en perspectiva isométrica"));

        videos.add(new Video("videos6", "BYuQ7e4N10U", "Sección de una pirámide por un plano oblicuo en perspectiva isométrica"));

        videos.add(new Video("videos6", "S7v7JGAaJgI", "Sección de pieza por plano definido por 3 puntos en isométrico"));

        videos.add(new Video("videos6", "rFxL1_m5Ms4", "Perfil de una pieza definida por su planta y alzado"));

        videos.add(new Video("videos6", "z934saJJUCU", "Vistas de una pieza en Isométrico - Animación 3D"));

        videos.add(new Video("videos6", "t7oQ4bD1aWk", "Perspectiva isométrica de pieza dada su planta, alzado y perfil"));

        videos.add(new Video("videos6", "zVPjQsY7hVM", "Isométrica de pieza a partir de sus vistas"));

        videos.add(new Video("videos6", "DdK-nt3pACo", "Vistas de una pieza en isométrico"));

        videos.add(new Video("videos6", "Kiwkpnj1ZAo", "Perspectiva isométrica de una pieza definida por dos vistas"));

        videos.add(new Video("videos6", "k-wCZyOaFmk", "Óvalo Isométrico"));

        videos.add(new Video("videos6", "4oSuDv1xNbA", "Cilindro en perspectiva isométrica"));

        videos.add(new Video("videos6", "1uBAwPETsNU", "Esfera isométrica"));

        videos.add(new Video("videos6", "RH1UBJel7Hc", "Coeficiente de Reducción en Perspectiva Caballera"));

        videos.add(new Video("videos6", "uj82IQ4d7gw", "Perspectiva caballera y vista de perfil de pieza con coeficiente de reducción"));

        videos.add(new Video("videos6", "2Hu1kXUrmZI", "Perspectiva caballera con coeficiente de reducción de pieza"));

        videos.add(new Video("videos6", "zB-M_xl9Ifw", "Perspectiva caballera de una pieza dada planta y alzado con coeficiente de reducción"));

        videos.add(new Video("videos6", "SZeGWl5cvT8", "Perspectiva caballera de pieza cilíndrica con coeficiente de reducción"));

        videos.add(new Video("videos6", "vXj0GOdSuWE", "Sistema diédrico - Fundamentos - Proyección ortogonal - Animación 3D"));

        videos.add(new Video("videos6", "vVc2i_ZMoOk", "Alfabeto del punto - Animación 3D (Sistema diédrico)"));

        videos.add(new Video("videos6", "X5xLA9PYg14", "Diferentes nomenclaturas usadas en Sistema Diédrico"));

        videos.add(new Video("videos6", "1opV_AmC888", "Representar puntos por coordenadas en Sistema Diédrico"));

        videos.add(new Video("videos6", "xrpyXgagu8k", "Proyección de perfil de puntos en Sistema Diédrico"));

        // The argument list breaks across lines only between arguments. The title stays a single
        // literal, so no line break ends up in the stored text.
        videos.add(new Video("videos6", "jMrAijY2YkM",
                "Recta dados dos puntos de ella en Sistema Diédrico (Trazas, bisectores, visibilidad y situación)"));

        videos.add(new Video("videos6", "KBm2mHQpG-c", "Representación de la recta - Animación 3D (sistema diédrico)"));

        videos.add(new Video("videos6", "qyPBPgpgSE8", "Alfabeto de la recta en Sistema Diédrico"));

        videos.add(new Video("videos6", "u84gewR5W24", "Rectas que se cortan o se cruzan en Sistema Diédrico - Animación 3D"));

        videos.add(new Video("videos6", "NhQBwkjTpOM", "Representación del Plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "CBN5vQG6DAo", "Alfabeto del plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "aaL5U75FD4o", "Pertenencia recta-plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "icWXzNXyUDY", "Recta horizontal del plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "_ZaGD6b9MQw", "Recta frontal del plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "PRvqr9Q2xsg", "Recta de máxima pendiente en Sistema Diédrico"));

        videos.add(new Video("videos6", "43CpCaG4mW0", "Recta de máxima inclinación en Sistema Diédrico"));

        videos.add(new Video("videos6", "N0vmw6Le3Dg", "Formas de definir un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "zRl1KaWobsU", "Pertenencia punto plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "GqaPiob0Yuk",
                "Situar puntos definidos por dos coordenadas en un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "hDZIhQzWFf4", "Intersecciones en Sistema Diédrico - Introducción"));

        videos.add(new Video("videos6", "7zDExTCOoNY", "Intersección de planos en Sistema Diédrico (varios casos)"));

        videos.add(new Video("videos6", "8N6JJg6LrWo", "Intersección de 3 planos en Sistema Diédrico"));

        videos.add(new Video("videos6", "CXK8ahwaSTM", "Intersección de 3 Planos en Sistema Diédrico (EBAU Castilla y León 2021)"));

        videos.add(new Video("videos6", "r-slmh7CCmM", "Intersección de recta y plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "VuIYPKjlnaM", "Intersección de recta y plano paralelo a línea de tierra en Sistema Diédrico"));

        videos.add(new Video("videos6", "mIFhQc5KOfw", "Intersección de recta de punta y plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "M_b3AfMNqOQ", "Intersección de recta y plano proyectante en Sistema Diédrico"));

        videos.add(new Video("videos6", "o05L0mE3-k0", "Intersección de recta y plano perpendicular al segundo bisector en Sistema Diédrico"));

        videos.add(new Video("videos6", "yC7QkFdae88", "Intersección y visibilidad de planos poligonales en Sistema Diédrico"));

        videos.add(new Video("videos6", "2R4f_OLxwr4", "Intersección y visibilidad de recta y triángulo en Sistema Diédrico"));

        videos.add(new Video("videos6", "MkTM7cWptEo", "Rectas paralelas en Sistema Diédrico - Animación 3D"));

        videos.add(new Video("videos6", "4hrg1TGkwkg", "Paralelismo entre rectas de perfil en Sistema Diédrico"));

        videos.add(new Video("videos6", "LEfDn8fVBSM", "Paralelismo entre planos en Sistema Diédrico"));

        videos.add(new Video("videos6", "tG73C2esOF4", "Paralelismo entre recta y plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "uAiQkCkUS7s", "Plano paralelo a otro oblicuo dado pasando por un punto en Sistema Diédrico"));

        videos.add(new Video("videos6", "ua4y1D3o0Sc",
                "Plano paralelo a otro dado paralelo a la línea de tierra pasando por un punto en Sistema Diédrico"));

        videos.add(new Video("videos6", "WGu1m0kGoK4",
                "Plano paralelo a otro proyectante vertical dado pasando por un punto en Sistema Diédrico"));

        videos.add(new Video("videos6", "feH2dS28LPg", "Plano que contiene a una recta y es paralelo a otra en Sistema Diédrico"));

        videos.add(new Video("videos6", "zKRxHVDUafs",
                "Plano paralelo a recta paralela a LT pasando por 2 puntos dados en Sistema Diédrico"));

        videos.add(new Video("videos6", "JLfx3WweQd8",
                "Plano paralelo a 2 rectas dadas pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "iG-CjHVAskA", "Recta paralela a 2 planos dados por un punto en Sistema Diédrico"));

        videos.add(new Video("videos6", "n67K4yWXCOk", "Perpendicularidad en Sistema Diédrico"));

        videos.add(new Video("videos6", "nF7OuHzMvWU", "Recta perpendicular a un plano dado pasando por un punto en Sistema Diédrico"));

        videos.add(new Video("videos6", "B7z0xWcdVXk",
                "Plano perpendicular a otro que contiene a una recta dada en Sistema Diédrico"));

        videos.add(new Video("videos6", "42WG_BIeHxU",
                "Plano perpendicular a otros dos planos dados pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "juDz6Mjo4XY", "Plano perpendicular a una recta dada pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "RxnzWAWGXKQ",
                "Plano perpendicular a una recta de perfil dada pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "pieotn9ha7Q",
                "Recta perpendicular a un plano paralelo a LT pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "fxBOh3G2Qog", "Recta perpendicular a otra dada pasando por un punto dado en Sistema Diédrico"));

        videos.add(new Video("videos6", "8nnuQ2qoAws", "Recta perpendicular común a dos rectas de perfil dadas en Sistema Diédrico"));

        videos.add(new Video("videos6", "0ntzzxmNZPs", "Distancias en Sistema Diédrico (Esquema de Casos)"));

        videos.add(new Video("videos6", "NkEuKeZADwQ", "Distancia entre dos puntos en Sistema Diédrico"));

        videos.add(new Video("videos6", "Q15KFecflCc", "Distancia de un punto a un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "iIoI3imPWgY", "Distancia y Simétrico de un Punto respecto a un Plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "4L2dcTG2Cv8", "Distancia de un punto a un plano paralelo a LT en Sistema Diédrico"));

        videos.add(new Video("videos6", "xGWPjf3NWV4", "Distancia de un punto a una recta en Sistema Diédrico"));

        videos.add(new Video("videos6", "thmnppRh0YM",
                "Situar puntos en plano paralelo a línea de tierra dada una sola proyección (Sistema Diédrico)"));

        videos.add(new Video("videos6", "4U0k3tRq0zI","Distancia entre dos planos paralelos en Sistema Diédrico"));

        videos.add(new Video("videos6", "RJZ9gOQqAxg", "Distancia entre dos rectas paralelas en Sistema Diédrico"));

        videos.add(new Video("videos6", "WB-fKNPVSJc", "Mínima distancia entre dos rectas que se cruzan en Sistema Diédrico"));

        videos.add(new Video("videos6", "7_N9xHv8mX8", "Perpendicular común a dos rectas que se cruzan en Sistema Diédrico"));

        videos.add(new Video("videos6", "gImI2DzNQck", "Abatimiento de un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "J1OZUuJvqkk", "Abatimiento de un punto sin abatir plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "Pt81xlaiHjc", "Abatimiento de un punto contenido en un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "oup-93ERVDE", "Abatimiento de una recta contenida en un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "C2SAuWbTY6M", "Abatimiento de plano proyectante vertical en Sistema Diédrico"));

        videos.add(new Video("videos6", "Obb_G3W6v6U",
                "Abatimiento de triángulo contenido en plano proyectante horizontal en Sistema Diédrico"));

        videos.add(new Video("videos6", "q27Z_UoD4Fo", "Abatimiento de un triángulo contenido en un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "Gx_gtUK9vAw", "Verdadera magnitud de un plano triangular en Sistema Diédrico"));

        videos.add(new Video("videos6", "CRbBT-USZTQ", "Triángulo equilátero contenido en un plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "4hnpX4VJA3I", "Abatimiento de plano paralelo a LT en Sistema Diédrico"));

        videos.add(new Video("videos6", "Z6AnvEMBjfs",
                "Abatimiento de plano perpendicular al segundo bisector en Sistema Diédrico"));

        videos.add(new Video("videos6", "tuHGUcrr1OQ", "Circuncentro de un plano triangular en Sistema Diédrico"));

        videos.add(new Video("videos6", "ELN-7HcXfn4", "Cambio de plano vertical en Sistema Diédrico"));

        videos.add(new Video("videos6", "Squr5sB2CDk", "Cambio de plano horizontal en Sistema Diédrico"));

        videos.add(new Video("videos6", "WSqAcXuX5Sc", "Convertir recta oblicua en horizontal mediante cambio de plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "pBv5lmNlB_g", "Convertir recta oblicua en frontal mediante cambio de plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "TXcrSNKn9V4",
                "Convertir plano oblicuo en proyectante vertical mediante cambio de plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "FHt6UcCiegA",
                "Convertir plano oblicuo en proyectante horizontal mediante cambio de plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "Qp62nU9m_ZI",
                "Nuevas trazas de 1 plano tras cambio de plano horizontal en Sistema Diédrico"));

        videos.add(new Video("videos6", "6e6IbhPctlk",
                "Nuevas trazas de 1 plano tras cambio de plano vertical en Sistema Diédrico"));

        videos.add(new Video("videos6", "kysmA_SBqSk", "Distancia entre dos puntos por cambio de plano en Sistema Diédrico"));

        videos.add(new Video("videos6", "fTLGULRHbpI", "Giro de un punto alrededor de eje vertical en Sistema Diédrico"));

        videos.add(new Video("videos6", "RfBaeTyRQ8M", "Giro de un punto alrededor de eje de punta en Sistema Diédrico"));

        videos.add(new Video("videos6", "WNZ8bo6xD4I", "Giro de una recta para convertirla en Frontal en Sistema Diédrico"));

        videos.add(new Video("videos6", "iH-Yj4yaJQc", "Ángulo entre dos planos en Sistema Diédrico"));

        videos.add(new Video("videos6", "DR9WFoldvSY", "El Cubo en Sistema Diédrico Teoría - Sección Principal - Apoyado en Cara, Arista y Vértice"));

        videos.add(new Video("videos6", "WE5_J3YjbkE", "Cubo apoyado en un vértice en Sistema Diédrico (EBAU Castilla y León 2021)"));

        videos.add(new Video("videos6","FaeMzlMh8EI","Cubo con arista apoyada en plano vertical en Sistema Diédrico"));

        videos.add(new Video("videos6","zcUUMiUVrxM","Intersección entre recta y pirámide en Sistema Diédrico"));

        videos.add(new Video("videos6", "whQNNHobYhM", "Intersección de recta y prisma en Sistema Diédrico"));

        videos.add(new Video("videos6", "uM50KTbXrQE", "Sección de un cilindro por un plano paralelo a LT en Sistema Diédrico"));

        videos.add(new Video("videos6", "urr5xLVXovs", "Intersección de Cono con Recta en Sistema Diédrico"));

        videos.add(new Video("videos6","aDlfUP_WJgU","Sección de esfera por plano proyectante en Sistema Diédrico"));

        videos.add(new Video("videos6","uLFS4Cmgx-o","Intersección de una recta con una esfera en Sistema Diédrico"));

        videos.add(new Video("videos6", "Sxu2YqRz5Zs","Planos tangentes a una esfera que contienen a una recta dada en Sistema Diédrico"));

        videos.add(new Video("videos6","v1vjHB60c8Q","Acotación - Normas básicas para aprender a acotar"));

        videos.add(new Video("videos6","bXwdekAuGZM","Acotación de una pieza definida por una única vista dado su espesor"));

        videos.add(new Video("videos6","neI94uiZBhM","Acotación de semicorte de una pieza"));

        videos.add(new Video("videos6","0bI_vW_dpXw","Semicorte y acotación de una pieza (Normalización)"));

        videos.add(new Video("videos6","Ms_IDRIrz38","Corte y acotación de una pieza (Normalización)"));

        videos.add(new Video("videos6", "rI0EMDKZH1k", "Corte de cuadrante (Semicorte) y acotación de una pieza de revolución"));

        videos.add(new Video("videos6","57UB-_T8pUI","Planta, Corte total con giro y Acotación de una pieza dada en Isométrico"));

        videos.add(new Video("videos6", "_R7SH94B3p0",
                "Perspectiva isométrica de pieza definida por sus vistas (EBAU Castilla y León 2021)"));

        videos.add(new Video("videos6", "_9_5wUN4gx8",
                "Circunferencias tangentes interiores a otra dada y a 1 recta en un punto dado (CRP-Potencia)"));

        // The title ends with a space, which is kept as part of the stored string.
        videos.add(new Video("videos6", "HUWcbBbdRZo",
                "Perspectiva Caballera - Representación de un Cubo con y sin Coeficiente de Reducción "));

        videos.add(new Video("videos6", "J5q5THAhtFE",
                "Sólidos Platónicos en Sistema Diédrico - Cubo Tetraedro y Octaedro Tema completo Teoría"));

        videos.add(new Video("videos6", "guNWvTqsNQs",
                "El Octaedro en Sistema Diédrico - Teoría - Sección Principal - Apoyado en Cara, Arista y Vértice"));

        videos.add(new Video("videos6", "cR_Rvx2KfMI",
                "Circunferencia tangente a otra dada y a 1 recta en un punto dado (CRP-Potencia)"));

        videos.add(new Video("videos6", "OtHJczytteI",
                "Circunferencia tangente a otras dos dadas conocido un punto de tangencia (CCP Potencia)"));

        videos.add(new Video("videos6", "3SfLeyIQgnE",
                "Rectángulos Raíz de 2, de 3, de 4 y de 5 ▭ Proporcionalidad √2 √3 √4 √5"));

        videos.add(new Video("videos6", "52YTudHtfyk",
                "El Tetraedro en Sistema Diédrico - Teoría - Sección Principal - Apoyado en Cara, Arista y Vértice"));

        videos.add(new Video("videos6", "kLPMZoal7oQ",
                "El Cubo en Sistema Diédrico - Teoría y Ejercicios básicos"));

        videos.add(new Video("videos6", "Qf5DTwRfs2Q",
                "Cubo apoyado en una Arista en Sistema Diédrico"));

        videos.add(new Video("videos6", "c4agSPFlpw4",
                "Cubo apoyado en 1 Cara en Sistema Diédrico dada 1 diagonal"));

        // The text matches another heptagon title earlier in the list apart from capitalisation
        // and a trailing space. A case-sensitive comparison sees them as different; a
        // case-insensitive one still differs because of the space.
        videos.add(new Video("videos6", "acPzyZhNltY",
                "Heptágono Regular Inscrito en una Circunferencia "));

        // The last entry uses the int overload as well. An add placed after this line and before
        // the return becomes the final element of the list.
        videos.add(new Video("videos6", "5J5vSYG7X0o",
                "Circunferencias tangentes a 3 circunferencias dadas (Apolonio CCC) Dilatación-Inversión",1));


        // The list goes straight to the caller, and this method keeps no other reference to it.
        // Whatever the caller does to it stays with that caller's copy.
        return videos;
    }

    /**
     * Builds the video list for one subject. The subject only decides which of four helper lists
     * go in front. Everything after them is appended for every subject, so each entry's first
     * constructor argument is what tells the groups apart in the result. A null subject throws
     * NullPointerException at the first equals call. Matching is exact and case-sensitive, so
     * "All" or "videos5 " picks no helper list but still returns every inline entry.
     */
    public static ArrayList<Video> getVideosES(String subject, Activity act) {
        // A new list is built on every call, so the caller may add to it, remove from it or sort
        // it without affecting the next call's result. ArrayList keeps insertion order and does
        // not drop repeats, so the same second argument can occur in several entries and all of
        // them stay.
        ArrayList<Video> videos = new ArrayList<>();

        // Helper lists go first, in the order 10, 5, 14, 6. With "all", all four appear in that
        // order before the first inline entry.
        if (subject.equals("videos10") || subject.equals("all")) {
            videos.addAll(getVideos10ES());
        }

        // With "videos5" this block adds list 5.
        if (subject.equals("videos5") || subject.equals("all")) {
            videos.addAll(getVideos5ES());
        }


        // With "videos14" this block adds list 14, the Spanish 3ds Max lessons.
        if (subject.equals("videos14") || subject.equals("all")) {
            videos.addAll(getVideos14ES());
        }
        // Last conditional block. With "videos6" only this helper list comes before the inline
        // entries.
        if (subject.equals("videos6") || subject.equals("all")) {
            videos.addAll(getVideos6ES());
        }
        // From here on every add runs whatever the subject is: 1157 entries in total. By tag that
        // is 92 "videos13", 287 "videos8", 465 "videos", 142 "videos2", 4 "videos3", 15 "docu" and
        // 152 "videos4". So "videos6" returns getVideos6ES().size() + 1157 entries, and an unknown
        // subject returns exactly 1157. Runs sharing a tag usually open with the four-argument
        // form carrying an extra string, and usually close with an entry that passes 1. The int in
        // front of the literal is concatenated, not added: 7 + " MATERIALES..." becomes "7
        // MATERIALES...", and the leading space inside the literal supplies the gap.
        videos.add(new Video("videos13", "SLAaD0QtxvM", 7 + " MATERIALES de dibujo de retrato NECESARIOS (CURSO DE DIBUJO)", "Abraham Serey"));
        videos.add(new Video("videos13", "iH89Mk2FWI4", "\u00bfC\u00f3mo seleccionar EL MODELO para dibujar? CURSO DE DIBUJO #2"));
        videos.add(new Video("videos13", "Uwi5YBThKVk", 7 + " CLAVES para LOGRAR el PARECIDO en RETRATOS "));
        videos.add(new Video("videos13", "TquUicAHsDs", "Escuela Dibujo Online Retrato realista con l\u00e1piz de grafito"));
        videos.add(new Video("videos13", "swzaKQ1mYh4", "EL BOCETO Co\u0301mo INICIAR un RETRATO en Grafito \u2014 CURSO DE DIBUJO #4"));
        videos.add(new Video("videos13", "ciEEYJCRsas", 5 + " T\u00c9CNICAS de Dibujo para SOMBREAR (VOLUMEN)"));
        videos.add(new Video("videos13", "MvTbWLxpels", "\u00bfC\u00f3mo dibujar un ojo?"));
        videos.add(new Video("videos13", "aalZNi2RktU", "CURSO DE DIBUJO: APRENDE A DIBUJAR RETRATOS de Cero a Pro"));
        videos.add(new Video("videos13", "vqzjh8QK2_8", "GU\u00cdA COMPLETA para DIBUJAR NARIZ"));
        videos.add(new Video("videos13", "LzwdZ6vN1Ao", "GU\u00cdA COMPLETA para DIBUJAR LA BOCA"));
        videos.add(new Video("videos13", "NdghzsFrVZE", "C\u00f3mo DIBUJAR CABELLO REALISTA (Tutorial definitivo)"));
        videos.add(new Video("videos13", "mDM127HhdEI", 11 + " CONSEJOS para MEJORAR EN TUS DIBUJO"));
        videos.add(new Video("videos13", "L03-HSU7oH8", "C\u00d3MO DESCARGAR im\u00e1genes de INSTAGRAM en ALTA CALIDAD para tu retrato realista"));
        videos.add(new Video("videos13", "aRq6vc_kAMM", "No creer\u00e1s lo R\u00c1PIDO que obtendr\u00e1s el PARECIDO EN TUS DIBUJOS DE RETRATO"));
        videos.add(new Video("videos13", "37r0FzIWoyM", 11 + " Claves para MEJORAR el PARECIDO en tus Dibujos de Retratos de Perfil "));
        videos.add(new Video("videos13", "vGPIb5wA71Y", "Co\u0301mo DIBUJAR SOMBRAS El Orden del DIBUJO a L\u00c1PIZ"));
        videos.add(new Video("videos13", "BMqD1ehdwHw", "Tipos de ACHURADO - C\u00d3MO DIBUJAR SOMBRAS en el retrato \ufe0f #6"));
        videos.add(new Video("videos13", "fm48BhCfYGw", 4 + " Formas de CAPTAR el PARECIDO (CHEQUEO)"));
        videos.add(new Video("videos13", "ydDmS6q9xCg", "CALIDAD de la L\u00cdNEA"));
        videos.add(new Video("videos13", "GXkU0aA_6Q8", "Revisi\u00f3n y an\u00e1lisis de los Ganadores - 1\u00ba Concurso de Retrato Realista - En vivo"));
        // The 11+3 stays inside the literal. Written as 11 + 3 + " BENEFICIOS", Java would add the
        // numbers first and produce "14 BENEFICIOS".
        videos.add(new Video("videos13", "7dlob2leOfI", "11+3 BENEFICIOS de dibujar y Pintar "));
        videos.add(new Video("videos13", "rkl8GGev1dk", 11 + " ERRORES que cometemos al dibujar un RETRATO "));
        // Titles are stored verbatim, so this leading space is part of the string, like the
        // trailing spaces on several other titles.
        videos.add(new Video("videos13", "bwznnenQaJU", " Presentaci\u00f3n de la pesta\u00f1a de MIEMBROS del canal Dibujantes y Artistas"));
        videos.add(new Video("videos13", "tUYVhI4ONVc", "Haz Esto Para Dibujar Un Retrato Usando Tu Celular (BLOCK-IN)"));
        // Only the leading 6 is a Java int. The "[11 Consejos]" part is literal text, giving "6
        // CLAVES para INICIAR en el METODO LOOMIS [11 Consejos]".
        videos.add(new Video("videos13", "B6rHgBGhuoE", 6 + " CLAVES para INICIAR en el METODO LOOMIS [11 Consejos]"));
        videos.add(new Video("videos13", "l7RC3o1nLto", "C\u00f3mo navegar en el CURSO de DIBUJO GRATIS abrahamserey.com"));
        videos.add(new Video("videos13", "YCPoxOT64fw", 5 + " pasos Para Lograr el PARECIDO EN tus Retratos"));
        videos.add(new Video("videos13", "TgDm6Bmz6Ek", "Las 5 Claves que mejoraron mis Sombreados de Retratos"));
        videos.add(new Video("videos13", "OavWcsQh-ps", "Descubre C\u00d3MO DIBUJAR un RETRATO usando m\u00e9todo LOOMIS La construccio\u0301n"));
        videos.add(new Video("videos13", "cx2cTp6DmpA", 11 + " CLAVES para LOGRAR EL PARECIDO en tus Retratos"));
        videos.add(new Video("videos13", "7RUrouTuikE", "\u00a1LIBROS DE ARTE para leer en lugar de ir a la escuela de arte!"));
        videos.add(new Video("videos13", "UVkPf98QaIk", "La CLAVE Principal para Captar el parecido en un retrato #Shorts"));
        videos.add(new Video("videos13", "L5h_kq9VCU4", 7 + " Tips: APRENDE A DIBUJAR como un PRO"));
        videos.add(new Video("videos13", "9nD1oFxHerM", "Aprender a Dibujar: Ejercicio de 5 Minutos de dibujo (Bol\u00edgrafo)"));
        videos.add(new Video("videos13", "gtaC_cRyk2Q", "MEJORA tus H\u00c1BITOS de Dibujo 5 HACKS"));
        videos.add(new Video("videos13", "vKcZR4gapks", 3 + " CLAVES para SER PRO en el Dibujo"));
        videos.add(new Video("videos13", "IwAUplEaoDY", "\u00bfC\u00f3mo APRENDER a DIBUJAR desde cero?"));
        videos.add(new Video("videos13", "7cGwPzmjykQ", "Aprende a dibujar un cr\u00e1neo (Frontal) - Anatom\u00eda para artistas"));
        videos.add(new Video("videos13", "dpulnbek4wQ", "C\u00d3MO DIBUJAR UN RETRATO (Parte 2)"));
        videos.add(new Video("videos13", "8u_5PZytauk", "C\u00f3mo Dibujar el Rostro Humano \u231a TIEMPO REAL (paso a paso)"));
        videos.add(new Video("videos13", "HHanfJZXv_k", "C\u00f3mo aprender a dibujar un ojo (clase de mentor\u00eda en vivo)"));
        videos.add(new Video("videos13", "oUWQHKBLJMM", "CANON DEL ROSTRO humano de perfil"));
        videos.add(new Video("videos13", "5hGT37vf3aA", "APRENDE A DIBUJAR UN RETRATO REALISTA DESDE CERO"));
        videos.add(new Video("videos13", "xrP_xdLmHqs", "M\u00e9todo REILLY y Loomis TIEMPO REAL"));
        videos.add(new Video("videos13", "JIghU-QvBtA", "Dibujemos juntos Aprender a dibujar una boca paso a paso"));
        videos.add(new Video("videos13", "7Sgpq5ZpE_E", "Natalia \u2013 Dibujo de Retrato de Abraham Serey"));
        videos.add(new Video("videos13", "N8tlf0EFCDs", "Las claves para sombrear tus dibujos"));
        videos.add(new Video("videos13", "JTbN7lekwoQ", "APRENDER A DIBUJAR UNA NARIZ"));
        videos.add(new Video("videos13", "buGY1zi_P_s", "C\u00d3MO DIBUJAR con el M\u00c9TODO REILLY (M\u00e9todo de Patrick Jones)"));
        videos.add(new Video("videos13", "xGsGrL0sgwM", "DIBUJA RETRATOS EN 10 MINUTOS M\u00c9TODO REILLY"));
        videos.add(new Video("videos13", "2FEfWedJIlA", "Mejora tus retratos INTENTA ESTO"));
        videos.add(new Video("videos13", "lXyhdOnXDSk", "Aprende a dibujar: \u00bfCu\u00e1les son los fundamentos del dibujo?"));
        videos.add(new Video("videos13", "kqVHTHlBPco", "Ni\u00f1a de 5 a\u00f1os dibuja retrato"));
        videos.add(new Video("videos13", "qwGOYxTwL1c", "Aprende el M\u00e9todo Reilly (Paso a Paso)"));
        videos.add(new Video("videos13", "jkwDsr2615Q", "C\u00d3MO APLICAR el M\u00c9TODO REILLY en Cualquier \u00c1ngulo (TIEMPO REAL) Parte 2"));
        videos.add(new Video("videos13", "xXr-CV8-BZs", "C\u00f3mo hacer el M\u00e9todo Reilly 3/4 Y CAPTAR el PARECIDO"));
        videos.add(new Video("videos13", "BieaK1NDrsg", "APRENDE el RITMO del M\u00e9todo REILLY"));
        videos.add(new Video("videos13", "I2SV-szptOs", "El MATERIAL que TODO dibujante deber\u00eda tener"));
        videos.add(new Video("videos13", "BVZ1UzA7BBE", "C\u00f3mo Validar Tu Progreso En El DIBUJO"));
        videos.add(new Video("videos13", "jZASZHEWMDo", "Lo que todo dibujante deber\u00eda saber sobre los materiales de dibujo"));
        videos.add(new Video("videos13", "A_DlE-F-t5w", 5 + " CLAVES para LOGRAR el PARECIDO en tus Retratos"));
        videos.add(new Video("videos13", "Hfie_ddZooY", "Logra el PARECIDO en tu Retrato con el M\u00e9todo LOOMIS | Reilly | Asaro"));
        videos.add(new Video("videos13", "z2aadNEKtrE", "Qu\u00e9 es la plomada y para qu\u00e9 sirve"));
        videos.add(new Video("videos13", "gitQ57XgnRQ", "M\u00e9todo Sight-Size (7 PASOS)"));
        videos.add(new Video("videos13", "qdPESN21tWs", "Co\u0301mo SOMBREAR un RETRATO (Estrategia y T\u00e1ctica)", 1));
        // A second run under the same "videos13" tag, 27 entries long. The tag does not change, so
        // only this entry's extra fourth string and the 1 on the entry before mark the boundary.
        videos.add(new Video("videos13", "OND-Dj6D5BI", "Como lograr el Parecido en un RETRATO SOMBREADO", "Arte Pro"));
        videos.add(new Video("videos13", "ryzE0KWMIk0", "RETRATO R\u00c1PIDO \u2b50 Reto 100 Head Challenge"));
        videos.add(new Video("videos13", "T0YHkUKJA7c", "C\u00f3mo DIBUJAR RETRATOS - Curso online Dibujo Art\u00edstico y Pintura"));
        videos.add(new Video("videos13", "AIZ2U6X5kfY", "Como crear tu ESTILO DE DIBUJO \u2b50"));
        videos.add(new Video("videos13", "nGoQ_RjQkgQ", "Como pintar RETRATOS con ACUARELAS "));
        videos.add(new Video("videos13", "ZEelajrilMM", "\u00bfPor qu\u00e9 no consigo PARECIDO en mis dibujos de RETRATO? [7 TRUCOS]"));
        videos.add(new Video("videos13", "LeId_kw7Wfk", "RETRATOS a lapiz - Cuaderno de dibujo"));
        videos.add(new Video("videos13", "C9NKmILAczY", "RETRATO RAPIDO - Consejos y TRUCOS de dibujo"));
        videos.add(new Video("videos13", "hXzYQROZ56A", "APRENDE Como pintar RETRATOS AL OLEO [proceso paso a paso]"));
        videos.add(new Video("videos13", "kzbU0Ls40YA", "C\u00f3mo dibujar PELO realista \ufe0f (Rizado, Ondulado, Lacio...)"));
        videos.add(new Video("videos13", "HZn8Z22y6Wc", "Cuaderno de RETRATOS \ufe0f (Sketchbook Tour)"));
        videos.add(new Video("videos13", "Bmz39amns9U", "C\u00f3mo dibujar RETRATOS a L\u00c1PIZ \ufe0f (Pr\u00e1ctica paso a paso)"));
        videos.add(new Video("videos13", "FSMne2ukHeI", "T\u00e9cnica ALLA PRIMA!! APRENDE a Pintar RETRATOS al \u00d3LEO"));
        videos.add(new Video("videos13", "z6v5tv7L19U", "Como pasar una Foto 2D a 3D [Recursos de Dibujo]"));
        videos.add(new Video("videos13", "f1az3zmpBuY", "Como Dibujar RETRATOS a lapiz REALISTAS \ufe0f [Proceso Paso a Paso]"));
        videos.add(new Video("videos13", "dCQTpIcxTgc", "Como DIBUJAR RETRATOS r\u00e1pido \u231b [Tiempo real]"));
        videos.add(new Video("videos13", "2_Pd9DLIAA8", "Como Mejorar en el RETRATO r\u00e1pido [CONSEJOS]"));
        videos.add(new Video("videos13", "vmtKP6_VIC4", "Como dibujar RETRATOS RAPIDO EN VIVO mejor [TRUCOS]"));
        videos.add(new Video("videos13", "eASzMA_aN0o", "Aplicaci\u00f3n Inquietante de INTELIGENCIA ARTIFICIAL para hacer CARAS realistas "));
        // Second arguments may start with '-' or '_', as here and as "--eyIzV8sK8" further down.
        // They are exact literal values, leading punctuation included.
        videos.add(new Video("videos13", "-KL4wGLP6AA", "TRUCOS para DIBUJAR MEJOR \ufe0f"));
        videos.add(new Video("videos13", "QwScOwUfsio", "7 Dibujos de RETRATO en tiempo real (Dibujo en Remoto por Videoconferencia)"));
        videos.add(new Video("videos13", "UOgERYV_syc", "Como Dibujar ROSTROS de PERFIL \ufe0f (trucos de dibujo)"));
        videos.add(new Video("videos13", "ndGwK4oZMt4", "C\u00f3mo Crear y Personalizar ROSTROS REALISTAS Inteligencia Artificial"));
        videos.add(new Video("videos13", "dc1jDsCuyDU", "La Importancia de DIBUJAR \ufe0f Por qu\u00e9 deber\u00edas hacerlo"));
        videos.add(new Video("videos13", "a1lV6eLNZfo", "Dibujo Digital al estilo Tradicional + Tableta Gr\u00e1fica Xencelabs"));
        videos.add(new Video("videos13", "WeDb0o5mRjM", "Dibujos realistas de personas en el Metro TRUCO"));
        videos.add(new Video("videos13", "1FfH-VQMEXQ", "RETO: Dibujo TRADICIONAL VS DIGITAL ", 1));
        // The whole "videos8" group is one run of 287 entries, the largest in the method. Its
        // titles mix Spanish and English and contain '|', '/', '#', '?' and apostrophes as plain
        // text.
        videos.add(new Video("videos8", "r7O0CuXHIqE", "dibujo GARDEN OF BANBAN pero son PVZ 2 | plants vs zombies 2 | CunsArt", "CUNS TATTOO ARTE"));
        videos.add(new Video("videos8", "jQsDMAyCi3M", "COMO DIBUJAR ABREBOCAS F\u00c1CIL de JUMBO JOSH de GARDEN OF BANBAN | draw so cute jumbo josh papercraft"));
        videos.add(new Video("videos8", "RXhwS-5ODpI", "DIBUJO LA FUSION de JUMBO JOSH Y HUGGY WUGGY | CunsArt| Fusionando garden of banban y poppy playtime"));
        videos.add(new Video("videos8", "5lJjla5cblw", "DRAWING GARDEN OF BANBAN 2 pero VS POPPY PLAYTIME - PROJECT PLAYTIME"));
        videos.add(new Video("videos8", "_PFSdtUjCs8", "DIBUJANDO MONSTRUOS ORIGINAL VS REALISTA | GARDEN OF BANBAN 2 ( SNAIL - SPIDER BLUE - SHERIFF JEFF )"));
        videos.add(new Video("videos8", "Iwq6gBQCo2s", "COMO DIBUJAR A CHAINSAW MAN DE AMONG US | how to draw chainsaw man impostor from among us"));
        videos.add(new Video("videos8", "kw3F4K7dLRQ", "Dibujo la Fusi\u00f3n de BANBAN de Garden of Banban vs RIOT de Among Us"));
        videos.add(new Video("videos8", "5AIQDOAm1fA", "COMO DIBUJAR A WOODEN BOY de AMONG US | how to draw wooden boy from among us | PASO A PASO"));
        videos.add(new Video("videos8", "a2fHSbcDztE", "Dibujo GARDEN OF BANBAN 2 pero ORIGINAL vs PIBBY - CORRUPTED - FNF | cute drawing garden of banban"));
        videos.add(new Video("videos8", "LXlpkuwc724", "Dibujo RAINBOW FRIENDS [ ORIGINAL vs CUBISTA ] - ROBLOX | drawing rainbow friends"));
        videos.add(new Video("videos8", "G-TYkaF97XE", "DIBUJO A HUGGY WUGGY en 4 ESTILOS DIFERENTES | REALISTA - ANIME - CUBISTA - ARTE POP Poppy Playtime"));
        videos.add(new Video("videos8", "ZiDu8v4y9x8", "Como dibujar la nave de NUMBERS LORE | paso a paso | How to draw number lore ship"));
        videos.add(new Video("videos8", "nRLV_sQ8ejk", "Dibujo NUMBERS LORE [ todos ] 1 - 9 - 0 | drawing original numbers lore"));
        videos.add(new Video("videos8", "urucg_8CiMM", "Como Dibujar a JUMBO JOSH de Garden of Banban \u270d\ufe0fTutorial (DEFINITIVO y EXPLICADO) GARDEN OF BANBAN"));
        videos.add(new Video("videos8", "dcRQqdoQnpA", "Dibujo a OPILA de GARDEN of BANBAN en 4 estilos diferentes | drawing opila bird"));
        videos.add(new Video("videos8", "hfDc8Hv5la0", "Dibujo GARDEN of BANBAN pero son AMONG US | drawing garden of banban but they are among us"));
        videos.add(new Video("videos8", "mawqDuOpxNg", "Como Dibujar a JUMBO JOSH 3D de GARDEN OF BANBAN | TUTORIAL DEFINITIVO | how to draw 3D jumbo Josh"));
        videos.add(new Video("videos8", "InA8FaATxgs", "Dibujo ALPHABET LORE pero son ROBOT de PROJECT PLAYTIME | drawing alphabet lore - project playtime"));
        videos.add(new Video("videos8", "SN8tXmSfet8", "DIBUJANDO GARDEN OF BANBAN II ( EL ORIGEN ) drawing garden of banban 2"));
        videos.add(new Video("videos8", "JQo-dAqogAg", "Todos mis Dibujos de PROJECT PLAYTIME - POPPY PLAYTIME - shorts"));
        videos.add(new Video("videos8", "TngYNnOI9b0", "Dibujando Project Playtime ROBOT vs GOLD | drawing project playtime robot huggy wuggy vs gold huggy"));
        videos.add(new Video("videos8", "ZDXT82lQ1VM", "DIBUJANDO AMONG US HIDE N SEEK ( ESCONDITE ) | drawing among us hide n seek"));
        videos.add(new Video("videos8", "-YF9TS5Jlhk", "Dibujando PROJECT PLAYTIME | SKIN LEGENDARIAS | LUNCH BOXY - KILLY WILLY - RUBY HUGGY - OCTO MOMMY"));
        videos.add(new Video("videos8", "2xG4eKWpDYM", "Dibujando PROJECT PLAYTIME pero solo utilice LAPIZ | drawing project playtime but using only pencil"));
        videos.add(new Video("videos8", "OLe_-Zxh618", "Dibujando POPPY PLAYTIME PROJECT (compilaci\u00f3n ) CHAPTER 3 | MULTIJUGADOR | CORRUPTED | BOXY BOO"));
        videos.add(new Video("videos8", "_mqhCp0XT10", "Como dibujar a BOXY BOO en 3D de POPPY PLAYTIME PROJECT | how to draw 3D boxy boo"));
        videos.add(new Video("videos8", "v1CHgYQskgg", "Dibujando a BOXY BOO de POPPY PLAYTIME PROJECT en 6 ESTILOS DIFERENTES"));
        videos.add(new Video("videos8", "iVtiGaqRh0A", "Dibujando POPPY PLAYTIME PROJECT | MULTIJUGADOR | BOXY BOO vs PLAYER"));
        videos.add(new Video("videos8", "HcMeQ3jA7XA", "dibujo RAINBOW FRIENDS vs ALPHABET LORE"));
        videos.add(new Video("videos8", "FotMr3kzyEc", "DIBUJO ALPHABET LORE pero REAL LIFE CORRUPTED A - F | drawing alphabet lore real life CORRUPTION"));
        videos.add(new Video("videos8", "Xrzh2-BCdMM", "DIBUJO ALPHABET LORE pero es DOODLE ART | drawing alphabet lore but as doodle art"));
        videos.add(new Video("videos8", "yeyeWQt7GIU", "DIBUJO ALPHABET LORE pero son RAINBOW FRIENDS con su LETRA"));
        videos.add(new Video("videos8", "O1bXKyvVAGQ", "Dibujo ALPHABET LORE pero en mi LAP GAMER | drawing alphabet lore | CunsArt"));
        videos.add(new Video("videos8", "fRnF2nupq44", "Dibujo ROBLOX - Origen de rainbow friends | La verdadera historia de rainbow friends"));
        videos.add(new Video("videos8", "-7EeVczBhu0", "DIBUJO las nuevas skin de STUMBLE GUYS HALLOWEEN | drawing a new skins from stumble guys"));
        videos.add(new Video("videos8", "5zvyB36cZRE", "Tu NOMBRE en ALPHABET LORE graffiti | DIBUJO alphabet lore y lo convierto en tu nombre"));
        videos.add(new Video("videos8", "0WG8ITep-Ro", "Dibujo ALPHABET LORE pero son AMONG US | A - L | drawing alphabet lore among us"));
        videos.add(new Video("videos8", "onwTvdAQOfs", "Dibujo ALPHABET LORE pero son GRAFFITI | A-Z | drawing alphabet lore but graffiti style"));
        videos.add(new Video("videos8", "dJo_it9BR2c", "Dibujo la Fusi\u00f3n de BLUE y HUGGY WUGGY ( BLUGGY WUGGY ) Poppy Playtime VS Rainbow Friends"));
        videos.add(new Video("videos8", "VCyYujJr65Y", "como dibujar a GOLDEN BLUE de Rainbow Friends | F\u00c1CIL | PASO A PASO | how to draw golden blue ROBLOX"));
        videos.add(new Video("videos8", "0ThCeu9orPY", "Dibujo a BLUE de RAINBOW FRIENDS pero son FRIDAY NIGHT FUNKIN mods"));
        videos.add(new Video("videos8", "PxMoKbPvv_g", "Dibujo RAINBOW FRIENDS pero faltan los COLORES | RAINBOW FRIENDS, But the COLORS are MISSING?!"));
        videos.add(new Video("videos8", "XF0UOTbzpEg", "Dibujo ALPHABET LORE pero son FLORK STICKER | A - L | drawing alphabet lore flork sticker"));
        videos.add(new Video("videos8", "O-CYYsp189M", "Como dibujar a BLUE \ud83c\udf83 HALLOWEEN de ROBLOX Rainbow Friends ( TUTORIAL DEFINITIVO) EXPLICADO"));
        videos.add(new Video("videos8", "J7sIBquht-M", "DIBUJO AMONG US pero son FLORK STICKER | drawing AMONG US flork sticker style | FLORK MEME"));
        videos.add(new Video("videos8", "SZmE2AgU1wc", "DIBUJO FRIDAY NIGHT FUNKIN vs BLUE V1 - DO vs DON'T | drawing fnf vs blue v1 do vs dont's"));
        videos.add(new Video("videos8", "ma54lQ0JOy4", "Dibujo Roblox Rainbow Friends pero estilo ANIME | drawing roblox rainbow friends anime style"));
        videos.add(new Video("videos8", "fRWQjm_Mg1s", "Dibujo fusiones (BLUE - ZOMBISTEIN) - (HUGGY WUGGY - YETI) RAINBOW FRIENS vs PVZ2 vs POPPY PLAYTIME"));
        videos.add(new Video("videos8", "J2Briadi_Rs", "Dibujo ROBLOX RAINBOW FRIENDS pero son FLORK STICKER | drawing roblox rainbow friends flork sticker"));
        videos.add(new Video("videos8", "uFe8qI9b2iE", "Dibujando FRIDAY NIGHT FUNKIN' MODS | RAINBOW FRIENDS - BLUE - HEROBRINE - SONIC.EXE - MICKEY MOUSE"));
        videos.add(new Video("videos8", "kauJlqteL84", "Dibujo dr livesey walk RAINBOW FRIENDS CORRUPTED de ROBLOX | dr livesey walk paranoid meme"));
        videos.add(new Video("videos8", "jD4hr5s_d74", "Dibujando POPPY PLAYTIME pero son PLANTS vs ZOMBIES | drawing poppy playtime plants vs zombies style"));
        videos.add(new Video("videos8", "S63U6oDbYWg", "Dibujo ROBLOX - RAINBOW FRIENDS vs FIVE NIGHT AT FREDDY'S pero son ANIMATRONICOS ( ROBLOX vs FNAF )"));
        videos.add(new Video("videos8", "E8c2AJFgN8o", "dibujo ROBLOX RAINBOW FRIENDS pero son ZOMBIES PvZ2 | Paranoid meme roblox drawings"));
        videos.add(new Video("videos8", "9k-SpkPbOwQ", "dibujo ROBLOX RAINBOW FRIENDS pero son PVZ 2 Paranoid meme roblox drawings"));
        videos.add(new Video("videos8", "pdy-rtcfZls", "Dibujo ROBLOX ORIGIN de RAINBOW FRIENDS pero con POPPY PLAYTIME paranoid meme rainbow friends"));
        videos.add(new Video("videos8", "CmV4vXzuQ7k", "Dibujo ROBLOX RAINBOW FRIENDS pero ORIGINAL vs ANNOYING ORANGE paranoid meme rainbow friends roblox"));
        videos.add(new Video("videos8", "ajlluajnFio", "Dibujo los monstruos de ROBLOX DOORS - screech - figure - ambush - eyes - jack - timothy"));
        videos.add(new Video("videos8", "_PsyLyMJIgI", "Dibujo la FUSI\u00d3N de BLUE y MURR3Y de AMONG US ( BLURR3Y ) AMONG US vs RAINBOW FRIENDS"));
        videos.add(new Video("videos8", "nGpcOd-7iM4", "como dibujar a PURPLE de Roblox Rainbow Friends ( TUTORIAL DEFINITIVO ) how to draw purple roblox rf"));
        videos.add(new Video("videos8", "1rk4d9fLdrk", "como dibujar a BLUE de Roblox Rainbow Friends ( TUTORIAL DEFINITIVO ) how to draw blue from roblox"));
        videos.add(new Video("videos8", "9olQDBsNdIk", "Todos Mis Dibujos De Rainbow Friends Roblox ORIGINAL - PIBBY - CORRUPTED - 3D"));
        videos.add(new Video("videos8", "A8GG1TRXoAE", "Dibujo FRIDAY NIGHT FUNKIN' ORIGINAL vs PIBBY vs NIGHTMARE | POPPY PLAYTIME CH 3 MASK - WUGGY WUGGY"));
        videos.add(new Video("videos8", "PSgD-5X-DE8", "como DIBUJAR a BLUE ( rompe cr\u00e1neos ) de ROBLOX RAINBOW FRIENDS | how to draw blue paper craft"));
        videos.add(new Video("videos8", "jhmQiqgV9KM", "DIBUJO RAINBOW FRIENDS de ROBLOX ( ORIGINAL vs AMONG US impostor ) paranoid meme"));
        videos.add(new Video("videos8", "LBADbnsKFoQ", "DIBUJO ROBLOX PIBBY RAINBOW FRIENDS CONCEPT | drawing FNF pibby RAINBOW FRIENDS"));
        videos.add(new Video("videos8", "JfbHcSwSCUA", "Dibujo s\u00f3lo PERSONAJES AZULES POPPY PLAYTIME - ROBLOX - FNF - AMONG US - FALL GUYS"));
        videos.add(new Video("videos8", "7GDNGiO6hn0", "Como Dibujar a BLUE 3D de ROBLOX-Rainbow Friends | paso a paso | dibujando roblox rainbow friends"));
        videos.add(new Video("videos8", "GR20J2sx_P8", "Dibujando ROBLOX-CORRUPTED Rainbow Friends Concept | drawing FNF rainbow friends concepts"));
        videos.add(new Video("videos8", "--eyIzV8sK8", "Dibujando ROBLOX-Rainbow Friends | drawing roblox rainbow friends concepts"));
        videos.add(new Video("videos8", "s6tbDSBvJoI", "TODOS MIS DIBUJOS DE POPPY PLAYTIME ( chapter 1 - 2 - 3 ) versi\u00f3n FRIDAY NIGHT FUNKIN' y AMONG US"));
        videos.add(new Video("videos8", "_-3ecMJ4YgM", "COMO DIBUJAR la M\u00c1SCARA DE GAS de POPPY PLAYTIME 3 en 3D Papercraft | drawing 3D gas mask"));
        videos.add(new Video("videos8", "s4ZRFfI9Xjg", "Dibujando POPPY PLAYTIME Chapter 3 | MASCARA DE GAS Mommy Long Legs, Huggy Wuggy, Bunzo, Daddy"));
        videos.add(new Video("videos8", "QkYRHSwMI44", "dibujando FNF Threefolding knockout | Cuphead.exe - Mario.exe - PacMan | drawing friday night funkin"));
        videos.add(new Video("videos8", "LuovA9dtCvc", "DIBUJANDO IMPOSTORES DE AMONG US PARTE 1 | drawing among us impostor part 1"));
        videos.add(new Video("videos8", "E_LbbLMvF3U", "AS\u00cd DIBUJO UN OJO REALISTA CON SHARINGAN DE SASUKE |"));
        videos.add(new Video("videos8", "itpG4K2QEig", "Dibujando POPPY PLAYTIME.EXE Mommy Long Legs, Huggy Wuggy, Bunzo, Kissy Missy | painting ppt.exe"));
        videos.add(new Video("videos8", "bX9UDfBrYUQ", "COMO DIBUJAR Y PINTAR A SONIC.EXE de FALL GUYS | how to draw and painting sonic.exe from fall guys"));
        videos.add(new Video("videos8", "NvKcSXr_suc", "DIBUJO 54 \u00cdCONOS DE SALUD DE FRIDAY NIGHT FUNKIN | PARTE #6 | drawing 50 healt icons from fnf \u2795 RETO"));
        videos.add(new Video("videos8", "dCbXESufK0s", "COMO DIBUJAR FALL GUYS CADAVER de AMONG US EN 3D F\u00c1CIL | how to draw among us dead body in 3D"));
        videos.add(new Video("videos8", "R-zLXg5a3Tc", "DIBUJO FALL GUYS skin (PROHIBIDAS) de POPPY PLAYTIME | drawing poppy playtime in the fall guys style"));
        videos.add(new Video("videos8", "-xUYjLKJnT4", "DIBUJANDO FALL GUYS SONIC #1 | SONIC - KNUCKLES - SUPER SONIC - TAILS - DARK SONIC - ROBOTNIK"));
        videos.add(new Video("videos8", "lRH08AiUOtc", "Dibujando FRIDAY NIGHT FUNKIN' CORRUPTED vs ORIGINAL Huggy Wuggy, Mommy Long Legs, Bunzo, Kissy"));
        videos.add(new Video("videos8", "8DpQyYJPkLs", "As\u00ed Dibujo a Green Huggy Wuggy de Poppy Playtime 3 ( RAPIDO ) #shorts drawing green huggy wuggy"));
        videos.add(new Video("videos8", "pqMsJa5aASQ", "Como Dibujar al CHAPUL\u00cdN COLORADO de FALL GUYS paso a paso | how to draw fall guys chapul\u00edn colorado"));
        videos.add(new Video("videos8", "DuH8HLkTGDI", "Drawing FRIDAY NIGHT FUNKIN' NIGHTMARE #2 ( POPPY PLAYTIME ) dibujando fnf [ POSCA ]"));
        videos.add(new Video("videos8", "rE7SWQoiQHE", "Dibujo la fusi\u00f3n de REDD de AMONG US y MOMMY LONG LEGS de POPPY PLAYTIME"));
        videos.add(new Video("videos8", "t3mgnY62Dc8", "Dibujo FRIDAY NIGHT FUNKIN' ( MISTFUL MORNING ) Poppy Playtime PARTE 1"));
        videos.add(new Video("videos8", "j3e3JsphCH4", "DIBUJANDO FRIDAY NIGHT FUNKIN' MISTFUL MORNING - DARK SONIC - B3 SONIC.EXE"));
        videos.add(new Video("videos8", "k5sPN5GpxrQ", "dibujo a SONIC vs KNUCKLES de SONIC THE EDGEHOG 2 | drawing sonic vs knuckles from sonic 2"));
        videos.add(new Video("videos8", "-F6PpxOyR98", "Dibujo FRIDAY NIGHT FUNKIN' PIBBY CORRUPT vs ANOYING ORANGE POPPY PLAYTIME | huggy wuggy - bunzo"));
        videos.add(new Video("videos8", "KYysVCiYwig", "Mommy Long Legs 3 PAPER CRAFT | dibujo 3D | POPPY PLAYTIME | dibujando a mommy long legs"));
        videos.add(new Video("videos8", "QadIy5cMg10", "Como Dibujar a BUNZO BUNNY y BOYFRIEND PLAYER en 3D | FRIDAY NIGHT FUNKIN | how to draw 3D bunzo"));
        videos.add(new Video("videos8", "UcK2v_TAq0w", "Dibujo POPPY PLAYTIME estilo CARTOON | Mommy Long Legs - Bunzo - Huggy Wuggy - Kissy Missy - Player"));
        videos.add(new Video("videos8", "--ILjdiwm_Q", "Dibujo FRIDAY NIGHT FUNKIN' vs ORIGINAL vs NIGHTMARE vs CORRUPTED - HUGGY WUGGY - BUNZO BUNNY"));
        videos.add(new Video("videos8", "5QgECqiXPkk", "Dibujando FRIDAY NIGHT FUNKIN' Glitched Legends | PvZ, Angry Birds, Dipper, Ben 10, Bill Cipher"));
        videos.add(new Video("videos8", "NqUYut-LIUA", "Dibujo POPPY PLAYTIME 2 estilo AMONG US | Bunzo Bunny - Mommy Long Legs - Huggy Wuggy - Kissy Missy"));
        videos.add(new Video("videos8", "qQRZwE-uoIA", "Dibujando POPPY PLAYTIME Chapter 2 ( COMPILATION ) Mommy Long Legs, Huggy Wuggy, Bunzo, Kissy Missy"));
        videos.add(new Video("videos8", "VVxgOJyHTwg", "DIBUJANDO FRIDAY NIGHT FUNKIN' vs HUGGY WUGGY RAPTIME - STRANGER THINGS - DANCING MEME - IMPOSTOR"));
        videos.add(new Video("videos8", "Q5yd7LR4MS4", "COMO DIBUJAR A MOMMY LONG LEGS en 3D de POPPY PLAYTIME Chapter 2 | paso a paso"));
        videos.add(new Video("videos8", "dvonVeoR8Mo", "Dibujando FRIDAY NIGHT FUNKIN' SONIC NIGHTMARE Sonic.exe - Knucles - SuperSonic - Tails - Xenophase"));
        videos.add(new Video("videos8", "_ZiqTYB61dM", "Dibujando personajes de STRANGER THINGS 4 | Drawing Stranger Things characters season 4"));
        videos.add(new Video("videos8", "tDGXRfdsA0Q", "Dibujando POPPY PLAYTIME Chapter 2 ( EXPERIMENT 1006 ) La Muerte de Bunzo, Mommy y Pj Pug a Pillar"));
        videos.add(new Video("videos8", "1UsEDGc6ACw", "Dibujando FRIDAY NIGHT FUNKIN' Nightmare mods ( PLANTS vs ZOMBIES ) PARTE #2"));
        videos.add(new Video("videos8", "zTrTFM1_HmU", "Dibujando FRIDAY NIGHT FUNKIN' ( Corrupted ) POPPY PLAYTIME Chapter 2"));
        videos.add(new Video("videos8", "pAJDuC3wSKA", "Como Dibujar a SUPER SONIC 3D de Friday Night Funkin' | Paso a Paso | Drawing Friday Night Funkin 3D"));
        videos.add(new Video("videos8", "EPV1pDaZYrQ", "Dibujo a Hell on Kitty Nightmare de Friday Night Funkin | Short | Drawing Hell on Kitty HELLO KITTY"));
        videos.add(new Video("videos8", "_HSM7hEyW9I", "Todos mis dibujos de Five Night at Freddy's Security Breach #Short - All my Drawings FNaF Sb"));
        videos.add(new Video("videos8", "8Opvpf9XE0Y", "Dibujando Friday Night Funkin' CORRUPTED NARUTO GLITCH + PIBBY MODS"));
        videos.add(new Video("videos8", "qSBoq4Jd_14", "Dibujando Friday Night Funkin' vs THE SIMPSONS CORRUPTED ( Homer, Bart, Pibby Marge ) drawing fnf"));
        videos.add(new Video("videos8", "RPhwOwZbPH4", "Dibujo Friday Night Funkin' vs HELL on KITTY ( Hello kitty horror ) | Drawing Fnf hell on kitty"));
        videos.add(new Video("videos8", "wgF3ZdrKYNI", "Dibujando FRIDAY NIGHT FUNKIN' Indie Cross V1 (Cuphead Sans Bendy) La Semana Mas DIF\u00cdCIL de Fnf"));
        videos.add(new Video("videos8", "HK1DvYuAwx4", "Como Dibujar a SPIDEY y sus sorprendentes amigos MARVEL how to draw Spidey and his amazing friends"));
        videos.add(new Video("videos8", "AN9PWY6ux2g", "Como Dibujar el CAD\u00c1VER 3D de HUGGY WUGGY en AMONG US | how to draw among us dead body in 3D | EASY"));
        videos.add(new Video("videos8", "bgEOAJXtatg", "Dibujando Conceptos de AMONG US - Cuphead - Peppa Pig - Bendy - Sans - Cartoon Cat - Sarvente"));
        videos.add(new Video("videos8", "2m943G_J4tE", "Dibujando FRIDAY NIGHT FUNKIN' Peppa Pig.EXE | Drawing Friday Night Funkin' - Cuphead Indie Cross"));
        videos.add(new Video("videos8", "uPyPnRwwaFc", "Como Dibujar AMONG US aspecto SCREAM | paso a paso | How To Draw Among Us GHOSTFACE"));
        videos.add(new Video("videos8", "ktkWXGJJQ5w", "MIS TARJETAS SIN FIN HECHAS CON DIBUJOS DE FNAF - AMONG US - SONIC | Short"));
        videos.add(new Video("videos8", "d6OYU6zy3Wc", "Hago La TARJETA sin FIN ( M\u00c1S PEQUE\u00d1A DEL MUNDO ) Five Night at Freddy's Security Breach"));
        videos.add(new Video("videos8", "ZpJiVNSjUOY", "Dibujo a Cuphead de Friday Night Funkin' #Short - Drawing friday night funkin Cuphead - Indie Cross"));
        videos.add(new Video("videos8", "zrnbV_93BQw", "Dibujando FIVE NIGHT AT FREDDY'S Security Breach estilo MINECRAFT | Drawing FNaF Security Breach"));
        videos.add(new Video("videos8", "KKFI6804BHQ", "Como Convertir Palabras en Dibujo KNUCKLES de Sonic 2 | Como dibujar a knuckles de sonic 2"));
        videos.add(new Video("videos8", "_RaRJ_Z7VDU", "Dibujando Friday Night Funkin' ( CORRUPTED INDIE CROSS V1 ) Cuphead - Sans - Bendy - Cartoon Cat"));
        videos.add(new Video("videos8", "QaHEGO3pEyw", "TUTORIAL: Tarjeta Sin Fin de SONIC 2 - SONIC - KNUCLES - TAILS - ROBOTNIK ( Tarjeta Infinita )"));
        videos.add(new Video("videos8", "c1MCodrhU4Q", "Como Dibujar a SONIC 2 en 3D ( F\u00c0CIL ) + (GANADOR DEL SORTEO ) How to Draw SONIC The Edgehog 2 | 3D"));
        videos.add(new Video("videos8", "F8uEKnXl3mY", "Dibujando FRIDAY NIGHT FUNKIN - Sonic Mods - Sonic.exe - Phantom attack - Corrupted - Pibby - Lord x"));
        videos.add(new Video("videos8", "HCRIb7dMQZ8", "Dibujo a Huggy Wuggy y Kissy Missy Kawaii | Poppy Playtime"));
        videos.add(new Video("videos8", "IFHHAvWCdrQ", "Dibujo Mods (PINK) de Friday Night Funkin' | LOS MEJORES MODS COLOR ROSA | Drawing Pink Mods FNF"));
        videos.add(new Video("videos8", "0wNRrFaJWQI", "Dibujo los Mejores Mods CORRUPTED de Friday Night Funkin' ( De aqu\u00ed sale el GANADOR de los TOUCH )"));
        videos.add(new Video("videos8", "pkDye4Ak4b4", "Dibujo (TRIPLE) Abre boca de FNaF Security Breach - Glamrock Freddy - Music Man | Cool fnaf arts"));
        videos.add(new Video("videos8", "3JBbixF2Tdk", "Cool TURNING RED DO's VS DONT's | RED and MEI LEE | PANDA ROJO"));
        videos.add(new Video("videos8", "V9lhhAG_IAg", "Como Dibujar a HUGGY WUGGY vs MOMMY LONG LEGS estilo AMONG US | Drawing poppy playtime in among us"));
        videos.add(new Video("videos8", "hCyW9p90mwg", "El Mejor Dibujo 3D de Huggy Wuggy - Poppy Playtime - Chapter 2 | short"));
        videos.add(new Video("videos8", "kNiUG95kRAM", "Como Dibujar La MUERTE de HUGGY WUGGY ( papercraft ) How to Draw the DEATH of Huggy wuggy"));
        videos.add(new Video("videos8", "wae3MwbsB78", "Drawing FRIDAY NIGHT FUNKIN' - Gorefield Mods + Boyfriend ( Garfield ) - Dibujo a Gorefield de fnf"));
        videos.add(new Video("videos8", "KAQTnmHbJqE", "DRAWING 3D - GLAMROCK FREDDY | FNaF Security Breach | Dibujo 3D de Glamrock Freddy - Cabeza Flotante"));
        videos.add(new Video("videos8", "g6XuI29yV0E", "GLAMROCK FREDDY + CORRUPTED PEPPA PIG = ? Drawing 5 Rare Fusions| FNaF | Dibujo 5 Fusiones Raras"));
        videos.add(new Video("videos8", "E8pObviyh-w", "Drawing FRIDAY NIGHT FUNKIN' Whit Icons - Corrupted Peppa Pig / Pibby - Girlfriend.EXE - Rainbow.EXE"));
        videos.add(new Video("videos8", "Kwn5V_JlrGE", "COMO DIBUJAR A SUNDROP 3D DE FNaF SECURITY BREACH | SUNRISE | how to draw sundrop 3d from fnaf sb"));
        videos.add(new Video("videos8", "oqh28M420x8", "CREA TU DIBUJO PLEGABLE DE MOMMY LONG LEGS DE POPPY PLAYTIME | ROMPECRANEOS | create folding drawing"));
        videos.add(new Video("videos8", "HomF9diX2xg", "Dibujando Friday Night Funkin MOMMY LONG LEGS | Drawing FNF MOMMY LONG LEGS and HUGGY WUGGY"));
        videos.add(new Video("videos8", "zhQw9fCNWbc", "Dibujo a los Animatronics de Five Night at Freddy's Security Breach FUSIONADOS con Among Us | #2"));
        videos.add(new Video("videos8", "4UWXXPpCFHE", "Glamrock Freddy Fnaf Security breach #short | Papercraft"));
        videos.add(new Video("videos8", "HR9Wm3RUDHI", "Como Dibujar a Huggy Wuggy Amarillo ( GOLDEN ) | Poppy Playtime 2 | How to draw Yellow Huggy Wuggy"));
        videos.add(new Video("videos8", "FGtEtffzbn8", "Como Dibujar a Mommy Long Legs de Poppy Playtime | paso a paso | How to Draw Mommy Long Legs | Easy"));
        videos.add(new Video("videos8", "g3K2ix9vYew", "Dibujando Friday Night Funkin vs Mario's Madness, corrupted twilight, corrupted monika, flippy, tord"));
        videos.add(new Video("videos8", "pTlEy_i00PQ", "COMO HACER UN ROMPECRANEOS DE GLAMROCK FREDDY | FIVE NIGHT AT FREDDY'S SECURITY BREACH | paper craft"));
        videos.add(new Video("videos8", "8x9t_Uz0oo8", "TARJETA SIN FIN DE FNaF SECURITY BREACH #shorts #short"));
        videos.add(new Video("videos8", "ylhsZNSAD08", "DIBUJO 15 PERSONAJES DE DIFERENTES EPOCAS PARTE 1 ( cuales no conoc\u00edas ) OLD DRAWING CHALLENGE"));
        videos.add(new Video("videos8", "c6mHLAFEKB0", "TUTORIAL: Tarjeta sin fin de Five Night at Freddy's Security Breach ( TARJETA INFINITA ) paso a paso"));
        videos.add(new Video("videos8", "sqK8844vOWE", "Dibujando Mods de Friday Night Funkin | Parte 25 | Drawing Mods fnf part 25"));
        videos.add(new Video("videos8", "csh_uXkAr7I", "DIBUJANDO FIVE NIGHT AT FREDDY'S | SECURITY BREACH (JUMPSCARE ) PARTE 3 | drawing fnaf part 3"));
        videos.add(new Video("videos8", "9buUGq4yFj8", "DIBUJO LOS MEJORES ICONOS PIBBY DE FRIDAY NIGHT FUNKIN | TOP 12 | top 12 best pibby icons"));
        videos.add(new Video("videos8", "ZouqaUgLg6o", "ME DIBUJO EN 6 ESTILOS DIFERENTES | Art Style Challenge | Cuns | I draw myself in 6 different styles"));
        videos.add(new Video("videos8", "FYMu2LsaFMY", "TODAS MIS FUSIONES DE AMONG US | ALL MY AMONG US FUSIONS | CunsArt"));
        videos.add(new Video("videos8", "3tD4CBVQYvM", "DIBUJANDO FIVE NIGHT AT FREDDY'S SECURITY BREACH | PARTE 2 | drawing fnaf security breach part 2"));
        videos.add(new Video("videos8", "Pi9LRCS98Yk", "DIBUJO LA FUSI\u00d2N DE HUGGY WUGGY Y TIT4NUS DE AMONG US ( Como la llamar\u00edas ) FUSION ART CHALLENGE"));
        videos.add(new Video("videos8", "RovocOpM0uU", "Dibujando Mods De Friday Night Funkin Parte #24 | GUMBALL 2.0 | SONIC.EXE CONFRONT | drawing mods"));
        videos.add(new Video("videos8", "jFKIlLlZUPU", "DIBUJO LOS IMPOSTORES V4 DE FRIDAY NIGHT FUNKIN | DIBUJANDO MODS PARTE #23 | IMPOSTOR V4"));
        videos.add(new Video("videos8", "K2cmuLKRyZc", "DIBUJANDO MODS DE FRIDAY NIGHT FUNKIN PARTE #22 | ZOMBIES | drawing fnf mods part #22"));
        videos.add(new Video("videos8", "v9jBIjVmZXY", "COMO CONVERTIR PALABRA FNaF EN DIBUJO!!! | five night at freddy's security breach"));
        videos.add(new Video("videos8", "3evmLxCxMGs", "DIBUJO 50 \u00cdCONOS DE SALUD DE FRIDAY NIGHT FUNKIN | PARTE #4 | drawing 50 healt icons from fnf | RETO"));
        videos.add(new Video("videos8", "cAfAVFWuOKs", "COMO DIBUJAR AL IMPOSTOR RESTYLE DE FRIDAY NIGHT FUNKIN | how to draw impostir restyle from fnf"));
        videos.add(new Video("videos8", "npo2D60WnwY", "Dibujando Mods Friday Night Funkin Parte #21 ( La Muerte de Boyfriend ) drawing fnf mods part 21"));
        videos.add(new Video("videos8", "HAGOg69gDCg", "COMO DIBUJAR A TAILS DE SONIC 2 | PASO A PASO | how to draw tails from sonic 2 the movie"));
        videos.add(new Video("videos8", "c-Dj5ErytNU", "FUSIONANDO PERSONAJES DE AMONG US CON FIVE NIGHT AT FREDDYS SECURITY BREACH | FREDDY | CHICA | MONTY"));
        videos.add(new Video("videos8", "KyE8bNDHmiQ", "DIBUJANDO MODS DE FRIDAY NIGHT FUNKIN | PARTE 20 | Injection Mouse Freddy | Hex | Mario Bros"));
        videos.add(new Video("videos8", "aMwUeApUoLM", "DIBUJANDO FIVE NIGHT AT FREDDY'S SECURITY BREACH | PARTE 1 | drawing fnaf security breach part 1"));
        videos.add(new Video("videos8", "N3aSwQJSdLo", "Todos Mis Dibujos de FRIDAY NIGHT FUNKIN ( Cuantos Son ? ) All my friday night funkin' drawings"));
        videos.add(new Video("videos8", "SMj2G_iSqzg", "DIBUJO LOS 20 MEJORES ICONOS DE SALUD PIBBY Y CORRUPTED DE FRIDAY NIGHT FUNKIN | TOP 20 BEST ICONS"));
        videos.add(new Video("videos8", "L7FU39goEnM", "COMO DIBUJAR A KNUCLES DE SONIC 2 | PASO A PASO | how to draw knucles from sonic 2 the movie"));
        videos.add(new Video("videos8", "qPPAMP610Is", "FUSIONO LO QUE INDIQUE EL DADO | DIBUJANDO MODS DE FRIDAY NIGHT FUNKIN PARTE #19"));
        videos.add(new Video("videos8", "P5s4TpW0X14", "COMO DIBUJAR AMONG US | ROLES | ANGEL GUARDIAN | INGENIERO | CIENT\u00cdFICO | CAMBIA FORMAS | F\u00c1CIL"));
        videos.add(new Video("videos8", "BFjsEvnUEew", "DIBUJANDO MODS DE FRIDAY NIGHT FUNKIN Parte 18 ( + FUSI\u00d3N ) Huggy Wuggy fusionado con Mickey Mouse"));
        videos.add(new Video("videos8", "f5lIVmIIzkA", "COMO DIBUJAR Y COLOREAR A GROM DE BRAWL STARS | PASO A PASO | how to draw grom from brawl stars"));
        videos.add(new Video("videos8", "XePMttKk7Rk", "COMO HACER UN ROMPECRANEOS DE HUGGY WUGGY DE POPPY PLAYTIME | PAPER CRAFTS"));
        videos.add(new Video("videos8", "VRH9isKm014", "Dibujando Mods de Friday Night Funkin' Parte #17 | Mario Drowned | Bugs Bunny | Powerpuff Girls"));
        videos.add(new Video("videos8", "Vjivdx--2Ns", "DIBUJO 50 \u00cdCONOS DE SALUD DE FRIDAY NIGHT FUNKIN' PARTE #3 | drawing 50 healt icons from fnf"));
        videos.add(new Video("videos8", "ySzPMJ9WcuY", "Dibujando Mods de Friday Night Funkin' | Parte #16 | Sarvente Zombie | Stickman | Mickey Mouse | ?"));
        videos.add(new Video("videos8", "9dSyltRgYEM", "DIBUJANDO MODS DE FRIDAY NIGHT FUNKIN' | SONIC.EXE XENOPHANES 2.0 | Corrupted | drawing fnf mods"));
        videos.add(new Video("videos8", "q9q5FJU5jLQ", "DIBUJANDO \u00cdCONOS DE SALUD DE FRIDAY NIGHT FUNKIN | PARTE #2 | drawing fnf healt icons | part #2"));
        videos.add(new Video("videos8", "ZTmSpV92U8U", "DIBUJANDO MODS DE FRIDAY NIGHT FUNKIN | PARTE #15 | SOFT MICKEY | SIREN GIRLFRIEND | AFLAC | FIRE"));
        videos.add(new Video("videos8", "8JJNPkLGFQA", "COMO DIBUJAR A SPIDER-MAN | NO WAY HOME | REALISTA CON L\u00c1PICES \ud83d\udd39BARATOS\ud83d\udd39 PARTE #1 boceto y delineado"));
        videos.add(new Video("videos8", "eHcjdkDXEyM", "DIBUJO LOS MODS MAS EXTRA\u00d1OS DE HUGGY WUGGY DE FRIDAY NIGHT FUNKIN || como dibujar a huggy wuggy"));
        videos.add(new Video("videos8", "ZHQcWgKqNnM", "DIBUJO 50 \u00cdCONOS DE SALUD DE FRIDAY NIGHT FUNKIN PARTE #2 | drawing 50 healt icons from fnf | RETO"));
        videos.add(new Video("videos8", "JINjnHB2RD4", "DIBUJANDO MODS FRIDAY NIGHT FUNKIN PARTE 14 | SONIC.EXE V2 | BOB ESPONJA | GUMBAL | MICKEY FINAL"));
        videos.add(new Video("videos8", "QpFpeM1fbAA", "Dibujo la Fusi\u00f3n de Huggy Wuggy de Fnf y Redd de Among Us ( HuggyWuredd ) Fusion Art Challenge"));
        videos.add(new Video("videos8", "-xLtKRzt__I", "Dibujando Mods De Friday Night Funkin | BEN DROWNED TERRIBLE FATE | SHAGGY\u00b4S | JAKE GLITCH | CunsArt"));
        videos.add(new Video("videos8", "hXXg8rF11Vs", "Dibujando Mods Corrupted Glitch De Friday Night Funkin | HUGGY WUGGY | FINN | MAJINO | Drawing fnf"));
        videos.add(new Video("videos8", "MyYAB5QhtPU", "COMO DIBUJAR AL CAMBIAFORMAS DE AMONG US | PASO A PASO | how to draw among us shapeshifter role"));
        videos.add(new Video("videos8", "QfaNdYmZPzs", "DIBUJO 50 \u00cdCONOS DE SALUD DE FRIDAY NIGHT FUNKIN | PARTE #1 | drawing 50 healt icons from fnf | RETO"));
        videos.add(new Video("videos8", "TvksbBl31dk", "DIBUJANDO MODS DE FRIDAY NIGHT FUNKIN | GUMBALL GLITCH | STEVEN CORRUPTED | KAKE GLITCH | CunsArt"));
        videos.add(new Video("videos8", "OEwG9sWBpMQ", "Dibujando Mods HUGGY WUGGY GLITCHER | Friday Night Funkin | drawing huggy wuggy glitcher mods | fnf"));
        videos.add(new Video("videos8", "84USXKz3m18", "Como Dibujar a Catbee De Poppy Playtime | Dibujo realista con l\u00e1pices de colores escolares | CunsArt"));
        videos.add(new Video("videos8", "a2naKsnyAuk", "Dibujando Mods De FRIDAY NIGHT FUNKIN | FINN | HUGGY WUGGY | MICKEY PHASE 4 | drawing fnf mods"));
        videos.add(new Video("videos8", "J4v8awpARJw", "DIBUJANDO MODS CORRUPTED DE FNF VS POPPY PLAYTIME | Huggy Wuggy | Kissy Missy | Poppy The Doll"));
        videos.add(new Video("videos8", "_3Kt3at10iE", "COMO DIBUJAR A KISSY MISSY DE POPPY PLAYTIME VS FRIDAY NIGHT FUNKIN | how to draw kissy missy | fnf"));
        videos.add(new Video("videos8", "ISJHsXb3q2w", "DIBUJO LA FUSION DE HUGGY WUGGY DE POPPY PLAYTIMEY EL IMPOSTOR DE AMONG US | FUSION ART CHALLENGE"));
        videos.add(new Video("videos8", "72QR4Q_bpaI", "como DIBUJAR a CARTOON CAT de FRIDAY NIGHT FUNKIN | how to draw cartoon cat mod from fnf"));
        videos.add(new Video("videos8", "i3oJpR3-vNY", "COMO DIBUJAR A BENDY INDIE CROSS DE FRIDAY NIGHT FUNKIN | how to draw indie cross bendy from fnf"));
        videos.add(new Video("videos8", "5K-9le7FhGA", "DIBUJANDO ICONOS DE SALUD | FRIDAY NIGHT FUNKIN VS HUGGY WUGGY | POPPY PLAYTIME | drawing fnf icons"));
        videos.add(new Video("videos8", "B4i1A38NLGE", "DIBUJANDO AL JUGADOR 001 DE SQUID GAME | RETO DEL BOL\u00cdGRAFO | drawing squid game player 001"));
        videos.add(new Video("videos8", "fDBJTWlyqiI", "DIBUJANDO \u00cdCONOS DE SALUD DE FRIDAY NIGHT FUNKIN | PARTE 1 | friday night funkin icons part 1"));
        videos.add(new Video("videos8", "lJdC7OOCK-0", "COMO DIBUJAR A LA MU\u00d1ECA DEL JUEGO DEL CALAMAR DE ROBLOX | how to draw squid game doll from roblox"));
        videos.add(new Video("videos8", "H6jHfSwqYEM", "COMO DIBUJAR A NARUTO BARION ESTILO AMONG US | how to draw naruto barion among us style | AMONG US"));
        videos.add(new Video("videos8", "bXCV3N3N3mg", "DIBUJANDO MODS DE FRIDAY NIGHT FUNKIN | PAIN MAJIN SONIC | drawing mods fnf"));
        videos.add(new Video("videos8", "hKaPksvCW2w", "DO VS DON'T FRIDAY NIGHT FUNKIN | IMPOSTOR V3 | 1 MINUTE CHALLENGE | FNF"));
        videos.add(new Video("videos8", "DZ10rCZ7I1w", "DIBUJANDO A SUICIDE MOUSE.AVI ( REIMAGINED ) FRIDAY NIGHT FUNKIN | drawing suicide mouse.avi"));
        videos.add(new Video("videos8", "S9d-sL8oacw", "DIBUJANDO AL IMPOSTOR V3 ( FNF MOD ) FRIDAY NIGHT FUNKIN | drawing v3 imposter mod"));
        videos.add(new Video("videos8", "J8zAfpzOMD0", "COMO DIBUJAR A SONIC.EXE VS BOYFRIEND DE FRIDAY NIGHT FUNKIN | how to draw sonic.exe vs boyfriend"));
        videos.add(new Video("videos8", "S2VkC-Nngrs", "DIBUJO EL JUEGO DEL CALAMAR EN 6 ESTILOS DIFERENTES | drawing squid game in 6 different styles"));
        videos.add(new Video("videos8", "pwF9le2dByM", "DRAWING CARNAGE FROM VENOM LET THERE BE CARNAGE | speed drawing | SHORTS"));
        videos.add(new Video("videos8", "fyKPwMIHqVg", "DIBUJANDO A BOB Y OPHEEBOP DE FRIDAY NIGHT FUNKIN | drawing bob and opheebop from fnf | CunsArt"));
        videos.add(new Video("videos8", "8EtL0CQRQNE", "COMO DIBUJAR A SIREN COP | PASO A PASO | ESCAPE SIREN COP'S PRISON | ROBLOX | how to draw siren cop"));
        videos.add(new Video("videos8", "4ZpS_gR0e_g", "DIBUJANDO MODS DEL CHAVO DEL 8 FRIDAY NIGHT FUNKIN | drawing mods el chavo del 8 fnf | CunsArt"));
        videos.add(new Video("videos8", "Gqb0BO4Uwa0", "DIBUJO LA FUSION DEL PACIENTE 0 Y REDD DE AMONG US ( como llamar\u00edas a esta fusi\u00f3n?) Cuns Art"));
        videos.add(new Video("videos8", "1MzRzY6JgMM", "COMO DIBUJAR A TRICKY WHATSAPP DE FRIDAY NIGHT FUNKIN | F\u00c1CIL | how to draw fnf whatsapp tricky mod"));
        videos.add(new Video("videos8", "hmocfeEtGL0", "COMO DIBUJAR A KILLER EN 3D | AMONG US | PASO A PASO | how to draw among us killer 3d | CunsArt"));
        videos.add(new Video("videos8", "R088o5oAQ3w", "DIBUJANDO A CARNAGE LIBERADO VS VENOM | LET THERE BE CARNAGE | drawing carnage | CunsArt"));
        videos.add(new Video("videos8", "UK2W7_NEGic", "COMO DIBUJAR A TRICKY FASE 5 EN 3D | FRIDAY NIGHT FUNKIN | how to draw tricky phase 5 | 3D"));
        videos.add(new Video("videos8", "KnNe_Fno79A", "DIBUJO PERSONAJES DE FRIDAY NIGHT FUNKIN MINUS | drawing friday night funkin characters | MINUS"));
        videos.add(new Video("videos8", "yGmGB3klokc", "DIBUJANDO MODS DE FRIDAY NIGHT FUNKIN | drawing friday night funkin mods | CunsArt"));
        videos.add(new Video("videos8", "71VXiXbzFas", "DIBUJO 6 CREEPYPASTAS #1| drawing 6 creepypasta #1 | Cuns Art"));
        videos.add(new Video("videos8", "m8RXovUrMsc", "DIBUJO LA FUSI\u00d3N DE REDD E IVAN ( ReddVan ) DE AMONG US | FUSION ART CHALLENGE | CunsArt"));
        videos.add(new Video("videos8", "fUgLwu9BqnQ", "DIBUJANDO PERSONAJES DE LUCA #2 | CunsArt | DRAWING LUCA CHARACTERS #2"));
        videos.add(new Video("videos8", "lc5Euqbpd5E", "Dibujo venom vs carnage liberado. dibujo realista en proceso."));
        videos.add(new Video("videos8", "bAt44iElS4o", "MIS DIBUJOS DE FRIDAY NIGHT FUNKIN #1 | SHORTS | my fnf drawings #1"));
        videos.add(new Video("videos8", "-ICACBx-lwU", "FUSIONANDO MODS DE FRIDAY NIGHT FUNKIN | PARTE #1 | FNF FUSIONS | CunsArt"));
        videos.add(new Video("videos8", "pVO2gZyNyEg", "DIBUJANDO MODS NEO DE FRIDAY NIGHT FUNKIN | PARTE #1 | drawing fnf mods neo | part#1 | CunsArt"));
        videos.add(new Video("videos8", "4ENn66rcz3w", "COMO DIBUJAR A EVIL BOYFRIEND DE FRIDAY NIGHT FUNKIN | F\u00c1CIL | how to draw evil boyfriend from fnf"));
        videos.add(new Video("videos8", "8pe6HIdFzKY", "DIBUJANDO PERSONAJES DE SPACE JAM 2 | PARTE #1 | drawing space jam 2 | part #1 | A NEW LEGACY"));
        videos.add(new Video("videos8", "1nIEEMU_Sp4", "COMO DIBUJAR A YESVISOR DE AMONG US | PASO A PASO | how to draw among us yesvisor | step by step"));
        videos.add(new Video("videos8", "XRrubYIiyvI", "DIBUJO LA FUSI\u00d3N DE LUCA Y MURR3Y DE AMONG US | FUSION ART CHALLENGE | CunsArt"));
        videos.add(new Video("videos8", "DIKTRQaAmhk", "DIBUJO A GARCELLO DE FRIDAY NIGHT FUNKIN EN 3 MODS DIFERENTES | drawing garcello in 3 different mods"));
        videos.add(new Video("videos8", "n9J5HUkAaAU", "DIBUJO LOS PERSONAJES DE LUCA | CunsArt | DRAWING LUCA CHARACTERS"));
        videos.add(new Video("videos8", "f8zLR6dy9MM", "FUSIONANDO PERSONAJES DE AMONG US CON ONE PIECE | FUSION ART CHALLENGE | CunsArt"));
        videos.add(new Video("videos8", "-ImJothTQwY", "DIBUJO A NEZUKO KAMADO DE KIMETSU NO YAIBA | DEMON SLAYER | CunsArt | drawing nezuko kamado"));
        videos.add(new Video("videos8", "vF5feBaNN-0", "COMO DIBUJAR A CARTOON CAT DE TREVOR | F\u00c1CIL | PASO A PASO | how to draw cartoon cat | easy"));
        videos.add(new Video("videos8", "W7FTWhC6Glg", "COMO DIBUJAR A WOLF DE AMONG US | FACIL | PASO A PASO | how to draw among us wolf | easy"));
        videos.add(new Video("videos8", "0D_X35UPe2I", "COMO DIBUJAR A RHM ( RIGHT HAND MAN ) DE AMONG US / PASO A PASO / how to draw among us rhm"));
        videos.add(new Video("videos8", "cHNZVcV_3xM", "FUSIONANDO PERSONAJES DE AMONG US CON FREE FIRE #3 | COBRA | GRAFITO INFIRNO | KELLY RENACIDA"));
        videos.add(new Video("videos8", "2pHS2t19Hoo", "COMO DIBUJAR A FrostyFlame DE AMONG US IMPOSTOR DE HIELO Y FUEGO | how to draw among us frosty flame"));
        videos.add(new Video("videos8", "-LCE-_NPNyk", "COMO DIBUJAR A ULTRA REDD DE AMONG US | PASO A PASO | how to draw among us ultra redd | step by step"));
        videos.add(new Video("videos8", "O_rL0fxAfsg", "AMONG US NEON KILLS ANIMATIONS | LAS 4 MUERTES DE AMONG US ANIMADAS EN EFECTO NEON"));
        videos.add(new Video("videos8", "8SxsavqPdmU", "COMO DIBUJAR A FLASH DE FORTNITE | TIPS | how to draw fortnite flash skin"));
        videos.add(new Video("videos8", "DNY1tnwadYg", "COMO DIBUJAR A ULTRA MC DE AMONG US | F\u00c1CIL | PASO A PASO | how to draw among us ultra mc"));
        videos.add(new Video("videos8", "NsgsnWpZwsY", "COMO DIBUJAR A MEGA MOLTEN DE AMONG US | F\u00c1CIL | PASO A PASO | how to draw among us mega molten"));
        videos.add(new Video("videos8", "liRUeh2PnZc", "COMO DIBUJAR A D4RK DE AMONG US | F\u00c1CIL | PASO A PASO | how to draw among us d4rk"));
        videos.add(new Video("videos8", "MgrEkk3qIWw", "COMO DIBUJAR A LOVE DE AMONG US | EL JUGADOR CON EL CORAZ\u00d3N ROTO | how to draw among us love"));
        videos.add(new Video("videos8", "Oy5pTOOLjdk", "COMO DIBUJAR A Cr0no DE AMONG US | PASO A PASO | how to draw among us Cr0no | DIOS DEL TIEMPO"));
        videos.add(new Video("videos8", "mq2X81T8-WI", "COMO DIBUJAR A LUMINX DE AMONG US | F\u00c1CIL | PASO A PASO | how to draw among us luminx"));
        videos.add(new Video("videos8", "3ei_RTSlo9k", "FUSIONANDO AMONG US Y LOS SIMPSON #2 | SR. BURNS | KRUSTY | BOB PATI\u00d1O | FUSION ART CHALLENGE"));
        videos.add(new Video("videos8", "7HqDS-ZqeCs", "COMO DIBUJAR A ACUATIC EL IMPOSTOR DE AGUA DE AMONG US | how to draw among us acuatic"));
        videos.add(new Video("videos8", "hFi-mfM6LYo", "COMO DIBUJAR A MOLTEN DE AMONG US | F\u00c1CIL | PASO A PASO | how to draw among us molten"));
        videos.add(new Video("videos8", "dipxMG21Oos", "COMO DIBUJAR A ELTrollino NIVEL 1000 DE LOS COMPAS | how to draw eltrollino level 1000 | LOS COMPAS"));
        videos.add(new Video("videos8", "HKUavhm19lw", "CONVIERTO EL LOGO DE AMONG US EN GRAFFITI | #1 | GRAFFITI LOGO CHALLENGE | CunsArt"));
        videos.add(new Video("videos8", "oelZKV_-gXI", "COMO DIBUJAR A Ten3bris DE AMONG US PASO A PASO | how to draw among us Ten3bris | step by step"));
        videos.add(new Video("videos8", "ySrEBHoh8SU", "COMO DIBUJAR A GODZILA VS KONG ESTILO AMONG US | how to draw godzila vs kong"));
        videos.add(new Video("videos8", "O6llZtPDiX4", "COMO DIBUJAR A MC EL PERSONAJE SIN ROSTRO DE AMONG US / how to draw among us mc character"));
        videos.add(new Video("videos8", "OEJz7f0uILM", "COMO DIBUJAR A TIT4NUS EL DEVORADOR DE AMONG US | how to draw among us tit4nus | DIOS SUPREMO"));
        videos.add(new Video("videos8", "J9ToZY-dczo", "COMO DIBUJAR A KILLER EL IMPOSTOR DE AMONG US / how to draw among us killer"));
        videos.add(new Video("videos8", "Irv8JlMSaDU", "COMO DIBUJAR A GRIFFITH DRAGON IMPOSTOR DE AMONG US | how to draw among us griffith"));
        videos.add(new Video("videos8", "w0OfpqLZoHk", "COMO DIBUJAR A THE GREFG EN AMONG US |FUSION ART CHALLENGE | F\u00c1CIL | how to draw among us the grefg"));
        videos.add(new Video("videos8", "ls0J273CNTs", "COMO DIBUJAR A ION (DIOS IMPOSTOR) DE AMONG US | how to draw among us ion impostor god"));
        videos.add(new Video("videos8", "v__q4lf3jU0", "COMO DIBUJAR A TetraPain DE AMONG US MUY F\u00c1CIL Y PASO A PASO | how to draw among us TetraPain | easy"));
        videos.add(new Video("videos8", "kHU35NFgVf4", "COMO DIBUJAR A UN.KNOWN (NUEVA FORMA) DE AMONG US | PASO A PASO | how to draw un.known new shape"));
        videos.add(new Video("videos8", "hNCu0J-5olM", "COMO DIBUJAR Y COLOREAR AL JUGADOR 119 DE AMONG US / how to draw among us player 119"));
        videos.add(new Video("videos8", "svxwN0s_-k8", "COMO DIBUJAR A SAITAMA CON PIJAMA DE FREE FIRE PASOA PASO | how to draw saitama | ONE PUNCH MAN"));
        videos.add(new Video("videos8", "qRdwYKdaNqU", "COMO DIBUJAR Y COLOREAR A RIOT EL IMPOSTOR GIGANTE DE AMONG US | how to draw among us riot impostor"));
        videos.add(new Video("videos8", "xUDdziswwbc", "COMO DIBUJAR A S4BOTEUR DE AMONG US | F\u00c1CIL | PASO A PASO | how to draw among us s4boteur"));
        videos.add(new Video("videos8", "Ihl6pULMA24", "COMO HACER UNA TARJETA SIN FIN | PASO A PASO | FNAF | F\u00c1CIL | endless card"));
        videos.add(new Video("videos8", "Y2odi61MQFA", "COMO DIBUJAR A IVAN DE AMONG US | REY IMPOSTOR | how to draw ivan | king impostor"));
        videos.add(new Video("videos8", "W_CkNqeXm8I", "COMO DIBUJAR AMONG US MANDALORIAN CON BABY YODA | how to draw among us mandalorian whit baby yoda"));
        videos.add(new Video("videos8", "0_FA33l82Nk", "COMO DIBUJAR Y COLOREAR A REDD DE AMONG US | how to draw among us redd | IMPOSTOR"));
        videos.add(new Video("videos8", "y9Bi69kf_qE", "COMO DIBUJAR AMONG US SKATE.69 PASO A PASO | how to draw among us skate.69 step by step"));
        videos.add(new Video("videos8", "E6dOOn_LJ_k", "COMO HACER UN ABRE BOCA DE AMONG US F\u00c1CIL Y PASO A PASO | IMPOSTOR VS TRIPULANTE | folded surprise"));
        videos.add(new Video("videos8", "Wj7NcrgLC6w", "FUSIONANDO PERSONAJES DE AMONG US Y FORTNITE | MASTER CHIEF Y BLACK PANTHER | FUSION ART CHALLENGE"));
        videos.add(new Video("videos8", "Lg3OHu_WjDQ", "COMO DIBUJAR AL IMPOSTOR ARCOIRIRS DE AMONG US PASO A PASO | how to draw among us rainbow impostor"));
        videos.add(new Video("videos8", "q3cJg_kgKNk", "COMO DIBUJAR AMONG US FUSI\u00d3N CON GOGETA | FUSION ART CHALLENGE | how to draw among us gogeta"));
        videos.add(new Video("videos8", "V5jBIDqjmGU", "COMO DIBUJAR AMONG US FUSI\u00d3N LOS SIMPSONS | FUSION ART CHALLENGE | how to draw among us the simpsons"));
        videos.add(new Video("videos8", "plr8xwfvgUg", "COMO DIBUJAR UN IMPOSTOR 3D EN EL HOYO DE POLUS | F\u00c1CIL | PASO A PASO | how to draw 3d imposter"));
        videos.add(new Video("videos8", "ceKCHBUkTFQ", "COMO DIBUJAR Y COLOREAR AL PACIENTE 0 DE AMONG US PASO A PASO | how to draw among us patient 0"));
        videos.add(new Video("videos8", "heGhgpqOjDs", "DIBUJANDO A KRATOS DE FORTNITE X GOD OF WAR | drawing kratos from fortnite x god of war | CunsArt"));
        videos.add(new Video("videos8", "hO1qeJEDAL4", "COMO DIBUJAR AMONG US 3D | SCANNER | how to draw among us 3d | PASO A PASO | F\u00c1CIL"));
        videos.add(new Video("videos8", "Om2bkQBEscA", "COMO DIBUJAR Y COLOREAR LA VELITA DE FALL GUYS PASO A PASO | how to draw fall guys mr. candle"));
        videos.add(new Video("videos8", "r2-ZTDI-ruw", "COMO DIBUJAR AMONG US SANTA CLAUS | PAPA NOEL | PASO A PASO | how to draw among us santa claus"));
        videos.add(new Video("videos8", "g11qbNwPFP8", "COMO DIBUJAR A CRISTIANO RONALDO DE FREE FIRE FUSIONADO CON AMONG US PASO A PASO / CunsArt / CR7", 1));
        // Start of the "videos" tag, which covers 12 runs and 465 entries, down to the first
        // "videos2" entry. This first run has 7 numbered chapters. Their codes come back later
        // under longer titles, and both copies stay in the result.
        videos.add(new Video("videos", "M2AFa4K4ge4", "Cap\u00edtulo 1 | Curso t\u00e9cnicas de dibujo", "Retratos y rostros"));
        videos.add(new Video("videos", "q3nYCVMk4pw", "Cap\u00edtulo 2 | Mejorar Nuestras Habilidades para Dibujar Retratos"));
        videos.add(new Video("videos", "J1F_XlSi4nI", "Cap\u00edtulo 3 | Dibujar el Cabello"));
        videos.add(new Video("videos", "M0cKWq8QCs8", "Cap\u00edtulo 4 | El M\u00e9todo de la Rejilla"));
        videos.add(new Video("videos", "xQGPZqQuuGc", "Cap\u00edtulo 5 | Sombrear un Retrato "));
        videos.add(new Video("videos", "EyNzyZjlIDk", "Cap\u00edtulo 6 | Dibujar Barbas y Cejas"));
        videos.add(new Video("videos", "jCcvJQYnXdA", "Cap\u00edtulo 7 | Dibujar Pesta\u00f1as", 1));
        // 17 numbered entries. Most of their codes reappear in the long run further down with
        // different titles, so one video can occur twice under "videos".
        videos.add(new Video("videos", "S8aDQlyOv8k", "#1 - Lobo", "Dibujar Animales #1"));
        videos.add(new Video("videos", "Z_N5TsK5l5o", "#2 - Perro"));
        videos.add(new Video("videos", "vghouTsjfHs", "#3 - Gato"));
        videos.add(new Video("videos", "0qbYW4uYb9E", "#4 - Perrito"));
        videos.add(new Video("videos", "6OFsqNaZnFY", "#5 - Tibur\u00f3n"));
        videos.add(new Video("videos", "ntr4-q6jXjI", "#6 - \u00c1guila"));
        videos.add(new Video("videos", "uhaRvx4ORoI", "#7 - P\u00e1jaro"));
        videos.add(new Video("videos", "bEffAvhkZGQ", "#8 - Gato peque\u00f1o"));
        videos.add(new Video("videos", "_foacNKfKjw", "#9 - Caballo"));
        videos.add(new Video("videos", "NLlQwJXal6M", "#10 - Toro"));
        videos.add(new Video("videos", "9rEveIcFeik", "#11 - Tigre"));
        videos.add(new Video("videos", "sISWMunD22s", "#12 - Rinoceronte"));
        videos.add(new Video("videos", "pJ9koTlJJS4", "#13 - Ciervo"));
        videos.add(new Video("videos", "6dZX-hN3bks", "#14 - Le\u00f3n"));
        videos.add(new Video("videos", "KvV675hCceI", "#15 - T-Rex"));
        videos.add(new Video("videos", "__tnHfbY8KI", "#16 - Leona"));
        videos.add(new Video("videos", "bH-4JAsSF0w", "#17 - Halc\u00f3n", 1));
        videos.add(new Video("videos", "qnv4iI8X40c", "Paisaje", "TheMaxiArte - Dibujar paisajes"));
        videos.add(new Video("videos", "8_zK2r1_uOw", "\u00c1rbol Realista - Paisaje"));
        videos.add(new Video("videos", "nP52WLwBztk", "Paisaje f\u00e1cil y bonito"));
        videos.add(new Video("videos", "c8ayqHnDS8I", "Bosque - C\u00f3mo Dibujar \u00c1rboles"));
        videos.add(new Video("videos", "fZk6To3x5uo", "Paisaje de Monta\u00f1as y Nieve"));
        videos.add(new Video("videos", "7LumhFHghH4", "Paisaje De agua y \u00e1rboles"));
        videos.add(new Video("videos", "IFUZrcflXwI", "Paisaje - R\u00edo y Monta\u00f1as"));
        videos.add(new Video("videos", "9foHmjaLFWk", "Paisaje - Casita en el Monte, Paisaje de Campo"));
        videos.add(new Video("videos", "UaCws0QeD7E", "Paisaje de Campo y Monta\u00f1as"));
        videos.add(new Video("videos", "5D9FYrbrZlI", "Paisaje F\u00e1cil y Bonito - Dibujo de un Campo"));
        videos.add(new Video("videos", "HbW_ZafU6VU", "Velero en el Mar - Dibujo de un Barco"));
        videos.add(new Video("videos", "FjyYSpO0GeU", "\u00c1rbol Seco"));
        videos.add(new Video("videos", "zKHxQGODuP0", "Paisaje de campo F\u00e1cil y Bonito"));
        videos.add(new Video("videos", "fW6S5Wrvsac", "Paisaje de Monta\u00f1as con Bol\u00edgrafo - Tutorial"));
        videos.add(new Video("videos", "j2cBVBlQ17k", "Paisaje F\u00e1cil y Bonito - Tutorial"));
        videos.add(new Video("videos", "vvOgiCZ0r7o", "Paisaje sencillo - TUTORIAL"));
        videos.add(new Video("videos", "aqlZBni7l6c", "Paisaje muy f\u00e1cil"));
        videos.add(new Video("videos", "LPdltnluW08", "Dibujo B\u00e1sico, aprender a dibujar"));
        videos.add(new Video("videos", "JPcOMSywRUs", "Paisaje f\u00e1cil - dibujo b\u00e1sico"));
        videos.add(new Video("videos", "iESdcXUeBvc", "Paisaje en perspectiva, dibujo de un paisaje con profundidad"));
        videos.add(new Video("videos", "YRjTsOx4fUM", "simple y r\u00e1pido paisaje para principiantes"));
        videos.add(new Video("videos", "MeRFDsgESyQ", "C\u00f3mo dibujar monta\u00f1as realistas, aprender a dibujar paisajes"));
        videos.add(new Video("videos", "Vt-koav3p6A", "Sencillo paisaje, BIEN EXPLICADO"));
        videos.add(new Video("videos", "XzWWVfuQzwM", "El paisaje m\u00e1s f\u00e1cil del mundo"));
        videos.add(new Video("videos", "tKrrHaogNws", "Paisaje realista"));
        videos.add(new Video("videos", "rUoDpfBYbAw", "paisaje, aprender a dibujar paisajes"));
        videos.add(new Video("videos", "QZ-2aaF0QlQ", "Sencillo paisaje, bocetos de paisajes"));
        videos.add(new Video("videos", "LZQoFiLxLa8", "Paisaje realista, como dibujar paisajes"));
        videos.add(new Video("videos", "NhSJwnrAnG8", "Casa en el bosque "));
        videos.add(new Video("videos", "2CNwgI7VJvI", "paisaje realista, paisaje costero"));
        videos.add(new Video("videos", "CpfVfnNiZmQ", "C\u00f3mo dibujar una casa en el campo"));
        videos.add(new Video("videos", "DLWWUIUdvr8", "Paisaje, dibujando naturaleza"));
        videos.add(new Video("videos", "KruJQoyioZQ", "Granero en el campo"));
        videos.add(new Video("videos", "J-D6jdBfVz0", "Dibujar paisaje F\u00c1CIL"));
        videos.add(new Video("videos", "IJGdWQzVKYI", "Desierto f\u00e1cil"));
        videos.add(new Video("videos", "0WSAsK9Gp-I", "Monta\u00f1as - paisajes"));
        videos.add(new Video("videos", "xm58hB1Kpas", "Bocetos de \u00e1rboles y vegetaci\u00f3n, paisajes"));
        videos.add(new Video("videos", "jmdp9DyzXws", "Monta\u00f1a con nieve, paisajes"));
        videos.add(new Video("videos", "eQNr7-0acnw", "Bocetos de paisajes"));
        videos.add(new Video("videos", "4Q4sDNtbR_I", "Monta\u00f1as - Dibujar paisajes"));
        videos.add(new Video("videos", "fO8Si62kk40", "\u00bfQu\u00e9 Papel usar para Dibujar Paisajes?", 1));
        // 17 entries numbered #1 to #17.
        videos.add(new Video("videos", "_t5MjzETHJo", "#1 - Cr\u00e1neo de Tiranosaurio Rex", "TheMaxiArte - Dibujar Animales"));
        videos.add(new Video("videos", "fBL9OGF3-lo", "#2 - Gato"));
        videos.add(new Video("videos", "AxRnSCWy5RU", "#3 - Ara\u00f1a Realista en 3D"));
        videos.add(new Video("videos", "b7XuC3PgE1s", "#4 - Rinoceronte"));
        videos.add(new Video("videos", "XoJREyV9SWc", "#5 - Ardilla"));
        videos.add(new Video("videos", "NnevOv88rBQ", "#6 - Elefante"));
        videos.add(new Video("videos", "Ci57TlQFf_w", "#7 - Velociraptor"));
        videos.add(new Video("videos", "R0Vg9nJgHUE", "#8 - Ave"));
        videos.add(new Video("videos", "RDyAJUuw_H0", "#9 - \u00c1guila"));
        videos.add(new Video("videos", "jgm4hFbY8CM", "#10 - Tibur\u00f3n"));
        videos.add(new Video("videos", "vxNYtMvtcwk", "#11 - Cocodrilo prehist\u00f3rico"));
        videos.add(new Video("videos", "F_DEEcVYmm0", "#12 - Ave con l\u00e1pices de colores"));
        videos.add(new Video("videos", "9auUNNdEG_8", "#13 - Orca"));
        videos.add(new Video("videos", "dNvpr0vor4U", "#14 - Medusa"));
        videos.add(new Video("videos", "cM6gmb-kQEM", "#15 - Ballena"));
        videos.add(new Video("videos", "JGdIYJwLX6Q", "#16 - Guepardo"));
        videos.add(new Video("videos", "7TmrgYhA1YY", "#17 - Avestruz", 1));
        // 9 entries. The opening code already appears in the landscape run above, so that video is
        // listed twice under this tag.
        videos.add(new Video("videos", "FjyYSpO0GeU", "#1 - \u00c1rbol Seco", "TheMaxiArte - \u00c1rboles"));
        videos.add(new Video("videos", "DlOCJw8la2g", "#2 - \u00c1rbol"));
        videos.add(new Video("videos", "ImHC8lq2fMA", "#3 - \u00c1rbol"));
        videos.add(new Video("videos", "akXE95YfKhk", "#4 - \u00c1rbol con l\u00e1pices de colores"));
        videos.add(new Video("videos", "zghOpf-KyPU", "#5 - \u00c1rbol seco y sin hojas"));
        videos.add(new Video("videos", "jBSowUBTBSM", "#6 - \u00c1rbol al Carboncillo"));
        videos.add(new Video("videos", "oIlxr0qU2QQ", "#7 - \u00c1rbol"));
        videos.add(new Video("videos", "DcAFPXpHmis", "#8 - \u00c1rbol"));
        videos.add(new Video("videos", "6zQqptaDumM", "#9 - \u00c1rbol realista", 1));
        // 126 entries. Many codes repeat those of the numbered runs above with longer titles, and
        // the list keeps both.
        videos.add(new Video("videos", "_d5e8UOYFCs", "Como Dibujar un Arbol Realista para Ni\u00f1os y Principiantes", "Arte Vivo y Divertido"));
        videos.add(new Video("videos", "g3DchjEbmTE", "Trucos Para Dibujar, Difuminar y hacer Texturas"));
        videos.add(new Video("videos", "yNWgZ6aYeOo", "Tips y Trucos de Dibujo con Lapiz | C\u00f3mo Dibujar un Perro"));
        videos.add(new Video("videos", "NtiwCm5H7Es", "Flash Tips de Dibujo: Calentar Antes de Dibujar"));
        videos.add(new Video("videos", "jPpSyE0ITSM", "Como agarrar bien el l\u00e1piz, c\u00f3mo difuminar y c\u00f3mo borrar"));
        videos.add(new Video("videos", "6fE47apeJtM", "Como Dibujar Monta\u00f1as Realistas a Lapiz Faciles"));
        videos.add(new Video("videos", "9obl6TZLPb0", "Como Sombrear con Lapiz: Como sombrear dibujos"));
        videos.add(new Video("videos", "2I_W5maS0CQ", "Ejercicio Superf\u00e1cil para Dibujar Much\u00edsimo Mejor en 12 minutos"));
        videos.add(new Video("videos", "RysTL1Z6bu4", "Dibujo art\u00edstico: Materiales de dibujo b\u00e1sicos."));
        videos.add(new Video("videos", "1JPVUSV2q4U", "C\u00f3mo Ense\u00f1ar a Dibujar a Ni\u00f1os: Un \u00c1rbol Realista"));
        videos.add(new Video("videos", "YNKavvmei5k", "C\u00f3mo Dibujar Un Abeto o Arbol de Navidad Realista a L\u00e1piz"));
        videos.add(new Video("videos", "vghouTsjfHs", "Como Dibujar un Gato Realista a Lapiz"));
        videos.add(new Video("videos", "6OFsqNaZnFY", "Como dibujar un tiburon a lapiz: Tecnicas l\u00e1piz de grafito"));
        videos.add(new Video("videos", "ZAysRHxpAqM", "Como Dibujar un Oso Realista a Lapiz, tecnicas de dibujo,"));
        videos.add(new Video("videos", "c_4aWPmOeH8", "Como dibujar labios a lapiz,: Como dibujar retratos"));
        videos.add(new Video("videos", "sISWMunD22s", "Como Dibujar un Rinoceronte: Como Dibujar Animales a Lapiz"));
        videos.add(new Video("videos", "HNvsE32aPkE", "Como Dibujar Manos con la T\u00e9cnica m\u00e1s F\u00e1cil y Efectiva que Existe"));
        videos.add(new Video("videos", "M0cKWq8QCs8", "C\u00f3mo Dibujar Retratos 4: El M\u00e9todo de la Rejilla"));
        videos.add(new Video("videos", "f7_SMiiz95g", "Mas Tecnicas de Dibujo a Lapiz: C\u00f3mo Dibujar Paisajes y Monta\u00f1as Lejanos"));
        videos.add(new Video("videos", "hhI7jd0iNeA", "Como Dibujar un Rio a Lapiz | Tecnica de Dibujo a Lapiz"));
        videos.add(new Video("videos", "1mqDC__MRmg", "Como Dibujar una Marina con Lapiz | Tecnicas de Dibujo"));
        videos.add(new Video("videos", "bEffAvhkZGQ", "C\u00f3mo Dibujar un Gato Peque\u00f1o a L\u00e1piz F\u00e1cil,"));
        videos.add(new Video("videos", "V2r1DFxKpiQ", "Como Dibujar un Barco a Lapiz | Tecnicas de Dibujo a Lapiz"));
        videos.add(new Video("videos", "-n1kOz1YWRI", "Como dibujar un lobo a lapiz,: Como dibujar animales"));
        videos.add(new Video("videos", "5Q2ZAUfCv-M", "Como Transferir un Dibujo a un Lienzo y Como Ampliar un Dibujo"));
        videos.add(new Video("videos", "XUOVf2RQcvU", "Como Dibujar un Pajaro a Lapiz en Tiempo Real"));
        videos.add(new Video("videos", "Z-yhTIOMKvI", "Como Dibujar una pluma a Lapiz | Tecnicas de Dibujo con Lapiz"));
        videos.add(new Video("videos", "EoxM4Ytf26w", "Como Dibujar una Cascada a Lapiz | Tecnicas de Dibujo con Lapiz"));
        videos.add(new Video("videos", "__tnHfbY8KI", "Como Dibujar una Leona Cazando | Tecnicas de Dibujo a Lapiz"));
        videos.add(new Video("videos", "9FlFbvf0QlM", "Como Dibujar un Chica Triste | como dibujar personas en posturas dificiles"));
        videos.add(new Video("videos", "bH-4JAsSF0w", "Como Dibujar un Halcon Con Lapiz"));
        videos.add(new Video("videos", "A0_av-ywbHI", "Como Dibujar un Paisaje Facil a Lapiz con Monta\u00f1as y Bosques"));
        videos.add(new Video("videos", "vazJp_jvJJo", "Como Dibujar una Rosa Realista con Un solo Lapiz"));
        videos.add(new Video("videos", "EC_45hQW0W4", "Super Ejercicio para DIBUJAR MUCHO MEJOR | T\u00e9cnicas de Dibujo a Lapiz"));
        videos.add(new Video("videos", "6xUcu8W6wxk", "Como Dibujar un Paisaje en Perspectiva de Un Punto"));
        videos.add(new Video("videos", "cTDx_sHW_jU", "Tips y Trucos para Sombrear Bien y Dar volumen"));
        videos.add(new Video("videos", "oMswETtWP8U", "Como Dibujar un Paisaje con Lapiz Para Principiantes"));
        videos.add(new Video("videos", "VyW7HUnIyUA", "Como Dibujar Monta\u00f1as Realistas a Lapiz Faciles"));
        videos.add(new Video("videos", "VFkBYEtTTFE", "Como Dibujar una Cobaya Realista con Lapiz"));
        videos.add(new Video("videos", "J4PRn9aVkcM", "Como Dibujar un Paisaje de la Imaginacion | Como Dibujar con Boligrafo"));
        videos.add(new Video("videos", "PaC5yJSjzQ8", "Como Dibujar un Paisaje Nevado con Lapiz"));
        videos.add(new Video("videos", "7tMvXHmdDr0", "Como Dibujar un Paisaje con Lapiz Para Principiantes"));
        videos.add(new Video("videos", "s9FSNygONB0", "Como Dibujar un Rio y un Bosque con Lapiz"));
        videos.add(new Video("videos", "hnAwpxD9yjc", "Como Dibujar un Elefante Realista con Lapiz"));
        videos.add(new Video("videos", "TPL5mT-RnC0", "Como Dibujar Nubes con Lapiz"));
        videos.add(new Video("videos", "KyV467DULk0", "Como Dibujar un Paisaje Realista con Lapiz"));
        videos.add(new Video("videos", "RtKOYwEaFr8", "Como Dibujar una Playa Tropical de Noche con Lapiz"));
        videos.add(new Video("videos", "6KC3HIgBGgo", "Como Dibujar un Pueblo con L\u00e1piz"));
        videos.add(new Video("videos", "UMUfCv0wS70", "Perspectiva de Tres puntos : Como Dibujar Castillo Medieval"));
        videos.add(new Video("videos", "EjNrEU67GYI", "Como Dibujar una Marina con Lapiz"));
        videos.add(new Video("videos", "ru4JbyljGPo", "Como Dibujar un Faro en Perspectiva de 3 Puntos1"));
        videos.add(new Video("videos", "bEK_T_R757I", "Como Dibujar un Unicornio Realista con Lapiz"));
        videos.add(new Video("videos", "Qc1AJxCvFHo", "Como Dibujar Pelo Rizado Realista | Como Dibujar Retratos y Rostros"));
        videos.add(new Video("videos", "awmNR7VEYz0", "Como Dibujar una Habitacion en Perspectiva de Un Punto"));
        videos.add(new Video("videos", "iCWDl33FECY", "Como Dibujar un Ciervo (v\u00eddeo mejorado)"));
        videos.add(new Video("videos", "rT6Nq777ru4", "C\u00f3mo Dibujar Una Rosa a L\u00e1piz"));
        videos.add(new Video("videos", "_foacNKfKjw", "Como Dibujar un Caballo a Lapiz: Como Dibujar Animales"));
        videos.add(new Video("videos", "aezkgUIJLII", "C\u00f3mo Dibujar Personas: El Apunte o dibujo del natural"));
        videos.add(new Video("videos", "ntr4-q6jXjI", "Como Dibujar un Aguila Realista | tecnicas de dibujo, Grafito y Tinta Avanzada"));
        videos.add(new Video("videos", "S8aDQlyOv8k", "Como dibujar un lobo a lapiz,: Como dibujar animales con pelo"));
        videos.add(new Video("videos", "W7JqRZqr1DU", "Como Dibujar una Nariz Realista a Lapiz"));
        videos.add(new Video("videos", "oico2NtFog0", "C\u00f3mo Dibujar Un Retrato a L\u00e1piz: C\u00f3mo Comenzar a Dibujar un Retrato: How to draw portrait 1."));
        videos.add(new Video("videos", "jRfW3CRvEyo", "El Mejor Material de Bellas Artes, barato, sencillo, y... ya lo tienes contigo ahora mismo!"));
        videos.add(new Video("videos", "FWDLoMUcnb0", "Como Dibujar Ojos (Mejor)"));
        videos.add(new Video("videos", "eYyt2NdhnyA", "Tecnicas de Dibujo: La Perspectiva Facil, pero Facil de verdad"));
        videos.add(new Video("videos", "GaSoCExSseQ", "Como dibujar pelo de chica realista f\u00e1cil, Dibujo al carboncillo"));
        videos.add(new Video("videos", "tarV1FKEj-8", "C\u00f3mo Dibujar Personas: Proporciones y Secretos de Dibujo"));
        videos.add(new Video("videos", "iFPfsnZLx3U", "Como Dibujar el Cuerpo Femenino y Masculino Facil"));
        videos.add(new Video("videos", "mQhKw2t4oWY", "C\u00f3mo Dibujar un Tronco Realista a L\u00e1piz"));
        // These entries reuse codes from the numbered chapters at the start of this tag with other
        // titles. They come in source order, with chapter 6 after chapter 7.
        videos.add(new Video("videos", "M2AFa4K4ge4", "C\u00f3mo Dibujar Retratos y Rostros, Cap\u00edtulo 1"));
        videos.add(new Video("videos", "q3nYCVMk4pw", "Como Dibujar Retratos y Rostros 2: Mejorar Nuestras Habilidades para Dibujar Retratos"));
        videos.add(new Video("videos", "J1F_XlSi4nI", "C\u00f3mo Dibujar Retratos: Tips y Trucos para Dibujar el Cabello"));
        videos.add(new Video("videos", "NLlQwJXal6M", "C\u00f3mo Dibujar un Toro: T\u00e9cnica de Dibujo de Animales"));
        videos.add(new Video("videos", "xQGPZqQuuGc", "C\u00f3mo Dibujar Retratos y Rostros 5: C\u00f3mo Sombrear un Retrato"));
        videos.add(new Video("videos", "jCcvJQYnXdA", "Como Dibujar Retratos y Rostros 7: Dibujar Pesta\u00f1as"));
        videos.add(new Video("videos", "EyNzyZjlIDk", "C\u00f3mo Dibujar Retratos y Rostros 6: Dibujar Barbas y Cejas"));
        videos.add(new Video("videos", "wSdtwduR-VU", "Como Dibujar una Chica con Carboncillo"));
        videos.add(new Video("videos", "ag-0_J5ZhfA", "Como Dibujar un Bosque y lograr Profundidad y Atmosfera"));
        videos.add(new Video("videos", "E7Hspu5ExGA", "Como Dibujar Cabello Realista de Mujer con Lapiz Tecnicas y Tips de dibujo realista"));
        videos.add(new Video("videos", "33Gbf3GDPTI", "Como Dibujar una Casa en Perspectiva de Dos Puntos"));
        videos.add(new Video("videos", "PY79Q_6USTc", "1 punto de fuga perspectiva | Tips y Trucos Importantes e Imprescindibles"));
        videos.add(new Video("videos", "sOgW8Qv9qgs", "Como Dibujar Pueblo en Perspectiva de Un Punto"));
        videos.add(new Video("videos", "jDr2kdnMrLk", "Como Dibujar Un Puente en Perspectiva de 1 Punto de Fuga Con Lapiz"));
        videos.add(new Video("videos", "LhMsZ4xZ1bY", "Como Dibujar una Ciudad en Perspectiva de Dos Puntos"));
        videos.add(new Video("videos", "E-2z2CRYpao", "Perspectiva Con Un Punto de Fuga | Como Dibujar Arcos Realistas en Perspectiva a Lapiz"));
        videos.add(new Video("videos", "S_qiU9nxaRM", "Como Dibujar Personas: Proporciones y Emociones: Tecnica de Dibujo"));
        videos.add(new Video("videos", "nRqXodibR3Y", "Como Dibujar los Pliegues de la Ropa: Tecnicas de Dibujo"));
        videos.add(new Video("videos", "ss_-yvow2JA", "C\u00f3mo Dibujar Personas: Como dibujar la ropa en movimiento y sus secretos,"));
        videos.add(new Video("videos", "op4G9KEImCo", "Como Dibujar Personas: Acci\u00f3n, Escorzo, C\u00f3mo agarrar el l\u00e1piz"));
        videos.add(new Video("videos", "6cZDOHO84x8", "C\u00f3mo Dibujar Personas: Los m\u00fasculos"));
        videos.add(new Video("videos", "HOzToUHnDFo", "Como Dibujar el Pelo a l\u00e1piz: El cabello de los chicos o corto,."));
        videos.add(new Video("videos", "xC49uwX_Tow", "Como Dibujar Retratos: Truco para colocar los elementos en un retrato"));
        videos.add(new Video("videos", "x_NAnOkR8Dg", "Dibujo de Una L\u00ednea | TRIPLE RETO: Dibujo realista, una l\u00ednea y un Solo L\u00e1piz!!!"));
        videos.add(new Video("videos", "O0YuFdruxJg", "Como Dibujar una Escalera en Perspectiva de 2 Puntos"));
        videos.add(new Video("videos", "yXJBZKKiWVc", "Como Dibujar una Cascada a Lapiz"));
        videos.add(new Video("videos", "mKUe6vx66eg", "Tips y Trucos para Dibujar Mejor Rocas a Lapiz Facil"));
        videos.add(new Video("videos", "Yrx9LOblbuU", "4 Tips de Materiales de Dibujo Artistico"));
        videos.add(new Video("videos", "UkEtm7Mjq_s", "Como Dibujar un Buho con Lapiz"));
        videos.add(new Video("videos", "jzeCYzkbut0", "Como Dibujar un Conejo con Lapiz para Principiantes"));
        videos.add(new Video("videos", "w75ecasS4mQ", "Como Dibujar un Paisaje en Perspectiva de Un Punto"));
        videos.add(new Video("videos", "hnNkKyqI6qc", "Como Dibujar un Bosque con Lapiz"));
        videos.add(new Video("videos", "lkI811fS2F8", "Que es y Como usar un Sketchbook y ANUNCIO IMPORTANTE!!!!"));
        videos.add(new Video("videos", "Bvjn2e5-a_I", "Como Dibujar una Flor con L\u00e1piz sin Dibujar!"));
        videos.add(new Video("videos", "9CzSz0dVAbo", "Como Dibujar un Paisaje con Lapiz"));
        videos.add(new Video("videos", "cI-LkisqkLA", "Como Dibujar Ojos Bien Alineados y Proporcionados"));
        videos.add(new Video("videos", "m03lUYTww7s", "Como Dibujar un Periquito con Lapiz y Papel normal"));
        videos.add(new Video("videos", "rog5EFvdy1Q", "Como Dibujar una Marina con Lapiz"));
        videos.add(new Video("videos", "CdB9USZuRVY", "Como Dibujar una Casa en Perspectiva de 2 Puntos de Fuga"));
        videos.add(new Video("videos", "ruTabskvkyY", "Como Dibujar una Ni\u00f1a Realista con Lapiz - T\u00e9cnicas de dibujo"));
        videos.add(new Video("videos", "sVi1VgFDwDQ", "Como Dibujar Retratos a L\u00e1piz a Mano Alzada"));
        videos.add(new Video("videos", "kRUCb0_BsQA", "Como Dibujar un Perro Realista con Lapiz"));
        videos.add(new Video("videos", "xYgxywwH8Mo", "Como Dibujar en Perspectiva Curso para Principiantes 1\u00aa Parte"));
        videos.add(new Video("videos", "TlZbkrfMs7o", "Como Dibujar una Chica en la Playa"));
        videos.add(new Video("videos", "Xm7neBcU45E", "Tecnica del Encaje en Dibujo | Como Dibujar un Osito con Lapiz"));
        videos.add(new Video("videos", "ZYHx0LcSsfc", "Como Dibujar un Delfin con Lapiz"));
        videos.add(new Video("videos", "EXIisdRZqtY", "Como Dibujar en Perspectiva de 2 Puntos"));
        videos.add(new Video("videos", "kokm6LP2cE4", "Como Dibujar y Sombrear Manos"));
        videos.add(new Video("videos", "3RcZpGE5LzY", "Como Dibujar un Dragon a Lapiz"));
        videos.add(new Video("videos", "JBuVnkqpXZM", "Como Dibujar una Manzana y Gotas de Agua Realistas a Lapiz"));
        videos.add(new Video("videos", "MNth1GUlDPI", "Como Dibujar un Paisaje con Rotulador o Tinta"));
        videos.add(new Video("videos", "agcR-83hIgc", "Como Dibujar una Rosa a Lapiz"));
        videos.add(new Video("videos", "4FQ3LC9YhkQ", "Como Dibujar un Caballo a Lapiz"));
        videos.add(new Video("videos", "I_PELOnpj0s", "Como Dibujar un Paisaje con Rotulador o Tinta"));
        videos.add(new Video("videos", "-120-SDdD5A", "Como Dibujar en Perspectiva de 3 Puntos"));
        videos.add(new Video("videos", "CIFLyYIisdo", "Como Dibujar un Bosque y lograr Profundidad y Atmosfera"));
        videos.add(new Video("videos", "l2MOFUHH5v0", "Como Dibujar una Gaviota y Rompeolas con Lapiz", 1));
        // 11 entries. The leading zeros in "#01." and the rest exist only in the title text.
        videos.add(new Video("videos", "SkoUn4LbqXE", "#01. El embloque.", "Arganza Art - Dibujar desde cero"));
        videos.add(new Video("videos", "GM-qKMoYYqA", "#02. Los espacios negativos."));
        videos.add(new Video("videos", "6MnUIh99FTI", "#03. Silueta vs Contorno."));
        videos.add(new Video("videos", "llVcEPYYKp4", "#04. Como sombrear correctamente a l\u00e1piz."));
        videos.add(new Video("videos", "QueltBaowiM", "#05. Difentes formas de sombrear."));
        videos.add(new Video("videos", "4ZUtIAUXL3k", "#06. Empezando con el color."));
        videos.add(new Video("videos", "0RrTxPuYoLU", "#07. Aplicando colores complementarios."));
        videos.add(new Video("videos", "Zcw0gZqxkUM", "Proceso de un dibujo resumido en 15 min."));
        videos.add(new Video("videos", "TUCBOGEEYQY", "\u00a1Dibuja mejor con solo cinco minutos al d\u00eda!"));
        videos.add(new Video("videos", "3TJdE4yI7RM", "Dibujar con manchas. Parte 1."));
        videos.add(new Video("videos", "ee2DtSyHjLo", "Dibujar con manchas. Parte 2.", 1));
        // 9 entries.
        videos.add(new Video("videos", "8aee5JDjxTs", "Dibujar el esqueleto y sus proporciones - Parte 1", "Joe Azpeytia"));
        videos.add(new Video("videos", "_zvhVwWXlLs", "Dibujar el esqueleto y sus proporciones - Parte 2"));
        videos.add(new Video("videos", "FS7PAW9inD4", "Etapas del crecimiento"));
        videos.add(new Video("videos", "SA7_sW7jP5w", "Dibujar el esqueleto de la mujer - Parte 1"));
        videos.add(new Video("videos", "zy0amBn3AjE", "Dibujar el esqueleto de la mujer - Parte 2"));
        videos.add(new Video("videos", "jqb_3NAxN1o", "Etapas del crecimiento de la mujer"));
        videos.add(new Video("videos", "uO0GssbaB0c", "Dibujo de movimientos corporales"));
        videos.add(new Video("videos", "ND6gMH2a3Bs", "Dibujo de rostros"));
        videos.add(new Video("videos", "g7M66uzN6Xw", "Ejercicios de pr\u00e1ctica para dibujo de figura humana", 1));

        // 38 entries. The blank line before this run has no effect on the list.
        videos.add(new Video("videos", "RvsVwX7If0c", "El trazo a mano alzada", "Joseaf"));
        videos.add(new Video("videos", "QFlWSYZ9sMw", "Punto, l\u00ednea, plano y volumen"));
        videos.add(new Video("videos", "JAD-k5A3t5U", "La Forma"));
        videos.add(new Video("videos", "kK8oj8DA66Y", "La proporci\u00f3n"));
        videos.add(new Video("videos", "bj_qby8nrVA", "El visor compositivo"));
        videos.add(new Video("videos", "rJLVagb-npc", "Estructura b\u00e1sica de objetos I"));
        videos.add(new Video("videos", "wPMtqSEYJ7I", "Estructura b\u00e1sica de objetos II"));
        videos.add(new Video("videos", "FWsZ0vynCHQ", "La luz y sus dimensiones"));
        videos.add(new Video("videos", "gpSAri-Yxzs", "Los valores tonales"));
        videos.add(new Video("videos", "fzNYj6SHcdE", "Luz artificial, natural y el uso de la escala tonal"));
        videos.add(new Video("videos", "zDRsaNcbRGM", "Texturas t\u00e1ctiles y visuales"));
        videos.add(new Video("videos", "zfWDEy7EjYQ", "Sombras arrojadas o proyectadas"));
        videos.add(new Video("videos", "HlCBfGq2q6g", "Usando la l\u00ednea"));
        videos.add(new Video("videos", "eZa0L8hfYXc", "Posiciones de la luz"));
        videos.add(new Video("videos", "wWPwP3ov15Y", "Perspectiva de un punto"));
        videos.add(new Video("videos", "Z-fjoyIeMAg", "Perspectiva de dos puntos"));
        videos.add(new Video("videos", "zFnk0S26tH4", "Perspectiva de tres puntos"));
        videos.add(new Video("videos", "ckPKDKZeAlc", "Perspectiva de dos puntos de fuga I"));
        videos.add(new Video("videos", "jnCWaBS431M", "Perspectiva de dos puntos de fuga II"));
        videos.add(new Video("videos", "CdH5PCsMk9g", "Perspectiva de tres puntos de fuga I"));
        videos.add(new Video("videos", "pzi8ocgxP1A", "Perspectiva de tres puntos de fuga II"));
        videos.add(new Video("videos", "fJ9Krbnkt48", "Forma Humana I"));
        videos.add(new Video("videos", "5PxI0hDohxY", "Forma Humana II"));
        videos.add(new Video("videos", "ZYk2GJ9O4hs", "Forma Humana III"));
        videos.add(new Video("videos", "JxLExpF2ahs", "Forma Humana IV"));
        videos.add(new Video("videos", "e-M_yTHiHdc", "Musculatura I"));
        videos.add(new Video("videos", "xoDn9o-LKwA", "Musculatura II"));
        videos.add(new Video("videos", "50Xbba-ttME", "Musculatura III"));
        videos.add(new Video("videos", "kbSJbyTd200", "Rostro Humano y sus Elementos I"));
        videos.add(new Video("videos", "6al3Onfl6kE", "Rostro Humano y sus Elementos II"));
        videos.add(new Video("videos", "XmvdzHSn0gQ", "Rostro Humano y sus Elementos III"));
        videos.add(new Video("videos", "oFWhukwkHMM", "Rostro Humano y sus Elementos IV"));
        videos.add(new Video("videos", "00dY5FERbPE", "Rostro Humano y sus Elementos V"));
        videos.add(new Video("videos", "t1o4iI2uMnY", "Rostro Humano y sus Elementos VI"));
        videos.add(new Video("videos", "H775OrfQtMQ", "Rostro Humano y sus Posiciones I"));
        videos.add(new Video("videos", "WN4g0T74NkM", "Rostro Humano y sus Posiciones II"));
        videos.add(new Video("videos", "XQZJ9hI9xGo", "Ejercicios I"));
        videos.add(new Video("videos", "081Nrb8prok", "Ejercicios II", 1));

        // 151 entries, the longest run under "videos".
        videos.add(new Video("videos", "OP30JQcgXT0", "aprende a dibujar ojos en tres estilos con ivanevsky", "IVANEVSKY tutoriales de Dibujo Cartoon"));
        videos.add(new Video("videos", "vi6zR3q3Ejc", "aprende a dibujar manos en tres estilos con ivanevsky"));
        videos.add(new Video("videos", "igra_nsYg7U", "aprende a dibujar pelo rizado con ivanevsky"));
        videos.add(new Video("videos", "O95JeLx1LeA", "aprende a dibujar cabello femenino con ivanevsky"));
        videos.add(new Video("videos", "bfgHUYW-GIA", "materiales basicos dibujar con ivanevsky"));
        videos.add(new Video("videos", "f-6_op17erc", "aprende a dibujar caras de perfil en tres estilos con ivanevsky"));
        videos.add(new Video("videos", "BfcGMcsjkCw", "aprende a dibujar globos y letras de comic con ivanevsky"));
        videos.add(new Video("videos", "3iXJ6I0SGGc", "aprende a dibujar distintas expresiones con ivanevsky"));
        videos.add(new Video("videos", "IBeQp2_IFWc", "aprende a dibujar caras de perfil con ivanevsky"));
        videos.add(new Video("videos", "QbLuf0uZ8bI", "aprende a dibujar caricaturas de personas"));
        videos.add(new Video("videos", "HNnuXvhFdSg", "aprende a dibujar caricaturas moviendose con ivanevsky"));
        videos.add(new Video("videos", "ReahFbhSPC4", "aprende a dibujar onomatopeyas y globos con ivanevsky"));
        videos.add(new Video("videos", "i1vrCTENfH0", "trucos para dibujar la cabeza con ivanevsky"));
        videos.add(new Video("videos", "b0_z2Y0j3BQ", "aprende a dibujar caricaturas en movimiento con ivanevsky"));
        videos.add(new Video("videos", "qn_VwoIawaI", "calentamiento para dibujar con ivanevsky"));
        videos.add(new Video("videos", "6DTpmA30Y2Y", "aprende a dibujar villanos con ivanevsky"));
        videos.add(new Video("videos", "8aAjCsoeObU", "aprende a dibujar caricaturas en movimiento con ivanevsky"));
        videos.add(new Video("videos", "1JuQnAiYBSQ", "aprende a dibujar cabello en caricatura con ivanevsky"));
        videos.add(new Video("videos", "qxwPVHFWKdo", "aprende a dibujar cabello negro con brillos ivanevsky"));
        videos.add(new Video("videos", "Oy6EmIEOWBY", "aprende a dibujar distintos estilos con ivanevsky"));
        videos.add(new Video("videos", "XFez3QEIpWk", "materiales de dibujo de caricatura tradicional"));
        videos.add(new Video("videos", "jFTfr5CMpd0", "para aprender a dibujar caricaturas ve soltando el trazo"));
        videos.add(new Video("videos", "MIfio7Wlzec", "aprender a dibujar caricaturas distintos tipos de lapices"));
        videos.add(new Video("videos", "lBtbICQo_4E", "aprender a dibujar caricaturas rostros femeninos"));
        videos.add(new Video("videos", "ZfwKx74UxsI", "aprender a dibujar ojos caricatura"));
        videos.add(new Video("videos", "JI6OY5ojhrE", "aprender a dibujar pies en caricatura"));
        videos.add(new Video("videos", "Er9eyTLl1Mw", "aprender a dibujar movimiento de rostro femenino"));
        videos.add(new Video("videos", "WC1DTyh0ZHs", "aprender a dibujar caricaturas jugando con la simetr\u00eda"));
        videos.add(new Video("videos", "TgsBIrhUDSU", "aprender a dibujar caricaturas distintos tipos de rostros 1"));
        videos.add(new Video("videos", "SnUncB8oKpA", "tutorial para aprender a dibujar caricaturas caras y rostros"));
        videos.add(new Video("videos", "ZwN96h5D4zo", "aprender a dibujar cuerpo femenino en caricatura"));
        videos.add(new Video("videos", "hPdQOWhJyb4", "dibujando cuerpos toon"));
        videos.add(new Video("videos", "XpWXsyHFGmU", "lapices de colores y acuarelas"));
        videos.add(new Video("videos", "ozgSRZYLDDE", "aprender a dibujar manos"));
        videos.add(new Video("videos", "W9lZgPJcLTM", "dibuja rostros caras en caricatura"));
        videos.add(new Video("videos", "CvfRpiOiUnI", "despierta la creatividad dibujando"));
        videos.add(new Video("videos", "vMjgXrnH0dw", "videotutorialsd"));
        videos.add(new Video("videos", "1b8tOKzlYKc", "dibujando rostro 1"));
        videos.add(new Video("videos", "S2VNXtvBt9E", "dibujando josias dibujando cuerpo 1080p"));
        videos.add(new Video("videos", "kPGN3H3sfak", "aprende a dibujar ojos con ivanevsky"));
        videos.add(new Video("videos", "S6L7a0ypZNw", "aprende a dibujar bocas con ivanevsky"));
        videos.add(new Video("videos", "s8JWM05OGjM", "aprende a dibujar cabezas con ivanevsky"));
        videos.add(new Video("videos", "zqs_MVIj8l0", "homenaje al caricaturista forges"));
        videos.add(new Video("videos", "YZ3co5OVXhw", "aprende a dibujar bugs bunny"));
        videos.add(new Video("videos", "H3-g6auaGNY", "dibuja a garfield"));
        videos.add(new Video("videos", "HMTVEWufMJY", "aprende a dibujar mafalda"));
        videos.add(new Video("videos", "SjaByG5rQxU", "el futbol mas alla del cielo"));
        videos.add(new Video("videos", "Qwcn91CMhKo", "como dibujar con pluma fuente"));
        videos.add(new Video("videos", "RVcZ-OW7TT4", "los errores al dibujar !!!!!!!!!"));
        videos.add(new Video("videos", "J8nFZsGxpwc", "dibuja a scott pilgrim !!!!!! con ivanevsky ((( 2018 )))"));
        videos.add(new Video("videos", "xB3qmoPWIgo", "aprende a dibujar un comic paso a paso con ivanevsky"));
        videos.add(new Video("videos", "Djrvpwg1zOE", "dibuja un conejito kawaii /// 2018 /// ivanevsky "));
        videos.add(new Video("videos", "yTkegNJvtoI", "como dibujar anatomia basica ivanevsky"));
        videos.add(new Video("videos", "WJVSqavXRg0", "como encontrar inspiracion para dibujar"));
        videos.add(new Video("videos", "4yksd80VtUA", "como dibujar mujeres y hombres /// diferencias mujer hombre "));
        videos.add(new Video("videos", "pDJn254ny-4", "caja de luz casera /// ligth box diy /// ivanevsky 2018 "));
        videos.add(new Video("videos", "LAEMwzhkMPc", "dibuja a santa claus !!!!!!! drawing santa claus "));
        videos.add(new Video("videos", "iqk-3DwBpV4", "dibuja una tarjeta navide\u00d1a /// dibuja a rodolfo el reno"));
        videos.add(new Video("videos", "5VwItJFQuXM", "feliz a\u00d1o nuevo 2019 ivanevsky"));
        videos.add(new Video("videos", "ww_CteMTUw8", "dibuja los reyes magos dibujo navide\u00d1o 2019 ivanevsky"));
        videos.add(new Video("videos", "Cd97PpOqn7s", "aprende a dibujar hombre corriendo"));
        videos.add(new Video("videos", "xjW_5Kr2KyE", "aprende a dibujar pollitos /// dibujo basico "));
        videos.add(new Video("videos", "m4_vl_PFnLQ", "gracias por su amistad ivanevsky"));
        videos.add(new Video("videos", "ghAKOBg8rOw", "dibuja el chupacabras con ivanevsky "));
        videos.add(new Video("videos", "b6NY8Kq2wdY", "como dibujar caballeros medievales"));
        videos.add(new Video("videos", "qu7qnk3tQRc", "como dibujar sombras"));
        videos.add(new Video("videos", "i3go0xhflrc", "neon art challenge ivanevsky /// 2019 ///"));
        videos.add(new Video("videos", "U_DaanAvTog", "ejercicios de trazo para mejorar tu dibujo"));
        videos.add(new Video("videos", "zTd7qfQnMHk", "mejora tu dibujo /// ivanevsky /// 2019 /// "));
        videos.add(new Video("videos", "Rxdl944Bu-g", "como dibujar caricaturas periodisticas"));
        videos.add(new Video("videos", "OX0n13syHyM", "aprende a dibujar cuerpos en caricatura"));
        videos.add(new Video("videos", "9Ic4BaRPzNM", "mis primeros dibujos ivanevsky"));
        videos.add(new Video("videos", "SFyIKNQ2n80", "tips de entintado ivanevsky 2019"));
        videos.add(new Video("videos", "6M0bVYQ2NDs", "aprende a dibujar cabeza en movimiento"));
        videos.add(new Video("videos", "5ximtOyn-tg", "mejora tus practicas de dibujo"));
        videos.add(new Video("videos", "Z-QFlrcGUJM", "mis proyectos personales ivanevsky 2019"));
        videos.add(new Video("videos", "Vr7yqy6j7uI", "como dibujar a los reyes magos"));
        videos.add(new Video("videos", "l0aWZTrgFKU", "dibuja manos f\u00c1cilmente"));
        videos.add(new Video("videos", "roVGJAC9mDc", "dibuja una osita hormiguero"));
        videos.add(new Video("videos", "aFTa-aSdwf8", "dibuja alguien tropezando"));
        videos.add(new Video("videos", "vmMSo6kYAuI", "dibuja un insecto palo"));
        videos.add(new Video("videos", "FcFMsvoWSbo", "crea tu firma"));
        videos.add(new Video("videos", "NC3mw-SMfO8", "aprende a dibujar aves"));
        videos.add(new Video("videos", "wjpYza6vuck", "dibuja distintos tipos de ojos"));
        videos.add(new Video("videos", "c3zI63moGUk", "como dibujar un cangrejo"));
        videos.add(new Video("videos", "1Buj3BwWGkw", "dibuja un erizo"));
        videos.add(new Video("videos", "wlDbq8_eUJg", "dibuja un conejo saltando"));
        videos.add(new Video("videos", "sLY19CYnOtE", "como dibujar doctores y enfermeras"));
        videos.add(new Video("videos", "yK10yzdd-GY", "dibuja un abefante"));
        videos.add(new Video("videos", "d-GKnMaR47M", "dibuja un peliente"));
        videos.add(new Video("videos", "uMfi93VI_rs", "dibuja un guebu"));
        videos.add(new Video("videos", "DT5jmHXMZDA", "dibuja un poguana"));
        videos.add(new Video("videos", "lClCocCR_LM", "dibuja un rinoche"));
        videos.add(new Video("videos", "gBi_tmv24gw", "como dibujar m\u00c1s r\u00c1pido"));
        videos.add(new Video("videos", "GvIaP10xCM8", "mejora tu entintado"));
        videos.add(new Video("videos", "DAX8maYe1Nw", "como dibujar perros"));
        videos.add(new Video("videos", "uvU8J_MNkxo", "como dibujar gatos"));
        videos.add(new Video("videos", "Sz5UviVanCI", "como dibujar con ashurados"));
        videos.add(new Video("videos", "ZbUt6g_dSUs", "homenaje a quino"));
        videos.add(new Video("videos", "39Ooc8V_s7w", "dibuja a mafalda"));
        videos.add(new Video("videos", "sOdScU-3OqE", "dibuja con estilo de caricatura cartoon cualquier cosa!!!"));
        videos.add(new Video("videos", "sgJ8V3Te8mE", "como dibujar alguien en silla de ruedas"));
        videos.add(new Video("videos", "mjDRW4F4obU", "dibuja a patoruzu /// homenaje a dante quinterno"));
        videos.add(new Video("videos", "Zn183YBU1j8", "dibuja a patoruzito homenaje a dante quinterno"));
        videos.add(new Video("videos", "JyZwIH_W73o", "como dibujar una caricatura pol\u00cdtica"));
        videos.add(new Video("videos", "x2s6K1i2UJ4", "dibuja alguien leyendo"));
        videos.add(new Video("videos", "revZapixUVI", "como dibujar bocas carcajeando"));
        videos.add(new Video("videos", "BDJJMbIfzE4", "trucos para dibujar caricaturas de rostros"));
        videos.add(new Video("videos", "nrILTub-i6s", "truco para dibujar cabezas en movimiento"));
        videos.add(new Video("videos", "XUFDhWO2Q1Q", "aprende a dibujar con rotuladores"));
        videos.add(new Video("videos", "iDb2zL9XB_8", "aprende a dibujar caricaturas con cray\u00f3n de cera"));
        videos.add(new Video("videos", "b0_8DRilTJs", "aprende a dibujar distintos tipos de cuerpo toon"));
        videos.add(new Video("videos", "DuwJO6XZBH4", "dibuja con bol\u00cdgrafo !!! dibuja una chica guerrera \u200d"));
        videos.add(new Video("videos", "Ejq8kcOs5Ck", "aprende a dibujar distintos tipos de cuerpos femeninos"));
        videos.add(new Video("videos", "gWJ1BUugoOE", "aprende a dibujar distintos tipos de cabello femenino"));
        videos.add(new Video("videos", "deTaKHPHZ40", " como dibujar s\u00daper h\u00c9roes estilo cartoon "));
        videos.add(new Video("videos", "8knus4Kg55I", "dibuja dinosaurios en caricatura"));
        videos.add(new Video("videos", "a1jAncYW3YI", "como empezar a dibujar"));
        videos.add(new Video("videos", "--AKiTbYOkk", "aprende a dibujar una bruja"));
        videos.add(new Video("videos", "CrfkOHiVDno", "el web comic de dalila y teofilito "));
        videos.add(new Video("videos", "DCFQgDtp2jQ", "aprende a dibujar perros en distintas posiciones cartoon"));
        videos.add(new Video("videos", "4OrK_SMFnyA", "aprende a dibujar lentes oscuros cartoon"));
        videos.add(new Video("videos", "GAEkqUDeLLY", "aprende a dibujar alguien de traje cartoon"));
        videos.add(new Video("videos", "Lh8g0Xki9KM", "aprende a dibujar distintos tipos de manos"));
        videos.add(new Video("videos", "-j_byGcxSlU", "aprende a dibujar a goku drag\u00f3n ball cartoon"));
        videos.add(new Video("videos", "Dw9F9NLTp3I", "aprende a dibujar a king kong"));
        videos.add(new Video("videos", "uvotakba4xQ", "aprende a dibujar un sombrero de copa"));
        videos.add(new Video("videos", "vu3f03Z7gIY", "aprende a dibujar al abuelo pachito meme de ivanevsky"));
        videos.add(new Video("videos", "ZTREHmiPr8U", "dibuja la mascota ol\u00cdmpica con rotuladores staedtler"));
        videos.add(new Video("videos", "uhb9vwRyWY8", " como dibujar sin trazo previo "));
        videos.add(new Video("videos", "ubvICnYXmag", "mejora tu dibujo perfecciona la expresi\u00f3n corporal"));
        videos.add(new Video("videos", "s9PyVygKgkk", "mejora tu entintado y se un mejor dibujante"));
        videos.add(new Video("videos", "a_J4nSt8t_0", "ejercicios para dibujar distintos tipos de rostros cartoon"));
        videos.add(new Video("videos", "DxqrNnrg6c8", "como dibujar distintos tipos de manos"));
        videos.add(new Video("videos", "bTdPUNY4FC4", "haz un dibujo de san valent\u00edn \ufe0f"));
        videos.add(new Video("videos", "F_PxvU40wWA", "dibuja un personaje antropomorfico"));
        videos.add(new Video("videos", "mc7-zcKJBlY", "dibuja rostros cartoon en distintas posiciones"));
        videos.add(new Video("videos", "NS7LNKnNA_Q", "como dibujar manos f\u00c1cilmente"));
        videos.add(new Video("videos", "qoDsb_7m-xA", "calvin & hobbes"));
        videos.add(new Video("videos", "naTdc1TZ8kE", "como dibujar ni\u00d1os f\u00e1cilmente"));
        videos.add(new Video("videos", "g0VT_e8jeJs", "como dibujar a tinta f\u00e1cilmente"));
        videos.add(new Video("videos", "j6zhyZ95yjE", "como dibujar rostros masculinos cartoon"));
        videos.add(new Video("videos", "yTkB_QIeH1c", "como dibujar mujeres estilo cartoon"));
        videos.add(new Video("videos", "hVjUX-b7qJ8", "curso gratis de dibujo ivanevsky"));
        videos.add(new Video("videos", "IS-0-NMlNso", "como dibujar estilo chibi"));
        videos.add(new Video("videos", "mDyA8dNaSig", "como pasar un dibujo tradicional a digital paso a paso"));
        videos.add(new Video("videos", "PLqXqfo-uAs", "dibuja un guerrero con bol\u00cdgrafo estilo cartoon"));
        videos.add(new Video("videos", "8YI8yYfWQ0w", "set de dibujo b\u00c1sico vale la pena??? "));
        videos.add(new Video("videos", "pfHCmMvJ5OI", "como dibujar una ni\u00f1a pescando !!! g\u00c1nate un dibujo original"));
        videos.add(new Video("videos", "5xk-0wD2ZvE", "\u00bfcu\u00c1l es el mejor papel para dibujar c\u00d3mics?"));
        videos.add(new Video("videos", "g9Sa1c9i1AE", "mejora tu trazo a l\u00c1piz tips b\u00e1sicos", 1));
        // 17 entries. After the first three, the numbered titles descend from 19 to 8, and the
        // result keeps that descending order because nothing sorts it.
        videos.add(new Video("videos", "V20SMwjwwpw", "Como dibujar la figura humana 1 lo ma\u0301s ba\u0301sico parte 1", "Dibujo En L\u00ednea"));
        videos.add(new Video("videos", "-nE-U_0G5Vc", "El dibujo del hombre repaso de otros videos de dibujo"));
        videos.add(new Video("videos", "Br941PEgFHQ", "El dibujo de la mujer repaso de otros videos de dibujo"));
        videos.add(new Video("videos", "FBBgbwi2rEI", "Como dibujar la figura humana 19 canon de perfil avanzado"));
        videos.add(new Video("videos", "bgwvdFEXYlM", "Como dibujar la figura humana 18 canon de frente mujer avanzado"));
        videos.add(new Video("videos", "VGStZuOCpkc", "Como dibujar la figura humana 17 canon de frente hombre avanzado"));
        videos.add(new Video("videos", "JplCQoeShIo", "Como dibujar la figura humana 16 vista de tres cuartos espalda mujer basico"));
        videos.add(new Video("videos", "TWqnaslUBdc", "Como dibujar la figura humana 15vista de tres cuartos espalda hombre basico"));
        videos.add(new Video("videos", "2-4sRH9hgT0", "Como dibujar la figura humana 14vista de tres cuartos espalda a partir de figura de perfil"));
        videos.add(new Video("videos", "Z8DFNZYDDB8", "Como dibujar la figura humana 13 vista de tres cuartos al frente a partir de una figura de perfil"));
        videos.add(new Video("videos", "2E2C5txARzo", "Como dibujar la figura humana 12 gigante en tres cuartos"));
        videos.add(new Video("videos", "pL05JC6vcq8", "Como dibujar la figura humana 11mujer de tres cuartos ba\u0301sico"));
        videos.add(new Video("videos", "7qB36wRY2zM", "Como dibujar la figura humana 10 vista de tres cuartos 2 intermedio"));
        videos.add(new Video("videos", "KFq4v6l3q10", "Como dibujar la figura humana 9 vista de tres cuartos basica"));
        videos.add(new Video("videos", "i05YIR2EIbI", "Como dibujar la figura humana 8 espalda ba\u0301sica"));
        videos.add(new Video("videos", "_HhKzm0B5NA", "Como dibujar una ni\u00f1a"));
        videos.add(new Video("videos", "oq7eFAqeOlA", "Un tip para dibujar figuras interesantes", 1));
        // 22 entries, the last run under "videos". Several codes repeat entries from the long runs
        // above with shorter titles.
        videos.add(new Video("videos", "JH2D5hMG8a8", "La l\u00ednea y el pulso", "Tutoriales de dibujo"));
        videos.add(new Video("videos", "R6olMYk8KYg", "El trazo y ejercicios para calentar"));
        videos.add(new Video("videos", "ZwN96h5D4zo", "Cuerpo femenino en caricatura"));
        videos.add(new Video("videos", "O95JeLx1LeA", "Dibujar cabello femenino"));
        videos.add(new Video("videos", "Er9eyTLl1Mw", "Movimiento de rostro femenino"));
        videos.add(new Video("videos", "i1vrCTENfH0", "Trucos para dibujar la cabeza"));
        videos.add(new Video("videos", "HNnuXvhFdSg", "Caricaturas movi\u00e9ndose"));
        videos.add(new Video("videos", "9Iih6kE7bQM", "Dibujar ropa"));
        videos.add(new Video("videos", "NMLSZeFox6Q", "Dibujar usando un punto de fuga"));
        videos.add(new Video("videos", "LOvmNFdXNIU", "Dibujar un ojo realista"));
        videos.add(new Video("videos", "-PKmXH_gprA", "Dibujar una ciudad a 2 puntos de fuga"));
        videos.add(new Video("videos", "TVpbt_ro4GU", "Dibujar un \u00e1rbol"));
        videos.add(new Video("videos", "ag-0_J5ZhfA", "Dibujar un Bosque y lograr Profundidad"));
        videos.add(new Video("videos", "hhI7jd0iNeA", "Dibujar un Rio"));
        videos.add(new Video("videos", "1mqDC__MRmg", "Dibujar el mar"));
        videos.add(new Video("videos", "EoxM4Ytf26w", "Dibujar una cascada"));
        videos.add(new Video("videos", "76FgolIlVnE", "Dibujar el torso de una persona"));
        videos.add(new Video("videos", "H8BbktK4roM", "Dibujar los brazos del cuerpo humano"));
        videos.add(new Video("videos", "EafS3jefUcY", "Dibujar las piernas de una persona"));
        videos.add(new Video("videos", "ORlEcAxHhqk", "Dibujar los pies de una persona"));
        videos.add(new Video("videos", "z1JZeXh8Unc", "Dibujar m\u00fasculos con fotograf\u00edas"));
        videos.add(new Video("videos", "xqX5qIwP8-M", "Dibujar los m\u00fasculos del cuerpo humano", 1));
        // First "videos2" entry. This tag covers 4 runs and 142 entries, and this run holds 23
        // numbered ones.
        videos.add(new Video("videos2", "PrlLJ7LszfQ", "#1: Qu\u00e9 materiales utilizar", "C\u00e9sar C\u00f3rdova - \u00d3leo"));
        videos.add(new Video("videos2", "-R5R0Us0P4w", "#2: C\u00f3mo elegir pinceles"));
        videos.add(new Video("videos2", "fbbvYmQYmNQ", "#3: Valores y Escala de Grises"));
        videos.add(new Video("videos2", "pPMRftFUDok", "#4: Tono y Saturaci\u00f3n."));
        videos.add(new Video("videos2", "5Er6lOcubbU", "#5: Color y mezcla con complementarios"));
        videos.add(new Video("videos2", "khCGhiDzqV4", "#6: C\u00f3mo mezclar e igualar colores y tonos"));
        videos.add(new Video("videos2", "nntrcOTE5Bw", "#7: Color: Tono, valor, saturaci\u00f3n"));
        videos.add(new Video("videos2", "_Xiv03A72d4", "#8: Pintar un cuadro paso a paso."));
        videos.add(new Video("videos2", "b8FoMyEMdF8", "#9: C\u00f3mo lavar pinceles y brochas"));
        videos.add(new Video("videos2", "sYfQTeu7zxQ", "#10: Imprimatura de lienzo"));
        videos.add(new Video("videos2", "yE42zU78cvc", "#11: Bases de color"));
        videos.add(new Video("videos2", "mJiyZiEOOdE", "#13: C\u00f3mo hacer color piel "));
        videos.add(new Video("videos2", "PIXckdMsYLI", "#14: C\u00f3mo hacer color piel - 2"));
        videos.add(new Video("videos2", "xRMOKP8fMlg", "#15: Copiar una fotograf\u00eda a un bastidor"));
        videos.add(new Video("videos2", "FpIfzT89A2c", "#16: \u00d3leo profesional vs \u00f3leo de estudiante"));
        videos.add(new Video("videos2", "MHNzCu_rXg8", "#17: \u00bfQu\u00e9 es una veladura?"));
        videos.add(new Video("videos2", "5xr2OalACMk", "#18: \u00d3leo vs acr\u00edlico"));
        videos.add(new Video("videos2", "rTKN3LDWkrY", "#19: L\u00edneas perfectas con masking tape y c\u00f3mo usar el masking l\u00edquido"));
        videos.add(new Video("videos2", "xrluC4D3lII", "#20: Corregir con veladuras"));
        videos.add(new Video("videos2", "kBPTuSiaQRE", "#21: Medios y Barnicetas"));
        videos.add(new Video("videos2", "0a_1mjEZQQE", "#22: Pintar un cuadro alla prima. Wet on wet"));
        videos.add(new Video("videos2", "OLfqUf--uWU", "#23: Desmontar y enrollar un cuadro en lienzo o tela"));
        videos.add(new Video("videos2", "bddHhBxDgoU", "#24: C\u00f3mo barnizar una pintura"));
        // 45 entries. One of them reuses both the code and the title of an entry under "videos",
        // so that video appears under two tags.
        videos.add(new Video("videos2", "EXGkgI4uNmA", "Acr\u00edlico: C\u00f3mo Pintar un Paisaje Completo", "Arte Vivo y Divertido"));
        videos.add(new Video("videos2", "XHwVaP9RPh0", "Acuarela y t\u00e9cnicas fundamentales: Como Pintar con Acuarelas"));
        videos.add(new Video("videos2", "_io4pY_2t5s", "Acuarela: Tecnica Acuarela seco sobre seco: Como Pintar con Acuarela una Playa Tropical."));
        videos.add(new Video("videos2", "LFTMG3f61BE", "Como Pintar Flores con Lapices Acuarelables"));
        videos.add(new Video("videos2", "fXjqR2UaCbI", "como pintar flores con acrilico"));
        videos.add(new Video("videos2", "AwyZpYcn7RA", "Acuarela, primer ejercicio, tu primera acuarela: Como Pintar con Acuarelas"));
        videos.add(new Video("videos2", "zDpdi8vJX_A", "Acuarela para Principiantes: C\u00f3mo Pintar un P\u00e1jaro con Efectos"));
        videos.add(new Video("videos2", "RkOhwF73lqQ", "Como Pintar Gotas de Agua con Acuarela: Tecnicas de Acuarela"));
        videos.add(new Video("videos2", "OGm3PEXxqxI", "Curso de Acuarela 3 | Como Pintar un Paisaje con Acuarelas"));
        videos.add(new Video("videos2", "ByfYSgV9R7U", "Como Pintar con Acrilicos 1 Materiales y Pintar un Arbol Facil"));
        videos.add(new Video("videos2", "0pQxjyzHV8Q", "Como pintar con acuarela una calle de pueblo | acuarela para principiante sombra y luz"));
        videos.add(new Video("videos2", "ERvU_iIrn74", "Como pintar acuarela: como pintar con acuarela un paisaje realista diferente"));
        videos.add(new Video("videos2", "_1KmzYDn5HE", "C\u00f3mo Dibujar una Rosa al Pastel"));
        videos.add(new Video("videos2", "C98Ao6yVt9k", "Como Pintar un Bodeg\u00f3n al Pastel y Carboncillo: Tecnicas de pintura al Pastel"));
        videos.add(new Video("videos2", "YdANTwvIrzk", "C\u00f3mo Pintar Rocas con L\u00e1pices Acuarelables: T\u00e9cnica Acuarela"));
        videos.add(new Video("videos2", "bNcBI21FkaM", "Como Pintar con Acuarela 2 T\u00e9cnicas, Efectos y Trucos de Acuarela"));
        videos.add(new Video("videos2", "PCQuvvtDdS8", "Paisaje con rotuladores LYRA Aqua Brush Duo: T\u00e9cnicas de Acuarela"));
        videos.add(new Video("videos2", "5ZQAlrGnWQs", "Como pintar un caballo con acuarela y tinta: como pintar con acuarela"));
        videos.add(new Video("videos2", "cnvg_jtNMeI", "Como Pintar con Acuarela 1 Materiales para Pintar con Acuarela"));
        videos.add(new Video("videos2", "2UOTcR32lRg", "C\u00f3mo Pintar Paisaje Invernal con Acuarela, Tinta y Gouache"));
        videos.add(new Video("videos2", "9Ez6Vsx4RUU", "Como Pintar con Acrilicos 3 Como Pintar una Cascada con Acrilico"));
        videos.add(new Video("videos2", "jsya_4dN9kQ", "Como Pintar con Acrilicos 2 Pinceles, Texturas y Ejercicios Practicos"));
        videos.add(new Video("videos2", "SIxx9BlyiDE", "Acuarela: Materiales Imprescindibles para Pintar con Acuarelas"));
        videos.add(new Video("videos2", "1VVbO2_ZKLY", "L\u00e1pices Acuarelables: C\u00f3mo Pintar un Arbol"));
        videos.add(new Video("videos2", "ASXwOgEm3nY", "C\u00f3mo Pintar con Acuarela: PIntando un Hada"));
        videos.add(new Video("videos2", "Fh_VN6OxOd8", "Como Pintar con Pasteles 1 Materiales y Como Pintar una Naranja con Pasteles"));
        videos.add(new Video("videos2", "mnimwjAJ7n4", "Como Pintar con Pasteles 2 Como Pintar un Paisaje con Pasteles"));
        videos.add(new Video("videos2", "pNny-cY8JvQ", "Dibujo al Pastel 3 | Como Dibujar una Marina con Pasteles"));
        videos.add(new Video("videos2", "NdIjV1OHLWI", "Como Pintar al Oleo Para Principiantes 1 Materiales esenciales y Pintar un Paisaje al Oleo"));
        videos.add(new Video("videos2", "inPwfID-PjQ", "Como Pintar un Atardecer con Pasteles al Oleo"));
        videos.add(new Video("videos2", "At18-_iIWnU", "Pintura al Oleo | Como Pintar Manzanas Realistas al Oleo 1/2"));
        videos.add(new Video("videos2", "grWufPAMXTA", "Pintura al Oleo | Como Pintar Manzanas Realistas al Oleo 2/2"));
        videos.add(new Video("videos2", "uzakMXQd0mE", "como pintar flores con acrilico 2"));
        videos.add(new Video("videos2", "zGeDGf9uiBA", "Como PIntar un Paisaje Completo Explicado en Oleo o Acrilico"));
        videos.add(new Video("videos2", "TZSd9THQLbA", "Como Pintar con Acrilicos Como Pintar Nubes con Pintura Acrilica"));
        videos.add(new Video("videos2", "whdlAtTtKt8", "Como Pintar Margaritas con Acuarela"));
        videos.add(new Video("videos2", "PfS88J6Gddg", "Como Lograr Colores mas Vivos y Luminosos con Acrilicos"));
        videos.add(new Video("videos2", "4GxxxEXaIW0", "Como Pintar una Marina con Acr\u00edlico"));
        videos.add(new Video("videos2", "-DJBdlQcq6k", "Como Pintar Un Paisaje con Nieve con Acuarela"));
        videos.add(new Video("videos2", "m03lUYTww7s", "Como Dibujar un Periquito con Lapiz y Papel normal"));
        videos.add(new Video("videos2", "W74L6tsm9oA", "Como Pintar un Parque en Oto\u00f1o con Tempera Gouache"));
        videos.add(new Video("videos2", "ym0TY6sFhnA", "Como Pintar una Marina en Pintura Acrilica"));
        videos.add(new Video("videos2", "mYfNuq3F_TA", "Como Pintar el Mar con Acrilico"));
        videos.add(new Video("videos2", "SQDzng38PzU", "Como pintar flores con acr\u00edlico para principiantes"));
        videos.add(new Video("videos2", "8TiIzDDLnZc", "Como pintar un parque lluvioso con acrilico", 1));
        // 61 entries. A few titles are in English and are stored as given.
        videos.add(new Video("videos2", "6fQyRKa0eN4", "#4 pintura al \u00f3leo: valor y color.", "C\u00e9sar C\u00f3rdova - II"));
        videos.add(new Video("videos2", "4h1s9_Q9eRg", "Colores b\u00e1sicos para pintar al \u00f3leo: primarios"));
        videos.add(new Video("videos2", "rhmRNwbACpg", "Colores b\u00e1sicos para pintar al \u00f3leo: secundarios."));
        videos.add(new Video("videos2", "BoRgsyPVCno", "How to prime paper for practicing with oil paints."));
        videos.add(new Video("videos2", "CV9dewMyRVo", "Teor\u00eda del color. \u00bfPor qu\u00e9 existen los colores primarios?"));
        videos.add(new Video("videos2", "reeHlTlHd-I", "Utilizar negro para oscurecer un color."));
        videos.add(new Video("videos2", "K0lYb79y_4k", "\u00bfPor qu\u00e9 se cuartean los cuadros? Graso sobre Magro."));
        videos.add(new Video("videos2", "26-SH7ynmTc", "Titanio, Zinc o Plomo. \u00bfC\u00f3mo elegir un blanco para pintar al \u00f3leo?"));
        videos.add(new Video("videos2", "hd1zhLvP92c", "\u00bfQu\u00e9 material usar para trazar un cuadro al \u00f3leo o acr\u00edlico?"));
        videos.add(new Video("videos2", "gLuEwfqqbgs", "C\u00f3mo acelerar el secado del \u00f3leo. Liquin."));
        videos.add(new Video("videos2", "VL7IqkfGisw", "Corregir con pincel seco. Curso de pintura al \u00f3leo."));
        videos.add(new Video("videos2", "l80X0yGaSd8", "\u00bfCombinar acr\u00edlico y \u00f3leo en un cuadro?"));
        videos.add(new Video("videos2", "cS38Ykic2To", "C\u00f3mo conservar fresca la pintura por m\u00e1s tiempo. Curso de pintura."));
        videos.add(new Video("videos2", "sbQqFgCEwgs", "\u00bfEs mejor un \u00f3leo m\u00e1s caro? Calidad vs Precio en los tubos de \u00f3leo. Curso de pintura."));
        videos.add(new Video("videos2", "lhMLYluyVMk", "\u00bfC\u00f3mo cuidar tus brochas y pinceles?"));
        videos.add(new Video("videos2", "fZ4XAYFWkW8", "Reciclar el aguarr\u00e1s \u00a1No lo tires al drenaje!"));
        videos.add(new Video("videos2", "CNTvWFKq9hk", "Reciclar \u00f3leo."));
        videos.add(new Video("videos2", "Anrd0r8sMkI", "C\u00f3mo abrir una tapa pegada. Tubo \u00f3leo seco."));
        videos.add(new Video("videos2", "K4V_oXM0P9E", "Pintar con veladuras 1. Retrato. T\u00e9cnica grandes maestros. Curso de pintura."));
        videos.add(new Video("videos2", "gWOO4TMRzm8", "Pintar con veladuras 2. Retrato. T\u00e9cnica grandes maestros. Curso de pintura."));
        videos.add(new Video("videos2", "5drk_p8SENM", "Pintar con veladuras 3. Retrato. T\u00e9cnica grandes maestros. Curso de pintura."));
        videos.add(new Video("videos2", "LUx1avXI_3w", "Pintar con veladuras 4. Retrato. T\u00e9cnica grandes maestros. Curso de pintura."));
        videos.add(new Video("videos2", "RnXcwVEzf2w", "Pintar con veladuras 5. Retrato. T\u00e9cnica grandes maestros. Curso de pintura."));
        videos.add(new Video("videos2", "zKVajaDCnl0", "Pintar con veladuras 6. Retrato. T\u00e9cnica grandes maestros. Curso de pintura."));
        videos.add(new Video("videos2", "PhxUj2ez5mY", "How to mix a darker yellow."));
        videos.add(new Video("videos2", "vV8g98Y_f6w", "Foto transfer. Transferir una fotograf\u00eda a madera o lienzo. Decoupage."));
        videos.add(new Video("videos2", "tA_jbeMBxjQ", "C\u00f3mo pegar papel en madera o tela."));
        videos.add(new Video("videos2", "32-P0EKYc2Q", "C\u00f3mo limpiar una brocha."));
        videos.add(new Video("videos2", "3ifCb2eu7KY", "L\u00e1piz de Carboncillo + Aceite. Lyra Rembrandt Carbon 308."));
        videos.add(new Video("videos2", "hjt5pmYUc9Q", "Afilar l\u00e1pices para dibujo."));
        videos.add(new Video("videos2", "dc9LUJ9Tt08", "Perspectiva para Artistas. Dibujo."));
        videos.add(new Video("videos2", "JMMZYDoX_2I", "Los \u00f3leos."));
        videos.add(new Video("videos2", "6GSQGb6hAi4", "Los pinceles."));
        videos.add(new Video("videos2", "saA_eCA5jrg", "Los pinceles que uso y recomiendo."));
        videos.add(new Video("videos2", "l0CS1p9fj_c", "Clase de Pintura 1: Tu primer cuadro al \u00f3leo. Ejercicio para principiantes. Curso gratis."));
        videos.add(new Video("videos2", "sBjisnfzBE8", "C\u00f3mo pintar telas y drapeados en \u00f3leo. Clase de Pintura."));
        videos.add(new Video("videos2", "qqw_tMvniSc", "C\u00f3mo pintar con acr\u00edlicos. Clase de pintura."));
        videos.add(new Video("videos2", "uPPQPBE_Tfk", "C\u00f3mo pintar texturas con esp\u00e1tula. Clase de pintura."));
        videos.add(new Video("videos2", "WZ1Ik8Rgxqo", "C\u00f3mo pintar un muro. Clase de pintura al \u00f3leo."));
        videos.add(new Video("videos2", "VC-50gjsikY", "Pintar un cuadro al \u00f3leo paso a paso. Clase de pintura [1/2]"));
        videos.add(new Video("videos2", "6EEmUjcMWy4", "Pintar un cuadro al \u00f3leo paso a paso. Clase de pintura [2/2]"));
        videos.add(new Video("videos2", "PVmbbc8zFls", "Curso pintar \u00e1rboles 1/4 Mezclar tonos verdes."));
        videos.add(new Video("videos2", "wB_v1PKPGXM", "Curso pintar \u00e1rboles 2/4 La silueta del \u00e1rbol."));
        videos.add(new Video("videos2", "2VvZY00TDvE", "Curso pintar \u00e1rboles 3/4 La textura de las hojas."));
        videos.add(new Video("videos2", "0VF4gAvPhpQ", "Curso pintar \u00e1rboles 4/4 Pintar un \u00e1rbol paso a paso."));
        videos.add(new Video("videos2", "0zgHZ9BdBWA", "C\u00f3mo mezclar tonos piel. Clase de pintura. \u00d3leo y acr\u00edlico."));
        videos.add(new Video("videos2", "ogE96lGKJ3E", "C\u00f3mo pintar nubes. Principiantes. Clase de pintura \u00f3leo y acr\u00edlico."));
        videos.add(new Video("videos2", "Ku2zVHtGpwk", "Una paleta diferente. Clase de pintura. Acr\u00edlicos."));
        videos.add(new Video("videos2", "EBZMv-LPAN8", "Pintando un r\u00edo. Clase de pintura. \u00d3leo y acr\u00edlico."));
        videos.add(new Video("videos2", "gg8Kd-X8FEY", "C\u00f3mo pintar objetos transparentes. Clase pintura \u00f3leo."));
        videos.add(new Video("videos2", "Jtr60XgE-TE", "C\u00f3mo pintar cielos y degradados. \u00d3leo y acr\u00edlico. Clase de pintura."));
        videos.add(new Video("videos2", "9ZMUTX5nOJo", "Clase pintar un retrato cuidando el parecido."));
        videos.add(new Video("videos2", "wBWvPJbs4eQ", "C\u00f3mo pintar los dobleces de una tela. Drapeados. Clase de pintura al \u00f3leo."));
        videos.add(new Video("videos2", "S3a6mcXNgh8", "Teor\u00eda del color en paletas reducidas."));
        videos.add(new Video("videos2", "uVzy4TECzLQ", "Machu Picchu"));
        videos.add(new Video("videos2", "4QZgPrSHjMM", "Corregir y mejorar la pincelada"));
        videos.add(new Video("videos2", "2GRwed16Rws", "Clase 1. Pintar con acr\u00edlicos."));
        videos.add(new Video("videos2", "UbyoIVgZ4FQ", "Pintar texturas con acr\u00edlico. Rollo de paja."));
        videos.add(new Video("videos2", "tgRNPt8UE3k", "How to transfer a photo or text to an oil painting."));
        videos.add(new Video("videos2", "GS1PyHMuULE", "Imprimatura de madera para pintar con \u00f3leo o acr\u00edlico. Curso de pintura."));
        videos.add(new Video("videos2", "wtEVeG1HFZ4", "Pegar tela sobre madera para pintar con \u00f3leo o acr\u00edlico. Curso de pintura.", 1));
        // 13 entries. Its opening code already occurs in the first "videos2" run, so this tag
        // lists that video twice.
        videos.add(new Video("videos2", "pPMRftFUDok", "Tono y saturaci\u00f3n", "Pintura al \u00f3leo"));
        videos.add(new Video("videos2", "jJcHuRs2FjQ", "Objetos dorados y plateados"));
        videos.add(new Video("videos2", "xYu5uriiq94", "Pintar un atardecer"));
        videos.add(new Video("videos2", "6VyhWaVizoQ", "Pintar Frutas"));
        videos.add(new Video("videos2", "xgu0SfK0mgI", "La magia del color"));
        videos.add(new Video("videos2", "E61n1r_uD4E", "Lienzos y bastidores"));
        videos.add(new Video("videos2", "WfLWK3Ky8Wg", "Los miedos en pintura"));
        videos.add(new Video("videos2", "DwatHkDYDeY", "Barniz de cuadros"));
        videos.add(new Video("videos2", "ybIxBckBBL4", "Los colores quebrados o grises y su importancia en pintura"));
        videos.add(new Video("videos2", "fR-Wtd4u4x0", "El blanco en la pintura"));
        videos.add(new Video("videos2", "erfdGjph3QY", "Pintar con negro"));
        videos.add(new Video("videos2", "ysYEhHCFjYs", "Como tener un estilo pict\u00f3rico propio"));
        videos.add(new Video("videos2", "fIA7smfiMAo", "Como elegir y preparar un motivo", 1));
        // The only "videos3" entries: one run of 4.
        videos.add(new Video("videos3", "q9IrmuiMWzg", "Pintar paisajes", "Espa\u00f1ol"));
        videos.add(new Video("videos3", "KTRaMnvOXVc", "Pintar planetas"));
        videos.add(new Video("videos3", "2BC4VaGdvuc", "Arrecife & tortuga"));
        videos.add(new Video("videos3", "WXV5S1gGX2c", "Dragon a spray", 1));
        // The "docu" group, 15 entries. Unlike the other runs it opens with the three-argument
        // form, so no extra fourth string accompanies it.
        videos.add(new Video("docu", "zgpyQ5DzGHw", "Genios de la Pintura - Caravaggio"));
        videos.add(new Video("docu", "7TV1nPzqU1o", "Genios de la Pintura - El Bosco"));
        videos.add(new Video("docu", "5enxagOiEpU", "Genios de la PiDBniA42RDq8ntura - Goya"));
        videos.add(new Video("docu", "utRH3H1Gkgo", "Genios de la Pintura - Rafael"));
        videos.add(new Video("docu", "HvEfFH8PHRQ", "La vida y Obras de Claude Monet"));
        videos.add(new Video("docu", "I7gIIby02aw", "Historia Del Arte Universal - 1"));
        videos.add(new Video("docu", "IeGSE8Te2Ro", "Historia Del Arte Universal - 2"));
        videos.add(new Video("docu", "ThWv3QK9YHk", "Historia Del Arte Universal - 3"));
        videos.add(new Video("docu", "jD2CK2w_4SM", "Historia Del Arte Universal - 4"));
        videos.add(new Video("docu", "9CR0gpRDyS4", "Historia Del Arte Universal - 5"));
        videos.add(new Video("docu", "-reV1wxA-eI", "Historia Del Arte Universal - 6"));
        videos.add(new Video("docu", "KQ9HzPtf6zo", "Historia Del Arte Universal - 7"));
        videos.add(new Video("docu", "8x0819lhwa0", "Historia Del Arte Universal - 8"));
        videos.add(new Video("docu", "kcz0z6v6v_4", "Historia Del Arte Universal - 9"));
        videos.add(new Video("docu", "TIeNAtbGnQE", "Historia Del Arte Universal - 10", 1));
        // First "videos4" entry. This tag covers 5 runs and 152 entries, and this run is numbered
        // #1 to #25.
        videos.add(new Video("videos4", "yjVJkzT_d0E", "#1: Dibujar una cara ", "Curso de dibujo cartoon"));
        videos.add(new Video("videos4", "4BDWUV5kDsc", "#2: Dibujar una cara - Expresiones"));
        videos.add(new Video("videos4", "BfF500xtnFE", "#3: Dibujar una cara - Rasgos faciales"));
        videos.add(new Video("videos4", "VVnzNNG-8IA", "#4: Dibujar cabello"));
        videos.add(new Video("videos4", "6Ce9XcmGp4Q", "#5: Dibujar diferentes caras"));
        videos.add(new Video("videos4", "J4SG_tX7Bg8", "#6: Rostros femeninos"));
        videos.add(new Video("videos4", "GTvzF257d84", "#7: Dibujar cuerpos"));
        videos.add(new Video("videos4", "HouNnB4z8EU", "#8: Dibujar manos"));
        videos.add(new Video("videos4", "U_FN9Vmiz38", "#9: Dibujar l\u00ednea de acci\u00f3n"));
        videos.add(new Video("videos4", "2SkvH4veSDI", "#10: Movimiento del cuerpo"));
        videos.add(new Video("videos4", "a5ljXEWtLLg", "#11: Personajes corriendo"));
        videos.add(new Video("videos4", "oLKA4atJfh4", "#12: Dibujar animales"));
        videos.add(new Video("videos4", "FZomxdEiAWY", "#13: Dibujar chicas/mujeres"));
        videos.add(new Video("videos4", "FkcYf_7qKUE", "#14: Dibujar Superh\u00e9roes"));
        videos.add(new Video("videos4", "U6MFxWtSStE", "#15: Dibujar ropa"));
        videos.add(new Video("videos4", "JizSp9EDChk", "#16: Personajes de videojuegos"));
        videos.add(new Video("videos4", "N8Biq3BeB1Y", "#17: Caras en Perfil, Frente y Tres Cuartos"));
        videos.add(new Video("videos4", "N8Biq3BeB1Y", "#18: Sombrear con Luces y Sombras"));
        videos.add(new Video("videos4", "jgJziSHoJ4w", "#19: Dibujar brazos"));
        videos.add(new Video("videos4", "MJC4GUuRMpw", "#20: Dibujar torsos"));
        videos.add(new Video("videos4", "c1A9VrN3vHE", "#21: Dibujar manos"));
        videos.add(new Video("videos4", "cpxeadNpewU", "#22: Proporciones b\u00e1sicas masculinas"));
        videos.add(new Video("videos4", "VFVp3rOPmNg", "#23: Cabellos y peinados"));
        videos.add(new Video("videos4", "TgEMGc9J2kw", "#24: Cuerpos sencillos"));
        videos.add(new Video("videos4", "srwgy6sGCSk", "#25: Dibujar ojos", 1));
        // 20 entries. Several codes repeat entries from the caricature runs under "videos", so
        // they occur under two tags.
        videos.add(new Video("videos4", "WC1DTyh0ZHs", "Dibujar caricaturas jugando con la simetr\u00eda", "Caricaturas y dibujos animados"));
        videos.add(new Video("videos4", "ZfwKx74UxsI", "Dibujar ojos de caricatura"));
        videos.add(new Video("videos4", "hPdQOWhJyb4", "Dibujar cuerpos toon"));
        videos.add(new Video("videos4", "3iXJ6I0SGGc", "Distintas expresiones"));
        videos.add(new Video("videos4", "NjpI_QWRPiI", "Dibujar ojos"));
        videos.add(new Video("videos4", "TQ7TqJbJhOQ", "Dibujar cuerpos"));
        videos.add(new Video("videos4", "S6L7a0ypZNw", "Dibujar bocas"));
        videos.add(new Video("videos4", "SnUncB8oKpA", "Caricaturas, caras y rostros"));
        videos.add(new Video("videos4", "ozgSRZYLDDE", "Dibujar manos"));
        videos.add(new Video("videos4", "rTLmwO3ffnc", "Dibujar distintos cuerpos"));
        videos.add(new Video("videos4", "cy7i0iM8Nig", "Creaci\u00f3n de personajes - Aliens"));
        videos.add(new Video("videos4", "ZZ0Y9385XYU", "Dibujar un fantasma"));
        videos.add(new Video("videos4", "lORT2CfKfYE", "Ancianos y beb\u00e9s"));
        videos.add(new Video("videos4", "U_K4upwiroo", "Dibujar pies"));
        videos.add(new Video("videos4", "c9vhHq1zUak", "Dibujar nariz"));
        videos.add(new Video("videos4", "unJVGmkq8a0", "Animales marinos"));
        videos.add(new Video("videos4", "Eo3s5MQxOaM", "Dibujar caballos"));
        videos.add(new Video("videos4", "R0i2nHVtqNw", "Dibujar moscas"));
        videos.add(new Video("videos4", "IBeQp2_IFWc", "Caras de perfil"));
        videos.add(new Video("videos4", "6DTpmA30Y2Y", "Dibujar villanos", 1));
        // 6 entries.
        videos.add(new Video("videos4", "zfUPbjWHpz8", "Cuerpo completo - 2", "MangaCollege"));
        videos.add(new Video("videos4", "hckEFpDpP6k", "Rostros Manga en diferentes \u00e1ngulos"));
        videos.add(new Video("videos4", "gtdDa_o9oQ4", "Ojos Manga"));
        videos.add(new Video("videos4", "Ifjxx-6JhEk", "Ojos Manga 2"));
        videos.add(new Video("videos4", "f1vQg0qWtMA", "Que hacer y No hacer al dibujar ojos Realistas"));
        videos.add(new Video("videos4", "SLuJobJXqLc", "Qu\u00e9 hacer y No hacer al dibujar cabello Ondulado", 1));
        // 34 entries.
        videos.add(new Video("videos4", "KfPkS12t52Y", "C\u00f3mo dibujar a Genos - One Punch Man", "Selbor Art"));
        videos.add(new Video("videos4", "yvSPnobQ0J8", "C\u00f3mo dibujar a Vados - Dragon Ball Super"));
        videos.add(new Video("videos4", "6MkkCqKaJ2I", "C\u00f3mo dibujar a Vegeta SSJ Dios - Dragon Ball Super"));
        videos.add(new Video("videos4", "DmhZPo6UBDA", "C\u00f3mo dibujar a Goku LIMIT BREAKER"));
        videos.add(new Video("videos4", "3n4tQ8wMxpo", "C\u00f3mo dibujar a JIREN"));
        videos.add(new Video("videos4", "BMtwrAEQB4E", "C\u00f3mo dibujar un Drag\u00f3n Occidental a lapiz"));
        videos.add(new Video("videos4", "UxrYzdTE4iQ", "C\u00f3mo dibujar a Madara"));
        videos.add(new Video("videos4", "JDGauKx0VS0", "C\u00f3mo dibujar a kick buttowski con relieve"));
        videos.add(new Video("videos4", "1yp4ff-2M0I", "C\u00f3mo dibujar un Minion con relieve"));
        videos.add(new Video("videos4", "8f2srl4ATQQ", "Como dibujar un CUBO 3D - Ilusi\u00f3n"));
        videos.add(new Video("videos4", "RIruDO9MtYk", "C\u00f3mo dibujar a Sakura Haruno (Naruto: The last)"));
        videos.add(new Video("videos4", "bia2Zrrh464", "C\u00f3mo dibujar a Yuno Gasai (Mirai Nikki)"));
        videos.add(new Video("videos4", "C0Ty7Am2-o8", "C\u00f3mo dibujar a Bills (Dragon Ball Super)"));
        videos.add(new Video("videos4", "9j3tu41qL0c", "C\u00f3mo dibujar a Sonic"));
        videos.add(new Video("videos4", "t4I-EWDqODA", "C\u00f3mo dibujar a Goku SSJ Dios (Dragon Ball Super)"));
        videos.add(new Video("videos4", "utl4KgoJawE", "C\u00f3mo dibujar a Itachi Uchiha (Naruto)"));
        videos.add(new Video("videos4", "B5OmtDiwCW4", "C\u00f3mo dibujar a Kirito (Sword Art Online)"));
        videos.add(new Video("videos4", "0OaMmYQMc94", "C\u00f3mo dibujar a Foxy a l\u00e1piz (Five Nights at Freddy's)"));
        videos.add(new Video("videos4", "qwF_COIAvgY", "C\u00f3mo dibujar a Sasuke Uchiha (Naruto)"));
        videos.add(new Video("videos4", "QlyMXlh-sSc", "C\u00f3mo dibujar a Nagisa y Tomoya (Clannad)"));
        videos.add(new Video("videos4", "FvC4tXiZ2kY", "C\u00f3mo dibujar a Decim (Death Parade)"));
        videos.add(new Video("videos4", "E_X4xVsPYlc", "C\u00f3mo dibujar a Goku SSJ (Dragon Ball Z)"));
        videos.add(new Video("videos4", "Nq8sUwh8bLs", "C\u00f3mo dibujar a Boruto (Naruto)"));
        videos.add(new Video("videos4", "WUhu_qENabc", "C\u00f3mo dibujar a: Kouta y Chizuru (kanokon)"));
        videos.add(new Video("videos4", "sBvH1Q1DIMg", "Como dibujar una ilusi\u00f3n \u00f3ptica paso a paso"));
        videos.add(new Video("videos4", "88Kpvt_7_qY", "C\u00f3mo dibujar a: Rin Okumura (Ao no Exorcist)"));
        videos.add(new Video("videos4", "JIaFlyIklpY", "C\u00f3mo dibujar a: Kakashi Hatake sin m\u00e1scara (Naruto)"));
        videos.add(new Video("videos4", "fAHoylOfGDk", "C\u00f3mo dibujar a: Ken Kaneki (Tokyo Ghoul)"));
        videos.add(new Video("videos4", "C_mRciom8xc", "C\u00f3mo dibujar a: Eren Jaeger (Shingeki no Kyojin)"));
        videos.add(new Video("videos4", "eSLPqVlzKoM", "Como dibujar a Tai Kamiya a l\u00e1piz (Digimon)"));
        videos.add(new Video("videos4", "NkB6z8qYG2Y", "COMO DIBUJAR A OLIVER ATOM A LAPIZ"));
        videos.add(new Video("videos4", "JIIRh5MaL2o", "COMO DIBUJAR A INUYASHA A LAPIZ"));
        videos.add(new Video("videos4", "GeOXPFdziv8", "Como dibujar a Pikachu a l\u00e1piz de Pok\u00e9mon"));
        videos.add(new Video("videos4", "RrxCFy9WuiM", "Como dibujar a L a lapiz de Death Note", 1));
        // 67 entries, the final run. Its closing entry is the last add before the return.
        videos.add(new Video("videos4", "qXTmAtB0hvc", "COMO DIBUJAR A GOKU BLACK ROSE / how to draw goku black rose", "CUNS TATTOO ARTE"));
        videos.add(new Video("videos4", "Mbehd08d3tg", "COMO DIBUJAR A FREEZER / how to draw frieza"));
        videos.add(new Video("videos4", "IjO9Z3ugbVU", "COMO DIBUJAR A ASUNA - SWORD ART ONLINE / how to draw asuna - sword art online"));
        videos.add(new Video("videos4", "KfZTJTkaf_Q", "COMO DIBUJAR A JEFF THE KILLER / how to draw jeff the killer"));
        videos.add(new Video("videos4", "1PMIkc-CNyA", "COMO DIBUJAR A RYUK - DEATH NOTE / how to draw ryuk - death note"));
        videos.add(new Video("videos4", "wMn16gmGyuc", "COMO DIBUJAR A ZAMASU - how to draw zamasu"));
        videos.add(new Video("videos4", "vsihW_yRT9U", "COMO DIBUJAR A GOGETA SSJ4 / how to draw gogeta ssj4"));
        videos.add(new Video("videos4", "bGTgohSzgO8", "COMO DIBUJAR A MADARA UCHIHA / how to draw madara uchiha"));
        videos.add(new Video("videos4", "eezrPst7Z9A", "COMO DIBUJAR A GOGETA SSJ / how to draw gogeta ssj"));
        videos.add(new Video("videos4", "1QeOBxu1r7k", "COMO DIBUJAR A VEGETTO SSJ / how to draw vegetto ssj"));
        videos.add(new Video("videos4", "SFaFb7X0PbU", "COMO DIBUJAR A GOKU BLACK SSJ DIOS AZUL / how to draw goku black ssj blue god"));
        videos.add(new Video("videos4", "BWEAyTyCBgw", "COMO DIBUJAR A TRUNKS DEL FUTURO SSJ 3 / how to draw future trunks ssj3"));
        videos.add(new Video("videos4", "Hlh4h2bMA8A", "COMO DIBUJAR A VEGETA SSJ DIOS AZUL / how to draw a vegeta ssj blue god"));
        videos.add(new Video("videos4", "GzkS7m7Ff9Y", "COMO DIBUJAR A WISS DRAGON BALL SUPER / how to draw a wiss dragon ball super"));
        videos.add(new Video("videos4", "at9AWw_ZSuQ", "COMO DIBUJAR A GOKU Y VEGETA SSJ4 DIOS DORADO / HOW TO DRAW A GOKU AND VEGETTA SSJ4 GOD GOLD"));
        videos.add(new Video("videos4", "bkXLpV3EvdE", "como dibujar a goten ssj / how to draw a goten ssj"));
        videos.add(new Video("videos4", "pFTrlJ1hsLw", "como dibujar a goku vs golden freezer / HOW TO DRAW GOKU VS GOLDEN FRIEZA"));
        videos.add(new Video("videos4", "NaGmW9WOqS8", "Como dibujar a goku ssj4 / HOW TO DRAW A GOKU SSJ4"));
        videos.add(new Video("videos4", "AqnLzDBinKc", "COMO DIBUJAR A TRUNKS DEL FUTURO SSJ / how to draw future trunks"));
        videos.add(new Video("videos4", "hMPKJg8t0PA", "COMO DIBUJAR A GOKU SSJ3 / how to draw goku ssj3"));
        videos.add(new Video("videos4", "zh3dNv8WfzI", "COMO DIBUJAR A ZENO SAMA - DRAGON BALL SUPER / how to draw zeno sama - dbs"));
        videos.add(new Video("videos4", "HkEpHpAlPm4", "COMO DIBUJAR A ZAMASU DEFORMADO / how to draw zamasu"));
        videos.add(new Video("videos4", "JRfc70lEmWM", "COMO DIBUJAR A VEGETA - nadie toca a mi bulma / HOW TO DRAW VEGETA"));
        videos.add(new Video("videos4", "pauH0HUSoHA", "COMO DIBUJAR A GOTENKS SSJ3 / how to draw gotenks ssj3"));
        videos.add(new Video("videos4", "PlPETVnFZT8", "COMO DIBUJAR A KID BOO / how to draw kid boo"));
        videos.add(new Video("videos4", "COyGp7WtD2E", "COMO DIBUJAR AL DIOS DE LA DESTRUCCION VERMOUTH - DRAGON BALL SUPER / how to draw vermouth"));
        videos.add(new Video("videos4", "KQWR0v2LhnY", "COMO DIBUJAR A LAVENDER DEL UNIVERSO 9 / how to draw lavende 9 universe"));
        videos.add(new Video("videos4", "e712fSNgkfM", "COMO DIBUJAR A ZORO - ONE PIECE / how to draw zoro - one piece"));
        videos.add(new Video("videos4", "9JWL-kUZTT0", "COMO DIBUJAR A GOKU SSJ DIOS AZUL KAIOKEN - how to draw goku good blue kaioken"));
        videos.add(new Video("videos4", "lKetAg2RdpY", "COMO DIBUJAR A GOGETA SSJ3 DIOS AZUL / how to draw gogeta ssj3 good blue"));
        videos.add(new Video("videos4", "W5ccbJyVZBw", "COMO DIBUJAR A JIREN - DRAGON BALL SUPER / how to draw jiren - dragon ball super"));
        videos.add(new Video("videos4", "qgV1aWpsaSg", "COMO DIBUJAR A GOKU MIGATTE NO GOKUI | LIMIT BREAKER / how to draw goku limit breaker"));
        videos.add(new Video("videos4", "fhrplzI1Qj4", "COMO DIBUJAR A JIBANYAN - YO KAI WATCH / how to draw jibanyan - yo kai watch"));
        videos.add(new Video("videos4", "d382EB9sAcY", "COMO DIBUJAR A DYSPO - DRAGON BALL SUPER / how to draw dyspo - dragon ball super"));
        videos.add(new Video("videos4", "W5b5Mmc4b-A", "COMO DIBUJAR A DEIDARA - NARUTO / how to draw deidara - naruto"));
        videos.add(new Video("videos4", "BXIVEZpAalw", "COMO DIBUJAR A GOKU MIGATTE NO GOKUI VS JIREN / how to draw goku vs jiren"));
        videos.add(new Video("videos4", "NXMuhu1-Y74", "COMO DIBUJAR AL DIOS DESTRUCTOR IVAN - DRAGON BALL SUPER"));
        videos.add(new Video("videos4", "d_VGSvQMSUk", "COMO DIBUJAR A ANIRAZA - DRAGON BALL SUPER / how to draw aniraza - dragon ball super"));
        videos.add(new Video("videos4", "VgHGbGU-qvY", "COMO DIBUJAR A BROLY SSJ3 - DRAGON BALL Z / how to draw broly ssj3 - dragon ball z"));
        videos.add(new Video("videos4", "EZIU9U7_bB4", "COMO DIBUJAR A MINATO - NARUTO / how to draw minato - naruto"));
        videos.add(new Video("videos4", "wpcA2grT8VY", "COMO DIBUJAR A TOPPO - NUEVO DIOS DE LA DESTRUCCION - DRAGON BALL SUPER"));
        videos.add(new Video("videos4", "a4u0hVN6uOk", "COMO DIBUJAR A NARUTO MODO SABIO DE LOS 6 CAMINOS / how to draw naruto"));
        videos.add(new Video("videos4", "oSuEgBcEglA", "COMO DIBUJAR A KAKASHI - NARUTO / how to draw kakashi - naruto"));
        videos.add(new Video("videos4", "VLSl1nAJNKE", "COMO DIBUJAR A GOKU MIGATTE NO GOKUI DOMINADO (LA DOCTRINA EGO\u00cdSTA PERFECCIONADA)"));
        videos.add(new Video("videos4", "OnKhjykc6W0", "COMO DIBUJAR A KURAMA - EL ZORRO DE LAS NUEVE COLAS DE NARUTO / how to draw kurama"));
        videos.add(new Video("videos4", "ZewuxB1Olas", "COMO DIBUJAR A JIREN (MAXIMO PODER) - DRAGON BALL SUPER"));
        videos.add(new Video("videos4", "nvnOEbQmOw0", "COMO DIBUJAR LOS OJOS DE GOKU MIGATTE NO GOKUI DOMINADO"));
        videos.add(new Video("videos4", "mR8cG93EZco", "COMO DIBUJAR A GOKU MIGATTE NO GOKUI DOMINADO (GOLPE FINAL)"));
        videos.add(new Video("videos4", "2vsR-dLQIv8", "COMO DIBUJAR A SHALLOT /YAMOSHI - DRAGON BALL LEGENDS | how to draw yamoshi - dragon ball legends"));
        videos.add(new Video("videos4", "HcirxnnWKAs", "COMO DIBUJAR A KING - NANATSU NO TAIZAI | how to draw king - nanatsu no taizai"));
        videos.add(new Video("videos4", "3vhQAyigjUY", "COMO DIBUJAR A SHINKI DE BORUTO | how to draw shinki of boruto"));
        videos.add(new Video("videos4", "sEqEcb1upQo", "COMO DIBUJAR A BEN DROWNED / how to draw ben drowned / CunsArt"));
        videos.add(new Video("videos4", "P_fQpK_lNUg", "COMO DIBUJAR A KID BOO CON DABURA ABSORBIDO | SUPER DRAGON BALL HEROES"));
        videos.add(new Video("videos4", "SwXMrY74ujg", "COMO DIBUJAR A OZORA TSUBASA | OLIVER ATOM | CAPTAIN TSUBASA | SUPER CAMPEONES"));
        videos.add(new Video("videos4", "ol-ho0FKafw", "COMO DIBUJAR A GOKU XENO SSJ3 | Dragon ball heroes | how to draw goku xeno ssj3"));
        videos.add(new Video("videos4", "7JUQlUidM4w", "COMO DIBUJAR A CUMBER / KAMBA DEVIL SAIYAJIN | DRAGON BALL HEROES"));
        videos.add(new Video("videos4", "OpfBkVwnyws", "COMO DIBUJAR A WAKABAYASHI GENZO / BENJI PRICE | CAPITAN TSUBASA / SUPER CAMPEONES"));
        videos.add(new Video("videos4", "rQ7m-B4gjfk", "COMO DIBUJAR A BROLY | NEW MOVIE | DRAGON BALL SUPER | how to draw new broly dbs movie"));
        videos.add(new Video("videos4", "zHhpyl6LN_A", "COMO DIBUJAR A WAKASHIMASU | RICHARD TEX TEX | CAPITAN TSUBASA"));
        videos.add(new Video("videos4", "g-VuFtqW7r0", "COMO DIBUJAR A BARDOCK | BROLY 2018 | DRAGON BALL SUPER"));
        videos.add(new Video("videos4", "sRBt6gUGhb0", "COMO DIBUJAR A OZORA TSUBASA (CHILENA) | OLIVER ATOM | CAPITAN TSUBASA | how to draw tsubasa ozora"));
        videos.add(new Video("videos4", "5liQD2AEfaM", "COMO DIBUJAR AL DETECTIVE PIKACHU | REALISTA | POKEMON | how to draw realistic detective pikachu"));
        videos.add(new Video("videos4", "oL7dMSX32QA", "COMO DIBUJAR A VEGETA SSJ DIOS ROJO | how to draw vegeta ssj god | DRAGON BALL SUPER BROLY"));
        videos.add(new Video("videos4", "zd2rZPtrdz8", "COMO DIBUJAR A BROLY NI\u00d1O | DRAGON BALL SUPER BROLY | how to draw broly boy"));
        videos.add(new Video("videos4", "zeq18yR2j5g", "COMMO DIBUJAR A ITACHI UCHIHA | NARUTO | how to draw itachi uchiha"));
        videos.add(new Video("videos4", "mgMyVHVgByI", "COMO DIBUJAR A GOKU | GENKIDAMA | how to draw goku"));
        videos.add(new Video("videos4", "3YUtv4Q4jP4", "COMO DIBUJAR A GOKU ULTRA INSTINTO | DBS | SOMBRAS CON DELINEADOR | how to draw goku ultra instintc", 1));

        // The result is never empty, because the 1157 inline entries are always present. Helper
        // lists come first, then the inline entries in source order.
        return videos;
    }

    /**
     * Builds a new list on every call, so a caller can reorder or trim what it gets without
     * changing what later calls return. The result is never null or empty. It always holds 156
     * rows, in the order of the add calls below.
     */
    public static ArrayList<Video> getVideos5ES(){
        ArrayList<Video> videos = new ArrayList<>();
        // Rows fall into six runs. Each run opens with a four-argument call whose last argument is
        // text, and closes with a four-argument call whose last argument is 1. Rows in between use
        // three arguments. Keep that shape when adding rows, since here a run is told apart only
        // by its position and these last arguments.
        videos.add(new Video("videos5","2TvfvDoG-6c","#1 | Como Dibujar y Pintar","Tableta Gaomon M106K y Photoshop"));
        videos.add(new Video("videos5","CAMtCQOz22o","#2 | Como Dibujar un Bosque"));
        // This is the closing row of the first run, which spans indices 0 to 2. Inserting a row
        // above a later run shifts every later index by one. With the current counts the runs sit
        // at 0-2, 3-16, 17-25, 26-73, 74-117 and 118-155.
        videos.add(new Video("videos5","xpTQn8Gu_9E","#3 | Como Dibujar Olas de Mar",1));
        // The second run opens here at index 3 and closes at index 16, fourteen rows in all.
        videos.add(new Video("videos5","x2KT6A7XfR4","01 - #Menú Archivo y Movimientos Básicos","Calvet - Illustrator"));
        videos.add(new Video("videos5","DadE2EAwkg8","02 - #Color, selección directa, capas y alinear"));
        videos.add(new Video("videos5","_FSoRU7Luos","03 - #Como usar Herramienta Pluma"));
        videos.add(new Video("videos5","olHbrQtpVUs","05 - #Degradado y Panel Muestras"));
        videos.add(new Video("videos5","jjvByKS-vnk","06 - #Texto y Máscara de Recorte"));
        videos.add(new Video("videos5","xFSzEXghPjs","07 - #Como vectorizar una imagen"));
        videos.add(new Video("videos5","leQnl37TlsM","08 - #Como vectorizar una imagen - 2"));
        videos.add(new Video("videos5","u2DbuKdVD3A","09 - #Efectos Básico"));
        videos.add(new Video("videos5","A4uNC-WJwvQ","10 - #Pincel y Panel Apariencia"));
        videos.add(new Video("videos5","QU5hlS-I3jQ","11 - #Crear objetos en 3D"));
        videos.add(new Video("videos5","SyBgDKD_oAs","12 - #Calco de Imagen"));
        // Titles contain characters such as ¿ and accented vowels. This source must be compiled as
        // UTF-8, or with a matching -encoding option, for these strings to keep their text.
        videos.add(new Video("videos5","Clo_PSi-j5g","13 - #¿Cómo usar la herramienta malla?"));
        videos.add(new Video("videos5","zpcS1kj-FTQ","14 - #Trucos de Color"));
        videos.add(new Video("videos5","IlfgoEIObwI","15 - #Opciones recomendadas de exportación",1));
        // The third run has nine rows, at indices 17 to 25, and opens with its own text label.
        videos.add(new Video("videos5","4du8RmJ_XAw","#01: Introducción","Calvet - Photoshop"));
        videos.add(new Video("videos5","7QHNBsf9waA","#02: Formatos."));
        videos.add(new Video("videos5","R9u0a7lvfRQ","#03: Adobe Brigde"));
        videos.add(new Video("videos5","VUbaYejuzuk","#04: Máscaras"));
        videos.add(new Video("videos5","We7aOF9TnUc","#05: Herramientas de Retoque"));
        videos.add(new Video("videos5","4AhbvgfgHXk","#06: Ajustes de Capa"));
        videos.add(new Video("videos5","22mENlDfiTk","#07: Sombras"));
        videos.add(new Video("videos5","nrfewy7BltI","#08: Luces"));
        videos.add(new Video("videos5","Rg2Mvry7L4c","#09: Acciones, Historia y Filtros",1));
        // The fourth and longest run has 48 rows, at indices 26 to 73. The numbers at the start of
        // the titles skip some values, so a title's number cannot be used to work out its row's
        // index.
        videos.add(new Video("videos5","85hLaMYmcmk","00. Introducción al curso básico de Photoshop CC","Photoshopeando"));
        videos.add(new Video("videos5","mp6tJKcSnuk","02. Ajustes Photoshop CC"));
        videos.add(new Video("videos5","KREn1DhCjTQ","03. Filtros Photoshop CC"));
        videos.add(new Video("videos5","-Mxn72TD0As","04. La herramienta recortar Photoshop CC"));
        videos.add(new Video("videos5","WHlxa1BWKio","05. Selecciones (1) Photoshop CC"));
        videos.add(new Video("videos5","g0HDTA2P92M","06. Selecciones (2) (Curso de Photoshop CC)"));
        videos.add(new Video("videos5","OkO2A9LAYJ8","07. Selecciones (3) Photoshop CC"));
        videos.add(new Video("videos5","BFyMYgj_obI","08. Gama de colores Photoshop CC"));
        videos.add(new Video("videos5","rdYXbMT4evw","09. Crear nuevo documento Photoshop CC"));
        videos.add(new Video("videos5","MnJSPuGX92o","10. La herramienta Pincel (1) Photoshop CC"));
        videos.add(new Video("videos5","QHcPic13bfM","11. La herramienta Pincel (2) Photoshop CC"));
        videos.add(new Video("videos5","RVs6UZ85JgQ","12. El panel Historia (Curso básico de Photoshop)"));
        videos.add(new Video("videos5","zwDqILO1Zlc","13. El histograma Photoshop CC"));
        videos.add(new Video("videos5","KIQsfdgJ_tM","14. El histograma (ejemplos) Photoshop CC"));
        videos.add(new Video("videos5","GOPN4L_ry7U","15. El ajuste de niveles (1) Photoshop CC"));
        videos.add(new Video("videos5","BJGwopZvocg","16. El ajuste de niveles (2) Photoshop CC"));
        videos.add(new Video("videos5","lwPZ6n4muQs","17. El ajuste de niveles (3) Photoshop CC"));
        videos.add(new Video("videos5","fagqVsagiW4","18. Desvanecer selecciones Photoshop CC"));
        videos.add(new Video("videos5","b-DQzodq60M","19. El modo de Máscara rápida Photoshop CC"));
        videos.add(new Video("videos5","qUdZR5J1Lt0","20. Seleccionar y aplicar máscara (1) Photoshop CC"));
        videos.add(new Video("videos5","C3AIQWeWaVQ","21. Seleccionar y aplicar máscara (2) Photoshop CC"));
        videos.add(new Video("videos5","5jeGzFZOWmY","22. Seleccionar y aplicar máscara (3) Photoshop CC"));
        videos.add(new Video("videos5","DXQ-kwjQ2t8","23. Capas (1) Photoshop CC"));
        videos.add(new Video("videos5","ntbGGwhaiGU","24. Capas (2) Photoshop CC"));
        videos.add(new Video("videos5","u-wGbSWYNx4","25. Capas 3 Photoshop CC"));
        videos.add(new Video("videos5","eUKAUo6YupM","26. Cambiar fondos (simple) Photoshop CC"));
        videos.add(new Video("videos5","p0dEkk2Abw4","28. Capas de ajuste Photoshop CC"));
        videos.add(new Video("videos5","0hcxU48N-Ck","29. Objetos inteligentes Photoshop CC"));
        videos.add(new Video("videos5","HuxMXoqP3kg","30. Máscaras de capa (1) Photoshop CC"));
        videos.add(new Video("videos5","Ni3DPw7m8U0","31. Máscaras de capa (2) Photoshop CC"));
        videos.add(new Video("videos5","TbVUrFmksRY","32. Máscaras de capa (3) Photoshop CC"));
        videos.add(new Video("videos5","mK822KA-xec","33. Máscaras de capa (4) Photoshop CC"));
        videos.add(new Video("videos5","9XTDxJMA4zA","34. Perfeccionar y descontaminar máscaras Photoshop CC"));
        videos.add(new Video("videos5","vqvBdvjEZGg","36. La herramienta Texto Photoshop CC"));
        videos.add(new Video("videos5","SWH51n1cZS0","37. Guardar archivos Photoshop CC"));
        videos.add(new Video("videos5","4l-vGdKW2Fk","39. Curvas (1) Photoshop CC"));
        videos.add(new Video("videos5","4OdMofkBqIY","40. Curvas (2) Photoshop CC"));
        videos.add(new Video("videos5","xPkeFf6LqoQ","41. Curvas (3) Photoshop CC"));
        videos.add(new Video("videos5","aiSnfQcCYgo","42. Relleno según el contenido Photoshop CC"));
        videos.add(new Video("videos5","NlYZC4C7DZc","43. Pincel corrector puntual Photoshop CC"));
        videos.add(new Video("videos5","AmIYKDID_mE","44. Pincel corrector Photoshop CC"));
        videos.add(new Video("videos5","teRAdYr8Al4","45. Herramienta Tampón de clonar Photoshop CC"));
        videos.add(new Video("videos5","a08Worlh1rI","46. Panel Origen de clonación Photoshop CC"));
        videos.add(new Video("videos5","xMBsxkbjicc","47. Herramienta Parche Photoshop CC"));
        videos.add(new Video("videos5","LHma_4k0SbE","48. Filtro Licuar (Intro) Photoshop CC"));
        videos.add(new Video("videos5","faTYfBGfu-Y","49. Camera Raw (Intro) Photoshop CC"));
        videos.add(new Video("videos5","HTU4X3E5AzM","50. Modos de fusión (Intro) Photoshop CC"));
        videos.add(new Video("videos5","AQkNInXbpGc","51. Despedida del curso Photoshop CC",1));
        // The fifth run has 44 rows, at indices 74 to 117. Its label is the fourth argument here,
        // and the title text is the third.
        videos.add(new Video("videos5","uK1kcx9ZoN4","1.- 3ds Max 2020", "Tecno Trainer - 3ds Max 2020"));
        videos.add(new Video("videos5","9jQLN2xh4_Q","2.- Modelando piezas - 3ds Max 2020"));
        videos.add(new Video("videos5","5h9jFoqWqWw","3.- El modificador Lathe - 3ds Max 2020"));
        videos.add(new Video("videos5","_KQBaPN5HtM","4.- Entendiendo los polígonos - 3ds Max 2020"));
        videos.add(new Video("videos5","e5WUJYtOVVg","5.- 3dsmax - Modelando sillas y una Katana"));
        videos.add(new Video("videos5","2LOrYMyLdPk","6.- Texturizado por polígonos - 3ds Max 2020"));
        videos.add(new Video("videos5","uowt6C6sbu0","7.- Modelando piezas - 3ds Max 2020"));
        videos.add(new Video("videos5","Yp3mH6pUaYw","8.- Modelando un avión y bomba - 3dx Max 2020"));
        videos.add(new Video("videos5","aYezbplJ1Hs","9.- Modelando una manzana - 3ds Max 2020"));
        videos.add(new Video("videos5","nAKC03oHaqg","10.- Texturizado con UVW MAP - BUMB MAP - 3dx Max 2020"));
        videos.add(new Video("videos5","na3sYqtyNfY","11.- Entendiendo la iluminación y sombras - 3ds Max 2020"));
        videos.add(new Video("videos5","XTZzQAWRZjI","12.- Exportando a Unity 3d - 3ds Max 2020"));
        videos.add(new Video("videos5","48vGaktR1vQ","13.- Animaciones y Render - 3ds Max 2020"));
        videos.add(new Video("videos5","P1EZ-RR5CUQ","14.- Animando objetos, cámara y luces - 3ds Max 2020"));
        videos.add(new Video("videos5","-jFShXKtkJc","15.- Animando con una target camera - 3ds Max 2020"));
        videos.add(new Video("videos5","zW0MDgiBmRk","16.- Modelado de piezas low poly con extrude y bevel - 3dx Max 2020"));
        videos.add(new Video("videos5","9ejQ-Tcjfos","17.- Animando con huesos - 3ds Max 2020"));
        videos.add(new Video("videos5","280xa6euscE","18.- Modelando y animando un tentáculo en 3ds Max 2020"));
        videos.add(new Video("videos5","2xTaBoeWj7A","19.- Modelando una mano low poly para juegos - 3dx Max 2020"));
        videos.add(new Video("videos5","y8VaLg6A5UY","20.- Modelando una lagartija - 3dx Max 2020"));
        videos.add(new Video("videos5","OvKvdp8xeok","21.- Modelando una simple Manopla- 3dx Max 2020"));
        videos.add(new Video("videos5","NK_S-FzybxY","22.- Aplicando UNWRAP UVW - 3dx Max 2020"));
        videos.add(new Video("videos5","Zb8kfIXoGfM","23.- Modelando un libro y texturas con Unwrap UVW- 3dx Max 2020"));
        videos.add(new Video("videos5","FowfJO3voZc","24.- Modelando un barril con texturas Unwrap UVW - 3dx Max 2020"));
        videos.add(new Video("videos5","pZ1fdg2w6_c","25.- Modelando un arma medieval con texturas Unwrap UVW - 3dx Max 2020"));
        videos.add(new Video("videos5","Mlibxvz7Xbc","26.- Modelando un personaje con texturas Unwrap UVW - 3dx Max 2020"));
        videos.add(new Video("videos5","iAmggVkeOT8","27.- Creando un laberinto con animación para juego FPS - 3dx Max 2020"));
        videos.add(new Video("videos5","tvhfVgQwNlo","28.- Modelando una planta carnívora - 3dx Max 2020"));
        videos.add(new Video("videos5","oxg09qF-LLE","29.- Modelando Bazuca Futurista - 3dx Max 2020"));
        videos.add(new Video("videos5","1JZKj-q9ES4","30.- Modelando un coliseo y arma enemiga - 3dx Max 2020"));
        videos.add(new Video("videos5","t3qgADrVTwo","31.- Modelando un Funko Pop en 3dsMax 2020"));
        videos.add(new Video("videos5","ZeDn_c1Eo4Y","32.- Aplicando modificador skin a Funko Pop (Rigging) - 3ds Max 2020"));
        videos.add(new Video("videos5","vchHxPcHhZw","33.- Animando el Funko Pop (LoopWalk) 3ds Max 2020"));
        videos.add(new Video("videos5","Z2UX5UuAHqQ","34.- Animaciones al personaje para juego FPS: Caminar, Disparo, Abatido. - 3dx Max 2020"));
        videos.add(new Video("videos5","K6j2URSoUlQ","35.- Creando un mapa de navegacion para exportar a Unity (Juego FPS) - 3dx Max 2020"));
        videos.add(new Video("videos5","bzZzBDRgfKY","36.- Creando el mapa de navegación oficial para juego Funko Pop FPS (Unity - 3dx Max 2020)"));
        videos.add(new Video("videos5","ht6Hl4HGhbQ","37.- Modelando un personaje a partir de una caja y un biped - 3ds Max 2020"));
        videos.add(new Video("videos5","Cr-Z6FKH2PQ","38.- Detallando vértices del personaje - Parte 2 - 3ds Max 2020"));
        videos.add(new Video("videos5","AnKj-oYCNng","39.- Rigging de personaje usando un Biped y Skin Modifier - 3ds Max 2020"));
        videos.add(new Video("videos5","4YfTcoygcxM","40.- Animando el personaje estilo Sub-Zero 3ds Max 2020"));
        videos.add(new Video("videos5","kf4eo5s40tA","41.- Animación de golpe y patada para personaje (Biped 3ds Max 2020)"));
        videos.add(new Video("videos5","KymNRckfPWM","42.- Animando un OVNI con luz volumétrica - 3ds Max 2020"));
        videos.add(new Video("videos5","Qybx1GFcy70","43.- Carrera de canicas con MassFX - 3ds Max 2020"));
        videos.add(new Video("videos5","ymm3uqSSAOI","44.- Mejorando render en - Carrera de canicas",1));
        // The last run has 38 rows, at indices 118 to 155. Its closing row is the final element,
        // so the list size is 156 only while every row from here down is kept.
        videos.add(new Video("videos5","QM1bLe5DdWI","1.- Iniciando con Unity 3d - Introducción e instalación","Tecno Trainer -  Unity 3d"));
        videos.add(new Video("videos5","VZeFMSmdw00","2.- Iniciando con Unity 3d - Descargando Standard Assets"));
        videos.add(new Video("videos5","nt2jMVXa1vk","3.- Iniciando con Unity 3d - Creando un terreno y probando"));
        videos.add(new Video("videos5","iuDzPlVCcT4","4.- Iniciando con Unity 3d - Agregando Assets, luces, árboles y skybox"));
        videos.add(new Video("videos5","xdDY9gNY8Hk","5.- Iniciando con Unity 3d - Creando un volcán y entendiendo los colisionadores."));
        videos.add(new Video("videos5","836AEQUjia4","6.- Iniciando con Unity 3d - Pruebas con colisiones y simulación de agua"));
        videos.add(new Video("videos5","h28uc-yfo1U","7.- Pruebas con colisionadores 2d y 3d - Estilo Angry Birds"));
        videos.add(new Video("videos5","k4g-vlSDqn4","8.- Primeros scripts - Unity 3d"));
        videos.add(new Video("videos5","6QVObo44r18","9.- Scripts para cargar escenas"));
        videos.add(new Video("videos5","Ra_bnEtALRE","10.- Pruebas con variables y tipos de datos"));
        videos.add(new Video("videos5","VzLVx1SirFg","11.- La Sentencia IF"));
        videos.add(new Video("videos5","BCB1D1BMGmU","12.- La sentencia SWITCH y el ciclo FOR"));
        videos.add(new Video("videos5","Afp1nsSTAU0","13.- Ciclos y Deltatime"));
        videos.add(new Video("videos5","iAUx1fXBd2k","14.- Eventos de colisión"));
        videos.add(new Video("videos5","kk4PfPx46F4","15.- Pruebas con TAGS y PREFABS"));
        videos.add(new Video("videos5","oLa-t5N0GV0","16.- Primer juego 2d - Estilo Flappy en 40 minutos"));
        videos.add(new Video("videos5","zNFaM5pUmE4","17.- Creando partícula de explosión en Unity 3d"));
        videos.add(new Video("videos5","xHvoYlW671o","18.- Pruebas con prefabs, partículas y colisiones"));
        videos.add(new Video("videos5","AGLfGicADQU","19.- Entendiendo el AudioSource y AudioListener, emitir sonidos por evento"));
        videos.add(new Video("videos5","22G4IztSCfg","20.- Creando un manejador de sonidos y el comando SendMessage de Unity"));
        videos.add(new Video("videos5","Dq4ULE6dllY","21.- Creando un juego estilo Space Invaders en Unity 3d"));
        videos.add(new Video("videos5","Zp9ftjcCdyI","22.- El Raycast de Unity - Principios para crear un Sniper"));
        videos.add(new Video("videos5","0YN7CoeW8Ks","23.- Creando un juego estilo Fruit Ninja con Raycast en Unity"));
        videos.add(new Video("videos5","OqoE_3INO9Q","24.- Creando plantilla base para juegos - escenas y carpetas"));
        videos.add(new Video("videos5","pc2eQEBFY_U","25.- Animando un personaje 2d en Unity - Animator"));
        videos.add(new Video("videos5","rf3fsxSxjwc","26.- Controlando animaciones de un personaje 2d - Animator Legacy"));
        videos.add(new Video("videos5","laUcJm4LaEw","27.- Controlando animaciones 3D con Mecanim"));
        videos.add(new Video("videos5","E8RJX-QvlIo","28.- Diagramas e interpolación de huesos en personajes - Animator Mecanim"));
        videos.add(new Video("videos5","lzS422YF96k","29.- Creando juego estilo Shooter en Unity (FPS )"));
        videos.add(new Video("videos5","tNEUk91IllM","30.- Controlando animaciones de enemigo (Juego FPS) Unity 3d - 3ds Max"));
        videos.add(new Video("videos5","IknfGn_pwXU","31.- Código para disparo usando Raycast - C#, Unity, 3ds Max"));
        videos.add(new Video("videos5","4z9lBxoupOc","32.- Agregando láser a Raycast (FPS Unity)"));
        videos.add(new Video("videos5","izPeFWXCgbo","33.- Aplicando Agentes con Inteligencia Artificial en Unity (Juego FPS)"));
        videos.add(new Video("videos5","wHisXxnETGI","34.- Creando mapa de navegación con dos niveles"));
        videos.add(new Video("videos5","hDhkHr_8A0M","35.- Integrando agentes IA con enemigos (Juego FPS) Unity"));
        videos.add(new Video("videos5","TWbSbApZ3GI","36.- Agregando enemigos a mapa de navegación (FPS) Unity - 3dx Max 2020"));
        videos.add(new Video("videos5","ntTfjk70ttg","37.- Importando huesos de un personaje animado (Biped 3ds Max)"));
        videos.add(new Video("videos5","9AKCc8XhZIk","38.- Aplicando mecanim para animaciones de pelea ( Unity y 3ds Max 2020)",1));
        // The same list object is handed back, and this class keeps no reference to it after
        // returning.
        return videos;
    }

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

    /** Spanish videos for the perspective drawing lessons. */
    public static ArrayList<Video> getVideos10ES(){
        // Callers receive the entries in insertion order, and entries are grouped as consecutive
        // runs. The Spanish and Portuguese lists pass the same "videos10" first argument, so that
        // argument does not tell the languages apart; only the method called does.
        ArrayList<Video> lstVideos = new ArrayList<>();
        // Each run starts with the four-string form, whose last string is a per-run name. The
        // following entries use the three-argument form until the next named entry.
        lstVideos.add(new Video("videos10","hxpy0bebXtA", "Dibuja a un punto de fuga","SomosDI"));
        lstVideos.add(new Video("videos10","Vce9Hg2eNBg", "Dibuja a dos puntos de fuga"));
        lstVideos.add(new Video("videos10","2FCVB1aIYw8", "Dibuja a tres puntos de fuga"));
        lstVideos.add(new Video("videos10","kvq0hZam9nA", "Dibuja con puntos de fuga fuera de la hoja"));
        lstVideos.add(new Video("videos10","k4h8OkD1WlA", "Usa retícula para dibujar"));
        lstVideos.add(new Video("videos10","DIFajxtsGPE", "Dibuja perspectivas interesantes"));
        lstVideos.add(new Video("videos10","BR2tCrxrUv8", "Proporción y perspectiva para dibujo"));
        lstVideos.add(new Video("videos10","ENnMoX_M3y8", "Alteración de formas básicas"));
        lstVideos.add(new Video("videos10","htyQlm2p7j4", "Elipses y cilindros en perspectiva"));
        lstVideos.add(new Video("videos10","fLYvcyT2ah4", "Dibuja superficies de revolución"));
        lstVideos.add(new Video("videos10","x7e_f35oScU", "Dibuja sombras básicas"));
        lstVideos.add(new Video("videos10","5WXvvaut7MA", "Dibuja extrusiones"));
        lstVideos.add(new Video("videos10","iTNpgzyMW-Q", "Redondeos de simple curvatura"));
        lstVideos.add(new Video("videos10","6rTxDOPUsH0", "Redondeos de doble curvatura"));
        lstVideos.add(new Video("videos10","wBGoed0Kcp8", "Dibuja pieza básica de lego"));
        lstVideos.add(new Video("videos10","L1DrHJOkqnU", "Analiza persona de lego"));
        lstVideos.add(new Video("videos10","9y42IT1_XLE", "Dibuja persona de lego"));
        lstVideos.add(new Video("videos10","7Lpnvfz80eQ", "Dibuja carro de LEGO"));
        lstVideos.add(new Video("videos10","8XEetW3aAM0", "Dibuja casa de LEGO"));

        // This title repeats one used earlier in the list with a different second argument. Titles
        // are not unique keys here, so the second argument is what distinguishes the two entries.
        // The trailing 1 also first appears here, on the last entry of a run.
        lstVideos.add(new Video("videos10","0hn_2eZ8xw4", "Dibuja perspectivas interesantes",1));
        lstVideos.add(new Video("videos10","ILb8DMq0Qqk", "Introduccio\u0301n al curso ba\u0301sico para aprender a dibujar en perspectiva","entivoo"));
        lstVideos.add(new Video("videos10","atzrrZu9KYc", "Introduccio\u0301n y tipos de perspectivas"));
        lstVideos.add(new Video("videos10","sO5-DV_6T8U", "Aprende a dibujar perspectiva a un punto de fuga"));
        lstVideos.add(new Video("videos10","-txtu0mMLmA", "Dibuja un cuarto usando perspectiva a un punto de fuga"));
        lstVideos.add(new Video("videos10","b2tJyZIesqQ", "Dibuja una explosio\u0301n usando perspectiva a un punto de fuga"));
        lstVideos.add(new Video("videos10","3Gi4_GfnCe0", "Aprende a dibujar perspectiva a dos punto de fuga"));
        lstVideos.add(new Video("videos10","nKLM3nk50cI", "Aprende a dibujar una silla en perspectiva a dos puntos de fuga"));
        lstVideos.add(new Video("videos10","kcQwsc6Mkxs", "Aprende a dibujar figuras a dos puntos de fuga"));
        lstVideos.add(new Video("videos10","b_X7zlMvdBU", "Aprende a dibujar perspectiva a tres puntos de fuga"));
        lstVideos.add(new Video("videos10","eX_TGTT5zyg", "Aprende a dibujar un Rubik usando perspectiva a tres puntos de fuga"));
        lstVideos.add(new Video("videos10","nRqMp0bAbuI", "Aprende a dibujar una cuidad en perspectiva de tres puntos de fuga"));
        lstVideos.add(new Video("videos10","FXfxeJKWVXg", "Dibuja prismas proporcionados en perspectiva"));
        lstVideos.add(new Video("videos10","LrghLArou_Q", "Dibuja letras en perspectiva a dos puntos de fuga",1));
        lstVideos.add(new Video("videos10", "TZllxxdwWCg", "dibujo en perspectiva a 2 puntos de fuga (explicado)", "Dibujo En Línea"));
        lstVideos.add(new Video("videos10", "XENcFMhdmB8", "como dibujar en perspectiva vista de oruga"));
        lstVideos.add(new Video("videos10", "bUVtrGXTZQA", "como dibujar una habitación en perspectiva"));
        lstVideos.add(new Video("videos10", "UwFPpj87fbY", "como dibujar una habitación vista desde arriba en perspectiva."));
        lstVideos.add(new Video("videos10", "h2Tq1oFpGVI", "como dibujar una habitación en perspectiva vista de pájaro"));
        lstVideos.add(new Video("videos10", "GpCmeKV4Er4", "como dibujar una multitud en perspectiva."));
        lstVideos.add(new Video("videos10", "wdk4WgKPHx4", "dibujo en perspectiva interior y exterior (explicado) un punto de fuga"));
        lstVideos.add(new Video("videos10","0kb34MZeW7g", "dibujo con 7 puntos de fuga (explicado)"));
        lstVideos.add(new Video("videos10","-PKmXH_gprA","dibuja una ciudad a 2 puntos de fuga (explicado)",1));
        return lstVideos;
    }

    /** Portuguese videos for the perspective drawing lessons. */
    public static ArrayList<Video> getVideos10PT(){
        // Same layout as the Spanish list: each run opens with a four-string entry, and most runs
        // close with a trailing 1.
        ArrayList<Video> lstVideos = new ArrayList<>();
        lstVideos.add(new Video("videos10", "t8ZrR9Bj6nE", "Ilustração Urban Sketch - perspectiva - Aula 01", "Rui Almeida"));
        lstVideos.add(new Video("videos10", "b8DwV88LW8o", "Ilustração Urban Sketch - perspectiva - Aula 02"));
        lstVideos.add(new Video("videos10", "tAi3I8va9Eo", "Ilustração Urban Sketch - perspectiva - Aula 03"));
        lstVideos.add(new Video("videos10", "SFtbT1wRqiI", "Ilustração Urban Sketch - perspectiva - Aula 04"));
        lstVideos.add(new Video("videos10", "23LqoBdOVQY", "Ilustração Urban Sketch - perspectiva - Aula 05"));
        lstVideos.add(new Video("videos10", "3CztyRyCNwM", "Ilustração Urban Sketch - perspectiva - Aula 06"));
        lstVideos.add(new Video("videos10", "nVoYhOVLW5Y", "Ilustração Urban Sketch - perspectiva - Aula 07"));
        lstVideos.add(new Video("videos10", "AgOGkEWrRwA", "Ilustração Urban Sketch - perspectiva - Aula 08"));
        lstVideos.add(new Video("videos10", "o5hwrmR7RBo", "Ilustração Urban Sketch - perspectiva - Aula 09"));
        lstVideos.add(new Video("videos10","XbxtIXq_Shc","Ilustração Urban Sketch - perspectiva - Aula 10",1 ));


        lstVideos.add(new Video("videos10", "5ZHQjQ3elKA", "Perspectiva à mão livre #1", "Marta Sousa"));
        lstVideos.add(new Video("videos10", "s1jJtMtW2Cg", "Perspectiva à mão livre #2"));
        lstVideos.add(new Video("videos10", "vagXAKFmFHE", "Perspectiva à mão livre #3 (com variação)"));
        lstVideos.add(new Video("videos10", "RS8aWmCvttI", "Perspectiva à mão livre #4"));
        lstVideos.add(new Video("videos10", "vB598usBLVo", "Esboços sala - duas situações"));
        lstVideos.add(new Video("videos10","UW4e9NDbTNA","Esboços em sala virtual"));
        lstVideos.add(new Video("videos10","ETAHIJ46bGo","Esboços perspectiva em sala 1PF"));
        lstVideos.add(new Video("videos10","sIuySBeoHeU","Perspectiva em Fuga - Exercício à mão livre com 1PF - apenas o desenho"));
        lstVideos.add(new Video("videos10","-1XgwJ2EggY","Perspectiva em Fuga - Exercício à mão livre esboços em sala de aula, 2PF"));
        lstVideos.add(new Video("videos10","rp1Vw2aHrQU","Esboços perspectiva em sala 2PF 2022",1));
        lstVideos.add(new Video("videos10", "7pRZrN7d9TA", "Como fazer Perspectiva Forçada (MÉTODO FÁCIL) - Dica de Desenho", "Tiago Lima Desenhos"));
        lstVideos.add(new Video("videos10", "angkAYpCBIA", "Como desenhar Perspectiva com 1 ponto de fuga | Dica de Desenho"));
        lstVideos.add(new Video("videos10", "Z1g3XRr2OEg", "Como fazer Perspectiva com 2 pontos de fuga | Dica de Desenho"));
        lstVideos.add(new Video("videos10", "Wei_bHpB8gw", "Perspectiva com 3 pontos de fuga | Dica de Desenho"));
        // This last run ends without the trailing 1, so that argument cannot be used on its own to
        // find where runs end.
        lstVideos.add(new Video("videos10", "CkidlGazEIg", "Como Desenhar Perspectiva O SEGREDO| Dica De Desenho"));
        return lstVideos;
    }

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

    /**
     * Builds and returns a new ArrayList on every call, so each caller owns its copy and may sort,
     * filter or clear it without affecting later calls or other callers. The result is never null
     * and never empty: it always holds the 478 entries added below, in source order. Because
     * ArrayList keeps insertion order and allows repeats, moving a line moves that entry's
     * position in the result. An id added twice appears twice; nothing here checks for or removes
     * repeats.
     */
    public static ArrayList<Video> getVideos12() {
        // Uses the default capacity, so the list grows several times while the 478 entries are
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

    /**
     * Returns the helper lists that categoryKey selects, followed by a fixed block of 1047 entries
     * that is appended for every key. With "videos5", the result is getVideos5PT()'s entries
     * followed by those 1047. With "all", it is the videos10, videos5 and videos6 lists, in that
     * order, followed by the same 1047. categoryKey must not be null, because equals is called on
     * it. Matching is exact and case-sensitive, so "All", " all" or "videos1" select no helper
     * list and return only the fixed block.
     */
    public static ArrayList<Video> getVideosPT(String categoryKey, Activity activity) {
        // A fresh list is built on every call. A caller may sort, filter or clear the result
        // without changing what the next call returns. The cost is that every entry is rebuilt
        // each time.
        ArrayList<Video> videos = new ArrayList<>();

        // The helper blocks run in the order videos10, videos5, videos6, not in numeric order, and
        // that sets the order at the front of the returned list. "all" passes each of the three
        // tests, so it collects all three lists. Each helper must return a non-null collection,
        // because addAll throws NullPointerException on null.
        if(categoryKey.equals("videos10") || categoryKey.equals("all"))
            videos.addAll(getVideos10PT());

        // These are separate if statements rather than else-if. Every key is tested against every
        // block, which is what lets "all" collect more than one list.
        if(categoryKey.equals("videos5") || categoryKey.equals("all"))
            videos.addAll(getVideos5PT());

        if(categoryKey.equals("videos6") || categoryKey.equals("all"))
            videos.addAll(getVideos6PT());

            // From here on nothing depends on categoryKey. Entries come in 26 runs. Each run opens
            // with a call whose fourth argument is a String and closes with a call whose fourth
            // argument is the int 1. Every entry between them uses the three-argument constructor.
            // The first argument is the category key. No fixed run uses videos10, videos5 or
            // videos6, so a call with one of those keys gets its helper list and no fixed entry
            // under the same key. This first run has 19 entries.
            videos.add(new Video("videos14", "tl0dQ0UpXSE", "Curso 3dsmax - Apresentação [Aula 01]","Escola Santorini"));
            videos.add(new Video("videos14", "1jiPot88pcU", "Curso 3dsmax - Instação 3ds max e Corona Renderer [Aula 02]"));
            videos.add(new Video("videos14", "zVF5gs1lG48", "Curso 3dsmax - Configuração do 3dsmax [Aula 03]"));
            videos.add(new Video("videos14", "K5XWr_m9vpE", "Curso 3dsmax - Interface do 3ds max [Aula 04]"));
            videos.add(new Video("videos14", "8vNeV_yGQfQ", "Curso 3dsmax - Transformações no 3ds Max [Aula 05]"));
            videos.add(new Video("videos14", "3NDjhiZ7BC4", "Curso 3dsmax - Resolução Exercício [Aula 08]"));
            videos.add(new Video("videos14", "XBdLHQpusF0", "Curso 3dsmax - Importar do Revit para 3dsmax [Aula 07]"));

            videos.add(new Video("videos14", "dSAH_SA8PM4", "Curso 3dsmax - Como aplicar materiais no 3ds Max [Aula 06]"));
            videos.add(new Video("videos14", "onoqnlkbTx0", "Curso 3dsmax - Câmera no 3dsmax [Aula 09]"));
            videos.add(new Video("videos14", "5CCjAr43zFs", "Curso 3dsmax - Criação de Céu Realista [Aula 10]"));
            videos.add(new Video("videos14", "3Q00XQaQfGs", "Curso 3dsmax - Texturas com o Chaos Cosmos [Aula 11]"));
            videos.add(new Video("videos14", "LGzJmPlM1c0", "Curso 3dsmax - Criar Texturas do Zero [Aula 12]"));
            videos.add(new Video("videos14", "rSQeTrj7h5s", "Curso 3dsmax - Blocos com Chaos Cosmos [Aula 13]"));
            videos.add(new Video("videos14", "qxtHAwJ6hL0", "Curso 3dsmax - Blocos para Entorno [Aula 14]"));
            videos.add(new Video("videos14", "sLrWeWNVAYw", "Curso 3dsmax - Fita de LED no 3dsmax [Aula 15]"));
            videos.add(new Video("videos14", "2SWbvJ09kLo", "Curso 3dsmax - Grama Realista no 3dsmax [Aula 16]"));
            videos.add(new Video("videos14", "G2H_8mowEZA", "Curso 3dsmax - Arredondar Cantos (Corona Rounded Edges) [Aula 17]"));
            videos.add(new Video("videos14", "nKtq3pf7njs", "Curso 3dsmax - Como configurar Render [Aula 18]"));
            // The int 1 on this call closes the run. The next call with a String fourth argument
            // opens the following run.
            videos.add(new Video("videos14", "e2Sf4zE2RkI", "Curso 3dsmax - Sua Versão [Aula 19]",1));

        // This is the second videos14 run, with 34 entries. Runs that share a key sit next to each
        // other. The keys appear in the order videos14, videos13, videos12, videos8, videos7,
        // videos4, videos2, and then the plain "videos".
        videos.add(new Video("videos14", "-pubRlM2eU0", "[3DS MAX E CORONA] AULA 01 - Entendendo a interface no 3ds Max","Projeto Jovem Arquiteto"));
        videos.add(new Video("videos14", "yoaUk0mve3Q","[3DS MAX E CORONA] AULA 02 - Organizando a interface do 3ds Max"));
        videos.add(new Video("videos14", "L_sXtfszKkQ","[3DS MAX E CORONA] AULA 03 - Ferramentas de navegação"));
        videos.add(new Video("videos14", "VXFaaH7n6w0","[3DS MAX E CORONA] AULA 04 - Move, Rotate e Scale"));
        videos.add(new Video("videos14", "U1_KAgcPGM8","[3DS MAX E CORONA] AULA 05 - Modos de seleção so 3ds Max"));
        videos.add(new Video("videos14", "OVT-seCTUWk","[3DS MAX E CORONA] AULA 06 - Pivot e Snap"));
        videos.add(new Video("videos14", "Rclju43eIng","[3DS MAX E CORONA] AULA 07 - Editable Poly"));
        videos.add(new Video("videos14", "5GHjCfawDaA","[3DS MAX E CORONA] AULA 08 - Criando aberturas de portas e janelas"));
        videos.add(new Video("videos14", "XpqdbWW_hys","[3DS MAX E CORONA] AULA 09 - Spline. Como desenhar rodapé do 3ds Max"));
        videos.add(new Video("videos14", "MOmo7b8jD3c","[3DS MAX E CORONA] AULA 10 - Posicionando Blocos"));
        videos.add(new Video("videos14", "fkp-gDYa57Q","[3DS MAX E CORONA] AULA 11 - Relink Bitmap. Recuperando texturas que não aparecem"));
        videos.add(new Video("videos14", "mS0IGlj60j0","[3DS MAX E CORONA] AULA 12 - Trabalhando com grupos"));
        videos.add(new Video("videos14", "XFV8YQ94qbA","[3DS MAX E CORONA] AULA 13 - Entendendo a Interface do Corona"));
        videos.add(new Video("videos14", "AJ7oeKlF9yA","[3DS MAX E CORONA] AULA 14 - Material Editor do Corona"));
        videos.add(new Video("videos14", "3gf6R3NyHVg","[3DS MAX E CORONA] AULA 15 - As 3 regras da iluminação"));
        videos.add(new Video("videos14", "Bmux6BD6U78","[3DS MAX E CORONA] AULA 16 - Moods. Definindo o humor da cena"));
        videos.add(new Video("videos14", "e5_zgd0crrM","[3DS MAX E CORONA] AULA 17 - Environment. Entendendo a iluminação natural"));
        videos.add(new Video("videos14", "EwD-9a4USKU","[3DS MAX E CORONA] AULA 18 - Corona Sun. Posicionando luz do sol"));
        videos.add(new Video("videos14", "mwp6VKSpQL4","[3DS MAX E CORONA] AULA 19 - Volume Effects. Efeito de Neblina"));
        videos.add(new Video("videos14", "mbqyTVqF7xQ","[3DS MAX E CORONA] AULA 20 - Geolocalização. Como posicionar seu projeto no mapa"));
        videos.add(new Video("videos14", "-gmN4eOpUCw","[3DS MAX E CORONA] AULA 21 - HDRI. Como colocar o céu direto no render"));
        videos.add(new Video("videos14", "KPboVo68isQ","[3DS MAX E CORONA] AULA 22 - Corona Lights"));
        videos.add(new Video("videos14", "njXxq751cB8","[3DS MAX E CORONA] AULA 23 - Posicionando Luzes"));
        videos.add(new Video("videos14", "Hc9A4x3KEKg","[3DS MAX E CORONA] AULA 24 - IES Lights. Como criar iluminação de efeito"));
        videos.add(new Video("videos14", "u-m0wwBlsVk","[3DS MAX E CORONA] AULA 25 - Corona Light Material"));
        videos.add(new Video("videos14", "VAojD7cqpfA","[3DS MAX E CORONA] AULA 26 - Tone Maping (Pós-produção direto no render)"));
        videos.add(new Video("videos14", "Rtv0FVCs2fo","[3DS MAX E CORONA] AULA 28 - Bloom and Glare"));
        videos.add(new Video("videos14", "qqyM1_Za6ew","[3DS MAX E CORONA] AULA 29 - Referências fotográficas"));
        videos.add(new Video("videos14", "2c5lJTrYjz4","[3DS MAX E CORONA] AULA 30 - Corona Camera"));
        videos.add(new Video("videos14", "5LpHlDd77tg","[3DS MAX E CORONA] AULA 31 - Camera Target"));
        videos.add(new Video("videos14", "qIi9aU2ra6Q","[3DS MAX E CORONA] AULA 32 - Photogrofic Parameters"));
        videos.add(new Video("videos14", "r-krFrTLgUU","[3DS MAX E CORONA] AULA 33 - Posicionando Luzes"));
        videos.add(new Video("videos14", "nx81_CivmZ8","[3DS MAX E CORONA] AULA 34 - Dof e Bokeh (Efeito de desfoque no Corona)"));
        videos.add(new Video("videos14", "KxnR_0OtDVQ","[3DS MAX E CORONA] AULA 35 - Tilt e Shift",1));

        // This is the third and last videos14 run, with 13 entries. The three videos14 runs total
        // 19 + 34 + 13 = 66.
        videos.add(new Video("videos14", "3sVhMUtvmmE", "AULA 1 - 3D MAX","2017 - AEV BRASIL TUTORIAIS"));
        videos.add(new Video("videos14", "0J6gG1hMJSs", "AULA 2 - 3D MAX"));
        videos.add(new Video("videos14", "EU-yLDclDJE", "AULA 3 - 3D MAX"));
        videos.add(new Video("videos14", "NVvBcoRNV9k", "AULA 4 - 3D MAX"));
        videos.add(new Video("videos14", "VVtFxsHuInw", "AULA 5 - 3D MAX"));
        videos.add(new Video("videos14", "WIlcnJL-mRc", "AULA 6 - 3DMAX"));
        videos.add(new Video("videos14", "eqVWnxoZiGo", "AULA 7 - 3D MAX"));
        videos.add(new Video("videos14", "ExmB-K0rScU", "AULA 8 - 3DMAX"));
        videos.add(new Video("videos14", "Tcrib84Dbgs", "AULA 9 - 3DMAX"));
        videos.add(new Video("videos14", "hTs0LPLWC5E", "AULA 10 - 3DMAX"));
        videos.add(new Video("videos14", "gB3aestXriA", "AULA 11 - 3DMAX"));
        videos.add(new Video("videos14", "PIOs5NEt4v0", "AULA 12 - 3DMAX"));
        videos.add(new Video("videos14", "dv4f7JUG1uU", "AULA 13 - 3DMAX",1));

        // This is the only videos13 run, with 17 entries.
        videos.add(new Video("videos13", "6j6KV67EX4o", "Curso de desenho realista-forma mais fácil de desenhar- esboço - AULA 1","Desenhista de retrato"));
        videos.add(new Video("videos13", "zRQ7yI_OWL8", "Forma mais fácil de desenhar olho realista- AULA 2-Desenhista de fotos em são paulo"));
        videos.add(new Video("videos13", "aUsHJdqTHvU", "Forma mais fácil de desenhar nariz- AULA 3-Desenhista de retrato em são paulo"));
        videos.add(new Video("videos13", "pOKolCXpRwE", "Forma mais fácil de desenhar boca- aula 4 -Desenhista de retrato em são paulo"));
        videos.add(new Video("videos13", "xgUTx6ZZEKQ", "Forma mais fácil de desenhar cabelo - AULA 5-Desenhista de retrato em são paulo"));
        videos.add(new Video("videos13", "8UQ73-liOx0", "Forma mais fácil de desenha orelha-aula 6- MÉTODO SIMPLES -curso de desenho realista"));
        videos.add(new Video("videos13", "j51d09_bww8", "Forma mais fácil de desenhar pele-sombreamento AULA 7 (MODO SIMPLES) -curso de desenho realista"));
        videos.add(new Video("videos13", "YoUfIpG7myk", "Curso de desenho mais fácil da internet -curso de desenho realista"));
        videos.add(new Video("videos13", "uaulIBv6Rl4", "Como desenhar barba e cabelo branco -curso de desenho realista"));
        videos.add(new Video("videos13", "3iX9IHn2CzU", "Como desenhar cabelos loiro facil-desenhista de retrato em são paulo -curso de desenho realista"));
        videos.add(new Video("videos13", "w9y8hk8zEt8", "Como melhorar a foto antiga antes de desenhar -curso de desenho realista"));
        videos.add(new Video("videos13", "SQTGSZHTl2M", "Com desenhar todo tipo de cabelo com apenas um lápis -curso de desenho realista"));
        videos.add(new Video("videos13", "IR4_LYFMZzY", "Como aprender desenhos realistas em 7 dias -curso de desenho realista"));
        videos.add(new Video("videos13", "cgkmahUdCf8", "Percepção-sombreamento de pele -curso de desenho realista"));
        videos.add(new Video("videos13", "PAvJBbbReAQ", "Como fazer uma mesa de luz com materiais achado no lixo -curso de desenho realista"));
        videos.add(new Video("videos13", "xrdLhoA1ajU", "Curso de desenho grátis mais fácil da história -curso de desenho realista"));
        videos.add(new Video("videos13", "-wLeoqjwaeA", "Como desenhar sombra de pele super fácil -curso de desenho realista",1));

        // This is the first of four videos12 runs, with 63 entries. Together with the runs of 67,
        // 18 and 17 that follow, videos12 holds 165 entries.
        videos.add(new Video("videos12", "EVUlCHVySgc", "Curso Blender 3.0 - Introdução","Daniel Franco"));
        videos.add(new Video("videos12", "PS2so1MfbTU", "M2A1 - Curso Blender 2.9 - Download e instalação - Tutorial em Português"));
        videos.add(new Video("videos12", "xG1e2RTXN9s", "m2a2 - Curso Blender 2.9 - Interface"));
        videos.add(new Video("videos12", "Utc56YZkM-Y", "M2A3 - Curso Blender 2.8 - Salvando Projeto"));
        videos.add(new Video("videos12", "i_96O8Mo2sw", "M2A4 - Curso Blender 2.8 - Navegação"));
        videos.add(new Video("videos12", "jeCkSqMyh9Q", "M2A5 - Curso Blender 2.8 - Seleção"));
        videos.add(new Video("videos12", "Y_nmyGjKMp0", "M2A6 - Curso Blender 2.8 - Ferramentas de Seleção"));
        videos.add(new Video("videos12", "6mG4g89UzWw", "M2A7 - Curso Blender 2.8 - Transformações - Tutorial Blender Português"));
        videos.add(new Video("videos12", "F_EYqqoe_ec", "M2A8 - Curso Blender 2.8 - Exercício Movimentação e Navegação Blender"));
        videos.add(new Video("videos12", "EQfMWCuCQnk", "M2A9 - Curso Blender 2.8 - Comandos e Ações"));
        videos.add(new Video("videos12", "27qY-D6oCOg", "M2A10 - Curso Blender 2.8 - Visões Predefinidas"));
        videos.add(new Video("videos12", "_24Cn8zJ79Q", "M2A11 - Curso Blender 2.8 - Exercício Movimentação e Visão"));
        videos.add(new Video("videos12", "3yb8zOyTnlk", "M2A12 - Curso Blender 2.8 - Modos de Interação e Visualização"));
        videos.add(new Video("videos12", "_ote6AFJny8", "M2A13 - Curso Blender 2.8 - Pie Menu"));
        videos.add(new Video("videos12", "7LpegZ0XChs", "m2a14 - Curso Blender 2.8 - Facilitando navegação"));
        videos.add(new Video("videos12", "n9uKZW69SCg", "M2A15 - Curso Blender 2.8 Customizando interface"));
        videos.add(new Video("videos12", "ZhqhGbOb_Xk", "M2A16 - Curso Blender 2.8 - Collections"));
        videos.add(new Video("videos12", "pczqaUZFEps", "M3A1 - Curso Blender 2.8 - Polígonos e Edit Mode"));
        videos.add(new Video("videos12", "OEh8WxRjofE", "M3A2 - Curso Blender 2.8 - Origem do Objeto"));
        videos.add(new Video("videos12", "jWLeROCeV84", "M3A3 - Curso Blender 2.8 - Extrude"));
        videos.add(new Video("videos12", "7vcsYgso_M4", "M3A4 - Curso Blender 2.8 - Criando/Excluindo Polígonos"));
        videos.add(new Video("videos12", "LE2vvsyh0tQ", "M3A5 - Curso Blender 2.8 - Exercício Extrude 1"));
        videos.add(new Video("videos12", "pZ0zT8UyrUY", "M3A6- Curso Blender 2 8-Subdivide, Loop CuT, Knife e Bisect-Tutorial Português"));
        videos.add(new Video("videos12", "ouBdmvnBWfk", "M3A7 - Curso Blender 2.8 - Duplicate, Join e Merge"));
        videos.add(new Video("videos12", "Mpzjymv1QoU", "M3A8 - Curso Blender - Shade Smooth, Shade Flat e Normal"));
        videos.add(new Video("videos12", "1UBBdkK0X1w", "M3A9 - Curso Blender 2.8 - Exercício Extrude 2"));
        videos.add(new Video("videos12", "Cabv4ew_E7M", "M4A1 - Curso Blender 2.8 - Dicas e Segredos"));
        videos.add(new Video("videos12", "PjorPrvrWGA", "M4A2 - Curso Blender 2.8 - Modificador Mirror"));
        videos.add(new Video("videos12", "BpGAkFB6K9A", "M4A3 - Curso Blender 2.8 - Dicas com Loop"));
        videos.add(new Video("videos12", "cpnZRH3U4X4", "M5A1 - Curso Blender 2.8 - Introdução Modelagem na Prática -Tutorial Português"));
        videos.add(new Video("videos12", "2LmcKxpCWTg", "M5A2 - Curso Blender 2.8 - Modelagem Casa - Tutorial Potuguês"));
        videos.add(new Video("videos12", "PGfYpv597b0", "M5A3 - Curso Blender 2.8 - Modelagem Montanha, Poço e Oasis - Tutorial Potuguês"));
        videos.add(new Video("videos12", "7Zs-J_598NM", "M5A4 - Curso Blender 2.8 - Modelagem Torre"));
        videos.add(new Video("videos12", "4yxnvMGqDXs", "M5A5 - Curso Blender 2.8 - Modelagem Iglu"));
        videos.add(new Video("videos12", "j0ZOzftK0ZE", "M5A6 - Curso Blender 2.8 - Modelagem Ilha"));
        videos.add(new Video("videos12", "aPCVRpxp05k", "M5A7 - Curso Blender 2.8 - Modelagem Castelo"));
        videos.add(new Video("videos12", "7N53_Zbp8Zw", "M5A8 - Curso Blender 2.8 - Modelagem Montanha, Poço e Oasis"));
        videos.add(new Video("videos12", "pP48jIThIYU", "M5A9 - Curso Blender 2.8 - Pedras, Mina e Ponte"));
        videos.add(new Video("videos12", "LUR6eNIhmAI", "M5A10 - Curso Blender 2.8 - Finalizando Detalhes"));
        videos.add(new Video("videos12", "HSS7-c-TmbA", "M6A3 - Curso Blender 2.8 - Iluminação EEVEE"));
        videos.add(new Video("videos12", "8DAEzwhUW2s", "M6A1 - Curso Blender 2.8 - Introdução EEVEE"));
        videos.add(new Video("videos12", "fD6nfeHiDW4", "m6a2 - Curso Blender 2.8 - Mixagem de Materiais"));
        videos.add(new Video("videos12", "V2SI4BsgdfM", "M6A7 - Curso Blender 2.8 - Camera e Render"));
        videos.add(new Video("videos12", "j4CKR1LMfWQ", "M6A4 - Curso Blender 2.8 - Aplicação de Materiais na Prática"));
        videos.add(new Video("videos12", "l8FhjBo3wOo", "M6A5 - Curso Blender 2.8 - Recursos EEVEE"));
        videos.add(new Video("videos12", "cTfeccCp_Ak", "M6A6 - Curso Blender 2.8 - Indirect Lighting"));
        videos.add(new Video("videos12", "B6r1qorWXn0", "M6A8 - Curso Blender 2.8 - Renderização na Prática"));
        videos.add(new Video("videos12", "6mWTE-ZUKR0", "M7A1 - Curso Blender 2.8 - UV Mapping"));
        videos.add(new Video("videos12", "INjLbe45OL4", "M7A2 - Curso Blender 2.8 - Texturas Procedurais - Blender Português"));
        videos.add(new Video("videos12", "x0XxqfBRhZ0", "M7A3 - Curso Blender 2.8 - Texture paint"));
        videos.add(new Video("videos12", "RhHpt061vAk", "M7A4 - Curso Blender 2.8 - Finalizando Textura"));
        videos.add(new Video("videos12", "4dHyfrsgYfw", "m8a1 - Curso Blender 2.8 - Introdução Módulo Cycles"));
        videos.add(new Video("videos12", "iTjyrUvXX78", "M8A2 - Curso Blender 2.8 - Modelagem Robo Cartoon"));
        videos.add(new Video("videos12", "yNypvpkM95o", "M8A3 - Curso Blender 2.8 - Introdução Cycles"));
        videos.add(new Video("videos12", "rlh--UGgl8U", "M8A4 - Curso Blender 2.8 - Compositing, Denoising e Color management"));
        videos.add(new Video("videos12", "1Vsaj2jfwxc", "M8A5 - Curso Blender 2.8 - Finalizando Projeto"));
        videos.add(new Video("videos12", "sU8u69XX0HU", "M9A1 - Curso Blender 2.8 - Modelagem Produto"));
        videos.add(new Video("videos12", "3MZueaKu4Kc", "M9A2 - Curso Blender 2.8 - Mapeamento UV"));
        videos.add(new Video("videos12", "Vyh6F3crzOs", "M9A3 - Curso Blender 2.8 - Iluminação Estúdio Cycles"));
        videos.add(new Video("videos12", "eSR09IB5JNc", "M9A4 - Curso Blender 2.8 - Metal Escovado Cycles"));
        videos.add(new Video("videos12", "xXjcKmq89xg", "M9A5 - Curso Blender 2.8 - Finalizando Render Cycles"));
        videos.add(new Video("videos12", "jbY6m27kaTE", "m2a1 - Curso Blender 2.8 - Instalação e Considerações"));
        videos.add(new Video("videos12", "_McYR5jpEk4", "M2A2 - Curso Blender 2.80 - Interface - Tutorial em Português",1));



        // This is the second videos12 run, with 67 entries.
        videos.add(new Video("videos12", "z7_9J1vWubo", "Como fazer Cortina no Blender 2.8 - TUTORIAL CLOTH SIMULATION","Augusto Cezar - Blender para Arquitetura"));
        videos.add(new Video("videos12", "dKX6PeGOIEQ", "[LIVE] Do que o Blender 2.80 é capaz?"));
        videos.add(new Video("videos12", "W836JEDOmgQ", "Como controlar a câmera do Blender facilmente?"));
        videos.add(new Video("videos12", "77RWA2x1QFk", " Denoiser Blender - Removendo ruido com inteligência artificial!"));
        videos.add(new Video("videos12", "cnJSC8Yedpg", "5 ERROS que fazem seus Renders FAKE no Blender 2.80"));
        videos.add(new Video("videos12", "oE1apeBQiF8", "2 Dicas para MELHORAR OS SEUS RENDERS 3D"));
        videos.add(new Video("videos12", "sMx46YtEuLI", "Addon de Câmera REALISTA?! - Photographer | #Blender #Cycles #eevee"));
        videos.add(new Video("videos12", "ZbH06Fhas4E", "Pós-produção SEM PHOTOSHOP? - Blender compositor tutorial [AVANÇADO]"));
        videos.add(new Video("videos12", "bAXKYTdi6vA", "[LIVE] Living room feita no Blender 2.80"));
        videos.add(new Video("videos12", "LL2pzSAhr-8", "Blender Iluminação realista - Exterior com Blue Hour FÁCIL"));
        videos.add(new Video("videos12", "PEbb4_RJtzk", "Exportar do Revit para o Blender"));
        videos.add(new Video("videos12", "Ciky1iFQhlo", "Importando do ArchiCAD para o Blender"));
        videos.add(new Video("videos12", "zSsH2LdOpNY", "Seu computador Roda o Blender? - Requerimentos para usar o Blender em seu computador ou notebook"));
        videos.add(new Video("videos12", "OG7FB1k8-u4", "Como criar GRAMA fácil e leve no Blender"));
        videos.add(new Video("videos12", "fCexSBJHefY", "Como fazer fogo no Blender 2.82 - Blender tutorial português"));
        videos.add(new Video("videos12", "ATPszxH1IqU", "Como usar o CUSTOM BEVEL PROFILE no Blender 2.82+"));
        videos.add(new Video("videos12", "uI5Prfe2Xqg", "Tecido Realista no Blender | eevee"));
        videos.add(new Video("videos12", "YcCkNtGA9Eo", "Addon Câmera REALISTA?! - Photographer ATUALIZADO| #Blender #Cycles #eevee"));
        videos.add(new Video("videos12", "wLoPanxiQnw", " Como baixar e instalar o Blender (tutorial avançado)"));
        videos.add(new Video("videos12", "F78VhTU_9OQ", "Como Importar SKETCHUP para o BLENDER - 2022 atualizado #sketchup #Blender #maqueteeletronica"));
        videos.add(new Video("videos12", "aotHdrX3aGQ", "Como usar mapas HDRI de 16k no Blender - #Blender HDRI Tutorial"));
        videos.add(new Video("videos12", "nf1Oj1k-Vs4", " Almofadas animadas - Blender tutorial português"));
        videos.add(new Video("videos12", "dED-er67gZg", " Almofadas no Blender - Tutorial animação NICE"));
        videos.add(new Video("videos12", "3c6nqC1QfFA", "Como modelar uma cortina no Blender - Tutorial Animação"));
        videos.add(new Video("videos12", "ihkx31WLWWA", "Como importar do AutoCAD (DWG) para o Blender - (atualizado 2020)"));
        videos.add(new Video("videos12", "pPhJBDKKeNk", "Modelando cortina no Blender 2.83 - Blender Tutorial Português"));
        videos.add(new Video("videos12", "_wMIDVo2Kto", " Addon muda o SOL do Blender COMPLETAMENTE! - Blender Sun Position"));
        videos.add(new Video("videos12", "Do_vDHfJPuY", "Blender Sky texture vs HDRI - Qual o melhor?"));
        videos.add(new Video("videos12", "nP7kAzYmxRU", "Como resolver a TEXTURA ROSA | Blender tutorial Português"));
        videos.add(new Video("videos12", "rYwiepDowmo", "Modelando um painel de madeira ripado FÁCIL - Blender tutorial #01"));
        videos.add(new Video("videos12", "WFPUbjGXurA", "Como fazer UVW RANDOMIZER no Blender? - Blender tutorial #02"));
        videos.add(new Video("videos12", "k6IDjdwpFgI", " Água de Piscina LEVE E FÁCIL - Blender dynamic paint tutorial português"));
        videos.add(new Video("videos12", "5PvlixkZEhc", " Água Realista COM CAUSTICS - Blender tutorial português"));
        videos.add(new Video("videos12", "VSjtB0XvXx4", "Por que escolhi o Blender para Archviz?"));
        videos.add(new Video("videos12", "GGlEJ9l2H9c", "DICAS ABSURDAS pra deixar seus renders 100X mais BONITOS!!"));
        videos.add(new Video("videos12", "Qp23_adRcIU", " BLOCOS MAIS REALISTAS DA INTERNET | Como usar Quixel Brigde no BLENDER"));
        videos.add(new Video("videos12", "zzkj3KRPyl0", "Preparando vídeos AO VIVO | Blender para arquitetura #archviz"));
        videos.add(new Video("videos12", "L2cA5qv2E5A", "Como fazer Planta Baixa Humanizada no Blender #Blender #Archviz"));
        videos.add(new Video("videos12", "KAeVe9XW5eY", "Como usar atalhos no Blender | Blender tutorial básico"));
        videos.add(new Video("videos12", "1fX8GODFRfg", "Como trabalhar com ArchViz | Os produtos que você pode vender!"));
        videos.add(new Video("videos12", "0L-lZNbUqdA", "O jeito MAIS FÁCIL de fazer FUMAÇA no Blender | Blender dica!"));
        videos.add(new Video("videos12", "uABk4zABzAo", "Um addon simples que vai te SURPREENDER| Blender Modifer Tools addon"));
        videos.add(new Video("videos12", "QgefhoWirBQ", "Usando o Blender 2.8 Como AUTOCAD? - BLENDER MEDIDAS EXATAS"));
        videos.add(new Video("videos12", "LiYQpw4Urng", "TESTEI O CYCLES X E ME SURPREENDI! | Blender para Arquitetura #archviz"));
        videos.add(new Video("videos12", "FVMdYqYoLxo", "Usando Árvores do MAX TREES no Blender | Blender para Arquitetura"));
        videos.add(new Video("videos12", "3oI7lKjD62Y", "COMO FAZER ANIMAÇÃO DE CÂMERA NO BLENDER | Blender Archviz"));
        videos.add(new Video("videos12", "8nlHaaILwzY", "CYCLES VS CYCLES X - COMPARAÇÃO DIRETA com cenas de ARCHVIZ"));
        videos.add(new Video("videos12", "X7gkYQdEnGM", "COMO BAIXAR E INSTALAR O CYCLES X - Blender 3.0 alpha"));
        videos.add(new Video("videos12", "d8XNu8uW8Ec", "Como usar o ASSET MANAGER do Blender 3.0 | Blender tutorial Português"));
        videos.add(new Video("videos12", "K99ZXLFC4PA", "COMO MODELAR UMA CASA NO BLENDER 3.0 - atualizado 2022"));
        videos.add(new Video("videos12", "nfLE3O3NOSY", "Como fazer uma animação realista no Blender #blender3d #archviz"));
        videos.add(new Video("videos12", "Rie-Cslu5bE", "Como criar Material FÁCIL de Grafite na Parede com Blender"));
        videos.add(new Video("videos12", "BRSRwzeENtU", "A forma CORRETA de exportar do SketchUp para o Blender"));
        videos.add(new Video("videos12", "DNumEZsvZ58", "O BEVEL MODIFIER É MAIS PODEROSO DO QUE VOCÊ IMAGINA"));
        videos.add(new Video("videos12", "RpzxY5frl4s", "ILUMINAÇÃO DE STUDIO PERFEITA no Blender"));
        videos.add(new Video("videos12", "n1w-sLNBCDM", "Convertendo cena do CYCLES X para o EEVEE | Blender 3.0"));
        videos.add(new Video("videos12", "d-R-uf2jTXQ", "Como usar imagens com fundo transparente (PNG) no Blender"));
        videos.add(new Video("videos12", "8eLSfNYJM68", "O SEGREDO de animações no Blender que NINGUEM te conta! #blender #b3d"));
        videos.add(new Video("videos12", "pDZ279JK85s", "Usando Quixel Bridge no Blender"));
        videos.add(new Video("videos12", "HL15eXzkeNg", "Asfalto realista com Blender e Quixel Bridge"));
        videos.add(new Video("videos12", "HqrwKPxCcsM", "Blender MAIS FÁCIL DE USAR com 5 DICAS Simples!! - Como customizar o Blender"));
        videos.add(new Video("videos12", "SLSpGt2UWwA", "CAUSTTICS REALISTA no Blender - Água de Piscina tutorial"));
        videos.add(new Video("videos12", "6fH57HmGU_I", "Como modelar uma banheira no Blender"));
        videos.add(new Video("videos12", "i1EViYZ8qac", "Como usar o Asset Browser do Blender (2022 atualizado)"));
        videos.add(new Video("videos12", "a-n6pHfppD0", "Você não precisa modelar NADA com esses sites | Blender para Arquitetura"));
        videos.add(new Video("videos12", "hnvvNSN1Q-w", "Técnica da MARVEL dentro do Blender?! - Lens Dirt Tutorial"));
        videos.add(new Video("videos12", "FKM-hdClNro", "Bolinha de Natal PROCEDURAL - Blender tutorial portugues",1));



        // This is the third videos12 run, with 18 entries.
        videos.add(new Video("videos12", "dQEPVj07r78", "Tutorial de Blender 2.7 - 2.79 (em Português) • Aula 1 • Introdução","PRX 3D - Praxinoscopio"));
        videos.add(new Video("videos12", "FZ5jYebZaU4", "Tutorial de Blender • Aula 2 • Introdução a Modelagem- Donuts com Copo"));
        videos.add(new Video("videos12", "u4Jmn9A5eeY", "Tutorial de Blender • Aula 3 • Introdução a Materiais, Texturas e Renderização"));
        videos.add(new Video("videos12", "amtQ5SRC47U", "Modelando o Martelo do Thor - Parte 1 - Blender"));
        videos.add(new Video("videos12", "AcSZp0lxhpI", "Modelando o Martelo do Thor - Parte 2 - Blender"));
        videos.add(new Video("videos12", "wzJkTpvAl9A", "Martelo do Thor - Parte 3 - Criando Mapa UV - Blender"));
        videos.add(new Video("videos12", "j9rs49bkQ5s", "Martelo do Thor - Parte 4 - Texturizando Mjolnir - Blender"));
        videos.add(new Video("videos12", "DbX86uQ0aCs", "Martelo do Thor - Parte 5 - Texturizando Cenário - Blender"));
        videos.add(new Video("videos12", "tfSgeiHPW4Q", "Martelo do Thor - Parte 6 - Renderização - Blender HD"));
        videos.add(new Video("videos12", "SOyE4gsMCsw", "Tutorial de Blender • Aula 4 • Modelando um Cão Infernal - Parte I"));
        videos.add(new Video("videos12", "tlgi_ixJcws", "Tutorial de Blender • Aula 4 • Parte 2 - Modelando Tronco e Cabeça"));
        videos.add(new Video("videos12", "HO8O8v9wm4A", "Tutorial de Blender • Aula 4 • Parte 3 - Modelando Braço"));
        videos.add(new Video("videos12", "Hu754BfLRiA", "Tutorial de Blender • Aula 4 • Parte 4 - Modelando Perna"));
        videos.add(new Video("videos12", "F0n-NtTIQIs", "Tutorial de Blender • Aula 4 • Parte 5 - Modelando Pata Traseira"));
        videos.add(new Video("videos12", "urmFpgVe-1c", "Tutorial de Blender • Aula 4 • Parte 6 - Modelando Mão"));
        videos.add(new Video("videos12", "LfV6JXXb_i8", "Tutorial de Blender • Aula 4 • Parte 7 - Modelando Boca e Língua"));
        videos.add(new Video("videos12", "FR3KlzK6UUY", "Tutorial de Blender • Aula 4 • Parte 8 - Modelando Dentes, Espinhos e Base"));
        videos.add(new Video("videos12", "POzs2sXqJ2k", "Como fazer um vídeo 360º • Blender",1));

        // This is the fourth videos12 run, with 17 entries.
        videos.add(new Video("videos12", "Ox-MjPcOQm4", "Crash Course Gratuito de Blender 2.8!","Gustavo Rosa 3D"));
        videos.add(new Video("videos12", "qCxozT14PfU", "Introdução à Interface - Crash Course de Blender 2.8 #02"));
        videos.add(new Video("videos12", "gMXpsQSPin0", "Navegando no Ambiente 3D - Crash Course de Blender 2.8 #03"));
        videos.add(new Video("videos12", "Y6zD7ANvgbs", "Selecionando e Transformando Objetos - Crash Course de Blender 2.8 #04"));
        videos.add(new Video("videos12", "wKpbAdZ4vKo", "Criando e Deletando Objetos - Crash Course de Blender 2.8 #05"));
        videos.add(new Video("videos12", "PNlVLUOlBhQ", "Modelagem Parte 1 - Seleção - Crash Course de Blender 2.8 #06"));
        videos.add(new Video("videos12", "dRnPJdEHQP8", "Modelagem Parte 2 - Criando e Apagando Arestas e Faces - Crash Course de Blender 2.8 #07"));
        videos.add(new Video("videos12", "AkQ1okclblQ", "Modelagem Parte 3 - Ferramentas Básicas de Modelagem - Crash Course de Blender 2.8 #08"));
        videos.add(new Video("videos12", "HyLmpwqltcw", "Modelando o Avião - Crash Course de Blender 2.8 #09"));
        videos.add(new Video("videos12", "f9Dx3g6_BFU", "Modelando a Hélice do Avião - Crash Course de Blender 2.8 #10"));
        videos.add(new Video("videos12", "aSocdqeZukA", "Criando Materiais - Crash Course de Blender 2.8 #11"));
        videos.add(new Video("videos12", "YxM2bxq3rXQ", "Parenteando a Hélice ao Avião - Crash Course de Blender 2.8 #12"));
        videos.add(new Video("videos12", "4PY4xZoXLxc", "Introdução à Animação - Crash Course de Blender 2.8 #13"));
        videos.add(new Video("videos12", "5mE9ZbwwfSY", "Animando o Avião - Crash Course de Blender 2.8 #14"));
        videos.add(new Video("videos12", "PRQbS5w9Uj0", "Ajustando a Luz e a Câmera - Crash Course de Blender 2.8 #15"));
        videos.add(new Video("videos12", "PAFAuZi6r50", "Renderizando o Vídeo Final - Crash Course de Blender 2.8 #16"));
        videos.add(new Video("videos12", "OX5FbhaJFIY", "Aprenda Blender Agora!",1));



        // This is the only videos8 run, with 54 entries.
        videos.add(new Video("videos8", "-i3fUVJlFSs", "DESENHANDO NO MEU IPAD AIR 4 PELA PRIMEIRA VEZ","Crie Seu Mundo"));
        videos.add(new Video("videos8", "pm4xqGzxTeE", "ENVIE SEU DESENHO DE HALLOWEEN PARA O CANAL - 2021"));
        videos.add(new Video("videos8", "zp2gM-GJGA4", "SPEED DRAWING - NARUTO / ? [Com Mayara Rodrigues]"));
        videos.add(new Video("videos8", "igaba6ulGAQ", "SPEED DRAWING - KURAMA / ? [Com Mayara Rodrigues]"));
        videos.add(new Video("videos8", "HcNiOT1XgPk", "Link - Zelda Ocarina of Time (Speed Drawing)"));
        videos.add(new Video("videos8", "af9Ab1SmKhU", "Princesa Ariel Disney (Speed Drawing) - princess Ariel"));
        videos.add(new Video("videos8", "R9N75HmjjEA", "Meu Mangá + Blog do Canal"));
        videos.add(new Video("videos8", "2hOUjcY7LXw", "Moana Disney - Mangá - Speed Drawing"));
        videos.add(new Video("videos8", "WcV4kzGYHYE", "Speed Drawing Esmeralda Disney"));
        videos.add(new Video("videos8", "-rjDla0dSz0", "Speed Art - Princess Mônica ^^"));
        videos.add(new Video("videos8", "wHigho-peQ0", "Speed Art - Hatsuharu"));
        videos.add(new Video("videos8", "J_lZjtx5oh0", "ANNA FROZEN - LÁPIS DE COR"));
        videos.add(new Video("videos8", "okoAwrsh7uA", "MAKE ELSA FROZEN - PINTANDO COM MAQUIAGEM"));

        videos.add(new Video("videos8", "Zi_7vlWM_k8", "Pintando com Giz Pastel Seco - Mashiro Shiina - Sakurasou"));
        videos.add(new Video("videos8", "_7EyzQfkMog", "Desenhando Jack Frost em Mangá"));
        videos.add(new Video("videos8", "F1YrUnNvxPc", "Desenhando Allen Walker"));
        videos.add(new Video("videos8", "kbicYtjnFX8", "SpeedArt - Mascote Mayumi"));
        videos.add(new Video("videos8", "c2PedoyNmV8", "Personagem Principal da Minha HQ - Velho do Papelão"));
        videos.add(new Video("videos8", "40mIiMunmjA", "DANIEL - Personagem da minha HQ - Velho do Papelão"));
        videos.add(new Video("videos8", "4-QWEjG9vW0", "Refazendo Desenho Antigo"));
        videos.add(new Video("videos8", "OnWcYTnAsgk", "SPEED DRAWING - CALIANDRA (Pintando com Maquiagem)"));
        videos.add(new Video("videos8", "85Mqo1qLsdA", "Pintando a Mayumi com Lápis de Cor da MAPED - SpeedPaint"));
        videos.add(new Video("videos8", "FT5dMsJUZxk", "SPEED DRAWING MAYUMI - AKASHIYA SAI WATERCOLOR"));
        videos.add(new Video("videos8", "SzPAhxGwTHg", "PARTICIPE DO PROJETO COLETIVO DE ARTE"));
        // The same second string and title also appear under videos4 further down. The second
        // string alone therefore does not identify one entry, and a map keyed on it would keep
        // only one of the two.
        videos.add(new Video("videos8", "dtBzRN8N6L8", "DESENHANDO O GOKU COM MÃO DE MADEIRA - DESAFIO"));
        videos.add(new Video("videos8", "ffkK7p8Rgvk", "Desenhando O Velho do Papelão"));
        videos.add(new Video("videos8", "TtG4ou5Akuc", "DESENHANDO MEUS PERSONAGENS FAVORITOS - FRUITS BASKET"));
        videos.add(new Video("videos8", "U44NvHmKT3c", "DESENHANDO PRINCESA AURORA DA DISNEY EM MANGÁ"));
        videos.add(new Video("videos8", "LOAtBnSXC_A", "Arte com Washi Tape"));
        videos.add(new Video("videos8", "y2bH58raF9o", "Testando MATERIAIS novos da PENTEL + Homenagem a Qinni"));
        videos.add(new Video("videos8", "Eoy6zCX6_3A", "VOCALOID LUO TIANYI - SPEED PAINT"));
        videos.add(new Video("videos8", "x6_B82f8H60", "INDICAÇÃO DE ANIME - GA REI ZERO + DESENHANDO PERSONAGENS"));
        videos.add(new Video("videos8", "AyQjA96SwRU", "DESENHA E FALA - RESPONDENDO PERGUNTAS DOS INSCRITOS"));
        videos.add(new Video("videos8", "JlSx71atk7g", "ESPECIAL 200 MIL INSCRITOS!!!"));
        videos.add(new Video("videos8", "MKUzfxo3dOQ", "Refazendo Desenho Antigo - Yugi"));
        videos.add(new Video("videos8", "SA0hIilm0yc", "Meu Inktober"));
        videos.add(new Video("videos8", "N1y2s_G8jgg", "Desafio de Desenho + Respondendo Perguntas dos Inscritos"));
        videos.add(new Video("videos8", "xYwldv4EC_U", "Desenhando no Procreate - Mayumi de Natal 2021"));
        videos.add(new Video("videos8", "JlhEGD8deXc", "NOVA ARTE DO CANAL"));
        videos.add(new Video("videos8", "0ieYa_FhJ1M", "DESENHANDO UM DOS PERSONAGENS DA MINHA HISTÓRIA - DAIGO"));
        videos.add(new Video("videos8", "ez3sPawzl0k", "DESENHANDO MODEL SHEET DO DAIGO"));
        videos.add(new Video("videos8", "atT4ZyoaDvY", "DESENHANDO OC DOS INSCRITOS - HARUKA AMAGI"));
        videos.add(new Video("videos8", "vAoenhS631k", "DESENHANDO UM DOS PERSONAGENS DA MINHA HISTÓRIA - MIOJI"));
        videos.add(new Video("videos8", "JTcKLDZARU0", "Desenhando a Princesa Amora"));
        videos.add(new Video("videos8", "2D-6An-stBo", "DESENHANDO A ANYA - SPY X FAMILY"));
        videos.add(new Video("videos8", "GpqXr9CujYY", "DESENHO DE FESTA JUNINA PARA O JORNAL"));
        videos.add(new Video("videos8", "T-jgFReKy28", "Drawing Jinx , Janna , e Lux - League of Legends"));
        videos.add(new Video("videos8", "rSx_pWnK3ZA", "PINTANDO ARTE DOS INSCRITOS - Clara Moreira"));
        videos.add(new Video("videos8", "-NxwcxYJb8A", "TESTEI LÁPIS DE COR AQUARELA DE TONS PASTEIS DA FABER-CASTELL"));
        videos.add(new Video("videos8", "8yN57yiZR84", "HALLOWEEN SPEED DRAWING"));
        videos.add(new Video("videos8", "piWWo9xmpCc", "DESENHANDO A WANDINHA NO MEU ESTILO ( Draw Wednesday)"));
        videos.add(new Video("videos8", "AzR9mDPxvRo", "DESENHANDO A ENID DA SERIE WANDINHA ( Draw ENID - Wednesday)"));
        videos.add(new Video("videos8", "u6bEXdvxEtI", "POCHITA - ANIME - CHAINSAW MAN"));
        videos.add(new Video("videos8", "7tiHP2XZAbM", "Princess Serenity/Serena (Usagi) - Speed Art",1));


        // This is the only videos7 run, with 6 entries.
        videos.add(new Video("videos7", "yvjEmGPM84Q", "Aula 1 - boneco para stop-motion - o esqueleto de arame", "Flávio Gomes"));
        videos.add(new Video("videos7", "gW9Te4bFNlQ", "Aula 2 - boneco para stop-motion - reforçando o esqueleto"));
        videos.add(new Video("videos7", "hcoYn0_96F0", "Aula 3 - boneco para stop-motion - aplicando o esparadrapo"));
        videos.add(new Video("videos7", "VFI0BQn27yo", "Aula 4 - boneco para stop-motion - aplicando o látex"));
        videos.add(new Video("videos7", "eLJl8Taohv8", "Aula 5 - boneco para stop-motion - construindo a cabeça"));
        videos.add(new Video("videos7", "2Z0Mk4EsPBI", "Aula 6 - boneco para stop-motion - dicas para fazer as roupas dos bonecos",1));

        // This is the first videos4 run, with 20 entries. The next run brings videos4 to 20 + 179
        // = 199.
        videos.add(new Video("videos4", "pWg2FbLBAiA", "Como Desenhar Sasuke Uchiha","Cleydson Moriake Desenhos"));
        videos.add(new Video("videos4", "wSrQtXDFXOs", "Como Desenhar Ichigo Kurosaki (Bleach)"));
        videos.add(new Video("videos4", "K7mhpg2dNw0", "Como Desenhar Uchiha Madara | (Naruto)"));
        videos.add(new Video("videos4", "aCSgDgLk7WE", "Como Desenhar Tobirama Senju (Naruto)"));
        videos.add(new Video("videos4", "Z5rj55msiY4", "Midoriya Izuku (Boku No Hero Academia)"));
        videos.add(new Video("videos4", "-dyOBliG1bs", "Como Desenhar Bakugou Katsuki (Boku No Hero Academia)"));
        videos.add(new Video("videos4", "tFiIVwk06-A", "Como Desenhar Todoroki Shoto (Bok No Hero Academia)"));
        videos.add(new Video("videos4", "wKgLNETYc0Y", "Como Desenhar Monkey D. Luffy ( One Piece)"));
        videos.add(new Video("videos4", "-Ffb5Gkbh5A", "Como Desenhar Itachi Uchiha Rapido e Facil"));
        videos.add(new Video("videos4", "_J_96HmhupA", "Como Desenhar Son Goku Rapido e Facil"));
        videos.add(new Video("videos4", "2gn-AIxkNmQ", "Como Desenhar Gaara Simple e Rapido"));
        videos.add(new Video("videos4", "rc-gj3PyYHE", "Como Desenhar Dabi Simple e Rapido"));
        videos.add(new Video("videos4", "x1gAtjKLVSg", "Como Desenhar Todoroki Shoto ("));
        videos.add(new Video("videos4", "PCKtoDHWIVw", "Como Desenhar Naruto Uzumaki"));
        videos.add(new Video("videos4", "gzWYFcZ_bcs", "Como Desenhar Vegeta (Dragon Ball Z)"));
        videos.add(new Video("videos4", "DBwNSoUXTvk", "Como Desenhar Toguro (Yu Yu Hakusho)"));
        videos.add(new Video("videos4", "GNd6kPb5dCA", "Como Desenhar Naruto Uzumaki"));
        videos.add(new Video("videos4", "zDt65dp0cnM", "Como Desenhar Meliodas Assalt Mode"));
        videos.add(new Video("videos4", "yHGLEIsno5g", "Como Desenhar Kakashi (Naruto)"));
        videos.add(new Video("videos4", "8JGf0kIX-Eg", "Como Desenhar Deidara PASSOa Passo (naruto)",1));


        // This is the second videos4 run and, at 179 entries, the longest run. Several of its
        // entries repeat ones from the videos8 run with the same second string and title, so those
        // entries are listed under both keys.
        videos.add(new Video("videos4", "dVxSOxQqh9Y", "COMO PINTAR ROUPAS COM O LÁPIS PRETO","CrieSeuMundo"));
        videos.add(new Video("videos4", "MtAM-GyF9sI", "COMO DESENHAR CABELO CRESPO"));
        videos.add(new Video("videos4", "LCd1u5V00RA", "TRUQUES DE PERSPECTIVA - COMO DESENHAR CENÁRIO - 2"));
        videos.add(new Video("videos4", "5PrYoMCHQsg", "Como Desenhar Mangá - Pintura de Cabelo 3 (lápis de cor)"));
        videos.add(new Video("videos4", "E28Pi4fuRRc", "Como Desenhar Roupas 3 - Dobras Camisetas Largas (Femininas)"));
        videos.add(new Video("videos4", "KtAc07RVZtM", "Como Desenhar Cabelo Masculino"));
        videos.add(new Video("videos4", "dBhwswnNP-w", "PARA QUE SERVE O LÁPIS BRANCO? - DICAS DE COMO USAR NO SEU DESENHO!"));
        videos.add(new Video("videos4", "Jk4ukl5zsZQ", "Como Desenhar Personagem Sentado de Frente"));
        videos.add(new Video("videos4", "NcZ7o5dpo2A", "COMO DESENHAR CENÁRIO - PERSPECTIVA 1 PONTO DE FUGA"));
        videos.add(new Video("videos4", "Y8lbsibXGpI", "Dicas Para Desenhar Objetos Redondos"));
        videos.add(new Video("videos4", "dtBzRN8N6L8", "DESENHANDO O GOKU COM MÃO DE MADEIRA - DESAFIO"));
        videos.add(new Video("videos4", "GtzT8rcQ_BA", "COMO PINTAR GALÁXIA COM AQUARELA - GALAXY WATERCOLOR"));
        videos.add(new Video("videos4", "DxeO0DMZMjE", "COMO DESENHAR CABELO MASCULINO - ENROLADO"));
        videos.add(new Video("videos4", "wDtF3tIIRoA", "Como Desenhar Cachos (cabelo enrolado solto) 2\u00b0 Parte/3"));
        videos.add(new Video("videos4", "DvNtAnd-lqw", "Como Desenhar Cabelo Enrolado (cachos - cabelo preso) - 1\u00b0 Parte/3"));
        videos.add(new Video("videos4", "HpB3R49DIZc", "10 Dicas Para Quem Quer Ser Professor de Desenho"));
        videos.add(new Video("videos4", "4-QWEjG9vW0", "Refazendo Desenho Antigo"));
        videos.add(new Video("videos4", "bRVPG_NozUE", "NANKIN - PROFISSIONAL VS ESCOLAR - QUAL A DIFEREN\u00C7A"));
        videos.add(new Video("videos4", "ltTz7BDsNbo", "STORYBOARD - Como Fazer o Seu!!!"));
        videos.add(new Video("videos4", "ooN1zjpgFfQ", "COMO DESENHAR UMA ÁRVORE COM COTONETE (MUITO FÁCIL)"));
        videos.add(new Video("videos4", "J_z9waLr6aA", "Desafio de Desenho - Alunos da tarde"));
        videos.add(new Video("videos4", "egZ9owMBB5w", "O que eu faço primeiro? Roteiro ou Personagem"));
        videos.add(new Video("videos4", "C0wepAxERuc", "Como Desenhar Pokémon - Pikachu"));
        videos.add(new Video("videos4", "jDkMOf95hoU", "COMO DESENHAR MANGÁ - CHIBI DE LADO"));
        videos.add(new Video("videos4", "YtLFZpOp5Y4", "Como Desenhar Personagem com Óculos"));
        videos.add(new Video("videos4", "8WIc6cT52qQ", "Desenhar ou Não com Quadriculado?"));
        videos.add(new Video("videos4", "R9N75HmjjEA", "Meu Mangá + Blog do Canal"));
        videos.add(new Video("videos4", "5_-Z38A9PkI", "COMO DESENHAR PERSONAGEM COM BONÉ - VARIAS POSIÇÕES"));
        videos.add(new Video("videos4", "6xYKd4tFnxI", "Avaliação de Desenhos - E-mail (Outubro/2016)"));
        videos.add(new Video("videos4", "gXFFCV07XI4", "Como Desenhar Cabelo - Trança"));
        videos.add(new Video("videos4", "SO71b1-NNkw", "Avaliação de Desenhos - Fanpage (Outubro/2016)"));
        videos.add(new Video("videos4", "OVYp8F-vlDo", "Como Desenhar um Casal se Beijando - Mangá"));
        videos.add(new Video("videos4", "27joyzL7nU8", "Avaliação de Desenhos - E-mail (Agosto/2016)"));
        videos.add(new Video("videos4", "6iH_tSf3udg", "Avaliação de Desenhos - Fanpage (Agosto/2016)"));
        videos.add(new Video("videos4", "zVS6L9HmnEs", "Envie seu Desenho para o Canal !! Agosto/2016"));
        videos.add(new Video("videos4", "MK2WbDWgKGs", "Como Desenhar MANGÁ - Chibi Meio de Lado"));
        videos.add(new Video("videos4", "zmGFdEcVLak", "Curso de Copic em São Paulo 24/07/2016"));
        videos.add(new Video("videos4", "idbxDKk4Haw", "Como Desenhar Mangá - Pintura de cabelo 2"));
        videos.add(new Video("videos4", "Bofh7H8lDhI", "Truque de Desenhista 3 - Efeitos de Fundo"));
        videos.add(new Video("videos4", "AGJv0C5wC3I", "Como desenhar mangá - Estilos de Rostos"));
        videos.add(new Video("videos4", "yyrLvNIjB7w", "Como Desenhar Corpo meio de Lado - Feminino"));
        videos.add(new Video("videos4", "wEI5GDAucr0", "Como Desenhar Roupas 1 - Introdução"));
        videos.add(new Video("videos4", "Ksbjkhy1kRk", "ESFUMINHO : COMO USAR"));
        videos.add(new Video("videos4", "ath1vaYW9Ts", "Como Pintar Pele Morena"));
        videos.add(new Video("videos4", "mWUoU7iI9Wc", "Como Desenhar Roupa 2 - Babados"));
        videos.add(new Video("videos4", "vMGwHq9Y9rE", "Lápis de Cor - Faber-Castell - 60 Cores + Agradecimentos"));
        videos.add(new Video("videos4", "rZSNVJs7vdU", "Regras Crie Sua Arte"));
        videos.add(new Video("videos4", "D5J55bzgI6Y", "Como Desenhar Corpo Masculino - Meio de Lado"));
        videos.add(new Video("videos4", "Dfmhm9dv7UE", "Como Desenhar Mangá - Chibi"));
        videos.add(new Video("videos4", "sKdUnFGZJhE", "Como Desenhar Mangá - Pintura com Brilho"));
        videos.add(new Video("videos4", "LGphdNKsHvc", "Como Desenhar Mangá - Arte Final com Brilho"));
        videos.add(new Video("videos4", "Ee1jpSxbK4E", "Como Desenhar Corpo de Lado - Feminino"));
        videos.add(new Video("videos4", "F2dOJM5FX1c", "Como Desenhar Corpo de Lado - Masculino"));
        videos.add(new Video("videos4", "wHigho-peQ0", "Speed Art - Hatsuharu"));
        videos.add(new Video("videos4", "L_WLjjUjh_I", "Como Desenhar Mangá Arte Final"));
        videos.add(new Video("videos4", "_7D0RT0DIrQ", "Dicas para Histórias em Quadrinhos - Mangá"));
        videos.add(new Video("videos4", "nHO7hAhWAnY", "Como Desenhar Corpo Feminino - Garotas Altas"));
        videos.add(new Video("videos4", "sID3GqVxxYs", "Caixa Postal - Crie seu Mundo"));
        videos.add(new Video("videos4", "We_3vXRslzo", "Como Desenhar Corpo Feminino - Baixinhas"));
        videos.add(new Video("videos4", "sgOko4ZxVuI", "Grupo Para Desenhistas"));
        videos.add(new Video("videos4", "Gd2ga8HtiG8", "Como Desenhar Corpo Masculino - Alto e Magro"));
        videos.add(new Video("videos4", "q1w0ayYc6nw", "Como desenhar Corpo de Frente - Personagens mais baixos ( mangá)"));
        videos.add(new Video("videos4", "oNpu824A_N4", "Como Desenhar Mangá - Pernas"));
        videos.add(new Video("videos4", "xzA_Pd7BLOQ", "Mônica Ensina a Desenhar tal Personagem?"));
        videos.add(new Video("videos4", "ZP4K3StHh28", "Como Desenhar Mangá - Braços"));
        videos.add(new Video("videos4", "TkjdQVS0dDA", "Como Desenhar Pés - Mangá"));
        videos.add(new Video("videos4", "TE2WyTO0MMU", "Como Desenhar Mangá - Pintura de Cabelo (lápis de cor)"));
        videos.add(new Video("videos4", "ZGwgfq18hH4", "Como Desenhar Mangá - Rosto de Frente"));
        videos.add(new Video("videos4", "3fC_MIXKzKI", "Como Desenhar Mangá - Olhos - Criação"));
        videos.add(new Video("videos4", "FVk0OJ7DUnQ", "Como Desenhar Mangá - Pintura - olho com Lápis de cor"));
        videos.add(new Video("videos4", "7RHf_yDvpR4", "Como Desenhar Mangá - Rosto de Lado"));
        videos.add(new Video("videos4", "xdIwc8Pm6V4", "Como Desenhar Mangá - Rosto de Frente ( melhorado)"));
        videos.add(new Video("videos4", "T6h2GSm-agI", "Como Desenhar Mangá - Rosto meio de Lado =D"));
        videos.add(new Video("videos4", "3VnniZsOrsA", "Como desenhar mangá - Criação de Cabelos Parte 1/ 3"));
        videos.add(new Video("videos4", "XEyIz3IeJ9M", "Como Desenhar Mangá - Estilos de Cabelos Parte 2/ 3"));
        videos.add(new Video("videos4", "tf7dujcL0DM", "Como Desenhar Mangá - Cabelos variados Parte 3/ 3"));
        videos.add(new Video("videos4", "HuTI8fzhnhE", "Truque de Desenhistas - Aprendi com Alunos ^^"));
        videos.add(new Video("videos4", "iTYhV5Np6S4", "Como Desenhar Mangá - Expressões =D"));
        videos.add(new Video("videos4", "OBzEUHOSfic", "4 Formas de se Pintar com Lápis de Cor"));
        videos.add(new Video("videos4", "okoAwrsh7uA", "MAKE ELSA FROZEN - PINTANDO COM MAQUIAGEM"));
        videos.add(new Video("videos4", "QyZ92Q28mv4", "TÉCNICA PARA PINTAR PELE - LÁPIS DE COR"));
        videos.add(new Video("videos4", "pCKHsTmGCKU", "COMO COMECEI A DESENHAR MANGÁ"));
        videos.add(new Video("videos4", "5nUtazORGQA", "MATERIAIS USADOS PARA DESENHAR - MANGÁ"));
        videos.add(new Video("videos4", "47IgmoBxees", "TRUQUE DE DESENHISTA 2 - GRAFITE E BORRACHA"));
        videos.add(new Video("videos4", "gz5G1QJfcLo", "Como Desenhar Personagem Sentado 2 - Pernas Cruzadas"));
        videos.add(new Video("videos4", "gUnrrn-_YEM", "Como Desenhar e Pintar Rio com Lápis de Cor"));
        videos.add(new Video("videos4", "1WEW6euFsn8", "COMO PINTAR QUALQUER DESENHO COM 12 CORES!"));
        videos.add(new Video("videos4", "GoBqn5Y8-ng", "COMO DESENHAR CENÁRIO COM 2 PONTOS DE FUGA - PERSPECTIVA"));
        videos.add(new Video("videos4", "bnGmto1DeNA", "Como Desenhar Calçados - Tênis"));
        videos.add(new Video("videos4", "oox2z0DRurY", "COMO DESENHAR ASAS - MORCEGO/ DRAGÃO/ DEMÔNIO"));
        videos.add(new Video("videos4", "Bc2xGB5Vj70", "COMO DESENHAR ASAS DE ANJO!"));
        videos.add(new Video("videos4", "o9aHNZHDC54", "25 DIAS DE DICAS DE PINTURA"));
        videos.add(new Video("videos4", "IK_yApfHELc", "Como desenhar GUARDA-CHUVA"));
        videos.add(new Video("videos4", "XHMt2pzIRWU", "Como fazer efeito de BRILHO com LÁPIS DE COR!"));
        videos.add(new Video("videos4", "gPAK7mczyp0", "COMO PINTAR COM COPIC - TÉCNICAS"));
        videos.add(new Video("videos4", "9_1v8rhaPLo", "COMO PINTAR PELE COM COPIC"));
        videos.add(new Video("videos4", "o4NERsAfwpg", "COMO PINTAR CABELO COM COPIC"));
        videos.add(new Video("videos4", "HoMxOgmyiUA", "COMO PINTAR ROUPA COM COPIC 1/2"));
        videos.add(new Video("videos4", "dYwHdmDuqz8", "Como Desenhar - Pose 4"));
        videos.add(new Video("videos4", "_qIJhgBTch4", "Como desenhar Mangá - Rosto de frente"));
        videos.add(new Video("videos4", "fQ5C0XhkCVQ", "COMO DESENHAR OLHOS - MANGÁ"));
        videos.add(new Video("videos4", "S4aWmLa2Oys", "Como desenhar Mangá - Rosto meio de lado"));
        videos.add(new Video("videos4", "juUMd5fH47Q", "Como desenhar Orelhas"));
        videos.add(new Video("videos4", "fjtSZ24kz0c", "Como desenhar mangá - Rosto de Perfil"));
        videos.add(new Video("videos4", "tPk0MxqohK4", "COMO DESENHAR ROSTO DE FRENTE INCLINADO PARA CIMA E PARA BAIXO"));
        videos.add(new Video("videos4", "UrG8vckPBjM", "Como Desenhar Boca/Lábios"));
        videos.add(new Video("videos4", "3rNUN70luOI", "COMO DESENHAR CABEÇA MEIO DE LADO INCLINADA PARA CIMA"));
        videos.add(new Video("videos4", "VdMH3W52VY4", "COMO DESENHAR MANGÁ - ROSTO QUASE DE LADO"));
        videos.add(new Video("videos4", "HckHj3PAaB8", "Como desenhar mangá - rosto meio perfil inclinado para baixo"));
        videos.add(new Video("videos4", "FqxKx4Ur7sw", "COMO DESENHAR NO CELULAR SEM CANETA"));
        videos.add(new Video("videos4", "Brkncl2Blac", "Como fazer DEGRADÊ e misturar CORES com LÁPIS DE COR ESCOLAR"));
        videos.add(new Video("videos4", "5mspEvVdF5E", "Como desenhar no Celular com o Dedo - Rosto de Frente"));
        videos.add(new Video("videos4", "8jKe-pUwVSo", "Como Pintar Pele Com Bochechas Rosadas"));
        videos.add(new Video("videos4", "M6P5sIa7tE8", "COMO PINTAR NO CELULAR USANDO O DEDO"));
        videos.add(new Video("videos4", "J06SXjDMtXA", "Cabelo ARCO-ÍRIS com LÁPIS DE COR - Como Pintar"));
        videos.add(new Video("videos4", "lw2k-LQZXg0", "FINALIZANDO A MENINA ARCO-ÍRIS"));
        videos.add(new Video("videos4", "XYpn9_03vD8", "Como Definir a Altura do Seu Personagem"));
        videos.add(new Video("videos4", "KVTf3YRs3kE", "Como desenhar corpo - Tronco masculino e feminino"));
        videos.add(new Video("videos4", "TyxdZy_pYHg", "Como Desenhar Cenário no Ibis Paint X"));
        videos.add(new Video("videos4", "ChCwG4HDMfA", "EFEITO DOURADO COM LÁPIS DE COR ESCOLAR"));
        videos.add(new Video("videos4", "Cki2xl143Bc", "Como Pintar Laço - Sino de Natal"));
        videos.add(new Video("videos4", "dpboYhSuXNU", "COMO DESENHAR MANGÁ - EXPRESSÕES"));
        videos.add(new Video("videos4", "VEt_P7Cen6w", "COMO DESENHAR MANGÁ - OLHOS EXPRESSIVOS -1"));
        videos.add(new Video("videos4", "XeP8cQAxvR0", "COMO DESENHAR MANGÁ - OLHOS EXPRESSIVOS - PARTE 2"));
        videos.add(new Video("videos4", "RFnQXFD1UjI", "COMO DESENHAR MANGÁ - OLHOS EXPRESSIVOS - PARTE 3"));
        videos.add(new Video("videos4", "fDnkzkDGbVI", "COMO DESENHAR MANGÁ - EXPRESSÕES ENGRAÇADAS"));
        videos.add(new Video("videos4", "SQi75AsjaEc", "PROCESSO DE CRIAÇÃO DE PERSONAGEM + DICAS"));
        videos.add(new Video("videos4", "d0NA2fJ9s14", "COMO DESENHAR CORPO NO IBIS PAINT X"));
        videos.add(new Video("videos4", "GVN9S8-xkGo", "Como Desenhar Personagem de Costas"));
        videos.add(new Video("videos4", "ap-RNmi2hW0", "DESENHANDO AS ROUPAS DA YUGI NO DIGITAL"));
        videos.add(new Video("videos4", "g8jdS5zpLEI", "DESENHANDO ROUPAS - ARTE TRADICIONAL"));
        videos.add(new Video("videos4", "vr2jdpld534", "COMO PINTAR FOTO NO CELULAR - IBIS PAINT X"));
        videos.add(new Video("videos4", "H1BuhhKiJ-E", "COMO DESENHAR MÃOS - POSE 7"));
        videos.add(new Video("videos4", "LyGZ-ux8a3I", "COMO DESENHAR ROUPAS - BABADOS"));
        videos.add(new Video("videos4", "9DwBvgcQju8", "COMO DESENHAR ROUPAS - LAÇOS - PARTE 1"));
        videos.add(new Video("videos4", "NEh4kAvDoJ0", "COMO DESENHAR ROUPAS - LAÇOS - PARTE 2"));
        videos.add(new Video("videos4", "yCgLhcQJhfU", "COMO SE FORMAM AS DOBRAS DA ROUPA + ANALISANDO CAMISETAS"));
        videos.add(new Video("videos4", "gbfDYl8vn3o", "COMO DESENHAR ROUPAS - DOBRAS"));
        videos.add(new Video("videos4", "OldFkvkay1E", "COMO DESENHAR ROUPAS - GOLAS"));
        videos.add(new Video("videos4", "xGnrVkLbRPo", "COMO DESENHAR ROUPAS - GOLAS DE ROUPA SOCIAL"));
        videos.add(new Video("videos4", "tmq3c-w6exA", "COMO DESENHAR ROUPAS - GOLAS DE UNIFORME FEMININO"));
        videos.add(new Video("videos4", "s2lKx4LSBZw", "COMO DESENHAR ROUPAS - UNIFORME MASCULINO PARTE 1"));
        videos.add(new Video("videos4", "JLOaM-IwFIo", "COMO DESENHAR ROUPAS UNIFORME MASCULINO PARTE 2"));
        videos.add(new Video("videos4", "sTexlzPe57Q", "COMO DESENHAR ROUPAS - GOLA LOLITA"));
        videos.add(new Video("videos4", "xJ3Lus-9lFQ", "COMO DESENHAR ROSAS"));
        videos.add(new Video("videos4", "CEi4WQXeNrw", "COMO DESENHAR ROSAS - PARTE 2"));
        videos.add(new Video("videos4", "yseX7WAhmO0", "COMO DESENHAR CACHORRO #1 - ROSTO DE FRENTE"));
        videos.add(new Video("videos4", "FeMasIOvgW0", "COMO DESENHAR CACHORRO #2 - ROSTO DE FRENTE 2"));
        videos.add(new Video("videos4", "wT2G4aEj-ho", "COMO DESENHAR CACHORRO #3 - ROSTO MEIO DE LADO 1"));
        videos.add(new Video("videos4", "o-gCWbvceH0", "COMO DESENHAR CACHORRO #5 - ROSTO DE LADO 1"));
        videos.add(new Video("videos4", "sbq3OzzpWms", "COMO DESENHAR CACHORRO #6 - ROSTO DE LADO 2"));
        videos.add(new Video("videos4", "fSrPUPkij7I", "COMO DESENHAR CACHORRO #4 - ROSTO MEIO DE LADO 2"));
        videos.add(new Video("videos4", "QOe9le2BFts", "COMO DESENHAR CACHORRO #7 - CORPO DE FRENTE 1"));
        videos.add(new Video("videos4", "b_HfM_H6-og", "COMO DESENHAR CACHORRO #8 - CORPO DE FRENTE 2"));
        videos.add(new Video("videos4", "Vb2aShEse_s", "COMO DESENHAR CACHORRO #9 - CORPO DE LADO 1"));
        videos.add(new Video("videos4", "_NpV2hmR3yM", "COMO DESENHAR CACHORRO #10 - CORPO DE LADO 2"));
        videos.add(new Video("videos4", "fjC1XbMeKP8", "COMO DESENHAR CACHORRO #11 - CORPO MEIO DE LADO 1"));
        videos.add(new Video("videos4", "zB3v57nAbgs", "COMO DESENHAR CACHORRO #12 CORPO MEIO DE LADO 2"));
        videos.add(new Video("videos4", "D_FgkMkTHpk", "COMO DESENHAR ROUPA - DOBRAS DO TECIDO"));
        videos.add(new Video("videos4", "ZHmuFO8j1O8", "COMO DESENHAR ROUPA - CORPO MASCULINO"));
        videos.add(new Video("videos4", "pmqAoS9Jlbc", "COMO DESENHAR ROUPA - CORPO FEMININO"));
        videos.add(new Video("videos4", "5eZzrHjeQQE", "COMO DESENHAR ROUPAS - ESTILOS DE GOLA"));
        videos.add(new Video("videos4", "zU2OxB36qVM", "COMO DESENHAR ROUPA - ESTILOS DE GOLA 2"));
        videos.add(new Video("videos4", "RUzERrT0Svw", "COMO DESENHAR ROUPA - GOLAS DE UNIFORME"));
        videos.add(new Video("videos4", "CMx8CB69_jg", "COMO DESENHAR ROUPA - SAIA COLEGIAL"));
        videos.add(new Video("videos4", "mHDXJqDmJaE", "COMO DESENHAR VESTIDOS"));
        videos.add(new Video("videos4", "jddD8iewJiY", "COMO DESENHAR VESTIDOS - AULA 2"));
        videos.add(new Video("videos4", "vaKY2OZhFFI", "COMO DESENHAR O MOVIMENTO DO TECIDO VOANDO"));
        videos.add(new Video("videos4", "3Gu2joLCiOM", "COMO DESENHAR RENDA EM UM VESTIDO"));
        videos.add(new Video("videos4", "8_vA7gUTut0", "COMO PINTAR ROUPA COM BRILHO - LÁPIS DE COR"));
        videos.add(new Video("videos4", "c75yQFY_ZeY", "COMO PINTAR CALÇA JEANS COM LÁPIS DE COR"));
        videos.add(new Video("videos4", "A2jK8T72cYM", "COMO DESENHAR CALÇADOS"));
        videos.add(new Video("videos4", "9YtOl50EJSE", "COMO DESENHAR SAPATO ESCOLAR DOS ANIMES"));
        videos.add(new Video("videos4", "Ny_nmt5Uxx4", "COMO USAR AQUARELA - PARA INICIANTES"));
        videos.add(new Video("videos4", "RmSBICtiSzk", "COMO USAR AQUARELA - 2\u00ba PARTE"));
        videos.add(new Video("videos4", "NoP4WsDU62c", "AQUARELA PARA INICIANTES - COMO MISTURAR CORES"));
        videos.add(new Video("videos4", "cGvTG6_8Y3U", "AQUARELA PARA INICIANTES - EFEITOS CRIATIVOS"));
        videos.add(new Video("videos4", "97IjPogUNxk", "Aquarela para iniciantes - Técnicas de Pintura"));
        videos.add(new Video("videos4", "t5WebY8R9J0", "COMO PINTAR PELE COM AQUARELA ESCOLAR DA PENTEL",1));
        // This is the first videos2 run, with 29 entries. Together with the runs of 68 and 49
        // after it, videos2 holds 146 entries.
        videos.add(new Video("videos2", "OUcbnixr2cc", "#001 Criatividade","Thais Slaski"));
        videos.add(new Video("videos2", "zQ0EmjcatzE", "#002 Árvore inundada"));
        videos.add(new Video("videos2", "Vne0baoxsdQ", "#004 Magia do Branco"));
        videos.add(new Video("videos2", "5gWUgLFpqhI", "#003 A Jabuticabeira"));
        videos.add(new Video("videos2", "1pfxOGbS8Co", "#005 Como Pintar Pele"));
        videos.add(new Video("videos2", "Td1UPn3rVgY", "#006 Jaqueira"));
        videos.add(new Video("videos2", "8jy0yjijSV8", "#007 Ilustração em Aquarela"));
        videos.add(new Video("videos2", "51L256mt2d4", "#008 Neve Chile"));
        videos.add(new Video("videos2", "pR2op9ARdD0", "#009 Pintando Cabelo Liso"));
        // The backslash-escaped quotes put literal double-quote characters into the stored title.
        videos.add(new Video("videos2", "bO4sMCfrZA0", "#010 \"Nunca pintei a óleo, como começar?\""));
        videos.add(new Video("videos2", "V1O5VVgZ8Sk", "#011 Pintando Animais"));
        videos.add(new Video("videos2", "MAXTCJzwPfg", "#012 Jaqueira II"));
        videos.add(new Video("videos2", "OuFc16lmQhA", "#013 Como começar? Parte 2"));
        videos.add(new Video("videos2", "C91AhQCOFrE", "#014 Criatividade e Flores"));
        videos.add(new Video("videos2", "_bwVOFeNzHE", "#015 Sanfona"));
        videos.add(new Video("videos2", "jlq7t3kjEeM", "#016 Ilustração de Aniversário"));
        videos.add(new Video("videos2", "sAhZB1qSosw", "#017 Pintando Nuvens Douradas"));
        videos.add(new Video("videos2", "w4RdxlVp_fM", "#018 Pintando Xadrez"));
        videos.add(new Video("videos2", "lol6lQaQii4", "#019 Pintura a óleo, aquarela e acrílica: Lobo-guará"));
        videos.add(new Video("videos2", "ESrEjRsGWlY", "#020 Criando e Pintando Transparencias"));
        videos.add(new Video("videos2", "jCrC4HuLEkY", "#021 Aquarela: Ilustração Pipoca Doce Festa Junina I"));
        videos.add(new Video("videos2", "Z7_QdWZbTZc", "#022 Aquarela: Ilustração Puma Festa Junina II"));
        videos.add(new Video("videos2", "W22cQWyqjsM", "#023 Aquarela: Ilustração Papagaio Festa Junina III"));
        videos.add(new Video("videos2", "nj0YH6BJiPY", "#024 Mata brasileira"));
        videos.add(new Video("videos2", "35BKOA5WZOk", "#025 Como pintar retrato (paleta de pele)"));
        videos.add(new Video("videos2", "f3Fz62Ugl5w", "#026 Como Pintar Flores com Renoir"));
        videos.add(new Video("videos2", "L6CbNm5kKMU", "#027 Como pintar pessoas refletidas na água?"));
        videos.add(new Video("videos2", "A5VB37tskkc", "#028 Desenho e Ilustração em Aquarela: Sereia"));
        videos.add(new Video("videos2", "VUQk_5uatsA", "Esse vídeo é para quem tem traço torto e nao sabe como resolver #030",1));

        // This is the second videos2 run, with 68 entries.
        videos.add(new Video("videos2", "2VWNexU4q3Q", "ondas","Jaime Trindade"));
        videos.add(new Video("videos2", "w_iknfSwKH4", "paisagem #7 praia"));
        videos.add(new Video("videos2", "ozQ7_C5rzYs", "pôr do sol"));
        videos.add(new Video("videos2", "wicJ2iOIt40", "arvore / 2"));
        videos.add(new Video("videos2", "qxwieGEaWqk", "paisagem #15"));
        videos.add(new Video("videos2", "A6j0rot6hws", "casarios #1"));
        videos.add(new Video("videos2", "A3X2Q19dDUA", "paisagem #4"));
        videos.add(new Video("videos2", "OCaSwEmTf34", "paisagem #5"));
        videos.add(new Video("videos2", "v-NtryasiTE", "paisagem #1"));
        videos.add(new Video("videos2", "vH0h3_m5gRM", "paisagem #22"));
        videos.add(new Video("videos2", "PEkB7ZK6UZE", "paisagem #6"));
        videos.add(new Video("videos2", "OPK0hXhKkzc", "reflexo na água"));
        videos.add(new Video("videos2", "wCUgqdjUPsg", "paisagem #3"));
        videos.add(new Video("videos2", "lJe_br2mpeQ", "arvore #5- ipê amarelo"));
        videos.add(new Video("videos2", "ya_uLkTLWZ8", "paisagem #10"));
        videos.add(new Video("videos2", "76TegRZ0Fxg", "paisagem #20"));
        videos.add(new Video("videos2", "1K8WcJoqqVQ", "paisagem #11"));
        videos.add(new Video("videos2", "CfmI4sPIPBI", "por do sol + ondas"));
        videos.add(new Video("videos2", "QfdpoLmy1eo", "paisagem #8"));
        videos.add(new Video("videos2", "1K4n3b7Tquw", "paisagem #23"));
        videos.add(new Video("videos2", "8xifSf3B-Fc", "paisagem #9 parte1"));
        videos.add(new Video("videos2", "J_iVGuCeWyM", "paisagem #16"));
        videos.add(new Video("videos2", "bJ3RwAPvv3s", "paisagem #25"));
        videos.add(new Video("videos2", "jQCWHXrKI1U", "paisagem #9 parte2"));
        videos.add(new Video("videos2", "p556Ojx0Q2Y", "paisagem #24 ( speed paint )"));
        videos.add(new Video("videos2", "Tfr4TEuh48M", "paisagem #6 ( speed paint )"));
        videos.add(new Video("videos2", "5P2zftGhKGQ", "paisagem #26 ( speed paint )"));
        videos.add(new Video("videos2", "x4toj05RwG8", "paisagem #27"));
        videos.add(new Video("videos2", "58DvRplLQU8", "paisagem #38"));
        videos.add(new Video("videos2", "Vz7SozpbSlc", "paisagem 28 (live)"));
        videos.add(new Video("videos2", "7QyeUnXw8rk", "paisagem 24 e 26 (live)"));
        videos.add(new Video("videos2", "1qhYhxDyffI", "paisagem #35 (live)"));
        videos.add(new Video("videos2", "9lwog1i3WbU", "paisagem 28 ( speed paint )"));
        videos.add(new Video("videos2", "SNvh1S36tnE", "com acrílico: aula #1 ( speedpaint )"));
        videos.add(new Video("videos2", "mERKdtQPrYo", "marinha #1"));
        videos.add(new Video("videos2", "4OzvoaouuOw", "natureza morta #2 (live)"));
        videos.add(new Video("videos2", "RUV_L_ub7ZE", "paisagem #34 (live)"));
        videos.add(new Video("videos2", "IpzUuE0_pak", "paisagem 43 ( live )"));
        videos.add(new Video("videos2", "oServF5lPFI", "ondas no por do sol (live)"));
        videos.add(new Video("videos2", "8Ym_ozXNt4w", "paisagem #38 ( speedpaint )"));
        videos.add(new Video("videos2", "YCPne-_ZFhI", "paisagem #35 ( speedpaint )"));
        videos.add(new Video("videos2", "LgSibwXZ4CE", "paisagem #40 ( live)"));
        videos.add(new Video("videos2", "KxkRS5vRS8s", "paisagem #39 (live)"));
        videos.add(new Video("videos2", "lkMD_81YIUw", "copo de leite (live)"));
        videos.add(new Video("videos2", "eiWM77MnN4c", "paisagem 29 (live)"));
        videos.add(new Video("videos2", "QKx3EGD3MZw", "paisagem #34 ( speedpaint )"));
        videos.add(new Video("videos2", "DqGhCx01U0o", "paisagem 32 (live)"));
        videos.add(new Video("videos2", "s6inU1-OQOA", "marinhas #3 (live)"));
        videos.add(new Video("videos2", "m3d2u8Y0lQw", "Sorteio/aula 33 (live)"));
        videos.add(new Video("videos2", "_qYLWU_3_F4", "paisagem 37 ( speedpaint )"));
        videos.add(new Video("videos2", "diy_wRumWQs", "paisagem 38 (live)"));
        videos.add(new Video("videos2", "SZPFEBOMkGU", "figurativo ( releitura de andre kohn )"));
        videos.add(new Video("videos2", "9J82Pi5iHSk", "pintar marinhas #2 (live)"));
        videos.add(new Video("videos2", "zhE-tQ-qiTQ", "paisagem 32 ( speedpaint )"));
        videos.add(new Video("videos2", "NuiIIaG3YhM", "paisagem #36 (live)"));
        videos.add(new Video("videos2", "_kZVF5ONEmQ", "paisagem 30 (live)"));
        videos.add(new Video("videos2", "JRs-Hbj6SeE", "paisagem 37 (live)"));
        videos.add(new Video("videos2", "WdXUAMOTsRo", "um cavalo #2 (live)"));
        videos.add(new Video("videos2", "jjV8DyIMkbo", "paisagem 31 (live)"));
        videos.add(new Video("videos2", "a_vBdAvU34k", "Tv-aefea apresenta: jaime trindade"));
        videos.add(new Video("videos2", "alYdW1iYoJM", "Convite para nossa live dia 20/10/2018"));
        videos.add(new Video("videos2", "8XP45z0B5d0", "paisagem #41(áfrica) speed paint"));
        videos.add(new Video("videos2", "BFXqJsb4mE8", "são francisco ( live )"));
        videos.add(new Video("videos2", "grtrJq-ylg0", "paisagem 29 (speed paint )"));
        videos.add(new Video("videos2", "8Y4IuRWkJDc", "paisagem #41(áfrica) live(pistolei ao vivo)"));
        videos.add(new Video("videos2", "RXd8BbcBzTk", "paisagem #36 ( speedpaint )"));
        videos.add(new Video("videos2", "ivxZ_T150rE", "paisagem 31 (speedpaint )"));
        videos.add(new Video("videos2", "MLHPjifMogg", "paisagem #30 ( speedpaint )",1));
        // This is the third videos2 run, with 49 entries. It opens right after the previous run's
        // closing call. Only the int 1 before it and the String here mark the boundary between the
        // two runs.
        videos.add(new Video("videos2", "R3XPmO0susg", "Material básico de pintura em tela #1","Pollyanna Ferreira"));
        videos.add(new Video("videos2", "ZM7inq-baAg", "Pintura em tela 02 - dificuldade em fazer as misturas? aprenda como fazer todas"));
        videos.add(new Video("videos2", "HHSp6VnJSU0", "Pintura em tela 03 - volume das cores"));
        videos.add(new Video("videos2", "uDUlwwJUlwI", "Ponto de fuga #07 - parte 1 - pintando casários"));
        videos.add(new Video("videos2", "WmnEZ1ARtZk", "Pintura em tela - pintura da arara militar"));
        videos.add(new Video("videos2", "BdOLPnDO9Fc", "Pintura em tela 14 - como desenhar na tela"));
        videos.add(new Video("videos2", "TZ_sbucpC2g", "Pintura em tela 08 - simbologia dos rótulos de tinta à óleo"));
        videos.add(new Video("videos2", "8nbcxvtFvT8", "Pintura em tela 09 - imprimação de tela"));
        videos.add(new Video("videos2", "6IBnTymOMOg", "Como começar uma tela #70"));
        videos.add(new Video("videos2", "LIUzvbqVbCE", "Pintura em tela 30"));
        videos.add(new Video("videos2", "aCbQ3bEDCk4", "Pintura em tela 29 - como pintar em papel"));
        videos.add(new Video("videos2", "zOHI0Cei3fc", "Pintando arara"));
        videos.add(new Video("videos2", "Lt_58UKBnGQ", "Pintura em tela como pintar gotas"));
        videos.add(new Video("videos2", "oe4N5GIbCmM", "Pintura 3d em parede - árvore com passarinhos"));
        videos.add(new Video("videos2", "PDqCk_WGF80", "Pintura em tela 27 - dripping"));
        videos.add(new Video("videos2", "7Wne6V9nKvs", "Estilo/escola/movimento artístico #aula33"));
        videos.add(new Video("videos2", "8dWLeMzWJu8", "Tinta acrílica #aula34"));
        videos.add(new Video("videos2", "rOcG5WLknBk", "Eu tenho talento? #aula38"));
        videos.add(new Video("videos2", "QOaXkoCvkg0", "Material artístico #aula37 - casa do artista são paulo"));
        videos.add(new Video("videos2", "JGNGtZAh74A", "Declaração do artista, saiba como fazer a sua #aula39"));
        videos.add(new Video("videos2", "7L2fL75cZ7Q", "é possível aprender copiando? #aula40"));
        videos.add(new Video("videos2", "-WfxlvJXIxM", "Pintura por fotografias - #aula41"));
        videos.add(new Video("videos2", "8ZPn5htF9Q8", "Releitura é o mesmo que copiar? #aula42"));
        videos.add(new Video("videos2", "z0wkmvGzh0A", "Espaço negativo - #aula44"));
        videos.add(new Video("videos2", "KHBLBex7eG8", "10 termos usados na pintura #aula 45"));
        videos.add(new Video("videos2", "0j0oqLV7j4A", "A cor e a arte - #aula47"));
        videos.add(new Video("videos2", "UxcyutRNnD0", "Tipos de branco tinta à óleo - #aula48"));
        videos.add(new Video("videos2", "ISO_rbcnRy8", "Técnica mista - acrílica e óleo - #aula50"));
        videos.add(new Video("videos2", "8tP_vMDbkaA", "Artista profissional x amador - #aula51"));
        videos.add(new Video("videos2", "T8yBfSu04Yw", "Cor mãe - #aula52"));
        videos.add(new Video("videos2", "i0bxSmvVdC0", "A pintura e a alquimia - #aula53"));
        videos.add(new Video("videos2", "IggGFiBOrQk", "Verdaccio - parte 01- #aula56"));
        videos.add(new Video("videos2", "YRrEn9tslmo", "Pouring - #aula58"));
        videos.add(new Video("videos2", "ytydhsqwTHQ", "A pintura e o pensamento - #aula59"));
        videos.add(new Video("videos2", "vo6ruoY-fu4", "O impressionismo - #aula60"));
        videos.add(new Video("videos2", "TXidJEHTlKA", "O pós impressionismo - #aula61"));
        videos.add(new Video("videos2", "ydbHHbw4US8", "Tecido para tela - #aula62"));
        videos.add(new Video("videos2", "A8V_lCEQxls", "Como devo aplicar verniz a minha pintura? - #aula55 -pollyanna ferreira"));
        videos.add(new Video("videos2", "DZlp7dAfvCQ", "Inspiração -#aula32"));
        videos.add(new Video("videos2", "JMwNpFsQWbM", "Planos da paisagem - #aula63"));
        videos.add(new Video("videos2", "5c99k17z7sM", "A fama da mona lisa - #aula64 -pollyanna ferreira"));
        videos.add(new Video("videos2", "jsVfyVU6fW8", "Plein air - #aula74"));
        videos.add(new Video("videos2", "OEHq6EJDYJ8", "Pintura panorâmica - #aula77"));
        videos.add(new Video("videos2", "KtbZGWDqu5g", "Plein air - #aula79"));
        videos.add(new Video("videos2", "ixvTHcb10TY", "Como diluir a tinta - #aula80"));
        videos.add(new Video("videos2", "o80X-G20NBE", "Pintura acadêmica - #81"));
        videos.add(new Video("videos2", "_1eUeNOIaMA", "Como pintar uma monocromia - #aula82"));
        videos.add(new Video("videos2", "RtZnwurwDfo", "Como começar a pintar? aula#83"));
        videos.add(new Video("videos2", "6mFl45edSlE", "Tela ou madeira - aula#86",1));

        // This is the first of eleven runs under the plain key "videos", with 51 entries. "videos"
        // is its own key, and equals never matches it against "videos10" or any other numbered
        // key. The eleven runs add 394 entries, more than a third of the fixed block.
        videos.add(new Video("videos", "VPzJ1bxesME", "Como pintar pele negra","Mateandro"));
        videos.add(new Video("videos", "YPWLJtNS4f4", "Como desenhar 2 tipos de jeans"));
        videos.add(new Video("videos", "p22pAdF_MPc", "Desenhando 4 penteados topissimos"));
        videos.add(new Video("videos", "jJ0OE2fOQzQ", "Como desenhar corpo"));
        videos.add(new Video("videos", "4qZ5LXbDdo8", "Desenhando rosto com 10 centavos"));
        videos.add(new Video("videos", "Li3qxP_Exu8", "Croqui completo, parte 1"));
        videos.add(new Video("videos", "Zl3rvcdxvBA", "Croqui completo, parte 2"));
        videos.add(new Video("videos", "UpRGUnrDAUQ", "Croqui completo, parte 3"));
        videos.add(new Video("videos", "bHCyUlZ-9Hk", "Tutorial de estampa"));
        videos.add(new Video("videos", "MRPrThzWubg", "Desenha e responde"));
        videos.add(new Video("videos", "rxkkW9uvHsU", "Dicas para pintar rosto, make kardashian"));
        videos.add(new Video("videos", "UYbr5ey7VrY", "Desenho completo, parte 1"));
        videos.add(new Video("videos", "50eXdnSIL8Q", "Desenho completo, parte 2"));
        videos.add(new Video("videos", "TjBVOzgAGJg", "Desenho completo, parte 3"));
        videos.add(new Video("videos", "Fymk7DRECfo", "Desenhando look da anitta - vai malandra"));
        videos.add(new Video("videos", "tTSE3lrkvlY", "Como desenhar calça rasgada"));
        videos.add(new Video("videos", "ehXmkrrOHMg", "Como eu desenho mãos"));
        videos.add(new Video("videos", "uozJSEcH9Jw", "Como eu desenho olhos"));
        videos.add(new Video("videos", "VpQkbmLs6Es", "Desenha e fala (casaco de pelo)"));
        videos.add(new Video("videos", "ObzYUDrnRNw", "Como desenho boca"));
        videos.add(new Video("videos", "5ReaaG1pcJY", "Redesenha mateandro #1"));
        videos.add(new Video("videos", "WoRZeEnYMe4", "Tentei desenhar patches"));
        videos.add(new Video("videos", "qRK7vVLDo8w", "Cabelo colorido"));
        videos.add(new Video("videos", "s7_yNAh6ANI", "Croqui de moda - listras"));
        videos.add(new Video("videos", "wH6PtVV988Q", "Desenho digital - como pintar a pele"));
        videos.add(new Video("videos", "qjjwOgRTPY0", "Desenho digital - como fazer olhos"));
        videos.add(new Video("videos", "FXYiVV4u2mo", "Desenho digital - como fazer a boca"));
        videos.add(new Video("videos", "6a7_1floKwA", "Desenho digital - como fazer o cabelo"));
        videos.add(new Video("videos", "0UlVrWvRhXE", "Como eu desenho cabelo loiro"));
        videos.add(new Video("videos", "3pPJmyzRlP0", "Desenho de moda - tutorial vestido"));
        videos.add(new Video("videos", "Ci9NJaPb1Q8", "Como desenhar transparência"));
        videos.add(new Video("videos", "zJKQn7JtP8o", "Desenho de moda - jardineira jeans"));
        videos.add(new Video("videos", "2797Ft4I2Wg", "Como eu pinto a pele"));
        videos.add(new Video("videos", "KcUYIRk2WzE", "Novos lápis da faber-castell - caras & cores"));
        videos.add(new Video("videos", "HanIg4OXzGo", "Tutorial estampa pied de poule"));
        videos.add(new Video("videos", "PtpaeuAoC_s", "Tutorial de cabelo - acabou pra você ariana grande"));
        videos.add(new Video("videos", "TjkaH7LjFmQ", "Tutorial cabelo cacheado"));
        videos.add(new Video("videos", "B0FnVLqlNvQ", "Como eu desenho botas"));
        videos.add(new Video("videos", "h5j8ecxI3gI", "Como desenhar o corpo do croqui - veda #1"));
        videos.add(new Video("videos", "LnirYKsZQms", "Um tutorial fácil sobre desenhar braços - veda #2"));
        videos.add(new Video("videos", "OAZjJLeXvAk", "O incrível método mateandro de desenhar pernas - veda #3"));
        videos.add(new Video("videos", "-RuneIVVQTc", "Tutorial croqui com pose, finalmente - veda #4"));
        videos.add(new Video("videos", "Rtrwr960-58", "Como desenhar cabelo - coque - veda #5"));
        videos.add(new Video("videos", "Gi6Xvj_IRo4", "Croqui de moda estampa jurassic park - veda #7"));
        videos.add(new Video("videos", "WraBFN2wPR0", "Croqui de moda como desenhar coturno - veda #8"));
        videos.add(new Video("videos", "BVhugZGNg6E", "Desenho de moda, como desenhar chapéu - veda #21"));
        videos.add(new Video("videos", "HN5NKGpRnDg", "Croqui de moda, como desenhar rosto - veda #22"));
        videos.add(new Video("videos", "OZdz5zPNiMc", "Croqui de moda, como desenhar cabelo com franja - veda #24"));
        videos.add(new Video("videos", "aAHJT_xII3w", "Tutorial estampa de onça"));
        videos.add(new Video("videos", "7LjPOeQJxk4", "Tentei fazer efeito metalizado"));
        videos.add(new Video("videos", "-49tFDaQArI", "Como fazer uma paper doll",1));

        // This is the second "videos" run, with 22 entries.
        videos.add(new Video("videos", "3D_E0lJv9BA", "Como criar uma história em quadrinhos","Diogo Camargo"));
        videos.add(new Video("videos", "GMqTNUvRJFM", "Como movimentar seus personagens - super fácil"));
        videos.add(new Video("videos", "hEL3r-UMCAI", "Você nunca mais vai usar canetinhas hidrocor da mesma maneira - pontilhismo colorido"));
        videos.add(new Video("videos", "aZIZPsqGnNw", "Como desenhar qualquer coisa"));
        videos.add(new Video("videos", "mwiFH74r1Fk", "Como criar um personagem"));
        videos.add(new Video("videos", "OIwesJeQYjg", "Testando kit de desenho do star wars - dicas para fazer luz e sombra"));
        videos.add(new Video("videos", "cM58djW8Ug0", "Como desenhar qualquer personagem - muito fácil"));
        videos.add(new Video("videos", "j2kz4sAwTNE", "Como desenhar no meu estilo"));
        videos.add(new Video("videos", "Gj7ccCys7AA", "Testando kit de história em quadrinhos de r$20 - como fazer um personagem"));
        videos.add(new Video("videos", "I_fsa63DnzI", "Testando kit de mangá do supermercado - dicas de como sombrear um desenho"));
        videos.add(new Video("videos", "BRkxwxRIJ5Y", "Como fazer arte-final dos desenhos - aula de desenho ao vivo"));
        videos.add(new Video("videos", "t5FSL-f0rlQ", "Como desenhar pés"));
        videos.add(new Video("videos", "6QdEionQHPk", "Como desenhar o trio de harry potter em cartoon"));
        videos.add(new Video("videos", "BziKsdf5m18", "Como desenhar mãos"));
        videos.add(new Video("videos", "qLbKVNM6yRM", "Paint tool sai: aula básica e como fazer lineart (contorno)"));
        videos.add(new Video("videos", "QnKwIT30IWs", "Esboço do corpo feminino e formatos diferentes"));
        videos.add(new Video("videos", "mNWQfKBoKHw", "Como desenhar o esboço do corpo"));
        videos.add(new Video("videos", "q80X5ebeq2s", "Jump paint: programa gratuito de desenho e pintura digital"));
        videos.add(new Video("videos", "h8sHE-tjiiw", "Como rotacionar a cabeça do personagem"));
        videos.add(new Video("videos", "ae2jcB1fjU4", "Como desenhar o personagem de perfil"));
        videos.add(new Video("videos", "AnCLD-Ki6Ew", "Como desenhar a cabeça de um personagem em mangá"));
        videos.add(new Video("videos", "AlqDbIl9-gY", "Como desenhar olhos no mangá",1));


        // This is the third "videos" run, with 23 entries.
        videos.add(new Video("videos", "X8Ac3-XxCZI", "Eu virei um desenho - é muito fácil, faça você também!","Diogo Camargo - II"));
        videos.add(new Video("videos", "TdBpT39zrrs", "Criando novos personagens para o canal - como criar um personagem"));
        videos.add(new Video("videos", "rl1uEQvfmiY", "Transformando objetos em desenhos! - todo mundo consegue fazer"));
        videos.add(new Video("videos", "3ytSECMKQgA", "Você nunca mais vai usar lápis de cor do mesmo jeito - desenhando passo a passo"));
        videos.add(new Video("videos", "RtX5P8M_GQY", "Desenhos fa\u0301ceis que todo mundo consegue fazer - vamos desenhar!"));
        videos.add(new Video("videos", "MyDBg52jBlw", "Desenhos fáceis para fazer em casa - especial de quarentena"));
        videos.add(new Video("videos", "gtm-34_jtfE", "Tour pelos meus materiais de desenho + o que comprar para começar a desenhar"));
        videos.add(new Video("videos", "lA_C7k3Vcnk", "Como fazer tirinhas"));
        videos.add(new Video("videos", "-68AnUu6s0Q", "Desenhos fáceis para fazer na escola 4 - especial volta às aulas"));
        videos.add(new Video("videos", "bQ9obVZ7hPs", "Desenhos fáceis para fazer na escola"));
        // The same combining-mark form appears here, so this title does not equal an otherwise
        // identical one written with the precomposed letter.
        videos.add(new Video("videos", "pzgsv_tNh7k", "Desenhos fa\u0301ceis para fazer na escola - parte 2"));
        videos.add(new Video("videos", "6ylrbXq2BPg", "Desenhos fáceis para fazer na escola - parte 3"));
        // The combining-mark form appears here as well.
        videos.add(new Video("videos", "_lNGo5-0nxc", "25 desenhos fa\u0301ceis que todo mundo consegue fazer"));
        videos.add(new Video("videos", "13rRRyFBN5o", "Como desenhar doodle"));
        videos.add(new Video("videos", "JGn2Iye8dUk", "Me transformei em desenho animado - faça você também"));
        videos.add(new Video("videos", "r431AuPx4uA", "Tour pelos meus desenhos"));
        videos.add(new Video("videos", "6sGH1Hy4QN4", "Fiz um desenho com mais de 1000 pontinhos"));
        videos.add(new Video("videos", "AROFWUHoC5M", "Minha filha virou desenho - transforme qualquer pessoa em cartoon ou mangá"));
        videos.add(new Video("videos", "uRbUUoO4x54", "Desenhando com materiais baratos - dicas de como pintar com lápis de cor"));
        videos.add(new Video("videos", "NVheGvmewTc", "Você nunca mais vai usar giz de cera da mesma maneira"));
        videos.add(new Video("videos", "IoqGu_7bWdU", "Como pintar com café"));
        videos.add(new Video("videos", "gnewh2JdaR8", "Como desenhar seu carro dos sonhos | carro dos sonhos toyota"));
        videos.add(new Video("videos", "3ahLNStaOpE", "Como escanear e tratar um desenho no photoshop",1));


        // This is the fourth "videos" run, with 32 entries.
        videos.add(new Video("videos", "WrMFeUn4dSY", "boneco proporções","William Soares - Anatomia Masculina"));
        videos.add(new Video("videos", "sDwNTrSpUks", "boneco perfil"));
        videos.add(new Video("videos", "cnqI1pRFtm8", "preenchimento do boneco"));
        videos.add(new Video("videos", "RAoVXB9q-Ak", "movimentando boneco"));
        videos.add(new Video("videos", "hWtX1y6Z2kQ", "braço simplificado"));
        videos.add(new Video("videos", "5vpVYWJ6z5w", "Braço movimentos"));
        videos.add(new Video("videos", "ThXD1wwGKTQ", "tronco costas"));
        videos.add(new Video("videos", "JvttU0071WA", "tronco frontal e lateral"));
        videos.add(new Video("videos", "KVGzIckGE8Q", "Pernas simplificadas parte 1"));
        videos.add(new Video("videos", "nsK-PzwMZLc", "Pernas Simplificadas parte 2"));
        videos.add(new Video("videos", "mqFoAySQUzw", "Movimento 1 Parte 1"));
        videos.add(new Video("videos", "JtVMpNlVCcA", "Movimento 1 Parte 2"));
        videos.add(new Video("videos", "oEUUt45uIC0", "Movimento 1 Parte 3"));
        videos.add(new Video("videos", "7QsgOrukc-k", "Movimento 1 Parte 4"));
        videos.add(new Video("videos", "8ohklIh8zpQ", "Movimento 1 Parte 5"));
        videos.add(new Video("videos", "gUkDSsRUaWI", "Movimento 1 Parte Final"));
        videos.add(new Video("videos", "UmjzTNCMWqM", "Escápula x Coluna Vertebral"));
        videos.add(new Video("videos", "5_eS8dBTst0", "Praticando Movimentação - Hulk"));
        videos.add(new Video("videos", "UsaTcrjLFug", "Tronco Semi Perfil Frente x Costas"));
        videos.add(new Video("videos", "flOmNzq7iGs", "Praticando Movimentação - Iron Man (Homem de Ferro)"));
        videos.add(new Video("videos", "8Kq-UVe32o4", "Praticando Sombreamento - Iron Man (Homem de Ferro)"));
        videos.add(new Video("videos", "LxHvuYhlw9c", "Praticando Sombreamento - Anatomia das Costas 01"));
        videos.add(new Video("videos", "fJ7VvFo4lS4", "Praticando Movimentação - Capitão America"));
        videos.add(new Video("videos", "mVybImBVU1s", "Praticando Sombreamento - Capitão America (Captain America)"));
        videos.add(new Video("videos", "xnk1y8usRgQ", "Praticando Movimentação - Conan"));
        videos.add(new Video("videos", "qjmSNd1qCog", "01 Anatomia Simplificada Avançada - 5 mil Subs VALEU!!!!!"));
        videos.add(new Video("videos", "mx3Ahqy4STs", "N\u00b01 Finalização estilo Quadrinhos - parte 02"));
        videos.add(new Video("videos", "8jKqs-SHK10", "N\u00b01 Realismo Básico - parte 03"));
        videos.add(new Video("videos", "zKKgYOKnex8", "Esboço Livre - Criando Movimentos"));
        videos.add(new Video("videos", "7e7VBLBB5vw", "Anatomia Masculina - Frontal - Desenhe Rápido e Fácil"));
        videos.add(new Video("videos", "N6714r7jVbc", "Aula de Anatomia Completa - Ombro - Desenho e Escultura"));
        videos.add(new Video("videos", "bOsakgYnIcI", "Não cometa esse Erro",1));

        // This is the fifth "videos" run, with 20 entries.
        videos.add(new Video("videos", "4iLgNhSfELw", "Boneco","William Soares - Anatomia Feminina"));
        videos.add(new Video("videos", "lFWCMMnsdPc", "Preenchimento do Boneco"));
        videos.add(new Video("videos", "dZlLp88eJ_Y", "Boneco de Perfil"));
        videos.add(new Video("videos", "aQ6IaxbptjQ", "Preenchimento do Boneco de Perfil"));
        videos.add(new Video("videos", "CqXqxsKHVL8", "Tronco Frontal"));
        videos.add(new Video("videos", "NLRkwBuSv98", "Tronco Perfil"));
        videos.add(new Video("videos", "UciAy-nTs84", "Tronco de Costas"));
        videos.add(new Video("videos", "9UCevjDLEi4", "Braços parte 1"));
        videos.add(new Video("videos", "5CwqJkLm2gk", "Braços parte 2"));
        videos.add(new Video("videos", "2bwR0sxW3X4", "Pernas parte 1"));
        videos.add(new Video("videos", "rch_hFsmmJY", "Pernas parte 2"));
        videos.add(new Video("videos", "tHlQoUEvN_A", "Tronco Semi perfil - Frente x Costas"));
        videos.add(new Video("videos", "E-vdMwoK1cc", "Mulher Maravilha (Wonder Woman)"));
        videos.add(new Video("videos", "YzDhBZ8UvDw", "Mulher Maravilha 2 (Wonder Woman 2)"));
        videos.add(new Video("videos", "Dvd6H7T-KqQ", "Mulher Maravilha 3 (Wonder Woman)"));
        videos.add(new Video("videos", "a-UkQnFOIUM", "Mulher Maravilha 4 (Wonder Woman)"));
        videos.add(new Video("videos", "nJEvuMD-tQM", "Iluminação - Exemplo 02 - Parte 01"));
        videos.add(new Video("videos", "zKKgYOKnex8", "Esboço Livre - Criando Movimentos"));
        videos.add(new Video("videos", "XAcP0Qxo1bQ", "N\u00b02 Movimento - Iluminação A - parte 01"));
        videos.add(new Video("videos", "dmLYdW9KYVI", "N\u00b02 Movimento - Iluminações B e C - parte 02",1));

        // This is the sixth "videos" run, with 89 entries, the second longest after the 179-entry
        // videos4 run.
        videos.add(new Video("videos", "I-TCKNGjjG0", "Desenhando a tatuagem da Lucy hale","Lino do lago"));
        videos.add(new Video("videos", "85nCqFiTXWo", "Assim que de desenha barba! Desenhando barba"));
        videos.add(new Video("videos", "tdqiKkBFbDE", "O que te impede de fazer desenhos realistas?"));
        videos.add(new Video("videos", "e_JJ7w-zf7o", "Aprendendo a sombrear o desenho"));
        videos.add(new Video("videos", "6N7ZVS6TXMA", "Foque no desenho realista"));
        videos.add(new Video("videos", "4F_OlFoGCxc", "Cílios"));
        videos.add(new Video("videos", "4tcjmglG2No", "Dica de desenho - Como desenhar ponto luminoso"));
        videos.add(new Video("videos", "8VHsW-qhRSY", "Dicas de desenho - Desenhando pele e pelos - desenho realista em tempo real"));
        videos.add(new Video("videos", "aZ4TW6XXh6s", "Dica rápida- Desenhando em tempo real textura de pele - Parte 1 Lino Do Lago"));
        videos.add(new Video("videos", "i-HT2bOnRu8", "Como desenhar pele"));
        videos.add(new Video("videos", "W_PtRitrlSw", "Como desenhar bem"));
        videos.add(new Video("videos", "YQwlsj3SeV0", "Como desenhar bem - Desenho realista - Desenhando mecha de cabelo sobre o rosto"));
        videos.add(new Video("videos", "QyEfYWYTTHM", "Tentando fazer DESENHO COLORIDO - Com passos simples"));
        videos.add(new Video("videos", "XBdGEUYryyU", "Dica de desenho realista e andamento em tempo real - Desenhando Luva de thanos"));
        videos.add(new Video("videos", "s5_AuS4bGLw", "Desenhar olhando uma imagem? Ou de cabeça? Desenho realista"));
        videos.add(new Video("videos", "NVGDT9bEFD8", "Papel especial???"));
        videos.add(new Video("videos", "-LUMNBn5FdI", "Sobrancelha"));
        videos.add(new Video("videos", "uThH_7Zyb1U", "Como aprender a desenhar"));
        videos.add(new Video("videos", "TGZj924PQ7U", "Dica de desenho - Como segurar o lápis no desenho realista"));
        videos.add(new Video("videos", "8ct5zhruKZE", "Esfuminho, papel, ou pincel para esfumar o desenho? Qual eu prefiro?"));
        videos.add(new Video("videos", "ehh6Fhlo0Rw", "Devo saber desenhar LINHA RETA para aprender Desenho Realista?"));
        videos.add(new Video("videos", "p8Z8Ls73s8w", "DICA de Desenho Realista para APRENDER A DESENHAR"));
        videos.add(new Video("videos", "uelBem0XugY", "Como salvar DESENHOS manchados - Desenho realista"));
        videos.add(new Video("videos", "HPOhwIqGcDM", "Dica de desenho - Afiar o lápis com Estilete ou apontador?"));
        videos.add(new Video("videos", "f-k9upSR4LI", "APRENDER A DESENHAR 3 Dicas para INICIANTES | DESENHO REALISTA"));
        videos.add(new Video("videos", "CMRpytlioeI", "Desenho realista - Como funciona? Dica de desenho"));
        videos.add(new Video("videos", "lhwv4xS9wvY", "DICA - Desenho realista - Como usar o lápis"));
        videos.add(new Video("videos", "BeD7_qYNUag", "Dica de desenho - Esqueça luz e sombra"));
        videos.add(new Video("videos", "IqQ1vV7N2oE", "Desenho em andamento - HOMEM DE FERRO"));
        videos.add(new Video("videos", "6V4XlApc2sI", "Dica - Esfumar DESENHO com o dedo"));
        videos.add(new Video("videos", "-pcmnWluYeM", "Dica de desenho - Desenho sujo"));
        videos.add(new Video("videos", "kgclnfg3SUg", "11 dicas para DESENHAR CABELO REALISTA"));
        videos.add(new Video("videos", "73zeBmiHgx0", "Dica de desenho - Cabelo e pelos brancos"));
        videos.add(new Video("videos", "soXQL5sC2lA", "Dica de desenho - Onde comprar materiais de desenho realista"));
        videos.add(new Video("videos", "AFVq7FDc2u0", "10 dicas para DESENHAR OLHO REALISTA"));
        videos.add(new Video("videos", "yeXb160GG38", "COMO DESENHAR UMA BOCA REALISTA - Com lápis de cor"));
        videos.add(new Video("videos", "lEbIQNSFuhI", "DICA DE DESENHO REALISTA"));
        videos.add(new Video("videos", "HJK4uo640sI", "DESENHANDO OLHO REALISTA COM LÁPIS FABER CASTELL - Preto e branco"));
        videos.add(new Video("videos", "4z0Xe3cvQ-c", "AVALIANDO DESENHOS DOS INSCRITOS | dicas para aprender a desenhar"));
        videos.add(new Video("videos", "oVLaWLUBU1I", "PRECISO DE PAPEL CARO PARA APRENDER A DESENHAR REALISTA? Lino do lago"));
        videos.add(new Video("videos", "4d1S4bhEXmw", "O que deixa o DESENHO MAIS REALISTA"));
        videos.add(new Video("videos", "h-Cg4Nu9KWA", "APRENDER DESENHAR Colorido ou preto e branco?"));
        videos.add(new Video("videos", "YMBt1Ju2McU", "\ud83d\udc44 DESENHANDO BOCA REALISTA passo a passo"));
        videos.add(new Video("videos", "Umx33TcT7jI", "Avaliando DESENHOS DOS INSCRITOS - Com dicas para desenhar melhor"));
        videos.add(new Video("videos", "nhA6IluYMM0", "Sombreamento realista"));
        videos.add(new Video("videos", "8VIgxHKo2tA", "Desenho dos Cílios"));
        videos.add(new Video("videos", "Ss7XOTGmtRc", "Dica - Como usar o esfuminho para desenhar pele realista"));
        videos.add(new Video("videos", "UDHAHRyxJDc", "Respondendo inscritos - DESENHO REALISTA"));
        videos.add(new Video("videos", "em-STdRwHZ4", "DICA MAIS IMPORTANTE PARA ESFUMAR DESENHO COLORIDO"));
        videos.add(new Video("videos", "m2KuFG_-uy8", "Dica - TEXTURA DE PELE NO DESENHO REALISTA"));
        videos.add(new Video("videos", "34E6lpkCKQQ", "Dica - Desenhando ASA da Malévola"));
        videos.add(new Video("videos", "3AeGRZqJLnI", "Achar Imagem Referência realista iniciante"));
        videos.add(new Video("videos", "l79nOiaQWLU", "Lápis Para Desenho Realista - Qual iniciar?"));
        videos.add(new Video("videos", "_EL7_nZFScg", "Dica - Como Desenhei a Pele da MALÉVOLA - Desenho realista"));
        videos.add(new Video("videos", "nl9m52fnBEo", "Dica de desenho - Não use Esfumunho na desenho de textura"));
        videos.add(new Video("videos", "PZieSu474WQ", "DICA DE DESENHO - A pintura da pele do Coringa"));
        videos.add(new Video("videos", "_SZL4igZl_E", "DICA - Desenhando Reator Arc do HOMEM DE FERRO"));
        videos.add(new Video("videos", "K-Vyi_lMCAM", "DESENHO REALISTA dos inscritos - AVALIANDO #8"));
        videos.add(new Video("videos", "kTSCwC8EfFc", "Como desenhar olho realista - Passo a passo para iniciantes"));
        videos.add(new Video("videos", "I3UNAYyigLc", "10 melhores dicas de como aprender a fazer desenhos realistas do zero - Para iniciantes"));
        videos.add(new Video("videos", "QXWbHUhvuv4", "Como desenhar boca realista - Passo a passo para iniciantes"));
        videos.add(new Video("videos", "KZQwbou7-x4", "Desenhando Cabelo Ao vivo"));
        videos.add(new Video("videos", "crOUh0rk6e8", "Como desenhar lágrima realista - Passo a passo simples"));
        videos.add(new Video("videos", "DOfRLjx6umA", "Truque para Escolher o lápis certo - Desenho Realista"));
        videos.add(new Video("videos", "wJzQS5T7lms", "5 melhores dicas para desenhar sobrancelha realista - Passo a passo para iniciantes"));
        videos.add(new Video("videos", "O_-3VcK7zVU", "Como desenhar cabelo realista - passo a passo para iniciantes"));
        videos.add(new Video("videos", "HrmsGcrqhgU", "6 Melhores dicas de como desenhar barba e bigode realista para iniciantes"));
        videos.add(new Video("videos", "ppnzBful2AI", "Qual LÁPIS uso para DESENHO REALISTA"));
        videos.add(new Video("videos", "jsi29x7Vftw", "Meus 4 desenhos realistas FAVORITOS 2019"));
        videos.add(new Video("videos", "WzRZ7eDG3yw", "Como desenhar textura realista - Boca Realista"));
        videos.add(new Video("videos", "eH-wTnkhdHo", "Desenho realista começa aqui!"));
        videos.add(new Video("videos", "3cAAhGZWxZ4", "Como pintar a armadura do homem de ferro"));
        videos.add(new Video("videos", "9W-EWSjZSY4", "O que mais gostei no desenho da malévola."));
        videos.add(new Video("videos", "hRHbpbclnnY", "Como desenhei o fundo no desenho do Coringa."));
        videos.add(new Video("videos", "97YFCwDFGAs", "Como desenhar mão realista - Malévola"));
        videos.add(new Video("videos", "chCm4qQDaXc", "Desenhar Efeito Prateado Sem Lápis prata!"));
        videos.add(new Video("videos", "ykdHcyutBbY", "Desenho realista"));
        videos.add(new Video("videos", "wHL0Xqr_B_E", "Como desenhar Fundo de desenho realista - Desfocado"));
        videos.add(new Video("videos", "0IklWPGenTo", "Lápis Faber Escolar VS Faber Castell Supersoft - Diferenças"));
        videos.add(new Video("videos", "uNDfKaoQN7Y", "Desânimo para terminar o Desenho - SOLUÇÃO"));
        videos.add(new Video("videos", "Ahd5YyVw7vA", "COMO DESENHEI CABELO COLORIDO DO CORINGA"));
        videos.add(new Video("videos", "gsDss6LAb8M", "ESFUMAR O DESENHO - Qual o melhor material?"));
        videos.add(new Video("videos", "twOQLj9D3dQ", "COMO DESENHEI O CAPACETE DO HOMEM DE FERRO"));
        videos.add(new Video("videos", "xbPfggq3m6o", "Como escolher o LÁPIS DA COR CERTA"));
        videos.add(new Video("videos", "OT07fhmQk3U", "MELHOR TÉCNICA PARA DESENHAR CABELO"));
        videos.add(new Video("videos", "v06S__DrseU", "Dica - Desenhando os chifres da Malévola"));
        videos.add(new Video("videos", "Sb92qCHRQJA", "Ires - Como desenhar realista"));
        videos.add(new Video("videos", "djFtlZr1_AM", "A única maneira de dominar textura no desenho realista"));
        videos.add(new Video("videos", "vBgSLTQsZNI", "PONTOS LUMINOSOS NO CABELO?",1));

        // This is the seventh "videos" run, with 78 entries.
        videos.add(new Video("videos", "DFQBffye8_k", "Como desenhar Esboço (Tutorial geral para iniciantes)","Jayson Santos ArtWork"));
        videos.add(new Video("videos", "XPXU6qUWim4", "Dica de desenho - Como desenhar Mãos"));
        videos.add(new Video("videos", "ceE660Q2k2o", "Dica de desenho - Como desenhar Mãos (parte 2)"));
        videos.add(new Video("videos", "8HCMWyWEljI", "Como desenhar OLHOS anime PASSO A PASSO| Dica de desenho"));
        videos.add(new Video("videos", "22Xl9hepGzo", "Dica de desenho - Bocas"));
        videos.add(new Video("videos", "VG_79x1oj-M", "Dica de desenho - Nariz Mangá"));
        videos.add(new Video("videos", "s_0c7LQTc9k", "Dica de Desenho - Expressões Básicas"));
        videos.add(new Video("videos", "Ye607NQj-t0", "Como desenhar Cabelo (Animê e Mangá)"));
        videos.add(new Video("videos", "Tjy8-LISJcU", "Como desenhar Roupas FÁCIL!"));
        videos.add(new Video("videos", "iRkBfxNRg_Q", "Dica de Desenho - Expressões 2 (Intensidade)"));
        videos.add(new Video("videos", "rtkfRQU6_PY", "Como desenhar Árvores- Guia prático"));
        videos.add(new Video("videos", "angkAYpCBIA", "Como desenhar Perspectiva com 1 ponto de fuga"));
        videos.add(new Video("videos", "8cLCQ1W7j64", "Dica de Desenho - Cabelos 2 (tipos e brilho)"));
        videos.add(new Video("videos", "vhvOd5nkTDU", "Dica de Desenho - Como melhorar meu traço (EXERCÍCIOS COMPROVADOS)"));
        videos.add(new Video("videos", "BHLB3L057wg", "Dica de Desenho - Linhas de Ação"));
        videos.add(new Video("videos", "XwVROjxPxy8", "Dica de desenho - Como desenhar CHIBI"));
        videos.add(new Video("videos", "6YeUADT7Ymk", "Aula COMPLETA de Luz e Sombra -"));
        videos.add(new Video("videos", "F8T5L8o-aDk", "Dica de desenho - Orelhas"));
        videos.add(new Video("videos", "t4KmeF5tvT8", "Como Desenhar Expressões (versão estendida)"));
        videos.add(new Video("videos", "Z1g3XRr2OEg", "Como fazer Perspectiva com 2 pontos de fuga"));
        videos.add(new Video("videos", "mkgh3GnaJeI", "Dica de Desenho - 2 olhos iguais"));
        videos.add(new Video("videos", "5oTTkLUujgE", "Dica de Desenho - Grama / Mato"));
        videos.add(new Video("videos", "9Yq8X8Nfo70", "Como Desenhar Poses (GUIA BÁSICO & FÁCIL)"));
        videos.add(new Video("videos", "MthJzlxvXmo", "Como desenhar Pés (parte )"));
        videos.add(new Video("videos", "XSWFA1eNZHw", "Como desenhar Pés (parte 2)"));
        videos.add(new Video("videos", "XPgO_59ZOmE", "Como desenhar os Quadros em páginas de HQ - Dica de Desenho"));
        videos.add(new Video("videos", "7pRZrN7d9TA", "Como fazer Perspectiva Forçada (MÉTODO FÁCIL) - Dica de Desenho"));
        videos.add(new Video("videos", "rzpSSmxIc1A", "Balões de fala no mangá (parte 1)"));
        videos.add(new Video("videos", "9NZKdEy8LGE", "Balões de fala no mangá (parte 2)"));
        videos.add(new Video("videos", "ebOHiMVwFz8", "Como desenhar Fogo (tradicional)"));
        videos.add(new Video("videos", "fNqcViMSCcc", "Criando Monstros (Makai Mail) - Dica de Desenho"));
        videos.add(new Video("videos", "s9ymGn47HDE", "Como desenhar Roupas (movimento)"));
        videos.add(new Video("videos", "Qr1zTjZSTc4", "Fogo digital"));
        videos.add(new Video("videos", "gKpgEcXMG-4", "Como aplicar Retícula no Photoshop| Dica de Desenho"));
        videos.add(new Video("videos", "i9vcM0uyunc", "Como desenhar crianças"));
        videos.add(new Video("videos", "-MRVE0-jIE0", "Retirar as marcações azuis das páginas"));
        videos.add(new Video("videos", "_WttHezm97k", "Espadas"));
        videos.add(new Video("videos", "JCk7wCEvTVg", "Como desenhar Animais"));
        videos.add(new Video("videos", "Wei_bHpB8gw", "Perspectiva com 3 pontos de fuga"));
        videos.add(new Video("videos", "xHEDLbuAu9A", "Como desenhar rosto Homem e Mulher (FORMATO)"));
        videos.add(new Video("videos", "u5J7iGVbbT4", "Aguada de Nanquim (Como fazer)"));
        videos.add(new Video("videos", "icyeKsNn4fo", "Olhar desanimado"));
        videos.add(new Video("videos", "1RLiT2tHRt0", "Como fazer sombreado com Hachura"));
        videos.add(new Video("videos", "JaYIvgCQ9_c", "Como desenhar Pedras"));
        videos.add(new Video("videos", "VOZeq5jDNzI", "Como desenhar Poderes (Passo a passo)"));
        videos.add(new Video("videos", "7EqN9uMdIns", "Como desenhar Gatos (passo a passo) FÁCIL| Dica de desenho"));
        videos.add(new Video("videos", "5t8iqyJ--j0", "Como desenhar Explosões incríveis"));
        videos.add(new Video("videos", "q-jY9otYX-c", "Tudo sobre ONOMATOPEIAS"));
        videos.add(new Video("videos", "CkidlGazEIg", "Como Desenhar Perspectiva O SEGREDO| Dica De Desenho"));
        videos.add(new Video("videos", "hfoBPn4H1wY", "Como desenhar uma Rosa (PASSO A PASSO)"));
        videos.add(new Video("videos", "yrOC8ByJpkk", "Como desenhar uma Caveira"));
        videos.add(new Video("videos", "JNRQZyDvG5E", "Como desenhar um Cachorro Kawaii"));
        videos.add(new Video("videos", "Jt76lf6SFKI", "Como desenhar um Cachorro Anime"));
        videos.add(new Video("videos", "ZMplaIUSt0g", "Como desenhar um Cachorro Mau"));
        videos.add(new Video("videos", "Ioz3IxEdnG4", "Como desenhar um Cachorro Cartoon"));
        videos.add(new Video("videos", "qFfBn-JIed4", "Como desenhar um Cachorro Realista"));
        videos.add(new Video("videos", "knef7uM5MGg", "Como desenhar CENAS DE LUTA"));
        videos.add(new Video("videos", "44hbF178KSM", "Como fazer Mangá -Fonte e Texto na sua HQ"));
        videos.add(new Video("videos", "y08SWd0ArBA", "Como desenhar um Dragão INCRÍVEL!"));
        videos.add(new Video("videos", "fx7pTYQVwC4", "Como fiz a nova Animação do DROPs"));
        videos.add(new Video("videos", "dC-rv16E2uQ", "Como desenhar ASA de Morcego/Demônio/Dragão"));
        videos.add(new Video("videos", "u4Xs4uhNLoM", "Como desenhar ASA de Anjo e Pássaro"));
        videos.add(new Video("videos", "1v4wz_eIi-s", "Desenhar um Dragão de Corpo Inteiro- Passo-a-Passo COMPLETO| Dica de Desenho"));
        videos.add(new Video("videos", "1G1SuomCtdg", "Como Desenhar Cabeça em QUALQUER Ângulo"));
        videos.add(new Video("videos", "9Fwfh6RwLxo", "Como Desenhar Cabelo de Anime PASSO A PASSO| Dica De Desenho"));
        videos.add(new Video("videos", "Ir4tAWKGs3Q", "Como desenhar MUITO mais Rápido"));
        videos.add(new Video("videos", "J6m0MaZ9-F0", "Como Desenhar Olhos INCRÍVEIS de Mangá PASSO A PASSO"));
        videos.add(new Video("videos", "0Zg6cIoutPI", "Como Desenhar um Pássaro GUIA COMPLETO!"));
        videos.add(new Video("videos", "dh8QTgeRghA", "Quando usar Reticula ou Hachura no Mangá"));
        videos.add(new Video("videos", "Jsjh34YU4xI", "Como Desenhar personagens em Cenários"));
        videos.add(new Video("videos", "opJTYhVOamg", "Como desenhar COMÉDIA no mangá?"));
        videos.add(new Video("videos", "kTLREKU4vkU", "Desenhos mais IMPACTANTES | Guia simples para melhorar MUITO seus desenhos!"));
        videos.add(new Video("videos", "yKHIJlYNusM", "Como desenhar personagem de MANGÁ"));
        videos.add(new Video("videos", "lGokXSaYHcc", "Como desenhar ÁRVORES - O guia COMPLETO"));
        videos.add(new Video("videos", "BW-Jq8RLWoo", "Como desenhar o MESMO PERSONAGEM repetidas vezes | DROPs"));
        videos.add(new Video("videos", "YDYfUBIcPuI", "Como desenhar rápido os FIGURANTES do seu Mangá"));
        videos.add(new Video("videos", "ZnTT2ybtyvQ", "Não cometa o mesmo ERRO que eu! Dica de Desenho"));
        videos.add(new Video("videos", "_hG_5tmxpt4", "Como desenhar DOBRAS de ROUPAS no seu mangá",1));

        // This is the eighth "videos" run, with 25 entries.
        videos.add(new Video("videos", "ST8qvBB3kX0", "Demonstração de Pintura Digital parte 01","Confor Studio"));
        videos.add(new Video("videos", "wUKsLAFW7E4", "Visualização Topográfica"));
        videos.add(new Video("videos", "W8PPSjXmszc", "Luz e sombra com 4 etapas"));
        videos.add(new Video("videos", "1u-K8H_mqyQ", "Dicas para o desenho de retratos"));
        videos.add(new Video("videos", "-h4OuCS5X_c", "Thumbnails"));
        videos.add(new Video("videos", "rPtbxPE3Few", "Composição Intuitiva"));
        videos.add(new Video("videos", "fTSYn5OOAj8", "Time Lapse Sketch"));
        videos.add(new Video("videos", "FBG-r9C6xOo", "Desenho de observação e internet"));
        videos.add(new Video("videos", "rrI75eRr_JI", "Regra dos terços"));
        videos.add(new Video("videos", "OTP0B0ThKSs", "Sketch com formas e espaços"));
        videos.add(new Video("videos", "LgxqDfDodVc", "Etapas do desenho de observação"));
        videos.add(new Video("videos", "p22MrJGXpd0", "Como fazer Desenho de Observação - parte 02"));
        videos.add(new Video("videos", "R9ll37viNyM", "Desenho de Observação parte 01"));
        videos.add(new Video("videos", "M4Ogxdh5xcc", "Proporção e relacionamentos"));
        videos.add(new Video("videos", "GA8ruiGuVJI", "Perspectiva aérea"));
        videos.add(new Video("videos", "SDb90lm2VEw", "Perspectiva de 1, 2 e 3 pontos de fuga"));
        videos.add(new Video("videos", "uvqIEMNjDPM", "Como fazer perspectiva de círculos"));
        videos.add(new Video("videos", "xithaNRjGRE", "6 regras da perspectiva"));
        videos.add(new Video("videos", "ugdkGOq9a7A", "Pespectiva - estrutura de um objeto"));
        videos.add(new Video("videos", "nF9VFqMIXkE", "Perspectiva - Como criar uma grade de perspectiva"));
        videos.add(new Video("videos", "ECYN2FtwucQ", "Perspectiva - Como encontrar a linha do horizonte"));
        videos.add(new Video("videos", "oL77rNGoU6I", "Conceitos básicos de perspectiva"));
        videos.add(new Video("videos", "at3pCMa6hMg", "Linhas guia e Formas Geométricas"));
        videos.add(new Video("videos", "U-nRKCYDZ0M", "Técnica do Traço Contínuo"));
        videos.add(new Video("videos", "0dIQxf7AowA", "Sombreamento 01 - Conceitos Básicos",1));

        // This is the ninth "videos" run, with 12 entries.
        videos.add(new Video("videos", "wp83slHOuZ4", "Fundamentos de Desenho Da Cópia ao Desenho de Imaginação (Curso de Desenho, AULA 1 - Introdução)","Ricardo Yamaguchi"));
        videos.add(new Video("videos", "nUV-Ra08Hps", "Anatomia para Desenho - 7 Fundamentos Da Cópia ao Desenho de Imaginação (Curso de Desenho, AULA 2)"));
        videos.add(new Video("videos", "Lnpay0nNv6E", "Como desenhar com Formas Básicas (Fundamento da Forma) - AULA 3, Curso do Zero à Imaginação"));
        videos.add(new Video("videos", "DJFFG-Z6_MQ", "Desenho de Perspectiva (Fundamento da Perspectiva) Curso do Zero à Imaginação, AULA 4"));
        videos.add(new Video("videos", "6SRi8gxv2_8", "Como Melhorar o Traço no Desenho (Fundamento da Linha) Curso do Zero à Imaginação, AULA 5"));
        videos.add(new Video("videos", "akjEP_XWvzg", "Como fazer Sombra no Desenho Guia COMPLETO do Fundamento da Luz e Sombra - AULA 6"));
        videos.add(new Video("videos", "60nhQEecuu4", "Composição no Desenho Guia COMPLETO: Enquadramento, Planos, Ponto Focal e Thumbnails - AULA 7"));
        videos.add(new Video("videos", "p_KfRv3xSD8", "Teoria das Cores na Pintura Como combinar as cores como um artista (Fundamento da Cor) - AULA 8"));
        videos.add(new Video("videos", "PDG1gh05LOU", "Dynamic Sketching: Como Desenhar com Formas Geométricas (aplicando os Fundamentos na prática)"));
        videos.add(new Video("videos", "t23jWfFQcro", "Como Desenhar de Imaginação: Aumentando sua Biblioteca Visual AULA 10"));
        videos.add(new Video("videos", "wJGAAakTpRU", "Desenho de Imaginação: Como Desenhar SEM Copiar (SEGREDO REVELADO) - AULA 11"));
        videos.add(new Video("videos", "AXOdvaQCO_c", "Como Estudar Fundamentos do Desenho do Jeito CERTO! TOP Dicas de Estudo INFALÍVEIS - AULA 12",1));

        // This is the tenth "videos" run, with 11 entries.
        videos.add(new Video("videos", "glBXRNPy9-A", "Como desenhar usando grade","Amanda Nello"));
        videos.add(new Video("videos", "fk66eeo_FUU", "Materiais de desenho que mais uso"));
        videos.add(new Video("videos", "SP4bLhcDpIw", "Evolução nos desenhos"));
        videos.add(new Video("videos", "grsfnFJUIfI", "Como desenhar pelos realistas"));
        videos.add(new Video("videos", "VdlRBkyBfS4", "5 erros de desenhistas iniciantes"));
        videos.add(new Video("videos", "0eYEqm4beX8", "Aula básica - Introdução ao desenho"));
        videos.add(new Video("videos", "Pcl0YcM3Od4", "Como desenhar esboços (meu método pessoal)"));
        videos.add(new Video("videos", "5hjhESA6afI", "Como desenhar com pontos de fuga - Introdução e noções básicas"));
        videos.add(new Video("videos", "VLVK-fjt5Ks", "Como desenhar com 1 ponto de fuga"));
        videos.add(new Video("videos", "o9kjullPaDM", "Como desenhar com 2 pontos de fuga"));
        videos.add(new Video("videos", "xjNInST6kck", "10 DICAS PARA COMEÇAR A DESENHAR",1));


        // This is the last run, with 31 entries.
        videos.add(new Video("videos", "lz6ytQL5-dY", "Como desenhar todos os formatos de rostos - #ledesenha1","Leidy Oliveira"));
        videos.add(new Video("videos", "ldKDD3b13ZA", "Desenhando com café ! - desafio de desenho #1"));
        videos.add(new Video("videos", "rUIJDCFTMWU", "Desenhando com técnica de maquiagem! #criandopersonagem"));
        videos.add(new Video("videos", "-OA9r5JvZR0", "10 dicas para desenhar melhor"));
        videos.add(new Video("videos", "o89hCRrOQks", "Como cada signo desenha"));
        videos.add(new Video("videos", "6wSNqZlY5mg", "Como desenhar corpo simples de croqui de moda!"));
        videos.add(new Video("videos", "VoemBYs0gwM", "Como desenhar vários tipos de cabelos - passo a passo."));
        videos.add(new Video("videos", "bI7jjqdnXHI", "Como desenhar rosto feminino - passo a passo."));
        videos.add(new Video("videos", "jrXR1amjqDI", "Os 10 erros mais comuns na hora de desenhar!"));
        videos.add(new Video("videos", "1W8zuE9v7Xs", "Lápis de cor : como pintar de forma correta, misturar cores, degradê e mais!"));
        videos.add(new Video("videos", "wqUpXYd8uMw", "Como desenhar nariz realista - passo a passo"));
        videos.add(new Video("videos", "uLYMDS9wF2M", "Como desenhar boca realista - passo a passo."));
        videos.add(new Video("videos", "NLhJBFIS4rI", "Como desenhar olho realista - passo a passo."));
        videos.add(new Video("videos", "02uwvTWEKFI", "Vlog: curso de desenho!"));
        videos.add(new Video("videos", "IFdIx_TJ_E0", "Canetas da stabilo é tudo isso mesmo? como desenhar com elas?"));
        videos.add(new Video("videos", "Nu8sjjZEagQ", "Como eu desenho - parte 1 - esboço"));
        videos.add(new Video("videos", "o5el8o2Wsdc", "Como eu desenho - parte 2 - pintura"));
        videos.add(new Video("videos", "ikcIisgh3y4", "Como eu desenho - parte 3 - finalização"));
        videos.add(new Video("videos", "vOIJu8fpNZ4", "10 truques para desenhar melhor!"));
        videos.add(new Video("videos", "otsa4fKueo8", "5 truques para sombrear e esfumar desenhos!"));
        videos.add(new Video("videos", "twdH9kbj9ck", "Como colorir tom de pele clara - passo á passo!"));
        videos.add(new Video("videos", "EoFqeBJfUco", "Como colorir tom de pele morena- passo á passo!"));
        videos.add(new Video("videos", "xOjQn9IacYQ", "Como colorir tom de pele negra - passo á passo"));
        videos.add(new Video("videos", "KUr50F3-uCw", "Como desenhar cabelo liso e castanho passo á passo!"));
        videos.add(new Video("videos", "gOWgcxKgq-8", "Como desenhar cabelo cacheado/ preto - passo á passo!"));
        videos.add(new Video("videos", "68A_wQ1u7Us", "Desenhando a garota de cada mês!"));
        videos.add(new Video("videos", "hWqPRJwQxXA", "Como desenhar cabelo ondulado/ loiro - passo á passo"));
        videos.add(new Video("videos", "4bP8xlFmNVw", "Como desenhar cabelo crespo/ ruivo - passo á passo - dia 04"));
        videos.add(new Video("videos", "jIZrS8mPpmA", "Testando canetas nankin super finas ! - dia 08"));
        videos.add(new Video("videos", "X-RMpHxakLg", "5 dicas para aprender a desenhar sem sofrência! - dia 09"));
        // This closing call adds the 1047th entry of the fixed block. Nothing is added after it.
        videos.add(new Video("videos", "cwclaWa4mMQ", "Desenhando no avião!",1));

        // The caller receives the only reference to this list.
        return videos;
    }

    /**
     * Always returns a new, non-empty ArrayList, never null. Callers may add, remove or reorder
     * entries without affecting what later calls return. The entries are produced in source order,
     * and nothing in this method sorts or filters them.
     */
    public static ArrayList<Video> getVideosFR(String fav, Activity activity) {

        // Built with the default capacity and grown by ArrayList as entries are added. The
        // finished list holds 169 entries: 16 + 34 + 12 + 31 + 40 + 26 + 10 across the seven runs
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

    /*
     * Gathers the videos for the given category, adds the remote videos for each
     * selected language and prefixes titles with their language code. For a single
     * category the list is filtered to that type and handed to the activity's menu.
     */
    public static ArrayList<Video> getVideos(String s, Activity activity) {
        ArrayList<Video> list = new ArrayList<>();
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        int i = 0;
        if (defaultSharedPreferences.getString("language", "en").equals("pt") || defaultSharedPreferences.getBoolean("show_pt", false)) {
            int size = list.size();
            list.addAll(getVideosPT(s, activity));
            list.addAll(DetailActivity.getVideosRemote(s, activity, "pt"));
            // Only the entries added by this block are visited, because the start index was taken
            // before the adds. Titles that already contain the tag, or are empty, are left
            // unchanged.
            for (; size < list.size(); size++) {
                if (list.get(size).title.length() > 0 && !list.get(size).title.contains("(PT)")) {
                    list.get(size).title = "(PT) " + list.get(size).title;
                }
            }
        }
        if (defaultSharedPreferences.getString("language", "en").equals("ru") || defaultSharedPreferences.getBoolean("show_ru", false)) {
            int size = list.size();
            list.addAll(getVideosRU(s, activity));
            list.addAll(DetailActivity.getVideosRemote(s, activity, "ru"));
            for (; size < list.size(); size++) {
                if (list.get(size).title.length() > 0 && !list.get(size).title.contains("(RU)")) {
                    list.get(size).title = "(RU) " + list.get(size).title;
                }
            }
        }
        if (defaultSharedPreferences.getString("language", "en").equals("fr") || defaultSharedPreferences.getBoolean("show_fr", false)) {
            int size = list.size();
            list.addAll(getVideosFR(s, activity));
            list.addAll(DetailActivity.getVideosRemote(s, activity, "fr"));
            for (; size < list.size(); size++) {
                if (list.get(size).title.length() > 0 && !list.get(size).title.contains("(FR)")) {
                    list.get(size).title = "(FR) " + list.get(size).title;
                }
            }
        }
        // Spanish videos are shown for these language settings too, or when show_sp is on.
        if (defaultSharedPreferences.getString("language", "en").equals("es")
                || defaultSharedPreferences.getString("language", "en").equals("ga")
                || defaultSharedPreferences.getString("language", "en").equals("ca")
                || defaultSharedPreferences.getBoolean("show_sp", false)) {
            int size = list.size();
            list.addAll(getVideosES(s, activity));
            list.addAll(DetailActivity.getVideosRemote(s, activity, "es"));
            for (; size < list.size(); size++) {
                if (list.get(size).title.length() > 0 && !list.get(size).title.contains("(ES)")) {
                    list.get(size).title = "(ES) " + list.get(size).title;
                }
            }
        }
        // The start index is taken before the local English lists are added, so only those lists
        // get the (EN) tag below.
        int size = list.size();
        if (s.equals("videos12") || s.equals("all")) {
            list.addAll(getVideos12());
        }
        if (s.equals("videos") || s.equals("all")) {
            list.addAll(getVideos1());
        }
        if (s.equals("videos10") || s.equals("all")) {
            list.addAll(getVideos10());
        }
        if (s.equals("videos5") || s.equals("all")) {
            list.addAll(getVideos5());
        }
        if (s.equals("videos6") || s.equals("all")) {
            list.addAll(getVideos6());
        }
        if (s.equals("videos14") || s.equals("all")) {
            list.addAll(getVideos14());
        }
        for (; size < list.size(); size++) {
            if (list.get(size).title.length() > 0 && !list.get(size).title.contains("(EN)")) {
                list.get(size).title = "(EN) " + list.get(size).title;
            }
        }
        // The English remote videos are added after the tagging loop, so they keep their titles as
        // fetched.
        list.addAll(DetailActivity.getVideosRemote(s, activity, "en"));
        ArrayList<Video> list1 = new ArrayList<>();
        // For "all" nothing is filtered and no menu is set. Otherwise the activity must be a
        // DetailActivity, or the cast below fails.
        if (!s.equals("all")) {
            for (Video video : list) {
                // Entries are kept only if their type equals the category and they have a YouTube
                // id.
                if (video.type.equals(s) && video.youtube_id.length() > 0) {
                    list1.add(video);
                }
            }
            ArrayList<Video> list2 = new ArrayList<>();
            for (; i < list1.size(); i++) {
                Video video = list1.get(i);
                if (video.title.length() > 0) {
                    // The position is the index in list1, counting entries with empty titles. For
                    // titles "A", "", "B", the menu gets A at 0 and B at 2.
                    video.position = i;
                    list2.add(video);
                }
            }
            ((DetailActivity) activity).setMenuList(list2);
            // The returned list still holds the empty-title entries that the menu list leaves out.
            list = list1;
        }
        return list;
    }
}
