/*
 * Builds a form group of four input fields that tie together a base (attr[175]), a ratio
 * (attr[178]) and an amount (attr[180]). When the base or the ratio changes, the amount is
 * recomputed as their product. When the amount changes, the ratio becomes amount divided by base.
 * The constructor creates the subnodes, and buildRef must follow: it builds them, then sets
 * formulas, decimals, restrictions and observers on the shared formRoot.attr entries. Restrictions
 * send "Set" events with int codes, and the group's "Set" handler compares its argument against
 * such codes to pick a branch.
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

public class Group__BBPJ__sid1__Trettiosex extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section sectArray[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only once. Repeated calls still refresh the subnode hash, rebuild
		// the children and overwrite the handler and attribute settings.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// After the children, the "Set" handler is replaced. If IsEvalOn(1) holds and the argument
		// equals Cache.c2.i514 or Cache.c2.i515, attr[180] becomes attr[175] × attr[178] (1000 ×
		// 0.3 = 300). If it equals Cache.c2.i615 and attr[175] is non-zero, attr[178] becomes
		// attr[180] / attr[175] (300 / 1000 = 0.3). The zero check guards the division. Both
		// branches then assign 0 to attr[173], and any other case runs Cache.c1.ea34.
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
							Cache.c2.i514),
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c2.i515)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[180],
							new ExprMulDouble(
								new VariableAttr(attr[175]),
								new VariableAttr(attr[178])),
							false),
						new ActionAssign(attr[173],
							ValueInt.New(0), 
							true)}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c2.i615),
								new ExprNeqDouble(
									new VariableAttr(attr[175]),
									ValueInt.valueInt0)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[178],
									new ExprDivDouble(
										new VariableAttr(attr[180]),
										new VariableAttr(attr[175])),
									false),
								new ActionAssign(attr[173],
									ValueInt.New(0), 
									true)}),
							new ActionList(Cache.c1.ea34))}))}),
			new ActionList(Cache.c1.ea34))})};

		// attr[173] is attr[180] multiplied by Cache.c1.f237, kept to whole units.
		attr[173].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[180]),
				Cache.c1.f237));
		attr[173].setDecimals(0);
		// Any value in attr[173] sends "Set" with Cache.c1.i466 to sectArray[172]; 172 is
		// subNode[0]'s nodeId.
		attr[173].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[173])),
				new Expr[] {
					new ActionSend(sectArray[172],
						"Set",
						new Expr[] {
							Cache.c1.i466})}));

		attr[173].setObserver(attr[38]);
		// The base follows attr[280] by default and is shown without decimals.
		attr[175].setExpr(
			new VariableAttr(attr[280]));
		attr[175].setDecimals(0);
		// The send is gated on Cache.c2.i514 being non-zero, and that constant is one of the two
		// codes that recompute the amount.
		attr[175].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[175])),
					new ExprNeqInt(
						Cache.c2.i514,
						ValueInt.valueInt0)),
				new Expr[] {
					new ActionSend(sectArray[174],
						"Set",
						new Expr[] {
							Cache.c2.i514})}));

		attr[175].setObserver(attr[415]);
		// attr[176] negates attr[277], and its restriction pairs a false attr[176] with assigning
		// 0 to the base attr[175].
		attr[176].setExpr(
			new ExprNot(
				new VariableAttr(attr[277])));
		attr[176].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[176])),
				new Expr[] {
					new ActionAssign(attr[175],
						ValueInt.New(0),
						true)}));
		// The ratio starts at Cache.c1.f238 and keeps four decimals, so quotients like 0.3000
		// survive.
		attr[178].setExpr(Cache.c1.f238);
		attr[178].setDecimals(4);
		// The first restriction pairs a ratio above Cache.c1.f238 with a message and a reset to
		// f238, which is therefore both default and ceiling. The second sends Cache.c2.i515 so the
		// amount is recomputed.
		attr[178].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[178])),
					new ExprGtDouble(
						new VariableAttr(attr[178]),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0}, Cache.c1.ta60),
					new ActionAssign(attr[178],
						Cache.c1.f238,
						false)}),
		
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[178])),
				new Expr[] {
					new ActionSend(sectArray[177],
						"Set",
						new Expr[] {
							Cache.c2.i515})}));

		// The amount has no default; it is filled by input or by the handler's product.
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setDecimals(0);
		// Any amount sends Cache.c2.i615, the code whose branch recomputes the ratio.
		attr[180].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[180])),
				new Expr[] {
					new ActionSend(sectArray[179],
						"Set",
						new Expr[] {
							Cache.c2.i615})}));

		// attr[173] observes attr[180] because its expression is computed from it.
		attr[180].setObserver(
			new AttrRef[] {
				attr[419],
				attr[173]});
	}
	public Group__BBPJ__sid1__Trettiosex() {
	}
	/**
	 * Passes a null name array on, then stores name as a one-element array.
	 */
	public Group__BBPJ__sid1__Trettiosex(Form frm, Section parent, String name, int nodeId) {
		this(frm, parent, (String [])null, nodeId);
		this.name = new String [] { name};
	}
	public Group__BBPJ__sid1__Trettiosex(Form frm, Section parent, String [] name, int nodeId) {
		super(frm, parent, name, nodeId);
		// Fixed order of four fields. NodeIds 172, 174, 177 and 179 are one below the attr indices
		// 173, 175, 178 and 180 used in buildRef.
		subNode = new Section[4];
		subNode[0] = new Field__RadioCurrency(frm, this, Cache.c1.f385, 172);
		subNode[1]  =
			new Field__UnlockOnDisabledCurrency(
				frm,
				this,
				new String [] {
					"F36",
					"UBSaldobalans1",
					""}, 
				174,
				0);
		subNode[2] = new Field__RadioPercent(frm, this, Cache.c1.f162, 177);
		subNode[3] = new Field__RadioCurrency(frm, this, Cache.c1.f163, 179);
	}
}
