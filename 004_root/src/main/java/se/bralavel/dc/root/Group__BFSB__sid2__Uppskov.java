/*
 * Builds a group of a conditional currency field at node 180, paired with attr[181], and a button
 * field at node 184, and wires the rule that keeps the amount between limits. attr[181] defaults
 * to attr[227]. When attr[170] holds, attr[370] is on or after
 * Cache.PropertyMessages.dateJan1_2008, attr[227] has a value and the amount is above attr[227] or
 * below attr[221], a Msg is shown, attr[182] is set to 0 and attr[181] is reset to 0. attr[182]
 * starts at 1 and is set to 0 by its own restriction when that rule does not apply. The PF8
 * handler also resets attr[181] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDouble;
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

public class Group__BFSB__sid2__Uppskov
extends Group
{
    public Group__BFSB__sid2__Uppskov()
    {
    }

    public Group__BFSB__sid2__Uppskov(
		    Form parent,
		    Section sibling,
		    String s,
		    int newTree)
    {
	this(parent, sibling, (String[])null, newTree);
	name = new String[] {s};
    }

    public Group__BFSB__sid2__Uppskov(
		    Form parent,
		    Section sibling,
		    String[] name,
		    int newTree)
    {
	super(parent, sibling, name, newTree);
	subNode = new Section[2];
	// The Cache formFieldF32 and formFieldF47 arrays carry the field names, and 180 is the index
	// that the second restriction on attr[181] addresses as node[180].
	subNode[0] =
	    new Field__ConditionalCurrency(parent, this,
					   Cache.ColumnTypes.formFieldF32,
					   180, 0);
	subNode[1] =
	    new Field__StandardBitBtn(parent, this,
				      Cache.ColumnTypes.formFieldF47, 184);
    }

    @Override
    final public void buildRef()
    {
	Attr[] attr = formRoot.attr;
	int i;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	// PF8 takes no arguments and writes 0 into attr[181] with the true argument, the same
	// assignment that the violation restriction ends with.
	eventHandler = new EventHandler[] {
	    new EventHandler("PF8", null, 0, new Expr[] {
		new ActionAssign(
		    attr[181],
		    ValueInt.New(0),
		    true)}),
	};

	// Unless overwritten, attr[181] takes the value of attr[227], so a fresh amount starts equal
	// to the upper bound that the restriction compares against.
	attr[181].setExpr(new VariableAttr(attr[227]));
	attr[181].setDecimals(0);
	// Fires only when attr[170] is true, attr[370] is on or after dateJan1_2008 and attr[227] has
	// a value, and the amount is above attr[227] or below attr[221]. The Msg texts are chosen by
	// the same tests. Too high gives maxDeferralExceededMsg with the three contract-date parts.
	// Too low gives deferralMinimumMsg plus NumToString(attr[221], 0) and amountSuffixKr, with
	// checkFinalDeferralMsg. It then sets attr[182] to 0 and, through the constant 0/1 conditions,
	// assigns 0 to attr[181]. Example: with attr[227] = 100000 and attr[221] = 20000, amounts of
	// 150000 or 10000 trigger it and 50000 does not.
	attr[181].setRestriction(
		new Restriction(
		    new ExprAndBool(
			new VariableAttr(attr[170]),
			     new ExprOrBool(
				 new ExprAndBool(
				     new ExprAndBool(
					 new ExprGeDate(
					     new VariableAttr(attr[370]),
					     Cache.PropertyMessages.dateJan1_2008),
					 new ExprAnythingIn(
					     new VariableAttr(attr[227]))),
				     new ExprGtDouble(
					 new VariableAttr(attr[181]),
					 new VariableAttr(attr[227]))),
				 new ExprAndBool(
				     new ExprAndBool(
					 new ExprGeDate(
					     new VariableAttr(attr[370]),
					     Cache.PropertyMessages.dateJan1_2008),
					 new ExprAnythingIn(
					     new VariableAttr(attr[227]))),
				     new ExprLtDouble(
					 new VariableAttr(attr[181]),
					 new VariableAttr(attr[221]))))),
		new Expr[] {
		    new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
			    new ExprExtFun(
				"Msg",
				Type.typeBool,
				 new Expr[] {
				     Cache.ColumnTypes.valueF,
				     new ExprIf(
					 new ExprAndBool(
					     new ExprGeDate(
						 new VariableAttr(attr[370]),
						 Cache.PropertyMessages.dateJan1_2008),
					     new ExprGtDouble(
						 new VariableAttr(attr[181]),
						 new VariableAttr(attr[227]))),
					 Cache.ImprovementRuleTexts.maxDeferralExceededMsg,
					 new ExprIf(
					     new ExprAndBool(
						 new ExprGeDate(
						     new VariableAttr(attr[370]),
						     Cache.PropertyMessages.dateJan1_2008),
						 new ExprLtDouble(
						     new VariableAttr(attr[181]),
						     new VariableAttr(attr[221]))),
					     new ExprAddString(
						 new ExprAddString(
						     Cache.ImprovementRuleTexts.deferralMinimumMsg,
						     new ExprExtFun(
							 "NumToString",
							 Type.typeString,
							 new Expr[] {
							     new VariableAttr(attr[221]),
							     ValueInt.valueInt0},
							 Cache.Constants2.maxInvestmentDeductionTypes)),
						 Cache.ValidationMessages.amountSuffixKr),
					     new ExprIf(
						 new ExprAndBool(
						     new ExprLeDate(
							 new VariableAttr(attr[370]),
							 Cache.PropertyMessages.dateDec31_2007),
						     new ExprGtDouble(
							 new VariableAttr(attr[181]),
							 new VariableAttr(attr[205]))),
						 Cache.ImprovementRuleTexts.finalDeferralExceededMsg,
						 new ExprIf(
						     new ExprAndBool(
							 new ExprLeDate(
							     new VariableAttr(attr[370]),
							     Cache.PropertyMessages.dateDec31_2007),
							 new ExprLtDouble(
							     new VariableAttr(attr[181]),
							     new VariableAttr(attr[221]))),
						     new ExprAddString(
							 new ExprAddString(
							     Cache.ImprovementRuleTexts.deferralMinimumMsg,
							     new ExprExtFun(
								 "NumToString",
								 Type.typeString,
								 new Expr[] {
								     new VariableAttr(attr[221]),
								     ValueInt.valueInt0},
								 Cache.Constants2.maxInvestmentDeductionTypes)),
							 Cache.ValidationMessages.amountSuffixKr),
						     ValueString.valueString0)))),
				     new ExprIf(
					 new ExprAndBool(
					     new ExprGeDate(
						 new VariableAttr(attr[370]),
						 Cache.PropertyMessages.dateJan1_2008),
					     new ExprGtDouble(
						 new VariableAttr(attr[181]),
						 new VariableAttr(attr[227]))),
					 new ExprAddString(
					     new ExprAddString(
						 Cache.ImprovementRuleTexts.contractDateMsg1,
						 Cache.ImprovementRuleTexts.contractDateMsg2),
					     Cache.ImprovementRuleTexts.contractDateMsg3),
					 new ExprIf(
					     new ExprAndBool(
						 new ExprGeDate(
						     new VariableAttr(attr[370]),
						     Cache.PropertyMessages.dateJan1_2008),
						 new ExprLtDouble(
						     new VariableAttr(attr[181]),
						     new VariableAttr(attr[221]))),
					     Cache.ImprovementRuleTexts.checkFinalDeferralMsg,
					     new ExprIf(
						 new ExprAndBool(
						     new ExprLeDate(
							 new VariableAttr(attr[370]),
							 Cache.PropertyMessages.dateDec31_2007),
						     new ExprGtDouble(
							 new VariableAttr(attr[181]),
							 new VariableAttr(attr[205]))),
						 Cache.ImprovementRuleTexts.checkFinalDeferralMsg,
						 new ExprIf(
						     new ExprAndBool(
							 new ExprLeDate(
							     new VariableAttr(attr[370]),
							     Cache.PropertyMessages.dateDec31_2007),
							 new ExprLtDouble(
							     new VariableAttr(attr[181]),
							     new VariableAttr(attr[221]))),
						     Cache.ImprovementRuleTexts.checkFinalDeferralMsg,
						     ValueString.valueString0))))},
				     Cache.ColumnTypes.stringTypes3),
			     new ActionAssign(
				 attr[182],
				 ValueInt.New(0),
				 false)}),
			new ActionList(Cache.ColumnTypes.emptyExprs)),
		    new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
			    new ActionAssign(
				attr[181],
				ValueNothing.valueNothing,
				false)}),
			new ActionList(new Expr[] {
			    new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
				    new ActionAssign(
					attr[181],
					ValueInt.New(0),
					true)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
		new Restriction(
		    ValueInt.New(0),
		    new Expr[] {
			new ActionSend(
			    node[180],
			    "Set",
			    new Expr[] {ValueInt.valueInt0})}));
	// attr[182] is among the observers, so it sees every change to attr[181] that its own negated
	// restriction depends on.
	attr[181].setObserver(new AttrRef[] {
	    attr[639],
	    attr[219],
	    attr[187],
	    attr[182],
	    attr[98]});

	// attr[182] starts at 1. Its restriction repeats the attr[181] condition negated, setting
	// attr[182] to 0 with the true argument whenever that condition does not hold, for example
	// when attr[170] is false or attr[227] is empty.
	attr[182].setExpr(1);
	attr[182].setRestriction(
		new Restriction(
		    new ExprNot(
			new ExprAndBool(
			    new VariableAttr(attr[170]),
			    new ExprOrBool(
				new ExprAndBool(
				    new ExprAndBool(
					new ExprGeDate(
					    new VariableAttr(attr[370]),
					    Cache.PropertyMessages.dateJan1_2008),
					new ExprAnythingIn(
					    new VariableAttr(attr[227]))),
				    new ExprGtDouble(
					new VariableAttr(attr[181]),
					new VariableAttr(attr[227]))),
				new ExprAndBool(
				    new ExprAndBool(
					new ExprGeDate(
					    new VariableAttr(attr[370]),
					    Cache.PropertyMessages.dateJan1_2008),
					new ExprAnythingIn(
					    new VariableAttr(attr[227]))),
				    new ExprLtDouble(
					new VariableAttr(attr[181]),
					new VariableAttr(attr[221])))))),
		    new Expr[] {
			new ActionAssign(
			    attr[182],
			    ValueInt.New(0),
			    true)}));

	// attr[183] mirrors attr[170], the second radio wired in Group__BFSB__sid2__PrelSlutligt, and
	// attr[185] starts as nothing.
	attr[183].setExpr(new VariableAttr(attr[170]));
	attr[185].setExpr(ValueNothing.valueNothing);
    }
}
