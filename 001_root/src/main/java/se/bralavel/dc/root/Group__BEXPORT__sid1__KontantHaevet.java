/*
 * Wires a group whose total attr[283], set to zero decimals, is the sum of second components over
 * the list attr[290]. That list comes from GetAccountsAndValueOnRowManager, called with the ten
 * keys in attr[288], the value attr[289] and two zeros. The call happens only on an evaluation
 * where the flag attr[287] and an indexed attribute are both true; otherwise attr[290] reads the
 * stored copy attr[291]. Edits to attr[288] or attr[289] under IsEvalOn(1) raise the flag, and a
 * Button handler can refill those two inputs.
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

public class Group__BEXPORT__sid1__KontantHaevet extends Group {



	/**
	 * The loop over subNode needs the array filled by the full constructor; the no-argument
	 * constructor does not set it.
	 */
	public final void buildRef() {
		Attr	attr[]	= formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// If BKFieldConnectToRowManager gives a false local 0, attr[288] and attr[289] stay unchanged and
// exprArr18 runs instead.
eventHandler	=new EventHandler[]{
	new EventHandler("Button",null,0,new Expr[]{
	new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[288]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[288],new VariableLocal(1),false),
	new ActionAssign(attr[289],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
	})
	}
	;
// Example: attr[290] holding (k1,40) and (k2,-15) gives attr[283] = 25.
attr[283].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[290])))));
		attr[283].setDecimals(0);
	attr[283].setObserver(new AttrRefWithSelection(7,18,2,7));
		attr[284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
	attr[286].setExpr(ValueNothing.valueNothing);
		// Starting at 0, attr[290] yields the cache attr[291] until a restriction on attr[288] or
		// attr[289] sets the flag to 1.
		attr[287].setExpr(0);
	attr[287].setObserver(new AttrRef[]{attr[290]});
		// Ten preset string keys that form the first argument of the fetch.
		attr[288].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.elementGuid2018,Cache.AccountingReportStrings.elementGuid2019,Cache.AccountingReportStrings.elementGuid2020,Cache.AccountingReportStrings.elementGuid2021,Cache.AccountingReportStrings.elementGuid2022,Cache.AccountingReportStrings.reportGuid2023,Cache.AccountingReportStrings.reportGuid2024,Cache.AccountingReportStrings.reportGuid2025,Cache.AccountingReportStrings.reportGuid2026,Cache.AccountingReportStrings.reportGuid2027}));
	attr[288].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[287],ValueInt.New(1),false)}));
	attr[288].setObserver(attr[290]);
		attr[289].setExpr(0);
	attr[289].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[287],ValueInt.New(1),false)}));
	attr[289].setObserver(attr[290]);
		// Example: with flag 1 and the indexed attribute true, the function is called with (keys,
		// attr[289], 0, 0); with flag 0, attr[291] is returned as it is.
		attr[290].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[287]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[289]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[291])));
	// Resetting the flag here stops the next evaluation from calling the function again, and
	// copying into attr[291] keeps the fetched list as the fallback.
	attr[290].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[287]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[287],ValueInt.New(0),false),
	new ActionAssign(attr[291],new VariableAttr(attr[290]),false)}));
	attr[290].setObserver(attr[283]);
		attr[291].setExpr(ValueNothing.valueNothing);
	attr[291].setObserver(attr[290]);
		}

public  Group__BEXPORT__sid1__KontantHaevet(){}

/**
 * Convenience form for a single name, which is stored as a one-element array after delegation.
 */
public  Group__BEXPORT__sid1__KontantHaevet(Form form, Section parent, String name,int idIn){this(form,parent,(String[])null,idIn);this.name=new String []{name};}

public  Group__BEXPORT__sid1__KontantHaevet(Form form, Section parent, String[] name, int id) {
	super(form,parent,name,id);
			// Currency child with id 282 and row-manager child with id 285.
			subNode=new Section[2];
subNode[0]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey158,282,0);
subNode[1]=new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey36,285);
		}
}
