/*
 * Defines one page of a form as a tree of nodes. The constructor creates the page's sub-nodes, and
 * each one gets the first attribute number it owns. buildRef later attaches formulas,
 * restrictions, observer lists and event handlers, looking each attribute up by its absolute
 * number in the form root's shared attr array. buildRef must therefore run after the whole form
 * exists, so that every index it uses is already filled. Many fields follow one pattern: a
 * condition in the root section picks between two variant attributes, and during evaluation a
 * locked edit is written back into the chosen variant. The event handlers copy values into
 * companion attributes and then clear the sources, or run account values through an external
 * conversion.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Owns attribute numbers 41 through 251 of the form, the range set in the four-argument
 * constructor.
 */
public class Page__BNOT68__sid1 extends Page {


  /**
   * Handlers built here: evBilageklarmarkering writes its boolean argument to attr[11] only when
   * the value differs, otherwise it runs a shared action list. evPostEval fills column 105 row by
   * row. It keeps a non-empty entry, and otherwise looks up the row's column-104 value in attr[48]
   * and takes the first matching entry at the same position in attr[49]. evKonverteraKontoplan
   * passes attrs 80, 163, 180 and column 138 through the external KonverteraKontoplan function and
   * writes each result back. It zeroes 79, 160 and 177, and rebuilds column 137 with the row count
   * of attr[119].
   */
  public final void buildRef() {
    // Both locals alias form-wide tables, so every index below is an absolute attribute number and
    // not an offset inside this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before any reference building, which may rely on it.
    initSubNodeHash();
    // The guard keeps the base references from being built twice when buildRef is entered again.
    // Sub-nodes are built next, before the handlers and expressions below refer to their
    // attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Call reference builders of sub nodes
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Create EventHandler objects
    eventHandler = new EventHandler[] {
    new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
      new ExprIf(
        new ExprNeqInt(
          new VariableAttr(attr[11]), new VariableLocal(0))
      , new ActionList(new Expr[] {
          new ActionAssign(attr[11], new VariableLocal(0), false)
        })
      , new ActionList(Cache.c1.ea34)
      )
    }),
    new EventHandler("evPostEval", new Type[] {Type.typeString}, 1, new Expr[] {
      new ActionAssignColumn(attr[105]
      , new ExprForall(ValueInt.New(1)
        , new ExprIf( new ExprNotEmpty(new VariableLocal(2))
          , new VariableLocal(2)
          , new ExprMakeDefined(
              new ExprHead( new ExprForall(
                new ExprEqqString(new VariableLocal(3), new VariableLocal(1))
                , new VariableLocal(4)
                , new VariableAttr(attr[48])   // KopplaLista
                , new VariableAttr(attr[49])   // KopplaLista_en
                , false)))
        )
      , new VariableAttr(attr[104])
      , new VariableAttr(attr[105])
      , false), false)
    })
    , new EventHandler("evConvertYear", null, 0, new Expr[] {
      new ExprLocBind(new LocBind[] {
          new LocBind(0, new VariableAttr(attr[85])),
          new LocBind(0, new VariableAttr(attr[77]))
        }, new ActionList(new Expr[] {
        new ActionAssign(attr[67], new VariableAttr(attr[66]), false)
      , new ActionAssign(attr[66], ValueInt.New(1), false)
      , new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
          new ActionAssign(attr[90], new VariableLocal(0), false)
        , new ActionAssign(attr[92], new VariableLocal(0), false)
        , new ActionAssign(attr[87], ValueInt.New(0), true)
        , new ActionAssign(attr[85], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34)
      )
      }))
    , new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprLength(new VariableAttr(attr[107]))),
          new LocBind(0, new ExprForall(ValueInt.New(1)
          , new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1)))
              , new ExprTuple(new Expr[] {
                  new ExprThird(new VariableLocal(1))
                , ValueInt.New(1)
                })
              , new ExprTuple(new Expr[] {
                  new ExprFourth(new VariableLocal(1))
                , new ExprSecond(new VariableLocal(1))
                })
            )
          , new ExprZip(new Expr[] {
              new VariableAttr(attr[135])
            , new ExprIsLocked(new VariableAttr(attr[112]))
            , new VariableAttr(attr[107])
            , new VariableAttr(attr[112])
            }), false))
        }, new ActionList(new Expr[] {
        new ActionAssignColumn(attr[125], new VariableAttr(attr[124]), false)
      , new ActionAssignColumn(attr[124]
        , new ExprFun(FunUserDef.Makelist_537
          , new Expr[] {
            new VariableLocal(0)
          , ValueInt.New(1)
          }), false)
      , new ActionAssignColumn(attr[112]
        , new ExprMap( new ExprFirst(new VariableLocal(2))
          , new VariableLocal(1))
        , false)
      , new ActionAssignColumn(attr[114]
        , new ExprMap( new ExprFirst(new VariableLocal(2))
          , new VariableLocal(1))
        , false)
      , new ActionAssignColumn(attr[112]
        , new ExprMap( new ExprSecond(new VariableLocal(2))
          , new VariableLocal(1))
        , true)
      , new ActionAssignColumn(attr[109]
        , new ExprFun(FunUserDef.Makelist_537
          , new Expr[] {
            new VariableLocal(0)
          , ValueInt.New(0)
          }), true)
      , new ActionAssignColumn(attr[107]
        , new ExprFun(FunUserDef.Makelist_537
          , new Expr[] {
            new VariableLocal(0)
          , ValueInt.New(0)
          }), true)
      }))
    , new ActionAssign(attr[215], new VariableAttr(attr[213])
      , false)
    , new ActionAssign(attr[213]
      , ValueInt.New(0), true)
    , new ActionAssign(attr[152]
      , ValueInt.New(0), true)
    , new ActionAssign(attr[169]
      , ValueInt.New(0), true)
    , new ActionAssign(attr[156]
      , ValueInt.New(0), true)
    , new ActionAssign(attr[173]
      , ValueInt.New(0), true)
    })
    , new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
      new ActionAssign(attr[80]
      , new ExprExtFun("KonverteraKontoplan", Cache.c1.t6
        , new Expr[] {
          new VariableAttr(attr[80])
          }
        , Cache.c1.ta54), false)
    , new ActionAssign(attr[79]
      , ValueInt.New(0), true)
    , new ActionAssignColumn(attr[137]
      , new ExprFun(FunUserDef.Makelist_537
        , new Expr[] {
          new ExprLength(new VariableAttr(attr[119]))
        , ValueInt.New(0)
        }), true)
    , new ActionAssignColumn(attr[138]
      , new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461
        , new Expr[] {
          new VariableAttr(attr[138])
          }
        , Cache.c5.ta2462), false)
    , new ActionAssign(attr[163]
      , new ExprExtFun("KonverteraKontoplan", Cache.c1.t6
        , new Expr[] {
          new VariableAttr(attr[163])
          }
        , Cache.c1.ta54), false)
    , new ActionAssign(attr[160]
      , ValueInt.New(0), true)
    , new ActionAssign(attr[180]
      , new ExprExtFun("KonverteraKontoplan", Cache.c1.t6
        , new Expr[] {
          new VariableAttr(attr[180])
          }
        , Cache.c1.ta54), false)
    , new ActionAssign(attr[177]
      , ValueInt.New(0), true)
    })
    };
    // Assign expressions to Attrs and SlaveFields
    attr[41].setExpr(1);
    // A plain int passed to setExpr gives a constant formula. The first two page attributes get 1
    // and 2, the same values their constructors used as initial values.
    attr[42].setExpr(2);
    // Visibility, focus and the current field start with no value until the runtime fills them.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    // The page number starts at 1, matching its constructor argument.
    attr[46].setExpr(1);
    // Field notes start as an empty list instead of nothing, so list operations on them see zero
    // elements.
    attr[47].setExpr(new ExprList(new Expr[] {
    }));
    // This list and the one below are parallel: evPostEval pairs position k here with position k
    // in attr[49], so reordering one without the other changes the lookup results.
    attr[48].setExpr(new ExprList(new Expr[] {
      Cache.c11.s5453,
      Cache.c11.s5465,
      Cache.c11.s5466,
      Cache.c11.s5467
    }));
    // Holds the entries returned by the evPostEval lookup, one for each entry of attr[48].
    attr[49].setExpr(new ExprList(new Expr[] {
      Cache.c11.s5468,
      Cache.c11.s5469,
      Cache.c11.s5470,
      Cache.c11.s5471
    }));
    // The flag starts true, so the restriction below runs its copy once on first evaluation.
    attr[50].setExpr(1);
    // When the flag is set, the restriction sets attr[98] to the larger of 1 and the length of
    // attr[48]. With the four entries above that gives 4, and an empty list would still give 1. It
    // then copies attr[48] into column 104 and attr[49] into column 105, and finally clears the
    // flag so the copy does not repeat.
    attr[50].setRestriction(new Restriction(new ExprNot( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(241, 9, 1)
      )))
    , new Expr[] {
    new ExprIf( new VariableAttr(attr[50])   // KopplaListaSatts
      , new ActionList(new Expr[] {
        new ActionAssign(attr[98]
        , new ExprMaxInt( ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[48])   // KopplaLista
          ))
        , false)
      , new ActionAssignColumn(attr[104]
        , new VariableAttr(attr[48])   // KopplaLista
        , false)
      , new ActionAssignColumn(attr[105]
        , new VariableAttr(attr[49])   // KopplaLista_en
        , false)
      , new ActionAssign(attr[50]   // KopplaListaSatts
        , ValueInt.New(0), false)
      })
      , new ActionList(Cache.c1.ea34)
    )
    }));
    // A single-entry list taken from the shared cache.
    attr[51].setExpr(new ExprList(new Expr[] {
    Cache.c10.s4900
    }));
    attr[52].setExpr(ValueNothing.valueNothing);
    // Four cached int constants, while the excluded list below holds two.
    attr[53].setExpr(new ExprList(new Expr[] {
      Cache.c1.i153,
      Cache.c1.i349,
      Cache.c2.i510,
      Cache.c1.i346
    }));
    attr[54].setExpr(new ExprList(new Expr[] {
      Cache.c1.i182,
      Cache.c1.i210
    }));
    // Each tuple pairs a key string with a list of string lists. The fourth key has two inner
    // lists, so a reader must not assume exactly one inner list per key.
    attr[55].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
        Cache.c11.s5453,
        new ExprList(new Expr[] {
          new ExprList(new Expr[] {
            Cache.c11.s5472
          })
        })
      })
    , new ExprTuple(new Expr[] {
        Cache.c11.s5455,
        new ExprList(new Expr[] {
          new ExprList(new Expr[] {
            Cache.c11.s5473,
            Cache.c11.s5474
          })
        })
      })
    , new ExprTuple(new Expr[] {
        Cache.c11.s5457,
        new ExprList(new Expr[] {
          new ExprList(new Expr[] {
            Cache.c6.s2703
          })
        })
      })
    , new ExprTuple(new Expr[] {
        Cache.c11.s5459,
        new ExprList(new Expr[] {
          new ExprList(new Expr[] {
            Cache.c11.s5475
          })
        , new ExprList(new Expr[] {
            Cache.c11.s5476,
            Cache.c11.s5477
          })
        })
      })
    }));
    // Attributes 146 and 143 are listed to be notified when this keyword table changes.
    attr[55].setObserver(new AttrRef[] {
      attr[146],
      attr[143]
    });
    // Attribute 29 selects which of two indexed references into node 149 supplies the value.
    attr[192].setExpr(new ExprIf( new VariableAttr(attr[29])
      , new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1)
        )
    ));
    // Unlike attr[192], this has no fallback: when attr[29] is false it yields nothing.
    attr[194].setExpr(new ExprIf( new VariableAttr(attr[29])
      , new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)
        )
      , ValueNothing.valueNothing
    ));
    // Same selection as attr[192], with a different pair of indexes into node 149.
    attr[196].setExpr(new ExprIf( new VariableAttr(attr[29])
      , new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1)
        )
    ));
    // Like attr[194], this is defined only when attr[29] is true.
    attr[198].setExpr(new ExprIf( new VariableAttr(attr[29])
      , new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)
        )
      , ValueNothing.valueNothing
    ));
    // Filters the tuples of attr[201] whose first element equals the cached key and takes the
    // second element of the first match. With the single tuple defined below, the key matches and
    // the result is that tuple's second string.
    attr[200].setExpr(new ExprHead( new ExprForall( new ExprEqqString( new ExprFirst(new VariableLocal(0))
          , Cache.c11.s5478
        )
      , new ExprSecond(new VariableLocal(0))
      , new VariableAttr(attr[201])
      , false
      )));
    // One key/value tuple; its key is the same cached string that attr[200] searches for.
    attr[201].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        Cache.c11.s5478,
        Cache.c11.s5479
      })
    }));
    // attr[200] reads this list, so it is registered to be told when the list changes.
    attr[201].setObserver(attr[200]);
    // Mirrors attr[21] unchanged.
    attr[203].setExpr(new VariableAttr(attr[21]));
    // Sums every row of column 107 and shows the result with no decimals. attr[34] is notified of
    // changes.
    attr[205].setExpr(new ExprSum(new VariableAttr(attr[107])
      ));
    attr[205].setDecimals(0);
    attr[205].setObserver(attr[34]);
    // Same summation over column 112, with no decimals and no observer.
    attr[207].setExpr(new ExprSum(new VariableAttr(attr[112])
      ));
    attr[207].setDecimals(0);
    // Attribute 42 of the root section chooses the variant: true reads attr[211], false reads
    // attr[210].
    attr[209].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(attr[211])
      , new VariableAttr(attr[210])
    ));
    // A locked edit during evaluation is copied to the variant picked by the same condition, then reset
    attr[209].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)
      , new ExprIsLocked(new VariableAttr(attr[209])
        ))
    , new Expr[] {
    new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new ActionList(new Expr[] {
        new ActionAssign(attr[211]
        , new VariableAttr(attr[209])
        , false)
      })
      , new ActionList(new Expr[] {
        new ActionAssign(attr[210]
        , new VariableAttr(attr[209])
        , false)
      })
    )
    , new ActionAssign(attr[209]
      , ValueInt.New(0), true)
    }));
    // Edits to this field are reported to attr[38], as with most of the variant fields below.
    attr[209].setObserver(attr[38]);
    // Both variants start with no value and name attr[209] as observer, because attr[209]'s
    // formula reads them.
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[209]);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setObserver(attr[209]);
    // evConvertYear copies this value into attr[215] and then sets it to 0. attr[230] and attr[38]
    // are told of either change.
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef[] {
      attr[230],
      attr[38]
    });
    // Receives attr[213]'s previous value when evConvertYear runs, and is part of the presence
    // test in attr[230].
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setDecimals(0);
    attr[215].setObserver(new AttrRef[] {
      attr[230],
      attr[38]
    });
    // Same variant pattern as attr[209], but both variants start with cached strings instead of
    // nothing.
    attr[217].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(attr[219])
      , new VariableAttr(attr[218])
    ));
    // The restriction repeats attr[209]'s: when evaluation is on and the field is locked, its
    // value is saved into the selected variant and then reset.
    attr[217].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)
      , new ExprIsLocked(new VariableAttr(attr[217])
        ))
    , new Expr[] {
    new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new ActionList(new Expr[] {
        new ActionAssign(attr[219]
        , new VariableAttr(attr[217])
        , false)
      })
      , new ActionList(new Expr[] {
        new ActionAssign(attr[218]
        , new VariableAttr(attr[217])
        , false)
      })
    )
    , new ActionAssign(attr[217]
      , ValueInt.New(0), true)
    }));
    attr[217].setObserver(attr[38]);
    // Default used when the root condition is false; the string below is used when it is true.
    attr[218].setExpr(Cache.c11.s5480);
    attr[218].setObserver(attr[217]);
    attr[219].setExpr(Cache.c11.s5481);
    attr[219].setObserver(attr[217]);
    // Variant field backed by attrs 222 and 223, chosen by the same root condition.
    attr[221].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(attr[223])
      , new VariableAttr(attr[222])
    ));
    // This write-back targets attrs 222 and 223; the condition, the locking test and the reset
    // match the other variant fields.
    attr[221].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)
      , new ExprIsLocked(new VariableAttr(attr[221])
        ))
    , new Expr[] {
    new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new ActionList(new Expr[] {
        new ActionAssign(attr[223]
        , new VariableAttr(attr[221])
        , false)
      })
      , new ActionList(new Expr[] {
        new ActionAssign(attr[222]
        , new VariableAttr(attr[221])
        , false)
      })
    )
    , new ActionAssign(attr[221]
      , ValueInt.New(0), true)
    }));
    attr[221].setObserver(attr[38]);
    attr[222].setExpr(Cache.c11.s5482);
    attr[222].setObserver(attr[221]);
    attr[223].setExpr(Cache.c11.s5483);
    attr[223].setObserver(attr[221]);
    // Variant field backed by attrs 226 and 227; both start empty.
    attr[225].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(attr[227])
      , new VariableAttr(attr[226])
    ));
    attr[225].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)
      , new ExprIsLocked(new VariableAttr(attr[225])
        ))
    , new Expr[] {
    new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new ActionList(new Expr[] {
        new ActionAssign(attr[227]
        , new VariableAttr(attr[225])
        , false)
      })
      , new ActionList(new Expr[] {
        new ActionAssign(attr[226]
        , new VariableAttr(attr[225])
        , false)
      })
    )
    , new ActionAssign(attr[225]
      , ValueInt.New(0), true)
    }));
    // attr[228] is notified as well as attr[38], because attr[228] is derived from this field's
    // text length.
    attr[225].setObserver(new AttrRef[] {
      attr[228],
      attr[38]
    });
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setObserver(attr[225]);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setObserver(attr[225]);
    // Text length of attr[225] plus one: a 10-character value gives 11.
    attr[228].setExpr(new ExprAddInt( new ExprStringLength(new VariableAttr(attr[225])
        )
      , ValueInt.valueInt1
    ));
    // True if any value is present in columns 107 or 112 or in attrs 85, 90, 213, 215, 152 or 169.
    // The two columns are first mapped row by row through ExprAnythingIn and passed to Some_417.
    // Most of these are attributes that evConvertYear clears or rewrites.
    attr[230].setExpr(new ExprOrBool( new ExprFun(FunUserDef.Some_417
        , new Expr[] { new ExprMap(
            new ExprAnythingIn(new VariableLocal(0))
          , new VariableAttr(attr[107])
          )})
      , new ExprOrBool( new ExprFun(FunUserDef.Some_417, new Expr[] {
            new ExprMap(
            new ExprAnythingIn(new VariableLocal(0))
          , new VariableAttr(attr[112])
          )
        })
        , new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[85])
          )
          , new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[90])
            )
            , new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[213])
              )
              , new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[215])
                )
                , new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[152])
                  )
                  , new ExprAnythingIn( new VariableAttr(attr[169])
                  )))))))))
    ;
    // Variant field backed by attrs 233 and 234, both seeded with cached strings.
    attr[232].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(attr[234])
      , new VariableAttr(attr[233])
    ));
    // Copies a locked edit into attr[234] or attr[233], picked by the root condition, and then
    // resets attr[232].
    attr[232].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)
      , new ExprIsLocked(new VariableAttr(attr[232])
        ))
    , new Expr[] {
    new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new ActionList(new Expr[] {
        new ActionAssign(attr[234]
        , new VariableAttr(attr[232])
        , false)
      })
      , new ActionList(new Expr[] {
        new ActionAssign(attr[233]
        , new VariableAttr(attr[232])
        , false)
      })
    )
    , new ActionAssign(attr[232]
      , ValueInt.New(0), true)
    }));
    // The only observer here is attr[38].
    attr[232].setObserver(new AttrRef[] {
      attr[38]
    });
    attr[233].setExpr(Cache.c11.s5484);
    attr[233].setObserver(attr[232]);
    attr[234].setExpr(Cache.c11.s5485);
    attr[234].setObserver(attr[232]);
    // Variant field backed by attrs 237 and 238.
    attr[236].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(attr[238])
      , new VariableAttr(attr[237])
    ));
    attr[236].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)
      , new ExprIsLocked(new VariableAttr(attr[236])
        ))
    , new Expr[] {
    new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new ActionList(new Expr[] {
        new ActionAssign(attr[238]
        , new VariableAttr(attr[236])
        , false)
      })
      , new ActionList(new Expr[] {
        new ActionAssign(attr[237]
        , new VariableAttr(attr[236])
        , false)
      })
    )
    , new ActionAssign(attr[236]
      , ValueInt.New(0), true)
    }));
    // Unlike its neighbours, this field reports to attr[23] instead of attr[38].
    attr[236].setObserver(attr[23]);
    attr[237].setExpr(Cache.c11.s5486);
    attr[237].setObserver(attr[236]);
    attr[238].setExpr(Cache.c11.s5487);
    attr[238].setObserver(attr[236]);
    // Variant field backed by attrs 241 and 242, both starting empty.
    attr[240].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(attr[242])
      , new VariableAttr(attr[241])
    ));
    attr[240].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)
      , new ExprIsLocked(new VariableAttr(attr[240])
        ))
    , new Expr[] {
    new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new ActionList(new Expr[] {
        new ActionAssign(attr[242]
        , new VariableAttr(attr[240])
        , false)
      })
      , new ActionList(new Expr[] {
        new ActionAssign(attr[241]
        , new VariableAttr(attr[240])
        , false)
      })
    )
    , new ActionAssign(attr[240]
      , ValueInt.New(0), true)
    }));
    // attr[243] is notified because it measures this field's text.
    attr[240].setObserver(new AttrRef[] {
      attr[243],
      attr[38]
    });
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setObserver(attr[240]);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[240]);
    // Same length-plus-one formula as attr[228], applied to attr[240].
    attr[243].setExpr(new ExprAddInt( new ExprStringLength(new VariableAttr(attr[240])
        )
      , ValueInt.valueInt1
    ));
    // Variant field backed by attrs 246 and 247.
    attr[245].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(attr[247])
      , new VariableAttr(attr[246])
    ));
    attr[245].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)
      , new ExprIsLocked(new VariableAttr(attr[245])
        ))
    , new Expr[] {
    new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new ActionList(new Expr[] {
        new ActionAssign(attr[247]
        , new VariableAttr(attr[245])
        , false)
      })
      , new ActionList(new Expr[] {
        new ActionAssign(attr[246]
        , new VariableAttr(attr[245])
        , false)
      })
    )
    , new ActionAssign(attr[245]
      , ValueInt.New(0), true)
    }));
    attr[245].setObserver(attr[38]);
    // This default comes from a different cache block than the other variant defaults.
    attr[246].setExpr(Cache.c5.s2137);
    attr[246].setObserver(attr[245]);
    attr[247].setExpr(Cache.c11.s5488);
    attr[247].setObserver(attr[245]);
    // Variant field backed by attrs 250 and 251, the last attribute number of the page.
    attr[249].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new VariableAttr(attr[251])
      , new VariableAttr(attr[250])
    ));
    attr[249].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)
      , new ExprIsLocked(new VariableAttr(attr[249])
        ))
    , new Expr[] {
    new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )
      , new ActionList(new Expr[] {
        new ActionAssign(attr[251]
        , new VariableAttr(attr[249])
        , false)
      })
      , new ActionList(new Expr[] {
        new ActionAssign(attr[250]
        , new VariableAttr(attr[249])
        , false)
      })
    )
    , new ActionAssign(attr[249]
      , ValueInt.New(0), true)
    }));
    attr[249].setObserver(new AttrRef[] {
      attr[38]
    });
    // Uses the same cached default string as attr[237].
    attr[250].setExpr(Cache.c11.s5486);
    attr[250].setObserver(attr[249]);
    attr[251].setExpr(Cache.c11.s5489);
    attr[251].setObserver(attr[249]);
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(251);
  }

  /**
   * Creates a page with no sub-nodes and no attribute range; it only prints a loading line to
   * standard output.
   */
  public Page__BNOT68__sid1() {
    System.out.println("Loading Page__BNOT68__sid1");
  }

  public Page__BNOT68__sid1(Form parent, Section prevSubNode, String pageName, int subNodeNo) {
    // Delegates with a null name list and then replaces the name with a one-element array holding
    // pageName.
    this(parent, prevSubNode, (String[])null, subNodeNo);
    name = new String[] {pageName};
    // This range must cover every number that the sub-nodes and buildRef use: the first sub-node
    // starts at 41, and the last field, starting at 248, reaches 251.
    firstAttrNo = 41;
    lastAttrNo = 251;
  }

  /**
   * Each sub-node receives the number of its first attribute. Consecutive starts give the spans:
   * KopplaRad covers 56 to 58, and the field starting at 208 covers the 209, 210 and 211 that
   * buildRef links.
   */
  public Page__BNOT68__sid1(Form parent, Section prevSubNode, String nameList[], int subNodeNo) {
    super(parent, prevSubNode, nameList, subNodeNo);

    // The array size must equal the number of slots filled below, 0 through 40.
    subNode = new Section[41];
    // The trailing 1 and 2 are initial values for the first two int attributes.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 45, Type.typeInt);
    // The page number uses a user-defined type and starts at 1.
    subNode[5] = new Attr(parent, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parent, this, "FieldNotes", 47, Cache.c1.t49);
    subNode[7] = new Attr(parent, this, "KopplaLista", 48, Cache.c1.t13);
    subNode[8] = new Attr(parent, this, "KopplaLista_en", 49, Cache.c1.t13);
    // Boolean flag starting true; the restriction set in buildRef clears it after copying the
    // lists into columns.
    subNode[9] = new Attr(parent, this, "KopplaListaSatts", 50, Type.typeBool, 1);
    subNode[10] = new Attr(parent, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
    subNode[11] = new Attr(parent, this, "KontoExists", 52, Type.typeBool);
    subNode[12] = new Attr(parent, this, "KontoFields", 53, Cache.c1.t50);
    subNode[13] = new Attr(parent, this, "ExcludedTemplateFields", 54, Cache.c1.t50);
    // Holds the table of key tuples assigned in buildRef.
    subNode[14] = new Attr(parent, this, "XBRLkeyWords", 55, Cache.c6.t2613);
    // Each group's start number, 56, 59, 96, 150, 167 and then 184 for the endless section, must
    // leave room for all of the previous node's attributes.
    subNode[15] = new Group__BNOT68__sid1__KopplaRad(parent, this, "KopplaRad", 56);
    subNode[16] = new Group__BNOT68__sid1__Saldo__1(parent, this, "Saldo_1", 59);
    subNode[17] = new Group__BNOT68__sid1__Saldo__2(parent, this, "Saldo_2", 96);
    subNode[18] = new Group__BNOT68__sid1__Saldo__3(parent, this, "Saldo_3", 150);
    subNode[19] = new Group__BNOT68__sid1__Saldo__4(parent, this, "Saldo_4", 167);
    subNode[20] = new Endless__BNOT68__sid1__Endless2(parent, this, "Endless2", 184);
    // The field objects take a cached descriptor and the start of a two- to five-number block; the
    // gaps between starts set each block's size.
    subNode[21] = new Field__StandardString(parent, this, Cache.c1.f359, 191);
    subNode[22] = new Field__StandardString(parent, this, Cache.c1.f360, 193);
    subNode[23] = new Field__StandardString(parent, this, Cache.c1.f362, 195);
    subNode[24] = new Field__StandardString(parent, this, Cache.c1.f363, 197);
    subNode[25] = new Field__XBRL__Definition(parent, this, Cache.c1.f366, 199);
    // The amount field starting at 202 owns attr[203], which mirrors attr[21].
    subNode[26] = new Field__StandardAmount(parent, this, Cache.c1.f98, 202);
    // The two currency fields owns the sums of columns 107 and 112 (attrs 205 and 207).
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.c1.f27, 204);
    subNode[28] = new Field__StandardCurrency(parent, this, Cache.c1.f52, 206);
    subNode[29] = new Field__EngStandardString(parent, this, Cache.c1.f72, 208);
    subNode[30] = new Field__StandardCurrency(parent, this, Cache.c1.f86, 212);
    subNode[31] = new Field__StandardCurrency(parent, this, Cache.c1.f75, 214);
    subNode[32] = new Field__EngStandardString(parent, this, Cache.c1.f76, 216);
    subNode[33] = new Field__EngStandardString(parent, this, Cache.c1.f78, 220);
    subNode[34] = new Field__EngStandardMemo(parent, this, Cache.c1.f102, 224);
    // The boolean field starting at 229 owns attr[230], the presence test over the values the
    // handlers clear.
    subNode[35] = new Field__StandardBoolean(parent, this, Cache.c1.f103, 229);
    subNode[36] = new Field__EngStandardString(parent, this, Cache.c1.f104, 231);
    subNode[37] = new Field__EngStandardString(parent, this, Cache.c1.f105, 235);
    subNode[38] = new Field__EngStandardMemo(parent, this, Cache.c1.f111, 239);
    subNode[39] = new Field__EngStandardString(parent, this, Cache.c1.f148, 244);
    // Final slot, index 40; its block ends at 251, matching lastAttrNo.
    subNode[40] = new Field__EngStandardString(parent, this, Cache.c1.f53, 248);
  }
}
