/*
 * Wires a group made of a repeating child node and a standard button, whose Button handler
 * reconnects the account row manager through the list held in attr17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE400__sid1__KobleBut extends Group {
	
	public final void buildRef() {	
			
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) {
	subNode[i].buildRef();
	}
	// The handler passes attr17 to BKConnectToAccountRowManager and writes the returned list back
	// into attr17, replacing its previous value.
	eventHandler=new EventHandler[] {
	new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)})}
	;
	attr[647].setExpr(ValueNothing.valueNothing);
	// Evaluates to attr26 when attr24 is set, and to 1 otherwise.
	attr[648].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
	}

	public Group__BNOTE400__sid1__KobleBut() {
	}

	public Group__BNOTE400__sid1__KobleBut(Form formRoot,Section par,String name,int index) {
		this(formRoot,par,(String[]) null,index);
		this.name=new String[] {name};
	}

	/**
	 * Children are the Endless node at index 639 and the button at 646; both build their
	 * references before the handler is bound.
	 */
	public Group__BNOTE400__sid1__KobleBut(Form formRoot,Section par,String[] name,int index) {
	super(formRoot,par,name,index);
	subNode=new Section[2];
	subNode[0] = new Endless__BNOTE400__sid1__KobleBut__Endless1(formRoot,this,"Endless1",639);
	subNode[1] = new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey148,646,0);
	}


}
