/*
 * Builds one page of a form as 218 child sections and wires the form-wide attribute table over the
 * numbers 920 to 1693 that those children occupy. The constructors create each child with its
 * first number. buildRef then wires each child and installs a double-click handler that either
 * sends "Button" into a group or negates a boolean field's value. It also attaches restrictions to
 * the flags 930–949; nineteen of these read rows from other pages, filter or split them, and write
 * a count and three columns into an Endless child. buildRefPart2 sums those columns into paired
 * Ultimo and Primo currency fields, combines the sums into totals and differences, and ties each
 * toggled boolean to the panel number that copies it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The order of subNode is fixed. Indexes 0–29 are the plain attributes numbered 920–949, 30–63 the
 * groups, 64–84 the Endless sections and 85–217 the fields and panels. buildRefPart2 casts
 * subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must stay at those two indexes.
 */
public class Page__BPRINPUT__sid3 extends Page {
  /**
   * Prints a loading message and does nothing else. This constructor sets no name, no attribute
   * range and no children.
   */
  public Page__BPRINPUT__sid3() {
    System.out.println("Loading Page__BPRINPUT__sid3");
  }

  /**
   * Passes a null name array to the String[] constructor, which hands it to super unchanged, and
   * only afterwards replaces name with a one-element array holding n. firstAttrNo and lastAttrNo
   * are set here and not in the String[] constructor. The values 920 and 1693 are the first and
   * last numbers the children occupy, and buildRefPart2 later gives FirstAttrNo and LastAttrNo the
   * same two values.
   */
  public Page__BPRINPUT__sid3(Form f, Section parent, String n, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    name = new String[] { n };
    firstAttrNo = 920;
    lastAttrNo = 1693;
  }

  /**
   * Each child receives its first number, and the gap to the next child is its width. gaatilaktier
   * at 950 and gaatilaktiver at 955 make the first group five numbers wide. Every Endless spans 17
   * numbers except Endless2 (15) and Endless3 (23). A field or plain panel spans 2, a panel with
   * 'a' spans 3, and each plain Attr spans 1. buildRef relies on these widths: the last field, F98
   * at 1692, ends at 1693.
   */
  public Page__BPRINPUT__sid3(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // The array length must equal the number of assignments that follow, 218 for indexes 0–217.
    // buildRef calls buildRef on every slot, so an unfilled slot would be a null element in that
    // loop.
    subNode = new Section[218];
    // The trailing int on some Attr children equals the value buildRef later gives the same number
    // with setExpr: 1, 2 and 3 for FirstAttrNo, LastAttrNo and nr, and 0 for each *Changed flag.
    // Children created without it, such as PageIsVisible, get ValueNothing or an expression
    // instead.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 920, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 921, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 922, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 923, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 924, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 925, TypeUserDef.tPAGENO(), 3); 
    subNode[6] = new Attr(f, this, "FieldNotes", 926, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(f, this, "Opdater", 927, Type.typeAmount);
    subNode[8] = new Attr(f, this, "OpdaterEfter", 928, Type.typeAmount);
    subNode[9] = new Attr(f, this, "OpdaterAktier", 929, Type.typeAmount);
    // The twenty flags 930–949, from UpdateOnPageIsFocused to SkyldSkAMChanged, are exactly the
    // attributes PageIsFocused observes. buildRef gives each one a restriction, so their numbers
    // must stay in step with the observer list set on attr[923].
    subNode[10] = new Attr(f, this, "UpdateOnPageIsFocused", 930, Type.typeBool, 0); 
    subNode[11] = new Attr(f, this, "InvesteringsbeviserChanged", 931, Type.typeBool, 0); 
    subNode[12] = new Attr(f, this, "AktierChanged", 932, Type.typeBool, 0); 
    subNode[13] = new Attr(f, this, "AnparterChanged", 933, Type.typeBool, 0); 
    subNode[14] = new Attr(f, this, "BankChanged", 934, Type.typeBool, 0); 
    subNode[15] = new Attr(f, this, "EjendomChanged", 935, Type.typeBool, 0); 
    subNode[16] = new Attr(f, this, "ObligationerChanged", 936, Type.typeBool, 0); 
    subNode[17] = new Attr(f, this, "PrioritetsgaeldChanged", 937, Type.typeBool, 0); 
    subNode[18] = new Attr(f, this, "PantebreveChanged", 938, Type.typeBool, 0); 
    subNode[19] = new Attr(f, this, "FinansielleKontrakterchanged", 939, Type.typeBool, 0); 
    subNode[20] = new Attr(f, this, "GaeldChanged", 940, Type.typeBool, 0); 
    subNode[21] = new Attr(f, this, "TilgodeChanged", 941, Type.typeBool, 0); 
    subNode[22] = new Attr(f, this, "KontantChanged", 942, Type.typeBool, 0); 
    subNode[23] = new Attr(f, this, "AktiverChanged", 943, Type.typeBool, 0); 
    subNode[24] = new Attr(f, this, "VirksomhedChanged", 944, Type.typeBool, 0); 
    subNode[25] = new Attr(f, this, "VirksomhedGaeldChanged", 945, Type.typeBool, 0); 
    subNode[26] = new Attr(f, this, "HenlæggelserChanged", 946, Type.typeBool, 0); 
    subNode[27] = new Attr(f, this, "HensættelserChanged", 947, Type.typeBool, 0); 
    subNode[28] = new Attr(f, this, "TilgodeSkAMChanged", 948, Type.typeBool, 0); 
    subNode[29] = new Attr(f, this, "SkyldSkAMChanged", 949, Type.typeBool, 0); 
    // A group's width is the gap to the next group's number. gaatilhensaet covers only 988, and
    // eight of the ten opret* groups cover a single number. Several double-click keys send
    // "Button" into these ranges; for example, Endless4's key sends to attr[963], the last number
    // of gaatilbank (961–963).
    subNode[30] = new Group__BPRINPUT__sid3__gaatilaktier(f, this, "gaatilaktier", 950);
    subNode[31] = new Group__BPRINPUT__sid3__gaatilaktiver(f, this, "gaatilaktiver", 955);
    subNode[32] = new Group__BPRINPUT__sid3__gaatilanparter(f, this, "gaatilanparter", 958);
    subNode[33] = new Group__BPRINPUT__sid3__gaatilbank(f, this, "gaatilbank", 961);
    subNode[34] = new Group__BPRINPUT__sid3__gaatilbankgaeld(f, this, "gaatilbankgaeld", 964);
    subNode[35] = new Group__BPRINPUT__sid3__gaatilejendomme(f, this, "gaatilejendomme", 967);
    subNode[36] = new Group__BPRINPUT__sid3__gaatilfinkont(f, this, "gaatilfinkont", 970);
    subNode[37] = new Group__BPRINPUT__sid3__gaatilgaeld(f, this, "gaatilgaeld", 975);
    subNode[38] = new Group__BPRINPUT__sid3__gaatilhenlaeg(f, this, "gaatilhenlaeg", 978);
    subNode[39] = new Group__BPRINPUT__sid3__gaatilhenlaegVSO(f, this, "gaatilhenlaegVSO", 983);
    subNode[40] = new Group__BPRINPUT__sid3__gaatilhensaet(f, this, "gaatilhensaet", 988);
    subNode[41] = new Group__BPRINPUT__sid3__gaatilInvBev(f, this, "gaatilInvBev", 989);
    subNode[42] = new Group__BPRINPUT__sid3__gaatilkontant(f, this, "gaatilkontant", 992);
    subNode[43] = new Group__BPRINPUT__sid3__gaatilobligation(f, this, "gaatilobligation", 995);
    subNode[44] = new Group__BPRINPUT__sid3__gaatilpantebrev(f, this, "gaatilpantebrev", 998);
    subNode[45] = new Group__BPRINPUT__sid3__gaatilprio(f, this, "gaatilprio", 1001);
    subNode[46] = new Group__BPRINPUT__sid3__gaatilskyldskam(f, this, "gaatilskyldskam", 1004);
    subNode[47] = new Group__BPRINPUT__sid3__gaatilSkyldtidligere(f, this, "gaatilSkyldtidligere", 1007);
    subNode[48] = new Group__BPRINPUT__sid3__gaatiltilgode(f, this, "gaatiltilgode", 1010);
    subNode[49] = new Group__BPRINPUT__sid3__Gaatiltilskam(f, this, "Gaatiltilskam", 1013);
    subNode[50] = new Group__BPRINPUT__sid3__gaatilTiltidligere(f, this, "gaatilTiltidligere", 1016);
    subNode[51] = new Group__BPRINPUT__sid3__gaatilvirks(f, this, "gaatilvirks", 1019);
    subNode[52] = new Group__BPRINPUT__sid3__gaatilvirksfravirk(f, this, "gaatilvirksfravirk", 1024);
    subNode[53] = new Group__BPRINPUT__sid3__opretaktiver(f, this, "opretaktiver", 1029);
    subNode[54] = new Group__BPRINPUT__sid3__opretbank(f, this, "opretbank", 1030);
    subNode[55] = new Group__BPRINPUT__sid3__opretbankgaeld(f, this, "opretbankgaeld", 1034);
    subNode[56] = new Group__BPRINPUT__sid3__opretfinkont(f, this, "opretfinkont", 1037);
    subNode[57] = new Group__BPRINPUT__sid3__opretgaeld(f, this, "opretgaeld", 1038);
    subNode[58] = new Group__BPRINPUT__sid3__opretkontant(f, this, "opretkontant", 1039);
    subNode[59] = new Group__BPRINPUT__sid3__opretobligation(f, this, "opretobligation", 1040);
    subNode[60] = new Group__BPRINPUT__sid3__opretpantebrev(f, this, "opretpantebrev", 1041);
    subNode[61] = new Group__BPRINPUT__sid3__opretprioritets(f, this, "opretprioritets", 1042);
    subNode[62] = new Group__BPRINPUT__sid3__oprettilgode(f, this, "oprettilgode", 1043);
    subNode[63] = new Group__BPRINPUT__sid3__sammenligningstal(f, this, "sammenligningstal", 1044);
    // Each Endless child at n holds its row count at n+1 and three columns at n+8, n+10 and n+12,
    // the exact numbers the flag restrictions write. Endless1 at 1047 therefore gets its count at
    // 1048 and its columns at 1055, 1057 and 1059. All twenty-one Endless children follow this
    // layout.
    subNode[64] = new Endless__BPRINPUT__sid3__Endless1(f, this, "Endless1", 1047);
    subNode[65] = new Endless__BPRINPUT__sid3__Endless10(f, this, "Endless10", 1064);
    subNode[66] = new Endless__BPRINPUT__sid3__Endless11(f, this, "Endless11", 1081);
    subNode[67] = new Endless__BPRINPUT__sid3__Endless12(f, this, "Endless12", 1098);
    subNode[68] = new Endless__BPRINPUT__sid3__Endless13(f, this, "Endless13", 1115);
    subNode[69] = new Endless__BPRINPUT__sid3__Endless14(f, this, "Endless14", 1132);
    subNode[70] = new Endless__BPRINPUT__sid3__Endless15(f, this, "Endless15", 1149);
    subNode[71] = new Endless__BPRINPUT__sid3__Endless16(f, this, "Endless16", 1166);
    subNode[72] = new Endless__BPRINPUT__sid3__Endless17(f, this, "Endless17", 1183);
    subNode[73] = new Endless__BPRINPUT__sid3__Endless18(f, this, "Endless18", 1200);
    subNode[74] = new Endless__BPRINPUT__sid3__Endless19(f, this, "Endless19", 1217);
    subNode[75] = new Endless__BPRINPUT__sid3__Endless2(f, this, "Endless2", 1234);
    subNode[76] = new Endless__BPRINPUT__sid3__Endless20(f, this, "Endless20", 1249);
    subNode[77] = new Endless__BPRINPUT__sid3__Endless21(f, this, "Endless21", 1266);
    subNode[78] = new Endless__BPRINPUT__sid3__Endless3(f, this, "Endless3", 1283);
    subNode[79] = new Endless__BPRINPUT__sid3__Endless4(f, this, "Endless4", 1306);
    subNode[80] = new Endless__BPRINPUT__sid3__Endless5(f, this, "Endless5", 1323);
    subNode[81] = new Endless__BPRINPUT__sid3__Endless6(f, this, "Endless6", 1340);
    subNode[82] = new Endless__BPRINPUT__sid3__Endless7(f, this, "Endless7", 1357);
    subNode[83] = new Endless__BPRINPUT__sid3__Endless8(f, this, "Endless8", 1374);
    subNode[84] = new Endless__BPRINPUT__sid3__Endless9(f, this, "Endless9", 1391);
    // A currency field at n has its value at n+1, and buildRefPart2 sets it as a sum, total or
    // difference with zero decimals. For example, F107 at 1408 gets attr[1409], the sum of
    // Endless10's second column.
    subNode[85] = new Field__StandardCurrency(f, this, new String[] { "F107", "UltimoTilSkAMsum_1", "" }, 1408);
    subNode[86] = new Field__StandardCurrency(f, this, new String[] { "F108", "PrimoTilSkAMsum_1", "" }, 1410);
    subNode[87] = new Field__StandardCurrency(f, this, new String[] { "F11", "UltimoBankSum_1", "" }, 1412);
    subNode[88] = new Field__StandardCurrency(f, this, new String[] { "F117", "UltimoSkyldSkAMsum_1", "" }, 1414);
    subNode[89] = new Field__StandardCurrency(f, this, new String[] { "F118", "PrimoSkyldSkAMsum_1", "" }, 1416);
    subNode[90] = new Field__StandardCurrency(f, this, new String[] { "F133", "UltimoEKeksSum_1", "" }, 1418);
    subNode[91] = new Field__StandardCurrency(f, this, new String[] { "F134", "PrimoEKeksSum_1", "" }, 1420);
    subNode[92] = new Field__StandardCurrency(f, this, new String[] { "F135", "UltimoGaeldIalt_1", "" }, 1422);
    subNode[93] = new Field__StandardCurrency(f, this, new String[] { "F136", "PrimoGaeldIalt_1", "" }, 1424);
    subNode[94] = new Field__StandardCurrency(f, this, new String[] { "F137", "UltimoHensatSum_1", "" }, 1426);
    subNode[95] = new Field__StandardCurrency(f, this, new String[] { "F138", "PrimoHensatSum_1", "" }, 1428);
    // A panel at n gets the constant 1 at n+1. With the trailing 'a' it takes a third number, n+2,
    // which buildRefPart2 binds to a boolean field's value. This panel's 1432 copies 1667, the
    // value of the boolean field at 1666.
    subNode[96] = new Field__StandardPanel(f, this, Cache.ParameterKeys.fieldCode145, 1430, 'a'); 
    subNode[97] = new Field__StandardCurrency(f, this, new String[] { "F147", "UltimoAktierSum_1", "" }, 1433);
    subNode[98] = new Field__StandardCurrency(f, this, new String[] { "F148", "PrimoAktierSum_1", "" }, 1435);
    subNode[99] = new Field__StandardCurrency(f, this, new String[] { "F149", "UltimoInvBevSum_1", "" }, 1437);
    subNode[100] = new Field__StandardCurrency(f, this, new String[] { "F150", "PrimoInvBevSum_1", "" }, 1439);
    subNode[101] = new Field__StandardCurrency(f, this, new String[] { "F151", "UltimoPantSum_1", "" }, 1441);
    subNode[102] = new Field__StandardCurrency(f, this, new String[] { "F152", "PrimoPantSum_1", "" }, 1443);
    subNode[103] = new Field__StandardCurrency(f, this, new String[] { "F153", "UltimoAnpartSum_1", "" }, 1445);
    subNode[104] = new Field__StandardCurrency(f, this, new String[] { "F154", "PrimoAnpartSum_1", "" }, 1447);
    subNode[105] = new Field__StandardCurrency(f, this, new String[] { "F155", "UltimoVirkSum_1", "" }, 1449);
    subNode[106] = new Field__StandardCurrency(f, this, new String[] { "F156", "PrimoVirkSum_1", "" }, 1451);
    subNode[107] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF157, 1453);
    subNode[108] = new Field__StandardCurrency(f, this, new String[] { "F159", "UltimoGaeldVirkSum_1", "" }, 1455);
    subNode[109] = new Field__StandardCurrency(f, this, new String[] { "F16", "PrimoBankSum_1", "" }, 1457);
    subNode[110] = new Field__StandardCurrency(f, this, new String[] { "F160", "PrimoGaeldVirkSum_1", "" }, 1459);
    // A boolean field at n has its value at n+1, which starts at 0. The value 1462 of this field
    // is negated by the F170 or F171 double-click key and copied by 1546 in the 'a' panel at 1544.
    subNode[111] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF169, 1461);
    subNode[112] = new Field__StandardCurrency(f, this, new String[] { "F170", "UltimoFinKonSum_1", "" }, 1463);
    subNode[113] = new Field__StandardCurrency(f, this, new String[] { "F171", "PrimoFinKontSum_1", "" }, 1465);
    subNode[114] = new Field__StandardBoolean(f, this, Cache.FormLabels.field180Ids, 1467);
    subNode[115] = new Field__StandardCurrency(f, this, new String[] { "F181", "UltimoHenlagtSum_1", "" }, 1469);
    subNode[116] = new Field__StandardCurrency(f, this, new String[] { "F182", "PrimoHenlagtSum_1", "" }, 1471);
    subNode[117] = new Field__StandardCurrency(f, this, new String[] { "F191", "UltimoAktiverIalt_1", "" }, 1473);
    subNode[118] = new Field__StandardCurrency(f, this, new String[] { "F192", "PrimoAktiverIalt_1", "" }, 1475);
    subNode[119] = new Field__StandardCurrency(f, this, new String[] { "F193", "UltimoPassiver_1", "" }, 1477);
    subNode[120] = new Field__StandardCurrency(f, this, new String[] { "F194", "PrimoPassiver_1", "" }, 1479);
    subNode[121] = new Field__StandardCurrency(f, this, new String[] { "F196", "UltimoEKsum_1", "" }, 1481);
    subNode[122] = new Field__StandardCurrency(f, this, new String[] { "F197", "PrimoEKsum_1", "" }, 1483);
    subNode[123] = new Field__StandardString(f, this, new String[] { "F2", "detteAarstal", "" }, 1485);
    subNode[124] = new Field__StandardCurrency(f, this, new String[] { "F20", "UltimoEjdSum_1", "" }, 1487);
    subNode[125] = new Field__StandardCurrency(f, this, new String[] { "F209", "UltimoFinKonGaeldSum_1", "" }, 1489);
    subNode[126] = new Field__StandardCurrency(f, this, new String[] { "F21", "PrimoEjdSum_1", "" }, 1491);
    subNode[127] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F217, 1493, 'a');
    subNode[128] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F218, 1496);
    subNode[129] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF219, 1498);
    subNode[130] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF22, 1500);
    subNode[131] = new Field__StandardPanel(f, this, Cache.FormLabels.field220Ids, 1502, 'a');
    subNode[132] = new Field__StandardPanel(f, this, Cache.FormLabels.field221Ids, 1505);
    subNode[133] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF222, 1507);
    subNode[134] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF223, 1509, 'a');
    subNode[135] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F224, 1512);
    subNode[136] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F225, 1514);
    subNode[137] = new Field__StandardPanel(f, this, Cache.FormLabels.field226Ids, 1516, 'a');
    subNode[138] = new Field__StandardPanel(f, this, Cache.FormLabels.field227Ids, 1519);
    subNode[139] = new Field__StandardPanel(f, this, Cache.FormLabels.field228Ids, 1521);
    subNode[140] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF229, 1523, 'a');
    subNode[141] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF230, 1526);
    subNode[142] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF231, 1528);
    subNode[143] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF232, 1530, 'a');
    subNode[144] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F233, 1533);
    subNode[145] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F234, 1535);
    subNode[146] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF235, 1537, 'a');
    subNode[147] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF236, 1540);
    subNode[148] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F237, 1542);
    subNode[149] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F238, 1544, 'a');
    subNode[150] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F239, 1547);
    subNode[151] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF240, 1549);
    subNode[152] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF241, 1551, 'a');
    subNode[153] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F242, 1554);
    subNode[154] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F243, 1556);
    subNode[155] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF244, 1558, 'a');
    subNode[156] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF245, 1561);
    subNode[157] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F246, 1563);
    subNode[158] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF247, 1565, 'a');
    subNode[159] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF248, 1568);
    subNode[160] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF249, 1570);
    subNode[161] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF250, 1572, 'a');
    subNode[162] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F251, 1575);
    subNode[163] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF258, 1577);
    subNode[164] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF259, 1579, 'a');
    subNode[165] = new Field__StandardPanel(f, this, Cache.DeductionLabels.codeF260, 1582);
    subNode[166] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF261, 1584);
    subNode[167] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF262, 1586, 'a');
    subNode[168] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF263, 1589);
    subNode[169] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF33, 1591);
    subNode[170] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF33, 1593, 'a');
    subNode[171] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF266, 1596);
    subNode[172] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF267, 1598);
    subNode[173] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF33, 1600, 'a');
    subNode[174] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF269, 1603);
    subNode[175] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF270, 1605);
    subNode[176] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF33, 1607, 'a');
    subNode[177] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF33, 1610);
    subNode[178] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF273, 1612);
    subNode[179] = new Field__StandardPanel(f, this, Cache.CapitalIncomeLabels.fieldCodesF274, 1614, 'a');
    subNode[180] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF33, 1617);
    subNode[181] = new Field__StandardBoolean(f, this, Cache.CapitalIncomeLabels.fieldCodesF276, 1619);
    subNode[182] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF33, 1621, 'a');
    subNode[183] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF33, 1624);
    subNode[184] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF28, 1626);
    subNode[185] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF29, 1628);
    subNode[186] = new Field__StandardString(f, this, new String[] { "F3", "sidsteAarstal", "" }, 1630);
    subNode[187] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF30, 1632);
    subNode[188] = new Field__StandardBoolean(f, this, Cache.FormLabels.field31Ids, 1634);
    subNode[189] = new Field__StandardBoolean(f, this, Cache.FormLabels.field32Ids, 1636);
    subNode[190] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF33, 1638);
    subNode[191] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF34, 1640);
    subNode[192] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF35, 1642);
    subNode[193] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF36, 1644);
    subNode[194] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF37, 1646);
    subNode[195] = new Field__StandardBoolean(f, this, Cache.FormLabels.field38Ids, 1648);
    subNode[196] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF39, 1650);
    subNode[197] = new Field__StandardCurrency(f, this, new String[] { "F4", "UltimoOblSum_1", "" }, 1652);
    subNode[198] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF41, 1654);
    subNode[199] = new Field__StandardCurrency(f, this, new String[] { "F42", "UltimoPrioGaeldSum_1", "" }, 1656);
    subNode[200] = new Field__StandardBoolean(f, this, Cache.FormLabels.field44Ids, 1658);
    subNode[201] = new Field__StandardBoolean(f, this, Cache.FormLabels.field45Ids, 1660);
    subNode[202] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF46, 1662);
    subNode[203] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF48, 1664);
    subNode[204] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF49, 1666);
    subNode[205] = new Field__StandardCurrency(f, this, new String[] { "F5", "PrimoOblSum_1", "" }, 1668);
    subNode[206] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF57, 1670);
    subNode[207] = new Field__StandardCurrency(f, this, new String[] { "F58", "PrimoPrioGaeldSum_1", "" }, 1672);
    subNode[208] = new Field__StandardCurrency(f, this, new String[] { "F6", "UltimoBankGaeldSum_1", "" }, 1674);
    subNode[209] = new Field__StandardCurrency(f, this, new String[] { "F67", "UltimoGaeldSum_1", "" }, 1676);
    subNode[210] = new Field__StandardCurrency(f, this, new String[] { "F68", "PrimoGaeldSum_1", "" }, 1678);
    subNode[211] = new Field__StandardCurrency(f, this, new String[] { "F7", "PrimoBankGaeldSum_1", "" }, 1680);
    subNode[212] = new Field__StandardCurrency(f, this, new String[] { "F77", "UltimoTilgodeSum_1", "" }, 1682);
    subNode[213] = new Field__StandardCurrency(f, this, new String[] { "F78", "PrimoTilgodeSum_1", "" }, 1684);
    subNode[214] = new Field__StandardCurrency(f, this, new String[] { "F87", "UltimoKontantSum_1", "" }, 1686);
    subNode[215] = new Field__StandardCurrency(f, this, new String[] { "F88", "PrimoKontantSum_1", "" }, 1688);
    subNode[216] = new Field__StandardCurrency(f, this, new String[] { "F97", "UltimoAktiverSum_1", "" }, 1690);
    subNode[217] = new Field__StandardCurrency(f, this, new String[] { "F98", "PrimoAktiverSum_1", "" }, 1692);
  }

  /**
   * Wires the page: the base class once, then every child, then the double-click handler, the
   * restrictions on the *Changed flags and, through buildRefPart2, the sums, totals and panel
   * values. attr and node are the form-wide tables, indexed by the numbers given in the
   * constructor.
   */
  @Override
  public final void buildRef() {
    int i;
    // Numbers outside 920–1693 in the expressions below, such as attr[68] read by Opdater, index
    // attributes of other sections in the same table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled is read but never set in this method, so whether super.buildRef is
    // skipped on a later call depends on where that flag is set. Everything after this test runs
    // on every call and installs new handler, expression and restriction objects each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first, in subNode order. The page's own setExpr and setObserver calls
    // below target numbers inside the children's ranges, such as attr[1409] in field F107, and
    // they run after this loop.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Takes one string argument, local 0. The ifs form an else-chain, so only the first matching
    // key acts, and a string that matches no key runs the empty action list. The first sixteen
    // keys send "Button" with no arguments to a number inside one of the gaatil* groups' ranges.
    // For example, Endless7's key sends to attr[1012], the last number of gaatiltilgode. The
    // remaining twenty tests each accept one of two keys, one named after an Ultimo sum field and
    // one after the matching Primo field, and negate one boolean field's value. For example, the
    // F20 or F21 key flips attr[1627], the value of boolean F28. Because the action is a plain
    // negation, two double-clicks restore the flag.
    eventHandler = new EventHandler[] { new EventHandler("evDoubleClick", new Type[] { Type.typeString }, 1,
        new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.FormLabels.endlessName),
        new ActionList(new Expr[] { new ActionSend(attr[969], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless9Ref),
        new ActionList(new Expr[] { new ActionSend(attr[957], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless4Ref),
        new ActionList(new Expr[] { new ActionSend(attr[963], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless12Ref),
        new ActionList(new Expr[] { new ActionSend(attr[954], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless18Ref),
        new ActionList(new Expr[] { new ActionSend(attr[991], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.endless3Key),
        new ActionList(new Expr[] { new ActionSend(attr[997], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless14Ref),
        new ActionList(new Expr[] { new ActionSend(attr[1000], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless15Ref),
        new ActionList(new Expr[] { new ActionSend(attr[972], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless17Ref),
        new ActionList(new Expr[] { new ActionSend(attr[960], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless8Ref),
        new ActionList(new Expr[] { new ActionSend(attr[994], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless7Ref),
        new ActionList(new Expr[] { new ActionSend(attr[1012], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless19Ref),
        new ActionList(new Expr[] { new ActionSend(attr[1028], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless5Ref),
        new ActionList(new Expr[] { new ActionSend(attr[1003], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.FormLabels2.EndlessTestKey),
        new ActionList(new Expr[] { new ActionSend(attr[966], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless6Ref),
        new ActionList(new Expr[] { new ActionSend(attr[977], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless20Ref),
        new ActionList(new Expr[] { new ActionSend(attr[1026], "Button", new Expr[0]) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF20), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF21)),
        new ActionList(new Expr[] { new ActionAssign(attr[1627], new ExprNot(new VariableAttr(attr[1627])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF97), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF98)),
        new ActionList(new Expr[] { new ActionAssign(attr[1629], new ExprNot(new VariableAttr(attr[1629])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF11), new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF16)),
        new ActionList(new Expr[] { new ActionAssign(attr[1633], new ExprNot(new VariableAttr(attr[1633])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF147), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF148)),
        new ActionList(new Expr[] { new ActionAssign(attr[1635], new ExprNot(new VariableAttr(attr[1635])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF149), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF150)),
        new ActionList(new Expr[] { new ActionAssign(attr[1637], new ExprNot(new VariableAttr(attr[1637])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.DeductionLabels.keyF4), new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF5)),
        new ActionList(new Expr[] { new ActionAssign(attr[1639], new ExprNot(new VariableAttr(attr[1639])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF151), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF152)),
        new ActionList(new Expr[] { new ActionAssign(attr[1641], new ExprNot(new VariableAttr(attr[1641])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF170), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF171)),
        new ActionList(new Expr[] { new ActionAssign(attr[1462], new ExprNot(new VariableAttr(attr[1462])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF153), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF154)),
        new ActionList(new Expr[] { new ActionAssign(attr[1643], new ExprNot(new VariableAttr(attr[1643])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF87), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF88)),
        new ActionList(new Expr[] { new ActionAssign(attr[1645], new ExprNot(new VariableAttr(attr[1645])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF77), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF78)),
        new ActionList(new Expr[] { new ActionAssign(attr[1647], new ExprNot(new VariableAttr(attr[1647])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF107), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF108)),
        new ActionList(new Expr[] { new ActionAssign(attr[1649], new ExprNot(new VariableAttr(attr[1649])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF155), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF156)),
        new ActionList(new Expr[] { new ActionAssign(attr[1651], new ExprNot(new VariableAttr(attr[1651])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF181), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF182)),
        new ActionList(new Expr[] { new ActionAssign(attr[1468], new ExprNot(new VariableAttr(attr[1468])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF137), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF138)),
        new ActionList(new Expr[] { new ActionAssign(attr[1655], new ExprNot(new VariableAttr(attr[1655])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.DeductionLabels.keyF42), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF58)),
        new ActionList(new Expr[] { new ActionAssign(attr[1659], new ExprNot(new VariableAttr(attr[1659])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF6), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF7)),
        new ActionList(new Expr[] { new ActionAssign(attr[1661], new ExprNot(new VariableAttr(attr[1661])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF67), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF68)),
        new ActionList(new Expr[] { new ActionAssign(attr[1663], new ExprNot(new VariableAttr(attr[1663])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF159), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF160)),
        new ActionList(new Expr[] { new ActionAssign(attr[1667], new ExprNot(new VariableAttr(attr[1667])), false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
        Cache.RateConstants.fieldF117), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF118)),
        new ActionList(new Expr[] { new ActionAssign(attr[1665], new ExprNot(new VariableAttr(attr[1665])), false) }),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))})};
    // FirstAttrNo and LastAttrNo start at 1 and 2. The last two statements of buildRefPart2 give
    // subNode[0] and subNode[1] the values 920 and 1693, equal to firstAttrNo and lastAttrNo. They
    // run after these lines, so 920 and 1693 are the final values.
    attr[920].setExpr( /* FirstAttrNo = */ 1);
    attr[921].setExpr( /* LastAttrNo = */ 2);
    // PageIsVisible and PageIsFocused start with no value, and this page never assigns either.
    // Only PageIsFocused is read, by the flag restrictions.
    attr[922].setExpr( /* PageIsVisible = */ ValueNothing.valueNothing);
    attr[923].setExpr( /* PageIsFocused = */ ValueNothing.valueNothing);
    // All twenty flags 930–949 are named here, and each flag's restriction condition reads
    // PageIsFocused. Flag 930 requires it together with IsEvalOn(1). The other nineteen accept it
    // alone as the second branch of an OR, so a change of focus reaches every flag.
    attr[923]
        .setObserver(new AttrRef[] { attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943],
        attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934],
        attr[933], attr[932], attr[931], attr[930] });
    attr[924].setExpr( /* CurrField = */ ValueNothing.valueNothing);
    attr[925].setExpr( /* nr = */ 3);
    attr[926].setExpr( /* FieldNotes = */ new ExprList(new Expr[0]));
    // Opdater copies attr[68], which lies outside this page's range.
    attr[927].setExpr( /* Opdater = */ new VariableAttr(attr[68]));
    // These sixteen observers are exactly the flags whose restriction condition tests
    // ExprAnythingIn on Opdater: 931 and 933–947. Flag 932 follows OpdaterAktier instead, 948 and
    // 949 follow OpdaterEfter, and 930 follows none of the three.
    attr[927]
        .setObserver(new AttrRef[] { attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941],
        attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[931] });
    // OpdaterEfter copies attr[69]. Only the two SkAM flags, 948 and 949, read it, and they are
    // its whole observer list.
    attr[928].setExpr( /* OpdaterEfter = */ new VariableAttr(attr[69]));
    attr[928].setObserver(new AttrRef[] { attr[949], attr[948] });
    // OpdaterAktier copies attr[71]. Only AktierChanged (932) reads it, so it is the single
    // observer.
    attr[929].setExpr( /* OpdaterAktier = */ new VariableAttr(attr[71]));
    attr[929].setObserver(attr[932]);
    attr[930].setExpr( /* UpdateOnPageIsFocused = */ 0);
    // Unlike the other nineteen flags, this condition is a plain AND: IsEvalOn(1) must hold and
    // PageIsFocused must be true, and Opdater plays no part. Its only action sends "UpdatePrInput"
    // with no arguments to 9/177 at row 1, instead of writing rows into an Endless section.
    attr[930]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[923])),
        new Expr[] { new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput",
        new Expr[0]) }));
    attr[931].setExpr( /* InvesteringsbeviserChanged = */ 0);
    // The condition holds when IsEvalOn(1) is true and Opdater has a value, or when PageIsFocused
    // holds. Locals are numbered by position. The forall inside the first LocBind sees its element
    // as local 0; the bound list then becomes local 0, and an element looped over it in the
    // actions is local 1. The filter keeps rows whose second or third value is nonzero. From ("A",
    // 0, 0), ("B", 100, 0) and ("C", 0, -5), only B and C survive. Endless18 then gets count 2 at
    // 1201 and the columns [B, C], [100, 0] and [0, -5] at 1208, 1210 and 1212.
    attr[931]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 370, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(6, 372, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(6, 374, 7, ValueInt.valueInt1)) }), false)),
        new ActionList(new Expr[] { new ActionAssign(attr[1201], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1208],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1210],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1212],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false),
        false) })) }));
    attr[932].setExpr( /* AktierChanged = */ 0);
    // The filter is the same as InvesteringsbeviserChanged's, but the condition watches
    // OpdaterAktier instead of Opdater, and rows come from 4/358, 4/360 and 4/362 at row 1. The
    // result goes to Endless12 (count 1099, columns 1106, 1108, 1110). In each ActionAssignColumn
    // the forall has the constant condition 1, so it keeps every filtered row and picks one
    // element of each. The second and third columns then feed UltimoAktierSum_1 (1434) and
    // PrimoAktierSum_1 (1436).
    attr[932]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[929]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(4, 358, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(4, 360, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(4, 362, 7, ValueInt.valueInt1)) }), false)),
        new ActionList(new Expr[] { new ActionAssign(attr[1099], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1106],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1108],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1110],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false),
        false) })) }));
    attr[933].setExpr( /* AnparterChanged = */ 0);
    // Rows come from page 69 at 183, 185 and 187, filtered as for InvesteringsbeviserChanged and
    // written to Endless17 (count 1184, columns 1191, 1193, 1195). The second and third columns
    // are summed into UltimoAnpartSum_1 (1446) and PrimoAnpartSum_1 (1448).
    attr[933]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69, 183, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(69, 185, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(69, 187, 7, ValueInt.valueInt1)) }), false)),
        new ActionList(new Expr[] { new ActionAssign(attr[1184], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1191],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1193],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1195],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false),
        false) })) }));
    attr[934].setExpr( /* BankChanged = */ 0);
    // Splits each row of 71/234, 71/266, 71/268 and 71/240 by the signs of its second and third
    // values. Bind 0 keeps every row as a 4-tuple. Binds 1–3 keep the non-negative amounts; bind 3
    // keeps the whole row, fourth value included. Binds 4–6 keep the negated negative amounts, and
    // mixed-sign rows get nothing in the other slot. Binds 7 and 8 concatenate these and drop rows
    // whose second and third are both empty. So ("X", 500, -200) yields ("X", 500, nothing) for
    // Endless4 (1307; 1314, 1316, 1318) and ("X", nothing, 200) for Endless1 (1048; 1055, 1057,
    // 1059).
    attr[934]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,
        new ExprForall(ValueInt.New(1), new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(71, 234, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(71, 266, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(71, 268, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(71, 240, 7, ValueInt.valueInt1)) }), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprGeDouble(new ExprSecond(new VariableLocal(1)),
        ValueInt.valueInt0), new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)),
        ValueNothing.valueNothing }), new VariableLocal(0), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprGeDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0),
        new ExprLtDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(2)), ValueNothing.valueNothing,
        new ExprThird(new VariableLocal(2)) }), new VariableLocal(0), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprGeDouble(new ExprSecond(new VariableLocal(3)),
        ValueInt.valueInt0), new ExprGeDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)),
        new VariableLocal(3), new VariableLocal(0), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprLtDouble(new ExprSecond(new VariableLocal(4)),
        ValueInt.valueInt0), new ExprGeDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(4)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(4))), ValueNothing.valueNothing }),
        new VariableLocal(0), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprGeDouble(new ExprSecond(new VariableLocal(5)),
        ValueInt.valueInt0), new ExprLtDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(5)), ValueNothing.valueNothing,
        new ExprUminusDouble(new ExprThird(new VariableLocal(5))) }), new VariableLocal(0), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprLtDouble(new ExprSecond(new VariableLocal(6)),
        ValueInt.valueInt0), new ExprLtDouble(new ExprThird(new VariableLocal(6)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(6)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(6))),
        new ExprUminusDouble(new ExprThird(new VariableLocal(6))) }), new VariableLocal(0), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(7))),
        new ExprNotEmpty(new ExprThird(new VariableLocal(7)))), new VariableLocal(7),
        new ExprConcat(new ExprList(new Expr[] { new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) })),
        false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(8))),
        new ExprNotEmpty(new ExprThird(new VariableLocal(8)))), new VariableLocal(8),
        new ExprConcat(new ExprList(new Expr[] { new VariableLocal(4), new VariableLocal(5), new VariableLocal(6) })),
        false)) },
        new ActionList(new Expr[] { new ActionAssign(attr[1307], new ExprLength(new VariableLocal(7)), false),
        new ActionAssignColumn(attr[1314],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(7), false),
        false),
        new ActionAssignColumn(attr[1316],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(9)), new VariableLocal(7), false),
        false),
        new ActionAssignColumn(attr[1318],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(9)), new VariableLocal(7), false),
        false), new ActionAssign(attr[1048], new ExprLength(new VariableLocal(8)), false),
        new ActionAssignColumn(attr[1055],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(8), false),
        false),
        new ActionAssignColumn(attr[1057],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(9)), new VariableLocal(8), false),
        false),
        new ActionAssignColumn(attr[1059],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(9)), new VariableLocal(8), false),
        false) })) }));
    attr[935].setExpr( /* EjendomChanged = */ 0);
    // Local 0 is FunUserDef.SmallestIn_444 applied to 38/9, made defined. It serves as the row
    // index into page 38, instead of the fixed row 1 used elsewhere. When it holds nothing, local
    // 1 is the empty list, so Endless2 (1234) gets a count of 0. The zip reads 142, 146 and 144 in
    // that order. The value from 146 therefore becomes the second element (summed into
    // UltimoEjdSum_1) and 144 the third (summed into PrimoEjdSum_1).
    attr[935]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,
        new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_444,
        new Expr[] { new VariableAttr(new AttrRefWithIndex(38, 9, 1)) }))),
        new LocBind(0,
        new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
        new VariableLocal(1),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(38, 142, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(38, 146, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(38, 144, 7, new VariableLocal(0))) }), false),
        new ExprList(new Expr[0]))) },
        new ActionList(new Expr[] { new ActionAssign(attr[1235], new ExprLength(new VariableLocal(1)), false),
        new ActionAssignColumn(attr[1242],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false),
        false),
        new ActionAssignColumn(attr[1244],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(1), false),
        false),
        new ActionAssignColumn(attr[1246],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(2)), new VariableLocal(1), false),
        false) })) }));
    attr[936].setExpr( /* ObligationerChanged = */ 0);
    // Rows from 5/281, 5/283 and 5/285 at row 1, filtered to those with a nonzero second or third
    // value, fill Endless3 (count 1284, columns 1291, 1293, 1295). The second and third columns
    // become UltimoOblSum_1 (1653) and PrimoOblSum_1 (1669), both terms of the Aktiver totals.
    attr[936]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 281, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(5, 283, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(5, 285, 7, ValueInt.valueInt1)) }), false)),
        new ActionList(new Expr[] { new ActionAssign(attr[1284], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1291],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1293],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1295],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false),
        false) })) }));
    attr[937].setExpr( /* PrioritetsgaeldChanged = */ 0);
    // Page 83 rows at 247, 249 and 251 pass through the same nonzero filter into Endless5 (count
    // 1324, columns 1331, 1333, 1335). Their sums, 1657 and 1673, are added to the GaeldIalt
    // totals 1423 and 1425, not to the Aktiver totals.
    attr[937]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 247, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(83, 249, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(83, 251, 7, ValueInt.valueInt1)) }), false)),
        new ActionList(new Expr[] { new ActionAssign(attr[1324], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1331],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1333],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1335],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false),
        false) })) }));
    attr[938].setExpr( /* PantebreveChanged = */ 0);
    // Page 79 rows at 201, 203 and 205 fill Endless14 (count 1133; columns 1140, 1142, 1144).
    // These are summed into UltimoPantSum_1 (1442) and PrimoPantSum_1 (1444).
    attr[938]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(79, 201, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(79, 203, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(79, 205, 7, ValueInt.valueInt1)) }), false)),
        new ActionList(new Expr[] { new ActionAssign(attr[1133], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1140],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1142],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1144],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false),
        false) })) }));
    attr[939].setExpr( /* FinansielleKontrakterchanged = */ 0);
    // Reads page 74 at 185, 187 and 189 twice and splits on the second value alone. Local 0 takes
    // rows with second > 0, or with second = 0 and a nonzero third. Local 1 takes rows with second
    // < 0. Local 0 fills Endless15 (1150; 1157, 1159, 1161) unchanged, and local 1 fills Endless21
    // (1267; 1274, 1276, 1278) with second and third negated. So ("K", -300, -250) lands in
    // Endless21 as ("K", 300, 250), ("N", 10, -5) stays in Endless15 with its -5, and ("M", 0, 0)
    // goes to neither.
    attr[939]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(74, 185, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(74, 187, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(74, 189, 7, ValueInt.valueInt1)) }), false)),
        new LocBind(0,
        new ExprForall(new ExprLtDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0),
        new VariableLocal(1),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(74, 185, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(74, 187, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(74, 189, 7, ValueInt.valueInt1)) }), false)) },
        new ActionList(new Expr[] { new ActionAssign(attr[1150], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1157],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1159],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1161],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(2)), new VariableLocal(0), false),
        false), new ActionAssign(attr[1267], new ExprLength(new VariableLocal(1)), false),
        new ActionAssignColumn(attr[1274],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false),
        false),
        new ActionAssignColumn(attr[1276],
        new ExprForall(ValueInt.New(1), new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),
        new VariableLocal(1), false), false),
        new ActionAssignColumn(attr[1278],
        new ExprForall(ValueInt.New(1), new ExprUminusDouble(new ExprThird(new VariableLocal(2))),
        new VariableLocal(1), false), false) })) }));
    attr[940].setExpr( /* GaeldChanged = */ 0);
    // Page 76 rows at 216, 218 and 220 fill Endless6 (count 1341; columns 1348, 1350, 1352). Their
    // sums, 1677 and 1679, are terms of the GaeldIalt totals 1423 and 1425.
    attr[940]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(76, 216, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(76, 218, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(76, 220, 7, ValueInt.valueInt1)) }), false)),
        new ActionList(new Expr[] { new ActionAssign(attr[1341], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1348],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1350],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1352],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false),
        false) })) }));
    attr[941].setExpr( /* TilgodeChanged = */ 0);
    // Page 85 rows at 150, 152 and 154 fill Endless7 (count 1358; columns 1365, 1367, 1369). These
    // are summed into UltimoTilgodeSum_1 (1683) and PrimoTilgodeSum_1 (1685).
    attr[941]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(85, 150, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 152, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 154, 7, ValueInt.valueInt1)) }), false)),
        new ActionList(new Expr[] { new ActionAssign(attr[1358], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1365],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1367],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1369],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false),
        false) })) }));
    attr[942].setExpr( /* KontantChanged = */ 0);
    // Page 78 rows at 147, 149 and 151 fill Endless8 (count 1375; columns 1382, 1384, 1386). These
    // are summed into UltimoKontantSum_1 (1687) and PrimoKontantSum_1 (1689).
    attr[942]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(78, 147, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(78, 149, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(78, 151, 7, ValueInt.valueInt1)) }), false)),
        new ActionList(new Expr[] { new ActionAssign(attr[1375], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1382],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1384],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1386],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false),
        false) })) }));
    attr[943].setExpr( /* AktiverChanged = */ 0);
    // Page 68 rows at 490, 492 and 494 fill Endless9 (count 1392; columns 1399, 1401, 1403). Their
    // sums, 1691 and 1693, enter the Aktiver totals, and 1693 is also the page's last number.
    attr[943]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 490, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 492, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 494, 7, ValueInt.valueInt1)) }), false)),
        new ActionList(new Expr[] { new ActionAssign(attr[1392], new ExprLength(new VariableLocal(0)), false),
        new ActionAssignColumn(attr[1399],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1401],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false),
        false),
        new ActionAssignColumn(attr[1403],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false),
        false) })) }));
    attr[944].setExpr( /* VirksomhedChanged = */ 0);
    // The condition adds four sources to Opdater: it also holds when 2/300, 2/304, 90/225 or
    // 90/233 at row 1 has a value, and these are the columns the zips read. Page 90 rows (119,
    // 225, 233) and page 2 rows (187, 300, 304) are filtered separately. Local 2 then concatenates
    // them with page 90 first, so Endless19 (1218; 1225, 1227, 1229) lists page 90 rows before
    // page 2 rows. Because local 2 is the third bind, the element in the actions is local 3.
    attr[944]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[927])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 300, 7, ValueInt.valueInt1))),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 304, 7, ValueInt.valueInt1))),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(90, 225, 7, ValueInt.valueInt1))),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(90, 233, 7, ValueInt.valueInt1)))))))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(90, 119, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(90, 225, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(90, 233, 7, ValueInt.valueInt1)) }), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
        new VariableLocal(1),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 187, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(2, 300, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(2, 304, 7, ValueInt.valueInt1)) }), false)),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(0), new VariableLocal(1) }))) },
        new ActionList(new Expr[] { new ActionAssign(attr[1218], new ExprLength(new VariableLocal(2)), false),
        new ActionAssignColumn(attr[1225],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false),
        false),
        new ActionAssignColumn(attr[1227],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false),
        false),
        new ActionAssignColumn(attr[1229],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false),
        false) })) }));
    attr[945].setExpr( /* VirksomhedGaeldChanged = */ 0);
    // Page 90 rows (119, 229, 237) are kept as they are. Page 2 rows (187, 308, 312) have both
    // amount slots negated before the concat, so ("P", 100, 80) from page 2 becomes ("P", -100,
    // -80) in Endless20 (1250; 1257, 1259, 1261). The nonzero filter runs before negation, and
    // negation does not change which rows pass. The second and third columns feed
    // UltimoGaeldVirkSum_1 (1456) and PrimoGaeldVirkSum_1 (1460).
    attr[945]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[927])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 300, 7, ValueInt.valueInt1))),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 304, 7, ValueInt.valueInt1))),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(90, 225, 7, ValueInt.valueInt1))),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(90, 233, 7, ValueInt.valueInt1)))))))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(90, 119, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(90, 229, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(90, 237, 7, ValueInt.valueInt1)) }), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(1)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(1))),
        new ExprUminusDouble(new ExprThird(new VariableLocal(1))) }),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 187, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(2, 308, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(2, 312, 7, ValueInt.valueInt1)) }), false)),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(0), new VariableLocal(1) }))) },
        new ActionList(new Expr[] { new ActionAssign(attr[1250], new ExprLength(new VariableLocal(2)), false),
        new ActionAssignColumn(attr[1257],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false),
        false),
        new ActionAssignColumn(attr[1259],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false),
        false),
        new ActionAssignColumn(attr[1261],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false),
        false) })) }));
    attr[946].setExpr( /* HenlæggelserChanged = */ 0);
    // Page 3 rows at 167, 169 and 171 are filtered into local 0. The second LocBind only copies
    // local 0 into local 1, which shifts every later index by one: the actions read the list as
    // local 1 and each element as local 2. Endless16 (1167; 1174, 1176, 1178) feeds
    // UltimoHenlagtSum_1 (1470) and PrimoHenlagtSum_1 (1472), which 1419 and 1421 subtract.
    attr[946]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 167, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(3, 169, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(3, 171, 7, ValueInt.valueInt1)) }), false)),
        new LocBind(0, new VariableLocal(0)) },
        new ActionList(new Expr[] { new ActionAssign(attr[1167], new ExprLength(new VariableLocal(1)), false),
        new ActionAssignColumn(attr[1174],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false),
        false),
        new ActionAssignColumn(attr[1176],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(1), false),
        false),
        new ActionAssignColumn(attr[1178],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(2)), new VariableLocal(1), false),
        false) })) }));
    attr[947].setExpr( /* HensættelserChanged = */ 0);
    // Page 3 rows at 167, 173 and 175 and page 7 rows at 176, 182 and 184 are filtered separately.
    // They are then concatenated, page 3 first, into Endless13 (1116; 1123, 1125, 1127). The page
    // 3 rows share their first column with HenlæggelserChanged but use different amount columns.
    // Their sums, 1427 and 1429, are the first terms of the GaeldIalt totals.
    attr[947]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[927]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new VariableLocal(0),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 167, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(3, 173, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(3, 175, 7, ValueInt.valueInt1)) }), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
        new VariableLocal(1),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(7, 176, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(7, 182, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(7, 184, 7, ValueInt.valueInt1)) }), false)),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(0), new VariableLocal(1) }))) },
        new ActionList(new Expr[] { new ActionAssign(attr[1116], new ExprLength(new VariableLocal(2)), false),
        new ActionAssignColumn(attr[1123],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false),
        false),
        new ActionAssignColumn(attr[1125],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false),
        false),
        new ActionAssignColumn(attr[1127],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false),
        false) })) }));
    attr[948].setExpr( /* TilgodeSkAMChanged = */ 0);
    // Builds exactly four rows instead of reading a list, and its condition watches OpdaterEfter.
    // Local 0 is max(0, -(1/205 + 101/94)), where the row of 101/94 is itself read from 12/4167 at
    // row 1, and local 1 is max(0, -1/201). A combined value of -500 therefore gives 500, and +300
    // gives 0. The fourth row keeps only the positive part of 8/87. Rows with both amounts zero
    // are dropped, and the rest fill Endless10 (1065; 1072, 1074, 1076), summed into 1409 and
    // 1411.
    attr[948]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[928]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,
        new ExprMaxDouble(ValueInt.valueInt0,
        new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(1, 205, 7,
        ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(101, 94, 7,
        new VariableAttr(new AttrRefWithIndex(12, 4167, 7, ValueInt.valueInt1)))))))),
        new LocBind(0,
        new ExprMaxDouble(ValueInt.valueInt0,
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 201, 7, ValueInt.valueInt1))))),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)),
        new VariableLocal(2),
        new ExprConcat(new ExprList(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.FormLabels.person1Label,
        new VariableLocal(0), new VariableLocal(1) }) }),
        new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.ParameterKeys.inputLabel2,
        new VariableAttr(new AttrRefWithIndex(84, 123, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(84, 125, 7, ValueInt.valueInt1)) }) }),
        new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.FormLabels2.labelV3,
        new VariableAttr(new AttrRefWithIndex(84, 145, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(84, 147, 7, ValueInt.valueInt1)) }) }),
        new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.FormLabels2.labelV4,
        new VariableAttr(new AttrRefWithIndex(8, 137, 7, ValueInt.valueInt1)),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(8, 87, 7, ValueInt.valueInt1))) }) }) })), false)) },
        new ActionList(new Expr[] { new ActionAssign(attr[1065], new ExprLength(new VariableLocal(2)), false),
        new ActionAssignColumn(attr[1072],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false),
        false),
        new ActionAssignColumn(attr[1074],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false),
        false),
        new ActionAssignColumn(attr[1076],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false),
        false) })) }));
    // The remaining wiring is in buildRefPart2, which is called only from here.
    buildRefPart2();
  }

  /**
   * Runs at the end of buildRef. It sets the last flag's restriction, then every sum, total,
   * difference and copied boolean that the children's numbers hold. It ends by giving FirstAttrNo
   * and LastAttrNo the values 920 and 1693. It fetches formRoot.attr again rather than receiving
   * the table from buildRef.
   */
  private final void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[949].setExpr( /* SkyldSkAMChanged = */ 0);
    // Mirrors TilgodeSkAMChanged over the same two inputs, since -(min(0, -x)) equals max(0, x). A
    // combined 1/205 + 101/94 of +300 gives 300 here and 0 there, while -500 gives 0 here and 500
    // there; 1/201 splits the same way. The fourth row takes -(min(0, 8/87)), so 8/87 = -50 yields
    // 50 here, while TilgodeSkAMChanged's max(0, 8/87) yields 0. Rows two to four read different
    // page 84 and page 8 columns. The output goes to Endless11 (1082; 1089, 1091, 1093).
    attr[949]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[928]))),
        new VariableAttr(attr[923])),
        new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,
        new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0,
        new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(1, 205, 7,
        ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(101, 94, 7,
        new VariableAttr(new AttrRefWithIndex(12, 4167, 7, ValueInt.valueInt1))))))))),
        new LocBind(0,
        new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0,
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 201, 7, ValueInt.valueInt1)))))),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)),
        new VariableLocal(2),
        new ExprConcat(new ExprList(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.FormLabels.person1Label,
        new VariableLocal(0), new VariableLocal(1) }) }),
        new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.ParameterKeys.inputLabel2,
        new VariableAttr(new AttrRefWithIndex(84, 107, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(84, 115, 7, ValueInt.valueInt1)) }) }),
        new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.FormLabels2.labelV3,
        new VariableAttr(new AttrRefWithIndex(84, 141, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(84, 143, 7, ValueInt.valueInt1)) }) }),
        new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.FormLabels2.labelV4,
        new VariableAttr(new AttrRefWithIndex(8, 119, 7, ValueInt.valueInt1)),
        new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(8, 87, 7, ValueInt.valueInt1)))) }) }) })), false)) },
        new ActionList(new Expr[] { new ActionAssign(attr[1082], new ExprLength(new VariableLocal(2)), false),
        new ActionAssignColumn(attr[1089],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false),
        false),
        new ActionAssignColumn(attr[1091],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false),
        false),
        new ActionAssignColumn(attr[1093],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false),
        false) })) }));
    // Every sum here follows one pattern. ExprSum adds one column list written by a flag
    // restriction, setDecimals(0) sets zero decimals, and setObserver names the total that reads
    // it. For example, 1409, the value of F107 (UltimoTilSkAMsum_1), sums Endless10's second
    // column 1074; a column of [500, 0, 120] gives 620.
    attr[1409].setExpr(new ExprSum(new VariableAttr(attr[1074])));
    attr[1409].setDecimals(0);
    // Observer lists mirror the expressions exactly: 1474 reads 1409, so 1409 names 1474. When an
    // expression gains or loses a term, that term's observer list has to change with it.
    attr[1409].setObserver(attr[1474]);
    attr[1411].setExpr(new ExprSum(new VariableAttr(attr[1076])));
    attr[1411].setDecimals(0);
    attr[1411].setObserver(attr[1476]);
    // UltimoBankSum_1 sums Endless4's second column, which holds only the non-negative second
    // values from the bank split. The negated negative values are summed separately into
    // UltimoBankGaeldSum_1 (1675).
    attr[1413].setExpr(new ExprSum(new VariableAttr(attr[1316])));
    attr[1413].setDecimals(0);
    attr[1413].setObserver(attr[1474]);
    // UltimoSkyldSkAMsum_1, and PrimoSkyldSkAMsum_1 at 1417 below, feed the GaeldIalt totals 1423
    // and 1425. The TilSkAM sums 1409 and 1411 feed the Aktiver totals instead.
    attr[1415].setExpr(new ExprSum(new VariableAttr(attr[1091])));
    attr[1415].setDecimals(0);
    attr[1415].setObserver(attr[1423]);
    attr[1417].setExpr(new ExprSum(new VariableAttr(attr[1093])));
    attr[1417].setDecimals(0);
    attr[1417].setObserver(attr[1425]);
    // UltimoEKeksSum_1 is UltimoEKsum_1 minus UltimoHenlagtSum_1, made defined. With 1482 = 600
    // and 1470 = 100, it is 500. Both 1482 and 1470 list 1419 as an observer.
    attr[1419]
        .setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[1482]),
        new VariableAttr(attr[1470]))));
    attr[1419].setDecimals(0);
    attr[1421]
        .setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[1484]),
        new VariableAttr(attr[1472]))));
    attr[1421].setDecimals(0);
    // UltimoGaeldIalt_1 adds seven Ultimo sums, each made defined before the addition: 1427
    // (UltimoHensatSum_1), 1657 (UltimoPrioGaeldSum_1), 1675 (UltimoBankGaeldSum_1), 1490
    // (UltimoFinKonGaeldSum_1), 1677 (UltimoGaeldSum_1), 1456 (UltimoGaeldVirkSum_1) and 1415
    // (UltimoSkyldSkAMsum_1). For example, 100 + 0 + 200 + 0 + 50 + 0 + 30 gives 380.
    attr[1423]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1427])),
        new ExprMakeDefined(new VariableAttr(attr[1657]))), new ExprMakeDefined(new VariableAttr(attr[1675]))),
        new ExprMakeDefined(new VariableAttr(attr[1490]))), new ExprMakeDefined(new VariableAttr(attr[1677]))),
        new ExprMakeDefined(new VariableAttr(attr[1456]))), new ExprMakeDefined(new VariableAttr(attr[1415]))));
    attr[1423].setDecimals(0);
    // Both readers of 1423 are named here: 1478 (UltimoPassiver_1) and 1482 (UltimoEKsum_1).
    attr[1423].setObserver(new AttrRef[] { attr[1478], attr[1482] });
    // PrimoGaeldIalt_1 adds seven made-defined terms the same way, among them the Primo sums 1429,
    // 1673, 1681, 1679, 1460 and 1417. Its readers are 1480 and 1484.
    attr[1425]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1429])),
        new ExprMakeDefined(new VariableAttr(attr[1673]))), new ExprMakeDefined(new VariableAttr(attr[1681]))),
        new ExprMakeDefined(new VariableAttr(attr[1023]))), new ExprMakeDefined(new VariableAttr(attr[1679]))),
        new ExprMakeDefined(new VariableAttr(attr[1460]))), new ExprMakeDefined(new VariableAttr(attr[1417]))));
    attr[1425].setDecimals(0);
    attr[1425].setObserver(new AttrRef[] { attr[1480], attr[1484] });
    // UltimoHensatSum_1, and PrimoHensatSum_1 at 1429, sum Endless13's columns, which hold page 3
    // and page 7 rows together.
    attr[1427].setExpr(new ExprSum(new VariableAttr(attr[1125])));
    attr[1427].setDecimals(0);
    attr[1427].setObserver(attr[1423]);
    attr[1429].setExpr(new ExprSum(new VariableAttr(attr[1127])));
    attr[1429].setDecimals(0);
    attr[1429].setObserver(attr[1425]);
    // A panel's second number is the constant 1. Here 1431 belongs to the 'a' panel at 1430, whose
    // third number is set next.
    attr[1431].setExpr(1);
    // Copies 1667, the value of the boolean field at 1666. That value names 1432 as its observer
    // and is negated by the F159 or F160 double-click key.
    attr[1432].setExpr(new VariableAttr(attr[1667]));
    // UltimoAktierSum_1, and PrimoAktierSum_1 at 1436, sum Endless12's columns, which
    // AktierChanged's restriction writes.
    attr[1434].setExpr(new ExprSum(new VariableAttr(attr[1108])));
    attr[1434].setDecimals(0);
    attr[1434].setObserver(attr[1474]);
    attr[1436].setExpr(new ExprSum(new VariableAttr(attr[1110])));
    attr[1436].setDecimals(0);
    attr[1436].setObserver(attr[1476]);
    // This pair sums Endless18's columns 1210 and 1212. With the rows traced at
    // InvesteringsbeviserChanged, 1438 is 100 and 1440 is -5.
    attr[1438].setExpr(new ExprSum(new VariableAttr(attr[1210])));
    attr[1438].setDecimals(0);
    attr[1438].setObserver(attr[1474]);
    attr[1440].setExpr(new ExprSum(new VariableAttr(attr[1212])));
    attr[1440].setDecimals(0);
    attr[1440].setObserver(attr[1476]);
    // This pair sums Endless14's columns 1142 and 1144, and both sums are terms of the Aktiver
    // totals.
    attr[1442].setExpr(new ExprSum(new VariableAttr(attr[1142])));
    attr[1442].setDecimals(0);
    attr[1442].setObserver(attr[1474]);
    attr[1444].setExpr(new ExprSum(new VariableAttr(attr[1144])));
    attr[1444].setDecimals(0);
    attr[1444].setObserver(attr[1476]);
    // This pair sums Endless17's columns 1193 and 1195.
    attr[1446].setExpr(new ExprSum(new VariableAttr(attr[1193])));
    attr[1446].setDecimals(0);
    attr[1446].setObserver(attr[1474]);
    attr[1448].setExpr(new ExprSum(new VariableAttr(attr[1195])));
    attr[1448].setDecimals(0);
    attr[1448].setObserver(attr[1476]);
    // This pair sums Endless19's columns, which hold page 90 and page 2 rows together, so a page 2
    // row ("Q", 40, 10) adds 40 to 1450 and 10 to 1452.
    attr[1450].setExpr(new ExprSum(new VariableAttr(attr[1227])));
    attr[1450].setDecimals(0);
    attr[1450].setObserver(attr[1474]);
    attr[1452].setExpr(new ExprSum(new VariableAttr(attr[1229])));
    attr[1452].setDecimals(0);
    attr[1452].setObserver(attr[1476]);
    // The panel at 1453 has no 'a', so it holds only this constant and copies no boolean.
    attr[1454].setExpr(1);
    // UltimoGaeldVirkSum_1 sums Endless20's second column, where page 2 amounts are already
    // negated. A page 90 value of 300 and a page 2 value of 100 give 300 + (-100) = 200.
    attr[1456].setExpr(new ExprSum(new VariableAttr(attr[1259])));
    attr[1456].setDecimals(0);
    attr[1456].setObserver(attr[1423]);
    // PrimoBankSum_1 sums Endless4's third column, the non-negative third values from the bank
    // split.
    attr[1458].setExpr(new ExprSum(new VariableAttr(attr[1318])));
    attr[1458].setDecimals(0);
    attr[1458].setObserver(attr[1476]);
    attr[1460].setExpr(new ExprSum(new VariableAttr(attr[1261])));
    attr[1460].setDecimals(0);
    attr[1460].setObserver(attr[1425]);
    // The value of boolean F169 starts at 0. The F170 or F171 double-click key negates it, and
    // 1546, the third number of the 'a' panel at 1544, copies it.
    attr[1462].setExpr(0);
    attr[1462].setObserver(attr[1546]);
    attr[1464].setExpr(new ExprSum(new VariableAttr(attr[1159])));
    attr[1464].setDecimals(0);
    attr[1464].setObserver(attr[1474]);
    attr[1466].setExpr(new ExprSum(new VariableAttr(attr[1161])));
    attr[1466].setDecimals(0);
    attr[1466].setObserver(attr[1476]);
    // The value of boolean F180 starts at 0. The F181 or F182 key negates it, and 1588 in the 'a'
    // panel at 1586 copies it.
    attr[1468].setExpr(0);
    attr[1468].setObserver(attr[1588]);
    // UltimoHenlagtSum_1 is read only by 1419 and by neither family of totals; PrimoHenlagtSum_1
    // (1472) likewise feeds only 1421.
    attr[1470].setExpr(new ExprSum(new VariableAttr(attr[1176])));
    attr[1470].setDecimals(0);
    attr[1470].setObserver(attr[1419]);
    attr[1472].setExpr(new ExprSum(new VariableAttr(attr[1178])));
    attr[1472].setDecimals(0);
    attr[1472].setObserver(attr[1421]);
    // UltimoAktiverIalt_1 adds thirteen Ultimo sums, each made defined first: 1488, 1691, 1413,
    // 1434, 1438, 1653, 1442, 1464, 1446, 1687, 1683, 1409 and 1450. If 1413 is 800, 1434 is 200
    // and the rest are 0, the total is 1000.
    attr[1474]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1488])),
        new ExprMakeDefined(new VariableAttr(attr[1691]))), new ExprMakeDefined(new VariableAttr(attr[1413]))),
        new ExprMakeDefined(new VariableAttr(attr[1434]))), new ExprMakeDefined(new VariableAttr(attr[1438]))),
        new ExprMakeDefined(new VariableAttr(attr[1653]))), new ExprMakeDefined(new VariableAttr(attr[1442]))),
        new ExprMakeDefined(new VariableAttr(attr[1464]))), new ExprMakeDefined(new VariableAttr(attr[1446]))),
        new ExprMakeDefined(new VariableAttr(attr[1687]))), new ExprMakeDefined(new VariableAttr(attr[1683]))),
        new ExprMakeDefined(new VariableAttr(attr[1409]))), new ExprMakeDefined(new VariableAttr(attr[1450]))));
    attr[1474].setDecimals(0);
    attr[1474].setObserver(attr[1482]);
    // PrimoAktiverIalt_1 adds the thirteen matching Primo sums in the same order, each made
    // defined: 1492, 1693, 1458, 1436, 1440, 1669, 1444, 1466, 1448, 1689, 1685, 1411 and 1452.
    attr[1476]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1492])),
        new ExprMakeDefined(new VariableAttr(attr[1693]))), new ExprMakeDefined(new VariableAttr(attr[1458]))),
        new ExprMakeDefined(new VariableAttr(attr[1436]))), new ExprMakeDefined(new VariableAttr(attr[1440]))),
        new ExprMakeDefined(new VariableAttr(attr[1669]))), new ExprMakeDefined(new VariableAttr(attr[1444]))),
        new ExprMakeDefined(new VariableAttr(attr[1466]))), new ExprMakeDefined(new VariableAttr(attr[1448]))),
        new ExprMakeDefined(new VariableAttr(attr[1689]))), new ExprMakeDefined(new VariableAttr(attr[1685]))),
        new ExprMakeDefined(new VariableAttr(attr[1411]))), new ExprMakeDefined(new VariableAttr(attr[1452]))));
    attr[1476].setDecimals(0);
    attr[1476].setObserver(attr[1484]);
    // UltimoPassiver_1 adds UltimoEKsum_1 and UltimoGaeldIalt_1. Because 1482 is 1474 - 1423, the
    // result equals 1474 whenever both are defined: 1000 and 380 give 620 + 380 = 1000.
    attr[1478]
        .setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1482]),
        new VariableAttr(attr[1423]))));
    attr[1478].setDecimals(0);
    // PrimoPassiver_1 is the same sum on the Primo side, 1484 + 1425.
    attr[1480]
        .setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1484]),
        new VariableAttr(attr[1425]))));
    attr[1480].setDecimals(0);
    // UltimoEKsum_1 is UltimoAktiverIalt_1 minus UltimoGaeldIalt_1, so 1000 - 380 = 620. On this
    // page it is read by 1478 and 1419.
    attr[1482]
        .setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[1474]),
        new VariableAttr(attr[1423]))));
    attr[1482].setDecimals(0);
    // Besides the two readers on this page, the list names AttrRefWithSelection(33, 2397, 2, 7),
    // which reaches into another section of the form. PrimoEKsum_1 below does the same with 2433.
    attr[1482].setObserver(new AttrRef[] { attr[1478], attr[1419], new AttrRefWithSelection(33, 2397, 2, 7) });
    attr[1484]
        .setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[1476]),
        new VariableAttr(attr[1425]))));
    attr[1484].setDecimals(0);
    attr[1484].setObserver(new AttrRef[] { attr[1480], attr[1421], new AttrRefWithSelection(33, 2433, 2, 7) });
    // F2's value is Cache.RateConstants.blankPadding followed by the integer at row 1 of 11/440.
    // F3's value at 1631 uses the same integer minus 1, so a source value n shows as n in F2 and n
    // - 1 in F3.
    attr[1486]
        .setExpr(new ExprAddString(Cache.RateConstants.blankPadding,
        new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))));
    // UltimoEjdSum_1, and PrimoEjdSum_1 at 1492, sum Endless2's second and third columns. They are
    // the first terms of the two Aktiver totals.
    attr[1488].setExpr(new ExprSum(new VariableAttr(attr[1244])));
    attr[1488].setDecimals(0);
    attr[1488].setObserver(attr[1474]);
    // UltimoFinKonGaeldSum_1 sums Endless21's second column, the negated second values of rows
    // whose second value was below zero, so a row with -300 adds 300 here. It feeds 1423, while
    // 1464 and 1466 from Endless15 feed the Aktiver totals.
    attr[1490].setExpr(new ExprSum(new VariableAttr(attr[1276])));
    attr[1490].setDecimals(0);
    attr[1490].setObserver(attr[1423]);
    attr[1492].setExpr(new ExprSum(new VariableAttr(attr[1246])));
    attr[1492].setDecimals(0);
    attr[1492].setObserver(attr[1476]);
    // In the block that follows, each panel's second number gets the constant 1, and each 'a'
    // panel's third number copies one boolean field's value.
    attr[1494].setExpr(1);
    // The third number of the 'a' panel at 1493 copies 1627, the value of boolean F28, which names
    // 1495 as its observer.
    attr[1495].setExpr(new VariableAttr(attr[1627]));
    attr[1497].setExpr(1);
    attr[1499].setExpr(1);
    attr[1501].setExpr(1);
    attr[1503].setExpr(1);
    attr[1504].setExpr(new VariableAttr(attr[1629]));
    attr[1506].setExpr(1);
    attr[1508].setExpr(1);
    attr[1510].setExpr(1);
    attr[1511].setExpr(new VariableAttr(attr[1633]));
    attr[1513].setExpr(1);
    attr[1515].setExpr(1);
    attr[1517].setExpr(1);
    attr[1518].setExpr(new VariableAttr(attr[1635]));
    attr[1520].setExpr(1);
    attr[1522].setExpr(1);
    attr[1524].setExpr(1);
    attr[1525].setExpr(new VariableAttr(attr[1637]));
    attr[1527].setExpr(1);
    attr[1529].setExpr(1);
    attr[1531].setExpr(1);
    attr[1532].setExpr(new VariableAttr(attr[1639]));
    attr[1534].setExpr(1);
    attr[1536].setExpr(1);
    attr[1538].setExpr(1);
    attr[1539].setExpr(new VariableAttr(attr[1641]));
    attr[1541].setExpr(1);
    attr[1543].setExpr(1);
    attr[1545].setExpr(1);
    // Copies 1462, the value of the boolean F169 at 1461, into the 'a' panel at 1544.
    attr[1546].setExpr(new VariableAttr(attr[1462]));
    attr[1548].setExpr(1);
    attr[1550].setExpr(1);
    attr[1552].setExpr(1);
    attr[1553].setExpr(new VariableAttr(attr[1643]));
    attr[1555].setExpr(1);
    attr[1557].setExpr(1);
    attr[1559].setExpr(1);
    attr[1560].setExpr(new VariableAttr(attr[1645]));
    attr[1562].setExpr(1);
    attr[1564].setExpr(1);
    attr[1566].setExpr(1);
    attr[1567].setExpr(new VariableAttr(attr[1647]));
    attr[1569].setExpr(1);
    attr[1571].setExpr(1);
    attr[1573].setExpr(1);
    attr[1574].setExpr(new VariableAttr(attr[1649]));
    attr[1576].setExpr(1);
    attr[1578].setExpr(1);
    attr[1580].setExpr(1);
    attr[1581].setExpr(new VariableAttr(attr[1651]));
    attr[1583].setExpr(1);
    attr[1585].setExpr(1);
    attr[1587].setExpr(1);
    // Copies 1468, the value of the boolean at 1467, into the 'a' panel at 1586.
    attr[1588].setExpr(new VariableAttr(attr[1468]));
    attr[1590].setExpr(1);
    attr[1592].setExpr(1);
    attr[1594].setExpr(1);
    attr[1595].setExpr(new VariableAttr(attr[1655]));
    attr[1597].setExpr(1);
    attr[1599].setExpr(1);
    attr[1601].setExpr(1);
    attr[1602].setExpr(new VariableAttr(attr[1659]));
    attr[1604].setExpr(1);
    attr[1606].setExpr(1);
    attr[1608].setExpr(1);
    attr[1609].setExpr(new VariableAttr(attr[1661]));
    attr[1611].setExpr(1);
    attr[1613].setExpr(1);
    attr[1615].setExpr(1);
    attr[1616].setExpr(new VariableAttr(attr[1663]));
    attr[1618].setExpr(1);
    // The value of boolean F276 starts at 0 and feeds 1623 in the panel at 1621. No key in the
    // double-click handler negates it.
    attr[1620].setExpr(0);
    attr[1620].setObserver(attr[1623]);
    attr[1622].setExpr(1);
    attr[1623].setExpr(new VariableAttr(attr[1620]));
    attr[1625].setExpr(1);
    // The value of boolean F28 is 0 at start, and its only observer, 1495, is the panel copy.
    attr[1627].setExpr(0);
    attr[1627].setObserver(attr[1495]);
    attr[1629].setExpr(0);
    attr[1629].setObserver(attr[1504]);
    attr[1631]
        .setExpr(new ExprAddString(Cache.RateConstants.blankPadding,
        new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
        ValueInt.valueInt1))));
    // Most booleans from 1632 on follow the same shape: a value of 0 at n+1 and one observer, the
    // 'a' panel number that copies it. For example, 1633 feeds 1511 in the panel at 1509.
    attr[1633].setExpr(0);
    attr[1633].setObserver(attr[1511]);
    attr[1635].setExpr(0);
    attr[1635].setObserver(attr[1518]);
    attr[1637].setExpr(0);
    attr[1637].setObserver(attr[1525]);
    attr[1639].setExpr(0);
    attr[1639].setObserver(attr[1532]);
    attr[1641].setExpr(0);
    attr[1641].setObserver(attr[1539]);
    attr[1643].setExpr(0);
    attr[1643].setObserver(attr[1553]);
    attr[1645].setExpr(0);
    attr[1645].setObserver(attr[1560]);
    attr[1647].setExpr(0);
    attr[1647].setObserver(attr[1567]);
    attr[1649].setExpr(0);
    attr[1649].setObserver(attr[1574]);
    attr[1651].setExpr(0);
    attr[1651].setObserver(attr[1581]);
    // UltimoOblSum_1 sums Endless3's second column and is one of the thirteen Aktiver terms.
    attr[1653].setExpr(new ExprSum(new VariableAttr(attr[1293])));
    attr[1653].setDecimals(0);
    attr[1653].setObserver(attr[1474]);
    attr[1655].setExpr(0);
    attr[1655].setObserver(attr[1595]);
    // UltimoPrioGaeldSum_1 sums Endless5's second column and is a term of 1423.
    attr[1657].setExpr(new ExprSum(new VariableAttr(attr[1333])));
    attr[1657].setDecimals(0);
    attr[1657].setObserver(attr[1423]);
    attr[1659].setExpr(0);
    attr[1659].setObserver(attr[1602]);
    attr[1661].setExpr(0);
    attr[1661].setObserver(attr[1609]);
    attr[1663].setExpr(0);
    attr[1663].setObserver(attr[1616]);
    // The value of boolean F48 at 1664 is negated by the F117 or F118 key. Its observer is 1033, a
    // number inside the opretbank group's range.
    attr[1665].setExpr(0);
    attr[1665].setObserver(attr[1033]);
    // The F159 or F160 key negates this value, and 1432 in the first 'a' panel, at 1430, copies
    // it.
    attr[1667].setExpr(0);
    attr[1667].setObserver(attr[1432]);
    // PrimoOblSum_1 sums Endless3's third column.
    attr[1669].setExpr(new ExprSum(new VariableAttr(attr[1295])));
    attr[1669].setDecimals(0);
    attr[1669].setObserver(attr[1476]);
    attr[1671].setExpr(1);
    // PrimoPrioGaeldSum_1 sums Endless5's third column and is a term of 1425.
    attr[1673].setExpr(new ExprSum(new VariableAttr(attr[1335])));
    attr[1673].setDecimals(0);
    attr[1673].setObserver(attr[1425]);
    // UltimoBankGaeldSum_1 sums Endless1's second column, the negated negative second values from
    // the bank split. A bank row with a second value of -400 adds 400 here and nothing to 1413.
    attr[1675].setExpr(new ExprSum(new VariableAttr(attr[1057])));
    attr[1675].setDecimals(0);
    attr[1675].setObserver(attr[1423]);
    // UltimoGaeldSum_1, and PrimoGaeldSum_1 at 1679, sum Endless6's second and third columns.
    attr[1677].setExpr(new ExprSum(new VariableAttr(attr[1350])));
    attr[1677].setDecimals(0);
    attr[1677].setObserver(attr[1423]);
    attr[1679].setExpr(new ExprSum(new VariableAttr(attr[1352])));
    attr[1679].setDecimals(0);
    attr[1679].setObserver(attr[1425]);
    // PrimoBankGaeldSum_1 sums Endless1's third column, so a bank row with a third value of -200
    // adds 200 here.
    attr[1681].setExpr(new ExprSum(new VariableAttr(attr[1059])));
    attr[1681].setDecimals(0);
    attr[1681].setObserver(attr[1425]);
    // This pair sums Endless7's columns 1367 and 1369.
    attr[1683].setExpr(new ExprSum(new VariableAttr(attr[1367])));
    attr[1683].setDecimals(0);
    attr[1683].setObserver(attr[1474]);
    attr[1685].setExpr(new ExprSum(new VariableAttr(attr[1369])));
    attr[1685].setDecimals(0);
    attr[1685].setObserver(attr[1476]);
    // This pair sums Endless8's columns 1384 and 1386.
    attr[1687].setExpr(new ExprSum(new VariableAttr(attr[1384])));
    attr[1687].setDecimals(0);
    attr[1687].setObserver(attr[1474]);
    attr[1689].setExpr(new ExprSum(new VariableAttr(attr[1386])));
    attr[1689].setDecimals(0);
    attr[1689].setObserver(attr[1476]);
    // This pair sums Endless9's columns 1401 and 1403.
    attr[1691].setExpr(new ExprSum(new VariableAttr(attr[1401])));
    attr[1691].setDecimals(0);
    attr[1691].setObserver(attr[1474]);
    // This is the highest number the page wires, and it matches lastAttrNo.
    attr[1693].setExpr(new ExprSum(new VariableAttr(attr[1403])));
    attr[1693].setDecimals(0);
    attr[1693].setObserver(attr[1476]);
    ((Attr) subNode[0]).setExpr(920);
    ((Attr) subNode[1]).setExpr(1693);
  }
}
