package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one button field whose "Button" event raises attr[306] by valueInt1, capped at
 * valueInt7.
 */
/* Absent from the given sources: Group__BESKD14__sid2__N_esta is a copy of Group__BESKD14__sid3__N_esta, the group of the same name that its form
 * lays out alike (Page__BESKD14__sid2 creates it at node 313, next node 316; the twin at 740, next 743),
 * with its own node and attribute numbers moved by -427. */
public class Group__BESKD14__sid2__N_esta extends Group 
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; subnodes and the handler
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// attr[306] becomes min(attr[306] + valueInt1, valueInt7), so repeated presses stop at
		// valueInt7.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[306], new ExprMinInt(new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1), ValueInt.valueInt7), false)
			})
		};
		attr[315].setExpr(ValueNothing.valueNothing);
	}
	public Group__BESKD14__sid2__N_esta() { }
	public Group__BESKD14__sid2__N_esta(Form formRoot, Section parentNode, String name, int nodeId) {
		// The superclass constructor receives a null name; the single name is wrapped into an
		// array afterwards.
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BESKD14__sid2__N_esta(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF57, 314);
	}
}
