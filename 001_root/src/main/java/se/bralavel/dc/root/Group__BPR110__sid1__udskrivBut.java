/*
 * Sets up a group of a boolean attribute Test (attr[198]) and a standard button. Pressing the
 * button calls the external PrintNoteLines with a constant from Cache.FieldTable and attr[9], and
 * stores the boolean result in attr[198].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPR110__sid1__udskrivBut extends Group {
	public Group__BPR110__sid1__udskrivBut() {}

	public Group__BPR110__sid1__udskrivBut(final Form myForm, final Section parent,
		final String name, final int ix) {
		// Passes a null name array on, then sets name to a one-element array.
		this(myForm, parent, (String[])null, ix);
		this.name = new String[] { name };
	}
	public Group__BPR110__sid1__udskrivBut(final Form myForm, final Section parent,
		final String[] name, final int ix) {
		super(myForm, parent, name, ix);
		this.subNode = new Section[2];
		// Created at index 198, which is the attr[198] that buildRef initialises and the Button
		// handler writes.
		subNode[0] = new Attr(myForm, this, "Test", 
			198, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Field__StandardButton(myForm, this,
						se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148, 199);
	}

			public final void    buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		this.initSubNodeHash();
		
		if (!this.buildRef_hasBeenCalled) {
			// The base setup runs only on the first call; the handler and the initial values are
			// reset on every call.
			super.buildRef();
		}
		
		// Build all subnodes
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each press overwrites attr[198] with the value PrintNoteLines returns for the current
		// attr[9].
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", 
				null, 0,
				new Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[198], 
				new se.bralavel.dc.base.ExprExtFun("PrintNoteLines", 
				se.bralavel.dc.base.Type.typeBool,
				new Expr[] {se.bralavel.dc.root.Cache.FieldTable.guidF62E50781, 
						new se.bralavel.dc.base.VariableAttr(attr[9])},
				se.bralavel.dc.root.Cache.FieldTable.typeListStringInstanceNo),
			false)}) // Actions on Button
		};

		// attr[198] holds nothing, rather than true or false, until the first press.
		attr[198].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}}
