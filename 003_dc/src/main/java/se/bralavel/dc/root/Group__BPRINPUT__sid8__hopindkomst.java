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
 * gives attr 3808 and 3809 their starting values.
 */
public class Group__BPRINPUT__sid8__hopindkomst
extends Group
{

/**
 * The steps run in a fixed order: the subnode hash, then the parent's references (first call
 * only), then each child, then the handler, then the default values.
 */
@Override
public final void buildRef()
{
  // Each VariableAttr below wraps the Attr object found in this array at this moment.
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;

  // Runs on every call, ahead of the guarded parent build and before any child is built.
  initSubNodeHash();

  // The flag limits the parent build to one run. The child loop, the handler and the defaults
  // below are not guarded and repeat on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children are built after the parent and before the handler.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The handler holds one expression, an ExprIf. Its first test checks whether attr 3774 has
  // anything at index attr[3871] + 1.
  EventHandler[] eventHandler_loc = new EventHandler[1];
  // The button handler is one long if/else-if chain over the selected row's kind (attr 3775) and code (attr 3774)
  eventHandler_loc[0] = new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {new ExprIf(
      new ExprAnythingIn(
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774]))),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3760)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.countryNames.text627, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3795),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3286, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3771)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3423, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3779)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3403, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3796)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3391, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableSix.text2767)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableTwo.text3773, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableSix.text2767)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableTwo.text3773, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3774)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableTwo.text3775, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3776)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3417, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3777)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3420, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3761)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableTwo.text3755, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3797),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1853)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2227, new VariableAttr(new AttrRefWithIndex(10, 2571, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1854)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2227, new VariableAttr(new AttrRefWithIndex(10, 4161, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1857)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2575, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1858)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 2050, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1859)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 2853, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1860)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 3027, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1861)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 3172, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1862)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 3310, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1863)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 3465, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1856)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2410, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3440)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3441, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3442)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3441, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3443)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3441, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3444)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3441, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3407)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs4.fieldLabel1971, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3445)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3446)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs4.fieldLabel1971, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3447)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3448)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1864)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 2717, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1865)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 2789, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3450)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 1121, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1867)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 3583, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1868)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 3701, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1869)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 3933, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1871)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 4002, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1872)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 4223, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1873)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 4282, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1874)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 503, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1876)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 560, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1880)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 958, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1884)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 3083, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1878)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 808, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1883)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1489, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1885)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 3103, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1886)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 3164, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1887)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 3306, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1888)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 442, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1882)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 901, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1881)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1071, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3451)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1332, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1116)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1650, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3393)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number139, Cache.codeTableOne.number1006}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1113)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1738, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3396)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number139, Cache.codeTableOne.number1006}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1286)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 2169, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1889)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1884, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1890)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 2015, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1117)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1681, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1118)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 3213, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1891)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 2220, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3397)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1433, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1889)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1884, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1280)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 2234, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3398)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 4180, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3429)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs4.fieldLabel1971, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1904)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2665, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3430)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number336, Cache.codeTableOne.number1019}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1905)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2678, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1906)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2689, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1907)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1364, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3433)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number336, Cache.codeTableOne.number1019}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs1.text259)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2705, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1308)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2750, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3434)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number336, Cache.codeTableOne.number1019}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3435)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 4327, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3436)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 703, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1311)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2267, new VariableAttr(new AttrRefWithIndex(10, 2737, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1273)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1275, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1908)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2726, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1909)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2761, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1313)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2266, new VariableAttr(new AttrRefWithIndex(10, 1373, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3437)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number336, Cache.codeTableOne.number1019}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3438)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt3}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt1),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3439)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt3}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3760)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.countryNames.text627, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3771)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3423, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3779)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3403, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3796)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3391, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableSix.text2767)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableTwo.text3773, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableSix.text2767)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableTwo.text3773, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3774)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableTwo.text3775, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3776)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3417, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3777)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3420, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableTwo.text3761)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableTwo.text3755, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1853)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2227, new VariableAttr(new AttrRefWithIndex(10, 2803, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1854)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2227, new VariableAttr(new AttrRefWithIndex(10, 3876, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1857)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2545, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1858)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 3088, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1859)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 2825, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1860)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 3005, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1861)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 3149, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1862)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 3284, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1863)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2237, new VariableAttr(new AttrRefWithIndex(10, 3445, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1856)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2386, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3440)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3441, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3442)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3441, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3443)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3441, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3444)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.codeTableOne.text3441, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3407)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs4.fieldLabel1971, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3445)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3446)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs4.fieldLabel1971, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3447)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3448)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1864)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 2696, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1865)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 2768, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3450)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 1126, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1867)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 3519, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1868)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 3670, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1869)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 3901, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1871)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 3976, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1872)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 4187, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1873)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 4250, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1874)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs3.text1414, new VariableAttr(new AttrRefWithIndex(10, 475, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1876)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 532, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1880)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 914, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1884)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 3073, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1878)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 777, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1883)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1451, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1885)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 3099, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1886)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 3160, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1887)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 749, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1888)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1080, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1882)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1066, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1881)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1167, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3451)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1403, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1116)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1641, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3393)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number139, Cache.codeTableOne.number1006}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1113)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1718, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3396)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number139, Cache.codeTableOne.number1006}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1286)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 2137, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1889)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1851, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1890)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1997, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1117)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1677, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1118)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 3209, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1891)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 2216, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3397)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1438, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1889)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 1851, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1280)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text222, new VariableAttr(new AttrRefWithIndex(10, 2230, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3398)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 4176, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3429)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs4.fieldLabel1971, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1904)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2661, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3430)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number336, Cache.codeTableOne.number1019}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1905)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2674, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1906)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2685, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1907)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1369, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3433)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number336, Cache.codeTableOne.number1019}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs1.text259)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2701, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1308)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2746, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3434)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number336, Cache.codeTableOne.number1019}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3435)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 4332, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3436)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 708, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1311)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2267, new VariableAttr(new AttrRefWithIndex(10, 2733, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1273)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 1352, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1908)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2722, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs4.fieldLabel1909)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text221, new VariableAttr(new AttrRefWithIndex(10, 2757, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.StandardFieldDefs3.text1313)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.fieldLabels.text2266, new VariableAttr(new AttrRefWithIndex(10, 1380, 7, ValueInt.valueInt1)), ValueInt.valueInt1}, Cache.StandardFieldDefs1.argTypes349)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3437)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text365, ValueInt.valueInt1, ValueInt.valueInt1, Cache.codeTableOne.number336, Cache.codeTableOne.number1019}, Cache.StandardFieldDefs1.argTypes368)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3438)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt3}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3775])), ValueInt.valueInt2),
        new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3871]), ValueInt.valueInt1), new VariableAttr(attr[3774])), Cache.codeTableOne.text3439)),
      new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.StandardFieldDefs1.argTypes219),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.StandardFieldDefs1.text269, ValueInt.valueInt1, ValueInt.valueInt3}, Cache.StandardFieldDefs1.argTypes11)}),
      new ActionList(Cache.StandardFieldDefs1.actions202))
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
      new ActionList(Cache.StandardFieldDefs1.actions202))});
  // The field is set only after the full chain and its array slot exist, so it never refers to a
  // partly filled handler array. A later buildRef replaces this array as a whole.
  eventHandler = eventHandler_loc;
  // Defaults are applied last and on every buildRef call, so calling buildRef again sets attr 3808
  // and 3809 again.
  initDefaultValues();
}

/**
 * Starting values for attr 3808 and attr 3809. Its only caller is the end of buildRef, so it
 * always runs after the handler is assigned.
 */
private final void initDefaultValues()
{
  // Same array as in buildRef. Entries 3808 and 3809 must be present before this runs.
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  // attr 3808 starts as ValueNothing, with no value at all, which is a different starting state
  // from the number given to attr 3809 below.
  attr[3808].setExpr(ValueNothing.valueNothing);
  // attr 3809 starts at the int 0, a real value, unlike the empty start of attr 3808.
  attr[3809].setExpr(0);
}

  /**
   * No-argument form. It sets nothing itself and creates no subNode array, unlike the constructor
   * that takes a name array.
   */
  public Group__BPRINPUT__sid8__hopindkomst(){
  }

  /**
   * Single-name form. It builds through the name-array constructor, then stores name0 as a
   * one-element name array.
   */
  public Group__BPRINPUT__sid8__hopindkomst(Form fr, Section node, String name0 , int aRefFlags
  )
  {
    // The cast selects the String[] constructor. A bare null would fit both the String and the
    // String[] forms and would not compile.
    this(fr, node, (String[]) null
   ,aRefFlags);
    // Assigned only after the name-array constructor returns. Both Group's constructor and the
    // child button it creates run while the name argument passed was null.
    this.name = new String[]{name0};
  }

  /**
   * Main constructor. It hands name and flags to Group and creates the one child.
   */
  public Group__BPRINPUT__sid8__hopindkomst(Form fr, Section node, String[] name  , int aRefFlags
)
  {
    // Passes fr, node, name and aRefFlags on to Group unchanged.
    super(fr, node, name
        ,aRefFlags);
    // One slot, because the group has exactly one child. buildRef calls buildRef on every slot, so
    // the length must equal the number of children stored.
    subNode = new Section[1];
    // The button receives this group as its parent while this constructor is still running,
    // together with the same form fr, the number 3807 and the character 'a'.
    subNode[0] = new Field__StandardButton(fr, this, Cache.countryNames.fieldCodeF1293, 3807, 'a');
  }
}
