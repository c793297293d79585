/*
 * Builds a group holding a single standard button labelled by ParameterKeys.codeF18 with node id
 * 96. buildRef runs the inherited setup once, builds the button, then sets attribute 97 to the
 * nothing value, and attaches no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class  Group__BPRAKTIVER__sid1__IndsaetLinje extends Group {

	public Group__BPRAKTIVER__sid1__IndsaetLinje() { super(); }

	public Group__BPRAKTIVER__sid1__IndsaetLinje(Form form, Section parent, String name, int nodeId) {
		// The superclass constructor is passed a null name array; the given name becomes a
		// one-element array only after that call returns.
		this( form, parent, (String[])null, nodeId ); this.name = new String[]{ name };
	}
	public Group__BPRAKTIVER__sid1__IndsaetLinje(Form form, Section parent, String [] name, int nodeId) {
		super( form, parent, name, nodeId );
	//Create subnodes
		this.subNode = new Section[1];
		this.subNode[ 0 ] = new Field__StandardButton( form, this, Cache.ParameterKeys.codeF18, 96 );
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
		attr[ 97 ].setExpr( ValueNothing.valueNothing );
	}
}
