/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and six fields, and buildRef then attaches formulas, input restrictions and change observers to
 * fixed indexes 385 to 400 of the form-wide attribute array. In each row, a year (attr[392]), an
 * amount (attr[394]) and a rate (attr[396]) feed two computed amounts, attr[398] and attr[400],
 * which also read attr[78] from outside the group. Observer lists link each input to the values
 * computed from it, so a change re-evaluates its dependants. buildRef must run after construction
 * because it casts and configures the subnodes the constructor created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row handling is inherited from Endless; this class supplies the group's layout and the formulas
 * for its attributes.
 */
public class Endless__B4314__14__sid3__Endless3
	extends Endless 
{
	/**
	 * The indexes into attr and node are absolute positions in the whole form, so they must stay
	 * in step with the sid values passed in the constructor (385 to 388 for the control
	 * attributes).
	 */
	public final void buildRef()
	{
		Attr attr[] = this.formRoot.attr;
		se.bralavel.dc.base.Section node[] = this.formRoot.node;
		// The subnode hash is built first, so it exists before the inherited buildRef and the
		// children's buildRef run.
		this.initSubNodeHash();
		// The flag stops the inherited wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		// Each child wires its own references before this method sets expressions, restrictions
		// and observers on the shared attributes below.
		for(int i = 0 ; i < subNode.length ; i++) {subNode[i].buildRef();}
		((Attr) subNode[0]).setEndlessCtrl(true); 
		((Attr) subNode[1]).setEndlessCtrl(true); 
		((Attr) subNode[2]).setEndlessCtrl(true); 
		((Attr) subNode[3]).setEndlessCtrl(true); 
		// RowCount and MinRows start at 1, matching the constructor defaults, and every row-scoped
		// attribute is tied to formRoot.node[384] as its repeating parent.
		attr[385].setExpr(1) ;
		attr[385].setEndlessParent((Endless) this.formRoot.node[384]);
		attr[386].setExpr(1) ;
		attr[386].setEndlessParent((Endless) this.formRoot.node[384]);
		// A MaxRows of Integer.MAX_VALUE leaves the row count with no practical upper bound.
		attr[387].setExpr(Integer.MAX_VALUE) ;
		attr[387].setEndlessParent((Endless) this.formRoot.node[384]);
		// CurrRow starts with no value (ValueNothing).
		attr[388].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
		attr[388].setEndlessParent((Endless) this.formRoot.node[384]);
		// attr[390] gets only an empty start value and its repeating parent; no formula,
		// restriction or observer is attached here.
		attr[390].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
		attr[390].setEndlessParent((Endless) this.formRoot.node[384]);
		// Year input, whose three restrictions work as follows: a present value in [intTwenty,
		// intNinetyNine] gets intNineteenHundred added, and one in [0, intTwenty) gets
		// valueInt2000 added. A value that is negative, lies strictly between intNinetyNine and
		// intNineteenHundred, or is above intTwentyTwenty triggers the Msg call with
		// fiscalYearLabelText and is reset to ValueNothing.
		attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
		attr[392].setEndlessParent((Endless) this.formRoot.node[384]);
		// Two-digit years are expanded to four digits; years outside the accepted range raise a message and are cleared
		attr[392].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[392], false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[392], false),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr[392], false),Cache.ColumnTypes.intNinetyNine))),new Expr[]{new ActionAssign(attr[392],new ExprAddInt(new VariableAttr(attr[392], false),Cache.ColumnTypes.intNineteenHundred),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[392], false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[392], false),se.bralavel.dc.base.ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[392], false),Cache.ColumnTypes.intTwenty))),new Expr[]{new ActionAssign(attr[392],new ExprAddInt(new VariableAttr(attr[392], false),se.bralavel.dc.base.ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[392], false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[392], false),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr[392], false),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr[392], false),se.bralavel.dc.base.ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[392], false),Cache.ColumnTypes.intTwentyTwenty)),new Expr[]{new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.CompanyNotices.fiscalYearLabelText,se.bralavel.dc.base.ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[392],se.bralavel.dc.base.ValueNothing.valueNothing,false)})}) ;
		// Both computed amounts test the year in their conditions, so they are listed here, each
		// wrapped in EndlessInfo with 2, and re-evaluate when the year changes; attr[249] and
		// attr[244] are notified too.
		attr[392].setObserver(new se.bralavel.dc.base.AttrRef[] {
		new EndlessInfo(attr[400],2),
		attr[249],
		new EndlessInfo(attr[398],2),
		attr[244]}); 
		// Amount input, which is empty by default.
		attr[394].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ; 
		attr[394].setEndlessParent((Endless) this.formRoot.node[384]);
		attr[394].setDecimals(0);
		// A change to the amount reaches the rate formula in attr[396], both computed amounts and
		// attr[412].
		attr[394].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[412],
		new EndlessInfo(attr[400],2),
		new EndlessInfo(attr[396],2),
		new EndlessInfo(attr[398],2)}); 
		// The rate formula yields Constants2.defaultUnitRate once the amount has any value, and
		// ValueNothing while the amount is empty.
		attr[396].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394], false)),Cache.Constants2.defaultUnitRate,se.bralavel.dc.base.ValueNothing.valueNothing)) ;
		attr[396].setEndlessParent((Endless) this.formRoot.node[384]);
		// The rate keeps four decimals, while the amounts in this group use zero.
		attr[396].setDecimals(4);
		// A rate above Percent50 triggers the Msg call and is then set back to Percent50 rather
		// than cleared, so the stored rate never stays above that bound.
		attr[396].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[396], false)),new ExprGtDouble(new VariableAttr(attr[396], false),Cache.ValidationMessages.Percent50)),new Expr[]{new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[]{Cache.FormConstants.enterTaxYearPercentMessage,Cache.FormConstants.percentEndText,se.bralavel.dc.base.ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[396],Cache.ValidationMessages.Percent50,false)})) ;
		// Both computed amounts multiply by the rate, which is why they observe it.
		attr[396].setObserver(new se.bralavel.dc.base.AttrRef[] {
		new EndlessInfo(attr[400],2),
		new EndlessInfo(attr[398],2)}); 
		// The ExprIf chain returns the first branch whose condition holds, and every condition
		// requires attr[78] to equal taxRate1. With F = SmåhusUnderlagHel_155(taxRate1): for a
		// year up to taxRate1 − limit100000, an amount ≤ F gives ExprTrunc1(rate × amount ×
		// shareFactor1), and an amount > F × shareFactor1 gives ExprTrunc1(rate × F ×
		// shareFactor1). A year above that bound but no later than taxRate1 − valueInt6 yields the
		// same two results. When no condition holds, the value is ValueNothing. Example: rate 0.3,
		// amount 1000 and a shareFactor1 of 0.5 hand 150 to ExprTrunc1 in the first case.
		attr[398].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprLeDouble(new VariableAttr(attr[394], false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[396], false),new VariableAttr(attr[394], false)),Cache.ImprovementRuleTexts.shareFactor1)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprGtDouble(new VariableAttr(attr[394], false),new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}),Cache.ImprovementRuleTexts.shareFactor1))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[396], false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),Cache.ImprovementRuleTexts.shareFactor1)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprGtInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,se.bralavel.dc.base.ValueInt.valueInt6))),new ExprLeDouble(new VariableAttr(attr[394], false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[396], false),new VariableAttr(attr[394], false)),Cache.ImprovementRuleTexts.shareFactor1)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprGtInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,se.bralavel.dc.base.ValueInt.valueInt6))),new ExprGtDouble(new VariableAttr(attr[394], false),new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}),Cache.ImprovementRuleTexts.shareFactor1))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[396], false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),Cache.ImprovementRuleTexts.shareFactor1)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprLeDouble(new VariableAttr(attr[394], false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[396], false),new VariableAttr(attr[394], false)),Cache.ImprovementRuleTexts.shareFactor1)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprGtDouble(new VariableAttr(attr[394], false),new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}),Cache.ImprovementRuleTexts.shareFactor1))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[396], false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),Cache.ImprovementRuleTexts.shareFactor1)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprGtInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,se.bralavel.dc.base.ValueInt.valueInt6))),new ExprLeDouble(new VariableAttr(attr[394], false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[396], false),new VariableAttr(attr[394], false)),Cache.ImprovementRuleTexts.shareFactor1)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprGtInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,se.bralavel.dc.base.ValueInt.valueInt6))),new ExprGtDouble(new VariableAttr(attr[394], false),new ExprMulDouble(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}),Cache.ImprovementRuleTexts.shareFactor1))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[396], false),new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),Cache.ImprovementRuleTexts.shareFactor1)),se.bralavel.dc.base.ValueNothing.valueNothing))))))))) ;
		attr[398].setEndlessParent((Endless) this.formRoot.node[384]);
		attr[398].setDecimals(0);
		// attr[249] and attr[244] also observe the year, so they are woken by changes to either
		// value.
		attr[398].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[416],
		attr[249],
		attr[244]}); 
		// Only the first matching branch counts, and both distinct conditions require attr[78] to
		// equal taxRate1. For a year up to taxRate1 − limit100000, the value is ExprTrunc1(rate ×
		// min(SmåhusBeloppHel_146(taxRate1) × shareFactor1, ExprTrunc1(amount ×
		// SmåhusAvgiftHel_144(taxRate1)))). For a later year up to taxRate1 − valueInt6, the
		// amount product is also multiplied by shareFactor1 before its inner ExprTrunc1. Otherwise
		// the value is ValueNothing. Example: rate 0.5, a first min argument of 400 and an
		// amount-based 600 give min 400, and then 200 is passed to ExprTrunc1.
		attr[400].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[396], false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}),Cache.ImprovementRuleTexts.shareFactor1),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[394], false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprGtInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,se.bralavel.dc.base.ValueInt.valueInt6))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[396], false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}),Cache.ImprovementRuleTexts.shareFactor1),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[394], false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),Cache.ImprovementRuleTexts.shareFactor1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[396], false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}),Cache.ImprovementRuleTexts.shareFactor1),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[394], false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]),Cache.ImprovementRuleTexts.taxRate1),new ExprGtInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,Cache.EventCodes.limit100000))),new ExprLeInt(new VariableAttr(attr[392], false),new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1,se.bralavel.dc.base.ValueInt.valueInt6))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[396], false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{Cache.ImprovementRuleTexts.taxRate1}),Cache.ImprovementRuleTexts.shareFactor1),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[394], false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),Cache.ImprovementRuleTexts.shareFactor1))))),se.bralavel.dc.base.ValueNothing.valueNothing))))) ; 
		attr[400].setEndlessParent((Endless) this.formRoot.node[384]);
		attr[400].setDecimals(0);
		// A change to this amount notifies only attr[414].
		attr[400].setObserver(attr[414]); 
	}
	/**
	 * Re-evaluation of a row goes through the observers of subNode[0], the RowCount attribute,
	 * rather than through each field directly.
	 */
	public void reEvalOneRow(Env env) { 
		((Attr) subNode[0]).wakeObservers(env);}
/**
 * This overload delegates with a null name array, then replaces name with a one-element array
 * holding the given name.
 */
public Endless__B4314__14__sid3__Endless3(Form formRoot,Section parent, String name,int sid) {this(formRoot,parent,(String[]) null,sid);this.name = new String[]{name};}
public Endless__B4314__14__sid3__Endless3(Form formRoot,Section parent,String name[],int sid) {
	super(formRoot,parent,name,sid);
	// The slot order matters: buildRef casts slots 0 to 3 to Attr and marks them as row controls,
	// so the control attributes must stay first.
	subNode = new Section[10];
	// The control attributes use sids 385 to 388, the same indexes buildRef uses in formRoot.attr.
	// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow gets no
	// default.
	subNode[0] = new AttrRowCount(formRoot,this,"RowCount",385,se.bralavel.dc.base.Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"MinRows",386,se.bralavel.dc.base.Type.typeInt,1);
	subNode[2] = new Attr(formRoot,this,"MaxRows",387,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow",388,se.bralavel.dc.base.Type.typeInt);
	// The fields take odd sids 389 to 399, while buildRef configures the even indexes 390 to 400.
	subNode[4] = new Field__StandardString(formRoot,this,Cache.AbsentConstants.textFieldDef,389);
	subNode[5] = new Field___ArsAmount(formRoot,this,Cache.AbsentConstants.yearFieldDef,391);
	subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.amountFieldDef,393);
	subNode[7] = new Field__StandardPercent(formRoot,this,Cache.AbsentConstants.percentFieldDef,395);
	subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.deductionFieldDef,397);
	subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.totalFieldDef,399);
}
}
