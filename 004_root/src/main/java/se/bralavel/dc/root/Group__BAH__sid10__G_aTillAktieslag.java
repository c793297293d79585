/*
 * Defines a form group with one button. Its Button event navigates only when a selected entry
 * exists, calling EnableUndo(1) before GotoPage. The constructor creates the single button child.
 * buildRef, called afterwards, builds the superclass once and then the child, installs the
 * handler, and sets two attribute expressions in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAH__sid10__G_aTillAktieslag extends Group {

    /* ***************** Operations for class "Group" ************* */
    
    /** Build references by calling initial build of attr, form 
        nodes, and subnodes;  then by adding observers and assigning expressions 
        in this section and its subnodes. */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass build is skipped once buildRef_hasBeenCalled is true, while the child
        // build, the handler and the expressions below are redone on every call.
        if (!buildRef_hasBeenCalled) 
            super.buildRef(); 
        // The child button is built before the handler that belongs to it is assigned.
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();        
        // The condition applies ExprSelect to attr[1047] plus 1 and to attr[1059], and tests
        // whether the result holds anything. For example, attr[1047] = 2 feeds 3 into the
        // selection. When it holds, EnableUndo(1) runs before GotoPage, which receives a cached
        // label, the same selection recomputed, and 1. Otherwise the empty action list runs and
        // the button does nothing.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprIf(
                            new ExprAnythingIn(
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr(attr[1047]), 
                                        ValueInt.valueInt1), 
                                    new VariableAttr(attr[1059]))), 
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                        "EnableUndo",
                                        Type.typeBool, 
                                        new Expr[] {
                                            ValueInt.New(1), },
                                        Cache.ColumnTypes.boolTypeSingle),
                                    new ExprExtFun(
                                        "GotoPage",
                                        Type.typeBool, 
                                        new Expr[] {
                                            Cache.Constants2.ahaLabel,
                                            new ExprSelect(
                                                new ExprAddInt(
                                                    new VariableAttr(attr[1047]), 
                                                    ValueInt.valueInt1), 
                                                new VariableAttr(attr[1059])),
                                            ValueInt.valueInt1, }, Cache.ColumnTypes.typeTripleArray), }), 
                            new ActionList(Cache.ColumnTypes.emptyExprs)), }),};
        // attr[1035] is fixed to the nothing value. attr[1036] below follows whether attr[1075]
        // holds anything.
        attr[1035].setExpr (ValueNothing.valueNothing);
        attr[1036].setExpr (
            new ExprAnythingIn(
                new VariableAttr(attr[1075])));

        }

public Group__BAH__sid10__G_aTillAktieslag() {}


    /** Constructs the group under a single name. */
    public Group__BAH__sid10__G_aTillAktieslag(Form formRoot, 
                Section parentNode, 
                String name, 
                int nodeId) {
        // The call routes through the array constructor with null, because this(...) must come
        // first, and then replaces name with a one-element array.
        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[] {name} ;
    }
    

    /** Constructs the group under an indexed name and creates its fields. */
    public Group__BAH__sid10__G_aTillAktieslag(Form formRoot, 
                Section parentNode, 
                String[] name, 
                int nodeId) {
        super(formRoot, 
            parentNode, 
            name,
            nodeId);
        // A single child slot holds a standard button built from formFieldF8, 1034 and 0.
        subNode = new Section[1]; 
        subNode[0]  = new Field__StandardButton(formRoot,
                this,
                Cache.ColumnTypes.formFieldF8,1034,
                0); }
}
