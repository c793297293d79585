/*
 * Builds one form group in which attr[44] may not exceed ExprRound1(attr[138]). A PF8 event copies
 * attr[138] into attr[44]. An entry above the bound triggers an external Msg call, clears the flag
 * attr[45] and sets attr[44] back to the rounded bound. The layout matches AterPFondGroup, but
 * there is only an upper bound and attr[44] starts with no value.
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
import se.bralavel.dc.base.VariableAttr;

public class AvsattningPFondGroup extends Group {
	/**
	 * Group's buildRef runs only if it has not run before, and the children are built before this
	 * group's rules are installed.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] { 
		new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] { new ActionAssign(
						attr[44],
						new VariableAttr(attr[138]),
						false) }) };
		// attr[44] has no derived value and is filled only by assignment, such as the PF8 handler
		// or the clamp; it is kept with 0 decimals.
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setDecimals(0);
		// The condition needs a value and attr[44] strictly greater than ExprRound1(attr[138]).
		// The message pairs highReturnPeriodFundText with deferralExceedsMaxText joined to
		// msgCalcCapitalBasis. Example: with a rounded bound of 300, an entry of 450 is clamped to
		// 300, while an entry of exactly 300 does not trigger the rule.
		attr[44].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[44])),
						new ExprGtDouble(
								new VariableAttr(attr[44]),
								new ExprRound1(
										new VariableAttr(attr[138])))),
				new Expr[] { new ExprIf(
						new ExprAndBool(
								new ExprOrBool(
										new ExprNot(ValueInt.New(0)),
										new VariableAttr(attr[45])),
								ValueInt.New(1)),
						new ActionList(
								new Expr[] {
										new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {
														Cache.ColumnTypes.valueCodeV,
														Cache.Constants2.highReturnPeriodFundText,
														new ExprAddString(
																Cache.CompanyNotices.deferralExceedsMaxText,
																Cache.ImprovementRuleTexts.msgCalcCapitalBasis) },
												Cache.ColumnTypes.stringTypes3),
										new ActionAssign(
												attr[45],
												ValueInt.New(0),
												false) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] { new ActionAssign(attr[44], new ExprRound1(new VariableAttr(attr[138])), false) }),
								new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), true) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// attr[140] is registered both here and on attr[38] in AterPFondGroup.
		attr[44].setObserver(new AttrRef[] { attr[315], attr[140], attr[45] });
		// The flag attr[45] starts at 1. Its restriction sets it to 0 whenever attr[44] is empty
		// or not above the rounded bound.
		attr[45].setExpr(1);
		attr[45].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[44]))),
                new ExprNot(new ExprGtDouble(new VariableAttr(attr[44]), new ExprRound1(new VariableAttr(attr[138]))))),new Expr[] { new ActionAssign(attr[45], ValueInt.New(0), true) }));
	    // attr[47] gets no value expression.
	    attr[47].setExpr(ValueNothing.valueNothing);	
	}

	public AvsattningPFondGroup() {
	}

	public AvsattningPFondGroup(Form form, Section section, String name,
			int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public AvsattningPFondGroup(Form form, Section section, String[] name,
			int nodeId) {
		super(form, section, name, nodeId);
		// The children use node ids 43 and 46.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__VillkoradCurrency(form, this,
				Cache.AbsentConstants.avsattningCurrencyFieldId, 43);
		this.subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.AbsentConstants.avsattningBitBtnFieldId, 46);
	}
}
