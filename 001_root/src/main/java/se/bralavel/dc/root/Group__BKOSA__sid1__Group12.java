/*
 * Wires one form group, holding two currency fields with account lists and a button, into the
 * form-wide attribute table. The constructor creates the three child sections with node ids 91,
 * 100 and 109. buildRef, called later, builds those children and then attaches expressions,
 * restrictions and observer links to slots 92–99 and 101–108 of formRoot.attr. Each currency field
 * gets the same chain of slots: an account list, an emptiness flag, a recompute flag, a looked-up
 * balance with a cached copy, a sign flag and a saved amount, all feeding the field's amount. The
 * two chains differ only in the second argument passed to GetSaldoFromKontoList, and the button
 * handler fills both from one external lookup.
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

public class Group__BKOSA__sid1__Group12 extends Group {

	@Override public final void buildRef(){
		// Every attr[...] index below points into the table shared by the whole form, so this
		// method also links to slots outside the group, such as 737 and 746.
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node; initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The three child sections are built before this group's own handler and attribute
		// settings are applied.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// The button handler calls GetSaldobalansList with the first field's account list and
		// three flags of 1, binds the result with LocBind and reads locals 0, 1 and 2. When local
		// 0 is true, both fields receive the same list (local 1) and sign flag (local 2), and both
		// amounts are set to 0. Otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[95]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[95],new VariableLocal(1),false),new ActionAssign(attr[92],ValueInt.New(0),true),new ActionAssign(attr[98],new VariableLocal(2),false),new ActionAssign(attr[104],new VariableLocal(1),false),new ActionAssign(attr[101],ValueInt.New(0),true),new ActionAssign(attr[107],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})}; 
		// When the list is empty (attr[93]), the amount is the saved value attr[99]. The next
		// test, whose constant 0 leaves only the emptiness check on attr[95], yields nothing.
		// Otherwise the amount is the balance attr[96], negated when attr[98] is set. Example:
		// attr[96] = 500 with attr[98] set gives -500.
		attr[92].setExpr(new ExprIf(new VariableAttr(attr[93]),new VariableAttr(attr[99]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[98]),new ExprUminusDouble(new VariableAttr(attr[96])),new VariableAttr(attr[96])))));
		attr[92].setDecimals(0);
		// If the amount is locked, the list is cleared and the cached balance and sign flag are
		// zeroed; otherwise exprArr18 runs. Then, with an empty list, the current amount is copied
		// into attr[99] so that the first branch above returns it; with accounts present, attr[99]
		// is reset to nothing.
		attr[92].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])),new ActionList(new Expr[] {new ActionAssign(attr[95],new ExprList(new Expr[] {}),false),new ActionAssign(attr[97],ValueInt.New(0),true),new ActionAssign(attr[98],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[93]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95])))),new ActionList(new Expr[] {new ActionAssign(attr[99],new VariableAttr(attr[92]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[99],ValueNothing.valueNothing,false)}))}));
		// The second field's amount reports to attr[746] instead, so each amount has its own
		// outside observer.
		attr[92].setObserver(attr[737]);
		// True exactly when the account list attr[95] is empty.
		attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
		// As soon as accounts exist, the amount is set to 0.
		attr[93].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[93])),new ActionList(new Expr[] {new ActionAssign(attr[92],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[93].setObserver(attr[92]);
		// Recompute flag: 0 means the cached attr[97] can be used, and attr[95]'s restriction
		// raises it to 1.
		attr[94].setExpr(0);
		// Inside this group, each observer list names the attributes whose expressions read that
		// slot; for example, attr[95] is read by 96, 93 and 92.
		attr[94].setObserver(new AttrRef[] {attr[96]});
		attr[95].setExpr(new ExprList(new Expr[] {}));
		// The list's restriction raises the recompute flag, so attr[96] performs the lookup again.
		attr[95].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[94],ValueInt.New(1),false)}));
		attr[95].setObserver(new AttrRef[] {attr[96],attr[93],attr[92]});
		// GetSaldoFromKontoList is called with the list and 0 only while the recompute flag and
		// the indexed attribute (2,40,7,1) are both true; in any other case the cached attr[97] is
		// returned.
		attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[95]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[97])));
		// Under the same test, this clears the flag and stores the fresh balance in attr[97], so
		// later evaluations read the cache instead of calling the function.
		attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[94],ValueInt.New(0),false),new ActionAssign(attr[97],new VariableAttr(attr[96]),false)}));
		attr[96].setObserver(new AttrRef[] {attr[92]});
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(attr[96]);
		// Sign flag, filled from the button lookup's local 2.
		attr[98].setExpr(0);
		attr[98].setObserver(attr[92]);
		// Saved amount, returned while the list is empty and written by attr[92]'s restriction.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[92]);
		// The second field repeats the chain on slots 101–108: 102 emptiness, 103 recompute, 104
		// list, 105 balance, 106 cache, 107 sign, 108 saved amount.
		attr[101].setExpr(new ExprIf(new VariableAttr(attr[102]),new VariableAttr(attr[108]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[104]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[107]),new ExprUminusDouble(new VariableAttr(attr[105])),new VariableAttr(attr[105])))));
		attr[101].setDecimals(0);
		attr[101].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])),new ActionList(new Expr[] {new ActionAssign(attr[104],new ExprList(new Expr[] {}),false),new ActionAssign(attr[106],ValueInt.New(0),true),new ActionAssign(attr[107],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[102]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[104])))),new ActionList(new Expr[] {new ActionAssign(attr[108],new VariableAttr(attr[101]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[108],ValueNothing.valueNothing,false)}))}));
		attr[101].setObserver(attr[746]);
		attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
		attr[102].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[102])),new ActionList(new Expr[] {new ActionAssign(attr[101],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[102].setObserver(attr[101]);
		attr[103].setExpr(0);
		attr[103].setObserver(new AttrRef[] {attr[105]});
		attr[104].setExpr(new ExprList(new Expr[] {}));
		attr[104].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[103],ValueInt.New(1),false)}));
		attr[104].setObserver(new AttrRef[] {attr[105],attr[102],attr[101]});
		// Unlike attr[96], this lookup passes -1 (unary minus of 1) as its second argument instead
		// of 0.
		attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[104]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[106])));
		attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[103]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[103],ValueInt.New(0),false),new ActionAssign(attr[106],new VariableAttr(attr[105]),false)}));
		attr[105].setObserver(new AttrRef[] {attr[101]});
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(attr[105]);
		attr[107].setExpr(0);
		attr[107].setObserver(attr[101]);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[101]);
		// Slot 110, after the button's node id 109, starts as nothing.
		attr[110].setExpr(ValueNothing.valueNothing);
	}


	/**
	 * Creates no child sections; only the array constructor fills subNode.
	 */
	public Group__BKOSA__sid1__Group12(){}

	public Group__BKOSA__sid1__Group12(Form form, Section parent1, String name1, int nodeId){
		// Delegates with a null name array and wraps the single name afterwards, so the base
		// constructor sees no name.
		this(form, parent1, (String[])null, nodeId);
		name = new String[] { name1 };
	}
	public Group__BKOSA__sid1__Group12(Form form, Section parent1, String[] name1, int nodeId){
		super(form, parent1, name1, nodeId);
		final Section parent = this;
		// The currency fields get node ids 91 and 100, and their attribute slots 92–99 and 101–108
		// follow those ids; the button gets 109.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form,parent,Cache.PageFieldKeys.fieldKey347,91,0);
		subNode[1] = new Field__CurrencyWithAccountList(form,parent,Cache.PageFieldKeys.fieldKey347,100,0);
		subNode[2] = new Field__StandardBitBtn(form,parent,Cache.PageFieldKeys.fieldKey71,109);
	}
}
