/*
 * Builds the reactive wiring for one currency group tied to a row manager. buildRef fills slots 48
 * to 58 of the form-wide attr array with expressions, restrictions and observer links, and adds a
 * Button event handler. Data flows from the row list in attr[52], through the fetched accounts in
 * attr[51] and the saldo in attr[53], to the value in attr[48]. attr[50] is a refresh flag:
 * attr[52]'s restriction raises it and attr[53]'s restriction lowers it. The constructor creates
 * the two child sections with node ids 47 and 57.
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

public class Group__BNOTE723__sid1__Group1 extends Group {

  /**
   * The base wiring and each child's buildRef run before this group's own attributes and handler
   * are attached, and the base call is skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler binds three locals from BKFieldConnectToRowManager, called with the row list and
    // with attr[24] AND NOT attr[26]. Only when local 0 is true does it store local 2 in the sign
    // flag attr[55], store local 1 as the new row list, and reset attr[48] to 0. Otherwise it runs
    // the shared action list exprArr18.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[52]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[55], new VariableLocal(2), false), new ActionAssign(attr[52], new VariableLocal(1), false), new ActionAssign(attr[48], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Picks the value in order: attr[56] when attr[49] is set, nothing when attr[51] is empty, and
    // otherwise attr[53], negated when attr[55] is set. For example, attr[55]=1 and attr[53]=250
    // give -250.
    attr[48].setExpr(new ExprIf(new VariableAttr(attr[49]), new VariableAttr(attr[56]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[51]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[55]), new ExprUminusDouble(new VariableAttr(attr[53])), new VariableAttr(attr[53])))));
    attr[48].setDecimals(0);
    // When attr[48] is locked, this clears the account list and zeroes attr[54] and attr[55]. It
    // then copies attr[48] into attr[56] if attr[49] is set or the list is empty, and otherwise
    // sets attr[56] to nothing.
    attr[48].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[48])), new ActionList(new Expr[]{new ActionAssign(attr[51], new ExprList(new Expr[0]), false), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[55], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[49]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[51])))), new ActionList(new Expr[]{new ActionAssign(attr[56], new VariableAttr(attr[48]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[56], ValueNothing.valueNothing, false)}))}));
    attr[48].setObserver(new AttrRef[]{attr[190], attr[273]});
    // True exactly when attr[51] holds no elements.
    attr[49].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[51]))));
    // When attr[49] is false, attr[48] is reset to 0.
    attr[49].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[49])), new ActionList(new Expr[]{new ActionAssign(attr[48], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[49].setObserver(attr[48]);
    // Starts at 0, so no account fetch happens until attr[52]'s restriction raises it.
    attr[50].setExpr(0);
    // The guard is attr[50] itself. The action refetches accounts for the row list. If none come
    // back while the row list is non-empty and attr[48] is unlocked, it stores a one-element list
    // holding nothing. For example, 1 row and 0 accounts give a list of length 1, which keeps
    // attr[49] false.
    attr[50].setRestriction(new Restriction(new VariableAttr(attr[50]), new Expr[]{new ActionAssign(attr[51], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[52]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[51])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[48])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[51], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[50].setObserver(new AttrRef[]{attr[53]});
    attr[51].setExpr(new ExprList(new Expr[0]));
    attr[51].setObserver(new AttrRef[]{attr[49], attr[48]});
    attr[52].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Repeats attr[50]'s refresh only if the flag is already set. It then sets attr[50] to 1 in
    // every case, so a later row-list change triggers the fetch.
    attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[50]), new ActionList(new Expr[]{new ActionAssign(attr[51], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[52]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[51])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[48])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[51], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[50], ValueInt.New(1), false)}));
    attr[52].setObserver(attr[53]);
    // Asks GetSaldoFromAccountRowList only while attr[50] and the indexed attr (2, 39, 7, 1) are
    // both true; otherwise it falls back to the cached attr[54].
    attr[53].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[52]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[54])));
    // Under the same condition, this lowers attr[50] and caches the saldo in attr[54], so the next
    // evaluation returns the cached value without a new call.
    attr[53].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[50], ValueInt.New(0), false), new ActionAssign(attr[54], new VariableAttr(attr[53]), false)}));
    attr[53].setObserver(new AttrRef[]{attr[48]});
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setObserver(attr[53]);
    // Starts at 1, so attr[48] shows the negated saldo until the handler or a lock changes the
    // flag.
    attr[55].setExpr(1);
    attr[55].setObserver(attr[48]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setObserver(attr[48]);
    attr[58].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE723__sid1__Group1() {
  }

  /**
   * Delegates with a null name array, then wraps the single name into a one-element array.
   */
  public Group__BNOTE723__sid1__Group1(final Form form, final Section parent, final String name, final int nodeId) {
    this(form, parent, (String[])null, nodeId);
    super.name = new String[]{name};
  }

  public Group__BNOTE723__sid1__Group1(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // Child 0 is the currency field, keyed by fieldKey287 with node id 47. Child 1 is the button
    // with node id 57.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 47, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 57);
  }
}
