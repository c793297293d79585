/*
 * Builds a group of two Field__CurrencyWithAccountList nodes and a Field__StandardBitBtn, and
 * wires their attributes into the form's shared attr array. The String[] constructor creates the
 * sub nodes. buildRef, which must run afterwards, installs the button handler and the attributes'
 * expressions, restrictions and observers. Each field's value comes from a cached
 * GetSaldoFromKontoList lookup on its list, optionally negated, or from a kept copy while it has
 * no list. The button fills both fields from one GetSaldobalansList result.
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

public class Group__BSHDK11__sid1__Group4 extends Group
{
  /**
   * The parent's buildRef runs only if its flag shows it has not run yet. Each sub node is then
   * built before this group wires the handler and attributes, so the constructor must already have
   * filled subNode.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single "Button" handler passes the first field's list, attr[95], to GetSaldobalansList
    // and binds the result. The body treats local 0 as the success test, local 1 as the new list
    // and local 2 as the negation flag. On success both fields receive the same list and flag, and
    // both values are set to 0. If that list has exactly one element, GetSaldobalans is called on
    // its head, and local 4 is written to attr[176] when local 3 is true.
    eventHandler = new EventHandler[] { new EventHandler("Button",null, 0, new Expr[] {
      new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
        new VariableAttr(attr[95]),
        ValueInt.New(1),
        ValueInt.New(1),
        ValueInt.New(1)
      }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ActionAssign(attr[95], new VariableLocal(1), false),
          new ActionAssign(attr[92], ValueInt.New(0), true),
          new ActionAssign(attr[98], new VariableLocal(2), false),
          new ActionAssign(attr[104], new VariableLocal(1), false),
          new ActionAssign(attr[101], ValueInt.New(0), true),
          new ActionAssign(attr[107], new VariableLocal(2), false),
          new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
              new ExprHead(new VariableLocal(1)),
              ValueString.valueString0,
              ValueInt.New(1),
              ValueInt.New(1)
            }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                new ActionAssign(attr[176], new VariableLocal(4), false)
              }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }))
    }) };
    // While attr[93] marks an empty list, the value is the kept copy in attr[99]. Otherwise it is
    // the cached lookup attr[96], negated when attr[98] is set. The ValueInt 0 in the OR leaves
    // only the emptiness test to decide. Example: a one-entry list, attr[96] = 250 and attr[98] =
    // 1 give -250.
    attr[92].setExpr(new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[99]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[98]), new ExprUminusDouble(new VariableAttr(attr[96])), new VariableAttr(attr[96])))));
    attr[92].setDecimals(0);
    // The guard is the constant 1, so it never blocks these steps. A locked value drops the list
    // and zeroes attr[97] and attr[98]. The second step then copies the current value into
    // attr[99] while attr[93] is set or the list is empty, and clears attr[99] otherwise.
    attr[92].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])), new ActionList(new Expr[] {
        new ActionAssign(attr[95], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[97], ValueInt.New(0), true),
        new ActionAssign(attr[98], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95])))), new ActionList(new Expr[] {
        new ActionAssign(attr[99], new VariableAttr(attr[92]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[99], ValueNothing.valueNothing, false)
      }))
    }));
    // Each setObserver call names the attributes that read the given one, as the calls on 93, 96,
    // 98 and 99 that name 92 show. attr[189] reads this value.
    attr[92].setObserver(attr[189]);
    // True exactly when attr[95] is empty. Its restriction sets the value to 0 as soon as a list
    // is present.
    attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
    attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[93])), new ActionList(new Expr[] {
        new ActionAssign(attr[92], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[93].setObserver(attr[92]);
    // This is the lookup trigger and starts at 0. Assigning attr[95] raises it to 1 through the
    // restriction below, and attr[96]'s restriction lowers it again after the fetch.
    attr[94].setExpr(0);
    attr[94].setObserver(new AttrRef[] { 
      attr[96]
    });
    attr[95].setExpr(new ExprList(new Expr[0]));
    attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[94], ValueInt.New(1), false)
    }));
    attr[95].setObserver(new AttrRef[] { 
      attr[96], attr[93], attr[92]
    });
    // Calls GetSaldoFromKontoList only while attr[94] and the indexed reference are both set;
    // otherwise it returns the copy in attr[97]. Example: a new list sets attr[94] to 1 and the
    // call returns 500. The restriction then stores 500 in attr[97] and clears attr[94], so later
    // reads give 500 without another call.
    attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[95]),
      ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[97])));
    // Same guard as the fetch. Without clearing attr[94] here, every evaluation of attr[96] would
    // call the external function again.
    attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[94], ValueInt.New(0), false),
      new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
    }));
    attr[96].setObserver(new AttrRef[] { 
      attr[92]
    });
    // attr[97] holds nothing until the first fetch, so attr[96] yields nothing before one.
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[96]);
    attr[98].setExpr(0);
    attr[98].setObserver(attr[92]);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[92]);
    // The second field uses the same scheme over 101 to 108: 102 marks an empty list, 104 holds
    // the list, 103 triggers the lookup, 106 caches it, 107 selects negation and 108 keeps the
    // value. attr[191] reads this value.
    attr[101].setExpr(new ExprIf(new VariableAttr(attr[102]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
    attr[101].setDecimals(0);
    attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])), new ActionList(new Expr[] {
        new ActionAssign(attr[104], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[106], ValueInt.New(0), true),
        new ActionAssign(attr[107], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[102]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104])))), new ActionList(new Expr[] {
        new ActionAssign(attr[108], new VariableAttr(attr[101]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[108], ValueNothing.valueNothing, false)
      }))
    }));
    attr[101].setObserver(attr[191]);
    attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
    attr[102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[102])), new ActionList(new Expr[] {
        new ActionAssign(attr[101], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[102].setObserver(attr[101]);
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[] {
      attr[105]
    });
    attr[104].setExpr(new ExprList(new Expr[0]));
    attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[103], ValueInt.New(1), false)
    }));
    attr[104].setObserver(new AttrRef[] { 
      attr[105], attr[102], attr[101]
    });
    // Same cached lookup as attr[96], but with -1 instead of 0 as the second argument.
    attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[104]),
      new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[106])));
    attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[103], ValueInt.New(0), false),
      new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
    }));
    attr[105].setObserver(new AttrRef[] { 
      attr[101]
    });
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(attr[105]);
    attr[107].setExpr(0);
    attr[107].setObserver(attr[101]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(attr[101]);
    attr[110].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSHDK11__sid1__Group4() {}
  
  public Group__BSHDK11__sid1__Group4(Form formRoot, Section parent, String name, int nodeId)
  {
    // the super constructor gets no name array; the single name is set afterwards
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * Creates the three sub nodes with node ids 91, 100 and 109. buildRef calls buildRef on each
   * slot of this array, so every slot must be filled.
   */
  public Group__BSHDK11__sid1__Group4(Form formRoot, Section parent, String name[], int nodeId)
  {
    super(formRoot, parent, name, nodeId);

    final int SIZE = 3;
    subNode = new Section[SIZE];

    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey347, 91, 0);
    subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 100, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 109);
  }
}
