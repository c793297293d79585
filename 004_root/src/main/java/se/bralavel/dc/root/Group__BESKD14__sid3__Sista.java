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
 * Group with one button field whose "Button" event raises attr[733], the value the F_orsta and
 * F_oreg_aende groups lower.
 */
/* Absent from the given sources: Group__BESKD14__sid3__Sista is a copy of Group__BESKD14__sid2__Sista, the group of the same name that its form
 * lays out alike (Page__BESKD14__sid3 creates it at node 743, next node 746; the twin at 316, next 319),
 * with its own node and attribute numbers moved by 427. */
public class Group__BESKD14__sid3__Sista extends Group 
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; subnodes and the handler
		// are rebuilt each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// attr[733] becomes min(attr[733] + valueInt6, valueInt7), so it never goes above
		// valueInt7.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[733], new ExprMinInt(new ExprAddInt(new VariableAttr(attr[733]), ValueInt.valueInt6), ValueInt.valueInt7), false)
			})
		};
		attr[745].setExpr(ValueNothing.valueNothing);
	}
	public Group__BESKD14__sid3__Sista() { }
	public Group__BESKD14__sid3__Sista(Form formRoot, Section parentNode, String name, int nodeId) {
		// The superclass constructor receives a null name; the name array is filled in only after
		// it returns.
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BESKD14__sid3__Sista(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.Constants2.formCodes182, 744);
	}
}
