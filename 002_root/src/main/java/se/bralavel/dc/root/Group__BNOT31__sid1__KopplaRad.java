/*
 * Wires up a form group holding one standard button at index 78. buildRef wires that child, then
 * registers a Button event handler. The handler replaces attr[17] with the result of the external
 * ConnectToAccountRowManager called on attr[17]'s current value. buildRef also sets attr[79] to no
 * value.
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

/** Group with name BNOT31.sid1.KopplaRad */
public class Group__BNOT31__sid1__KopplaRad extends Group {

	// Initializes references
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// button is wired on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Initializes attributes of subfields

		eventHandler = new EventHandler[] {
			new EventHandler(  // event onEvent
				"Button", null, 0,
				new Expr[] {
					new ActionAssign( // 0
						attr[17],
						new ExprExtFun( // 0
							"ConnectToAccountRowManager",
							Cache.c1.t13,
							new Expr[] {
								new VariableAttr(  // 0, 0 ref
									attr[17]
								)
							},
							Cache.c5.ta2235
						),
						false
					)
				}
			)
		};
		attr[79].setExpr(
			ValueNothing.valueNothing
		);
	}
	
	public Group__BNOT31__sid1__KopplaRad() {
	}
	
	public Group__BNOT31__sid1__KopplaRad(Form aForm, Section aParent, String aName, int anIndex) {
		this(aForm, aParent, (String[]) null, anIndex);
		name = new String[] {aName};
	}
	
	public Group__BNOT31__sid1__KopplaRad(
		Form aForm, Section aParent, String[] name, int anIndex
	) {
		super(aForm, aParent, name, anIndex);
		// A single child: the button created at index 78.
		subNode = new Section[1];
		
		subNode[0] = new Field__StandardButton(
			aForm, this,
			Cache.c1.f95,
			78
		);
	}
}
