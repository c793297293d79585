/*
 * Builds two currency candidates and shows the larger one. Attribute 2584 adds two lookups and a
 * scaled FunUserDef.Uppskov_69 result. Each lookup takes the first entry of attr[220] or attr[222]
 * whose local 1 equals attr[2570], paired through attr[271]. Attribute 2585 adds an indexed value
 * from form 176 to a similar lookup in attr[224], then subtracts a filtered sum. Attribute 2587
 * takes the maximum of the two only when 2651 is positive, and feeds 2601, 2649 and 2677.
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

public class Group__BFA2__sid28__HRKAP extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only on the first call, and the children are built before the
		// expressions below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// In each ExprForall, the predicate tests VariableLocal(1) against attr[2570] and yields
		// VariableLocal(0). ExprHead keeps the first match, and ExprMakeDefined wraps it before
		// the addition. The third term is Uppskov_69 applied to attributes 181, 183 and 194,
		// ValueInt.valueInt1999 and year2016, then multiplied by attr[29].
		attr[2584].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2570])), new VariableLocal(0),
						new VariableAttr(attr[220]), new VariableAttr(attr[271]), false))),
						new ExprMakeDefined(new ExprHead(new ExprForall(
								new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2570])), new VariableLocal(0),
								new VariableAttr(attr[222]), new VariableAttr(attr[271]), false)))),
				new ExprMulDouble(
						new ExprFun(FunUserDef.Uppskov_69,
								new Expr[] { new VariableAttr(attr[181]), new VariableAttr(attr[183]),
										new VariableAttr(attr[194]), ValueInt.valueInt1999, Cache.Constants2.year2016 }),
						new VariableAttr(attr[29]))));
		attr[2584].setObserver(attr[2587]);
		// The subtracted part keeps the rows of zip(181, 183, 188) that
		// FunUserDef.FiltreraTillskott92_54 accepts and sums their third column. The first term
		// reads attribute 443 of form 176, at the instance given by attr[16].
		attr[2585]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new ExprMakeDefined(
										new VariableAttr(new AttrRefWithIndex(176, 443, 7, new VariableAttr(attr[16])))),
								new ExprMakeDefined(new ExprHead(new ExprForall(
										new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2570])), new VariableLocal(0),
										new VariableAttr(attr[224]), new VariableAttr(attr[271]), false)))),
						new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new ExprFilter(
								new ExprFun(FunUserDef.FiltreraTillskott92_54, new Expr[] { new VariableLocal(0), }),
								new ExprZip(new Expr[] { new VariableAttr(attr[181]), new VariableAttr(attr[183]),
										new VariableAttr(attr[188]) }))))));
		attr[2585].setObserver(attr[2587]);
		// Example: with 2584 = 30000, 2585 = 45000 and 2651 = 3, the result is 45000. With 2651 =
		// 0 or undefined, it is ValueNothing.
		attr[2587].setExpr(new ExprIf(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2651])),
						new ExprGtInt(new VariableAttr(attr[2651]), ValueInt.valueInt0)),
				new ExprMaxDouble(new VariableAttr(attr[2584]), new VariableAttr(attr[2585])), ValueNothing.valueNothing));
		attr[2587].setDecimals(0);
		// Attribute 2649 is one of these observers, and the FR group compares 2649 against 2647.
		attr[2587].setObserver(new AttrRef[] { attr[2601], attr[2649], attr[2677], });
	} // buildRef

	public Group__BFA2__sid28__HRKAP() {
	}

	public Group__BFA2__sid28__HRKAP(Form f, Section parent, String n, int sectionId) {
		this(f, parent, (String[]) null, sectionId);
		name = new String[] { n };
	}

	public Group__BFA2__sid28__HRKAP(Form form, Section parent, String name[], int sectionId) {
		super(form, parent, name, sectionId);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "HR", 2584, Type.typeCurrency);
		subNode[1] = new Attr(form, this, "KAP", 2585, Type.typeCurrency);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2586);
	}
}
