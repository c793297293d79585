/*
 * Builds the rule wiring for a form group that holds three boolean fields: two conditional ones at
 * nodes 187 and 190 and a standard one at node 193. buildRef attaches a "Set" event handler to the
 * group. It then gives attributes 188, 189, 191, 192 and 194 their starting expressions,
 * restrictions and observer lists. The restrictions on attr[188] and attr[191] end by sending
 * "Set" to nodes 187 and 190 with the same constants the handler tests. attr[189] and attr[192]
 * act as gates for the messages those restrictions raise. All wiring indexes the shared
 * formRoot.attr and formRoot.node arrays, so both must already be filled when buildRef runs.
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

public class Group__BFK6__sid2__UppskovNy extends Group {

    public Group__BFK6__sid2__UppskovNy() { };
    public Group__BFK6__sid2__UppskovNy(Form aForm,
               Section parent,
               String goupId,
               int    nodeId) {
        // The null name array reaches Group first, and the one-element array holding goupId is
        // assigned only afterwards, so it replaces whatever name the delegated constructor stored.
        this(aForm, parent, (String[]) null, nodeId);
        name  = new String[] { goupId };
    }
    public Group__BFK6__sid2__UppskovNy(Form aForm,
               Section parent,
               String [] name,
               int    nodeId) {
        super(aForm, parent, name, nodeId);
        // The array length has to match the number of fields created below, because buildRef loops
        // over every subNode entry and calls buildRef on each one.
        subNode = new Section[3];
        // The last argument is the node id. The values 187 and 190 are the same numbers the
        // attr[188] and attr[191] restrictions use to index formRoot.node when they send "Set".
        subNode[0] = new Field__ConditionalBoolean(aForm, this, Cache.ColumnTypes.formFieldF64,  187);
        subNode[1] = new Field__ConditionalBoolean(aForm, this, Cache.ColumnTypes.formFieldF65,  190);
        subNode[2] = new Field__StandardBoolean(aForm, this, Cache.ColumnTypes.formFieldF66,  193);
}
    /**
     * The sub-node hash is initialised first. The base wiring is skipped when
     * buildRef_hasBeenCalled is already set, and the children are wired before this group's own
     * rules. The Set handler takes one int and the first matching branch wins. When the int equals
     * intSixtyFour and attr[188] is set, attr[191] becomes 0. When it equals int65 and attr[191]
     * is 1, attr[188] becomes 0. When it is intSixtyFour and attr[188] is 0, attr[81] is assigned
     * 0 with the flag true. Any other value does nothing.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // attr[188] and attr[191] exclude each other
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[]{
new ExprIf(
new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSixtyFour),
new VariableAttr(attr[188])),
new ActionList(new Expr[] {
new ActionAssign(attr[191],ValueInt.New(0),false)
}),
new ActionList(new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.CompanyNotices.int65),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),
new ActionList(new Expr[] {
new ActionAssign(attr[188],ValueInt.New(0),false)
}),
new ActionList(new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSixtyFour),
new ExprEqqInt(new VariableAttr(attr[188]),ValueInt.New(0))),
new ActionList(new Expr[] {
new ActionAssign(attr[81],ValueInt.New(0),true)
}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}),
};
{
// attr[188] is given expression 0.
attr[188].setExpr(0);
// The condition picks its limit by attr[194]. With attr[194] at 0, attr[188] at 1 must pair with
// attr[116] below intFiftyThousand. With attr[194] at 1, it must pair with attr[116] below
// carPriceLimit8000. The actions call Msg at level valueCodeV only while attr[189] is set, since
// the ORed 0 never decides. The text is capitalGainNotice in the first case,
// forcedSaleDeferralMsg1 in the second and valueString0 otherwise, and checkAmountMsg is passed as
// the third argument. The actions then clear attr[189] and re-test the condition before clearing
// attr[188]. The second restriction, whose condition is 1, sends Set with intSixtyFour to
// node[187].
attr[188].setRestriction(new Restriction(
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableAttr(attr[188]),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(0))),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),ValueInt.New(1),
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableAttr(attr[188]),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(1))),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000))),
new Expr[] {
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new VariableAttr(attr[189])),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueCodeV,
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableAttr(attr[188]),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(0))),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),Cache.ImprovementRuleTexts.capitalGainNotice,
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableAttr(attr[188]),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(1))),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000)),Cache.ImprovementRuleTexts.forcedSaleDeferralMsg1,
ValueString.valueString0
)),Cache.ColumnTypes.checkAmountMsg
},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[189],ValueInt.New(0),false)
}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableAttr(attr[188]),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(0))),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),ValueInt.New(1),
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableAttr(attr[188]),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(1))),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000))),
new ActionList(new Expr[] {
new ActionAssign(attr[188],ValueInt.New(0),false)
}),
new ActionList(new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[] {
new ActionAssign(attr[188],ValueInt.New(0),true)
}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionSend(node[187],"Set",new Expr[]{
Cache.ColumnTypes.intSixtyFour})}));
// attr[189] appears in this observer list, and its restriction reads attr[188].
attr[188].setObserver(new AttrRef[] {
attr[280],
attr[189],
attr[140],
attr[83],
attr[82],
attr[81],
attr[174],
attr[178],
attr[170],
attr[176],
attr[77] });
// attr[189] is given expression 1. It is the gate the attr[188] restriction checks before calling
// Msg, and that restriction resets it to 0 afterwards.
attr[189].setExpr(1);
// The condition is the negation of the attr[188] test, and the action assigns 0 to attr[189] with
// the flag true. For example, attr[188]=0 makes the test false and the negation true, so the gate
// closes.
attr[189].setRestriction(new Restriction(
new ExprNot(
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableAttr(attr[188]),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(0))),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),ValueInt.New(1),
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableAttr(attr[188]),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(1))),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000)))),
new Expr[]{
new ActionAssign(attr[189],ValueInt.New(0),true)}));
// attr[191] is given expression 0. Every branch of the nested condition below also requires
// attr[191]==1, and the last fallback is attr[191]==1 itself. So the whole test is true exactly
// when attr[191] is 1, and the attr[116] and attr[194] parts only choose which branch yields that
// 1.
attr[191].setExpr(0);
// Msg runs when attr[191] is 1 together with one of three cases, checked in this order: attr[116]
// is negative, attr[116] is below carPriceLimit8000, or attr[194] is false with attr[116] below
// intFiftyThousand. It also runs when attr[191] is not 1, or when the attr[192] gate is set. Case
// one gives level valueF with preliminaryDeferralMsg and returnExceedsDeferralCapitalMessage. Case
// two gives valueF and case three gives valueCodeV, both with capitalGainNotice, attr[116] through
// NumToString, preliminaryDeferralTooLowMsg, and code50 joined to monthCode10. Afterwards
// attr[192] is cleared, any of the three cases clears attr[191], and the second restriction sends
// Set with int65 to node[190].
attr[191].setRestriction(new Restriction(
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[116])),
new ExprLtDouble(new VariableAttr(attr[116]),ValueInt.valueInt0)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(1),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[116])),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(1),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[194])),
new ExprAnythingIn(new VariableAttr(attr[116]))),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(1),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))))),
new Expr[] { 
new ExprIf(
new ExprOrBool(
new ExprNot(
new ExprIf(
new ExprAndBool(
new ExprLtDouble(new VariableAttr(attr[116]),ValueInt.valueInt0),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[194])),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(0),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1)))))),
new VariableAttr(attr[192])),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
new ExprIf(
new ExprAndBool(
new ExprLtDouble(new VariableAttr(attr[116]),ValueInt.valueInt0),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),Cache.ColumnTypes.valueF,
new ExprIf(
new ExprAndBool(
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),Cache.ColumnTypes.valueF,
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[194])),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),Cache.ColumnTypes.valueCodeV,
Cache.ColumnTypes.valueI))),
new ExprIf(
new ExprAndBool(
new ExprLtDouble(new VariableAttr(attr[116]),ValueInt.valueInt0),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),Cache.ImprovementRuleTexts.preliminaryDeferralMsg,
new ExprIf(
new ExprAndBool(
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),
new ExprAddString(
new ExprAddString(Cache.ImprovementRuleTexts.capitalGainNotice,new ExprExtFun("NumToString",Type.typeString,new Expr[]{
new VariableAttr(attr[116]),
ValueInt.valueInt0},
Cache.Constants2.maxInvestmentDeductionTypes)),Cache.DeferralFormMessages.preliminaryDeferralTooLowMsg),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[194])),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),new ExprAddString(
new ExprAddString(Cache.ImprovementRuleTexts.capitalGainNotice,new ExprExtFun("NumToString",Type.typeString,new Expr[]{
new VariableAttr(attr[116]),
ValueInt.valueInt0},
Cache.Constants2.maxInvestmentDeductionTypes)),Cache.DeferralFormMessages.preliminaryDeferralTooLowMsg),
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1)),Cache.DeferralFormMessages.deferralNotFullGainMsg,
ValueString.valueString0
)))),
new ExprIf(
new ExprAndBool(
new ExprLtDouble(new VariableAttr(attr[116]),ValueInt.valueInt0),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),Cache.ValidationMessages2.returnExceedsDeferralCapitalMessage,
new ExprIf(
new ExprAndBool(
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),
new ExprAddString(Cache.Constants2.code50,Cache.Constants2.monthCode10),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[194])),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),new ExprAddString(Cache.Constants2.code50,Cache.Constants2.monthCode10),
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1)),Cache.DepreciationMessages.DoubleTwo,
ValueString.valueString0
))))
},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[192],ValueInt.New(0),false)
}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(
new ExprIf(
new ExprAndBool(
new ExprLtDouble(new VariableAttr(attr[116]),ValueInt.valueInt0),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(1),
new ExprIf(
new ExprAndBool(
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(1),
new ExprAndBool(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[194])),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))))),
new ActionList(new Expr[] {
new ActionAssign(attr[191],ValueInt.New(0),false)
}),
new ActionList(new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[] {
new ActionAssign(attr[191],ValueInt.New(0),true)
}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionSend(node[190],"Set",new Expr[]{
Cache.CompanyNotices.int65})}));
// attr[192] appears in this observer list, and its restriction reads attr[191].
attr[191].setObserver(new AttrRef[] {
attr[280],
attr[192],
attr[140],
attr[79] });
// attr[192] is given expression 1 and is the gate ORed into the Msg condition of the attr[191]
// restriction.
attr[192].setExpr(1);
// The condition negates the same nested test as the attr[191] restriction, and that test reduces
// to attr[191] being 1. So attr[192] is assigned 0 with the flag true whenever attr[191] is not 1.
// For example, attr[191]=0 makes the test false and the negation true.
attr[192].setRestriction(new Restriction(
new ExprNot(
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[116])),
new ExprLtDouble(new VariableAttr(attr[116]),ValueInt.valueInt0)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(1),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[116])),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.DepreciationMessages.carPriceLimit8000)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(1),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[194])),
new ExprAnythingIn(new VariableAttr(attr[116]))),
new ExprLtDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))),ValueInt.New(1),
new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1)))))),
new Expr[]{
new ActionAssign(attr[192],ValueInt.New(0),true)}));
// attr[194] is given expression 0. Its observers include 188, 189, 191 and 192, whose restrictions
// all read attr[194] to choose a limit.
attr[194].setExpr(0);
attr[194].setObserver(new AttrRef[] {
attr[192],
attr[189],
attr[82],
attr[81],
attr[191],
attr[170],
attr[188] });
}
    }
}
