/*
 * Builds a form group of two currency fields, each taking its amount either from a manual entry or
 * from a balance fetched for an account list, plus a button that fills both lists at once. The
 * constructor creates the three child sections. buildRef then builds the base and child references
 * before writing each attribute's expression, restriction and observers into the shared
 * formRoot.attr array. For each field, a list change raises a refresh flag, and the balance
 * attribute fetches once and caches the result. The amount expression then picks the manual value,
 * nothing, or the signed balance. For the attributes shown, each observer list names the
 * attributes whose expressions read that attribute.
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
 * account lists (102–109 and 111–118) and a button. The amounts share observers 748 and 750 with
 * Group10's amounts.
 */
public class Group__BNODK20__sid1__Group11 extends Group {
public Group__BNODK20__sid1__Group11() {
}
public Group__BNODK20__sid1__Group11(Form parentRef, Section parentSection, String name_, int nodeId) {
  // Delegates with a null name array and only afterwards replaces name with a one-element array,
  // so the superclass constructor receives null rather than the given name.
  this(parentRef, parentSection, (String[])null, nodeId);
  this.name = new String[]{name_};
}
public Group__BNODK20__sid1__Group11(Form parentRef, Section parentSection, String[] name, int nodeId) {
  super(parentRef, parentSection, name, nodeId);
  // Each child's node id sits just below its attribute block: field 101 precedes 102–109, field
  // 110 precedes 111–118, and the button 119 precedes 120.
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountList(parentRef, this, Cache.PageFieldKeys.fieldKey91, 101, 0);
  // The second field reuses fieldKey79, the same key Group10 gives its second field.
  subNode[1] = new Field__CurrencyWithAccountList(parentRef, this, Cache.PageFieldKeys.fieldKey79, 110, 0);
  subNode[2] = new Field__StandardBitBtn(parentRef, this, Cache.PageFieldKeys.fieldKey82, 119);
}
/**
 * Must run after formRoot.attr is populated, since every step below indexes that array directly,
 * with indices from 102 to 750.
 */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base references from being built twice if buildRef is called again;
  // initSubNodeHash above runs on every call.
  if (buildRef_hasBeenCalled == false) {
    super.buildRef();
  }
  // Children are built before this group's attributes are wired, so their own setup is already in
  // place when the rules below overwrite or extend it.
  for(int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Button handler: GetSaldobalansList is called on list 105 and its three results are bound as
  // locals. Only when local 0 is true does anything change. Local 1 becomes both fields' account
  // lists and 737, and local 2 becomes sign flags 108 and 117. Both amounts and 734 are zeroed with
  // the true flag.
  this.eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0
    , new Expr[]{
      new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[105]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
        new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[]{
              new ActionAssign(attr[737], new VariableLocal(1), false),
              new ActionAssign(attr[734], ValueInt.New(0), true),
              new ActionAssign(attr[105], new VariableLocal(1), false),
              new ActionAssign(attr[102], ValueInt.New(0), true),
              new ActionAssign(attr[108], new VariableLocal(2), false),
              new ActionAssign(attr[114], new VariableLocal(1), false),
              new ActionAssign(attr[111], ValueInt.New(0), true),
              new ActionAssign(attr[117], new VariableLocal(2), false),
            })
            , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
      )}
    )};
  // With no account list (103), the amount is the manual value in 109. An empty list gives nothing.
  // Otherwise the amount is balance 106, negated if 108 is set. For example, 106 = 800 and 108 = 1
  // shows -800.
  attr[102].setExpr(
    new ExprIf(
      new VariableAttr(attr[103]),
      new VariableAttr(attr[109]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[105]))
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[108]),
          new ExprUminusDouble(new VariableAttr(attr[106])),
          new VariableAttr(attr[106])
        )
      )
    )
  );
  // Zero decimals, so the amount is shown and kept as a whole number.
  attr[102].setDecimals(0);
  // When the amount is locked, its list, cached balance 107 and sign 108 are reset. Then 109 keeps
  // the amount only while no list applies and is cleared otherwise, so an old manual entry does
  // not return once a list is chosen.
  attr[102].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[102])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[105], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[107], ValueInt.New(0), true),
              new ActionAssign(attr[108], ValueInt.New(0), true),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[103]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[105])))
          ),
          new ActionList(new Expr[]{new ActionAssign(attr[109], new VariableAttr(attr[102]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[109], ValueNothing.valueNothing, false)})
        )
      }
    )
  );
    
  attr[102].setObserver(attr[748]);
  // True exactly when list 105 holds no accounts, which sends the amount expression to the manual
  // value in 109.
  attr[103].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[105])))
  );
  // The condition is the constant 1, so this check runs on every evaluation. Whenever 103 is
  // false, meaning 105 holds accounts, amount 102 is assigned 0 with the third argument true, the
  // same form the button handler uses.
  attr[103].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[103])), new ActionList(new Expr[]{new ActionAssign(attr[102], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))   }
    )
  );
    
  attr[103].setObserver(attr[102]);
  // Starts at 0, so no balance fetch happens until the list is first changed.
  attr[104].setExpr(
    0  
  );
    
  // 106 is the only expression that reads this refresh flag.
  attr[104].setObserver(new AttrRef[]{attr[106]});
  // An empty list at start makes 103 true, so a new form shows the manual value 109, which is
  // itself nothing.
  attr[105].setExpr(
    new ExprList(new Expr[]{})  
  );
  // Changing the list sets refresh flag 104, so 106 refetches.
  attr[105].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[104], ValueInt.New(1), false)   }
    )
  );
    
  // These attributes read 105 in their expressions.
  attr[105].setObserver(new AttrRef[]{attr[106], attr[103], attr[102]});
  // GetSaldoFromKontoList runs only while 104 and the indexed attribute (2, 40, 7, 1) are both
  // true. Otherwise the cached 107 is used.
  attr[106].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[104]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[105]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[107])
    )
  );
  // After a fetch, 104 is cleared and the result is stored in 107, giving one external call per list
  // change.
  attr[106].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[104]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[104], ValueInt.New(0), false),
        new ActionAssign(attr[107], new VariableAttr(attr[106]), false),
      }
    )
  );
  // Only the amount 102 reads the balance, so a new balance reaches the display through this link.
  attr[106].setObserver(new AttrRef[]{attr[102]});
  // Nothing until the first fetch. At start 104 is 0, so 106 returns this cached nothing.
  attr[107].setExpr(
    ValueNothing.valueNothing  
  );
    
  // 106 reads this cache whenever no fetch is due.
  attr[107].setObserver(attr[106]);
  // Defaults to 0, so the balance is shown unnegated until the button stores a sign in 108.
  attr[108].setExpr(
    0  
  );
    
  attr[108].setObserver(attr[102]);
  // Holds the manual amount only while no list applies; the restriction on 102 writes and clears
  // it.
  attr[109].setExpr(
    ValueNothing.valueNothing  
  );
    
  // 102 reads 109 in its first branch.
  attr[109].setObserver(attr[102]);
  // Second field: the 102–109 rules moved up by 9.
  attr[111].setExpr(
    new ExprIf(
      new VariableAttr(attr[112]),
      new VariableAttr(attr[118]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[114]))
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[117]),
          new ExprUminusDouble(new VariableAttr(attr[115])),
          new VariableAttr(attr[115])
        )
      )
    )
  );
  attr[111].setDecimals(0);
  // Locking 111 empties list 114 and resets 116 and 117, the same way locking 102 resets 105, 107
  // and 108.
  attr[111].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[111])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[114], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[116], ValueInt.New(0), true),
              new ActionAssign(attr[117], ValueInt.New(0), true),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[112]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[114])))
          ),
          new ActionList(new Expr[]{new ActionAssign(attr[118], new VariableAttr(attr[111]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[118], ValueNothing.valueNothing, false)})
        )
      }
    )
  );
    
  // Same observer as Group10's second amount.
  attr[111].setObserver(attr[750]);
  attr[112].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114])))
  );
  // As for 103: once list 114 is non-empty, amount 111 is set to 0.
  attr[112].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[112])), new ActionList(new Expr[]{new ActionAssign(attr[111], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))   }
    )
  );
    
  attr[112].setObserver(attr[111]);
  attr[113].setExpr(
    0  
  );
    
  // 115 is the only expression reading this flag.
  attr[113].setObserver(new AttrRef[]{attr[115]});
  attr[114].setExpr(
    new ExprList(new Expr[]{})  
  );
  // Any assignment to 114, including the button's and the lock reset's, raises flag 113 and makes
  // 115 fetch again.
  attr[114].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[113], ValueInt.New(1), false)   }
    )
  );
    
  attr[114].setObserver(new AttrRef[]{attr[115], attr[112], attr[111]});
  // The second argument is -1 here, against 0 in 106.
  attr[115].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[113]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[114]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[116])
    )
  );
  // Trace: the button stores a list in 114, so 113 becomes 1. If the indexed attribute is true,
  // 115 calls GetSaldoFromKontoList with 114 and -1, say returning 250. This restriction then sets
  // 113 to 0 and 116 to 250, and later evaluations return 116. With 117 = 1, amount 111 shows
  // -250.
  attr[115].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[113]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[113], ValueInt.New(0), false),
        new ActionAssign(attr[116], new VariableAttr(attr[115]), false),
      }
    )
  );
  // Amount 111 is the only reader of this balance.
  attr[115].setObserver(new AttrRef[]{attr[111]});
  attr[116].setExpr(
    ValueNothing.valueNothing  
  );
    
  // Cache read by 115 when no fetch is due.
  attr[116].setObserver(attr[115]);
  attr[117].setExpr(
    0  
  );
    
  // Sign flag read only by 111's expression.
  attr[117].setObserver(attr[111]);
  attr[118].setExpr(
    ValueNothing.valueNothing  
  );
    
  // 111's first branch reads this value while 112 is true.
  attr[118].setObserver(attr[111]);
  // The attribute after button node 119 starts as nothing, and buildRef gives it no other rule.
  attr[120].setExpr(
    ValueNothing.valueNothing  
  );
    }
}
