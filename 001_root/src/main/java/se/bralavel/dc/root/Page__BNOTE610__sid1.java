/*
 * Sets up one form page. The name-taking constructors build 93 sub-nodes, keyed by attribute
 * number: eight plain attributes, 24 groups and 61 typed fields. buildRef then wires the shared
 * formRoot.attr table for numbers 40 to 542 and a few lower ones. Most of that wiring repeats
 * three patterns: a caption switched by attr[34] whose boolean companion also reads attr[534], an
 * amount with no start value and 0 decimals that feeds a total, and a memo kept beside its string
 * length plus ValueInt.valueInt1. Three totals, attr[440], attr[442] and attr[456], add the
 * amounts, and the single evConvertYear handler moves 21 amounts from the terms of attr[440] to
 * the terms of attr[442]. buildRef walks subNode, so a constructor that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

/**
 * Page whose own attribute numbers run from 40 to 542. Nearly every observer that buildRef
 * registers is an attribute whose expression reads the observed value. The one exception is
 * attr[23], below that range, which is named as an observer of attr[481].
 */
public class Page__BNOTE610__sid1 extends se.bralavel.dc.base.Page {
  /**
   * Works in four stages: rebuild the sub-node lookup, run the base setup once, let each sub-node
   * link itself, then install this page's handler and attribute expressions. The handler's list
   * holds 21 ExprIf rows. In every row the flag is the source number plus one. The target is the
   * source plus ten in 18 rows and the source minus two in the rows at 65/67/68, 78/80/81 and
   * 365/367/368. When a flag is false, the row runs the shared Cache.PageFieldKeys.exprArr18 list
   * instead.
   */
  @Override
  public final void buildRef() {
    // Local alias of the form-wide attribute table. Every index used below is an absolute
    // attribute number, so the same numbers appear as nodeKey values in the constructors. For
    // example, the string field keyed 392 is followed by attr[393] and attr[394].
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Runs on every call, before the base step and the sub-node loop, whether or not the base step
    // is skipped.
    this.initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
    // still reruns the sub-node loop, replaces eventHandler and sets every expression below again.
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 93 sub-nodes links itself before this page adds its handler and expressions; a
    // slot left null by the constructor would throw NullPointerException here. Example of a
    // handler row: if attr[109] is true and attr[108] holds 250, evConvertYear assigns 250 to
    // attr[118], replacing what it held, and sets attr[108] to ValueNothing. The 250 then stops
    // being a term of attr[440] and counts through attr[118] in attr[442].
    for(int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    // For every flagged row, move the first amount into the second one and clear the first
    this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "evConvertYear",
        null,
        0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[109]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[118],new se.bralavel.dc.base.VariableAttr(attr[108]),false), new se.bralavel.dc.base.ActionAssign(attr[108],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[139]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[148],new se.bralavel.dc.base.VariableAttr(attr[138]),false), new se.bralavel.dc.base.ActionAssign(attr[138],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[154]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[163],new se.bralavel.dc.base.VariableAttr(attr[153]),false), new se.bralavel.dc.base.ActionAssign(attr[153],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[244]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[253],new se.bralavel.dc.base.VariableAttr(attr[243]),false), new se.bralavel.dc.base.ActionAssign(attr[243],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[368]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[365],new se.bralavel.dc.base.VariableAttr(attr[367]),false), new se.bralavel.dc.base.ActionAssign(attr[367],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[65],new se.bralavel.dc.base.VariableAttr(attr[67]),false), new se.bralavel.dc.base.ActionAssign(attr[67],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[169]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[178],new se.bralavel.dc.base.VariableAttr(attr[168]),false), new se.bralavel.dc.base.ActionAssign(attr[168],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[199]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[208],new se.bralavel.dc.base.VariableAttr(attr[198]),false), new se.bralavel.dc.base.ActionAssign(attr[198],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[214]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[223],new se.bralavel.dc.base.VariableAttr(attr[213]),false), new se.bralavel.dc.base.ActionAssign(attr[213],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[259]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[268],new se.bralavel.dc.base.VariableAttr(attr[258]),false), new se.bralavel.dc.base.ActionAssign(attr[258],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[81]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[78],new se.bralavel.dc.base.VariableAttr(attr[80]),false), new se.bralavel.dc.base.ActionAssign(attr[80],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[94]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[103],new se.bralavel.dc.base.VariableAttr(attr[93]),false), new se.bralavel.dc.base.ActionAssign(attr[93],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[274]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[283],new se.bralavel.dc.base.VariableAttr(attr[273]),false), new se.bralavel.dc.base.ActionAssign(attr[273],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[229]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[238],new se.bralavel.dc.base.VariableAttr(attr[228]),false), new se.bralavel.dc.base.ActionAssign(attr[228],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[289]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298],new se.bralavel.dc.base.VariableAttr(attr[288]),false), new se.bralavel.dc.base.ActionAssign(attr[288],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[334]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[343],new se.bralavel.dc.base.VariableAttr(attr[333]),false), new se.bralavel.dc.base.ActionAssign(attr[333],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[304]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[313],new se.bralavel.dc.base.VariableAttr(attr[303]),false), new se.bralavel.dc.base.ActionAssign(attr[303],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[124]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[133],new se.bralavel.dc.base.VariableAttr(attr[123]),false), new se.bralavel.dc.base.ActionAssign(attr[123],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[349]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[358],new se.bralavel.dc.base.VariableAttr(attr[348]),false), new se.bralavel.dc.base.ActionAssign(attr[348],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[184]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[193],new se.bralavel.dc.base.VariableAttr(attr[183]),false), new se.bralavel.dc.base.ActionAssign(attr[183],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[319]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[328],new se.bralavel.dc.base.VariableAttr(attr[318]),false), new se.bralavel.dc.base.ActionAssign(attr[318],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
        })};
    // Defaults for the eight attributes keyed 40 to 47. FirstAttrNo gets 1, LastAttrNo gets 2 and
    // nr gets 1, matching the last constructor argument given to those Attr objects. The two
    // booleans, CurrField and KontoExists, start as ValueNothing.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // KontoFields gets a fixed ExprList of cached constants and ValueInt.valueInt8, in the order
    // written. Its element type is Cache.PageFieldKeys.listType190, set in the constructor.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.FieldTable.intConst89,Cache.PageFieldKeys.intConst101,Cache.AnnualReportLabels.code113,Cache.AnnualReportLabels.numericCode125,Cache.FieldTable.intConst252,Cache.FieldTable.intConst45,Cache.AccountingReportStrings.Int46,Cache.CodeAndLabelGroup.Int144,Cache.FieldTable.intConst156,Cache.AnnualReportLabels.numericCode168,Cache.FieldTable.intConst263,Cache.PageFieldKeys.intConst60,Cache.PageFieldKeys.intConst55,Cache.AccountingReportStrings.Int188,Cache.FieldTable.intConst200,Cache.FieldTable.Int274,Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst285,Cache.FieldTable.intConst293,Cache.FieldTable.Int308,Cache.PageFieldKeys.intConst20,Cache.AccountingReportStrings.Int24,Cache.PageFieldKeys.intConst28,Cache.AccountingReportStrings.Int32,Cache.AccountingReportStrings.Int40,Cache.AccountingReportStrings.Int21,Cache.AccountingReportStrings.Int25,Cache.FieldTable.intConst29,Cache.FieldTable.intConst37,Cache.PageFieldKeys.intConst41,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int91,Cache.AnnualReportLabels.numericCode103,Cache.AnnualReportLabels.numericCode115,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.PageFieldKeys.intConst35,Cache.AccountingReportStrings.Int36,Cache.FieldTable.intConst146,Cache.FieldTable.intConst158,Cache.AccountingReportStrings.Int170,Cache.FieldTable.intConst265,Cache.AccountingReportStrings.Int58,Cache.FieldTable.intConst57,Cache.FieldTable.intConst190,Cache.FieldTable.intConst202,Cache.FieldTable.Int276,Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.FieldTable.Int304,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.CodeAndLabelGroup.Int314,Cache.FieldTable.Int313,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,se.bralavel.dc.base.ValueInt.valueInt8,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246 }));
    // An amount input that starts with no value and shows 0 decimals. attr[456] is its observer
    // because attr[456] sums it. The same three calls repeat for all 22 terms of that total.
    attr[391].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[391].setDecimals(0);
    attr[391].setObserver(attr[456]);
    // Caption switched by attr[34]: when attr[34] is true the caption is ValueString.valueString0,
    // otherwise the cached text. attr[394], which reads this caption, is registered as its
    // observer.
    attr[393].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.bankDebt));
    attr[393].setObserver(attr[394]);
    // Computes NOT(NOT attr[534] AND ExprNotEmpty(attr[393])), which by De Morgan's law equals
    // attr[534] OR NOT ExprNotEmpty(attr[393]). Example: attr[534] false with ExprNotEmpty true
    // gives false, while attr[534] true, or ExprNotEmpty false, gives true. Every companion
    // attribute on this page uses this shape with its own caption.
    attr[394].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[393])))));
    attr[396].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[396].setDecimals(0);
    attr[396].setObserver(attr[456]);
    attr[398].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.bondDebtIssued));
    attr[398].setObserver(attr[399]);
    attr[399].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[398])))));
    // True when ExprAnythingIn holds for either total, attr[440] or attr[442]. Both totals name
    // attr[401] as their observer, and its number follows the boolean field keyed 400.
    attr[401].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[440])),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[442]))));
    attr[403].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.creditInstitutionsDebt));
    attr[403].setObserver(attr[404]);
    attr[404].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[403])))));
    attr[406].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[406].setDecimals(0);
    attr[406].setObserver(attr[456]);
    attr[408].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.contractAdvances));
    attr[408].setObserver(attr[409]);
    attr[409].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[408])))));
    // Unlike most captions here, this one ignores attr[34] and is set to
    // Cache.AssetCategories.DebtAfterFiveYearsLabelDa. So attr[412] depends only on attr[534] and
    // on whether that constant passes ExprNotEmpty.
    attr[411].setExpr(Cache.AssetCategories.DebtAfterFiveYearsLabelDa);
    attr[411].setObserver(attr[412]);
    attr[412].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[411])))));
    attr[414].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.suppliersPayable));
    attr[414].setObserver(attr[415]);
    attr[415].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[414])))));
    attr[417].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[417].setDecimals(0);
    attr[417].setObserver(attr[456]);
    attr[419].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.repaymentsMembers));
    attr[419].setObserver(attr[420]);
    attr[420].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[419])))));
    attr[422].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.debtAffiliated));
    attr[422].setObserver(attr[423]);
    attr[423].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[422])))));
    // Another fixed caption that is not switched by attr[34], so attr[426] varies only with
    // attr[534].
    attr[425].setExpr(Cache.AssetCategories.DebtYearEndLabelDa);
    attr[425].setObserver(attr[426]);
    attr[426].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[425])))));
    // Fixed caption with no attr[34] switch; the third such caption after attr[411] and attr[425].
    attr[428].setExpr(Cache.FixturesCategories.instalmentsNextYear);
    attr[428].setObserver(attr[429]);
    attr[429].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[428])))));
    attr[431].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.debtOwnersManagement));
    attr[431].setObserver(attr[432]);
    attr[432].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[431])))));
    attr[434].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.subordinatedLoans));
    attr[434].setObserver(attr[435]);
    attr[435].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[434])))));
    attr[437].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.AnnualReportLabels.dividendForYear));
    attr[437].setObserver(attr[438]);
    attr[438].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[437])))));
    // Total of attr[50] plus the 21 amounts that evConvertYear can clear. The terms are nested
    // left to right with ExprAddDouble in the same order as the handler rows, and the total shows
    // 0 decimals. Example: with attr[50] = 100, attr[108] = 250 and the other terms at 0, the
    // total is 350. After the row for attr[109] fires, the 250 no longer counts here.
    attr[440].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[50]),new se.bralavel.dc.base.VariableAttr(attr[108])),new se.bralavel.dc.base.VariableAttr(attr[138])),new se.bralavel.dc.base.VariableAttr(attr[153])),new se.bralavel.dc.base.VariableAttr(attr[243])),new se.bralavel.dc.base.VariableAttr(attr[367])),new se.bralavel.dc.base.VariableAttr(attr[67])),new se.bralavel.dc.base.VariableAttr(attr[168])),new se.bralavel.dc.base.VariableAttr(attr[198])),new se.bralavel.dc.base.VariableAttr(attr[213])),new se.bralavel.dc.base.VariableAttr(attr[258])),new se.bralavel.dc.base.VariableAttr(attr[80])),new se.bralavel.dc.base.VariableAttr(attr[93])),new se.bralavel.dc.base.VariableAttr(attr[273])),new se.bralavel.dc.base.VariableAttr(attr[228])),new se.bralavel.dc.base.VariableAttr(attr[288])),new se.bralavel.dc.base.VariableAttr(attr[333])),new se.bralavel.dc.base.VariableAttr(attr[303])),new se.bralavel.dc.base.VariableAttr(attr[123])),new se.bralavel.dc.base.VariableAttr(attr[348])),new se.bralavel.dc.base.VariableAttr(attr[183])),new se.bralavel.dc.base.VariableAttr(attr[318])));
    attr[440].setDecimals(0);
    attr[440].setObserver(attr[401]);
    // Mirror of attr[440]: attr[536] plus the 21 handler targets, in the handler's order.
    // Continuing the example, after attr[108] = 250 is moved into attr[118], the 250 counts here
    // instead. attr[536], like attr[50] on the other side, has no handler row.
    attr[442].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[536]),new se.bralavel.dc.base.VariableAttr(attr[118])),new se.bralavel.dc.base.VariableAttr(attr[148])),new se.bralavel.dc.base.VariableAttr(attr[163])),new se.bralavel.dc.base.VariableAttr(attr[253])),new se.bralavel.dc.base.VariableAttr(attr[365])),new se.bralavel.dc.base.VariableAttr(attr[65])),new se.bralavel.dc.base.VariableAttr(attr[178])),new se.bralavel.dc.base.VariableAttr(attr[208])),new se.bralavel.dc.base.VariableAttr(attr[223])),new se.bralavel.dc.base.VariableAttr(attr[268])),new se.bralavel.dc.base.VariableAttr(attr[78])),new se.bralavel.dc.base.VariableAttr(attr[103])),new se.bralavel.dc.base.VariableAttr(attr[283])),new se.bralavel.dc.base.VariableAttr(attr[238])),new se.bralavel.dc.base.VariableAttr(attr[298])),new se.bralavel.dc.base.VariableAttr(attr[343])),new se.bralavel.dc.base.VariableAttr(attr[313])),new se.bralavel.dc.base.VariableAttr(attr[133])),new se.bralavel.dc.base.VariableAttr(attr[358])),new se.bralavel.dc.base.VariableAttr(attr[193])),new se.bralavel.dc.base.VariableAttr(attr[328])));
    attr[442].setDecimals(0);
    attr[442].setObserver(attr[401]);
    // Both branches are cached captions, so attr[34] picks between disposalsLabel (true) and
    // convertibleBonds (false) instead of falling back to valueString0.
    attr[444].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.convertibleBonds));
    attr[444].setObserver(attr[445]);
    attr[445].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[444])))));
    attr[447].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.negativeGoodwill));
    attr[447].setObserver(attr[448]);
    attr[448].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[447])))));
    // Memo text that starts with no value. It feeds two attributes, so both are listed as
    // observers: attr[489] compares it with valueString0, and attr[451] uses its length.
    attr[450].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[450].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[489],attr[451] });
    // Length of the memo text from ExprStringLength, plus ValueInt.valueInt1, added as integers
    // with ExprAddInt.
    attr[451].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[450])),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[453].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.debtAssociates));
    attr[453].setObserver(attr[454]);
    attr[454].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[453])))));
    // Sum of the 22 amount inputs that start with no value and 0 decimals: attr[391], attr[396],
    // attr[406], attr[417], attr[491] to attr[497], and attr[503] to attr[529] in steps of two.
    // Each of them names this total as its observer. The term order in the expression differs from
    // the numeric order.
    attr[456].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[406]),new se.bralavel.dc.base.VariableAttr(attr[417])),new se.bralavel.dc.base.VariableAttr(attr[491])),new se.bralavel.dc.base.VariableAttr(attr[493])),new se.bralavel.dc.base.VariableAttr(attr[495])),new se.bralavel.dc.base.VariableAttr(attr[497])),new se.bralavel.dc.base.VariableAttr(attr[503])),new se.bralavel.dc.base.VariableAttr(attr[519])),new se.bralavel.dc.base.VariableAttr(attr[505])),new se.bralavel.dc.base.VariableAttr(attr[507])),new se.bralavel.dc.base.VariableAttr(attr[509])),new se.bralavel.dc.base.VariableAttr(attr[511])),new se.bralavel.dc.base.VariableAttr(attr[513])),new se.bralavel.dc.base.VariableAttr(attr[391])),new se.bralavel.dc.base.VariableAttr(attr[515])),new se.bralavel.dc.base.VariableAttr(attr[517])),new se.bralavel.dc.base.VariableAttr(attr[521])),new se.bralavel.dc.base.VariableAttr(attr[523])),new se.bralavel.dc.base.VariableAttr(attr[525])),new se.bralavel.dc.base.VariableAttr(attr[527])),new se.bralavel.dc.base.VariableAttr(attr[396])),new se.bralavel.dc.base.VariableAttr(attr[529])));
    attr[456].setDecimals(0);
    attr[458].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.undistributedDividend));
    attr[458].setObserver(attr[459]);
    attr[459].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[458])))));
    attr[461].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.AnnualReportLabels.distributionsLabel));
    attr[461].setObserver(attr[462]);
    attr[462].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[461])))));
    // Copies attr[21], an attribute below this page's range, into the slot after the amount field
    // keyed 463.
    attr[464].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
    attr[466].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.accrualItems));
    attr[466].setObserver(attr[467]);
    attr[467].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[466])))));
    attr[469].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.leasingObligations));
    attr[469].setObserver(attr[470]);
    attr[470].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[469])))));
    // Caption with no attr[34] switch, always valueString0 here. Its companion attr[473] can still
    // change through attr[534].
    attr[472].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[472].setObserver(attr[473]);
    attr[473].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[472])))));
    attr[475].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.receivedPrepaymentsCustomers));
    attr[475].setObserver(attr[476]);
    attr[476].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[475])))));
    // Same two-caption switch as attr[444]: acquisitionCostYearStart when attr[34] is true,
    // yieldBonds when false.
    attr[478].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),Cache.AnnualReportLabels.acquisitionCostYearStart,Cache.FixturesCategories.yieldBonds));
    attr[478].setObserver(attr[479]);
    attr[479].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[478])))));
    // Caption for the field named NoteCaption, keyed 480. Its companion is attr[482].
    attr[481].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.AssetCategories.LongTermLiabilitiesLabelDa));
    // Besides its companion, attr[23], outside this page's 40 to 542 range, is registered as an
    // observer of this caption.
    attr[481].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[482],attr[23] });
    attr[482].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[481])))));
    // Flag for the boolean field keyed 483. It reads the memo that follows it, attr[486], rather
    // than a value of its own, and is true when ExprNeqString finds that memo different from
    // valueString0. It is listed as an observer of attr[486] two lines below.
    attr[484].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[486]),se.bralavel.dc.base.ValueString.valueString0));
    attr[486].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[486].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[487],attr[484] });
    attr[487].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[486])),se.bralavel.dc.base.ValueInt.valueInt1));
    // Flag for the boolean field keyed 488. It reads the memo keyed 449 (attr[450]) and is
    // registered as that memo's observer earlier in this method.
    attr[489].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[450]),se.bralavel.dc.base.ValueString.valueString0));
    attr[491].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[491].setDecimals(0);
    attr[491].setObserver(attr[456]);
    attr[493].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[493].setDecimals(0);
    attr[493].setObserver(attr[456]);
    attr[495].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[495].setDecimals(0);
    attr[495].setObserver(attr[456]);
    attr[497].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[497].setDecimals(0);
    attr[497].setObserver(attr[456]);
    // Unlike attr[450] and attr[486], this memo starts from valueString0 and has both a length
    // counter, attr[501], and an attr[534] companion, attr[500]. Both are listed as observers.
    attr[499].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[499].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[501],attr[500] });
    attr[500].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[499])))));
    // Same length-plus-ValueInt.valueInt1 rule as attr[451], applied to attr[499].
    attr[501].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[499])),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[503].setDecimals(0);
    attr[503].setObserver(attr[456]);
    attr[505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[505].setDecimals(0);
    attr[505].setObserver(attr[456]);
    attr[507].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[507].setDecimals(0);
    attr[507].setObserver(attr[456]);
    attr[509].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[509].setDecimals(0);
    attr[509].setObserver(attr[456]);
    attr[511].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[511].setDecimals(0);
    attr[511].setObserver(attr[456]);
    attr[513].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[513].setDecimals(0);
    attr[513].setObserver(attr[456]);
    attr[515].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[515].setDecimals(0);
    attr[515].setObserver(attr[456]);
    attr[517].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[517].setDecimals(0);
    attr[517].setObserver(attr[456]);
    attr[519].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[519].setDecimals(0);
    attr[519].setObserver(attr[456]);
    attr[521].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[521].setDecimals(0);
    attr[521].setObserver(attr[456]);
    attr[523].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[523].setDecimals(0);
    attr[523].setObserver(attr[456]);
    attr[525].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[525].setDecimals(0);
    attr[525].setObserver(attr[456]);
    attr[527].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[527].setDecimals(0);
    attr[527].setObserver(attr[456]);
    attr[529].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[529].setDecimals(0);
    attr[529].setObserver(attr[456]);
    attr[531].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.mortgageDebt));
    attr[531].setObserver(attr[532]);
    attr[532].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[531])))));
    // Mirrors attr[36], a value below this page's range, so every companion flag here changes with
    // that value.
    attr[534].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]));
    // Lists all 28 companions whose expressions read attr[534], from attr[394] up to attr[542]. A
    // new caption companion must be added here as well.
    attr[534].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[542],attr[539],attr[532],attr[500],attr[482],attr[479],attr[476],attr[473],attr[470],attr[467],attr[462],attr[459],attr[454],attr[448],attr[445],attr[438],attr[435],attr[432],attr[429],attr[426],attr[423],attr[420],attr[415],attr[412],attr[409],attr[404],attr[399],attr[394] });
    // First term of attr[442], with no handler row. It starts with no value and shows 0 decimals,
    // like the amount inputs of attr[456], but reports to attr[442].
    attr[536].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[536].setDecimals(0);
    attr[536].setObserver(attr[442]);
    attr[538].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.corporateTax));
    attr[538].setObserver(attr[539]);
    attr[539].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[538])))));
    attr[541].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),se.bralavel.dc.base.ValueString.valueString0,Cache.FixturesCategories.otherDebt2));
    attr[541].setObserver(attr[542]);
    // attr[542] is the last attribute set here, which matches lastAttrNo = 542.
    attr[542].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[541])))));
    ((se.bralavel.dc.base.Attr) this.subNode[0]).setExpr(40);
    ((se.bralavel.dc.base.Attr) this.subNode[1]).setExpr(542);
  }
  /**
   * Only prints a loading message. It creates no sub-nodes and sets no name or attribute range.
   */
  public Page__BNOTE610__sid1() {
    System.out.println("Loading Page__BNOTE610__sid1");
  }
  /**
   * Single-name form: builds everything through the array overload, then wraps the name in a
   * one-element array and records the attribute range 40 to 542.
   */
  public Page__BNOTE610__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int nodeKey) {
    // The cast picks the String[] overload. A bare null would match both this constructor and the
    // array one, and would not compile as ambiguous.
    this(formRoot,parent,(String[])null,nodeKey);
    this.name = new String[] { name };
    // 40 is the key of subNode[0] and 542 the last companion set in buildRef. buildRef also gives
    // FirstAttrNo and LastAttrNo these same two numbers.
    this.firstAttrNo = 40;
    this.lastAttrNo = 542;
  }
  /**
   * Builds all 93 sub-nodes in ascending nodeKey order, from 40 to 540. The numbers between one
   * key and the next are the attributes buildRef configures for that node. For example, currency
   * field 390 is followed by attr[391], and string field 392 by attr[393] and attr[394].
   */
  public Page__BNOTE610__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int nodeKey) {
    super(formRoot,parent,name,nodeKey);
    // The size must match the assignments below, indices 0 to 92. An unfilled slot would stay null
    // and break the sub-node loop in buildRef.
    this.subNode = new se.bralavel.dc.base.Section[93];
    // The last argument, 1 here and 2 for LastAttrNo on the next line, matches the defaults
    // buildRef gives attr[40] and attr[41].
    this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
    this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
    this.subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
    this.subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
    this.subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
    // Page number attribute typed by TypeUserDef.tPAGENO(), with 1 as its last argument, matching
    // attr[45].
    this.subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "KontoExists", 46, se.bralavel.dc.base.Type.typeBool);
    // Typed by the cached list type listType190; buildRef fills it with a fixed ExprList.
    this.subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // Twenty-two groups follow. The first spans keys 48 to 60, and from 61 on each spans 15 keys.
    // The handler rows live inside them, for example attr[108], attr[109] and attr[118] in the
    // group keyed 106, and attr[50] in this first group.
    this.subNode[8] = new Group__BNOTE610__sid1__Group10(formRoot, this, "Group10", 48);
    this.subNode[9] = new Group__BNOTE610__sid1__Group100(formRoot, this, "Group100", 61);
    this.subNode[10] = new Group__BNOTE610__sid1__Group117(formRoot, this, "Group117", 76);
    this.subNode[11] = new Group__BNOTE610__sid1__Group121(formRoot, this, "Group121", 91);
    this.subNode[12] = new Group__BNOTE610__sid1__Group15(formRoot, this, "Group15", 106);
    this.subNode[13] = new Group__BNOTE610__sid1__Group169(formRoot, this, "Group169", 121);
    this.subNode[14] = new Group__BNOTE610__sid1__Group2(formRoot, this, "Group2", 136);
    this.subNode[15] = new Group__BNOTE610__sid1__Group24(formRoot, this, "Group24", 151);
    this.subNode[16] = new Group__BNOTE610__sid1__Group29(formRoot, this, "Group29", 166);
    this.subNode[17] = new Group__BNOTE610__sid1__Group3(formRoot, this, "Group3", 181);
    this.subNode[18] = new Group__BNOTE610__sid1__Group33(formRoot, this, "Group33", 196);
    this.subNode[19] = new Group__BNOTE610__sid1__Group38(formRoot, this, "Group38", 211);
    this.subNode[20] = new Group__BNOTE610__sid1__Group42(formRoot, this, "Group42", 226);
    this.subNode[21] = new Group__BNOTE610__sid1__Group50(formRoot, this, "Group50", 241);
    this.subNode[22] = new Group__BNOTE610__sid1__Group55(formRoot, this, "Group55", 256);
    this.subNode[23] = new Group__BNOTE610__sid1__Group6(formRoot, this, "Group6", 271);
    this.subNode[24] = new Group__BNOTE610__sid1__Group60(formRoot, this, "Group60", 286);
    this.subNode[25] = new Group__BNOTE610__sid1__Group65(formRoot, this, "Group65", 301);
    this.subNode[26] = new Group__BNOTE610__sid1__Group7(formRoot, this, "Group7", 316);
    this.subNode[27] = new Group__BNOTE610__sid1__Group72(formRoot, this, "Group72", 331);
    this.subNode[28] = new Group__BNOTE610__sid1__Group93(formRoot, this, "Group93", 346);
    this.subNode[29] = new Group__BNOTE610__sid1__Group97(formRoot, this, "Group97", 361);
    // Two further groups: KobleBut spans keys 376 to 385 and udskrivBut spans 386 to 389.
    this.subNode[30] = new Group__BNOTE610__sid1__KobleBut(formRoot, this, "KobleBut", 376);
    this.subNode[31] = new Group__BNOTE610__sid1__udskrivBut(formRoot, this, "udskrivBut", 386);
    // From here on, a currency field keyed k pairs with attr[k+1] in buildRef, and a string field
    // keyed k pairs with caption attr[k+1] and companion attr[k+2].
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey145, 390);
    this.subNode[33] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey216, 392, 0);
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey146, 395);
    this.subNode[35] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey228, 397, 0);
    // Boolean keyed 400; its attr[401] is the ExprAnythingIn test over the two totals.
    this.subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey131, 400);
    this.subNode[37] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey240, 402, 0);
    this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey52, 405);
    this.subNode[39] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey259, 407, 0);
    this.subNode[40] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 410, 0);
    this.subNode[41] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey271, 413, 0);
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey142, 416);
    this.subNode[43] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey282, 418, 0);
    this.subNode[44] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey283, 421, 0);
    this.subNode[45] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 424, 0);
    this.subNode[46] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 427, 0);
    this.subNode[47] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey303, 430, 0);
    this.subNode[48] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey128, 433, 0);
    this.subNode[49] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey315, 436, 0);
    // Currency fields keyed 439 and 441 pair with the totals attr[440] and attr[442], between
    // which evConvertYear moves amounts.
    this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey328, 439);
    this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey329, 441);
    this.subNode[52] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey333, 443, 0);
    this.subNode[53] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey150, 446, 0);
    // Memo keyed 449, paired with attr[450] and its length attr[451]. Its boolean partner is the
    // field keyed 488.
    this.subNode[54] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey367, 449);
    this.subNode[55] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey378, 452, 0);
    // Currency field keyed 455, paired with the 22-term total attr[456].
    this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 455);
    this.subNode[57] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey389, 457, 0);
    this.subNode[58] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey400, 460, 0);
    // Amount field keyed 463, whose attr[464] copies attr[21].
    this.subNode[59] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 463);
    this.subNode[60] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.code362, 465, 0);
    this.subNode[61] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.code363, 468, 0);
    this.subNode[62] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey156, 471, 0);
    this.subNode[63] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey158, 474, 0);
    this.subNode[64] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey36, 477, 0);
    // Uses a literal name array instead of a cached key; the caption attr[481] behind it is the
    // one that also names attr[23] as an observer.
    this.subNode[65] = new Field__StandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 480, 0);
    // Boolean keyed 483. Its attr[484] reads the memo keyed 485 on the next line, not a value of
    // its own.
    this.subNode[66] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey83, 483);
    this.subNode[67] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 485);
    // Boolean keyed 488. Its attr[489] reads the memo keyed 449, further up the list.
    this.subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey85, 488);
    this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey159, 490);
    this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey86, 492);
    this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey87, 494);
    this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey48, 496);
    // Memo with an extra 0 argument, keyed 498. It is the only memo here with three attributes:
    // text attr[499], companion attr[500] and length attr[501].
    this.subNode[73] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 498, 0);
    this.subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey160, 502);
    this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey89, 504);
    this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey90, 506);
    this.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey91, 508);
    this.subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey92, 510);
    this.subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey161, 512);
    this.subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey93, 514);
    this.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey94, 516);
    this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey162, 518);
    this.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey44, 520);
    this.subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey163, 522);
    this.subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey95, 524);
    this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey96, 526);
    this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey97, 528);
    this.subNode[88] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey99, 530, 0);
    // Boolean keyed 533. Its attr[534] mirrors attr[36] and is read by all 28 caption companions.
    this.subNode[89] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 533);
    // Currency field keyed 535, whose attr[536] is the first term of attr[442].
    this.subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey27, 535);
    this.subNode[91] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey197, 537, 0);
    // Last sub-node, keyed 540. Its companion attr[542] is the page's highest attribute number.
    this.subNode[92] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode678, 540, 0);
  }
}
