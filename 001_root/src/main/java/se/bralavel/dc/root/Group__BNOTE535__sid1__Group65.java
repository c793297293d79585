/*
 * Wires up a form group holding two account-row currency fields and a button by attaching
 * expressions, restrictions and observer lists to entries in the form-wide attr array taken from
 * formRoot. The String[] constructor creates the three sub-nodes. buildRef must run after
 * construction: it reads formRoot, recurses into those sub-nodes, and then configures the
 * attributes. The two field blocks, attr[614] to attr[622] and attr[624] to attr[632], are built
 * the same way. They differ only in the second argument passed to GetSaldoFromAccountRowList (0
 * versus -1) and in one observer (attr[1170] versus attr[1174]). In each block, a flag attribute
 * is set to 1 when the row list changes and cleared to 0 once the balance is recomputed. A cache
 * attribute keeps the last balance, and the shown value is chosen from a stored value, nothing, or
 * the balance, which can be negated.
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
 * Group subclass that declares no fields of its own; it relies on Group's formRoot, subNode,
 * eventHandler and name.
 */
public class Group__BNOTE535__sid1__Group65 extends Group
{
    /**
     * Runs in three stages: base and sub-node setup, then a single button event handler, then
     * attribute wiring. The handler calls BKFieldConnectToRowManager with only the first row list
     * attr[618] and the flag attr[24] && !attr[26], and binds the result into local slots. When
     * local 0 is true, the same result fills both blocks: local 2 goes into attr[621] and
     * attr[631], local 1 into attr[618] and attr[628], and attr[614] and attr[624] are reset to 0.
     * Otherwise the shared action list Cache.PageFieldKeys.exprArr18 runs.
     */
    public final void buildRef()
    {
       // Every attribute reference below is an index into this form-wide array, so the numbers
       // must line up with the attributes formRoot holds for this group.
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       // Called before the base buildRef and before the sub-node loop; subNode is filled only by
       // the String[] constructor.
       initSubNodeHash();
       // The guard keeps the base wiring from running twice, but the rest of this method is
       // unguarded. A second call rebuilds the handler and re-applies every attribute setting.
       if (!buildRef_hasBeenCalled) super.buildRef();
       for (int i = 0; i < subNode.length; i++) {
          // Sub-nodes build their references before this group's handler and attribute settings
          // are attached.
          subNode[i].buildRef();
       }
       // Event handlers
       eventHandler = new EventHandler[]{
          new EventHandler("Button", null, 0, new Expr[]{
             new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                new VariableAttr(attr[618]),
                new ExprAndBool(
                   new VariableAttr(attr[24]),
                   new ExprNot(
                      new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[]{
                new ExprIf(
                   new VariableLocal(0), new ActionList(new Expr[]{
                      new ActionAssign(attr[621],
                         new VariableLocal(2),
                         false),
                      new ActionAssign(attr[618],
                         new VariableLocal(1),
                         false),
                      new ActionAssign(attr[614], ValueInt.New(0), true),
                      new ActionAssign(attr[631],
                         new VariableLocal(2),
                         false),
                      new ActionAssign(attr[628],
                         new VariableLocal(1),
                         false),
                      new ActionAssign(attr[624], ValueInt.New(0), true),
                   }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                }))),
          }),
       };

       // Attributes
          attr[614].setExpr(
             new ExprIf(
                new VariableAttr(attr[615]),
                new VariableAttr(attr[622]),
                new ExprIf(
                   new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(
                         new VariableAttr(attr[617]))),
                   ValueNothing.valueNothing,
                      new ExprIf(
                         new VariableAttr(attr[621]),
                            new ExprUminusDouble(
                               new VariableAttr(attr[619])),
                         new VariableAttr(attr[619])))));
          // The expression set above gives attr[614] the stored attr[622] when attr[615] is true.
          // Otherwise it gives nothing if attr[617] is empty (OR with 0 leaves just the emptiness
          // test), or else the balance attr[619], negated when attr[621] is set. Example:
          // attr[615] false, attr[619] = 250, attr[621] = 1 gives -250.
          attr[614].setDecimals(
             0);
          // Actions for attr[614]: if it is locked, both row lists attr[617] and attr[618] are
          // emptied and attr[620] and attr[621] reset to 0. Then the current value is copied into
          // attr[622] when attr[615] is true or attr[617] is empty; otherwise attr[622] becomes
          // nothing. The stored value is therefore kept only while the account list is empty.
          attr[614].setRestriction(
             new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                   new ExprIsLocked(
                      new VariableAttr(attr[614])),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[617],
                         new ExprList(new Expr[]{}),
                         false),
                      new ActionAssign(attr[618],
                         new ExprList(new Expr[]{}),
                         false),
                      new ActionAssign(attr[620], ValueInt.New(0), true),
                      new ActionAssign(attr[621], ValueInt.New(0), true),
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                   new ExprOrBool(
                      new VariableAttr(attr[615]),
                      new ExprOrBool(
                         ValueInt.New(0),
                         new ExprEmpty(
                            new VariableAttr(attr[617])))),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[622],
                         new VariableAttr(attr[614]),
                         false),
                   }),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[622],
                         ValueNothing.valueNothing,
                         false),
                   })),
             }));
          // Same six observers as attr[624] except the last entry, attr[1170] here rather than
          // attr[1174].
          attr[614].setObserver(new AttrRef[]{attr[1180], attr[1178], attr[1172], attr[1163], attr[1552], attr[1170]});
          // True exactly when the account list attr[617] is empty, which routes attr[614] to its
          // stored value attr[622].
          attr[615].setExpr(
             new ExprNot(
                new ExprNotEmpty(
                   new VariableAttr(attr[617]))));
          // Whenever this runs with attr[615] false, that is with a non-empty account list,
          // attr[614] is reset to 0.
          attr[615].setRestriction(
             new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                   new ExprNot(
                      new VariableAttr(attr[615])),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[614], ValueInt.New(0), true),
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
             }));
          // attr[614] reads attr[615] in its expression, hence the observer.
          attr[615].setObserver(attr[614]);
          // Starts at 0; attr[618]'s restriction sets it to 1 and attr[619]'s clears it, so 1
          // marks a row-list change not yet reflected in the cached balance.
          attr[616].setExpr(
             0);
          // Takes attr[616] as its first argument instead of the constant 1 used elsewhere. It
          // reloads attr[617] from GetAccountsOnRowManager using attr[618] and attr[24] &&
          // !attr[26]. If that yields an empty list while attr[618] has at least one entry and
          // attr[614] is not locked, attr[617] becomes a one-element list holding nothing.
          // Example: lengths 0 and 1 with no lock give length 1, so the length test fails on the
          // next pass.
          attr[616].setRestriction(
             new Restriction(
                new VariableAttr(attr[616]), new Expr[]{
                new ActionAssign(attr[617],
                   new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                      new VariableAttr(attr[618]),
                      new ExprAndBool(
                         new VariableAttr(attr[24]),
                         new ExprNot(
                            new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170),
                   false),
                new ExprIf(
                   new ExprAndBool(
                      new ExprAndBool(
                         new ExprEqqInt(
                            new ExprLength(
                               new VariableAttr(attr[617])),
                            ValueInt.valueInt0),
                         new ExprGtInt(
                            new ExprLength(
                               new VariableAttr(attr[618])),
                            ValueInt.valueInt0)),
                      new ExprEqqInt(
                         new ExprIsLocked(
                            new VariableAttr(attr[614])),
                         ValueInt.New(0))),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[617],
                         new ExprList(new Expr[]{
                            ValueNothing.valueNothing,
                         }),
                         false),
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
             }));
          // The balance attr[619] tests this flag, so it observes it.
          attr[616].setObserver(new AttrRef[]{attr[619]});
          // Starts empty, so attr[615] starts true and attr[614] first shows attr[622].
          attr[617].setExpr(
             new ExprList(new Expr[]{}));
          // Both the empty flag attr[615] and the shown value attr[614] depend on this list.
          attr[617].setObserver(new AttrRef[]{attr[615], attr[614]});
          // Starts with the single entry Cache.AssetCategories.assetId048; the button handler may
          // replace it with local slot 1.
          attr[618].setExpr(
             new ExprList(new Expr[]{
                Cache.AssetCategories.assetId048,
             }));
          // Repeats the reload of attr[617] from attr[616]'s restriction, but only while attr[616]
          // is already 1. It then sets attr[616] to 1 in every case, so attr[619] can recompute
          // once its other condition also holds.
          attr[618].setRestriction(
             new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                   new VariableAttr(attr[616]),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[617],
                         new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                            new VariableAttr(attr[618]),
                            new ExprAndBool(
                               new VariableAttr(attr[24]),
                               new ExprNot(
                                  new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170),
                         false),
                      new ExprIf(
                         new ExprAndBool(
                            new ExprAndBool(
                               new ExprEqqInt(
                                  new ExprLength(
                                     new VariableAttr(attr[617])),
                                  ValueInt.valueInt0),
                               new ExprGtInt(
                                  new ExprLength(
                                     new VariableAttr(attr[618])),
                                  ValueInt.valueInt0)),
                            new ExprEqqInt(
                               new ExprIsLocked(
                                  new VariableAttr(attr[614])),
                               ValueInt.New(0))),
                         new ActionList(new Expr[]{
                            new ActionAssign(attr[617],
                               new ExprList(new Expr[]{
                                  ValueNothing.valueNothing,
                               }),
                               false),
                         }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)),
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[616], ValueInt.New(1), false),
             }));
          // A new row list must lead to a new balance, so attr[619] observes it.
          attr[618].setObserver(attr[619]);
          // When attr[616] is 1 and the attribute at AttrRefWithIndex(2, 41, 7, 1) is true, the
          // balance is computed by GetSaldoFromAccountRowList over attr[618], with 0 as second
          // argument. Otherwise the cached attr[620] is returned.
          attr[619].setExpr(
             new ExprIf(
                new ExprAndBool(
                   new VariableAttr(attr[616]),
                   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                   new VariableAttr(attr[618]),
                   ValueInt.valueInt0,
                   new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                         new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[620])));
          // Under the same condition as the expression, clears attr[616] and caches the fresh
          // balance in attr[620]. Example: attr[616] = 1 and a computed 1200 leave attr[616] = 0
          // and attr[620] = 1200, so later reads return 1200 until the row list changes again.
          attr[619].setRestriction(
             new Restriction(
                new ExprAndBool(
                   new VariableAttr(attr[616]),
                   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[616], ValueInt.New(0), false),
                new ActionAssign(attr[620],
                   new VariableAttr(attr[619]),
                   false),
             }));
          // The shown value attr[614] uses this balance in its last branch.
          attr[619].setObserver(new AttrRef[]{attr[614]});
          // Starts as nothing, so attr[619] yields nothing until a first balance is cached.
          attr[620].setExpr(
             ValueNothing.valueNothing);
          // attr[619] falls back to this cache, hence the observer.
          attr[620].setObserver(attr[619]);
          // Starts at 0, so the balance is shown unnegated until the button handler sets it from
          // local slot 2.
          attr[621].setExpr(
             0);
          attr[621].setObserver(attr[614]);
          // Holds the value copied from attr[614] while the account list is empty, and is shown in
          // that case.
          attr[622].setExpr(
             ValueNothing.valueNothing);
          attr[622].setObserver(attr[614]);
          attr[624].setExpr(
             new ExprIf(
                new VariableAttr(attr[625]),
                new VariableAttr(attr[632]),
                new ExprIf(
                   new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(
                         new VariableAttr(attr[627]))),
                   ValueNothing.valueNothing,
                      new ExprIf(
                         new VariableAttr(attr[631]),
                            new ExprUminusDouble(
                               new VariableAttr(attr[629])),
                         new VariableAttr(attr[629])))));
          // The expression above mirrors attr[614]'s with every index raised by 10: stored
          // attr[632] when attr[625] is true, nothing on an empty attr[627], else attr[629],
          // negated when attr[631] is set.
          attr[624].setDecimals(
             0);
          // Same actions as attr[614]'s: a lock empties attr[627] and attr[628] and zeroes
          // attr[630] and attr[631]. attr[632] keeps the value only while attr[627] is empty or
          // attr[625] is true.
          attr[624].setRestriction(
             new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                   new ExprIsLocked(
                      new VariableAttr(attr[624])),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[627],
                         new ExprList(new Expr[]{}),
                         false),
                      new ActionAssign(attr[628],
                         new ExprList(new Expr[]{}),
                         false),
                      new ActionAssign(attr[630], ValueInt.New(0), true),
                      new ActionAssign(attr[631], ValueInt.New(0), true),
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                   new ExprOrBool(
                      new VariableAttr(attr[625]),
                      new ExprOrBool(
                         ValueInt.New(0),
                         new ExprEmpty(
                            new VariableAttr(attr[627])))),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[632],
                         new VariableAttr(attr[624]),
                         false),
                   }),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[632],
                         ValueNothing.valueNothing,
                         false),
                   })),
             }));
          // Same six observers as attr[614] except that attr[1174] replaces attr[1170].
          attr[624].setObserver(new AttrRef[]{attr[1180], attr[1178], attr[1172], attr[1163], attr[1552], attr[1174]});
          // True exactly when attr[627] is empty.
          attr[625].setExpr(
             new ExprNot(
                new ExprNotEmpty(
                   new VariableAttr(attr[627]))));
          // With attr[625] false, attr[624] is reset to 0.
          attr[625].setRestriction(
             new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                   new ExprNot(
                      new VariableAttr(attr[625])),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[624], ValueInt.New(0), true),
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
             }));
          attr[625].setObserver(attr[624]);
          attr[626].setExpr(
             0);
          // Reload of attr[627] from the second row list attr[628]. It runs with the same
          // empty-result rule as attr[616]'s restriction, checked against attr[624]'s lock.
          attr[626].setRestriction(
             new Restriction(
                new VariableAttr(attr[626]), new Expr[]{
                new ActionAssign(attr[627],
                   new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                      new VariableAttr(attr[628]),
                      new ExprAndBool(
                         new VariableAttr(attr[24]),
                         new ExprNot(
                            new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170),
                   false),
                new ExprIf(
                   new ExprAndBool(
                      new ExprAndBool(
                         new ExprEqqInt(
                            new ExprLength(
                               new VariableAttr(attr[627])),
                            ValueInt.valueInt0),
                         new ExprGtInt(
                            new ExprLength(
                               new VariableAttr(attr[628])),
                            ValueInt.valueInt0)),
                      new ExprEqqInt(
                         new ExprIsLocked(
                            new VariableAttr(attr[624])),
                         ValueInt.New(0))),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[627],
                         new ExprList(new Expr[]{
                            ValueNothing.valueNothing,
                         }),
                         false),
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
             }));
          attr[626].setObserver(new AttrRef[]{attr[629]});
          // Starts empty, so attr[625] starts true.
          attr[627].setExpr(
             new ExprList(new Expr[]{}));
          attr[627].setObserver(new AttrRef[]{attr[625], attr[624]});
          // Starts with the same single entry as attr[618]; the button handler copies local slot 1
          // into both lists.
          attr[628].setExpr(
             new ExprList(new Expr[]{
                Cache.AssetCategories.assetId048,
             }));
          // Reloads attr[627] only while attr[626] is 1, then sets attr[626] to 1 unconditionally,
          // as in the first block.
          attr[628].setRestriction(
             new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                   new VariableAttr(attr[626]),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[627],
                         new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                            new VariableAttr(attr[628]),
                            new ExprAndBool(
                               new VariableAttr(attr[24]),
                               new ExprNot(
                                  new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170),
                         false),
                      new ExprIf(
                         new ExprAndBool(
                            new ExprAndBool(
                               new ExprEqqInt(
                                  new ExprLength(
                                     new VariableAttr(attr[627])),
                                  ValueInt.valueInt0),
                               new ExprGtInt(
                                  new ExprLength(
                                     new VariableAttr(attr[628])),
                                  ValueInt.valueInt0)),
                            new ExprEqqInt(
                               new ExprIsLocked(
                                  new VariableAttr(attr[624])),
                               ValueInt.New(0))),
                         new ActionList(new Expr[]{
                            new ActionAssign(attr[627],
                               new ExprList(new Expr[]{
                                  ValueNothing.valueNothing,
                               }),
                               false),
                         }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)),
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[626], ValueInt.New(1), false),
             }));
          attr[628].setObserver(attr[629]);
          // Same balance rule as attr[619], but with -1 as the second argument to
          // GetSaldoFromAccountRowList. This is the only difference between the two blocks'
          // computed balances.
          attr[629].setExpr(
             new ExprIf(
                new ExprAndBool(
                   new VariableAttr(attr[626]),
                   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                   new VariableAttr(attr[628]),
                   new ExprUminusInt(
                      ValueInt.valueInt1),
                   new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                         new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[630])));
          // Clears attr[626] and caches the new balance in attr[630] under the same condition as
          // the expression.
          attr[629].setRestriction(
             new Restriction(
                new ExprAndBool(
                   new VariableAttr(attr[626]),
                   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[626], ValueInt.New(0), false),
                new ActionAssign(attr[630],
                   new VariableAttr(attr[629]),
                   false),
             }));
          attr[629].setObserver(new AttrRef[]{attr[624]});
          // Starts as nothing, so attr[629] yields nothing until a first balance is cached.
          attr[630].setExpr(
             ValueNothing.valueNothing);
          attr[630].setObserver(attr[629]);
          // Starts at 0; the handler sets it from the same local slot 2 as attr[621], so both
          // blocks share one sign choice after a connect.
          attr[631].setExpr(
             0);
          attr[631].setObserver(attr[624]);
          // Holds attr[624]'s value while attr[627] is empty.
          attr[632].setExpr(
             ValueNothing.valueNothing);
          attr[632].setObserver(attr[624]);
          // Starts as nothing; it sits just after the button sub-node number 633 used in the
          // constructor.
          attr[634].setExpr(
             ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-nodes; only the String[] constructor fills subNode, which buildRef iterates.
     */
    public Group__BNOTE535__sid1__Group65()
    {
    }

    public Group__BNOTE535__sid1__Group65(Form parent, Section node, String originalname, int formId)
    {
        // Passes a null name array up, so the sub-nodes are created before name is set.
        this(parent, node, (String[]) null, formId);
        // Replaces the name with a one-element array holding originalname.
        name = new String[] {originalname};
    }

    public Group__BNOTE535__sid1__Group65(Form parent, Section node, String[] originalname, int formId)
    {
        // The base constructor runs first, as Java requires; the sub-nodes are created afterwards
        // with this group passed as their parent section.
        super(parent, node, originalname, formId);
       // SubNode
       subNode = new Section[3];
       // The numbers 613, 623 and 633 sit just below the attribute runs wired in buildRef (614 to
       // 622, 624 to 632, and 634). Each field gets its own key from Cache.PageFieldKeys.
       subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 613, 0);
       subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 623, 0);
       // Third sub-node; its trailing 0-free constructor takes one number fewer than the two
       // currency fields above.
       subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 633);

    }

}
