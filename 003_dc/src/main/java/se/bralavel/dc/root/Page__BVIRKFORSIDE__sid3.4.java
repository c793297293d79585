package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page 3 of the BVIRKFORSIDE-form.
 */
public class Page__BVIRKFORSIDE__sid3 extends Page {
  
  /**
   * Builds this page's attributes, groups and fields.
   *
   * @param form       the form
   * @param section    the parent node
   * @param sss        passed on to the page
   * @param slot       passed on to the page
   */
  public Page__BVIRKFORSIDE__sid3(
      final Form form
    , final Section section
    , final String[] sss
    , final int slot
    ) {
    
    // The Page constructor runs first, and only then is subNode replaced by a fresh array of 276
    // slots. Anything the Page constructor may have stored in subNode is dropped. Slots 0 to 9
    // hold attributes, 10 to 16 hold groups and 17 to 275 hold fields. Every slot is filled, so
    // adding or removing a node means changing the array length and shifting every later index by
    // hand.
    super(  form
          , section
          , sss
          , slot
          );
    
    // The subNode-fields
    subNode =
      new Section[276];
    
    // General attributes
    subNode[0] =
      new Attr(
          form
        , this
        , "FirstAttrNo"
        , 2852
        , Type.typeInt
        , 1
        );
    // The fourth argument of every node rises with its slot and never repeats on this page. Each
    // node starts where the previous one's range ends. An attribute takes one number: FirstAttrNo
    // has 2852, LastAttrNo 2853, and the ten attributes run through 2861. That is why the first
    // group starts at 2862.
    subNode[1] =
      new Attr(
          form
        , this
        , "LastAttrNo"
        , 2853
        , Type.typeInt
        , 2
        );
    // PageIsVisible, PageIsFocused and CurrField are built without a trailing value, unlike the
    // other attributes on this page.
    subNode[2] =
      new Attr(
          form
        , this
        , "PageIsVisible"
        , 2854
        , Type.typeBool
        );
    subNode[3] =
      new Attr(
          form
        , this
        , "PageIsFocused"
        , 2855
        , Type.typeBool
        );
    subNode[4] =
      new Attr(
          form
        , this
        , "CurrField"
        , 2856
        , Type.typeInt
        );
    // nr gets its type from TypeUserDef rather than from Type. Its trailing 3 matches the page
    // number given in the class description.
    subNode[5] =
      new Attr(
          form
        , this
        , "nr"
        , 2857
        , TypeUserDef.tPAGENO()
        , 3
        );
    subNode[6] =
      new Attr(
          form
        , this
        , "FieldNotes"
        , 2858
        , Cache.ParameterKeys.intFourStringListType
        );
    // The three flag attributes, this one and the two below, are all built with a trailing 0.
    subNode[7] =
      new Attr(
          form
        , this
        , "OpdaterRegnskabsOpl"
        , 2859
        , Type.typeBool
        , 0
        );
    subNode[8] =
      new Attr(
          form
        , this
        , "SletOvrigeVirkOpl"
        , 2860
        , Type.typeBool
        , 0
        );
    // The numbers in this name, 874 and 131, match the Felt874_1 and Felt874_2 fields (F17, F18)
    // and the Felt131_1 and Felt131_2 fields (F736, F737) further down.
    subNode[9] =
      new Attr(
          form
        , this
        , "SletFelt874Og131"
        , 2861
        , Type.typeBool
        , 0
        );
    
    // Groups
    subNode[10] =
        new Group__BVIRKFORSIDE__sid3__Dobbeltklik(
            form
          , this
          , "Dobbeltklik"
          , 2862
          );

    // Groups take wider ranges than attributes. Dobbeltklik starts at 2862 and this group at 2866,
    // so it covers four numbers. Each Knap group that follows covers three: 2866, 2869, 2872, 2875
    // and 2878.
    subNode[11] =
        new Group__BVIRKFORSIDE__sid3__KnapEditRegnOpl(
            form
          , this
          , "KnapEditRegnOpl"
          , 2866
          );

    // The P1 and P2 groups form a pair. The fields repeat that pairing, for example VisLandP1 and
    // VisLandP2 at F669 and F670. Keep any change to one side matched on the other.
    subNode[12] =
        new Group__BVIRKFORSIDE__sid3__KnapIndtastUdlP1(
            form
          , this
          , "KnapIndtastUdlP1"
          , 2869
          );

    subNode[13] =
        new Group__BVIRKFORSIDE__sid3__KnapIndtastUdlP2(
            form
          , this
          , "KnapIndtastUdlP2"
          , 2872
          );

    subNode[14] =
        new Group__BVIRKFORSIDE__sid3__KnapOpretRegnOpl(
            form
          , this
          , "KnapOpretRegnOpl"
          , 2875
          );

    subNode[15] =
        new Group__BVIRKFORSIDE__sid3__KnapSletRegnOpl(
            form
          , this
          , "KnapSletRegnOpl"
          , 2878
          );

    // Endless2 starts at 2881 and the first field at 2896, so it covers fifteen numbers. That is
    // far more than any other node on this page. A node placed between it and the fields has no
    // room unless the later numbers are moved.
    subNode[16] =
        new Endless__BVIRKFORSIDE__sid3__Endless2(
            form
          , this
          , "Endless2"
          , 2881
          );

    // Fields
    subNode[17] =
      new Field__StandardString(
          form
        , this
        , new String[]{"F1", "UseVOiAar_1", ""}
        , 2896
        , 'a'
        );
    // A plain field covers two numbers, and the trailing 'a' widens it to three. F1 carries 'a'
    // and starts at 2896, so this field starts at 2899. This one has no 'a', so the next field
    // starts at 2901. Adding or removing an 'a' therefore moves the start of every field after it.
    subNode[18] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF10
        , 2899
        );
    subNode[19] =
      new Field__StandardBoolean(
          form
        , this
        , Cache.ParameterKeys.codeF116
        , 2901
        );
    subNode[20] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF12
        , 2903
        , 'a'
        );
    subNode[21] =
      new Field__StandardBoolean(
          form
        , this
        , Cache.ParameterKeys.codeF122
        , 2906
        );
    subNode[22] =
      new Field__StandardBoolean(
          form
        , this
        , Cache.ParameterKeys.codeF124
        , 2908
        );
    subNode[23] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF13
        , 2910
        );
    subNode[24] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF14
        , 2912
        );
    subNode[25] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF15
        , 2914
        , 'a'
        );
    // A Field__EngStandardString covers four numbers: this one starts at 2917 and the next field
    // at 2921. Every field of this type on the page leaves the same gap, for example 3150 to 3154,
    // 3194 to 3198 and 3442 to 3446.
    subNode[26] =
      new Field__EngStandardString(
          form
        , this
        , Cache.ParameterKeys.codeF16
        , 2917
        );
    // Fields whose code is written inline pair an F-code with a name, and most of these names end
    // in _1 or _2. Both halves of each pair are built on this page, but not always next to each
    // other. F17 and F18 sit side by side, while Felt221_2 is at F439 and Felt221_1 is at F550. An
    // edit to one half usually needs the same edit to the other.
    subNode[27] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F17", "Felt874_1", ""}
        , 2921
        );
    subNode[28] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F18", "Felt874_2", ""}
        , 2923
        );
    subNode[29] =
      new Field__StandardString(
          form
        , this
        , new String[]{"F2", "UseVOiAar_2", ""}
        , 2925
        , 'a'
        );
    subNode[30] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF20
        , 2928
        );
    subNode[31] =
      new Field__StandardString(
          form
        , this
        , Cache.ParameterKeys.codeF22
        , 2930
        );
    subNode[32] =
      new Field__StandardPanel(
          form
        , this
        , Cache.FieldCodes2.codeF24
        , 2932
        , 'a'
        );
    subNode[33] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF3
        , 2935
        , 'a'
        );
    subNode[34] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF4
        , 2938
        );
    subNode[35] =
      new Field__StandardString(
          form
        , this
        , Cache.FieldCodes8.codeF39
        , 2940
        );
    subNode[36] =
      new Field__StandardString(
          form
        , this
        , new String[]{"F437", "VirkOrdningDetteAar_1", ""}
        , 2942
        );
    subNode[37] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F439", "Felt221_2", ""}
        , 2944
        );
    subNode[38] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F441", "Felt438_gave_1", ""}
        , 2946
        );
    subNode[39] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F443", "Felt237_2", ""}
        , 2948
        );
    subNode[40] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F444", "Felt246_1", ""}
        , 2950
        );
    subNode[41] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F445", "Felt308_1", ""}
        , 2952
        );
    subNode[42] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F446", "Felt213_1", ""}
        , 2954
        );
    subNode[43] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F447", "Felt488_1", ""}
        , 2956
        );
    subNode[44] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F448", "Felt438_kont_1", ""}
        , 2958
        );
    subNode[45] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F450", "Felt235_1", ""}
        , 2960
        );
    subNode[46] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F451", "Felt215_1", ""}
        , 2962
        );
    subNode[47] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F452", "Felt931_1", ""}
        , 2964
        );
    subNode[48] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F453", "Felt825_1", ""}
        , 2966
        );
    subNode[49] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F454", "Felt296_1", ""}
        , 2968
        );
    subNode[50] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F455", "Felt496_1", ""}
        , 2970
        );
    subNode[51] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F456", "Felt435_2", ""}
        , 2972
        );
    subNode[52] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F458", "Felt246_2", ""}
        , 2974
        );
    subNode[53] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F459", "Felt308_2", ""}
        , 2976
        );
    subNode[54] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F460", "Felt213_2", ""}
        , 2978
        );
    subNode[55] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F461", "Felt488_2", ""}
        , 2980
        );
    subNode[56] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F462", "Felt438_kont_2", ""}
        , 2982
        );
    subNode[57] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F463", "Felt438_gave_2", ""}
        , 2984
        );
    subNode[58] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F465", "Felt235_2", ""}
        , 2986
        );
    subNode[59] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F466", "Felt215_2", ""}
        , 2988
        );
    subNode[60] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F467", "Felt931_2", ""}
        , 2990
        );
    subNode[61] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F468", "Felt825_2", ""}
        , 2992
        );
    subNode[62] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F469", "Felt296_2", ""}
        , 2994
        );
    subNode[63] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F470", "Felt496_2", ""}
        , 2996
        );
    subNode[64] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F471", "Felt331_1", ""}
        , 2998
        );
    subNode[65] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F472", "Felt331_2", ""}
        , 3000
        );
    subNode[66] =
      new Field__StandardString(
          form
        , this
        , new String[]{"F474", "VirkOrdningDetteAar_2", ""}
        , 3002
        );
    subNode[67] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F475", "Felt473_1", ""}
        , 3004
        );
    subNode[68] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F476", "Felt237_1", ""}
        , 3006
        );
    subNode[69] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F477", "Felt297_1", ""}
        , 3008
        );
    subNode[70] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F478", "Felt297_2", ""}
        , 3010
        );
    subNode[71] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F479", "Felt531_1", ""}
        , 3012
        );
    subNode[72] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F480", "Felt531_2", ""}
        , 3014
        );
    subNode[73] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F481", "Felt593_1", ""}
        , 3016
        );
    subNode[74] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F482", "Felt593_2", ""}
        , 3018
        );
    subNode[75] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F483", "Felt605_1", ""}
        , 3020
        );
    subNode[76] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F485", "Felt605_2", ""}
        , 3022
        );
    subNode[77] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F487", "Felt462_1", ""}
        , 3024
        );
    subNode[78] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F488", "Felt462_2", ""}
        , 3026
        );
    subNode[79] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F489", "Felt435_1", ""}
        , 3028
        );
    subNode[80] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F490", "Felt473_2", ""}
        , 3030
        );
    subNode[81] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F491", "Felt432_1", ""}
        , 3032
        );
    subNode[82] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F492", "Felt432_2", ""}
        , 3034
        );
    subNode[83] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F493", "Felt431_1", ""}
        , 3036
        );
    subNode[84] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F494", "Felt431_2", ""}
        , 3038
        );
    subNode[85] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F495", "Felt434_1", ""}
        , 3040
        );
    subNode[86] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F496", "Felt434_2", ""}
        , 3042
        );
    subNode[87] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F497", "Felt280_1", ""}
        , 3044
        );
    subNode[88] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F498", "Felt280_2", ""}
        , 3046
        );
    subNode[89] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F499", "Felt236_2", ""}
        , 3048
        );
    // The spacing widens here only in layout, and the numbering goes on in steps of two: F499 at
    // 3048, this panel at 3050, F500 at 3052.
    subNode[90] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF5
          , 3050
          );
    
    subNode[91] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F500", "Felt257_1", ""}
          , 3052
          );
    
    subNode[92] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F501", "Felt257_2", ""}
          , 3054
          );
    
    subNode[93] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F502", "Felt269_1", ""}
          , 3056
          );
    
    subNode[94] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F503", "Felt269_2", ""}
          , 3058
          );
    
    subNode[95] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F504", "Felt270_1", ""}
          , 3060
          );
    
    subNode[96] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F505", "Felt270_2", ""}
          , 3062
          );
    
    subNode[97] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F506", "Felt276_1", ""}
          , 3064
          );
    
    subNode[98] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F507", "Felt276_2", ""}
          , 3066
          );
    
    subNode[99] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F508", "Felt277_1", ""}
          , 3068
          );
    
    subNode[100] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F509", "Felt277_2", ""}
          , 3070
          );
    
    subNode[101] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F510", "Felt278_1", ""}
          , 3072
          );
    
    subNode[102] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F511", "Felt278_2", ""}
          , 3074
          );
    
    subNode[103] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F512", "Felt440_1", ""}
          , 3076
          );
    
    subNode[104] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F513", "Felt440_2", ""}
          , 3078
          );
    
    subNode[105] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F514", "Felt445_1", ""}
          , 3080
          );
    
    subNode[106] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F515", "Felt445_2", ""}
          , 3082
          );
    
    subNode[107] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F516", "Felt205_1", ""}
          , 3084
          );
    
    subNode[108] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F517", "Felt205_2", ""}
          , 3086
          );
    
    subNode[109] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F518", "Felt226_1", ""}
          , 3088
          );
    
    subNode[110] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F519", "Felt226_2", ""}
          , 3090
          );
    
    subNode[111] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F520", "Felt227_1", ""}
          , 3092
          );
    
    subNode[112] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F521", "Felt227_2", ""}
          , 3094
          );
    
    // Percent fields with 'a' also cover three numbers: 3096, 3099, 3102 and so on up to F531 at
    // 3123. The next field after that starts at 3126.
    subNode[113] =
        new Field__StandardPercent(
            form
          , this
          , Cache.FieldCodes14.codeF522
          , 3096
          , 'a'
          );
    
    subNode[114] =
        new Field__StandardPercent(
            form
          , this
          , Cache.FieldCodes4.codeF523
          , 3099
          , 'a'
          );
    
    subNode[115] =
        new Field__StandardPercent(
            form
          , this
          , Cache.FieldCodes5.codeF524
          , 3102
          , 'a'
          );
    
    subNode[116] =
        new Field__StandardPercent(
            form
          , this
          , Cache.FieldCodes5.codeF525
          , 3105
          , 'a'
          );
    
    subNode[117] =
        new Field__StandardPercent(
            form
          , this
          , Cache.FieldCodes14.codeF526
          , 3108
          , 'a'
          );
    
    subNode[118] =
        new Field__StandardPercent(
            form
          , this
          , Cache.FieldCodes5.codeF527
          , 3111
          , 'a'
          );
    
    subNode[119] =
        new Field__StandardPercent(
            form
          , this
          , Cache.FieldCodes14.codeF528
          , 3114
          , 'a'
          );
    
    // These three percent fields give their code inline, while the percent fields just above take
    // theirs from Cache constants. All of them carry 'a' and cover three numbers each.
    subNode[120] =
        new Field__StandardPercent(
            form
          , this
          , new String[]{"F529", "satsVirkskatFra2005Til2006", ""}
          , 3117
          , 'a'
          );
    
    subNode[121] =
        new Field__StandardPercent(
            form
          , this
          , new String[]{"F530", "satsVirkskat2014", ""}
          , 3120
          , 'a'
          );
    
    subNode[122] =
        new Field__StandardPercent(
            form
          , this
          , new String[]{"F531", "satsVirkskatFra2007", ""}
          , 3123
          , 'a'
          );
    
    subNode[123] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F532", "Felt415_1", ""}
          , 3126
          );
    
    subNode[124] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F533", "Felt291_1", ""}
          , 3128
          );
    
    subNode[125] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F534", "Felt415_2", ""}
          , 3130
          );
    
    subNode[126] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F535", "Felt291_2", ""}
          , 3132
          );
    
    subNode[127] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F536", "Felt418_1", ""}
          , 3134
          );
    
    subNode[128] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F537", "Felt289_1", ""}
          , 3136
          );
    
    subNode[129] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F538", "Felt418_2", ""}
          , 3138
          );
    
    subNode[130] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F539", "Felt289_2", ""}
          , 3140
          );
    
    subNode[131] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F540", "Felt292_1", ""}
          , 3142
          );
    
    subNode[132] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F541", "Felt292_2", ""}
          , 3144
          );
    
    subNode[133] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F545", "Felt236_1", ""}
          , 3146
          );
    
    // A boolean field covers two numbers like a plain string: 3148 to 3150.
    subNode[134] =
        new Field__StandardBoolean(
            form
          , this
          , Cache.FieldCodes14.codeF547
          , 3148
          );
    
    subNode[135] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes14.codeF549
          , 3150
          );
    
    subNode[136] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F550", "Felt221_1", ""}
          , 3154
          );
    
    subNode[137] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF56
          , 3156
          );
    
    subNode[138] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF57
          , 3158
          );
    
    subNode[139] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF591
          , 3160
          );
    
    subNode[140] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF592
          , 3162
          );
    
    subNode[141] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF593
          , 3164
          );
    
    // Felt155_2 here and Felt155_1 at F601 are boolean fields, unlike the currency pairs around
    // them. Their halves are seven codes apart.
    subNode[142] =
        new Field__StandardBoolean(
            form
          , this
          , new String[]{"F594", "Felt155_2", ""}
          , 3166
          );
    
    subNode[143] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes4.codeF595
          , 3168
          );
    
    subNode[144] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF596
          , 3170
          );
    
    subNode[145] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes4.codeF597
          , 3172
          );
    
    subNode[146] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF598
          , 3174
          );
    
    subNode[147] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes4.codeF599
          , 3176
          );
    
    subNode[148] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF6
          , 3178
          );
    
    subNode[149] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes4.codeF600
          , 3180
          );
    
    subNode[150] =
        new Field__StandardBoolean(
            form
          , this
          , new String[]{"F601", "Felt155_1", ""}
          , 3182
          );
    
    subNode[151] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF605
          , 3184
          );
    
    subNode[152] =
        new Field__StandardBoolean(
            form
          , this
          , Cache.FieldCodes4.codeF614
          , 3186
          );
    
    subNode[153] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes4.codeF615
          , 3188
          );
    
    subNode[154] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes4.codeF616
          , 3190
          );
    
    subNode[155] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF617
          , 3192
          );
    
    subNode[156] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes14.codeF618
          , 3194
          );
    
    subNode[157] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF620
          , 3198
          );
    
    subNode[158] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF621
          , 3200
          );
    
    subNode[159] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF623
          , 3202
          );
    
    subNode[160] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF624
          , 3204
          );
    
    subNode[161] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes4.codeF625
          , 3206
          );
    
    subNode[162] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F626", "Felt895_1", ""}
          , 3208
          );
    
    subNode[163] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F627", "Felt895_2", ""}
          , 3210
          );
    
    subNode[164] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF628
          , 3212
          );
    
    subNode[165] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F629", "Felt589_2", ""}
          , 3214
          );
    
    subNode[166] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes4.codeF630
          , 3216
          );
    
    subNode[167] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF631
          , 3218
          );
    
    subNode[168] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes14.codeF632
          , 3220
          );
    
    subNode[169] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF633
          , 3224
          );
    
    subNode[170] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes14.codeF634
          , 3226
          );
    
    subNode[171] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF635
          , 3230
          );
    
    subNode[172] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF636
          , 3232
          );
    
    subNode[173] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF637
          , 3234
          );
    
    subNode[174] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes14.codeF638
          , 3236
          );
    
    subNode[175] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes14.codeF639
          , 3240
          );
    
    subNode[176] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF682L2X2
          , 3244
          );
    
    subNode[177] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF683L2X2
          , 3246
          );
    
    subNode[178] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF684L2X2
          , 3248
          );
    
    subNode[179] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF685L2X2
          , 3250
          );
    
    subNode[180] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF686L2X2
          , 3252
          );
    
    subNode[181] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF687L2X2
          , 3254
          );
    
    subNode[182] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF646L2X6
          , 3256
          );
    
    subNode[183] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF647L3X6
          , 3258
          );
    
    subNode[184] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF648L4X6
          , 3260
          );
    
    subNode[185] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF649L5X6
          , 3262
          );
    
    subNode[186] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF650L6X6
          , 3264
          );
    
    subNode[187] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF651L7X6
          , 3266
          );
    
    // In this run of string fields, F654 to F657 carry 'a' and cover three numbers each, from 3268
    // to 3280. From F658 onward the fields cover two numbers each.
    subNode[188] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes5.codeF654L2X7
          , 3268
          , 'a'
          );
    
    subNode[189] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes5.codeF655L3X7
          , 3271
          , 'a'
          );
    
    subNode[190] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes5.codeF656L4X7
          , 3274
          , 'a'
          );
    
    subNode[191] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes5.codeF657L5X7
          , 3277
          , 'a'
          );
    
    subNode[192] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes5.codeF658L6X7
          , 3280
          );
    
    subNode[193] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes5.codeF659L7X7
          , 3282
          );
    
    subNode[194] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes5.codeF660L8X7
          , 3284
          );
    
    subNode[195] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes5.codeF661L9X7
          , 3286
          );
    
    subNode[196] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF662L6X8
          , 3288
          );
    
    subNode[197] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF663L7X8
          , 3290
          );
    
    subNode[198] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF664L8X8
          , 3292
          );
    
    subNode[199] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF665L9X8
          , 3294
          );
    
    subNode[200] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF666L6X9
          , 3296
          );
    
    subNode[201] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF667L7X9
          , 3298
          );
    
    subNode[202] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF668L8X9
          , 3300
          );
    
    subNode[203] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F669", "VisLandP1", ""}
          , 3302
          );
    
    subNode[204] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F670", "VisLandP2", ""}
          , 3304
          );
    
    subNode[205] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF688
          , 3306
          );
    
    subNode[206] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF6L16P5
          , 3308
          );
    
    subNode[207] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF6L17P5
          , 3310
          );
    
    subNode[208] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F674", "Felt589_1", ""}
          , 3312
          );
    
    subNode[209] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF689L18P5
          , 3314
          );
    
    subNode[210] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF690L19P5
          , 3316
          );
    
    subNode[211] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF52
          , 3318
          );
    
    subNode[212] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF54
          , 3320
          );
    
    subNode[213] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF55
          , 3322
          );
    
    subNode[214] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF58
          , 3324
          );
    
    subNode[215] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF59
          , 3326
          );
    
    // The inline code F682 here and the constant Cache.FieldCodes8.codeF682L2X2 in slot 176 are
    // separate nodes with separate numbers, 3328 and 3244. The same overlap of names occurs for
    // F683 to F690. A search for one of these codes finds both nodes.
    subNode[216] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F682", "Felt591_2", ""}
          , 3328
          );
    
    subNode[217] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F683", "Felt561_1", ""}
          , 3330
          );
    
    subNode[218] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F684", "Felt674_1", ""}
          , 3332
          );
    
    subNode[219] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F685", "Felt561_2", ""}
          , 3334
          );
    
    subNode[220] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F686", "Felt671_1", ""}
          , 3336
          );
    
    subNode[221] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F687", "Felt591_1", ""}
          , 3338
          );
    
    subNode[222] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F688", "Felt673_1", ""}
          , 3340
          );
    
    subNode[223] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F689", "Felt672_1", ""}
          , 3342
          );
    
    // Rb499_2 comes before Rb499_1 here, at F690 and F691. Slot order follows the F-code, not the
    // suffix.
    subNode[224] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F690", "Rb499_2", ""}
          , 3344
          );
    
    subNode[225] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F691", "Rb499_1", ""}
          , 3346
          );
    
    // CVRUdl_1 and CVRUdl_2 are built as Field__StandardSSN, not as plain string fields. Both
    // halves use the same type.
    subNode[226] =
        new Field__StandardSSN(
            form
          , this
          , new String[]{"F692", "CVRUdl_1", ""}
          , 3348
          );
    
    subNode[227] =
        new Field__StandardSSN(
            form
          , this
          , new String[]{"F693", "CVRUdl_2", ""}
          , 3350
          );
    
    subNode[228] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F694", "Felt673_2", ""}
          , 3352
          );
    
    subNode[229] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F695", "Felt674_2", ""}
          , 3354
          );
    
    subNode[230] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F696", "Felt671_2", ""}
          , 3356
          );
    
    subNode[231] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F697", "Felt672_2", ""}
          , 3358
          );
    
    subNode[232] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF699
          , 3360
          , 'a'
          );
    
    subNode[233] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF7
          , 3363
          );
    
    subNode[234] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes14.codeF700
          , 3365
          , 'a'
          );
    
    // F702 to F704 carry 'a' and start at 3368, 3371 and 3374, so F70 starts at 3377.
    subNode[235] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF702L2X11
          , 3368
          , 'a'
          );
    
    subNode[236] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF703L3X11
          , 3371
          , 'a'
          );
    
    subNode[237] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF704L4X11
          , 3374
          , 'a'
          );
    
    subNode[238] =
        new Field__StandardString(
            form
          , this
          , Cache.FieldCodes8.codeF70
          , 3377
          );
    
    // Felt131_1 and Felt131_2 are built as Field__StandardAmount, while most FeltNNN pairs use
    // Field__StandardCurrency. Keep the type if these fields are moved or copied.
    subNode[239] =
        new Field__StandardAmount(
            form
          , this
          , new String[]{"F736", "Felt131_1", ""}
          , 3379
          );
    
    subNode[240] =
        new Field__StandardAmount(
            form
          , this
          , new String[]{"F737", "Felt131_2", ""}
          , 3381
          );
    
    subNode[241] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes9.codeF75
          , 3383
          );
    
    subNode[242] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F797", "sikkerhedFra11Juni_1", ""}
          , 3387
          );
    
    subNode[243] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F798", "sikkerhedFra11Juni_2", ""}
          , 3389
          );
    
    // A panel with 'a' covers three numbers, the same as other 'a' fields: this one starts at 3391
    // and the next at 3394.
    subNode[244] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF8
          , 3391
          , 'a'
          );
    
    subNode[245] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes15.codeF80
          , 3394
          );
    
    subNode[246] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes15.codeF81
          , 3398
          );
    
    subNode[247] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes8.codeF82
          , 3402
          );
    
    subNode[248] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes8.codeF83
          , 3406
          );
    
    subNode[249] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes8.codeF84
          , 3410
          );
    
    subNode[250] =
        new Field__StandardPanel(
            form
          , this
          , Cache.FieldCodes8.codeF85
          , 3414
          );
    
    subNode[251] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F820", "Felt948_1", ""}
          , 3416
          );
    
    subNode[252] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F821", "Felt948_2", ""}
          , 3418
          );
    
    subNode[253] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F822", "Felt960_1", ""}
          , 3420
          );
    
    subNode[254] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F823", "Felt960_2", ""}
          , 3422
          );
    
    // These Felt948 and Felt960 string fields come in A and B variants for each suffix. Together
    // with the currency fields just above, they make six string fields and four currency fields
    // that belong to the same two names.
    subNode[255] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F824", "Felt948JaNejA_1", ""}
          , 3424
          );
    
    subNode[256] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F825", "Felt948JaNejB_1", ""}
          , 3426
          );
    
    subNode[257] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F826", "Felt948JaNejA_2", ""}
          , 3428
          );
    
    subNode[258] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F827", "Felt948JaNejB_2", ""}
          , 3430
          );
    
    subNode[259] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F828", "Felt960JaNej_1", ""}
          , 3432
          );
    
    subNode[260] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F829", "Felt960JaNej_2", ""}
          , 3434
          );
    
    // OvfSlut is a boolean with no _1 or _2 suffix, so it has no partner field on this page.
    subNode[261] =
        new Field__StandardBoolean(
            form
          , this
          , new String[]{"F830", "OvfSlut", ""}
          , 3436
          );
    
    subNode[262] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F842", "Felt153_1", ""}
          , 3438
          );
    
    subNode[263] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F843", "Felt153_2", ""}
          , 3440
          );
    
    subNode[264] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes8.codeF844
          , 3442
          );
    
    // Without 'a' a percent field covers two numbers, from 3446 to 3448. The 'a' percent fields
    // above cover three.
    subNode[265] =
        new Field__StandardPercent(
            form
          , this
          , Cache.FieldCodes8.codeF845
          , 3446
          );
    
    subNode[266] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F846", "Felt148_1", ""}
          , 3448
          );
    
    subNode[267] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F847", "Felt148_2", ""}
          , 3450
          );
    
    subNode[268] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF9
          , 3452
          );
    
    subNode[269] =
        new Field__EngStandardString(
            form
          , this
          , Cache.FieldCodes9.codeF90
          , 3454
          );
    
    subNode[270] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F910", "Felt349_1", ""}
          , 3458
          );
    
    subNode[271] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F911", "Felt349_2", ""}
          , 3460
          );
    
    // This percent field has no 'a' and covers two numbers, 3462 to 3464, before the four-number
    // Field__EngStandardString that follows.
    subNode[272] =
        new Field__StandardPercent(
            form
          , this
          , Cache.ParameterKeys.codeF912
          , 3462
          );
    
    subNode[273] =
        new Field__EngStandardString(
            form
          , this
          , Cache.ParameterKeys.codeF913
          , 3464
          );
    
    subNode[274] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F914", "Felt369_1", ""}
          , 3468
          );
    
    // This is the last of the 276 slots. At two numbers it covers 3470 and 3471. Anything added
    // after it needs a longer array and a number past that range.
    subNode[275] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F915", "Felt369_2", ""}
          , 3470
          );
    
  }
  
}
