/*
 * Sets up an endless section with four row-control attributes and one radio-string field with id
 * 135. The constructor fills the five-slot subNode array. buildRef builds each child and marks the
 * first four as row controls. It gives attr[131] to attr[134] their defaults with node[130] as
 * endless parent, and attaches a restriction to attr[136] that sends "Set" to node[135].
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

public class Endless__BNOTE752__sid1__KobleBut__Endless1 extends se.bralavel.dc.base.Endless {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, while the rest of this
        // method repeats on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Slots 0 to 3 must stay Attr instances for the casts that follow.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

        // These defaults (1, 1, Integer.MAX_VALUE and empty) repeat the ones passed to the
        // constructor for ids 131 to 134.
        attr[131].setExpr(1);
        attr[131].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[130]);
        attr[132].setExpr(1);
        attr[132].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[130]);
        attr[133].setExpr(Integer.MAX_VALUE);
        attr[133].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[130]);
        attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[134].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[130]);
// Begin Endless1
        attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[136].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[130]);
        // The condition is true only once attr[136] holds a value, and it starts empty. The action
        // then sends "Set" with 0 to node[135].
        attr[136].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[136], false)),
                new se.bralavel.dc.base.Expr[] {
                    // Send to one alternative
                    new se.bralavel.dc.base.ActionSend(node[135], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})
                }
            )
        );
    }

    /**
     * Waking the observers of subNode[0], the row-count attribute, is the whole re-evaluation; E
     * is passed through.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env E) {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(E);
    }

    public Endless__BNOTE752__sid1__KobleBut__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int attrId) {
        this(formRoot, parent, (String[])null, attrId);
        // The base constructor sees a null names array, and the one name is set only after it
        // returns.
        super.name = new String[] {name};
    }

    public Endless__BNOTE752__sid1__KobleBut__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int attrId) {
        super(formRoot, parent, name, attrId);

        // buildRef calls buildRef on every slot, so the size must match the five slots filled
        // below.
        subNode = new se.bralavel.dc.base.Section[5];

        // Ids 131 to 134 match the indices configured in buildRef, so the two must change
        // together.
        subNode[0] =
                    // Attribute
                    new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 131, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[1] =
                    // Attribute
                    new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 132, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[2] =
                    // Attribute
                    new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 133, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);

        subNode[3] =
                    // Attribute
                    new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 134, se.bralavel.dc.base.Type.typeInt);

        // Id 135 is also the index of the node that receives "Set" in buildRef.
        subNode[4] =
                    // EndlessRadioButtonGroupWithString
                    // EndlessXMark
                    new Field__RadioString(formRoot, this, new String[] {"F5","RowManagerLines",""}, 135);

    };

}
