/*
 * Builds a group with an Endless__BNOTE310__sid1__KobleBut__Endless1 child (node 185) and a
 * standard button (node 192). In buildRef it sets attr[193] to nothing and installs a Button
 * handler that passes attr[17] to BKConnectToAccountRowManager. The returned list is stored back
 * into attr[17]. The base buildRef runs only once, guarded by buildRef_hasBeenCalled, and the
 * children are built before the handler is installed.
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

public class Group__BNOTE310__sid1__KobleBut extends Group {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();

	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

// The handler reads attr[17] as the argument and writes the result back into it, so each press
// starts from the previous press's result.
attr[193].setExpr(
    ValueNothing.valueNothing
  );
  /*
   * Special stuff
   */
  eventHandler = new EventHandler[] {
  	new EventHandler(
  	  "Button",
  	  null,
  	  0,
      new Expr[] {
        new ActionAssign(
          attr[17],
          new ExprExtFun(
            "BKConnectToAccountRowManager",
            Cache.PageFieldKeys.listType110,
            new Expr[] {
              new VariableAttr(attr[17])
            },
            Cache.FieldTable.typeRefsRegistry
          ),
          false
        )
      }
    )
  };

}

	/*
	 * Constructors
	 */
	public Group__BNOTE310__sid1__KobleBut() { }
	
	/**
	 * Single-name form: delegates with a null array, then wraps the name.
	 */
	public Group__BNOTE310__sid1__KobleBut(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BNOTE310__sid1__KobleBut(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
	
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE310__sid1__KobleBut__Endless1(
			root, this, "Endless1", 185
		);
		subNode[1] = new Field__StandardButton(
		  root, this, Cache.PageFieldKeys.fieldKey148, 192
		);
	}
}
