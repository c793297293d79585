/*
 * Defines one form, BNODK15, as a table of 213 numbered nodes. The constructor must run first. It
 * allocates the node and attribute arrays, creates attributes 6 through 38 plus a page with id 39,
 * and lists them as sub-nodes. buildRef then works on the root form's attr array by index. It
 * gives attributes their starting expressions, conditional actions and observer lists. Most of
 * those attributes point at entries up to attr[212], so the root table must already hold those
 * entries when buildRef runs.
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

public class Form__BNODK15
    extends Form
{
  /**
   * Runs in a fixed order: hash the sub-nodes, run the superclass step, run initSharedExpr, build
   * each of the 38 sub-nodes, then wire this form's attributes. The locals come from formRoot, so
   * every attr[n] below is an entry in the root form's table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Covers requires, excludes, minInstances, maxInstances, attributes 6 to 38 and the page, in
    // subNode order.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // attr[6] starts at 0 and registers a long descending list of attributes, from attr[212] down
    // to attr[7], as its observers.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
		attr[212], 
		attr[210], 
		attr[209], 
		attr[207], 
		attr[206], 
		attr[205], 
		attr[203], 
		attr[202], 
		attr[200], 
		attr[198], 
		attr[196], 
		attr[194], 
		attr[192], 
		attr[191], 
		attr[189], 
		attr[187], 
		attr[186], 
		attr[184], 
		attr[183], 
		attr[181], 
		attr[180], 
		attr[178], 
		attr[177], 
		attr[175], 
		attr[173], 
		attr[172], 
		attr[171], 
		attr[170], 
		attr[168], 
		attr[166], 
		attr[164], 
		attr[161], 
		attr[159], 
		attr[157], 
		attr[156], 
		attr[155], 
		attr[154], 
		attr[153], 
		attr[152], 
		attr[151], 
		attr[150], 
		attr[148], 
		attr[147], 
		attr[146], 
		attr[145], 
		attr[144], 
		attr[143], 
		attr[142], 
		attr[141], 
		attr[139], 
		attr[137], 
		attr[136], 
		attr[135], 
		attr[134], 
		attr[131], 
		attr[129], 
		attr[128], 
		attr[127], 
		attr[126], 
		attr[125], 
		attr[124], 
		attr[123], 
		attr[122], 
		attr[120], 
		attr[119], 
		attr[118], 
		attr[117], 
		attr[116], 
		attr[115], 
		attr[114], 
		attr[113], 
		attr[110], 
		attr[108], 
		attr[107], 
		attr[106], 
		attr[105], 
		attr[104], 
		attr[103], 
		attr[102], 
		attr[101], 
		attr[99], 
		attr[98], 
		attr[97], 
		attr[96], 
		attr[95], 
		attr[94], 
		attr[93], 
		attr[92], 
		attr[89], 
		attr[87], 
		attr[86], 
		attr[85], 
		attr[84], 
		attr[83], 
		attr[82], 
		attr[81], 
		attr[80], 
		attr[78], 
		attr[77], 
		attr[76], 
		attr[75], 
		attr[74], 
		attr[73], 
		attr[72], 
		attr[71], 
		attr[68], 
		attr[66], 
		attr[65], 
		attr[64], 
		attr[63], 
		attr[62], 
		attr[61], 
		attr[60], 
		attr[59], 
		attr[57], 
		attr[56], 
		attr[55], 
		attr[54], 
		attr[53], 
		attr[52], 
		attr[51], 
		attr[50], 
		attr[47], 
		attr[46], 
		attr[45], 
		attr[44], 
		attr[43], 
		attr[42], 
		attr[41], 
		attr[40], 
		attr[38], 
		attr[37], 
		attr[36], 
		attr[35], 
		attr[34], 
		attr[33], 
		attr[32], 
		attr[31], 
		attr[30], 
		attr[29], 
		attr[28], 
		attr[27], 
		attr[26], 
		attr[25], 
		attr[24], 
		attr[23], 
		attr[22], 
		attr[21], 
		attr[20], 
		attr[19], 
		attr[18], 
		attr[17], 
		attr[16], 
		attr[15], 
		attr[14], 
		attr[13], 
		attr[12], 
		attr[11], 
		attr[10], 
		attr[9], 
		attr[8], 
		attr[7], 
		});;
    attr[7].setExpr(0);
    // This observer list is a strict subset of attr[6]'s list. For example, it leaves out
    // attr[198], attr[170], attr[45] and attr[15] through attr[16].
    attr[7].setObserver(new AttrRef[]{
		attr[212], 
		attr[210], 
		attr[209], 
		attr[207], 
		attr[206], 
		attr[205], 
		attr[203], 
		attr[202], 
		attr[200], 
		attr[196], 
		attr[194], 
		attr[192], 
		attr[191], 
		attr[189], 
		attr[187], 
		attr[186], 
		attr[184], 
		attr[183], 
		attr[181], 
		attr[180], 
		attr[178], 
		attr[177], 
		attr[175], 
		attr[173], 
		attr[168], 
		attr[166], 
		attr[164], 
		attr[161], 
		attr[159], 
		attr[157], 
		attr[156], 
		attr[155], 
		attr[154], 
		attr[153], 
		attr[152], 
		attr[151], 
		attr[150], 
		attr[148], 
		attr[147], 
		attr[146], 
		attr[145], 
		attr[144], 
		attr[143], 
		attr[142], 
		attr[141], 
		attr[139], 
		attr[137], 
		attr[131], 
		attr[129], 
		attr[128], 
		attr[127], 
		attr[126], 
		attr[125], 
		attr[124], 
		attr[123], 
		attr[122], 
		attr[120], 
		attr[119], 
		attr[118], 
		attr[117], 
		attr[116], 
		attr[115], 
		attr[114], 
		attr[113], 
		attr[110], 
		attr[108], 
		attr[107], 
		attr[106], 
		attr[105], 
		attr[104], 
		attr[103], 
		attr[102], 
		attr[101], 
		attr[99], 
		attr[98], 
		attr[97], 
		attr[96], 
		attr[95], 
		attr[94], 
		attr[93], 
		attr[92], 
		attr[89], 
		attr[87], 
		attr[86], 
		attr[85], 
		attr[84], 
		attr[83], 
		attr[82], 
		attr[81], 
		attr[80], 
		attr[78], 
		attr[77], 
		attr[76], 
		attr[75], 
		attr[74], 
		attr[73], 
		attr[72], 
		attr[71], 
		attr[68], 
		attr[66], 
		attr[65], 
		attr[64], 
		attr[63], 
		attr[62], 
		attr[61], 
		attr[60], 
		attr[59], 
		attr[57], 
		attr[56], 
		attr[55], 
		attr[54], 
		attr[53], 
		attr[52], 
		attr[51], 
		attr[50], 
		attr[47], 
		attr[46], 
		attr[44], 
		attr[43], 
		attr[42], 
		attr[38], 
		attr[36], 
		attr[34], 
		attr[29], 
		attr[28], 
		attr[23], 
		attr[21], 
		attr[18], 
		attr[17], 
		attr[14], 
		attr[13], 
		});;
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list expression rather than as nothing.
    attr[13].setExpr(
      new ExprList(new Expr[]{

      }));
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod get 1, the same default passed as the last argument when they
    // were created.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is the external IsEvalOn(1). It has two actions. The first
    // stores the length of the list in attr[17] into attr[170], so a list of three rows gives
    // attr[170] the value 3. The second fills the column attr[175] with
    // GetAccountRowManagerRowCaptions applied to the same list.
    attr[17].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		ValueInt.New(1)},
Cache.PageFieldKeys.typeArr14), new Expr[]{
		new ActionAssign(
          attr[170],
          new ExprLength(
            new VariableAttr(attr[17])),
          false),
		new ActionAssignColumn(
          attr[175],
          new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{
		new VariableAttr(attr[17])},
Cache.FieldTable.typeRefsRegistry),
          false)}));
    // attr[29] is computed from attr[17] below, so it is registered as attr[17]'s observer.
    attr[17].setObserver(
      attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(
      attr[189]);
    attr[22].setExpr(0);
    // NoteCaption defaults to the value of attr[202].
    attr[23].setExpr(
      new VariableAttr(attr[202]));
    // Fires when IsEvalOn(1) holds and attr[23] is locked. It first copies attr[23] into attr[202]
    // and only then assigns 0 to attr[23] with the flag true. The order matters: reversing the two
    // actions would copy 0 instead of the caption.
    attr[23].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		ValueInt.New(1)},
Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
            new VariableAttr(attr[23]))), new Expr[]{
		new ActionAssign(
          attr[202],
          new VariableAttr(attr[23]),
          false),
		new ActionAssign(
          attr[23],
          ValueInt.New(0),
          true)}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance starts at -1, built as the unary minus of the integer constant 1.
    attr[28].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
    attr[29].setExpr(
      new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{
		new VariableAttr(attr[17])},
Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage is read through an AttrRefWithIndex instead of a local attribute. The six
    // attributes listed next are registered as its observers.
    attr[34].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          54,
          7,
          ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[]{
    attr[191],
    attr[186],
    attr[183],
    attr[180],
    attr[177],
    attr[202],
    });
    attr[35].setExpr(0);
    // IsFirstFinancialYear is read the same indexed way, with attr[212] as its only observer.
    attr[36].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          2,
          340,
          7,
          ValueInt.valueInt1)));
    attr[36].setObserver(
      attr[212]);
    attr[37].setExpr(0);
    // TabCaption starts as a one-element list holding a key from Cache.CodeAndLabelGroup.
    attr[38].setExpr(
      new ExprList(new Expr[]{
        Cache.CodeAndLabelGroup.sid1Key}));
  }

  /**
   * buildRef calls this hook, and here it adds no shared expressions.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a form with no root, no section and no names at index 1, through the array constructor.
   */
  public Form__BNODK15() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Only prints a loading message. It allocates no node, attr or subNode arrays and sets no name.
   */
  public Form__BNODK15(int p) {
    System.out.println("Loading Form__BNODK15");
  }
  /**
   * After delegating, it replaces the name set by the array constructor with a one-element array
   * holding pUid.
   */
  public Form__BNODK15(Form pFormRoot, Section pSection, String pUid, int index) {
    this(pFormRoot, pSection, (String[])null, index);
    name = new String[]{pUid};
  }
  public Form__BNODK15(Form pFormRoot, Section pSection, String[] pUid, int index) {
    super(pFormRoot, pSection, pUid, index);
    // 213 slots give indices 0 to 212, the highest index buildRef touches.
    node = new Section[213];
    attr = new Attr[213];
    // The form itself occupies the node slot at its own index.
    node[index] = this;
    initHeaderAttr();
    name = new String[]{"BNODK15", "", ""};
    // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the inherited requires, excludes and instance bounds. Slots 4 to 36 hold
    // attributes whose id is the slot number plus 2, for example slot 15 holds
    // AccountRowManagerRows with id 17. Slot 37 holds the page.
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
    // Attributes built without a default argument, such as this list, are the ones buildRef later
    // gives an expression or nothing.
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
    subNode[37] = new Page__BNODK15__sid1(this, this, "sid1", 39);
    // The casts depend on slots 4 to 8 and 11 holding Attr objects. Reordering the array above
    // would break these fields.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
