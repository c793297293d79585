/*
 * Wires a form group that holds two parallel sets of account-based currency values. Attributes
 * 95–107 form the first set, and 111–123 mirror them at an offset of 16; the sets differ mainly in
 * the constant passed to the balance functions (attr[98] is 0, attr[114] is -1). In each set, a
 * mode attribute (101 or 117) chooses between an account list (106/122, whose balance goes into
 * 107/123) and an interval string (103/119, whose result goes into 104/120). The chosen amount
 * flows through 102/118 into the final value 95/111. Editing a list or an interval raises a flag
 * (100/116) that the balance restrictions consume and lower, a Button handler copies one external
 * selection into both sets, and attr[92]/attr[93] build a deduplicated, sorted text of both sets'
 * selections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose four-argument constructor creates the four child sections and whose buildRef
 * attaches every handler, expression, restriction and observer for attributes 92–123.
 */
public class Group__B1830__sid1___OvrigaKonton extends Group {

    /**
     * Builds references in a fixed order: super first, then the children, then this group's own
     * wiring. eventHandler is reassigned and fresh Expr objects are created on each call.
     */
    public final void buildRef() {
        // Form-wide attribute table; every attr[n] below indexes it directly.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the children and all
        // wiring below are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        {for(int i=0; i<subNode.length; i++) subNode[i].buildRef();}
        // On Button, calls SelectAccountOrInterval with the first set's mode, list, interval and
        // sign attributes plus the constants 1, 1, 1, 0, and reads its result through locals 0–4,
        // with local 0 as the accept test. When local 0 is true, values 95 and 111 are forced to
        // 0, and locals 1–4 are copied into the mode, list, interval and sign attributes of both
        // sets, so an accepted selection leaves both sets identical. Otherwise the shared
        // Cache.c1.ea34 action list runs. Only the first set's attributes are passed in.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null/*type*/, /*pp*/ 0,
                new Expr[] {
                  new ExprLocBind(
                    new LocBind( /*pp*/5,
                      new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
                        new Expr[] {
                          new VariableAttr(attr[101]),
                          new VariableAttr(attr[106]),
                          new VariableAttr(attr[103]),
                          new VariableAttr(attr[97]),
                          ValueInt.New(1),
                          ValueInt.New(1),
                          ValueInt.New(1),
                          ValueInt.valueInt0,
                        }/*exprList*/,
                        Cache.c1.ta80 /*tagList*/)
                    ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableLocal( /*pp*/0),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[95], ValueInt.New(0), true/*force*/),
                            new ActionAssign(attr[101], new VariableLocal( /*pp*/1), false/*force*/),
                            new ActionAssign(attr[106], new VariableLocal( /*pp*/2), false/*force*/),
                            new ActionAssign(attr[103], new VariableLocal( /*pp*/3), false/*force*/),
                            new ActionAssign(attr[97], new VariableLocal( /*pp*/4), false/*force*/),
                            new ActionAssign(attr[111], ValueInt.New(0), true/*force*/),
                            new ActionAssign(attr[117], new VariableLocal( /*pp*/1), false/*force*/),
                            new ActionAssign(attr[122], new VariableLocal( /*pp*/2), false/*force*/),
                            new ActionAssign(attr[119], new VariableLocal( /*pp*/3), false/*force*/),
                            new ActionAssign(attr[113], new VariableLocal( /*pp*/4), false/*force*/),
                          }/*exprList*/),
                        new ActionList(
                          Cache.c1.ea34 /*exprList*/)) /*exprIf*/}/*exprList*/))/*exprLocBind*/})}/*eventHandlerList*/;
        // When attr[93] is non-empty, it is sorted with SortList_437 and converted to a string;
        // otherwise the fixed string Cache.c1.s81 is used. The result is then passed to
        // ExprSubstring with 2 and (length - 2) as bounds; for example, a 12-character string
        // yields arguments 2 and 10.
        attr[92].setExpr(
            new ExprLocBind(
              new LocBind( /*pp*/0,
                new ExprIf(
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[93])),
                    ValueInt.valueInt0),
                  new ExprAny2String(
                    new ExprFun(FunUserDef.SortList_437,
                      new Expr[] {new VariableAttr(attr[93])})),
                  Cache.c1.s81/*string*/)/*exprIf*/),
        new ExprSubstring(
          new VariableLocal( /*pp*/0), ValueInt.valueInt2,
          new ExprSubInt(
            new ExprStringLength(
              new VariableLocal( /*pp*/0)),
            ValueInt.valueInt2))/*exprSubstring*/)/*exprLocBind*/);
        // Merges both sets' selections without duplicates. In list mode (attr[101] == 0) it joins
        // lists 106 and 122; otherwise it joins the second elements of the interval results 104
        // and 120. Only attr[101] is tested, so the second set is read in whichever mode the first
        // set is in.
        attr[93].setExpr(
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt0),
              new ExprFun(FunUserDef.Remdupl_492,
                new Expr[] {
                  new ExprAddList(
                    new VariableAttr(attr[106]),
                    new VariableAttr(attr[122]))}/*exprList*/)/*exprFun*/,
              new ExprFun(FunUserDef.Remdupl_492,
                new Expr[] {
                  new ExprAddList(
                    new ExprSecond(
                      new VariableAttr(attr[104])),
                    new ExprSecond(
                      new VariableAttr(attr[120])))}/*exprList*/)/*exprFun*/)/*exprIf*/);
        // attr[92] reads attr[93], so it is listed as its observer; most attributes below likewise
        // list the attributes whose expressions or restrictions read them.
        attr[93].setObserver(new AttrRef[] {
              attr[92]
            }/*attrRefArray*/);
        // If attr[96] is set, returns the stored attr[99]; otherwise returns attr[102], negated
        // when attr[97] is set. For example, attr[96]=0, attr[97]=1 and attr[102]=150.00 give
        // -150.00.
        attr[95].setExpr(
            new ExprLocBind(
              new LocBind( /*pp*/0,
                new ExprIf(
                  new VariableAttr(attr[96]),
                  new VariableAttr(attr[99]),
                  new ExprIf(
                    new VariableAttr(attr[97]),
                    new ExprUminusDouble(
                      new VariableAttr(attr[102])),
                    new VariableAttr(attr[102])
                  )/*exprIf*/)/*exprIf*/),
        new VariableLocal( /*pp*/0))/*exprLocBind*/);
        attr[95].setDecimals(2);
        // The first restriction always applies (condition 1). If attr[95] is locked, it clears the
        // interval, the interval result, the list, the list balance and the sign flag. It then
        // copies attr[95] into attr[99] while attr[96] is set (OR with 0 leaves attr[96] as is)
        // and clears attr[99] otherwise, which supplies the attr[96] branch of the expression. The
        // second restriction sends Set with 0 to node[94], the child built at index 94, whenever
        // evaluation is on and attr[95] holds anything.
        attr[95].setRestriction(
            new Restriction(
              ValueInt.New(1),
              new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[95])),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[103], ValueNothing.valueNothing, false/*force*/),
                      new ActionAssign(attr[104], ValueInt.New(0), true/*force*/),
                      new ActionAssign(attr[106], new ExprList(new Expr[0]), false/*force*/),  // Denna raderar listor
                      new ActionAssign(attr[107], ValueInt.New(0), true/*force*/),
                      new ActionAssign(attr[97], ValueInt.New(0), true/*force*/),
                    }/*exprList*/),
                  new ActionList(
                    Cache.c1.ea34 /*exprList*/)),
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[96]),
                    ValueInt.New(0)),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[99], new VariableAttr(attr[95]), false/*force*/)}/*exprList*/),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[99], ValueNothing.valueNothing, false/*force*/)}/*exprList*/))}/*exprList*/),
              new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)}/*exprList*/,
                    Cache.c1.ta44 /*tagList*/),
                  new ExprAnythingIn(
                    new VariableAttr(attr[95]))),
                new Expr[] {
                  new ActionSend(
                    node[94],
                    "Set",
                    new Expr[] {ValueInt.valueInt0}/*exprList*/)}/*exprList*/));
        // The first set notifies attr[135]; the second set's value notifies attr[130] instead.
        attr[95].setObserver(attr[135]);
        // Starts at 0, so attr[95] initially follows the computed balance rather than attr[99].
        attr[96].setExpr(
            0);
        // Clearing attr[96] forces attr[95] to 0; while attr[96] is set, only the shared ea34
        // actions run.
        attr[96].setRestriction(
            new Restriction(
              ValueInt.New(1),
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[96])),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[95], ValueInt.New(0), true/*force*/)}/*exprList*/),
                  new ActionList(
                    Cache.c1.ea34 /*exprList*/))}/*exprList*/));
        attr[96].setObserver(attr[95]);
        // Sign flag, 0 by default; here it is read only by attr[95]'s expression, and it is forced
        // to 0 when attr[95] is locked.
        attr[97].setExpr(
            0);
        attr[97].setObserver(attr[95]);
        // Constant 0 passed as the second argument to both balance functions of the first set; the
        // second set passes attr[114] = -1 instead.
        attr[98].setExpr(0);
        // Stored value that attr[95] returns while attr[96] is set; attr[95]'s restriction fills
        // it.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[95]);
        // Recalculation flag: the restrictions on attr[103] and attr[106] raise it to 1, and the
        // attr[104] and attr[107] restrictions lower it before calling their balance function.
        attr[100].setExpr(0);
        attr[100].setObserver(new AttrRef[] {
              attr[104],
              attr[107]
            }/*attrRefArray*/);
        // Mode selector: 0 takes the list path (106 to 107) and 1 the interval path (103 to 104).
        // Every attribute that branches on it is in this observer list. Values other than 0 and 1
        // send 93, 102 and 105 down the interval branch, while neither 104 nor 107 recalculates.
        attr[101].setExpr(0);
        attr[101].setObserver(new AttrRef[] {
              attr[105],
              attr[93],
              attr[104],
              attr[107],
              attr[102]
            }/*attrRefArray*/);
        // attr[107] in list mode; otherwise the first element of the interval result attr[104].
        attr[102].setExpr(
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[101]),
                ValueInt.valueInt0),
              new VariableAttr(attr[107]),
              new ExprFirst(
                new VariableAttr(attr[104])))/*exprIf*/);
        attr[102].setObserver(new AttrRef[] {
              attr[95]
            }/*attrRefArray*/);
        attr[103].setExpr(
            ValueString.valueString0);
        // While IsEvalOn(1) holds, raises attr[100] so that attr[104]'s restriction refetches the
        // interval result.
        attr[103].setRestriction(
            new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}/*exprList*/,
                Cache.c1.ta44 /*tagList*/),
              new Expr[] {
                new ActionAssign(attr[100], ValueInt.New(1), false/*force*/)}/*exprList*/));
        // attr[136] and attr[131] are notified; the second set's interval attr[119] registers no
        // observers.
        attr[103].setObserver(new AttrRef[] {
              attr[136],
              attr[131]
            }/*attrRefArray*/);
        attr[104].setExpr(
            ValueNothing.valueNothing);
        // Refetches only in interval mode (attr[101] == 1), with attr[100] raised and the indexed
        // reference (0, 41, 7, 1) true. The flag is lowered first, then GetSaldoFromIntervall is
        // called with the interval, attr[98] and 0. The result is read as a pair: its first
        // element feeds attr[102], and its second feeds attr[105] and attr[93].
        attr[104].setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[101]),
                    ValueInt.valueInt1),
                  new VariableAttr(attr[100])),
                new VariableAttr(
                  new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
                ),
              new Expr[] {
                new ActionAssign(attr[100], ValueInt.New(0), false/*force*/),
                new ActionAssign(attr[104],
                  new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                    new Expr[] {
                      new VariableAttr(attr[103]),
                      new VariableAttr(attr[98]),
                      ValueInt.New(0)
                    }/*exprList*/,
                    Cache.c1.ta83 /*tagList*/)
                  , false/*force*/)
              }/*exprList*/));
        attr[104].setObserver(new AttrRef[] {
              attr[105],
              attr[93],
              attr[102]
            }/*attrRefArray*/);
        // Attr[106] itself in list mode; otherwise the second element of attr[104]. No observers
        // are registered for it here.
        attr[105].setExpr(
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[101]),
                ValueInt.valueInt0),
              new VariableAttr(attr[106]),
              new ExprSecond(
                new VariableAttr(attr[104])))/*exprIf*/);
        // Starts as an empty list; attr[95]'s locked branch also resets it to an empty list.
        attr[106].setExpr(
            new ExprList(new Expr[0]));
        attr[106].setRestriction(
            new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}/*exprList*/,
                Cache.c1.ta44 /*tagList*/),
              new Expr[] {
                new ActionAssign(attr[100], ValueInt.New(1), false/*force*/)}/*exprList*/));
        // Notifies attr[136] and attr[131] as attr[103] does, plus attr[105] and attr[93], which
        // read this list.
        attr[106].setObserver(new AttrRef[] {
              attr[136],
              attr[131],
              attr[105],
              attr[93]
            }/*attrRefArray*/);
        attr[107].setExpr(ValueNothing.valueNothing);
        // List-mode counterpart of attr[104]: with attr[101] == 0, attr[100] raised and the same
        // indexed reference true, it lowers the flag and stores GetSaldoFromKontoList(attr[106],
        // attr[98]) as a currency value.
        attr[107].setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[101]),
                    ValueInt.valueInt0),
                  new VariableAttr(attr[100])),
                new VariableAttr(
                  new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
                ),
              new Expr[] {
                new ActionAssign(attr[100], ValueInt.New(0), false/*force*/),
                new ActionAssign(attr[107],
                  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                    new Expr[] {
                      new VariableAttr(attr[106]),
                      new VariableAttr(attr[98])
                    }/*exprList*/,
                    Cache.c1.ta84 /*tagList*/)
                  , false/*force*/)
              }/*exprList*/));
        attr[107].setObserver(attr[102]);
        // Starts as nothing; no expression in this group reads it.
        attr[109].setExpr(
            ValueNothing.valueNothing);
        // Second set's value, built like attr[95] from attr[112], attr[115], attr[113] and
        // attr[118].
        attr[111].setExpr(
            new ExprLocBind(
              new LocBind( /*pp*/0,
                new ExprIf(
                  new VariableAttr(attr[112]),
                  new VariableAttr(attr[115]),
                  new ExprIf(
                    new VariableAttr(attr[113]),
                    new ExprUminusDouble(
                      new VariableAttr(attr[118])),
                    new VariableAttr(attr[118])
                  )/*exprIf*/)/*exprIf*/),
        new VariableLocal( /*pp*/0))/*exprLocBind*/);
        attr[111].setDecimals(2);
        // Same two restrictions as attr[95]. On lock it clears 119, 120, 122, 123 and 113, it
        // stores into attr[115], and it sends Set to node[110], the child built at index 110.
        attr[111].setRestriction(
            new Restriction(
              ValueInt.New(1),
              new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[111])),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[119], ValueNothing.valueNothing, false/*force*/),
                      new ActionAssign(attr[120], ValueInt.New(0), true/*force*/),
                      new ActionAssign(attr[122], new ExprList(new Expr[0]), false/*force*/), // Denna raderar listor
                      new ActionAssign(attr[123], ValueInt.New(0), true/*force*/),
                      new ActionAssign(attr[113], ValueInt.New(0), true/*force*/),
                    }/*exprList*/),
                  new ActionList(
                    Cache.c1.ea34 /*exprList*/)),
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[112]),
                    ValueInt.New(0)),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[115], new VariableAttr(attr[111]), false/*force*/)}/*exprList*/),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[115], ValueNothing.valueNothing, false/*force*/)}/*exprList*/))}/*exprList*/),
              new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)}/*exprList*/,
                    Cache.c1.ta44 /*tagList*/),
                  new ExprAnythingIn(
                    new VariableAttr(attr[111]))),
                new Expr[] {
                  new ActionSend(
                    node[110],
                    "Set",
                    new Expr[] {ValueInt.valueInt0}/*exprList*/)}/*exprList*/));
        attr[111].setObserver(attr[130]);
        attr[112].setExpr(
            0);
        // Clearing attr[112] forces attr[111] to 0, as attr[96] does for attr[95].
        attr[112].setRestriction(
            new Restriction(
              ValueInt.New(1),
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[112])),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[111], ValueInt.New(0), true/*force*/)}/*exprList*/),
                  new ActionList(
                    Cache.c1.ea34 /*exprList*/))}/*exprList*/));
        attr[112].setObserver(attr[111]);
        attr[113].setExpr(
            0);
        attr[113].setObserver(attr[111]);
        // Evaluates to -1 (unary minus of 1), so the second set's balance functions get -1 where
        // the first set passes 0.
        attr[114].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setObserver(attr[111]);
        // Recalculation flag of the second set: raised by the restrictions on 119 and 122, and
        // lowered by those on 120 and 123.
        attr[116].setExpr(0);
        attr[116].setObserver(new AttrRef[] {
              attr[120],
              attr[123]
            }/*attrRefArray*/);
        attr[117].setExpr(0);
        // Mode of the second set; unlike attr[101] it does not list attr[93], because attr[93]
        // branches only on attr[101].
        attr[117].setObserver(new AttrRef[] {
              attr[121],
              attr[120],
              attr[123],
              attr[118]
            }/*attrRefArray*/);
        // attr[123] in list mode; otherwise the first element of attr[120].
        attr[118].setExpr(
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[117]),
                ValueInt.valueInt0),
              new VariableAttr(attr[123]),
              new ExprFirst(
                new VariableAttr(attr[120])))/*exprIf*/);
        attr[118].setObserver(new AttrRef[] {
              attr[111]
            }/*attrRefArray*/);
        attr[119].setExpr(
            ValueString.valueString0);
        // While IsEvalOn(1) holds, raises attr[116] so that attr[120]'s restriction refetches.
        attr[119].setRestriction(
            new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}/*exprList*/,
                Cache.c1.ta44 /*tagList*/),
              new Expr[] {
                new ActionAssign(attr[116], ValueInt.New(1), false/*force*/)}/*exprList*/));
        attr[120].setExpr(
            ValueNothing.valueNothing);
        // Mirror of attr[104]'s restriction, keyed on attr[117] and attr[116], and passing
        // attr[114] (-1) as the second argument.
        attr[120].setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[117]),
                    ValueInt.valueInt1),
                  new VariableAttr(attr[116])),
                new VariableAttr(
                  new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
                ),
              new Expr[] {
                new ActionAssign(attr[116], ValueInt.New(0), false/*force*/),
                new ActionAssign(attr[120],
                  new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                    new Expr[] {
                      new VariableAttr(attr[119]),
                      new VariableAttr(attr[114]),
                      ValueInt.New(0)
                    }/*exprList*/,
                    Cache.c1.ta83 /*tagList*/)
                  , false/*force*/)
              }/*exprList*/));
        // attr[93] is notified because its interval branch reads the second element of attr[120].
        attr[120].setObserver(new AttrRef[] {
              attr[121],
              attr[93],
              attr[118]
            }/*attrRefArray*/);
        // attr[122] in list mode; otherwise the second element of attr[120].
        attr[121].setExpr(
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[117]),
                ValueInt.valueInt0),
              new VariableAttr(attr[122]),
              new ExprSecond(
                new VariableAttr(attr[120])))/*exprIf*/);
        attr[122].setExpr(
            new ExprList(new Expr[0]));
        attr[122].setRestriction(
            new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}/*exprList*/,
                Cache.c1.ta44 /*tagList*/),
              new Expr[] {
                new ActionAssign(attr[116], ValueInt.New(1), false/*force*/)}/*exprList*/));
        // Only attr[121] and attr[93] are listed; attr[136] and attr[131], which attr[106]
        // notifies, are not.
        attr[122].setObserver(new AttrRef[] {
              attr[121],
              attr[93]
            }/*attrRefArray*/);
        attr[123].setExpr(ValueNothing.valueNothing);
        // Mirror of attr[107]'s restriction, using attr[122] and attr[114].
        attr[123].setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[117]),
                    ValueInt.valueInt0),
                  new VariableAttr(attr[116])),
                new VariableAttr(
                  new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
                ),
              new Expr[] {
                new ActionAssign(attr[116], ValueInt.New(0), false/*force*/),
                new ActionAssign(attr[123],
                  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                    new Expr[] {
                      new VariableAttr(attr[122]),
                      new VariableAttr(attr[114])
                    }/*exprList*/,
                    Cache.c1.ta84 /*tagList*/)
                  , false/*force*/)
              }/*exprList*/));
        attr[123].setObserver(attr[118]);
    }
    /**
     * Creates no children and allocates no subNode array.
     */
    public Group__B1830__sid1___OvrigaKonton() { }
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding n.
     */
    public Group__B1830__sid1___OvrigaKonton(final Form form, final Section section, final String n, final int index) { this(form, section, /*name*/(String [] )null, index); name= new String [] { n }; }
    /**
     * Creates the four children at indices 91, 94, 108 and 110. The value restrictions in buildRef
     * send Set to node[94] and node[110], so these indices must stay in step with it.
     */
    public Group__B1830__sid1___OvrigaKonton(final Form form, final Section section, final String[] name, final int index) {
      super(form, section, /*name*/name, /*pos*/index);
      this.subNode = new Section[4];
        subNode[0] = new Field__StringWithAccountList(form, this, se.bralavel.dc.root.Cache.c1.f260/*fill*/,  /*index*/91);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this, se.bralavel.dc.root.Cache.c1.f178/*fill*/,  /*index*/94, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.c1.f179/*fill*/,  /*index*/108);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, se.bralavel.dc.root.Cache.c1.f180/*fill*/,  /*index*/110, 0);}
  }
