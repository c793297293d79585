/*
 * Builds a form group whose only child is a standard button; buildRef then attaches a handler that
 * answers a "Button" event with two sends, to attr[35] and attr[36], and sets attr[1159]'s
 * expression to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAHS__sid11__UppdateraSlutkurserna extends Group {
	public Group__BAHS__sid11__UppdateraSlutkurserna(){}

	public Group__BAHS__sid11__UppdateraSlutkurserna(final Form formRoot, final Section parent,
			final String name, final int nodeId) {
		// The base constructor receives a null name array; the given name is wrapped into a
		// one-element array only afterwards.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAHS__sid11__UppdateraSlutkurserna(final Form formRoot, final Section parent,
			final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);

		this.subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF1, 1158);
	}

	public final void buildRef(){
		final Attr[]				attr = formRoot.attr;
		final Section[]				node = formRoot.node;

		initSubNodeHash();

		// The flag keeps base setup to one run, but the child builds and the handler array below
		// are redone on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i =0; i<subNode.length; i++) subNode[i].buildRef();
		// Sends go out in a fixed order, attr[35] first and attr[36] second, with no arguments.
		// There is no condition, so every press sends both.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr[] {
					new ActionSend(attr[35], "UppdateraAHDeklKurser", new Expr[] {
						}),
					new ActionSend(attr[36], "UppdateraAHADeklKurser", new Expr[] {
						})
			})
		};
	// Restrictioner
		attr[1159].setExpr(ValueNothing.valueNothing);
	}
}
