/*
 * Wires a group holding a currency field and a button. A Button handler assigns 1 to attribute
 * 129, attribute 73 becomes the sum of attribute 70 with no decimals, and attribute 75 is emptied.
 * buildRef builds both subnodes before this wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2310__sid1__MemoGroup extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// A press does nothing but assign 1 to 129.
	eventHandler
	    = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		    new ActionAssign(attr[129], ValueInt.New(1), false)
		})
	    };
	// Total over 70: values 100 and 250 give 350, shown with 0 decimals.
	attr[73].setExpr(new ExprSum(new VariableAttr(attr[70])));
	attr[73].setDecimals(0);
	// A change of 73 notifies sixteen targets: the plain attributes 25, 24 and 20, and thirteen
	// AttrRefWithSelection references whose four numbers are used as they stand.
	attr[73].setObserver(new AttrRef[] {
	    new AttrRefWithSelection(231, 50, 2, 5),
	    new AttrRefWithSelection(75, 96, 2, 1),
	    new AttrRefWithSelection(75, 90, 2, 1),
	    new AttrRefWithSelection(73, 740, 2, 1),
	    new AttrRefWithSelection(73, 746, 2, 1),
	    attr[25],
	    attr[24],
	    attr[20],
	    new AttrRefWithSelection(74, 693, 2, 1),
	    new AttrRefWithSelection(74, 699, 2, 1),
	    new AttrRefWithSelection(72, 193, 2, 1),
	    new AttrRefWithSelection(72, 187, 2, 1),
	    new AttrRefWithSelection(67, 56, 2, 1),
	    new AttrRefWithSelection(66, 45, 2, 1),
	    new AttrRefWithSelection(63, 133, 2, 7),
	    new AttrRefWithSelection(62, 110, 2, 7)
	});
	attr[75].setExpr(ValueNothing.valueNothing);
    }

    public Group__B2310__sid1__MemoGroup() {
	super();
    }

    /**
     * Delegates with a null name array so that both subnodes are created, then sets a one-element
     * name array.
     */
    public Group__B2310__sid1__MemoGroup(Form formRoot, Section parentNode, String name, int sid) {
	this(formRoot, parentNode, (String[]) null, sid);
	super.name = new String[] {
	    name
	};
    }

    /**
     * The currency field gets its name as a three-element array, F18, Bilagesaldo and an empty
     * string, with sid 72; the button takes its name from Cache.c1.f77 with sid 74.
     */
    public Group__B2310__sid1__MemoGroup(Form formRoot, Section parentNode, String[] name, int sid) {
	super(formRoot, parentNode, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F18", "Bilagesaldo", ""
	}, 72);
	subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f77, 74);
    }
}
