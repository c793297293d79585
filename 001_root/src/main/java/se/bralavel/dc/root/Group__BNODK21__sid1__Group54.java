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
 * Group holding a currency field and a button. buildRef wires attributes 687 to 697 of the form's
 * shared attribute array into formulas, restrictions and observers.
 */
@SuppressWarnings("serial")
public class Group__BNODK21__sid1__Group54 extends Group {
  
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is set up first. The flag keeps the base wiring from running again when
    // buildRef is called more than once.
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children are wired before this group attaches its own formulas to the attributes below.
    for (int ii = 0; ii < subNode.length; ii++)
      subNode[ii].buildRef();
    
    // The button calls BKFieldConnectToRowManager, which binds three locals. Only when local 0 is
    // true are 694 and 691 taken from locals 2 and 1, and then 687 is reset to 0. Otherwise
    // nothing changes.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, 
        new Expr[]{
          new ExprLocBind(
            new LocBind(3, 
              new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[]{
                  new VariableAttr(attr[691]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]), 
                    new ExprNot(
                      new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0), 
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[694], 
                        new VariableLocal(2), false),
                      new ActionAssign(
                        attr[691], 
                        new VariableLocal(1), false),
                      new ActionAssign(
                        attr[687], 
                        ValueInt.New(0), true)}),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}))})};
    // When 688 is set (690 has no entries), the value is the kept value in 695. Otherwise it is
    // 692, negated when 694 is set. The OR with constant 0 reduces to the emptiness test on 690.
    // Example: 692 = 250 and 694 = 1 give 687 = -250.
    attr[687].setExpr(
      new ExprIf(
        new VariableAttr(attr[688]), 
        new VariableAttr(attr[695]), 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[690]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[694]), 
            new ExprUminusDouble(
              new VariableAttr(attr[692])), 
            new VariableAttr(attr[692])))));
    attr[687].setDecimals(0);
    // This restriction is always active. Locking 687 clears both account lists and zeroes 693 and
    // 694. Then 695 keeps 687's own value only while 688 is set or 690 is empty, and is set to
    // nothing otherwise.
    attr[687].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[687])), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[690], 
                  new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[691], 
                  new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[693], 
                  ValueInt.New(0), true),
                new ActionAssign(
                  attr[694], 
                  ValueInt.New(0), true)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[688]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(
                  new VariableAttr(attr[690])))), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[695], 
                  new VariableAttr(attr[687]), false)}), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[695], 
                  ValueNothing.valueNothing, false)}))}));
    attr[687].setObserver(attr[1288]);
    // True exactly when 690 holds no entries.
    attr[688].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[690]))));
    // Once 690 gains entries, 687 is reset to 0 and from then on follows 692.
    attr[688].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[688])), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[687], 
                  ValueInt.New(0), true)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    attr[688].setObserver(attr[687]);
    // 689 starts at 0, and its restriction runs only while it is nonzero. It reloads 690 from the
    // row manager for the accounts in 691. If the lookup returns nothing while 691 is non-empty
    // and 687 is unlocked, 690 becomes a one-element list holding nothing, so 688 stays false.
    // Example: 691 = [one account] and an empty lookup give 690 a length of 1.
    attr[689].setExpr(0);
    attr[689].setRestriction(
      new Restriction(
        new VariableAttr(attr[689]), 
        new Expr[]{
          new ActionAssign(
            attr[690], 
            new ExprExtFun("GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, 
              new Expr[]{
                new VariableAttr(attr[691]),
                ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170), 
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[690])), 
                  ValueInt.valueInt0), 
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[691])), 
                  ValueInt.valueInt0)), 
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[687])), 
                ValueInt.New(0))), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[690], 
                  new ExprList(
                    new Expr[]{ValueNothing.valueNothing}), false)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    attr[689].setObserver(
      new AttrRef[]{
        attr[692]});
    attr[690].setExpr(new ExprList(new Expr[0]));
    attr[690].setObserver(
      new AttrRef[]{
        attr[688],
        attr[687]});
    // Starts with a single default account entry.
    attr[691].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781}));
    // Runs on every evaluation. The lookup is repeated only if 689 was already armed. 689 is then
    // set to 1, so the next evaluation of 692 fetches a fresh balance.
    attr[691].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[689]), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[690], 
                  new ExprExtFun("GetAccountsOnRowManager", 
                    Cache.PageFieldKeys.listType6, 
                    new Expr[]{
                      new VariableAttr(attr[691]),
                      ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170), 
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[690])), 
                        ValueInt.valueInt0), 
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[691])), 
                        ValueInt.valueInt0)), 
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[687])), 
                      ValueInt.New(0))), 
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[690], 
                        new ExprList(
                          new Expr[]{ValueNothing.valueNothing}), false)}), 
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(
            attr[689], 
            ValueInt.New(1), false)}));
    attr[691].setObserver(attr[692]);
    // The balance comes from GetSaldoFromAccountRowList only while 689 is armed and the indexed
    // attribute (2, 41, 7, 1) is true. Otherwise the cached value in 693 is used.
    attr[692].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[689]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, 
              ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[]{
            new VariableAttr(attr[691]),
            ValueInt.valueInt0,
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[693])));
    // Under the same condition, 689 is disarmed and the fetched balance is stored in 693, so each
    // arming produces one fetch.
    attr[692].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[689]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, 
              ValueInt.valueInt1))), 
        new Expr[]{
          new ActionAssign(
            attr[689], 
            ValueInt.New(0), false),
          new ActionAssign(
            attr[693], 
            new VariableAttr(attr[692]), false)}));
    attr[692].setObserver(
      new AttrRef[]{
        attr[687]});
    // 693 and 695 start as nothing. 694 starts at 0, so 687 is not negated until the button
    // supplies a value.
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setObserver(attr[692]);
    attr[694].setExpr(0);
    attr[694].setObserver(attr[687]);
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setObserver(attr[687]);
    attr[697].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK21__sid1__Group54() { }
  
  /**
   * Delegates with a null name, then replaces it with a one-element array holding name_.
   */
  public Group__BNODK21__sid1__Group54(Form form_, Section parent_, 
      String name_, int idx_) {
    this(form_, parent_, (String[]) null, idx_);    
    String[] names = {
      name_};
    name = names;
  }
  
  public Group__BNODK21__sid1__Group54(Form form_, Section parent_,
      String[] name_, int idx_) {
    super(form_, parent_, name_, idx_);
    // Exactly two children: the currency field first, then the button.
    subNode = new Section[2];
    subNode[0] = 
      new Field__CurrencyWithAccountRowList(
        form_, this, 
        Cache.PageFieldKeys.fieldKey65, 
        686, 0);
    subNode[1] = 
      new Field__StandardBitBtn(
        form_, this,
        Cache.PageFieldKeys.fieldKey66, 
        696);
  }
}
