/*
 * Builds a form group holding an endless section and a button, and gives the button a handler that
 * calls GetSaldobalansList and writes the outcome into five columns of the shared formRoot.attr
 * array. The four-argument constructor fills subNode; buildRef then relies on it to build each
 * child before installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK11__sid1__Saldo6
  extends Group
{

  /**
   * When the button fires, local 3 is bound to GetSaldobalansList called with an ExprSelect of
   * attr[751] plus one over attr[763] and three constant ones. If local 0 holds, a Forall over the
   * zip of attr[763], the lock state of attr[760], attr[766] and attr[769] yields (local 1, 0,
   * local 2) where the fourth part of local 3 equals attr[751] plus one, and otherwise the first
   * three parts of local 3. For example, with attr[751] at 4, only parts equal to 5 take the zero.
   * If local 0 does not hold, exprArr18 runs.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;

    initSubNodeHash();
    // The flag makes a repeat call skip the base-class step, while the children are still rebuilt
    // and eventHandler is replaced.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each result part is written by mapping first, second or third of local 4 across local 3:
    // first into attr[756] and attr[763], second into attr[753] and attr[760], third into
    // attr[766]. Only the two second-part writes pass true.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //  ---  buildRef begin  ---
    // Button press: fetch the saldo balance list and write its values back into the columns
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[751]), ValueInt.valueInt1), new VariableAttr(attr[763])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { 
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
          new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[751]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[763]), new ExprIsLocked(new VariableAttr(attr[760])), new VariableAttr(attr[766]), new VariableAttr(attr[769]) }), false)), 
          new ActionList(new Expr[] { 
          new ActionAssignColumn(attr[756], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), 
          new ActionAssignColumn(attr[753], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), 
          new ActionAssignColumn(attr[763], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), 
          new ActionAssignColumn(attr[760], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), 
          new ActionAssignColumn(attr[766], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false) })) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

    // attr[771] gets ValueNothing as its expression rather than a computed one.
    attr[771].setExpr(ValueNothing.valueNothing);
    //  ---  buildRef end  ---
  }

  public Group__BFNODK11__sid1__Saldo6()
  {
  }

  public Group__BFNODK11__sid1__Saldo6(Form f, Section parent, String name, int idx)
  {
    // The base constructor runs with a null name array; only afterwards is the single name wrapped
    // in a one-element array.
    this(f, parent, (String[]) null, idx);
    this.name = new String[] { name };
  }

  public Group__BFNODK11__sid1__Saldo6(Form f, Section parent, String[] name, int idx)
  {
    super(f, parent, name, idx);
    subNode = new Section[2];
    // The endless section takes index 747 and the button takes 770, with the attribute indices
    // used in buildRef lying between them.
    subNode[0] = new Endless__BFNODK11__sid1__Saldo6__Endless7(f, this, "Endless7", 747);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey228, 770);
  }
}
