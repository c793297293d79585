/*
 * Sets up one form group against the form root's attr array and its one child. The String[]
 * constructor creates a standard button as the only child. buildRef must run after construction
 * and before the handler is used. It prepares the child, runs the inherited build only while
 * buildRef_hasBeenCalled is false, and assigns a single handler whose expression tree reads attr
 * 3922, 3824 and 3825 when it runs. A matching test leads to EnableUndo followed by a GotoPage or
 * GotoPageChangeCurrField call. When nothing matches, the handler falls back to an ActionList made
 * from Cache.ParameterKeys.spouseInfoBorderLabel, and buildRef finishes by resetting attr 3859 and
 * 3860.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a single child, a standard button, that builds an event handler named "Button" and
 * gives attr 3859 and 3860 their starting values.
 */
public class Group__BPRINPUT__sid8__hopindkomst
extends Group
{

/**
 * Builds this group after construction in a fixed order: initSubNodeHash, the guarded inherited
 * build, the child builds, replacing eventHandler, and finally initDefaultValues. The tree is
 * given the Attr objects attr[3922], attr[3824] and attr[3825] themselves, not values read from
 * them at build time. In each branch of the chain, EnableUndo with 1 comes before one page call.
 * Three-argument GotoPage calls carry Cache.ParameterKeys.personalIncomeParamTypes and
 * five-argument GotoPageChangeCurrField calls carry Cache.FormLabels.paramTypes5Amount, so an
 * edited call should keep its argument count and its type array together.
 */
@Override
public final void buildRef()
{
  // Local alias of formRoot.attr, through which every attr index in this method is read. The
  // highest index is 3922, so the array needs at least 3923 entries or the build throws
  // ArrayIndexOutOfBoundsException. This line throws NullPointerException if formRoot is still
  // null when buildRef is called.
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;

  // Runs on every call, not just the first, and before both the guarded inherited build and the
  // child loop. Any later step that relies on what it prepares therefore finds it already done.
  initSubNodeHash();

  // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
  // line runs on every call, whatever the flag holds: the child loop, the handler tree and the
  // defaults. For example, on a second call with the flag already true, super.buildRef is skipped,
  // but the button's buildRef is called again and eventHandler is replaced.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // subNode holds the single Field__StandardButton created in the String[] constructor, so this
  // loop runs once. It calls the button's buildRef after the inherited build and before this
  // group's handler is assigned. Children are built in array order, and an array of length zero
  // would simply skip the loop.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The handler holds one expression, an ExprIf. Its first test checks whether attr 3824 has
  // anything at index attr[3922] + 1.
  EventHandler[] eventHandler_loc = new EventHandler[1];
  // The button handler is one long if/else-if chain over the selected row's kind (attr 3825) and code (attr 3824)
  eventHandler_loc[0] = new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {new ExprIf(
      new ExprAnythingIn(
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824]))),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.incomeKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.FormLabels.shipProjectLossLabel, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.anniversaryPensionDa),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.disIncomeBonusDa, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.realPropertyIncomeKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.rate10)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.forskudPart3, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.anniversaryPensionEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.code04009EnPart2, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormFieldTexts.CoWorkingSpouseDeductionDanishText)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.TaxReliefTexts.royaltyKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormFieldTexts.CoWorkingSpouseDeductionDanishText)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.TaxReliefTexts.royaltyKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.pensionSocialKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.TaxReliefTexts.boardFeeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.wageIncomeKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.businessKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.incomeKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.TaxReliefTexts.businessSchemeIncomeDa, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.disIncomeBonusDa),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.msgPersonIkkeValgt, new VariableAttr(new AttrRefWithIndex(10, 2571, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.msgPersonIkkeValgt, new VariableAttr(new AttrRefWithIndex(10, 4161, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2575, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.msgPersonIkkeValgt, new VariableAttr(new AttrRefWithIndex(10, 2050, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.msgPersonIkkeValgt, new VariableAttr(new AttrRefWithIndex(10, 2853, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.msgPersonIkkeValgt, new VariableAttr(new AttrRefWithIndex(10, 3027, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.msgPersonIkkeValgt, new VariableAttr(new AttrRefWithIndex(10, 3172, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.msgPersonIkkeValgt, new VariableAttr(new AttrRefWithIndex(10, 3310, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.msgPersonIkkeValgt, new VariableAttr(new AttrRefWithIndex(10, 3465, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2410, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.uskiftetBoPart1)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.FormLabels2.labelKontantHaevet, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.FormLabels2.labelKontantHaevet, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 2717, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 2789, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 1121, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 3583, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 3701, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 3933, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 4002, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 4223, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 4282, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 503, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 560, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 958, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 3083, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 808, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1489, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 3103, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 3164, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 3306, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 442, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 901, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1071, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1332, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.deletePropertyWarning)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 1650, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.code04009EnPart4)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.fieldF12, Cache.CountryLabels.msgForeignCompanyNoCountry}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.valueTaxTotal)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 1738, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.code04072Part1)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.fieldF12, Cache.CountryLabels.msgForeignCompanyNoCountry}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryCostaRica)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 2169, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 1884, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 2015, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.deletePropertyWarning)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 1681, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.deletePropertyWarning)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 3213, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 2220, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.code04072Part2)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 1433, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 1884, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryChile)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.codeP222KAO, new VariableAttr(new AttrRefWithIndex(10, 2234, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.code04072EnPart1)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 4180, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.FormLabels2.labelKontantHaevet, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.maintenanceEnglishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2665, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.fieldF138, Cache.CountryLabels.msgScenarioNotPossible}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.serviceDeductionEnglishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2678, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.dividendsDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2689, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.dividendsEnglishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1364, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.fieldF138, Cache.CountryLabels.msgScenarioNotPossible}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.ParameterKeys.maxDanishTaxationLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2705, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryUae)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2750, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.fieldF138, Cache.CountryLabels.msgScenarioNotPossible}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 4327, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 703, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryFrenchGuiana)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.codeP222KAO, new VariableAttr(new AttrRefWithIndex(10, 2737, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryCameroon)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1275, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.dividendsNoWithholdingDanish)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2726, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.dividendsNoWithholdingEnglish)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2761, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryFrenchSouthern)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 1373, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.fieldF138, Cache.CountryLabels.msgScenarioNotPossible}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.RateConstants.fieldF273)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt3}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt3}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.incomeKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.FormLabels.shipProjectLossLabel, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.realPropertyIncomeKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.BusinessOverviewTexts.Int1891)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.forskudPart3, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.anniversaryPensionEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.code04009EnPart2, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormFieldTexts.CoWorkingSpouseDeductionDanishText)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.TaxReliefTexts.royaltyKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormFieldTexts.CoWorkingSpouseDeductionDanishText)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.TaxReliefTexts.royaltyKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.pensionSocialKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.TaxReliefTexts.boardFeeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.wageIncomeKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.businessKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.TaxReliefTexts.incomeKey)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.TaxReliefTexts.businessSchemeIncomeDa, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 2803, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.code1280)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 3876, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2545, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 3088, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 2825, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.msgPersonIkkeValgt, new VariableAttr(new AttrRefWithIndex(10, 3005, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 3149, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 3284, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 3445, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2386, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.DeductionLabels.code259)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CapitalIncomeLabels.confirmDeleteLandMessage, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.uskiftetBoPart1)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.FormLabels2.labelKontantHaevet, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.FormLabels2.labelKontantHaevet, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 2696, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 2768, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 1126, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.foreignCapitalEn)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 3519, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 3670, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 3901, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 3976, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 4187, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 4250, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.countryPitcairn, new VariableAttr(new AttrRefWithIndex(10, 475, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 532, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 914, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 3073, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 777, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1451, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 3099, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 3160, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 749, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1080, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1066, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1167, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.dbo_taxRightLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1403, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.deletePropertyWarning)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.modalMarkerKey, new VariableAttr(new AttrRefWithIndex(10, 1641, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.code04009EnPart4)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.fieldF12, Cache.CountryLabels.msgForeignCompanyNoCountry}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.valueTaxTotal)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.modalMarkerKey, new VariableAttr(new AttrRefWithIndex(10, 1718, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.code04072Part1)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.fieldF12, Cache.CountryLabels.msgForeignCompanyNoCountry}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryCostaRica)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.modalMarkerKey, new VariableAttr(new AttrRefWithIndex(10, 2137, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.modalMarkerKey, new VariableAttr(new AttrRefWithIndex(10, 1851, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.modalMarkerKey, new VariableAttr(new AttrRefWithIndex(10, 1997, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.deletePropertyWarning)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.modalMarkerKey, new VariableAttr(new AttrRefWithIndex(10, 1677, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.deletePropertyWarning)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.modalMarkerKey, new VariableAttr(new AttrRefWithIndex(10, 3209, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.modalMarkerKey, new VariableAttr(new AttrRefWithIndex(10, 2216, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.code04072Part2)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 1438, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.propertyIncomeDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 1851, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryChile)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.code221, new VariableAttr(new AttrRefWithIndex(10, 2230, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.code04072EnPart1)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 4176, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.FormLabels2.labelKontantHaevet, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.maintenanceEnglishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2661, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.fieldF138, Cache.CountryLabels.msgScenarioNotPossible}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.serviceDeductionEnglishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2674, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.dividendsDanishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2685, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.dividendsEnglishLong)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1369, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.fieldF138, Cache.CountryLabels.msgScenarioNotPossible}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.ParameterKeys.maxDanishTaxationLabel)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2701, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryUae)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2746, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.fieldF138, Cache.CountryLabels.msgScenarioNotPossible}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 4332, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 708, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryFrenchGuiana)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.codeP222KAO, new VariableAttr(new AttrRefWithIndex(10, 2733, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryCameroon)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 1352, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.dividendsNoWithholdingDanish)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2722, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.FormLabels2.dividendsNoWithholdingEnglish)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.fieldF27, new VariableAttr(new AttrRefWithIndex(10, 2757, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CountryLabels.countryFrenchSouthern)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.codeP222KAO, new VariableAttr(new AttrRefWithIndex(10, 1380, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.divisionText, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.fieldF138, Cache.CountryLabels.msgScenarioNotPossible}, Cache.FormLabels.paramTypes5Amount)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.RateConstants.fieldF273)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt3}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3825])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3922]), ValueInt.valueInt1), new VariableAttr(attr[3824])), Cache.CapitalIncomeLabels.confirmDeleteLandMessage)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.disagreeCorrectLabel, ValueInt.valueInt1, ValueInt.valueInt3}, Cache.ParameterKeys.personalIncomeParamTypes)}),
      new ActionList(Cache.ParameterKeys.spouseInfoBorderLabel))
    }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
    }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
    }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
    }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
    }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
    }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
    }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
    }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
    }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
      }),
      new ActionList(Cache.ParameterKeys.spouseInfoBorderLabel))});
  // Stores the new one-element array in the inherited eventHandler field, dropping any array from
  // an earlier call. The chain is tried top to bottom, and the first true test ends it, so branch
  // order decides the outcome. When the same test appears twice, the earlier branch's page call is
  // the one reached. One example is attr 3825 equal to 1 together with attr 3824 equal to
  // Cache.TaxReliefTexts.incomeKey at index attr[3922] + 1 (say 4 + 1 = 5). A few early branches
  // test attr 3824 alone, so they match whether attr 3825 holds 1 or 2, ahead of every branch that
  // requires 2.
  eventHandler = eventHandler_loc;
  // Defaults are applied last and on every buildRef call, so calling buildRef again sets attr 3859
  // and 3860 again.
  initDefaultValues();
}

/**
 * Starting values for attr 3859 and attr 3860. Its only caller is the end of buildRef, so it
 * always runs after the handler is assigned.
 */
private final void initDefaultValues()
{
  // Same array as in buildRef. Entries 3859 and 3860 must be present before this runs.
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  // attr 3859 starts as ValueNothing, with no value at all, which is a different starting state
  // from the number given to attr 3860 below.
  attr[3859].setExpr(ValueNothing.valueNothing);
  // attr 3860 starts at the int 0, a real value, unlike the empty start of attr 3859.
  attr[3860].setExpr(0);
}

  /**
   * Sets no form, parent, name or child here, so subNode and formRoot keep whatever Group gives
   * them. buildRef dereferences this.formRoot, so an object made this way needs its form root set
   * before buildRef is called.
   */
  public Group__BPRINPUT__sid8__hopindkomst(){
  }

  /**
   * Takes a single name and builds through the String[] constructor, so the button child is
   * created exactly as it is there. During that delegated call, the name handed to Group is null.
   * The Group constructor and the button constructor therefore both run before name0 is stored.
   * Example: name0 "x" with nodeId 7 leaves name as {"x"} once this constructor returns.
   */
  public Group__BPRINPUT__sid8__hopindkomst(Form fr, Section parent, String name0 , int nodeId
  )
  {
    // The (String[]) cast picks the array overload. An uncast null would fit both the String and
    // the String[] constructor, neither is more specific, and Java rejects the call as ambiguous.
    this(fr, parent, (String[]) null
   ,nodeId);
    // Overwrites name after delegation with a one-element array, so the final name holds exactly
    // name0. If name0 is null, the result is {null}.
    this.name = new String[]{name0};
  }

  /**
   * Main constructor: hands the form, parent, name array and node id to Group, then creates the
   * one child. The button is constructed here but not built; its buildRef runs later from this
   * group's buildRef loop.
   */
  public Group__BPRINPUT__sid8__hopindkomst(Form fr, Section parent, String[] name  , int nodeId
)
  {
    // Java requires this super call first. Group's setup therefore finishes before subNode is
    // assigned and before the button constructor receives this as its parent.
    super(fr, parent, name
        ,nodeId);
    // A length of one matches the single child assigned next, so buildRef's loop covers just index
    // 0. Adding a child means enlarging this array along with adding the new assignment.
    subNode = new Section[1];
    // The button receives this group as its parent while this constructor is still running,
    // together with the same form fr, the number 3858 and the character 'a'.
    subNode[0] = new Field__StandardButton(fr, this, Cache.CountryLabels.formRef1293, 3858, 'a');
  }
}
