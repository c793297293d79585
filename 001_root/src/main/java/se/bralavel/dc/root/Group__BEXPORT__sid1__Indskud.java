/*
 * Sets up a group that totals, in attr[272], the second components of the list attr[279], which is
 * obtained from GetAccountsAndValueOnRowManager with ten preset keys in attr[277] and the value
 * attr[278]. Changing either input under IsEvalOn(1) sets the flag attr[276]. The next evaluation
 * where the flag and an indexed attribute are both true calls the function. The restriction on
 * attr[279] then clears the flag and stores the result in attr[280] for reuse. A Button event can
 * reload both inputs through BKFieldConnectToRowManager.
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

public class Group__BEXPORT__sid1__Indskud extends Group {



	/**
	 * Children are wired before this group's expressions, and the guard keeps super.buildRef from
	 * running again once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		Attr	attr[]	= formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// Local 0 of the bound tuple chooses the branch: true copies locals 1 and 2 into attr[277] and
// attr[278], and false runs exprArr18.
eventHandler	=new EventHandler[]{
	new EventHandler("Button",null,0,new Expr[]{
	new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[277]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[277],new VariableLocal(1),false),
	new ActionAssign(attr[278],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
	})
	}
	;
attr[272].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[279])))));
		attr[272].setDecimals(0);
	attr[272].setObserver(new AttrRefWithSelection(7,18,2,7));
		// attr[273] is true exactly when attr[334] is empty.
		attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
	attr[275].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(0);
	attr[276].setObserver(new AttrRef[]{attr[279]});
		attr[277].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.elementGuid2008,Cache.AccountingReportStrings.elementGuid2009,Cache.AccountingReportStrings.elementGuid2010,Cache.AccountingReportStrings.elementGuid2011,Cache.AccountingReportStrings.elementGuid2012,Cache.AccountingReportStrings.elementGuid2013,Cache.AccountingReportStrings.elementGuid2014,Cache.AccountingReportStrings.elementGuid2015,Cache.AccountingReportStrings.elementGuid2016,Cache.AccountingReportStrings.elementGuid2017}));
	// Both inputs carry this same restriction, so a change to either one raises the same flag
	// attr[276].
	attr[277].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[276],ValueInt.New(1),false)}));
	attr[277].setObserver(attr[279]);
		attr[278].setExpr(0);
	attr[278].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[276],ValueInt.New(1),false)}));
	attr[278].setObserver(attr[279]);
		// With the flag at 0 or the indexed attribute false, the value is whatever attr[280] last
		// stored, or nothing before the first fetch.
		attr[279].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[276]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{new VariableAttr(attr[277]),new VariableAttr(attr[278]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[280])));
	// The flag is reset to 0 first, then attr[279] is copied to attr[280], so the fetch condition
	// is false again while the fetched list remains available as the fallback.
	attr[279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[276]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[276],ValueInt.New(0),false),
	new ActionAssign(attr[280],new VariableAttr(attr[279]),false)}));
	attr[279].setObserver(attr[272]);
		// Until a fetch happens, this nothing flows through attr[279] into the sum in attr[272].
		attr[280].setExpr(ValueNothing.valueNothing);
	attr[280].setObserver(attr[279]);
		}

public  Group__BEXPORT__sid1__Indskud(){}

public  Group__BEXPORT__sid1__Indskud(Form form, Section parent, String name,int idIn){this(form,parent,(String[])null,idIn);this.name=new String []{name};}

public  Group__BEXPORT__sid1__Indskud(Form form, Section parent, String[] name, int id) {
	super(form,parent,name,id);
			// A currency field with id 271 and a row-manager field with id 274; buildRef iterates
			// this array.
			subNode=new Section[2];
subNode[0]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey74,271,0);
subNode[1]=new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey75,274);
		}
}
