/*
 * Sets up a form group that holds a boolean attribute named "Test" (id 67) and a standard button
 * (id 68), and wires a print action to the button. The constructor creates both children in that
 * order. Later, buildRef runs base-group setup at most once, then each child's buildRef. It then
 * installs a "Button" handler and sets the expressions of attr[67] and attr[69] to nothing. The
 * handler stores into attr[67] the boolean result of the external function PrintNoteLines, which
 * is called with a fixed note code and attr[9].
 */
package se.bralavel.dc.root;

public class Group__BFNODK03__sid1__udskrivBut extends se.bralavel.dc.base.Group {

    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// Guarded by buildRef_hasBeenCalled so the base setup is not repeated on a second call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are built after the base group, in array order: "Test" first, then the button.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
	    new se.bralavel.dc.base.EventHandler(
		"Button", null, 0, new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ActionAssign(
			attr[67],
			new se.bralavel.dc.base.ExprExtFun(
			    "PrintNoteLines",
			    se.bralavel.dc.base.Type.typeBool,
			    new se.bralavel.dc.base.Expr[] {
				Cache.FixturesCategories.noteCodeDk17,
				new se.bralavel.dc.base.VariableAttr(attr[9])
			    },
			    Cache.FieldTable.typeListStringInstanceNo),
			false)
		})
	};
	attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BFNODK03__sid1__udskrivBut() {
    }

    public Group__BFNODK03__sid1__udskrivBut(se.bralavel.dc.base.Form formRoot,
		  se.bralavel.dc.base.Section parent,
		  String name, int id) {
	// Delegates with a null name array, then wraps the single name in a one-element array.
	this(formRoot, parent, (String[])null, id);
	this.name = new String[] { name };
    }

    public Group__BFNODK03__sid1__udskrivBut(se.bralavel.dc.base.Form formRoot,
		  se.bralavel.dc.base.Section parent,
		  String[] name, int id) {
	super(formRoot, parent, name, id);
	// Two slots, matching the attribute and button added below; adding a child means enlarging
	// this array.
	subNode = new se.bralavel.dc.base.Section[2];
	int i = 0;
	subNode[i++] = new se.bralavel.dc.base.Attr(formRoot,this,"Test",67,se.bralavel.dc.base.Type.typeBool);
	subNode[i++] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 68);
    }
}
