/*
 * Builds a group of currency, bool and derived amount attributes, and in buildRef wires their
 * formulas, trigger rules, observer lists and a Set handler into the shared formRoot.attr and
 * formRoot.node arrays. The constructor creates the children with fixed node ids. buildRef must
 * run after that, because its indexes, such as attr[303] and node[312], rely on those ids. When
 * attr[61] triggers the restriction on attr[301], amounts are copied into attr[300] through
 * attr[309]; attr[311], attr[316], attr[318] and attr[322] derive from these, attr[313] sums them,
 * and attr[320] mirrors attr[313] or is set by the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid1__SjukSkatt extends Group {
    public Group__BENIP__sid1__SjukSkatt() {
    }

    public Group__BENIP__sid1__SjukSkatt(final Form form, final Section parentNodeIn, final String nameIn,
	    final int nodeId) {
	// Delegates with a null name array and then replaces it with a one-element array, so both
	// constructors build the same children.
	this(form, parentNodeIn, (String[]) null, nodeId);
	name = new String[] { nameIn };
    }

    public Group__BENIP__sid1__SjukSkatt(final Form form, final Section parentNodeIn, final String[] nameIn,
	    final int nodeId) {
	super(form, parentNodeIn, nameIn, nodeId);
	// The length must equal the number of slots filled below, since buildRef calls buildRef on
	// every slot and a null one would throw.
	subNode = new Section[14];
	subNode[0] = new Attr(form, this, "OptResultat", 298, Type.typeCurrency);
	subNode[1] = new Attr(form, this, "Nettointäkt", 299, Type.typeCurrency);
	subNode[2] = new Attr(form, this, "AterPF3", 300, Type.typeCurrency);
	subNode[3] = new Attr(form, this, "UppdateraBeräkning", 301, Type.typeBool);
	// Node ids must stay in step with the fixed indexes buildRef reads, such as node[312] for the
	// conditional field below and the attributes attr[303] to attr[322].
	subNode[4] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 302);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 304);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 306);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 308);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 310);
	subNode[9] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF48, 312);
	subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 315);
	subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 317);
	subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 319);
	subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 321);
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// Guarded by buildRef_hasBeenCalled so the base part is skipped when that flag is already set,
	// while children, handler and rules are still rebuilt.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are built first, then a Set handler taking one int is installed: if the argument
	// equals Cache.ColumnTypes.intFortyEight and attr[313] has a value different from attr[298],
	// attr[320] takes attr[298]; if they are equal, attr[320] is set to 0 with the true flag; any
	// other argument does nothing.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// ====== EventHandlers ======
	eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
		new VariableLocal(0), Cache.ColumnTypes.intFortyEight), new ExprAnythingIn(new VariableAttr(
		attr[313]))), new ExprNeqDouble(new VariableAttr(attr[313]), new VariableAttr(attr[298]))),
		new ActionList(new Expr[] { new ActionAssign(attr[320], new VariableAttr(attr[298]), false) }),
		new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
			Cache.ColumnTypes.intFortyEight), new ExprEqqDouble(new VariableAttr(attr[313]),
			new VariableAttr(attr[298]))), new ActionList(new Expr[] { new ActionAssign(attr[320],
			ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) };
	// attr[298] just follows attr[1798] and is the value the Set handler compares with attr[313].
	attr[298].setExpr(new VariableAttr(attr[1798]));
	// attr[1741] only decides whether attr[90] is added: attr[1762] minus attr[67], attr[89],
	// attr[69] and attr[68], plus attr[90] when true; e.g. 100000, 10000, 5000, 1000, 500 and 2000
	// give 85500 when true and 83500 when false.
	attr[299].setExpr(new ExprIf(new VariableAttr(attr[1741]), new ExprSubDouble(new ExprSubDouble(
		new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1762]),
			new VariableAttr(attr[67])), new VariableAttr(attr[89])), new VariableAttr(attr[90])),
		new VariableAttr(attr[69])), new VariableAttr(attr[68])), new ExprSubDouble(new ExprSubDouble(
		new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1762]), new VariableAttr(attr[67])),
			new VariableAttr(attr[89])), new VariableAttr(attr[69])), new VariableAttr(attr[68]))));
	// ====== Rules ======
	attr[300].setExpr(ValueNothing.valueNothing);
	// attr[300] has no formula and gets its value only from the attr[301] restriction, which
	// copies attr[76] into it together with attr[307].
	attr[300].setObserver(new AttrRef[] { attr[1415], attr[1413], attr[1403], attr[1395], attr[47], attr[46] });
	attr[301].setExpr(ValueNothing.valueNothing);
	// Fires on attr[61]: attr[303] takes attr[528]; if attr[74] holds a value it goes to
	// attr[305], otherwise if attr[299] is below attr[303] attr[305] gets the shortfall capped by
	// attr[71], e.g. 40000 against 50000 with a cap of 6000 gives -6000, with 15000 gives -10000.
	// Every branch also copies attr[76] to attr[307] and attr[300] and attr[81] to attr[309], and
	// attr[61] is reset to 0 last.
	attr[301].setRestriction(new Restriction(new VariableAttr(attr[61]), new Expr[] {
		new ActionAssign(attr[303], new VariableAttr(attr[528]), false),
		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[74])), new ActionList(new Expr[] {
			new ActionAssign(attr[305], new VariableAttr(attr[74]), false),
			new ActionAssign(attr[307], new VariableAttr(attr[76]), false),
			new ActionAssign(attr[300], new VariableAttr(attr[76]), false),
			new ActionAssign(attr[309], new VariableAttr(attr[81]), false) }),
			new ActionList(new Expr[] { new ExprIf(new ExprLtDouble(new VariableAttr(attr[299]),
				new VariableAttr(attr[303])), new ActionList(new Expr[] { new ExprIf(
				new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[303]), new VariableAttr(
					attr[299])), new VariableAttr(attr[71])), new ActionList(
					new Expr[] {
						new ActionAssign(attr[305], new ExprSubDouble(new VariableAttr(
							attr[299]), new VariableAttr(attr[303])), false),
						new ActionAssign(attr[307], new VariableAttr(attr[76]),
							false),
						new ActionAssign(attr[300], new VariableAttr(attr[76]),
							false),
						new ActionAssign(attr[309], new VariableAttr(attr[81]),
							false) }), new ActionList(
					new Expr[] {
						new ActionAssign(attr[305], new ExprUminusDouble(
							new VariableAttr(attr[71])), false),
						new ActionAssign(attr[307], new VariableAttr(attr[76]),
							false),
						new ActionAssign(attr[300], new VariableAttr(attr[76]),
							false),
						new ActionAssign(attr[309], new VariableAttr(attr[81]),
							false) })) }), new ActionList(
				new Expr[] { new ActionAssign(attr[305], new VariableAttr(attr[74]), false),
					new ActionAssign(attr[307], new VariableAttr(attr[76]), false),
					new ActionAssign(attr[300], new VariableAttr(attr[76]), false),
					new ActionAssign(attr[309], new VariableAttr(attr[81]), false) })) })),
		new ActionAssign(attr[61], ValueInt.New(0), false) }));
	// attr[303] through attr[309] are filled only by the attr[301] restriction; each observer list
	// includes every attribute in this group whose formula reads it, such as attr[313] and
	// attr[318].
	attr[303].setExpr(ValueNothing.valueNothing);
	attr[303].setDecimals(0);
	attr[303].setObserver(new AttrRef[] { attr[1463], attr[1397], attr[1209], attr[318], attr[313], attr[322],
		attr[154], attr[311], attr[316], attr[153], attr[44] });
	attr[305].setExpr(ValueNothing.valueNothing);
	attr[305].setDecimals(0);
	attr[305].setObserver(new AttrRef[] { attr[1463], attr[1397], attr[1279], attr[1261], attr[1239], attr[454],
		attr[609], attr[611], attr[318], attr[313], attr[45] });
	attr[307].setExpr(ValueNothing.valueNothing);
	attr[307].setDecimals(0);
	attr[307].setObserver(new AttrRef[] { attr[1463], attr[1415], attr[1403], attr[807], attr[611], attr[318],
		attr[313], attr[156], attr[47] });
	attr[309].setExpr(ValueNothing.valueNothing);
	attr[309].setDecimals(0);
	attr[309].setObserver(new AttrRef[] { attr[1533], attr[1531], attr[1497], attr[1495], attr[454], attr[811],
		attr[318], attr[313], attr[157], attr[49], attr[48] });
	// Copies attr[69] only when both it and attr[303] hold values; attr[316] and attr[322] repeat
	// this with attr[68] and attr[67], the same amounts subtracted in attr[299].
	attr[311].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])),
		new ExprAnythingIn(new VariableAttr(attr[303]))), new VariableAttr(attr[69]),
		ValueNothing.valueNothing));
	attr[311].setDecimals(0);
	attr[311].setObserver(new AttrRef[] { attr[318], attr[313], attr[154], attr[153] });
	// Empty until attr[303] holds a value, then the sum of the eight amounts, e.g. 50000 - 6000 +
	// 0 + 0 + 500 + 1000 - 13650 + 10000 = 41850.
	attr[313].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])), new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[303]), new VariableAttr(attr[305])), new VariableAttr(attr[307])),
			new VariableAttr(attr[309])), new VariableAttr(attr[316])), new VariableAttr(attr[311])),
		new VariableAttr(attr[318])), new VariableAttr(attr[322])), ValueNothing.valueNothing));
	attr[313].setDecimals(0);
	// The restriction with the constant condition 1 sends Set with Cache.ColumnTypes.intFortyEight
	// to node[312], the same constant the handler above tests for.
	attr[313].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI,
				ValueString.valueString0, ValueString.valueString0 },
				Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[314], ValueInt.New(0), false) }), new ActionList(
			Cache.ColumnTypes.emptyExprs)),
		new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ActionAssign(attr[313], ValueNothing.valueNothing, false) }),
			new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
				new Expr[] { new ActionAssign(attr[313], ValueInt.New(0), true) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
		new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[312], "Set",
			new Expr[] { Cache.ColumnTypes.intFortyEight }) }));
	attr[313].setObserver(new AttrRef[] { attr[1786], attr[454], attr[320], attr[817], attr[158] });
	attr[314].setExpr(1);
	attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[314], ValueInt.New(0), true) }));
	// Same gating as attr[311], here for attr[68].
	attr[316].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprAnythingIn(
		new VariableAttr(attr[303]))), new VariableAttr(attr[68]), ValueNothing.valueNothing));
	attr[316].setDecimals(0);
	attr[316].setObserver(new AttrRef[] { attr[318], attr[313], attr[154], attr[153] });
	// Let S be attr[303]+attr[305]+attr[307]+attr[309]+attr[316]+attr[311], without attr[322]; if
	// S > 0 the result is ExprRound1 of -S times attr[88], if S <= 0 it is 0, and with no
	// attr[303] it is empty, e.g. S = 45500 and attr[88] = 0.3 give -13650 before rounding.
	attr[318].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])),
		new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[303]), new VariableAttr(attr[305])),
			new VariableAttr(attr[307])), new VariableAttr(attr[309])), new VariableAttr(
			attr[316])), new VariableAttr(attr[311])), ValueInt.valueInt0)), new ExprRound1(
		new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[303]), new VariableAttr(
				attr[305])), new VariableAttr(attr[307])), new VariableAttr(attr[309])),
			new VariableAttr(attr[316])), new VariableAttr(attr[311]))), new VariableAttr(
			attr[88]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(
		new VariableAttr(attr[303])), new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[303]),
			new VariableAttr(attr[305])), new VariableAttr(attr[307])), new VariableAttr(
			attr[309])), new VariableAttr(attr[316])), new VariableAttr(attr[311])),
		ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[318].setDecimals(0);
	attr[318].setObserver(attr[313]);
	// Mirrors attr[313] whenever that holds a value; the Set handler assigns it as well.
	attr[320].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[313])), new VariableAttr(attr[313]),
		ValueNothing.valueNothing));
	attr[320].setDecimals(0);
	// attr[322] enters attr[313] but not the sum in attr[318], so its observer list names
	// attr[313] and not attr[318].
	attr[322].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[67])),
		new ExprAnythingIn(new VariableAttr(attr[303]))), new VariableAttr(attr[67]),
		ValueNothing.valueNothing));
	attr[322].setDecimals(0);
	attr[322].setObserver(new AttrRef[] { attr[454], attr[313], attr[155] });
    }
}
