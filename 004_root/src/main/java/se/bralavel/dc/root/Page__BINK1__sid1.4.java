package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page node whose children fill the numbered slots 60 to 579 with no gaps. Each entry below gets
 * the next free number after the entry before it, so inserting, removing or resizing one node
 * shifts every later number and the lastAttrNo bound.
 */
public class Page__BINK1__sid1 extends Page
{

  /**
   * Builds no child nodes and sets no slot range. It only writes a line to standard output.
   */
  public Page__BINK1__sid1()
  {
    System.out.println( "Loading Page__BINK1__sid1" );
  }

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo. The array-name constructor leaves them
   * as Page sets them.
   */
  public Page__BINK1__sid1( Form form,
                            Section parent,
                            String name, int metaInfo )
  {
    // The cast is needed. A bare null would match both the String and the String[] overload, and
    // neither is more specific, so the call would not compile. The null also means super and every
    // child below are built while this page's name is still null.
    this( form, parent, (String []) null, metaInfo );
    // Runs after the delegated constructor has built all children, so the children see the name
    // only after construction, never during it.
    this.name = new String[] { name };
    // Equals the number given to subNode[0] (FirstAttrNo).
    firstAttrNo = 60;
    // The last slot of the last child: subNode[248] starts at 578 and a standard currency field
    // spans two slots, so 578 + 2 - 1 = 579. Recompute this if the tail of the list changes.
    lastAttrNo  = 579;
  }

  /**
   * Fills all 249 positions. Past the attributes, entries follow the field code compared as text,
   * not as a number: F1, F10, F100 come before F11, and F19 and F190 come before F2. Slot numbers
   * rise in that same order.
   */
  public Page__BINK1__sid1( Form form,
                            Section parent,
                            String name []                    , int metaInfo )
  {
    super( form, parent, name, metaInfo );
    // One element per assignment below, indices 0 to 248. Every index is filled, so adding a node
    // means enlarging this array as well.
    subNode =  new Section[ 249 ];

    // The plain attributes take one slot each, so their numbers run without a break from 60 to
    // 101. The trailing number on some of them is passed through to Attr unchanged.
    subNode[ 0] = new Attr( form, this, "FirstAttrNo",        60, Type.typeInt, 1 );
    subNode[ 1] = new Attr( form, this, "LastAttrNo",         61, Type.typeInt, 2 );
    subNode[ 2] = new Attr( form, this, "PageIsVisible",      62, Type.typeBool );
    subNode[ 3] = new Attr( form, this, "PageIsFocused",      63, Type.typeBool );
    subNode[ 4] = new Attr( form, this, "CurrField",          64, Type.typeInt );
                                                      
    // This is the only attribute typed through TypeUserDef rather than Type.
    subNode[ 5] = new Attr( form, this, "nr",                 65, TypeUserDef.tPAGENO(), 1 );

    subNode[ 6] = new Attr( form, this, "FieldNotes",         66, Cache.Definitions.intStringStringStringTupleList );
                                                      
    subNode[ 7] = new Attr( form, this, "Kod",                67, Type.typeString );
                                                      
    subNode[ 8] = new Attr( form, this, "SumArbExists",       68, Type.typeBool );
    subNode[ 9] = new Attr( form, this, "SumEjExists",        69, Type.typeBool );
    subNode[10] = new Attr( form, this, "SumKExists",         70, Type.typeBool );
    subNode[11] = new Attr( form, this, "SumLExists",         71, Type.typeBool );
    subNode[12] = new Attr( form, this, "SumPExists",         72, Type.typeBool );
    subNode[13] = new Attr( form, this, "SumP2Exists",        73, Type.typeBool );
    subNode[14] = new Attr( form, this, "SumPreExists",       74, Type.typeBool );
    subNode[15] = new Attr( form, this, "SumTjExists",        75, Type.typeBool );
    subNode[16] = new Attr( form, this, "SumUtgExists",       76, Type.typeBool );

    // Integer.MAX_VALUE - 5 is 2147483642. Adding more than 5 to it overflows int and wraps to a
    // negative value.
    subNode[17] = new Attr( form, this, "UndefinedInteger",   77, Type.typeInt, Integer.MAX_VALUE - 5 );
    subNode[18] = new Attr( form, this, "UndefinedString",    78, Type.typeString );

    // These three attributes hold the distinct values 0, 1 and 2. Keep them distinct if any of
    // them is changed.
    subNode[19] = new Attr( form, this, "dbStatusUndefined",  79, Type.typeInt, 0  );
    subNode[20] = new Attr( form, this, "dbStatusOpen",       80, Type.typeInt, 1  );
    subNode[21] = new Attr( form, this, "dbStatusClosed",     81, Type.typeInt, 2  );
    subNode[22] = new Attr( form, this, "RefreshedAttributes",82, Type.typeBool );
    subNode[23] = new Attr( form, this, "UpplysningFromDB",   83, Type.typeString );
    subNode[24] = new Attr( form, this, "DatabaseIsOpen",     84, Type.typeInt );
    subNode[25] = new Attr( form, this, "DbFound",            85, Type.typeBool, 0 );
                                                      
    subNode[26] = new Attr( form, this, "INK1_sid1_F150",    86, Type.typeInt );
    subNode[27] = new Attr( form, this, "INK1_sid1_F151",    87, Type.typeInt );
    subNode[28] = new Attr( form, this, "INK1_sid1_F19",     88, Type.typeInt );
    subNode[29] = new Attr( form, this, "INK1_sid1_F20",     89, Type.typeInt );
    subNode[30] = new Attr( form, this, "INK1_sid1_F187",    90, Type.typeInt );
    subNode[31] = new Attr( form, this, "INK1_sid1_F188",    91, Type.typeInt );
    subNode[32] = new Attr( form, this, "INK1_sid1_F189",    92, Type.typeInt );
    subNode[33] = new Attr( form, this, "INK1_sid1_F147",    93, Type.typeInt );
    subNode[34] = new Attr( form, this, "INK1_sid1_F191",    94, Type.typeInt );
    subNode[35] = new Attr( form, this, "INK1_Upplysningar", 95, Type.typeString );

    // These names and several field names below contain å, ä and ö. The source must be compiled
    // with the encoding it is saved in, otherwise these strings change and no longer match the
    // same names used elsewhere.
    subNode[ 36]=new Attr( form, this, "DKoll_SmåhusHögFörraÅret",  96, Type.typeBool);
    subNode[ 37]=new Attr( form, this, "DKoll_SmåhusLågFörraÅret",  97, Type.typeBool);
    subNode[ 38]=new Attr( form, this, "DKoll_TomtFörraÅret",       98, Type.typeBool);
    subNode[ 39]=new Attr( form, this, "DKoll_HyreshusHögFörraÅret",99, Type.typeBool);
    subNode[ 40]=new Attr( form, this, "DKoll_HyreshusLågFörraÅret",100,Type.typeBool);
    subNode[ 41]=new Attr( form, this, "Dkoll_UpplysningFörraÅret", 101,Type.typeBool);
    // Group widths can be read from the gaps between start numbers: F8Fåab 102 to 107 is 5 slots,
    // KopplingBFS and KopplingBKF take 8 each, Preldekl 123 to 126 is 3, and SkatteredFast 126 to
    // 134 is 8. The first field therefore starts at 134.
    subNode[ 42] = new Group__BINK1__sid1__F8F_aab( form, this, "F8Fåab",  102 );       
    subNode[ 43] = new Group__BINK1__sid1__KopplingBFS( form, this, "KopplingBFS",  107 );       
    subNode[ 44] = new Group__BINK1__sid1__KopplingBKF( form, this, "KopplingBKF",  115 );       
    subNode[ 45] = new Group__BINK1__sid1__Preldekl( form, this, "Preldekl",  123 );       
    subNode[ 46] = new Group__BINK1__sid1__SkatteredFast( form, this, "SkatteredFast",  126 );       

    // Slot widths by kind can be read from the next start number. StandardCurrency,
    // StandardPercent, StandardString, StandardBoolean, StandardBitBtn, StandardButton,
    // StandardSSN, RadioCurrency and ArsAmount take 2, for example 134 to 136.
    // UnlockOnDisabledCurrency takes 3, for example 136 to 139.
    subNode[ 47] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF1,  134 );       
    subNode[ 48] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF10,   136, 0 );       
    subNode[ 49] = new Field__StandardPercent( form, this, Cache.ExtraDefinitions.fieldsF100,  139 );       
    // Fields that are not taken from Cache get an inline array of the same three-element shape:
    // code, name, empty string.
    subNode[ 50] = new Field__StandardCurrency( form, this, new String[]{  "F102","InkRäntorTillKB",""},  141 );       
    subNode[ 51] = new Field__StandardPercent( form, this, Cache.Definitions.fieldsF103,  143 );       
    subNode[ 52] = new Field__StandardString( form, this, Cache.ExtraDefinitions.formCodes104,  145 );       
    subNode[ 53] = new Field__StandardString( form, this, Cache.Definitions.codeF105,  147 );       
    subNode[ 54] = new Field__StandardPercent( form, this, Cache.ExtraDefinitions.formCodes106,  149 );       
    subNode[ 55] = new Field__StandardString( form, this, Cache.Definitions.fieldsF107,  151 );       
    subNode[ 56] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes108,  153 );       
    subNode[ 57] = new Field__StandardString( form, this, Cache.ExtraDefinitions.fieldsF109,  155 );       
    subNode[ 58] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF11,   157, 0 );       
    subNode[ 59] = new Field__StandardString( form, this, Cache.ExtraDefinitions.fieldsF110,  160 );       
    subNode[ 60] = new Field__StandardString( form, this, Cache.Definitions.fieldsF111,  162 );       
    // With the trailing 0 this string field spans 3 slots (164 to 167), one more than the same
    // kind without it (145 to 147).
    subNode[ 61] = new Field__StandardString( form, this, Cache.Definitions.codeF112,  164, 0 );       
    subNode[ 62] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ExtraDefinitions.fieldsF118,   167, 0 );       
    subNode[ 63] = new Field__StandardBoolean( form, this, Cache.Definitions.fieldsF119,  170 );       
    subNode[ 64] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF12,   172, 0 );       
    subNode[ 65] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes120,  175 );       
    subNode[ 66] = new Field__StandardPercent( form, this, Cache.Definitions.fieldsF121,  177 );       
    subNode[ 67] = new Field__StandardCurrency( form, this, new String[]{  "F122","InkomstAvTjänst",""},  179 );       
    subNode[ 68] = new Field__StandardCurrency( form, this, new String[]{  "F123","AllmännaAvdrag",""},  181 );       
    subNode[ 69] = new Field__StandardCurrency( form, this, new String[]{  "F124","Pension",""},  183 );       
    subNode[ 70] = new Field__StandardCurrency( form, this, new String[]{  "F125","Aktiv",""},  185 );       
    subNode[ 71] = new Field__StandardCurrency( form, this, new String[]{  "F126","Passiv",""},  187 );       
    subNode[ 72] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF127,  189 );       
    // With the trailing 'a' this button spans 3 slots (191 to 194) instead of the usual 2.
    subNode[ 73] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes128,  191, 'a' );       
    subNode[ 74] = new Field__StandardCurrency( form, this, new String[]{  "F129","SubAktiv",""},  194 );       
    subNode[ 75] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF13,  196 );       
    subNode[ 76] = new Field__StandardCurrency( form, this, new String[]{  "F130","SubPassiv",""},  198 );       
    subNode[ 77] = new Field__StandardCurrency( form, this, new String[]{  "F131","AktivNettoSjukpeng",""},  200 );       
    subNode[ 78] = new Field__StandardCurrency( form, this, new String[]{  "F132","PassivNettoSjukpeng",""},  202 );       
    subNode[ 79] = new Field__StandardCurrency( form, this, new String[]{  "F133","ÖkningExpansionsmedel",""},  204 );       
    subNode[ 80] = new Field__StandardCurrency( form, this, new String[]{  "F134","MinskningExpansionsmedel",""},  206 );       
    subNode[ 81] = new Field__StandardCurrency( form, this, new String[]{  "F135","IngåendeMoms",""},  208 );       
    subNode[ 82] = new Field__StandardCurrency( form, this, new String[]{  "F136","UtgåendeMoms",""},  210 );       
    subNode[ 83] = new Field__StandardCurrency( form, this, new String[]{  "F137","HjälpfältÖvrigaUtgifter",""},  212 );       
    subNode[ 84] = new Field__StandardCurrency( form, this, new String[]{  "F138","UnderlagNVPensionsavgift",""},  214 );       
    subNode[ 85] = new Field__StandardCurrency( form, this, new String[]{  "F139","UnderlagPensionsavgift",""},  216 );       
    subNode[ 86] = new Field__StandardCurrency( form, this, new String[]{  "F140","UnderlagLöneskattPensionspremie",""},  218 );       
    subNode[ 87] = new Field__StandardCurrency( form, this, new String[]{  "F141","UnderlagLöneskattPensionskostnaderAnställda",""},  220 );       
    subNode[ 88] = new Field__StandardCurrency( form, this, new String[]{  "F142","AnnatFörvärvsarbeteÄnAnställning",""},  222 );       
    subNode[ 89] = new Field__StandardCurrency( form, this, new String[]{  "F143","SmåhusAvgiftHög",""},  224 );       
    subNode[ 90] = new Field__StandardCurrency( form, this, new String[]{  "F144","SmåhusAvgiftLåg",""},  226 );       
    subNode[ 91] = new Field__StandardCurrency( form, this, new String[]{  "F145","TomtSmåhus",""},  228 );       
    subNode[ 92] = new Field__StandardCurrency( form, this, new String[]{  "F146","TomtHyreshus",""},  230 );       
    subNode[ 93] = new Field__StandardCurrency( form, this, new String[]{  "F147","HyreshusAvgiftHög",""},  232 );       
    subNode[ 94] = new Field__StandardCurrency( form, this, Cache.ExtraDefinitions.formCodes148,  234 );       
    subNode[ 95] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes149,  236 );       
    subNode[ 96] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF15,   238, 0 );       
    subNode[ 97] = new Field__StandardCurrency( form, this, new String[]{  "F150","UnderlagAvkastningsskattHög",""},  241 );       
    subNode[ 98] = new Field__StandardCurrency( form, this, new String[]{  "F151","UnderlagAvkastningsskattLåg",""},  243 );       
    subNode[ 99] = new Field__StandardCurrency( form, this, new String[]{  "F152","UnderlagHobbyPensionsavgift",""},  245 );       
    subNode[100] = new Field__StandardCurrency( form, this, new String[]{  "F153","UtgRäntorTillKB",""},  247 );       
    subNode[101] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ExtraDefinitions.formCodes154,   249, 0 );       
    subNode[102] = new Field__StandardCurrency( form, this, new String[]{  "F155","UnderlagJobbavdrag",""},  252 );       
    subNode[103] = new Field__StandardCurrency( form, this, Cache.ExtraDefinitions.formCodes157,  254 );       
    subNode[104] = new Field__StandardCurrency( form, this, Cache.ExtraDefinitions.formCodes158,  256 );       
    subNode[105] = new Field__StandardCurrency( form, this, new String[]{  "F159","FåabInkomst",""},  258 );       
    subNode[106] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF16,   260, 0 );       
    subNode[107] = new Field__StandardCurrency( form, this, new String[]{  "F161","Kapital",""},  263 );       
    subNode[108] = new Field__StandardCurrency( form, this, new String[]{  "F162","AvdragsgilltBeloppResor",""},  265 );       
    subNode[109] = new Field__StandardCurrency( form, this, Cache.ExtraDefinitions.formCodes163,  267 );       
    subNode[110] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ExtraDefinitions.formCodes164,   269, 0 );       
    subNode[111] = new Field__StandardBoolean( form, this, Cache.ExtraDefinitions.formCodes165,  272 );       
    subNode[112] = new Field__StandardCurrency( form, this, new String[]{  "F166","UtskriftLön",""},  274 );       
    subNode[113] = new Field__StandardCurrency( form, this, new String[]{  "F167","UtskriftKostnErs",""},  276 );       
    subNode[114] = new Field__StandardCurrency( form, this, new String[]{  "F168","UtskriftAllmPension",""},  278 );       
    subNode[115] = new Field__StandardCurrency( form, this, new String[]{  "F169","UtskriftPrivPension",""},  280 );       
    subNode[116] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF17,   282, 0 );       
    subNode[117] = new Field__StandardCurrency( form, this, new String[]{  "F170","UtskriftAndraInkomster",""},  285 );       
    subNode[118] = new Field__StandardCurrency( form, this, new String[]{  "F171","UtskriftHobby",""},  287 );       
    subNode[119] = new Field__StandardCurrency( form, this, new String[]{  "F172","UtskriftAllmAvdrag",""},  289 );       
    subNode[120] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes173,  291 );       
    subNode[121] = new Field___ArsAmount( form, this, Cache.ExtraDefinitions.formCodes174,  293 );       
    subNode[122] = new Field__StandardCurrency( form, this, Cache.ExtraDefinitions.formCodes175,  295 );       
    subNode[123] = new Field__StandardCurrency( form, this, new String[]{  "F176","UtskriftPensionsFörsäkring",""},  297 );       
    subNode[124] = new Field__RadioCurrency( form, this, Cache.ExtraDefinitions.formCodes177,  299 );       
    subNode[125] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ExtraDefinitions.formCodes178,   301, 0 );       
    subNode[126] = new Field__StandardCurrency( form, this, new String[]{  "F179","UtskriftInkräntor",""},  304 );       
    subNode[127] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF18,   306, 0 );       
    subNode[128] = new Field__StandardPercent( form, this, Cache.ExtraDefinitions.formCodes180,  309 );       
    subNode[129] = new Field__StandardCurrency( form, this, new String[]{  "F181","UtskriftKapitalvinstKod54",""},  311 );       
    subNode[130] = new Field__StandardCurrency( form, this, new String[]{  "F182","UtskriftUtgränta",""},  313 );       
    subNode[131] = new Field__StandardCurrency( form, this, new String[]{  "F183","UtskriftKapitalförlust",""},  315 );       
    // Both VillkoradCurrency entries take 3 slots each: 317 to 320, then 320 to 323.
    subNode[132] = new Field__VillkoradCurrency( form, this, Cache.ExtraDefinitions.formCodes184,  317 );       
    subNode[133] = new Field__VillkoradCurrency( form, this, Cache.ExtraDefinitions.formCodes185,  320 );       
    subNode[134] = new Field__StandardCurrency( form, this, new String[]{  "F186","UtskriftKapitalFörsäkring",""},  323 );       
    subNode[135] = new Field__StandardCurrency( form, this, new String[]{  "F187","UtskriftSmåhusAvgiftHög",""},  325 );       
    subNode[136] = new Field__StandardCurrency( form, this, new String[]{  "F188","UtskriftSmåhusAvgiftLåg",""},  327 );       
    subNode[137] = new Field__StandardCurrency( form, this, new String[]{  "F189","UtskriftTomtSmåhus",""},  329 );       
    subNode[138] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF19,  331 );       
    subNode[139] = new Field__StandardPercent( form, this, Cache.ExtraDefinitions.formCodes190,  333 );       
    subNode[140] = new Field__StandardCurrency( form, this, new String[]{  "F191","HyreshusAvgiftLåg",""},  335 );       
    subNode[141] = new Field__StandardCurrency( form, this, new String[]{  "F192","Industri",""},  337 );       
    subNode[142] = new Field__StandardCurrency( form, this, new String[]{  "F193","UtskriftKaptitalvinstKod64",""},  339 );       
    subNode[143] = new Field__StandardCurrency( form, this, new String[]{  "F194","UtskriftKapitalFörlustKod81",""},  341 );       
    subNode[144] = new Field__StandardCurrency( form, this, Cache.ExtraDefinitions.formCodes195,  343 );       
    subNode[145] = new Field__StandardCurrency( form, this, new String[]{  "F196","UtskriftKapitalFörlustKod83",""},  345 );       
    subNode[146] = new Field__StandardButton( form, this, Cache.ExtraDefinitions.formCodes197,  347 );       
    subNode[147] = new Field__StandardCurrency( form, this, new String[]{  "F198","Vattenkraftverk",""},  349 );       
    subNode[148] = new Field__StandardCurrency( form, this, new String[]{  "F199","Lokal",""},  351 );       
    subNode[149] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF2,  353 );       
    subNode[150] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF20,   355, 0 );       
    subNode[151] = new Field__StandardCurrency( form, this, new String[]{  "F200","Vindkraftverk",""},  358 );       
    subNode[152] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes201,  360 );       
    subNode[153] = new Field__StandardCurrency( form, this, Cache.ExtraDefinitions.formCodes203,  362 );       
    subNode[154] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes204,  364 );       
    subNode[155] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes205,  366 );       
    subNode[156] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes206,  368 );       
    subNode[157] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes207,  370 );       
    subNode[158] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes208,  372 );       
    subNode[159] = new Field__StandardCurrency( form, this, Cache.ExtraDefinitions.formCodes209,  374 );       
    subNode[160] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF21,   376, 0 );       
    subNode[161] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ExtraDefinitions.formCodes210,   379, 0 );       
    subNode[162] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ExtraDefinitions.formCodes211,   382, 0 );       
    subNode[163] = new Field__StandardBitBtn( form, this, Cache.ExtraDefinitions.formCodes212,  385 );       
    subNode[164] = new Field__StandardCurrency( form, this, new String[]{  "F213","UtskriftSchablon",""},  387 );       
    subNode[165] = new Field__StandardCurrency( form, this, new String[]{  "F214","Investeraravdrag",""},  389 );       
    subNode[166] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF22,   391, 0 );       
    subNode[167] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF23,   394, 0 );       
    subNode[168] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF24,   397, 0 );       
    subNode[169] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF25,  400 );       
    subNode[170] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF26,  402 );       
    subNode[171] = new Field__StandardSSN( form, this, Cache.Definitions.codeF27,  404 );       
    subNode[172] = new Field__StandardString( form, this, Cache.Definitions.codeF28,  406 );       
    subNode[173] = new Field__StandardString( form, this, Cache.Definitions.codeF29,  408 );       
    subNode[174] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF3,  410 );       
    subNode[175] = new Field__StandardString( form, this, Cache.Definitions.codeF30,  412 );       
    subNode[176] = new Field__StandardCurrency( form, this, new String[]{  "F31","UnderlagTjänstPensionsavgift",""},  414 );       
    subNode[177] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF32,  416 );       
    subNode[178] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF33,  418 );       
    subNode[179] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF34,  420 );       
    subNode[180] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF35,  422 );       
    subNode[181] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF36,  424 );       
    subNode[182] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF37,  426 );       
    subNode[183] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF38,  428 );       
    subNode[184] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF39,  430 );       
    subNode[185] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF4,  432 );       
    // ConditionalCurrency takes 3 slots (434 to 437), the same as at 562 to 565.
    subNode[186] = new Field__ConditionalCurrency( form, this, Cache.Definitions.codeF40,  434 );       
    subNode[187] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF41,  437 );       
    subNode[188] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF42,  439 );       
    subNode[189] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF43,  441 );       
    subNode[190] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF44,   443, 0 );       
    subNode[191] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF45,  446 );       
    subNode[192] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF46,  448 );       
    subNode[193] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF47,   450, 0 );       
    subNode[194] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF48,  453 );       
    subNode[195] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF49,  455 );       
    subNode[196] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF5,  457 );       
    subNode[197] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF50,  459 );       
    subNode[198] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF51,  461 );       
    subNode[199] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF52,   463, 0 );       
    subNode[200] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF53,  466 );       
    subNode[201] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF54,  468 );       
    subNode[202] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF55,  470 );       
    subNode[203] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF56,   472, 0 );       
    subNode[204] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF57,   475, 0 );       
    subNode[205] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF58,   478, 0 );       
    subNode[206] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF59,  481 );       
    subNode[207] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF6,  483 );       
    subNode[208] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF60,  485 );       
    subNode[209] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF61,  487 );       
    subNode[210] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF62,   489, 0 );       
    subNode[211] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF63,   492, 0 );       
    subNode[212] = new Field__RadioCurrency( form, this, Cache.Definitions.codeF64,  495 );       
    subNode[213] = new Field__RadioCurrency( form, this, Cache.Definitions.codeF65,  497 );       
    subNode[214] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF66,  499 );       
    subNode[215] = new Field__StandardString( form, this, Cache.Definitions.codeF67,  501 );       
    subNode[216] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF68,  503 );       
    subNode[217] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF69,  505 );       
    // F7 sits between F69 and F70 because the codes are ordered as text.
    subNode[218] = new Field__StandardCurrency( form, this, new String[]{  "F7","Anställningsinkomst",""},  507 );       
    subNode[219] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF70,  509 );       
    subNode[220] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF71,  511 );       
    subNode[221] = new Field__StandardBitBtn( form, this, Cache.Definitions.codeF72,  513 );       
    subNode[222] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF73,  515 );       
    subNode[223] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF74,   517, 0 );       
    // A trailing 0 also widens StandardCurrency to 3 slots: 520 to 523 here, 536 to 539, 539 to
    // 542 and 544 to 547 below.
    subNode[224] = new Field__StandardCurrency( form, this, Cache.Definitions.fieldsF75,  520, 0 );       
    subNode[225] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF76,  523 );       
    subNode[226] = new Field__StandardCurrency( form, this, Cache.Definitions.fieldsF77,  525 );       
    subNode[227] = new Field__StandardCurrency( form, this, Cache.Definitions.fieldsF78,  527 );       
    subNode[228] = new Field__StandardBoolean( form, this, Cache.Definitions.fieldsF79,  529 );       
    subNode[229] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF8,   531, 0 );       
    subNode[230] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF80,  534 );       
    subNode[231] = new Field__StandardCurrency( form, this, Cache.Definitions.codeF81,  536, 0 );       
    subNode[232] = new Field__StandardCurrency( form, this, Cache.Definitions.fieldsF82,  539, 0 );       
    subNode[233] = new Field__StandardCurrency( form, this, Cache.Definitions.fieldsF83,  542 );       
    subNode[234] = new Field__StandardCurrency( form, this, Cache.Definitions.fieldsF84,  544, 0 );       
    subNode[235] = new Field__StandardCurrency( form, this, new String[]{  "F86","ExaktInkomstNVPensionsavgift",""},  547 );       
    subNode[236] = new Field__StandardCurrency( form, this, new String[]{  "F87","AllmAvdrTillKB",""},  549 );       
    subNode[237] = new Field__StandardCurrency( form, this, new String[]{  "F88","ExaktInkomstTjänstPensionsavgift",""},  551 );       
    subNode[238] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.fieldsF89,   553, 0 );       
    subNode[239] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.codeF9,   556, 0 );       
    subNode[240] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.fieldsF90,   559, 0 );       
    subNode[241] = new Field__ConditionalCurrency( form, this, Cache.Definitions.fieldsF91,  562 );       
    subNode[242] = new Field__StandardString( form, this, Cache.Definitions.fieldsF92,  565 );       
    subNode[243] = new Field__StandardPercent( form, this, Cache.Definitions.fieldsF93,  567 );       
    subNode[244] = new Field__StandardCurrency( form, this, Cache.Definitions.fieldsF94,  569 );       
    subNode[245] = new Field__UnlockOnDisabledCurrency( form, this, Cache.Definitions.fieldsF95,   571, 0 );       
    subNode[246] = new Field__StandardString( form, this, Cache.Definitions.fieldsF96,  574 );       
    subNode[247] = new Field__StandardCurrency( form, this, Cache.ExtraDefinitions.fieldsF98,  576 );       
    // Last child. Its start of 578 plus two slots ends at 579, which is the lastAttrNo set by the
    // single-name constructor.
    subNode[248] = new Field__StandardCurrency( form, this, Cache.ExtraDefinitions.fieldsF99,  578 );       
  }
}
