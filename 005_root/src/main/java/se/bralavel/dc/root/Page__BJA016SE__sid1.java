/*
 * Defines one form page that owns attribute slots 196 to 255. Its constructors create 25 children:
 * six plain attributes and nineteen fields, each field placed at its starting slot number. Once
 * they exist, buildRef wires formulas into the form-wide attr array: initial values or
 * expressions, restrictions (a condition plus actions) and observer lists naming the slots that
 * read a given slot. The wiring sums and compares four amount values and cross-links two nine-slot
 * radio groups, so each group reads the other's tuple of (value, locked). It also gates one
 * message per conditional field with a start-at-1 flag. Slot numbers below 196 in observer lists
 * lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Children live in subNode, but buildRef reaches their values through formRoot's attr array by
 * absolute slot number, so the numbers there must stay in step with the field numbers passed in
 * the constructor.
 */
public class Page__BJA016SE__sid1 extends Page {
  /**
   * Creates no children and sets no slot range; the loop in buildRef relies on the subNode array
   * that only the array-taking constructor fills.
   */
  public Page__BJA016SE__sid1() {
    System.out.println("Loading Page__BJA016SE__sid1");
  }

  /**
   * Single-name form: delegates with a null name array, then replaces name with a one-element
   * array and records the slot range. Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BJA016SE__sid1(Form formRoot, Section parent,
                              java.lang.String nameIn, int indexIn){
    // The cast is needed because a bare null would match both the String and the String[]
    // constructor; it selects the array overload.
    this(formRoot, parent, (java.lang.String[])null, indexIn);
    // super received null, so the name is stored here, after all children already exist.
    name       = new java.lang.String[]{nameIn};
    // The range covers the six page attributes at 196 to 201 and the fields from 202 up to slot
    // 255, the second slot of the last field at 254.
    firstAttrNo = 196;
    lastAttrNo  = 255;
  }
  /**
   * Builds the 25 children in order. Each field gets its first slot, and the next field's number
   * follows the slots the previous one uses: the radio field at 210 is followed by 219, and
   * buildRef wires 211 to 218 in between.
   */
  public Page__BJA016SE__sid1(Form formRoot, Section parent,
                              java.lang.String[] nameIn, int indexIn){
    super(formRoot, parent, nameIn, indexIn);
    // The length must match the assignments below (indices 0 to 24); buildRef calls buildRef on
    // every element, so an unfilled entry would throw a NullPointerException there.
    subNode = new Section[25];
    // Slot 196; buildRef first gives slot 196 the value 1 and, as its last step, sets this child's
    // expression to 196.
    subNode[0] = new Attr(formRoot, this,
                          "FirstAttrNo",  196,
                          Type.typeInt, 1);
    // Slot 197; buildRef gives slot 197 the value 2 and finally sets this child's expression to
    // 255.
    subNode[1] = new Attr(formRoot, this,
                          "LastAttrNo",   197,
                          Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this,
                          "PageIsVisible", 198,
                          Type.typeBool);
    subNode[3] = new Attr(formRoot, this,
                          "PageIsFocused", 199,
                          Type.typeBool);
    subNode[4] = new Attr(formRoot, this,
                          "CurrField",       200,
                          Type.typeInt);
    // Typed by TypeUserDef.tPAGENO(); buildRef sets slot 201 to 1 and makes it notify slot 11.
    subNode[5] = new Attr(formRoot, this,
                          "nr",    201,
                          TypeUserDef.tPAGENO(), 1);
    // Fields start at 202 and this amount field spans 202 and 203. buildRef treats slot 203 as its
    // value in the sums 207, 243 and 245.
    subNode[6] = new Field__StandardAmount(formRoot, this,
                                           new java.lang.String[]{"F1",  "FastJurAnt",  ""}, 
                                           202);
    // Its name triple comes from the shared Cache arrays instead of a literal.
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82,
                                           204);
    subNode[8] = new Field__StandardBoolean(formRoot, this,
                                            new java.lang.String[]{"F11", "FastEtt",     ""}, 
                                            206);
    subNode[9] = new Field__StandardBoolean(formRoot, this,
                                            new java.lang.String[]{"F12", "ArrEtt",      ""}, 
                                            208);
    // Radio field spanning 210 to 218; buildRef defines 211 to 218 as this group's logic.
    subNode[10] = new Field__RadioBooleanN(formRoot, this,
                                           new java.lang.String[]{"F13", "FastUpp",     ""}, 
                                           210);
    subNode[11] = new Field__StandardAmount(formRoot, this,
                                            new java.lang.String[]{"F14", "FastFysAnt",  ""}, 
                                            219);
    subNode[12] = new Field__StandardAmount(formRoot, this,
                                            new java.lang.String[]{"F15", "ArrFysAnt",   ""}, 
                                            221);
    // Second radio field, spanning 223 to 231, wired by buildRef as a copy of the first group
    // shifted by 13 slots.
    subNode[13] = new Field__RadioBooleanN(formRoot, this,
                                           new java.lang.String[]{"F16", "ArrUpp",      ""}, 
                                           223);
    // Spans 232 to 234; buildRef wires 233 and 234 into a one-time message when CurrField is 9.
    subNode[14] = new Field__ConditionalBoolean(formRoot, this,
                                                new java.lang.String[]{"F17", "DelGiv",      ""}, 
                                                232);
    // Spans 235 to 237; buildRef puts the date checks on 236 and the message flag on 237.
    subNode[15] = new Field__ConditionalDate(formRoot, this,
                                             new java.lang.String[]{"F18", "ArrTidSlut",  ""}, 
                                             235);
    subNode[16] = new Field__StandardString(formRoot, this,
                                            new java.lang.String[]{"F19", "RtaDatEng",    ""}, 
                                            238);
    subNode[17] = new Field__StandardBoolean(formRoot, this,
                                             new java.lang.String[]{"F2",  "ArrFlera",    ""}, 
                                             240);
    subNode[18] = new Field__StandardAmount(formRoot, this,
                                            new java.lang.String[]{"F3",  "KopiaSumEng", ""}, 
                                            242);
    subNode[19] = new Field__StandardBoolean(formRoot, this,
                                             new java.lang.String[]{"F4",  "FastFlera",   ""}, 
                                             244);
    subNode[20] = new Field__StandardAmount(formRoot, this,
                                            new java.lang.String[]{"F5",  "ArrJurAnt",   ""}, 
                                            246);
    subNode[21] = new Field__StandardString(formRoot, this,
                                            new java.lang.String[]{"F6",  "KopiaSum",   ""}, 
                                            248);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f96,
                                            250);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f23,
                                            252);
    subNode[24] = new Field__StandardBoolean(formRoot, this,
                                             new java.lang.String[]{"F9",  "Eng",   ""}, 
                                             254);
  }
 
  /**
   * Wires this page's slots once the children exist. Page's own part is built at most once,
   * guarded by buildRef_hasBeenCalled. Each child then builds its own slots, and only after that
   * are this page's expressions, restrictions and observers set, so they come after the
   * children's. The method ends by setting subNode[0] and subNode[1] to 196 and 255, after slots
   * 196 and 197 were given 1 and 2 here.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays; indices are absolute slot numbers, not offsets from
    // firstAttrNo.
    Attr[]     attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The guard lets buildRef run again without rebuilding Page's part, while the children and the
    // settings below are applied on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children must be built first, because the settings below address slots inside the fields,
    // such as 203 and 211.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The two range attributes start at 1 and 2 here; the last two statements of this method then
    // set subNode[0] and subNode[1] to 196 and 255.
    attr[196].setExpr(1); //; FirstAttrNo
    attr[197].setExpr(2); //; LastAttrNo
    // Slots 198 and 199 start empty, and no observers are attached to them here.
    attr[198].setExpr(ValueNothing.valueNothing); //; PageIsVisible
    attr[199].setExpr(ValueNothing.valueNothing); //; PageIsFocused
    attr[200].setExpr(ValueNothing.valueNothing); //; CurrField
    // A change of CurrField re-evaluates 233 and 234, because both of their restrictions test
    // CurrField == 9.
    attr[200].setObserver
      (new AttrRef[]{attr[234],attr[233]});
    attr[201].setExpr(1); //; nr
    // nr notifies slot 11, outside this page's range.
    attr[201].setObserver
      (attr[11]);
    // Value slot of the amount field at 202. It starts empty and is observed by 207, 243 and 245,
    // which read it, and by slots 60 and 61.
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setObserver
      (new AttrRef[]{attr[207],attr[61],attr[245],attr[243],attr[60]});
    attr[205].setExpr(ValueNothing.valueNothing);
    // True only when 203 + 220 is exactly 1: values 1 and 0 give true, while 1 and 1 give 2 and
    // false. Slot 245 tests the same sum for > 1, so for a given pair at most one of the two
    // holds.
    attr[207].setExpr(new ExprEqqInt(
                       new ExprAddInt(
                         new VariableAttr(attr[203]),
                         new VariableAttr(attr[220])
                       ),
                       ValueInt.valueInt1
                      )
                    );
    // Observers 66 and 67 lie outside this page's range.
    attr[207].setObserver
      (new AttrRef[]{attr[67],attr[66]});
    // The same exactly-one test for the other pair, 222 + 247; slot 241 is its greater-than-one
    // counterpart.
    attr[209].setExpr(new ExprEqqInt(
                       new ExprAddInt(
                         new VariableAttr(attr[222]),
                         new VariableAttr(attr[247])
                       ),
                       ValueInt.valueInt1
                      )
                    );
    attr[209].setObserver
      (new AttrRef[]{attr[70],attr[69]});
    // First radio group value, starting at 0. The observers 212, 214, 217 and 218 each use 211 in
    // an expression or a restriction.
    attr[211].setExpr(0);
    attr[211].setObserver
      (new AttrRef[]{attr[218],attr[217],attr[214],attr[212]});
    // By default 212 mirrors 211.
    attr[212].setExpr(new VariableAttr(attr[211]));
    // When 212 is locked, 211 is recomputed as (not locked 211) or 212 or 213 or 0, and 212 is
    // then assigned 0 with the flag true. If 211 is unlocked, the first term alone makes the
    // result true; if it is locked, the result follows 212 and 213.
    attr[212].setRestriction(
               new Restriction(
                 new ExprIsLocked(
                   new VariableAttr(attr[212])),
                 new Expr[]{
                   new ActionAssign(
                 attr[211],
                 new ExprOrBool(
                   new ExprNot(
                     new ExprIsLocked(
                       new VariableAttr(attr[211]))
                   ),
                   new ExprOrBool(
                     new VariableAttr(attr[212]),
                     new ExprOrBool(
                       new VariableAttr(attr[213]),
                       ValueInt.New(0)
                     )
                   )
                 ),
                 false
                   ),
                   new ActionAssign(
                 attr[212],
                 ValueInt.New(0),
                 true
                   )
                 }
               ));
    // 217 puts 212 into the tuple the other group reads; observers 39 and 40 are outside this
    // page's range.
    attr[212].setObserver
      (new AttrRef[]{attr[217],attr[40],attr[39]});
    // Negated emptiness test of an ExprForall over the one-item list holding attr[230]. The body
    // is ExprFirst of the loop variable VariableLocal(0), and constant 1 is the other argument.
    // Since 230 is the tuple (225, locked 224), slot 213 depends on the second group's value part.
    attr[213].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprFirst(
                             new VariableLocal(0)
                           ),
                           ValueInt.New(1),
                           new ExprList(
                             new Expr[]{
                               new VariableAttr(attr[230])
                             }
                           ),
                           false
                         )
                       )
                     ));
    // Both observers read 213: 218 tests whether it is locked, and 215 copies it.
    attr[213].setObserver
      (new AttrRef[]{attr[218],attr[215]});
    // Built like 213 but with ExprSecond, so it depends on the locked part of tuple 230, which is
    // whether 224 is locked.
    attr[214].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprSecond(
                             new VariableLocal(0)
                           ),
                           ValueInt.New(1),
                           new ExprList(
                             new Expr[]{
                               new VariableAttr(attr[230])
                             }
                           ),
                           false
                         )
                       )
                     ));
    // When 214 holds and 211 is unlocked, 211 is reset to 0. A change in the second group's locked
    // state can therefore clear this group's value while this group stays unlocked.
    attr[214].setRestriction(
               new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[214]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[211])
                                   )
                                 )
                               ),
                         new Expr[]{
                           new ActionAssign(
                         attr[211],
                         ValueInt.New(0),
                         false
                           )
                         }
                       ));
    // 215 copies 213, and its only observer is 216, so a change flows 213 to 215 to 216.
    attr[215].setExpr(new VariableAttr(attr[213]));
    attr[215].setObserver
      (attr[216]);
    attr[216].setExpr(new VariableAttr(attr[215]));
    // When 216 is true, 211 is assigned 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[216].setRestriction(
               new Restriction(
                 new VariableAttr(attr[216]),
                 new Expr[]{
                   new ExprIf(
                     new ExprIsLocked(
                       new VariableAttr(attr[211])
                     ),
                     new ActionList(
                       new Expr[]{
                         new ActionAssign(
                       attr[211],
                       ValueInt.New(0),
                       false
                         )
                       }),
                     new ActionList(Cache.c1.ea17))
                 }
               ));
    // Tuple (212, locked 211) handed to the second group: 226 takes its first component and 227
    // its second.
    attr[217].setExpr(new ExprTuple(
                       new Expr[]{
                         new VariableAttr(attr[212]),
                         new ExprIsLocked(
                           new VariableAttr(attr[211])
                         )
                       }
                     ));
    attr[217].setObserver
      (new AttrRef[]{attr[227],attr[226]});
    // True if 211 or 213 is locked; nothing here observes 218.
    attr[218].setExpr(new ExprOrBool(
                       new ExprIsLocked(
                         new VariableAttr(attr[211])
                       ),
                       new ExprIsLocked(
                         new VariableAttr(attr[213])
                       )
                     ));
    // Value slot of the amount field at 219, paired with 203 in slots 207 and 245 and included in
    // total 243.
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver
      (new AttrRef[]{attr[207],attr[58],attr[245],attr[243],attr[57]});
    // Value slot of the field at 221, paired with 247 in slots 209 and 241 and included in total
    // 243.
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver
      (new AttrRef[]{attr[209],attr[241],attr[55],attr[243],attr[54]});
    // The second radio group repeats the first shifted by 13 slots: 224 matches 211, 225 matches
    // 212, and so on up to 231 matching 218.
    attr[224].setExpr(0);
    attr[224].setObserver
      (new AttrRef[]{attr[231],attr[227],attr[230],attr[225]});
    attr[225].setExpr(new VariableAttr(attr[224]));
    // Same recomputation as the restriction on 212: 224 becomes (not locked 224) or 225 or 226 or
    // 0, then 225 is assigned 0 with the flag true.
    attr[225].setRestriction(
               new Restriction(
                 new ExprIsLocked(
                   new VariableAttr(attr[225])),
                 new Expr[]{
                   new ActionAssign(
                 attr[224],
                 new ExprOrBool(
                   new ExprNot(
                     new ExprIsLocked(
                       new VariableAttr(attr[224]))
                   ),
                   new ExprOrBool(
                     new VariableAttr(attr[225]),
                     new ExprOrBool(
                       new VariableAttr(attr[226]),
                       ValueInt.New(0)
                     )
                   )
                 ),
                 false
                   ),
                   new ActionAssign(
                 attr[225],
                 ValueInt.New(0),
                 true
                   )
                 }
               ));
    attr[225].setObserver
      (new AttrRef[]{attr[230],attr[37],attr[36]});
    // Reads the first component of 217, the first group's tuple. This closes the cross-link: 213
    // reads 230, and 226 reads 217.
    attr[226].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprFirst(
                             new VariableLocal(0)
                           ),
                           ValueInt.New(1),
                           new ExprList(
                             new Expr[]{
                               new VariableAttr(attr[217])
                             }
                           ),
                           false
                         )
                       )
                     ));
    attr[226].setObserver
      (new AttrRef[]{attr[231],attr[228]});
    // Reads the second component of 217, which is whether 211 is locked.
    attr[227].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprSecond(
                             new VariableLocal(0)
                           ),
                           ValueInt.New(1),
                           new ExprList(
                             new Expr[]{
                               new VariableAttr(attr[217])
                             }
                           ),
                           false
                         )
                       )
                     ));
    // Mirror of the restriction on 214: clears 224 to 0 while 224 itself is unlocked.
    attr[227].setRestriction(
               new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[227]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[224])
                                   )
                                 )
                               ),
                         new Expr[]{
                           new ActionAssign(
                         attr[224],
                         ValueInt.New(0),
                         false
                           )
                         }
                       ));
    // The 228 to 229 chain matches 215 to 216 in the first group.
    attr[228].setExpr(new VariableAttr(attr[226]));
    attr[228].setObserver
      (attr[229]);
    attr[229].setExpr(new VariableAttr(attr[228]));
    // When 229 is true, 224 is assigned 0 if it is locked; otherwise Cache.c1.ea17 runs.
    attr[229].setRestriction(
               new Restriction(
                 new VariableAttr(attr[229]),
                 new Expr[]{
                   new ExprIf(
                     new ExprIsLocked(
                       new VariableAttr(attr[224])
                     ),
                     new ActionList(
                       new Expr[]{
                         new ActionAssign(
                       attr[224],
                       ValueInt.New(0),
                       false
                         )
                       }),
                     new ActionList(Cache.c1.ea17))
                 }
               ));
    // Tuple (225, locked 224) read by 213 and 214 of the first group, which are its observers.
    attr[230].setExpr(new ExprTuple(
                       new Expr[]{
                         new VariableAttr(attr[225]),
                         new ExprIsLocked(
                           new VariableAttr(attr[224])
                         )
                       }
                     ));
    attr[230].setObserver
      (new AttrRef[]{attr[214],attr[213]});
    // True if 224 or 226 is locked; nothing here observes 231.
    attr[231].setExpr(new ExprOrBool(
                       new ExprIsLocked(
                         new VariableAttr(attr[224])
                       ),
                       new ExprIsLocked(
                         new VariableAttr(attr[226])
                       )
                     ));
    // 233 starts at 0. In the first restriction, the message shows only while 234 is truthy, and
    // 234 is then set to 0, so it appears once. The branch chosen by constant 1 then moves 233 to
    // empty, off the value 0 that its condition tests. The second restriction is guarded by
    // constant 0 and would send Set(0) to node 232.
    attr[233].setExpr(0);
    // Triggered when this value is 0 and CurrField is 9
    attr[233].setRestriction(
                 new Restriction(
                   new ExprAndBool(
                     new ExprEqqInt(
                       new VariableAttr(attr[233]),
                       ValueInt.New(0)
                     ),
                     new ExprEqqInt(
                       new VariableAttr(attr[200]), //; CurrField
                       ValueInt.valueInt9
                     )
                   ),
                   new Expr[]{
                     new ExprIf(
                       new ExprOrBool(
                         ValueInt.New(0),
                         new VariableAttr(attr[234])),
                       new ActionList(
                         new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                             new Expr[]{Cache.c3.s1176,
                                        Cache.c5.s2494,
                                        ValueString.valueString0},
                             Cache.c1.ta16
                           )
                           ,
                           new ActionAssign(
                         attr[234],
                         ValueInt.New(0),
                         false
                           )
                         }),
                       new ActionList(Cache.c1.ea17))
                     ,
                     new ExprIf(
                       ValueInt.New(1),
                       new ActionList(
                         new Expr[]{
                           new ActionAssign(
                         attr[233],
                         ValueNothing.valueNothing,
                         false
                           )
                         }),
                       new ActionList(
                         new Expr[]{
                           new ExprIf(
                             ValueInt.New(0),
                             new ActionList(
                               new Expr[]{
                                 new ActionAssign(
                                attr[233],
                                ValueInt.New(0),
                                true
                                 )
                               }),
                             new ActionList(Cache.c1.ea17))
                         }
                       )
                     )
                   }
                 ),
                 new Restriction(
                   ValueInt.New(0),
                   new Expr[]{
                     new ActionSend(node[232],
                                              "Set",
                                              new Expr[]{ValueInt.valueInt0}
                                             )
                   }
                 )
             );
    // 234 is listed because its restriction reads 233; 33 and 34 are outside this page's range.
    attr[233].setObserver
      (new AttrRef[]{attr[234],attr[34],attr[33]});
    // The start value 1 lets the first pass through the restriction on 233 show its message, after
    // which that restriction sets 234 to 0.
    attr[234].setExpr(1);
    // Whenever 233 == 0 and CurrField == 9 do not both hold, 234 is assigned 0 with the flag true,
    // the same assignment form used for 212 and 225.
    attr[234].setRestriction(
               new Restriction(
                 new ExprNot(
                   new ExprAndBool(
                     new ExprEqqInt(
                       new VariableAttr(attr[233]),
                       ValueInt.New(0)
                     ),
                     new ExprEqqInt(
                       new VariableAttr(attr[200]), //; CurrField
                       ValueInt.valueInt9
                     )
                   )
                 ),
                 new Expr[]{
                   new ActionAssign(
                 attr[234],
                 ValueInt.New(0),
                 true
                   )
                 }
               )
             );
    // A filled date that fails DateOk shows a message and is emptied. A valid date before the
    // limit shows the second message only while 237 is still 1, and is then assigned to itself.
    // Example of the limit: with today's month 3 and day 15, it is built from the same year,
    // month 11 and day 16. From month 5 on, the month carries into the next year (month 5 gives
    // month 1), and on a month's last day the day argument passes the month's length;
    // ExprTriNewDate alone decides how that resolves.
    attr[236].setExpr(ValueNothing.valueNothing);
    // The date must be valid and earlier than today plus eight months and one day
    attr[236].setRestriction(
               new Restriction[]{
                 new Restriction(
                   new ExprAndBool(
                   new ExprNot(
                     new ExprExtFun("DateOk", Type.typeBool,
                       new Expr[]{new VariableAttr(attr[236])}, Cache.c1.ta28)
                   ),
                   new ExprAnythingIn(new VariableAttr(attr[236]))),
                   new Expr[]{
                     new ExprExtFun("Msg", Type.typeBool,
                       new Expr[]{Cache.c1.s13,
                                  Cache.c1.s29,
                                  Cache.c1.s30}, Cache.c1.ta16
                     )
                   ,
                     new ActionAssign(
                    attr[236],
                    ValueNothing.valueNothing,
                    false
                     )
                   }
                 ),
                 new Restriction(new ExprAndBool(
                                   new ExprExtFun("DateOk",
                                                  Type.typeBool,
                                                  new Expr[]{
                                                    new VariableAttr(attr[236])
                                                  },
                                                  Cache.c1.ta28
                                                 ),
                                   new ExprAndBool(
                                     new ExprAnythingIn(
                                       new VariableAttr(attr[236])
                                     ),
                                     new ExprLtDate(
                                       new VariableAttr(attr[236]),
                                       new ExprIf(
                                         new ExprGtInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4),
                                         new ExprTriNewDate(
                                           new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1),
                                           new ExprSubInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4),
                                           new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)),
                                       new ExprTriNewDate(
                                         new ExprYear(
                                           new ExprToday()),
                                         new ExprAddInt(
                                           new ExprMonth(
                                             new ExprToday()),
                                           ValueInt.valueInt8),
                                         new ExprAddInt(
                                           new ExprDay(
                                             new ExprToday()),
                                           ValueInt.valueInt1
                                         )
                                       ))
                                     )
                                   )
                                 ),
                           new Expr[]{
                             new ExprIf(
                               new ExprOrBool(
                                 ValueInt.New(0),
                                 new VariableAttr(attr[237])),
                               new ActionList(
                                 new Expr[]{
                                   new ExprExtFun("Msg",
                                                  Type.typeBool,
                                                  new Expr[]{
                                                    Cache.c3.s1176,
                                                    Cache.c6.s2505,
                                                    ValueString.valueString0},
                                                  Cache.c1.ta16
                                   )
                                   ,
                                   new ActionAssign(
                                 attr[237],
                                 ValueInt.New(0),
                                 false
                                   )
                                 }),
                               new ActionList(Cache.c1.ea17))
                             ,
                             new ExprIf(
                               ValueInt.New(1),
                                   new ActionList(
                                 new Expr[]{
                                   new ActionAssign(
                                 attr[236],
                                 new VariableAttr(attr[236]),
                                 false
                                   )
                                 }),
                               new ActionList(
                                 new Expr[]{
                                   new ExprIf(
                                     ValueInt.New(0),
                                     new ActionList(
                                       new Expr[]{
                                         new ActionAssign(
							    attr[236],
							    ValueInt.New(0),
							    true
                                         )
                                       }),
                                     new ActionList(Cache.c1.ea17))
                                 }
                               )
                             )
                           }
                           ),
                 new Restriction(
                   ValueInt.New(0),
                   new Expr[]{
                     new ActionSend(node[235],
                                              "Set",
                                              new Expr[]{ValueInt.valueInt0}
                                             )
                   }
                 )
               }
             );
    // 237 re-tests the date limit and 239 converts the date; observers 27 and 28 are outside this
    // page's range.
    attr[236].setObserver
      (new AttrRef[]{attr[237],attr[28],attr[239],attr[27]});
    // 237 does for 236 what 234 does for 233: it starts at 1 and gates the second message in the
    // restriction on 236.
    attr[237].setExpr(1);
    // The condition negates "date filled and earlier than the limit" from 236, without the DateOk
    // test, and assigns 237 := 0 with the flag true. The limit expression is repeated here and
    // must match the one in the second restriction on 236.
    attr[237].setRestriction(
               new Restriction(
                 new ExprNot(
                   new ExprAndBool(
                     new ExprAnythingIn(
                       new VariableAttr(attr[236])
                     ),
                     new ExprLtDate(
                       new VariableAttr(attr[236]),
                       new ExprIf(
                         new ExprGtInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4),
                         new ExprTriNewDate(
                           new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1),
                           new ExprSubInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4),
                           new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)),
                       new ExprTriNewDate(
                         new ExprYear(
                           new ExprToday()),
                         new ExprAddInt(
                           new ExprMonth(
                             new ExprToday()),
                           ValueInt.valueInt8),
                         new ExprAddInt(
                           new ExprDay(
                             new ExprToday()),
                           ValueInt.valueInt1)
                       ))
                     )
                   )
                 ),
                 new Expr[]{
                   new ActionAssign(
                 attr[237],
                 ValueInt.New(0),
                 true
                   )
                 }
               )
             );
    // 239 holds 236 passed through FunUserDef.ToEngDate_676 and notifies slots 24 and 25.
    attr[239].setExpr(new ExprFun(FunUserDef.ToEngDate_676,
                                  new Expr[]{
                                    new VariableAttr(attr[236])
                                  }
                                 )
                    );
    attr[239].setObserver
      (new AttrRef[]{attr[25],attr[24]});
    // True when 222 + 247 exceeds 1; for example, 1 and 1 give 2, so it is true while 209 is
    // false.
    attr[241].setExpr(new ExprGtInt(
                       new ExprAddInt(
                         new VariableAttr(attr[222]),
                         new VariableAttr(attr[247])
                       ),
                       ValueInt.valueInt1
                      )
                    );
    attr[241].setObserver
      (new AttrRef[]{attr[64],attr[63]});
    // Total of the four amount values 220 + 203 + 222 + 247; for example, 1, 0, 2 and 1 give 4.
    attr[243].setExpr(new ExprAddInt(
                       new ExprAddInt(
                         new ExprAddInt(
                           new VariableAttr(attr[220]),
                           new VariableAttr(attr[203])
                         ),
                         new VariableAttr(attr[222])
                       ),
                       new VariableAttr(attr[247])
                     )
                    );
    // 249 is listed so that its text follows the total; 51 and 52 are outside this page's range.
    attr[243].setObserver
      (new AttrRef[]{attr[52],attr[51],attr[249]});
    // Greater-than-one test for the 220 + 203 pair; for example, 1 and 1 give 2, which is true
    // here and false in 207.
    attr[245].setExpr(new ExprGtInt(
                       new ExprAddInt(
                         new VariableAttr(attr[220]),
                         new VariableAttr(attr[203])
                       ),
                       ValueInt.valueInt1
                      )
                    );
    attr[245].setObserver
      (new AttrRef[]{attr[49],attr[48]});
    // Value slot of the field at 246. Its observers include every slot whose formula reads 247:
    // 209, 241 and 243.
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setObserver
      (new AttrRef[]{attr[209],attr[241],attr[243],attr[31],attr[30]});
    // Passes total 243 through FunUserDef.SiffraSomText_172, so 249 is recomputed whenever 243
    // notifies it.
    attr[249].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                                  new Expr[]{
                                    new VariableAttr(attr[243])
                                  }
                                 )
                    );
    attr[249].setObserver
      (new AttrRef[]{attr[46],attr[45]});
    // Slots 251, 253 and 255 start empty.
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[255].setExpr(ValueNothing.valueNothing);
    // Of the three, only 255 has observers, and both lie outside this page's range.
    attr[255].setObserver
      (new AttrRef[]{attr[43],attr[42]});
    ((Attr)subNode[0]).setExpr(196); 
    ((Attr)subNode[1]).setExpr(255); 
  }
}
