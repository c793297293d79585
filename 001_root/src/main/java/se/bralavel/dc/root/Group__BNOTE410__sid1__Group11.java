/*
 * Sets up the runtime rules for one form group that holds two currency-with-account-row fields and
 * a button. The constructors create the three child sections, and buildRef later visits them, then
 * installs one button handler and configures two mirrored blocks of attributes in the shared
 * formRoot.attr table (111–119 and 121–129, every index offset by ten). In each block a key list
 * feeds an external account lookup and an external balance lookup. The balance is cached behind a
 * one-shot flag, and the displayed amount is derived from that balance, a negation flag or a
 * stored fallback. Within this group, each observer list names exactly the attributes whose
 * expressions read the attribute being configured.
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
 * Has a fixed set of three children; all state it manages lives in attributes of the shared form
 * root, not in fields of this class.
 */
public class Group__BNOTE410__sid1__Group11 extends Group {

  /**
   * Runs after the constructor has filled subNode. It refreshes the sub-node hash, runs the
   * inherited part, runs each child's buildRef, then installs the single "Button" handler and the
   * attribute rules. The handler calls BKFieldConnectToRowManager with key list attr[115] and
   * attr[24] AND NOT attr[26], and binds three locals from the returned tuple. When local 0 is
   * true, it copies local 2 into both negation flags (118, 128) and local 1 into both key lists
   * (115, 125), and zeroes both amounts (111, 121). So one call fed only from attr[115] updates
   * both blocks identically. Otherwise it runs the shared exprArr18 list.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, even when the inherited buildRef below is skipped.
    this.initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop that
    // follows has no such guard and runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Call buildRef for all sub-sections
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Create event handlers
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3, 
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[115]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26]))),
}, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[118], 
                    new VariableLocal(2), false),
                  new ActionAssign(attr[115], 
                    new VariableLocal(1), false),
                  new ActionAssign(attr[111], 
                    ValueInt.New(0), true),
                  new ActionAssign(attr[128], 
                    new VariableLocal(2), false),
                  new ActionAssign(attr[125], 
                    new VariableLocal(1), false),
                  new ActionAssign(attr[121], 
                    ValueInt.New(0), true),
}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
}))
}),
    };

    // Define valid expressions, variables, settings, etc
    attr[111].setExpr(                                 new ExprIf(
                                    new VariableAttr(attr[112]),
                                    new VariableAttr(attr[119]),
                                    new ExprIf(
                                      new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                          new VariableAttr(attr[114]))),
                                      ValueNothing.valueNothing,
                                      new ExprIf(
                                        new VariableAttr(attr[118]),
                                        new ExprUminusDouble(
                                          new VariableAttr(attr[116])),
                                        new VariableAttr(attr[116])))));
    // The expression above makes attr[111] return the fallback attr[119] when attr[112] holds.
    // Otherwise it returns nothing when attr[114] is empty (the OR with constant 0 leaves only the
    // emptiness test). Otherwise it returns attr[116], negated when attr[118] is set. Example:
    // with attr[112] false, one account in attr[114] and attr[116] = 250, it yields -250 if
    // attr[118] = 1 and 250 if attr[118] = 0.
    attr[111].setDecimals(                                 0);
    // The first Restriction argument is a constant 1 here, while the flag-gated restrictions for
    // attr[113] and attr[116] pass their flag instead. If attr[111] is locked, this clears the
    // account list 114 and key list 115 and zeroes the cached balance 117 and negation flag 118.
    // The second step then sees the just-emptied attr[114] and copies attr[111] into attr[119].
    // Whenever attr[112] holds or attr[114] is empty, attr[119] receives attr[111]; otherwise it
    // is cleared to nothing. So in the fallback case the expression reads back the value stored
    // here.
    attr[111].setRestriction(                               new Restriction(
                                 ValueInt.New(1),
                                 new Expr[] {
                                   new ExprIf(
                                     new ExprIsLocked(
                                       new VariableAttr(attr[111])),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[114], 
                                         new ExprList(new Expr[] {
}), false),
                                       new ActionAssign(attr[115], 
                                         new ExprList(new Expr[] {
}), false),
                                       new ActionAssign(attr[117], 
                                         ValueInt.New(0), true),
                                       new ActionAssign(attr[118], 
                                         ValueInt.New(0), true),
}),
                                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                                   new ExprIf(
                                     new ExprOrBool(
                                       new VariableAttr(attr[112]),
                                       new ExprOrBool(
                                         ValueInt.New(0),
                                         new ExprEmpty(
                                           new VariableAttr(attr[114])))),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[119], 
                                         new VariableAttr(attr[111]), false),
}),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[119], 
                                         ValueNothing.valueNothing, false),
}))
}));
    // These observers lie beyond this group's 111–131 range, plus one selection reference with
    // fixed numeric arguments.
    attr[111].setObserver(                               new AttrRef[] {
                                  attr[1413],
                                  attr[1169],
                                  attr[1167],
                                  attr[1165],
                                  new AttrRefWithSelection(128, 1173, 2, 7),
                                  attr[1163],
                                  attr[1272],
});
    // True when attr[114] is not non-empty, that is, when no account rows are loaded; it selects
    // the fallback branch of attr[111].
    attr[112].setExpr(                                 new ExprNot(
                                    new ExprNotEmpty(
                                      new VariableAttr(attr[114]))));
    // When attr[112] turns false because accounts are present, attr[111] is reset to 0 with the
    // same true flag that the button and lock paths pass when zeroing.
    attr[112].setRestriction(                               new Restriction(
                                 ValueInt.New(1),
                                 new Expr[] {
                                   new ExprIf(
                                     new ExprNot(
                                       new VariableAttr(attr[112])),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[111], 
                                         ValueInt.New(0), true),
}),
                                     new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    // Only attr[111]'s expression reads attr[112].
    attr[112].setObserver(                               attr[111]);
    // A one-shot flag. It starts at 0, is set to 1 at the end of attr[115]'s restriction, and is
    // cleared by attr[116]'s restriction once the balance branch has run.
    attr[113].setExpr(                                 0);
    // Gated on attr[113]. It reloads attr[114] from GetAccountsOnRowManager using key list
    // attr[115] and attr[24] AND NOT attr[26], the same flag pair passed to every external call in
    // this method. If the lookup returns zero rows while attr[115] has at least one key and
    // attr[111] is not locked, attr[114] becomes a one-element list holding nothing. Example:
    // attr[115] = [k], lookup returns [], attr[111] unlocked → attr[114] = [nothing], length 1.
    attr[113].setRestriction(                               new Restriction(
                                 new VariableAttr(attr[113]),
                                 new Expr[] {
                                   new ActionAssign(attr[114], 
                                     new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                       new VariableAttr(attr[115]),
                                       new ExprAndBool(
                                         new VariableAttr(attr[24]),
                                         new ExprNot(
                                           new VariableAttr(attr[26]))),
}, Cache.PageFieldKeys.typeArr170), false),
                                   new ExprIf(
                                     new ExprAndBool(
                                       new ExprAndBool(
                                         new ExprEqqInt(
                                           new ExprLength(
                                             new VariableAttr(attr[114])),
                                           ValueInt.valueInt0),
                                         new ExprGtInt(
                                           new ExprLength(
                                             new VariableAttr(attr[115])),
                                           ValueInt.valueInt0)),
                                       new ExprEqqInt(
                                         new ExprIsLocked(
                                           new VariableAttr(attr[111])),
                                         ValueInt.New(0))),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[114], 
                                         new ExprList(new Expr[] {
                                           ValueNothing.valueNothing,
}), false),
}),
                                     new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    // Only attr[116]'s expression reads the flag.
    attr[113].setObserver(                               new AttrRef[] {
                                  attr[116],
});
    // Starts as an empty list, so at first attr[112] is true and attr[111] takes the fallback
    // attr[119], which is initially nothing.
    attr[114].setExpr(                                 new ExprList(new Expr[] {
}));
    attr[114].setObserver(                               new AttrRef[] {
                                  attr[112],
                                  attr[111],
});
    // Starts with one fixed entry, so the length-greater-than-zero test on attr[115] in the
    // lookups passes from the start.
    attr[115].setExpr(                                 new ExprList(new Expr[] {
                                    Cache.FixturesCategories.GuidMixed3,
}));
    // Runs on every change to attr[115]. If attr[113] is already set, it repeats the lookup and
    // placeholder steps of attr[113]'s restriction right here. It then sets attr[113] to 1, which
    // arms that gated restriction and the balance branch of attr[116]. The test reads the flag
    // before this final assignment, so when the flag was clear, this restriction itself skips the
    // lookup.
    attr[115].setRestriction(                               new Restriction(
                                 ValueInt.New(1),
                                 new Expr[] {
                                   new ExprIf(
                                     new VariableAttr(attr[113]),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[114], 
                                         new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                           new VariableAttr(attr[115]),
                                           new ExprAndBool(
                                             new VariableAttr(attr[24]),
                                             new ExprNot(
                                               new VariableAttr(attr[26]))),
}, Cache.PageFieldKeys.typeArr170), false),
                                       new ExprIf(
                                         new ExprAndBool(
                                           new ExprAndBool(
                                             new ExprEqqInt(
                                               new ExprLength(
                                                 new VariableAttr(attr[114])),
                                               ValueInt.valueInt0),
                                             new ExprGtInt(
                                               new ExprLength(
                                                 new VariableAttr(attr[115])),
                                               ValueInt.valueInt0)),
                                           new ExprEqqInt(
                                             new ExprIsLocked(
                                               new VariableAttr(attr[111])),
                                             ValueInt.New(0))),
                                         new ActionList(new Expr[] {
                                           new ActionAssign(attr[114], 
                                             new ExprList(new Expr[] {
                                               ValueNothing.valueNothing,
}), false),
}),
                                         new ActionList(Cache.PageFieldKeys.exprArr18))
}),
                                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                                   new ActionAssign(attr[113], 
                                     ValueInt.New(1), false),
}));
    // Only attr[116]'s expression reads the key list.
    attr[115].setObserver(                               attr[116]);
    // When attr[113] and the indexed reference (2, 41, 7, 1) are both true, it fetches a currency
    // balance via GetSaldoFromAccountRowList(attr[115], 0, attr[24] AND NOT attr[26]). Otherwise
    // it returns the cached attr[117]. The second block passes -1 instead of 0 as the middle
    // argument.
    attr[116].setExpr(                                 new ExprIf(
                                    new ExprAndBool(
                                      new VariableAttr(attr[113]),
                                      new VariableAttr(
                                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                      new VariableAttr(attr[115]),
                                      ValueInt.valueInt0,
                                      new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                          new VariableAttr(attr[26]))),
}, Cache.PageFieldKeys.typeArr185),
                                    new VariableAttr(attr[117])));
    // Uses the same guard as the expression. When the live branch is in effect, it clears
    // attr[113] and stores attr[116] into attr[117]. Later evaluations then return the cached
    // value until attr[115]'s restriction sets the flag again.
    attr[116].setRestriction(                               new Restriction(
                                 new ExprAndBool(
                                   new VariableAttr(attr[113]),
                                   new VariableAttr(
                                     new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                 new Expr[] {
                                   new ActionAssign(attr[113], 
                                     ValueInt.New(0), false),
                                   new ActionAssign(attr[117], 
                                     new VariableAttr(attr[116]), false),
}));
    // Feeds the final branch of attr[111].
    attr[116].setObserver(                               new AttrRef[] {
                                  attr[111],
});
    // The cached balance; it starts as nothing and is zeroed by the lock path of attr[111].
    attr[117].setExpr(                                 ValueNothing.valueNothing);
    attr[117].setObserver(                               attr[116]);
    // The negation flag; it starts at 0 and is written by the button handler (local 2) and the
    // lock path.
    attr[118].setExpr(                                 0);
    attr[118].setObserver(                               attr[111]);
    // The fallback amount; it is written only by attr[111]'s restriction.
    attr[119].setExpr(                                 ValueNothing.valueNothing);
    attr[119].setObserver(                               attr[111]);
    // Mirrors attr[111] with every index shifted by ten: attr[122] picks the fallback attr[129],
    // attr[124] is the account list, and attr[128] negates attr[126]. The same worked example
    // applies.
    attr[121].setExpr(                                 new ExprIf(
                                    new VariableAttr(attr[122]),
                                    new VariableAttr(attr[129]),
                                    new ExprIf(
                                      new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                          new VariableAttr(attr[124]))),
                                      ValueNothing.valueNothing,
                                      new ExprIf(
                                        new VariableAttr(attr[128]),
                                        new ExprUminusDouble(
                                          new VariableAttr(attr[126])),
                                        new VariableAttr(attr[126])))));
    // Zero decimals, as for attr[111].
    attr[121].setDecimals(                                 0);
    // Same lock-reset and fallback-store steps as attr[111]'s restriction, applied to attributes
    // 124, 125, 127, 128 and 129.
    attr[121].setRestriction(                               new Restriction(
                                 ValueInt.New(1),
                                 new Expr[] {
                                   new ExprIf(
                                     new ExprIsLocked(
                                       new VariableAttr(attr[121])),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[124], 
                                         new ExprList(new Expr[] {
}), false),
                                       new ActionAssign(attr[125], 
                                         new ExprList(new Expr[] {
}), false),
                                       new ActionAssign(attr[127], 
                                         ValueInt.New(0), true),
                                       new ActionAssign(attr[128], 
                                         ValueInt.New(0), true),
}),
                                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                                   new ExprIf(
                                     new ExprOrBool(
                                       new VariableAttr(attr[122]),
                                       new ExprOrBool(
                                         ValueInt.New(0),
                                         new ExprEmpty(
                                           new VariableAttr(attr[124])))),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[129], 
                                         new VariableAttr(attr[121]), false),
}),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[129], 
                                         ValueNothing.valueNothing, false),
}))
}));
    // Identical to attr[111]'s observers except for the selection reference (1171 instead of 1173)
    // and the last entry (1274 instead of 1272).
    attr[121].setObserver(                               new AttrRef[] {
                                  attr[1413],
                                  attr[1169],
                                  attr[1167],
                                  attr[1165],
                                  new AttrRefWithSelection(128, 1171, 2, 7),
                                  attr[1163],
                                  attr[1274],
});
    // True when attr[124] has no account rows, mirroring attr[112].
    attr[122].setExpr(                                 new ExprNot(
                                    new ExprNotEmpty(
                                      new VariableAttr(attr[124]))));
    // Zeroes attr[121] once accounts are present, as attr[112]'s restriction does for attr[111].
    attr[122].setRestriction(                               new Restriction(
                                 ValueInt.New(1),
                                 new Expr[] {
                                   new ExprIf(
                                     new ExprNot(
                                       new VariableAttr(attr[122])),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[121], 
                                         ValueInt.New(0), true),
}),
                                     new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    // Only attr[121]'s expression reads attr[122].
    attr[122].setObserver(                               attr[121]);
    // A one-shot flag for the second block, with the same set/clear cycle as attr[113].
    attr[123].setExpr(                                 0);
    // Mirrors attr[113]'s restriction with key list attr[125], account list attr[124] and the lock
    // test on attr[121].
    attr[123].setRestriction(                               new Restriction(
                                 new VariableAttr(attr[123]),
                                 new Expr[] {
                                   new ActionAssign(attr[124], 
                                     new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                       new VariableAttr(attr[125]),
                                       new ExprAndBool(
                                         new VariableAttr(attr[24]),
                                         new ExprNot(
                                           new VariableAttr(attr[26]))),
}, Cache.PageFieldKeys.typeArr170), false),
                                   new ExprIf(
                                     new ExprAndBool(
                                       new ExprAndBool(
                                         new ExprEqqInt(
                                           new ExprLength(
                                             new VariableAttr(attr[124])),
                                           ValueInt.valueInt0),
                                         new ExprGtInt(
                                           new ExprLength(
                                             new VariableAttr(attr[125])),
                                           ValueInt.valueInt0)),
                                       new ExprEqqInt(
                                         new ExprIsLocked(
                                           new VariableAttr(attr[121])),
                                         ValueInt.New(0))),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[124], 
                                         new ExprList(new Expr[] {
                                           ValueNothing.valueNothing,
}), false),
}),
                                     new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    // Only attr[126]'s expression reads the flag.
    attr[123].setObserver(                               new AttrRef[] {
                                  attr[126],
});
    // Starts empty, so attr[121] initially takes the fallback attr[129].
    attr[124].setExpr(                                 new ExprList(new Expr[] {
}));
    attr[124].setObserver(                               new AttrRef[] {
                                  attr[122],
                                  attr[121],
});
    // The same fixed single entry as attr[115], so the non-empty key test passes from the start.
    attr[125].setExpr(                                 new ExprList(new Expr[] {
                                    Cache.FixturesCategories.GuidMixed3,
}));
    // Mirrors attr[115]'s restriction: it runs the lookup only if attr[123] is already set, then
    // sets attr[123] to 1.
    attr[125].setRestriction(                               new Restriction(
                                 ValueInt.New(1),
                                 new Expr[] {
                                   new ExprIf(
                                     new VariableAttr(attr[123]),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[124], 
                                         new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                           new VariableAttr(attr[125]),
                                           new ExprAndBool(
                                             new VariableAttr(attr[24]),
                                             new ExprNot(
                                               new VariableAttr(attr[26]))),
}, Cache.PageFieldKeys.typeArr170), false),
                                       new ExprIf(
                                         new ExprAndBool(
                                           new ExprAndBool(
                                             new ExprEqqInt(
                                               new ExprLength(
                                                 new VariableAttr(attr[124])),
                                               ValueInt.valueInt0),
                                             new ExprGtInt(
                                               new ExprLength(
                                                 new VariableAttr(attr[125])),
                                               ValueInt.valueInt0)),
                                           new ExprEqqInt(
                                             new ExprIsLocked(
                                               new VariableAttr(attr[121])),
                                             ValueInt.New(0))),
                                         new ActionList(new Expr[] {
                                           new ActionAssign(attr[124], 
                                             new ExprList(new Expr[] {
                                               ValueNothing.valueNothing,
}), false),
}),
                                         new ActionList(Cache.PageFieldKeys.exprArr18))
}),
                                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                                   new ActionAssign(attr[123], 
                                     ValueInt.New(1), false),
}));
    // Only attr[126]'s expression reads the key list.
    attr[125].setObserver(                               attr[126]);
    // Mirrors attr[116], but passes -1 (unary minus applied to 1) as GetSaldoFromAccountRowList's
    // middle argument where attr[116] passes 0.
    attr[126].setExpr(                                 new ExprIf(
                                    new ExprAndBool(
                                      new VariableAttr(attr[123]),
                                      new VariableAttr(
                                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                      new VariableAttr(attr[125]),
                                      new ExprUminusInt(
                                        ValueInt.valueInt1),
                                      new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                          new VariableAttr(attr[26]))),
}, Cache.PageFieldKeys.typeArr185),
                                    new VariableAttr(attr[127])));
    // Clears attr[123] and caches attr[126] into attr[127] under the same guard as the expression.
    attr[126].setRestriction(                               new Restriction(
                                 new ExprAndBool(
                                   new VariableAttr(attr[123]),
                                   new VariableAttr(
                                     new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                 new Expr[] {
                                   new ActionAssign(attr[123], 
                                     ValueInt.New(0), false),
                                   new ActionAssign(attr[127], 
                                     new VariableAttr(attr[126]), false),
}));
    // Feeds the final branch of attr[121].
    attr[126].setObserver(                               new AttrRef[] {
                                  attr[121],
});
    // The cached balance for the second block; it starts as nothing.
    attr[127].setExpr(                                 ValueNothing.valueNothing);
    attr[127].setObserver(                               attr[126]);
    // The second block's negation flag, also written by the button handler from local 2.
    attr[128].setExpr(                                 0);
    attr[128].setObserver(                               attr[121]);
    // The fallback amount, written only by attr[121]'s restriction.
    attr[129].setExpr(                                 ValueNothing.valueNothing);
    attr[129].setObserver(                               attr[121]);
    // Gets only an initial value of nothing; no restriction or observers are set for it here.
    attr[131].setExpr(                                 ValueNothing.valueNothing);
  }

  /**
   * Creates no children itself.
   */
  public Group__BNOTE410__sid1__Group11() {
  }

  /**
   * The delegated constructor receives a null name array; the single name is wrapped in a
   * one-element array only after it returns.
   */
  public Group__BNOTE410__sid1__Group11(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Builds the three children that buildRef visits in index order; each child receives this group
   * as its parent.
   */
  public Group__BNOTE410__sid1__Group11(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    // The size matches the three assignments below; buildRef loops over subNode.length.
    subNode = new Section[3];

    // The two currency fields differ only in their key and node id (110 and 120); both receive a
    // trailing 0.
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey43, 110, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 120, 0);
    // The button child uses node id 130 and takes no trailing numeric argument.
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 130);
  }
}
