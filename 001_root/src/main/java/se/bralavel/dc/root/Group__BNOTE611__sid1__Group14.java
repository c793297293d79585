/*
 * Wires one form group around a list of row references: after base and child references are built,
 * it installs a button handler and the expressions, restriction actions and observer lists for
 * attributes 166 to 174 of formRoot.attr. attr[170] holds the rows. From these rows,
 * GetAccountsOnRowManager fills the account list attr[169], and GetSaldoFromAccountRowList yields
 * a balance in attr[171], cached in attr[172]. All three external calls, and the button's
 * BKFieldConnectToRowManager, receive the rows plus attr[24] and not attr[26]. attr[166] shows the
 * balance, negated by default because attr[173] starts at 1, or the kept value attr[174] while the
 * account list is empty.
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

public class Group__BNOTE611__sid1__Group14 extends Group {

  /* (non-Javadoc)
   * @see se.bralavel.dc.base.Group#buildRef()
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef is skipped once buildRef_hasBeenCalled is set; children and the wiring
    // below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      // Child fields are wired before this group's own expressions.
      subNode[i].buildRef();
    }

    // Eventhandlers
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[170]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[173], new VariableLocal(2), false), new ActionAssign(attr[170], new VariableLocal(1), false), new ActionAssign(attr[166], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    

    // Values
    attr[166].setExpr(new ExprIf(new VariableAttr(attr[167]), new VariableAttr(attr[174]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[169]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[173]), new ExprUminusDouble(new VariableAttr(attr[171])), new VariableAttr(attr[171])))));
    // The expression set just above yields attr[174] when attr[167] is true, nothing when
    // attr[169] is empty, else attr[171], negated when attr[173] is set; e.g. a non-empty list,
    // the default attr[173] = 1 and attr[171] = 400 give -400.
    attr[166].setDecimals(0);
    // The constant condition 1 runs both steps. First, a locked attr[166] clears the account list
    // and zeroes attr[172] and attr[173]. Then the value is copied into attr[174] while attr[167]
    // is true or the list is empty, otherwise attr[174] is reset to nothing.
    attr[166].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[166])), new ActionList(new Expr[] {new ActionAssign(attr[169], new ExprList(new Expr[] {}), false), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[167]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[169])))), new ActionList(new Expr[] {new ActionAssign(attr[174], new VariableAttr(attr[166]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[174], ValueNothing.valueNothing, false)}))}));
    attr[166].setObserver(new AttrRef[] {attr[837], attr[916]});
    // attr[167] is true while the account list attr[169] has no entries; its restriction zeroes
    // attr[166] once it turns false.
    attr[167].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[169]))));
    attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[167])), new ActionList(new Expr[] {new ActionAssign(attr[166], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[167].setObserver(attr[166]);
    // attr[168] is the refresh flag, default 0. The restriction of attr[170] sets it, and the
    // restriction of attr[171] clears it after a fetch.
    attr[168].setExpr(0);
    // While the flag is true, the account list is reloaded. If the reload returns no accounts
    // while attr[170] has at least one row and attr[166] is not locked (lock test equal to 0), a
    // one-element list holding nothing is stored instead. For example, zero accounts for one row
    // leave attr[169] with length 1, not 0.
    attr[168].setRestriction(new Restriction(new VariableAttr(attr[168]), new Expr[] {new ActionAssign(attr[169], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[170]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[169])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[166])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[169], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[168].setObserver(new AttrRef[] {attr[171]});
    attr[169].setExpr(new ExprList(new Expr[] {}));
    attr[169].setObserver(new AttrRef[] {attr[167], attr[166]});
    // The row list starts with the single entry
    // Cache.HousingAssociationStrings.technicalShareValue.
    attr[170].setExpr(new ExprList(new Expr[] {Cache.HousingAssociationStrings.technicalShareValue}));
    // The same reload runs here only if attr[168] is already true when this restriction executes.
    // attr[168] is set to 1 afterwards in either branch, so the order of the two steps decides
    // whether a change reloads the list at once.
    attr[170].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[168]), new ActionList(new Expr[] {new ActionAssign(attr[169], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[170]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[169])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[166])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[169], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[168], ValueInt.New(1), false)}));
    attr[170].setObserver(attr[171]);
    // With the flag and AttrRefWithIndex(2, 38, 7, 1) both true, attr[171] fetches a currency
    // balance for the rows; otherwise it returns the copy in attr[172]. Under the same condition
    // its restriction clears the flag and stores the fresh value in attr[172].
    attr[171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[168]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[170]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[172])));
    attr[171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[168]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[168], ValueInt.New(0), false), new ActionAssign(attr[172], new VariableAttr(attr[171]), false)}));
    attr[171].setObserver(new AttrRef[] {attr[166]});
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(attr[171]);
    // The sign flag defaults to 1, so attr[166] shows the balance negated until the button handler
    // or the lock branch writes 0.
    attr[173].setExpr(1);
    attr[173].setObserver(attr[166]);
    // attr[174] keeps the value held while the account list is empty and starts as nothing.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setObserver(attr[166]);
    
    // Array, View
    attr[176].setExpr(ValueNothing.valueNothing);
    
  }
  
  public Group__BNOTE611__sid1__Group14() {}

  /**
   * @param theForm Top form
   * @param parentNode Parent Node in tree. Null if top.
   * @param name Name of node.
   * @param idx Index (mainly when source is original template)
   */
  public Group__BNOTE611__sid1__Group14(Form theForm, Section parentNode, String name, int idx) {
    // Delegates with a null name array, then replaces name with a one-element array holding the
    // given name.
    this(theForm, parentNode, (String[]) null, idx);
    this.name = new String[] {name};
  }

  /**
   * @param theForm Top form
   * @param parentNode Parent Node in tree. Null if top.
   * @param _name Array group name (might be null).
   */
  public Group__BNOTE611__sid1__Group14(Form theForm, Section parentNode, String _name[], int idx) {
    // Creates the children, a Field__CurrencyWithAccountRowListBytTegn with index 165 and a
    // Field__StandardBitBtn with index 175; buildRef wires them later.
    super(theForm, parentNode, _name, idx);

    // Subnodes
    this.subNode = new Section[] {
      new Field__CurrencyWithAccountRowListBytTegn(theForm, this, Cache.PageFieldKeys.fieldKey261, 165, 0),
      new Field__StandardBitBtn(theForm, this, Cache.PageFieldKeys.fieldKey264, 175)
    };

  }

}
