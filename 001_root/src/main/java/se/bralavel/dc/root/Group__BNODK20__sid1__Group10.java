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
 * (80–87) repeat the first field's (71–78) shifted by 9. The only difference is that its balance
 * lookup passes -1 where the first passes 0.
 */
public class Group__BNODK20__sid1__Group10 extends Group {
public Group__BNODK20__sid1__Group10() {
}
/**
 * Delegates with a null name array, then wraps the single name into a one-element array.
 */
public Group__BNODK20__sid1__Group10(Form parentRef, Section parentSection, String name_, int depth) {
  this(parentRef, parentSection, (String[])null, depth);
  this.name = new String[]{name_};
}
public Group__BNODK20__sid1__Group10(Form parentRef, Section parentSection, String[] name, int depth) {
  super(parentRef, parentSection, name, depth);
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountList(parentRef, this, Cache.PageFieldKeys.fieldKey70, 70, 0);
  subNode[1] = new Field__CurrencyWithAccountList(parentRef, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
  subNode[2] = new Field__StandardBitBtn(parentRef, this, Cache.PageFieldKeys.fieldKey88, 88);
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
  // Button handler: calls GetSaldobalansList on the first field's list (74) and binds three
  // locals. Results are applied only when local 0 is true. Local 1 becomes the account list of
  // both fields and of 720, and local 2 becomes both sign flags. Both amounts and 717 are set to 0
  // with the true flag. Otherwise nothing changes.
  this.eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0
    , new Expr[]{
      new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[74]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
        new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[]{
              new ActionAssign(attr[720], new VariableLocal(1), false),
              new ActionAssign(attr[717], ValueInt.New(0), true),
              new ActionAssign(attr[74], new VariableLocal(1), false),
              new ActionAssign(attr[71], ValueInt.New(0), true),
              new ActionAssign(attr[77], new VariableLocal(2), false),
              new ActionAssign(attr[83], new VariableLocal(1), false),
              new ActionAssign(attr[80], ValueInt.New(0), true),
              new ActionAssign(attr[86], new VariableLocal(2), false),
            })
            , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
      )}
    )};
  // Amount shown. With no account list (72), it is the manual value kept in 78. With an empty
  // list, it is nothing. Otherwise it is the balance 75, negated when 77 is set. For example, 75 =
  // 1500 and 77 = 1 gives -1500.
  attr[71].setExpr(
    new ExprIf(
      new VariableAttr(attr[72]),
      new VariableAttr(attr[78]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[74]))
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[77]),
          new ExprUminusDouble(new VariableAttr(attr[75])),
          new VariableAttr(attr[75])
        )
      )
    )
  );
  attr[71].setDecimals(0);
  // Runs on every change. A locked amount first drops its account list and resets cache 76 and
  // sign 77. Then, when no list applies, the amount is saved into 78 so the expression above
  // returns it. Otherwise 78 is cleared, so a stale manual value cannot reappear.
  attr[71].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[71])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[74], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[76], ValueInt.New(0), true),
              new ActionAssign(attr[77], ValueInt.New(0), true),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[72]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[74])))
          ),
          new ActionList(new Expr[]{new ActionAssign(attr[78], new VariableAttr(attr[71]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[78], ValueNothing.valueNothing, false)})
        )
      }
    )
  );
    
  attr[71].setObserver(attr[738]);
  // True when the account list is empty.
  attr[72].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74])))
  );
  // As soon as a list exists, the amount is reset to 0 with the true flag, discarding manual
  // input.
  attr[72].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[72])), new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))   }
    )
  );
    
  attr[72].setObserver(attr[71]);
  attr[73].setExpr(
    0  
  );
    
  attr[73].setObserver(new AttrRef[]{attr[75]});
  attr[74].setExpr(
    new ExprList(new Expr[]{})  
  );
  // Any change to the list raises flag 73 so that 75 fetches a new balance.
  attr[74].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[73], ValueInt.New(1), false)   }
    )
  );
    
  // Each attribute listed reads 74 in its expression.
  attr[74].setObserver(new AttrRef[]{attr[75], attr[72], attr[71]});
  // The balance is fetched only while flag 73 and the indexed attribute (2, 40, 7, 1) are both
  // true. Otherwise the cached 76 is returned.
  attr[75].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[73]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[74]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[76])
    )
  );
  // After a fetch, the flag is cleared and the result is cached in 76. The external call therefore
  // runs once per list change, not on every evaluation.
  attr[75].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[73]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[73], ValueInt.New(0), false),
        new ActionAssign(attr[76], new VariableAttr(attr[75]), false),
      }
    )
  );
  attr[75].setObserver(new AttrRef[]{attr[71]});
  attr[76].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[76].setObserver(attr[75]);
  attr[77].setExpr(
    0  
  );
    
  attr[77].setObserver(attr[71]);
  attr[78].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[78].setObserver(attr[71]);
  // Second field: same rules as 71–78, each index plus 9.
  attr[80].setExpr(
    new ExprIf(
      new VariableAttr(attr[81]),
      new VariableAttr(attr[87]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[83]))
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[86]),
          new ExprUminusDouble(new VariableAttr(attr[84])),
          new VariableAttr(attr[84])
        )
      )
    )
  );
  attr[80].setDecimals(0);
  attr[80].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[80])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[83], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[85], ValueInt.New(0), true),
              new ActionAssign(attr[86], ValueInt.New(0), true),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[81]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[83])))
          ),
          new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableAttr(attr[80]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[87], ValueNothing.valueNothing, false)})
        )
      }
    )
  );
    
  // The second amount's observer is 740, where the first amount's is 738.
  attr[80].setObserver(attr[740]);
  attr[81].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83])))
  );
  attr[81].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[81])), new ActionList(new Expr[]{new ActionAssign(attr[80], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))   }
    )
  );
    
  attr[81].setObserver(attr[80]);
  attr[82].setExpr(
    0  
  );
    
  attr[82].setObserver(new AttrRef[]{attr[84]});
  attr[83].setExpr(
    new ExprList(new Expr[]{})  
  );
  attr[83].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[82], ValueInt.New(1), false)   }
    )
  );
    
  attr[83].setObserver(new AttrRef[]{attr[84], attr[81], attr[80]});
  // Differs from 75 only in the second argument, -1 instead of 0.
  attr[84].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[82]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[83]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[85])
    )
  );
  attr[84].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[82]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[82], ValueInt.New(0), false),
        new ActionAssign(attr[85], new VariableAttr(attr[84]), false),
      }
    )
  );
  attr[84].setObserver(new AttrRef[]{attr[80]});
  attr[85].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[85].setObserver(attr[84]);
  attr[86].setExpr(
    0  
  );
    
  attr[86].setObserver(attr[80]);
  attr[87].setExpr(
    ValueNothing.valueNothing  
  );
    
  attr[87].setObserver(attr[80]);
  attr[89].setExpr(
    ValueNothing.valueNothing  
  );
    }
}
