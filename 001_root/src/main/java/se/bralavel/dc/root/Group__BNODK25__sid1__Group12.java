/*
 * Sets up one form group that has three child sections and two parallel blocks of form attributes
 * (113–120 and 122–129), plus attr[131]. The constructor creates the children. buildRef then
 * attaches a button handler and gives each attribute its expression, restriction and observer
 * list. In each block a list attr (116 or 125) feeds a value attr (113 or 122). Changing the list
 * raises a flag, the flag triggers one GetSaldoFromKontoList lookup whose result is cached, and a
 * selector attr can negate that result. While the list is empty, the value attr shows a stored
 * manual value instead.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK25__sid1__Group12 extends Group {


  public final void buildRef() {
    // formRoot.attr is used by reference, so each setExpr, setRestriction and setObserver below
    // changes the shared array's entries in place. The array must hold at least 524 entries, or
    // indexing attr[523] throws.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();


    // The guard stops super.buildRef from running again once buildRef_hasBeenCalled is true. The
    // child loop and everything after it still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's own handler and attribute setup.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // The button calls GetSaldobalansList with the list attr[116] and three 1 arguments, binding
    // the result at local slot 3. Local 0 is the success test. On success, local 1 (a list) goes
    // to both list attrs 116 and 125, local 2 goes to both selectors 119 and 128, and 113 and 122
    // are assigned 0 with the third argument true. If exactly one entry came back, GetSaldobalans
    // runs on its head, and when local 3 holds, local 4 goes to attr[510]. Every other branch runs
    // Cache.PageFieldKeys.exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
          new VariableAttr(attr[116]),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[116], new VariableLocal(1), false),
            new ActionAssign(attr[113], ValueInt.New(0), true),
            new ActionAssign(attr[119], new VariableLocal(2), false),
            new ActionAssign(attr[125], new VariableLocal(1), false),
            new ActionAssign(attr[122], ValueInt.New(0), true),
            new ActionAssign(attr[128], new VariableLocal(2), false),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
              new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                new ExprHead(new VariableLocal(1)),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1)
              }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                  new ActionAssign(attr[510], new VariableLocal(4), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };


    // The value is chosen in order. If 114 holds, it is the manual value 120. Otherwise, if 116 is
    // empty, it is nothing; the OR with constant 0 reduces to that emptiness test. Otherwise it is
    // 117, negated when 119 is set. Example: 114 false, 119 = 1 and 117 = 250 gives 113 = -250.
    attr[113].setExpr(new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[120]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[119]), new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[117])))));
    attr[113].setDecimals(0);
    // The condition is the constant 1, so both actions run. If 113 is locked, the list is cleared
    // and 118 and 119 are zeroed. Then, while no list is present, 113's own value is saved into
    // 120, which the first branch of its expression reads back. Otherwise 120 is reset to nothing.
    attr[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])), new ActionList(new Expr[] {
        new ActionAssign(attr[116], new ExprList(new Expr[] {
        }), false),
        new ActionAssign(attr[118], ValueInt.New(0), true),
        new ActionAssign(attr[119], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[114]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116])))), new ActionList(new Expr[] {
        new ActionAssign(attr[120], new VariableAttr(attr[113]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[120], ValueNothing.valueNothing, false)
      }))
    }));
    // The observer here is attr[521] rather than any attr in this block.
    attr[113].setObserver(attr[521]);


    // True when 116 is not non-empty. Its restriction puts 0 into 113 (third argument true)
    // whenever 114 is false, that is, while a list is present.
    attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
    attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[114])), new ActionList(new Expr[] {
        new ActionAssign(attr[113], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[114].setObserver(attr[113]);


    // Change flag, starting at 0. 116's restriction sets it to 1, and 117's restriction resets it
    // to 0 after a lookup.
    attr[115].setExpr(0);
    attr[115].setObserver(new AttrRef[] {
      attr[117]
    });


    // The account list starts empty. Its restriction raises flag 115 each time it runs. The
    // observers 117, 114 and 113 are exactly the attrs whose expressions read 116, the pattern
    // every setObserver call here follows.
    attr[116].setExpr(new ExprList(new Expr[] {
    }));
    attr[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(1), false)
    }));
    attr[116].setObserver(new AttrRef[] {
      attr[117],
      attr[114],
      attr[113]
    });


    // When flag 115 and AttrRefWithIndex(2, 40, 7, 1) both hold, the balance comes from
    // GetSaldoFromKontoList(116, 0); otherwise the cached 118 is returned. The restriction has the
    // same condition: it clears 115 and copies the result into 118. So one lookup happens, and
    // later evaluations reuse 118 until 116's restriction raises 115 again.
    attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[116]),
      ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[118])));
    attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(0), false),
      new ActionAssign(attr[118], new VariableAttr(attr[117]), false)
    }));
    attr[117].setObserver(new AttrRef[] {
      attr[113]
    });


    // Cache of the last looked-up balance. It starts as nothing, so 117 yields nothing until the
    // first lookup.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[117]);


    // Negation selector for 113. It starts at 0, so the balance appears unnegated until the button
    // copies local 2 in.
    attr[119].setExpr(0);
    attr[119].setObserver(attr[113]);


    // Manual value shown while no list is present. Only 113's restriction fills it.
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver(attr[113]);


    // Second block, mirroring 113–120: value 122, empty test 123, flag 124, list 125, balance 126,
    // cache 127, selector 128, manual value 129.
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[129]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[128]), new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126])))));
    attr[122].setDecimals(0);
    attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])), new ActionList(new Expr[] {
        new ActionAssign(attr[125], new ExprList(new Expr[] {
        }), false),
        new ActionAssign(attr[127], ValueInt.New(0), true),
        new ActionAssign(attr[128], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125])))), new ActionList(new Expr[] {
        new ActionAssign(attr[129], new VariableAttr(attr[122]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[129], ValueNothing.valueNothing, false)
      }))
    }));
    // The second block's value reports to attr[523] instead of attr[521].
    attr[122].setObserver(attr[523]);


    attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
    attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[123])), new ActionList(new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[123].setObserver(attr[122]);


    attr[124].setExpr(0);
    attr[124].setObserver(new AttrRef[] {
      attr[126]
    });


    attr[125].setExpr(new ExprList(new Expr[] {
    }));
    attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[124], ValueInt.New(1), false)
    }));
    attr[125].setObserver(new AttrRef[] {
      attr[126],
      attr[123],
      attr[122]
    });


    // Same lookup and caching as 117, except the second GetSaldoFromKontoList argument is -1
    // (negated 1) instead of 0.
    attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[125]),
      new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[127])));
    attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[124], ValueInt.New(0), false),
      new ActionAssign(attr[127], new VariableAttr(attr[126]), false)
    }));
    attr[126].setObserver(new AttrRef[] {
      attr[122]
    });


    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[126]);


    attr[128].setExpr(0);
    attr[128].setObserver(attr[122]);


    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setObserver(attr[122]);


    // attr[131] follows the button child placed at position 130 and only gets an expression of
    // nothing.
    attr[131].setExpr(ValueNothing.valueNothing);
  }





  public Group__BNODK25__sid1__Group12() { }
  public Group__BNODK25__sid1__Group12(Form form, Section section, String label, int pos) {
    // Delegates with null names, then replaces name with a one-element array holding label. The
    // name is therefore set only after the super constructor has run.
    this(form, section, (String [])null, pos);
    name = new String [] {
      label
    };
  }
  public Group__BNODK25__sid1__Group12(Form form, Section section, String[] name, int pos) {
    super(form, section, name, pos);



    // Three children. Their positions 112, 121 and 130 each sit directly before an attr block that
    // buildRef configures (113–120, 122–129, 131).
    subNode = new Section[3];


    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
    subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 130);
  }

}
