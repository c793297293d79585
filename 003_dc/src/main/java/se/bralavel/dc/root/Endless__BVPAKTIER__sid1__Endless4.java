/*
 * Defines an open-ended row group (MinRows 1, MaxRows Integer.MAX_VALUE) holding a conditional
 * date and two currency fields. The constructor creates seven children with slot numbers. buildRef
 * then wires formRoot.attr entries 297 to 307 to node 296 with defaults, decimals and the date's
 * three restrictions. None of these attributes gets an observer list, so reEvalOneRow reaches
 * dependents only through the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPAKTIER__sid1__Endless4
       extends Endless {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base buildRef runs once per instance, as guarded by buildRef_hasBeenCalled, and then
    // every child builds its references before the attributes below are set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The defaults repeat the constructor's values: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE, and CurrRow with nothing.
    attr[297].setExpr(1);
    attr[297].setEndlessParent((Endless)formRoot.node[296]);
    attr[298].setExpr(1);
    attr[298].setEndlessParent((Endless)formRoot.node[296]);
    attr[299].setExpr(Integer.MAX_VALUE);
    attr[299].setEndlessParent((Endless)formRoot.node[296]);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setEndlessParent((Endless)formRoot.node[296]);
    // The date starts empty; attr[302] is written to by the restriction actions below and by
    // nothing else in this group.
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setEndlessParent((Endless)formRoot.node[296]);
    // This overload takes an array of three Restriction objects, each pairing a condition with
    // actions. The first condition is met when DateOk rejects the date; its actions show the
    // wrong-date message and reset attr[302] to nothing. The second holds the message and
    // assignment branches for attr[303] and attr[302]. The third sends Set with 0 to node 301.
    attr[302].
      setRestriction(new Restriction[] {
        new Restriction(new ExprNot(new ExprExtFun(
          "DateOk", Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[302], false)}, Cache.ParameterKeys.dateParamTypes)),
          new Expr[] {
            new ExprExtFun(
              "Msg", Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.vKey,
                Cache.ParameterKeys.wrongDateMessage,
                Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[302], ValueNothing.valueNothing, false)}),
        new Restriction(ValueInt.New(0),
          new Expr[] {
            new ExprIf(ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ExprExtFun(
                    "Msg", Type.typeBool,
                    new Expr[] {
                      Cache.FormLabels.depotCodeI,
                      ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                  new ActionAssign(attr[303], ValueInt.New(0), false)}
              ), new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ExprIf(ValueInt.New(0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[302], ValueNothing.valueNothing, false)}
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(ValueInt.New(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[302], ValueInt.New(0), true)}
                    ), new ActionList(Cache.ParameterKeys.emptyExprArray))}
              ))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[301], "Set", new Expr[] {ValueInt.valueInt0})})
        });
    // attr[303] defaults to 1. Its single restriction, with the literal condition 1, assigns 0 to
    // attr[303] with the true flag.
    attr[303].setExpr(1);
    attr[303].setEndlessParent((Endless)formRoot.node[296]);
    attr[303].
      setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[303], ValueInt.New(0), true)}));
    // Both currency values start with nothing and are shown with zero decimals.
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setEndlessParent((Endless)formRoot.node[296]);
    attr[305].setDecimals(0);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setEndlessParent((Endless)formRoot.node[296]);
    attr[307].setDecimals(0);
  }

  /**
   * Re-evaluating one row only wakes the observers of the RowCount child, slot 0.
   */
  @Override
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BVPAKTIER__sid1__Endless4(
       Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);

    // The array length has to equal the seven children filled in below, because buildRef iterates
    // over every slot.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(
         form, this, "RowCount", 297,
         Type.typeInt, 1);
    subNode[1] = new Attr(
         form, this, "MinRows", 298,
         Type.typeInt, 1);
    subNode[2] = new Attr(
         form, this, "MaxRows", 299,
         Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(
         form, this, "CurrRow", 300,
         Type.typeInt);
    subNode[4] = new Field__ConditionalDate(
         form,this,
         new String[] {"F81", "InvestSelskabDato", ""}, 301);
    subNode[5] = new Field__StandardCurrency(
         form,this,
         new String[] {"F83", "InvestSelskabKurs", ""}, 304);
    subNode[6] = new Field__StandardCurrency(
         form,this,
         new String[] {"F85", "InvestSelskabValutaKurs", ""}, 306);
  }
  /**
   * Single-name variant: it delegates with a null name array and then sets name to a one-element
   * array holding nodeName.
   */
  public Endless__BVPAKTIER__sid1__Endless4(
       Form form, Section parent, String nodeName, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { nodeName };
  }

}
