/*
 * Builds a form group holding a boolean attribute named Test and a standard button. The
 * constructor creates both subnodes. buildRef, called afterwards, resolves references for the
 * group and its subnodes. It then installs a "Button" handler that writes into attr[59] the
 * boolean result of PrintNoteLines, called with a report string constant and attr[9]'s value, and
 * gives attr[59] and attr[61] the ValueNothing expression.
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

public class Group__BSPEC330__sid1__udskrivBut extends Group {

	public final void buildRef( ) {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash( );
		// Inherited reference building runs only once, while repeat calls still redo the subnodes
		// and replace eventHandler.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef( );
		}
		// Build refs of subnodes
		for ( int i = 0;i < subNode.length;i++ ) {
			subNode[i].buildRef( );
		}
		{
			// Button
			eventHandler = new EventHandler[] {
				new EventHandler( "Button", null, 0, new Expr[] {
					new ActionAssign( attr[59]
						, new ExprExtFun( "PrintNoteLines",
								Type.typeBool
							, new Expr[] {
								Cache.AccountingReportStrings.CodeNodk10c,
								new VariableAttr( attr[9] )
							}
							, Cache.FieldTable.typeListStringInstanceNo
						), false
					)
				} )
			} ;
		}
		{
			// Test
			attr[59].setExpr( ValueNothing.valueNothing );
		}
		{
			attr[61].setExpr( ValueNothing.valueNothing );
		}
	}


	public Group__BSPEC330__sid1__udskrivBut( Form ownerForm, Section parentSection,
			String name, int node_id ) {

		this( ownerForm, parentSection, (String[]) null, node_id );
		this.name = new String[] { name } ;
	}


	public Group__BSPEC330__sid1__udskrivBut( ) {
	}


	public Group__BSPEC330__sid1__udskrivBut( Form ownerForm, Section parentSection,
			String[] name, int node_id ) {

		super( ownerForm, parentSection, name, node_id );
		// Test gets id 59, the same index that the handler writes into and that buildRef gives
		// ValueNothing; the button gets id 60.
		subNode = new Section[2];
		// Field Attr
		subNode[0] = new Attr( ownerForm, this,
			"Test", 59, Type.typeBool) ;

		// Field StandardButton
		subNode[1] = new Field__StandardButton( ownerForm, this,
			Cache.PageFieldKeys.fieldKey149, 60) ;
	}

}
