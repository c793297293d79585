/*
 * Builds the reference graph for a group of two currency fields, each backed by an account-row
 * list, plus a Field__StandardBitBtn child. buildRef builds the superclass once and then the three
 * children. It then installs a "Button" event handler and the expressions, restrictions and
 * observer lists for attributes 364–372, 374–382 and 384 in the root form's shared attr array.
 * Each field has its own row-key list, reload flag, fetched account list and saldo from
 * GetSaldoFromAccountRowList (cached in a holding attribute), plus a sign flag and a stored value
 * used when no accounts exist. Each observer list names the attributes whose expressions read that
 * attribute.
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
 * Keeps no state of its own beyond what Group holds; its behaviour lives in attribute expressions
 * that buildRef installs into the form-wide attr array, and its child nodes are fixed by the
 * constructor.
 */
public class Group__BNOTE410__sid1__Group38
extends Group {


/**
 * The indexes used here are absolute positions in formRoot.attr; the children get node ids 363,
 * 373 and 383, each just before the attribute range configured for it below (364–372, 374–382,
 * 384).
 */
public final void buildRef() {
  // Local aliases to the root form's arrays, so every setExpr and setObserver below changes the
  // shared attributes themselves.
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  // Called on every invocation, unlike super.buildRef, which the flag check below limits to calls
  // made while buildRef_hasBeenCalled is false.
  initSubNodeHash();

  // Group::buildRef
  if (buildRef_hasBeenCalled == false) {
    super.buildRef();
  }

  // Each child created in the constructor builds its own references before this group's handler
  // and attribute logic are installed.
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }

 // Binds the three results of BKFieldConnectToRowManager, called with the first field's row keys
 // 368 and the flag 24 AND NOT 26, to locals 0–2. When local 0 is true, local 2 goes to both sign
 // flags (371, 381) and local 1 to both row-key lists (368, 378). Both values (364, 374) are then
 // set to 0 with the trailing argument true. Otherwise the shared exprArr18 list runs. The second
 // field is therefore written from the first field's keys.
 eventHandler = new EventHandler[] {
   new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[368]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[371], new VariableLocal(2), false)
          ,new ActionAssign(attr[368], new VariableLocal(1), false)
          ,new ActionAssign(attr[364], ValueInt.New(0), true)
          ,new ActionAssign(attr[381], new VariableLocal(2), false)
          ,new ActionAssign(attr[378], new VariableLocal(1), false)
          ,new ActionAssign(attr[374], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})))})
 };

  // First currency field (attributes 364 - 372)
  attr[364].setExpr(new ExprIf(new VariableAttr(attr[365]), new VariableAttr(attr[372])
                              ,new ExprIf(new ExprOrBool(ValueInt.New(0)
                                                        ,new ExprEmpty(new VariableAttr(attr[367])))
                                         ,ValueNothing.valueNothing
                                         ,new ExprIf(new VariableAttr(attr[371])
                                                    ,new ExprUminusDouble(new VariableAttr(attr[369]))
                                                    ,new VariableAttr(attr[369])))));
  // The expression above selects the first field's value. With 365 set it returns the stored value
  // 372; with 367 empty it returns nothing, since the OrBool with 0 leaves only the empty test.
  // Otherwise it returns saldo 369, negated when 371 is set. Example: 365 false, 367 non-empty,
  // 369 = 1500 and 371 = 1 give -1500.
  attr[364].setDecimals(0);
  // The guard is the constant 1, so both steps always run. When 364 is locked, lists 367 and 368
  // are emptied, and cache 370 and sign 371 are set to 0. Then, if 365 holds or 367 is empty, the
  // current value is copied into 372 for the expression to return; otherwise 372 is set to
  // nothing.
  attr[364].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[364]))
                                                                                  ,new ActionList(new Expr[] {new ActionAssign(attr[367], new ExprList(new Expr[] {})
                                                                                                                                , false)
                                                                                                             ,new ActionAssign(attr[368], new ExprList(new Expr[] {})
                                                                                                                              , false)
                                                                                                             ,new ActionAssign(attr[370], ValueInt.New(0), true)
                                                                                                             ,new ActionAssign(attr[371], ValueInt.New(0), true)})
                                                                                  ,new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                        ,new ExprIf(new ExprOrBool(new VariableAttr(attr[365])
                                                                                                  ,new ExprOrBool(ValueInt.New(0)
                                                                                                                 ,new ExprEmpty(new VariableAttr(attr[367]))))
                                                                                   ,new ActionList(new Expr[] {new ActionAssign(attr[372], new VariableAttr(attr[364])
                                                                                                                               , false)})
                                                                                   ,new ActionList(new Expr[] {new ActionAssign(attr[372], ValueNothing.valueNothing, false)}))}));
  // All observers of 364 lie outside this group; the list at 374 is identical except 823 for 821
  // and 897 for 899 in the selection reference.
  attr[364].setObserver(new AttrRef[] {attr[890], attr[888], attr[886], new AttrRefWithSelection(128, 899, 2, 7), attr[880], attr[821], attr[1375]});

  // True exactly when ExprNotEmpty of the account list 367 is false, i.e. when there are no
  // accounts to take a saldo from.
  attr[365].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367]))));
  // When 365 is false, meaning accounts exist, 364 is set to 0 with the trailing true argument;
  // otherwise the shared exprArr18 list runs.
  attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[365]))
                                                                                  ,new ActionList(new Expr[] {new ActionAssign(attr[364], ValueInt.New(0), true)})
                                                                                  ,new ActionList(Cache.PageFieldKeys.exprArr18))}));
  // 364's expression reads 365 in its first branch.
  attr[365].setObserver(attr[364]);

  // Reload flag, 0 at first: 368's restriction sets it to 1 and 369's restriction clears it after
  // a saldo fetch.
  attr[366].setExpr(0);
  // The guard is 366 itself, so this runs only while the flag is set. It refetches 367 via
  // GetAccountsOnRowManager from row keys 368. If that list is empty while 368 has a key and 364
  // is unlocked, it becomes a one-element list holding nothing. Example: 368 has 2 keys, the fetch
  // returns none, 364 unlocked, so 367 = [nothing], length 1.
  attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]), new Expr[] {new ActionAssign(attr[367], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[368]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false)
                                                          ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[367])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0))
                                                                                                ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])), ValueInt.New(0)))
                                                                     ,new ActionList(new Expr[] {new ActionAssign(attr[367], new ExprList(new Expr[] {ValueNothing.valueNothing})
                                                                                                                 , false)})
                                                                     ,new ActionList(Cache.PageFieldKeys.exprArr18))}));
  // 369 reads 366 both in its expression and in its restriction guard.
  attr[366].setObserver(new AttrRef[] {attr[369]});

  // With 367 empty, 365 evaluates true and 364 follows its stored-value branch.
  attr[367].setExpr(new ExprList(new Expr[] {}));
  // 365 and 364 both test 367 for emptiness.
  attr[367].setObserver(new AttrRef[] {attr[365], attr[364]});

  // Starts as a one-entry list, so the length-greater-than-zero test in the reload logic holds
  // from the start.
  attr[368].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
  // Always runs: if 366 is already set, it repeats 366's fetch-and-placeholder steps, then sets
  // 366 to 1 in every case. Because the assignment comes last, the fetch here sees 366's value
  // from before this run. Setting 366 arms its own restriction and lets 369 fetch a fresh saldo
  // when its indexed condition also holds.
  attr[368].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[366])
                                                                                  ,new ActionList(new Expr[] {new ActionAssign(attr[367], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[368]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false)
                                                                                                             ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[367])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0))
                                                                                                                                        ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])), ValueInt.New(0)))
                                                                                                                 ,new ActionList(new Expr[] {new ActionAssign(attr[367], new ExprList(new Expr[] {ValueNothing.valueNothing})
                                                                                                                                                             , false)})
                                                                                                                 ,new ActionList(Cache.PageFieldKeys.exprArr18))})
                                                                                  ,new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                        ,new ActionAssign(attr[366], ValueInt.New(1), false)}));
  // 369 passes 368 to GetSaldoFromAccountRowList.
  attr[368].setObserver(attr[369]);

  // With 366 set and the indexed attribute (2, 41, 7, 1) true, the saldo is fetched from row keys
  // 368 with 0 and the 24 AND NOT 26 flag; otherwise the cached 370 is returned.
  attr[369].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[366]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                                ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[368]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185)
                                ,new VariableAttr(attr[370])));
  // Same guard as the expression, so right after a fetch it clears 366 and caches the result in
  // 370. Example: keys change, 366 = 1, fetch gives 2000; this sets 366 = 0 and 370 = 2000. 369
  // then reads 2000 from 370 until 366 is set again.
  attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[366]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                                          ,new Expr[] {new ActionAssign(attr[366], ValueInt.New(0), false)
                                                      ,new ActionAssign(attr[370], new VariableAttr(attr[369]), false)}));
  // 364 passes 369 on, negated when 371 is set.
  attr[369].setObserver(new AttrRef[] {attr[364]});

  // Holds nothing until 369's restriction stores a fetched saldo; 364's locked branch sets it to
  // 0.
  attr[370].setExpr(ValueNothing.valueNothing);
  attr[370].setObserver(attr[369]);

  // Sign flag, 0 by default; the "Button" handler writes its third result here.
  attr[371].setExpr(0);
  attr[371].setObserver(attr[364]);

  // Stored value returned by 364 when 365 is set; written only by 364's restriction.
  attr[372].setExpr(ValueNothing.valueNothing);
  attr[372].setObserver(attr[364]);

  // Second currency field (attributes 374 - 382)
  attr[374].setExpr(new ExprIf(new VariableAttr(attr[375]), new VariableAttr(attr[382])
                              ,new ExprIf(new ExprOrBool(ValueInt.New(0)
                                                        ,new ExprEmpty(new VariableAttr(attr[377])))
                                         ,ValueNothing.valueNothing
                                         ,new ExprIf(new VariableAttr(attr[381])
                                                    ,new ExprUminusDouble(new VariableAttr(attr[379]))
                                                    ,new VariableAttr(attr[379])))));
  // The expression above mirrors 364's on the second field: 375 flag, 382 stored value, 377
  // account list, 379 saldo, 381 sign. Decimals are fixed at 0 as for 364.
  attr[374].setDecimals(0);
  // Same steps as 364's restriction, using 377, 378, 380, 381 and 382.
  attr[374].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[374]))
                                                                                  ,new ActionList(new Expr[] {new ActionAssign(attr[377], new ExprList(new Expr[] {})
                                                                                                                                , false)
                                                                                                             ,new ActionAssign(attr[378], new ExprList(new Expr[] {})
                                                                                                                              , false)
                                                                                                             ,new ActionAssign(attr[380], ValueInt.New(0), true)
                                                                                                             ,new ActionAssign(attr[381], ValueInt.New(0), true)})
                                                                                  ,new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                        ,new ExprIf(new ExprOrBool(new VariableAttr(attr[375])
                                                                                                  ,new ExprOrBool(ValueInt.New(0)
                                                                                                                 ,new ExprEmpty(new VariableAttr(attr[377]))))
                                                                                   ,new ActionList(new Expr[] {new ActionAssign(attr[382], new VariableAttr(attr[374])
                                                                                                                               , false)})
                                                                                   ,new ActionList(new Expr[] {new ActionAssign(attr[382], ValueNothing.valueNothing, false)}))}));
  attr[374].setObserver(new AttrRef[] {attr[890], attr[888], attr[886], new AttrRefWithSelection(128, 897, 2, 7), attr[880], attr[823], attr[1375]});

  // True exactly when ExprNotEmpty of 377 is false.
  attr[375].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377]))));
  // Sets 374 to 0 with the trailing true argument whenever 375 is false.
  attr[375].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[375]))
                                                                                  ,new ActionList(new Expr[] {new ActionAssign(attr[374], ValueInt.New(0), true)})
                                                                                  ,new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[375].setObserver(attr[374]);

  // Reload flag for the second field, set by 378's restriction and cleared by 379's.
  attr[376].setExpr(0);
  // Same fetch and one-element placeholder as 366's, on 377 and 378, checking that 374 is
  // unlocked.
  attr[376].setRestriction(new Restriction(new VariableAttr(attr[376]), new Expr[] {new ActionAssign(attr[377], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[378]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false)
                                                          ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0))
                                                                                                ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])), ValueInt.New(0)))
                                                                     ,new ActionList(new Expr[] {new ActionAssign(attr[377], new ExprList(new Expr[] {ValueNothing.valueNothing})
                                                                                                                 , false)})
                                                                     ,new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[376].setObserver(new AttrRef[] {attr[379]});

  // Starts empty, so 375 starts true.
  attr[377].setExpr(new ExprList(new Expr[] {}));
  attr[377].setObserver(new AttrRef[] {attr[375], attr[374]});

  // Starts from the same Cache.FieldTable key as 368, so both fields begin with identical
  // one-entry row-key lists.
  attr[378].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
  // Same as 368's restriction for 376 and 377, ending by setting 376 to 1.
  attr[378].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[376])
                                                                                  ,new ActionList(new Expr[] {new ActionAssign(attr[377], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[378]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false)
                                                                                                             ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0))
                                                                                                                                        ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])), ValueInt.New(0)))
                                                                                                                 ,new ActionList(new Expr[] {new ActionAssign(attr[377], new ExprList(new Expr[] {ValueNothing.valueNothing})
                                                                                                                                                             , false)})
                                                                                                                 ,new ActionList(Cache.PageFieldKeys.exprArr18))})
                                                                                  ,new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                        ,new ActionAssign(attr[376], ValueInt.New(1), false)}));
  attr[378].setObserver(attr[379]);

  // Differs from 369 only in the second argument, ExprUminusInt of 1, i.e. -1 instead of 0; the
  // fallback is the cache 380.
  attr[379].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[376]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                                ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[378]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185)
                                ,new VariableAttr(attr[380])));
  // After a fetch, clears 376 and caches the saldo in 380, as 369's restriction does for the first
  // field.
  attr[379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[376]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                                          ,new Expr[] {new ActionAssign(attr[376], ValueInt.New(0), false)
                                                      ,new ActionAssign(attr[380], new VariableAttr(attr[379]), false)}));
  attr[379].setObserver(new AttrRef[] {attr[374]});

  // Saldo cache, nothing until 379's restriction stores a value; 374's locked branch sets it to 0.
  attr[380].setExpr(ValueNothing.valueNothing);
  attr[380].setObserver(attr[379]);

  // Sign flag; the "Button" handler writes the same value here as into 371.
  attr[381].setExpr(0);
  attr[381].setObserver(attr[374]);

  // Stored value returned by 374 while 375 is set.
  attr[382].setExpr(ValueNothing.valueNothing);
  attr[382].setObserver(attr[374]);

  // 384 follows the Field__StandardBitBtn child's id 383 and is only initialised to nothing here.
  attr[384].setExpr(ValueNothing.valueNothing);
}

/**
 * Leaves subNode and name unset; buildRef walks subNode, which only the four-argument constructor
 * fills.
 */
public Group__BNOTE410__sid1__Group38() {
}


/**
 * Delegates with a null name array, then replaces name with a one-element array holding s once the
 * superclass constructor has run.
 */
public Group__BNOTE410__sid1__Group38(Form p_parentForm, Section p_parentNode, String s, int nodeId) {
  this(p_parentForm, p_parentNode, (String[]) null, nodeId);
  name = new String[] {s};
}


/**
 * The array size 3 fixes the set of children that buildRef visits.
 */
public Group__BNOTE410__sid1__Group38(Form p_parentForm, Section p_parentNode, String[] name, int nodeId) {
  super(p_parentForm, p_parentNode, name, nodeId);

  subNode = new Section[3];
  // Both currency fields use Field__CurrencyWithAccountRowList with the trailing argument 0,
  // differing only in key and node id.
  subNode[0] = new Field__CurrencyWithAccountRowList(p_parentForm, this, Cache.PageFieldKeys.fieldKey401, 363, 0);
  subNode[1] = new Field__CurrencyWithAccountRowList(p_parentForm, this, Cache.PageFieldKeys.fieldKey403, 373, 0);
  // Node id 383 precedes attribute 384, the last one buildRef initialises.
  subNode[2] = new Field__StandardBitBtn(p_parentForm, this, Cache.PageFieldKeys.fieldKey66, 383);

}


} // Group__BNOTE410__sid1__Group38
