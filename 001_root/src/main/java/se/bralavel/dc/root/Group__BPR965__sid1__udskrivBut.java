/*
 * Provides a button that calls PrintNoteLines with CodeNodk10c and attr[9] and stores the boolean
 * result in attr[109]. attr[109] is the "Test" Attr that the constructor creates as a child, so
 * the handler writes into this group's own subtree. attr[109] and attr[111] both start as nothing.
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

public class Group__BPR965__sid1__udskrivBut extends Group
{



	/**
	 * Follows the same build order as the sibling groups: the node hash, the inherited buildRef
	 * once, the children, then the handler.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if ( buildRef_hasBeenCalled==false )
			super.buildRef();

		for ( int c=0; c<subNode.length; c++ )
			subNode[c].buildRef();

		// Button: print the note lines and keep the result
		eventHandler =  new EventHandler[] {
	new EventHandler( "Button", null, 0,
		new Expr[] {
			new ActionAssign(
				attr[109],
				new ExprExtFun( "PrintNoteLines", Type.typeBool,
					new Expr[] {
					Cache.AccountingReportStrings.CodeNodk10c,
					new VariableAttr( attr[9] ) },
					Cache.FieldTable.typeListStringInstanceNo ),
				false ) } ) };

	attr[109].setExpr( ValueNothing.valueNothing );

	attr[111].setExpr( ValueNothing.valueNothing );
	}



	/*===================== Constructors ====================*/

	public Group__BPR965__sid1__udskrivBut()
	{
	}



	public Group__BPR965__sid1__udskrivBut(
	Form f, Section parent, String cmt, int id )
	{
		this( f, parent, (String[])null, id );
		name =  new String[] { cmt };
	}


	public Group__BPR965__sid1__udskrivBut(
	Form f, Section parent, String[] name, int id )
	{
		super( f, parent, name, id );

		subNode = new Section[2];
		// Id 109 is the index the handler assigns through attr[109], and typeBool matches the
		// typeBool result declared for PrintNoteLines.
		subNode[0] = new Attr ( f, this, "Test", 109, Type.typeBool );
		subNode[1] = new Field__StandardButton( f, this, Cache.PageFieldKeys.fieldKey149, 110 );
	}
}
