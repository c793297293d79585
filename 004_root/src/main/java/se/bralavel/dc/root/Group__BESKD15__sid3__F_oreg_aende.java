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

/**
 * Group with one button field whose "Button" event lowers attr[733], stopping at a floor.
 */
/* Absent from the given sources: Group__BESKD15__sid3__F_oreg_aende is a copy of Group__BESKD15__sid2__F_oreg_aende, the group of the same name that its form
 * lays out alike (Page__BESKD15__sid3 creates it at node 734, next node 737; the twin at 307, next 310),
 * with its own node and attribute numbers moved by 427. */
public class Group__BESKD15__sid3__F_oreg_aende extends Group 
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips
		// it but still rebuilds the subnodes and handler.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// attr[733] becomes max(attr[733] - valueInt1, valueInt1), so repeated presses never take
		// it below valueInt1.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[733], new ExprMaxInt(new ExprSubInt(new VariableAttr(attr[733]), ValueInt.valueInt1), ValueInt.valueInt1), false)
			})
		};
		attr[736].setExpr(ValueNothing.valueNothing);
	}
	public Group__BESKD15__sid3__F_oreg_aende() { }
	public Group__BESKD15__sid3__F_oreg_aende(Form formRoot, Section parentNode, String name, int nodeId) {
		// The superclass constructor sees a null name; the single name is wrapped into an array
		// only after it returns.
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BESKD15__sid3__F_oreg_aende(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF52, 735);
	}
}
