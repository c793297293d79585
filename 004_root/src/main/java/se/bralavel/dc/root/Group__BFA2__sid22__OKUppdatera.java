/*
 * Gives the group a parameterless "Button" handler that sets attr[55] to 1, next to the single
 * button child the constructor creates.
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

public class Group__BFA2__sid22__OKUppdatera extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] Node = formRoot.node;
	int i;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}


	// The assignment does not read attr[55] first, so pressing twice still leaves it at 1.
	eventHandler =new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ActionAssign(attr[55],ValueInt.New(1),false)
		})
	    };


	// attr[1852] gets only ValueNothing and no other rule.
	attr[1852].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFA2__sid22__OKUppdatera() {
	super();
    }

    public Group__BFA2__sid22__OKUppdatera(Form formRoot, Section parent, String name, int id) {
	this(formRoot, parent, (String[]) null, id);
	this.name = new String[] {name};
    }

    public Group__BFA2__sid22__OKUppdatera(Form formRoot, Section parent, String name[], int id) {
	super(formRoot, parent, name, id);



	subNode = new Section[1];




	subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF24, 1851);

    }
}
