/*
 * Wires a group whose button replaces the list in attr[17] with what BKConnectToAccountRowManager
 * returns for the current attr[17]. The constructor adds a repeating section with node id 90 and a
 * standard button with id 97, and buildRef wires these children before attaching the handler.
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

public class Group__BPR430__sid1__KobleBut extends Group {

	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so calling
		// buildRef again does not redo it.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		
		// attr[17] is both the argument and the target, so each press feeds the previous result
		// back into the external function.
		eventHandler = 
			new EventHandler[] {
				new EventHandler(
					"Button", 
					null, 
					0, 
					new Expr[] {
						new ActionAssign(
							attr[17],
							new ExprExtFun(
												"BKConnectToAccountRowManager", 
										Cache.PageFieldKeys.listType110,
										new Expr[] {new VariableAttr(attr[17])},
										Cache.FieldTable.typeRefsRegistry
									)
							,false
						)
					}
				)
		};
		// attr[98] starts as nothing.
		attr[98].setExpr(ValueNothing.valueNothing);
		
	}
	
	public Group__BPR430__sid1__KobleBut() { super(); }
	
	/**
	 * The single name is wrapped into an array after delegation, because this(...) must be the
	 * first statement.
	 */
	public Group__BPR430__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BPR430__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		
		subNode = new Section[2];
		subNode[0] = 
			new Endless__BPR430__sid1__KobleBut__Endless1(
				formRoot, 
				this, 
				"Endless1",
				90
			);
		subNode[1] = 
			new Field__StandardButton(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey148, 
				97
			);
	}
	
}
