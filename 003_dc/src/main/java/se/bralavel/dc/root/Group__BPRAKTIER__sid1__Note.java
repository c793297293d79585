/*
 * Builds a group holding one standard button, created with node id 124. Once the constructors have
 * run, buildRef wires that button and gives attribute 125 the nothing value through the form's
 * shared attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class  Group__BPRAKTIER__sid1__Note extends Group {

	public Group__BPRAKTIER__sid1__Note() { super(); }

	public Group__BPRAKTIER__sid1__Note(Form form, Section parent, String name, int nodeId) {
		// The superclass constructor receives a null name array; the single name is wrapped into a
		// one-element array only after that chain returns.
		this( form, parent, (String[])null, nodeId ); this.name = new String[]{ name };
	}
	public Group__BPRAKTIER__sid1__Note(Form form, Section parent, String [] name, int nodeId) {
		super( form, parent, name, nodeId );
	//Create subnodes
		this.subNode = new Section[1];
		this.subNode[ 0 ] = new Field__StandardButton( form, this, Cache.FormLabels2.Code_F43, 124 );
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
		attr[ 125 ].setExpr( ValueNothing.valueNothing );
	}
}
