/*
 * Sets up a form group of four sub-sections: a string field, two currency fields and a button. The
 * currency fields get their values from external lookups over either a list
 * (GetSaldoFromKontoList) or an interval string (GetSaldoFromIntervall), and a mode attribute
 * picks which one applies. The constructor creates the sub-sections at fixed form indexes.
 * buildRef runs afterwards: it builds those children, then installs expressions, restrictions and
 * observer lists on attributes 41 through 72 of the form-wide attr array. The first currency field
 * uses attributes 44 to 56 and the second uses the parallel block 60 to 72, while the button
 * handler writes one selection into both blocks at once.
 */
package se.bralavel.dc.root;

/**
 * Both currency blocks follow one pattern: a mode attribute (50 or 66) chooses between the list
 * path and the interval path, a flag (49 or 65) triggers a new lookup, and a result attribute (44
 * or 60) applies a stored-value override and a sign flip.
 */
public class Group__B121D__sid1___OvrigaKonton
    extends se.bralavel.dc.base.Group
{
    /**
     * The numbers 43 and 59 used with node[] below are the same indexes the constructor passes to
     * the two currency fields.
     */
    public final void buildRef()
    {
        // Attributes outside 41 to 72, such as 111, 112, 118 and 119, appear below only as
        // observers, so changes here spread past this group through the shared formRoot arrays.
        se.bralavel.dc.base.Attr[]     attr = formRoot.attr;
        se.bralavel.dc.base.Section[]  node = formRoot.node;

        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already set, and the loop then
        // builds every child section before this group attaches its own expressions to their
        // attributes.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }
        for(int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

// The Button handler binds five locals from SelectAccountOrInterval, called with the first block's
// current mode, list, interval text and sign flag. Local 0 decides whether anything is applied:
// when it is true, both amounts 44 and 60 are zeroed first, then locals 1 to 4 go to mode, list,
// interval and sign of both blocks (50/66, 55/71, 52/68, 46/62). For example, locals (true, 1, [],
// "x", 0) set both blocks to interval mode with the same interval text. Otherwise the shared
// action list Cache.c1.ea34 runs.
eventHandler = new se.bralavel.dc.base.EventHandler[]{
  new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprLocBind(
        new se.bralavel.dc.base.LocBind(5,
          new se.bralavel.dc.base.ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.VariableAttr(attr[50]),
            new se.bralavel.dc.base.VariableAttr(attr[55]),
            new se.bralavel.dc.base.VariableAttr(attr[52]),
            new se.bralavel.dc.base.VariableAttr(attr[46]),
            se.bralavel.dc.base.ValueInt.New(1),
            se.bralavel.dc.base.ValueInt.New(1),
            se.bralavel.dc.base.ValueInt.New(1),
            se.bralavel.dc.base.ValueInt.valueInt0,
          }, Cache.c1.ta80)),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableLocal( 0),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[44],
              se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[50],
              new se.bralavel.dc.base.VariableLocal( 1), false),
            new se.bralavel.dc.base.ActionAssign(attr[55],
              new se.bralavel.dc.base.VariableLocal( 2), false),
            new se.bralavel.dc.base.ActionAssign(attr[52],
              new se.bralavel.dc.base.VariableLocal( 3), false),
            new se.bralavel.dc.base.ActionAssign(attr[46],
              new se.bralavel.dc.base.VariableLocal( 4), false),
            new se.bralavel.dc.base.ActionAssign(attr[60],
              se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[66],
              new se.bralavel.dc.base.VariableLocal( 1), false),
            new se.bralavel.dc.base.ActionAssign(attr[71],
              new se.bralavel.dc.base.VariableLocal( 2), false),
            new se.bralavel.dc.base.ActionAssign(attr[68],
              new se.bralavel.dc.base.VariableLocal( 3), false),
            new se.bralavel.dc.base.ActionAssign(attr[62],
              new se.bralavel.dc.base.VariableLocal( 4), false),
          }),
          new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
      })),
  }),
};
// The text is SortList_437 of attr42 turned into a string, or Cache.c1.s81 when attr42 has length
// 0. ExprSubstring then gets offset 2 and, as its third operand, the string length minus 2; for a
// 10-character string that is 2 and 8.
attr[41].setExpr(
  new se.bralavel.dc.base.ExprLocBind(
      new se.bralavel.dc.base.LocBind(0,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprGtInt(
            new se.bralavel.dc.base.ExprLength(
              new se.bralavel.dc.base.VariableAttr(attr[42])),
            se.bralavel.dc.base.ValueInt.valueInt0),
          new se.bralavel.dc.base.ExprAny2String(
            new se.bralavel.dc.base.ExprFun(FunUserDef.SortList_437, new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.VariableAttr(attr[42]),
            })),
          Cache.c1.s81)),
    new se.bralavel.dc.base.ExprSubstring(
      new se.bralavel.dc.base.VariableLocal( 0),
      se.bralavel.dc.base.ValueInt.valueInt2,
      new se.bralavel.dc.base.ExprSubInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableLocal( 0)),
        se.bralavel.dc.base.ValueInt.valueInt2))));
// The mode test reads only attr50, not attr66. In mode 0 it joins the two blocks' lists (55 and
// 71), otherwise the second parts of both interval lookups (53 and 69), and hands the result to
// Remdupl_492.
attr[42].setExpr(
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[50]),
      se.bralavel.dc.base.ValueInt.valueInt0),
    new se.bralavel.dc.base.ExprFun(FunUserDef.Remdupl_492,
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprAddList(
          new se.bralavel.dc.base.VariableAttr(attr[55]),
          new se.bralavel.dc.base.VariableAttr(attr[71])),
      }),
    new se.bralavel.dc.base.ExprFun(FunUserDef.Remdupl_492,
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprAddList(
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableAttr(attr[53])),
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableAttr(attr[69]))),
      })));
// attr41 is the only attribute here that reads attr42.
attr[42].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[41],
});
// If attr45 is set, the amount is the stored value attr48. Otherwise it is attr51, negated when
// attr46 is set. Example: attr45 = 0, attr46 = 1, attr51 = 1250.00 gives -1250.00.
attr[44].setExpr(
  new se.bralavel.dc.base.ExprLocBind(
      new se.bralavel.dc.base.LocBind(0,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[45]),
          new se.bralavel.dc.base.VariableAttr(attr[48]),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[46]),
            new se.bralavel.dc.base.ExprUminusDouble(
              new se.bralavel.dc.base.VariableAttr(attr[51])),
            new se.bralavel.dc.base.VariableAttr(attr[51])))),
    new se.bralavel.dc.base.VariableLocal( 0)));
attr[44].setDecimals(2);
// The first restriction always runs. A locked amount resets the interval, lookup, list and sign
// attributes, while an unlocked one takes Cache.c1.ea34. Then attr48 holds the amount while attr45
// is set and is emptied otherwise; the OR with 0 leaves attr45's own truth value. The second
// restriction sends Set with 0 to node[43] when evaluation is on and the amount has any content.
attr[44].setRestriction(
  new se.bralavel.dc.base.Restriction(
    se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[44])),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[52],
            se.bralavel.dc.base.ValueNothing.valueNothing, false),
          new se.bralavel.dc.base.ActionAssign(attr[53],
            se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[55],
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
            }), false),
          new se.bralavel.dc.base.ActionAssign(attr[56],
            se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[46],
            se.bralavel.dc.base.ValueInt.New(0), true),
        }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[45]),
          se.bralavel.dc.base.ValueInt.New(0)),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[48],
            new se.bralavel.dc.base.VariableAttr(attr[44]), false),
        }),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[48],
            se.bralavel.dc.base.ValueNothing.valueNothing, false),
        })),
    }),
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
        se.bralavel.dc.base.ValueInt.New(1),
      }, Cache.c1.ta44),
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[44]))),
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionSend(node[43], "Set", new se.bralavel.dc.base.Expr[]{
        se.bralavel.dc.base.ValueInt.valueInt0,
      }),
    }));
// attr118 is recomputed when the first amount changes.
attr[44].setObserver(attr[118]);
// Starts false, so the amount is computed rather than taken from attr48.
attr[45].setExpr(
  0);
// When attr45 turns false, the amount is assigned 0 right away.
attr[45].setRestriction(
  new se.bralavel.dc.base.Restriction(
    se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[45])),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[44],
            se.bralavel.dc.base.ValueInt.New(0), true),
        }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
    }));
attr[45].setObserver(attr[44]);
// Sign flag for the first amount; only attr44 reads it.
attr[46].setExpr(
  0);
attr[46].setObserver(attr[44]);
// Passed as the second argument to both lookups of the first block, where the second block passes
// attr63 instead.
attr[47].setExpr(
  0);
// Holds the stored amount while attr45 is set; attr44's first restriction both fills and clears
// it.
attr[48].setExpr(
  se.bralavel.dc.base.ValueNothing.valueNothing);
attr[48].setObserver(attr[44]);
// Lookup trigger for the first block: attr52 and attr55 set it to 1 and each lookup resets it to
// 0.
attr[49].setExpr(
  0);
attr[49].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[56],
  attr[53],
});
// Mode 0 selects the list path (55, 56) and 1 the interval path (52, 53). attr51, attr54 and
// attr42 treat any non-zero value as interval, but attr53 only refreshes at exactly 1, so a mode
// of 2 reads a stale lookup.
attr[50].setExpr(
  0);
attr[50].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[54],
  attr[56],
  attr[51],
  attr[53],
  attr[42],
});
// The unsigned amount: attr56 in list mode, otherwise the first part of the interval lookup
// attr53. Example: mode 1 with attr53 = (300.00, list) gives 300.00.
attr[51].setExpr(
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[50]),
      se.bralavel.dc.base.ValueInt.valueInt0),
    new se.bralavel.dc.base.VariableAttr(attr[56]),
    new se.bralavel.dc.base.ExprFirst(
      new se.bralavel.dc.base.VariableAttr(attr[53]))));
attr[51].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[44],
});
// Interval text for the first block, starting as ValueString.valueString0.
attr[52].setExpr(
  se.bralavel.dc.base.ValueString.valueString0);
// attr53 reads this text but is not among its observers. A change reaches the lookup only by
// raising the flag attr49, and only while IsEvalOn(1) holds.
attr[52].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1),
    }, Cache.c1.ta44),
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[49],
        se.bralavel.dc.base.ValueInt.New(1), false),
    }));
attr[52].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[119],
  attr[112],
});
// Holds a pair from GetSaldoFromIntervall: the first part is used as an amount (attr51) and the
// second as a list (attr54, attr42).
attr[53].setExpr(
  se.bralavel.dc.base.ValueNothing.valueNothing);
// The lookup runs only in mode exactly 1, with the flag set and the indexed reference (0, 41, 7,
// 1) true. The flag is cleared in the same action list, so the lookup does not run again until
// attr52 or attr55 raises the flag.
attr[53].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[50]),
          se.bralavel.dc.base.ValueInt.valueInt1),
        new se.bralavel.dc.base.VariableAttr(attr[49])),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
        0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[49],
        se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[53],
        new se.bralavel.dc.base.ExprExtFun(
          "GetSaldoFromIntervall", Cache.c1.t82, new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.VariableAttr(attr[52]),
            new se.bralavel.dc.base.VariableAttr(attr[47]),
            se.bralavel.dc.base.ValueInt.New(0),
          }, Cache.c1.ta83), false),
    }));
// These three read the lookup result, so they are refreshed after each new lookup.
attr[53].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[54],
  attr[51],
  attr[42],
});
// The list in use: attr55 in list mode, otherwise the second part of attr53. No observers are
// registered on it here.
attr[54].setExpr(
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[50]),
      se.bralavel.dc.base.ValueInt.valueInt0),
    new se.bralavel.dc.base.VariableAttr(attr[55]),
    new se.bralavel.dc.base.ExprSecond(
      new se.bralavel.dc.base.VariableAttr(attr[53]))));
// The account list for the first block starts empty.
attr[55].setExpr(
  new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
  }));
// Like attr52, a change only raises the flag attr49 while evaluation is on.
attr[55].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1),
    }, Cache.c1.ta44),
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[49],
        se.bralavel.dc.base.ValueInt.New(1), false),
    }));
// attr54 and attr42 read this list directly, so they update even before the list lookup reruns.
attr[55].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[119],
  attr[112],
  attr[54],
  attr[42],
});
// Result of the list lookup, starting as nothing.
attr[56].setExpr(
  se.bralavel.dc.base.ValueNothing.valueNothing);
// Mirrors attr53's restriction for mode 0, computing a currency value from attr55 and attr47 and
// clearing the flag first.
attr[56].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[50]),
          se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(attr[49])),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
        0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[49],
        se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[56],
        new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[55]),
          new se.bralavel.dc.base.VariableAttr(attr[47]),
        }, Cache.c1.ta84), false),
    }));
// Only attr51 reads the list lookup result.
attr[56].setObserver(attr[51]);
// Starts as nothing, and nothing in this method reads it.
attr[58].setExpr(
  se.bralavel.dc.base.ValueNothing.valueNothing);
// Same rule as attr44 for the second block, using override flag 61, stored value 64, sign flag 62
// and unsigned amount 67.
attr[60].setExpr(
  new se.bralavel.dc.base.ExprLocBind(
      new se.bralavel.dc.base.LocBind(0,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[61]),
          new se.bralavel.dc.base.VariableAttr(attr[64]),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[62]),
            new se.bralavel.dc.base.ExprUminusDouble(
              new se.bralavel.dc.base.VariableAttr(attr[67])),
            new se.bralavel.dc.base.VariableAttr(attr[67])))),
    new se.bralavel.dc.base.VariableLocal( 0)));
attr[60].setDecimals(2);
// Mirrors attr44's restrictions. When locked it resets 68, 69, 71, 72 and 62, and it sends Set
// with 0 to node[59] instead of node[43].
attr[60].setRestriction(
  new se.bralavel.dc.base.Restriction(
    se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[60])),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[68],
            se.bralavel.dc.base.ValueNothing.valueNothing, false),
          new se.bralavel.dc.base.ActionAssign(attr[69],
            se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[71],
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
            }), false),
          new se.bralavel.dc.base.ActionAssign(attr[72],
            se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[62],
            se.bralavel.dc.base.ValueInt.New(0), true),
        }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[61]),
          se.bralavel.dc.base.ValueInt.New(0)),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[64],
            new se.bralavel.dc.base.VariableAttr(attr[60]), false),
        }),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[64],
            se.bralavel.dc.base.ValueNothing.valueNothing, false),
        })),
    }),
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
        se.bralavel.dc.base.ValueInt.New(1),
      }, Cache.c1.ta44),
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[60]))),
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionSend(node[59], "Set", new se.bralavel.dc.base.Expr[]{
        se.bralavel.dc.base.ValueInt.valueInt0,
      }),
    }));
// attr111 is recomputed when the second amount changes, where the first amount feeds attr118.
attr[60].setObserver(attr[111]);
// Override flag for the second block; when it is cleared, attr60 is zeroed by the restriction
// below.
attr[61].setExpr(
  0);
attr[61].setRestriction(
  new se.bralavel.dc.base.Restriction(
    se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[61])),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[60],
            se.bralavel.dc.base.ValueInt.New(0), true),
        }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
    }));
attr[61].setObserver(attr[60]);
attr[62].setExpr(
  0);
attr[62].setObserver(attr[60]);
// Evaluates to -1 and is passed to both lookups of the second block, where the first block passes
// attr47 = 0.
attr[63].setExpr(
  new se.bralavel.dc.base.ExprUminusInt(
    se.bralavel.dc.base.ValueInt.valueInt1));
// Stored value for the second amount, filled and cleared by attr60's first restriction.
attr[64].setExpr(
  se.bralavel.dc.base.ValueNothing.valueNothing);
attr[64].setObserver(attr[60]);
// Lookup trigger for the second block, raised by attr68 and attr71 and reset by each lookup.
attr[65].setExpr(
  0);
attr[65].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[72],
  attr[69],
});
// Mode for the second block. Unlike attr50 it has no attr42 among its observers, matching attr42's
// test on attr50 alone.
attr[66].setExpr(
  0);
attr[66].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[70],
  attr[72],
  attr[67],
  attr[69],
});
// Unsigned second amount: attr72 in mode 0, otherwise the first part of attr69.
attr[67].setExpr(
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[66]),
      se.bralavel.dc.base.ValueInt.valueInt0),
    new se.bralavel.dc.base.VariableAttr(attr[72]),
    new se.bralavel.dc.base.ExprFirst(
      new se.bralavel.dc.base.VariableAttr(attr[69]))));
attr[67].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[60],
});
// Interval text for the second block. No observers are set on it; like attr52, a change only
// raises the flag.
attr[68].setExpr(
  se.bralavel.dc.base.ValueString.valueString0);
attr[68].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1),
    }, Cache.c1.ta44),
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[65],
        se.bralavel.dc.base.ValueInt.New(1), false),
    }));
// Interval lookup result for the second block.
attr[69].setExpr(
  se.bralavel.dc.base.ValueNothing.valueNothing);
// Same conditions as attr53's restriction, reading mode attr66 and flag attr65 and passing attr68
// and attr63 to GetSaldoFromIntervall.
attr[69].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[66]),
          se.bralavel.dc.base.ValueInt.valueInt1),
        new se.bralavel.dc.base.VariableAttr(attr[65])),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
        0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[65],
        se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[69],
        new se.bralavel.dc.base.ExprExtFun(
          "GetSaldoFromIntervall", Cache.c1.t82, new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.VariableAttr(attr[68]),
            new se.bralavel.dc.base.VariableAttr(attr[63]),
            se.bralavel.dc.base.ValueInt.New(0),
          }, Cache.c1.ta83), false),
    }));
// attr42 is listed here too, so the combined list follows the second block's interval lookup.
attr[69].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[70],
  attr[67],
  attr[42],
});
// List view of the second block: attr71 in mode 0, otherwise the second part of attr69.
attr[70].setExpr(
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[66]),
      se.bralavel.dc.base.ValueInt.valueInt0),
    new se.bralavel.dc.base.VariableAttr(attr[71]),
    new se.bralavel.dc.base.ExprSecond(
      new se.bralavel.dc.base.VariableAttr(attr[69]))));
// List for the second block, starting empty.
attr[71].setExpr(
  new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
  }));
attr[71].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1),
    }, Cache.c1.ta44),
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[65],
        se.bralavel.dc.base.ValueInt.New(1), false),
    }));
// Unlike attr55, it has only attr70 and attr42 as observers, with no outside attributes.
attr[71].setObserver(new se.bralavel.dc.base.AttrRef[]{
  attr[70],
  attr[42],
});
attr[72].setExpr(
  se.bralavel.dc.base.ValueNothing.valueNothing);
// List-mode lookup for the second block, passing attr71 and attr63 to GetSaldoFromKontoList.
attr[72].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[66]),
          se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(attr[65])),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
        0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[65],
        se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[72],
        new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[71]),
          new se.bralavel.dc.base.VariableAttr(attr[63]),
        }, Cache.c1.ta84), false),
    }));
// Only attr67 reads this result.
attr[72].setObserver(attr[67]);

    }

  /**
   * Creates no sub-sections; buildRef's loop depends on subNode as the superclass leaves it.
   */
  public Group__B121D__sid1___OvrigaKonton
    ()
  {
    super();
  }



  public Group__B121D__sid1___OvrigaKonton
   (se.bralavel.dc.base.Form  p_root,
    se.bralavel.dc.base.Section p_parent,
    String p_name, int p_index)
  {
    // Passes a null name array to the full constructor, then replaces name with a one-element
    // array holding p_name.
    this(  p_root, p_parent, (String[]) null, p_index);
    name = new String[] {p_name};
  }



  public Group__B121D__sid1___OvrigaKonton
   (se.bralavel.dc.base.Form      p_root,
    se.bralavel.dc.base.Section   p_parent,
    String[]               p_name,
    int                    p_index
   )
  {
    super(p_root, p_parent, p_name, p_index);
    // Four fixed slots; buildRef builds them in this order before wiring attributes.
    subNode = new se.bralavel.dc.base.Section[4];
    // The trailing numbers are the sections' form indexes; 43 and 59 for the currency fields
    // reappear as node[43] and node[59] in buildRef.
    subNode[0] = new Field__StringWithAccountList(p_root, this, Cache.c1.f73, 40);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(p_root, this, Cache.c1.f178, 43, 0);
    subNode[2] = new Field__StandardBitBtn(p_root, this, Cache.c1.f179, 57);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(p_root, this, Cache.c1.f180, 59, 0);
  }
}
