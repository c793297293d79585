/*
 * Builds the node for four currency sums and four fields, using the same layout as the node that
 * reads the same zipped lists, but the filter requires the tuple's third element to be false. The
 * constructor fixes table indexes 1895 to 1905. buildRef first runs the inherited and child setup,
 * then sets the expressions. Attrs 1895 and 1896 total tuples labelled labelDisposal or
 * gavaMinusText. Attrs 1897 and 1898 total only gavaPlusText tuples. Each sum is copied or passed
 * through FunUserDef.Abs_420 into 1900 to 1906, and those results notify 1950 and 1952.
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

public class Group__BFA2__sid22__UtnyttjForFG
		extends Group {

	/**
	 * No-argument form that builds no sub-nodes.
	 */
	public Group__BFA2__sid22__UtnyttjForFG() {
	}

	/**
	 * Passes a null name array upward, then sets the one-element name array after the delegated
	 * constructor returns.
	 */
	public Group__BFA2__sid22__UtnyttjForFG(Form parent,
			Section parentNamedNode, String name, int attrIndex) {
		this(parent, parentNamedNode, (String[]) null, attrIndex);
		this.name = new String[] { name };
	}

	/**
	 * Creates eight sub-nodes. The four computed currency attrs take 1895 to 1898, and the four
	 * fields take the odd indexes 1899 to 1905.
	 */
	public Group__BFA2__sid22__UtnyttjForFG(Form parent,
			Section parentNamedNode, String[] name, int attrIndex) {
		super(parent, parentNamedNode, name, attrIndex);
		this.subNode = new Section[8];
		this.subNode[0] = (new Attr(parent, this,
				"SummaFsgG\u00E5vaMinusForeUtd", 1895, Type.typeCurrency));
		this.subNode[1] = (new Attr(parent, this,
				"SummaFsgG\u00E5vaMinusForeUtdLatt", 1896, Type.typeCurrency));
		this.subNode[2] = (new Attr(parent, this,
				"SummaG\u00E5vaPlusForeUtd", 1897, Type.typeCurrency));
		this.subNode[3] = (new Attr(parent, this,
				"SummaG\u00E5vaPlusForeUtdLatt", 1898, Type.typeCurrency));
		// buildRef sets expressions on 1900, 1902, 1904 and 1906, which are one past each of these
		// field indexes.
		this.subNode[4] = (new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF1, 1899));
		this.subNode[5] = (new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF4, 1901));
		this.subNode[6] = (new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF51, 1903));
		this.subNode[7] = (new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF60, 1905));
	}

	/**
	 * Same order as the matching group: inherited setup once, then each child's buildRef, then
	 * expressions and observers by table index.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The guard keeps the inherited setup from running twice when buildRef is called again.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int buildRef_i = 0; buildRef_i < this.subNode.length; ++buildRef_i) {
			this.subNode[buildRef_i].buildRef();
		}

		// Sums the fourth element of each tuple in the zip of 168, 166, 231 and 215 whose first
		// element is present and equals year2010, whose second is labelDisposal or gavaMinusText,
		// and whose third is false through ExprNot. For example, (year2010, gavaMinusText, false,
		// 250) adds 250, and the same tuple with true adds nothing.
		attr[1895]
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
										new ExprNot(new ExprThird(
												new VariableLocal(0))))),
						new ExprFourth(new VariableLocal(0)), new ExprZip(
								new Expr[] { new VariableAttr(attr[168]),
										new VariableAttr(attr[166]),
										new VariableAttr(attr[231]),
										new VariableAttr(attr[215]) }), false))));
		attr[1895].setObserver(new AttrRef[] { attr[1904] });
		// Differs from 1895 only in summing list 217; it notifies 1906.
		attr[1896]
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
										new ExprNot(new ExprThird(
												new VariableLocal(0))))),
						new ExprFourth(new VariableLocal(0)), new ExprZip(
								new Expr[] { new VariableAttr(attr[168]),
										new VariableAttr(attr[166]),
										new VariableAttr(attr[231]),
										new VariableAttr(attr[217]) }), false))));
		attr[1896].setObserver(new AttrRef[] { attr[1906] });
		// Unlike 1895, the second element must equal gavaPlusText alone; there is no TypeCodeIB
		// alternative here. The third element must still be false.
		attr[1897]
				.setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new ExprFirst(
								new VariableLocal(0))), new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprFirst(
										new VariableLocal(0)),
										Cache.EventTexts.year2010),
										new ExprEqqString(
												new ExprSecond(new VariableLocal(
														0)),
												Cache.EventTexts.gavaPlusText)),
								new ExprNot(new ExprThird(new VariableLocal(0))))),
						new ExprFourth(new VariableLocal(0)), new ExprZip(
								new Expr[] { new VariableAttr(attr[168]),
										new VariableAttr(attr[166]),
										new VariableAttr(attr[231]),
										new VariableAttr(attr[215]) }), false))));
		attr[1897].setObserver(new AttrRef[] { attr[1900] });
		// Same filter as 1897, applied to list 217; the result notifies 1902.
		attr[1898]
				.setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new ExprFirst(
								new VariableLocal(0))), new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprFirst(
										new VariableLocal(0)),
										Cache.EventTexts.year2010),
										new ExprEqqString(new ExprSecond(
												new VariableLocal(0)),
												Cache.EventTexts.gavaPlusText)),
								new ExprNot(new ExprThird(new VariableLocal(0))))),
						new ExprFourth(new VariableLocal(0)), new ExprZip(
								new Expr[] { new VariableAttr(attr[168]),
										new VariableAttr(attr[166]),
										new VariableAttr(attr[231]),
										new VariableAttr(attr[217]) }), false))));
		attr[1898].setObserver(new AttrRef[] { attr[1902] });
		// Copies 1897 when present, or yields ValueNothing otherwise, shown with zero decimals.
		// Both this attr and 1904 notify 1950.
		attr[1900]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[1897])), new VariableAttr(attr[1897]),
						ValueNothing.valueNothing));
		attr[1900].setDecimals(0);
		attr[1900].setObserver(new AttrRef[] { attr[1950] });
		// Copies 1898 when present. This attr and 1906 both notify 1952.
		attr[1902]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[1898])), new VariableAttr(attr[1898]),
						ValueNothing.valueNothing));
		attr[1902].setDecimals(0);
		attr[1902].setObserver(new AttrRef[] { attr[1952] });
		// Runs sum 1895 through FunUserDef.Abs_420 only when it holds a value.
		attr[1904]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[1895])), new ExprFun(FunUserDef.Abs_420,
						new Expr[] { new VariableAttr(attr[1895]) }),
						ValueNothing.valueNothing));
		attr[1904].setDecimals(0);
		attr[1904].setObserver(attr[1950]);
		// Runs sum 1896 through FunUserDef.Abs_420 when present; it notifies 1952 together with
		// 1902.
		attr[1906]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[1896])), new ExprFun(FunUserDef.Abs_420,
						new Expr[] { new VariableAttr(attr[1896]) }),
						ValueNothing.valueNothing));
		attr[1906].setDecimals(0);
		attr[1906].setObserver(attr[1952]);
	}
}
