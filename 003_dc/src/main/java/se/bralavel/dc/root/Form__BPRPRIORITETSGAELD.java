/*
 * Defines one form section type. Its main constructor sizes the section and attribute tables at
 * 786 slots and registers the form under its own section-type number. It also sets the heading
 * names, the three prerequisite keys and the instance limits, and creates 31 child sections: the
 * four header sections, 26 attributes and one page. buildRef must run after that object tree
 * exists. It indexes the children, runs the base-class step at most once per flag state, and lets
 * every child build its references. It then gives attributes 6 to 31 of the root table their
 * starting expressions, plus long observer lists for attributes 6 and 7 that reach index 785, the
 * last slot of a 786-length table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
 * Every number used below, from 6 to 32 at creation and up to 785 in the observer lists, must stay
 * inside the 786-slot tables allocated in the four-argument constructor.
 */
public class Form__BPRPRIORITETSGAELD extends Form {

  /**
   * Left empty for this form. buildRef calls it after the base-class step and before the
   * sub-section loop, so anything added here is set up before any child builds its references.
   */
  void initSharedExpr() {
  }

  /**
   * Wires references for this form after construction. Order matters: the child index first, then
   * the base step, then shared expressions, then every child, and only then this form's own
   * attribute expressions and observers.
   */
  public final void buildRef() {
    // The tables come from formRoot rather than this object's fields, so every index below
    // addresses the root's table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Rebuilt on each call, ahead of both the base step and the loop over subNode.
    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still redoes everything else in this method.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();

    // Each child builds its own references, in the constructor's order: requires, excludes, min
    // and max instances, the 26 attributes, and finally page sid1 in slot 30. The assignments
    // below all come after every child has finished.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // attr[6] lines up with _FormDep, which is created with number 6 and a trailing 0, and it
    // starts at 0 here. Its observer list runs in falling index order from attr[785] down to
    // attr[7], so attr[7] is itself one of its observers.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[785],
      attr[783],
      attr[781],
      attr[779],
      attr[777],
      attr[775],
      attr[773],
      attr[771],
      attr[769],
      attr[767],
      attr[765],
      attr[763],
      attr[761],
      attr[759],
      attr[757],
      attr[755],
      attr[753],
      attr[751],
      attr[749],
      attr[747],
      attr[745],
      attr[743],
      attr[741],
      attr[739],
      attr[737],
      attr[736],
      attr[734],
      attr[732],
      attr[730],
      attr[728],
      attr[726],
      attr[724],
      attr[722],
      attr[720],
      attr[718],
      attr[716],
      attr[714],
      attr[712],
      attr[710],
      attr[708],
      attr[706],
      attr[704],
      attr[702],
      attr[700],
      attr[698],
      attr[696],
      attr[694],
      attr[692],
      attr[690],
      attr[688],
      attr[686],
      attr[684],
      attr[682],
      attr[680],
      attr[678],
      attr[676],
      attr[674],
      attr[672],
      attr[670],
      attr[668],
      attr[666],
      attr[664],
      attr[663],
      attr[661],
      attr[659],
      attr[658],
      attr[656],
      attr[654],
      attr[653],
      attr[651],
      attr[649],
      attr[648],
      attr[646],
      attr[644],
      attr[642],
      attr[640],
      attr[638],
      attr[636],
      attr[634],
      attr[632],
      attr[630],
      attr[628],
      attr[626],
      attr[624],
      attr[622],
      attr[620],
      attr[618],
      attr[616],
      attr[614],
      attr[612],
      attr[610],
      attr[608],
      attr[606],
      attr[604],
      attr[602],
      attr[600],
      attr[598],
      attr[596],
      attr[594],
      attr[592],
      attr[590],
      attr[588],
      attr[586],
      attr[584],
      attr[582],
      attr[580],
      attr[578],
      attr[576],
      attr[574],
      attr[572],
      attr[570],
      attr[568],
      attr[566],
      attr[564],
      attr[562],
      attr[560],
      attr[558],
      attr[556],
      attr[554],
      attr[552],
      attr[550],
      attr[548],
      attr[546],
      attr[544],
      attr[542],
      attr[540],
      attr[538],
      attr[536],
      attr[534],
      attr[532],
      attr[530],
      attr[528],
      attr[526],
      attr[524],
      attr[522],
      attr[520],
      attr[518],
      attr[516],
      attr[514],
      attr[512],
      attr[510],
      attr[508],
      attr[506],
      attr[504],
      attr[502],
      attr[500],
      attr[498],
      attr[496],
      attr[495],
      attr[494],
      attr[493],
      attr[491],
      attr[489],
      attr[487],
      attr[485],
      attr[483],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[473],
      attr[471],
      attr[469],
      attr[467],
      attr[465],
      attr[463],
      attr[462],
      attr[460],
      attr[459],
      attr[457],
      attr[455],
      attr[453],
      attr[451],
      attr[449],
      attr[448],
      attr[447],
      attr[446],
      attr[444],
      attr[442],
      attr[440],
      attr[438],
      attr[436],
      attr[434],
      attr[432],
      attr[430],
      attr[428],
      attr[426],
      attr[424],
      attr[422],
      attr[420],
      attr[418],
      attr[416],
      attr[415],
      attr[413],
      attr[412],
      attr[410],
      attr[408],
      attr[406],
      attr[404],
      attr[402],
      attr[401],
      attr[400],
      attr[399],
      attr[397],
      attr[395],
      attr[393],
      attr[391],
      attr[389],
      attr[387],
      attr[385],
      attr[383],
      attr[381],
      attr[379],
      attr[377],
      attr[375],
      attr[373],
      attr[371],
      attr[369],
      attr[368],
      attr[366],
      attr[365],
      attr[363],
      attr[361],
      attr[359],
      attr[357],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[350],
      attr[348],
      attr[346],
      attr[344],
      attr[342],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[328],
      attr[326],
      attr[324],
      attr[322],
      attr[320],
      attr[318],
      attr[316],
      attr[315],
      attr[313],
      attr[311],
      attr[310],
      attr[308],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[295],
      attr[293],
      attr[291],
      attr[289],
      attr[287],
      attr[285],
      attr[283],
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[265],
      attr[263],
      attr[261],
      attr[260],
      attr[258],
      attr[256],
      attr[255],
      attr[253],
      attr[251],
      attr[249],
      attr[247],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[240],
      attr[239],
      attr[238],
      attr[236],
      attr[235],
      attr[233],
      attr[232],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[226],
      attr[224],
      attr[223],
      attr[221],
      attr[220],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[212],
      attr[210],
      attr[209],
      attr[208],
      attr[207],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[200],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[193],
      attr[191],
      attr[189],
      attr[187],
      attr[185],
      attr[183],
      attr[181],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[173],
      attr[172],
      attr[170],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[163],
      attr[162],
      attr[160],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[153],
      attr[152],
      attr[150],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[143],
      attr[142],
      attr[140],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[133],
      attr[132],
      attr[131],
      attr[129],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[121],
      attr[120],
      attr[118],
      attr[117],
      attr[115],
      attr[114],
      attr[112],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[105],
      attr[102],
      attr[99],
      attr[96],
      attr[93],
      attr[90],
      attr[89],
      attr[86],
      attr[83],
      attr[80],
      attr[77],
      attr[76],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7]
    });
    // attr[7] lines up with _FormDepNotUnusedConstants and also starts at 0. Its observer list is
    // narrower than attr[6]'s: for example, it jumps from attr[747] to attr[743], from attr[734]
    // to attr[728], and stops at attr[11], leaving out attr[6] through attr[10].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[785],
      attr[783],
      attr[781],
      attr[779],
      attr[777],
      attr[775],
      attr[773],
      attr[771],
      attr[769],
      attr[767],
      attr[765],
      attr[763],
      attr[761],
      attr[759],
      attr[757],
      attr[755],
      attr[753],
      attr[751],
      attr[749],
      attr[747],
      attr[743],
      attr[741],
      attr[739],
      attr[737],
      attr[736],
      attr[734],
      attr[728],
      attr[726],
      attr[724],
      attr[722],
      attr[720],
      attr[718],
      attr[716],
      attr[714],
      attr[712],
      attr[710],
      attr[708],
      attr[706],
      attr[704],
      attr[702],
      attr[700],
      attr[698],
      attr[696],
      attr[694],
      attr[692],
      attr[690],
      attr[688],
      attr[686],
      attr[684],
      attr[680],
      attr[676],
      attr[674],
      attr[672],
      attr[668],
      attr[666],
      attr[656],
      attr[646],
      attr[634],
      attr[626],
      attr[624],
      attr[622],
      attr[620],
      attr[618],
      attr[616],
      attr[614],
      attr[612],
      attr[610],
      attr[608],
      attr[606],
      attr[604],
      attr[602],
      attr[594],
      attr[592],
      attr[590],
      attr[588],
      attr[586],
      attr[584],
      attr[580],
      attr[578],
      attr[576],
      attr[574],
      attr[572],
      attr[570],
      attr[568],
      attr[566],
      attr[564],
      attr[562],
      attr[560],
      attr[558],
      attr[556],
      attr[554],
      attr[552],
      attr[550],
      attr[548],
      attr[544],
      attr[540],
      attr[538],
      attr[536],
      attr[534],
      attr[532],
      attr[530],
      attr[528],
      attr[526],
      attr[524],
      attr[522],
      attr[520],
      attr[518],
      attr[516],
      attr[514],
      attr[512],
      attr[510],
      attr[508],
      attr[506],
      attr[504],
      attr[502],
      attr[500],
      attr[498],
      attr[496],
      attr[491],
      attr[489],
      attr[487],
      attr[485],
      attr[483],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[473],
      attr[471],
      attr[469],
      attr[467],
      attr[465],
      attr[462],
      attr[459],
      attr[457],
      attr[455],
      attr[453],
      attr[451],
      attr[449],
      attr[444],
      attr[442],
      attr[440],
      attr[438],
      attr[436],
      attr[434],
      attr[432],
      attr[430],
      attr[428],
      attr[426],
      attr[424],
      attr[422],
      attr[420],
      attr[418],
      attr[415],
      attr[412],
      attr[410],
      attr[408],
      attr[406],
      attr[404],
      attr[402],
      attr[397],
      attr[395],
      attr[393],
      attr[391],
      attr[389],
      attr[387],
      attr[385],
      attr[383],
      attr[381],
      attr[379],
      attr[377],
      attr[375],
      attr[373],
      attr[371],
      attr[368],
      attr[365],
      attr[363],
      attr[361],
      attr[359],
      attr[357],
      attr[355],
      attr[350],
      attr[348],
      attr[346],
      attr[344],
      attr[342],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[328],
      attr[326],
      attr[324],
      attr[322],
      attr[320],
      attr[318],
      attr[315],
      attr[313],
      attr[310],
      attr[308],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[295],
      attr[293],
      attr[291],
      attr[289],
      attr[287],
      attr[285],
      attr[283],
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[265],
      attr[263],
      attr[260],
      attr[258],
      attr[255],
      attr[253],
      attr[251],
      attr[249],
      attr[247],
      attr[245],
      attr[240],
      attr[239],
      attr[238],
      attr[236],
      attr[235],
      attr[233],
      attr[232],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[226],
      attr[224],
      attr[223],
      attr[221],
      attr[220],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[212],
      attr[210],
      attr[209],
      attr[208],
      attr[207],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[200],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[193],
      attr[191],
      attr[189],
      attr[187],
      attr[185],
      attr[183],
      attr[181],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[173],
      attr[172],
      attr[170],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[163],
      attr[162],
      attr[160],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[153],
      attr[152],
      attr[150],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[143],
      attr[142],
      attr[140],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[126],
      attr[125],
      attr[123],
      attr[121],
      attr[120],
      attr[118],
      attr[117],
      attr[115],
      attr[114],
      attr[112],
      attr[110],
      attr[107],
      attr[105],
      attr[102],
      attr[99],
      attr[96],
      attr[93],
      attr[90],
      attr[89],
      attr[86],
      attr[83],
      attr[80],
      attr[77],
      attr[76],
      attr[44],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[37],
      attr[36],
      attr[35],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[13],
      attr[12],
      attr[11]
    });
    // Slots 8, 9 and 10 match Enclosure, MultNo and RootNo, each created with a trailing 0, and
    // each starts at 0 here. The attributes given a plain 0 in this method (6, 7, 8, 9, 10, 14,
    // 20, 21) are the same ones built with a trailing 0 argument in the constructor.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Slots 11, 12, 15 and 22 (QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID by their
    // creation numbers) start as the negation of ValueInt.valueInt1 rather than 0. None of them
    // got a trailing 0 at creation.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slot 13, QCaseChildList by its creation number, starts as an empty list, as do slot 17
    // (QCaseChildren) and slot 29 (ChildList) further down.
    attr[13].setExpr(new ExprList(new Expr[] {
    }));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 16, 18 and 19 are the three typeString attributes, and each starts at
    // ValueString.valueString0.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[] {
    }));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slot 23, the first amount-list selection attribute, gets three integer entries, 1, 2 and 3.
    attr[23].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt1,
      ValueInt.valueInt2,
      ValueInt.valueInt3
    }));
    // Slots 24 and 25, the other two amount-list selection attributes, each get two entries, 1 and
    // 2.
    attr[24].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt1,
      ValueInt.valueInt2
    }));
    attr[25].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt1,
      ValueInt.valueInt2
    }));
    // Slot 26, the first string-list selection attribute, gets three label constants, the same
    // count as slot 23. Slots 27 and 28 get two labels each, matching the two entries of slots 24
    // and 25.
    attr[26].setExpr(new ExprList(new Expr[] {
      Cache.IncomeCodes.MortgageCreditLabel,
      Cache.TaxTextConstants.pantebrevIDepotLabel,
      Cache.IncomeCodes.MortgageNotInDepotLabel
    }));
    attr[27].setExpr(new ExprList(new Expr[] {
      Cache.IncomeCodes.RemainingDebtLabel,
      Cache.IncomeCodes.MarketValueLabel
    }));
    attr[28].setExpr(new ExprList(new Expr[] {
      Cache.IncomeCodes.RemainingDebtLabel,
      Cache.IncomeCodes.MarketValueLabel
    }));
    // ChildList starts empty.
    attr[29].setExpr(new ExprList(new Expr[] {
    }));
    // GfoSettings is declared as typeInt but is given ValueNothing.valueNothing rather than a
    // number.
    attr[30].setExpr(ValueNothing.valueNothing);
    // TabCaption starts as a one-entry list holding Cache.ParameterKeys.modalMarkerKey.
    attr[31].setExpr(new ExprList(new Expr[] {
      Cache.ParameterKeys.modalMarkerKey
    }));
  }

  /**
   * Builds a top-level instance with no parent, no document node and no names, using section-type
   * number 1. The main constructor therefore stores this form in node[1], and the heading names it
   * sets stay in place.
   */
  public Form__BPRPRIORITETSGAELD() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line. Everything else comes from Form's no-argument constructor, so
   * node, attr and subNode are not allocated here as they are in the four-argument constructor.
   */
  public Form__BPRPRIORITETSGAELD(int rootSectTypeNo) {
    System.out.println("Loading Form__BPRPRIORITETSGAELD");
  }

  /**
   * Delegates with null names, then replaces the three-entry heading array set by the main
   * constructor with a one-entry array holding sectName.
   */
  public Form__BPRPRIORITETSGAELD(Form parent, Section documentNode, String sectName, int sectTypeNo) {
    this(parent, documentNode, (String[])null, sectTypeNo);
    name = new String[] { sectName };
  }

  /**
   * Main constructor. Every other constructor except the int one ends up here.
   */
  public Form__BPRPRIORITETSGAELD(Form parent, Section documentNode, String[] sectNames, int sectTypeNo) {
    super(parent, documentNode, sectNames, sectTypeNo);
    // Both tables get 786 slots, indexes 0 to 785. That covers every index used in this file, the
    // highest being attr[785] in the observer lists.
    node = new Section[786];
    attr = new Attr[786];
    // Requires node to be allocated on the line above. sectTypeNo must lie in 0 to 785, or this
    // store throws ArrayIndexOutOfBoundsException.
    node[sectTypeNo] = this;
    // Called before requires, minInstances and maxInstances are used below. These are also the
    // first four entries of subNode.
    initHeaderAttr();
    /* Rubrik */
    name = new String[] { "BPRPRIORITETSGAELD", "", "" };
    /* Forkrävs */
    Value v[][] = {{ Cache.IncomeCodes.BprPriorityDebtKKey },
                   { Cache.IncomeCodes.BprPriorityDebtIKey },
                   { Cache.IncomeCodes.BprPriorityDebtOKey }};
    // Each row of v holds a single key, so the prerequisite is a list of three one-element rows.
    requires.setExpr(ValueList.New(v));
    /* Min. antal */
    minInstances.setExpr(ValueInt.New(0));
    /* Max. antal */
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The 31 slots hold 4 header sections, 26 attributes (slots 4 to 29) and the page in slot 30.
    // buildRef visits them in this index order.
    subNode = new Section[31];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's number argument (6 to 31) matches the attr[] index that buildRef configures
    // for it. For example, QVLMID is created with 11, and attr[11] gets the negated-one
    // expression. The trailing 0 appears on exactly the eight attributes that buildRef sets to 0.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    // The two case-list attributes use Cache.ParameterKeys.childCaseListType rather than a
    // built-in Type. The selection lists and TabCaption below likewise take their list types from
    // Cache.ParameterKeys.
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "SelectionList_sid1_F4", 23, Cache.ParameterKeys.amountListType);
    subNode[22] = new Attr(this, this, "SelectionList_sid1_F260", 24, Cache.ParameterKeys.amountListType);
    subNode[23] = new Attr(this, this, "SelectionList_sid1_F261", 25, Cache.ParameterKeys.amountListType);
    subNode[24] = new Attr(this, this, "SelectionList_sid1_F286", 26, Cache.ParameterKeys.stringListType);
    subNode[25] = new Attr(this, this, "SelectionList_sid1_F287", 27, Cache.ParameterKeys.stringListType);
    subNode[26] = new Attr(this, this, "SelectionList_sid1_F288", 28, Cache.ParameterKeys.stringListType);
    subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ParameterKeys.stringListType);
    subNode[28] = new Attr(this, this, "GfoSettings", 30, Type.typeInt);
    subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.ParameterKeys.stringListType);
    // The page takes number 32, the next after TabCaption's 31, and its own buildRef runs as the
    // last step of the sub-section loop.
    subNode[30] = new Page__BPRPRIORITETSGAELD__sid1(this, this, "sid1", 32);
    // These casts cannot fail, because slots 4 to 8 and 27 were filled with Attr objects just
    // above. If the slot order changes, these index lookups must change with it.
    this.__FormDep = (Attr) subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) subNode[5];
    this._Enclosure = (Attr) subNode[6];
    this._MultNo = (Attr) subNode[7];
    this._RootNo = (Attr) subNode[8];
    this._ChildList = (Attr) subNode[27];
  }
}
