/*
 * Gives a group a button that passes attribute 17 to BKConnectToAccountRowManager and stores the
 * returned list back in 17. Attribute 133 defaults to nothing, and the constructor adds an endless
 * child and a standard button.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** 
 * Group whose button connects attribute 17 to an account row.
 */

public class Group__BNOTE754__sid1__KobleBut extends Group
{
   public final void buildRef() {
    final Attr attrX[] = formRoot.attr ;
    final Section secX[] = formRoot.node ;



initSubNodeHash() ;
if (!buildRef_hasBeenCalled) super.buildRef() ;
for (int __i=0; __i<subNode.length; __i++) subNode[__i].buildRef() ;

    
    // The call reads 17 as its only argument and overwrites 17 with the result, so each press
    // starts from the outcome of the previous one.
    eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0,
	    new Expr[]{
			        new ActionAssign(
		        attrX[17],
		        new ExprExtFun("BKConnectToAccountRowManager",
		            Cache.PageFieldKeys.listType110,
		            new Expr[]{
		                new VariableAttr(attrX[17])} //Arg[0]
		        ,Cache.FieldTable.typeRefsRegistry) , //main expression
		        false),
	

	   }) 
	}
	;
     
		attrX[133].setExpr(
		    ValueNothing.valueNothing
		);
		
	}
	public Group__BNOTE754__sid1__KobleBut() {
	}
	public Group__BNOTE754__sid1__KobleBut(Form f, Section parent, String u, int nodeId) {
	    this(f,parent, (String[])null, nodeId);name = new String[]{u} ;
	}
	public Group__BNOTE754__sid1__KobleBut(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent , name, nodeId) ; 
	    // Two children, with node ids 125 and 132.
	    subNode = new Section[2] ;
	    
	    subNode[0] = new Endless__BNOTE754__sid1__KobleBut__Endless1(f,this,"Endless1",125);
	    
	    subNode[1] = new Field__StandardButton(f,this,Cache.PageFieldKeys.fieldKey148,132);
	    
	    
	}



}
