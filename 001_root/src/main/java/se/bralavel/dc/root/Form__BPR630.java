/*
 * Builds the form "BPR630" as a tree of nodes. The array-name constructor allocates 163-slot node
 * and attribute tables, four header nodes, 33 named attributes and one page child. buildRef then
 * wires the tree: it runs the base step once, builds every child, and then gives each attribute
 * its default expression, restrictions and observer lists. buildRef reads subNode and
 * formRoot.attr, so a constructor that fills them must run first.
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

public class Form__BPR630
  extends Form
{

/**
 * Base work comes first, then each child's buildRef, and only then this form's own expressions and
 * observers.
 */
public final void buildRef()
{
  // The indexes below match the number each Attr is given in the constructor; for example, 17 is
  // AccountRowManagerRows.
  Attr [] attr = formRoot.attr;
  @SuppressWarnings("unused")
  Section [] node = formRoot.node;
  initSubNodeHash();
  // The base step is skipped whenever buildRef_hasBeenCalled is already true.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  initSharedExpr();
  // Covers all 38 entries: the four header nodes, the 33 attributes and the page.
  for (int i = 0; i < subNode.length; ++i) {
    subNode[i].buildRef();
  }
// _FormDep is a constant 0 whose observer list names most attributes, including
// _FormDepNotUnusedConstants.
attr[6]/* _FormDep */.setExpr(0);
attr[6]/* _FormDep */.setObserver( new AttrRef[] {
  attr[162],
  attr[160],
  attr[158],
  attr[157],
  attr[156],
  attr[154],
  attr[153],
  attr[151],
  attr[150],
  attr[148],
  attr[146],
  attr[144],
  attr[142],
  attr[140],
  attr[139],
  attr[137],
  attr[135],
  attr[133],
  attr[132],
  attr[130],
  attr[128],
  attr[126],
  attr[124],
  attr[122],
  attr[120],
  attr[118],
  attr[116],
  attr[114],
  attr[113],
  attr[111],
  attr[109],
  attr[107],
  attr[105],
  attr[104],
  attr[102],
  attr[100],
  attr[98],
  attr[96],
  attr[94],
  attr[93],
  attr[92],
  attr[91],
  attr[88],
  attr[87],
  attr[86],
  attr[85],
  attr[84],
  attr[83],
  attr[81],
  attr[79],
  attr[78],
  attr[76],
  attr[75],
  attr[73],
  attr[72],
  attr[70],
  attr[69],
  attr[68],
  attr[67],
  attr[65],
  attr[63],
  attr[62],
  attr[60],
  attr[59],
  attr[57],
  attr[56],
  attr[55],
  attr[54],
  attr[53],
  attr[52],
  attr[50],
  attr[47],
  attr[46],
  attr[45],
  attr[44],
  attr[43],
  attr[42],
  attr[41],
  attr[40],
  attr[38] /* TabCaption */,
  attr[37] /* NoteNumberLocked */,
  attr[36] /* IsFirstFinancialYear */,
  attr[35] /* NoteKind */,
  attr[34] /* EnglishLanguage */,
  attr[33] /* PutNotConnectedLast */,
  attr[32] /* NotConnectedHaveNoteNumber */,
  attr[31] /* NoteIsCreated */,
  attr[30] /* ShowNoteInDGD */,
  attr[29] /* IsIncomeStatement */,
  attr[28] /* NoteOtherInstance */,
  attr[27] /* NoteIsDuplicate */,
  attr[26] /* NoteIsParent */,
  attr[25] /* NoteUseImportedDGD */,
  attr[24] /* NoteIsConsolidated */,
  attr[23] /* NoteCaption */,
  attr[22] /* NoteFinished */,
  attr[21] /* NoteNumber */,
  attr[20] /* NoteUsedSet */,
  attr[19] /* NoteUsed */,
  attr[18] /* DGDInstanceId */,
  attr[17] /* AccountRowManagerRows */,
  attr[16] /* ConvertPeriod */,
  attr[15] /* ConvertYear */,
  attr[14] /* GfoSettings */,
  attr[13] /* ChildList */,
  attr[12] /* ConnectionState */,
  attr[11] /* Bilageklarmarkering */,
  attr[10] /* RootNo */,
  attr[9] /* MultNo */,
  attr[8] /* Enclosure */,
  attr[7] /* _FormDepNotUnusedConstants */ });
// The observers here are a subset of _FormDep's list; for example, 91, 92 and 93 are left out, and
// the attribute does not list itself.
attr[7]/* _FormDepNotUnusedConstants */.setExpr(0);
attr[7]/* _FormDepNotUnusedConstants */.setObserver( new AttrRef[] {
  attr[162],
  attr[160],
  attr[158],
  attr[157],
  attr[156],
  attr[154],
  attr[153],
  attr[151],
  attr[150],
  attr[148],
  attr[146],
  attr[144],
  attr[142],
  attr[140],
  attr[139],
  attr[137],
  attr[135],
  attr[133],
  attr[132],
  attr[130],
  attr[128],
  attr[126],
  attr[124],
  attr[122],
  attr[120],
  attr[118],
  attr[116],
  attr[114],
  attr[113],
  attr[111],
  attr[109],
  attr[107],
  attr[105],
  attr[104],
  attr[102],
  attr[100],
  attr[98],
  attr[96],
  attr[94],
  attr[88],
  attr[87],
  attr[86],
  attr[85],
  attr[84],
  attr[83],
  attr[81],
  attr[78],
  attr[75],
  attr[72],
  attr[70],
  attr[65],
  attr[63],
  attr[62],
  attr[60],
  attr[59],
  attr[57],
  attr[56],
  attr[55],
  attr[54],
  attr[53],
  attr[52],
  attr[50],
  attr[47],
  attr[46],
  attr[44],
  attr[43],
  attr[42],
  attr[38] /* TabCaption */,
  attr[36] /* IsFirstFinancialYear */,
  attr[34] /* EnglishLanguage */,
  attr[29] /* IsIncomeStatement */,
  attr[28] /* NoteOtherInstance */,
  attr[23] /* NoteCaption */,
  attr[21] /* NoteNumber */,
  attr[18] /* DGDInstanceId */,
  attr[17] /* AccountRowManagerRows */,
  attr[14] /* GfoSettings */,
  attr[13] /* ChildList */ });
attr[8]/* Enclosure */.setExpr(0);
attr[9]/* MultNo */.setExpr(0);
attr[10]/* RootNo */.setExpr(0);
attr[11]/* Bilageklarmarkering */.setExpr(0);
attr[12]/* ConnectionState */.setExpr(0);
// ChildList starts as an empty list, not as nothing.
attr[13]/* ChildList */.setExpr(new ExprList(new Expr[0]));
attr[14]/* GfoSettings */.setExpr(ValueNothing.valueNothing);
// These defaults of 1 match the default value passed to these attributes' constructors.
attr[15]/* ConvertYear */.setExpr(1);
attr[16]/* ConvertPeriod */.setExpr(1);
attr[17]/* AccountRowManagerRows */.setExpr(ValueNothing.valueNothing);
// When IsEvalOn(1) is true, attr[91] gets the row count and attr[96] gets a column of captions
// computed from the rows; with 5 rows, attr[91] becomes 5.
attr[17]/* AccountRowManagerRows */.setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
      Cache.PageFieldKeys.typeArr14),
  new Expr[] {
    new ActionAssign(attr[91], new ExprLength(new VariableAttr(attr[17])), false),
    new ActionAssignColumn(attr[96],
        new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
            new Expr[] {new VariableAttr(attr[17])},
            Cache.FieldTable.typeRefsRegistry), false) }));
// IsIncomeStatement is listed here because its expression reads AccountRowManagerRows.
attr[17]/* AccountRowManagerRows */.setObserver( new AttrRef[] {
  attr[62],
  attr[54],
  attr[29] /* IsIncomeStatement */ });
attr[18]/* DGDInstanceId */.setExpr(ValueNothing.valueNothing);
attr[19]/* NoteUsed */.setExpr(0);
attr[20]/* NoteUsedSet */.setExpr(0);
attr[21]/* NoteNumber */.setExpr(ValueNothing.valueNothing);
// attr[142] is the only observer of NoteNumber.
attr[21]/* NoteNumber */.setObserver(attr[142]);
attr[22]/* NoteFinished */.setExpr(0);
// By default the caption follows attr[150].
attr[23]/* NoteCaption */.setExpr(new VariableAttr(attr[150]));
// When evaluation is on and NoteCaption is locked, the caption is first copied into attr[150] and
// then NoteCaption is set to 0 with the flag true. Reversing the two steps would copy the reset
// value instead.
attr[23]/* NoteCaption */.setRestriction(new Restriction(
  new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
      new ExprIsLocked(new VariableAttr(attr[23]))),
  new Expr[] {
    new ActionAssign(attr[150], new VariableAttr(attr[23]), false),
    new ActionAssign(attr[23], ValueInt.New(0), true) }));
attr[24]/* NoteIsConsolidated */.setExpr(0);
attr[25]/* NoteUseImportedDGD */.setExpr(0);
attr[26]/* NoteIsParent */.setExpr(0);
attr[27]/* NoteIsDuplicate */.setExpr(0);
// This gives -1 by negating the constant 1.
attr[28]/* NoteOtherInstance */.setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[29]/* IsIncomeStatement */.setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
    new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
attr[30]/* ShowNoteInDGD */.setExpr(1);
attr[31]/* NoteIsCreated */.setExpr(0);
attr[32]/* NotConnectedHaveNoteNumber */.setExpr(0);
attr[33]/* PutNotConnectedLast */.setExpr(0);
// The value comes through an indexed reference, not from an attribute of this form; the four
// attributes listed below observe it.
attr[34]/* EnglishLanguage */.setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
attr[34]/* EnglishLanguage */.setObserver( new AttrRef[] {
  attr[139],
  attr[132],
  attr[113],
  attr[150] });
attr[35]/* NoteKind */.setExpr(0);
// The value comes through an indexed reference; attr[162] is its single observer.
attr[36]/* IsFirstFinancialYear */.setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
attr[36]/* IsFirstFinancialYear */.setObserver(attr[162]);
attr[37]/* NoteNumberLocked */.setExpr(0);
// TabCaption is a one-element list holding the sid1 key.
attr[38]/* TabCaption */.setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
}

/**
 * buildRef calls this before building the children; it does nothing here.
 */
void initSharedExpr()
{
}

/**
 * Delegates with no root, no parent and no name, at node index 1.
 */
public Form__BPR630()
{
  this(null, null, (String [])null, 1);
}

/**
 * Only prints a message; no node or attribute tables are allocated.
 */
public Form__BPR630(@SuppressWarnings("unused") int dummyArgumentMakesThisConstructorUnique)
{
  System.out.println("Loading Form__BPR630");
}

/**
 * The single name is applied after delegation, so {name} replaces the three-element name that the
 * array constructor sets.
 */
public Form__BPR630(Form root,
              Section parent,
              String name,
              int nodeIndex)
{
  this(root, parent, (String []) null, nodeIndex);
  this.name = new String [] {name};
}

public Form__BPR630(Form root,
              Section parent,
              String [] name,
              int nodeIndex)
{
  // The tables hold 163 slots, so the attribute indexes used here, which go up to 162, are in
  // range.
  super(root, parent, name, nodeIndex);
  node = new Section [163];
  attr = new Attr [163];
  // The form records itself in the node table at its own index.
  node[nodeIndex] = this;
  initHeaderAttr();
  this.name = new String []{ "BPR630", "", ""  };
  // 1-1 gives a minimum of 0 instances, and the maximum is Integer.MAX_VALUE.
  minInstances.setExpr(ValueInt.New(1-1));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The first four slots hold the inherited header nodes, slots 4 to 36 hold attributes numbered 6
  // to 38, and slot 37 holds the page.
  subNode = new Section [38];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The arguments are the owner, the parent, the name, the slot in the attribute table, the type
  // and an optional default value.
  subNode[4] = new Attr(this, this, "_FormDep", 
      6, Type.typeInt, 0 );
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 
      7, Type.typeInt, 0 );
  subNode[6] = new Attr(this, this, "Enclosure", 
      8, Type.typeEnclNo, 0 );
  subNode[7] = new Attr(this, this, "MultNo", 
      9, Type.typeInstanceNo, 0 );
  subNode[8] = new Attr(this, this, "RootNo", 
      10, Type.typeInstanceNo, 0 );
  subNode[9] = new Attr(this, this, "Bilageklarmarkering", 
      11, Type.typeBool, 0 );
  subNode[10] = new Attr(this, this, "ConnectionState", 
      12, Type.typeInt, 0 );
  subNode[11] = new Attr(this, this, "ChildList", 
      13, Cache.PageFieldKeys.listType110 );
  subNode[12] = new Attr(this, this, "GfoSettings", 
      14, Type.typeInt );
  subNode[13] = new Attr(this, this, "ConvertYear", 
      15, Type.typeBool, 1 );
  subNode[14] = new Attr(this, this, "ConvertPeriod", 
      16, Type.typeBool, 1 );
  subNode[15] = new Attr(this, this, "AccountRowManagerRows", 
      17, Cache.PageFieldKeys.listType110 );
  subNode[16] = new Attr(this, this, "DGDInstanceId", 
      18, Cache.CodeAndLabelGroup.stringIntRowListType );
  subNode[17] = new Attr(this, this, "NoteUsed", 
      19, Type.typeBool, 0 );
  subNode[18] = new Attr(this, this, "NoteUsedSet", 
      20, Type.typeBool, 0 );
  subNode[19] = new Attr(this, this, "NoteNumber", 
      21, Type.typeAmount );
  subNode[20] = new Attr(this, this, "NoteFinished", 
      22, Type.typeBool, 0 );
  subNode[21] = new Attr(this, this, "NoteCaption", 
      23, Type.typeString );
  subNode[22] = new Attr(this, this, "NoteIsConsolidated", 
      24, Type.typeBool, 0 );
  subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 
      25, Type.typeBool, 0 );
  subNode[24] = new Attr(this, this, "NoteIsParent", 
      26, Type.typeBool, 0 );
  subNode[25] = new Attr(this, this, "NoteIsDuplicate", 
      27, Type.typeBool, 0 );
  subNode[26] = new Attr(this, this, "NoteOtherInstance", 
      28, Type.typeInt );
  subNode[27] = new Attr(this, this, "IsIncomeStatement", 
      29, Type.typeBool );
  subNode[28] = new Attr(this, this, "ShowNoteInDGD", 
      30, Type.typeBool, 1 );
  subNode[29] = new Attr(this, this, "NoteIsCreated", 
      31, Type.typeBool, 0 );
  subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 
      32, Type.typeBool, 0 );
  subNode[31] = new Attr(this, this, "PutNotConnectedLast", 
      33, Type.typeBool, 0 );
  subNode[32] = new Attr(this, this, "EnglishLanguage", 
      34, Type.typeBool );
  subNode[33] = new Attr(this, this, "NoteKind", 
      35, Type.typeInt, 0 );
  subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 
      36, Type.typeBool );
  subNode[35] = new Attr(this, this, "NoteNumberLocked", 
      37, Type.typeBool, 0 );
  subNode[36] = new Attr(this, this, "TabCaption", 
      38, Cache.PageFieldKeys.listType110 );
  // The page is numbered 39, right after the last attribute.
  subNode[37] = new Page__BPR630__sid1(this, this, "sid1", 
      39);
    // These fields keep direct handles to six attributes by their subNode positions, so the
    // positions must stay in step with the assignments above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
}

}
