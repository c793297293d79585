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
 * Group holding a currency field and a button. buildRef wires attributes 697 to 707 of the form's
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
    // true are 704 and 701 taken from locals 2 and 1, and then 697 is reset to 0. Otherwise
    // nothing changes.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, 
        new Expr[]{
          new ExprLocBind(
            new LocBind(3, 
              new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[]{
                  new VariableAttr(attr[701]),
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
                        attr[704], 
                        new VariableLocal(2), false),
                      new ActionAssign(
                        attr[701], 
                        new VariableLocal(1), false),
                      new ActionAssign(
                        attr[697], 
                        ValueInt.New(0), true)}),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}))})};
    // When 698 is set (700 has no entries), the value is the kept value in 705. Otherwise it is
    // 702, negated when 704 is set. The OR with constant 0 reduces to the emptiness test on 700.
    // Example: 702 = 250 and 704 = 1 give 697 = -250.
    attr[697].setExpr(
      new ExprIf(
        new VariableAttr(attr[698]), 
        new VariableAttr(attr[705]), 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[700]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[704]), 
            new ExprUminusDouble(
              new VariableAttr(attr[702])), 
            new VariableAttr(attr[702])))));
    attr[697].setDecimals(0);
    // This restriction is always active. Locking 697 clears both account lists and zeroes 703 and
    // 704. Then 705 keeps 697's own value only while 698 is set or 700 is empty, and is set to
    // nothing otherwise.
    attr[697].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[697])), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[700], 
                  new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[701], 
                  new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[703], 
                  ValueInt.New(0), true),
                new ActionAssign(
                  attr[704], 
                  ValueInt.New(0), true)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[698]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(
                  new VariableAttr(attr[700])))), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[705], 
                  new VariableAttr(attr[697]), false)}), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[705], 
                  ValueNothing.valueNothing, false)}))}));
    attr[697].setObserver(attr[1298]);
    // True exactly when 700 holds no entries.
    attr[698].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[700]))));
    // Once 700 gains entries, 697 is reset to 0 and from then on follows 702.
    attr[698].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[698])), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[697], 
                  ValueInt.New(0), true)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    attr[698].setObserver(attr[697]);
    // 699 starts at 0, and its restriction runs only while it is nonzero. It reloads 700 from the
    // row manager for the accounts in 701. If the lookup returns nothing while 701 is non-empty
    // and 697 is unlocked, 700 becomes a one-element list holding nothing, so 698 stays false.
    // Example: 701 = [one account] and an empty lookup give 700 a length of 1.
    attr[699].setExpr(0);
    attr[699].setRestriction(
      new Restriction(
        new VariableAttr(attr[699]), 
        new Expr[]{
          new ActionAssign(
            attr[700], 
            new ExprExtFun("GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, 
              new Expr[]{
                new VariableAttr(attr[701]),
                ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170), 
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[700])), 
                  ValueInt.valueInt0), 
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[701])), 
                  ValueInt.valueInt0)), 
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[697])), 
                ValueInt.New(0))), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[700], 
                  new ExprList(
                    new Expr[]{ValueNothing.valueNothing}), false)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    attr[699].setObserver(
      new AttrRef[]{
        attr[702]});
    attr[700].setExpr(new ExprList(new Expr[0]));
    attr[700].setObserver(
      new AttrRef[]{
        attr[698],
        attr[697]});
    // Starts with a single default account entry.
    attr[701].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781}));
    // Runs on every evaluation. The lookup is repeated only if 699 was already armed. 699 is then
    // set to 1, so the next evaluation of 702 fetches a fresh balance.
    attr[701].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[699]), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[700], 
                  new ExprExtFun("GetAccountsOnRowManager", 
                    Cache.PageFieldKeys.listType6, 
                    new Expr[]{
                      new VariableAttr(attr[701]),
                      ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170), 
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[700])), 
                        ValueInt.valueInt0), 
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[701])), 
                        ValueInt.valueInt0)), 
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[697])), 
                      ValueInt.New(0))), 
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[700], 
                        new ExprList(
                          new Expr[]{ValueNothing.valueNothing}), false)}), 
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(
            attr[699], 
            ValueInt.New(1), false)}));
    attr[701].setObserver(attr[702]);
    // The balance comes from GetSaldoFromAccountRowList only while 699 is armed and the indexed
    // attribute (2, 41, 7, 1) is true. Otherwise the cached value in 703 is used.
    attr[702].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[699]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, 
              ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[]{
            new VariableAttr(attr[701]),
            ValueInt.valueInt0,
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[703])));
    // Under the same condition, 699 is disarmed and the fetched balance is stored in 703, so each
    // arming produces one fetch.
    attr[702].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[699]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, 
              ValueInt.valueInt1))), 
        new Expr[]{
          new ActionAssign(
            attr[699], 
            ValueInt.New(0), false),
          new ActionAssign(
            attr[703], 
            new VariableAttr(attr[702]), false)}));
    attr[702].setObserver(
      new AttrRef[]{
        attr[697]});
    // 703 and 705 start as nothing. 704 starts at 0, so 697 is not negated until the button
    // supplies a value.
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setObserver(attr[702]);
    attr[704].setExpr(0);
    attr[704].setObserver(attr[697]);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setObserver(attr[697]);
    attr[707].setExpr(ValueNothing.valueNothing);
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
        696, 0);
    subNode[1] = 
      new Field__StandardBitBtn(
        form_, this,
        Cache.PageFieldKeys.fieldKey66, 
        706);
  }
}
