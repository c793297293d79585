/*
 * Builds a form group that pairs a currency field with a button and wires attributes 749 to 759 of
 * the form's shared attribute array. The button handler calls BKFieldConnectToRowManager with the
 * account list in 753 and a flag built from attributes 24 and 26; on success it stores new
 * accounts in 753 and a sign flag in 756. 753's restriction arms the flag 751, which lets 754
 * fetch one balance from GetSaldoFromAccountRowList, cache it in 755 and disarm 751. 749 then
 * shows either its kept value from 757 while the account list 752 is empty, or 754, negated while
 * 756 is set. buildRef depends on the two sub-nodes that the four-argument constructor creates.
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
 * Same structure as its sibling group, on attributes 749 to 759: a currency field plus a button
 * that connects it to a row manager.
 */
@SuppressWarnings("serial")
public class Group__BNODK21__sid1__Group58 extends Group {
  
  /**
   * Each call replaces eventHandler and every formula, restriction and observer below, while the
   * base setup runs only once because of the buildRef_hasBeenCalled guard.
   */
  @Override
  public final void buildRef() {
    // Indices into this array are absolute positions shared across the whole form, which is why
    // attributes 24, 26, 1298 and the indexed reference can be read here without belonging to this
    // group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Skipping the base call on repeat runs keeps the inherited setup from being applied twice.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children are wired before this group sets its own attributes, in subNode order: the field
    // first, then the button.
    for (int ii = 0; ii < subNode.length; ii++)
      subNode[ii].buildRef();
    
    // When local 0 from BKFieldConnectToRowManager is true, 756 and 753 are taken from locals 2
    // and 1, then 749 is zeroed. A false result leaves all three unchanged.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, 
        new Expr[]{
          new ExprLocBind(
            new LocBind(3, 
              new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[]{
                  new VariableAttr(attr[753]),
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
                        attr[756], 
                        new VariableLocal(2), false),
                      new ActionAssign(
                        attr[753], 
                        new VariableLocal(1), false),
                      new ActionAssign(
                        attr[749], 
                        ValueInt.New(0), true)}),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}))})};
    // An empty 752 yields the kept value in 757. Otherwise the value is 754, sign-flipped while
    // 756 is set. Example: 754 = 80 and 756 = 1 give -80.
    attr[749].setExpr(
      new ExprIf(
        new VariableAttr(attr[750]), 
        new VariableAttr(attr[757]), 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[752]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[756]), 
            new ExprUminusDouble(
              new VariableAttr(attr[754])), 
            new VariableAttr(attr[754])))));
    attr[749].setDecimals(0);
    // Always active. When 749 is locked, both lists and the flags 755 and 756 are cleared. 757
    // holds 749's value only while 750 is set or 752 is empty, and is set to nothing otherwise.
    attr[749].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[749])), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[752], 
                  new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[753], 
                  new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[755], 
                  ValueInt.New(0), true),
                new ActionAssign(
                  attr[756], 
                  ValueInt.New(0), true)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[750]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(
                  new VariableAttr(attr[752])))), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[757], 
                  new VariableAttr(attr[749]), false)}), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[757], 
                  ValueNothing.valueNothing, false)}))}));
    // 1298 is the only observer set here outside the range 749 to 759, so it is this group's
    // single link from 749 to the rest of the shared array.
    attr[749].setObserver(attr[1298]);
    // Set when 752 has no entries.
    attr[750].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[752]))));
    // When 752 becomes non-empty, 749 is zeroed so it tracks 754 instead of 757.
    attr[750].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[750])), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[749], 
                  ValueInt.New(0), true)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    // 750 lists 749 as its observer because 749's formula branches on 750.
    attr[750].setObserver(attr[749]);
    // 751 is an arming flag starting at 0. Its restriction refreshes 752 from 753. An empty result
    // with a non-empty 753 and an unlocked 749 gives 752 a single nothing entry, keeping 752
    // non-empty.
    attr[751].setExpr(0);
    // The restriction's condition is 751 itself, so this refresh happens only while 751 is
    // nonzero. Once 754's restriction writes 0 to 751, the refresh stops until 753's restriction
    // arms it again.
    attr[751].setRestriction(
      new Restriction(
        new VariableAttr(attr[751]), 
        new Expr[]{
          new ActionAssign(
            attr[752], 
            new ExprExtFun("GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, 
              new Expr[]{
                new VariableAttr(attr[753]),
                ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170), 
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[752])), 
                  ValueInt.valueInt0), 
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[753])), 
                  ValueInt.valueInt0)), 
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[749])), 
                ValueInt.New(0))), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[752], 
                  new ExprList(
                    new Expr[]{ValueNothing.valueNothing}), false)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    // 754 is the observer because its formula tests 751 before it fetches a balance.
    attr[751].setObserver(
      new AttrRef[]{
        attr[754]});
    // Starting empty makes 750 true at first, so 749 first reads 757, which starts as nothing.
    attr[752].setExpr(new ExprList(new Expr[0]));
    // Both attributes whose formulas read 752 are listed: 750 for its emptiness test and 749 for
    // its empty check.
    attr[752].setObserver(
      new AttrRef[]{
        attr[750],
        attr[749]});
    // The default is a one-element list holding a fixed key from Cache.FieldTable, so the length
    // test on 753 in the lookup (length greater than 0) already passes before the button is used.
    attr[753].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781}));
    // Repeats the lookup only if 751 was already armed, then arms 751 for the next balance fetch.
    attr[753].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[751]), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[752], 
                  new ExprExtFun("GetAccountsOnRowManager", 
                    Cache.PageFieldKeys.listType6, 
                    new Expr[]{
                      new VariableAttr(attr[753]),
                      ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170), 
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[752])), 
                        ValueInt.valueInt0), 
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[753])), 
                        ValueInt.valueInt0)), 
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[749])), 
                      ValueInt.New(0))), 
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[752], 
                        new ExprList(
                          new Expr[]{ValueNothing.valueNothing}), false)}), 
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(
            attr[751], 
            ValueInt.New(1), false)}));
    // Example trace: the button stores a new list in 753. 753's restriction sees 751 = 0, skips
    // the lookup, then sets 751 = 1. With the indexed attribute true, 754 fetches a balance, say
    // 120. 754's restriction then sets 751 = 0 and 755 = 120, so later reads of 754 return the
    // cached 120 without a new fetch.
    attr[753].setObserver(attr[754]);
    // Fetches the balance only while 751 is armed and the indexed attribute (2, 41, 7, 1) holds.
    // Otherwise it reads the cached 755.
    attr[754].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[751]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, 
              ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[]{
            new VariableAttr(attr[753]),
            ValueInt.valueInt0,
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[755])));
    // After a fetch, 751 is cleared and the result is cached in 755, limiting fetches to one per
    // arming.
    attr[754].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[751]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, 
              ValueInt.valueInt1))), 
        new Expr[]{
          new ActionAssign(
            attr[751], 
            ValueInt.New(0), false),
          new ActionAssign(
            attr[755], 
            new VariableAttr(attr[754]), false)}));
    // 749 is notified because its last branch reads 754, possibly negated.
    attr[754].setObserver(
      new AttrRef[]{
        attr[749]});
    // 755 and 757 start as nothing. 756 starts at 0, so 749 is unnegated by default.
    attr[755].setExpr(ValueNothing.valueNothing);
    // 754 observes 755 because its fallback branch reads the cached value when 751 is not armed or
    // the indexed attribute is false.
    attr[755].setObserver(attr[754]);
    attr[756].setExpr(0);
    attr[756].setObserver(attr[749]);
    attr[757].setExpr(ValueNothing.valueNothing);
    attr[757].setObserver(attr[749]);
    // 759 only gets an initial value of nothing here; no formula, restriction or observer is
    // attached to it in this group.
    attr[759].setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * Creates no sub-nodes itself, unlike the four-argument constructor that buildRef's child loop
   * relies on.
   */
  public Group__BNODK21__sid1__Group58() { }
  
  public Group__BNODK21__sid1__Group58(Form form_, Section parent_, 
      String name_, int idx_) {
    // Delegates with a null name array so the child nodes are still built, then replaces name with
    // a one-element array holding the single name.
    this(form_, parent_, (String[]) null, idx_);    
    String[] names = {
      name_};
    name = names;
  }
  
  /**
   * Always creates exactly two children, and their order sets the order in which buildRef wires
   * them.
   */
  public Group__BNODK21__sid1__Group58(Form form_, Section parent_,
      String[] name_, int idx_) {
    super(form_, parent_, name_, idx_);
    subNode = new Section[2];
    // The currency field gets 748 and a trailing 0. 748 is the index just below the 749 to 759
    // range that buildRef wires.
    subNode[0] = 
      new Field__CurrencyWithAccountRowList(
        form_, this, 
        Cache.PageFieldKeys.fieldKey65, 
        748, 0);
    // The button gets 758, which falls inside the wired range, and its "Button" event is handled
    // by this group's eventHandler.
    subNode[1] = 
      new Field__StandardBitBtn(
        form_, this,
        Cache.PageFieldKeys.fieldKey66, 
        758);
  }
}
