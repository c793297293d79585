/*
 * Builds the section tree for form BK7, then wires up the expressions, restrictions and observer
 * links of its attributes. The four-argument constructor allocates 219-slot node and attr tables
 * and sets the requirement list and the instance limits. It then fills subNode with four header
 * sections, 42 attributes and three pages. buildRef has to run after construction: it builds the
 * subnode hash, runs the inherited buildRef once and lets each subnode build its own references.
 * Only after that does it set defaults and dependencies on the root form's attr table, several of
 * which read attributes above index 47.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

/**
 * The node, attr, subNode, formRoot and header section fields are inherited from Form; this class
 * only fills them in.
 */
public class Form__BK7 extends Form {
public final void buildRef() {
  // Uses the root form's tables rather than this instance's own attr array, so every index below
  // is read in the root's numbering.
  Attr at[] = formRoot.attr;
  Section nd[] = formRoot.node;
  initSubNodeHash();
  // The flag guard stops the inherited setup from running a second time when buildRef is called
  // again.
  if(!buildRef_hasBeenCalled) super.buildRef();
  initSharedExpr();
  // Every subnode, including the three pages, wires its own references before the attribute setup
  // below runs.
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  at[6].setExpr(0);
  // The at[6] list names attributes from at[218] down to at[7] in descending order; a new
  // dependent of at[6] would have to be added to this array.
  at[6].setObserver(new AttrRef[] {at[218],at[216],at[214],at[212],at[210],at[208],at[206],at[204],at[202],at[200],at[198],at[196],at[194],at[193],at[192],at[191],at[190],at[189],at[188],at[186],at[185],at[184],at[183],at[182],at[181],at[180],at[178],at[177],at[175],at[173],at[171],at[169],at[167],at[165],at[163],at[161],at[159],at[157],at[155],at[154],at[152],at[150],at[148],at[146],at[144],at[143],at[141],at[140],at[138],at[137],at[135],at[133],at[131],at[129],at[127],at[125],at[123],at[121],at[119],at[117],at[116],at[114],at[112],at[110],at[108],at[107],at[105],at[103],at[101],at[100],at[98],at[97],at[94],at[92],at[91],at[89],at[86],at[85],at[82],at[80],at[78],at[76],at[74],at[72],at[69],at[68],at[66],at[65],at[64],at[63],at[61],at[60],at[58],at[56],at[55],at[54],at[53],at[52],at[51],at[50],at[49],at[47],at[46],at[45],at[44],at[43],at[42],at[41],at[40],at[39],at[38],at[37],at[36],at[35],at[34],at[33],at[32],at[31],at[30],at[29],at[28],at[27],at[26],at[25],at[24],at[23],at[22],at[21],at[20],at[19],at[18],at[17],at[16],at[15],at[14],at[13],at[12],at[11],at[10],at[9],at[8],at[7]});
  at[7].setExpr(0);
  // at[7] gets a shorter list of the same kind, running from at[218] down to at[8].
  at[7].setObserver(new AttrRef[] {at[218],at[216],at[214],at[212],at[210],at[208],at[206],at[204],at[202],at[200],at[198],at[196],at[194],at[192],at[191],at[190],at[186],at[184],at[183],at[182],at[178],at[177],at[175],at[173],at[171],at[169],at[167],at[165],at[163],at[161],at[157],at[155],at[154],at[152],at[150],at[148],at[146],at[143],at[140],at[138],at[137],at[133],at[129],at[127],at[125],at[123],at[121],at[119],at[117],at[116],at[114],at[112],at[110],at[107],at[105],at[103],at[101],at[100],at[98],at[97],at[94],at[92],at[89],at[85],at[82],at[80],at[78],at[76],at[69],at[68],at[66],at[65],at[63],at[61],at[60],at[56],at[55],at[53],at[52],at[51],at[47],at[46],at[45],at[44],at[43],at[41],at[40],at[39],at[38],at[37],at[36],at[35],at[34],at[33],at[32],at[31],at[30],at[29],at[28],at[27],at[26],at[25],at[23],at[22],at[21],at[18],at[17],at[16],at[15],at[14],at[12],at[11],at[10],at[8]});
  at[8].setExpr(0);
  // The dependents of at[8] are given as AttrRefWithSelection positions instead of direct attr
  // entries; seven of the eight have 0 as their first argument.
  at[8].setObserver(new AttrRef[] {new AttrRefWithSelection(176, 76, 2, 1),new AttrRefWithSelection(0, 2879, 2, 1),new AttrRefWithSelection(0, 2795, 2, 1),new AttrRefWithSelection(0, 1883, 2, 1),new AttrRefWithSelection(0, 572, 2, 1),new AttrRefWithSelection(0, 512, 2, 1),new AttrRefWithSelection(0, 464, 2, 1),new AttrRefWithSelection(0, 152, 2, 1)});
  at[9].setExpr(0);
  // Attributes 10, 11, 14 and 21 each default to the integer negation of ValueInt.valueInt1.
  at[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  at[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // An empty ExprList gives a list-typed attribute an empty default; the same pattern is used for
  // 16, 22, 25 and 30 through 41.
  at[12].setExpr(new ExprList(new Expr[] {}));
  at[13].setExpr(0);
  at[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  at[15].setExpr(ValueString.valueString0);
  at[16].setExpr(new ExprList(new Expr[] {}));
  at[17].setExpr(ValueString.valueString0);
  at[18].setExpr(ValueString.valueString0);
  at[19].setExpr(0);
  at[20].setExpr(0);
  at[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  at[22].setExpr(new ExprList(new Expr[] {}));
  at[23].setExpr(Cache.Constants2.year2016);
  // The condition holds while at[23] is not locked; when the restriction applies, its two actions
  // assign 1 to both at[23] and at[24], each passing the flag true.
  at[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(at[23]))),
    new Expr[] {
      new ActionAssign(at[23],ValueInt.New(1),true),
      new ActionAssign(at[24],ValueInt.New(1),true)}));
  // Matches the 4 passed as the last constructor argument for OriginalMinorVersion, which has id
  // 24.
  at[24].setExpr(4);
  at[25].setExpr(new ExprList(new Expr[] {}));
  at[26].setExpr(ValueNothing.valueNothing);
  // at[27] reads through an indexed reference built from 1, 29, 7 and ValueInt.valueInt1 rather
  // than through a direct attr entry.
  at[27].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
  at[27].setObserver(new AttrRefWithSelection(0, 572, 2, 7));
  // If the reference (3, 8, 1) is not empty, at[28] evaluates to Cache.ColumnTypes.int65536;
  // otherwise it evaluates to ValueInt.valueInt0. at[29] is registered as its observer because
  // at[29] reads it.
  at[28].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 8, 1)))), Cache.ColumnTypes.int65536, ValueInt.valueInt0));
  at[28].setObserver(at[29]);
  // at[29] sums at[121] and at[28], so it changes when either one does; for example, 5 in at[121]
  // and 0 in at[28] give 5. Two selection references are registered as its observers.
  at[29].setExpr(new ExprAddInt(new VariableAttr(at[121]), new VariableAttr(at[28])));
  at[29].setObserver(new AttrRef[] {new AttrRefWithSelection(186, 144, 2, 4),new AttrRefWithSelection(186, 141, 2, 4)});
  at[30].setExpr(new ExprList(new Expr[] {}));
  at[31].setExpr(new ExprList(new Expr[] {}));
  at[32].setExpr(new ExprList(new Expr[] {}));
  at[33].setExpr(new ExprList(new Expr[] {}));
  at[34].setExpr(new ExprList(new Expr[] {}));
  at[35].setExpr(new ExprList(new Expr[] {}));
  at[36].setExpr(new ExprList(new Expr[] {}));
  at[37].setExpr(new ExprList(new Expr[] {}));
  at[38].setExpr(new ExprList(new Expr[] {}));
  at[39].setExpr(new ExprList(new Expr[] {}));
  at[40].setExpr(new ExprList(new Expr[] {}));
  at[41].setExpr(new ExprList(new Expr[] {}));
  at[42].setExpr(0);
  // at[43] to at[46] copy at[103], at[143], at[163] and at[121]. Each gets one selection-reference
  // observer whose first argument is 88.
  at[43].setExpr(new VariableAttr(at[103]));
  at[43].setObserver(new AttrRefWithSelection(88, 67, 2, 1));
  at[44].setExpr(new VariableAttr(at[143]));
  at[44].setObserver(new AttrRefWithSelection(88, 57, 2, 1));
  at[45].setExpr(new VariableAttr(at[163]));
  at[45].setObserver(new AttrRefWithSelection(88, 58, 2, 1));
  at[46].setExpr(new VariableAttr(at[121]));
  at[46].setObserver(new AttrRefWithSelection(88, 106, 2, 1));
  // at[47] defaults to a three-element list: Cache.Constants2.code7, then modalTag twice.
  at[47].setExpr(new ExprList(new Expr[] {Cache.Constants2.code7,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag}));
  }
/**
 * Has an empty body; buildRef calls it after the inherited buildRef and before the subnodes build
 * their references.
 */
void initSharedExpr() {
  }
/**
 * Delegates with a null root, parent and name, and with node id 1.
 */
public Form__BK7() {
  this((Form) null, (Section) null,(String[]) null, 1);
}
/**
 * Only prints a loading message; it sets none of the tables that the other constructors build.
 */
public Form__BK7(int dummy) {
  System.out.println("Loading Form__BK7");
}
/**
 * Delegates with a null name array, then replaces the {"BK7", "", ""} name set there with a
 * one-element array holding the given name.
 */
public Form__BK7(Form formRoot, Section parent,String name,int nodeId) {
  this(formRoot, parent, (String[]) null, nodeId);
  this.name = new String[]{name};
}
public Form__BK7(Form formRoot, Section parent,String[] name,int nodeId) {
  super(formRoot, parent, name, nodeId);
  node=new Section[219];
  attr=new Attr[219];
  // Registers this section in its own node table under its id, which is node[1] when it is built
  // through the no-argument constructor.
  node[nodeId]=this;
  initHeaderAttr();
  this.name = new String[]{"BK7", "", ""};
  // requires receives a ValueList made of one inner list of four codes.
  Value[][] valueLists = {{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4}};
  requires.setExpr(ValueList.New(valueLists));
  minInstances.setExpr(ValueInt.New(0));
  // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the only effective bound on the
  // instance count is zero below.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The 49 slots hold 4 header sections, 42 attributes and 3 pages, in that order.
  subNode=new Section[49];
  subNode[0]=requires;
  subNode[1]=excludes;
  subNode[2]=minInstances;
  subNode[3]=maxInstances;

  // The attributes get ids 6 through 47, each its subNode index plus 2, which is the same range
  // buildRef configures; some take an extra last argument of 0 or 4.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
  subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
  subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
  subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
  subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
  subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
  subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
  subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
  subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
  subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
  subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
  subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
  subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
  subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
  subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
  subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
  subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
  subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
  subNode[25] = new Attr(this, this, "SruExport", 27, Type.typeBool);
  subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt);
  subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
  subNode[28] = new Attr(this, this, "Artal", 30, Cache.ColumnTypes.amountListType);
  subNode[29] = new Attr(this, this, "AvserNTO", 31, Cache.ColumnTypes.RecordType);
  subNode[30] = new Attr(this, this, "KostnadNTO", 32, Cache.ColumnTypes.currencyListType);
  subNode[31] = new Attr(this, this, "AvserV", 33, Cache.ColumnTypes.RecordType);
  subNode[32] = new Attr(this, this, "KostnadV", 34, Cache.ColumnTypes.currencyListType);
  subNode[33] = new Attr(this, this, "Datum1", 35, Cache.ColumnTypes.amountListType);
  subNode[34] = new Attr(this, this, "Kostnad1", 36, Cache.ColumnTypes.currencyListType);
  subNode[35] = new Attr(this, this, "Datum2", 37, Cache.ColumnTypes.dateListType);
  subNode[36] = new Attr(this, this, "Kostnad2", 38, Cache.ColumnTypes.currencyListType);
  subNode[37] = new Attr(this, this, "Datum3", 39, Cache.ColumnTypes.dateListType);
  subNode[38] = new Attr(this, this, "Avser3", 40, Cache.ColumnTypes.RecordType);
  subNode[39] = new Attr(this, this, "Kostnad3", 41, Cache.ColumnTypes.currencyListType);
  subNode[40] = new Attr(this, this, "OverFlag", 42, Type.typeBool, 0);
  subNode[41] = new Attr(this, this, "Beteckning", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "S\u00e4ljDatum", 44, Type.typeDate);
  subNode[43] = new Attr(this, this, "K\u00f6pDatum", 45, Type.typeDate);
  subNode[44] = new Attr(this, this, "Bilkopplad", 46, Type.typeEnclNo);
  subNode[45] = new Attr(this, this, "TabCaption", 47, Cache.ColumnTypes.RecordType);
  // The pages take ids 48, 179 and 187, while the observer lists in buildRef reach index 218, the
  // last slot of the 219-entry tables.
  subNode[46]=new Page__BK7__sid1    (this,this,"sid1",48);
  subNode[47]=new Page__BK7__sid2    (this,this,"sid2",179);
  subNode[48]=new Page__BK7__sid3    (this,this,"sid3",187);
  // Keeps six attributes in named fields; the casts succeed because these slots were filled with
  // Attr objects just above.
  __FormDep=(Attr)subNode[4];
  __FormDepNotUnusedConstants=(Attr)subNode[5];
  _MultNo=(Attr)subNode[6];
  _RootNo=(Attr)subNode[7];
  _ChildList=(Attr)subNode[23];
  _Enclosure=(Attr)subNode[27];
  }
}
