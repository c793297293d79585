/*
 * Builds a group section holding one standard button whose click toggles a fixed set of sixteen
 * form attributes together. The constructor creates the button child. buildRef, called afterwards,
 * resolves the group and that child against the form root's shared attribute array, then attaches
 * the click handler. Attribute 435 is both the test and one of the assigned targets, so it holds
 * the on/off state: each click reads it, sets all sixteen to the same opposite value and leaves
 * 435 ready for the next click.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTUDLINDK__sid1__VisAlle extends se.bralavel.dc.base.Group {

    /**
     * Must run after construction, because it walks subNode, which the array-name constructor
     * fills. Each call builds a fresh handler array and replaces eventHandler.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs the inherited setup only once, even when buildRef is called again; the child loop
        // and handler creation below are not guarded.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Resolves the single button child before the handler that belongs to this group is
        // attached.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        {
            // Worked case: with attr[435] at 0, a click sets all sixteen listed attributes, 435
            // included, to 1. The next click finds 435 at 1, fails the equality test and takes the
            // second list, setting all sixteen back to 0. Any value other than 0 in 435 leads to
            // the reset list.
            final se.bralavel.dc.base.EventHandler[] elem=new se.bralavel.dc.base.EventHandler[]{
                new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[]{
                    // Toggle: set all to 1 while attr[435] is 0, otherwise reset all to 0
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[435]), ValueInt.New(0)), new se.bralavel.dc.base.ActionList(new Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[1321], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[889], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[898], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[952], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[969], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1432], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[999], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1003], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1015], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1021], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1032], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1057], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1131], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1186], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[333], ValueInt.New(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[435], ValueInt.New(1), false),
                    }), new se.bralavel.dc.base.ActionList(new Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[1321], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[889], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[898], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[952], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[969], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1432], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[999], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1003], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1015], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1021], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1032], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1057], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1131], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1186], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[333], ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[435], ValueInt.New(0), false),
                    }))
                })
            };
            eventHandler=elem;
        }
        // Done last in buildRef, so each rebuild leaves attribute 175 holding ValueNothing in
        // place of any earlier expression.
        attr[175].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTUDLINDK__sid1__VisAlle() {
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees no name; the given name
     * is wrapped in a one-element array only afterwards.
     */
    public Group__BINPUTUDLINDK__sid1__VisAlle(final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section parent, final java.lang.String name, final int subSectionNum) {
        this(form, parent, (java.lang.String[])null, subSectionNum);
        this.name = new java.lang.String[]{name};
    }

    public Group__BINPUTUDLINDK__sid1__VisAlle(final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section parent, final java.lang.String[] name, final int subSectionNum) {
        super(form, parent, name, subSectionNum);
        // Sized for the single button; buildRef visits every slot, so each one must be filled
        // before buildRef runs.
        subNode=new se.bralavel.dc.base.Section[1];
        subNode[0] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 174);
    }

}
