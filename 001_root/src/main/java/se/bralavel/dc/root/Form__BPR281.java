/*
 * Defines the BPR281 form. The constructor builds its child tree of four header sections, 34 typed
 * attributes and one page. buildRef then fills the formRoot's shared attr array with default
 * expressions, observer lists and restrictions, all addressed by slot number. The constructor must
 * run first, because buildRef walks subNode and indexes slots up to 170, the last slot of the
 * 171-entry arrays sized here. Every restriction fires its actions only when the external
 * IsEvalOn(1) check holds, and both restrictions that zero a slot do so only after copying or
 * combining that slot's value into another slot.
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

public class Form__BPR281 extends Form
{
  /**
   * Builds a standalone instance with no root, no owner and no name, registering itself at node
   * slot 1.
   */
  public Form__BPR281()
  {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Builds no children or arrays: it only prints a loading line after Form's no-argument
   * constructor runs.
   */
  public Form__BPR281(int index)
  {
    System.out.println("Loading Form__BPR281");
  }

  public Form__BPR281(Form rootNode, Section owner, String name, int index)
  {
    // The delegated constructor sets name to {"BPR281", "", ""}, and the next line replaces it
    // with a one-element array, so the caller's name wins; passing "X" leaves {"X"}.
    this(rootNode, owner, (String[])null, index);
    this.name = new String[] { name };
  }

  public Form__BPR281(Form rootNode, Section owner, String[] name, int index)
  {
    super(rootNode, owner, name, index);
    // Sized 171 so slots 0 to 170 exist, since buildRef reaches slot 170; attr takes node's length
    // so one slot number indexes both arrays.
    this.node = new Section[171];
    this.attr = new Attr[this.node.length];
    // Registers this form at its own index in node before any child is created.
    this.node[index] = this;
    initHeaderAttr();
    // This fixed name replaces whatever was passed to super; only the single-String constructor
    // reassigns it afterwards.
    this.name = new String[] { "BPR281", "", "" };
    // A minimum of 0 lets the form be absent, and Integer.MAX_VALUE as the maximum puts no
    // practical cap on instances.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Holds 39 children: the four header sections, 34 attributes numbered 6 through 39 in
    // declaration order (each subNode position plus two), and the page numbered 40.
    this.subNode = new Section[39];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    this.subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
    this.subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);

    // The only page child; its own buildRef runs from the subNode loop in buildRef.
    this.subNode[38] = new Page__BPR281__sid1(this, this, "sid1", 40);

    // Caches header attributes in Form's named fields by fixed subNode position, so positions 4 to
    // 8 and 11 must keep these attributes.
    this.__FormDep = ((Attr)this.subNode[4]);
    this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
    this._Enclosure = ((Attr)this.subNode[6]);
    this._MultNo = ((Attr)this.subNode[7]);
    this._RootNo = ((Attr)this.subNode[8]);
    this._ChildList = ((Attr)this.subNode[11]);
  }

  void initSharedExpr()
  {
  }

  public final void buildRef()
  {
    // Resolves slots against formRoot's shared arrays rather than this instance's own.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // super.buildRef runs only while buildRef_hasBeenCalled is false; everything after it runs on
    // every call and sets the same expressions again.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    // Each child, including the page, is wired before this form's own slots receive their
    // expressions below.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // Slot 6 defaults to 0; its observer list runs from slot 170 down to slot 7 in descending
    // order.
    attr[6].setExpr(0);

    attr[6].setObserver(new AttrRef[] { attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    attr[7].setExpr(0);

    // Slot 7's observer list is a subset of slot 6's; slots such as 92, 93, 94 and 80 are left
    // out.
    attr[7].setObserver(new AttrRef[] { attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[79], attr[76], attr[73], attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });

    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // Slot 13 starts as an empty list, and slots 14, 17, 18 and 21 start as the nothing value
    // rather than 0.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);

    // While IsEvalOn(1) holds, slot 92 receives the length of slot 17's value and column slot 97
    // receives the captions from GetAccountRowManagerRowCaptions for it; a three-row list gives 3
    // in slot 92.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[97], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));

    // Slots 63, 55 and 29 observe slot 17; slot 29's expression below reads slot 17.
    attr[17].setObserver(new AttrRef[] { attr[63], attr[55], attr[29] });
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[143]);
    attr[22].setExpr(0);
    // By default slot 23 mirrors slot 152.
    attr[23].setExpr(new VariableAttr(attr[152]));

    // While IsEvalOn(1) holds and slot 23 is locked, its value is copied into slot 152 before slot
    // 23 is set to 0; in the reverse order slot 152 would receive 0. With 5 in slot 23, slot 152
    // ends at 5 and slot 23 at 0.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[152], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));

    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Negating the constant 1 gives slot 28 a default of -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Reads through an indexed reference instead of a plain local slot; slots 158, 140, 133 and
    // 114 observe it.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[] { attr[158], attr[140], attr[133], attr[114] });
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[36].setObserver(attr[170]);
    attr[37].setExpr(0);
    // True while slot 152 is locked.
    attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[152])));

    // When slot 38 is true and IsEvalOn(1) holds, slot 158 gets slot 152,
    // Cache.AnnualReportLabels.blankSpaceLabel and slot 149 joined in that order, and then slot
    // 152 is reset to 0. The join must come first, or slot 158 would be built from the reset
    // value. With "4" in slot 152 and "Rent" in slot 149, slot 158 becomes "4", the label, then
    // "Rent".
    attr[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[38]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14)), new Expr[] { new ActionAssign(attr[158], new ExprAddString(new ExprAddString(new VariableAttr(attr[152]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[149])), false), new ActionAssign(attr[152], ValueInt.New(0), true) }));

    // Slot 39 holds a one-element list with the sid1 key.
    attr[39].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
  }
}
