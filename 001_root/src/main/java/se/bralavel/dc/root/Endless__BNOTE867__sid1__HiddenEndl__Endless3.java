/*
 * Sets up one row-group section of the form: the constructor creates nine child nodes, and
 * buildRef wires them into the form once the whole node tree exists. The first four children are
 * row-control attributes: the row count, the minimum and maximum row counts, and the current row.
 * The rest are string and currency fields. buildRef finishes the base setup, builds every child,
 * flags the four controls, and then sets the expressions, parent section, decimals and observers
 * on the form-wide attributes, looked up by fixed index. reEvalOneRow drives re-evaluation through
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE867__sid1__HiddenEndl__Endless3 extends Endless 
{
	public final void buildRef() 
	{
		// These are the form-wide tables indexed by global id. The literal indices below must
		// match the ids the constructor hands to the children (95–98) and the parent node 94.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class setup is skipped when the inherited flag shows it has already run.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built before the attributes below are configured, so their own references
		// exist first.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Defaults for the controls: the row count starts at 1, the minimum at 1, the maximum at
		// Integer.MAX_VALUE, and the current row at nothing.
		attr[95].setExpr(1);
		attr[95].setEndlessParent((Endless)formRoot.node[94]);
		attr[96].setExpr(1);
		attr[96].setEndlessParent((Endless)formRoot.node[94]);
		attr[97].setExpr(Integer.MAX_VALUE);
		attr[97].setEndlessParent((Endless)formRoot.node[94]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[94]);
		// If the attribute at reference (2,42,7), row 1, is true, the value comes from attr[102];
		// otherwise it comes from attr[101].
		attr[100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[102],false),new VariableAttr(attr[101],false)));
		attr[100].setEndlessParent((Endless)formRoot.node[94]);
		// This fires only when IsEvalOn(1) holds and attr[100] is locked. It copies attr[100] into
		// 102 or 101, using the same condition as its expression, and then assigns 0 to attr[100].
		// The copy must come before the reset, or 0 would be copied.
		attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[100],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[102],new VariableAttr(attr[100],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[101],new VariableAttr(attr[100],false),false)})),new ActionAssign(attr[100],ValueInt.New(0),true)}));
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[94]);
		// A change to 101 or 102 is reported back to attr[100] through EndlessInfo, so the
		// selected value stays current.
		attr[101].setObserver(new EndlessInfo(attr[100],2));
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless)formRoot.node[94]);
		attr[102].setObserver(new EndlessInfo(attr[100],2));
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setEndlessParent((Endless)formRoot.node[94]);
		attr[104].setDecimals(0);
		// Attributes 104, 106, 108 and 110 hold whole numbers, and each one notifies a single
		// attribute outside this section: 180, 182, 186 or 188.
		attr[104].setObserver(attr[180]);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)formRoot.node[94]);
		attr[106].setDecimals(0);
		attr[106].setObserver(attr[182]);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setEndlessParent((Endless)formRoot.node[94]);
		attr[108].setDecimals(0);
		attr[108].setObserver(attr[186]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setEndlessParent((Endless)formRoot.node[94]);
		attr[110].setDecimals(0);
		attr[110].setObserver(attr[188]);
	}
	
	/**
	 * Re-evaluates a row by waking whatever observes the row-count attribute, rather than visiting
	 * each field.
	 */
	public void reEvalOneRow(Env env) 
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BNOTE867__sid1__HiddenEndl__Endless3(Form root,Section parent,String name,int nodeId)
	{
		// The super constructor receives a null name array, and the single name is wrapped only
		// after it returns.
		this(root,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	
	public Endless__BNOTE867__sid1__HiddenEndl__Endless3(Form root,Section parent,String[] name,int nodeId) 
	{
		super(root,parent,name,nodeId);
		// The positions are fixed: buildRef casts indices 0–3 to Attr, and reEvalOneRow uses index
		// 0.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(root,this,"RowCount",95,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"MinRows",96,Type.typeInt,1);
		subNode[2] = new Attr(root,this,"MaxRows",97,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(root,this,"CurrRow",98,Type.typeInt);
		subNode[4] = new Field__EngStandardString(root,this,Cache.PageFieldKeys.fieldKey43,99);
		subNode[5] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey153,103);
		subNode[6] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey154,105);
		subNode[7] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey155,107);
		subNode[8] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey24,109);
	}
}
