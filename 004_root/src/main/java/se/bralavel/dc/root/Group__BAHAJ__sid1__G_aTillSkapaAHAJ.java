/*
 * Builds a group with one standard button whose "Button" handler calls the external function
 * CreateNewAHAJFromAHAJ. It passes the current value of attr[31] as the only argument, typed by
 * Cache.EventCodes.InstanceNoTypes. buildRef wires the base group once, then the child, and then
 * installs the handler and sets attr[159] to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAJ__sid1__G_aTillSkapaAHAJ extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		
		eventHandler = new EventHandler[] {
			new EventHandler(
				/*handlerType:*/ "Button",
				/*parameterType:*/ null, /*nrOfLocalVariables:*/0,
				/*actions:*/ new Expr[] {
					new ExprExtFun(
						/*extFunName:*/ "CreateNewAHAJFromAHAJ",
						/*resultType:*/ Type.typeBool,
						/*args:*/ new Expr[] {
							new VariableAttr(
								attr[31])
						},
						/*paramList:*/ Cache.EventCodes.InstanceNoTypes)
				})
		};
		attr[159]
			.setExpr(ValueNothing.valueNothing);
	}
	public Group__BAHAJ__sid1__G_aTillSkapaAHAJ() {}
	public Group__BAHAJ__sid1__G_aTillSkapaAHAJ(
		final Form f, final Section parent, final String nm, int nodeId
	) {
		// A null nm still gives a one-element name array holding null.
		this(f, parent, (String[])null, nodeId);
		name = new String[]{nm};
	}
	public Group__BAHAJ__sid1__G_aTillSkapaAHAJ(
		final Form f, final Section parent, final String[] nm, int nodeId
	) {
		super(f, parent, nm, nodeId);
		subNode = new Section[1];
		// The four-argument Field__StandardButton constructor is used here, with node number 158
		// and no subIndex.
		subNode[0] = new Field__StandardButton(
			/*f      */ f,
			/*parent */ this,
			/*name   */ Cache.Constants2.fieldsF98,
			/*nodeNo */ 158
		);
	}
}
