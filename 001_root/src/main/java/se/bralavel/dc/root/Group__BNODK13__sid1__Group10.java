/*
 * Sets up a form group with the same shape as Group1: two Field__CurrencyWithAccountList children
 * and a Field__StandardBitBtn child, wired through slots of the form's shared attribute array.
 * Here the first field uses attributes 71–78, the second 80–87 and the button 89. The constructor
 * creates the children, and buildRef then builds the inherited part once, builds each child,
 * installs the button handler and attaches formulas, restrictions and observers. Each field's
 * shown amount comes from its list, a pending flag, a fetched value, a cached copy, a negate flag
 * and a stored value.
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

public class Group__BNODK13__sid1__Group10 extends Group {


  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The hash of sub-nodes is set up first, and the buildRef_hasBeenCalled flag keeps the
    // inherited buildRef from running a second time.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child is built before this group's handler and attribute formulas are attached.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // On "Button", GetSaldobalansList runs on attr[74] with three arguments of 1. If local 0 is
    // true, list local 1 is written to both lists (74 and 83), both amounts (71 and 80) are set to
    // 0, and local 2 goes to both negate flags (77 and 86). A list of length exactly one triggers
    // GetSaldobalans on its head, and when local 3 holds, local 4 goes to attr[330]. False
    // branches run exprArr18.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[74]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[74], new VariableLocal(1), false), new ActionAssign(attr[71], ValueInt.New(0), true), new ActionAssign(attr[77], new VariableLocal(2), false), new ActionAssign(attr[83], new VariableLocal(1), false), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[86], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[330], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
    };

    // An empty list (attr[72] true) shows the stored attr[78]. A non-empty list shows the fetched
    // attr[75], negated when attr[77] is set, so 77=1 and 75=300 give -300. The middle test can
    // only yield Nothing for an empty attr[74].
    attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[78]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[77]), new ExprUminusDouble(new VariableAttr(attr[75])), new VariableAttr(attr[75])))));
    attr[71].setDecimals(0);
    // Locking the amount empties the list and resets attr[76] and attr[77] to 0. The amount is
    // then copied into attr[78] while the list is empty, and attr[78] is set to Nothing otherwise.
    attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])), new ActionList(new Expr[] { new ActionAssign(attr[74], new ExprList(new Expr[0]), false), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[72]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))), new ActionList(new Expr[] { new ActionAssign(attr[78], new VariableAttr(attr[71]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[78], ValueNothing.valueNothing, false) })) }));
    // attr[339] is notified when this amount changes. The other lists below name the attributes
    // whose formulas read the source.
    attr[71].setObserver(new AttrRef[] { attr[339] });
    attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
    // attr[72] mirrors the list's emptiness, and when it turns false the amount is forced to 0.
    attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[72])), new ActionList(new Expr[] { new ActionAssign(attr[71], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[72].setObserver(attr[71]);
    attr[73].setExpr(0);
    attr[73].setObserver(new AttrRef[] { attr[75] });
    attr[74].setExpr(new ExprList(new Expr[0]));
    // Changing the list raises pending flag attr[73], which lets attr[75] call out again.
    attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[73], ValueInt.New(1), false) }));
    attr[74].setObserver(new AttrRef[] { attr[75], attr[72], attr[71] });
    // While attr[73] and the indexed attribute (2, 40, 7, 1) both hold, attr[75] is
    // GetSaldoFromKontoList(list, 0). Otherwise it falls back to attr[76].
    attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[74]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[76])));
    // Under that condition, the flag is dropped back to 0 and the fetched value is cached in
    // attr[76]. This limits the external call to once per list change.
    attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[73], ValueInt.New(0), false), new ActionAssign(attr[76], new VariableAttr(attr[75]), false) }));
    attr[75].setObserver(new AttrRef[] { attr[71] });
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setObserver(attr[75]);
    attr[77].setExpr(0);
    attr[77].setObserver(attr[71]);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver(attr[71]);
    // The second field mirrors the first with indexes plus 9 (80–87 for 71–78). It differs in
    // notifying attr[341] and in passing -1 to GetSaldoFromKontoList in attr[84].
    attr[80].setExpr(new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[87]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[86]), new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[84])))));
    attr[80].setDecimals(0);
    attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])), new ActionList(new Expr[] { new ActionAssign(attr[83], new ExprList(new Expr[0]), false), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[81]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))), new ActionList(new Expr[] { new ActionAssign(attr[87], new VariableAttr(attr[80]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[87], ValueNothing.valueNothing, false) })) }));
    attr[80].setObserver(new AttrRef[] { attr[341] });
    attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
    attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[81])), new ActionList(new Expr[] { new ActionAssign(attr[80], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[81].setObserver(attr[80]);
    attr[82].setExpr(0);
    attr[82].setObserver(new AttrRef[] { attr[84] });
    attr[83].setExpr(new ExprList(new Expr[0]));
    attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[82], ValueInt.New(1), false) }));
    attr[83].setObserver(new AttrRef[] { attr[84], attr[81], attr[80] });
    attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[83]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[85])));
    attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[82], ValueInt.New(0), false), new ActionAssign(attr[85], new VariableAttr(attr[84]), false) }));
    attr[84].setObserver(new AttrRef[] { attr[80] });
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(attr[84]);
    attr[86].setExpr(0);
    attr[86].setObserver(attr[80]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(attr[80]);
    // attr[89] begins as Nothing and has no restriction or observer here.
    attr[89].setExpr(ValueNothing.valueNothing);
  }



  public Group__BNODK13__sid1__Group10()
  {
  }



  public Group__BNODK13__sid1__Group10(Form formRoot, Section parent, String name, int nodeId)
  {
    // The delegated constructor receives a null name array, and the single given name is put in
    // place afterwards.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }



  public Group__BNODK13__sid1__Group10(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);

    // Node ids 70, 79 and 88 precede the attribute blocks 71–78, 80–87 and 89 that buildRef wires
    // for these children.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey78, 70, 0);
    this.subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey124, 79, 0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey79, 88);
  }
}
