/*
 * Sets up a group holding an Endless child and a standard button. A click on the button replaces
 * Attr[17] with the result of BKConnectToAccountRowManager, called on Attr[17]'s current value.
 * The constructor creates the two children, and buildRef builds them before it installs the
 * handler and clears Attr[759].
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

public class Group__BNOTE535__sid1__KobleBut extends Group {

	public final void buildRef(){
		Attr[] Attr = formRoot.attr;
		Section[] Node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int n = 0 ; n < subNode.length ; n++ )
			subNode[n].buildRef();
		// The handler reads and writes the same attribute, so each click passes the previous
		// result back into the call.
		eventHandler=new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{ new ActionAssign( Attr[17], new ExprExtFun( "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr( Attr[17])}, Cache.FieldTable.typeRefsRegistry), false)} )
		};
		// Attr[759] starts with no value.
		Attr[759].setExpr( ValueNothing.valueNothing );
	}
	public Group__BNOTE535__sid1__KobleBut( ){}
	/**
	 * It delegates with a null name array, then sets name to a one-element array holding the given
	 * string.
	 */
	public Group__BNOTE535__sid1__KobleBut( Form parentNode, Section parent, String name, int idx ){
		this( parentNode, parent, (String[])null, idx );
		this.name = new String[]{name};
	}
	public Group__BNOTE535__sid1__KobleBut( Form parentNode, Section parent, String[] name, int idx ){
		super( parentNode, parent, name, idx );
		// The children get indices 751 and 758.
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE535__sid1__KobleBut__Endless1( parentNode, this, "Endless1", 751 );
		subNode[1] = new Field__StandardButton( parentNode, this, Cache.PageFieldKeys.fieldKey148, 758 );
	}
}
