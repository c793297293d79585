/*
 * Defines the BNODK07 form section, which uses the same attribute names, ids and restriction logic
 * as BNODK06 but has larger tables and different observer targets. The constructor sizes the node
 * and attribute tables, registers the form under its node id, creates one Attr sub-section for
 * each id from 6 to 38 plus a page section, and keeps a few header attributes in fields. buildRef
 * has to run after that: it builds each sub-section, then attaches start values, restrictions and
 * observer lists through formRoot.attr, addressing each attribute by its integer id.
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

public class Form__BNODK07 extends Form {

  /**
   * All reads and writes go through formRoot's arrays, not through this form's own attr and node
   * fields.
   */
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false; the settings further
    // down are reapplied on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();
    // The sub-sections, including the page section in the last slot, build their own references
    // before this form attaches expressions to the table.
    for (int _i = 0; _i < subNode.length; _i++) {
      subNode[_i].buildRef();
    }
    attr[6].setExpr(0);
    // The ids are listed in descending order, from 189 down to 7, and include every id from 7 to
    // 38. Each id in attr[7]'s list also appears here, but not the reverse: attr[166], for
    // example, is listed only here.
    attr[6].setObserver(new AttrRef[]{
        attr[189], attr[188], attr[186], attr[184], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175],
        attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158],
        attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143],
        attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
        attr[131], attr[129], attr[128], attr[126], attr[125], attr[124], attr[123], attr[120], attr[118], attr[117],
        attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106],
        attr[105], attr[104], attr[103], attr[102], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93],
        attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
        attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[67], attr[66],
        attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[57], attr[55], attr[53], attr[52], attr[51],
        attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37],
        attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // This is a subset of attr[6]'s observers, again in descending id order.
    attr[7].setObserver(new AttrRef[]{
        attr[189], attr[188], attr[186], attr[184], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175],
        attr[173], attr[171], attr[169], attr[168], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157],
        attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
        attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
        attr[129], attr[128], attr[126], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
        attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
        attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87],
        attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[78], attr[76], attr[75], attr[74], attr[73],
        attr[72], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[57], attr[55], attr[53], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36],
        attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList begins as an empty list, not as nothing.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod start at 1, which agrees with the default of 1 given in their
    // Attr constructors.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The guard is IsEvalOn(1). When it holds, attr[50] is set to the length of attr[17], so a
    // list of five rows gives 5, and column attr[55] is filled with the captions derived from
    // attr[17].
    attr[17].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new Expr[]{new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false),
            new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
                new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false),}));
    // attr[29] depends on attr[17] through the expression given to it below, which is why it is
    // the observer here.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // Unlike BNODK06, the observer of attr[21] here is attr[171].
    attr[21].setObserver(attr[171]);
    attr[22].setExpr(0);
    // attr[23] starts as the value of attr[179]. While IsEvalOn(1) holds and attr[23] is locked,
    // the restriction first writes attr[23] into attr[179] and then sets attr[23] to 0. Resetting
    // first would push 0 into attr[179].
    attr[23].setExpr(new VariableAttr(attr[179]));
    attr[23].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{
        new ActionAssign(attr[179], new VariableAttr(attr[23]), false),
        new ActionAssign(attr[23], ValueInt.New(0), true),}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Starts as the negation of ValueInt.valueInt1.
    attr[28].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
        new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    // attr[34] has four observers in this form, listed in descending id order, while attr[36]
    // below has a single observer, attr[186].
    attr[34].setObserver(new AttrRef[]{attr[188], attr[168], attr[160], attr[157],});
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[36].setObserver(attr[186]);
    attr[37].setExpr(0);
    // TabCaption starts as a one-element list holding the FairValueBeginEn constant.
    attr[38].setExpr(new ExprList(new Expr[]{se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn}));
  }

  /**
   * Called by buildRef but does nothing, since this form has no shared expressions.
   */
  void initSharedExpr() {
  }

  public Form__BNODK07() {
    // Uses node id 1 with no enclosing form, no parent section and a null name array.
    this(null, null, (String[])null, 1);
  }

  public Form__BNODK07(int i) {
    // Apart from the implicit superclass construction, this only logs a message; the tables, name
    // and sub-sections stay unset by this class.
    System.out.println("Loading Form__BNODK07");
  }

  public Form__BNODK07(Form thisForm, Section superNode, String name, int nodeId) {
    // After delegation, the one-element name replaces the fixed three-part name.
    this(thisForm, superNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Form__BNODK07(Form enclForm, Section superNode, String[] name, int nodeId) {
    super(enclForm, superNode, name, nodeId);
    // With 190 slots, ids 0 to 189 are valid, and 189 is the highest id referenced in buildRef.
    node = new Section[190];
    attr = new Attr[190];
    // The form registers itself in its own node table at the id it was given; with the default
    // constructor, that is node[1].
    node[nodeId] = this;
    initHeaderAttr();
    // Whatever name array was passed to super is replaced here.
    this.name = new String[]{"BNODK07", "", ""};

    // Instances may range from none up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The layout matches BNODK06: inherited sections in slots 0 to 3, attributes with ids 6 to 38
    // in slots 4 to 36, and the page section with id 39 in slot 37.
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
    subNode[37] = new se.bralavel.dc.root.Page__BNODK07__sid1(this, this, "sid1", 39);
    // These fields point at the same objects held in subNode slots 4 to 8 and 11, so changing
    // those slots means updating these casts as well.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
