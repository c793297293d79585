/*
 * Defines page 4 of a form as a tree of sub nodes, then wires its numbered attributes into default
 * values, checks and cross-references. The constructor creates plain attributes, groups and
 * fields, each tagged with a number that rises from 291 to 414. buildRef needs those nodes to
 * exist. It first runs the base-class step and every sub node's buildRef, then uses the form-wide
 * attr and node arrays to give attributes 291 to 415 their expressions, restrictions, decimal
 * settings and observer lists. Three boolean group fields (361, 404, 408) compare one another's
 * counters, so which of them reads as chosen depends on all three.
 */
package se.bralavel.dc.root;

/** Complete definition for Page sid4 (TPageNo = 4),
    including sub nodes and default values.
*/
public class Page__BFSB__sid4 extends se.bralavel.dc.base.Page
{
  /** The constructor includes all nodes in the section. */
  public Page__BFSB__sid4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] namesFromParent, int indexFromParent)
  {
    // Runs first because every sub node below is handed this page as its parent and the shared
    // formRoot. The names and index from the parent go straight to the base class.
    super(formRoot, parent, namesFromParent, indexFromParent);

    // Thirty-five slots, one for each assignment below (indices 0 to 34). Adding a node means
    // raising this size too, or the new assignment throws ArrayIndexOutOfBoundsException. The
    // numbers passed rise strictly in slot order: seven plain Attr nodes, five groups, then fields
    // ordered by their F code as text (F1, F17, F18, F19, F2, F21 and so on).
    subNode = new se.bralavel.dc.base.Section[35];
    // FirstAttrNo and LastAttrNo are typeInt attributes given the extra arguments 1 and 2.
    // buildRef first sets attr[291] and attr[292] to those same numbers, and its very last two
    // statements set these two nodes to 291 and 415.
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 291, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 292, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 293, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 294, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 295, se.bralavel.dc.base.Type.typeInt);
    // The page-number node uses the user-defined type tPAGENO with 4, matching TPageNo in the
    // class comment and the value buildRef gives attr[296].
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 296, TypeUserDef.tPAGENO(), 4);
    // FieldNotes is typed as a list of int and string entries; buildRef starts it as an empty
    // ExprList.
    subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 297, Cache.ColumnTypes.intStringsListType);
    // Groups get only a name and a start number. No attribute between 298 and 352 is configured by
    // this class. buildRef only reads some of them, such as attr[307], attr[316], attr[348],
    // attr[350] and attr[352].
    subNode[7] = new Group__BFSB__sid4__Bosatt(formRoot, this, "Bosatt", 298);
    subNode[8] = new Group__BFSB__sid4__Bostadsyta(formRoot, this, "Bostadsyta", 299);
    subNode[9] = new Group__BFSB__sid4__FsgTillN_erst_aende(formRoot, this, "FsgTillN\u00e4rst\u00e5ende", 302);
    subNode[10] = new Group__BFSB__sid4__Innehavstid(formRoot, this, "Innehavstid", 323);
    subNode[11] = new Group__BFSB__sid4__SkattskyldigBostadsr_ett(formRoot, this, "SkattskyldigBostadsr\u00e4tt", 338);
    // From here on, the numbers that buildRef configures fill the gaps between field numbers. The
    // F1 string at 353 is followed by attr[354], and the F2 group at 361 by attr[362] to
    // attr[364].
    subNode[12] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 353);
    // The three buttons at 355, 357 and 359 each leave one number after them: attr[356], attr[358]
    // and attr[360], all of which start empty.
    subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 355);
    subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF18, 357);
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF19, 359);
    // The first of three Field__GroupBoolean nodes. Its attrs are 362 (the choice), 363 (a flag)
    // and 364 (a counter), and they are compared with those of the nodes at 404 and 408.
    subNode[16] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF2, 361);
    // Also takes a char argument. Its numbers 366 to 368 get two complementary restrictions and
    // one computed value in buildRef.
    subNode[17] = new Field__ConditionalBoolean(formRoot, this, Cache.ColumnTypes.formFieldF21, 365, (char)97);
    // The date field at 369 owns attr[370]. attr[370] has the longest observer list on the page
    // and is read by the checks on attr[366], attr[367], attr[368], attr[378] and attr[381].
    subNode[18] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF22, 369);
    // Followed by attr[372], which starts empty, and attr[373], which mirrors attr[307].
    subNode[19] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF24, 371, 0);
    // Some fields are named with an inline three-element array of code, name and empty string
    // instead of a shared formFieldF constant. Some take a trailing int 0 that others, such as F32
    // at 397 and F34 at 402, leave out.
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "Ink\u00f6pPris", "" }, 374, 0);
    // The F26 date at 377 owns attr[378] and attr[379]. attr[378] is also the target of a Set sent
    // to node[377].
    subNode[21] = new Field__RadioVillkoradDate(formRoot, this, new String[] { "F26", "Ink\u00f6pDat", "" }, 377, 0);
    // Followed by attr[381], whose value depends on attr[307] and which is checked against
    // cutoffDate1973 and cutoffDate1993.
    subNode[22] = new Field__Villkorad2Currency(formRoot, this, new String[] { "F27", "F\u00f6rm\u00f6g150", "" }, 380, 0);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "FsgPris", "" }, 383, 0);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "KapTillskott", "" }, 386, 0);
    // The SSN field at 389 owns attr[390], which a restriction in buildRef checks with PnrOk.
    subNode[25] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF3, 389);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 391, 0);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "InreRep", "" }, 394, 0);
    // The F32 currency at 397 has only attr[398] after it, because the F33 field takes 399.
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 397);
    subNode[29] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF33, 399, 0);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "F\u00f6rbUtg", "" }, 402);
    // F35 at 404 and F36 at 408, together with F2 at 361, form the trio whose counters attr[364],
    // attr[407] and attr[411] are compared in buildRef.
    subNode[31] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF35, 404);
    subNode[32] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF36, 408);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF4, 412);
    // The F56 field at 414 leaves attr[415], the last number in the page range set by the
    // single-name constructor.
    subNode[34] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF56, 414);
  }

  /** Default constructor. */
  public Page__BFSB__sid4()
  {
    // Builds no sub nodes and sets no fields of its own; it only writes a loading line to standard
    // output.
    System.out.println("Loading Page__BFSB__sid4");
  }

  /** Creates the page under a single name and sets its range of attribute numbers. */
  public Page__BFSB__sid4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String pageName, int index)
  {
    // The cast selects the String[] constructor, which builds all sub nodes. A bare null would
    // match both four-argument constructors and fail to compile.
    this(formRoot, parent, (String [])null, index);
    // Set after the delegated call, since null was passed up as the name array; the page then
    // carries just the given name.
    name = new String [] { pageName };
    // The range 291 to 415 covers every number this page uses: from the FirstAttrNo node at 291 to
    // attr[415], the last attribute buildRef sets.
    firstAttrNo=291;
    lastAttrNo=415;
  }

  /** Entry point for building references between nodes.
      Must wait with building expressions to after subNodes are initalized.
  */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays. Every index below is an absolute number within the
    // whole form, which is why numbers outside 291 to 415, such as attr[31], attr[246] or
    // attr[626], also appear.
    se.bralavel.dc.base.Attr attr[]=formRoot.attr;
    se.bralavel.dc.base.Section node[]=formRoot.node;
    // Runs on every call of this method, before the sub nodes build their references.
    initSubNodeHash();
    // The inherited buildRef_hasBeenCalled flag keeps the base-class step from running again. The
    // rest of this method has no such guard and repeats on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Every sub node builds its references before any expression below is attached, as the method
    // comment requires.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Defaults for the seven plain attributes: 1 and 2 for the range markers, three with no value,
    // page number 4, and an empty list of field notes. The final statements of the method then set
    // the nodes in subNode[0] and subNode[1] to 291 and 415, after these lines have run.
    attr[291].setExpr(1);
    attr[292].setExpr(2);
    attr[293].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[294].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[295].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[296].setExpr(4);
    attr[297].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
     }));
    // The F1 string and the three buttons start with no value. attr[354] also gets attr[31]
    // through setObserver, as attr[413] does near the end.
    attr[354].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[354].setObserver(attr[31]);
    attr[356].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[358].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[360].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The F2 choice is true only when its counter attr[364] is greater than what LargestIn_465
    // returns for the other two counters, attr[407] and attr[411], and its flag attr[363] is not
    // set. attr[405] and attr[409] use the same shape with their own counter and flag. If
    // LargestIn_465 yields the maximum of its list, only one counter can exceed both others, so at
    // most one of the three choices reads true.
    attr[362].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[364]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[407]),new se.bralavel.dc.base.VariableAttr(attr[411])})
                  })
                     )
     , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[363]))));
    // The condition is the constant 1, so the actions run whenever the restriction is evaluated.
    // If attr[362] is true and its counter does not already lead, attr[364] becomes the
    // LargestIn_465 result plus valueInt1, and the flag attr[363] is cleared. If attr[362] is
    // false but its counter still leads with the flag clear, the flag is set to 1, which makes the
    // expression false without moving any counter. Then attr[362] is assigned 0 with third
    // argument true, and Set is sent to node[361], the F2 field's number.
    attr[362].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1)
              , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[362])
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[364]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[407]),new se.bralavel.dc.base.VariableAttr(attr[411])})
                         })
                        ))
                              , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[364], new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[407]),new se.bralavel.dc.base.VariableAttr(attr[411])
                                     })
                                  })
                               , se.bralavel.dc.base.ValueInt.valueInt1), false)
                     })
                              , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                        , new se.bralavel.dc.base.ActionAssign(attr[363], se.bralavel.dc.base.ValueInt.New(0), false)
                     })
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[364]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[407]),new se.bralavel.dc.base.VariableAttr(attr[411])
                                 })
                              })
                           )
                       , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[363]))
                  )
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[363], se.bralavel.dc.base.ValueInt.New(1), false)
                     })
                      , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                     })
                )
         , new se.bralavel.dc.base.ActionAssign(attr[362], se.bralavel.dc.base.ValueInt.New(0), true)
         , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt0)
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[361], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt2
                     })
              })
                      , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))     })
      );
    // The flag starts at 0. attr[362], whose expression and restriction read it, is registered on
    // it through setObserver.
    attr[363].setExpr(0);
    attr[363].setObserver(attr[362]);
    // Every counter starts as the negation of valueInt1. Taking that as -1 and LargestIn_465 as
    // the maximum: all three counters start at -1, none leads, and no choice is true. Ticking F2
    // raises attr[364] to -1+1 = 0, so attr[362] becomes true. Ticking F35 next raises attr[407]
    // to 0+1 = 1; now attr[364] = 0 no longer exceeds 1, and attr[362] reads false.
    attr[364].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // The list names each of the three attrs on this page that read this counter. attr[407] and
    // attr[411] get the same list.
    attr[364].setObserver(new se.bralavel.dc.base.AttrRef []{attr[409],attr[405],attr[362]
        });
    // The conditional field's attrs: attr[366] starts at 0, attr[367] at 1, and attr[368] is
    // computed. The restrictions on attr[366] and attr[367] use one test and its negation.
    attr[366].setExpr(0);
    // The test is true when the date in attr[370] is before dateJul12003, or attr[352] equals 1,
    // or attr[350] equals 1. For example, a date after that constant with attr[350] and attr[352]
    // both at 0 makes it false and makes attr[367]'s negated test true. The action list picks
    // branches on constant conditions, including assigning 0 to attr[366]. A second restriction
    // with the constant condition 0 sends Set to node[365] with Cache.Constants2.int21.
    attr[366].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[370]), Cache.CompanyNotices.dateJul12003)
     , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1))
     , new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.New(1))
    ))
         , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0)
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0
                     }, Cache.ColumnTypes.stringTypes3)
      , new se.bralavel.dc.base.ActionAssign(attr[367], se.bralavel.dc.base.ValueInt.New(0), false)
     })
                      , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
      , new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1)
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[366], se.bralavel.dc.base.ValueInt.New(0), false)
              })
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0)
                                , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[366], se.bralavel.dc.base.ValueInt.New(0), true)
                     })
                                , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
              })
                    )       })
      , new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0)
        , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[365], "Set", new se.bralavel.dc.base.Expr[]{Cache.Constants2.int21
        })
     })
      );
    attr[367].setExpr(1);
    // When the date is not before dateJul12003 and neither attr[350] nor attr[352] is 1, attr[367]
    // is assigned 0 with third argument true.
    attr[367].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[370]), Cache.CompanyNotices.dateJul12003)
      , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1))
      , new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.New(1))
     ))
            )
          , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[367], se.bralavel.dc.base.ValueInt.New(0), true)
       })
      );
    // Uses ExprGeDate against the same constant that the ExprLtDate tests above use, so it is
    // false for any date before it, whatever attr[348] holds.
    attr[368].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeDate(new se.bralavel.dc.base.VariableAttr(attr[370]), Cache.CompanyNotices.dateJul12003)
     , new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.New(1))
    ));
    // The F22 date value starts empty.
    attr[370].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Fires only for a non-empty value that DateOk rejects; an empty field passes because of the
    // ExprAnythingIn test. It shows Msg with the code, message and hint from Cache.ColumnTypes,
    // then empties the field, so a rejected date is not kept.
    attr[370].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[370])
              }, Cache.ColumnTypes.dateTypes))
     , new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[370]))
    )
         , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
         }, Cache.ColumnTypes.stringTypes3)
                    , new se.bralavel.dc.base.ActionAssign(attr[370], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    // Thirty attrs are registered, many numbered outside this page's range. Within this page the
    // list covers each attr whose expression or restriction reads attr[370] (366, 367, 368, 378
    // and 381), so any new reader added here belongs in it too.
    attr[370].setObserver(new se.bralavel.dc.base.AttrRef []{attr[584],attr[583],attr[582],attr[544],attr[543],attr[539],attr[534],attr[533],attr[368],attr[367],attr[366],attr[329],attr[256],attr[255],attr[253],attr[231],attr[197],attr[193],attr[191],attr[182],attr[84],attr[538],attr[542],attr[532],attr[227],attr[181],attr[211],attr[441],attr[378],attr[381]});
    attr[372].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[373] mirrors attr[307]. The second attr of the F25, F26, F27, F28, F29, F30 and F31
    // fields (376, 379, 382, 385, 388, 393, 396) mirrors attr[316].
    attr[373].setExpr(new se.bralavel.dc.base.VariableAttr(attr[307]));
    // Copies attr[437] when it holds something and is otherwise empty, shown with no decimals.
    // attr[395] and attr[398] follow the same pattern with attr[435] and attr[626].
    attr[375].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[437]))
      , new se.bralavel.dc.base.VariableAttr(attr[437])
      , se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[375].setDecimals(0);
    attr[375].setObserver(new se.bralavel.dc.base.AttrRef []{attr[58]});
    attr[376].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
    // The F26 date takes attr[441] when that holds a value. attr[441] is also in attr[370]'s
    // observer list.
    attr[378].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[441]))
      , new se.bralavel.dc.base.VariableAttr(attr[441])
      , se.bralavel.dc.base.ValueNothing.valueNothing));
    // Three restrictions: the invalid-date check used for attr[370]; a Set with intFifteen to
    // node[377] whenever the field holds anything; and an order check. The order check fires for a
    // valid date later than attr[370]'s, or in the same year while attr[350] or attr[352] equals
    // 1. Its Msg tests the later-date case first, so a later date gives
    // msgAcquisitionAfterSaleDate and msgCheckSaleDate even when the years match. A same-year date
    // that is not later gives the joined msgSaleSameYearConversion parts and the joined K4 parts.
    // The value is then reassigned to itself.
    attr[378].setRestriction(new se.bralavel.dc.base.Restriction[]{new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[378])
              }, Cache.ColumnTypes.dateTypes))
     , new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[378]))
    )
         , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
         }, Cache.ColumnTypes.stringTypes3)
                    , new se.bralavel.dc.base.ActionAssign(attr[378], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      })
           , new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[378]))
         , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[377], "Set", new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.intFifteen
        })
     })
           , new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[378])
            }, Cache.ColumnTypes.dateTypes)
     , new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[378]))
    )
    , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[378]), new se.bralavel.dc.base.VariableAttr(attr[370]))
     , new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[378]))
     , new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[370]))
    )
    , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.New(1))
     , new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1))
    )
   )))
         , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueF, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[378]), new se.bralavel.dc.base.VariableAttr(attr[370]))
                    , Cache.DeferralFormMessages.msgAcquisitionAfterSaleDate
                    , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[370]))
                  , new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[378]))
               )
      , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.New(1))
         , new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1))
      )
    )
                      , new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.DeferralFormMessages.msgSaleSameYearConversion1, Cache.DeferralFormMessages.msgSaleSameYearConversion2), Cache.DeferralFormMessages.msgSaleSameYearConversion3)
                      , se.bralavel.dc.base.ValueNothing.valueNothing)
                 )
         , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[378]), new se.bralavel.dc.base.VariableAttr(attr[370]))
                    , Cache.DeferralFormMessages.msgCheckSaleDate
                    , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[370]))
                  , new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[378]))
               )
      , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.New(1))
         , new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1))
      )
    )
                      , new se.bralavel.dc.base.ExprAddString(Cache.DeferralFormMessages.msgCapitalGainFormK4Start, Cache.DeferralFormMessages.msgCapitalGainFormK4End)
                      , se.bralavel.dc.base.ValueNothing.valueNothing)
      )
      }, Cache.ColumnTypes.stringTypes3)
           , new se.bralavel.dc.base.ActionAssign(attr[378], new se.bralavel.dc.base.VariableAttr(attr[378]), false)
     })});
    // Includes attr[381], whose restriction compares this date with cutoffDate1973.
    attr[378].setObserver(new se.bralavel.dc.base.AttrRef []{attr[273],attr[254],attr[253],attr[96],attr[381]});
    attr[379].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
    // Takes attr[465] when attr[307] is true, otherwise empty. attr[387] below tests attr[307] for
    // equality with 1 instead.
    attr[381].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[307])
        , new se.bralavel.dc.base.VariableAttr(attr[465])
        , se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[381].setDecimals(0);
    // Both restrictions apply only when attr[381] holds something, and either one shows its Msg
    // and empties the field. The first fires when the F26 date in attr[378] is later than
    // cutoffDate1973; the second when the F22 date in attr[370] is before cutoffDate1993.
    attr[381].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[381]))
      , new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[378]), Cache.DeferralFormMessages.cutoffDate1973)
    )
           , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueF, new se.bralavel.dc.base.ExprAddString(Cache.DeferralFormMessages.msgAssessmentValue1974Start, Cache.DeferralFormMessages.msgAssessmentValue1974End), Cache.ImprovementRuleTexts.msgCheckPurchaseDate
         }, Cache.ColumnTypes.stringTypes3)
                      , new se.bralavel.dc.base.ActionAssign(attr[381], se.bralavel.dc.base.ValueNothing.valueNothing, false)
       })
      , new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[381]))
      , new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[370]), Cache.DeferralFormMessages.cutoffDate1993)
    )
         , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgAssessmentValueAfter930907, Cache.DeferralFormMessages.msgCheckSaleDate
         }, Cache.ColumnTypes.stringTypes3)
                    , new se.bralavel.dc.base.ActionAssign(attr[381], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      })
      );
    // attr[58] is also the observer given to attr[375].
    attr[381].setObserver(new se.bralavel.dc.base.AttrRef []{attr[58]});
    attr[382].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
    // The F28 currency copies attr[439] directly, with no emptiness test, unlike attr[375],
    // attr[395] and attr[398].
    attr[384].setExpr(new se.bralavel.dc.base.VariableAttr(attr[439]));
    attr[384].setDecimals(0);
    attr[384].setObserver(attr[46]);
    attr[385].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
    // Copies attr[431] only when attr[307] equals 1; in every other case the value is empty.
    attr[387].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.New(1))
        , new se.bralavel.dc.base.VariableAttr(attr[431])
        , se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[387].setDecimals(0);
    attr[387].setObserver(attr[64]);
    attr[388].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
    attr[390].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Fires when the SSN field is locked and PnrOk rejects its content. Unlike the date checks,
    // its actions only show the message and leave the value in place.
    attr[390].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[390]))
      , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[390])
               }, Cache.ColumnTypes.ssnTypes))
     )
           , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1)
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
               }, Cache.ColumnTypes.stringTypes3)
        })
                      , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    // The F30 currency starts empty with no decimals, and attr[54] is set as its observer.
    attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[392].setDecimals(0);
    attr[392].setObserver(attr[54]);
    attr[393].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
    attr[395].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[435]))
        , new se.bralavel.dc.base.VariableAttr(attr[435])
        , se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[395].setDecimals(0);
    attr[395].setObserver(attr[66]);
    attr[396].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
    attr[398].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[626]))
        , new se.bralavel.dc.base.VariableAttr(attr[626])
        , se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[398].setDecimals(0);
    attr[398].setObserver(attr[48]);
    attr[400].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // True exactly when attr[307] is not 1, the opposite of the test used for attr[387] and
    // attr[403].
    attr[401].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.New(1))));
    // Chooses in order: attr[429] when attr[307] equals 1 and attr[429] holds something; otherwise
    // attr[246] if that holds something; otherwise empty. For example, with attr[307] at 0 the
    // value comes from attr[246] even when attr[429] is filled.
    attr[403].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.New(1))
     , new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[429]))
    )
                  , new se.bralavel.dc.base.VariableAttr(attr[429])
                  , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[246]))
                         , new se.bralavel.dc.base.VariableAttr(attr[246])
                         , se.bralavel.dc.base.ValueNothing.valueNothing)
        ));
    attr[403].setDecimals(0);
    attr[403].setObserver(attr[62]);
    // The F35 choice follows the same rule as attr[362], comparing counter attr[407] with
    // LargestIn_465 of attr[364] and attr[411], with flag attr[406].
    attr[405].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[407]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[364]),new se.bralavel.dc.base.VariableAttr(attr[411])
                  })
               })
            )
     , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[406]))
    ));
    // Same actions as attr[362]'s restriction, with counter attr[407], flag attr[406], the
    // assignment of 0 to attr[405], and a guarded Set to node[404].
    attr[405].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1)
              , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[405])
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[407]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[364]),new se.bralavel.dc.base.VariableAttr(attr[411])})
                         })
                        ))
                              , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[407], new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[364]),new se.bralavel.dc.base.VariableAttr(attr[411])
                                     })
                                  })
                               , se.bralavel.dc.base.ValueInt.valueInt1), false)
                     })
                              , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                        , new se.bralavel.dc.base.ActionAssign(attr[406], se.bralavel.dc.base.ValueInt.New(0), false)
                     })
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[407]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[364]),new se.bralavel.dc.base.VariableAttr(attr[411])
                                 })
                              })
                           )
                       , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[406]))
                  )
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[406], se.bralavel.dc.base.ValueInt.New(1), false)
                     })
                      , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                     })
                )
         , new se.bralavel.dc.base.ActionAssign(attr[405], se.bralavel.dc.base.ValueInt.New(0), true)
         , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0)
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[404], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0
                     })
              })
                      , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))     })
      );
    // The F35 flag starts at 0, with attr[405] registered on it.
    attr[406].setExpr(0);
    attr[406].setObserver(attr[405]);
    // The F35 counter starts like attr[364] and gets the same three-attr observer list.
    attr[407].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[407].setObserver(new se.bralavel.dc.base.AttrRef []{attr[409],attr[405],attr[362]
        });
    // The F36 choice compares counter attr[411] with LargestIn_465 of attr[364] and attr[407],
    // with flag attr[410].
    attr[409].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[364]),new se.bralavel.dc.base.VariableAttr(attr[407])
                  })
               })
            )
     , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[410]))
    ));
    // Same actions again for F36: the counter attr[411] is raised when needed, the flag attr[410]
    // is cleared or set, attr[409] is assigned 0, and a guarded Set goes to node[408].
    attr[409].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1)
              , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[409])
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[364]),new se.bralavel.dc.base.VariableAttr(attr[407])})
                         })
                        ))
                              , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[411], new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[364]),new se.bralavel.dc.base.VariableAttr(attr[407])
                                     })
                                  })
                               , se.bralavel.dc.base.ValueInt.valueInt1), false)
                     })
                              , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                        , new se.bralavel.dc.base.ActionAssign(attr[410], se.bralavel.dc.base.ValueInt.New(0), false)
                     })
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[364]),new se.bralavel.dc.base.VariableAttr(attr[407])
                                 })
                              })
                           )
                       , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[410]))
                  )
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[410], se.bralavel.dc.base.ValueInt.New(1), false)
                     })
                      , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                     })
                )
         , new se.bralavel.dc.base.ActionAssign(attr[409], se.bralavel.dc.base.ValueInt.New(0), true)
         , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0)
                      , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[408], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0
                     })
              })
                      , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))     })
      );
    // The F36 flag starts at 0, with attr[409] registered on it.
    attr[410].setExpr(0);
    attr[410].setObserver(attr[409]);
    // The F36 counter starts like the other two and carries the same observer list.
    attr[411].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[411].setObserver(new se.bralavel.dc.base.AttrRef []{attr[409],attr[405],attr[362]
        });
    // The F56 string value starts empty and, like attr[354], gets attr[31] as its observer.
    attr[413].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[413].setObserver(attr[31]);
    // attr[415], the last number in the page range, starts with no value.
    attr[415].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(291);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(415);
  }
}
