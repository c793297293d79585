/*
 * Builds one form node in a tree of sections. The constructor sizes the node and attribute tables
 * to 74 entries and registers the form under its node id. It then creates the subnodes: the four
 * header sections, thirty-three attributes with ids 6 to 38, and a page with id 39. buildRef must
 * run after construction, because it walks subNode. It reads the root form's attribute table and
 * attaches expressions, restrictions and observer lists to attributes 6 to 38. Several of these
 * refer to attributes with ids from 39 up to 73.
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

/**
 * Form subclass whose attribute wiring is fixed in code and not computed at run time.
 */
public class  Form__BNODK48
extends Form
{
  /**
   * Wires this form's attributes; it depends on subNode having been filled by the four-argument
   * constructor.
   */
  public final void buildRef ()
  {
    // These locals hide the fields of the same name and point at the root form's tables, so every
    // index below addresses formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a second call skips it
    // and goes straight to the per-form setup.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every subnode, including the page in the last slot, finishes its own buildRef before any
    // attribute below gets an expression or observer.
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    attr[6].setExpr(0);
    // The array passed for attribute 6 lists attributes in descending index order, from 73 down to
    // 7. The entries above 39 lie outside this form's own attribute ids.
    attr[6].setObserver((AttrRef[])new AttrRef[]{attr[73], attr[71], attr[70], attr[69], attr[67], attr[66], attr[64], attr[62], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[50], attr[49], attr[48], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver((AttrRef[])new AttrRef[]{attr[73], attr[71], attr[70], attr[69], attr[67], attr[66], attr[64], attr[62], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // An empty list expression, not the ValueNothing used for attributes 14, 17 and 18.
    attr[13].setExpr(new ExprList (new Expr[]{}));
    attr[14].setExpr((Expr)ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr((Expr)ValueNothing.valueNothing);
    // The restriction's condition is the external function IsEvalOn called with 1. Its two actions
    // store the length of attribute 17 in attribute 48, then fill column attribute 53 with
    // GetAccountRowManagerRowCaptions applied to attribute 17.
    attr[17].setRestriction(new Restriction(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign (attr[48], new ExprLength (new VariableAttr (attr[17])), false), new ActionAssignColumn (attr[53], new ExprExtFun ("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr (attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
    // Attribute 29 is registered here because its expression, set further down, reads attribute
    // 17.
    attr[17].setObserver((AttrRef)attr[29]);
    attr[18].setExpr((Expr)ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr((Expr)ValueNothing.valueNothing);
    attr[21].setObserver((AttrRef)attr[64]);
    attr[22].setExpr(0);
    attr[23].setExpr(new VariableAttr (attr[66]));
    // The condition needs both IsEvalOn(1) and a locked attribute 23. When it holds, the value of
    // 23 is first copied into 66 and only then is 23 assigned 0, so reversing the two actions
    // would copy the 0.
    attr[23].setRestriction(new Restriction(new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[23]))), new Expr[]{new ActionAssign (attr[66], new VariableAttr (attr[23]), false), new ActionAssign (attr[23], (Expr)ValueInt.New(0), true)}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Unary minus applied to the integer 1, giving -1.
    attr[28].setExpr(new ExprUminusInt ((Expr)ValueInt.valueInt1));
    // Takes attribute 17 as its only argument.
    attr[29].setExpr(new ExprExtFun ("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr (attr[17])}, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Reads through an indexed reference built from (0, 54, 7, 1) and not from a plain attribute.
    // Attribute 66 is registered on it next.
    attr[34].setExpr(new VariableAttr ((AttrRef)new AttrRefWithIndex (0, 54, 7, (Expr)ValueInt.valueInt1)));
    attr[34].setObserver((AttrRef)attr[66]);
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr ((AttrRef)new AttrRefWithIndex (2, 340, 7, (Expr)ValueInt.valueInt1)));
    attr[37].setExpr(0);
    attr[38].setExpr(new ExprList (new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
  }

  void initSharedExpr()
  {
  }

  public Form__BNODK48()
  {
    // Delegates with a null root, parent and name list and node id 1.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  public Form__BNODK48(int formRootOffset)
  {
    // Only prints a loading line: no table, name or subnode is set up here.
    System.out.println("Loading Form__BNODK48");
  }

  public Form__BNODK48(Form __formRoot, Section __parent, String name, int nodeId)
  {
    this(__formRoot, __parent, (String[])null, nodeId);
    // Runs after the four-argument constructor, so its single-element name replaces the default.
    // For example, passing "X" leaves name as {"X"} and not {"BNODK48", "", ""}.
    this.name = (String[])new String[]{name};
  }

  public Form__BNODK48(Form __formRoot, Section __parent, String[] names, int nodeId)
  {
    super(__formRoot, __parent, names, nodeId);
    // Length 74 is what allows index 73, the highest one buildRef uses. A nodeId of 74 or more
    // would fail on the next store.
    node = new Section[74];
    attr = new Attr[74];
    node[nodeId] = this;
    initHeaderAttr();
    // Overwrites whatever names array the caller handed to super.
    name = (String[])new String[]{"BNODK48", "", ""};
    minInstances.setExpr((Expr)ValueInt.New(0));
    maxInstances.setExpr((Expr)ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on each attribute's id is its subNode index plus 2: slot 4 holds id 6 and slot 36
    // holds id 38.
    subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr (this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr (this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr (this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr (this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr (this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr (this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr (this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr (this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr (this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr (this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr (this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr (this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr (this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr (this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr (this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr (this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr (this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr (this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr (this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr (this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr (this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr (this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr (this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr (this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33] = new Attr (this, this, "NoteKind", 35, Type.typeInt, 0);
    subNode[34] = new Attr (this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35] = new Attr (this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    subNode[36] = new Attr (this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    // The page takes id 39, the first id after the attributes.
    subNode[37] = new Page__BNODK48__sid1 (this, this, "sid1", 39);
    // Typed shortcuts to the header attributes, taken from their fixed subNode slots.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
