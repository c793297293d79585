/*
 * Builds a form group with one button that rewrites five column attributes and then resets a
 * counter. The constructor creates the button child. buildRef resolves the group's own references
 * once and the child's on every call, then installs the handler and clears attr[77]'s expression.
 * The counter attr[90] is the one the indsaetlinje button increments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECPERSINDK__sid1__sletalt
extends    Group {



 
 
    public Group__BSPECPERSINDK__sid1__sletalt() {
    }

    public Group__BSPECPERSINDK__sid1__sletalt(Form form, Section parent, String in_name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
	this.name = new String[] { in_name };
    }

    public Group__BSPECPERSINDK__sid1__sletalt(Form form, Section parent, String []names0, int nodeId) {
        super(form, parent, names0, nodeId);
        subNode = new Section[1];
        // Uses the four-argument button constructor; 76 is the node id, and attr[77] just above it
        // is cleared at the end of buildRef.
        subNode[0] = new Field__StandardButton(form,this, Cache.ParameterKeys.codeF10,76);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Each ActionAssignColumn replaces one of attrs 95, 99, 101, 103 and 105 with an ExprForall
	// over that column together with attr[113]. The result is local 0 and the test is local 1
	// equal to 0, so attr[113] drives all five in the same way. The last action sets attr[90] to
	// 0, so after three insert clicks have raised it to 3, this click brings it back to 0.
	eventHandler=(new EventHandler[] {new EventHandler("Button",null,0,(Expr[]) new Expr[] {new ActionAssignColumn(attr[95],new ExprForall(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(attr[95]),new VariableAttr(attr[113]),false),false),new ActionAssignColumn(attr[99],new ExprForall(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(attr[99]),new VariableAttr(attr[113]),false),false),new ActionAssignColumn(attr[101],new ExprForall(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(attr[101]),new VariableAttr(attr[113]),false),false),new ActionAssignColumn(attr[103],new ExprForall(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(attr[103]),new VariableAttr(attr[113]),false),false),new ActionAssignColumn(attr[105],new ExprForall(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(attr[105]),new VariableAttr(attr[113]),false),false),new ActionAssign(attr[90],ValueInt.valueInt0,false)})});
	// attr[77] receives the ValueNothing expression, as each group does for the attribute one
	// above its button's node id.
	attr[77].setExpr(ValueNothing.valueNothing);
    }
}
