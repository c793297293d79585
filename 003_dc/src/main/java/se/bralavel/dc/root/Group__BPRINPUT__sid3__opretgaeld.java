/*
 * Builds a group node with no child fields. Its buildRef runs the superclass step unless the
 * inherited flag is set, then installs one "Button" handler with two external calls: EnableUndo
 * taking 1, and GotoPage taking taxableIncomeKey and two ones.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BPRINPUT__sid3__opretgaeld extends Group {
	public Group__BPRINPUT__sid3__opretgaeld(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	/**
	 * Passes the name array straight to Group; the String constructor above routes through here
	 * with null first.
	 */
	public Group__BPRINPUT__sid3__opretgaeld(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[] {
			
		};
	}
	/**
	 * Creates no children; this constructor does not assign subNode.
	 */
	public Group__BPRINPUT__sid3__opretgaeld() {
		super();
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs before the superclass step and before any child would be visited.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build reference in my children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		eventHandler = new EventHandler[] {
			  new EventHandler("Button", null, 0, new Expr[] {
			    new ExprExtFun(
			      "EnableUndo",
			      Type.typeBool,
			      new Expr[] {ValueInt.New(1)},
			      Cache.ParameterKeys.boolParamTypes
			    ),
			    new ExprExtFun(
			      "GotoPage",
			      Type.typeBool,
			      new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1},
			      Cache.ParameterKeys.personalIncomeParamTypes
			    )
			  })
		};
	}
}
