/*
 * Builds a group holding one standard button whose click calls GotoPage with ahLabel, attr[9] and
 * valueInt2, with no condition, prompt or undo step. buildRef runs the inherited build once,
 * builds the button, installs that handler and gives attr[416] an empty-value expression.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAH__sid3__G_aTillSid2 extends Group {
    @Override
    public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	initSubNodeHash();
	// Skipped when buildRef_hasBeenCalled is already true, so only the child build and the
	// assignments repeat.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i < this.subNode.length; i++)
	    this.subNode[i].buildRef();

	// The handler has a single step, so every click performs this page change.
	this.eventHandler= new EventHandler[]{new EventHandler(
		"Button",
		null,
		0,
		new Expr[]{
		    new ExprExtFun("GotoPage",
			Type.typeBool,
			new Expr[]{ Cache.Constants2.ahLabel,
				    new VariableAttr(attr[9]),
				    ValueInt.valueInt2
			}, Cache.ColumnTypes.typeTripleArray)})};
	attr[416].setExpr(
	    ValueNothing.valueNothing);
    }
    public Group__BAH__sid3__G_aTillSid2(){}
    public Group__BAH__sid3__G_aTillSid2(final Form sectionFormRoot,
	final Section parentNode,
	final String sectionName,
	final int nodeId) {
	// The name array is null during the superclass call and is set just after it.
	this(sectionFormRoot, parentNode, (String[])null, nodeId);
	this.name=new String[] { sectionName};
    }
    public Group__BAH__sid3__G_aTillSid2(final Form sectionFormRoot,
	final Section parentNode,
	final String[] sectionName,
	final int nodeId) {
	super(sectionFormRoot, parentNode, sectionName, nodeId);
	// The only child: a button with formFieldF4 and node id 415.
	this.subNode=new Section[1];
	this.subNode[0]=
	    new Field__StandardButton(sectionFormRoot,
		this,
		Cache.ColumnTypes.formFieldF4,
		415);
    }
}
