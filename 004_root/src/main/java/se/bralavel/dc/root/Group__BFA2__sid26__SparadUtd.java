/*
 * Computes attr[2328] from several formRoot attributes and passes it on to attr[2330] through a
 * Set event. Whether or not attr[2328] has content, one of its two restrictions sends Set with
 * eventCode71 to field node 2327. The group's own Set handler, given eventCode71, copies
 * attr[2328] into attr[2330], and any other code runs an empty action list.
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

public class Group__BFA2__sid26__SparadUtd extends Group {

  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    this.eventHandler=new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt},1, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.AcceptNotes.eventCode71), new ActionList(new Expr[] {new ActionAssign(attr[2330], new VariableAttr(attr[2328]), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})};
    // Returns ValueNothing unless at least one of attrs 2401, 2405 and 2358 has content. Otherwise
    // it passes 2338 - 2360 + 2358 to PosValue_433: for example, 5000 - 1200 + 300 = 4100.
    attr[2328].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2401])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2405])), new ExprAnythingIn(new VariableAttr(attr[2358])))), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2338]), new VariableAttr(attr[2360])), new VariableAttr(attr[2358]))}), ValueNothing.valueNothing));
    attr[2328].setDecimals(0);
    // The two conditions are ExprAnythingIn and its negation, so exactly one of them is true at
    // any time, and both send the same event.
    attr[2328].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2328])), new Expr[] {new ActionSend(node[2327],"Set", new Expr[] {Cache.AcceptNotes.eventCode71})}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2328]))), new Expr[] {new ActionSend(node[2327],"Set", new Expr[] {Cache.AcceptNotes.eventCode71})}));
    attr[2328].setObserver(attr[290]);
    // attr[2330] gets ValueNothing as its expression; in this group its value comes from the Set
    // handler. It is rounded to 0 decimals, with attr[798] as observer.
    attr[2330].setExpr(ValueNothing.valueNothing);
    attr[2330].setDecimals(0);
    attr[2330].setObserver(attr[798]);
  }

  public Group__BFA2__sid26__SparadUtd() {
  }

  public Group__BFA2__sid26__SparadUtd(Form formRoot, Section parent, String instanceKey, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name=new String[]{instanceKey};
  }

  public Group__BFA2__sid26__SparadUtd(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode=new Section[2];
    subNode[0]=new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 2327);
    subNode[1]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 2329);
  }
}
