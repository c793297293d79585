/*
 * Builds one form type as a tree of sections. The four-argument constructor allocates the node and
 * attr tables, creates the header attributes and four page sections as subNode entries, and sets
 * the requirement attributes. buildRef then walks that tree and gives header attributes their
 * default expressions, observer lists and restrictions. Each header Attr is created with a number
 * equal to the attr[] slot buildRef later configures, so _FormDep made with 6 is attr[6]. buildRef
 * depends on the constructor having run, because it calls buildRef on every subNode before it
 * touches any attr entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBIK extends Form {

  /**
   * Order matters here. initSubNodeHash runs first, then the inherited buildRef, which is skipped
   * when buildRef_hasBeenCalled is already true. Next come initSharedExpr and every child
   * section's buildRef, and only after that the per-attribute setup below.
   */
  public final void buildRef() {
    // The tables are read through formRoot rather than this instance, so the indices below address
    // the root's tables.
    Attr[] attr = (Attr[]) formRoot.attr;
    Section[] node = (Section[]) formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[6].setExpr(0);
    // attr[6] (_FormDep) starts at 0, and its observer list runs in descending order from
    // attr[174] down to attr[7], including attr[7] itself.
    attr[6]
        .setObserver(new AttrRef[]{attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157],
            attr[155], attr[153], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140],
            attr[139], attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119],
            attr[117], attr[115], attr[113], attr[111], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[93], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81],
            attr[79], attr[77], attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
            attr[64], attr[62], attr[60], attr[58], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[46], attr[45], attr[44],
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29],
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // attr[7] gets a shorter list, also descending, that leaves out entries such as attr[160],
    // attr[147], attr[14] and attr[9]; neither list contains its own owner.
    attr[7]
        .setObserver(new AttrRef[]{attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[159], attr[157], attr[155],
            attr[153], attr[150], attr[148], attr[143], attr[141], attr[140], attr[139], attr[135], attr[133], attr[131], attr[129], attr[127],
            attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[108], attr[106], attr[101], attr[99],
            attr[98], attr[97], attr[93], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[71],
            attr[70], attr[68], attr[67], attr[66], attr[62], attr[60], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[41],
            attr[40], attr[38], attr[37], attr[36], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[24], attr[23], attr[22],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[8]});
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QVLMID defaults to ExprUminusInt of valueInt1, the same default given to attr[12], attr[15]
    // and attr[22], while the bool and instance-number headers default to 0.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[0]));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[0]));
    attr[24].setExpr(Cache.Constants2.year2016);
    // The restriction's condition is that attr[24] is not locked. Its two actions assign ValueInt
    // 1, with the flag true, first to attr[24] and then to OriginalMinorVersion (attr[25]), whose
    // own default is 4.
    attr[24]
        .setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true),
            new ActionAssign(attr[25], ValueInt.New(1), true)}));
    attr[25].setExpr(4);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(0);
    // EnclosureSerie names Enclosure as its observer, which ties it to the sum computed on the
    // next line.
    attr[28].setObserver(attr[29]);
    // Enclosure is the int sum of attr[55] and EnclosureSerie (attr[28]); for example, 3 in
    // attr[55] and 2 in attr[28] give 5.
    attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[55]), new VariableAttr(attr[28])));
    // These observers are AttrRefWithSelection references built from numeric arguments, not
    // entries of the attr[] table.
    attr[29].setObserver(new AttrRef[]{new AttrRefWithSelection(190, 272, 2, 4), new AttrRefWithSelection(190, 270, 2, 4),
        new AttrRefWithSelection(138, 511, 2, 4), new AttrRefWithSelection(138, 503, 2, 4), new AttrRefWithSelection(30, 194, 2, 4),
        new AttrRefWithSelection(30, 253, 2, 4)});
    attr[30].setExpr(0);
    // ConversionDone names attr[31] as its observer, and the restriction on attr[31] below both
    // reads and sets ConversionDone.
    attr[30].setObserver(attr[31]);
    attr[31].setExpr(ValueNothing.valueNothing);
    // The condition combines AttrRefWithIndex(4, 41, 7, valueInt1) with ExprNot of ConversionDone
    // (attr[30]). The actions run in list order: eleven columns are assigned empty lists, then
    // attr[60] is assigned endOf2015 and afterwards ValueInt 0 with the flag true, and attr[57]
    // gets 0. The last action sets attr[30] to 1, which makes the condition's ExprNot operand
    // false afterwards.
    attr[31].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(
        attr[30]))), new Expr[]{new ActionAssignColumn(attr[51], new ExprList(new Expr[0]), false), new ActionAssignColumn(attr[81], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[108], new ExprList(new Expr[0]), false), new ActionAssignColumn(attr[111], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[115], new ExprList(new Expr[0]), false), new ActionAssignColumn(attr[117], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[119], new ExprList(new Expr[0]), false), new ActionAssignColumn(attr[150], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[153], new ExprList(new Expr[0]), false), new ActionAssignColumn(attr[157], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[159], new ExprList(new Expr[0]), false), new ActionAssign(attr[60], Cache.ColumnTypes.endOf2015, false),
        new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[57], ValueInt.New(0), true),
        new ActionAssign(attr[30], ValueInt.New(1), false)}));
    // TabCaption holds a list of four cache values: two labels followed by two modalTag entries.
    attr[32]
        .setExpr(new ExprList(new Expr[]{Cache.DepreciationMessages.nonTaxableIncomeLabel, Cache.DepreciationMessages.nonDeductibleCostLabel,
            Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
  }

  /**
   * Empty for this form, but buildRef still calls it between the inherited build and the child
   * sections.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with a null formRoot, parent and names and node id 1, so node[1] holds this form.
   */
  public Form__BBIK() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message and does none of the table or child setup that the four-argument
   * constructor performs.
   */
  public Form__BBIK(int l) {
    System.out.println("Loading Form__BBIK");
  }

  /**
   * name is assigned after delegation, so the single lname replaces the {"BBIK", "", ""} array the
   * delegate set.
   */
  public Form__BBIK(Form formRoot, Section parent, String lname, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[]{lname};
  }

  /**
   * Allocates 175 slots so that 174, the highest index buildRef touches, fits; node[nodeId] holds
   * this form before initHeaderAttr runs.
   */
  public Form__BBIK(Form formRoot, Section parent, String[] lname, int nodeId) {
    super(formRoot, parent, lname, nodeId);
    node = new Section[175];
    attr = new Attr[175];
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[]{"BBIK", "", ""};
    // requires gets a one-row list of four code values; this form sets no excludes expression.
    Value[][] vv = {{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4}};
    requires.setExpr(ValueList.New(vv));
    minInstances.setExpr(ValueInt.New(0));
    // The instance count ranges from 0 to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 35 children are the four inherited requirement attributes, 27 header Attrs numbered 6 to
    // 32, and four pages.
    subNode = new Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
    subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
    subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
    subNode[28] = new Attr(this, this, "ConversionDone", 30, Type.typeBool, 0);
    subNode[29] = new Attr(this, this, "DubbelKonvertera", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType);
    // Page node ids 33, 63, 94 and 136 rise from the slot just after TabCaption's 32.
    subNode[31] = new Page__BBIK__sid1(this, this, "sid1", 33);
    subNode[32] = new Page__BBIK__sid2(this, this, "sid2", 63);
    subNode[33] = new Page__BBIK__sid3(this, this, "sid3", 94);
    subNode[34] = new Page__BBIK__sid4(this, this, "sid4", 136);
    // The shortcut fields read subNode by position, so their indices must follow any reordering of
    // the array above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _Enclosure = (Attr) subNode[27];
  }
}
