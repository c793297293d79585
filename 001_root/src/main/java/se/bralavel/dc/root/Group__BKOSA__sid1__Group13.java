/*
 * Sets up a second group with the same layout, two currency fields with account lists and a
 * button, on slots 112–131 of the form-wide attribute table. The constructor creates the children
 * at node ids 112, 121 and 130. buildRef builds them and then wires slots 113–120 for the first
 * field and 122–129 for the second: list, emptiness flag, recompute flag, balance with cache, sign
 * flag and saved amount feed each field's amount. One button lookup fills both fields. The amounts
 * report to attr[737] and attr[746], the same outside slots used by Group12's amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BKOSA__sid1__Group13 extends Group {

	@Override public final void buildRef(){
		// All indices refer to formRoot's shared attribute table, not to storage owned by this
		// group.
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node; initSubNodeHash();
		// The base Group setup is skipped once buildRef_hasBeenCalled is set.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children are built before the handler and attribute settings below.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// The button handler passes attr[116] and three flags of 1 to GetSaldobalansList. If local
		// 0 is true, lists 116 and 125 both take local 1, sign flags 119 and 128 take local 2, and
		// amounts 113 and 122 are reset to 0; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[116]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[116],new VariableLocal(1),false),new ActionAssign(attr[113],ValueInt.New(0),true),new ActionAssign(attr[119],new VariableLocal(2),false),new ActionAssign(attr[125],new VariableLocal(1),false),new ActionAssign(attr[122],ValueInt.New(0),true),new ActionAssign(attr[128],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})}; 
		// The amount is chosen in this order: the saved attr[120] when the list is empty; nothing
		// when attr[116] tests empty (the constant 0 in the OR adds nothing); otherwise the
		// balance attr[117], negated if attr[119] is set. Example: a balance of 250 with the sign
		// flag clear gives 250.
		attr[113].setExpr(new ExprIf(new VariableAttr(attr[114]),new VariableAttr(attr[120]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[116]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[119]),new ExprUminusDouble(new VariableAttr(attr[117])),new VariableAttr(attr[117])))));
		attr[113].setDecimals(0);
		// A locked amount clears the list and zeroes the cache and sign flag. Then the amount is
		// saved into attr[120] while the list is empty, and attr[120] is set to nothing once
		// accounts exist.
		attr[113].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])),new ActionList(new Expr[] {new ActionAssign(attr[116],new ExprList(new Expr[] {}),false),new ActionAssign(attr[118],ValueInt.New(0),true),new ActionAssign(attr[119],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[114]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[116])))),new ActionList(new Expr[] {new ActionAssign(attr[120],new VariableAttr(attr[113]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[120],ValueNothing.valueNothing,false)}))}));
		attr[113].setObserver(attr[737]);
		// Set when account list attr[116] holds no entries.
		attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
		// A non-empty list forces the amount to 0.
		attr[114].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[114])),new ActionList(new Expr[] {new ActionAssign(attr[113],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[114].setObserver(attr[113]);
		// Recompute flag for attr[117]; starts at 0 and is raised by the list's restriction.
		attr[115].setExpr(0);
		// The observers registered within this group are the slots whose expressions read this
		// value.
		attr[115].setObserver(new AttrRef[] {attr[117]});
		attr[116].setExpr(new ExprList(new Expr[] {}));
		// The list's restriction sets attr[115] to 1, so the next balance evaluation calls the
		// lookup.
		attr[116].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[115],ValueInt.New(1),false)}));
		attr[116].setObserver(new AttrRef[] {attr[117],attr[114],attr[113]});
		// The lookup with the list and 0 runs only while attr[115] and the indexed attribute
		// (2,40,7,1) are both true; otherwise the cached attr[118] is used.
		attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[116]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[118])));
		// On that same condition, this lowers the flag and caches the result in attr[118], so the
		// function is not called again until the list changes.
		attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[115],ValueInt.New(0),false),new ActionAssign(attr[118],new VariableAttr(attr[117]),false)}));
		attr[117].setObserver(new AttrRef[] {attr[113]});
		// Cached balance, nothing before the first lookup.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[117]);
		// Sign flag set from the button lookup's local 2.
		attr[119].setExpr(0);
		attr[119].setObserver(attr[113]);
		// Holds the amount while the list is empty.
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[113]);
		// The second chain repeats the first: 123 emptiness, 124 recompute, 125 list, 126 balance,
		// 127 cache, 128 sign, 129 saved amount.
		attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]),new VariableAttr(attr[129]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[125]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[128]),new ExprUminusDouble(new VariableAttr(attr[126])),new VariableAttr(attr[126])))));
		attr[122].setDecimals(0);
		attr[122].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])),new ActionList(new Expr[] {new ActionAssign(attr[125],new ExprList(new Expr[] {}),false),new ActionAssign(attr[127],ValueInt.New(0),true),new ActionAssign(attr[128],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[123]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[125])))),new ActionList(new Expr[] {new ActionAssign(attr[129],new VariableAttr(attr[122]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[129],ValueNothing.valueNothing,false)}))}));
		// This amount reports to attr[746], whereas attr[113] reports to attr[737].
		attr[122].setObserver(attr[746]);
		attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
		attr[123].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[123])),new ActionList(new Expr[] {new ActionAssign(attr[122],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[123].setObserver(attr[122]);
		attr[124].setExpr(0);
		attr[124].setObserver(new AttrRef[] {attr[126]});
		attr[125].setExpr(new ExprList(new Expr[] {}));
		attr[125].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[124],ValueInt.New(1),false)}));
		attr[125].setObserver(new AttrRef[] {attr[126],attr[123],attr[122]});
		// This lookup passes -1 instead of 0 as the second argument, the only difference between
		// the two chains.
		attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[125]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[127])));
		attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[124],ValueInt.New(0),false),new ActionAssign(attr[127],new VariableAttr(attr[126]),false)}));
		attr[126].setObserver(new AttrRef[] {attr[122]});
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[126]);
		attr[128].setExpr(0);
		attr[128].setObserver(attr[122]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[122]);
		// Slot 131, after the button's node id 130, starts as nothing.
		attr[131].setExpr(ValueNothing.valueNothing);
	}


	/**
	 * Creates no children; subNode is filled only by the array constructor.
	 */
	public Group__BKOSA__sid1__Group13(){}

	public Group__BKOSA__sid1__Group13(Form form, Section parent1, String name1, int nodeId){
		// The base constructor receives a null name array, and the given name is wrapped into a
		// one-element array afterwards.
		this(form, parent1, (String[])null, nodeId);
		name = new String[] { name1 };
	}
	public Group__BKOSA__sid1__Group13(Form form, Section parent1, String[] name1, int nodeId){
		super(form, parent1, name1, nodeId);
		final Section parent = this;
		// The currency fields use node ids 112 and 121, followed by their slot ranges 113–120 and
		// 122–129; the button takes id 130.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form,parent,Cache.PageFieldKeys.fieldKey347,112,0);
		subNode[1] = new Field__CurrencyWithAccountList(form,parent,Cache.PageFieldKeys.fieldKey347,121,0);
		subNode[2] = new Field__StandardBitBtn(form,parent,Cache.PageFieldKeys.fieldKey71,130);
	}
}
