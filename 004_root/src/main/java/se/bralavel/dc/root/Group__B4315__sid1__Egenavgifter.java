/*
 * Builds a group node with two child fields and then, in buildRef, attaches computed expressions,
 * input restrictions, observers and a "Set" event handler to attributes in the form-wide attr
 * array. attr[44] picks one of several Cache rate constants through a chain of boolean flags read
 * by indexed references. attr[41] multiplies attr[103] by that rate. Restrictions on both
 * attributes send "Set" with code33 or code35 to node[40] and node[43]. This group's own "Set"
 * handler clears one attribute or the other depending on which code it receives. Both constructors
 * must run before buildRef, which indexes subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B4315__sid1__Egenavgifter extends Group {
    public Group__B4315__sid1__Egenavgifter() {
    }

    public Group__B4315__sid1__Egenavgifter(
        Form formRoot,
        Section parentSection,
        String groupname,
        int nodeId
    ) {
        // The child fields are created inside the delegated constructor while name is still null;
        // name becomes a one-element array only after the super constructor and all children have
        // run.
        this(formRoot,parentSection,(String[])null,nodeId);
        name = new String[]{groupname};
    }

    public Group__B4315__sid1__Egenavgifter(
        Form formRoot,
        Section parentSection,
        String[] name,
        int nodeId
    ) {
        super(formRoot,parentSection,name,nodeId);
        // buildRef walks this array by index, so the two children are built in this order.
        subNode = new Section[2];
        subNode[0] = new Field__RadioVillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF33,40,0);
        subNode[1] = new Field__RadioPercent(formRoot,this,Cache.ColumnTypes.formFieldF35,43,0);

    }

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // initSubNodeHash runs first on every call. The flag keeps the base wiring from running
        // twice when buildRef is called again; children are rebuilt each time.
        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler takes one int argument, local 0. With code35 while attr[44] is non-empty, it
        // assigns 0 to attr[41] with the true flag. With code33 while attr[41] is locked
        // (ExprIsLocked equals 1), it empties attr[44]. Any other code, or an unmet condition,
        // runs the empty action list.
        eventHandler = new EventHandler[]{
        new EventHandler(
        "Set",
        new Type[]{ Type.typeInt},
        1,
        new Expr[]{
        new ExprIf(
            new ExprAndBool(
                new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.ColumnTypes.code35
                ),
                new ExprNotEmpty(new VariableAttr(attr[44]))
            ),
            new ActionList(new Expr[]{
                    new ActionAssign(attr[41],ValueInt.New(0),true)
            }),
            new ActionList(new Expr[]{
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.ColumnTypes.code33
                        ),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[41])),ValueInt.New(1))
                    ),
                    new ActionList(new Expr[]{
                            new ActionAssign(attr[44],ValueNothing.valueNothing,false)
                    }),
                    new ActionList(
                        Cache.ColumnTypes.emptyExprs
                    )
                )
            })
        )
        }) };

        // Defined only while attr[103] is above 0 and flag (1,30,7,1) is false; otherwise the
        // value is nothing. For example, attr[103] = 1000 and attr[44] = 0.25 give 250.
        attr[41].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprGtDouble( new VariableAttr(attr[103]), ValueInt.valueInt0 ),
                    new ExprNot( new VariableAttr( new AttrRefWithIndex(1,30, 7,ValueInt.valueInt1) ) )
                ),
                new ExprMakeDefined(
                    new ExprMulDouble( new VariableAttr(attr[103]), new VariableAttr(attr[44]) )
                ),
                ValueNothing.valueNothing
            )
        );
        // The product is kept with no decimals, unlike the four-decimal rate it is built from.
        attr[41].setDecimals(0);
        // On any input to attr[41], it first sends Set(code33) to node[40]. It then rejects a
        // non-zero value above attr[103] by showing two joined texts and emptying attr[41]. For
        // example, 1200 against a base of 1000 is cleared, while 0 is kept even when the base is
        // smaller.
        attr[41].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[41])),
                new Expr[]{
                    new ActionSend(node[40],"Set",new Expr[]{Cache.ColumnTypes.code33}),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGtDouble(new VariableAttr(attr[41]),new VariableAttr(attr[103])),
                            new ExprNeqDouble( new VariableAttr(attr[41]), ValueInt.valueInt0 )
                        ),
                        new ActionList(new Expr[]{
                            new ExprExtFun("Msg",Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueCodeV,
                                    new ExprAddString(
                                        Cache.Constants2.feeDeductionExceedsText,
                                        Cache.Constants2.feeBaseExceedsText
                                    ),
                                    ValueString.valueString0
                                },
                                Cache.ColumnTypes.stringTypes3
                            ),
                            new ActionAssign(attr[41], ValueNothing.valueNothing,false)
                        }),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs
                        )
                    ),
                }
            )
        );
        attr[41].setObserver(
            new AttrRef[]{
                attr[121],
                attr[110]
            }
        );
        // attr[42] and attr[45] hold the negation of the same flag that gates attr[41] and
        // attr[44].
        attr[42].setExpr(
            new ExprNot( new VariableAttr( new AttrRefWithIndex(1,30, 7,ValueInt.valueInt1) ) )
        );

        // Only when flag (1,30) is false, the first matching branch wins. attr[74] or flag (1,78)
        // gives rate020Alt. Flag (1,84) gives rate006. Not (1,82) with (2,84) gives rate010.
        // (1,82) with (1,83), or not (1,82) with (2,82), gives rate015. Flag (1,87) gives rate021.
        // Otherwise the result is rate025, so with every flag false the rate is rate025.
        attr[44].setExpr(
            new ExprIf(
                new ExprNot( new VariableAttr( new AttrRefWithIndex(1,30, 7,ValueInt.valueInt1) ) ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr( attr[74] ),
                        new VariableAttr( new AttrRefWithIndex(1,78, 7,ValueInt.valueInt1) )
                    ),
                    Cache.ColumnTypes.rate020Alt,
                    new ExprIf(
                        new VariableAttr( new AttrRefWithIndex(1,84, 7,ValueInt.valueInt1) ),
                        Cache.Constants2.rate006,
                        new ExprIf(
                            new ExprAndBool( new ExprNot( new VariableAttr( new AttrRefWithIndex(1,82, 7,ValueInt.valueInt1) ) ), new VariableAttr( new AttrRefWithIndex(2,84, 7,ValueInt.valueInt1) ) ),
                            Cache.Constants2.rate010,
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprAndBool( new VariableAttr( new AttrRefWithIndex(1,82, 7,ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex(1,83, 7,ValueInt.valueInt1) ) ),
                                    new ExprAndBool( new ExprNot( new VariableAttr( new AttrRefWithIndex(1,82, 7,ValueInt.valueInt1) ) ), new VariableAttr( new AttrRefWithIndex(2,82, 7,ValueInt.valueInt1) ) )
                                ),
                                Cache.Constants2.rate015,
                                new ExprIf(
                                    new VariableAttr( new AttrRefWithIndex(1,87, 7,ValueInt.valueInt1) ),
                                    Cache.Constants2.rate021,
                                    Cache.Constants2.rate025
                                )
                            )
                        )
                    )
                ) ,
                ValueNothing.valueNothing
            )
        );
        // Four decimals keep rate fractions that the zero-decimal attr[41] rounds away after
        // multiplying.
        attr[44].setDecimals(4);
        // The first restriction caps any input above oneDouble: it shows highRateMessage and
        // resets the value to oneDouble. The second sends Set(code35) to node[43] on any input,
        // which is the code that lets the "Set" handler above zero attr[41].
        attr[44].setRestriction(
            new Restriction
            (
            new ExprAndBool
            (
                new ExprAnythingIn( new VariableAttr(attr[44]) ),
                new ExprGtDouble( new VariableAttr(attr[44]), Cache.ColumnTypes.oneDouble )
            ),
            new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(attr[44], Cache.ColumnTypes.oneDouble,false),
            }
            ),
            new Restriction
            (
            new ExprAnythingIn( new VariableAttr(attr[44]) ),
            new Expr[]{
              new ActionSend(node[43],"Set",new Expr[]{Cache.ColumnTypes.code35})
            }
            )
        );
        // attr[41]'s expression reads attr[44], so attr[41] is registered here as its observer.
        attr[44].setObserver(attr[41]);
        attr[45].setExpr(
            new ExprNot( new VariableAttr( new AttrRefWithIndex(1,30, 7,ValueInt.valueInt1) ) )
        );

    }

}
