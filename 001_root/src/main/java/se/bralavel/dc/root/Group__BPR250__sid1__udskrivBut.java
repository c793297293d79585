package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class that defines the form tree node Group "udskrivBut"
 */
public class Group__BPR250__sid1__udskrivBut extends Group {
	public Group__BPR250__sid1__udskrivBut() {
	}

	/**
	 * constructor that converts name into String array for the inner constructor
	 *
	 * @param form		reference to the form root
	 * @param upNode		reference of the node this is a sub-node of
	 * @param name		string containing the name
	 * @param nodeNumber		the index number of the node
	 */
	public Group__BPR250__sid1__udskrivBut(Form form, Section upNode, String name, int nodeNumber) {
		// The base constructor receives a null name; the one-element array is set afterwards.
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
	public Group__BPR250__sid1__udskrivBut(Form form, Section upNode, String name[], int nodeNumber) {
		super(form, upNode, name, nodeNumber);
		subNode = new Section[2];
		// attr[101] is a boolean that holds the result of the last PrintNoteLines call made by the
		// button.
		subNode[0] = new Attr(form, this, "Test", 101, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 102);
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
		// After the sub-nodes, the Button handler stores PrintNoteLines(s2433, attr[9]) in
		// attr[101]. attr[101] starts as nothing, so it has no result until the button is pressed.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// set eventhandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { // Button, ActEventHandler
				new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { // ExprExtFun, name: PrintNoteLines
					Cache.AccountingReportStrings.CodeNodk10c,
					new VariableAttr(attr[9])
				}, Cache.FieldTable.typeListStringInstanceNo), // ExprExtFun, name: PrintNoteLines
					false
				) // Attr Assignment
			} // expression array
			) // ActEventHandler

		};
		// build expressions for each Variable
		attr[101].setExpr(
			ValueNothing.valueNothing // nothing value
		);
		attr[103].setExpr(
			ValueNothing.valueNothing // nothing value
		);
	}
}
