/*
 * Builds a group with one plain button whose handler passes attr 17 to
 * BKConnectToAccountRowManager and stores the result back into attr 17; attr 137 is set to
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSHDK14__sid1__KnytBut extends Group {

  public final void buildRef() {
    // Syntactic sugar.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // The external function receives the current value of attr 17, and its result overwrites that
    // same attribute, with the third ActionAssign argument false.
    eventHandler[0] = new EventHandler("Button", null, 0,
	new Expr[] {
	 new ActionAssign
	 (
	  attr[17],
	  new ExprExtFun
	  (
	   "BKConnectToAccountRowManager",
	   Cache.PageFieldKeys.listType110,
	   new Expr[]{
	    new VariableAttr(attr[17]),
	   },
	   Cache.FieldTable.typeRefsRegistry
	  ),
	  false
	 )
	});
    {
      attr[137].setExpr
	(
	 ValueNothing.valueNothing
	);
    }
   }

  public Group__BSHDK14__sid1__KnytBut() {}

  /**
   * Delegates with a null name array and sets the single name only after the button sub-node
   * exists.
   */
  public Group__BSHDK14__sid1__KnytBut (
					Form parent,
					Section parentNode,
					String name,
					int    nodeId) {
    this(parent, parentNode, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Creates the only sub-node, a button with node id 136, which buildRef wires before the handler
   * is set.
   */
  public Group__BSHDK14__sid1__KnytBut (
					Form parent,
					Section parentNode,
					String[] name,
					int    nodeId) {
    super(parent, parentNode, name, nodeId);
    subNode = new Section[1];

    subNode[0] =
      new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 136);
  }
}
