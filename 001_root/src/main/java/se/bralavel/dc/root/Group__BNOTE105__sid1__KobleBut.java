/*
 * Builds a group with a single standard button on node 47. Clicking it writes into attribute 17
 * the result of BKConnectToAccountRowManager on attribute 17's current value. buildRef runs the
 * base setup once, rebuilds the button, installs the handler and gives 48 the nothing value.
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

public class Group__BNOTE105__sid1__KobleBut extends Group {
	public Group__BNOTE105__sid1__KobleBut() {
	}
	
	/**
	 * One-sid form: delegates with null names, then sets a one-element name array.
	 */
	public Group__BNOTE105__sid1__KobleBut(Form form, Section parent, String sid, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { sid };
	}
	
	public Group__BNOTE105__sid1__KobleBut(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 47);
	}
	
  @Override
  public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

    initSubNodeHash();
		// Base setup is skipped on repeat calls. The sub-node and handler are still rebuilt.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
    }
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

    // Button: connect to the account row manager
    eventHandler = new EventHandler[1];
    // Attribute 17 serves as both input and output, so every click starts from the previous
    // result.
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[]{
          new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
          new Expr[]{new VariableAttr(attr[17])
          },
          Cache.FieldTable.typeRefsRegistry), false)}
        );
							
		// 48 holds the nothing value with no rule attached.
		attr[48].setExpr(ValueNothing.valueNothing);

  }
}
