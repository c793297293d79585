/*
 * Defines one form page whose attributes occupy numbers 125 to 159 of the form-wide attribute
 * table. The constructors create the page's sub-nodes: six page-level attributes (125–130) and
 * seven fields, whose start numbers divide up the rest of the range. buildRef reads the shared
 * formRoot.attr table. It lets every sub-node build its own references first, then attaches
 * expressions, restrictions and observer lists to single entries of that table by fixed index. The
 * two radio fields get mirrored attribute blocks, 138–145 and 147–154, whose expressions read each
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

public class Page__BAB913__sid3
   extends Page
{
   /**
    * Builds no sub-nodes and sets no attribute range itself; it only prints a loading line.
    */
   public Page__BAB913__sid3()
   {
      System.out.println("Loading Page__BAB913__sid3");
   }

   /**
    * After the full constructor runs without a name array, the single abbreviation becomes the
    * page's name. The page range is fixed to 125..159, the same two numbers that buildRef finally
    * writes into subNode[0] and subNode[1].
    */
   public Page__BAB913__sid3(Form form, Section section, String abbrev, int no)
   {
      this(form, section, (String[])null, no); // String abbrev has precedence

      name = new String[] {abbrev};
      firstAttrNo = 125;
      lastAttrNo  = 159;
   }

   /**
    * Each field gets only its start number, and the next field's start marks where its block ends.
    * For example, F4 starts at 137 and F5 at 146, so F4 spans 137–145, and buildRef configures
    * 138–145 for it. The last field starts at 158, which leaves 158–159 inside lastAttrNo.
    */
   public Page__BAB913__sid3(Form form, Section section, String[] names, int no)
   {
      super(form, section, names, no);
      // Thirteen slots: indexes 0–5 hold plain attributes and 6–12 hold fields, in ascending
      // attribute-number order.
      subNode = new Section[13];
      subNode[0]  = new Attr((form), this, "FirstAttrNo", 125, Type.typeInt, 1);
      subNode[1]  = new Attr((form), this, "LastAttrNo", 126, Type.typeInt, 2);
      subNode[2]  = new Attr((form), this, "PageIsVisible", 127, Type.typeBool);
      subNode[3]  = new Attr((form), this, "PageIsFocused", 128, Type.typeBool);
      subNode[4]  = new Attr((form), this, "CurrField", 129, Type.typeInt);
      subNode[5]  = new Attr((form), this, "nr", 130, TypeUserDef.tPAGENO(), 3);
      subNode[6]  = new Field__StandardDate((form), this, new String[] {"F10", "RDAT", ""}, 131);
      subNode[7]  = new Field__StandardString((form), this, new String[] {"F2", "RevFn", ""}, 133);
      subNode[8]  = new Field__StandardString((form), this, new String[] {"F3", "RevEn", ""}, 135);
      subNode[9]  = new Field__RadioBooleanN((form), this, new String[] {"F4", "GodRev", ""}, 137);
      subNode[10]  = new Field__RadioBooleanN((form), this, new String[] {"F5", "AukRev", ""}, 146);
      subNode[11]  = new Field__StandardMemo((form), this, new String[] {"F6", "ÖVRR", ""}, 155);
      subNode[12]  = new Field__StandardString((form), this, new String[] {"F9", "RORT", ""}, 158);
   }

   /**
    * The base-class buildRef is skipped once buildRef_hasBeenCalled is set, but the sub-node loop
    * runs on every call. Every expression below is attached after that loop, so this page's
    * settings are applied after the fields have built theirs.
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
      attr[125].setExpr(1);
      attr[126].setExpr(2);
      attr[127].setExpr(ValueNothing.valueNothing);
      attr[128].setExpr(ValueNothing.valueNothing);
      attr[129].setExpr(ValueNothing.valueNothing);
      // As with attributes 125 and 126, the value matches the trailing argument this attribute was
      // constructed with (3 for nr).
      attr[130].setExpr(3);
      attr[132].setExpr(ValueNothing.valueNothing);
      // The condition holds when the external DateOk check fails for attr[132] and ExprAnythingIn
      // holds for it. The actions first call the external Msg function with three cached arguments
      // and only then assign valueNothing back to attr[132], so the call still sees the rejected
      // value.
      attr[132].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                     new VariableAttr(attr[132])
                  },
                  Cache.c1.ta28
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[132])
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
            attr[132],
            ValueNothing.valueNothing,
            false
         )
      }
   ));
   // Observer indexes 45 and 46 lie below firstAttrNo 125, so this list reaches attributes outside
   // this page. The same holds for the lists on 134, 136, 139, 148, 156 and 159.
   attr[132].setObserver(new AttrRef[] {
      attr[46],
      attr[45]
   });
   attr[134].setExpr(ValueNothing.valueNothing);
   attr[134].setObserver(new AttrRef[] {
      attr[61],
      attr[60]
   });
   attr[136].setExpr(ValueNothing.valueNothing);
   attr[136].setObserver(new AttrRef[] {
      attr[58],
      attr[57]
   });
   attr[138].setExpr(ValueNothing.valueNothing);
   // Observers 139, 141, 144 and 145 are the attributes in this block that refer to attr[138].
   attr[138].setObserver(new AttrRef[] {
      attr[145],
      attr[144],
      attr[141],
      attr[139]
   });
   attr[139].setExpr(new VariableAttr(attr[138]));
   // When attr[139] is locked, the first action recomputes attr[138] from its own lock state and
   // the current values of attr[139] and attr[140]. Only then is attr[139] reset to 0, so swapping
   // the two actions would make the first one read the reset value.
   attr[139].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[139])
         ),
         new Expr[] {
            new ActionAssign(
               attr[138],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[138])
                     )
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[139]),
                     new ExprOrBool(
                        new VariableAttr(attr[140]),
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(
               attr[139],
               ValueInt.New(0),
               true
            )
         }
      )
   );
   attr[139].setObserver(new AttrRef[] {
      attr[144],
      attr[55],
      attr[54]
   });
   // attr[140] and attr[141] walk the same one-element list built from attr[153], taking its first
   // and second component respectively. Because attr[153] is the tuple of attr[148] and the lock
   // state of attr[147], this block depends on the other radio field's block.
   attr[140].setExpr(
      new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(
                  new VariableLocal((byte)0)
               ),
               ValueInt.New(1),
               new ExprList(new Expr[] {
                  new VariableAttr(attr[153])
               }
            ),
            false
         )
      )
   )
);
attr[140].setObserver(new AttrRef[] {
   attr[145],
   attr[142]
});
attr[141].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal((byte)0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
               new VariableAttr(attr[153])
            }
         ),
         false
      )
   )
)
);
// If attr[141] holds while attr[138] is not locked, attr[138] is set to 0.
attr[141].setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[141]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[138])
            )
         )
      ),
      new Expr[] {
         new ActionAssign(
            attr[138],
            ValueInt.New(0),
            false
         )
      }
   )
);
// attr[142] copies attr[140], and attr[143] copies attr[142]; attr[142] lists attr[143] as its
// only observer.
attr[142].setExpr(new VariableAttr(attr[140]));
attr[142].setObserver(attr[143]);
attr[143].setExpr(new VariableAttr(attr[142]));
// When attr[143] holds, the ExprIf branches on the lock state of attr[138]. If it is locked, 0 is
// assigned to attr[138]; otherwise the cached action list ea17 runs.
attr[143].setRestriction(
   new Restriction(
      new VariableAttr(attr[143]),
      new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[138])
            ),
            new ActionList(new Expr[] {
               new ActionAssign(
                  attr[138],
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
// attr[144] packs attr[139] with the lock state of attr[138]. Its observers 149 and 150 belong to
// the other block, which reads this tuple exactly as attr[140] and attr[141] read attr[153].
attr[144].setExpr(
   new ExprTuple(new Expr[] {
      new VariableAttr(attr[139]),
      new ExprIsLocked(
         new VariableAttr(attr[138])
      )
   }
)
);
attr[144].setObserver(new AttrRef[] {
   attr[150],
   attr[149]
});
// attr[145] holds when attr[138] or attr[140] is locked.
attr[145].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[138])
      ),
      new ExprIsLocked(
         new VariableAttr(attr[140])
      )
   )
);
// The block 147–154 repeats 138–145 with every index shifted by 9, so 148 mirrors 139 and 153
// mirrors 144, and each block reads the other's tuple.
attr[147].setExpr(ValueNothing.valueNothing);
attr[147].setObserver(new AttrRef[] {
   attr[154],
   attr[150],
   attr[153],
   attr[148]
});
attr[148].setExpr(new VariableAttr(attr[147]));
// Same ordering rule as for attr[139]: attr[147] is recomputed from the current attr[148] before
// attr[148] is reset to 0.
attr[148].setRestriction(
   new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[148])
      ),
      new Expr[] {
         new ActionAssign(
            attr[147],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[147])
                  )
               ),
               new ExprOrBool(
                  new VariableAttr(attr[148]),
                  new ExprOrBool(
                     new VariableAttr(attr[149]),
                     ValueInt.New(0)
                  )
               )
            ),
            false
         ),
         new ActionAssign(
            attr[148],
            ValueInt.New(0),
            true
         )
      }
   )
);
attr[148].setObserver(new AttrRef[] {
   attr[153],
   attr[52],
   attr[51]
});
// attr[149] and attr[150] take the two components of attr[144], the tuple built by the other
// block.
attr[149].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal((byte)0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
               new VariableAttr(attr[144])
            }
         ),
         false
      )
   )
)
);
attr[149].setObserver(new AttrRef[] {
   attr[154],
   attr[151]
});
attr[150].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal((byte)0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
               new VariableAttr(attr[144])
            }
         ),
         false
      )
   )
)
);
attr[150].setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[150]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[147])
            )
         )
      ),
      new Expr[] {
         new ActionAssign(
            attr[147],
            ValueInt.New(0),
            false
         )
      }
   )
);
attr[151].setExpr(new VariableAttr(attr[149]));
attr[151].setObserver(attr[152]);
attr[152].setExpr(new VariableAttr(attr[151]));
attr[152].setRestriction(
   new Restriction(
      new VariableAttr(attr[152]),
      new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[147])
            ),
            new ActionList(new Expr[] {
               new ActionAssign(
                  attr[147],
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
// attr[153] is observed by attr[140] and attr[141], which closes the two-way link between the
// blocks.
attr[153].setExpr(
   new ExprTuple(new Expr[] {
      new VariableAttr(attr[148]),
      new ExprIsLocked(
         new VariableAttr(attr[147])
      )
   }
)
);
attr[153].setObserver(new AttrRef[] {
   attr[141],
   attr[140]
});
attr[154].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[147])
      ),
      new ExprIsLocked(
         new VariableAttr(attr[149])
      )
   )
);
// attr[156] starts from a cached string, and attr[157] is its length plus one; a five-character
// value gives 6.
attr[156].setExpr(Cache.c2.s743);
attr[156].setObserver(new AttrRef[] {
   attr[157],
   attr[43],
   attr[42]
});
attr[157].setExpr(
   new ExprAddInt(
      new ExprStringLength(
         new VariableAttr(attr[156])
      ),
      ValueInt.valueInt1
   )
);
// attr[159], the page's last number, has no expression of its own and is observed by attributes 48
// and 49 outside the range.
attr[159].setExpr(ValueNothing.valueNothing);
attr[159].setObserver(new AttrRef[] {
   attr[49],
   attr[48]
});
((Attr)subNode[0]).setExpr(125);
((Attr)subNode[1]).setExpr(159);
}
}
