/*
 * Defines a one-button form group. Its buildRef wires a "Button" handler that moves attr[306] down
 * toward valueInt1 and clears the expression of attr[312]. The constructor creates the child
 * button, and buildRef later links it into the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BESKD14__sid2__F_orsta extends Group 
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup is guarded by buildRef_hasBeenCalled, but the child loop and the
		// handler assignment run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Stores the max of (attr[306] minus valueInt6) and valueInt1. Any value less than
		// valueInt6 above the floor therefore lands exactly on valueInt1 rather than below it.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[306], new ExprMaxInt(new ExprSubInt(new VariableAttr(attr[306]), ValueInt.valueInt6), ValueInt.valueInt1), false)
			})
		};
		attr[312].setExpr(ValueNothing.valueNothing);
	}
	public Group__BESKD14__sid2__F_orsta() { }
	public Group__BESKD14__sid2__F_orsta(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BESKD14__sid2__F_orsta(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.Constants2.formCodes181, 311);
	}
}
