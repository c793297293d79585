/*
 * Builds one form group that shows a signed currency balance for a list of accounts. The
 * constructor adds a currency field and a button as sub-nodes. buildRef attaches expressions,
 * restrictions and observer lists to formRoot.attr entries 171 to 180. The button handler loads a
 * new account list and sign flag. A list change sets a flag that makes attr[175] fetch the balance
 * once and cache it in attr[176], and attr[171] shows that balance, negated when attr[177] is set.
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

public class Group__BNODK12__sid1__Group18 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only when the inherited flag says it has not run yet, and sub-nodes are
    // wired before this group's attributes.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Binds three locals from GetSaldobalansList on the current list. If local 0 is true, local 1
    // becomes the new list, attr[171] is reset to 0 and local 2 becomes the sign flag; otherwise
    // the shared exprArr18 actions run.
    eventHandler=new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
                      new VariableAttr(attr[174]),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(1)}
,          Cache.AccountingReportStrings.FlagArrayType)
            ),
            new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(attr[174], new VariableLocal(1), false),
                    new ActionAssign(attr[171], ValueInt.New(0), true),
                    new ActionAssign(attr[177], new VariableLocal(2), false)}
),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18))}
)
            )}
)    };
    // When attr[172] reports an empty list, the stored attr[178] is shown. The OR with the
    // constant 0 reduces to an emptiness test that gives nothing. Otherwise attr[175] is shown,
    // negated when attr[177] is true, so 500 with the flag set shows -500.
    attr[171].setExpr(new ExprIf(new VariableAttr(attr[172]), new VariableAttr(attr[178]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[174]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[177]), new ExprUminusDouble(new VariableAttr(attr[175])), new VariableAttr(attr[175])))
))
;
    attr[171].setDecimals(0);
    // A locked attr[171] clears the list and zeroes attr[176] and attr[177]. Then attr[171] is
    // copied into attr[178] while the list is empty, and attr[178] is cleared when the list has
    // entries.
    attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[171])), new ActionList(new Expr[]{
            new ActionAssign(attr[174], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[176], ValueInt.New(0), true),
            new ActionAssign(attr[177], ValueInt.New(0), true)}
),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[172]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[174])))), new ActionList(new Expr[]{
            new ActionAssign(attr[178], new VariableAttr(attr[171]), false)}
),
                   new ActionList(new Expr[]{
                       new ActionAssign(attr[178], ValueNothing.valueNothing, false)}
))}
));
    // Observer lists name the attributes to re-evaluate when this one changes, matching which
    // expressions in this method read it.
    attr[171].setObserver(new AttrRef[]{
        attr[692],
        attr[683]}
);
    attr[172].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[174]))));
    attr[172].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[172])), new ActionList(new Expr[]{
            new ActionAssign(attr[171], ValueInt.New(0), true)}
),
                   new ActionList(Cache.PageFieldKeys.exprArr18))}
));
    attr[172].setObserver(attr[171]);
    // Dirty flag for the balance: 0 lets attr[175] reuse the cached attr[176].
    attr[173].setExpr(0);
    attr[173].setObserver(new AttrRef[]{
        attr[175]}
);
    attr[174].setExpr(new ExprList(new Expr[]{}));
    // Every change to the account list raises the dirty flag to force a new fetch.
    attr[174].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[173], ValueInt.New(1), false)}
));
    attr[174].setObserver(new AttrRef[]{
        attr[175],
        attr[172],
        attr[171]}
);
    attr[175].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
        new VariableAttr(attr[174]),
        ValueInt.valueInt0}
,      Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[176])));
    // Uses the same guard as the expression: it clears the flag and caches the result. After one
    // list change the external call runs once, and later evaluations return attr[176].
    attr[175].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[173], ValueInt.New(0), false),
        new ActionAssign(attr[176], new VariableAttr(attr[175]), false)}
));
    attr[175].setObserver(new AttrRef[]{
        attr[171]}
);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setObserver(attr[175]);
    attr[177].setExpr(0);
    attr[177].setObserver(attr[171]);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setObserver(attr[171]);
    attr[180].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK12__sid1__Group18() {
  }
  public Group__BNODK12__sid1__Group18(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name=new String[]{name};
  }
  public Group__BNODK12__sid1__Group18(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 170, 0);
    subNode[1]=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 179);
  }
}
