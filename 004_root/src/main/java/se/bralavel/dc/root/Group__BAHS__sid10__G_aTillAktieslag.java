/*
 * Defines a group with one button that jumps to a page chosen from two parallel lists. Both lists
 * are indexed by attr[1084]+1. The handler acts when either the attr[1096] element or the
 * attr[1098] element holds a value. It enables undo and then navigates with one of the two
 * elements. The constructors create only the button, and buildRef attaches the handler and
 * defaults after building the children.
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
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHS__sid10__G_aTillAktieslag extends Group {
	public Group__BAHS__sid10__G_aTillAktieslag() { }
	/**
	 * this(...) must come first, so the single tag replaces the null names only after delegation.
	 */
	public Group__BAHS__sid10__G_aTillAktieslag(Form myForm, Section parent, String myTag, int myNum) {
		this(myForm, parent, (String[]) null, myNum);
		name = new String[] { myTag };
	}
	public Group__BAHS__sid10__G_aTillAktieslag(Form myForm, Section parent, String [] name, int myNum) {
		super(myForm, parent, name, myNum);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF8, 1071, 0);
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
		// The attr[1096] element takes priority. If it differs from 0, GotoPage uses ahaLabel with
		// that element; otherwise it uses code AHAS with the attr[1098] element at the same
		// position. For example, with attr[1084] at 4, position 5 is read from both lists. If the
		// 1096 value there is 0 and the 1098 value is filled, the AHAS page is opened. If neither
		// element holds a value, nothing happens.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new ExprOrBool(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1084]), ValueInt.valueInt1), new VariableAttr(attr[1096]))), new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1084]), ValueInt.valueInt1), new VariableAttr(attr[1098])))), new ActionList(new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.ColumnTypes.boolTypeSingle),
					new ExprIf(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1084]), ValueInt.valueInt1), new VariableAttr(attr[1096])), ValueInt.valueInt0), new ActionList(new Expr[] {
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
							Cache.Constants2.ahaLabel,
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[1084]), ValueInt.valueInt1), new VariableAttr(attr[1096])),
							ValueInt.valueInt1
						}, Cache.ColumnTypes.typeTripleArray)
					}), new ActionList(new Expr[] {
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
							Cache.AcceptNotes.eventCodeAHAS,
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[1084]), ValueInt.valueInt1), new VariableAttr(attr[1098])),
							ValueInt.valueInt1
						}, Cache.ColumnTypes.typeTripleArray)
					}))
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			})
		};
		// attr[1072] starts empty.
		attr[1072].setExpr(ValueNothing.valueNothing);
		// attr[1073] is true exactly when attr[1114] holds a value.
		attr[1073].setExpr(new ExprAnythingIn(new VariableAttr(attr[1114])));
	}
}
