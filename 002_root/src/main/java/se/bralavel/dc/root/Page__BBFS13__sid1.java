/*
 * Builds one page of a form model out of expression objects. The constructors create 117
 * sub-nodes: attributes 48 to 116, a group, two Endless__ sections and Field__ nodes up to id 326.
 * buildRef, called afterwards, attaches expressions, restrictions, observer lists and two event
 * handlers to entries of the form-wide attr and node arrays. Values flow from endless-list columns
 * through filtered lists (attr[85] to attr[116]) and sums (attr[77] to attr[79], attr[83]), then
 * through rate products into attr[272], attr[260] and attr[56], which also adds a value carried
 * from the preceding instance via attr[58] and attr[270]. A restriction on attr[75] copies
 * filtered rows from another instance into this page's attributes and into attributes above 327.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that fills state it inherits (subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo, formRoot, buildRef_hasBeenCalled) and declares no fields of its own. Its attribute
 * numbers run from 48 to 327, the bounds that the single-name constructor stores and that
 * buildRefAttributes writes into subNode[0] and subNode[1]. Its expressions also reach attributes
 * outside that span, such as attr[8], attr[14] and attr[39] below it, and attr[435], attr[797] or
 * attr[612] above it.
 */
public class Page__BBFS13__sid1 extends Page {

    //------------------------------------------------------------------------
    //
    // BuildRef
    //
    //------------------------------------------------------------------------

    public final void buildRef() {
        //
        //  Globals
        //
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        //
        //  InitBuildRef
        //
        initSubNodeHash();
        // The base-class part of the reference build is skipped whenever buildRef_hasBeenCalled is
        // already set. initSubNodeHash just above runs on every call regardless of the flag, and
        // so does everything after this check.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node builds its own references here: the 69 plain attributes, the group, both
        // Endless__ sections and each Field__ node. This happens before this page attaches
        // expressions and restrictions that read or assign their attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Registers two handlers by name. evBilageklarmarkering takes one Boolean. It assigns that
        // Boolean to attr[14] only in its then branch, which is taken when attr[14] and the
        // argument differ; otherwise it runs the actions of Cache.c1.ea34. evConvertYearPostEval
        // takes no parameters and acts only when the year of attr[280] equals Cache.c2.i876. It
        // then sets attr[42] to MaxLista_209 of attr[41] plus one (a result of 4 gives 5) and
        // passes that number with Cache.c4.s1809 to CreateForm. attr[42] is assigned before the
        // call because the call reads it. Last, attr[43] becomes 1.
        eventHandler = new EventHandler[]
                {
                new EventHandler(
                    "evBilageklarmarkering",  // name
                    new Type[] { Type.typeBool },
                    1,           // Number of parameters
                    new Expr[] {
                        new ExprIf(
                            new ExprNeqInt(
                                new VariableAttr(attr[14]),
                                new VariableLocal(0)
                            ),
                            new ActionList(new Expr[] {
                                //
                                //  then
                                //
                                new ActionAssign(
                                    attr[14],
                                    new VariableLocal(0),
                                    false
                                )
                            }),
                            //
                            //  else
                            //
                            new ActionList(Cache.c1.ea34)
                        )
                    }
                ),
                new EventHandler(
                    "evConvertYearPostEval",  // name
                    null,
                    0,           // Number of parameters
                    new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprYear(
                                    new VariableAttr(attr[280])
                                ),
                                Cache.c2.i876
                            ),
                            new ActionList(new Expr[] {
                                //
                                //  then
                                //
                                new ActionAssign(
                                    attr[42],
                                    new ExprAddInt(
                                        new ExprFun(
                                            FunUserDef.MaxLista_209,
                                            new Expr[] {
                                                new VariableAttr(attr[41])
                                            }
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    false
                                ),
                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                    Cache.c4.s1809,
                                    new VariableAttr(attr[42])
                                }, Cache.c2.ta932),
                                new ActionAssign(
                                    attr[43],
                                    ValueInt.New(1),
                                    false
                                )
                            }),
                            //
                            //  else
                            //
                            new ActionList(Cache.c1.ea34)
                        )
                    }
                )
                };
        // attr[48] and attr[49] get 1 and 2, the same trailing values their Attr constructors
        // received. The last two statements of buildRefAttributes later set subNode[0] and
        // subNode[1], built with numbers 48 and 49, to 48 and 327.
        attr[48].setExpr(1);
        attr[49].setExpr(2);
        // The attributes created as PageIsVisible and PageIsFocused start with ValueNothing, so
        // each holds no value until something assigns it.
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        // Starts without a value, like the two attributes above it. The trailing text names the
        // attribute created with number 52.
        attr[52].setExpr(ValueNothing.valueNothing);  // CurrField
        // The start value 1 matches the trailing 1 given to this tPAGENO-typed attribute in the
        // constructor.
        attr[53].setExpr(1);  // nr
        // attr[54] starts as an empty ExprList. It is declared with Cache.c1.t49 in the
        // constructor.
        attr[54].setExpr(new ExprList(new Expr[0]));
        // attr[55] is a fixed three-entry list built from Cache.c1.i183, Cache.c1.i184 and
        // Cache.c1.i461, in that order. No expression on this page reads it.
        attr[55].setExpr(new ExprList(new Expr[] {
            Cache.c1.i183,
            Cache.c1.i184,
            Cache.c1.i461
                                        }));
        // Evaluates ((attr[260] + attr[262]) - attr[266]) + attr[270], left to right. With 1000,
        // 200, 50 and 300 it gives 1450. attr[270] is read from the preceding instance's
        // attr[264], which the restriction below fills from that instance's own attr[56]. Each
        // instance's result therefore includes its predecessor's result.
        attr[56].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[260]),
                new VariableAttr(attr[262])
                                        ), new VariableAttr(attr[266])
                                    ), new VariableAttr(attr[270])
        ));
        // The condition is the constant ValueInt.New(1), so each time the runtime checks this
        // restriction it copies attr[56] into attr[264]. attr[264] is the attribute a following
        // instance reads through attr[270]. Without this copy, attr[264] would keep its
        // ValueNothing start value and the following instance would carry nothing forward.
        attr[56].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]
                {
                        new ActionAssign(
                            attr[264],
                            new VariableAttr(attr[56]),
                            false
                        )
                }));
        // When attr[8] is 0 the list is empty. Otherwise ExprForall binds local 0 and local 1 to
        // matching entries of the columns AttrRefWithIndex(121, 8, 1) and (121, 246, 1). It keeps
        // each attribute-8 value whose partner equals this page's attr[246]. The kept values are
        // then ordered by ExprSort with FunUserDef.lessthan_396 applied to locals 0 and 1.
        // Example: columns [3, 7, 5] and [10, 20, 10] with attr[246] = 10 keep [3, 5] before
        // sorting.
        attr[57].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
                ValueInt.valueInt0),
                new ExprList(new Expr[0]),
                new ExprSort(new ExprFun(
                                 FunUserDef.lessthan_396,
                                 new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
                             new ExprForall(new ExprEqqInt(new VariableLocal(1),
                                     new VariableAttr(attr[246])
                                                                                              ),
                                            new VariableLocal(0),
                                            new VariableAttr(new AttrRefWithIndex(121, 8, 1)),
                                            new VariableAttr(new AttrRefWithIndex(121, 246, 1)),
                                            false)
        )));
        // attr[58] is the only expression shown that reads attr[57], so it is the single dependent
        // listed here.
        attr[57].setObserver(new AttrRef[] { attr[58] });
        // Finds the entry that precedes attr[8] in attr[57]. The list with ValueNothing appended,
        // [a1..an, nothing], is paired with the list with ValueNothing prepended, [nothing,
        // a1..an]. Where the first equals attr[8], the second is yielded, and ExprHead takes the
        // first match. With attr[57] = [3, 5, 9] and attr[8] = 5, the pairs include (5, 3), so the
        // result is 3. With attr[8] = 3 the match is (3, nothing), so the result has no value.
        attr[58].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
                                      new VariableAttr(attr[8])
                                      ),
                              new VariableLocal(1),
                              new ExprAddList(new VariableAttr(attr[57]),
                                      new ExprList(new Expr[] { ValueNothing.valueNothing })
                                             ),
                              new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                      new VariableAttr(attr[57])
                                             ),
                              false
                          )));
        // attr[270] uses attr[58] as the instance index for its lookup of attribute 264, so
        // attr[270] must be refreshed when the predecessor changes.
        attr[58].setObserver(attr[270]);
        // The Endless length counters start at 0. The conversion in attr[75]'s restriction
        // overwrites attr[59] to attr[74].
        attr[59].setExpr(0);
        // The conversion overwrites this with attribute 154 of instance attr[39]. It is the range
        // end for the count in attr[68] and for the seven Endless4 column copies into attr[194] to
        // attr[210]. Those keep the rows whose attribute 167 is empty or not before the date at
        // AttrRefWithIndex(0, 20, 7, 1).
        attr[60].setExpr(0);
        // The conversion sets this from attribute 319 of instance attr[39]. Rows 1..attr[61] are
        // scanned for attr[69] and for the copies into attr[362] to attr[382]. A row is kept when
        // attribute 326 equals Cache.c2.s950 and attribute 332 is empty or not before the cutoff
        // date.
        attr[61].setExpr(0);
        // The conversion sets this from attribute 356 of instance attr[39]. It bounds the count in
        // attr[70] and the eight copies into attr[399] to attr[417], filtered only by the date
        // test on attribute 369.
        attr[62].setExpr(0);
        // The conversion sets this from attribute 457 of instance attr[39]. It bounds the count in
        // attr[71] and the six copies into attr[500] to attr[513], filtered by the date test on
        // attribute 470.
        attr[63].setExpr(0);
        // The conversion sets this from attribute 526 of instance attr[39]. It bounds the count in
        // attr[72] and the five copies into attr[567] to attr[577], filtered by the date test on
        // attribute 536.
        attr[64].setExpr(0);
        // The conversion sets this from attribute 551 of instance attr[39]. It bounds the count in
        // attr[73] and the five copies into attr[592] to attr[602], filtered by the date test on
        // attribute 561.
        attr[65].setExpr(0);
        // The conversion sets this from attribute 576 of instance attr[39]. It bounds the count in
        // attr[74] and the five copies into attr[617] to attr[627], filtered by the date test on
        // attribute 586.
        attr[66].setExpr(0);
        // The conversion sets this to the number of rows in 1..attr[59] where attribute 124 equals
        // Cache.c2.s950 and attribute 130 is empty or not before the date at AttrRefWithIndex(0,
        // 20, 7, 1). Example: attr[59] = 3, attribute 124 = K, L, K (K being that value), and
        // attribute 130 = empty, any date, a date on the cutoff. Rows 1 and 3 pass, so this
        // becomes 2, and the result is then copied to attr[152].
        attr[67].setExpr(0);
        // The conversion sets this to the number of rows in 1..attr[60] whose attribute 167 is
        // empty or not before the cutoff date. The result is then copied to attr[189].
        attr[68].setExpr(0);
        // Counts the rows in 1..attr[61] that pass both the Cache.c2.s950 test on attribute 326
        // and the date test on attribute 332. The result is then copied to attr[357].
        attr[69].setExpr(0);
        // Counts the rows in 1..attr[62] that pass the date test on attribute 369. The result is
        // then copied to attr[394].
        attr[70].setExpr(0);
        // Counts the rows in 1..attr[63] that pass the date test on attribute 470. The result is
        // then copied to attr[495].
        attr[71].setExpr(0);
        // Counts the rows in 1..attr[64] that pass the date test on attribute 536. The result is
        // then copied to attr[562].
        attr[72].setExpr(0);
        // Counts the rows in 1..attr[65] that pass the date test on attribute 561. The result is
        // then copied to attr[587].
        attr[73].setExpr(0);
        // Counts the rows in 1..attr[66] that pass the date test on attribute 586. The result is
        // then copied to attr[612].
        attr[74].setExpr(0);
        // attr[75] holds no value and does its work through its restriction. The conversion reads
        // instance attr[39] through AttrRefWithIndex(120, n, 7, attr[39]). Its first step stores
        // attribute 117 of that instance in attr[59]. That number bounds the rows scanned for
        // attr[67] and for the Endless1 copies into attr[157] to attr[175], which take attributes
        // 122, 124, 127, 130, 133, 135 and 140 of the kept rows.
        attr[75].setExpr(ValueNothing.valueNothing);
        // Fires when attr[39] is above 0 and attr[40] is false, and acts only if attribute 42 of
        // that instance equals 1. Each counter is assigned before the count that ranges over it
        // (attr[59] before attr[67], and so on), because the counts and the later column copies
        // read the counter as their range end. It then sets attr[38] to 1, copies the eight counts
        // into attr[152] to attr[612], copies the filtered columns, and calls DeleteForm with
        // Cache.c4.s1794 and attr[39]. Last, it sets attr[40] to 1, which makes the condition
        // false so the conversion does not run again.
        attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[39]),
                ValueInt.valueInt0
                                                                ),
                new ExprNot(new VariableAttr(attr[40])
                           )),
                new Expr[]
                {
                        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 42, 7,
                                                  new VariableAttr(attr[39])
                                                                               )),
                                                  ValueInt.New(1)
                                                 ),
                                   new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[59],
                                new VariableAttr(new AttrRefWithIndex(120, 117, 7,
                                                 new VariableAttr(attr[39])
                                                                     )),
                                false
                            ),
                            new ActionAssign(
                                attr[67],
                                new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 124, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                    ))),
                                                              Cache.c2.s950),
                                                              new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                         new VariableAttr(attr[39])
                                                                                                              ))))),
                                                                             new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                            new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                                             new VariableAttr(attr[39])
                                                                                                                                  ))),
                                                                                            new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                             ValueInt.valueInt1
                                                                                                                                 ))
                                                                                                    ))),
                                                              new ExprSelect(new VariableLocal(0),
                                                                             new VariableAttr(new AttrRefWithIndex(120, 124, 7,
                                                                                              new VariableAttr(attr[39])
                                                                                                                   ))),
                                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                                 new VariableAttr(attr[59])),
                                                              false)
                                             ),
                                false
                            ),
                            new ActionAssign(
                                attr[60],
                                new VariableAttr(new AttrRefWithIndex(120, 154, 7,
                                                 new VariableAttr(attr[39])
                                                                     )),
                                false
                            ),
                            new ActionAssign(
                                attr[68],
                                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 161, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[60])),
                                              false)
                                             ),
                                false
                            ),
                            new ActionAssign(
                                attr[61],
                                new VariableAttr(new AttrRefWithIndex(120, 319, 7,
                                                 new VariableAttr(attr[39])
                                                                     )),
                                false
                            ),
                            new ActionAssign(
                                attr[69],
                                new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                    ))),
                                                              Cache.c2.s950),
                                                              new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                         new VariableAttr(attr[39])
                                                                                                              ))))),
                                                                             new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                            new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                                             new VariableAttr(attr[39])
                                                                                                                                  ))),
                                                                                            new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                             ValueInt.valueInt1
                                                                                                                                 ))
                                                                                                    ))),
                                                              new ExprSelect(new VariableLocal(0),
                                                                             new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                                              new VariableAttr(attr[39])
                                                                                                                   ))),
                                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                                 new VariableAttr(attr[61])),
                                                              false)
                                             ),
                                false
                            ),
                            new ActionAssign(
                                attr[62],
                                new VariableAttr(new AttrRefWithIndex(120, 356, 7,
                                                 new VariableAttr(attr[39])
                                                                     )),
                                false
                            ),
                            new ActionAssign(
                                attr[70],
                                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 363, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[62])),
                                              false)
                                             ),
                                false
                            ),
                            new ActionAssign(
                                attr[63],
                                new VariableAttr(new AttrRefWithIndex(120, 457, 7,
                                                 new VariableAttr(attr[39])
                                                                     )),
                                false
                            ),
                            new ActionAssign(
                                attr[71],
                                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 473, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[63])),
                                              false)
                                             ),
                                false
                            ),
                            new ActionAssign(
                                attr[64],
                                new VariableAttr(new AttrRefWithIndex(120, 526, 7,
                                                 new VariableAttr(attr[39])
                                                                     )),
                                false
                            ),
                            new ActionAssign(
                                attr[72],
                                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 539, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[64])),
                                              false)
                                             ),
                                false
                            ),
                            new ActionAssign(
                                attr[65],
                                new VariableAttr(new AttrRefWithIndex(120, 551, 7,
                                                 new VariableAttr(attr[39])
                                                                     )),
                                false
                            ),
                            new ActionAssign(
                                attr[73],
                                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 564, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[65])),
                                              false)
                                             ),
                                false
                            ),
                            new ActionAssign(
                                attr[66],
                                new VariableAttr(new AttrRefWithIndex(120, 576, 7,
                                                 new VariableAttr(attr[39])
                                                                     )),
                                false
                            ),
                            new ActionAssign(
                                attr[74],
                                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 589, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[66])),
                                              false)
                                             ),
                                false
                            ),
                            new ActionAssign(
                                attr[38],
                                ValueInt.New(1),
                                false
                            ),
                            new ActionAssign(
                                attr[152],
                                new VariableAttr(attr[67]), // NyEndless1Length
                                false
                            ),
                            new ActionAssign(
                                attr[189],
                                new VariableAttr(attr[68]), // NyEndless4Length
                                false
                            ),
                            new ActionAssign(
                                attr[357],
                                new VariableAttr(attr[69]), // NyEndless1LengthSid2
                                false
                            ),
                            new ActionAssign(
                                attr[394],
                                new VariableAttr(attr[70]), // NyEndless3LengthSid2
                                false
                            ),
                            new ActionAssign(
                                attr[495],
                                new VariableAttr(attr[71]), // NyEndless1LengthSid3
                                false
                            ),
                            new ActionAssign(
                                attr[562],
                                new VariableAttr(attr[72]), // NyEndless1LengthSid4
                                false
                            ),
                            new ActionAssign(
                                attr[587],
                                new VariableAttr(attr[73]), // NyEndless2LengthSid4
                                false
                            ),
                            new ActionAssign(
                                attr[612],
                                new VariableAttr(attr[74]), // NyEndless3LengthSid4
                                false
                            ),
                            new ActionAssignColumn(
                                attr[157],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 124, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 122, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[59])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[159],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 124, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 124, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[59])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[162],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 124, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 127, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[59])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[165],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 124, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[59])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[168],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 124, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 133, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[59])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[170],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 124, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 135, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[59])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[175],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 124, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 130, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 140, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[59])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[194],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 159, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[60])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[196],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 161, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[60])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[199],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 164, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[60])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[202],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[60])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[205],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 170, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[60])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[207],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 172, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[60])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[210],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 167, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 175, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[60])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[362],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 324, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[61])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[364],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[61])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[367],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 329, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[61])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[370],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[61])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[373],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 335, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[61])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[380],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 342, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[61])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[375],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 337, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[61])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[382],
                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(new AttrRefWithIndex(120, 326, 7,
                                                                                new VariableAttr(attr[39])
                                                                                                    ))),
                                                               Cache.c2.s950),
                                                               new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                                                         new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                          new VariableAttr(attr[39])
                                                                                                               ))))),
                                                                              new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(120, 332, 7,
                                                                                                              new VariableAttr(attr[39])
                                                                                                                                   ))),
                                                                                             new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                                                              ValueInt.valueInt1
                                                                                                                                  ))
                                                                                                     ))),
                                               new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 344, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new VariableAttr(attr[61])),
                                               false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[399],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 361, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[62])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[401],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 363, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[62])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[404],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 366, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[62])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[407],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[62])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[410],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 372, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[62])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[412],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 374, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[62])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[415],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 377, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[62])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[417],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 369, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 379, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[62])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[500],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 462, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[63])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[502],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 464, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[63])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[505],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 467, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[63])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[508],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[63])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[511],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 473, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[63])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[513],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 470, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 475, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[63])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[567],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 531, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[64])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[569],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 533, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[64])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[572],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[64])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[575],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 539, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[64])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[577],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 536, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 541, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[64])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[592],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 556, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[65])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[594],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 558, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[65])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[597],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[65])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[600],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 564, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[65])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[602],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 561, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 566, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[65])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[617],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 581, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[66])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[619],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 583, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[66])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[622],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[66])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[625],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 589, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[66])),
                                              false),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[627],
                                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                                               new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                new VariableAttr(attr[39])
                                                                                     ))))),
                                               new ExprGeDate(new ExprSelect(new VariableLocal(0),
                                                              new VariableAttr(new AttrRefWithIndex(120, 586, 7,
                                                                               new VariableAttr(attr[39])
                                                                                                   ))),
                                                              new VariableAttr(new AttrRefWithIndex(0, 20, 7,
                                                                               ValueInt.valueInt1
                                                                                                ))
                                                             )),
                                              new ExprSelect(new VariableLocal(0),
                                                             new VariableAttr(new AttrRefWithIndex(120, 591, 7,
                                                                              new VariableAttr(attr[39])
                                                                                                  ))),
                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                 new VariableAttr(attr[66])),
                                              false),
                                false
                            ),
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                               Cache.c4.s1794,
                                               new VariableAttr(attr[39])
                                           }, Cache.c2.ta932),
                            new ActionAssign(
                                attr[40],
                                ValueInt.New(1),
                                false
                                            )
                        }),
                                   new ActionList(Cache.c1.ea34))
                    }));
        // Continues the wiring for attributes 76 to 327. Its final two statements store the page
        // bounds 48 and 327 in subNode[0] and subNode[1].
        buildRefAttributes();
    }

    /**
     * Second half of the reference build, called from the end of buildRef. It configures the list,
     * sum and count attributes 76 to 116 and the field attributes 224 to 327. Each is set up as an
     * expression, with optional decimals, an optional restriction (condition plus actions) and an
     * observer list naming the attributes that read it. Several restrictions share one shape.
     * Examples are the upper clamp on attr[288] and the rate attributes, and the DateOk check on
     * attr[278] and attr[280].
     */
    private final void buildRefAttributes() {
        //
        //  Globals
        //
        Attr[] attr = formRoot.attr;
        // node is indexed by node id. node[235] and node[242] are the ids given to the two
        // Field__UnlockOnDisabledCurrency sub-nodes, and node[289] the id of Field__Klarmarkering.
        // These are the targets of the ActionSend calls below.
        Section[] node = formRoot.node;
        // Starts at 0, the same trailing value the constructor gave the attribute created as
        // Fysiker.
        attr[76].setExpr(0);   // Fysiker
        // Adds the sums of five filtered lists: attr[92], attr[87], attr[104], attr[99] and
        // attr[114], the Hog lists. With list sums 100, 50, 0, 25 and 10 it gives 185. Each of the
        // five lists names attr[77] as its observer.
        attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[92])),
                        new ExprSum(new VariableAttr(attr[87]))),
                        new ExprSum(new VariableAttr(attr[104]))),
                        new ExprSum(new VariableAttr(attr[99]))),
                        new ExprSum(new VariableAttr(attr[114]))
                                       ));  // Fast075
        // attr[295] copies attr[77]. That copy is the base of the rate product in attr[303].
        attr[77].setObserver(attr[295]);
        // Adds the sums of the Lag lists attr[93], attr[88], attr[105], attr[100] and attr[115].
        // Each of them registers attr[78] as an observer.
        attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[93])),
                        new ExprSum(new VariableAttr(attr[88]))),
                        new ExprSum(new VariableAttr(attr[105]))),
                        new ExprSum(new VariableAttr(attr[100]))),
                        new ExprSum(new VariableAttr(attr[115]))
                                       ));  // Fast0375
        // attr[313] copies attr[78] and feeds the product in attr[301].
        attr[78].setObserver(attr[313]);
        // Adds the sums of the lists ending in 0: attr[94], attr[89], attr[106], attr[101] and
        // attr[116]. Each of them registers attr[79] as an observer.
        attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[94])),
                        new ExprSum(new VariableAttr(attr[89]))),
                        new ExprSum(new VariableAttr(attr[106]))),
                        new ExprSum(new VariableAttr(attr[101]))),
                        new ExprSum(new VariableAttr(attr[116]))
                                       ));  // Fast00
        // attr[297] copies attr[79] and feeds the product in attr[299].
        attr[79].setObserver(attr[297]);

        // Pairs attr[222] with attr[220] by position and counts the pairs where either member
        // equals Cache.c1.i494. A pair counts once even when both members match. For pairs (K, 3),
        // (2, 2) and (K, K), with K that value, the count is 2.
        attr[80].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(new VariableLocal(0)),
                            Cache.c1.i494
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(new VariableLocal(0)),
                            Cache.c1.i494
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(new Expr[] {
                                    new VariableAttr(attr[222]),
                                    new VariableAttr(attr[220])
                                }),
                    false
                )
            )
        );  // Antal075
        // attr[309] shows this count only while it is above 0, so a count of 0 shows as empty.
        attr[80].setObserver(new AttrRef[] { attr[309] });

        // Same count over the same pairs, with Cache.c4.i1780 as the value to match.
        attr[81].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(new VariableLocal(0)),
                            Cache.c4.i1780
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(new VariableLocal(0)),
                            Cache.c4.i1780
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(new Expr[] {
                                    new VariableAttr(attr[222]),
                                    new VariableAttr(attr[220])
                                }),
                    false
                )
            )
        );  // Antal0375
        // attr[305] shows this count only when it is above 0.
        attr[81].setObserver(new AttrRef[] { attr[305] });

        // Same count over the same pairs, matching ValueInt.valueInt0.
        attr[82].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.valueInt0
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.valueInt0
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(new Expr[] {
                                    new VariableAttr(attr[222]),
                                    new VariableAttr(attr[220])
                                }),
                    false
                )
            )
        );  // Antal00
        // attr[307] shows this count only when it is above 0.
        attr[82].setObserver(new AttrRef[] { attr[307] });

        // Sums two lists, attr[96] and attr[95]. With sums 300 and 200 it gives 500. attr[327]
        // copies the result.
        attr[83].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[96])),  // TBeloppsListaAretHog
                                           new ExprSum(new VariableAttr(attr[95]))   // TBeloppsListaForraAretHog
                                          ));  // Fast10
        // attr[327] is the copy that enters the product with attr[288] in attr[274].
        attr[83].setObserver(attr[327]);
        // Counts the pairs of attr[187] and attr[185] where either member equals
        // ValueInt.valueInt10. A pair whose members both match still counts once.
        attr[84].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.valueInt10
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.valueInt10
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(new Expr[] {
                                    new VariableAttr(attr[187]),
                                    new VariableAttr(attr[185])
                                }),
                    false
                )
            )
        );  // Antal10
        // attr[282] shows this count only when it is above 0.
        attr[84].setObserver(new AttrRef[] { attr[282] });

        // Pairs attr[196] with attr[218] by position and keeps the attr[218] entries whose partner
        // equals Cache.c2.s951. With [K, x, K] and [10, 20, 30], K being that value, it yields
        // [10, 30].
        attr[85].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                        Cache.c2.s951),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[196]),
                                        new VariableAttr(attr[218]),
                                        false)
                        );  // SBeloppsListaForraAret
        // attr[87], attr[88] and attr[89] each pair this list with attr[86], so all three are
        // refreshed when it changes.
        attr[85].setObserver(new AttrRef[] { attr[89], attr[88], attr[87] });
        // Same filter as attr[85] but takes entries from attr[205]. Its output pairs position by
        // position with attr[85], since both filter the same attr[196] keys.
        attr[86].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                        Cache.c2.s951),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[196]),
                                        new VariableAttr(attr[205]),
                                        false)
                        );  // SVardearListaForraAret
        // The three lists that pair this with attr[85] are refreshed when it changes.
        attr[86].setObserver(new AttrRef[] { attr[89], attr[88], attr[87] });
        // Binds local 0 to attr[86] and local 1 to attr[85]. It keeps the attr[85] entries whose
        // partner has a value not above ValueInt.valueInt2000 and that have a value themselves.
        // With partners [1900, 2100, empty] and amounts [5, 6, 7] it yields [5].
        attr[87].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0),
                              ValueInt.valueInt2000
                             )
                                                                       ),
                                        new ExprAnythingIn(new VariableLocal(1))
                                       ),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[86]),  // SVardearListaForraAret
                                        new VariableAttr(attr[85]),  // SBeloppsListaForraAret
                                        false)
                        );  // SBeloppsListaForraAretHog
        // attr[77] sums this list, so it is the dependent.
        attr[87].setObserver(attr[77]);
        // Keeps the attr[85] entries whose attr[86] partner has a value from Cache.c3.i1378 to
        // Cache.c2.i937, both ends included, and that have a value themselves.
        attr[88].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                        new ExprGeInt(new VariableLocal(0),
                                      Cache.c3.i1378
                                     )),
                        new ExprLeInt(new VariableLocal(0),
                                      Cache.c2.i937
                                     )),
                                        new ExprAnythingIn(new VariableLocal(1))
                                       ),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[86]),  // SVardearListaForraAret
                                        new VariableAttr(attr[85]),  // SBeloppsListaForraAret
                                        false)
                        );  // SBeloppsListaForraAretLag
        // attr[78] sums this list.
        attr[88].setObserver(attr[78]);
        // Keeps the attr[85] entries whose attr[86] partner has a value of at least Cache.c2.i869,
        // and that have a value themselves.
        attr[89].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0),
                              Cache.c2.i869
                             )),
                                        new ExprAnythingIn(new VariableLocal(1))
                                       ),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[86]),  // SVardearListaForraAret
                                        new VariableAttr(attr[85]),  // SBeloppsListaForraAret
                                        false)
                        );  // SBeloppsListaForraAret0
        // attr[79] sums this list.
        attr[89].setObserver(attr[79]);
        // Takes the attr[216] entries whose attr[196] partner equals Cache.c2.s951, the same key
        // test as attr[85].
        attr[90].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                        Cache.c2.s951),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[196]),
                                        new VariableAttr(attr[216]),
                                        false)
                        );  // SBeloppsListaAret
        // The three lists pairing this with attr[91] are its dependents.
        attr[90].setObserver(new AttrRef[] { attr[94], attr[93], attr[92] });
        // Identical expression to attr[86], over attr[196] and attr[205]. It is registered as the
        // key list of the attr[90] side.
        attr[91].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                        Cache.c2.s951),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[196]),
                                        new VariableAttr(attr[205]),
                                        false)
                        );  // SVardearListaAret
        // attr[92], attr[93] and attr[94] pair this with attr[90].
        attr[91].setObserver(new AttrRef[] { attr[94], attr[93], attr[92] });
        // Keeps the attr[90] entries whose attr[91] partner has a value not above Cache.c3.i1378,
        // and that have a value themselves.
        attr[92].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0),
                              Cache.c3.i1378
                             )),
                                        new ExprAnythingIn(new VariableLocal(1))
                                       ),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[91]),  // SVardearListaAret
                                        new VariableAttr(attr[90]),  // SBeloppsListaAret
                                        false)
                        );  // SBeloppsListaAretHog
        // Summed into attr[77].
        attr[92].setObserver(attr[77]);
        // Keeps the attr[90] entries whose attr[91] partner lies from Cache.c3.i1380 to
        // Cache.c2.i869 inclusive, and that have a value themselves.
        attr[93].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                        new ExprGeInt(new VariableLocal(0),
                                      Cache.c3.i1380
                                     )),
                        new ExprLeInt(new VariableLocal(0),
                                      Cache.c2.i869
                                     )),
                                        new ExprAnythingIn(new VariableLocal(1))
                                       ),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[91]),  // SVardearListaAret
                                        new VariableAttr(attr[90]),  // SBeloppsListaAret
                                        false)
                        );  // SBeloppsListaAretLag
        // Summed into attr[78].
        attr[93].setObserver(attr[78]);
        // Keeps the attr[90] entries whose attr[91] partner is at least Cache.c2.i870, and that
        // have a value themselves.
        attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0),
                              Cache.c2.i870
                             )),
                                        new ExprAnythingIn(new VariableLocal(1))
                                       ),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[91]),  // SVardearListaAret
                                        new VariableAttr(attr[90]),  // SBeloppsListaAret
                                        false)
                        );  // SBeloppsListaAret0
        // Summed into attr[79].
        attr[94].setObserver(attr[79]);
        // Pairs attr[159] with attr[183] and keeps the attr[183] entries whose attr[159] partner
        // equals Cache.c2.s950. That is the same value the conversion tests on attribute 124.
        attr[95].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                        Cache.c2.s950),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[159]),
                                        new VariableAttr(attr[183]),
                                        false)
                        );  // TBeloppsListaForraAretHog
        // attr[83] adds the sum of this list to that of attr[96].
        attr[95].setObserver(attr[83]);
        // Same key test on attr[159], but the entries come from attr[181].
        attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                        Cache.c2.s950),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[159]),
                                        new VariableAttr(attr[181]),
                                        false)
                        );  // TBeloppsListaAretHog
        // Summed with attr[95] into attr[83].
        attr[96].setObserver(attr[83]);
        // Same pairing as attr[85], but the key in attr[196] must equal Cache.c2.s952. It takes
        // entries from attr[218].
        attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                        Cache.c2.s952),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[196]),
                                        new VariableAttr(attr[218]),
                                        false)
                        );  // LBeloppsListaForraAret
        // attr[99], attr[100] and attr[101] pair this with attr[98].
        attr[97].setObserver(new AttrRef[] { attr[101], attr[100], attr[99] });
        // Key list for the Cache.c2.s952 side: the attr[205] entries whose attr[196] partner
        // equals that value.
        attr[98].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                        Cache.c2.s952),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[196]),
                                        new VariableAttr(attr[205]),
                                        false)
                        );  // LVardearListaForraAret
        // Refreshes the three lists built from this and attr[97].
        attr[98].setObserver(new AttrRef[] { attr[101], attr[100], attr[99] });
        // Keeps the attr[97] entries whose attr[98] partner has a value not above
        // ValueInt.valueInt2000, and that have a value themselves.
        attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0),
                              ValueInt.valueInt2000
                             )),
                                        new ExprAnythingIn(new VariableLocal(1))
                                       ),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[98]),  // LVardearListaForraAret
                                        new VariableAttr(attr[97]),  // LBeloppsListaForraAret
                                        false)
                        );  // LBeloppsListaForraAretHog
        // Summed into attr[77].
        attr[99].setObserver(attr[77]);
        // Keeps the attr[97] entries whose partner lies from Cache.c3.i1378 to Cache.c2.i937
        // inclusive.
        attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                        new ExprGeInt(new VariableLocal(0),
                                      Cache.c3.i1378
                                     )),
                        new ExprLeInt(new VariableLocal(0),
                                      Cache.c2.i937
                                     )),
                                        new ExprAnythingIn(new VariableLocal(1))
                                       ),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[98]),  // LVardearListaForraAret
                                        new VariableAttr(attr[97]),  // LBeloppsListaForraAret
                                        false)
                        );  // LBeloppsListaForraAretLag
        // Summed into attr[78].
        attr[100].setObserver(attr[78]);
        // Keeps the attr[97] entries whose partner is at least Cache.c2.i869.
        attr[101].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0),
                              Cache.c2.i869
                             )),
                                        new ExprAnythingIn(new VariableLocal(1))
                                       ),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[98]),  // LVardearListaForraAret
                                        new VariableAttr(attr[97]),  // LBeloppsListaForraAret
                                        false)
                        );  // LBeloppsListaForraAret0
        // Summed into attr[79].
        attr[101].setObserver(attr[79]);
        // Takes the attr[216] entries whose attr[196] key equals Cache.c2.s952.
        attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                         Cache.c2.s952),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[196]),
                                         new VariableAttr(attr[216]),
                                         false)
                         );  // LBeloppsListaAret
        // attr[104], attr[105] and attr[106] pair this with attr[103].
        attr[102].setObserver(new AttrRef[] { attr[106], attr[105], attr[104] });
        // Identical expression to attr[98]: the Cache.c2.s952 keys over attr[205].
        attr[103].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                         Cache.c2.s952),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[196]),
                                         new VariableAttr(attr[205]),
                                         false)
                         );  // LVardearListaAret
        // Refreshes the three lists paired with attr[102].
        attr[103].setObserver(new AttrRef[] { attr[106], attr[105], attr[104] });
        // Keeps the attr[102] entries whose attr[103] partner is not above Cache.c3.i1378.
        attr[104].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0),
                              Cache.c3.i1378
                             )),
                                         new ExprAnythingIn(new VariableLocal(1))
                                        ),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[103]),  // LVardearListaAret
                                         new VariableAttr(attr[102]),  // LBeloppsListaAret
                                         false)
                         );  // LBeloppsListaAretHog
        // Summed into attr[77].
        attr[104].setObserver(attr[77]);
        // Keeps the attr[102] entries whose partner lies from Cache.c3.i1380 to Cache.c2.i869
        // inclusive.
        attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                        new ExprGeInt(new VariableLocal(0),
                                      Cache.c3.i1380
                                     )),
                        new ExprLeInt(new VariableLocal(0),
                                      Cache.c2.i869
                                     )),
                                         new ExprAnythingIn(new VariableLocal(1))
                                        ),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[103]),  // LVardearListaAret
                                         new VariableAttr(attr[102]),  // LBeloppsListaAret
                                         false)
                         );  // LBeloppsListaAretLag
        // Summed into attr[78].
        attr[105].setObserver(attr[78]);
        // Keeps the attr[102] entries whose partner is at least Cache.c2.i870.
        attr[106].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0),
                              Cache.c2.i870
                             )),
                                         new ExprAnythingIn(new VariableLocal(1))
                                        ),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[103]),  // LVardearListaAret
                                         new VariableAttr(attr[102]),  // LBeloppsListaAret
                                         false)
                         );  // LBeloppsListaAret0
        // Summed into attr[79].
        attr[106].setObserver(attr[79]);
        // Third key group: the attr[218] entries whose attr[196] partner equals Cache.c4.s1788.
        attr[107].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                         Cache.c4.s1788),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[196]),
                                         new VariableAttr(attr[218]),
                                         false)
                         );  // OBeloppsListaForraAret
        // Names attr[111], attr[110] and attr[109], the lists built from this and attr[108].
        attr[107].setObserver(new AttrRef[] { attr[111], attr[110], attr[109] });
        // Key list for the Cache.c4.s1788 group, taken from attr[205].
        attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                         Cache.c4.s1788),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[196]),
                                         new VariableAttr(attr[205]),
                                         false)
                         );  // OVardearListaForraAret
        // Same three dependents as attr[107].
        attr[108].setObserver(new AttrRef[] { attr[111], attr[110], attr[109] });
        // Keeps the attr[107] entries whose attr[108] partner is not above ValueInt.valueInt2000.
        // No observer list is set on this attribute.
        attr[109].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0),
                              ValueInt.valueInt2000
                             )),
                                         new ExprAnythingIn(new VariableLocal(1))
                                        ),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[108]),  // OVardearListaForraAret
                                         new VariableAttr(attr[107]),  // OBeloppsListaForraAret
                                         false)
                         );  // OBeloppsListaForraAretHog
        // Keeps the attr[107] entries whose partner lies from Cache.c3.i1378 to Cache.c2.i937
        // inclusive.
        attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                        new ExprGeInt(new VariableLocal(0),
                                      Cache.c3.i1378
                                     )),
                        new ExprLeInt(new VariableLocal(0),
                                      Cache.c2.i937
                                     )),
                                         new ExprAnythingIn(new VariableLocal(1))
                                        ),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[108]),  // OVardearListaForraAret
                                         new VariableAttr(attr[107]),  // OBeloppsListaForraAret
                                         false)
                         );  // OBeloppsListaForraAretLag
        // Keeps the attr[107] entries whose partner is at least Cache.c2.i869.
        attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0),
                              Cache.c2.i869
                             )),
                                         new ExprAnythingIn(new VariableLocal(1))
                                        ),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[108]),  // OVardearListaForraAret
                                         new VariableAttr(attr[107]),  // OBeloppsListaForraAret
                                         false)
                         );  // OBeloppsListaForraAret0
        // Takes the attr[216] entries whose attr[196] key equals Cache.c4.s1788.
        attr[112].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                         Cache.c4.s1788),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[196]),
                                         new VariableAttr(attr[216]),
                                         false)
                         );  // OBeloppsListaAret
        // attr[114], attr[115] and attr[116] pair this with attr[113].
        attr[112].setObserver(new AttrRef[] { attr[116], attr[115], attr[114] });
        // Same expression as attr[108]: the Cache.c4.s1788 keys over attr[205].
        attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
                                         Cache.c4.s1788),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[196]),
                                         new VariableAttr(attr[205]),
                                         false)
                         );  // OVardearListaAret
        // Refreshes the three lists paired with attr[112].
        attr[113].setObserver(new AttrRef[] { attr[116], attr[115], attr[114] });
        // Keeps the attr[112] entries whose attr[113] partner is not above Cache.c3.i1378.
        attr[114].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0),
                              Cache.c3.i1378
                             )),
                                         new ExprAnythingIn(new VariableLocal(1))
                                        ),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[113]),  // OVardearListaAret
                                         new VariableAttr(attr[112]),  // OBeloppsListaAret
                                         false)
                         );  // OBeloppsListaAretHog
        // Summed into attr[77].
        attr[114].setObserver(attr[77]);
        // Keeps the attr[112] entries whose partner lies from Cache.c3.i1380 to Cache.c2.i869
        // inclusive.
        attr[115].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                        new ExprGeInt(new VariableLocal(0),
                                      Cache.c3.i1380
                                     )),
                        new ExprLeInt(new VariableLocal(0),
                                      Cache.c2.i869
                                     )),
                                         new ExprAnythingIn(new VariableLocal(1))
                                        ),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[113]),  // OVardearListaAret
                                         new VariableAttr(attr[112]),  // OBeloppsListaAret
                                         false)
                         );  // OBeloppsListaAretLag
        // Summed into attr[78].
        attr[115].setObserver(attr[78]);
        // Keeps the attr[112] entries whose partner is at least Cache.c2.i870.
        attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0),
                              Cache.c2.i870
                             )),
                                         new ExprAnythingIn(new VariableLocal(1))
                                        ),
                                         new VariableLocal(1),
                                         new VariableAttr(attr[113]),  // OVardearListaAret
                                         new VariableAttr(attr[112]),  // OBeloppsListaAret
                                         false)
                         );  // OBeloppsListaAret0
        // Summed into attr[79].
        attr[116].setObserver(attr[79]);
        // Defaults to the value at AttrRefWithIndex(0, 26, 7, 1). The restriction on attr[225]
        // resets it.
        attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // Starts at 0 and serves as the last-seen copy of the value at AttrRefWithIndex(0, 38, 7,
        // 1).
        attr[225].setExpr(0);
        // Keeps attr[225] equal to the value at AttrRefWithIndex(0, 38, 7, 1). When they differ,
        // attr[225] takes the new value and attr[224] is assigned 0 with the flag true. Example:
        // starting from 0, a source value of 5 resets attr[224] once and leaves attr[225] at 5.
        // The next check finds them equal and does nothing.
        attr[225].setRestriction(new Restriction(
                new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)),
                               new VariableAttr(attr[225])),
                new Expr[] {
                    new ActionAssign(attr[225], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
                    new ActionAssign(attr[224], ValueInt.New(0), true)
                }));
        // Defaults to the value at AttrRefWithIndex(0, 27, 7, 1). attr[228]'s restriction resets
        // it.
        attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        // Last-seen copy of the value at AttrRefWithIndex(0, 39, 7, 1), starting from 0.
        attr[228].setExpr(0);
        // Same tracking as attr[225]. A change in the value at AttrRefWithIndex(0, 39, 7, 1)
        // updates attr[228] and assigns 0 to attr[227] with the flag true, once per change.
        attr[228].setRestriction(new Restriction(
                new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                               new VariableAttr(attr[228])),
                new Expr[] {
                    new ActionAssign(attr[228], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                    new ActionAssign(attr[227], ValueInt.New(0), true)
                }));
        // Defaults to the current date from ExprToday.
        attr[230].setExpr(new ExprToday());
        // The condition is the constant ValueInt.New(1). A date that has a value and fails DateOk
        // triggers Msg with Cache.c1.s63, s67 and s68 and is cleared to ValueNothing. An empty
        // date skips that branch. After the ExprIf, attr[230] is assigned 1 with the flag true.
        attr[230].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[230])),
                                               new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                                       new Expr[] { new VariableAttr(attr[230]) }, Cache.c1.ta66))),
                               new ActionList(new Expr[] {
                                   new ExprExtFun("Msg", Type.typeBool,
                                           new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                                   new ActionAssign(attr[230], ValueNothing.valueNothing, false)
                               }),
                               new ActionList(Cache.c1.ea34)),
                    new ActionAssign(attr[230], ValueInt.New(1), true)
                }));
        // Mirrors attr[14], the value written by the evBilageklarmarkering handler.
        attr[231].setExpr(new VariableAttr(attr[14]));
        // When attr[231] is true and IsEvalOn(1) holds, attr[230] is set to today's date. Setting
        // attr[14], which attr[231] copies, therefore stamps the date.
        attr[231].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[231]),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
                new Expr[] { new ActionAssign(attr[230], new ExprToday(), false) }));
        // Takes attr[252], the second element of the tuple in attr[248].
        attr[233].setExpr(new VariableAttr(attr[252]));
        // attr[13] is registered to be refreshed when attr[233] changes.
        attr[233].setObserver(attr[13]);
        // True while attr[251], the first tuple element, is false.
        attr[234].setExpr(new ExprNot(new VariableAttr(attr[251])));
        // When attr[251] is true this attribute is false, and attr[233] is then assigned 0 with
        // the flag true.
        attr[234].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[234])),
                new Expr[] { new ActionAssign(attr[233], ValueInt.New(0), true) }));
        // Adds attr[253], the third tuple element from attr[248], to attr[138]. With 1000 and 200
        // it gives 1200, kept to 2 decimals.
        attr[236].setExpr(new ExprAddDouble(new VariableAttr(attr[253]), new VariableAttr(attr[138])));
        attr[236].setDecimals(2);
        attr[236].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])),
                                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[] { new ActionSend(node[235], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // attr[239] subtracts this value, and attr[12] is also registered to be refreshed.
        attr[236].setObserver(new AttrRef[] { attr[239], attr[12] });
        // False when attr[251] is true, or when attr[133] or attr[130] is non-empty; true
        // otherwise.
        attr[237].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[251]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[133])),
                               new ExprNotEmpty(new VariableAttr(attr[130]))))));
        // Whenever attr[237] is false, attr[236] is assigned 0 with the flag true.
        attr[237].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[237])),
                new Expr[] { new ActionAssign(attr[236], ValueInt.New(0), true) }));
        // Negates attr[236] and adds attr[243]. With 1500 and 2000 it gives 500. Both operands
        // list attr[239] as an observer.
        attr[239].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[236])),
                                            new VariableAttr(attr[243])));
        attr[239].setDecimals(2);
        // Defaults to the value at AttrRefWithIndex(0, 24, 7, 1).
        attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        // Adds attr[254], the fourth tuple element, to attr[122], kept to 2 decimals.
        attr[243].setExpr(new ExprAddDouble(new VariableAttr(attr[254]), new VariableAttr(attr[122])));
        attr[243].setDecimals(2);
        attr[243].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),
                                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[] { new ActionSend(node[242], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // attr[239] and the attributes 44, 27 and 11 are refreshed when this changes.
        attr[243].setObserver(new AttrRef[] { attr[239], attr[44], attr[27], attr[11] });
        // Same condition as attr[237]: false when attr[251] is true or either attr[133] or
        // attr[130] is non-empty.
        attr[244].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[251]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[133])),
                               new ExprNotEmpty(new VariableAttr(attr[130]))))));
        // While attr[244] is false, attr[243] is assigned 0 with the flag true.
        attr[244].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[244])),
                new Expr[] { new ActionAssign(attr[243], ValueInt.New(0), true) }));
        // If the value at AttrRefWithIndex(0, 51, 7, 1) equals 1, the default is Cache.c2.i988;
        // otherwise it is Cache.c2.i989.
        attr[246].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                Cache.c2.i988,
                Cache.c2.i989));
        // Each check first raises attr[247]. Together with the value at AttrRefWithIndex(0, 41, 7,
        // 1), that lets attr[248] call GetSaldobalans. Then, while IsEvalOn(1) holds, a value that
        // is not 0 and is below 100 is passed to GetSaldobalansList with 1, 1 and 0, and is
        // replaced when the lookup reports success. Example: 42 triggers the lookup, while 0 and
        // 150 are kept as entered.
        attr[246].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[247], ValueInt.New(1), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(
                                       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                       new ExprLtInt(new VariableAttr(attr[246]), ValueInt.valueInt100)),
                                   new ExprNeqInt(new VariableAttr(attr[246]), ValueInt.valueInt0)),
                               new ActionList(new Expr[] {
                                   // Local 0 tells whether the lookup succeeded, local 1 holds the value
                                   new ExprLocBind(new LocBind(3,
                                           new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                                                   new Expr[] { new VariableAttr(attr[246]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) },
                                                   Cache.c1.ta46)),
                                           new ActionList(new Expr[] {
                                               new ExprIf(new VariableLocal(0),
                                                          new ActionList(new Expr[] {
                                                              new ActionAssign(attr[246], new VariableLocal(1), false)
                                                          }),
                                                          new ActionList(Cache.c1.ea34))
                                           }))
                               }),
                               new ActionList(Cache.c1.ea34))
                }));
        // Lists the attributes that depend on the number. attr[57] filters against attr[246],
        // attr[248] passes it to GetSaldobalans, and the other entries, including selections on
        // 121, are refreshed with them.
        attr[246].setObserver(new AttrRef[] { attr[44], new AttrRefWithSelection(121, 44, 2, 1), attr[27],
                new AttrRefWithSelection(121, 27, 2, 7), attr[57], new AttrRefWithSelection(121, 57, 2, 1), attr[20],
                attr[248], attr[10] });
        // Starts at 0, so attr[248] falls back to attr[249] until the restriction on attr[246]
        // raises it.
        attr[247].setExpr(0);
        // attr[248] reads this flag in both its expression and its restriction.
        attr[247].setObserver(new AttrRef[] { attr[248] });
        // When attr[247] and the value at AttrRefWithIndex(0, 41, 7, 1) are both true, it calls
        // GetSaldobalans with attr[246], valueString0, 1 and 1. Otherwise it returns the tuple
        // kept in attr[249]. attr[251] to attr[254] take its four elements.
        attr[248].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[247]),
                                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldobalans", Cache.c1.t12,
                        new Expr[] { new VariableAttr(attr[246]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
                        Cache.c1.ta47),
                new VariableAttr(attr[249])));
        // Under the same condition as the expression, it clears attr[247] and stores the value of
        // attr[248] in attr[249]. Later evaluations with attr[247] at 0 then return the stored
        // tuple instead of calling GetSaldobalans.
        attr[248].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[247]),
                                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[247], ValueInt.New(0), false),
                    new ActionAssign(attr[249], new VariableAttr(attr[248]), false)
                }));
        // The four attributes that take the tuple's elements are refreshed with it.
        attr[248].setObserver(new AttrRef[] { attr[251], attr[252], attr[253], attr[254] });
        // Tuple used before any fetch: 0, valueString0, then two empty values. So attr[251] starts
        // at 0 and attr[253] and attr[254] start empty.
        attr[249].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0,
                ValueNothing.valueNothing, ValueNothing.valueNothing }));
        // attr[248] returns this tuple when its fetch condition is false, so it depends on it.
        attr[249].setObserver(attr[248]);
        // Starts at 1, which keeps its restriction's condition false.
        attr[250].setExpr(1);
        // When attr[250] becomes false, attr[246] is assigned 0 with the flag true. The inner
        // ExprIf has the constant condition ValueInt.New(1), so its then branch is the one taken.
        attr[250].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[250])),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                               new ActionList(new Expr[] { new ActionAssign(attr[246], ValueInt.New(0), true) }),
                               new ActionList(Cache.c1.ea34))
                }));
        // First tuple element. When it is true, attr[234], attr[237] and attr[244] become false
        // and their restrictions reset attr[233], attr[236] and attr[243].
        attr[251].setExpr(new ExprFirst(new VariableAttr(attr[248])));
        // These are the three conditions built on attr[251].
        attr[251].setObserver(new AttrRef[] { attr[244], attr[237], attr[234] });
        // Second tuple element, copied into attr[233].
        attr[252].setExpr(new ExprSecond(new VariableAttr(attr[248])));
        attr[252].setObserver(attr[233]);
        // Third tuple element, added to attr[138] in attr[236].
        attr[253].setExpr(new ExprThird(new VariableAttr(attr[248])));
        attr[253].setObserver(attr[236]);
        // Fourth tuple element, added to attr[122] in attr[243].
        attr[254].setExpr(new ExprFourth(new VariableAttr(attr[248])));
        attr[254].setObserver(attr[243]);
        // Formats attr[24] and attr[23] through the user-defined FormatVerNumber_12, passed in
        // that order.
        attr[256].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12,
                new Expr[] { new VariableAttr(attr[24]), new VariableAttr(attr[23]) }));
        // Starts without a value; attr[22] is registered to be refreshed when it changes.
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setObserver(attr[22]);
        // Adds nine attributes: attr[272] and attr[284] from this page, plus seven numbered above
        // 327. With 500 and 250 here and 100 in each of the others, the sum is 1450, shown with 0
        // decimals.
        attr[260].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[272]),
                        new VariableAttr(attr[284])),
                        new VariableAttr(attr[435])),
                        new VariableAttr(attr[465])),
                        new VariableAttr(attr[541])),
                        new VariableAttr(attr[649])),
                        new VariableAttr(attr[691])),
                        new VariableAttr(attr[655])),
                        new VariableAttr(attr[797])));
        attr[260].setDecimals(0);
        // attr[56] adds this total first, and a selection on 55 is also refreshed.
        attr[260].setObserver(new AttrRef[] { attr[56], new AttrRefWithSelection(55, 68, 2, 1) });
        // Starts without a value. attr[56] adds it.
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setDecimals(0);
        attr[262].setObserver(attr[56]);
        // Starts without a value. The restriction on attr[56] fills it with attr[56], and a
        // following instance reads it through attr[270].
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setDecimals(0);
        // Lists attributes 44 and 21 plus selections on attributes 27 and 270 of 121, where the
        // following instance's attr[270] reads this value.
        attr[264].setObserver(new AttrRef[] { attr[44], new AttrRefWithSelection(121, 27, 2, 7),
                new AttrRefWithSelection(121, 270, 2, 7), attr[21] });
        // Starts without a value. attr[56] subtracts it.
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266].setObserver(attr[56]);
        // Shows Cache.c1.s61 when attr[270] holds a carried value, and valueString0 when it does
        // not.
        attr[268].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[270])),
                Cache.c1.s61,
                ValueString.valueString0));
        // Has no value when attr[8] is 0. Otherwise it reads attribute 264 of the instance
        // numbered attr[58], the predecessor found in attr[57]. If attr[58] has no value, the
        // index has no value either.
        attr[270].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(121, 264, 7, new VariableAttr(attr[58])))));
        attr[270].setDecimals(0);
        // attr[268] and attr[56] read this carried value, and a selection on attribute 27 and
        // attr[21] are refreshed.
        attr[270].setObserver(new AttrRef[] { attr[268], attr[56], new AttrRefWithSelection(121, 27, 2, 7), attr[21] });
        // Adds the three rate products attr[303], attr[301] and attr[299]. With 75, 30 and 0 it
        // gives 105.
        attr[272].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[303]), new VariableAttr(attr[301])),
                new VariableAttr(attr[299])));
        attr[272].setDecimals(0);
        attr[272].setObserver(attr[260]);
        // Multiplies attr[327] by the rate in attr[288] and passes the product through ExprTrunc1.
        // With 1000 and 0.25 the product is 250.
        attr[274].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[327]), new VariableAttr(attr[288]))));
        attr[274].setDecimals(0);
        // attr[284] copies this result into the total in attr[260].
        attr[274].setObserver(attr[284]);
        // Defaults to the value at AttrRefWithIndex(0, 25, 7, 1).
        attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // Checks only while ExprIsLocked holds for attr[276]. A value that PnrOk rejects then
        // triggers Msg with Cache.c1.s63, s64 and s65. Unlike the date checks, no assignment
        // follows, so the value stays.
        attr[276].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[276])),
                                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[276]) }, Cache.c1.ta62))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                               new ActionList(new Expr[] {
                                   new ExprExtFun("Msg", Type.typeBool,
                                           new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60)
                               }),
                               new ActionList(Cache.c1.ea34))
                }));
        // Defaults to the value at AttrRefWithIndex(0, 20, 7, 1). The conversion compares row
        // dates against that same value.
        attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
        // When attr[278] has a value that DateOk rejects, Msg is shown with Cache.c1.s63, s67 and
        // s68 and the attribute is cleared. An empty value is not checked.
        attr[278].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[278]) }, Cache.c1.ta66)),
                                new ExprAnythingIn(new VariableAttr(attr[278]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[278], ValueNothing.valueNothing, false)
                }));
        // The dependents include Endless attributes numbered between 151 and 222, such as
        // attr[162], attr[181], attr[199] and attr[218], and many numbered above 327. attr[280]
        // registers the same list.
        attr[278].setObserver(new AttrRef[] { attr[774], attr[771], attr[635], attr[623], attr[620], attr[598], attr[573],
                attr[570], attr[509], attr[506], attr[408], attr[405], attr[371], attr[368], attr[203], attr[200],
                attr[166], attr[163], attr[789], attr[773], attr[770], attr[787], attr[610], attr[597], attr[608],
                attr[622], attr[619], attr[633], attr[585], attr[572], attr[569], attr[583], attr[521], attr[508],
                attr[505], attr[519], attr[388], attr[370], attr[367], attr[386], attr[425], attr[407], attr[404],
                attr[423], attr[183], attr[165], attr[162], attr[181], attr[218], attr[202], attr[199], attr[216] });
        // Defaults to the value at AttrRefWithIndex(0, 21, 7, 1). evConvertYearPostEval compares
        // the year of this value with Cache.c2.i876.
        attr[280].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // Same DateOk check as attr[278]: a rejected date shows Msg with Cache.c1.s63, s67 and s68
        // and is cleared to ValueNothing.
        attr[280].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[280]) }, Cache.c1.ta66)),
                                new ExprAnythingIn(new VariableAttr(attr[280]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[280], ValueNothing.valueNothing, false)
                }));
        // Same dependents as attr[278], in the same order.
        attr[280].setObserver(new AttrRef[] { attr[774], attr[771], attr[635], attr[623], attr[620], attr[598], attr[573],
                attr[570], attr[509], attr[506], attr[408], attr[405], attr[371], attr[368], attr[203], attr[200],
                attr[166], attr[163], attr[789], attr[773], attr[770], attr[787], attr[610], attr[597], attr[608],
                attr[622], attr[619], attr[633], attr[585], attr[572], attr[569], attr[583], attr[521], attr[508],
                attr[505], attr[519], attr[388], attr[370], attr[367], attr[386], attr[425], attr[407], attr[404],
                attr[423], attr[183], attr[165], attr[162], attr[181], attr[218], attr[202], attr[199], attr[216] });
        // Shows attr[84] when it is above 0; a count of 0 shows as empty.
        attr[282].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[84]), ValueInt.valueInt0),
                new VariableAttr(attr[84]),
                ValueNothing.valueNothing));
        // Copies the product from attr[274] so attr[260] can add it.
        attr[284].setExpr(new VariableAttr(attr[274]));
        attr[284].setDecimals(0);
        attr[284].setObserver(attr[260]);
        // Copies attr[327], kept to 0 decimals.
        attr[286].setExpr(new VariableAttr(attr[327]));
        attr[286].setDecimals(0);
        // Rate used by attr[274], starting at Cache.c2.f979 with 5 decimals.
        attr[288].setExpr(Cache.c2.f979);
        attr[288].setDecimals(5);
        // Fires when attr[288] has a value greater than Cache.c1.f238. It then shows Msg with
        // Cache.c1.s239 and s240 and sets attr[288] back to Cache.c1.f238. A value equal to the
        // bound passes unchanged.
        attr[288].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[288]))),
                                new ExprGtDouble(new VariableAttr(attr[288]), Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
                    new ActionAssign(attr[288], Cache.c1.f238, false)
                }));
        // attr[274] multiplies by this rate.
        attr[288].setObserver(attr[274]);
        // Mirrors attr[14], like attr[231].
        attr[290].setExpr(new VariableAttr(attr[14]));
        // While IsEvalOn(1) holds, it sends the event named evBilageklarmarkering (the first
        // handler name registered in buildRef) to node[289], with the current attr[290] as
        // argument. It then assigns 0 to attr[290] with the flag true.
        attr[290].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {
                    new ActionSend(node[289], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[290]) }),
                    new ActionAssign(attr[290], ValueInt.New(0), true)
                }));
        // Starts at 1; no expression on this page reads it.
        attr[291].setExpr(1);
        // Same default and bound as attr[288]: Cache.c2.f979, with 5 decimals.
        attr[293].setExpr(Cache.c2.f979);
        attr[293].setDecimals(5);
        // The same clamp as on attr[288]. A value above Cache.c1.f238 shows Msg with Cache.c1.s239
        // and s240 and is set back to the bound.
        attr[293].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[293]))),
                                new ExprGtDouble(new VariableAttr(attr[293]), Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
                    new ActionAssign(attr[293], Cache.c1.f238, false)
                }));
        // Copies the sum attr[77], kept to 0 decimals.
        attr[295].setExpr(new VariableAttr(attr[77]));
        attr[295].setDecimals(0);
        // attr[311] adds it, and attr[303] multiplies it by attr[315].
        attr[295].setObserver(new AttrRef[] { attr[311], attr[303] });
        // Copies the sum attr[79].
        attr[297].setExpr(new VariableAttr(attr[79]));
        attr[297].setDecimals(0);
        // attr[311] adds it, and attr[299] multiplies it by attr[319].
        attr[297].setObserver(new AttrRef[] { attr[311], attr[299] });
        // Has no value while attr[297] has none. Otherwise it is ExprTrunc1 of attr[297] times
        // attr[319]; 400 times 0.5 gives the product 200.
        attr[299].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[297])),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[297]), new VariableAttr(attr[319]))),
                ValueNothing.valueNothing));
        attr[299].setDecimals(0);
        // Added into attr[272].
        attr[299].setObserver(attr[272]);
        // ExprTrunc1 of attr[313] times attr[317]. 300 times 0.1 gives the product 30.
        attr[301].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[313]), new VariableAttr(attr[317]))));
        attr[301].setDecimals(0);
        // Added into attr[272].
        attr[301].setObserver(attr[272]);
        // ExprTrunc1 of attr[295] times attr[315]. 100 times 0.75 gives the product 75.
        attr[303].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[295]), new VariableAttr(attr[315]))));
        attr[303].setDecimals(0);
        // Added into attr[272].
        attr[303].setObserver(attr[272]);
        // Shows attr[81] when it is above 0, otherwise nothing.
        attr[305].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[81]), ValueInt.valueInt0),
                new VariableAttr(attr[81]),
                ValueNothing.valueNothing));
        // Shows attr[82] when it is above 0, otherwise nothing.
        attr[307].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[82]), ValueInt.valueInt0),
                new VariableAttr(attr[82]),
                ValueNothing.valueNothing));
        // Shows attr[80] when it is above 0, otherwise nothing.
        attr[309].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[80]), ValueInt.valueInt0),
                new VariableAttr(attr[80]),
                ValueNothing.valueNothing));
        // Adds the three copied sums attr[295], attr[313] and attr[297]. With 100, 300 and 400 it
        // gives 800.
        attr[311].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[313])),
                new VariableAttr(attr[297])));
        attr[311].setDecimals(0);
        // Copies the sum attr[78].
        attr[313].setExpr(new VariableAttr(attr[78]));
        attr[313].setDecimals(0);
        // attr[311] adds it, and attr[301] multiplies it by attr[317].
        attr[313].setObserver(new AttrRef[] { attr[311], attr[301] });
        // Rate for attr[303], copied from attr[30] with 4 decimals.
        attr[315].setExpr(new VariableAttr(attr[30]));
        attr[315].setDecimals(4);
        // The same clamp as attr[288]. A value above Cache.c1.f238 shows Msg with Cache.c1.s239
        // and s240 and is set to the bound.
        attr[315].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[315]))),
                                new ExprGtDouble(new VariableAttr(attr[315]), Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
                    new ActionAssign(attr[315], Cache.c1.f238, false)
                }));
        // attr[303] multiplies attr[295] by this rate.
        attr[315].setObserver(attr[303]);
        // Rate for attr[301], copied from attr[31] with 5 decimals.
        attr[317].setExpr(new VariableAttr(attr[31]));
        attr[317].setDecimals(5);
        // Clamps values above Cache.c1.f238 to that bound after Msg with Cache.c1.s239 and s240.
        attr[317].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[317]))),
                                new ExprGtDouble(new VariableAttr(attr[317]), Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
                    new ActionAssign(attr[317], Cache.c1.f238, false)
                }));
        // attr[301] multiplies attr[313] by this rate.
        attr[317].setObserver(attr[301]);
        // Rate for attr[299], starting at Cache.c2.f983 with 4 decimals.
        attr[319].setExpr(Cache.c2.f983);
        attr[319].setDecimals(4);
        // Clamps values above Cache.c1.f238 to that bound after Msg with Cache.c1.s239 and s240.
        attr[319].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[319]))),
                                new ExprGtDouble(new VariableAttr(attr[319]), Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
                    new ActionAssign(attr[319], Cache.c1.f238, false)
                }));
        // attr[299] multiplies attr[297] by this rate.
        attr[319].setObserver(attr[299]);
        // Copies attr[30] with 4 decimals, like attr[315]. No observer list is set on it.
        attr[321].setExpr(new VariableAttr(attr[30]));
        attr[321].setDecimals(4);
        // Same clamp to Cache.c1.f238, with Msg using Cache.c1.s239 and s240.
        attr[321].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[321]))),
                                new ExprGtDouble(new VariableAttr(attr[321]), Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
                    new ActionAssign(attr[321], Cache.c1.f238, false)
                }));
        // Copies attr[31] with 5 decimals, like attr[317]. No observer list is set on it.
        attr[323].setExpr(new VariableAttr(attr[31]));
        attr[323].setDecimals(5);
        // Same clamp to Cache.c1.f238, with Msg using Cache.c1.s239 and s240.
        attr[323].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[323]))),
                                new ExprGtDouble(new VariableAttr(attr[323]), Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
                    new ActionAssign(attr[323], Cache.c1.f238, false)
                }));
        // Starts at Cache.c2.f983 with 4 decimals, like attr[319].
        attr[325].setExpr(Cache.c2.f983);
        attr[325].setDecimals(4);
        // Same clamp to Cache.c1.f238, with Msg using Cache.c1.s239 and s240.
        attr[325].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[325]))),
                                new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
                    new ActionAssign(attr[325], Cache.c1.f238, false)
                }));
        // Copies attr[83], the sum of attr[96] and attr[95].
        attr[327].setExpr(new VariableAttr(attr[83]));
        attr[327].setDecimals(0);
        // attr[286] shows this value and attr[274] multiplies it by attr[288].
        attr[327].setObserver(new AttrRef[] { attr[286], attr[274] });
        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(48);
        ((Attr) subNode[1]).setExpr(327);
    }

    /**
     * Builds an instance without form, parent, names or sub-nodes. It leaves subNode and the
     * attribute bounds to whatever Page sets.
     */
    public Page__BBFS13__sid1() {
        // Writes the class name to standard output each time this constructor runs.
        System.out.println("Loading Page__BBFS13__sid1");
    }

    /**
     * Constructor for a single page name. It delegates with a null name array, then wraps pageName
     * in a one-element array and stores the bounds 48 and 327.
     */
    public Page__BBFS13__sid1(Form form, Section parent, String pageName, int nodeId) {
        // The cast to String[] is required because a bare null would fit both the String and the
        // String[] constructors, and the compiler rejects that as ambiguous.
        this(form, parent, (String[]) null, nodeId);
        // Replaces what the delegated constructor stored for the null name array, so name ends as
        // the single pageName.
        name = new String[] { pageName };
        // Only this constructor assigns the bounds. The array-taking constructor below leaves
        // firstAttrNo and lastAttrNo unassigned here.
        firstAttrNo = 48;
        // 327 is the highest attribute that buildRefAttributes configures.
        lastAttrNo = 327;
    }

    /**
     * Main constructor. It passes names and id to Page, then creates the 117 sub-nodes in
     * ascending order of their numbers, from attribute 48 to the Field__ node at 326.
     */
    public Page__BBFS13__sid1(Form form, Section parent, String[] pageNames, int nodeId) {
        // Page receives form, parent, names and id first, before the sub-nodes are given this page
        // as their parent.
        super(form, parent, pageNames, nodeId);
        // Holds indices 0 to 116. buildRef calls buildRef on each entry, so the array must be
        // fully filled before that call.
        subNode = new Section[117];
        // Attribute 48. Its trailing 1 matches attr[48].setExpr(1), and buildRefAttributes later
        // sets this node to 48.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 48, Type.typeInt, 1);
        // Attribute 49. Its trailing 2 matches attr[49].setExpr(2), and buildRefAttributes later
        // sets this node to 327.
        subNode[1] = new Attr(form, this, "LastAttrNo", 49, Type.typeInt, 2);
        // Boolean attribute 50 with no trailing value. buildRef gives it ValueNothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 50, Type.typeBool);
        // Boolean attribute 51, also starting as ValueNothing.
        subNode[3] = new Attr(form, this, "PageIsFocused", 51, Type.typeBool);
        // Integer attribute 52, starting as ValueNothing.
        subNode[4] = new Attr(form, this, "CurrField", 52, Type.typeInt);
        // Attribute 53 of type TypeUserDef.tPAGENO(). Its trailing 1 matches attr[53].setExpr(1).
        subNode[5] = new Attr(form, this, "nr", 53, TypeUserDef.tPAGENO(), 1);
        // Attribute 54, declared with Cache.c1.t49 and set to an empty list in buildRef.
        subNode[6] = new Attr(form, this, "FieldNotes", 54, Cache.c1.t49);
        // Attribute 55, declared with Cache.c1.t50 and set to the fixed three-entry list in
        // buildRef.
        subNode[7] = new Attr(form, this, "KontoFields", 55, Cache.c1.t50);
        // Currency attribute 56. It holds attr[260] + attr[262] - attr[266] + attr[270] and is
        // copied into attr[264].
        subNode[8] = new Attr(form, this, "T", 56, Type.typeCurrency);
        // Attribute 57, declared with Cache.c1.t51. It holds the sorted matching values from the
        // columns of 121.
        subNode[9] = new Attr(form, this, "Multipellista", 57, Cache.c1.t51);
        // Attribute 58, an instance number: the entry before attr[8] in attr[57], or no value.
        subNode[10] = new Attr(form, this, "F\u00f6reg\u00e5ende", 58, Type.typeInstanceNo);
        // Attribute 59, starting at 0. The conversion sets it from attribute 117, and it bounds
        // the attr[67] count.
        subNode[11] = new Attr(form, this, "Endless1Length", 59, Type.typeInt, 0);
        // Attribute 60, starting at 0. The conversion sets it from attribute 154.
        subNode[12] = new Attr(form, this, "Endless4Length", 60, Type.typeInt, 0);
        // Attribute 61, starting at 0. The conversion sets it from attribute 319.
        subNode[13] = new Attr(form, this, "Endless1LengthSid2", 61, Type.typeInt, 0);
        // Attribute 62, starting at 0. The conversion sets it from attribute 356.
        subNode[14] = new Attr(form, this, "Endless3LengthSid2", 62, Type.typeInt, 0);
        // Attribute 63, starting at 0. The conversion sets it from attribute 457.
        subNode[15] = new Attr(form, this, "Endless1LengthSid3", 63, Type.typeInt, 0);
        // Attribute 64, starting at 0. The conversion sets it from attribute 526.
        subNode[16] = new Attr(form, this, "Endless1LengthSid4", 64, Type.typeInt, 0);
        // Attribute 65, starting at 0. The conversion sets it from attribute 551.
        subNode[17] = new Attr(form, this, "Endless2LengthSid4", 65, Type.typeInt, 0);
        // Attribute 66, starting at 0. The conversion sets it from attribute 576.
        subNode[18] = new Attr(form, this, "Endless3LengthSid4", 66, Type.typeInt, 0);
        // Attribute 67, the filtered row count over attr[59], copied to attr[152].
        subNode[19] = new Attr(form, this, "NyEndless1Length", 67, Type.typeInt, 0);
        // Attribute 68, the filtered row count over attr[60], copied to attr[189].
        subNode[20] = new Attr(form, this, "NyEndless4Length", 68, Type.typeInt, 0);
        // Attribute 69, the filtered row count over attr[61], copied to attr[357].
        subNode[21] = new Attr(form, this, "NyEndless1LengthSid2", 69, Type.typeInt, 0);
        // Attribute 70, the filtered row count over attr[62], copied to attr[394].
        subNode[22] = new Attr(form, this, "NyEndless3LengthSid2", 70, Type.typeInt, 0);
        // Attribute 71, the filtered row count over attr[63], copied to attr[495].
        subNode[23] = new Attr(form, this, "NyEndless1LengthSid3", 71, Type.typeInt, 0);
        // Attribute 72, the filtered row count over attr[64], copied to attr[562].
        subNode[24] = new Attr(form, this, "NyEndless1LengthSid4", 72, Type.typeInt, 0);
        // Attribute 73, the filtered row count over attr[65], copied to attr[587].
        subNode[25] = new Attr(form, this, "NyEndless2LengthSid4", 73, Type.typeInt, 0);
        // Attribute 74, the filtered row count over attr[66], copied to attr[612].
        subNode[26] = new Attr(form, this, "NyEndless3LengthSid4", 74, Type.typeInt, 0);
        // Boolean attribute 75, which carries the conversion restriction keyed on attr[39] and
        // attr[40].
        subNode[27] = new Attr(form, this, "ConversionBFS12", 75, Type.typeBool);
        // Boolean attribute 76, with the trailing 0 that buildRefAttributes also sets.
        subNode[28] = new Attr(form, this, "Fysiker", 76, Type.typeBool, 0);
        // Currency attribute 77, the sum of the five Hog lists.
        subNode[29] = new Attr(form, this, "Fast075", 77, Type.typeCurrency);
        // Currency attribute 78, the sum of the five Lag lists.
        subNode[30] = new Attr(form, this, "Fast0375", 78, Type.typeCurrency);
        // Currency attribute 79, the sum of the five lists ending in 0.
        subNode[31] = new Attr(form, this, "Fast00", 79, Type.typeCurrency);
        // Amount attribute 80, counting pairs of attr[222] and attr[220] that match Cache.c1.i494.
        subNode[32] = new Attr(form, this, "Antal075", 80, Type.typeAmount);
        // Amount attribute 81, counting pairs that match Cache.c4.i1780.
        subNode[33] = new Attr(form, this, "Antal0375", 81, Type.typeAmount);
        // Amount attribute 82, counting pairs that match ValueInt.valueInt0.
        subNode[34] = new Attr(form, this, "Antal00", 82, Type.typeAmount);
        // Currency attribute 83, the sum of attr[96] and attr[95].
        subNode[35] = new Attr(form, this, "Fast10", 83, Type.typeCurrency);
        // Amount attribute 84, counting pairs of attr[187] and attr[185] that match
        // ValueInt.valueInt10.
        subNode[36] = new Attr(form, this, "Antal10", 84, Type.typeAmount);
        // Attributes 85 to 116 alternate between amount lists declared with Cache.c1.t0 and key
        // lists declared with Cache.c1.t6. Attribute 85 is an amount list.
        subNode[37] = new Attr(form, this, "SBeloppsListaForraAret", 85, Cache.c1.t0);
        // Key list 86, declared with Cache.c1.t6. It pairs with list 85 by position.
        subNode[38] = new Attr(form, this, "SVardearListaForraAret", 86, Cache.c1.t6);
        // Amount list 87, the entries of 85 whose key is not above ValueInt.valueInt2000.
        subNode[39] = new Attr(form, this, "SBeloppsListaForraAretHog", 87, Cache.c1.t0);
        // Amount list 88, the entries of 85 whose key lies between Cache.c3.i1378 and
        // Cache.c2.i937.
        subNode[40] = new Attr(form, this, "SBeloppsListaForraAretLag", 88, Cache.c1.t0);
        // Amount list 89, the entries of 85 whose key is at least Cache.c2.i869.
        subNode[41] = new Attr(form, this, "SBeloppsListaForraAret0", 89, Cache.c1.t0);
        // Amount list 90, the Cache.c2.s951 entries of attr[216].
        subNode[42] = new Attr(form, this, "SBeloppsListaAret", 90, Cache.c1.t0);
        // Key list 91, built the same way as 86.
        subNode[43] = new Attr(form, this, "SVardearListaAret", 91, Cache.c1.t6);
        // Amount list 92, the entries of 90 whose key is not above Cache.c3.i1378.
        subNode[44] = new Attr(form, this, "SBeloppsListaAretHog", 92, Cache.c1.t0);
        // Amount list 93, the entries of 90 whose key lies between Cache.c3.i1380 and
        // Cache.c2.i869.
        subNode[45] = new Attr(form, this, "SBeloppsListaAretLag", 93, Cache.c1.t0);
        // Amount list 94, the entries of 90 whose key is at least Cache.c2.i870.
        subNode[46] = new Attr(form, this, "SBeloppsListaAret0", 94, Cache.c1.t0);
        // Amount list 95, the attr[183] entries keyed by Cache.c2.s950 in attr[159].
        subNode[47] = new Attr(form, this, "TBeloppsListaForraAretHog", 95, Cache.c1.t0);
        // Amount list 96, the attr[181] entries keyed by Cache.c2.s950 in attr[159].
        subNode[48] = new Attr(form, this, "TBeloppsListaAretHog", 96, Cache.c1.t0);
        // Amount list 97, the Cache.c2.s952 entries of attr[218].
        subNode[49] = new Attr(form, this, "LBeloppsListaForraAret", 97, Cache.c1.t0);
        // Key list 98, the Cache.c2.s952 entries of attr[205].
        subNode[50] = new Attr(form, this, "LVardearListaForraAret", 98, Cache.c1.t6);
        // Amount list 99, filtered from 97 by keys not above ValueInt.valueInt2000.
        subNode[51] = new Attr(form, this, "LBeloppsListaForraAretHog", 99, Cache.c1.t0);
        // Amount list 100, filtered from 97 by keys from Cache.c3.i1378 to Cache.c2.i937.
        subNode[52] = new Attr(form, this, "LBeloppsListaForraAretLag", 100, Cache.c1.t0);
        // Amount list 101, filtered from 97 by keys at least Cache.c2.i869.
        subNode[53] = new Attr(form, this, "LBeloppsListaForraAret0", 101, Cache.c1.t0);
        // Amount list 102, the Cache.c2.s952 entries of attr[216].
        subNode[54] = new Attr(form, this, "LBeloppsListaAret", 102, Cache.c1.t0);
        // Key list 103, built like 98.
        subNode[55] = new Attr(form, this, "LVardearListaAret", 103, Cache.c1.t6);
        // Amount list 104, filtered from 102 by keys not above Cache.c3.i1378.
        subNode[56] = new Attr(form, this, "LBeloppsListaAretHog", 104, Cache.c1.t0);
        // Amount list 105, filtered from 102 by keys from Cache.c3.i1380 to Cache.c2.i869.
        subNode[57] = new Attr(form, this, "LBeloppsListaAretLag", 105, Cache.c1.t0);
        // Amount list 106, filtered from 102 by keys at least Cache.c2.i870.
        subNode[58] = new Attr(form, this, "LBeloppsListaAret0", 106, Cache.c1.t0);
        // Amount list 107, the Cache.c4.s1788 entries of attr[218].
        subNode[59] = new Attr(form, this, "OBeloppsListaForraAret", 107, Cache.c1.t0);
        // Key list 108, the Cache.c4.s1788 entries of attr[205].
        subNode[60] = new Attr(form, this, "OVardearListaForraAret", 108, Cache.c1.t6);
        // Amount list 109, filtered from 107 by keys not above ValueInt.valueInt2000.
        subNode[61] = new Attr(form, this, "OBeloppsListaForraAretHog", 109, Cache.c1.t0);
        // Amount list 110, filtered from 107 by keys from Cache.c3.i1378 to Cache.c2.i937.
        subNode[62] = new Attr(form, this, "OBeloppsListaForraAretLag", 110, Cache.c1.t0);
        // Amount list 111, filtered from 107 by keys at least Cache.c2.i869.
        subNode[63] = new Attr(form, this, "OBeloppsListaForraAret0", 111, Cache.c1.t0);
        // Amount list 112, the Cache.c4.s1788 entries of attr[216].
        subNode[64] = new Attr(form, this, "OBeloppsListaAret", 112, Cache.c1.t0);
        // Key list 113, built like 108.
        subNode[65] = new Attr(form, this, "OVardearListaAret", 113, Cache.c1.t6);
        // Amount list 114, filtered from 112 by keys not above Cache.c3.i1378.
        subNode[66] = new Attr(form, this, "OBeloppsListaAretHog", 114, Cache.c1.t0);
        // Amount list 115, filtered from 112 by keys from Cache.c3.i1380 to Cache.c2.i869.
        subNode[67] = new Attr(form, this, "OBeloppsListaAretLag", 115, Cache.c1.t0);
        // Amount list 116, filtered from 112 by keys at least Cache.c2.i870.
        subNode[68] = new Attr(form, this, "OBeloppsListaAret0", 116, Cache.c1.t0);
        // Group with id 117. Attributes numbered between it and 151, such as attr[122], attr[130],
        // attr[133] and attr[138], are read by the field expressions in buildRefAttributes.
        subNode[69] = new Group__BBFS13__sid1___OvrigaKonton(form, this, "\u00d6vrigaKonton", 117);
        // Endless section with id 151. Numbers from 152 to 187 include attr[152], which receives a
        // conversion count, the copy targets attr[157] to attr[175], and the lists attr[159],
        // attr[181], attr[183], attr[185] and attr[187].
        subNode[70] = new Endless__BBFS13__sid1__Endless1(form, this, "Endless1", 151);
        // Endless section with id 188. Numbers up to 222 include attr[189], the copy targets
        // attr[194] to attr[210], and the key and amount columns attr[196], attr[205], attr[216],
        // attr[218], attr[220] and attr[222].
        subNode[71] = new Endless__BBFS13__sid1__Endless4(form, this, "Endless4", 188);
        // Field node 223, built with a three-entry name array. The following numbers 224 and 225
        // are the attributes that the restriction on attr[225] manages.
        subNode[72] = new Field__Handl_eggare(form, this, new String[] { "F104", "Handl\u00e4ggare", "" }, 223);
        // Field node 226. Attributes 227 and 228 after it are the tracked pair reset when the
        // value at AttrRefWithIndex(0, 39, 7, 1) changes.
        subNode[73] = new Field__Kontrollerad(form, this, new String[] { "F105", "Kontrollerad", "" }, 226);
        // Field node 229. Attribute 230 holds the date checked by DateOk, and attribute 231 stamps
        // it with today.
        subNode[74] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F106", "Uppr\u00e4ttad", "" }, 229);
        // Field node 232 with a trailing 0. Attributes 233 and 234 after it take the tuple's
        // second element and the reset condition.
        subNode[75] = new Field__UnlockOnDisabledString(form, this, new String[] { "F107", "Kontonamn", "" }, 232, 0);
        // Field node 235, the target of the Set send in attr[236]'s restriction. Attributes 236
        // and 237 follow it.
        subNode[76] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F108", "IBSaldobalans", "" }, 235, 0);
        // Field node 238, named by Cache.c1.f368. Attribute 239 after it holds attr[243] minus
        // attr[236].
        subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f368, 238);
        // Field node 240. Attribute 241 defaults to the value at AttrRefWithIndex(0, 24, 7, 1).
        subNode[78] = new Field__StandardString(form, this, new String[] { "F11", "F\u00f6retagsnamn", "" }, 240);
        // Field node 242, the target of the Set send in attr[243]'s restriction. Attributes 243
        // and 244 follow it.
        subNode[79] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F110", "UBSaldobalans", "" }, 242, 0);
        // Field node 245. Attributes 246 to 254, up to the next node id, carry the number, the
        // fetch flag, the fetched tuple, the stored tuple, the reset switch and the four tuple
        // elements.
        subNode[80] = new Field__AccountNrAmount(form, this, new String[] { "F111", "Kontonr", "" }, 245, 0);
        // Field node 255. Attribute 256 holds the FormatVerNumber_12 result.
        subNode[81] = new Field__StandardString(form, this, Cache.c1.f371, 255);
        // Field node 257. Attribute 258 starts without a value.
        subNode[82] = new Field__EnclNoList(form, this, new String[] { "F113", "Bilaga", "" }, 257);
        // Field node 259. Attribute 260 holds the nine-term total.
        subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f373, 259);
        // Field node 261. Attribute 262 is the second term of attr[56].
        subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f374, 261);
        // Field node 263. Attribute 264 receives the copy of attr[56].
        subNode[85] = new Field__StandardCurrency(form, this, new String[] { "F116", "Bilagesaldo", "" }, 263);
        // Field node 265. Attribute 266 is subtracted in attr[56].
        subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f376, 265);
        // Field node 267. Attribute 268 shows Cache.c1.s61 when a value is carried.
        subNode[87] = new Field__StandardString(form, this, Cache.c1.f377, 267);
        // Field node 269. Attribute 270 reads the predecessor's attribute 264.
        subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f378, 269);
        // Field node 271. Attribute 272 sums the three rate products.
        subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f381, 271);
        // Field node 273. Attribute 274 multiplies attr[327] by attr[288].
        subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f52, 273);
        // Field node 275. Attribute 276 carries the PnrOk check.
        subNode[91] = new Field__StandardSSN(form, this, new String[] { "F21", "Orgnr", "" }, 275);
        // Field node 277. Attribute 278 carries the DateOk check and serves as the conversion's
        // cutoff source.
        subNode[92] = new Field__StandardDate(form, this, new String[] { "F22", "R\u00e4k\u00e5rStart", "" }, 277);
        // Field node 279. Attribute 280 carries the DateOk check, and its year drives
        // evConvertYearPostEval.
        subNode[93] = new Field__StandardDate(form, this, new String[] { "F23", "R\u00e4k\u00e5rSlut", "" }, 279);
        // Field node 281. Attribute 282 shows attr[84] when it is positive.
        subNode[94] = new Field__StandardAmount(form, this, Cache.c1.f100, 281);
        // Field node 283. Attribute 284 copies attr[274].
        subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f108, 283);
        // Field node 285. Attribute 286 copies attr[327].
        subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f109, 285);
        // Field node 287. Attribute 288 is the clamped rate for attr[274].
        subNode[97] = new Field__StandardPercent(form, this, Cache.c1.f110, 287);
        // Field node 289, the node that the restriction on attr[290] sends evBilageklarmarkering
        // to. Attributes 290 and 291 follow it.
        subNode[98] = new Field__Klarmarkering(form, this, Cache.c1.f160, 289);
        // Field node 292. Attribute 293 is a clamped rate like attr[288].
        subNode[99] = new Field__StandardPercent(form, this, Cache.c1.f259, 292);
        // Field node 294. Attribute 295 copies attr[77].
        subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f122, 294);
        // Field node 296. Attribute 297 copies attr[79].
        subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f123, 296);
        // Field node 298. Attribute 299 holds the attr[297] product.
        subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f129, 298);
        // Field node 300. Attribute 301 holds the attr[313] product.
        subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f134, 300);
        // Field node 302. Attribute 303 holds the attr[295] product.
        subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f135, 302);
        // Field node 304. Attribute 305 shows attr[81] when it is positive.
        subNode[105] = new Field__StandardAmount(form, this, Cache.c1.f136, 304);
        // Field node 306. Attribute 307 shows attr[82] when it is positive.
        subNode[106] = new Field__StandardAmount(form, this, Cache.c1.f138, 306);
        // Field node 308. Attribute 309 shows attr[80] when it is positive.
        subNode[107] = new Field__StandardAmount(form, this, Cache.c1.f139, 308);
        // Field node 310. Attribute 311 sums attr[295], attr[313] and attr[297].
        subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f141, 310);
        // Field node 312. Attribute 313 copies attr[78].
        subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f144, 312);
        // Field node 314. Attribute 315 is the clamped rate copied from attr[30].
        subNode[110] = new Field__StandardPercent(form, this, Cache.c1.f145, 314);
        // Field node 316. Attribute 317 is the clamped rate copied from attr[31].
        subNode[111] = new Field__StandardPercent(form, this, Cache.c1.f146, 316);
        // Field node 318. Attribute 319 is the clamped rate starting at Cache.c2.f983.
        subNode[112] = new Field__StandardPercent(form, this, Cache.c1.f147, 318);
        // Field node 320. Attribute 321 copies attr[30] under the same clamp.
        subNode[113] = new Field__StandardPercent(form, this, Cache.c1.f149, 320);
        // Field node 322. Attribute 323 copies attr[31] under the same clamp.
        subNode[114] = new Field__StandardPercent(form, this, Cache.c1.f150, 322);
        // Field node 324. Attribute 325 starts at Cache.c2.f983 under the same clamp.
        subNode[115] = new Field__StandardPercent(form, this, Cache.c1.f201, 324);
        // Last sub-node, id 326. Its attribute 327 copies attr[83] and is the upper bound stored
        // for this page.
        subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f53, 326);
    }

}
