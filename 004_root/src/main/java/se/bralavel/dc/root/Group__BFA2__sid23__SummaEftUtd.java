/*
 * Derives attr[1995] from attr[2051] and attr[2041] and copies it into attr[1997] through a "Set"
 * event handler, using Cache.Constants2.int55 where SparadUtd uses intFifteen. buildRef builds the
 * two child fields and installs the handler. It then sets the expression, restrictions and
 * observer of attr[1995], and the empty expression and observer of attr[1997].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid23__SummaEftUtd extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children are built
        // on every call, before the handler and expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler takes one int as local 0. A value equal to Cache.Constants2.int55 selects
        // the ActionAssign that copies attr[1995] into attr[1997]. Any other value selects the
        // empty ActionList, leaving attr[1997] unchanged.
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
                                                            Cache.Constants2.int55 ),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign( attr[ 1997 ] ,
                                                                              new VariableAttr( attr[ 1995 ] ),
                                                                              false ),
                                                    }),
                                            new ActionList( 
                                                    Cache.ColumnTypes.emptyExprs ))
                        })
        };

        // attr[1995] is PosValue_433 applied to attr[2051] minus attr[2041]. For example, 1200 and
        // 400 give 800 as the argument. Unlike attr[1985] in SparadUtd, no presence test surrounds
        // this expression.
        attr[ 1995 ].setExpr(
                new ExprFun(
                             FunUserDef.PosValue_433 ,
                             new Expr[] {
                                     new ExprSubDouble(
                                                        new VariableAttr( attr[ 2051 ] ),
                                                        new VariableAttr( attr[ 2041 ] )),
                             }));
        attr[ 1995 ].setDecimals( 0 );
        // The two restrictions test opposite conditions, attr[1995] having a value and not having
        // one, and carry the same ActionSend. Whichever holds, node[1994], the first child field,
        // is sent "Set" with int55, the constant the handler compares local 0 with.
        attr[ 1995 ].setRestriction(
                new Restriction(
                                 new ExprAnythingIn(
                                                     new VariableAttr( attr[ 1995 ] )),
                                 new Expr[] {
                                         new ActionSend( node[ 1994 ],
                                                         "Set",
                                                         new Expr[] {
                                                                 Cache.Constants2.int55,
                                                         }),
                                 }),
                new Restriction(
                                 new ExprNot(
                                              new ExprAnythingIn(
                                                                  new VariableAttr( attr[ 1995 ] ))),
                                 new Expr[] {
                                         new ActionSend( node[ 1994 ],
                                                         "Set",
                                                         new Expr[] {
                                                                 Cache.Constants2.int55,
                                                         }),
                                 }));
        // attr[1985] is registered here because its expression in SparadUtd reads attr[1995] as
        // the first term of its sum.
        attr[ 1995 ].setObserver( attr[ 1985 ] );

        // attr[1997] has ValueNothing as its expression, so within this group the Set handler's
        // ActionAssign gives it its value. attr[211] is registered as its observer.
        attr[ 1997 ].setExpr( ValueNothing.valueNothing );
        attr[ 1997 ].setDecimals( 0 );
        attr[ 1997 ].setObserver( new AttrRef[] {
                attr[ 211 ]
        });
    }
    public Group__BFA2__sid23__SummaEftUtd() {}
    public Group__BFA2__sid23__SummaEftUtd( Form form, Section parent, String name, int nodeId ) {
        this( form, parent, (String[]) null, nodeId );
        this.name = new String[] { name };
    }
    public Group__BFA2__sid23__SummaEftUtd( Form form, Section parent, String[] name, int nodeId ) {
        super( form, parent, name, nodeId );
        // Two children: the radio field with node id 1994, which the restrictions address as
        // node[1994], and a currency field with node id 1996.
        subNode = new Section[ 2 ];
        subNode[ 0 ] = new Field__RadioAlltidPCodeCurrency( form, this, Cache.ColumnTypes.formFieldF55 , 1994 );
        subNode[ 1 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF8 , 1996 );
    }
}
