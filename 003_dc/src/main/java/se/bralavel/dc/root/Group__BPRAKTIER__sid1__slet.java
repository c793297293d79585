/*
 * Builds a group with one standard button and, in buildRef, gives attribute 135 the nothing value
 * and attribute 136 a boolean derived from attributes 177 and 188. No event handler is set in this
 * group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Group__BPRAKTIER__sid1__slet extends Group {

	public Group__BPRAKTIER__sid1__slet() { super(); }

	public Group__BPRAKTIER__sid1__slet(Form form, Section parent, String name, int nodeId) {
		this( form, parent, (String[])null, nodeId ); this.name = new String[]{ name };
	}
	public Group__BPRAKTIER__sid1__slet(Form form, Section parent, String [] name, int nodeId) {
		super( form, parent, name, nodeId );
	//Create subnodes
		this.subNode = new Section[1];
		this.subNode[ 0 ] = new Field__StandardButton( form, this, Cache.ParameterKeys.codeF112, 134, 0 );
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
//Set expressions
		attr[ 135 ].setExpr( ValueNothing.valueNothing );
		// ExprSelect takes the index attribute 177 plus one and the defined form of attribute 188.
		// The outer ExprNot inverts the non-empty test, so attribute 136 is true when that
		// selection is empty. For example, with attribute 177 at 0 the index is 1, and the result
		// is true if that entry is empty.
		attr[ 136 ].setExpr( new ExprNot( new ExprNotEmpty( new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 177 ] ), ValueInt.valueInt1 ), new ExprMakeDefined( new VariableAttr( attr[ 188 ] ) ) ) ) ) );
	}
}
