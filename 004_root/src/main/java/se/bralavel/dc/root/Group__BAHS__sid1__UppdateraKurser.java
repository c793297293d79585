/*
 * Builds a form group holding a single standard button; buildRef then sets attr[144]'s expression
 * to nothing and attr[145]'s to a boolean over two indexed selections. buildRef indexes
 * formRoot.attr directly, so those attributes must already exist when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHS__sid1__UppdateraKurser extends Group {
	public Group__BAHS__sid1__UppdateraKurser(){}

	public Group__BAHS__sid1__UppdateraKurser(final Form formRoot, final Section parent,
			final String name, final int nodeId) {
		// Passes a null name array to the base constructor and sets the one-element name array
		// only after it returns.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAHS__sid1__UppdateraKurser(final Form formRoot, final Section parent,
			final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);

		this.subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8, 143, 0);
	}

	public final void buildRef(){
		final Attr[]				attr = formRoot.attr;
		final Section[]				node = formRoot.node;

		initSubNodeHash();

		// Base setup runs once; later calls still rebuild the children and reset both expressions.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Example for attr[145]: with attr[150] at 0, the first selection gets index 1 into
		// attr[170], and the OR is true if either selection holds anything.
		for(int i =0; i<subNode.length; i++) subNode[i].buildRef();
	// Restrictioner
		attr[144].setExpr(ValueNothing.valueNothing);
		// attr[145] is true when either selected entry has a value: entry attr[150]+1 of
		// attr[170], or entry attr[187]+1 of attr[207]. The second pair is the one Redigera uses.
		attr[145].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new ExprSelect(
						new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1),
						new VariableAttr(attr[170]))),
				new ExprAnythingIn(
					new ExprSelect(
						new ExprAddInt(new VariableAttr(attr[187]), ValueInt.valueInt1),
						new VariableAttr(attr[207])))));
	}
}
