/*
 * Builds a form group with one radio-currency child and sets how its total, attr[246], is
 * computed, rounded, checked and passed on. The constructors create the child, and buildRef must
 * run afterwards to link it and install the rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group holding the summary currency field at index 245.
 */
public class Group__BFSB__sid3__SummaAvdragsgill extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base linking from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The "Set" handler takes one int argument; when it equals valueInt10 it assigns 0 to
		// attr[51], and any other value does nothing.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt },1,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt10),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionAssign(attr[51],se.bralavel.dc.base.ValueInt.New(0),true) }),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }) };
		// An empty attr[266] leaves the total empty instead of 0. Values 1200 and 800 give 2000.
		attr[246].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[266])),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[266]))));
		attr[246].setDecimals(0);
		// Once attr[246] holds any value, "Set" is sent to node[245] with valueInt10.
		attr[246].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[246])),new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ActionSend(node[245],"Set",new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt10 }) }));
		// attr[425] and attr[383] are registered as observers of attr[246].
		attr[246].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[425],attr[383] });
	}
	public Group__BFSB__sid3__SummaAvdragsgill() {}
	public Group__BFSB__sid3__SummaAvdragsgill(Form f,Section parent,String name,int nodeId) {
		// The null name array passed upward is replaced by a one-element array.
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}
	public Group__BFSB__sid3__SummaAvdragsgill(Form f,Section parent,String name[],int nodeId) {
		super(f,parent,name,nodeId);
		// The group has exactly one child, created with node id 245.
		this.subNode = new Section[1];
		this.subNode[0] = new Field__RadioCurrency(f,this,Cache.AbsentConstants.radioCurrencyName,245);
	}
}
