/*
 * Wires a group of two Field__CurrencyWithAccountList nodes and a Field__StandardBitBtn into the
 * form's attr array, using attrs 113 to 131 and writing attr[181] from its button. Construction
 * only creates the sub nodes. buildRef, called later, attaches the button handler and the
 * attributes' formulas, restrictions and observers. For each field, a list attribute arms a
 * one-shot external lookup whose result is cached, a flag chooses negation, and a kept copy stands
 * in while the list is empty.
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

public class Group__BSHDK11__sid1__Group5 extends Group
{
  /**
   * Order matters: the parent is built once, guarded by buildRef_hasBeenCalled, then every sub
   * node, and only then this group's handler and attributes. The constructor must have filled
   * subNode before this runs.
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

    // On a button event, GetSaldobalansList receives attr[116] and three 1s. If local 0 holds,
    // attr[116] and attr[125] both take the list in local 1, attr[119] and attr[128] both take the
    // flag in local 2, and both values are reset to 0. A single-element list also triggers
    // GetSaldobalans on its head, and local 4 goes to attr[181] when local 3 is true.
    eventHandler = new EventHandler[] { new EventHandler("Button",null, 0, new Expr[] {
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
                new ActionAssign(attr[181], new VariableLocal(4), false)
              }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }))
    }) };
    // Picks one of three results: the kept attr[120] when attr[114] flags an empty list, otherwise
    // attr[117] or its negation, chosen by attr[119]. Example: attr[114] false, attr[117] = 80 and
    // attr[119] = 0 give 80; with attr[119] = 1 the result is -80.
    attr[113].setExpr(new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[120]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[119]), new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[117])))));
    attr[113].setDecimals(0);
    // The lock step clears the list and zeroes attr[118] and attr[119]. The second step keeps
    // attr[120] equal to the value only while attr[114] is true or the list is empty, and empties
    // it otherwise.
    attr[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])), new ActionList(new Expr[] {
        new ActionAssign(attr[116], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[118], ValueInt.New(0), true),
        new ActionAssign(attr[119], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[114]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116])))), new ActionList(new Expr[] {
        new ActionAssign(attr[120], new VariableAttr(attr[113]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[120], ValueNothing.valueNothing, false)
      }))
    }));
    // attr[189] observes this value, as it does the first field's value in Group4, so both groups
    // feed it.
    attr[113].setObserver(attr[189]);
    // The negated non-emptiness of attr[116]. When a list appears, the restriction forces
    // attr[113] to 0.
    attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
    attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[114])), new ActionList(new Expr[] {
        new ActionAssign(attr[113], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[114].setObserver(attr[113]);
    // Fetch flag for attr[117], 0 at start. The restriction on attr[116] raises it, and it is
    // lowered once attr[117] has fetched.
    attr[115].setExpr(0);
    attr[115].setObserver(new AttrRef[] { 
      attr[117]
    });
    attr[116].setExpr(new ExprList(new Expr[0]));
    attr[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(1), false)
    }));
    attr[116].setObserver(new AttrRef[] { 
      attr[117], attr[114], attr[113]
    });
    // Evaluates GetSaldoFromKontoList on attr[116] with 0 only while attr[115] and the indexed
    // reference are set; otherwise it reuses attr[118]. Example: a list is set, attr[115] becomes
    // 1 and the call gives 1200. The restriction copies 1200 into attr[118] and lowers attr[115],
    // so the next read returns 1200 from the cache.
    attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[116]),
      ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[118])));
    // Uses the same condition as the fetch, so the cache is updated only from a real call.
    attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(0), false),
      new ActionAssign(attr[118], new VariableAttr(attr[117]), false)
    }));
    attr[117].setObserver(new AttrRef[] { 
      attr[113]
    });
    // The cache starts empty, so attr[117] is nothing until a fetch.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[117]);
    // 0 means no negation until the button or the lock step writes this flag.
    attr[119].setExpr(0);
    attr[119].setObserver(attr[113]);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver(attr[113]);
    // The second field mirrors the first on 122 to 129: 123 is the empty-list flag, 124 the fetch
    // flag, 125 the list, 126 the lookup, 127 the cache, 128 the negation flag and 129 the kept
    // copy. attr[191] observes its value.
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[129]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[128]), new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126])))));
    attr[122].setDecimals(0);
    attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])), new ActionList(new Expr[] {
        new ActionAssign(attr[125], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[127], ValueInt.New(0), true),
        new ActionAssign(attr[128], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125])))), new ActionList(new Expr[] {
        new ActionAssign(attr[129], new VariableAttr(attr[122]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[129], ValueNothing.valueNothing, false)
      }))
    }));
    attr[122].setObserver(attr[191]);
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
    attr[125].setExpr(new ExprList(new Expr[0]));
    attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[124], ValueInt.New(1), false)
    }));
    attr[125].setObserver(new AttrRef[] { 
      attr[126], attr[123], attr[122]
    });
    // Differs from attr[117] only in passing -1 rather than 0 as the second argument.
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
    // attr[131] starts as nothing and gets no formula, restriction or observers here.
    attr[131].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSHDK11__sid1__Group5() {}
  
  public Group__BSHDK11__sid1__Group5(Form formRoot, Section parent, String name, int nodeId)
  {
    // the super constructor gets no name array; the single name is set afterwards
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * Builds the fixed three-slot subNode array with node ids 112, 121 and 130. buildRef calls
   * buildRef on each slot, so none may be null.
   */
  public Group__BSHDK11__sid1__Group5(Form formRoot, Section parent, String name[], int nodeId)
  {
    super(formRoot, parent, name, nodeId);

    final int SIZE = 3;
    subNode = new Section[SIZE];

    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey347, 112, 0);
    subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 130);
  }
}
