/*
 * Sets up an endless section with four row-control attributes, one text field and four currency
 * fields. The constructor fills the nine-slot subNode array with fixed ids, and buildRef depends
 * on that array. buildRef builds each child and marks the first four as row controls. It then
 * wires expressions into formRoot.attr: defaults for row count, limits and current row, and a
 * value for attr[113] that switches between attr[114] and attr[115]. It also adds a restriction
 * that writes attr[113] back into one of them, and zero decimals for four more attributes.
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

public class Endless__BNOTE752__sid1__HiddenEndl__Endless3 extends se.bralavel.dc.base.Endless {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child builds and
        // attribute wiring below run again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child is built before the casts below. Slots 0 to 3 must hold Attr instances, or
        // the casts throw ClassCastException.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

        // Defaults match the constructor: 1, 1, Integer.MAX_VALUE and empty. The endless parent of
        // every attribute here is node[107].
        attr[108].setExpr(1);
        attr[108].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
        attr[109].setExpr(1);
        attr[109].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
        attr[110].setExpr(Integer.MAX_VALUE);
        attr[110].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
        attr[111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[111].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
// Begin Endless3
        attr[113].setExpr(
            // Presentation Marked Field
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[115], false),
                new se.bralavel.dc.base.VariableAttr(attr[114], false)
            )
        );
        // The expression just above shows attr[115] when the value at reference (2, 53, 7, 1)
        // holds and attr[114] otherwise. The restriction below picks its target with the same
        // reference.
        attr[113].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
        // When IsEvalOn(1) holds and attr[113] is locked, attr[113] is copied into attr[115] or
        // attr[114], picked by reference (2, 53, 7, 1) as in the expression above, and then
        // attr[113] is assigned 0. Changing one condition without the other splits display and
        // storage.
        attr[113].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[113], false))
                ),
                new se.bralavel.dc.base.Expr[] {
                    // Presentation Marked Field
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[115], new se.bralavel.dc.base.VariableAttr(attr[113], false), false)
                        }),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[114], new se.bralavel.dc.base.VariableAttr(attr[113], false), false)
                        })
                    ),
                    // Set Focused on False
                    new se.bralavel.dc.base.ActionAssign(attr[113], se.bralavel.dc.base.ValueInt.New(0), true)
                }
            )
        );
// End Endless3
        attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[114] and attr[115] start empty and are filled only by the restriction on attr[113].
        attr[114].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
        // Each store has a single observer, attr[113], so only it is told of a change.
        attr[114].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[113], 2));
        attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[115].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
        attr[115].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[113], 2));
        // Indices 117, 119, 121 and 123 are each one above the ids given to the four currency
        // fields in the constructor (116, 118, 120, 122). All four start empty with zero decimals.
        attr[117].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[117].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
        attr[117].setDecimals(0);
        attr[119].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[119].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
        attr[119].setDecimals(0);
        attr[121].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[121].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
        attr[121].setDecimals(0);
        attr[123].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[123].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[107]);
        attr[123].setDecimals(0);
    }

    /**
     * Re-evaluating a row is done by waking whatever observes subNode[0], the row-count attribute;
     * E is passed straight through.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env E) {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(E);
    }

    public Endless__BNOTE752__sid1__HiddenEndl__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int attrId) {
        this(formRoot, parent, (String[])null, attrId);
        // The base constructor receives null for the names, and the single name is wrapped into an
        // array only after it returns.
        super.name = new String[] {name};
    }

    public Endless__BNOTE752__sid1__HiddenEndl__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int attrId) {
        super(formRoot, parent, name, attrId);

        // The size must equal the number of slots filled below, because buildRef calls buildRef on
        // every element and an empty slot would throw NullPointerException.
        subNode = new se.bralavel.dc.base.Section[9];

        // The ids 108 to 111 given here are the indices buildRef sets up in formRoot.attr with the
        // same defaults, so changing one side needs the other.
        subNode[0] =
                    // Attribute
                    new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 108, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[1] =
                    // Attribute
                    new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 109, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[2] =
                    // Attribute
                    new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 110, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);

        subNode[3] =
                    // Attribute
                    new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 111, se.bralavel.dc.base.Type.typeInt);

        subNode[4] =
                    // EndlessBufferedString
                    // BoxWithBorderNFocusMarked
                    new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 112);

        // Two of these currency fields share fieldKey53 and differ only in id (118 and 120).
        subNode[5] =
                    // EndlessString
                    new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 116);

        subNode[6] =
                    // EndlessString
                    new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 118);

        subNode[7] =
                    // EndlessString
                    new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 120);

        subNode[8] =
                    // EndlessString
                    new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey36, 122);

    };

}
