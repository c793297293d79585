/*
 * Builds a group with a currency field and a button, then, in buildRef, links the form-wide
 * attributes 793 to 802 into a chain of expressions, restrictions and observers. Pressing the
 * button runs GetSaldobalansList on the account list attr[796]. When local 0 is true, it stores
 * the new list and the sign flag attr[799]. Each restriction pass on the list sets attr[795], so
 * attr[797] calls GetSaldoFromKontoList once and caches the balance in attr[798]. The shown amount
 * attr[793] is the held value attr[800], nothing, or the balance with an optional sign flip.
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

/** Currency field computed from an account list, with a button that fetches the balance list. */
public class Group__BFNODK02__sid1__Group65 extends Group
{
  public final void buildRef()
  {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is set, but the child references
        // and local attributes are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their own references first, before this group attaches to the attributes
        // they share.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // GetSaldobalansList receives the list 796 and three 1s, and its result fills three
        // locals. Local 0 decides the branch: when true, local 1 becomes the list, 793 is set to 0
        // and local 2 becomes the sign flag 799. When false, the shared exprArr18 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[796]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[796], new VariableLocal(1), false), new ActionAssign(attr[793], ValueInt.New(0), true), new ActionAssign(attr[799], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // The shown amount is the held 800 while 794 holds. Otherwise it is nothing for an empty
        // list, since OR with 0 reduces to the emptiness test. Otherwise it is 797, negated when
        // 799 is set: 797 = 250 with 799 = 1 gives -250.
        attr[793].setExpr(new ExprIf(new VariableAttr(attr[794]), new VariableAttr(attr[800]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[796]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[799]), new ExprUminusDouble(new VariableAttr(attr[797])), new VariableAttr(attr[797])))));
        attr[793].setDecimals(0);
        // If 793 is locked, the list is emptied and 798 and 799 are zeroed. Afterwards 800 copies
        // 793 while 794 holds or the list is empty, and becomes nothing otherwise.
        attr[793].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[793])), new ActionList(new Expr[] { new ActionAssign(attr[796], new ExprList(new Expr[0]), false), new ActionAssign(attr[798], ValueInt.New(0), true), new ActionAssign(attr[799], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[794]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[796])))), new ActionList(new Expr[] { new ActionAssign(attr[800], new VariableAttr(attr[793]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[800], ValueNothing.valueNothing, false) })) }));
        // Attributes 1145 and 1032 are notified as observers of the shown amount.
        attr[793].setObserver(new AttrRef[] { attr[1145], attr[1032] });
        // True exactly when the account list has no entries.
        attr[794].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[796]))));
        // When the list is non-empty, 793 is assigned 0.
        attr[794].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[794])), new ActionList(new Expr[] { new ActionAssign(attr[793], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[794].setObserver(attr[793]);
        // The lookup flag starts at 0, so 797 returns its cached value until the list changes.
        attr[795].setExpr(0);
        attr[795].setObserver(new AttrRef[] { attr[797] });
        attr[796].setExpr(new ExprList(new Expr[0]));
        // Each restriction pass on the list raises 795 to 1, asking for a new lookup.
        attr[796].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[795], ValueInt.New(1), false) }));
        attr[796].setObserver(new AttrRef[] { attr[797], attr[794], attr[793] });
        // GetSaldoFromKontoList(796, 0) runs only when 795 is set and the indexed attribute (2,
        // 40, 7) at index 1 is true. Otherwise the cached 798 is returned.
        attr[797].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[795]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[796]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[798])));
        // With the same guard, 795 is reset to 0 and the fresh balance is stored in 798, so the
        // external call is not repeated on later evaluations.
        attr[797].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[795]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[795], ValueInt.New(0), false), new ActionAssign(attr[798], new VariableAttr(attr[797]), false) }));
        attr[797].setObserver(new AttrRef[] { attr[793] });
        // The cache starts as nothing, which makes the balance nothing until the first lookup.
        attr[798].setExpr(ValueNothing.valueNothing);
        attr[798].setObserver(attr[797]);
        // Sign flag, initially 0, so the balance is shown unnegated.
        attr[799].setExpr(0);
        attr[799].setObserver(attr[793]);
        attr[800].setExpr(ValueNothing.valueNothing);
        attr[800].setObserver(attr[793]);
        attr[802].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK02__sid1__Group65()
  {
  }

  /**
   * Passes a null name array down, then replaces it with a one-element array holding t.
   */
  public Group__BFNODK02__sid1__Group65(Form form, Section section, String t, int nodeId)
  {
        this(form, section, (String[]) null, nodeId);
        name = new String[] { t };
  }

  public Group__BFNODK02__sid1__Group65(Form form, Section section, String name[], int nodeId)
  {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        // Node 792 is the currency field and node 801 the button, both keyed from the shared
        // PageFieldKeys.
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 792, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 801);
  }
}
