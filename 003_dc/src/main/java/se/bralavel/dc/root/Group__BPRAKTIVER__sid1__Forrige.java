/*
 * Builds a group with one standard button whose Button handler steps attribute 319 down by one.
 * Attribute 94 reports whether that value is still above zero. The constructor creates the child.
 * buildRef runs the inherited setup unless it is already done, builds the child, and then installs
 * the handler and expressions in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Group__BPRAKTIVER__sid1__Forrige extends Group {

	public Group__BPRAKTIVER__sid1__Forrige() { super(); }

	public Group__BPRAKTIVER__sid1__Forrige(Form form, Section parent, String name, int nodeId) {
		this( form, parent, (String[])null, nodeId ); this.name = new String[]{ name };
	}
	public Group__BPRAKTIVER__sid1__Forrige(Form form, Section parent, String [] name, int nodeId) {
		super( form, parent, name, nodeId );
	//Create subnodes
		this.subNode = new Section[1];
		this.subNode[ 0 ] = new Field__StandardButton( form, this, Cache.ParameterKeys.codeF128, 92, 0 );
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] sec = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i=0; i<this.subNode.length; i++ ) {
			this.subNode[ i ].buildRef();
		}
//Set event handler
		this.eventHandler = new EventHandler[1];
		// The handler subtracts one with no check of its own; attribute 94 below is the only place
		// here that compares the value with zero.
		this.eventHandler[ 0 ] = new EventHandler( "Button", null, 0, new Expr[]
			{ new ActionAssign( attr[ 319 ], new ExprSubInt( new VariableAttr( attr[ 319 ] ), ValueInt.valueInt1 ), false ) } );
//Set expressions
		attr[ 93 ].setExpr( ValueNothing.valueNothing );
		// With attribute 319 at 1 this is true; after one more press it is 0 and the expression
		// becomes false.
		attr[ 94 ].setExpr( new ExprGtInt( new VariableAttr( attr[ 319 ] ), ValueInt.valueInt0 ) );
	}
}
