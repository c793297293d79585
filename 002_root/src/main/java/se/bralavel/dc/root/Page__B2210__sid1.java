/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the formula network
 * that drives it. The String-array constructor creates 111 child nodes whose starting attribute
 * numbers run from 33 up to 321, so the page covers numbers 33 to 327. buildRef first lets the
 * base class and every child build their own references, then installs five named event handlers
 * and sets expressions, restrictions, decimals and observer lists on entries of formRoot.attr,
 * handing its tail to buildRefPart2. All state is shared through formRoot.attr and formRoot.node
 * by absolute number, so attr[n] here is attribute n of the whole form, not of this page.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose children are fixed in the constructor and whose formulas are fixed in buildRef;
 * it declares no fields of its own and works through the inherited subNode, eventHandler,
 * formRoot, name and attribute-range fields.
 */
public class Page__B2210__sid1  extends Page 
{
    /**
     * This wires event handlers, expressions, restrictions, decimals and observers for attributes
     * 33 to 327 by their absolute index in formRoot.attr. It is continued by buildRefPart2.
     */
    public final void buildRef()
    {
        // Indexed by absolute attribute number, the same numbers passed to the child constructors,
        // so attr[33] is the FirstAttrNo attribute and attr[327] the last one this page owns;
        // entries below 33, such as attr[14] or attr[55], are read or written here without being
        // created by this page.
        Attr attr[] = formRoot.attr;
        // Sections by absolute number, used only as targets of ActionSend; for example sect[107]
        // is the number given to the Field__Klarmarkering child and receives
        // evBilageklarmarkering.
        Section sect[] = formRoot.node;

        // Runs before any child is asked to build its references, so the child lookup is prepared
        // first.
        initSubNodeHash();

        // The base-class setup is skipped when buildRef_hasBeenCalled is already set; the child
        // loop and all page wiring below still run on every call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Each of the 111 children builds its own references before any expression, restriction or
        // observer below is set, so the page wiring is applied after the children's own wiring.
        for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

        // Five handlers found by name. evBilageklarmarkering takes one Bool as local 0 and writes
        // it to attr[14] only when it differs, else runs Cache.c1.ea34. evKonverteraKontoplan
        // passes attr[295], attr[74] and attr[91] through KonverteraKontoplan and resets attr[71]
        // and attr[88]. evConvertYear copies attr[167] into attr[210] before the CreateForm check
        // reads attr[210], and copies attr[132] into attr[121] before resetting attr[132]. Both
        // year and period handlers store attr[55] into attr[57] before resetting attr[55];
        // evPreConvertPeriod appends a (date, attr[55]) pair to the second slot of attr[57],
        // keeping its first slot.
        eventHandler= new EventHandler[]{
            // event 0
            new EventHandler( "evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
                new ExprIf(
                  new ExprNeqInt( new VariableAttr( attr[14]), new VariableLocal( 0)),
                  new ActionList( new Expr[]{
                      new ActionAssign( attr[14], new VariableLocal( 0), false)
                      }),
                    new ActionList(Cache.c1.ea34))
            }
            ),
            // event 1
            new EventHandler( "evKonverteraKontoplan", null, 0, new Expr[]{
                // Action 1
                new ActionAssign( attr[295], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{
                    new VariableAttr( attr[295])}, Cache.c1.ta88 ), false),
                // Action 2
                new ActionAssign( attr[74], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{
                    new VariableAttr( attr[74])}, Cache.c1.ta54 ), false),
                // Action 3
                new ActionAssign( attr[71], ValueInt.New( 0 ), true),
                // Action 4
                new ActionAssign( attr[91], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{
                    new VariableAttr( attr[91])}, Cache.c1.ta54 ), false),
                // Action 5
                new ActionAssign( attr[88], ValueInt.New( 0 ), true)
            }
            ),
            // event 2
            new EventHandler( "evConvertYear", null, 0, new Expr[]{
                // Action 1
                new ActionAssign( attr[210], new VariableAttr( attr[167]), false),
                // Action 2
                new ExprIf( 
                  new ExprAndBool(
                    new ExprEqqInt( new ExprLength( 
                        new VariableAttr( new AttrRefWithIndex( 138, 8, 1))), ValueInt.valueInt0),
                    new ExprLtDouble( new VariableAttr( attr[210]), ValueInt.valueInt0)),
                  new ActionList( new Expr[]{
                    new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{
                      Cache.c2.s900, ValueInt.valueInt1
                    }, Cache.c2.ta901 )
                  }),
                  new ActionList(Cache.c1.ea34)),
                // Action 3
                new ActionAssign( attr[96], ValueInt.New( 0 ), true),
                // Action 4
                new ActionAssign( attr[171], ValueInt.New( 0 ), true),
                // Action 5
                new ActionAssign( attr[262], ValueInt.New( 0 ), true),
                // Action 6
                new ActionAssign( attr[278], ValueInt.New( 0 ), true),
                // Action 7
                new ActionAssign( attr[274], ValueInt.New( 0 ), true),
                // Action 8
                new ActionAssign( attr[21], ValueNothing.valueNothing, false),
                // Action 9
                new ActionAssign( attr[193], ValueInt.New( 0 ), true),
                // Action 10
                new ActionAssign( attr[216], ValueInt.New( 0 ), true),
                // Action 11
                new ActionAssign( attr[239], ValueInt.New( 0 ), true),
                // Action 12
                new ActionAssign( attr[98], ValueInt.New( 0 ), true),
                // Action 13
                new ExprIf( 
                  new ExprEqqInt( new VariableAttr( attr[122]), ValueInt.New( 1 )),
                  new ActionList( new Expr[]{
                    new ActionAssign( attr[121], new VariableAttr( attr[132]), false)
                  }),
                  new ActionList(Cache.c1.ea34)),
                // Action 14
                new ActionAssign( attr[132], ValueInt.New( 0 ), true),
                // Action 15
                new ActionAssign( attr[45], ValueInt.New( 0 ), true),
                // Action 16
                new ActionAssign( attr[280], ValueInt.New( 0 ), true),
                // Action 17
                new ActionAssign( attr[293], ValueInt.New( 0 ), true),
                // Action 18
                new ActionAssign( attr[155], ValueInt.New( 0 ), true),
                // Action 19
                new ActionAssign( attr[137], ValueInt.New( 0 ), true),
                // Action 20
                new ActionAssign( attr[140], ValueInt.New( 0 ), true),
                // Action 21
                new ActionAssign( attr[291], ValueInt.New( 0 ), true),
                // Action 22
                new ActionAssign( attr[143], ValueInt.New( 0 ), true),
                // Action 23
                new ActionAssign( attr[157], ValueInt.New( 0 ), true),
                // Action 24
                new ActionAssign( attr[276], ValueInt.New( 0 ), true),
                // Action 25
                new ActionAssign( attr[145], ValueInt.New( 0 ), true),
                // Action 26
                new ActionAssign( attr[149], ValueInt.New( 0 ), true),
                // Action 27
                new ActionAssign( attr[153], ValueInt.New( 0 ), true),
                // Action 28
                new ActionAssign( attr[173], ValueInt.New( 0 ), true),
                // Action 29
                new ActionAssign( attr[175], ValueInt.New( 0 ), true),
                // Action 30
                new ActionAssign( attr[179], ValueInt.New( 0 ), true),
                // Action 31
                new ActionAssign( attr[181], ValueInt.New( 0 ), true),
                // Action 32
                new ActionAssign( attr[185], ValueInt.New( 0 ), true),
                // Action 33
                new ActionAssign( attr[187], ValueInt.New( 0 ), true),
                // Action 34
                new ActionAssign( attr[191], ValueInt.New( 0 ), true),
                // Action 35
                new ActionAssign( attr[196], ValueInt.New( 0 ), true),
                // Action 36
                new ActionAssign( attr[200], ValueInt.New( 0 ), true),
                // Action 37
                new ActionAssign( attr[202], ValueInt.New( 0 ), true),
                // Action 38
                new ActionAssign( attr[212], ValueInt.New( 0 ), true),
                // Action 39
                new ActionAssign( attr[214], ValueInt.New( 0 ), true),
                // Action 40
                new ActionAssign( attr[219], ValueInt.New( 0 ), true),
                // Action 41
                new ActionAssign( attr[223], ValueInt.New( 0 ), true),
                // Action 42
                new ActionAssign( attr[225], ValueInt.New( 0 ), true),
                // Action 43
                new ActionAssign( attr[229], ValueInt.New( 0 ), true),
                // Action 44
                new ActionAssign( attr[231], ValueInt.New( 0 ), true),
                // Action 45
                new ActionAssign( attr[235], ValueInt.New( 0 ), true),
                // Action 46
                new ActionAssign( attr[237], ValueInt.New( 0 ), true),
                // Action 47
                new ActionAssign( attr[244], ValueInt.New( 0 ), true),
                // Action 48
                new ActionAssign( attr[246], ValueInt.New( 0 ), true),
                // Action 49
                new ActionAssign( attr[289], ValueInt.New( 0 ), true),
                // Action 50
                new ActionAssign( attr[256], ValueInt.New( 0 ), true),
                // Action 51
                new ActionAssign( attr[258], ValueInt.New( 0 ), true),
                // Action 52
                new ActionAssign( attr[260], ValueInt.New( 0 ), true),
                // Action 53
                new ActionAssign( attr[264], ValueInt.New( 0 ), true),
                // Action 54
                new ActionAssign( attr[266], ValueInt.New( 0 ), true),
                // Action 55
                new ActionAssign( attr[128], ValueInt.New( 1 ), false),
                // Action 56
                new ActionAssign( attr[57], new ExprTuple( new Expr[]{
                    new VariableAttr( attr[55]),
                    new ExprList( new Expr[]{
                    })
                  }), false),
                // Action 57
                new ActionAssign( attr[55], ValueInt.New( 0 ), true)
            }
            ),
            // event 3
            new EventHandler( "evPreConvertPeriod", null, 0, new Expr[]{
                // Action 1
                new ActionAssign( attr[57], new ExprTuple( new Expr[]{
                    new ExprFirst( 
                      new VariableAttr( attr[57])),
                    new ExprAddList( new ExprSecond( 
                        new VariableAttr( attr[57])),
                      new ExprList( new Expr[]{
                        new ExprTuple( new Expr[]{
                          new VariableAttr( new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1)),
                          new VariableAttr( attr[55])
                        })
                      }))
                  }), false),
                // Action 2
                new ActionAssign( attr[55], ValueInt.New( 0 ), true)
            }
            ),
            // event 4
            new EventHandler( "evConvertPeriod", null, 0, new Expr[]{
                // Action 1
                new ActionAssign( attr[96], ValueInt.New( 0 ), true),
                // Action 2
                new ActionAssign( attr[171], ValueInt.New( 0 ), true),
                // Action 3
                new ActionAssign( attr[262], ValueInt.New( 0 ), true),
                // Action 4
                new ActionAssign( attr[278], ValueInt.New( 0 ), true),
                // Action 5
                new ActionAssign( attr[274], ValueInt.New( 0 ), true),
                // Action 6
                new ActionAssign( attr[21], ValueNothing.valueNothing, false),
                // Action 7
                new ActionAssign( attr[193], ValueInt.New( 0 ), true),
                // Action 8
                new ActionAssign( attr[216], ValueInt.New( 0 ), true),
                // Action 9
                new ActionAssign( attr[239], ValueInt.New( 0 ), true),
                // Action 10
                new ActionAssign( attr[98], ValueInt.New( 0 ), true),
                // Action 11
                new ActionAssign( attr[45], ValueInt.New( 0 ), true),
                // Action 12
                new ActionAssign( attr[280], ValueInt.New( 0 ), true),
                // Action 13
                new ActionAssign( attr[137], ValueInt.New( 0 ), true),
                // Action 14
                new ActionAssign( attr[140], ValueInt.New( 0 ), true),
                // Action 15
                new ActionAssign( attr[157], ValueInt.New( 0 ), true),
                // Action 16
                new ActionAssign( attr[276], ValueInt.New( 0 ), true),
                // Action 17
                new ActionAssign( attr[153], ValueInt.New( 0 ), true),
                // Action 18
                new ActionAssign( attr[128], ValueInt.New( 1 ), false)
            }
            )};

        // FirstAttrNo and LastAttrNo start here as 1 and 2; buildRefPart2 later calls setExpr on
        // subNode[0] and subNode[1], the Attrs constructed with numbers 33 and 34, with 33 and
        // 327.
        attr[33].setExpr(1); // _.FirstAttrNo
        attr[34].setExpr(2); // _.LastAttrNo
        // Visibility, focus and current field start as nothing; no expression in this page derives
        // them.
        attr[35].setExpr(ValueNothing.valueNothing); // _.PageIsVisible
        attr[36].setExpr(ValueNothing.valueNothing); // _.PageIsFocused
        attr[37].setExpr(ValueNothing.valueNothing); // _.CurrField
        // Starts at 1, the same trailing value passed when the nr Attr is constructed with type
        // TypeUserDef.tPAGENO().
        attr[38].setExpr(1); // _.nr
        // FieldNotes starts as a list with no elements.
        attr[39].setExpr(new ExprList( new Expr[]{ })); // _.FieldNotes
        // KontoFields is a fixed four-element list built from ValueInt.valueInt9 and three cached
        // integer constants.
        attr[40].setExpr(
            new ExprList( new Expr[]{
              ValueInt.valueInt9, Cache.c1.i157, Cache.c2.i650, Cache.c1.i176
            })); // _.KontoFields
        // KontoExists starts as 0, matching the trailing 0 given to its Attr constructor.
        attr[41].setExpr(0); // _.KontoExists
        // Binds local 0 to the ExprForall over the values addressed by (275, 9, 1) and is true
        // when ExprAnythingIn finds anything in that binding. The result selects, for seven totals
        // below, between sums over rows addressed with 275 and sums over rows addressed with 138
        // or 139.
        attr[42].setExpr(
          new ExprLocBind( 
            new LocBind( 0, // Bind
              new ExprForall( 
                ValueInt.New( 1 ), new VariableLocal( 0), 
                new VariableAttr( 
                  new AttrRefWithIndex( 275, 9, 1)), false)),
            new ExprAnythingIn( 
              new VariableLocal( 0)))); // _.SJExists
        // Lists exactly the seven attributes whose expressions branch on attr[42]: 137, 140, 157,
        // 160, 280, 307 and 310. Throughout this page an observer list names the attributes whose
        // expressions read the observed one, so a new reader of attr[42] belongs in this list too.
        attr[42].setObserver(new AttrRef[]{
          attr[157],
          attr[140],
          attr[137],
          attr[280],
          attr[310],
          attr[307],
          attr[160]});
        // Mirrors the value addressed by (0, 24, 7, valueInt1); evConvertYear and evConvertPeriod
        // both assign it 0 with the third argument true, the form used for every reset in this
        // page.
        attr[96].setExpr(
          new VariableAttr( 
            new AttrRefWithIndex( 0, 24, 7, ValueInt.valueInt1)));
        // Takes the second slot of the balance tuple through attr[301]; its only observer,
        // attr[13], is numbered below this page's range.
        attr[98].setExpr(
          new VariableAttr( attr[301]));
        attr[98].setObserver(attr[13]);
        // True when the first slot of the balance tuple, attr[300], is false.
        attr[99].setExpr(
          new ExprNot( 
            new VariableAttr( attr[300])));
        // When attr[99] is false, that is when attr[300] holds, attr[98] is reset with 0 and flag
        // true. Example: a tuple whose first slot is 1 gives attr[300] = 1, attr[99] = false, and
        // the reset runs.
        attr[99].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[99])),
          new Expr[]{
            new ActionAssign( attr[98], ValueInt.New( 0 ), true)
          }));
        // Shows the SRU balance held in attr[105] with 0 decimals.
        attr[101].setExpr(
          new VariableAttr( attr[105]));
        attr[101].setDecimals( 0);
        // Refetch flag for the attr[105] lookup: starts at 0, set to 1 by the restriction on
        // attr[104] and set back to 0 by the restriction on attr[105] once a lookup result is
        // stored.
        attr[102].setExpr(0);
        attr[102].setObserver(new AttrRef[]{
          attr[105]});
        // Constant 2, passed as the second argument of GetSaldoFromSRUList in attr[105].
        attr[103].setExpr(2);
        attr[103].setObserver(attr[105]);
        // One-element list from cached constant i902; it is the first argument of the
        // GetSaldoFromSRUList call.
        attr[104].setExpr(
          new ExprList( new Expr[]{
            Cache.c2.i902
          }));
        // The condition is the constant 1, so checking this restriction always sets the refetch
        // flag attr[102] to 1, which makes the next evaluation of attr[105] call the external
        // lookup again when the (0, 41, 7, 1) flag also holds.
        attr[104].setRestriction(new Restriction(
          ValueInt.New( 1 ),
          new Expr[]{
            new ActionAssign( attr[102], ValueInt.New( 1 ), false)
          }));
        // attr[104] is read by attr[105], so it is listed as its observer.
        attr[104].setObserver(attr[105]);
        // Fetch-and-cache: when both attr[102] and the value at (0, 41, 7, valueInt1) are true,
        // GetSaldoFromSRUList(attr[104], attr[103], 0) supplies a currency value; otherwise the
        // cached attr[106] is returned. Example: after attr[104] raises attr[102], a lookup
        // returning 12500 becomes the value of attr[105].
        attr[105].setExpr(
          new ExprIf( 
            new ExprAndBool(
              new VariableAttr( attr[102]),
              new VariableAttr( 
                new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
            ),
              new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[]{
                new VariableAttr( attr[104]),
                new VariableAttr( attr[103]),
                ValueInt.valueInt0
              }, Cache.c2.ta899 ),
              new VariableAttr( attr[106])));
        // Under the same condition as the lookup, attr[102] is cleared and the result is copied
        // into attr[106]; later evaluations, with attr[102] now 0, return the stored 12500 from
        // attr[106] instead of calling GetSaldoFromSRUList.
        attr[105].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr( attr[102]),
            new VariableAttr( 
              new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
          ),
          new Expr[]{
            new ActionAssign( attr[102], ValueInt.New( 0 ), false),
            new ActionAssign( attr[106], new VariableAttr( attr[105]), false)
          }));
        // attr[101] displays attr[105], so it is its observer.
        attr[105].setObserver(attr[101]);
        // Cache for attr[105]; starts as nothing, so before the first lookup attr[105] and
        // attr[101] are nothing.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[105]);
        // Follows attr[14], a value numbered below this page that evBilageklarmarkering writes.
        attr[108].setExpr(
          new VariableAttr( attr[14]));
        // While IsEvalOn(1) holds, the current value of attr[108] is sent as the Bool argument of
        // evBilageklarmarkering to sect[107], then attr[108] is reset; the handler writes attr[14]
        // only when the sent value differs from it.
        attr[108].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New( 1 )
          }, Cache.c1.ta44 ),
          new Expr[]{
            new ActionSend( sect[107], "evBilageklarmarkering", new Expr[]{
              new VariableAttr( attr[108])
            }),
            new ActionAssign( attr[108], ValueInt.New( 0 ), true)
          }));
        // Constant 1.
        attr[109].setExpr(1);
        // Builds a period label only when the end date attr[278] is defined: s903 +
        // DateToString(attr[262]) + s888 + DateToString(attr[278]). With attr[278] nothing the
        // result is nothing, even if attr[262] has a date.
        attr[111].setExpr(
          new ExprIf( 
            new ExprAnythingIn( 
              new VariableAttr( attr[278])),
              new ExprAddString( 
                new ExprAddString( 
                  new ExprAddString( Cache.c2.s903, 
                    new ExprFun(FunUserDef.DateToString_676, new Expr[]{
                      new VariableAttr( attr[262])
                    })),
                  Cache.c2.s888),
                new ExprFun(FunUserDef.DateToString_676, new Expr[]{
                  new VariableAttr( attr[278])
                })),
                ValueNothing.valueNothing
              ));
        // For each element (local 0) of the list at (0, 82, 7, valueInt1), ExprMap takes its
        // second part and ExprSelect picks the one chosen by 2. When that is defined, the label is
        // s904 + DateToString(first part of the chosen element) + s888 + DateToString(its second
        // part); otherwise nothing.
        attr[113].setExpr(
          new ExprIf( 
            new ExprAnythingIn( 
              new ExprSelect( ValueInt.valueInt2, 
                new ExprMap( 
                  new ExprSecond( 
                    new VariableLocal( 0)),
                  new VariableAttr( 
                    new AttrRefWithIndex( 0, 82, 7, ValueInt.valueInt1))))),
              new ExprAddString( 
                new ExprAddString( 
                  new ExprAddString( Cache.c2.s904, 
                    new ExprFun(FunUserDef.DateToString_676, new Expr[]{
                      new ExprSelect( ValueInt.valueInt2, 
                        new ExprMap( 
                          new ExprFirst( 
                            new VariableLocal( 0)),
                          new VariableAttr( 
                            new AttrRefWithIndex( 0, 82, 7, ValueInt.valueInt1))))
                    })),
                  Cache.c2.s888),
                new ExprFun(FunUserDef.DateToString_676, new Expr[]{
                  new ExprSelect( ValueInt.valueInt2, 
                    new ExprMap( 
                      new ExprSecond( 
                        new VariableLocal( 0)),
                      new VariableAttr( 
                        new AttrRefWithIndex( 0, 82, 7, ValueInt.valueInt1))))
                })),
                ValueNothing.valueNothing
              ));
        // Same construction as attr[113], but ExprSelect uses 3 and the prefix is s905.
        attr[115].setExpr(
          new ExprIf( 
            new ExprAnythingIn( 
              new ExprSelect( ValueInt.valueInt3, 
                new ExprMap( 
                  new ExprSecond( 
                    new VariableLocal( 0)),
                  new VariableAttr( 
                    new AttrRefWithIndex( 0, 82, 7, ValueInt.valueInt1))))),
              new ExprAddString( 
                new ExprAddString( 
                  new ExprAddString( Cache.c2.s905, 
                    new ExprFun(FunUserDef.DateToString_676, new Expr[]{
                      new ExprSelect( ValueInt.valueInt3, 
                        new ExprMap( 
                          new ExprFirst( 
                            new VariableLocal( 0)),
                          new VariableAttr( 
                            new AttrRefWithIndex( 0, 82, 7, ValueInt.valueInt1))))
                    })),
                  Cache.c2.s888),
                new ExprFun(FunUserDef.DateToString_676, new Expr[]{
                  new ExprSelect( ValueInt.valueInt3, 
                    new ExprMap( 
                      new ExprSecond( 
                        new VariableLocal( 0)),
                      new VariableAttr( 
                        new AttrRefWithIndex( 0, 82, 7, ValueInt.valueInt1))))
                })),
                ValueNothing.valueNothing
              ));
        // Same selector 2 as attr[113], so it reads the same element of the (0, 82, 7, valueInt1)
        // list; only the prefix differs, s906.
        attr[117].setExpr(
          new ExprIf( 
            new ExprAnythingIn( 
              new ExprSelect( ValueInt.valueInt2, 
                new ExprMap( 
                  new ExprSecond( 
                    new VariableLocal( 0)),
                  new VariableAttr( 
                    new AttrRefWithIndex( 0, 82, 7, ValueInt.valueInt1))))),
              new ExprAddString( 
                new ExprAddString( 
                  new ExprAddString( Cache.c2.s906, 
                    new ExprFun(FunUserDef.DateToString_676, new Expr[]{
                      new ExprSelect( ValueInt.valueInt2, 
                        new ExprMap( 
                          new ExprFirst( 
                            new VariableLocal( 0)),
                          new VariableAttr( 
                            new AttrRefWithIndex( 0, 82, 7, ValueInt.valueInt1))))
                    })),
                  Cache.c2.s888),
                new ExprFun(FunUserDef.DateToString_676, new Expr[]{
                  new ExprSelect( ValueInt.valueInt2, 
                    new ExprMap( 
                      new ExprSecond( 
                        new VariableLocal( 0)),
                      new VariableAttr( 
                        new AttrRefWithIndex( 0, 82, 7, ValueInt.valueInt1))))
                })),
                ValueNothing.valueNothing
              ));
        // Same construction as attr[111] over attr[262] and attr[278], with prefix s906.
        attr[119].setExpr(
          new ExprIf( 
            new ExprAnythingIn( 
              new VariableAttr( attr[278])),
              new ExprAddString( 
                new ExprAddString( 
                  new ExprAddString( Cache.c2.s906, 
                    new ExprFun(FunUserDef.DateToString_676, new Expr[]{
                      new VariableAttr( attr[262])
                    })),
                  Cache.c2.s888),
                new ExprFun(FunUserDef.DateToString_676, new Expr[]{
                  new VariableAttr( attr[278])
                })),
                ValueNothing.valueNothing
              ));
        // Sum of the third tuple slot attr[302] and attr[63], shown with 2 decimals; for example
        // 4000.00 + 1000.25 = 5000.25.
        attr[121].setExpr(
          new ExprAddDouble( 
            new VariableAttr( attr[302]),
            new VariableAttr( attr[63])));
        attr[121].setDecimals( 2);
        attr[121].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( 
              new VariableAttr( attr[121])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)),
          new Expr[]{
            new ActionSend( sect[120], "Set", new Expr[]{
              ValueInt.valueInt0
            })
          }));
        // attr[130] reads attr[121]; attr[12] is numbered below this page's range.
        attr[121].setObserver(new AttrRef[]{
          attr[130],
          attr[12]});
        // True only when attr[300] is false and both attr[91] and attr[88] are empty. Example:
        // attr[91] holding a value makes attr[122] false. evConvertYear copies attr[132] into
        // attr[121] only while attr[122] equals 1.
        attr[122].setExpr(
          new ExprNot( 
            new ExprOrBool( 
              new VariableAttr( attr[300]),
              new ExprOrBool( 
                new ExprNotEmpty( 
                  new VariableAttr( attr[91])),
                new ExprNotEmpty( 
                  new VariableAttr( attr[88]))))));
        // When attr[122] is false, attr[121] is reset with 0 and flag true.
        attr[122].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[122])),
          new Expr[]{
            new ActionAssign( attr[121], ValueInt.New( 0 ), true)
          }));
        // Passes -attr[270] - attr[132] to FunUserDef.Abs_355; for example attr[270] = 300 and
        // attr[132] = -200 give -300 + 200 = -100 as the argument.
        attr[124].setExpr(
          new ExprFun(FunUserDef.Abs_355, new Expr[]{
            new ExprSubDouble( 
              new ExprUminusDouble( 
                new VariableAttr( attr[270])),
              new VariableAttr( attr[132]))
          }));
        attr[124].setDecimals( 0);
        // Constant 1.
        attr[126].setExpr(1);
        // Gate for attr[169]: starts at 1 and both evConvertYear and evConvertPeriod assign 1
        // again; while it is false attr[169] is nothing.
        attr[128].setExpr(1);
        attr[128].setObserver(attr[169]);
        // attr[132] minus attr[121] with 2 decimals; for example -5000.25 + 7250.50 = 2250.25.
        attr[130].setExpr(
          new ExprAddDouble( 
            new ExprUminusDouble( 
              new VariableAttr( attr[121])),
            new VariableAttr( attr[132])));
        attr[130].setDecimals( 2);
        // Fourth tuple slot attr[303] plus attr[80], with 2 decimals.
        attr[132].setExpr(
          new ExprAddDouble( 
            new VariableAttr( attr[303]),
            new VariableAttr( attr[80])));
        attr[132].setDecimals( 2);
        attr[132].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( 
              new VariableAttr( attr[132])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)),
          new Expr[]{
            new ActionSend( sect[131], "Set", new Expr[]{
              ValueInt.valueInt0
            })
          }));
        // attr[130] and attr[124] read attr[132] in this page; attr[28], attr[25] and attr[11] are
        // numbered below it.
        attr[132].setObserver(new AttrRef[]{
          attr[130],
          attr[124],
          attr[28],
          attr[25],
          attr[11]});
        // Same condition as attr[122], evaluated separately, so both become false together when
        // attr[300] is true or attr[91] or attr[88] is not empty.
        attr[133].setExpr(
          new ExprNot( 
            new ExprOrBool( 
              new VariableAttr( attr[300]),
              new ExprOrBool( 
                new ExprNotEmpty( 
                  new VariableAttr( attr[91])),
                new ExprNotEmpty( 
                  new VariableAttr( attr[88]))))));
        // When attr[133] is false, attr[132] is reset with 0 and flag true.
        attr[133].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[133])),
          new Expr[]{
            new ActionAssign( attr[132], ValueInt.New( 0 ), true)
          }));
        // attr[45] - attr[169] + attr[149] with 0 decimals; for example 1000 - 206 + 50 = 844. Its
        // sign chooses the text in attr[153].
        attr[135].setExpr(
          new ExprAddDouble( 
            new ExprSubDouble( 
              new VariableAttr( attr[45]),
              new VariableAttr( attr[169])),
            new VariableAttr( attr[149])));
        attr[135].setDecimals( 0);
        // attr[153] reads attr[135].
        attr[135].setObserver(new AttrRef[]{
          attr[153]});
        // With attr[42] true, the sum of column (275, 402, 1); otherwise ExprMakeDefined over the
        // sum of column (139, 201, 1) plus the sum of column (139, 220, 1), for example 3000 + 500
        // = 3500.
        attr[137].setExpr(
          new ExprIf( 
            new VariableAttr( attr[42]),
              new ExprSum( 
                new VariableAttr( 
                  new AttrRefWithIndex( 275, 402, 1))),
                new ExprMakeDefined( 
                  new ExprAddDouble( 
                    new ExprSum( 
                      new VariableAttr( 
                        new AttrRefWithIndex( 139, 201, 1))),
                    new ExprSum( 
                      new VariableAttr( 
                        new AttrRefWithIndex( 139, 220, 1)))))
              ));
        attr[137].setDecimals( 0);
        attr[137].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( 
              new VariableAttr( attr[137])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)),
          new Expr[]{
            new ActionSend( sect[136], "Set", new Expr[]{
              ValueInt.valueInt0
            })
          }));
        // attr[151] adds attr[137], attr[140] and attr[143].
        attr[137].setObserver(attr[151]);
        // True when the rows addressed by (139, 8, 1) are empty.
        attr[138].setExpr(
          new ExprEmpty( 
            new VariableAttr( 
              new AttrRefWithIndex( 139, 8, 1))));
        // When rows exist at (139, 8, 1), attr[138] is false and attr[137] is reset with 0 and
        // flag true.
        attr[138].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[138])),
          new Expr[]{
            new ActionAssign( attr[137], ValueInt.New( 0 ), true)
          }));
        // With attr[42] true, the sum of column (275, 372, 1); otherwise ExprMakeDefined over
        // sum(139, 216) - sum(139, 201) - sum(139, 220). Example: 10000 - 3000 - 500 = 6500.
        attr[140].setExpr(
          new ExprIf( 
            new VariableAttr( attr[42]),
              new ExprSum( 
                new VariableAttr( 
                  new AttrRefWithIndex( 275, 372, 1))),
                new ExprMakeDefined( 
                  new ExprSubDouble( 
                    new ExprSubDouble( 
                      new ExprSum( 
                        new VariableAttr( 
                          new AttrRefWithIndex( 139, 216, 1))),
                      new ExprSum( 
                        new VariableAttr( 
                          new AttrRefWithIndex( 139, 201, 1)))),
                    new ExprSum( 
                      new VariableAttr( 
                        new AttrRefWithIndex( 139, 220, 1)))))
              ));
        attr[140].setDecimals( 0);
        attr[140].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( 
              new VariableAttr( attr[140])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)),
          new Expr[]{
            new ActionSend( sect[139], "Set", new Expr[]{
              ValueInt.valueInt0
            })
          }));
        attr[140].setObserver(attr[151]);
        // Same emptiness test as attr[138], tied to attr[140] instead.
        attr[141].setExpr(
          new ExprEmpty( 
            new VariableAttr( 
              new AttrRefWithIndex( 139, 8, 1))));
        // When rows exist at (139, 8, 1), attr[140] is reset with 0 and flag true.
        attr[141].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[141])),
          new Expr[]{
            new ActionAssign( attr[140], ValueInt.New( 0 ), true)
          }));
        // Third term of attr[151]; starts as nothing and is reset by evConvertYear.
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setDecimals( 0);
        attr[143].setObserver(attr[151]);
        // attr[145], attr[291] and attr[293] all start from the same cached string s907.
        attr[145].setExpr(Cache.c2.s907);
        // Starts as nothing; its observer attr[18] is numbered below this page.
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setObserver(attr[18]);
        // Added into attr[135]; starts as nothing and evConvertYear resets it.
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals( 0);
        attr[149].setObserver(attr[135]);
        // attr[137] + attr[140] + attr[143]; for example 3500 + 6500 + 0 = 10000.
        attr[151].setExpr(
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr( attr[137]),
              new VariableAttr( attr[140])),
            new VariableAttr( attr[143])));
        attr[151].setDecimals( 0);
        // attr[165] and attr[167] both use attr[151].
        attr[151].setObserver(new AttrRef[]{
          attr[165],
          attr[167]});
        // Chooses s908 when attr[135] is above 0, s909 when below 0, and ValueString.valueString0
        // when it is exactly 0; for example attr[135] = 844 gives s908.
        attr[153].setExpr(
          new ExprIf( 
            new ExprGtDouble( 
              new VariableAttr( attr[135]),
              ValueInt.valueInt0),
              Cache.c2.s908,
                new ExprIf( 
                  new ExprLtDouble( 
                    new VariableAttr( attr[135]),
                    ValueInt.valueInt0),
                      Cache.c2.s909,
                        ValueString.valueString0
                    )
                  ));
        // Starts as nothing; added to attr[280] in attr[163].
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals( 0);
        attr[155].setObserver(attr[163]);
        // With attr[42] true, the sum of column (275, 538, 1); otherwise the sum of column (138,
        // 279, 1).
        attr[157].setExpr(
          new ExprIf( 
            new VariableAttr( attr[42]),
              new ExprSum( 
                new VariableAttr( 
                  new AttrRefWithIndex( 275, 538, 1))),
                new ExprSum( 
                  new VariableAttr( 
                    new AttrRefWithIndex( 138, 279, 1)))
              ));
        attr[157].setDecimals( 0);
        attr[157].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( 
              new VariableAttr( attr[157])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)),
          new Expr[]{
            new ActionSend( sect[156], "Set", new Expr[]{
              ValueInt.valueInt0
            })
          }));
        // Only attr[167] reads attr[157]; attr[165] does not include it.
        attr[157].setObserver(new AttrRef[]{
          attr[167]});
        // True when the rows addressed by (138, 8, 1) are empty; evConvertYear tests the length of
        // the same rows for its CreateForm step.
        attr[158].setExpr(
          new ExprEmpty( 
            new VariableAttr( 
              new AttrRefWithIndex( 138, 8, 1))));
        // When rows exist at (138, 8, 1), attr[157] is reset with 0 and flag true.
        attr[158].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[158])),
          new Expr[]{
            new ActionAssign( attr[157], ValueInt.New( 0 ), true)
          }));
        // With attr[42] true, sum(275, 436) minus sum(275, 438); otherwise the sum of column (138,
        // 273, 1).
        attr[160].setExpr(
          new ExprIf( 
            new VariableAttr( attr[42]),
              new ExprSubDouble( 
                new ExprSum( 
                  new VariableAttr( 
                    new AttrRefWithIndex( 275, 436, 1))),
                new ExprSum( 
                  new VariableAttr( 
                    new AttrRefWithIndex( 275, 438, 1)))),
                new ExprSum( 
                  new VariableAttr( 
                    new AttrRefWithIndex( 138, 273, 1)))
                ));
        attr[160].setDecimals( 0);
        attr[160].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( 
              new VariableAttr( attr[160])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)),
          new Expr[]{
            new ActionSend( sect[159], "Set", new Expr[]{
              ValueInt.valueInt0
            })
          }));
        attr[160].setObserver(new AttrRef[]{
          attr[165],
          attr[167]});
        // Same emptiness test as attr[158], tied to attr[160].
        attr[161].setExpr(
          new ExprEmpty( 
            new VariableAttr( 
              new AttrRefWithIndex( 138, 8, 1))));
        // When rows exist at (138, 8, 1), attr[160] is reset with 0 and flag true.
        attr[161].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[161])),
          new Expr[]{
            new ActionAssign( attr[160], ValueInt.New( 0 ), true)
          }));
        // attr[280] + attr[155]; it is subtracted in both attr[165] and attr[167].
        attr[163].setExpr(
          new ExprAddDouble( 
            new VariableAttr( attr[280]),
            new VariableAttr( attr[155])));
        attr[163].setDecimals( 0);
        attr[163].setObserver(new AttrRef[]{
          attr[165],
          attr[167]});
        // attr[45] + attr[151] - attr[163] + attr[160] + attr[307] - attr[310]; for example 1000 +
        // 400 - 100 + 200 + 50 - 30 = 1520. It differs from the attr[167] total only by leaving
        // out attr[157].
        attr[165].setExpr(
          new ExprSubDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprSubDouble( 
                  new ExprAddDouble( 
                    new VariableAttr( attr[45]),
                    new VariableAttr( attr[151])),
                  new VariableAttr( attr[163])),
                new VariableAttr( attr[160])),
              new VariableAttr( attr[307])),
            new VariableAttr( attr[310])));
        attr[165].setDecimals( 0);
        // The same terms as attr[165] plus attr[157]; for example 1520 + 20 = 1540. When that
        // total is at least 0 it is passed with 10 to FunUserDef.AvrundaNer_178; a negative total,
        // such as -500, is used as is. The full sum is spelled out three times, so a change to one
        // term must be made in all three copies.
        attr[167].setExpr(
          new ExprIf( 
            new ExprGeDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprSubDouble( 
                    new ExprSubDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new VariableAttr( attr[45]),
                          new VariableAttr( attr[160])),
                        new VariableAttr( attr[307])),
                      new VariableAttr( attr[310])),
                    new VariableAttr( attr[163])),
                  new VariableAttr( attr[151])),
                new VariableAttr( attr[157])),
              ValueInt.valueInt0),
              new ExprFun(FunUserDef.AvrundaNer_178, new Expr[]{
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprSubDouble( 
                      new ExprSubDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new VariableAttr( attr[45]),
                            new VariableAttr( attr[160])),
                          new VariableAttr( attr[307])),
                        new VariableAttr( attr[310])),
                      new VariableAttr( attr[163])),
                    new VariableAttr( attr[151])),
                  new VariableAttr( attr[157])),
                ValueInt.valueInt10
              }),
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprSubDouble( 
                    new ExprSubDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new VariableAttr( attr[45]),
                          new VariableAttr( attr[160])),
                        new VariableAttr( attr[307])),
                      new VariableAttr( attr[310])),
                    new VariableAttr( attr[163])),
                  new VariableAttr( attr[151])),
                new VariableAttr( attr[157]))
              ));
        attr[167].setDecimals( 0);
        // attr[313], attr[285] and attr[169] all branch on attr[167].
        attr[167].setObserver(new AttrRef[]{
          attr[313],
          attr[285],
          attr[169]});
        // Defined only when attr[128] is true, attr[167] is defined and attr[167] is at least
        // GränsStatligSkatt_173 of the year of attr[278]; then attr[167] times the rate attr[276]
        // is passed with 1 to AvrundaNer_178. Example: 1540 × 0.206 = 317.24 is the argument.
        attr[169].setExpr(
          new ExprIf( 
            new ExprAndBool(
              new VariableAttr( attr[128]),
              new ExprAndBool(
                new ExprAnythingIn( 
                  new VariableAttr( attr[167])),
                new ExprGeDouble( 
                  new VariableAttr( attr[167]),
                  new ExprFun(FunUserDef.GränsStatligSkatt_173, new Expr[]{
                    new ExprYear( 
                      new VariableAttr( attr[278]))
                  })))),
              new ExprFun(FunUserDef.AvrundaNer_178, new Expr[]{
                new ExprMulDouble( 
                  new VariableAttr( attr[167]),
                  new VariableAttr( attr[276])),
                ValueInt.valueInt1
              }),
              ValueNothing.valueNothing
            ));
        attr[169].setDecimals( 0);
        // attr[135] and attr[208] read attr[169]; the two selection references use number 55,
        // below this page's range.
        attr[169].setObserver(new AttrRef[]{
          attr[135],
          attr[208],
          new AttrRefWithSelection( 55, 46, 2, 1),
          new AttrRefWithSelection( 55, 45, 2, 1)});
        // Mirrors the value at (0, 25, 7, valueInt1).
        attr[171].setExpr(
          new VariableAttr( 
            new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1)));
        // When attr[171] is locked and the external PnrOk rejects its value, Msg is called with
        // cached strings s63, s64 and s65; the value itself is left unchanged.
        attr[171].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprIsLocked( 
              new VariableAttr( attr[171])),
            new ExprNot( 
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr( attr[171])
              }, Cache.c1.ta62 ))),
          new Expr[]{
            new ExprIf( 
              ValueInt.New( 1 ),
              new ActionList( new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                  Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60 )
              }),
              new ActionList(Cache.c1.ea34))
            }));
        // attr[173] and attr[175] start as nothing and are multiplied into attr[177]; the same
        // two-inputs-then-product pattern repeats for 179/181/183, 185/187/189, 191/196/198 and
        // 200/202/204.
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setDecimals( 0);
        attr[173].setObserver(attr[177]);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setDecimals( 0);
        attr[175].setObserver(attr[177]);
        // attr[173] × attr[175]; for example 4 × 250 = 1000. If either factor is nothing the
        // result depends on how ExprMulDouble treats nothing.
        attr[177].setExpr(
          new ExprMulDouble( 
            new VariableAttr( attr[173]),
            new VariableAttr( attr[175])));
        attr[177].setDecimals( 0);
        attr[177].setObserver(attr[206]);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setDecimals( 0);
        attr[179].setObserver(attr[183]);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setDecimals( 0);
        attr[181].setObserver(attr[183]);
        attr[183].setExpr(
          new ExprMulDouble( 
            new VariableAttr( attr[179]),
            new VariableAttr( attr[181])));
        attr[183].setDecimals( 0);
        attr[183].setObserver(attr[206]);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setDecimals( 0);
        attr[185].setObserver(attr[189]);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals( 0);
        attr[187].setObserver(attr[189]);
        attr[189].setExpr(
          new ExprMulDouble( 
            new VariableAttr( attr[185]),
            new VariableAttr( attr[187])));
        attr[189].setDecimals( 0);
        attr[189].setObserver(attr[206]);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals( 0);
        attr[191].setObserver(attr[198]);
        // Mirrors the value at (0, 26, 7, valueInt1).
        attr[193].setExpr(
          new VariableAttr( 
            new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1)));
        // Last seen value of (0, 38, 7, valueInt1), starting at 0.
        attr[194].setExpr(0);
        // When (0, 38, 7, valueInt1) differs from the stored attr[194], the new value is stored
        // first and then attr[193] is reset; the next check compares equal, so one change causes
        // one reset. Example: stored 0, source 3 gives attr[194] = 3 and resets attr[193].
        attr[194].setRestriction(new Restriction(
          new ExprNeqInt( 
            new VariableAttr( 
              new AttrRefWithIndex( 0, 38, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[194])),
          new Expr[]{
            new ActionAssign( attr[194], new VariableAttr( 
                new AttrRefWithIndex( 0, 38, 7, ValueInt.valueInt1)), false),
            new ActionAssign( attr[193], ValueInt.New( 0 ), true)
          }));
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setDecimals( 0);
        attr[196].setObserver(attr[198]);
        attr[198].setExpr(
          new ExprMulDouble( 
            new VariableAttr( attr[191]),
            new VariableAttr( attr[196])));
        attr[198].setDecimals( 0);
        attr[198].setObserver(attr[206]);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setDecimals( 0);
        attr[200].setObserver(attr[204]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setDecimals( 0);
        attr[202].setObserver(attr[204]);
        attr[204].setExpr(
          new ExprMulDouble( 
            new VariableAttr( attr[200]),
            new VariableAttr( attr[202])));
        attr[204].setDecimals( 0);
        attr[204].setObserver(attr[206]);
        // Sum of the five products attr[177], attr[183], attr[189], attr[198] and attr[204]; for
        // example 1000 + 500 + 0 + 200 + 300 = 2000.
        attr[206].setExpr(
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new VariableAttr( attr[177]),
                  new VariableAttr( attr[183])),
                new VariableAttr( attr[189])),
              new VariableAttr( attr[198])),
            new VariableAttr( attr[204])));
        attr[206].setDecimals( 0);
        // attr[208] reads attr[206]; the selection reference uses number 55, below this page's
        // range.
        attr[206].setObserver(new AttrRef[]{
          attr[208],
          new AttrRefWithSelection( 55, 39, 2, 1)});
        // attr[169] minus attr[206]; for example 317 - 2000 = -1683. It is the first term of
        // attr[270].
        attr[208].setExpr(
          new ExprSubDouble( 
            new VariableAttr( attr[169]),
            new VariableAttr( attr[206])));
        attr[208].setDecimals( 0);
        attr[208].setObserver(attr[270]);
        // Starts as nothing and has no expression of its own; evConvertYear writes attr[167] into
        // it, and its observers are selection references into the 138 and 275 numbers.
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setDecimals( 0);
        attr[210].setObserver(new AttrRef[]{
          new AttrRefWithSelection( 138, 261, 2, 7),
          new AttrRefWithSelection( 275, 468, 2, 7)});
        // Starts as nothing; it is the first term of attr[252].
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setDecimals( 0);
        attr[212].setObserver(attr[252]);
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setDecimals( 0);
        attr[214].setObserver(attr[221]);
        // Mirrors the value at (0, 27, 7, valueInt1).
        attr[216].setExpr(
          new VariableAttr( 
            new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1)));
        // Same change-detection pattern as attr[194], here for (0, 39, 7, valueInt1) and resetting
        // attr[216]: the new value is stored before the reset, so one change triggers one reset.
        attr[217].setExpr(0);
        attr[217].setRestriction(new Restriction(
          new ExprNeqInt( 
            new VariableAttr( 
              new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[217])),
          new Expr[]{
            new ActionAssign( attr[217], new VariableAttr( 
                new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1)), false),
            new ActionAssign( attr[216], ValueInt.New( 0 ), true)
          }));
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setDecimals( 0);
        attr[219].setObserver(attr[221]);
        // attr[214] × attr[219]; the products 221, 227, 233, 242 and 248 are summed into
        // attr[250].
        attr[221].setExpr(
          new ExprMulDouble( 
            new VariableAttr( attr[214]),
            new VariableAttr( attr[219])));
        attr[221].setDecimals( 0);
        attr[221].setObserver(attr[250]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setDecimals( 0);
        attr[223].setObserver(attr[227]);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals( 0);
        attr[225].setObserver(attr[227]);
        attr[227].setExpr(
          new ExprMulDouble( 
            new VariableAttr( attr[223]),
            new VariableAttr( attr[225])));
        attr[227].setDecimals( 0);
        attr[227].setObserver(attr[250]);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setDecimals( 0);
        attr[229].setObserver(attr[233]);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals( 0);
        attr[231].setObserver(attr[233]);
        attr[233].setExpr(
          new ExprMulDouble( 
            new VariableAttr( attr[229]),
            new VariableAttr( attr[231])));
        attr[233].setDecimals( 0);
        attr[233].setObserver(attr[250]);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setDecimals( 0);
        attr[235].setObserver(attr[242]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setDecimals( 0);
        attr[237].setObserver(attr[242]);
        // Defaults to today's date.
        attr[239].setExpr(
          new ExprToday());
        // The condition is the constant 1, so the actions run whenever the restriction is checked:
        // a defined date rejected by DateOk triggers Msg with s63, s67 and s68 and clears
        // attr[239]; then attr[239] is reset with 1 and flag true.
        attr[239].setRestriction(new Restriction(
          ValueInt.New( 1 ),
          new Expr[]{
            new ExprIf( 
              new ExprAndBool(
                new ExprAnythingIn( 
                  new VariableAttr( attr[239])),
                new ExprNot( 
                  new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                    new VariableAttr( attr[239])
                  }, Cache.c1.ta66 ))),
                new ActionList( new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                  }, Cache.c1.ta60 ),
                  new ActionAssign( attr[239], ValueNothing.valueNothing, false)
                }),
                new ActionList(Cache.c1.ea34)),
              new ActionAssign( attr[239], ValueInt.New( 1 ), true)
            }));
        // Follows attr[14], like attr[108].
        attr[240].setExpr(
          new VariableAttr( attr[14]));
        // When attr[240] is true and IsEvalOn(1) holds, attr[239] is set to today's date.
        attr[240].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr( attr[240]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
              ValueInt.New( 1 )
            }, Cache.c1.ta44 )),
          new Expr[]{
            new ActionAssign( attr[239], new ExprToday(), false)
          }));
        attr[242].setExpr(
          new ExprMulDouble( 
            new VariableAttr( attr[235]),
            new VariableAttr( attr[237])));
        attr[242].setDecimals( 0);
        attr[242].setObserver(attr[250]);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setDecimals( 0);
        attr[244].setObserver(attr[248]);
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setDecimals( 0);
        attr[246].setObserver(attr[248]);
        attr[248].setExpr(
          new ExprMulDouble( 
            new VariableAttr( attr[244]),
            new VariableAttr( attr[246])));
        attr[248].setDecimals( 0);
        attr[248].setObserver(attr[250]);
        // attr[221] + attr[227] + attr[233] + attr[242] + attr[248].
        attr[250].setExpr(
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new VariableAttr( attr[221]),
                  new VariableAttr( attr[227])),
                new VariableAttr( attr[233])),
              new VariableAttr( attr[242])),
            new VariableAttr( attr[248])));
        attr[250].setDecimals( 0);
        attr[250].setObserver(attr[252]);
        // attr[212] - attr[250] + attr[289]; for example 800 - 300 + 50 = 550. It is the second
        // term of attr[270].
        attr[252].setExpr(
          new ExprAddDouble( 
            new ExprSubDouble( 
              new VariableAttr( attr[212]),
              new VariableAttr( attr[250])),
            new VariableAttr( attr[289])));
        attr[252].setDecimals( 0);
        attr[252].setObserver(attr[270]);
        // Starts as nothing, with no decimals or observers set in this page.
        attr[254].setExpr(ValueNothing.valueNothing);
        // attr[256], attr[260] and attr[266] start as nothing and each is added into attr[270].
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setDecimals( 0);
        attr[256].setObserver(attr[270]);
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setDecimals( 0);
        attr[260].setObserver(attr[270]);
        // Start date of the period, mirrored from (0, 20, 7, valueInt1).
        attr[262].setExpr(
          new VariableAttr( 
            new AttrRefWithIndex( 0, 20, 7, ValueInt.valueInt1)));
        // A defined date that DateOk rejects triggers Msg with s63, s67 and s68 and is then
        // replaced by nothing; an undefined date is not checked.
        attr[262].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot( 
              new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                new VariableAttr( attr[262])
              }, Cache.c1.ta66 )),
            new ExprAnythingIn( 
              new VariableAttr( attr[262]))),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60 ),
            new ActionAssign( attr[262], ValueNothing.valueNothing, false)
          }));
        // attr[119] and attr[111] format this date and attr[276] takes its year.
        attr[262].setObserver(new AttrRef[]{
          attr[119],
          attr[111],
          attr[276]});
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals( 0);
        attr[266].setObserver(attr[270]);
        // Copy of the end date attr[278] with its own DateOk check.
        attr[268].setExpr(
          new VariableAttr( attr[278]));
        // Same check-and-clear as attr[262]: a defined date rejected by DateOk triggers Msg and
        // sets attr[268] to nothing.
        attr[268].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot( 
              new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                new VariableAttr( attr[268])
              }, Cache.c1.ta66 )),
            new ExprAnythingIn( 
              new VariableAttr( attr[268]))),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60 ),
            new ActionAssign( attr[268], ValueNothing.valueNothing, false)
          }));
        // attr[208] + attr[252] + attr[256] + attr[260] + attr[266] + attr[272]; for example -1683
        // + 550 + 0 + 0 + 0 + 0 = -1133. attr[124] negates it.
        attr[270].setExpr(
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new VariableAttr( attr[208]),
                    new VariableAttr( attr[252])),
                  new VariableAttr( attr[256])),
                new VariableAttr( attr[260])),
              new VariableAttr( attr[266])),
            new VariableAttr( attr[272])));
        attr[270].setDecimals( 0);
        // attr[124] reads attr[270] in this page; attr[28], attr[25] and attr[20] are numbered
        // below it.
        attr[270].setObserver(new AttrRef[]{
          attr[124],
          attr[28],
          attr[25],
          attr[20]});
        // Starts as nothing; it is the last term of attr[270].
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals( 0);
        attr[272].setObserver(attr[270]);
        // FormatVerNumber_12 applied to attr[22] and attr[21], both numbered below this page;
        // evConvertYear and evConvertPeriod set attr[21] to nothing.
        attr[274].setExpr(
          new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[]{
            new VariableAttr( attr[22]),
            new VariableAttr( attr[21])
          }));
        // Rate from Bolagsskattesats_166 for the year of the start date attr[262], kept to 4
        // decimals; it multiplies attr[167] in attr[169].
        attr[276].setExpr(
          new ExprFun(FunUserDef.Bolagsskattesats_166, new Expr[]{
            new ExprYear( 
              new VariableAttr( attr[262]))
          }));
        attr[276].setDecimals( 4);
        // When the rate is defined and greater than cached constant f238, Msg is shown with s239,
        // s240 and ValueString.valueString0, and the rate is set to f238, so the stored rate never
        // stays above f238 after this check.
        attr[276].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot( 
                ValueInt.New( 0 )),
              new ExprAnythingIn( 
                new VariableAttr( attr[276]))),
            new ExprGtDouble( 
              new VariableAttr( attr[276]),
              Cache.c1.f238)),
            new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
              }, Cache.c1.ta60 ),
              new ActionAssign( attr[276], Cache.c1.f238, false)
            }));
        // attr[169] reads the rate.
        attr[276].setObserver(attr[169]);
        // End date of the period, mirrored from (0, 21, 7, valueInt1); evPreConvertPeriod reads
        // the same address when it records a period.
        attr[278].setExpr(
          new VariableAttr( 
            new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1)));
        // Same DateOk check-and-clear as attr[262], for the end date.
        attr[278].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot( 
              new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                new VariableAttr( attr[278])
              }, Cache.c1.ta66 )),
            new ExprAnythingIn( 
              new VariableAttr( attr[278]))),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60 ),
            new ActionAssign( attr[278], ValueNothing.valueNothing, false)
          }));
        // attr[268] copies the end date, attr[119] and attr[111] format it, and attr[169] takes
        // its year for the GränsStatligSkatt_173 limit.
        attr[278].setObserver(new AttrRef[]{
          attr[268],
          attr[119],
          attr[111],
          attr[169]});
        // With attr[42] true, the sum of column (275, 442, 1); otherwise the sum of column (139,
        // 207, 1).
        attr[280].setExpr(
          new ExprIf( 
            new VariableAttr( attr[42]),
              new ExprSum( 
                new VariableAttr( 
                  new AttrRefWithIndex( 275, 442, 1))),
                new ExprSum( 
                  new VariableAttr( 
                    new AttrRefWithIndex( 139, 207, 1)))
                ));
        attr[280].setDecimals( 0);
        attr[280].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( 
              new VariableAttr( attr[280])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)),
          new Expr[]{
            new ActionSend( sect[279], "Set", new Expr[]{
              ValueInt.valueInt0
            })
          }));
        attr[280].setObserver(attr[163]);
        // Same emptiness test over (139, 8, 1) as attr[138], tied to attr[280].
        attr[281].setExpr(
          new ExprEmpty( 
            new VariableAttr( 
              new AttrRefWithIndex( 139, 8, 1))));
        // When rows exist at (139, 8, 1), attr[280] is reset with 0 and flag true.
        attr[281].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[281])),
          new Expr[]{
            new ActionAssign( attr[280], ValueInt.New( 0 ), true)
          }));
        // Starts as nothing with 2 decimals; nothing in this page reads it.
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setDecimals( 2);
        // Carries attr[167] only when it is below 0; for example -500 gives -500, while 1540 gives
        // nothing.
        attr[285].setExpr(
          new ExprIf( 
            new ExprLtDouble( 
              new VariableAttr( attr[167]),
              ValueInt.valueInt0),
              new VariableAttr( attr[167]),
            ValueNothing.valueNothing
            ));
        attr[285].setDecimals( 0);
        // attr[287] starts as nothing with 2 decimals; attr[289] starts as nothing and is added
        // into attr[252].
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals( 2);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals( 0);
        attr[289].setObserver(attr[252]);
        // Same cached string s907 as attr[145]; evConvertYear resets attr[291] and attr[293].
        attr[291].setExpr(Cache.c2.s907);
        attr[293].setExpr(Cache.c2.s907);
        // Default account number: cached constant i910 when the value at (0, 51, 7, valueInt1)
        // equals 1, otherwise i911.
        attr[295].setExpr(
          new ExprIf( 
            new ExprEqqInt( 
              new VariableAttr( 
                new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1)),
              ValueInt.New( 1 )),
              Cache.c2.i910,
                Cache.c2.i911
              ));
        // Checking this restriction first raises the refetch flag attr[296]. Then, while
        // IsEvalOn(1) holds and the number is nonzero and below 100, GetSaldobalansList(attr[295],
        // 1, 1, 0) is bound through LocBind 3; if local 0 is true, local 1 replaces attr[295].
        // Example: 19 qualifies for the lookup, while 1930 and 0 do not.
        attr[295].setRestriction(new Restriction(
          ValueInt.New( 1 ),
          new Expr[]{
            new ActionAssign( attr[296], ValueInt.New( 1 ), false),
            new ExprIf( 
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                    ValueInt.New( 1 )
                  }, Cache.c1.ta44 ),
                  new ExprLtInt( 
                    new VariableAttr( attr[295]),
                    ValueInt.valueInt100)),
                new ExprNeqInt( 
                  new VariableAttr( attr[295]),
                  ValueInt.valueInt0)),
                new ActionList( new Expr[]{
                  new ExprLocBind( 
                    new LocBind( 3, // Bind
                      new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{
                        new VariableAttr( attr[295]),
                        ValueInt.New( 1 ),
                        ValueInt.New( 1 ),
                        ValueInt.New( 0 )
                      }, Cache.c1.ta46 )),
                    new ActionList( new Expr[]{
                      new ExprIf( 
                        new VariableLocal( 0),
                        new ActionList( new Expr[]{
                          new ActionAssign( attr[295], new VariableLocal( 1), false)
                        }),
                        new ActionList(Cache.c1.ea34))
                    }))
                  }),
                  new ActionList(Cache.c1.ea34))
                }));
        // attr[297] reads the account number in this page; attr[28], attr[20], attr[19] and
        // attr[10] are numbered below it.
        attr[295].setObserver(new AttrRef[]{
          attr[28],
          attr[20],
          attr[19],
          attr[297],
          attr[10]});
        // Refetch flag for the attr[297] lookup: starts at 0, raised by the restriction on
        // attr[295] and cleared by the restriction on attr[297].
        attr[296].setExpr(0);
        attr[296].setObserver(new AttrRef[]{
          attr[297]});
        // Fetch-and-cache, like attr[105]: when attr[296] and the value at (0, 41, 7, valueInt1)
        // are both true, GetSaldobalans(attr[295], ValueString.valueString0, 1, 1) supplies a
        // four-slot result; otherwise the cached tuple attr[298] is returned.
        attr[297].setExpr(
          new ExprIf( 
            new ExprAndBool(
              new VariableAttr( attr[296]),
              new VariableAttr( 
                new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
            ),
              new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{
                new VariableAttr( attr[295]),
                ValueString.valueString0,
                ValueInt.New( 1 ),
                ValueInt.New( 1 )
              }, Cache.c1.ta47 ),
              new VariableAttr( attr[298])
              ));
        // Under the same condition as the lookup, the flag attr[296] is cleared and the fetched
        // tuple is copied into attr[298], so later evaluations return the stored tuple until
        // attr[295] raises the flag again.
        attr[297].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr( attr[296]),
            new VariableAttr( 
              new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))),
          new Expr[]{
            new ActionAssign( attr[296], ValueInt.New( 0 ), false),
            new ActionAssign( attr[298], new VariableAttr( attr[297]), false)
          }));
        // attr[300] to attr[303] each take one slot of the tuple.
        attr[297].setObserver(new AttrRef[]{
          attr[300],
          attr[301],
          attr[302],
          attr[303]});
        // Cache for attr[297], starting as (0, ValueString.valueString0, nothing, nothing); before
        // any lookup attr[300] is 0 and attr[302] and attr[303] are nothing.
        attr[298].setExpr(
          new ExprTuple( new Expr[]{
            ValueInt.New( 0 ),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
          }));
        attr[298].setObserver(attr[297]);
        // Starts at 1.
        attr[299].setExpr(1);
        // When attr[299] is false, the account number attr[295] is reset with 0 and flag true.
        attr[299].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[299])),
          new Expr[]{
            new ExprIf( 
              ValueInt.New( 1 ),
              new ActionList( new Expr[]{
                new ActionAssign( attr[295], ValueInt.New( 0 ), true)
              }),
              new ActionList(Cache.c1.ea34))
            }));
        // First slot of the balance tuple; attr[133], attr[122] and attr[99] negate conditions
        // built on it.
        attr[300].setExpr(
          new ExprFirst( 
            new VariableAttr( attr[297])));
        attr[300].setObserver(new AttrRef[]{
          attr[133],
          attr[122],
          attr[99]});
        // Second slot, shown through attr[98].
        attr[301].setExpr(
          new ExprSecond( 
            new VariableAttr( attr[297])));
        attr[301].setObserver(attr[98]);
        // Third slot, added into attr[121].
        attr[302].setExpr(
          new ExprThird( 
            new VariableAttr( attr[297])));
        attr[302].setObserver(attr[121]);
        // Fourth slot, added into attr[132].
        attr[303].setExpr(
          new ExprFourth( 
            new VariableAttr( attr[297])));
        attr[303].setObserver(attr[132]);
        // Constant 0 with 0 decimals.
        attr[305].setExpr(0);
        attr[305].setDecimals( 0);
        // With attr[42] true, the sum of column (275, 536, 1); otherwise the sum of column (138,
        // 275, 1).
        attr[307].setExpr(
          new ExprIf( 
            new VariableAttr( attr[42]),
              new ExprSum( 
                new VariableAttr( 
                  new AttrRefWithIndex( 275, 536, 1))),
                new ExprSum( 
                  new VariableAttr( 
                    new AttrRefWithIndex( 138, 275, 1)))
              ));
        attr[307].setDecimals( 0);
        attr[307].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( 
              new VariableAttr( attr[307])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)),
          new Expr[]{
            new ActionSend( sect[306], "Set", new Expr[]{
              ValueInt.valueInt0
            })
          }));
        attr[307].setObserver(new AttrRef[]{
          attr[165],
          attr[167]});
        // Same emptiness test over (138, 8, 1) as attr[158], tied to attr[307].
        attr[308].setExpr(
          new ExprEmpty( 
            new VariableAttr( 
              new AttrRefWithIndex( 138, 8, 1))));
        // When rows exist at (138, 8, 1), attr[307] is reset with 0 and flag true.
        attr[308].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[308])),
          new Expr[]{
            new ActionAssign( attr[307], ValueInt.New( 0 ), true)
          }));
        // With attr[42] true, sum(275, 315) plus sum(275, 432); otherwise the sum of column (138,
        // 281, 1). It is subtracted in both attr[165] and attr[167].
        attr[310].setExpr(
          new ExprIf( 
            new VariableAttr( attr[42]),
              new ExprAddDouble( 
                new ExprSum( 
                  new VariableAttr( 
                    new AttrRefWithIndex( 275, 315, 1))),
                new ExprSum( 
                  new VariableAttr( 
                    new AttrRefWithIndex( 275, 432, 1)))
                ),
                new ExprSum( 
                  new VariableAttr( 
                    new AttrRefWithIndex( 138, 281, 1)))
                ));
        attr[310].setDecimals( 0);
        attr[310].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( 
              new VariableAttr( attr[310])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)),
          new Expr[]{
            new ActionSend( sect[309], "Set", new Expr[]{
              ValueInt.valueInt0
            })
          }));
        attr[310].setObserver(new AttrRef[]{
          attr[165],
          attr[167]});
        // Same emptiness test over (138, 8, 1), tied to attr[310].
        attr[311].setExpr(
          new ExprEmpty( 
            new VariableAttr( 
              new AttrRefWithIndex( 138, 8, 1))));
        // When rows exist at (138, 8, 1), attr[310] is reset with 0 and flag true.
        attr[311].setRestriction(new Restriction(
          new ExprNot( 
            new VariableAttr( attr[311])),
          new Expr[]{
            new ActionAssign( attr[310], ValueInt.New( 0 ), true)
          }));
        // s912 when attr[167] is at least 0, s913 when below; an example total of -500 gives s913.
        attr[313].setExpr(
          new ExprIf( 
            new ExprGeDouble( 
              new VariableAttr( attr[167]),
              ValueInt.valueInt0),
              Cache.c2.s912,
                Cache.c2.s913
              ));
        // Shows attr[319]; attributes 315 to 320 repeat the fetch-and-cache block of 101 to 106,
        // with list constant i914 and flag attr[316].
        attr[315].setExpr(
          new VariableAttr( attr[319]));
        attr[315].setDecimals( 0);
        // Refetch flag for attr[319]: raised by attr[318]'s restriction, cleared by attr[319]'s.
        attr[316].setExpr(0);
        attr[316].setObserver(new AttrRef[]{
          attr[319]});
        // Constant 2, the second argument of the lookup.
        attr[317].setExpr(2);
        attr[317].setObserver(attr[319]);
        // One-element list from cached constant i914, the first argument of the lookup.
        attr[318].setExpr(
          new ExprList( new Expr[]{
            Cache.c2.i914
          }));
        // Constant condition 1, so checking it always raises attr[316].
        attr[318].setRestriction(new Restriction(
          ValueInt.New( 1 ),
          new Expr[]{
            new ActionAssign( attr[316], ValueInt.New( 1 ), false)
          }));
        attr[318].setObserver(attr[319]);
        // Calls GetSaldoFromSRUList(attr[318], attr[317], 0) when attr[316] and the (0, 41, 7,
        // valueInt1) value are true; otherwise returns the cached attr[320].
        attr[319].setExpr(
          new ExprIf( 
            new ExprAndBool(
              new VariableAttr( attr[316]),
              new VariableAttr( 
                new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
            ),
              new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[]{
                new VariableAttr( attr[318]),
                new VariableAttr( attr[317]),
                ValueInt.valueInt0
              }, Cache.c2.ta899 ),
              new VariableAttr( attr[320])
              ));
        // Clears attr[316] and stores the result in attr[320] under the same condition, so
        // repeated evaluations use the stored value.
        attr[319].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr( attr[316]),
            new VariableAttr( 
              new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))),
          new Expr[]{
            new ActionAssign( attr[316], ValueInt.New( 0 ), false),
            new ActionAssign( attr[320], new VariableAttr( attr[319]), false)
          }));
        attr[319].setObserver(attr[315]);
        // Cache for attr[319], starting as nothing.
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[320].setObserver(attr[319]);
        // Shows attr[326]; attributes 322 to 327 repeat the same block with list constant i915 and
        // flag attr[323].
        attr[322].setExpr(
          new VariableAttr( attr[326]));
        attr[322].setDecimals( 0);
        // Refetch flag for attr[326], raised by attr[325]'s restriction.
        attr[323].setExpr(0);
        attr[323].setObserver(new AttrRef[]{
          attr[326]});
        // Constant 2, the second lookup argument.
        attr[324].setExpr(2);
        attr[324].setObserver(attr[326]);
        // One-element list from cached constant i915, the first lookup argument.
        attr[325].setExpr(
          new ExprList( new Expr[]{
            Cache.c2.i915
          }));
        // Constant condition 1, so checking it always raises attr[323].
        attr[325].setRestriction(new Restriction(
          ValueInt.New( 1 ),
          new Expr[]{
            new ActionAssign( attr[323], ValueInt.New( 1 ), false)
          }));
        attr[325].setObserver(attr[326]);
        // Calls GetSaldoFromSRUList(attr[325], attr[324], 0) when attr[323] and the (0, 41, 7,
        // valueInt1) value are true; otherwise returns the cached attr[327], which buildRefPart2
        // sets up.
        attr[326].setExpr(
          new ExprIf( 
            new ExprAndBool(
              new VariableAttr( attr[323]),
              new VariableAttr( 
                new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
            ),
              new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[]{
                new VariableAttr( attr[325]),
                new VariableAttr( attr[324]),
                ValueInt.valueInt0
              }, Cache.c2.ta899 ),
              new VariableAttr( attr[327])
              ));
        // Clears attr[323] and stores the result in attr[327] under the same condition.
        attr[326].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr( attr[323]),
            new VariableAttr( 
              new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))),
          new Expr[]{
            new ActionAssign( attr[323], ValueInt.New( 0 ), false),
            new ActionAssign( attr[327], new VariableAttr( attr[326]), false)
          }));
        attr[326].setObserver(attr[322]);
    // The remaining wiring lives in buildRefPart2, so it must be called as the last step of
    // buildRef.
    buildRefPart2();
    }

    /**
     * Reached only from the last statement of buildRef, after all earlier wiring is in place; it
     * takes fresh aliases of formRoot.attr and formRoot.node.
     */
    private final void buildRefPart2()
    {
        Attr attr[] = formRoot.attr;
        Section sect[] = formRoot.node;


        // attr[327] is the cache read by attr[326], starting as nothing. The two casts after it
        // require subNode[0] and subNode[1] to be Attr instances and replace the 1 and 2 given to
        // them in buildRef with 33 and 327.
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(attr[326]);
        ((Attr)subNode[0]).setExpr(33); // _.FirstAttrNo
        ((Attr)subNode[1]).setExpr(327); // _.LastAttrNo
    }

    /**
     * No-argument construction creates no children and sets no name or attribute range.
     */
    public Page__B2210__sid1()
    {
        super();
        // Writes a line to standard output each time this constructor runs.
        System.out.println("Loading Page__B2210__sid1");
    }

    public Page__B2210__sid1(Form form, Section parent, String name, int index)
    {
        // This delegates with a null name list, then wraps the single name. It fixes the range 33
        // to 327, which must match buildRefPart2 and the last child's attributes.
        this( form, parent, (String [])null, index );
        // The delegated constructor runs with a null name array, including while all 111 children
        // are created; the single name is wrapped only after it returns.
        this.name = new String[] { name };
        // Only this constructor sets firstAttrNo and lastAttrNo; the String-array constructor
        // leaves them as the superclass set them.
        this.firstAttrNo = 33;
        this.lastAttrNo = 327;
    }

    public Page__B2210__sid1(Form form, Section parent, String [] name, int index)
    {
        // The superclass receives the form, parent, names and index before any child exists, so
        // children are created against an already initialised parent.
        super(form, parent, name, index);

        // Slots 0 to 110; buildRefPart2 casts slots 0 and 1 to Attr, so those two must stay plain
        // Attr instances.
        subNode = new Section[111];

        // Each Attr gets the form, this page as parent, its name, its absolute number and a type;
        // FirstAttrNo, LastAttrNo, nr and KontoExists also take a trailing int.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 33, Type.typeInt, 1); // FirstAttrNo
        subNode[1] = new Attr(form, this, "LastAttrNo", 34, Type.typeInt, 2); // LastAttrNo
        subNode[2] = new Attr(form, this, "PageIsVisible", 35, Type.typeBool); // PageIsVisible
        subNode[3] = new Attr(form, this, "PageIsFocused", 36, Type.typeBool); // PageIsFocused
        subNode[4] = new Attr(form, this, "CurrField", 37, Type.typeInt); // CurrField
        subNode[5] = new Attr(form, this, "nr", 38, TypeUserDef.tPAGENO(), 1); // nr
        subNode[6] = new Attr(form, this, "FieldNotes", 39, Cache.c1.t49); // FieldNotes
        subNode[7] = new Attr(form, this, "KontoFields", 40, Cache.c1.t50); // KontoFields
        subNode[8] = new Attr(form, this, "KontoExists", 41, Type.typeBool, 0); // KontoExists
        subNode[9] = new Attr(form, this, "SJExists", 42, Type.typeBool); // SJExists
        // Groups start at 43, 53 and 61; the next child starts at 95, so the third group covers
        // numbers 61 to 94.
        subNode[10] = new Group__B2210__sid1__H_emta___arets__resultat__innan__skatt(form, this, "Hämta_årets_resultat_innan_skatt", 43); // Hämta_årets_resultat_innan_skatt
        subNode[11] = new Group__B2210__sid1__MemoGroup(form, this, "MemoGroup", 53); // MemoGroup
        subNode[12] = new Group__B2210__sid1___OvrigaKonton(form, this, "ÖvrigaKonton", 61);
        // From here each field gets a name array, either written out as three strings or taken
        // from Cache.c1, and its starting number; the gap to the next start gives its span, for
        // example 95 to 96 for this field.
        subNode[13] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 95);
        subNode[14] = new Field__UnlockOnDisabledString(form, this, new String[] { "F10", "Kontonamn", "" }, 97, 0);
        // Starts at 100 and the next child at 107, so it spans 100 to 106, the block whose lookup
        // buildRef wires in attr[101] to attr[106].
        subNode[15] = new Field__CurrencyWithSRU(form, this, new String[] { "F100", "SRU602", "" }, 100);
        // Number 107 is the section that buildRef sends evBilageklarmarkering to.
        subNode[16] = new Field__Klarmarkering(form, this, Cache.c1.f361, 107);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f362, 110);
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f363, 112);
        subNode[19] = new Field__StandardString(form, this, Cache.c1.f364, 114);
        subNode[20] = new Field__StandardString(form, this, Cache.c1.f367, 116);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f368, 118);
        subNode[22] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F11", "IBSaldobalans", "" }, 120, 0);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f369, 123);
        subNode[24] = new Field__StandardPanel(form, this, Cache.c1.f370, 125);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f371, 127);
        subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F12", "Förändring", "" }, 129);
        subNode[27] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F13", "UBSaldobalans", "" }, 131, 0);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f26, 134);
        subNode[29] = new Field__UnlockOnDisabledCurrency(form, this, Cache.c1.f27, 136, 0);
        subNode[30] = new Field__UnlockOnDisabledCurrency(form, this, Cache.c1.f52, 139, 0);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f72, 142);
        subNode[32] = new Field__StandardString(form, this, Cache.c1.f86, 144);
        subNode[33] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 146);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f75, 148);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f76, 150);
        subNode[36] = new Field__StandardString(form, this, Cache.c1.f87, 152);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f77, 154);
        subNode[38] = new Field__UnlockOnDisabledCurrency(form, this, Cache.c1.f78, 156, 0);
        subNode[39] = new Field__UnlockOnDisabledCurrency(form, this, Cache.c1.f100, 159, 0);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f101, 162);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f102, 164);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f103, 166);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f104, 168);
        subNode[44] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 170);
        subNode[45] = new Field__StandardShare(form, this, Cache.c1.f106, 172);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f107, 174);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f108, 176);
        subNode[48] = new Field__StandardShare(form, this, Cache.c1.f109, 178);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f110, 180);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f160, 182);
        subNode[51] = new Field__StandardShare(form, this, Cache.c1.f161, 184);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f162, 186);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f163, 188);
        subNode[54] = new Field__StandardShare(form, this, Cache.c1.f259, 190);
        subNode[55] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 192); // Handläggare
        subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f260, 195);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f158, 197);
        subNode[58] = new Field__StandardShare(form, this, Cache.c1.f159, 199);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f112, 201);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f93, 203);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f94, 205);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f164, 207);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f165, 209);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f113, 211);
        subNode[65] = new Field__StandardShare(form, this, Cache.c1.f114, 213);
        subNode[66] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 215); // Kontrollerad
        subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f116, 218);
        subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f117, 220);
        subNode[69] = new Field__StandardShare(form, this, Cache.c1.f118, 222);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f119, 224);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f120, 226);
        subNode[72] = new Field__StandardShare(form, this, Cache.c1.f121, 228);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f122, 230);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f123, 232);
        subNode[75] = new Field__StandardShare(form, this, Cache.c1.f124, 234);
        subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f125, 236);
        subNode[77] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F6", "Upprättad", "" }, 238);
        subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f127, 241);
        subNode[79] = new Field__StandardShare(form, this, Cache.c1.f128, 243);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f129, 245);
        subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f130, 247);
        subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f131, 249);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f132, 251);
        subNode[84] = new Field__StandardString(form, this, Cache.c1.f133, 253);
        subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f134, 255);
        subNode[86] = new Field__StandardString(form, this, Cache.c1.f135, 257);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f136, 259);
        subNode[88] = new Field__StandardDate(form, this, new String[] { "F7", "RäkårStart", "" }, 261);
        subNode[89] = new Field__StandardString(form, this, Cache.c1.f138, 263);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f139, 265);
        subNode[91] = new Field__StandardDate(form, this, Cache.c1.f140, 267);
        subNode[92] = new Field__StandardCurrency(form, this, new String[] { "F73", "Bilagesaldo", "" }, 269);
        subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f143, 271);
        subNode[94] = new Field__StandardString(form, this, new String[] { "F76", "Vernr", "" }, 273); // Vernr
        subNode[95] = new Field__StandardPercent(form, this, Cache.c1.f145, 275);
        subNode[96] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 277);
        subNode[97] = new Field__UnlockOnDisabledCurrency(form, this, Cache.c1.f149, 279, 0);
        subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f150, 282);
        subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f151, 284);
        subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f202, 286);
        subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f205, 288);
        subNode[102] = new Field__StandardString(form, this, Cache.c1.f206, 290);
        subNode[103] = new Field__StandardString(form, this, Cache.c1.f207, 292);
        // Starts at 294 with the next child at 304, so it spans 294 to 303, the numbers buildRef
        // wires as account number, refetch flag, balance tuple and tuple slots.
        subNode[104] = new Field__AccountNrAmount(form, this, new String[] { "F9", "Kontonr", "" }, 294, 0);
        subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f427, 304);
        subNode[106] = new Field__UnlockOnDisabledCurrency(form, this, Cache.c1.f178, 306, 0);
        subNode[107] = new Field__UnlockOnDisabledCurrency(form, this, Cache.c1.f179, 309, 0);
        subNode[108] = new Field__StandardString(form, this, Cache.c1.f180, 312);
        // Spans 314 to 320, the second lookup block wired in buildRef.
        subNode[109] = new Field__CurrencyWithSRU(form, this, new String[] { "F97", "SRU603", "" }, 314);
        // The last child spans 321 to 327, so its end matches the lastAttrNo of 327 and the value
        // buildRefPart2 gives LastAttrNo.
        subNode[110] = new Field__CurrencyWithSRU(form, this, new String[] { "F98", "SRU610", "" }, 321);
    }

}
