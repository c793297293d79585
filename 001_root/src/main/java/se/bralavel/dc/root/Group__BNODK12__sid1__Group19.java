/*
 * Sets up a form group whose formRoot.attr entries 183 to 192 hold an account list, a cached
 * currency balance and the signed value shown for it. The constructor creates a currency field
 * with an account list and a button. buildRef wires the sub-nodes first, then the button handler,
 * expressions, restrictions and observers. Loading a list through the button raises attr[185],
 * which lets attr[187] call GetSaldoFromKontoList once and store the sum in attr[188]. attr[183]
 * shows that sum, with its sign flipped when attr[189] is true.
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

public class Group__BNODK12__sid1__Group19 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The handler calls GetSaldobalansList on attr[186] and binds three locals. On success (local
    // 0), the list becomes local 1, attr[183] is reset to 0 and attr[189] takes local 2; on
    // failure, exprArr18 runs.
    eventHandler=new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
                      new VariableAttr(attr[186]),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(1)}
,          Cache.AccountingReportStrings.FlagArrayType)
            ),
            new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(attr[186], new VariableLocal(1), false),
                    new ActionAssign(attr[183], ValueInt.New(0), true),
                    new ActionAssign(attr[189], new VariableLocal(2), false)}
),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18))}
)
            )}
)    };
    // Picks the display value: the stored attr[190] when attr[184] reports an empty list, nothing
    // for an empty list, and otherwise attr[187], negated if attr[189] is set.
    attr[183].setExpr(new ExprIf(new VariableAttr(attr[184]), new VariableAttr(attr[190]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[186]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[189]), new ExprUminusDouble(new VariableAttr(attr[187])), new VariableAttr(attr[187])))
))
;
    attr[183].setDecimals(0);
    // Applied unconditionally. Locking attr[183] empties the list and zeroes attr[188] and
    // attr[189], and attr[190] keeps a copy of attr[183] only while the list is empty.
    attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[183])), new ActionList(new Expr[]{
            new ActionAssign(attr[186], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[188], ValueInt.New(0), true),
            new ActionAssign(attr[189], ValueInt.New(0), true)}
),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[186])))), new ActionList(new Expr[]{
            new ActionAssign(attr[190], new VariableAttr(attr[183]), false)}
),
                   new ActionList(new Expr[]{
                       new ActionAssign(attr[190], ValueNothing.valueNothing, false)}
))}
));
    attr[183].setObserver(new AttrRef[]{
        attr[694],
        attr[683]}
);
    // True exactly when attr[186] holds no entries.
    attr[184].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[186]))));
    // As soon as the list has entries, attr[183] is reset to 0.
    attr[184].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[184])), new ActionList(new Expr[]{
            new ActionAssign(attr[183], ValueInt.New(0), true)}
),
                   new ActionList(Cache.PageFieldKeys.exprArr18))}
));
    attr[184].setObserver(attr[183]);
    attr[185].setExpr(0);
    attr[185].setObserver(new AttrRef[]{
        attr[187]}
);
    attr[186].setExpr(new ExprList(new Expr[]{}));
    attr[186].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[185], ValueInt.New(1), false)}
));
    attr[186].setObserver(new AttrRef[]{
        attr[187],
        attr[184],
        attr[183]}
);
    // Calls GetSaldoFromKontoList with the list and 0 only when attr[185] and the indexed
    // attribute (2, 40, 7, 1) are both true; otherwise it returns the cached attr[188].
    attr[187].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
        new VariableAttr(attr[186]),
        ValueInt.valueInt0}
,      Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[188])));
    // Under the same guard, it drops attr[185] back to 0 and saves the fetched sum in attr[188],
    // so the next evaluation reads the cache.
    attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[185], ValueInt.New(0), false),
        new ActionAssign(attr[188], new VariableAttr(attr[187]), false)}
));
    attr[187].setObserver(new AttrRef[]{
        attr[183]}
);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(attr[187]);
    attr[189].setExpr(0);
    attr[189].setObserver(attr[183]);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(attr[183]);
    attr[192].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK12__sid1__Group19() {
  }
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BNODK12__sid1__Group19(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name=new String[]{name};
  }
  public Group__BNODK12__sid1__Group19(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Node ids 182 and 191 go to the field and the button, whose buildRef runs from this group's
    // buildRef.
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey19, 182, 0);
    subNode[1]=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 191);
  }
}
