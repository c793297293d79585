/*
 * Wires one form group's shared attribute array (formRoot.attr, addressed by index) into a chain
 * of expressions, restrictions (a condition plus actions run when it holds) and observer lists.
 * Editing the connection inputs raises flag attr[235], and the fetch restriction on attr[240] uses
 * that flag to store an externally fetched list in attr[243]. attr[244] turns that list into two
 * summed totals in attr[247] and attr[248], which feed attr[257] and attr[262]. Those two are
 * either computed from indexed attributes or copied from the totals, depending on attr[75]. The
 * constructor must run before buildRef, because buildRef walks the subNode array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose four child sections are created in the constructor and whose attribute rules are
 * installed by buildRef.
 */
public class Group__BNOT31__sid1__Saldo__13 extends Group {

    @Override
    public final void buildRef() {
        // Local aliases for the form-wide arrays; every attr[n] below is a slot shared with the
        // rest of the form, so the indices must match the form's layout.
        final Attr[] attr = (this.formRoot.attr);
        final Section[] node = (this.formRoot.node);
        initSubNodeHash();
        // The base-class setup is skipped when the inherited buildRef_hasBeenCalled flag is true;
        // everything after this check runs either way.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // loop through subnodes
        for (int i = 0; i < subNode.length; i++) {
            // Children are wired before this group's own rules, in subNode order.
            subNode[i].buildRef();
        }

        // A single handler for "Button" that only sets attr[254] to 1; the real work happens in
        // the restriction on attr[254] further down.
        this.eventHandler = new EventHandler[] {
  new EventHandler("Button", null, 0, new Expr[] {
    new ActionAssign(attr[254] , ValueInt.New(1), false)
  })

        };
        // attr[233] starts as nothing with no decimals; the only write to it here is the fallback
        // branch of the fetch when attr[234] is not 0, 1 or 2.
        attr[233].setExpr(ValueNothing.valueNothing );
        attr[233].setDecimals(0);

        attr[234].setExpr(0);
        // The same pattern is used on attr[234], 236, 237, 251, 252 and 253: when IsEvalOn(1)
        // holds, the action sets attr[235] to 1 so the fetch on attr[240] runs again.
        attr[234].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ) , new Expr[] {
          new ActionAssign(attr[235] , ValueInt.New(1), false)
        }));

        // A change of kind re-evaluates attr[241].
        attr[234].setObserver(new AttrRef[]{  attr[241]});

        attr[235].setExpr(0);
        // attr[240] observes the flag, so raising it gets the fetch restriction checked.
        attr[235].setObserver(attr[240]);

        attr[236].setExpr(2);
        attr[236].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ) , new Expr[] {
          new ActionAssign(attr[235] , ValueInt.New(1), false)
        }));

        attr[237].setExpr(0);
        attr[237].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ) , new Expr[] {
          new ActionAssign(attr[235] , ValueInt.New(1), false)
        }));

        attr[238].setExpr(1);
        // Unlike the plain inputs, attr[238] also needs its own value to be true, so switching it
        // off does not request a new fetch; attr[239] below works the same way.
        attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ) , new VariableAttr(attr[238])) , new Expr[] {
          new ActionAssign(attr[235] , ValueInt.New(1), false)
        }));

        // attr[238] feeds both the visibility test in attr[249] and the tuple in attr[244].
        attr[238].setObserver(new AttrRef[]{  attr[249], attr[244]});

        attr[239].setExpr(1);
        attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ) , new VariableAttr(attr[239])) , new Expr[] {
          new ActionAssign(attr[235] , ValueInt.New(1), false)
        }));

        attr[239].setObserver(new AttrRef[]{  attr[250], attr[244]});

        // fetch the connection matching the selected kind in attr[234] (0, 1 or 2)
        attr[240].setExpr(0);
        // The fetch also needs the indexed attribute (0, 41, 7, 1) to hold. The flag is cleared as
        // the first action, so one raise gives one fetch. For example, kind 1 calls
        // GetIntervallsConnection(attr[251], attr[237], 0, attr[236]); for any other value outside
        // 0 to 2, attr[243] keeps its old value.
        attr[240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[235]) , new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))) , new Expr[] {
          new ActionAssign(attr[235] , ValueInt.New(0), false) , new ExprIf(new ExprEqqInt(new VariableAttr(attr[234]) , ValueInt.valueInt0), new ActionList(new Expr[]{
            new ActionAssign(attr[243] , new ExprExtFun("GetAccountsConnection",Cache.c2.t921  /*type */, new Expr[]{new VariableAttr(attr[252])  , new VariableAttr(attr[237])  , new VariableAttr(attr[236])  },Cache.c2.ta922 /*argType*/) , false)
          }), new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[234]) , ValueInt.valueInt1), new ActionList(new Expr[]{
              new ActionAssign(attr[243] , new ExprExtFun("GetIntervallsConnection",Cache.c2.t921  /*type */, new Expr[]{new VariableAttr(attr[251])  , new VariableAttr(attr[237])  , ValueInt.New(0)  , new VariableAttr(attr[236])  },Cache.c2.ta923 /*argType*/) , false)
            }), new ActionList(new Expr[]{
              new ExprIf(new ExprEqqInt(new VariableAttr(attr[234]) , ValueInt.valueInt2), new ActionList(new Expr[]{
                new ActionAssign(attr[243] , new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921  /*type */, new Expr[]{new VariableAttr(attr[253])  , new VariableAttr(attr[237])  , new VariableAttr(attr[236])  },Cache.c2.ta924 /*argType*/) , false)
              }), new ActionList(new Expr[]{
                new ActionAssign(attr[233] , ValueNothing.valueNothing, false)
              }))
            }))
          }))
        }));

        // For kind 0 the result is whether attr[252] has entries; for kind 1, whether attr[251]
        // differs from valueString0; for any other kind it is 0.
        attr[241].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[234]) , ValueInt.valueInt0), new ExprGtInt(
            new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0 ) , new ExprIf(new ExprEqqInt(new VariableAttr(attr[234]) , ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[251]), ValueString.valueString0 ) , ValueInt.New(0))));

        // True once the fetch has produced at least one entry.
        attr[242].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[243])), ValueInt.valueInt0 ));

        attr[243].setExpr( ValueNothing.valueNothing );
        // Any new fetch result re-evaluates the head values, the totals tuple and the non-empty
        // test.
        attr[243].setObserver(new AttrRef[]{ attr[246], attr[245], attr[244], attr[242]});

        // The first element maps each entry of attr[243] to a pair of items 1 and 2 of its third
        // component. attr[238] and attr[239] are included so that toggling either also changes
        // attr[244].
        attr[244].setExpr(new ExprTuple(new Expr[] {
          new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
            new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
            new VariableAttr(attr[243]), false),
          new VariableAttr(attr[238]),
          new VariableAttr(attr[239])}));

        // The condition is the constant 1, so the actions run whenever this restriction is
        // checked. In the actions, locals 0 and 1 are the lists of first and second components of
        // those pairs, and locals 2 and 3 say whether each list has a non-empty entry. When both
        // attr[238] and attr[239] are on, data in either list sets both totals, even if the other
        // list is all empty. Otherwise each switched-on side is handled alone, and a switched-off
        // side runs the shared action list Cache.c1.ea34.
        attr[244].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[244])))),
            new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[244])))),
            new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))), ValueInt.valueInt0)),
            new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))), ValueInt.valueInt0))
          },
          new ActionList(new Expr[]{
            new ExprIf(new ExprAndBool(new VariableAttr(attr[238]),new VariableAttr(attr[239])),
            new ActionList(new Expr[]{
              new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[247], new ExprSum( new VariableLocal(0)), false),
                  new ActionAssign(attr[248], new ExprSum( new VariableLocal(1)), false) }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[247], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[248], ValueNothing.valueNothing, false) }))}),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(attr[238]),
                new ActionList(new Expr[]{
                  new ExprIf(new VariableLocal(2),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[247], new ExprSum( new VariableLocal(0)), false) }),
                      new ActionList(new Expr[]{ new ActionAssign(attr[247], ValueNothing.valueNothing, false) }))
                    }),
                  new ActionList(Cache.c1.ea34 )),
              new ExprIf(new VariableAttr(attr[239]),
                new ActionList(new Expr[]{
                  new ExprIf(new VariableLocal(3),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[248], new ExprSum( new VariableLocal(1)), false) }),
                      new ActionList(new Expr[]{ new ActionAssign(attr[248], ValueNothing.valueNothing, false) }))
                  }),
                new ActionList(Cache.c1.ea34 ))
            })
            )
          }))}));

        // Items taken from the first entry of attr[243] only, passed through ExprMakeDefined;
        // attr[246] does the same with the second component.
        attr[245].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap( new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[243])))));
        attr[246].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap( new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[243])))));

        attr[247].setExpr(ValueNothing.valueNothing);
        // attr[247] is the fallback value of attr[257], so it is observed there.
        attr[247].setObserver(attr[257]);

        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setObserver(attr[262]);

        // True only when attr[238] is on and at least one of the three connection inputs is
        // non-empty; attr[250] below is the same test for attr[239].
        attr[249].setExpr(new ExprAndBool(new VariableAttr(attr[238]),
                          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[252])),
                            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[251])),
                                           new ExprNotEmpty(new VariableAttr(attr[253]))))));
        // attr[258] is built from the negation of this value, so the backup logic reacts to it.
        attr[249].setObserver(attr[258]);

        attr[250].setExpr(new ExprAndBool(new VariableAttr(attr[239]),
                          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[252])),
                            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[251])),
                                           new ExprNotEmpty(new VariableAttr(attr[253]))))));
        attr[250].setObserver(attr[263]);
        // attr[251] defaults to valueString0, the same value that attr[241] treats as "not set"
        // for kind 1.
        attr[251].setExpr(ValueString.valueString0);
        attr[251].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ) , new Expr[] {
          new ActionAssign(attr[235] , ValueInt.New(1), false)
        }));

        attr[251].setObserver(new AttrRef[]{  attr[250], attr[249], attr[241]});
        // Starts as an empty list, which makes attr[241] false for kind 0.
        attr[252].setExpr(new ExprList(new Expr[]{ }));
        attr[252].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ) , new Expr[] {
          new ActionAssign(attr[235] , ValueInt.New(1), false)
        }));

        attr[252].setObserver(new AttrRef[]{  attr[250], attr[249], attr[241]});
        attr[253].setExpr(new ExprList(new Expr[]{ }));

        attr[253].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ) , new Expr[] {
          new ActionAssign(attr[235] , ValueInt.New(1), false)
        }));

        attr[253].setObserver(new AttrRef[]{  attr[250], attr[249]});
        // Trigger raised by the Button handler; its restriction resets it to 0 before calling
        // SelectConnection, and copies the seven returned values back only when the first of them
        // is true.
        attr[254].setExpr(0);

        // button pressed: let the user pick a connection and copy the chosen values back
        attr[254].setRestriction(new Restriction(new VariableAttr(attr[254]) , new Expr[] {
          new ActionAssign(attr[254] , ValueInt.New(0), false) , new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t926  /*type */, new Expr[]{new VariableAttr(attr[234])  , new VariableAttr(attr[252])  , new VariableAttr(attr[251])  , new VariableAttr(attr[253])  , new VariableAttr(attr[237])  , new VariableAttr(attr[238])  , new VariableAttr(attr[239])  },Cache.c2.ta927 /*argType*/) ), new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
              new ActionAssign(attr[234] , new VariableLocal(1), false),
              new ActionAssign(attr[252] , new VariableLocal(2), false),
              new ActionAssign(attr[251] , new VariableLocal(3), false),
              new ActionAssign(attr[253] , new VariableLocal(4), false),
              new ActionAssign(attr[237] , new VariableLocal(5), false),
              new ActionAssign(attr[238] , new VariableLocal(6), false),
              new ActionAssign(attr[239] , new VariableLocal(7), false)

            }), new ActionList(Cache.c1.ea34 ))
          }) )

        }));

        attr[255].setExpr(0);
        // A second trigger that clears itself and then assigns 0 to the kind and all six other
        // inputs. These seven assignments pass true as the third argument, unlike the other
        // assignments in this group.
        attr[255].setRestriction(new Restriction(new VariableAttr(attr[255]) , new Expr[] {
          new ActionAssign(attr[255] , ValueInt.New(0), false) , new ActionAssign(attr[234] , ValueInt.New(0), true),
          new ActionAssign(attr[251] , ValueInt.New(0), true) ,
          new ActionAssign(attr[252] , ValueInt.New(0), true) ,
          new ActionAssign(attr[253] , ValueInt.New(0), true) ,
          new ActionAssign(attr[237] , ValueInt.New(0), true) ,
          new ActionAssign(attr[238] , ValueInt.New(0), true) ,
          new ActionAssign(attr[239] , ValueInt.New(0), true)
        }));

        // When attr[75] is false, the value sums the indexed attribute (38, 814, 5) at local 1
        // over the items ExprForall produces from attr[65] and attr[67], but only where local 0
        // equals Cache.c8.s3771. When attr[75] is true, the value is simply attr[247].
        attr[257].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])),
                new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf(new ExprEqqString(
                                          new VariableLocal(0), Cache.c8.s3771 ),
                                          new ExprSum( new VariableAttr(new AttrRefWithIndex(38, 814,
                                                                                             5,
                                                                                             new VariableLocal(1))) ),
                                          ValueNothing.valueNothing ), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false )),
                new VariableAttr(attr[247])
              ));

        attr[257].setDecimals(0);
        // Changes to this total are pushed to attr[258] and to attributes outside this group.
        attr[257].setObserver(new AttrRef[]{ attr[1259], attr[258], attr[38], attr[1247]});

        // while attr[258] is off, attr[257] is backed up in attr[259]; once it turns on, the backup is restored
        attr[258].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[249])), new VariableAttr(attr[75] ))) ;
        // The three restrictions rely on attr[260]. When attr[258] turns off with attr[260] at 0,
        // the first restriction zeroes attr[257] and sets attr[260] to 1, so it does not fire
        // again. The second keeps attr[259] equal to attr[257] while attr[258] is off. When
        // attr[258] turns on again, the third restores the saved value and sets attr[260] back to
        // 0, ready for the next cycle.
        attr[258].setRestriction( new Restriction[] {
          new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[258])),new ExprNot(new VariableAttr(attr[260]))), new Expr[] {
            new  ActionAssign(attr[257] , ValueInt.New(0), true),
            new  ActionAssign(attr[260] , ValueInt.New(1), false)
            } ),

          new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[259]), new VariableAttr(attr[257])), new ExprNot(new VariableAttr(attr[258]))), new Expr[] {
            new ActionAssign(attr[259] , new VariableAttr(attr[257]) , false)
            } ),

          new Restriction(new ExprAndBool(new VariableAttr(attr[258]),new VariableAttr(attr[260])), new Expr[] {
            new  ActionAssign(attr[257] , ValueInt.New(1), true),
            new  ActionAssign(attr[257] , new VariableAttr(attr[259]), false),
            new  ActionAssign(attr[260] , ValueInt.New(0), false)
            } )

        });

        // The saved copy and the state flag are both observed by attr[258], so changing either
        // re-checks the three restrictions.
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(attr[258]);
        attr[260].setExpr(0);
        attr[260].setObserver(new AttrRef[]{ attr[258]});

        // Same rule as attr[257], but it reads column (38, 908, 5) and falls back to attr[248].
        attr[262].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])),
                new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf(new ExprEqqString(
                                          new VariableLocal(0), Cache.c8.s3771 ),
                                          new ExprSum( new VariableAttr(new AttrRefWithIndex(38, 908,
                                                                                             5,
                                                                                             new VariableLocal(1))) ),
                                          ValueNothing.valueNothing ), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false )),
                new VariableAttr(attr[248])
              ));

        attr[262].setDecimals(0);
        // Pushes this total to attr[263] for the backup logic and to attributes outside this
        // group.
        attr[262].setObserver(new AttrRef[]{ attr[1259], attr[1249], attr[263], attr[38]});

        // same backup and restore of attr[262] through attr[264]
        attr[263].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new VariableAttr(attr[75] )));
        // The mirror of the attr[258] restrictions, driven by attr[250] and using attr[265] as the
        // state flag.
        attr[263].setRestriction( new Restriction[] {
          new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNot(new VariableAttr(attr[265]))), new Expr[] {
            new  ActionAssign(attr[262] , ValueInt.New(0), true),
            new  ActionAssign(attr[265] , ValueInt.New(1), false)
            }
          ),

          new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[264]), new VariableAttr(attr[262])), new ExprNot(new VariableAttr(attr[263]))), new Expr[] {
            new ActionAssign(attr[264] , new VariableAttr(attr[262]) , false)
            } ),

          new Restriction(new ExprAndBool(new VariableAttr(attr[263]),new VariableAttr(attr[265])), new Expr[] {
            new  ActionAssign(attr[262] , ValueInt.New(1), true),
            new  ActionAssign(attr[262] , new VariableAttr(attr[264]), false),
            new  ActionAssign(attr[265] , ValueInt.New(0), false)
            } )

        });

        // attr[264] holds the saved attr[262]; it and attr[265] are observed by attr[263] so they
        // take part in the mirrored cycle.
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setObserver(attr[263]);
        attr[265].setExpr(0);
        attr[265].setObserver(new AttrRef[]{ attr[263]});

        attr[267].setExpr(ValueNothing.valueNothing );
        // attr[268] simply follows attr[75], the same switch that decides whether the totals are
        // computed or copied.
        attr[268].setExpr(new VariableAttr(attr[75]));
    }

    /**
     * Leaves parent, name and subNode unset.
     */
    public Group__BNOT31__sid1__Saldo__13() {}

    public Group__BNOT31__sid1__Saldo__13 (Form parent, Section dad, String name, int level) {
        // Delegates with a null name array and then wraps the single name, so the child fields are
        // still created.
        this(parent, dad, (String[])null, level);
        this.name = new String[] { name };
    }


    public Group__BNOT31__sid1__Saldo__13 (Form parent, Section dad, String[] name, int level) {
        super(parent, dad, name, level);
        // The array size fixes how many children buildRef visits. The numbers 232, 256, 261 and
        // 266 passed to the children sit just before the attribute blocks this group wires, and
        // the cached Cache.c1 values are passed as each child's name argument.
        this.subNode = new Section[4];
        this.subNode[0] = new Field__AccountsConnectionCurrency(parent, this, Cache.c1.f387, 232);
        this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f147, 256, 0);
        this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f149, 261, 0);
        this.subNode[3] = new Field__StandardBitBtn(parent, this, Cache.c1.f150, 266, 0);
    }
}
