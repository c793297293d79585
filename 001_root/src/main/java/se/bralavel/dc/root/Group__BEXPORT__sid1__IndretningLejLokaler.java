/*
 * Builds a group whose total, attr[261], sums the second component of each entry returned by the
 * external GetAccountsAndValueOnRowManager for the key list attr[266] and the argument attr[267].
 * The flag attr[265] is raised when either input changes under IsEvalOn(1). attr[268] fetches only
 * while that flag and an indexed attribute are both true, and otherwise reuses the copy in
 * attr[269]. A Button handler may replace both inputs with values from BKFieldConnectToRowManager.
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

public class Group__BEXPORT__sid1__IndretningLejLokaler extends Group {



	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false, and both child fields are wired
	 * before this group's attributes and handler are set on the shared formRoot.attr array.
	 */
	public final void buildRef() {
		Attr	attr[]	= formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// The tuple from BKFieldConnectToRowManager, given the current key list and 0, is bound to locals.
// When local 0 is true, locals 1 and 2 become the new key list and argument; otherwise the shared
// exprArr18 actions run.
eventHandler	=new EventHandler[]{
	new EventHandler("Button",null,0,new Expr[]{
	new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[266]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[266],new VariableLocal(1),false),
	new ActionAssign(attr[267],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
	})
	}
	;
// Entries (a,100) and (b,250) in attr[268] give 350; the sum goes through ExprMakeDefined, which
// matters before the first fetch, when attr[269] still holds nothing.
attr[261].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[268])))));
		attr[261].setDecimals(0);
	attr[261].setObserver(new AttrRefWithSelection(7,18,2,7));
		attr[262].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
	attr[264].setExpr(ValueNothing.valueNothing);
		// Refresh flag: at 0, attr[268] returns the cached attr[269]; the input restrictions set
		// it to 1 and attr[268]'s restriction resets it to 0.
		attr[265].setExpr(0);
	attr[265].setObserver(new AttrRef[]{attr[268]});
		attr[266].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.sumGuid2004,Cache.AccountingReportStrings.elementGuid2005,Cache.AccountingReportStrings.elementGuid2006,Cache.AccountingReportStrings.elementGuid2007}));
	attr[266].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[265],ValueInt.New(1),false)}));
	attr[266].setObserver(attr[268]);
		attr[267].setExpr(0);
	attr[267].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[265],ValueInt.New(1),false)}));
	attr[267].setObserver(attr[268]);
		attr[268].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[265]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{new VariableAttr(attr[266]),new VariableAttr(attr[267]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[269])));
	// Clearing the flag and copying the fresh list into attr[269], under the same condition as the
	// fetch, lets later evaluations return that list without calling the row manager again.
	attr[268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[265]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[265],ValueInt.New(0),false),
	new ActionAssign(attr[269],new VariableAttr(attr[268]),false)}));
	attr[268].setObserver(attr[261]);
		attr[269].setExpr(ValueNothing.valueNothing);
	attr[269].setObserver(attr[268]);
		}

public  Group__BEXPORT__sid1__IndretningLejLokaler(){}

public  Group__BEXPORT__sid1__IndretningLejLokaler(Form form, Section parent, String name,int idIn){this(form,parent,(String[])null,idIn);this.name=new String []{name};}

public  Group__BEXPORT__sid1__IndretningLejLokaler(Form form, Section parent, String[] name, int id) {
	super(form,parent,name,id);
			// Two children: a currency field with id 260 and a row-manager field with id 263.
			subNode=new Section[2];
subNode[0]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey163,260,0);
subNode[1]=new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey95,263);
		}
}
