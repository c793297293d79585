/*
 * Builds form BVIRKPR2 as a Form node with a 1176-slot node table and attribute table. Slots 6 to
 * 16 hold header attributes, slot 17 holds the single page, and the form's instance count may run
 * from 0 to Integer.MAX_VALUE. Construction only creates these objects and stores them in subNode.
 * buildRef must be called afterwards to link them: it runs the inherited buildRef at most once,
 * recurses into every entry of subNode, then sets each header attribute's starting expression and
 * attaches observer lists to attr[6] and attr[7]. All lookups in buildRef go through
 * formRoot.attr, so every index there is a position in the root form's shared table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form BVIRKPR2: absent from the given sources, which hold its page, groups and tables; written from its page
 * and its sibling BVIRKPR3 (the same header attributes, any number of instances); its page at 17
 * leaves one more header attribute: at 11, after RootNo, as BUTSKPR places its
 * SelectionList_sid1_F176, the selection list of the page's company-name field F4 (VirkNavn, 858),
 * which is the page's list VirksomhedsNavn (26) whose observers are F4 and 11. attr[6] lists every
 * attribute from 7 up, attr[7] the same less the int constants that no expression reads, and each
 * header attribute the attributes that read it, as in the siblings.
 */
public class Form__BVIRKPR2 extends Form {
  /**
   * No-argument constructor that delegates to the main constructor with no root, no parent and no
   * names, so the form registers itself at node[1].
   */
  public Form__BVIRKPR2() {
    // The cast to String[] selects the four-argument overload that takes a name array; a bare null
    // would match both the String and the String[] overloads and fail to compile.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Lightweight constructor: the int value is ignored, no super constructor arguments are passed,
   * and neither node, attr nor subNode is assigned, so an object built this way has no header
   * attributes or page until something else fills them.
   */
  public Form__BVIRKPR2(int dummy) {
    // Writes a trace line to standard output each time this constructor runs.
    System.out.println("Loading Form__BVIRKPR2");
  }

  /**
   * Single-name constructor: builds everything through the String[] overload, then replaces the
   * name array.
   */
  public Form__BVIRKPR2(Form formRoot, Section parent, String name, int index) {
    // Passing a null array lets the main constructor do all setup, including its own three-element
    // name.
    this(formRoot, parent, (String[]) null, index);
    // Runs after the delegate has set the name to {"BVIRKPR2", "", ""}, so the caller's single
    // name replaces it; for example, passing "X" leaves name as {"X"}.
    this.name = new String[] {name};
  }

  /**
   * Main constructor; every other constructor except the int one ends up here.
   */
  public Form__BVIRKPR2(Form formRoot, Section parent, String[] name, int index) {
    // The superclass receives the caller's name array, which is overwritten a few lines below.
    super(formRoot, parent, name, index);
    // Size 1176 gives valid indices 0 to 1175, and 1175 is the highest attribute index that
    // buildRef reads.
    node = new Section[1176];
    // Parallel to node: slot i of attr holds the attribute whose id is i.
    attr = new Attr[1176];
    // Stores this form in its own table at the index it was given, for example node[1] when built
    // by the no-argument constructor.
    node[index] = this;
    // Runs before minInstances and maxInstances are used on the next lines and before they are
    // placed into subNode.
    initHeaderAttr();
    // Fixed three-element name; only the single-name constructor overrides it afterwards.
    this.name = new String[] {"BVIRKPR2", "", ""};
    // Zero minimum: the form may be absent altogether.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE as the maximum sets no practical cap on how many instances may exist.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Child order matters: entries 0 to 3 are the inherited header nodes, entries 4 to 14 are
    // attributes whose ids run from 6 to 16 (subNode index plus 2), and entry 15 is the page with
    // id 17. The casts below depend on these positions. For example, subNode[12] is ChildList with
    // id 14, so inserting an entry earlier would make those casts pick the wrong attribute.
    subNode = new Section[] {
      requires, excludes, minInstances, maxInstances,
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
      new Attr(this, this, "SelectionList_sid1_F4", 11, Cache.PageFieldKeys.listType110),
      new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0),
      new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0),
      new Attr(this, this, "ChildList", 14, Cache.PageFieldKeys.listType110),
      new Attr(this, this, "GfoSettings", 15, Type.typeInt),
      new Attr(this, this, "TabCaption", 16, Cache.PageFieldKeys.listType110),
      new Page__BVIRKPR2__sid1(this, this, "sid1", 17),
    };
    // subNode[4] is the attribute with id 6, which buildRef later gives the larger observer list.
    __FormDep = (Attr) subNode[4];
    // subNode[5] is id 7, whose observer list in buildRef is the shorter one.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    // subNode[6] is Enclosure, id 8.
    _Enclosure = (Attr) subNode[6];
    // subNode[7] is MultNo, id 9.
    _MultNo = (Attr) subNode[7];
    // subNode[8] is RootNo, id 10.
    _RootNo = (Attr) subNode[8];
    // subNode[12] is ChildList, id 14; the attributes at subNode 9 to 11 and 13 to 14 get no
    // dedicated field and are reached only through the attr table.
    _ChildList = (Attr) subNode[12];
  }

  /**
   * Left empty: no expressions are shared for this form, yet buildRef still calls it before
   * recursing into the children.
   */
  void initSharedExpr() {
  }

  /**
   * Links this form after construction. It first runs the inherited setup, then lets every child
   * link itself, and only then assigns the header attributes' expressions and observers. Because
   * it is final, subclasses cannot change this order.
   */
  public final void buildRef() {
    // Shadows the field with the root's table, so indices such as attr[26] or attr[1175] refer to
    // the root form's attributes even when this form is nested.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Prepares the child lookup before any child's buildRef runs.
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running twice when this method is entered more
    // than once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Visits every child in subNode order, including the four inherited header nodes and the page
    // at id 17, so the page links itself before the header attributes below receive their
    // expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Starts the attribute with id 6 at the integer 0.
    attr[6].setExpr(0);
    // Registers the attributes that observe id 6. The array runs in descending order from
    // attr[1175] down to attr[7], leaves out some ids such as 47, 48 and 50, and never includes
    // attr[6] itself.
    attr[6].setObserver(new AttrRef[] {attr[1175], attr[1173], attr[1171], attr[1170], attr[1169],
        attr[1167], attr[1165], attr[1163], attr[1162], attr[1161], attr[1159], attr[1157],
        attr[1155], attr[1154], attr[1153], attr[1151], attr[1149], attr[1148], attr[1146],
        attr[1144], attr[1143], attr[1142], attr[1140], attr[1138], attr[1136], attr[1135],
        attr[1134], attr[1132], attr[1130], attr[1128], attr[1127], attr[1126], attr[1124],
        attr[1122], attr[1120], attr[1119], attr[1117], attr[1116], attr[1115], attr[1113],
        attr[1111], attr[1109], attr[1108], attr[1107], attr[1105], attr[1103], attr[1102],
        attr[1101], attr[1099], attr[1098], attr[1097], attr[1095], attr[1094], attr[1093],
        attr[1091], attr[1090], attr[1089], attr[1087], attr[1086], attr[1085], attr[1083],
        attr[1081], attr[1079], attr[1077], attr[1076], attr[1075], attr[1073], attr[1071],
        attr[1069], attr[1068], attr[1067], attr[1065], attr[1063], attr[1062], attr[1061],
        attr[1059], attr[1058], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049],
        attr[1048], attr[1047], attr[1045], attr[1043], attr[1041], attr[1040], attr[1039],
        attr[1037], attr[1035], attr[1033], attr[1032], attr[1031], attr[1029], attr[1028],
        attr[1027], attr[1025], attr[1023], attr[1022], attr[1020], attr[1018], attr[1017],
        attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004],
        attr[1002], attr[1000], attr[998], attr[997], attr[996], attr[994], attr[992], attr[990],
        attr[989], attr[988], attr[986], attr[985], attr[984], attr[982], attr[980], attr[978],
        attr[976], attr[975], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964],
        attr[963], attr[962], attr[960], attr[958], attr[956], attr[955], attr[954], attr[952],
        attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936],
        attr[934], attr[933], attr[932], attr[930], attr[928], attr[926], attr[924], attr[923],
        attr[922], attr[920], attr[918], attr[916], attr[915], attr[914], attr[912], attr[910],
        attr[909], attr[908], attr[906], attr[904], attr[902], attr[900], attr[899], attr[898],
        attr[896], attr[894], attr[892], attr[890], attr[889], attr[888], attr[886], attr[884],
        attr[882], attr[880], attr[878], attr[877], attr[876], attr[874], attr[872], attr[870],
        attr[868], attr[867], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856],
        attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[846], attr[844],
        attr[842], attr[840], attr[839], attr[838], attr[836], attr[834], attr[832], attr[830],
        attr[829], attr[828], attr[826], attr[825], attr[824], attr[822], attr[820], attr[818],
        attr[816], attr[815], attr[814], attr[812], attr[810], attr[808], attr[806], attr[805],
        attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[793], attr[792],
        attr[790], attr[788], attr[786], attr[784], attr[783], attr[782], attr[780], attr[778],
        attr[776], attr[774], attr[772], attr[771], attr[770], attr[768], attr[766], attr[764],
        attr[762], attr[761], attr[760], attr[758], attr[756], attr[754], attr[752], attr[751],
        attr[750], attr[748], attr[746], attr[745], attr[744], attr[742], attr[740], attr[738],
        attr[737], attr[736], attr[734], attr[732], attr[730], attr[728], attr[727], attr[726],
        attr[724], attr[722], attr[720], attr[718], attr[716], attr[715], attr[714], attr[712],
        attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696],
        attr[694], attr[692], attr[690], attr[689], attr[688], attr[686], attr[685], attr[684],
        attr[682], attr[681], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670],
        attr[668], attr[666], attr[665], attr[664], attr[662], attr[660], attr[658], attr[656],
        attr[655], attr[654], attr[652], attr[651], attr[650], attr[648], attr[647], attr[646],
        attr[644], attr[642], attr[640], attr[638], attr[637], attr[636], attr[634], attr[632],
        attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616],
        attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[603], attr[602],
        attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[592], attr[590],
        attr[588], attr[586], attr[584], attr[583], attr[582], attr[580], attr[578], attr[576],
        attr[574], attr[572], attr[570], attr[568], attr[567], attr[566], attr[564], attr[563],
        attr[562], attr[560], attr[559], attr[558], attr[556], attr[554], attr[552], attr[550],
        attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[535],
        attr[534], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[524],
        attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[512], attr[510],
        attr[508], attr[506], attr[505], attr[504], attr[502], attr[500], attr[498], attr[497],
        attr[496], attr[494], attr[492], attr[491], attr[490], attr[488], attr[486], attr[484],
        attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[469],
        attr[468], attr[466], attr[465], attr[464], attr[462], attr[460], attr[458], attr[456],
        attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440],
        attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424],
        attr[423], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410],
        attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394],
        attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378],
        attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362],
        attr[360], attr[358], attr[356], attr[355], attr[354], attr[352], attr[350], attr[348],
        attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332],
        attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318],
        attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302],
        attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286],
        attr[284], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271],
        attr[269], attr[268], attr[267], attr[265], attr[263], attr[261], attr[260], attr[259],
        attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[247], attr[245],
        attr[243], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231],
        attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[219], attr[217],
        attr[215], attr[213], attr[212], attr[211], attr[209], attr[207], attr[205], attr[204],
        attr[202], attr[201], attr[200], attr[198], attr[196], attr[194], attr[193], attr[192],
        attr[190], attr[188], attr[186], attr[185], attr[184], attr[182], attr[180], attr[178],
        attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[166],
        attr[164], attr[163], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154],
        attr[152], attr[150], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140],
        attr[138], attr[137], attr[136], attr[134], attr[132], attr[130], attr[129], attr[128],
        attr[126], attr[124], attr[122], attr[121], attr[120], attr[118], attr[116], attr[115],
        attr[113], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105], attr[103],
        attr[101], attr[99], attr[98], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89],
        attr[87], attr[85], attr[83], attr[81], attr[80], attr[79], attr[77], attr[75], attr[73],
        attr[72], attr[71], attr[69], attr[68], attr[67], attr[65], attr[64], attr[63], attr[61],
        attr[59], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[49], attr[46],
        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
        attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
        attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7]});
    // The attribute with id 7 also starts at 0.
    attr[7].setExpr(0);
    // Same descending order as the list for id 6 but shorter. It drops entries such as attr[968],
    // attr[950], attr[948] and attr[87], does not include attr[7] itself, and ends at attr[11]
    // instead of attr[7].
    attr[7].setObserver(new AttrRef[] {attr[1175], attr[1173], attr[1171], attr[1170], attr[1169],
        attr[1167], attr[1165], attr[1163], attr[1162], attr[1161], attr[1159], attr[1157],
        attr[1155], attr[1154], attr[1153], attr[1151], attr[1149], attr[1148], attr[1146],
        attr[1144], attr[1143], attr[1142], attr[1140], attr[1138], attr[1136], attr[1135],
        attr[1134], attr[1132], attr[1130], attr[1128], attr[1127], attr[1126], attr[1124],
        attr[1122], attr[1120], attr[1119], attr[1117], attr[1116], attr[1115], attr[1113],
        attr[1111], attr[1109], attr[1108], attr[1107], attr[1105], attr[1103], attr[1102],
        attr[1101], attr[1099], attr[1098], attr[1097], attr[1095], attr[1094], attr[1093],
        attr[1091], attr[1090], attr[1089], attr[1087], attr[1086], attr[1085], attr[1083],
        attr[1081], attr[1079], attr[1077], attr[1076], attr[1075], attr[1073], attr[1071],
        attr[1069], attr[1068], attr[1067], attr[1065], attr[1063], attr[1062], attr[1061],
        attr[1059], attr[1058], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049],
        attr[1048], attr[1047], attr[1045], attr[1043], attr[1041], attr[1040], attr[1039],
        attr[1037], attr[1035], attr[1033], attr[1032], attr[1031], attr[1029], attr[1028],
        attr[1027], attr[1025], attr[1023], attr[1022], attr[1020], attr[1018], attr[1017],
        attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004],
        attr[1002], attr[1000], attr[998], attr[997], attr[996], attr[994], attr[992], attr[990],
        attr[989], attr[988], attr[986], attr[985], attr[984], attr[982], attr[980], attr[978],
        attr[976], attr[975], attr[974], attr[972], attr[970], attr[966], attr[964], attr[963],
        attr[962], attr[960], attr[958], attr[956], attr[955], attr[954], attr[952], attr[938],
        attr[936], attr[934], attr[933], attr[932], attr[930], attr[928], attr[926], attr[924],
        attr[923], attr[922], attr[920], attr[918], attr[916], attr[915], attr[914], attr[912],
        attr[910], attr[909], attr[908], attr[906], attr[904], attr[902], attr[900], attr[899],
        attr[898], attr[896], attr[894], attr[892], attr[890], attr[889], attr[888], attr[886],
        attr[884], attr[882], attr[880], attr[878], attr[877], attr[876], attr[874], attr[872],
        attr[870], attr[868], attr[867], attr[866], attr[864], attr[862], attr[860], attr[858],
        attr[856], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[846],
        attr[844], attr[842], attr[840], attr[839], attr[838], attr[836], attr[834], attr[832],
        attr[830], attr[829], attr[828], attr[826], attr[825], attr[824], attr[822], attr[820],
        attr[818], attr[816], attr[815], attr[814], attr[812], attr[810], attr[808], attr[806],
        attr[805], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[793],
        attr[792], attr[790], attr[788], attr[786], attr[784], attr[783], attr[782], attr[780],
        attr[778], attr[776], attr[774], attr[772], attr[771], attr[770], attr[768], attr[766],
        attr[764], attr[762], attr[761], attr[760], attr[758], attr[756], attr[754], attr[752],
        attr[751], attr[750], attr[748], attr[746], attr[745], attr[744], attr[742], attr[740],
        attr[738], attr[737], attr[736], attr[734], attr[732], attr[730], attr[728], attr[727],
        attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[715], attr[714],
        attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698],
        attr[696], attr[694], attr[692], attr[690], attr[689], attr[688], attr[686], attr[685],
        attr[684], attr[682], attr[681], attr[680], attr[678], attr[676], attr[674], attr[672],
        attr[670], attr[668], attr[666], attr[665], attr[664], attr[662], attr[660], attr[658],
        attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[648], attr[647],
        attr[646], attr[644], attr[642], attr[640], attr[638], attr[637], attr[636], attr[634],
        attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618],
        attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[603],
        attr[602], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[592],
        attr[590], attr[588], attr[586], attr[584], attr[583], attr[582], attr[580], attr[578],
        attr[576], attr[574], attr[572], attr[570], attr[568], attr[567], attr[566], attr[564],
        attr[563], attr[562], attr[560], attr[559], attr[558], attr[556], attr[554], attr[552],
        attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536],
        attr[535], attr[534], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526],
        attr[524], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[512],
        attr[510], attr[508], attr[506], attr[505], attr[504], attr[502], attr[500], attr[498],
        attr[497], attr[496], attr[494], attr[492], attr[491], attr[490], attr[488], attr[486],
        attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470],
        attr[469], attr[468], attr[466], attr[465], attr[464], attr[462], attr[460], attr[458],
        attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442],
        attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426],
        attr[424], attr[423], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412],
        attr[410], attr[408], attr[406], attr[404], attr[402], attr[398], attr[396], attr[394],
        attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[376],
        attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360],
        attr[358], attr[356], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346],
        attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[330], attr[329],
        attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314],
        attr[312], attr[310], attr[308], attr[304], attr[302], attr[300], attr[298], attr[296],
        attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[283], attr[281],
        attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[268], attr[267],
        attr[265], attr[263], attr[261], attr[260], attr[259], attr[255], attr[253], attr[251],
        attr[250], attr[249], attr[243], attr[242], attr[240], attr[239], attr[237], attr[235],
        attr[233], attr[225], attr[223], attr[221], attr[220], attr[219], attr[217], attr[215],
        attr[213], attr[212], attr[211], attr[209], attr[207], attr[205], attr[204], attr[202],
        attr[201], attr[200], attr[198], attr[196], attr[194], attr[193], attr[192], attr[190],
        attr[188], attr[186], attr[185], attr[184], attr[182], attr[180], attr[178], attr[177],
        attr[176], attr[172], attr[170], attr[168], attr[167], attr[166], attr[164], attr[163],
        attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[152], attr[150],
        attr[148], attr[147], attr[146], attr[142], attr[140], attr[138], attr[137], attr[136],
        attr[134], attr[132], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122],
        attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], attr[110],
        attr[109], attr[107], attr[106], attr[105], attr[103], attr[101], attr[99], attr[98],
        attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[87], attr[83], attr[81],
        attr[80], attr[79], attr[77], attr[75], attr[73], attr[72], attr[71], attr[69], attr[68],
        attr[67], attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[56], attr[55],
        attr[53], attr[51], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[16],
        attr[15], attr[14], attr[11]});
    // Enclosure, id 8, starts at 0.
    attr[8].setExpr(0);
    // MultNo, id 9, starts at 0.
    attr[9].setExpr(0);
    // RootNo, id 10, starts at 0.
    attr[10].setExpr(0);
    // The attribute with id 11 takes its value from attr[26] through a variable reference instead
    // of holding a constant. attr[26] also appears in the observer lists of ids 6 and 7.
    attr[11].setExpr(new VariableAttr(attr[26]));
    // Bilageklarmarkering, id 12, is a boolean attribute started with the integer 0 through the
    // same setExpr(int) overload as the others.
    attr[12].setExpr(0);
    // ConnectionState, id 13, starts at 0.
    attr[13].setExpr(0);
    // ChildList, id 14, starts as a list with no elements.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings, id 15, starts with the shared ValueNothing value instead of a number, unlike
    // the other int attributes here.
    attr[15].setExpr(ValueNothing.valueNothing);
    // TabCaption, id 16, starts as a one-element list holding the key
    // Cache.CodeAndLabelGroup.sid1Key.
    attr[16].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
  }
}
