package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPR162__sid1__udskrivBut extends se.bralavel.dc.base.Group {
    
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
        // The button calls PrintNoteLines with the fixed printNoteLinesText and attr[9] and stores
        // its boolean result in attr[101]; this handler is the only assignment to attr[101] in
        // this class.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                //EventHandler
                new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                                Cache.AccountingReportStrings.CodeNodk10c,
                                new se.bralavel.dc.base.VariableAttr(attr[9])
                        }, Cache.FieldTable.typeListStringInstanceNo), false)
                })
        };
        // Both attributes have ValueNothing as expression; attr[101] changes in this class only
        // through the button handler.
        attr[101].setExpr( ValueNothing.valueNothing );
        attr[103].setExpr( ValueNothing.valueNothing );
    }  //Group__BPR162__sid1__udskrivBut.buildRef()
    /** Default constructor. */
    public Group__BPR162__sid1__udskrivBut() {
        super();
    }
    /**
     * Constructor for sections that have only one string name.
     */
    public Group__BPR162__sid1__udskrivBut(se.bralavel.dc.base.Form formArg, se.bralavel.dc.base.Section parentArg, String nameArg, int nameArgInt) {
        // name is null during the chained constructor and set right after it.
        this(formArg, parentArg, (String []) null, nameArgInt);
        name = new String[] {nameArg};
    }  //Group__BPR162__sid1__udskrivBut.constructor(String)
    /**
     * Standard constructor.
     */
    public Group__BPR162__sid1__udskrivBut(se.bralavel.dc.base.Form formArg, se.bralavel.dc.base.Section parentArg, String[] nameArg, int nameArgInt) {
        super(formArg, parentArg, nameArg, nameArgInt);
        // Create branching sections.
        subNode = new se.bralavel.dc.base.Section[2];   // Statement.Section
        // Declared with Type.typeBool to match the result type given for PrintNoteLines in
        // buildRef.
        subNode[0] = new Attr(formArg, this, "Test", 101, Type.typeBool);   // Statement.Attr
        subNode[1] = new se.bralavel.dc.root.Field__StandardButton(formArg, this, Cache.PageFieldKeys.fieldKey149, 102);   // Statement.Field
    }  //Group__BPR162__sid1__udskrivBut.constructor()
}  //Group__BPR162__sid1__udskrivBut
