package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Builds the fixed node tree for one page. Indices 0 to 7 hold eight page attributes, 8 to 39 hold
 * thirty-two groups and 40 to 343 hold 304 fields. Every entry after the attributes is stored with
 * a post-increment, so the position of a constructor call in this file is the node's index in
 * subNode, and moving a call changes the index of every node after it.
 */
public class Page__BNOTE540__sid1 extends Page
{

    /**
     * Every child gets form and this, so each node is built against this page instance as its
     * parent; args and index go only to the superclass. The second number passed to each child
     * rises from node to node by an amount that depends on the child's type. Inserting or removing
     * a node in the middle shifts every number after it.
     */
    public Page__BNOTE540__sid1( Form form, Section section, String args[], int index )
    {
        // The base constructor runs before any child below exists, so nothing it does can see the
        // entries created in this constructor.
        super( form, section, args, index);

        // The capacity counts all slots: 8 attributes + 32 groups + 304 fields = 344 filled by the
        // explicit calls, leaving 17 slots (indices 344 to 360) that this constructor does not
        // assign directly. Adding a node without raising this size makes the last s++ store throw
        // ArrayIndexOutOfBoundsException. Removing one leaves one more slot unassigned at the end.
        subNode = new Section[361];

// Page<BNOTE540:sid1> ------------------------------------------------------------------------------------------------------
        subNode[0] = new Attr( form, this, "FirstAttrNo"
            , 40, Type.typeInt, 1 );
        // The attribute numbers run 40 through 47 with a step of one each, and the first group
        // continues at 48. FirstAttrNo and LastAttrNo also pass a trailing int, 1 and 2.
        subNode[1] = new Attr( form, this, "LastAttrNo"
            , 41, Type.typeInt, 2 );
        subNode[2] = new Attr( form, this, "PageIsVisible"
            , 42, Type.typeBool );
        subNode[3] = new Attr( form, this, "PageIsFocused"
            , 43, Type.typeBool );
        subNode[4] = new Attr( form, this, "CurrField"
            , 44, Type.typeInt );
        // Unlike the other attributes, this type comes from a call to TypeUserDef.tPAGENO() rather
        // than from a Type constant, and it also passes a trailing 1.
        subNode[5] = new Attr( form, this, "nr"
            , 45, TypeUserDef.tPAGENO(), 1 );
        subNode[6] = new Attr( form, this, "KontoExists"
            , 46, Type.typeBool );
        // The type is read from Cache.pageFieldKeys, the same holder that supplies most field keys
        // below. If pageFieldKeys is still null when a page is built, this line throws
        // NullPointerException before any group exists.
        subNode[7] = new Attr( form, this, "KontoFields"
            , 47, Cache.pageFieldKeys.t190 );
        // gp starts at 8 because indices 0 to 7 are written with literal indices above. Adding an
        // attribute means raising this start and the array size together, or the first group
        // overwrites it.
        int gp = 8;
        // The groups are listed in ASCII order of their name strings: "Group10" and "Group100"
        // come before "Group11", "Group2" follows "Group169", and capitalised "KobleBut" comes
        // before "udskrivBut". Their numbers rise in the same order: 48, 63, 84, 119, 140, 175,
        // then steps of 23 up to 750, then 760.
        subNode[gp++] = new Group__BNOTE540__sid1__Afstemningsgruppe     ( form, this, "Afstemningsgruppe"
            , 48 );
        subNode[gp++] = new Group__BNOTE540__sid1__Box1a                 ( form, this, "Box1a"
            , 63 );
        // The Box groups alternate in width: Box1a and Box2a each span 21 (63 to 84, 119 to 140),
        // and Box1b and Box2b each span 35 (84 to 119, 140 to 175).
        subNode[gp++] = new Group__BNOTE540__sid1__Box1b                 ( form, this, "Box1b"
            , 84 );
        subNode[gp++] = new Group__BNOTE540__sid1__Box2a                 ( form, this, "Box2a"
            , 119 );
        subNode[gp++] = new Group__BNOTE540__sid1__Box2b                 ( form, this, "Box2b"
            , 140 );
        // From Group10 through Group97 every group spans 23 numbers, for example 175 to 198 and
        // 727 to 750.
        subNode[gp++] = new Group__BNOTE540__sid1__Group10               ( form, this, "Group10"
            , 175 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group100              ( form, this, "Group100"
            , 198 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group11               ( form, this, "Group11"
            , 221 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group117              ( form, this, "Group117"
            , 244 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group12               ( form, this, "Group12"
            , 267 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group121              ( form, this, "Group121"
            , 290 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group15               ( form, this, "Group15"
            , 313 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group169              ( form, this, "Group169"
            , 336 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group2                ( form, this, "Group2"
            , 359 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group24               ( form, this, "Group24"
            , 382 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group29               ( form, this, "Group29"
            , 405 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group3                ( form, this, "Group3"
            , 428 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group33               ( form, this, "Group33"
            , 451 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group38               ( form, this, "Group38"
            , 474 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group42               ( form, this, "Group42"
            , 497 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group50               ( form, this, "Group50"
            , 520 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group55               ( form, this, "Group55"
            , 543 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group6                ( form, this, "Group6"
            , 566 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group60               ( form, this, "Group60"
            , 589 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group65               ( form, this, "Group65"
            , 612 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group7                ( form, this, "Group7"
            , 635 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group72               ( form, this, "Group72"
            , 658 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group9                ( form, this, "Group9"
            , 681 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group93               ( form, this, "Group93"
            , 704 );
        subNode[gp++] = new Group__BNOTE540__sid1__Group97               ( form, this, "Group97"
            , 727 );
        // KobleBut spans 10 numbers (750 to 760) and udskrivBut spans 4 (760 to 764). That is why
        // the first field below starts at 764.
        subNode[gp++] = new Group__BNOTE540__sid1__KobleBut              ( form, this, "KobleBut"
            , 750 );
        // udskrivBut is the last group, at index 39, so gp is 40 after this line and s starts
        // there.
        subNode[gp++] = new Group__BNOTE540__sid1__udskrivBut            ( form, this, "udskrivBut"
            , 760 );

        // fields follow directly after the groups
        int s = gp;

// Page<BNOTE540:sid1> Fields -----------------------------------------------------------------------------------------------
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f145
            , 764 );
        // The step after a field depends on its type and on whether it passes the trailing 0. For
        // example StandardBoolean steps 2 (764 to 766), EngStandardString with 0 steps 5 (766 to
        // 771), StandardString with 0 steps 3 (771 to 774) and StandardCurrency steps 2 (774 to
        // 776).
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f216
            , 766, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f223
            , 771, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f224
            , 774 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f225
            , 776 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f146
            , 778 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f226
            , 780, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f227
            , 783 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f228
            , 785, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f230
            , 790 );
        // StandardString without the trailing 0 steps 2 rather than 3: 792, 794, 796, 798.
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f233
            , 792 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f234
            , 794 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f235
            , 796 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f131
            , 798 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f236
            , 800 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f237
            , 802 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f238
            , 804 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f239
            , 806 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f240
            , 808, 0 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f29
            , 813 );
        // BKStringWithAccountList with 0 steps 7, from 815 to 822; the second one steps from 850
        // to 857 in the same way.
        subNode[s++] = new Field__BKStringWithAccountList       ( form, this, Cache.pageFieldKeys.f248
            , 815, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f252
            , 822, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f253
            , 827 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f254
            , 829 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f52
            , 831 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f256
            , 833, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f257
            , 836 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f258
            , 838 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f259
            , 840, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f261
            , 845, 0 );
        subNode[s++] = new Field__BKStringWithAccountList       ( form, this, Cache.pageFieldKeys.f264
            , 850, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f265
            , 857, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f141
            , 862 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f266
            , 864 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f271
            , 866, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f273
            , 871, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f142
            , 874 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f276
            , 876 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f277
            , 878 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f278
            , 880, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f279
            , 885, 0 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f280
            , 890 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f282
            , 892, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f283
            , 897, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f143
            , 902 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f290
            , 904 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f291
            , 906 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f292
            , 908 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f293
            , 910 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f294
            , 912 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f295
            , 914, 0 );
        subNode[s++] = new Field__StandardString                ( form, this, Cache.pageFieldKeys.f127
            , 919 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f296
            , 921 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f297
            , 923 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f298
            , 925 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f299
            , 927 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f300
            , 929 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f301
            , 931 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f302
            , 933 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f303
            , 935, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f305
            , 940 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f128
            , 942, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f308
            , 947 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f309
            , 949 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f310
            , 951 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f311
            , 953 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f312
            , 955 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f313
            , 957 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f315
            , 959, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f317
            , 964 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f320
            , 966 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f321
            , 968 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f322
            , 970 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f323
            , 972 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f324
            , 974 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f325
            , 976 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f326
            , 978 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f327
            , 980 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f328
            , 982 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f329
            , 984 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f330
            , 986 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f331
            , 988 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f332
            , 990 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f333
            , 992, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f334
            , 997 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f335
            , 999 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f336
            , 1001 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f337
            , 1003 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f338
            , 1005 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f339
            , 1007 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f340
            , 1009 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f341
            , 1011 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f342
            , 1013 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f343
            , 1015 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f344
            , 1017 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f345
            , 1019, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f150
            , 1024, 0 );
        // CurrencyWithAccountList with 0 steps 9: 1029, then 1038, then 1047 for the currency
        // field that follows. The later ones keep the same width (1442 to 1451, 1477 to 1486, 1491
        // to 1500).
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.pageFieldKeys.f346
            , 1029, 0 );
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.pageFieldKeys.f347
            , 1038, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f348
            , 1047 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f349
            , 1049 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f350
            , 1051 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f351
            , 1053 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f352
            , 1055 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f353
            , 1057 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f354
            , 1059 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f355
            , 1061 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f356
            , 1063 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f357
            , 1065 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f358
            , 1067 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f359
            , 1069 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f360
            , 1071 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f361
            , 1073 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f362
            , 1075 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f363
            , 1077 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f364
            , 1079 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f365
            , 1081 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f366
            , 1083 );
        // EngStandardMemo steps 5, from 1085 to 1090, the same as EngStandardString with 0; the
        // second one steps from 1504 to 1509.
        subNode[s++] = new Field__EngStandardMemo               ( form, this, Cache.pageFieldKeys.f367
            , 1085 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f369
            , 1090 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f371
            , 1092 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f372
            , 1094 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f373
            , 1096 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f374
            , 1098 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f376
            , 1100 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f377
            , 1102 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f378
            , 1104, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f380
            , 1109 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f383
            , 1111 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f384
            , 1113 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f385
            , 1115 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f55
            , 1117, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f386
            , 1122 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f387
            , 1124 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f388
            , 1126 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f389
            , 1128, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f391
            , 1133 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f394
            , 1135 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f395
            , 1137 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f396
            , 1139 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f397
            , 1141 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f398
            , 1143 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f399
            , 1145 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f400
            , 1147, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f402
            , 1152 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f405
            , 1154 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f406
            , 1156 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f407
            , 1158 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f408
            , 1160 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f410
            , 1162 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f411
            , 1164, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f412
            , 1169 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f413
            , 1171 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f414
            , 1173 );
        // This is the only StandardAmount field on the page, and it steps 2, like the currency
        // fields around it (1175 to 1177).
        subNode[s++] = new Field__StandardAmount                ( form, this, Cache.pageFieldKeys.f152
            , 1175 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f416
            , 1177 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f418
            , 1179 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f419
            , 1181 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f421
            , 1183 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f422
            , 1185 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f423
            , 1187 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f425
            , 1189 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f53
            , 1191, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f426
            , 1196 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f427
            , 1198 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f428
            , 1200 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f430
            , 1202 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f431
            , 1204 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f432
            , 1206 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f433
            , 1208 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f434
            , 1210 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f435
            , 1212 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f436
            , 1214 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f437
            , 1216 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f438
            , 1218 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f439
            , 1220 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f440
            , 1222 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f441
            , 1224 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f442
            , 1226 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f443
            , 1228 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f444
            , 1230 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f445
            , 1232 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f446
            , 1234 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f447
            , 1236 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f448
            , 1238 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f449
            , 1240 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f450
            , 1242 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f451
            , 1244 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f452
            , 1246 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f453
            , 1248 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f454
            , 1250 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f456
            , 1252 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f457
            , 1254 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f458
            , 1256 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f459
            , 1258 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f460
            , 1260 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f461
            , 1262 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f462
            , 1264 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f463
            , 1266 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f465
            , 1268 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f466
            , 1270 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f467
            , 1272 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f468
            , 1274 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f469
            , 1276 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f470
            , 1278 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f471
            , 1280 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f472
            , 1282 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f473
            , 1284 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f474
            , 1286 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f475
            , 1288 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f476
            , 1290 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f477
            , 1292 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f478
            , 1294, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f479
            , 1299, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f480
            , 1304 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f481
            , 1306 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f482
            , 1308 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f483
            , 1310 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f484
            , 1312 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f485
            , 1314 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f486
            , 1316 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f487
            , 1318 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f488
            , 1320 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f489
            , 1322 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f490
            , 1324 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f491
            , 1326 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f492
            , 1328 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f493
            , 1330 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f494
            , 1332 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f495
            , 1334 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f496
            , 1336 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f497
            , 1338 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f498
            , 1340 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f499
            , 1342 );
        // From key 500 on, the keys are read from Cache.pageFieldKeysExtra, while keys 499 and
        // below are read from pageFieldKeys. The keys f25 and f156 placed between them still come
        // from pageFieldKeys, so each reference names the holder matching its own number and not
        // that of its neighbours.
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f500
            , 1344 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f501
            , 1346 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f502
            , 1348 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f503
            , 1350 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f504
            , 1352 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f505
            , 1354 );
        // This lower-numbered key sits at index 280, between Extra keys 505 and 506. Field order
        // here follows neither key number nor holder.
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f25
            , 1356, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f506
            , 1361 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f507
            , 1363 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f508
            , 1365 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f509
            , 1367 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f510
            , 1369 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f511
            , 1371 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f512
            , 1373 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f513
            , 1375 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f514
            , 1377 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f515
            , 1379 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f156
            , 1381, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f516
            , 1386 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f517
            , 1388 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f518
            , 1390 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f519
            , 1392 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f520
            , 1394 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f521
            , 1396 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f522
            , 1398 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f523
            , 1400 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f524
            , 1402 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f525
            , 1404 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f526
            , 1406 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f527
            , 1408 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f528
            , 1410 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f529
            , 1412 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f530
            , 1414 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f531
            , 1416 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f532
            , 1418 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f533
            , 1420 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeysExtra.f534
            , 1422 );
        // This is the only StandardPanel on the page, at index 311, and it steps 2. f535 is the
        // last key read from pageFieldKeysExtra; every field after it reads pageFieldKeys.
        subNode[s++] = new Field__StandardPanel                 ( form, this, Cache.pageFieldKeysExtra.f535
            , 1424 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f50
            , 1426, 0 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f26
            , 1431 );
        subNode[s++] = new Field__StandardCurrency              ( form, this, Cache.pageFieldKeys.f70
            , 1433 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f71
            , 1435 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f72
            , 1437, 0 );
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.pageFieldKeys.f73
            , 1442, 0 );
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.pageFieldKeys.f74
            , 1451, 0 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f75
            , 1460 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f158
            , 1462, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f36
            , 1467, 0 );
        subNode[s++] = new Field__EngStandardString             ( form, this, Cache.pageFieldKeys.f77
            , 1472, 0 );
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.pageFieldKeys.f79
            , 1477, 0 );
        // This is the only field whose key is built here as a three-element String array instead
        // of being read from Cache. A new array is created for each page instance. Like the other
        // EngStandardString fields with 0, it steps 5 (1486 to 1491).
        subNode[s++] = new Field__EngStandardString             ( form, this, new String[]{"F6", "NoteCaption", ""}
            , 1486, 0 );
        subNode[s++] = new Field__CurrencyWithAccountList       ( form, this, Cache.pageFieldKeys.f81
            , 1491, 0 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f82
            , 1500 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f83
            , 1502 );
        subNode[s++] = new Field__EngStandardMemo               ( form, this, Cache.pageFieldKeys.f84
            , 1504 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f85
            , 1509 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f159
            , 1511 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f86
            , 1513 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f87
            , 1515 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f48
            , 1517 );
        // StandardMemo with the trailing 0 steps 4 (1519 to 1523), one less than EngStandardMemo.
        subNode[s++] = new Field__StandardMemo                  ( form, this, Cache.pageFieldKeys.f88
            , 1519, 0 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f160
            , 1523 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f89
            , 1525 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f90
            , 1527 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f91
            , 1529 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f92
            , 1531 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f161
            , 1533 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f93
            , 1535 );
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f94
            , 1537 );
        // This is the 304th and last explicit field, at index 343, so s is 344 when the next call
        // runs.
        subNode[s++] = new Field__StandardBoolean               ( form, this, Cache.pageFieldKeys.f162
            , 1539 );
        // This runs only after all 344 explicit nodes have been stored, so the groups and fields
        // above are already in place when it is called. Indices 344 to 360 are the slots not
        // assigned by the explicit calls in this constructor.
        initRemainingSubNodes();

    }
}
