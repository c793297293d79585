/*
 * Describes one form as a tree of Section nodes and wires the dependencies between its attributes.
 * The constructor allocates 483 node and attribute slots, fills the header fields and creates 50
 * subnodes: 42 attributes numbered 6 to 47 and four pages constructed with 48, 224, 336 and 421.
 * After construction, buildRef lets every subnode build its own references, then gives attributes
 * 6 to 47 their expressions and observer lists through formRoot's attribute array. An attribute's
 * observer list names attributes whose expressions read it, and the boolean chain in attributes 34
 * to 46 tests values against the year2016 constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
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

public class Form__B4314__15 extends Form {
  /**
   * Subnodes are handled before any local wiring, so the pages' attributes are set up before
   * attributes 6 to 47 get expressions and observers that point into them, such as 233 and 234.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false; this method does not
    // set that flag itself.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Empty here, so nothing shared is prepared before the subnodes build their references.
    initSharedExpr();
    // Walks all 50 entries of subNode, which include the four header attributes and the four
    // pages.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Attribute 6 (_FormDep) lists a long run of attributes from 482 down to 7 as observers, taken
    // in descending index order.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[383],attr[382],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[364],attr[363],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[347],attr[346],attr[345],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[326],attr[324],attr[323],attr[321],attr[319],attr[317],attr[315],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[247],attr[245],attr[243],attr[242],attr[240],attr[238],attr[236],attr[234],attr[233],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[71],attr[69],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // Attribute 7 (_FormDepNotUnusedConstants) gets its own, shorter observer list in the same
    // descending order.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[425],attr[424],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[343],attr[341],attr[340],attr[339],attr[335],attr[333],attr[331],attr[329],attr[327],attr[326],attr[324],attr[323],attr[319],attr[317],attr[315],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[247],attr[245],attr[243],attr[242],attr[240],attr[238],attr[236],attr[233],attr[231],attr[229],attr[228],attr[227],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[71],attr[69],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[57],attr[55],attr[53],attr[52],attr[51],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],attr[14],attr[12],attr[11],attr[10]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Starts at the negation of ValueInt.valueInt1 rather than at a literal constant.
    attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An empty ExprList gives a list-typed attribute a defined starting value with no elements.
    attr[12].setExpr(new ExprList(new Expr[] {}));
    attr[13].setExpr(0);
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[15].setExpr(ValueString.valueString0);
    attr[16].setExpr(new ExprList(new Expr[] {}));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Twelve constants in order, with the eleventh taken from codeEleven rather than a monthCode
    // name; attribute 23 gets an identical list.
    attr[22].setExpr(new ExprList(new Expr[] {Cache.Constants2.monthCode01,Cache.Constants2.monthCode02,Cache.Constants2.monthCode03,Cache.Constants2.monthCode04,Cache.Constants2.monthCode05,Cache.Constants2.monthCode06,Cache.Constants2.monthCode07,Cache.Constants2.monthCode08,Cache.Constants2.monthCode09,Cache.Constants2.monthCode10,Cache.Constants2.codeEleven,Cache.Constants2.monthCode12}));
    attr[23].setExpr(new ExprList(new Expr[] {Cache.Constants2.monthCode01,Cache.Constants2.monthCode02,Cache.Constants2.monthCode03,Cache.Constants2.monthCode04,Cache.Constants2.monthCode05,Cache.Constants2.monthCode06,Cache.Constants2.monthCode07,Cache.Constants2.monthCode08,Cache.Constants2.monthCode09,Cache.Constants2.monthCode10,Cache.Constants2.codeEleven,Cache.Constants2.monthCode12}));
    attr[24].setExpr(new ExprList(new Expr[] {}));
    attr[25].setExpr(Cache.Constants2.year2016);
    // The Restriction pairs the condition that attribute 25 is not locked with two ActionAssign
    // steps that set attributes 25 and 26 to ValueInt.New(1), each with the flag true; when they
    // fire is decided inside Restriction.
    attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))),new Expr[] {new ActionAssign(attr[25],ValueInt.New(1),true),new ActionAssign(attr[26],ValueInt.New(1),true)}));
    // Matches the default 4 given when this attribute (OriginalMinorVersion) is built in the
    // constructor.
    attr[26].setExpr(4);
    attr[27].setExpr(new ExprList(new Expr[] {}));
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(131072);
    // Attribute 30's expression reads attribute 29, so 29 lists 30 as its only observer; 131072
    // repeats the default given to EnclosureSerie.
    attr[29].setObserver(attr[30]);
    attr[30].setExpr(new VariableAttr(attr[29]));
    attr[31].setExpr(0);
    // These values come through AttrRefWithIndex with first argument 1 and slots 29 and 30, not
    // through the local attr array.
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)));
    attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)));
    // Attributes 34 and 35 wrap their references in ExprMakeDefined, unlike 32 and 33. Both list
    // 36 to 39 as observers because each of those expressions reads both.
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,78,7,ValueInt.valueInt1))));
    attr[34].setObserver(new AttrRef[] {attr[39],attr[38],
						  attr[37],attr[36]});
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,80,7,ValueInt.valueInt1))));
    attr[35].setObserver(new AttrRef[] {attr[39],attr[38],
						  attr[37],attr[36]});
    // With Y as year2016, attribute 36 holds when 34 is true and 35 is below Y. Nothing in this
    // method lists 36 as an observer, and 40 does not read it.
    attr[36].setExpr(new ExprAndBool(new VariableAttr(attr[34]),new ExprLtInt(new VariableAttr(attr[35]),Cache.Constants2.year2016)));
    // Attribute 37 holds when 34 is true and 35 is at most Y minus valueInt4. It is observed by 40
    // and 44, which both read it.
    attr[37].setExpr(new ExprAndBool(new VariableAttr(attr[34]),new ExprLeInt(new VariableAttr(attr[35]),new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt4))));
    attr[37].setObserver(new AttrRef[] {attr[44],attr[40]});
    // Attribute 38 covers the rest of 36's range: 35 above Y minus valueInt4 and below Y. If
    // valueInt4 is 4, then 35 = Y-4 makes only 37 true, 35 = Y-3 makes only 38 true, and 35 = Y
    // makes only 39 true.
    attr[38].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]),new ExprGtInt(new VariableAttr(attr[35]),new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt4))),new ExprLtInt(new VariableAttr(attr[35]),Cache.Constants2.year2016)));
    attr[38].setObserver(new AttrRef[] {attr[44],attr[40]});
    attr[39].setExpr(new ExprAndBool(new VariableAttr(attr[34]),new ExprEqqInt(new VariableAttr(attr[35]),Cache.Constants2.year2016)));
    attr[39].setObserver(attr[40]);
    // Because 37, 38 and 39 split the range without overlap, 40 is true exactly when 34 holds and
    // 35 is at most Y; its observers 233 and 234 lie beyond this form's own attributes.
    attr[40].setExpr(new ExprOrBool(new VariableAttr(attr[37]),new ExprOrBool(new VariableAttr(attr[38]),new VariableAttr(attr[39]))));
    attr[40].setObserver(new AttrRef[] {attr[234],attr[233]});
    // Subtracts the value read through AttrRefWithIndex(2,150,...) from year2016 and compares the
    // difference with intEighteen; attribute 41 shares observers 233 and 234 with 40.
    attr[41].setExpr(new ExprGeInt(new ExprSubInt(Cache.Constants2.year2016,new VariableAttr(new AttrRefWithIndex(2,150,7,ValueInt.valueInt1))),Cache.ColumnTypes.intEighteen));
    attr[41].setObserver(new AttrRef[] {attr[234],attr[233]});
    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(1,87,7,ValueInt.valueInt1)));
    // True when the same referenced value is at most int1950; 45 and 46 negate this, so both list
    // it as an observer.
    attr[43].setExpr(new ExprGeInt(Cache.Constants2.int1950,new VariableAttr(new AttrRefWithIndex(2,150,7,ValueInt.valueInt1))));
    attr[43].setObserver(new AttrRef[] {attr[46],attr[45]});
    // Needs the referenced value to be at least int1938 while both 37 and 38 are false; those two
    // name 44 as an observer for this reason.
    attr[44].setExpr(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(new AttrRefWithIndex(2,150,7,ValueInt.valueInt1)),Cache.Constants2.int1938),new ExprNot(new VariableAttr(attr[38]))),new ExprNot(new VariableAttr(attr[37]))));
    // Attributes 45 and 46 differ only in the referenced slot, 82 or 84, each combined with the
    // negation of 43.
    attr[45].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),new VariableAttr(new AttrRefWithIndex(2,82,7,ValueInt.valueInt1))));
    attr[46].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),new VariableAttr(new AttrRefWithIndex(2,84,7,ValueInt.valueInt1))));
    // Four entries, the last two both modalTag.
    attr[47].setExpr(new ExprList(new Expr[] {Cache.Constants2.code4314_1,Cache.Constants2.code4314_2,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag}));
  }
  /**
   * Called once per buildRef, after the superclass step and before the subnodes.
   */
  void initSharedExpr() {
  }
  /**
   * Delegates with no parent, section or name and index 1, so the form takes slot 1 of its own
   * node array.
   */
  public Form__B4314__15() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  /**
   * Only the implicit superclass constructor runs besides the print, so node, attr, name and
   * subNode are not set up by this path.
   */
  public Form__B4314__15(int index) {
    System.out.println("Loading Form__B4314__15");
  }
  /**
   * The delegated constructor runs first, so the single-element name assigned here replaces the
   * three-element name set there.
   */
  public Form__B4314__15(Form parent, Section section, String formName, int index) {
    this(parent, section, (String[]) null, index);
    name = new String[] {formName};
  }
  /**
   * Every other constructor with a parent and section ends up here.
   */
  public Form__B4314__15(Form parent, Section section, String[] multName, int index) {
    super(parent, section, multName, index);
    // 483 slots cover indices 0 to 482, the highest attribute named in buildRef's observer lists.
    node = new Section[483];
    attr = new Attr[483];
    // Registers the form itself at its own index in the node array it just allocated.
    node[index] = this;
    // Called before the block below uses the header fields requires, minInstances and
    // maxInstances.
    initHeaderAttr();
    
    {
      name = new String[] {"B4314_15","",""};
      // requires receives a one-row, one-column list holding codeBBASFYS.
      Value[][] m = {{Cache.ColumnTypes.codeBBASFYS}};
      requires.setExpr(ValueList.New(m));
      // minInstances 0 and maxInstances 1 set the limits on how many instances of this form may
      // exist.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1)); 
    }
    // Exactly 50 entries are filled: four header fields, 42 attributes for indices 6 to 47, then
    // four pages.
    subNode = new Section[50]; 
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number passed to each Attr matches the slot that buildRef configures, here attr[6]; a
    // trailing number such as 0 gives a starting value.
    subNode[4] = __FormDep = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = __FormDepNotUnusedConstants = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = _MultNo = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
    subNode[7] = _RootNo = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"QVLMID",10,Type.typeInt);
    subNode[9] = new Attr(this,this,"QDocumentID",11,Type.typeInt);
    subNode[10] = new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);
    subNode[11] = new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);
    subNode[12] = new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);
    subNode[13] = new Attr(this,this,"QCaseParent",15,Type.typeString);
    subNode[14] = new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);
    subNode[15] = new Attr(this,this,"QVLMName",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QDocumentName",18,Type.typeString);
    subNode[17] = new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);
    subNode[18] = new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"QueryOverViewID",21,Type.typeInt);
    subNode[20] = new Attr(this,this,"SelectionList_sid1_F41",22,Cache.ColumnTypes.RecordType);
    subNode[21] = new Attr(this,this,"SelectionList_sid1_F43",23,Cache.ColumnTypes.RecordType);
    subNode[22] = new Attr(this,this,"TransferOnWarnings",24,Cache.ColumnTypes.intPairListType);
    subNode[23] = new Attr(this,this,"OriginalMajorVersion",25,Type.typeString);
    subNode[24] = new Attr(this,this,"OriginalMinorVersion",26,Type.typeAmount,4);
    subNode[25] = _ChildList = new Attr(this,this,"ChildList",27,Cache.ColumnTypes.RecordType);
    subNode[26] = new Attr(this,this,"GfoSettings",28,Type.typeInt);
    subNode[27] = new Attr(this,this,"EnclosureSerie",29,Type.typeInt,131072);
    subNode[28] = _Enclosure = new Attr(this,this,"Enclosure",30,Type.typeEnclNo);
    subNode[29] = new Attr(this,this,"false",31,Type.typeBool,0);
    subNode[30] = new Attr(this,this,"Fysiker",32,Type.typeBool);
    subNode[31] = new Attr(this,this,"Juridiker",33,Type.typeBool);
    subNode[32] = new Attr(this,this,"Dödsbo",34,Type.typeBool);
    subNode[33] = new Attr(this,this,"DödsboÅr",35,Type.typeAmount);
    subNode[34] = new Attr(this,this,"TaxerasDödsbo",36,Type.typeBool);
    subNode[35] = new Attr(this,this,"GammaltDödsbo",37,Type.typeBool);
    subNode[36] = new Attr(this,this,"NyttDödsbo",38,Type.typeBool);
    subNode[37] = new Attr(this,this,"DödUnderÅret",39,Type.typeBool);
    subNode[38] = new Attr(this,this,"Avliden",40,Type.typeBool);
    subNode[39] = new Attr(this,this,"Över18År",41,Type.typeBool);
    subNode[40] = new Attr(this,this,"Ungdom",42,Type.typeBool);
    subNode[41] = new Attr(this,this,"Ålderspensionär",43,Type.typeBool);
    subNode[42] = new Attr(this,this,"NyaPensionssystemet",44,Type.typeBool);
    subNode[43] = new Attr(this,this,"FörtidaUttag",45,Type.typeBool);
    subNode[44] = new Attr(this,this,"Aktivitetsersättning",46,Type.typeBool);
    subNode[45] = new Attr(this,this,"TabCaption",47,Cache.ColumnTypes.RecordType);
    // Each page gets the next free number after the previous block: 48 follows attribute 47, and
    // the later pages start at 224, 336 and 421, below the 483-slot limit.
    subNode[46] = new Page__B4314__15__sid1(this, this,"sid1",48);
    subNode[47] = new Page__B4314__15__sid2(this, this,"sid2",224);
    subNode[48] = new Page__B4314__15__sid3(this, this,"sid3",336);
    subNode[49] = new Page__B4314__15__sid4(this, this,"sid4",421);
  }
}
