/*
 * Builds one form group whose four input fields link a base (attr[165]), a ratio (attr[168]) and
 * an amount (attr[170]). When the base or the ratio changes, the amount is recomputed as their
 * product. When the amount changes, the ratio is recomputed as the amount divided by the base. The
 * constructor creates the four subnodes. buildRef must run after it, because buildRef first builds
 * those subnodes and then wires formulas, decimals, restrictions and observers onto the shared
 * formRoot.attr array. Each restriction sends a "Set" event carrying an int code, and the "Set"
 * handler chooses its branch by comparing its argument with such codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BBPJ__sid1__Sjuttiosex extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section sectArray[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call. Later calls still refresh the subnode hash,
		// rebuild every child and replace the handler and attribute settings below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first, and then the "Set" handler is replaced. If IsEvalOn(1) holds
		// and the argument equals Cache.c2.i641 or Cache.c1.i496, attr[170] becomes attr[165] ×
		// attr[168] (2000 × 0.25 = 500). If it equals Cache.c2.i645 and attr[165] is non-zero,
		// attr[168] becomes attr[170] / attr[165] (500 / 2000 = 0.25). The non-zero test avoids
		// dividing by zero. Both branches then assign 0 to attr[163], and every other case runs
		// Cache.c1.ea34.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "Set": recompute the amount from base and percentage, or the percentage
		// from amount and base, depending on which field sent the event
		eventHandler = new EventHandler[] {
	new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
		new ExprIf(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ActionList(new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c2.i641),
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c1.i496)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[170],
							new ExprMulDouble(
								new VariableAttr(attr[165]),
								new VariableAttr(attr[168])),
							false),
						new ActionAssign(attr[163],
							ValueInt.New(0), 
							true)}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c2.i645),
								new ExprNeqDouble(
									new VariableAttr(attr[165]),
									ValueInt.valueInt0)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[168],
									new ExprDivDouble(
										new VariableAttr(attr[170]),
										new VariableAttr(attr[165])),
									false),
								new ActionAssign(attr[163],
									ValueInt.New(0), 
									true)}),
							new ActionList(Cache.c1.ea34))}))}),
			new ActionList(Cache.c1.ea34))})};

		// attr[163] is computed from attr[170] times Cache.c1.f237 and rounded to whole units.
		attr[163].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[170]),
				Cache.c1.f237));
		attr[163].setDecimals(0);
		// Any value in attr[163] sends "Set" with Cache.c2.i671 to sectArray[162]; 162 is the
		// nodeId given to subNode[0].
		attr[163].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[163])),
				new Expr[] {
					new ActionSend(sectArray[162],
						"Set",
						new Expr[] {
							Cache.c2.i671})}));

		attr[163].setObserver(attr[38]);
		// By default the base mirrors attr[387], shown without decimals.
		attr[165].setExpr(
			new VariableAttr(attr[387]));
		attr[165].setDecimals(0);
		// The send also requires Cache.c2.i641 to be non-zero, and that same constant is the code
		// that makes the handler recompute attr[170].
		attr[165].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[165])),
					new ExprNeqInt(
						Cache.c2.i641,
						ValueInt.valueInt0)),
				new Expr[] {
					new ActionSend(sectArray[164],
						"Set",
						new Expr[] {
							Cache.c2.i641})}));

		attr[165].setObserver(attr[415]);
		// attr[166] is the negation of attr[384], and its restriction pairs a false attr[166] with
		// assigning 0 to the base attr[165].
		attr[166].setExpr(
			new ExprNot(
				new VariableAttr(attr[384])));
		attr[166].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[166])),
				new Expr[] {
					new ActionAssign(attr[165],
						ValueInt.New(0),
						true)}));
		// The ratio defaults to Cache.c1.f238 and keeps four decimals, so a quotient such as
		// 0.2500 is not rounded away.
		attr[168].setExpr(Cache.c1.f238);
		attr[168].setDecimals(4);
		// The first restriction pairs a value above Cache.c1.f238 with a message and a reset to
		// f238, so f238 is both the default and the upper bound. The second sends code
		// Cache.c1.i496, which recomputes the amount.
		attr[168].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[168])),
					new ExprGtDouble(
						new VariableAttr(attr[168]),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0}, Cache.c1.ta60),
					new ActionAssign(attr[168],
						Cache.c1.f238,
						false)}),
		
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[168])),
				new Expr[] {
					new ActionSend(sectArray[167],
						"Set",
						new Expr[] {
							Cache.c1.i496})}));

		// The amount has no default and gets a value only from input or from the handler's
		// product.
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(0);
		// Any amount sends code Cache.c2.i645, the code that recomputes the ratio from it.
		attr[170].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[170])),
				new Expr[] {
					new ActionSend(sectArray[169],
						"Set",
						new Expr[] {
							Cache.c2.i645})}));

		// attr[163] is listed as an observer because its expression reads attr[170].
		attr[170].setObserver(
			new AttrRef[] {
				attr[419],
				attr[163]});
	}
	public Group__BBPJ__sid1__Sjuttiosex() {
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BBPJ__sid1__Sjuttiosex(Form frm, Section parent, String name, int nodeId) {
		this(frm, parent, (String [])null, nodeId);
		this.name = new String [] { name};
	}
	public Group__BBPJ__sid1__Sjuttiosex(Form frm, Section parent, String [] name, int nodeId) {
		super(frm, parent, name, nodeId);
		// Four fields in fixed order. Their nodeIds 162, 164, 167 and 169 are each one below the
		// attr indices 163, 165, 168 and 170 that buildRef wires.
		subNode = new Section[4];
		subNode[0] = new Field__RadioCurrency(frm, this, Cache.c1.f392, 162);
		subNode[1]  =
			new Field__UnlockOnDisabledCurrency(
				frm,
				this,
				new String [] {
					"F76",
					"UBSaldobalans9",
					""}, 
				164,
				0);
		subNode[2] = new Field__RadioPercent(frm, this, Cache.c1.f145, 167);
		subNode[3] = new Field__RadioCurrency(frm, this, Cache.c1.f146, 169);
	}
}
