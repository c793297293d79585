/*
 * Builds the rules for a group of three fields: a button, a date field and a text field. The array
 * constructor creates the three fields. buildRef then builds each field's references before it
 * installs the button handler and sets the expressions and the date check on attr slots 668, 670
 * and 672. Pressing the button calls UpdateSecurities and refreshes the attr[684] column from
 * GetRecentStoredQuote keyed by attr[686]. It then stores GetQuotesDate in attr[670], writes a
 * label plus that date as text into attr[672], and shows a message when local 1 is not empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The group has no fields of its own; all the state it sets lives in the shared formRoot.attr
 * array.
 */
public class Group__BAH__sid6__SenasteKurser extends Group {
	
	/**
	 * Local 0 is bound first to the UpdateSecurities result, and then by a second binding, also
	 * numbered 0, to an ExprForall over attr[686] and attr[682]. That ExprForall tests each value
	 * against GetIsin and GetMorningstarId. The ExprIf on local 0 has two branches holding the
	 * same four steps, so a change to one branch must be copied to the other or the outcomes will
	 * differ.
	 */
	public final void buildRef() {
		// Every attr index used below points into this form-wide array, so an index past its end
		// would throw when buildRef runs.
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but the handler
		// and the expressions below are rebuilt on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// In the column step, a row whose attr[686] value is present and whose
		// GetRecentStoredQuote is above 0 takes that quote, for example 12.5. A row with a stored
		// quote of 0, or with an empty key, gets local 3 instead. attr[670] is assigned before
		// attr[672] reads it, so the label shows the freshly fetched date.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Button: update securities, then refresh stored quotes and the quote date
		eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,
		new Expr[]{
		new ExprLocBind(
		new LocBind[]{
		new LocBind(0,
		new ExprExtFun("UpdateSecurities",Type.typeBool,
		new Expr[]{
		ValueInt.valueInt0},
		Cache.ColumnTypes.intTypeSingle)),
		new LocBind(0,
		new ExprForall(
				new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(
				new VariableLocal(1))),
				new ExprAndBool(
				new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(1)),
				new ExprMakeDefined(
				new ExprNeqString(
				new ExprExtFun("GetIsin",Type.typeString,
				new Expr[]{
				new VariableLocal(1)},
				Cache.ColumnTypes.stringTypeSingle),
				new VariableLocal(1)))),
				new ExprMakeDefined(
				new ExprNeqString(
				new ExprExtFun("GetMorningstarId",Type.typeString,
				new Expr[]{
				new VariableLocal(1)},
				Cache.ColumnTypes.stringTypeSingle),
				new VariableLocal(1))))),
				new VariableLocal(2),
				new VariableAttr(attr[686]),
				new VariableAttr(attr[682]),
				false))},
		new ActionList(
		new Expr[]{
		new ExprIf(
		new VariableLocal(0),
		new ActionList(
		new Expr[]{
		new ActionAssignColumn(
		attr[684],
		new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(2)),
				new ExprGtDouble(
				new ExprExtFun("GetRecentStoredQuote",Type.typeCurrency,
				new Expr[]{
				new VariableLocal(2)},
				Cache.ColumnTypes.stringTypeSingle),
				ValueInt.valueInt0)),
				new ExprExtFun("GetRecentStoredQuote",Type.typeCurrency,
				new Expr[]{
				new VariableLocal(2)},
				Cache.ColumnTypes.stringTypeSingle),
				new VariableLocal(3)),
				new VariableAttr(attr[686]),
				new VariableAttr(attr[684]),
				false),
		false),
		new ActionAssign(
		attr[670],
		new ExprExtFun("GetQuotesDate",Type.typeDate,
		new Expr[]{
		ValueInt.valueInt0},
		Cache.ColumnTypes.intTypeSingle),
		false),
		new ActionAssign(
		attr[672],
		new ExprAddString(Cache.EventCodes.lastFetchedRatesLabel,
		new ExprFun(FunUserDef.DateToString_452,
		new Expr[]{
		new VariableAttr(attr[670])})),
		false),
		new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableLocal(1))),
		new ActionList(
		new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,
		new Expr[]{
		Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.EventCodes.isinMissingOrInvalidWarning,Cache.EventCodes.notUpdatedNotice),Cache.EventCodes.supportedSecuritiesNotice),
				new ExprAddString(new ExprAddString(Cache.EventCodes.checkIsinOrEnterRateNotice,Cache.EventCodes.securityLabel),new ExprAny2String(new VariableLocal(1)))},
				Cache.ColumnTypes.stringTypes3)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))}),
		new ActionList(
		new Expr[]{
		new ActionAssignColumn(attr[684],
		new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(2)),
				new ExprGtDouble(
				new ExprExtFun("GetRecentStoredQuote",Type.typeCurrency,
				new Expr[]{
				new VariableLocal(2)},
				Cache.ColumnTypes.stringTypeSingle),
				ValueInt.valueInt0)),
				new ExprExtFun("GetRecentStoredQuote",Type.typeCurrency,
				new Expr[]{
				new VariableLocal(2)},
				Cache.ColumnTypes.stringTypeSingle),
				new VariableLocal(3)),
				new VariableAttr(attr[686]),
				new VariableAttr(attr[684]),
				false),
		false),
		new ActionAssign(
		attr[670],
		new ExprExtFun("GetQuotesDate",Type.typeDate,
		new Expr[]{
		ValueInt.valueInt0},
		Cache.ColumnTypes.intTypeSingle),
		false),
		new ActionAssign(
		attr[672],
		new ExprAddString(Cache.EventCodes.lastFetchedRatesLabel,
		new ExprFun(FunUserDef.DateToString_452,
		new Expr[]{
		new VariableAttr(attr[670])})),
		false),
		new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableLocal(1))),
		new ActionList(
		new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,
		new Expr[]{
		Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.EventCodes.isinMissingOrInvalidWarning,Cache.EventCodes.notUpdatedNotice),Cache.EventCodes.supportedSecuritiesNotice),
				new ExprAddString(new ExprAddString(Cache.EventCodes.checkIsinOrEnterRateNotice,Cache.EventCodes.securityLabel),new ExprAny2String(new VariableLocal(1)))},
				Cache.ColumnTypes.stringTypes3)}),
		new ActionList(Cache.ColumnTypes.emptyExprs))}))}))})};
		// Slots 668 and 672 start as ValueNothing, so attr[672] only holds text after the handler
		// assigns it.
		attr[668].setExpr(ValueNothing.valueNothing);
		// ExprMakeDefined wraps GetQuotesDate(0) for the initial value, while the handler assigns
		// the unwrapped call.
		attr[670].setExpr(new ExprMakeDefined(new ExprExtFun("GetQuotesDate",Type.typeDate,new Expr[]{ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle)));
		// The check fires only when attr[670] has a value and DateOk rejects it. It then shows a
		// message and resets the slot to nothing, so an empty date never raises the message.
		attr[670].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[670])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[670]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[670],ValueNothing.valueNothing,false)}));
		// Registers two observer references on the date slot: a selection reference built from
		// four fixed numbers, and attr[246].
		attr[670].setObserver(new AttrRef[]{new AttrRefWithSelection(69,59,2,7),attr[246]});
		attr[672].setExpr(ValueNothing.valueNothing);
	}
	public Group__BAH__sid6__SenasteKurser(){}
	/**
	 * A null name array is passed up first, and then name is replaced by a one-element array
	 * holding name1.
	 */
	public Group__BAH__sid6__SenasteKurser(Form f,Section parent,String name1,int index){this(f,parent,(String[])null,index);name=new String[]{name1};}
	public Group__BAH__sid6__SenasteKurser(Form f,Section parent,String[] name1,int index){
		super(f,parent,name1,index);
		// buildRef's loop calls buildRef on each entry, so all three slots must be filled here.
		subNode=new Section[3];
		// The indices 667, 669 and 671 are each one below the attr slots 668, 670 and 672 that
		// buildRef sets.
		subNode[0]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF32,667);
		subNode[1]=new Field__StandardDate(f,this,new String[]{"F4","kursdatum",""},669);
		subNode[2]=new Field__StandardString(f,this,new String[]{"F6","SenastDatum",""},671);
	}
}
