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
 * Same structure as its sibling group, on attributes 739 to 749: a currency field plus a button
 * that connects it to a row manager.
 */
@SuppressWarnings("serial")
public class Group__BNODK21__sid1__Group58 extends Group {
  
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash comes first. The base buildRef runs only on the first call.
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Child sections are wired before this group's formulas reference the attributes.
    for (int ii = 0; ii < subNode.length; ii++)
      subNode[ii].buildRef();
    
    // When local 0 from BKFieldConnectToRowManager is true, 746 and 743 are taken from locals 2
    // and 1, then 739 is zeroed. A false result leaves all three unchanged.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, 
        new Expr[]{
          new ExprLocBind(
            new LocBind(3, 
              new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[]{
                  new VariableAttr(attr[743]),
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
                        attr[746], 
                        new VariableLocal(2), false),
                      new ActionAssign(
                        attr[743], 
                        new VariableLocal(1), false),
                      new ActionAssign(
                        attr[739], 
                        ValueInt.New(0), true)}),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}))})};
    // An empty 742 yields the kept value in 747. Otherwise the value is 744, sign-flipped while
    // 746 is set. Example: 744 = 80 and 746 = 1 give -80.
    attr[739].setExpr(
      new ExprIf(
        new VariableAttr(attr[740]), 
        new VariableAttr(attr[747]), 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[742]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[746]), 
            new ExprUminusDouble(
              new VariableAttr(attr[744])), 
            new VariableAttr(attr[744])))));
    attr[739].setDecimals(0);
    // Always active. When 739 is locked, both lists and the flags 745 and 746 are cleared. 747
    // holds 739's value only while 740 is set or 742 is empty, and is set to nothing otherwise.
    attr[739].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[739])), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[742], 
                  new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[743], 
                  new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[745], 
                  ValueInt.New(0), true),
                new ActionAssign(
                  attr[746], 
                  ValueInt.New(0), true)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[740]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(
                  new VariableAttr(attr[742])))), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[747], 
                  new VariableAttr(attr[739]), false)}), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[747], 
                  ValueNothing.valueNothing, false)}))}));
    attr[739].setObserver(attr[1288]);
    // Set when 742 has no entries.
    attr[740].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[742]))));
    // When 742 becomes non-empty, 739 is zeroed so it tracks 744 instead of 747.
    attr[740].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[740])), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[739], 
                  ValueInt.New(0), true)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    attr[740].setObserver(attr[739]);
    // 741 is an arming flag starting at 0. Its restriction refreshes 742 from 743. An empty result
    // with a non-empty 743 and an unlocked 739 gives 742 a single nothing entry, keeping 742
    // non-empty.
    attr[741].setExpr(0);
    attr[741].setRestriction(
      new Restriction(
        new VariableAttr(attr[741]), 
        new Expr[]{
          new ActionAssign(
            attr[742], 
            new ExprExtFun("GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, 
              new Expr[]{
                new VariableAttr(attr[743]),
                ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170), 
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[742])), 
                  ValueInt.valueInt0), 
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[743])), 
                  ValueInt.valueInt0)), 
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[739])), 
                ValueInt.New(0))), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[742], 
                  new ExprList(
                    new Expr[]{ValueNothing.valueNothing}), false)}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    attr[741].setObserver(
      new AttrRef[]{
        attr[744]});
    attr[742].setExpr(new ExprList(new Expr[0]));
    attr[742].setObserver(
      new AttrRef[]{
        attr[740],
        attr[739]});
    // Defaults to one alternative account entry.
    attr[743].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781}));
    // Repeats the lookup only if 741 was already armed, then arms 741 for the next balance fetch.
    attr[743].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[741]), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[742], 
                  new ExprExtFun("GetAccountsOnRowManager", 
                    Cache.PageFieldKeys.listType6, 
                    new Expr[]{
                      new VariableAttr(attr[743]),
                      ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170), 
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[742])), 
                        ValueInt.valueInt0), 
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[743])), 
                        ValueInt.valueInt0)), 
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[739])), 
                      ValueInt.New(0))), 
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[742], 
                        new ExprList(
                          new Expr[]{ValueNothing.valueNothing}), false)}), 
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}), 
            new ActionList(
              Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(
            attr[741], 
            ValueInt.New(1), false)}));
    attr[743].setObserver(attr[744]);
    // Fetches the balance only while 741 is armed and the indexed attribute (2, 41, 7, 1) holds.
    // Otherwise it reads the cached 745.
    attr[744].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[741]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, 
              ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[]{
            new VariableAttr(attr[743]),
            ValueInt.valueInt0,
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[745])));
    // After a fetch, 741 is cleared and the result is cached in 745, limiting fetches to one per
    // arming.
    attr[744].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[741]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, 
              ValueInt.valueInt1))), 
        new Expr[]{
          new ActionAssign(
            attr[741], 
            ValueInt.New(0), false),
          new ActionAssign(
            attr[745], 
            new VariableAttr(attr[744]), false)}));
    attr[744].setObserver(
      new AttrRef[]{
        attr[739]});
    // 745 and 747 start as nothing. 746 starts at 0, so 739 is unnegated by default.
    attr[745].setExpr(ValueNothing.valueNothing);
    attr[745].setObserver(attr[744]);
    attr[746].setExpr(0);
    attr[746].setObserver(attr[739]);
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setObserver(attr[739]);
    attr[749].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK21__sid1__Group58() { }
  
  /**
   * Wraps the single name into a one-element array after delegating with null.
   */
  public Group__BNODK21__sid1__Group58(Form form_, Section parent_, 
      String name_, int idx_) {
    this(form_, parent_, (String[]) null, idx_);    
    String[] names = {
      name_};
    name = names;
  }
  
  public Group__BNODK21__sid1__Group58(Form form_, Section parent_,
      String[] name_, int idx_) {
    super(form_, parent_, name_, idx_);
    // Two children, in this order: the currency field, then the button.
    subNode = new Section[2];
    subNode[0] = 
      new Field__CurrencyWithAccountRowList(
        form_, this, 
        Cache.PageFieldKeys.fieldKey65, 
        738, 0);
    subNode[1] = 
      new Field__StandardBitBtn(
        form_, this,
        Cache.PageFieldKeys.fieldKey66, 
        748);
  }
}
