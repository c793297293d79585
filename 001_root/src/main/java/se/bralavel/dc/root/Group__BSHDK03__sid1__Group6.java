/*
 * Wires two parallel sets of attributes into chains of derived values, cached external lookups and
 * write-back rules, and adds one button handler that refreshes both sets at once. In each set, a
 * change to the list attribute (137 or 146) raises a flag (136 or 145). That flag lets the saldo
 * attribute (138 or 147) call GetSaldoFromKontoList once and store the result in a cache (139 or
 * 148), after which the flag drops again. The amount attribute (134 or 143) shows a held value
 * while no list is set; otherwise it shows the cached saldo, negated when the negation flag (140
 * or 149) is set. The constructor must run before buildRef, because buildRef walks the subnodes
 * the constructor creates.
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

/**
 * Holds no fields of its own; all its state lives in the shared formRoot.attr array at fixed
 * positions, so every index here must match the form's attribute layout.
 */
public class Group__BSHDK03__sid1__Group6
extends Group {
  /**
   * Runs the inherited setup once, recurses into every subnode, then installs the event handler
   * and the expressions, restrictions and observers for attributes 134 to 152.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops a repeated buildRef from running the base setup again, while the subnode,
    // handler and attribute setup below runs on every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Relies on subNode having been filled by the full constructor.
    for(int i=0; i<subNode.length; i++){ subNode[i].buildRef(); }
    // The handler binds the tuple from GetSaldobalansList to locals. Local 0 is the success test,
    // local 1 is written to both list attributes (137, 146), local 2 goes to both negation flags
    // (140, 149), and both amounts are set to 0. For a one-entry list, GetSaldobalans is asked
    // about that entry, and local 4 goes to attr[216] when local 3 holds. Every failing test runs
    // Cache.PageFieldKeys.exprArr18 instead.
    eventHandler = new EventHandler[] {
      // Fetches the saldo list and fills both credit selections from it
      new EventHandler("Button", null, 0,
      new Expr[]{
        new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
          new VariableAttr(attr[137]),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
        new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[137], new VariableLocal(1), false),
            new ActionAssign(attr[134], ValueInt.New(0), true),
            new ActionAssign(attr[140], new VariableLocal(2), false),
            new ActionAssign(attr[146], new VariableLocal(1), false),
            new ActionAssign(attr[143], ValueInt.New(0), true),
            new ActionAssign(attr[149], new VariableLocal(2), false),
            // A single entry in the list also gets its own saldo fetched
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
            new ActionList(new Expr[]{
              new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{
                new ExprHead(new VariableLocal(1)),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)),
              new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(3),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[216], new VariableLocal(4), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Resolves in order. When 135 holds (no list), the result is the held value 141. Otherwise it
    // is nothing when 137 is empty, since the constant 0 leaves the Or to that test alone.
    // Otherwise it is the cached saldo 138, negated if 140 is set. Example: with a list, 140 = 1
    // and 138 = 250, the amount is -250.
    attr[134].setExpr(new ExprIf(new VariableAttr(attr[135]),
        new VariableAttr(attr[141]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[137]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[140]),
            new ExprUminusDouble(
              new VariableAttr(attr[138])
              ),
            new VariableAttr(attr[138])))));
    attr[134].setDecimals(0);
    // Runs on every change, since the condition is the constant 1. A locked amount empties its
    // list and zeroes cache 139 and flag 140. The second test then reads 137, which the first step
    // may just have emptied: with no list the amount is kept in 141, and otherwise 141 is cleared.
    attr[134].setRestriction(new Restriction(
                  ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[134])
            ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[137],
              new ExprList(new Expr[0]), false),
            new ActionAssign(attr[139],
              ValueInt.New(0), true),
            new ActionAssign(attr[140],
              ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[135]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[137]))
              )),
          new ActionList(new Expr[]{
            new ActionAssign(attr[141],
              new VariableAttr(attr[134]), false)}),
          new ActionList(new Expr[]{
            new ActionAssign(attr[141],
              ValueNothing.valueNothing, false)}))}));
    attr[134].setObserver(attr[238]);
    // True exactly when 137 is empty, which is the no-list state in which 134 shows its held
    // value.
    attr[135].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[137])
        )));
    // Once a list appears (135 false), the amount is reset to 0 instead of keeping the value held
    // while no list was set.
    attr[135].setRestriction(new Restriction(
                  ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[135])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[134],
              ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[135].setObserver(attr[134]);
    // Recompute flag 136 starts at 0, so 138 returns its cache until the list changes.
    attr[136].setExpr(0);
    attr[136].setObserver(new AttrRef[]{
                  attr[138]});
    // The list starts empty, so at first 135 holds and 134 shows its held value.
    attr[137].setExpr(new ExprList(new Expr[0]));
    // Any change to the list sets 136 to 1, so the next evaluation of 138 calls the external
    // function again instead of returning the cache.
    attr[137].setRestriction(new Restriction(
                  ValueInt.New(1),
      new Expr[]{
        new ActionAssign(attr[136],
                        ValueInt.New(1), false)}));
    attr[137].setObserver(new AttrRef[]{
                  attr[138],
                  attr[135],
                  attr[134]});
    // While 136 is set and the indexed attribute is true, 138 asks GetSaldoFromKontoList about the
    // list with 0 as the second argument; otherwise it returns cache 139.
    attr[138].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[136]),
        new VariableAttr(
          new AttrRefWithIndex(
          2,
            40,
            7,
            ValueInt.valueInt1)
          )),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[137]),
          ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[139])));
    // Under the same condition, clears 136 and copies the fresh saldo into 139, so the external
    // call runs once per list change. Example: the list changes, 136 becomes 1, 138 computes 500,
    // then 136 = 0 and 139 = 500 until the list changes again.
    attr[138].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[136]),
        new VariableAttr(
          new AttrRefWithIndex(
          2,
            40,
            7,
            ValueInt.valueInt1)
          )),
      new Expr[]{
        new ActionAssign(attr[136],
            ValueInt.New(0), false),
        new ActionAssign(attr[139],
            new VariableAttr(attr[138]), false)}));
    attr[138].setObserver(new AttrRef[]{
                  attr[134]});
    // Cache 139 starts as nothing, so 138 yields nothing before the first lookup.
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[138]);
    // Negation flag 140 starts at 0, so the saldo keeps its sign.
    attr[140].setExpr(0);
    attr[140].setObserver(attr[134]);
    // Held value 141 starts as nothing and is filled only by 134's restriction.
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setObserver(attr[134]);
    // From here the second set repeats the first, with 143 to 150 in place of 134 to 141 and
    // attr[240] as the amount's observer.
    attr[143].setExpr(new ExprIf(new VariableAttr(attr[144]),
        new VariableAttr(attr[150]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[146]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[149]),
            new ExprUminusDouble(
              new VariableAttr(attr[147])
              ),
            new VariableAttr(attr[147])))));
    attr[143].setDecimals(0);
    attr[143].setRestriction(new Restriction(
                  ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[143])
            ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[146],
              new ExprList(new Expr[0]), false),
            new ActionAssign(attr[148],
              ValueInt.New(0), true),
            new ActionAssign(attr[149],
              ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[144]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[146]))
              )),
          new ActionList(new Expr[]{
            new ActionAssign(attr[150],
              new VariableAttr(attr[143]), false)}),
          new ActionList(new Expr[]{
            new ActionAssign(attr[150],
              ValueNothing.valueNothing, false)}))}));
    attr[143].setObserver(attr[240]);
    attr[144].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[146])
        )));
    attr[144].setRestriction(new Restriction(
                  ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[144])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[143],
              ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[144].setObserver(attr[143]);
    attr[145].setExpr(0);
    attr[145].setObserver(new AttrRef[]{
                  attr[147]});
    attr[146].setExpr(new ExprList(new Expr[0]));
    attr[146].setRestriction(new Restriction(
                  ValueInt.New(1),
      new Expr[]{
        new ActionAssign(attr[145],
                        ValueInt.New(1), false)}));
    attr[146].setObserver(new AttrRef[]{
                  attr[147],
                  attr[144],
                  attr[143]});
    // Differs from 138 only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromKontoList.
    attr[147].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[145]),
        new VariableAttr(
          new AttrRefWithIndex(
          2,
            40,
            7,
            ValueInt.valueInt1)
          )),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[146]),
          new ExprUminusInt(
            ValueInt.valueInt1
            )}, Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[148])));
    attr[147].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[145]),
        new VariableAttr(
          new AttrRefWithIndex(
          2,
            40,
            7,
            ValueInt.valueInt1)
          )),
      new Expr[]{
        new ActionAssign(attr[145],
            ValueInt.New(0), false),
        new ActionAssign(attr[148],
            new VariableAttr(attr[147]), false)}));
    attr[147].setObserver(new AttrRef[]{
                  attr[143]});
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(attr[147]);
    attr[149].setExpr(0);
    attr[149].setObserver(attr[143]);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[143]);
    // Attribute 152 is given the value nothing.
    attr[152].setExpr(ValueNothing.valueNothing);
  }
   /**
    * Leaves subNode unfilled, so buildRef needs one of the other constructors to have run.
    */
   public Group__BSHDK03__sid1__Group6(){} 
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BSHDK03__sid1__Group6(Form formRoot, Section parent, String name, int nodeId){ this(formRoot, parent, (String[])null, nodeId); this.name = new String[]{name}; }
  public Group__BSHDK03__sid1__Group6(Form formRoot, Section parent, String[] name, int nodeId){
    super(formRoot, parent, name, nodeId);
    // Three subnodes numbered 133, 142 and 151; buildRef visits them in this order.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 133, 0);
    subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 142, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 151);
  }
}
