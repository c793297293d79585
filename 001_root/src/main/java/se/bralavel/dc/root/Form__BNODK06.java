/*
 * Defines the BNODK06 form section: a Form subclass whose constructor sizes its tables, creates a
 * fixed set of attribute sub-sections and one page section, and whose buildRef later attaches
 * start values, restrictions and observer lists. The constructor must run first, because buildRef
 * walks the subNode array that the constructor fills. Every attribute is addressed by an integer
 * id, so an id used in buildRef must match the id passed to the Attr constructor below.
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

public class Form__BNODK06 extends Form {

  /**
   * Works through formRoot.attr rather than this form's own array, so every setting below is
   * written into the root form's attribute table.
   */
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring is skipped once buildRef_hasBeenCalled is true, but the per-attribute
    // settings below are applied again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();
    // Each sub-section, the page section included, builds its own references in subNode order
    // before any expression below is attached.
    for (int _i = 0; _i < subNode.length; _i++) {
      subNode[_i].buildRef();
    }
    attr[6].setExpr(0);
    // The ids are given in descending order and cover every id from 7 to 38 plus many higher ids;
    // every id in attr[7]'s list below also appears here.
    attr[6].setObserver(new AttrRef[]{
        attr[116], attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101],
        attr[100], attr[98], attr[96], attr[94], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82],
        attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[57], attr[55], attr[53],
        attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
        attr[116], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[100],
        attr[98], attr[96], attr[94], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[68], attr[67], attr[65], attr[63], attr[57], attr[55], attr[53], attr[47], attr[46], attr[44], attr[43],
        attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14],
        attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list expression rather than as nothing.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    attr[14].setExpr(ValueNothing.valueNothing);
    // Ids 15, 16 and 30 start at 1, matching the default of 1 passed to their Attr constructors,
    // while most other int and boolean ids start at 0.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, attr[50] receives the length of attr[17] and column attr[55]
    // receives the captions computed from the same list; for a list of three rows, attr[50]
    // becomes 3.
    attr[17].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new Expr[]{new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false),
            new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
                new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false),}));
    // attr[29] is observed here because its own expression, set below, reads attr[17].
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[103]);
    attr[22].setExpr(0);
    attr[23].setExpr(new VariableAttr(attr[107]));
    // attr[23] mirrors attr[107] by default. When IsEvalOn(1) holds and attr[23] is locked, the
    // value of attr[23] is copied into attr[107], and then attr[23] is set to 0. The copy has to
    // come first; if the steps were swapped, attr[107] would receive 0 instead of the locked
    // value.
    attr[23].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{
        new ActionAssign(attr[107], new VariableAttr(attr[23]), false),
        new ActionAssign(attr[23], ValueInt.New(0), true),}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // The start value is the negation of ValueInt.valueInt1.
    attr[28].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
        new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // attr[34] and attr[36] read their values through indexed references, and each names a single
    // observer: attr[93] and attr[116] respectively.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[34].setObserver(attr[93]);
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[36].setObserver(attr[116]);
    attr[37].setExpr(0);
    attr[38].setExpr(new ExprList(new Expr[]{se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn}));
  }

  /**
   * Empty hook called from buildRef; this form sets up no shared expressions.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no enclosing form, no parent section, a null name array and node id 1.
   */
  public Form__BNODK06() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message; it creates no tables or sub-sections of its own.
   */
  public Form__BNODK06(int i) {
    System.out.println("Loading Form__BNODK06");
  }

  /**
   * The single name replaces the three-part name that the delegated constructor sets, so the
   * instance ends up with a one-element name array.
   */
  public Form__BNODK06(Form thisForm, Section superNode, String name, int nodeId) {
    this(thisForm, superNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Form__BNODK06(Form enclForm, Section superNode, String[] name, int nodeId) {
    super(enclForm, superNode, name, nodeId);
    // Both tables have 117 slots, so ids 0 to 116 fit; 116 is the highest id that buildRef
    // references.
    node = new Section[117];
    attr = new Attr[117];
    node[nodeId] = this;
    initHeaderAttr();
    // Overwrites the name array passed to super with the fixed three-part name.
    this.name = new String[]{"BNODK06", "", ""};

    // Instance bounds run from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the inherited requires, excludes and instance-bound sections, slots 4 to
    // 36 hold attributes with ids 6 to 38, and slot 37 holds the page section with id 39. Adding
    // an attribute means enlarging this array and choosing an unused id.
    subNode = new Section[38];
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
    subNode[11] = new Attr(this, this, "ChildList", 13, se.bralavel.dc.root.Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, se.bralavel.dc.root.Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, se.bralavel.dc.root.Cache.CodeAndLabelGroup.stringIntRowListType);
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
    subNode[36] = new Attr(this, this, "TabCaption", 38, se.bralavel.dc.root.Cache.PageFieldKeys.listType110);
    subNode[37] = new se.bralavel.dc.root.Page__BNODK06__sid1(this, this, "sid1", 39);
    // The casts depend on slots 4 to 8 and 11 holding Attr objects, which the assignments above
    // guarantee.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
