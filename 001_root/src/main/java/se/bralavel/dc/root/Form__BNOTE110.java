/*
 * Builds the BNOTE110 form as a tree of sections. The main constructor allocates 85-slot node and
 * attr tables and fills subNode with the four inherited header sections, thirty-three named
 * attributes and one page. It then caches six of those attributes in inherited fields. buildRef
 * works on the built tree: it reads the root form's attr table and gives attributes, by index,
 * their default expressions, observer lists and restrictions. For example, to[17] lists to[29] as
 * its observer, and to[29] computes its value from to[17].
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

public class Form__BNOTE110 extends Form {

  /**
   * Indexes go into formRoot.attr, not into this form's own attr field, so every to[n] below uses
   * the root's numbering.
   */
  @Override
  public final void buildRef() {
    Attr[] to = formRoot.attr ;
    Section[] tn = formRoot.node ;
    initSubNodeHash() ;
    // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips the
    // inherited part but still repeats the child calls and every assignment below.
    if (buildRef_hasBeenCalled) {
    } else {
      super.buildRef() ;
    }
    initSharedExpr() ;
    // Each child, including the page in the last slot, builds its references before this form's
    // own attribute settings are applied.
    for (int i = 0 ; i < subNode.length; i++) {
      subNode[i].buildRef() ;
    }
  // to[6] starts at 0 and lists a long run of attributes between 7 and 84 as its observers.
  to[6] . setExpr(0);
      to[6]    .setObserver(new AttrRef[] {to[84], to[83], to[82], to[81], to[79], to[77], to[75], to[74], to[73], to[71], to[70], to[69], to[68], 
 to[66], to[64], to[62], to[61], to[60], to[59], to[57], to[55], to[53], to[52], to[51], to[50], to[48], to[45], 
 to[44], to[43], to[42], to[41], to[40], to[38], to[37], to[36], to[35], to[34], to[33], to[32], to[31], 
 to[30], to[29], to[28], to[27], to[26], to[25], to[24], to[23], to[22], to[21], to[20], to[19], to[18], 
 to[17], to[16], to[15], to[14], to[13], to[12], to[11], to[10], to[9], to[8], to[7]});
  // This observer list is narrower than the one for to[6]: it leaves out, for example, to[79],
  // to[57] and to[52].
  to[7] . setExpr(0);
    to[7]   .setObserver(new AttrRef[] {to[84], to[83], to[82], to[81], to[77], to[75], to[74], to[73], to[71], to[70], to[69], to[68], to[66], 
to[64], to[62], to[61], to[60], to[59], to[55], to[53], to[48], to[44], to[43], to[42], to[38], 
to[36], to[34], to[29], to[28], to[23], to[21], to[18], to[17], to[14], to[13]});
  to[8] . setExpr(0);
  to[9] . setExpr(0);
  to[10] . setExpr(0);
  to[11] . setExpr(0);
  to[12] . setExpr(0);
  // ChildList starts as an empty list expression, not as ValueNothing.
  to[13] . setExpr(new ExprList(new Expr[0]));
  to[14] . setExpr(ValueNothing.valueNothing);
  // The value 1 here matches the trailing 1 that the constructor passes for ConvertYear and
  // ConvertPeriod.
  to[15] . setExpr(1);
  to[16] . setExpr(1);
  to[17] . setExpr(ValueNothing.valueNothing);
  // When IsEvalOn(1) holds, the actions run in order. to[50] gets the length of the to[17] list,
  // so three rows put 3 there. to[55] is then assigned, column-wise, what
  // GetAccountRowManagerRowCaptions returns for the same rows.
  to[17] . setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
, new Expr[] {new ActionAssign(to[50], new ExprLength(new VariableAttr(to[17])), false), new ActionAssignColumn(to[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(to[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
  // to[29] is registered here because its expression further down reads to[17].
  to[17] . setObserver(to[29]);
  to[18] . setExpr(ValueNothing.valueNothing);
  to[19] . setExpr(0);
  to[20] . setExpr(0);
  to[21] . setExpr(ValueNothing.valueNothing);
  to[21] . setObserver(to[66]);
  to[22] . setExpr(0);
  // By default to[23] takes its value from to[68]. Its restriction fires only when IsEvalOn(1)
  // holds and to[23] is locked. It first copies to[23] into to[68] and then assigns 0 to to[23]
  // with the flag true. Reversing the two actions would copy 0 instead of the value being saved.
  to[23] . setExpr(new VariableAttr(to[68]));
  to[23] . setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(to[23])))
, new Expr[] {new ActionAssign(to[68], new VariableAttr(to[23]), false), new ActionAssign(to[23], ValueInt.New(0), true)}));
  to[24] . setExpr(0);
  to[25] . setExpr(0);
  to[26] . setExpr(0);
  to[27] . setExpr(0);
  // The default of -1 is built as a unary minus applied to the constant 1.
  to[28] . setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // The value comes from an external function applied to the to[17] rows, which is why to[17]
  // names this attribute as its observer.
  to[29] . setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(to[17])}, Cache.FieldTable.typeRefsRegistry));
  to[30] . setExpr(1);
  to[31] . setExpr(0);
  to[32] . setExpr(0);
  to[33] . setExpr(0);
  // The value is read through an AttrRefWithIndex, an indexed reference, rather than a direct
  // VariableAttr.
  to[34] . setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
  to[35] . setExpr(0);
  to[36] . setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
  to[36] . setObserver(to[77]);
  to[37] . setExpr(0);
  // A one-element list holding sid1Key, the name of the form's one page.
  to[38] . setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
  }

  /**
   * The body is empty; buildRef still calls it before wiring the children.
   */
  void initSharedExpr() {
  }

/**
 * Delegates with no form and no parent and with nodeNo 1, so the main constructor stores this form
 * at node[1].
 */
public Form__BNOTE110() {
  this(null, null, (String[])null, 1);  
}

/**
 * This constructor skips the main constructor, so node, attr, subNode and name are not set here;
 * it only prints a loading line.
 */
public Form__BNOTE110(int dummy) {
  System.out.println("Loading Form__BNOTE110");
}

/**
 * Runs the full build, then replaces the three-entry name with a one-entry array. Passing "X"
 * leaves name as {"X"}.
 */
public Form__BNOTE110(Form form, Section parent, String formNo, int nodeNo) {
  this(form, parent, (String[])null, nodeNo);
  name = new String[]{formNo};
}
    
public Form__BNOTE110(Form form, Section parent, String[] formNames, int nodeNo) {
    super(form, parent, formNames, nodeNo);

    // node[nodeNo] is written just below, so nodeNo must be under 85 or the store throws
    // ArrayIndexOutOfBoundsException.
    node = new Section[85] ;
    attr = new Attr   [85];
    
    node[nodeNo] = this ;
		initHeaderAttr() ;
    name = new String[] {"BNOTE110", "", ""};
    
    // The lower limit is 0 instances and the upper limit is Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // Slots 0 to 3 hold the inherited header sections, slots 4 to 36 hold attributes numbered 6 to
    // 38, and slot 37 holds the page, numbered 39.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a trailing int is given, it matches the value buildRef later sets for the same number.
    // For example, MultNo is 0 here and to[9] is set to 0.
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
    subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt,0);
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool,0);
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    subNode[37] = new Page__BNOTE110__sid1(this, this, "sid1", 39);

  // The casts hold because slots 4 to 8 and 11 were just filled with Attr objects.
  __FormDep = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  _ChildList = (Attr) subNode[11];

  }
  
}
