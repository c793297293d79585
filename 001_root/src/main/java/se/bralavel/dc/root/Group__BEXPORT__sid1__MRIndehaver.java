/*
 * Configures a group that fetches a list through GetAccountsAndValueOnRowManager for twelve preset
 * keys in attr[321] and the value attr[322], which starts at 1, and totals the second component of
 * each entry in attr[316]. The fetch result attr[323] is recomputed only while the flag attr[320]
 * and an indexed attribute are both true. Its restriction then clears the flag and saves the list
 * to attr[324], which attr[323] returns at other times. Input edits under IsEvalOn(1) raise the
 * flag, and a Button handler can overwrite both inputs from BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__MRIndehaver extends Group {



	/**
	 * Each call rebuilds the event handler and re-sets every expression listed here; only
	 * super.buildRef is guarded by buildRef_hasBeenCalled.
	 */
	public final void buildRef() {
		Attr	attr[]	= formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// BKFieldConnectToRowManager receives the current attr[321] and 0; a true local 0 lets locals 1
// and 2 replace attr[321] and attr[322].
eventHandler	=new EventHandler[]{
	new EventHandler("Button",null,0,new Expr[]{
	new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[321]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[321],new VariableLocal(1),false),
	new ActionAssign(attr[322],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
	})
	}
	;
attr[316].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[323])))));
		attr[316].setDecimals(0);
	attr[316].setObserver(new AttrRef[]{new AttrRefWithSelection(7,18,2,7)});
		// True only while attr[334] is empty.
		attr[317].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
	attr[319].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(0);
	attr[320].setObserver(new AttrRef[]{attr[323]});
		attr[321].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.reportGuid2032,Cache.AccountingReportStrings.reportGuid2033,Cache.AccountingReportStrings.reportGuid2034,Cache.AccountingReportStrings.reportGuid2035,Cache.AccountingReportStrings.reportGuid2036,Cache.AccountingReportStrings.reportGuid2037,Cache.AccountingReportStrings.reportGuid2038,Cache.AccountingReportStrings.reportGuid2039,Cache.AccountingReportStrings.reportGuid2040,Cache.AccountingReportStrings.reportGuid2041,Cache.AccountingReportStrings.reportGuid2042,Cache.AccountingReportStrings.reportGuid2043}));
	attr[321].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[320],ValueInt.New(1),false)}));
	attr[321].setObserver(attr[323]);
		// Defaults to 1, so the first fetch passes 1 as the second argument unless the Button
		// handler has replaced it.
		attr[322].setExpr(1);
	// This is the same flag-raising restriction as on attr[321], so changing either input leads to
	// a fresh fetch at the next evaluation where the indexed attribute is true.
	attr[322].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[320],ValueInt.New(1),false)}));
	attr[322].setObserver(attr[323]);
		// Example: the four arguments are the keys from attr[321], the value 1, then 0 and 0; if
		// either condition is false, the result is attr[324].
		attr[323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[320]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{new VariableAttr(attr[321]),new VariableAttr(attr[322]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[324])));
	// The flag goes back to 0 before the copy into attr[324], so the fetch condition is false
	// again once the list is stored.
	attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[320],ValueInt.New(0),false),
	new ActionAssign(attr[324],new VariableAttr(attr[323]),false)}));
	attr[323].setObserver(attr[316]);
		// Cache of the last fetched list, which starts as nothing.
		attr[324].setExpr(ValueNothing.valueNothing);
	attr[324].setObserver(attr[323]);
		}

public  Group__BEXPORT__sid1__MRIndehaver(){}

public  Group__BEXPORT__sid1__MRIndehaver(Form form, Section parent, String name,int idIn){this(form,parent,(String[])null,idIn);this.name=new String []{name};}

/**
 * Creates the two child fields that buildRef later wires: a currency field with id 315 and a
 * row-manager field with id 318.
 */
public  Group__BEXPORT__sid1__MRIndehaver(Form form, Section parent, String[] name, int id) {
	super(form,parent,name,id);
			subNode=new Section[2];
subNode[0]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey153,315,0);
subNode[1]=new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey154,318);
		}
}
