/*
 * Wires a print button group. The constructor adds a Boolean attribute named Test at index 650 and
 * a standard button, and buildRef makes the button store the Boolean result of PrintNoteLines in
 * that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE400__sid1__udskrivBut extends Group {
	
	public final void buildRef() {	
			
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) {
	subNode[i].buildRef();
	}
	// PrintNoteLines receives a fixed report code and attr9; its result replaces whatever 650
	// held.
	eventHandler=new EventHandler[] {
	new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[650],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),false)})}
	;
	// Both 650 and 652 start as nothing, so 650 holds no result until the button is pressed.
	attr[650].setExpr(ValueNothing.valueNothing);
	attr[652].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE400__sid1__udskrivBut() {
	}

	public Group__BNOTE400__sid1__udskrivBut(Form formRoot,Section par,String name,int index) {
		this(formRoot,par,(String[]) null,index);
		this.name=new String[] {name};
	}

	public Group__BNOTE400__sid1__udskrivBut(Form formRoot,Section par,String[] name,int index) {
	super(formRoot,par,name,index);
	subNode=new Section[2];
	// The Test attribute is itself a child node, so buildRef calls its buildRef along with the
	// button's.
	subNode[0] = new Attr(formRoot,this,"Test",650,Type.typeBool);
	subNode[1] = new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey149,651);
	}


}
