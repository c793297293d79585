/*
 * Wires two parallel currency fields and a button inside a form group by attaching expressions,
 * restrictions and observer lists to numbered attributes in the form-wide attr array. The
 * constructor creates the three sub-fields, and buildRef then builds their references before
 * installing this group's button handler and attribute rules. Attributes 203 to 211 serve the
 * first field and 213 to 221 the second. The two blocks have the same structure except for the
 * second argument passed to GetSaldoFromAccountRowList and two observer targets. Each field's
 * value comes either from a manually stored value or from an amount derived from a list,
 * optionally negated, and the button fills both blocks from one external call.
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

public class Group__BNOTE460__sid1__Group15 extends Group {

  /**
   * Sub-node references are built first, then the event handler and the rules. Every rule below
   * dereferences formRoot.attr entries directly, so those entries must already exist when this
   * runs, or the setExpr calls fail.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running twice on repeated calls. The sub-node loop
    // and all the rules below are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the three sub-fields created in the constructor builds its own references before
    // this group attaches rules to the attributes around them.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button calls BKFieldConnectToRowManager once, passing the first block's list in 207 and
    // the flag 24 AND NOT 26, and binds the result through LocBind(3, ...) to the locals read
    // below. When local 0 is true, both blocks are filled from the same call: local 1 goes to 207
    // and 217, local 2 goes to 210 and 220, and both 203 and 213 are reset to 0. Otherwise the
    // shared exprArr18 actions run.
    eventHandler = new EventHandler[] {

      // EventTag: Button
      new EventHandler("Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(attr[207]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(new VariableAttr(attr[26])))
              },
              Cache.PageFieldKeys.typeArr170)
          ),
          // EventEvaluates: If Local[0] Then
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[210], new VariableLocal(2), false),
              new ActionAssign(attr[207], new VariableLocal(1), false),
              new ActionAssign(attr[203], ValueInt.New(0), true),
              new ActionAssign(attr[220], new VariableLocal(2), false),
              new ActionAssign(attr[217], new VariableLocal(1), false),
              new ActionAssign(attr[213], ValueInt.New(0), true)
            }),
            // EventEvaluates: .. Else
            new ActionList(Cache.PageFieldKeys.exprArr18))
          })
        )})
      };
    // Value of the first field. If 204 holds, the result is the stored value 211. Otherwise it is
    // nothing when 206 is empty, because the OR with constant 0 leaves only that test. Otherwise
    // it is 208, negated when 210 is set. Example: with 204 false, 206 non-empty, 208 = 150 and
    // 210 = 1, the result is -150.
    attr[203].setExpr(
    new ExprIf(
      new VariableAttr(attr[204]),
      new VariableAttr(attr[211]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[206]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[210]),
          new ExprUminusDouble(new VariableAttr(attr[208])),
          new VariableAttr(attr[208])))));
    // Native decimals: 0
    attr[203].setDecimals(0);
    // The condition is the constant 1, so no attribute gates these actions. A locked value empties
    // the lists 206 and 207 and zeroes 209 and 210. Then, if 204 holds or 206 is empty, the
    // current value is copied into 211, which the expression returns on that branch; otherwise 211
    // becomes nothing.
    attr[203].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        // RestrictionEvaluate: If IsLocked(CurrentAttr) Then
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[203])),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[206],
              new ExprList(new Expr[] {})
              , false),
            new ActionAssign(
              attr[207],
              new ExprList(new Expr[] {})
              , false),
            new ActionAssign(
              attr[209],
              ValueInt.New(0)
              , true),
            new ActionAssign(
              attr[210],
              ValueInt.New(0)
              , true)
          }),
          // RestrictionEvaluate: .. Else
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[204]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[206])))),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[211],
              new VariableAttr(attr[203])
              , false)}),
          // RestrictionEvaluate: .. Else
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[211],
              ValueNothing.valueNothing
              , false)}))
      }));
    // Each observer listed is an attribute whose value depends on this one and is re-evaluated
    // when it changes; one entry is a selection of another node's attributes. The second field's
    // list differs from this one only in 716 and 729.
    attr[203].setObserver(new AttrRef[] {
      attr[1354],
      attr[714],
      attr[712],
      attr[710],
      new AttrRefWithSelection(133,718,2,7),
      attr[706],
      attr[727] });
    // True exactly when the list in 206 is empty, which selects the stored-value branch of 203.
    attr[204].setExpr(
    new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[206]))));
    // Once 206 has entries, 204 is false and 203 is reset to 0.
    attr[204].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[204])),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[203],
              ValueInt.New(0)
              , true)}),
          // RestrictionEvaluate: .. Else
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 203 reads 204, so 203 is recomputed when 204 changes.
    attr[204].setObserver(attr[203]);
    // Refresh trigger, starting at 0. Its own restriction is gated on its own value, so its
    // actions run only while the trigger is set.
    attr[205].setExpr(0);
    // Reloads 206 from GetAccountsOnRowManager, using the list in 207 and the flag 24 AND NOT 26.
    // If the call yields an empty list while 207 has entries and 203 is not locked, 206 becomes a
    // one-element list holding nothing, so its length is 1 instead of 0.
    attr[205].setRestriction(new Restriction(
      new VariableAttr(attr[205]),
      new Expr[] {
        new ActionAssign(
          attr[206],
          new ExprExtFun("GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[207]),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26])))},
              Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[206])),
                ValueInt.valueInt0),
              new ExprGtInt(
                new ExprLength(new VariableAttr(attr[207])),
                ValueInt.valueInt0)),
            new ExprEqqInt(
              new ExprIsLocked(new VariableAttr(attr[203])),
              ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[206],
              new ExprList(new Expr[] {ValueNothing.valueNothing})
              , false)}),
          // RestrictionEvaluate: .. Else
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 208 reads 205 in its condition.
    attr[205].setObserver(new AttrRef[] {
      attr[208] });
    // The list starts empty, so 204 starts true and 203 starts on its stored-value branch, where
    // 211 is still nothing.
    attr[206].setExpr(
    new ExprList(new Expr[]{}));
    attr[206].setObserver(new AttrRef[] {
      attr[204],
      attr[203] });
    // Default list with one fixed entry from Cache.FieldTable.
    attr[207].setExpr(
    new ExprList(new Expr[]{
       Cache.FieldTable.guidF62E50781}));
    // On every change, 206 is refreshed exactly as in 205's restriction, but only if 205 is
    // already set; afterwards 205 is set to 1. Because the refresh test reads 205 before that
    // assignment, a first change made while 205 is 0 skips the refresh and only arms the trigger.
    attr[207].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[205]),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[206],
              new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,new Expr[] {
                new VariableAttr(attr[207]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(new VariableAttr(attr[26])))},
                  Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[206])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[207])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[203])),
                  ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[206],
                  new ExprList(new Expr[] {ValueNothing.valueNothing})
                  , false)}),
              // RestrictionEvaluate: .. Else
              new ActionList(Cache.PageFieldKeys.exprArr18))}),
              // RestrictionEvaluate: .. Else
              new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(
                attr[205],
                ValueInt.New(1)
                , false)}));
    attr[207].setObserver(attr[208]);
    // While 205 is set and the indexed attribute (2,41,7,1) is true, the amount comes from
    // GetSaldoFromAccountRowList with 207, 0 and the flag. Otherwise the amount last cached in 209
    // is used.
    attr[208].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[205]),
        new VariableAttr(
          new AttrRefWithIndex(2,41,7,ValueInt.valueInt1) )),
      new ExprExtFun("GetSaldoFromAccountRowList",
      Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[207]),
        ValueInt.valueInt0,
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[209])));
    // Under the same condition, 205 is cleared and the computed amount is cached in 209. Trace:
    // with 205 = 1 and an amount of 500, 209 becomes 500 and 205 becomes 0. The expression then
    // falls back to 209 and keeps returning 500 until 205 is set again.
    attr[208].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[205]),
        new VariableAttr(
          new AttrRefWithIndex(2,41,7,ValueInt.valueInt1) )),
      new Expr[] {
        new ActionAssign(
          attr[205],
          ValueInt.New(0)
          , false),
        new ActionAssign(
          attr[209],
          new VariableAttr(attr[208])
          , false)}));
    attr[208].setObserver(new AttrRef[] {
      attr[203] });
    // Cached amount. It stays nothing until 208's restriction first stores a value.
    attr[209].setExpr(
    ValueNothing.valueNothing);
    attr[209].setObserver(attr[208]);
    // Negation flag read by 203, which the button sets from local 2. At 0, 203 uses 208 unchanged.
    attr[210].setExpr(0);
    attr[210].setObserver(attr[203]);
    // Stored value read by 203 while 204 holds, filled by 203's restriction.
    attr[211].setExpr(
    ValueNothing.valueNothing);
    attr[211].setObserver(attr[203]);
    // Same rule as 203, built for the second field from 214, 216, 218, 220 and 221.
    attr[213].setExpr(
    new ExprIf(
      new VariableAttr(attr[214]),
      new VariableAttr(attr[221]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[216]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[220]),
          new ExprUminusDouble(new VariableAttr(attr[218])),
          new VariableAttr(attr[218])))));
    // Native decimals: 0
    attr[213].setDecimals(0);
    // Mirrors 203's restriction. Locking empties 216 and 217 and zeroes 219 and 220. Then 221
    // takes the current value or nothing, depending on 214 and 216.
    attr[213].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        // RestrictionEvaluate: If IsLocked(CurrentAttr) Then
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[213])),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[216],
              new ExprList(new Expr[] {})
              , false),
            new ActionAssign(
              attr[217],
              new ExprList(new Expr[] {})
              , false),
            new ActionAssign(
              attr[219],
              ValueInt.New(0)
              , true),
            new ActionAssign(
              attr[220],
              ValueInt.New(0)
              , true)}),
          // RestrictionEvaluate: .. Else
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[214]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[216])))),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[221],
              new VariableAttr(attr[213])
              , false)}),
          // RestrictionEvaluate: .. Else
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[221],
              ValueNothing.valueNothing
              , false)}))
      }));
    attr[213].setObserver(new AttrRef[] {
      attr[1354],
      attr[714],
      attr[712],
      attr[710],
      new AttrRefWithSelection(133,716,2,7),
      attr[706],
      attr[729] });
    // True exactly when 216 is empty.
    attr[214].setExpr(
    new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[216]))));
    // Resets 213 to 0 once 216 has entries.
    attr[214].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[214])),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[213],
              ValueInt.New(0)
              , true)}),
          // RestrictionEvaluate: .. Else
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[214].setObserver(attr[213]);
    attr[215].setExpr(0);
    // Same reload as 205's restriction, this time filling 216 from the list in 217; the lock check
    // reads 213.
    attr[215].setRestriction(new Restriction(
      new VariableAttr(attr[215]),
      new Expr[] {
        new ActionAssign(
          attr[216],
          new ExprExtFun("GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[217]),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26])))},
              Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[216])),
                ValueInt.valueInt0),
              new ExprGtInt(
                new ExprLength(new VariableAttr(attr[217])),
                ValueInt.valueInt0)),
            new ExprEqqInt(
              new ExprIsLocked(new VariableAttr(attr[213])),
              ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[216],
              new ExprList(new Expr[] {ValueNothing.valueNothing})
              , false)}),
          // RestrictionEvaluate: .. Else
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[215].setObserver(new AttrRef[] {
      attr[218] });
    attr[216].setExpr(
    new ExprList(new Expr[]{}));
    attr[216].setObserver(new AttrRef[] {
      attr[214],
      attr[213] });
    attr[217].setExpr(
    new ExprList(new Expr[]{
       Cache.FieldTable.guidF62E50781}));
    // Same order as 207's restriction: the refresh needs 215 to be set already, and 215 is set to
    // 1 only afterwards.
    attr[217].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[215]),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[216],
              new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,new Expr[] {
                new VariableAttr(attr[217]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(new VariableAttr(attr[26])))},
                  Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[216])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[217])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[213])),
                  ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[216],
                  new ExprList(new Expr[] {ValueNothing.valueNothing})
                  , false)}),
              // RestrictionEvaluate: .. Else
              new ActionList(Cache.PageFieldKeys.exprArr18))}),
              // RestrictionEvaluate: .. Else
              new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(
                attr[215],
                ValueInt.New(1)
                , false)}));
    attr[217].setObserver(attr[218]);
    // Differs from 208 only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList.
    attr[218].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[215]),
        new VariableAttr(
          new AttrRefWithIndex(2,41,7,ValueInt.valueInt1) )),
      new ExprExtFun("GetSaldoFromAccountRowList",
      Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[217]),
        new ExprUminusInt(ValueInt.valueInt1),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[219])));
    // Clears 215 and caches the amount in 219, after which 218 returns 219 until 215 is set again.
    attr[218].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[215]),
        new VariableAttr(
          new AttrRefWithIndex(2,41,7,ValueInt.valueInt1) )),
      new Expr[] {
        new ActionAssign(
          attr[215],
          ValueInt.New(0)
          , false),
        new ActionAssign(
          attr[219],
          new VariableAttr(attr[218])
          , false)}));
    attr[218].setObserver(new AttrRef[] {
      attr[213] });
    attr[219].setExpr(
    ValueNothing.valueNothing);
    attr[219].setObserver(attr[218]);
    attr[220].setExpr(0);
    attr[220].setObserver(attr[213]);
    attr[221].setExpr(
    ValueNothing.valueNothing);
    attr[221].setObserver(attr[213]);
    // Attribute following the button node 222, initialised to nothing.
    attr[223].setExpr(
    ValueNothing.valueNothing);
  } // end of buildRef

  public Group__BNOTE460__sid1__Group15() {}

  /**
   * Delegates with a null name array, so the superclass constructor receives null. The name is
   * then replaced with a one-element array holding html.
   */
  public Group__BNOTE460__sid1__Group15(Form formRoot, Section parent, String html, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] {html};
  }

  /**
   * Each node id is one below the first attribute configured for that sub-node in buildRef: 202
   * and 203, 212 and 213, 222 and 223.
   */
  public Group__BNOTE460__sid1__Group15(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // subNodes are:
    subNode = new Section[3];
    // The two currency fields differ only in field key and node id.
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 202, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 212, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 222);
  }
} // end of Group__BNOTE460__sid1__Group15
