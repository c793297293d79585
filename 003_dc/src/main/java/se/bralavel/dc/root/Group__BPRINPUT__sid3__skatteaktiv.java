/*
 * Builds a form group with a single standard-button child (formID 1078, given
 * Cache.ParameterKeys.codeF100) and a "Button" event handler. The constructors create the child.
 * buildRef, called later, resolves references for this group and its child, attaches the handler,
 * and clears the expression on attribute 1079. The handler lists EnableUndo(1) first, then
 * GotoPage with taxableIncomeKey and two ones.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group holding one standard button (formID 1078) labelled from Cache.pagesAndLabels. Its "Button"
 * event enables undo and then goes to Cache.ParameterKeys.taxableIncomeKey.
 */
public class Group__BPRINPUT__sid3__skatteaktiv extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so repeated
        // calls skip the base step.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Built after the child loop, this replaces any handler array already on the group.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                        new ExprExtFun("EnableUndo", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                                         ValueInt.New(1)
                                       }
                                       , Cache.ParameterKeys.boolParamTypes),
                        new ExprExtFun("GotoPage", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                                         Cache.ParameterKeys.taxableIncomeKey,
                                         ValueInt.valueInt1,
                                         ValueInt.valueInt1
                                       }
                                       , Cache.ParameterKeys.personalIncomeParamTypes)
                      }
                      )
        };
        // Set last, after the children's buildRef calls, so this is the value this call leaves on
        // attribute 1079.
        attr[1079].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid3__skatteaktiv() {
    }

    public Group__BPRINPUT__sid3__skatteaktiv(se.bralavel.dc.base.Form xthis, se.bralavel.dc.base.Section parent, String name, int formID) {
        // Passes a null name array to the base constructor, then wraps the single name in a
        // one-element array.
        this(xthis, parent, (String[])null, formID);
        this.name = new String[] {name};
    }

    public Group__BPRINPUT__sid3__skatteaktiv(se.bralavel.dc.base.Form xthis, se.bralavel.dc.base.Section parent, String[] name, int formID) {
        super(xthis, parent, name, formID);
        // The child gets this group as its parent, so the buildRef loop visits exactly one node.
        subNode = new Section[]{
                  new Field__StandardButton(xthis,
                                            this,
                                            Cache.ParameterKeys.codeF100,
                                            1078)
        };
    }
}
