/*
 * Builds one form as a tree of nodes and then wires its attribute expressions. The four-argument
 * constructor allocates node and attr arrays of 853 slots, records itself at slot idx, sets the
 * requires, excludes and instance-count header nodes, and creates 44 children: the four header
 * nodes, 34 Attr objects and six page sections. buildRef must run after construction, because it
 * walks subNode and indexes formRoot.attr. It lets every child build its own references first,
 * then gives slots 6 to 39 their initial expressions and the attributes each one lists through
 * setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BABOP extends Form {

  /**
   * Works on formRoot's arrays, not this object's, so the at[] indices below refer to the root
   * form's 853-slot attr table. It assigns expressions only after every child has run its own
   * buildRef.
   */
  public final void buildRef()
  {
    Attr at[] = formRoot.attr;
    Section fl[] = formRoot.node;
    // Runs on every call. super.buildRef below runs only while buildRef_hasBeenCalled is false, so
    // calling this method again repeats only the hash setup, the child loop and the assignments.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // In this class initSharedExpr has an empty body, so this call adds nothing here.
    initSharedExpr();
    // Visits all 44 children in subNode order, the six page sections included, before any slot of
    // this form gets its expression.
    for( int cnr = 0; cnr < subNode.length; ++ cnr )
      subNode[cnr].buildRef();
    // Slot 6 starts at 0 and gets the longest observer list here. That list runs mostly in
    // descending order from at[852] down to at[7] and spans every page's slot range.
    at[6].setExpr(0);
    at[6].setObserver(new AttrRef[] {at[852],at[850],at[848],at[847],at[845],at[843],at[841],at[839],at[838],at[836],at[835],at[833],at[832],at[830],at[828],at[827],at[825],at[824],at[822],at[820],at[818],at[816],at[814],at[813],at[811],at[810],at[808],at[806],at[805],at[803],at[801],at[799],at[797],at[795],at[793],at[791],at[789],at[787],at[785],at[784],at[782],at[780],at[778],at[777],at[775],at[773],at[771],at[770],at[768],at[766],at[764],at[763],at[761],at[759],at[758],at[756],at[754],at[752],at[750],at[749],at[748],at[747],at[746],at[745],at[744],at[742],at[740],at[738],at[736],at[734],at[732],at[730],at[728],at[726],at[724],at[722],at[720],at[718],at[716],at[714],at[712],at[710],at[708],at[706],at[704],at[702],at[700],at[698],at[696],at[694],at[692],at[690],at[688],at[686],at[684],at[682],at[680],at[678],at[676],at[674],at[672],at[670],at[668],at[666],at[665],at[664],at[663],at[662],at[661],at[660],at[658],at[656],at[654],at[652],at[650],at[648],at[646],at[644],at[642],at[640],at[639],at[638],at[637],at[636],at[635],at[634],at[632],at[631],at[629],at[628],at[626],at[625],at[623],at[621],at[619],at[618],at[616],at[615],at[613],at[612],at[610],at[609],at[607],at[606],at[604],at[603],at[601],at[600],at[598],at[597],at[595],at[594],at[592],at[591],at[589],at[588],at[586],at[584],at[582],at[581],at[579],at[578],at[576],at[575],at[573],at[572],at[570],at[569],at[567],at[566],at[564],at[563],at[561],at[560],at[558],at[556],at[554],at[552],at[550],at[548],at[546],at[544],at[542],at[540],at[538],at[536],at[534],at[533],at[531],at[529],at[527],at[525],at[523],at[521],at[519],at[517],at[515],at[514],at[512],at[511],at[509],at[508],at[506],at[505],at[503],at[501],at[500],at[498],at[496],at[495],at[493],at[491],at[490],at[488],at[486],at[485],at[483],at[482],at[480],at[478],at[477],at[475],at[474],at[472],at[470],at[468],at[466],at[465],at[463],at[462],at[460],at[458],at[457],at[455],at[453],at[451],at[449],at[448],at[446],at[445],at[443],at[441],at[440],at[438],at[437],at[435],at[434],at[432],at[430],at[429],at[427],at[426],at[424],at[423],at[421],at[420],at[418],at[416],at[414],at[412],at[410],at[408],at[406],at[404],at[402],at[400],at[399],at[397],at[395],at[394],at[392],at[391],at[389],at[388],at[386],at[385],at[383],at[382],at[380],at[378],at[376],at[374],at[372],at[370],at[368],at[366],at[364],at[362],at[360],at[358],at[356],at[354],at[352],at[351],at[349],at[347],at[345],at[343],at[341],at[340],at[338],at[336],at[334],at[332],at[331],at[329],at[328],at[326],at[324],at[323],at[321],at[318],at[317],at[316],at[315],at[314],at[313],at[312],at[311],at[310],at[309],at[308],at[307],at[305],at[303],at[301],at[299],at[297],at[295],at[293],at[291],at[289],at[287],at[285],at[283],at[281],at[279],at[277],at[275],at[273],at[271],at[269],at[267],at[265],at[263],at[261],at[259],at[257],at[255],at[253],at[251],at[249],at[247],at[245],at[243],at[241],at[239],at[237],at[235],at[233],at[231],at[229],at[227],at[225],at[224],at[222],at[220],at[218],at[216],at[214],at[212],at[211],at[209],at[208],at[207],at[206],at[204],at[202],at[200],at[198],at[197],at[195],at[193],at[191],at[190],at[188],at[187],at[186],at[185],at[184],at[183],at[181],at[179],at[177],at[175],at[173],at[172],at[170],at[168],at[167],at[165],at[163],at[162],at[161],at[160],at[159],at[158],at[156],at[155],at[154],at[153],at[152],at[151],at[150],at[148],at[147],at[146],at[144],at[142],at[140],at[138],at[136],at[134],at[132],at[130],at[128],at[126],at[124],at[122],at[120],at[118],at[116],at[114],at[112],at[110],at[108],at[106],at[104],at[102],at[100],at[98],at[96],at[94],at[92],at[90],at[88],at[86],at[84],at[82],at[80],at[78],at[76],at[74],at[72],at[70],at[68],at[67],at[66],at[64],at[63],at[62],at[60],at[58],at[57],at[56],at[54],at[52],at[50],at[47],at[46],at[45],at[44],at[43],at[42],at[41],at[39],at[38],at[37],at[36],at[35],at[34],at[33],at[32],at[31],at[30],at[29],at[28],at[27],at[26],at[25],at[24],at[23],at[22],at[21],at[20],at[19],at[18],at[17],at[16],at[15],at[14],at[13],at[12],at[11],at[10],at[9],at[8],at[7]});
    // Slot 7 also starts at 0. Its observer list is shorter than slot 6's and skips entries such
    // as at[849], at[846] and at[844].
    at[7].setExpr(0);
    at[7].setObserver(new AttrRef[] {at[852],at[850],at[847],at[845],at[843],at[841],at[838],at[835],at[832],at[830],at[827],at[824],at[822],at[820],at[818],at[816],at[813],at[810],at[808],at[805],at[803],at[801],at[799],at[797],at[795],at[793],at[791],at[789],at[787],at[784],at[782],at[780],at[777],at[775],at[773],at[770],at[768],at[766],at[763],at[761],at[758],at[756],at[754],at[752],at[750],at[748],at[747],at[746],at[742],at[740],at[738],at[736],at[734],at[732],at[730],at[728],at[726],at[724],at[722],at[720],at[718],at[716],at[714],at[712],at[710],at[708],at[706],at[704],at[702],at[700],at[698],at[696],at[694],at[692],at[690],at[688],at[686],at[684],at[682],at[680],at[678],at[676],at[674],at[672],at[670],at[668],at[666],at[664],at[663],at[662],at[658],at[656],at[654],at[652],at[650],at[648],at[646],at[644],at[642],at[640],at[638],at[637],at[636],at[631],at[628],at[625],at[623],at[621],at[618],at[615],at[612],at[609],at[606],at[603],at[600],at[597],at[594],at[591],at[588],at[586],at[584],at[581],at[578],at[575],at[572],at[569],at[566],at[563],at[560],at[558],at[556],at[554],at[552],at[550],at[548],at[546],at[544],at[542],at[540],at[538],at[536],at[533],at[531],at[529],at[527],at[525],at[523],at[521],at[519],at[517],at[514],at[511],at[508],at[505],at[503],at[500],at[498],at[495],at[493],at[490],at[488],at[485],at[482],at[480],at[477],at[474],at[472],at[470],at[468],at[462],at[460],at[457],at[455],at[453],at[451],at[448],at[445],at[443],at[440],at[437],at[434],at[432],at[429],at[426],at[423],at[420],at[418],at[416],at[414],at[412],at[410],at[408],at[406],at[404],at[402],at[399],at[397],at[394],at[391],at[388],at[385],at[382],at[380],at[378],at[376],at[374],at[372],at[370],at[368],at[366],at[364],at[362],at[360],at[358],at[356],at[354],at[351],at[349],at[347],at[345],at[343],at[340],at[338],at[336],at[334],at[331],at[328],at[326],at[323],at[321],at[318],at[316],at[315],at[314],at[313],at[311],at[310],at[309],at[305],at[303],at[301],at[299],at[297],at[295],at[293],at[291],at[289],at[287],at[285],at[283],at[281],at[279],at[277],at[275],at[273],at[271],at[269],at[267],at[265],at[263],at[261],at[259],at[257],at[255],at[253],at[251],at[249],at[247],at[245],at[243],at[241],at[239],at[237],at[235],at[233],at[231],at[229],at[227],at[224],at[222],at[220],at[218],at[216],at[214],at[211],at[209],at[208],at[207],at[206],at[204],at[202],at[200],at[197],at[195],at[193],at[190],at[188],at[187],at[186],at[185],at[184],at[183],at[181],at[179],at[177],at[175],at[172],at[170],at[167],at[165],at[163],at[162],at[161],at[160],at[159],at[158],at[156],at[154],at[153],at[152],at[148],at[147],at[146],at[144],at[142],at[140],at[138],at[136],at[134],at[132],at[130],at[128],at[126],at[124],at[122],at[120],at[118],at[116],at[114],at[112],at[110],at[108],at[106],at[104],at[102],at[100],at[98],at[96],at[94],at[92],at[90],at[88],at[86],at[84],at[82],at[80],at[78],at[76],at[74],at[72],at[70],at[68],at[67],at[66],at[64],at[63],at[62],at[60],at[58],at[57],at[56],at[54],at[52],at[50],at[47],at[45],at[44],at[43],at[39],at[38],at[37],at[36],at[35],at[34],at[33],at[32],at[31],at[30],at[28],at[27],at[25],at[24],at[23],at[22],at[19],at[18],at[17],at[16],at[15],at[13],at[12],at[11]});
    at[8].setExpr(0);
    at[9].setExpr(0);
    at[10].setExpr(0);
    // Slots 11, 12, 15 and 22 each hold an ExprUminusInt applied to ValueInt.valueInt1, the unary
    // negation of that constant, rather than a plain literal.
    at[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    at[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 13, 17, 24 and 27 start as empty ExprLists.
    at[13].setExpr(new ExprList(new Expr[] {}));
    at[14].setExpr(0);
    at[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 16, 18 and 19 share the ValueString.valueString0 constant as their starting
    // expression.
    at[16].setExpr(ValueString.valueString0);
    at[17].setExpr(new ExprList(new Expr[] {}));
    at[18].setExpr(ValueString.valueString0);
    at[19].setExpr(ValueString.valueString0);
    at[20].setExpr(0);
    at[21].setExpr(0);
    at[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // A fixed list of twelve Cache.Constants2 constants, in the order listed.
    at[23].setExpr(new ExprList(new Expr[] {Cache.Constants2.monthJanuary,Cache.Constants2.monthFebruary,Cache.Constants2.monthMarch,Cache.Constants2.monthApril,Cache.Constants2.monthMay,Cache.Constants2.monthJune,Cache.Constants2.monthJuly,Cache.Constants2.monthAugust,Cache.Constants2.monthSeptember,Cache.Constants2.monthOctober,Cache.Constants2.monthNovember,Cache.Constants2.monthDecember}));
    at[24].setExpr(new ExprList(new Expr[] {}));
    at[25].setExpr(Cache.Constants2.year2016);
    // The restriction's condition is the negation of ExprIsLocked on slot 25 itself. Its two
    // actions each assign ValueInt.New(1), one to slot 25 and one to slot 26, both with the flag
    // true.
    at[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(at[25]))),new Expr[] {new ActionAssign(at[25],ValueInt.New(1),true),new ActionAssign(at[26],ValueInt.New(1),true)}));
    // The literal 4 matches the last argument passed when slot 26's Attr is created in the
    // constructor.
    at[26].setExpr(4);
    at[27].setExpr(new ExprList(new Expr[] {}));
    at[28].setExpr(ValueNothing.valueNothing);
    at[29].setExpr(0);
    at[30].setExpr(0);
    // Every listed observer lies in the slot range from 306 up to the next page's start at 633,
    // the range given to the third page section.
    at[30].setObserver(new AttrRef[] {at[563],at[578],at[581],at[575],at[318],at[569],at[560]});
    // Reads its value through an AttrRefWithIndex with arguments (1, 29, 7, valueInt1). Slots 33
    // and 36 use slot 31 as their ExprIf condition, which is why they are its observers.
    at[31].setExpr(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)));
    at[31].setObserver(new AttrRef[] {at[36],at[33]});
    // Slots 32, 34 and 35 follow one pattern. When ExprAnythingIn holds for the indexed reference,
    // the result is that same reference. Otherwise it falls back to a constant: ratio03Alt here
    // and ColumnTypes.zeroDouble for slots 34 and 35. Slots 32 to 37 all list the same three
    // observers: 231, 305 and 295.
    at[32].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,72,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(1,72,7,ValueInt.valueInt1)),Cache.Constants2.ratio03Alt));
    at[32].setObserver(new AttrRef[] {at[231],at[305],at[295]});
    // While slot 31 is true, the result is the reference (1, 75, 7, valueInt1). While it is false,
    // the result is ValueInt.New(1). Slot 36 repeats this shape with reference 73.
    at[33].setExpr(new ExprIf(new VariableAttr(at[31]),new VariableAttr(new AttrRefWithIndex(1,75,7,ValueInt.valueInt1)),ValueInt.New(1)));
    at[33].setObserver(new AttrRef[] {at[231],at[305],at[295]});
    at[34].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,93,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(1,93,7,ValueInt.valueInt1)),Cache.ColumnTypes.zeroDouble));
    at[34].setObserver(new AttrRef[] {at[231],at[305],at[295]});
    at[35].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,94,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(1,94,7,ValueInt.valueInt1)),Cache.ColumnTypes.zeroDouble));
    at[35].setObserver(new AttrRef[] {at[231],at[305],at[295]});
    at[36].setExpr(new ExprIf(new VariableAttr(at[31]),new VariableAttr(new AttrRefWithIndex(1,73,7,ValueInt.valueInt1)),ValueInt.New(1)));
    at[36].setObserver(new AttrRef[] {at[231],at[305],at[295]});
    // Nested choice. If reference 73 is true, the result is intTwelve. Otherwise the result is
    // reference 74 when ExprAnythingIn holds for it, and intTwelve when it does not. Example: with
    // 73 false and 74 holding v, the result is v; with 74 empty, it is intTwelve.
    at[37].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,73,7,ValueInt.valueInt1)),Cache.ColumnTypes.intTwelve,new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,74,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(1,74,7,ValueInt.valueInt1)),Cache.ColumnTypes.intTwelve)));
    at[37].setObserver(new AttrRef[] {at[231],at[305],at[295]});
    // ExprForall binds VariableLocal(0) and applies its condition, a string comparison between
    // ExprSSN2String of local 1 and of slot 299, over the two indexed references (150, 10, 1) and
    // (150, 337, 1). ExprHead takes the first element of that result, and ExprMakeDefined wraps
    // it. Slots 158 and 50 are registered as observers.
    at[38].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSSN2String(new VariableLocal(1)), new ExprSSN2String(new VariableAttr(at[299]))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150,10,1)), new VariableAttr(new AttrRefWithIndex(150,337,1)), false))));
    at[38].setObserver(new AttrRef[] {at[158],at[50]});
    // A six-entry list: code1 followed by modalTag five times.
    at[39].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.code1,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag}));
  }

  /**
   * Called by buildRef after super.buildRef and before the child loop; in this class the body is
   * empty.
   */
  void initSharedExpr()
  {
  }

  /**
   * Passes null root, parent and names with idx 1, so the String[] constructor places this form at
   * node[1].
   */
  public Form__BABOP()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading message. Java's implicit super() runs first. No arrays, header
   * expressions or children are created, and cnt is not used.
   */
  public Form__BABOP(int cnt)
  {
    System.out.println("Loading Form__BABOP");
  }

  /**
   * Goes through the String[] constructor and then replaces name with the single-element array
   * {title}. The three-element name that constructor sets is therefore discarded on this path.
   */
  public Form__BABOP(Form locfroot, Section parent, String title, int idx)
  {
    this(locfroot,parent,(String[])null,idx);
    name = new String[] {title};
  }

  /**
   * idx must lie between 0 and 852, or the store into node[idx] throws
   * ArrayIndexOutOfBoundsException.
   */
  public Form__BABOP(Form locfroot, Section parent, String name[], int idx)
  {
    super(locfroot,parent,name,idx);
    node = new Section[853];
    attr = new Attr[853];
    node[idx] = this;
    // Runs before the header fields requires, excludes, minInstances and maxInstances are given
    // their expressions below.
    initHeaderAttr();
    // Overwrites whatever name array was passed to super, so this path always ends with the three
    // entries shown.
    this.name = new String[] {"BABOP", "", ""};
    // Each value list is an array of rows. requires gets one row holding one code, and excludes
    // gets one row of eighteen codes.
    Value vl0[][] = { {Cache.ColumnTypes.codeBBASFYS} };
    requires.setExpr(ValueList.New(vl0));
    Value vl1[][] = { {Cache.ColumnTypes.code2,Cache.ColumnTypes.codeB2R,Cache.ColumnTypes.codeB2S,Cache.ColumnTypes.codeB3,Cache.ColumnTypes.codeB3R,Cache.ColumnTypes.codeB3S,Cache.ColumnTypes.codeB3K,Cache.ColumnTypes.codeB3SU,Cache.ColumnTypes.codeB4,Cache.ColumnTypes.codeB4314,Cache.ColumnTypes.codeB4313,Cache.ColumnTypes.codeB4620,Cache.Constants2.codeB4070,Cache.ColumnTypes.codeB4302,Cache.Constants2.codeBeskd10,Cache.Constants2.codeBeskd09,Cache.Constants2.codeBeskds0,Cache.Constants2.codeBeskds9} };
    excludes.setExpr(ValueList.New(vl1));
    // Sets an instance range of zero to one through the two header nodes.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Indices 0 to 3 hold the header nodes. Indices 4 to 37 hold Attrs whose slot number is the
    // subNode index plus 2; for example subNode[29] is slot 31, the slot buildRef later sets to
    // reference 29. Indices 38 to 43 hold the pages.
    subNode = new Section[44];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Some Attrs get a trailing int (0, or 4 for slot 26) and others omit it. buildRef reads
    // nothing here directly; it reaches these slots through formRoot.attr by the same numbers.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
    subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
    subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
    subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
    subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
    subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
    subNode[21] = new Attr(this,this,"SelectionList_sid3_F32",23,Cache.ColumnTypes.RecordType);
    subNode[22] = new Attr(this,this,"TransferOnWarnings",24,Cache.ColumnTypes.intPairListType);
    subNode[23] = new Attr(this,this,"OriginalMajorVersion",25,Type.typeString);
    subNode[24] = new Attr(this,this,"OriginalMinorVersion",26,Type.typeAmount,4);
    subNode[25] = new Attr(this,this,"ChildList",27,Cache.ColumnTypes.RecordType);
    subNode[26] = new Attr(this,this,"GfoSettings",28,Type.typeInt);
    subNode[27] = new Attr(this,this,"SieMult",29,Type.typeInstanceNo,0);
    subNode[28] = new Attr(this,this,"SieMult2",30,Type.typeInstanceNo,0);
    subNode[29] = new Attr(this,this,"Fysiker",31,Type.typeBool);
    subNode[30] = new Attr(this,this,"Skattesats",32,Type.typePercent);
    subNode[31] = new Attr(this,this,"Medlem",33,Type.typeBool);
    subNode[32] = new Attr(this,this,"KyrkoAvg",34,Type.typePercent);
    subNode[33] = new Attr(this,this,"BegravAvg",35,Type.typePercent);
    subNode[34] = new Attr(this,this,"SveHelaÅret",36,Type.typeBool);
    subNode[35] = new Attr(this,this,"AntalManSve",37,Type.typeAmount);
    subNode[36] = new Attr(this,this,"FA2Multipel",38,Type.typeInstanceNo);
    subNode[37] = new Attr(this,this,"TabCaption",39,Cache.ColumnTypes.RecordType);
    // The six pages receive ascending start slots 40, 149, 306, 633, 659 and 743, which splits the
    // rest of the 853 slots among them.
    subNode[38] = new Page__BABOP__sid1(this,this,"sid1",40);
    subNode[39] = new Page__BABOP__sid2(this,this,"sid2",149);
    subNode[40] = new Page__BABOP__sid3(this,this,"sid3",306);
    subNode[41] = new Page__BABOP__sid4(this,this,"sid4",633);
    subNode[42] = new Page__BABOP__sid5(this,this,"sid5",659);
    subNode[43] = new Page__BABOP__sid6(this,this,"sid6",743);
    // These casts depend on the subNode positions above. If a non-Attr such as a page were moved
    // into position 4, 5, 6, 7, 8 or 25, the cast would throw ClassCastException.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[25];
  }
}
