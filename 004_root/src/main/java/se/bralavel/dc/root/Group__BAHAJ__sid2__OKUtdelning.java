/*
 * Defines a form group with one standard button whose "Button" event, when ExprNot of attribute
 * 472 holds, zeroes attributes 329 and 340 and reassigns column 418 from a forall over 418 and
 * 423. Otherwise it runs an empty action list. The constructor creates the child field, and
 * buildRef later resolves references from the form's attribute table and installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAJ__sid2__OKUtdelning extends Group {
  public Group__BAHAJ__sid2__OKUtdelning() { }
  /**
   * Delegates with a null name, then replaces it with a one-element array once the superclass
   * constructor has run.
   */
  public Group__BAHAJ__sid2__OKUtdelning(Form f, Section parent, String n, int nodeId) { this(f, parent, (String[])null, nodeId); name = new String[] {n}; }
  public Group__BAHAJ__sid2__OKUtdelning(Form f, Section parent, String[] name, int nodeId) { super(f, parent, name, nodeId);
    // The group's only child is a standard button with node id 407.
    subNode=new Section[1]; subNode[0] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF11, 407);
  }

  public final void buildRef() { Attr[] attr = formRoot.attr; Section[] s = formRoot.node; initSubNodeHash();
    // The flag limits the superclass buildRef to one run, but every child's buildRef runs on each
    // call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); } for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    // Each call replaces the whole handler array.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null,  0,
        new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[472])), new ActionList(new Expr[] { new ActionAssign(attr[329], ValueInt.New(0), true), new ActionAssign(attr[340], ValueInt.New(0), true), new ActionAssignColumn(attr[418], new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(0), new VariableAttr(attr[418]), new VariableAttr(attr[423]), false), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }),
    };
    // Sets attribute 408's expression to the nothing value after the handler is installed.
    attr[408].setExpr(ValueNothing.valueNothing);
  }
}
