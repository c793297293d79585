/*
 * Defines the BPR290 form. The constructor builds four header sections, 33 typed attributes and
 * one page. buildRef later writes default expressions, observer lists and restrictions into
 * formRoot's shared attr array by slot number, reaching up to slot 162 of the 163-entry arrays
 * sized here. The constructor must run before buildRef, which walks subNode. Both restrictions act
 * only when the external IsEvalOn(1) check holds.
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

public class Form__BPR290 extends Form
{
  /**
   * Builds a standalone instance with no root, no owner and no name, registering itself at node
   * slot 1.
   */
  public Form__BPR290()
  {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line after Form's no-argument constructor runs; no children or arrays
   * are built.
   */
  public Form__BPR290(int index)
  {
    System.out.println("Loading Form__BPR290");
  }

  public Form__BPR290(Form rootNode, Section owner, String name, int index)
  {
    // The delegated constructor sets name to {"BPR290", "", ""}, and the next line replaces it, so
    // passing "Y" leaves {"Y"}.
    this(rootNode, owner, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Form__BPR290(Form rootNode, Section owner, String[] name, int index)
  {
    super(rootNode, owner, name, index);
    // 163 slots cover index 162, the highest slot buildRef uses; attr takes the same length so one
    // number indexes both arrays.
    this.node = new Section[163];
    this.attr = new Attr[this.node.length];
    this.node[index] = this;
    initHeaderAttr();
    this.name = new String[] { "BPR290", "", "" };
    this.minInstances.setExpr(ValueInt.New(0));
    // A minimum of 0 and a maximum of Integer.MAX_VALUE allow zero or practically unlimited
    // instances.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Holds 38 children: the header sections, 33 attributes numbered 6 through 38 (subNode
    // position plus two), and the page numbered 39.
    this.subNode = new Section[38];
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
    this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);

    // The page's buildRef runs from the subNode loop in buildRef.
    this.subNode[37] = new Page__BPR290__sid1(this, this, "sid1", 39);

    // Header fields are picked by fixed subNode position, so positions 4 to 8 and 11 must keep
    // these attributes.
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
    // Slots resolve against formRoot's arrays, not this instance's own.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // super.buildRef runs only while buildRef_hasBeenCalled is false; the rest repeats on each
    // call.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    // Children, the page included, are wired before this form's own slot expressions.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    attr[6].setExpr(0);

    // Slot 6 defaults to 0 and lists observers from slot 162 down to slot 7.
    attr[6].setObserver(new AttrRef[] { attr[162], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    attr[7].setExpr(0);

    // A subset of slot 6's observers; slots 91 to 93 and 79, among others, are omitted.
    attr[7].setObserver(new AttrRef[] { attr[162], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[78], attr[75], attr[72], attr[70], attr[65], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });

    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);

    // While IsEvalOn(1) holds, slot 91 receives the length of slot 17's value and column slot 96
    // receives the captions from GetAccountRowManagerRowCaptions for it; two rows give 2 in slot
    // 91.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[91], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[96], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));

    // Slots 62, 54 and 29 observe slot 17; slot 29 computes from slot 17 below.
    attr[17].setObserver(new AttrRef[] { attr[62], attr[54], attr[29] });
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[142]);
    attr[22].setExpr(0);
    // By default slot 23 mirrors slot 150.
    attr[23].setExpr(new VariableAttr(attr[150]));

    // While IsEvalOn(1) holds and slot 23 is locked, its value moves to slot 150 before slot 23 is
    // zeroed; with 7 in slot 23, slot 150 ends at 7 and slot 23 at 0.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[150], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));

    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Slot 28 defaults to -1, the negation of 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // An indexed reference supplies slot 34; its observers include slot 150, the slot that slot 23
    // mirrors.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[] { attr[139], attr[132], attr[113], attr[150] });
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    // Slot 36 is observed only by slot 162.
    attr[36].setObserver(attr[162]);
    attr[37].setExpr(0);
    // Slot 38 holds a one-element list with the sid1 key.
    attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
  }
}
