/*
 * Sets up a row-group section holding four row-control attributes, a string field, two currency
 * fields and an amount field that counts rows. buildRef finishes the base setup, builds the
 * children, and then sets each attribute's expression, parent section 67, decimals and observers
 * by fixed index. Several attributes notify attr[93] and a selection reference, so edits here
 * reach beyond the section. reEvalOneRow drives re-evaluation through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__BNOTE870__sid1__EndlessGruppe__Endless2 extends Endless 
{
	public final void buildRef() 
	{
		// Indices 68–84 and node 67 must stay in step with the ids the constructor assigns (68–71,
		// 72, 77, 80, 83).
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)formRoot.node[67]);
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless)formRoot.node[67]);
		attr[70].setExpr(Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless)formRoot.node[67]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[67]);
		// If the attribute at (2,42,7), row 1, is true, this reads attr[76]; otherwise it reads
		// attr[75].
		attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[76],false),new VariableAttr(attr[75],false)));
		attr[73].setEndlessParent((Endless)formRoot.node[67]);
		// When IsEvalOn(1) holds and attr[73] is locked, its value is copied into 76 or 75, chosen
		// by the same condition, and attr[73] is then reset to 0. Swapping the two steps would
		// store 0.
		attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[73],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[76],new VariableAttr(attr[73],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[75],new VariableAttr(attr[73],false),false)})),new ActionAssign(attr[73],ValueInt.New(0),true)}));
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless)formRoot.node[67]);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[67]);
		// A change to 75 or 76 updates attr[93] and the selection reference, and feeds back into
		// attr[73].
		attr[75].setObserver(new AttrRef[] {attr[93],new AttrRefWithSelection(218,93,2,7),new EndlessInfo(attr[73],2)});
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[67]);
		attr[76].setObserver(new AttrRef[] {attr[93],new AttrRefWithSelection(218,93,2,7),new EndlessInfo(attr[73],2)});
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[67]);
		attr[78].setDecimals(0);
		// Attributes 78 and 81 are whole numbers, and each also notifies its own target, 145 or
		// 147.
		attr[78].setObserver(new AttrRef[] {attr[145],attr[93],new AttrRefWithSelection(218,93,2,7)});
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)formRoot.node[67]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)formRoot.node[67]);
		attr[81].setDecimals(0);
		attr[81].setObserver(new AttrRef[] {attr[147],attr[93],new AttrRefWithSelection(218,93,2,7)});
		attr[82].setExpr(1);
		attr[82].setEndlessParent((Endless)formRoot.node[67]);
		// This is a counter: if attr[84] holds any value it becomes that value plus 1, otherwise
		// 1. So empty gives 1, and 1 gives 2.
		attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84],true)),new ExprAddInt(new VariableAttr(attr[84],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[84].setEndlessParent((Endless)formRoot.node[67]);
		// attr[84] observes itself through EndlessInfo with mode 3, which is how the increment
		// reaches every row.
		attr[84].setObserver(new AttrRef[] {new EndlessInfo(attr[84],3)});
	}
	
	/**
	 * Re-evaluates a row by waking the observers of the row-count attribute at index 0.
	 */
	public void reEvalOneRow(Env env) 
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BNOTE870__sid1__EndlessGruppe__Endless2(Form root,Section parent,String name,int nodeId)
	{
		// The super constructor sees a null name; the single name is wrapped after it returns.
		this(root,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	
	public Endless__BNOTE870__sid1__EndlessGruppe__Endless2(Form root,Section parent,String[] name,int nodeId) 
	{
		super(root,parent,name,nodeId);
		// Eight children; positions 0–3 must remain the controls, because buildRef and
		// reEvalOneRow use them by index.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(root,this,"RowCount",68,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"MinRows",69,Type.typeInt,1);
		subNode[2] = new Attr(root,this,"MaxRows",70,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(root,this,"CurrRow",71,Type.typeInt);
		subNode[4] = new Field__EngStandardString(root,this,Cache.PageFieldKeys.fieldKey146,72,0);
		subNode[5] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey131,77,0);
		subNode[6] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey29,80,0);
		subNode[7] = new Field__StandardAmount(root,this,new String[] {"F14","EndlessRowCount",""},83);
	}
}
