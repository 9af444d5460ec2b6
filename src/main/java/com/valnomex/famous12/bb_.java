/*
 * Sets up the game's global state before play starts. bbInit gives starting values to static
 * fields spread across the engine, director, JSON, Base64, graphics, tweening, image and text
 * classes, and returns 0. bbMain then sets the frame rate, builds the game activity and loads
 * data. Most text tables are arrays of seven entries, one per language, in the order of
 * c_Data.m_langKey and c_TextManager.m_language, so one language index picks the matching string
 * from each. bbInit has to run before bbMain, because bbInit nulls bb_director.g_activity and sets
 * the frame rate that bbMain overrides.
 */
package com.valnomex.famous12;

class bb_
{

    /**
     * Shared service objects and fonts are set to null by bbInit, so each stays null until other
     * code assigns it.
     */
    static c_AdManager g_adManager;
    static c_PurchaseManager g_purchaseManager;
    static c_BitmapFont g_smallFont;
    static c_BitmapFont g_mediumFont;
    static c_BitmapFont g_boldFont;
    static boolean g_isPayingUser;
    static int g_ratingInvitationMode;
    /**
     * Both arrays get eight entries in bbInit, and entries 1 to 3 of g_packageId hold the app's
     * package name.
     */
    static String[] g_packageId;
    static String[] g_marketUriBase;
    /**
     * bbInit sets g_networkAdFrequency to 20 and g_networkAdCountDown to 2, so the countdown
     * starts below the frequency value.
     */
    static int g_networkAdFrequency;
    static int g_networkAdCountDown;
    /**
     * Lowers the normal frame rate from the 60 set in bbInit to 30, creates the game activity and
     * stores it in bb_director.g_activity, then loads data. It always returns 0.
     */
    public static int bbMain()
    {
        // This overrides bbInit's 60. If bbInit ran after this method it would restore 60 and also
        // null the activity created on the next line.
        bb_director.g_NORMAL_FPS = 30;
        bb_director.g_activity = new c_GameActivity().m_GameActivity_new();
        // Runs last, after the frame rate and the activity are in place.
        c_Data.m_loadData();
        return 0;
    }
    // Ids containing a dash use the zune: scheme, others the web store URL
    public static String g_makeWindowsStoreUrl(String appId, boolean review)
    {
        // indexOf returns -1 only when appId has no dash, and a null appId throws
        // NullPointerException here. For example, "12-ab" with review true gives
        // "zune:reviewapp?appid=12-ab", and with review false gives "zune:navigate?appId=12-ab".
        if (appId.indexOf("-") != -1) {
            if (review) {
                return "zune:reviewapp?appid=" + appId;
            }
            return "zune:navigate?appId=" + appId;
        }
        return "https://www.microsoft.com/store/apps/" + appId;
    }
    /**
     * Assigns starting values to static fields in one pass and returns 0. Order matters wherever a
     * line reads a field set earlier. The two palettes are built from the colour arrays above
     * them, m_PALETTE is taken from m_MD_PALETTE, and m_COLOR_LANG_BUTT_TEXT is taken from
     * m_COLOR_WHITE.
     */
    public static int bbInit()
    {
        bb_.g_ratingInvitationMode = 0;
        // 60 frames per second here, which bbMain replaces with 30. The paused rate set further
        // down is 4.
        bb_director.g_NORMAL_FPS = 60;
        bb_app.g__app = null;
        bb_app.g__delegate = null;
        // Takes the engine's game object from the static BBGame.Game() accessor, while the app and
        // delegate fields above start as null.
        bb_app.g__game = BBGame.Game();
        // A fixed seed of 1234 makes the random sequence start the same way on every launch unless
        // something reseeds it.
        bb_random.g_Seed = 1234;
        bb_director.g_activity = null;
        // A single token built with -1 and null and held in a static field, so every user of
        // m_reusableToken shares this one object.
        c_JSONToken.m_reusableToken = (new c_JSONToken()).m_JSONToken_new(-1,null);
        bb_director.g_sharedPreferences = c_SharedPreferences.m_init();
        // The reverse lookup table starts as the shared empty int array rather than null. Indexing
        // it before it is filled throws ArrayIndexOutOfBoundsException instead of a
        // NullPointerException.
        c_Base64.m_toInt = bb_std_lang.emptyIntArray;
        // The standard Base64 alphabet is 26 upper-case letters, 26 lower-case letters, 10 digits,
        // then + and /. A character's position is its 6-bit value, so 'A' is 0, 'a' is 26, '0' is
        // 52 and '/' is 63.
        c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        c_XORCipher.m_keyq = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
        c_Data.m_data = null;
        c_Data.m_language = 0;
        c_Data.m_langPack = null;
        // The quote map starts empty, and m_quotesLang starts at -1. That value lies outside the
        // language indexes 0 to 6, so it equals no language index.
        c_Data.m_quotes = (new c_StringMap2()).m_StringMap_new();
        c_Data.m_quotesLang = -1;
        // Language keys in index order. Index 0 "e" lines up with "English" in
        // c_TextManager.m_language and with the first entry of each seven-entry text array below.
        c_Data.m_langKey = new String[]{"e","f","r","s","p","g","i"};
        bb_graphics.g_device = null;
        bb_graphics.g_context = (new c_GraphicsContext()).m_GraphicsContext_new();
        c_Image.m_DefaultFlags = 0;
        bb_audio.g_device = null;
        bb_input.g_device = null;
        bb_app.g__devWidth = 0;
        bb_app.g__devHeight = 0;
        // An empty array rather than null, so reading its length gives 0 display modes.
        bb_app.g__displayModes = new c_DisplayMode[0];
        bb_app.g__desktopMode = null;
        bb_graphics.g_renderDevice = null;
        // JSON output starts compact with no indent, and both the Unicode escaping and the
        // forward-slash escaping switches are set to true below.
        c_JSONData.m_humanReadable = false;
        c_JSONData.m_tabCount = 0;
        bb_app.g__updateRate = 0;
        bb_director.g_soundManager = null;
        c_JSONData.m_escapeUnicode = true;
        c_JSONData.m_escapeForwardSlash = true;
        bb_director.g_scrollThreshold = 0.0F;
        bb_director.g_activeScene = null;
        // A paused rate of 4 frames per second, against the normal 60 set here and 30 after
        // bbMain.
        bb_director.g_PAUSED_FPS = 4;
        bb_director.g_invalidated = false;
        // The scene stack and the async event source stack start empty, and g_activeScene above
        // starts null.
        bb_director.g_sceneStack = (new c_ArrayList2()).m_ArrayList_new();
        bb_asyncevent.g__current = null;
        bb_asyncevent.g__sources = (new c_Stack2()).m_Stack_new();
        c_Stack2.m_NIL = null;
        bb_.g_adManager = null;
        c_AdManager.m_dataURL = "https://ads.example/data/";
        bb_.g_isPayingUser = false;
        c_ImageManager.m_isNightMode = false;
        // Each colour is an RGB triple with components from 0 to 255.
        c_ImageManager.m_COLOR_N_1 = new int[]{255, 213, 7};
        c_ImageManager.m_COLOR_N_2 = new int[]{141, 167, 81};
        c_ImageManager.m_COLOR_N_3 = new int[]{178, 206, 255};
        c_ImageManager.m_COLOR_N_4 = new int[]{0, 163, 225};
        c_ImageManager.m_COLOR_N_5 = new int[]{236, 206, 226};
        // Holds references to the five m_COLOR_N arrays, not copies. Changing an element through a
        // palette entry changes the named colour too, and the reverse.
        c_ImageManager.m_N_PALETTE = new int[][]{c_ImageManager.m_COLOR_N_1,c_ImageManager.m_COLOR_N_2,c_ImageManager.m_COLOR_N_3,c_ImageManager.m_COLOR_N_4,c_ImageManager.m_COLOR_N_5};
        c_ImageManager.m_COLOR_MD_1 = new int[]{8, 148, 0};
        c_ImageManager.m_COLOR_MD_2 = new int[]{21, 88, 0};
        c_ImageManager.m_COLOR_MD_3 = new int[]{173, 76, 53};
        c_ImageManager.m_COLOR_MD_4 = new int[]{0, 14, 32};
        c_ImageManager.m_COLOR_MD_5 = new int[]{0, 118, 178};
        c_ImageManager.m_MD_PALETTE = new int[][]{c_ImageManager.m_COLOR_MD_1,c_ImageManager.m_COLOR_MD_2,c_ImageManager.m_COLOR_MD_3,c_ImageManager.m_COLOR_MD_4,c_ImageManager.m_COLOR_MD_5};
        // Starts on the MD palette while m_isNightMode is false. m_PALETTE is the same array
        // object as m_MD_PALETTE.
        c_ImageManager.m_PALETTE = c_ImageManager.m_MD_PALETTE;
        bb_collections.g_DEFAULT_COMPARATOR = new c_DefaultComparator().m_DefaultComparator_new();
        c_ImageManager.m_imagePool = new c_ImagePool().m_ImagePool_new();
        c_ImageManager.m_COLOR_MD_BG = new int[]{222, 206, 89};
        c_ImageManager.m_COLOR_N_BG = new int[]{92, 0, 10};
        c_UIGraphics.m_SAFE_MARGINS = bb_std_lang.emptyFloatArray;
        // Seven flags, all 1, one per language index in m_langKey order.
        c_Data.m_langActive = new int[]{1, 1, 1, 1, 1, 1, 1};
        c_TextManager.m_language = new String[]{"English","Français","Русский","Español","Português","Deutsch","Italiano"};
        c_ImageManager.m_COLOR_WHITE = new int[]{255, 255, 255};
        // The same array object as m_COLOR_WHITE, so this line must stay after the one above.
        // Placed earlier, it would pick up whatever m_COLOR_WHITE held at that point, which is
        // null on first start.
        c_ImageManager.m_COLOR_LANG_BUTT_TEXT = c_ImageManager.m_COLOR_WHITE;
        bb_.g_smallFont = null;
        bb_.g_boldFont = null;
        bb_.g_mediumFont = null;
        // Entry i is the label for language i, so index 2 gives "ИГРАТЬ" and index 6 gives
        // "GIOCARE".
        c_TextManager.m_play = new String[]{"PLAY","JOUER","ИГРАТЬ","JUGAR","JOGAR","SPIEL","GIOCARE"};
        c_ImageManager.m_COLOR_N_K1 = new int[]{190, 0, 39};
        c_ImageManager.m_COLOR_N_K2 = new int[]{234, 92, 125};
        c_ImageManager.m_COLOR_MD_K4 = new int[]{12, 141, 30};
        c_TextManager.m_reset = new String[]{"RESET","RESET","ОЧИСТИТЬ","RESET","RESETAR","ZURÜCKSTELLEN","RESET"};
        c_ImageManager.m_COLOR_BRIGHTS_RED = new int[]{237, 28, 36};
        c_ImageManager.m_COLOR_GREY_160 = new int[]{160, 160, 160};
        c_ImageManager.m_COLOR_MD_BLUEGREY = new int[]{63, 83, 92};
        c_ImageManager.m_COLOR_GREY_248 = new int[]{248, 248, 248};
        // Some entries use \n to split the warning across two lines, while others are a single
        // line.
        c_TextManager.m_eraseWarning = new String[]{"All progress\nwill be erased!","Tout progres\nsera effacé!","Все уровни\nбудут очищены!","¡Todo progreso sera borrado!","Todo progresso será apagado!","Alle Fortschritte werden gelöscht!","Tutti i livelli saranno azzerati!"};
        c_ImageManager.m_COLOR_GREY_96 = new int[]{96, 96, 96};
        c_ImageManager.m_COLOR_N_RED = new int[]{235, 76, 54};
        c_TextManager.m_cancel = new String[]{"CANCEL","ANNULER","ОТМЕНИТЬ","ANULAR","CANCELAR","KÜNDIGEN","CANCELLARE"};
        c_ImageManager.m_COLOR_N_GREEN = new int[]{1, 191, 157};
        c_ImageManager.m_COLOR_MD_PINK = new int[]{255, 82, 82};
        c_ImageManager.m_COLOR_MD_GREEN = new int[]{0, 200, 83};
        c_TextManager.m_communityLevelInfo = new String[]{"","","","","","",""};
        c_ImageManager.m_COLOR_N_K3 = new int[]{237, 188, 192};
        c_ImageManager.m_COLOR_MD_K3 = new int[]{228, 121, 1};
        c_TextManager.m_languageLabel = new String[]{"language","langue","язык","lengua","língua","Sprache","lingua"};
        c_ImageManager.m_COLOR_BRIGHTS_YELLOW = new int[]{255, 222, 23};
        c_ImageManager.m_COLOR_N_K4 = new int[]{233, 180, 129};
        c_ImageManager.m_COLOR_MD_BG2 = new int[]{222, 206, 89};
        c_ImageManager.m_COLOR_MD_K2 = new int[]{227, 154, 1};
        bb_.g_purchaseManager = null;
        // Paired by position with m_sku, m_skuPrice and the four columns of each m_pbBigText row.
        // For example, index 1 is "com.valnomex.famous12.more", 1500 coins and "2.99". Changing one of
        // these arrays means changing the others at the same index.
        c_Data.m_skuCoins = new int[]{300, 1500, 3000, 9000};
        c_Data.m_sku = new String[]{"com.valnomex.famous12.some", "com.valnomex.famous12.more", "com.valnomex.famous12.many", "com.valnomex.famous12.fortune"};
        c_Stack3.m_NIL = null;
        c_ImageManager.m_COLOR_MD_HEADER = new int[]{247, 157, 32};
        c_TextManager.m_chooseLevel = new String[]{"choose level","choisir niveau","выбери уровень","eligir el nivel","escolher o nível","Ebene wählen","scegliere il livello"};
        // 21 rows of decimal numbers stored as strings, so readers must parse them before doing
        // arithmetic. For example, the first row begins 465, 616, 537.
        c_Data.m_words = new String[][]{new String[]{"465", "616", "537", "250", "10", "43", "77", "117", "158", "194", "229", "267", "298", "326", "362", "402", "433", "463", "498", "527", "557", "578", "611", "637", "95", "110", "131", "62", "39", "21", "184"}, new String[]{"15", "53", "78", "103", "134", "176", "201", "222", "256", "286", "12", "47", "83", "115", "147", "180", "218", "244", "266", "292", "317", "342", "367", "396", "444", "471", "502", "533", "567", "597", "629"}, new String[]{"648", "625", "600", "570", "539", "516", "482", "455", "424", "398", "373", "351", "322", "295", "274", "248", "225", "199", "181", "150", "123", "139", "104", "80", "58", "34", "13", "638", "594", "572", "548"}, new String[]{"16", "46", "75", "98", "124", "152", "172", "198", "223", "259", "278", "301", "327", "357", "387", "417", "443", "477", "505", "530", "560", "582", "615", "645", "32", "52", "88", "118", "142", "167", "187"}, new String[]{"2", "27", "57", "86", "114", "144", "179", "205", "233", "264", "289", "316", "341", "369", "393", "416", "446", "472", "496", "521", "547", "584", "641", "508", "481", "459", "435", "408", "385", "349", "324"}, new String[]{"639", "617", "593", "574", "545", "517", "494", "475", "439", "421", "397", "377", "355", "332", "310", "290", "271", "249", "228", "208", "186", "163", "145", "121", "100", "73", "60", "36", "11", "101", "160"}, new String[]{"635", "621", "592", "579", "556", "536", "510", "490", "464", "437", "651", "623", "606", "586", "564", "541", "523", "503", "483", "454", "430", "419", "395", "374", "348", "320", "297", "270", "243", "215", "196"}, new String[]{"633", "619", "602", "575", "551", "526", "509", "476", "447", "428", "412", "400", "354", "337", "313", "294", "276", "251", "227", "202", "174", "154", "135", "119", "90", "72", "51", "37", "14", "212", "263"}, new String[]{"631", "612", "589", "565", "542", "524", "501", "418", "406", "391", "650", "626", "596", "573", "558", "538", "515", "492", "468", "451", "432", "389", "338", "318", "299", "279", "257", "237", "217", "192", "165"}, new String[]{"1", "9", "26", "50", "85", "107", "143", "177", "204", "236", "3", "24", "45", "67", "93", "116", "149", "169", "193", "226", "261", "300", "315", "343", "366", "388", "415", "448", "484", "514", "535"}, new String[]{"4", "35", "66", "87", "105", "127", "155", "166", "206", "221", "238", "281", "309", "344", "353", "381", "409", "431", "457", "479", "500", "529", "19", "48", "81", "120", "151", "173", "195", "231", "252"}, new String[]{"6", "38", "56", "92", "111", "148", "178", "213", "239", "265", "291", "312", "339", "380", "413", "441", "467", "499", "540", "563", "587", "610", "642", "478", "453", "422", "390", "363", "330", "306", "275"}, new String[]{"627", "607", "583", "550", "534", "497", "414", "394", "372", "359", "649", "636", "614", "595", "566", "553", "525", "507", "486", "462", "434", "404", "370", "336", "329", "314", "296", "284", "268", "253", "240"}, new String[]{"7", "33", "82", "106", "129", "161", "189", "216", "235", "282", "307", "347", "384", "427", "452", "489", "520", "555", "580", "603", "622", "647", "598", "532", "487", "469", "438", "386", "334", "293", "269"}, new String[]{"618", "549", "495", "407", "378", "360", "340", "399", "368", "350", "328", "304", "283", "209", "182", "140", "122", "91", "70", "59", "28", "18", "42", "74", "125", "164", "207", "242", "285", "331", "445"}, new String[]{"44", "102", "188", "230", "277", "323", "376", "352", "405", "361", "425", "458", "485", "519", "562", "604", "628", "644", "577", "552", "506", "442", "335", "288", "260", "245", "210", "171", "146", "99", "40"}, new String[]{"8", "63", "97", "157", "211", "247", "305", "371", "546", "601", "20", "49", "79", "112", "64", "71", "130", "138", "168", "200", "308", "382", "224", "254", "272", "319", "333", "429", "456", "504", "531"}, new String[]{"22", "31", "55", "94", "126", "156", "190", "234", "280", "358", "383", "411", "461", "491", "426", "522", "569", "585", "608", "630", "640", "554", "17", "128", "170", "255", "325", "436", "488", "568", "599"}, new String[]{"96", "191", "232", "302", "364", "543", "591", "620", "321", "219", "25", "61", "76", "109", "137", "401", "450", "493", "513", "571", "634", "420", "646", "473", "440", "262", "175", "133", "41", "141", "159"}, new String[]{"5", "54", "214", "246", "311", "356", "379", "544", "605", "643", "512", "466", "423", "403", "136", "113", "89", "69", "30", "108", "410", "576", "470", "480", "528", "588", "287", "183", "258", "511", "590"}, new String[]{"624", "220", "345", "365", "392", "23", "303", "346", "375", "29", "68", "132", "449", "559", "581", "613", "65", "84", "460", "561", "609", "632", "162", "185", "203", "273", "153", "197", "241", "474", "518"}};
        c_ImageManager.m_COLOR_GREY_224 = new int[]{224, 224, 224};
        c_TextManager.m_level = new String[]{"level","niveau","уровень","nivel","nível","Ebene","livello"};
        c_Tile.m_colorIndex = 0;
        // g_initialized starts false, and all 31 slots of g_TweenFunc are null after this
        // allocation, so the table must be filled before any slot is called.
        bb_tweening.g_initialized = false;
        bb_tweening.g_TweenFunc = new c_Tweener[31];
        c_ImageManager.m_COLOR_N_YELLOW = new int[]{243, 197, 0};
        c_ImageManager.m_COLOR_MD_YELLOW = new int[]{255, 214, 0};
        c_ImageManager.m_COLOR_N_BLUEGREY = new int[]{207, 216, 220};
        c_TextManager.m_whatCommon = new String[]{"What is common?","Ce qui est commun?","Что общего?","Lo que es común?","O que é comum?","Was ist üblich?","Che cosa è comune?"};
        c_ImageManager.m_COLOR_GREY_128 = new int[]{128, 128, 128};
        c_ImageManager.m_COLOR_GREY_192 = new int[]{192, 192, 192};
        c_TextManager.m_nextLevelUnlocked = new String[]{"next level is unlocked","le prochain niveau est maintenant débarré","следующий уровень теперь открыт","el próximo nivel ya está disponible","próximo nível está desbloqueado","nächste Stufe ist nun freigeschaltet","Il livello successivo è ora sbloccato"};
        c_TextManager.m_famousQuotes = new String[]{"Famous quotes","Citations Célèbres","Известные цитаты","Frases celebres","Citações famosas","Berühmte Zitate","Citazioni famose"};
        c_ImageManager.m_COLOR_GREY_64 = new int[]{64, 64, 64};
        c_TextManager.m_help = new String[]{"HELP","AIDE","ПОДСКАЗКА","AYUDA","AJUDA","HILFE","ASSISTENZA"};
        c_ImageManager.m_COLOR_YELLOW = new int[]{255, 255, 0};
        // Three columns per language that pair with m_hbSmallText by position: column 0 is REVEAL
        // with two letters, column 1 is REVEAL with one word, and column 2 is SHUFFLE with all
        // squares.
        c_TextManager.m_hbBigText = new String[][]{new String[]{"REVEAL", "REVEAL", "SHUFFLE"}, new String[]{"DÉVOILER", "DÉVOILER", "MÉLANGER"}, new String[]{"ПОКАЗАТЬ", "ПОКАЗАТЬ", "ПЕРЕТАСОВАТЬ"}, new String[]{"REVELAR", "REVELAR", "MEZCLAR"}, new String[]{"MOSTRAR", "MOSTRAR", "MISTURAR"}, new String[]{"ZEIGEN", "ZEIGEN", "MISCHEN"}, new String[]{"RIVELARE", "RIVELARE", "MESCOLARE"}};
        c_TextManager.m_hbSmallText = new String[][]{new String[]{"two letters", "one word", "all squares"}, new String[]{"deux lettres", "un mot", "toutes les tuiles"}, new String[]{"две буквы", "одно слово", "все клетки"}, new String[]{"dos letras", "una palabra", "todo cuadrado"}, new String[]{"duas letras", "uma palavra", "tudo quadrado"}, new String[]{"zwei Buchstaben", "ein Wort", "alle Quadrate"}, new String[]{"due lettere", "una parola", "tutti i quadrati"}};
        c_MenuButtonWithCoins.m_bgColorIndex = 0;
        c_TextManager.m_free = new String[]{"free","gratuit","даром","gratuito","grátis","kostenlos","gratis"};
        c_TextManager.m_get = new String[]{"get","demander","добавить","pedir","adquira","erhalten","acquisire"};
        c_TextManager.m_getCoins = new String[]{"GET COINS","COMMANDER","ЕЩЕ МОНЕТ","PEDIR MONEDAS","ADQUIRIR CRÉDITOS","MÜNZEN HOLEN","RICEVERE MONETE"};
        // Another array parallel to m_sku and m_skuCoins. Index 3 pairs "9.99" with 9000 coins and
        // "com.valnomex.famous12.fortune".
        c_Data.m_skuPrice = new String[]{"0.99", "2.99", "4.99", "9.99"};
        // Each language row has four columns in SKU order, so column 0 belongs to the 300-coin,
        // "0.99" entry.
        c_TextManager.m_pbBigText = new String[][]{new String[]{"SOME COINS", "MORE COINS", "MANY COINS", "FORTUNE"}, new String[]{"BRONZE", "ARGENT", "OR", "FORTUNE"}, new String[]{"НЕМНОГО", "БОЛЬШЕ", "МНОГО", "СО ВКУСОМ"}, new String[]{"UNAS MONEDAS", "MÁS MONEDAS", "MUCHAS MONEDAS", "FORTUNA"}, new String[]{"BRONZE", "PRATA", "OURO", "SORTE"}, new String[]{"EINIGE MÜNZEN", "MEHR MÜNZEN", "VIELE MÜNZEN", "VERMÖGEN"}, new String[]{"BRONZO", "ARGENTO", "ORO", "FORTUNA"}};
        c_TextManager.m_pbPricePrefix = new String[]{"for","pour","за","por","por","für","per"};
        c_TextManager.m_solved = new String[]{"solved","mot","найдено","resuelto","resolvido","gelöst","risolto"};
        c_TextManager.m_of = new String[]{"of","de","из","de","de","von","di"};
        // Both cost tables have 16 entries, and each highlight cost is three times the letter cost
        // at the same index: 60 and 180 at index 0, 210 and 630 at index 15.
        c_Data.m_letterCost = new int[]{60, 70, 80, 90, 100, 110, 120, 130, 140, 150, 160, 170, 180, 190, 200, 210};
        c_Data.m_highlightCost = new int[]{180, 210, 240, 270, 300, 330, 360, 390, 420, 450, 480, 510, 540, 570, 600, 630};
        c_TextManager.m_rules = new String[]{"RULES","RÈGLEMENTS","ПРАВИЛА","REGLAS","REGRAS","REGELN","REGOLAMENTO"};
        // \n\n splits each help text into two paragraphs.
        c_TextManager.m_helpText = new String[]{"Find all words using photos or text as hints.\n\nTap a photo to zoom in for a closer look.", "Trouver tous les mots en utilisant les photos ou les textes comme indices.\n\nAppuyez sur la photo pour la voir de plus près.", "Найди все слова используя фотографии или текст для подсказки.\n\nНажми на любое фото, чтобы его увеличить.", "Trate de encontrar todas las palabras. Utilice fotos o texto como pistas.\n\nToque en cualquier fotografía para verla más grande.", "Tente encontrar todas as palavras. Use fotos ou texto como pistas.\n\nToque na foto para vê-lo mais de perto.", "Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder oder Text als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.", "Trova tutte le parole. Usare le foto o testo come indizi.\n\nToccare una foto per ingrandirla."};
        c_TextManager.m_ok = new String[]{"ok","ok","ок","ok","ok","ok","ok"};
        // Rows differ in length. English, French, Russian and Italian hold four phrases, while
        // Spanish, Portuguese and German hold five. An index must therefore stay below the length
        // of the chosen row, not a fixed 4 or 5.
        c_TextManager.m_bravoText = new String[][]{new String[]{"Excellent!", "Perfect!", "Well done!", "Good job!"}, new String[]{"Excellent!", "Parfait!", "Félicitation!", "Bravo!"}, new String[]{"Отлично!", "Замечательно!", "Успех!", "Браво!"}, new String[]{"¡Excelente!", "¡Correcto!", "¡Perfecto!", "¡Muy bien!", "¡Qué bien!"}, new String[]{"Excelente!", "Correto!", "Perfeito!", "Muito bem!", "Bravo!"}, new String[]{"Ausgezeichnet!", "Richtig!", "Perfekt!", "Gut gemacht!", "Good job!"}, new String[]{"Eccellente!", "Perfetto!", "Congratulazione!", "Brava!"}};
        c_TextManager.m_nxt = new String[]{"NEXT","SUIVANT","ДАЛЬШЕ","SIGUIENTE","PRÓXIMO","NÄCHSTE","CONTINUARE"};
        c_ImageManager.m_COLOR_BLACK = new int[]{0, 0, 0};
        c_TextManager.m_communityLevelInstructions = new String[]{"","","","","","",""};
        c_TextManager.m_bonus = new String[]{"BONUS","BONUS","ПРИЗ","BONUS","BONUS","BONUS","BONUS"};
        c_TextManager.m_coins = new String[]{"coins", "pièces", "монет", "monedas", "créditos", "Münzen", "monete"};
        c_TextManager.m_install = new String[]{"INSTALL","INSTALLEZ","УСТАНОВИТЬ","INSTALAR","INSTALAR","INSTALLIEREN","INSTALLARE"};
        c_TextManager.m_remind = new String[]{"remind me later","le rappeler plus tard","напомни позже","recordarlo más tarde","lembrar depois","erinnern Sie mich später","ricorda in seguito"};
        // Eight store entries, the same count as g_packageId below. Index 4 ends in an iTunes app
        // id prefix, and index 7 is the same zune:navigate prefix that g_makeWindowsStoreUrl
        // builds.
        bb_.g_marketUriBase = new String[]{"", "market://details?id=", "amzn://apps/android?p=", "market://details?id=", "itms-apps://itunes.apple.com/app/id", "com.bn.sdk.shop.details", "", "zune:navigate?appId="};
        bb_.g_packageId = new String[]{"", "com.valnomex.famous12", "com.valnomex.famous12", "com.valnomex.famous12", "", "", "", ""};
        c_TextManager.m_rateInvitationStart = new String[]{"If you like this game,\nplease rate it", "Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion", "Если игра понравилась, напиши отзыв", "Si les gusta este juego, por favor, denos su opinión", "Se você curte esse jogo, por favor avalie", "Wenn Ihnen dieses Spiel spass macht, bewerten Sie es", "Se ti piace questo gioco,\nper favore dacci il tuo commento"};
        // These follow m_rateInvitationStart in the rating text. The 100 coins stated here is
        // plain text and is not tied to any number set in this method.
        c_TextManager.m_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.", "\net recevez\n100 pièces de plus.", " и получи 100 монет!", " y reciben 100 monedas suplementarias.", " e receba 100 créditos extras.", " und erhalten Sie 100 extra Münzen.", " e ricevere un extra di 100 monete."};
        c_TextManager.m_rateInvitationFree = new String[]{".\nYour opinion matters!", ".\nVotre opinion est important!", ".\nТвое мнение очень важно!", ".\n¡Su opinión es muy importante!", ".\nSua opinião é importante!", ".\nIhre Meinung ist uns wichtig!", ".\nLa tua opinione è importante!"};
        c_TextManager.m_rate = new String[]{"RATE", "CRITIQUER", "ОТЗЫВ", "CRITICAR", "AVALIAR", "BEWERTEN", "CRITICARE"};
        c_TextManager.m_close = new String[]{"CLOSE", "FERMER", "ЗАКРЫТЬ", "CERRAR", "ENCERRAR", "SCHLIESSEN", "TERMINARE"};
        c_TextManager.m_success = new String[]{"SUCCESS", "SUCCÈS", "УСПЕШНО", "ÉXITO", "PARABÉNS", "ERFOLG", "SUCCESSO"};
        // Five messages per language in a fixed column order: thanks, cancelled, service
        // unavailable, purchases disabled and request error. One column index selects the same
        // meaning in all seven rows.
        c_TextManager.m_iapMsg = new String[][]{new String[]{"Thank you for your purchase", "Purchase is cancelled", "Service is unavailable", "In-app purchases are disabled", "Purchase request error"}, new String[]{"Merci pour votre achat", "Votre achat est annulé", "Service non disponible", "Les achats internes sont hors service", "Demande d'achat erreur"}, new String[]{"Спасибо за покупку", "Покупка отменена", "Сервис недоступен", "Магазин недоступен", "Ошибка при запросе"}, new String[]{"Gracias por su compra", "Compra anulada", "El servicio no está disponible", "Las compras están fuera de servicio", "Error en el pedido"}, new String[]{"Obrigado pela compra", "Sua compra foi cancelada", "Serviço está indisponível", "Compras internas estão desativadas", "Erro no processamento da compra"}, new String[]{"Vielen Dank für Ihren Kauf", "Kauf ist abgebrochen", "Dienst ist nicht verfügbar", "In-app-Kauf nicht aktiviert", "Kaufanfrage Fehler"}, new String[]{"Grazie per il vostro acquisto", "Il tuo acquisto viene annullato", "Servizio non disponibile", "Acquisti interni sono spenti", "Errore di richiesta di acquisto"}};
        c_TextManager.m_cancelled = new String[]{"CANCELLED", "ANNULER", "ОТМЕНА", "ANULAR", "CANCELADO", "STORNIERT", "ANNULLATO"};
        c_TextManager.m_error = new String[]{"ERROR", "ERREUR", "ОШИБКА", "ERROR", "ERRO", "FEHLER", "ERRORE"};
        // 1.70158 is the usual overshoot factor of back easing curves, and power and amplitude
        // both start at 1.
        bb_tweening.g_Bounce = 1.70158F;
        bb_tweening.g_Power = 1.0F;
        bb_tweening.g_Amplitude = 1.0F;
        // 16 entries, one per index of m_letterCost and m_highlightCost, rising from 3 at index 0
        // to 7 at index 15.
        c_Data.m_points = new int[]{3, 4, 4, 5, 5, 5, 6, 6, 6, 6, 7, 7, 7, 7, 7, 7};
        c_Data.m_UNLOCK_THRESHOLD = new int[]{3, 2};
        bb_.g_networkAdFrequency = 20;
        bb_.g_networkAdCountDown = 2;
        return 0;
    }
}
