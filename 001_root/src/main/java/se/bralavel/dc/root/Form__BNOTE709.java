/*
 * Builds the BNOTE709 form as a tree of sections. The four-argument constructor allocates 183-slot
 * node and attr tables and fills subNode with the four inherited sections, 33 attributes with ids
 * 6 to 38, and one page with id 39. It also caches typed handles to the header attributes.
 * buildRef must run after the constructor: it runs the superclass wiring once, then builds every
 * sub-node, and only then attaches expressions, observers and restrictions by id. Observers and
 * restrictions connect these attributes to ids up to 182.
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
 * Declares no fields of its own; its state lives in the inherited node, attr, subNode and name
 * members that the constructors assign.
 */
public class Form__BNOTE709
extends Form {

  public final void buildRef() {
    // These local attr and node arrays come from formRoot, not from this instance, so every index
    // below refers to the root form's tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, and it always comes
    // before the sub-nodes and the assignments below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Each sub-node builds its own references before this form sets any expression. That includes
    // requires, excludes, the instance bounds and the sid1 page.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // [6] , _FormDep
    attr[6].setExpr(0 // No formDepends
    );
    // _FormDep starts at 0 and registers as observers nearly every id from 7 up to 182, listed
    // from the highest id down.
    attr[6].setObserver(new AttrRef[] {attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[81], attr[80], attr[79], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // [7] , _FormDepNotUnusedConstants
    attr[7].setExpr(0 // No formDepends
    );
    // Starts at the same value as _FormDep but has a shorter observer list. Ids such as 126, 81
    // and 67 appear above but not here, so the two lists have to be edited separately.
    attr[7].setObserver(new AttrRef[] {attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[124], attr[123], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[66], attr[63], attr[60], attr[57], attr[55], attr[50], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
    // [8] , Enclosure
    attr[8].setExpr(0 // No formDepends
    );
    // [9] , MultNo
    attr[9].setExpr(0 // No formDepends
    );
    // [10] , RootNo
    attr[10].setExpr(0 // No formDepends
    );
    // [11] , Bilageklarmarkering
    attr[11].setExpr(0 // No formDepends
    );
    // [12] , ConnectionState
    attr[12].setExpr(0 // No formDepends
    );
    // [13] , ChildList
    attr[13].setExpr(new ExprList(new Expr[] {})
    );
    // [14] , GfoSettings
    attr[14].setExpr(ValueNothing.valueNothing
    );
    // [15] , ConvertYear
    attr[15].setExpr(1 // No formDepends
    );
    // [16] , ConvertPeriod
    attr[16].setExpr(1 // No formDepends
    );
    // [17] , AccountRowManagerRows
    attr[17].setExpr(ValueNothing.valueNothing
    );
    // When the external IsEvalOn check with argument 1 holds, two actions run in order. The first
    // stores the length of the AccountRowManagerRows list into id 79. The second assigns, column
    // by column, the captions that GetAccountRowManagerRowCaptions derives from the same list into
    // id 84. For example, a list of three rows puts 3 into id 79.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[79], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[84], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
    // Ids 165, 157 and 29 observe the row list. Id 29 is IsIncomeStatement, whose expression below
    // also reads id 17.
    attr[17].setObserver(new AttrRef[] {attr[165], attr[157], attr[29]});
    // [18] , DGDInstanceId
    attr[18].setExpr(ValueNothing.valueNothing
    );
    // [19] , NoteUsed
    attr[19].setExpr(0 // No formDepends
    );
    // [20] , NoteUsedSet
    attr[20].setExpr(0 // No formDepends
    );
    // [21] , NoteNumber
    attr[21].setExpr(ValueNothing.valueNothing
    );
    // NoteNumber has a single observer, id 135.
    attr[21].setObserver(attr[135]);
    // [22] , NoteFinished
    attr[22].setExpr(0 // No formDepends
    );
    // [23] , NoteCaption
    attr[23].setExpr(new VariableAttr(attr[141])
    );
    // Both conditions must hold: IsEvalOn with 1, and NoteCaption being locked. Then the caption
    // is copied into id 141, which is also the source of NoteCaption's own expression. After that,
    // NoteCaption is assigned 0 with the final flag true. The copy sits ahead of the reset in the
    // action array.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {new ActionAssign(attr[141], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
    // [24] , NoteIsConsolidated
    attr[24].setExpr(0 // No formDepends
    );
    // NoteIsConsolidated and NoteIsParent (below) both report to id 159.
    attr[24].setObserver(attr[159]);
    // [25] , NoteUseImportedDGD
    attr[25].setExpr(0 // No formDepends
    );
    // [26] , NoteIsParent
    attr[26].setExpr(0 // No formDepends
    );
    attr[26].setObserver(attr[159]);
    // [27] , NoteIsDuplicate
    attr[27].setExpr(0 // No formDepends
    );
    // [28] , NoteOtherInstance
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)
    );
    // [29] , IsIncomeStatement
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry)
    );
    // [30] , ShowNoteInDGD
    attr[30].setExpr(1 // No formDepends
    );
    // [31] , NoteIsCreated
    attr[31].setExpr(0 // No formDepends
    );
    // [32] , NotConnectedHaveNoteNumber
    attr[32].setExpr(0 // No formDepends
    );
    // [33] , PutNotConnectedLast
    attr[33].setExpr(0 // No formDepends
    );
    // [34] , EnglishLanguage
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1))
    );
    // EnglishLanguage reads its value through an AttrRefWithIndex rather than a local id, and
    // passes it on to ids 175, 168 and 99.
    attr[34].setObserver(new AttrRef[] {attr[175], attr[168], attr[99]});
    // [35] , NoteKind
    attr[35].setExpr(0 // No formDepends
    );
    // [36] , IsFirstFinancialYear
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1))
    );
    // IsFirstFinancialYear is also read through an indexed reference. Its one observer is id 182,
    // the last slot the 183-entry tables allow.
    attr[36].setObserver(attr[182]);
    // [37] , NoteNumberLocked
    attr[37].setExpr(0 // No formDepends
    );
    // [38] , TabCaption
    attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key})
    );
  }
  
  /**
   * Empty because this form has no shared expressions. buildRef still calls it before the
   * sub-nodes build.
   */
  void initSharedExpr() {
  }

  /**
   * Creates a top-level form with no parent, section or name, under node id 1.
   */
  public Form__BNOTE709() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading message to standard output; it sets up no tables or sub-nodes.
   */
  public Form__BNOTE709(int rootNo_) {
    System.out.println("Loading Form__BNOTE709");
  }

  /**
   * Used for a named child. After the full setup runs, the three-entry name array is replaced by a
   * one-entry array holding childName.
   */
  public Form__BNOTE709(Form parent, Section section, String childName, int nodeId) {
    this(parent, section, (String[])null, nodeId);
    name = new String[] {childName};
  }

  public Form__BNOTE709(Form parent, Section section, String[] formName, int nodeId) {
    super(parent, section, formName, nodeId);
    // 183 slots cover every id referenced in buildRef, whose highest is 182.
    node = new Section[183];
    attr = new Attr[183];
    // Registers the form under its own node id in its node table.
    node[nodeId] = this;
    this.initHeaderAttr();
    name = new String[] {"BNOTE709", "", ""};
    // The instance count may range from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 38 entries: 4 inherited sections, 33 attributes and the page. Each id passed to a
    // constructor equals the array index plus 2; for example, subNode[4] gets id 6 and subNode[37]
    // gets id 39. buildRef uses these ids.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where an attribute gets a trailing 0 or 1 here, buildRef later passes the same constant to
    // setExpr for that id. For example, ConvertYear and ShowNoteInDGD get 1 in both places.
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
    // The page takes id 39, one past the last attribute.
    subNode[37] = new Page__BNOTE709__sid1(this, this, "sid1", 39);
    // These typed handles are picked by position in subNode, so they have to move along with any
    // reordering of the entries above.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[11];
  }

}
