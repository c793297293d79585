/*
 * Computes attr[1985] from attributes set in other groups and copies it into attr[1987] through a
 * "Set" event handler. buildRef first builds the two child fields. It then installs the handler,
 * gives attr[1985] its expression, restrictions and observer, and gives attr[1987] an empty
 * expression. The restrictions on attr[1985] send "Set" with Cache.ColumnTypes.intFifteen to
 * node[1984], the first child field. That is the same constant the handler compares its argument
 * with.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid23__SparadUtd extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        // Here node serves only to address node[1984] in the restrictions of attr[1985].
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, while the child loop
        // runs on every call, so the children are always built before the wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Set takes one int argument (local 0). Only Cache.ColumnTypes.intFifteen triggers the
        // copy of attr[1985] into attr[1987]. Any other value runs the empty action list and
        // leaves attr[1987] as it was.
        this.eventHandler = new EventHandler[] {
                new EventHandler(
                        "Set",
                        new Type[] {
                                Type.typeInt,
                        }, 1,
                        new Expr[] {
                                new ExprIf(
                                            new ExprEqqInt(
                                                            new VariableLocal( 0 ),
                                                            Cache.ColumnTypes.intFifteen ),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign( attr[ 1987 ] ,
                                                                              new VariableAttr( attr[ 1985 ] ),
                                                                              false ),
                                                    }),
                                            new ActionList( 
                                                    Cache.ColumnTypes.emptyExprs ))
                        })
        };

        // attr[1985] is PosValue_433 of (attr[1995] - attr[2004]) + attr[2002] when at least one
        // of attr[2047], attr[2051] or attr[2002] has a value, and ValueNothing otherwise.
        // Example: attr[1995] = 1000, attr[2004] = 300 and attr[2002] = 50 give 1000 - 300 = 700,
        // then 700 + 50 = 750 as the argument. attr[1995], attr[2004] and attr[2002] each register
        // attr[1985] as an observer in their own groups.
        attr[ 1985 ].setExpr(
                new ExprIf(
                        new ExprOrBool(
                                        new ExprAnythingIn(
                                                            new VariableAttr( attr[ 2047 ] )),
                                        new ExprOrBool(
                                                new ExprAnythingIn(
                                                                    new VariableAttr( attr[ 2051 ] )),
                                                new ExprAnythingIn(
                                                                    new VariableAttr( attr[ 2002 ] )))),
                        new ExprFun(
                                FunUserDef.PosValue_433 ,
                                new Expr[] {
                                        new ExprAddDouble(
                                                           new ExprSubDouble(
                                                                              new VariableAttr( attr[ 1995 ] ),
                                                                              new VariableAttr( attr[ 2004 ] )),
                                                           new VariableAttr( attr[ 2002 ] )),
                        }),
                        ValueNothing.valueNothing ));
        // attr[1985] is kept with 0 decimals, as are attr[1987] and the attributes it reads.
        attr[ 1985 ].setDecimals( 0 );
        // The two restrictions test opposite conditions, attr[1985] having a value and not having
        // one, and carry the same ActionSend. So whichever test holds, node[1984] is sent "Set"
        // with intFifteen, the value the handler above checks before copying.
        attr[ 1985 ].setRestriction(
                new Restriction(
                                 new ExprAnythingIn(
                                                     new VariableAttr( attr[ 1985 ] )),
                                 new Expr[] {
                                         new ActionSend( node[ 1984 ],
                                                         "Set",
                                                         new Expr[] {
                                                                 Cache.ColumnTypes.intFifteen,
                                                         }),
                                 }),
                new Restriction(
                                 new ExprNot(
                                              new ExprAnythingIn(
                                                                  new VariableAttr( attr[ 1985 ] ))),
                                 new Expr[] {
                                         new ActionSend( node[ 1984 ],
                                                         "Set",
                                                         new Expr[] {
                                                                 Cache.ColumnTypes.intFifteen,
                                                         }),
                                 }));
        // attr[290] is the one observer this group registers on attr[1985].
        attr[ 1985 ].setObserver( attr[ 290 ] );

        // attr[1987] has ValueNothing as its expression, so within this group its value comes from
        // the ActionAssign in the Set handler.
        attr[ 1987 ].setExpr( ValueNothing.valueNothing );
        attr[ 1987 ].setDecimals( 0 );
    }
    public Group__BFA2__sid23__SparadUtd() {}
    /**
     * Delegates with a null name array, then sets this.name to a one-element array holding the
     * given name.
     */
    public Group__BFA2__sid23__SparadUtd( Form form, Section parent, String name, int nodeId ) {
        this( form, parent, (String[]) null, nodeId );
        this.name = new String[] { name };
    }
    public Group__BFA2__sid23__SparadUtd( Form form, Section parent, String[] name, int nodeId ) {
        super( form, parent, name, nodeId );
        // Two children: the radio field with node id 1984, which the restrictions address as
        // node[1984], and a currency field with node id 1986.
        subNode = new Section[ 2 ];
        subNode[ 0 ] = new Field__RadioAlltidPCodeCurrency( form, this, Cache.ColumnTypes.formFieldF15 , 1984 );
        subNode[ 1 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF16 , 1986 );
    }
}
