/*
 * Defines a form group holding a single button and, when references are built, attaches a "Button"
 * event handler to it. The handler reads attr[885] and sets eight attributes, attr[885] included,
 * all to 1 or all to 0, so each press flips the group's shared state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid2__grpSkjulVis extends Group {
    
    public final void buildRef() {
	Attr[] attr = this.formRoot.attr; 
	Section[] node = this.formRoot.node; 
	initSubNodeHash(); 
	// The guard keeps the base class's reference building from running more than once, and it runs
	// before the sub-nodes and handlers are wired.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef(); 
	// Worked case: if attr[885] is 0, it and the seven other attributes become 1. On the next
	// press attr[885] is 1, so all eight return to 0.
	eventHandler = new EventHandler[] 
	    { new EventHandler("Button", null, 0, new Expr[] 
		{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[885]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[944], ValueInt.New(1), false), new ActionAssign(attr[946], ValueInt.New(1), false), new ActionAssign(attr[829], ValueInt.New(1), false), new ActionAssign(attr[831], ValueInt.New(1), false), new ActionAssign(attr[833], ValueInt.New(1), false), new ActionAssign(attr[835], ValueInt.New(1), false), new ActionAssign(attr[840], ValueInt.New(1), false), new ActionAssign(attr[885], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ActionAssign(attr[944], ValueInt.New(0), false), new ActionAssign(attr[946], ValueInt.New(0), false), new ActionAssign(attr[829], ValueInt.New(0), false), new ActionAssign(attr[831], ValueInt.New(0), false), new ActionAssign(attr[833], ValueInt.New(0), false), new ActionAssign(attr[835], ValueInt.New(0), false), new ActionAssign(attr[840], ValueInt.New(0), false), new ActionAssign(attr[885], ValueInt.New(0), false) })) }) }; 
	// Runs last, after the handler is built, and sets attr[599]'s expression to the nothing value.
	attr[599].setExpr(ValueNothing.valueNothing); 
    }
    
    public Group__BPRINPUT__sid2__grpSkjulVis() {} 

    public Group__BPRINPUT__sid2__grpSkjulVis(Form form, Section owner, String _name, int nodeId) 
    {
	this(form, owner, (String[])null, nodeId);
	// The delegated constructor receives a null name array, and the single name is wrapped here
	// afterwards.
	name = new String[] { _name };
    } 
    
    public Group__BPRINPUT__sid2__grpSkjulVis(Form form, Section owner, String[] _name, int nodeId) 
    {
	super(form, owner, _name, nodeId);
	// The button is created in the constructor so the sub-node loop in buildRef can reach it.
	subNode = new Section[1]; 
	subNode[0] = new Field__StandardButton(form, this, Cache.DeductionLabels.fieldCodeGroup9, 598); 
    }
}
