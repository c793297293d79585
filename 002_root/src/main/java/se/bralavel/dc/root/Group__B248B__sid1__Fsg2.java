/*
 * Wires a small group with a single button: its "Button" handler calls SelectAccountOrInterval
 * seeded from attr[296], attr[301], attr[298] and attr[292]. On success it resets attr[290] to 0
 * and writes the four returned values back into those attributes. buildRef builds the one
 * sub-node, installs the handler and clears attr[36].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B248B__sid1__Fsg2 extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The flag guards only super.buildRef(); the sub-node loop and handler creation below run
		// on every call.
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
			for(int t=0;t<this.subNode.length;t++)
				this.subNode[t].buildRef();
			// Local 0 of the bound result decides success. Locals 1–4 go back to the same
			// attributes that seeded the call, so a later click starts from the last choice.
			// Otherwise Cache.c1.ea34 runs.
			this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0		,new Expr[]{
				new ExprLocBind(new LocBind(5		,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{
					new VariableAttr(attr[296])		,
					new VariableAttr(attr[301])		,
					new VariableAttr(attr[298])		,
					new VariableAttr(attr[292])		,
					ValueInt.New(1)		,
					ValueInt.New(1)		,
					ValueInt.New(1)		,
					ValueInt.valueInt0		}		,Cache.c1.ta80))		,new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0)		,new ActionList(new Expr[]{
							new ActionAssign(attr[290],ValueInt.New(0),true)		,
							new ActionAssign(attr[296],new VariableLocal(1),false)		,
							new ActionAssign(attr[301],new VariableLocal(2),false)		,
							new ActionAssign(attr[298],new VariableLocal(3),false)		,
							new ActionAssign(attr[292],new VariableLocal(4),false)		})		,new ActionList(Cache.c1.ea34))}))})		};
		attr[36].setExpr(ValueNothing.valueNothing)		;
	}
	public Group__B248B__sid1__Fsg2(){}
	/**
	 * Delegates with a null name array so the sub-node is created, then stores the single name.
	 */
	public Group__B248B__sid1__Fsg2(Form currentForm, Section parentNode, String name, int nodeId){
		this(currentForm,parentNode,(String[]) null, nodeId);
		this.name=new String[]{name};
	}
	public Group__B248B__sid1__Fsg2(Form currentForm, Section parentNode, String[] name, int nodeId){
		super(currentForm,parentNode,name,nodeId);
			this.subNode=new se.bralavel.dc.base.Section[]{
			new Field__StandardBitBtn(currentForm,this,Cache.c1.f412, 35)
};
	}
}
