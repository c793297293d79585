/*
 * Assembles a form group with one standard button child at node 1177 and gives it a key handler.
 * The constructors create the child and set the name, and buildRef needs that subNode array.
 * buildRef finishes base setup, builds the child, registers a "PF8" handler declared with no
 * parameter types and a count of 0 that assigns 0 to attr 1178, and sets that attribute's
 * expression to the empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS17__sid17__GruppF8 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps a second buildRef call from repeating base setup.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
				new EventHandler("PF8",
						null
						,
						0
				,new Expr[] {
				new ActionAssign(
						attr[1178],
						ValueInt.New(0),
						true)
				})


		};

		attr[1178].setExpr(

				ValueNothing.valueNothing
				)
		  ;

	}

	public
	Group__BS17__sid17__GruppF8() {
 
	}

	public Group__BS17__sid17__GruppF8(
			Form f, 
			Section parent,
			String name,
			int nodeId
			) {
		this( f,  parent, (String[])null, nodeId); 

		this.name =	new String[] {
				name
		};

	}

	public Group__BS17__sid17__GruppF8(
			Form f, 
			Section parent,
			String name[],
			int nodeId
			) {

		super(f, parent, name, nodeId);

		subNode = new Section[ 1 ];

		subNode[ 0 ] = new Field__StandardButton(
				f, 
				this,
				Cache.ColumnTypes.formFieldF6, 
				1177);

	}
}
