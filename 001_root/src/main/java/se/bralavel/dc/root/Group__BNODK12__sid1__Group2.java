/*
 * Configures one form group around formRoot.attr entries 195 to 204: an account list in attr[198],
 * a balance in attr[199] with its cache in attr[200], a sign flag in attr[201], and the displayed
 * value attr[195]. buildRef must run after the constructor has created its two sub-nodes, a
 * currency field with an account list and a button. The button replaces the list, which sets
 * attr[197] so that the next evaluation of attr[199] fetches the balance externally and caches it.
 * attr[195] then shows the balance, negated when attr[201] is set.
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

public class Group__BNODK12__sid1__Group2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only when the inherited flag says it has not run yet, and each sub-node's
    // references are built before this group's.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Button handler: GetSaldobalansList on attr[198] returns three locals. When local 0 holds,
    // local 1 replaces the list, attr[195] goes to 0 and local 2 sets attr[201]; otherwise
    // exprArr18 runs.
    eventHandler=new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
                      new VariableAttr(attr[198]),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(1)}
,          Cache.AccountingReportStrings.FlagArrayType)
            ),
            new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(attr[198], new VariableLocal(1), false),
                    new ActionAssign(attr[195], ValueInt.New(0), true),
                    new ActionAssign(attr[201], new VariableLocal(2), false)}
),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18))}
)
            )}
)    };
    // With the list non-empty and attr[201] at 1, a balance of 1200 from attr[199] displays as
    // -1200. When attr[196] marks an empty list, the stored attr[202] is shown instead.
    attr[195].setExpr(new ExprIf(new VariableAttr(attr[196]), new VariableAttr(attr[202]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[198]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[201]), new ExprUminusDouble(new VariableAttr(attr[199])), new VariableAttr(attr[199])))
))
;
    attr[195].setDecimals(0);
    // Each pass resets the list and zeroes attr[200] and attr[201] if attr[195] is locked. It then
    // keeps attr[202] equal to attr[195] for an empty list and clears it otherwise.
    attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[195])), new ActionList(new Expr[]{
            new ActionAssign(attr[198], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[200], ValueInt.New(0), true),
            new ActionAssign(attr[201], ValueInt.New(0), true)}
),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[196]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[198])))), new ActionList(new Expr[]{
            new ActionAssign(attr[202], new VariableAttr(attr[195]), false)}
),
                   new ActionList(new Expr[]{
                       new ActionAssign(attr[202], ValueNothing.valueNothing, false)}
))}
));
    attr[195].setObserver(new AttrRef[]{
        attr[690],
        attr[659]}
);
    // Empty-list flag computed from attr[198].
    attr[196].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[198]))));
    attr[196].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[196])), new ActionList(new Expr[]{
            new ActionAssign(attr[195], ValueInt.New(0), true)}
),
                   new ActionList(Cache.PageFieldKeys.exprArr18))}
));
    attr[196].setObserver(attr[195]);
    // Refetch flag, 0 at start so that attr[199] reads its cache.
    attr[197].setExpr(0);
    attr[197].setObserver(new AttrRef[]{
        attr[199]}
);
    attr[198].setExpr(new ExprList(new Expr[]{}));
    // Each change to the list sets the refetch flag to 1.
    attr[198].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[197], ValueInt.New(1), false)}
));
    attr[198].setObserver(new AttrRef[]{
        attr[199],
        attr[196],
        attr[195]}
);
    attr[199].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
        new VariableAttr(attr[198]),
        ValueInt.valueInt0}
,      Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[200])));
    // Shares the expression's guard: it clears attr[197] and copies the fetched value to
    // attr[200]. After a list change the fetch happens once, and then the cache answers.
    attr[199].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[197], ValueInt.New(0), false),
        new ActionAssign(attr[200], new VariableAttr(attr[199]), false)}
));
    attr[199].setObserver(new AttrRef[]{
        attr[195]}
);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[199]);
    // Sign flag filled from the handler's third local and zeroed when attr[195] is locked.
    attr[201].setExpr(0);
    attr[201].setObserver(attr[195]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(attr[195]);
    attr[204].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK12__sid1__Group2() {
  }
  public Group__BNODK12__sid1__Group2(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name=new String[]{name};
  }
  public Group__BNODK12__sid1__Group2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 194, 0);
    subNode[1]=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 203);
  }
}
