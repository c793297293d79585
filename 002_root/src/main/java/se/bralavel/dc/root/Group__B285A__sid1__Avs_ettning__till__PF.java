/*
 * Wires a group of a button and a conditional currency field: buildRef installs a PF8 handler plus
 * the formula, limit check and observers of the amount attribute 54, and the constructors create
 * the two sub-fields. The amount is computed from attribute 143. When it exceeds 143 while 39
 * holds, a message is raised and the value is cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class
Group__B285A__sid1__Avs_ettning__till__PF extends Group
{
    @Override
    public final void buildRef()
    {
        final Attr[]  attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        // PF8 sets both 54 and 177 to 0; 177 is also an observer of 54.
        eventHandler = new EventHandler[]
        {
            new EventHandler( "PF8", null, 0, new Expr[]
            {
                new ActionAssign( attr[ 54 ], ValueInt.New(0), true ),
                new ActionAssign( attr[ 177 ], ValueInt.New(0), true )
            } )
        };
        attr[ 52 ].setExpr( ValueNothing.valueNothing );
        // 54 takes the value of 143, stored with zero decimals.
        attr[ 54 ].setExpr( new VariableAttr( attr[ 143 ] ) );
        attr[ 54 ].setDecimals( 0 );
        // Limit check: when 54 is greater than 143 and 39 is true, Msg is called with Cache.c1.s63
        // and Cache.c3.s1344, 55 is set to 0, and 54 is set to nothing. Both outer ifs have the
        // constant condition 1, so their first branches are the ones taken. Example: with 143 at
        // 1000 and 39 true, a value of 1200 triggers this, while 900 does not.
        attr[ 54 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprGtDouble(
                        new VariableAttr( attr[ 54 ] ),
                        new VariableAttr( attr[ 143 ] )
                    ),
                    new VariableAttr( attr[ 39 ] )
                ),
                new Expr[]
                {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList( new Expr[]
                        {
                            new ExprExtFun( "Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s63, Cache.c3.s1344, ValueString.valueString0 },
                                Cache.c1.ta60
                            ),
                            new ActionAssign( attr[ 55 ], ValueInt.New(0), false )
                        } ),
                        new ActionList( Cache.c1.ea34 )
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 54 ], ValueNothing.valueNothing, false )
                        } ),
                        new ActionList( new Expr[]
                        {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList( new Expr[]
                                {
                                    new ActionAssign( attr[ 54 ], ValueInt.New(0), true )
                                } ),
                                new ActionList( Cache.c1.ea34 )
                            )
                        } )
                    )
                }
            ),
            new Restriction( ValueInt.New(0),
                new Expr[]
                {
                    new ActionSend( node[ 53 ], "Set", new Expr[] { ValueInt.valueInt0 } )
                }
            )
        );
        // Each change of 54 notifies 55, which re-tests the limit, as well as 31, 21, 17 and 177.
        attr[ 54 ].setObserver(
            new AttrRef[]
            {
                attr[ 55 ],
                attr[ 31 ],
                attr[ 21 ],
                attr[ 17 ],
                attr[ 177 ]
            }
        );
        // 55 starts at 1. Its restriction fires when the limit condition of 54 does not hold and
        // sets 55 to 0; the limit check above also sets 55 to 0 when the condition does hold.
        attr[ 55 ].setExpr( 1 );
        attr[ 55 ].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr( attr[ 54 ] ),
                            new VariableAttr( attr[ 143 ] )
                        ),
                        new VariableAttr( attr[ 39 ] )
                    )
                ),
                new Expr[]
                {
                    new ActionAssign( attr[ 55 ], ValueInt.New(0), true )
                }
            )
        );
        // 56 is the negation of 49.
        attr[ 56 ].setExpr(
            new ExprNot(
                new VariableAttr( attr[ 49 ] )
            )
        );
    }

    public
    Group__B285A__sid1__Avs_ettning__till__PF ()
    {
    }

    public
    Group__B285A__sid1__Avs_ettning__till__PF ( Form n, Section parent, String name, int nodeId )
    {
        this( n, parent, (String[]) null, nodeId );
        this.name = new String[]{ name };
    }

    public
    Group__B285A__sid1__Avs_ettning__till__PF ( Form n, Section parent, String[] name, int nodeId )
    {
        super( n, parent, name, nodeId );

        // Creates the button (node 51) and the conditional currency field (node 53, the target of
        // the second restriction on 54). The currency field gets a literal three-part name array
        // rather than a cache entry.
        subNode = new Section[2];
        subNode[ 0 ] = new Field__StandardBitBtn(n,this,Cache.c1.f107,51);
        subNode[ 1 ] = new Field__ConditionalCurrency            (n,this,new String[]{"F32", "Bilagesaldo", ""},53,0);
    }

}
