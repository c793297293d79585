/*
 * Builds a form group of two currency-with-account-row-list fields and a button, and wires
 * attributes 594–614 in the form's shared attribute table. The constructors create the three child
 * sections, and buildRef must then run to attach expressions, restrictions, observers and the
 * button handler. In each field block, a refresh flag (596/606) makes the external
 * GetAccountsOnRowManager reload accounts for the selected row list. While the flag is set, a
 * balance attribute (599/609) reads GetSaldoFromAccountRowList; otherwise it falls back to a
 * cached value. The displayed amount (594/604) shows that balance, negated when a sign flag is
 * set, or a manually entered value when the account list is empty.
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
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The second block's attributes sit exactly ten above the first's (594→604, 599→609 and so on).
 * The blocks differ only in the second argument to GetSaldoFromAccountRowList (0 versus -1) and in
 * the outside observer each amount notifies (792 versus 794).
 */
public class Group__BNOTE712__sid1__Group93 extends Group {
  
  /**
   * Reads the attribute and node arrays from formRoot, so those must be populated first. The super
   * call runs only while buildRef_hasBeenCalled is false, but the children and the wiring below
   * run on every call, and the eventHandler array is replaced each time. The button handler binds
   * the result of BKFieldConnectToRowManager. When bound value 0 is true, it copies value 1 into
   * both row lists (598, 608), copies value 2 into both sign flags (601, 611) and sets both
   * amounts to 0. Otherwise it runs the shared action list exprArr18.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Children are built before this group's own attributes are wired.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // eventHandler 0
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
      new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
        new ActionAssign(attr[601], new VariableLocal(2), false), new ActionAssign(attr[598], new VariableLocal(1), false), new ActionAssign(attr[594], ValueInt.New(0), true), new ActionAssign(attr[611], new VariableLocal(2), false), new ActionAssign(attr[608], new VariableLocal(1), false), new ActionAssign(attr[604], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) } )))
      
    }) };
    
    // Attribute 594
    attr[594].setExpr(new ExprIf(new VariableAttr(attr[595]), new VariableAttr(attr[602]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[601]), new ExprUminusDouble(new VariableAttr(attr[599])), new VariableAttr(attr[599]))) ));
    attr[594].setDecimals(0);
    // The condition is the constant 1, so these actions run on every check. When the amount is
    // locked, they empty the account list 597 and the row list 598 and zero the cached balance 600
    // and the sign flag 601. The amount is then copied into 602 whenever 595 is true or 597 is
    // empty, and 602 is reset to nothing otherwise. Example: with 597 empty and 500 typed in, 602
    // becomes 500, and 594 keeps showing 500 through its 595 branch.
    attr[594].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[598], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[600], ValueInt.New(0), true), new ActionAssign(attr[601], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[595]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597])))), new ActionList(new Expr[] { new ActionAssign(attr[602], new VariableAttr(attr[594]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[602], ValueNothing.valueNothing, false) } ))
      
    }) );
    attr[594].setObserver(new AttrRef[] { attr[928], attr[792] });
    
    // Attribute 595
    attr[595].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[597]))));
    // 595 is the negation of "597 is not empty". Once it becomes false, this action sets the
    // amount 594 to 0.
    attr[595].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[595])), new ActionList(new Expr[] { new ActionAssign(attr[594], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
      
    }) );
    attr[595].setObserver(attr[594]);
    
    // Attribute 596
    attr[596].setExpr(0);
    // The refresh flag starts at 0, and its actions run only while it is set. The actions reload
    // 597 using the row list 598 and the condition "attr24 and not attr26". Suppose the call
    // returns no accounts while 598 is non-empty and 594 is not locked. Then 597 becomes a
    // one-element list holding nothing, so its length is 1 rather than 0.
    attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]), new Expr[] {
      new ActionAssign(attr[597], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[598])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
      
    }) );
    attr[596].setObserver(new AttrRef[] { attr[599] });
    
    // Attribute 597
    attr[597].setExpr(new ExprList(new Expr[] {  }));
    attr[597].setObserver(new AttrRef[] { attr[595], attr[594] });
    
    // Attribute 598
    attr[598].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // The initial row list holds a single constant from Cache.FieldTable. Every check repeats
    // 596's reload if the flag is already set and then raises the flag to 1, so the balance in 599
    // is fetched again.
    attr[598].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[596]), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[598])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[596], ValueInt.New(1), false) }) );
    attr[598].setObserver(attr[599]);
    
    // Attribute 599
    attr[599].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[598]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[600]) ));
    // The balance comes from the external call only while the flag 596 and the indexed attribute
    // outside this group are both true. Otherwise 599 shows the cached value in 600. Under the
    // same condition, these actions lower the flag and cache the result, giving one fetch per
    // refresh. Example: a change to 598 sets 596 to 1, 599 calls GetSaldoFromAccountRowList with 0
    // as its second argument, then 596 returns to 0 and 600 holds the balance.
    attr[599].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[596], ValueInt.New(0), false), new ActionAssign(attr[600], new VariableAttr(attr[599]), false) }) );
    attr[599].setObserver(new AttrRef[] { attr[594] });
    
    // Attribute 600
    attr[600].setExpr(ValueNothing.valueNothing);
    // The cached balance starts as nothing. It is written by 599's actions and set to 0 when 594
    // is locked.
    attr[600].setObserver(attr[599]);
    
    // Attribute 601
    attr[601].setExpr(0);
    // The sign flag starts at 0. While it is true, 594 shows the balance negated, for example 1200
    // becomes -1200.
    attr[601].setObserver(attr[594]);
    
    // Attribute 602
    attr[602].setExpr(ValueNothing.valueNothing);
    // 602 holds the amount captured by 594's actions; 594 shows it while 595 is true.
    attr[602].setObserver(attr[594]);
    
    // Attribute 604
    attr[604].setExpr(new ExprIf(new VariableAttr(attr[605]), new VariableAttr(attr[612]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[611]), new ExprUminusDouble(new VariableAttr(attr[609])), new VariableAttr(attr[609]))) ));
    attr[604].setDecimals(0);
    // Applies the same lock clearing and manual-value capture as 594's actions, to the second
    // block's 607, 608, 610, 611 and 612.
    attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[604])), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[608], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[610], ValueInt.New(0), true), new ActionAssign(attr[611], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[605]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607])))), new ActionList(new Expr[] { new ActionAssign(attr[612], new VariableAttr(attr[604]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[612], ValueNothing.valueNothing, false) } ))
      
    }) );
    // Notifies 928, as 594 does, but notifies 794 where 594 notifies 792.
    attr[604].setObserver(new AttrRef[] { attr[928], attr[794] });
    
    // Attribute 605
    attr[605].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[607]))));
    // Mirrors 595: when the second account list 607 turns non-empty, 604 is set to 0.
    attr[605].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[605])), new ActionList(new Expr[] { new ActionAssign(attr[604], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
      
    }) );
    attr[605].setObserver(attr[604]);
    
    // Attribute 606
    attr[606].setExpr(0);
    // Uses the same reload rule as 596, applied to 607 from the row list 608, with the lock check
    // on 604.
    attr[606].setRestriction(new Restriction(new VariableAttr(attr[606]), new Expr[] {
      new ActionAssign(attr[607], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[608]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[608])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
      
    }) );
    attr[606].setObserver(new AttrRef[] { attr[609] });
    
    // Attribute 607
    attr[607].setExpr(new ExprList(new Expr[] {  }));
    attr[607].setObserver(new AttrRef[] { attr[605], attr[604] });
    
    // Attribute 608
    attr[608].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Uses the same refresh trigger as 598: it reloads 607 while 606 is set, then raises 606 to 1.
    attr[608].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[606]), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[608]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[608])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[606], ValueInt.New(1), false) }) );
    attr[608].setObserver(attr[609]);
    
    // Attribute 609
    attr[609].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[606]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[608]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[610]) ));
    // Follows the same single-fetch rule as 599, except that the balance call passes -1 instead of
    // 0 as its second argument.
    attr[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[606]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[606], ValueInt.New(0), false), new ActionAssign(attr[610], new VariableAttr(attr[609]), false) }) );
    attr[609].setObserver(new AttrRef[] { attr[604] });
    
    // Attribute 610
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setObserver(attr[609]);
    
    // Attribute 611
    attr[611].setExpr(0);
    attr[611].setObserver(attr[604]);
    
    // Attribute 612
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[612].setObserver(attr[604]);
    
    // Attribute 614
    attr[614].setExpr(ValueNothing.valueNothing);
    
  }
  
  public Group__BNOTE712__sid1__Group93() {}
  
  /**
   * Delegates with a null name array and only then wraps the single name, so the super constructor
   * receives null as the name.
   */
  public Group__BNOTE712__sid1__Group93(Form f, Section parent, String name, int id) {
    this(f, parent, (String[]) null, id);
    this.name = new String[] { name };
  }
  
  public Group__BNOTE712__sid1__Group93(Form f, Section parent, String[] name, int id) {
    super(f, parent, name, id);
    
    // Child id 593 sits just below the first block's attributes (594) and 603 just below the
    // second's (604). The two currency fields share one class and differ only in field key, and
    // the button 613 precedes attribute 614.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 593, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 603, 0);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 613);
  }
}
