/*
 * Builds one repeating row group of text, amount, two deductions, numerator, denominator, result
 * and row number, and wires their formulas into formRoot.attr and formRoot.node. The constructor
 * creates twelve children with fixed ids, and buildRef must follow it, since it looks those ids up
 * and attaches expressions, restrictions, observers and PF8 handlers. Once text is present, the
 * numerator and denominator come from av[2137], indexed by row number, with 100 when nothing is
 * found. Edits to amount, deductions, numerator or denominator reach the result through the
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFA4__sid43__Endless1 extends Endless {
/**
 * The superclass buildRef runs once, guarded by buildRef_hasBeenCalled. Each child's buildRef runs
 * on every call and before the settings below, which therefore override the children's own.
 * Indices are absolute positions in the form-wide arrays, and formRoot.node[2138] is the Endless
 * parent of each row attribute.
 */
public final void buildRef() {
Attr[] av=formRoot.attr;
Section[] sv=formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true); ((Attr)subNode[1]).setEndlessCtrl(true); ((Attr)subNode[2]).setEndlessCtrl(true); ((Attr)subNode[3]).setEndlessCtrl(true); 
	// The controls start at row count 1, minimum rows 1, maximum rows Integer.MAX_VALUE and
	// current row nothing.
	av[2139].setExpr(1);
	av[2139].setEndlessParent((Endless)formRoot.node[2138]);

	// Minimum rows starts at 1, matching the initial row count.
	av[2140].setExpr(1);
	av[2140].setEndlessParent((Endless)formRoot.node[2138]);

	av[2141].setExpr(Integer.MAX_VALUE);
	av[2141].setEndlessParent((Endless)formRoot.node[2138]);

	av[2142].setExpr(ValueNothing.valueNothing);
	av[2142].setEndlessParent((Endless)formRoot.node[2138]);

	// The text notifies the denominator and the numerator, both of which return nothing until
	// ExprAnythingIn finds text here.
	av[2144].setExpr(ValueNothing.valueNothing);
	av[2144].setEndlessParent((Endless)formRoot.node[2138]);
	av[2144].setObserver(new AttrRef[]{new EndlessInfo(av[2154],2),new EndlessInfo(av[2152],2)});
	// The amount and both deductions have zero decimals and notify only the result av[2157].
	av[2146].setExpr(ValueNothing.valueNothing);
	av[2146].setEndlessParent((Endless)formRoot.node[2138]);
	av[2146].setDecimals(0);
	av[2146].setObserver(new AttrRef[]{new EndlessInfo(av[2157],2)});
	av[2148].setExpr(ValueNothing.valueNothing);
	av[2148].setEndlessParent((Endless)formRoot.node[2138]);
	av[2148].setDecimals(0);
	av[2148].setObserver(new EndlessInfo(av[2157],2));
	av[2150].setExpr(ValueNothing.valueNothing);
	av[2150].setEndlessParent((Endless)formRoot.node[2138]);
	av[2150].setDecimals(0);
	av[2150].setObserver(new EndlessInfo(av[2157],2));
	// Local 0 is the first element of the av[2137] entry picked by row number av[2159]. The
	// numerator is nothing without text, and otherwise local 0, or 100 when local 0 is empty.
	av[2152].setExpr(new ExprLocBind(
	 new LocBind(0,new ExprFirst(new ExprSelect(new VariableAttr(av[2159],false),
	 new VariableAttr(av[2137])))),new ExprIf(new ExprAnythingIn(new VariableAttr(av[2144],false)),
	 new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
	 new VariableLocal(0),ValueInt.valueInt100),
	 ValueNothing.valueNothing)));
	av[2152].setEndlessParent((Endless)formRoot.node[2138]);
	// With the numerator locked and a row number present, the row number and (numerator,
	// max(numerator, denominator)) are sent to sv[2151], and the numerator is then assigned 0 with
	// flag true. For example, 120 over 80 sends (120, 120).
	av[2152].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr
	 	(av[2152],false)),new ExprAnythingIn(new VariableAttr(av[2159],false))),new Expr[]{
		 new ActionSend(sv[2151],"AssignAmountTuple",new Expr[]{
		 new VariableAttr(av[2159],false),
		 new ExprTuple(new Expr[]{new VariableAttr(av[2152],false),new ExprMaxInt(new VariableAttr(av[2152],
		 	false),new VariableAttr(av[2154],false))})}),new ActionAssign(av[2152],
		 	ValueInt.New(0),true)}));
	av[2152].setObserver(new AttrRef[]{new EndlessInfo(av[2155],2),new EndlessInfo(av[2154],2),
	 new EndlessInfo(av[2157],2)});
	sv[2151].eventHandler=new EventHandler[]{new EventHandler("PF8",null,0,new Expr[]{
	 new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing})})};
	// This mirrors the numerator but takes the second element of the selected entry.
	av[2154].setExpr(new ExprLocBind(
	 new LocBind(0,new ExprSecond(new ExprSelect(new VariableAttr(av[2159],false),
	 new VariableAttr(av[2137])))),new ExprIf(new ExprAnythingIn(new VariableAttr(av[2144],false)),
	 new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
	 new VariableLocal(0),ValueInt.valueInt100),
	 ValueNothing.valueNothing)));
	av[2154].setEndlessParent((Endless)formRoot.node[2138]);
	// The first restriction sends (min(numerator, denominator), denominator) to sv[2153], so 120
	// over 80 sends (80, 80) and the first value never exceeds the second. The second restriction
	// holds when numerator ≤ deductionFactor × denominator: with a factor of 0.25 and denominator
	// 80, numerators up to 20 qualify.
	av[2154].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr
	 	(av[2154],false)),new ExprAnythingIn(new VariableAttr(av[2159],false))),new Expr[]{
		 new ActionSend(sv[2153],"AssignAmountTuple",new Expr[]{
		 new VariableAttr(av[2159],false),
		 new ExprTuple(new Expr[]{new ExprMinInt(new VariableAttr(av[2152],false),new VariableAttr(av[2154],
		 	false)),new VariableAttr(av[2154],false)})}),new ActionAssign(av[2154],
		 	ValueInt.New(0),true)})
,new Restriction(new ExprAndBool(// shows a message when the numerator is at most factor times the denominator
new ExprAnythingIn(new VariableAttr(av[2154],false)),
new ExprLeDouble(new VariableAttr(av[2152],false),new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor,
new VariableAttr(av[2154],false)))),new Expr[]{new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ValidationMessages.partnershipNameMissingWarning,Cache.CompanyNotices.missingIsinWarningText
	,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(av[2155],
		ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{new ActionAssign(av[2154],ValueNothing.valueNothing,false)}),
new ActionList(new Expr[]{new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{new ActionAssign(av[2154],ValueInt.New(0),true)}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
	av[2154].setObserver(new AttrRef[]{new EndlessInfo(av[2155],2),new EndlessInfo(av[2157],2)});
	// The flag starts at 1. Its condition, an empty denominator or a numerator above factor times
	// denominator, negates the second restriction on av[2154].
	av[2155].setExpr(1);
	av[2155].setEndlessParent((Endless)formRoot.node[2138]);
	av[2155].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(
	 	new VariableAttr(av[2154],false))),new ExprNot(new ExprLeDouble(new VariableAttr(av[2152],
	 	false),new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor,new VariableAttr(av[2154],false)))))
	 	,new Expr[]{new ActionAssign(av[2155],ValueInt.New(0),true)}));
	sv[2153].eventHandler=new EventHandler[]{new EventHandler("PF8",null,0,new Expr[]{
	 new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing})})};
	// max((amount - first deduction - second deduction) * numerator / denominator, 0)
	av[2157].setExpr(new ExprIf(new ExprAnythingIn(
	 new VariableAttr(av[2146],false)),new ExprMaxDouble(
	 new ExprMulDouble(
	 new ExprSubDouble(new ExprSubDouble(
	 new VariableAttr(av[2146],false),
	 new VariableAttr(av[2148],false)),new VariableAttr(av[2150],false)),
	 new ExprDivDouble(
	 new VariableAttr(av[2152],false),
	 new VariableAttr(av[2154],false))),
	 ValueInt.valueInt0),ValueNothing.valueNothing));
	// Worked case: amount 500, deductions 100 and 50, numerator 3 and denominator 4 give 350 ×
	// 0.75 = 262.5, kept with zero decimals. A negative difference is raised to 0. The result
	// notifies av[2167] directly.
	av[2157].setEndlessParent((Endless)formRoot.node[2138]);
	av[2157].setDecimals(0);
	av[2157].setObserver(av[2167]);
	// The row number is one more than ExprMakeDefined applied to av[2159] read with flag true, and
	// it is the only attribute here read with true. The row number lists itself with code 3 and
	// the numerator and denominator with code 2, so renumbering repeats their lookups.
	av[2159].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(av[2159],true)),
	 ValueInt.valueInt1));
	av[2159].setEndlessParent((Endless)formRoot.node[2138]);
	av[2159].setObserver(new AttrRef[]{new EndlessInfo(av[2154],2),new EndlessInfo(av[2159],3),
	 new EndlessInfo(av[2152],2)});
};
/**
 * Wakes, in the given environment, the observers of the row-count attribute subNode[0] to
 * re-evaluate a row.
 */
public void reEvalOneRow(Env env){
	((Attr)subNode [0]).wakeObservers(env);
};
/**
 * Passes a null name array to the other constructor, then stores the name as a one-element array.
 */
public Endless__BFA4__sid43__Endless1(Form formRoot,Section father,String name,int nodeId) {
this(formRoot,father,(String[])null,nodeId);
this.name=new String[]{name};
}
/**
 * buildRef relies on this order, casting subNode[0..3] to Attr and using these ids as indices; for
 * example, the denominator field gets 2153, used as sv[2153].
 */
public Endless__BFA4__sid43__Endless1(Form formRoot,Section father,String[] name,int nodeId) {
super(formRoot,father,name,nodeId);
subNode=new Section[12];
subNode[0]=new AttrRowCount(formRoot,this,"RowCount",2139,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"MinRows",2140,Type.typeInt,1);
subNode[2]=new Attr(formRoot,this,"MaxRows",2141,Type.typeInt,Integer.MAX_VALUE);
subNode[3]=new Attr(formRoot,this,"CurrRow",2142,Type.typeInt);
subNode[4]=new Field__StandardString(formRoot,this,Cache.AbsentConstants.textFieldName,2143);
subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.amountFieldName,2145);
subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.firstDeductionFieldName,2147);
subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.secondDeductionFieldName,2149);
subNode[8]=new Field__RadioAmountMedAssign(formRoot,this,Cache.AbsentConstants.numeratorFieldName,2151);
subNode[9]=new Field__VillkoradRadioAmountMedAssign(formRoot,this,Cache.AbsentConstants.denominatorFieldName,2153);
subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.resultFieldName,2156);
subNode[11]=new Field__StandardAmount(formRoot,this,new String[]{"F8","Radnummer",""},2158);
}
}
