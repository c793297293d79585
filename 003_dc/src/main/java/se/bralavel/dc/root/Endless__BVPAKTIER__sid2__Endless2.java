/*
 * Defines one repeating row of a form section. The constructor creates four row-control attributes
 * and thirty fields. buildRef then wires the entries of formRoot.attr from 667 to 731 with default
 * expressions, validation restrictions, decimal counts and observer lists. Most row values are
 * read out of attr[701] by an ExprSelect keyed on another attribute, and several are then
 * multiplied by the factor in attr[697]. Those products are split further by comparing the row
 * date in attr[672] with two dates read through AttrRefWithIndex, and attr[679] with purchase and
 * sale labels. Observer lists link each source to the attributes that read it, and reEvalOneRow
 * starts that chain from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The node ids given to the children start at 667, directly after node[666], which buildRef makes
 * the endless parent of every row attribute.
 */
public class Endless__BVPAKTIER__sid2__Endless2 extends Endless {

  /**
   * Reads subNode, so it can only run after the constructor has filled it. It finishes the base
   * wiring once, then lets every child build its own references, and only then attaches
   * expressions, restrictions and observers to the shared formRoot.attr entries.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base wiring from running a second time when buildRef is reached more than
    // once.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Covers all 34 children, so the array length set in the constructor must match what is
    // assigned there.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The four control attributes get the same defaults their constructors were given: RowCount
    // and MinRows start at 1, MaxRows at Integer.MAX_VALUE so the row count has no practical upper
    // bound, and CurrRow starts as nothing.
    attr[667].setExpr(1); 
    attr[667].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[668].setExpr(1); 
    attr[668].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[669].setExpr(Integer.MAX_VALUE); 
    attr[669].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[670].setExpr(ValueNothing.valueNothing); 
    attr[670].setEndlessParent(((Endless)formRoot.node[666])); 
    // The date defaults to the entry of attr[701] selected by attr[87], wrapped in
    // ExprMakeDefined. Most row attributes below follow the same lookup pattern, each with its own
    // key attribute.
    attr[672].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[87])))); 
    attr[672].setEndlessParent(((Endless)formRoot.node[666])); 
    // ExprAnythingIn is part of the condition, so an empty date never triggers the message or the
    // clearing; only a non-empty value that DateOk rejects does.
    attr[672].setRestriction(new Restriction(new ExprAndBool(/* When the Date is invalid,it is set to blank and the user is notified */new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[672],false)},Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[672],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[672],ValueNothing.valueNothing,false)})); 
    // These are exactly the fourteen attributes below whose condition compares attr[672] with a
    // bound date, so editing the date re-evaluates each of them.
    attr[672].setObserver(new AttrRef[]{ new EndlessInfo(attr[711],2), new EndlessInfo(attr[721],2), new EndlessInfo(attr[719],2), new EndlessInfo(attr[717],2), new EndlessInfo(attr[715],2), new EndlessInfo(attr[713],2), new EndlessInfo(attr[707],2), new EndlessInfo(attr[699],2), new EndlessInfo(attr[705],2), new EndlessInfo(attr[727],2), new EndlessInfo(attr[725],2), new EndlessInfo(attr[723],2), new EndlessInfo(attr[709],2), new EndlessInfo(attr[703],2) }); 
    attr[674].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[94])))); 
    attr[674].setEndlessParent(((Endless)formRoot.node[666])); 
    // Fires when the time is non-empty and is either invalid or not already in FormatTime's form.
    // The actions run in order. If the flag attr[675] is set and the time is invalid, the message
    // is shown and the flag is cleared. Then, if formatting changes the text, the formatted text
    // is written back; otherwise, if the time is still invalid, 0 is assigned with the last
    // argument true. Example: a valid but unformatted entry is only rewritten, with no message.
    // The second Restriction has the constant 0 as its condition and sends Set with 0 to
    // node[673], the time field.
    attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[674],false)),new ExprOrBool(new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,new Expr[]{new VariableAttr(attr[674],false)},Cache.ParameterKeys.stringParamTypes)),new ExprNeqString(new ExprExtFun("FormatTime",Type.typeString,new Expr[]{new VariableAttr(attr[674],false)},Cache.ParameterKeys.stringParamTypes),new VariableAttr(attr[674],false)))),new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[675],false),new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,new Expr[]{new VariableAttr(attr[674],false)},Cache.ParameterKeys.stringParamTypes))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg,Cache.BusinessOverviewTexts.TimeFormatExample},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[675],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprNeqString(new ExprExtFun("FormatTime",Type.typeString,new Expr[]{new VariableAttr(attr[674],false)},Cache.ParameterKeys.stringParamTypes),new VariableAttr(attr[674],false)),new ActionList(new Expr[]{new ActionAssign(attr[674],new ExprExtFun("FormatTime",Type.typeString,new Expr[]{new VariableAttr(attr[674],false)},Cache.ParameterKeys.stringParamTypes),false)}),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,new Expr[]{new VariableAttr(attr[674],false)},Cache.ParameterKeys.stringParamTypes)),new ActionList(new Expr[]{new ActionAssign(attr[674],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[673],"Set",new Expr[]{ValueInt.valueInt0})})); 
    // Only attr[675] observes the time, because its restriction is the one that reads attr[674].
    attr[674].setObserver(new AttrRef[]{ new EndlessInfo(attr[675],2) }); 
    // attr[675] starts at 1 and works as a warning flag. The message in attr[674]'s restriction
    // needs it to be non-zero, and both that action and the restriction below set it to 0. So an
    // invalid time with the flag at 1 shows the message, and while the flag stays 0 later invalid
    // entries are not announced.
    attr[675].setExpr(1); 
    attr[675].setEndlessParent(((Endless)formRoot.node[666])); 
    // Clears the flag once the time is non-empty and already equal to its formatted form.
    attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[674],false)),new ExprEqqString(new ExprExtFun("FormatTime",Type.typeString,new Expr[]{new VariableAttr(attr[674],false)},Cache.ParameterKeys.stringParamTypes),new VariableAttr(attr[674],false))),new Expr[]{new ActionAssign(attr[675],ValueInt.New(0),true)})); 
    attr[677].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[106])))); 
    attr[677].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[679].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[111])))); 
    attr[679].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[679].setObserver(new AttrRef[]{ new EndlessInfo(attr[711],2), new EndlessInfo(attr[707],2), new EndlessInfo(attr[705],2), new EndlessInfo(attr[727],2), new EndlessInfo(attr[725],2), new EndlessInfo(attr[723],2), new EndlessInfo(attr[709],2) }); 
    // Product of the value selected by attr[117] and the factor attr[697], kept with 2 decimals.
    // For example, 200 times 0.5 gives 100.00.
    attr[681].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[117]))),new VariableAttr(attr[697],false))); 
    attr[681].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[681].setDecimals(2); 
    // Besides the row attributes that pick this product up by date and label, attr[643] and
    // attr[647] are notified directly as plain references. Both lie outside this row's index
    // range.
    attr[681].setObserver(new AttrRef[]{ attr[643], new EndlessInfo(attr[707],2), new EndlessInfo(attr[699],2), new EndlessInfo(attr[705],2), new EndlessInfo(attr[727],2), new EndlessInfo(attr[725],2), attr[647], new EndlessInfo(attr[703],2) }); 
    attr[683].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[124])))); 
    attr[683].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[683].setDecimals(6); 
    attr[685].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[129])))); 
    attr[685].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[685].setDecimals(4); 
    // attr[687] to attr[695] repeat the product pattern with the keys attr[136], attr[138],
    // attr[155], attr[158] and attr[161], all with 0 decimals.
    attr[687].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[136]))),new VariableAttr(attr[697],false))); 
    attr[687].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[687].setDecimals(0); 
    attr[689].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[138]))),new VariableAttr(attr[697],false))); 
    attr[689].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[689].setDecimals(0); 
    attr[689].setObserver(new AttrRef[]{ new EndlessInfo(attr[711],2), new EndlessInfo(attr[723],2), new EndlessInfo(attr[709],2) }); 
    attr[691].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[155]))),new VariableAttr(attr[697],false))); 
    attr[691].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[691].setDecimals(0); 
    attr[691].setObserver(new AttrRef[]{ new EndlessInfo(attr[715],2), new EndlessInfo(attr[713],2) }); 
    attr[693].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[158]))),new VariableAttr(attr[697],false))); 
    attr[693].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[693].setDecimals(0); 
    attr[693].setObserver(new AttrRef[]{ new EndlessInfo(attr[719],2), new EndlessInfo(attr[717],2) }); 
    attr[695].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[161]))),new VariableAttr(attr[697],false))); 
    attr[695].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[695].setDecimals(0); 
    attr[695].setObserver(new EndlessInfo(attr[721],2)); 
    // The factor that every product above multiplies by, selected by attr[144] and kept with 4
    // decimals.
    attr[697].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[144])))); 
    attr[697].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[697].setDecimals(4); 
    // If a non-empty factor is above Cache.ParameterKeys.defaultRateValue, a message is shown and
    // the factor is set to that value. A value equal to it passes, because the test is strictly
    // greater.
    attr[697].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[697],false)),new ExprGtDouble(new VariableAttr(attr[697],false),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[697],Cache.ParameterKeys.defaultRateValue,false)})); 
    // These are the six product attributes, so a changed or clamped factor recomputes each of
    // them.
    attr[697].setObserver(new AttrRef[]{ new EndlessInfo(attr[687],2), new EndlessInfo(attr[695],2), new EndlessInfo(attr[693],2), new EndlessInfo(attr[691],2), new EndlessInfo(attr[689],2), new EndlessInfo(attr[681],2) }); 
    // Takes attr[681] only when the row date lies strictly before the first bound date, read
    // through AttrRefWithIndex with 302; otherwise the result is nothing.
    attr[699].setExpr(new ExprIf(new ExprLtDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new VariableAttr(attr[681],false),ValueNothing.valueNothing)); 
    attr[699].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[699].setDecimals(2); 
    attr[699].setObserver(new AttrRef[]{ attr[643], attr[737] }); 
    // Has no value of its own here and is the source every ExprSelect in this row reads from. Its
    // fifteen EndlessInfo observers are exactly those selecting attributes, so a new value here
    // refreshes the whole row.
    attr[701].setExpr(ValueNothing.valueNothing); 
    attr[701].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[701].setObserver(new AttrRef[]{ new EndlessInfo(attr[731],2), new EndlessInfo(attr[729],2), new EndlessInfo(attr[687],2), new EndlessInfo(attr[685],2), new EndlessInfo(attr[683],2), new EndlessInfo(attr[677],2), new EndlessInfo(attr[674],2), new EndlessInfo(attr[695],2), new EndlessInfo(attr[693],2), new EndlessInfo(attr[691],2), new EndlessInfo(attr[689],2), new EndlessInfo(attr[679],2), new EndlessInfo(attr[697],2), new EndlessInfo(attr[681],2), new EndlessInfo(attr[672],2) }); 
    // Uses the second bound, read with 753, and an inclusive test, so a date equal to it still
    // yields attr[681].
    attr[703].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1))),new VariableAttr(attr[681],false),ValueNothing.valueNothing)); 
    attr[703].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[703].setDecimals(2); 
    attr[703].setObserver(new AttrRef[]{ attr[647], attr[783] }); 
    // Within both bounds inclusive, attr[705] and attr[707] split attr[681] by whether attr[679]
    // equals PurchaseLabel or SaleLabel, and attr[709] and attr[711] do the same for attr[689]. A
    // row whose label matches neither gets nothing in all four.
    attr[705].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1)))),new ExprEqqString(new VariableAttr(attr[679],false),Cache.BusinessOverviewTexts.PurchaseLabel)),new VariableAttr(attr[681],false),ValueNothing.valueNothing)); 
    attr[705].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[705].setDecimals(2); 
    attr[705].setObserver(new AttrRef[]{ attr[761], attr[737] }); 
    attr[707].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1)))),new ExprEqqString(new VariableAttr(attr[679],false),Cache.BusinessOverviewTexts.SaleLabel)),new VariableAttr(attr[681],false),ValueNothing.valueNothing)); 
    attr[707].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[707].setDecimals(2); 
    attr[707].setObserver(new AttrRef[]{ attr[769], attr[737] }); 
    attr[709].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1)))),new ExprEqqString(new VariableAttr(attr[679],false),Cache.BusinessOverviewTexts.PurchaseLabel)),new VariableAttr(attr[689],false),ValueNothing.valueNothing)); 
    attr[709].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[709].setDecimals(0); 
    attr[709].setObserver(new AttrRef[]{ attr[765], attr[737] }); 
    attr[711].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1)))),new ExprEqqString(new VariableAttr(attr[679],false),Cache.BusinessOverviewTexts.SaleLabel)),new VariableAttr(attr[689],false),ValueNothing.valueNothing)); 
    attr[711].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[711].setDecimals(0); 
    attr[711].setObserver(attr[773]); 
    // Splits attr[691] by sign within the bounds. A positive value goes to attr[713], and a
    // negative one goes to attr[715] negated, so both carry non-negative amounts. With attr[691]
    // at -300, attr[715] is 300 and attr[713] is nothing; 0 gives nothing in both.
    attr[713].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1)))),new ExprGtDouble(new VariableAttr(attr[691],false),ValueInt.valueInt0)),new VariableAttr(attr[691],false),ValueNothing.valueNothing)); 
    attr[713].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[713].setDecimals(0); 
    attr[713].setObserver(new AttrRef[]{ attr[653], attr[757], attr[749] }); 
    attr[715].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1)))),new ExprLtDouble(new VariableAttr(attr[691],false),ValueInt.valueInt0)),new ExprUminusDouble(new VariableAttr(attr[691],false)),ValueNothing.valueNothing)); 
    attr[715].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[715].setDecimals(0); 
    attr[715].setObserver(new AttrRef[]{ attr[653], attr[757], attr[753] }); 
    // attr[717] and attr[719] apply the same sign split to attr[693].
    attr[717].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1)))),new ExprGtDouble(new VariableAttr(attr[693],false),ValueInt.valueInt0)),new VariableAttr(attr[693],false),ValueNothing.valueNothing)); 
    attr[717].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[717].setDecimals(0); 
    attr[717].setObserver(new AttrRef[]{ attr[655], attr[793], attr[757] }); 
    attr[719].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1)))),new ExprLtDouble(new VariableAttr(attr[693],false),ValueInt.valueInt0)),new ExprUminusDouble(new VariableAttr(attr[693],false)),ValueNothing.valueNothing)); 
    attr[719].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[719].setDecimals(0); 
    attr[719].setObserver(new AttrRef[]{ attr[655], attr[797], attr[757] }); 
    // Only the date range is checked here, with no label or sign test, so attr[695] passes through
    // unchanged whenever the date is inside the bounds.
    attr[721].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1)))),new VariableAttr(attr[695],false),ValueNothing.valueNothing)); 
    attr[721].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[721].setDecimals(0); 
    attr[721].setObserver(new AttrRef[]{ attr[657], attr[757] }); 
    // For dates strictly before the first bound, attr[723] and attr[725] take attr[689] and
    // attr[681] for purchases, and attr[727] takes attr[681] for sales. All three notify
    // attr[801].
    attr[723].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(attr[679],false),Cache.BusinessOverviewTexts.PurchaseLabel)),new VariableAttr(attr[689],false),ValueNothing.valueNothing)); 
    attr[723].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[723].setDecimals(0); 
    attr[723].setObserver(new AttrRef[]{ attr[801] }); 
    attr[725].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(attr[679],false),Cache.BusinessOverviewTexts.PurchaseLabel)),new VariableAttr(attr[681],false),ValueNothing.valueNothing)); 
    attr[725].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[725].setDecimals(2); 
    attr[725].setObserver(attr[801]); 
    attr[727].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[672],false),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(attr[679],false),Cache.BusinessOverviewTexts.SaleLabel)),new VariableAttr(attr[681],false),ValueNothing.valueNothing)); 
    attr[727].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[727].setDecimals(2); 
    attr[727].setObserver(attr[801]); 
    // attr[729] and attr[731] are plain lookups keyed by attr[178] and attr[100], with no decimals
    // or observers set here.
    attr[729].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[178])))); 
    attr[729].setEndlessParent(((Endless)formRoot.node[666])); 
    attr[731].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701],false),new VariableAttr(attr[100])))); 
    attr[731].setEndlessParent(((Endless)formRoot.node[666])); 
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0]. What that
   * reaches depends on the observer list attr[667] holds; buildRef sets none for it.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


 /**
  * Passes null as the name first and fills this.name with a one-element array only after the other
  * constructor returns, so the superclass constructor receives null.
  */
 public Endless__BVPAKTIER__sid2__Endless2(Form form, Section parent, String name, int nodeId) {
  this(form, parent, (String[])null, nodeId);
  this.name = new String[] {
    name
  };
 }

 /**
  * Creates the children in a fixed order: four control attributes with ids 667 to 670, then thirty
  * fields whose node ids run from 671 to 730. Each field gets a three-element name array whose
  * last entry is empty.
  */
 public Endless__BVPAKTIER__sid2__Endless2(Form form, Section parent, String[] name, int nodeId) {
  super(form, parent, name, nodeId);

  // The length must equal the number of assignments below, because buildRef calls buildRef on
  // every slot and casts the first four slots to Attr.
  subNode = new Section[34];
  subNode[0] = new AttrRowCount(form, this, "RowCount", 667, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 668, Type.typeInt, 1);
  subNode[2] = new Attr(form, this, "MaxRows", 669, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 670, Type.typeInt);
  subNode[4] = new Field__StandardDate(form, this, new String[] {"F14", "Dato", ""}, 671);
  // This is the node that the second restriction on attr[674] sends Set to.
  subNode[5] = new Field__TimeString(form, this, new String[] {"F268", "Tid", ""}, 673);
  subNode[6] = new Field__StandardString(form, this, new String[] {"F270", "Aktietype", ""}, 676);
  subNode[7] = new Field__StandardString(form, this, new String[] {"F33", "Haendelse", ""}, 678);
  subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F16", "Beholdning", ""}, 680);
  subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F17", "Kurs", ""}, 682);
  subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F18", "ValutaKurs", ""}, 684);
  subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F19", "HandelsOmk", ""}, 686);
  subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F26", "Afregningsbeloeb", ""}, 688);
  subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F21", "ReaSkpAvanceAI", ""}, 690);
  subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F212", "ReaSkpAvanceKI", ""}, 692);
  subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F20", "SkatfriAvance", ""}, 694);
  subNode[16] = new Field__StandardPercent(form, this, new String[] {"F88", "Ejerandel_1", ""}, 696);
  subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F89", "AntalTilPrimo", ""}, 698);
  subNode[18] = new Field__StandardAmount(form, this, new String[] {"F87", "Haendelsesnr", ""}, 700);
  subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F156", "AntalTilUltimo", ""}, 702);
  subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F165", "TilgangAntalTilSum", ""}, 704);
  subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F166", "AfgangAntalTilSum", ""}, 706);
  subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F167", "TilgangKursvTilSum", ""}, 708);
  subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F168", "AfgangKursvTilSum", ""}, 710);
  subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F181", "ReaSkpGevAITilSum", ""}, 712);
  subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F182", "ReaSkpTabAITilSum", ""}, 714);
  subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F213", "ReaSkpGevKITilSum", ""}, 716);
  subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F214", "ReaSkpTabKITilSum", ""}, 718);
  subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F228", "SkatfriAvanceTilSum", ""}, 720);
  subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F234", "AnskaffelsessumKoebPrimo", ""}, 722);
  subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F235", "AntalKoebPrimo", ""}, 724);
  subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F236", "AntalSalgPrimo", ""}, 726);
  subNode[32] = new Field__StandardBoolean(form, this, new String[] {"F273", "R75", ""}, 728);
  subNode[33] = new Field__StandardString(form, this, new String[] {"F283", "Depot", ""}, 730);
 }

}
