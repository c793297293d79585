/*
 * Builds the rules for one account-balance group made of a currency field backed by an account
 * list and a button that fetches that list through GetSaldobalansList. Any change to the list sets
 * a dirty flag. The flag makes the balance attribute call GetSaldoFromKontoList once and cache the
 * result. The shown amount is that balance, negated when the sign flag is set, or its own kept
 * value while no accounts are chosen. The constructor creates the two child fields, and buildRef
 * then wires the children and the attributes 307–316 they share through formRoot.attr.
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

public class Group__BNODK10__sid1__Group29 extends Group
{
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, then the children's
   * buildRef, then installs the handler and attribute rules below.
   */
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The Button handler binds three locals from GetSaldobalansList, called with the current list
    // and three flags of 1. When local 0 is true it stores local 1 as the new list, resets the
    // amount attr[307] to 0 and takes local 2 as the sign flag attr[313]. Otherwise it runs the
    // shared exprArr18 actions.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[310]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[310], new VariableLocal(1), false), new ActionAssign(attr[307], ValueInt.New(0), true), new ActionAssign(attr[313], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // With an empty list (attr[308]) the amount is the kept value attr[314]. Otherwise the leading
    // 0 leaves only the emptiness test, and a set sign flag negates the balance: attr[311] = 500
    // with attr[313] = 1 gives -500.
    attr[307].setExpr(new ExprIf(new VariableAttr(attr[308]), new VariableAttr(attr[314]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[310]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[313]), new ExprUminusDouble(new VariableAttr(attr[311])), new VariableAttr(attr[311])))));
    attr[307].setDecimals(0);
    // When attr[307] is locked, the list, cached balance and sign flag are all cleared. The amount
    // is then copied into attr[314] while the list is empty, so it survives, and attr[314] is
    // cleared otherwise.
    attr[307].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[307])), new ActionList(new Expr[] { new ActionAssign(attr[310], new ExprList(new Expr[0]), false), new ActionAssign(attr[312], ValueInt.New(0), true), new ActionAssign(attr[313], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[308]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[310])))), new ActionList(new Expr[] { new ActionAssign(attr[314], new VariableAttr(attr[307]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[314], ValueNothing.valueNothing, false) })) }));
    attr[307].setObserver(attr[1320]);
    // True exactly when the account list attr[310] is empty.
    attr[308].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[310]))));
    // Once accounts are chosen the flag is false and the amount is reset to 0.
    attr[308].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[308])), new ActionList(new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[308].setObserver(attr[307]);
    // attr[309] is the dirty flag for the balance and starts at 0.
    attr[309].setExpr(0);
    attr[309].setObserver(new AttrRef[] { attr[311] });
    attr[310].setExpr(new ExprList(new Expr[0]));
    // Every change to the list sets the dirty flag, so attr[311] fetches a fresh balance on its
    // next evaluation.
    attr[310].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[309], ValueInt.New(1), false) }));
    // Each observer set in this method is an attribute whose expression reads the one being set
    // up.
    attr[310].setObserver(new AttrRef[] { attr[311], attr[308], attr[307] });
    // The balance is fetched only while the dirty flag and the indexed attribute (2, 40, 7, 1) are
    // both true; otherwise the cached attr[312] is returned.
    attr[311].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[309]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[310]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[312])));
    // Under that same condition the flag is cleared and the fetched balance is cached in
    // attr[312], so the external call runs once per list change.
    attr[311].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[309]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[309], ValueInt.New(0), false), new ActionAssign(attr[312], new VariableAttr(attr[311]), false) }));
    attr[311].setObserver(new AttrRef[] { attr[307] });
    // attr[312] holds the cached balance, attr[313] the sign flag and attr[314] the kept amount.
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(attr[311]);
    attr[313].setExpr(0);
    attr[313].setObserver(attr[307]);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(attr[307]);
    
    attr[316].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK10__sid1__Group29() {}
  
  public Group__BNODK10__sid1__Group29(Form form, Section parent, String nodeName, int index)
  {
    // Delegates with a null name array, then stores the single node name.
    this(form, parent, (String[]) null, index);
    name = new String[] { nodeName };
  }
  
  public Group__BNODK10__sid1__Group29(Form form, Section parent, String[] nodeNames, int index)
  {
    super(form, parent, nodeNames, index);
    // The children get 306 and 315, the indices just before and after the group's own attributes
    // 307–314.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 306, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 315);
  }
}
