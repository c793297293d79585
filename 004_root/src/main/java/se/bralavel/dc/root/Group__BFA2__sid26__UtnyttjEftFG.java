/*
 * Computes two year-filtered sums over rows made by zipping attributes 168, 166, 231 and 215, then
 * exposes them as whole-number currency values. attr[2355] sums the fourth column of rows whose
 * first column equals year2014, whose second is labelDisposal or gavaMinusText, and whose third is
 * true. attr[2356] does the same for gavaPlusText or TypeCodeIB. attr[2360] passes attr[2355]
 * through Abs_420 and attr[2358] copies attr[2356], each only when the source has a value, and
 * attr[2328] observes both.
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

public class Group__BFA2__sid26__UtnyttjEftFG extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// ExprForall tests each zipped row, held in local 0, and yields its fourth component. The
		// ExprAnythingIn check on the first component is part of the AND, so a row with no year
		// never matches. For example, a row (year2014, gavaMinusText, true, 500) adds 500, and the
		// same row with its third component false adds nothing.
		attr[2355].setExpr(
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
								new ExprThird(
									new VariableLocal(0)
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
		// attr[2360] observes this sum because its formula reads attr[2355].
		attr[2355].setObserver(
			new AttrRef[] {
				attr[2360]
			}
		);
		// Same filter shape as attr[2355], same zip and year test; only the accepted second-column
		// strings differ.
		attr[2356].setExpr(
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
											Cache.EventTexts.gavaPlusText
										),
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)
											),
											Cache.EventCodes.TypeCodeIB
										)
									)
								),
								new ExprThird(
									new VariableLocal(0)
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
		attr[2356].setObserver(
			new AttrRef[] {
				attr[2358]
			}
		);
		// Copies attr[2356] when present and is nothing otherwise; attr[2328] is told of changes.
		attr[2358].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[2356])
				),
				new VariableAttr(attr[2356]),
				ValueNothing.valueNothing
			)
		);
		attr[2358].setDecimals(0);
		attr[2358].setObserver(
			new AttrRef[] {
				attr[2328]
			}
		);
		// Unlike attr[2358], this value goes through FunUserDef.Abs_420 before it is stored.
		attr[2360].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[2355])
				),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[] {
						new VariableAttr(attr[2355])
					}
				),
				ValueNothing.valueNothing
			)
		);
		attr[2360].setDecimals(0);
		attr[2360].setObserver(
			attr[2328]
		);
	}
	public Group__BFA2__sid26__UtnyttjEftFG() {}
	public Group__BFA2__sid26__UtnyttjEftFG(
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
	public Group__BFA2__sid26__UtnyttjEftFG(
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
		// The first two children are bare currency Attr nodes at indices 2355 and 2356, the same
		// indices that buildRef gives the sum formulas.
		subNode[0] = new Attr(
			form,
			this,
			"SummaFsgG\u00e5vaMinusEftUtd",
			2355,
			Type.typeCurrency
		);
		subNode[1] = new Attr(
			form,
			this,
			"SummaG\u00e5vaPlusEftUtd",
			2356,
			Type.typeCurrency
		);
		subNode[2] = new Field__StandardCurrency(
			form,
			this,
			Cache.ColumnTypes.formFieldF12,
			2357
		);
		subNode[3] = new Field__StandardCurrency(
			form,
			this,
			Cache.ColumnTypes.formFieldF57,
			2359
		);
	}
}
