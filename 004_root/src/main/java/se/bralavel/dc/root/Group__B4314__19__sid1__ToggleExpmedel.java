/*
 * Form group with two radio currency fields. buildRef wires paired attributes driven by attr[52]
 * and attr[53]: attr[61] and attr[64] hold sums read through indexed references, and attr[62] and
 * attr[65] hold a boolean test. A "Set" handler on the group clears one of the sums when attr[52]
 * is empty. Each sum's restriction sends "Set" to node[60] or node[63] when it holds a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// ---- Group__B4314__19__sid1__ToggleExpmedel ----

public class Group__B4314__19__sid1__ToggleExpmedel
extends Group
{

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[1];
		// The int argument picks its target crosswise: intTwentyFive clears attr[64] and int74
		// clears attr[61], each only while attr[52] is empty. Any other argument, or a non-empty
		// attr[52], runs the empty action list.
		eventHandler[0] = new EventHandler("Set", new Type[] {Type.typeInt},1,new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwentyFive),new ExprEmpty(new VariableAttr(attr[52]))),new ActionList(new Expr[] {new ActionAssign(attr[64],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int74),new ExprEmpty(new VariableAttr(attr[52]))),new ActionList(new Expr[] {new ActionAssign(attr[61],ValueNothing.valueNothing,false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))});
		// Defined only when attr[52] is non-empty and the indexed reference (21,65,7,1) is false.
		// Then it sums the reference (21,85,4) indexed by attr[53]; otherwise it is nothing.
		attr[61].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[52]))),new ExprNot(new VariableAttr(new AttrRefWithIndex(21,65,7,ValueInt.valueInt1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(21,85,4,new VariableAttr(attr[53])))),ValueNothing.valueNothing));
		attr[61].setDecimals(0);
		// Any value in attr[61] sends "Set" with intTwentyFive to node[60]. 60 is also the node id
		// of the first field built in the constructor.
		attr[61].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[61])),new Expr[] {new ActionSend(node[60],"Set",new Expr[] {Cache.ColumnTypes.intTwentyFive})}));
		attr[61].setObserver(attr[114]);
		// By De Morgan this is true when no entry of attr[52] passes the ExprAnythingIn filter, or
		// when the reference (21,65,7,1) is true. For example, an attr[52] with one filled entry
		// and that reference false gives false.
		attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[52])))),new ExprNot(new VariableAttr(new AttrRefWithIndex(21,65,7,ValueInt.valueInt1))))));
		// Same pattern as attr[61], but summing the reference (21,74,4) indexed by attr[53].
		attr[64].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[52]))),new ExprNot(new VariableAttr(new AttrRefWithIndex(21,65,7,ValueInt.valueInt1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(21,74,4,new VariableAttr(attr[53])))),ValueNothing.valueNothing));
		attr[64].setDecimals(0);
		attr[64].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[64])),new Expr[] {new ActionSend(node[63],"Set",new Expr[] {Cache.Constants2.int74})}));
		attr[64].setObserver(attr[112]);
		// Identical formula to attr[62].
		attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[52])))),new ExprNot(new VariableAttr(new AttrRefWithIndex(21,65,7,ValueInt.valueInt1))))));

	}

	public Group__B4314__19__sid1__ToggleExpmedel  () 
	{
		super();
	}

	public Group__B4314__19__sid1__ToggleExpmedel  (Form form,Section parentNode,String name,int nodeId) 
	{
		this(form,parentNode,(String[])null,nodeId);
		this.name = new String[] {name};
	}

	public Group__B4314__19__sid1__ToggleExpmedel  (Form form,Section parentNode,String[] name,int nodeId) 
	{
		super(form,parentNode,name,nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__RadioCurrency(form,this, Cache.ColumnTypes.formFieldF25,60,0);
		subNode[1] = new Field__RadioCurrency(form,this, Cache.ColumnTypes.formFieldF74,63,0);
	}


}
