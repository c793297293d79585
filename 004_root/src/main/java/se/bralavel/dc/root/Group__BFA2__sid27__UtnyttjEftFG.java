/*
 * Wires two currency sums and their two displayed fields. Each sum walks the element-wise zip of
 * attributes 183, 181, 248 and 232 and keeps rows whose first column is defined and equals
 * Cache.Constants2.year2015, whose second column matches one of two label constants, and whose
 * third column is true. It then adds up the fourth column of the kept rows. Attribute 2508 shows
 * the 2506 sum and 2510 shows the 2505 sum passed through FunUserDef.Abs_419, both with zero
 * decimals and both observed by attribute 2478. buildRef walks the subNode array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid27__UtnyttjEftFG extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only if buildRef_hasBeenCalled is still false, and every child is
		// built before any expression below is attached.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// VariableLocal(0) is the current zipped row, and ExprFirst to ExprFourth read its four
		// columns. Example: a row (year2015, sellSharesCountLabel, true, 500) adds 500, while the
		// same row with a false third column adds nothing.
		attr[2505].setExpr(new ExprMakeDefined(
				new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2015),
										new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.AcceptNotes.sellSharesCountLabel),
												new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.FormConstants.inheritanceGiftLabel))),
								new ExprThird(new VariableLocal(0)))),
						new ExprFourth(new VariableLocal(0)),
						new ExprZip(new Expr[] { new VariableAttr(attr[183]), new VariableAttr(attr[181]),
								new VariableAttr(attr[248]), new VariableAttr(attr[232]), }),
								false))));
		// Attribute 2510 reads this sum, so it is registered as the observer.
		attr[2505].setObserver(new AttrRef[] { attr[2510], });
		// The row filter is the same as for 2505, except that the second column must equal
		// gavaPlusText or DepreciationMessages.otherLabel.
		attr[2506].setExpr(new ExprMakeDefined(
				new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(
								new ExprAndBool(
										new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2015),
										new ExprOrBool(
												new ExprEqqString(new ExprSecond(new VariableLocal(0)),
														Cache.EventTexts.gavaPlusText),
												new ExprEqqString(new ExprSecond(new VariableLocal(0)),
														Cache.DepreciationMessages.otherLabel))),
								new ExprThird(new VariableLocal(0)))),
						new ExprFourth(new VariableLocal(0)),
						new ExprZip(new Expr[] { new VariableAttr(attr[183]), new VariableAttr(attr[181]),
								new VariableAttr(attr[248]), new VariableAttr(attr[232]), }),
								false))));
		attr[2506].setObserver(new AttrRef[] { attr[2508], });
		// Passes the 2506 sum through only when it holds something, and otherwise yields
		// ValueNothing.
		attr[2508].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2506])), new VariableAttr(attr[2506]),
				ValueNothing.valueNothing));
		attr[2508].setDecimals(0);
		attr[2508].setObserver(new AttrRef[] { attr[2478], });
		// Uses the same guard as 2508, but the defined 2505 value goes through FunUserDef.Abs_419.
		attr[2510].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2505])),
				new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[2505]), }), ValueNothing.valueNothing));
		attr[2510].setDecimals(0);
		// Registers a single observer through the AttrRef overload rather than an array.
		attr[2510].setObserver(attr[2478]);
	} // buildRef

	public Group__BFA2__sid27__UtnyttjEftFG() {
	}

	public Group__BFA2__sid27__UtnyttjEftFG(Form f, Section parent, String n, int sectionId) {
		// Delegates with a null name array, then replaces name with a one-element array holding n.
		this(f, parent, (String[]) null, sectionId);
		name = new String[] { n };
	}

	public Group__BFA2__sid27__UtnyttjEftFG(Form form, Section parent, String name[], int sectionId) {
		super(form, parent, name, sectionId);
		subNode = new Section[4];
		// Ids 2505 and 2506 are the slots that buildRef gives sum expressions, while 2507 and 2509
		// are the field nodes.
		subNode[0] = new Attr(form, this, "SummaFsgGåvaMinusEftUtd", 2505, Type.typeCurrency);
		subNode[1] = new Attr(form, this, "SummaGåvaPlusEftUtd", 2506, Type.typeCurrency);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 2507);
		subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 2509);
	}
}
