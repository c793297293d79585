/*
 * Builds one endless section of a form. Every row is keyed by an income year in attr[261] and
 * carries values derived from it: a percent, two amounts from user-defined functions, a rule
 * string, bases, several amounts, a lock-controlled share count with a floor, flags and a running
 * row number. The constructor fills 21 child slots with four control attributes and seventeen
 * field nodes. buildRef, continued in buildRefPart2, lets the base class and each child set up
 * first, then attaches expressions, decimals, restrictions, an event handler and observer lists to
 * attr[256] through attr[298]. Observer lists carry each change to the attributes that read the
 * changed value, and reEvalOneRow restarts a row by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Endless section with one row per income year; buildRef wires the
 * expressions, restrictions and observers of the row fields.
 */
public class Endless__BFA2__sid1__Endless2 extends Endless {
   /**
    * Wires the section after construction. It indexes subNode[0] to subNode[3] and casts them to
    * Attr, so it relies on the constructor having filled all 21 slots with those four being Attr
    * instances. Apart from super.buildRef, everything below runs on every call. A second call
    * therefore replaces each expression, restriction, observer list and the node[271] handler with
    * new objects built the same way. The attr and node indices are form-wide positions, not
    * subNode positions: attr[256] to attr[259] are the control attributes the constructor created
    * with ids 256 to 259.
    */
   public final void buildRef() {
      // Local aliases of the form-wide arrays. Every attr[n] and node[n] below resolves through
      // these two arrays of formRoot, including indices far from this section's 256 to 298 range,
      // such as attr[28], attr[168] or attr[2393]. An index past the end of either array throws
      // ArrayIndexOutOfBoundsException while wiring, so the form must already hold every position
      // named here before buildRef runs.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every entry, before the guard and before the children's buildRef calls, so on both
      // first and repeated calls those children are built after it.
      initSubNodeHash();
      // buildRef_hasBeenCalled is inherited state. When it is set, only the base-class step is
      // skipped; the child loop and all the configuration after it run regardless.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The children build in subNode order before any expression here is attached. Any property
      // that both a child's own buildRef and this method assign keeps the value set here, because
      // this method assigns it later. node[271].eventHandler, replaced after this loop, is one
      // such property.
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // attr[256] is the AttrRowCount that the constructor created as subNode[0] with id 256. It,
      // MinRows (257) and MaxRows (258) all get the int expression 11, matching the 11 passed as
      // the last constructor argument for those three.
      attr[256].setExpr(11);
      // Every attribute configured in buildRef and buildRefPart2 gets node[255] as its endless
      // parent, cast to Endless. The cast throws ClassCastException if node[255] holds another
      // kind of Section, so that slot must already contain an Endless when this runs.
      attr[256].setEndlessParent((Endless) formRoot.node[255]);
      attr[257].setExpr(11);
      attr[257].setEndlessParent((Endless) formRoot.node[255]);
      attr[258].setExpr(11);
      attr[258].setEndlessParent((Endless) formRoot.node[255]);
      // CurrRow gets ValueNothing instead of a number, so unlike attr[256] to attr[258] it starts
      // with no value at all.
      attr[259].setExpr(ValueNothing.valueNothing);
      attr[259].setEndlessParent((Endless) formRoot.node[255]);
      // The row's year. When attr[300] has a value and attr[262] is true, the year is the head of
      // list attr[168]. ExprMaxInt lifts it to at least Cache.EventTexts.year2006, and the result
      // is nothing if that head exceeds Cache.Constants2.year2016. Otherwise the attribute reads
      // itself through the true flag and adds ValueInt.valueInt1 while that read is below
      // year2016. A read equal to or above year2016, or no read, gives nothing. Example: a read of
      // 2010 with year2016 above it gives 2011, and when the read reaches year2016 the next row's
      // year is nothing, which ends the sequence.
      attr[261].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[300])), 
               new VariableAttr(attr[262], false)), 
            new ExprIf(
               new ExprLeInt(
                  new ExprHead(
                     new VariableAttr(attr[168])), 
                  Cache.Constants2.year2016), 
               new ExprMaxInt(
                  Cache.EventTexts.year2006, 
                  new ExprHead(
                     new VariableAttr(attr[168]))), 
               ValueNothing.valueNothing), 
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new ExprMakeDefined(
                        new VariableAttr(attr[261], true))), 
                  new ExprMakeDefined(
                     new ExprLtInt(
                        new VariableAttr(attr[261], true), 
                        Cache.Constants2.year2016))), 
               new ExprAddInt(
                  new ExprMakeDefined(
                     new VariableAttr(attr[261], true)), 
                  ValueInt.valueInt1), 
               ValueNothing.valueNothing)
            ));
      attr[261].setEndlessParent((Endless) formRoot.node[255]);
      // Observer list of the year. Its EndlessInfo entries are the row attributes here whose
      // expression or restriction reads attr[261]: every reader among attr[264] to attr[296] with
      // code 2, and attr[261] itself with code 3. Throughout this class, code 3 marks an observer
      // that reads the source through the true flag: 261, 262, 279, 294 and 298 on themselves, and
      // 277 and 291 on attr[290]. Code 2 marks a read with false. The plain attr[...] and
      // AttrRefWithSelection entries are dependents outside the 256 to 298 range.
      attr[261].setObserver(new AttrRef[] {
         attr[2304], 
         attr[2186], 
         attr[2068], 
         attr[1971], 
         attr[1841], 
         attr[1723], 
         attr[1722], 
         attr[771], 
         new EndlessInfo(attr[280], 2), 
         new EndlessInfo(attr[275], 2), 
         new EndlessInfo(attr[288], 2), 
         new EndlessInfo(attr[294], 2), 
         attr[953], 
         attr[2371], 
         attr[2253], 
         attr[2135], 
         attr[2015], 
         attr[1910], 
         attr[1662], 
         attr[1538], 
         attr[1413], 
         attr[1288], 
         new EndlessInfo(attr[290], 2), 
         new EndlessInfo(attr[282], 2), 
         new EndlessInfo(attr[286], 2), 
         new EndlessInfo(attr[277], 2), 
         new EndlessInfo(attr[272], 2), 
         attr[1219], 
         attr[1344], 
         attr[1469], 
         new EndlessInfo(attr[270], 2), 
         new EndlessInfo(attr[296], 2), 
         new EndlessInfo(attr[268], 2), 
         new EndlessInfo(attr[266], 2), 
         new EndlessInfo(attr[264], 2), 
         attr[146], 
         attr[142], 
         attr[138], 
         attr[134], 
         attr[130], 
         attr[126], 
         attr[122], 
         attr[118], 
         attr[114], 
         attr[110], 
         attr[106], 
         attr[66], 
         attr[64], 
         attr[62], 
         attr[60], 
         attr[58], 
         attr[56], 
         attr[54], 
         attr[52], 
         attr[50], 
         attr[48], 
         attr[46], 
         attr[836], 
         new AttrRefWithSelection(182, 3789, 2, 7), 
         new AttrRefWithSelection(182, 4029, 2, 7), 
         new AttrRefWithSelection(182, 4021, 2, 7), 
         new AttrRefWithSelection(182, 4014, 2, 7), 
         attr[886], 
         attr[2303], 
         attr[2185], 
         attr[2067], 
         attr[1970], 
         attr[1840], 
         attr[1594], 
         new AttrRefWithSelection(182, 3113, 2, 7), 
         new AttrRefWithSelection(182, 3351, 2, 7), 
         new AttrRefWithSelection(182, 3343, 2, 7), 
         new AttrRefWithSelection(182, 3336, 2, 7), 
         new AttrRefWithSelection(182, 2777, 2, 7), 
         new AttrRefWithSelection(182, 3008, 2, 7), 
         new AttrRefWithSelection(182, 3000, 2, 7), 
         new AttrRefWithSelection(182, 2993, 2, 7), 
         new AttrRefWithSelection(182, 2441, 2, 7), 
         new AttrRefWithSelection(182, 2672, 2, 7), 
         new AttrRefWithSelection(182, 2664, 2, 7), 
         new AttrRefWithSelection(182, 2657, 2, 7), 
         new AttrRefWithSelection(182, 2238, 2, 7), 
         new AttrRefWithSelection(182, 2045, 2, 7), 
         new AttrRefWithSelection(182, 1859, 2, 7), 
         new AttrRefWithSelection(182, 1694, 2, 7), 
         new AttrRefWithSelection(182, 1529, 2, 7), 
         new AttrRefWithSelection(182, 1362, 2, 7), 
         attr[770], 
         new AttrRefWithSelection(182, 3450, 2, 7), 
         new AttrRefWithSelection(182, 3690, 2, 7), 
         new AttrRefWithSelection(182, 3682, 2, 7), 
         new EndlessInfo(attr[279], 2), 
         new EndlessInfo(attr[261], 3), 
         new AttrRefWithSelection(182, 3675, 2, 7)
      });
      // True exactly when ExprAnythingIn finds nothing in the ExprMakeDefined-wrapped, true-flag
      // read of attr[262] itself. It gates the seeding branch of attr[261]. Where the read yields
      // a value, this flag is false and the year is counted on from the earlier value instead of
      // being taken from attr[168]. Its own code-3 observer entry re-evaluates it when that read
      // changes.
      attr[262].setExpr(
         new ExprNot(
            new ExprAnythingIn(
               new ExprMakeDefined(
                  new VariableAttr(attr[262], true)))));
      attr[262].setEndlessParent((Endless) formRoot.node[255]);
      // Only two dependents: attr[262] itself with code 3 for the true-flag read, and attr[261],
      // whose seeding test reads this flag with false.
      attr[262].setObserver(new AttrRef[] {
         new EndlessInfo(attr[262], 3), 
         new EndlessInfo(attr[261], 2)
      });
      // Percent for the row, evaluated only when the year has a value. A ladder of ExprEqqInt
      // tests maps each year from Cache.EventTexts.year2006 to Cache.Constants2.year2016 to
      // FunUserDef.SLRNov_128, called with the constant one rung earlier. A year2010 row calls it
      // with year2009, and a year2006 row calls it with year2005. Any year outside the ladder, or
      // no year, yields nothing. The rung constants come from several Cache classes (EventTexts,
      // Constants2, ColumnTypes), so a new rung must test its own year constant and pass the
      // constant of the preceding rung.
      attr[264].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[261], false)), 
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[261], false), 
                  Cache.EventTexts.year2006), 
               new ExprFun(
                  FunUserDef.SLRNov_128, 
                  new Expr[] {
                     Cache.EventTexts.year2005
                  }), 
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.EventTexts.year2007), 
                  new ExprFun(
                     FunUserDef.SLRNov_128, 
                     new Expr[] {
                        Cache.EventTexts.year2006
                     }), 
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2008), 
                     new ExprFun(
                        FunUserDef.SLRNov_128, 
                        new Expr[] {
                           Cache.EventTexts.year2007
                        }), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2009), 
                        new ExprFun(
                           FunUserDef.SLRNov_128, 
                           new Expr[] {
                              Cache.EventTexts.year2008
                           }), 
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[261], false), 
                              Cache.EventTexts.year2010), 
                           new ExprFun(
                              FunUserDef.SLRNov_128, 
                              new Expr[] {
                                 Cache.EventTexts.year2009
                              }), 
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableAttr(attr[261], false), 
                                 Cache.EventTexts.year2011), 
                              new ExprFun(
                                 FunUserDef.SLRNov_128, 
                                 new Expr[] {
                                    Cache.EventTexts.year2010
                                 }), 
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableAttr(attr[261], false), 
                                    Cache.Constants2.int2012), 
                                 new ExprFun(
                                    FunUserDef.SLRNov_128, 
                                    new Expr[] {
                                       Cache.EventTexts.year2011
                                    }), 
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[261], false), 
                                       Cache.EventTexts.year2013), 
                                    new ExprFun(
                                       FunUserDef.SLRNov_128, 
                                       new Expr[] {
                                          Cache.Constants2.int2012
                                       }), 
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableAttr(attr[261], false), 
                                          Cache.ColumnTypes.year2014), 
                                       new ExprFun(
                                          FunUserDef.SLRNov_128, 
                                          new Expr[] {
                                             Cache.EventTexts.year2013
                                          }), 
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableAttr(attr[261], false), 
                                             Cache.ColumnTypes.intTwentyFifteen), 
                                          new ExprFun(
                                             FunUserDef.SLRNov_128, 
                                             new Expr[] {
                                                Cache.ColumnTypes.year2014
                                             }), 
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableAttr(attr[261], false), 
                                                Cache.Constants2.year2016), 
                                             new ExprFun(
                                                FunUserDef.SLRNov_128, 
                                                new Expr[] {
                                                   Cache.ColumnTypes.intTwentyFifteen
                                                }), 
                                             ValueNothing.valueNothing))))))))))), 
            ValueNothing.valueNothing));
      attr[264].setEndlessParent((Endless) formRoot.node[255]);
      // Four decimals here, while every other numeric attribute given decimals in this class gets
      // 0. attr[264] belongs to the only Field__StandardPercent the constructor creates (id 263).
      attr[264].setDecimals(4);
      // The restriction pairs the test "attr[264] has a value and is greater than
      // Cache.ColumnTypes.oneDouble" with two actions. The first calls the external Msg function,
      // typed Type.typeBool, with valueLowerV, highRateMessage and valueString0. The second
      // assigns oneDouble back to attr[264] with flag false, so an entry above oneDouble ends as
      // oneDouble. A value equal to oneDouble, or no value at all, fails the ExprAndBool and
      // leaves the entry unchanged.
      attr[264].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[264], false)), 
            new ExprGtDouble(
               new VariableAttr(attr[264], false), 
               Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun(
               "Msg", 
               Type.typeBool, 
               new Expr[] {
                  Cache.ColumnTypes.valueLowerV, 
                  Cache.ColumnTypes.highRateMessage, 
                  ValueString.valueString0
               }, 
               Cache.ColumnTypes.stringTypes3), 
            new ActionAssign(
               attr[264], 
               Cache.ColumnTypes.oneDouble, 
               false)
         }));
      // attr[282] adds attr[264] to rate2_2 and to rateW in its products. attr[270] adds it to
      // rate2_2 in its FR threshold tests. These are the only two row attributes that read it.
      attr[264].setObserver(new AttrRef[] {
         new EndlessInfo(attr[282], 2), 
         new EndlessInfo(attr[270], 2)
      });
      // Calls FunUserDef.Lönesummetillägg_51 with the year followed by 21 values. Each value is
      // read through AttrRefWithIndex(182, n, 7, attr[29]) for a fixed n and wrapped in
      // ExprMakeDefined, and attr[29] supplies the same index expression to all 21. The function's
      // arguments are positional: n runs 131, 136, 143, 148, 151, 156, then 42 to 102 in steps of
      // five, then 112 and 117. The whole call is wrapped in ExprMakeDefined again.
      attr[266].setExpr(
         new ExprMakeDefined(
            new ExprFun(
               FunUserDef.Lönesummetillägg_51, 
               new Expr[] {
                  new VariableAttr(attr[261], false), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 131, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 136, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 143, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 148, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 151, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 156, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 42, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 47, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 52, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 57, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 62, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 67, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 72, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 77, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 82, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 87, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 92, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 97, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 102, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 112, 7, new VariableAttr(attr[29])))), 
                  new ExprMakeDefined(
                     new VariableAttr(new AttrRefWithIndex(182, 117, 7, new VariableAttr(attr[29]))))
               })
            )
         );
      attr[266].setEndlessParent((Endless) formRoot.node[255]);
      // Whole units, like every currency field configured here.
      attr[266].setDecimals(0);
      // attr[282] adds this amount inside its ExprMaxDouble first term. attr[270] adds it in its
      // second and fourth locals and in its FR tests, so these two are its only row readers.
      attr[266].setObserver(new AttrRef[] {
         new EndlessInfo(attr[282], 2), 
         new EndlessInfo(attr[270], 2)
      });
      // Calls FunUserDef.Kapitalunderlag_52 with the year and 21 ExprMakeDefined reads through
      // AttrRefWithIndex(178, n, 7, attr[28]), one per fixed n. The n order is positional for the
      // function and not sorted: 475, 341, 401, 461, 473, 441, 463, 477, 495, 505, 519, then 333
      // to 383 in steps of ten, then 391, 284, 409, 417. Both arms of the attr[296] test pass this
      // same list, so any argument change has to be made in both. Readers attr[270] and attr[272]
      // add price terms to it only when ExprAnythingIn finds a value here.
      attr[268].setExpr(
         new ExprIf(
            new VariableAttr(attr[296], false), 
            new ExprMakeDefined(
               new ExprFun(
                  FunUserDef.Kapitalunderlag_52, 
                  new Expr[] {
                     new VariableAttr(attr[261], false), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 475, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 341, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 401, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 461, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 473, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 441, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 463, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 477, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 495, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 505, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 519, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 333, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 343, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 353, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 363, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 373, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 383, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 391, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 284, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 409, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 417, 7, new VariableAttr(attr[28]))))
                  })
            ), 
            new ExprMakeDefined(
               new ExprFun(
                  FunUserDef.Kapitalunderlag_52, 
                  new Expr[] {
                     new VariableAttr(attr[261], false), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 475, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 341, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 401, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 461, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 473, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 441, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 463, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 477, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 495, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 505, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 519, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 333, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 343, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 353, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 363, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 373, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 383, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 391, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 284, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 409, 7, new VariableAttr(attr[28])))), 
                     new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(178, 417, 7, new VariableAttr(attr[28]))))
                  })
            ))
         );
      attr[268].setEndlessParent((Endless) formRoot.node[255]);
      attr[268].setDecimals(0);
      // attr[272]'s second local and attr[270]'s third and fourth locals start from this amount.
      // Each of them yields nothing when ExprAnythingIn finds nothing here.
      attr[268].setObserver(new AttrRef[] {
         new EndlessInfo(attr[272], 2), 
         new EndlessInfo(attr[270], 2)
      });
      // Rule code, computed with four locals bound in order as VariableLocal(0) to
      // VariableLocal(3). Local 0 is PrisAktierKöptaMellanÅr_56 from intNineteenHundred to the
      // year. Local 1 is that same price plus attr[266] when the year is at least valueInt1994 and
      // attr[266] exceeds 0, otherwise nothing. Local 2, when attr[268] has a value, is attr[268]
      // plus the price from valueInt1992, minus Uppskov_69 and attr[34]. Local 3 also adds
      // attr[266], from valueInt1997 onward. When attr[296] is true, each local passes the year
      // minus one, instead of the year, to PortföljFörÅret_65 and Uppskov_69.
      attr[270].setExpr(
         new ExprLocBind(new LocBind[] {
            new LocBind(
               0, 
               new ExprIf(
                  new VariableAttr(attr[296], false), 
                  new ExprMakeDefined(
                     new ExprFun(
                        FunUserDef.PrisAktierKöptaMellanÅr_56, 
                        new Expr[] {
                           Cache.ColumnTypes.intNineteenHundred, 
                           new VariableAttr(attr[261], false), 
                           new ExprFun(
                              FunUserDef.PortföljFörÅret_65, 
                              new Expr[] {
                                 new ExprSubInt(
                                    new VariableAttr(attr[261], false), 
                                    ValueInt.valueInt1), 
                                 new VariableAttr(attr[36])
                              })
                        })
                  ), 
                  new ExprMakeDefined(
                     new ExprFun(
                        FunUserDef.PrisAktierKöptaMellanÅr_56, 
                        new Expr[] {
                           Cache.ColumnTypes.intNineteenHundred, 
                           new VariableAttr(attr[261], false), 
                           new ExprFun(
                              FunUserDef.PortföljFörÅret_65, 
                              new Expr[] {
                                 new VariableAttr(attr[261], false), 
                                 new VariableAttr(attr[36])
                              })
                        })
                  )
               )
            ), 
            new LocBind(
               0, 
               new ExprIf(
                  new VariableAttr(attr[296], false), 
                  new ExprMakeDefined(
                     new ExprIf(
                        new ExprAndBool(
                           new ExprGeInt(
                              new VariableAttr(attr[261], false), 
                              ValueInt.valueInt1994), 
                           new ExprGtDouble(
                              new VariableAttr(attr[266], false), 
                              ValueInt.valueInt0)), 
                        new ExprAddDouble(
                           new ExprFun(
                              FunUserDef.PrisAktierKöptaMellanÅr_56, 
                              new Expr[] {
                                 Cache.ColumnTypes.intNineteenHundred, 
                                 new VariableAttr(attr[261], false), 
                                 new ExprFun(
                                    FunUserDef.PortföljFörÅret_65, 
                                    new Expr[] {
                                       new ExprSubInt(
                                          new VariableAttr(attr[261], false), 
                                          ValueInt.valueInt1), 
                                       new VariableAttr(attr[36])
                                    })
                              }), 
                           new VariableAttr(attr[266], false)
                        ), 
                        ValueNothing.valueNothing)
                  ), 
                  new ExprMakeDefined(
                     new ExprIf(
                        new ExprAndBool(
                           new ExprGeInt(
                              new VariableAttr(attr[261], false), 
                              ValueInt.valueInt1994), 
                           new ExprGtDouble(
                              new VariableAttr(attr[266], false), 
                              ValueInt.valueInt0)), 
                        new ExprAddDouble(
                           new ExprFun(
                              FunUserDef.PrisAktierKöptaMellanÅr_56, 
                              new Expr[] {
                                 Cache.ColumnTypes.intNineteenHundred, 
                                 new VariableAttr(attr[261], false), 
                                 new ExprFun(
                                    FunUserDef.PortföljFörÅret_65, 
                                    new Expr[] {
                                       new VariableAttr(attr[261], false), 
                                       new VariableAttr(attr[36])
                                    })
                              }), 
                           new VariableAttr(attr[266], false)
                        ), 
                        ValueNothing.valueNothing)
                  )
               )
            ), 
            new LocBind(
               0, 
               new ExprIf(
                  new VariableAttr(attr[296], false), 
                  new ExprMakeDefined(
                     new ExprIf(
                        new ExprAnythingIn(
                           new VariableAttr(attr[268], false)), 
                        new ExprSubDouble(
                           new ExprSubDouble(
                              new ExprAddDouble(
                                 new VariableAttr(attr[268], false), 
                                 new ExprFun(
                                    FunUserDef.PrisAktierKöptaMellanÅr_56, 
                                    new Expr[] {
                                       ValueInt.valueInt1992, 
                                       new VariableAttr(attr[261], false), 
                                       new ExprFun(
                                          FunUserDef.PortföljFörÅret_65, 
                                          new Expr[] {
                                             new ExprSubInt(
                                                new VariableAttr(attr[261], false), 
                                                ValueInt.valueInt1), 
                                             new VariableAttr(attr[36])
                                          })
                                    })
                              ), 
                              new ExprFun(
                                 FunUserDef.Uppskov_69, 
                                 new Expr[] {
                                    new VariableAttr(attr[166]), 
                                    new VariableAttr(attr[168]), 
                                    new VariableAttr(attr[179]), 
                                    ValueInt.valueInt1999, 
                                    new ExprSubInt(
                                       new VariableAttr(attr[261], false), 
                                       ValueInt.valueInt1)
                                 })
                           ), 
                           new VariableAttr(attr[34])
                        ), 
                        ValueNothing.valueNothing)
                  ), 
                  new ExprMakeDefined(
                     new ExprIf(
                        new ExprAnythingIn(
                           new VariableAttr(attr[268], false)), 
                        new ExprSubDouble(
                           new ExprSubDouble(
                              new ExprAddDouble(
                                 new VariableAttr(attr[268], false), 
                                 new ExprFun(
                                    FunUserDef.PrisAktierKöptaMellanÅr_56, 
                                    new Expr[] {
                                       ValueInt.valueInt1992, 
                                       new VariableAttr(attr[261], false), 
                                       new ExprFun(
                                          FunUserDef.PortföljFörÅret_65, 
                                          new Expr[] {
                                             new VariableAttr(attr[261], false), 
                                             new VariableAttr(attr[36])
                                          })
                                    })
                              ), 
                              new ExprFun(
                                 FunUserDef.Uppskov_69, 
                                 new Expr[] {
                                    new VariableAttr(attr[166]), 
                                    new VariableAttr(attr[168]), 
                                    new VariableAttr(attr[179]), 
                                    ValueInt.valueInt1999, 
                                    new VariableAttr(attr[261], false)
                                 })
                           ), 
                           new VariableAttr(attr[34])
                        ), 
                        ValueNothing.valueNothing)
                  )
               )
            ), 
            new LocBind(
               0, 
               new ExprIf(
                  new VariableAttr(attr[296], false), 
                  new ExprMakeDefined(
                     new ExprIf(
                        new ExprAndBool(
                           new ExprGeInt(
                              new VariableAttr(attr[261], false), 
                              ValueInt.valueInt1997), 
                           new ExprGtDouble(
                              new VariableAttr(attr[266], false), 
                              ValueInt.valueInt0)), 
                        new ExprIf(
                           new ExprAnythingIn(
                              new VariableAttr(attr[268], false)), 
                           new ExprSubDouble(
                              new ExprSubDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new VariableAttr(attr[268], false), 
                                       new ExprFun(
                                          FunUserDef.PrisAktierKöptaMellanÅr_56, 
                                          new Expr[] {
                                             ValueInt.valueInt1992, 
                                             new VariableAttr(attr[261], false), 
                                             new ExprFun(
                                                FunUserDef.PortföljFörÅret_65, 
                                                new Expr[] {
                                                   new ExprSubInt(
                                                      new VariableAttr(attr[261], false), 
                                                      ValueInt.valueInt1), 
                                                   new VariableAttr(attr[36])
                                                })
                                          })
                                    ), 
                                    new ExprMakeDefined(
                                       new VariableAttr(attr[266], false))
                                 ), 
                                 new ExprFun(
                                    FunUserDef.Uppskov_69, 
                                    new Expr[] {
                                       new VariableAttr(attr[166]), 
                                       new VariableAttr(attr[168]), 
                                       new VariableAttr(attr[179]), 
                                       ValueInt.valueInt1999, 
                                       new ExprSubInt(
                                          new VariableAttr(attr[261], false), 
                                          ValueInt.valueInt1)
                                    })
                              ), 
                              new VariableAttr(attr[34])
                           ), 
                           ValueNothing.valueNothing), 
                        ValueNothing.valueNothing)
                  ), 
                  new ExprMakeDefined(
                     new ExprIf(
                        new ExprAndBool(
                           new ExprGeInt(
                              new VariableAttr(attr[261], false), 
                              ValueInt.valueInt1997), 
                           new ExprGtDouble(
                              new VariableAttr(attr[266], false), 
                              ValueInt.valueInt0)), 
                        new ExprIf(
                           new ExprAnythingIn(
                              new VariableAttr(attr[268], false)), 
                           new ExprSubDouble(
                              new ExprSubDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new VariableAttr(attr[268], false), 
                                       new ExprFun(
                                          FunUserDef.PrisAktierKöptaMellanÅr_56, 
                                          new Expr[] {
                                             ValueInt.valueInt1992, 
                                             new VariableAttr(attr[261], false), 
                                             new ExprFun(
                                                FunUserDef.PortföljFörÅret_65, 
                                                new Expr[] {
                                                   new VariableAttr(attr[261], false), 
                                                   new VariableAttr(attr[36])
                                                })
                                          })
                                    ), 
                                    new ExprMakeDefined(
                                       new VariableAttr(attr[266], false))
                                 ), 
                                 new ExprFun(
                                    FunUserDef.Uppskov_69, 
                                    new Expr[] {
                                       new VariableAttr(attr[166]), 
                                       new VariableAttr(attr[168]), 
                                       new VariableAttr(attr[179]), 
                                       ValueInt.valueInt1999, 
                                       new VariableAttr(attr[261], false)
                                    })
                              ), 
                              new VariableAttr(attr[34])
                           ), 
                           ValueNothing.valueNothing), 
                        ValueNothing.valueNothing)
                  )
               )
            )
         },             new ExprIf(
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr(attr[261], false))), 
               ValueString.valueString0, 
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.Constants2.year2016), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprOrBool(
                           new VariableAttr(attr[890]), 
                           new ExprGtDouble(
                              new VariableAttr(attr[951]), 
                              new VariableAttr(attr[955]))), 
                        new ExprAnythingIn(
                           new VariableAttr(attr[899]))), 
                     Cache.ImprovementRuleTexts.codeHRL, 
                     new ExprIf(
                        new ExprOrBool(
                           new VariableAttr(attr[890]), 
                           new ExprGtDouble(
                              new VariableAttr(attr[951]), 
                              new VariableAttr(attr[955]))), 
                        Cache.ImprovementRuleTexts.codeHR, 
                        Cache.ImprovementRuleTexts.codeFR)), 
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.ColumnTypes.intTwentyFifteen), 
                     new ExprIf(
                        new ExprAndBool(
                           new ExprOrBool(
                              new VariableAttr(attr[781]), 
                              new ExprGtDouble(
                                 new VariableAttr(attr[846]), 
                                 new VariableAttr(attr[848]))), 
                           new ExprAnythingIn(
                              new VariableAttr(attr[786]))), 
                        Cache.ImprovementRuleTexts.codeHRL, 
                        new ExprIf(
                           new ExprOrBool(
                              new VariableAttr(attr[781]), 
                              new ExprGtDouble(
                                 new VariableAttr(attr[846]), 
                                 new VariableAttr(attr[848]))), 
                           Cache.ImprovementRuleTexts.codeHR, 
                           Cache.ImprovementRuleTexts.codeFR)), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.ColumnTypes.year2014), 
                        new ExprIf(
                           new ExprAndBool(
                              new ExprOrBool(
                                 new VariableAttr(attr[2314]), 
                                 new ExprGtDouble(
                                    new VariableAttr(attr[2379]), 
                                    new VariableAttr(attr[2381]))), 
                              new ExprAnythingIn(
                                 new VariableAttr(attr[2385]))), 
                           Cache.ImprovementRuleTexts.codeHRL, 
                           new ExprIf(
                              new ExprOrBool(
                                 new VariableAttr(attr[2314]), 
                                 new ExprGtDouble(
                                    new VariableAttr(attr[2379]), 
                                    new VariableAttr(attr[2381]))), 
                              Cache.ImprovementRuleTexts.codeHR, 
                              Cache.ImprovementRuleTexts.codeFR)), 
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[261], false), 
                              Cache.EventTexts.year2013), 
                           new ExprIf(
                              new ExprAndBool(
                                 new ExprOrBool(
                                    new VariableAttr(attr[2196]), 
                                    new ExprGtDouble(
                                       new VariableAttr(attr[2261]), 
                                       new VariableAttr(attr[2263]))), 
                                 new ExprAnythingIn(
                                    new VariableAttr(attr[2267]))), 
                              Cache.ImprovementRuleTexts.codeHRL, 
                              new ExprIf(
                                 new ExprOrBool(
                                    new VariableAttr(attr[2196]), 
                                    new ExprGtDouble(
                                       new VariableAttr(attr[2261]), 
                                       new VariableAttr(attr[2263]))), 
                                 Cache.ImprovementRuleTexts.codeHR, 
                                 Cache.ImprovementRuleTexts.codeFR)), 
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableAttr(attr[261], false), 
                                 Cache.Constants2.int2012), 
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprOrBool(
                                       new VariableAttr(attr[2078]), 
                                       new ExprGtDouble(
                                          new VariableAttr(attr[2143]), 
                                          new VariableAttr(attr[2145]))), 
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[2149]))), 
                                 Cache.ImprovementRuleTexts.codeHRL, 
                                 new ExprIf(
                                    new ExprOrBool(
                                       new VariableAttr(attr[2078]), 
                                       new ExprGtDouble(
                                          new VariableAttr(attr[2143]), 
                                          new VariableAttr(attr[2145]))), 
                                    Cache.ImprovementRuleTexts.codeHR, 
                                    Cache.ImprovementRuleTexts.codeFR)), 
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableAttr(attr[261], false), 
                                    Cache.EventTexts.year2011), 
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprGtDouble(
                                          new VariableAttr(attr[2025]), 
                                          new VariableAttr(attr[2027])), 
                                       new ExprAnythingIn(
                                          new VariableAttr(attr[2031]))), 
                                    Cache.ImprovementRuleTexts.codeHRL, 
                                    new ExprIf(
                                       new ExprGtDouble(
                                          new VariableAttr(attr[2025]), 
                                          new VariableAttr(attr[2027])), 
                                       Cache.ImprovementRuleTexts.codeHR, 
                                       Cache.ImprovementRuleTexts.codeFR)), 
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[261], false), 
                                       Cache.EventTexts.year2010), 
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprGtDouble(
                                             new VariableAttr(attr[1920]), 
                                             new VariableAttr(attr[1922])), 
                                          new ExprAnythingIn(
                                             new VariableAttr(attr[1926]))), 
                                       Cache.ImprovementRuleTexts.codeHRL, 
                                       new ExprIf(
                                          new ExprGtDouble(
                                             new VariableAttr(attr[1920]), 
                                             new VariableAttr(attr[1922])), 
                                          Cache.ImprovementRuleTexts.codeHR, 
                                          Cache.ImprovementRuleTexts.codeFR)), 
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprEqqInt(
                                             new VariableAttr(attr[261], false), 
                                             Cache.EventTexts.year2009), 
                                          new ExprNot(
                                             new VariableAttr(attr[324]))), 
                                       new ExprIf(
                                          new ExprAndBool(
                                             new ExprGtDouble(
                                                new VariableAttr(attr[1672]), 
                                                new VariableAttr(attr[1674])), 
                                             new ExprAnythingIn(
                                                new VariableAttr(attr[1678]))), 
                                          Cache.ImprovementRuleTexts.codeHRL, 
                                          new ExprIf(
                                             new ExprGtDouble(
                                                new VariableAttr(attr[1672]), 
                                                new VariableAttr(attr[1674])), 
                                             Cache.ImprovementRuleTexts.codeHR, 
                                             Cache.ImprovementRuleTexts.codeFR)), 
                                       new ExprIf(
                                          new ExprAndBool(
                                             new ExprEqqInt(
                                                new VariableAttr(attr[261], false), 
                                                Cache.EventTexts.year2008), 
                                             new ExprNot(
                                                new VariableAttr(attr[324]))), 
                                          new ExprIf(
                                             new ExprAndBool(
                                                new ExprGtDouble(
                                                   new VariableAttr(attr[1548]), 
                                                   new VariableAttr(attr[1550])), 
                                                new ExprAnythingIn(
                                                   new VariableAttr(attr[1554]))), 
                                             Cache.ImprovementRuleTexts.codeHRL, 
                                             new ExprIf(
                                                new ExprGtDouble(
                                                   new VariableAttr(attr[1548]), 
                                                   new VariableAttr(attr[1550])), 
                                                Cache.ImprovementRuleTexts.codeHR, 
                                                Cache.ImprovementRuleTexts.codeFR)), 
                                          new ExprIf(
                                             new ExprAndBool(
                                                new ExprEqqInt(
                                                   new VariableAttr(attr[261], false), 
                                                   Cache.EventTexts.year2007), 
                                                new ExprNot(
                                                   new VariableAttr(attr[324]))), 
                                             new ExprIf(
                                                new ExprAndBool(
                                                   new ExprGtDouble(
                                                      new VariableAttr(attr[1423]), 
                                                      new VariableAttr(attr[1425])), 
                                                   new ExprAnythingIn(
                                                      new VariableAttr(attr[1429]))), 
                                                Cache.ImprovementRuleTexts.codeHRL, 
                                                new ExprIf(
                                                   new ExprGtDouble(
                                                      new VariableAttr(attr[1423]), 
                                                      new VariableAttr(attr[1425])), 
                                                   Cache.ImprovementRuleTexts.codeHR, 
                                                   Cache.ImprovementRuleTexts.codeFR)), 
                                             new ExprIf(
                                                new ExprAndBool(
                                                   new ExprEqqInt(
                                                      new VariableAttr(attr[261], false), 
                                                      Cache.EventTexts.year2006), 
                                                   new ExprNot(
                                                      new VariableAttr(attr[324]))), 
                                                new ExprIf(
                                                   new ExprAndBool(
                                                      new ExprGtDouble(
                                                         new VariableAttr(attr[1298]), 
                                                         new VariableAttr(attr[1300])), 
                                                      new ExprAnythingIn(
                                                         new VariableAttr(attr[1304]))), 
                                                   Cache.ImprovementRuleTexts.codeHRL, 
                                                   new ExprIf(
                                                      new ExprGtDouble(
                                                         new VariableAttr(attr[1298]), 
                                                         new VariableAttr(attr[1300])), 
                                                      Cache.ImprovementRuleTexts.codeHR, 
                                                      Cache.ImprovementRuleTexts.codeFR)), 
                                                new ExprIf(
                                                   new ExprOrBool(
                                                      new ExprEqqInt(
                                                         new ExprIsLocked(
                                                            new VariableAttr(attr[272], false)), 
                                                         ValueInt.New(1)), 
                                                      new ExprOrBool(
                                                         new ExprEqqInt(
                                                            new ExprIsLocked(
                                                               new VariableAttr(attr[277], false)), 
                                                            ValueInt.New(1)), 
                                                         new ExprOrBool(
                                                            new ExprEqqInt(
                                                               new ExprIsLocked(
                                                                  new VariableAttr(attr[282], false)), 
                                                               ValueInt.New(1)), 
                                                            new ExprOrBool(
                                                               new ExprEqqInt(
                                                                  new ExprIsLocked(
                                                                     new VariableAttr(attr[290], false)), 
                                                                  ValueInt.New(1)), 
                                                               new ExprEqqInt(
                                                                  new ExprIsLocked(
                                                                     new VariableAttr(attr[294], false)), 
                                                                  ValueInt.New(1)))))), 
                                                   Cache.DepreciationMessages.manUpperLabel, 
                                                   new ExprIf(
                                                      new ExprAndBool(
                                                         new ExprEqqInt(
                                                            new VariableAttr(attr[261], false), 
                                                            Cache.EventTexts.year2006), 
                                                         new ExprLtDouble(
                                                            new ExprAddDouble(
                                                               new ExprMulDouble(
                                                                  new ExprAddDouble(
                                                                     new VariableAttr(attr[264], false), 
                                                                     Cache.FormConstants.rate2_2), 
                                                                  new VariableAttr(attr[272], false)), 
                                                               new VariableAttr(attr[266], false)), 
                                                            new ExprMakeDefined(
                                                               new ExprMulDouble(
                                                                  new ExprDivDouble(
                                                                     new ExprFun(
                                                                        FunUserDef.AntalAktierKöptaTomÅret_57, 
                                                                        new Expr[] {
                                                                           new VariableAttr(attr[261], false), 
                                                                           new ExprFun(
                                                                              FunUserDef.PortföljFörÅret_65, 
                                                                              new Expr[] {
                                                                                 new VariableAttr(attr[261], false), 
                                                                                 new VariableAttr(attr[36])
                                                                              })
                                                                        }), 
                                                                     new VariableAttr(attr[279], false)), 
                                                                  new ExprMulDouble(
                                                                     Cache.CompanyNotices.double1_5, 
                                                                     new ExprFun(
                                                                        FunUserDef.Inkomstbasbelopp_130, 
                                                                        new Expr[] {
                                                                           new ExprSubInt(
                                                                              new VariableAttr(attr[261], false), 
                                                                              ValueInt.valueInt1)
                                                                        }))
                                                               )))), 
                                                      Cache.ImprovementRuleTexts.codeFR, 
                                                      new ExprIf(
                                                         new ExprAndBool(
                                                            new ExprOrBool(
                                                               new ExprEqqInt(
                                                                  new VariableAttr(attr[261], false), 
                                                                  Cache.EventTexts.year2007), 
                                                               new ExprEqqInt(
                                                                  new VariableAttr(attr[261], false), 
                                                                  Cache.EventTexts.year2008)), 
                                                            new ExprLtDouble(
                                                               new ExprAddDouble(
                                                                  new ExprMulDouble(
                                                                     new ExprAddDouble(
                                                                        new VariableAttr(attr[264], false), 
                                                                        Cache.FormConstants.rate2_2), 
                                                                     new VariableAttr(attr[272], false)), 
                                                                  new VariableAttr(attr[266], false)), 
                                                               new ExprMakeDefined(
                                                                  new ExprMulDouble(
                                                                     new ExprDivDouble(
                                                                        new ExprFun(
                                                                           FunUserDef.AntalAktierKöptaTomÅret_57, 
                                                                           new Expr[] {
                                                                              new VariableAttr(attr[261], false), 
                                                                              new ExprFun(
                                                                                 FunUserDef.PortföljFörÅret_65, 
                                                                                 new Expr[] {
                                                                                    new VariableAttr(attr[261], false), 
                                                                                    new VariableAttr(attr[36])
                                                                                 })
                                                                           }), 
                                                                        new VariableAttr(attr[279], false)), 
                                                                     new ExprMulDouble(
                                                                        Cache.DepreciationMessages.DoubleTwo, 
                                                                        new ExprFun(
                                                                           FunUserDef.Inkomstbasbelopp_130, 
                                                                           new Expr[] {
                                                                              new ExprSubInt(
                                                                                 new VariableAttr(attr[261], false), 
                                                                                 ValueInt.valueInt1)
                                                                           }))
                                                                  )))), 
                                                         Cache.ImprovementRuleTexts.codeFR, 
                                                         new ExprIf(
                                                            new ExprAndBool(
                                                               new ExprEqqInt(
                                                                  new VariableAttr(attr[261], false), 
                                                                  Cache.EventTexts.year2009), 
                                                               new ExprLtDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprMulDouble(
                                                                        new ExprAddDouble(
                                                                           new VariableAttr(attr[264], false), 
                                                                           Cache.FormConstants.rate2_2), 
                                                                        new VariableAttr(attr[272], false)), 
                                                                     new VariableAttr(attr[266], false)), 
                                                                  new ExprMakeDefined(
                                                                     new ExprMulDouble(
                                                                        new ExprDivDouble(
                                                                           new ExprFun(
                                                                              FunUserDef.AntalAktierKöptaTomÅret_57, 
                                                                              new Expr[] {
                                                                                 new VariableAttr(attr[261], false), 
                                                                                 new ExprFun(
                                                                                    FunUserDef.PortföljFörÅret_65, 
                                                                                    new Expr[] {
                                                                                       new VariableAttr(attr[261], false), 
                                                                                       new VariableAttr(attr[36])
                                                                                    })
                                                                              }), 
                                                                           new VariableAttr(attr[279], false)), 
                                                                        new ExprMulDouble(
                                                                           Cache.ImprovementRuleTexts.ratioA, 
                                                                           new ExprFun(
                                                                              FunUserDef.Inkomstbasbelopp_130, 
                                                                              new Expr[] {
                                                                                 new ExprSubInt(
                                                                                    new VariableAttr(attr[261], false), 
                                                                                    ValueInt.valueInt1)
                                                                              }))
                                                                     )))), 
                                                            Cache.ImprovementRuleTexts.codeFR, 
                                                            new ExprIf(
                                                               new ExprEqqDouble(
                                                                  new ExprFun(
                                                                     FunUserDef.MaxLista_264, 
                                                                     new Expr[] {
                                                                        new ExprList(
                                                                           new Expr[] {
                                                                              new VariableLocal(0), 
                                                                              new VariableLocal(2), 
                                                                              new VariableLocal(1), 
                                                                              new VariableLocal(3)
                                                                           })
                                                                     }), 
                                                                  new VariableLocal(0)), 
                                                               Cache.ImprovementRuleTexts.codeHR, 
                                                               new ExprIf(
                                                                  new ExprEqqDouble(
                                                                     new ExprFun(
                                                                        FunUserDef.MaxLista_264, 
                                                                        new Expr[] {
                                                                           new ExprList(
                                                                              new Expr[] {
                                                                                 new VariableLocal(0), 
                                                                                 new VariableLocal(2), 
                                                                                 new VariableLocal(1), 
                                                                                 new VariableLocal(3)
                                                                              })
                                                                        }), 
                                                                     new VariableLocal(1)), 
                                                                  Cache.ImprovementRuleTexts.codeHRL, 
                                                                  new ExprIf(
                                                                     new ExprEqqDouble(
                                                                        new ExprFun(
                                                                           FunUserDef.MaxLista_264, 
                                                                           new Expr[] {
                                                                              new ExprList(
                                                                                 new Expr[] {
                                                                                    new VariableLocal(0), 
                                                                                    new VariableLocal(2), 
                                                                                    new VariableLocal(1), 
                                                                                    new VariableLocal(3)
                                                                                 })
                                                                           }), 
                                                                        new VariableLocal(2)), 
                                                                     Cache.ImprovementRuleTexts.codeKAP, 
                                                                     Cache.ImprovementRuleTexts.codeKAPL)))))))))))))))))))));
      // The string above is chosen top-down. No year gives valueString0. Year2010 to year2016, and
      // year2006 to year2009 while attr[324] is false, give codeHRL, codeHR or codeFR from
      // per-year attributes. A lock on attr[272], attr[277], attr[282], attr[290] or attr[294]
      // gives manUpperLabel. Next, codeFR applies when (attr[264] + rate2_2) × attr[272] +
      // attr[266] is below AntalAktierKöptaTomÅret_57 ÷ attr[279] × a year factor ×
      // Inkomstbasbelopp_130 of the prior year. Otherwise the largest local picks codeHR, codeHRL,
      // codeKAP or codeKAPL. Ties go to the lower local, so locals 0 and 1 both at 150 give
      // codeHR.
      attr[270].setEndlessParent((Endless) formRoot.node[255]);
      // Base amount. For year2010 to year2016, and for year2006 to year2009 while attr[324] is
      // false, it takes one of two per-year values. The first is taken when a per-year flag is set
      // or the first exceeds the second; otherwise the second is taken. For year2010 and year2011,
      // which have no flag, this is the larger one. In every other case with a year present, it is
      // ExprMaxDouble of two locals. Local 0 is the intNineteenHundred price. Local 1 is attr[268]
      // plus the valueInt1992 price, less Uppskov_69 and attr[34]. A year2009 row always uses the
      // previous year's portfolio, whatever attr[296] holds.
      attr[272].setExpr(
         new ExprLocBind(new LocBind[] {
            new LocBind(
               0, 
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.EventTexts.year2009), 
                  new ExprMakeDefined(
                     new ExprFun(
                        FunUserDef.PrisAktierKöptaMellanÅr_56, 
                        new Expr[] {
                           Cache.ColumnTypes.intNineteenHundred, 
                           new VariableAttr(attr[261], false), 
                           new ExprFun(
                              FunUserDef.PortföljFörÅret_65, 
                              new Expr[] {
                                 new ExprSubInt(
                                    new VariableAttr(attr[261], false), 
                                    ValueInt.valueInt1), 
                                 new VariableAttr(attr[36])
                              })
                        })
                  ), 
                  new ExprIf(
                     new VariableAttr(attr[296], false), 
                     new ExprMakeDefined(
                        new ExprFun(
                           FunUserDef.PrisAktierKöptaMellanÅr_56, 
                           new Expr[] {
                              Cache.ColumnTypes.intNineteenHundred, 
                              new VariableAttr(attr[261], false), 
                              new ExprFun(
                                 FunUserDef.PortföljFörÅret_65, 
                                 new Expr[] {
                                    new ExprSubInt(
                                       new VariableAttr(attr[261], false), 
                                       ValueInt.valueInt1), 
                                    new VariableAttr(attr[36])
                                 })
                           })
                     ), 
                     new ExprMakeDefined(
                        new ExprFun(
                           FunUserDef.PrisAktierKöptaMellanÅr_56, 
                           new Expr[] {
                              Cache.ColumnTypes.intNineteenHundred, 
                              new VariableAttr(attr[261], false), 
                              new ExprFun(
                                 FunUserDef.PortföljFörÅret_65, 
                                 new Expr[] {
                                    new VariableAttr(attr[261], false), 
                                    new VariableAttr(attr[36])
                                 })
                           })
                     )
                  )
               )
            ), 
            new LocBind(
               0, 
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.EventTexts.year2009), 
                  new ExprMakeDefined(
                     new ExprIf(
                        new ExprAnythingIn(
                           new VariableAttr(attr[268], false)), 
                        new ExprSubDouble(
                           new ExprSubDouble(
                              new ExprAddDouble(
                                 new VariableAttr(attr[268], false), 
                                 new ExprFun(
                                    FunUserDef.PrisAktierKöptaMellanÅr_56, 
                                    new Expr[] {
                                       ValueInt.valueInt1992, 
                                       new VariableAttr(attr[261], false), 
                                       new ExprFun(
                                          FunUserDef.PortföljFörÅret_65, 
                                          new Expr[] {
                                             new ExprSubInt(
                                                new VariableAttr(attr[261], false), 
                                                ValueInt.valueInt1), 
                                             new VariableAttr(attr[36])
                                          })
                                    })
                              ), 
                              new ExprFun(
                                 FunUserDef.Uppskov_69, 
                                 new Expr[] {
                                    new VariableAttr(attr[166]), 
                                    new VariableAttr(attr[168]), 
                                    new VariableAttr(attr[179]), 
                                    ValueInt.valueInt1999, 
                                    new ExprSubInt(
                                       new VariableAttr(attr[261], false), 
                                       ValueInt.valueInt1)
                                 })
                           ), 
                           new VariableAttr(attr[34])
                        ), 
                        ValueNothing.valueNothing)
                  ), 
                  new ExprIf(
                     new VariableAttr(attr[296], false), 
                     new ExprMakeDefined(
                        new ExprIf(
                           new ExprAnythingIn(
                              new VariableAttr(attr[268], false)), 
                           new ExprSubDouble(
                              new ExprSubDouble(
                                 new ExprAddDouble(
                                    new VariableAttr(attr[268], false), 
                                    new ExprFun(
                                       FunUserDef.PrisAktierKöptaMellanÅr_56, 
                                       new Expr[] {
                                          ValueInt.valueInt1992, 
                                          new VariableAttr(attr[261], false), 
                                          new ExprFun(
                                             FunUserDef.PortföljFörÅret_65, 
                                             new Expr[] {
                                                new ExprSubInt(
                                                   new VariableAttr(attr[261], false), 
                                                   ValueInt.valueInt1), 
                                                new VariableAttr(attr[36])
                                             })
                                       })
                                 ), 
                                 new ExprFun(
                                    FunUserDef.Uppskov_69, 
                                    new Expr[] {
                                       new VariableAttr(attr[166]), 
                                       new VariableAttr(attr[168]), 
                                       new VariableAttr(attr[179]), 
                                       ValueInt.valueInt1999, 
                                       new ExprSubInt(
                                          new VariableAttr(attr[261], false), 
                                          ValueInt.valueInt1)
                                    })
                              ), 
                              new VariableAttr(attr[34])
                           ), 
                           ValueNothing.valueNothing)
                     ), 
                     new ExprMakeDefined(
                        new ExprIf(
                           new ExprAnythingIn(
                              new VariableAttr(attr[268], false)), 
                           new ExprSubDouble(
                              new ExprSubDouble(
                                 new ExprAddDouble(
                                    new VariableAttr(attr[268], false), 
                                    new ExprFun(
                                       FunUserDef.PrisAktierKöptaMellanÅr_56, 
                                       new Expr[] {
                                          ValueInt.valueInt1992, 
                                          new VariableAttr(attr[261], false), 
                                          new ExprFun(
                                             FunUserDef.PortföljFörÅret_65, 
                                             new Expr[] {
                                                new VariableAttr(attr[261], false), 
                                                new VariableAttr(attr[36])
                                             })
                                       })
                                 ), 
                                 new ExprFun(
                                    FunUserDef.Uppskov_69, 
                                    new Expr[] {
                                       new VariableAttr(attr[166]), 
                                       new VariableAttr(attr[168]), 
                                       new VariableAttr(attr[179]), 
                                       ValueInt.valueInt1999, 
                                       new VariableAttr(attr[261], false)
                                    })
                              ), 
                              new VariableAttr(attr[34])
                           ), 
                           ValueNothing.valueNothing)
                     )
                  )
               )
            )
         },             new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[261], false)), 
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.Constants2.year2016)), 
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[890]), 
                     new ExprGtDouble(
                        new VariableAttr(attr[951]), 
                        new VariableAttr(attr[955]))), 
                  new VariableAttr(attr[951]), 
                  new VariableAttr(attr[955])), 
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[261], false)), 
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.ColumnTypes.intTwentyFifteen)), 
                  new ExprIf(
                     new ExprOrBool(
                        new VariableAttr(attr[781]), 
                        new ExprGtDouble(
                           new VariableAttr(attr[846]), 
                           new VariableAttr(attr[848]))), 
                     new VariableAttr(attr[846]), 
                     new VariableAttr(attr[848])), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAnythingIn(
                           new VariableAttr(attr[261], false)), 
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.ColumnTypes.year2014)), 
                     new ExprIf(
                        new ExprOrBool(
                           new VariableAttr(attr[2314]), 
                           new ExprGtDouble(
                              new VariableAttr(attr[2379]), 
                              new VariableAttr(attr[2381]))), 
                        new VariableAttr(attr[2379]), 
                        new VariableAttr(attr[2381])), 
                     new ExprIf(
                        new ExprAndBool(
                           new ExprAnythingIn(
                              new VariableAttr(attr[261], false)), 
                           new ExprEqqInt(
                              new VariableAttr(attr[261], false), 
                              Cache.EventTexts.year2013)), 
                        new ExprIf(
                           new ExprOrBool(
                              new VariableAttr(attr[2196]), 
                              new ExprGtDouble(
                                 new VariableAttr(attr[2261]), 
                                 new VariableAttr(attr[2263]))), 
                           new VariableAttr(attr[2261]), 
                           new VariableAttr(attr[2263])), 
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAnythingIn(
                                 new VariableAttr(attr[261], false)), 
                              new ExprEqqInt(
                                 new VariableAttr(attr[261], false), 
                                 Cache.Constants2.int2012)), 
                           new ExprIf(
                              new ExprOrBool(
                                 new VariableAttr(attr[2078]), 
                                 new ExprGtDouble(
                                    new VariableAttr(attr[2143]), 
                                    new VariableAttr(attr[2145]))), 
                              new VariableAttr(attr[2143]), 
                              new VariableAttr(attr[2145])), 
                           new ExprIf(
                              new ExprAndBool(
                                 new ExprAnythingIn(
                                    new VariableAttr(attr[261], false)), 
                                 new ExprEqqInt(
                                    new VariableAttr(attr[261], false), 
                                    Cache.EventTexts.year2011)), 
                              new ExprIf(
                                 new ExprGtDouble(
                                    new VariableAttr(attr[2025]), 
                                    new VariableAttr(attr[2027])), 
                                 new VariableAttr(attr[2025]), 
                                 new VariableAttr(attr[2027])), 
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[261], false)), 
                                    new ExprEqqInt(
                                       new VariableAttr(attr[261], false), 
                                       Cache.EventTexts.year2010)), 
                                 new ExprIf(
                                    new ExprGtDouble(
                                       new VariableAttr(attr[1920]), 
                                       new VariableAttr(attr[1922])), 
                                    new VariableAttr(attr[1920]), 
                                    new VariableAttr(attr[1922])), 
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprAndBool(
                                          new ExprAnythingIn(
                                             new VariableAttr(attr[261], false)), 
                                          new ExprEqqInt(
                                             new VariableAttr(attr[261], false), 
                                             Cache.EventTexts.year2009)), 
                                       new ExprNot(
                                          new VariableAttr(attr[324]))), 
                                    new ExprIf(
                                       new ExprGtDouble(
                                          new VariableAttr(attr[1672]), 
                                          new VariableAttr(attr[1674])), 
                                       new VariableAttr(attr[1672]), 
                                       new VariableAttr(attr[1674])), 
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprAndBool(
                                             new ExprAnythingIn(
                                                new VariableAttr(attr[261], false)), 
                                             new ExprEqqInt(
                                                new VariableAttr(attr[261], false), 
                                                Cache.EventTexts.year2008)), 
                                          new ExprNot(
                                             new VariableAttr(attr[324]))), 
                                       new ExprIf(
                                          new ExprGtDouble(
                                             new VariableAttr(attr[1548]), 
                                             new VariableAttr(attr[1550])), 
                                          new VariableAttr(attr[1548]), 
                                          new VariableAttr(attr[1550])), 
                                       new ExprIf(
                                          new ExprAndBool(
                                             new ExprAndBool(
                                                new ExprAnythingIn(
                                                   new VariableAttr(attr[261], false)), 
                                                new ExprEqqInt(
                                                   new VariableAttr(attr[261], false), 
                                                   Cache.EventTexts.year2007)), 
                                             new ExprNot(
                                                new VariableAttr(attr[324]))), 
                                          new ExprIf(
                                             new ExprGtDouble(
                                                new VariableAttr(attr[1423]), 
                                                new VariableAttr(attr[1425])), 
                                             new VariableAttr(attr[1423]), 
                                             new VariableAttr(attr[1425])), 
                                          new ExprIf(
                                             new ExprAndBool(
                                                new ExprAndBool(
                                                   new ExprAnythingIn(
                                                      new VariableAttr(attr[261], false)), 
                                                   new ExprEqqInt(
                                                      new VariableAttr(attr[261], false), 
                                                      Cache.EventTexts.year2006)), 
                                                new ExprNot(
                                                   new VariableAttr(attr[324]))), 
                                             new ExprIf(
                                                new ExprGtDouble(
                                                   new VariableAttr(attr[1298]), 
                                                   new VariableAttr(attr[1300])), 
                                                new VariableAttr(attr[1298]), 
                                                new VariableAttr(attr[1300])), 
                                             new ExprIf(
                                                new ExprAnythingIn(
                                                   new VariableAttr(attr[261], false)), 
                                                new ExprMaxDouble(
                                                   new VariableLocal(0), 
                                                   new VariableLocal(1)), 
                                                ValueNothing.valueNothing))))))))))))));
      // Example of the fallback: a year2008 row with attr[324] true skips the per-year rung.
      // Locals of 80,000 and 95,000 then give 95,000, and a row without any year gives nothing.
      attr[272].setEndlessParent((Endless) formRoot.node[255]);
      attr[272].setDecimals(0);
      // Two restrictions. The first pairs the constant condition ValueInt.New(0) with assigning
      // ValueNothing to attr[272]. The second applies when attr[273] is set and attr[272] is
      // locked: it asks FunUserDef.Ask_449 with msgConfirmDisableCalc. If Ask_449 does not return
      // true, it assigns 0 to attr[272] with the true flag. If Ask_449 returns true, it assigns 0
      // to attr[273] with false, which clears the attr[273] operand that the question depends on.
      attr[272].setRestriction(
         new Restriction(
            ValueInt.New(0), new Expr[] {
               new ActionAssign(
                  attr[272], ValueNothing.valueNothing, false)
            }), 
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[273], false), 
               new ExprIsLocked(
                  new VariableAttr(attr[272], false))), new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new ExprFun(
                        FunUserDef.Ask_449, 
                        new Expr[] {
                           Cache.ImprovementRuleTexts.msgConfirmDisableCalc, 
                           ValueString.valueString0
                        })
                  ), 
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[272], 
                        ValueInt.New(0), 
                        true)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[273], 
                        ValueInt.New(0), 
                        false)
                  }))
            })
      );
      // attr[282] multiplies this base by attr[264] plus rate2_2. attr[270] tests its lock and
      // uses it in the FR thresholds.
      attr[272].setObserver(new AttrRef[] {
         new EndlessInfo(attr[282], 2), 
         new EndlessInfo(attr[270], 2)
      });
      // Companion flag of attr[272], with expression 1. While it stays 1, a locked attr[272] meets
      // the condition of the Ask_449 restriction above. The question's true answer and the PF8
      // handler both assign it 0.
      attr[273].setExpr(
         1);
      attr[273].setEndlessParent((Endless) formRoot.node[255]);
      // Single observer, attr[272]. Its second restriction reads this flag, so a change here
      // re-checks it.
      attr[273].setObserver(
         new EndlessInfo(attr[272], 2));
      // Handler for the PF8 event on node[271]. It assigns 0 to attr[273] and then 0 to attr[272],
      // both with the true flag. Because attr[273] is already 0 when attr[272] is assigned, the
      // attr[273] operand of the attr[272] restriction's condition is 0 at that point. Swapping
      // the two assignments would let attr[272] be assigned while attr[273] still held its earlier
      // value.
      node[271].eventHandler = new EventHandler[] {
        new EventHandler("PF8", null, 0, new Expr[] {
                  new ActionAssign(
                     attr[273], 
                     ValueInt.New(0), 
                     true), new ActionAssign(
                     attr[272], 
                     ValueInt.New(0), 
                     true)
         })
      };
      // The same per-year selection as the first part of attr[272], for year2006 through year2016.
      // There is no attr[324] test and no local fallback, so any other year, or no year, gives
      // nothing. Example: for a year2011 row with attr[2025] at 12,000 and attr[2027] at 9,000,
      // ExprGtDouble holds and the result is 12,000. With 9,000 and 12,000 the result is still
      // 12,000, because the second value is then taken. Year2012 to year2016 add a per-year flag
      // that forces the first value even when it is smaller.
      attr[275].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[261], false)), 
               new ExprEqqInt(
                  new VariableAttr(attr[261], false), 
                  Cache.Constants2.year2016)), 
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[890]), 
                  new ExprGtDouble(
                     new VariableAttr(attr[951]), 
                     new VariableAttr(attr[955]))), 
               new VariableAttr(attr[951]), 
               new VariableAttr(attr[955])), 
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[261], false)), 
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.ColumnTypes.intTwentyFifteen)), 
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[781]), 
                     new ExprGtDouble(
                        new VariableAttr(attr[846]), 
                        new VariableAttr(attr[848]))), 
                  new VariableAttr(attr[846]), 
                  new VariableAttr(attr[848])), 
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[261], false)), 
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.ColumnTypes.year2014)), 
                  new ExprIf(
                     new ExprOrBool(
                        new VariableAttr(attr[2314]), 
                        new ExprGtDouble(
                           new VariableAttr(attr[2379]), 
                           new VariableAttr(attr[2381]))), 
                     new VariableAttr(attr[2379]), 
                     new VariableAttr(attr[2381])), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAnythingIn(
                           new VariableAttr(attr[261], false)), 
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2013)), 
                     new ExprIf(
                        new ExprOrBool(
                           new VariableAttr(attr[2196]), 
                           new ExprGtDouble(
                              new VariableAttr(attr[2261]), 
                              new VariableAttr(attr[2263]))), 
                        new VariableAttr(attr[2261]), 
                        new VariableAttr(attr[2263])), 
                     new ExprIf(
                        new ExprAndBool(
                           new ExprAnythingIn(
                              new VariableAttr(attr[261], false)), 
                           new ExprEqqInt(
                              new VariableAttr(attr[261], false), 
                              Cache.Constants2.int2012)), 
                        new ExprIf(
                           new ExprOrBool(
                              new VariableAttr(attr[2078]), 
                              new ExprGtDouble(
                                 new VariableAttr(attr[2143]), 
                                 new VariableAttr(attr[2145]))), 
                           new VariableAttr(attr[2143]), 
                           new VariableAttr(attr[2145])), 
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAnythingIn(
                                 new VariableAttr(attr[261], false)), 
                              new ExprEqqInt(
                                 new VariableAttr(attr[261], false), 
                                 Cache.EventTexts.year2011)), 
                           new ExprIf(
                              new ExprGtDouble(
                                 new VariableAttr(attr[2025]), 
                                 new VariableAttr(attr[2027])), 
                              new VariableAttr(attr[2025]), 
                              new VariableAttr(attr[2027])), 
                           new ExprIf(
                              new ExprAndBool(
                                 new ExprAnythingIn(
                                    new VariableAttr(attr[261], false)), 
                                 new ExprEqqInt(
                                    new VariableAttr(attr[261], false), 
                                    Cache.EventTexts.year2010)), 
                              new ExprIf(
                                 new ExprGtDouble(
                                    new VariableAttr(attr[1920]), 
                                    new VariableAttr(attr[1922])), 
                                 new VariableAttr(attr[1920]), 
                                 new VariableAttr(attr[1922])), 
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[261], false)), 
                                    new ExprEqqInt(
                                       new VariableAttr(attr[261], false), 
                                       Cache.EventTexts.year2009)), 
                                 new ExprIf(
                                    new ExprGtDouble(
                                       new VariableAttr(attr[1672]), 
                                       new VariableAttr(attr[1674])), 
                                    new VariableAttr(attr[1672]), 
                                    new VariableAttr(attr[1674])), 
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprAnythingIn(
                                          new VariableAttr(attr[261], false)), 
                                       new ExprEqqInt(
                                          new VariableAttr(attr[261], false), 
                                          Cache.EventTexts.year2008)), 
                                    new ExprIf(
                                       new ExprGtDouble(
                                          new VariableAttr(attr[1548]), 
                                          new VariableAttr(attr[1550])), 
                                       new VariableAttr(attr[1548]), 
                                       new VariableAttr(attr[1550])), 
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprAnythingIn(
                                             new VariableAttr(attr[261], false)), 
                                          new ExprEqqInt(
                                             new VariableAttr(attr[261], false), 
                                             Cache.EventTexts.year2007)), 
                                       new ExprIf(
                                          new ExprGtDouble(
                                             new VariableAttr(attr[1423]), 
                                             new VariableAttr(attr[1425])), 
                                          new VariableAttr(attr[1423]), 
                                          new VariableAttr(attr[1425])), 
                                       new ExprIf(
                                          new ExprAndBool(
                                             new ExprAnythingIn(
                                                new VariableAttr(attr[261], false)), 
                                             new ExprEqqInt(
                                                new VariableAttr(attr[261], false), 
                                                Cache.EventTexts.year2006)), 
                                          new ExprIf(
                                             new ExprGtDouble(
                                                new VariableAttr(attr[1298]), 
                                                new VariableAttr(attr[1300])), 
                                             new VariableAttr(attr[1298]), 
                                             new VariableAttr(attr[1300])), 
                                          ValueNothing.valueNothing))))))))))));
      attr[275].setEndlessParent((Endless) formRoot.node[255]);
      attr[275].setDecimals(0);
      // buildRefPart2 configures attr[277] to attr[298] and is the last step of buildRef.
      buildRefPart2();
   }

   /** Second half of buildRef. */
   private final void buildRefPart2() {
      // Fresh aliases, since buildRef's locals are not in scope here. node is used only for
      // node[278], in the second attr[279] restriction.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // For a year2006 row, this takes the head of the attr[391] entries, zipped with attr[373],
      // whose first element equals year2005. When attr[296] is false it subtracts attr[286]. For
      // year2007 to year2008 with attr[324], it is the true-flag read of attr[290], minus
      // attr[286] unless attr[296] holds. For year2009 with attr[324], it is that read alone.
      // Otherwise a per-year attribute is used, from attr[1407] for year2007 up to attr[911] for
      // year2016. Example: a read of 30,000 in a year2008 row with attr[286] at 5,000 and
      // attr[296] false gives 25,000.
      attr[277].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[261], false), 
               Cache.EventTexts.year2006), 
            new ExprIf(
               new VariableAttr(attr[296], false), 
               new ExprMakeDefined(
                  new ExprHead(
                     new ExprForall(
                        new ExprEqqInt(
                           new ExprFirst(
                              new VariableLocal(0)), 
                           Cache.EventTexts.year2005), 
                        new ExprSecond(
                           new VariableLocal(0)), 
                        new ExprZip(new Expr[] {
                           new VariableAttr(attr[373]), 
                           new VariableAttr(attr[391])
                        }), false))), 
               new ExprMakeDefined(
                  new ExprSubDouble(
                     new ExprHead(
                        new ExprForall(
                           new ExprEqqInt(
                              new ExprFirst(
                                 new VariableLocal(0)), 
                              Cache.EventTexts.year2005), 
                           new ExprSecond(
                              new VariableLocal(0)), 
                           new ExprZip(new Expr[] {
                              new VariableAttr(attr[373]), 
                              new VariableAttr(attr[391])
                           }), false)
                     ), 
                     new VariableAttr(attr[286], false))
               )
            ), 
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprGtInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2006), 
                     new ExprLtInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2009)), 
                  new VariableAttr(attr[324])), 
               new ExprIf(
                  new VariableAttr(attr[296], false), 
                  new ExprMakeDefined(
                     new VariableAttr(attr[290], true)), 
                  new ExprMakeDefined(
                     new ExprSubDouble(
                        new VariableAttr(attr[290], true), 
                        new VariableAttr(attr[286], false)))
               ), 
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2009), 
                     new VariableAttr(attr[324])), 
                  new ExprMakeDefined(
                     new VariableAttr(attr[290], true)), 
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2006), 
                     new VariableAttr(attr[1282]), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2007), 
                        new VariableAttr(attr[1407]), 
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[261], false), 
                              Cache.EventTexts.year2008), 
                           new VariableAttr(attr[1532]), 
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableAttr(attr[261], false), 
                                 Cache.EventTexts.year2009), 
                              new VariableAttr(attr[1622]), 
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableAttr(attr[261], false), 
                                    Cache.EventTexts.year2010), 
                                 new VariableAttr(attr[1870]), 
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[261], false), 
                                       Cache.EventTexts.year2011), 
                                    new VariableAttr(attr[1992]), 
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableAttr(attr[261], false), 
                                          Cache.Constants2.int2012), 
                                       new VariableAttr(attr[2099]), 
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableAttr(attr[261], false), 
                                             Cache.EventTexts.year2013), 
                                          new VariableAttr(attr[2217]), 
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableAttr(attr[261], false), 
                                                Cache.ColumnTypes.year2014), 
                                             new VariableAttr(attr[2335]), 
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableAttr(attr[261], false), 
                                                   Cache.ColumnTypes.intTwentyFifteen), 
                                                new VariableAttr(attr[798]), 
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableAttr(attr[261], false), 
                                                      Cache.Constants2.year2016), 
                                                   new VariableAttr(attr[911]), 
                                                   ValueNothing.valueNothing)))))))))))))
         )
      );
      attr[277].setEndlessParent((Endless) formRoot.node[255]);
      attr[277].setDecimals(0);
      // attr[282] adds this amount twice: once as the rounded product with attr[264] plus rateW,
      // and once as is. attr[270] checks its lock.
      attr[277].setObserver(new AttrRef[] {
         new EndlessInfo(attr[282], 2), 
         new EndlessInfo(attr[270], 2)
      });
      // Share count with a floor, computed with four locals. Local 0 is the last attr[254] entry
      // among zipped attr[168]/attr[231]/attr[254] tuples whose year has a value and is either
      // before the row's year, or equal to it with the second element false. Local 1 does the
      // same, but for equal years it also requires the attr[166] element to equal TypeCodeIB.
      // Locals 2 and 3 are ExprSum totals over attr[170] and attr[254] for entries that pass an
      // ExprLeInt test against an earlier local. These two totals are the floors used before
      // year2009 and from year2009.
      attr[279].setExpr(
         new ExprLocBind(new LocBind[] {
            new LocBind(
               0, 
               new ExprMakeDefined(
                  new ExprLast(
                     new ExprForall(
                        new ExprAndBool(
                           new ExprAnythingIn(
                              new ExprFirst(
                                 new VariableLocal(0))), 
                           new ExprOrBool(
                              new ExprLtInt(
                                 new ExprFirst(
                                    new VariableLocal(0)), 
                                 new VariableAttr(attr[261], false)), 
                              new ExprAndBool(
                                 new ExprEqqInt(
                                    new ExprFirst(
                                       new VariableLocal(0)), 
                                    new VariableAttr(attr[261], false)), 
                                 new ExprNot(
                                    new ExprSecond(
                                       new VariableLocal(0)))))), 
                        new ExprThird(
                           new VariableLocal(0)), 
                        new ExprZip(new Expr[] {
                           new VariableAttr(attr[168]), 
                           new VariableAttr(attr[231]), 
                           new VariableAttr(attr[254])
                        }), false))
               )
            ), 
            new LocBind(
               0, 
               new ExprMakeDefined(
                  new ExprLast(
                     new ExprForall(
                        new ExprAndBool(
                           new ExprAnythingIn(
                              new ExprFirst(
                                 new VariableLocal(1))), 
                           new ExprOrBool(
                              new ExprLtInt(
                                 new ExprFirst(
                                    new VariableLocal(1)), 
                                 new VariableAttr(attr[261], false)), 
                              new ExprAndBool(
                                 new ExprAndBool(new ExprEqqInt(
                                    new ExprFirst(
                                       new VariableLocal(1)), 
                                    new VariableAttr(attr[261], false)), 
                                    new ExprEqqString(
                                       new ExprFourth(
                                          new VariableLocal(1)), 
                                       Cache.EventCodes.TypeCodeIB)), 
                                 new ExprNot(
                                    new ExprSecond(
                                       new VariableLocal(1)))))), 
                        new ExprThird(
                           new VariableLocal(1)), 
                        new ExprZip(new Expr[] {
                           new VariableAttr(attr[168]), 
                           new VariableAttr(attr[231]), 
                           new VariableAttr(attr[254]), 
                           new VariableAttr(attr[166])
                        }), false))
               )
            ), 
            new LocBind(
               0, 
               new ExprMakeDefined(
                  new ExprSum(
                     new ExprForall(
                        new ExprLeInt(
                           new VariableLocal(3), 
                           new VariableLocal(0)), 
                        new VariableLocal(2), 
                        new VariableAttr(attr[170]), 
                        new VariableAttr(attr[254]), false))
               )
            ), 
            new LocBind(
               0, 
               new ExprMakeDefined(
                  new ExprSum(
                     new ExprForall(
                        new ExprLeInt(
                           new VariableLocal(4), 
                           new VariableLocal(1)), 
                        new VariableLocal(3), 
                        new VariableAttr(attr[170]), 
                        new VariableAttr(attr[254]), false))
               )
            )
         },             new ExprIf(
               new ExprAnythingIn(
                  new VariableAttr(attr[261], false)), 
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(attr[298], false), 
                        ValueInt.valueInt1), 
                     new ExprAnythingIn(
                        new VariableAttr(attr[316]))), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAnythingIn(
                           new VariableAttr(attr[316])), 
                        new ExprGeDouble(
                           new VariableAttr(attr[316]), 
                           new VariableLocal(2))), 
                     new VariableAttr(attr[316]), 
                     new VariableLocal(2)), 
                  new ExprIf(
                     new ExprLtInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2009), 
                     new ExprIf(
                        new ExprAndBool(
                           new ExprAnythingIn(
                              new ExprMakeDefined(
                                 new VariableAttr(attr[279], true))), 
                           new ExprGeDouble(
                              new ExprMakeDefined(
                                 new VariableAttr(attr[279], true)), 
                              new VariableLocal(2))), 
                        new ExprMakeDefined(
                           new VariableAttr(attr[279], true)), 
                        new VariableLocal(2)), 
                     new ExprIf(
                        new ExprAndBool(
                           new ExprAnythingIn(
                              new ExprMakeDefined(
                                 new VariableAttr(attr[279], true))), 
                           new ExprGeDouble(
                              new ExprMakeDefined(
                                 new VariableAttr(attr[279], true)), 
                              new VariableLocal(3))), 
                        new ExprMakeDefined(
                           new VariableAttr(attr[279], true)), 
                        new VariableLocal(3)))), 
               ValueNothing.valueNothing)
         )
      );
      // Result of the expression above. No year gives nothing. When attr[298] is 1 and attr[316]
      // has a value, attr[316] is used if it is at least local 2, otherwise local 2. In any other
      // case, the true-flag read of attr[279] is kept if it has a value and is not below the floor
      // for the year (local 2 before year2009, local 3 from it); otherwise the floor is used.
      // Example: a floor of 500 and a read of 400 give 500, while a read of 650 gives 650. This
      // expression therefore never yields less than its floor.
      attr[279].setEndlessParent((Endless) formRoot.node[255]);
      attr[279].setDecimals(0);
      // The first restriction rebinds the same four locals and tests whether attr[279] is locked
      // and below the floor for its year. Its actions show msgCannotHaveFewerShares via Msg,
      // assign 0 to attr[280], and then assign the floor back to attr[279] with flag false. The
      // else arms, under the constant ValueInt.New(1) conditions, are an empty action list and an
      // assignment of 0 to attr[279] with the true flag. The second restriction pairs the constant
      // ValueInt.New(0) with sending Set(valueInt0) to node[278]. The locals here are a copy, so
      // editing one copy does not change the others.
      attr[279].setRestriction(
         new Restriction(
            new ExprLocBind(new LocBind[] {
              new LocBind(
                 0, 
                 new ExprMakeDefined(
                    new ExprLast(
                       new ExprForall(
                          new ExprAndBool(
                             new ExprAnythingIn(
                                new ExprFirst(
                                   new VariableLocal(0))), 
                             new ExprOrBool(
                                new ExprLtInt(
                                   new ExprFirst(
                                      new VariableLocal(0)), 
                                   new VariableAttr(attr[261], false)), 
                                new ExprAndBool(
                                   new ExprEqqInt(
                                      new ExprFirst(
                                         new VariableLocal(0)), 
                                      new VariableAttr(attr[261], false)), 
                                   new ExprNot(
                                      new ExprSecond(
                                         new VariableLocal(0)))))), 
                          new ExprThird(
                             new VariableLocal(0)), 
                          new ExprZip(new Expr[] {
                             new VariableAttr(attr[168]), 
                             new VariableAttr(attr[231]), 
                             new VariableAttr(attr[254])
                          }), false))
                 )
              ), 
              new LocBind(
                 0, 
                 new ExprMakeDefined(
                    new ExprLast(
                       new ExprForall(
                          new ExprAndBool(
                             new ExprAnythingIn(
                                new ExprFirst(
                                   new VariableLocal(1))), 
                             new ExprOrBool(
                                new ExprLtInt(
                                   new ExprFirst(
                                      new VariableLocal(1)), 
                                   new VariableAttr(attr[261], false)), 
                                new ExprAndBool(
                                   new ExprAndBool(new ExprEqqInt(
                                      new ExprFirst(
                                         new VariableLocal(1)), 
                                      new VariableAttr(attr[261], false)), 
                                      new ExprEqqString(
                                         new ExprFourth(
                                            new VariableLocal(1)), 
                                         Cache.EventCodes.TypeCodeIB)), 
                                   new ExprNot(
                                      new ExprSecond(
                                         new VariableLocal(1)))))), 
                          new ExprThird(
                             new VariableLocal(1)), 
                          new ExprZip(new Expr[] {
                             new VariableAttr(attr[168]), 
                             new VariableAttr(attr[231]), 
                             new VariableAttr(attr[254]), 
                             new VariableAttr(attr[166])
                          }), false))
                 )
              ), 
              new LocBind(
                 0, 
                 new ExprMakeDefined(
                    new ExprSum(
                       new ExprForall(
                          new ExprLeInt(
                             new VariableLocal(3), 
                             new VariableLocal(0)), 
                          new VariableLocal(2), 
                          new VariableAttr(attr[170]), 
                          new VariableAttr(attr[254]), false))
                 )
              ), 
              new LocBind(
                 0, 
                 new ExprMakeDefined(
                    new ExprSum(
                       new ExprForall(
                          new ExprLeInt(
                             new VariableLocal(4), 
                             new VariableLocal(1)), 
                          new VariableLocal(3), 
                          new VariableAttr(attr[170]), 
                          new VariableAttr(attr[254]), false))
                 )
              )
            },                   new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprIsLocked(
                                 new VariableAttr(attr[279], false)), 
                              ValueInt.New(1)), 
                           new ExprLtDouble(
                              new VariableAttr(attr[279], false), 
                              new VariableLocal(2))), 
                        new ExprLtInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2009)), 
                     ValueInt.New(1), 
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprIsLocked(
                                 new VariableAttr(attr[279], false)), 
                              ValueInt.New(1)), 
                           new ExprLtDouble(
                              new VariableAttr(attr[279], false), 
                              new VariableLocal(3))), 
                        new ExprGeInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2009)))
               ), 
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1), 
                  new ActionList(new Expr[] {
                     new ExprExtFun(
                        "Msg", 
                        Type.typeBool, 
                        new Expr[] {
                           Cache.ColumnTypes.valueI, 
                           Cache.ImprovementRuleTexts.msgCannotHaveFewerShares, 
                           ValueString.valueString0
                        }, 
                        Cache.ColumnTypes.stringTypes3), 
                     new ActionAssign(
                        attr[280], 
                        ValueInt.New(0), 
                        false)
                  }), 
                  new ActionList(Cache.ColumnTypes.emptyExprs)), 
               new ExprIf(
                  ValueInt.New(1), 
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[279], 
                        new ExprLocBind(new LocBind[] {
                     new LocBind(
                        0, 
                        new ExprMakeDefined(
                           new ExprLast(
                              new ExprForall(
                                 new ExprAndBool(
                                    new ExprAnythingIn(
                                       new ExprFirst(
                                          new VariableLocal(0))), 
                                    new ExprOrBool(
                                       new ExprLtInt(
                                          new ExprFirst(
                                             new VariableLocal(0)), 
                                          new VariableAttr(attr[261], false)), 
                                       new ExprAndBool(
                                          new ExprEqqInt(
                                             new ExprFirst(
                                                new VariableLocal(0)), 
                                             new VariableAttr(attr[261], false)), 
                                          new ExprNot(
                                             new ExprSecond(
                                                new VariableLocal(0)))))), 
                                 new ExprThird(
                                    new VariableLocal(0)), 
                                 new ExprZip(new Expr[] {
                                    new VariableAttr(attr[168]), 
                                    new VariableAttr(attr[231]), 
                                    new VariableAttr(attr[254])
                                 }), false))
                        )
                     ), 
                     new LocBind(
                        0, 
                        new ExprMakeDefined(
                           new ExprLast(
                              new ExprForall(
                                 new ExprAndBool(
                                    new ExprAnythingIn(
                                       new ExprFirst(
                                          new VariableLocal(1))), 
                                    new ExprOrBool(
                                       new ExprLtInt(
                                          new ExprFirst(
                                             new VariableLocal(1)), 
                                          new VariableAttr(attr[261], false)), 
                                       new ExprAndBool(
                                          new ExprAndBool(new ExprEqqInt(
                                             new ExprFirst(
                                                new VariableLocal(1)), 
                                             new VariableAttr(attr[261], false)), 
                                             new ExprEqqString(
                                                new ExprFourth(
                                                   new VariableLocal(1)), 
                                                Cache.EventCodes.TypeCodeIB)), 
                                          new ExprNot(
                                             new ExprSecond(
                                                new VariableLocal(1)))))), 
                                 new ExprThird(
                                    new VariableLocal(1)), 
                                 new ExprZip(new Expr[] {
                                    new VariableAttr(attr[168]), 
                                    new VariableAttr(attr[231]), 
                                    new VariableAttr(attr[254]), 
                                    new VariableAttr(attr[166])
                                 }), false))
                        )
                     ), 
                     new LocBind(
                        0, 
                        new ExprMakeDefined(
                           new ExprSum(
                              new ExprForall(
                                 new ExprLeInt(
                                    new VariableLocal(3), 
                                    new VariableLocal(0)), 
                                 new VariableLocal(2), 
                                 new VariableAttr(attr[170]), 
                                 new VariableAttr(attr[254]), false))
                        )
                     ), 
                     new LocBind(
                        0, 
                        new ExprMakeDefined(
                           new ExprSum(
                              new ExprForall(
                                 new ExprLeInt(
                                    new VariableLocal(4), 
                                    new VariableLocal(1)), 
                                 new VariableLocal(3), 
                                 new VariableAttr(attr[170]), 
                                 new VariableAttr(attr[254]), false))
                        )
                     )
                  },                         new ExprIf(
                              new ExprLtInt(
                                 new VariableAttr(attr[261], false), 
                                 Cache.EventTexts.year2009), 
                              new VariableLocal(2), 
                              new ExprIf(
                                 new ExprGeInt(
                                    new VariableAttr(attr[261], false), 
                                    Cache.EventTexts.year2009), 
                                 new VariableLocal(3), 
                                 ValueNothing.valueNothing))), 
                        false
                     )
                  }), 
                  new ActionList(new Expr[] {
                     new ExprIf(
                        ValueInt.New(0), 
                        new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[279], 
                              ValueInt.New(0), 
                              true)
                        }), 
                        new ActionList(Cache.ColumnTypes.emptyExprs))
                  }))
            }),             new Restriction(
               ValueInt.New(0), 
               new Expr[] {
                  new ActionSend(
                     node[278], 
                     "Set", 
                     new Expr[] {
                        ValueInt.valueInt0
                     })
               })
      );
      // Besides dependents outside this section's range, the EndlessInfo entries have code 2:
      // attr[280] for its restriction, and attr[282] and attr[270], which divide by this count in
      // their thresholds. attr[279] itself has code 3 for its true-flag read.
      attr[279].setObserver(new AttrRef[] {
         attr[1790], 
         new EndlessInfo(attr[280], 2), 
         new EndlessInfo(attr[282], 2), 
         attr[1306], 
         attr[1431], 
         attr[1556], 
         new EndlessInfo(attr[270], 2), 
         new AttrRefWithSelection(182, 3794, 2, 7), 
         new AttrRefWithSelection(182, 4033, 2, 7), 
         new AttrRefWithSelection(182, 4025, 2, 7), 
         new AttrRefWithSelection(182, 4018, 2, 7), 
         attr[965], 
         attr[2387], 
         attr[2269], 
         attr[2151], 
         attr[2033], 
         attr[1928], 
         attr[1680], 
         new AttrRefWithSelection(182, 3118, 2, 7), 
         new AttrRefWithSelection(182, 3355, 2, 7), 
         new AttrRefWithSelection(182, 3347, 2, 7), 
         new AttrRefWithSelection(182, 3340, 2, 7), 
         new AttrRefWithSelection(182, 2782, 2, 7), 
         new AttrRefWithSelection(182, 3012, 2, 7), 
         new AttrRefWithSelection(182, 3004, 2, 7), 
         new AttrRefWithSelection(182, 2997, 2, 7), 
         new AttrRefWithSelection(182, 2446, 2, 7), 
         new AttrRefWithSelection(182, 2676, 2, 7), 
         new AttrRefWithSelection(182, 2668, 2, 7), 
         new AttrRefWithSelection(182, 2661, 2, 7), 
         new AttrRefWithSelection(182, 2242, 2, 7), 
         new AttrRefWithSelection(182, 2049, 2, 7), 
         new AttrRefWithSelection(182, 1863, 2, 7), 
         new AttrRefWithSelection(182, 1698, 2, 7), 
         new AttrRefWithSelection(182, 1533, 2, 7), 
         new AttrRefWithSelection(182, 1366, 2, 7), 
         attr[852], 
         new AttrRefWithSelection(182, 3455, 2, 7), 
         new AttrRefWithSelection(182, 3694, 2, 7), 
         new AttrRefWithSelection(182, 3686, 2, 7), 
         new EndlessInfo(attr[279], 3), 
         new AttrRefWithSelection(182, 3679, 2, 7)
      });
      // Flag whose expression is 1. It is assigned 0 by the attr[279] restriction's actions and by
      // its own restriction below.
      attr[280].setExpr(
         1);
      attr[280].setEndlessParent((Endless) formRoot.node[255]);
      // This restriction is built on the negation of the attr[279] "locked and below floor" test,
      // with a fourth copy of the four locals. Its one action assigns 0 to attr[280] with the true
      // flag. Because it reads attr[261] and attr[279] with false, attr[280] is a code-2 observer
      // of both, so a change of year or count re-runs the test. A change to the locals in
      // attr[279]'s expression or restriction does not reach this copy.
      attr[280].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprLocBind(new LocBind[] {
                  new LocBind(
                     0, 
                     new ExprMakeDefined(
                        new ExprLast(
                           new ExprForall(
                              new ExprAndBool(
                                 new ExprAnythingIn(
                                    new ExprFirst(
                                       new VariableLocal(0))), 
                                 new ExprOrBool(
                                    new ExprLtInt(
                                       new ExprFirst(
                                          new VariableLocal(0)), 
                                       new VariableAttr(attr[261], false)), 
                                    new ExprAndBool(
                                       new ExprEqqInt(
                                          new ExprFirst(
                                             new VariableLocal(0)), 
                                          new VariableAttr(attr[261], false)), 
                                       new ExprNot(
                                          new ExprSecond(
                                             new VariableLocal(0)))))), 
                              new ExprThird(
                                 new VariableLocal(0)), 
                              new ExprZip(new Expr[] {
                                 new VariableAttr(attr[168]), 
                                 new VariableAttr(attr[231]), 
                                 new VariableAttr(attr[254])
                              }), false))
                     )
                  ), 
                  new LocBind(
                     0, 
                     new ExprMakeDefined(
                        new ExprLast(
                           new ExprForall(
                              new ExprAndBool(
                                 new ExprAnythingIn(
                                    new ExprFirst(
                                       new VariableLocal(1))), 
                                 new ExprOrBool(
                                    new ExprLtInt(
                                       new ExprFirst(
                                          new VariableLocal(1)), 
                                       new VariableAttr(attr[261], false)), 
                                    new ExprAndBool(
                                       new ExprAndBool(new ExprEqqInt(
                                          new ExprFirst(
                                             new VariableLocal(1)), 
                                          new VariableAttr(attr[261], false)), 
                                          new ExprEqqString(
                                             new ExprFourth(
                                                new VariableLocal(1)), 
                                             Cache.EventCodes.TypeCodeIB)), 
                                       new ExprNot(
                                          new ExprSecond(
                                             new VariableLocal(1)))))), 
                              new ExprThird(
                                 new VariableLocal(1)), 
                              new ExprZip(new Expr[] {
                                 new VariableAttr(attr[168]), 
                                 new VariableAttr(attr[231]), 
                                 new VariableAttr(attr[254]), 
                                 new VariableAttr(attr[166])
                              }), false))
                     )
                  ), 
                  new LocBind(
                     0, 
                     new ExprMakeDefined(
                        new ExprSum(
                           new ExprForall(
                              new ExprLeInt(
                                 new VariableLocal(3), 
                                 new VariableLocal(0)), 
                              new VariableLocal(2), 
                              new VariableAttr(attr[170]), 
                              new VariableAttr(attr[254]), false))
                     )
                  ), 
                  new LocBind(
                     0, 
                     new ExprMakeDefined(
                        new ExprSum(
                           new ExprForall(
                              new ExprLeInt(
                                 new VariableLocal(4), 
                                 new VariableLocal(1)), 
                              new VariableLocal(3), 
                              new VariableAttr(attr[170]), 
                              new VariableAttr(attr[254]), false))
                     )
                  )
               },                         new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprIsLocked(
                                 new VariableAttr(attr[279], false)), 
                              ValueInt.New(1)), 
                           new ExprLtDouble(
                              new VariableAttr(attr[279], false), 
                              new VariableLocal(2))), 
                        new ExprLtInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2009)), 
                     ValueInt.New(1), 
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprIsLocked(
                                 new VariableAttr(attr[279], false)), 
                              ValueInt.New(1)), 
                           new ExprLtDouble(
                              new VariableAttr(attr[279], false), 
                              new VariableLocal(3))), 
                        new ExprGeInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2009)))
               )
            ), 
            new Expr[] {
               new ActionAssign(
                  attr[280], 
                  ValueInt.New(0), 
                  true)
            }));
      // For year2006 with attr[324], the amount is ExprMaxDouble of two terms, plus ExprRound1 of
      // attr[277] × (attr[264] + rateW), plus attr[277] itself. Term one is ExprRound1 of
      // (attr[264] + rate2_2) × attr[272], plus attr[266]. Term two is AntalAktierKöptaTomÅret_57
      // ÷ attr[279] × double1_5 × Inkomstbasbelopp_130 of the year before. Example: terms of
      // 40,000 and 55,000 keep 55,000. Adding a rounded product of 1,200 and attr[277] at 20,000
      // gives 76,200. attr[296] only chooses whether the share count uses last year's or this
      // year's portfolio.
      attr[282].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[261], false)), 
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.EventTexts.year2006)), 
               new VariableAttr(attr[324])), 
            new ExprIf(
               new VariableAttr(attr[296], false), 
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprMaxDouble(
                        new ExprAddDouble(
                           new ExprRound1(
                              new ExprMulDouble(
                                 new ExprAddDouble(
                                    new VariableAttr(attr[264], false), 
                                    Cache.FormConstants.rate2_2), 
                                 new VariableAttr(attr[272], false))
                           ), 
                           new VariableAttr(attr[266], false)
                        ), 
                        new ExprMakeDefined(
                           new ExprMulDouble(
                              new ExprDivDouble(
                                 new ExprFun(
                                    FunUserDef.AntalAktierKöptaTomÅret_57, 
                                    new Expr[] {
                                       new VariableAttr(attr[261], false), 
                                       new ExprFun(
                                          FunUserDef.PortföljFörÅret_65, 
                                          new Expr[] {
                                             new ExprSubInt(
                                                new VariableAttr(attr[261], false), 
                                                ValueInt.valueInt1), 
                                             new VariableAttr(attr[36])
                                          })
                                    }), 
                                 new VariableAttr(attr[279], false)), 
                              new ExprMulDouble(
                                 Cache.CompanyNotices.double1_5, 
                                 new ExprFun(
                                    FunUserDef.Inkomstbasbelopp_130, 
                                    new Expr[] {
                                       new ExprSubInt(
                                          new VariableAttr(attr[261], false), 
                                          ValueInt.valueInt1)
                                    }))
                           ))
                     ), 
                     new ExprRound1(
                        new ExprMulDouble(
                           new VariableAttr(attr[277], false), 
                           new ExprAddDouble(
                              new VariableAttr(attr[264], false), 
                              Cache.ImprovementRuleTexts.rateW)))
                  ), 
                  new VariableAttr(attr[277], false)
               ), 
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprMaxDouble(
                        new ExprAddDouble(
                           new ExprRound1(
                              new ExprMulDouble(
                                 new ExprAddDouble(
                                    new VariableAttr(attr[264], false), 
                                    Cache.FormConstants.rate2_2), 
                                 new VariableAttr(attr[272], false))
                           ), 
                           new VariableAttr(attr[266], false)
                        ), 
                        new ExprMakeDefined(
                           new ExprMulDouble(
                              new ExprDivDouble(
                                 new ExprFun(
                                    FunUserDef.AntalAktierKöptaTomÅret_57, 
                                    new Expr[] {
                                       new VariableAttr(attr[261], false), 
                                       new ExprFun(
                                          FunUserDef.PortföljFörÅret_65, 
                                          new Expr[] {
                                             new VariableAttr(attr[261], false), 
                                             new VariableAttr(attr[36])
                                          })
                                    }), 
                                 new VariableAttr(attr[279], false)), 
                              new ExprMulDouble(
                                 Cache.CompanyNotices.double1_5, 
                                 new ExprFun(
                                    FunUserDef.Inkomstbasbelopp_130, 
                                    new Expr[] {
                                       new ExprSubInt(
                                          new VariableAttr(attr[261], false), 
                                          ValueInt.valueInt1)
                                    }))
                           ))
                     ), 
                     new ExprRound1(
                        new ExprMulDouble(
                           new VariableAttr(attr[277], false), 
                           new ExprAddDouble(
                              new VariableAttr(attr[264], false), 
                              Cache.ImprovementRuleTexts.rateW)))
                  ), 
                  new VariableAttr(attr[277], false)
               )
            ), 
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[261], false)), 
                     new ExprOrBool(
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2007), 
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2008))), 
                  new VariableAttr(attr[324])), 
               new ExprIf(
                  new VariableAttr(attr[296], false), 
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprMaxDouble(
                           new ExprAddDouble(
                              new ExprRound1(
                                 new ExprMulDouble(
                                    new ExprAddDouble(
                                       new VariableAttr(attr[264], false), 
                                       Cache.FormConstants.rate2_2), 
                                    new VariableAttr(attr[272], false))
                              ), 
                              new VariableAttr(attr[266], false)
                           ), 
                           new ExprMakeDefined(
                              new ExprMulDouble(
                                 new ExprDivDouble(
                                    new ExprFun(
                                       FunUserDef.AntalAktierKöptaTomÅret_57, 
                                       new Expr[] {
                                          new VariableAttr(attr[261], false), 
                                          new ExprFun(
                                             FunUserDef.PortföljFörÅret_65, 
                                             new Expr[] {
                                                new ExprSubInt(
                                                   new VariableAttr(attr[261], false), 
                                                   ValueInt.valueInt1), 
                                                new VariableAttr(attr[36])
                                             })
                                       }), 
                                    new VariableAttr(attr[279], false)), 
                                 new ExprMulDouble(
                                    Cache.DepreciationMessages.DoubleTwo, 
                                    new ExprFun(
                                       FunUserDef.Inkomstbasbelopp_130, 
                                       new Expr[] {
                                          new ExprSubInt(
                                             new VariableAttr(attr[261], false), 
                                             ValueInt.valueInt1)
                                       }))
                              ))
                        ), 
                        new ExprRound1(
                           new ExprMulDouble(
                              new VariableAttr(attr[277], false), 
                              new ExprAddDouble(
                                 new VariableAttr(attr[264], false), 
                                 Cache.ImprovementRuleTexts.rateW)))
                     ), 
                     new VariableAttr(attr[277], false)
                  ), 
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprMaxDouble(
                           new ExprAddDouble(
                              new ExprRound1(
                                 new ExprMulDouble(
                                    new ExprAddDouble(
                                       new VariableAttr(attr[264], false), 
                                       Cache.FormConstants.rate2_2), 
                                    new VariableAttr(attr[272], false))
                              ), 
                              new VariableAttr(attr[266], false)
                           ), 
                           new ExprMakeDefined(
                              new ExprMulDouble(
                                 new ExprDivDouble(
                                    new ExprFun(
                                       FunUserDef.AntalAktierKöptaTomÅret_57, 
                                       new Expr[] {
                                          new VariableAttr(attr[261], false), 
                                          new ExprFun(
                                             FunUserDef.PortföljFörÅret_65, 
                                             new Expr[] {
                                                new VariableAttr(attr[261], false), 
                                                new VariableAttr(attr[36])
                                             })
                                       }), 
                                    new VariableAttr(attr[279], false)), 
                                 new ExprMulDouble(
                                    Cache.DepreciationMessages.DoubleTwo, 
                                    new ExprFun(
                                       FunUserDef.Inkomstbasbelopp_130, 
                                       new Expr[] {
                                          new ExprSubInt(
                                             new VariableAttr(attr[261], false), 
                                             ValueInt.valueInt1)
                                       }))
                              ))
                        ), 
                        new ExprRound1(
                           new ExprMulDouble(
                              new VariableAttr(attr[277], false), 
                              new ExprAddDouble(
                                 new VariableAttr(attr[264], false), 
                                 Cache.ImprovementRuleTexts.rateW)))
                     ), 
                     new VariableAttr(attr[277], false)
                  )
               ), 
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAnythingIn(
                           new VariableAttr(attr[261], false)), 
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2009)), 
                     new VariableAttr(attr[324])), 
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprMaxDouble(
                           new ExprAddDouble(
                              new ExprRound1(
                                 new ExprMulDouble(
                                    new ExprAddDouble(
                                       new VariableAttr(attr[264], false), 
                                       Cache.FormConstants.rate2_2), 
                                    new VariableAttr(attr[272], false))
                              ), 
                              new VariableAttr(attr[266], false)
                           ), 
                           new ExprMakeDefined(
                              new ExprMulDouble(
                                 new ExprDivDouble(
                                    new ExprFun(
                                       FunUserDef.AntalAktierKöptaTomÅret_57, 
                                       new Expr[] {
                                          new VariableAttr(attr[261], false), 
                                          new ExprFun(
                                             FunUserDef.PortföljFörÅret_65, 
                                             new Expr[] {
                                                new ExprSubInt(
                                                   new VariableAttr(attr[261], false), 
                                                   ValueInt.valueInt1), 
                                                new VariableAttr(attr[36])
                                             })
                                       }), 
                                    new VariableAttr(attr[279], false)), 
                                 new ExprMulDouble(
                                    Cache.ImprovementRuleTexts.ratioA, 
                                    new ExprFun(
                                       FunUserDef.Inkomstbasbelopp_130, 
                                       new Expr[] {
                                          new ExprSubInt(
                                             new VariableAttr(attr[261], false), 
                                             ValueInt.valueInt1)
                                       }))
                              ))
                        ), 
                        new ExprRound1(
                           new ExprMulDouble(
                              new VariableAttr(attr[277], false), 
                              new ExprAddDouble(
                                 new VariableAttr(attr[264], false), 
                                 Cache.ImprovementRuleTexts.rateW)))
                     ), 
                     new VariableAttr(attr[277], false)
                  ), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAnythingIn(
                           new VariableAttr(attr[261], false)), 
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2006)), 
                     new VariableAttr(attr[1312]), 
                     new ExprIf(
                        new ExprAndBool(
                           new ExprAnythingIn(
                              new VariableAttr(attr[261], false)), 
                           new ExprEqqInt(
                              new VariableAttr(attr[261], false), 
                              Cache.EventTexts.year2007)), 
                        new VariableAttr(attr[1437]), 
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAnythingIn(
                                 new VariableAttr(attr[261], false)), 
                              new ExprEqqInt(
                                 new VariableAttr(attr[261], false), 
                                 Cache.EventTexts.year2008)), 
                           new VariableAttr(attr[1562]), 
                           new ExprIf(
                              new ExprAndBool(
                                 new ExprAnythingIn(
                                    new VariableAttr(attr[261], false)), 
                                 new ExprEqqInt(
                                    new VariableAttr(attr[261], false), 
                                    Cache.EventTexts.year2009)), 
                              new VariableAttr(attr[1686]), 
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[261], false)), 
                                    new ExprEqqInt(
                                       new VariableAttr(attr[261], false), 
                                       Cache.EventTexts.year2010)), 
                                 new VariableAttr(attr[1934]), 
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprAnythingIn(
                                          new VariableAttr(attr[261], false)), 
                                       new ExprEqqInt(
                                          new VariableAttr(attr[261], false), 
                                          Cache.EventTexts.year2011)), 
                                    new VariableAttr(attr[2039]), 
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprAnythingIn(
                                             new VariableAttr(attr[261], false)), 
                                          new ExprEqqInt(
                                             new VariableAttr(attr[261], false), 
                                             Cache.Constants2.int2012)), 
                                       new VariableAttr(attr[2157]), 
                                       new ExprIf(
                                          new ExprAndBool(
                                             new ExprAnythingIn(
                                                new VariableAttr(attr[261], false)), 
                                             new ExprEqqInt(
                                                new VariableAttr(attr[261], false), 
                                                Cache.EventTexts.year2013)), 
                                          new VariableAttr(attr[2275]), 
                                          new ExprIf(
                                             new ExprAndBool(
                                                new ExprAnythingIn(
                                                   new VariableAttr(attr[261], false)), 
                                                new ExprEqqInt(
                                                   new VariableAttr(attr[261], false), 
                                                   Cache.ColumnTypes.year2014)), 
                                             new VariableAttr(attr[2393]), 
                                             new ExprIf(
                                                new ExprAndBool(
                                                   new ExprAnythingIn(
                                                      new VariableAttr(attr[261], false)), 
                                                   new ExprEqqInt(
                                                      new VariableAttr(attr[261], false), 
                                                      Cache.ColumnTypes.intTwentyFifteen)), 
                                                new VariableAttr(attr[858]), 
                                                new ExprIf(
                                                   new ExprAndBool(
                                                      new ExprAnythingIn(
                                                         new VariableAttr(attr[261], false)), 
                                                      new ExprEqqInt(
                                                         new VariableAttr(attr[261], false), 
                                                         Cache.Constants2.year2016)), 
                                                   new VariableAttr(attr[973]), 
                                                   ValueNothing.valueNothing)))))))))))))
         )
      );
      // The later branches repeat that formula with DoubleTwo for year2007 and year2008, and with
      // ratioA for year2009, each requiring attr[324]. The year2009 branch has no attr[296] test
      // and always uses the previous year's portfolio. When attr[324] is false, and for year2010
      // to year2016, the amount is one per-year attribute: attr[1312] for year2006 through
      // attr[973] for year2016. A row whose year matches no rung gets nothing.
      attr[282].setEndlessParent((Endless) formRoot.node[255]);
      attr[282].setDecimals(0);
      // attr[290] subtracts attr[284] (and sometimes attr[286]) from this amount, and attr[270]
      // checks its lock.
      attr[282].setObserver(new AttrRef[] {
         new EndlessInfo(attr[290], 2), 
         new EndlessInfo(attr[270], 2)
      });
      // No computed value; readers attr[290] and attr[294] subtract whatever this attribute holds.
      attr[284].setExpr(
         ValueNothing.valueNothing);
      attr[284].setEndlessParent((Endless) formRoot.node[255]);
      attr[284].setDecimals(0);
      // Row entries with code 2 are attr[294] and attr[290], which subtract it. The other entries
      // lie outside attr[256] to attr[298], and most of them also appear on attr[261]'s list.
      attr[284].setObserver(new AttrRef[] {
         attr[1738], 
         new EndlessInfo(attr[294], 2), 
         attr[953], 
         attr[2371], 
         attr[2253], 
         attr[2135], 
         attr[2015], 
         attr[1910], 
         attr[1662], 
         attr[1538], 
         attr[1413], 
         attr[1288], 
         new EndlessInfo(attr[290], 2), 
         attr[836]
      });
      // Taken from one attribute per year, and only when attr[324] is true: attr[1136],
      // attr[1157], attr[1178] or attr[1199] for year2006 to year2009, with indices 21 apart. Any
      // other year, or attr[324] false, gives nothing. attr[288] and attr[296] use the same four
      // rungs with offsets of +2 and −2, for example 1138 and 1134 for year2006.
      attr[286].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attr[261], false), 
                  Cache.EventTexts.year2006), 
               new VariableAttr(attr[324])), 
            new VariableAttr(attr[1136]), 
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.EventTexts.year2007), 
                  new VariableAttr(attr[324])), 
               new VariableAttr(attr[1157]), 
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2008), 
                     new VariableAttr(attr[324])), 
                  new VariableAttr(attr[1178]), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2009), 
                        new VariableAttr(attr[324])), 
                     new VariableAttr(attr[1199]), 
                     ValueNothing.valueNothing)))
         )
      );
      attr[286].setEndlessParent((Endless) formRoot.node[255]);
      attr[286].setDecimals(0);
      // attr[290] and attr[277] both subtract this amount.
      attr[286].setObserver(new AttrRef[] {
         new EndlessInfo(attr[290], 2), 
         new EndlessInfo(attr[277], 2)
      });
      // The same year2006 to year2009 ladder, gated by attr[324], reading attr[1138], attr[1159],
      // attr[1180] and attr[1201], each two above the attr[286] rung for that year. Otherwise the
      // result is nothing. attr[294] subtracts it.
      attr[288].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attr[261], false), 
                  Cache.EventTexts.year2006), 
               new VariableAttr(attr[324])), 
            new VariableAttr(attr[1138]), 
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.EventTexts.year2007), 
                  new VariableAttr(attr[324])), 
               new VariableAttr(attr[1159]), 
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2008), 
                     new VariableAttr(attr[324])), 
                  new VariableAttr(attr[1180]), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2009), 
                        new VariableAttr(attr[324])), 
                     new VariableAttr(attr[1201]), 
                     ValueNothing.valueNothing)))
         )
      );
      attr[288].setEndlessParent((Endless) formRoot.node[255]);
      attr[288].setDecimals(0);
      attr[288].setObserver(new AttrRef[] {
         new EndlessInfo(attr[294], 2)
      });
      // Before year2009 with attr[324], this is attr[282] minus attr[284], and also minus
      // attr[286] when attr[296] holds, floored at 0 by ExprMaxDouble. For year2009 with
      // attr[324], both subtractions always apply. Otherwise it is one per-year attribute, from
      // attr[1238] for year2006 to attr[907] for year2016. Example: attr[282] at 10,000, attr[284]
      // at 3,000 and attr[286] at 8,000 with attr[296] true gives −1,000, floored to 0. With
      // attr[296] false it gives 7,000.
      attr[290].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[261], false)), 
                  new ExprLtInt(
                     new VariableAttr(attr[261], false), 
                     Cache.EventTexts.year2009)), 
               new VariableAttr(attr[324])), 
            new ExprIf(
               new VariableAttr(attr[296], false), 
               new ExprMaxDouble(
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[282], false), 
                        new VariableAttr(attr[284], false)), 
                     new VariableAttr(attr[286], false)), 
                  ValueInt.valueInt0), 
               new ExprMaxDouble(
                  new ExprSubDouble(
                     new VariableAttr(attr[282], false), 
                     new VariableAttr(attr[284], false)), 
                  ValueInt.valueInt0)
            ), 
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[261], false)), 
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2009)), 
                  new VariableAttr(attr[324])), 
               new ExprMaxDouble(
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[282], false), 
                        new VariableAttr(attr[284], false)), 
                     new VariableAttr(attr[286], false)), 
                  ValueInt.valueInt0), 
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.EventTexts.year2006), 
                  new VariableAttr(attr[1238]), 
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2007), 
                     new VariableAttr(attr[1363]), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2008), 
                        new VariableAttr(attr[1488]), 
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[261], false), 
                              Cache.EventTexts.year2009), 
                           new VariableAttr(attr[1615]), 
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableAttr(attr[261], false), 
                                 Cache.EventTexts.year2010), 
                              new VariableAttr(attr[1862]), 
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableAttr(attr[261], false), 
                                    Cache.EventTexts.year2011), 
                                 new VariableAttr(attr[1985]), 
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[261], false), 
                                       Cache.Constants2.int2012), 
                                    new VariableAttr(attr[2092]), 
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableAttr(attr[261], false), 
                                          Cache.EventTexts.year2013), 
                                       new VariableAttr(attr[2210]), 
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableAttr(attr[261], false), 
                                             Cache.ColumnTypes.year2014), 
                                          new VariableAttr(attr[2328]), 
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableAttr(attr[261], false), 
                                                Cache.ColumnTypes.intTwentyFifteen), 
                                             new VariableAttr(attr[792]), 
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableAttr(attr[261], false), 
                                                   Cache.Constants2.year2016), 
                                                new VariableAttr(attr[907]), 
                                                ValueNothing.valueNothing))))))))))))
         )
      );
      attr[290].setEndlessParent((Endless) formRoot.node[255]);
      attr[290].setDecimals(0);
      // The code-3 entries for attr[291] and attr[277] match their true-flag reads of this amount.
      // attr[270] reads it with false, only for its lock test.
      attr[290].setObserver(new AttrRef[] {
         attr[2333], 
         attr[2215], 
         attr[2097], 
         attr[1990], 
         attr[1866], 
         attr[1737], 
         new EndlessInfo(attr[291], 3), 
         new EndlessInfo(attr[277], 3), 
         new EndlessInfo(attr[270], 2)
      });
      // ExprMakeDefined copy of the true-flag read of attr[290].
      attr[291].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[290], true)));
      attr[291].setEndlessParent((Endless) formRoot.node[255]);
      // The condition is the constant ValueInt.New(1). Its action assigns the same ExprMakeDefined
      // read of attr[290] to attr[292] with flag false, so attr[292] receives the value that
      // attr[291] computes.
      attr[291].setRestriction(
         new Restriction(
            ValueInt.New(1), 
            new Expr[] {
               new ActionAssign(
                  attr[292], 
                  new ExprMakeDefined(
                     new VariableAttr(attr[290], true)), 
                  false)
            }));
      // No computed value; within this class, attr[292] is written only by the attr[291]
      // restriction.
      attr[292].setExpr(
         ValueNothing.valueNothing);
      attr[292].setEndlessParent((Endless) formRoot.node[255]);
      // For a year2006 row with attr[324], this applies FunUserDef.PosValue_433 to the head of the
      // attr[414] values (zipped with attr[400]) whose first element equals year2005, minus
      // attr[284] and attr[288]. For year2007 to year2009 with attr[324], it applies PosValue_433
      // to its own true-flag read minus the same two amounts. Otherwise, per-year attributes give
      // year2006 to year2010; from year2011 on the value is 0, and before year2006 it is nothing.
      // Example: a read of 6,000 less 1,000 and 2,000 passes 3,000 to PosValue_433.
      attr[294].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attr[261], false), 
                  Cache.EventTexts.year2006), 
               new VariableAttr(attr[324])), 
            new ExprFun(
               FunUserDef.PosValue_433, 
               new Expr[] {
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new ExprHead(
                           new ExprForall(
                              new ExprEqqInt(
                                 new ExprFirst(
                                    new VariableLocal(0)), 
                                 Cache.EventTexts.year2005), 
                              new ExprSecond(
                                 new VariableLocal(0)), 
                              new ExprZip(new Expr[] {
                                 new VariableAttr(attr[400]), 
                                 new VariableAttr(attr[414])
                              }), false)
                        ), 
                        new VariableAttr(attr[284], false)
                     ), 
                     new VariableAttr(attr[288], false)
                  )
               }
            ), 
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprGtInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2006), 
                     new ExprLtInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2010)), 
                  new VariableAttr(attr[324])), 
               new ExprFun(
                  FunUserDef.PosValue_433, 
                  new Expr[] {
                     new ExprSubDouble(
                        new ExprSubDouble(
                           new ExprMakeDefined(
                              new VariableAttr(attr[294], true)), 
                           new VariableAttr(attr[284], false)), 
                        new VariableAttr(attr[288], false))
                  }), 
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.EventTexts.year2006), 
                  new VariableAttr(attr[1235]), 
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2007), 
                     new VariableAttr(attr[1360]), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2008), 
                        new VariableAttr(attr[1485]), 
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[261], false), 
                              Cache.EventTexts.year2009), 
                           new VariableAttr(attr[1610]), 
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableAttr(attr[261], false), 
                                 Cache.EventTexts.year2010), 
                              new VariableAttr(attr[1857]), 
                              new ExprIf(
                                 new ExprGeInt(
                                    new VariableAttr(attr[261], false), 
                                    Cache.EventTexts.year2011), 
                                 ValueInt.valueInt0, 
                                 ValueNothing.valueNothing)))))))
         )
      );
      attr[294].setEndlessParent((Endless) formRoot.node[255]);
      attr[294].setDecimals(0);
      // A code-3 self entry for the true-flag read. attr[270] reads this value only through its
      // lock test.
      attr[294].setObserver(new AttrRef[] {
         new EndlessInfo(attr[294], 3), 
         new EndlessInfo(attr[270], 2)
      });
      // For year2006 to year2009 with attr[324], the flag is read from attr[1134], attr[1155],
      // attr[1176] or attr[1197], 21 apart like attr[286]. In every other case it is
      // ValueInt.New(0). When true, attr[270], attr[272] and attr[282] pass the year minus one to
      // PortföljFörÅret_65, attr[277] skips subtracting attr[286], and attr[290] subtracts it.
      attr[296].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attr[261], false), 
                  Cache.EventTexts.year2006), 
               new VariableAttr(attr[324])), 
            new VariableAttr(attr[1134]), 
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new VariableAttr(attr[261], false), 
                     Cache.EventTexts.year2007), 
                  new VariableAttr(attr[324])), 
               new VariableAttr(attr[1155]), 
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(attr[261], false), 
                        Cache.EventTexts.year2008), 
                     new VariableAttr(attr[324])), 
                  new VariableAttr(attr[1176]), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new VariableAttr(attr[261], false), 
                           Cache.EventTexts.year2009), 
                        new VariableAttr(attr[324])), 
                     new VariableAttr(attr[1197]), 
                     ValueInt.New(0))))
         )
      );
      attr[296].setEndlessParent((Endless) formRoot.node[255]);
      // All six row readers, each with code 2. attr[268] is listed because its expression tests
      // attr[296].
      attr[296].setObserver(new AttrRef[] {
         new EndlessInfo(attr[290], 2), 
         new EndlessInfo(attr[282], 2), 
         new EndlessInfo(attr[277], 2), 
         new EndlessInfo(attr[272], 2), 
         new EndlessInfo(attr[270], 2), 
         new EndlessInfo(attr[268], 2)
      });
      // Row number: the true-flag read of itself plus ValueInt.valueInt1 when that read has a
      // value, otherwise 1. Example: a read of 3 gives 4, and a row where the read finds nothing
      // gets 1. attr[279] treats the value 1 as the case where attr[316] may set the share count.
      attr[298].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[298], true)), 
            new ExprAddInt(
               new VariableAttr(attr[298], true), 
               ValueInt.valueInt1), 
            ValueInt.valueInt1
         )
      );
      attr[298].setEndlessParent((Endless) formRoot.node[255]);
      // The row readers are attr[298] itself with code 3 and attr[279] with code 2. The rest are
      // dependents outside this section's range, largely the same set as on attr[261]'s list.
      attr[298].setObserver(new AttrRef[] {
         attr[2333], 
         attr[2304], 
         attr[2215], 
         attr[2186], 
         attr[2097], 
         attr[2068], 
         attr[1990], 
         attr[1971], 
         attr[1866], 
         attr[1841], 
         attr[1738], 
         attr[1737], 
         attr[1723], 
         attr[1722], 
         attr[771], 
         attr[1219], 
         attr[1344], 
         attr[1469], 
         attr[66], 
         attr[64], 
         attr[62], 
         attr[60], 
         attr[58], 
         attr[56], 
         attr[54], 
         attr[52], 
         attr[50], 
         attr[48], 
         attr[46], 
         new AttrRefWithSelection(182, 3789, 2, 7), 
         new AttrRefWithSelection(182, 4029, 2, 7), 
         new AttrRefWithSelection(182, 4021, 2, 7), 
         new AttrRefWithSelection(182, 4014, 2, 7), 
         attr[886], 
         attr[2303], 
         attr[2185], 
         attr[2067], 
         attr[1970], 
         attr[1840], 
         attr[1594], 
         new AttrRefWithSelection(182, 3113, 2, 7), 
         new AttrRefWithSelection(182, 3351, 2, 7), 
         new AttrRefWithSelection(182, 3343, 2, 7), 
         new AttrRefWithSelection(182, 3336, 2, 7), 
         new AttrRefWithSelection(182, 2777, 2, 7), 
         new AttrRefWithSelection(182, 3008, 2, 7), 
         new AttrRefWithSelection(182, 3000, 2, 7), 
         new AttrRefWithSelection(182, 2993, 2, 7), 
         new AttrRefWithSelection(182, 2441, 2, 7), 
         new AttrRefWithSelection(182, 2672, 2, 7), 
         new AttrRefWithSelection(182, 2664, 2, 7), 
         new AttrRefWithSelection(182, 2657, 2, 7), 
         new AttrRefWithSelection(182, 2238, 2, 7), 
         new AttrRefWithSelection(182, 2045, 2, 7), 
         new AttrRefWithSelection(182, 1859, 2, 7), 
         new AttrRefWithSelection(182, 1694, 2, 7), 
         new AttrRefWithSelection(182, 1529, 2, 7), 
         new AttrRefWithSelection(182, 1362, 2, 7), 
         attr[770], 
         new AttrRefWithSelection(182, 3450, 2, 7), 
         new AttrRefWithSelection(182, 3690, 2, 7), 
         new AttrRefWithSelection(182, 3682, 2, 7), 
         new EndlessInfo(attr[279], 2), 
         new EndlessInfo(attr[298], 3), 
         new AttrRefWithSelection(182, 3675, 2, 7)
      });
   }

   /**
    * Re-evaluates a row by waking only the observers of subNode[0], the AttrRowCount with id 256,
    * and passes env through unchanged. No other attribute of the row is touched directly here.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * Constructor for a single name. It delegates with a null name array, then replaces name with a
    * one-element array holding the given string. The parameter named String does not hide the type
    * in the casts and array creations, because Java resolves those positions as types. The
    * superclass constructor therefore sees null as the name array while it runs.
    */
   public Endless__BFA2__sid1__Endless2(Form formRoot, Section parentNode, String String, int nodeId) {
      this(formRoot, parentNode, (String[])null, nodeId);
      // Runs after delegation, so the one-element array set here replaces the null given to super.
      name = new String[] { String };
   }

   /**
    * Fills the fixed slots: four control attributes with ids 256 to 259, then seventeen field
    * nodes with ids from 260 to 297. buildRef configures attribute indices one above each field
    * id, such as attr[261] for 260 and attr[264] for 263, and hard-codes those indices. Changing
    * an id here therefore needs the matching attr indices changed there.
    */
   public Endless__BFA2__sid1__Endless2(Form formRoot, Section parentNode, String[] String, int objectNumberInClass) {
      // super receives the name array as given; it is null when the one-name constructor is used.
      super(formRoot, parentNode, String, objectNumberInClass);
      // Exactly 21 slots. buildRef loops over all of them and casts slots 0 to 3 to Attr, so those
      // four must stay Attr instances.
      subNode = new Section[21];
      // RowCount, MinRows and MaxRows pass Type.typeInt and 11, the same 11 that buildRef later
      // sets as their expression. CurrRow, below, has no such argument, and buildRef gives it
      // ValueNothing.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 256, Type.typeInt, 11);
      subNode[1] = new Attr(formRoot, this, "MinRows", 257, Type.typeInt, 11);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 258, Type.typeInt, 11);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 259, Type.typeInt);
      // Id 260. buildRef puts the year in attr[261]: it is seeded from attr[168] or counted on
      // from the earlier read.
      subNode[4] = new Field__SkapaEndlessrader(formRoot, this, new String[] {"F30","Inkomst\u00c5r",""}, 260);
      // The only percent field, id 263. attr[264] gets four decimals and the oneDouble cap.
      subNode[5] = new Field__StandardPercent(formRoot, this, new String[] {"F74","SLR",""}, 263);
      // Id 265. attr[266] holds the Lönesummetillägg_51 result, fed by 21 indexed reads.
      subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F75","L\u00f6nesummetill\u00e4gg",""}, 265);
      // Id 267. attr[268] holds the Kapitalunderlag_52 result, fed by 21 reads indexed by
      // attr[28].
      subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F76","Kapitalunderlag",""}, 267);
      // String field, id 269. attr[270] holds the code chosen from the Cache.ImprovementRuleTexts
      // values or manUpperLabel.
      subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F37","Regel",""}, 269);
      // Id 271. buildRef replaces node[271].eventHandler with the PF8 handler and configures
      // attr[272] together with its companion flag attr[273]. Ids 271, 278 and 289 are the fields
      // whose configured attributes run past id + 1.
      subNode[9] = new Field__VillkoradUppdateraEndlessMedF8Ask(formRoot, this, new String[] {"F36","Underlag",""}, 271);
      // Id 274. attr[275] gets the per-year selection without attr[324] gating.
      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F73","Underlag2",""}, 274);
      // Id 276. attr[277] is read by attr[282] and, for its lock, by attr[270].
      subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F43","Ing\u00e5endeSparadUtdelning",""}, 276);
      // Id 278. buildRef sends Set to node[278] in the second attr[279] restriction and pairs
      // attr[279] with the flag attr[280].
      subNode[12] = new Field__ConditionalShare(formRoot, this, new String[] {"F49","AntalBolaget",""}, 278);
      // Id 281. attr[282] holds the amount built on ExprMaxDouble of the rounded product term and
      // the share-count term.
      subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F38","NormalUtd",""}, 281);
      // Id 283. attr[284] has no computed value and is subtracted by attr[290] and attr[294].
      subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F39","UttagenUtd",""}, 283);
      // Id 285. attr[286] comes from per-year attributes only when attr[324] is true.
      subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F77","UtnyttjadUtd",""}, 285);
      // Id 287. attr[288] follows attr[286]'s ladder, two indices higher.
      subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F78","UtnyttjadLattnad",""}, 287);
      // Id 289. Its attributes are attr[290], the defined copy attr[291], and attr[292], which
      // attr[291]'s restriction fills; that is why the next field starts at 293.
      subNode[17] = new Field__StandardCurrencyKorsvisaReferenser2(formRoot, this, new String[] {"F41","SparadUtd",""}, 289);
      // Id 293. attr[294] uses PosValue_433 and its own true-flag read.
      subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F44","SparadLattnad",""}, 293);
      // Boolean field, id 295. attr[296] is the flag that switches the portfolio year and the
      // attr[286] subtraction.
      subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F79","UtdFore2",""}, 295);
      // Id 297. attr[298] counts rows from 1 through its true-flag read.
      subNode[20] = new Field__StandardAmount(formRoot, this, new String[] {"F60","radnr2",""}, 297);
   }
}
