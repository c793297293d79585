package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * One button whose handler raises attr[269] by valueInt1, capped at valueInt7. The other sid3
 * groups step the same attr[269].
 */
/* Absent from the given sources: Group__BESKDS5__sid2__N_esta is a copy of Group__BESKDS5__sid3__N_esta, the group of the same name that its form
 * lays out alike (Page__BESKDS5__sid2 creates it at node 276, next node 279; the twin at 703, next 706),
 * with its own node and attribute numbers moved by -427. */
public class Group__BESKDS5__sid2__N_esta extends Group {
    public final void buildRef()  {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    initSubNodeHash();
	    // super.buildRef runs only on the first call. The children and the handler are rebuilt on
	    // every call.
	    if (!buildRef_hasBeenCalled)
		super.buildRef();
	    for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	    // This assignment replaces any earlier handler array. attr[278], the index right after
	    // button id 704, gets valueNothing.
	    eventHandler = new EventHandler[] {new EventHandler("Button", /*hotkey*/null, /*modifier*/0, new Expr[] {new ActionAssign(attr[269], new ExprMinInt(new ExprAddInt(new VariableAttr(attr[269]), ValueInt.valueInt1), ValueInt.valueInt7), false)})};
	    (attr[278]).setExpr(ValueNothing.valueNothing);
	}
    public Group__BESKDS5__sid2__N_esta() {super();}
    /**
     * The superclass constructor sees a null name. The one-element array is set only afterwards.
     */
    public Group__BESKDS5__sid2__N_esta(Form formRoot, Section parentSection, String name, int id) {
      this(formRoot, parentSection, (String[])null, id);
      this.name = new String[] {name};
    }
    public Group__BESKDS5__sid2__N_esta(Form formRoot, Section parentSection, String[] name, int id) {
      super(formRoot, parentSection, name, id);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF57, 277);
    }
}
