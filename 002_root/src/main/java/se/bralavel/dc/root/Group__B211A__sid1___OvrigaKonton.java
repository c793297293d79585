/*
 * Builds a form group with two matching blocks of attributes, each holding a two-decimal value,
 * plus a button whose handler copies one external selection into both blocks. buildRef builds the
 * four sub-nodes and installs the button's event handler. It then gives attributes in the shared
 * formRoot.attr array their formulas, restrictions and observer lists; an observer list names the
 * attributes that depend on the one it is set on. In each block, data runs from the mode (97/113),
 * the account string (99/115) and the account list (102/118), through a flag (96/112), into
 * balance lookups (100/103 and 116/119), then to 98/114 and the value 91/107. Attributes 89 and 88
 * merge the accounts of both blocks into one de-duplicated string.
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

public class Group__B211A__sid1___OvrigaKonton extends Group {

  /**
   * Must run after the constructor has filled subNode, because it calls buildRef on each sub-node
   * and refers to attributes by fixed indices in the form-wide arrays.
   */
  public final void buildRef() {

    // attr and node are the form-wide arrays, so the indices used below (87 to 119, and 144 to 150
    // in observer lists) address entries shared with the rest of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    Cache cache = Cache.c1;
    initSubNodeHash();

    // The buildRef_hasBeenCalled guard keeps the superclass step from running twice on repeated
    // calls, but initSubNodeHash and each sub-node's buildRef still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int _i=0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    // The single handler, keyed "Button", binds the result of SelectAccountOrInterval to locals
    // and reads them as locals 0 to 4. The function receives block one's mode 97, list 102,
    // account string 99 and flag 93, with constants 1, 1, 1 and 0. When local 0 is true, both
    // blocks get the same four values: 97/113 from local 1, 102/118 from local 2, 99/115 from
    // local 3 and 93/109 from local 4, and the values 91 and 107 are set to 0. Otherwise the
    // shared action list cache.ea34 runs.
    eventHandler = new EventHandler[] { 
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind (
              5, 
              new ExprExtFun(
                "SelectAccountOrInterval",
                cache.t79,
                new Expr[] {
                  new VariableAttr(attr[97]),
                  new VariableAttr(attr[102]),
                  new VariableAttr(attr[99]),
                  new VariableAttr(attr[93]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.valueInt0
                },
                cache.ta80)),

            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[91],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        attr[97],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        attr[102],
                        new VariableLocal(2),
                        false),
                      new ActionAssign(
                        attr[99],
                        new VariableLocal(3),
                        false),
                      new ActionAssign(
                        attr[93],
                        new VariableLocal(4),
                        false),
                      new ActionAssign(
                        attr[107],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        attr[113],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        attr[118],
                        new VariableLocal(2),
                        false),
                      new ActionAssign(
                        attr[115],
                        new VariableLocal(3),
                        false),
                      new ActionAssign(
                        attr[109],
                        new VariableLocal(4),
                        false)
                    }),
                  new ActionList(cache.ea34))
              }))
        })
    };

    // Binds local 0 to SortList_437 of attr 89 turned into a string, or to cache.s81 when the list
    // length is not above 0. The result is a substring of local 0 taken with start 2 and a second
    // argument of its length minus 2. For a 10-character string, that call is substring(s, 2, 8).
    attr[88].setExpr(
      new ExprLocBind (
        new LocBind (
          0, 
          new ExprIf(
            new ExprGtInt(
              new ExprLength(new VariableAttr(attr[89])),
              ValueInt.valueInt0),
            new ExprAny2String(
              new ExprFun(
                FunUserDef.SortList_437,
                new Expr[] {
                  new VariableAttr(attr[89])
                })),
            cache.s81)),
        new ExprSubstring(
          new VariableLocal(0),
          ValueInt.valueInt2,
          new ExprSubInt(
            new ExprStringLength(new VariableLocal(0)),
            ValueInt.valueInt2))));
    // In mode 0 (attr 97 equals 0), this merges the account lists 102 and 118 of both blocks. In
    // any other mode, it merges the second parts of the interval results 100 and 116. In both
    // cases, Remdupl_492 is applied to the combined list, so an account present in both blocks is
    // passed on once.
    attr[89].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[97]),
          ValueInt.valueInt0),
        new ExprFun(
          FunUserDef.Remdupl_492,
          new Expr[] {
            new ExprAddList(
              new VariableAttr(attr[102]),
              new VariableAttr(attr[118]))
          }),
        new ExprFun(
          FunUserDef.Remdupl_492,
          new Expr[] {
            new ExprAddList(
              new ExprSecond(
                new VariableAttr(attr[100])),
              new ExprSecond(
                new VariableAttr(attr[116])))
          })));
    // Changes to 89 propagate to 88, the string built from this list.
    attr[89].setObserver(
      new AttrRef[] {
        attr[88]
      });
    // The value is the override 95 when flag 92 is set. Otherwise it is the looked-up amount 98,
    // negated when flag 93 is set. For example, with 92 false, 93 true and 98 equal to 150.25, the
    // value is -150.25.
    attr[91].setExpr(
      new ExprLocBind (
        new LocBind (
          0, 
          new ExprIf(
            new VariableAttr(attr[92]),
            new VariableAttr(attr[95]),
            new ExprIf(
              new VariableAttr(attr[93]),
              new ExprUminusDouble(
                new VariableAttr(attr[98])),
              new VariableAttr(attr[98])))),
        new VariableLocal(0)));
    attr[91].setDecimals(2);
    // The first restriction has the constant 1 as its condition, so its actions are not gated by a
    // test. If the value is locked, the block's inputs (99, 100, 102, 103, 93) are reset to empty
    // or 0. Next, attribute 95 copies the value while 92 is set, and is cleared otherwise; ORing
    // 92 with 0 leaves the test equal to 92 alone. The second restriction sends "Set" with 0 to
    // node[90], whose index matches the id given to the second sub-field. It does so only when
    // IsEvalOn(1) holds and the value is non-empty.
    attr[91].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[91])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[99],
                  ValueNothing.valueNothing,
                  false),
                new ActionAssign(
                  attr[100],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[102],
                  new ExprList(
                    new Expr[] {
                      
                    }),
                  false),
                new ActionAssign(
                  attr[103],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[93],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(cache.ea34)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[92]),
              ValueInt.New(0)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[95],
                  new VariableAttr(attr[91]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[95],
                  ValueNothing.valueNothing,
                  false)
              }))
        }),
        new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              cache.ta44),
            new ExprAnythingIn(
              new VariableAttr(attr[91]))),
          new Expr[] {
            new ActionSend(
              node[90],
              "Set",
              new Expr[] {
                ValueInt.valueInt0
              })
          }));
    // The value's only dependant here is attribute 149, outside this block.
    attr[91].setObserver(
      attr[149]);
    attr[92].setExpr(
      0);
    // Clearing flag 92 forces the value 91 to 0. Setting it leaves things unchanged through the
    // shared list cache.ea34.
    attr[92].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[92])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[91],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(cache.ea34))
        }));
    attr[92].setObserver(
      attr[91]);
    attr[93].setExpr(
      0);
    attr[93].setObserver(
      attr[91]);
    // attr 94 stays 0 and is passed to both balance functions of block one. Block two passes attr
    // 110, which is -1.
    attr[94].setExpr(
      0);
    // 95 starts empty and is filled only by 91's restriction while 92 is set, so 91 takes it over
    // only in that state.
    attr[95].setExpr(
      ValueNothing.valueNothing);
    attr[95].setObserver(
      attr[91]);
    // 96 acts as a pending flag. The input restrictions on 99 and 102 set it to 1, and the lookups
    // on 100 and 103 clear it, so each input change triggers at most one lookup.
    attr[96].setExpr(
      0);
    attr[96].setObserver(
      new AttrRef[] {
        attr[100],
        attr[103]
      });
    // The mode selects the source. At 0, the account list and GetSaldoFromKontoList (103) are
    // used. At 1, the account string and GetSaldoFromIntervall (100) are used. Its observers
    // include everything whose formula or restriction reads it.
    attr[97].setExpr(
      0);
    attr[97].setObserver(
      new AttrRef[] {
        attr[101],
        attr[89],
        attr[100],
        attr[103],
        attr[98]
      });
    // Selects the amount feeding 91: the list balance 103 in mode 0, otherwise the first part of
    // the interval result 100.
    attr[98].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[97]),
          ValueInt.valueInt0),
        new VariableAttr(attr[103]),
        new ExprFirst(
          new VariableAttr(attr[100]))));
    attr[98].setObserver(
      new AttrRef[] {
        attr[91]
      });
    attr[99].setExpr(
      ValueString.valueString0);
    // Whenever IsEvalOn(1) holds on evaluation, the account string marks the flag 96 as pending.
    // That makes the next evaluation of 100 or 103 fetch a fresh balance.
    attr[99].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          cache.ta44),
        new Expr[] {
          new ActionAssign(
            attr[96],
            ValueInt.New(1),
            false)
        }));
    // 150 and 145 lie outside this block and are refreshed when the account string changes.
    attr[99].setObserver(
      new AttrRef[] {
        attr[150],
        attr[145]
      });
    attr[100].setExpr(
      ValueNothing.valueNothing);
    // The fetch runs only in mode 1, with flag 96 set, and with the indexed attribute (0, 41, 7,
    // 1) true. It first clears the flag, then stores GetSaldoFromIntervall(99, 94, 0). The first
    // part of the result feeds 98, and the second part feeds 101 and 89.
    attr[100].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[97]),
              ValueInt.valueInt1),
            new VariableAttr(attr[96])),
          new VariableAttr(
            new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[96],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[100],
            new ExprExtFun(
              "GetSaldoFromIntervall",
              cache.t82,
              new Expr[] {
                new VariableAttr(attr[99]),
                new VariableAttr(attr[94]),
                ValueInt.New(0)
              },
              cache.ta83),
            false)
        }));
    attr[100].setObserver(
      new AttrRef[] {
        attr[101],
        attr[89],
        attr[98]
      });
    // Gives the accounts in effect: the list 102 in mode 0, otherwise the second part of the
    // interval result 100.
    attr[101].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[97]),
          ValueInt.valueInt0),
        new VariableAttr(attr[102]),
        new ExprSecond(
          new VariableAttr(attr[100]))));
    attr[102].setExpr(
      new ExprList(
        new Expr[] {
          
        }));
    // Like the account string 99, an edit to the list marks flag 96 pending while IsEvalOn(1)
    // holds.
    attr[102].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          cache.ta44),
        new Expr[] {
          new ActionAssign(
            attr[96],
            ValueInt.New(1),
            false)
        }));
    attr[102].setObserver(
      new AttrRef[] {
        attr[150],
        attr[145],
        attr[101],
        attr[89]
      });
    attr[103].setExpr(
      ValueNothing.valueNothing);
    // Mirrors the restriction on 100 for mode 0. With the flag set and the indexed attribute true,
    // it clears 96 and stores GetSaldoFromKontoList(102, 94) as a currency value.
    attr[103].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[97]),
              ValueInt.valueInt0),
            new VariableAttr(attr[96])),
          new VariableAttr(
            new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[96],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[103],
            new ExprExtFun(
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[102]),
                new VariableAttr(attr[94])
              },
              cache.ta84),
            false)
        }));
    // Only 98 reads this balance, and it does so only while the mode is 0.
    attr[103].setObserver(
      attr[98]);
    // 105 gets only an empty initial value, with no formula or dependants here.
    attr[105].setExpr(
      ValueNothing.valueNothing);
    // Second block, built the same way as 91. Override 111 applies when 108 is set; otherwise 114
    // is used, negated when 109 is set.
    attr[107].setExpr(
      new ExprLocBind (
        new LocBind (
          0, 
          new ExprIf(
            new VariableAttr(attr[108]),
            new VariableAttr(attr[111]),
            new ExprIf(
              new VariableAttr(attr[109]),
              new ExprUminusDouble(
                new VariableAttr(attr[114])),
              new VariableAttr(attr[114])))),
        new VariableLocal(0)));
    attr[107].setDecimals(2);
    // Same as 91's restrictions, using block-two indices. A lock resets 115, 116, 118, 119 and
    // 109, and 111 follows 107 while 108 is set. The "Set" message goes to node[106], matching the
    // id of the fourth sub-field.
    attr[107].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[107])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[115],
                  ValueNothing.valueNothing,
                  false),
                new ActionAssign(
                  attr[116],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[118],
                  new ExprList(
                    new Expr[] {
                      
                    }),
                  false),
                new ActionAssign(
                  attr[119],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[109],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(cache.ea34)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[108]),
              ValueInt.New(0)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[111],
                  new VariableAttr(attr[107]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[111],
                  ValueNothing.valueNothing,
                  false)
              }))
        }),
        new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              cache.ta44),
            new ExprAnythingIn(
              new VariableAttr(attr[107]))),
          new Expr[] {
            new ActionSend(
              node[106],
              "Set",
              new Expr[] {
                ValueInt.valueInt0
              })
          }));
    // The value's only dependant here is attribute 144.
    attr[107].setObserver(
      attr[144]);
    attr[108].setExpr(
      0);
    // As with 92, clearing 108 forces 107 to 0.
    attr[108].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[108])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[107],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(cache.ea34))
        }));
    attr[108].setObserver(
      attr[107]);
    attr[109].setExpr(
      0);
    attr[109].setObserver(
      attr[107]);
    // Unlike 94, which is 0, this is the negated constant 1, so -1. It is passed to the balance
    // functions of this block.
    attr[110].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    attr[111].setExpr(
      ValueNothing.valueNothing);
    attr[111].setObserver(
      attr[107]);
    attr[112].setExpr(
      0);
    attr[112].setObserver(
      new AttrRef[] {
        attr[116],
        attr[119]
      });
    // Mode for block two, with the same meaning of 0 and 1 as 97. The button handler sets it
    // together with 97, from the same local.
    attr[113].setExpr(
      0);
    attr[113].setObserver(
      new AttrRef[] {
        attr[117],
        attr[116],
        attr[119],
        attr[114]
      });
    // Picks the list balance 119 in mode 0, otherwise the first part of the interval result 116.
    attr[114].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[113]),
          ValueInt.valueInt0),
        new VariableAttr(attr[119]),
        new ExprFirst(
          new VariableAttr(attr[116]))));
    attr[114].setObserver(
      new AttrRef[] {
        attr[107]
      });
    attr[115].setExpr(
      ValueString.valueString0);
    // Marks flag 112 pending. No observer list is set for this account string, unlike 99.
    attr[115].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          cache.ta44),
        new Expr[] {
          new ActionAssign(
            attr[112],
            ValueInt.New(1),
            false)
        }));
    attr[116].setExpr(
      ValueNothing.valueNothing);
    // Interval fetch for block two: GetSaldoFromIntervall(115, 110, 0), gated like 100 on mode 1,
    // flag 112 and the indexed attribute.
    attr[116].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[113]),
              ValueInt.valueInt1),
            new VariableAttr(attr[112])),
          new VariableAttr(
            new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[112],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[116],
            new ExprExtFun(
              "GetSaldoFromIntervall",
              cache.t82,
              new Expr[] {
                new VariableAttr(attr[115]),
                new VariableAttr(attr[110]),
                ValueInt.New(0)
              },
              cache.ta83),
            false)
        }));
    attr[116].setObserver(
      new AttrRef[] {
        attr[117],
        attr[89],
        attr[114]
      });
    // Accounts in effect for block two, mirroring 101.
    attr[117].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[113]),
          ValueInt.valueInt0),
        new VariableAttr(attr[118]),
        new ExprSecond(
          new VariableAttr(attr[116]))));
    attr[118].setExpr(
      new ExprList(
        new Expr[] {
          
        }));
    // Edits to the list mark 112 pending while IsEvalOn(1) holds.
    attr[118].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          cache.ta44),
        new Expr[] {
          new ActionAssign(
            attr[112],
            ValueInt.New(1),
            false)
        }));
    // Its dependants are 117 and the merged list 89, so a change here also refreshes 88.
    attr[118].setObserver(
      new AttrRef[] {
        attr[117],
        attr[89]
      });
    attr[119].setExpr(
      ValueNothing.valueNothing);
    // List-based fetch for block two: GetSaldoFromKontoList(118, 110), gated on mode 0, flag 112
    // and the indexed attribute.
    attr[119].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[113]),
              ValueInt.valueInt0),
            new VariableAttr(attr[112])),
          new VariableAttr(
            new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[112],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[119],
            new ExprExtFun(
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[118]),
                new VariableAttr(attr[110])
              },
              cache.ta84),
            false)
        }));
    attr[119].setObserver(attr[114]);

  }

  /**
   * Leaves every field unset. buildRef relies on subNode, which only the other constructors fill.
   */
  public Group__B211A__sid1___OvrigaKonton() {  }

  
  public Group__B211A__sid1___OvrigaKonton (
    Form formRoot,
    Section parent,
    String name,
    int nodeId) {
    
    // Delegates with a null name array, then wraps the single name in a one-element array so both
    // constructors end with name as an array.
    this (formRoot, parent, (String[])null, nodeId);
    this.name = new String[] {name};

  }
  
  public Group__B211A__sid1___OvrigaKonton (
    Form formRoot,
    Section parent,
    String[] name,
    int nodeId) {

    // The superclass receives the form, parent, names and id before the sub-nodes are created. The
    // sub-nodes pass this group as their parent.
    super (formRoot, parent, name, nodeId);
    // The array size must match the four assignments below, because buildRef loops over
    // subNode.length.
    subNode = new Section[4];
    subNode[0] = 
      new Field__StringWithAccountList (
        formRoot, this, Cache.c1.f110, 87);
    // Id 90 equals the node index that 91's restriction sends "Set" to. The extra 0 is passed
    // unchanged.
    subNode[1] = 
      new Field__CurrencyWithAccountIntervalAndList (
        formRoot, this, Cache.c1.f178, 90, 0);
    // Sub-field with id 104, placed between the two value fields.
    subNode[2] = 
      new Field__StandardBitBtn (
        formRoot, this, Cache.c1.f179, 104);
    // Fourth field, id 106, matching the node index used by 107's restriction.
    subNode[3] = 
      new Field__CurrencyWithAccountIntervalAndList (
        formRoot, this, Cache.c1.f180, 106, 0);

  }
}
