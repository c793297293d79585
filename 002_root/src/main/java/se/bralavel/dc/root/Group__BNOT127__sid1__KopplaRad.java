/*
 * Builds a group holding one Field__StandardButton at index 48. In buildRef it adds a Button
 * handler that sends attribute 17 through the external function ConnectToAccountRowManager and
 * stores the returned value back in 17. It also gives attribute 49 the ValueNothing formula.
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

/**
 * Gruppen KopplaRad ( sid 1)
 *
 *         subNode[0] = Fältet StandardButton
 */
public class Group__BNOT127__sid1__KopplaRad extends Group {

    /**
     * Runs the child hash, the base step while buildRef_hasBeenCalled is false, and the button's
     * buildRef, before attaching the handler.
     */
    public final void	buildRef() {
        	Attr[]		attr	= formRoot.attr;
        	Section[]	node	= formRoot.node;
        	
        	initSubNodeHash();
    		if (!buildRef_hasBeenCalled) {
    		    super.buildRef();
    		}

        	for (int i = 0; i < subNode.length; i++) {
        	    subNode[i].buildRef();
        	}

            // One action per press: attribute 17 is passed in and then assigned the function's
            // result, declared with type Cache.c1.t13. The old value is replaced, not kept.
            eventHandler = new EventHandler[] {
                        new EventHandler(
                                "Button",
                                null,
                                0,
                                new Expr[]{
                                        new ActionAssign(
                                                attr[17],
                                                new ExprExtFun(
                                                        "ConnectToAccountRowManager",
                                                        Cache.c1.t13,
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        attr[17])},
                                                        Cache.c5.ta2235),
                                                false)})};
                    // Attribute 49 gets the ValueNothing formula.
                    attr[49].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT127__sid1__KopplaRad() {
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array holding source.
     */
    public Group__BNOT127__sid1__KopplaRad(
            Form form,
            Section parent,
            String source,
            int index) {
        this(
                form,
                parent,
                (String[]) null,
                index);
        name = new String[] {
                source};
    }

    public Group__BNOT127__sid1__KopplaRad(
            Form form,
            Section parent,
            String[] name,
            int index) {
        super(
                form,
                parent,
                name,
                index);
        // One slot, holding the button created with index 48.
        subNode = new Section[1];

        subNode[0] = new Field__StandardButton(
                form,
                this,
                Cache.c1.f95,
                48);

    }

}
