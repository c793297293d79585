package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class that defines the form tree node Group "KobleBut"
 */
public class Group__BPR250__sid1__KobleBut extends Group {
	public Group__BPR250__sid1__KobleBut() {
	}

	/**
	 * constructor that converts name into String array for the inner constructor
	 *
	 * @param form		reference to the form root
	 * @param upNode		reference of the node this is a sub-node of
	 * @param name		string containing the name
	 * @param nodeNumber		the index number of the node
	 */
	public Group__BPR250__sid1__KobleBut(Form form, Section upNode, String name, int nodeNumber) {
		// The base constructor receives a null name; it is set to a one-element array afterwards.
		this(form, upNode, (String[]) null, nodeNumber);	// to the inner constructor
		this.name = new String[]{name};
	}

	/**
	 * The inner constructor, that does all init stuff
	 *
	 * @param form		reference to the form root
	 * @param upNode		reference of the node this is a sub-node of
	 * @param name		array of names
	 * @param nodeNumber	the index number of the node
	 */
	public Group__BPR250__sid1__KobleBut(Form form, Section upNode, String name[], int nodeNumber) {
		super(form, upNode, name, nodeNumber);
		// Both slots must be filled, because buildRef calls buildRef on each entry.
		subNode = new Section[2];
		subNode[0] = new Endless__BPR250__sid1__KobleBut__Endless1(form, this, "Endless1", 91);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 98);
	}

	/**
	 * build the references of this node
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// build subnodes
		if (!buildRef_hasBeenCalled) {
			// Runs only once; the rest of buildRef repeats on every call.
			super.buildRef();
		}
		// After the sub-nodes, the Button handler replaces attr[17] with
		// BKConnectToAccountRowManager applied to its current value. attr[17] feeds attr[55] and
		// the label attr[63] in Afstemningsgruppe.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// set eventhandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { // Button, ActEventHandler
				new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { // ExprExtFun, name: BKConnectToAccountRowManager
					new VariableAttr(attr[17])
				}, Cache.FieldTable.typeRefsRegistry), // ExprExtFun, name: BKConnectToAccountRowManager
					false
				) // Attr Assignment
			} // expression array
			) // ActEventHandler

		};
		// build expressions for each Variable
		attr[99].setExpr(
			ValueNothing.valueNothing // nothing value
		);
	}
}
