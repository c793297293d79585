/*
 * Sets up a group of an Endless section and a standard button. Its Button handler passes attr[17]
 * to the external BKConnectToAccountRowManager and writes the returned list back into attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPR110__sid1__KobleBut extends Group {
	public Group__BPR110__sid1__KobleBut() {}

	public Group__BPR110__sid1__KobleBut(final Form myForm, final Section parent,
		final String name, final int ix) {
		// Passes a null name array on, then sets name to a one-element array.
		this(myForm, parent, (String[])null, ix);
		this.name = new String[] { name };
	}
	public Group__BPR110__sid1__KobleBut(final Form myForm, final Section parent,
		final String[] name, final int ix) {
		super(myForm, parent, name, ix);
		this.subNode = new Section[2];
		subNode[0] = new Endless__BPR110__sid1__KobleBut__Endless1(myForm, this, "Endless1", 188);
		subNode[1] = new Field__StandardButton(myForm, this,
						se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148, 195);
	}

			public final void    buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		this.initSubNodeHash();
		
		// The base setup runs only on the first buildRef call; the subnode builds and the handler
		// are redone on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Build all subnodes
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[17] is both the argument and the target, so each press replaces the list with the
		// function's result computed from the current list.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", 
				null, 0,
				new Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[17], 
				new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", 
				se.bralavel.dc.root.Cache.PageFieldKeys.listType110,
				new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[17])},
				se.bralavel.dc.root.Cache.FieldTable.typeRefsRegistry),
			false)}) // Actions on Button
		};

		attr[196].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}}
