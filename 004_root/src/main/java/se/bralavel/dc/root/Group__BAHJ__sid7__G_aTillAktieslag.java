/*
 * Defines a group holding one button that jumps to another page. It picks the target by reading
 * position attr[598]+1 in the list attr[610]. The jump happens only if that element holds a value;
 * in that case undo is enabled first, then GotoPage is called with the element. The constructors
 * create only the button, and buildRef adds the handler and two default expressions after the
 * children are built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJ__sid7__G_aTillAktieslag extends Group {
	public Group__BAHJ__sid7__G_aTillAktieslag() { }
	/**
	 * this(...) must come first, so the single tag replaces the null names only after delegation.
	 */
	public Group__BAHJ__sid7__G_aTillAktieslag(Form myForm, Section parent, String myTag, int myNum) {
		this(myForm, parent, (String[]) null, myNum);
		name = new String[] { myTag };
	}
	public Group__BAHJ__sid7__G_aTillAktieslag(Form myForm, Section parent, String [] name, int myNum) {
		super(myForm, parent, name, myNum);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF7, 585, 0);
	}
	/**
	 * The base buildRef runs only on the first call, while the children are built on every call
	 * before the handler is attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// For example, if attr[598] is 2, the element at 3 in attr[610] is tested and, when
		// present, passed to GotoPage with code AHAJ and 1. If it is empty, the empty else list
		// runs and nothing happens.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[598]), ValueInt.valueInt1), new VariableAttr(attr[610]))), new ActionList(new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.ColumnTypes.boolTypeSingle),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.AcceptNotes.eventCodeAHAJ,
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[598]), ValueInt.valueInt1), new VariableAttr(attr[610])),
						ValueInt.valueInt1
					}, Cache.ColumnTypes.typeTripleArray)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			})
		};
		// attr[586] starts empty.
		attr[586].setExpr(ValueNothing.valueNothing);
		// attr[587] is true exactly when attr[629] holds a value.
		attr[587].setExpr(new ExprAnythingIn(new VariableAttr(attr[629])));
	}
}
