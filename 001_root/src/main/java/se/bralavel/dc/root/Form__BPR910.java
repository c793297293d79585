/*
 * Defines one form section that sets up 279 attribute and node slots and 38 subnodes, then wires
 * the attributes' expressions and dependencies. The four-argument constructor builds the subnodes:
 * four base constraint sections, 33 Attr objects with attribute numbers 6 to 38, and a page with
 * node number 39. buildRef must run after construction. It calls the base wiring once, lets each
 * subnode build its references, and then sets initial expressions, restrictions and observer lists
 * on the root form's attr array. Restrictions on attributes 17 and 23 write into other attributes
 * when their conditions hold.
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

public class Form__BPR910 extends Form {

  public final void buildRef() {
    // Both locals come from formRoot, not from this instance, so every setExpr and setObserver
    // below acts on the root form's shared arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base wiring from running again when buildRef is called more than once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Subnodes, including the page at index 37, build their own references before any expression
    // of this form is assigned.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Attribute 6 starts at 0 and gets a long observer list that covers most of the form's higher
    // attribute numbers, from 278 down to 7.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266],
      attr[265], attr[264], attr[262], attr[260], attr[258], attr[257], attr[255], attr[253], attr[251],
      attr[250], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235],
      attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219],
      attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202],
      attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184],
      attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167],
      attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153],
      attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], attr[140],
      attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127],
      attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], attr[116], attr[115],
      attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[102],
      attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[93], attr[91], attr[90], attr[88],
      attr[87], attr[85], attr[84], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75], attr[74],
      attr[73], attr[72], attr[71], attr[70], attr[68], attr[66], attr[65], attr[63], attr[62], attr[60],
      attr[59], attr[57], attr[56], attr[55], attr[54], attr[52], attr[50], attr[49], attr[48], attr[47],
      attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36],
      attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
      attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
      attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // The list passed here is shorter than attribute 6's list and leaves out numbers such as 194,
    // 154, 153 and 7 itself.
    attr[7].setObserver(new AttrRef[]{attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266],
      attr[265], attr[264], attr[262], attr[260], attr[258], attr[257], attr[255], attr[253], attr[251],
      attr[250], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235],
      attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219],
      attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202],
      attr[200], attr[198], attr[196], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182],
      attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167], attr[166],
      attr[164], attr[162], attr[160], attr[158], attr[156], attr[150], attr[149], attr[148], attr[147],
      attr[146], attr[145], attr[143], attr[140], attr[137], attr[134], attr[132], attr[127], attr[125],
      attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], attr[115], attr[112], attr[109],
      attr[107], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[93], attr[90],
      attr[87], attr[84], attr[82], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
      attr[68], attr[65], attr[62], attr[59], attr[57], attr[52], attr[50], attr[49], attr[48], attr[47],
      attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23],
      attr[21], attr[18], attr[17], attr[14], attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // Starts as an empty list, unlike the integer attributes around it, which start at 0.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The condition calls the external IsEvalOn with argument 1. When it holds, attribute 153 gets
    // the length of the list in attribute 17. Attribute 158 then gets a column filled with row
    // captions that the external GetAccountRowManagerRowCaptions function derives from the same
    // list.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
      Cache.PageFieldKeys.typeArr14),
      new Expr[]{new ActionAssign(attr[153], new ExprLength(new VariableAttr(attr[17])), false),
      new ActionAssignColumn(attr[158],
        new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])},
        Cache.FieldTable.typeRefsRegistry), false)}));
    // Attribute 29 computes its value from attribute 17, so it is registered to follow that list.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[196]);
    attr[22].setExpr(0);
    // The initial value mirrors attribute 247.
    attr[23].setExpr(new VariableAttr(attr[247]));
    // The condition needs IsEvalOn(1) and a lock on attribute 23. The actions copy attribute 23
    // into 247 first and only then reset 23 to 0. Example: a locked 23 holding 5 leaves 247 at 5
    // and 23 at 0. If the order were reversed, 0 would be copied instead.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[]{
      new ActionAssign(attr[247],
        new VariableAttr(attr[23]),
        false),
      new ActionAssign(attr[23],
        ValueInt.New(0),
        true)}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // The unary minus applied to the shared integer 1 gives -1, not a positive constant.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The result depends on attribute 17 through an external function typed boolean, which is why
    // attribute 17 lists 29 as its observer.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
      new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // The value is read through an indexed reference whose last argument is the integer 1. The six
    // observers include attribute 247, which attribute 23 in turn reads.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[]{attr[257], attr[232], attr[219], attr[202], attr[175], attr[247]});
    attr[35].setExpr(0);
    // Built like attribute 34 but with different reference arguments, and it has a single
    // observer, attribute 278.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[36].setObserver(attr[278]);
    attr[37].setExpr(0);
    // Holds a one-element list with a single key taken from the cache.
    attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
  }

  //------------------------------------- sharedExpr ----------------------------
  void initSharedExpr() {
  }

  /**
   * Passes a String[] null to pick the scope-array constructor and uses node number 1 with no root
   * form or parent section.
   */
  public Form__BPR910() {
    this((Form)null, (Section) null, (String[]) null,1);
  }

  /**
   * Only calls the base no-argument constructor and prints a message. None of the arrays or
   * subnodes set up by the four-argument constructor are created here.
   */
  public Form__BPR910(int i) {
    super();
    System.out.println("Loading Form__BPR910");
  }

  /**
   * Runs the full setup first, then replaces the three-part name set there with a one-element
   * array holding the given name.
   */
  public Form__BPR910(Form formRoot, Section section, String name, int nodeId) {
    this(formRoot, section, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Form__BPR910(Form formRoot, Section section, String[] scopeUniqueName, int nodeId) {
    super(formRoot, section, scopeUniqueName, nodeId);
    // Size 279 covers indices 0 to 278, which matches the highest attribute number that buildRef
    // wires.
    node   = new Section[279];
    attr   = new Attr   [279];
    // Registers this form in its own node array under the given node number.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"BPR910","",""};
    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Slots 0 to 3 hold the base constraint sections, 4 to 36 hold attributes, and 37 holds the
    // page.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both owner and form, a display name, an attribute number, a type
    // and, for most, an initial value. For slots 4 to 36 the attribute number is the slot plus 2.
    // For example, slot 15 becomes attribute 17, the list that buildRef restricts.
    subNode[4/*_FormDep*/] = new Attr (this, this, "_FormDep", 6, Type.typeInt,0);
    subNode[5/*_FormDepNotUnusedConstants*/] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
    subNode[6/*_Enclosure*/] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo,0);
    subNode[7/*_MultNo*/] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo,0);
    subNode[8/*_RootNo*/] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo,0);
    subNode[9/*_Bilageklarmarkering*/] = new Attr (this, this, "Bilageklarmarkering", 11, Type.typeBool,0);
    subNode[10/*_ConnectionState*/] = new Attr (this, this, "ConnectionState", 12, Type.typeInt,0);
    // No trailing initial value is passed here. The same holds for the other list, string and
    // amount attributes and some plain ones.
    subNode[11/*_ChildList*/] = new Attr (this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12/*_GfoSettings*/] = new Attr (this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13/*_ConvertYear*/] = new Attr (this, this, "ConvertYear", 15, Type.typeBool,1);
    subNode[14/*_ConvertPeriod*/] = new Attr (this, this, "ConvertPeriod", 16, Type.typeBool,1);
    subNode[15/*_AccountRowManagerRows*/] = new Attr (this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[16/*_DGDInstanceId*/] = new Attr (this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17/*_NoteUsed*/] = new Attr (this, this, "NoteUsed", 19, Type.typeBool,0);
    subNode[18/*_NoteUsedSet*/] = new Attr (this, this, "NoteUsedSet", 20, Type.typeBool,0);
    subNode[19/*_NoteNumber*/] = new Attr (this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20/*_NoteFinished*/] = new Attr (this, this, "NoteFinished", 22, Type.typeBool,0);
    subNode[21/*_NoteCaption*/] = new Attr (this, this, "NoteCaption", 23, Type.typeString);
    subNode[22/*_NoteIsConsolidated*/] = new Attr (this, this, "NoteIsConsolidated", 24, Type.typeBool,0);
    subNode[23/*_NoteUseImportedDGD*/] = new Attr (this, this, "NoteUseImportedDGD", 25, Type.typeBool,0);
    subNode[24/*_NoteIsParent*/] = new Attr (this, this, "NoteIsParent", 26, Type.typeBool,0);
    subNode[25/*_NoteIsDuplicate*/] = new Attr (this, this, "NoteIsDuplicate", 27, Type.typeBool,0);
    subNode[26/*_NoteOtherInstance*/] = new Attr (this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27/*_IsIncomeStatement*/] = new Attr (this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28/*_ShowNoteInDGD*/] = new Attr (this, this, "ShowNoteInDGD", 30, Type.typeBool,1);
    subNode[29/*_NoteIsCreated*/] = new Attr (this, this, "NoteIsCreated", 31, Type.typeBool,0);
    subNode[30/*_NotConnectedHaveNoteNumber*/] = new Attr (this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool,0);
    subNode[31/*_PutNotConnectedLast*/] = new Attr (this, this, "PutNotConnectedLast", 33, Type.typeBool,0);
    subNode[32/*_EnglishLanguage*/] = new Attr (this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33/*_NoteKind*/] = new Attr (this, this, "NoteKind", 35, Type.typeInt,0);
    subNode[34/*_IsFirstFinancialYear*/] = new Attr (this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35/*_NoteNumberLocked*/] = new Attr (this, this, "NoteNumberLocked", 37, Type.typeBool,0);
    subNode[36/*_TabCaption*/] = new Attr (this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    // The page receives node number 39, one past the last attribute number, 38.
    subNode[37/*sid1*/] = new Page__BPR910__sid1 (this, this, "sid1", 39);
    // Keeps typed references to six of the attributes for direct access. The other attributes are
    // reached only through subNode or the attr array.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }

}
