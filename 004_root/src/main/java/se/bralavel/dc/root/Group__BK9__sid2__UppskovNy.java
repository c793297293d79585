/*
 * Defines a form group that creates three boolean field subnodes and then, in buildRef, wires the
 * flag attributes attr[180] and attr[183] to limit checks on attr[91], with attr[186] choosing the
 * limit. The constructors must run first, because buildRef builds each created subnode before it
 * reads formRoot's attr and node tables to install a Set event handler, starting expressions,
 * restrictions and observer lists. When a checked flag is 1 and attr[91] is under its limit, the
 * restriction can show text through the external Msg function and resets the flag to 0. The
 * companion attributes attr[181] and attr[184] decide whether a message appears, and each
 * restriction pass on attr[180] or attr[183] also sends Set to node[179] or node[182].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings("unused")
public class Group__BK9__sid2__UppskovNy extends Group
{
	/**
	 * Every attr and node index used below must already hold an object, or the call made on it
	 * throws NullPointerException, so the form's tables must be filled before this runs.
	 */
	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// This runs on every call to buildRef, outside the guard below, not only on the first
		// call.
		initSubNodeHash();
		/* Only run the inherited buildRef once. */
		if (!buildRef_hasBeenCalled) {
			// This method only reads the flag and never sets it itself.
			super.buildRef();
		}
		/* Build each subnode of this node. */
		for (int i = 0; i < subNode.length; i++) {
			// Children build their own references before this group's wiring. In the Set handler
			// assigned next, the tests run in order: the newWaveDisposalDate branch is reached
			// only when the code is not agnicoAcceptRefText or attr[180] is false, and the
			// attr[51] branch only when that branch also fails. The attr[157] step uses >= on
			// attr[91], the complement of the < used by the attr[180] restriction, so a value
			// exactly at the limit can set attr[157] but does not trip the restriction.
			subNode[i].buildRef();
		}
		// Set takes one int naming the field that changed: attr[180]'s restriction sends
		// Cache.c6.i2974 and attr[183]'s sends Cache.c5.i2387. Setting attr[180] clears attr[183].
		// It also sets attr[157] to 1 when all of these hold: attr[91] reaches the threshold
		// (Cache.DepreciationMessages.threshold146400 with attr[186] off, Cache.c6.i2873 with it on), IsEvalOn(1) is true,
		// attr[152] is set and attr[157] is not. When attr[183] is 1, attr[180] and attr[157] are
		// cleared. Clearing attr[180] sets attr[51] to 0 and clears attr[157].
		eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.agnicoAcceptRefText), new VariableAttr(attr[180])), new ActionList(new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprGeDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), new ExprAndBool(new VariableAttr(attr[186]), new ExprGeDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes)), new VariableAttr(attr[152])), new ExprNot(new VariableAttr(attr[157]))), new ActionList(new Expr[]{new ActionAssign(attr[157], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.AcceptNotes.newWaveDisposalDate), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueInt.New(0), false), new ActionAssign(attr[157], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.agnicoAcceptRefText), new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}),};
		// setExpr receives 0 here and for attr[183] and attr[186], but 1 for the gate attributes
		// attr[181] and attr[184].
		attr[180].setExpr(0);
		// The check fires when attr[180] is 1 and attr[91] is below the limit for attr[186]:
		// threshold146400 when attr[186] is 0, maxDeferralShownText when it is 1, and no firing
		// for any other attr[186] value. Its actions show Msg only while attr[181] is set, then
		// clear attr[181] with a false flag and reset attr[180] to 0. For example, attr[180]=1,
		// attr[186]=0 and attr[91] below threshold146400 pick fn61Code as the second text, while
		// the attr[186]=1 case picks deductionFactor. The second restriction has the constant
		// condition 1, so its Set send to node[179] runs on each evaluation.
		attr[180].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.New(0))), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[181])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.highRateMessage, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.New(0))), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), Cache.ImprovementRuleTexts.fn61Code, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText)), Cache.ImprovementRuleTexts.deductionFactor, ValueString.valueString0)), Cache.ImprovementRuleTexts.deficitDeductionMsg1}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[181], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.New(0))), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText))), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[179], "Set", new Expr[]{Cache.CompanyNotices.agnicoAcceptRefText})}));
		// The 19 attributes listed here are registered as observers of attr[180]. They include
		// attr[181], whose restriction reads attr[180], and attr[51], which the Set handler clears
		// when attr[180] is 0.
		attr[180].setObserver(new AttrRef[]{attr[280],attr[181],attr[53],attr[52],attr[87],attr[143],attr[89],attr[105],attr[61],attr[166],attr[170],attr[162],attr[168],attr[49],attr[51],attr[117],attr[109],attr[141],attr[93]});
		// Because attr[181] begins at 1, the first attr[180] check that fires can show its
		// message, and the clear in that restriction then suppresses repeats.
		attr[181].setExpr(1);
		// This fires on the negation of the attr[180] check, for example whenever attr[180] is 0
		// or attr[91] has reached the limit. It assigns 0 to attr[181] with the flag argument
		// true, unlike the false-flag clear made after a message.
		attr[181].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.New(0))), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText)))), new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), true)}));
		// In the attr[183] restriction below, the message texts follow the same case order. Below
		// zero gives valueCodeV, deficitDeductionMsg2 and rateS. Below maxDeferralShownText gives
		// valueCodeV, maxDeficitMsg1 plus the number plus maxDeficitMsg2, and repairRate plus
		// improvementRepairLabel. The attr[186]-off case uses highRateMessage and maxDeficitMsg3
		// instead. Otherwise preliminaryDeclarationMessage is shown with rateS in both text slots.
		// Text selection repeats the cases without the ExprAnythingIn test, and attr[184] is
		// cleared after any message.
		attr[183].setExpr(0);
		// Every branch falls back to attr[183] == 1, so this check fires whenever attr[183] is 1;
		// the branches only choose the message and outcome. Three cases clear attr[183] and always
		// show their message: attr[91] negative, attr[91] below Cache.c6.i2873, or attr[91] below
		// Cache.DepreciationMessages.threshold146400 with attr[186] off. The last two insert attr[91] via NumToString. In any
		// other case attr[183] stays 1, and the Cache.c11.s5464 text shows only while attr[184] is
		// set. For example, attr[91] = -5 takes the first case whatever attr[186] is. The second
		// restriction forwards each change to node[182] as Set with Cache.c5.i2387.
		attr[183].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])), new ExprLtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])), new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprAnythingIn(new VariableAttr(attr[91]))), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(1), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))))), new Expr[]{new ExprIf(new ExprOrBool(new ExprNot(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(0), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1)))))), new VariableAttr(attr[184])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), Cache.ColumnTypes.highRateMessage, Cache.ColumnTypes.preliminaryDeclarationMessage))), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), Cache.ImprovementRuleTexts.deficitDeductionMsg2, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.maxDeficitMsg1, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[91]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ImprovementRuleTexts.maxDeficitMsg2), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.maxDeficitMsg1, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[91]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ImprovementRuleTexts.maxDeficitMsg3), new ExprIf(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1)), Cache.ImprovementRuleTexts.rateS, ValueString.valueString0)))), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), Cache.ImprovementRuleTexts.rateS, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), new ExprAddString(Cache.ImprovementRuleTexts.repairRate, Cache.ImprovementRuleTexts.improvementRepairLabel), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), new ExprAddString(Cache.ImprovementRuleTexts.repairRate, Cache.ImprovementRuleTexts.improvementRepairLabel), new ExprIf(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1)), Cache.ImprovementRuleTexts.rateS, ValueString.valueString0)))) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[184], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))))), new ActionList(new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[182], "Set", new Expr[]{Cache.AcceptNotes.newWaveDisposalDate})}));
		// The 13 observers of attr[183] include attr[184], whose restriction reads attr[183] and
		// attr[91].
		attr[183].setObserver(new AttrRef[]{attr[280],attr[184],attr[74],attr[87],attr[143],attr[89],attr[105],attr[61],attr[99],attr[117],attr[109],attr[141],attr[93]});
		// attr[184] gates the non-clearing attr[183] message in the same way that attr[181] gates
		// attr[180]'s.
		attr[184].setExpr(1);
		// Each case in the inner check already requires attr[183] == 1, and the fallback is that
		// same test, so the inner value equals attr[183] == 1. This restriction therefore fires
		// whenever attr[183] is not 1, for example after a case cleared it, and assigns 0 with the
		// true flag.
		attr[184].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])), new ExprLtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])), new ExprLtDouble(new VariableAttr(attr[91]), Cache.CompanyNotices.maxDeferralShownText)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprAnythingIn(new VariableAttr(attr[91]))), new ExprLtDouble(new VariableAttr(attr[91]), Cache.DepreciationMessages.threshold146400)), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1))), ValueInt.New(1), new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.New(1)))))), new Expr[]{new ActionAssign(attr[184], ValueInt.New(0), true)}));
		// attr[186] starts at 0, which selects the Cache.DepreciationMessages.threshold146400 threshold in both checks.
		attr[186].setExpr(0);
		// The seven observers are the two checked flags and their gates, whose restrictions all
		// read attr[186], plus attr[52], attr[162] and attr[51].
		attr[186].setObserver(new AttrRef[]{attr[184],attr[181],attr[52],attr[162],attr[51],attr[180],attr[183]});
	}
	/**
	 * This constructor creates no subnodes; buildRef loops over subNode, so that array must be set
	 * before buildRef runs.
	 */
	public Group__BK9__sid2__UppskovNy() {}

	public Group__BK9__sid2__UppskovNy( Form f, Section parent, String nodeName, int nodeId) {
		// A null name array is passed up, and nodeName is wrapped into a one-element array
		// afterwards, so the inherited constructor sees no name.
		this(f,parent,(String[]) null,nodeId);
		name = new String[]{ nodeName };
	}

	public Group__BK9__sid2__UppskovNy(  Form f, Section parent, String[] _name, int nodeId) {
		super(f, parent, _name, nodeId);
		// The group has exactly three children, and buildRef builds them in this same order.
		subNode = new Section[3];
		// Id 179 matches the node[179] index that attr[180]'s restriction sends Set to, and 182
		// below likewise matches the index used by attr[183].
		subNode[0] = new Field__ConditionalBoolean(f,this, Cache.AbsentConstants.f154,179);
		subNode[1] = new Field__ConditionalBoolean(f,this, Cache.ColumnTypes.formFieldF65,182);
		// Id 185 is a standard boolean field, and no restriction in this group sends to node[185].
		subNode[2] = new Field__StandardBoolean(f,this, Cache.ColumnTypes.formFieldF66,185);
	}
}
