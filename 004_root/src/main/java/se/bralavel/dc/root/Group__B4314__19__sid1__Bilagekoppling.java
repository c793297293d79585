/*
 * Form group that owns one radio field and wires the shared attribute table in buildRef. It sets
 * formulas for attr[50] to attr[53], a chain of restrictions that validate attr[52], and the
 * attributes notified when attr[52] or attr[53] change. It also installs a "Set" event handler on
 * itself that resets attr[89] and attr[165] to 0 for one particular code. Children are wired
 * before this group's own handler and formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// ---- Group__B4314__19__sid1__Bilagekoppling ----

public class Group__B4314__19__sid1__Bilagekoppling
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
		// The handler array is replaced, not appended to, so calling buildRef again still leaves
		// exactly one handler.
		eventHandler = new EventHandler[1];
		// Takes one int argument, VariableLocal(0). When it equals code73 both attributes are set
		// to 0; otherwise the empty action list runs.
		eventHandler[0] = new EventHandler("Set", new Type[] {Type.typeInt},1,new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code73),new ActionList(new Expr[] {new ActionAssign(attr[89],ValueInt.New(0),true),new ActionAssign(attr[165],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))});
		attr[50].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.codeB4315}));
		attr[51].setExpr(0);
		attr[52].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[] {ValueNothing.valueNothing}));
		// Five restrictions, in this order. An attr[52] that has something in it yet tests empty
		// is set to nothing. Any content sends "Set" with code73 to node[49]. Duplicates are
		// replaced by the Remdupl result. A largest entry above intMaxTransferAmount, or below 1,
		// shows a Msg and resets attr[52] to 0.
		attr[52].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])),new ExprEmpty(new VariableAttr(attr[52]))),new Expr[] {new ActionAssign(attr[52],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[52])),new Expr[] {new ActionSend(node[49],"Set",new Expr[] {Cache.ColumnTypes.code73})}),new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,new Expr[] {new VariableAttr(attr[52])}),new Expr[] {new ActionAssign(attr[52],new ExprFun(FunUserDef.Remdupl_454,new Expr[] {new VariableAttr(attr[52])}),false)}),new Restriction(new ExprGtInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new VariableAttr(attr[52])}),Cache.CapitalGainDeferralMessages.intMaxTransferAmount),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[52],ValueInt.New(0),true)}),new Restriction(new ExprLtInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new VariableAttr(attr[52])}),ValueInt.valueInt1),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,Cache.ColumnTypes.invalidDateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[52],ValueInt.New(0),true)})});
		// Thirteen dependents, including attr[53], which is itself derived from attr[52] on the
		// next line.
		attr[52].setObserver(new AttrRef[] {attr[191],attr[166],attr[137],attr[190],attr[90],attr[165],attr[136],attr[89],attr[65],attr[64],attr[62],attr[61],attr[53]});
		attr[53].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[] {new VariableAttr(attr[52]),ValueInt.valueInt0}));
		// Every attribute here also appears in attr[52]'s observer list.
		attr[53].setObserver(new AttrRef[] {attr[190],attr[165],attr[136],attr[89],attr[64],attr[61]});

	}

	public Group__B4314__19__sid1__Bilagekoppling  () 
	{
		super();
	}

	public Group__B4314__19__sid1__Bilagekoppling  (Form form,Section parentNode,String name,int nodeId) 
	{
		this(form,parentNode,(String[])null,nodeId);
		this.name = new String[] {name};
	}

	public Group__B4314__19__sid1__Bilagekoppling  (Form form,Section parentNode,String[] name,int nodeId) 
	{
		super(form,parentNode,name,nodeId);
		// The single child is created with node id 49, the same index the second restriction on
		// attr[52] uses as its "Set" target.
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form,this, Cache.ColumnTypes.formFieldF73,49);
	}


}
