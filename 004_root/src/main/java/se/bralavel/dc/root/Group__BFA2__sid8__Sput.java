/*
 * Builds a Group whose Attr SummaIBPlusForeUtd (number 796) and currency field (797) carry two
 * derived sums. attr[796] totals the fourth column over those rows of attr[168], attr[166],
 * attr[231] and attr[248] that pass a filter. attr[798] adds that total to attr[2330] when
 * attr[854] allows it. attr[796] lists attr[798] as its observer, which ties the two formulas
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid8__Sput extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// ExprZip combines the four attributes row by row, and each row is read through
		// VariableLocal(0). A row counts when its first column is present and equals
		// intTwentyFifteen, its second equals TypeCodeIB, and ExprNot of its third holds. The
		// fourth-column values of matching rows are summed (for example, 100 and 250 give 350),
		// and ExprMakeDefined wraps the sum.
		attr[796]
				.setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
						new ExprAndBool(
								new ExprAnythingIn(new ExprFirst(
										new VariableLocal(0))),
								(new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprFirst(
																new VariableLocal(
																		0)),
														Cache.ColumnTypes.intTwentyFifteen),
												(new ExprEqqString(
														new ExprSecond(
																new VariableLocal(
																		0)),
														Cache.EventCodes.TypeCodeIB))),
										new ExprNot(new ExprThird(
												new VariableLocal(0)))))),
						new ExprFourth(new VariableLocal(0)),
						new ExprZip((new Expr[] {
								new VariableAttr(attr[168]),
								new VariableAttr(attr[166]),
								new VariableAttr(attr[231]),
								new VariableAttr(attr[248]) })), false))));
		attr[796].setObserver(attr[798]);
		// attr[798] is attr[2330] + attr[796] only when attr[854] holds a value of at least zero.
		// For example, attr[854] = 0, attr[2330] = 1000 and attr[796] = 350 give 1350. An empty or
		// negative attr[854] leaves attr[798] without a value.
		attr[798]
				.setExpr(new ExprIf((new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[854])), new ExprGeDouble(
						new VariableAttr(attr[854]),
						ValueInt.valueInt0))), new ExprAddDouble(new VariableAttr(
						attr[2330]), new VariableAttr(attr[796])),
						ValueNothing.valueNothing));
		attr[798].setDecimals(0);
		attr[798].setObserver((new AttrRef[] { attr[277], attr[872] }));
	}
	
	public Group__BFA2__sid8__Sput() {}
	
	public Group__BFA2__sid8__Sput(Form form, Section section, String s, int nodeId) {
		this(form, section, ((String[]) null), nodeId);
		name = (new String[] { s });
	}
	
	public Group__BFA2__sid8__Sput(Form form, Section section, String names[], int nodeId) {
		super(form, section, names, nodeId);
		subNode = new Section[2];
		subNode[0] = (new Attr(form, this, "SummaIBPlusForeUtd", 796,
				Type.typeCurrency));
		subNode[1] = (new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF6, 797));
	}
}
