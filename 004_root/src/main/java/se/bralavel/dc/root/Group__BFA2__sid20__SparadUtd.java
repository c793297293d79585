/*
 * Builds a group of two child fields and ties the amount in attr[1615] to them. The constructor
 * creates the children, and buildRef must run after it. buildRef builds the children, installs a
 * "Set" handler, gives attr[1613] an empty expression, and gives attr[1615] a formula and two
 * restrictions. attr[1615] reads attr[1627], attr[1641] and attr[1639], which sibling groups
 * compute and mark with attr[1615] as observer. The restrictions send "Set" with
 * Cache.ColumnTypes.intFifteen to node[1614], the index given to subNode[1]. The handler copies
 * attr[1615] into attr[1613] only when it receives that code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid20__SparadUtd extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef is guarded by buildRef_hasBeenCalled, but the loop below rebuilds every
    // subnode on each call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // "Set" with the matching code copies the computed amount into attr[1613]
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFifteen), new ActionList(new Expr[] {
                new ActionAssign(attr[1613], new VariableAttr(attr[1615]), false), }), new ActionList(Cache.ColumnTypes.emptyExprs)), }), };
    // attr[1613] has no formula of its own and keeps zero decimals; it changes only through the
    // ActionAssign in the "Set" handler above.
    attr[1613].setExpr(ValueNothing.valueNothing);
    attr[1613].setDecimals(0);
    // Example: attr[1627]=500, attr[1641]=120 and attr[1639]=80 pass 500-120+80=460 to
    // PosValue_433. If none of attr[1696], attr[1639] or attr[1702] holds anything, the result is
    // ValueNothing.
    attr[1615].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(
        new VariableAttr(attr[1696])), new ExprOrBool(new ExprAnythingIn(
        new VariableAttr(attr[1639])), new ExprAnythingIn(new VariableAttr(
        attr[1702])))), new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1627]),
                new VariableAttr(attr[1641])), new VariableAttr(attr[1639])), }),
        ValueNothing.valueNothing));
    attr[1615].setDecimals(0);
    // The two restrictions cover ExprAnythingIn on attr[1615] and its negation with the same send,
    // so the code reaches node[1614] in either state.
    attr[1615].setRestriction(new Restriction(new ExprAnythingIn(
        new VariableAttr(attr[1615])), new Expr[] {
          new ActionSend(node[1614], "Set",
              new Expr[] { Cache.ColumnTypes.intFifteen }), }), new Restriction(
        new ExprNot(new ExprAnythingIn(
            new VariableAttr(attr[1615]))), new Expr[] {
          new ActionSend(node[1614], "Set",
              new Expr[] { Cache.ColumnTypes.intFifteen }), }));
    attr[1615].setObserver(attr[290]);
  }

  public Group__BFA2__sid20__SparadUtd() {
  }

  public Group__BFA2__sid20__SparadUtd(Form formRoot, Section parent,
      String name, int nodeIndex) {
    // super runs with a null name array; the single name is wrapped into an array only after it
    // returns.
    this(formRoot, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }

  public Group__BFA2__sid20__SparadUtd(Form formRoot, Section parent,
      String[] name, int nodeIndex) {
    super(formRoot, parent, name, nodeIndex);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF13, 1612);
    subNode[1] = new Field__RadioAlltidPCodeCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF15, 1614);
  }
}
