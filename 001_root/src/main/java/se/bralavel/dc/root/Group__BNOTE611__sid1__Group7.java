/*
 * Wires one form group's attributes into a reactive set of formulas that shows a currency value,
 * optionally sign-flipped, in a field with a button. buildRef gives each attribute from attr[259]
 * to attr[269] its formula, restriction actions and observer list, and attaches a button handler.
 * The handler and attr[263]'s restriction load a row list and a reply list into attr[263] and
 * attr[262]. attr[264] fetches a value through GetSaldoFromAccountRowList while the one-shot flag
 * attr[261] is set and caches it in attr[265]. attr[259] derives the shown value from these
 * attributes.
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

public class Group__BNOTE611__sid1__Group7 extends Group
{
  public final void buildRef()
  {
    final Attr     attr[] = formRoot.attr;    // To shorten code text
    final Section  node[] = formRoot.node;

    initSubNodeHash();

    // Base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it; the sub-node loop and everything after it run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // subNode is filled by the array constructor, so that constructor must have run before this
    // loop.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The one Button handler calls BKFieldConnectToRowManager with the row list attr[263] and
    // attr[24] AND NOT attr[26], binding the result to three locals. Only when local 0 is true
    // does it store local 2 as the sign flag attr[266] and local 1 as the new row list attr[263],
    // then reset attr[259] to 0 with the true flag. Otherwise the shared exprArr18 action list
    // runs.
    eventHandler = new EventHandler[]
    {
      /*1*/ new EventHandler("Button", null, 0, new Expr[]
              {
                /*1.1*/ new ExprLocBind(new LocBind(3
                        , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                            new Expr[] { new VariableAttr(attr[263]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170))
                        , new ActionList(new Expr[]
                          {
                            new ExprIf(new VariableLocal(0)
                                , new ActionList(new Expr[]
                                  {
                                    new ActionAssign(attr[266], new VariableLocal(2), false)
                                    , new ActionAssign(attr[263], new VariableLocal(1), false)
                                    , new ActionAssign(attr[259], ValueInt.New(0), true)
                                  })
                                , new ActionList(Cache.PageFieldKeys.exprArr18))
                          })
                )
              })
    };

    // When attr[260] is true, the stored attr[267] is shown. Otherwise, because ORing with the
    // constant 0 leaves only the emptiness test, an empty attr[262] gives nothing. Failing both,
    // attr[264] is shown, negated when attr[266] is true. Example: attr[260] false, attr[262] with
    // one entry, attr[266]=1 and attr[264]=150 give -150.
    attr[259].setExpr(new ExprIf(new VariableAttr(attr[260]), new VariableAttr(attr[267]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[266]), new ExprUminusDouble(new VariableAttr(attr[264])), new VariableAttr(attr[264])))));
    attr[259].setDecimals(0);
    // Two steps run in order. If attr[259] is locked, attr[262] is emptied and attr[265] and
    // attr[266] are zeroed. Next, attr[267] takes attr[259] when attr[260] is true or attr[262] is
    // empty, and becomes nothing otherwise. A lock therefore empties attr[262] first, so the
    // second step always keeps the locked value in attr[267].
    attr[259].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
          {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[259]))
                , new ActionList(new Expr[]
                  {
                    new ActionAssign(attr[262], new ExprList(new Expr[] { }), false)
                    , new ActionAssign(attr[265], ValueInt.New(0), true)
                    , new ActionAssign(attr[266], ValueInt.New(0), true)
                  })
                , new ActionList(Cache.PageFieldKeys.exprArr18))
            , new ExprIf(new ExprOrBool(new VariableAttr(attr[260]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262]))))
                , new ActionList(new Expr[] { new ActionAssign(attr[267], new VariableAttr(attr[259]), false) })
                , new ActionList(new Expr[] { new ActionAssign(attr[267], ValueNothing.valueNothing, false) }))
          }));
    attr[259].setObserver(new AttrRef[] { attr[581], attr[528] });

    // True exactly when attr[262] is empty.
    attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
    // Once attr[262] has entries, attr[260] is false and attr[259] is reset to 0 with the true
    // flag.
    attr[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
          {
            /*3.2*/ new ExprIf(new ExprNot(new VariableAttr(attr[260]))
                      , new ActionList(new Expr[]
                        {
                          /*3.2.1*/ new ActionAssign(attr[259], ValueInt.New(0), true)
                        })
                    , new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
    attr[260].setObserver(attr[259]);

    // attr[261] starts at 0 and works as a refresh flag: attr[263]'s restriction sets it to 1, and
    // attr[264]'s restriction sets it back to 0.
    attr[261].setExpr(0);
    // Runs only while attr[261] is true. It reloads attr[262] from GetAccountsOnRowManager for the
    // row list attr[263]. If the reply is empty while attr[263] is non-empty and attr[259] is
    // unlocked, attr[262] gets one nothing entry so it counts as non-empty. Example: attr[263] of
    // length 1 with an empty reply gives a one-element attr[262].
    attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]), new Expr[]
          {
            /*4.1*/ new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[263]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false)
            /*4.2*/ , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0)))
                        , new ActionList(new Expr[]
                          {
                            /*4.2.1*/ new ActionAssign(attr[262], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                          })
                        , new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
    attr[261].setObserver(new AttrRef[] { attr[264] });

    // Starts empty, so attr[260] starts true.
    attr[262].setExpr(new ExprList(new Expr[] { }));
    attr[262].setObserver(new AttrRef[] { attr[260], attr[259] });

    // The row list starts as a one-element list holding the cached value
    // Cache.FieldTable.guidF62E50781, so its length starts at 1.
    attr[263].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Repeats attr[261]'s reload when attr[261] is already set, and as its last step sets
    // attr[261] to 1. That step re-enables the fetch in attr[264].
    attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
          {
            new ExprIf(new VariableAttr(attr[261])
                , new ActionList(new Expr[]
                  {
                    new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[] { new VariableAttr(attr[263]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false)
                    , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0)))
                            , new ActionList(new Expr[]
                              {
                                new ActionAssign(attr[262], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                              })
                            , new ActionList(Cache.PageFieldKeys.exprArr18))
                  })
                , new ActionList(Cache.PageFieldKeys.exprArr18))
            , new ActionAssign(attr[261], ValueInt.New(1), false)
          }));
    attr[263].setObserver(attr[264]);

    // Calls GetSaldoFromAccountRowList on attr[263] with index 0 only when attr[261] and the
    // indexed attribute reference are both true. Otherwise it reads the cached value in attr[265].
    attr[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(new AttrRefWithIndex(2
                    , 39
                    , 7
                    , ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] { new VariableAttr(attr[263]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[265])));
    // Under the same condition, it clears attr[261] and copies the fetched value into attr[265].
    // Later evaluations then read the cache instead of calling the external function again.
    attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(new AttrRefWithIndex(2
                    , 39
                    , 7
                    , ValueInt.valueInt1))), new Expr[]
          {
            new ActionAssign(attr[261], ValueInt.New(0), false)
            , new ActionAssign(attr[265], new VariableAttr(attr[264]), false)
          }));
    attr[264].setObserver(new AttrRef[] { attr[259] });

    // Cache of the last fetched value; until a fetch happens it holds nothing, so attr[264] reads
    // nothing.
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setObserver(attr[264]);

    // The sign flag defaults to 1, so attr[259] shows attr[264] negated until the button handler
    // or the lock branch of attr[259]'s restriction changes it.
    attr[266].setExpr(1);
    attr[266].setObserver(attr[259]);

    // Holds the value shown while attr[260] is true; only attr[259]'s restriction writes it.
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setObserver(attr[259]);

    attr[269].setExpr(ValueNothing.valueNothing);
  }


  /**
   * Delegates with a null name array, then replaces name with a one-element array holding n.
   */
  public Group__BNOTE611__sid1__Group7(Form f, Section parent, String n, int nodeId)
  {
    this(f, parent, (String[]) null, nodeId);
    name = new String[] { n };
  }

  /**
   * Creates the two sub-nodes that buildRef later wires: a currency field with node id 258 and a
   * button with node id 268.
   */
  public Group__BNOTE611__sid1__Group7(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey287, 258, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 268);
  }

  public Group__BNOTE611__sid1__Group7() { }
}
