/*
 * Builds one form page whose attributes, numbered 40 to 949, form a graph of expressions,
 * restrictions and observers. The four-argument constructor creates 144 child nodes (plain
 * attributes, groups and fields), each given its starting attribute number. buildRef then indexes
 * the shared formRoot.attr table by those same absolute numbers: it first sets up the parent and
 * the children, then registers the evConvertYear handler, then assigns the page's own expressions,
 * finishing in initRemainingAttrs. Amounts held in the groups feed four pairs of totals and their
 * nonzero flags, and label attributes switch text on attr[34] and derive a flag from attr[933].
 * buildRef depends on the children the constructor creates, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps no fields of its own. Its state is the inherited subNode, eventHandler, name, firstAttrNo
 * and lastAttrNo, plus the shared formRoot.attr table, which both setup methods index directly by
 * attribute number.
 */
public class Page__BNOTE712__sid1 extends Page
{
  /**
   * Wires the page after construction in a fixed order: sub-node hash, the inherited setup (at
   * most once), each child's buildRef, a fresh one-handler eventHandler array, and then this
   * page's own attributes. The attribute setup runs from 653 to 858 here and continues from 859 in
   * initRemainingAttrs, which is called last. The graph is only complete once both parts have run.
   */
  public final void buildRef()
  {
    // Every index below is an absolute attribute number, not an offset from 40. For example,
    // attr[66] is the attribute numbered 66, which lies inside the group whose range starts at 63.
    Attr[] attr = this.formRoot.attr;Section[] node = this.formRoot.node;

    // Called ahead of super.buildRef and the child loop, so whatever it prepares exists before
    // either of them runs.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already set, only the inherited step is skipped. The child
    // loop, the handler array and every assignment below still run again on each call, replacing
    // the earlier expressions, restrictions and observers.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are processed before the page's own assignments. The page's totals and flags read
    // attributes inside the children's ranges, such as 65 and 75 in the group starting at 63, or
    // 57 and 62 in the one starting at 48.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // evConvertYear: where the flag attribute is set, copy the value to its paired attribute and clear the source
    this.eventHandler = new EventHandler[] { new EventHandler("evConvertYear", null, 0, new Expr[] { new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[] { new ActionAssign(attr[75], new VariableAttr(attr[65]), false), new ActionAssign(attr[65], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr[] { new ActionAssign(attr[213], new VariableAttr(attr[203]), false), new ActionAssign(attr[203], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[250]), new ActionList(new Expr[] { new ActionAssign(attr[259], new VariableAttr(attr[249]), false), new ActionAssign(attr[249], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr[] { new ActionAssign(attr[282], new VariableAttr(attr[272]), false), new ActionAssign(attr[272], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[411]), new ActionList(new Expr[] { new ActionAssign(attr[420], new VariableAttr(attr[410]), false), new ActionAssign(attr[410], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[630]), new ActionList(new Expr[] { new ActionAssign(attr[619], new VariableAttr(attr[629]), false), new ActionAssign(attr[629], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[] { new ActionAssign(attr[90], new VariableAttr(attr[100]), false), new ActionAssign(attr[100], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[296]), new ActionList(new Expr[] { new ActionAssign(attr[305], new VariableAttr(attr[295]), false), new ActionAssign(attr[295], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[342]), new ActionList(new Expr[] { new ActionAssign(attr[351], new VariableAttr(attr[341]), false), new ActionAssign(attr[341], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[365]), new ActionList(new Expr[] { new ActionAssign(attr[374], new VariableAttr(attr[364]), false), new ActionAssign(attr[364], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[434]), new ActionList(new Expr[] { new ActionAssign(attr[443], new VariableAttr(attr[433]), false), new ActionAssign(attr[433], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[145]), new ActionList(new Expr[] { new ActionAssign(attr[134], new VariableAttr(attr[144]), false), new ActionAssign(attr[144], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[181]), new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableAttr(attr[180]), false), new ActionAssign(attr[180], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[457]), new ActionList(new Expr[] { new ActionAssign(attr[466], new VariableAttr(attr[456]), false), new ActionAssign(attr[456], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[388]), new ActionList(new Expr[] { new ActionAssign(attr[397], new VariableAttr(attr[387]), false), new ActionAssign(attr[387], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[480]), new ActionList(new Expr[] { new ActionAssign(attr[489], new VariableAttr(attr[479]), false), new ActionAssign(attr[479], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[549]), new ActionList(new Expr[] { new ActionAssign(attr[558], new VariableAttr(attr[548]), false), new ActionAssign(attr[548], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[503]), new ActionList(new Expr[] { new ActionAssign(attr[512], new VariableAttr(attr[502]), false), new ActionAssign(attr[502], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[227]), new ActionList(new Expr[] { new ActionAssign(attr[236], new VariableAttr(attr[226]), false), new ActionAssign(attr[226], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[595]), new ActionList(new Expr[] { new ActionAssign(attr[604], new VariableAttr(attr[594]), false), new ActionAssign(attr[594], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[319]), new ActionList(new Expr[] { new ActionAssign(attr[328], new VariableAttr(attr[318]), false), new ActionAssign(attr[318], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[526]), new ActionList(new Expr[] { new ActionAssign(attr[535], new VariableAttr(attr[525]), false), new ActionAssign(attr[525], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[572]), new ActionList(new Expr[] { new ActionAssign(attr[581], new VariableAttr(attr[571]), false), new ActionAssign(attr[571], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[112]), new ActionList(new Expr[] { new ActionAssign(attr[121], new VariableAttr(attr[111]), false), new ActionAssign(attr[111], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[158]), new ActionList(new Expr[] { new ActionAssign(attr[167], new VariableAttr(attr[157]), false), new ActionAssign(attr[157], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[757]), new ActionList(new Expr[] { new ActionAssign(attr[765], new VariableAttr(attr[756]), false), new ActionAssign(attr[756], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[826]), new ActionList(new Expr[] { new ActionAssign(attr[834], new VariableAttr(attr[825]), false), new ActionAssign(attr[825], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[855]), new ActionList(new Expr[] { new ActionAssign(attr[866], new VariableAttr(attr[854]), false), new ActionAssign(attr[854], ValueNothing.valueNothing, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }) };

    // In the handler above, each of the 28 branches assigns the target before clearing the source;
    // in the reverse order the target would receive the cleared value. Each pair is one term of a
    // source total (701, 730, 792 or 816) matched with the same-position term of its target total
    // (703, 732, 794 or 818), plus the account-list fields 756→765, 825→834 and 854→866. Example:
    // flag 66 set, 65 = 1000, 75 = 200 gives 75 = 1000 and 65 empty, because the target is
    // overwritten, not added to. An unset flag runs Cache.PageFieldKeys.exprArr18.
    attr[40].setExpr(1);

    // attr[40] and attr[41] get 1 and 2 here. initRemainingAttrs later calls setExpr with 40 and
    // 949 on subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes that the
    // constructor creates with numbers 40 and 41.
    attr[41].setExpr(2);

    // Attributes 42, 43, 44 and 46 (PageIsVisible, PageIsFocused, CurrField and KontoExists in the
    // constructor) start from ValueNothing.valueNothing rather than from a constant.
    attr[42].setExpr(ValueNothing.valueNothing);

    attr[43].setExpr(ValueNothing.valueNothing);

    attr[44].setExpr(ValueNothing.valueNothing);

    // attr[45] is the one the constructor names nr, typed TypeUserDef.tPAGENO() and built with a
    // trailing 1. Its expression is the constant 1.
    attr[45].setExpr(1);

    attr[46].setExpr(ValueNothing.valueNothing);

    // attr[47], named KontoFields and typed Cache.PageFieldKeys.listType190, receives a fixed
    // ExprList of shared Cache constants plus ValueInt.valueInt8. The entries keep exactly the
    // order written here, and a new list object is built on every call of buildRef.
    attr[47].setExpr(new ExprList(new Expr[] { Cache.FieldTable.intConst89, Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168, Cache.FieldTable.intConst263, Cache.PageFieldKeys.intConst60, Cache.PageFieldKeys.intConst55, Cache.AccountingReportStrings.Int188, Cache.FieldTable.intConst200, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.intConst293, Cache.FieldTable.Int308, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24, Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int40, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29, Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst41, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103, Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst146, Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst265, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst57, Cache.FieldTable.intConst190, Cache.FieldTable.intConst202, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.FieldTable.Int304, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.FieldTable.Int313, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.FieldTable.intConst102 }));

    // attr[653], following the boolean field at 652, is true when any pair flag from 902 to 914 is
    // true, or when total 730 or 732 differs from ValueInt.valueInt0. Because 902 itself already
    // ORs 904 to 914, listing them again leaves the result unchanged. It is refreshed through the
    // observer lists of 730, 732 and 902 to 914, all of which name 653.
    attr[653].setExpr(new ExprOrBool(new VariableAttr(attr[902]), new ExprOrBool(new VariableAttr(attr[904]), new ExprOrBool(new VariableAttr(attr[906]), new ExprOrBool(new VariableAttr(attr[908]), new ExprOrBool(new VariableAttr(attr[910]), new ExprOrBool(new VariableAttr(attr[914]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[730]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[732]), ValueInt.valueInt0)))))))));

    // Label pattern used throughout the page. When attr[34] is true the text is
    // ValueString.valueString0, otherwise it is the named Cache string. The next call registers
    // 656, the flag that reads this text, so it is recomputed when the text changes.
    attr[655].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changePracticeChange));

    attr[655].setObserver(attr[656]);

    // The double negation reduces to "attr[933] OR the label is empty". With 933 false and a
    // non-empty label the flag is false; with 933 true, or with an empty label, it is true. Each
    // of the 37 label flags on the page uses this form, and 933's observer list names all of them.
    attr[656].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[655])))));

    // Same label and flag pair for the string field at 657, with text in 658 and flag in 659.
    attr[658].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));

    attr[658].setObserver(attr[659]);

    attr[659].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[658])))));

    // The currency field at 660 shows grand total 743, rounded with setDecimals(0). Its observer,
    // 670, subtracts this shown value from attr[57], which lies in the range of the child starting
    // at 48.
    attr[661].setExpr(new VariableAttr(attr[743]));

    attr[661].setDecimals(0);

    attr[661].setObserver(attr[670]);

    // Mirror of 661 for the other grand total: the field at 662 shows 745, and 675 depends on it.
    attr[663].setExpr(new VariableAttr(attr[745]));

    attr[663].setDecimals(0);

    attr[663].setObserver(attr[675]);

    // attr[665] follows 653's shape for the third block. It is true when any pair flag from 916 to
    // 928 is true, or when total 792 or 794 differs from ValueInt.valueInt0.
    attr[665].setExpr(new ExprOrBool(new VariableAttr(attr[916]), new ExprOrBool(new VariableAttr(attr[918]), new ExprOrBool(new VariableAttr(attr[920]), new ExprOrBool(new VariableAttr(attr[922]), new ExprOrBool(new VariableAttr(attr[924]), new ExprOrBool(new VariableAttr(attr[926]), new ExprOrBool(new VariableAttr(attr[928]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[792]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[794]), ValueInt.valueInt0))))))))));

    // Label for the string field at 666. With attr[34] false it shows
    // Cache.AccountingReportStrings.DifferenceLabel, and 668 holds the flag derived from it.
    attr[667].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));

    attr[667].setObserver(attr[668]);

    attr[668].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[667])))));

    // attr[670] is attr[57] minus the rounded total shown in 661. Example: 57 = 5000 and 743 =
    // 4800 give 661 = 4800 and 670 = 200. Because the expression reads 661 rather than 743, 661
    // lists 670 as its observer.
    attr[670].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[661])));

    attr[670].setDecimals(0);

    // Label for the string field at 671, using Cache.AnnualReportLabels.changeExchangeRateReg when
    // attr[34] is false. 673 is its flag.
    attr[672].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changeExchangeRateReg));

    attr[672].setObserver(attr[673]);

    attr[673].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[672])))));

    // attr[675] is attr[62] minus the shown total 663. Example: 62 = 300 and 745 = 300 give 663 =
    // 300 and 675 = 300 − 300 = 0.
    attr[675].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[663])));

    attr[675].setDecimals(0);

    // attr[677] builds a message only when attr[65] minus target total 703 differs from
    // ValueInt.valueInt0; otherwise it is ValueNothing. The string is assembled left to right as
    // PrimoPrefix + 723 + PrimoUltimoMismatch + 728 + ExclamationMark. Example: 65 = 1000 and 703
    // = 900 leave 100, so the message is produced. 703, 723 and 728 each name 677 as an observer.
    attr[677].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[703])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[723])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[728])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));

    // Same message pattern as 677, but it compares attr[295] with target total 732. 732's observer
    // list names 679.
    attr[679].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[732])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[723])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[728])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));

    // Same message pattern, comparing attr[456] with target total 794. 794's observer list names
    // 681.
    attr[681].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[794])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[723])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[728])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));

    // attr[683] is true when ExprAnythingIn holds for either grand total, 743 or 745. Both totals
    // list 683 among their observers.
    attr[683].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[743])), new ExprAnythingIn(new VariableAttr(attr[745]))));

    // Same message pattern, comparing attr[318] with target total 818. 818's observer list names
    // 685.
    attr[685].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[818])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[723])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[728])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));

    // The boolean field at 686 stores its value in 687, starting at 0. 689 and 691 read it, so
    // they are registered as its observers.
    attr[687].setExpr(0);

    attr[687].setObserver(new AttrRef[] { attr[691], attr[689] });

    // 689 tests 687 for truth, while 691 below tests 687 == 1. With 687 = 1, 689 yields the
    // indexed reference (0, 190, 7, …) and 691 yields (0, 199, 7, …). With 687 = 0, both yield
    // ValueNothing.
    attr[689].setExpr(new ExprIf(new VariableAttr(attr[687]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

    attr[691].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[687]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

    // Label for the string field at 692, using additionsFromMergerAcquisition when attr[34] is
    // false. 694 is its flag.
    attr[693].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.additionsFromMergerAcquisition));

    attr[693].setObserver(attr[694]);

    attr[694].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[693])))));

    // attr[696] is true when ExprAnythingIn holds for either account-list value, 756 or 765. Both
    // of those fields name 696 as their observer.
    attr[696].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[756])), new ExprAnythingIn(new VariableAttr(attr[765]))));

    // One of the labels that switches between two Cache strings rather than using valueString0:
    // acquisitionCostYearEnd when attr[34] is true, costYearEnd when it is false.
    attr[698].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.acquisitionCostYearEnd, Cache.AnnualReportLabels.costYearEnd));

    attr[698].setObserver(attr[699]);

    attr[699].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[698])))));

    // attr[701] is the first source total: 65 + 203 + 249 + 272 + 410 + 629 + 100, one term from
    // each of seven groups, shown with 0 decimals. Each term is the source of an evConvertYear
    // pair, and its target sits at the same position in 703.
    attr[701].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[203])), new VariableAttr(attr[249])), new VariableAttr(attr[272])), new VariableAttr(attr[410])), new VariableAttr(attr[629])), new VariableAttr(attr[100])));

    attr[701].setDecimals(0);

    // Both dependants read 701: summary flag 912 compares it with ValueInt.valueInt0, and grand
    // total 743 adds it.
    attr[701].setObserver(new AttrRef[] { attr[912], attr[743] });

    // attr[703] is the first target total: 75 + 213 + 259 + 282 + 420 + 619 + 90, in the same
    // order as 701. For example, the first term 75 receives 65 when flag 66 is set.
    attr[703].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[213])), new VariableAttr(attr[259])), new VariableAttr(attr[282])), new VariableAttr(attr[420])), new VariableAttr(attr[619])), new VariableAttr(attr[90])));

    attr[703].setDecimals(0);

    // 677 is included here because it subtracts 703 from attr[65], along with summary flag 912 and
    // grand total 745.
    attr[703].setObserver(new AttrRef[] { attr[912], attr[677], attr[745] });

    // The boolean field at 704 keeps its value in 705, starting at 0. 710 and 715 both test it for
    // equality with 1.
    attr[705].setExpr(0);

    attr[705].setObserver(new AttrRef[] { attr[715], attr[710] });

    // Label for the string field at 706, using revaluationsStartAlt when attr[34] is false. 708 is
    // its flag.
    attr[707].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsStartAlt));

    attr[707].setObserver(attr[708]);

    attr[708].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[707])))));

    // When 705 equals 1, this yields the indexed reference (0, 190, 7, …); for any other value it
    // yields ValueNothing. 715 is the matching (0, 199, 7, …) case.
    attr[710].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[705]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

    // Two-string label: accumulatedWriteDownsYearEnd when attr[34] is true, changePracticeChange
    // when it is false.
    attr[712].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.accumulatedWriteDownsYearEnd, Cache.AnnualReportLabels.changePracticeChange));

    attr[712].setObserver(attr[713]);

    attr[713].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[712])))));

    // Pairs with 710 for the same trigger 705 but reads reference (0, 199, 7, …). Both come back
    // to ValueNothing when 705 is cleared.
    attr[715].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[705]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

    // Label for the string field at 716, using depreciationForYearDa when attr[34] is false. 718
    // is its flag.
    attr[717].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.depreciationForYearDa));

    attr[717].setObserver(attr[718]);

    attr[718].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[717])))));

    attr[720].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changeExchangeRateReg));

    attr[720].setObserver(attr[721]);

    attr[721].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[720])))));

    // attr[723] always holds the indexed reference (0, 190, 7, …) with no condition. The four
    // mismatch messages, 677 to 685, insert it after PrimoPrefix.
    attr[723].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));

    // Every mismatch message embeds 723, so a change to 723 must refresh all four of them.
    attr[723].setObserver(new AttrRef[] { attr[685], attr[681], attr[679], attr[677] });

    // Label for the string field at 724, using revaluationsYearEnd when attr[34] is false. 726 is
    // its flag.
    attr[725].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsYearEnd));

    attr[725].setObserver(attr[726]);

    attr[726].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[725])))));

    // attr[728] always holds reference (0, 199, 7, …). It is the second value spliced into each
    // mismatch message, after PrimoUltimoMismatch.
    attr[728].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));

    attr[728].setObserver(new AttrRef[] { attr[685], attr[681], attr[679], attr[677] });

    // attr[730] is the second source total: 295 + 341 + 364 + 433 + 144 + 180, six terms shown
    // with 0 decimals. 144 comes from the group starting at 132, where the source sits twelve
    // places after the start rather than two.
    attr[730].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[341])), new VariableAttr(attr[364])), new VariableAttr(attr[433])), new VariableAttr(attr[144])), new VariableAttr(attr[180])));

    attr[730].setDecimals(0);

    // 743 adds 730 into the grand total, and 653 tests whether 730 differs from
    // ValueInt.valueInt0.
    attr[730].setObserver(new AttrRef[] { attr[743], attr[653] });

    // attr[732] is the matching target total: 305 + 351 + 374 + 443 + 134 + 190, term by term the
    // targets of 730's sources.
    attr[732].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[351])), new VariableAttr(attr[374])), new VariableAttr(attr[443])), new VariableAttr(attr[134])), new VariableAttr(attr[190])));

    attr[732].setDecimals(0);

    // 679 compares attr[295] with this total, 745 adds it, and 653 tests it against
    // ValueInt.valueInt0.
    attr[732].setObserver(new AttrRef[] { attr[679], attr[745], attr[653] });

    // Two-string label: depreciationForYearEn when attr[34] is true, depAndWriteDownsStart when it
    // is false.
    attr[734].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.depreciationForYearEn, Cache.AnnualReportLabels.depAndWriteDownsStart));

    attr[734].setObserver(attr[735]);

    attr[735].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[734])))));

    // Two-string label mixing sources: the Cache.AnnualReportLabels string when attr[34] is true,
    // and Cache.FixturesCategories.FairValueBeginDa when it is false.
    attr[737].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.depreciationForYearEn, Cache.FixturesCategories.FairValueBeginDa));

    attr[737].setObserver(attr[738]);

    attr[738].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[737])))));

    // Two-string label: writeDownsForYearEn when attr[34] is true, changePracticeChange when it is
    // false.
    attr[740].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.changePracticeChange));

    attr[740].setObserver(attr[741]);

    attr[741].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[740])))));

    // attr[743] is the first grand total: the four source totals 701 + 730 + 792 + 816. Example:
    // 1000 + 2000 + 500 + 300 = 3800, which 661 displays and 670 subtracts from attr[57]. The
    // account-list fields 756 and onward are not included.
    attr[743].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[701]), new VariableAttr(attr[730])), new VariableAttr(attr[792])), new VariableAttr(attr[816])));

    attr[743].setDecimals(0);

    // Changes to 743 refresh 683 and the display attribute 661. 661 in turn refreshes 670 through
    // its own observer.
    attr[743].setObserver(new AttrRef[] { attr[683], attr[661] });

    // attr[745] is the target-side grand total: 703 + 732 + 794 + 818. It mirrors 743 term by
    // term, so a complete evConvertYear run shifts the moved amounts from 743's inputs to 745's
    // inputs.
    attr[745].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[732])), new VariableAttr(attr[794])), new VariableAttr(attr[818])));

    attr[745].setDecimals(0);

    attr[745].setObserver(new AttrRef[] { attr[683], attr[663] });

    // Two-string label: disposalsLabel when attr[34] is true, additionsIncludingImprovements when
    // it is false.
    attr[747].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.additionsIncludingImprovements));

    attr[747].setObserver(attr[748]);

    attr[748].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[747])))));

    // Label for the string field at 749, using Cache.FixturesCategories.RevaluationsNetDa when
    // attr[34] is false. 751 is its flag.
    attr[750].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.RevaluationsNetDa));

    attr[750].setObserver(attr[751]);

    attr[751].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[750])))));

    // Label for the string field at 752, using changePracticeChange when attr[34] is false. 754 is
    // its flag.
    attr[753].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changePracticeChange));

    attr[753].setObserver(attr[754]);

    attr[754].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[753])))));

    // Value of the account-list field at 755, which spans 756 to 763. If 757 is set, it returns
    // the stored value 763. If not, an empty list 759 gives ValueNothing; the constant 0 in that
    // OR leaves the outcome to the emptiness test. Otherwise it returns 760, negated when 762 is
    // set. Example: 760 = 1500 and 762 = 1 give −1500.
    attr[756].setExpr(new ExprIf(new VariableAttr(attr[757]), new VariableAttr(attr[763]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[759]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[762]), new ExprUminusDouble(new VariableAttr(attr[760])), new VariableAttr(attr[760])))));

    // Rounds the displayed value to whole units, as the totals above do.
    attr[756].setDecimals(0);

    // The lock step comes first: while 756 is locked, the list 759 is emptied and 761 and 762 are
    // set to 0. The second step then stores 756's current value into 763 when 757 is set or the
    // list is empty, and otherwise clears 763. Example: empty list and 756 = 250 give 763 = 250,
    // which the expression returns while 757 holds.
    attr[756].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[756])), new ActionList(new Expr[] { new ActionAssign(attr[759], new ExprList(new Expr[0]), false), new ActionAssign(attr[761], ValueInt.New(0), true), new ActionAssign(attr[762], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[757]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[759])))), new ActionList(new Expr[] { new ActionAssign(attr[763], new VariableAttr(attr[756]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[763], ValueNothing.valueNothing, false) })) }));

    // 696 tests 756 with ExprAnythingIn, so it must follow changes here.
    attr[756].setObserver(attr[696]);

    // By default 757 is true exactly when list 759 is empty, which makes 756 return its stored
    // value 763. The same flag decides whether evConvertYear moves 756 into 765.
    attr[757].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[759]))));

    // Whenever this restriction's actions run with 757 false, they assign 0 to 756.
    attr[757].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[757])), new ActionList(new Expr[] { new ActionAssign(attr[756], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[757].setObserver(attr[756]);

    // 758 is a one-shot trigger for the external lookup. 759's restriction sets it to 1, and 760's
    // restriction resets it to 0 after copying the result.
    attr[758].setExpr(0);

    attr[758].setObserver(new AttrRef[] { attr[760] });

    // The account list starts as an empty ExprList, so by default 757 is true and 756 returns the
    // stored value.
    attr[759].setExpr(new ExprList(new Expr[0]));

    // The action sets trigger 758 to 1, so the next evaluation of 760 can call
    // GetSaldoFromKontoList again for the list as it now stands.
    attr[759].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[758], ValueInt.New(1), false) }));

    // The three dependants of the list are 760 (the lookup), 757 (the empty test) and 756 (the
    // ValueNothing branch).
    attr[759].setObserver(new AttrRef[] { attr[760], attr[757], attr[756] });

    // When trigger 758 and the indexed reference (2, 40, 7, …) are both truthy, this calls the
    // external function GetSaldoFromKontoList with list 759 and ValueInt.valueInt0, typed as
    // currency. Otherwise it returns 761, the last copied result. The second argument is the only
    // difference from 769, which passes −valueInt1.
    attr[760].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[758]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[759]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[761])));

    // The restriction's condition repeats the expression's test. Its actions clear 758 and copy
    // 760 into 761, so later evaluations fall back to 761 until 759's restriction sets 758 again.
    attr[760].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[758]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[758], ValueInt.New(0), false), new ActionAssign(attr[761], new VariableAttr(attr[760]), false) }));

    attr[760].setObserver(new AttrRef[] { attr[756] });

    // 761 caches the last lookup result and starts as ValueNothing. When 756 is locked, 756's
    // restriction sets it to 0.
    attr[761].setExpr(ValueNothing.valueNothing);

    attr[761].setObserver(attr[760]);

    // When 762 is nonzero, 756 uses the negated lookup value. It starts at 0 and is reset to 0
    // when 756 is locked.
    attr[762].setExpr(0);

    attr[762].setObserver(attr[756]);

    // 763 holds the value returned while 757 is true, filled or cleared by 756's restriction. It
    // starts as ValueNothing.
    attr[763].setExpr(ValueNothing.valueNothing);

    attr[763].setObserver(attr[756]);

    // The account-list field at 764 repeats the structure of 756, shifted by nine numbers: flag
    // 766, trigger 767, list 768, lookup 769, cache 770, sign 771, stored value 772. It is the
    // evConvertYear target for 756.
    attr[765].setExpr(new ExprIf(new VariableAttr(attr[766]), new VariableAttr(attr[772]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[768]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[771]), new ExprUminusDouble(new VariableAttr(attr[769])), new VariableAttr(attr[769])))));

    attr[765].setDecimals(0);

    attr[765].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[765])), new ActionList(new Expr[] { new ActionAssign(attr[768], new ExprList(new Expr[0]), false), new ActionAssign(attr[770], ValueInt.New(0), true), new ActionAssign(attr[771], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[766]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[768])))), new ActionList(new Expr[] { new ActionAssign(attr[772], new VariableAttr(attr[765]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[772], ValueNothing.valueNothing, false) })) }));

    attr[765].setObserver(attr[696]);

    attr[766].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[768]))));

    attr[766].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[766])), new ActionList(new Expr[] { new ActionAssign(attr[765], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[766].setObserver(attr[765]);

    attr[767].setExpr(0);

    attr[767].setObserver(new AttrRef[] { attr[769] });

    attr[768].setExpr(new ExprList(new Expr[0]));

    attr[768].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[767], ValueInt.New(1), false) }));

    attr[768].setObserver(new AttrRef[] { attr[769], attr[766], attr[765] });

    // Same lookup as 760 for list 768, except that the second argument to GetSaldoFromKontoList is
    // −ValueInt.valueInt1 instead of valueInt0.
    attr[769].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[767]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[768]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[770])));

    attr[769].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[767]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[767], ValueInt.New(0), false), new ActionAssign(attr[770], new VariableAttr(attr[769]), false) }));

    attr[769].setObserver(new AttrRef[] { attr[765] });

    attr[770].setExpr(ValueNothing.valueNothing);

    attr[770].setObserver(attr[769]);

    attr[771].setExpr(0);

    attr[771].setObserver(attr[765]);

    attr[772].setExpr(ValueNothing.valueNothing);

    attr[772].setObserver(attr[765]);

    // The memo field at 773 keeps its text in 774, starting as ValueNothing. 882 compares it with
    // valueString0, and 775 measures it.
    attr[774].setExpr(ValueNothing.valueNothing);

    attr[774].setObserver(new AttrRef[] { attr[882], attr[775] });

    // attr[775] is the length of 774 plus ValueInt.valueInt1. Example: a 12-character text gives
    // 12 + valueInt1.
    attr[775].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[774])), ValueInt.valueInt1));

    // Label for the string field at 776, using revaluationsForYear when attr[34] is false. 778 is
    // its flag.
    attr[777].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsForYear));

    attr[777].setObserver(attr[778]);

    attr[778].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[777])))));

    attr[780].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changeExchangeRateReg));

    attr[780].setObserver(attr[781]);

    attr[781].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[780])))));

    // Two-string label: writeDownsForYearEn when attr[34] is true, changeExchangeRateReg when it
    // is false.
    attr[783].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.changeExchangeRateReg));

    attr[783].setObserver(attr[784]);

    attr[784].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[783])))));

    // Two-string label: writeDownsForYearEn when attr[34] is true, writeDownsForYear when it is
    // false.
    attr[786].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.writeDownsForYear));

    attr[786].setObserver(attr[787]);

    attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[786])))));

    // Label for the string field at 788, using depAndWriteDownsYearEnd when attr[34] is false. 790
    // is its flag.
    attr[789].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.depAndWriteDownsYearEnd));

    attr[789].setObserver(attr[790]);

    attr[790].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[789])))));

    // attr[792] is the third source total: 456 + 387 + 479 + 548 + 502 + 226 + 594, seven terms.
    attr[792].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])), new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));

    attr[792].setDecimals(0);

    // 665 tests this total against ValueInt.valueInt0, and 743 adds it.
    attr[792].setObserver(new AttrRef[] { attr[665], attr[743] });

    // attr[794] is the third target total: 466 + 397 + 489 + 558 + 512 + 236 + 604, term by term
    // the targets of 792's sources.
    attr[794].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])), new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));

    attr[794].setDecimals(0);

    // 681 compares attr[456] with this total, 665 tests it, and 745 adds it.
    attr[794].setObserver(new AttrRef[] { attr[681], attr[665], attr[745] });

    // The amount field at 795 shows attr[21] directly. attr[21] lies below this page's range.
    attr[796].setExpr(new VariableAttr(attr[21]));

    attr[798].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.YearAdjustmentsDa));

    attr[798].setObserver(attr[799]);

    attr[799].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[798])))));

    // Two-string label: depreciationForYearEn when attr[34] is true, reversalDepOnDisposedAssets
    // when it is false.
    attr[801].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.depreciationForYearEn, Cache.AnnualReportLabels.reversalDepOnDisposedAssets));

    attr[801].setObserver(attr[802]);

    attr[802].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[801])))));

    // Two-string label: writeDownsForYearEn when attr[34] is true,
    // reversalPriorYearDepAndWriteDowns when it is false.
    attr[804].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns));

    attr[804].setObserver(attr[805]);

    attr[805].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[804])))));

    attr[807].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.FairValueReversalDisposedDa));

    attr[807].setObserver(attr[808]);

    attr[808].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[807])))));

    attr[810].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.carryingAmountYearEnd));

    attr[810].setObserver(attr[811]);

    attr[811].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[810])))));

    attr[813].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.FairValueEndDa));

    attr[813].setObserver(attr[814]);

    attr[814].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[813])))));

    // attr[816] is the fourth source total: 318 + 525 + 571 + 111 + 157, five terms.
    attr[816].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[525])), new VariableAttr(attr[571])), new VariableAttr(attr[111])), new VariableAttr(attr[157])));

    attr[816].setDecimals(0);

    // 820 tests this total, and 743 adds it as its last term.
    attr[816].setObserver(new AttrRef[] { attr[820], attr[743] });

    // attr[818] is the fourth target total: 328 + 535 + 581 + 121 + 167, with targets in the same
    // order as 816's sources.
    attr[818].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]), new VariableAttr(attr[535])), new VariableAttr(attr[581])), new VariableAttr(attr[121])), new VariableAttr(attr[167])));

    attr[818].setDecimals(0);

    // 685 compares attr[318] with this total, 820 tests it, and 745 adds it.
    attr[818].setObserver(new AttrRef[] { attr[820], attr[685], attr[745] });

    // Block flag for the fourth pair of totals. It is true when any pair flag from 935 to 943 is
    // true, or when 816 or 818 differs from ValueInt.valueInt0.
    attr[820].setExpr(new ExprOrBool(new VariableAttr(attr[935]), new ExprOrBool(new VariableAttr(attr[937]), new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(new VariableAttr(attr[941]), new ExprOrBool(new VariableAttr(attr[943]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[816]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[818]), ValueInt.valueInt0))))))));

    // Label for the string field at 821, using Cache.FixturesCategories.InterestCostDa when
    // attr[34] is false. 823 is its flag.
    attr[822].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.InterestCostDa));

    attr[822].setObserver(attr[823]);

    attr[823].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[822])))));

    // The account-list field at 824 uses the same layout as 756: flag 826, trigger 827, list 828,
    // lookup 829, cache 830, sign 831, stored value 832. Its changes go to 843 rather than 696.
    attr[825].setExpr(new ExprIf(new VariableAttr(attr[826]), new VariableAttr(attr[832]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[828]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[831]), new ExprUminusDouble(new VariableAttr(attr[829])), new VariableAttr(attr[829])))));

    attr[825].setDecimals(0);

    attr[825].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[825])), new ActionList(new Expr[] { new ActionAssign(attr[828], new ExprList(new Expr[0]), false), new ActionAssign(attr[830], ValueInt.New(0), true), new ActionAssign(attr[831], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[826]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[828])))), new ActionList(new Expr[] { new ActionAssign(attr[832], new VariableAttr(attr[825]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[832], ValueNothing.valueNothing, false) })) }));

    attr[825].setObserver(attr[843]);

    attr[826].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[828]))));

    attr[826].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[826])), new ActionList(new Expr[] { new ActionAssign(attr[825], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[826].setObserver(attr[825]);

    attr[827].setExpr(0);

    attr[827].setObserver(new AttrRef[] { attr[829] });

    attr[828].setExpr(new ExprList(new Expr[0]));

    attr[828].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[827], ValueInt.New(1), false) }));

    attr[828].setObserver(new AttrRef[] { attr[829], attr[826], attr[825] });

    attr[829].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[827]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[828]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[830])));

    attr[829].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[827]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[827], ValueInt.New(0), false), new ActionAssign(attr[830], new VariableAttr(attr[829]), false) }));

    attr[829].setObserver(new AttrRef[] { attr[825] });

    attr[830].setExpr(ValueNothing.valueNothing);

    attr[830].setObserver(attr[829]);

    attr[831].setExpr(0);

    attr[831].setObserver(attr[825]);

    attr[832].setExpr(ValueNothing.valueNothing);

    attr[832].setObserver(attr[825]);

    // The field at 833 mirrors 825 with numbers 835 to 841. Its lookup at 838 passes
    // −ValueInt.valueInt1, and it is the evConvertYear target for 825.
    attr[834].setExpr(new ExprIf(new VariableAttr(attr[835]), new VariableAttr(attr[841]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[837]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[840]), new ExprUminusDouble(new VariableAttr(attr[838])), new VariableAttr(attr[838])))));

    attr[834].setDecimals(0);

    attr[834].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[834])), new ActionList(new Expr[] { new ActionAssign(attr[837], new ExprList(new Expr[0]), false), new ActionAssign(attr[839], ValueInt.New(0), true), new ActionAssign(attr[840], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[835]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[837])))), new ActionList(new Expr[] { new ActionAssign(attr[841], new VariableAttr(attr[834]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[841], ValueNothing.valueNothing, false) })) }));

    attr[834].setObserver(attr[843]);

    attr[835].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[837]))));

    attr[835].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[835])), new ActionList(new Expr[] { new ActionAssign(attr[834], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[835].setObserver(attr[834]);

    attr[836].setExpr(0);

    attr[836].setObserver(new AttrRef[] { attr[838] });

    attr[837].setExpr(new ExprList(new Expr[0]));

    attr[837].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[836], ValueInt.New(1), false) }));

    attr[837].setObserver(new AttrRef[] { attr[838], attr[835], attr[834] });

    attr[838].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[836]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[837]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[839])));

    attr[838].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[836]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[836], ValueInt.New(0), false), new ActionAssign(attr[839], new VariableAttr(attr[838]), false) }));

    attr[838].setObserver(new AttrRef[] { attr[834] });

    attr[839].setExpr(ValueNothing.valueNothing);

    attr[839].setObserver(attr[838]);

    attr[840].setExpr(0);

    attr[840].setObserver(attr[834]);

    attr[841].setExpr(ValueNothing.valueNothing);

    attr[841].setObserver(attr[834]);

    // attr[843] is true when ExprAnythingIn holds for 825 or 834.
    attr[843].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[825])), new ExprAnythingIn(new VariableAttr(attr[834]))));

    // Two-string label: purchasedTangiblesLabel when attr[34] is true,
    // Cache.FixturesCategories.TransfersOtherItemsDa when it is false.
    attr[845].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.purchasedTangiblesLabel, Cache.FixturesCategories.TransfersOtherItemsDa));

    attr[845].setObserver(attr[846]);

    attr[846].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[845])))));

    // Two-string label: acquisitionCostYearStart when attr[34] is true, removalsDuringYear when it
    // is false.
    attr[848].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.acquisitionCostYearStart, Cache.AnnualReportLabels.removalsDuringYear));

    attr[848].setObserver(attr[849]);

    attr[849].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[848])))));

    attr[851].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.CarryingNotOwnedDa));

    attr[851].setObserver(attr[852]);

    attr[852].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[851])))));

    // The field at 853 uses numbers 855 to 861 in the same layout. Its cache, sign and
    // stored-value attributes are set at the start of initRemainingAttrs.
    attr[854].setExpr(new ExprIf(new VariableAttr(attr[855]), new VariableAttr(attr[861]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[857]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[860]), new ExprUminusDouble(new VariableAttr(attr[858])), new VariableAttr(attr[858])))));

    attr[854].setDecimals(0);

    attr[854].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[854])), new ActionList(new Expr[] { new ActionAssign(attr[857], new ExprList(new Expr[0]), false), new ActionAssign(attr[859], ValueInt.New(0), true), new ActionAssign(attr[860], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[855]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[857])))), new ActionList(new Expr[] { new ActionAssign(attr[861], new VariableAttr(attr[854]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[861], ValueNothing.valueNothing, false) })) }));

    attr[854].setObserver(attr[875]);

    attr[855].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[857]))));

    attr[855].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[855])), new ActionList(new Expr[] { new ActionAssign(attr[854], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[855].setObserver(attr[854]);

    attr[856].setExpr(0);

    attr[856].setObserver(new AttrRef[] { attr[858] });

    attr[857].setExpr(new ExprList(new Expr[0]));

    attr[857].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[856], ValueInt.New(1), false) }));

    attr[857].setObserver(new AttrRef[] { attr[858], attr[855], attr[854] });

    attr[858].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[856]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[857]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[859])));

    attr[858].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[856]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[856], ValueInt.New(0), false), new ActionAssign(attr[859], new VariableAttr(attr[858]), false) }));

    attr[858].setObserver(new AttrRef[] { attr[854] });

    // Attributes 859 to 949 and the first and last numbers are assigned in initRemainingAttrs, so
    // a caller gets the complete graph only when this call has returned.
    initRemainingAttrs();
  }

  // Second half of the attribute setup started in buildRef
  private final void initRemainingAttrs()
  {
    // Re-reads the same shared arrays, since the locals of buildRef are not visible here. The
    // method is private, and buildRef is its only caller.
    Attr[] attr = this.formRoot.attr;Section[] node = this.formRoot.node;

    // Finishes the account-list field started at 854: cache 859, sign flag 860 and stored value
    // 861. Each of them refreshes either its lookup or the field value.
    attr[859].setExpr(ValueNothing.valueNothing);

    attr[859].setObserver(attr[858]);

    attr[860].setExpr(0);

    attr[860].setObserver(attr[854]);

    attr[861].setExpr(ValueNothing.valueNothing);

    attr[861].setObserver(attr[854]);

    // The label for the string field named F6 / NoteCaption uses
    // Cache.HousingAssociationStrings.InventoryAndEquipmentLabel when attr[34] is false.
    attr[863].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.HousingAssociationStrings.InventoryAndEquipmentLabel));

    // Besides its flag 864, this label is also observed by attr[23], which lies outside the page's
    // range; it is the only label here with a second observer.
    attr[863].setObserver(new AttrRef[] { attr[864], attr[23] });

    attr[864].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[863])))));

    // The field at 865 repeats the 756 layout with numbers 867 to 873 and is the evConvertYear
    // target for 854. Its lookup at 870 passes −ValueInt.valueInt1.
    attr[866].setExpr(new ExprIf(new VariableAttr(attr[867]), new VariableAttr(attr[873]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[869]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[872]), new ExprUminusDouble(new VariableAttr(attr[870])), new VariableAttr(attr[870])))));

    attr[866].setDecimals(0);

    attr[866].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[866])), new ActionList(new Expr[] { new ActionAssign(attr[869], new ExprList(new Expr[0]), false), new ActionAssign(attr[871], ValueInt.New(0), true), new ActionAssign(attr[872], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[867]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[869])))), new ActionList(new Expr[] { new ActionAssign(attr[873], new VariableAttr(attr[866]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[873], ValueNothing.valueNothing, false) })) }));

    attr[866].setObserver(attr[875]);

    attr[867].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[869]))));

    attr[867].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[867])), new ActionList(new Expr[] { new ActionAssign(attr[866], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[867].setObserver(attr[866]);

    attr[868].setExpr(0);

    attr[868].setObserver(new AttrRef[] { attr[870] });

    attr[869].setExpr(new ExprList(new Expr[0]));

    attr[869].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[868], ValueInt.New(1), false) }));

    attr[869].setObserver(new AttrRef[] { attr[870], attr[867], attr[866] });

    attr[870].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[868]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[869]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[871])));

    attr[870].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[868]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[868], ValueInt.New(0), false), new ActionAssign(attr[871], new VariableAttr(attr[870]), false) }));

    attr[870].setObserver(new AttrRef[] { attr[866] });

    attr[871].setExpr(ValueNothing.valueNothing);

    attr[871].setObserver(attr[870]);

    attr[872].setExpr(0);

    attr[872].setObserver(attr[866]);

    attr[873].setExpr(ValueNothing.valueNothing);

    attr[873].setObserver(attr[866]);

    // attr[875] is true when ExprAnythingIn holds for 854 or 866. Both fields name it as their
    // observer.
    attr[875].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[854])), new ExprAnythingIn(new VariableAttr(attr[866]))));

    // attr[877] is true when the memo text 879 differs from ValueString.valueString0.
    attr[877].setExpr(new ExprNeqString(new VariableAttr(attr[879]), ValueString.valueString0));

    // The memo field at 878 keeps its text in 879, starting as ValueNothing. 880 and 877 recompute
    // from it.
    attr[879].setExpr(ValueNothing.valueNothing);

    attr[879].setObserver(new AttrRef[] { attr[880], attr[877] });

    // attr[880] is the length of 879 plus ValueInt.valueInt1, the same formula as 775 and 894.
    attr[880].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[879])), ValueInt.valueInt1));

    // attr[882] applies the same string test to the first memo's text, 774.
    attr[882].setExpr(new ExprNeqString(new VariableAttr(attr[774]), ValueString.valueString0));

    // attr[884] is true when attr[65] or attr[75] differs from ValueInt.valueInt0, or when any of
    // the pair flags 886, 888, 890, 896, 898 or 900 is true. It therefore covers every source and
    // target that feeds 701 and 703.
    attr[884].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[886]), new ExprOrBool(new VariableAttr(attr[888]), new ExprOrBool(new VariableAttr(attr[890]), new ExprOrBool(new VariableAttr(attr[896]), new ExprOrBool(new VariableAttr(attr[898]), new VariableAttr(attr[900])))))))));

    // 912 ORs 884 in, so it must follow it.
    attr[884].setObserver(attr[912]);

    // Pair flag for group 201: true when the source 203 or the target 213 differs from
    // ValueInt.valueInt0. Both 884 and 912 read it.
    attr[886].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[213]), ValueInt.valueInt0)));

    attr[886].setObserver(new AttrRef[] { attr[912], attr[884] });

    attr[888].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)));

    attr[888].setObserver(new AttrRef[] { attr[912], attr[884] });

    attr[890].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)));

    attr[890].setObserver(new AttrRef[] { attr[912], attr[884] });

    // The memo field at 891 starts its text at 892 from ValueString.valueString0. The text has a
    // label-style flag 893 and a length attribute 894.
    attr[892].setExpr(ValueString.valueString0);

    attr[892].setObserver(new AttrRef[] { attr[894], attr[893] });

    // Reuses the label-flag form, so 893 is true when 933 is set or the memo text is empty.
    attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[892])))));

    // Length of 892 plus ValueInt.valueInt1.
    attr[894].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[892])), ValueInt.valueInt1));

    // Pair flag for group 408: source 410 and target 420.
    attr[896].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));

    attr[896].setObserver(new AttrRef[] { attr[912], attr[884] });

    // Pair flag for group 615, where the source is 629 and the target 619, laid out differently
    // from most groups.
    attr[898].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));

    attr[898].setObserver(new AttrRef[] { attr[912], attr[884] });

    // Pair flag for group 86, which also differs: source 100, target 90.
    attr[900].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));

    attr[900].setObserver(new AttrRef[] { attr[912], attr[884] });

    // attr[902] is true when attr[295] or attr[305] differs from ValueInt.valueInt0, or when any
    // pair flag from 904 to 914 is true. It covers every term of 730 and 732.
    attr[902].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[904]), new ExprOrBool(new VariableAttr(attr[906]), new ExprOrBool(new VariableAttr(attr[908]), new ExprOrBool(new VariableAttr(attr[910]), new VariableAttr(attr[914]))))))));

    attr[902].setObserver(attr[653]);

    attr[904].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));

    attr[904].setObserver(new AttrRef[] { attr[902], attr[653] });

    attr[906].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));

    attr[906].setObserver(new AttrRef[] { attr[902], attr[653] });

    attr[908].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)));

    attr[908].setObserver(new AttrRef[] { attr[902], attr[653] });

    attr[910].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));

    attr[910].setObserver(new AttrRef[] { attr[902], attr[653] });

    // Summary flag for the first pair of totals, observed through 701, 703 and 884 to 900.
    // Example: all pair values zero-equal but 701 different from valueInt0 still makes it true
    // through the last two terms.
    attr[912].setExpr(new ExprOrBool(new VariableAttr(attr[884]), new ExprOrBool(new VariableAttr(attr[886]), new ExprOrBool(new VariableAttr(attr[888]), new ExprOrBool(new VariableAttr(attr[890]), new ExprOrBool(new VariableAttr(attr[896]), new ExprOrBool(new VariableAttr(attr[898]), new ExprOrBool(new VariableAttr(attr[900]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[701]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[703]), ValueInt.valueInt0))))))))));

    // Pair flag for group 178: source 180 and target 190.
    attr[914].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));

    attr[914].setObserver(new AttrRef[] { attr[902], attr[653] });

    // attr[916] is true when attr[456] or attr[466] differs from ValueInt.valueInt0, or when any
    // pair flag from 918 to 928 is true. It covers every term of 792 and 794.
    attr[916].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[918]), new ExprOrBool(new VariableAttr(attr[920]), new ExprOrBool(new VariableAttr(attr[922]), new ExprOrBool(new VariableAttr(attr[924]), new ExprOrBool(new VariableAttr(attr[926]), new VariableAttr(attr[928])))))))));

    attr[916].setObserver(attr[665]);

    attr[918].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));

    attr[918].setObserver(new AttrRef[] { attr[916], attr[665] });

    attr[920].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[489]), ValueInt.valueInt0)));

    attr[920].setObserver(new AttrRef[] { attr[916], attr[665] });

    attr[922].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));

    attr[922].setObserver(new AttrRef[] { attr[916], attr[665] });

    attr[924].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)));

    attr[924].setObserver(new AttrRef[] { attr[916], attr[665] });

    attr[926].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)));

    attr[926].setObserver(new AttrRef[] { attr[916], attr[665] });

    attr[928].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));

    attr[928].setObserver(new AttrRef[] { attr[916], attr[665] });

    // Label for the string field at 929, using costYearStart when attr[34] is false. 931 is its
    // flag.
    attr[930].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.costYearStart));

    attr[930].setObserver(attr[931]);

    attr[931].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[930])))));

    // attr[933] mirrors attr[36] and is the shared input of every label flag on the page.
    attr[933].setExpr(new VariableAttr(attr[36]));

    // Lists all 37 label flags plus attr[60], which lies in the range of the child starting at 48.
    // A new label flag that reads 933 must be added here, or it will not refresh when attr[36]
    // changes.
    attr[933].setObserver(new AttrRef[] { attr[949], attr[946], attr[931], attr[893], attr[864], attr[852], attr[849], attr[846], attr[823], attr[814], attr[811], attr[808], attr[805], attr[802], attr[799], attr[790], attr[787], attr[784], attr[781], attr[778], attr[754], attr[751], attr[748], attr[741], attr[738], attr[735], attr[726], attr[721], attr[718], attr[713], attr[708], attr[699], attr[694], attr[673], attr[668], attr[659], attr[656], attr[60] });

    // attr[935] is true when attr[318] or attr[328] differs from ValueInt.valueInt0, or when any
    // pair flag from 937 to 943 is true. It covers every term of 816 and 818.
    attr[935].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[937]), new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(new VariableAttr(attr[941]), new VariableAttr(attr[943])))))));

    attr[935].setObserver(attr[820]);

    attr[937].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0)));

    attr[937].setObserver(new AttrRef[] { attr[935], attr[820] });

    attr[939].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)));

    attr[939].setObserver(new AttrRef[] { attr[935], attr[820] });

    attr[941].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));

    attr[941].setObserver(new AttrRef[] { attr[935], attr[820] });

    attr[943].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)));

    attr[943].setObserver(new AttrRef[] { attr[935], attr[820] });

    // Label for the string field at 944, using reversalRevaluationsDisposed when attr[34] is
    // false. 946 is its flag.
    attr[945].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.reversalRevaluationsDisposed));

    attr[945].setObserver(attr[946]);

    attr[946].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[945])))));

    attr[948].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.accumulatedWriteDownsYearEnd, Cache.AnnualReportLabels.reversalPriorRevaluations));

    attr[948].setObserver(attr[949]);

    // 949 is the page's last attribute number. The label at 948 switches between
    // accumulatedWriteDownsYearEnd and reversalPriorRevaluations.
    attr[949].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[948])))));

    // first and last attribute numbers of this page
    ((Attr) this.subNode[0]).setExpr(40);

    ((Attr) this.subNode[1]).setExpr(949);
  }

  /**
   * Creates no children, and Java runs the superclass's no-argument constructor first. subNode is
   * left unassigned here, while buildRef loops over subNode, so a fully wired page comes from the
   * other constructors.
   */
  public Page__BNOTE712__sid1()
  {
    System.out.println("Loading Page__BNOTE712__sid1");
  }

  /**
   * Delegates to the array constructor with a null name, so the superclass receives null. It then
   * wraps the single name in a one-element array and records the attribute range 40 to 949.
   */
  public Page__BNOTE712__sid1(Form form, Section section, String name, int aSid)
  {
    this(form, section, (String[])null, aSid);
    this.name = new String[] { name };
    // Only this constructor sets the range. The array constructor leaves firstAttrNo and
    // lastAttrNo as the superclass sets them.
    this.firstAttrNo = 40;
    this.lastAttrNo = 949;
  }

  /**
   * Creates the 144 children in ascending order of their starting attribute numbers. buildRef's
   * hard-coded indices depend on these numbers, so renumbering any child shifts attributes the
   * page's expressions read.
   */
  public Page__BNOTE712__sid1(Form aForm, Section section, String[] name, int aSid) {
    super(aForm, section, name, aSid);
    this.subNode = new Section[144];
    // The first eight children are plain attributes numbered 40 to 47. FirstAttrNo and LastAttrNo
    // carry trailing arguments 1 and 2, passed as given.
    this.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr(aForm, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr(aForm, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(aForm, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(aForm, this, "CurrField", 44, Type.typeInt);
    this.subNode[5] = new Attr(aForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(aForm, this, "KontoExists", 46, Type.typeBool);
    this.subNode[7] = new Attr(aForm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // The groups start at 48, then 63, and from there every 23 numbers up to 615. Each of the 25
    // groups from 63 to 615 holds one evConvertYear source, flag and target. In most of them these
    // sit 2, 3 and 12 places after the start; the groups at 86, 132 and 615 place them
    // differently.
    this.subNode[8] = new Group__BNOTE712__sid1__Afstemningsgruppe(aForm, this, "Afstemningsgruppe", 48);
    this.subNode[9] = new Group__BNOTE712__sid1__Group10(aForm, this, "Group10", 63);
    this.subNode[10] = new Group__BNOTE712__sid1__Group100(aForm, this, "Group100", 86);
    this.subNode[11] = new Group__BNOTE712__sid1__Group11(aForm, this, "Group11", 109);
    this.subNode[12] = new Group__BNOTE712__sid1__Group117(aForm, this, "Group117", 132);
    this.subNode[13] = new Group__BNOTE712__sid1__Group12(aForm, this, "Group12", 155);
    this.subNode[14] = new Group__BNOTE712__sid1__Group121(aForm, this, "Group121", 178);
    this.subNode[15] = new Group__BNOTE712__sid1__Group15(aForm, this, "Group15", 201);
    this.subNode[16] = new Group__BNOTE712__sid1__Group169(aForm, this, "Group169", 224);
    this.subNode[17] = new Group__BNOTE712__sid1__Group2(aForm, this, "Group2", 247);
    this.subNode[18] = new Group__BNOTE712__sid1__Group24(aForm, this, "Group24", 270);
    this.subNode[19] = new Group__BNOTE712__sid1__Group29(aForm, this, "Group29", 293);
    this.subNode[20] = new Group__BNOTE712__sid1__Group3(aForm, this, "Group3", 316);
    this.subNode[21] = new Group__BNOTE712__sid1__Group33(aForm, this, "Group33", 339);
    this.subNode[22] = new Group__BNOTE712__sid1__Group38(aForm, this, "Group38", 362);
    this.subNode[23] = new Group__BNOTE712__sid1__Group42(aForm, this, "Group42", 385);
    this.subNode[24] = new Group__BNOTE712__sid1__Group50(aForm, this, "Group50", 408);
    this.subNode[25] = new Group__BNOTE712__sid1__Group55(aForm, this, "Group55", 431);
    this.subNode[26] = new Group__BNOTE712__sid1__Group6(aForm, this, "Group6", 454);
    this.subNode[27] = new Group__BNOTE712__sid1__Group60(aForm, this, "Group60", 477);
    this.subNode[28] = new Group__BNOTE712__sid1__Group65(aForm, this, "Group65", 500);
    this.subNode[29] = new Group__BNOTE712__sid1__Group7(aForm, this, "Group7", 523);
    this.subNode[30] = new Group__BNOTE712__sid1__Group72(aForm, this, "Group72", 546);
    this.subNode[31] = new Group__BNOTE712__sid1__Group9(aForm, this, "Group9", 569);
    this.subNode[32] = new Group__BNOTE712__sid1__Group93(aForm, this, "Group93", 592);
    this.subNode[33] = new Group__BNOTE712__sid1__Group97(aForm, this, "Group97", 615);
    // KobleBut starts at 638 and udskrivBut at 648, filling the numbers before the first field at
    // 652.
    this.subNode[34] = new Group__BNOTE712__sid1__KobleBut(aForm, this, "KobleBut", 638);
    this.subNode[35] = new Group__BNOTE712__sid1__udskrivBut(aForm, this, "udskrivBut", 648);
    // Each field's number is followed by the attributes buildRef configures. A boolean field at n
    // has its value at n + 1. A string field passed a trailing 0 has its text at n + 1 and its
    // flag at n + 2, while one without the 0 has a single attribute at n + 1.
    this.subNode[36] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey145, 652);
    this.subNode[37] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey216, 654, 0);
    this.subNode[38] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey223, 657, 0);
    this.subNode[39] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey224, 660);
    this.subNode[40] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey225, 662);
    this.subNode[41] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey146, 664);
    this.subNode[42] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey226, 666, 0);
    this.subNode[43] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey227, 669);
    this.subNode[44] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey228, 671, 0);
    this.subNode[45] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey230, 674);
    this.subNode[46] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey233, 676);
    this.subNode[47] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey234, 678);
    this.subNode[48] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey235, 680);
    this.subNode[49] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey131, 682);
    this.subNode[50] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey236, 684);
    this.subNode[51] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey237, 686);
    this.subNode[52] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey238, 688);
    this.subNode[53] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey239, 690);
    this.subNode[54] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey240, 692, 0);
    this.subNode[55] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey29, 695);
    this.subNode[56] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey252, 697, 0);
    this.subNode[57] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey253, 700);
    this.subNode[58] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey254, 702);
    this.subNode[59] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey52, 704);
    this.subNode[60] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey259, 706, 0);
    this.subNode[61] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey141, 709);
    this.subNode[62] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey271, 711, 0);
    this.subNode[63] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey142, 714);
    this.subNode[64] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey282, 716, 0);
    this.subNode[65] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey283, 719, 0);
    this.subNode[66] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey143, 722);
    this.subNode[67] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey295, 724, 0);
    this.subNode[68] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey127, 727);
    this.subNode[69] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey296, 729);
    this.subNode[70] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey297, 731);
    this.subNode[71] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey303, 733, 0);
    this.subNode[72] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey128, 736, 0);
    this.subNode[73] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey315, 739, 0);
    this.subNode[74] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey328, 742);
    this.subNode[75] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey329, 744);
    this.subNode[76] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey333, 746, 0);
    this.subNode[77] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey345, 749, 0);
    this.subNode[78] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey150, 752, 0);
    // A CurrencyWithAccountList field spans nine numbers: the field itself plus eight attributes.
    // Here that is 755 to 763, so the next field starts at 764.
    this.subNode[79] = new Field__CurrencyWithAccountList(aForm, this, Cache.PageFieldKeys.fieldKey346, 755, 0);
    this.subNode[80] = new Field__CurrencyWithAccountList(aForm, this, Cache.PageFieldKeys.fieldKey347, 764, 0);
    this.subNode[81] = new Field__StandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey367, 773);
    this.subNode[82] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey378, 776, 0);
    this.subNode[83] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey55, 779, 0);
    this.subNode[84] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey389, 782, 0);
    this.subNode[85] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey400, 785, 0);
    this.subNode[86] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey411, 788, 0);
    this.subNode[87] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey412, 791);
    this.subNode[88] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey414, 793);
    this.subNode[89] = new Field__StandardAmount(aForm, this, Cache.PageFieldKeys.fieldKey152, 795);
    this.subNode[90] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey53, 797, 0);
    this.subNode[91] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.code362, 800, 0);
    this.subNode[92] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.code363, 803, 0);
    this.subNode[93] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey25, 806, 0);
    this.subNode[94] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey156, 809, 0);
    this.subNode[95] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey50, 812, 0);
    this.subNode[96] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey26, 815);
    this.subNode[97] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey70, 817);
    this.subNode[98] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey71, 819);
    this.subNode[99] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey72, 821, 0);
    this.subNode[100] = new Field__CurrencyWithAccountList(aForm, this, Cache.PageFieldKeys.fieldKey73, 824, 0);
    this.subNode[101] = new Field__CurrencyWithAccountList(aForm, this, Cache.PageFieldKeys.fieldKey74, 833, 0);
    this.subNode[102] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey75, 842);
    this.subNode[103] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey158, 844, 0);
    this.subNode[104] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey36, 847, 0);
    this.subNode[105] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey77, 850, 0);
    this.subNode[106] = new Field__CurrencyWithAccountList(aForm, this, Cache.PageFieldKeys.fieldKey79, 853, 0);
    // Passes its name array inline rather than from Cache.PageFieldKeys. The label at 863 that
    // belongs to it is also observed by attr[23].
    this.subNode[107] = new Field__StandardString(aForm, this, new String[] { "F6", "NoteCaption", "" }, 862, 0);
    this.subNode[108] = new Field__CurrencyWithAccountList(aForm, this, Cache.PageFieldKeys.fieldKey81, 865, 0);
    this.subNode[109] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey82, 874);
    this.subNode[110] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey83, 876);
    this.subNode[111] = new Field__StandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey84, 878);
    this.subNode[112] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey85, 881);
    this.subNode[113] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey159, 883);
    this.subNode[114] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey86, 885);
    this.subNode[115] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey87, 887);
    this.subNode[116] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey48, 889);
    this.subNode[117] = new Field__StandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey88, 891, 0);
    this.subNode[118] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey160, 895);
    this.subNode[119] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey89, 897);
    this.subNode[120] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey90, 899);
    this.subNode[121] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey91, 901);
    this.subNode[122] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey92, 903);
    this.subNode[123] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey161, 905);
    this.subNode[124] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey93, 907);
    this.subNode[125] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey94, 909);
    this.subNode[126] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey162, 911);
    this.subNode[127] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey44, 913);
    this.subNode[128] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey163, 915);
    this.subNode[129] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey95, 917);
    this.subNode[130] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey96, 919);
    this.subNode[131] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey97, 921);
    this.subNode[132] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey19, 923);
    this.subNode[133] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey98, 925);
    this.subNode[134] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey191, 927);
    this.subNode[135] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey99, 929, 0);
    // The F9 / EnableEdit boolean field at 932 is a plain field here. Its value slot, 933, is set
    // in initRemainingAttrs to mirror attr[36].
    this.subNode[136] = new Field__StandardBoolean(aForm, this, new String[] { "F9", "EnableEdit", "" }, 932);
    this.subNode[137] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey192, 934);
    this.subNode[138] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey193, 936);
    this.subNode[139] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey194, 938);
    this.subNode[140] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey195, 940);
    this.subNode[141] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey196, 942);
    this.subNode[142] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey197, 944, 0);
    // The last child, at 947, owns 948 and 949, which ends the range that matches lastAttrNo 949.
    this.subNode[143] = new Field__StandardString(aForm, this, Cache.PageFieldKeysExtra.referenceCode678, 947, 0);
  }
}
