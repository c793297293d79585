/*
 * Wires a group whose button refreshes one row across eight column attributes. The handler looks
 * up balances for the value picked from attr[157] by attr[145] + 1. It then rewrites each column,
 * changing only the row whose ninth zipped value matches attr[145] + 1 and keeping every other row
 * as it was. The constructor creates the Endless2 subnode and a button, which buildRef wires
 * before the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE545__sid1__Box2b extends Group
{	public final void buildRef()
	{	Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the inherited wiring from running twice.
		if(!buildRef_hasBeenCalled)super.buildRef();
			// Subnodes, Endless2 among them, are wired before the handler below is built over the
			// column attributes.
			for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// The lookup gets ExprSelect of attr[157] at attr[145] + 1 plus three 1 arguments. On
		// success it zips nine columns, with the lock states of 147, 154 and 163 in place of their
		// values, and builds a tuple per row. The row whose ninth entry, from attr[172], equals
		// attr[145] + 1 gets locals 1 and 2 with 0 in the three lock slots; any other row keeps
		// its first eight entries. Each column is rewritten by mapping one tuple position, and the
		// lock columns use the true flag. Example: attr[145] 2 updates only the row where
		// attr[172] is 3.
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[145]),ValueInt.valueInt1), new VariableAttr(attr[157])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[145]),ValueInt.valueInt1)), 
		new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), 
		new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)), new ExprSeventh(new VariableLocal(3)), new ExprEighth(new VariableLocal(3))})), 
		new ExprZip(new Expr[] {new VariableAttr(attr[150]), new ExprIsLocked(new VariableAttr(attr[147])), new VariableAttr(attr[157]), new ExprIsLocked(new VariableAttr(attr[154])), new VariableAttr(attr[160]), new VariableAttr(attr[166]), new ExprIsLocked(new VariableAttr(attr[163])), new VariableAttr(attr[169]), new VariableAttr(attr[172])}), false)), new ActionList(new Expr[] {new ActionAssignColumn(attr[150], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[147], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[157], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[154], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[160], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[166], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[163], new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[169], new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })}; 
		attr[174].setExpr(ValueNothing.valueNothing);
     }
	public Group__BNOTE545__sid1__Box2b(){}
	/**
	 * Delegates with no names, then stores the single node name.
	 */
	public Group__BNOTE545__sid1__Box2b(Form form,Section section,String nodeName,int index) {this(form,section,(String[])null,index);name=new String[]{nodeName};}
	public Group__BNOTE545__sid1__Box2b(Form form,Section section,String[]nodeNames,int index)
	{	super(form,section,nodeNames,index);
		// Endless2 sits at index 141 and the button at 173; buildRef loops over this array, so it
		// must be filled here.
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE545__sid1__Box2b__Endless2(form,this,"Endless2",141);
		subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey24,173);
	}
}
