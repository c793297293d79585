/*
 * Builds the node for four currency sums and four currency fields, all stored in the form's shared
 * attribute table. The constructor creates the eight sub-nodes at fixed table indexes. buildRef,
 * run afterwards, does the inherited and child setup and then attaches expressions to those
 * indexes in formRoot.attr. Attrs 1882 to 1885 each add up values from the lists at 168, 166, 231
 * and either 215 or 217, filtered by year, text and a flag. Attrs 1887 to 1893 copy those sums or
 * pass them through FunUserDef.Abs_420. setObserver links each sum to the attr that reads it, and
 * several results on to attrs outside this group.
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

public class Group__BFA2__sid22__UtnyttjEftFG
		extends Group {

	/**
	 * No-argument form: it builds no sub-nodes, so subNode stays as Group leaves it.
	 */
	public Group__BFA2__sid22__UtnyttjEftFG() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. The
	 * superclass constructor therefore sees null, and the name is only set once the delegated
	 * constructor has returned.
	 */
	public Group__BFA2__sid22__UtnyttjEftFG(Form parent,
			Section parentNamedNode, String name, int attrIndex) {
		this(parent, parentNamedNode, (String[]) null, attrIndex);
		this.name = new String[] { name };
	}

	/**
	 * Creates exactly eight sub-nodes in a fixed order. The int given to each Attr or field is its
	 * slot in the shared attribute table, and buildRef later looks up these same numbers through
	 * formRoot.attr.
	 */
	public Group__BFA2__sid22__UtnyttjEftFG(Form parent,
			Section parentNamedNode, String[] name, int attrIndex) {
		super(parent, parentNamedNode, name, attrIndex);
		this.subNode = new Section[8];
		// Slots 0 to 3 are currency attrs 1882 to 1885 that hold the computed sums; they are
		// computed values, not fields.
		this.subNode[0] = (new Attr(parent, this,
				"SummaFsgG\u00E5vaMinusEftUtd", 1882, Type.typeCurrency));
		this.subNode[1] = (new Attr(parent, this,
				"SummaFsgG\u00E5vaMinusEftUtdLatt", 1883, Type.typeCurrency));
		this.subNode[2] = (new Attr(parent, this, "SummaG\u00E5vaPlusEftUtd",
				1884, Type.typeCurrency));
		this.subNode[3] = (new Attr(parent, this,
				"SummaG\u00E5vaPlusEftUtdLatt", 1885, Type.typeCurrency));
		// The four fields use even indexes 1886 to 1892. buildRef sets expressions on 1887, 1889,
		// 1891 and 1893, which are one past each field's index.
		this.subNode[4] = (new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF5, 1886));
		this.subNode[5] = (new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF57, 1888));
		this.subNode[6] = (new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF58, 1890));
		this.subNode[7] = (new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF8, 1892));
	}

	/**
	 * Runs the inherited setup at most once, then every child's buildRef, and only then attaches
	 * expressions and observers to the attrs with the indexes created in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// buildRef_hasBeenCalled guards the inherited setup, so calling this method again repeats
		// only the child setup and the expression wiring.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Runs each of the eight children's own buildRef before any setExpr call below.
		for (int buildRef_i = 0; buildRef_i < this.subNode.length; ++buildRef_i) {
			this.subNode[buildRef_i].buildRef();
		}

		// Sums over the zip of attrs 168, 166, 231 and 215, with VariableLocal(0) as the current
		// tuple. A tuple counts only if its first element is present and equals year2010, its
		// second equals labelDisposal or gavaMinusText, and its third is true; its fourth element
		// is then added. For example, tuples (year2010, gavaMinusText, true, 400) and (year2010,
		// labelDisposal, false, 900) give 400. The whole sum is wrapped in ExprMakeDefined.
		attr[1882]
				.setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new ExprFirst(
								new VariableLocal(0))), new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprFirst(
										new VariableLocal(0)),
										Cache.EventTexts.year2010),
										new ExprOrBool(new ExprEqqString(
												new ExprSecond(
														new VariableLocal(0)),
												Cache.ImprovementRuleTexts.labelDisposal),
												new ExprEqqString(
														new ExprSecond(
																new VariableLocal(
																		0)),
														Cache.EventTexts.gavaMinusText))),
										new ExprThird(new VariableLocal(0)))),
						new ExprFourth(new VariableLocal(0)), new ExprZip(
								new Expr[] { new VariableAttr(attr[168]),
										new VariableAttr(attr[166]),
										new VariableAttr(attr[231]),
										new VariableAttr(attr[215]) }), false))));
		// A change to this sum notifies 1889, the attr that reads it through FunUserDef.Abs_420.
		attr[1882].setObserver(new AttrRef[] { attr[1889] });
		// Identical to 1882 except that the fourth zipped list is attr 217 instead of 215.
		attr[1883]
				.setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new ExprFirst(
								new VariableLocal(0))), new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprFirst(
										new VariableLocal(0)),
										Cache.EventTexts.year2010),
										new ExprOrBool(new ExprEqqString(
												new ExprSecond(
														new VariableLocal(0)),
												Cache.ImprovementRuleTexts.labelDisposal),
												new ExprEqqString(
														new ExprSecond(
																new VariableLocal(
																		0)),
														Cache.EventTexts.gavaMinusText))),
										new ExprThird(new VariableLocal(0)))),
						new ExprFourth(new VariableLocal(0)), new ExprZip(
								new Expr[] { new VariableAttr(attr[168]),
										new VariableAttr(attr[166]),
										new VariableAttr(attr[231]),
										new VariableAttr(attr[217]) }), false))));
		attr[1883].setObserver(new AttrRef[] { attr[1891] });
		// Same filter shape as 1882, but the second element must equal gavaPlusText or TypeCodeIB,
		// and the zip again ends with attr 215.
		attr[1884]
				.setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new ExprFirst(
								new VariableLocal(0))), new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprFirst(
										new VariableLocal(0)),
										Cache.EventTexts.year2010),
										new ExprOrBool(
												new ExprEqqString(
														new ExprSecond(
																new VariableLocal(
																		0)),
														Cache.EventTexts.gavaPlusText),
												new ExprEqqString(
														new ExprSecond(
																new VariableLocal(
																		0)),
														Cache.EventCodes.TypeCodeIB))),
										new ExprThird(new VariableLocal(0)))),
						new ExprFourth(new VariableLocal(0)), new ExprZip(
								new Expr[] { new VariableAttr(attr[168]),
										new VariableAttr(attr[166]),
										new VariableAttr(attr[231]),
										new VariableAttr(attr[215]) }), false))));
		attr[1884].setObserver(new AttrRef[] { attr[1887] });
		// Same as 1884 with attr 217 as the summed list; it feeds 1893.
		attr[1885]
				.setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new ExprFirst(
								new VariableLocal(0))), new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprFirst(
										new VariableLocal(0)),
										Cache.EventTexts.year2010),
										new ExprOrBool(
												new ExprEqqString(
														new ExprSecond(
																new VariableLocal(
																		0)),
														Cache.EventTexts.gavaPlusText),
												new ExprEqqString(
														new ExprSecond(
																new VariableLocal(
																		0)),
														Cache.EventCodes.TypeCodeIB))),
										new ExprThird(new VariableLocal(0)))),
						new ExprFourth(new VariableLocal(0)), new ExprZip(
								new Expr[] { new VariableAttr(attr[168]),
										new VariableAttr(attr[166]),
										new VariableAttr(attr[231]),
										new VariableAttr(attr[217]) }), false))));
		attr[1885].setObserver(new AttrRef[] { attr[1893] });
		// Copies 1884 when it holds a value and otherwise yields ValueNothing, shown with zero
		// decimals. Both this attr and 1889 notify attr 1862.
		attr[1887]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[1884])), new VariableAttr(attr[1884]),
						ValueNothing.valueNothing));
		attr[1887].setDecimals(0);
		attr[1887].setObserver(new AttrRef[] { attr[1862] });
		// Applies FunUserDef.Abs_420 to sum 1882 only when 1882 holds a value; otherwise it yields
		// ValueNothing.
		attr[1889]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[1882])), new ExprFun(FunUserDef.Abs_420,
						new Expr[] { new VariableAttr(attr[1882]) }),
						ValueNothing.valueNothing));
		attr[1889].setDecimals(0);
		attr[1889].setObserver(attr[1862]);
		attr[1891]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[1883])), new ExprFun(FunUserDef.Abs_420,
						new Expr[] { new VariableAttr(attr[1883]) }),
						ValueNothing.valueNothing));
		attr[1891].setDecimals(0);
		// Copies sum 1885 when present. Its result notifies 1857, not 1862.
		attr[1893]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[1885])), new VariableAttr(attr[1885]),
						ValueNothing.valueNothing));
		attr[1893].setDecimals(0);
		attr[1893].setObserver(attr[1857]);
	}
}
