/*
 * Mirrors the sums of Group__BFA2__sid26__UtnyttjEftFG for rows whose third column is false, using
 * the same zip of attributes 168, 166, 231 and 215 and the same year2014 test. attr[2362] sums the
 * fourth column of labelDisposal or gavaMinusText rows. attr[2363] sums gavaPlusText rows only,
 * with no TypeCodeIB alternative. attr[2367] passes attr[2362] through Abs_420 and attr[2365]
 * copies attr[2363], each only when the source has a value; attr[2405] observes both.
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

public class Group__BFA2__sid26__UtnyttjForFG extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// ExprNot on the third component makes these rows the complement, within the same year and
		// strings, of the rows attr[2355] sums in UtnyttjEftFG. A row (year2014, labelDisposal,
		// false, 800) adds 800 here and nothing there.
		attr[2362].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new ExprFirst(
									new VariableLocal(0)
								)
							),
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)
										),
										Cache.ColumnTypes.year2014
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)
											),
											Cache.ImprovementRuleTexts.labelDisposal
										),
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)
											),
											Cache.EventTexts.gavaMinusText
										)
									)
								),
								new ExprNot(
									new ExprThird(
										new VariableLocal(0)
									)
								)
							)
						),
						new ExprFourth(
							new VariableLocal(0)
						),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[168]),
								new VariableAttr(attr[166]),
								new VariableAttr(attr[231]),
								new VariableAttr(attr[215])
							}
						),
						false
					)
				)
			)
		);
		attr[2362].setObserver(
			new AttrRef[] {
				attr[2367]
			}
		);
		// Only gavaPlusText is accepted in the second column, whereas attr[2356] also accepts
		// TypeCodeIB, so a TypeCodeIB row never contributes here, whatever its third column holds.
		attr[2363].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new ExprFirst(
									new VariableLocal(0)
								)
							),
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)
										),
										Cache.ColumnTypes.year2014
									),
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
										),
										Cache.EventTexts.gavaPlusText
									)
								),
								new ExprNot(
									new ExprThird(
										new VariableLocal(0)
									)
								)
							)
						),
						new ExprFourth(
							new VariableLocal(0)
						),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[168]),
								new VariableAttr(attr[166]),
								new VariableAttr(attr[231]),
								new VariableAttr(attr[215])
							}
						),
						false
					)
				)
			)
		);
		attr[2363].setObserver(
			new AttrRef[] {
				attr[2365]
			}
		);
		attr[2365].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[2363])
				),
				new VariableAttr(attr[2363]),
				ValueNothing.valueNothing
			)
		);
		attr[2365].setDecimals(0);
		// attr[2405], listed as observer here, is read by the cap and handler formulas in the
		// Tj_ensteutdelning group.
		attr[2365].setObserver(
			new AttrRef[] {
				attr[2405]
			}
		);
		// Besides feeding attr[2405], attr[2367] is read directly by the limit message built for
		// attr[2346] in the Tj_ensteutdelning group.
		attr[2367].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[2362])
				),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[] {
						new VariableAttr(attr[2362])
					}
				),
				ValueNothing.valueNothing
			)
		);
		attr[2367].setDecimals(0);
		attr[2367].setObserver(
			attr[2405]
		);
	}
	public Group__BFA2__sid26__UtnyttjForFG() {}
	public Group__BFA2__sid26__UtnyttjForFG(
		Form form,
		Section parent,
		String name,
		int index
	) {
		this(
			form,
			parent,
			(String[]) null,
			index
		);
		this.name = new String[] {name};
	}
	public Group__BFA2__sid26__UtnyttjForFG(
		Form form,
		Section parent,
		String[] name,
		int index
	) {
		super(
			form,
			parent,
			name,
			index
		);
		subNode = new Section[4];
		// Bare currency attributes at indices 2362 and 2363, the ones buildRef gives the sum
		// formulas; the two fields that follow sit at 2364 and 2366.
		subNode[0] = new Attr(
			form,
			this,
			"SummaFsgG\u00e5vaMinusForeUtd",
			2362,
			Type.typeCurrency
		);
		subNode[1] = new Attr(
			form,
			this,
			"SummaG\u00e5vaPlusForeUtd",
			2363,
			Type.typeCurrency
		);
		subNode[2] = new Field__StandardCurrency(
			form,
			this,
			Cache.ColumnTypes.formFieldF4,
			2364
		);
		subNode[3] = new Field__StandardCurrency(
			form,
			this,
			Cache.ColumnTypes.formFieldF50,
			2366
		);
	}
}
