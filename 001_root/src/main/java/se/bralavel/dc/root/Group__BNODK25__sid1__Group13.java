/*
 * Builds one form group with three child sections, then wires two mirrored attribute blocks
 * (134–141 and 143–150) and attr[152]. Each block has a list attr (137 or 146) that drives a value
 * attr (134 or 143). A list change sets a flag, and the flag causes a single GetSaldoFromKontoList
 * lookup cached in a separate attr, negated on request by a selector. With no list, the value attr
 * shows a stored manual value. A button handler refills both lists at once and may write one
 * balance into attr[514].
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

public class Group__BNODK25__sid1__Group13 extends Group {


  public final void buildRef() {
    // formRoot.attr is changed in place through this reference. Indices up to 523 are used, so a
    // shorter array makes buildRef throw.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();


    // super.buildRef is skipped once buildRef_hasBeenCalled is set. The child loop and the wiring
    // below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built first, then this group's handler and attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // The button calls GetSaldobalansList on 137 with three 1 arguments, bound at local slot 3. If
    // local 0 holds, local 1 is copied into both lists 137 and 146 and local 2 into both selectors
    // 140 and 149, and 134 and 143 get 0 with the true argument. When local 1 has length 1,
    // GetSaldobalans runs on its head, and if local 3 holds, local 4 goes to attr[514]. Other
    // branches run Cache.PageFieldKeys.exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
          new VariableAttr(attr[137]),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[137], new VariableLocal(1), false),
            new ActionAssign(attr[134], ValueInt.New(0), true),
            new ActionAssign(attr[140], new VariableLocal(2), false),
            new ActionAssign(attr[146], new VariableLocal(1), false),
            new ActionAssign(attr[143], ValueInt.New(0), true),
            new ActionAssign(attr[149], new VariableLocal(2), false),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
              new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                new ExprHead(new VariableLocal(1)),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1)
              }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                  new ActionAssign(attr[514], new VariableLocal(4), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };


    // Order of choice: manual value 141 if 135 holds; nothing if 137 is empty (the OR with
    // constant 0 adds nothing); otherwise 138, negated when 140 is set. Example: 135 false, 140 =
    // 0, 138 = 75 gives 134 = 75.
    attr[134].setExpr(new ExprIf(new VariableAttr(attr[135]), new VariableAttr(attr[141]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[140]), new ExprUminusDouble(new VariableAttr(attr[138])), new VariableAttr(attr[138])))));
    attr[134].setDecimals(0);
    // Both actions run, since the condition is 1. A locked 134 clears 137 and zeroes 139 and 140.
    // Then, with no list, 134 is copied into 141 so its expression's first branch keeps returning
    // it. With a list, 141 is reset to nothing.
    attr[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])), new ActionList(new Expr[] {
        new ActionAssign(attr[137], new ExprList(new Expr[] {
        }), false),
        new ActionAssign(attr[139], ValueInt.New(0), true),
        new ActionAssign(attr[140], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[135]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137])))), new ActionList(new Expr[] {
        new ActionAssign(attr[141], new VariableAttr(attr[134]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[141], ValueNothing.valueNothing, false)
      }))
    }));
    // Reports to attr[521], as the first block of the sibling group does.
    attr[134].setObserver(attr[521]);


    // Holds exactly when 137 is not non-empty. If it is false, the restriction assigns 0 to 134
    // with the true argument.
    attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))));
    attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[135])), new ActionList(new Expr[] {
        new ActionAssign(attr[134], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[135].setObserver(attr[134]);


    // Flag set to 1 by 137's restriction and cleared by 138's restriction once a lookup has run.
    attr[136].setExpr(0);
    attr[136].setObserver(new AttrRef[] {
      attr[138]
    });


    // List starts empty, and its restriction sets flag 136 each time it runs. Observers 138, 135
    // and 134 are the attrs whose expressions read 137.
    attr[137].setExpr(new ExprList(new Expr[] {
    }));
    attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[136], ValueInt.New(1), false)
    }));
    attr[137].setObserver(new AttrRef[] {
      attr[138],
      attr[135],
      attr[134]
    });


    // When flag 136 and AttrRefWithIndex(2, 40, 7, 1) both hold, the balance comes from
    // GetSaldoFromKontoList(137, 0); otherwise cached 139 is reused. The matching restriction
    // clears 136 and copies the result into 139, so repeated evaluations skip the external call.
    attr[138].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[137]),
      ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[139])));
    attr[138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[136], ValueInt.New(0), false),
      new ActionAssign(attr[139], new VariableAttr(attr[138]), false)
    }));
    attr[138].setObserver(new AttrRef[] {
      attr[134]
    });


    // Last looked-up balance. It is nothing until the first lookup.
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[138]);


    // Selector starting at 0, so 138 is shown unnegated unless the button sets it.
    attr[140].setExpr(0);
    attr[140].setObserver(attr[134]);


    // Manual value for 134, written only by 134's restriction.
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setObserver(attr[134]);


    // Mirror block: value 143, empty test 144, flag 145, list 146, balance 147, cache 148,
    // selector 149, manual value 150.
    attr[143].setExpr(new ExprIf(new VariableAttr(attr[144]), new VariableAttr(attr[150]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[146]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[149]), new ExprUminusDouble(new VariableAttr(attr[147])), new VariableAttr(attr[147])))));
    attr[143].setDecimals(0);
    attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[143])), new ActionList(new Expr[] {
        new ActionAssign(attr[146], new ExprList(new Expr[] {
        }), false),
        new ActionAssign(attr[148], ValueInt.New(0), true),
        new ActionAssign(attr[149], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[146])))), new ActionList(new Expr[] {
        new ActionAssign(attr[150], new VariableAttr(attr[143]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[150], ValueNothing.valueNothing, false)
      }))
    }));
    // The second value reports to attr[523].
    attr[143].setObserver(attr[523]);


    attr[144].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[146]))));
    attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[144])), new ActionList(new Expr[] {
        new ActionAssign(attr[143], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[144].setObserver(attr[143]);


    attr[145].setExpr(0);
    attr[145].setObserver(new AttrRef[] {
      attr[147]
    });


    attr[146].setExpr(new ExprList(new Expr[] {
    }));
    attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[145], ValueInt.New(1), false)
    }));
    attr[146].setObserver(new AttrRef[] {
      attr[147],
      attr[144],
      attr[143]
    });


    // Same as 138, but GetSaldoFromKontoList receives -1 instead of 0 as its second argument.
    attr[147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[146]),
      new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[148])));
    attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[145], ValueInt.New(0), false),
      new ActionAssign(attr[148], new VariableAttr(attr[147]), false)
    }));
    attr[147].setObserver(new AttrRef[] {
      attr[143]
    });


    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(attr[147]);


    attr[149].setExpr(0);
    attr[149].setObserver(attr[143]);


    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[143]);


    // attr[152] sits after the button child at position 151 and only gets an expression of
    // nothing.
    attr[152].setExpr(ValueNothing.valueNothing);
  }





  public Group__BNODK25__sid1__Group13() { }
  public Group__BNODK25__sid1__Group13(Form form, Section section, String label, int pos) {
    // name is replaced after the delegated constructor with a one-element array holding label.
    this(form, section, (String [])null, pos);
    name = new String [] {
      label
    };
  }
  public Group__BNODK25__sid1__Group13(Form form, Section section, String[] name, int pos) {
    super(form, section, name, pos);



    // Positions 133, 142 and 151 each precede an attr block wired in buildRef: 134–141, 143–150
    // and 152.
    subNode = new Section[3];


    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 133, 0);
    subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 142, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 151);
  }

}
