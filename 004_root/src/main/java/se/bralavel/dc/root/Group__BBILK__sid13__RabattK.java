/*
 * Links a rate in attr[868] and an amount in attr[870], computed as attr[890] reduced by attr[868]
 * times attr[890], through restrictions and a "Set" handler. Restrictions on each attribute send
 * "Set" with an int code (int24 or intTwentyFive) to the field nodes 867 and 869. The handler
 * reacts to those same two codes by resetting or clearing the other attribute. The constructor
 * creates the two fields, and buildRef attaches the handler, expressions and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBILK__sid13__RabattK
    extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The "Set" handler takes one int, read as VariableLocal(0). With int24 and a non-empty
    // attr[868], it assigns 0 to attr[870] with the flag true. With intTwentyFive and attr[870]
    // locked (ExprIsLocked equal to 1), it clears attr[868]. Any other argument runs the empty
    // action list.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] {Type.typeInt},
                         1,
                         new Expr[] {
                         new ExprIf(new ExprAndBool(new ExprEqqInt(
        new VariableLocal(0), Cache.Constants2.int24), new ExprNotEmpty(new VariableAttr(attr[
        868]))),
                         new ActionList(new Expr[] {new ActionAssign(attr[870],
        ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(
        0), Cache.ColumnTypes.intTwentyFive), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[
        870])), ValueInt.New(1))), new ActionList(new Expr[] {new
        ActionAssign(attr[868], ValueNothing.valueNothing, false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
    // Four decimals keep a fractional rate such as 0.2500 intact, while attr[870] is shown with
    // none.
    attr[868].setExpr(0);
    attr[868].setDecimals(4);
    // The first restriction caps attr[868] at oneDouble: a larger value triggers the Msg call with
    // highRateMessage and is then overwritten with oneDouble. The second sends "Set" with int24 to
    // node[867] whenever attr[868] holds any value.
    attr[868].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[868])), new ExprGtDouble(new
        VariableAttr(attr[868]), Cache.ColumnTypes.oneDouble)),
                             new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
                       new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                       ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[868], Cache.ColumnTypes.oneDouble, false)}), new Restriction(new
        ExprAnythingIn(new VariableAttr(attr[868])),
        new Expr[] {new ActionSend(node[867], "Set",
                                     new Expr[] {Cache.Constants2.int24})}));
    attr[868].setObserver(attr[870]);
    // Computes attr[890] minus attr[890] times attr[868]. For example, with attr[890] at 10000 and
    // attr[868] at 0.25, this gives 10000 - 2500 = 7500, shown with zero decimals.
    attr[870].setExpr(
        new ExprSubDouble(new VariableAttr(attr[890]),
                          new ExprMulDouble(new VariableAttr(attr[890]),
                                            new VariableAttr(attr[868]))));
    attr[870].setDecimals(0);
    // Whenever attr[870] holds a value, "Set" with intTwentyFive goes to node[869], the index of
    // the Field__RadioVillkoradCurrency sub-node.
    attr[870].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[870])),
        new Expr[] {new ActionSend(node[869], "Set", new Expr[] {
        Cache.ColumnTypes.intTwentyFive}),
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0,
        ValueString.valueString0, ValueString.valueString0},
                       Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[870], ValueNothing.valueNothing, false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // attr[906], attr[894] and attr[865] lie outside this group and are notified when attr[870]
    // changes.
    attr[870].setObserver(new AttrRef[] {
                          attr[906], attr[894], attr[865]});
  }

  public Group__BBILK__sid13__RabattK() {}

  public Group__BBILK__sid13__RabattK(Form form,
                                      Section parentSection, String nodeName,
                                      int index) {
    this(form, parentSection, (String[]) null, index);
    name = new String[] {nodeName};
  }

  /**
   * Field indexes 867 and 869 are the node indexes targeted by the ActionSend calls in buildRef.
   */
  public Group__BBILK__sid13__RabattK(Form form,
                                      Section parentSection, String[] nodeNames,
                                      int index) {
    super(form, parentSection, nodeNames, index);
    subNode = new Section[2];
    subNode[0] = new Field__RadioPercent(form, this,
                                         Cache.ColumnTypes.formFieldF24, 867);
    subNode[1] = new Field__RadioVillkoradCurrency(form,
        this, Cache.ColumnTypes.formFieldF25, 869);
  }
}
