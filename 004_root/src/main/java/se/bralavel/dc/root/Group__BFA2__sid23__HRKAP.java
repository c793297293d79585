/*
 * Computes two currency amounts, HR and KAP, and a field that shows the larger of them, but only
 * when attr 2029 holds a number above zero. The constructor creates attrs 1973 and 1974 and the
 * field at 1975. buildRef runs the inherited and child setup, then sets the expressions. Both
 * amounts notify 1976, which notifies 1990, 2027 and 2055.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Group__BFA2__sid23__HRKAP
		extends Group {

	public Group__BFA2__sid23__HRKAP() {
	}

	public Group__BFA2__sid23__HRKAP(Form parent, Section parentNamedNode,
			String name, int attrIndex) {
		this(parent, parentNamedNode, (String[]) null, attrIndex);
		this.name = new String[] { name };
	}

	/**
	 * Three sub-nodes: two computed currency attrs and one standard currency field, whose value
	 * attr 1976 is set in buildRef.
	 */
	public Group__BFA2__sid23__HRKAP(Form parent, Section parentNamedNode,
			String[] name, int attrIndex) {
		super(parent, parentNamedNode, name, attrIndex);
		this.subNode = new Section[3];
		this.subNode[0] = (new Attr(parent, this, "HR", 1973, Type.typeCurrency));
		this.subNode[1] = (new Attr(parent, this, "KAP", 1974,
				Type.typeCurrency));
		this.subNode[2] = (new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF2, 1975));
	}

	/**
	 * Runs the inherited setup once, then each child's buildRef, and then attaches expressions to
	 * the shared attrs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int buildRef_i = 0; buildRef_i < this.subNode.length; ++buildRef_i) {
			this.subNode[buildRef_i].buildRef();
		}

		// Adds three parts. The first two each take the head of the ExprForall results, with
		// VariableLocal(1) matched against attr 1969 and VariableLocal(0) yielded, over attr 203
		// or 205 paired with 254; each is wrapped in ExprMakeDefined. The third is
		// FunUserDef.Uppskov_69 on attrs 166, 168, 179, valueInt1999 and year2011, multiplied by
		// attr 40.
		attr[1973]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
						new ExprHead(new ExprForall(new ExprEqqInt(
								new VariableLocal(1), new VariableAttr(
										attr[1969])), new VariableLocal(0),
								new VariableAttr(attr[203]), new VariableAttr(
										attr[254]), false))), new ExprMakeDefined(
						new ExprHead(new ExprForall(new ExprEqqInt(
								new VariableLocal(1), new VariableAttr(
										attr[1969])), new VariableLocal(0),
								new VariableAttr(attr[205]), new VariableAttr(
										attr[254]), false)))), new ExprMulDouble(
						new ExprFun(FunUserDef.Uppskov_69, new Expr[] {
								new VariableAttr(attr[166]),
								new VariableAttr(attr[168]),
								new VariableAttr(attr[179]),
								ValueInt.valueInt1999,
								Cache.EventTexts.year2011 }),
						new VariableAttr(attr[40]))));
		attr[1973].setObserver(attr[1976]);
		// Adds the ExprMakeDefined value at AttrRefWithIndex(178, 391, 7), indexed by attr 28, to
		// the head of the attr 207 lookup matched on 1969. It then subtracts the sum of the third
		// elements of those zip tuples of 166, 168 and 173 that pass
		// FunUserDef.FiltreraTillskott92_54.
		attr[1974]
				.setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(
						new VariableAttr(new AttrRefWithIndex(178, 391, 7,
								new VariableAttr(attr[28])))),
						new ExprMakeDefined(new ExprHead(new ExprForall(
								new ExprEqqInt(new VariableLocal(1),
										new VariableAttr(attr[1969])),
								new VariableLocal(0), new VariableAttr(
										attr[207]), new VariableAttr(attr[254]),
								false)))), new ExprSum(new ExprMap(new ExprThird(
						new VariableLocal(0)), new ExprFilter(new ExprFun(
						FunUserDef.FiltreraTillskott92_54,
						new Expr[] { new VariableLocal(0) }), new ExprZip(
						new Expr[] { new VariableAttr(attr[166]),
								new VariableAttr(attr[168]),
								new VariableAttr(attr[173]) }))))));
		attr[1974].setObserver(attr[1976]);
		// Takes the larger of 1973 and 1974 only if 2029 is present and greater than zero;
		// otherwise it yields ValueNothing. For example, 1973 = 1200, 1974 = 900 and 2029 = 1 give
		// 1200, while 2029 = 0 gives ValueNothing.
		attr[1976]
				.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[2029])), new ExprGtInt(
						new VariableAttr(attr[2029]), ValueInt.valueInt0)),
						new ExprMaxDouble(new VariableAttr(attr[1973]),
								new VariableAttr(attr[1974])),
						ValueNothing.valueNothing));
		attr[1976].setDecimals(0);
		attr[1976].setObserver(new AttrRef[] { attr[1990], attr[2027],
				attr[2055] });
	}
}
