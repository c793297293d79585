/*
 * Sets up one form group whose shown currency value comes from a fetched value, a cache and a sign
 * flag, all kept in fixed slots attr[272] to attr[282]. buildRef builds base and sub-nodes first,
 * then installs a button handler and each attribute's formula, restriction and observers. The flag
 * attr[274] gates a reload of the reply list attr[275] and a fetch in attr[277]. The fetch result
 * is copied into attr[278], and attr[272] reads it, negated when attr[279] is set. buildRef relies
 * on the sub-node array that the naming constructors create.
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

public class Group__BNOTE611__sid1__Group93 extends Group
{
  public final void buildRef()
  {
    final Attr     attr[] = formRoot.attr;    // To shorten code text
    final Section  node[] = formRoot.node;

    initSubNodeHash();

    // The base-class buildRef is skipped once buildRef_hasBeenCalled is true; the remaining wiring
    // is redone, and eventHandler is replaced, on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Each sub-node from the array constructor wires itself here; subNode must already be set.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The Button handler passes the row list attr[276] and attr[24] AND NOT attr[26] to
    // BKFieldConnectToRowManager and binds three locals. When local 0 is true, it sets the sign
    // flag attr[279] from local 2 and the row list attr[276] from local 1, then resets attr[272]
    // to 0 with the true flag. When local 0 is false, only the cached exprArr18 list runs.
    eventHandler = new EventHandler[]
    {
      /*1*/ new EventHandler("Button", null, 0, new Expr[]
              {
                /*1.1*/ new ExprLocBind(new LocBind(3
                        , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
                            {
                              new VariableAttr(attr[276])
                              , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
                              , Cache.PageFieldKeys.typeArr170))
                        , new ActionList(new Expr[]
                          {
                            new ExprIf(new VariableLocal(0)
                                , new ActionList(new Expr[]
                                  {
                                    new ActionAssign(attr[279], new VariableLocal(2), false)
                                    , new ActionAssign(attr[276], new VariableLocal(1), false)
                                    , new ActionAssign(attr[272], ValueInt.New(0), true)
                                  })
                                , new ActionList(Cache.PageFieldKeys.exprArr18))
                          })
                )
              })
    };

    // Picks the shown value in three steps. If attr[273] is true, it takes the saved attr[280].
    // Otherwise an empty attr[275] yields nothing, since the constant 0 in the OR never decides
    // it. Otherwise it takes attr[277], negated if attr[279] is true. Example: attr[273] false,
    // attr[275] non-empty, attr[279]=0 and attr[277]=80 give 80; with attr[279]=1 they give -80.
    attr[272].setExpr(new ExprIf(new VariableAttr(attr[273]), new VariableAttr(attr[280]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[279]), new ExprUminusDouble(new VariableAttr(attr[277])), new VariableAttr(attr[277])))));
    attr[272].setDecimals(0);
    // The lock check runs first. When attr[272] is locked, it empties attr[275] and zeroes
    // attr[278] and attr[279]. The second step then sees an empty attr[275], so it saves attr[272]
    // into attr[280]. Without a lock and with entries in attr[275] and attr[273] false, attr[280]
    // is set to nothing.
    attr[272].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
          {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[272]))
                , new ActionList(new Expr[] {
                                                      new ActionAssign(attr[275], new ExprList(new Expr[] {}), false),
                                                      new ActionAssign(attr[278], ValueInt.New(0), true),
                                                      new ActionAssign(attr[279], ValueInt.New(0), true)
                                              })
                , new ActionList(Cache.PageFieldKeys.exprArr18))
            , new ExprIf(new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275]))))
                , new ActionList(new Expr[] { new ActionAssign(attr[280], new VariableAttr(attr[272]), false) })
                , new ActionList(new Expr[] { new ActionAssign(attr[280], ValueNothing.valueNothing, false) }))
          }));
    attr[272].setObserver(new AttrRef[] { attr[581], attr[524] });

    // Derived emptiness test: true only while attr[275] has no entries.
    attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
    // A non-empty attr[275] makes this false and zeroes attr[272] with the true flag.
    attr[273].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
          {
            /*3.2*/ new ExprIf(new ExprNot(new VariableAttr(attr[273]))
                      , new ActionList(new Expr[]
                        {
                          /*3.2.1*/ new ActionAssign(attr[272], ValueInt.New(0), true)
                        })
                    , new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
    attr[273].setObserver(attr[272]);

    // The refresh flag starts at 0. The restriction on attr[276] raises it, and the restriction on
    // attr[277] lowers it again after a fetch.
    attr[274].setExpr(0);
    // Active only while attr[274] is true. It fills attr[275] from GetAccountsOnRowManager using
    // attr[276]. An empty reply for a non-empty attr[276] with attr[272] unlocked is replaced by a
    // list holding one nothing entry, so attr[273] turns false.
    attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]), new Expr[]
          {
            /*4.1*/ new ActionAssign(attr[275], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[276]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false)
            /*4.2*/ , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprGtInt( new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0) ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0)))
                        , new ActionList(new Expr[]
                          {
                            new ActionAssign(attr[275], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                          })
                        , new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
    attr[274].setObserver(new AttrRef[] { attr[277] });

    // The reply list starts empty, which makes attr[273] start true.
    attr[275].setExpr(new ExprList(new Expr[] { }));
    attr[275].setObserver(new AttrRef[] { attr[273], attr[272] });

    // Defaults to a one-element list holding Cache.FieldTable.guidF62E50781, so the length test in
    // the reload sees a value greater than zero.
    attr[276].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // If a refresh is already pending in attr[274], attr[275] is reloaded at once with the same
    // empty-reply rule. The final step always sets attr[274] to 1, which lets attr[277] fetch
    // again.
    attr[276].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
          {
            /*5.1*/ new ExprIf(new VariableAttr(attr[274])
                      , new ActionList(new Expr[]
                        {
                          /*5.1.1*/ new ActionAssign(attr[275], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                              new Expr[] { new VariableAttr(attr[276]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false)
                          /*5.1.2*/ , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprGtInt( new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[272])), ValueInt.New(0) )  )
                                    , new ActionList(new Expr[]
                                      {
                                        /*5.1.2.1*/ new ActionAssign(attr[275], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                                      })
                                    , new ActionList(Cache.PageFieldKeys.exprArr18))
                        })
                    , new ActionList(Cache.PageFieldKeys.exprArr18))
            /*5.2*/ , new ActionAssign(attr[274], ValueInt.New(1), false)
          }));
    attr[276].setObserver(attr[277]);

    // The external call runs only while attr[274] and the indexed attribute reference are both
    // true; it uses index 0 and the same attr[24] AND NOT attr[26] flag. In every other case
    // attr[277] repeats the cached attr[278].
    attr[277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2
                    , 39
                    , 7
                    , ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
            {
              new VariableAttr(attr[276]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
              , Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[278])));
    // Under the same condition as the formula, it lowers attr[274] and stores the fetched value in
    // attr[278]. Reads after that take the cached path until attr[274] is raised again.
    attr[277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2
                    , 39
                    , 7
                    , ValueInt.valueInt1))), new Expr[]
          {
            new ActionAssign(attr[274], ValueInt.New(0), false)
            , new ActionAssign(attr[278], new VariableAttr(attr[277]), false)
          }));
    attr[277].setObserver(new AttrRef[] { attr[272] });

    // Starts as nothing, so attr[277] yields nothing before its first fetch.
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setObserver(attr[277]);

    // Defaults to 1, so without a handler result attr[272] shows attr[277] with its sign flipped.
    attr[279].setExpr(1);
    attr[279].setObserver(attr[272]);

    // Saved display value for the attr[273]-true branch of attr[272]; only attr[272]'s restriction
    // writes it.
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(attr[272]);

    attr[282].setExpr(ValueNothing.valueNothing);
  }


  /**
   * Builds through the array constructor with a null name, then wraps n as the single name.
   */
  public Group__BNOTE611__sid1__Group93(Form f, Section parent, String n, int nodeId)
  {
    this(f, parent, (String[]) null, nodeId);
    name = new String[] { n };
  }

  /**
   * Adds the currency field with node id 271 and the button with node id 281, the sub-nodes that
   * buildRef iterates.
   */
  public Group__BNOTE611__sid1__Group93(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey287, 271, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 281);
  }

  public Group__BNOTE611__sid1__Group93() { }
}
