/*
 * Builds the expression network for two parallel blocks of attributes: one centred on attr[79]
 * with helpers attr[80] to attr[91], and a second centred on attr[95] with attr[96] to attr[107].
 * Each block computes a two-decimal value from a mode attribute, a negation flag, a manual
 * override and the result of an external lookup. Edits to a string or list attribute raise a
 * pending flag, attr[84] or attr[100]. The restriction matching the current mode then clears that
 * flag and stores a new lookup result. A single "Button" handler calls an external selection
 * function and writes its result into both blocks. The constructor creates four child sections,
 * which buildRef wires before this group's own handlers and expressions.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1360__sid1___OvrigaKonton extends Group {

  // Wires event handlers, attribute expressions, restrictions and observers of this group.
  public final void buildRef() {

    // Every attr[...] and node[...] index below is a slot in these two arrays, which belong to the
    // form root rather than to this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this group assigns its handler, expressions and restrictions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler calls the external SelectAccountOrInterval with the current attr[85], attr[90],
    // attr[87] and attr[81], plus the constants 1, 1, 1 and 0. It binds the result into five local
    // slots: local 0 is tested as the condition and locals 1 to 4 carry the new mode, list, string
    // and negation flag. When local 0 holds, attr[79] and attr[95] are set to 0 and both blocks
    // receive the same four values. Otherwise the shared action list Cache.c1.ea34 runs.
    eventHandler =
        new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun(
                            "SelectAccountOrInterval",
                            Cache.c1.t79,
                            new Expr[] {
                              new VariableAttr(attr[85]),
                              new VariableAttr(attr[90]),
                              new VariableAttr(attr[87]),
                              new VariableAttr(attr[81]),
                              ValueInt.New(1),
                              ValueInt.New(1),
                              ValueInt.New(1),
                              ValueInt.valueInt0
                            },
                            Cache.c1.ta80)),
                    new ActionList(
                        new Expr[] {
                          new ExprIf(
                              new VariableLocal(0),
                              new ActionList(
                                  new Expr[] {
                                    new ActionAssign(
                                        attr[79], ValueInt.New(0), true),
                                    new ActionAssign(
                                        attr[85],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[90],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[87],
                                        new VariableLocal(3),
                                        false),
                                    new ActionAssign(
                                        attr[81],
                                        new VariableLocal(4),
                                        false),
                                    new ActionAssign(
                                        attr[95], ValueInt.New(0), true),
                                    new ActionAssign(
                                        attr[101],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[106],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[103],
                                        new VariableLocal(3),
                                        false),
                                    new ActionAssign(
                                        attr[97],
                                        new VariableLocal(4),
                                        false)
                                  }),
                              new ActionList(Cache.c1.ea34))
                        }))
              })
        };
    // attr[76] is a string made from attr[77]. When the list has elements, it is sorted with
    // SortList_437 and converted to a string; otherwise the constant Cache.c1.s81 is used. The
    // result is then passed to ExprSubstring with 2 and its length minus 2, so a 12-character
    // string yields the arguments 2 and 10.
    attr[76].setExpr(
        new ExprLocBind(
            new LocBind(
                0,
                new ExprIf(
                    new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[77])),
                        ValueInt.valueInt0),
                    new ExprAny2String(
                        new ExprFun(
                            FunUserDef.SortList_437,
                            new Expr[] {new VariableAttr(attr[77])})),
                    Cache.c1.s81)),
            new ExprSubstring(
                new VariableLocal(0),
                ValueInt.valueInt2,
                new ExprSubInt(
                    new ExprStringLength(new VariableLocal(0)),
                    ValueInt.valueInt2))));

    // attr[77] concatenates lists from both blocks and removes duplicates with Remdupl_492. The
    // branch depends only on attr[85]. When it is 0, attr[90] and attr[106] are joined; otherwise
    // the second components of attr[88] and attr[104] are joined.
    attr[77].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[85]), ValueInt.valueInt0),
            new ExprFun(
                FunUserDef.Remdupl_492,
                new Expr[] {
                  new ExprAddList(
                      new VariableAttr(attr[90]),
                      new VariableAttr(attr[106]))
                }),
            new ExprFun(
                FunUserDef.Remdupl_492,
                new Expr[] {
                  new ExprAddList(
                      new ExprSecond(new VariableAttr(attr[88])),
                      new ExprSecond(new VariableAttr(attr[104])))
                })));

    // attr[76] is notified on each change of attr[77] because its expression, built above, reads
    // attr[77].
    attr[77].setObserver(new AttrRef[] {attr[76]});

    // attr[79] picks one of three sources. It uses the override attr[83] when attr[80] is set.
    // Otherwise it uses attr[86] negated when attr[81] is set, or attr[86] unchanged. Example:
    // attr[80]=0, attr[81]=1 and attr[86]=250.00 give -250.00. The one-slot LocBind simply returns
    // the chosen value.
    attr[79].setExpr(
        new ExprLocBind(
            new LocBind(
                0,
                new ExprIf(
                    new VariableAttr(attr[80]),
                    new VariableAttr(attr[83]),
                    new ExprIf(
                        new VariableAttr(attr[81]),
                        new ExprUminusDouble(new VariableAttr(attr[86])),
                        new VariableAttr(attr[86])))),
            new VariableLocal(0)));

    // Two decimals are kept, the same setting later given to attr[95] in the second block.
    attr[79].setDecimals(2);

    // The first restriction has the constant condition 1, so its actions run whenever it is
    // evaluated. If attr[79] is locked, the block's inputs are cleared: attr[87] to nothing,
    // attr[90] to an empty list, and attr[88], attr[91] and attr[81] to 0. Then attr[83] copies
    // attr[79] while attr[80] is set (ORing with 0 leaves attr[80] unchanged) and is cleared
    // otherwise. The second restriction sends "Set" with 0 to node[78] when IsEvalOn(1) holds and
    // attr[79] has any value.
    attr[79].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[79])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[87], ValueNothing.valueNothing, false),
                        new ActionAssign(
                            attr[88], ValueInt.New(0), true),
                        new ActionAssign(
                            attr[90],
                            new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(
                            attr[91], ValueInt.New(0), true),
                        new ActionAssign(
                            attr[81], ValueInt.New(0), true)
                      }),
                  new ActionList(Cache.c1.ea34)),
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(attr[80]),
                      ValueInt.New(0)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[83],
                            new VariableAttr(attr[79]),
                            false)
                      }),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[83], ValueNothing.valueNothing, false)
                      }))
            }),
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[79]))),
            new Expr[] {
              new ActionSend(
                  node[78],
                  "Set",
                  new Expr[] {ValueInt.valueInt0})
            }));

    attr[79].setObserver(attr[119]);

    // attr[80] starts at 0, so by default attr[79] follows attr[86] rather than the override.
    attr[80].setExpr(0);

    // Clearing attr[80] resets attr[79] to 0; while attr[80] is set, the shared action list
    // Cache.c1.ea34 runs instead.
    attr[80].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprNot(new VariableAttr(attr[80])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[79], ValueInt.New(0), true)
                      }),
                  new ActionList(Cache.c1.ea34))
            }));

    // attr[79] reads attr[80] in both its expression and its restriction, so it is registered to
    // be notified.
    attr[80].setObserver(attr[79]);

    // attr[81] starts at 0, so attr[86] is taken unnegated until the button handler or the lock
    // branch assigns it.
    attr[81].setExpr(0);

    attr[81].setObserver(attr[79]);

    // attr[82] is the second lookup argument of the first block and stays 0 here. The second block
    // passes attr[98], which is -1, in the same position.
    attr[82].setExpr(0);

    // attr[83] holds the override. It starts empty and is written by attr[79]'s first restriction,
    // receiving attr[79] or nothing depending on attr[80].
    attr[83].setExpr(ValueNothing.valueNothing);

    attr[83].setObserver(attr[79]);

    // attr[84] is the pending flag of the first block. attr[87] and attr[90] set it to 1. The
    // restrictions of attr[88] and attr[91] reset it to 0 before their lookups, so the raised flag
    // is consumed by whichever of the two matches attr[85].
    attr[84].setExpr(0);

    attr[84].setObserver(new AttrRef[] {attr[88], attr[91]});

    // attr[85] selects the mode: 0 uses attr[90] and attr[91], 1 uses attr[87] and attr[88]. Any
    // other value satisfies neither lookup restriction, while attr[86], attr[89] and attr[77]
    // treat it like 1.
    attr[85].setExpr(0);

    attr[85].setObserver(
        new AttrRef[] {attr[89], attr[77], attr[88], attr[91], attr[86]});

    // attr[86] is the lookup result used by attr[79]: attr[91] directly in mode 0, otherwise the
    // first component of attr[88].
    attr[86].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[85]), ValueInt.valueInt0),
            new VariableAttr(attr[91]),
            new ExprFirst(new VariableAttr(attr[88]))));

    attr[86].setObserver(new AttrRef[] {attr[79]});

    attr[87].setExpr(ValueString.valueString0);

    // While IsEvalOn(1) holds, a change to attr[87] raises attr[84] to request a fresh attr[88]
    // lookup.
    attr[87].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44),
            new Expr[] {
              new ActionAssign(attr[84], ValueInt.New(1), false)
            }));

    attr[87].setObserver(new AttrRef[] {attr[120], attr[115]});

    attr[88].setExpr(ValueNothing.valueNothing);

    // attr[88] is read elsewhere through ExprFirst and ExprSecond, so it is used as a pair. A new
    // value comes from GetSaldoFromIntervall(attr[87], attr[82], 0) only when attr[85] is 1,
    // attr[84] is raised and the indexed reference (0, 41, 7, 1) is true. attr[84] is cleared
    // before the assignment, which consumes the request.
    attr[88].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[85]),
                        ValueInt.valueInt1),
                    new VariableAttr(attr[84])),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        41,
                        7,
                        ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[84], ValueInt.New(0), false),
              new ActionAssign(
                  attr[88],
                  new ExprExtFun(
                      "GetSaldoFromIntervall",
                      Cache.c1.t82,
                      new Expr[] {
                        new VariableAttr(attr[87]),
                        new VariableAttr(attr[82]),
                        ValueInt.New(0)
                      },
                      Cache.c1.ta83),
                  false)
            }));

    attr[88].setObserver(new AttrRef[] {attr[89], attr[77], attr[86]});

    // attr[89] is the list counterpart of attr[86]: attr[90] in mode 0, otherwise the second
    // component of attr[88].
    attr[89].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[85]), ValueInt.valueInt0),
            new VariableAttr(attr[90]),
            new ExprSecond(new VariableAttr(attr[88]))));

    attr[90].setExpr(new ExprList(new Expr[0]));

    // Like attr[87], attr[90] starts empty and raises attr[84] on change while IsEvalOn(1) holds.
    attr[90].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44),
            new Expr[] {
              new ActionAssign(attr[84], ValueInt.New(1), false)
            }));

    attr[90].setObserver(new AttrRef[] {attr[120], attr[115], attr[89], attr[77]});

    attr[91].setExpr(ValueNothing.valueNothing);

    // attr[91] receives a currency value from GetSaldoFromKontoList(attr[90], attr[82]). It uses
    // the same flag and indexed-reference guard as attr[88], but requires attr[85] to be 0.
    attr[91].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[85]),
                        ValueInt.valueInt0),
                    new VariableAttr(attr[84])),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        41,
                        7,
                        ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[84], ValueInt.New(0), false),
              new ActionAssign(
                  attr[91],
                  new ExprExtFun(
                      "GetSaldoFromKontoList",
                      Type.typeCurrency,
                      new Expr[] {
                        new VariableAttr(attr[90]),
                        new VariableAttr(attr[82])
                      },
                      Cache.c1.ta84),
                  false)
            }));

    attr[91].setObserver(attr[86]);

    attr[93].setExpr(ValueNothing.valueNothing);

    // The second block repeats the first with each index plus 16. attr[95] to attr[107] play the
    // roles of attr[79] to attr[91], with flag attr[100] and mode attr[101]. It sends "Set" to
    // node[94] and passes attr[98] where the first block passes attr[82].
    attr[95].setExpr(
        new ExprLocBind(
            new LocBind(
                0,
                new ExprIf(
                    new VariableAttr(attr[96]),
                    new VariableAttr(attr[99]),
                    new ExprIf(
                        new VariableAttr(attr[97]),
                        new ExprUminusDouble(new VariableAttr(attr[102])),
                        new VariableAttr(attr[102])))),
            new VariableLocal(0)));

    attr[95].setDecimals(2);

    // This uses the same lock clearing and override tracking as attr[79]. A locked attr[95] clears
    // attr[103], attr[104], attr[106], attr[107] and attr[97], and attr[99] follows attr[95] while
    // attr[96] is set.
    attr[95].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[95])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[103], ValueNothing.valueNothing, false),
                        new ActionAssign(
                            attr[104], ValueInt.New(0), true),
                        new ActionAssign(
                            attr[106],
                            new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(
                            attr[107], ValueInt.New(0), true),
                        new ActionAssign(
                            attr[97], ValueInt.New(0), true)
                      }),
                  new ActionList(Cache.c1.ea34)),
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(attr[96]),
                      ValueInt.New(0)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[99],
                            new VariableAttr(attr[95]),
                            false)
                      }),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[99], ValueNothing.valueNothing, false)
                      }))
            }),
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[95]))),
            new Expr[] {
              new ActionSend(
                  node[94],
                  "Set",
                  new Expr[] {ValueInt.valueInt0})
            }));

    attr[95].setObserver(attr[114]);

    attr[96].setExpr(0);

    // Clearing attr[96] resets attr[95] to 0; otherwise Cache.c1.ea34 runs.
    attr[96].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprNot(new VariableAttr(attr[96])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[95], ValueInt.New(0), true)
                      }),
                  new ActionList(Cache.c1.ea34))
            }));

    attr[96].setObserver(attr[95]);

    attr[97].setExpr(0);

    attr[97].setObserver(attr[95]);

    // attr[98] is the constant -1. GetSaldoFromIntervall here receives (attr[103], -1, 0), while
    // the first block passes (attr[87], 0, 0).
    attr[98].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[99].setExpr(ValueNothing.valueNothing);

    attr[99].setObserver(attr[95]);

    attr[100].setExpr(0);

    attr[100].setObserver(new AttrRef[] {attr[104], attr[107]});

    attr[101].setExpr(0);

    attr[101].setObserver(
        new AttrRef[] {attr[105], attr[104], attr[107], attr[102]});

    // attr[102] mirrors attr[86]: attr[107] in mode 0, otherwise the first component of attr[104].
    attr[102].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt0),
            new VariableAttr(attr[107]),
            new ExprFirst(new VariableAttr(attr[104]))));

    attr[102].setObserver(new AttrRef[] {attr[95]});

    attr[103].setExpr(ValueString.valueString0);

    // While IsEvalOn(1) holds, a change to attr[103] raises attr[100].
    attr[103].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44),
            new Expr[] {
              new ActionAssign(attr[100], ValueInt.New(1), false)
            }));

    attr[104].setExpr(ValueNothing.valueNothing);

    // This is the interval lookup of the second block, gated by attr[101] equal to 1 and flag
    // attr[100]. attr[77] is among its observers and merges its second component with that of
    // attr[88].
    attr[104].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[101]),
                        ValueInt.valueInt1),
                    new VariableAttr(attr[100])),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        41,
                        7,
                        ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[100], ValueInt.New(0), false),
              new ActionAssign(
                  attr[104],
                  new ExprExtFun(
                      "GetSaldoFromIntervall",
                      Cache.c1.t82,
                      new Expr[] {
                        new VariableAttr(attr[103]),
                        new VariableAttr(attr[98]),
                        ValueInt.New(0)
                      },
                      Cache.c1.ta83),
                  false)
            }));

    attr[104].setObserver(new AttrRef[] {attr[105], attr[77], attr[102]});

    attr[105].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt0),
            new VariableAttr(attr[106]),
            new ExprSecond(new VariableAttr(attr[104]))));

    attr[106].setExpr(new ExprList(new Expr[0]));

    attr[106].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44),
            new Expr[] {
              new ActionAssign(attr[100], ValueInt.New(1), false)
            }));

    attr[106].setObserver(new AttrRef[] {attr[105], attr[77]});

    attr[107].setExpr(ValueNothing.valueNothing);

    // This is the list lookup of the second block, gated by attr[101] equal to 0. It reads
    // attr[106] and the -1 held in attr[98].
    attr[107].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[101]),
                        ValueInt.valueInt0),
                    new VariableAttr(attr[100])),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        41,
                        7,
                        ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[100], ValueInt.New(0), false),
              new ActionAssign(
                  attr[107],
                  new ExprExtFun(
                      "GetSaldoFromKontoList",
                      Type.typeCurrency,
                      new Expr[] {
                        new VariableAttr(attr[106]),
                        new VariableAttr(attr[98])
                      },
                      Cache.c1.ta84),
                  false)
            }));

    attr[107].setObserver(attr[102]);
  }

  /**
   * This constructor assigns no children itself.
   */
  public Group__B1360__sid1___OvrigaKonton() {
    super();
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding s, so the
   * superclass constructor receives no name.
   */
  public Group__B1360__sid1___OvrigaKonton(
      Form form, Section parent, String s, int id) {
    this(form, parent, (String[]) null, id);
    name = new String[] {s};
  }

  public Group__B1360__sid1___OvrigaKonton(
      Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    // Children are created with the ids 75, 78, 92 and 94. The values 78 and 94 are the node
    // indexes to which attr[79] and attr[95] send their "Set" messages.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(form, this, Cache.c1.f103, 75);
    subNode[1] =
        new Field__CurrencyWithAccountIntervalAndList(
            form, this, Cache.c1.f178, 78, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f179, 92);
    subNode[3] =
        new Field__CurrencyWithAccountIntervalAndList(
            form, this, Cache.c1.f180, 94, 0);
  }
}
