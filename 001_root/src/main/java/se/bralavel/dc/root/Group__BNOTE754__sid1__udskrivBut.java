/*
 * Adds a button that calls PrintNoteLines with a constant code and attribute 9, then stores the
 * boolean result in attribute 135, the "Test" attribute that the constructor creates. Attributes
 * 135 and 137 both default to nothing until the button is pressed.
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

/**  
 * Group whose button prints the note lines.
 */

public class Group__BNOTE754__sid1__udskrivBut extends Group
{
   public final void buildRef() {
    final Attr attrX[] = formRoot.attr ;
    final Section secX[] = formRoot.node ;



initSubNodeHash() ;
if (!buildRef_hasBeenCalled) super.buildRef() ;
for (int __i=0; __i<subNode.length; __i++) subNode[__i].buildRef() ;

    
    // The result lands only in 135, and nothing else in this class reads it, so 135 holds the
    // outcome of the last press.
    eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0,
	    new Expr[]{
			        new ActionAssign(
		        attrX[135],
		        new ExprExtFun("PrintNoteLines",Type.typeBool,
		            new Expr[]{
		                Cache.AccountingReportStrings.CodeNodk10c,			    
		                new VariableAttr(attrX[9])}
		        ,Cache.FieldTable.typeListStringInstanceNo) , //main expression
		        false),
	

	   }) 
	}
	;
     
		attrX[135].setExpr(
		    ValueNothing.valueNothing
		);
		
		
		attrX[137].setExpr(
		    ValueNothing.valueNothing
		);
		
	}
	public Group__BNOTE754__sid1__udskrivBut() {
	}
	public Group__BNOTE754__sid1__udskrivBut(Form f, Section parent, String u, int nodeId) {
	    this(f,parent, (String[])null, nodeId);name = new String[]{u} ;
	}
	public Group__BNOTE754__sid1__udskrivBut(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent , name, nodeId) ; 
	    // Child 0 is the boolean attribute at position 135 that the button writes; child 1 is the
	    // button, at node 136.
	    subNode = new Section[2] ;
	    
	    subNode[0] = new Attr(f,this,"Test",135,
			Type.typeBool);
	    
	    subNode[1] = new Field__StandardButton(f,this,Cache.PageFieldKeys.fieldKey149,136);
	    
	    
	}



}
