/*
 * Builds a form group with one standard button whose click adds one to the integer attribute
 * attr[90]. The constructor creates the button as the only child. buildRef then resolves the
 * group's own references once, resolves the child's, installs the click handler and clears the
 * expression of attr[60].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECPERSINDK__sid1__indsaetlinje
extends    Group {



 
 
    public Group__BSPECPERSINDK__sid1__indsaetlinje() {
    }

    /**
     * Passes a null name array on, then replaces it with a one-element array holding in_name, so
     * the name is set only after the superclass constructor has run.
     */
    public Group__BSPECPERSINDK__sid1__indsaetlinje(Form form, Section parent, String in_name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
	this.name = new String[] { in_name };
    }

    public Group__BSPECPERSINDK__sid1__indsaetlinje(Form form, Section parent, String []names0, int nodeId) {
        super(form, parent, names0, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form,this, Cache.ParameterKeys.codeF13,59);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag limits the superclass setup to the first call, while the child loop below runs on
	// every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Each click reads attr[90], adds 1 and writes the sum back, so 3 becomes 4. The sletalt group
	// sets the same attribute back to 0.
	eventHandler=(new EventHandler[] {new EventHandler("Button",null,0,(Expr[]) new Expr[] {new ActionAssign(attr[90],new ExprAddInt(new VariableAttr(attr[90]),ValueInt.valueInt1),false)})});
	attr[60].setExpr(ValueNothing.valueNothing);
    }
}
