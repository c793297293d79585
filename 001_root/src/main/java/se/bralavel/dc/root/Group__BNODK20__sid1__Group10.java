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
 * Group with two currency fields backed by account lists and a button. The second field's rules
 * (90–97) repeat the first field's (81–88) shifted by 9. The only difference is that its balance
 * lookup passes -1 where the first passes 0.
 */
public class Group__BNODK20__sid1__Group10 extends Group {
public Group__BNODK20__sid1__Group10() {
}
/**
 * Delegates with a null name array, then wraps the single name into a one-element array.
 */
public Group__BNODK20__sid1__Group10(Form parentRef, Section parentSection, String name_, int nodeId) {
  this(parentRef, parentSection, (String[])null, nodeId);
  this.name = new String[]{name_};
}
public Group__BNODK20__sid1__Group10(Form parentRef, Section parentSection, String[] name, int nodeId) {
  super(parentRef, parentSection, name, nodeId);
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountList(parentRef, this, Cache.PageFieldKeys.fieldKey70, 80, 0);
  subNode[1] = new Field__CurrencyWithAccountList(parentRef, this, Cache.PageFieldKeys.fieldKey79, 89, 0);
  subNode[2] = new Field__StandardBitBtn(parentRef, this, Cache.PageFieldKeys.fieldKey88, 98);
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only once per instance, guarded by buildRef_hasBeenCalled. Children and
  // the rules below are rebuilt on every call.
  if (buildRef_hasBeenCalled == false) {
    super.buildRef();
  }
  for(int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Button handler: calls GetSaldobalansList on the first field's list (84) and binds three
  // locals. Results are applied only when local 0 is true. Local 1 becomes the account list of
  // both fields and of 730, and local 2 becomes both sign flags. Both amounts and 727 are set to 0
  // with the true flag. Otherwise nothing changes.
  this.eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0
    , new Expr[]{
      new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[84]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
        new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[]{
              new ActionAssign(attr[730], new VariableLocal(1), false),
              new ActionAssign(attr[727], ValueInt.New(0), true),
              new ActionAssign(attr[84], new VariableLocal(1), false),
              new ActionAssign(attr[81], ValueInt.New(0), true),
              new ActionAssign(attr[87], new VariableLocal(2), false),
              new ActionAssign(attr[93], new VariableLocal(1), false),
              new ActionAssign(attr[90], ValueInt.New(0), true),
              new ActionAssign(attr[96], new VariableLocal(2), false),
            })
            , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
      )}
    )};
  // Amount shown. With no account list (82), it is the manual value kept in 88. With an empty
  // list, it is nothing. Otherwise it is the balance 85, negated when 87 is set. For example, 85 =
  // 1500 and 87 = 1 gives -1500.
  attr[81].setExpr(
    new ExprIf(
      new VariableAttr(attr[82]),
      new VariableAttr(attr[88]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[84]))
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[87]),
          new ExprUminusDouble(new VariableAttr(attr[85])),
          new VariableAttr(attr[85])
        )
      )
    )
  );
  attr[81].setDecimals(0);
  // Runs on every change. A locked amount first drops its account list and resets cache 86 and
  // sign 87. Then, when no list applies, the amount is saved into 88 so the expression above
  // returns it. Otherwise 88 is cleared, so a stale manual value cannot reappear.
  attr[81].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[81])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[84], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[86], ValueInt.New(0), true),
              new ActionAssign(attr[87], ValueInt.New(0), true),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[82]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[84])))
          ),
          new ActionList(new Expr[]{new ActionAssign(attr[88], new VariableAttr(attr[81]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[88], ValueNothing.valueNothing, false)})
        )
      }
    )
  );
    
  attr[81].setObserver(attr[748]);
  // True when the account list is empty.
  attr[82].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[84])))
  );
  // As soon as a list exists, the amount is reset to 0 with the true flag, discarding manual
  // input.
  attr[82].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[82])), new ActionList(new Expr[]{new ActionAssign(attr[81], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))   }
    )
  );
    
  attr[82].setObserver(attr[81]);
  attr[83].setExpr(
    0  
  );
    
  attr[83].setObserver(new AttrRef[]{attr[85]});
  attr[84].setExpr(
    new ExprList(new Expr[]{})  
  );
  // Any change to the list raises flag 83 so that 85 fetches a new balance.
  attr[84].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[83], ValueInt.New(1), false)   }
    )
  );
    
  // Each attribute listed reads 84 in its expression.
  attr[84].setObserver(new AttrRef[]{attr[85], attr[82], attr[81]});
  // The balance is fetched only while flag 83 and the indexed attribute (2, 40, 7, 1) are both
  // true. Otherwise the cached 86 is returned.
  attr[85].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[83]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[84]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[86])
    )
  );
  // After a fetch, the flag is cleared and the result is cached in 86. The external call therefore
  // runs once per list change, not on every evaluation.
  attr[85].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[83]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[83], ValueInt.New(0), false),
        new ActionAssign(attr[86], new VariableAttr(attr[85]), false),
      }
    )
  );
  attr[85].setObserver(new AttrRef[]{attr[81]});
  attr[86].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[86].setObserver(attr[85]);
  attr[87].setExpr(
    0  
  );
    
  attr[87].setObserver(attr[81]);
  attr[88].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[88].setObserver(attr[81]);
  // Second field: same rules as 81–88, each index plus 9.
  attr[90].setExpr(
    new ExprIf(
      new VariableAttr(attr[91]),
      new VariableAttr(attr[97]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[93]))
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[96]),
          new ExprUminusDouble(new VariableAttr(attr[94])),
          new VariableAttr(attr[94])
        )
      )
    )
  );
  attr[90].setDecimals(0);
  attr[90].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[90])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[93], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[95], ValueInt.New(0), true),
              new ActionAssign(attr[96], ValueInt.New(0), true),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[91]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[93])))
          ),
          new ActionList(new Expr[]{new ActionAssign(attr[97], new VariableAttr(attr[90]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[97], ValueNothing.valueNothing, false)})
        )
      }
    )
  );
    
  // The second amount's observer is 750, where the first amount's is 748.
  attr[90].setObserver(attr[750]);
  attr[91].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93])))
  );
  attr[91].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[]{new ActionAssign(attr[90], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))   }
    )
  );
    
  attr[91].setObserver(attr[90]);
  attr[92].setExpr(
    0  
  );
    
  attr[92].setObserver(new AttrRef[]{attr[94]});
  attr[93].setExpr(
    new ExprList(new Expr[]{})  
  );
  attr[93].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[92], ValueInt.New(1), false)   }
    )
  );
    
  attr[93].setObserver(new AttrRef[]{attr[94], attr[91], attr[90]});
  // Differs from 85 only in the second argument, -1 instead of 0.
  attr[94].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[92]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[93]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[95])
    )
  );
  attr[94].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[92]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[92], ValueInt.New(0), false),
        new ActionAssign(attr[95], new VariableAttr(attr[94]), false),
      }
    )
  );
  attr[94].setObserver(new AttrRef[]{attr[90]});
  attr[95].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[95].setObserver(attr[94]);
  attr[96].setExpr(
    0  
  );
    
  attr[96].setObserver(attr[90]);
  attr[97].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[97].setObserver(attr[90]);
  attr[99].setExpr(
    ValueNothing.valueNothing  
  );
    }
}
