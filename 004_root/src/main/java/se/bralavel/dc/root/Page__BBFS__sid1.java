/*
 * Defines a form page that owns attribute numbers 34 to 276: header attributes, working lists, two
 * endless tables and thirty field nodes, all created by the constructor that takes a name array.
 * buildRef then wires formulas into the form-wide attr array. Each computed attribute gets an
 * expression, a decimal count, optional restrictions and an observer list naming the attributes
 * that read it. Data flows from table columns into type-filtered lists, then banded sums, rate
 * products and totals, some also linked to AttrRefWithSelection targets. After evaluation, an
 * evPostEval handler prunes both tables against the period start attr[247].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * formRoot.attr holds more than this page's own attributes, since expressions here index 29, 463
 * and 700, all outside 34..276. The constructors build the node tree. buildRef attaches formulas
 * by indexing that shared array, so every index used in buildRef must match the number that the
 * constructor gave the node. An example is attr[57], which the constructor creates as Fysiker at
 * number 57.
 */
public class Page__BBFS__sid1 extends Page {
   /**
    * Works in a fixed order: the subnode lookup, then the parent's reference build (once), then
    * every child's buildRef, then the post-evaluation handler, then every attribute expression,
    * and finally the FirstAttrNo and LastAttrNo subnodes. The observer lists follow one rule
    * throughout: an attribute lists the attributes whose expressions read it. For example,
    * attr[58] lists attr[261], and attr[261] is defined as attr[58]. Adding a reference in an
    * expression without adding the matching observer entry leaves the reader unlinked from that
    * source.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs on every call, before the parent's guarded buildRef and before any child resolves its
      // references.
      this.initSubNodeHash();
      // The flag only skips the parent's work. The rest of this method still runs in full on a
      // repeat call, so the handler array is rebuilt and every setExpr, setRestriction and
      // setObserver below is issued again.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i = 0;

      // Children, including both endless tables and all thirty field nodes, build their own
      // references before this page attaches formulas. Whatever they set up is therefore already
      // in place when the expressions below refer to their attributes, such as attr[99] and the
      // table columns.
      for (int iMax = this.subNode.length; i < iMax; ++i) {
         this.subNode[i].buildRef();
      }

      // After evaluation, both endless tables keep only the rows with a matching tax type
      // that have no sold date or were sold on or after the period start (attr[247]).
      this.eventHandler = new EventHandler[]{
         new EventHandler(
            "evPostEval",
            null,
            0,
            new Expr[]{
               new ActionAssign(attr[41], new VariableAttr(attr[99]), false),
               new ActionAssign(
                  attr[42],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprEqqString(
                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])), Cache.EventCodes.TypeCodeT
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[104])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[43],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprEqqString(
                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])), Cache.EventCodes.TypeCodeT
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[44],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprEqqString(
                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])), Cache.EventCodes.TypeCodeT
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[109])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[45],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprEqqString(
                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])), Cache.EventCodes.TypeCodeT
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[46],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprEqqString(
                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])), Cache.EventCodes.TypeCodeT
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[115])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[47],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprEqqString(
                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])), Cache.EventCodes.TypeCodeT
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[117])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[48],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprEqqString(
                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])), Cache.EventCodes.TypeCodeT
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[122])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[99],
                  new ExprLength(
                     new ExprForall(
                        new ExprAndBool(
                           new ExprEqqString(
                              new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])), Cache.EventCodes.TypeCodeT
                           ),
                           new ExprOrBool(
                              new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])))),
                              new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[247]))
                           )
                        ),
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])),
                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])),
                        false
                     )
                  ),
                  false
               ),
               new ActionAssignColumn(attr[104], new VariableAttr(attr[42]), false),
               new ActionAssignColumn(attr[106], new VariableAttr(attr[43]), false),
               new ActionAssignColumn(attr[109], new VariableAttr(attr[44]), false),
               new ActionAssignColumn(attr[112], new VariableAttr(attr[45]), false),
               new ActionAssignColumn(attr[115], new VariableAttr(attr[46]), false),
               new ActionAssignColumn(attr[117], new VariableAttr(attr[47]), false),
               new ActionAssignColumn(attr[122], new VariableAttr(attr[48]), false),
               new ActionAssign(attr[49], new VariableAttr(attr[153]), false),
               new ActionAssign(
                  attr[50],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprOrBool(
                           new ExprEqqString(
                              new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventCodes.TypeCodeS
                           ),
                           new ExprOrBool(
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventTexts.lPrefix
                              ),
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.PropertyMessages.codeO
                              )
                           )
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[158])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[51],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprOrBool(
                           new ExprEqqString(
                              new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventCodes.TypeCodeS
                           ),
                           new ExprOrBool(
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventTexts.lPrefix
                              ),
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.PropertyMessages.codeO
                              )
                           )
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[52],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprOrBool(
                           new ExprEqqString(
                              new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventCodes.TypeCodeS
                           ),
                           new ExprOrBool(
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventTexts.lPrefix
                              ),
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.PropertyMessages.codeO
                              )
                           )
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[163])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[53],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprOrBool(
                           new ExprEqqString(
                              new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventCodes.TypeCodeS
                           ),
                           new ExprOrBool(
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventTexts.lPrefix
                              ),
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.PropertyMessages.codeO
                              )
                           )
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[54],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprOrBool(
                           new ExprEqqString(
                              new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventCodes.TypeCodeS
                           ),
                           new ExprOrBool(
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventTexts.lPrefix
                              ),
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.PropertyMessages.codeO
                              )
                           )
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[169])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[55],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprOrBool(
                           new ExprEqqString(
                              new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventCodes.TypeCodeS
                           ),
                           new ExprOrBool(
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventTexts.lPrefix
                              ),
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.PropertyMessages.codeO
                              )
                           )
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[171])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[56],
                  new ExprForall(
                     new ExprAndBool(
                        new ExprOrBool(
                           new ExprEqqString(
                              new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventCodes.TypeCodeS
                           ),
                           new ExprOrBool(
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventTexts.lPrefix
                              ),
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.PropertyMessages.codeO
                              )
                           )
                        ),
                        new ExprOrBool(
                           new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])))),
                           new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[247]))
                        )
                     ),
                     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[174])),
                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),
                     false
                  ),
                  false
               ),
               new ActionAssign(
                  attr[153],
                  new ExprLength(
                     new ExprForall(
                        new ExprAndBool(
                           new ExprOrBool(
                              new ExprEqqString(
                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventCodes.TypeCodeS
                              ),
                              new ExprOrBool(
                                 new ExprEqqString(
                                    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.EventTexts.lPrefix
                                 ),
                                 new ExprEqqString(
                                    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.PropertyMessages.codeO
                                 )
                              )
                           ),
                           new ExprOrBool(
                              new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])))),
                              new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[247]))
                           )
                        ),
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),
                        false
                     )
                  ),
                  false
               ),
               new ActionAssignColumn(attr[158], new VariableAttr(attr[50]), false),
               new ActionAssignColumn(attr[160], new VariableAttr(attr[51]), false),
               new ActionAssignColumn(attr[163], new VariableAttr(attr[52]), false),
               new ActionAssignColumn(attr[166], new VariableAttr(attr[53]), false),
               new ActionAssignColumn(attr[169], new VariableAttr(attr[54]), false),
               new ActionAssignColumn(attr[171], new VariableAttr(attr[55]), false),
               new ActionAssignColumn(attr[174], new VariableAttr(attr[56]), false)
            }
         )
      };
      // Number 34 is created as FirstAttrNo and number 35 as LastAttrNo, and here they get the
      // constants 1 and 2, the same values the constructor passes as their last argument. The two
      // subNode calls at the very end of this method set subNode[0] and subNode[1] to 34 and 276,
      // which match firstAttrNo and lastAttrNo in the single-name constructor.
      attr[34].setExpr(1);
      attr[35].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start with no value, and nothing in this method
      // gives them a formula afterwards.
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[37].setExpr(ValueNothing.valueNothing);
      attr[38].setExpr(ValueNothing.valueNothing);
      // nr, the page-number attribute typed by tPAGENO, is fixed at 1 for this page.
      attr[39].setExpr(1);
      attr[40].setExpr(new ExprList(new Expr[0]));
      // attr[41] (Endless1Length) is only written by the evPostEval handler, whose first action
      // copies the table's row count attr[99] into it. That snapshot is needed because the handler
      // later overwrites attr[99] with the filtered count, while every filter in between still
      // iterates rows 1..attr[41] inclusive. If attr[99] were read directly after its
      // reassignment, the remaining filters would walk a shortened range over columns that still
      // hold the old rows.
      attr[41].setExpr(ValueNothing.valueNothing);
      // attr[42] to attr[48] are scratch lists for the Endless1 columns 104, 106, 109, 112, 115,
      // 117 and 122. The handler fills all seven with filtered copies before any
      // ActionAssignColumn writes one back. This matters because the filter reads columns 106 and
      // 112 itself, and rewriting either early would misalign the rows of the later copies.
      // Example: three rows with tax types T, X, T and sold dates empty, any, and before
      // attr[247]. Only row 1 passes, so each list has one element and attr[99] becomes 1.
      attr[42].setExpr(new ExprList(new Expr[0]));
      attr[43].setExpr(new ExprList(new Expr[0]));
      attr[44].setExpr(new ExprList(new Expr[0]));
      attr[45].setExpr(new ExprList(new Expr[0]));
      attr[46].setExpr(new ExprList(new Expr[0]));
      attr[47].setExpr(new ExprList(new Expr[0]));
      attr[48].setExpr(new ExprList(new Expr[0]));
      // attr[49] (Endless4Length) plays the same snapshot role for the second table, taking
      // attr[153] before the handler replaces it with the filtered count. Rows of this table pass
      // when column 160 equals TypeCodeS, lPrefix or codeO. They must also either have an empty
      // column 166 or have column 166 on or after attr[247].
      attr[49].setExpr(ValueNothing.valueNothing);
      // attr[50] to attr[56] hold the filtered Endless4 columns 158, 160, 163, 166, 169, 171 and
      // 174 until the handler's final seven actions copy them back column by column. Between
      // evaluations they keep whatever the handler last wrote. They are not cleared here, so only
      // the values written by that pass are meaningful.
      attr[50].setExpr(new ExprList(new Expr[0]));
      attr[51].setExpr(new ExprList(new Expr[0]));
      attr[52].setExpr(new ExprList(new Expr[0]));
      attr[53].setExpr(new ExprList(new Expr[0]));
      attr[54].setExpr(new ExprList(new Expr[0]));
      attr[55].setExpr(new ExprList(new Expr[0]));
      attr[56].setExpr(new ExprList(new Expr[0]));
      // Fysiker is true when the attribute that AttrRefWithIndex(3, 8, 1) reaches is not empty.
      // Its only observer is attr[245], which uses it to pick between two outside attributes.
      attr[57].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 8, 1)))));
      attr[57].setObserver(attr[245]);
      // Fast075 adds the totals of five banded lists: S this year and S last year, then L this
      // year and L last year, then O this year, all from the Hog bands. For example, list sums of
      // 100, 200, 0, 50 and 25 give 375. The O last-year Hog list, attr[90], is not part of this
      // sum.
      attr[58]
         .setExpr(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(new ExprSum(new VariableAttr(attr[73])), new ExprSum(new VariableAttr(attr[68]))),
                     new ExprSum(new VariableAttr(attr[85]))
                  ),
                  new ExprSum(new VariableAttr(attr[80]))
               ),
               new ExprSum(new VariableAttr(attr[95]))
            )
         );
      // attr[261] is defined as attr[58], so it is the only attribute notified when this sum
      // changes.
      attr[58].setObserver(attr[261]);
      // Fast0375 has the same shape as attr[58] but adds the Lag bands: attr[74], attr[69],
      // attr[86], attr[81] and attr[96]. Its observer attr[229] mirrors it with 0 decimals.
      attr[59]
         .setExpr(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(new ExprSum(new VariableAttr(attr[74])), new ExprSum(new VariableAttr(attr[69]))),
                     new ExprSum(new VariableAttr(attr[86]))
                  ),
                  new ExprSum(new VariableAttr(attr[81]))
               ),
               new ExprSum(new VariableAttr(attr[96]))
            )
         );
      attr[59].setObserver(attr[229]);
      // Fast00 adds the 0 bands attr[75], attr[70], attr[87], attr[82] and attr[97] in the same
      // order. Its mirror attr[263] feeds both the grand total attr[227] and the guarded product
      // attr[272].
      attr[60]
         .setExpr(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(new ExprSum(new VariableAttr(attr[75])), new ExprSum(new VariableAttr(attr[70]))),
                     new ExprSum(new VariableAttr(attr[87]))
                  ),
                  new ExprSum(new VariableAttr(attr[82]))
               ),
               new ExprSum(new VariableAttr(attr[97]))
            )
         );
      attr[60].setObserver(attr[263]);
      // Antal075 counts table rows. ExprZip pairs column 199 with column 197 element by element,
      // and ExprForall keeps each pair whose first or second value equals intSeventyFive.
      // ExprLength then counts the survivors. For columns [a, b, c] and [d, e, f] where only a and
      // e equal the constant, rows 1 and 2 are kept and the count is 2. A pair counts once even
      // when both sides match.
      attr[61]
         .setExpr(
            new ExprLength(
               new ExprForall(
                  new ExprOrBool(
                     new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.intSeventyFive),
                     new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.ColumnTypes.intSeventyFive)
                  ),
                  new VariableLocal(0),
                  new ExprZip(new Expr[]{new VariableAttr(attr[199]), new VariableAttr(attr[197])}),
                  false
               )
            )
         );
      // attr[221] shows this count only when it is positive, so a zero count leaves that field
      // blank rather than showing 0.
      attr[61].setObserver(new AttrRef[]{attr[221]});
      // Antal0375 uses an expression identical to attr[61], the same zip and the same constant, so
      // the two counts always agree. Only its observer differs: attr[217].
      attr[62]
         .setExpr(
            new ExprLength(
               new ExprForall(
                  new ExprOrBool(
                     new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.intSeventyFive),
                     new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.ColumnTypes.intSeventyFive)
                  ),
                  new VariableLocal(0),
                  new ExprZip(new Expr[]{new VariableAttr(attr[199]), new VariableAttr(attr[197])}),
                  false
               )
            )
         );
      attr[62].setObserver(new AttrRef[]{attr[217]});
      // Antal00 counts the same zipped pairs from columns 199 and 197, but matches valueInt0 on
      // either side. Its display attribute attr[219] shows the count only when it is greater than
      // zero.
      attr[63]
         .setExpr(
            new ExprLength(
               new ExprForall(
                  new ExprOrBool(
                     new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                     new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                  ),
                  new VariableLocal(0),
                  new ExprZip(new Expr[]{new VariableAttr(attr[199]), new VariableAttr(attr[197])}),
                  false
               )
            )
         );
      attr[63].setObserver(new AttrRef[]{attr[219]});
      // Fast10 adds the sums of the two T-type lists. attr[77] is built from column 131 and
      // attr[76] from column 133, both of Endless1 and both filtered on column 106 equal to
      // TypeCodeT.
      attr[64]
         .setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[77])), new ExprSum(new VariableAttr(attr[76]))));
      // Two attributes, attr[267] and attr[276], are defined as this value, and attr[276] then
      // feeds the product attr[243].
      attr[64].setObserver(new AttrRef[]{attr[267], attr[276]});
      // Antal10 applies the same pair-count pattern to the first table. It zips columns 137 and
      // 135 of Endless1 and counts pairs where either side equals valueInt10. attr[253] then hides
      // a zero result.
      attr[65]
         .setExpr(
            new ExprLength(
               new ExprForall(
                  new ExprOrBool(
                     new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt10),
                     new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)
                  ),
                  new VariableLocal(0),
                  new ExprZip(new Expr[]{new VariableAttr(attr[137]), new VariableAttr(attr[135])}),
                  false
               )
            )
         );
      attr[65].setObserver(new AttrRef[]{attr[253]});
      // Builds a list from two zipped Endless4 columns: local 0 walks column 160 and local 1 walks
      // column 190. The body yields local 1 whenever local 0 equals TypeCodeS. The result keeps
      // column 190 values in row order for S-type rows only, so it lines up element for element
      // with attr[67], which applies the same filter to column 169.
      attr[66]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[190]),
               false
            )
         );
      // All three banded lists read this list together with attr[67], so each one must be
      // re-evaluated when either list changes.
      attr[66].setObserver(new AttrRef[]{attr[70], attr[69], attr[68]});
      // Companion list to attr[66]: it keeps column 169 values from the same S-type rows. The
      // banded lists zip the two, taking local 0 from this list and local 1 from attr[66]. Because
      // both apply the identical filter, position i in each list always comes from the same table
      // row.
      attr[67]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[169]),
               false
            )
         );
      attr[67].setObserver(new AttrRef[]{attr[70], attr[69], attr[68]});
      // Keeps the amounts (local 1, from attr[66]) whose paired year (local 0, from attr[67]) is
      // present and no greater than year2003, and only when the amount itself is present. A row
      // whose year or amount is empty lands in none of the three bands. For example, years [y1,
      // empty] with amounts [100, 50] give [100] when y1 is within the bound.
      attr[68]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2003)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[67]),
               new VariableAttr(attr[66]),
               false
            )
         );
      attr[68].setObserver(attr[58]);
      // The middle band requires a present year that is at least year2004 and at most year2008,
      // both bounds inclusive, as well as a present amount. Its sum goes into Fast0375 through
      // attr[59].
      attr[69]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2004)
                     ),
                     new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2008)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[67]),
               new VariableAttr(attr[66]),
               false
            )
         );
      attr[69].setObserver(attr[59]);
      // The last band for S last year keeps present amounts whose year is at least year2009, with
      // no upper bound. Its sum goes into Fast00.
      attr[70]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2009)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[67]),
               new VariableAttr(attr[66]),
               false
            )
         );
      attr[70].setObserver(attr[60]);
      // Same as attr[66] except that the amounts come from column 183 instead of column 190. It
      // pairs with attr[72] over column 169 and produces the S this-year lists attr[73] to
      // attr[75].
      attr[71]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[183]),
               false
            )
         );
      attr[71].setObserver(new AttrRef[]{attr[75], attr[74], attr[73]});
      attr[72]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[169]),
               false
            )
         );
      attr[72].setObserver(new AttrRef[]{attr[75], attr[74], attr[73]});
      // This-year bands use shifted bounds. Here the year must be present and no greater than
      // year2004, compared with year2003 for the last-year list attr[68].
      attr[73]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2004)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[72]),
               new VariableAttr(attr[71]),
               false
            )
         );
      attr[73].setObserver(attr[58]);
      // This-year middle band: years from year2005 to year2009 inclusive, with a present amount.
      // Its sum goes into Fast0375.
      attr[74]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2005)
                     ),
                     new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2009)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[72]),
               new VariableAttr(attr[71]),
               false
            )
         );
      attr[74].setObserver(attr[59]);
      // This-year top band: present years of at least year2010. Its sum goes into Fast00.
      attr[75]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2010)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[72]),
               new VariableAttr(attr[71]),
               false
            )
         );
      attr[75].setObserver(attr[60]);
      // Keeps column 133 values of Endless1 rows whose type column 106 equals TypeCodeT, pairing
      // the two columns by position. There is no year banding for T-type rows, and only the total
      // reaches attr[64].
      attr[76]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeT),
               new VariableLocal(1),
               new VariableAttr(attr[106]),
               new VariableAttr(attr[133]),
               false
            )
         );
      attr[76].setObserver(attr[64]);
      // Same T-type filter over column 131. The two T lists are summed together into Fast10.
      attr[77]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeT),
               new VariableLocal(1),
               new VariableAttr(attr[106]),
               new VariableAttr(attr[131]),
               false
            )
         );
      attr[77].setObserver(attr[64]);
      // The L group attr[78] to attr[87] repeats the S pattern exactly, including the two source
      // columns and the year bounds, but matches column 160 against lPrefix instead of TypeCodeS.
      attr[78]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.EventTexts.lPrefix),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[190]),
               false
            )
         );
      attr[78].setObserver(new AttrRef[]{attr[82], attr[81], attr[80]});
      attr[79]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.EventTexts.lPrefix),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[169]),
               false
            )
         );
      attr[79].setObserver(new AttrRef[]{attr[82], attr[81], attr[80]});
      attr[80]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2003)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[79]),
               new VariableAttr(attr[78]),
               false
            )
         );
      attr[80].setObserver(attr[58]);
      attr[81]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2004)
                     ),
                     new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2008)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[79]),
               new VariableAttr(attr[78]),
               false
            )
         );
      attr[81].setObserver(attr[59]);
      attr[82]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2009)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[79]),
               new VariableAttr(attr[78]),
               false
            )
         );
      attr[82].setObserver(attr[60]);
      // Same as attr[78] except that the amounts come from column 183. It pairs with attr[84] to
      // feed the L this-year bands attr[85] to attr[87].
      attr[83]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.EventTexts.lPrefix),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[183]),
               false
            )
         );
      attr[83].setObserver(new AttrRef[]{attr[87], attr[86], attr[85]});
      attr[84]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.EventTexts.lPrefix),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[169]),
               false
            )
         );
      attr[84].setObserver(new AttrRef[]{attr[87], attr[86], attr[85]});
      attr[85]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2004)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[84]),
               new VariableAttr(attr[83]),
               false
            )
         );
      attr[85].setObserver(attr[58]);
      attr[86]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2005)
                     ),
                     new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2009)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[84]),
               new VariableAttr(attr[83]),
               false
            )
         );
      attr[86].setObserver(attr[59]);
      attr[87]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2010)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[84]),
               new VariableAttr(attr[83]),
               false
            )
         );
      attr[87].setObserver(attr[60]);
      // The O group attr[88] to attr[97] matches column 160 against codeO and otherwise copies the
      // S pattern. attr[90], attr[91] and attr[92] get expressions below but no observer calls in
      // this method.
      attr[88]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.codeO),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[190]),
               false
            )
         );
      attr[88].setObserver(new AttrRef[]{attr[92], attr[91], attr[90]});
      attr[89]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.codeO),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[169]),
               false
            )
         );
      attr[89].setObserver(new AttrRef[]{attr[92], attr[91], attr[90]});
      attr[90]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2003)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[89]),
               new VariableAttr(attr[88]),
               false
            )
         );
      attr[91]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2004)
                     ),
                     new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2008)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[89]),
               new VariableAttr(attr[88]),
               false
            )
         );
      attr[92]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2009)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[89]),
               new VariableAttr(attr[88]),
               false
            )
         );
      // The O this-year amount list from column 183 feeds attr[95] to attr[97], which do register
      // as observed by attr[58], attr[59] and attr[60].
      attr[93]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.codeO),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[183]),
               false
            )
         );
      attr[93].setObserver(new AttrRef[]{attr[97], attr[96], attr[95]});
      attr[94]
         .setExpr(
            new ExprForall(
               new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.codeO),
               new VariableLocal(1),
               new VariableAttr(attr[160]),
               new VariableAttr(attr[169]),
               false
            )
         );
      attr[94].setObserver(new AttrRef[]{attr[97], attr[96], attr[95]});
      attr[95]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2004)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[94]),
               new VariableAttr(attr[93]),
               false
            )
         );
      attr[95].setObserver(attr[58]);
      attr[96]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2005)
                     ),
                     new ExprLeInt(new VariableLocal(0), Cache.EventTexts.year2009)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[94]),
               new VariableAttr(attr[93]),
               false
            )
         );
      attr[96].setObserver(attr[59]);
      attr[97]
         .setExpr(
            new ExprForall(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.EventTexts.year2010)
                  ),
                  new ExprAnythingIn(new VariableLocal(1))
               ),
               new VariableLocal(1),
               new VariableAttr(attr[94]),
               new VariableAttr(attr[93]),
               false
            )
         );
      attr[97].setObserver(attr[60]);
      // Multiplies the Fast075 mirror attr[261] by the rate attr[231] and passes the product
      // through ExprTrunc1, with 0 decimals. For example, 10000 at a rate of 0.0075 gives 75. It
      // is one of the three addends of attr[223].
      attr[215].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[261]), new VariableAttr(attr[231]))));
      attr[215].setDecimals(0);
      // attr[223] adds this value to attr[274] and attr[272].
      attr[215].setObserver(attr[223]);
      // Shows attr[62] when it is greater than zero and otherwise gives nothing. A count of 3
      // displays 3, and a count of 0 leaves the field empty. attr[219], attr[221] and attr[253]
      // follow the same rule for their counts.
      attr[217]
         .setExpr(
            new ExprIf(
               new ExprGtInt(new VariableAttr(attr[62]), ValueInt.valueInt0),
               new VariableAttr(attr[62]),
               ValueNothing.valueNothing
            )
         );
      attr[219]
         .setExpr(
            new ExprIf(
               new ExprGtInt(new VariableAttr(attr[63]), ValueInt.valueInt0),
               new VariableAttr(attr[63]),
               ValueNothing.valueNothing
            )
         );
      attr[221]
         .setExpr(
            new ExprIf(
               new ExprGtInt(new VariableAttr(attr[61]), ValueInt.valueInt0),
               new VariableAttr(attr[61]),
               ValueNothing.valueNothing
            )
         );
      // Adds the three rate products attr[215], attr[274] and attr[272] with 0 decimals. attr[272]
      // yields nothing when attr[263] is empty, and how ExprAddDouble treats an empty operand is
      // decided outside this file.
      attr[223]
         .setExpr(
            new ExprAddDouble(
               new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[274])), new VariableAttr(attr[272])
            )
         );
      attr[223].setDecimals(0);
      // attr[225] has no formula of its own, but its observers attr[700] and attr[29] both lie
      // outside this page's range of 34..276.
      attr[225].setExpr(ValueNothing.valueNothing);
      attr[225].setObserver(new AttrRef[]{attr[700], attr[29]});
      // Adds the three band totals with 0 decimals. For example, 375, 120 and 0 give 495.
      attr[227]
         .setExpr(
            new ExprAddDouble(
               new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[229])),
               new VariableAttr(attr[263])
            )
         );
      attr[227].setDecimals(0);
      // Mirrors Fast0375 with 0 decimals. Its observers include this page's total attr[227] and
      // product attr[274], as well as four AttrRefWithSelection targets whose arguments are passed
      // through unchanged.
      attr[229].setExpr(new VariableAttr(attr[59]));
      attr[229].setDecimals(0);
      attr[229].setObserver(new AttrRef[]{attr[227], attr[274], new AttrRefWithSelection(12, 187, 2, 4), new AttrRefWithSelection(11, 193, 2, 4), new AttrRefWithSelection(3, 540, 2, 4), new AttrRefWithSelection(5, 218, 2, 4)});
      // The rate comes from the user function SmåhusAvgiftHel_144 called with intTwentyFifteen,
      // stored with 4 decimals. Because it is a default expression, a value the user enters can
      // replace it, and the restriction below then checks that value.
      attr[231].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
      attr[231].setDecimals(4);
      // Inside the restriction, ExprNot(ValueInt.New(0)) is a constant operand. The rule therefore
      // fires whenever the rate is present and greater than oneDouble. It calls the external Msg
      // function with three fixed strings and assigns oneDouble back to the rate. For example, an
      // entry of 1.5 is replaced by oneDouble, while an empty rate never triggers it. The same
      // rule is repeated for attr[233], attr[235], attr[237], attr[239], attr[241], attr[259] and
      // attr[265].
      attr[231]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[231]))
                  ),
                  new ExprGtDouble(new VariableAttr(attr[231]), Cache.ColumnTypes.oneDouble)
               ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(attr[231], Cache.ColumnTypes.oneDouble, false)
               }
            )
         );
      attr[231].setObserver(attr[215]);
      // The second rate uses SmåhusAvgiftHalv_143 with the same argument and keeps 5 decimals
      // instead of 4. It multiplies attr[229] in attr[274].
      attr[233].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
      attr[233].setDecimals(5);
      attr[233]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[233]))
                  ),
                  new ExprGtDouble(new VariableAttr(attr[233]), Cache.ColumnTypes.oneDouble)
               ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(attr[233], Cache.ColumnTypes.oneDouble, false)
               }
            )
         );
      attr[233].setObserver(attr[274]);
      // The third rate starts at valueZero and is the multiplier for the Fast00 mirror in
      // attr[272].
      attr[235].setExpr(Cache.PropertyMessages.valueZero);
      attr[235].setDecimals(4);
      attr[235]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[235]))
                  ),
                  new ExprGtDouble(new VariableAttr(attr[235]), Cache.ColumnTypes.oneDouble)
               ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(attr[235], Cache.ColumnTypes.oneDouble, false)
               }
            )
         );
      attr[235].setObserver(attr[272]);
      // attr[237], attr[239] and attr[241] repeat the set-up of attr[231], attr[233] and
      // attr[235]: the same default expressions, decimals and capping restriction. No setObserver
      // call is made for them here.
      attr[237].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
      attr[237].setDecimals(4);
      attr[237]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[237]))
                  ),
                  new ExprGtDouble(new VariableAttr(attr[237]), Cache.ColumnTypes.oneDouble)
               ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(attr[237], Cache.ColumnTypes.oneDouble, false)
               }
            )
         );
      attr[239].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
      attr[239].setDecimals(5);
      attr[239]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[239]))
                  ),
                  new ExprGtDouble(new VariableAttr(attr[239]), Cache.ColumnTypes.oneDouble)
               ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(attr[239], Cache.ColumnTypes.oneDouble, false)
               }
            )
         );
      attr[241].setExpr(Cache.PropertyMessages.valueZero);
      attr[241].setDecimals(4);
      attr[241]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[241]))
                  ),
                  new ExprGtDouble(new VariableAttr(attr[241]), Cache.ColumnTypes.oneDouble)
               ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(attr[241], Cache.ColumnTypes.oneDouble, false)
               }
            )
         );
      // Multiplies the Fast10 mirror attr[276] by the rate attr[259], which defaults to rate001,
      // through ExprTrunc1 with 0 decimals. attr[255] shows the result.
      attr[243].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[276]), new VariableAttr(attr[259]))));
      attr[243].setDecimals(0);
      attr[243].setObserver(attr[255]);
      // Chooses between two attributes reached through AttrRefWithIndex, with the choice driven by
      // Fysiker. The first is taken when attr[57] is true and the second otherwise. The result is
      // forwarded to three observers outside this page.
      attr[245]
         .setExpr(
            new ExprIf(
               new VariableAttr(attr[57]),
               new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
               new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))
            )
         );
      attr[245].setObserver(new AttrRef[]{attr[669], attr[578], attr[463]});
      // The period start takes the attribute at AttrRefWithIndex(1, 57, 7, 1) when it is not empty
      // and falls back to startOf2015 otherwise. Every sold-date comparison in the evPostEval
      // handler reads this value. Changing the fallback therefore changes which rows survive
      // pruning when the outside value is empty.
      attr[247]
         .setExpr(
            new ExprIf(
               new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))),
               new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)),
               Cache.ColumnTypes.startOf2015
            )
         );
      // The first rule clears a present start date that DateOk rejects, after showing a Msg. The
      // second rule applies to a present, valid date for which ExprRYear(attr[247], attr[250]) is
      // false. Each of its nested ExprIf calls has the constant ValueInt 1 as its condition, which
      // selects the first action list. In that rule, Msg is shown with code18, attr[248] is set to
      // 0, and then attr[247] is cleared.
      attr[247]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[247])},
                        Cache.ColumnTypes.dateTypes
                     )
                  ),
                  new ExprAnythingIn(new VariableAttr(attr[247]))
               ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(attr[247], ValueNothing.valueNothing, false)
               }
            ),
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[247])},
                        Cache.ColumnTypes.dateTypes
                     ),
                     new ExprAnythingIn(new VariableAttr(attr[247]))
                  ),
                  new ExprNot(new ExprRYear(new VariableAttr(attr[247]), new VariableAttr(attr[250])))
               ),
               new Expr[]{
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[]{
                                 Cache.ColumnTypes.valueF,
                                 Cache.PropertyMessages.errorFiscalYearTooLong,
                                 Cache.Constants2.code18
                              },
                              Cache.ColumnTypes.stringTypes3
                           ),
                           new ActionAssign(attr[248], ValueInt.New(0), false)
                        }
                     ),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                  ),
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(new Expr[]{new ActionAssign(attr[247], ValueNothing.valueNothing, false)}),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(
                              ValueInt.New(0),
                              new ActionList(new Expr[]{new ActionAssign(attr[247], ValueInt.New(0), true)}),
                              new ActionList(Cache.ColumnTypes.emptyExprs)
                           )
                        }
                     )
                  )
               }
            )
         );
      // Among the observers are the sold-date columns 112 and 166 that the handler filters on, the
      // status attr[248], and many attributes outside this page. All of them are re-evaluated when
      // the start date changes.
      attr[247]
         .setObserver(
            new AttrRef[]{
               attr[685],
               attr[616],
               attr[613],
               attr[554],
               attr[515],
               attr[512],
               attr[477],
               attr[391],
               attr[388],
               attr[337],
               attr[334],
               attr[248],
               attr[167],
               attr[164],
               attr[113],
               attr[110],
               attr[631],
               attr[615],
               attr[612],
               attr[629],
               attr[530],
               attr[514],
               attr[511],
               attr[528],
               attr[357],
               attr[336],
               attr[333],
               attr[355],
               attr[133],
               attr[112],
               attr[109],
               attr[131],
               attr[409],
               attr[390],
               attr[387],
               attr[411],
               attr[190],
               attr[166],
               attr[163],
               attr[183]
            }
         );
      // attr[248] starts at 1. Besides the start date's restriction writing 0 into it, its own
      // restriction assigns 0, with the last ActionAssign flag true, in two cases: when attr[247]
      // is empty, or when ExprRYear(attr[247], attr[250]) holds. The double ExprNot cancels, so it
      // stays 1 only while a start date is present and that check fails.
      attr[248].setExpr(1);
      attr[248]
         .setRestriction(
            new Restriction(
               new ExprOrBool(
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),
                  new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[247]), new VariableAttr(attr[250]))))
               ),
               new Expr[]{new ActionAssign(attr[248], ValueInt.New(0), true)}
            )
         );
      // The period end comes from the outside attribute at AttrRefWithIndex(1, 58, 7, 1) when that
      // is not empty, and from endOf2015 otherwise. attr[247]'s ExprRYear check reads it, which is
      // why attr[247] appears in this attribute's observer list below.
      attr[250]
         .setExpr(
            new ExprIf(
               new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))),
               new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)),
               Cache.ColumnTypes.endOf2015
            )
         );
      // Invalid dates are handled as for attr[247]. The second rule fires when a valid, present
      // end date has a year other than intTwentyFifteen. Its Msg texts are assembled by
      // concatenation: msgReductionSupportAreaOnly, then intTwentyFifteen as a string, then
      // exclamationText. The second text is fiscalYearEndAfterCalendarMessage, then the same
      // number, then messageCalendarYearMustEndPart2. The constant ValueInt 1 conditions then set
      // attr[251] to 0 and clear attr[250].
      attr[250]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[250])},
                        Cache.ColumnTypes.dateTypes
                     )
                  ),
                  new ExprAnythingIn(new VariableAttr(attr[250]))
               ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(attr[250], ValueNothing.valueNothing, false)
               }
            ),
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[250])},
                        Cache.ColumnTypes.dateTypes
                     ),
                     new ExprAnythingIn(new VariableAttr(attr[250]))
                  ),
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[250])),
                     new ExprNeqInt(new ExprYear(new VariableAttr(attr[250])), Cache.ColumnTypes.intTwentyFifteen)
                  )
               ),
               new Expr[]{
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[]{
                                 Cache.ColumnTypes.valueF,
                                 new ExprAddString(
                                    new ExprAddString(
                                       Cache.DeferralFormMessages.msgReductionSupportAreaOnly,
                                       new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)
                                    ),
                                    Cache.CompanyNotices.exclamationText
                                 ),
                                 new ExprAddString(
                                    new ExprAddString(
                                       Cache.FormConstants.fiscalYearEndAfterCalendarMessage,
                                       new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)
                                    ),
                                    Cache.PropertyMessages.messageCalendarYearMustEndPart2
                                 )
                              },
                              Cache.ColumnTypes.stringTypes3
                           ),
                           new ActionAssign(attr[251], ValueInt.New(0), false)
                        }
                     ),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                  ),
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(new Expr[]{new ActionAssign(attr[250], ValueNothing.valueNothing, false)}),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(
                              ValueInt.New(0),
                              new ActionList(new Expr[]{new ActionAssign(attr[250], ValueInt.New(0), true)}),
                              new ActionList(Cache.ColumnTypes.emptyExprs)
                           )
                        }
                     )
                  )
               }
            )
         );
      // This list holds everything attr[247] notifies, plus attr[251] and attr[247] itself,
      // because the start date's second restriction compares against this end date.
      attr[250]
         .setObserver(
            new AttrRef[]{
               attr[687],
               attr[616],
               attr[613],
               attr[556],
               attr[515],
               attr[512],
               attr[479],
               attr[391],
               attr[388],
               attr[337],
               attr[334],
               attr[251],
               attr[248],
               attr[167],
               attr[164],
               attr[113],
               attr[110],
               attr[631],
               attr[615],
               attr[612],
               attr[629],
               attr[530],
               attr[514],
               attr[511],
               attr[528],
               attr[357],
               attr[336],
               attr[333],
               attr[355],
               attr[133],
               attr[112],
               attr[109],
               attr[131],
               attr[409],
               attr[390],
               attr[387],
               attr[411],
               attr[190],
               attr[166],
               attr[163],
               attr[247],
               attr[183]
            }
         );
      attr[251].setExpr(1);
      // attr[251] starts at 1 and its restriction resets it to 0, with the last flag true, in two
      // cases: when attr[250] is empty, or when attr[250] is present and its year equals
      // intTwentyFifteen. So it stays 1 only for a present end date in another year, and even then
      // the end date's own rule also writes 0.
      attr[251]
         .setRestriction(
            new Restriction(
               new ExprOrBool(
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))),
                  new ExprNot(
                     new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[250])),
                        new ExprNeqInt(new ExprYear(new VariableAttr(attr[250])), Cache.ColumnTypes.intTwentyFifteen)
                     )
                  )
               ),
               new Expr[]{new ActionAssign(attr[251], ValueInt.New(0), true)}
            )
         );
      // Shows the Antal10 count when it is positive and otherwise nothing, following the same rule
      // as attr[217].
      attr[253]
         .setExpr(
            new ExprIf(
               new ExprGtInt(new VariableAttr(attr[65]), ValueInt.valueInt0),
               new VariableAttr(attr[65]),
               ValueNothing.valueNothing
            )
         );
      // attr[255] and attr[257] display, with 0 decimals, the product attr[243] and the Fast10
      // mirror attr[276].
      attr[255].setExpr(new VariableAttr(attr[243]));
      attr[255].setDecimals(0);
      attr[257].setExpr(new VariableAttr(attr[276]));
      attr[257].setDecimals(0);
      // The rate for attr[243] defaults to rate001 with 4 decimals and is capped at oneDouble by
      // the shared restriction.
      attr[259].setExpr(Cache.ColumnTypes.rate001);
      attr[259].setDecimals(4);
      attr[259]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[259]))
                  ),
                  new ExprGtDouble(new VariableAttr(attr[259]), Cache.ColumnTypes.oneDouble)
               ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(attr[259], Cache.ColumnTypes.oneDouble, false)
               }
            )
         );
      attr[259].setObserver(attr[243]);
      // Mirrors Fast075 with 0 decimals and fans out to the grand total attr[227], to the product
      // attr[215], and to four AttrRefWithSelection targets.
      attr[261].setExpr(new VariableAttr(attr[58]));
      attr[261].setDecimals(0);
      attr[261]
         .setObserver(
            new AttrRef[]{
               attr[227],
               attr[215],
               new AttrRefWithSelection(12, 174, 2, 4),
               new AttrRefWithSelection(11, 184, 2, 4),
               new AttrRefWithSelection(3, 537, 2, 4),
               new AttrRefWithSelection(5, 178, 2, 4)
            }
         );
      // Mirrors Fast00. Its observers are the grand total and attr[272], whose presence check
      // reads this value.
      attr[263].setExpr(new VariableAttr(attr[60]));
      attr[263].setDecimals(0);
      attr[263].setObserver(new AttrRef[]{attr[227], attr[272]});
      // attr[265] gets the same rate001 default, 4 decimals and cap as attr[259], and no observer
      // call here.
      attr[265].setExpr(Cache.ColumnTypes.rate001);
      attr[265].setDecimals(4);
      attr[265]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[265]))
                  ),
                  new ExprGtDouble(new VariableAttr(attr[265]), Cache.ColumnTypes.oneDouble)
               ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(attr[265], Cache.ColumnTypes.oneDouble, false)
               }
            )
         );
      // attr[267] repeats Fast10 with 0 decimals. It is one of the two observers registered on
      // attr[64].
      attr[267].setExpr(new VariableAttr(attr[64]));
      attr[267].setDecimals(0);
      // attr[269] has no default. Its only observer, attr[270], holds its string length plus one.
      // For example, a three-character text gives 4.
      attr[269].setExpr(ValueNothing.valueNothing);
      attr[269].setObserver(attr[270]);
      attr[270].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[269])), ValueInt.valueInt1));
      // Unlike attr[215] and attr[274], this product is guarded. When attr[263] is empty it yields
      // nothing instead of multiplying. Otherwise it applies ExprTrunc1 to attr[263] times
      // attr[235], with 0 decimals.
      attr[272]
         .setExpr(
            new ExprIf(
               new ExprAnythingIn(new VariableAttr(attr[263])),
               new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[263]), new VariableAttr(attr[235]))),
               ValueNothing.valueNothing
            )
         );
      attr[272].setDecimals(0);
      attr[272].setObserver(attr[223]);
      // Multiplies the Fast0375 mirror attr[229] by the half rate attr[233] through ExprTrunc1,
      // with 0 decimals. It is the second addend of attr[223].
      attr[274].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[229]), new VariableAttr(attr[233]))));
      attr[274].setDecimals(0);
      attr[274].setObserver(attr[223]);
      // Mirrors Fast10, feeding attr[257], the product attr[243] and four selections. The
      // subNode[0] and subNode[1] calls that follow run last in buildRef and give them the values
      // 34 and 276.
      attr[276].setExpr(new VariableAttr(attr[64]));
      attr[276].setDecimals(0);
      attr[276]
         .setObserver(
            new AttrRef[]{
               attr[257],
               attr[243],
               new AttrRefWithSelection(12, 200, 2, 4),
               new AttrRefWithSelection(11, 170, 2, 4),
               new AttrRefWithSelection(3, 545, 2, 4),
               new AttrRefWithSelection(5, 169, 2, 4)
            }
         );
      ((Attr)this.subNode[0]).setExpr(34);
      ((Attr)this.subNode[1]).setExpr(276);
   }

   /**
    * The no-argument constructor only prints a load message to standard output. It creates no
    * subnodes, so buildRef would have nothing in subNode to iterate.
    */
   public Page__BBFS__sid1() {
      System.out.println("Loading " + "Page__BBFS__sid1");
   }

   /**
    * Delegates with a null name array and then replaces super.name with a one-element array. It is
    * also the only constructor that sets the attribute range to 34..276. Code that uses the
    * array-name constructor directly gets neither of these settings.
    */
   public Page__BBFS__sid1(Form form, Section section, String name, int index) {
      this(form, section, (String[])null, index);
      super.name = new String[]{name};
      this.firstAttrNo = 34;
      this.lastAttrNo = 276;
   }

   /**
    * Creates exactly 96 subnodes in ascending attribute-number order: 64 plain attributes numbered
    * 34 to 97, two endless tables at 98 and 152, and thirty field nodes from 214 to 275. buildRef
    * later walks this same array in index order.
    */
   public Page__BBFS__sid1(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      this.subNode = new Section[96];
      // The trailing int argument appears only on FirstAttrNo, LastAttrNo and nr, with values 1, 2
      // and 1. These match the constant expressions that buildRef later assigns to attributes 34,
      // 35 and 39.
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 34, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 35, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 36, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 37, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 38, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Attr(form, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType);
      // Numbers 41 to 56 are the handler's scratch attributes: two row-count snapshots, each
      // followed by seven list-typed columns. Their list types must match the Endless1 and
      // Endless4 columns they are copied from, because ActionAssignColumn writes them straight
      // back.
      this.subNode[7] = new Attr(form, this, "Endless1Length", 41, Type.typeInt);
      this.subNode[8] = new Attr(form, this, "NyBeteckning", 42, Cache.ColumnTypes.RecordType);
      this.subNode[9] = new Attr(form, this, "NyTaxTyp", 43, Cache.ColumnTypes.RecordType);
      this.subNode[10] = new Attr(form, this, "NyKöpt", 44, Cache.ColumnTypes.dateListType);
      this.subNode[11] = new Attr(form, this, "NySåld", 45, Cache.ColumnTypes.dateListType);
      this.subNode[12] = new Attr(form, this, "NyVärdeÅr", 46, Cache.ColumnTypes.amountListType);
      this.subNode[13] = new Attr(form, this, "NyTaxVarde", 47, Cache.ColumnTypes.currencyListType);
      this.subNode[14] = new Attr(form, this, "NyAndel", 48, Cache.PropertyMessages.typePercentList);
      this.subNode[15] = new Attr(form, this, "Endless4Length", 49, Type.typeInt);
      this.subNode[16] = new Attr(form, this, "NyBeteckning4", 50, Cache.ColumnTypes.RecordType);
      this.subNode[17] = new Attr(form, this, "NyTaxTyp4", 51, Cache.ColumnTypes.RecordType);
      this.subNode[18] = new Attr(form, this, "NyKöpt4", 52, Cache.ColumnTypes.dateListType);
      this.subNode[19] = new Attr(form, this, "NySåld4", 53, Cache.ColumnTypes.dateListType);
      this.subNode[20] = new Attr(form, this, "NyVärdeÅr4", 54, Cache.ColumnTypes.amountListType);
      this.subNode[21] = new Attr(form, this, "NyTaxVarde4", 55, Cache.ColumnTypes.currencyListType);
      this.subNode[22] = new Attr(form, this, "NyAndel4", 56, Cache.PropertyMessages.typePercentList);
      // Numbers 57 to 65 hold Fysiker, the three banded currency totals, the three pair counts,
      // Fast10 and Antal10, all given formulas in buildRef.
      this.subNode[23] = new Attr(form, this, "Fysiker", 57, Type.typeBool);
      this.subNode[24] = new Attr(form, this, "Fast075", 58, Type.typeCurrency);
      this.subNode[25] = new Attr(form, this, "Fast0375", 59, Type.typeCurrency);
      this.subNode[26] = new Attr(form, this, "Fast00", 60, Type.typeCurrency);
      this.subNode[27] = new Attr(form, this, "Antal075", 61, Type.typeAmount);
      this.subNode[28] = new Attr(form, this, "Antal0375", 62, Type.typeAmount);
      this.subNode[29] = new Attr(form, this, "Antal00", 63, Type.typeAmount);
      this.subNode[30] = new Attr(form, this, "Fast10", 64, Type.typeCurrency);
      this.subNode[31] = new Attr(form, this, "Antal10", 65, Type.typeAmount);
      // Numbers 66 to 97 are the S, L and O working lists. Each group has two amount lists and two
      // value-year lists, plus three banded currency lists per year. The T group is the exception,
      // with only the two lists at 76 and 77.
      this.subNode[32] = new Attr(form, this, "SBeloppsListaForraAret", 66, Cache.ColumnTypes.currencyListType);
      this.subNode[33] = new Attr(form, this, "SVardearListaForraAret", 67, Cache.ColumnTypes.amountListType);
      this.subNode[34] = new Attr(form, this, "SBeloppsListaForraAretHog", 68, Cache.ColumnTypes.currencyListType);
      this.subNode[35] = new Attr(form, this, "SBeloppsListaForraAretLag", 69, Cache.ColumnTypes.currencyListType);
      this.subNode[36] = new Attr(form, this, "SBeloppsListaForraAret0", 70, Cache.ColumnTypes.currencyListType);
      this.subNode[37] = new Attr(form, this, "SBeloppsListaAret", 71, Cache.ColumnTypes.currencyListType);
      this.subNode[38] = new Attr(form, this, "SVardearListaAret", 72, Cache.ColumnTypes.amountListType);
      this.subNode[39] = new Attr(form, this, "SBeloppsListaAretHog", 73, Cache.ColumnTypes.currencyListType);
      this.subNode[40] = new Attr(form, this, "SBeloppsListaAretLag", 74, Cache.ColumnTypes.currencyListType);
      this.subNode[41] = new Attr(form, this, "SBeloppsListaAret0", 75, Cache.ColumnTypes.currencyListType);
      this.subNode[42] = new Attr(form, this, "TBeloppsListaForraAretHog", 76, Cache.ColumnTypes.currencyListType);
      this.subNode[43] = new Attr(form, this, "TBeloppsListaAretHog", 77, Cache.ColumnTypes.currencyListType);
      this.subNode[44] = new Attr(form, this, "LBeloppsListaForraAret", 78, Cache.ColumnTypes.currencyListType);
      this.subNode[45] = new Attr(form, this, "LVardearListaForraAret", 79, Cache.ColumnTypes.amountListType);
      this.subNode[46] = new Attr(form, this, "LBeloppsListaForraAretHog", 80, Cache.ColumnTypes.currencyListType);
      this.subNode[47] = new Attr(form, this, "LBeloppsListaForraAretLag", 81, Cache.ColumnTypes.currencyListType);
      this.subNode[48] = new Attr(form, this, "LBeloppsListaForraAret0", 82, Cache.ColumnTypes.currencyListType);
      this.subNode[49] = new Attr(form, this, "LBeloppsListaAret", 83, Cache.ColumnTypes.currencyListType);
      this.subNode[50] = new Attr(form, this, "LVardearListaAret", 84, Cache.ColumnTypes.amountListType);
      this.subNode[51] = new Attr(form, this, "LBeloppsListaAretHog", 85, Cache.ColumnTypes.currencyListType);
      this.subNode[52] = new Attr(form, this, "LBeloppsListaAretLag", 86, Cache.ColumnTypes.currencyListType);
      this.subNode[53] = new Attr(form, this, "LBeloppsListaAret0", 87, Cache.ColumnTypes.currencyListType);
      this.subNode[54] = new Attr(form, this, "OBeloppsListaForraAret", 88, Cache.ColumnTypes.currencyListType);
      this.subNode[55] = new Attr(form, this, "OVardearListaForraAret", 89, Cache.ColumnTypes.amountListType);
      this.subNode[56] = new Attr(form, this, "OBeloppsListaForraAretHog", 90, Cache.ColumnTypes.currencyListType);
      this.subNode[57] = new Attr(form, this, "OBeloppsListaForraAretLag", 91, Cache.ColumnTypes.currencyListType);
      this.subNode[58] = new Attr(form, this, "OBeloppsListaForraAret0", 92, Cache.ColumnTypes.currencyListType);
      this.subNode[59] = new Attr(form, this, "OBeloppsListaAret", 93, Cache.ColumnTypes.currencyListType);
      this.subNode[60] = new Attr(form, this, "OVardearListaAret", 94, Cache.ColumnTypes.amountListType);
      this.subNode[61] = new Attr(form, this, "OBeloppsListaAretHog", 95, Cache.ColumnTypes.currencyListType);
      this.subNode[62] = new Attr(form, this, "OBeloppsListaAretLag", 96, Cache.ColumnTypes.currencyListType);
      this.subNode[63] = new Attr(form, this, "OBeloppsListaAret0", 97, Cache.ColumnTypes.currencyListType);
      // The two endless tables occupy 98 to 151 and 152 to 213. Their internal attributes include
      // the row counts attr[99] and attr[153] and the columns that the handler and the counts
      // read.
      this.subNode[64] = new Endless__BBFS__sid1__Endless1(form, this, "Endless1", 98);
      this.subNode[65] = new Endless__BBFS__sid1__Endless4(form, this, "Endless4", 152);
      // Field nodes begin at even numbers and leave gaps. The computed attributes that buildRef
      // defines fall in those gaps, for example attr[215] after the field at 214 and attr[223]
      // after the one at 222.
      this.subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF105, 214);
      this.subNode[67] = new Field__StandardAmount(form, this, Cache.Constants2.formCodes106, 216);
      this.subNode[68] = new Field__StandardAmount(form, this, Cache.ColumnTypes.fieldsF107, 218);
      this.subNode[69] = new Field__StandardAmount(form, this, Cache.Constants2.formCodes108, 220);
      this.subNode[70] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF109, 222);
      this.subNode[71] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF11, 224);
      this.subNode[72] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF110, 226);
      this.subNode[73] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF111, 228);
      this.subNode[74] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF112, 230);
      this.subNode[75] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF113, 232);
      this.subNode[76] = new Field__StandardPercent(form, this, Cache.Constants2.fieldsF114, 234);
      this.subNode[77] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF115, 236);
      this.subNode[78] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF116, 238);
      this.subNode[79] = new Field__StandardPercent(form, this, Cache.Constants2.fieldsF117, 240);
      this.subNode[80] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 242);
      this.subNode[81] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 244);
      // The two date fields each leave two numbers free, 247 and 248 after 246, and 250 and 251
      // after 249. That is where buildRef places each date and the status flag that its
      // restrictions write.
      this.subNode[82] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF22, 246);
      this.subNode[83] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF23, 249);
      this.subNode[84] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF25, 252);
      this.subNode[85] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 254);
      this.subNode[86] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 256);
      this.subNode[87] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF34, 258);
      this.subNode[88] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 260);
      this.subNode[89] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 262);
      this.subNode[90] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF39, 264);
      this.subNode[91] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 266);
      // The memo field at 268 is followed by attr[269], the text with no default, and attr[270],
      // which holds its length plus one. The next field therefore starts at 271.
      this.subNode[92] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF51, 268);
      this.subNode[93] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 271);
      this.subNode[94] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF82, 273);
      this.subNode[95] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 275);
   }
}
