package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR162__sid1__KobleBut extends se.bralavel.dc.base.Group {
    
    /**
     * Builds references for all nodes connected to this section.
     * At the first call of buildRef in this instance, buildRef of the super section is called.
     * Event handlers are made from scratch for this section, which gives a new list of event handlers for each call of this method.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int qindx = 0; qindx < subNode.length; qindx++) {
            subNode[qindx].buildRef();
        }
        // The button passes the current attr[17] to BKConnectToAccountRowManager and stores the
        // result back in attr[17]. attr[17] is the default of attr[55] and its length decides the
        // row name in attr[63] of Group__BPR162__sid1__Afstemningsgruppe, so both are derived from
        // it.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
                                new VariableAttr(attr[17])
                        }, Cache.FieldTable.typeRefsRegistry), false)
                })
        };
        attr[99].setExpr(ValueNothing.valueNothing);
    }  //Group__BPR162__sid1__KobleBut.buildRef()
    /** Default constructor. */
    public Group__BPR162__sid1__KobleBut() {
        super();
    }
    /**
     * Constructor for sections that have only one string name.
     */
    public Group__BPR162__sid1__KobleBut(se.bralavel.dc.base.Form formArg, se.bralavel.dc.base.Section parentArg, String nameArg, int nameArgInt) {
        this(formArg, parentArg, (String []) null, nameArgInt);
        name = new String[] {nameArg};
    }  //Group__BPR162__sid1__KobleBut.constructor(String)
    /**
     * Standard constructor.
     */
    public Group__BPR162__sid1__KobleBut(se.bralavel.dc.base.Form formArg, se.bralavel.dc.base.Section parentArg, String[] nameArg, int nameArgInt) {
        super(formArg, parentArg, nameArg, nameArgInt);
        // Create branching sections.
        subNode = new se.bralavel.dc.base.Section[2];   // Statement.Section
        // Children run buildRef in this order: the endless section before the button field.
        subNode[0] = new Endless__BPR162__sid1__KobleBut__Endless1(formArg, this, "Endless1", 91);   // Statement.Endless
        subNode[1] = new se.bralavel.dc.root.Field__StandardButton(formArg, this, Cache.PageFieldKeys.fieldKey148, 98);   // Statement.Field
    }  //Group__BPR162__sid1__KobleBut.constructor()
}  //Group__BPR162__sid1__KobleBut
