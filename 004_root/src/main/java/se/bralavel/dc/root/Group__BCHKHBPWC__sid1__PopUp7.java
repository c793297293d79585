/*
 * Builds a form group whose three children are a boolean attribute and two radio-boolean fields,
 * then wires expressions, observers and restrictions onto attributes in the shared formRoot.attr
 * array. Attributes 184 to 191 and 193 to 200 form two mirrored blocks, and each block reads the
 * other block's tuple attribute (199 and 190), so each block's values depend on the other.
 * Attribute 182 copies 194, and its restriction calls the external function Msg. buildRef runs
 * separately from construction: it reads formRoot and wires every child before attaching these
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKHBPWC__sid1__PopUp7 extends Group {
	public Group__BCHKHBPWC__sid1__PopUp7() {
		super();
	}
	/**
	 * Delegates with a null name array and only afterwards wraps the single name, so the
	 * superclass constructor receives null rather than the name.
	 */
	public Group__BCHKHBPWC__sid1__PopUp7(Form parent, Section parentSection, String name,
																			 int nodeId) {
		this(parent, parentSection,(String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BCHKHBPWC__sid1__PopUp7(Form parent, Section parentSection, String name[],
																			 int nodeId) {
		super(parent, parentSection, name, nodeId);
		// Index 0 is attribute 182; the two radio fields get ids 183 and 192, the numbers just
		// before the blocks 184 to 191 and 193 to 200.
		subNode = new Section[3];
		subNode[0] = new Attr(parent, this, "PopUp7", 182, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(parent, this, Cache.Constants2.formCodes148,
																					183);
		subNode[2] = new Field__RadioBooleanN(parent, this, Cache.Constants2.formCodes149,
																					192);
	}

	/**
	 * Attributes are looked up by fixed index in formRoot.attr; 182 is the number given to child 0
	 * in the constructor.
	 */
	public final void buildRef() {

		Attr[] var = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag guard keeps the superclass wiring from running a second time.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are wired first, before any expression below is attached.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		var[182].setExpr(new VariableAttr(var[194]));
		// When 182 holds, the action calls the external boolean function Msg with a
		// validation-message constant and column-type descriptors.
		var[182].setRestriction(
			new Restriction(
				new VariableAttr(var[182]),
				new Expr[] {new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[] {
												Cache.ColumnTypes.valueI,
												Cache.ValidationMessages2.contactTaxDeptNote,
												ValueString.valueString0
											},
											Cache.ColumnTypes.stringTypes3)}));
		// 184 starts from the literal 0; its observers 191, 190, 187 and 185 are exactly the
		// attributes whose expressions or restrictions read it.
		var[184].setExpr(0);
		var[184].setObserver(
			new AttrRef[] { var[191], var[190], var[187], var[185]});
		var[185].setExpr(new VariableAttr(var[184]));
		// When 185 is locked, 184 is assigned the OR of "184 not locked", 185, 186 and 0, and then
		// 185 is reset to 0. Example: with 184 locked, 185 false and 186 true, 184 becomes true;
		// with all three false, it gets the trailing 0.
		var[185].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(var[185])),
				new Expr[] { new ActionAssign(
					var[184],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(var[184]))),
						new ExprOrBool(
							new VariableAttr(var[185]),
							new ExprOrBool(
								new VariableAttr(var[186]),
								ValueInt.New(0)))),
					false),
					new ActionAssign(
						var[185],
						ValueInt.New(0),
					true)}));
		var[185].setObserver(var[190]);
		// ExprFirst and ExprSecond of local variable 0 run over a one-element list holding 199,
		// whose tuple is (194, lock state of 193); 186 uses the first part and 187 the second.
		var[186].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {new VariableAttr(var[199])}),
						false))));
		var[186].setObserver(
			new AttrRef[] { var[191], var[188]});
		var[187].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {new VariableAttr(var[199])}),
						false))));
		// When 187 holds and 184 is not locked, 184 is set to 0.
		var[187].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(var[187]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(var[184])))),
				new Expr[] {new ActionAssign(
					var[184],
					ValueInt.New(0),
					false)}));
		var[188].setExpr(new VariableAttr(var[186]));
		var[188].setObserver(var[189]);
		var[189].setExpr(new VariableAttr(var[188]));
		// 189 copies 188, which copies 186; when 189 holds, 184 is set to 0 only if locked,
		// otherwise the empty action list runs.
		var[189].setRestriction(
			new Restriction(
				new VariableAttr(var[189]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(var[184])),
						new ActionList(
							new Expr[] {new ActionAssign(
								var[184],
								ValueInt.New(0),
							false)}),
							new ActionList(
								Cache.ColumnTypes.emptyExprs))}));
		// Pairs 185's value with 184's lock state; 195 and 196 in the second block read this
		// tuple.
		var[190].setExpr(
			new ExprTuple(
				new Expr[] {new VariableAttr(var[185]), new ExprIsLocked(
					new VariableAttr(var[184]))}));
		var[190].setObserver(
			new AttrRef[] { var[196], var[195]});
		// True when 184 or 186 is locked.
		var[191].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(var[184])),
				new ExprIsLocked(
					new VariableAttr(var[186]))));
		// The second block mirrors 184 to 191 one for one, each index shifted by 9.
		var[193].setExpr(0);
		var[193].setObserver(
			new AttrRef[] { var[200], var[196], var[199], var[194]});
		var[194].setExpr(new VariableAttr(var[193]));
		// Same lock-triggered OR assignment as 185's, over 193, 194 and 195.
		var[194].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(var[194])),
				new Expr[] { new ActionAssign(
					var[193],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(var[193]))),
						new ExprOrBool(
							new VariableAttr(var[194]),
							new ExprOrBool(
								new VariableAttr(var[195]),
								ValueInt.New(0)))),
					false),
					new ActionAssign(
						var[194],
						ValueInt.New(0),
					true)}));
		// 182 is among the observers because its expression copies 194.
		var[194].setObserver(
			new AttrRef[] { var[199], var[182]});
		// 195 and 196 read the first block's tuple 190, closing the cross-link with 186 and 187.
		var[195].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {new VariableAttr(var[190])}),
						false))));
		var[195].setObserver(
			new AttrRef[] { var[200], var[197]});
		var[196].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {new VariableAttr(var[190])}),
						false))));
		var[196].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(var[196]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(var[193])))),
				new Expr[] {new ActionAssign(
					var[193],
					ValueInt.New(0),
					false)}));
		var[197].setExpr(new VariableAttr(var[195]));
		var[197].setObserver(var[198]);
		var[198].setExpr(new VariableAttr(var[197]));
		// Mirrors 189: sets 193 to 0 only when it is locked.
		var[198].setRestriction(
			new Restriction(
				new VariableAttr(var[198]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(var[193])),
						new ActionList(
							new Expr[] {new ActionAssign(
								var[193],
								ValueInt.New(0),
							false)}),
							new ActionList(
								Cache.ColumnTypes.emptyExprs))}));
		// This tuple is what 186 and 187 in the first block read.
		var[199].setExpr(
			new ExprTuple(
				new Expr[] {new VariableAttr(var[194]), new ExprIsLocked(
					new VariableAttr(var[193]))}));
		var[199].setObserver(
			new AttrRef[] { var[187], var[186]});
		// Mirrors 191: true when 193 or 195 is locked.
		var[200].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(var[193])),
				new ExprIsLocked(
					new VariableAttr(var[195]))));
	}
}
