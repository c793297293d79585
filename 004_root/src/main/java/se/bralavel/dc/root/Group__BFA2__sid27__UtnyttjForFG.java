/*
 * Wires two currency sums and their two displayed fields. Each sum walks the element-wise zip of
 * attributes 183, 181, 248 and 232, keeping rows whose first column is defined and equals
 * Cache.Constants2.year2015 and whose third column is false. The fourth column of the kept rows is
 * added up. Attribute 2515 shows the 2513 sum and 2517 shows the 2512 sum passed through
 * FunUserDef.Abs_419, both with zero decimals and both observed by attribute 2555. buildRef walks
 * the subNode array that the constructor fills.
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
import se.bralavel.dc.base.ExprNot;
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

public class Group__BFA2__sid27__UtnyttjForFG extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only on the first call, and the children are built before the
		// expressions are attached.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The second column must equal sellSharesCountLabel or inheritanceGiftLabel, and the
		// ExprNot on the third column makes a true third column exclude the row. Example: a row
		// (year2015, inheritanceGiftLabel, false, 800) adds 800, but the same row with true adds
		// nothing.
		attr[2512].setExpr(new ExprMakeDefined(
				new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2015),
										new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.AcceptNotes.sellSharesCountLabel),
												new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.FormConstants.inheritanceGiftLabel))),
								new ExprNot(new ExprThird(new VariableLocal(0))))),
						new ExprFourth(new VariableLocal(0)),
						new ExprZip(new Expr[] { new VariableAttr(attr[183]), new VariableAttr(attr[181]),
								new VariableAttr(attr[248]), new VariableAttr(attr[232]), }),
								false))));
		// Attribute 2517 reads this sum, so it is registered as its observer.
		attr[2512].setObserver(new AttrRef[] { attr[2517], });
		// Unlike 2512, this sum accepts only one label, gavaPlusText, for the second column, while
		// the third column must still be false.
		attr[2513].setExpr(new ExprMakeDefined(
				new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2015),
												new ExprEqqString(new ExprSecond(new VariableLocal(0)),
														Cache.EventTexts.gavaPlusText)),
										new ExprNot(new ExprThird(new VariableLocal(0))))),
						new ExprFourth(new VariableLocal(0)),
						new ExprZip(new Expr[] { new VariableAttr(attr[183]), new VariableAttr(attr[181]),
								new VariableAttr(attr[248]), new VariableAttr(attr[232]), }),
								false))));
		attr[2513].setObserver(new AttrRef[] { attr[2515], });
		// Yields the 2513 sum when it is defined and ValueNothing otherwise.
		attr[2515].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2513])), new VariableAttr(attr[2513]),
				ValueNothing.valueNothing));
		attr[2515].setDecimals(0);
		attr[2515].setObserver(new AttrRef[] { attr[2555], });
		// Uses the same guard as 2515, but the defined value goes through FunUserDef.Abs_419
		// before display.
		attr[2517].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2512])),
				new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[2512]), }), ValueNothing.valueNothing));
		attr[2517].setDecimals(0);
		attr[2517].setObserver(attr[2555]);
	} // buildRef

	public Group__BFA2__sid27__UtnyttjForFG() {
	}

	public Group__BFA2__sid27__UtnyttjForFG(Form f, Section parent, String n, int sectionId) {
		// Delegates with a null name array, then sets name to a one-element array holding n.
		this(f, parent, (String[]) null, sectionId);
		name = new String[] { n };
	}

	public Group__BFA2__sid27__UtnyttjForFG(Form form, Section parent, String name[], int sectionId) {
		super(form, parent, name, sectionId);
		subNode = new Section[4];
		// Ids 2512 and 2513 are the slots that buildRef turns into sums, and 2514 and 2516 are the
		// displayed fields.
		subNode[0] = new Attr(form, this, "SummaFsgGåvaMinusForeUtd", 2512, Type.typeCurrency);
		subNode[1] = new Attr(form, this, "SummaGåvaPlusForeUtd", 2513, Type.typeCurrency);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2514);
		subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 2516);
	}
}
