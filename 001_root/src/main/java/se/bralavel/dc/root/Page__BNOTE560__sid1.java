package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes span form attr indices 40 to 140; buildRef sets their expressions and
 * observer lists.
 */
public class Page__BNOTE560__sid1 extends Page {

  //
  //-- Variable.Observer initialization and register
  //
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup runs only on the first call; later calls still rebuild every child and reapply
    // every assignment below.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are built before this page's own assignments, so those are applied last.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // Fixed list of cached ints for KontoFields. The order of the entries is kept as written.
    attr[47].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst46, Cache.AccountingReportStrings.sizeCode2123}));
    // Three keys when attr 73 holds at least one entry, otherwise an empty list.
    attr[48].setExpr(new ExprIf (new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst46, Cache.PageFieldKeys.intConst47, Cache.PageFieldKeys.intConst132}), new ExprList(new Expr[] {})));
      attr[92].setExpr(ValueNothing.valueNothing);
      // Attrs 126 and 93 both read 92.
      attr[92].setObserver(new AttrRef[] {attr[126], attr[93]});
    attr[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[92])), ValueInt.valueInt1));
      attr[95].setExpr(ValueString.valueString0);
      attr[95].setObserver(attr[96]);
    // True when attr 140 is set or attr 95 is empty. Attrs 115, 120, 129 and 135 use the same form
    // for their own fields.
    attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[95])))));
      // Whole-number sum of attr 60. Attr 138 tests whether it holds anything, so 138 is listed.
      attr[98].setExpr(new ExprSum(new VariableAttr(attr[60])));
      attr[98].setDecimals(0);
      attr[98].setObserver(attr[138]);
      attr[100].setExpr(new ExprSum(new VariableAttr(attr[66])));
      attr[100].setDecimals(0);
      attr[100].setObserver(attr[138]);
      // Reads AttrRefWithIndex(0, 377, 7, 1) only while attr 110 is true, otherwise nothing.
      attr[102].setExpr(new ExprIf (new VariableAttr(attr[110]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // Tests attr 110 for the integer 1, unlike 102, which tests it as a condition.
      attr[104].setExpr(new ExprIf (new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Unconditional copies of the same two references that 102 and 104 gate on attr 110.
    attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
      attr[110].setExpr(1);
      // Attrs 104 and 102 both read 110, so changing 110 refreshes both.
      attr[110].setObserver(new AttrRef[] {attr[104], attr[102]});
    // True only when attr 131 differs from ValueString.valueString0. Attr 131 lists 112 as an
    // observer.
    attr[112].setExpr(new ExprNeqString(new VariableAttr(attr[131]), ValueString.valueString0));
    // Cached text placed before the value at AttrRefWithIndex(0, 377, 7, 1).
    attr[114].setExpr(new ExprAddString(Cache.AssetCategories.BudgetLabel, new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))));
    attr[114].setObserver(attr[115]);
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[114])))));
    // Unlike 98 and 100, this sum has no observers.
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[63])));
    attr[117].setDecimals(0);
    attr[119].setExpr(Cache.AssetCategories.UnauditedLabel);
    attr[119].setObserver(attr[120]);
    attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[119])))));
    attr[122].setExpr(1);
    attr[124].setExpr(new VariableAttr(attr[21]));
    attr[126].setExpr(new ExprNeqString(new VariableAttr(attr[92]), ValueString.valueString0));
      // Gives ValueString.valueString0 while attr 34 is true, otherwise the cached text.
      attr[128].setExpr(new ExprIf (new VariableAttr(attr[34]), ValueString.valueString0, Cache.AssetCategories.WithBudgetColumnLabel));
      attr[128].setObserver(new AttrRef[] {attr[129], attr[23]});
    attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[128])))));
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[131].setObserver(new AttrRef[] {attr[132], attr[112]});
    // Text length plus one: "ab" gives 3, an empty text gives 1.
    attr[132].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[131])), ValueInt.valueInt1));
      attr[134].setExpr(ValueString.valueString0);
      attr[134].setObserver(new AttrRef[] {attr[136], attr[135]});
    attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[134])))));
    attr[136].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[134])), ValueInt.valueInt1));
      // True if either currency sum, 98 or 100, holds anything.
      attr[138].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprAnythingIn(new VariableAttr(attr[100]))));
      attr[140].setExpr(new VariableAttr(attr[36]));
      // Every attr whose expression reads 140 is listed: 135, 129, 120, 115 and 96. A new field
      // using the same form must be added here, or it will not refresh when 140 changes.
      attr[140].setObserver(new AttrRef[] {attr[135], attr[129], attr[120], attr[115], attr[96]});
    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(140);

  }

  public Page__BNOTE560__sid1() {
    super();
    System.out.println("Loading Page__BNOTE560__sid1");
  }
  
  public Page__BNOTE560__sid1(final Form newForm, final Section p, final String newName, final int attrNo) {
    this(newForm, p, (String[]) null, attrNo);
    name = new String[]{ newName };
    firstAttrNo = 40;
    // Must match the 40 and 140 that buildRef gives FirstAttrNo and LastAttrNo.
    lastAttrNo = 140;
  }
  
  public Page__BNOTE560__sid1(final Form newForm, final Section p, final String[] newName, final int attrNo) {
    super(newForm,  p,  newName,  attrNo);
    
    // Each child gets its first attr index, in ascending order. These must agree with the indices
    // buildRef writes to: the boolean at 139 comes just before attr 140.
    subNode = new Section[33];
    subNode[0] = new  Attr(newForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new  Attr(newForm, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new  Attr(newForm, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new  Attr(newForm, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new  Attr(newForm, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new  Attr(newForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new  Attr(newForm, this, "KontoExists", 46, Type.typeBool);
    // KontoFields and ExcludedTemplateFields share one list type. Their contents are set in
    // buildRef at 47 and 48.
    subNode[7] = new  Attr(newForm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[8] = new  Attr(newForm, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    subNode[9] = new  Group__BNOTE560__sid1__EndlessGruppe(newForm, this, "EndlessGruppe", 49);
    subNode[10] = new  Group__BNOTE560__sid1__KobleBut(newForm, this, "KobleBut", 77);
    subNode[11] = new  Group__BNOTE560__sid1__udskrivBut(newForm, this, "udskrivBut", 87);
    subNode[12] = new  Field__StandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey145, 91);
    subNode[13] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey252, 94, 0);
    subNode[14] = new  Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey253, 97);
    subNode[15] = new  Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey254, 99);
    subNode[16] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey141, 101);
    subNode[17] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey142, 103);
    subNode[18] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey143, 105);
    subNode[19] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey127, 107);
    subNode[20] = new  Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey128, 109);
    subNode[21] = new  Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey62, 111);
    subNode[22] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey150, 113, 0);
    subNode[23] = new  Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey42, 116);
    subNode[24] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey40, 118, 0);
    subNode[25] = new  Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey64, 121);
    subNode[26] = new  Field__StandardAmount(newForm, this, Cache.PageFieldKeys.fieldKey152, 123);
    subNode[27] = new  Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey156, 125);
    subNode[28] = new  Field__StandardString(newForm, this, new String[] {"F6", "NoteCaption", ""}, 127, 0);
    subNode[29] = new  Field__StandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey84, 130);
    subNode[30] = new  Field__StandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey88, 133, 0);
    subNode[31] = new  Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey162, 137);
    subNode[32] = new  Field__StandardBoolean(newForm, this, new String[] {"F9", "EnableEdit", ""}, 139);
  }
}
