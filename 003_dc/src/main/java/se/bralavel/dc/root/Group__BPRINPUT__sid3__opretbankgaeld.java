/*
 * Builds a group node with a single Field__StandardPanel keyed by codeF8 and hash 1035. Its
 * buildRef wires the superclass step and the panel, then installs a two-step "Button" handler:
 * EnableUndo with 1, then GotoPage with taxableIncomeKey and two ones. Finally it sets attr[1036]
 * to the constant 1.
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

public class Group__BPRINPUT__sid3__opretbankgaeld extends Group {
	public Group__BPRINPUT__sid3__opretbankgaeld(Form formRoot, Section parentNode, String name, int nodeId) {
		// The delegated constructor sees a null name; the one-element array is set only after it
		// returns, because this(...) must come first.
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BPRINPUT__sid3__opretbankgaeld(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[] {
			new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF8, 1035)
		};
	}
	public Group__BPRINPUT__sid3__opretbankgaeld() {
		super();
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build reference in my children
		for (int i = 0; i < subNode.length; i++) {
			// The panel resolves its references here, before the handler and the attribute setup
			// that follow.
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
		
		// attr[1036] is one above the hash 1035 given to the panel. Renumber both together.
		attr[1036].setExpr(1);
	}
}
