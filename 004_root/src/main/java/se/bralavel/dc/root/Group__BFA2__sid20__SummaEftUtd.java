/*
 * Computes a remaining amount in attr[1627] and copies it into attr[1625] on request. buildRef
 * builds the two child fields and installs a "Set" handler keyed on Cache.Constants2.int55. It
 * gives attr[1627] a formula and restrictions that send "Set" with that same code to node[1626],
 * the index given to subNode[1]. attr[1625] has no formula, changes only through that handler, and
 * notifies attr[211]. attr[1627] notifies attr[1615], whose formula in
 * Group__BFA2__sid20__SparadUtd reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid20__SummaEftUtd extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // "Set" with the matching code copies the computed amount into attr[1625]
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
          new ExprIf(
              new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int55),
              new ActionList(new Expr[] { new ActionAssign(attr[1625],
                  new VariableAttr(attr[1627]), false), }), new ActionList(
                  Cache.ColumnTypes.emptyExprs)), }), };
    // Starts as ValueNothing with zero decimals; the handler's ActionAssign is the only writer set
    // up here.
    attr[1625].setExpr(ValueNothing.valueNothing);
    attr[1625].setDecimals(0);
    attr[1625].setObserver(new AttrRef[] { attr[211], });
    // Example: attr[1702]=1000, attr[1706]=300 and attr[1688]=200 pass 1000-300-200=500 to
    // PosValue_433. When attr[1702] holds nothing, the result is ValueNothing whatever the other
    // two hold.
    attr[1627].setExpr(new ExprIf(new ExprAnythingIn(
        new VariableAttr(attr[1702])), new ExprFun(FunUserDef.PosValue_433,
        new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(
            attr[1702]), new VariableAttr(attr[1706])), new VariableAttr(
            attr[1688])), }), ValueNothing.valueNothing));
    attr[1627].setDecimals(0);
    // The restrictions pair ExprAnythingIn on attr[1627] with its negation and carry the same
    // send, so node[1626] receives code int55 in either state.
    attr[1627].setRestriction(new Restriction(new ExprAnythingIn(
        new VariableAttr(attr[1627])), new Expr[] {
          new ActionSend(node[1626], "Set", new Expr[] { Cache.Constants2.int55 }), }),
        new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(
            attr[1627]))), new Expr[] {
          new ActionSend(node[1626], "Set", new Expr[] { Cache.Constants2.int55 }), }));
    attr[1627].setObserver(attr[1615]);
  }

  public Group__BFA2__sid20__SummaEftUtd() {
  }

  public Group__BFA2__sid20__SummaEftUtd(Form formRoot, Section parent,
      String name, int nodeIndex) {
    this(formRoot, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }

  public Group__BFA2__sid20__SummaEftUtd(Form formRoot, Section parent,
      String[] name, int nodeIndex) {
    // super runs before subNode is filled, so the two child fields exist only once this
    // constructor finishes.
    super(formRoot, parent, name, nodeIndex);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF11, 1624);
    subNode[1] = new Field__RadioAlltidPCodeCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF55, 1626);
  }
}
