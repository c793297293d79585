/*
 * Builds the calculation network for one form page. A constructor creates 25 sub-nodes numbered
 * 990 to 1032, and buildRef, which needs those sub-nodes already in subNode, gives the
 * even-numbered attributes in that range their formulas, decimal counts and observer lists in the
 * form-wide table formRoot.attr. Inputs from outside the range (607, 609, 612, 614, 616, the even
 * attributes 618 to 634, 642, 738, 756 and 762) flow into 998, the capped counts 1000 and 1002,
 * the shares 1018 and 1020 and their remainder 1022. That remainder is averaged into 1014 and
 * 1026, which drive 1028 and the banded amounts 1030 and 1032, and those feed the totals 1004,
 * 1006 and 1008. buildRef hands over to buildRefExtra at its end, so the two methods run as one
 * fixed sequence over the same attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page that declares no fields of its own and works entirely through inherited state: the attr
 * table reached through formRoot, the subNode array, name, firstAttrNo and lastAttrNo. Sub-nodes
 * are created once in the String[] constructor, and every formula is attached later in buildRef
 * and buildRefExtra.
 */
public class Page__BS16__sid12 extends Page {

  // Method for calculating references between attributes
  public final void buildRef() {
    // attr is the form-wide attribute table, indexed by absolute attribute number, so an index
    // below names the same attribute wherever it appears in the form. Only 990 to 1032 are given
    // expressions in this class. Indexes such as 607, 609, 612, 614, 616, 642 and 738 are only
    // read, and 720, 291, 292, 296 and 297 appear only in observer lists.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // Called on every invocation, ahead of the flag check and the sub-node loop, so it still runs
    // on a call where super.buildRef is skipped.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. This method reads the
    // flag but never sets it itself. The sub-node loop and every setExpr below run again on each
    // call whatever the flag holds, so the page's formulas are reassigned each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node builds its own references before this page attaches any formula of its own.
    // The loop dereferences every slot in index order, so all 25 entries from the String[]
    // constructor must be non-null: the seven Attr objects at 0 to 6 and the eighteen Field__
    // objects at 7 to 24.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Calculation formulas
    attr[990].setExpr(1);      // First Attr Number
    // Together with 990 above, these constants repeat the last constructor arguments of subNode[0]
    // and subNode[1], which are 1 and 2. buildRefExtra later calls setExpr on those two sub-nodes
    // again, with 990 and 1032, after every formula in the page has been set.
    attr[991].setExpr(2);      // Last Attr Number
    // 992 to 994 get ValueNothing.valueNothing as their whole expression, so no formula in this
    // page computes them. Like 996, they are built in the constructor without an initial-value
    // argument, unlike 990, 991 and 995.
    attr[992].setExpr(ValueNothing.valueNothing); // Page Is Visible?
    attr[993].setExpr(ValueNothing.valueNothing); // Page Is Focused?
    attr[994].setExpr(ValueNothing.valueNothing); // Current Field number
    // 12 is the same value passed as the initial value when the PageRef attribute, subNode[5], was
    // built with TypeUserDef.tPAGENO().
    attr[995].setExpr(12);     // PageRef
    // An ExprList over an empty Expr array, so the notes attribute starts as a list with no
    // elements. subNode[6] was built with Cache.ColumnTypes.intStringsListType to hold such a
    // list.
    attr[996].setExpr(new ExprList(new Expr[] {})); // Field Notes
    // 998 copies 738 when 609 or 616 passes ExprAnythingIn, and takes ValueNothing when neither
    // does. Example: 609 passes and 616 does not, so the OR holds and 998 takes 738's value. If
    // neither passes, 1018 and 1020 also fall to ValueNothing, because every branch of theirs that
    // yields an amount needs ExprAnythingIn on 609.
    attr[998].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[609])
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[616])
          )
        ), 
        new VariableAttr(attr[738]),
        ValueNothing.valueNothing
      )
    );
    // 998 and every derived amount below get zero decimals. The only attributes with no
    // setDecimals call are the capped counts 1000 and 1002, the constant and state slots 990 to
    // 996, and the ValueNothing slots 1010 and 1012.
    attr[998].setDecimals(0); // Decimals
    // The three observers are the attributes whose formulas read 998: 1018 and 1020 split it and
    // 1022 takes what is left. Throughout this page the observer lists mirror the reads in the
    // formulas. A formula edit that adds or drops a VariableAttr reference should be matched in
    // the observer list of the attribute it reads.
    attr[998].setObserver(
      new AttrRef[] {
        attr[1020],
        attr[1022],
        attr[1018]
      }
    );
    // 1000 is the sum of 642 and 607, capped at 10. ExprGeInt compares the sum with 10; when the
    // sum is at least 10 the result is 10, otherwise the sum itself. Example: 6 + 7 = 13 gives 10,
    // a sum of exactly 10 takes the first branch and also gives 10, and 3 + 4 gives 7. The sum is
    // built twice, once for the test and once for the result, so both copies must change together.
    // 1000 multiplies 1030 in 1004 and divides 1018 in 1028 and 1030.
    attr[1000].setExpr(
      new ExprIf(
        new ExprGeInt(
          new ExprAddInt(
            new VariableAttr(attr[642]),
            new VariableAttr(attr[607])
          ), 
          ValueInt.valueInt10
        ), 
        ValueInt.valueInt10,      // 10
        new ExprAddInt(
          new VariableAttr(attr[642]),
          new VariableAttr(attr[607])
        )
      )
    );
    // 1028, 1030 and 1004 each read 1000 in their formulas. 720 is also listed, as it is in the
    // lists of 1008 and 1018, but no formula set in this page reads it.
    attr[1000].setObserver(
      new AttrRef[] {
        attr[1028],
        attr[1030],
        attr[1004],
        attr[720]
      }
    );
    // Same cap applied to the pair 612 and 614, again with the sum built once for the test and
    // once for the result. Example: 612 = 9 and 614 = 3 sum to 12, so 1002 is 10; 612 = 2 and 614
    // = 1 give 3. Each branch condition of 1032 tests 1002 above 0, and its results divide 1020 by
    // 1002.
    attr[1002].setExpr(
      new ExprIf(
        new ExprGeInt(
          new ExprAddInt(
            new VariableAttr(attr[612]),
            new VariableAttr(attr[614])
          ), 
          ValueInt.valueInt10
        ), 
        ValueInt.valueInt10,      // 10
        new ExprAddInt(
          new VariableAttr(attr[612]),
          new VariableAttr(attr[614])
        )
      )
    );
    // 1032 divides 1020 by 1002, and 1006 multiplies 1032 by 1002, so these two are its readers.
    attr[1002].setObserver(
      new AttrRef[] {
        attr[1032],
        attr[1006]
      }
    );
    // 1004 is the product of 1030 and the capped count 1000. Example: 1030 = 250 and 1000 = 4 give
    // 1000. 1030 divides 1018 by 1000 before its AvrundaNer_239 and banding step, so the count is
    // divided out there and multiplied back in here.
    attr[1004].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1030]),
        new VariableAttr(attr[1000])
      )
    );
    attr[1004].setDecimals(0); // Decimals
    // Besides 1008, whose sum includes 1004, the list names 297, 296, 292 and 291; none of these
    // four is given a formula in this page.
    attr[1004].setObserver(
      new AttrRef[] {
        attr[297],
        attr[296],
        attr[292],
        attr[291],
        attr[1008]
      }
    );
    // Mirror of 1004 for the 612 and 614 pair: 1032 times the capped count 1002. Example: 1032 =
    // 120 and 1002 = 5 give 600, which then flows into the total 1008.
    attr[1006].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1032]),
        new VariableAttr(attr[1002])
      )
    );
    attr[1006].setDecimals(0); // Decimals
    // Single-reference form of setObserver, used because 1008 is the only formula here that reads
    // 1006.
    attr[1006].setObserver(attr[1008]);
    // 1008 totals 1024, 1004 and 1006, adding the first two and then the third. Example: 1024 =
    // 40, 1004 = 1000 and 1006 = 600 give 1640. Each of the three inputs lists 1008 as an
    // observer, matching this formula.
    attr[1008].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1024]),
          new VariableAttr(attr[1004])
        ), 
        new VariableAttr(attr[1006])
      )
    );
    attr[1008].setDecimals(0); // Decimals
    // 720 is the only observer. It also appears in the observer lists of 1000 and 1018.
    attr[1008].setObserver(
      new AttrRef[] {
        attr[720]
      }
    );
    // 1010 and 1012 get ValueNothing and no decimals or observers. They are numbered one above the
    // two Field__StandardButton sub-nodes, 1009 and 1011.
    attr[1010].setExpr(ValueNothing.valueNothing);
    // The second ValueNothing slot, paired by number with the button field 1011 just as 1010 is
    // with 1009.
    attr[1012].setExpr(ValueNothing.valueNothing);
    // Eight nested ExprLocBind steps bind, in order: the count 642 + 607; the count 612 + 614; a
    // spread for each pair; and gfoSruCode minus limit420800, limit413200, limit401100 and
    // limit383000. The spread is Round1 of ten times the difference of the two shares when the
    // count is above 10, otherwise the plain difference. Every LocBind passes 0, yet the body's
    // tests read VariableLocal(1) as the 612 + 614 count, VariableLocal(3) as its spread, and
    // VariableLocal(4) to (7) as the four gfoSruCode differences, matching the bind order.
    attr[1014].setExpr(
      new ExprLocBind(new LocBind(0, new ExprAddInt(
        new VariableAttr(attr[642]),
        new VariableAttr(attr[607])
      )),
      new ExprLocBind(new LocBind(0, new ExprAddInt(
        new VariableAttr(attr[612]),
        new VariableAttr(attr[614])
      )),
      new ExprLocBind(new LocBind(0, new ExprIf(
        new ExprGtInt(
          new ExprAddInt(
            new VariableAttr(attr[642]),
            new VariableAttr(attr[607])
          ), 
          ValueInt.valueInt10
        ), 
        new ExprRound1(
          new ExprMulDouble(
            new ExprSubDouble(
              new ExprDivDouble(
                new VariableAttr(attr[642]),
                new ExprAddInt(
                  new VariableAttr(attr[642]),
                  new VariableAttr(attr[607])
                )
              ), 
              new ExprDivDouble(
                new VariableAttr(attr[607]),
                new ExprAddInt(
                  new VariableAttr(attr[642]),
                  new VariableAttr(attr[607])
                )
              )
            ), 
            ValueInt.valueInt10       // 10
          )
        ), 
        new ExprSubInt(
          new VariableAttr(attr[642]),
          new VariableAttr(attr[607])
        )
      )),
      new ExprLocBind(new LocBind(0, new ExprIf(
        new ExprGtInt(
          new ExprAddInt(
            new VariableAttr(attr[612]),
            new VariableAttr(attr[614])
          ), 
          ValueInt.valueInt10
        ), 
        new ExprRound1(
          new ExprMulDouble(
            new ExprSubDouble(
              new ExprDivDouble(
                new VariableAttr(attr[612]),
                new ExprAddInt(
                  new VariableAttr(attr[612]),
                  new VariableAttr(attr[614])
                )
              ), 
              new ExprDivDouble(
                new VariableAttr(attr[614]),
                new ExprAddInt(
                  new VariableAttr(attr[612]),
                  new VariableAttr(attr[614])
                )
              )
            ), 
            ValueInt.valueInt10       // 10
          )
        ), 
        new ExprSubInt(
          new VariableAttr(attr[612]),
          new VariableAttr(attr[614])
        )
      )),
      new ExprLocBind(new LocBind(0, new ExprSubDouble(
        Cache.ValidationMessages2.gfoSruCode,
        Cache.FormConstants.limit420800
      )),
      new ExprLocBind(new LocBind(0, new ExprSubDouble(
        Cache.ValidationMessages2.gfoSruCode,
        Cache.FormConstants.limit413200
      )),
      new ExprLocBind(new LocBind(0, new ExprSubDouble(
        Cache.ValidationMessages2.gfoSruCode,
        Cache.FormConstants.limit401100
      )),
      new ExprLocBind(new LocBind(0, new ExprSubDouble(
        Cache.ValidationMessages2.gfoSruCode,
        Cache.FormConstants.limit383000
      )),
      new ExprIf(
        new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[612]),
            ValueInt.valueInt0
          ), 
          new ExprOrBool(
            new ExprEqqInt(
              new VariableAttr(attr[614]),
              ValueInt.valueInt0
            ), 
            new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[614])
              )
            )
          )
        ), 
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
          new VariableAttr(attr[1022]),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt2),
          new ExprDivDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1022]),
              new VariableAttr(attr[618])
            ), 
            ValueInt.valueInt2      // 2
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt3),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1022]),
                  new VariableAttr(attr[618])
                ), 
                new VariableAttr(attr[620])
              ), 
              ValueInt.valueInt3    // 3
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt4),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1022]),
                    new VariableAttr(attr[618])
                  ), 
                  new VariableAttr(attr[620])
                ), 
                new VariableAttr(attr[622])
              ), 
              ValueInt.valueInt4    // 4
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt5),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1022]),
                      new VariableAttr(attr[618])
                    ), 
                    new VariableAttr(attr[620])
                  ), 
                  new VariableAttr(attr[622])
                ), 
                new VariableAttr(attr[624])
              ), 
              ValueInt.valueInt5    // 5
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt6),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1022]),
                        new VariableAttr(attr[618])
                      ), 
                      new VariableAttr(attr[620])
                    ), 
                    new VariableAttr(attr[622])
                  ), 
                  new VariableAttr(attr[624])
                ), 
                new VariableAttr(attr[626])
              ), 
              ValueInt.valueInt6    // 6
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt7),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1022]),
                          new VariableAttr(attr[618])
                        ), 
                        new VariableAttr(attr[620])
                      ), 
                      new VariableAttr(attr[622])
                    ), 
                    new VariableAttr(attr[624])
                  ), 
                  new VariableAttr(attr[626])
                ), 
                new VariableAttr(attr[628])
              ), 
              ValueInt.valueInt7    // 7
            ), 
            new VariableLocal(6)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              ValueInt.valueInt8    // 8
            ), 
            new VariableLocal(6)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              ValueInt.valueInt9    // 9
            ), 
            new VariableLocal(7)
          ),
        new ExprIf(
          new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1022]),
                                new VariableAttr(attr[618])
                              ), 
                              new VariableAttr(attr[620])
                            ), 
                            new VariableAttr(attr[622])
                          ), 
                          new VariableAttr(attr[624])
                        ), 
                        new VariableAttr(attr[626])
                      ), 
                      new VariableAttr(attr[628])
                    ), 
                    new VariableAttr(attr[630])
                  ), 
                  new VariableAttr(attr[632])
                ), 
                new VariableAttr(attr[634])
              ), 
              ValueInt.valueInt10   // 10
            ), 
            new VariableLocal(7)
          ),
          ValueNothing.valueNothing
        )))))))))),
      new ExprIf(
        new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[614]),
            ValueInt.valueInt0
          ), 
          new ExprOrBool(
            new ExprEqqInt(
              new VariableAttr(attr[612]),
              ValueInt.valueInt0
            ), 
            new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[612])
              )
            )
          )
        ), 
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
          new VariableAttr(attr[1022]),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt2),
          new ExprDivDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1022]),
              new VariableAttr(attr[618])
            ), 
            ValueInt.valueInt2      // 2
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt3),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1022]),
                new VariableAttr(attr[618])
              ), 
              new VariableAttr(attr[620])
            ), 
            ValueInt.valueInt3      // 3
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt4),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1022]),
                  new VariableAttr(attr[618])
                ), 
                new VariableAttr(attr[620])
              ), 
              new VariableAttr(attr[622])
            ), 
            ValueInt.valueInt4      // 4
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt5),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1022]),
                    new VariableAttr(attr[618])
                  ), 
                  new VariableAttr(attr[620])
                ), 
                new VariableAttr(attr[622])
              ), 
              new VariableAttr(attr[624])
            ), 
            ValueInt.valueInt5      // 5
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt6),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1022]),
                      new VariableAttr(attr[618])
                    ), 
                    new VariableAttr(attr[620])
                  ), 
                  new VariableAttr(attr[622])
                ), 
                new VariableAttr(attr[624])
              ), 
              new VariableAttr(attr[626])
            ), 
            ValueInt.valueInt6      // 6
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt7),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1022]),
                        new VariableAttr(attr[618])
                      ), 
                      new VariableAttr(attr[620])
                    ), 
                    new VariableAttr(attr[622])
                  ), 
                  new VariableAttr(attr[624])
                ), 
                new VariableAttr(attr[626])
              ), 
              new VariableAttr(attr[628])
            ), 
            ValueInt.valueInt7      // 7
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1022]),
                          new VariableAttr(attr[618])
                        ), 
                        new VariableAttr(attr[620])
                      ), 
                      new VariableAttr(attr[622])
                    ), 
                    new VariableAttr(attr[624])
                  ), 
                  new VariableAttr(attr[626])
                ), 
                new VariableAttr(attr[628])
              ), 
              new VariableAttr(attr[630])
            ), 
            ValueInt.valueInt8      // 8
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              new VariableAttr(attr[632])
            ), 
            ValueInt.valueInt9      // 9
          ),
        new ExprIf(
          new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              new VariableAttr(attr[634])
            ), 
            ValueInt.valueInt10     // 10
          ),
          ValueNothing.valueNothing
        )))))))))),
      new ExprIf(
        new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[612]),
            ValueInt.valueInt0
          ), 
          new ExprGtInt(
            new VariableAttr(attr[614]),
            ValueInt.valueInt0
          )
        ), 
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
          new VariableAttr(attr[1022]),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt2),
          new ExprDivDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1022]),
              new VariableAttr(attr[618])
            ), 
            ValueInt.valueInt2      // 2
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt3),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1022]),
                new VariableAttr(attr[618])
              ), 
              new VariableAttr(attr[620])
            ), 
            ValueInt.valueInt3      // 3
          ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt4),
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1022]),
                    new VariableAttr(attr[618])
                  ), 
                  new VariableAttr(attr[620])
                ), 
                new VariableAttr(attr[622])
              ), 
              ValueInt.valueInt4    // 4
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt4),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1022]),
                  new VariableAttr(attr[618])
                ), 
                new VariableAttr(attr[620])
              ), 
              new VariableAttr(attr[622])
            ), 
            ValueInt.valueInt4      // 4
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt5),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1022]),
                      new VariableAttr(attr[618])
                    ), 
                    new VariableAttr(attr[620])
                  ), 
                  new VariableAttr(attr[622])
                ), 
                new VariableAttr(attr[624])
              ), 
              ValueInt.valueInt5    // 5
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt5),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1022]),
                    new VariableAttr(attr[618])
                  ), 
                  new VariableAttr(attr[620])
                ), 
                new VariableAttr(attr[622])
              ), 
              new VariableAttr(attr[624])
            ), 
            ValueInt.valueInt5      // 5
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt6),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1022]),
                        new VariableAttr(attr[618])
                      ), 
                      new VariableAttr(attr[620])
                    ), 
                    new VariableAttr(attr[622])
                  ), 
                  new VariableAttr(attr[624])
                ), 
                new VariableAttr(attr[626])
              ), 
              ValueInt.valueInt6    // 6
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt6),
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt5)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1022]),
                        new VariableAttr(attr[618])
                      ), 
                      new VariableAttr(attr[620])
                    ), 
                    new VariableAttr(attr[622])
                  ), 
                  new VariableAttr(attr[624])
                ), 
                new VariableAttr(attr[626])
              ), 
              ValueInt.valueInt6    // 6
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt6),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1022]),
                      new VariableAttr(attr[618])
                    ), 
                    new VariableAttr(attr[620])
                  ), 
                  new VariableAttr(attr[622])
                ), 
                new VariableAttr(attr[624])
              ), 
              new VariableAttr(attr[626])
            ), 
            ValueInt.valueInt6      // 6
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt7),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1022]),
                          new VariableAttr(attr[618])
                        ), 
                        new VariableAttr(attr[620])
                      ), 
                      new VariableAttr(attr[622])
                    ), 
                    new VariableAttr(attr[624])
                  ), 
                  new VariableAttr(attr[626])
                ), 
                new VariableAttr(attr[628])
              ), 
              ValueInt.valueInt7    // 7
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt7),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt5)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt6)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1022]),
                          new VariableAttr(attr[618])
                        ), 
                        new VariableAttr(attr[620])
                      ), 
                      new VariableAttr(attr[622])
                    ), 
                    new VariableAttr(attr[624])
                  ), 
                  new VariableAttr(attr[626])
                ), 
                new VariableAttr(attr[628])
              ), 
              ValueInt.valueInt7    // 7
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt7),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1022]),
                        new VariableAttr(attr[618])
                      ), 
                      new VariableAttr(attr[620])
                    ), 
                    new VariableAttr(attr[622])
                  ), 
                  new VariableAttr(attr[624])
                ), 
                new VariableAttr(attr[626])
              ), 
              new VariableAttr(attr[628])
            ), 
            ValueInt.valueInt7      // 7
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              ValueInt.valueInt8    // 8
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt5)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt6)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              ValueInt.valueInt8    // 8
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt7)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              ValueInt.valueInt8    // 8
            ), 
            new VariableLocal(6)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt8),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1022]),
                          new VariableAttr(attr[618])
                        ), 
                        new VariableAttr(attr[620])
                      ), 
                      new VariableAttr(attr[622])
                    ), 
                    new VariableAttr(attr[624])
                  ), 
                  new VariableAttr(attr[626])
                ), 
                new VariableAttr(attr[628])
              ), 
              new VariableAttr(attr[630])
            ), 
            ValueInt.valueInt8      // 8
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              ValueInt.valueInt9    // 9
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt5)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt6)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              ValueInt.valueInt9    // 9
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt7)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt8)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              ValueInt.valueInt9    // 9
            ), 
            new VariableLocal(6)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt9),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              new VariableAttr(attr[632])
            ), 
            ValueInt.valueInt9      // 9
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1022]),
                                new VariableAttr(attr[618])
                              ), 
                              new VariableAttr(attr[620])
                            ), 
                            new VariableAttr(attr[622])
                          ), 
                          new VariableAttr(attr[624])
                        ), 
                        new VariableAttr(attr[626])
                      ), 
                      new VariableAttr(attr[628])
                    ), 
                    new VariableAttr(attr[630])
                  ), 
                  new VariableAttr(attr[632])
                ), 
                new VariableAttr(attr[634])
              ), 
              ValueInt.valueInt10   // 10
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt5)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt6)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1022]),
                                new VariableAttr(attr[618])
                              ), 
                              new VariableAttr(attr[620])
                            ), 
                            new VariableAttr(attr[622])
                          ), 
                          new VariableAttr(attr[624])
                        ), 
                        new VariableAttr(attr[626])
                      ), 
                      new VariableAttr(attr[628])
                    ), 
                    new VariableAttr(attr[630])
                  ), 
                  new VariableAttr(attr[632])
                ), 
                new VariableAttr(attr[634])
              ), 
              ValueInt.valueInt10   // 10
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
              new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt7)
            ), 
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt8)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1022]),
                                new VariableAttr(attr[618])
                              ), 
                              new VariableAttr(attr[620])
                            ), 
                            new VariableAttr(attr[622])
                          ), 
                          new VariableAttr(attr[624])
                        ), 
                        new VariableAttr(attr[626])
                      ), 
                      new VariableAttr(attr[628])
                    ), 
                    new VariableAttr(attr[630])
                  ), 
                  new VariableAttr(attr[632])
                ), 
                new VariableAttr(attr[634])
              ), 
              ValueInt.valueInt10   // 10
            ), 
            new VariableLocal(6)
          ),
        new ExprIf(
          new ExprAndBool(
            new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
            new ExprEqqInt(new VariableLocal(3), ValueInt.valueInt9)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1022]),
                                new VariableAttr(attr[618])
                              ), 
                              new VariableAttr(attr[620])
                            ), 
                            new VariableAttr(attr[622])
                          ), 
                          new VariableAttr(attr[624])
                        ), 
                        new VariableAttr(attr[626])
                      ), 
                      new VariableAttr(attr[628])
                    ), 
                    new VariableAttr(attr[630])
                  ), 
                  new VariableAttr(attr[632])
                ), 
                new VariableAttr(attr[634])
              ), 
              ValueInt.valueInt10   // 10
            ), 
            new VariableLocal(7)
          ),
        new ExprIf(
          new ExprGeInt(new VariableLocal(1), ValueInt.valueInt10),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              new VariableAttr(attr[634])
            ), 
            ValueInt.valueInt10     // 10
          ),
          ValueNothing.valueNothing
        )))))))))))))))))))))))))),
        ValueNothing.valueNothing
      )))))))))))
    );
    // The body above picks one of three chains, and the first match wins. The chains are: 612
    // above 0 with 614 zero or failing ExprNotEmpty; 614 above 0 with 612 zero or failing
    // ExprNotEmpty; both above 0. Anything else gives ValueNothing. In each chain, count n gives
    // the mean of the first n of 1022, 618, 620 … 634, and counts of 10 or more use all ten. The
    // first chain adds local 4 for counts 3–4, local 5 for 5–6, local 6 for 7–8 and local 7 from
    // 9. The second chain adds nothing.
    attr[1014].setDecimals(0); // Decimals
    // In the both-positive chain, counts 1 to 3 give the plain mean. Beyond that, the spread in
    // local 3 picks the addend: spread 3 from count 4 or spread 4 from count 5 adds local 4; 5
    // from count 6 or 6 from count 7 adds local 5; 7 from count 8 or 8 from count 9 adds local 6;
    // 9 from count 10 adds local 7. Any other spread gives the plain mean. Example: 612 = 9 and
    // 614 = 3 give count 12 and spread (0.75 − 0.25) × 10 = 5, so the mean of all ten values plus
    // local 5. 1028 is the sole reader.
    attr[1014].setObserver(attr[1028]);
    // 1016 adds 762 and 756. It is the only formula in this page with no observer list, and no
    // other formula here reads it.
    attr[1016].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[762]),
        new VariableAttr(attr[756])
      )
    );
    attr[1016].setDecimals(0); // Decimals
    // 1018 is the share of 998 given to 609. If 609 + 616 reaches threshold146400 and both pass
    // ExprAnythingIn, 998 is split in 609's proportion and capped at 609 by ExprMinDouble. If only
    // 609 passes and 609 alone reaches the threshold, the result is 998 capped at 609. Any other
    // case gives ValueNothing. Example, with the sums reaching the threshold: 609 = 300, 616 = 100
    // and 998 = 200 give 300 / 400 × 200 = 150, which is below 300, so 1018 is 150.
    attr[1018].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGeDouble(
              new ExprAddDouble(
                new VariableAttr(attr[609]),
                new VariableAttr(attr[616])
              ), 
              Cache.DepreciationMessages.threshold146400
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[609])
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[616])
          )
        ), 
        new ExprMinDouble(
          new VariableAttr(attr[609]),
          new ExprMulDouble(
            new ExprDivDouble(
              new VariableAttr(attr[609]),
              new ExprAddDouble(
                new VariableAttr(attr[609]),
                new VariableAttr(attr[616])
              )
            ), 
            new VariableAttr(attr[998])
          )
        ), 
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprGeDouble(
                new VariableAttr(attr[609]),
                Cache.DepreciationMessages.threshold146400
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[609])
              )
            ), 
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[616])
              )
            )
          ), 
          new ExprMinDouble(
            new VariableAttr(attr[609]),
            new VariableAttr(attr[998])
          ), 
          ValueNothing.valueNothing
        )
      )
    );
    // Cap example: with 609 = 50, 616 = 50 and 998 = 300, each proportional share is 150.
    // ExprMinDouble cuts 1018 to 50 here and 1020 to 50 below, leaving 200 of 998 for the
    // remainder 1022.
    attr[1018].setDecimals(0); // Decimals
    // 1028, 1030 and 1022 read 1018; 720 is listed as well, as in the lists of 1000 and 1008.
    attr[1018].setObserver(
      new AttrRef[] {
        attr[1028],
        attr[1030],
        attr[1022],
        attr[720]
      }
    );
    // 1020 is the share of 998 for 616, with only the first of 1018's two branches. When both 609
    // and 616 pass ExprAnythingIn and their sum reaches threshold146400, 998 is split in 616's
    // proportion and capped at 616 itself. Every other case gives ValueNothing, including the one
    // where only 616 passes. Example: 609 = 300, 616 = 100 and 998 = 200 give 100 / 400 × 200 =
    // 50, below 100, so 1020 is 50.
    attr[1020].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGeDouble(
              new ExprAddDouble(
                new VariableAttr(attr[609]),
                new VariableAttr(attr[616])
              ), 
              Cache.DepreciationMessages.threshold146400
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[609])
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[616])
          )
        ), 
        new ExprMinDouble(
          new VariableAttr(attr[616]),
          new ExprMulDouble(
            new ExprDivDouble(
              new VariableAttr(attr[616]),
              new ExprAddDouble(
                new VariableAttr(attr[609]),
                new VariableAttr(attr[616])
              )
            ), 
            new VariableAttr(attr[998])
          )
        ), 
        ValueNothing.valueNothing
      )
    );
    // When both attributes pass and neither cap bites, the proportional shares in 1018 and 1020
    // add back to 998 (150 + 50 = 200 in the example), so the subtraction in 1022 comes to 0. In
    // that case a positive remainder arises only when a cap cuts a share below its proportion.
    attr[1020].setDecimals(0); // Decimals
    // 1028 tests 1020 with ExprAnythingIn, 1032 divides it by 1002, and 1022 subtracts it from
    // 998.
    attr[1020].setObserver(
      new AttrRef[] {
        attr[1028],
        attr[1032],
        attr[1022]
      }
    );
    // 1022 is what remains of 998 after both shares, passed together with 100 to
    // FunUserDef.AvrundaNer_239. The subtractions go left to right: 998 − 1018 first, then − 1020.
    // Example: 998 = 300 with capped shares 50 and 50 gives AvrundaNer_239(200, 100). The result
    // is the first of the ten values, 1022 and 618 to 634, that 1014 and 1026 average, and the
    // input that 1024 bands.
    attr[1022].setExpr(
      new ExprFun(
        FunUserDef.AvrundaNer_239,
        new Expr[] {
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[998]),
              new VariableAttr(attr[1018])
            ), 
            new VariableAttr(attr[1020])
          ),
          ValueInt.valueInt100     // 100
        }
      )
    );
    attr[1022].setDecimals(0); // Decimals
    // 1014 and 1026 average 1022, and 1024 bands it against gfoSruCode and code616100.
    attr[1022].setObserver(
      new AttrRef[] {
        attr[1014],
        attr[1026],
        attr[1024]
      }
    );
    // 1024 bands 1022 in two terms. The first is 1022 − gfoSruCode, passed through
    // FunUserDef.PosValue_433 and multiplied by intTwenty. The second is 1022 − code616100, passed
    // the same way and multiplied by rate005. The two products are summed, so both bounds are
    // applied to the same value of 1022. The first branches of 1030 and 1032 repeat this shape,
    // applied there to the AvrundaNer_239 result R instead of 1022.
    attr[1024].setExpr(
      new ExprAddDouble(
        new ExprMulDouble(
          new ExprFun(
            FunUserDef.PosValue_433,
            new Expr[] {
              new ExprSubDouble(
                new VariableAttr(attr[1022]),
                Cache.ValidationMessages2.gfoSruCode
              )
            }
          ), 
          Cache.ColumnTypes.intTwenty
        ), 
        new ExprMulDouble(
          new ExprFun(
            FunUserDef.PosValue_433,
            new Expr[] {
              new ExprSubDouble(
                new VariableAttr(attr[1022]),
                Cache.FormConstants.code616100
              )
            }
          ), 
          Cache.ColumnTypes.rate005
        )
      )
    );
    attr[1024].setDecimals(0); // Decimals
    // 1008 is the only formula that reads 1024.
    attr[1024].setObserver(attr[1008]);
    // 1026 uses the same eight binds as 1014, in the same order, but its body keys on the other
    // pair. VariableLocal(0) is the 642 + 607 count and VariableLocal(2) its spread, while locals
    // 4 to 7 are again the four gfoSruCode differences. The averaged values are still 1022 and 618
    // to 634, so only the count and spread that pick the branch differ from 1014. Example: 642 = 4
    // and 607 = 0 match the first chain with count 4, giving (1022 + 618 + 620 + 622) / 4 plus
    // local 4.
    attr[1026].setExpr(
      new ExprLocBind(new LocBind(0, new ExprAddInt(
        new VariableAttr(attr[642]),
        new VariableAttr(attr[607])
      )),
      new ExprLocBind(new LocBind(0, new ExprAddInt(
        new VariableAttr(attr[612]),
        new VariableAttr(attr[614])
      )),
      new ExprLocBind(new LocBind(0, new ExprIf(
        new ExprGtInt(
          new ExprAddInt(
            new VariableAttr(attr[642]),
            new VariableAttr(attr[607])
          ), 
          ValueInt.valueInt10
        ), 
        new ExprRound1(
          new ExprMulDouble(
            new ExprSubDouble(
              new ExprDivDouble(
                new VariableAttr(attr[642]),
                new ExprAddInt(
                  new VariableAttr(attr[642]),
                  new VariableAttr(attr[607])
                )
              ), 
              new ExprDivDouble(
                new VariableAttr(attr[607]),
                new ExprAddInt(
                  new VariableAttr(attr[642]),
                  new VariableAttr(attr[607])
                )
              )
            ), 
            ValueInt.valueInt10       // 10
          )
        ), 
        new ExprSubInt(
          new VariableAttr(attr[642]),
          new VariableAttr(attr[607])
        )
      )),
      new ExprLocBind(new LocBind(0, new ExprIf(
        new ExprGtInt(
          new ExprAddInt(
            new VariableAttr(attr[612]),
            new VariableAttr(attr[614])
          ), 
          ValueInt.valueInt10
        ), 
        new ExprRound1(
          new ExprMulDouble(
            new ExprSubDouble(
              new ExprDivDouble(
                new VariableAttr(attr[612]),
                new ExprAddInt(
                  new VariableAttr(attr[612]),
                  new VariableAttr(attr[614])
                )
              ), 
              new ExprDivDouble(
                new VariableAttr(attr[614]),
                new ExprAddInt(
                  new VariableAttr(attr[612]),
                  new VariableAttr(attr[614])
                )
              )
            ), 
            ValueInt.valueInt10       // 10
          )
        ), 
        new ExprSubInt(
          new VariableAttr(attr[612]),
          new VariableAttr(attr[614])
        )
      )),
      new ExprLocBind(new LocBind(0, new ExprSubDouble(
        Cache.ValidationMessages2.gfoSruCode,
        Cache.FormConstants.limit420800
      )),
      new ExprLocBind(new LocBind(0, new ExprSubDouble(
        Cache.ValidationMessages2.gfoSruCode,
        Cache.FormConstants.limit413200
      )),
      new ExprLocBind(new LocBind(0, new ExprSubDouble(
        Cache.ValidationMessages2.gfoSruCode,
        Cache.FormConstants.limit401100
      )),
      new ExprLocBind(new LocBind(0, new ExprSubDouble(
        Cache.ValidationMessages2.gfoSruCode,
        Cache.FormConstants.limit383000
      )),
      new ExprIf(
        new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[642]),
            ValueInt.valueInt0
          ), 
          new ExprOrBool(
            new ExprEqqInt(
              new VariableAttr(attr[607]),
              ValueInt.valueInt0
            ), 
            new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[607])
              )
            )
          )
        ), 
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
          new VariableAttr(attr[1022]),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
          new ExprDivDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1022]),
              new VariableAttr(attr[618])
            ), 
            ValueInt.valueInt2      // 2
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1022]),
                  new VariableAttr(attr[618])
                ), 
                new VariableAttr(attr[620])
              ), 
              ValueInt.valueInt3    // 3
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1022]),
                    new VariableAttr(attr[618])
                  ), 
                  new VariableAttr(attr[620])
                ), 
                new VariableAttr(attr[622])
              ), 
              ValueInt.valueInt4    // 4
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1022]),
                      new VariableAttr(attr[618])
                    ), 
                    new VariableAttr(attr[620])
                  ), 
                  new VariableAttr(attr[622])
                ), 
                new VariableAttr(attr[624])
              ), 
              ValueInt.valueInt5    // 5
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1022]),
                        new VariableAttr(attr[618])
                      ), 
                      new VariableAttr(attr[620])
                    ), 
                    new VariableAttr(attr[622])
                  ), 
                  new VariableAttr(attr[624])
                ), 
                new VariableAttr(attr[626])
              ), 
              ValueInt.valueInt6    // 6
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1022]),
                          new VariableAttr(attr[618])
                        ), 
                        new VariableAttr(attr[620])
                      ), 
                      new VariableAttr(attr[622])
                    ), 
                    new VariableAttr(attr[624])
                  ), 
                  new VariableAttr(attr[626])
                ), 
                new VariableAttr(attr[628])
              ), 
              ValueInt.valueInt7    // 7
            ), 
            new VariableLocal(6)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              ValueInt.valueInt8    // 8
            ), 
            new VariableLocal(6)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              ValueInt.valueInt9    // 9
            ), 
            new VariableLocal(7)
          ),
        new ExprIf(
          new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1022]),
                                new VariableAttr(attr[618])
                              ), 
                              new VariableAttr(attr[620])
                            ), 
                            new VariableAttr(attr[622])
                          ), 
                          new VariableAttr(attr[624])
                        ), 
                        new VariableAttr(attr[626])
                      ), 
                      new VariableAttr(attr[628])
                    ), 
                    new VariableAttr(attr[630])
                  ), 
                  new VariableAttr(attr[632])
                ), 
                new VariableAttr(attr[634])
              ), 
              ValueInt.valueInt10   // 10
            ), 
            new VariableLocal(7)
          ),
          ValueNothing.valueNothing
        )))))))))),
      new ExprIf(
        new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[607]),
            ValueInt.valueInt0
          ), 
          new ExprOrBool(
            new ExprEqqInt(
              new VariableAttr(attr[642]),
              ValueInt.valueInt0
            ), 
            new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[642])
              )
            )
          )
        ), 
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
          new VariableAttr(attr[1022]),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
          new ExprDivDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1022]),
              new VariableAttr(attr[618])
            ), 
            ValueInt.valueInt2      // 2
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1022]),
                new VariableAttr(attr[618])
              ), 
              new VariableAttr(attr[620])
            ), 
            ValueInt.valueInt3      // 3
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1022]),
                  new VariableAttr(attr[618])
                ), 
                new VariableAttr(attr[620])
              ), 
              new VariableAttr(attr[622])
            ), 
            ValueInt.valueInt4      // 4
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1022]),
                    new VariableAttr(attr[618])
                  ), 
                  new VariableAttr(attr[620])
                ), 
                new VariableAttr(attr[622])
              ), 
              new VariableAttr(attr[624])
            ), 
            ValueInt.valueInt5      // 5
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1022]),
                      new VariableAttr(attr[618])
                    ), 
                    new VariableAttr(attr[620])
                  ), 
                  new VariableAttr(attr[622])
                ), 
                new VariableAttr(attr[624])
              ), 
              new VariableAttr(attr[626])
            ), 
            ValueInt.valueInt6      // 6
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1022]),
                        new VariableAttr(attr[618])
                      ), 
                      new VariableAttr(attr[620])
                    ), 
                    new VariableAttr(attr[622])
                  ), 
                  new VariableAttr(attr[624])
                ), 
                new VariableAttr(attr[626])
              ), 
              new VariableAttr(attr[628])
            ), 
            ValueInt.valueInt7      // 7
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1022]),
                          new VariableAttr(attr[618])
                        ), 
                        new VariableAttr(attr[620])
                      ), 
                      new VariableAttr(attr[622])
                    ), 
                    new VariableAttr(attr[624])
                  ), 
                  new VariableAttr(attr[626])
                ), 
                new VariableAttr(attr[628])
              ), 
              new VariableAttr(attr[630])
            ), 
            ValueInt.valueInt8      // 8
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              new VariableAttr(attr[632])
            ), 
            ValueInt.valueInt9      // 9
          ),
        new ExprIf(
          new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              new VariableAttr(attr[634])
            ), 
            ValueInt.valueInt10     // 10
          ),
          ValueNothing.valueNothing
        )))))))))),
      new ExprIf(
        new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[607]),
            ValueInt.valueInt0
          ), 
          new ExprGtInt(
            new VariableAttr(attr[642]),
            ValueInt.valueInt0
          )
        ), 
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
          new VariableAttr(attr[1022]),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
          new ExprDivDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1022]),
              new VariableAttr(attr[618])
            ), 
            ValueInt.valueInt2      // 2
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1022]),
                new VariableAttr(attr[618])
              ), 
              new VariableAttr(attr[620])
            ), 
            ValueInt.valueInt3      // 3
          ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1022]),
                    new VariableAttr(attr[618])
                  ), 
                  new VariableAttr(attr[620])
                ), 
                new VariableAttr(attr[622])
              ), 
              ValueInt.valueInt4    // 4
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1022]),
                  new VariableAttr(attr[618])
                ), 
                new VariableAttr(attr[620])
              ), 
              new VariableAttr(attr[622])
            ), 
            ValueInt.valueInt4      // 4
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1022]),
                      new VariableAttr(attr[618])
                    ), 
                    new VariableAttr(attr[620])
                  ), 
                  new VariableAttr(attr[622])
                ), 
                new VariableAttr(attr[624])
              ), 
              ValueInt.valueInt5    // 5
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1022]),
                    new VariableAttr(attr[618])
                  ), 
                  new VariableAttr(attr[620])
                ), 
                new VariableAttr(attr[622])
              ), 
              new VariableAttr(attr[624])
            ), 
            ValueInt.valueInt5      // 5
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1022]),
                        new VariableAttr(attr[618])
                      ), 
                      new VariableAttr(attr[620])
                    ), 
                    new VariableAttr(attr[622])
                  ), 
                  new VariableAttr(attr[624])
                ), 
                new VariableAttr(attr[626])
              ), 
              ValueInt.valueInt6    // 6
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1022]),
                        new VariableAttr(attr[618])
                      ), 
                      new VariableAttr(attr[620])
                    ), 
                    new VariableAttr(attr[622])
                  ), 
                  new VariableAttr(attr[624])
                ), 
                new VariableAttr(attr[626])
              ), 
              ValueInt.valueInt6    // 6
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1022]),
                      new VariableAttr(attr[618])
                    ), 
                    new VariableAttr(attr[620])
                  ), 
                  new VariableAttr(attr[622])
                ), 
                new VariableAttr(attr[624])
              ), 
              new VariableAttr(attr[626])
            ), 
            ValueInt.valueInt6      // 6
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1022]),
                          new VariableAttr(attr[618])
                        ), 
                        new VariableAttr(attr[620])
                      ), 
                      new VariableAttr(attr[622])
                    ), 
                    new VariableAttr(attr[624])
                  ), 
                  new VariableAttr(attr[626])
                ), 
                new VariableAttr(attr[628])
              ), 
              ValueInt.valueInt7    // 7
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt6)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1022]),
                          new VariableAttr(attr[618])
                        ), 
                        new VariableAttr(attr[620])
                      ), 
                      new VariableAttr(attr[622])
                    ), 
                    new VariableAttr(attr[624])
                  ), 
                  new VariableAttr(attr[626])
                ), 
                new VariableAttr(attr[628])
              ), 
              ValueInt.valueInt7    // 7
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1022]),
                        new VariableAttr(attr[618])
                      ), 
                      new VariableAttr(attr[620])
                    ), 
                    new VariableAttr(attr[622])
                  ), 
                  new VariableAttr(attr[624])
                ), 
                new VariableAttr(attr[626])
              ), 
              new VariableAttr(attr[628])
            ), 
            ValueInt.valueInt7      // 7
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              ValueInt.valueInt8    // 8
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt6)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              ValueInt.valueInt8    // 8
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt7)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              ValueInt.valueInt8    // 8
            ), 
            new VariableLocal(6)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1022]),
                          new VariableAttr(attr[618])
                        ), 
                        new VariableAttr(attr[620])
                      ), 
                      new VariableAttr(attr[622])
                    ), 
                    new VariableAttr(attr[624])
                  ), 
                  new VariableAttr(attr[626])
                ), 
                new VariableAttr(attr[628])
              ), 
              new VariableAttr(attr[630])
            ), 
            ValueInt.valueInt8      // 8
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              ValueInt.valueInt9    // 9
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt6)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              ValueInt.valueInt9    // 9
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt7)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt8)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              ValueInt.valueInt9    // 9
            ), 
            new VariableLocal(6)
          ),
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1022]),
                            new VariableAttr(attr[618])
                          ), 
                          new VariableAttr(attr[620])
                        ), 
                        new VariableAttr(attr[622])
                      ), 
                      new VariableAttr(attr[624])
                    ), 
                    new VariableAttr(attr[626])
                  ), 
                  new VariableAttr(attr[628])
                ), 
                new VariableAttr(attr[630])
              ), 
              new VariableAttr(attr[632])
            ), 
            ValueInt.valueInt9      // 9
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1022]),
                                new VariableAttr(attr[618])
                              ), 
                              new VariableAttr(attr[620])
                            ), 
                            new VariableAttr(attr[622])
                          ), 
                          new VariableAttr(attr[624])
                        ), 
                        new VariableAttr(attr[626])
                      ), 
                      new VariableAttr(attr[628])
                    ), 
                    new VariableAttr(attr[630])
                  ), 
                  new VariableAttr(attr[632])
                ), 
                new VariableAttr(attr[634])
              ), 
              ValueInt.valueInt10   // 10
            ), 
            new VariableLocal(4)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt6)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1022]),
                                new VariableAttr(attr[618])
                              ), 
                              new VariableAttr(attr[620])
                            ), 
                            new VariableAttr(attr[622])
                          ), 
                          new VariableAttr(attr[624])
                        ), 
                        new VariableAttr(attr[626])
                      ), 
                      new VariableAttr(attr[628])
                    ), 
                    new VariableAttr(attr[630])
                  ), 
                  new VariableAttr(attr[632])
                ), 
                new VariableAttr(attr[634])
              ), 
              ValueInt.valueInt10   // 10
            ), 
            new VariableLocal(5)
          ),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
              new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt7)
            ), 
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt8)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1022]),
                                new VariableAttr(attr[618])
                              ), 
                              new VariableAttr(attr[620])
                            ), 
                            new VariableAttr(attr[622])
                          ), 
                          new VariableAttr(attr[624])
                        ), 
                        new VariableAttr(attr[626])
                      ), 
                      new VariableAttr(attr[628])
                    ), 
                    new VariableAttr(attr[630])
                  ), 
                  new VariableAttr(attr[632])
                ), 
                new VariableAttr(attr[634])
              ), 
              ValueInt.valueInt10   // 10
            ), 
            new VariableLocal(6)
          ),
        new ExprIf(
          new ExprAndBool(
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
            new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt9)
          ), 
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1022]),
                                new VariableAttr(attr[618])
                              ), 
                              new VariableAttr(attr[620])
                            ), 
                            new VariableAttr(attr[622])
                          ), 
                          new VariableAttr(attr[624])
                        ), 
                        new VariableAttr(attr[626])
                      ), 
                      new VariableAttr(attr[628])
                    ), 
                    new VariableAttr(attr[630])
                  ), 
                  new VariableAttr(attr[632])
                ), 
                new VariableAttr(attr[634])
              ), 
              ValueInt.valueInt10   // 10
            ), 
            new VariableLocal(7)
          ),
        new ExprIf(
          new ExprGeInt(new VariableLocal(0), ValueInt.valueInt10),
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1022]),
                              new VariableAttr(attr[618])
                            ), 
                            new VariableAttr(attr[620])
                          ), 
                          new VariableAttr(attr[622])
                        ), 
                        new VariableAttr(attr[624])
                      ), 
                      new VariableAttr(attr[626])
                    ), 
                    new VariableAttr(attr[628])
                  ), 
                  new VariableAttr(attr[630])
                ), 
                new VariableAttr(attr[632])
              ), 
              new VariableAttr(attr[634])
            ), 
            ValueInt.valueInt10     // 10
          ),
          ValueNothing.valueNothing
        )))))))))))))))))))))))))),
        ValueNothing.valueNothing
      )))))))))))
    );
    // The branch order above mirrors 1014, with 642 in place of 612 and 607 in place of 614. The
    // 642-only chain adds locals by count, the 607-only chain gives plain means, and the
    // both-positive chain adds by spread. Example: 642 = 7 and 607 = 2 give count 9, which is not
    // above 10, so the spread is 7 − 2 = 5. The result is the mean of the nine values 1022 and 618
    // to 632 plus local 5.
    attr[1026].setDecimals(0); // Decimals
    // 1030 alone reads 1026, both in its range tests and inside its R terms.
    attr[1026].setObserver(
      new AttrRef[] {
        attr[1030]
      }
    );
    // Runs last, once every attribute from 998 to 1026 has its expression and observers, and sets
    // 1028 to 1032 on the same attr table.
    buildRefExtra();
  }

  /**
   * Second half of buildRef, called only from its last line. It sets the three remaining derived
   * attributes, 1028, 1030 and 1032. It then gives subNode[0] and subNode[1] the expressions 990
   * and 1032, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
   * The casts to Attr require those two slots to hold Attr objects, as the String[] constructor
   * places them.
   */
  private final void buildRefExtra() {
    // The locals from buildRef are out of scope here, so both tables are fetched again from
    // formRoot in the same statement.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // 1028 needs both 1018 and 1020 to pass ExprAnythingIn; it then adds 1014 to 1018 divided by
    // the capped count 1000. Otherwise it is ValueNothing. Example: 1018 = 150, 1000 = 5 and 1014
    // = 400 give 30 + 400 = 430. In 1032, 1028 takes the place that 1026 holds in 1030: it is the
    // value tested against gfoSruCode and code616100, and it is added inside R.
    attr[1028].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1018])
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[1020])
          )
        ), 
        new ExprAddDouble(
          new ExprDivDouble(
            new VariableAttr(attr[1018]),
            new VariableAttr(attr[1000])
          ), 
          new VariableAttr(attr[1014])
        ), 
        ValueNothing.valueNothing
      )
    );
    attr[1028].setDecimals(0); // Decimals
    // 1032 is the sole reader, in its range tests and inside each of its R terms.
    attr[1028].setObserver(
      new AttrRef[] {
        attr[1032]
      }
    );
    // Write R for FunUserDef.AvrundaNer_239 applied to 1018 / 1000 + 1026 and 100; every branch
    // also needs 1000 above 0. The first range covers 1026 at most gfoSruCode. There, if R exceeds
    // gfoSruCode, the result is PosValue_433(R − gfoSruCode) × intTwenty plus PosValue_433(R −
    // code616100) × rate005, the shape of 1024 applied to R. If R does not exceed gfoSruCode, the
    // result is ValueNothing.
    attr[1030].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[1000]),
            ValueInt.valueInt0
          ), 
          new ExprLeDouble(
            new VariableAttr(attr[1026]),
            Cache.ValidationMessages2.gfoSruCode
          )
        ), 
        new ExprIf(
          new ExprGtDouble(
            new ExprSubDouble(
              new ExprFun(
                FunUserDef.AvrundaNer_239,
                new Expr[] {
                  new ExprAddDouble(
                    new ExprDivDouble(
                      new VariableAttr(attr[1018]),
                      new VariableAttr(attr[1000])
                    ), 
                    new VariableAttr(attr[1026])
                  ), 
                  ValueInt.valueInt100     // 100
                }
              ), 
              Cache.ValidationMessages2.gfoSruCode
            ), 
            ValueInt.valueInt0
          ), 
          new ExprAddDouble(
            new ExprMulDouble(
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                  new ExprSubDouble(
                    new ExprFun(
                      FunUserDef.AvrundaNer_239,
                      new Expr[] {
                        new ExprAddDouble(
                          new ExprDivDouble(
                            new VariableAttr(attr[1018]),
                            new VariableAttr(attr[1000])
                          ), 
                          new VariableAttr(attr[1026])
                        ), 
                        ValueInt.valueInt100     // 100
                      }
                    ), 
                    Cache.ValidationMessages2.gfoSruCode
                  )
                }
              ), 
              Cache.ColumnTypes.intTwenty
            ), 
            new ExprMulDouble(
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                  new ExprSubDouble(
                    new ExprFun(
                      FunUserDef.AvrundaNer_239,
                      new Expr[] {
                        new ExprAddDouble(
                          new ExprDivDouble(
                            new VariableAttr(attr[1018]),
                            new VariableAttr(attr[1000])
                          ), 
                          new VariableAttr(attr[1026])
                        ), 
                        ValueInt.valueInt100     // 100
                      }
                    ), 
                    Cache.FormConstants.code616100
                  )
                }
              ), 
              Cache.ColumnTypes.rate005
            )
          ), 
          ValueNothing.valueNothing
        ), 
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprGtInt(
                new VariableAttr(attr[1000]),
                ValueInt.valueInt0
              ), 
              new ExprGtDouble(
                new VariableAttr(attr[1026]),
                Cache.ValidationMessages2.gfoSruCode
              )
            ), 
            new ExprLeDouble(
              new VariableAttr(attr[1026]),
              Cache.FormConstants.code616100
            )
          ), 
          new ExprIf(
            new ExprGtDouble(
              new ExprSubDouble(
                new ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[] {
                    new ExprAddDouble(
                      new ExprDivDouble(
                        new VariableAttr(attr[1018]),
                        new VariableAttr(attr[1000])
                      ), 
                      new VariableAttr(attr[1026])
                    ), 
                    ValueInt.valueInt100     // 100
                  }
                ), 
                Cache.ValidationMessages2.gfoSruCode
              ), 
              ValueInt.valueInt0
            ), 
            new ExprAddDouble(
              new ExprMulDouble(
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[] {
                    new ExprSubDouble(
                      new ExprFun(
                        FunUserDef.AvrundaNer_239,
                        new Expr[] {
                          new ExprAddDouble(
                            new ExprDivDouble(
                              new VariableAttr(attr[1018]),
                              new VariableAttr(attr[1000])
                            ), 
                            new VariableAttr(attr[1026])
                          ), 
                          ValueInt.valueInt100     // 100
                        }
                      ), 
                      Cache.FormConstants.code616100
                    )
                  }
                ), 
                new ExprAddDouble(
                  Cache.ColumnTypes.rate005,
                  Cache.ColumnTypes.intTwenty
                )
              ), 
              new ExprMulDouble(
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[] {
                    new ExprSubDouble(
                      new ExprMinDouble(
                        Cache.FormConstants.code616100,
                        new ExprFun(
                          FunUserDef.AvrundaNer_239,
                          new Expr[] {
                            new ExprAddDouble(
                              new ExprDivDouble(
                                new VariableAttr(attr[1018]),
                                new VariableAttr(attr[1000])
                              ), 
                              new VariableAttr(attr[1026])
                            ), 
                            ValueInt.valueInt100     // 100
                          }
                        )
                      ), 
                      new VariableAttr(attr[1026])
                    )
                  }
                ), 
                Cache.ColumnTypes.intTwenty
              )
            ), 
            ValueNothing.valueNothing
          ), 
          new ExprIf(
            new ExprAndBool(
              new ExprGtInt(
                new VariableAttr(attr[1000]),
                ValueInt.valueInt0
              ), 
              new ExprGtDouble(
                new VariableAttr(attr[1026]),
                Cache.FormConstants.code616100
              )
            ), 
            new ExprIf(
              new ExprGtDouble(
                new ExprSubDouble(
                  new ExprFun(
                    FunUserDef.AvrundaNer_239,
                    new Expr[] {
                      new ExprAddDouble(
                        new ExprDivDouble(
                          new VariableAttr(attr[1018]),
                          new VariableAttr(attr[1000])
                        ), 
                        new VariableAttr(attr[1026])
                      ), 
                      ValueInt.valueInt100     // 100
                    }
                  ), 
                  Cache.FormConstants.code616100
                ), 
                ValueInt.valueInt0
              ), 
              new ExprMulDouble(
                new ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[] {
                    new ExprDivDouble(
                      new VariableAttr(attr[1018]),
                      new VariableAttr(attr[1000])
                    ), 
                    ValueInt.valueInt100     // 100
                  }
                ), 
                new ExprAddDouble(
                  Cache.ColumnTypes.rate005,
                  Cache.ColumnTypes.intTwenty
                )
              ), 
              ValueNothing.valueNothing
            ), 
            ValueNothing.valueNothing
          )
        )
      )
    );
    // In the middle range, 1026 is above gfoSruCode and at most code616100. If R exceeds
    // gfoSruCode, the result is PosValue_433(R − code616100) × (rate005 + intTwenty) plus
    // PosValue_433(min(code616100, R) − 1026) × intTwenty. In the top range, 1026 is above
    // code616100. If R exceeds code616100, the result is AvrundaNer_239(1018 / 1000, 100) ×
    // (rate005 + intTwenty), which leaves 1026 out. Every other case, including 1000 at or below
    // 0, gives ValueNothing.
    attr[1030].setDecimals(0); // Decimals
    // 1004 multiplies 1030 by 1000 and is its only reader, so the division by 1000 inside R is
    // paired with a multiplication by 1000 there.
    attr[1030].setObserver(attr[1004]);
    // Same three-range formula as 1030, with 1020 in place of 1018, 1002 in place of 1000 and 1028
    // in place of 1026, so R here is AvrundaNer_239(1020 / 1002 + 1028, 100). Example: 1020 = 50,
    // 1002 = 5 and 1028 = 430 give R = AvrundaNer_239(440, 100). Which range applies depends on
    // where 430 lies against gfoSruCode and code616100.
    attr[1032].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[1002]),
            ValueInt.valueInt0
          ), 
          new ExprLeDouble(
            new VariableAttr(attr[1028]),
            Cache.ValidationMessages2.gfoSruCode
          )
        ), 
        new ExprIf(
          new ExprGtDouble(
            new ExprSubDouble(
              new ExprFun(
                FunUserDef.AvrundaNer_239,
                new Expr[] {
                  new ExprAddDouble(
                    new ExprDivDouble(
                      new VariableAttr(attr[1020]),
                      new VariableAttr(attr[1002])
                    ), 
                    new VariableAttr(attr[1028])
                  ), 
                  ValueInt.valueInt100     // 100
                }
              ), 
              Cache.ValidationMessages2.gfoSruCode
            ), 
            ValueInt.valueInt0
          ), 
          new ExprAddDouble(
            new ExprMulDouble(
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                  new ExprSubDouble(
                    new ExprFun(
                      FunUserDef.AvrundaNer_239,
                      new Expr[] {
                        new ExprAddDouble(
                          new ExprDivDouble(
                            new VariableAttr(attr[1020]),
                            new VariableAttr(attr[1002])
                          ), 
                          new VariableAttr(attr[1028])
                        ), 
                        ValueInt.valueInt100     // 100
                      }
                    ), 
                    Cache.ValidationMessages2.gfoSruCode
                  )
                }
              ), 
              Cache.ColumnTypes.intTwenty
            ), 
            new ExprMulDouble(
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                  new ExprSubDouble(
                    new ExprFun(
                      FunUserDef.AvrundaNer_239,
                      new Expr[] {
                        new ExprAddDouble(
                          new ExprDivDouble(
                            new VariableAttr(attr[1020]),
                            new VariableAttr(attr[1002])
                          ), 
                          new VariableAttr(attr[1028])
                        ), 
                        ValueInt.valueInt100     // 100
                      }
                    ), 
                    Cache.FormConstants.code616100
                  )
                }
              ), 
              Cache.ColumnTypes.rate005
            )
          ), 
          ValueNothing.valueNothing
        ), 
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprGtInt(
                new VariableAttr(attr[1002]),
                ValueInt.valueInt0
              ), 
              new ExprGtDouble(
                new VariableAttr(attr[1028]),
                Cache.ValidationMessages2.gfoSruCode
              )
            ), 
            new ExprLeDouble(
              new VariableAttr(attr[1028]),
              Cache.FormConstants.code616100
            )
          ), 
          new ExprIf(
            new ExprGtDouble(
              new ExprSubDouble(
                new ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[] {
                    new ExprAddDouble(
                      new ExprDivDouble(
                        new VariableAttr(attr[1020]),
                        new VariableAttr(attr[1002])
                      ), 
                      new VariableAttr(attr[1028])
                    ), 
                    ValueInt.valueInt100     // 100
                  }
                ), 
                Cache.ValidationMessages2.gfoSruCode
              ), 
              ValueInt.valueInt0
            ), 
            new ExprAddDouble(
              new ExprMulDouble(
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[] {
                    new ExprSubDouble(
                      new ExprFun(
                        FunUserDef.AvrundaNer_239,
                        new Expr[] {
                          new ExprAddDouble(
                            new ExprDivDouble(
                              new VariableAttr(attr[1020]),
                              new VariableAttr(attr[1002])
                            ), 
                            new VariableAttr(attr[1028])
                          ), 
                          ValueInt.valueInt100     // 100
                        }
                      ), 
                      Cache.FormConstants.code616100
                    )
                  }
                ), 
                new ExprAddDouble(
                  Cache.ColumnTypes.rate005,
                  Cache.ColumnTypes.intTwenty
                )
              ), 
              new ExprMulDouble(
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[] {
                    new ExprSubDouble(
                      new ExprMinDouble(
                        Cache.FormConstants.code616100,
                        new ExprFun(
                          FunUserDef.AvrundaNer_239,
                          new Expr[] {
                            new ExprAddDouble(
                              new ExprDivDouble(
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1002])
                              ), 
                              new VariableAttr(attr[1028])
                            ), 
                            ValueInt.valueInt100     // 100
                          }
                        )
                      ), 
                      new VariableAttr(attr[1028])
                    )
                  }
                ), 
                Cache.ColumnTypes.intTwenty
              )
            ), 
            ValueNothing.valueNothing
          ), 
          new ExprIf(
            new ExprAndBool(
              new ExprGtInt(
                new VariableAttr(attr[1002]),
                ValueInt.valueInt0
              ), 
              new ExprGtDouble(
                new VariableAttr(attr[1028]),
                Cache.FormConstants.code616100
              )
            ), 
            new ExprIf(
              new ExprGtDouble(
                new ExprSubDouble(
                  new ExprFun(
                    FunUserDef.AvrundaNer_239,
                    new Expr[] {
                      new ExprAddDouble(
                        new ExprDivDouble(
                          new VariableAttr(attr[1020]),
                          new VariableAttr(attr[1002])
                        ), 
                        new VariableAttr(attr[1028])
                      ), 
                      ValueInt.valueInt100     // 100
                    }
                  ), 
                  Cache.FormConstants.code616100
                ), 
                ValueInt.valueInt0
              ), 
              new ExprMulDouble(
                new ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[] {
                    new ExprDivDouble(
                      new VariableAttr(attr[1020]),
                      new VariableAttr(attr[1002])
                    ), 
                    ValueInt.valueInt100     // 100
                  }
                ), 
                new ExprAddDouble(
                  Cache.ColumnTypes.rate005,
                  Cache.ColumnTypes.intTwenty
                )
              ), 
              ValueNothing.valueNothing
            ), 
            ValueNothing.valueNothing
          )
        )
      )
    );
    // The range tests compare 1028 with gfoSruCode and then code616100. Each range's inner test
    // compares R with a bound: gfoSruCode in the first two ranges, code616100 in the third. When R
    // is at or below that bound, the result is ValueNothing rather than an amount of zero, and the
    // product in 1006 gets ValueNothing as its first operand.
    attr[1032].setDecimals(0); // Decimals
    // 1006 multiplies 1032 by 1002 and is its only reader. The two setExpr calls that follow are
    // the last expressions assigned in the whole build.
    attr[1032].setObserver(attr[1006]);
    ((Attr)subNode[0]).setExpr(990);
    ((Attr)subNode[1]).setExpr(1032);
  }

  /**
   * Only prints the loading line. Java inserts the implicit call to Page's no-argument
   * constructor, and this constructor itself creates no sub-nodes, name or attribute range.
   */
  public Page__BS16__sid12() {
    // Writes to standard output each time an instance is made this way; no other constructor here
    // prints.
    System.out.println("Loading Page__BS16__sid12");
  }

  /**
   * Single-name constructor: builds every sub-node through the String[] constructor, then sets the
   * name and this page's attribute range.
   */
  public Page__BS16__sid12(Form form, Section parent, String name, int nodeId) {
    // The cast picks the String[] overload, so Page's constructor receives a null name array and
    // the name is supplied on the next line instead.
    this(form, parent, (String[]) null, nodeId);
    // Wrapped in a one-element array so name keeps the array form that the other constructor
    // passes to Page.
    this.name = new String[] { name };
    // firstAttrNo and lastAttrNo are set only in this constructor, not in the String[] one. They
    // bracket 990 to 1032: 990 is subNode[0]'s number, and 1032 is the last attribute given a
    // formula.
    firstAttrNo = 990;
    lastAttrNo = 1032;
  }

  /**
   * Creates the 25 sub-nodes in a fixed order that buildRef relies on. buildRefExtra casts
   * positions 0 and 1 back to Attr, and the attribute numbers given here must match the attr
   * indexes the formulas use.
   */
  public Page__BS16__sid12(Form form, Section parent, String[] name, int nodeId) {
    // Java requires the super call first. The name array, null when this constructor is reached
    // from the single-name one, is passed to it unchanged.
    super(form, parent, name, nodeId);
    // Sized to the 25 entries assigned below. buildRef calls buildRef on every slot, so none may
    // be left null.
    subNode = new Section[25];
    // Attr numbers 990 to 996 match the attr indexes that buildRef gives constants or
    // ValueNothing. The trailing 1 and 2 on 990 and 991 are the same constants buildRef assigns to
    // those attributes.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 990, Type.typeInt, 1);                     // First Attr Number
    subNode[1] = new Attr(form, this, "LastAttrNo", 991, Type.typeInt, 2);                      // Last Attr Number
    // 992, 993 and 994 are built without an initial value, and buildRef gives them only
    // ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 992, Type.typeBool);                     // Page Is Visible?
    subNode[3] = new Attr(form, this, "PageIsFocused", 993, Type.typeBool);                     // Page Is Focused?
    subNode[4] = new Attr(form, this, "CurrField", 994, Type.typeInt);                          // Current Field number
    // TypeUserDef.tPAGENO() supplies the type and 12 the initial value, the same 12 buildRef
    // assigns to 995.
    subNode[5] = new Attr(form, this, "nr", 995, TypeUserDef.tPAGENO(), 12);                    // PageRef
    // The list type given here matches the empty ExprList that buildRef assigns to 996.
    subNode[6] = new Attr(form, this, "FieldNotes", 996, Cache.ColumnTypes.intStringsListType);// Field Notes
    // Fields take the odd numbers 997 to 1031, each one below an even attribute that buildRef
    // assigns. This one is 997, below 998, which copies 738 when 609 or 616 passes ExprAnythingIn.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 997);
    // The two Field__StandardAmount entries, 999 and 1001, are numbered one below the capped
    // counts 1000 and 1002. Apart from the two buttons, the other fields are
    // Field__StandardCurrency.
    subNode[8] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF10, 999);
    // 1001 sits below 1002, the 612 + 614 count capped at 10.
    subNode[9] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF11, 1001);
    // 1003 sits below 1004, the product of 1030 and 1000.
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1003);
    // 1005 sits below 1006, the product of 1032 and 1002.
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1005);
    // formFieldF1 is passed again here, as at 997. F10, F12 and F13 are likewise each passed
    // twice, so the column-type argument does not distinguish fields. This field, 1007, sits below
    // the total 1008.
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1007);
    // The button fields at 1009 and 1011 sit below 1010 and 1012, which buildRef sets to
    // ValueNothing.
    subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 1009);
    subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 1011);
    // 1013 sits below 1014, the average keyed on the 612 and 614 counts.
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1013);
    // 1015 sits below 1016, the sum of 762 and 756.
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1015);
    // 1017 sits below 1018, the share of 998 for 609.
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1017);
    // 1019 sits below 1020, the share of 998 for 616.
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1019);
    // 1021 sits below 1022, the remainder of 998 after both shares.
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1021);
    // 1023 sits below 1024, the two-term banding of 1022.
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1023);
    // 1025 sits below 1026, the average keyed on the 642 and 607 counts.
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1025);
    // 1027 sits below 1028, 1018 / 1000 plus 1014.
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1027);
    // 1029 sits below 1030, the banded amount for the 609 share.
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1029);
    // 1031 sits below 1032, the banded amount for the 616 share. subNode[24] is the last slot
    // buildRef visits, and 1032 is the lastAttrNo the single-name constructor sets.
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1031);
  }
}
