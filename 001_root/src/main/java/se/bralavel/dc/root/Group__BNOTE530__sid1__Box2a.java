/*
 * Wires a group of two currency-with-account fields and a button into the shared attribute array
 * formRoot.attr by attaching expressions, restrictions and observers to fixed indices. Each field
 * has an eight-attribute block, 121–128 and 130–137. In each block an account list feeds an
 * external saldo lookup, and a one-shot flag with a cache keeps that lookup from repeating. The
 * displayed amount is either that saldo, possibly negated, or a value stored while the list is
 * empty. The button handler fills both blocks from GetSaldobalansList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE530__sid1__Box2a extends Group {
    public Group__BNOTE530__sid1__Box2a() {
		super();
    }
    public Group__BNOTE530__sid1__Box2a(Form form, Section parent,
										String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
    }
    public Group__BNOTE530__sid1__Box2a(Form form, Section parent,
										String[] name, int index) {
		super(form, parent, name, index);
		// Three children: two currency fields at indices 120 and 129 and a button at 138; the
		// attribute blocks below start just after each of these indices.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(
			form, this, Cache.PageFieldKeys.fieldKey91, 120, 0);
		subNode[1] = new Field__CurrencyWithAccountList(
			form, this, Cache.PageFieldKeys.fieldKey79, 129, 0);
		subNode[2] = new Field__StandardBitBtn(
			form, this, Cache.PageFieldKeys.fieldKey151, 138);
    }
    /**
     * super.buildRef runs only on the first call, but every call runs each child's buildRef and
     * reassigns the handler and all wiring. The handler binds the result of GetSaldobalansList on
     * list 124 as locals 0–2. When local 0 is true it writes local 1 to 854, 124 and 133, local 2
     * to the sign flags 127 and 136, and 0 to 851, 121 and 130; those zero writes alone pass true
     * as the last argument. Otherwise it runs the shared exprArr18 actions.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button press: fetch the saldobalans list and, if found, assign its values to both fields
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
									new VariableAttr(attr[124]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)},
								Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[854],
										new VariableLocal(1),
										false),
									new ActionAssign(
										attr[851],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[124],
										new VariableLocal(1),
										false),
									new ActionAssign(
										attr[121],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[127],
										new VariableLocal(2),
										false),
									new ActionAssign(
										attr[133],
										new VariableLocal(1),
										false),
									new ActionAssign(
										attr[130],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[136],
										new VariableLocal(2),
										false)}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18))}))})};
		// Displayed amount. If 122 is set it shows the stored value 128. Else, if list 124 is
		// empty, it shows nothing; the OR with constant 0 leaves just that emptiness test. Else it
		// shows saldo 125, negated when 127 is set. Example: 125 = 300 gives -300 with 127 = 1 and
		// 300 with 127 = 0.
		attr[121].setExpr(
			new ExprIf(
				new VariableAttr(attr[122]),
				new VariableAttr(attr[128]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[124]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[127]),
						new ExprUminusDouble(
							new VariableAttr(attr[125])),
						new VariableAttr(attr[125])))));
		attr[121].setDecimals(0);
		// Always-on restriction whose two steps run in order. When 121 is locked, the first step
		// clears list 124 and zeroes 126 and 127, so the second step sees an empty list and copies
		// 121 into 128. Trace: 121 locked at 500 → 124 = [], 127 = 0 → 128 = 500 → 122's
		// expression is now true, so 121 reads back 500. Unlocked with a non-empty list, 128 is
		// set to nothing.
		attr[121].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[121])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[124],
								new ExprList(new Expr[0]),
								false),
							new ActionAssign(
								attr[126],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[127],
								ValueInt.New(0),
								true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[122]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[124]))
								)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[128],
								new VariableAttr(attr[121]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[128],
								ValueNothing.valueNothing,
								false)}))}));
		// Observers follow read dependencies: each attribute below lists those here whose
		// expressions read it, e.g. 125, 122 and 121 for 124.
		attr[121].setObserver(
			attr[877]);
		// True exactly when account list 124 is empty.
		attr[122].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[124]))));
		// When 122 is false, 121 is assigned 0 with the flag true; otherwise exprArr18 runs.
		attr[122].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[122])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[121],
								ValueInt.New(0),
								true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[122].setObserver(
			attr[121]);
		// One-shot flag, 0 by default, that lets 125 call the lookup; the restriction on 124
		// raises it and the one on 125 lowers it.
		attr[123].setExpr(
			0);
		attr[123].setObserver(
			new AttrRef[] {
				attr[125]});
		// Account list, empty by default; its always-on restriction sets 123 to 1 so 125 fetches a
		// fresh saldo.
		attr[124].setExpr(
			new ExprList(new Expr[0]));
		attr[124].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[123],
						ValueInt.New(1),
						false)}));
		attr[124].setObserver(
			new AttrRef[] {
				attr[125],
				attr[122],
				attr[121]});
		// Saldo: while 123 and the indexed attribute reference are both true, it calls
		// GetSaldoFromKontoList on 124 with 0; otherwise it returns the cached 126.
		attr[125].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[123]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[124]),
						ValueInt.valueInt0},
					Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(
					attr[126])));
		// Under the same condition as the expression, this lowers 123 and copies the fetched saldo
		// into 126. Later reads then return the cache until 124 raises 123 again.
		attr[125].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[123]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[123],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[126],
						new VariableAttr(attr[125]),
						false)}));
		attr[125].setObserver(
			new AttrRef[] {
				attr[121]});
		// Saldo cache for 125, empty until the first lookup.
		attr[126].setExpr(
			ValueNothing.valueNothing);
		attr[126].setObserver(
			attr[125]);
		// Sign flag: when set, 121 shows the negated saldo; it is cleared on lock and set from
		// local 2 by the button.
		attr[127].setExpr(
			0);
		attr[127].setObserver(
			attr[121]);
		// Value shown by 121 while 122 is set; only 121's restriction writes it.
		attr[128].setExpr(
			ValueNothing.valueNothing);
		attr[128].setObserver(
			attr[121]);
		// Second block, the same wiring shifted by nine: 130 displays, 131 tests 133 for
		// emptiness, 132 is the flag, 134 the saldo, 135 its cache, 136 the sign and 137 the
		// stored value. Only the observer 879 and the lookup argument differ.
		attr[130].setExpr(
			new ExprIf(
				new VariableAttr(attr[131]),
				new VariableAttr(attr[137]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[133]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[136]),
						new ExprUminusDouble(
							new VariableAttr(attr[134])),
						new VariableAttr(attr[134])))));
		attr[130].setDecimals(0);
		attr[130].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[130])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[133],
								new ExprList(new Expr[0]),
								false),
							new ActionAssign(
								attr[135],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[136],
								ValueInt.New(0),
								true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[131]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[133]))
								)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[137],
								new VariableAttr(attr[130]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[137],
								ValueNothing.valueNothing,
								false)}))}));
		attr[130].setObserver(
			attr[879]);
		attr[131].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[133]))));
		attr[131].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[131])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[130],
								ValueInt.New(0),
								true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[131].setObserver(
			attr[130]);
		attr[132].setExpr(
			0);
		attr[132].setObserver(
			new AttrRef[] {
				attr[134]});
		attr[133].setExpr(
			new ExprList(new Expr[0]));
		attr[133].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[132],
						ValueInt.New(1),
						false)}));
		attr[133].setObserver(
			new AttrRef[] {
				attr[134],
				attr[131],
				attr[130]});
		// Unlike 125, this lookup passes -1 (unary minus of 1) as its second argument instead of
		// 0.
		attr[134].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[132]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[133]),
						new ExprUminusInt(
							ValueInt.valueInt1)},
					Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(
					attr[135])));
		attr[134].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[132]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[132],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[135],
						new VariableAttr(attr[134]),
						false)}));
		attr[134].setObserver(
			new AttrRef[] {
				attr[130]});
		attr[135].setExpr(
			ValueNothing.valueNothing);
		attr[135].setObserver(
			attr[134]);
		attr[136].setExpr(
			0);
		attr[136].setObserver(
			attr[130]);
		attr[137].setExpr(
			ValueNothing.valueNothing);
		attr[137].setObserver(
			attr[130]);
		// Attribute 139, next after the button's index 138, starts as nothing.
		attr[139].setExpr(
			ValueNothing.valueNothing);
    }
}
