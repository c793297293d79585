/*
 * Wires a second currency group in the same way, using attr slots 61 to 71. Slot 61 holds the
 * value, 64 the fetched accounts, 65 the row list, 66 the saldo, 63 the refresh flag and 68 the
 * sign flag. buildRef runs the base wiring and the children's wiring, then installs expressions,
 * restrictions, observer links and a Button handler that reconnects the row list. attr[61]
 * notifies four outside attrs: 264, 201, 169 and 185. The constructor creates children with node
 * ids 60 and 70.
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

public class Group__BNOTE723__sid1__Group2 extends Group {

  /**
   * Runs the base setup only while buildRef_hasBeenCalled is false. The loop assumes subNode was
   * filled by the array constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // On a successful connect (local 0 true), the handler takes the sign flag from local 2 and the
    // row list from local 1, then zeroes attr[61]. A failed connect runs only exprArr18.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[65]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[68], new VariableLocal(2), false), new ActionAssign(attr[65], new VariableLocal(1), false), new ActionAssign(attr[61], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // attr[69] takes priority when attr[62] is set. Otherwise an empty account list yields
    // nothing, and a non-empty one yields attr[66], sign-flipped when attr[68] is true. For
    // example, attr[66]=80 with attr[68]=0 stays 80.
    attr[61].setExpr(new ExprIf(new VariableAttr(attr[62]), new VariableAttr(attr[69]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[68]), new ExprUminusDouble(new VariableAttr(attr[66])), new VariableAttr(attr[66])))));
    attr[61].setDecimals(0);
    // Locking attr[61] clears the account list and both attr[67] and attr[68]. Then attr[69]
    // either mirrors attr[61] (no accounts, or attr[62] set) or becomes nothing.
    attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])), new ActionList(new Expr[]{new ActionAssign(attr[64], new ExprList(new Expr[0]), false), new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[62]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64])))), new ActionList(new Expr[]{new ActionAssign(attr[69], new VariableAttr(attr[61]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[69], ValueNothing.valueNothing, false)}))}));
    attr[61].setObserver(new AttrRef[]{attr[264], attr[201], attr[169], attr[185]});
    // Negated non-emptiness, so an empty attr[64] makes attr[62] true.
    attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
    // Resets attr[61] to 0 whenever attr[62] evaluates false.
    attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[62])), new ActionList(new Expr[]{new ActionAssign(attr[61], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[62].setObserver(attr[61]);
    attr[63].setExpr(0);
    // Fires only while attr[63] is true. A failed lookup on a non-empty row list with attr[61]
    // unlocked leaves a one-nothing placeholder instead of an empty list.
    attr[63].setRestriction(new Restriction(new VariableAttr(attr[63]), new Expr[]{new ActionAssign(attr[64], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[65]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[65])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[61])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[64], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[63].setObserver(new AttrRef[]{attr[66]});
    attr[64].setExpr(new ExprList(new Expr[0]));
    attr[64].setObserver(new AttrRef[]{attr[62], attr[61]});
    attr[65].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // The refetch runs only if attr[63] was already raised. Raising attr[63] afterwards is
    // unconditional, so a later row-list change triggers the fetch.
    attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[63]), new ActionList(new Expr[]{new ActionAssign(attr[64], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[65]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[65])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[61])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[64], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[63], ValueInt.New(1), false)}));
    attr[65].setObserver(attr[66]);
    // Calls GetSaldoFromAccountRowList only while the flag and the indexed attr (2, 39, 7, 1) both
    // hold. Otherwise the stored attr[67] is returned.
    attr[66].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[65]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[67])));
    // Drops the flag and stores the fresh saldo in attr[67], so the external call is not repeated
    // until the row list changes again.
    attr[66].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[63], ValueInt.New(0), false), new ActionAssign(attr[67], new VariableAttr(attr[66]), false)}));
    attr[66].setObserver(new AttrRef[]{attr[61]});
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(attr[66]);
    // A starting value of 1 means attr[61] negates the saldo by default.
    attr[68].setExpr(1);
    attr[68].setObserver(attr[61]);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setObserver(attr[61]);
    attr[71].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE723__sid1__Group2() {
  }

  public Group__BNOTE723__sid1__Group2(final Form form, final Section parent, final String name, final int nodeId) {
    // Passes a null name array first, then replaces it with a single-element array holding name.
    this(form, parent, (String[])null, nodeId);
    super.name = new String[]{name};
  }

  public Group__BNOTE723__sid1__Group2(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // The currency field uses fieldKey287 with node id 60, and the button uses node id 70.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 60, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 70);
  }
}
