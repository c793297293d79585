package se.bralavel.dc.root;

/**
 * Repeating group with the same four row control attributes in subNode[0..3], then one string
 * field and four currency fields.
 */
public class Endless__BNOTE752__sid1__HiddenEndl__Endless3 extends se.bralavel.dc.base.Endless {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        // The hash is prepared before the base wiring. The flag skips only super.buildRef on later
        // calls; the wiring below repeats.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // A null slot would throw here. The four casts that follow require slots 0 to 3 to remain
        // Attr instances.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

        // Defaults match the constructor: 1, 1, Integer.MAX_VALUE and empty. The endless parent of
        // every attribute here is node[104].
        attr[105].setExpr(1);
        attr[105].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
        attr[106].setExpr(1);
        attr[106].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
        attr[107].setExpr(Integer.MAX_VALUE);
        attr[107].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
        attr[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[108].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
// Begin Endless3
        attr[110].setExpr(
            // Presentation Marked Field
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[112], false),
                new se.bralavel.dc.base.VariableAttr(attr[111], false)
            )
        );
        attr[110].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
        // When IsEvalOn(1) holds and attr[110] is locked, attr[110] is copied into attr[112] or
        // attr[111], picked by reference (2, 53, 7, 1) as in the expression above, and then
        // attr[110] is assigned 0. Changing one condition without the other splits display and
        // storage.
        attr[110].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[110], false))
                ),
                new se.bralavel.dc.base.Expr[] {
                    // Presentation Marked Field
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[112], new se.bralavel.dc.base.VariableAttr(attr[110], false), false)
                        }),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[111], new se.bralavel.dc.base.VariableAttr(attr[110], false), false)
                        })
                    ),
                    // Set Focused on False
                    new se.bralavel.dc.base.ActionAssign(attr[110], se.bralavel.dc.base.ValueInt.New(0), true)
                }
            )
        );
// End Endless3
        attr[111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[111].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
        // Each store has a single observer, attr[110], so only it is told of a change.
        attr[111].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[110], 2));
        attr[112].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[112].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
        attr[112].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[110], 2));
        // The four currency attributes get zero decimals and an empty start, and none of them has
        // an observer.
        attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[114].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
        attr[114].setDecimals(0);
        attr[116].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[116].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
        attr[116].setDecimals(0);
        attr[118].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[118].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
        attr[118].setDecimals(0);
        attr[120].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[120].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
        attr[120].setDecimals(0);
    }

    /**
     * Re-evaluation of a row goes only through the observers of RowCount in subNode[0].
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env E) {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(E);
    }

    /**
     * The super constructor gets a null name; the single-element name array is set only after it
     * returns.
     */
    public Endless__BNOTE752__sid1__HiddenEndl__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int attrId) {
        this(formRoot, parent, (String[])null, attrId);
        super.name = new String[] {name};
    }

    public Endless__BNOTE752__sid1__HiddenEndl__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int attrId) {
        super(formRoot, parent, name, attrId);

        // Nine slots, one per assignment below; an unfilled slot breaks the loop in buildRef.
        subNode = new se.bralavel.dc.base.Section[9];

        subNode[0] =
                    // Attribute
                    new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 105, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[1] =
                    // Attribute
                    new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 106, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[2] =
                    // Attribute
                    new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 107, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);

        subNode[3] =
                    // Attribute
                    new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 108, se.bralavel.dc.base.Type.typeInt);

        subNode[4] =
                    // EndlessBufferedString
                    // BoxWithBorderNFocusMarked
                    new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 109);

        subNode[5] =
                    // EndlessString
                    new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 113);

        subNode[6] =
                    // EndlessString
                    new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 115);

        subNode[7] =
                    // EndlessString
                    new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 117);

        subNode[8] =
                    // EndlessString
                    new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey36, 119);

    };

}
