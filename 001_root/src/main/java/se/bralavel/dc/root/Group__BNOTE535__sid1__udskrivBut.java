/*
 * Sets up a group with a boolean attribute named "Test" and a standard button. A click calls
 * PrintNoteLines with a cached string from Cache.AccountingReportStrings and the value of Attr[9],
 * and it stores the boolean result in Attr[761]. The constructor creates the children, and
 * buildRef builds them before attaching the handler.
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

public class Group__BNOTE535__sid1__udskrivBut extends Group {

	public final void buildRef(){
		Attr[] Attr = formRoot.attr;
		Section[] Node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int n = 0 ; n < subNode.length ; n++ )
			subNode[n].buildRef();
		eventHandler=new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{new ActionAssign( Attr[761], new ExprExtFun( "PrintNoteLines", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr( Attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)} )
		};
		// Attribute 761 is the "Test" result of the print call
		Attr[761].setExpr( ValueNothing.valueNothing );
		// Attr[763] starts with no value and is not otherwise used in this group.
		Attr[763].setExpr( ValueNothing.valueNothing );
	}
	public Group__BNOTE535__sid1__udskrivBut( ){}
	/**
	 * It delegates with a null name array, then sets name to a one-element array holding the given
	 * string.
	 */
	public Group__BNOTE535__sid1__udskrivBut( Form parentNode, Section parent, String name, int idx ){
		this( parentNode, parent, (String[])null, idx );
		this.name = new String[]{name};
	}
	public Group__BNOTE535__sid1__udskrivBut( Form parentNode, Section parent, String[] name, int idx ){
		super( parentNode, parent, name, idx );
		subNode = new Section[2];
		// This child is also the boolean attribute at index 761 that the button handler writes.
		subNode[0] = new Attr( parentNode, this, "Test", 761, Type.typeBool );
		subNode[1] = new Field__StandardButton( parentNode, this, Cache.PageFieldKeys.fieldKey149, 762 );
	}
}
