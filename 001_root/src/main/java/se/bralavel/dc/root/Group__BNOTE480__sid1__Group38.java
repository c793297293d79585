/*
 * Builds a form group holding two currency-with-account-row-list fields and a button, and wires
 * their attributes into a reactive graph. The constructors create the three sub-nodes. buildRef
 * runs later and needs formRoot to be set, since it indexes formRoot's attribute array. It links
 * the sub-nodes, installs the button's event handler and gives each attribute an expression, a
 * restriction and observers. attr[364]–attr[372] and attr[374]–attr[382] form two mirrored chains:
 * a row list (368/378) drives an account lookup (367/377) and a balance (369/379), which, possibly
 * negated, becomes the amount (364/374).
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
 * Sub-nodes are created in the constructor, but all attribute wiring waits for buildRef, which
 * addresses the form-wide attr array by fixed indices.
 */
public class Group__BNOTE480__sid1__Group38 extends Group {

   /**
    * Only the superclass part is guarded by buildRef_hasBeenCalled: on every call the sub-nodes
    * are rebuilt, eventHandler is reassigned and every attribute setter below runs again.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are wired first. The Button handler then binds the result of
      // BKFieldConnectToRowManager(attr[368], attr[24] && !attr[26]) to locals 0, 1 and 2. When
      // local 0 is true, local 1 goes into both row lists (368, 378), local 2 into both sign flags
      // (371, 381), and both amounts (364, 374) are set to 0. Otherwise the shared exprArr18 list
      // runs.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Button: binds the row manager connection result to locals and copies them into both account fields
      eventHandler = new EventHandler[] {new EventHandler("Button", null, 
         0, new Expr[] {new ExprLocBind(new LocBind(3, 
         new ExprExtFun("BKFieldConnectToRowManager", 
         Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(
         attr[368]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
         new VariableAttr(attr[26])))}, 
         Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
         new ExprIf(new VariableLocal(0), 
         new ActionList(new Expr[] {new ActionAssign(attr[371], 
         new VariableLocal(2), false), 
         new ActionAssign(attr[368], new VariableLocal(1), false), 
         new ActionAssign(attr[364], ValueInt.New(0), true), 
         new ActionAssign(attr[381], new VariableLocal(2), false), 
         new ActionAssign(attr[378], new VariableLocal(1), false), 
         new ActionAssign(attr[374], ValueInt.New(0), true)}), new ActionList(
         Cache.PageFieldKeys.exprArr18))}))})};
      // Chooses in order: the held value attr[372] when 365 is true, nothing when list 367 is
      // empty, and otherwise balance 369, negated when 371 is true. For example, 365 false, one
      // account in 367, 371 true and 369 = 250 give -250. The literal 0 in the OR leaves the test
      // equal to the emptiness check alone.
      attr[364].setExpr(new ExprIf(new VariableAttr(attr[365]), new VariableAttr(
         attr[372]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
         new VariableAttr(attr[367]))), ValueNothing.valueNothing, new ExprIf(
         new VariableAttr(attr[371]), new ExprUminusDouble(new VariableAttr(
         attr[369])), new VariableAttr(attr[369])))));
      attr[364].setDecimals(0);
      // When 364 is locked, empties lists 367 and 368 and zeroes 370 and 371. It then copies 364
      // into 372 if 365 is set or 367 is empty, and otherwise clears 372 to nothing. Because 365
      // is the emptiness of 367, 372 keeps a value only while no accounts are listed, which is
      // exactly when 364's expression reads it back.
      attr[364].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])), new ActionList(
         new Expr[] {new ActionAssign(attr[367], new ExprList(new Expr[0]), 
         false), new ActionAssign(attr[368], new ExprList(new Expr[0]), false), 
         new ActionAssign(attr[370], ValueInt.New(0), true), 
         new ActionAssign(attr[371], ValueInt.New(0), true)}), new ActionList(
         Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(
         attr[365]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
         attr[367])))), new ActionList(new Expr[] {new ActionAssign(attr[372], 
         new VariableAttr(attr[364]), false)}), new ActionList(
         new Expr[] {new ActionAssign(attr[372], ValueNothing.valueNothing, false)}))}));
      // Apart from the attribute indices, these observers differ from the second chain's only in
      // the selection (899 here, 897 there) and in attr[821] versus attr[823].
      attr[364].setObserver(new AttrRef[] {attr[890], attr[888], attr[886], 
         new AttrRefWithSelection(135, 899, 2, 7), attr[880], attr[821], attr[1375]});
      // True exactly when 367 has no elements, so it starts true with 367's empty default.
      attr[365].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367]))));
      // When accounts appear and 365 turns false, 364 is assigned 0 with the same flag the button
      // uses.
      attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ActionList(
         new Expr[] {new ActionAssign(attr[364], ValueInt.New(0), true)}), new ActionList(
         Cache.PageFieldKeys.exprArr18))}));
      attr[365].setObserver(attr[364]);
      // 366 is a refresh flag: 368's restriction raises it and 369's restriction lowers it.
      attr[366].setExpr(0);
      // While 366 is set, fetches the accounts for row list 368 with the flag attr[24] &&
      // !attr[26]. If none return although 368 is non-empty and 364 is unlocked, it stores a
      // one-element list holding nothing, so 367 still counts as non-empty. Example: 368 has two
      // rows, the lookup returns an empty list and 364 is unlocked, giving 367 = [nothing].
      attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]), 
         new Expr[] {new ActionAssign(attr[367], new ExprExtFun(
         "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
         new Expr[] {new VariableAttr(attr[368]), new ExprAndBool(new VariableAttr(
         attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
         Cache.PageFieldKeys.typeArr170), false), 
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
         new VariableAttr(attr[367])), ValueInt.valueInt0), new ExprGtInt(
         new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0)), 
         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])), ValueInt.New(
         0))), new ActionList(new Expr[] {
                           new ActionAssign(attr[367], 
                                            new ExprList(
                                            new Expr[] {
                                            ValueNothing.valueNothing}), 
                                            false)
                           }), 
         new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[366].setObserver(new AttrRef[] {attr[369]});
      // The empty default keeps 365 true, and hence 364 on its held value, until a lookup runs.
      attr[367].setExpr(new ExprList(new Expr[0]));
      attr[367].setObserver(new AttrRef[] {attr[365], attr[364]});
      // Starts with the single cached key entry, so the length test in the lookup sees a non-empty
      // row list.
      attr[368].setExpr(new ExprList(new Expr[] {
                        Cache.FieldTable.guidF62E50781}));
      // Repeats 366's lookup, but only if 366 is already set, and then raises 366 to 1. The lookup
      // therefore sees the flag as it was before this pass. Any change to this block must also be
      // made in 366's restriction.
      attr[368].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new VariableAttr(attr[366]), new ActionList(
         new Expr[] {new ActionAssign(attr[367], new ExprExtFun(
         "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
         new Expr[] {new VariableAttr(attr[368]), new ExprAndBool(new VariableAttr(
         attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
         Cache.PageFieldKeys.typeArr170), false), 
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
         new VariableAttr(attr[367])), ValueInt.valueInt0), new ExprGtInt(
         new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0)), 
         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])), ValueInt.New(
         0))), new ActionList(new Expr[] {
                           new ActionAssign(attr[367], 
                                            new ExprList(
                                            new Expr[] {
                                            ValueNothing.valueNothing}), 
                                            false)
                           }), 
         new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(
         Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[366], 
         ValueInt.New(1), false)}));
      attr[368].setObserver(attr[369]);
      // Calls GetSaldoFromAccountRowList(368, 0, flag) only while 366 is set and the indexed
      // attribute is true. Otherwise it returns the cached 370.
      attr[369].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[366]), 
         new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
         new Expr[] {new VariableAttr(attr[368]), ValueInt.valueInt0, new ExprAndBool(
         new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
         Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[370])));
      // Under the same condition, lowers 366 and caches the fresh balance in 370. For example,
      // after 368 changes, 366 becomes 1, 369 fetches 250, this restriction stores 250 in 370 and
      // clears 366, and later reads return the cached 250.
      attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
         attr[366]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
         new Expr[] {new ActionAssign(attr[366], ValueInt.New(0), false), 
         new ActionAssign(attr[370], new VariableAttr(attr[369]), false)}));
      attr[369].setObserver(new AttrRef[] {attr[364]});
      // Starts as nothing, so 369 yields nothing before the first successful fetch.
      attr[370].setExpr(ValueNothing.valueNothing);
      attr[370].setObserver(attr[369]);
      // A sign flag: 0 leaves 369 as it is in 364. The button sets it from local 2.
      attr[371].setExpr(0);
      attr[371].setObserver(attr[364]);
      // Holds the manually kept amount that 364 returns while no accounts are listed.
      attr[372].setExpr(ValueNothing.valueNothing);
      attr[372].setObserver(attr[364]);
      // The second chain mirrors 364 using 375, 377, 379, 381 and 382, so changes to one chain
      // usually belong in both.
      attr[374].setExpr(new ExprIf(new VariableAttr(attr[375]), new VariableAttr(
         attr[382]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
         new VariableAttr(attr[377]))), ValueNothing.valueNothing, new ExprIf(
         new VariableAttr(attr[381]), new ExprUminusDouble(new VariableAttr(
         attr[379])), new VariableAttr(attr[379])))));
      attr[374].setDecimals(0);
      // Same lock-clearing and hold-value steps as 364's restriction, applied to 377, 378, 380,
      // 381 and 382.
      attr[374].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[374])), new ActionList(
         new Expr[] {new ActionAssign(attr[377], new ExprList(new Expr[0]), 
         false), new ActionAssign(attr[378], new ExprList(new Expr[0]), false), 
         new ActionAssign(attr[380], ValueInt.New(0), true), 
         new ActionAssign(attr[381], ValueInt.New(0), true)}), new ActionList(
         Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(
         attr[375]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
         attr[377])))), new ActionList(new Expr[] {new ActionAssign(attr[382], 
         new VariableAttr(attr[374]), false)}), new ActionList(
         new Expr[] {new ActionAssign(attr[382], ValueNothing.valueNothing, false)}))}));
      attr[374].setObserver(new AttrRef[] {attr[890], attr[888], attr[886], 
         new AttrRefWithSelection(135, 897, 2, 7), attr[880], attr[823], attr[1375]});
      attr[375].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377]))));
      // As with 365: once 377 is non-empty, 374 is assigned 0.
      attr[375].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[375])), new ActionList(
         new Expr[] {new ActionAssign(attr[374], ValueInt.New(0), true)}), new ActionList(
         Cache.PageFieldKeys.exprArr18))}));
      attr[375].setObserver(attr[374]);
      attr[376].setExpr(0);
      // Same guarded lookup as 366's, but for row list 378 with the lock check on 374.
      attr[376].setRestriction(new Restriction(new VariableAttr(attr[376]), 
         new Expr[] {new ActionAssign(attr[377], new ExprExtFun(
         "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
         new Expr[] {new VariableAttr(attr[378]), new ExprAndBool(new VariableAttr(
         attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
         Cache.PageFieldKeys.typeArr170), false), 
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
         new VariableAttr(attr[377])), ValueInt.valueInt0), new ExprGtInt(
         new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0)), 
         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])), ValueInt.New(
         0))), new ActionList(new Expr[] {
                           new ActionAssign(attr[377], 
                                            new ExprList(
                                            new Expr[] {
                                            ValueNothing.valueNothing}), 
                                            false)
                           }), 
         new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[376].setObserver(new AttrRef[] {attr[379]});
      attr[377].setExpr(new ExprList(new Expr[0]));
      attr[377].setObserver(new AttrRef[] {attr[375], attr[374]});
      attr[378].setExpr(new ExprList(new Expr[] {
                        Cache.FieldTable.guidF62E50781}));
      // Copy of 368's restriction for this chain: it looks up accounts only if 376 is already set,
      // then raises 376.
      attr[378].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new VariableAttr(attr[376]), new ActionList(
         new Expr[] {new ActionAssign(attr[377], new ExprExtFun(
         "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
         new Expr[] {new VariableAttr(attr[378]), new ExprAndBool(new VariableAttr(
         attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
         Cache.PageFieldKeys.typeArr170), false), 
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
         new VariableAttr(attr[377])), ValueInt.valueInt0), new ExprGtInt(
         new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0)), 
         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])), ValueInt.New(
         0))), new ActionList(new Expr[] {
                           new ActionAssign(attr[377], 
                                            new ExprList(
                                            new Expr[] {
                                            ValueNothing.valueNothing}), 
                                            false)
                           }), 
         new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(
         Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[376], 
         ValueInt.New(1), false)}));
      attr[378].setObserver(attr[379]);
      // Same as 369, except that -1, built by negating 1, is passed as the second argument instead
      // of 0.
      attr[379].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[376]), 
         new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
         new Expr[] {new VariableAttr(attr[378]), new ExprUminusInt(ValueInt.valueInt1), 
         new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
         attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(
         attr[380])));
      // Lowers 376 and caches the result in 380, as 369's restriction does for its chain.
      attr[379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
         attr[376]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
         new Expr[] {new ActionAssign(attr[376], ValueInt.New(0), false), 
         new ActionAssign(attr[380], new VariableAttr(attr[379]), false)}));
      attr[379].setObserver(new AttrRef[] {attr[374]});
      attr[380].setExpr(ValueNothing.valueNothing);
      attr[380].setObserver(attr[379]);
      attr[381].setExpr(0);
      attr[381].setObserver(attr[374]);
      attr[382].setExpr(ValueNothing.valueNothing);
      attr[382].setObserver(attr[374]);
      // Only the initial value of attr[384] is set here; it gets no expression, restriction or
      // observers.
      attr[384].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Creates no sub-nodes, so subNode stays as the superclass leaves it.
    */
   public Group__BNOTE480__sid1__Group38() {
   }

   public Group__BNOTE480__sid1__Group38(Form form, Section parent, String name, 
                                         int nodeId) {
      // Delegates with null names, then wraps the single name in a one-element array.
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {name};
   }

   public Group__BNOTE480__sid1__Group38(Form form, Section parent, String[] names, 
                                  int nodeId) {
      super(form, parent, names, nodeId);
      // Fixed order of three children, which buildRef iterates. Node ids 363, 373 and 383 sit just
      // below attr[364], attr[374] and attr[384], which buildRef configures.
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, 
         Cache.PageFieldKeys.fieldKey401, 363, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this, 
                                                         Cache.PageFieldKeys.fieldKey403, 
                                                         373, 0);
      subNode[2] = new Field__StandardBitBtn(form, this, 
                                             Cache.PageFieldKeys.fieldKey66, 
                                             383);
   }

}
