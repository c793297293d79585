/*
 * Defines one note form: the constructor creates its 219-slot node and attribute tables, its
 * header sections, 33 attributes with ids 6 to 38 and one page with id 39. buildRef must run after
 * construction. It runs the inherited build once, lets every sub-node build its own references,
 * and then fills the attribute slots read from the root form with default expressions,
 * restrictions and observer lists. Those slot indexes match the ids given in the constructor, so
 * both parts must change together.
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

public class Form__BNOTE767 extends Form
{
  public final void buildRef()
  {
    // Indexes below go into the root form's tables, not this section's own arrays; n is fetched
    // but never read here.
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

    initSubNodeHash();

    // Only the inherited build is guarded by the flag; everything after it runs again on each
    // call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Sub-nodes build their references before this form assigns expressions to the slots they
    // occupy.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    a[6].setExpr(0);
    // Attributes listed here are the observers of slot 6, written from id 218 down to 7; slot 7's
    // list below is a subset of this one.
    a[6].setObserver(
      new AttrRef[] {a[218], a[217], a[215], a[213], a[212], a[211], a[209], a[208], a[207], a[206], a[205], a[203], a[201], a[199], a[197], a[195], a[193], a[191], a[189], a[187], a[185], a[183], a[182], a[180], a[178], a[176], a[175], a[173], a[171], a[170], a[168], a[166], a[164], a[162], a[160], a[158], a[156], a[155], a[154], a[153], a[151], a[149], a[147], a[146], a[144], a[143], a[142], a[141], a[140], a[138], a[136], a[134], a[133], a[131], a[129], a[128], a[127], a[126], a[123], a[121], a[119], a[117], a[115], a[114], a[113], a[111], a[110], a[109], a[108], a[106], a[104], a[103], a[102], a[101], a[99], a[98], a[97], a[96], a[95], a[94], a[91], a[90], a[89], a[88], a[87], a[86], a[84], a[82], a[81], a[79], a[78], a[76], a[75], a[74], a[73], a[71], a[70], a[69], a[68], a[66], a[64], a[63], a[61], a[60], a[58], a[57], a[56], a[55], a[54], a[53], a[51], a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7]});
    a[7].setExpr(0);
    a[7].setObserver(
      new AttrRef[] {a[218], a[217], a[215], a[213], a[212], a[211], a[209], a[208], a[207], a[206], a[205], a[203], a[201], a[199], a[197], a[195], a[193], a[189], a[187], a[185], a[183], a[182], a[180], a[178], a[176], a[175], a[173], a[171], a[170], a[168], a[166], a[164], a[162], a[160], a[158], a[156], a[155], a[154], a[153], a[151], a[149], a[147], a[146], a[144], a[143], a[142], a[141], a[140], a[138], a[136], a[134], a[133], a[131], a[129], a[123], a[121], a[119], a[117], a[115], a[114], a[113], a[111], a[106], a[104], a[103], a[102], a[101], a[99], a[98], a[97], a[96], a[95], a[94], a[91], a[90], a[89], a[88], a[87], a[86], a[84], a[81], a[78], a[76], a[75], a[73], a[71], a[66], a[64], a[63], a[61], a[60], a[58], a[57], a[56], a[55], a[54], a[53], a[51], a[48], a[47], a[46], a[44], a[43], a[42], a[38], a[36], a[34], a[29], a[28], a[26], a[24], a[23], a[21], a[18], a[17], a[14], a[13]});
    a[8].setExpr(0);
    a[9].setExpr(0);
    a[10].setExpr(0);
    a[11].setExpr(0);
    a[12].setExpr(0);
    // ChildList starts as an empty list expression rather than nothing.
    a[13].setExpr(new ExprList(new Expr[] {}));
    a[14].setExpr(ValueNothing.valueNothing);
    a[15].setExpr(1);
    a[16].setExpr(1);
    a[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, two actions run: slot 126 receives the length of this list, and
    // column slot 131 receives the row captions computed from it. For example, a three-row list
    // sets slot 126 to 3.
    a[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
                                  , new Expr[] {new ActionAssign(a[126], new ExprLength(new VariableAttr(a[17])), false)      , new ActionAssignColumn(a[131], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(a[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
    // Slot 29 is among the observers because its own expression at the IsIncomeStatement line
    // reads this list.
    a[17].setObserver(
      new AttrRef[] {a[63], a[55], a[29]});
    a[18].setExpr(ValueNothing.valueNothing);
    a[19].setExpr(0);
    a[20].setExpr(0);
    a[21].setExpr(ValueNothing.valueNothing);
    a[21].setObserver(a[185]);
    a[22].setExpr(0);
    // NoteCaption defaults to whatever slot 101 holds.
    a[23].setExpr(new VariableAttr(a[101]));
    // When evaluation is on and NoteCaption is locked, its value is copied back into slot 101,
    // which feeds its default, and then 0 is assigned to NoteCaption with the flag set to true.
    a[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
                                  , new ExprIsLocked(new VariableAttr(a[23])))
                                  , new Expr[] {new ActionAssign(a[101], new VariableAttr(a[23]), false)      , new ActionAssign(a[23], ValueInt.New(0), true)}));
    a[24].setExpr(0);
    // Slots 24 and 26 share the same eleven observers.
    a[24].setObserver(
      new AttrRef[] {a[218], a[206], a[171], a[154], a[147], a[141], a[134], a[106], a[98], a[90], a[57]});
    a[25].setExpr(0);
    a[26].setExpr(0);
    a[26].setObserver(
      new AttrRef[] {a[218], a[206], a[171], a[154], a[147], a[141], a[134], a[106], a[98], a[90], a[57]});
    a[27].setExpr(0);
    // NoteOtherInstance defaults to the integer negation of ValueInt.valueInt1.
    a[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[28].setObserver(
      new AttrRef[] {a[106]});
    a[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(a[17])}, Cache.FieldTable.typeRefsRegistry));
    a[30].setExpr(1);
    a[31].setExpr(0);
    a[32].setExpr(0);
    a[33].setExpr(0);
    // The value comes through an indexed reference to an attribute outside this form's local
    // slots; slot 36 uses the same form with other arguments.
    a[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    a[34].setObserver(
      new AttrRef[] {a[182], a[175]});
    a[35].setExpr(0);
    a[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    a[36].setObserver(a[217]);
    a[37].setExpr(0);
    // TabCaption defaults to a one-element list holding the sid1 key.
    a[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key}));
  }

  /**
   * Has no shared expressions to set up, but buildRef still calls it before the sub-nodes build.
   */
  void initSharedExpr()
  {
  }

  public Form__BNOTE767()
  {
    // Delegates with no root, no parent, no name and node id 1.
    this(null, null, (String[])null, 1);
  }

  // Only announces loading; builds no nodes
  public Form__BNOTE767(int __i)
  {
    // Leaves every table unallocated, so buildRef cannot be used on an instance made this way.
    System.out.println("Loading Form__BNOTE767");
  }

  public Form__BNOTE767(Form formRoot, Section parent, String name, int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    // Overwrites the three-part name set by the delegated constructor, so the caller's single name
    // wins.
    this.name = new String[] { name };
  }

  public Form__BNOTE767(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // A size of 219 gives indexes 0 to 218, which covers the highest slot buildRef touches.
    node = new Section[219];
    attr = new Attr[219];
    // Registers itself at its own id, so nodeId must be below 219.
    node[nodeId] = this;

    initHeaderAttr();

    this.name = new String[] { "BNOTE767", "", "" };
    // The form may have any number of instances from zero upward.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // There are 38 entries: four header sections, 33 attributes and one page.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The integer after the name is the id; it equals the sub-node position plus 2 and is the slot
    // buildRef configures.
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
    // The page takes id 39, the first id after the last attribute.
    subNode[37] = new Page__BNOTE767__sid1(this, this, "sid1", 39);

    // These casts give named access to six header attributes; they are the same objects stored in
    // subNode.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
