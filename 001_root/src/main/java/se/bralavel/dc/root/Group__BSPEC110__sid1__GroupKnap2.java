/*
 * Defines a form group that holds one standard button field and attaches that button's event
 * handler. The constructors build the button as the group's only sub-node. buildRef then links the
 * group and the button, and installs a handler that calls an external function and, depending on
 * its result, copies values between attributes. The handler and the attribute change exist only
 * once buildRef has run, and it reads formRoot.attr and formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC110__sid1__GroupKnap2
extends Group {

	/**
	 * Links this group, then each sub-node, and only then builds the handler, so the attributes it
	 * refers to are already wired. The buildRef_hasBeenCalled flag keeps the base linking from
	 * running twice. The loop over subNode needs the array built by the four-argument
	 * constructors.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		// The handler reacts to the "Button" trigger and has no form events. It binds three locals
		// from the external function's tuple result. The function gets attr 656 and the value of
		// (attr 37 and not attr 39). When local 0 is true, local 2 goes to attrs 659 and 671,
		// local 1 goes to 656 and 668, and attrs 652 and 664 are reset to 0. The resets are
		// flagged okIfUnequal. Otherwise the shared cached action list runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", // triggerName
				null, // form events
				0, // nEventsWithTrigger
				new Expr[] { // action
					new ExprLocBind(
					    new LocBind(
					        // nLocalVars
					        3,
					        // value
				    		new ExprExtFun(
				    		    "BKFieldConnectToRowManager",
				    		    Cache.PageFieldKeys.tupleType169,
				    		    new Expr[] {
									new VariableAttr(attr[656]),
									new ExprAndBool(
                                        new VariableAttr(attr[37]),
                                        new ExprNot(new VariableAttr(attr[39]))
                                    )
				    		    },
				    		    Cache.PageFieldKeys.typeArr170 // argumentTypes
				    		)
					    ),
						new ActionList(
						    new Expr[] {
								new ExprIf(
								    new VariableLocal(0),
								    new ActionList(
						                new Expr[] {
											new ActionAssign(
		                                        attr[659], // assignee
		                                        new VariableLocal(2), // value
		                                        // okIfUnequal
		                                        false
		                                    ),
											new ActionAssign(
		                                        attr[656], // assignee
		                                        new VariableLocal(1), // value
		                                        // okIfUnequal
		                                        false
		                                    ),
								            new ActionAssign(
		                                        attr[652], // assignee
		                                        ValueInt.New( 0 ),
		                                        // okIfUnequal
		                                        true
		                                    ),
								            new ActionAssign(
		                                        attr[671], // assignee
		                                        new VariableLocal(2), // value
		                                        // okIfUnequal
		                                        false
		                                    ),
											new ActionAssign(
		                                        attr[668], // assignee
		                                        new VariableLocal(1), // value
		                                        // okIfUnequal
		                                        false
		                                    ),
								            new ActionAssign(
		                                        attr[664], // assignee
		                                        ValueInt.New( 0 ),
		                                        // okIfUnequal
		                                        true
		                                    )
						                }
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
						    }
						)
					)
				}
			)
		};
// Replaces attribute 169's expression with the nothing value, so it no longer computes a result.
attr[169].setExpr(ValueNothing.valueNothing);
	}


	public Group__BSPEC110__sid1__GroupKnap2() {
	}


	/**
	 * Delegates with a null name array and only afterwards wraps the single name. The super
	 * constructor therefore sees null for the name.
	 */
	public Group__BSPEC110__sid1__GroupKnap2(
	        Form formRoot
		,	Section parent
		,	String name
		,	int nodeNumber
		)
	{
		this(
			formRoot
		,	parent
		,	(String[])null
		,	nodeNumber
		);
		this.name = new String[] {name};
	}


	public Group__BSPEC110__sid1__GroupKnap2(
	        Form formRoot
		,	Section parent
		,	String[] name
		,	int nodeNumber
		)
	{
		super(formRoot, parent, name, nodeNumber);

		// The only child is a standard bit-button field bound to attribute number 168, with this
		// group as its parent.
		this.subNode = new Section[] {
			new Field__StandardBitBtn(
			    formRoot
			,	this
			,	Cache.PageFieldKeys.fieldKey95
			,	168 // attrNr
			)
		};
	}
}
