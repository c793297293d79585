/*
 * Sets up a form group with two Field__CurrencyWithAccountRowList children and one
 * Field__StandardBitBtn child, and wires attributes 295 to 315 through expressions, restrictions
 * and observers. The constructors create the children, and buildRef must run afterwards because it
 * walks subNode. Each currency child has its own cluster of attributes: a refresh flag, an account
 * list from "GetAccountsOnRowManager", a row list, a balance from "GetSaldoFromAccountRowList"
 * cached in another attribute, a negate flag, and a value kept for when the account list is empty.
 * The button handler calls "BKFieldConnectToRowManager" and copies its results into both clusters.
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
 * The attributes set up in buildRef follow the child node ids given in the constructor: 295 to 303
 * follow node 294, 305 to 313 follow node 304, and 315 follows the button node 314.
 */
public class Group__BNOTE520__sid1__Group29 extends Group {

  /**
   * Builds the sub-node hash, runs the base wiring unless it has already run, and calls buildRef
   * on each child. Only after that does it install this group's event handler and attribute rules.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base class flag keeps the inherited wiring from running again when buildRef is called
    // more than once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Installs the button handler. It binds the tuple result of "BKFieldConnectToRowManager",
    // which is called with row list 299 and the condition attr[24] && !attr[26], and then reads
    // locals 0, 1 and 2 from it.
    eventHandler = new EventHandler[1];
    // When local 0 is true, local 2 goes to both negate flags (302 and 312) and local 1 to both
    // row lists (299 and 309), and both fields (295 and 305) are reset to 0. Otherwise the shared
    // exprArr18 action list runs.
    eventHandler[0] =
        new EventHandler("Button", null, 0,
            new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[302], new VariableLocal(2), false),
                    new ActionAssign(attr[299], new VariableLocal(1), false),
                    new ActionAssign(attr[295], ValueInt.New(0), true),
                    new ActionAssign(attr[312], new VariableLocal(2), false),
                    new ActionAssign(attr[309], new VariableLocal(1), false),
                    new ActionAssign(attr[305], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))});
    // Field value chain: if 296 is set, use the stored value 303. Otherwise, if the account list
    // 298 is empty, use nothing. Otherwise use balance 300, negated when 302 is set. The constant
    // 0 in the OR leaves the result to the emptiness test alone.
    attr[295].setExpr(new ExprIf(new VariableAttr(attr[296]), new VariableAttr(attr[303]), new ExprIf(new ExprOrBool(ValueInt
        .New(0), new ExprEmpty(new VariableAttr(attr[298]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[302]),
        new ExprUminusDouble(new VariableAttr(attr[300])), new VariableAttr(attr[300])))));
    // Zero decimals, so the field shows whole currency units.
    attr[295].setDecimals(0);
    // This restriction always applies. If the field is locked, it clears both lists and zeroes 301
    // and 302. It then stores the field's own value into 303 whenever 296 is set or 298 is empty,
    // and clears 303 otherwise. For example, entering 500 while 298 is empty puts 500 in 303, and
    // the expression above reads it back.
    attr[295].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])), new ActionList(new Expr[] {
                new ActionAssign(attr[298], new ExprList(new Expr[] {}), false), new ActionAssign(attr[299], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[301], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true)}), new ActionList(
                Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[296]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                attr[298])))), new ActionList(new Expr[] {new ActionAssign(attr[303], new VariableAttr(attr[295]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[303], ValueNothing.valueNothing, false)}))}));
    // Notifies attributes outside this group, including a selection-based reference (139, 866, 2,
    // 7). Field 305 below uses 864 instead and a different set of plain attributes.
    attr[295].setObserver(new AttrRef[] {attr[857], attr[855], attr[853], new AttrRefWithSelection(139, 866, 2, 7), attr[851],
        attr[684], attr[821], attr[1371]});
    // True when 298 has no entries, which sends 295 to the stored value 303.
    attr[296].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[298]))));
    // Whenever 296 turns false, field 295 is reset to 0.
    attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[296])),
        new ActionList(new Expr[] {new ActionAssign(attr[295], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Within this group, each observer list names the attributes whose expressions read the
    // observed one.
    attr[296].setObserver(attr[295]);
    // Refresh flag, starting at 0. Its restriction fires only while the flag itself is true.
    attr[297].setExpr(0);
    // Re-fetches the account list for row list 299. If the fetch returns nothing while 299 has
    // entries and 295 is not locked, it stores a one-element list holding nothing, so the list's
    // length becomes 1 instead of 0.
    attr[297].setRestriction(new Restriction(new VariableAttr(attr[297]), new Expr[] {
        new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[299]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                new VariableAttr(attr[295])), ValueInt.New(0))),
            new ActionList(new Expr[] {new ActionAssign(attr[298], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[297].setObserver(new AttrRef[] {attr[300]});
    // Account list, starting empty, which means 296 starts true.
    attr[298].setExpr(new ExprList(new Expr[] {}));
    attr[298].setObserver(new AttrRef[] {attr[296], attr[295]});
    // Row list, starting with one entry taken from the shared FieldTable constant.
    attr[299].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Whenever the row list changes: if the refresh flag 297 is already set, the account list is
    // re-fetched as in 297's restriction, and then 297 is set to 1. The first change after a reset
    // therefore only arms the flag.
    attr[299]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[297]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[298],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                        new VariableAttr(attr[299]),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                                    Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(
                                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])),
                                    ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0))),
                                new ActionList(new Expr[] {new ActionAssign(attr[298],
                                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[297], ValueInt.New(1), false)}));
    attr[299].setObserver(attr[300]);
    // The balance is computed through "GetSaldoFromAccountRowList" with second argument 0, but
    // only when 297 is set and the indexed reference (2, 41, 7, 1) is true. Otherwise the last
    // value cached in 301 is returned.
    attr[300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
        ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[299]), ValueInt.valueInt0,
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[301])));
    // Under the same condition, clears 297 and caches the fresh balance in 301. Later reads then
    // return the cache until 297 is set again.
    attr[300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(new AttrRefWithIndex(2, 41,
        7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[297], ValueInt.New(0), false),
        new ActionAssign(attr[301], new VariableAttr(attr[300]), false)}));
    attr[300].setObserver(new AttrRef[] {attr[295]});
    // Balance cache, empty until the first computation.
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setObserver(attr[300]);
    // Negate flag for 295. The button handler writes it, and locking 295 resets it to 0.
    attr[302].setExpr(0);
    attr[302].setObserver(attr[295]);
    // Value kept for 295 while the account list is empty, written by 295's restriction.
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setObserver(attr[295]);
    // Same value chain as 295, for the second cluster (306, 308, 310, 312, 313).
    attr[305].setExpr(new ExprIf(new VariableAttr(attr[306]), new VariableAttr(attr[313]), new ExprIf(new ExprOrBool(ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[308]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[312]),
        new ExprUminusDouble(new VariableAttr(attr[310])), new VariableAttr(attr[310])))));
    attr[305].setDecimals(0);
    // Mirrors 295's restriction, clearing 308 and 309 and zeroing 311 and 312 when 305 is locked.
    attr[305].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])), new ActionList(new Expr[] {
                new ActionAssign(attr[308], new ExprList(new Expr[] {}), false), new ActionAssign(attr[309], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[311], ValueInt.New(0), true), new ActionAssign(attr[312], ValueInt.New(0), true)}), new ActionList(
                Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                attr[308])))), new ActionList(new Expr[] {new ActionAssign(attr[313], new VariableAttr(attr[305]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[313], ValueNothing.valueNothing, false)}))}));
    // Like 295's list, except for selection index 864 and attribute 823 in place of 684 and 821.
    attr[305].setObserver(new AttrRef[] {attr[857], attr[855], attr[853], new AttrRefWithSelection(139, 864, 2, 7), attr[851],
        attr[823], attr[1371]});
    attr[306].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[308]))));
    attr[306].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[306])),
        new ActionList(new Expr[] {new ActionAssign(attr[305], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[306].setObserver(attr[305]);
    attr[307].setExpr(0);
    attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]), new Expr[] {
        new ActionAssign(attr[308], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[309]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                new VariableAttr(attr[305])), ValueInt.New(0))),
            new ActionList(new Expr[] {new ActionAssign(attr[308], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[307].setObserver(new AttrRef[] {attr[310]});
    attr[308].setExpr(new ExprList(new Expr[] {}));
    attr[308].setObserver(new AttrRef[] {attr[306], attr[305]});
    attr[309].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    attr[309]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[307]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[308],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                        new VariableAttr(attr[309]),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                                    Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(
                                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])),
                                    ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])), ValueInt.New(0))),
                                new ActionList(new Expr[] {new ActionAssign(attr[308],
                                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[307], ValueInt.New(1), false)}));
    attr[309].setObserver(attr[310]);
    // Differs from 300 only in passing -1 instead of 0 as the second argument to
    // "GetSaldoFromAccountRowList".
    attr[310].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[307]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
        ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[309]), new ExprUminusInt(ValueInt.valueInt1),
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[311])));
    // Clears 307 and caches the balance in 311, matching 300's restriction.
    attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307]), new VariableAttr(new AttrRefWithIndex(2, 41,
        7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[307], ValueInt.New(0), false),
        new ActionAssign(attr[311], new VariableAttr(attr[310]), false)}));
    attr[310].setObserver(new AttrRef[] {attr[305]});
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(attr[310]);
    attr[312].setExpr(0);
    attr[312].setObserver(attr[305]);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setObserver(attr[305]);
    // Only attribute set for the button node, with no restriction or observers.
    attr[315].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE520__sid1__Group29() {
  }

  /**
   * Builds the group with a single identifier used as its name.
   */
  public Group__BNOTE520__sid1__Group29(final Form form, final Section parent, final String identifier, final int nodeId) {
    // The cast picks the String[] overload, since a bare null would match both constructors. The
    // name is then replaced with a one-element array.
    this(form, parent, (String[]) null, nodeId);
    name = new String[] { identifier };
  }

  /**
   * Creates the three children, passing this group as their parent.
   */
  public Group__BNOTE520__sid1__Group29(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // The node ids 294, 304 and 314 passed here line up with the attribute numbers wired in
    // buildRef.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 294, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 304, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 314);
  }
}
