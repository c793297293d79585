/*
 * Builds a form group of four fields relating a base (attr[185]), a ratio (attr[188]) and an
 * amount (attr[190]). A change to the base or the ratio recomputes the amount as their product. A
 * change to the amount recomputes the ratio as amount over base. Construction only creates the
 * subnodes; buildRef must then build them and attach formulas, decimals, restrictions and
 * observers to shared entries of formRoot.attr. Each restriction sends a "Set" event with an int
 * code, and the "Set" handler dispatches on codes of this kind.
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

public class Group__BBPJ__sid1___Attioett extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section sectArray[] = formRoot.node;
		initSubNodeHash();
		// The superclass build happens only on the first call. Later calls still rebuild the hash,
		// the children and everything below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Once the children are built, the "Set" handler is replaced. If IsEvalOn(1) holds and the
		// argument equals Cache.c2.i646 or Cache.c2.i500, attr[190] becomes attr[185] × attr[188]
		// (4000 × 0.1 = 400). If it equals Cache.c3.i1283 and attr[185] is non-zero, attr[188]
		// becomes attr[190] / attr[185] (400 / 4000 = 0.1). The non-zero test prevents division by
		// zero. Both branches then assign 0 to attr[183], and other cases run Cache.c1.ea34.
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
							Cache.c2.i646),
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c2.i500)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[190],
							new ExprMulDouble(
								new VariableAttr(attr[185]),
								new VariableAttr(attr[188])),
							false),
						new ActionAssign(attr[183],
							ValueInt.New(0), 
							true)}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c3.i1283),
								new ExprNeqDouble(
									new VariableAttr(attr[185]),
									ValueInt.valueInt0)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[188],
									new ExprDivDouble(
										new VariableAttr(attr[190]),
										new VariableAttr(attr[185])),
									false),
								new ActionAssign(attr[183],
									ValueInt.New(0), 
									true)}),
							new ActionList(Cache.c1.ea34))}))}),
			new ActionList(Cache.c1.ea34))})};

		// attr[183] equals attr[190] times Cache.c1.f237, with no decimals.
		attr[183].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[190]),
				Cache.c1.f237));
		attr[183].setDecimals(0);
		// Any value in attr[183] sends "Set" with Cache.c2.i523 to sectArray[182]; 182 is the
		// nodeId of subNode[0].
		attr[183].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[183])),
				new Expr[] {
					new ActionSend(sectArray[182],
						"Set",
						new Expr[] {
							Cache.c2.i523})}));

		attr[183].setObserver(attr[38]);
		// The base defaults to attr[401] and is shown in whole units.
		attr[185].setExpr(
			new VariableAttr(attr[401]));
		attr[185].setDecimals(0);
		// Sending requires Cache.c2.i646 to be non-zero, and the same constant is a code that
		// makes the handler recompute the amount.
		attr[185].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[185])),
					new ExprNeqInt(
						Cache.c2.i646,
						ValueInt.valueInt0)),
				new Expr[] {
					new ActionSend(sectArray[184],
						"Set",
						new Expr[] {
							Cache.c2.i646})}));

		attr[185].setObserver(attr[415]);
		// attr[186] is the negation of attr[398], and its restriction pairs a false attr[186] with
		// assigning 0 to the base attr[185].
		attr[186].setExpr(
			new ExprNot(
				new VariableAttr(attr[398])));
		attr[186].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[186])),
				new Expr[] {
					new ActionAssign(attr[185],
						ValueInt.New(0),
						true)}));
		// The ratio defaults to Cache.c1.f238 and keeps four decimals, so a quotient such as
		// 0.1000 is preserved.
		attr[188].setExpr(Cache.c1.f238);
		attr[188].setDecimals(4);
		// The first restriction pairs a ratio above Cache.c1.f238 with a message and a reset to
		// f238, making f238 the default and the upper limit. The second sends Cache.c2.i500 to
		// trigger the product.
		attr[188].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[188])),
					new ExprGtDouble(
						new VariableAttr(attr[188]),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0}, Cache.c1.ta60),
					new ActionAssign(attr[188],
						Cache.c1.f238,
						false)}),
		
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[188])),
				new Expr[] {
					new ActionSend(sectArray[187],
						"Set",
						new Expr[] {
							Cache.c2.i500})}));

		// The amount starts empty and gets a value from input or from the handler's product.
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setDecimals(0);
		// Any amount sends Cache.c3.i1283, the code whose branch recomputes the ratio from it.
		attr[190].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[190])),
				new Expr[] {
					new ActionSend(sectArray[189],
						"Set",
						new Expr[] {
							Cache.c3.i1283})}));

		// attr[183] must observe attr[190] because attr[183]'s expression reads it.
		attr[190].setObserver(
			new AttrRef[] {
				attr[419],
				attr[183]});
	}
	public Group__BBPJ__sid1___Attioett() {
	}
	/**
	 * Delegates with a null name array, then sets name as a one-element array.
	 */
	public Group__BBPJ__sid1___Attioett(Form frm, Section parent, String name, int nodeId) {
		this(frm, parent, (String [])null, nodeId);
		this.name = new String [] { name};
	}
	public Group__BBPJ__sid1___Attioett(Form frm, Section parent, String [] name, int nodeId) {
		super(frm, parent, name, nodeId);
		// Four fields in fixed order. Their nodeIds 182, 184, 187 and 189 are each one below the
		// attr indices 183, 185, 188 and 190 wired in buildRef.
		subNode = new Section[4];
		subNode[0] = new Field__RadioCurrency(frm, this, Cache.c1.f393, 182);
		subNode[1]  =
			new Field__UnlockOnDisabledCurrency(
				frm,
				this,
				new String [] {
					"F81",
					"UBSaldobalans10",
					""}, 
				184,
				0);
		subNode[2] = new Field__RadioPercent(frm, this, Cache.c1.f151, 187);
		subNode[3] = new Field__RadioCurrency(frm, this, Cache.c1.f201, 189);
	}
}
