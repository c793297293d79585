/*
 * Defines one form section whose attributes are wired into an expression graph in two phases. The
 * constructor allocates 211-slot node and attribute tables and registers the instance bounds, 33
 * attributes in slots 6 to 38, and one page section. A later call to buildRef builds each child
 * section and then gives each attribute its default expression, its observer list, and in two
 * cases a restriction that runs assignments. buildRef indexes the tables of formRoot, so the
 * constructor must have run and filled those slots first.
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
 * Holds attributes for one note form, with slots 6 to 38 filled here. Observer lists in buildRef
 * refer to slots up to 210, so the whole table size is used.
 */
public class Form__BNOTE860 extends Form
{
  /**
   * Sets up references in a fixed order: the sub-node hash, the parent's setup (run once only),
   * the shared expressions, then every child section, and finally this form's own attribute
   * expressions, observers and restrictions.
   */
  public final void buildRef()
  {
    // Indices below address the table of formRoot, not necessarily this form's own array. Every
    // index used, up to 210, must fall inside its 211 slots.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, even when the guard below skips the parent's setup.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();

    // Children, including the bound sections and page sid1, are built before any attribute below
    // is given an expression.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[6].setExpr(0);  // _FormDep
    // The list runs in descending index order from 210 down to 7. It is a superset of the list for
    // attr[7]: for example, attr[178], attr[113], attr[114] and attr[115] appear here but not in
    // the next list.
    attr[6].setObserver(new AttrRef[] {attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[167], attr[165], attr[163], attr[162], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);  // _FormDepNotUnusedConstants
    attr[7].setObserver(new AttrRef[] {attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[176], attr[174], attr[172], attr[170], attr[169], attr[167], attr[165], attr[163], attr[162], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[98], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
    attr[8].setExpr(0);  // Enclosure
    attr[9].setExpr(0);  // MultNo
    attr[10].setExpr(0);  // RootNo
    attr[11].setExpr(0);  // Bilageklarmarkering
    attr[12].setExpr(0);  // ConnectionState
    // Starts as an empty list, not as a nothing value.
    attr[13].setExpr(new ExprList(new Expr[0]));  // ChildList
    attr[14].setExpr(ValueNothing.valueNothing);  // GfoSettings
    attr[15].setExpr(1);  // ConvertYear
    attr[16].setExpr(1);  // ConvertPeriod
    attr[17].setExpr(ValueNothing.valueNothing);  // AccountRowManagerRows
    // When the IsEvalOn(1) check holds, the row count goes to attr[113] and a caption column goes
    // to attr[118]. For example, a rows list of 3 entries assigns 3 to attr[113].
    attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
    , new Expr[] {
      new ActionAssign(attr[113], new ExprLength(new VariableAttr(attr[17]/*AccountRowManagerRows*/)), false)
    , new ActionAssignColumn(attr[118], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17]/*AccountRowManagerRows*/)}, Cache.FieldTable.typeRefsRegistry), false)
    }));
    // attr[29] is listed because its own expression reads attr[17].
    attr[17].setObserver(new AttrRef[] {attr[63], attr[55], attr[29]});
    attr[18].setExpr(ValueNothing.valueNothing);  // DGDInstanceId
    attr[19].setExpr(0);  // NoteUsed
    attr[20].setExpr(0);  // NoteUsedSet
    attr[21].setExpr(ValueNothing.valueNothing);  // NoteNumber
    // Uses the single-reference overload, since only one observer is set.
    attr[21].setObserver(attr[172]);
    attr[22].setExpr(0);  // NoteFinished
    // Defaults to whatever attr[192] holds.
    attr[23].setExpr(new VariableAttr(attr[192]));  // NoteCaption
    // When evaluation is on and NoteCaption is locked, the caption is first copied into attr[192]
    // and then NoteCaption is assigned 0 with the flag set to true. Swapping these two actions
    // would copy the reset value instead of the caption.
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]/*NoteCaption*/)))
    , new Expr[] {
      new ActionAssign(attr[192], new VariableAttr(attr[23]/*NoteCaption*/), false)
    , new ActionAssign(attr[23]/*NoteCaption*/, ValueInt.New(0), true)
    }));
    attr[24].setExpr(0);  // NoteIsConsolidated
    // attr[24] and attr[26] share the same ten-entry observer list.
    attr[24].setObserver(new AttrRef[] {attr[210], attr[198], attr[158], attr[141], attr[134], attr[128], attr[121], attr[93], attr[90], attr[57]});
    attr[25].setExpr(0);  // NoteUseImportedDGD
    attr[26].setExpr(0);  // NoteIsParent
    attr[26].setObserver(new AttrRef[] {attr[210], attr[198], attr[158], attr[141], attr[134], attr[128], attr[121], attr[93], attr[90], attr[57]});
    attr[27].setExpr(0);  // NoteIsDuplicate
    // Defaults to -1, built as unary minus of the integer 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // NoteOtherInstance
    attr[28].setObserver(new AttrRef[] {attr[93]});
    // Derived by an external function from the rows list in attr[17]. It is refreshed through the
    // observer list of attr[17].
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17]/*AccountRowManagerRows*/)}, Cache.FieldTable.typeRefsRegistry));  // IsIncomeStatement
    attr[30].setExpr(1);  // ShowNoteInDGD
    attr[31].setExpr(0);  // NoteIsCreated
    attr[32].setExpr(0);  // NotConnectedHaveNoteNumber
    attr[33].setExpr(0);  // PutNotConnectedLast
    // Reads an attribute through an indexed reference instead of a slot in this table. attr[169]
    // and attr[162] are listed as its observers.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));  // EnglishLanguage
    attr[34].setObserver(new AttrRef[] {attr[169], attr[162]});
    attr[35].setExpr(0);  // NoteKind
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));  // IsFirstFinancialYear
    attr[36].setObserver(attr[209]);
    attr[37].setExpr(0);  // NoteNumberLocked
    // A one-element list holding a shared key from Cache.
    attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));  // TabCaption
  }

  /**
   * Empty hook, but buildRef still calls it on every run before the children are built.
   */
  void initSharedExpr()
  {
  }

  /**
  * PUBLIC METHODS
  **/

  public Form__BNOTE860()
  {
    // Delegates with no parent, no names and node id 1, so this form is stored at node[1].
    this(null, null, (String[])null, 1);
  }

  /**
   * Calls only super(), so it never allocates the tables or registers the attributes. The argument
   * is not read.
   */
  public Form__BNOTE860(int qqq)
  {
    super();
    System.out.println("Loading Form__BNOTE860");

  }


  public Form__BNOTE860(Form parentForm, Section parent, String subScriptNumber, int nodeId)
  {
    this(parentForm, parent, (String[])null, nodeId);
    // Replaces the three-element name array set by the delegated constructor with the single
    // subscript.
    name = new String[] { subScriptNumber };

  }

  public Form__BNOTE860(Form parentForm, Section parent, String[] subScriptNumbers, int nodeId)
  {
    super(parentForm, parent, subScriptNumbers, nodeId);

    // Sized 211 so that slot 210, the highest index used in buildRef, exists.
    node = new Section[211];
    attr = new Attr[211];
    // Registers this form at its own node id so that lookups by id reach it.
    node[nodeId] = this;
    initHeaderAttr();

    name = new String[] { "BNOTE860", "", "" };


    // Allows zero instances up to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // Default: no limit.

    // Holds 38 entries: four bound sections, 33 attributes and one page. buildRef walks all of
    // them.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // REGISTER ATTRIBUTES IN SEQUENCE
    subNode[4] = new Attr(this, this, "_FormDep", 6,
      Type.typeInt, 0);
    // Each Attr's number is its slot in the attribute table, two above its subNode position. For
    // example, subNode[5] is slot 7, which buildRef reaches as attr[7].
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
      Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
      Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12,
      Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13,
      Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "GfoSettings", 14,
      Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15,
      Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16,
      Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
      Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18,
      Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(this, this, "NoteUsed", 19,
      Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20,
      Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21,
      Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22,
      Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23,
      Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
      Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
      Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26,
      Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,
      Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28,
      Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,
      Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30,
      Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31,
      Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
      Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
      Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34,
      Type.typeBool);
    subNode[33] = new Attr(this, this, "NoteKind", 35,
      Type.typeInt, 0);
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36,
      Type.typeBool);
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37,
      Type.typeBool, 0);
    subNode[36] = new Attr(this, this, "TabCaption", 38,
      Cache.PageFieldKeys.listType110);
    // The page takes number 39, the one right after the last attribute slot.
    subNode[37] = new Page__BNOTE860__sid1(this, this, "sid1", 39);

    // BUILD REFERENCE SHORTCUTS
    this.__FormDep = (Attr)subNode[4];
    // These casts depend on the subNode positions above. Moving a registration without updating
    // them would bind the wrong attribute or throw a ClassCastException.
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[11];
  }
}
