/*
 * Defines a form group that holds four fields and, when references are built, wires a block of
 * form attributes into a reactive model. In that model, attribute expressions derive values,
 * restrictions run action lists while their condition holds, and observer lists name which
 * attributes re-check when a value changes. The connection settings (type, three sources, two
 * enable flags) raise a reload flag, and that flag leads to an external fetch that fills a result
 * list. The entries of that list are summed into two amounts, and each amount feeds a field
 * guarded by a lock/unlock state machine that saves and restores the last amount. A button event
 * and a reset flag let the user pick or clear the settings.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT46__sid1__Saldo__1 extends Group {

  /**
   * Leaves subNode unassigned, so buildRef, which walks subNode, can only run on instances built
   * by one of the other constructors.
   */
  public Group__BNOT46__sid1__Saldo__1() {
  }

  public Group__BNOT46__sid1__Saldo__1(Form aFormRoot, Section aParent, String aName, int aPos) {
    // The parent constructor and all four sub-node constructors run with a null name array; the
    // one-element name array is only assigned after they return.
    this(aFormRoot, aParent, (String[]) null, aPos);
    this.name = new String[] { aName};
  }

  public Group__BNOT46__sid1__Saldo__1(Form aFormRoot, Section aParent, String[] aName, int aPos) {
    super(aFormRoot, aParent, aName, aPos);
    // The array is sized to exactly four, and buildRef calls buildRef on every slot, so each slot
    // must be filled here.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aFormRoot, this, Cache.c1.f96, 58, 0);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aFormRoot, this, Cache.c1.f73, 63, 0);
    this.subNode[2] = new Field__StandardBitBtn(aFormRoot, this, Cache.c1.f85, 68);
    this.subNode[3] = new Field__AccountsConnectionCurrency(aFormRoot, this, Cache.c1.f110, 70);
  }

  public final void buildRef() {
    final Attr[] aa = formRoot.attr;
    final Section[] sa = formRoot.node;
    initSubNodeHash();
    // The parent setup runs only while buildRef_hasBeenCalled is false, while the sub-node calls
    // and all the attribute wiring below are redone on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int _index = 0; _index < this.subNode.length; _index++) {
      this.subNode[_index].buildRef();
    }
    // The event only raises aa[92] to 1; the selection dialog itself runs in aa[92]'s restriction,
    // which resets the flag first so one press runs it once.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(aa[92], ValueInt.New(1), false)})};
    // aa[59] mirrors the first total aa[85] with no decimals; aa[60] is among its observers, so
    // any change in the amount makes the lock rules re-check.
    aa[59].setExpr(new VariableAttr(aa[85]));
    aa[59].setDecimals(0);
    aa[59].setObserver(new AttrRef[] { aa[446], aa[60], aa[38], aa[442]});
    // aa[60] is the negation of aa[87] and acts as the unlocked state. aa[62] records that the
    // locked state was entered, and aa[61] keeps the latest amount while locked. Example: aa[87]
    // turns true, aa[60] false, rule one runs and sets aa[62]=1. The total becomes 150, and rule
    // two copies 150 into aa[61]. aa[87] turns false, and rule three writes 150 back and clears
    // aa[62].
    aa[60].setExpr(new ExprNot(new VariableAttr(aa[87])));
    aa[60].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(aa[60])), new ExprNot(new VariableAttr(aa[62]))), new Expr[] {
          new ActionAssign(aa[59], ValueInt.New(0), true) // Force lock
          , new ActionAssign(aa[62], ValueInt.New(1), false)})
        , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(aa[61]), new VariableAttr(aa[59])), new ExprNot(new VariableAttr(aa[60]))), new Expr[] { new ActionAssign(aa[61], new VariableAttr(aa[59]), false)})
        , new Restriction(new ExprAndBool(new VariableAttr(aa[60]), new VariableAttr(aa[62])), new Expr[] { new ActionAssign(aa[59], ValueInt.New(1), true) // Force lock
          , new ActionAssign(aa[59], new VariableAttr(aa[61]), false) // Restore amount
          , new ActionAssign(aa[62], ValueInt.New(0), false)})}); // Returning to unlocked state
    aa[61].setExpr(ValueNothing.valueNothing); // Host variable: Fast lagring av det senaste s&auml;kra kontobeloppet
    // Observing aa[61] makes aa[60]'s rules re-check when the saved amount changes.
    aa[61].setObserver(aa[60]);
    // aa[62] toggles 0 to 1 on locking and back on unlocking, so the enter and leave action lists
    // each fire once per transition rather than while the state lasts.
    aa[62].setExpr(0);
    aa[62].setObserver(new AttrRef[] { aa[60]});
    // aa[64] to aa[67] repeat the aa[59] to aa[62] lock machine for the second total aa[86],
    // driven by aa[88] instead of aa[87].
    aa[64].setExpr(new VariableAttr(aa[86]));
    aa[64].setDecimals(0);
    aa[64].setObserver(new AttrRef[] { aa[446], aa[444], aa[65], aa[38]});
    aa[65].setExpr(new ExprNot(new VariableAttr(aa[88])));
    aa[65].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(aa[65])), new ExprNot(new VariableAttr(aa[67]))), new Expr[] {
          new ActionAssign(aa[64], ValueInt.New(0), true) // Force lock
          , new ActionAssign(aa[67], ValueInt.New(1), false)})
        , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(aa[66]), new VariableAttr(aa[64])), new ExprNot(new VariableAttr(aa[65]))), new Expr[] { new ActionAssign(aa[66], new VariableAttr(aa[64]), false)})
        , new Restriction(new ExprAndBool(new VariableAttr(aa[65]), new VariableAttr(aa[67])), new Expr[] { new ActionAssign(aa[64], ValueInt.New(1), true) // Force lock
          , new ActionAssign(aa[64], new VariableAttr(aa[66]), false) // Restore amount
          , new ActionAssign(aa[67], ValueInt.New(0), false)})}); // Returning to unlocked state
    aa[66].setExpr(ValueNothing.valueNothing); // Host variable: Fast lagring av det senaste s&auml;kra kontobeloppet
    aa[66].setObserver(aa[65]);
    aa[67].setExpr(0);
    aa[67].setObserver(new AttrRef[] { aa[65]});
    // aa[71] is also cleared by the reload rule when the connection type is outside 0 to 2.
    aa[69].setExpr(ValueNothing.valueNothing);
    aa[71].setExpr(ValueNothing.valueNothing);
    aa[71].setDecimals(0);
    aa[72].setExpr(0);
    // aa[72] is the connection type (0, 1 or 2) that picks which fetch function aa[78] calls. Like
    // the other settings here, it raises the reload flag aa[73] whenever IsEvalOn(1) holds.
    aa[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(aa[73], ValueInt.New(1), false)}));
    aa[72].setObserver(new AttrRef[] { aa[79]});
    // aa[73] is the reload flag; observing it with aa[78] lets raising it trigger the reload
    // restriction.
    aa[73].setExpr(0);
    aa[73].setObserver(aa[78]);
    // aa[74] and aa[75] are passed unchanged to every fetch function and to SelectConnection.
    aa[74].setExpr(2);
    aa[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(aa[73], ValueInt.New(1), false)}));
    aa[75].setExpr(0);
    aa[75].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(aa[73], ValueInt.New(1), false)}));
    // aa[76] and aa[77] enable the first and second totals. Their reload rule also requires the
    // flag itself to be true, so switching a flag off does not reload the list.
    aa[76].setExpr(1);
    aa[76].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(aa[76])), new Expr[] { new ActionAssign(aa[73], ValueInt.New(1), false)}));
    aa[76].setObserver(new AttrRef[] { aa[82], aa[87]});
    aa[77].setExpr(1);
    aa[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(aa[77])), new Expr[] { new ActionAssign(aa[73], ValueInt.New(1), false)}));
    aa[77].setObserver(new AttrRef[] { aa[82], aa[88]});
    // The rule needs both aa[73] and the indexed attribute, and it clears aa[73] first. Type 0
    // calls GetAccountsConnection(aa[90], aa[75], aa[74]), type 1 GetIntervallsConnection(aa[89],
    // aa[75], 0, aa[74]), and type 2 GetRowmanagerConnection(aa[91], aa[75], aa[74]). Any other
    // type leaves aa[81] as is and clears aa[71].
    aa[78].setExpr(0);
    // Reload the connection list for the selected connection type
    aa[78].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aa[73]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(aa[73], ValueInt.New(0), false)
        , new ExprIf(new ExprEqqInt(new VariableAttr(aa[72]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(aa[81], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] { new VariableAttr(aa[90]), new VariableAttr(aa[75]), new VariableAttr(aa[74])}, Cache.c2.ta922), false)})
          , new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(aa[72]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(aa[81], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] { new VariableAttr(aa[89]), new VariableAttr(aa[75]), ValueInt.New(0), new VariableAttr(aa[74])}, Cache.c2.ta923), false)})
              , new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(aa[72]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(aa[81], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] { new VariableAttr(aa[91]), new VariableAttr(aa[75]), new VariableAttr(aa[74])}, Cache.c2.ta924), false)})
                  , new ActionList(new Expr[] { new ActionAssign(aa[71], ValueNothing.valueNothing, false)}))
                }))
            }))
        }));
    // For type 0 this is true when aa[90] has elements, and for type 1 when aa[89] differs from
    // valueString0. Any other type, including 2, yields 0.
    aa[79].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(aa[72]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(aa[90])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(aa[72]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(aa[89]), ValueString.valueString0), ValueInt.New(0))));
    // aa[80] is true when the fetched list has at least one entry.
    aa[80].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(aa[81])), ValueInt.valueInt0));
    aa[81].setExpr(ValueNothing.valueNothing);
    aa[81].setObserver(new AttrRef[] { aa[84], aa[83], aa[82], aa[80]});
    // aa[82] packs the pairs at positions 1 and 2 of each entry's third element with both enable
    // flags, so it changes when either flag changes, and its always-true restriction reruns.
    // Locals 0 and 1 hold all first and all second amounts, and locals 2 and 3 record whether any
    // of them is non-empty. With both flags on, both totals are written if either column has a
    // value, else both are cleared. Example: pairs (100,20) and (50,5) give aa[85]=150 and
    // aa[86]=25.
    aa[82].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(aa[81]), false), new VariableAttr(aa[76]), new VariableAttr(aa[77])}));
    // Sum the amounts of the connected accounts
    aa[82].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(aa[82]))))
          , new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(aa[82]))))
          , new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0))
          , new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(aa[76]), new VariableAttr(aa[77])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(aa[85], new ExprSum(new VariableLocal(0)), false)
                , new ActionAssign(aa[86], new ExprSum(new VariableLocal(1)), false)})
              , new ActionList(new Expr[] { new ActionAssign(aa[85], ValueNothing.valueNothing, false)
                , new ActionAssign(aa[86], ValueNothing.valueNothing, false)})
              )})
            , new ActionList(new Expr[] { new ExprIf(new VariableAttr(aa[76]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(aa[85], new ExprSum(new VariableLocal(0)), false)})
                  , new ActionList(new Expr[] { new ActionAssign(aa[85], ValueNothing.valueNothing, false)}))})
                , new ActionList(Cache.c1.ea34))
              , new ExprIf(new VariableAttr(aa[77]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(aa[86], new ExprSum(new VariableLocal(1)), false)})
                  , new ActionList(new Expr[] { new ActionAssign(aa[86], ValueNothing.valueNothing, false)}))})
                , new ActionList(Cache.c1.ea34))})
            )})
          )}));
    // Unlike aa[82], which reads each entry's third element, aa[83] and aa[84] read the first and
    // second elements of only the first entry of aa[81].
    aa[83].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(aa[81])))));
    aa[84].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(aa[81])))));
    // aa[85] and aa[86] are written only by aa[82]'s restriction, and each passes its total on
    // through its observer to the matching displayed amount.
    aa[85].setExpr(ValueNothing.valueNothing);

    aa[85].setObserver(aa[59]);
    aa[86].setExpr(ValueNothing.valueNothing);

    aa[86].setObserver(aa[64]);
    // aa[87] is true when aa[76] is on and any of the three sources is non-empty, regardless of
    // aa[72]. Example: aa[76]=1 with only aa[89] set gives true, which makes aa[60] false and
    // enters the locked state.
    aa[87].setExpr(new ExprAndBool(new VariableAttr(aa[76]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[90])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[89])), new ExprNotEmpty(new VariableAttr(aa[91]))))));

    aa[87].setObserver(aa[60]);
    aa[88].setExpr(new ExprAndBool(new VariableAttr(aa[77]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[90])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[89])), new ExprNotEmpty(new VariableAttr(aa[91]))))));
    aa[88].setObserver(aa[65]);
    // The three sources are a string (aa[89]) and two lists (aa[90], aa[91]). Each one raises the
    // reload flag on change, and each notifies the enable states aa[87] and aa[88].
    aa[89].setExpr(ValueString.valueString0);

    aa[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(aa[73], ValueInt.New(1), false)}));
    aa[89].setObserver(new AttrRef[] { aa[79], aa[88], aa[87]});
    aa[90].setExpr(new ExprList(new Expr[0]));

    aa[90].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(aa[73], ValueInt.New(1), false)}));
    aa[90].setObserver(new AttrRef[] { aa[79], aa[88], aa[87]});
    aa[91].setExpr(new ExprList(new Expr[0]));

    aa[91].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(aa[73], ValueInt.New(1), false)}));
    aa[91].setObserver(new AttrRef[] { aa[88], aa[87]});
    // SelectConnection receives the seven settings and its result is bound to eight locals. Local
    // 0 decides acceptance, and locals 1 to 7 are written back to aa[72], aa[90], aa[89], aa[91],
    // aa[75], aa[76] and aa[77], in the same order the arguments were passed. Those writes can
    // raise the reload flag through each setting's restriction; on refusal ea34 runs instead.
    aa[92].setExpr(0);
    // Let the user select a connection and store the chosen settings
    aa[92].setRestriction(new Restriction(new VariableAttr(aa[92]), new Expr[] { new ActionAssign(aa[92], ValueInt.New(0), false)
        , new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] { new VariableAttr(aa[72]), new VariableAttr(aa[90]), new VariableAttr(aa[89]), new VariableAttr(aa[91]), new VariableAttr(aa[75]), new VariableAttr(aa[76]), new VariableAttr(aa[77])}, Cache.c2.ta927)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(aa[72], new VariableLocal(1), false)
                , new ActionAssign(aa[90], new VariableLocal(2), false)
                , new ActionAssign(aa[89], new VariableLocal(3), false)
                , new ActionAssign(aa[91], new VariableLocal(4), false)
                , new ActionAssign(aa[75], new VariableLocal(5), false)
                , new ActionAssign(aa[76], new VariableLocal(6), false)
                , new ActionAssign(aa[77], new VariableLocal(7), false)
                })
              , new ActionList(Cache.c1.ea34))}))
      }));
    // aa[93] clears its own flag first, then force-assigns 0 to the same seven settings that a
    // confirmed selection writes.
    aa[93].setExpr(0);
    // Reset the connection settings
    aa[93].setRestriction(new Restriction(new VariableAttr(aa[93]), new Expr[] { new ActionAssign(aa[93], ValueInt.New(0), false)
        , new ActionAssign(aa[72], ValueInt.New(0), true)
        , new ActionAssign(aa[89], ValueInt.New(0), true)
        , new ActionAssign(aa[90], ValueInt.New(0), true)
        , new ActionAssign(aa[91], ValueInt.New(0), true)
        , new ActionAssign(aa[75], ValueInt.New(0), true)
        , new ActionAssign(aa[76], ValueInt.New(0), true)
        , new ActionAssign(aa[77], ValueInt.New(0), true)
        }));
  }
}
