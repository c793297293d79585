/*
 * Builds a group section with one standard button whose click copies fifteen source attributes
 * into the same targets the VisAlle group assigns, apart from attribute 435. Construction creates
 * the button; buildRef then resolves the group and button against the form root's shared attribute
 * array and installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTUDLINDK__sid1__VisAlleIndhold extends se.bralavel.dc.base.Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Inherited setup runs once even if buildRef is repeated, while the handler below is
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        {
            final se.bralavel.dc.base.EventHandler[] elem=new se.bralavel.dc.base.EventHandler[]{

             new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[1321], new VariableAttr(attr[378]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[889], new VariableAttr(attr[381]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[898], new VariableAttr(attr[384]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[952], new VariableAttr(attr[387]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[969], new VariableAttr(attr[398]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[1432], new VariableAttr(attr[401]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[999], new VariableAttr(attr[404]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[1003], new VariableAttr(attr[407]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[1015], new VariableAttr(attr[410]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[1021], new VariableAttr(attr[413]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[1032], new VariableAttr(attr[416]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[1057], new VariableAttr(attr[419]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[1131], new VariableAttr(attr[422]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[1186], new VariableAttr(attr[425]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[333], new VariableAttr(attr[432]), false),
                })
            };
            eventHandler=elem;
        }
        // Set after the handler is installed, giving attribute 178 the ValueNothing expression.
        attr[178].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTUDLINDK__sid1__VisAlleIndhold() {
    }

    /**
     * Passes a null name array upward, then stores the single name as a one-element array.
     */
    public Group__BINPUTUDLINDK__sid1__VisAlleIndhold(final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section parent, final java.lang.String name, final int subSectionNum) {
        this(form, parent, (java.lang.String[])null, subSectionNum);
        this.name = new java.lang.String[]{name};
    }

    public Group__BINPUTUDLINDK__sid1__VisAlleIndhold(final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section parent, final java.lang.String[] name, final int subSectionNum) {
        super(form, parent, name, subSectionNum);
        // One slot for the button, which buildRef resolves through the loop over subNode.
        subNode=new se.bralavel.dc.base.Section[1];
        subNode[0] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 177);
    }

}
