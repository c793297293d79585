/*
 * Builds one form group made of two currency fields backed by account-row lists plus a button, and
 * wires the reactive rules between their attributes. Two mirrored attribute sets, 571–579 and
 * 581–589, each hold an account list, a key list, a refresh flag, a computed saldo with its cache,
 * a sign flag and a manual fallback value. Changing a key list sets the refresh flag, which
 * reloads the accounts and recomputes the saldo. The button asks an external row manager for new
 * keys and a sign, then writes them into both sets. buildRef must run after construction, once the
 * subnodes exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * A Group whose behaviour sits entirely in the expressions, restrictions and observers that
 * buildRef attaches to the shared form attribute array.
 */
public class Group__BNOTE440__sid1__Group9 extends Group {
  /**
   * Rebuilds references for this group and its subnodes, then replaces the expression, restriction
   * and observer list of each attribute it touches, so calling it again rewires the same graph.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag stops the base setup from running a second time when buildRef is invoked
    // repeatedly.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Subnodes are wired before this group's own attributes.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The button calls BKFieldConnectToRowManager with the current key list and the flag (attr 24
    // and not attr 26), then reads locals 0 to 2 from the result. If local 0 is true, local 2
    // becomes the sign flag and local 1 the key list for both sets, and both currency values are
    // reset to 0. Otherwise the shared empty action list runs.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[575]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[578], new VariableLocal(2), false), new ActionAssign(attr[575], new VariableLocal(1), false), new ActionAssign(attr[571], ValueInt.New(0), true), new ActionAssign(attr[588], new VariableLocal(2), false), new ActionAssign(attr[585], new VariableLocal(1), false), new ActionAssign(attr[581], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // If the account list is empty, the value is the manual fallback in 579. Otherwise it is the
    // saldo in 576, negated when 578 is set. For example, with accounts present, 578 = 1 and a
    // saldo of 250, the value is -250.
    attr[571].setExpr(new ExprIf(new VariableAttr(attr[572]), new VariableAttr(attr[579]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[574]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[578]), new ExprUminusDouble(new VariableAttr(attr[576])), new VariableAttr(attr[576])))));
    attr[571].setDecimals(0);
    // This always runs. While the value is locked, it clears both lists and zeroes the cache and
    // sign flag, which unlinks the field from its accounts. It then copies the value into 579 when
    // there are no accounts and clears 579 when there are, so a manual entry survives only without
    // accounts.
    attr[571].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])), new ActionList(new Expr[] {new ActionAssign(attr[574], new ExprList(new Expr[0]), false), new ActionAssign(attr[575], new ExprList(new Expr[0]), false), new ActionAssign(attr[577], ValueInt.New(0), true), new ActionAssign(attr[578], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[572]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[574])))), new ActionList(new Expr[] {new ActionAssign(attr[579], new VariableAttr(attr[571]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[579], ValueNothing.valueNothing, false)}))}));
    // Among the observers is a selection reference into node 131, which is what separates this set
    // from the 581 set.
    attr[571].setObserver(new AttrRef[] {attr[1411], attr[1157], attr[1155], attr[1153], new AttrRefWithSelection(131, 1161, 2, 7), attr[1151], attr[1272]});

    // True exactly when the account list 574 is empty.
    attr[572].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[574]))));
    // When accounts are present again, the currency value is reset to 0.
    attr[572].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[572])), new ActionList(new Expr[] {new ActionAssign(attr[571], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[572].setObserver(attr[571]);

    // A refresh flag that starts at 0.
    attr[573].setExpr(0);
    // While the flag is set, this reloads accounts for the key list. If that returns nothing even
    // though keys exist and the value is not locked, a one-element list holding nothing is stored
    // instead, so 572 stays false and the value still follows the saldo.
    attr[573].setRestriction(new Restriction(new VariableAttr(attr[573]), new Expr[] {new ActionAssign(attr[574], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[575]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[574], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[573].setObserver(new AttrRef[] {attr[576]});

    // Starts empty, so the field first shows the manual fallback.
    attr[574].setExpr(new ExprList(new Expr[0]));
    attr[574].setObserver(new AttrRef[] {attr[572], attr[571]});

    // Starts with a single fixed key from the field table.
    attr[575].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Each time the key list is evaluated, a pending refresh reloads the accounts with the same
    // rules as 573. The flag is then set to 1, so the next saldo read recomputes.
    attr[575].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[573]), new ActionList(new Expr[] {new ActionAssign(attr[574], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[575]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[574], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[573], ValueInt.New(1), false)}));
    attr[575].setObserver(attr[576]);

    // The saldo is recomputed through GetSaldoFromAccountRowList only while the refresh flag and
    // the indexed attribute (2, 41, 7, 1) are both true. Otherwise the cached 577 is returned.
    attr[576].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[573]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[575]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[577])));
    // After a recompute, the flag is cleared and the result cached in 577, so later reads reuse it
    // until the keys change again.
    attr[576].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[573]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[573], ValueInt.New(0), false), new ActionAssign(attr[577], new VariableAttr(attr[576]), false)}));
    attr[576].setObserver(new AttrRef[] {attr[571]});

    // Cache of the last computed saldo, empty at first.
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setObserver(attr[576]);

    // Sign flag, where 0 means the saldo is shown as is.
    attr[578].setExpr(0);
    attr[578].setObserver(attr[571]);

    // Holds a manually entered value while no accounts are linked.
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setObserver(attr[571]);

    // Second set, the same as 571–579 with every attribute index shifted by ten. It differs only
    // in its observers and in the saldo argument below.
    attr[581].setExpr(new ExprIf(new VariableAttr(attr[582]), new VariableAttr(attr[589]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[584]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[588]), new ExprUminusDouble(new VariableAttr(attr[586])), new VariableAttr(attr[586])))));
    attr[581].setDecimals(0);
    attr[581].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])), new ActionList(new Expr[] {new ActionAssign(attr[584], new ExprList(new Expr[0]), false), new ActionAssign(attr[585], new ExprList(new Expr[0]), false), new ActionAssign(attr[587], ValueInt.New(0), true), new ActionAssign(attr[588], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[582]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[584])))), new ActionList(new Expr[] {new ActionAssign(attr[589], new VariableAttr(attr[581]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[589], ValueNothing.valueNothing, false)}))}));
    // Uses selection index 1159 and observer 1274, where the first set uses 1161 and 1272.
    attr[581].setObserver(new AttrRef[] {attr[1411], attr[1157], attr[1155], attr[1153], new AttrRefWithSelection(131, 1159, 2, 7), attr[1151], attr[1274]});

    attr[582].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584]))));
    attr[582].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[582])), new ActionList(new Expr[] {new ActionAssign(attr[581], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[582].setObserver(attr[581]);

    attr[583].setExpr(0);
    attr[583].setRestriction(new Restriction(new VariableAttr(attr[583]), new Expr[] {new ActionAssign(attr[584], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[584], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[583].setObserver(new AttrRef[] {attr[586]});

    attr[584].setExpr(new ExprList(new Expr[0]));
    attr[584].setObserver(new AttrRef[] {attr[582], attr[581]});

    // Starts with the same field-table key as the first set.
    attr[585].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    attr[585].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[583]), new ActionList(new Expr[] {new ActionAssign(attr[584], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[584], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[583], ValueInt.New(1), false)}));
    attr[585].setObserver(attr[586]);

    // Passes -1 as the second argument to GetSaldoFromAccountRowList, where the first set passes
    // 0.
    attr[586].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[583]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[585]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[587])));
    attr[586].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[583]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[583], ValueInt.New(0), false), new ActionAssign(attr[587], new VariableAttr(attr[586]), false)}));
    attr[586].setObserver(new AttrRef[] {attr[581]});

    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setObserver(attr[586]);

    attr[588].setExpr(0);
    attr[588].setObserver(attr[581]);

    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setObserver(attr[581]);

    // Only this attribute of the button's range is given an expression here. It is set to nothing.
    attr[591].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE440__sid1__Group9() {
  }

  /**
   * Single-name form that delegates to the array constructor with a null name, then wraps the
   * given name in a one-element array.
   */
  public Group__BNOTE440__sid1__Group9(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);

    this.name = new String[] {name};
  }

  public Group__BNOTE440__sid1__Group9(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Creates the two currency fields and the button. Their node ids are 570, 580 and 590, and
    // buildRef later iterates over these three subnodes.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 570, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 580, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 590);
  }
}
