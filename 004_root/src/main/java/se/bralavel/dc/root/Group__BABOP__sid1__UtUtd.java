/*
 * Defines a form group holding a currency field and a button field, and ties attribute a[142] to a
 * lookup. The lookup passes an indexed attribute reference, whose index comes from a[32], through
 * PosValue_433. The same lookup runs as a[142]'s standing formula and again when "PF8" fires.
 * a[144] is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BABOP__sid1__UtUtd extends Group {
	public Group__BABOP__sid1__UtUtd() {
	}

	public Group__BABOP__sid1__UtUtd(Form f, Section parent, String name, int ix) {
		this(f, parent, (String[]) null, ix);
		this.name = new String[] { name };
	}

	public Group__BABOP__sid1__UtUtd(Form f, Section parent, String[] name,
			int ix) {
		super(f, parent, name, ix);

		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(f, this,
				Cache.AbsentConstants.utUtdCurrencyFieldName, 141);
		subNode[1] = new Field__StandardBitBtn(f, this,
				Cache.AbsentConstants.utUtdButtonFieldName, 143);
	}

	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// "PF8" takes no arguments and always assigns the made-defined lookup, without the
		// anything-in check that the formula below uses.
		EventHandler eventHandler_1 = new EventHandler("PF8", null, 0,
				new Expr[] {
				new ActionAssign(a[142], new ExprMakeDefined(
						/* make defined */new ExprFun(FunUserDef.PosValue_433,
								new Expr[] { new VariableAttr(new AttrRefWithIndex(146,
										863, 7, new VariableAttr(a[32]))) })), false
				) });

		eventHandler = new EventHandler[] { eventHandler_1 };

		// The formula yields nothing when the reference at index a[32] holds no value. Otherwise
		// it yields the made-defined PosValue_433 result of that reference.
		a[142]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
								146, 863, 7, new VariableAttr(a[32])))),
						new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_433,
								new Expr[] { new VariableAttr(new AttrRefWithIndex(
										146, 863, 7, new VariableAttr(a[32]))) })),
						ValueNothing.valueNothing));
		a[142].setDecimals(0);
		// These attributes are registered as observers of a[142].
		a[142]
				.setObserver(new AttrRef[] { a[1045], a[273], a[259], a[285],
						a[214], a[297], a[308] });
		a[144].setExpr(ValueNothing.valueNothing);
	}
}
