/*
 * Builds a group containing one standard button, created in the constructor with a ParameterKeys
 * label and node id 127. In buildRef it wires the button after the inherited setup and sets
 * attribute 128 to the nothing value; no event handler is attached here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class  Group__BPRAKTIER__sid1__opret extends Group {

	public Group__BPRAKTIER__sid1__opret() { super(); }

	public Group__BPRAKTIER__sid1__opret(Form form, Section parent, String name, int nodeId) {
		this( form, parent, (String[])null, nodeId ); this.name = new String[]{ name };
	}
	public Group__BPRAKTIER__sid1__opret(Form form, Section parent, String [] name, int nodeId) {
		super( form, parent, name, nodeId );
	//Create subnodes
		this.subNode = new Section[1];
		this.subNode[ 0 ] = new Field__StandardButton( form, this, Cache.ParameterKeys.codeF111, 127 );
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] sec = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, but the
		// child's buildRef below still runs on every call.
		if( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i=0; i<this.subNode.length; i++ ) {
			this.subNode[ i ].buildRef();
		}
//Set expressions
		attr[ 128 ].setExpr( ValueNothing.valueNothing );
	}
}
