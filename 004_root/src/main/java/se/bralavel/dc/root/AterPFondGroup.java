/*
 * Builds one form group whose field attr[38] must stay between ExprRound1(attr[160]) and
 * ExprRound1(attr[136]). Group setup and the two child fields come first. A PF8 event then copies
 * attr[160] into attr[38], and a restriction checks later values against both bounds. When a bound
 * is crossed, an external Msg call shows a text, the flag attr[39] is cleared and the value is set
 * back to the bound it crossed. All attributes come from the shared formRoot.attr array, so
 * attr[140] is also listed as an observer in AvsattningPFondGroup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class AterPFondGroup extends Group {
	/**
	 * Group's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call does
	 * not redo it. Each child is built before this group installs its handler, expressions and
	 * restrictions.
	 */
	public final void  buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The one handler is keyed by the event name PF8 and copies the current attr[160] into
		// attr[38].
		eventHandler = new EventHandler[] { 
		new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] { new ActionAssign(
						attr[38],
						new VariableAttr(attr[160]),
						false) }) };

		// By default attr[38] takes its value from attr[160] and is kept with 0 decimals.
		attr[38].setExpr(new VariableAttr(attr[160]));
		attr[38].setDecimals(0);
		// The condition holds when attr[38] has a value and is below ExprRound1(attr[160]) or
		// above ExprRound1(attr[136]). The first action picks highReturnPeriodFundText plus a note
		// starting with returnExceedsOpeningText for the high side, or lowReturnPeriodFundText
		// plus msgPrelimDeferralMustReverse for the low side, and passes it to Msg; it then sets
		// attr[39] to 0. The second action clamps: with bounds 100 and 500, 620 becomes 500 and 80
		// becomes 100. ValueNothing is chosen only when neither bound is crossed.
		attr[38].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[38])),
						new ExprOrBool(
								new ExprLtDouble(
										new VariableAttr(attr[38]),
										new ExprRound1(
												new VariableAttr(attr[160]))),
								new ExprGtDouble(
										new VariableAttr(attr[38]),
										new ExprRound1(
												new VariableAttr(attr[136]))))),
				new Expr[] { new ExprIf(
						new ExprAndBool(
								new ExprOrBool(
										new ExprNot(ValueInt.New(0)),
										new VariableAttr(attr[39])),
								ValueInt.New(1)),
						new ActionList(
								new Expr[] {
										new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {
														Cache.ColumnTypes.valueCodeV,
														new ExprIf(
																new ExprGtDouble(
																		new VariableAttr(
																				attr[38]),
																		new ExprRound1(
																				new VariableAttr(
																						attr[136]))),
																Cache.Constants2.highReturnPeriodFundText,
																new ExprIf(
																		new ExprLtDouble(
																				new VariableAttr(
																						attr[38]),
																				new ExprRound1(
																						new VariableAttr(
																								attr[160]))),
																		Cache.Constants2.lowReturnPeriodFundText,
																		ValueString.valueString0)),
														new ExprIf(
																new ExprGtDouble(
																		new VariableAttr(
																				attr[38]),
																		new ExprRound1(
																				new VariableAttr(
																						attr[136]))),
																new ExprAddString(
																		new ExprAddString(
																				Cache.Constants2.returnExceedsOpeningText,
																				Cache.ValidationMessages2.periodiseringsfondDiffersFromPriorYear),
																		Cache.Constants2.openingFundsNoteText),
																new ExprIf(
																		new ExprLtDouble(
																				new VariableAttr(
																						attr[38]),
																				new ExprRound1(
																						new VariableAttr(
																								attr[160]))),
																		new ExprAddString(
																				new ExprAddString(
																						Cache.DeferralFormMessages.msgPrelimDeferralMustReverse,
																						Cache.Constants2.latestTaxYearText),
																				Cache.Constants2.detailsBelowText),
																		ValueString.valueString0)) },
												Cache.ColumnTypes.stringTypes3),
										new ActionAssign(
												attr[39],
												ValueInt.New(0),
												false) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] { new ActionAssign(attr[38], new ExprIf(new ExprGtDouble(new VariableAttr(attr[38]), new ExprRound1(new VariableAttr(attr[136]))), new ExprRound1(new VariableAttr(attr[136])),new ExprIf(new ExprLtDouble(new VariableAttr(attr[38]), new ExprRound1(new VariableAttr(attr[160]))), new ExprRound1(new VariableAttr(attr[160])),ValueNothing.valueNothing)),false) }),
								new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[38], ValueInt.New(0),true) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// attr[140], attr[265] and attr[39] are registered as observers of attr[38]; attr[39]'s
		// own restriction reads attr[38].
		attr[38].setObserver(new AttrRef[] { attr[140], attr[265], attr[39] });
		// The flag starts at 1 and is set to 0 by the message action above or by its own
		// restriction.
		attr[39].setExpr(1);
		// The flag's restriction holds when attr[38] is empty or lies within both rounded bounds,
		// and it then assigns 0 to attr[39].
		attr[39].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[38]))),new ExprNot(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[38]),new ExprRound1(new VariableAttr(attr[160]))),new ExprGtDouble(new VariableAttr(attr[38]),new ExprRound1(new VariableAttr(attr[136])))))),new Expr[]{new ActionAssign(attr[39], ValueInt.New(0),true)}));
		 // attr[41] gets no value expression.
		 attr[41].setExpr(ValueNothing.valueNothing);



	}

	public AterPFondGroup() {
	}

	public AterPFondGroup(Form form, Section section, String name,
			int nodeId) {
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public AterPFondGroup(Form form, Section section, String[] name,
			int nodeId) {
		super(form, section, name, nodeId);
		// There are two children: a Field__VillkoradCurrency with node id 37 and a
		// Field__StandardBitBtn with node id 40. buildRef builds both.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__VillkoradCurrency(form, this,
				Cache.AbsentConstants.villkoradCurrencyFieldId, 37);
		this.subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.AbsentConstants.bitBtnFieldId, 40);
	}
}
