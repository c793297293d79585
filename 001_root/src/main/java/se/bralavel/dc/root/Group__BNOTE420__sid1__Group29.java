/*
 * Builds the calculation graph for a group holding two currency-with-account-row-list fields and a
 * button, by attaching expressions, restrictions, observer lists and one event handler to entries
 * of the form's shared attribute array. The attributes form two parallel sets, attr[295..303] and
 * attr[305..313]. In each set a row list feeds an account lookup, a flag triggers a balance lookup
 * whose result is cached, and a value attribute is derived from these with an optional sign flip
 * or a stored fallback. The sets differ only in the attributes they reference, the second argument
 * of the balance lookup and their observer lists. buildRef walks subNode, so the
 * three-argument-name constructor must have created the children first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE420__sid1__Group29
extends se.bralavel.dc.base.Group
{
  /**
   * Runs in a fixed order: the sub-node hash is initialised, the base buildRef runs only while
   * buildRef_hasBeenCalled is false, each child builds its references, and only then are this
   * group's definitions attached. Those definitions address attributes by absolute position in
   * formRoot.attr.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single handler reacts to "Button" by calling BKFieldConnectToRowManager with row list
    // attr[299] and the flag attr[24] && !attr[26]. When local 0 is true, both sets take local 2
    // as their sign flag (302, 312) and local 1 as their row list (299, 309), and both value
    // attributes are set to 0 with the flag true. Both sets are fed from this one call on
    // attr[299]. Otherwise the shared exprArr18 action list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
      new se.bralavel.dc.base.Expr[] {
      new ExprLocBind(    // the connect result is bound to locals 0..2
        new LocBind(
        3,
        new ExprExtFun(
        "BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169,
        new se.bralavel.dc.base.Expr[] {
        new VariableAttr(attr[299]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
          new VariableAttr(attr[26])))
      },
        Cache.PageFieldKeys.typeArr170))
      ,new ActionList(
        new se.bralavel.dc.base.Expr[] {
        new ExprIf(
          new VariableLocal(0),
          new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
            attr[302],
            new VariableLocal(2),
            false),
          new ActionAssign(
            attr[299],
            new VariableLocal(1),
            false),
          new ActionAssign(
            attr[295],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[312],
            new VariableLocal(2),
            false),
          new ActionAssign(
            attr[309],
            new VariableLocal(1),
            false),
          new ActionAssign(
            attr[305],
            ValueInt.New(0),
            true)
        }),
          new ActionList(
          Cache.PageFieldKeys.exprArr18))
      }))
      })};
    // Picks the value in order: if attr[296] is true the stored attr[303] is returned; else if
    // attr[298] is empty (ValueInt 0 OR X reduces to X) the value is nothing; else attr[300],
    // negated when the sign flag attr[302] is true. Example: attr[302] = 1 and attr[300] = 1500
    // give -1500, with no decimals per the next line.
    attr[295].setExpr(
      new ExprIf(
      new VariableAttr(attr[296]),
      new VariableAttr(attr[303]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
          new VariableAttr(attr[298]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[302]),
          new ExprUminusDouble(
          new VariableAttr(attr[300])),
          new VariableAttr(attr[300])))));
    attr[295].setDecimals(0);
    // The condition is the constant 1, so the actions run every time the restriction is evaluated.
    // When attr[295] is locked, both lists are emptied and attr[301] and attr[302] are zeroed.
    // Afterwards attr[303] copies attr[295] while attr[296] is set or attr[298] is empty, and is
    // reset to nothing otherwise. The first branch of the expression above therefore returns the
    // value last kept there.
    attr[295].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
        new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[295])),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
            attr[298],
            new ExprList(
            new se.bralavel.dc.base.Expr[] {})
          ,false)
          ,new ActionAssign(
            attr[299],
            new ExprList(
            new se.bralavel.dc.base.Expr[] {})
          ,false)
         ,new ActionAssign(
           attr[301],
           ValueInt.New(0),
           true)
         ,new ActionAssign(
           attr[302],
           ValueInt.New(0),
           true)
        })
        ,new ActionList(
        Cache.PageFieldKeys.exprArr18))
        ,new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[296]),
          new ExprOrBool(
          ValueInt.New(0),
        new ExprEmpty(
          new VariableAttr(attr[298]))))
        ,new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
          attr[303],
          new VariableAttr(attr[295]),
          false)
        })
        ,new ActionList(
        new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
          attr[303],
          ValueNothing.valueNothing,
          false)
        }))
        }));
    // Observers of attr[295] include a selection reference (129, 865, 2, 7). The second set
    // registers 863 where this one has 865, and attr[822] where this one has attr[684] and
    // attr[820].
    attr[295].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
      attr[856]
      ,attr[854]
      ,attr[852]
      ,new AttrRefWithSelection(
      129,
      865,
      2,
      7)
      ,attr[850]
      ,attr[684]
      ,attr[820]
      ,attr[1370]
    });
    // True exactly when attr[298] holds no entries.
    attr[296].setExpr(
      new ExprNot(
      new ExprNotEmpty(
      new VariableAttr(attr[298]))));
    // When attr[296] turns false, attr[295] is reset to 0 with the flag true.
    attr[296].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
        new ExprIf(
        new ExprNot(
          new VariableAttr(attr[296])),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
          attr[295],
          ValueInt.New(0),
          true)
        })
        ,new ActionList(
        Cache.PageFieldKeys.exprArr18))
        }));
    attr[296].setObserver(attr[295]);
    // attr[297] is the reload flag. Starting at 0, it is raised to 1 by attr[299]'s restriction
    // and cleared by attr[300]'s restriction once the balance has been taken.
    attr[297].setExpr(0);
    // The restriction's condition is attr[297] itself, so the account reload runs only while the
    // flag is set. The padding step uses the list just loaded. Example: rows [a] with the lookup
    // returning [] and attr[295] unlocked make attr[298] = [nothing], one entry, so attr[296]
    // becomes false.
    attr[297].setRestriction(
      new Restriction(
      new VariableAttr(attr[297]),
        new se.bralavel.dc.base.Expr[] {
        new ActionAssign(
        attr[298],
        new ExprExtFun(
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new se.bralavel.dc.base.Expr[] {
          new VariableAttr(attr[299]),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
            new VariableAttr(attr[26])))
        },
        Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(      // no accounts found for a non-empty row list while unlocked: use a single empty entry
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprLength(
              new VariableAttr(attr[298])),
              ValueInt.valueInt0),
              new ExprGtInt(
            new ExprLength(
            new VariableAttr(attr[299])),
            ValueInt.valueInt0)
          ),
            new ExprEqqInt(
              new ExprIsLocked(
              new VariableAttr(attr[295])),
              ValueInt.New(0))),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
            attr[298],
            new ExprList(
            new se.bralavel.dc.base.Expr[] {
            ValueNothing.valueNothing })
          ,false)
        }),
          new ActionList(
          Cache.PageFieldKeys.exprArr18))
        }));
    // attr[300] observes the flag, because its expression and restriction both test attr[297].
    attr[297].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
      attr[300]
    });
    // Starting empty makes attr[296] initially true, so attr[295] initially returns attr[303],
    // which is nothing.
    attr[298].setExpr(
      new ExprList(
      new se.bralavel.dc.base.Expr[] {})
    );

    attr[298].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
      attr[296]
      ,attr[295]
    });
    // The default row list holds the single element ElementGuid04.
    attr[299].setExpr(
      new ExprList(
      new se.bralavel.dc.base.Expr[] {
      Cache.BusinessIncomeLabels.ElementGuid04})
    );

    // Always runs. If attr[297] is already set, the account list is reloaded and padded exactly as
    // in attr[297]'s restriction. In every case attr[297] is then set to 1. The reload is tested
    // before the flag is raised, so on a first pass with attr[297] = 0 only the flag changes and
    // the reload happens through attr[297]'s own restriction.
    attr[299].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
        new ExprIf(

      new VariableAttr(attr[297]),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
            attr[298],
            new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new se.bralavel.dc.base.Expr[] {
            new VariableAttr(attr[299]),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
              new VariableAttr(attr[26])))
          },
            Cache.PageFieldKeys.typeArr170),
            false),
        new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprLength(
              new VariableAttr(attr[298])),
              ValueInt.valueInt0),
              new ExprGtInt(
            new ExprLength(
            new VariableAttr(attr[299])),
            ValueInt.valueInt0)
          ),
            new ExprEqqInt(
              new ExprIsLocked(
              new VariableAttr(attr[295])),
              ValueInt.New(0))),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
            attr[298],
            new ExprList(
            new se.bralavel.dc.base.Expr[] {
            ValueNothing.valueNothing })
          ,false)
        }),
          new ActionList(
          Cache.PageFieldKeys.exprArr18))
        })
        ,new ActionList(
        Cache.PageFieldKeys.exprArr18))
          ,new ActionAssign(

        attr[297],
        ValueInt.New(1),
        false)
        })
    );
    attr[299].setObserver(attr[300]);
    // Only while attr[297] and the indexed attribute (2, 41, 7, index 1) are both true is the
    // balance fetched live, via GetSaldoFromAccountRowList(rows, 0, attr[24] && !attr[26]).
    // Otherwise the cached attr[301] is returned, so a fetched balance survives after the flag is
    // cleared.
    attr[300].setExpr(
      new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[297]),
        new VariableAttr(
        new AttrRefWithIndex(
        2,
        41,
        7,
        ValueInt.valueInt1)))
      ,new ExprExtFun(
      "GetSaldoFromAccountRowList",
      se.bralavel.dc.base.Type.typeCurrency,
      new se.bralavel.dc.base.Expr[] {
        new VariableAttr(attr[299]),
        ValueInt.valueInt0,
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
          new VariableAttr(attr[26])))
      },
      Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[301])
      ));
    // Has the same condition as the expression: it clears attr[297] and copies attr[300] into
    // attr[301]. Example: the lookup returns 2000, attr[301] becomes 2000 and attr[297] becomes 0.
    // attr[300] then falls back to attr[301] and keeps yielding 2000 until the flag is raised
    // again.
    attr[300].setRestriction(
      new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[297]),
        new VariableAttr(
        new AttrRefWithIndex(
        2,
        41,
        7,
        ValueInt.valueInt1))),
        new se.bralavel.dc.base.Expr[] {
        new ActionAssign(
        attr[297],
        ValueInt.New(0),
         false),
       new ActionAssign(
       attr[301],
       new VariableAttr(attr[300]),
       false)

        }));
    attr[300].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
      attr[295]
    });
    // The cache holds nothing until the first balance has been copied in.
    attr[301].setExpr(
      ValueNothing.valueNothing
    );

    attr[301].setObserver(attr[300]);
    // The sign flag defaults to 0, so attr[295] takes attr[300] unnegated until the button handler
    // or a locked reset changes it.
    attr[302].setExpr(0);
    attr[302].setObserver(attr[295]);
    // The fallback value starts as nothing, so an empty account list initially yields nothing.
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setObserver(attr[295]);
    // The second set's value is chosen exactly as in attr[295], using attr[306], attr[313],
    // attr[308], attr[312] and attr[310].
    attr[305].setExpr(
      new ExprIf(
      new VariableAttr(attr[306]),
      new VariableAttr(attr[313]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
          new VariableAttr(attr[308]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[312]),
          new ExprUminusDouble(
          new VariableAttr(attr[310])),
          new VariableAttr(attr[310])))));
    attr[305].setDecimals(0);
    // Mirrors attr[295]'s always-run restriction. When locked, it clears attr[308] and attr[309]
    // and zeroes attr[311] and attr[312]; it then keeps attr[313] in step with attr[305].
    attr[305].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
        new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[305])),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
            attr[308],
            new ExprList(
            new se.bralavel.dc.base.Expr[] {})
          ,false)
          ,new ActionAssign(
            attr[309],
            new ExprList(
            new se.bralavel.dc.base.Expr[] {})
          ,false)
         ,new ActionAssign(
           attr[311],
           ValueInt.New(0),
           true)
         ,new ActionAssign(
           attr[312],
           ValueInt.New(0),
           true)
        })
        ,new ActionList(
        Cache.PageFieldKeys.exprArr18))
        ,new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[306]),
          new ExprOrBool(
          ValueInt.New(0),
        new ExprEmpty(
          new VariableAttr(attr[308]))))
        ,new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
          attr[313],
          new VariableAttr(attr[305]),
          false)
        })
        ,new ActionList(
        new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
          attr[313],
          ValueNothing.valueNothing,
          false)
        }))
        }));
    attr[305].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
      attr[856]
      ,attr[854]
      ,attr[852]
      ,new AttrRefWithSelection(
      129,
      863,
      2,
      7)
      ,attr[850]
      ,attr[822]
      ,attr[1370]
    });
    // True exactly when attr[308] has no entries.
    attr[306].setExpr(
      new ExprNot(
      new ExprNotEmpty(
      new VariableAttr(attr[308]))));
    // Resets attr[305] to 0 when accounts appear in attr[308].
    attr[306].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
        new ExprIf(
        new ExprNot(
          new VariableAttr(attr[306])),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
          attr[305],
          ValueInt.New(0),
          true)
        })
        ,new ActionList(
        Cache.PageFieldKeys.exprArr18))
        }));
    attr[306].setObserver(attr[305]);
    // This is the second set's reload flag, with the same raise and clear cycle as attr[297].
    attr[307].setExpr(0);
    // Reloads attr[308] from rows attr[309] while the flag is set. The single-nothing padding is
    // keyed on attr[305] being unlocked.
    attr[307].setRestriction(
      new Restriction(
      new VariableAttr(attr[307]),
        new se.bralavel.dc.base.Expr[] {
        new ActionAssign(
        attr[308],
        new ExprExtFun(
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new se.bralavel.dc.base.Expr[] {
          new VariableAttr(attr[309]),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
            new VariableAttr(attr[26])))
        },
        Cache.PageFieldKeys.typeArr170),
          false),

        new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprLength(
              new VariableAttr(attr[308])),
              ValueInt.valueInt0),
              new ExprGtInt(
                new ExprLength(
            new VariableAttr(attr[309])),
            ValueInt.valueInt0)
          ),
            new ExprEqqInt(
              new ExprIsLocked(
              new VariableAttr(attr[305])),
              ValueInt.New(0))),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
            attr[308],
            new ExprList(
            new se.bralavel.dc.base.Expr[] {
            ValueNothing.valueNothing })
          ,false)
        }),
          new ActionList(
          Cache.PageFieldKeys.exprArr18))
        }));
    attr[307].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
      attr[310]
    });
    // Starting empty makes attr[306] initially true.
    attr[308].setExpr(
      new ExprList(
      new se.bralavel.dc.base.Expr[] {})
    );

    attr[308].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
      attr[306]
      ,attr[305]
    });
    // Has the same single-element default row list as attr[299].
    attr[309].setExpr(
      new ExprList(
      new se.bralavel.dc.base.Expr[] {
      Cache.BusinessIncomeLabels.ElementGuid04})
    );

    // Reloads accounts only if attr[307] is already set, then always raises attr[307] to 1.
    attr[309].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
        new ExprIf(

      new VariableAttr(attr[307]),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
            attr[308],
            new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new se.bralavel.dc.base.Expr[] {
            new VariableAttr(attr[309]),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
              new VariableAttr(attr[26])))
          },
            Cache.PageFieldKeys.typeArr170),
            false),
        new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprLength(
              new VariableAttr(attr[308])),
              ValueInt.valueInt0),
              new ExprGtInt(
            new ExprLength(
            new VariableAttr(attr[309])),
            ValueInt.valueInt0)
          ),
            new ExprEqqInt(
              new ExprIsLocked(
              new VariableAttr(attr[305])),
              ValueInt.New(0))),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
          new ActionAssign(
            attr[308],
            new ExprList(
            new se.bralavel.dc.base.Expr[] {
            ValueNothing.valueNothing })
          ,false)
        }),
          new ActionList(
          Cache.PageFieldKeys.exprArr18))
        })
        ,new ActionList(
        Cache.PageFieldKeys.exprArr18))
          ,new ActionAssign(

        attr[307],
        ValueInt.New(1),
        false)
        })
    );
    attr[309].setObserver(attr[310]);
    // Has the same structure as attr[300], but the balance lookup's second argument is -1 (unary
    // minus of 1) instead of 0. Otherwise it returns the cached attr[311].
    attr[310].setExpr(
      new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[307]),
        new VariableAttr(
        new AttrRefWithIndex(
        2,
        41,
        7,
        ValueInt.valueInt1)))
      ,new ExprExtFun(
      "GetSaldoFromAccountRowList",
      se.bralavel.dc.base.Type.typeCurrency,
      new se.bralavel.dc.base.Expr[] {
        new VariableAttr(attr[309]),
        new ExprUminusInt(
          ValueInt.valueInt1),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
            new VariableAttr(attr[26])))
      },
      Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[311])
      ));
    // Clears attr[307] and caches attr[310] into attr[311] under the same condition as the
    // expression above.
    attr[310].setRestriction(
      new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[307]),
        new VariableAttr(
        new AttrRefWithIndex(
        2,
        41,
        7,
        ValueInt.valueInt1))),
        new se.bralavel.dc.base.Expr[] {
        new ActionAssign(
        attr[307],
        ValueInt.New(0),
         false),
       new ActionAssign(
       attr[311],
       new VariableAttr(attr[310]),
       false)

        }));
    attr[310].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
      attr[305]
    });
    // The second set's cache starts as nothing.
    attr[311].setExpr(
      ValueNothing.valueNothing
    );

    attr[311].setObserver(attr[310]);
    // The second set's sign flag defaults to 0, so attr[305] takes attr[310] unnegated.
    attr[312].setExpr(0);
    attr[312].setObserver(attr[305]);
    // The second set's fallback value starts as nothing.
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setObserver(attr[305]);
    // attr[315] is given only a constant nothing, with no restriction or observers.
    attr[315].setExpr(ValueNothing.valueNothing);

  }

  /**
   * Creates no child sections, so subNode is not populated by this constructor.
   */
  public Group__BNOTE420__sid1__Group29()
  {
    super();
  }

  /**
   * Passes a null name down and then wraps the single name in a one-element array. This replaces
   * whatever the chained constructor set.
   */
  public Group__BNOTE420__sid1__Group29(Form formRoot, Section superNode, String name, int nodeId)
  {
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Creates exactly three children, two currency fields with node ids 294 and 304 and a button
   * with node id 314. buildRef later iterates over them in this order.
   */
  public Group__BNOTE420__sid1__Group29(Form formRoot, Section superNode, String[] name, int nodeId)
  {
    super(formRoot, superNode, name, nodeId);

    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 294,
      0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 304,
      0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 314);

  }

} // Group__BNOTE420__sid1__Group29
