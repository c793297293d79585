/*
 * Describes one form section, BPR263, as a set of numbered attributes and a page. The constructor
 * runs first: it sizes the node and attribute tables to 171 slots and fills 39 sub-nodes. These
 * are the four base header sections, attributes in slots 6 to 39, and a page in slot 40. buildRef
 * runs later. It wires each root attribute to its starting expression, its guarded restriction
 * actions and the attributes it observes, so the constructor must have run before buildRef is
 * called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Form__BPR263 extends Form {
  /**
   * Wiring always reads the root form's tables, not this form's own arrays, so each index below
   * names a slot in formRoot. The base wiring is skipped when buildRef_hasBeenCalled is already
   * set. Sub-nodes are wired before this form's own attributes.
   */
  @Override
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    initSharedExpr();
    // Sub-nodes are wired first, so the page and header sections get their references before the
    // attribute slots below are given expressions.
    for( int _i = 0; _i < subNode.length; _i++ ) subNode[_i].buildRef();
    attr[6].setExpr(0);
    // Registers the attributes that observe attr[6], so a change to attr[6] reaches each of them.
    attr[6].setObserver( new AttrRef[] { attr[170], attr[168], attr[166]
                                        , attr[165], attr[164], attr[162]
                                        , attr[161], attr[159], attr[158]
                                        , attr[156], attr[154], attr[152]
                                        , attr[150], attr[149], attr[147]
                                        , attr[145], attr[143], attr[141]
                                        , attr[140], attr[138], attr[136]
                                        , attr[134], attr[133], attr[131]
                                        , attr[129], attr[127], attr[125]
                                        , attr[123], attr[121], attr[119]
                                        , attr[117], attr[115], attr[114]
                                        , attr[112], attr[110], attr[108]
                                        , attr[106], attr[105], attr[103]
                                        , attr[101], attr[99], attr[97]
                                        , attr[95], attr[94], attr[93]
                                        , attr[92], attr[89], attr[88]
                                        , attr[87], attr[86], attr[85]
                                        , attr[84], attr[82], attr[80]
                                        , attr[79], attr[77], attr[76]
                                        , attr[74], attr[73], attr[71]
                                        , attr[70], attr[69], attr[68]
                                        , attr[66], attr[64], attr[63]
                                        , attr[61], attr[60], attr[58]
                                        , attr[57], attr[56], attr[55]
                                        , attr[54], attr[53], attr[51]
                                        , attr[48], attr[47], attr[46]
                                        , attr[45], attr[44], attr[43]
                                        , attr[42], attr[41], attr[39]
                                        , attr[38], attr[37], attr[36]
                                        , attr[35], attr[34], attr[33]
                                        , attr[32], attr[31], attr[30]
                                        , attr[29], attr[28], attr[27]
                                        , attr[26], attr[25], attr[24]
                                        , attr[23], attr[22], attr[21]
                                        , attr[20], attr[19], attr[18]
                                        , attr[17], attr[16], attr[15]
                                        , attr[14], attr[13], attr[12]
                                        , attr[11], attr[10], attr[9]
                                        , attr[8], attr[7] } );
    attr[7].setExpr(0);
    // Every entry here also appears in attr[6]'s observer list, so this list is a narrower group
    // of the same dependents.
    attr[7].setObserver( new AttrRef[] { attr[170], attr[168], attr[166]
                                        , attr[165], attr[164], attr[162]
                                        , attr[161], attr[159], attr[158]
                                        , attr[156], attr[154], attr[152]
                                        , attr[150], attr[149], attr[147]
                                        , attr[145], attr[143], attr[141]
                                        , attr[140], attr[138], attr[136]
                                        , attr[134], attr[133], attr[131]
                                        , attr[129], attr[127], attr[125]
                                        , attr[123], attr[121], attr[119]
                                        , attr[117], attr[115], attr[114]
                                        , attr[112], attr[110], attr[108]
                                        , attr[106], attr[105], attr[103]
                                        , attr[101], attr[99], attr[97]
                                        , attr[95], attr[89], attr[88]
                                        , attr[87], attr[86], attr[85]
                                        , attr[84], attr[82], attr[79]
                                        , attr[76], attr[73], attr[71]
                                        , attr[66], attr[64], attr[63]
                                        , attr[61], attr[60], attr[58]
                                        , attr[57], attr[56], attr[55]
                                        , attr[54], attr[53], attr[51]
                                        , attr[48], attr[47], attr[45]
                                        , attr[44], attr[43], attr[39]
                                        , attr[38], attr[36], attr[34]
                                        , attr[29], attr[28], attr[23]
                                        , attr[21], attr[18], attr[17]
                                        , attr[14], attr[13] } );
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // attr[13], the ChildList slot, starts as an empty list expression rather than as nothing.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is IsEvalOn called with 1. Its two actions both derive from
    // attr[17]: attr[92] receives the length of attr[17], and column attr[97] receives the row
    // captions computed from attr[17].
    attr[17].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[17])), false),new ActionAssignColumn(attr[97], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}) );
    // attr[29] is in this list because its own expression, set below, reads attr[17].
    attr[17].setObserver( new AttrRef[] { attr[63], attr[55], attr[29] } );
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[21] has a single observer, so it is passed directly instead of as an array.
    attr[21].setObserver(attr[143]);
    attr[22].setExpr(0);
    // attr[23] defaults to the current value of attr[152].
    attr[23].setExpr(new VariableAttr(attr[152]));
    // The condition needs both IsEvalOn(1) and a lock on attr[23]. The actions copy attr[23] back
    // into attr[152] and then assign 0 to attr[23], this time with the flag set to true.
    attr[23].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {new ActionAssign(attr[152], new VariableAttr(attr[23]), false),new ActionAssign(attr[23], ValueInt.New(0), true)}) );
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // The value is the unary minus of ValueInt.valueInt1, built as an expression instead of an
    // integer literal.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Computed from attr[17] through an external function, which is why attr[17] lists attr[29] as
    // an observer.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Reads an indexed attribute through AttrRefWithIndex instead of a slot in this form's table.
    // Its four observers are recomputed from it.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver( new AttrRef[] { attr[158], attr[140], attr[133]
                                        , attr[114] } );
    attr[35].setExpr(0);
    // Also reads through AttrRefWithIndex, with different arguments from attr[34]. Only attr[170]
    // observes it.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[36].setObserver(attr[170]);
    attr[37].setExpr(0);
    // attr[38] holds whether attr[152] is locked.
    attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[152])));
    // The condition needs both attr[38] and IsEvalOn(1). The first action builds a string for
    // attr[158] from left to right: attr[152], then the blank-space label, then attr[149]. The
    // second action assigns 0 to attr[152] with the flag set to true.
    attr[38].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[38]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), new Expr[] {new ActionAssign(attr[158], new ExprAddString(new ExprAddString(new VariableAttr(attr[152]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[149])), false),new ActionAssign(attr[152], ValueInt.New(0), true)}) );
    // TabCaption, in slot 39, holds a one-element list made from the key of the page's sid1 group.
    attr[39].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
} // end buildRef

  /**
   * Has no shared expressions to prepare. buildRef still calls it before the sub-nodes are wired.
   */
  void initSharedExpr() {
}

  /**
   * Goes straight to the String[] constructor with no parent, section or name and with index 1.
   * That makes this form node[1] of its own table.
   */
  public Form__BPR263() {
    this((Form)null,(Section)null,(String[])null,1);
  }
  /**
   * Only prints a loading message. The int argument is never read, and no tables or sub-nodes are
   * created.
   */
  public Form__BPR263(int dummyToAvoidDoubleDecl) {
    System.out.println("Loading Form__BPR263"); 
  }
  /**
   * After delegation, name is replaced by a one-element array. This overrides the three-element
   * name that the delegated constructor sets.
   */
  public Form__BPR263(Form parent,Section sparent,String name,int index) {
    this(parent,sparent,(String[])null,index);
    this.name = new String[] { name };
  }
  public Form__BPR263(Form parent,Section sparent,String[] name,int index) {
    super(parent,sparent,name,index);
    // Both tables have 171 slots, so indexes 0 to 170 are valid, and 170 is the highest attribute
    // index that buildRef uses.
    node = new Section[171];
    attr = new Attr[171];
    node[index] = this;
    // The header attributes are initialised before minInstances and maxInstances are given
    // expressions below.
    initHeaderAttr();
    this.name = new String[] { "BPR263", "", "" };
    // The allowed number of instances runs from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Each entry from 4 to 37 gets the slot number of its array position plus 2. For example,
    // subNode[15] is AccountRowManagerRows in slot 17, which is the attr[17] that buildRef wires.
    subNode = new Section[39];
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
    subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
    // The page is the last sub-node and takes slot 40, right after TabCaption in slot 39.
    subNode[38] = new Page__BPR263__sid1(this,this, "sid1", 40);
    // These casts cannot fail, because each of these entries was created as an Attr just above.
    // The fields give direct access to the listed attributes without an index.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
