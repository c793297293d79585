/*
 * Builds a group with one button at node 2831. Its handler enables undo and then moves to another
 * page through GotoPage. buildRef also sets attr[2832] to nothing.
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

public class Group__BBOU03__sid16__H_emtaTillg_angar extends Group {

    public Group__BBOU03__sid16__H_emtaTillg_angar () {}

    public Group__BBOU03__sid16__H_emtaTillg_angar (Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BBOU03__sid16__H_emtaTillg_angar (Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        subNode = new Section[1];
        /* 2831 */ subNode[0] = new Field__StandardButton (f, this, Cache.c1.f381, 2831);
    }

    /**
     * Sets up the subnode hash, runs the superclass buildRef only while it has not been called,
     * and wires the button child first.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The handler's list calls EnableUndo(1) before GotoPage. GotoPage gets Cache.c3.s1235, 1
        // and Cache.c3.i1286, with Cache.c1.ta466 as the argument-type entry.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        /* EventHandler */
        eventHandler = new EventHandler[] {

            new EventHandler ("Button", null, 0,
                              new Expr[] {
                   new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712),
                   new ExprExtFun("GotoPage", Type.typeBool,
                   new Expr[]{Cache.c3.s1235, ValueInt.valueInt1, Cache.c3.i1286}, Cache.c1.ta466)})
        };
        /* 2832 */ attr[2832].setExpr (ValueNothing.valueNothing);
    }
}
