/*
 * Sets up a form group that holds a repeating section and a standard button, and wires a click
 * action to that button. The constructor creates both child sections with fixed ids. Later,
 * buildRef runs base-group setup at most once, then each child's buildRef. It then installs a
 * "Button" event handler and clears the expression of attr[65]. The handler calls the external
 * function BKConnectToAccountRowManager on attr[29] and writes the result back into attr[29].
 */
package se.bralavel.dc.root;

public class Group__BFNODK03__sid1__kobleBut extends se.bralavel.dc.base.Group {

    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// Skipped when buildRef_hasBeenCalled is already set, so calling buildRef again doesn't repeat
	// the base setup.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The action reads attr[29] and overwrites that same attribute, so each button event replaces
	// its value.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
	    new se.bralavel.dc.base.EventHandler(
		"Button", null, 0, new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ActionAssign(
			attr[29],
			new se.bralavel.dc.base.ExprExtFun(
			    "BKConnectToAccountRowManager",
			    Cache.PageFieldKeys.listType110,
			    new se.bralavel.dc.base.Expr[] {
			      new se.bralavel.dc.base.VariableAttr(attr[29])
			    },
			    Cache.FieldTable.typeRefsRegistry),
			false)
		})
	};
	attr[65].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BFNODK03__sid1__kobleBut() {
    }

    public Group__BFNODK03__sid1__kobleBut(se.bralavel.dc.base.Form formRoot,
		  se.bralavel.dc.base.Section parent,
		  String name, int id) {
	// Passes a null name array up, then replaces it with a one-element array holding the given
	// name.
	this(formRoot, parent, (String[])null, id);
	this.name = new String[] { name };
    }

    public Group__BFNODK03__sid1__kobleBut(se.bralavel.dc.base.Form formRoot,
		  se.bralavel.dc.base.Section parent,
		  String[] name, int id) {
	super(formRoot, parent, name, id);
	// The size must equal the number of children added below.
	subNode = new se.bralavel.dc.base.Section[2];
	int i = 0;
	subNode[i++] = new Endless__BFNODK03__sid1__kobleBut__Endless1(formRoot, this, "Endless1", 57);
	subNode[i++] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 64);
    }
}
