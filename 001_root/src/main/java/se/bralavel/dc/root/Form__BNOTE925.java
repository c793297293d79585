/*
 * Defines the BNOTE925 form section, whose constructor allocates 367 section and attribute slots,
 * creates the standard header sections and 33 named attributes numbered 6 to 38 plus a page
 * section numbered 39, and collects them in subNode. buildRef must run after construction: it
 * wires default expressions, restrictions and observer lists onto attributes by index in the root
 * form's attr array. The attribute numbers given in the constructor are the same indexes buildRef
 * uses, so attr[23] is NoteCaption and attr[17] is AccountRowManagerRows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOTE925 extends Form {
    /**
     * Works on formRoot's attr and node arrays rather than this form's own fields, so every index
     * below refers to the root form's numbering, and indexes up to 366 must exist there.
     */
    public final void buildRef()
    {Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
initSubNodeHash();
// Base wiring is skipped once buildRef_hasBeenCalled is true, so a repeated call does not repeat
// the superclass step.
if(!buildRef_hasBeenCalled)
super.buildRef();
initSharedExpr();
// Each child section, including the page section, runs its own buildRef before this form sets
// expressions on attributes.
for(int i = 0;i < subNode.length;i++)
subNode[i].buildRef();
// attr[6] (_FormDep) is fixed at 0 and gets the widest observer list, covering nearly every
// attribute from 7 to 366.
attr[6].setExpr(0);
attr[6].setObserver((new AttrRef[] {
		attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],
attr[352],attr[350],attr[349],attr[347],attr[346],attr[344],attr[343],
attr[341],attr[340],attr[338],attr[337],attr[336],attr[335],attr[333],
attr[332],attr[331],attr[330],attr[328],attr[327],attr[326],attr[325],
attr[323],attr[322],attr[321],attr[320],attr[318],attr[316],attr[314],
attr[313],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],
attr[300],attr[299],attr[298],attr[297],attr[295],attr[294],attr[293],
attr[292],attr[290],attr[288],attr[286],attr[285],attr[284],attr[283],
attr[281],attr[280],attr[279],attr[278],attr[276],attr[275],attr[273],
attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264],
attr[262],attr[261],attr[259],attr[258],attr[257],attr[256],attr[254],
attr[253],attr[251],attr[250],attr[248],attr[247],attr[246],attr[245],
attr[243],attr[242],attr[240],attr[239],attr[237],attr[236],attr[235],
attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],attr[225],
attr[224],attr[223],attr[221],attr[220],attr[218],attr[216],attr[215],
attr[213],attr[212],attr[211],attr[210],attr[208],attr[206],attr[204],
attr[202],attr[200],attr[199],attr[197],attr[195],attr[193],attr[191],
attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],
attr[176],attr[174],attr[172],attr[171],attr[170],attr[169],attr[167],
attr[165],attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],
attr[154],attr[152],attr[150],attr[149],attr[148],attr[146],attr[145],
attr[144],attr[143],attr[141],attr[139],attr[137],attr[135],attr[134],
attr[133],attr[131],attr[130],attr[129],attr[128],attr[126],attr[124],
attr[122],attr[120],attr[119],attr[118],attr[116],attr[115],attr[114],
attr[113],attr[110],attr[108],attr[106],attr[104],attr[102],attr[101],
attr[100],attr[98],attr[97],attr[96],attr[95],attr[93],attr[91],attr[90],
attr[89],attr[88],attr[87],attr[86],attr[84],attr[82],attr[81],attr[79],
attr[78],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],
attr[69],attr[68],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],
attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[48],attr[47],
attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],
attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
attr[9],attr[8],attr[7] }));
attr[7].setExpr(0);
// This list is a strict subset of attr[6]'s list: for example 356 and 354 are observers of attr[6]
// but not of attr[7].
attr[7].setObserver((new AttrRef[] {
		attr[366],attr[364],attr[362],attr[360],attr[358],attr[352],attr[350],
attr[349],attr[347],attr[346],attr[344],attr[343],attr[341],attr[340],
attr[338],attr[337],attr[336],attr[335],attr[333],attr[332],attr[331],
attr[330],attr[328],attr[327],attr[326],attr[325],attr[323],attr[322],
attr[321],attr[320],attr[318],attr[316],attr[314],attr[313],attr[312],
attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[299],
attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[290],
attr[288],attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],
attr[279],attr[278],attr[276],attr[275],attr[273],attr[272],attr[270],
attr[269],attr[268],attr[267],attr[265],attr[264],attr[262],attr[261],
attr[259],attr[258],attr[257],attr[256],attr[254],attr[253],attr[251],
attr[250],attr[248],attr[247],attr[246],attr[245],attr[243],attr[242],
attr[240],attr[239],attr[237],attr[236],attr[235],attr[234],attr[232],
attr[231],attr[229],attr[228],attr[226],attr[225],attr[224],attr[223],
attr[221],attr[220],attr[218],attr[216],attr[215],attr[213],attr[212],
attr[211],attr[210],attr[206],attr[204],attr[202],attr[200],attr[199],
attr[197],attr[195],attr[191],attr[190],attr[188],attr[186],
attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],
attr[171],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],
attr[160],attr[159],attr[158],attr[156],attr[154],attr[152],attr[150],
attr[149],attr[148],attr[146],attr[141],attr[139],attr[137],attr[135],
attr[134],attr[133],attr[131],attr[126],attr[124],
attr[122],attr[120],attr[119],attr[118],attr[116],attr[110],attr[108],attr[106],attr[104],
attr[102],attr[101],attr[100],attr[98],attr[93],attr[91],attr[90],
attr[89],attr[88],attr[87],attr[86],attr[84],attr[81],attr[78],attr[76],
attr[75],attr[73],attr[71],attr[66],attr[64],attr[63],attr[61],attr[60],
attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
attr[51],attr[48],attr[47],attr[46],attr[44],attr[43],
attr[42],attr[38],attr[36],attr[34],
attr[29],attr[28],attr[26],attr[24],
attr[23],attr[21],attr[18],attr[17],attr[14],attr[13] }));
// Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (attrs 8 to 12) all default
// to 0.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
attr[12].setExpr(0);
// ChildList starts as an empty list expression.
attr[13].setExpr(new ExprList(new Expr[] {
}));
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(1);
attr[16].setExpr(1);
attr[17].setExpr(ValueNothing.valueNothing);
// When IsEvalOn(1) holds, two actions run: attr[113] receives the length of the
// AccountRowManagerRows list, and column attr[118] receives the captions that
// GetAccountRowManagerRowCaptions returns for that list.
attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
new ActionAssign(attr[113],new ExprLength(new VariableAttr(attr[17])),false),
new ActionAssignColumn(attr[118],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] {
new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}));
attr[17].setObserver((new AttrRef[] {
		attr[63],attr[55],attr[29] }));
attr[18].setExpr(ValueNothing.valueNothing);
attr[19].setExpr(0);
attr[20].setExpr(0);
attr[21].setExpr(ValueNothing.valueNothing);
// NoteNumber has a single observer, passed directly rather than in an array.
attr[21].setObserver(attr[202]);
attr[22].setExpr(0);
// NoteCaption defaults to whatever attr[278] holds.
attr[23].setExpr(new VariableAttr(attr[278]));
// Runs only when IsEvalOn(1) holds and NoteCaption is locked. The caption is first copied into
// attr[278], then NoteCaption is assigned 0. The order matters: if the reset came first, attr[278]
// would receive 0 instead of the caption.
attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[] {
new ActionAssign(attr[278],new VariableAttr(attr[23]),false),
new ActionAssign(attr[23],ValueInt.New(0),true)}));
attr[24].setExpr(0);
attr[24].setObserver((new AttrRef[] {
attr[93],attr[90] }));
attr[25].setExpr(0);
attr[26].setExpr(0);
attr[26].setObserver((new AttrRef[] {
attr[93],attr[90] }));
attr[27].setExpr(0);
// NoteOtherInstance defaults to -1, built as unary minus applied to the int value 1.
attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[28].setObserver((new AttrRef[] {
attr[93] }));
// IsIncomeStatement is not stored; it is computed by GetAccountRowManagerIsIncomeStatement from
// the current AccountRowManagerRows.
attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {
new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
attr[30].setExpr(1);
attr[31].setExpr(0);
attr[32].setExpr(0);
attr[33].setExpr(0);
// EnglishLanguage takes its value through an indexed attribute reference rather than one of this
// form's attr entries.
attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
attr[34].setObserver((new AttrRef[] {
attr[199],attr[190] }));
attr[35].setExpr(0);
// IsFirstFinancialYear is read the same way, with different reference arguments.
attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
attr[36].setObserver(attr[366]);
attr[37].setExpr(0);
// TabCaption defaults to a one-element list.
attr[38].setExpr(new ExprList(new Expr[] {
Cache.CodeAndLabelGroup.sid1Key}));
}
     /**
      * Has no body, so the call from buildRef adds no shared expressions for this form.
      */
     void initSharedExpr()
     {


     }
	/**
	 * The cast to String[] selects the array overload, giving a form with no parent, no parent
	 * node, no instance names, and node number 1.
	 */
	public Form__BNOTE925()
	{ this(null, null, (String[])null, 1); }
	/**
	 * Only prints a message; it allocates no arrays and creates no subnodes, so buildRef cannot
	 * run on an object built this way.
	 */
	public Form__BNOTE925(int xxx)
	{ System.out.println("Loading Form__BNOTE925");}
	public Form__BNOTE925(Form parent, Section parentNode, String inst, int nodeNo)
	{ this(parent, parentNode, (String[])null, nodeNo);
 name = new String[] { inst }; }
	public Form__BNOTE925(Form parent, Section parentNode, String[] inst, int nodeNo)
	{ super(parent, parentNode, inst, nodeNo);
  // Sizes both arrays at 367 so that index 366, the highest one buildRef uses, is valid; the form
  // then registers itself at node[nodeNo].
  Section[] nodes = new Section[367];
  Attr[] arrayAttr = new Attr[367];
  node = nodes; attr = arrayAttr; node[nodeNo] = this;
  initHeaderAttr(); name = new String[] { "BNOTE925", "", "" };
  // Allows anywhere from zero instances up to Integer.MAX_VALUE.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // Slots 0 to 3 hold the header sections, slots 4 to 36 hold the attributes numbered 6 to 38, and
  // slot 37 holds the page section numbered 39.
  subNode = new Section[38];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
  subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
  subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
  subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
  subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
  subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
  subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
  subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
  subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
  subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
  subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
  subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
  subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
  subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
  subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
  subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
  subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
  subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
  subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
  subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
  subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
  subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
  subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
  subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
  subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
  subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
  subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
  subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
  subNode[37] = new Page__BNOTE925__sid1(this, this, "sid1", 39);
// These casts hold only because slots 4 to 8 and 11 are filled with Attr objects just above;
// reordering subNode would break them.
__FormDep = (Attr) subNode[4];
__FormDepNotUnusedConstants = (Attr) subNode[5];
_Enclosure = (Attr) subNode[6];
_MultNo = (Attr) subNode[7];
_RootNo = (Attr) subNode[8];
_ChildList = (Attr) subNode[11];
}
}
