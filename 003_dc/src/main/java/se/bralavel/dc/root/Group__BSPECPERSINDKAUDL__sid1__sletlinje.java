/*
 * Defines a form group with one standard button whose "Button" handler conditionally rewrites five
 * attributes and lowers attr[68] by one. The handler binds local 0 to attr[71] plus one and tests
 * whether selecting that value from attr[104] is non-empty. If it is, each of attr[73], attr[78],
 * attr[86], attr[89] and attr[91] is reassigned through ExprForall, attr[68] is decremented, and
 * the external function ChangeCurrFld is called with attr[40]. If it is not, an empty action list
 * runs. The constructor must create the button child before buildRef, which wires children first
 * and sets attr[65] to ValueNothing last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECPERSINDKAUDL__sid1__sletlinje extends Group {
    /**
     * Wires the group in a fixed order: initSubNodeHash, the superclass wiring at most once, each
     * child's references, then the handler and attr[65]. Each call replaces eventHandler with a
     * fresh one-element array, so calling it twice still leaves a single handler.
     */
    public final void buildRef() {
        // attr is the form-wide attribute table. Every index used below (40, 65, 68, 71, 73, 78,
        // 86, 89, 91, 104) points into it, so a change in that table's layout must be mirrored
        // here.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is true. The child loop and handler below run
        // regardless.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // BEGIN EventHandler ////////////////////////////////////

        eventHandler = new EventHandler[1];
        // Example: with attr[71] at 2, local 0 is 3 and ExprSelect picks 3 from attr[104]. When
        // that result is non-empty, each of the five ActionAssignColumn steps assigns an
        // ExprForall over its own attribute and attr[104]. Its ExprNeqInt predicate compares local
        // 2 with local 0, so the outer binding must enclose the whole branch. attr[68] then drops
        // by one, for example from 4 to 3, and ChangeCurrFld receives attr[40]. When the selection
        // is empty, the else ActionList over emptyExprArray runs and nothing changes.
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[]
                { // [0]
                    new ExprLocBind( // [3]
                        new LocBind( // [0]
                            0, new ExprAddInt( // [2]
                                new VariableAttr( // [3]
                                    attr[71]),
                                ValueInt.valueInt1)),
                        new ActionList( // [2]
                            new Expr[]
                            { // [0]
                                new ExprIf( // [3]
                                    new ExprNotEmpty( // [8]
                                        new ExprSelect( // [1]
                                            new VariableLocal( // [1]
                                                0), new VariableAttr( // [7]
                                                attr[104]))),
                                    new ActionList( // [2]
                                        new Expr[]
                                        { // [0]
                                            new ActionAssignColumn( // [3]
                                                attr[73],
                                                new ExprForall( // [9]
                                                    new ExprNeqInt( // [3]
                                                        new VariableLocal( // [1]
                                                            2),
                                                        new VariableLocal( // [1]
                                                            0)),
                                                    new VariableLocal( // [4]
                                                        1),
                                                    new VariableAttr( // [7]
                                                        attr[73]),
                                                    new VariableAttr( // [15]
                                                        attr[104]),
                                                    false),
                                                false),

                                            new ActionAssignColumn( // [3]
                                                attr[78],
                                                new ExprForall( // [9]
                                                    new ExprNeqInt( // [3]
                                                        new VariableLocal( // [1]
                                                            2),
                                                        new VariableLocal( // [1]
                                                            0)),
                                                    new VariableLocal( // [4]
                                                        1),
                                                    new VariableAttr( // [7]
                                                        attr[78]),
                                                    new VariableAttr( // [15]
                                                        attr[104]),
                                                    false),
                                                false),

                                            new ActionAssignColumn( // [3]
                                                attr[86],
                                                new ExprForall( // [9]
                                                    new ExprNeqInt( // [3]
                                                        new VariableLocal( // [1]
                                                            2),
                                                        new VariableLocal( // [1]
                                                            0)),
                                                    new VariableLocal( // [4]
                                                        1),
                                                    new VariableAttr( // [7]
                                                        attr[86]),
                                                    new VariableAttr( // [15]
                                                        attr[104]),
                                                    false),
                                                false),

                                            new ActionAssignColumn( // [3]
                                                attr[89],
                                                new ExprForall( // [9]
                                                    new ExprNeqInt( // [3]
                                                        new VariableLocal( // [1]
                                                            2),
                                                        new VariableLocal( // [1]
                                                            0)),
                                                    new VariableLocal( // [4]
                                                        1),
                                                    new VariableAttr( // [7]
                                                        attr[89]),
                                                    new VariableAttr( // [15]
                                                        attr[104]),
                                                    false),
                                                false),

                                            new ActionAssignColumn( // [3]
                                                attr[91],
                                                new ExprForall( // [9]
                                                    new ExprNeqInt( // [3]
                                                        new VariableLocal( // [1]
                                                            2),
                                                        new VariableLocal( // [1]
                                                            0)),
                                                    new VariableLocal( // [4]
                                                        1),
                                                    new VariableAttr( // [7]
                                                        attr[91]),
                                                    new VariableAttr( // [15]
                                                        attr[104]),
                                                    false),
                                                false),

                                            new ActionAssign( // [3]
                                                attr[68],
                                                new ExprSubInt( // [2]
                                                    new VariableAttr( // [3]
                                                        attr[68]),
                                                    ValueInt.valueInt1),
                                                false),

                                            new ExprExtFun(
                                                "ChangeCurrFld",
                                                Type.typeInt,
                                                new Expr[]
                                                { // [0]
                                                    new VariableAttr( // [3]
                                                        attr[40])
                                                },
                                                Cache.ParameterKeys.intParamTypes)
                                        }),

                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray
                                        ))
                            })
                )
        });

        // Runs after the handler is installed, setting attr[65] to ValueNothing. This is the same
        // step the sibling groups perform on their own attribute, such as attr[56] or attr[62].
        attr[65].setExpr(ValueNothing.valueNothing);
        // END EventHandler ////////////////////////////////////
    }

    /**
     * This constructor assigns neither formRoot nor subNode, though buildRef reads both.
     */
    public Group__BSPECPERSINDKAUDL__sid1__sletlinje() {
    }

    public Group__BSPECPERSINDKAUDL__sid1__sletlinje(
            final Form formRoot,
            final Section parent,
            final String _name,
            final int nodeId) {
        // The superclass receives a null name, and the single name is wrapped into an array only
        // afterwards.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{_name};
    }

    public Group__BSPECPERSINDKAUDL__sid1__sletlinje(
            final Form formRoot,
            final Section parent,
            final String[] _name,
            final int nodeId) {
        // The superclass constructor runs first, so subNode is set after it has returned.
        super(formRoot, parent, _name, nodeId);
        subNode = new Section[1];
        // The button child gets codeF11 and 64. It must exist here because buildRef wires every
        // entry of subNode before installing the handler.
        subNode[0] = new Field__StandardButton(formRoot, this,
                Cache.ParameterKeys.codeF11, 64);
    }
}
