/*
 * Wires one form group's attributes into a network that fetches a list of connection rows, sums
 * two columns from it and keeps each sum in a display attribute whose value is saved and restored
 * as an enabling condition changes. buildRef sets expressions, decimals, observers and
 * restrictions on the shared formRoot.attr array, after building the four child sections the
 * constructors create. Control runs from the Button handler through a SelectConnection call that
 * rewrites seven selection inputs, then through a refresh flag to one of three fetches into
 * attr[306]. From there a tuple's restriction fills attr[310] and attr[311], which attr[284] and
 * attr[289] read.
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
 * Group subclass whose behaviour lies entirely in the attribute wiring done by buildRef; the
 * constructors only attach child sections.
 */
public class Group__BNOT36__sid1__Saldo__3
extends Group
{
  /**
   * Expects the constructor to have filled subNode, since every child's buildRef runs here before
   * this group's own attributes are configured.
   */
  public final void buildRef()
  {
    Attr[] attr  = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // The sub-node hash is set up first, and super.buildRef is guarded by buildRef_hasBeenCalled
    // so the base wiring is not repeated on a second call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Pressing the button only sets attr[317] to 1; the real work happens in attr[317]'s
    // restriction further down, which clears the flag again.
    eventHandler = new EventHandler[]
      {
          new EventHandler("Button", null, 0, new Expr[]
          {
             new ActionAssign(attr[317], ValueInt.New(1), false)
          })
      };
    
    // attr[284] follows the sum held in attr[310] with no decimals, but the restrictions on
    // attr[285] also assign it directly.
    attr[284].setExpr(new VariableAttr(attr[310]));
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[]
    {
       attr[838],
       attr[285],
       attr[38],
       attr[721]
    });
    
    // attr[285] is the negation of attr[312], so it is true only while attr[312] is false.
    attr[285].setExpr(new ExprNot(new VariableAttr(attr[312])));
    // Three rules using attr[287] as a one-shot marker and attr[286] as a saved copy. When
    // attr[285] turns false with the marker clear, attr[284] is set to 0 and the marker to 1, so
    // this rule cannot fire again. While attr[285] stays false, attr[286] tracks attr[284]. When
    // attr[285] becomes true with the marker set, attr[284] gets the saved attr[286] and the
    // marker is cleared.
    attr[285].setRestriction(new Restriction[]
    {
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[285])), new ExprNot(new VariableAttr(attr[287]))), new Expr[]
        {
            new ActionAssign(attr[284], ValueInt.New(0), true),
            new ActionAssign(attr[287], ValueInt.New(1), false)
        }),
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[284])), new ExprNot(new VariableAttr(attr[285]))), new Expr[]
        {
           new ActionAssign(attr[286], new VariableAttr(attr[284]), false)
        }),
        new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(attr[287])), new Expr[]
        {
            new ActionAssign(attr[284], ValueInt.New(1), true),
            new ActionAssign(attr[284], new VariableAttr(attr[286]), false),
            new ActionAssign(attr[287], ValueInt.New(0), false)
        })
    });
    
    // Saved copy of attr[284]; it starts undefined and only the second rule above writes it.
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setObserver(attr[285]);
    // Marker that lets the first and third rules alternate: 0 allows the first, 1 allows the
    // third.
    attr[287].setExpr(0);
    attr[287].setObserver(new AttrRef[]
    {
       attr[285]
    });
    
    // Second display value, taking its number from attr[311] and using the same save-and-restore
    // pattern as attr[284].
    attr[289].setExpr(new VariableAttr(attr[311]));
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRef[]
    {
       attr[838],
       attr[723],
       attr[290],
       attr[38]
    });
    
    // Same three rules as attr[285], applied to attr[289] with attr[291] as the saved copy and
    // attr[292] as the marker, driven by attr[313].
    attr[290].setExpr(new ExprNot(new VariableAttr(attr[313])));
    attr[290].setRestriction(new Restriction[]
    {
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[290])), new ExprNot(new VariableAttr(attr[292]))), new Expr[]
        {
            new ActionAssign(attr[289], ValueInt.New(0), true),
            new ActionAssign(attr[292], ValueInt.New(1), false)
        }),
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[291]), new VariableAttr(attr[289])), new ExprNot(new VariableAttr(attr[290]))), new Expr[]
        {
           new ActionAssign(attr[291], new VariableAttr(attr[289]), false)
        }),
        new Restriction(new ExprAndBool(new VariableAttr(attr[290]), new VariableAttr(attr[292])), new Expr[]
        {
            new ActionAssign(attr[289], ValueInt.New(1), true),
            new ActionAssign(attr[289], new VariableAttr(attr[291]), false),
            new ActionAssign(attr[292], ValueInt.New(0), false)
        })
    });
    
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setObserver(attr[290]);
    attr[292].setExpr(0);
    attr[292].setObserver(new AttrRef[]
    {
       attr[290]
    });
    
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setDecimals(0);
    attr[297].setExpr(0);
    // Changing attr[297] sets the refresh flag attr[298] when IsEvalOn(1) holds; attr[299],
    // attr[300], attr[314], attr[315] and attr[316] carry the same rule.
    attr[297].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
       ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]
    {
       new ActionAssign(attr[298], ValueInt.New(1), false)
    }));
    
    attr[297].setObserver(new AttrRef[]
    {
       attr[304]
    });
    
    // Refresh flag; when it is set, the restriction on attr[303] runs a fetch and clears it.
    attr[298].setExpr(0);
    attr[298].setObserver(attr[303]);
    attr[299].setExpr(2);
    attr[299].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
       ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]
    {
       new ActionAssign(attr[298], ValueInt.New(1), false)
    }));
    
    attr[300].setExpr(0);
    attr[300].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
       ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]
    {
       new ActionAssign(attr[298], ValueInt.New(1), false)
    }));
    
    attr[301].setExpr(1);
    // attr[301] and attr[302] request a refresh only while they are true, so switching one off
    // does not trigger a new fetch.
    attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
       ValueInt.New(1)
    }, Cache.c1.ta44), new VariableAttr(attr[301])), new Expr[]
    {
       new ActionAssign(attr[298], ValueInt.New(1), false)
    }));
    
    attr[301].setObserver(new AttrRef[]
    {
       attr[307],
       attr[312]
    });
    
    attr[302].setExpr(1);
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
       ValueInt.New(1)
    }, Cache.c1.ta44), new VariableAttr(attr[302])), new Expr[]
    {
       new ActionAssign(attr[298], ValueInt.New(1), false)
    }));
    
    attr[302].setObserver(new AttrRef[]
    {
       attr[307],
       attr[313]
    });
    
    attr[303].setExpr(0);
    // Fires when the refresh flag and the indexed attribute are both true, and clears the flag
    // first. attr[297] then chooses the fetch: 0 calls GetAccountsConnection with attr[315], 1
    // calls GetIntervallsConnection with attr[314] and a literal 0, and 2 calls
    // GetRowmanagerConnection with attr[316]. Each also passes attr[300] and attr[299] and writes
    // attr[306]. Any other value leaves attr[306] unchanged and clears attr[296] instead.
    attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[298]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]
    {
        new ActionAssign(attr[298], ValueInt.New(0), false),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[297]), ValueInt.valueInt0), new ActionList(new Expr[]
        {
            new ActionAssign(attr[306], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]
            {
                new VariableAttr(attr[315]),
                new VariableAttr(attr[300]),
                new VariableAttr(attr[299])
            }, Cache.c2.ta922), false)
        }), new ActionList(new Expr[]
        {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[297]), ValueInt.valueInt1), new ActionList(new Expr[]
            {
                new ActionAssign(attr[306], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]
                {
                    new VariableAttr(attr[314]),
                    new VariableAttr(attr[300]),
                    ValueInt.New(0),
                    new VariableAttr(attr[299])
                }, Cache.c2.ta923), false)
            }), new ActionList(new Expr[]
            {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[297]), ValueInt.valueInt2), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[306], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]
                    {
                        new VariableAttr(attr[316]),
                        new VariableAttr(attr[300]),
                        new VariableAttr(attr[299])
                    }, Cache.c2.ta924), false)
                }), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[296], ValueNothing.valueNothing, false)
                }))
            }))
        }))
    }));
    
    // True when the input for the current mode is filled: for mode 0, attr[315] must have at least
    // one element; for mode 1, attr[314] must differ from valueString0. Every other mode gives 0.
    attr[304].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[297]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[315])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[297]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[314]), ValueString.valueString0), ValueInt.New(0))));
    // True once the fetched list in attr[306] has at least one entry.
    attr[305].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[306])), ValueInt.valueInt0));
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setObserver(new AttrRef[]
    {
       attr[309],
       attr[308],
       attr[307],
       attr[305]
    });
    
    // A three-part tuple holding elements 1 and 2 of each row's third component, gathered over
    // attr[306], plus the two column switches attr[301] and attr[302]. Any change to the rows or
    // switches recomputes it.
    attr[307].setExpr(new ExprTuple(new Expr[]
    {
       new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
       {
          new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
          new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
       }), new VariableAttr(attr[306]), false),
       new VariableAttr(attr[301]),
       new VariableAttr(attr[302])
    }));
    
    // Runs whenever attr[307] is evaluated. Locals 0 and 1 take the first and second values of
    // every row; locals 2 and 3 are true when either list holds a non-empty value. With both
    // switches on, both sums are written if either column has data, otherwise both are cleared.
    // With one switch on, only that column is handled; for example, first values 100 and 250 with
    // attr[301] true give attr[310] = 350.
    attr[307].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
        new ExprLocBind(new LocBind[]
        {
            new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[307])))),
            new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[307])))),
            new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
            new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
        }, new ActionList(new Expr[]
        {
            new ExprIf(new ExprAndBool(new VariableAttr(attr[301]), new VariableAttr(attr[302])), new ActionList(new Expr[]
            {
                new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[310], new ExprSum(new VariableLocal(0)), false),
                    new ActionAssign(attr[311], new ExprSum(new VariableLocal(1)), false)
                }), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[310], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[311], ValueNothing.valueNothing, false)
                }))
            }), new ActionList(new Expr[]
            {
                new ExprIf(new VariableAttr(attr[301]), new ActionList(new Expr[]
                {
                    new ExprIf(new VariableLocal(2), new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[310], new ExprSum(new VariableLocal(0)), false)
                    }), new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[310], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(Cache.c1.ea34)),
                
                new ExprIf(new VariableAttr(attr[302]), new ActionList(new Expr[]
                {
                    new ExprIf(new VariableLocal(3), new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[311], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[311], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(Cache.c1.ea34))
            }))
        }))
    }));
    
    // attr[308] and attr[309] take the first and second component of the first fetched row,
    // wrapped in ExprMakeDefined.
    attr[308].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[306])))));
    attr[309].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[306])))));
    // The sum targets start undefined and are written only by attr[307]'s restriction; each lists
    // its display attribute as observer.
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(attr[284]);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(attr[289]);
    // attr[312] holds only when column switch attr[301] is on and at least one of the three
    // selection inputs is non-empty; attr[313] is the same test for attr[302].
    attr[312].setExpr(new ExprAndBool(new VariableAttr(attr[301]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[315])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[314])), new ExprNotEmpty(new VariableAttr(attr[316]))))));
    attr[312].setObserver(attr[285]);
    attr[313].setExpr(new ExprAndBool(new VariableAttr(attr[302]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[315])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[314])), new ExprNotEmpty(new VariableAttr(attr[316]))))));
    attr[313].setObserver(attr[290]);
    // Selection inputs: attr[314] is a string used in mode 1, while attr[315] and attr[316] are
    // lists used in modes 0 and 2.
    attr[314].setExpr(ValueString.valueString0);
    attr[314].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
       ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]
    {
       new ActionAssign(attr[298], ValueInt.New(1), false)
    }));
    
    attr[314].setObserver(new AttrRef[]
    {
       attr[304],
       attr[313],
       attr[312]
    });
    
    attr[315].setExpr(new ExprList(new Expr[0]));
    attr[315].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
       ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]
    {
       new ActionAssign(attr[298], ValueInt.New(1), false)
    }));
    
    attr[315].setObserver(new AttrRef[]
    {
       attr[304],
       attr[313],
       attr[312]
    });
    
    attr[316].setExpr(new ExprList(new Expr[0]));
    attr[316].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
       ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]
    {
       new ActionAssign(attr[298], ValueInt.New(1), false)
    }));
    
    attr[316].setObserver(new AttrRef[]
    {
       attr[313],
       attr[312]
    });
    
    attr[317].setExpr(0);
    // When the button flag is set, it is cleared first, and SelectConnection receives the mode,
    // the three inputs, attr[300] and both column switches. Its result is bound as local values 0
    // to 7, read in that order. If local 0 is true, the new values are copied back to the same
    // seven attributes, and their restrictions then request a refresh. Otherwise the shared
    // actions in Cache.c1.ea34 run.
    attr[317].setRestriction(new Restriction(new VariableAttr(attr[317]), new Expr[]
    {
        new ActionAssign(attr[317], ValueInt.New(0), false),
        new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]
        {
            new VariableAttr(attr[297]),
            new VariableAttr(attr[315]),
            new VariableAttr(attr[314]),
            new VariableAttr(attr[316]),
            new VariableAttr(attr[300]),
            new VariableAttr(attr[301]),
            new VariableAttr(attr[302])
        }, Cache.c2.ta927)), new ActionList(new Expr[]
        {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
            {
                new ActionAssign(attr[297], new VariableLocal(1), false),
                new ActionAssign(attr[315], new VariableLocal(2), false),
                new ActionAssign(attr[314], new VariableLocal(3), false),
                new ActionAssign(attr[316], new VariableLocal(4), false),
                new ActionAssign(attr[300], new VariableLocal(5), false),
                new ActionAssign(attr[301], new VariableLocal(6), false),
                new ActionAssign(attr[302], new VariableLocal(7), false)
            }), new ActionList(Cache.c1.ea34))
        }))
    }));
    
    attr[318].setExpr(0);
    // Reset request: when attr[318] is set, it is cleared, and the mode, the three selection
    // inputs, attr[300] and both switches are assigned 0 with the third argument set to true.
    attr[318].setRestriction(new Restriction(new VariableAttr(attr[318]), new Expr[]
    {
        new ActionAssign(attr[318], ValueInt.New(0), false),
        new ActionAssign(attr[297], ValueInt.New(0), true),
        new ActionAssign(attr[314], ValueInt.New(0), true),
        new ActionAssign(attr[315], ValueInt.New(0), true),
        new ActionAssign(attr[316], ValueInt.New(0), true),
        new ActionAssign(attr[300], ValueInt.New(0), true),
        new ActionAssign(attr[301], ValueInt.New(0), true),
        new ActionAssign(attr[302], ValueInt.New(0), true)
    }));
  }
  
  /**
   * No-argument constructor that leaves every field at its default, including subNode.
   */
  public Group__BNOT36__sid1__Saldo__3()
  {
  }
  
  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array
   * holding nam.
   */
  public Group__BNOT36__sid1__Saldo__3(Form p, Section parent, String nam, int nodeId)
  {
    this(p, parent, (String[])null, nodeId);
    name = new String[] { nam };
  }
  
  public Group__BNOT36__sid1__Saldo__3(Form p, Section parent, String[] nam, int nodeId)
  {
    super(p, parent, nam, nodeId);
    // Exactly four children are created, and buildRef calls each one. The first two use node ids
    // 283 and 288 and share one field class, the third is a button field with id 293, and the
    // fourth has id 295.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p, this, Cache.c1.f72, 283, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p, this, Cache.c1.f86, 288, 0);
    subNode[2] = new Field__StandardBitBtn(p, this, Cache.c1.f75, 293);
    subNode[3] = new Field__AccountsConnectionCurrency(p, this, Cache.c1.f427, 295);
  }
}
