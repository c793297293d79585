/*
 * Defines the BPR1008 form as a tree of sections and typed attributes, then wires rules between
 * those attributes. The four-argument constructor allocates 173-slot node and attr arrays,
 * registers the form at its node index and fills 38 subnodes: four inherited header sections,
 * attributes numbered 6 to 38, and a page section numbered 39. buildRef must run after
 * construction. It builds every subnode, then gives the attributes in formRoot.attr their default
 * expressions, observer lists and restrictions; for example, attr[29] reads attr[17] and is listed
 * among attr[17]'s observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BPR1008
  extends Form
{
  /**
   * The order here matters. The subnode hash is set up first, and the inherited buildRef runs only
   * while buildRef_hasBeenCalled is false. All 38 subnodes run their own buildRef before any
   * expression, observer or restriction below is attached.
   */
  public final void buildRef()
  {
    // Works on formRoot's arrays rather than this form's own attr and node fields; every index
    // used below, up to 172, fits the 173 slots the constructor allocates.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // Observers listed in descending order from 172 down to 7.
    attr[6].setObserver(new AttrRef[] { attr[172], attr[170], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[87], attr[85], attr[84], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[72], attr[70], attr[67], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    
    attr[7].setExpr(0);
    // Keeps the order of the list above but leaves out, among others, slots 100 to 102, 74 to 76,
    // 8 to 12 and slot 7 itself.
    attr[7].setObserver(new AttrRef[] { attr[172], attr[170], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[87], attr[85], attr[84], attr[82], attr[81], attr[79], attr[77], attr[72], attr[70], attr[67], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
    
    // Slots 8 to 12 default to 0, matching the trailing 0 given to each in the constructor.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // Starts as an empty list rather than ValueNothing, so it holds zero elements until something
    // assigns it.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // While IsEvalOn(1) holds, the length of attr[17] goes to attr[100], so a three-element list
    // stores 3. The captions from GetAccountRowManagerRowCaptions(attr[17]) are assigned
    // column-wise to attr[105].
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[100], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[105], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));
    
    attr[17].setObserver(new AttrRef[] { attr[63], attr[29] });
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // The first entry is an AttrRefWithSelection built from fixed numbers, not a slot of this
    // array.
    attr[21].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 2989, 2, 7), attr[146] });
    
    attr[22].setExpr(0);
    attr[23].setExpr(new VariableAttr(attr[162]));
    // When IsEvalOn(1) holds and attr[23] is locked, its value is first copied into attr[162], and
    // only then is attr[23] assigned 0 with the flag true. Swapping the two actions would copy the
    // 0 instead of the locked value.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[162], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
    
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Unary minus applied to 1, so this slot defaults to -1 rather than 0.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Computed by an external function whose only argument is the list in attr[17].
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Reads an indexed reference at index 1; slots 143, 136, 128 and 162 observe it.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[] { attr[143], attr[136], attr[128], attr[162] });
    
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[37].setExpr(0);
    // A one-element list holding sid1Key, the same name as the page subnode created at 39.
    attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
  }
  
  /**
   * buildRef calls this after the inherited buildRef, but this form prepares nothing at that step.
   */
  void initSharedExpr() {}
  
  /**
   * Top-level construction: no parent form, no section, no names, node index 1.
   */
  public Form__BPR1008()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only prints a message; it fills none of the arrays or subnodes that the four-argument
   * constructor sets up.
   */
  public Form__BPR1008(int i)
  {
    System.out.println("Loading Form__BPR1008");
  }
  
  /**
   * The name assignment comes after this(...), so formName replaces the three-element name array
   * the delegate sets.
   */
  public Form__BPR1008(Form form, Section section, String formName, int nodeIndex)
  {
    this(form, section, (String[])null, nodeIndex);
    name = new String[] { formName };
  }
  
  public Form__BPR1008(Form form, Section section, String[] names, int nodeIndex)
  {
    super(form, section, names, nodeIndex);
    // 173 slots, one more than the highest index 172 used by buildRef.
    node = new Section[173];
    attr = new Attr[173];
    node[nodeIndex] = this;
    initHeaderAttr();
    name = new String[] { "BPR1008", "", "" };
    // Instances may number anywhere from 0 to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // buildRef visits subnodes in this order; the first four are inherited header sections.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after each name matches the attr index configured for it in buildRef, and a
    // trailing 0 or 1 matches the default set there.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // Attributes without a trailing number get their default only in buildRef, such as an empty
    // list for ChildList.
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
    subNode[37] = new Page__BPR1008__sid1(this, this, "sid1", 39);
    
    // The casts succeed because slots 4 to 8 and 11 hold Attr instances created above.
    __FormDep = ((Attr)subNode[4]);
    __FormDepNotUnusedConstants = ((Attr)subNode[5]);
    _Enclosure = ((Attr)subNode[6]);
    _MultNo = ((Attr)subNode[7]);
    _RootNo = ((Attr)subNode[8]);
    _ChildList = ((Attr)subNode[11]);
  }
}
