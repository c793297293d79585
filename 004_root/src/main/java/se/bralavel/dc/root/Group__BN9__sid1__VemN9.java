/*
 * Defines a form group that holds one bitmap-button child field and, once references are built,
 * attaches a "Button" event handler to itself. The handler evaluates the external function
 * GotoPage with three inputs: a Cache.Constants2 value, the current value of attr[8] and
 * ValueInt.valueInt5. The result is typed as boolean. The constructors create the child. buildRef
 * must be called afterwards to resolve the group against the form root's attribute array.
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

public class Group__BN9__sid1__VemN9 extends Group
    {

    public Group__BN9__sid1__VemN9 ()
        {}

    /**
     * Reads formRoot.attr and walks subNode, so it needs the form root's attributes and the
     * constructor's child in place before it runs.
     */
    public final void buildRef ()
        {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        eventHandler = new EventHandler [] {
            /* eventHandler[0] */
            new EventHandler ("Button", null, 0, new Expr [] {
                new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
                    Cache.Constants2.code9,
                    new VariableAttr (attr [8]),
                    ValueInt.valueInt5
                    }, Cache.ColumnTypes.typeTripleArray)
                })
            };
        /* Expression for attribute 'attr[150]' */
        attr [150].setExpr (
            ValueNothing.valueNothing
            );

        }


    public Group__BN9__sid1__VemN9 (
        Form form,
        Section parent,
        String name,
        int nodeId)
        {
        this (form, parent, (String[])null, nodeId);
        // The superclass constructor receives a null name array; the one-element array replaces it
        // only after the delegated constructor returns.
        this.name = new String[]{name};
        }

    public Group__BN9__sid1__VemN9 (
        Form form,
        Section parent,
        String[] name,
        int nodeId)
        {
        super (form, parent, name, nodeId);

        subNode = new  Section [1];
        subNode [ 0] = new          Field__StandardBitBtn (form, this,                     Cache.AbsentConstants.formRefGotoPage, 149);
        }
    }
