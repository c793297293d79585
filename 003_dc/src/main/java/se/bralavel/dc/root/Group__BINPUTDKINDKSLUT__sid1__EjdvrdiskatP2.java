/*
 * Builds a group holding one standard button. Its click handler calls the external GotoPage
 * function with Cache.CountryLabels.valueTaxCode, an ExprSelect over attr[408] plus one and
 * attr[420], and 3, but only when ExprAnythingIn holds for that same selection. attr[259] gets
 * that test as its expression, and attr[258] gets ValueNothing. The constructor creates the child,
 * and buildRef runs afterwards, looking every attribute up in the form's attr table by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Group__BINPUTDKINDKSLUT__sid1__EjdvrdiskatP2
extends Group
{
  public final void buildRef()
  {
    final Form formRoot = this.formRoot;
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated call only
    // redoes the child loop and this group's own handlers and expressions.
    this.initSubNodeHash();
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The first ExprSelect operand is attr[408] + 1, so a value of 2 gives 3; when the guard
    // fails, the else branch is an empty ActionList and a click does nothing.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(
          new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[408]), ValueInt.valueInt1), new VariableAttr(attr[420]) ) ),
          new ActionList(new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
              Cache.CountryLabels.valueTaxCode,
              new ExprSelect(new ExprAddInt(new VariableAttr(attr[408]), ValueInt.valueInt1), new VariableAttr(attr[420]) ),
              ValueInt.valueInt3 }
            , Cache.ParameterKeys.personalIncomeParamTypes)
          } ),
          new ActionList(Cache.ParameterKeys.emptyExprArray)
        ) } ) };
    attr[258].setExpr(ValueNothing.valueNothing);
    // This is a separate tree matching the handler's guard, so attr[259] evaluates the same test
    // the click checks.
    attr[259].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[408]), ValueInt.valueInt1), new VariableAttr(attr[420]) ) ) );
  }

  public Group__BINPUTDKINDKSLUT__sid1__EjdvrdiskatP2()
  {
  }

  public Group__BINPUTDKINDKSLUT__sid1__EjdvrdiskatP2(Form formRoot, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BINPUTDKINDKSLUT__sid1__EjdvrdiskatP2(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    this.subNode = new Section[1];
    // The only child is a standard button with node id 257 and a trailing 0 argument.
    this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.FormLabels2.codeF488, 257, 0);
  }
}
