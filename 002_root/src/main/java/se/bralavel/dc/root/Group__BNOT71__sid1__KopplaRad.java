/*
 * Defines a form group that holds one button child and wires its behaviour into the form's shared
 * attribute table. The constructor creates the child, and buildRef must run afterwards because it
 * walks subNode. buildRef sets up the base group only while the flag is unset, then builds each
 * child, then installs a button handler. The handler passes attribute 17 to the external
 * ConnectToAccountRowManager function and assigns the result back to attribute 17; attribute 75
 * starts as nothing.
 */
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

public class Group__BNOT71__sid1__KopplaRad extends Group {

	public final void buildRef () {
		final Attr[] _attr = formRoot.attr;
		final Section[] _node = formRoot.node;
		initSubNodeHash ();

		// Base setup runs only while buildRef_hasBeenCalled is false; the child and the handler
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		// Needs subNode as filled by the four-argument constructor; the empty constructor leaves
		// it unset.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();

		// **************************************************************
		//  set references to expressions, etc
		// **************************************************************

		// Section EventHandler_0
		eventHandler = new EventHandler[] {
				new EventHandler ("Button", null/*Form to open*/, 0/*Open strategy*/, new Expr[] {
					// M17 AddEnclosure ConnectToAccountRow:
					new ActionAssign (_attr[17], 
						new ExprExtFun ("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
							// 17 AddEnclosure ConnectToAccountRow:
							new VariableAttr (_attr[17])
						}, Cache.c5.ta2235
					), false)
				})
		};

		// M75 GroupAttr VarInit EnclosureListAttach:
		_attr[75].setExpr (ValueNothing.valueNothing);

	} // buildRef

	// **************************************************************
	// empty constructor
	// **************************************************************
	public Group__BNOT71__sid1__KopplaRad () {
	}

	public Group__BNOT71__sid1__KopplaRad
			(Form formRoot, Section parent, String formName, int nodeId) {
		// The superclass receives a null name array, and the single name is wrapped afterwards, so
		// name ends up with exactly one element.
		this (formRoot, parent, (String[])null, nodeId);
		name = new String[] {formName};
	}

	// **************************************************************
	// main Developer Toolkit Creator
	// **************************************************************
	public Group__BNOT71__sid1__KopplaRad
			(Form formRoot, Section parent, String[] formName, int nodeId) {
		super (formRoot, parent, formName, nodeId);
		// Size 1 matches the single child added below; adding a child means enlarging this array.
		subNode = new Section[1];
		int subNodeIndex = 0;

		// **************************************************************
		// Developer Toolkit Instantiate code
		// **************************************************************
		subNode[subNodeIndex++] =
			new Field__StandardButton
				(formRoot, this,
				// BCSName: StandardButton
				Cache.c1.f95,
				// 74 EnclosureListHeading:
				74);
	} // constructor
} // Group__BNOT71__sid1__KopplaRad
