/*
 * Builds a group with one standard button whose Button handler advances the counter in attribute
 * 177 by one. Its attribute 122 expression compares the next counter value against attribute 174.
 * The constructors create the button child. buildRef runs the inherited setup only when it has not
 * run yet, then the child's buildRef, then installs the handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Group__BPRAKTIER__sid1__naeste extends Group {

	public Group__BPRAKTIER__sid1__naeste() { super(); }

	public Group__BPRAKTIER__sid1__naeste(Form form, Section parent, String name, int nodeId) {
		this( form, parent, (String[])null, nodeId ); this.name = new String[]{ name };
	}
	public Group__BPRAKTIER__sid1__naeste(Form form, Section parent, String [] name, int nodeId) {
		super( form, parent, name, nodeId );
	//Create subnodes
		this.subNode = new Section[1];
		this.subNode[ 0 ] = new Field__StandardButton( form, this, Cache.ParameterKeys.codeF58, 120, 0 );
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
		// The assignment reads and writes the same attribute, so each press adds one to its
		// current value.
		this.eventHandler[ 0 ] = new EventHandler( "Button", null, 0, new Expr[]
			{ new ActionAssign( attr[ 177 ], new ExprAddInt( new VariableAttr( attr[ 177 ] ), ValueInt.valueInt1 ), false ) } );
//Set expressions
		attr[ 121 ].setExpr( ValueNothing.valueNothing );
		// This holds only while one more step stays below attribute 174. With 177 at 2 and 174 at
		// 4, 3 < 4 is true; with 177 at 3, 4 < 4 is false.
		attr[ 122 ].setExpr( new ExprLtInt( new ExprAddInt( new VariableAttr( attr[ 177 ] ), ValueInt.valueInt1 ), new VariableAttr( attr[ 174 ] ) ) );
	}
}
