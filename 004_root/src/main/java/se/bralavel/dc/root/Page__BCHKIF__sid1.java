package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BCHKIF__sid1 extends Page {

  /**
   * Wires this page's attribute expressions and restrictions in a fixed order: sub-node hash,
   * superclass step, children, this page's own attributes, then anothermethod0. Every index below
   * reads formRoot.attr directly, so that array must hold at least 2333 entries, since the highest
   * index used is 2332. A shorter array throws ArrayIndexOutOfBoundsException partway through,
   * leaving earlier attributes set and later ones not.
   */
  public final void buildRef()
  {
    // Local alias only. Every attr[...] below, including the targets inside the nested
    // restrictions, indexes formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before both the superclass step and the child loop.
    initSubNodeHash();

    // Only the superclass step is skipped when buildRef_hasBeenCalled is true. The hash setup, the
    // child loop and every setter below are unguarded and run again on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children run their own buildRef before any attribute of this page gets its expression or
    // restriction. An empty subNode array skips this step, and a null one throws
    // NullPointerException before any attribute is touched.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Here we define per-attribute expressions, restrictions, actions, etc
    attr[30].setExpr(1);
    // attr[30] and attr[35] get the literal 1, and attr[31] gets 2. These three do not depend on
    // any other attribute.
    attr[31].setExpr(2);
    // Attributes 32 to 34 get ValueNothing.valueNothing rather than a number.
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(1);
    // An empty expression list, which is a different value from the ValueNothing set on 32 to 34.
    attr[36].setExpr(new ExprList(new Expr[] { }));

    // Across attributes 37 to 72, each reference differs only in its second argument. The 133, the
    // 7 and ValueInt.valueInt1 are the same every time.
    attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(133,397,7,ValueInt.valueInt1)));
    // The restriction on attr[37] takes the attribute's own value as its first argument and a list
    // of entries that all share one shape. Each entry tests its first attribute (attr[555] here)
    // and, if it holds, assigns it 0. Only when that test fails is the second attribute
    // (attr[624]) tested and, if it holds, assigned 0. Otherwise the entry does nothing, through
    // the empty action list. So each entry clears at most one of its two attributes, and the first
    // one takes priority. Entries are listed independently, so the second pair (792/871) is tested
    // whatever happened to the first.
    attr[37].setRestriction(new Restriction(
      new VariableAttr(attr[37]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[555]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[555],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[624]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[624],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[792]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[792],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[871]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[871],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(133,1102,7,ValueInt.valueInt1)));
    // Two entries, 1255/1327 and 1495/79. The fallback of the second entry is a low index, and it
    // still reads formRoot.attr like the rest.
    attr[38].setRestriction(new Restriction(
      new VariableAttr(attr[38]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1255]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1255],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1327]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1327],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1495]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1495],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[79]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[79],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(133,2047,7,ValueInt.valueInt1)));
    // Six entries, in this order: 2059/2069, 2082/2092, 2105/2117, 2130/2140, 138/2153 and
    // 150/162. Attributes 40, 41 and 42 refer to 2069, 2140 and 2153, and their restrictions
    // repeat later entries of this list unchanged. Editing a pair here therefore means editing the
    // same pair in each of those restrictions.
    attr[39].setRestriction(new Restriction(
      new VariableAttr(attr[39]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[2059]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2059],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2069]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2069],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[2082]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2082],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2092]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2092],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[2105]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2105],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2117]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2117],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[2130]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2130],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2140]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2140],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[138]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[138],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2153]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2153],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[150]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[150],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[162]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[162],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(133,2069,7,ValueInt.valueInt1)));
    // Repeats entries two and three of attr[39]'s list (2082/2092 and 2105/2117). It leaves out
    // entry four, 2130/2140, even though it follows them there.
    attr[40].setRestriction(new Restriction(
      new VariableAttr(attr[40]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[2082]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2082],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2092]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2092],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[2105]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2105],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2117]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2117],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(133,2140,7,ValueInt.valueInt1)));
    // Repeats entries five and six of attr[39]'s list. The pair 150/162 now appears in three
    // restrictions: on attr[39], attr[41] and attr[42].
    attr[41].setRestriction(new Restriction(
      new VariableAttr(attr[41]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[138]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[138],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2153]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2153],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[150]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[150],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[162]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[162],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(133,2153,7,ValueInt.valueInt1)));
    // Only the last entry of attr[39]'s list (150/162). Its own reference, 2153, is the second
    // member of the entry just before that one.
    attr[42].setRestriction(new Restriction(
      new VariableAttr(attr[42]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[150]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[150],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[162]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[162],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(133,2179,7,ValueInt.valueInt1)));
    // Eleven entries: 2191/2201, 2214/2224, 2239/2249, 174/2262, 2275/2285, 186/2300, 198/2316,
    // 210/222, 2332/337, 350/91 and 366/376. Attributes 44 to 47 refer to 2201, 2285, 2316 and
    // 337, and each repeats a run of the entries that follow that pair here. The last entry,
    // 366/376, appears only in this list.
    attr[43].setRestriction(new Restriction(
      new VariableAttr(attr[43]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[2191]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2191],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2201]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2201],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[2214]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2214],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2224]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2224],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[2239]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2239],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2249]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2249],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[174]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[174],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2262]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2262],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[2275]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2275],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2285]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2285],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[186]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[186],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2300]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2300],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[198]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[198],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2316]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2316],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[210]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[210],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[222]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[222],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[2332]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2332],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[337]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[337],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[350]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[350],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[91]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[91],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[366]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[366],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[376]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[376],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(133,2201,7,ValueInt.valueInt1)));
    // Entries two and three of attr[43]'s list. The reference 2201 is the fallback member of entry
    // one.
    attr[44].setRestriction(new Restriction(
      new VariableAttr(attr[44]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[2214]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2214],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2224]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2224],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[2239]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[2239],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2249]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2249],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(133,2285,7,ValueInt.valueInt1)));
    // Entries six to eight of attr[43]'s list. The reference 2285 is the fallback member of entry
    // five, 2275/2285.
    attr[45].setRestriction(new Restriction(
      new VariableAttr(attr[45]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[186]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[186],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2300]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2300],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[198]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[198],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2316]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2316],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[210]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[210],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[222]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[222],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(133,2316,7,ValueInt.valueInt1)));
    // Entry eight of attr[43]'s list only. The pair 210/222 is therefore held in three places:
    // attr[43], attr[45] and attr[46].
    attr[46].setRestriction(new Restriction(
      new VariableAttr(attr[46]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[210]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[210],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[222]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[222],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(133,337,7,ValueInt.valueInt1)));
    // Entry ten of attr[43]'s list (350/91). The reference 337 is the fallback member of entry
    // nine, 2332/337, and 2332 is the highest attr index in this method.
    attr[47].setRestriction(new Restriction(
      new VariableAttr(attr[47]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[350]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[350],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[91]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[91],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(133,406,7,ValueInt.valueInt1)));
    // Two entries, 418/428 and 441/451. attr[49] refers to 428 and repeats only the second entry.
    attr[48].setRestriction(new Restriction(
      new VariableAttr(attr[48]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[418]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[418],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[428]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[428],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[441]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[441],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[451]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[451],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(133,428,7,ValueInt.valueInt1)));
    // Same pair as the second entry on attr[48]. Both lists must change together if 441 or 451
    // moves.
    attr[49].setRestriction(new Restriction(
      new VariableAttr(attr[49]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[441]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[441],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[451]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[451],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(133,472,7,ValueInt.valueInt1)));
    // Five entries: 486/496, 509/519, 532/542, 565/575 and 588/103. attr[51] refers to 496 and
    // attr[52] to 575, each picking up entries that follow its own pair.
    attr[50].setRestriction(new Restriction(
      new VariableAttr(attr[50]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[486]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[486],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[496]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[496],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[509]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[509],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[519]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[519],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[532]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[532],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[542]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[542],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[565]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[565],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[575]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[575],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[588]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[588],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[103]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[103],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(133,496,7,ValueInt.valueInt1)));
    // Entries two and three of attr[50]'s list. Entry four, 565/575, is left out here and covered
    // through attr[52] instead.
    attr[51].setRestriction(new Restriction(
      new VariableAttr(attr[51]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[509]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[509],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[519]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[519],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[532]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[532],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[542]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[542],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(133,575,7,ValueInt.valueInt1)));
    // Only entry five of attr[50]'s list (588/103).
    attr[52].setRestriction(new Restriction(
      new VariableAttr(attr[52]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[588]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[588],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[103]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[103],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(133,612,7,ValueInt.valueInt1)));
    // Two entries, 634/644 and 657/667. attr[54] refers to 644 and repeats the second entry.
    attr[53].setRestriction(new Restriction(
      new VariableAttr(attr[53]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[634]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[634],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[644]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[644],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[657]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[657],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[667]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[667],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(133,644,7,ValueInt.valueInt1)));
    // Same pair as the second entry on attr[53].
    attr[54].setRestriction(new Restriction(
      new VariableAttr(attr[54]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[657]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[657],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[667]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[667],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(133,688,7,ValueInt.valueInt1)));
    // Six entries: 700/713, 726/736, 749/759, 772/782, 805/815 and 828/838. attr[56] (reference
    // 713) repeats entries two and three, and attr[57] (reference 782) repeats entries five and
    // six.
    attr[55].setRestriction(new Restriction(
      new VariableAttr(attr[55]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[700]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[700],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[713]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[713],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[726]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[726],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[736]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[736],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[749]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[749],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[759]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[759],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[772]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[772],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[782]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[782],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[805]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[805],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[815]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[815],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[828]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[828],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[838]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[838],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(133,713,7,ValueInt.valueInt1)));
    // Entries two and three of attr[55]'s list.
    attr[56].setRestriction(new Restriction(
      new VariableAttr(attr[56]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[726]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[726],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[736]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[736],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[749]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[749],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[759]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[759],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(133,782,7,ValueInt.valueInt1)));
    // Entries five and six of attr[55]'s list. Entry four, 772/782, whose fallback member is this
    // attribute's reference, is not included.
    attr[57].setRestriction(new Restriction(
      new VariableAttr(attr[57]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[805]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[805],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[815]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[815],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[828]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[828],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[838]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[838],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(133,859,7,ValueInt.valueInt1)));
    // A single entry, 881/891. At most one of the two is cleared, and 891 only when 881 does not
    // hold.
    attr[58].setRestriction(new Restriction(
      new VariableAttr(attr[58]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[881]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[881],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[891]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[891],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(133,912,7,ValueInt.valueInt1)));
    // Two entries, 924/934 and 947/960. No later attribute in this method repeats them.
    attr[59].setRestriction(new Restriction(
      new VariableAttr(attr[59]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[924]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[924],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[934]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[934],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[947]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[947],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[960]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[960],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(133,1001,7,ValueInt.valueInt1)));
    // Two entries, 1013/1023 and 1045/115. The second pair mixes a high and a low index. Both
    // still read formRoot.attr.
    attr[60].setRestriction(new Restriction(
      new VariableAttr(attr[60]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1013]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1013],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1023]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1023],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1045]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1045],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[115]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[115],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(133,1066,7,ValueInt.valueInt1)));
    // Three entries: 1078/1088, 1112/1122 and 1135/1145. attr[62] refers to 1122 and repeats the
    // third entry.
    attr[61].setRestriction(new Restriction(
      new VariableAttr(attr[61]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1078]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1078],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1088]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1088],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1112]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1112],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1122]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1122],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1135]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1135],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1145]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1145],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(133,1122,7,ValueInt.valueInt1)));
    // Same pair as the third entry on attr[61].
    attr[62].setRestriction(new Restriction(
      new VariableAttr(attr[62]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1135]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1135],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1145]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1145],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(133,1166,7,ValueInt.valueInt1)));
    // Two entries, 1178/1190 and 1203/1213. No later attribute repeats them.
    attr[63].setRestriction(new Restriction(
      new VariableAttr(attr[63]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1178]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1178],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1190]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1190],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1203]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1203],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1213]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1213],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(133,1345,7,ValueInt.valueInt1)));
    // Twenty-six entries, from 1357/1367 through 1953/1963. Attributes 65 to 72 each refer to the
    // fallback member of one entry here and repeat a short run of the entries after it. For
    // example, attr[65] refers to 1390 from entry two and repeats entries three and four. Entries
    // twenty-five and twenty-six (1930/1940 and 1953/1963) appear only in this list.
    attr[64].setRestriction(new Restriction(
      new VariableAttr(attr[64]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1357]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1357],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1367]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1367],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1380]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1380],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1390]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1390],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1403]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1403],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1416]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1416],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1429]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1429],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1439]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1439],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1452]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1452],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1462]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1462],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1475]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1475],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1485]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1485],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1508]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1508],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1518]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1518],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1531]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1531],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1541]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1541],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1554]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1554],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1564]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1564],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1577]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1577],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1587]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1587],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1600]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1600],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1610]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1610],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1623]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1623],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1633]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1633],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1646]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1646],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1659]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1659],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1672]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1672],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1682]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1682],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1695]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1695],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1705]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1705],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1718]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1718],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1728]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1728],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1744]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1744],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1754]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1754],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1767]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1767],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1777]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1777],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1790]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1790],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1800]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1800],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1813]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1813],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1823]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1823],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1836]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1836],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1846]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1846],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1859]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1859],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1869]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1869],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1882]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1882],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1894]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1894],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1907]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1907],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1917]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1917],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1930]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1930],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1940]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1940],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1953]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1953],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1963]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1963],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(133,1390,7,ValueInt.valueInt1)));
    // Entries three and four of attr[64]'s list, 1403/1416 and 1429/1439.
    attr[65].setRestriction(new Restriction(
      new VariableAttr(attr[65]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1403]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1403],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1416]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1416],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1429]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1429],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1439]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1439],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(133,1462,7,ValueInt.valueInt1)));
    // Entry six of attr[64]'s list (1475/1485). The reference 1462 is the fallback member of entry
    // five.
    attr[66].setRestriction(new Restriction(
      new VariableAttr(attr[66]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1475]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1475],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1485]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1485],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(133,1518,7,ValueInt.valueInt1)));
    // Entry eight of attr[64]'s list (1531/1541). The reference 1518 is from entry seven.
    attr[67].setRestriction(new Restriction(
      new VariableAttr(attr[67]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1531]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1531],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1541]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1541],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(133,1564,7,ValueInt.valueInt1)));
    // Entries ten and eleven of attr[64]'s list. The reference 1564 is from entry nine, 1554/1564.
    attr[68].setRestriction(new Restriction(
      new VariableAttr(attr[68]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1577]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1577],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1587]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1587],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1600]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1600],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1610]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1610],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(133,1633,7,ValueInt.valueInt1)));
    // Entries thirteen and fourteen of attr[64]'s list. The reference 1633 is from entry twelve.
    attr[69].setRestriction(new Restriction(
      new VariableAttr(attr[69]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1646]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1646],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1659]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1659],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1672]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1672],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1682]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1682],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(133,1705,7,ValueInt.valueInt1)));
    // Entries sixteen to eighteen of attr[64]'s list. This is the longest repeated run, and its
    // reference 1705 is from entry fifteen.
    attr[70].setRestriction(new Restriction(
      new VariableAttr(attr[70]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1718]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1718],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1728]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1728],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1744]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1744],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1754]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1754],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1767]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1767],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1777]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1777],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(133,1800,7,ValueInt.valueInt1)));
    // Entries twenty and twenty-one of attr[64]'s list. The reference 1800 is from entry nineteen.
    attr[71].setRestriction(new Restriction(
      new VariableAttr(attr[71]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1813]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1813],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1823]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1823],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1836]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1836],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1846]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1846],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(133,1869,7,ValueInt.valueInt1)));
    // Entries twenty-three and twenty-four of attr[64]'s list. The reference 1869 is from entry
    // twenty-two.
    attr[72].setRestriction(new Restriction(
      new VariableAttr(attr[72]),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[1882]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1882],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1894]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1894],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        ),
        new ExprIf(
          new VariableAttr(attr[1907]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1907],ValueInt.New(0),false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[1917]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1917],ValueInt.New(0),false)
              }),
              new ActionList(Cache.Definitions.emptyExprs)
            )
          })
        )
      }
    ));

    // Runs only after every attribute from 30 to 72 has its expression and, from 37 on, its
    // restriction. Moving it earlier would run it before those settings are made.
    anothermethod0();
  }

}
