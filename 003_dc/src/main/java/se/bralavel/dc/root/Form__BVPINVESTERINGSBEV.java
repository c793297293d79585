/*
 * Describes one form type as a tree of sections and attributes addressed by integer ids. The
 * constructors allocate a 980-slot node table and a 980-slot attribute table, then register as
 * sub-nodes the requirement and instance-limit sections, 28 header attributes with ids 6 to 33,
 * and three page sections. buildRef runs later and fills in the behaviour. It builds the
 * base-class references once, then builds every sub-node, then installs two event handlers, the
 * observer lists of attr[6], attr[7] and attr[9], and the initial expressions of the header
 * attributes. Each index used in buildRef is the id passed to an Attr constructor, so ids and
 * indexes must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose instances are built by the constructors below and then wired by buildRef,
 * which must run after construction because it reads the tables that construction fills.
 */
public class Form__BVPINVESTERINGSBEV extends Form {

  /**
   * Wires expressions and dependencies into an already constructed form tree. Sub-nodes are built
   * before this form's own header attributes get their expressions and observers.
   */
  final public void buildRef() {
    // These locals shadow the attr and node fields, so every attr[...] below indexes formRoot's
    // table. For a root form that is the table allocated in the constructor.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class reference building is skipped once buildRef_hasBeenCalled is true. The shown
    // code never sets that flag itself, so calling buildRef again depends on the base class to
    // avoid repeating that work.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // initSharedExpr has an empty body in this class, so this call currently adds nothing. It
    // still runs after the base references exist and before the sub-nodes are built.
    initSharedExpr();
    // Walks all 35 sub-nodes set up in the constructor: requires, excludes, the min and max
    // sections, the 28 header attributes and the three pages. The pages get their own attributes
    // wired here.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Two named handlers replace any previous array. evPostImportClassic first calls the
    // DebugMsg_5 user function with two cached texts and the MultNo attribute (id 9) converted to
    // a string, then assigns 1 to attr[539]. evConvertYear only assigns 1 to attr[67]. The order
    // inside each Expr array is the order the actions are listed.
    eventHandler =
      new EventHandler[] {
        new EventHandler("evPostImportClassic",null,0,
                         new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,
                                                 new Expr[] {Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.ClassicImportSetMsg, new ExprInt2String(new VariableAttr(attr[9]))}),
                                     new ActionAssign(attr[539], ValueInt.New(1), false)}),
        new EventHandler("evConvertYear",null,0,
                         new Expr[] {new ActionAssign(attr[67], ValueInt.New(1), false)})
      };
    // attr[6] is the _FormDep header attribute created with id 6. It starts from the constant 0
    // and is given the widest observer list in this method.
    attr[6].setExpr(0);
    // The list starts at attr[979], the last slot of the 980-entry table, and ends at attr[7]. It
    // leaves out attr[6] itself, so the attribute does not observe its own changes.
    attr[6].setObserver(new AttrRef[] {attr[979],attr[977],attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[840],attr[838],attr[836],attr[835],attr[834],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[802],attr[801],attr[800],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[787],attr[785],attr[783],attr[781],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[729],attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[626],attr[624],attr[622],attr[621],attr[620],attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[591],attr[589],attr[588],attr[587],attr[586],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[573],attr[571],attr[570],attr[568],attr[566],attr[564],attr[562],attr[561],attr[560],attr[558],attr[556],attr[555],attr[553],attr[551],attr[549],attr[548],attr[546],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[534],attr[532],attr[530],attr[528],attr[527],attr[525],attr[523],attr[521],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[509],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[372],attr[370],attr[369],attr[367],attr[366],attr[364],attr[363],attr[361],attr[360],attr[358],attr[357],attr[355],attr[354],attr[352],attr[351],attr[349],attr[348],attr[346],attr[345],attr[343],attr[342],attr[340],attr[339],attr[337],attr[336],attr[334],attr[333],attr[331],attr[330],attr[328],attr[327],attr[325],attr[324],attr[322],attr[321],attr[319],attr[318],attr[317],attr[315],attr[314],attr[313],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[296],attr[294],attr[292],attr[290],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[272],attr[271],attr[269],attr[268],attr[266],attr[265],attr[263],attr[262],attr[260],attr[259],attr[257],attr[256],attr[254],attr[253],attr[251],attr[250],attr[248],attr[247],attr[245],attr[244],attr[242],attr[241],attr[239],attr[238],attr[236],attr[235],attr[233],attr[232],attr[230],attr[229],attr[227],attr[226],attr[224],attr[223],attr[221],attr[220],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[201],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[191],attr[190],attr[189],attr[187],attr[185],attr[183],attr[182],attr[181],attr[180],attr[178],attr[177],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[165],attr[164],attr[163],attr[162],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],attr[152],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[139],attr[137],attr[136],attr[134],attr[133],attr[132],attr[131],attr[129],attr[128],attr[126],attr[125],attr[123],attr[122],attr[120],attr[118],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[92],attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[79],attr[78],attr[77],attr[76],attr[74],attr[71],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // attr[7] is _FormDepNotUnusedConstants. Its observer list is drawn from the same id range but
    // omits several ids that attr[6] lists, for example 841, 835 and 802.
    attr[7].setExpr(0);
    // This list also excludes its owner attr[7] and ends at attr[9].
    attr[7].setObserver(new AttrRef[] {attr[979],attr[977],attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[840],attr[838],attr[836],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[797],attr[796],attr[795],attr[793],attr[792],attr[791],attr[787],attr[785],attr[783],attr[781],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[729],attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[626],attr[624],attr[622],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[591],attr[589],attr[583],attr[582],attr[581],attr[579],attr[578],attr[577],attr[573],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],attr[555],attr[553],attr[551],attr[549],attr[545],attr[539],attr[537],attr[535],attr[528],attr[521],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[470],attr[468],attr[466],attr[464],attr[462],attr[458],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[394],attr[392],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[372],attr[370],attr[369],attr[367],attr[366],attr[364],attr[363],attr[361],attr[360],attr[358],attr[357],attr[355],attr[354],attr[352],attr[351],attr[349],attr[348],attr[346],attr[345],attr[343],attr[342],attr[340],attr[339],attr[337],attr[336],attr[334],attr[333],attr[331],attr[330],attr[328],attr[327],attr[325],attr[324],attr[322],attr[321],attr[319],attr[318],attr[317],attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[296],attr[294],attr[292],attr[290],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[280],attr[275],attr[274],attr[272],attr[271],attr[269],attr[268],attr[266],attr[265],attr[263],attr[262],attr[260],attr[259],attr[257],attr[256],attr[254],attr[253],attr[251],attr[250],attr[248],attr[247],attr[245],attr[244],attr[242],attr[241],attr[239],attr[238],attr[236],attr[235],attr[233],attr[232],attr[230],attr[229],attr[227],attr[226],attr[224],attr[223],attr[221],attr[220],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[204],attr[203],attr[201],attr[199],attr[198],attr[196],attr[194],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[178],attr[177],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[165],attr[164],attr[163],attr[162],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],attr[152],attr[149],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[139],attr[137],attr[136],attr[134],attr[133],attr[132],attr[131],attr[129],attr[128],attr[126],attr[125],attr[123],attr[122],attr[120],attr[118],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[92],attr[91],attr[90],attr[88],attr[86],attr[85],attr[84],attr[83],attr[81],attr[79],attr[74],attr[71],attr[67],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]});
    // Enclosure (id 8) starts at 0 and gets no observers here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo (id 9) is the value shown in the evPostImportClassic message. Its observers are four
    // AttrRefWithSelection entries rather than plain attr references: two are built with first
    // argument 143 and two with first argument 6.
    attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(143,57,2,1),new AttrRefWithSelection(143,46,2,1),new AttrRefWithSelection(6,43,2,1),new AttrRefWithSelection(6,40,2,1)});
    attr[10].setExpr(0);
    // ExprUminusInt applied to the integer one yields -1. QVLMID (11), QDocumentID (12),
    // QCaseParentInstance (15) and QueryOverViewID (22) all start from this value instead of 0.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list. QCaseChildren (17) and ChildList (31) use the same
    // empty-list expression.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent (16), QVLMName (18) and QDocumentName (19) all start from the shared
    // ValueString.valueString0 constant.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[] {}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // SelectionList_sid1_F6 gets its entries from the external function named
    // GetInvesteringsbevNavnListe. The call takes one int argument, 0, with int parameter types
    // and a declared string-list result. The list is therefore produced outside this class.
    attr[23].setExpr(new ExprExtFun("GetInvesteringsbevNavnListe",Cache.ParameterKeys.stringListType,new Expr[]{ValueInt.valueInt0},Cache.ParameterKeys.intParamTypes));
    // SelectionList_sid1_F241 is a fixed five-label list from the cache. attr[25], attr[29] and
    // attr[30] are likewise fixed lists of two, two and three labels.
    attr[24].setExpr(new ExprList(new Expr[] {Cache.BusinessOverviewTexts.MinTaxInvestmentFundLabel,Cache.BusinessOverviewTexts.AccumulatingInvestmentFundLabel,Cache.IncomeCodes.InvestmentCompanyLabel,Cache.BusinessOverviewTexts.SikavInvestmentCompanyLabel,Cache.BusinessOverviewTexts.SikavMinTaxLabel}));
    attr[25].setExpr(new ExprList(new Expr[] {Cache.IncomeCodes.EquityBasedLabel,Cache.IncomeCodes.BondBasedLabel}));
    // ExprConcat joins a one-element list holding ChooseDepotLabel with the list held by attr[46],
    // which keeps the label first. For example, if attr[46] holds two entries, the result has
    // three, starting with the label. attr[27] and attr[28] use the identical expression.
    attr[26].setExpr(new ExprConcat(new ExprList(new Expr[] {new ExprList(new Expr[] {Cache.BusinessOverviewTexts.ChooseDepotLabel}),new VariableAttr(attr[46])})));
    attr[27].setExpr(new ExprConcat(new ExprList(new Expr[] {new ExprList(new Expr[] {Cache.BusinessOverviewTexts.ChooseDepotLabel}),new VariableAttr(attr[46])})));
    attr[28].setExpr(new ExprConcat(new ExprList(new Expr[] {new ExprList(new Expr[] {Cache.BusinessOverviewTexts.ChooseDepotLabel}),new VariableAttr(attr[46])})));
    attr[29].setExpr(new ExprList(new Expr[] {Cache.BusinessOverviewTexts.PurchaseLabel,Cache.BusinessOverviewTexts.SaleLabel}));
    attr[30].setExpr(new ExprList(new Expr[] {Cache.BusinessOverviewTexts.ShareLabel,Cache.BusinessOverviewTexts.BondLabel,Cache.BusinessOverviewTexts.InvestmentCertificateLabel}));
    attr[31].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings (id 32) starts as ValueNothing instead of a number, although it is declared
    // typeInt.
    attr[32].setExpr(ValueNothing.valueNothing);
    // TabCaption (id 33) is a three-element list: the modal marker key followed by two cached
    // codes.
    attr[33].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey,Cache.BusinessOverviewTexts.DataToVPFrontP1Code,Cache.BusinessOverviewTexts.DataToVPFrontP2Code}));
  }
  /**
   * Empty hook, called from buildRef after the base references are built and before the sub-nodes
   * are.
   */
  void initSharedExpr() {
  }

  /**
   * No-argument form with no root or parent, registered at nodeId 1. The (String[]) cast picks the
   * array overload, because a bare null would match both the String and String[] constructors.
   */
  public Form__BVPINVESTERINGSBEV() {
    this(null,null,(String[])null,1);
  }

  /**
   * Only prints a loading message. It chains to no other constructor here, so the node, attribute
   * and sub-node tables stay as the base no-argument constructor leaves them.
   */
  public Form__BVPINVESTERINGSBEV(final int i) {
    System.out.println("Loading Form__BVPINVESTERINGSBEV");
  }

  /**
   * Single-name overload for callers that pass one instance name.
   */
  public Form__BVPINVESTERINGSBEV(final Form root,
                                  final Section parent,
                                  final String no,
                                  final int nodeId) {
    this(root, parent, (String[])null, nodeId);
    // Overwrites the three-element name set by the array constructor. For example, no = "2" leaves
    // name as {"2"}.
    name = (new String[] { no });
  }

  public Form__BVPINVESTERINGSBEV(final Form root,
                                  final Section parent,
                                  final String[] no,
                                  final int nodeId) {
    // The base constructor runs first, so this constructor's writes to name, requires and the
    // instance limits replace whatever it stored.
    super(root, parent, no, nodeId);
    // 980 slots cover every id referenced in buildRef, the highest being 979. Both tables are
    // indexed by id, not by position in subNode.
    node = new Section[980];
    attr = new Attr[980];
    // Registers this form in its own node table under the id it was given, for example slot 1 when
    // created by the no-argument constructor.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] { "BVPINVESTERINGSBEV", "", "" };
    // Three requirement rows, each a single cached code or key.
    requires.setExpr(ValueList.New(new Value[][] { { Cache.BusinessOverviewTexts.BVPFrontPageCode }, { Cache.BusinessOverviewTexts.BVPDepotCode }, { Cache.IncomeCodes.BprFundKey } }));
    // The instance count may range from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 35 = 4 constraint sections + 28 header attributes (ids 6 to 33) + 3 pages. Growing the form
    // means enlarging this array as well.
    subNode = new Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each header Attr takes this form as both root and parent, then a name, an id and a type. For
    // the header attributes the subNode position is the id minus 2; for example, MultNo sits at
    // subNode[7] with id 9.
    subNode[4] =
      new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] =
      new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] =
      new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] =
      new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] =
      new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] =
      new Attr(this,this,"QVLMID",11,Type.typeInt);
    subNode[10] =
      new Attr(this,this,"QDocumentID",12,Type.typeInt);
    subNode[11] =
      new Attr(this,this,"QCaseChildList",13,Cache.ParameterKeys.childCaseListType);
    subNode[12] =
      new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
    subNode[13] =
      new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
    subNode[14] =
      new Attr(this,this,"QCaseParent",16,Type.typeString);
    subNode[15] =
      new Attr(this,this,"QCaseChildren",17,Cache.ParameterKeys.childCaseListType);
    subNode[16] =
      new Attr(this,this,"QVLMName",18,Type.typeString);
    subNode[17] =
      new Attr(this,this,"QDocumentName",19,Type.typeString);
    subNode[18] =
      new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
    subNode[19] =
      new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
    subNode[20] =
      new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
    subNode[21] =
      new Attr(this,this,"SelectionList_sid1_F6",23,Cache.ParameterKeys.stringListType);
    subNode[22] =
      new Attr(this,this,"SelectionList_sid1_F241",24,Cache.ParameterKeys.stringListType);
    subNode[23] =
      new Attr(this,this,"SelectionList_sid1_F261",25,Cache.ParameterKeys.stringListType);
    subNode[24] =
      new Attr(this,this,"SelectionList_sid1_F94",26,Cache.ParameterKeys.stringListType);
    subNode[25] =
      new Attr(this,this,"SelectionList_sid1_F196",27,Cache.ParameterKeys.stringListType);
    subNode[26] =
      new Attr(this,this,"SelectionList_sid1_F47",28,Cache.ParameterKeys.stringListType);
    subNode[27] =
      new Attr(this,this,"SelectionList_sid1_F25",29,Cache.ParameterKeys.stringListType);
    subNode[28] =
      new Attr(this,this,"SelectionList_sid1_F1",30,Cache.ParameterKeys.stringListType);
    subNode[29] =
      new Attr(this,this,"ChildList",31,Cache.ParameterKeys.stringListType);
    subNode[30] =
      new Attr(this,this,"GfoSettings",32,Type.typeInt);
    subNode[31] =
      new Attr(this,this,"TabCaption",33,Cache.ParameterKeys.stringListType);
    // The three pages take ids 34, 574 and 788 in the same id space as the attributes. The ids
    // between them are the ones buildRef refers to, such as 46, 539 and 979.
    subNode[32] =
      new Page__BVPINVESTERINGSBEV__sid1(this,this,"sid1",34);
    subNode[33] =
      new Page__BVPINVESTERINGSBEV__sid2(this,this,"sid2",574);
    subNode[34] =
      new Page__BVPINVESTERINGSBEV__sid3(this,this,"sid3",788);
    // Typed shortcuts into subNode need a cast because the array holds Sections. The positions
    // used must match the assignments above, or the fields would refer to a different attribute.
    __FormDep =
      (Attr)subNode[4];
    __FormDepNotUnusedConstants =
      (Attr)subNode[5];
    _Enclosure =
      (Attr)subNode[6];
    _MultNo =
      (Attr)subNode[7];
    _RootNo =
      (Attr)subNode[8];
    _ChildList =
      (Attr)subNode[29];
  }
}
