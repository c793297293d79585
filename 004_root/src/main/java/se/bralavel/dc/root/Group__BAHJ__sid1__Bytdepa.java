/*
 * Wires one form group's attributes, the event handler on the group, and its four child sections.
 * The constructors create the children. buildRef then initializes the sub-node hash, builds the
 * base and each child, and after that attaches expressions, observers and a restriction to
 * attribute slots 149 to 156. The slots are taken from the form's shared attr array. Attribute 154
 * follows attribute 152 only while the list at reference (70, 8, 1) has at least two entries. A
 * restriction on 154 sends a "Set" event carrying code77, and the handler on this group reacts to
 * that same code by calling GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose behaviour is defined entirely by the expressions installed in buildRef; it keeps no
 * state of its own beyond what Group and its sub-nodes hold.
 */
public class Group__BAHJ__sid1__Bytdepa extends Group{

    /**
     * Must run after the constructor has filled subNode, since it builds every child and then
     * binds attributes by their global index in formRoot.attr.
     */
    public final void buildRef() {
        Section node[];
        Attr attr[];
        int j;

        // attr and node alias the form-wide arrays, so every setExpr below changes shared
        // attributes, not copies local to this group.
        attr = formRoot.attr;
        node = formRoot.node;
        // The sub-node hash is initialized before the base build and the child builds, so that
        // step precedes anything that could look children up.
        initSubNodeHash();
        // The flag keeps the base-class reference build from running twice when buildRef is
        // invoked again on the same group.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group attaches its handler and expressions, so the child
        // attributes exist by the time they are referenced.
        for (j = 0; j < subNode.length; j++)
            subNode[j].buildRef();

        // Sets up a single "Set" handler taking one int (local 0). It acts only when all four
        // conditions hold: the argument equals code77, attribute 154 has a value, 154 differs from
        // 152, and the list at (70, 8, 1) has length 2 or more. If 154 matches the constant in
        // 150, it calls GotoPage with calcCodeAhjs, 1, 1. Otherwise it stores in 149 the defined
        // head of an ExprForall that compares local 1 with 154 over references (70, 152, 1) and
        // (70, 9, 1), then calls GotoPage with calcCodeAhj, 149, 1. When the conditions fail, the
        // empty action list runs.
        eventHandler = 
            new EventHandler[] {
                new EventHandler("Set",
                    new Type[] {Type.typeInt},
                    1,
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                                                                                            Cache.ColumnTypes.code77),
                                                                            new ExprAnythingIn(new VariableAttr(attr[154]))),
                                                            new ExprNeqString(new VariableAttr(attr[154]),
                                                                                     new VariableAttr(attr[152]))),
                                            new ExprGeInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(70, 8,
                                                                                                                      1))),
                                                                 ValueInt.valueInt2)),
                            /*then*/
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[154]),
                                                             new VariableAttr(attr[150])),
                                    /*then*/
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("GotoPage",
                                            Type.typeBool,
                                            new Expr[] {
                                                Cache.ColumnTypes.calcCodeAhjs,
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt1
                                            },
                                            Cache.ColumnTypes.stringIntIntTypes)
                                    }),
                                    /*else*/
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[149],
                                                         new ExprMakeDefined(new ExprHead(new ExprForall(
                                                                                                  new ExprEqqString(
                                                                                                                           new VariableLocal(
                                                                                                                                             1),
                                                                                                                           new VariableAttr(
                                                                                                                                                   attr[154])),
                                                                                                  new VariableLocal(2),
                                                                                                  new VariableAttr(new AttrRefWithIndex(70,
                                                                                                                                                         152,
                                                                                                                                                         1)),
                                                                                                  new VariableAttr(new AttrRefWithIndex(70,
                                                                                                                                                         9,
                                                                                                                                                         1)),
                                                                                                  false)),
                                                                                   false)),
                                        new ExprExtFun("GotoPage", Type.typeBool,
                                            /* Argument */
                                            new Expr[] {
                                Cache.ColumnTypes.calcCodeAhj,
                                new VariableAttr(attr[149]),
                                ValueInt.valueInt1
                            },
                                            Cache.ColumnTypes.typeTripleArray)
                                    })
                                )
                            }),
                            /* else */
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                    }
                )
            };

        // Attribute 149 starts with no value; only the handler's else branch assigns it, just
        // before passing it to GotoPage.
        attr[149].setExpr(ValueNothing.valueNothing);

        // Attribute 150 holds a fixed string that the handler compares against 154 to choose
        // between the two GotoPage calls.
        attr[150].setExpr(Cache.Constants2.portfolioSummaryTitle);

        // Builds a string from a constant prefix plus attribute 9 as text; with attribute 9 equal
        // to 5, the value is the prefix followed by "5".
        attr[152].setExpr(new ExprAddString(Cache.Constants2.portfolioPrefix,
                                       new ExprInt2String(new VariableAttr(attr[9]))));
        // Registers five observers of attribute 152: four indexed selections, and attribute 154,
        // whose expression reads 152 directly.
        attr[152].setObserver(new AttrRef[] {
        new AttrRefWithSelection(77,
                                     137,
                                     2,
                                     7),
       new AttrRefWithSelection(75,
                                     23,
                                     2,
                                     1),
                                  attr[154],
        new AttrRefWithSelection(70,
                                     23,
                                     2,
                                     1),
        new AttrRefWithSelection(71,
                                     392,
                                     2,
                                     7)

        });
        // Chooses between 152 and valueString0 by list length; with three entries at (70, 8, 1), 3
        // >= 2, so 154 takes 152's value, while with one entry it takes valueString0.
        attr[154].setExpr(new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(70, 8,
                                                                                                                   1))),
                                       ValueInt.valueInt2),
                                        new VariableAttr(attr[152]),
                                        ValueString.valueString0));
        // Whenever 154 holds any value, the restriction sends "Set" with code77 to node 153; that
        // is the same argument value the handler's condition checks for.
        attr[154].setRestriction(new Restriction(/*Expresion*/
                                                new ExprAnythingIn(new VariableAttr(attr[154])),    //attr[154]
                                                new Expr[] {
                                                    new ActionSend(node[153],
                                                                   "Set",
                                                                   new Expr[] {
                                                            Cache.ColumnTypes.code77
                                                        })
                                                    }));

        // True only when the list at (70, 8, 1) has at least two entries and attribute 30 is true.
        attr[155].setExpr(new ExprAndBool(new ExprGeInt(new ExprLength(new VariableAttr(new
                                                                                               AttrRefWithIndex
                                                                                                   (70,
                                                                                                     8,
                                                                                                     1))),
                                                 ValueInt.valueInt2),
                                    new VariableAttr(attr[30])));

        // Uses the same expression as 155, so both attributes always evaluate to the same boolean
        // from the same inputs.
        attr[156].setExpr(new ExprAndBool(new ExprGeInt(new ExprLength(new VariableAttr(new
                                                                                               AttrRefWithIndex
                                                                                                   (70,
                                                                                                     8,
                                                                                                     1))),
                                                 ValueInt.valueInt2),
                                    new VariableAttr(attr[30])));

    }  /* public final void buildRef() {*/



    /**
     * The no-argument constructor leaves formRoot, parent and subNode unset, so buildRef cannot
     * run on an instance made this way until those are supplied.
     */
    public       Group__BAHJ__sid1__Bytdepa            () {}

     public Group__BAHJ__sid1__Bytdepa (Form formRoot, Section parent,
                                            String name, int nodeId) {
        // Delegates with a null name array so the children are still created, then replaces the
        // name with a one-element array.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BAHJ__sid1__Bytdepa (Form formRoot, Section parent,
                                            String name[], int nodeId) {
        // The base constructor receives the name array as given, which may be null when called
        // from the single-name constructor.
        super(formRoot, parent, name, nodeId);
        // Exactly four children are created; their indexes 149, 150, 151 and 153 are the form-wide
        // slots buildRef refers to.
        this.subNode = new Section[4];
        // Slot 149 holds an instance number; it is the value the handler computes and forwards to
        // GotoPage.
        subNode[0] = new Attr(formRoot, this, "Multipel",
                             149, Type.typeInstanceNo);
        // Slot 150 is a string attribute whose expression buildRef sets to a fixed constant.
        subNode[1] = new Attr(formRoot, this, "AHJSMultipel",
                             150, Type.typeString);

                // Standard string field with id 151.
                subNode[2] = new Field__StandardString(formRoot, this,
                                    new String[] {"F64", "depanamn", ""},
                                    151);
                // Radio string field with id 153; node[153] is the target of the "Set" event that
                // the restriction on 154 sends.
                subNode[3] = new Field__RadioString(formRoot, this,
                                    new String[] {"F77", "depalista", ""},
                                    153,true);
    }

}
