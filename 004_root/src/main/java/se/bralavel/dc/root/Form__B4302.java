/*
 * Builds form B4302 as a tree of sections. The constructor allocates 429-slot node and attribute
 * tables and fills the header sections: requires, excludes and the instance bounds. It then
 * creates 26 attributes and four pages as subNode children, each with an explicit node ID.
 * buildRef must run after construction. It lets the superclass and every child build their
 * references first, and only then gives the form's attributes their starting expressions, observer
 * lists and one restriction, looking each attribute up in formRoot.attr by the same number the
 * constructor passed as its node ID.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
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

public class Form__B4302 extends Form
{
  /**
   * Delegates to the full constructor with no parent form, enclosure or name, using node ID 1; the
   * name is still set to the form's own three-part name there.
   */
  public Form__B4302()                   { this((Form)null,                   (Section)null, (String[])null, 1); }
  /**
   * Runs none of the setup below: no tables, header values or children are created, so this
   * instance stays as Form's no-arg constructor leaves it.
   */
  public Form__B4302(int dummy)          { System.out.println("Loading Form__B4302"); }
  /**
   * The delegated constructor first sets the name to the three-part default, and this assignment
   * then replaces it with a one-element array holding the given name. The order matters: swapping
   * the two steps would lose the caller's name.
   */
  public Form__B4302(Form form, Section enclosure, String name, int nodeId) {this(form, enclosure, (String[])null, nodeId); this.name = new String[] {name}; }
  public Form__B4302(Form form, Section enclosure, String[] name, int nodeId)
  {
    super(form, enclosure, name, nodeId);
    // Both tables hold 429 slots, so IDs 0 to 428 fit; buildRef later reads index 428, the highest
    // ID it touches.
    node = new Section[429];    attr = new Attr[429];    
    // Registers the form in its own node table under the ID it was given.
    node[nodeId] = this;
    // Runs before requires, excludes and the instance bounds are used below.
    initHeaderAttr();
    this.name = new String[] {"B4302", "", ""};
    // The requires list is a single row with one code.
    Value[][] valuesForRequires = {{
      Cache.Constants2.codeBnsa,
      }};
    requires.setExpr(ValueList.New(valuesForRequires));
    // The excludes list is a single row of 63 codes, mixing entries from Cache.ColumnTypes and
    // Cache.Constants2.
    Value[][] valuesForExcludes = {{
      Cache.ColumnTypes.code1,
      Cache.ColumnTypes.code2,
      Cache.ColumnTypes.codeB2R,
      Cache.ColumnTypes.codeB2S,
      Cache.ColumnTypes.codeB3,
      Cache.ColumnTypes.codeB4,
      Cache.ColumnTypes.codeB4314,
      Cache.ColumnTypes.codeB4313,
      Cache.ColumnTypes.codeB4620,
      Cache.ColumnTypes.codeBESKD14,
      Cache.ColumnTypes.codeBESKD15,
      Cache.Constants2.codeBeskds14,
      Cache.Constants2.codeBeskds15,
      Cache.Constants2.codeBk2,
      Cache.Constants2.codeBk4,
      Cache.Constants2.codeBbgb,
      Cache.Constants2.codeBk5,
      Cache.Constants2.codeBk6,
      Cache.Constants2.codeBk7,
      Cache.Constants2.codeBk8,
      Cache.Constants2.blockCodeB2191,
      Cache.Constants2.blockCodeB2192,
      Cache.Constants2.codeBk10,
      Cache.ColumnTypes.codeBK10A,
      Cache.Constants2.codeBk12,
      Cache.Constants2.codeBk13,
      Cache.Constants2.codeBne,
      Cache.Constants2.codeBnea,
      Cache.Constants2.codeBn3a,
      Cache.ColumnTypes.blockCodeBn4,
      Cache.Constants2.codeBn6,
      Cache.Constants2.codeBbn6,
      Cache.ColumnTypes.codeBFN6,
      Cache.Constants2.codeBn7,
      Cache.ColumnTypes.blockCodeBn8,
      Cache.ColumnTypes.codeB3R,
      Cache.ColumnTypes.codeB3S,
      Cache.ColumnTypes.codeB3K,
      Cache.ColumnTypes.codeB3SU,
      Cache.ColumnTypes.blockCodeBbrb,
      Cache.ColumnTypes.blockCodeBbjb,
      Cache.Constants2.codeBbi,
      Cache.ColumnTypes.blockCodeBbff,
      Cache.ColumnTypes.blockCodeBbm,
      Cache.ColumnTypes.blockCodeBbmu,
      Cache.ColumnTypes.blockCodeBbst,
      Cache.ColumnTypes.codeBBFS,
      Cache.ColumnTypes.codeBBFSS,
      Cache.Constants2.codeBbfsl,
      Cache.ColumnTypes.blockCodeBbik,
      Cache.Constants2.codeBbhb,
      Cache.ColumnTypes.codeBBLA,
      Cache.Constants2.codeBblj,
      Cache.Constants2.codeBbpj,
      Cache.Constants2.codeBbpr,
      Cache.ColumnTypes.blockCodeBbru,
      Cache.Constants2.codeBbsa,
      Cache.Constants2.codeBnsa,
      Cache.Constants2.codeBbsk,
      Cache.Constants2.codeB2157,
      Cache.Constants2.codeB2158,
      Cache.Constants2.codeB2159,
      Cache.ColumnTypes.codeB2150,
      }};
    excludes.setExpr(ValueList.New(valuesForExcludes));
    // Sets the instance bounds to a minimum of 0 and a maximum of 1.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // 34 slots: the four header sections, 26 attributes (node IDs 6 to 31) and four pages.
    subNode = new Section[34];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr receives this form as both form and enclosure, a name, a node ID and a type. Some
    // also receive a trailing int, passed through as is.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "SelectionList_sid1_F26", 24, Cache.ColumnTypes.RecordType);
    subNode[23] = new Attr(this, this, "SelectionList_sid1_F25", 25, Cache.ColumnTypes.RecordType);
    subNode[24] = new Attr(this, this, "TransferOnWarnings", 26, Cache.ColumnTypes.intPairListType);
    subNode[25] = new Attr(this, this, "OriginalMajorVersion", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "OriginalMinorVersion", 28, Type.typeAmount, 4);
    subNode[27] = new Attr(this, this, "GfoSettings", 29, Type.typeInt);
    subNode[28] = new Attr(this, this, "Civil", 30, TypeUserDef.tCivil());
    subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.ColumnTypes.RecordType);
    // The pages get node IDs 32, 217, 282 and 367, leaving gaps between them inside the 429-slot
    // tables.
    subNode[30] = new Page__B4302__sid1(this, this, "sid1", 32);
    subNode[31] = new Page__B4302__sid2(this, this, "sid2", 217);
    subNode[32] = new Page__B4302__sid3(this, this, "sid3", 282);
    subNode[33] = new Page__B4302__sid4(this, this, "sid4", 367);
    // These casts depend on subNode slots 4 to 9 holding the attributes created above; reordering
    // the children would break the cached fields.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }

  /**
   * Has no body. buildRef calls it after the superclass pass and before the children build their
   * references.
   */
  void initSharedExpr() {
  }


  /**
   * Final, so subclasses cannot change the order of steps below.
   */
  final public void buildRef()
  {
    // Every index below addresses formRoot's attribute table, not this form's own attr array.
    Attr[] tempAttr = formRoot.attr;
    Section[] tempNode = formRoot.node;
    // Runs on every call, before the superclass pass.
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false, so repeated calls skip
    // it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // The children build their references before any attribute below receives its expression or
    // observers. This relies on every slot being filled, as the four-argument constructor does.
    for(int n=0; n<subNode.length; n++) subNode[n].buildRef();
// Attribute 6, the _FormDep node, starts at 0.
tempAttr[6].setExpr(0);
// Hands setObserver the attribute list for attribute 6. It runs in descending order from 428 down
// to 7 and includes attribute 7 itself, so this dependency attribute also feeds the next one.
tempAttr[6].setObserver(new AttrRef[] {
  tempAttr[428],
  tempAttr[426],
  tempAttr[424],
  tempAttr[422],
  tempAttr[420],
  tempAttr[418],
  tempAttr[416],
  tempAttr[414],
  tempAttr[412],
  tempAttr[410],
  tempAttr[408],
  tempAttr[406],
  tempAttr[404],
  tempAttr[402],
  tempAttr[400],
  tempAttr[398],
  tempAttr[396],
  tempAttr[394],
  tempAttr[392],
  tempAttr[390],
  tempAttr[388],
  tempAttr[386],
  tempAttr[384],
  tempAttr[382],
  tempAttr[380],
  tempAttr[378],
  tempAttr[376],
  tempAttr[374],
  tempAttr[373],
  tempAttr[372],
  tempAttr[371],
  tempAttr[370],
  tempAttr[369],
  tempAttr[368],
  tempAttr[366],
  tempAttr[364],
  tempAttr[362],
  tempAttr[360],
  tempAttr[358],
  tempAttr[356],
  tempAttr[354],
  tempAttr[352],
  tempAttr[350],
  tempAttr[348],
  tempAttr[346],
  tempAttr[344],
  tempAttr[342],
  tempAttr[340],
  tempAttr[338],
  tempAttr[336],
  tempAttr[334],
  tempAttr[332],
  tempAttr[330],
  tempAttr[329],
  tempAttr[328],
  tempAttr[327],
  tempAttr[325],
  tempAttr[323],
  tempAttr[321],
  tempAttr[319],
  tempAttr[317],
  tempAttr[315],
  tempAttr[313],
  tempAttr[311],
  tempAttr[310],
  tempAttr[309],
  tempAttr[308],
  tempAttr[306],
  tempAttr[304],
  tempAttr[302],
  tempAttr[300],
  tempAttr[298],
  tempAttr[296],
  tempAttr[294],
  tempAttr[293],
  tempAttr[292],
  tempAttr[291],
  tempAttr[289],
  tempAttr[288],
  tempAttr[287],
  tempAttr[286],
  tempAttr[285],
  tempAttr[284],
  tempAttr[283],
  tempAttr[281],
  tempAttr[279],
  tempAttr[277],
  tempAttr[275],
  tempAttr[273],
  tempAttr[271],
  tempAttr[269],
  tempAttr[267],
  tempAttr[265],
  tempAttr[264],
  tempAttr[262],
  tempAttr[261],
  tempAttr[259],
  tempAttr[258],
  tempAttr[256],
  tempAttr[254],
  tempAttr[252],
  tempAttr[250],
  tempAttr[248],
  tempAttr[246],
  tempAttr[244],
  tempAttr[242],
  tempAttr[240],
  tempAttr[238],
  tempAttr[236],
  tempAttr[234],
  tempAttr[232],
  tempAttr[230],
  tempAttr[228],
  tempAttr[226],
  tempAttr[224],
  tempAttr[223],
  tempAttr[222],
  tempAttr[221],
  tempAttr[220],
  tempAttr[219],
  tempAttr[218],
  tempAttr[216],
  tempAttr[214],
  tempAttr[213],
  tempAttr[211],
  tempAttr[209],
  tempAttr[207],
  tempAttr[205],
  tempAttr[203],
  tempAttr[201],
  tempAttr[199],
  tempAttr[197],
  tempAttr[195],
  tempAttr[193],
  tempAttr[191],
  tempAttr[189],
  tempAttr[187],
  tempAttr[185],
  tempAttr[183],
  tempAttr[181],
  tempAttr[179],
  tempAttr[177],
  tempAttr[175],
  tempAttr[173],
  tempAttr[171],
  tempAttr[169],
  tempAttr[167],
  tempAttr[165],
  tempAttr[163],
  tempAttr[161],
  tempAttr[159],
  tempAttr[157],
  tempAttr[155],
  tempAttr[153],
  tempAttr[152],
  tempAttr[150],
  tempAttr[148],
  tempAttr[146],
  tempAttr[144],
  tempAttr[142],
  tempAttr[140],
  tempAttr[138],
  tempAttr[136],
  tempAttr[134],
  tempAttr[132],
  tempAttr[130],
  tempAttr[128],
  tempAttr[126],
  tempAttr[124],
  tempAttr[122],
  tempAttr[120],
  tempAttr[118],
  tempAttr[116],
  tempAttr[114],
  tempAttr[112],
  tempAttr[110],
  tempAttr[108],
  tempAttr[106],
  tempAttr[104],
  tempAttr[102],
  tempAttr[100],
  tempAttr[98],
  tempAttr[96],
  tempAttr[94],
  tempAttr[92],
  tempAttr[90],
  tempAttr[88],
  tempAttr[87],
  tempAttr[85],
  tempAttr[84],
  tempAttr[82],
  tempAttr[80],
  tempAttr[78],
  tempAttr[76],
  tempAttr[74],
  tempAttr[72],
  tempAttr[70],
  tempAttr[68],
  tempAttr[66],
  tempAttr[64],
  tempAttr[62],
  tempAttr[60],
  tempAttr[58],
  tempAttr[56],
  tempAttr[54],
  tempAttr[52],
  tempAttr[50],
  tempAttr[47],
  tempAttr[45],
  tempAttr[42],
  tempAttr[41],
  tempAttr[40],
  tempAttr[39],
  tempAttr[38],
  tempAttr[37],
  tempAttr[36],
  tempAttr[35],
  tempAttr[34],
  tempAttr[33],
  tempAttr[31],
  tempAttr[30],
  tempAttr[29],
  tempAttr[28],
  tempAttr[27],
  tempAttr[26],
  tempAttr[25],
  tempAttr[24],
  tempAttr[23],
  tempAttr[22],
  tempAttr[21],
  tempAttr[20],
  tempAttr[19],
  tempAttr[18],
  tempAttr[17],
  tempAttr[16],
  tempAttr[15],
  tempAttr[14],
  tempAttr[13],
  tempAttr[12],
  tempAttr[11],
  tempAttr[10],
  tempAttr[9],
  tempAttr[8],
  tempAttr[7]
});
// Attribute 7, the _FormDepNotUnusedConstants node, also starts at 0.
tempAttr[7].setExpr(0);
// This observer list is a subset of attribute 6's list. For example, it leaves out 373, 369 and
// 368, and it does not include 6 or 7.
tempAttr[7].setObserver(new AttrRef[] {
  tempAttr[428],
  tempAttr[426],
  tempAttr[424],
  tempAttr[422],
  tempAttr[420],
  tempAttr[418],
  tempAttr[416],
  tempAttr[414],
  tempAttr[412],
  tempAttr[410],
  tempAttr[408],
  tempAttr[406],
  tempAttr[404],
  tempAttr[402],
  tempAttr[400],
  tempAttr[398],
  tempAttr[396],
  tempAttr[394],
  tempAttr[392],
  tempAttr[390],
  tempAttr[388],
  tempAttr[386],
  tempAttr[384],
  tempAttr[382],
  tempAttr[380],
  tempAttr[378],
  tempAttr[376],
  tempAttr[374],
  tempAttr[372],
  tempAttr[371],
  tempAttr[370],
  tempAttr[366],
  tempAttr[364],
  tempAttr[362],
  tempAttr[360],
  tempAttr[358],
  tempAttr[356],
  tempAttr[354],
  tempAttr[352],
  tempAttr[350],
  tempAttr[348],
  tempAttr[346],
  tempAttr[344],
  tempAttr[342],
  tempAttr[340],
  tempAttr[338],
  tempAttr[336],
  tempAttr[334],
  tempAttr[332],
  tempAttr[330],
  tempAttr[325],
  tempAttr[323],
  tempAttr[321],
  tempAttr[319],
  tempAttr[317],
  tempAttr[315],
  tempAttr[313],
  tempAttr[311],
  tempAttr[306],
  tempAttr[304],
  tempAttr[302],
  tempAttr[300],
  tempAttr[298],
  tempAttr[296],
  tempAttr[294],
  tempAttr[289],
  tempAttr[287],
  tempAttr[286],
  tempAttr[285],
  tempAttr[281],
  tempAttr[279],
  tempAttr[277],
  tempAttr[275],
  tempAttr[271],
  tempAttr[269],
  tempAttr[267],
  tempAttr[265],
  tempAttr[264],
  tempAttr[262],
  tempAttr[261],
  tempAttr[259],
  tempAttr[258],
  tempAttr[256],
  tempAttr[254],
  tempAttr[252],
  tempAttr[250],
  tempAttr[248],
  tempAttr[246],
  tempAttr[244],
  tempAttr[242],
  tempAttr[240],
  tempAttr[238],
  tempAttr[236],
  tempAttr[234],
  tempAttr[232],
  tempAttr[230],
  tempAttr[228],
  tempAttr[226],
  tempAttr[224],
  tempAttr[222],
  tempAttr[221],
  tempAttr[220],
  tempAttr[216],
  tempAttr[214],
  tempAttr[213],
  tempAttr[211],
  tempAttr[209],
  tempAttr[207],
  tempAttr[205],
  tempAttr[203],
  tempAttr[201],
  tempAttr[199],
  tempAttr[197],
  tempAttr[195],
  tempAttr[193],
  tempAttr[191],
  tempAttr[189],
  tempAttr[187],
  tempAttr[185],
  tempAttr[183],
  tempAttr[181],
  tempAttr[179],
  tempAttr[175],
  tempAttr[173],
  tempAttr[171],
  tempAttr[169],
  tempAttr[167],
  tempAttr[165],
  tempAttr[163],
  tempAttr[161],
  tempAttr[159],
  tempAttr[157],
  tempAttr[155],
  tempAttr[152],
  tempAttr[150],
  tempAttr[148],
  tempAttr[146],
  tempAttr[144],
  tempAttr[142],
  tempAttr[140],
  tempAttr[138],
  tempAttr[136],
  tempAttr[134],
  tempAttr[132],
  tempAttr[130],
  tempAttr[128],
  tempAttr[126],
  tempAttr[124],
  tempAttr[122],
  tempAttr[120],
  tempAttr[118],
  tempAttr[116],
  tempAttr[114],
  tempAttr[112],
  tempAttr[110],
  tempAttr[108],
  tempAttr[106],
  tempAttr[104],
  tempAttr[102],
  tempAttr[100],
  tempAttr[98],
  tempAttr[96],
  tempAttr[94],
  tempAttr[92],
  tempAttr[90],
  tempAttr[88],
  tempAttr[87],
  tempAttr[85],
  tempAttr[84],
  tempAttr[82],
  tempAttr[80],
  tempAttr[78],
  tempAttr[76],
  tempAttr[74],
  tempAttr[72],
  tempAttr[70],
  tempAttr[68],
  tempAttr[66],
  tempAttr[64],
  tempAttr[62],
  tempAttr[60],
  tempAttr[58],
  tempAttr[56],
  tempAttr[54],
  tempAttr[52],
  tempAttr[50],
  tempAttr[47],
  tempAttr[45],
  tempAttr[41],
  tempAttr[40],
  tempAttr[39],
  tempAttr[37],
  tempAttr[36],
  tempAttr[35],
  tempAttr[31],
  tempAttr[30],
  tempAttr[29],
  tempAttr[27],
  tempAttr[26],
  tempAttr[25],
  tempAttr[24],
  tempAttr[23],
  tempAttr[20],
  tempAttr[19],
  tempAttr[18],
  tempAttr[17],
  tempAttr[16],
  tempAttr[14],
  tempAttr[13],
  tempAttr[12],
  tempAttr[10],
  tempAttr[9],
  tempAttr[8]
});
// ChildList starts as ValueNothing.valueNothing rather than an empty list.
tempAttr[8].setExpr(ValueNothing.valueNothing);
tempAttr[9].setExpr(0);
// Enclosure's 13 observers are AttrRefWithSelection entries, each built from four ints, rather
// than direct attribute references.
tempAttr[9].setObserver(new AttrRef[] {
  new AttrRefWithSelection(205, 308,   2, 7),
  new AttrRefWithSelection(205, 253,   2, 7),
  new AttrRefWithSelection(205, 176,   2, 7),
  new AttrRefWithSelection(206,     91,   2, 7),
  new AttrRefWithSelection(206,     89,   2, 7),
  new AttrRefWithSelection(206,     79,   2, 7),
  new AttrRefWithSelection(206,     73,   2, 7),
  new AttrRefWithSelection(206,     77,   2, 7),
  new AttrRefWithSelection(206,     85,   2, 7),
  new AttrRefWithSelection(  1,     35,   2, 1),
  new AttrRefWithSelection( 78,     28,   2, 1),
  new AttrRefWithSelection( 23,     29,   2, 1),
  new AttrRefWithSelection( 22,     29,   2, 1),
});
tempAttr[10].setExpr(0);
// MultNo has six AttrRefWithSelection observers, one of which carries 2783 as its second argument.
tempAttr[10].setObserver(new AttrRef[] {
  new AttrRefWithSelection(139, 352,   2, 7),
  new AttrRefWithSelection(139, 296,   2, 7),
  new AttrRefWithSelection(205,     53,   2, 7),
  new AttrRefWithSelection(  0,   2783,   2, 1),
  new AttrRefWithSelection(  2,     38,   2, 7),
  new AttrRefWithSelection(  2,     68,   2, 7),
});
// RootNo starts at 0, with no observers.
tempAttr[11].setExpr(0);
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start as the unary minus of
// ValueInt.valueInt1.
tempAttr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
tempAttr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList starts as an ExprList with no elements; QCaseChildren below is set up the same
// way.
tempAttr[14].setExpr(new ExprList(new Expr[] {
}));
tempAttr[15].setExpr(0);
tempAttr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseParent, QVLMName and QDocumentName all start as ValueString.valueString0.
tempAttr[17].setExpr(ValueString.valueString0);
tempAttr[18].setExpr(new ExprList(new Expr[] {
}));
tempAttr[19].setExpr(ValueString.valueString0);
tempAttr[20].setExpr(ValueString.valueString0);
// QIsCaseChild and QIsQueryDocument are boolean attributes that start at 0.
tempAttr[21].setExpr(0);
tempAttr[22].setExpr(0);
tempAttr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// SelectionList_sid1_F26 and SelectionList_sid1_F25 receive the same twelve codes, in the same
// order, as two separate ExprList objects.
tempAttr[24].setExpr(new ExprList(new Expr[] {
  Cache.Constants2.monthCode01,
  Cache.Constants2.monthCode02,
  Cache.Constants2.monthCode03,
  Cache.Constants2.monthCode04,
  Cache.Constants2.monthCode05,
  Cache.Constants2.monthCode06,
  Cache.Constants2.monthCode07,
  Cache.Constants2.monthCode08,
  Cache.Constants2.monthCode09,
  Cache.Constants2.monthCode10,
  Cache.Constants2.codeEleven,
  Cache.Constants2.monthCode12
}));
tempAttr[25].setExpr(new ExprList(new Expr[] {
  Cache.Constants2.monthCode01,
  Cache.Constants2.monthCode02,
  Cache.Constants2.monthCode03,
  Cache.Constants2.monthCode04,
  Cache.Constants2.monthCode05,
  Cache.Constants2.monthCode06,
  Cache.Constants2.monthCode07,
  Cache.Constants2.monthCode08,
  Cache.Constants2.monthCode09,
  Cache.Constants2.monthCode10,
  Cache.Constants2.codeEleven,
  Cache.Constants2.monthCode12
}));
// TransferOnWarnings starts as an empty list, although its type is intPairListType.
tempAttr[26].setExpr(new ExprList(new Expr[] {
}));
// OriginalMajorVersion starts as a Cache.Constants2 constant.
tempAttr[27].setExpr(Cache.Constants2.year2016);
// The restriction pairs a condition with two actions. The condition is that attribute 27 is not
// locked, and the actions assign ValueInt.New(1) to attribute 27 and attribute 28, each with a
// true flag.
tempAttr[27].setRestriction(new Restriction(
  new ExprNot(new ExprIsLocked(new VariableAttr(tempAttr[27]))),
        new Expr[] {
    new ActionAssign(
      tempAttr[27],
      ValueInt.New(1), true),
    new ActionAssign(
      tempAttr[28],
      ValueInt.New(1), true)
  }
));
// OriginalMinorVersion is the amount attribute that the constructor created with a trailing 4; it
// starts at 4.
tempAttr[28].setExpr(4);
// GfoSettings starts as ValueNothing.valueNothing.
tempAttr[29].setExpr(ValueNothing.valueNothing);
// Civil takes the indexed reference into node 1, attribute 91, when ExprAnythingIn finds something
// there. Otherwise it falls back to the tuple (ValueInt.valueInt0, ValueNothing.valueNothing). For
// example, an empty source yields that two-part default.
tempAttr[30].setExpr(new ExprIf(
  new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex( 1,     91,   7, ValueInt.valueInt1))),
  new VariableAttr(new AttrRefWithIndex( 1,     91,   7, ValueInt.valueInt1)),
  new ExprTuple(new Expr[] {
    ValueInt.valueInt0,
    ValueNothing.valueNothing
  })
));
// TabCaption holds four entries: two Constants2 codes followed by modalTag twice.
tempAttr[31].setExpr(new ExprList(new Expr[] {
  Cache.Constants2.code4302_1,
  Cache.Constants2.code4302_2,
  Cache.ColumnTypes.modalTag,
  Cache.ColumnTypes.modalTag
}));
  }

}
