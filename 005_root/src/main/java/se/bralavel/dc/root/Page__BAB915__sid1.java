/*
 * Defines one form page whose attributes occupy numbers 60 to 96 of the form-wide attribute table.
 * The constructors create fourteen sub-nodes: six page-level attributes (60–65) and eight fields,
 * starting with F1 at 66. buildRef reads the shared formRoot.attr table. It lets each sub-node
 * build its references first, then attaches expressions, restrictions and observer lists to fixed
 * indexes. The two radio fields get mirrored blocks, 75–82 and 84–91, whose expressions read each
 * other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB915__sid1
   extends Page
{
   /**
    * Builds no sub-nodes and sets no attribute range itself; it only prints a loading line.
    */
   public Page__BAB915__sid1()
   {
      System.out.println("Loading Page__BAB915__sid1");
   }

   /**
    * The full constructor runs without a name array, then the abbreviation becomes the single
    * name. The range is fixed to 60..96, the two numbers buildRef finally writes into subNode[0]
    * and subNode[1].
    */
   public Page__BAB915__sid1(Form form, Section section, String abbrev, int no)
   {
      this(form, section, (String[])null, no); // String abbrev has precedence

      name = new String[] {abbrev};
      firstAttrNo = 60;
      lastAttrNo  = 96;
   }

   /**
    * Fields receive only their start numbers, so each field's block ends just before the next
    * start. F1 at 66 and F10 at 68 give F1 the numbers 66–67, and buildRef sets attr[67]. F4 at 74
    * and F5 at 83 give F4 the nine numbers 74–82.
    */
   public Page__BAB915__sid1(Form form, Section section, String[] names, int no)
   {
      super(form, section, names, no);
      // Fourteen slots: indexes 0–5 are plain attributes and 6–13 are fields, in ascending
      // attribute-number order.
      subNode = new Section[14];
      subNode[0]  = new Attr((form), this, "FirstAttrNo", 60, Type.typeInt, 1);
      subNode[1]  = new Attr((form), this, "LastAttrNo", 61, Type.typeInt, 2);
      subNode[2]  = new Attr((form), this, "PageIsVisible", 62, Type.typeBool);
      subNode[3]  = new Attr((form), this, "PageIsFocused", 63, Type.typeBool);
      subNode[4]  = new Attr((form), this, "CurrField", 64, Type.typeInt);
      subNode[5]  = new Attr((form), this, "nr", 65, TypeUserDef.tPAGENO(), 1);
      subNode[6]  = new Field__StandardString((form), this, new String[] {"F1", "FI", ""}, 66);
      subNode[7]  = new Field__StandardDate((form), this, new String[] {"F10", "RDAT", ""}, 68);
      subNode[8]  = new Field__StandardString((form), this, new String[] {"F2", "RevFn", ""}, 70);
      subNode[9]  = new Field__StandardString((form), this, new String[] {"F3", "RevEn", ""}, 72);
      subNode[10]  = new Field__RadioBooleanN((form), this, new String[] {"F4", "GodRev", ""}, 74);
      subNode[11]  = new Field__RadioBooleanN((form), this, new String[] {"F5", "AukRev", ""}, 83);
      subNode[12]  = new Field__StandardMemo((form), this, new String[] {"F6", "ÖVRR", ""}, 92);
      subNode[13]  = new Field__StandardString((form), this, new String[] {"F9", "RORT", ""}, 95);
   }

   /**
    * super.buildRef runs only while buildRef_hasBeenCalled is unset, but every sub-node's buildRef
    * runs on each call. All assignments below come after that loop, so the page's settings are
    * applied after the fields' own.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int x=0; x<subNode.length; x++) {
         subNode[x].buildRef();
      }

      // Build rtExpr
      attr[60].setExpr(1);
      attr[61].setExpr(2);
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[64].setExpr(ValueNothing.valueNothing);
      // As for 60 and 61, the value equals the trailing constructor argument of this attribute (1
      // for nr).
      attr[65].setExpr(1);
      attr[67].setExpr(ValueNothing.valueNothing);
      // attr[67] has a single observer, attr[27], below this page's first number 60.
      attr[67].setObserver(attr[27]);
      attr[69].setExpr(ValueNothing.valueNothing);
      // The restriction fires when DateOk fails for attr[69] and ExprAnythingIn holds for it. Msg
      // is called with three cached arguments before valueNothing is written back, so the call
      // runs while the rejected value is still in place.
      attr[69].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                     new VariableAttr(attr[69])
                  },
                  Cache.c1.ta28
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[69])
            )
         ),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s13,
               Cache.c1.s29,
               Cache.c1.s30
            },
            Cache.c1.ta16
         ),
         new ActionAssign(
            attr[69],
            ValueNothing.valueNothing,
            false
         )
      }
   ));
   attr[69].setObserver(new AttrRef[] {
      attr[30],
      attr[29]
   });
   attr[71].setExpr(ValueNothing.valueNothing);
   attr[71].setObserver(new AttrRef[] {
      attr[45],
      attr[44]
   });
   attr[73].setExpr(ValueNothing.valueNothing);
   attr[73].setObserver(new AttrRef[] {
      attr[42],
      attr[41]
   });
   attr[75].setExpr(ValueNothing.valueNothing);
   // Observers 76, 78, 81 and 82 are the attributes in this block that refer to attr[75].
   attr[75].setObserver(new AttrRef[] {
      attr[82],
      attr[81],
      attr[78],
      attr[76]
   });
   attr[76].setExpr(new VariableAttr(attr[75]));
   // When attr[76] is locked, attr[75] is recomputed from its lock state and the current attr[76]
   // and attr[77]. attr[76] is reset to 0 only afterwards; reversing the actions would feed the
   // reset value into the first one.
   attr[76].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[76])
         ),
         new Expr[] {
            new ActionAssign(
               attr[75],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[75])
                     )
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[76]),
                     new ExprOrBool(
                        new VariableAttr(attr[77]),
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(
               attr[76],
               ValueInt.New(0),
               true
            )
         }
      )
   );
   attr[76].setObserver(new AttrRef[] {
      attr[81],
      attr[39],
      attr[38]
   });
   // attr[77] and attr[78] take the first and second component of the one-element list built from
   // attr[90]. attr[90] is the tuple of attr[85] and the lock state of attr[84], so this block
   // reads the other radio field's block.
   attr[77].setExpr(
      new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(
                  new VariableLocal((byte)0)
               ),
               ValueInt.New(1),
               new ExprList(new Expr[] {
                  new VariableAttr(attr[90])
               }
            ),
            false
         )
      )
   )
);
attr[77].setObserver(new AttrRef[] {
   attr[82],
   attr[79]
});
attr[78].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal((byte)0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
               new VariableAttr(attr[90])
            }
         ),
         false
      )
   )
)
);
// If attr[78] holds while attr[75] is not locked, 0 is assigned to attr[75].
attr[78].setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[78]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[75])
            )
         )
      ),
      new Expr[] {
         new ActionAssign(
            attr[75],
            ValueInt.New(0),
            false
         )
      }
   )
);
// attr[79] copies attr[77], and attr[80] copies attr[79], with attr[80] the only observer of
// attr[79].
attr[79].setExpr(new VariableAttr(attr[77]));
attr[79].setObserver(attr[80]);
attr[80].setExpr(new VariableAttr(attr[79]));
// When attr[80] holds, a locked attr[75] gets 0 assigned; otherwise the cached action list ea17
// runs.
attr[80].setRestriction(
   new Restriction(
      new VariableAttr(attr[80]),
      new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[75])
            ),
            new ActionList(new Expr[] {
               new ActionAssign(
                  attr[75],
                  ValueInt.New(0),
                  false
               )
            }
         ),
         new ActionList(Cache.c1.ea17)
      )
   }
)
);
// attr[81] pairs attr[76] with the lock state of attr[75]. It is observed by 86 and 87 in the
// other block, which read it the way 77 and 78 read attr[90].
attr[81].setExpr(
   new ExprTuple(new Expr[] {
      new VariableAttr(attr[76]),
      new ExprIsLocked(
         new VariableAttr(attr[75])
      )
   }
)
);
attr[81].setObserver(new AttrRef[] {
   attr[87],
   attr[86]
});
// attr[82] holds when attr[75] or attr[77] is locked.
attr[82].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[75])
      ),
      new ExprIsLocked(
         new VariableAttr(attr[77])
      )
   )
);
// The block 84–91 repeats 75–82 with each index shifted by 9, so 85 mirrors 76 and 90 mirrors 81.
attr[84].setExpr(ValueNothing.valueNothing);
attr[84].setObserver(new AttrRef[] {
   attr[91],
   attr[87],
   attr[90],
   attr[85]
});
attr[85].setExpr(new VariableAttr(attr[84]));
// As for attr[76], attr[84] is recomputed from the current attr[85] before attr[85] is reset to 0.
attr[85].setRestriction(
   new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[85])
      ),
      new Expr[] {
         new ActionAssign(
            attr[84],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[84])
                  )
               ),
               new ExprOrBool(
                  new VariableAttr(attr[85]),
                  new ExprOrBool(
                     new VariableAttr(attr[86]),
                     ValueInt.New(0)
                  )
               )
            ),
            false
         ),
         new ActionAssign(
            attr[85],
            ValueInt.New(0),
            true
         )
      }
   )
);
attr[85].setObserver(new AttrRef[] {
   attr[90],
   attr[36],
   attr[35]
});
// attr[86] and attr[87] read the two components of attr[81], the tuple from the other block.
attr[86].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal((byte)0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
               new VariableAttr(attr[81])
            }
         ),
         false
      )
   )
)
);
attr[86].setObserver(new AttrRef[] {
   attr[91],
   attr[88]
});
attr[87].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal((byte)0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
               new VariableAttr(attr[81])
            }
         ),
         false
      )
   )
)
);
attr[87].setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[87]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[84])
            )
         )
      ),
      new Expr[] {
         new ActionAssign(
            attr[84],
            ValueInt.New(0),
            false
         )
      }
   )
);
attr[88].setExpr(new VariableAttr(attr[86]));
attr[88].setObserver(attr[89]);
attr[89].setExpr(new VariableAttr(attr[88]));
attr[89].setRestriction(
   new Restriction(
      new VariableAttr(attr[89]),
      new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[84])
            ),
            new ActionList(new Expr[] {
               new ActionAssign(
                  attr[84],
                  ValueInt.New(0),
                  false
               )
            }
         ),
         new ActionList(Cache.c1.ea17)
      )
   }
)
);
// attr[90] is observed by attr[77] and attr[78], which completes the two-way link between the
// blocks.
attr[90].setExpr(
   new ExprTuple(new Expr[] {
      new VariableAttr(attr[85]),
      new ExprIsLocked(
         new VariableAttr(attr[84])
      )
   }
)
);
attr[90].setObserver(new AttrRef[] {
   attr[78],
   attr[77]
});
attr[91].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[84])
      ),
      new ExprIsLocked(
         new VariableAttr(attr[86])
      )
   )
);
// attr[93] starts from a cached string, and attr[94] is its length plus one; a three-character
// value gives 4.
attr[93].setExpr(Cache.c2.s746);
attr[93].setObserver(new AttrRef[] {
   attr[94],
   attr[25],
   attr[24]
});
attr[94].setExpr(
   new ExprAddInt(
      new ExprStringLength(
         new VariableAttr(attr[93])
      ),
      ValueInt.valueInt1
   )
);
// attr[96], the last number of the range, has no expression and is observed by attributes 32 and
// 33 outside the page.
attr[96].setExpr(ValueNothing.valueNothing);
attr[96].setObserver(new AttrRef[] {
   attr[33],
   attr[32]
});
((Attr)subNode[0]).setExpr(60);
((Attr)subNode[1]).setExpr(96);
}
}
