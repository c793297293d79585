/*
 * Computes two currency amounts, 2080 and 2081, and publishes the larger as attr[2083] when
 * attr[2147] is positive. The constructor creates both attributes and a currency field, and
 * buildRef must then run to build the children and attach the expressions. Both amounts take
 * entries where the paired element of attr[254] equals attr[2066]. The observers of 2083 include
 * 2097, which the SparatIB group restricts on, and 2145, which the FR group compares.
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

public class Group__BFA2__sid24__HRKAP extends Group {

	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section	node[] = formRoot.node;

		int		i;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Adds two ExprForall lookups, each yielding local 0 from attr[203] or attr[205] where
		// local 1 from attr[254] equals attr[2066], with each head wrapped by ExprMakeDefined. It
		// then adds the result of Uppskov_69 multiplied by attr[40].
		attr[2080].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2066])), new VariableLocal(0), new VariableAttr(attr[203]), new VariableAttr(attr[254]), false))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2066])), new VariableLocal(0), new VariableAttr(attr[205]), new VariableAttr(attr[254]), false)))), new ExprMulDouble(new ExprFun(FunUserDef.Uppskov_69, new Expr[]{new VariableAttr(attr[166]), new VariableAttr(attr[168]), new VariableAttr(attr[179]), ValueInt.valueInt1999, Cache.Constants2.int2012}), new VariableAttr(attr[40]))));
		attr[2080].setObserver(attr[2083]);
		// Adds the indexed entry picked by attr[28] to the attr[207] lookup. It then subtracts the
		// sum of the third elements of those zipped 166, 168, 173 rows that FiltreraTillskott92_54
		// keeps. Example: 800 + 200 − (50 + 30) gives 920.
		attr[2081].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(178,284,7,new VariableAttr(attr[28])))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2066])), new VariableLocal(0), new VariableAttr(attr[207]), new VariableAttr(attr[254]), false)))), new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new ExprFilter(new ExprFun(FunUserDef.FiltreraTillskott92_54, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(attr[166]), new VariableAttr(attr[168]), new VariableAttr(attr[173])}))))));
		attr[2081].setObserver(attr[2083]);
		// Yields the larger of 2080 and 2081 only when 2147 is present and above 0, and otherwise
		// nothing. Example: 2147 = 3, 2080 = 1200 and 2081 = 900 give 1200, while 2147 = 0 gives
		// nothing.
		attr[2083].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2147])), new ExprGtInt(new VariableAttr(attr[2147]), ValueInt.valueInt0)), new ExprMaxDouble(new VariableAttr(attr[2080]), new VariableAttr(attr[2081])), ValueNothing.valueNothing));
		attr[2083].setDecimals(0);
		attr[2083].setObserver(new AttrRef[]{attr[2097],attr[2145],attr[2173]});
	}

	public Group__BFA2__sid24__HRKAP() {
		super();
	}

	public Group__BFA2__sid24__HRKAP(Form formRoot,Section superNode, String name, int index) {
		this(formRoot, superNode, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BFA2__sid24__HRKAP(Form formRoot,Section superNode, String[] name, int nodeId) {
		super(formRoot, superNode, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "HR", 2080, Type.typeCurrency);
		subNode[1] = new Attr(formRoot, this, "KAP", 2081, Type.typeCurrency);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 2082);
	}

}
