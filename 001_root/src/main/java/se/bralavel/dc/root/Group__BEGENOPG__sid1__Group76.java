/*
 * Builds a form group with a currency field over an account row list and a button as its two
 * children, and ties attr[4546] to attr[4556] into an amount held in attr[4546]. The button's
 * BKFieldConnectToRowManager call can store a row list in attr[4550] and a sign flag in
 * attr[4553]. Changing the row list sets attr[4548], which reloads attr[4549] through
 * GetAccountsOnRowManager and lets attr[4551] call GetSaldoFromAccountRowList, with attr[4552]
 * keeping the last result. attr[4546] picks between attr[4554] and attr[4551].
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

public class Group__BEGENOPG__sid1__Group76
    extends Group {
  public Group__BEGENOPG__sid1__Group76() {
  }

  /**
   * The superclass receives null as the name; the one-element array is assigned only after the
   * subnodes exist.
   */
  public Group__BEGENOPG__sid1__Group76(Form form, Section parent, String name,
                                        int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name};
  }

  /**
   * buildRef loops over subNode, so its length of 2 must match the children created here.
   */
  public Group__BEGENOPG__sid1__Group76(Form form, Section parent, String[] name,
                                        int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey400, 4545, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.code319, 4555);
  }

  // Builds the subnodes, then wires the button handler and the attributes' expressions, restrictions and observers.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Inherited wiring is skipped once buildRef_hasBeenCalled is set, but the two subnodes are
    // rebuilt each time.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Local 0 of the bound tuple decides whether locals 1 and 2 go to attr[4550] and attr[4553];
    // when it does, attr[4546] is reset to 0. attr[33] and not attr[35] form the extra argument of
    // every external call in this group.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] {
        new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                       new VariableAttr(attr[4550]),
                       new ExprAndBool(new VariableAttr(attr[33]),
    new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
                 new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                   new ActionList(new Expr[] {new ActionAssign(attr[4553], new VariableLocal(2), false),
                                              new ActionAssign(attr[4550], new VariableLocal(1), false),
                                              new ActionAssign(attr[4546], ValueInt.New(0), true)}), new
                   ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    // Three nested tests: attr[4554] while attr[4547] holds; nothing when attr[4549] is empty, as
    // the or with constant 0 reduces to that check; else attr[4551], negated when attr[4553] is
    // set, turning 80 into -80.
    attr[4546].setExpr(new ExprIf(new VariableAttr(attr[4547]), new VariableAttr(attr[4554]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4549]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4553]), new ExprUminusDouble(new VariableAttr(attr[4551])), new VariableAttr(attr[4551])))));
    attr[4546].setDecimals(0);
    // When attr[4546] is locked, both lists are emptied and attr[4552] and attr[4553] set to 0;
    // then attr[4554] receives attr[4546] if attr[4547] holds or attr[4549] is empty, otherwise
    // nothing.
    attr[4546].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[4546])), new ActionList(new Expr[] {new ActionAssign(attr[4549], new ExprList(new Expr[] {}), false), new ActionAssign(attr[4550], new ExprList(new Expr[] {}), false), new ActionAssign(attr[4552], ValueInt.New(0), true), new ActionAssign(attr[4553], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4547]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4549])))), new ActionList(new Expr[] {new ActionAssign(attr[4554], new VariableAttr(attr[4546]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4554], ValueNothing.valueNothing, false)}))}));
    attr[4546].setObserver(new AttrRef[] {attr[5826],
                                          attr[5475],
                                          attr[5330],
                                          attr[5626]});
    // attr[4547] holds exactly when attr[4549] is not non-empty; its restriction zeroes attr[4546]
    // whenever it is false.
    attr[4547].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4549]))));
    attr[4547].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[4547])), new ActionList(new Expr[] {new ActionAssign(attr[4546], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[4547].setObserver(attr[4546]);
    attr[4548].setExpr(0);
    // Initialised to 0, attr[4548] only acts while set. The lookup refills attr[4549]; a length-0
    // result with a non-empty attr[4550] and an unlocked attr[4546] becomes a one-item list
    // holding nothing.
    attr[4548].setRestriction(new Restriction(new VariableAttr(attr[4548]), new Expr[] {new ActionAssign(attr[4549], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4550]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4549])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4550])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4546])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[4549], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[4548].setObserver(new AttrRef[] {attr[4551]});
    attr[4549].setExpr(new ExprList(new Expr[] {}));
    attr[4549].setObserver(new AttrRef[] {attr[4547],
                                          attr[4546]});
    attr[4550].setExpr(new ExprList(new Expr[] {}));
    // A change to attr[4550] repeats the lookup only when attr[4548] is already set, then always
    // sets attr[4548] to 1.
    attr[4550].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[4548]), new ActionList(new Expr[] {new ActionAssign(attr[4549], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4550]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4549])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4550])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4546])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[4549], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4548], ValueInt.New(1), false)}));
    attr[4550].setObserver(attr[4551]);
    // GetSaldoFromAccountRowList is used only while attr[4548] and the indexed attribute both
    // hold; otherwise attr[4552] supplies the value.
    attr[4551].setExpr(
        new ExprIf(new ExprAndBool(
        new VariableAttr(attr[4548]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[4550]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[4552])));
    // Clearing attr[4548] and copying the result into attr[4552] means the next evaluation falls
    // back to that stored value.
    attr[4551].setRestriction(
        new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[4548]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[4548], ValueInt.New(0), false),
        new ActionAssign(attr[4552], new VariableAttr(attr[4551]), false)}));
    attr[4551].setObserver(new AttrRef[] {attr[4546]});
    attr[4552].setExpr(ValueNothing.valueNothing);
    attr[4552].setObserver(attr[4551]);
    // attr[4553] starts at 0, so amounts keep their sign until the button sets it.
    attr[4553].setExpr(0);
    attr[4553].setObserver(attr[4546]);
    attr[4554].setExpr(ValueNothing.valueNothing);
    attr[4554].setObserver(attr[4546]);
    attr[4556].setExpr(ValueNothing.valueNothing);

  }

}
