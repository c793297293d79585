/*
 * Defines a form group that holds one standard button field and wires up its behaviour when
 * references are built. Construction creates the child field. buildRef then runs the base setup
 * unless it already ran, and builds the child. It also installs the button handler and sets
 * expressions on two attributes taken from the root form's shared array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKFORSIDE__sid1__KnapVirkoverblikKAO extends Group {
	public final void buildRef() {
		Attr[] attr  = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the handler and the attribute expressions are assigned.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The single "Button" handler runs EnableUndo with 1, then GotoPage with a cached key and
		// two 1 values.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", 
				null, 
				0, 
				new Expr[] { 
					new ExprExtFun("EnableUndo", 
						Type.typeBool, 
						new Expr[] { 
							ValueInt.New(1) 
						}, 
						Cache.ParameterKeys.boolParamTypes 
					), 
					new ExprExtFun("GotoPage", 
						Type.typeBool, 
						new Expr[] { 
							Cache.RateConstants.mortgageBondKey, 
							ValueInt.valueInt1, 
							ValueInt.valueInt1 
						}, 
						Cache.ParameterKeys.personalIncomeParamTypes 
					) 
				} 
			)
		};
		attr[280].setExpr( ValueNothing.valueNothing );
		// attr[281] is true when either attr[977] or attr[1101] equals the same cached label.
		attr[281].setExpr( 
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr( attr[977] ), 
					Cache.FormLabels.unresolvedMessage25096 
				), 
				new ExprEqqString(
					new VariableAttr( attr[1101] ), 
					Cache.FormLabels.unresolvedMessage25096 
				) 
			) 
		);
	}
	public Group__BVIRKFORSIDE__sid1__KnapVirkoverblikKAO() {}

	public Group__BVIRKFORSIDE__sid1__KnapVirkoverblikKAO(Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with null names, then replaces them with a one-element array holding name.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BVIRKFORSIDE__sid1__KnapVirkoverblikKAO(Form formRoot, Section parent, String[] names, int nodeId) {
		super(formRoot, parent, names, nodeId);
		// Exactly one child, filled here so that buildRef can reach it.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton( formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF992, 279, 0 );
	}
}
