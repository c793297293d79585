package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Sets up the page's sub-nodes: attributes, groups, endless sections and the many fields that make up the page.
public class Page__BEJENDOMMEINPUT__sid1
extends Page
{
   /**
    * This builds no sub-nodes and sets no attribute range, so subNode is left as Page's
    * no-argument constructor leaves it. A line goes to standard output each time one is made.
    */
   public Page__BEJENDOMMEINPUT__sid1()
   {
      System.out.println("Loading Page__BEJENDOMMEINPUT__sid1");
   } 



   /**
    * This is the single-name form of the constructor below. It also fixes the page's attribute
    * range, which the array form leaves unset.
    */
   public Page__BEJENDOMMEINPUT__sid1(Form form, 
                                      Section superSect,
                                      String name,
                                      int sectNo)
   {
      // The cast is required, because a bare null fits both the String and the String[]
      // constructor and would not compile. The page and all its sub-nodes are built with a null
      // name list. The single name is stored only after that constructor returns.
      this(form,superSect,(String[])null,sectNo);
      // A new one-element array is made on every call. A null name is stored as an array holding
      // null, not as a null array.
      this.name = new String[]{name};
      // 53 is the number given to FirstAttrNo in slot 0. 768 is where the last field ends: it
      // starts at 767 and takes the two-number step of a plain field. These bounds are set only on
      // this path; the nameList constructor does not set them.
      firstAttrNo = 53;
      lastAttrNo = 768;
   }


   /**
    * This builds the page and all 247 sub-nodes in a fixed order. form goes to Page and to every
    * sub-node, and superSect goes only to Page.
    */
   public Page__BEJENDOMMEINPUT__sid1(Form form, 
                                      Section superSect,
                                      String[] nameList,
                                      int sectNo)
   {
      // super must run first, so the Page part is set up from nameList before any sub-node exists.
      // Each sub-node is then handed this page while the constructor is still running, so a
      // sub-node's constructor sees a page whose later subNode slots are still null.
      super(form,superSect,nameList,sectNo);
      // The array holds exactly 247 nodes, indices 0 to 246, and each slot is filled once below.
      // Adding or removing a node means changing this size as well. An assignment past 246 throws
      // ArrayIndexOutOfBoundsException, and one assignment too few leaves a null slot at the end.
      subNode = new Section[247];
      // Slots 0 to 42 are attributes, numbered 53 to 95 without gaps, one number each. Across all
      // 247 nodes the numbers rise strictly from 53 to 767. A node added anywhere needs a number
      // that fits between its neighbours, and the numbers after it shift.
      subNode[0] = new Attr(form,this,"FirstAttrNo",53,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"LastAttrNo",54,Type.typeInt,2);
      subNode[2] = new Attr(form,this,"PageIsVisible",55,Type.typeBool);
      subNode[3] = new Attr(form,this,"PageIsFocused",56,Type.typeBool);
      subNode[4] = new Attr(form,this,"CurrField",57,Type.typeInt);
      // Unlike the other attributes, this one's type comes from a method call, so
      // TypeUserDef.tPAGENO() runs once for each page built.
      subNode[5] = new Attr(form,this,"nr",58,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(form,this,"FieldNotes",59,Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Attr(form,this,"Opdater",60,Type.typeAmount);
      subNode[8] = new Attr(form,this,"PersonPrint",61,Type.typeInt,1);
      subNode[9] = new Attr(form,this,"nymultliste",62,Cache.ParameterKeys.amountListType);
      subNode[10] = new Attr(form,this,"nylistaliste",63,Cache.ParameterKeys.amountListType);
      // Many attributes carry a trailing 0 or 1, yet every attribute still takes exactly one
      // number (64, 65, 66 …). For attributes the extra argument does not widen the span the way
      // it does for fields.
      subNode[11] = new Attr(form,this,"UpdateSelectUdlejet",64,Type.typeBool,0);
      subNode[12] = new Attr(form,this,"UpdateUdlejetFelter",65,Type.typeBool,0);
      subNode[13] = new Attr(form,this,"UpdateSelectErhvervsMs",66,Type.typeBool,0);
      subNode[14] = new Attr(form,this,"UpdateErhvervsMsFelter",67,Type.typeBool,0);
      subNode[15] = new Attr(form,this,"UpdateSelectUbeboelig",68,Type.typeBool,0);
      subNode[16] = new Attr(form,this,"UpdateUbeboeligFelter",69,Type.typeBool,0);
      subNode[17] = new Attr(form,this,"UpdateKommuneNr",70,Type.typeBool,0);
      subNode[18] = new Attr(form,this,"UpdateKommune",71,Type.typeBool,0);
      subNode[19] = new Attr(form,this,"UpdateEjerAndel2",72,Type.typeBool,0);
      subNode[20] = new Attr(form,this,"UpdateEjerAndel1",73,Type.typeBool,0);
      subNode[21] = new Attr(form,this,"UpdateFraAegte",74,Type.typeBool,0);
      subNode[22] = new Attr(form,this,"UpdateOvertagetDato",75,Type.typeBool,0);
      subNode[23] = new Attr(form,this,"UpdateIndFlytDato",76,Type.typeBool,0);
      subNode[24] = new Attr(form,this,"UpdateAfstaaetDato",77,Type.typeBool,0);
      subNode[25] = new Attr(form,this,"UpdateUdFlytDato",78,Type.typeBool,0);
      subNode[26] = new Attr(form,this,"ListeOprettedeEjdvaerdiskat",79,Cache.CountryLabels.typeListInstanceNo);
      // This one's name list comes from a Cache constant, yet it sits in text order between F106
      // and F12, taking four numbers because of the trailing true.
      subNode[27] = new Attr(form,this,"ResultFormExists",80,Type.typeBool,0);
      subNode[28] = new Attr(form,this,"NewLandFromEjendom",81,Type.typeString);
      subNode[29] = new Attr(form,this,"NewPersFromEjendom",82,Type.typeInt);
      subNode[30] = new Attr(form,this,"NewUdlandMult1",83,Type.typeInstanceNo);
      subNode[31] = new Attr(form,this,"NewUdlandMult2",84,Type.typeInstanceNo);
      subNode[32] = new Attr(form,this,"Udland1",85,Type.typeString);
      subNode[33] = new Attr(form,this,"Udland2",86,Type.typeString);
      subNode[34] = new Attr(form,this,"UdlandMultGuard1",87,Type.typeBool,0);
      subNode[35] = new Attr(form,this,"UdlandMultGuard2",88,Type.typeBool,0);
      subNode[36] = new Attr(form,this,"SpecificerTilAfgang",89,Type.typeBool,0);
      subNode[37] = new Attr(form,this,"SpecificerTilAfgangSidste",90,Type.typeBool,0);
      subNode[38] = new Attr(form,this,"AntalEjendommeChnaged",91,Type.typeBool,0);
      subNode[39] = new Attr(form,this,"NulstilTilAfgang",92,Type.typeBool,0);
      subNode[40] = new Attr(form,this,"OpdaterPersoner",93,Type.typeBool,0);
      subNode[41] = new Attr(form,this,"InvalidPageMsg",94,Type.typeString);
      subNode[42] = new Attr(form,this,"InvalidPageJumpField",95,Type.typeInt);
      // Slots 43 to 54 are groups. Their numbers leave room for what each group holds. Beregning
      // takes 96 and the next group starts at 99, leaving 97 and 98. Group1 at 106 and Group2 at
      // 110 leave three numbers between them.
      subNode[43] = new Group__BEJENDOMMEINPUT__sid1__Beregning(form,this,"Beregning",96);
      subNode[44] = new Group__BEJENDOMMEINPUT__sid1__Ejdvaerdiskat(form,this,"Ejdvaerdiskat",99);
      subNode[45] = new Group__BEJENDOMMEINPUT__sid1__EjdVaerdiSkatPers2(form,this,"EjdVaerdiSkatPers2",102);
      subNode[46] = new Group__BEJENDOMMEINPUT__sid1__Group1(form,this,"Group1",106);
      subNode[47] = new Group__BEJENDOMMEINPUT__sid1__Group2(form,this,"Group2",110);
      subNode[48] = new Group__BEJENDOMMEINPUT__sid1__Group3(form,this,"Group3",113);
      subNode[49] = new Group__BEJENDOMMEINPUT__sid1__Group4(form,this,"Group4",116);
      subNode[50] = new Group__BEJENDOMMEINPUT__sid1__gaatilformue(form,this,"gaatilformue",119);
      subNode[51] = new Group__BEJENDOMMEINPUT__sid1__tilafgang(form,this,"tilafgang",122);
      subNode[52] = new Group__BEJENDOMMEINPUT__sid1__udlejning(form,this,"udlejning",125);
      subNode[53] = new Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP1(form,this,"VaelgLempelseP1",128);
      subNode[54] = new Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP2(form,this,"VaelgLempelseP2",132);
      // The three endless sections have the widest spans. Endless1 runs from 136 to Endless2's
      // 189, which is 53 numbers. Endless2 runs from 189 to 246, which is 57. Endless3 runs from
      // 246 to 299, where the first field begins, which is 53.
      subNode[55] = new Endless__BEJENDOMMEINPUT__sid1__Endless1(form,this,"Endless1",136);
      subNode[56] = new Endless__BEJENDOMMEINPUT__sid1__Endless2(form,this,"Endless2",189);
      subNode[57] = new Endless__BEJENDOMMEINPUT__sid1__Endless3(form,this,"Endless3",246);
      // From slot 58 on come the fields, ordered by their code as text rather than as a number:
      // F1, F10, F100 … F106, F11, F12, F1282 and so on. A new field belongs where its code sorts,
      // and its number must still fall between those of its neighbours.
      subNode[58] = new Field__StandardString(form
              ,this
              ,new String[]{"F1","EjdType",""}
              ,299);
      // A field with no extra argument takes two numbers: F10 is at 301 and F100 at 303.
      subNode[59] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F10","Overtaget",""}
              ,301);
      subNode[60] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F100","primoAnskSum",""}
              ,303);
      // A trailing 0 widens a field's step to three: F101 is at 305 and F102 at 308.
      subNode[61] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F101","TilAfgang",""}
              ,305
              ,0);
      subNode[62] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F102","TilAfgangSidste",""}
              ,308
              ,0);
      subNode[63] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F103","detteAarTotal",""}
              ,311);
      subNode[64] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F104","sidsteAarTotal",""}
              ,313);
      subNode[65] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F105","detteAarSkatAva",""}
              ,315);
      subNode[66] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F106","sidsteAarSkatAva",""}
              ,317);
      // A trailing true widens the step to four: this field is at 319 and the next starts at 323.
      subNode[67] = new Field__StandardDate(form
              ,this
              ,Cache.ParameterKeys.codeF11
              ,319
              ,true);
      subNode[68] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F12","EjdBerGrl2001",""}
              ,323);
      // Fields named by a Cache constant instead of an inline array follow the same spacing rules:
      // 325, 327, 329 with no extra argument.
      subNode[69] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1282
              ,325);
      subNode[70] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1283
              ,327);
      subNode[71] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F1284","Fredet",""}
              ,329);
      subNode[72] = new Field__StandardString(form
              ,this
              ,new String[]{"F1286","LempelseP1",""}
              ,331);
      subNode[73] = new Field__StandardString(form
              ,this
              ,new String[]{"F1290","LempelseP2",""}
              ,333);
      subNode[74] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1292
              ,335);
      subNode[75] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1293
              ,337);
      subNode[76] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1294
              ,339);
      subNode[77] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1295
              ,341);
      subNode[78] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1296
              ,343);
      subNode[79] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1297
              ,345);
      subNode[80] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1298
              ,347);
      subNode[81] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1299
              ,349);
      subNode[82] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F13","EjdBerGrl2002",""}
              ,351);
      subNode[83] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1300
              ,353);
      subNode[84] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1301
              ,355);
      subNode[85] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1302
              ,357);
      subNode[86] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1303
              ,359);
      subNode[87] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1304
              ,361);
      subNode[88] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1305
              ,363);
      subNode[89] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1306
              ,365);
      subNode[90] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1307","IndkomstAarTil",""}
              ,367);
      subNode[91] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1308","IndkomstAarFra",""}
              ,369);
      subNode[92] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F1309","AfstaaetSidsteAar",""}
              ,371);
      subNode[93] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1327","Felt672_1",""}
              ,373
              ,0);
      subNode[94] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1328","Felt673_1",""}
              ,376
              ,0);
      subNode[95] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1329","Felt674_1",""}
              ,379
              ,0);
      subNode[96] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1330","Felt672_2",""}
              ,382
              ,0);
      subNode[97] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1331","Felt673_2",""}
              ,385
              ,0);
      subNode[98] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1332","Felt674_2",""}
              ,388
              ,0);
      subNode[99] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1333","primoEjdSkoenSidsteAar",""}
              ,391);
      subNode[100] = new Field__StandardString(form
              ,this
              ,new String[]{"F1335","iEjendomstype",""}
              ,393);
      subNode[101] = new Field__StandardString(form
              ,this
              ,new String[]{"F1336","iKombiEjendomsNummer",""}
              ,395);
      subNode[102] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1337","iOvertagetDato",""}
              ,397);
      subNode[103] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1338","iIndFlytDato",""}
              ,399);
      subNode[104] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1339","iAfstaaetDato",""}
              ,401);
      subNode[105] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1340","iUdFlytDato",""}
              ,403);
      subNode[106] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F1341","iIndFlytEfterIndkomstAar",""}
              ,405);
      subNode[107] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1342","iEjdSamletVrd2001",""}
              ,407);
      subNode[108] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1343","iEjdSamletVrd2002",""}
              ,409);
      subNode[109] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1344","iEjdSamletVrdAktuel",""}
              ,411);
      subNode[110] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F1345","iAntalEjerBolVrd",""}
              ,413);
      subNode[111] = new Field__StandardString(form
              ,this
              ,new String[]{"F1346","LandKode",""}
              ,415
              ,0);
      // 'a' is a char, 0 is an int and true is a boolean, so each can select a different
      // constructor of the field class. Swapping one for another may change which constructor
      // runs. After 'a' the step is three, from 418 to 421.
      subNode[112] = new Field__StandardBoolean(form
              ,this
              ,Cache.CountryLabels.formRef1348
              ,418
              ,'a');
      subNode[113] = new Field__StandardString(form
              ,this
              ,Cache.CountryLabels.formRef1349
              ,421
              ,'a');
      subNode[114] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1350","ultimoAnskSum",""}
              ,424);
      subNode[115] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1351","primoAnskSumSidsteAar",""}
              ,426);
      subNode[116] = new Field__StandardString(form
              ,this
              ,Cache.CountryLabels.formRef1352
              ,428
              ,'a');
      subNode[117] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1353","Felt672",""}
              ,431);
      subNode[118] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1354","Felt673",""}
              ,433);
      subNode[119] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1355","Felt674",""}
              ,435);
      // Field__EngStandardString takes four numbers with no extra argument, 437 then 441. A
      // field's span therefore depends on its class as well as on the argument list.
      subNode[120] = new Field__EngStandardString(form
              ,this
              ,Cache.CountryLabels.formRef1356
              ,437);
      subNode[121] = new Field__EngStandardString(form
              ,this
              ,Cache.CountryLabels.formRef1357
              ,441);
      subNode[122] = new Field__EngStandardString(form
              ,this
              ,Cache.CountryLabels.formRef1358
              ,445);
      subNode[123] = new Field__EngStandardString(form
              ,this
              ,Cache.CountryLabels.formRef1359
              ,449);
      subNode[124] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F14","EjdBerGrlAktuel",""}
              ,453);
      subNode[125] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F15","EjdSamletVrd2001",""}
              ,455
              ,0);
      // The codes sort as text, so F15 is followed by F150 to F159 before F16 comes.
      subNode[126] = new Field__StandardString(form
              ,this
              ,new String[]{"F150","vurderingsPrincip",""}
              ,458);
      subNode[127] = new Field__StandardPanel(form
              ,this
              ,Cache.ParameterKeys.fieldCode151
              ,460
              ,'a');
      subNode[128] = new Field__StandardPanel(form
              ,this
              ,Cache.ParameterKeys.fieldCode152
              ,463
              ,'a');
      subNode[129] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.fieldCode153
              ,466);
      subNode[130] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.fieldCode154
              ,468);
      subNode[131] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.fieldCode155
              ,470);
      subNode[132] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF156
              ,472);
      subNode[133] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF157
              ,474);
      subNode[134] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF158
              ,476);
      subNode[135] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF159
              ,478);
      subNode[136] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F16","EjdSamletVrd2002",""}
              ,480
              ,0);
      subNode[137] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF160
              ,483);
      subNode[138] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF161
              ,485);
      subNode[139] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF162
              ,487);
      subNode[140] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F17","EjdSamletVrdAktuel",""}
              ,489
              ,0);
      subNode[141] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F179","PrintPerson1",""}
              ,492);
      subNode[142] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F18","AntalEjerBolVrd",""}
              ,494
              ,0);
      subNode[143] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F180","PrintPerson2",""}
              ,497);
      subNode[144] = new Field__StandardBoolean(form
              ,this
              ,Cache.FormLabels.field181Ids
              ,499
              ,'a');
      subNode[145] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field182Ids
              ,502
              ,'a');
      subNode[146] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field183Ids
              ,505
              ,'a');
      subNode[147] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field184Ids
              ,508
              ,'a');
      subNode[148] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field185Ids
              ,511
              ,'a');
      subNode[149] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field186Ids
              ,514
              ,'a');
      subNode[150] = new Field__StandardString(form
              ,this
              ,Cache.FormLabels.field187Ids
              ,517);
      subNode[151] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field188Ids
              ,519
              ,'a');
      subNode[152] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field189Ids
              ,522
              ,'a');
      subNode[153] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F19","ManuelSkat_1",""}
              ,525);
      subNode[154] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef190
              ,527
              ,'a');
      subNode[155] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF191
              ,530
              ,'a');
      subNode[156] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F192","SelectUdlejet",""}
              ,533);
      subNode[157] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F193","SelectErhvervsMs",""}
              ,535);
      subNode[158] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F194","SelectUbeboelig",""}
              ,537);
      subNode[159] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF195
              ,539
              ,'a');
      subNode[160] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF196
              ,542
              ,'a');
      subNode[161] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF197
              ,545
              ,'a');
      subNode[162] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field198Ids
              ,548
              ,'a');
      subNode[163] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field199Ids
              ,551
              ,'a');
      // F2 comes after F199 and before F20 for the same reason.
      subNode[164] = new Field__StandardString(form
              ,this
              ,new String[]{"F2","Slettet",""}
              ,554);
      subNode[165] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F20","ManuelSkat_2",""}
              ,556
              ,'a');
      subNode[166] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field200Ids
              ,559);
      subNode[167] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field201Ids
              ,561
              ,'a');
      subNode[168] = new Field__StandardString(form
              ,this
              ,Cache.CountryLabels.codesF202
              ,564);
      subNode[169] = new Field__StandardString(form
              ,this
              ,Cache.FormLabels.field203Ids
              ,566);
      subNode[170] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field204Ids
              ,568);
      subNode[171] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.codesF205
              ,570
              ,'a');
      subNode[172] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.codesF206
              ,573);
      subNode[173] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.codesF207
              ,575
              ,'a');
      subNode[174] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF208
              ,578);
      subNode[175] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF209
              ,580);
      subNode[176] = new Field__StandardPercent(form
              ,this
              ,new String[]{"F21","EjerAndel_1",""}
              ,582);
      subNode[177] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field210Ids
              ,584);
      subNode[178] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F211","ultimoEjdSkoen",""}
              ,586);
      subNode[179] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F212","primoEjdSkoen",""}
              ,588);
      subNode[180] = new Field__StandardString(form
              ,this
              ,new String[]{"F22","BelKom",""}
              ,590
              ,0);
      subNode[181] = new Field__StandardPercent(form
              ,this
              ,new String[]{"F23","EjerAndel_2",""}
              ,593
              ,'a');
      subNode[182] = new Field__StandardString(form
              ,this
              ,new String[]{"F24","BelKomNavn",""}
              ,596
              ,0);
      subNode[183] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F25","RegHosToldSkatOK",""}
              ,599);
      subNode[184] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F26","Afstaaet",""}
              ,601);
      subNode[185] = new Field__StandardDate(form
              ,this
              ,new String[]{"F27","OvertagetDato",""}
              ,603
              ,0);
      subNode[186] = new Field__StandardDate(form
              ,this
              ,new String[]{"F28","IndFlytDato",""}
              ,606
              ,0);
      subNode[187] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F29","BenytFastFrosset",""}
              ,609);
      subNode[188] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F30","BeregnStigningsBegr",""}
              ,611);
      subNode[189] = new Field__StandardDate(form
              ,this
              ,new String[]{"F31","AfstaaetDato",""}
              ,613
              ,0);
      subNode[190] = new Field__StandardDate(form
              ,this
              ,new String[]{"F32","UdFlytDato",""}
              ,616
              ,0);
      // Paired fields follow one pattern. The _1 field takes 0 and a three-number step, and its _2
      // partner takes true and a four-number step: 619, 622, then 626. EjSkatHel, KapitalIndkomst
      // and BetaltSkatVedrKapIndk repeat it, as do EjdLand1 and EjdLand2.
      subNode[191] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F33","FastFrossetNedslagP9b_1",""}
              ,619
              ,0);
      subNode[192] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F34","FastFrossetNedslagP9b_2",""}
              ,622
              ,true);
      subNode[193] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF37
              ,626
              ,'a');
      subNode[194] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F38","EjSkatHel_1",""}
              ,629
              ,0);
      subNode[195] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F39","EjSkatHel_2",""}
              ,632
              ,true);
      subNode[196] = new Field__StandardString(form
              ,this
              ,new String[]{"F4","Adresse1",""}
              ,636);
      subNode[197] = new Field__StandardPercent(form
              ,this
              ,new String[]{"F41","DelvisUdlejetAndel",""}
              ,638);
      subNode[198] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F42","DelvisUdlejetDage",""}
              ,640);
      subNode[199] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F43","HelUdlejetDage",""}
              ,642);
      subNode[200] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F44","ErhUdlejetDage",""}
              ,644);
      subNode[201] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F45","UbeboeligDage",""}
              ,646);
      subNode[202] = new Field__StandardPercent(form
              ,this
              ,new String[]{"F46","DelvisErhvsmAndel",""}
              ,648);
      subNode[203] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F47","DelvisErhvsmDage",""}
              ,650);
      subNode[204] = new Field__StandardString(form
              ,this
              ,new String[]{"F48","EjdLand",""}
              ,652
              ,0);
      subNode[205] = new Field__ConditionalString(form
              ,this
              ,new String[]{"F49","LempelsesPrincipForFormue",""}
              ,655);
      subNode[206] = new Field__StandardString(form
              ,this
              ,new String[]{"F5","Adresse4",""}
              ,658);
      subNode[207] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F50","FraAegte",""}
              ,660);
      subNode[208] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F51","EjdSkatUdl",""}
              ,662
              ,0);
      // This field takes four numbers because of its trailing true, 665 then 669, and the paired
      // _1/_2 fields pick up the pattern again right after it.
      subNode[209] = new Field__StandardSSN(form
              ,this
              ,Cache.ParameterKeys.codeF52
              ,665
              ,true);
      subNode[210] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F53","KapitalIndkomst_1",""}
              ,669
              ,0);
      subNode[211] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F54","KapitalIndkomst_2",""}
              ,672
              ,true);
      subNode[212] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F55","BetaltSkatVedrKapIndk_1",""}
              ,676
              ,0);
      subNode[213] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F56","BetaltSkatVedrKapIndk_2",""}
              ,679
              ,true);
      subNode[214] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF57
              ,683);
      subNode[215] = new Field__StandardString(form
              ,this
              ,new String[]{"F6","Adresse2",""}
              ,685);
      subNode[216] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF60
              ,687);
      subNode[217] = new Field__StandardMemo(form
              ,this
              ,new String[]{"F61","SupplTekst",""}
              ,689);
      subNode[218] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF62
              ,692
              ,'a');
      subNode[219] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF63
              ,695);
      subNode[220] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF64
              ,697
              ,'a');
      subNode[221] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F65","AnskF0798",""}
              ,700);
      subNode[222] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF66
              ,702);
      subNode[223] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF69
              ,704
              ,'a');
      subNode[224] = new Field__StandardString(form
              ,this
              ,new String[]{"F7","Adresse3",""}
              ,707);
      subNode[225] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF70
              ,709);
      subNode[226] = new Field__StandardString(form
              ,this
              ,new String[]{"F71","EjdLand1",""}
              ,711
              ,0);
      subNode[227] = new Field__StandardString(form
              ,this
              ,new String[]{"F72","EjdLand2",""}
              ,714
              ,true);
      subNode[228] = new Field__Beloeb1(form
              ,this
              ,Cache.ParameterKeys.codeF73
              ,718
              ,true);
      // Field__StandardPercent with true also steps by four, 722 to 726. The step follows the
      // trailing argument across the field classes, apart from Field__EngStandardString.
      subNode[229] = new Field__StandardPercent(form
              ,this
              ,Cache.ParameterKeys.codeF74
              ,722
              ,true);
      subNode[230] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F75","FastFrossetNedslagP9b",""}
              ,726
              ,true);
      subNode[231] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F76","EjSkatHel",""}
              ,730
              ,true);
      subNode[232] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F77","KapitalIndkomst",""}
              ,734
              ,true);
      subNode[233] = new Field__StandardString(form
              ,this
              ,new String[]{"F78","EjdLand0",""}
              ,738);
      subNode[234] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F79","BetaltSkatVedrKapIndk",""}
              ,740
              ,true);
      subNode[235] = new Field__StandardString(form
              ,this
              ,new String[]{"F8","EjendomsNr",""}
              ,744);
      subNode[236] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF80
              ,746
              ,'a');
      subNode[237] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF81
              ,749);
      subNode[238] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF82
              ,751);
      subNode[239] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F83","ultimoEjdVur",""}
              ,753);
      subNode[240] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F84","primoEjdVur",""}
              ,755);
      subNode[241] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F85","fradragDette",""}
              ,757);
      subNode[242] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F86","fradragSidste",""}
              ,759);
      subNode[243] = new Field__StandardBoolean(form
              ,this
              ,Cache.ParameterKeys.codeF88
              ,761);
      subNode[244] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F9","Dansk",""}
              ,763);
      subNode[245] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF92
              ,765);
      // This is the last node. With the two-number step of a plain field it runs to 768, the
      // lastAttrNo set in the single-name constructor. A node appended after it would fall outside
      // that bound unless the bound moves too.
      subNode[246] = new Field__StandardPanel(form
              ,this
              ,Cache.ParameterKeys.codeF99
              ,767);
   } 



}
