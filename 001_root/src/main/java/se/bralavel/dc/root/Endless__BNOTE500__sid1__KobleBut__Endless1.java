package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Five children in fixed order; buildRef casts positions 0 to 3 to Attr, so reordering the array
 * breaks it.
 */
public class Endless__BNOTE500__sid1__KobleBut__Endless1 extends Endless {

    /**
     * Builds relations between all objects inside this section.
     */
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        @SuppressWarnings("unused") Section node [] = formRoot.node;

        initSubNodeHash();

        // The base build runs once per instance; the child builds, control flags and expressions
        // below repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
     
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Build ctrlSubNode
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Connect all expressions in this section

        attr[650].setExpr(1);
        // Every expression here takes form node 649 as its endless parent; the cast throws if that
        // node is not an Endless.
        attr[650].setEndlessParent((Endless)formRoot.node[649]);

        attr[651].setExpr(1);
        attr[651].setEndlessParent((Endless)formRoot.node[649]);

        // These match the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE.
        attr[652].setExpr(Integer.MAX_VALUE);
        attr[652].setEndlessParent((Endless)formRoot.node[649]);

        attr[653].setExpr(ValueNothing.valueNothing);
        attr[653].setEndlessParent((Endless)formRoot.node[649]);

        attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setEndlessParent((Endless)formRoot.node[649]);

        // Object's expressions connected
    }

    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOTE500__sid1__KobleBut__Endless1(
        Form formRoot, Section superNode, String name, int index) {
        // The base constructor sees a null name; the single name is wrapped in a one-element array
        // afterwards.
        this(formRoot, superNode, (String [])null, index);
        super.name = new String[] {name};
    }

    public Endless__BNOTE500__sid1__KobleBut__Endless1(
        Form formRoot, Section superNode, String [] name, int index) {
        super(formRoot, superNode, name, index);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 650, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 651, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 652, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 653, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String [] {"F5", "RowManagerLines", ""}, 654);
    }
}
