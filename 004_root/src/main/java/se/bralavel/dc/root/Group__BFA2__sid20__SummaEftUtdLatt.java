/*
 * Computes a difference in attr[1632] and copies it into attr[1630] on request. After building the
 * two child fields, buildRef installs a "Set" handler keyed on Cache.CompanyNotices.int56. It also
 * gives attr[1632] restrictions that send that code to node[1631], the index given to subNode[1].
 * attr[1630] has no formula of its own, changes through the handler and notifies attr[213];
 * attr[1632] notifies attr[1610].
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

public class Group__BFA2__sid20__SummaEftUtdLatt extends Group {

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
    // "Set" with the matching code copies the computed amount into attr[1630]
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
          new ExprIf(
              new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56),
              new ActionList(new Expr[] { new ActionAssign(attr[1630],
                  new VariableAttr(attr[1632]), false), }), new ActionList(
                  Cache.ColumnTypes.emptyExprs)), }), };
    // Stays ValueNothing with zero decimals until a "Set" carrying int56 assigns attr[1632] to it.
    attr[1630].setExpr(ValueNothing.valueNothing);
    attr[1630].setDecimals(0);
    attr[1630].setObserver(new AttrRef[] { attr[213], });
    // Unlike attr[1627], this difference has no ExprAnythingIn guard and no PosValue_433 call. For
    // example, attr[1704]=800 and attr[1690]=900 give -100 as it stands.
    attr[1632].setExpr(new ExprSubDouble(new VariableAttr(attr[1704]),
        new VariableAttr(attr[1690])));
    attr[1632].setDecimals(0);
    // Both restrictions, for ExprAnythingIn on attr[1632] and for its negation, send the same
    // code, so node[1631] is notified in either state.
    attr[1632].setRestriction(new Restriction(new ExprAnythingIn(
        new VariableAttr(attr[1632])), new Expr[] {
          new ActionSend(node[1631], "Set", new Expr[] { Cache.CompanyNotices.int56 }), }),
        new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(
            attr[1632]))), new Expr[] {
          new ActionSend(node[1631], "Set", new Expr[] { Cache.CompanyNotices.int56 }), }));
    attr[1632].setObserver(attr[1610]);
  }

  public Group__BFA2__sid20__SummaEftUtdLatt() {
  }

  public Group__BFA2__sid20__SummaEftUtdLatt(Form formRoot, Section parent,
      String name, int nodeIndex) {
    // super sees a null name array; the single name is wrapped into an array only afterwards.
    this(formRoot, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }

  public Group__BFA2__sid20__SummaEftUtdLatt(Form formRoot, Section parent,
      String[] name, int nodeIndex) {
    super(formRoot, parent, name, nodeIndex);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF12, 1629);
    subNode[1] = new Field__RadioAlltidPCodeCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF56, 1631);
  }
}
