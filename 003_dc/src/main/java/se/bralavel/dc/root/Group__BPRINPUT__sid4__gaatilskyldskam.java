/*
 * Builds a group node with no child nodes; its only behaviour is a "Button" handler that enables
 * undo and calls GotoPage with taxAmBindScriptKey and the constants 1 and 1. Unlike the sibling
 * groups, this one creates no button, so the child loop in buildRef does nothing and no attribute
 * is reset. The handler reads and writes no attribute. buildRef still has to run after
 * construction to link the group and install the handler.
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

public class Group__BPRINPUT__sid4__gaatilskyldskam extends Group {

	public Group__BPRINPUT__sid4__gaatilskyldskam() {
	}

	public Group__BPRINPUT__sid4__gaatilskyldskam(Form pform, Section parent,
			String key, int nodeId) {
		// The superclass constructor runs with a null name, and the single key is stored
		// afterwards.
		this(pform, parent, (String[])null, nodeId);
		name = new String[]{key};
	}
	public Group__BPRINPUT__sid4__gaatilskyldskam(Form pform, Section parent,
			String[] name, int nodeId) {
		super(pform, parent, name, nodeId);
		// The array is empty rather than null, so the loop in buildRef runs zero times instead of
		// failing.
		subNode=new Section[0];
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs once; a repeat call only rebuilds the sub-node hash and replaces
		// the handler array.
		if( !buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
		   subNode[i].buildRef();
		}
		// Button press: jump to the target page
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.RateConstants.taxAmBindScriptKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes),
			}),
		};

	}

}
