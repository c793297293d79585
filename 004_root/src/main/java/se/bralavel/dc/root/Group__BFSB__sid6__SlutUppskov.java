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
 * Group with a hidden boolean attribute 500 and a standard boolean field at node 501. Attribute
 * 500 serves only to re-run the rule tied to attribute 502.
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
		
		// Always true, so the restriction below runs whenever attr 502 changes
		attr[500].setExpr(new ExprOrBool(
																		new VariableAttr(attr[502]),
																		new ExprNot(
																			new VariableAttr(attr[502])
																		)));
		// When 502 is true, 180 becomes 1. Otherwise 180 becomes 0 and every listed amount is
		// reset to 0. A new dependent field must be added to the else list, or it keeps its value
		// after 502 is cleared.
		attr[500].setRestriction(new Restriction(new VariableAttr(attr[500]),
			new Expr[] {
				new ExprIf(	
					new VariableAttr(attr[502]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[180], ValueInt.New(1), false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[180] ,ValueInt.New(0), false),
							new ActionAssign(
								attr[532] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[538], ValueInt.New(0), true),
							new ActionAssign(
								attr[542] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[482] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[492] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[479] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[547] ,ValueInt.New(0), true),
							new ActionAssign(
								attr[550] , ValueInt.New(0), true),
							new ActionAssign(
								attr[510] , ValueInt.New(0), true),
							new ActionAssign(
								attr[529] , ValueInt.New(0), true),
							new ActionAssign(
								attr[555] , ValueInt.New(0), true),
							new ActionAssign(
								attr[526] , ValueInt.New(0), true),
							new ActionAssign(
								attr[552] , ValueInt.New(0), true),
							new ActionAssign(
								attr[504] , ValueInt.New(0), true)
						})
				)}));
		// 502 starts at 0 (false).
		attr[502].setExpr(0);
		// 500 must stay in this list, since it re-runs the restriction above when 502 changes.
		attr[502].setObserver(new AttrRef[] {
																			attr[545], 
																			attr[540], 
																			attr[536],
																			attr[500]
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
		
		// The index 500 given here must match attr[500] used in buildRef.
		subNode[0] = new Attr(parent, this, "UppdF\u00e4lt", 500, Type.typeBool);
		subNode[1] = new Field__StandardBoolean (parent, this,
			new String[] {"F24", "SlutUppskov", ""}, 
			501);
	}
	
}
