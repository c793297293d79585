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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Same layout as Group10 with every attribute index raised by 21. It has two currency fields with
 * account lists (92–99 and 101–108) and a button. The amounts share observers 738 and 740 with
 * Group10's amounts.
 */
public class Group__BNODK20__sid1__Group11 extends Group {
public Group__BNODK20__sid1__Group11() {
}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding the given
 * name.
 */
public Group__BNODK20__sid1__Group11(Form parentRef, Section parentSection, String name_, int depth) {
  this(parentRef, parentSection, (String[])null, depth);
  this.name = new String[]{name_};
}
public Group__BNODK20__sid1__Group11(Form parentRef, Section parentSection, String[] name, int depth) {
  super(parentRef, parentSection, name, depth);
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountList(parentRef, this, Cache.PageFieldKeys.fieldKey91, 91, 0);
  subNode[1] = new Field__CurrencyWithAccountList(parentRef, this, Cache.PageFieldKeys.fieldKey79, 100, 0);
  subNode[2] = new Field__StandardBitBtn(parentRef, this, Cache.PageFieldKeys.fieldKey82, 109);
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only once per instance; buildRef_hasBeenCalled guards it. Children and
  // the rules below are rebuilt on every call.
  if (buildRef_hasBeenCalled == false) {
    super.buildRef();
  }
  for(int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Button handler: GetSaldobalansList is called on list 95 and its three results are bound as
  // locals. Only when local 0 is true does anything change. Local 1 becomes both fields' account
  // lists and 727, and local 2 becomes sign flags 98 and 107. Both amounts and 724 are zeroed with
  // the true flag.
  this.eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0
    , new Expr[]{
      new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[95]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
        new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[]{
              new ActionAssign(attr[727], new VariableLocal(1), false),
              new ActionAssign(attr[724], ValueInt.New(0), true),
              new ActionAssign(attr[95], new VariableLocal(1), false),
              new ActionAssign(attr[92], ValueInt.New(0), true),
              new ActionAssign(attr[98], new VariableLocal(2), false),
              new ActionAssign(attr[104], new VariableLocal(1), false),
              new ActionAssign(attr[101], ValueInt.New(0), true),
              new ActionAssign(attr[107], new VariableLocal(2), false),
            })
            , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
      )}
    )};
  // With no account list (93), the amount is the manual value in 99. An empty list gives nothing.
  // Otherwise the amount is balance 96, negated if 98 is set. For example, 96 = 800 and 98 = 1
  // shows -800.
  attr[92].setExpr(
    new ExprIf(
      new VariableAttr(attr[93]),
      new VariableAttr(attr[99]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[95]))
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[98]),
          new ExprUminusDouble(new VariableAttr(attr[96])),
          new VariableAttr(attr[96])
        )
      )
    )
  );
  attr[92].setDecimals(0);
  // When the amount is locked, its list, cached balance 97 and sign 98 are reset. Then 99 keeps
  // the amount only while no list applies and is cleared otherwise, so an old manual entry does
  // not return once a list is chosen.
  attr[92].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[92])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[95], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[97], ValueInt.New(0), true),
              new ActionAssign(attr[98], ValueInt.New(0), true),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[93]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[95])))
          ),
          new ActionList(new Expr[]{new ActionAssign(attr[99], new VariableAttr(attr[92]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[99], ValueNothing.valueNothing, false)})
        )
      }
    )
  );
    
  // Shared with Group10's first amount.
  attr[92].setObserver(attr[738]);
  attr[93].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95])))
  );
  // A non-empty list forces the amount to 0 with the true flag.
  attr[93].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[93])), new ActionList(new Expr[]{new ActionAssign(attr[92], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))   }
    )
  );
    
  attr[93].setObserver(attr[92]);
  attr[94].setExpr(
    0  
  );
    
  attr[94].setObserver(new AttrRef[]{attr[96]});
  attr[95].setExpr(
    new ExprList(new Expr[]{})  
  );
  // Changing the list sets refresh flag 94, so 96 refetches.
  attr[95].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[94], ValueInt.New(1), false)   }
    )
  );
    
  // These attributes read 95 in their expressions.
  attr[95].setObserver(new AttrRef[]{attr[96], attr[93], attr[92]});
  // GetSaldoFromKontoList runs only while 94 and the indexed attribute (2, 40, 7, 1) are both
  // true. Otherwise the cached 97 is used.
  attr[96].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[94]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[95]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[97])
    )
  );
  // After a fetch, 94 is cleared and the result is stored in 97, giving one external call per list
  // change.
  attr[96].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[94]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[94], ValueInt.New(0), false),
        new ActionAssign(attr[97], new VariableAttr(attr[96]), false),
      }
    )
  );
  attr[96].setObserver(new AttrRef[]{attr[92]});
  attr[97].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[97].setObserver(attr[96]);
  attr[98].setExpr(
    0  
  );
    
  attr[98].setObserver(attr[92]);
  attr[99].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[99].setObserver(attr[92]);
  // Second field: the 92–99 rules moved up by 9.
  attr[101].setExpr(
    new ExprIf(
      new VariableAttr(attr[102]),
      new VariableAttr(attr[108]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[104]))
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[107]),
          new ExprUminusDouble(new VariableAttr(attr[105])),
          new VariableAttr(attr[105])
        )
      )
    )
  );
  attr[101].setDecimals(0);
  attr[101].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[101])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[104], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[106], ValueInt.New(0), true),
              new ActionAssign(attr[107], ValueInt.New(0), true),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[102]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[104])))
          ),
          new ActionList(new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[101]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[108], ValueNothing.valueNothing, false)})
        )
      }
    )
  );
    
  // Shared with Group10's second amount.
  attr[101].setObserver(attr[740]);
  attr[102].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104])))
  );
  attr[102].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[102])), new ActionList(new Expr[]{new ActionAssign(attr[101], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))   }
    )
  );
    
  attr[102].setObserver(attr[101]);
  attr[103].setExpr(
    0  
  );
    
  attr[103].setObserver(new AttrRef[]{attr[105]});
  attr[104].setExpr(
    new ExprList(new Expr[]{})  
  );
  attr[104].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[103], ValueInt.New(1), false)   }
    )
  );
    
  attr[104].setObserver(new AttrRef[]{attr[105], attr[102], attr[101]});
  // The second argument is -1 here, against 0 in 96.
  attr[105].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[103]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[104]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[106])
    )
  );
  attr[105].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[103]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[103], ValueInt.New(0), false),
        new ActionAssign(attr[106], new VariableAttr(attr[105]), false),
      }
    )
  );
  attr[105].setObserver(new AttrRef[]{attr[101]});
  attr[106].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[106].setObserver(attr[105]);
  attr[107].setExpr(
    0  
  );
    
  attr[107].setObserver(attr[101]);
  attr[108].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[108].setObserver(attr[101]);
  attr[110].setExpr(
    ValueNothing.valueNothing  
  );
    }
}
