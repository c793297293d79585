/*
 * Defines a repeating row group made of row-control attributes and three data fields: a string
 * code, a date and a whole-number amount. The constructor creates the sub-nodes. buildRef then
 * configures each attribute, looked up by id in formRoot.attr, with default expressions,
 * restrictions and observers; most of the conditions read attributes 199, 190 and 127. Each
 * field's value attribute is paired with a flag attribute that defaults to 1 and is assigned 0 by
 * its restriction, and with an attribute that copies 190. reEvalOneRow re-evaluates a row by
 * waking the row-count attribute's observers.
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
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BK5__sid2__Endless1 extends Endless {
	
	/**
	 * Can run more than once: only the base part is guarded, so the sub-node loop and every setter
	 * below run again on each call.
	 */
	@Override
	public final void buildRef() {
		// Cache stuff
		Attr[] attr = formRoot.attr;
		// Local aliases keep the expression trees short; both arrays are indexed by the ids given
		// to attributes and sections, such as 216 for RowCount.
		Section[] node = formRoot.node; 
		
		// Called first on every buildRef call, even when the base references already exist.
		initSubNodeHash();

		// Build attribute references
		if (!buildRef_hasBeenCalled) {
			// Skipped when buildRef_hasBeenCalled is already true, while the sub-node loop and the
			// wiring below still run.
			super.buildRef();
		}
		
		// Build sections references
		for (int i = 0; i < subNode.length; i++) {
			// Each control attribute and field section builds its own references, in subNode
			// order, before this group sets their expressions.
			subNode[i].buildRef();
		}
		
		// *** subNodes
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// ***      node(215).attr(216) 
		attr[216].setExpr(1);
		// Every attribute configured here is linked to node 215 as its endless parent, the
		// repeating group it belongs to.
		attr[216].setEndlessParent((Endless)formRoot.node[215]);
		
		// ***      node(215).attr(217) 
		attr[217].setExpr(1);
		// MinRows defaults to 1, the same number passed as the last argument to its constructor.
		attr[217].setEndlessParent((Endless)formRoot.node[215]);
		
		// ***      node(215).attr(218) 
		attr[218].setExpr(3);
		// MaxRows defaults to 3, again matching its constructor argument.
		attr[218].setEndlessParent((Endless)formRoot.node[215]);
		
		// ***      node(215).attr(219) 
		attr[219].setExpr(ValueNothing.valueNothing);
		// CurrRow starts with no value; its constructor passes no initial number either.
		attr[219].setEndlessParent((Endless)formRoot.node[215]);
		
		// ***      node(215).attr(221) 
		attr[221].setExpr(ValueNothing.valueNothing);
		// The string code field starts empty.
		attr[221].setEndlessParent((Endless)formRoot.node[215]);
		// The first restriction's condition holds when the upper-cased code equals TypeCodeN,
		// TypeCodeT or codeO, or when attribute 199 is true; upper-casing makes the match ignore
		// case. Its actions replace a matching code with its label, so an entry equal to TypeCodeN
		// in lower case becomes labelNewBuilding. With no matching code and 199 true, they assign
		// 0 to the code with the third argument true. The second restriction sends Set with 0 to
		// field node 220.
		attr[221].setRestriction(new Restriction(
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.EventCodes.TypeCodeN),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.EventCodes.TypeCodeT),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.PropertyMessages.codeO),
				new VariableAttr(attr[199])))),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[222],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.EventCodes.TypeCodeN),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.EventCodes.TypeCodeT),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.PropertyMessages.codeO))),
				new ActionList(new Expr[]{new ActionAssign(attr[221],
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.EventCodes.TypeCodeN),
				Cache.PropertyMessages.labelNewBuilding,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.EventCodes.TypeCodeT),
				Cache.PropertyMessages.labelExtension,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.PropertyMessages.codeO),
				Cache.PropertyMessages.labelRenovation,ValueString.valueString0))),false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[199]),
				new ActionList(new Expr[]{new ActionAssign(attr[221],ValueInt.New(0),true)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[220],"Set",new Expr[]{ValueInt.valueInt0})}));
		// Changes to the code are reported to its flag attribute 222 through an EndlessInfo
		// reference carrying 2.
		attr[221].setObserver(new AttrRef[]{new EndlessInfo(attr[222], 2)});
		
		// ***      node(215).attr(222) 
		attr[222].setExpr(1);
		// Flags 222, 226 and 230 all default to 1.
		attr[222].setEndlessParent((Endless)formRoot.node[215]);
		// Guarded by the negation of the code field's condition, so the action assigning 0 to the
		// flag is tied to a code matching none of the three values while 199 is false.
		attr[222].setRestriction(new Restriction(new ExprNot(
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.EventCodes.TypeCodeN),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.EventCodes.TypeCodeT),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[221],false)),Cache.PropertyMessages.codeO),
				new VariableAttr(attr[199]))))),
				new Expr[]{new ActionAssign(attr[222],ValueInt.New(0),true)}));
		
		// ***      node(215).attr(223) 
		attr[223].setExpr(new VariableAttr(attr[190]));
		// Copies attribute 190, the value that the date checks compare with 1.
		attr[223].setEndlessParent((Endless)formRoot.node[215]);
		
		// ***      node(215).attr(225) 
		attr[225].setExpr(ValueNothing.valueNothing);
		// The date field starts empty.
		attr[225].setEndlessParent((Endless)formRoot.node[215]);
		// The first restriction reports invalidDateMessage with validDateHint and clears the date
		// when DateOk fails. The second holds for a valid date when 199 is true, or when 190
		// equals 1, the date is present and it lies after a date built from year(127)+2, valueInt5
		// and valueInt2, or before one built from year(127)-1, valueInt1 and valueInt1. If
		// attribute 127 falls in year Y, the bounds use Y+2 and Y-1. Its actions show a message
		// only on the 190-equals-1 path, choosing the text by which bound failed, and assign 0 to
		// flag 226.
		attr[225].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{new VariableAttr(attr[225],false)},Cache.ColumnTypes.dateTypes)),
				new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
				Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[225],ValueNothing.valueNothing,false)}),
				new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{new VariableAttr(attr[225],false)},Cache.ColumnTypes.dateTypes),
				new ExprIf(new VariableAttr(attr[199]),ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[190]),ValueInt.New(1)),
				new ExprAnythingIn(new VariableAttr(attr[225],false))),
				new ExprIf(new ExprGtDate(new VariableAttr(attr[225],false),
				new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[127]))),
				ValueInt.valueInt2),ValueInt.valueInt5,ValueInt.valueInt2)),ValueInt.New(1),
				new ExprLtDate(new VariableAttr(attr[225],false),
				new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[127]))),
				ValueInt.valueInt1),ValueInt.valueInt1,ValueInt.valueInt1))),ValueInt.New(0)))),
				new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[190]),
				ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[225],false))),
				new ExprIf(new ExprGtDate(new VariableAttr(attr[225],false),
				new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[127]))),
				ValueInt.valueInt2),ValueInt.valueInt5,ValueInt.valueInt2)),ValueInt.New(1),
				new ExprLtDate(new VariableAttr(attr[225],false),
				new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[127]))),
				ValueInt.valueInt1),ValueInt.valueInt1,ValueInt.valueInt1))),ValueInt.New(0)),
				new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{Cache.ColumnTypes.valueCodeV,
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[190]),ValueInt.New(1)),
				new ExprAnythingIn(new VariableAttr(attr[225],false))),
				new ExprIf(new ExprGtDate(new VariableAttr(attr[225],false),
				new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[127]))),
				ValueInt.valueInt2),ValueInt.valueInt5,ValueInt.valueInt2)),
				new ExprAddString(Cache.DeferralFormMessages.costsFromAcquisitionMay2Msg,Cache.DeferralFormMessages.msgCostsFromAcquisitionEnd),
				new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[225],false),
				new VariableAttr(attr[271])),
				new ExprLtDate(new VariableAttr(attr[225],false),
				new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[127]))),
				ValueInt.valueInt1),ValueInt.valueInt1,ValueInt.valueInt1))),
				new ExprAddString(Cache.DeferralFormMessages.msgCostsFromAcquisition,Cache.DeferralFormMessages.msgCostsBeforeSaleCounted),ValueString.valueString0)),
				ValueString.valueString0),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[190]),ValueInt.New(1)),
				new ExprAnythingIn(new VariableAttr(attr[225],false))),
				new ExprIf(new ExprGtDate(new VariableAttr(attr[225],false),
				new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[127]))),
				ValueInt.valueInt2),ValueInt.valueInt5,ValueInt.valueInt2)),Cache.PropertyMessages.hintCheckDates,
				new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[225],false),
				new VariableAttr(attr[271])),
				new ExprLtDate(new VariableAttr(attr[225],false),
				new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[127]))),
				ValueInt.valueInt1),ValueInt.valueInt1,ValueInt.valueInt1))),Cache.PropertyMessages.hintCheckDates,
				ValueString.valueString0)),ValueString.valueString0)},Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[226],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[225],ValueNothing.valueNothing,false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[199]),
				new ActionList(new Expr[]{new ActionAssign(attr[225],ValueInt.New(0),true)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[224],"Set",new Expr[]{ValueInt.valueInt0})})});
		// As with the code field, the date's flag 226 is notified through EndlessInfo with 2.
		attr[225].setObserver(new AttrRef[]{new EndlessInfo(attr[226], 2)});
		
		// ***      node(215).attr(226) 
		attr[226].setExpr(1);
		// Defaults to 1 until the restriction below assigns 0.
		attr[226].setEndlessParent((Endless)formRoot.node[215]);
		// Guarded by the negation of the date range test, which is true when 199 is false and
		// either 190 is not 1, the date is empty, or the date lies between the two bounds.
		attr[226].setRestriction(new Restriction(new ExprNot(new ExprIf(new VariableAttr(attr[199]),ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[190]),ValueInt.New(1)),
				new ExprAnythingIn(new VariableAttr(attr[225],false))),
				new ExprIf(new ExprGtDate(new VariableAttr(attr[225],false),
				new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[127]))),
				ValueInt.valueInt2),ValueInt.valueInt5,ValueInt.valueInt2)),ValueInt.New(1),
				new ExprLtDate(new VariableAttr(attr[225],false),
				new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[127]))),
				ValueInt.valueInt1),ValueInt.valueInt1,ValueInt.valueInt1))),ValueInt.New(0)))),
				new Expr[]{new ActionAssign(attr[226],ValueInt.New(0),true)}));
		
		// ***      node(215).attr(227) 
		attr[227].setExpr(new VariableAttr(attr[190]));
		// A second copy of attribute 190, kept beside the date field.
		attr[227].setEndlessParent((Endless)formRoot.node[215]);
		
		// ***      node(215).attr(229) 
		attr[229].setExpr(ValueNothing.valueNothing);
		// The amount field starts empty.
		attr[229].setEndlessParent((Endless)formRoot.node[215]);
		// No decimals, so the amount is kept as a whole number.
		attr[229].setDecimals(0);
		// Guarded by attribute 199 alone. With 199 true, its actions assign 0 to the amount with
		// the third argument true. The second restriction sends Set with 0 to field node 228.
		attr[229].setRestriction(new Restriction(new VariableAttr(attr[199]),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[230],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[229],ValueNothing.valueNothing,false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[199]),
				new ActionList(new Expr[]{new ActionAssign(attr[229],ValueInt.New(0),true)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[228],"Set",new Expr[]{ValueInt.valueInt0})}));
		// Unlike the other two fields, the amount notifies attribute 289 directly rather than its
		// flag through EndlessInfo.
		attr[229].setObserver(attr[289]);
		
		// ***      node(215).attr(230) 
		attr[230].setExpr(1);
		// The amount's flag defaults to 1.
		attr[230].setEndlessParent((Endless)formRoot.node[215]);
		// Guarded by 199 being false; its action assigns 0 to the flag whatever the amount holds.
		attr[230].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[199])),new Expr[]{new ActionAssign(attr[230],ValueInt.New(0),true)}));
		
		// ***      node(215).attr(231) 
		attr[231].setExpr(new VariableAttr(attr[190]));
		// The third copy of attribute 190, kept beside the amount field.
		attr[231].setEndlessParent((Endless)formRoot.node[215]);
	}

	/**
	 * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute, passing
	 * theEnv on.
	 */
	@Override
	public void reEvalOneRow(Env theEnv) {
		((Attr)subNode[0]).wakeObservers(theEnv);
	}
	
	/**
	 * Delegates with a null name array and then wraps the given name in a one-element array, so
	 * the superclass constructor sees null for the name.
	 */
	public Endless__BK5__sid2__Endless1(Form f, Section parent, String name, int nodeId) {
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	
	public Endless__BK5__sid2__Endless1(Form f, Section parent, String[] name, int nodeId) {
		super(f,parent,name,nodeId);

		// The order is fixed: buildRef casts indexes 0 to 3 to Attr, and reEvalOneRow expects the
		// row count at index 0.
		subNode = new Section[7];
		// Ids 216 to 219 are the indexes buildRef uses in formRoot.attr, and the trailing 1 or 3
		// matches the default expression set there.
		subNode[0] = new AttrRowCount(f,this, "RowCount", 216, Type.typeInt, 1);
		subNode[1] = new Attr(f,this, "MinRows", 217, Type.typeInt, 1);
		subNode[2] = new Attr(f,this, "MaxRows", 218, Type.typeInt, 3);
		subNode[3] = new Attr(f,this, "CurrRow", 219, Type.typeInt);
		// The three field sections get ids 220, 224 and 228, the node indexes that the value
		// attributes' restrictions send Set to.
		subNode[4] = new Field__ConditionalString(f,this, Cache.ColumnTypes.formFieldF44, 220, 0);
		subNode[5] = new Field__ConditionalDate(f,this, Cache.ColumnTypes.formFieldF45, 224, 0);
		subNode[6] = new Field__ConditionalCurrency(f,this, Cache.ColumnTypes.formFieldF46, 228, 0);
	}

}
