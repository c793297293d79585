/*
 * Builds a button group with one Field__StandardBitBtn child at index 0x113. buildRef wires one
 * "Button" handler, which assigns attr[0x2d8] to attr[0x421] and attr[0x6c0] to attr[0x3c9]. The
 * handler then calls EnableUndo with 1 and GotoPage with specificationLabel, keyF3 and the value
 * one. Afterwards attr[0x114], which is 0x113 plus one, is given ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap228__2 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is initialised before the inherited build and the child builds, which
		// both come after it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
		 super.buildRef();
		}
		for (int i = 0; i < subNode.length; i ++) {
			subNode[i].buildRef();
		}
		// Button
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0x00000000, new Expr[] {
			new ActionAssign(
				attr[0x421],
				new VariableAttr(attr[0x2d8]),
				false),
			new ActionAssign(
				attr[0x3c9],
				new VariableAttr(attr[0x6c0]),
				false),
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
				ValueInt.New(0x01)}, Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
				Cache.ParameterKeys.specificationLabel, Cache.DeductionLabels.keyF3, ValueInt.valueInt1},
				Cache.ParameterKeys.personalIncomeParamTypes),
		})};
		// This runs after the handler array is stored, so a failure here would leave the new
		// handler already in place.
		attr[0x114].setExpr(ValueNothing.valueNothing);
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap228__2() {}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap228__2(final Form newFormRoot, final Section newFather, final String newName, final int newIndex) {
		this(newFormRoot, newFather, (String[]) null, newIndex);
		name = new String[] {newName};
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap228__2(final Form newFormRoot, final Section newFather, final String newName[], final int newIndex) {
		super(newFormRoot, newFather, newName, newIndex);
		subNode = new Section[] {
				// Knap228
				new Field__StandardBitBtn(newFormRoot, this, Cache.ParameterKeys.codeF108, 0x113)};
	}
}
