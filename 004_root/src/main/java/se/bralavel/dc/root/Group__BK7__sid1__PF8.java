/*
 * Sets up the group that bounds attr[85] by attr[175]. A value in attr[85] above attr[175]
 * triggers a Msg call, sets attr[86] to 0 and empties attr[85]. attr[86] starts at 1 and is set to
 * 0 whenever attr[85] is empty or within the bound. The group's only child is a currency field at
 * index 84.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK7__sid1__PF8 extends Group {


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();


		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setDecimals(0);
		// Example: with attr[175] at 1000 (copied by OverFSN's PF4 from (158, 73, 7, m)), entering
		// 1200 meets the condition and the actions run, ending with attr[85] emptied. Entering
		// 1000, or leaving attr[85] empty, does not meet it.
		attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[85])), new ExprGtDouble(new VariableAttr(attr[85]), new VariableAttr(attr[175]))), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[86])), ValueInt.New(1)), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgDeferralExceedsPurchasePrice, Cache.CapitalGainDeferralMessages.checkDeferralAmountMessage}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[86], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ActionAssign(attr[85], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[85], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

		// attr[86] is among the observers, matching its restriction below, which reads attr[85].
		attr[85].setObserver(new AttrRef[] {
			attr[141], attr[140], attr[86], attr[56], attr[114]});

		attr[86].setExpr(1);

		// This condition is the negation of attr[85]'s condition, so the two restrictions cover
		// opposite cases: an empty or within-bound attr[85] sets attr[86] to 0, and an over-bound
		// value is handled by attr[85]'s own actions.
		attr[86].setRestriction(new Restriction
		(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[85]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[85]), new VariableAttr(attr[175])))), new Expr[] {
			new ActionAssign(attr[86], ValueInt.New(0), true)
		}));

	}


	public Group__BK7__sid1__PF8() {}

	public Group__BK7__sid1__PF8(Form form, Section parent, String name1, int index) {
		this(form, parent, (String[])null, index);
		name = new String[]{name1};
	}

	public Group__BK7__sid1__PF8(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		subNode = new Section[1];
		{
			subNode[0] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF14, 84);
		}
	}
}
