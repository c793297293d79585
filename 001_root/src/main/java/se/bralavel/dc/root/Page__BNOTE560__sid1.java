/*
 * Builds one page of a form: the constructor creates thirty-three children, each anchored at an
 * ascending index in the form-wide attribute array. After the base and child wiring, buildRef
 * assigns expressions, decimal counts and observer lists to the page's own attributes. Data moves
 * through formula expressions that read other attributes, so the attr array is the state shared by
 * this page, its children and the rest of the form. Whenever an expression reads another
 * attribute, that attribute lists the reader as an observer, naming what to re-evaluate on change.
 * buildRef relies on the constructor having filled subNode.
 */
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
 * Page whose attributes span form attr indices 50 to 150; buildRef sets their expressions and
 * observer lists.
 */
public class Page__BNOTE560__sid1 extends Page {

  //
  //-- Variable.Observer initialization and register
  //
  @Override
  public final void buildRef() {
    // Reads reach beyond the page: expressions use attrs 21, 34 and 36, and attr 138 notifies attr
    // 23.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Base wiring runs once; later calls skip it through the flag.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before the assignments below, including EndlessGruppe from 59, whose span
    // holds the attrs 70, 73, 76 and 83 that the sums and the length test here read.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo, at 50 and 51, get 1 and 2 here; the last two statements of this
    // method give subNode 0 and 1 the values 50 and 150.
    attr[50].setExpr(1);
    attr[51].setExpr(2);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(1);
    // KontoExists starts empty; nothing in this method computes it.
    attr[56].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed list of cached constants plus ValueInt.valueInt8, kept in the order
    // written. It reads no attribute and no observer list is set for it. Its second-to-last entry,
    // PageFieldKeys.intConst11, is also the first entry of the list at 58.
    attr[57].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22}));
    // Three keys when attr 83 holds at least one entry, otherwise an empty list.
    attr[58].setExpr(new ExprIf (new ExprGtInt(new ExprLength(new VariableAttr(attr[83])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[] {})));
      attr[102].setExpr(ValueNothing.valueNothing);
      // Attrs 136 and 103 both read 102.
      attr[102].setObserver(new AttrRef[] {attr[136], attr[103]});
    // Length plus one: "ab" in attr 102 gives 3.
    attr[103].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[102])), ValueInt.valueInt1));
      attr[105].setExpr(ValueString.valueString0);
      attr[105].setObserver(attr[106]);
    // True when attr 150 is set or attr 105 is empty. Attrs 125, 130, 139 and 145 use the same form
    // for their own fields.
    attr[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[150])), new ExprNotEmpty(new VariableAttr(attr[105])))));
      // Whole-number sum of attr 70. Attr 148 tests whether it holds anything, so 148 is listed.
      attr[108].setExpr(new ExprSum(new VariableAttr(attr[70])));
      attr[108].setDecimals(0);
      attr[108].setObserver(attr[148]);
      // Same whole-number sum as 108, over attr 76, and it also notifies 148, so a change in
      // either sum re-evaluates 148.
      attr[110].setExpr(new ExprSum(new VariableAttr(attr[76])));
      attr[110].setDecimals(0);
      attr[110].setObserver(attr[148]);
      // Reads AttrRefWithIndex(0, 387, 7, 1) only while attr 120 is true, otherwise nothing.
      attr[112].setExpr(new ExprIf (new VariableAttr(attr[120]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // Tests attr 120 for the integer 1, unlike 112, which tests it as a condition.
      attr[114].setExpr(new ExprIf (new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Unconditional copies of the same two references that 112 and 114 gate on attr 120.
    attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
      // Starts at 1, so the comparison with 1 in 114 holds and 114 reads AttrRefWithIndex(0, 380,
      // 7, 1).
      attr[120].setExpr(1);
      // Attrs 114 and 112 both read 120, so changing 120 refreshes both.
      attr[120].setObserver(new AttrRef[] {attr[114], attr[112]});
    // True only when attr 141 differs from ValueString.valueString0. Attr 141 lists 122 as an
    // observer.
    attr[122].setExpr(new ExprNeqString(new VariableAttr(attr[141]), ValueString.valueString0));
    // Cached text placed before the value at AttrRefWithIndex(0, 387, 7, 1).
    attr[124].setExpr(new ExprAddString(Cache.AssetCategories.BudgetLabel, new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))));
    attr[124].setObserver(attr[125]);
    // True when attr 150 is set or the label text in 124 is empty; with 150 false and 124 holding
    // text, it is false.
    attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[150])), new ExprNotEmpty(new VariableAttr(attr[124])))));
    // Unlike 108 and 110, this sum has no observers.
    attr[127].setExpr(new ExprSum(new VariableAttr(attr[73])));
    attr[127].setDecimals(0);
    // Fixed cached label; 130 reads it and is therefore listed as its observer.
    attr[129].setExpr(Cache.AssetCategories.UnauditedLabel);
    attr[129].setObserver(attr[130]);
    attr[130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[150])), new ExprNotEmpty(new VariableAttr(attr[129])))));
    // 132 is fixed at 1 and 134 copies attr 21; neither sets an observer list.
    attr[132].setExpr(1);
    attr[134].setExpr(new VariableAttr(attr[21]));
    // Compares the memo at 102 with ValueString.valueString0; the result is true only when they
    // differ.
    attr[136].setExpr(new ExprNeqString(new VariableAttr(attr[102]), ValueString.valueString0));
      // Attr 34 picks the text: valueString0 when it holds, the cached WithBudgetColumnLabel
      // otherwise.
      attr[138].setExpr(new ExprIf (new VariableAttr(attr[34]), ValueString.valueString0, Cache.AssetCategories.WithBudgetColumnLabel));
      // Besides 139 inside the page, attr 23 outside it is notified when this text changes.
      attr[138].setObserver(new AttrRef[] {attr[139], attr[23]});
    attr[139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[150])), new ExprNotEmpty(new VariableAttr(attr[138])))));
      // Starts empty; 142 measures it and 122 compares it, so both are listed.
      attr[141].setExpr(ValueNothing.valueNothing);
      attr[141].setObserver(new AttrRef[] {attr[142], attr[122]});
    attr[142].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])), ValueInt.valueInt1));
      // Starts as ValueString.valueString0 and notifies both its length at 146 and its flag at
      // 145.
      attr[144].setExpr(ValueString.valueString0);
      attr[144].setObserver(new AttrRef[] {attr[146], attr[145]});
    attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[150])), new ExprNotEmpty(new VariableAttr(attr[144])))));
    // Length plus one, the same measure used at 103 and 142.
    attr[146].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[144])), ValueInt.valueInt1));
      // True if either currency sum, 108 or 110, holds anything.
      attr[148].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[108])), new ExprAnythingIn(new VariableAttr(attr[110]))));
      // Copies attr 36; 150 is the one input shared by 106, 125, 130, 139 and 145.
      attr[150].setExpr(new VariableAttr(attr[36]));
      // Every attr whose expression reads 150 is listed: 145, 139, 130, 125 and 106. A new field
      // using the same form must be added here, or it will not refresh when 150 changes.
      attr[150].setObserver(new AttrRef[] {attr[145], attr[139], attr[130], attr[125], attr[106]});
    ((Attr) subNode[0]).setExpr(50);
    ((Attr) subNode[1]).setExpr(150);

  }

  /**
   * Creates an empty page and only logs the class name.
   */
  public Page__BNOTE560__sid1() {
    super();
    System.out.println("Loading Page__BNOTE560__sid1");
  }
  
  public Page__BNOTE560__sid1(final Form newForm, final Section parent, final String newName, final int nodeId) {
    // Delegates with no name, then replaces it with a one-element array holding newName.
    this(newForm, parent, (String[]) null, nodeId);
    name = new String[]{ newName };
    firstAttrNo = 50;
    // Must match the 50 and 150 that buildRef gives FirstAttrNo and LastAttrNo.
    lastAttrNo = 150;
  }
  
  public Page__BNOTE560__sid1(final Form newForm, final Section parent, final String[] newName, final int nodeId) {
    // Base construction runs before the children are built, so this page already exists as their
    // parent.
    super(newForm,  parent,  newName,  nodeId);
    
    // Each child gets its first attr index, in ascending order. These must agree with the indices
    // buildRef writes to: the boolean at 149 comes just before attr 150.
    subNode = new Section[33];
    subNode[0] = new  Attr(newForm, this, "FirstAttrNo", 50, Type.typeInt, 1);
    subNode[1] = new  Attr(newForm, this, "LastAttrNo", 51, Type.typeInt, 2);
    subNode[2] = new  Attr(newForm, this, "PageIsVisible", 52, Type.typeBool);
    subNode[3] = new  Attr(newForm, this, "PageIsFocused", 53, Type.typeBool);
    subNode[4] = new  Attr(newForm, this, "CurrField", 54, Type.typeInt);
    subNode[5] = new  Attr(newForm, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new  Attr(newForm, this, "KontoExists", 56, Type.typeBool);
    // KontoFields and ExcludedTemplateFields share one list type. Their contents are set in
    // buildRef at 57 and 58.
    subNode[7] = new  Attr(newForm, this, "KontoFields", 57, Cache.PageFieldKeys.listType190);
    subNode[8] = new  Attr(newForm, this, "ExcludedTemplateFields", 58, Cache.PageFieldKeys.listType190);
    // EndlessGruppe starts at 59 and the next child at 87, so attrs 70, 73, 76 and 83 read in
    // buildRef fall in its span.
    subNode[9] = new  Group__BNOTE560__sid1__EndlessGruppe(newForm, this, "EndlessGruppe", 59);
    // KobleBut spans 87 to 96, and udskrivBut starts at 97, four indices before the memo at 101.
    subNode[10] = new  Group__BNOTE560__sid1__KobleBut(newForm, this, "KobleBut", 87);
    subNode[11] = new  Group__BNOTE560__sid1__udskrivBut(newForm, this, "udskrivBut", 97);
    subNode[12] = new  Field__StandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey145, 101);
    subNode[13] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey252, 104, 0);
    // Each currency field is followed by the whole-number sum buildRef places after it: 107 by
    // 108, and 109 by 110.
    subNode[14] = new  Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey253, 107);
    subNode[15] = new  Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey254, 109);
    // Four string fields at 111 to 117; the attrs right after them, 112 to 118, are given the two
    // gated and two direct reads in buildRef.
    subNode[16] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey141, 111);
    subNode[17] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey142, 113);
    subNode[18] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey143, 115);
    subNode[19] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey127, 117);
    // Boolean at 119, followed by attr 120, which starts at 1 and is read by 112 and 114.
    subNode[20] = new  Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey128, 119);
    subNode[21] = new  Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey62, 121);
    subNode[22] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey150, 123, 0);
    // Currency field at 126, followed by the sum at 127 over attr 73.
    subNode[23] = new  Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey42, 126);
    subNode[24] = new  Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey40, 128, 0);
    subNode[25] = new  Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey64, 131);
    subNode[26] = new  Field__StandardAmount(newForm, this, Cache.PageFieldKeys.fieldKey152, 133);
    subNode[27] = new  Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey156, 135);
    subNode[28] = new  Field__StandardString(newForm, this, new String[] {"F6", "NoteCaption", ""}, 137, 0);
    subNode[29] = new  Field__StandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey84, 140);
    subNode[30] = new  Field__StandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey88, 143, 0);
    // Boolean at 147, followed by attr 148, which both sums at 108 and 110 notify.
    subNode[31] = new  Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey162, 147);
    // Last child; LastAttrNo is 150, one past this field's index.
    subNode[32] = new  Field__StandardBoolean(newForm, this, new String[] {"F9", "EnableEdit", ""}, 149);
  }
}
