/*
 * Defines one repeating-row group of the form. The constructor creates eight child nodes, and
 * buildRef wires shared formRoot.attr slots 68 to 84 to expressions, restrictions and observer
 * lists, giving each wired slot node[67] as its endless parent. reEvalOneRow re-triggers the row
 * count's observers. Selection references here use first argument 198.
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

public class Endless__BNOTE758__sid1__EndlessGruppe__Endless2 extends Endless
{
	/**
	 * Row re-evaluation is driven only by waking the observers of subNode[0], the RowCount
	 * attribute.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE758__sid1__EndlessGruppe__Endless2(Form f,Section parent,String name,int index)
	{
		// this() must come first, so the single name is wrapped into a one-element array after
		// delegating, and the super constructor sees a null name array.
		this(f,parent,(String[])null,index);
		this.name=new String[] {name};
	}
	public Endless__BNOTE758__sid1__EndlessGruppe__Endless2(Form f,Section parent, String[] name,int index)
	{
		super(f,parent,name,index);
		// Four control attributes at form indices 68 to 71, then four fields at 72, 77, 80 and 83;
		// buildRef casts slots 0 to 3 to Attr, so they must stay Attr instances.
		subNode=new Section[8];
		subNode[0]=new AttrRowCount(f,this,"RowCount",68,Type.typeInt,1);
		subNode[1]=new Attr(f,this,"MinRows",69,Type.typeInt,1);
		subNode[2]=new Attr(f,this,"MaxRows",70,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(f,this,"CurrRow",71,Type.typeInt);
		subNode[4]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey146,72,0);
		subNode[5]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey131,77,0);
		subNode[6]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey29,80,0);
		subNode[7]=new Field__StandardAmount(f,this,new String[] {"F14","EndlessRowCount",""},83);
	}
	public final void buildRef()
	{
		Section[] sub =subNode;
		Attr[]  attr=formRoot.attr;
		Section[]  node=formRoot.node;
		initSubNodeHash();
		// Base wiring runs once; a repeat call redoes only the hash, the children and the setup
		// below.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i=0;i<sub.length;i++) {sub[i].buildRef();}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Constants for slots 68 to 71 match the constructor defaults 1, 1, Integer.MAX_VALUE and
		// none.
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)node[67]);
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless)node[67]);
		attr[70].setExpr(Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless)node[67]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)node[67]);
		// Slot 73 reads slot 76 when the indexed reference (2, 42, 7, 1) holds true, otherwise
		// slot 75.
		attr[73].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))),new VariableAttr(attr[76],false),new VariableAttr(attr[75],false)));
		attr[73].setEndlessParent((Endless)node[67]);
		// The condition is IsEvalOn(1) and slot 73 being locked; the actions copy 73 into 76 or 75
		// under the same test, then assign 0 to 73.
		attr[73].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)),new ExprIsLocked((new VariableAttr(attr[73],false))))
		,new Expr[] {new ExprIf((new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))),new ActionList(new Expr[] {new ActionAssign(attr[76],(new VariableAttr(attr[73],false)),false)}),new ActionList(new Expr[] {new ActionAssign(attr[75],(new VariableAttr(attr[73],false)),false)})),new ActionAssign(attr[73],ValueInt.New(0),true)}));
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless)node[67]);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)node[67]);
		attr[75].setObserver(new AttrRef[] {attr[106],(new AttrRefWithSelection(198,106,2,7)),(new EndlessInfo(attr[73],2))});
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)node[67]);
		attr[76].setObserver(new AttrRef[] {attr[106],(new AttrRefWithSelection(198,106,2,7)),(new EndlessInfo(attr[73],2))});
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)node[67]);
		attr[78].setDecimals(0);
		// Slots 78 and 81 use zero decimals and notify 158 and 160 respectively, plus 106 and the
		// selection reference.
		attr[78].setObserver(new AttrRef[] {attr[158],attr[106],(new AttrRefWithSelection(198,106,2,7))});
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)node[67]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)node[67]);
		attr[81].setDecimals(0);
		attr[81].setObserver(new AttrRef[] {attr[160],attr[106],(new AttrRefWithSelection(198,106,2,7))});
		attr[82].setExpr(1);
		attr[82].setEndlessParent((Endless)node[67]);
		// When slot 84, read with the true flag, holds a value the result is that value plus 1,
		// otherwise 1: 3 gives 4, empty gives 1.
		attr[84].setExpr(new ExprIf((new ExprAnythingIn(new VariableAttr(attr[84],true))),(new ExprAddInt(new VariableAttr(attr[84],true),ValueInt.valueInt1)),ValueInt.valueInt1));
		attr[84].setEndlessParent((Endless)node[67]);
		attr[84].setObserver(new AttrRef[] {(new EndlessInfo(attr[84],3))});
	}
}
