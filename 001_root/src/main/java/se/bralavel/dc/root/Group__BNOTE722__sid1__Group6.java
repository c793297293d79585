/*
 * Builds one form group of four sub-fields and wires their attributes into a reactive graph:
 * expressions compute values, restrictions run action lists, and observer lists name the
 * attributes that depend on each one. Three sub-fields share one pattern over attributes 167–175,
 * 177–185 and 187–195. In that pattern, an account-row list in attr 171/181/191 is looked up into
 * attr 170/180/190 and totalled into attr 172/182/192, and the displayed value in attr 167/177/187
 * is picked from that total, its negation or a stored manual value. The fourth sub-field, over
 * attributes 197–202, fetches report lines. A "Button" handler copies an external connection
 * result into the second and third sub-fields.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose constructor creates the sub-nodes, while buildRef attaches all expressions,
 * restrictions, observers and the event handler to the form's shared attr array.
 */
public class Group__BNOTE722__sid1__Group6 extends Group {

  /**
   * Must run after construction, because it indexes formRoot.attr by fixed positions and calls
   * buildRef on each sub-node created by the constructor.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] section = formRoot.node;
    // The sub-node hash is rebuilt before the base and child wiring below, which may look
    // sub-nodes up.
    initSubNodeHash();

    // The flag guards the base-class wiring so that a repeated buildRef call does not run
    // super.buildRef twice; the child and attribute wiring below still runs on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The single "Button" handler binds three locals from BKFieldConnectToRowManager, called with
    // attr[181] and the flag (attr[31] and not attr[33]). When local 0 is true, local 1 is written
    // to the second and third row lists (attr[181], attr[191]) and local 2 to their sign flags
    // (attr[184], attr[194]). The displayed values attr[177] and attr[187] are then reset to 0.
    // The first sub-field (attr 167–175) is left unchanged.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
      new Expr[] {
        new ExprLocBind( new LocBind( 3,
          new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[] {
              new VariableAttr(attr[181]),
              new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))
            },
            Cache.PageFieldKeys.typeArr170
          )
        ),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableLocal(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[184],new VariableLocal(2), false),
              new ActionAssign(attr[181],new VariableLocal(1), false),
              new ActionAssign(attr[177],ValueInt.New(0), true),
              new ActionAssign(attr[194],new VariableLocal(2), false),
              new ActionAssign(attr[191],new VariableLocal(1), false),
              new ActionAssign(attr[187],ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }))
      })
    };
    // Value chain: if attr[168] is set, the stored manual value attr[175] is shown. Otherwise, if
    // attr[170] is empty (the OR's first operand is a constant 0), the result is nothing.
    // Otherwise the total attr[172] is shown, negated when the sign flag attr[174] is set.
    // Example: attr[168] false, attr[170] non-empty, attr[174]=1 and attr[172]=500 give -500.
    attr[167].setExpr(new ExprIf(new VariableAttr(attr[168]),new VariableAttr(attr[175]),new ExprIf(new ExprOrBool(     ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[170]))),     ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[174]),     new ExprUminusDouble(new VariableAttr(attr[172])),new VariableAttr(attr[172])))));
    attr[167].setDecimals(0);
    // Runs unconditionally (condition 1). When attr[167] is locked, the lookup list and row list
    // are emptied and the cache and sign flag are zeroed, so a locked value no longer follows the
    // accounts. Then attr[167] is saved into attr[175] whenever the manual branch or the
    // empty-list case applies; otherwise attr[175] is cleared to nothing.
    attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(     new ExprIsLocked(new VariableAttr(attr[167])),     new ActionList(new Expr[] {new ActionAssign(attr[170],new ExprList(new Expr[] {}),false),new ActionAssign(attr[171],new ExprList(new Expr[] {}),false),new ActionAssign(attr[173],ValueInt.New(0),true),new ActionAssign(attr[174],ValueInt.New(0),true)}),     new ActionList(Cache.PageFieldKeys.exprArr18)     ),
    new ExprIf(     new ExprOrBool(new VariableAttr(attr[168]),new ExprOrBool(  ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[170])))),    new ActionList(new Expr[] {new ActionAssign(attr[175],new VariableAttr(attr[167]),false)}),    new ActionList(new Expr[] {new ActionAssign(attr[175],ValueNothing.valueNothing,false)})    )    }
    ));
    // These two attributes lie outside this group and are re-evaluated when the displayed value
    // changes.
    attr[167].setObserver(new AttrRef[] {
       attr[766]
       , attr[372]
    });
    // True when the lookup list attr[170] is not non-empty, which switches attr[167] to its manual
    // value.
    attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
    // When attr[168] turns false (accounts are present), attr[167] is reset to 0 so that the
    // computed total takes over.
    attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(     new ExprNot(new VariableAttr(attr[168])),    new ActionList(new Expr[] {new ActionAssign(attr[167],ValueInt.New(0),true)}),    new ActionList(Cache.PageFieldKeys.exprArr18)    )    }
    ));
    attr[168].setObserver(attr[167]
    );
    // Lookup trigger flag, starting at 0. The restriction below runs only while it is set.
    attr[169].setExpr(0);
    // The account list attr[170] is refreshed from GetAccountsOnRowManager using the row list
    // attr[171]. If that yields no entries while attr[171] has entries and attr[167] is unlocked,
    // a one-element list holding nothing is stored instead.
    attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[] {
    new ActionAssign(attr[170],new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,      new Expr[] {        new VariableAttr(attr[171])        ,        new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))      },      Cache.PageFieldKeys.typeArr170      ),false),
    new ExprIf(     new ExprAndBool(     new ExprAndBool(  new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])),ValueInt.valueInt0),  new ExprGtInt(new ExprLength(new VariableAttr(attr[171])),ValueInt.valueInt0)),     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])),ValueInt.New(0))),    new ActionList(new Expr[] {new ActionAssign(attr[170],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),    new ActionList(Cache.PageFieldKeys.exprArr18)    )    }
    ));
    // attr[172] depends on this flag because its expression only calls the total function while
    // the flag is set.
    attr[169].setObserver(new AttrRef[] {
       attr[172]
    });
    // The lookup result starts as an empty list, which makes attr[168] true and puts attr[167] on
    // its manual branch.
    attr[170].setExpr(new ExprList(new Expr[] {}));
    attr[170].setObserver(new AttrRef[] {
       attr[168]
       , attr[167]
    });
    // The row list starts with a single entry taken from Cache.FieldTable.
    attr[171].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781      }))     ;
    // On every change, the lookup above is repeated if attr[169] is already set. Then attr[169] is
    // set to 1, so the next evaluation of attr[172] recomputes the total from the new rows.
    attr[171].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[169]),new ActionList(new Expr[] {new ActionAssign(attr[170],new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[171])        ,new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(     new ExprAndBool(     new ExprAndBool(  new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])),ValueInt.valueInt0),  new ExprGtInt(new ExprLength(new VariableAttr(attr[171])),ValueInt.valueInt0)),     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])),ValueInt.New(0))),    new ActionList(new Expr[] {new ActionAssign(attr[170],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),    new ActionList(Cache.PageFieldKeys.exprArr18)    )}),new ActionList(Cache.PageFieldKeys.exprArr18)    ), new ActionAssign(attr[169],ValueInt.New(1),false)}
    ));
    attr[171].setObserver(attr[172]
    );
    // While attr[169] and the indexed attribute reference are both true, the total comes from
    // GetSaldoFromAccountRowList over attr[171] with second argument 0. Otherwise the cached
    // attr[173] is returned, so the external function is not called on every read.
    attr[172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[171]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[173])));
    // Acts as a one-shot latch under the same condition as the expression. It clears attr[169] and
    // copies the fresh total into attr[173]. Example: with attr[169]=1 and a result of 500,
    // attr[173] becomes 500 and later reads return 500 from the cache until attr[169] is set
    // again.
    attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[169],ValueInt.New(0),false)
    ,new ActionAssign(attr[173],new VariableAttr(attr[172]),false)
    }
    ));
    attr[172].setObserver(new AttrRef[] {
       attr[167]
    });
    // Cache for the last computed total, starting as nothing.
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(attr[172]
    );
    // Sign flag: when set, attr[167] shows the negated total. The Button handler writes the
    // corresponding flags of the other two sub-fields.
    attr[174].setExpr(0);
    attr[174].setObserver(attr[167]
    );
    // Holds the manually entered value that attr[167] shows when no accounts are looked up.
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setObserver(attr[167]
    );
    // Same chain as attr[167], over attributes 178–185 for the second sub-field.
    attr[177].setExpr(new ExprIf(new VariableAttr(attr[178]),new VariableAttr(attr[185]),new ExprIf(new ExprOrBool(     ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[180]))),     ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[184]),     new ExprUminusDouble(new VariableAttr(attr[182])),new VariableAttr(attr[182])))));
    attr[177].setDecimals(0);
    // Same lock-clearing and manual-save rules as attr[167], applied to attributes 180–185.
    attr[177].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(     new ExprIsLocked(new VariableAttr(attr[177])),     new ActionList(new Expr[] {new ActionAssign(attr[180],new ExprList(new Expr[] {}),false),new ActionAssign(attr[181],new ExprList(new Expr[] {}),false),new ActionAssign(attr[183],ValueInt.New(0),true),new ActionAssign(attr[184],ValueInt.New(0),true)}),     new ActionList(Cache.PageFieldKeys.exprArr18)     ),
    new ExprIf(     new ExprOrBool(new VariableAttr(attr[178]),new ExprOrBool(  ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[180])))),    new ActionList(new Expr[] {new ActionAssign(attr[185],new VariableAttr(attr[177]),false)}),    new ActionList(new Expr[] {new ActionAssign(attr[185],ValueNothing.valueNothing,false)})    )    }
    ));
    attr[177].setObserver(new AttrRef[] {
       attr[768]
       , attr[378]
    });
    attr[178].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[180]))));
    attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(     new ExprNot(new VariableAttr(attr[178])),    new ActionList(new Expr[] {new ActionAssign(attr[177],ValueInt.New(0),true)}),    new ActionList(Cache.PageFieldKeys.exprArr18)    )    }
    ));
    attr[178].setObserver(attr[177]
    );
    attr[179].setExpr(0);
    // Same lookup-and-placeholder steps as attr[169], using row list attr[181] and lock state
    // attr[177].
    attr[179].setRestriction(new Restriction(new VariableAttr(attr[179]), new Expr[] {
    new ActionAssign(attr[180],new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,      new Expr[] {        new VariableAttr(attr[181])        ,        new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))      },      Cache.PageFieldKeys.typeArr170      ),false),
    new ExprIf(     new ExprAndBool(     new ExprAndBool(  new ExprEqqInt(new ExprLength(new VariableAttr(attr[180])),ValueInt.valueInt0),  new ExprGtInt(new ExprLength(new VariableAttr(attr[181])),ValueInt.valueInt0)),     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[177])),ValueInt.New(0))),    new ActionList(new Expr[] {new ActionAssign(attr[180],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),    new ActionList(Cache.PageFieldKeys.exprArr18)    )    }
    ));
    attr[179].setObserver(new AttrRef[] {
       attr[182]
    });
    attr[180].setExpr(new ExprList(new Expr[] {}));
    attr[180].setObserver(new AttrRef[] {
       attr[178]
       , attr[177]
    });
    attr[181].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781      }))     ;
    // Same repeat-lookup-then-arm rule as attr[171]. Here the row list can also be replaced by the
    // Button handler, which then forces a total recomputation.
    attr[181].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[179]),new ActionList(new Expr[] {new ActionAssign(attr[180],new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[181])        ,new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(     new ExprAndBool(     new ExprAndBool(  new ExprEqqInt(new ExprLength(new VariableAttr(attr[180])),ValueInt.valueInt0),  new ExprGtInt(new ExprLength(new VariableAttr(attr[181])),ValueInt.valueInt0)),     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[177])),ValueInt.New(0))),    new ActionList(new Expr[] {new ActionAssign(attr[180],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),    new ActionList(Cache.PageFieldKeys.exprArr18)    )}),new ActionList(Cache.PageFieldKeys.exprArr18)    ), new ActionAssign(attr[179],ValueInt.New(1),false)}
    ));
    attr[181].setObserver(attr[182]
    );
    // Differs from attr[172] only in the indices used and the second argument to
    // GetSaldoFromAccountRowList, which is -1 here instead of 0.
    attr[182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[179]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[181]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[183])));
    // Same latch as attr[172]: it clears attr[179] and caches the total in attr[183].
    attr[182].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[179]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[179],ValueInt.New(0),false)
    ,new ActionAssign(attr[183],new VariableAttr(attr[182]),false)
    }
    ));
    attr[182].setObserver(new AttrRef[] {
       attr[177]
    });
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(attr[182]
    );
    attr[184].setExpr(0);
    attr[184].setObserver(attr[177]
    );
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(attr[177]
    );
    // Third copy of the chain, over attributes 188–195.
    attr[187].setExpr(new ExprIf(new VariableAttr(attr[188]),new VariableAttr(attr[195]),new ExprIf(new ExprOrBool(     ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[190]))),     ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[194]),     new ExprUminusDouble(new VariableAttr(attr[192])),new VariableAttr(attr[192])))));
    attr[187].setDecimals(0);
    // Same lock-clearing and manual-save rules, applied to attributes 190–195.
    attr[187].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(     new ExprIsLocked(new VariableAttr(attr[187])),     new ActionList(new Expr[] {new ActionAssign(attr[190],new ExprList(new Expr[] {}),false),new ActionAssign(attr[191],new ExprList(new Expr[] {}),false),new ActionAssign(attr[193],ValueInt.New(0),true),new ActionAssign(attr[194],ValueInt.New(0),true)}),     new ActionList(Cache.PageFieldKeys.exprArr18)     ),
    new ExprIf(     new ExprOrBool(new VariableAttr(attr[188]),new ExprOrBool(  ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[190])))),    new ActionList(new Expr[] {new ActionAssign(attr[195],new VariableAttr(attr[187]),false)}),    new ActionList(new Expr[] {new ActionAssign(attr[195],ValueNothing.valueNothing,false)})    )    }
    ));
    attr[187].setObserver(new AttrRef[] {
       attr[770]
       , attr[396]
    });
    attr[188].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[190]))));
    attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(     new ExprNot(new VariableAttr(attr[188])),    new ActionList(new Expr[] {new ActionAssign(attr[187],ValueInt.New(0),true)}),    new ActionList(Cache.PageFieldKeys.exprArr18)    )    }
    ));
    attr[188].setObserver(attr[187]
    );
    attr[189].setExpr(0);
    // Same lookup step for the third sub-field, using row list attr[191] and lock state attr[187].
    attr[189].setRestriction(new Restriction(new VariableAttr(attr[189]), new Expr[] {
    new ActionAssign(attr[190],new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,      new Expr[] {        new VariableAttr(attr[191])        ,        new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))      },      Cache.PageFieldKeys.typeArr170      ),false),
    new ExprIf(     new ExprAndBool(     new ExprAndBool(  new ExprEqqInt(new ExprLength(new VariableAttr(attr[190])),ValueInt.valueInt0),  new ExprGtInt(new ExprLength(new VariableAttr(attr[191])),ValueInt.valueInt0)),     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[187])),ValueInt.New(0))),    new ActionList(new Expr[] {new ActionAssign(attr[190],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),    new ActionList(Cache.PageFieldKeys.exprArr18)    )    }
    ));
    attr[189].setObserver(new AttrRef[] {
       attr[192]
    });
    attr[190].setExpr(new ExprList(new Expr[] {}));
    attr[190].setObserver(new AttrRef[] {
       attr[188]
       , attr[187]
    });
    attr[191].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781      }))     ;
    // Same repeat-lookup-then-arm rule, on row list attr[191], which the Button handler also
    // writes.
    attr[191].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[189]),new ActionList(new Expr[] {new ActionAssign(attr[190],new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[191])        ,new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(     new ExprAndBool(     new ExprAndBool(  new ExprEqqInt(new ExprLength(new VariableAttr(attr[190])),ValueInt.valueInt0),  new ExprGtInt(new ExprLength(new VariableAttr(attr[191])),ValueInt.valueInt0)),     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[187])),ValueInt.New(0))),    new ActionList(new Expr[] {new ActionAssign(attr[190],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),    new ActionList(Cache.PageFieldKeys.exprArr18)    )}),new ActionList(Cache.PageFieldKeys.exprArr18)    ), new ActionAssign(attr[189],ValueInt.New(1),false)}
    ));
    attr[191].setObserver(attr[192]
    );
    // Third total, with second argument -2. Across the three sub-fields only this argument and the
    // attribute indices differ: 0, -1 and -2.
    attr[192].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[189]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[191]),new ExprUminusInt(ValueInt.valueInt2),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[193])));
    // Clears attr[189] and caches the total in attr[193].
    attr[192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[189],ValueInt.New(0),false)
    ,new ActionAssign(attr[193],new VariableAttr(attr[192]),false)
    }
    ));
    attr[192].setObserver(new AttrRef[] {
       attr[187]
    });
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setObserver(attr[192]
    );
    attr[194].setExpr(0);
    attr[194].setObserver(attr[187]
    );
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setObserver(attr[187]
    );
    // The attributes from here on belong to the fourth sub-field (node 196); this first one starts
    // as nothing and gets no further wiring.
    attr[197].setExpr(ValueNothing.valueNothing);
    // Recompute flag for attr[201], set by the restrictions of attr[199] and attr[200] and cleared
    // by attr[201]'s own restriction.
    attr[198].setExpr(0);
    attr[198].setObserver(new AttrRef[] {
       attr[201]
    });
    // The input list starts with one key taken from Cache.PageFieldKeys.
    attr[199].setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171      }))     ;
    // Each change arms attr[198] only while IsEvalOn(1) holds. Otherwise the report list keeps its
    // cached value.
    attr[199].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[198],ValueInt.New(1),false)}
    ));
    attr[199].setObserver(attr[201]
    );
    // Second input to the report function, starting at 0, armed under the same IsEvalOn rule as
    // attr[199].
    attr[200].setExpr(0);
    attr[200].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[198],ValueInt.New(1),false)}
    ));
    attr[200].setObserver(attr[201]
    );
    // While attr[198] and the indexed reference are true, report lines are fetched from
    // GetAccountsAndValueEngOnRowManager(attr[199], attr[200], 0, 0). Otherwise the cached
    // attr[202] is returned.
    attr[201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[198]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] {new VariableAttr(attr[199]),new VariableAttr(attr[200]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[202])));
    // One-shot latch like the totals above: it clears attr[198] and stores the fetched list in
    // attr[202].
    attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[198]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[198],ValueInt.New(0),false)
    ,new ActionAssign(attr[202],new VariableAttr(attr[201]),false)
    }
    ));
    // Cache of the last fetched report lines, starting as nothing.
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(attr[201]
    );
  }

  /**
   * Creates an empty instance with no form, parent or sub-nodes; buildRef cannot run on it until
   * those are set.
   */
  public Group__BNOTE722__sid1__Group6() {
  }

  /**
   * Delegates with a null name array and then wraps the single name, so the super constructor sees
   * null before the name is set.
   */
  public Group__BNOTE722__sid1__Group6( Form formRoot, Section parent, String myName, int nodeId) {
    this( formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { myName };
  }

  /**
   * The base is constructed first so that formRoot and this are ready before the children are
   * created.
   */
  public Group__BNOTE722__sid1__Group6( Form formRoot, Section parent, String[] name, int nodeId) {
    super( formRoot, parent, name, nodeId);
    // The node ids 166, 176, 186 and 196 each sit just before the attribute block their
    // sub-field's wiring in buildRef uses: 167–175, 177–185, 187–195 and 197–202.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey148, 166, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey262, 176, 0);
    this.subNode[2] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey263, 186, 0);
    // The report sub-field is built without the trailing 0 argument that the three currency fields
    // receive.
    this.subNode[3] = new Field__GetAccountsAndValueEngOnRowManager( formRoot, this, Cache.PageFieldKeys.fieldKey63, 196);
  }

}
