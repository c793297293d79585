/*
 * Defines a group with one button. Each press always calls GotoPage with ahsLabel, the value of
 * attr[9] and 6; unlike the sibling buttons, there is no condition and no undo step. The
 * constructors create the button, and buildRef attaches the handler after building the child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHS__sid10__G_aTillDagskurser extends Group {
	public Group__BAHS__sid10__G_aTillDagskurser() { }
	/**
	 * this(...) must come first, so the single tag replaces the null names only after delegation.
	 */
	public Group__BAHS__sid10__G_aTillDagskurser(Form myForm, Section parent, String myTag, int myNum) {
		this(myForm, parent, (String[]) null, myNum);
		name = new String[] { myTag };
	}
	public Group__BAHS__sid10__G_aTillDagskurser(Form myForm, Section parent, String [] name, int myNum) {
		super(myForm, parent, name, myNum);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF9, 1075);
	}
	/**
	 * The base buildRef runs only on the first call, while the child is built on every call before
	 * the handler is attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					Cache.Constants2.ahsLabel,
					new VariableAttr(attr[9]),
					ValueInt.valueInt6
				}, Cache.ColumnTypes.typeTripleArray)
			})
		};
		// attr[1076] starts empty.
		attr[1076].setExpr(ValueNothing.valueNothing);
	}
}
