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

/**
 * Automatically generated class. Do not change.
 */
/* Absent from the given sources: Group__BFA2__sid30__OKUppdatera is a copy of Group__BFA2__sid9__OKUppdatera, the group of the same name that its form
 * lays out alike (Page__BFA2__sid30 creates it at node 2887, next node 2890; the twin at 900, next 903),
 * with its own node and attribute numbers moved by 1987. */
public class Group__BFA2__sid30__OKUppdatera extends Group {

	/**
	 * A Button event sets attr 67 to 1, and attr 902 gets no default value.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;


		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Event handler
		eventHandler = new EventHandler[] {
new EventHandler(
	"Button", null, 0, new Expr[] {
		new ActionAssign(attr[67], ValueInt.New(1),  false)
	}
)
	};

		// Attr 902: Default expression
		attr[2889].setExpr(ValueNothing.valueNothing);

	}

//-----------------------------------------------------------------------------

	// <factory-init>
	public Group__BFA2__sid30__OKUppdatera() {
	}

	public Group__BFA2__sid30__OKUppdatera(Form form, Section parent, String nodeName, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[]{nodeName};
	}

	public Group__BFA2__sid30__OKUppdatera(Form form, Section parent, String names[], int nodeId) {
		super(form, parent, names, nodeId);
		// Holds a single button field, node 901.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 2888);
	}
	// </factory-init>
}
