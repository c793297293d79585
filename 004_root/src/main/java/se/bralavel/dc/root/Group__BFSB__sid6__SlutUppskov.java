package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a hidden boolean attribute 480 and a standard boolean field at node 481. Attribute
 * 480 serves only to re-run the rule tied to attribute 482.
 */
public class Group__BFSB__sid6__SlutUppskov extends Group {
	
	public final void buildRef() {		
        Attr[]      attr = formRoot.attr;

        Section[] node = formRoot.node;
		
			
		initSubNodeHash();
		
		// The base wiring runs only once, even if buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are wired before the rules below, because those rules read and write attributes
		// the children own.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Always true, so the restriction below runs whenever attr 482 changes
		attr[480].setExpr(new ExprOrBool(
																		new VariableAttr(attr[482]),
																		new ExprNot(
																			new VariableAttr(attr[482])
																		)));
		// When 482 is true, 160 becomes 1. Otherwise 160 becomes 0 and every listed amount is
		// reset to 0. A new dependent field must be added to the else list, or it keeps its value
		// after 482 is cleared.
		attr[480].setRestriction(new Restriction(new VariableAttr(attr[480]),
			new Expr[] {
				new ExprIf(	
					new VariableAttr(attr[482]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[160], ValueInt.New(1), false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[160] ,ValueInt.New(0), false),
							new ActionAssign(
								attr[512] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[518], ValueInt.New(0), true),
							new ActionAssign(
								attr[522] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[462] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[472] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[459] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[527] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[530] , ValueInt.New(0), true),
							new ActionAssign(
								attr[490] , ValueInt.New(0), true),
							new ActionAssign(
								attr[509] , ValueInt.New(0), true),
							new ActionAssign(
								attr[535] , ValueInt.New(0), true),
							new ActionAssign(
								attr[506] , ValueInt.New(0), true),
							new ActionAssign(
								attr[532] , ValueInt.New(0), true),
							new ActionAssign(
								attr[484] , ValueInt.New(0), true)
						})
				)}));
		// 482 starts at 0 (false).
		attr[482].setExpr(0);
		// 480 must stay in this list, since it re-runs the restriction above when 482 changes.
		attr[482].setObserver(new AttrRef[] {
																			attr[525], 
																			attr[520], 
																			attr[516],
																			attr[480]
				});
						
	} 
	
	public
	Group__BFSB__sid6__SlutUppskov () {
		super();
	}
	
	public
	Group__BFSB__sid6__SlutUppskov (Form parent, Section up, String name, int blockNumber) {
		this(parent, up, (String[]) null, blockNumber);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public
	Group__BFSB__sid6__SlutUppskov (Form parent, Section up, String[] name, int blockNumber) {
		super(parent, up, name, blockNumber);
		
		subNode = new Section[2];
		
		// The index 480 given here must match attr[480] used in buildRef.
		subNode[0] = new Attr(parent, this, "UppdF\u00e4lt", 480, Type.typeBool);
		subNode[1] = new Field__StandardBoolean (parent, this,
			new String[] {"F24", "SlutUppskov", ""}, 
			481);
	}
	
}
