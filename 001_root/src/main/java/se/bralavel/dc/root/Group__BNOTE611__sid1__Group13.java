/*
 * Wires one group of a form: after base and child references are built, it installs a button
 * handler and the expressions, restriction actions and observer lists for attributes 154 to 161 of
 * the shared formRoot.attr array. attr[157] holds an account list. A change to it sets the flag
 * attr[156], which lets attr[158] call GetSaldobalansList's companion GetSaldoFromKontoList and
 * then copy the result into attr[159] for later reads. attr[154] shows that balance, negated when
 * attr[160] is set, or the kept value attr[161] while the list is empty. The button loads a new
 * list and sign from GetSaldobalansList when its first returned local is true.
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

public class Group__BNOTE611__sid1__Group13 extends Group {

  /* (non-Javadoc)
   * @see se.bralavel.dc.base.Group#buildRef()
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef is skipped once buildRef_hasBeenCalled is set, while the children and all
    // the wiring below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are the two fields made in the constructor and are wired before this group's own
    // expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Eventhandlers
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind( 3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.GroupListType, new Expr[] {new VariableAttr(attr[157]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[157], new VariableLocal(1), false), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[160], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    

    // Values
    attr[154].setExpr(new ExprIf(new VariableAttr(attr[155]), new VariableAttr(attr[161]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[157]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[160]), new ExprUminusDouble(new VariableAttr(attr[158])), new VariableAttr(attr[158])))));
    // The expression set just above yields attr[161] when attr[155] is true, nothing when
    // attr[157] is empty, else attr[158], negated when attr[160] is set; e.g. a non-empty list,
    // attr[160] = 1 and attr[158] = 250 give -250.
    attr[154].setDecimals(0);
    // The constant condition 1 runs both steps. First, a locked attr[154] clears the list and
    // zeroes attr[159] and attr[160]. Then the current value is copied into attr[161] while
    // attr[155] is true or the list is empty, otherwise attr[161] is reset to nothing. The
    // constant 0 in the OR leaves the emptiness test deciding.
    attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[154])), new ActionList(new Expr[] {new ActionAssign(attr[157], new ExprList(new Expr[] {}), false), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[160], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[155]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[157])))), new ActionList(new Expr[] {new ActionAssign(attr[161], new VariableAttr(attr[154]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[161], ValueNothing.valueNothing, false)}))}));
    attr[154].setObserver(new AttrRef[] {attr[818], attr[918]});
    // The negated not-empty test makes attr[155] true while the account list has no entries; its
    // restriction zeroes attr[154] once it turns false.
    attr[155].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[157]))));
    attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[155])), new ActionList(new Expr[] {new ActionAssign(attr[154], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[155].setObserver(attr[154]);
    // attr[156] is a refresh flag: set to 1 by the restriction of attr[157] and cleared by that of
    // attr[158].
    attr[156].setExpr(0);
    attr[156].setObserver(new AttrRef[] {attr[158]});
    attr[157].setExpr(new ExprList(new Expr[] {}));
    attr[157].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[156], ValueInt.New(1), false)}));
    attr[157].setObserver(new AttrRef[] {attr[158], attr[155], attr[154]});
    // With the flag and AttrRefWithIndex(2, 39, 7, 1) both true, attr[158] fetches the balance of
    // the list via GetSaldoFromKontoList; otherwise it returns the copy in attr[159]. Under the
    // same condition its restriction clears the flag and stores the fresh value in attr[159].
    attr[158].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[157]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[159])));
    attr[158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[159], new VariableAttr(attr[158]), false)}));
    attr[158].setObserver(new AttrRef[] {attr[154]});
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(attr[158]);
    // attr[160] is the sign flag for attr[154], default 0 (not negated). The button handler and
    // the lock branch overwrite it.
    attr[160].setExpr(0);
    attr[160].setObserver(attr[154]);
    // attr[161] keeps the value held while no accounts are linked and starts as nothing.
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setObserver(attr[154]);
    
    // Array, View
    attr[163].setExpr(ValueNothing.valueNothing);
    
  }
  
  public Group__BNOTE611__sid1__Group13() {}

  /**
   * @param theForm Top form
   * @param parentNode Parent Node in tree. Null if top.
   * @param name Name of node.
   * @param idx Index (mainly when source is original template)
   */
  public Group__BNOTE611__sid1__Group13(Form theForm, Section parentNode, String name, int idx) {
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
  public Group__BNOTE611__sid1__Group13(Form theForm, Section parentNode, String _name[], int idx) {
    // Creates the children, a Field__CurrencyWithAccountList with index 153 and a
    // Field__StandardBitBtn with index 162; buildRef wires them later.
    super(theForm, parentNode, _name, idx);

    // Subnodes
    this.subNode = new Section[] {
      new Field__CurrencyWithAccountList(theForm, this, Cache.PageFieldKeys.fieldKey254, 153, 0),
      new Field__StandardBitBtn(theForm, this, Cache.PageFieldKeys.fieldKey255, 162)
    };

  }

}
