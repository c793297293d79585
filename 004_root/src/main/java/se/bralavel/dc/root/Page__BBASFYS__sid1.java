/*
 * Builds one form page as a tree of attribute, group and field nodes, then wires how its values
 * react to each other. The constructors create the 38 child nodes. `buildRef`, run afterwards,
 * builds each child, installs this page's event handlers, and gives page-level entries of
 * `formRoot.attr` their expressions, observer lists and restrictions. The handlers form a chain:
 * `evCtrlI` and several `Set` codes fetch rows through the external `GetKommunCtrlI` function and
 * send them as `UppdateraKommun` to `attr[103]`, which stores them and clears chosen inputs. Each
 * observer list mostly names attributes whose expressions or restrictions read the observed
 * attribute.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own; it fills inherited `Page` state (`subNode`, `name`,
 * `firstAttrNo`, `lastAttrNo`, `eventHandler`) through the constructors and `buildRef`.
 */
public class Page__BBASFYS__sid1 extends Page
{

    /**
     * Must run after a constructor that fills `subNode`. The `Set` handler installed here does
     * nothing unless `IsEvalOn(1)` holds, then tests its int code in order. Code `intEleven`,
     * `intTwelve`, `fieldIndex19`, `code22` or `count23`, with `attr[103]` and `attr[105]` both
     * differing from `valueString0`, does a lookup from those two. Code `valueInt10` with content
     * in `attr[101]` does a lookup from `attr[101]`. Code `int24` copies `attr[234]`, `attr[236]`
     * and `attr[238]` into `attr[99]` and clears `attr[118]`. Code `intEighteen` sends
     * `UppdateraTrossamfundAvgift` with `attr[109]` to `attr[240]`. Any other code does nothing.
     */
    public final void buildRef()
    {
        // Local aliases of `formRoot`'s arrays so the long expression trees below can index them
        // directly; the aliases themselves are never reassigned.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // `initSubNodeHash` runs on every call, while `super.buildRef` runs only while
        // `buildRef_hasBeenCalled` is false, so a repeated call skips the base setup but redoes
        // everything after it.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child is built before this page installs its own handlers and expressions; a null
        // slot in `subNode` would throw here, so the constructor has to fill every index.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Three handlers share one path. `evCtrlI` (no parameters) and `Set` (one int in local 0)
        // each bind two `GetKommunCtrlI` results, feeding the second lookup from locals of the
        // first, then send `UppdateraKommun` to `attr[103]`. Because `Set`'s locals sit one slot
        // higher, it forwards locals 1–6 and 11–13 where `evCtrlI` forwards 0–5 and 10–12.
        // `UppdateraKommun` acts only when its first percent exceeds `valueInt0`; its last four
        // flags clear `attr[103]`, `attr[105]`, `attr[101]` and `attr[118]`. For example,
        // `evCtrlI` sends 1,1,1,1 and clears all four, while `Set`'s `valueInt10` branch sends
        // 0,0,1,0 and clears only `attr[101]`.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
  new ExprLocBind(new LocBind[] {
    new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[]
    {
      new VariableAttr(attr[103]), new VariableAttr(attr[105]), new VariableAttr(attr[101]), new VariableAttr(attr[114]), ValueInt.New(1), new ExprNot(new VariableAttr(attr[36])), ValueInt.New(1)
    }, Cache.PropertyMessages.typeArraySevenFlags)), new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[]
    {
      new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableAttr(attr[114]), ValueInt.New(1), new VariableAttr(attr[36]), 
      ValueInt.New(0)
    }, Cache.PropertyMessages.typeArraySevenFlags))
  }, new ActionList(new Expr[] {
    new ActionSend(attr[103], "UppdateraKommun", new Expr[]
    {
      new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(10), new VariableLocal(11), new VariableLocal(12), ValueInt.New(1), 
      ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
    })
  }))
}), new EventHandler("Set", new Type[] {
  Type.typeInt
}, 1, new Expr[] {
  new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.ColumnTypes.boolTypeSingle), new ActionList(new Expr[] {
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven), new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.fieldIndex19), new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code22), new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count23))))), new ExprAndBool(new ExprNeqString(new ExprMakeDefined(new VariableAttr(attr[103])), ValueString.valueString0), new ExprNeqString(new ExprMakeDefined(new VariableAttr(attr[105])), ValueString.valueString0))), new ActionList(new Expr[] {
      new ExprLocBind(new LocBind[] {
        new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[]
        {
          new VariableAttr(attr[103]), new VariableAttr(attr[105]), ValueString.valueString0, new VariableAttr(attr[114]), ValueInt.New(1), new ExprNot(new VariableAttr(attr[36])), ValueInt.New(0)
        }, Cache.PropertyMessages.typeArraySevenFlags)), new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[]
        {
          new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableAttr(attr[114]), ValueInt.New(1), new VariableAttr(attr[36]), ValueInt.New(0)
        }, Cache.PropertyMessages.typeArraySevenFlags))
      }, new ActionList(new Expr[] {
        new ActionSend(attr[103], "UppdateraKommun", new Expr[]
        {
          new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(11), new VariableLocal(12), new VariableLocal(13), ValueInt.New(1), 
          ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
        })
      }))
    }), new ActionList(new Expr[] {
      new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprAnythingIn(new VariableAttr(attr[101]))), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[]
          {
            ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[101]), new VariableAttr(attr[114]), ValueInt.New(1), new ExprNot(new VariableAttr(attr[36])), ValueInt.New(0)
          }, Cache.PropertyMessages.typeArraySevenFlags)), new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[]
          {
            new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableAttr(attr[114]), ValueInt.New(1), new VariableAttr(attr[36]), ValueInt.New(0)
          }, Cache.PropertyMessages.typeArraySevenFlags))
        }, new ActionList(new Expr[] {
          new ActionSend(attr[103], "UppdateraKommun", new Expr[]
          {
            new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(11), new VariableLocal(12), new VariableLocal(13), ValueInt.New(0), 
            ValueInt.New(0), ValueInt.New(1), ValueInt.New(0)
          })
        }))
      }), new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int24), new ActionList(new Expr[] {
          new ActionAssign(attr[99], new ExprTuple(new Expr[] {
            new VariableAttr(attr[234]), new VariableAttr(attr[236]), new VariableAttr(attr[238])
          }), false), new ActionAssign(attr[118], ValueInt.New(0), true)
        }), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEighteen), new ActionList(new Expr[] {
            new ActionSend(attr[240], "UppdateraTrossamfundAvgift", new Expr[] {
              new VariableAttr(attr[109])
            })
          }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }))
      }))
    }))
  }), new ActionList(Cache.ColumnTypes.emptyExprs))
}), new EventHandler("UppdateraKommun", new Type[] {
  Type.typeString, Type.typeString, Type.typeString, Type.typePercent, Type.typePercent, Type.typePercent, Type.typePercent, Type.typePercent, Type.typePercent, Type.typeBool, 
  Type.typeBool, Type.typeBool, Type.typeBool
}, 13, new Expr[] {
  new ExprIf(new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0), new ActionList(new Expr[] {
    new ActionAssign(attr[98], new ExprTuple(new Expr[] {
      new VariableLocal(0), new VariableLocal(1), new VariableLocal(2)
    }), false), new ActionAssign(attr[99], new ExprTuple(new Expr[] {
      new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)
    }), false), new ActionSend(attr[234], "UppdateraKommunAvgifter", new Expr[] {
      new VariableLocal(0), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8)
    }), new ExprIf(new VariableLocal(11), new ActionList(new Expr[] {
      new ActionAssign(attr[101], ValueInt.New(0), true)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(new VariableLocal(9), new ActionList(new Expr[] {
      new ActionAssign(attr[103], ValueInt.New(0), true)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(new VariableLocal(10), new ActionList(new Expr[] {
      new ActionAssign(attr[105], ValueInt.New(0), true)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(new VariableLocal(12), new ActionList(new Expr[] {
      new ActionAssign(attr[118], ValueInt.New(0), true)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240])))), new ActionList(new Expr[] {
      new ActionSend(attr[240], "UppdateraTrossamfundAvgift", new Expr[] {
        new VariableAttr(attr[109])
      })
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
  }), new ActionList(Cache.ColumnTypes.emptyExprs))
})
        });
        // The first page attributes get constants or `ValueNothing`, and `attr[53]` starts as an
        // empty list; `attr[55]` below is the first one with a computed value.
        attr[47].setExpr(1);
        attr[48].setExpr(2);
        attr[49].setExpr(ValueNothing.valueNothing);
        // `attr[55]`'s expression and `attr[56]`'s restriction both read `attr[49]`, which is why
        // both appear as its observers.
        attr[49].setObserver(new AttrRef[] {
            attr[56], attr[55]
        });
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(1);
        attr[53].setExpr(new ExprList(new Expr[0]));
        attr[54].setExpr(0);
        // `attr[55]` is the flag read by `attr[168]`, `attr[173]`, `attr[175]`, `attr[197]` and by
        // `attr[56]`'s restriction; its observer list names each of them, plus `attr[23]`.
        attr[55].setExpr(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[] {
            new VariableAttr(attr[49])
        }, Cache.ColumnTypes.boolTypeSingle));
        attr[55].setObserver(new AttrRef[] {
            attr[197], attr[175], attr[173], attr[168], attr[56], attr[23]
        });
        attr[56].setExpr(0);
        // The restriction's condition holds only when `IsEvalOn(1)` is true, `attr[49]` is true
        // and `attr[55]` is false; its action sets `attr[201]` to 0 with the flag true.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[49])), new ExprNot(new VariableAttr(attr[55]))), new Expr[] {
  new ActionAssign(attr[201], ValueInt.New(0), true)
}));
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(new AttrRefWithSelection(1, 51, 2, 7));
        attr[158].setExpr(ValueNothing.valueNothing);
        // `attr[159]` reads `attr[158]`, so it is the observer; a five-character value in
        // `attr[158]` gives `attr[159]` the value 6.
        attr[158].setObserver(attr[159]);
        attr[159].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])), ValueInt.valueInt1));
        attr[161].setExpr(0);
        attr[161].setObserver(new AttrRefWithSelection(1, 64, 2, 7));
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165]
            .setObserver(new AttrRef[] {
                attr[94], attr[90], attr[185], attr[86], attr[75], attr[189], new AttrRefWithSelection(1, 90, 2, 7)
            });
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 48, 2, 7), attr[168]
        });
        // True unless `attr[55]` holds and `attr[167]` has content; with `attr[55]` false it stays
        // true whatever `attr[167]` holds.
        attr[168]
            .setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableAttr(attr[167])))));
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setObserver(new AttrRefWithSelection(1, 56, 2, 7));
        attr[172].setExpr(ValueNothing.valueNothing);
        // When `attr[172]` is locked and `PnrOk` rejects its value, the action issues a `Msg` with
        // `invalidSsnMessage` and `ssnCheckDigitMessage`; the `ExprIf` guard is the constant 1, so
        // the message branch is the one taken.
        attr[172]
            .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[172])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[172])
            }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                    }, Cache.ColumnTypes.stringTypes3)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        // `attr[173]` reads `attr[172]` in its expression, which is why it is on this list.
        attr[172]
            .setObserver(new AttrRef[] {
                new AttrRefWithSelection(0, 3695, 2, 7), new AttrRefWithSelection(0, 356, 2, 7), attr[173], attr[150], new AttrRefWithSelection(1, 49, 2, 7)
            });
        // Same shape as `attr[168]`, applied to `attr[172]`: false only when `attr[55]` is true
        // and `attr[172]` has content.
        attr[173]
            .setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableAttr(attr[172])))));
        // With `attr[55]` true, the value is the last word `ExtractWords_380` returns for the
        // indexed reference split on `dashSeparator`, passed through `ExprMakeDefined`; with
        // `attr[55]` false, the referenced value is used unchanged.
        attr[175]
            .setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.ExtractWords_380, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {
                    Cache.ColumnTypes.dashSeparator
                })
            }))), new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1))));
        // Once `attr[175]` has content and is locked, `node[174]` receives `Set` with `intTwelve`,
        // one of the five codes that this class's `Set` handler routes to the
        // `attr[103]`/`attr[105]` lookup.
        attr[175]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175])), new ExprIsLocked(new VariableAttr(attr[175]))), new Expr[] {
  new ActionSend(node[174], "Set", new Expr[] {
    Cache.ColumnTypes.intTwelve
  })
}));
        // `attr[176]` mirrors `attr[177]`, and `attr[177]` names `attr[176]` as its observer.
        attr[176].setExpr(new VariableAttr(attr[177]));
        attr[177].setExpr(0);
        attr[177].setObserver(attr[176]);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(new AttrRefWithSelection(1, 66, 2, 7));
        attr[181].setExpr(0);
        // Two restrictions. The first has `attr[181]` itself as condition; it issues the
        // `messageSruSkipped`/`messageSruRequired` `Msg` and assigns 0 to `attr[182]` with the
        // flag false. The second, with condition `ValueInt.New(0)`, sends `Set` with `valueInt0`
        // to `node[180]`.
        attr[181]
            .setRestriction(new Restriction(new VariableAttr(attr[181]), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.PropertyMessages.messageSruSkipped, Cache.PropertyMessages.messageSruRequired
                    }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[182], ValueInt.New(0), 
                    false)
                }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[181], new VariableAttr(attr[181]), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[181], ValueInt.New(0), true)
                    }), new ActionList(Cache.ColumnTypes.emptyExprs))
                }))
            }), new Restriction(ValueInt.New(0), new Expr[] {
  new ActionSend(node[180], "Set", new Expr[] {
    ValueInt.valueInt0
  })
}));
        // `attr[182]`'s restriction reads `attr[181]`, hence the observer entry.
        attr[181].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 65, 2, 7), attr[182]
        });
        attr[182].setExpr(1);
        // Starts at 1; the restriction's condition is the negation of `attr[181]` and its action
        // assigns 0 to `attr[182]` itself with the flag true.
        attr[182]
            .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[181])), new Expr[] {
                new ActionAssign(attr[182], ValueInt.New(0), true)
            }));
        attr[183].setExpr(1);
        // `attr[165]` equal to `int30` yields `maxDaysPerYear` when `attr[36]` is true and
        // `maxDaysLeapYear` when it is false; any other `attr[165]` yields `ValueNothing`.
        attr[185].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), Cache.Constants2.int30), new VariableAttr(attr[36])), Cache.PropertyMessages.maxDaysPerYear, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), Cache.Constants2.int30), new ExprNot(new VariableAttr(attr[36]))), Cache.PropertyMessages.maxDaysLeapYear, ValueNothing.valueNothing)));
        // `attr[73]` is the only plain attribute among these observers; several of the selection
        // references, such as (0, 1715) and the four (140, …) entries, are shared with
        // `attr[189]`.
        attr[185]
            .setObserver(new AttrRef[] {
                new AttrRefWithSelection(139, 52, 2, 7), new AttrRefWithSelection(138, 357, 2, 7), new AttrRefWithSelection(185, 91, 2, 7), new AttrRefWithSelection(162, 41, 2, 7), new AttrRefWithSelection(161, 41, 2, 7), new AttrRefWithSelection(142, 41, 2, 7), new AttrRefWithSelection(140, 444, 2, 7), new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(140, 268, 2, 7), new AttrRefWithSelection(140, 216, 2, 7), 
                new AttrRefWithSelection(137, 38, 2, 7), new AttrRefWithSelection(136, 41, 2, 7), new AttrRefWithSelection(0, 1715, 2, 7), new AttrRefWithSelection(139, 654, 2, 7), attr[73]
            });
        // `attr[186]`, `attr[187]`, `attr[190]`, `attr[191]` and `attr[194]` all copy `attr[79]`.
        attr[186].setExpr(new VariableAttr(attr[79]));
        attr[187].setExpr(new VariableAttr(attr[79]));
        // `attr[165]` equal to `valueInt0` satisfies both tests, so the first branch wins and
        // gives `maxDaysPerYear` whatever `attr[36]` holds. `valueInt7` splits on `attr[36]` the
        // way `int30` does for `attr[185]`. Anything else yields `ValueNothing`.
        attr[189].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt7), new VariableAttr(attr[36]))), Cache.PropertyMessages.maxDaysPerYear, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt7), new ExprNot(new VariableAttr(attr[36])))), Cache.PropertyMessages.maxDaysLeapYear, ValueNothing.valueNothing)));
        attr[189]
            .setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 355, 2, 7), new AttrRefWithSelection(185, 89, 2, 7), new AttrRefWithSelection(162, 39, 2, 7), new AttrRefWithSelection(161, 39, 2, 7), new AttrRefWithSelection(142, 39, 2, 7), new AttrRefWithSelection(140, 444, 2, 7), new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(140, 268, 2, 7), new AttrRefWithSelection(140, 216, 2, 7), new AttrRefWithSelection(137, 36, 2, 7), 
                new AttrRefWithSelection(136, 39, 2, 7), new AttrRefWithSelection(0, 1715, 2, 7), new AttrRefWithSelection(139, 662, 2, 7), attr[73]
            });
        attr[190].setExpr(new VariableAttr(attr[79]));
        attr[191].setExpr(new VariableAttr(attr[79]));
        attr[193].setExpr(Cache.PropertyMessages.hintWaitingDays);
        attr[194].setExpr(new VariableAttr(attr[79]));
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setObserver(new AttrRefWithSelection(1, 59, 2, 7));
        // The negation of `attr[55]`; it appears among `attr[55]`'s observers.
        attr[197].setExpr(new ExprNot(new VariableAttr(attr[55])));
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(new AttrRefWithSelection(1, 67, 2, 7));
        // Starts as `ValueNothing`; `attr[56]`'s restriction is what sets it to 0.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(new AttrRefWithSelection(1, 52, 2, 7));
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setObserver(new AttrRefWithSelection(1, 53, 2, 7));
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setObserver(new AttrRefWithSelection(1, 54, 2, 7));
        ((Attr) subNode[0]).setExpr(47);
        ((Attr) subNode[1]).setExpr(207);
    }

    /**
     * Only prints a loading line to standard output; it creates no child nodes and sets no name or
     * attribute range.
     */
    public Page__BBASFYS__sid1()
    {
        System.out.println("Loading Page__BBASFYS__sid1");
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null, then wraps `s` as
     * a one-element name; `firstAttrNo` and `lastAttrNo` are set only on this path.
     */
    public Page__BBASFYS__sid1(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        name = (new String[] {
            s
        });
        // 47 to 207 spans every attribute index to which `buildRef` assigns an expression.
        firstAttrNo = 47;
        lastAttrNo = 207;
    }

    /**
     * Creates all children in index order: ten plain attributes, eight groups, then twenty fields.
     * Each gets this page as parent and a node number; the numbers rise from 47 to 206 with gaps
     * after groups and fields.
     */
    public Page__BBASFYS__sid1(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // The length must equal the number of slots filled below, because `buildRef` calls
        // `buildRef` on every element.
        subNode = new Section[38];
        // Some attributes take a trailing int argument (1 and 2 here, 1 for `nr`, 0 for `privat`
        // and index 9); the rest are built without one.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 47, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 48, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 49, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 50, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 51, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 52, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 53, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form, this, "privat", 54, Type.typeBool, 0);
        subNode[8] = new Attr(form, this, "IsBureauFile", 55, Type.typeBool);
        subNode[9] = new Attr(form, this, "T\366mByr\345Adress", 56, Type.typeBool, 0);
        subNode[10] = new Group__BBASFYS__sid1__BosattSverige(form, this, "BosattSverige", 57);
        subNode[11] = new Group__BBASFYS__sid1__Huvudblankett(form, this, "Huvudblankett", 66);
        subNode[12] = new Group__BBASFYS__sid1__Karens(form, this, "Karens", 72);
        subNode[13] = new Group__BBASFYS__sid1__KommunCtrlI(form, this, "KommunCtrlI", 97);
        subNode[14] = new Group__BBASFYS__sid1__LockFileCheckBox(form, this, "LockFileCheckBox", 119);
        subNode[15] = new Group__BBASFYS__sid1__R_ekenskaps_ar(form, this, "R\344kenskaps\345r", 124);
        subNode[16] = new Group__BBASFYS__sid1__Sambeskattning(form, this, "Sambeskattning", 139);
        subNode[17] = new Group__BBASFYS__sid1__Sie_Oversikt(form, this, "Sie\326versikt", 151);
        // Fields take either an inline three-string name array or a shared array from
        // `Cache.ColumnTypes`; some pass an extra int, char or boolean argument as written.
        subNode[18] = new Field__StandardString(form, this, new String[] {
            "F14", "co_adress", ""
        }, 155);
        subNode[19] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF15, 157);
        subNode[20] = new Field__StandardBoolean(form, this, new String[] {
            "F16", "ADB", ""
        }, 160);
        subNode[21] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF21, 162);
        subNode[22] = new Field__StandardAmount(form, this, new String[] {
            "F27", "Karensdagar", ""
        }, 164);
        subNode[23] = new Field__StandardString(form, this, new String[] {
            "F3", "Klientnummer", ""
        }, 166, 0);
        subNode[24] = new Field__StandardString(form, this, new String[] {
            "F34", "Epost", ""
        }, 169);
        subNode[25] = new Field__StandardSSN(form, this, new String[] {
            "F4", "Personnummer", ""
        }, 171, 0);
        subNode[26] = new Field__RadioOmLockedString(form, this, Cache.ColumnTypes.formFieldF44, 174, true);
        subNode[27] = new Field__StandardString(form, this, new String[] {
            "F5", "F\366rnamn", ""
        }, 178);
        subNode[28] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF50, 180, 'a');
        subNode[29] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF54, 184, true);
        subNode[30] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF55, 188, true);
        subNode[31] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF56, 192, 'a');
        subNode[32] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF59, 195, 0);
        subNode[33] = new Field__StandardString(form, this, new String[] {
            "F6", "Efternamn", ""
        }, 198);
        subNode[34] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF63, 200);
        subNode[35] = new Field__StandardString(form, this, new String[] {
            "F7", "Postadress", ""
        }, 202);
        subNode[36] = new Field__StandardString(form, this, new String[] {
            "F8", "Postnummer", ""
        }, 204);
        subNode[37] = new Field__StandardString(form, this, new String[] {
            "F9", "Postort", ""
        }, 206);
    }
}
