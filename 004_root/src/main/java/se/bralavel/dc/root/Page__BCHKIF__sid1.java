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
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

public class Page__BCHKIF__sid1 extends Page {

  /**
   * Wires this page's attribute expressions and restrictions in a fixed order: sub-node hash,
   * superclass step, children, this page's own attributes, then buildRefPart2. Every index below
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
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
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )
          })
        )
      }
    ));

    // Runs only after every attribute from 30 to 72 has its expression and, from 37 on, its
    // restriction. Moving it earlier would run it before those settings are made.
    buildRefPart2();
  }

    /**
     * Wires the first batch of attrs and then hands over to buildRefPart3. Only setters run here,
     * so every index used must already hold an Attr in formRoot.attr before this runs. The highest
     * index used here is 2337. An array shorter than 2338 throws ArrayIndexOutOfBoundsException at
     * the first index past its end.
     */
    private final void buildRefPart2() {
        // Local alias, so the hundreds of indexed lookups below read the field only once.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        // -------------------------------------------------
        // Set expressions, restrictions and observers
        // -------------------------------------------------
        
        // Attr 73
        attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1940, 7, ValueInt.valueInt1)));
        // Restriction on 73's own value. It clears at most one flag per run, and 1953 comes first.
        // 1963 is cleared only when 1953 is not set. When neither is set, the empty action list
        // does nothing. Example: 1953 = 1 and 1963 = 1 clears only 1953; a later run then clears
        // 1963.
        attr[73].setRestriction(new Restriction(new VariableAttr(attr[73]),
            new Expr[] {
                new ExprIf(new VariableAttr(attr[1953]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1953], ValueInt.New(0), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableAttr(attr[1963]),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1963], ValueInt.New(0), false)
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                    }))
            }));
        
        // Attr 324
        attr[324].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
        
        // Attr 326
        attr[326].setExpr(0);
        // 326 heads a block of eight attrs, 326 to 333, whose shape repeats for every block below.
        // The head starts as int 0. Its observers read it in these ways: 327 copies its value, 332
        // and 333 read its lock state, and 329's restriction tests that lock.
        attr[326].setObserver(new AttrRef[] {
                attr[333], attr[332], attr[329], attr[327] 
        });
        
        // Attr 327
        attr[327].setExpr(new VariableAttr(attr[326]));
        // Restriction keyed on 327 being locked. The order of the two actions matters. The first
        // ORs 327's current value into 326, and only then does the second reset 327 to 0. Swapped,
        // the OR would see the 0. The trailing ValueInt 0 is neutral in the OR, so 326 becomes
        // (not locked(326)) or 327 or 328. Example: 326 locked, 327 = 0 and 328 = 1 gives 1. With
        // 326 unlocked the result is truthy whatever 327 and 328 hold. Only the reset passes true
        // as its last argument.
        attr[327].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[327])),
            new Expr[] {
                new ActionAssign(attr[326],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[326]))),
                        new ExprOrBool(new VariableAttr(attr[327]),
                            new ExprOrBool(new VariableAttr(attr[328]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[327], ValueInt.New(0), true)
            }));
        // Among these observers, 332 builds its tuple from 327's value. The other six are not
        // wired in this method.
        attr[327].setObserver(new AttrRef[] {
                attr[956], attr[869], attr[790], attr[709],
                attr[622], attr[553], attr[332]
        });
        
        // Attr 328
        attr[328].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                            new VariableAttr(attr[402])
                    }), false))));
        // 328 is the negated emptiness of an ExprForall over the first element of local 0, taken
        // across the one-item list [402]. 402 is the (value, lock) tuple of the 396 block, so this
        // flag reads the partner block. 329 below is the same over the second element. Among the
        // observers, 333 reads 328's lock and 330 copies its value.
        attr[328].setObserver(new AttrRef[] {
                attr[333], attr[330]
        });
        
        // Attr 329
        attr[329].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                            new VariableAttr(attr[402])
                    }), false))));
        // Restriction on 329: its condition is 329 true and 326 not locked, and its action sets
        // 326 to 0. 331's restriction acts only when 326 is locked. So for any one lock state of
        // 326, only one of the two paths can reset it.
        attr[329].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[329]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[326])))),
                new Expr[] {
                    new ActionAssign(attr[326], ValueInt.New(0), false)
        }));
        
        // Attr 330
        attr[330].setExpr(new VariableAttr(attr[328]));
        // 330 copies 328 and 331 copies 330. This two-hop relay has one observer per link, so
        // 331's restriction sees 328's result after two copies.
        attr[330].setObserver(attr[331]);
        
        // Attr 331
        attr[331].setExpr(new VariableAttr(attr[330]));
        // Restriction on 331 being true. It sets 326 to 0 only if 326 is locked; otherwise the
        // empty list leaves 326 alone. The lock test is the opposite of the one in 329's
        // restriction.
        attr[331].setRestriction(new Restriction(new VariableAttr(attr[331]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[326])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[326], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 332
        attr[332].setExpr(
                new ExprTuple(new Expr[] {
                        new VariableAttr(attr[327]), new ExprIsLocked(new VariableAttr(attr[326]))
                }));
        // 332 pairs 327's value with 326's lock state. 398 takes the first element and 399 the
        // second, so the 396 block reads this block only through this tuple, just as 328 and 329
        // read 402. Renumbering either block means changing both the reads and these observer
        // lists.
        attr[332].setObserver(new AttrRef[] {
                attr[399], attr[398]
        });
        
        // Attr 333
        attr[333].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[326])),
                new ExprIsLocked(new VariableAttr(attr[328]))));

        // Attr 335
        attr[335].setExpr(new VariableAttr(attr[2170]));
        
        // Attr 336
        attr[336].setExpr(0);
        // Block 336 to 343 has the same shape as 326 to 333. Its flags 338 and 339 read tuple
        // 2337, and its tuple 342 is observed by 2334 and 2333.
        attr[336].setObserver(new AttrRef[] {
                attr[343], attr[342], attr[339], attr[337]
        });
        
        // Attr 337
        attr[337].setExpr(new VariableAttr(attr[336]));
        // Same order rule as 327: 337's value is ORed into 336 before 337 is reset to 0. The
        // trailing 0 leaves the OR unchanged.
        attr[337].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[337])),
            new Expr[] {
                new ActionAssign(attr[336],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[336]))),
                        new ExprOrBool(new VariableAttr(attr[337]),
                            new ExprOrBool(new VariableAttr(attr[338]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[337], ValueInt.New(0), true)
            }));
        // Besides tuple 342, 337 is observed through an AttrRefWithSelection rather than a plain
        // attr entry.
        attr[337].setObserver(new AttrRef[] {
                attr[342],
                new AttrRefWithSelection(133, 47, 2, 7)
        });
        
        // Attr 338
        attr[338].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[2337])
                        }), false))));
        // 338 is the first-element flag over [2337]. 343 reads its lock, and 340 starts the relay
        // to 341.
        attr[338].setObserver(new AttrRef[] {
                attr[343], attr[340]
        });
        
        // Attr 339
        attr[339].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[2337])
                        }), false))));
        // Acts only while 336 is unlocked. 341's restriction covers the locked case.
        attr[339].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[339]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[336])))),
                new Expr[] {
                    new ActionAssign(attr[336], ValueInt.New(0), false)
        }));
        
        // Attr 340
        attr[340].setExpr(new VariableAttr(attr[338]));
        // Relay 338 to 340 to 341, one observer per link.
        attr[340].setObserver(attr[341]);
        
        // Attr 341
        attr[341].setExpr(new VariableAttr(attr[340]));
        // Sets 336 to 0 only when 336 is locked; the empty list covers the other case.
        attr[341].setRestriction(new Restriction(new VariableAttr(attr[341]), 
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[336])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[336], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 342
        attr[342].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[337]), new ExprIsLocked(new VariableAttr(attr[336]))
        }));
        // The tuple of 337's value and 336's lock goes to 2334 and 2333.
        attr[342].setObserver(new AttrRef[] {
                attr[2334],
                attr[2333]
        });
        
        // Attr 343
        attr[343].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[336])),
                new ExprIsLocked(new VariableAttr(attr[338]))));
        
        // Attr 345
        attr[345].setExpr(ValueNothing.valueNothing);
        
        // Attr 346
        attr[346].setExpr(new VariableAttr(attr[2170]));
        
        // Attr 348
        attr[348].setExpr(new VariableAttr(attr[2332]));
        
        // Attr 349
        attr[349].setExpr(0);
        // Block 349 to 356. Its flags read tuple 96, and its tuple 355 is observed by 93 and 92.
        attr[349].setObserver(new AttrRef[] {
                attr[356], attr[352], attr[350], attr[355]
        });
        
        // Attr 350
        attr[350].setExpr(new VariableAttr(attr[349]));
        // Same order rule: 350 is ORed into 349 before 350 is reset to 0.
        attr[350].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[350])),
            new Expr[] {
                new ActionAssign(attr[349],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[349]))),
                        new ExprOrBool(new VariableAttr(attr[350]),
                            new ExprOrBool(new VariableAttr(attr[351]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[350], ValueInt.New(0), true)
            }));
        // Uses the single-Attr form of setObserver, because 355 is 350's only observer here. The
        // blocks above list more than one.
        attr[350].setObserver(attr[355]);
        
        // Attr 351
        attr[351].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[96])
                        }), false))));
        // 356 reads 351's lock and 353 starts the relay.
        attr[351].setObserver(new AttrRef[] {
                attr[356], attr[353]
        });
        
        // Attr 352
        attr[352].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[96])
                        }), false))));
        // Acts only while 349 is unlocked. 354's restriction covers the locked case.
        attr[352].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[352]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))),
                new Expr[] {
                    new ActionAssign(attr[349], ValueInt.New(0), false)
        }));
        
        // Attr 353
        attr[353].setExpr(new VariableAttr(attr[351]));
        // Relay 351 to 353 to 354.
        attr[353].setObserver(attr[354]);
        
        // Attr 354
        attr[354].setExpr(new VariableAttr(attr[353]));
        // Sets 349 to 0 only when 349 is locked.
        attr[354].setRestriction(new Restriction(
            new VariableAttr(attr[354]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[349], ValueInt.New(0), false)
                        }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
        
        // Attr 355
        attr[355].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[350]), new ExprIsLocked(new VariableAttr(attr[349]))
        }));
        // Tuple 355 goes to 93 and 92.
        attr[355].setObserver(new AttrRef[] {
                attr[93],
                attr[92]
        });
        
        // Attr 356
        attr[356].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[349])),
                new ExprIsLocked(new VariableAttr(attr[351]))));
        
        // Attr 358
        attr[358].setExpr(ValueNothing.valueNothing);
        
        // Attr 359
        attr[359].setExpr(new VariableAttr(attr[2332]));
        
        // Attr 361
        attr[361].setExpr(ValueNothing.valueNothing);
        
        // Attr 362
        attr[362].setExpr(new VariableAttr(attr[2332]));
        
        // Attr 364
        attr[364].setExpr(new VariableAttr(attr[2170]));
        
        // Attr 365
        attr[365].setExpr(0);
        // Block 365 to 372 is paired with block 375 to 382. 367 and 368 read tuple 381, and 377
        // and 378 read tuple 371. The two blocks therefore feed each other in both directions.
        attr[365].setObserver(new AttrRef[] {
                attr[372], attr[371], attr[368], attr[366]
        });
        
        // Attr 366
        attr[366].setExpr(new VariableAttr(attr[365]));
        // Same order rule: 366 is ORed into 365 before 366 is reset to 0.
        attr[366].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[366])),
            new Expr[] {
                new ActionAssign(attr[365],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[365]))),
                        new ExprOrBool(new VariableAttr(attr[366]),
                            new ExprOrBool(new VariableAttr(attr[367]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[366], ValueInt.New(0), true)
            }));
        // 371 is the only observer of 366.
        attr[366].setObserver(attr[371]);
        
        // Attr 367
        attr[367].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[381])
                        }), false))));
        // 372 reads 367's lock and 369 starts the relay.
        attr[367].setObserver(new AttrRef[] {
                attr[372], attr[369]
        });
        
        // Attr 368
        attr[368].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[381])
                        }), false))));
        // Acts only while 365 is unlocked. 370's restriction covers the locked case.
        attr[368].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[368]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[365])))),
                new Expr[] {
                    new ActionAssign(attr[365], ValueInt.New(0), false)
        }));
        
        // Attr 369
        attr[369].setExpr(new VariableAttr(attr[367]));
        // Relay 367 to 369 to 370.
        attr[369].setObserver(attr[370]);
        
        // Attr 370
        attr[370].setExpr(new VariableAttr(attr[369]));
        // Sets 365 to 0 only when 365 is locked.
        attr[370].setRestriction(new Restriction(new VariableAttr(attr[370]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[365])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[365], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 371
        attr[371].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[366]), new ExprIsLocked(new VariableAttr(attr[365])) 
        }));
        // Tuple 371 goes to 378 and 377, the flags of the partner block 375.
        attr[371].setObserver(new AttrRef[] {
                attr[378],
                attr[377]
        });
        
        // Attr 372
        attr[372].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[365])),
                new ExprIsLocked(new VariableAttr(attr[367]))));
        
        // Attr 374
        attr[374].setExpr(new VariableAttr(attr[2170]));
        
        // Attr 375
        attr[375].setExpr(0);
        // Head of the partner block 375 to 382. Its flags read tuple 371 and its tuple 381 feeds
        // back to 367 and 368.
        attr[375].setObserver(new AttrRef[] {
                attr[382], attr[378], attr[376], attr[381]
        });
        
        // Attr 376
        attr[376].setExpr(new VariableAttr(attr[375]));
        // Same order rule: 376 is ORed into 375 before 376 is reset to 0.
        attr[376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])),
            new Expr[] {
                new ActionAssign(attr[375],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[375]))),
                        new ExprOrBool(new VariableAttr(attr[376]),
                            new ExprOrBool(new VariableAttr(attr[377]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[376], ValueInt.New(0), true)
            }));
        // 381 is the only observer of 376.
        attr[376].setObserver(attr[381]);
        
        // Attr 377
        attr[377].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[371])
                        }), false))));
        // 382 reads 377's lock and 379 starts the relay.
        attr[377].setObserver(new AttrRef[] {
                attr[382], attr[379]
        });
        
        // Attr 378
        attr[378].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[371])
                        }), false))));
        // Acts only while 375 is unlocked. 380's restriction covers the locked case.
        attr[378].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[378]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[375])))),
                new Expr[] {
                    new ActionAssign(attr[375], ValueInt.New(0), false)
        }));
        
        // Attr 379
        attr[379].setExpr(new VariableAttr(attr[377]));
        // Relay 377 to 379 to 380.
        attr[379].setObserver(attr[380]);
        
        // Attr 380
        attr[380].setExpr(new VariableAttr(attr[379]));
        // Sets 375 to 0 only when 375 is locked.
        attr[380].setRestriction(new Restriction(new VariableAttr(attr[380]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[375], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 381
        attr[381].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[376]), new ExprIsLocked(new VariableAttr(attr[375]))
        }));
        // Tuple 381 goes back to 368 and 367, closing the loop with block 365.
        attr[381].setObserver(new AttrRef[] {
                attr[368],
                attr[367]
        });
        
        // Attr 382
        attr[382].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[375])),
                new ExprIsLocked(new VariableAttr(attr[377]))));
        
        // Attr 384
        attr[384].setExpr(ValueNothing.valueNothing);
        
        // Attr 385
        attr[385].setExpr(new VariableAttr(attr[2170]));
        
        // Attr 387
        attr[387].setExpr(0);
        // Block 387 to 394 is paired with block 405 to 412. 389 and 390 read tuple 411, and 407
        // and 408 read tuple 393.
        attr[387].setObserver(new AttrRef[] {
                attr[394], attr[393], attr[390], attr[388]
        });
        
        // Attr 388
        attr[388].setExpr(new VariableAttr(attr[387]));
        // Same order rule: 388 is ORed into 387 before 388 is reset to 0.
        attr[388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[388])),
            new Expr[] {
                new ActionAssign(attr[387],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[387]))),
                        new ExprOrBool(new VariableAttr(attr[388]),
                            new ExprOrBool(new VariableAttr(attr[389]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[388], ValueInt.New(0), true)
            }));
        // 437, 426 and 416 are plain copies of 388, and 393 is its tuple. A new copy of 388
        // belongs in this list.
        attr[388].setObserver(new AttrRef[] {
                attr[437], attr[426],
                attr[416], attr[393]
        });
        
        // Attr 389
        attr[389].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[411])
                    }), false))));
        // 394 reads 389's lock and 391 starts the relay.
        attr[389].setObserver(new AttrRef[] {
                attr[394], attr[391]
        });
        
        // Attr 390
        attr[390].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[411])
                    }), false))));
        // Acts only while 387 is unlocked. 392's restriction covers the locked case.
        attr[390].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[390]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[387])))),
                new Expr[] {
                    new ActionAssign(attr[387], ValueInt.New(0), false)
        }));
        
        // Attr 391
        attr[391].setExpr(new VariableAttr(attr[389]));
        // Relay 389 to 391 to 392.
        attr[391].setObserver(attr[392]);
        
        // Attr 392
        attr[392].setExpr(new VariableAttr(attr[391]));
        // Sets 387 to 0 only when 387 is locked.
        attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[387], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 393
        attr[393].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[388]), new ExprIsLocked(new VariableAttr(attr[387]))
        }));
        // Tuple 393 goes to 408 and 407 in the partner block.
        attr[393].setObserver(new AttrRef[] {
                attr[408], attr[407]
        });
        
        // Attr 394
        attr[394].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[387])),
                new ExprIsLocked(new VariableAttr(attr[389]))));
        
        // Attr 396
        attr[396].setExpr(0);
        // Head of block 396 to 403, the partner of block 326. Its flags read tuple 332, and its
        // tuple 402 feeds 328 and 329.
        attr[396].setObserver(new AttrRef[] {
                attr[403], attr[399], attr[402], attr[397]
        });
        
        // Attr 397
        attr[397].setExpr(new VariableAttr(attr[396]));
        // Same order rule: 397 is ORed into 396 before 397 is reset to 0.
        attr[397].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[397])),
            new Expr[] {
                new ActionAssign(attr[396],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[396]))),
                        new ExprOrBool(new VariableAttr(attr[397]),
                            new ExprOrBool(new VariableAttr(attr[398]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[397], ValueInt.New(0), true)
            }));
        // Besides tuple 402, 397 is observed through an AttrRefWithSelection.
        attr[397].setObserver(new AttrRef[] {
                attr[402],
                new AttrRefWithSelection(133, 37, 2, 7)
        });
        
        // Attr 398
        attr[398].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[332])
                    }), false))));
        // 403 reads 398's lock and 400 starts the relay.
        attr[398].setObserver(new AttrRef[] {
            attr[403], attr[400]
        });
        
        // Attr 399
        attr[399].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[332])
                    }), false))));
        // Acts only while 396 is unlocked. 401's restriction covers the locked case.
        attr[399].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[399]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[396])))),
                new Expr[] {
                    new ActionAssign(attr[396], ValueInt.New(0), false)
        }));
        
        // Attr 400
        attr[400].setExpr(new VariableAttr(attr[398]));
        // Relay 398 to 400 to 401.
        attr[400].setObserver(attr[401]);
        
        // Attr 401
        attr[401].setExpr(new VariableAttr(attr[400]));
        // Sets 396 to 0 only when 396 is locked.
        attr[401].setRestriction(new Restriction(new VariableAttr(attr[401]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[396])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[396], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 402
        attr[402].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[397]), new ExprIsLocked(new VariableAttr(attr[396]))
        }));
        // Tuple 402 goes to 329 and 328 in block 326.
        attr[402].setObserver(new AttrRef[] {
                attr[329], attr[328]
        });
        
        // Attr 403
        attr[403].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[396])),
                new ExprIsLocked(new VariableAttr(attr[398]))));
        
        // Attr 405
        attr[405].setExpr(0);
        // Head of block 405 to 412, the partner of block 387. Its flags read tuple 393.
        attr[405].setObserver(new AttrRef[] {
                attr[412], attr[408], attr[411], attr[406]
        });
        
        // Attr 406
        attr[406].setExpr(new VariableAttr(attr[405]));
        // Same order rule: 406 is ORed into 405 before 406 is reset to 0.
        attr[406].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[406])),
            new Expr[] {
                new ActionAssign(attr[405],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[405]))),
                        new ExprOrBool(new VariableAttr(attr[406]),
                            new ExprOrBool(new VariableAttr(attr[407]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[406], ValueInt.New(0), true)
            }));
        // Besides tuple 411, 406 is observed through an AttrRefWithSelection.
        attr[406].setObserver(new AttrRef[] {
                attr[411],
                new AttrRefWithSelection(133, 48, 2, 7)
        });
        
        // Attr 407
        attr[407].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[393])
                        }), false))));
        // 412 reads 407's lock and 409 starts the relay.
        attr[407].setObserver(new AttrRef[] {
                attr[412], attr[409]
        });
        
        // Attr 408
        attr[408].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[393])
                        }), false))));
        // Acts only while 405 is unlocked. 410's restriction covers the locked case.
        attr[408].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[408]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[405])))),
                new Expr[] {
                    new ActionAssign(attr[405], ValueInt.New(0), false)
        }));
        
        // Attr 409
        attr[409].setExpr(new VariableAttr(attr[407]));
        // Relay 407 to 409 to 410.
        attr[409].setObserver(attr[410]);
        
        // Attr 410
        attr[410].setExpr(new VariableAttr(attr[409]));
        // Sets 405 to 0 only when 405 is locked.
        attr[410].setRestriction(new Restriction(new VariableAttr(attr[410]),
            new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[405])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[405], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 411
        attr[411].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[406]), new ExprIsLocked(new VariableAttr(attr[405]))
        }));
        // Tuple 411 goes to 390 and 389 in block 387.
        attr[411].setObserver(new AttrRef[] {
                attr[390], attr[389]
        });
        
        // Attr 412
        attr[412].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[405])),
                new ExprIsLocked(new VariableAttr(attr[407]))));
        
        // Attr 414
        attr[414].setExpr(ValueNothing.valueNothing);
        
        // Attr 416
        attr[416].setExpr(new VariableAttr(attr[388]));
        
        // Attr 417
        attr[417].setExpr(0);
        // Block 417 to 424 is paired with block 427 to 434. 419 and 420 read tuple 433, and 429
        // and 430 read tuple 423.
        attr[417].setObserver(new AttrRef[] {
                attr[424], attr[423], attr[420], attr[418]
        });
        
        // Attr 418
        attr[418].setExpr(new VariableAttr(attr[417]));
        // Same order rule: 418 is ORed into 417 before 418 is reset to 0.
        attr[418].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[418])),
            new Expr[] {
                new ActionAssign(attr[417],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[417]))),
                        new ExprOrBool(new VariableAttr(attr[418]),
                            new ExprOrBool(new VariableAttr(attr[419]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[418], ValueInt.New(0), true)
            }));
        // 460, 449 and 439 are plain copies of 418, and 423 is its tuple.
        attr[418].setObserver(new AttrRef[] {
                attr[460], attr[449],
                attr[439], attr[423]
        });
        
        // Attr 419
        attr[419].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[433])
                    }), false))));
        // 424 reads 419's lock and 421 starts the relay.
        attr[419].setObserver(new AttrRef[] {
                attr[424], attr[421]
        });
        
        // Attr 420
        attr[420].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[433])
                    }), false))));
        // Acts only while 417 is unlocked. 422's restriction covers the locked case.
        attr[420].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[420]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[417])))),
                new Expr[] {
                    new ActionAssign(attr[417], ValueInt.New(0), false)
        }));
        
        // Attr 421
        attr[421].setExpr(new VariableAttr(attr[419]));
        // Relay 419 to 421 to 422.
        attr[421].setObserver(attr[422]);
        
        // Attr 422
        attr[422].setExpr(new VariableAttr(attr[421]));
        // Sets 417 to 0 only when 417 is locked.
        attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[417])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[417], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 423
        attr[423].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[418]), new ExprIsLocked(new VariableAttr(attr[417]))
        }));
        // Tuple 423 goes to 430 and 429 in the partner block.
        attr[423].setObserver(new AttrRef[] {
                attr[430],
                attr[429]
        });
        
        // Attr 424
        attr[424].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[417])),
                new ExprIsLocked(new VariableAttr(attr[419]))));
        
        // Attr 426
        attr[426].setExpr(new VariableAttr(attr[388]));
        
        // Attr 427
        attr[427].setExpr(0);
        // Head of block 427 to 434, the partner of block 417. Its flags read tuple 423.
        attr[427].setObserver(new AttrRef[] {
                attr[434], attr[430], attr[433], attr[428]
        });
        
        // Attr 428
        attr[428].setExpr(new VariableAttr(attr[427]));
        // Same order rule: 428 is ORed into 427 before 428 is reset to 0.
        attr[428].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[428])),
            new Expr[] {
                new ActionAssign(attr[427],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[427]))),
                        new ExprOrBool(new VariableAttr(attr[428]),
                            new ExprOrBool(new VariableAttr(attr[429]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[428], ValueInt.New(0), true)
            }));
        // Besides tuple 433, 428 is observed through an AttrRefWithSelection.
        attr[428].setObserver(new AttrRef[] {
                attr[433], new AttrRefWithSelection(133, 49, 2, 7)
        });
        
        // Attr 429
        attr[429].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[423])
                    }), false))));
        // 434 reads 429's lock and 431 starts the relay.
        attr[429].setObserver(new AttrRef[] {
                attr[434], attr[431]
        });
        
        // Attr 430
        attr[430].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[423])
                    }), false))));
        // Acts only while 427 is unlocked. 432's restriction covers the locked case.
        attr[430].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[430]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[427])))),
                new Expr[] {
                    new ActionAssign(attr[427], ValueInt.New(0), false)
        }));
        
        // Attr 431
        attr[431].setExpr(new VariableAttr(attr[429]));
        // Relay 429 to 431 to 432.
        attr[431].setObserver(attr[432]);
        
        // Attr 432
        attr[432].setExpr(new VariableAttr(attr[431]));
        // Sets 427 to 0 only when 427 is locked.
        attr[432].setRestriction(new Restriction(new VariableAttr(attr[432]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[427], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 433
        attr[433].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[428]), new ExprIsLocked(new VariableAttr(attr[427]))
        }));
        // Tuple 433 goes to 420 and 419 in block 417.
        attr[433].setObserver(new AttrRef[] {
                attr[420], attr[419]
        });
        
        // Attr 434
        attr[434].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[427])),
                new ExprIsLocked(new VariableAttr(attr[429]))));
        
        // Attr 436
        attr[436].setExpr(ValueNothing.valueNothing);
        
        // Attr 437
        attr[437].setExpr(new VariableAttr(attr[388]));
        
        // Attr 439
        attr[439].setExpr(new VariableAttr(attr[418]));
        
        // Attr 440
        attr[440].setExpr(0);
        // Block 440 to 447 is paired with block 450 to 457. 442 and 443 read tuple 456, and 452
        // and 453 read tuple 446.
        attr[440].setObserver(new AttrRef[] {
                attr[447], attr[446], attr[443], attr[441]
        });
        
        // Attr 441
        attr[441].setExpr(new VariableAttr(attr[440]));
        // Same order rule: 441 is ORed into 440 before 441 is reset to 0.
        attr[441].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[441])),
            new Expr[] {
                new ActionAssign(attr[440],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))),
                        new ExprOrBool(new VariableAttr(attr[441]),
                            new ExprOrBool(new VariableAttr(attr[442]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[441], ValueInt.New(0), true)
            }));
        // 446 is the only observer of 441.
        attr[441].setObserver(attr[446]);
        
        // Attr 442
        attr[442].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[456])
                    }), false))));
        // 447 reads 442's lock and 444 starts the relay.
        attr[442].setObserver(new AttrRef[] {
                attr[447], attr[444]
        });
        
        // Attr 443
        attr[443].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[456])
                    }), false))));
        // Acts only while 440 is unlocked. 445's restriction covers the locked case.
        attr[443].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[443]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[440])))),
                new Expr[] {
                    new ActionAssign(attr[440], ValueInt.New(0), false)
        }));
        
        // Attr 444
        attr[444].setExpr(new VariableAttr(attr[442]));
        // Relay 442 to 444 to 445.
        attr[444].setObserver(attr[445]);
        
        // Attr 445
        attr[445].setExpr(new VariableAttr(attr[444]));
        // Sets 440 to 0 only when 440 is locked.
        attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]),
            new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[440], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 446
        attr[446].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[441]), new ExprIsLocked(new VariableAttr(attr[440]))
        }));
        // Tuple 446 goes to 453 and 452 in the partner block.
        attr[446].setObserver(new AttrRef[] {
                attr[453],
                attr[452]
        });
        
        // Attr 447
        attr[447].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[440])),
                new ExprIsLocked(new VariableAttr(attr[442]))));
        
        // Attr 449
        attr[449].setExpr(new VariableAttr(attr[418]));
        
        // Attr 450
        attr[450].setExpr(0);
        // Head of block 450 to 457, the partner of block 440. Its flags read tuple 446.
        attr[450].setObserver(new AttrRef[] {
                attr[457], attr[453], attr[451], attr[456]
        });
        
        // Attr 451
        attr[451].setExpr(new VariableAttr(attr[450]));
        // Same order rule: 451 is ORed into 450 before 451 is reset to 0.
        attr[451].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[451])),
            new Expr[] {
                new ActionAssign(attr[450],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[450]))),
                        new ExprOrBool(new VariableAttr(attr[451]),
                            new ExprOrBool(new VariableAttr(attr[452]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[451], ValueInt.New(0), true)
            }));
        // 456 is the only observer of 451.
        attr[451].setObserver(attr[456]);
        
        // Attr 452
        attr[452].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[446])
                    }), false))));
        // 457 reads 452's lock and 454 starts the relay.
        attr[452].setObserver(new AttrRef[] {
                attr[457], attr[454]
        });
        
        // Attr 453
        attr[453].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[446])
                    }), false))));
        // Acts only while 450 is unlocked. 455's restriction covers the locked case.
        attr[453].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[453]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[450])))),
                new Expr[] {
                        new ActionAssign(attr[450], ValueInt.New(0), false)
        }));
        
        // Attr 454
        attr[454].setExpr(new VariableAttr(attr[452]));
        // Relay 452 to 454 to 455.
        attr[454].setObserver(attr[455]);
        
        // Attr 455
        attr[455].setExpr(new VariableAttr(attr[454]));
        // Sets 450 to 0 only when 450 is locked.
        attr[455].setRestriction(new Restriction(new VariableAttr(attr[455]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[450])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[450], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 456
        attr[456].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[451]), new ExprIsLocked(new VariableAttr(attr[450]))
        }));
        // Tuple 456 goes to 443 and 442 in block 440.
        attr[456].setObserver(new AttrRef[] {
                attr[443],
                attr[442]
        });
        
        // Attr 457
        attr[457].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[450])),
                new ExprIsLocked(new VariableAttr(attr[452]))));
        
        // Attr 459
        attr[459].setExpr(ValueNothing.valueNothing);
        
        // Attr 460
        attr[460].setExpr(new VariableAttr(attr[418]));
        
        // Attr 462
        attr[462].setExpr(0);
        // Block 462 to 469 is paired with block 471 to 478. 464 and 465 read tuple 477, and 473
        // and 474 read tuple 468.
        attr[462].setObserver(new AttrRef[] {
                attr[469], attr[468], attr[465], attr[463]
        });
        
        // Attr 463
        attr[463].setExpr(new VariableAttr(attr[462]));
        // Same order rule: 463 is ORed into 462 before 463 is reset to 0.
        attr[463].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[463])),
            new Expr[] {
                new ActionAssign(attr[462],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[462]))),
                        new ExprOrBool(new VariableAttr(attr[463]),
                            new ExprOrBool(new VariableAttr(attr[464]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[463], ValueInt.New(0), true)
            }));
        // 505, 494 and 484 are plain copies of 463, and 468 is its tuple. 584, 573 and 563 are not
        // wired in this method.
        attr[463].setObserver(new AttrRef[] {
                attr[584], attr[573],
                attr[563], attr[505],
                attr[494], attr[484],
                attr[468]
        });
        
        // Attr 464
        attr[464].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[477])
                    }), false))));
        // 469 reads 464's lock and 466 starts the relay.
        attr[464].setObserver(new AttrRef[] {
                attr[469], attr[466]
        });
        
        // Attr 465
        attr[465].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[477])
                    }), false))));
        // Acts only while 462 is unlocked. 467's restriction covers the locked case.
        attr[465].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[465]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[462])))),
                new Expr[] {
                    new ActionAssign(attr[462], ValueInt.New(0), false)
        }));
        
        // Attr 466
        attr[466].setExpr(new VariableAttr(attr[464]));
        // Relay 464 to 466 to 467.
        attr[466].setObserver(attr[467]);
        
        // Attr 467
        attr[467].setExpr(new VariableAttr(attr[466]));
        // Sets 462 to 0 only when 462 is locked.
        attr[467].setRestriction(new Restriction(new VariableAttr(attr[467]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[462])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[462], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 468
        attr[468].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[463]), new ExprIsLocked(new VariableAttr(attr[462]))
        }));
        // Tuple 468 goes to 474 and 473 in the partner block.
        attr[468].setObserver(new AttrRef[] {
                attr[474],
                attr[473]
        });
        
        // Attr 469
        attr[469].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[462])),
                new ExprIsLocked(new VariableAttr(attr[464]))));
        
        // Attr 471
        attr[471].setExpr(0);
        // Head of block 471 to 478, the partner of block 462. Its flags read tuple 468.
        attr[471].setObserver(new AttrRef[] {
                attr[478], attr[474], attr[477], attr[472]
        });
        
        // Attr 472
        attr[472].setExpr(new VariableAttr(attr[471]));
        // Same order rule: 472 is ORed into 471 before 472 is reset to 0.
        attr[472].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[472])),
            new Expr[] {
                new ActionAssign(attr[471],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[471]))),
                        new ExprOrBool(new VariableAttr(attr[472]),
                            new ExprOrBool(new VariableAttr(attr[473]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[472], ValueInt.New(0), true)
            }));
        // Besides tuple 477, 472 is observed through an AttrRefWithSelection.
        attr[472].setObserver(new AttrRef[] {
                attr[477],
                new AttrRefWithSelection(133, 50, 2, 7)
        });
        
        // Attr 473
        attr[473].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[468])
                    }), false))));
        // 478 reads 473's lock and 475 starts the relay.
        attr[473].setObserver(new AttrRef[] {
                attr[478], attr[475]
        });
        
        // Attr 474
        attr[474].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[468])
                    }), false))));
        // Acts only while 471 is unlocked. 476's restriction covers the locked case.
        attr[474].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[474]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[471])))),
                new Expr[] {
                    new ActionAssign(attr[471], ValueInt.New(0), false)
        }));
        
        // Attr 475
        attr[475].setExpr(new VariableAttr(attr[473]));
        // Relay 473 to 475 to 476.
        attr[475].setObserver(attr[476]);
        
        // Attr 476
        attr[476].setExpr(new VariableAttr(attr[475]));
        // Sets 471 to 0 only when 471 is locked.
        attr[476].setRestriction(new Restriction(new VariableAttr(attr[476]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[471])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[471], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 477
        attr[477].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[472]), new ExprIsLocked(new VariableAttr(attr[471]))
        }));
        // Tuple 477 goes to 465 and 464 in block 462.
        attr[477].setObserver(new AttrRef[] {
                attr[465], attr[464]
        });
        
        // Attr 478
        attr[478].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[471])),
                new ExprIsLocked(new VariableAttr(attr[473]))));
        
        // Attr 480
        attr[480].setExpr(ValueNothing.valueNothing);
        
        // Attr 482
        attr[482].setExpr(ValueNothing.valueNothing);
        
        // Attr 484
        attr[484].setExpr(new VariableAttr(attr[463]));
        
        // Attr 485
        attr[485].setExpr(0);
        // Block 485 to 492 is paired with block 495 to 502. 487 and 488 read tuple 501, and 497
        // and 498 read tuple 491.
        attr[485].setObserver(new AttrRef[] {
                attr[492], attr[491], attr[488], attr[486]
        });
        
        // Attr 486
        attr[486].setExpr(new VariableAttr(attr[485]));
        // Same order rule: 486 is ORed into 485 before 486 is reset to 0.
        attr[486].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[486])),
            new Expr[] {
                new ActionAssign(attr[485],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[485]))),
                        new ExprOrBool(new VariableAttr(attr[486]),
                            new ExprOrBool(new VariableAttr(attr[487]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[486], ValueInt.New(0), true)
            }));
        // 530, 528, 517 and 507 are plain copies of 486, and 491 is its tuple. 551 and 540 are not
        // wired in this method.
        attr[486].setObserver(new AttrRef[] {
                attr[551], attr[540],
                attr[530], attr[528],
                attr[517], attr[507],
                attr[491]
        });
        
        // Attr 487
        attr[487].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[501])
                    }), false))));
        // 492 reads 487's lock and 489 starts the relay.
        attr[487].setObserver(new AttrRef[] {
                attr[492], attr[489]
        });
        
        // Attr 488
        attr[488].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[501])
                    }), false))));
        // Acts only while 485 is unlocked. 490's restriction covers the locked case.
        attr[488].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[488]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[485])))),
                new Expr[] {
                    new ActionAssign(attr[485], ValueInt.New(0), false)
        }));

        // Attr 489
        attr[489].setExpr(new VariableAttr(attr[487]));
        // Relay 487 to 489 to 490.
        attr[489].setObserver(attr[490]);
        
        // Attr 490
        attr[490].setExpr(new VariableAttr(attr[489]));
        // Sets 485 to 0 only when 485 is locked.
        attr[490].setRestriction(new Restriction(new VariableAttr(attr[490]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[485])),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[485], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 491
        attr[491].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[486]), new ExprIsLocked(new VariableAttr(attr[485]))
        }));
        // Tuple 491 goes to 498 and 497 in the partner block.
        attr[491].setObserver(new AttrRef[] {
                attr[498],
                attr[497]
        });
        
        // Attr 492
        attr[492].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[485])),
                new ExprIsLocked(new VariableAttr(attr[487]))));
        
        // Attr 494
        attr[494].setExpr(new VariableAttr(attr[463]));
        
        // Attr 495
        attr[495].setExpr(0);
        // Head of block 495 to 502, the partner of block 485. Its flags read tuple 491.
        attr[495].setObserver(new AttrRef[] {
                attr[502], attr[498], attr[501], attr[496]
        });
        
        // Attr 496
        attr[496].setExpr(new VariableAttr(attr[495]));
        // Same order rule: 496 is ORed into 495 before 496 is reset to 0.
        attr[496].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[496])),
            new Expr[] {
                new ActionAssign(attr[495],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[495]))),
                        new ExprOrBool(new VariableAttr(attr[496]),
                            new ExprOrBool(new VariableAttr(attr[497]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[496], ValueInt.New(0), true)
            }));
        // Besides tuple 501, 496 is observed through an AttrRefWithSelection.
        attr[496].setObserver(new AttrRef[] {
                attr[501],
                new AttrRefWithSelection(133, 51, 2, 7)
        });
        
        // Attr 497
        attr[497].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                            new VariableAttr(attr[491])
                    }), false))));
        // 502 reads 497's lock and 499 starts the relay.
        attr[497].setObserver(new AttrRef[] {
                attr[502], attr[499]
        });
        
        // Attr 498
        attr[498].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[491])
                    }), false))));
        // Acts only while 495 is unlocked. 500's restriction covers the locked case.
        attr[498].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[498]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[495])))),
                new Expr[] {
                    new ActionAssign(attr[495], ValueInt.New(0), false)
        }));
        
        // Attr 499
        attr[499].setExpr(new VariableAttr(attr[497]));
        // Relay 497 to 499 to 500.
        attr[499].setObserver(attr[500]);
        
        // Attr 500
        attr[500].setExpr(new VariableAttr(attr[499]));
        // Sets 495 to 0 only when 495 is locked.
        attr[500].setRestriction(new Restriction(new VariableAttr(attr[500]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[495])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[495], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 501
        attr[501].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[496]), new ExprIsLocked(new VariableAttr(attr[495]))
        }));
        // Tuple 501 goes to 488 and 487 in block 485.
        attr[501].setObserver(new AttrRef[] {
                attr[488],
                attr[487]
        });
        
        // Attr 502
        attr[502].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[495])),
                new ExprIsLocked(new VariableAttr(attr[497]))));
        
        // Attr 504
        attr[504].setExpr(ValueNothing.valueNothing);
        
        // Attr 505
        attr[505].setExpr(new VariableAttr(attr[463]));
        
        // Attr 507
        attr[507].setExpr(new VariableAttr(attr[486]));
        
        // Attr 508
        attr[508].setExpr(0);
        // Block 508 to 515 is paired with block 518 to 525. 510 and 511 read tuple 524, and 520
        // and 521 read tuple 514.
        attr[508].setObserver(new AttrRef[] {
                attr[515], attr[514], attr[511], attr[509]
        });
        
        // Attr 509
        attr[509].setExpr(new VariableAttr(attr[508]));
        // Same order rule: 509 is ORed into 508 before 509 is reset to 0.
        attr[509].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[509])),
            new Expr[] {
                new ActionAssign(attr[508],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[508]))),
                        new ExprOrBool(new VariableAttr(attr[509]),
                            new ExprOrBool(new VariableAttr(attr[510]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[509], ValueInt.New(0), true)
            }));
        // 514 is the only observer of 509.
        attr[509].setObserver(attr[514]);
        
        // Attr 510
        attr[510].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[524])
                    }), false))));
        // 515 reads 510's lock and 512 starts the relay.
        attr[510].setObserver(new AttrRef[] {
                attr[515], attr[512]
        });
        
        // Attr 511
        attr[511].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[524])
                    }), false))));
        // Acts only while 508 is unlocked. 513's restriction covers the locked case.
        attr[511].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[511]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[508])))),
                new Expr[] {
                    new ActionAssign(attr[508], ValueInt.New(0), false)
        }));
        
        // Attr 512
        attr[512].setExpr(new VariableAttr(attr[510]));
        // Relay 510 to 512 to 513.
        attr[512].setObserver(attr[513]);
        
        // Attr 513
        attr[513].setExpr(new VariableAttr(attr[512]));
        // Sets 508 to 0 only when 508 is locked.
        attr[513].setRestriction(new Restriction(new VariableAttr(attr[513]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[508])),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[508], ValueInt.New(0), false)
                    }), new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 514
        attr[514].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[509]), new ExprIsLocked(new VariableAttr(attr[508]))
        }));
        // Tuple 514 goes to 521 and 520 in the partner block.
        attr[514].setObserver(new AttrRef[] {
                attr[521],
                attr[520]
        });
        
        // Attr 515
        attr[515].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[508])),
                new ExprIsLocked(new VariableAttr(attr[510]))));
        
        // Attr 517
        attr[517].setExpr(new VariableAttr(attr[486]));
        
        // Attr 518
        attr[518].setExpr(0);
        // Head of block 518 to 525, the partner of block 508. Its flags read tuple 514.
        attr[518].setObserver(new AttrRef[] {
                attr[525], attr[521], attr[519], attr[524]
        });
        
        // Attr 519
        attr[519].setExpr(new VariableAttr(attr[518]));
        // Same order rule: 519 is ORed into 518 before 519 is reset to 0.
        attr[519].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[519])),
            new Expr[] {
                new ActionAssign(attr[518],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[518]))),
                        new ExprOrBool(new VariableAttr(attr[519]),
                            new ExprOrBool(new VariableAttr(attr[520]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[519], ValueInt.New(0), true)
            }));
        // 524 is the only observer of 519.
        attr[519].setObserver(attr[524]);
        
        // Attr 520
        attr[520].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                            new VariableAttr(attr[514])
                    }), false))));
        // 525 reads 520's lock and 522 starts the relay.
        attr[520].setObserver(new AttrRef[] {
                attr[525], attr[522]
        });
        
        // Attr 521
        attr[521].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[514])
                    }), false))));
        // Acts only while 518 is unlocked. 523's restriction covers the locked case.
        attr[521].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[521]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[518])))),
                new Expr[] {
                    new ActionAssign(attr[518], ValueInt.New(0), false)
        }));
        
        // Attr 522
        attr[522].setExpr(new VariableAttr(attr[520]));
        // Relay 520 to 522 to 523.
        attr[522].setObserver(attr[523]);
        
        // Attr 523
        attr[523].setExpr(new VariableAttr(attr[522]));
        // Sets 518 to 0 only when 518 is locked.
        attr[523].setRestriction(new Restriction(new VariableAttr(attr[523]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[518])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[518], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Attr 524
        attr[524].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[519]), new ExprIsLocked(new VariableAttr(attr[518]))
        }));
        // Tuple 524 goes to 511 and 510 in block 508.
        attr[524].setObserver(new AttrRef[] {
                attr[511],
                attr[510]
        });
        
        // Attr 525
        attr[525].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[518])),
                new ExprIsLocked(new VariableAttr(attr[520]))));
        
        // Attr 527
        attr[527].setExpr(ValueNothing.valueNothing);
        
        // Attr 528
        attr[528].setExpr(new VariableAttr(attr[486]));
        
        // Attr 530
        attr[530].setExpr(new VariableAttr(attr[486]));
        
        // Attr 531
        attr[531].setExpr(0);
        // Block 531 onward, with flags 533 and 534 reading tuple 547. Its seventh attr and tuple
        // are not set in this method.
        attr[531].setObserver(new AttrRef[] {
                attr[538], attr[537], attr[534], attr[532]
        });
        
        // Attr 532
        attr[532].setExpr(new VariableAttr(attr[531]));
        // Same order rule: 532 is ORed into 531 before 532 is reset to 0.
        attr[532].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[532])),
            new Expr[] {
                new ActionAssign(attr[531],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[531]))),
                        new ExprOrBool(new VariableAttr(attr[532]),
                            new ExprOrBool(new VariableAttr(attr[533]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[532], ValueInt.New(0), true)
            }));
        // 537 is the only observer of 532.
        attr[532].setObserver(attr[537]);
        
        // Attr 533
        attr[533].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[547])
                    }), false))));
        // 538 reads 533's lock and 535 starts the relay.
        attr[533].setObserver(new AttrRef[] {
                attr[538], attr[535]
        });
        
        // Attr 534
        attr[534].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[547])
                    }), false))));
        // Acts only while 531 is unlocked. 536's restriction covers the locked case.
        attr[534].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[534]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))),
                new Expr[] {
                    new ActionAssign(attr[531], ValueInt.New(0), false)
        }));
        
        // Attr 535
        attr[535].setExpr(new VariableAttr(attr[533]));
        // Relay 533 to 535 to 536.
        attr[535].setObserver(attr[536]);
        
        // Attr 536
        attr[536].setExpr(new VariableAttr(attr[535]));
        // Sets 531 to 0 only when 531 is locked.
        attr[536].setRestriction(new Restriction(new VariableAttr(attr[536]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[531], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        
        // Wiring continues in initLaterAttrs, which runs only after every setter above has been
        // applied.
        buildRefPart3();
    }

	// Sets up expressions, restrictions and observers for attributes 537 to 754,
	// then continues with the next stretch of the setup.
	private final void buildRefPart3() {
		// The objects in formRoot.attr already exist and this method only wires them up, so a
		// group may point at an attribute such as 629 whose expression is set further down.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 537 pairs 532's value with whether 531 is locked. 543 and 544 each read one of these two
		// parts.
		attr[537].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[532]),new ExprIsLocked(new VariableAttr(attr[531]))}));
		// Both entries read 537 inside their ExprForall, so each of them depends on a change to
		// 532 or to 531's lock.
		attr[537].setObserver(new AttrRef[]{
			attr[544],
			attr[543],
		});
		// 538 is true as soon as either 531 or 533 is locked. Those two belong to the group that
		// 537 and 547 connect with this one.
		attr[538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[531])),new ExprIsLocked(new VariableAttr(attr[533]))));
		attr[540].setExpr(new VariableAttr(attr[486]));
		// 541 is the base value of this group and starts at 0. Its mirror 542 follows it, and the
		// restrictions on 542, 544 and 546 write back into it.
		attr[541].setExpr(0);
		// Every entry here reads 541: 548 and 547 read its lock, 542 reads its value, and 544
		// reads its lock in its restriction. If a new expression reads 541, it belongs in this
		// list too.
		attr[541].setObserver(new AttrRef[]{
			attr[548],
			attr[544],
			attr[542],
			attr[547],
		});
		// 542 mirrors 541. It is the attribute whose lock starts the write-back below.
		attr[542].setExpr(new VariableAttr(attr[541]));
		// While 542 is locked, the actions run in the order listed. The assignment to 541 reads
		// 542, so it has to come before 542 is set back to 0; swapped, the OR would see 0 for 542.
		// For example, with 541 locked, 542 = 0 and 543 = 1, the value is false OR 0 OR 1 OR 0, so
		// 541 gets 1. With 541 unlocked, the first term is already true, so 541 gets true whatever
		// 542 and 543 hold. The trailing 0 leaves the OR unchanged. The reset of 542 is the only
		// assignment in this group with the last flag true.
		attr[542].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[542])),
			new Expr[]{
				new ActionAssign(
					attr[541],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[541]))),new ExprOrBool(new VariableAttr(attr[542]),new ExprOrBool(new VariableAttr(attr[543]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[542],ValueInt.New(0),true)
				}
			));
		// 547 puts 542 into its tuple, so it depends on 542 as well as on 541.
		attr[542].setObserver(attr[547]);
		// 543 applies ExprFirst over a one-item list holding 537, and 544 applies ExprSecond over
		// the same list. The two therefore split 537's parts between them.
		attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[537])}),false))));
		// 548 reads 543's lock and 545 copies 543's value, so both are listed.
		attr[543].setObserver(new AttrRef[]{
			attr[548],
			attr[545],
		});
		// 544 is the ExprSecond twin of 543 and reads the same tuple 537.
		attr[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[537])}),false))));
		// 544 resets 541 to 0 only while 541 is unlocked. The locked case is handled by 546's
		// restriction, so between them 541 is reset whichever lock state it is in.
		attr[544].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[544]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[541])))),
			new Expr[]{
				new ActionAssign(attr[541],ValueInt.New(0),false)
				}
			));
		// 545 and 546 relay 543 one step at a time. Only the last step, 546, carries a
		// restriction, so a change in 543 reaches that restriction through both copies.
		attr[545].setExpr(new VariableAttr(attr[543]));
		attr[545].setObserver(attr[546]);
		attr[546].setExpr(new VariableAttr(attr[545]));
		// While 546 holds, 541 is set to 0 only if it is locked. The else branch is an empty
		// action list, so an unlocked 541 is left alone here; 544's restriction covers that case.
		attr[546].setRestriction(new Restriction(
			new VariableAttr(attr[546]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[541])),new ActionList(new Expr[]{new ActionAssign(attr[541],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		// 547 has the same shape as 537 in the other direction: this group's 542 and 541's lock go
		// out to 533 and 534, just as 531 and 532 come in through 537.
		attr[547].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[542]),new ExprIsLocked(new VariableAttr(attr[541]))}));
		attr[547].setObserver(new AttrRef[]{
			attr[534],
			attr[533],
		});
		// 548 is true when 541 or 543 is locked. It is the counterpart of 538 for this group.
		attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[541])),new ExprIsLocked(new VariableAttr(attr[543]))));
		// The ValueNothing attributes in this method get a fixed empty value and no observers.
		attr[550].setExpr(ValueNothing.valueNothing);
		// 540, 551 and the other plain copies of 486, 327 and 463 below get no observers here.
		attr[551].setExpr(new VariableAttr(attr[486]));
		attr[553].setExpr(new VariableAttr(attr[327]));
		// 554 to 561 repeat the 541 to 548 layout with every index shifted by 13. Their partner is
		// the group at 623: 556 and 557 read 629, and 560 goes out to 625 and 626.
		attr[554].setExpr(0);
		attr[554].setObserver(new AttrRef[]{
			attr[561],
			attr[560],
			attr[557],
			attr[555],
		});
		// Same write-back as 542: 554 is assigned before 555 is reset to 0.
		attr[555].setExpr(new VariableAttr(attr[554]));
		attr[555].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[555])),
			new Expr[]{
				new ActionAssign(
					attr[554],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))),new ExprOrBool(new VariableAttr(attr[555]),new ExprOrBool(new VariableAttr(attr[556]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[555],ValueInt.New(0),true)
				}
			));
		attr[555].setObserver(attr[560]);
		// 629 is built from 624 and 623's lock further down in this method. Until then this
		// expression only holds a reference to it.
		attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[629])}),false))));
		attr[556].setObserver(new AttrRef[]{
			attr[561],
			attr[558],
		});
		attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[629])}),false))));
		attr[557].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[557]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))),
			new Expr[]{
				new ActionAssign(attr[554],ValueInt.New(0),false)
				}
			));
		attr[558].setExpr(new VariableAttr(attr[556]));
		attr[558].setObserver(attr[559]);
		attr[559].setExpr(new VariableAttr(attr[558]));
		attr[559].setRestriction(new Restriction(
			new VariableAttr(attr[559]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])),new ActionList(new Expr[]{new ActionAssign(attr[554],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		// 560 is read by 625 and 626 in the 623 group, which closes the loop with 629.
		attr[560].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[555]),new ExprIsLocked(new VariableAttr(attr[554]))}));
		attr[560].setObserver(new AttrRef[]{
			attr[626],
			attr[625],
		});
		attr[561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554])),new ExprIsLocked(new VariableAttr(attr[556]))));
		attr[563].setExpr(new VariableAttr(attr[463]));
		// 564 to 571 follow the same layout. This group is paired with 574 to 581: 566 and 567
		// read 580, and 570 is read by 576 and 577.
		attr[564].setExpr(0);
		attr[564].setObserver(new AttrRef[]{
			attr[571],
			attr[570],
			attr[567],
			attr[565],
		});
		attr[565].setExpr(new VariableAttr(attr[564]));
		attr[565].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[565])),
			new Expr[]{
				new ActionAssign(
					attr[564],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[564]))),new ExprOrBool(new VariableAttr(attr[565]),new ExprOrBool(new VariableAttr(attr[566]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[565],ValueInt.New(0),true)
				}
			));
		// 586, 597 and 600 are plain copies of 565, and 570 puts 565 into its tuple, so each of
		// them depends on it. 101 is listed with them.
		attr[565].setObserver(new AttrRef[]{
			attr[600],
			attr[597],
			attr[586],
			attr[570],
			attr[101],
		});
		attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[580])}),false))));
		attr[566].setObserver(new AttrRef[]{
			attr[571],
			attr[568],
		});
		attr[567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[580])}),false))));
		attr[567].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[567]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[564])))),
			new Expr[]{
				new ActionAssign(attr[564],ValueInt.New(0),false)
				}
			));
		attr[568].setExpr(new VariableAttr(attr[566]));
		attr[568].setObserver(attr[569]);
		attr[569].setExpr(new VariableAttr(attr[568]));
		attr[569].setRestriction(new Restriction(
			new VariableAttr(attr[569]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[564])),new ActionList(new Expr[]{new ActionAssign(attr[564],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[570].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[565]),new ExprIsLocked(new VariableAttr(attr[564]))}));
		attr[570].setObserver(new AttrRef[]{
			attr[577],
			attr[576],
		});
		attr[571].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[564])),new ExprIsLocked(new VariableAttr(attr[566]))));
		// 573 copies 463 like 563 and 584 do. They are three independent copies of the same
		// source.
		attr[573].setExpr(new VariableAttr(attr[463]));
		// 574 to 581 are the partner of the 564 group. Here the tuple 580 is listed among 574's
		// observers, because it reads 574's lock.
		attr[574].setExpr(0);
		attr[574].setObserver(new AttrRef[]{
			attr[581],
			attr[577],
			attr[580],
			attr[575],
		});
		attr[575].setExpr(new VariableAttr(attr[574]));
		attr[575].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[575])),
			new Expr[]{
				new ActionAssign(
					attr[574],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[574]))),new ExprOrBool(new VariableAttr(attr[575]),new ExprOrBool(new VariableAttr(attr[576]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[575],ValueInt.New(0),true)
				}
			));
		// Besides 580, which reads 575, this observer list holds an AttrRefWithSelection. The same
		// form recurs for 612, 644, 688 and 713, and only its second argument differs between
		// them.
		attr[575].setObserver(new AttrRef[]{
			attr[580],
			new AttrRefWithSelection(133,52,2,7),
		});
		attr[576].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[570])}),false))));
		attr[576].setObserver(new AttrRef[]{
			attr[581],
			attr[578],
		});
		attr[577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[570])}),false))));
		attr[577].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[577]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[574])))),
			new Expr[]{
				new ActionAssign(attr[574],ValueInt.New(0),false)
				}
			));
		attr[578].setExpr(new VariableAttr(attr[576]));
		attr[578].setObserver(attr[579]);
		attr[579].setExpr(new VariableAttr(attr[578]));
		attr[579].setRestriction(new Restriction(
			new VariableAttr(attr[579]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[574])),new ActionList(new Expr[]{new ActionAssign(attr[574],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		// 580 feeds 566 and 567 in the 564 group, which completes the pair.
		attr[580].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[575]),new ExprIsLocked(new VariableAttr(attr[574]))}));
		attr[580].setObserver(new AttrRef[]{
			attr[567],
			attr[566],
		});
		attr[581].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[574])),new ExprIsLocked(new VariableAttr(attr[576]))));
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(new VariableAttr(attr[463]));
		attr[586].setExpr(new VariableAttr(attr[565]));
		// 587 to 594 follow the same layout, but they take their tuple from 108 and send 593 out
		// to 104 and 105. No group in this method is their partner.
		attr[587].setExpr(0);
		attr[587].setObserver(new AttrRef[]{
			attr[594],
			attr[590],
			attr[588],
			attr[593],
		});
		attr[588].setExpr(new VariableAttr(attr[587]));
		attr[588].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[588])),
			new Expr[]{
				new ActionAssign(
					attr[587],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[587]))),new ExprOrBool(new VariableAttr(attr[588]),new ExprOrBool(new VariableAttr(attr[589]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[588],ValueInt.New(0),true)
				}
			));
		attr[588].setObserver(attr[593]);
		// 589 and 590 read 108 instead of a tuple built in this method.
		attr[589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[108])}),false))));
		attr[589].setObserver(new AttrRef[]{
			attr[594],
			attr[591],
		});
		attr[590].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[108])}),false))));
		attr[590].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[590]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[587])))),
			new Expr[]{
				new ActionAssign(attr[587],ValueInt.New(0),false)
				}
			));
		attr[591].setExpr(new VariableAttr(attr[589]));
		attr[591].setObserver(attr[592]);
		attr[592].setExpr(new VariableAttr(attr[591]));
		attr[592].setRestriction(new Restriction(
			new VariableAttr(attr[592]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[587])),new ActionList(new Expr[]{new ActionAssign(attr[587],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[593].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[588]),new ExprIsLocked(new VariableAttr(attr[587]))}));
		attr[593].setObserver(new AttrRef[]{
			attr[105],
			attr[104],
		});
		attr[594].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[587])),new ExprIsLocked(new VariableAttr(attr[589]))));
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[597].setExpr(new VariableAttr(attr[565]));
		attr[599].setExpr(ValueNothing.valueNothing);
		// 586, 597 and 600 all read 565, so changing 565's observer list without them would leave
		// these copies without a link to it.
		attr[600].setExpr(new VariableAttr(attr[565]));
		// 602 to 609 are paired with 611 to 618: 604 and 605 read 617, and 608 is read by 613 and
		// 614.
		attr[602].setExpr(0);
		attr[602].setObserver(new AttrRef[]{
			attr[609],
			attr[608],
			attr[605],
			attr[603],
		});
		attr[603].setExpr(new VariableAttr(attr[602]));
		attr[603].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[603])),
			new Expr[]{
				new ActionAssign(
					attr[602],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[602]))),new ExprOrBool(new VariableAttr(attr[603]),new ExprOrBool(new VariableAttr(attr[604]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[603],ValueInt.New(0),true)
				}
			));
		// 632, 642 and 653 are copies of 603 set further down. 608 puts 603 into its tuple.
		attr[603].setObserver(new AttrRef[]{
			attr[653],
			attr[642],
			attr[632],
			attr[608],
		});
		attr[604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[617])}),false))));
		attr[604].setObserver(new AttrRef[]{
			attr[609],
			attr[606],
		});
		attr[605].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[617])}),false))));
		attr[605].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[605]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[602])))),
			new Expr[]{
				new ActionAssign(attr[602],ValueInt.New(0),false)
				}
			));
		attr[606].setExpr(new VariableAttr(attr[604]));
		attr[606].setObserver(attr[607]);
		attr[607].setExpr(new VariableAttr(attr[606]));
		attr[607].setRestriction(new Restriction(
			new VariableAttr(attr[607]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[602])),new ActionList(new Expr[]{new ActionAssign(attr[602],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[608].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[603]),new ExprIsLocked(new VariableAttr(attr[602]))}));
		attr[608].setObserver(new AttrRef[]{
			attr[614],
			attr[613],
		});
		attr[609].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[602])),new ExprIsLocked(new VariableAttr(attr[604]))));
		// 611 is the partner of 602. Its tuple 617 is listed as an observer because it reads 611's
		// lock.
		attr[611].setExpr(0);
		attr[611].setObserver(new AttrRef[]{
			attr[618],
			attr[614],
			attr[617],
			attr[612],
		});
		attr[612].setExpr(new VariableAttr(attr[611]));
		attr[612].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[612])),
			new Expr[]{
				new ActionAssign(
					attr[611],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[611]))),new ExprOrBool(new VariableAttr(attr[612]),new ExprOrBool(new VariableAttr(attr[613]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[612],ValueInt.New(0),true)
				}
			));
		// The second AttrRefWithSelection of this method. It differs from 575's only in the second
		// argument, 53 instead of 52.
		attr[612].setObserver(new AttrRef[]{
			attr[617],
			new AttrRefWithSelection(133,53,2,7),
		});
		attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[608])}),false))));
		attr[613].setObserver(new AttrRef[]{
			attr[618],
			attr[615],
		});
		attr[614].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[608])}),false))));
		attr[614].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[614]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[611])))),
			new Expr[]{
				new ActionAssign(attr[611],ValueInt.New(0),false)
				}
			));
		attr[615].setExpr(new VariableAttr(attr[613]));
		attr[615].setObserver(attr[616]);
		attr[616].setExpr(new VariableAttr(attr[615]));
		attr[616].setRestriction(new Restriction(
			new VariableAttr(attr[616]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[611])),new ActionList(new Expr[]{new ActionAssign(attr[611],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[617].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[612]),new ExprIsLocked(new VariableAttr(attr[611]))}));
		attr[617].setObserver(new AttrRef[]{
			attr[605],
			attr[604],
		});
		attr[618].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[611])),new ExprIsLocked(new VariableAttr(attr[613]))));
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[622].setExpr(new VariableAttr(attr[327]));
		// 623 to 630 are the partner of the 554 group: 625 and 626 read 560, and 629 goes back to
		// 556 and 557.
		attr[623].setExpr(0);
		attr[623].setObserver(new AttrRef[]{
			attr[630],
			attr[626],
			attr[624],
			attr[629],
		});
		attr[624].setExpr(new VariableAttr(attr[623]));
		attr[624].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[624])),
			new Expr[]{
				new ActionAssign(
					attr[623],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[623]))),new ExprOrBool(new VariableAttr(attr[624]),new ExprOrBool(new VariableAttr(attr[625]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[624],ValueInt.New(0),true)
				}
			));
		attr[624].setObserver(attr[629]);
		attr[625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[560])}),false))));
		attr[625].setObserver(new AttrRef[]{
			attr[630],
			attr[627],
		});
		attr[626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[560])}),false))));
		attr[626].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[626]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[623])))),
			new Expr[]{
				new ActionAssign(attr[623],ValueInt.New(0),false)
				}
			));
		attr[627].setExpr(new VariableAttr(attr[625]));
		attr[627].setObserver(attr[628]);
		attr[628].setExpr(new VariableAttr(attr[627]));
		attr[628].setRestriction(new Restriction(
			new VariableAttr(attr[628]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[623])),new ActionList(new Expr[]{new ActionAssign(attr[623],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		// 629 is the tuple that 556 and 557 have pointed at since their setup above.
		attr[629].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[624]),new ExprIsLocked(new VariableAttr(attr[623]))}));
		attr[629].setObserver(new AttrRef[]{
			attr[557],
			attr[556],
		});
		attr[630].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[623])),new ExprIsLocked(new VariableAttr(attr[625]))));
		attr[632].setExpr(new VariableAttr(attr[603]));
		// 633 to 640 are paired with 643 to 650 through the tuples 639 and 649.
		attr[633].setExpr(0);
		attr[633].setObserver(new AttrRef[]{
			attr[640],
			attr[639],
			attr[636],
			attr[634],
		});
		attr[634].setExpr(new VariableAttr(attr[633]));
		attr[634].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[634])),
			new Expr[]{
				new ActionAssign(
					attr[633],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[633]))),new ExprOrBool(new VariableAttr(attr[634]),new ExprOrBool(new VariableAttr(attr[635]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[634],ValueInt.New(0),true)
				}
			));
		// 655, 665 and 676 copy 634, and 639 puts 634 into its tuple.
		attr[634].setObserver(new AttrRef[]{
			attr[676],
			attr[665],
			attr[655],
			attr[639],
		});
		attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[649])}),false))));
		attr[635].setObserver(new AttrRef[]{
			attr[640],
			attr[637],
		});
		attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[649])}),false))));
		attr[636].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[636]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[633])))),
			new Expr[]{
				new ActionAssign(attr[633],ValueInt.New(0),false)
				}
			));
		attr[637].setExpr(new VariableAttr(attr[635]));
		attr[637].setObserver(attr[638]);
		attr[638].setExpr(new VariableAttr(attr[637]));
		attr[638].setRestriction(new Restriction(
			new VariableAttr(attr[638]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),new ActionList(new Expr[]{new ActionAssign(attr[633],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[639].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[634]),new ExprIsLocked(new VariableAttr(attr[633]))}));
		attr[639].setObserver(new AttrRef[]{
			attr[646],
			attr[645],
		});
		attr[640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[633])),new ExprIsLocked(new VariableAttr(attr[635]))));
		attr[642].setExpr(new VariableAttr(attr[603]));
		// 643 is the partner of 633. Its tuple 649 is listed as an observer because it reads 643's
		// lock.
		attr[643].setExpr(0);
		attr[643].setObserver(new AttrRef[]{
			attr[650],
			attr[646],
			attr[649],
			attr[644],
		});
		attr[644].setExpr(new VariableAttr(attr[643]));
		attr[644].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[644])),
			new Expr[]{
				new ActionAssign(
					attr[643],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))),new ExprOrBool(new VariableAttr(attr[644]),new ExprOrBool(new VariableAttr(attr[645]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[644],ValueInt.New(0),true)
				}
			));
		attr[644].setObserver(new AttrRef[]{
			attr[649],
			new AttrRefWithSelection(133,54,2,7),
		});
		attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[639])}),false))));
		attr[645].setObserver(new AttrRef[]{
			attr[650],
			attr[647],
		});
		attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[639])}),false))));
		attr[646].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[646]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))),
			new Expr[]{
				new ActionAssign(attr[643],ValueInt.New(0),false)
				}
			));
		attr[647].setExpr(new VariableAttr(attr[645]));
		attr[647].setObserver(attr[648]);
		attr[648].setExpr(new VariableAttr(attr[647]));
		attr[648].setRestriction(new Restriction(
			new VariableAttr(attr[648]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])),new ActionList(new Expr[]{new ActionAssign(attr[643],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[649].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[644]),new ExprIsLocked(new VariableAttr(attr[643]))}));
		attr[649].setObserver(new AttrRef[]{
			attr[636],
			attr[635],
		});
		attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])),new ExprIsLocked(new VariableAttr(attr[645]))));
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[653].setExpr(new VariableAttr(attr[603]));
		attr[655].setExpr(new VariableAttr(attr[634]));
		// 656 to 663 are paired with 666 to 673 through the tuples 662 and 672.
		attr[656].setExpr(0);
		attr[656].setObserver(new AttrRef[]{
			attr[663],
			attr[662],
			attr[659],
			attr[657],
		});
		attr[657].setExpr(new VariableAttr(attr[656]));
		attr[657].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[657])),
			new Expr[]{
				new ActionAssign(
					attr[656],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))),new ExprOrBool(new VariableAttr(attr[657]),new ExprOrBool(new VariableAttr(attr[658]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[657],ValueInt.New(0),true)
				}
			));
		attr[657].setObserver(attr[662]);
		attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[672])}),false))));
		attr[658].setObserver(new AttrRef[]{
			attr[663],
			attr[660],
		});
		attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[672])}),false))));
		attr[659].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[659]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))),
			new Expr[]{
				new ActionAssign(attr[656],ValueInt.New(0),false)
				}
			));
		attr[660].setExpr(new VariableAttr(attr[658]));
		attr[660].setObserver(attr[661]);
		attr[661].setExpr(new VariableAttr(attr[660]));
		attr[661].setRestriction(new Restriction(
			new VariableAttr(attr[661]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])),new ActionList(new Expr[]{new ActionAssign(attr[656],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[662].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[657]),new ExprIsLocked(new VariableAttr(attr[656]))}));
		attr[662].setObserver(new AttrRef[]{
			attr[669],
			attr[668],
		});
		attr[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[656])),new ExprIsLocked(new VariableAttr(attr[658]))));
		attr[665].setExpr(new VariableAttr(attr[634]));
		// Here the tuple 672 is listed among 666's observers, because it reads 666's lock.
		attr[666].setExpr(0);
		attr[666].setObserver(new AttrRef[]{
			attr[673],
			attr[669],
			attr[667],
			attr[672],
		});
		attr[667].setExpr(new VariableAttr(attr[666]));
		attr[667].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[667])),
			new Expr[]{
				new ActionAssign(
					attr[666],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[666]))),new ExprOrBool(new VariableAttr(attr[667]),new ExprOrBool(new VariableAttr(attr[668]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[667],ValueInt.New(0),true)
				}
			));
		attr[667].setObserver(attr[672]);
		attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[662])}),false))));
		attr[668].setObserver(new AttrRef[]{
			attr[673],
			attr[670],
		});
		attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[662])}),false))));
		attr[669].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[669]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[666])))),
			new Expr[]{
				new ActionAssign(attr[666],ValueInt.New(0),false)
				}
			));
		attr[670].setExpr(new VariableAttr(attr[668]));
		attr[670].setObserver(attr[671]);
		attr[671].setExpr(new VariableAttr(attr[670]));
		attr[671].setRestriction(new Restriction(
			new VariableAttr(attr[671]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[666])),new ActionList(new Expr[]{new ActionAssign(attr[666],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[672].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[667]),new ExprIsLocked(new VariableAttr(attr[666]))}));
		attr[672].setObserver(new AttrRef[]{
			attr[659],
			attr[658],
		});
		attr[673].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[666])),new ExprIsLocked(new VariableAttr(attr[668]))));
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[676].setExpr(new VariableAttr(attr[634]));
		// 678 to 685 are paired with 687 to 694 through the tuples 684 and 693.
		attr[678].setExpr(0);
		attr[678].setObserver(new AttrRef[]{
			attr[685],
			attr[684],
			attr[681],
			attr[679],
		});
		attr[679].setExpr(new VariableAttr(attr[678]));
		attr[679].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[679])),
			new Expr[]{
				new ActionAssign(
					attr[678],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[678]))),new ExprOrBool(new VariableAttr(attr[679]),new ExprOrBool(new VariableAttr(attr[680]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[679],ValueInt.New(0),true)
				}
			));
		// This list fans 679 out to its copies 698, 711 and 722, to the tuple 684, and to 770, 780
		// and 801.
		attr[679].setObserver(new AttrRef[]{
			attr[801],
			attr[780],
			attr[770],
			attr[722],
			attr[711],
			attr[698],
			attr[684],
		});
		attr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[693])}),false))));
		attr[680].setObserver(new AttrRef[]{
			attr[685],
			attr[682],
		});
		attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[693])}),false))));
		attr[681].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[681]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[678])))),
			new Expr[]{
				new ActionAssign(attr[678],ValueInt.New(0),false)
				}
			));
		attr[682].setExpr(new VariableAttr(attr[680]));
		attr[682].setObserver(attr[683]);
		attr[683].setExpr(new VariableAttr(attr[682]));
		attr[683].setRestriction(new Restriction(
			new VariableAttr(attr[683]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[678])),new ActionList(new Expr[]{new ActionAssign(attr[678],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[684].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[679]),new ExprIsLocked(new VariableAttr(attr[678]))}));
		attr[684].setObserver(new AttrRef[]{
			attr[690],
			attr[689],
		});
		attr[685].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[678])),new ExprIsLocked(new VariableAttr(attr[680]))));
		// 687 is the partner of 678. Its tuple 693 is listed as an observer because it reads 687's
		// lock.
		attr[687].setExpr(0);
		attr[687].setObserver(new AttrRef[]{
			attr[694],
			attr[690],
			attr[693],
			attr[688],
		});
		attr[688].setExpr(new VariableAttr(attr[687]));
		attr[688].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[688])),
			new Expr[]{
				new ActionAssign(
					attr[687],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[687]))),new ExprOrBool(new VariableAttr(attr[688]),new ExprOrBool(new VariableAttr(attr[689]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[688],ValueInt.New(0),true)
				}
			));
		// The same AttrRefWithSelection form, with 55 as its second argument.
		attr[688].setObserver(new AttrRef[]{
			attr[693],
			new AttrRefWithSelection(133,55,2,7),
		});
		attr[689].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[684])}),false))));
		attr[689].setObserver(new AttrRef[]{
			attr[694],
			attr[691],
		});
		attr[690].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[684])}),false))));
		attr[690].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[690]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[687])))),
			new Expr[]{
				new ActionAssign(attr[687],ValueInt.New(0),false)
				}
			));
		attr[691].setExpr(new VariableAttr(attr[689]));
		attr[691].setObserver(attr[692]);
		attr[692].setExpr(new VariableAttr(attr[691]));
		attr[692].setRestriction(new Restriction(
			new VariableAttr(attr[692]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[687])),new ActionList(new Expr[]{new ActionAssign(attr[687],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[693].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[688]),new ExprIsLocked(new VariableAttr(attr[687]))}));
		attr[693].setObserver(new AttrRef[]{
			attr[681],
			attr[680],
		});
		attr[694].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[687])),new ExprIsLocked(new VariableAttr(attr[689]))));
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[698].setExpr(new VariableAttr(attr[679]));
		// 699 to 706 are paired with 712 to 719 through the tuples 705 and 718.
		attr[699].setExpr(0);
		attr[699].setObserver(new AttrRef[]{
			attr[706],
			attr[705],
			attr[702],
			attr[700],
		});
		attr[700].setExpr(new VariableAttr(attr[699]));
		attr[700].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[700])),
			new Expr[]{
				new ActionAssign(
					attr[699],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[699]))),new ExprOrBool(new VariableAttr(attr[700]),new ExprOrBool(new VariableAttr(attr[701]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[700],ValueInt.New(0),true)
				}
			));
		// 724, 734, 745, 747, 757 and 768 copy 700, and 705 puts 700 into its tuple.
		attr[700].setObserver(new AttrRef[]{
			attr[768],
			attr[757],
			attr[747],
			attr[745],
			attr[734],
			attr[724],
			attr[705],
		});
		attr[701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[718])}),false))));
		attr[701].setObserver(new AttrRef[]{
			attr[706],
			attr[703],
		});
		attr[702].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[718])}),false))));
		attr[702].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[702]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[699])))),
			new Expr[]{
				new ActionAssign(attr[699],ValueInt.New(0),false)
				}
			));
		attr[703].setExpr(new VariableAttr(attr[701]));
		attr[703].setObserver(attr[704]);
		attr[704].setExpr(new VariableAttr(attr[703]));
		attr[704].setRestriction(new Restriction(
			new VariableAttr(attr[704]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[699])),new ActionList(new Expr[]{new ActionAssign(attr[699],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[705].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[700]),new ExprIsLocked(new VariableAttr(attr[699]))}));
		attr[705].setObserver(new AttrRef[]{
			attr[715],
			attr[714],
		});
		attr[706].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[699])),new ExprIsLocked(new VariableAttr(attr[701]))));
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[709].setExpr(new VariableAttr(attr[327]));
		attr[711].setExpr(new VariableAttr(attr[679]));
		// 712 is the partner of 699. Its tuple 718 reads 712's lock and is listed for that reason.
		attr[712].setExpr(0);
		attr[712].setObserver(new AttrRef[]{
			attr[719],
			attr[715],
			attr[718],
			attr[713],
		});
		attr[713].setExpr(new VariableAttr(attr[712]));
		attr[713].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[713])),
			new Expr[]{
				new ActionAssign(
					attr[712],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[712]))),new ExprOrBool(new VariableAttr(attr[713]),new ExprOrBool(new VariableAttr(attr[714]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[713],ValueInt.New(0),true)
				}
			));
		// The last AttrRefWithSelection in this method, with 56 as its second argument.
		attr[713].setObserver(new AttrRef[]{
			attr[718],
			new AttrRefWithSelection(133,56,2,7),
		});
		attr[714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[705])}),false))));
		attr[714].setObserver(new AttrRef[]{
			attr[719],
			attr[716],
		});
		attr[715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[705])}),false))));
		attr[715].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[715]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[712])))),
			new Expr[]{
				new ActionAssign(attr[712],ValueInt.New(0),false)
				}
			));
		attr[716].setExpr(new VariableAttr(attr[714]));
		attr[716].setObserver(attr[717]);
		attr[717].setExpr(new VariableAttr(attr[716]));
		attr[717].setRestriction(new Restriction(
			new VariableAttr(attr[717]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[712])),new ActionList(new Expr[]{new ActionAssign(attr[712],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[718].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[713]),new ExprIsLocked(new VariableAttr(attr[712]))}));
		attr[718].setObserver(new AttrRef[]{
			attr[702],
			attr[701],
		});
		attr[719].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[712])),new ExprIsLocked(new VariableAttr(attr[714]))));
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[722].setExpr(new VariableAttr(attr[679]));
		attr[724].setExpr(new VariableAttr(attr[700]));
		// 725 to 732 are paired with 735 to 742 through the tuples 731 and 741.
		attr[725].setExpr(0);
		attr[725].setObserver(new AttrRef[]{
			attr[732],
			attr[731],
			attr[728],
			attr[726],
		});
		attr[726].setExpr(new VariableAttr(attr[725]));
		attr[726].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[726])),
			new Expr[]{
				new ActionAssign(
					attr[725],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[725]))),new ExprOrBool(new VariableAttr(attr[726]),new ExprOrBool(new VariableAttr(attr[727]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[726],ValueInt.New(0),true)
				}
			));
		attr[726].setObserver(attr[731]);
		attr[727].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[741])}),false))));
		attr[727].setObserver(new AttrRef[]{
			attr[732],
			attr[729],
		});
		attr[728].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[741])}),false))));
		attr[728].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[728]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[725])))),
			new Expr[]{
				new ActionAssign(attr[725],ValueInt.New(0),false)
				}
			));
		attr[729].setExpr(new VariableAttr(attr[727]));
		attr[729].setObserver(attr[730]);
		attr[730].setExpr(new VariableAttr(attr[729]));
		attr[730].setRestriction(new Restriction(
			new VariableAttr(attr[730]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[725])),new ActionList(new Expr[]{new ActionAssign(attr[725],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[731].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[726]),new ExprIsLocked(new VariableAttr(attr[725]))}));
		attr[731].setObserver(new AttrRef[]{
			attr[738],
			attr[737],
		});
		attr[732].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[725])),new ExprIsLocked(new VariableAttr(attr[727]))));
		attr[734].setExpr(new VariableAttr(attr[700]));
		// 735 is the partner of 725. Its tuple 741 reads 735's lock and is listed for that reason.
		attr[735].setExpr(0);
		attr[735].setObserver(new AttrRef[]{
			attr[742],
			attr[738],
			attr[736],
			attr[741],
		});
		attr[736].setExpr(new VariableAttr(attr[735]));
		attr[736].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[736])),
			new Expr[]{
				new ActionAssign(
					attr[735],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[735]))),new ExprOrBool(new VariableAttr(attr[736]),new ExprOrBool(new VariableAttr(attr[737]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[736],ValueInt.New(0),true)
				}
			));
		attr[736].setObserver(attr[741]);
		attr[737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[731])}),false))));
		attr[737].setObserver(new AttrRef[]{
			attr[742],
			attr[739],
		});
		attr[738].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[731])}),false))));
		attr[738].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[738]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[735])))),
			new Expr[]{
				new ActionAssign(attr[735],ValueInt.New(0),false)
				}
			));
		attr[739].setExpr(new VariableAttr(attr[737]));
		attr[739].setObserver(attr[740]);
		attr[740].setExpr(new VariableAttr(attr[739]));
		attr[740].setRestriction(new Restriction(
			new VariableAttr(attr[740]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[735])),new ActionList(new Expr[]{new ActionAssign(attr[735],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[741].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[736]),new ExprIsLocked(new VariableAttr(attr[735]))}));
		attr[741].setObserver(new AttrRef[]{
			attr[728],
			attr[727],
		});
		attr[742].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[735])),new ExprIsLocked(new VariableAttr(attr[737]))));
		attr[744].setExpr(ValueNothing.valueNothing);
		attr[745].setExpr(new VariableAttr(attr[700]));
		attr[747].setExpr(new VariableAttr(attr[700]));
		// 748 to 754 start another group of the same layout. 750 and 751 read 764, and 754 goes
		// out to 760 and 761.
		attr[748].setExpr(0);
		attr[748].setObserver(new AttrRef[]{
			attr[755],
			attr[754],
			attr[751],
			attr[749],
		});
		attr[749].setExpr(new VariableAttr(attr[748]));
		attr[749].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[749])),
			new Expr[]{
				new ActionAssign(
					attr[748],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[748]))),new ExprOrBool(new VariableAttr(attr[749]),new ExprOrBool(new VariableAttr(attr[750]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[749],ValueInt.New(0),true)
				}
			));
		attr[749].setObserver(attr[754]);
		attr[750].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[764])}),false))));
		attr[750].setObserver(new AttrRef[]{
			attr[755],
			attr[752],
		});
		attr[751].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[764])}),false))));
		attr[751].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[751]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[748])))),
			new Expr[]{
				new ActionAssign(attr[748],ValueInt.New(0),false)
				}
			));
		attr[752].setExpr(new VariableAttr(attr[750]));
		attr[752].setObserver(attr[753]);
		attr[753].setExpr(new VariableAttr(attr[752]));
		attr[753].setRestriction(new Restriction(
			new VariableAttr(attr[753]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[748])),new ActionList(new Expr[]{new ActionAssign(attr[748],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			));
		attr[754].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[749]),new ExprIsLocked(new VariableAttr(attr[748]))}));
		attr[754].setObserver(new AttrRef[]{
			attr[761],
			attr[760],
		});

		// This runs only after every assignment above, so the next stretch sees all of 537 to 754
		// wired.
		buildRefPart4();

	}

	/**
	 * Each observer list names the entries whose expression or restriction condition reads this
	 * entry. Self references are left out, and reads inside restriction actions are not listed.
	 * For example, 759's actions read 760, yet 760 lists only 765 and 762. When an expression or
	 * condition changes, the lists of the entries it reads must change with it.
	 */
	private final void buildRefPart4() {
		// Slots are addressed by fixed index, so formRoot.attr must be long enough for every index
		// used here, including the observer targets 1981 to 1991. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through and leaves the earlier entries wired.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Same shape as 765 in the group at 758, so this is the locked-state OR for the group
		// based at 748, whose b+2 is 750.
		attr[755]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[748])),
				new ExprIsLocked(new VariableAttr(attr[750]))));
		// Plain copy of 700. 768 copies it too, and neither is listed as an observer anywhere in
		// this method.
		attr[757].setExpr(new VariableAttr(attr[700]));
		// Group base b = 758, starting at 0. Its observers are b+7, b+3, b+1 and b+6. b+3 is
		// listed because its restriction condition tests whether 758 is locked.
		attr[758].setExpr(0);
		// 763 also reads 758, but only inside a restriction action, so it is not listed here.
		attr[758].setObserver(new AttrRef[]{attr[765], attr[761], attr[759], attr[764]});
		attr[759].setExpr(new VariableAttr(attr[758]));
		// Restriction on the mirror b+1: the condition is that b+1 itself is locked. The first
		// action assigns to b the OR of (b not locked), b+1, b+2 and a closing constant 0. The
		// second action resets b+1 to 0 and is the only assignment in every group with true as its
		// third argument. The reset comes after the OR, so the OR still reads b+1 before it is
		// cleared.
		attr[759]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[759])),
				new Expr[]{new ActionAssign(attr[758],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[758]))),
				new ExprOrBool(new VariableAttr(attr[759]),
				new ExprOrBool(new VariableAttr(attr[760]), ValueInt.New(0)))), false),
				new ActionAssign(attr[759], ValueInt.New(0), true)}));
		// The only entry whose expression reads 759 is the tuple 764.
		attr[759].setObserver(attr[764]);
		// Reads the First slot of each element in the one-item list holding 754, the partner
		// group's tuple. In this layout that slot is the partner's mirror.
		attr[760]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[754])}), false))));
		// 765 ORs this entry's locked state, and 762 copies it.
		attr[760].setObserver(new AttrRef[]{attr[765], attr[762]});
		// Reads the Second slot of the same tuple, which is the partner base's locked state.
		attr[761]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[754])}), false))));
		// Assigns 0 to 758 when 761 holds and 758 is not locked. The assignment is gated by 758
		// being unlocked.
		attr[761]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[761]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[758])))),
				new Expr[]{new ActionAssign(attr[758], ValueInt.New(0), false)}));
		// First link of the b+2 to b+4 to b+5 copy chain. Each link's only observer is the next
		// one.
		attr[762].setExpr(new VariableAttr(attr[760]));
		attr[762].setObserver(attr[763]);
		attr[763].setExpr(new VariableAttr(attr[762]));
		// The test is the reverse of 761's. The assignment of 0 to 758 happens only when 758 is
		// locked, and otherwise runs the empty action list. Between 761 and 763, both lock states
		// of 758 have a path that sets it to 0, each from a different trigger.
		attr[763]
				.setRestriction(new Restriction(new VariableAttr(attr[763]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[758])),
				new ActionList(new Expr[]{new ActionAssign(attr[758], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Slot order matters: First must be the mirror and Second the lock state. The partner's
		// b+2 and b+3 read them by position.
		attr[764]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[759]),
				new ExprIsLocked(new VariableAttr(attr[758]))}));
		// 751 and 750 are the partner group's b+3 and b+2, just as 787 here feeds 774 and 773.
		attr[764].setObserver(new AttrRef[]{attr[751], attr[750]});
		// Locked-state summary for base 758 and its b+2 slot 760.
		attr[765]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[758])),
				new ExprIsLocked(new VariableAttr(attr[760]))));
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[768].setExpr(new VariableAttr(attr[700]));
		// Copies 679, as 780 and 801 also do.
		attr[770].setExpr(new VariableAttr(attr[679]));
		// Base 771 pairs with 781. 777 feeds 783 and 784, and 787 feeds 773 and 774. Renumbering
		// either group means updating both sides and both observer lists.
		attr[771].setExpr(0);
		attr[771].setObserver(new AttrRef[]{attr[778], attr[777], attr[774], attr[772]});
		attr[772].setExpr(new VariableAttr(attr[771]));
		attr[772]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[772])),
				new Expr[]{new ActionAssign(attr[771],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[771]))),
				new ExprOrBool(new VariableAttr(attr[772]),
				new ExprOrBool(new VariableAttr(attr[773]), ValueInt.New(0)))), false),
				new ActionAssign(attr[772], ValueInt.New(0), true)}));
		// Besides its tuple 777, 772 is copied verbatim into 803, 813, 824, 826, 836 and 847. Each
		// of those must stay in this list.
		attr[772]
				.setObserver(new AttrRef[]{attr[847], attr[836], attr[826], attr[824], attr[813], attr[803], attr[777]});
		// Reads the partner tuple 787, so this slot follows 782, the mirror of base 781.
		attr[773]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[787])}), false))));
		attr[773].setObserver(new AttrRef[]{attr[778], attr[775]});
		attr[774]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[787])}), false))));
		attr[774]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[774]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[771])))),
				new Expr[]{new ActionAssign(attr[771], ValueInt.New(0), false)}));
		attr[775].setExpr(new VariableAttr(attr[773]));
		attr[775].setObserver(attr[776]);
		attr[776].setExpr(new VariableAttr(attr[775]));
		attr[776]
				.setRestriction(new Restriction(new VariableAttr(attr[776]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[771])),
				new ActionList(new Expr[]{new ActionAssign(attr[771], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[777]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[772]),
				new ExprIsLocked(new VariableAttr(attr[771]))}));
		attr[777].setObserver(new AttrRef[]{attr[784], attr[783]});
		attr[778]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[771])),
				new ExprIsLocked(new VariableAttr(attr[773]))));
		attr[780].setExpr(new VariableAttr(attr[679]));
		// Base 781. It is the partner of 771, and its tuple 787 is read back by 773 and 774.
		attr[781].setExpr(0);
		attr[781].setObserver(new AttrRef[]{attr[788], attr[784], attr[787], attr[782]});
		attr[782].setExpr(new VariableAttr(attr[781]));
		attr[782]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[782])),
				new Expr[]{new ActionAssign(attr[781],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[781]))),
				new ExprOrBool(new VariableAttr(attr[782]),
				new ExprOrBool(new VariableAttr(attr[783]), ValueInt.New(0)))), false),
				new ActionAssign(attr[782], ValueInt.New(0), true)}));
		// The only observer besides the tuple is given as an AttrRefWithSelection rather than an
		// attr slot. The same form appears on 859 and 912, where only the second argument differs:
		// 57 here, then 58 and 59.
		attr[782].setObserver(new AttrRef[]{attr[787], new AttrRefWithSelection(133, 57, 2, 7)});
		// Reads 777, the tuple of the partner base 771.
		attr[783]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[777])}), false))));
		attr[783].setObserver(new AttrRef[]{attr[788], attr[785]});
		attr[784]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[777])}), false))));
		attr[784]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[784]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[781])))),
				new Expr[]{new ActionAssign(attr[781], ValueInt.New(0), false)}));
		attr[785].setExpr(new VariableAttr(attr[783]));
		attr[785].setObserver(attr[786]);
		attr[786].setExpr(new VariableAttr(attr[785]));
		attr[786]
				.setRestriction(new Restriction(new VariableAttr(attr[786]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[781])),
				new ActionList(new Expr[]{new ActionAssign(attr[781], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[787]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[782]),
				new ExprIsLocked(new VariableAttr(attr[781]))}));
		attr[787].setObserver(new AttrRef[]{attr[774], attr[773]});
		attr[788]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[781])),
				new ExprIsLocked(new VariableAttr(attr[783]))));
		// Copies 327, as 869 and 956 also do.
		attr[790].setExpr(new VariableAttr(attr[327]));
		// Base 791 pairs with 870, which is wired further down. 797 feeds 872 and 873, and 876
		// feeds 793 and 794.
		attr[791].setExpr(0);
		attr[791].setObserver(new AttrRef[]{attr[798], attr[797], attr[794], attr[792]});
		attr[792].setExpr(new VariableAttr(attr[791]));
		attr[792]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[792])),
				new Expr[]{new ActionAssign(attr[791],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[791]))),
				new ExprOrBool(new VariableAttr(attr[792]),
				new ExprOrBool(new VariableAttr(attr[793]), ValueInt.New(0)))), false),
				new ActionAssign(attr[792], ValueInt.New(0), true)}));
		attr[792].setObserver(attr[797]);
		// The partner tuple 876 is set later in this method. Its observer list names 794 and 793.
		attr[793]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[876])}), false))));
		attr[793].setObserver(new AttrRef[]{attr[798], attr[795]});
		attr[794]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[876])}), false))));
		attr[794]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[794]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[791])))),
				new Expr[]{new ActionAssign(attr[791], ValueInt.New(0), false)}));
		attr[795].setExpr(new VariableAttr(attr[793]));
		attr[795].setObserver(attr[796]);
		attr[796].setExpr(new VariableAttr(attr[795]));
		attr[796]
				.setRestriction(new Restriction(new VariableAttr(attr[796]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[791])),
				new ActionList(new Expr[]{new ActionAssign(attr[791], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[797]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[792]),
				new ExprIsLocked(new VariableAttr(attr[791]))}));
		attr[797].setObserver(new AttrRef[]{attr[873], attr[872]});
		attr[798]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[791])),
				new ExprIsLocked(new VariableAttr(attr[793]))));
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[801].setExpr(new VariableAttr(attr[679]));
		// A copy of 772's mirror. Removing it requires dropping 803 from 772's observer list.
		attr[803].setExpr(new VariableAttr(attr[772]));
		// Base 804 pairs with 814 through the tuples 810 and 820.
		attr[804].setExpr(0);
		attr[804].setObserver(new AttrRef[]{attr[811], attr[810], attr[807], attr[805]});
		attr[805].setExpr(new VariableAttr(attr[804]));
		attr[805]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[805])),
				new Expr[]{new ActionAssign(attr[804],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[804]))),
				new ExprOrBool(new VariableAttr(attr[805]),
				new ExprOrBool(new VariableAttr(attr[806]), ValueInt.New(0)))), false),
				new ActionAssign(attr[805], ValueInt.New(0), true)}));
		attr[805].setObserver(attr[810]);
		attr[806]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[820])}), false))));
		attr[806].setObserver(new AttrRef[]{attr[811], attr[808]});
		attr[807]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[820])}), false))));
		attr[807]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[807]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[804])))),
				new Expr[]{new ActionAssign(attr[804], ValueInt.New(0), false)}));
		attr[808].setExpr(new VariableAttr(attr[806]));
		attr[808].setObserver(attr[809]);
		attr[809].setExpr(new VariableAttr(attr[808]));
		attr[809]
				.setRestriction(new Restriction(new VariableAttr(attr[809]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[804])),
				new ActionList(new Expr[]{new ActionAssign(attr[804], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[810]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[805]),
				new ExprIsLocked(new VariableAttr(attr[804]))}));
		attr[810].setObserver(new AttrRef[]{attr[817], attr[816]});
		attr[811]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[804])),
				new ExprIsLocked(new VariableAttr(attr[806]))));
		attr[813].setExpr(new VariableAttr(attr[772]));
		// Base 814. Its tuple 820 feeds 807 and 806, and it reads 810.
		attr[814].setExpr(0);
		attr[814].setObserver(new AttrRef[]{attr[821], attr[817], attr[815], attr[820]});
		attr[815].setExpr(new VariableAttr(attr[814]));
		attr[815]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[815])),
				new Expr[]{new ActionAssign(attr[814],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[814]))),
				new ExprOrBool(new VariableAttr(attr[815]),
				new ExprOrBool(new VariableAttr(attr[816]), ValueInt.New(0)))), false),
				new ActionAssign(attr[815], ValueInt.New(0), true)}));
		attr[815].setObserver(attr[820]);
		attr[816]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[810])}), false))));
		attr[816].setObserver(new AttrRef[]{attr[821], attr[818]});
		attr[817]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[810])}), false))));
		attr[817]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[817]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[814])))),
				new Expr[]{new ActionAssign(attr[814], ValueInt.New(0), false)}));
		attr[818].setExpr(new VariableAttr(attr[816]));
		attr[818].setObserver(attr[819]);
		attr[819].setExpr(new VariableAttr(attr[818]));
		attr[819]
				.setRestriction(new Restriction(new VariableAttr(attr[819]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[814])),
				new ActionList(new Expr[]{new ActionAssign(attr[814], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[820]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[815]),
				new ExprIsLocked(new VariableAttr(attr[814]))}));
		attr[820].setObserver(new AttrRef[]{attr[807], attr[806]});
		attr[821]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[814])),
				new ExprIsLocked(new VariableAttr(attr[816]))));
		attr[823].setExpr(ValueNothing.valueNothing);
		// 824 and 826 both copy 772, so that one source feeds two adjacent slots.
		attr[824].setExpr(new VariableAttr(attr[772]));
		attr[826].setExpr(new VariableAttr(attr[772]));
		// Base 827 pairs with 837 through the tuples 833 and 843.
		attr[827].setExpr(0);
		attr[827].setObserver(new AttrRef[]{attr[834], attr[833], attr[830], attr[828]});
		attr[828].setExpr(new VariableAttr(attr[827]));
		attr[828]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[828])),
				new Expr[]{new ActionAssign(attr[827],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[827]))),
				new ExprOrBool(new VariableAttr(attr[828]),
				new ExprOrBool(new VariableAttr(attr[829]), ValueInt.New(0)))), false),
				new ActionAssign(attr[828], ValueInt.New(0), true)}));
		attr[828].setObserver(attr[833]);
		attr[829]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[843])}), false))));
		attr[829].setObserver(new AttrRef[]{attr[834], attr[831]});
		attr[830]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[843])}), false))));
		attr[830]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[830]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[827])))),
				new Expr[]{new ActionAssign(attr[827], ValueInt.New(0), false)}));
		attr[831].setExpr(new VariableAttr(attr[829]));
		attr[831].setObserver(attr[832]);
		attr[832].setExpr(new VariableAttr(attr[831]));
		attr[832]
				.setRestriction(new Restriction(new VariableAttr(attr[832]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[827])),
				new ActionList(new Expr[]{new ActionAssign(attr[827], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[833]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[828]),
				new ExprIsLocked(new VariableAttr(attr[827]))}));
		attr[833].setObserver(new AttrRef[]{attr[840], attr[839]});
		attr[834]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[827])),
				new ExprIsLocked(new VariableAttr(attr[829]))));
		attr[836].setExpr(new VariableAttr(attr[772]));
		// Base 837. Its tuple 843 feeds 830 and 829 back in the 827 group.
		attr[837].setExpr(0);
		attr[837].setObserver(new AttrRef[]{attr[844], attr[840], attr[838], attr[843]});
		attr[838].setExpr(new VariableAttr(attr[837]));
		attr[838]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[838])),
				new Expr[]{new ActionAssign(attr[837],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[837]))),
				new ExprOrBool(new VariableAttr(attr[838]),
				new ExprOrBool(new VariableAttr(attr[839]), ValueInt.New(0)))), false),
				new ActionAssign(attr[838], ValueInt.New(0), true)}));
		attr[838].setObserver(attr[843]);
		attr[839]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[833])}), false))));
		attr[839].setObserver(new AttrRef[]{attr[844], attr[841]});
		attr[840]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[833])}), false))));
		attr[840]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[840]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[837])))),
				new Expr[]{new ActionAssign(attr[837], ValueInt.New(0), false)}));
		attr[841].setExpr(new VariableAttr(attr[839]));
		attr[841].setObserver(attr[842]);
		attr[842].setExpr(new VariableAttr(attr[841]));
		attr[842]
				.setRestriction(new Restriction(new VariableAttr(attr[842]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[837])),
				new ActionList(new Expr[]{new ActionAssign(attr[837], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[843]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[838]),
				new ExprIsLocked(new VariableAttr(attr[837]))}));
		attr[843].setObserver(new AttrRef[]{attr[830], attr[829]});
		attr[844]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[837])),
				new ExprIsLocked(new VariableAttr(attr[839]))));
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[847].setExpr(new VariableAttr(attr[772]));
		// Base 849 pairs with 858 through the tuples 855 and 864.
		attr[849].setExpr(0);
		attr[849].setObserver(new AttrRef[]{attr[856], attr[855], attr[852], attr[850]});
		attr[850].setExpr(new VariableAttr(attr[849]));
		attr[850]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[850])),
				new Expr[]{new ActionAssign(attr[849],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[849]))),
				new ExprOrBool(new VariableAttr(attr[850]),
				new ExprOrBool(new VariableAttr(attr[851]), ValueInt.New(0)))), false),
				new ActionAssign(attr[850], ValueInt.New(0), true)}));
		// Mirror 850 is copied into 879, 889 and 900, and also feeds its tuple 855.
		attr[850].setObserver(new AttrRef[]{attr[900], attr[889], attr[879], attr[855]});
		attr[851]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[864])}), false))));
		attr[851].setObserver(new AttrRef[]{attr[856], attr[853]});
		attr[852]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[864])}), false))));
		attr[852]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[852]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[849])))),
				new Expr[]{new ActionAssign(attr[849], ValueInt.New(0), false)}));
		attr[853].setExpr(new VariableAttr(attr[851]));
		attr[853].setObserver(attr[854]);
		attr[854].setExpr(new VariableAttr(attr[853]));
		attr[854]
				.setRestriction(new Restriction(new VariableAttr(attr[854]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[849])),
				new ActionList(new Expr[]{new ActionAssign(attr[849], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[855]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[850]),
				new ExprIsLocked(new VariableAttr(attr[849]))}));
		// Besides the partner's 861 and 860, this tuple is observed by 1982 and 1981. Those
		// indices must also exist in formRoot.attr.
		attr[855].setObserver(new AttrRef[]{attr[1982], attr[1981], attr[861], attr[860]});
		attr[856]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[849])),
				new ExprIsLocked(new VariableAttr(attr[851]))));
		// Base 858, the partner of 849. It reads 855 through 860 and 861.
		attr[858].setExpr(0);
		attr[858].setObserver(new AttrRef[]{attr[865], attr[861], attr[864], attr[859]});
		attr[859].setExpr(new VariableAttr(attr[858]));
		attr[859]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[859])),
				new Expr[]{new ActionAssign(attr[858],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[858]))),
				new ExprOrBool(new VariableAttr(attr[859]),
				new ExprOrBool(new VariableAttr(attr[860]), ValueInt.New(0)))), false),
				new ActionAssign(attr[859], ValueInt.New(0), true)}));
		attr[859].setObserver(new AttrRef[]{attr[864], new AttrRefWithSelection(133, 58, 2, 7)});
		attr[860]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[855])}), false))));
		attr[860].setObserver(new AttrRef[]{attr[865], attr[862]});
		attr[861]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[855])}), false))));
		attr[861]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[861]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[858])))),
				new Expr[]{new ActionAssign(attr[858], ValueInt.New(0), false)}));
		attr[862].setExpr(new VariableAttr(attr[860]));
		attr[862].setObserver(attr[863]);
		attr[863].setExpr(new VariableAttr(attr[862]));
		attr[863]
				.setRestriction(new Restriction(new VariableAttr(attr[863]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[858])),
				new ActionList(new Expr[]{new ActionAssign(attr[858], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[864]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[859]),
				new ExprIsLocked(new VariableAttr(attr[858]))}));
		// As with 855, two outside slots, 1991 and 1990, observe this tuple alongside 852 and 851.
		attr[864].setObserver(new AttrRef[]{attr[1991], attr[1990], attr[852], attr[851]});
		attr[865]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[858])),
				new ExprIsLocked(new VariableAttr(attr[860]))));
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(new VariableAttr(attr[327]));
		// Base 870. It closes the pair opened at 791, reading 797 and exposing 876.
		attr[870].setExpr(0);
		attr[870].setObserver(new AttrRef[]{attr[877], attr[873], attr[871], attr[876]});
		attr[871].setExpr(new VariableAttr(attr[870]));
		attr[871]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[871])),
				new Expr[]{new ActionAssign(attr[870],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))),
				new ExprOrBool(new VariableAttr(attr[871]),
				new ExprOrBool(new VariableAttr(attr[872]), ValueInt.New(0)))), false),
				new ActionAssign(attr[871], ValueInt.New(0), true)}));
		attr[871].setObserver(attr[876]);
		attr[872]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[797])}), false))));
		attr[872].setObserver(new AttrRef[]{attr[877], attr[874]});
		attr[873]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[797])}), false))));
		attr[873]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[873]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[870])))),
				new Expr[]{new ActionAssign(attr[870], ValueInt.New(0), false)}));
		attr[874].setExpr(new VariableAttr(attr[872]));
		attr[874].setObserver(attr[875]);
		attr[875].setExpr(new VariableAttr(attr[874]));
		attr[875]
				.setRestriction(new Restriction(new VariableAttr(attr[875]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[870])),
				new ActionList(new Expr[]{new ActionAssign(attr[870], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[876]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[871]),
				new ExprIsLocked(new VariableAttr(attr[870]))}));
		attr[876].setObserver(new AttrRef[]{attr[794], attr[793]});
		attr[877]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[870])),
				new ExprIsLocked(new VariableAttr(attr[872]))));
		// Copies mirror 850 and must stay in 850's observer list.
		attr[879].setExpr(new VariableAttr(attr[850]));
		// Base 880 pairs with 890 through the tuples 886 and 896.
		attr[880].setExpr(0);
		attr[880].setObserver(new AttrRef[]{attr[887], attr[886], attr[883], attr[881]});
		attr[881].setExpr(new VariableAttr(attr[880]));
		attr[881]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[881])),
				new Expr[]{new ActionAssign(attr[880],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[880]))),
				new ExprOrBool(new VariableAttr(attr[881]),
				new ExprOrBool(new VariableAttr(attr[882]), ValueInt.New(0)))), false),
				new ActionAssign(attr[881], ValueInt.New(0), true)}));
		attr[881].setObserver(attr[886]);
		attr[882]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[896])}), false))));
		attr[882].setObserver(new AttrRef[]{attr[887], attr[884]});
		attr[883]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[896])}), false))));
		attr[883]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[883]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[880])))),
				new Expr[]{new ActionAssign(attr[880], ValueInt.New(0), false)}));
		attr[884].setExpr(new VariableAttr(attr[882]));
		attr[884].setObserver(attr[885]);
		attr[885].setExpr(new VariableAttr(attr[884]));
		attr[885]
				.setRestriction(new Restriction(new VariableAttr(attr[885]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[880])),
				new ActionList(new Expr[]{new ActionAssign(attr[880], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[886]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[881]),
				new ExprIsLocked(new VariableAttr(attr[880]))}));
		attr[886].setObserver(new AttrRef[]{attr[893], attr[892]});
		attr[887]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[880])),
				new ExprIsLocked(new VariableAttr(attr[882]))));
		attr[889].setExpr(new VariableAttr(attr[850]));
		// Base 890. Its tuple 896 feeds 883 and 882.
		attr[890].setExpr(0);
		attr[890].setObserver(new AttrRef[]{attr[897], attr[893], attr[891], attr[896]});
		attr[891].setExpr(new VariableAttr(attr[890]));
		attr[891]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891])),
				new Expr[]{new ActionAssign(attr[890],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[890]))),
				new ExprOrBool(new VariableAttr(attr[891]),
				new ExprOrBool(new VariableAttr(attr[892]), ValueInt.New(0)))), false),
				new ActionAssign(attr[891], ValueInt.New(0), true)}));
		attr[891].setObserver(attr[896]);
		attr[892]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[886])}), false))));
		attr[892].setObserver(new AttrRef[]{attr[897], attr[894]});
		attr[893]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[886])}), false))));
		attr[893]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[893]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[890])))),
				new Expr[]{new ActionAssign(attr[890], ValueInt.New(0), false)}));
		attr[894].setExpr(new VariableAttr(attr[892]));
		attr[894].setObserver(attr[895]);
		attr[895].setExpr(new VariableAttr(attr[894]));
		attr[895]
				.setRestriction(new Restriction(new VariableAttr(attr[895]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[890])),
				new ActionList(new Expr[]{new ActionAssign(attr[890], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[896]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[891]),
				new ExprIsLocked(new VariableAttr(attr[890]))}));
		attr[896].setObserver(new AttrRef[]{attr[883], attr[882]});
		attr[897]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[890])),
				new ExprIsLocked(new VariableAttr(attr[892]))));
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[900].setExpr(new VariableAttr(attr[850]));
		// Base 902 pairs with 911 through the tuples 908 and 917.
		attr[902].setExpr(0);
		attr[902].setObserver(new AttrRef[]{attr[909], attr[908], attr[905], attr[903]});
		attr[903].setExpr(new VariableAttr(attr[902]));
		attr[903]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[903])),
				new Expr[]{new ActionAssign(attr[902],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[902]))),
				new ExprOrBool(new VariableAttr(attr[903]),
				new ExprOrBool(new VariableAttr(attr[904]), ValueInt.New(0)))), false),
				new ActionAssign(attr[903], ValueInt.New(0), true)}));
		// Mirror 903 is copied into 922, 932, 943, 945, 958 and 969, and feeds its tuple 908.
		attr[903]
				.setObserver(new AttrRef[]{attr[969], attr[958], attr[945], attr[943], attr[932], attr[922], attr[908]});
		attr[904]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[917])}), false))));
		attr[904].setObserver(new AttrRef[]{attr[909], attr[906]});
		attr[905]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[917])}), false))));
		attr[905]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[905]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[902])))),
				new Expr[]{new ActionAssign(attr[902], ValueInt.New(0), false)}));
		attr[906].setExpr(new VariableAttr(attr[904]));
		attr[906].setObserver(attr[907]);
		attr[907].setExpr(new VariableAttr(attr[906]));
		attr[907]
				.setRestriction(new Restriction(new VariableAttr(attr[907]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[902])),
				new ActionList(new Expr[]{new ActionAssign(attr[902], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[908]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[903]),
				new ExprIsLocked(new VariableAttr(attr[902]))}));
		attr[908].setObserver(new AttrRef[]{attr[914], attr[913]});
		attr[909]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[902])),
				new ExprIsLocked(new VariableAttr(attr[904]))));
		// Base 911. Its tuple 917 feeds 905 and 904.
		attr[911].setExpr(0);
		attr[911].setObserver(new AttrRef[]{attr[918], attr[914], attr[917], attr[912]});
		attr[912].setExpr(new VariableAttr(attr[911]));
		attr[912]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[912])),
				new Expr[]{new ActionAssign(attr[911],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[911]))),
				new ExprOrBool(new VariableAttr(attr[912]),
				new ExprOrBool(new VariableAttr(attr[913]), ValueInt.New(0)))), false),
				new ActionAssign(attr[912], ValueInt.New(0), true)}));
		attr[912].setObserver(new AttrRef[]{attr[917], new AttrRefWithSelection(133, 59, 2, 7)});
		attr[913]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[908])}), false))));
		attr[913].setObserver(new AttrRef[]{attr[918], attr[915]});
		attr[914]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[908])}), false))));
		attr[914]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[914]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[911])))),
				new Expr[]{new ActionAssign(attr[911], ValueInt.New(0), false)}));
		attr[915].setExpr(new VariableAttr(attr[913]));
		attr[915].setObserver(attr[916]);
		attr[916].setExpr(new VariableAttr(attr[915]));
		attr[916]
				.setRestriction(new Restriction(new VariableAttr(attr[916]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[911])),
				new ActionList(new Expr[]{new ActionAssign(attr[911], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[917]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[912]),
				new ExprIsLocked(new VariableAttr(attr[911]))}));
		attr[917].setObserver(new AttrRef[]{attr[905], attr[904]});
		attr[918]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[911])),
				new ExprIsLocked(new VariableAttr(attr[913]))));
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[922].setExpr(new VariableAttr(attr[903]));
		// Base 923 pairs with 933 through the tuples 929 and 939.
		attr[923].setExpr(0);
		attr[923].setObserver(new AttrRef[]{attr[930], attr[929], attr[926], attr[924]});
		attr[924].setExpr(new VariableAttr(attr[923]));
		attr[924]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[924])),
				new Expr[]{new ActionAssign(attr[923],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[923]))),
				new ExprOrBool(new VariableAttr(attr[924]),
				new ExprOrBool(new VariableAttr(attr[925]), ValueInt.New(0)))), false),
				new ActionAssign(attr[924], ValueInt.New(0), true)}));
		attr[924].setObserver(attr[929]);
		attr[925]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[939])}), false))));
		attr[925].setObserver(new AttrRef[]{attr[930], attr[927]});
		attr[926]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[939])}), false))));
		attr[926]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[926]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[923])))),
				new Expr[]{new ActionAssign(attr[923], ValueInt.New(0), false)}));
		attr[927].setExpr(new VariableAttr(attr[925]));
		attr[927].setObserver(attr[928]);
		attr[928].setExpr(new VariableAttr(attr[927]));
		attr[928]
				.setRestriction(new Restriction(new VariableAttr(attr[928]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[923])),
				new ActionList(new Expr[]{new ActionAssign(attr[923], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[929]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[924]),
				new ExprIsLocked(new VariableAttr(attr[923]))}));
		attr[929].setObserver(new AttrRef[]{attr[936], attr[935]});
		attr[930]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[923])),
				new ExprIsLocked(new VariableAttr(attr[925]))));
		attr[932].setExpr(new VariableAttr(attr[903]));
		// Base 933. It reads 929 and exposes 939 to 926 and 925.
		attr[933].setExpr(0);
		attr[933].setObserver(new AttrRef[]{attr[940], attr[936], attr[934], attr[939]});
		attr[934].setExpr(new VariableAttr(attr[933]));
		attr[934]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[934])),
				new Expr[]{new ActionAssign(attr[933],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[933]))),
				new ExprOrBool(new VariableAttr(attr[934]),
				new ExprOrBool(new VariableAttr(attr[935]), ValueInt.New(0)))), false),
				new ActionAssign(attr[934], ValueInt.New(0), true)}));
		attr[934].setObserver(attr[939]);
		attr[935]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[929])}), false))));
		attr[935].setObserver(new AttrRef[]{attr[940], attr[937]});
		attr[936]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[929])}), false))));
		attr[936]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[936]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[933])))),
				new Expr[]{new ActionAssign(attr[933], ValueInt.New(0), false)}));
		attr[937].setExpr(new VariableAttr(attr[935]));
		attr[937].setObserver(attr[938]);
		attr[938].setExpr(new VariableAttr(attr[937]));
		attr[938]
				.setRestriction(new Restriction(new VariableAttr(attr[938]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[933])),
				new ActionList(new Expr[]{new ActionAssign(attr[933], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[939]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[934]),
				new ExprIsLocked(new VariableAttr(attr[933]))}));
		attr[939].setObserver(new AttrRef[]{attr[926], attr[925]});
		attr[940]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[933])),
				new ExprIsLocked(new VariableAttr(attr[935]))));
		attr[942].setExpr(ValueNothing.valueNothing);
		// 943 and 945 both copy 903.
		attr[943].setExpr(new VariableAttr(attr[903]));
		attr[945].setExpr(new VariableAttr(attr[903]));
		// Base 946 pairs with 959 through the tuples 952 and 965.
		attr[946].setExpr(0);
		attr[946].setObserver(new AttrRef[]{attr[953], attr[952], attr[949], attr[947]});
		attr[947].setExpr(new VariableAttr(attr[946]));
		attr[947]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[947])),
				new Expr[]{new ActionAssign(attr[946],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))),
				new ExprOrBool(new VariableAttr(attr[947]),
				new ExprOrBool(new VariableAttr(attr[948]), ValueInt.New(0)))), false),
				new ActionAssign(attr[947], ValueInt.New(0), true)}));
		attr[947].setObserver(attr[952]);
		attr[948]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[965])}), false))));
		attr[948].setObserver(new AttrRef[]{attr[953], attr[950]});
		attr[949]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[965])}), false))));
		attr[949]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[949]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[946])))),
				new Expr[]{new ActionAssign(attr[946], ValueInt.New(0), false)}));
		attr[950].setExpr(new VariableAttr(attr[948]));
		attr[950].setObserver(attr[951]);
		attr[951].setExpr(new VariableAttr(attr[950]));
		attr[951]
				.setRestriction(new Restriction(new VariableAttr(attr[951]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[946])),
				new ActionList(new Expr[]{new ActionAssign(attr[946], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[952]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[947]),
				new ExprIsLocked(new VariableAttr(attr[946]))}));
		attr[952].setObserver(new AttrRef[]{attr[962], attr[961]});
		attr[953]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[946])),
				new ExprIsLocked(new VariableAttr(attr[948]))));
		attr[955].setExpr(ValueNothing.valueNothing);
		attr[956].setExpr(new VariableAttr(attr[327]));
		attr[958].setExpr(new VariableAttr(attr[903]));
		// Base 959. Its tuple 965 feeds 949 and 948.
		attr[959].setExpr(0);
		attr[959].setObserver(new AttrRef[]{attr[966], attr[962], attr[960], attr[965]});
		attr[960].setExpr(new VariableAttr(attr[959]));
		attr[960]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[960])),
				new Expr[]{new ActionAssign(attr[959],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[959]))),
				new ExprOrBool(new VariableAttr(attr[960]),
				new ExprOrBool(new VariableAttr(attr[961]), ValueInt.New(0)))), false),
				new ActionAssign(attr[960], ValueInt.New(0), true)}));
		attr[960].setObserver(attr[965]);
		attr[961]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[952])}), false))));
		attr[961].setObserver(new AttrRef[]{attr[966], attr[963]});
		attr[962]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[952])}), false))));
		attr[962]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[962]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[959])))),
				new Expr[]{new ActionAssign(attr[959], ValueInt.New(0), false)}));
		attr[963].setExpr(new VariableAttr(attr[961]));
		attr[963].setObserver(attr[964]);
		attr[964].setExpr(new VariableAttr(attr[963]));
		attr[964]
				.setRestriction(new Restriction(new VariableAttr(attr[964]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[959])),
				new ActionList(new Expr[]{new ActionAssign(attr[959], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[965]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[960]),
				new ExprIsLocked(new VariableAttr(attr[959]))}));
		attr[965].setObserver(new AttrRef[]{attr[949], attr[948]});
		attr[966]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[959])),
				new ExprIsLocked(new VariableAttr(attr[961]))));
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[969].setExpr(new VariableAttr(attr[903]));
		// Base 971. Its observer list follows the usual layout: 978, 977, 974 and 972 are b+7,
		// b+6, b+3 and b+1.
		attr[971].setExpr(0);
		attr[971].setObserver(new AttrRef[]{attr[978], attr[977], attr[974], attr[972]});
		attr[972].setExpr(new VariableAttr(attr[971]));
		attr[972]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[972])),
				new Expr[]{new ActionAssign(attr[971],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[971]))),
				new ExprOrBool(new VariableAttr(attr[972]),
				new ExprOrBool(new VariableAttr(attr[973]), ValueInt.New(0)))), false),
				new ActionAssign(attr[972], ValueInt.New(0), true)}));
		attr[972].setObserver(attr[977]);
		// Runs only after every entry above has its expression, restriction and observers set.
		buildRefPart5();
	}

  
  /**
   * For a group with base B: B holds 0, and B+1 copies B and carries the or-chain restriction. B+2
   * and B+3 test the first and second element of a partner group's tuple. B+4 copies B+2, and B+5
   * copies B+4. B+6 is the tuple (B+1, isLocked B), and B+7 is isLocked B or isLocked B+2. The
   * groups pair off as 971/980, 991/1000, 1012/1022, 1031/1101, 1056/1065, 1077/1087, 1111/1121,
   * 1134/1144 and 1156/1165. In each pair, each side tests the other side's tuple. Expressions
   * hold the Attr objects rather than their values, so 973 can read 986 before 986's expression is
   * set further down.
   */
  private final void buildRefPart5() {
    // Indices are used directly, up to 1737 in the observer list of 1032. Any index outside
    // formRoot.attr throws ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // 986 is the tuple (981, isLocked 980), so ExprFirst on local 0 reads 981 here. The list given
    // to ExprForall holds only that one tuple. 973 holds when the result is not empty.
    attr[973].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[986])
              }),
            false))));
    
    // In every group here, the observer list names exactly the attributes whose expression or
    // restriction condition reads this one. 978 reads isLocked 973, and 975 copies 973. Reads made
    // only inside restriction actions are not listed. When an expression or condition gains or
    // loses a read, update this list to match.
    attr[973].setObserver(new AttrRef[] {
      attr[978],
      attr[975]
    });
    
    // This is the same test as 973, but ExprSecond picks the second element of 986, which is
    // isLocked 980. 973 and 974 therefore depend on the 980 group, not on their own base 971.
    attr[974].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[986])
              }),
            false))));
    
    // The condition requires 971 to be not locked, so this action writes 0 into 971 only while 971
    // is still unlocked. Once 971 is locked, the restriction no longer fires even if 974 holds.
    attr[974].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[974]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[971])))),
      new Expr[] {
        new ActionAssign(
          attr[971],
          ValueInt.New(0),
          false)
      }));
    
    // 975 copies 973, and 976 copies 975. The restriction sits on the last link, 976.
    attr[975].setExpr(
      new VariableAttr(
        attr[973]));
    
    // 976 is the only reader of 975, so it is the whole observer list.
    attr[975].setObserver(attr[976]);
    
    attr[976].setExpr(
      new VariableAttr(
        attr[975]));
    
    // This restriction tests the lock the opposite way from 974's. It writes 0 into 971 only while
    // 971 is locked, and otherwise runs the empty action list. The lock test sits in the action
    // rather than the condition, which is why 976 is not on 971's side as a condition reader.
    attr[976].setRestriction(new Restriction(
      new VariableAttr(
        attr[976]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[971])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[971],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // The element order is what the partner group relies on. ExprFirst yields 972 and ExprSecond
    // yields isLocked 971 for 982 and 983. Swapping the two entries would swap what 982 and 983
    // test.
    attr[977].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[972]),
          new ExprIsLocked(
            new VariableAttr(attr[971]))
        }));
    
    // 983 and 982 are the partner group's attributes that read this tuple.
    attr[977].setObserver(new AttrRef[] {
      attr[983],
      attr[982]
    });
    
    // 978 holds when either the base 971 or the partner test 973 is locked.
    attr[978].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[971])),
        new ExprIsLocked(
          new VariableAttr(attr[973]))));
    
    // This is the base value of the second group. Only its lock state and the or-chain assignment
    // below change what its readers see.
    attr[980].setExpr(
      0);
    
    // 987, 983 and 986 read isLocked 980, and 981 copies 980. 983 is listed because its
    // restriction condition tests the lock of 980.
    attr[980].setObserver(new AttrRef[] {
      attr[987],
      attr[983],
      attr[981],
      attr[986]
    });
    
    // 981 starts as a copy of 980 and is the value placed first in the tuple 986.
    attr[981].setExpr(
      new VariableAttr(attr[980]));
    
    // The assignment to 980 reads 981, so it must stay ahead of the reset of 981 to 0. If the two
    // were swapped, the or-chain would see 0 for 981. Example: if 980 is not locked, the first
    // operand is true and 980 gets true whatever 981 and 982 hold. If 980 is locked, with 981 = 0
    // and 982 = 1, it gets 0 or 1 or 0, which is 1. The trailing 0 never changes the result. The
    // two assignments differ in their last flag, false and true.
    attr[981].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[981])),
      new Expr[] {
        new ActionAssign(
          attr[980],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[980]))),
            new ExprOrBool(
              new VariableAttr(attr[981]),
              new ExprOrBool(
                new VariableAttr(attr[982]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[981],
          ValueInt.New(0),
          true)
      }));
    
    // Only the tuple 986 reads 981 in an expression. The read of 981 in its own restriction is not
    // listed.
    attr[981].setObserver(attr[986]);
    
    // 977 is (972, isLocked 971), so this tests 972, the copied value of the partner base.
    attr[982].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[977])
              }),
            false))));
    
    // 987 reads isLocked 982 and 984 copies 982. 981 reads 982 only inside an action, so it is not
    // listed.
    attr[982].setObserver(new AttrRef[] {
      attr[987],
      attr[984]
    });
    
    // This is the second element of 977, the lock state of 971.
    attr[983].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[977])
              }),
            false))));
    
    // This writes 0 into 980 only while 980 is not locked. It mirrors 974's restriction on the
    // partner base 971.
    attr[983].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[983]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[980])))),
      new Expr[] {
        new ActionAssign(
          attr[980],
          ValueInt.New(0),
          false)
      }));
    
    // 984 and 985 repeat the 975/976 copy chain for this group.
    attr[984].setExpr(
      new VariableAttr(
        attr[982]));
    
    attr[984].setObserver(attr[985]);
    
    attr[985].setExpr(
      new VariableAttr(
        attr[984]));
    
    // This writes 0 into 980 only while 980 is locked, which is the opposite lock test from 983's
    // restriction.
    attr[985].setRestriction(new Restriction(
      new VariableAttr(
        attr[985]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[980])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[980],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Keep the order (copied value, lock state). 973 and 974 pick these elements by position.
    attr[986].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[981]),
          new ExprIsLocked(
            new VariableAttr(attr[980]))
        }));
    
    // 974 and 973 are the partner group's readers of this tuple.
    attr[986].setObserver(new AttrRef[] {
      attr[974],
      attr[973]
    });
    
    // This holds when either the base 980 or the partner test 982 is locked.
    attr[987].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[980])),
        new ExprIsLocked(
          new VariableAttr(attr[982]))));
    
    // This group has no base value, only ValueNothing. The same holds for 1009, 1040, 1053, 1074,
    // 1096, 1130 and 1153.
    attr[989].setExpr(
      ValueNothing.valueNothing);
    
    // This is the base of the 991 group, whose partner is the 1000 group.
    attr[991].setExpr(
      0);
    
    attr[991].setObserver(new AttrRef[] {
      attr[998],
      attr[997],
      attr[994],
      attr[992]
    });
    
    attr[992].setExpr(
      new VariableAttr(attr[991]));
    
    // This follows the same order rule as at 980. The or-chain reads 992 before 992 is reset to 0,
    // and 993 supplies the partner test.
    attr[992].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[992])),
      new Expr[] {
        new ActionAssign(
          attr[991],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[991]))),
            new ExprOrBool(
              new VariableAttr(attr[992]),
              new ExprOrBool(
                new VariableAttr(attr[993]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[992],
          ValueInt.New(0),
          true)
      }));
    
    // 1011, 1021, 1041, 1043 and 1054 are plain copies of 992 and are listed with the tuple 997.
    // Index 113 also reads 992 and must stay listed while it does.
    attr[992].setObserver(new AttrRef[] {
      attr[1054],
      attr[1043],
      attr[1041],
      attr[1021],
      attr[1011],
      attr[997],
      attr[113]
    });
    
    // This reads the first element of 1006, which is 1001.
    attr[993].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1006])
              }),
            false))));
    
    attr[993].setObserver(new AttrRef[] {
      attr[998],
      attr[995]
    });
    
    // This reads the second element of 1006, which is isLocked 1000.
    attr[994].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1006])
              }),
            false))));
    
    // This writes 0 into 991 only while 991 is not locked.
    attr[994].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[994]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[991])))),
      new Expr[] {
        new ActionAssign(
          attr[991],
          ValueInt.New(0),
          false)
      }));
    
    attr[995].setExpr(
      new VariableAttr(
        attr[993]));
    
    attr[995].setObserver(attr[996]);
    
    attr[996].setExpr(
      new VariableAttr(
        attr[995]));
    
    // This writes 0 into 991 only while 991 is locked, and otherwise does nothing.
    attr[996].setRestriction(new Restriction(
      new VariableAttr(
        attr[996]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[991])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[991],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (992, isLocked 991) decides what 1002 and 1003 test.
    attr[997].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[992]),
          new ExprIsLocked(
            new VariableAttr(attr[991]))
        }));
    
    attr[997].setObserver(new AttrRef[] {
      attr[1003],
      attr[1002]
    });
    
    attr[998].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[991])),
        new ExprIsLocked(
          new VariableAttr(attr[993]))));
    
    // This is the base of the 1000 group, the partner of the 991 group.
    attr[1000].setExpr(
      0);
    
    attr[1000].setObserver(new AttrRef[] {
      attr[1007],
      attr[1003],
      attr[1006],
      attr[1001]
    });
    
    attr[1001].setExpr(
      new VariableAttr(attr[1000]));
    
    // 1001 must be read by the or-chain before the reset that follows it. With 1000 locked, 1001 =
    // 1 and 1002 = 0, the result is 0 or 1 or 0 or 0, which is 1.
    attr[1001].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1001])),
      new Expr[] {
        new ActionAssign(
          attr[1000],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1000]))),
            new ExprOrBool(
              new VariableAttr(attr[1001]),
              new ExprOrBool(
                new VariableAttr(attr[1002]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1001],
          ValueInt.New(0),
          true)
      }));
    
    // Besides the tuple 1006, 1001 notifies a selection reference. The selection references at
    // 1066, 1102, 1122 and 1166 use the same first, third and fourth numbers and differ only in
    // the second.
    attr[1001].setObserver(new AttrRef[] {
      attr[1006],
      new AttrRefWithSelection(133,60,2,7)
    });
    
    // This reads the first element of 997, which is the copy 992.
    attr[1002].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[997])
              }),
            false))));
    
    attr[1002].setObserver(new AttrRef[] {
      attr[1007],
      attr[1004]
    });
    
    // This reads the second element of 997, which is isLocked 991.
    attr[1003].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[997])
              }),
            false))));
    
    // This writes 0 into 1000 only while 1000 is not locked.
    attr[1003].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1003]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1000])))),
      new Expr[] {
        new ActionAssign(
          attr[1000],
          ValueInt.New(0),
          false)
      }));
    
    attr[1004].setExpr(
      new VariableAttr(
        attr[1002]));
    
    attr[1004].setObserver(attr[1005]);
    
    attr[1005].setExpr(
      new VariableAttr(
        attr[1004]));
    
    // This writes 0 into 1000 only while 1000 is locked.
    attr[1005].setRestriction(new Restriction(
      new VariableAttr(
        attr[1005]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1000])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1000],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1001, isLocked 1000) is what 993 and 994 rely on.
    attr[1006].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1001]),
          new ExprIsLocked(
            new VariableAttr(attr[1000]))
        }));
    
    attr[1006].setObserver(new AttrRef[] {
      attr[994],
      attr[993]
    });
    
    attr[1007].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1000])),
        new ExprIsLocked(
          new VariableAttr(attr[1002]))));
    
    attr[1009].setExpr(
      ValueNothing.valueNothing);
    
    // 1011, 1021, 1041, 1043 and 1054 all copy 992. Each of them appears in 992's observer list.
    attr[1011].setExpr(
      new VariableAttr(attr[992]));
    
    // This is the base of the 1012 group, whose partner is the 1022 group.
    attr[1012].setExpr(
      0);
    
    attr[1012].setObserver(new AttrRef[] {
      attr[1019],
      attr[1018],
      attr[1015],
      attr[1013]
    });
    
    attr[1013].setExpr(
      new VariableAttr(attr[1012]));
    
    // The or-chain reads 1013 before 1013 is reset. 1014 supplies the partner test on 1028.
    attr[1013].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1013])),
      new Expr[] {
        new ActionAssign(
          attr[1012],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1012]))),
            new ExprOrBool(
              new VariableAttr(attr[1013]),
              new ExprOrBool(
                new VariableAttr(attr[1014]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1013],
          ValueInt.New(0),
          true)
      }));
    
    attr[1013].setObserver(attr[1018]);
    
    // This reads the first element of 1028, which is 1023.
    attr[1014].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1028])
              }),
            false))));
    
    attr[1014].setObserver(new AttrRef[] {
      attr[1019],
      attr[1016]
    });
    
    // This reads the second element of 1028, which is isLocked 1022.
    attr[1015].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1028])
              }),
            false))));
    
    // This writes 0 into 1012 only while 1012 is not locked.
    attr[1015].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1015]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1012])))),
      new Expr[] {
        new ActionAssign(
          attr[1012],
          ValueInt.New(0),
          false)
      }));
    
    attr[1016].setExpr(
      new VariableAttr(
        attr[1014]));
    
    attr[1016].setObserver(attr[1017]);
    
    attr[1017].setExpr(
      new VariableAttr(
        attr[1016]));
    
    // This writes 0 into 1012 only while 1012 is locked.
    attr[1017].setRestriction(new Restriction(
      new VariableAttr(
        attr[1017]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1012])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1012],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1013, isLocked 1012) decides what 1024 and 1025 test.
    attr[1018].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1013]),
          new ExprIsLocked(
            new VariableAttr(attr[1012]))
        }));
    
    attr[1018].setObserver(new AttrRef[] {
      attr[1025],
      attr[1024]
    });
    
    attr[1019].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1012])),
        new ExprIsLocked(
          new VariableAttr(attr[1014]))));
    
    attr[1021].setExpr(
      new VariableAttr(attr[992]));
    
    // This is the base of the 1022 group, the partner of 1012.
    attr[1022].setExpr(
      0);
    
    attr[1022].setObserver(new AttrRef[] {
      attr[1029],
      attr[1025],
      attr[1023],
      attr[1028]
    });
    
    attr[1023].setExpr(
      new VariableAttr(attr[1022]));
    
    // The or-chain must read 1023 before its reset. 1024 supplies the partner test on 1018.
    attr[1023].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1023])),
      new Expr[] {
        new ActionAssign(
          attr[1022],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1022]))),
            new ExprOrBool(
              new VariableAttr(attr[1023]),
              new ExprOrBool(
                new VariableAttr(attr[1024]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1023],
          ValueInt.New(0),
          true)
      }));
    
    attr[1023].setObserver(attr[1028]);
    
    // This reads the first element of 1018, which is 1013.
    attr[1024].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1018])
              }),
            false))));
    
    attr[1024].setObserver(new AttrRef[] {
      attr[1029],
      attr[1026]
    });
    
    // This reads the second element of 1018, which is isLocked 1012.
    attr[1025].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1018])
              }),
            false))));
    
    // This writes 0 into 1022 only while 1022 is not locked.
    attr[1025].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1025]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1022])))),
      new Expr[] {
        new ActionAssign(
          attr[1022],
          ValueInt.New(0),
          false)
      }));
    
    attr[1026].setExpr(
      new VariableAttr(
        attr[1024]));
    
    attr[1026].setObserver(attr[1027]);
    
    attr[1027].setExpr(
      new VariableAttr(
        attr[1026]));
    
    // This writes 0 into 1022 only while 1022 is locked.
    attr[1027].setRestriction(new Restriction(
      new VariableAttr(
        attr[1027]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1022])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1022],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1023, isLocked 1022) is what 1014 and 1015 rely on.
    attr[1028].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1023]),
          new ExprIsLocked(
            new VariableAttr(attr[1022]))
        }));
    
    attr[1028].setObserver(new AttrRef[] {
      attr[1015],
      attr[1014]
    });
    
    attr[1029].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1022])),
        new ExprIsLocked(
          new VariableAttr(attr[1024]))));
    
    // This is the base of the 1031 group. Its partner is the 1101 group, not the group that
    // follows.
    attr[1031].setExpr(
      0);
    
    attr[1031].setObserver(new AttrRef[] {
      attr[1038],
      attr[1037],
      attr[1034],
      attr[1032]
    });
    
    attr[1032].setExpr(
      new VariableAttr(attr[1031]));
    
    // The or-chain must read 1032 before its reset. 1033 tests the tuple 1107 of the 1101 group.
    attr[1032].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1032])),
      new Expr[] {
        new ActionAssign(
          attr[1031],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1031]))),
            new ExprOrBool(
              new VariableAttr(attr[1032]),
              new ExprOrBool(
                new VariableAttr(attr[1033]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1032],
          ValueInt.New(0),
          true)
      }));
    
    // 1032 has the widest reach in this method, with readers as far as 1737 and as low as 77. Each
    // listed index must keep reading 1032 for the list to stay exact.
    attr[1032].setObserver(new AttrRef[] {
      attr[1737],
      attr[1655],
      attr[1493],
      attr[1412],
      attr[1325],
      attr[1253],
      attr[1037],
      attr[77]
    });
    
    // This reads the first element of 1107, which is 1102.
    attr[1033].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1107])
              }),
            false))));
    
    attr[1033].setObserver(new AttrRef[] {
      attr[1038],
      attr[1035]
    });
    
    // This reads the second element of 1107, which is isLocked 1101.
    attr[1034].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1107])
              }),
            false))));
    
    // This writes 0 into 1031 only while 1031 is not locked.
    attr[1034].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1034]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1031])))),
      new Expr[] {
        new ActionAssign(
          attr[1031],
          ValueInt.New(0),
          false)
      }));
    
    attr[1035].setExpr(
      new VariableAttr(
        attr[1033]));
    
    attr[1035].setObserver(attr[1036]);
    
    attr[1036].setExpr(
      new VariableAttr(
        attr[1035]));
    
    // This writes 0 into 1031 only while 1031 is locked.
    attr[1036].setRestriction(new Restriction(
      new VariableAttr(
        attr[1036]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1031])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1031],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // 1103 and 1104, in the 1101 group, pick these elements by position.
    attr[1037].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1032]),
          new ExprIsLocked(
            new VariableAttr(attr[1031]))
        }));
    
    attr[1037].setObserver(new AttrRef[] {
      attr[1104],
      attr[1103]
    });
    
    attr[1038].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1031])),
        new ExprIsLocked(
          new VariableAttr(attr[1033]))));
    
    attr[1040].setExpr(
      ValueNothing.valueNothing);
    
    attr[1041].setExpr(
      new VariableAttr(attr[992]));
    
    attr[1043].setExpr(
      new VariableAttr(attr[992]));
    
    // This is the base of the 1044 group. Its partner tuple lives at 120, not in this range.
    attr[1044].setExpr(
      0);
    
    attr[1044].setObserver(new AttrRef[] {
      attr[1051],
      attr[1047],
      attr[1045],
      attr[1050]
    });
    
    attr[1045].setExpr(
      new VariableAttr(attr[1044]));
    
    // The or-chain must read 1045 before its reset. 1046 tests the tuple at 120.
    attr[1045].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1045])),
      new Expr[] {
        new ActionAssign(
          attr[1044],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1044]))),
            new ExprOrBool(
              new VariableAttr(attr[1045]),
              new ExprOrBool(
                new VariableAttr(attr[1046]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1045],
          ValueInt.New(0),
          true)
      }));
    
    attr[1045].setObserver(attr[1050]);
    
    // 120 takes the place a partner tuple holds elsewhere. Its first element is tested here and
    // its second in 1047.
    attr[1046].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[120])
              }),
            false))));
    
    attr[1046].setObserver(new AttrRef[] {
      attr[1051],
      attr[1048]
    });
    
    attr[1047].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[120])
              }),
            false))));
    
    // This writes 0 into 1044 only while 1044 is not locked.
    attr[1047].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1047]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1044])))),
      new Expr[] {
        new ActionAssign(
          attr[1044],
          ValueInt.New(0),
          false)
      }));
    
    attr[1048].setExpr(
      new VariableAttr(
        attr[1046]));
    
    attr[1048].setObserver(attr[1049]);
    
    attr[1049].setExpr(
      new VariableAttr(
        attr[1048]));
    
    // This writes 0 into 1044 only while 1044 is locked.
    attr[1049].setRestriction(new Restriction(
      new VariableAttr(
        attr[1049]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1044])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1044],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1045, isLocked 1044) matters to the readers at 116 and 117.
    attr[1050].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1045]),
          new ExprIsLocked(
            new VariableAttr(attr[1044]))
        }));
    
    // 116 and 117 read this tuple and stand in the partner position.
    attr[1050].setObserver(new AttrRef[] {
      attr[117],
      attr[116]
    });
    
    attr[1051].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1044])),
        new ExprIsLocked(
          new VariableAttr(attr[1046]))));
    
    attr[1053].setExpr(
      ValueNothing.valueNothing);
    
    attr[1054].setExpr(
      new VariableAttr(attr[992]));
    
    // This is the base of the 1056 group, whose partner is the 1065 group.
    attr[1056].setExpr(
      0);
    
    attr[1056].setObserver(new AttrRef[] {
      attr[1063],
      attr[1062],
      attr[1059],
      attr[1057]
    });
    
    attr[1057].setExpr(
      new VariableAttr(attr[1056]));
    
    // The or-chain must read 1057 before its reset. 1058 tests the tuple 1071.
    attr[1057].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1057])),
      new Expr[] {
        new ActionAssign(
          attr[1056],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1056]))),
            new ExprOrBool(
              new VariableAttr(attr[1057]),
              new ExprOrBool(
                new VariableAttr(attr[1058]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1057],
          ValueInt.New(0),
          true)
      }));
    
    // 1076, 1086, 1097, 1110, 1120 and 1131 are plain copies of 1057. They are listed together
    // with the tuple 1062.
    attr[1057].setObserver(new AttrRef[] {
      attr[1131],
      attr[1120],
      attr[1110],
      attr[1097],
      attr[1086],
      attr[1076],
      attr[1062]
    });
    
    // This reads the first element of 1071, which is 1066.
    attr[1058].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1071])
              }),
            false))));
    
    attr[1058].setObserver(new AttrRef[] {
      attr[1063],
      attr[1060]
    });
    
    // This reads the second element of 1071, which is isLocked 1065.
    attr[1059].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1071])
              }),
            false))));
    
    // This writes 0 into 1056 only while 1056 is not locked.
    attr[1059].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1059]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1056])))),
      new Expr[] {
        new ActionAssign(
          attr[1056],
          ValueInt.New(0),
          false)
      }));
    
    attr[1060].setExpr(
      new VariableAttr(
        attr[1058]));
    
    attr[1060].setObserver(attr[1061]);
    
    attr[1061].setExpr(
      new VariableAttr(
        attr[1060]));
    
    // This writes 0 into 1056 only while 1056 is locked.
    attr[1061].setRestriction(new Restriction(
      new VariableAttr(
        attr[1061]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1056])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1056],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1057, isLocked 1056) decides what 1067 and 1068 test.
    attr[1062].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1057]),
          new ExprIsLocked(
            new VariableAttr(attr[1056]))
        }));
    
    attr[1062].setObserver(new AttrRef[] {
      attr[1068],
      attr[1067]
    });
    
    attr[1063].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1056])),
        new ExprIsLocked(
          new VariableAttr(attr[1058]))));
    
    // This is the base of the 1065 group, the partner of 1056.
    attr[1065].setExpr(
      0);
    
    attr[1065].setObserver(new AttrRef[] {
      attr[1072],
      attr[1068],
      attr[1071],
      attr[1066]
    });
    
    attr[1066].setExpr(
      new VariableAttr(attr[1065]));
    
    // The or-chain must read 1066 before its reset. 1067 tests the tuple 1062.
    attr[1066].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1066])),
      new Expr[] {
        new ActionAssign(
          attr[1065],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1065]))),
            new ExprOrBool(
              new VariableAttr(attr[1066]),
              new ExprOrBool(
                new VariableAttr(attr[1067]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1066],
          ValueInt.New(0),
          true)
      }));
    
    // 1066 notifies its tuple and one selection reference.
    attr[1066].setObserver(new AttrRef[] {
      attr[1071],
      new AttrRefWithSelection(133,61,2,7)
    });
    
    attr[1067].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1062])
              }),
            false))));
    
    attr[1067].setObserver(new AttrRef[] {
      attr[1072],
      attr[1069]
    });
    
    attr[1068].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1062])
              }),
            false))));
    
    // This writes 0 into 1065 only while 1065 is not locked.
    attr[1068].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1068]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1065])))),
      new Expr[] {
        new ActionAssign(
          attr[1065],
          ValueInt.New(0),
          false)
      }));
    
    attr[1069].setExpr(
      new VariableAttr(
        attr[1067]));
    
    attr[1069].setObserver(attr[1070]);
    
    attr[1070].setExpr(
      new VariableAttr(
        attr[1069]));
    
    // This writes 0 into 1065 only while 1065 is locked.
    attr[1070].setRestriction(new Restriction(
      new VariableAttr(
        attr[1070]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1065])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1065],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1066, isLocked 1065) is what 1058 and 1059 rely on.
    attr[1071].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1066]),
          new ExprIsLocked(
            new VariableAttr(attr[1065]))
        }));
    
    attr[1071].setObserver(new AttrRef[] {
      attr[1059],
      attr[1058]
    });
    
    attr[1072].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1065])),
        new ExprIsLocked(
          new VariableAttr(attr[1067]))));
    
    attr[1074].setExpr(
      ValueNothing.valueNothing);
    
    // 1076, 1086, 1097, 1110, 1120 and 1131 all copy 1057. Each of them appears in 1057's observer
    // list.
    attr[1076].setExpr(
      new VariableAttr(attr[1057]));
    
    // This is the base of the 1077 group, whose partner is the 1087 group.
    attr[1077].setExpr(
      0);
    
    attr[1077].setObserver(new AttrRef[] {
      attr[1084],
      attr[1083],
      attr[1080],
      attr[1078]
    });
    
    attr[1078].setExpr(
      new VariableAttr(attr[1077]));
    
    // The or-chain must read 1078 before its reset. 1079 tests the tuple 1093.
    attr[1078].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1078])),
      new Expr[] {
        new ActionAssign(
          attr[1077],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1077]))),
            new ExprOrBool(
              new VariableAttr(attr[1078]),
              new ExprOrBool(
                new VariableAttr(attr[1079]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1078],
          ValueInt.New(0),
          true)
      }));
    
    attr[1078].setObserver(attr[1083]);
    
    attr[1079].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1093])
              }),
            false))));
    
    attr[1079].setObserver(new AttrRef[] {
      attr[1084],
      attr[1081]
    });
    
    attr[1080].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1093])
              }),
            false))));
    
    // This writes 0 into 1077 only while 1077 is not locked.
    attr[1080].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1080]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1077])))),
      new Expr[] {
        new ActionAssign(
          attr[1077],
          ValueInt.New(0),
          false)
      }));
    
    attr[1081].setExpr(
      new VariableAttr(
        attr[1079]));
    
    attr[1081].setObserver(attr[1082]);
    
    attr[1082].setExpr(
      new VariableAttr(
        attr[1081]));
    
    // This writes 0 into 1077 only while 1077 is locked.
    attr[1082].setRestriction(new Restriction(
      new VariableAttr(
        attr[1082]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1077])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1077],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1078, isLocked 1077) decides what 1089 and 1090 test.
    attr[1083].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1078]),
          new ExprIsLocked(
            new VariableAttr(attr[1077]))
        }));
    
    attr[1083].setObserver(new AttrRef[] {
      attr[1090],
      attr[1089]
    });
    
    attr[1084].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1077])),
        new ExprIsLocked(
          new VariableAttr(attr[1079]))));
    
    attr[1086].setExpr(
      new VariableAttr(attr[1057]));
    
    // This is the base of the 1087 group, the partner of 1077.
    attr[1087].setExpr(
      0);
    
    attr[1087].setObserver(new AttrRef[] {
      attr[1094],
      attr[1090],
      attr[1088],
      attr[1093]
    });
    
    attr[1088].setExpr(
      new VariableAttr(attr[1087]));
    
    // The or-chain must read 1088 before its reset. 1089 tests the tuple 1083.
    attr[1088].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1088])),
      new Expr[] {
        new ActionAssign(
          attr[1087],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1087]))),
            new ExprOrBool(
              new VariableAttr(attr[1088]),
              new ExprOrBool(
                new VariableAttr(attr[1089]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1088],
          ValueInt.New(0),
          true)
      }));
    
    attr[1088].setObserver(attr[1093]);
    
    attr[1089].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1083])
              }),
            false))));
    
    attr[1089].setObserver(new AttrRef[] {
      attr[1094],
      attr[1091]
    });
    
    attr[1090].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1083])
              }),
            false))));
    
    // This writes 0 into 1087 only while 1087 is not locked.
    attr[1090].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1090]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1087])))),
      new Expr[] {
        new ActionAssign(
          attr[1087],
          ValueInt.New(0),
          false)
      }));
    
    attr[1091].setExpr(
      new VariableAttr(
        attr[1089]));
    
    attr[1091].setObserver(attr[1092]);
    
    attr[1092].setExpr(
      new VariableAttr(
        attr[1091]));
    
    // This writes 0 into 1087 only while 1087 is locked.
    attr[1092].setRestriction(new Restriction(
      new VariableAttr(
        attr[1092]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1087])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1087],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1088, isLocked 1087) is what 1079 and 1080 rely on.
    attr[1093].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1088]),
          new ExprIsLocked(
            new VariableAttr(attr[1087]))
        }));
    
    attr[1093].setObserver(new AttrRef[] {
      attr[1080],
      attr[1079]
    });
    
    attr[1094].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1087])),
        new ExprIsLocked(
          new VariableAttr(attr[1089]))));
    
    attr[1096].setExpr(
      ValueNothing.valueNothing);
    
    attr[1097].setExpr(
      new VariableAttr(attr[1057]));
    
    // 1099 reads through an AttrRefWithIndex rather than a slot of this array. It gets no observer
    // list here. In its restriction, the ExprIf condition is the constant 1, so once the
    // restriction fires the "Msg" call always runs and the empty list is never used.
    attr[1099].setExpr(
      new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
    
    // When a value is locked in and fails the "PnrOk" check, show a message
    attr[1099].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[1099])),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[1099])
            },
            Cache.ColumnTypes.ssnTypes))),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ExprExtFun( 
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidSsnMessage,
                  Cache.ColumnTypes.ssnCheckDigitMessage
                },
                Cache.ColumnTypes.stringTypes3)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // This is the base of the 1101 group, the partner of the 1031 group.
    attr[1101].setExpr(
      0);
    
    attr[1101].setObserver(new AttrRef[] {
      attr[1108],
      attr[1104],
      attr[1107],
      attr[1102]
    });
    
    attr[1102].setExpr(
      new VariableAttr(attr[1101]));
    
    // The or-chain must read 1102 before its reset. 1103 tests the tuple 1037.
    attr[1102].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1102])),
      new Expr[] {
        new ActionAssign(
          attr[1101],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1101]))),
            new ExprOrBool(
              new VariableAttr(attr[1102]),
              new ExprOrBool(
                new VariableAttr(attr[1103]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1102],
          ValueInt.New(0),
          true)
      }));
    
    attr[1102].setObserver(new AttrRef[] {
      attr[1107],
      new AttrRefWithSelection(133,38,2,7)
    });
    
    // This reads the first element of 1037, which is 1032.
    attr[1103].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1037])
              }),
            false))));
    
    attr[1103].setObserver(new AttrRef[] {
      attr[1108],
      attr[1105]
    });
    
    // This reads the second element of 1037, which is isLocked 1031.
    attr[1104].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1037])
              }),
            false))));
    
    // This writes 0 into 1101 only while 1101 is not locked.
    attr[1104].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1104]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1101])))),
      new Expr[] {
        new ActionAssign(
          attr[1101],
          ValueInt.New(0),
          false)
      }));
    
    attr[1105].setExpr(
      new VariableAttr(
        attr[1103]));
    
    attr[1105].setObserver(attr[1106]);
    
    attr[1106].setExpr(
      new VariableAttr(
        attr[1105]));
    
    // This writes 0 into 1101 only while 1101 is locked.
    attr[1106].setRestriction(new Restriction(
      new VariableAttr(
        attr[1106]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1101])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1101],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1102, isLocked 1101) is what 1033 and 1034 rely on.
    attr[1107].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1102]),
          new ExprIsLocked(
            new VariableAttr(attr[1101]))
        }));
    
    attr[1107].setObserver(new AttrRef[] {
      attr[1034],
      attr[1033]
    });
    
    attr[1108].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1101])),
        new ExprIsLocked(
          new VariableAttr(attr[1103]))));
    
    attr[1110].setExpr(
      new VariableAttr(attr[1057]));
    
    // This is the base of the 1111 group, whose partner is the 1121 group.
    attr[1111].setExpr(
      0);
    
    attr[1111].setObserver(new AttrRef[] {
      attr[1118],
      attr[1117],
      attr[1114],
      attr[1112]
    });
    
    attr[1112].setExpr(
      new VariableAttr(attr[1111]));
    
    // The or-chain must read 1112 before its reset. 1113 tests the tuple 1127.
    attr[1112].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1112])),
      new Expr[] {
        new ActionAssign(
          attr[1111],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1111]))),
            new ExprOrBool(
              new VariableAttr(attr[1112]),
              new ExprOrBool(
                new VariableAttr(attr[1113]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1112],
          ValueInt.New(0),
          true)
      }));
    
    // 1133, 1143 and 1154 are plain copies of 1112. They are listed with the tuple 1117.
    attr[1112].setObserver(new AttrRef[] {
      attr[1154],
      attr[1143],
      attr[1133],
      attr[1117]
    });
    
    attr[1113].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1127])
              }),
            false))));
    
    attr[1113].setObserver(new AttrRef[] {
      attr[1118],
      attr[1115]
    });
    
    attr[1114].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1127])
              }),
            false))));
    
    // This writes 0 into 1111 only while 1111 is not locked.
    attr[1114].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1114]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1111])))),
      new Expr[] {
        new ActionAssign(
          attr[1111],
          ValueInt.New(0),
          false)
      }));
    
    attr[1115].setExpr(
      new VariableAttr(
        attr[1113]));
    
    attr[1115].setObserver(attr[1116]);
    
    attr[1116].setExpr(
      new VariableAttr(
        attr[1115]));
    
    // This writes 0 into 1111 only while 1111 is locked.
    attr[1116].setRestriction(new Restriction(
      new VariableAttr(
        attr[1116]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1111])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1111],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1112, isLocked 1111) decides what 1123 and 1124 test.
    attr[1117].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1112]),
          new ExprIsLocked(
            new VariableAttr(attr[1111]))
        }));
    
    attr[1117].setObserver(new AttrRef[] {
      attr[1124],
      attr[1123]
    });
    
    attr[1118].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1111])),
        new ExprIsLocked(
          new VariableAttr(attr[1113]))));
    
    attr[1120].setExpr(
      new VariableAttr(attr[1057]));
    
    // This is the base of the 1121 group, the partner of 1111.
    attr[1121].setExpr(
      0);
    
    attr[1121].setObserver(new AttrRef[] {
      attr[1128],
      attr[1124],
      attr[1127],
      attr[1122]
    });
    
    attr[1122].setExpr(
      new VariableAttr(attr[1121]));
    
    // The or-chain must read 1122 before its reset. 1123 tests the tuple 1117.
    attr[1122].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1122])),
      new Expr[] {
        new ActionAssign(
          attr[1121],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1121]))),
            new ExprOrBool(
              new VariableAttr(attr[1122]),
              new ExprOrBool(
                new VariableAttr(attr[1123]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1122],
          ValueInt.New(0),
          true)
      }));
    
    attr[1122].setObserver(new AttrRef[] {
      attr[1127],
      new AttrRefWithSelection(133,62,2,7)
    });
    
    attr[1123].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1117])
              }),
            false))));
    
    attr[1123].setObserver(new AttrRef[] {
      attr[1128],
      attr[1125]
    });
    
    attr[1124].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1117])
              }),
            false))));
    
    // This writes 0 into 1121 only while 1121 is not locked.
    attr[1124].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1124]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1121])))),
      new Expr[] {
        new ActionAssign(
          attr[1121],
          ValueInt.New(0),
          false)
      }));
    
    attr[1125].setExpr(
      new VariableAttr(
        attr[1123]));
    
    attr[1125].setObserver(attr[1126]);
    
    attr[1126].setExpr(
      new VariableAttr(
        attr[1125]));
    
    // This writes 0 into 1121 only while 1121 is locked.
    attr[1126].setRestriction(new Restriction(
      new VariableAttr(
        attr[1126]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1121])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1121],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    // Element order (1122, isLocked 1121) is what 1113 and 1114 rely on.
    attr[1127].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1122]),
          new ExprIsLocked(
            new VariableAttr(attr[1121]))
        }));
    
    attr[1127].setObserver(new AttrRef[] {
      attr[1114],
      attr[1113]
    });
    
    attr[1128].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1121])),
        new ExprIsLocked(
          new VariableAttr(attr[1123]))));
    
    attr[1130].setExpr(
      ValueNothing.valueNothing);
    
    attr[1131].setExpr(
      new VariableAttr(attr[1057]));
    
    // 1133, 1143 and 1154 all copy 1112. Each of them appears in 1112's observer list.
    attr[1133].setExpr(
      new VariableAttr(attr[1112]));
    
    // This is the base of the 1134 group, whose partner is the 1144 group.
    attr[1134].setExpr(
      0);
    
    attr[1134].setObserver(new AttrRef[] {
      attr[1141],
      attr[1140],
      attr[1137],
      attr[1135]
    });
    
    attr[1135].setExpr(
      new VariableAttr(attr[1134]));
    
    // The or-chain must read 1135 before its reset. 1136 tests the tuple 1150.
    attr[1135].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1135])),
      new Expr[] {
        new ActionAssign(
          attr[1134],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1134]))),
            new ExprOrBool(
              new VariableAttr(attr[1135]),
              new ExprOrBool(
                new VariableAttr(attr[1136]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1135],
          ValueInt.New(0),
          true)
      }));
    
    attr[1135].setObserver(attr[1140]);
    
    attr[1136].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1150])
              }),
            false))));
    
    attr[1136].setObserver(new AttrRef[] {
      attr[1141],
      attr[1138]
    });
    
    attr[1137].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1150])
              }),
            false))));
    
    // This writes 0 into 1134 only while 1134 is not locked.
    attr[1137].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1137]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1134])))),
      new Expr[] {
        new ActionAssign(
          attr[1134],
          ValueInt.New(0),
          false)
      }));
    
    attr[1138].setExpr(
      new VariableAttr(
        attr[1136]));
    
    attr[1138].setObserver(attr[1139]);
    
    attr[1139].setExpr(
      new VariableAttr(
        attr[1138]));
    
    // This writes 0 into 1134 only while 1134 is locked.
    attr[1139].setRestriction(new Restriction(
      new VariableAttr(
        attr[1139]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1134])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1134],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    attr[1140].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1135]),
          new ExprIsLocked(
            new VariableAttr(attr[1134]))
        }));
    
    attr[1140].setObserver(new AttrRef[] {
      attr[1147],
      attr[1146]
    });
    
    attr[1141].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1134])),
        new ExprIsLocked(
          new VariableAttr(attr[1136]))));
    
    attr[1143].setExpr(
      new VariableAttr(attr[1112]));
    
    // This is the base of the 1144 group, the partner of 1134.
    attr[1144].setExpr(
      0);
    
    attr[1144].setObserver(new AttrRef[] {
      attr[1151],
      attr[1147],
      attr[1145],
      attr[1150]
    });
    
    attr[1145].setExpr(
      new VariableAttr(attr[1144]));
    
    // The or-chain must read 1145 before its reset. 1146 tests the tuple 1140.
    attr[1145].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1145])),
      new Expr[] {
        new ActionAssign(
          attr[1144],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1144]))),
            new ExprOrBool(
              new VariableAttr(attr[1145]),
              new ExprOrBool(
                new VariableAttr(attr[1146]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1145],
          ValueInt.New(0),
          true)
      }));
    
    attr[1145].setObserver(attr[1150]);
    
    attr[1146].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1140])
              }),
            false))));
    
    attr[1146].setObserver(new AttrRef[] {
      attr[1151],
      attr[1148]
    });
    
    attr[1147].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1140])
              }),
            false))));
    
    // This writes 0 into 1144 only while 1144 is not locked.
    attr[1147].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1147]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1144])))),
      new Expr[] {
        new ActionAssign(
          attr[1144],
          ValueInt.New(0),
          false)
      }));
    
    attr[1148].setExpr(
      new VariableAttr(
        attr[1146]));
    
    attr[1148].setObserver(attr[1149]);
    
    attr[1149].setExpr(
      new VariableAttr(
        attr[1148]));
    
    // This writes 0 into 1144 only while 1144 is locked.
    attr[1149].setRestriction(new Restriction(
      new VariableAttr(
        attr[1149]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1144])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1144],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    attr[1150].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1145]),
          new ExprIsLocked(
            new VariableAttr(attr[1144]))
        }));
    
    attr[1150].setObserver(new AttrRef[] {
      attr[1137],
      attr[1136]
    });
    
    attr[1151].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1144])),
        new ExprIsLocked(
          new VariableAttr(attr[1146]))));
    
    attr[1153].setExpr(
      ValueNothing.valueNothing);
    
    attr[1154].setExpr(
      new VariableAttr(attr[1112]));
    
    // This is the base of the 1156 group, whose partner is the 1165 group.
    attr[1156].setExpr(
      0);
    
    attr[1156].setObserver(new AttrRef[] {
      attr[1163],
      attr[1162],
      attr[1159],
      attr[1157]
    });
    
    attr[1157].setExpr(
      new VariableAttr(attr[1156]));
    
    // The or-chain must read 1157 before its reset. 1158 tests the tuple 1171.
    attr[1157].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1157])),
      new Expr[] {
        new ActionAssign(
          attr[1156],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1156]))),
            new ExprOrBool(
              new VariableAttr(attr[1157]),
              new ExprOrBool(
                new VariableAttr(attr[1158]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1157],
          ValueInt.New(0),
          true)
      }));
    
    // Seven attributes copy or read 1157, from 1176 up to 1222. 1162 is its tuple.
    attr[1157].setObserver(new AttrRef[] {
      attr[1222],
      attr[1211],
      attr[1201],
      attr[1199],
      attr[1188],
      attr[1176],
      attr[1162]
    });
    
    attr[1158].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1171])
              }),
            false))));
    
    attr[1158].setObserver(new AttrRef[] {
      attr[1163],
      attr[1160]
    });
    
    attr[1159].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1171])
              }),
            false))));
    
    // This writes 0 into 1156 only while 1156 is not locked.
    attr[1159].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1159]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1156])))),
      new Expr[] {
        new ActionAssign(
          attr[1156],
          ValueInt.New(0),
          false)
      }));
    
    attr[1160].setExpr(
      new VariableAttr(
        attr[1158]));
    
    attr[1160].setObserver(attr[1161]);
    
    attr[1161].setExpr(
      new VariableAttr(
        attr[1160]));
    
    // This writes 0 into 1156 only while 1156 is locked.
    attr[1161].setRestriction(new Restriction(
      new VariableAttr(
        attr[1161]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1156])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1156],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    attr[1162].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1157]),
          new ExprIsLocked(
            new VariableAttr(attr[1156]))
        }));
    
    attr[1162].setObserver(new AttrRef[] {
      attr[1168],
      attr[1167]
    });
    
    attr[1163].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1156])),
        new ExprIsLocked(
          new VariableAttr(attr[1158]))));
    
    // This is the base of the 1165 group, the partner of 1156.
    attr[1165].setExpr(
      0);
    
    attr[1165].setObserver(new AttrRef[] {
      attr[1172],
      attr[1168],
      attr[1171],
      attr[1166]
    });
    
    attr[1166].setExpr(
      new VariableAttr(attr[1165]));
    
    // The or-chain must read 1166 before its reset. 1167 tests the tuple 1162.
    attr[1166].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1166])),
      new Expr[] {
        new ActionAssign(
          attr[1165],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1165]))),
            new ExprOrBool(
              new VariableAttr(attr[1166]),
              new ExprOrBool(
                new VariableAttr(attr[1167]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1166],
          ValueInt.New(0),
          true)
      }));
    
    attr[1166].setObserver(new AttrRef[] {
      attr[1171],
      new AttrRefWithSelection(133,63,2,7)
    });
    
    attr[1167].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1162])
              }),
            false))));
    
    attr[1167].setObserver(new AttrRef[] {
      attr[1172],
      attr[1169]
    });
    
    attr[1168].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1162])
              }),
            false))));
    
    // This writes 0 into 1165 only while 1165 is not locked.
    attr[1168].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1168]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1165])))),
      new Expr[] {
        new ActionAssign(
          attr[1165],
          ValueInt.New(0),
          false)
      }));
    
    attr[1169].setExpr(
      new VariableAttr(
        attr[1167]));
    
    attr[1169].setObserver(attr[1170]);
    
    attr[1170].setExpr(
      new VariableAttr(
        attr[1169]));
    
    // This writes 0 into 1165 only while 1165 is locked.
    attr[1170].setRestriction(new Restriction(
      new VariableAttr(
        attr[1170]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1165])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1165],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    
    attr[1171].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1166]),
          new ExprIsLocked(
            new VariableAttr(attr[1165]))
        }));
    
    // 1159 and 1158, in the 1156 group, read this tuple. This closes the last pair set up in this
    // method.
    attr[1171].setObserver(new AttrRef[] {
      attr[1159],
      attr[1158]
    });
    // Setup continues in buildRefPart6. The attributes this method only references, such as 77,
    // 113, 116, 117 and 120, get no expression here.
    buildRefPart6();
  }

    // Sets up expressions, lock restrictions and observers for attributes 1172 to 1375, then continues with the next batch.
    private final void buildRefPart6() {
        // Attributes here are set up in groups of eight consecutive indices, and every group has
        // the same shape. For the group based at 1177: 1177 holds 0, 1178 reads 1177, 1179 and
        // 1180 are flags computed from a partner group's tuple, 1181 copies 1179, 1182 copies
        // 1181, 1183 is the tuple (1178, ExprIsLocked of 1177), and 1184 ORs the ExprIsLocked
        // tests of 1177 and 1179. Because the shape is shared, a change to one group usually has
        // to be made in every group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // This has the same form as each group's last member: it is true when either attr[1165] or
        // attr[1167] is locked.
        attr[1172].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[1165])), 
            new ExprIsLocked(new VariableAttr(attr[1167]))
        ));
        
        // Set to ValueNothing rather than left without an expression. The same is done for 1186,
        // 1198 and the other ValueNothing entries between groups.
        attr[1174].setExpr(ValueNothing.valueNothing);
        
        // 1176, 1188, 1199, 1201, 1211 and 1222 all copy attr[1157]. Nothing in this batch
        // registers them as observers of attr[1157].
        attr[1176].setExpr(new VariableAttr(attr[1157]));
        
        // The base starts as the constant 0. In this batch, its later values come only from the
        // ActionAssign entries in the restrictions of 1178, 1180 and 1182.
        attr[1177].setExpr(0);
        // This list covers every attribute in the group that reads 1177. 1184 and 1183 read it in
        // their expressions and 1178 copies it. 1180 is listed even though its expression does not
        // read 1177; only its restriction tests the lock on 1177.
        attr[1177].setObserver(new AttrRef[] {attr[1184], attr[1183], attr[1180], attr[1178]});
        
        attr[1178].setExpr(new VariableAttr(attr[1177]));
        // The condition tests whether 1178 itself is locked. The first action assigns base 1177
        // from the OR of: 1177 not locked, 1178, 1179, and 0. The second action then sets 1178
        // back to 0. If the actions run in array order, the OR sees 1178's value before the reset;
        // putting the reset first would feed 0 into it.
        attr[1178].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1178])),
            new Expr[] {
                new ActionAssign(attr[1177], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1178]),
                        new ExprOrBool(
                            new VariableAttr(attr[1179]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1178], ValueInt.New(0), true),
            }
        ));
        // Within the group, only the tuple attr[1183] reads 1178.
        attr[1178].setObserver(attr[1183]);
        
        // Groups work in pairs. This flag reads element one of the partner tuple attr[1195], which
        // is built from attr[1190] and the ExprIsLocked test of attr[1189]. So attr[1179] depends
        // on attr[1190], and attr[1180] below depends on whether attr[1189] is locked. In return,
        // the 1189 group's flags read this group's tuple attr[1183].
        attr[1179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1195])}),
            false
        ))));
        // 1184 reads the ExprIsLocked test of 1179, and 1181 copies it. Both must be notified when
        // 1179 changes.
        attr[1179].setObserver(new AttrRef[] {attr[1184], attr[1181]});
        
        // This uses ExprSecond where attr[1179] uses ExprFirst. Over the same tuple, that makes
        // the two flags track different elements.
        attr[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1195])}),
            false
        ))));
        // This assigns 0 to base 1177 only when 1180 is set and 1177 is not locked.
        attr[1180].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1180]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177])))
            ),
            new Expr[] {
                new ActionAssign(attr[1177], ValueInt.New(0), false)
            }
        ));
        
        // This is a plain copy of 1179. The restriction that acts on the base hangs on attr[1182],
        // two copies downstream.
        attr[1181].setExpr(new VariableAttr(attr[1179]));
        // 1179 notifies 1181, and 1181 notifies 1182, so the value reaches the restriction on 1182
        // one step at a time. Removing either link stops that restriction from seeing updates.
        attr[1181].setObserver(attr[1182]);
        
        attr[1182].setExpr(new VariableAttr(attr[1181]));
        // The condition is this attribute's own value, which through 1181 follows 1179. Unlike
        // attr[1180]'s restriction, the inner ExprIf assigns 0 to 1177 only when 1177 is locked.
        // Otherwise it runs an empty ActionList, so nothing changes.
        attr[1182].setRestriction(new Restriction(
            new VariableAttr(attr[1182]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1177])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1177], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        // Element order matters. ExprFirst in the partner's first flag picks attr[1178], and
        // ExprSecond in its second flag picks the lock test on attr[1177]. Swapping the elements
        // swaps what attr[1191] and attr[1192] measure.
        attr[1183].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1178]),
            new ExprIsLocked(new VariableAttr(attr[1177])),
        }));
        // This list names the two flags of the partner group that read attr[1183], attr[1192] and
        // attr[1191]. It has to change whenever either flag reads a different tuple.
        attr[1183].setObserver(new AttrRef[] {attr[1192], attr[1191]});
        
        // The group's last member combines the lock state of the base with that of the first flag.
        // It has no observer in this batch.
        attr[1184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1177])), new ExprIsLocked(new VariableAttr(attr[1179]))));
        
        attr[1186].setExpr(ValueNothing.valueNothing);
        
        attr[1188].setExpr(new VariableAttr(attr[1157]));
        
        // The group based at 1189 is the partner of 1177. The offset between partners is not
        // fixed: 12 here, 10 for 1202 and 1212, 9 for 1224 and 1233. Find a partner by which tuple
        // the flags read, not by arithmetic on the index.
        attr[1189].setExpr(0);
        // This list has the same roles as the list on attr[1177], in a different order: or-flag,
        // second flag, mirror, tuple. Keep the order as is in case notification order matters.
        attr[1189].setObserver(new AttrRef[] {attr[1196], attr[1192], attr[1190], attr[1195]});
        
        // The mirror pattern is the same as attr[1178]. Its restriction's OR takes the
        // partner-facing first flag, attr[1191].
        attr[1190].setExpr(new VariableAttr(attr[1189]));
        attr[1190].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1190])),
            new Expr[] {
                new ActionAssign(attr[1189], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1189]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1190]),
                        new ExprOrBool(
                            new VariableAttr(attr[1191]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1190], ValueInt.New(0), true),
            }
        ));
        attr[1190].setObserver(attr[1195]);
        
        // This flag reads element one of attr[1183], which is attr[1178]. This closes the pairing
        // with the 1177 group.
        attr[1191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1183])}),
            false
        ))));
        attr[1191].setObserver(new AttrRef[] {attr[1196], attr[1193]});
        
        // This flag reads element two of attr[1183], the ExprIsLocked test of attr[1177].
        attr[1192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1183])}),
            false
        ))));
        attr[1192].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1192]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1189])))
            ),
            new Expr[] {
                new ActionAssign(attr[1189], ValueInt.New(0), false)
            }
        ));
        
        attr[1193].setExpr(new VariableAttr(attr[1191]));
        attr[1193].setObserver(attr[1194]);
        
        attr[1194].setExpr(new VariableAttr(attr[1193]));
        attr[1194].setRestriction(new Restriction(
            new VariableAttr(attr[1194]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1189])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1189], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1195].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1190]),
            new ExprIsLocked(new VariableAttr(attr[1189])),
        }));
        // This list must match the flags that read attr[1195], here attr[1180] and attr[1179]. If
        // a flag is repointed to a different tuple, move its entry to that tuple's observer list
        // too.
        attr[1195].setObserver(new AttrRef[] {attr[1180], attr[1179]});
        
        attr[1196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1189])), new ExprIsLocked(new VariableAttr(attr[1191]))));
        
        attr[1198].setExpr(ValueNothing.valueNothing);
        
        attr[1199].setExpr(new VariableAttr(attr[1157]));
        
        // Both 1199 and 1201 copy attr[1157], one right after the other.
        attr[1201].setExpr(new VariableAttr(attr[1157]));
        
        // The group based at 1202 is paired with the 1212 group. Its flags read attr[1218], and
        // the 1212 flags read attr[1208].
        attr[1202].setExpr(0);
        attr[1202].setObserver(new AttrRef[] {attr[1209], attr[1208], attr[1205], attr[1203]});
        
        attr[1203].setExpr(new VariableAttr(attr[1202]));
        attr[1203].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1203])),
            new Expr[] {
                new ActionAssign(attr[1202], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1202]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1203]),
                        new ExprOrBool(
                            new VariableAttr(attr[1204]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1203], ValueInt.New(0), true),
            }
        ));
        attr[1203].setObserver(attr[1208]);
        
        attr[1204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1218])}),
            false
        ))));
        attr[1204].setObserver(new AttrRef[] {attr[1209], attr[1206]});
        
        attr[1205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1218])}),
            false
        ))));
        attr[1205].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1205]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1202])))
            ),
            new Expr[] {
                new ActionAssign(attr[1202], ValueInt.New(0), false)
            }
        ));
        
        attr[1206].setExpr(new VariableAttr(attr[1204]));
        attr[1206].setObserver(attr[1207]);
        
        attr[1207].setExpr(new VariableAttr(attr[1206]));
        attr[1207].setRestriction(new Restriction(
            new VariableAttr(attr[1207]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1202])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1202], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1208].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1203]),
            new ExprIsLocked(new VariableAttr(attr[1202])),
        }));
        attr[1208].setObserver(new AttrRef[] {attr[1215], attr[1214]});
        
        attr[1209].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1202])), new ExprIsLocked(new VariableAttr(attr[1204]))));
        
        attr[1211].setExpr(new VariableAttr(attr[1157]));
        
        // The 1212 group's list has the same member order as the 1189 group.
        attr[1212].setExpr(0);
        attr[1212].setObserver(new AttrRef[] {attr[1219], attr[1215], attr[1213], attr[1218]});
        
        attr[1213].setExpr(new VariableAttr(attr[1212]));
        attr[1213].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1213])),
            new Expr[] {
                new ActionAssign(attr[1212], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1212]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1213]),
                        new ExprOrBool(
                            new VariableAttr(attr[1214]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1213], ValueInt.New(0), true),
            }
        ));
        attr[1213].setObserver(attr[1218]);
        
        attr[1214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1208])}),
            false
        ))));
        attr[1214].setObserver(new AttrRef[] {attr[1219], attr[1216]});
        
        attr[1215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1208])}),
            false
        ))));
        attr[1215].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1215]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1212])))
            ),
            new Expr[] {
                new ActionAssign(attr[1212], ValueInt.New(0), false)
            }
        ));
        
        attr[1216].setExpr(new VariableAttr(attr[1214]));
        attr[1216].setObserver(attr[1217]);
        
        attr[1217].setExpr(new VariableAttr(attr[1216]));
        attr[1217].setRestriction(new Restriction(
            new VariableAttr(attr[1217]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1212])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1212], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1218].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1213]),
            new ExprIsLocked(new VariableAttr(attr[1212])),
        }));
        attr[1218].setObserver(new AttrRef[] {attr[1205], attr[1204]});
        
        attr[1219].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1212])), new ExprIsLocked(new VariableAttr(attr[1214]))));
        
        attr[1221].setExpr(ValueNothing.valueNothing);
        
        attr[1222].setExpr(new VariableAttr(attr[1157]));
        
        // The group based at 1224 is paired with the 1233 group. Its flags read attr[1239], and
        // the 1233 flags read attr[1230].
        attr[1224].setExpr(0);
        attr[1224].setObserver(new AttrRef[] {attr[1231], attr[1230], attr[1227], attr[1225]});
        
        attr[1225].setExpr(new VariableAttr(attr[1224]));
        attr[1225].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1225])),
            new Expr[] {
                new ActionAssign(attr[1224], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1224]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1225]),
                        new ExprOrBool(
                            new VariableAttr(attr[1226]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1225], ValueInt.New(0), true),
            }
        ));
        attr[1225].setObserver(attr[1230]);
        
        attr[1226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1239])}),
            false
        ))));
        attr[1226].setObserver(new AttrRef[] {attr[1231], attr[1228]});
        
        attr[1227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1239])}),
            false
        ))));
        attr[1227].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1227]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1224])))
            ),
            new Expr[] {
                new ActionAssign(attr[1224], ValueInt.New(0), false)
            }
        ));
        
        attr[1228].setExpr(new VariableAttr(attr[1226]));
        attr[1228].setObserver(attr[1229]);
        
        attr[1229].setExpr(new VariableAttr(attr[1228]));
        attr[1229].setRestriction(new Restriction(
            new VariableAttr(attr[1229]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1224])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1224], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1230].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1225]),
            new ExprIsLocked(new VariableAttr(attr[1224])),
        }));
        attr[1230].setObserver(new AttrRef[] {attr[1236], attr[1235]});
        
        attr[1231].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1224])), new ExprIsLocked(new VariableAttr(attr[1226]))));
        
        // This is the partner of the 1224 group, with an offset of 9.
        attr[1233].setExpr(0);
        attr[1233].setObserver(new AttrRef[] {attr[1240], attr[1236], attr[1234], attr[1239]});
        
        attr[1234].setExpr(new VariableAttr(attr[1233]));
        attr[1234].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1234])),
            new Expr[] {
                new ActionAssign(attr[1233], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1233]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1234]),
                        new ExprOrBool(
                            new VariableAttr(attr[1235]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1234], ValueInt.New(0), true),
            }
        ));
        attr[1234].setObserver(attr[1239]);
        
        attr[1235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1230])}),
            false
        ))));
        attr[1235].setObserver(new AttrRef[] {attr[1240], attr[1237]});
        
        attr[1236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1230])}),
            false
        ))));
        attr[1236].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1236]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1233])))
            ),
            new Expr[] {
                new ActionAssign(attr[1233], ValueInt.New(0), false)
            }
        ));
        
        attr[1237].setExpr(new VariableAttr(attr[1235]));
        attr[1237].setObserver(attr[1238]);
        
        attr[1238].setExpr(new VariableAttr(attr[1237]));
        attr[1238].setRestriction(new Restriction(
            new VariableAttr(attr[1238]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1233])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1233], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1239].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1234]),
            new ExprIsLocked(new VariableAttr(attr[1233])),
        }));
        attr[1239].setObserver(new AttrRef[] {attr[1227], attr[1226]});
        
        attr[1240].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1233])), new ExprIsLocked(new VariableAttr(attr[1235]))));
        
        attr[1242].setExpr(ValueNothing.valueNothing);
        
        // The group based at 1244 follows the same layout. Its tuple is attr[1250], and its flags
        // read attr[131].
        attr[1244].setExpr(0);
        attr[1244].setObserver(new AttrRef[] {attr[1251], attr[1247], attr[1245], attr[1250]});
        
        attr[1245].setExpr(new VariableAttr(attr[1244]));
        attr[1245].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1245])),
            new Expr[] {
                new ActionAssign(attr[1244], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1244]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1245]),
                        new ExprOrBool(
                            new VariableAttr(attr[1246]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1245], ValueInt.New(0), true),
            }
        ));
        attr[1245].setObserver(attr[1250]);
        
        // This group's partner tuple is attr[131], outside the index range of this batch. Changing
        // which tuple these flags read must be matched by attr[131]'s observer list.
        attr[1246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[131])}),
            false
        ))));
        attr[1246].setObserver(new AttrRef[] {attr[1251], attr[1248]});
        
        attr[1247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[131])}),
            false
        ))));
        attr[1247].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1247]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1244])))
            ),
            new Expr[] {
                new ActionAssign(attr[1244], ValueInt.New(0), false)
            }
        ));
        
        attr[1248].setExpr(new VariableAttr(attr[1246]));
        attr[1248].setObserver(attr[1249]);
        
        attr[1249].setExpr(new VariableAttr(attr[1248]));
        attr[1249].setRestriction(new Restriction(
            new VariableAttr(attr[1249]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1244])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1244], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1250].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1245]),
            new ExprIsLocked(new VariableAttr(attr[1244])),
        }));
        // This group's tuple is observed by attr[128] and attr[127], which makes them the
        // counterpart flags of this group. Keep this list in step with whichever attributes read
        // attr[1250].
        attr[1250].setObserver(new AttrRef[] {attr[128], attr[127]});
        
        attr[1251].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1244])), new ExprIsLocked(new VariableAttr(attr[1246]))));
        
        // 1253 and 1325 both copy attr[1032]. Nothing in this batch registers them as its
        // observers.
        attr[1253].setExpr(new VariableAttr(attr[1032]));
        
        // The group based at 1254 has the usual layout, with tuple attr[1260].
        attr[1254].setExpr(0);
        attr[1254].setObserver(new AttrRef[] {attr[1261], attr[1260], attr[1257], attr[1255]});
        
        attr[1255].setExpr(new VariableAttr(attr[1254]));
        attr[1255].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1255])),
            new Expr[] {
                new ActionAssign(attr[1254], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1255]),
                        new ExprOrBool(
                            new VariableAttr(attr[1256]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1255], ValueInt.New(0), true),
            }
        ));
        attr[1255].setObserver(attr[1260]);
        
        // The 1254 group is paired with the 1326 group, not with the group right after it: 1256
        // reads attr[1332], and 1328 reads attr[1260]. The groups from 1265 to 1323 sit between
        // the two.
        attr[1256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1332])}),
            false
        ))));
        attr[1256].setObserver(new AttrRef[] {attr[1261], attr[1258]});
        
        attr[1257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1332])}),
            false
        ))));
        attr[1257].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1257]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254])))
            ),
            new Expr[] {
                new ActionAssign(attr[1254], ValueInt.New(0), false)
            }
        ));
        
        attr[1258].setExpr(new VariableAttr(attr[1256]));
        attr[1258].setObserver(attr[1259]);
        
        attr[1259].setExpr(new VariableAttr(attr[1258]));
        attr[1259].setRestriction(new Restriction(
            new VariableAttr(attr[1259]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1254])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1254], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1260].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1255]),
            new ExprIsLocked(new VariableAttr(attr[1254])),
        }));
        // attr[1328] and attr[1329] are the flags of the 1326 group that read this tuple.
        attr[1260].setObserver(new AttrRef[] {attr[1329], attr[1328]});
        
        attr[1261].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1254])), new ExprIsLocked(new VariableAttr(attr[1256]))));
        
        attr[1263].setExpr(ValueNothing.valueNothing);
        
        // The group based at 1265 is paired with the 1274 group. Its flags read attr[1280], and
        // the 1274 flags read attr[1271].
        attr[1265].setExpr(0);
        attr[1265].setObserver(new AttrRef[] {attr[1272], attr[1271], attr[1268], attr[1266]});
        
        attr[1266].setExpr(new VariableAttr(attr[1265]));
        attr[1266].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1266])),
            new Expr[] {
                new ActionAssign(attr[1265], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1266]),
                        new ExprOrBool(
                            new VariableAttr(attr[1267]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1266], ValueInt.New(0), true),
            }
        ));
        attr[1266].setObserver(attr[1271]);
        
        attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1280])}),
            false
        ))));
        attr[1267].setObserver(new AttrRef[] {attr[1272], attr[1269]});
        
        attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1280])}),
            false
        ))));
        attr[1268].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1268]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265])))
            ),
            new Expr[] {
                new ActionAssign(attr[1265], ValueInt.New(0), false)
            }
        ));
        
        attr[1269].setExpr(new VariableAttr(attr[1267]));
        attr[1269].setObserver(attr[1270]);
        
        attr[1270].setExpr(new VariableAttr(attr[1269]));
        attr[1270].setRestriction(new Restriction(
            new VariableAttr(attr[1270]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1265])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1265], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1271].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1266]),
            new ExprIsLocked(new VariableAttr(attr[1265])),
        }));
        attr[1271].setObserver(new AttrRef[] {attr[1277], attr[1276]});
        
        attr[1272].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1265])), new ExprIsLocked(new VariableAttr(attr[1267]))));
        
        attr[1274].setExpr(0);
        attr[1274].setObserver(new AttrRef[] {attr[1281], attr[1277], attr[1275], attr[1280]});
        
        attr[1275].setExpr(new VariableAttr(attr[1274]));
        attr[1275].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1275])),
            new Expr[] {
                new ActionAssign(attr[1274], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1275]),
                        new ExprOrBool(
                            new VariableAttr(attr[1276]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1275], ValueInt.New(0), true),
            }
        ));
        attr[1275].setObserver(attr[1280]);
        
        attr[1276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1271])}),
            false
        ))));
        attr[1276].setObserver(new AttrRef[] {attr[1281], attr[1278]});
        
        attr[1277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1271])}),
            false
        ))));
        attr[1277].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1277]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274])))
            ),
            new Expr[] {
                new ActionAssign(attr[1274], ValueInt.New(0), false)
            }
        ));
        
        attr[1278].setExpr(new VariableAttr(attr[1276]));
        attr[1278].setObserver(attr[1279]);
        
        attr[1279].setExpr(new VariableAttr(attr[1278]));
        attr[1279].setRestriction(new Restriction(
            new VariableAttr(attr[1279]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1274])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1274], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1280].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1275]),
            new ExprIsLocked(new VariableAttr(attr[1274])),
        }));
        attr[1280].setObserver(new AttrRef[] {attr[1268], attr[1267]});
        
        attr[1281].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1274])), new ExprIsLocked(new VariableAttr(attr[1276]))));
        
        attr[1283].setExpr(ValueNothing.valueNothing);
        
        // The group based at 1285 is paired with the 1294 group. Its flags read attr[1300], and
        // the 1294 flags read attr[1291].
        attr[1285].setExpr(0);
        attr[1285].setObserver(new AttrRef[] {attr[1292], attr[1291], attr[1288], attr[1286]});
        
        attr[1286].setExpr(new VariableAttr(attr[1285]));
        attr[1286].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1286])),
            new Expr[] {
                new ActionAssign(attr[1285], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1286]),
                        new ExprOrBool(
                            new VariableAttr(attr[1287]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1286], ValueInt.New(0), true),
            }
        ));
        attr[1286].setObserver(attr[1291]);
        
        attr[1287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1300])}),
            false
        ))));
        attr[1287].setObserver(new AttrRef[] {attr[1292], attr[1289]});
        
        attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1300])}),
            false
        ))));
        attr[1288].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1288]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285])))
            ),
            new Expr[] {
                new ActionAssign(attr[1285], ValueInt.New(0), false)
            }
        ));
        
        attr[1289].setExpr(new VariableAttr(attr[1287]));
        attr[1289].setObserver(attr[1290]);
        
        attr[1290].setExpr(new VariableAttr(attr[1289]));
        attr[1290].setRestriction(new Restriction(
            new VariableAttr(attr[1290]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1285])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1285], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1291].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1286]),
            new ExprIsLocked(new VariableAttr(attr[1285])),
        }));
        attr[1291].setObserver(new AttrRef[] {attr[1297], attr[1296]});
        
        attr[1292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1285])), new ExprIsLocked(new VariableAttr(attr[1287]))));
        
        attr[1294].setExpr(0);
        attr[1294].setObserver(new AttrRef[] {attr[1301], attr[1297], attr[1295], attr[1300]});
        
        attr[1295].setExpr(new VariableAttr(attr[1294]));
        attr[1295].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1295])),
            new Expr[] {
                new ActionAssign(attr[1294], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1295]),
                        new ExprOrBool(
                            new VariableAttr(attr[1296]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1295], ValueInt.New(0), true),
            }
        ));
        attr[1295].setObserver(attr[1300]);
        
        attr[1296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1291])}),
            false
        ))));
        attr[1296].setObserver(new AttrRef[] {attr[1301], attr[1298]});
        
        attr[1297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1291])}),
            false
        ))));
        attr[1297].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1297]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294])))
            ),
            new Expr[] {
                new ActionAssign(attr[1294], ValueInt.New(0), false)
            }
        ));
        
        attr[1298].setExpr(new VariableAttr(attr[1296]));
        attr[1298].setObserver(attr[1299]);
        
        attr[1299].setExpr(new VariableAttr(attr[1298]));
        attr[1299].setRestriction(new Restriction(
            new VariableAttr(attr[1299]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1294])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1294], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1300].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1295]),
            new ExprIsLocked(new VariableAttr(attr[1294])),
        }));
        attr[1300].setObserver(new AttrRef[] {attr[1288], attr[1287]});
        
        attr[1301].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1294])), new ExprIsLocked(new VariableAttr(attr[1296]))));
        
        attr[1303].setExpr(ValueNothing.valueNothing);
        
        // The group based at 1305 is paired with the 1314 group. Its flags read attr[1320], and
        // the 1314 flags read attr[1311].
        attr[1305].setExpr(0);
        attr[1305].setObserver(new AttrRef[] {attr[1312], attr[1311], attr[1308], attr[1306]});
        
        attr[1306].setExpr(new VariableAttr(attr[1305]));
        attr[1306].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1306])),
            new Expr[] {
                new ActionAssign(attr[1305], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1306]),
                        new ExprOrBool(
                            new VariableAttr(attr[1307]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1306], ValueInt.New(0), true),
            }
        ));
        attr[1306].setObserver(attr[1311]);
        
        attr[1307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1320])}),
            false
        ))));
        attr[1307].setObserver(new AttrRef[] {attr[1312], attr[1309]});
        
        attr[1308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1320])}),
            false
        ))));
        attr[1308].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1308]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305])))
            ),
            new Expr[] {
                new ActionAssign(attr[1305], ValueInt.New(0), false)
            }
        ));
        
        attr[1309].setExpr(new VariableAttr(attr[1307]));
        attr[1309].setObserver(attr[1310]);
        
        attr[1310].setExpr(new VariableAttr(attr[1309]));
        attr[1310].setRestriction(new Restriction(
            new VariableAttr(attr[1310]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1305])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1305], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1311].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1306]),
            new ExprIsLocked(new VariableAttr(attr[1305])),
        }));
        attr[1311].setObserver(new AttrRef[] {attr[1317], attr[1316]});
        
        attr[1312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1305])), new ExprIsLocked(new VariableAttr(attr[1307]))));
        
        attr[1314].setExpr(0);
        attr[1314].setObserver(new AttrRef[] {attr[1321], attr[1317], attr[1315], attr[1320]});
        
        attr[1315].setExpr(new VariableAttr(attr[1314]));
        attr[1315].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1315])),
            new Expr[] {
                new ActionAssign(attr[1314], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1315]),
                        new ExprOrBool(
                            new VariableAttr(attr[1316]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1315], ValueInt.New(0), true),
            }
        ));
        attr[1315].setObserver(attr[1320]);
        
        attr[1316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1311])}),
            false
        ))));
        attr[1316].setObserver(new AttrRef[] {attr[1321], attr[1318]});
        
        attr[1317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1311])}),
            false
        ))));
        attr[1317].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1317]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314])))
            ),
            new Expr[] {
                new ActionAssign(attr[1314], ValueInt.New(0), false)
            }
        ));
        
        attr[1318].setExpr(new VariableAttr(attr[1316]));
        attr[1318].setObserver(attr[1319]);
        
        attr[1319].setExpr(new VariableAttr(attr[1318]));
        attr[1319].setRestriction(new Restriction(
            new VariableAttr(attr[1319]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1314])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1314], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1320].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1315]),
            new ExprIsLocked(new VariableAttr(attr[1314])),
        }));
        attr[1320].setObserver(new AttrRef[] {attr[1308], attr[1307]});
        
        attr[1321].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1314])), new ExprIsLocked(new VariableAttr(attr[1316]))));
        
        attr[1323].setExpr(ValueNothing.valueNothing);
        
        attr[1325].setExpr(new VariableAttr(attr[1032]));
        
        // The 1326 group is the partner of the 1254 group.
        attr[1326].setExpr(0);
        attr[1326].setObserver(new AttrRef[] {attr[1333], attr[1329], attr[1327], attr[1332]});
        
        attr[1327].setExpr(new VariableAttr(attr[1326]));
        attr[1327].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1327])),
            new Expr[] {
                new ActionAssign(attr[1326], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1326]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1327]),
                        new ExprOrBool(
                            new VariableAttr(attr[1328]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1327], ValueInt.New(0), true),
            }
        ));
        attr[1327].setObserver(attr[1332]);
        
        // This flag reads the tuple of the 1254 group, attr[1260], far from its own index.
        attr[1328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1260])}),
            false
        ))));
        attr[1328].setObserver(new AttrRef[] {attr[1333], attr[1330]});
        
        attr[1329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1260])}),
            false
        ))));
        attr[1329].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1329]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1326])))
            ),
            new Expr[] {
                new ActionAssign(attr[1326], ValueInt.New(0), false)
            }
        ));
        
        attr[1330].setExpr(new VariableAttr(attr[1328]));
        attr[1330].setObserver(attr[1331]);
        
        attr[1331].setExpr(new VariableAttr(attr[1330]));
        attr[1331].setRestriction(new Restriction(
            new VariableAttr(attr[1331]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1326])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1326], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1332].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1327]),
            new ExprIsLocked(new VariableAttr(attr[1326])),
        }));
        // attr[1256] and attr[1257] belong to the 1254 group, the partner of this one.
        attr[1332].setObserver(new AttrRef[] {attr[1257], attr[1256]});
        
        attr[1333].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1326])), new ExprIsLocked(new VariableAttr(attr[1328]))));
        
        // The group based at 1335 is paired with the 1344 group. Its flags read attr[1350], and
        // the 1344 flags read attr[1341].
        attr[1335].setExpr(0);
        attr[1335].setObserver(new AttrRef[] {attr[1342], attr[1341], attr[1338], attr[1336]});
        
        attr[1336].setExpr(new VariableAttr(attr[1335]));
        attr[1336].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1336])),
            new Expr[] {
                new ActionAssign(attr[1335], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1335]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1336]),
                        new ExprOrBool(
                            new VariableAttr(attr[1337]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1336], ValueInt.New(0), true),
            }
        ));
        // 1336 is the mirror of base 1335, and many attributes read it. attr[1355] and attr[1365]
        // copy it and are on this list, as is this group's tuple attr[1341]. Any new attribute
        // that reads 1336 needs an entry here, or it will not be notified.
        attr[1336].setObserver(new AttrRef[] {attr[1949], attr[1938], attr[1928], attr[1878], attr[1867], attr[1857], attr[1809], attr[1798], attr[1788], attr[1714], attr[1703], attr[1693], attr[1642], attr[1631], attr[1621], attr[1573], attr[1562], attr[1552], attr[1527], attr[1516], attr[1506], attr[1471], attr[1460], attr[1450], attr[1399], attr[1388], attr[1378], attr[1376], attr[1365], attr[1355], attr[1341]});
        
        attr[1337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1350])}),
            false
        ))));
        attr[1337].setObserver(new AttrRef[] {attr[1342], attr[1339]});
        
        attr[1338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1350])}),
            false
        ))));
        attr[1338].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1338]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1335])))
            ),
            new Expr[] {
                new ActionAssign(attr[1335], ValueInt.New(0), false)
            }
        ));
        
        attr[1339].setExpr(new VariableAttr(attr[1337]));
        attr[1339].setObserver(attr[1340]);
        
        attr[1340].setExpr(new VariableAttr(attr[1339]));
        attr[1340].setRestriction(new Restriction(
            new VariableAttr(attr[1340]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1335])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1335], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1341].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1336]),
            new ExprIsLocked(new VariableAttr(attr[1335])),
        }));
        attr[1341].setObserver(new AttrRef[] {attr[1347], attr[1346]});
        
        attr[1342].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1335])), new ExprIsLocked(new VariableAttr(attr[1337]))));
        
        attr[1344].setExpr(0);
        // In this list the mirror attr[1345] comes last, after the tuple attr[1350]. The other
        // groups of the same kind list the tuple last.
        attr[1344].setObserver(new AttrRef[] {attr[1351], attr[1347], attr[1350], attr[1345]});
        
        attr[1345].setExpr(new VariableAttr(attr[1344]));
        attr[1345].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1345])),
            new Expr[] {
                new ActionAssign(attr[1344], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1344]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1345]),
                        new ExprOrBool(
                            new VariableAttr(attr[1346]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1345], ValueInt.New(0), true),
            }
        ));
        // Besides the tuple attr[1350], this mirror is observed through an AttrRefWithSelection
        // built from four integers. It is the only such entry in this batch, so keep its arguments
        // unchanged when editing the list.
        attr[1345].setObserver(new AttrRef[] {attr[1350], new AttrRefWithSelection(133, 64, 2, 7)});
        
        attr[1346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1341])}),
            false
        ))));
        attr[1346].setObserver(new AttrRef[] {attr[1351], attr[1348]});
        
        attr[1347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1341])}),
            false
        ))));
        attr[1347].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1347]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1344])))
            ),
            new Expr[] {
                new ActionAssign(attr[1344], ValueInt.New(0), false)
            }
        ));
        
        attr[1348].setExpr(new VariableAttr(attr[1346]));
        attr[1348].setObserver(attr[1349]);
        
        attr[1349].setExpr(new VariableAttr(attr[1348]));
        attr[1349].setRestriction(new Restriction(
            new VariableAttr(attr[1349]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1344])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1344], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1350].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1345]),
            new ExprIsLocked(new VariableAttr(attr[1344])),
        }));
        attr[1350].setObserver(new AttrRef[] {attr[1338], attr[1337]});
        
        attr[1351].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1344])), new ExprIsLocked(new VariableAttr(attr[1346]))));
        
        attr[1353].setExpr(ValueNothing.valueNothing);
        
        // This copies the mirror attr[1336] and is on attr[1336]'s observer list, which is what
        // keeps it current.
        attr[1355].setExpr(new VariableAttr(attr[1336]));
        
        // The group based at 1356 is paired with the 1366 group. Its flags read attr[1372], and
        // the 1366 flags read attr[1362].
        attr[1356].setExpr(0);
        attr[1356].setObserver(new AttrRef[] {attr[1363], attr[1362], attr[1359], attr[1357]});
        
        attr[1357].setExpr(new VariableAttr(attr[1356]));
        attr[1357].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1357])),
            new Expr[] {
                new ActionAssign(attr[1356], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1357]),
                        new ExprOrBool(
                            new VariableAttr(attr[1358]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1357], ValueInt.New(0), true),
            }
        ));
        attr[1357].setObserver(attr[1362]);
        
        attr[1358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1372])}),
            false
        ))));
        attr[1358].setObserver(new AttrRef[] {attr[1363], attr[1360]});
        
        attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1372])}),
            false
        ))));
        attr[1359].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1359]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356])))
            ),
            new Expr[] {
                new ActionAssign(attr[1356], ValueInt.New(0), false)
            }
        ));
        
        attr[1360].setExpr(new VariableAttr(attr[1358]));
        attr[1360].setObserver(attr[1361]);
        
        attr[1361].setExpr(new VariableAttr(attr[1360]));
        attr[1361].setRestriction(new Restriction(
            new VariableAttr(attr[1361]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1356])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1356], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1362].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1357]),
            new ExprIsLocked(new VariableAttr(attr[1356])),
        }));
        attr[1362].setObserver(new AttrRef[] {attr[1369], attr[1368]});
        
        attr[1363].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1356])), new ExprIsLocked(new VariableAttr(attr[1358]))));
        
        // Same copy of attr[1336] as attr[1355], with its own entry on attr[1336]'s observer list.
        attr[1365].setExpr(new VariableAttr(attr[1336]));
        
        attr[1366].setExpr(0);
        attr[1366].setObserver(new AttrRef[] {attr[1373], attr[1369], attr[1367], attr[1372]});
        
        attr[1367].setExpr(new VariableAttr(attr[1366]));
        attr[1367].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1367])),
            new Expr[] {
                new ActionAssign(attr[1366], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1367]),
                        new ExprOrBool(
                            new VariableAttr(attr[1368]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1367], ValueInt.New(0), true),
            }
        ));
        attr[1367].setObserver(attr[1372]);
        
        attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362])}),
            false
        ))));
        attr[1368].setObserver(new AttrRef[] {attr[1373], attr[1370]});
        
        attr[1369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362])}),
            false
        ))));
        attr[1369].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1369]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366])))
            ),
            new Expr[] {
                new ActionAssign(attr[1366], ValueInt.New(0), false)
            }
        ));
        
        attr[1370].setExpr(new VariableAttr(attr[1368]));
        attr[1370].setObserver(attr[1371]);
        
        attr[1371].setExpr(new VariableAttr(attr[1370]));
        attr[1371].setRestriction(new Restriction(
            new VariableAttr(attr[1371]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1366])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1366], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        ));
        
        attr[1372].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1367]),
            new ExprIsLocked(new VariableAttr(attr[1366])),
        }));
        attr[1372].setObserver(new AttrRef[] {attr[1359], attr[1358]});
        
        attr[1373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])), new ExprIsLocked(new VariableAttr(attr[1368]))));
        
        attr[1375].setExpr(ValueNothing.valueNothing);
        
        // This runs only after every attribute in this batch has been given its expression,
        // restriction and observers.
        buildRefPart7();
    }

	// Sets expressions, restrictions and observers for attributes 1376 to 1589,
	// then continues with the next block of the page setup.
	private final void buildRefPart7() {
		// setObserver and VariableAttr receive the Attr objects from the array directly. Observers
		// can therefore be registered before their own expressions are set, as with 1386 under
		// 1379. Every index used below must be a valid entry of attr.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[1376].setExpr(new VariableAttr(attr[1336]));
		attr[1378].setExpr(new VariableAttr(attr[1336]));
		// Base of the first block, starting at 0. The blocks below repeat one shape. There is a
		// base (1379) and a copy of it that carries a lock-driven restriction (1380). Two flags
		// read the partner block's tuple (1381, 1382), and the first flag is mirrored in two steps
		// (1383, 1384). The block ends with a tuple published to the partner (1385) and a lock
		// summary (1386).
		attr[1379].setExpr(0);
		// Each observer list in this method names the attributes whose expression or restriction
		// condition reads the observed one. Here 1380, 1385 and 1386 read 1379, and the
		// restriction condition of 1382 checks whether 1379 is locked. 1384 reads 1379 only inside
		// its actions and is not listed. When an expression changes, update the observer lists of
		// every attribute it reads.
		attr[1379].setObserver(new AttrRef[] { attr[1386], attr[1385],
				attr[1382], attr[1380] });
		// 1380 follows 1379 through its expression, while its restriction writes back into 1379,
		// so the two depend on each other in both directions.
		attr[1380].setExpr(new VariableAttr(attr[1379]));
		// Fires when 1380 itself is locked. The first action writes into 1379 the or of three
		// things: 1379 not locked, the current 1380, and 1381. The trailing 0 only closes the
		// chain and does not change the result. For example, with 1379 locked, 1380 false and 1381
		// true the result is true, and with all three false it is false. The second action then
		// clears 1380. The order matters, because the first action reads 1380 and clearing it
		// first would drop that term. Only this self-reset passes true as the last ActionAssign
		// argument; every other assignment in this method passes false.
		attr[1380].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1380])), new Expr[] { new ActionAssign(
				attr[1379], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1379]))),
						new ExprOrBool(new VariableAttr(attr[1380]),
								new ExprOrBool(new VariableAttr(attr[1381]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1380], ValueInt.New(0), true) }));
		// Apart from the tuple 1385, every listed observer is a plain copy of 1380 set further
		// down: 1401, 1414, 1425, 1427, 1437 and 1448.
		attr[1380].setObserver(new AttrRef[] { attr[1448], attr[1437],
				attr[1427], attr[1425], attr[1414], attr[1401], attr[1385] });
		// Reads the tuple 1395 of the partner block through its first component, which is the
		// partner's 1390. The single-element list is walked with local 0 bound to that tuple, and
		// the negated emptiness makes 1381 a boolean. 1395 lists 1381 among its observers, so both
		// sides change together.
		attr[1381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1395]) }), false))));
		attr[1381].setObserver(new AttrRef[] { attr[1386], attr[1383] });
		// Same walk as 1381, but it takes the second component of 1395, which is whether the
		// partner base 1389 is locked.
		attr[1382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1395]) }), false))));
		// When 1382 holds and 1379 is not locked, 1379 is set to 0. The restriction on 1384 acts
		// only when 1379 is locked, so between them the base is reset in either lock state.
		attr[1382]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1382]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1379])))),
						new Expr[] { new ActionAssign(attr[1379],
								ValueInt.New(0), false) }));
		// 1383 and 1384 copy 1381 in two steps. 1383 lists 1384 as its only observer, so a change
		// in the flag reaches the restriction on 1384.
		attr[1383].setExpr(new VariableAttr(attr[1381]));
		attr[1383].setObserver(attr[1384]);
		attr[1384].setExpr(new VariableAttr(attr[1383]));
		// Fires while 1384 holds. If 1379 is locked it is reset to 0; otherwise the empty action
		// list makes the branch do nothing.
		attr[1384].setRestriction(new Restriction(new VariableAttr(attr[1384]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1379])), new ActionList(
						new Expr[] { new ActionAssign(attr[1379],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		// Tuple published to the partner block: the value of 1380 first, then whether 1379 is
		// locked. The partner's 1391 and 1392 take these components by position, so the element
		// order is fixed.
		attr[1385].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1380]),
				new ExprIsLocked(new VariableAttr(attr[1379])) }));
		attr[1385].setObserver(new AttrRef[] { attr[1392], attr[1391] });
		// True when either the base 1379 or the flag 1381 is locked.
		attr[1386].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1379])), new ExprIsLocked(new VariableAttr(attr[1381]))));
		attr[1388].setExpr(new VariableAttr(attr[1336]));
		attr[1389].setExpr(0);
		// Partner of the 1379 block. Its flags 1391 and 1392 read tuple 1385, and its own tuple
		// 1395 feeds 1381 and 1382, so the two blocks read each other in a closed loop. Changing
		// the shape of one block requires the same change in the other.
		attr[1389].setObserver(new AttrRef[] { attr[1396], attr[1392],
				attr[1395], attr[1390] });
		attr[1390].setExpr(new VariableAttr(attr[1389]));
		attr[1390].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1390])), new Expr[] { new ActionAssign(
				attr[1389], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1389]))),
						new ExprOrBool(new VariableAttr(attr[1390]),
								new ExprOrBool(new VariableAttr(attr[1391]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1390], ValueInt.New(0), true) }));
		// The second observer is a selection reference rather than an entry in attr. The same form
		// appears on 1462, 1518 and 1564, with only the second argument changed (66, 67, 68).
		attr[1390].setObserver(new AttrRef[] {
				attr[1395],
				new AttrRefWithSelection(133, 65, 2, 7) });
		attr[1391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1385]) }), false))));
		attr[1391].setObserver(new AttrRef[] { attr[1396], attr[1393] });
		attr[1392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1385]) }), false))));
		attr[1392]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1392]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1389])))),
						new Expr[] { new ActionAssign(attr[1389],
								ValueInt.New(0), false) }));
		attr[1393].setExpr(new VariableAttr(attr[1391]));
		attr[1393].setObserver(attr[1394]);
		attr[1394].setExpr(new VariableAttr(attr[1393]));
		attr[1394].setRestriction(new Restriction(new VariableAttr(attr[1394]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1389])), new ActionList(
						new Expr[] { new ActionAssign(attr[1389],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1395].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1390]),
				new ExprIsLocked(new VariableAttr(attr[1389])) }));
		attr[1395].setObserver(new AttrRef[] { attr[1382], attr[1381] });
		attr[1396].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1389])), new ExprIsLocked(new VariableAttr(attr[1391]))));
		// Holds no value. The same is set on 1411, 1424, 1447, 1470, 1503, 1526, 1549 and 1572.
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1399].setExpr(new VariableAttr(attr[1336]));
		attr[1401].setExpr(new VariableAttr(attr[1380]));
		// The nested pair 1402/1415 uses the same shape as 1379/1389, except that the copy 1403
		// lists only the tuple 1408 as its observer.
		attr[1402].setExpr(0);
		attr[1402].setObserver(new AttrRef[] { attr[1409], attr[1408],
				attr[1405], attr[1403] });
		attr[1403].setExpr(new VariableAttr(attr[1402]));
		attr[1403].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1403])), new Expr[] { new ActionAssign(
				attr[1402], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1402]))),
						new ExprOrBool(new VariableAttr(attr[1403]),
								new ExprOrBool(new VariableAttr(attr[1404]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1403], ValueInt.New(0), true) }));
		attr[1403].setObserver(attr[1408]);
		attr[1404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1421]) }), false))));
		attr[1404].setObserver(new AttrRef[] { attr[1409], attr[1406] });
		attr[1405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1421]) }), false))));
		attr[1405]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1405]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1402])))),
						new Expr[] { new ActionAssign(attr[1402],
								ValueInt.New(0), false) }));
		attr[1406].setExpr(new VariableAttr(attr[1404]));
		attr[1406].setObserver(attr[1407]);
		attr[1407].setExpr(new VariableAttr(attr[1406]));
		attr[1407].setRestriction(new Restriction(new VariableAttr(attr[1407]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1402])), new ActionList(
						new Expr[] { new ActionAssign(attr[1402],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1408].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1403]),
				new ExprIsLocked(new VariableAttr(attr[1402])) }));
		attr[1408].setObserver(new AttrRef[] { attr[1418], attr[1417] });
		attr[1409].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1402])), new ExprIsLocked(new VariableAttr(attr[1404]))));
		attr[1411].setExpr(ValueNothing.valueNothing);
		// Copies 1032 rather than 1336, as 1493 does.
		attr[1412].setExpr(new VariableAttr(attr[1032]));
		attr[1414].setExpr(new VariableAttr(attr[1380]));
		attr[1415].setExpr(0);
		attr[1415].setObserver(new AttrRef[] { attr[1422], attr[1418],
				attr[1416], attr[1421] });
		attr[1416].setExpr(new VariableAttr(attr[1415]));
		attr[1416].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1416])), new Expr[] { new ActionAssign(
				attr[1415], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1415]))),
						new ExprOrBool(new VariableAttr(attr[1416]),
								new ExprOrBool(new VariableAttr(attr[1417]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1416], ValueInt.New(0), true) }));
		attr[1416].setObserver(attr[1421]);
		attr[1417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1408]) }), false))));
		attr[1417].setObserver(new AttrRef[] { attr[1422], attr[1419] });
		attr[1418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1408]) }), false))));
		attr[1418]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1418]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1415])))),
						new Expr[] { new ActionAssign(attr[1415],
								ValueInt.New(0), false) }));
		attr[1419].setExpr(new VariableAttr(attr[1417]));
		attr[1419].setObserver(attr[1420]);
		attr[1420].setExpr(new VariableAttr(attr[1419]));
		attr[1420].setRestriction(new Restriction(new VariableAttr(attr[1420]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1415])), new ActionList(
						new Expr[] { new ActionAssign(attr[1415],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1421].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1416]),
				new ExprIsLocked(new VariableAttr(attr[1415])) }));
		attr[1421].setObserver(new AttrRef[] { attr[1405], attr[1404] });
		attr[1422].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1415])), new ExprIsLocked(new VariableAttr(attr[1417]))));
		attr[1424].setExpr(ValueNothing.valueNothing);
		attr[1425].setExpr(new VariableAttr(attr[1380]));
		attr[1427].setExpr(new VariableAttr(attr[1380]));
		attr[1428].setExpr(0);
		attr[1428].setObserver(new AttrRef[] { attr[1435], attr[1434],
				attr[1431], attr[1429] });
		attr[1429].setExpr(new VariableAttr(attr[1428]));
		attr[1429].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1429])), new Expr[] { new ActionAssign(
				attr[1428], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1428]))),
						new ExprOrBool(new VariableAttr(attr[1429]),
								new ExprOrBool(new VariableAttr(attr[1430]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1429], ValueInt.New(0), true) }));
		attr[1429].setObserver(attr[1434]);
		attr[1430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1444]) }), false))));
		attr[1430].setObserver(new AttrRef[] { attr[1435], attr[1432] });
		attr[1431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1444]) }), false))));
		attr[1431]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1431]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1428])))),
						new Expr[] { new ActionAssign(attr[1428],
								ValueInt.New(0), false) }));
		attr[1432].setExpr(new VariableAttr(attr[1430]));
		attr[1432].setObserver(attr[1433]);
		attr[1433].setExpr(new VariableAttr(attr[1432]));
		attr[1433].setRestriction(new Restriction(new VariableAttr(attr[1433]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1428])), new ActionList(
						new Expr[] { new ActionAssign(attr[1428],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1434].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1429]),
				new ExprIsLocked(new VariableAttr(attr[1428])) }));
		attr[1434].setObserver(new AttrRef[] { attr[1441], attr[1440] });
		attr[1435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1428])), new ExprIsLocked(new VariableAttr(attr[1430]))));
		attr[1437].setExpr(new VariableAttr(attr[1380]));
		attr[1438].setExpr(0);
		attr[1438].setObserver(new AttrRef[] { attr[1445], attr[1441],
				attr[1439], attr[1444] });
		attr[1439].setExpr(new VariableAttr(attr[1438]));
		attr[1439].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1439])), new Expr[] { new ActionAssign(
				attr[1438], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1438]))),
						new ExprOrBool(new VariableAttr(attr[1439]),
								new ExprOrBool(new VariableAttr(attr[1440]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1439], ValueInt.New(0), true) }));
		attr[1439].setObserver(attr[1444]);
		attr[1440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1434]) }), false))));
		attr[1440].setObserver(new AttrRef[] { attr[1445], attr[1442] });
		attr[1441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1434]) }), false))));
		attr[1441]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1441]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1438])))),
						new Expr[] { new ActionAssign(attr[1438],
								ValueInt.New(0), false) }));
		attr[1442].setExpr(new VariableAttr(attr[1440]));
		attr[1442].setObserver(attr[1443]);
		attr[1443].setExpr(new VariableAttr(attr[1442]));
		attr[1443].setRestriction(new Restriction(new VariableAttr(attr[1443]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1438])), new ActionList(
						new Expr[] { new ActionAssign(attr[1438],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1444].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1439]),
				new ExprIsLocked(new VariableAttr(attr[1438])) }));
		attr[1444].setObserver(new AttrRef[] { attr[1431], attr[1430] });
		attr[1445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1438])), new ExprIsLocked(new VariableAttr(attr[1440]))));
		attr[1447].setExpr(ValueNothing.valueNothing);
		attr[1448].setExpr(new VariableAttr(attr[1380]));
		attr[1450].setExpr(new VariableAttr(attr[1336]));
		attr[1451].setExpr(0);
		attr[1451].setObserver(new AttrRef[] { attr[1458], attr[1457],
				attr[1454], attr[1452] });
		attr[1452].setExpr(new VariableAttr(attr[1451]));
		attr[1452].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1452])), new Expr[] { new ActionAssign(
				attr[1451], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1451]))),
						new ExprOrBool(new VariableAttr(attr[1452]),
								new ExprOrBool(new VariableAttr(attr[1453]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1452], ValueInt.New(0), true) }));
		// The observers are the copies 1473, 1483 and 1504 and the tuple 1457. The 1508 and 1554
		// blocks follow the same layout.
		attr[1452].setObserver(new AttrRef[] { attr[1504], attr[1483],
				attr[1473], attr[1457] });
		attr[1453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1467]) }), false))));
		attr[1453].setObserver(new AttrRef[] { attr[1458], attr[1455] });
		attr[1454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1467]) }), false))));
		attr[1454]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1454]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1451])))),
						new Expr[] { new ActionAssign(attr[1451],
								ValueInt.New(0), false) }));
		attr[1455].setExpr(new VariableAttr(attr[1453]));
		attr[1455].setObserver(attr[1456]);
		attr[1456].setExpr(new VariableAttr(attr[1455]));
		attr[1456].setRestriction(new Restriction(new VariableAttr(attr[1456]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1451])), new ActionList(
						new Expr[] { new ActionAssign(attr[1451],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1457].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1452]),
				new ExprIsLocked(new VariableAttr(attr[1451])) }));
		attr[1457].setObserver(new AttrRef[] { attr[1464], attr[1463] });
		attr[1458].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1451])), new ExprIsLocked(new VariableAttr(attr[1453]))));
		attr[1460].setExpr(new VariableAttr(attr[1336]));
		attr[1461].setExpr(0);
		attr[1461].setObserver(new AttrRef[] { attr[1468], attr[1464],
				attr[1467], attr[1462] });
		attr[1462].setExpr(new VariableAttr(attr[1461]));
		attr[1462].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1462])), new Expr[] { new ActionAssign(
				attr[1461], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1461]))),
						new ExprOrBool(new VariableAttr(attr[1462]),
								new ExprOrBool(new VariableAttr(attr[1463]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1462], ValueInt.New(0), true) }));
		attr[1462].setObserver(new AttrRef[] {
				attr[1467],
				new AttrRefWithSelection(133, 66, 2, 7) });
		attr[1463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1457]) }), false))));
		attr[1463].setObserver(new AttrRef[] { attr[1468], attr[1465] });
		attr[1464].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1457]) }), false))));
		attr[1464]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1464]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1461])))),
						new Expr[] { new ActionAssign(attr[1461],
								ValueInt.New(0), false) }));
		attr[1465].setExpr(new VariableAttr(attr[1463]));
		attr[1465].setObserver(attr[1466]);
		attr[1466].setExpr(new VariableAttr(attr[1465]));
		attr[1466].setRestriction(new Restriction(new VariableAttr(attr[1466]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1461])), new ActionList(
						new Expr[] { new ActionAssign(attr[1461],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1467].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1462]),
				new ExprIsLocked(new VariableAttr(attr[1461])) }));
		attr[1467].setObserver(new AttrRef[] { attr[1454], attr[1453] });
		attr[1468].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1461])), new ExprIsLocked(new VariableAttr(attr[1463]))));
		attr[1470].setExpr(ValueNothing.valueNothing);
		attr[1471].setExpr(new VariableAttr(attr[1336]));
		attr[1473].setExpr(new VariableAttr(attr[1452]));
		attr[1474].setExpr(0);
		attr[1474].setObserver(new AttrRef[] { attr[1481], attr[1480],
				attr[1477], attr[1475] });
		attr[1475].setExpr(new VariableAttr(attr[1474]));
		attr[1475].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1475])), new Expr[] { new ActionAssign(
				attr[1474], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1474]))),
						new ExprOrBool(new VariableAttr(attr[1475]),
								new ExprOrBool(new VariableAttr(attr[1476]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1475], ValueInt.New(0), true) }));
		attr[1475].setObserver(attr[1480]);
		attr[1476].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1490]) }), false))));
		attr[1476].setObserver(new AttrRef[] { attr[1481], attr[1478] });
		attr[1477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1490]) }), false))));
		attr[1477]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1477]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1474])))),
						new Expr[] { new ActionAssign(attr[1474],
								ValueInt.New(0), false) }));
		attr[1478].setExpr(new VariableAttr(attr[1476]));
		attr[1478].setObserver(attr[1479]);
		attr[1479].setExpr(new VariableAttr(attr[1478]));
		attr[1479].setRestriction(new Restriction(new VariableAttr(attr[1479]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1474])), new ActionList(
						new Expr[] { new ActionAssign(attr[1474],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1480].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1475]),
				new ExprIsLocked(new VariableAttr(attr[1474])) }));
		attr[1480].setObserver(new AttrRef[] { attr[1487], attr[1486] });
		attr[1481].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1474])), new ExprIsLocked(new VariableAttr(attr[1476]))));
		attr[1483].setExpr(new VariableAttr(attr[1452]));
		attr[1484].setExpr(0);
		attr[1484].setObserver(new AttrRef[] { attr[1491], attr[1487],
				attr[1485], attr[1490] });
		attr[1485].setExpr(new VariableAttr(attr[1484]));
		attr[1485].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1485])), new Expr[] { new ActionAssign(
				attr[1484], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1484]))),
						new ExprOrBool(new VariableAttr(attr[1485]),
								new ExprOrBool(new VariableAttr(attr[1486]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1485], ValueInt.New(0), true) }));
		attr[1485].setObserver(attr[1490]);
		attr[1486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1480]) }), false))));
		attr[1486].setObserver(new AttrRef[] { attr[1491], attr[1488] });
		attr[1487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1480]) }), false))));
		attr[1487]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1487]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1484])))),
						new Expr[] { new ActionAssign(attr[1484],
								ValueInt.New(0), false) }));
		attr[1488].setExpr(new VariableAttr(attr[1486]));
		attr[1488].setObserver(attr[1489]);
		attr[1489].setExpr(new VariableAttr(attr[1488]));
		attr[1489].setRestriction(new Restriction(new VariableAttr(attr[1489]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1484])), new ActionList(
						new Expr[] { new ActionAssign(attr[1484],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1490].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1485]),
				new ExprIsLocked(new VariableAttr(attr[1484])) }));
		attr[1490].setObserver(new AttrRef[] { attr[1477], attr[1476] });
		attr[1491].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1484])), new ExprIsLocked(new VariableAttr(attr[1486]))));
		attr[1493].setExpr(new VariableAttr(attr[1032]));
		// This block pairs with attributes outside this range. Its flags take the first and second
		// components of 84, and its tuple 1500 lists 80 and 81 as its only observers. Any change
		// to the tuple layout here has to agree with how those attributes use it.
		attr[1494].setExpr(0);
		attr[1494].setObserver(new AttrRef[] { attr[1501], attr[1497],
				attr[1495], attr[1500] });
		attr[1495].setExpr(new VariableAttr(attr[1494]));
		attr[1495].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1495])), new Expr[] { new ActionAssign(
				attr[1494], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1494]))),
						new ExprOrBool(new VariableAttr(attr[1495]),
								new ExprOrBool(new VariableAttr(attr[1496]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1495], ValueInt.New(0), true) }));
		attr[1495].setObserver(attr[1500]);
		attr[1496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[84]) }), false))));
		attr[1496].setObserver(new AttrRef[] { attr[1501], attr[1498] });
		attr[1497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[84]) }), false))));
		attr[1497]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1497]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1494])))),
						new Expr[] { new ActionAssign(attr[1494],
								ValueInt.New(0), false) }));
		attr[1498].setExpr(new VariableAttr(attr[1496]));
		attr[1498].setObserver(attr[1499]);
		attr[1499].setExpr(new VariableAttr(attr[1498]));
		attr[1499].setRestriction(new Restriction(new VariableAttr(attr[1499]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1494])), new ActionList(
						new Expr[] { new ActionAssign(attr[1494],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1500].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1495]),
				new ExprIsLocked(new VariableAttr(attr[1494])) }));
		// 80 and 81 are the only observers of this tuple, and both sit outside the range this
		// method sets.
		attr[1500].setObserver(new AttrRef[] { attr[81], attr[80] });
		attr[1501].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1494])), new ExprIsLocked(new VariableAttr(attr[1496]))));
		attr[1503].setExpr(ValueNothing.valueNothing);
		attr[1504].setExpr(new VariableAttr(attr[1452]));
		attr[1506].setExpr(new VariableAttr(attr[1336]));
		attr[1507].setExpr(0);
		attr[1507].setObserver(new AttrRef[] { attr[1514], attr[1513],
				attr[1510], attr[1508] });
		attr[1508].setExpr(new VariableAttr(attr[1507]));
		attr[1508].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1508])), new Expr[] { new ActionAssign(
				attr[1507], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1507]))),
						new ExprOrBool(new VariableAttr(attr[1508]),
								new ExprOrBool(new VariableAttr(attr[1509]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1508], ValueInt.New(0), true) }));
		attr[1508].setObserver(new AttrRef[] { attr[1550], attr[1539],
				attr[1529], attr[1513] });
		attr[1509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1523]) }), false))));
		attr[1509].setObserver(new AttrRef[] { attr[1514], attr[1511] });
		attr[1510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1523]) }), false))));
		attr[1510]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1510]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1507])))),
						new Expr[] { new ActionAssign(attr[1507],
								ValueInt.New(0), false) }));
		attr[1511].setExpr(new VariableAttr(attr[1509]));
		attr[1511].setObserver(attr[1512]);
		attr[1512].setExpr(new VariableAttr(attr[1511]));
		attr[1512].setRestriction(new Restriction(new VariableAttr(attr[1512]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1507])), new ActionList(
						new Expr[] { new ActionAssign(attr[1507],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1513].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1508]),
				new ExprIsLocked(new VariableAttr(attr[1507])) }));
		attr[1513].setObserver(new AttrRef[] { attr[1520], attr[1519] });
		attr[1514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1507])), new ExprIsLocked(new VariableAttr(attr[1509]))));
		attr[1516].setExpr(new VariableAttr(attr[1336]));
		attr[1517].setExpr(0);
		attr[1517].setObserver(new AttrRef[] { attr[1524], attr[1520],
				attr[1523], attr[1518] });
		attr[1518].setExpr(new VariableAttr(attr[1517]));
		attr[1518].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1518])), new Expr[] { new ActionAssign(
				attr[1517], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1517]))),
						new ExprOrBool(new VariableAttr(attr[1518]),
								new ExprOrBool(new VariableAttr(attr[1519]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1518], ValueInt.New(0), true) }));
		attr[1518].setObserver(new AttrRef[] {
				attr[1523],
				new AttrRefWithSelection(133, 67, 2, 7) });
		attr[1519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1513]) }), false))));
		attr[1519].setObserver(new AttrRef[] { attr[1524], attr[1521] });
		attr[1520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1513]) }), false))));
		attr[1520]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1520]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1517])))),
						new Expr[] { new ActionAssign(attr[1517],
								ValueInt.New(0), false) }));
		attr[1521].setExpr(new VariableAttr(attr[1519]));
		attr[1521].setObserver(attr[1522]);
		attr[1522].setExpr(new VariableAttr(attr[1521]));
		attr[1522].setRestriction(new Restriction(new VariableAttr(attr[1522]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1517])), new ActionList(
						new Expr[] { new ActionAssign(attr[1517],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1523].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1518]),
				new ExprIsLocked(new VariableAttr(attr[1517])) }));
		attr[1523].setObserver(new AttrRef[] { attr[1510], attr[1509] });
		attr[1524].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1517])), new ExprIsLocked(new VariableAttr(attr[1519]))));
		attr[1526].setExpr(ValueNothing.valueNothing);
		attr[1527].setExpr(new VariableAttr(attr[1336]));
		attr[1529].setExpr(new VariableAttr(attr[1508]));
		attr[1530].setExpr(0);
		attr[1530].setObserver(new AttrRef[] { attr[1537], attr[1536],
				attr[1533], attr[1531] });
		attr[1531].setExpr(new VariableAttr(attr[1530]));
		attr[1531].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1531])), new Expr[] { new ActionAssign(
				attr[1530], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1530]))),
						new ExprOrBool(new VariableAttr(attr[1531]),
								new ExprOrBool(new VariableAttr(attr[1532]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1531], ValueInt.New(0), true) }));
		attr[1531].setObserver(attr[1536]);
		attr[1532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1546]) }), false))));
		attr[1532].setObserver(new AttrRef[] { attr[1537], attr[1534] });
		attr[1533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1546]) }), false))));
		attr[1533]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1533]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1530])))),
						new Expr[] { new ActionAssign(attr[1530],
								ValueInt.New(0), false) }));
		attr[1534].setExpr(new VariableAttr(attr[1532]));
		attr[1534].setObserver(attr[1535]);
		attr[1535].setExpr(new VariableAttr(attr[1534]));
		attr[1535].setRestriction(new Restriction(new VariableAttr(attr[1535]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1530])), new ActionList(
						new Expr[] { new ActionAssign(attr[1530],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1536].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1531]),
				new ExprIsLocked(new VariableAttr(attr[1530])) }));
		attr[1536].setObserver(new AttrRef[] { attr[1543], attr[1542] });
		attr[1537].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1530])), new ExprIsLocked(new VariableAttr(attr[1532]))));
		attr[1539].setExpr(new VariableAttr(attr[1508]));
		attr[1540].setExpr(0);
		attr[1540].setObserver(new AttrRef[] { attr[1547], attr[1543],
				attr[1541], attr[1546] });
		attr[1541].setExpr(new VariableAttr(attr[1540]));
		attr[1541].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1541])), new Expr[] { new ActionAssign(
				attr[1540], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1540]))),
						new ExprOrBool(new VariableAttr(attr[1541]),
								new ExprOrBool(new VariableAttr(attr[1542]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1541], ValueInt.New(0), true) }));
		attr[1541].setObserver(attr[1546]);
		attr[1542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1536]) }), false))));
		attr[1542].setObserver(new AttrRef[] { attr[1547], attr[1544] });
		attr[1543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1536]) }), false))));
		attr[1543]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1543]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1540])))),
						new Expr[] { new ActionAssign(attr[1540],
								ValueInt.New(0), false) }));
		attr[1544].setExpr(new VariableAttr(attr[1542]));
		attr[1544].setObserver(attr[1545]);
		attr[1545].setExpr(new VariableAttr(attr[1544]));
		attr[1545].setRestriction(new Restriction(new VariableAttr(attr[1545]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1540])), new ActionList(
						new Expr[] { new ActionAssign(attr[1540],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1546].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1541]),
				new ExprIsLocked(new VariableAttr(attr[1540])) }));
		attr[1546].setObserver(new AttrRef[] { attr[1533], attr[1532] });
		attr[1547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1540])), new ExprIsLocked(new VariableAttr(attr[1542]))));
		attr[1549].setExpr(ValueNothing.valueNothing);
		attr[1550].setExpr(new VariableAttr(attr[1508]));
		attr[1552].setExpr(new VariableAttr(attr[1336]));
		attr[1553].setExpr(0);
		attr[1553].setObserver(new AttrRef[] { attr[1560], attr[1559],
				attr[1556], attr[1554] });
		attr[1554].setExpr(new VariableAttr(attr[1553]));
		attr[1554].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1554])), new Expr[] { new ActionAssign(
				attr[1553], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1553]))),
						new ExprOrBool(new VariableAttr(attr[1554]),
								new ExprOrBool(new VariableAttr(attr[1555]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1554], ValueInt.New(0), true) }));
		// Four of these observers (1596, 1598, 1608, 1619) lie above 1589, outside the range this
		// method sets. The rest are the copies 1575 and 1585 and the tuple 1559.
		attr[1554].setObserver(new AttrRef[] { attr[1619], attr[1608],
				attr[1598], attr[1596], attr[1585], attr[1575], attr[1559] });
		attr[1555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1569]) }), false))));
		attr[1555].setObserver(new AttrRef[] { attr[1560], attr[1557] });
		attr[1556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1569]) }), false))));
		attr[1556]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1556]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1553])))),
						new Expr[] { new ActionAssign(attr[1553],
								ValueInt.New(0), false) }));
		attr[1557].setExpr(new VariableAttr(attr[1555]));
		attr[1557].setObserver(attr[1558]);
		attr[1558].setExpr(new VariableAttr(attr[1557]));
		attr[1558].setRestriction(new Restriction(new VariableAttr(attr[1558]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1553])), new ActionList(
						new Expr[] { new ActionAssign(attr[1553],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1559].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1554]),
				new ExprIsLocked(new VariableAttr(attr[1553])) }));
		attr[1559].setObserver(new AttrRef[] { attr[1566], attr[1565] });
		attr[1560].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1553])), new ExprIsLocked(new VariableAttr(attr[1555]))));
		attr[1562].setExpr(new VariableAttr(attr[1336]));
		attr[1563].setExpr(0);
		attr[1563].setObserver(new AttrRef[] { attr[1570], attr[1566],
				attr[1569], attr[1564] });
		attr[1564].setExpr(new VariableAttr(attr[1563]));
		attr[1564].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1564])), new Expr[] { new ActionAssign(
				attr[1563], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1563]))),
						new ExprOrBool(new VariableAttr(attr[1564]),
								new ExprOrBool(new VariableAttr(attr[1565]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1564], ValueInt.New(0), true) }));
		attr[1564].setObserver(new AttrRef[] {
				attr[1569],
				new AttrRefWithSelection(133, 68, 2, 7) });
		attr[1565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1559]) }), false))));
		attr[1565].setObserver(new AttrRef[] { attr[1570], attr[1567] });
		attr[1566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1559]) }), false))));
		attr[1566]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1566]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1563])))),
						new Expr[] { new ActionAssign(attr[1563],
								ValueInt.New(0), false) }));
		attr[1567].setExpr(new VariableAttr(attr[1565]));
		attr[1567].setObserver(attr[1568]);
		attr[1568].setExpr(new VariableAttr(attr[1567]));
		attr[1568].setRestriction(new Restriction(new VariableAttr(attr[1568]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1563])), new ActionList(
						new Expr[] { new ActionAssign(attr[1563],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1569].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1564]),
				new ExprIsLocked(new VariableAttr(attr[1563])) }));
		attr[1569].setObserver(new AttrRef[] { attr[1556], attr[1555] });
		attr[1570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1563])), new ExprIsLocked(new VariableAttr(attr[1565]))));
		attr[1572].setExpr(ValueNothing.valueNothing);
		attr[1573].setExpr(new VariableAttr(attr[1336]));
		attr[1575].setExpr(new VariableAttr(attr[1554]));
		attr[1576].setExpr(0);
		attr[1576].setObserver(new AttrRef[] { attr[1583], attr[1582],
				attr[1579], attr[1577] });
		attr[1577].setExpr(new VariableAttr(attr[1576]));
		attr[1577].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1577])), new Expr[] { new ActionAssign(
				attr[1576], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1576]))),
						new ExprOrBool(new VariableAttr(attr[1577]),
								new ExprOrBool(new VariableAttr(attr[1578]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1577], ValueInt.New(0), true) }));
		attr[1577].setObserver(attr[1582]);
		attr[1578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1592]) }), false))));
		attr[1578].setObserver(new AttrRef[] { attr[1583], attr[1580] });
		attr[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1592]) }), false))));
		attr[1579]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1579]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1576])))),
						new Expr[] { new ActionAssign(attr[1576],
								ValueInt.New(0), false) }));
		attr[1580].setExpr(new VariableAttr(attr[1578]));
		attr[1580].setObserver(attr[1581]);
		attr[1581].setExpr(new VariableAttr(attr[1580]));
		attr[1581].setRestriction(new Restriction(new VariableAttr(attr[1581]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1576])), new ActionList(
						new Expr[] { new ActionAssign(attr[1576],
								ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[1582].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1577]),
				new ExprIsLocked(new VariableAttr(attr[1576])) }));
		attr[1582].setObserver(new AttrRef[] { attr[1589], attr[1588] });
		attr[1583].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1576])), new ExprIsLocked(new VariableAttr(attr[1578]))));
		attr[1585].setExpr(new VariableAttr(attr[1554]));
		attr[1586].setExpr(0);
		// The 1586 block closes this method's range. Its observers 1593 and 1592, and those of
		// 1587 and 1588, point past 1589 and get no expression here.
		attr[1586].setObserver(new AttrRef[] { attr[1593], attr[1589],
				attr[1587], attr[1592] });
		attr[1587].setExpr(new VariableAttr(attr[1586]));
		attr[1587].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1587])), new Expr[] { new ActionAssign(
				attr[1586], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1586]))),
						new ExprOrBool(new VariableAttr(attr[1587]),
								new ExprOrBool(new VariableAttr(attr[1588]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1587], ValueInt.New(0), true) }));
		attr[1587].setObserver(attr[1592]);
		attr[1588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1582]) }), false))));
		attr[1588].setObserver(new AttrRef[] { attr[1593], attr[1590] });
		attr[1589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1582]) }), false))));
		attr[1589]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1589]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1586])))),
						new Expr[] { new ActionAssign(attr[1586],
								ValueInt.New(0), false) }));
		// Called only after every attribute from 1376 to 1589 has been configured above.
		buildRefPart8();
	}

	/**
	 * Wires a run of attribute blocks that all share one shape. Each block has a base attribute
	 * set to the constant 0, and a copy of the base whose restriction writes back into it. It has
	 * two flags read from the partner block's tuple, a two-step copy of the first flag, a tuple of
	 * (copy, whether the base is locked), and an or of two lock tests. Blocks come in pairs, and
	 * each pair's tuples feed each other's flags, so both halves of a pair must be renumbered
	 * together. Between pairs, single attributes copy a shared value or are set to nothing.
	 */
	private final void buildRefPart8() {

		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
	    // Tail of the block based at attr[1586]. attr[1590] and attr[1591] carry its first flag
	    // attr[1588] on in two steps, and the restriction hangs on the second copy.
	    attr[1590].setExpr(new VariableAttr(attr[1588])) ;
	    attr[1590].setObserver(attr[1591]) ;
	    attr[1591].setExpr(new VariableAttr(attr[1590])) ;
	    // When attr[1591] holds, attr[1586] is set to 0 only if it is locked; an unlocked base is
	    // left alone.
	    attr[1591].setRestriction(new Restriction(new VariableAttr(attr[1591]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1586])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1586], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    // The partner block reads this tuple by position. Element one is the value of attr[1587];
	    // element two is whether attr[1586] is locked.
	    attr[1592].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1587]), 
	                           new ExprIsLocked(new VariableAttr(attr[1586]))})) ;
	    // attr[1579] and attr[1578] are the partner flags that read this tuple.
	    attr[1592].setObserver(new AttrRef[] {attr[1579],
attr[1578]}) ;
	    // True when the base attr[1586] or its first flag attr[1588] is locked.
	    attr[1593].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1586])),
	              new ExprIsLocked(new VariableAttr(attr[1588])))) ;
	    // Given ValueNothing, not the int 0 that the block bases start from. The same holds for
	    // every attribute set to ValueNothing below.
	    attr[1595].setExpr(ValueNothing.valueNothing) ;
	    attr[1596].setExpr(new VariableAttr(attr[1554])) ;
	    attr[1598].setExpr(new VariableAttr(attr[1554])) ;
	    // Base of the block attr[1599] to attr[1606], paired with the block based at attr[1609].
	    // It starts from 0, and within this method it is written only by the restrictions on
	    // attr[1600], attr[1602] and attr[1604].
	    attr[1599].setExpr(0) ;
	    // Lists exactly the attributes in this method whose expression or restriction condition
	    // reads attr[1599]: the lock or, the tuple, the second flag and the copy. attr[1604] reads
	    // the base only inside an action, not in its condition, and is not listed. Keep this list
	    // in step when a reader is added or removed; the same rule holds for every observer list
	    // below.
	    attr[1599].setObserver(new AttrRef[] {
attr[1606], 
	       attr[1605],
	       attr[1602],
	       attr[1600]}) ;
	    // attr[1600] mirrors the base. Its restriction is the path by which a value entered here
	    // reaches attr[1599].
	    attr[1600].setExpr(new VariableAttr(attr[1599])) ;
	    // Fires only while attr[1600] is locked. If attr[1599] is not locked itself, it becomes
	    // true. Otherwise it becomes the or of attr[1600] and the first flag attr[1601]. The
	    // trailing 0 adds nothing true, so with the base locked, attr[1600] at 0 and attr[1601]
	    // false, the base is assigned 0. The base is written before attr[1600] is reset to 0, so
	    // the or still sees the value just entered in attr[1600]. In this method only resets of
	    // the restricted attribute itself pass true as the last argument; every write to a base
	    // passes false.
	    attr[1600].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1600])),
	                          new Expr[] {
	                          new ActionAssign(attr[1599], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1599]))),
	                                       new ExprOrBool(new VariableAttr(attr[1600]),
	                                           new ExprOrBool(new VariableAttr(attr[1601]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1600], ValueInt.New(0), true)})) ;
	    // Only the tuple attr[1605] reads attr[1600], so it is the sole observer.
	    attr[1600].setObserver(attr[1605]) ;
	    // First flag: reads the first element of the partner tuple attr[1615], which is the
	    // partner copy's value.
	    attr[1601].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1615])}), false)))) ;
	    // Read by the lock or attr[1606] and by the copy attr[1603].
	    attr[1601].setObserver(new AttrRef[] {
attr[1606], attr[1603]}) ;
	    // Second flag: the same shape as attr[1601), but over the second element of attr[1615],
	    // the partner base's lock state.
	    attr[1602].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1615])}), false)))) ;
	    // When the second flag holds and the base is unlocked, the base is set to 0. The
	    // restriction on attr[1604] covers the locked case, so between them the base can be
	    // cleared in either lock state.
	    attr[1602].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1602]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1599])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1599], ValueInt.New(0), false)})) ;
	    // attr[1603] and attr[1604] carry the first flag on in two steps. Each observes only the
	    // next one in the chain.
	    attr[1603].setExpr(new VariableAttr(attr[1601])) ;
	    attr[1603].setObserver(attr[1604]) ;
	    attr[1604].setExpr(new VariableAttr(attr[1603])) ;
	    // When attr[1604] holds, the base is cleared only if it is locked. Otherwise the shared
	    // empty action list runs and nothing changes.
	    attr[1604].setRestriction(new Restriction(new VariableAttr(attr[1604]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1599])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1599], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    // Element order is fixed by the partner block. Its ExprFirst flag (attr[1611]) reads the
	    // value of attr[1600], and its ExprSecond flag (attr[1612]) reads whether the base is
	    // locked. Swapping the two elements would swap what those flags mean.
	    attr[1605].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1600]), 
	                           new ExprIsLocked(new VariableAttr(attr[1599]))})) ;
	    // attr[1612] and attr[1611] are the partner flags that read this tuple.
	    attr[1605].setObserver(new AttrRef[] {
attr[1612],
attr[1611]}) ;
	    // True when the base or the first flag is locked.
	    attr[1606].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1599])),
	              new ExprIsLocked(new VariableAttr(attr[1601])))) ;
	    // Copies attr[1554], like attr[1596], attr[1598] and attr[1619].
	    attr[1608].setExpr(new VariableAttr(attr[1554])) ;
	    // Base of the partner block attr[1609] to attr[1616]. It mirrors the block above: it reads
	    // attr[1605] and offers attr[1615].
	    attr[1609].setExpr(0) ;
	    // The same four kinds of reader as for attr[1599], listed in a different order.
	    attr[1609].setObserver(new AttrRef[] {
attr[1616], 
	       attr[1612],
	       attr[1610],
	       attr[1615]}) ;

attr[1610].setExpr(new VariableAttr(attr[1609])) ;
	    attr[1610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1610])),
	                          new Expr[] {
	                          new ActionAssign(attr[1609], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1609]))),
	                                       new ExprOrBool(new VariableAttr(attr[1610]),
	                                           new ExprOrBool(new VariableAttr(attr[1611]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1610], ValueInt.New(0), true)})) ;
	    // Only the tuple attr[1615] reads attr[1610].
	    attr[1610].setObserver(attr[1615]) ;
	    // Reads the first element of attr[1605]. This is the other half of the cross-feed set up
	    // by attr[1601] and attr[1602].
	    attr[1611].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1605])}), false)))) ;
	    attr[1611].setObserver(new AttrRef[] {
attr[1616], attr[1613]}) ;
	    attr[1612].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1605])}), false)))) ;
	    attr[1612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1612]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1609])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1609], ValueInt.New(0), false)})) ;
	    attr[1613].setExpr(new VariableAttr(attr[1611])) ;
	    attr[1613].setObserver(attr[1614]) ;
	    attr[1614].setExpr(new VariableAttr(attr[1613])) ;
	    attr[1614].setRestriction(new Restriction(new VariableAttr(attr[1614]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1609])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1609], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1615].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1610]), 
	                           new ExprIsLocked(new VariableAttr(attr[1609]))})) ;
	    // The first block's flags read this tuple, which closes the cycle between the two blocks.
	    attr[1615].setObserver(new AttrRef[] {
attr[1602],
attr[1601]}) ;
	    attr[1616].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1609])),
	              new ExprIsLocked(new VariableAttr(attr[1611])))) ;
	    attr[1618].setExpr(ValueNothing.valueNothing) ;
	    attr[1619].setExpr(new VariableAttr(attr[1554])) ;
	    // From here the shared source is attr[1336] instead of attr[1554].
	    attr[1621].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1622] to attr[1629], paired with the block based at attr[1632].
	    // Its flags read attr[1638].
	    attr[1622].setExpr(0) ;
	    attr[1622].setObserver(new AttrRef[] {
attr[1629], 
	       attr[1628],
	       attr[1625],
	       attr[1623]}) ;

attr[1623].setExpr(new VariableAttr(attr[1622])) ;
	    attr[1623].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1623])),
	                          new Expr[] {
	                          new ActionAssign(attr[1622], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1622]))),
	                                       new ExprOrBool(new VariableAttr(attr[1623]),
	                                           new ExprOrBool(new VariableAttr(attr[1624]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1623], ValueInt.New(0), true)})) ;
	    // Besides the tuple attr[1628], six copies below read attr[1623] directly: attr[1644],
	    // attr[1657], attr[1668], attr[1670], attr[1680] and attr[1691]. Each of them must stay in
	    // this list.
	    attr[1623].setObserver(new AttrRef[] {
attr[1691],
attr[1680],
attr[1670],
attr[1668],
attr[1657],
attr[1644], 
	        attr[1628]}) ;
	    // Reads the partner tuple attr[1638]; attr[1625] reads its second element.
	    attr[1624].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1638])}), false)))) ;
	    attr[1624].setObserver(new AttrRef[] {attr[1629], attr[1626]}) ;
	    attr[1625].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1638])}), false)))) ;
	    attr[1625].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1625]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1622])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1622], ValueInt.New(0), false)})) ;
	    attr[1626].setExpr(new VariableAttr(attr[1624])) ;
	    attr[1626].setObserver(attr[1627]) ;
	    attr[1627].setExpr(new VariableAttr(attr[1626])) ;
	    attr[1627].setRestriction(new Restriction(new VariableAttr(attr[1627]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1622])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1622], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1628].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1623]), 
	                           new ExprIsLocked(new VariableAttr(attr[1622]))})) ;
	    attr[1628].setObserver(new AttrRef[] {
attr[1635],
attr[1634]}) ;
	    attr[1629].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1622])),
	              new ExprIsLocked(new VariableAttr(attr[1624])))) ;
	    attr[1631].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1632] to attr[1639], paired with attr[1622]. Its flags read
	    // attr[1628].
	    attr[1632].setExpr(0) ;
	    attr[1632].setObserver(new AttrRef[] {
attr[1639], 
	       attr[1635],
	       attr[1638],
	       attr[1633]}) ;

attr[1633].setExpr(new VariableAttr(attr[1632])) ;
	    attr[1633].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1633])),
	                          new Expr[] {
	                          new ActionAssign(attr[1632], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1632]))),
	                                       new ExprOrBool(new VariableAttr(attr[1633]),
	                                           new ExprOrBool(new VariableAttr(attr[1634]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1633], ValueInt.New(0), true)})) ;
	    // Besides the tuple, a selection reference is registered as an observer. The three
	    // selection references in this method differ only in their second argument: 69, 70 and 71,
	    // for the blocks based at attr[1632], attr[1704] and attr[1799].
	    attr[1633].setObserver(new AttrRef[] {attr[1638], new AttrRefWithSelection(133, 69, 2, 7)}) ;
	    attr[1634].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1628])}), false)))) ;
	    attr[1634].setObserver(new AttrRef[] {
attr[1639], attr[1636]}) ;
	    attr[1635].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1628])}), false)))) ;
	    attr[1635].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1635]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1632])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1632], ValueInt.New(0), false)})) ;
	    attr[1636].setExpr(new VariableAttr(attr[1634])) ;
	    attr[1636].setObserver(attr[1637]) ;
	    attr[1637].setExpr(new VariableAttr(attr[1636])) ;
	    attr[1637].setRestriction(new Restriction(new VariableAttr(attr[1637]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1632])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1632], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1638].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1633]), 
	                           new ExprIsLocked(new VariableAttr(attr[1632]))})) ;
	    attr[1638].setObserver(new AttrRef[] {
attr[1625],
attr[1624]}) ;
	    attr[1639].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1632])),
	              new ExprIsLocked(new VariableAttr(attr[1634])))) ;
	    attr[1641].setExpr(ValueNothing.valueNothing) ;
	    attr[1642].setExpr(new VariableAttr(attr[1336])) ;
	    // Each of the four pairs nested under attr[1623] is preceded by one or two copies of
	    // attr[1623], and all of those copies are in its observer list.
	    attr[1644].setExpr(new VariableAttr(attr[1623])) ;
	    // Base of the block attr[1645] to attr[1652], paired with the block based at attr[1658].
	    // Its flags read attr[1664].
	    attr[1645].setExpr(0) ;
	    attr[1645].setObserver(new AttrRef[] {
attr[1652], 
	       attr[1651],
	       attr[1648],
	       attr[1646]}) ;

attr[1646].setExpr(new VariableAttr(attr[1645])) ;
	    attr[1646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1646])),
	                          new Expr[] {
	                          new ActionAssign(attr[1645], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1645]))),
	                                       new ExprOrBool(new VariableAttr(attr[1646]),
	                                           new ExprOrBool(new VariableAttr(attr[1647]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1646], ValueInt.New(0), true)})) ;
	    attr[1646].setObserver(attr[1651]) ;
	    attr[1647].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1664])}), false)))) ;
	    attr[1647].setObserver(new AttrRef[] {
attr[1652], attr[1649]}) ;
	    attr[1648].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1664])}), false)))) ;
	    attr[1648].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1648]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1645])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1645], ValueInt.New(0), false)})) ;
	    attr[1649].setExpr(new VariableAttr(attr[1647])) ;
	    attr[1649].setObserver(attr[1650]) ;
	    attr[1650].setExpr(new VariableAttr(attr[1649])) ;
	    attr[1650].setRestriction(new Restriction(new VariableAttr(attr[1650]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1645])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1645], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1651].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1646]), 
	                           new ExprIsLocked(new VariableAttr(attr[1645]))})) ;
	    attr[1651].setObserver(new AttrRef[] {
attr[1661],
attr[1660]}) ;
	    attr[1652].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1645])),
	              new ExprIsLocked(new VariableAttr(attr[1647])))) ;
	    attr[1654].setExpr(ValueNothing.valueNothing) ;
	    // One of two copies of attr[1032] in this method; attr[1737] is the other.
	    attr[1655].setExpr(new VariableAttr(attr[1032])) ;
	    attr[1657].setExpr(new VariableAttr(attr[1623])) ;
	    // Base of the block attr[1658] to attr[1665], paired with attr[1645]. Its flags read
	    // attr[1651].
	    attr[1658].setExpr(0) ;
	    attr[1658].setObserver(new AttrRef[] {
attr[1665], 
	       attr[1661],
	       attr[1659],
	       attr[1664]}) ;

attr[1659].setExpr(new VariableAttr(attr[1658])) ;
	    attr[1659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1659])),
	                          new Expr[] {
	                          new ActionAssign(attr[1658], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1658]))),
	                                       new ExprOrBool(new VariableAttr(attr[1659]),
	                                           new ExprOrBool(new VariableAttr(attr[1660]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1659], ValueInt.New(0), true)})) ;
	    attr[1659].setObserver(attr[1664]) ;
	    attr[1660].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1651])}), false)))) ;
	    attr[1660].setObserver(new AttrRef[] {
attr[1665], attr[1662]}) ;
	    attr[1661].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1651])}), false)))) ;
	    attr[1661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1661]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1658], ValueInt.New(0), false)})) ;
	    attr[1662].setExpr(new VariableAttr(attr[1660])) ;
	    attr[1662].setObserver(attr[1663]) ;
	    attr[1663].setExpr(new VariableAttr(attr[1662])) ;
	    attr[1663].setRestriction(new Restriction(new VariableAttr(attr[1663]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1658])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1658], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1664].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1659]), 
	                           new ExprIsLocked(new VariableAttr(attr[1658]))})) ;
	    attr[1664].setObserver(new AttrRef[] {
attr[1648],
attr[1647]}) ;
	    attr[1665].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1658])),
	              new ExprIsLocked(new VariableAttr(attr[1660])))) ;
	    attr[1667].setExpr(ValueNothing.valueNothing) ;
	    attr[1668].setExpr(new VariableAttr(attr[1623])) ;
	    attr[1670].setExpr(new VariableAttr(attr[1623])) ;
	    // Base of the block attr[1671] to attr[1678], paired with the block based at attr[1681].
	    // Its flags read attr[1687].
	    attr[1671].setExpr(0) ;
	    attr[1671].setObserver(new AttrRef[] {
attr[1678], 
	       attr[1677],
	       attr[1674],
	       attr[1672]}) ;

attr[1672].setExpr(new VariableAttr(attr[1671])) ;
	    attr[1672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1672])),
	                          new Expr[] {
	                          new ActionAssign(attr[1671], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1671]))),
	                                       new ExprOrBool(new VariableAttr(attr[1672]),
	                                           new ExprOrBool(new VariableAttr(attr[1673]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1672], ValueInt.New(0), true)})) ;
	    attr[1672].setObserver(attr[1677]) ;
	    attr[1673].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1687])}), false)))) ;
	    attr[1673].setObserver(new AttrRef[] {
attr[1678], attr[1675]}) ;
	    attr[1674].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1687])}), false)))) ;
	    attr[1674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1674]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1671])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1671], ValueInt.New(0), false)})) ;
	    attr[1675].setExpr(new VariableAttr(attr[1673])) ;
	    attr[1675].setObserver(attr[1676]) ;
	    attr[1676].setExpr(new VariableAttr(attr[1675])) ;
	    attr[1676].setRestriction(new Restriction(new VariableAttr(attr[1676]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1671])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1671], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1677].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1672]), 
	                           new ExprIsLocked(new VariableAttr(attr[1671]))})) ;
	    attr[1677].setObserver(new AttrRef[] {
attr[1684],
attr[1683]}) ;
	    attr[1678].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1671])),
	              new ExprIsLocked(new VariableAttr(attr[1673])))) ;
	    attr[1680].setExpr(new VariableAttr(attr[1623])) ;
	    // Base of the block attr[1681] to attr[1688], paired with attr[1671]. Its flags read
	    // attr[1677].
	    attr[1681].setExpr(0) ;
	    attr[1681].setObserver(new AttrRef[] {
attr[1688], 
	       attr[1684],
	       attr[1682],
	       attr[1687]}) ;

attr[1682].setExpr(new VariableAttr(attr[1681])) ;
	    attr[1682].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1682])),
	                          new Expr[] {
	                          new ActionAssign(attr[1681], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1681]))),
	                                       new ExprOrBool(new VariableAttr(attr[1682]),
	                                           new ExprOrBool(new VariableAttr(attr[1683]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1682], ValueInt.New(0), true)})) ;
	    attr[1682].setObserver(attr[1687]) ;
	    attr[1683].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1677])}), false)))) ;
	    attr[1683].setObserver(new AttrRef[] {
attr[1688], attr[1685]}) ;
	    attr[1684].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1677])}), false)))) ;
	    attr[1684].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1684]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1681])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1681], ValueInt.New(0), false)})) ;
	    attr[1685].setExpr(new VariableAttr(attr[1683])) ;
	    attr[1685].setObserver(attr[1686]) ;
	    attr[1686].setExpr(new VariableAttr(attr[1685])) ;
	    attr[1686].setRestriction(new Restriction(new VariableAttr(attr[1686]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1681])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1681], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1687].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1682]), 
	                           new ExprIsLocked(new VariableAttr(attr[1681]))})) ;
	    attr[1687].setObserver(new AttrRef[] {
attr[1674],
attr[1673]}) ;
	    attr[1688].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1681])),
	              new ExprIsLocked(new VariableAttr(attr[1683])))) ;
	    attr[1690].setExpr(ValueNothing.valueNothing) ;
	    attr[1691].setExpr(new VariableAttr(attr[1623])) ;
	    attr[1693].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1694] to attr[1701], paired with the block based at attr[1704].
	    // Its flags read attr[1710].
	    attr[1694].setExpr(0) ;
	    attr[1694].setObserver(new AttrRef[] {
attr[1701], 
	       attr[1700],
	       attr[1697],
	       attr[1695]}) ;

attr[1695].setExpr(new VariableAttr(attr[1694])) ;
	    attr[1695].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1695])),
	                          new Expr[] {
	                          new ActionAssign(attr[1694], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1694]))),
	                                       new ExprOrBool(new VariableAttr(attr[1695]),
	                                           new ExprOrBool(new VariableAttr(attr[1696]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1695], ValueInt.New(0), true)})) ;
	    // Ten readers: the tuple attr[1700] and nine copies below whose expression is attr[1695],
	    // from attr[1716] through attr[1786].
	    attr[1695].setObserver(new AttrRef[] {
attr[1786],
attr[1775],
attr[1765],
attr[1763],
attr[1752],
attr[1742],
attr[1740],
attr[1726],
attr[1716],
attr[1700]}) ;
	    attr[1696].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1710])}), false)))) ;
	    attr[1696].setObserver(new AttrRef[] {
attr[1701], attr[1698]}) ;
	    attr[1697].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1710])}), false)))) ;
	    attr[1697].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1697]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1694])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1694], ValueInt.New(0), false)})) ;
	    attr[1698].setExpr(new VariableAttr(attr[1696])) ;
	    attr[1698].setObserver(attr[1699]) ;
	    attr[1699].setExpr(new VariableAttr(attr[1698])) ;
	    attr[1699].setRestriction(new Restriction(new VariableAttr(attr[1699]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1694])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1694], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1700].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1695]), 
	                           new ExprIsLocked(new VariableAttr(attr[1694]))})) ;
	    attr[1700].setObserver(new AttrRef[] {
attr[1707],
attr[1706]}) ;
	    attr[1701].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1694])),
	              new ExprIsLocked(new VariableAttr(attr[1696])))) ;
	    attr[1703].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1704] to attr[1711], paired with attr[1694]. Its flags read
	    // attr[1700].
	    attr[1704].setExpr(0) ;
	    attr[1704].setObserver(new AttrRef[] {
attr[1711], 
	       attr[1707],
	       attr[1710],
	       attr[1705]}) ;

attr[1705].setExpr(new VariableAttr(attr[1704])) ;
	    attr[1705].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1705])),
	                          new Expr[] {
	                          new ActionAssign(attr[1704], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1704]))),
	                                       new ExprOrBool(new VariableAttr(attr[1705]),
	                                           new ExprOrBool(new VariableAttr(attr[1706]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1705], ValueInt.New(0), true)})) ;
	    attr[1705].setObserver(new AttrRef[] {attr[1710], new AttrRefWithSelection(133, 70, 2, 7)}) ;
	    attr[1706].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1700])}), false)))) ;
	    attr[1706].setObserver(new AttrRef[] {
attr[1711], attr[1708]}) ;
	    attr[1707].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1700])}), false)))) ;
	    attr[1707].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1707]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1704])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1704], ValueInt.New(0), false)})) ;
	    attr[1708].setExpr(new VariableAttr(attr[1706])) ;
	    attr[1708].setObserver(attr[1709]) ;
	    attr[1709].setExpr(new VariableAttr(attr[1708])) ;
	    attr[1709].setRestriction(new Restriction(new VariableAttr(attr[1709]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1704])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1704], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1710].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1705]), 
	                           new ExprIsLocked(new VariableAttr(attr[1704]))})) ;
	    attr[1710].setObserver(new AttrRef[] {
attr[1697],
attr[1696]}) ;
	    attr[1711].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1704])),
	              new ExprIsLocked(new VariableAttr(attr[1706])))) ;
	    attr[1713].setExpr(ValueNothing.valueNothing) ;
	    attr[1714].setExpr(new VariableAttr(attr[1336])) ;
	    // As under attr[1623], each pair nested under attr[1695] is preceded by copies of
	    // attr[1695] that appear in its observer list.
	    attr[1716].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1717] to attr[1724], paired with the block based at attr[1727].
	    // Its flags read attr[1733].
	    attr[1717].setExpr(0) ;
	    attr[1717].setObserver(new AttrRef[] {
attr[1724], 
	       attr[1723],
	       attr[1720],
	       attr[1718]}) ;

attr[1718].setExpr(new VariableAttr(attr[1717])) ;
	    attr[1718].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1718])),
	                          new Expr[] {
	                          new ActionAssign(attr[1717], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1717]))),
	                                       new ExprOrBool(new VariableAttr(attr[1718]),
	                                           new ExprOrBool(new VariableAttr(attr[1719]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1718], ValueInt.New(0), true)})) ;
	    attr[1718].setObserver(attr[1723]) ;
	    attr[1719].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1733])}), false)))) ;
	    attr[1719].setObserver(new AttrRef[] {
attr[1724], attr[1721]}) ;
	    attr[1720].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1733])}), false)))) ;
	    attr[1720].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1720]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1717])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1717], ValueInt.New(0), false)})) ;
	    attr[1721].setExpr(new VariableAttr(attr[1719])) ;
	    attr[1721].setObserver(attr[1722]) ;
	    attr[1722].setExpr(new VariableAttr(attr[1721])) ;
	    attr[1722].setRestriction(new Restriction(new VariableAttr(attr[1722]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1717])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1717], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1723].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1718]), 
	                           new ExprIsLocked(new VariableAttr(attr[1717]))})) ;
	    attr[1723].setObserver(new AttrRef[] {
attr[1730],
attr[1729]}) ;
	    attr[1724].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1717])),
	              new ExprIsLocked(new VariableAttr(attr[1719])))) ;
	    attr[1726].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1727] to attr[1734], paired with attr[1717]. Its flags read
	    // attr[1723].
	    attr[1727].setExpr(0) ;
	    attr[1727].setObserver(new AttrRef[] {
attr[1734], 
	       attr[1730],
	       attr[1728],
	       attr[1733]}) ;

attr[1728].setExpr(new VariableAttr(attr[1727])) ;
	    attr[1728].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1728])),
	                          new Expr[] {
	                          new ActionAssign(attr[1727], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1727]))),
	                                       new ExprOrBool(new VariableAttr(attr[1728]),
	                                           new ExprOrBool(new VariableAttr(attr[1729]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1728], ValueInt.New(0), true)})) ;
	    attr[1728].setObserver(attr[1733]) ;
	    attr[1729].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1723])}), false)))) ;
	    attr[1729].setObserver(new AttrRef[] {
attr[1734], attr[1731]}) ;
	    attr[1730].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1723])}), false)))) ;
	    attr[1730].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1730]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1727])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1727], ValueInt.New(0), false)})) ;
	    attr[1731].setExpr(new VariableAttr(attr[1729])) ;
	    attr[1731].setObserver(attr[1732]) ;
	    attr[1732].setExpr(new VariableAttr(attr[1731])) ;
	    attr[1732].setRestriction(new Restriction(new VariableAttr(attr[1732]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1727])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1727], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1733].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1728]), 
	                           new ExprIsLocked(new VariableAttr(attr[1727]))})) ;
	    attr[1733].setObserver(new AttrRef[] {
attr[1720],
attr[1719]}) ;
	    attr[1734].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1727])),
	              new ExprIsLocked(new VariableAttr(attr[1729])))) ;
	    attr[1736].setExpr(ValueNothing.valueNothing) ;
	    attr[1737].setExpr(new VariableAttr(attr[1032])) ;
	    attr[1739].setExpr(ValueNothing.valueNothing) ;
	    attr[1740].setExpr(new VariableAttr(attr[1695])) ;
	    attr[1742].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1743] to attr[1750], paired with the block based at attr[1753].
	    // Its flags read attr[1759].
	    attr[1743].setExpr(0) ;
	    attr[1743].setObserver(new AttrRef[] {
attr[1750], 
	       attr[1749],
	       attr[1746],
	       attr[1744]}) ;

attr[1744].setExpr(new VariableAttr(attr[1743])) ;
	    attr[1744].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1744])),
	                          new Expr[] {
	                          new ActionAssign(attr[1743], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1743]))),
	                                       new ExprOrBool(new VariableAttr(attr[1744]),
	                                           new ExprOrBool(new VariableAttr(attr[1745]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1744], ValueInt.New(0), true)})) ;
	    attr[1744].setObserver(attr[1749]) ;
	    attr[1745].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1759])}), false)))) ;
	    attr[1745].setObserver(new AttrRef[] {
attr[1750], attr[1747]}) ;
	    attr[1746].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1759])}), false)))) ;
	    attr[1746].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1746]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1743])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1743], ValueInt.New(0), false)})) ;
	    attr[1747].setExpr(new VariableAttr(attr[1745])) ;
	    attr[1747].setObserver(attr[1748]) ;
	    attr[1748].setExpr(new VariableAttr(attr[1747])) ;
	    attr[1748].setRestriction(new Restriction(new VariableAttr(attr[1748]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1743])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1743], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1749].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1744]), 
	                           new ExprIsLocked(new VariableAttr(attr[1743]))})) ;
	    attr[1749].setObserver(new AttrRef[] {
attr[1756],
attr[1755]}) ;
	    attr[1750].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1743])),
	              new ExprIsLocked(new VariableAttr(attr[1745])))) ;
	    attr[1752].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1753] to attr[1760], paired with attr[1743]. Its flags read
	    // attr[1749].
	    attr[1753].setExpr(0) ;
	    attr[1753].setObserver(new AttrRef[] {
attr[1760], 
	       attr[1756],
	       attr[1754],
	       attr[1759]}) ;

attr[1754].setExpr(new VariableAttr(attr[1753])) ;
	    attr[1754].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1754])),
	                          new Expr[] {
	                          new ActionAssign(attr[1753], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1753]))),
	                                       new ExprOrBool(new VariableAttr(attr[1754]),
	                                           new ExprOrBool(new VariableAttr(attr[1755]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1754], ValueInt.New(0), true)})) ;
	    attr[1754].setObserver(attr[1759]) ;
	    attr[1755].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1749])}), false)))) ;
	    attr[1755].setObserver(new AttrRef[] {
attr[1760], attr[1757]}) ;
	    attr[1756].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1749])}), false)))) ;
	    attr[1756].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1756]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1753])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1753], ValueInt.New(0), false)})) ;
	    attr[1757].setExpr(new VariableAttr(attr[1755])) ;
	    attr[1757].setObserver(attr[1758]) ;
	    attr[1758].setExpr(new VariableAttr(attr[1757])) ;
	    attr[1758].setRestriction(new Restriction(new VariableAttr(attr[1758]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1753])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1753], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1759].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1754]), 
	                           new ExprIsLocked(new VariableAttr(attr[1753]))})) ;
	    attr[1759].setObserver(new AttrRef[] {
attr[1746],
attr[1745]}) ;
	    attr[1760].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1753])),
	              new ExprIsLocked(new VariableAttr(attr[1755])))) ;
	    attr[1762].setExpr(ValueNothing.valueNothing) ;
	    attr[1763].setExpr(new VariableAttr(attr[1695])) ;
	    attr[1765].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1766] to attr[1773], paired with the block based at attr[1776].
	    // Its flags read attr[1782].
	    attr[1766].setExpr(0) ;
	    attr[1766].setObserver(new AttrRef[] {
attr[1773], 
	       attr[1772],
	       attr[1769],
	       attr[1767]}) ;

attr[1767].setExpr(new VariableAttr(attr[1766])) ;
	    attr[1767].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1767])),
	                          new Expr[] {
	                          new ActionAssign(attr[1766], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1766]))),
	                                       new ExprOrBool(new VariableAttr(attr[1767]),
	                                           new ExprOrBool(new VariableAttr(attr[1768]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1767], ValueInt.New(0), true)})) ;
	    attr[1767].setObserver(attr[1772]) ;
	    attr[1768].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1782])}), false)))) ;
	    attr[1768].setObserver(new AttrRef[] {
attr[1773], attr[1770]}) ;
	    attr[1769].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1782])}), false)))) ;
	    attr[1769].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1769]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1766])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1766], ValueInt.New(0), false)})) ;
	    attr[1770].setExpr(new VariableAttr(attr[1768])) ;
	    attr[1770].setObserver(attr[1771]) ;
	    attr[1771].setExpr(new VariableAttr(attr[1770])) ;
	    attr[1771].setRestriction(new Restriction(new VariableAttr(attr[1771]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1766])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1766], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1772].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1767]), 
	                           new ExprIsLocked(new VariableAttr(attr[1766]))})) ;
	    attr[1772].setObserver(new AttrRef[] {
attr[1779],
attr[1778]}) ;
	    attr[1773].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1766])),
	              new ExprIsLocked(new VariableAttr(attr[1768])))) ;
	    attr[1775].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1776] to attr[1783], paired with attr[1766]. Its flags read
	    // attr[1772].
	    attr[1776].setExpr(0) ;
	    attr[1776].setObserver(new AttrRef[] {
attr[1783], 
	       attr[1779],
	       attr[1777],
	       attr[1782]}) ;

attr[1777].setExpr(new VariableAttr(attr[1776])) ;
	    attr[1777].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1777])),
	                          new Expr[] {
	                          new ActionAssign(attr[1776], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1776]))),
	                                       new ExprOrBool(new VariableAttr(attr[1777]),
	                                           new ExprOrBool(new VariableAttr(attr[1778]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1777], ValueInt.New(0), true)})) ;
	    attr[1777].setObserver(attr[1782]) ;
	    attr[1778].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1772])}), false)))) ;
	    attr[1778].setObserver(new AttrRef[] {
attr[1783], attr[1780]}) ;
	    attr[1779].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1772])}), false)))) ;
	    attr[1779].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1779]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1776])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1776], ValueInt.New(0), false)})) ;
	    attr[1780].setExpr(new VariableAttr(attr[1778])) ;
	    attr[1780].setObserver(attr[1781]) ;
	    attr[1781].setExpr(new VariableAttr(attr[1780])) ;
	    attr[1781].setRestriction(new Restriction(new VariableAttr(attr[1781]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1776])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1776], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1782].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1777]), 
	                           new ExprIsLocked(new VariableAttr(attr[1776]))})) ;
	    attr[1782].setObserver(new AttrRef[] {
attr[1769],
attr[1768]}) ;
	    attr[1783].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1776])),
	              new ExprIsLocked(new VariableAttr(attr[1778])))) ;
	    attr[1785].setExpr(ValueNothing.valueNothing) ;
	    attr[1786].setExpr(new VariableAttr(attr[1695])) ;
	    attr[1788].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1789] to attr[1796], paired with the block based at attr[1799].
	    // Its flags read attr[1805].
	    attr[1789].setExpr(0) ;
	    attr[1789].setObserver(new AttrRef[] {
attr[1796], 
	       attr[1795],
	       attr[1792],
	       attr[1790]}) ;

attr[1790].setExpr(new VariableAttr(attr[1789])) ;
	    attr[1790].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1790])),
	                          new Expr[] {
	                          new ActionAssign(attr[1789], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1789]))),
	                                       new ExprOrBool(new VariableAttr(attr[1790]),
	                                           new ExprOrBool(new VariableAttr(attr[1791]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1790], ValueInt.New(0), true)})) ;
	    // Of these readers, the tuple attr[1795] and the copy attr[1811] are wired in this method.
	    attr[1790].setObserver(new AttrRef[] {
attr[1855],
attr[1844],
attr[1834],
attr[1832],
attr[1821],
attr[1811], 
	        attr[1795]}) ;
	    attr[1791].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1805])}), false)))) ;
	    attr[1791].setObserver(new AttrRef[] {attr[1796], attr[1793]}) ;
	    attr[1792].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1805])}), false)))) ;
	    attr[1792].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1792]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1789])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1789], ValueInt.New(0), false)})) ;
	    attr[1793].setExpr(new VariableAttr(attr[1791])) ;
	    attr[1793].setObserver(attr[1794]) ;
	    attr[1794].setExpr(new VariableAttr(attr[1793])) ;
	    attr[1794].setRestriction(new Restriction(new VariableAttr(attr[1794]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1789])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1789], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1795].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1790]), 
	                           new ExprIsLocked(new VariableAttr(attr[1789]))})) ;
	    attr[1795].setObserver(new AttrRef[] {
attr[1802],
attr[1801]}) ;
	    attr[1796].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1789])),
	              new ExprIsLocked(new VariableAttr(attr[1791])))) ;
	    attr[1798].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1799] to attr[1806], paired with attr[1789]. Its flags read
	    // attr[1795].
	    attr[1799].setExpr(0) ;
	    attr[1799].setObserver(new AttrRef[] {
attr[1806], 
	       attr[1802],
	       attr[1805],
	       attr[1800]}) ;

attr[1800].setExpr(new VariableAttr(attr[1799])) ;
	    attr[1800].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1800])),
	                          new Expr[] {
	                          new ActionAssign(attr[1799], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1799]))),
	                                       new ExprOrBool(new VariableAttr(attr[1800]),
	                                           new ExprOrBool(new VariableAttr(attr[1801]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1800], ValueInt.New(0), true)})) ;
	    attr[1800].setObserver(new AttrRef[] {attr[1805], new AttrRefWithSelection(133, 71, 2, 7)}) ;
	    attr[1801].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1795])}), false)))) ;
	    attr[1801].setObserver(new AttrRef[] {
attr[1806], attr[1803]}) ;
	    attr[1802].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1795])}), false)))) ;
	    attr[1802].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1802]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1799])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1799], ValueInt.New(0), false)})) ;
	    attr[1803].setExpr(new VariableAttr(attr[1801])) ;
	    attr[1803].setObserver(attr[1804]) ;
	    attr[1804].setExpr(new VariableAttr(attr[1803])) ;
	    attr[1804].setRestriction(new Restriction(new VariableAttr(attr[1804]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1799])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1799], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;
	    attr[1805].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1800]), 
	                           new ExprIsLocked(new VariableAttr(attr[1799]))})) ;
	    attr[1805].setObserver(new AttrRef[] {
attr[1792],
attr[1791]}) ;
	    attr[1806].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1799])),
	              new ExprIsLocked(new VariableAttr(attr[1801])))) ;
	    attr[1808].setExpr(ValueNothing.valueNothing) ;
	    attr[1809].setExpr(new VariableAttr(attr[1336])) ;
	    // Copies attr[1790] ahead of the next block, matching the copies of attr[1623] and
	    // attr[1695] above.
	    attr[1811].setExpr(new VariableAttr(attr[1790])) ;
	    // Only the base of the block at attr[1812] and its observer list are set in this method.
	    // The other attributes of that block get no expression here.
	    attr[1812].setExpr(0) ;
	    attr[1812].setObserver(new AttrRef[] {
attr[1819], 
	       attr[1818],
	       attr[1815],
	       attr[1813]}) ;

		// Called last, so every attribute wired above already has its expression, observers and
		// restrictions when wiring continues.
		buildRefPart9() ;
	}

	/**
	 * Mutates formRoot in place, then calls buildRefPart10, so all wiring here is done before that
	 * call. formRoot.attr must reach index 2035 and formRoot.node index 2023, or the array access
	 * throws ArrayIndexOutOfBoundsException. An attribute may be referenced before its own
	 * expression is set, as 1814 reads 1828 before 1828 is configured. VariableAttr is handed the
	 * attribute object, which already sits in the array.
	 */
	private final void buildRefPart9() {
	// Aliases only: writes through attr and node land in formRoot.
	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;
        // 1813 mirrors 1812, the value of the first block; 1812 itself is not configured in this
        // method. Block layout for base X: X+1 mirrors X, X+2 and X+3 come from the partner
        // block's tuple, and X+4 and X+5 relay X+2. X+6 is the tuple (X+1, isLocked(X)) and X+7 is
        // isLocked(X) or isLocked(X+2).
        attr[1813].setExpr(new VariableAttr(attr[1812]));
        // Fires only while 1813 is locked. It first sets 1812 to not-locked(1812) or 1813 or 1814;
        // the trailing 0 leaves the OR unchanged (x or 0 = x). It then resets 1813 to 0. This
        // order is needed because clearing 1813 first would drop its own contribution to 1812. The
        // two assignments pass different final flags (false, then true).
        attr[1813].setRestriction(new Restriction(
        	new ExprIsLocked(new VariableAttr(attr[1813])),
        	new Expr[] { 
            		     new ActionAssign(attr[1812], 
            			 new ExprOrBool(
            			     new ExprNot(
            			     	new ExprIsLocked(new VariableAttr(attr[1812]))
            				 ),
            			     new ExprOrBool(
            				 new VariableAttr(attr[1813]),
            				 new ExprOrBool(
            					     new VariableAttr(attr[1814]),
            				     ValueInt.New(0)
            				 )
            			     )
            			 ), false
            			),
                        new ActionAssign(attr[1813], 
			     ValueInt.New(0), true
			) 
	}));
	// Every entry in an observer list in this method reads the observed attribute in its
	// expression or restriction; here 1818 takes 1813 as its first tuple component.
	attr[1813].setObserver(attr[1818]);
	    // Derived from the first component of partner tuple 1828, which is 1823, the mirror of the
	    // partner value 1822. 1814 then feeds 1813's restriction, 1816 and 1819.
	    attr[1814].setExpr(new ExprNot(
	    	new ExprEmpty(
    	    	   new ExprForall(
	    	       new ExprFirst(new VariableLocal(0)), 
	    	    	   ValueInt.New(1),
    	    		   new ExprList(
    	    		   	new Expr[] { 
				      new VariableAttr(attr[1828]) 
				   }
    	    		   ), false
	     	    	)
        	    )
            ));
	    // 1819 reads isLocked(1814) and 1816 copies 1814.
	    attr[1814].setObserver(new AttrRef[] { attr[1819], attr[1816] });
		
	    // Same shape as 1814, but on the second component of 1828, which is isLocked(1822), so
	    // 1815 follows the partner's lock state.
	    attr[1815].setExpr(new ExprNot(
	    	new ExprEmpty(
    	    		new ExprForall(
	    	  	    new ExprSecond(new VariableLocal(0)), 
	    	    	   ValueInt.New(1),
    	    		   new ExprList(
			       new Expr[] { 
			       		      new VariableAttr(attr[1828]) 
			       }
			   ), false
    	    	    )
        	  )
            ));
            // When 1815 holds and 1812 is not locked, 1812 becomes 0; a locked 1812 is left alone
            // by this rule.
            attr[1815].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1815]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1812]))
			)
		),
        	new Expr[] {
				     new ActionAssign(attr[1812], 
					     ValueInt.New(0), false
					)
		}
	    ));
		
            // 1816 and then 1817 relay 1814 in two steps, so the restriction on 1817 sees it.
            attr[1816].setExpr(new VariableAttr(attr[1814]));
	    attr[1816].setObserver(attr[1817]);

	    attr[1817].setExpr(new VariableAttr(attr[1816]));
	    // Fires when 1817 is true. It is the reverse of the 1815 rule: 1812 is set to 0 only if it
	    // is locked, and otherwise the empty action list runs.
	    attr[1817].setRestriction(new Restriction(
		new VariableAttr(attr[1817]),
            	new Expr[] {
	            new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1812])),
		      	new ActionList(
			  new Expr[] {
		      		new ActionAssign(attr[1812], 
					ValueInt.New(0), false
				)
			  }
		      	),
			new ActionList(
				Cache.ColumnTypes.emptyExprs
			)
		    )
		}
	    ));


	    // Tuple (1813, isLocked(1812)). The partner block reads component one in 1824 and
	    // component two in 1825, which is why both are its observers.
	    attr[1818].setExpr(new ExprTuple(
		  new Expr[] { 
			new VariableAttr(attr[1813]),
			new ExprIsLocked(
				new VariableAttr(attr[1812])
			)
		}
	     ));
            attr[1818].setObserver(new AttrRef[] { attr[1825], attr[1824] });
            // True when either 1812 or 1814 is locked.
            attr[1819].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1812])
			),
			new ExprIsLocked(
				new VariableAttr(attr[1814])
			)
		));


	// 1821, 1832, 1834, 1844 and 1855 are all plain copies of 1790.
	attr[1821].setExpr(new VariableAttr(attr[1790]));
	// Second block, base 1822, starting at 0 and paired with the 1812 block. Same layout shifted
	// by ten. The four observers are exactly the attributes that read 1822: 1829, 1825, 1823 and
	// 1828.
	attr[1822].setExpr(0);
	attr[1822].setObserver(new AttrRef[] { attr[1829], attr[1825], attr[1823], attr[1828] });

	    attr[1823].setExpr(new VariableAttr(attr[1822]));
	    // Same two-step rule as on 1813. While 1823 is locked, 1822 becomes not-locked(1822) or
	    // 1823 or 1824, and only afterwards is 1823 reset to 0.
	    attr[1823].setRestriction(new Restriction(
	    	new ExprIsLocked(new VariableAttr(attr[1823])),
	    	new Expr[] {
	            		new ActionAssign(attr[1822], 
				    new ExprOrBool(
				    	new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1822]))
					),
				    	new ExprOrBool(
					    new VariableAttr(attr[1823]),
						new ExprOrBool(
							new VariableAttr(attr[1824]), ValueInt.New(0)
					)
				    )
				), false
			),
	            	new ActionAssign(attr[1823], ValueInt.New(0), true) 
		}
	    ));
	    attr[1823].setObserver(attr[1828]);

	    // Reads partner tuple 1818, so it follows 1813 the way 1814 follows 1823.
	    attr[1824].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
					new ExprFirst(new VariableLocal(0)), 
					   ValueInt.New(1),
					   new ExprList(
					   	new Expr[] { 
							   new VariableAttr(attr[1818]) 
						    }
				), false
			)
		)
	    ));
            attr[1824].setObserver(new AttrRef[] { attr[1829], attr[1826] });
		
	    // Follows the second component of 1818, that is isLocked(1812).
	    attr[1825].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), 
					   ValueInt.New(1),
					new ExprList(
					   	new Expr[] { new VariableAttr(attr[1818]) 
						    }
					), false
				)
			)
		));
	    // Sets 1822 to 0 when 1825 holds, and only while 1822 is unlocked.
	    attr[1825].setRestriction(new Restriction(
	        new ExprAndBool(
			new VariableAttr(attr[1825]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1822]))
			)
		),
	        new Expr[] {
			     new ActionAssign(attr[1822], ValueInt.New(0), false) 
		    }
	    ));
		
            attr[1826].setExpr(new VariableAttr(attr[1824]));
	    attr[1826].setObserver(attr[1827]);

            attr[1827].setExpr(new VariableAttr(attr[1826]));
            // When 1827 is true, 1822 is set to 0 only if it is locked.
            attr[1827].setRestriction(new Restriction(
		new VariableAttr(attr[1827]),
            	new Expr[] {
	            	new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1822])),
    		            	new ActionList(
				  new Expr[] {
		            		new ActionAssign(attr[1822], ValueInt.New(0), false)
				  }
    		            	),
				new ActionList(
					Cache.ColumnTypes.emptyExprs
				)
			    )
		}
	    ));


	    // Tuple (1823, isLocked(1822)), read back by 1814 and 1815. With 1824 and 1825 reading
	    // 1818, the two blocks feed each other in both directions.
	    attr[1828].setExpr(new ExprTuple(
	    	new Expr[] { 
			new VariableAttr(attr[1823]),
		      	new ExprIsLocked(new VariableAttr(attr[1822]))
			}
		));
	    attr[1828].setObserver(new AttrRef[] { attr[1815], attr[1814] });
	    // True when 1822 or 1824 is locked.
	    attr[1829].setExpr(new ExprOrBool(
			       	new ExprIsLocked(new VariableAttr(attr[1822])),
		          	new ExprIsLocked(new VariableAttr(attr[1824]))
			));

            // Starts with no value.
            attr[1831].setExpr(ValueNothing.valueNothing);
	attr[1832].setExpr(new VariableAttr(attr[1790]));
	attr[1834].setExpr(new VariableAttr(attr[1790]));
	// Third block, base 1835, paired with the block at 1845: 1837 and 1838 read tuple 1851, while
	// 1847 and 1848 read tuple 1841.
	attr[1835].setExpr(0);
	attr[1835].setObserver(new AttrRef[] { attr[1842], attr[1841], attr[1838], attr[1836] });

	    attr[1836].setExpr(new VariableAttr(attr[1835]));
	    // While 1836 is locked, 1835 becomes not-locked(1835) or 1836 or 1837; after that 1836
	    // goes back to 0.
	    attr[1836].setRestriction(new Restriction(
	    	new ExprIsLocked(new VariableAttr(attr[1836])),
	    	new Expr[] {
	            		new ActionAssign(attr[1835], 
				    new ExprOrBool(
				    	new ExprNot(
						   new ExprIsLocked(new VariableAttr(attr[1835]))
					),
				    	new ExprOrBool(
						new VariableAttr(attr[1836]),
						new ExprOrBool(
							new VariableAttr(attr[1837]), ValueInt.New(0)
						)
					)
				), false
			),
	            	new ActionAssign(attr[1836], ValueInt.New(0), true) 
		}
	    ));
	    attr[1836].setObserver(attr[1841]);

	    // First component of 1851, which is 1846.
	    attr[1837].setExpr(new ExprNot(
	                			new ExprEmpty(
	                				new ExprForall(
							           new ExprFirst(new VariableLocal(0)), 
							           ValueInt.New(1),
							           new ExprList(
							           	new Expr[] { 
								    	new VariableAttr(attr[1851]) 
								    }
								  ), false
	                				)
							)
			      	 ));
            attr[1837].setObserver(new AttrRef[] { attr[1842], attr[1839] });
		
	    // Second component of 1851, which is isLocked(1845).
	    attr[1838].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
                		ValueInt.New(1),
                		new ExprList(
                			new Expr[] { 
				    		new VariableAttr(attr[1851]) 
					}
				), false
      			)
		)
	    ));
	    // Resets 1835 to 0 only while it is unlocked.
	    attr[1838].setRestriction(new Restriction(
	        new ExprAndBool(
			new VariableAttr(attr[1838]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1835]))
			)
		),
		new Expr[] {
			new ActionAssign(attr[1835], ValueInt.New(0), false) 
		}
	    ));
		
	    attr[1839].setExpr(new VariableAttr(attr[1837]));
	    attr[1839].setObserver(attr[1840]);

	    attr[1840].setExpr(new VariableAttr(attr[1839]));
            // Resets 1835 to 0 only while it is locked; both resets exist so that either lock
            // state can be cleared from the partner side.
            attr[1840].setRestriction(new Restriction(
		new VariableAttr(attr[1840]),
            	new Expr[] {
	            	new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1835])),
		            	new ActionList(
				  new Expr[] {
			            	new ActionAssign(attr[1835], ValueInt.New(0), false)
				  }
		            	),
		            	new ActionList(
			    		Cache.ColumnTypes.emptyExprs
				)
			    )
		}
	    ));
		

	    // Read by 1847 and 1848 of the partner block.
	    attr[1841].setExpr(new ExprTuple(
		new Expr[] { 
			new VariableAttr(attr[1836]),
			new ExprIsLocked(new VariableAttr(attr[1835])) 
		}
	    ));
            attr[1841].setObserver(new AttrRef[] { attr[1848], attr[1847] });
            attr[1842].setExpr(
			new ExprOrBool(
	           			new ExprIsLocked(new VariableAttr(attr[1835])),
		           	new ExprIsLocked(new VariableAttr(attr[1837]))
				));


	attr[1844].setExpr(new VariableAttr(attr[1790]));
	// Fourth block, base 1845, the partner of 1835.
	attr[1845].setExpr(0);
	attr[1845].setObserver(new AttrRef[] { attr[1852], attr[1848], attr[1846], attr[1851] });

            attr[1846].setExpr(new VariableAttr(attr[1845]));
            // While 1846 is locked, 1845 absorbs 1846 and 1847 before 1846 returns to 0.
            attr[1846].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1846])),
        	new Expr[] {
				     new ActionAssign(attr[1845], 
					     new ExprOrBool(
						     new ExprNot(
							   new ExprIsLocked(new VariableAttr(attr[1845]))
						     ),
						     new ExprOrBool(
							   new VariableAttr(attr[1846]),
							   new ExprOrBool(
								   new VariableAttr(attr[1847]), ValueInt.New(0)
							    )
						     )
					     ), false
					),
	            	             new ActionAssign(attr[1846], ValueInt.New(0), true) 
		}
	    ));
            attr[1846].setObserver(attr[1851]);

	    // Takes the first component of 1841, which is 1836.
	    attr[1847].setExpr(new ExprNot(
			new ExprEmpty( 
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), 
					ValueInt.New(1),
					 new ExprList(
				   		new Expr[] { new VariableAttr(attr[1841]) }
					), false
	    				)
		  	  )
			));
	    attr[1847].setObserver(new AttrRef[] { attr[1852], attr[1849] });
		
	    attr[1848].setExpr(new ExprNot(
	                			new ExprEmpty(
	                				new ExprForall(
		                				new ExprSecond(new VariableLocal(0)), 
		                				ValueInt.New(1),
		                				new ExprList(
		    			            			new Expr[] { new VariableAttr(attr[1841]) }
							), false
					)
				)
			      ));
            // Unlocked 1845 is zeroed when 1848 holds.
            attr[1848].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1848]),
	                new ExprNot(
	               		new ExprIsLocked(new VariableAttr(attr[1845]))
	        	)
		),
		new Expr[] { new ActionAssign(attr[1845], ValueInt.New(0), false) }
	    ));
		
            attr[1849].setExpr(new VariableAttr(attr[1847]));
            attr[1849].setObserver(attr[1850]);

            attr[1850].setExpr(new VariableAttr(attr[1849]));
	    // Locked 1845 is zeroed when 1850 holds.
	    attr[1850].setRestriction(new Restriction(
		new VariableAttr(attr[1850]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1845])),
				new ActionList(
				  new Expr[] {
		   			new ActionAssign(attr[1845], ValueInt.New(0), false)
				  }
				),
				new ActionList(
			    		Cache.ColumnTypes.emptyExprs
				)
			    )
		}
	    ));
		

            // Tuple (1846, isLocked(1845)), consumed by 1837 and 1838.
            attr[1851].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[1846]),
			new ExprIsLocked(new VariableAttr(attr[1845])) 
		}
	    ));
            attr[1851].setObserver(new AttrRef[] { attr[1838], attr[1837] });
            attr[1852].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1845])),
	           		new ExprIsLocked(new VariableAttr(attr[1847]))
			));


        attr[1854].setExpr(
        	ValueNothing.valueNothing);
	attr[1855].setExpr(
		new VariableAttr(attr[1790]));
	
	// 1857, 1867, 1878, 1928, 1938 and 1949 are plain copies of 1336.
	attr[1857].setExpr(new VariableAttr(attr[1336]));
	// Fifth block, base 1858, paired with 1868 through tuples 1864 and 1874.
	attr[1858].setExpr(0);
	attr[1858].setObserver(new AttrRef[] { attr[1865], attr[1864], attr[1861], attr[1859] });

	    attr[1859].setExpr(new VariableAttr(attr[1858]));
	    // While 1859 is locked, 1858 becomes not-locked(1858) or 1859 or 1860; then 1859 is reset,
	    // in that order.
	    attr[1859].setRestriction(new Restriction(
	    	new ExprIsLocked(new VariableAttr(attr[1859])),
	    	new Expr[] { new ActionAssign(attr[1858], 
				    new ExprOrBool(
      					    new ExprNot(
						      new ExprIsLocked(new VariableAttr(attr[1858]))
				      		 ),
					    new ExprOrBool(
						   new VariableAttr(attr[1859]),
					   	   new ExprOrBool(
							   new VariableAttr(attr[1860]), 
							       ValueInt.New(0)
						    )
					    )
					), false
                			),
	            	new ActionAssign(attr[1859], ValueInt.New(0), true) 
		}
	    ));
            // 1859 is fanned out. 1880, 1892, 1903, 1905, 1915 and 1926 copy it directly and 1864
            // puts it in the tuple, so all seven read it.
            attr[1859].setObserver(new AttrRef[] { 
                    attr[1926], attr[1915], attr[1905], attr[1903], attr[1892], attr[1880], attr[1864] 
            });

	    // Follows the first component of 1874, which is 1869.
	    attr[1860].setExpr(new ExprNot(
					new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
					          ValueInt.New(1),
						  new ExprList(
							new Expr[] { new VariableAttr(attr[1874]) 
						   }
					), false
				)
			      	)
			));
	    attr[1860].setObserver(new AttrRef[] { attr[1865], attr[1862] });
		
	    attr[1861].setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
						  new ExprSecond(new VariableLocal(0)), 
						                  ValueInt.New(1),
						                  new ExprList(
				    				new Expr[] { 
					    					new VariableAttr(attr[1874])
							}
						), false
					)
				      )
				));
	    // Zeroes 1858 when 1861 holds and 1858 is unlocked.
	    attr[1861].setRestriction(new Restriction(
	        new ExprAndBool(
			 new VariableAttr(attr[1861]),
			 new ExprNot(
				 new ExprIsLocked(new VariableAttr(attr[1858]))
		         	)
		),
	        new Expr[] {
            			new ActionAssign(attr[1858], ValueInt.New(0), false)
		}
	    ));
		
	    attr[1862].setExpr(new VariableAttr(attr[1860]));
	    attr[1862].setObserver(attr[1863]);

	    attr[1863].setExpr(new VariableAttr(attr[1862]));
	    // Zeroes 1858 when 1863 holds and 1858 is locked.
	    attr[1863].setRestriction(new Restriction(
		new VariableAttr(attr[1863]),
	        new Expr[] {
            			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1858])),
		            	new ActionList(
				  new Expr[] {
		            			new ActionAssign(attr[1858], 
					    		ValueInt.New(0), false
						)
				  }
		            	),
					new ActionList(
					Cache.ColumnTypes.emptyExprs
				)
			    )
		}
	    ));

	    // Tuple (1859, isLocked(1858)), read by 1870 and 1871.
	    attr[1864].setExpr(new ExprTuple(
		new Expr[] {
			   new VariableAttr(attr[1859]),
		           new ExprIsLocked(new VariableAttr(attr[1858])) 
		}
	    ));
	    attr[1864].setObserver(new AttrRef[] { attr[1871], attr[1870] });
	    attr[1865].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1858])),
		        new ExprIsLocked(new VariableAttr(attr[1860]))
		));


	attr[1867].setExpr(new VariableAttr(attr[1336]));
	// Sixth block, base 1868, the partner of 1858.
	attr[1868].setExpr(0);
	attr[1868].setObserver(new AttrRef[] { attr[1875], attr[1871], attr[1874], attr[1869] });

            attr[1869].setExpr(new VariableAttr(attr[1868]));
	    // While 1869 is locked, 1868 absorbs 1869 and 1870, then 1869 is cleared.
	    attr[1869].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1869])),
        	new Expr[] {
			     new ActionAssign(attr[1868], 
					new ExprOrBool(
					   new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1868] ))
					   ),
					   new ExprOrBool(
						   new VariableAttr(attr[1869]),
						   new ExprOrBool(
							   new VariableAttr(attr[1870]), ValueInt.New(0)
						)
					   )
					), false
				),
		     new ActionAssign(attr[1869], ValueInt.New(0), true) 
		}
	    ));
	    // Besides 1874, this notifies an attribute addressed through AttrRefWithSelection instead
	    // of an array index.
	    attr[1869].setObserver(new AttrRef[] {
                    attr[1874], new AttrRefWithSelection(133, 72, 2, 7) 
            });

	    // Follows the first component of 1864, which is 1859.
	    attr[1870].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
				   	new ExprFirst(new VariableLocal(0)), 
				   	   ValueInt.New(1),
					   new ExprList(
			   			   new Expr[] {
							new VariableAttr(attr[1864])
						   }
					), false
				)
		       	  )
			));
	    attr[1870].setObserver(new AttrRef[] { attr[1875], attr[1872] });
		
	    attr[1871].setExpr(new ExprNot(
					new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						   ValueInt.New(1),
						   new ExprList(
						   	new Expr[] { 
							   new VariableAttr(attr[1864]) 
						   }
					), false
				)
			      )
			));
            // Zeroes 1868 when 1871 holds and 1868 is unlocked.
            attr[1871].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1871]),
        	        new ExprNot(
				new ExprIsLocked( new VariableAttr(attr[1868]))
	             	)
		),
                new Expr[] { new ActionAssign(attr[1868], ValueInt.New(0), false) }
	    ));
		
	    attr[1872].setExpr(new VariableAttr(attr[1870]));
	    attr[1872].setObserver(attr[1873]);

	    attr[1873].setExpr(new VariableAttr(attr[1872]));
	    // Zeroes 1868 when 1873 holds and 1868 is locked.
	    attr[1873].setRestriction(new Restriction(
		new VariableAttr(attr[1873]),
		 new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1868])),
		            	new ActionList(
				  new Expr[] {
            					new ActionAssign(attr[1868], ValueInt.New(0), false)
				   }
		            	),
        			new ActionList(
	    				Cache.ColumnTypes.emptyExprs
				)
			    )
		}
	    ));

            // Tuple (1869, isLocked(1868)), read by 1860 and 1861.
            attr[1874].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[1869]),
			new ExprIsLocked(new VariableAttr(attr[1868])) 
		}
	    ));
            attr[1874].setObserver(new AttrRef[] { attr[1861], attr[1860] });
            attr[1875].setExpr(
			new ExprOrBool(
		           new ExprIsLocked(new VariableAttr(attr[1868])),
		           new ExprIsLocked(new VariableAttr(attr[1870]))
			));


        attr[1877].setExpr(
		ValueNothing.valueNothing);
	attr[1878].setExpr(
		new VariableAttr(attr[1336]));

	// 1880 copies 1859. The block at 1881 is paired with the one at 1893 through tuples 1887 and
	// 1899.
	attr[1880].setExpr(new VariableAttr(attr[1859]));
	attr[1881].setExpr(0);
	attr[1881].setObserver(new AttrRef[] { attr[1888], attr[1887], attr[1884], attr[1882] });

            attr[1882].setExpr(
	    		new VariableAttr(attr[1881]));
	    // While 1882 is locked, 1881 absorbs 1882 and 1883 before 1882 is reset.
	    attr[1882].setRestriction(new Restriction(
	    		new ExprIsLocked(new VariableAttr(attr[1882])),
        	new Expr[] {
			     new ActionAssign(attr[1881], 
					new ExprOrBool(
				    		new ExprNot(
			            			new ExprIsLocked(new VariableAttr(attr[1881]))
			    			),
			            		new ExprOrBool(
			        				new VariableAttr(attr[1882]),
				            		new ExprOrBool(
				            			new VariableAttr(attr[1883]), ValueInt.New(0)
							)
			    		)
				), false
			),
	            	new ActionAssign(attr[1882], ValueInt.New(0), true) 
		}
	    ));
            attr[1882].setObserver(attr[1887]);

	    // Follows the first component of 1899, which is 1894.
	    attr[1883].setExpr(new ExprNot(
	                new ExprEmpty(
                		new ExprForall(
                    			new ExprFirst(new VariableLocal(0)), 
                        		ValueInt.New(1),
                        		new ExprList(
                        			new Expr[] { 
							new VariableAttr(attr[1899]) 
                            		}
                        	), false
                    		)
			 )
			));
            attr[1883].setObserver(new AttrRef[] { attr[1888], attr[1885] });
		
	    attr[1884].setExpr(new ExprNot(
                        new ExprEmpty(
	                        new ExprForall(
	                            new ExprSecond(new VariableLocal(0)), 
	                            ValueInt.New(1),
		                    new ExprList(
					new Expr[] { new VariableAttr(attr[1899]) }
				), false
	                    	)
			      )
			));
	    // Unlocked 1881 is zeroed when 1884 holds.
	    attr[1884].setRestriction(new Restriction(
	        new ExprAndBool(
				 new VariableAttr(attr[1884]),
				 new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1881]))
				)
		),
	        new Expr[] { new ActionAssign(attr[1881], ValueInt.New(0), false) }
	    ));
		
	    attr[1885].setExpr(new VariableAttr(attr[1883]));
	    attr[1885].setObserver(attr[1886]);

	    attr[1886].setExpr(new VariableAttr(attr[1885]));
	    // Locked 1881 is zeroed when 1886 holds.
	    attr[1886].setRestriction(new Restriction(
		new VariableAttr(attr[1886]),
	       	 new Expr[] { new ExprIf(
				 new ExprIsLocked(new VariableAttr(attr[1881])),
	            		 new ActionList(
				   new Expr[] { 
					   new ActionAssign(attr[1881], ValueInt.New(0), false) 
				   }
	            		),
				new ActionList(
					Cache.ColumnTypes.emptyExprs
				)
			 )
		 }
	    ));

	    // Tuple (1882, isLocked(1881)), read by 1895 and 1896.
	    attr[1887].setExpr(new ExprTuple(
		new Expr[] {
 				new VariableAttr(attr[1882]),
			        new ExprIsLocked(new VariableAttr(attr[1881])) 
				}
	    ));
	    attr[1887].setObserver(new AttrRef[] { attr[1896], attr[1895] });
	    attr[1888].setExpr(
			new ExprOrBool(
	                		new ExprIsLocked(new VariableAttr(attr[1881])),
		                new ExprIsLocked(new VariableAttr(attr[1883]))
			));


	// Reads through AttrRefWithIndex with index valueInt1 rather than a direct array entry.
	attr[1890].setExpr(
		new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));

	attr[1892].setExpr(new VariableAttr(attr[1859]));
	attr[1893].setExpr(0);
	// Block base 1893, the partner of 1881.
	attr[1893].setObserver(new AttrRef[] { attr[1900], attr[1896], attr[1894], attr[1899] });

            attr[1894].setExpr(new VariableAttr(attr[1893]));
	    // While 1894 is locked, 1893 absorbs 1894 and 1895, then 1894 returns to 0.
	    attr[1894].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1894])),
		new Expr[] {
                   	     new ActionAssign(attr[1893], 
			      	new ExprOrBool(
				 	new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1893]))
					),
			        	new ExprOrBool(
						    new VariableAttr(attr[1894]),
					new ExprOrBool(
						    new VariableAttr(attr[1895]), ValueInt.New(0)
					)
				)), false),
	            	new ActionAssign(attr[1894], ValueInt.New(0), true) 
		}
	    ));
	    attr[1894].setObserver(attr[1899]);

	    // Follows the first component of 1887, which is 1882.
	    attr[1895].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
			  new ExprFirst(new VariableLocal(0)), 
						     ValueInt.New(1),
						     new ExprList(
				new Expr[] { new VariableAttr(attr[1887]) 
			}
		), false
	       )
	      )
	    ));
	    attr[1895].setObserver(new AttrRef[] { attr[1900], attr[1897] });
		
	    attr[1896].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
			           ValueInt.New(1),
				   new ExprList(
					new Expr[] { new VariableAttr(attr[1887]) }
			), false
		)
	      )
	    ));
	    attr[1896].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1896]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1893]))
			)
		),
		new Expr[] { new ActionAssign(attr[1893], ValueInt.New(0), false) }
	    ));
		
	    attr[1897].setExpr(new VariableAttr(attr[1895]));
	    attr[1897].setObserver(attr[1898]);

	    attr[1898].setExpr(new VariableAttr(attr[1897]));
	    attr[1898].setRestriction(new Restriction(
		new VariableAttr(attr[1898]),
            	new Expr[] { new ExprIf(
				 new ExprIsLocked(new VariableAttr(attr[1893])),
				 new ActionList(
				  new Expr[] {
					  new ActionAssign(attr[1893], ValueInt.New(0), false)
				   }
				),
				new ActionList(
					    Cache.ColumnTypes.emptyExprs
			)
            	  )
		}
	    ));

	    // Tuple (1894, isLocked(1893)), read by 1883 and 1884.
	    attr[1899].setExpr(new ExprTuple(
		new Expr[] { 
			new VariableAttr(attr[1894]),
			new ExprIsLocked(new VariableAttr(attr[1893])) 
		}
	    ));
            attr[1899].setObserver(new AttrRef[] { attr[1884], attr[1883] });
            attr[1900].setExpr(new ExprOrBool(
	                    new ExprIsLocked(new VariableAttr(attr[1893])),
		            new ExprIsLocked(new VariableAttr(attr[1895]))
			));

        attr[1902].setExpr(
		ValueNothing.valueNothing);
	attr[1903].setExpr(
		new VariableAttr(attr[1859]));
	attr[1905].setExpr(
		new VariableAttr(attr[1859]));
	
	// Block base 1906, paired with 1916 through tuples 1912 and 1922.
	attr[1906].setExpr(0);
	attr[1906].setObserver(new AttrRef[] { attr[1913], attr[1912], attr[1909], attr[1907] });

            attr[1907].setExpr(new VariableAttr(attr[1906]));
	    // While 1907 is locked, 1906 absorbs 1907 and 1908, then 1907 is reset.
	    attr[1907].setRestriction(new Restriction(
	    	new ExprIsLocked(new VariableAttr(attr[1907])),
	    	new Expr[] {
        	    		new ActionAssign(attr[1906], 
            				new ExprOrBool(
				    		new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1906]))
						),
				    		new ExprOrBool(
						    	new VariableAttr(attr[1907]),
				    			new ExprOrBool(
				    				new VariableAttr(attr[1908]), ValueInt.New(0)
							)
					)
				), false
			),
	 	 new ActionAssign(attr[1907], ValueInt.New(0), true) 
		}
	    ));
            attr[1907].setObserver(attr[1912]);

            attr[1908].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
	                        ValueInt.New(1),
        	                new ExprList(
	    				    new Expr[] { new VariableAttr(attr[1922]) }
				), false
	                )
		)
	    ));
	    attr[1908].setObserver(new AttrRef[] { attr[1913], attr[1910] });
		
            attr[1909].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				    ValueInt.New(1),
				    new ExprList(
			    		new Expr[] { new VariableAttr(attr[1922]) }
				), false
			)
		)
	    ));
	    // Unlocked 1906 is zeroed when 1909 holds.
	    attr[1909].setRestriction(new Restriction(
		 new ExprAndBool(
			 new VariableAttr(attr[1909]),
			new ExprNot(
			       new ExprIsLocked(new VariableAttr(attr[1906]))
			)
		),
        	new Expr[] { new ActionAssign(attr[1906], ValueInt.New(0), false) }
	    ));
		
	    attr[1910].setExpr(new VariableAttr(attr[1908]));
	    attr[1910].setObserver(attr[1911]);

	    attr[1911].setExpr(new VariableAttr(attr[1910]));
	    // Locked 1906 is zeroed when 1911 holds.
	    attr[1911].setRestriction(new Restriction(
		new VariableAttr(attr[1911]),
		new Expr[] { 
			 new ExprIf(
				 new ExprIsLocked(new VariableAttr(attr[1906])),
				 new ActionList(
    					 	    new Expr[] { 
						    	new ActionAssign(attr[1906], ValueInt.New(0), false) }
			      		),
        			new ActionList(Cache.ColumnTypes.emptyExprs)
			  )
      		}
	    ));

            attr[1912].setExpr(new ExprTuple(
		new Expr[] {
			    new VariableAttr(attr[1907]),
			    new ExprIsLocked(new VariableAttr(attr[1906])) 
		}
	    ));
            attr[1912].setObserver(new AttrRef[] { attr[1919], attr[1918] });
            attr[1913].setExpr(
			new ExprOrBool(
	                		new ExprIsLocked(new VariableAttr(attr[1906])),
	                        	new ExprIsLocked(new VariableAttr(attr[1908]))
			));

	attr[1915].setExpr(
		new VariableAttr(attr[1859]));
	attr[1916].setExpr(0);
	// Block base 1916, the partner of 1906.
	attr[1916].setObserver(new AttrRef[] { attr[1923], attr[1919], attr[1917], attr[1922] });

            attr[1917].setExpr(new VariableAttr(attr[1916]));
	    // While 1917 is locked, 1916 absorbs 1917 and 1918 before 1917 goes back to 0.
	    attr[1917].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1917])),
        	new Expr[] {
        	    		new ActionAssign(attr[1916], 
        	    			new ExprOrBool(
        	    			    new ExprNot(
                				new ExprIsLocked(new VariableAttr(attr[1916]))
					    ),
                			    new ExprOrBool(
    					    	new VariableAttr(attr[1917]),
    		            			    new ExprOrBool(
    		            				new VariableAttr(attr[1918]), ValueInt.New(0)
    				    )
    			            )
			), false
		),
        	     new ActionAssign(attr[1917], ValueInt.New(0), true) 
		}
            ));
            attr[1917].setObserver(attr[1922]);

	    attr[1918].setExpr(
	    new ExprNot(
                new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                                ValueInt.New(1),
                                new ExprList(
			    		new Expr[] { new VariableAttr(attr[1912]) }
				), false
	    		)
			  )
			));
	    attr[1918].setObserver(new AttrRef[] { attr[1923], attr[1920] });
		
	    attr[1919].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				    ValueInt.New(1),
				    new ExprList(
			    		new Expr[] { new VariableAttr(attr[1912]) }
				), false
			)
		)
	    ));
            attr[1919].setRestriction(new Restriction(
	    	new ExprAndBool(
		    	new VariableAttr(attr[1919]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1916]))
			)
		),
		new Expr[] { new ActionAssign(attr[1916], ValueInt.New(0), false) }
	    ));
		
            attr[1920].setExpr(new VariableAttr(attr[1918]));
            attr[1920].setObserver(attr[1921]);

            attr[1921].setExpr(new VariableAttr(attr[1920]));
            attr[1921].setRestriction(new Restriction(
		new VariableAttr(attr[1921]),
            	new Expr[] { 
				new ExprIf(
        	    			 new ExprIsLocked(new VariableAttr(attr[1916])),
        	                 new ActionList(
					     new Expr[] { new ActionAssign(attr[1916], ValueInt.New(0), false) }
        	                 ),
        	                 new ActionList(
                    			     Cache.ColumnTypes.emptyExprs
				 )
			  )
		} 
             ));

	    // Tuple (1917, isLocked(1916)), read by 1908 and 1909.
	    attr[1922].setExpr(new ExprTuple(
		new Expr[] {
			 new VariableAttr(attr[1917]),
			 new ExprIsLocked(new VariableAttr(attr[1916])) 
		}
	    ));
	    attr[1922].setObserver(new AttrRef[] { attr[1909], attr[1908] });
	    attr[1923].setExpr(
			new ExprOrBool(
                        	new ExprIsLocked(new VariableAttr(attr[1916])),
                        	new ExprIsLocked(new VariableAttr(attr[1918]))
			));

        attr[1925].setExpr(
		ValueNothing.valueNothing);
	attr[1926].setExpr(
		new VariableAttr(attr[1859]));
	
	attr[1928].setExpr(new VariableAttr(attr[1336]));
	// Block base 1929, paired with 1939 through tuples 1935 and 1945.
	attr[1929].setExpr(0);
	attr[1929].setObserver(new AttrRef[] { attr[1936], attr[1935], attr[1932], attr[1930] });

	    attr[1930].setExpr(new VariableAttr(attr[1929]));
	    attr[1930].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1930])),
		new Expr[] { 
        	    		new ActionAssign(attr[1929], 
                			new ExprOrBool(
                				new ExprNot(
			        		    new ExprIsLocked(new VariableAttr(attr[1929]))
					),
			        		new ExprOrBool(
                    					new VariableAttr(attr[1930]),
				        		new ExprOrBool(
				        		    new VariableAttr(attr[1931]), ValueInt.New(0)
						)
					)), false),
                         new ActionAssign(attr[1930], ValueInt.New(0), true)
		}
	 ));
	 // 1951, 1961 and 1972 copy 1930 and 1935 holds it in the tuple.
	 attr[1930].setObserver(new AttrRef[] { attr[1972], attr[1961], attr[1951], attr[1935] });

            attr[1931].setExpr(
	    new ExprNot(
	    	new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
		  		ValueInt.New(1),
				new ExprList(
					new Expr[] { new VariableAttr(attr[1945]) }
				), false
			)
		)
	    ));
	    attr[1931].setObserver(new AttrRef[] { attr[1936], attr[1933] });
		
	    attr[1932].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
			        new ExprList(
				    new Expr[] { new VariableAttr(attr[1945]) }
			), false
		)
	    )
	));
	     attr[1932].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1932]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1929]))
				)
			),
			new Expr[] { new ActionAssign(attr[1929], ValueInt.New(0), false) }
	     	    	  ));
		
	    attr[1933].setExpr(new VariableAttr(attr[1931]));
	    attr[1933].setObserver(attr[1934]);

	    attr[1934].setExpr(new VariableAttr(attr[1933]));
	    attr[1934].setRestriction(new Restriction(
		new VariableAttr(attr[1934]),
		new Expr[] {
				 new ExprIf(
        	    			new ExprIsLocked(new VariableAttr(attr[1929])),
                			new ActionList(
						 new Expr[] { new ActionAssign(attr[1929], ValueInt.New(0), false) }
				         ),
        			 new ActionList(
					 Cache.ColumnTypes.emptyExprs
				 )
		    	  )
		}
	    ));

	    attr[1935].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[1930]),
			new ExprIsLocked(new VariableAttr(attr[1929])) 
		}
	    ));
	    attr[1935].setObserver(new AttrRef[] { attr[1942], attr[1941] });
	    attr[1936].setExpr(
			new ExprOrBool(
		        	new ExprIsLocked(new VariableAttr(attr[1929])),
		        	new ExprIsLocked(new VariableAttr(attr[1931]))
			));

	attr[1938].setExpr(new VariableAttr(attr[1336]));
	attr[1939].setExpr(0);
	// Block base 1939, the partner of 1929.
	attr[1939].setObserver(new AttrRef[] { attr[1946], attr[1942], attr[1945], attr[1940] });

            attr[1940].setExpr(new VariableAttr(attr[1939]));
	    attr[1940].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1940])),
        	new Expr[] { 
			     new ActionAssign(attr[1939], 
			         new ExprOrBool(
        				    new ExprNot(
			            			new ExprIsLocked(new VariableAttr(attr[1939]))
			    			),
			            		new ExprOrBool(
			        			    new VariableAttr(attr[1940]),
				            		new ExprOrBool(
				            			new VariableAttr(attr[1941]), ValueInt.New(0)
							)
			    		)
                  		), false),
         		    new ActionAssign(attr[1940], ValueInt.New(0), true) 
		}
	    ));
	    
            // Like 1869, this also notifies an attribute addressed through AttrRefWithSelection;
            // the coordinates differ only in the second value.
            attr[1940].setObserver(new AttrRef[] {
                    attr[1945], new AttrRefWithSelection(133, 73, 2, 7) 
            });

	    attr[1941].setExpr(new ExprNot(
                	new ExprEmpty(
                		new ExprForall(
                			new ExprFirst(new VariableLocal(0)), 
                				    ValueInt.New(1),
                				    new ExprList(
				    	new Expr[] { new VariableAttr(attr[1935]) }
				), false
	                		)
				)
			      ));
	    attr[1941].setObserver(new AttrRef[] { attr[1946], attr[1943] });
		
	    attr[1942].setExpr(new ExprNot(
						new ExprEmpty(
							new ExprForall(
				                new ExprSecond(new VariableLocal(0)), 
				                ValueInt.New(1),
				                new ExprList(
							new Expr[] { new VariableAttr(attr[1935]) }
						), false
					)
				       )
				));
            attr[1942].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1942]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1939]))
			)
		),
		new Expr[] { new ActionAssign(attr[1939], ValueInt.New(0), false) }
	    ));
		
            attr[1943].setExpr(new VariableAttr(attr[1941]));
            attr[1943].setObserver(attr[1944]);

            attr[1944].setExpr(new VariableAttr(attr[1943]));
            attr[1944].setRestriction(new Restriction(
		new VariableAttr(attr[1944]),
            	new Expr[] {
			new ExprIf(
                		new ExprIsLocked(new VariableAttr(attr[1939])),
        	                new ActionList(
				  new Expr[] { new ActionAssign(attr[1939], ValueInt.New(0), false) }
        	                ),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			  )
		}
	    ));


	    attr[1945].setExpr(new ExprTuple(
		new Expr[] {
			    new VariableAttr(attr[1940]),
			    new ExprIsLocked(new VariableAttr(attr[1939])) 
		}
	    ));
	    attr[1945].setObserver(new AttrRef[] { attr[1932], attr[1931] });
	    attr[1946].setExpr(
			new ExprOrBool(
		            	new ExprIsLocked(new VariableAttr(attr[1939])),
		                new ExprIsLocked(new VariableAttr(attr[1941]))
			));

        attr[1948].setExpr(
	   	ValueNothing.valueNothing);
	attr[1949].setExpr(
		new VariableAttr(attr[1336]));
	attr[1951].setExpr(
		new VariableAttr(attr[1930]));
	attr[1952].setExpr(0);
	// Block base 1952, paired with 1962 through tuples 1958 and 1968.
	attr[1952].setObserver(new AttrRef[] { attr[1959], attr[1958], attr[1955], attr[1953] });

            attr[1953].setExpr(
	    		new VariableAttr(attr[1952]));
	    // While 1953 is locked, 1952 absorbs 1953 and 1954, then 1953 is reset.
	    attr[1953].setRestriction(new Restriction(
	        		new ExprIsLocked(new VariableAttr(attr[1953])),
        	new Expr[] {
				new ActionAssign(attr[1952], 
				    new ExprOrBool(
               	     				new ExprNot(
            	 		                    	new ExprIsLocked(new VariableAttr(attr[1952]))
	    			    		),
            				        new ExprOrBool(
				            		new VariableAttr(attr[1953]),
					            new ExprOrBool(
						 new VariableAttr(attr[1954]), ValueInt.New(0)
					    )
    					)
		    		), false),
	            	new ActionAssign(attr[1953], ValueInt.New(0), true) 
		}
	    ));
	    
	    
	    attr[1953].setObserver(attr[1958]);

            attr[1954].setExpr(
	    new ExprNot(
                new ExprEmpty(
	                    new ExprForall(
	                        new ExprFirst(new VariableLocal(0)), 
                                ValueInt.New(1),
				    new ExprList(
					new Expr[] { new VariableAttr(attr[1968]) }
				), false
	                    )
			)
	    ));
	    attr[1954].setObserver(new AttrRef[] { attr[1959], attr[1956] });
	
            attr[1955].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
                		ValueInt.New(1),
		                new ExprList(
			    		new Expr[] { new VariableAttr(attr[1968]) }
				), false
			)
		)
	    ));
	    attr[1955].setRestriction(new Restriction(
	        	new ExprAndBool(
	    			new VariableAttr(attr[1955]),
	            		new ExprNot(
	        			new ExprIsLocked(new VariableAttr(attr[1952]))
		        	)
		),
		new Expr[] {
	    			new ActionAssign(attr[1952], ValueInt.New(0), false) 
		}
	    ));
		
	    attr[1956].setExpr(new VariableAttr(attr[1954]));
	    attr[1956].setObserver(attr[1957]);

	    attr[1957].setExpr(new VariableAttr(attr[1956]));
	    attr[1957].setRestriction(new Restriction(
		new VariableAttr(attr[1957]),
            	new Expr[] {
		    		new ExprIf(
				    new ExprIsLocked(new VariableAttr(attr[1952])),
	            		    new ActionList(
			    	      new Expr[] { new ActionAssign(attr[1952], ValueInt.New(0), false) }
		            		),
				    new ActionList(
			    		Cache.ColumnTypes.emptyExprs
				)
			    )
	        }
	    ));


	    attr[1958].setExpr(new ExprTuple(
		new Expr[] {
			    new VariableAttr(attr[1953]),
			    new ExprIsLocked(new VariableAttr(attr[1952])) 
		}
	    ));
	    attr[1958].setObserver(new AttrRef[] { attr[1965], attr[1964] });
	    attr[1959].setExpr(
			new ExprOrBool(
		        	new ExprIsLocked(new VariableAttr(attr[1952])),
		           	new ExprIsLocked(new VariableAttr(attr[1954]))
			));


	attr[1961].setExpr(
		new VariableAttr(attr[1930]));
	attr[1962].setExpr(0);
	// Block base 1962, the partner of 1952.
	attr[1962].setObserver(new AttrRef[] { attr[1969], attr[1965], attr[1963], attr[1968] });

            attr[1963].setExpr(new VariableAttr(attr[1962]));
	    attr[1963].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1963])),
        	new Expr[] {
				 new ActionAssign(attr[1962], 
					new ExprOrBool(
		        			new ExprNot(
		                			new ExprIsLocked(new VariableAttr(attr[1962]))
					),
		                		new ExprOrBool(
		        			    new VariableAttr(attr[1963]),
		                    		new ExprOrBool(
			                		    new VariableAttr(attr[1964]), ValueInt.New(0)
						)
					)
				), false),
	            	new ActionAssign(attr[1963], ValueInt.New(0), true) 
		}
	    ));
            attr[1963].setObserver(attr[1968]);

            attr[1964].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
                		ValueInt.New(1),
				new ExprList(
			    		new Expr[] { new VariableAttr(attr[1958]) }
				), false
			)
		)
	    ));
	    attr[1964].setObserver(new AttrRef[] { attr[1969], attr[1966] });
		
	    attr[1965].setExpr(
	    new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
			    		new Expr[] { new VariableAttr(attr[1958]) }
				), false
			)
		)
	    ));
            attr[1965].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1965]),
	        	new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1962]))
			)
		),
		new Expr[] { new ActionAssign(attr[1962], ValueInt.New(0), false) }
	    ));
		
	    attr[1966].setExpr(new VariableAttr(attr[1964]));
	    attr[1966].setObserver(attr[1967]);

	    attr[1967].setExpr(new VariableAttr(attr[1966]));
	    attr[1967].setRestriction(new Restriction(
		new VariableAttr(attr[1967]),
	        new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1962])),
            			new ActionList(
				  new Expr[] { new ActionAssign(attr[1962], ValueInt.New(0), false) }
		        	),
				new ActionList(
					Cache.ColumnTypes.emptyExprs
				)
			    )
		 }
	    ));


            // Tuple (1963, isLocked(1962)), read by 1954 and 1955.
            attr[1968].setExpr(new ExprTuple(
		new Expr[] {
 	        		new VariableAttr(attr[1963]),
	        		new ExprIsLocked(new VariableAttr(attr[1962])) 
			}
	    ));
	    attr[1968].setObserver(new AttrRef[] { attr[1955], attr[1954] });
	    attr[1969].setExpr(
			new ExprOrBool(
		            	new ExprIsLocked(new VariableAttr(attr[1962])),
	            		new ExprIsLocked(new VariableAttr(attr[1964]))
			));

        attr[1971].setExpr(
		ValueNothing.valueNothing);
	attr[1972].setExpr(
		new VariableAttr(attr[1930]));
	attr[1974].setExpr(ValueNothing.valueNothing);
	// 1975 is the only reader of 1974.
	attr[1974].setObserver(attr[1975]);
	    // Length of the text in 1974 plus 1; for example, a 5-character text gives 6.
	    attr[1975].setExpr(new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[1974])),
	        ValueInt.valueInt1
	    ));
	// Picks one validation message. If 280, 289, 298, 307 and 316 all hold, ink3suRequiredMessage
	// is chosen even when one of 233 to 269 also holds. Otherwise any one of 233, 242, 251, 260 or
	// 269 gives associationUnlimitedTaxMessage. If neither case applies, the result is no value.
	// Swapping the two branches changes which message is shown when both conditions are met.
	attr[1977].setExpr(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[280]),
					        new VariableAttr(attr[289])
					),
					new VariableAttr(attr[298])
				),
				new VariableAttr(attr[307])
			),
			new VariableAttr(attr[316])
		),
		Cache.ValidationMessages2.ink3suRequiredMessage,
		new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[233]),
				new ExprOrBool(
					new VariableAttr(attr[242]),
					new ExprOrBool(
						new VariableAttr(attr[251]),
			                	new ExprOrBool(
							new VariableAttr(attr[260]), new VariableAttr(attr[269])
					)
				)
			)
		),
		Cache.ValidationMessages2.associationUnlimitedTaxMessage,
		ValueNothing.valueNothing
	    )
	));
	// Block base 1979. Its X+2 and X+3 (1981, 1982) read attribute 855 instead of a tuple from
	// this method, and its tuple 1985 and 1986 get no observer list here.
	attr[1979].setExpr(0);
	attr[1979].setObserver(new AttrRef[] { attr[1986], attr[1985], attr[1982], attr[1980] });

	    attr[1980].setExpr(new VariableAttr(attr[1979]));
	    // While 1980 is locked, 1979 absorbs 1980 and 1981, then 1980 is reset.
	    attr[1980].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1980])),
		new Expr[] {
			new ActionAssign(attr[1979], 
			   new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1979]))
				),
			   	new ExprOrBool(
					new VariableAttr(attr[1980]),
					new ExprOrBool(
						    new VariableAttr(attr[1981]), ValueInt.New(0)
					)
    				)
       			),
			false),
	            	new ActionAssign(attr[1980], ValueInt.New(0), true) 
		}
	    ));
	    attr[1980].setObserver(attr[1985]);

	    attr[1981].setExpr(new ExprNot(
					new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
			  ValueInt.New(1),
			  new ExprList(
		      			new Expr[] { new VariableAttr(attr[855]) }
				), false
			)
		    )
		));
	    attr[1981].setObserver(new AttrRef[] { attr[1986], attr[1983] });
		
	    attr[1982].setExpr(new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)), 
							  ValueInt.New(1),
					 		  new ExprList(
			    				new Expr[] { new VariableAttr(attr[855]) }
				), false
			)
		    )
		  ));
	    attr[1982].setRestriction(new Restriction(
		new ExprAndBool(
	    		new VariableAttr(attr[1982]),
			new ExprNot(
			    	new ExprIsLocked(new VariableAttr(attr[1979]))
			)
		),
        	new Expr[] { new ActionAssign(attr[1979], ValueInt.New(0), false) }
	    ));
		
	    attr[1983].setExpr(new VariableAttr(attr[1981]));
	    attr[1983].setObserver(attr[1984]);

	    attr[1984].setExpr(new VariableAttr(attr[1983]));
	    attr[1984].setRestriction(new Restriction(
		new VariableAttr(attr[1984]),
            	new Expr[] { new ExprIf(
	    			     new ExprIsLocked(new VariableAttr(attr[1979])),
        	    			 new ActionList(
			    			  new Expr[] { new ActionAssign(attr[1979], 
								    ValueInt.New(0), false) }),
        	    				 new ActionList(Cache.ColumnTypes.emptyExprs))
		}
	    ));

            attr[1985].setExpr(new ExprTuple(
	    		new Expr[] {
				    new VariableAttr(attr[1980]),
	            			    new ExprIsLocked(new VariableAttr(attr[1979])) 
	    		}
	    ));
	    attr[1986].setExpr(
			new ExprOrBool(
	            			new ExprIsLocked(new VariableAttr(attr[1979])),
		            		new ExprIsLocked(new VariableAttr(attr[1981]))
			));


        // Block base 1988, wired the same way as 1979 but reading attribute 864.
        attr[1988].setExpr(0);
        attr[1988].setObserver(new AttrRef[] { attr[1995], attr[1994], attr[1991], attr[1989] });

            attr[1989].setExpr(new VariableAttr(attr[1988]));
            attr[1989].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1989])),
        	new Expr[] { 
				     new ActionAssign(attr[1988], 
					     new ExprOrBool(
						     new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1988]))
						),
						new ExprOrBool(
						     new VariableAttr(attr[1989]),
						     new ExprOrBool(new VariableAttr(attr[1990]), ValueInt.New(0))
						)), false),
        		     new ActionAssign(attr[1989], ValueInt.New(0), true)
		}
	    ));
            // 2000, 2002 and 2012 copy 1989 and 1994 holds it in the tuple.
            attr[1989].setObserver(new AttrRef[] { attr[2012], attr[2002], attr[2000], attr[1994] });

	    attr[1990].setExpr(new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(new VariableLocal(0)), 
							   	ValueInt.New(1),
								new ExprList(
							   		new Expr[] { new VariableAttr(attr[864]) }
								), false)
							)
			  ));
            attr[1990].setObserver(new AttrRef[] { attr[1995], attr[1992] });
		
	    attr[1991].setExpr(new ExprNot(
	    				new ExprEmpty(
	    					    new ExprForall(
			    		    		new ExprSecond(new VariableLocal(0)), 
		    			    	    	ValueInt.New(1),
						        new ExprList(new Expr[] { 
		                            		    		new VariableAttr(attr[864]) }
			    		), false)
					)
		    		));
            attr[1991].setRestriction(new Restriction(
	    		new ExprAndBool(
	    				new VariableAttr(attr[1991]),
				        new ExprNot(
					    new ExprIsLocked(new VariableAttr(attr[1988]))
			    	)
		    	),
            	new Expr[] { 
			     new ActionAssign(attr[1988], ValueInt.New(0), false) }
	    	));
		
	    attr[1992].setExpr(new VariableAttr(attr[1990]));
            attr[1992].setObserver(attr[1993]);
	    
	    attr[1993].setExpr(new VariableAttr(attr[1992]));
	    attr[1993].setRestriction(new Restriction(
		new VariableAttr(attr[1993]),
        	new Expr[] {
				new ExprIf(
		            			new ExprIsLocked(new VariableAttr(attr[1988])),
		                    		new ActionList(
					      new Expr[] { 
		                    			new ActionAssign(attr[1988], ValueInt.New(0), false) }
		                    	),
        			     new ActionList(Cache.ColumnTypes.emptyExprs))
	        }
	    ));

            attr[1994].setExpr(new ExprTuple(
		new Expr[] {
	    	    		new VariableAttr(attr[1989]),
				new ExprIsLocked(new VariableAttr(attr[1988])) 
		}
	    ));
	    attr[1995].setExpr(
			new ExprOrBool(
	    			new ExprIsLocked(new VariableAttr(attr[1988])),
	                	new ExprIsLocked(new VariableAttr(attr[1990]))
			));


	attr[1997].setExpr(
		ValueNothing.valueNothing);
	
	attr[1999].setExpr(
	   	ValueNothing.valueNothing);
	
	attr[2000].setExpr(
		new VariableAttr(attr[1989]));
	attr[2002].setExpr(
		new VariableAttr(attr[1989]));
	
	// Block base 2003, paired with 2013 through tuples 2009 and 2019.
	attr[2003].setExpr(0);
	
	attr[2003].setObserver(new AttrRef[] { attr[2010], attr[2009], attr[2006], attr[2004] });
	
	    attr[2004].setExpr(new VariableAttr(attr[2003]));

	    // While 2004 is locked, 2003 absorbs 2004 and 2005, then 2004 returns to 0.
	    attr[2004].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2004])),
	        	new Expr[] { 
				     new ActionAssign(attr[2003],
			     new ExprOrBool(
		                     new ExprNot(
		                            new ExprIsLocked(new VariableAttr(attr[2003]))
					),
		                     new ExprOrBool(
		             		  new VariableAttr(attr[2004]),
		                             new ExprOrBool(
				                  new VariableAttr(attr[2005]), ValueInt.New(0)
						)
    					)
				), false),
				     new ActionAssign(attr[2004], ValueInt.New(0), true) 
		}
	    ));

	    attr[2004].setObserver(attr[2009]);
	
	    attr[2005].setExpr(new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(new VariableLocal(0)), 
								ValueInt.New(1),
								new ExprList(
				    			new Expr[] { new VariableAttr(attr[2019]) }
						), false
	    			)
			)
		));
	    attr[2005].setObserver(new AttrRef[] { attr[2010], attr[2007] });
		
	    attr[2006].setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
				  		new ExprSecond(new VariableLocal(0)), 
				        		ValueInt.New(1),
				        		new ExprList(
				    			new Expr[] { new VariableAttr(attr[2019]) }
					), false
				)
	      		)
			));
	    attr[2006].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[2006]),
        		new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[2003]))
			)
		),
        	new Expr[] { new ActionAssign(attr[2003], ValueInt.New(0), false) }
	    ));
		
	    attr[2007].setExpr(new VariableAttr(attr[2005]));
	    attr[2007].setObserver(attr[2008]);

	    attr[2008].setExpr(new VariableAttr(attr[2007]));
	    attr[2008].setRestriction(new Restriction(
		new VariableAttr(attr[2008]),
        	new Expr[] { 
			new ExprIf(
		        	new ExprIsLocked(new VariableAttr(attr[2003])),
		                new ActionList(
			    	  new Expr[] { 
		        			new ActionAssign(attr[2003], ValueInt.New(0), false) }
		                ),
        	      		new ActionList(
			    		Cache.ColumnTypes.emptyExprs)
		    )
		}
	    ));

	    attr[2009].setExpr(new ExprTuple(
		new Expr[] {
			    new VariableAttr(attr[2004]),
			    new ExprIsLocked(new VariableAttr(attr[2003])) 
		}
	    ));
	    attr[2009].setObserver(new AttrRef[] { attr[2016], attr[2015] });
	    attr[2010].setExpr(
			new ExprOrBool(
	    			new ExprIsLocked(new VariableAttr(attr[2003])),
	    	        	new ExprIsLocked(new VariableAttr(attr[2005]))
			));


	attr[2012].setExpr(
		new VariableAttr(attr[1989]));
	// Block base 2013, the partner of 2003.
	attr[2013].setExpr(0);
	
	attr[2013].setObserver(new AttrRef[] { attr[2020], attr[2016], attr[2014], attr[2019] });

	    attr[2014].setExpr(new VariableAttr(attr[2013]));

	    // While 2014 is locked, 2013 absorbs 2014 and 2015 before 2014 is reset.
	    attr[2014].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2014])),
		new Expr[] { 
            			new ActionAssign(attr[2013], 
	                		  new ExprOrBool(
		            		      new ExprNot(
			                	    new ExprIsLocked(new VariableAttr(attr[2013]))
							),
	        		       	   new ExprOrBool(
					    	new VariableAttr(attr[2014]),
		                    			 new ExprOrBool(
				            	              new VariableAttr(attr[2015]), ValueInt.New(0)
			    )
    					)
				), false),
  				    new ActionAssign(attr[2014], ValueInt.New(0), true) 
		}
	    ));
	    attr[2014].setObserver(attr[2019]);

	    attr[2015].setExpr(
	    	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
		    			new Expr[] { new VariableAttr(attr[2009]) }
				), false
	    		)
	        )
	    ));
	    attr[2015].setObserver(new AttrRef[] { attr[2020], attr[2017] });
		
	    attr[2016].setExpr(
	    	new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), 
					ValueInt.New(1),
					new ExprList(
			    			new Expr[] { new VariableAttr(attr[2009]) }
				), false
			)
		)
	    ));
	    attr[2016].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[2016]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[2013]))
			)
		),
		new Expr[] { new ActionAssign(attr[2013], ValueInt.New(0), false) }
	    ));
		
	    attr[2017].setExpr(new VariableAttr(attr[2015]));
        attr[2017].setObserver(attr[2018]);

	    attr[2018].setExpr(new VariableAttr(attr[2017]));
	    attr[2018].setRestriction(new Restriction(
		new VariableAttr(attr[2018]),
		new Expr[] {
				new ExprIf(
        			  	new ExprIsLocked(new VariableAttr(attr[2013])),
                			new ActionList(
				     	new Expr[] { new ActionAssign(attr[2013], ValueInt.New(0), false) }
            	            		),
        				new ActionList(Cache.ColumnTypes.emptyExprs)
		    )
		}
	    ));


	    // Tuple (2014, isLocked(2013)), read by 2005 and 2006.
	    attr[2019].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[2014]),
			new ExprIsLocked(new VariableAttr(attr[2013])) 
		}
	    ));
	    attr[2019].setObserver(new AttrRef[] { attr[2006], attr[2005] });
	    attr[2020].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[2013])),
				new ExprIsLocked(new VariableAttr(attr[2015]))
			));


        attr[2022].setExpr(
       		ValueNothing.valueNothing);
	
	// First date, read through AttrRefWithIndex.
	attr[2024].setExpr(
		new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
	
	// Two rules on 2024. The first applies only when ExprAnythingIn(2024) holds and DateOk rejects
	// the value: it shows Msg with valueV and the two date messages, then sets 2024 to no value.
	// The second applies whenever ExprAnythingIn(2024) holds and sends "Set" with 4 to node 2023.
	attr[2024].setRestriction(new Restriction(
	    new ExprAndBool(
    		    new ExprNot(
        		new ExprExtFun("DateOk", Type.typeBool,
	        	    	    new Expr[] { new VariableAttr(attr[2024]) }, Cache.ColumnTypes.dateTypes)
		),
        	new ExprAnythingIn(new VariableAttr(attr[2024]))
	    ),
	    new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					  Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
    		    new ActionAssign(attr[2024], ValueNothing.valueNothing, false) }
	),
	new Restriction(
	    new ExprAnythingIn(new VariableAttr(attr[2024])),
	    new Expr[] { new ActionSend(node[2023], "Set", new Expr[] { ValueInt.valueInt4 }) }
	));

	// 2034 is listed because its restriction compares against 2024.
	attr[2024].setObserver(new AttrRef[] { attr[2035], attr[2034] });
	attr[2026].setExpr(ValueNothing.valueNothing);
	
	attr[2028].setExpr(ValueNothing.valueNothing);
	
	attr[2030].setExpr(ValueNothing.valueNothing);
	
	attr[2032].setExpr(ValueNothing.valueNothing);
	
	// Second date, read through AttrRefWithIndex.
	attr[2034].setExpr(
		new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
	
	// The first rule repeats 2024's invalid-date handling for 2034. The second fires when 2034 is
	// a DateOk value that is present and earlier than 2024 (LtDate(2034, 2024)). In that case the
	// message test works out to (not 0 or 2035) and 1, which holds whatever 2035 is. So
	// date2AfterDate1Message is shown, 2035 is set to 0, and the following If on the constant 1
	// clears 2034.
	attr[2034].setRestriction(new Restriction(
	    new ExprAndBool(
    	            new ExprNot(
            	  	new ExprExtFun("DateOk", Type.typeBool,
	                	new Expr[] { new VariableAttr(attr[2034]) }, Cache.ColumnTypes.dateTypes)
		    ),
            	    new ExprAnythingIn(new VariableAttr(attr[2034]))
	    ),
	    new Expr[] { 
		    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, 
			Cache.ColumnTypes.invalidDateMessage, 
				Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
	                new ActionAssign(attr[2034], ValueNothing.valueNothing, false) }
            ),
	    new Restriction(
	        new ExprAndBool(
	    		new ExprAndBool(
			  new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[2034]) }, Cache.ColumnTypes.dateTypes),
			  new ExprAnythingIn(new VariableAttr(attr[2034]))
			),
	    		new ExprLtDate(new VariableAttr(attr[2034]), new VariableAttr(attr[2024]))
	    ),
	    new Expr[] {
			new ExprIf(
        	      new ExprAndBool(
                	  new ExprOrBool(new ExprNot(ValueInt.New(0)),
					new VariableAttr(attr[2035])),
                                  ValueInt.New(1)),
                	  new ActionList(
			    new Expr[] { 
		                new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
				  Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message }, 
				  Cache.ColumnTypes.stringTypes3),
		                new ActionAssign(attr[2035], ValueInt.New(0), false)
			    }
		      	  ), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1),
    			   new ActionList(
				new Expr[] { new ActionAssign(attr[2034], ValueNothing.valueNothing, false) }),
				   new ActionList(
				   	new Expr[] { new ExprIf(ValueInt.New(0),
								 new ActionList(
				      new Expr[] { 
							new ActionAssign(attr[2034], ValueInt.New(0), true) }
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)}
		   )
	)
    	}
   ));
	// 2035 is the only listed reader of 2034.
	attr[2034].setObserver(new AttrRef[] { attr[2035] });

	// Setup continues in buildRefPart10, after every attribute above has been configured.
	this.buildRefPart10();

	}
	

    // Sets up expressions, restrictions and observers for a range of form attributes,
    // then continues with the next initialisation step.
    private final void buildRefPart10()
	{
		// Most of this method repeats one eight-attribute group keyed by a base B: B gets
		// expression 0, B+1 copies B, B+2 and B+3 read the first and second part of a partner
		// group's tuple, B+4 copies B+2, B+5 copies B+4, B+6 is the tuple (B+1, locked(B)) and B+7
		// is locked(B) or locked(B+2). The groups come in pairs that read each other's tuple, so
		// editing one side of a pair means checking the other.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[2035].setExpr(1);
		// 2035 is forced to 0 whenever 2034 holds nothing, or the ExprLtDate comparison of 2034
		// against 2024 is false. It can only keep a non-zero value while 2034 is filled and that
		// comparison holds.
		attr[2035].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2034]))), new ExprNot(new ExprLtDate(new VariableAttr(attr[2034]), new VariableAttr(attr[2024])))),
		                                          new Expr[]{new ActionAssign(attr[2035], ValueInt.New(0), true)}));
		// Base of the group 2037–2044, paired with the group based at 2046. Its observer list must
		// name every attribute whose expression or restriction condition reads 2037: the copy
		// 2038, the tuple 2043, the lock check in 2044 and 2040's restriction.
		attr[2037].setExpr(0);
		// If an attribute that reads 2037 is added or removed, update this list to match, or that
		// reader will not be notified when 2037 changes.
		attr[2037].setObserver(new AttrRef[]{attr[2044], attr[2043], attr[2040], attr[2038]});
		// 2038 copies 2037. Its own restriction writes the result back into 2037 once 2038 is
		// locked.
		attr[2038].setExpr(new VariableAttr(attr[2037]));
		// Condition: 2038 is locked. The first action sets 2037 to (not locked(2037)) or 2038 or
		// 2039 or 0, and the second resets 2038 to 0. Because the first action reads 2038, it has
		// to stay ahead of the reset; otherwise it would always see 0. Example: with 2037 locked,
		// 2038 = 1 and 2039 = 0, the value is false or 1 or 0 or 0, which is true. With 2038 = 0
		// and 2039 = 0 it is 0. The trailing ValueInt 0 does not change the result.
		attr[2038].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2038])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2037],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2037]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2038]), new ExprOrBool(new VariableAttr(attr[2039]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2038], ValueInt.New(0), true)
		                                          }));
		// Every attribute listed here except 2043 has the plain expression VariableAttr(2038):
		// 2057, 2067, 2078, 2128, 2138 and 2149. 2043 reads 2038 as the first part of its tuple.
		attr[2038].setObserver(new AttrRef[]{attr[2149], attr[2138], attr[2128], attr[2078], attr[2067], attr[2057], attr[2043]});
		// 2039 reads the first part of the partner tuple 2052, which is 2047, and is true when
		// that forall result is non-empty. This is one half of the cross-link between the 2037 and
		// 2046 groups.
		attr[2039].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2052])}), false))));
		// 2044 reads locked(2039) and 2041 copies 2039. 2038's restriction also reads 2039, but
		// only inside an action, and it is not listed here.
		attr[2039].setObserver(new AttrRef[]{attr[2044], attr[2041]});
		// Same as 2039 but over the second part of 2052, which is locked(2046). So 2040 reacts to
		// the partner base being locked, not to its value.
		attr[2040].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2052])}), false))));
		// When 2040 is true and 2037 is not locked, 2037 is set to 0. This restriction acts only
		// while 2037 is unlocked; the chain through 2042 covers the locked case.
		attr[2040].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2040]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2037])))),
		                                          new Expr[]{new ActionAssign(attr[2037], ValueInt.New(0), false)}));
		// 2041 and 2042 form a two-step copy of 2039. 2042 carries the restriction, and 2041
		// exists only to feed it.
		attr[2041].setExpr(new VariableAttr(attr[2039]));
		attr[2041].setObserver(attr[2042]);
		attr[2042].setExpr(new VariableAttr(attr[2041]));
		// When 2042 is true, 2037 is set to 0 only if 2037 is locked; otherwise the empty action
		// list runs. Together with 2040's restriction, one of the two paths can clear 2037
		// whichever lock state it is in.
		attr[2042].setRestriction(new Restriction(new VariableAttr(attr[2042]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2037])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2037], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		// Tuple published to the partner group: the first part is the copy 2038, the second is
		// whether 2037 is locked. 2048 and 2049 take it apart with ExprFirst and ExprSecond, so
		// the element order matters.
		attr[2043].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2038]), new ExprIsLocked(new VariableAttr(attr[2037]))}));
		attr[2043].setObserver(new AttrRef[]{attr[2049], attr[2048]});
		// True when either the base 2037 or the partner-driven flag 2039 is locked. Nothing inside
		// this method lists 2044 as an observer source.
		attr[2044].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2037])), new ExprIsLocked(new VariableAttr(attr[2039]))));
		// Base of the group 2046–2053, the partner of 2037. Its structure mirrors the group above,
		// with each B+n offset holding the same role.
		attr[2046].setExpr(0);
		// Readers of 2046: the lock check 2053, 2049's restriction, the tuple 2052 and the copy
		// 2047. The order in this list differs from the 2037 list; nothing shown here depends on
		// that order.
		attr[2046].setObserver(new AttrRef[]{attr[2053], attr[2049], attr[2052], attr[2047]});
		attr[2047].setExpr(new VariableAttr(attr[2046]));
		// Same write-back as 2038's restriction, with 2046, 2047 and 2048 in the roles of 2037,
		// 2038 and 2039. 2046 must be assigned before 2047 is reset to 0, for the same reason as
		// there.
		attr[2047].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2047])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2046],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2046]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2047]), new ExprOrBool(new VariableAttr(attr[2048]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2047], ValueInt.New(0), true)
		                                          }));
		// Besides the tuple 2052, this copy also notifies an AttrRefWithSelection. The second
		// argument of that reference steps through 39, 40, 41, 42, 43 and 44 across the groups
		// that have one, so a new group of this kind would continue the sequence.
		attr[2047].setObserver(new AttrRef[]{attr[2052], new AttrRefWithSelection(133, 39, 2, 7)});
		// Reads the first part of the 2037 group's tuple 2043, which closes the loop of the pair.
		// A change in 2038 reaches 2048 through 2043, and a change in 2047 reaches 2039 through
		// 2052.
		attr[2048].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2043])}), false))));
		attr[2048].setObserver(new AttrRef[]{attr[2053], attr[2050]});
		attr[2049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2043])}), false))));
		attr[2049].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2049]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2046])))),
		                                          new Expr[]{new ActionAssign(attr[2046], ValueInt.New(0), false)}));
		attr[2050].setExpr(new VariableAttr(attr[2048]));
		attr[2050].setObserver(attr[2051]);
		attr[2051].setExpr(new VariableAttr(attr[2050]));
		attr[2051].setRestriction(new Restriction(new VariableAttr(attr[2051]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2046])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2046], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		// 2040 and 2039 in the partner group read this tuple, so they are its only observers.
		attr[2052].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2047]), new ExprIsLocked(new VariableAttr(attr[2046]))}));
		attr[2052].setObserver(new AttrRef[]{attr[2040], attr[2039]});
		attr[2053].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2046])), new ExprIsLocked(new VariableAttr(attr[2048]))));
		// 2055 starts as ValueNothing rather than 0 and has no restriction or observers here.
		attr[2055].setExpr(ValueNothing.valueNothing);
		attr[2057].setExpr(new VariableAttr(attr[2038]));
		// Base of the group 2058–2065, paired with 2068. 2059's observer list fans out to the
		// copies 2080, 2090, 2101, 2103, 2115 and 2126, plus the tuple 2064.
		attr[2058].setExpr(0);
		attr[2058].setObserver(new AttrRef[]{attr[2065], attr[2064], attr[2061], attr[2059]});
		attr[2059].setExpr(new VariableAttr(attr[2058]));
		// Same write-back pattern: 2058 is assigned from 2059 and 2060 before 2059 is reset to 0.
		attr[2059].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2059])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2058],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2058]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2059]), new ExprOrBool(new VariableAttr(attr[2060]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2059], ValueInt.New(0), true)
		                                          }));
		attr[2059].setObserver(new AttrRef[]{attr[2126], attr[2115], attr[2103], attr[2101], attr[2090], attr[2080], attr[2064]});
		// 2060 reads the partner tuple 2074, and 2070 reads 2064 in return.
		attr[2060].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2074])}), false))));
		attr[2060].setObserver(new AttrRef[]{attr[2065], attr[2062]});
		attr[2061].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2074])}), false))));
		attr[2061].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2061]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2058])))),
		                                          new Expr[]{new ActionAssign(attr[2058], ValueInt.New(0), false)}));
		attr[2062].setExpr(new VariableAttr(attr[2060]));
		attr[2062].setObserver(attr[2063]);
		attr[2063].setExpr(new VariableAttr(attr[2062]));
		attr[2063].setRestriction(new Restriction(new VariableAttr(attr[2063]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2058])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2058], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2064].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2059]), new ExprIsLocked(new VariableAttr(attr[2058]))}));
		attr[2064].setObserver(new AttrRef[]{attr[2071], attr[2070]});
		attr[2065].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2058])), new ExprIsLocked(new VariableAttr(attr[2060]))));
		attr[2067].setExpr(new VariableAttr(attr[2038]));
		// Base of the group 2068–2075, the partner of 2058. Its copy 2069 carries the selection
		// reference with 40.
		attr[2068].setExpr(0);
		attr[2068].setObserver(new AttrRef[]{attr[2075], attr[2071], attr[2074], attr[2069]});
		attr[2069].setExpr(new VariableAttr(attr[2068]));
		attr[2069].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2069])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2068],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2068]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2069]), new ExprOrBool(new VariableAttr(attr[2070]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2069], ValueInt.New(0), true)
		                                          }));
		attr[2069].setObserver(new AttrRef[]{attr[2074], new AttrRefWithSelection(133, 40, 2, 7)});
		attr[2070].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2064])}), false))));
		attr[2070].setObserver(new AttrRef[]{attr[2075], attr[2072]});
		attr[2071].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2064])}), false))));
		attr[2071].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2071]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2068])))),
		                                          new Expr[]{new ActionAssign(attr[2068], ValueInt.New(0), false)}));
		attr[2072].setExpr(new VariableAttr(attr[2070]));
		attr[2072].setObserver(attr[2073]);
		attr[2073].setExpr(new VariableAttr(attr[2072]));
		attr[2073].setRestriction(new Restriction(new VariableAttr(attr[2073]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2068])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2068], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2074].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2069]), new ExprIsLocked(new VariableAttr(attr[2068]))}));
		attr[2074].setObserver(new AttrRef[]{attr[2061], attr[2060]});
		attr[2075].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2068])), new ExprIsLocked(new VariableAttr(attr[2070]))));
		attr[2077].setExpr(ValueNothing.valueNothing);
		attr[2078].setExpr(new VariableAttr(attr[2038]));
		attr[2080].setExpr(new VariableAttr(attr[2059]));
		// Base of the group 2081–2088, paired with 2091. Here the copy 2082 notifies only its
		// tuple 2087.
		attr[2081].setExpr(0);
		attr[2081].setObserver(new AttrRef[]{attr[2088], attr[2087], attr[2084], attr[2082]});
		attr[2082].setExpr(new VariableAttr(attr[2081]));
		attr[2082].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2082])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2081],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2081]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2082]), new ExprOrBool(new VariableAttr(attr[2083]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2082], ValueInt.New(0), true)
		                                          }));
		// This uses the single-reference setObserver form, unlike the array form used where
		// several readers exist.
		attr[2082].setObserver(attr[2087]);
		attr[2083].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2097])}), false))));
		attr[2083].setObserver(new AttrRef[]{attr[2088], attr[2085]});
		attr[2084].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2097])}), false))));
		attr[2084].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2084]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2081])))),
		                                          new Expr[]{new ActionAssign(attr[2081], ValueInt.New(0), false)}));
		attr[2085].setExpr(new VariableAttr(attr[2083]));
		attr[2085].setObserver(attr[2086]);
		attr[2086].setExpr(new VariableAttr(attr[2085]));
		attr[2086].setRestriction(new Restriction(new VariableAttr(attr[2086]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2081])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2081], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2087].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2082]), new ExprIsLocked(new VariableAttr(attr[2081]))}));
		attr[2087].setObserver(new AttrRef[]{attr[2094], attr[2093]});
		attr[2088].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2081])), new ExprIsLocked(new VariableAttr(attr[2083]))));
		attr[2090].setExpr(new VariableAttr(attr[2059]));
		// Base of the group 2091–2098, the partner of 2081. 2093 and 2094 read the tuple 2087, and
		// 2083 and 2084 read 2097.
		attr[2091].setExpr(0);
		attr[2091].setObserver(new AttrRef[]{attr[2098], attr[2094], attr[2092], attr[2097]});
		attr[2092].setExpr(new VariableAttr(attr[2091]));
		attr[2092].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2092])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2091],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2091]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2092]), new ExprOrBool(new VariableAttr(attr[2093]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2092], ValueInt.New(0), true)
		                                          }));
		attr[2092].setObserver(attr[2097]);
		attr[2093].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2087])}), false))));
		attr[2093].setObserver(new AttrRef[]{attr[2098], attr[2095]});
		attr[2094].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2087])}), false))));
		attr[2094].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2094]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2091])))),
		                                          new Expr[]{new ActionAssign(attr[2091], ValueInt.New(0), false)}));
		attr[2095].setExpr(new VariableAttr(attr[2093]));
		attr[2095].setObserver(attr[2096]);
		attr[2096].setExpr(new VariableAttr(attr[2095]));
		attr[2096].setRestriction(new Restriction(new VariableAttr(attr[2096]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2091])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2091], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2097].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2092]), new ExprIsLocked(new VariableAttr(attr[2091]))}));
		attr[2097].setObserver(new AttrRef[]{attr[2084], attr[2083]});
		attr[2098].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2091])), new ExprIsLocked(new VariableAttr(attr[2093]))));
		attr[2100].setExpr(ValueNothing.valueNothing);
		attr[2101].setExpr(new VariableAttr(attr[2059]));
		attr[2103].setExpr(new VariableAttr(attr[2059]));
		// Base of the group 2104–2111, paired with 2116. 2106 and 2107 read the tuple 2122, and
		// 2118 and 2119 read 2110.
		attr[2104].setExpr(0);
		attr[2104].setObserver(new AttrRef[]{attr[2111], attr[2110], attr[2107], attr[2105]});
		attr[2105].setExpr(new VariableAttr(attr[2104]));
		attr[2105].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2105])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2104],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2104]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2105]), new ExprOrBool(new VariableAttr(attr[2106]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2105], ValueInt.New(0), true)
		                                          }));
		attr[2105].setObserver(attr[2110]);
		attr[2106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2122])}), false))));
		attr[2106].setObserver(new AttrRef[]{attr[2111], attr[2108]});
		attr[2107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2122])}), false))));
		attr[2107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2107]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2104])))),
		                                          new Expr[]{new ActionAssign(attr[2104], ValueInt.New(0), false)}));
		attr[2108].setExpr(new VariableAttr(attr[2106]));
		attr[2108].setObserver(attr[2109]);
		attr[2109].setExpr(new VariableAttr(attr[2108]));
		attr[2109].setRestriction(new Restriction(new VariableAttr(attr[2109]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2104])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2104], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2110].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2105]), new ExprIsLocked(new VariableAttr(attr[2104]))}));
		attr[2110].setObserver(new AttrRef[]{attr[2119], attr[2118]});
		attr[2111].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2104])), new ExprIsLocked(new VariableAttr(attr[2106]))));
		attr[2113].setExpr(ValueNothing.valueNothing);
		attr[2115].setExpr(new VariableAttr(attr[2059]));
		// Base of the group 2116–2123, the partner of 2104. Its copy 2117 notifies only the tuple
		// 2122.
		attr[2116].setExpr(0);
		attr[2116].setObserver(new AttrRef[]{attr[2123], attr[2119], attr[2117], attr[2122]});
		attr[2117].setExpr(new VariableAttr(attr[2116]));
		attr[2117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2117])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2116],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2116]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2117]), new ExprOrBool(new VariableAttr(attr[2118]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2117], ValueInt.New(0), true)
		                                          }));
		attr[2117].setObserver(attr[2122]);
		attr[2118].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2110])}), false))));
		attr[2118].setObserver(new AttrRef[]{attr[2123], attr[2120]});
		attr[2119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2110])}), false))));
		attr[2119].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2119]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2116])))),
		                                          new Expr[]{new ActionAssign(attr[2116], ValueInt.New(0), false)}));
		attr[2120].setExpr(new VariableAttr(attr[2118]));
		attr[2120].setObserver(attr[2121]);
		attr[2121].setExpr(new VariableAttr(attr[2120]));
		attr[2121].setRestriction(new Restriction(new VariableAttr(attr[2121]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2116])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2116], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2122].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2117]), new ExprIsLocked(new VariableAttr(attr[2116]))}));
		attr[2122].setObserver(new AttrRef[]{attr[2107], attr[2106]});
		attr[2123].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2116])), new ExprIsLocked(new VariableAttr(attr[2118]))));
		attr[2125].setExpr(ValueNothing.valueNothing);
		attr[2126].setExpr(new VariableAttr(attr[2059]));
		attr[2128].setExpr(new VariableAttr(attr[2038]));
		// Base of the group 2129–2136, paired with 2139. Besides local readers, 2130 notifies
		// attr[136], and the copies 2151 and 2162 read 2130.
		attr[2129].setExpr(0);
		attr[2129].setObserver(new AttrRef[]{attr[2136], attr[2135], attr[2132], attr[2130]});
		attr[2130].setExpr(new VariableAttr(attr[2129]));
		attr[2130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2130])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2129],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2129]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2130]), new ExprOrBool(new VariableAttr(attr[2131]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2130], ValueInt.New(0), true)
		                                          }));
		// attr[136] lies outside this method's range, so removing 2130 or changing what it holds
		// also affects that attribute.
		attr[2130].setObserver(new AttrRef[]{attr[2162], attr[2151], attr[2135], attr[136]});
		attr[2131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2145])}), false))));
		attr[2131].setObserver(new AttrRef[]{attr[2136], attr[2133]});
		attr[2132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2145])}), false))));
		attr[2132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2132]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2129])))),
		                                          new Expr[]{new ActionAssign(attr[2129], ValueInt.New(0), false)}));
		attr[2133].setExpr(new VariableAttr(attr[2131]));
		attr[2133].setObserver(attr[2134]);
		attr[2134].setExpr(new VariableAttr(attr[2133]));
		attr[2134].setRestriction(new Restriction(new VariableAttr(attr[2134]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2129])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2129], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2135].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2130]), new ExprIsLocked(new VariableAttr(attr[2129]))}));
		attr[2135].setObserver(new AttrRef[]{attr[2142], attr[2141]});
		attr[2136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2129])), new ExprIsLocked(new VariableAttr(attr[2131]))));
		attr[2138].setExpr(new VariableAttr(attr[2038]));
		// Base of the group 2139–2146, the partner of 2129. Its copy 2140 carries the selection
		// reference with 41.
		attr[2139].setExpr(0);
		attr[2139].setObserver(new AttrRef[]{attr[2146], attr[2142], attr[2145], attr[2140]});
		attr[2140].setExpr(new VariableAttr(attr[2139]));
		attr[2140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2140])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2139],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2139]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2140]), new ExprOrBool(new VariableAttr(attr[2141]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2140], ValueInt.New(0), true)
		                                          }));
		attr[2140].setObserver(new AttrRef[]{attr[2145], new AttrRefWithSelection(133, 41, 2, 7)});
		attr[2141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2135])}), false))));
		attr[2141].setObserver(new AttrRef[]{attr[2146], attr[2143]});
		attr[2142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2135])}), false))));
		attr[2142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2142]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2139])))),
		                                          new Expr[]{new ActionAssign(attr[2139], ValueInt.New(0), false)}));
		attr[2143].setExpr(new VariableAttr(attr[2141]));
		attr[2143].setObserver(attr[2144]);
		attr[2144].setExpr(new VariableAttr(attr[2143]));
		attr[2144].setRestriction(new Restriction(new VariableAttr(attr[2144]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2139])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2139], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2145].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2140]), new ExprIsLocked(new VariableAttr(attr[2139]))}));
		attr[2145].setObserver(new AttrRef[]{attr[2132], attr[2131]});
		attr[2146].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2139])), new ExprIsLocked(new VariableAttr(attr[2141]))));
		attr[2148].setExpr(ValueNothing.valueNothing);
		attr[2149].setExpr(new VariableAttr(attr[2038]));
		attr[2151].setExpr(new VariableAttr(attr[2130]));
		// Base of the group 2152–2159. It has no partner group in this range: 2154 and 2155 read
		// the tuple attr[143], and its own tuple 2158 is read by attr[139] and attr[140].
		attr[2152].setExpr(0);
		attr[2152].setObserver(new AttrRef[]{attr[2159], attr[2155], attr[2158], attr[2153]});
		attr[2153].setExpr(new VariableAttr(attr[2152]));
		attr[2153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2153])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2152],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2152]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2153]), new ExprOrBool(new VariableAttr(attr[2154]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2153], ValueInt.New(0), true)
		                                          }));
		attr[2153].setObserver(new AttrRef[]{attr[2158], new AttrRefWithSelection(133, 42, 2, 7)});
		// Partner tuple is attr[143], not a neighbour in the 21xx range. Keep it in step with
		// wherever attr[143] is defined.
		attr[2154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[143])}), false))));
		attr[2154].setObserver(new AttrRef[]{attr[2159], attr[2156]});
		attr[2155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[143])}), false))));
		attr[2155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2155]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2152])))),
		                                          new Expr[]{new ActionAssign(attr[2152], ValueInt.New(0), false)}));
		attr[2156].setExpr(new VariableAttr(attr[2154]));
		attr[2156].setObserver(attr[2157]);
		attr[2157].setExpr(new VariableAttr(attr[2156]));
		attr[2157].setRestriction(new Restriction(new VariableAttr(attr[2157]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2152])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2152], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2158].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2153]), new ExprIsLocked(new VariableAttr(attr[2152]))}));
		// The readers of 2158 are attr[140] and attr[139]. This follows the same first/second
		// pattern as the local groups, but they lie outside this range.
		attr[2158].setObserver(new AttrRef[]{attr[140], attr[139]});
		attr[2159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2152])), new ExprIsLocked(new VariableAttr(attr[2154]))));
		attr[2161].setExpr(ValueNothing.valueNothing);
		attr[2162].setExpr(new VariableAttr(attr[2130]));
		// 2164 starts as nothing and is checked as a date entry.
		attr[2164].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when 2164 holds something and DateOk on it is false. An empty
		// 2164 never triggers the message.
		attr[2164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2164])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[2164]))),
		                                          new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
		                                                     new ActionAssign(attr[2164], ValueNothing.valueNothing, false)
		                                          }));
		attr[2166].setExpr(ValueNothing.valueNothing);
		// 2167 copies attr[138], which lies outside this range.
		attr[2167].setExpr(new VariableAttr(attr[138]));
		// Base of the group 2169–2176, paired with 2178. Its copy 2170 has the widest observer
		// list in this method.
		attr[2169].setExpr(0);
		attr[2169].setObserver(new AttrRef[]{attr[2176], attr[2175], attr[2172], attr[2170]});
		attr[2170].setExpr(new VariableAttr(attr[2169]));
		attr[2170].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2170])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2169],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2169]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2170]), new ExprOrBool(new VariableAttr(attr[2171]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2170], ValueInt.New(0), true)
		                                          }));
		// 2170 notifies copies and groups inside this range (2189, 2199, 2210, 2260–2330) and also
		// low-numbered attributes (172, 335–385). Any of them that stops reading 2170 should be
		// taken off this list.
		attr[2170].setObserver(new AttrRef[]{attr[2330], attr[2294], attr[2283], attr[2273], attr[2271], attr[2260], attr[2210], attr[2199], attr[2189], attr[2175], attr[385], attr[374], attr[364], attr[346], attr[335], attr[172]});
		attr[2171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2184])}), false))));
		attr[2171].setObserver(new AttrRef[]{attr[2176], attr[2173]});
		attr[2172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2184])}), false))));
		attr[2172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2172]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2169])))),
		                                          new Expr[]{new ActionAssign(attr[2169], ValueInt.New(0), false)}));
		attr[2173].setExpr(new VariableAttr(attr[2171]));
		attr[2173].setObserver(attr[2174]);
		attr[2174].setExpr(new VariableAttr(attr[2173]));
		attr[2174].setRestriction(new Restriction(new VariableAttr(attr[2174]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2169])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2169], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2175].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2170]), new ExprIsLocked(new VariableAttr(attr[2169]))}));
		attr[2175].setObserver(new AttrRef[]{attr[2181], attr[2180]});
		attr[2176].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2169])), new ExprIsLocked(new VariableAttr(attr[2171]))));
		// Base of the group 2178–2185, the partner of 2169. Its copy 2179 carries the selection
		// reference with 43.
		attr[2178].setExpr(0);
		attr[2178].setObserver(new AttrRef[]{attr[2185], attr[2181], attr[2184], attr[2179]});
		attr[2179].setExpr(new VariableAttr(attr[2178]));
		attr[2179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2179])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2178],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2178]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2179]), new ExprOrBool(new VariableAttr(attr[2180]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2179], ValueInt.New(0), true)
		                                          }));
		attr[2179].setObserver(new AttrRef[]{attr[2184], new AttrRefWithSelection(133, 43, 2, 7)});
		attr[2180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2175])}), false))));
		attr[2180].setObserver(new AttrRef[]{attr[2185], attr[2182]});
		attr[2181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2175])}), false))));
		attr[2181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2181]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2178])))),
		                                          new Expr[]{new ActionAssign(attr[2178], ValueInt.New(0), false)}));
		attr[2182].setExpr(new VariableAttr(attr[2180]));
		attr[2182].setObserver(attr[2183]);
		attr[2183].setExpr(new VariableAttr(attr[2182]));
		attr[2183].setRestriction(new Restriction(new VariableAttr(attr[2183]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2178])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2178], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2184].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2179]), new ExprIsLocked(new VariableAttr(attr[2178]))}));
		attr[2184].setObserver(new AttrRef[]{attr[2172], attr[2171]});
		attr[2185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2178])), new ExprIsLocked(new VariableAttr(attr[2180]))));
		attr[2187].setExpr(ValueNothing.valueNothing);
		attr[2189].setExpr(new VariableAttr(attr[2170]));
		// Base of the group 2190–2197, paired with 2200. 2191's observers are its copies 2212,
		// 2222, 2233, 2237 and 2247, plus 2258 and the tuple 2196.
		attr[2190].setExpr(0);
		attr[2190].setObserver(new AttrRef[]{attr[2197], attr[2196], attr[2193], attr[2191]});
		attr[2191].setExpr(new VariableAttr(attr[2190]));
		attr[2191].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2191])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2190],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2190]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2191]), new ExprOrBool(new VariableAttr(attr[2192]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2191], ValueInt.New(0), true)
		                                          }));
		attr[2191].setObserver(new AttrRef[]{attr[2258], attr[2247], attr[2237], attr[2233], attr[2222], attr[2212], attr[2196]});
		attr[2192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2206])}), false))));
		attr[2192].setObserver(new AttrRef[]{attr[2197], attr[2194]});
		attr[2193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2206])}), false))));
		attr[2193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2193]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2190])))),
		                                          new Expr[]{new ActionAssign(attr[2190], ValueInt.New(0), false)}));
		attr[2194].setExpr(new VariableAttr(attr[2192]));
		attr[2194].setObserver(attr[2195]);
		attr[2195].setExpr(new VariableAttr(attr[2194]));
		attr[2195].setRestriction(new Restriction(new VariableAttr(attr[2195]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2190])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2190], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2196].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2191]), new ExprIsLocked(new VariableAttr(attr[2190]))}));
		attr[2196].setObserver(new AttrRef[]{attr[2203], attr[2202]});
		attr[2197].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2190])), new ExprIsLocked(new VariableAttr(attr[2192]))));
		attr[2199].setExpr(new VariableAttr(attr[2170]));
		// Base of the group 2200–2207, the partner of 2190. Its copy 2201 carries the selection
		// reference with 44.
		attr[2200].setExpr(0);
		attr[2200].setObserver(new AttrRef[]{attr[2207], attr[2203], attr[2206], attr[2201]});
		attr[2201].setExpr(new VariableAttr(attr[2200]));
		attr[2201].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2201])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2200],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2200]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2201]), new ExprOrBool(new VariableAttr(attr[2202]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2201], ValueInt.New(0), true)
		                                          }));
		attr[2201].setObserver(new AttrRef[]{attr[2206], new AttrRefWithSelection(133, 44, 2, 7)});
		attr[2202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2196])}), false))));
		attr[2202].setObserver(new AttrRef[]{attr[2207], attr[2204]});
		attr[2203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2196])}), false))));
		attr[2203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2203]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2200])))),
		                                          new Expr[]{new ActionAssign(attr[2200], ValueInt.New(0), false)}));
		attr[2204].setExpr(new VariableAttr(attr[2202]));
		attr[2204].setObserver(attr[2205]);
		attr[2205].setExpr(new VariableAttr(attr[2204]));
		attr[2205].setRestriction(new Restriction(new VariableAttr(attr[2205]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2200])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2200], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2206].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2201]), new ExprIsLocked(new VariableAttr(attr[2200]))}));
		attr[2206].setObserver(new AttrRef[]{attr[2193], attr[2192]});
		attr[2207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2200])), new ExprIsLocked(new VariableAttr(attr[2202]))));
		attr[2209].setExpr(ValueNothing.valueNothing);
		attr[2210].setExpr(new VariableAttr(attr[2170]));
		attr[2212].setExpr(new VariableAttr(attr[2191]));
		// Base of the group 2213–2220, paired with 2223. Both copies in this pair notify only
		// their own tuple.
		attr[2213].setExpr(0);
		attr[2213].setObserver(new AttrRef[]{attr[2220], attr[2219], attr[2216], attr[2214]});
		attr[2214].setExpr(new VariableAttr(attr[2213]));
		attr[2214].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2214])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2213],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2213]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2214]), new ExprOrBool(new VariableAttr(attr[2215]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2214], ValueInt.New(0), true)
		                                          }));
		attr[2214].setObserver(attr[2219]);
		attr[2215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2229])}), false))));
		attr[2215].setObserver(new AttrRef[]{attr[2220], attr[2217]});
		attr[2216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2229])}), false))));
		attr[2216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2216]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2213])))),
		                                          new Expr[]{new ActionAssign(attr[2213], ValueInt.New(0), false)}));
		attr[2217].setExpr(new VariableAttr(attr[2215]));
		attr[2217].setObserver(attr[2218]);
		attr[2218].setExpr(new VariableAttr(attr[2217]));
		attr[2218].setRestriction(new Restriction(new VariableAttr(attr[2218]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2213])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2213], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2219].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2214]), new ExprIsLocked(new VariableAttr(attr[2213]))}));
		attr[2219].setObserver(new AttrRef[]{attr[2226], attr[2225]});
		attr[2220].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2213])), new ExprIsLocked(new VariableAttr(attr[2215]))));
		attr[2222].setExpr(new VariableAttr(attr[2191]));
		// Base of the group 2223–2230, the partner of 2213. 2225 and 2226 read 2219, and 2215 and
		// 2216 read 2229.
		attr[2223].setExpr(0);
		attr[2223].setObserver(new AttrRef[]{attr[2230], attr[2226], attr[2224], attr[2229]});
		attr[2224].setExpr(new VariableAttr(attr[2223]));
		attr[2224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2224])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2223],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2223]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2224]), new ExprOrBool(new VariableAttr(attr[2225]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2224], ValueInt.New(0), true)
		                                          }));
		attr[2224].setObserver(attr[2229]);
		attr[2225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2219])}), false))));
		attr[2225].setObserver(new AttrRef[]{attr[2230], attr[2227]});
		attr[2226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2219])}), false))));
		attr[2226].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2226]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2223])))),
		                                          new Expr[]{new ActionAssign(attr[2223], ValueInt.New(0), false)}));
		attr[2227].setExpr(new VariableAttr(attr[2225]));
		attr[2227].setObserver(attr[2228]);
		attr[2228].setExpr(new VariableAttr(attr[2227]));
		attr[2228].setRestriction(new Restriction(new VariableAttr(attr[2228]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2223])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2223], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2229].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2224]), new ExprIsLocked(new VariableAttr(attr[2223]))}));
		attr[2229].setObserver(new AttrRef[]{attr[2216], attr[2215]});
		attr[2230].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2223])), new ExprIsLocked(new VariableAttr(attr[2225]))));
		// 2232 and 2235 start as ValueNothing, with no restriction or observers set here.
		attr[2232].setExpr(ValueNothing.valueNothing);
		attr[2233].setExpr(new VariableAttr(attr[2191]));
		attr[2235].setExpr(ValueNothing.valueNothing);
		attr[2237].setExpr(new VariableAttr(attr[2191]));
		// Base of the group 2238–2245. 2240 and 2241 read the tuple 2254 of the following group,
		// which starts at 2248.
		attr[2238].setExpr(0);
		attr[2238].setObserver(new AttrRef[]{attr[2245], attr[2244], attr[2241], attr[2239]});
		attr[2239].setExpr(new VariableAttr(attr[2238]));
		attr[2239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2239])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2238],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2238]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2239]), new ExprOrBool(new VariableAttr(attr[2240]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2239], ValueInt.New(0), true)
		                                          }));
		attr[2239].setObserver(attr[2244]);
		attr[2240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2254])}), false))));
		attr[2240].setObserver(new AttrRef[]{attr[2245], attr[2242]});
		attr[2241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2254])}), false))));
		attr[2241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2241]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2238])))),
		                                          new Expr[]{new ActionAssign(attr[2238], ValueInt.New(0), false)}));
		attr[2242].setExpr(new VariableAttr(attr[2240]));
		attr[2242].setObserver(attr[2243]);
		attr[2243].setExpr(new VariableAttr(attr[2242]));
		attr[2243].setRestriction(new Restriction(new VariableAttr(attr[2243]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2238])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2238], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.ColumnTypes.emptyExprs))
		                                          }));
		attr[2244].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2239]), new ExprIsLocked(new VariableAttr(attr[2238]))}));
		attr[2244].setObserver(new AttrRef[]{attr[2251], attr[2250]});
		attr[2245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2238])), new ExprIsLocked(new VariableAttr(attr[2240]))));
		attr[2247].setExpr(new VariableAttr(attr[2191]));
		// The base 2248 is given its expression and observers here. Its observers 2249, 2254 and
		// 2255 get no expressions in this method.
		attr[2248].setExpr(0);
		attr[2248].setObserver(new AttrRef[]{attr[2255], attr[2251], attr[2249], attr[2254]});
		// Chained as the last statement so initialisation continues in the next step. An early
		// return before this call would stop the chain.
		buildRefPart11();
	}

	// Wires expressions, restrictions and observers for attributes 2249..2338.
	private final void buildRefPart11() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;
		attr[2249].setExpr(new VariableAttr(attr[2248]));
		// B+1 (here 2249, with B = 2248) is restricted on its own lock state. Its first action
		// assigns B = not locked(B) or B+1 or B+2, and the trailing 0 leaves that OR unchanged.
		// The reset of B+1 to 0 comes second, so the OR still reads B+1 before it is cleared.
		attr[2249]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2249])),
				new Expr[]{new ActionAssign(attr[2248],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2248]))),
				new ExprOrBool(new VariableAttr(attr[2249]),
				new ExprOrBool(new VariableAttr(attr[2250]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2249], ValueInt.New(0), true)}));
		// Every observer list in this method names the slots whose expression or restriction reads
		// the observed slot. Here 2254 reads 2249 in its tuple. Keep that pairing when a reference
		// is added or removed.
		attr[2249].setObserver(attr[2254]);
		// B+2 is true when ExprForall, over the one-element list holding the inspected attribute
		// (here 2244), takes the First part of each element and yields a non-empty result. B+3
		// below does the same with the Second part.
		attr[2250]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2244])}), false))));
		attr[2250].setObserver(new AttrRef[]{attr[2255], attr[2252]});
		attr[2251]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2244])}), false))));
		// When B+3 is true and B is not locked, B is assigned 0.
		attr[2251]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2251]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2248])))),
				new Expr[]{new ActionAssign(attr[2248], ValueInt.New(0), false)}));
		// B+4 copies B+2, and B+5 copies B+4. The observer links 2250 -> 2252 -> 2253 carry each
		// change along that chain.
		attr[2252].setExpr(new VariableAttr(attr[2250]));
		attr[2252].setObserver(attr[2253]);
		attr[2253].setExpr(new VariableAttr(attr[2252]));
		// When B+5 is true, a locked B is assigned 0; otherwise the shared otherwiseActions run.
		attr[2253]
				.setRestriction(new Restriction(new VariableAttr(attr[2253]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2248])),
				new ActionList(new Expr[]{new ActionAssign(attr[2248], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// B+6 pairs B+1 with the lock state of B. Other blocks inspect such tuples through
		// ExprFirst and ExprSecond, as 2276/2277 do with 2290.
		attr[2254]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2249]),
				new ExprIsLocked(new VariableAttr(attr[2248]))}));
		attr[2254].setObserver(new AttrRef[]{attr[2241], attr[2240]});
		// B+7 is true when either B or B+2 is locked.
		attr[2255]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2248])),
				new ExprIsLocked(new VariableAttr(attr[2250]))));
		attr[2257].setExpr(ValueNothing.valueNothing);
		attr[2258].setExpr(new VariableAttr(attr[2191]));
		attr[2260].setExpr(new VariableAttr(attr[2170]));
		attr[2261].setExpr(0);
		// The four observers of 2261 are exactly its readers: 2262 by value, 2264 through its
		// restriction, and 2267 and 2268 through its lock state.
		attr[2261].setObserver(new AttrRef[]{attr[2268], attr[2264], attr[2262], attr[2267]});
		attr[2262].setExpr(new VariableAttr(attr[2261]));
		attr[2262]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2262])),
				new Expr[]{new ActionAssign(attr[2261],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2261]))),
				new ExprOrBool(new VariableAttr(attr[2262]),
				new ExprOrBool(new VariableAttr(attr[2263]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2262], ValueInt.New(0), true)}));
		attr[2262].setObserver(attr[2267]);
		attr[2263]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[179])}), false))));
		attr[2263].setObserver(new AttrRef[]{attr[2268], attr[2265]});
		attr[2264]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[179])}), false))));
		attr[2264]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2264]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2261])))),
				new Expr[]{new ActionAssign(attr[2261], ValueInt.New(0), false)}));
		attr[2265].setExpr(new VariableAttr(attr[2263]));
		attr[2265].setObserver(attr[2266]);
		attr[2266].setExpr(new VariableAttr(attr[2265]));
		attr[2266]
				.setRestriction(new Restriction(new VariableAttr(attr[2266]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2261])),
				new ActionList(new Expr[]{new ActionAssign(attr[2261], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2267]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2262]),
				new ExprIsLocked(new VariableAttr(attr[2261]))}));
		attr[2267].setObserver(new AttrRef[]{attr[176], attr[175]});
		attr[2268]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2261])),
				new ExprIsLocked(new VariableAttr(attr[2263]))));
		attr[2270].setExpr(ValueNothing.valueNothing);
		attr[2271].setExpr(new VariableAttr(attr[2170]));
		attr[2273].setExpr(new VariableAttr(attr[2170]));
		attr[2274].setExpr(0);
		attr[2274].setObserver(new AttrRef[]{attr[2281], attr[2280], attr[2277], attr[2275]});
		attr[2275].setExpr(new VariableAttr(attr[2274]));
		attr[2275]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2275])),
				new Expr[]{new ActionAssign(attr[2274],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2274]))),
				new ExprOrBool(new VariableAttr(attr[2275]),
				new ExprOrBool(new VariableAttr(attr[2276]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2275], ValueInt.New(0), true)}));
		// 2275 is copied by 2298, 2309, 2312, 2314 and 2325 further down and read by tuple 2280,
		// so each of them must stay in this list. The last two entries lie outside this method.
		attr[2275]
				.setObserver(new AttrRef[]{attr[2325], attr[2314], attr[2312], attr[2309], attr[2298], attr[2280],
				attr[196], attr[184]});
		// Blocks 2274 and 2284 inspect each other's B+6 tuple: 2276/2277 read 2290, and 2286/2287
		// read 2280. The observer lists on 2290 and 2280 close that loop in both directions.
		attr[2276]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2290])}), false))));
		attr[2276].setObserver(new AttrRef[]{attr[2281], attr[2278]});
		attr[2277]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2290])}), false))));
		attr[2277]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2277]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2274])))),
				new Expr[]{new ActionAssign(attr[2274], ValueInt.New(0), false)}));
		attr[2278].setExpr(new VariableAttr(attr[2276]));
		attr[2278].setObserver(attr[2279]);
		attr[2279].setExpr(new VariableAttr(attr[2278]));
		attr[2279]
				.setRestriction(new Restriction(new VariableAttr(attr[2279]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2274])),
				new ActionList(new Expr[]{new ActionAssign(attr[2274], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2280]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2275]),
				new ExprIsLocked(new VariableAttr(attr[2274]))}));
		attr[2280].setObserver(new AttrRef[]{attr[2287], attr[2286]});
		attr[2281]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2274])),
				new ExprIsLocked(new VariableAttr(attr[2276]))));
		attr[2283].setExpr(new VariableAttr(attr[2170]));
		attr[2284].setExpr(0);
		attr[2284].setObserver(new AttrRef[]{attr[2291], attr[2287], attr[2290], attr[2285]});
		attr[2285].setExpr(new VariableAttr(attr[2284]));
		attr[2285]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2285])),
				new Expr[]{new ActionAssign(attr[2284],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2284]))),
				new ExprOrBool(new VariableAttr(attr[2285]),
				new ExprOrBool(new VariableAttr(attr[2286]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2285], ValueInt.New(0), true)}));
		// Besides tuple 2290, the observer list holds a selection reference. The block at 2315
		// carries the same kind of reference with one differing argument.
		attr[2285].setObserver(new AttrRef[]{attr[2290], new AttrRefWithSelection(133, 45, 2, 7)});
		attr[2286]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2280])}), false))));
		attr[2286].setObserver(new AttrRef[]{attr[2291], attr[2288]});
		attr[2287]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2280])}), false))));
		attr[2287]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2287]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2284])))),
				new Expr[]{new ActionAssign(attr[2284], ValueInt.New(0), false)}));
		attr[2288].setExpr(new VariableAttr(attr[2286]));
		attr[2288].setObserver(attr[2289]);
		attr[2289].setExpr(new VariableAttr(attr[2288]));
		attr[2289]
				.setRestriction(new Restriction(new VariableAttr(attr[2289]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2284])),
				new ActionList(new Expr[]{new ActionAssign(attr[2284], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2290]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2285]),
				new ExprIsLocked(new VariableAttr(attr[2284]))}));
		attr[2290].setObserver(new AttrRef[]{attr[2277], attr[2276]});
		attr[2291]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2284])),
				new ExprIsLocked(new VariableAttr(attr[2286]))));
		attr[2293].setExpr(ValueNothing.valueNothing);
		attr[2294].setExpr(new VariableAttr(attr[2170]));
		attr[2296].setExpr(ValueNothing.valueNothing);
		// The date check fires only when 2296 holds something, because of ExprAnythingIn, and
		// DateOk rejects it. In that case the three-part message is issued first and the value is
		// then cleared to nothing, so an empty field never produces the message.
		attr[2296]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[2296])}, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[2296]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
				Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2296], ValueNothing.valueNothing, false)}));
		attr[2298].setExpr(new VariableAttr(attr[2275]));
		attr[2299].setExpr(0);
		attr[2299].setObserver(new AttrRef[]{attr[2306], attr[2302], attr[2300], attr[2305]});
		attr[2300].setExpr(new VariableAttr(attr[2299]));
		attr[2300]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2300])),
				new Expr[]{new ActionAssign(attr[2299],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2299]))),
				new ExprOrBool(new VariableAttr(attr[2300]),
				new ExprOrBool(new VariableAttr(attr[2301]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2300], ValueInt.New(0), true)}));
		attr[2300].setObserver(attr[2305]);
		attr[2301]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[191])}), false))));
		attr[2301].setObserver(new AttrRef[]{attr[2306], attr[2303]});
		attr[2302]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[191])}), false))));
		attr[2302]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2302]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2299])))),
				new Expr[]{new ActionAssign(attr[2299], ValueInt.New(0), false)}));
		attr[2303].setExpr(new VariableAttr(attr[2301]));
		attr[2303].setObserver(attr[2304]);
		attr[2304].setExpr(new VariableAttr(attr[2303]));
		attr[2304]
				.setRestriction(new Restriction(new VariableAttr(attr[2304]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2299])),
				new ActionList(new Expr[]{new ActionAssign(attr[2299], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2305]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2300]),
				new ExprIsLocked(new VariableAttr(attr[2299]))}));
		attr[2305].setObserver(new AttrRef[]{attr[188], attr[187]});
		attr[2306]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2299])),
				new ExprIsLocked(new VariableAttr(attr[2301]))));
		attr[2308].setExpr(ValueNothing.valueNothing);
		attr[2309].setExpr(new VariableAttr(attr[2275]));
		attr[2311].setExpr(ValueNothing.valueNothing);
		attr[2312].setExpr(new VariableAttr(attr[2275]));
		attr[2314].setExpr(new VariableAttr(attr[2275]));
		attr[2315].setExpr(0);
		attr[2315].setObserver(new AttrRef[]{attr[2322], attr[2318], attr[2321], attr[2316]});
		attr[2316].setExpr(new VariableAttr(attr[2315]));
		attr[2316]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2316])),
				new Expr[]{new ActionAssign(attr[2315],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2315]))),
				new ExprOrBool(new VariableAttr(attr[2316]),
				new ExprOrBool(new VariableAttr(attr[2317]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2316], ValueInt.New(0), true)}));
		attr[2316].setObserver(new AttrRef[]{attr[2321], new AttrRefWithSelection(133, 46, 2, 7)});
		attr[2317]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[203])}), false))));
		attr[2317].setObserver(new AttrRef[]{attr[2322], attr[2319]});
		attr[2318]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[203])}), false))));
		attr[2318]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2318]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2315])))),
				new Expr[]{new ActionAssign(attr[2315], ValueInt.New(0), false)}));
		attr[2319].setExpr(new VariableAttr(attr[2317]));
		attr[2319].setObserver(attr[2320]);
		attr[2320].setExpr(new VariableAttr(attr[2319]));
		attr[2320]
				.setRestriction(new Restriction(new VariableAttr(attr[2320]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2315])),
				new ActionList(new Expr[]{new ActionAssign(attr[2315], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2321]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2316]),
				new ExprIsLocked(new VariableAttr(attr[2315]))}));
		attr[2321].setObserver(new AttrRef[]{attr[200], attr[199]});
		attr[2322]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2315])),
				new ExprIsLocked(new VariableAttr(attr[2317]))));
		attr[2324].setExpr(ValueNothing.valueNothing);
		attr[2325].setExpr(new VariableAttr(attr[2275]));
		attr[2327].setExpr(ValueNothing.valueNothing);
		attr[2328].setExpr(new VariableAttr(attr[198]));
		attr[2330].setExpr(new VariableAttr(attr[2170]));
		attr[2331].setExpr(0);
		attr[2331].setObserver(new AttrRef[]{attr[2338], attr[2334], attr[2337], attr[2332]});
		attr[2332].setExpr(new VariableAttr(attr[2331]));
		attr[2332]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2332])),
				new Expr[]{new ActionAssign(attr[2331],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2331]))),
				new ExprOrBool(new VariableAttr(attr[2332]),
				new ExprOrBool(new VariableAttr(attr[2333]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2332], ValueInt.New(0), true)}));
		// 2337 is the only in-range reader of 2332. The other observers lie outside 30..2338.
		attr[2332].setObserver(new AttrRef[]{attr[362], attr[359], attr[348], attr[2337], attr[89]});
		attr[2333]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[342])}), false))));
		attr[2333].setObserver(new AttrRef[]{attr[2338], attr[2335]});
		attr[2334]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[342])}), false))));
		attr[2334]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2334]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2331])))),
				new Expr[]{new ActionAssign(attr[2331], ValueInt.New(0), false)}));
		attr[2335].setExpr(new VariableAttr(attr[2333]));
		attr[2335].setObserver(attr[2336]);
		attr[2336].setExpr(new VariableAttr(attr[2335]));
		attr[2336]
				.setRestriction(new Restriction(new VariableAttr(attr[2336]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2331])),
				new ActionList(new Expr[]{new ActionAssign(attr[2331], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2337]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2332]),
				new ExprIsLocked(new VariableAttr(attr[2331]))}));
		attr[2337].setObserver(new AttrRef[]{attr[339], attr[338]});
		attr[2338]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2331])),
				new ExprIsLocked(new VariableAttr(attr[2333]))));
		((Attr) subNode[0]).setExpr(30);
		((Attr) subNode[1]).setExpr(2338);
	}

	public Page__BCHKIF__sid1() {
		// The no-argument constructor only logs the load. It sets neither name nor the attribute
		// range.
		System.out.println("Loading Page__BCHKIF__sid1");
	}

	public Page__BCHKIF__sid1(Form form, Section section, String pageName, int nodeId) {
		// Delegates with a null name array, and the next line replaces that array with a
		// single-element array holding pageName.
		this(form, section, (String[]) null, nodeId);
		name = new String[]{pageName};
		// This range must equal the 30 and 2338 that buildRefPart11 writes into subNode[0] and
		// subNode[1].
		firstAttrNo = 30;
		lastAttrNo = 2338;
	}

  /**
   * Builds this page's fixed tree of children. Java requires the base constructor to run first.
   * The array is then assigned and filled strictly in index order. Each child is constructed with
   * this page as parent while the later slots are still null, so a child constructor can only see
   * the siblings placed before it.
   */
  public Page__BCHKIF__sid1(Form form,Section parent,String[] name,int nodeId){
      super(form,parent,name,nodeId);
	  // The length must equal the count of entries assigned below: 348, for indexes 0 through 347.
	  // Every slot is filled, so no entry is left null once the constructor returns. Adding a node
	  // means raising this size, and inserting one in the middle also shifts every later index and
	  // number.
	  subNode = new Section[348];
	  // Attributes take one number each, 30 through 73, with no gaps and in index order. The
	  // number is the index plus 30: index 5, "nr", gets 35, and index 43, Kryss306, gets 73.
	  subNode[0] = new Attr(form,this,"FirstAttrNo",30, Type.typeInt, 1);
	  // FirstAttrNo and LastAttrNo are integer attributes passing 1 and 2 as their last argument.
	  // They sit at numbers 30 and 31, ahead of the rest.
	  subNode[1] = new Attr(form,this,"LastAttrNo",31, Type.typeInt, 2);
	  // PageIsVisible, PageIsFocused and CurrField use the constructor form without the trailing
	  // argument, like all the Kryss attributes.
	  subNode[2] = new Attr(form,this,"PageIsVisible",32, Type.typeBool);
	  subNode[3] = new Attr(form,this,"PageIsFocused",33, Type.typeBool);
	  subNode[4] = new Attr(form,this,"CurrField",34, Type.typeInt);
	  // "nr" is the only attribute here typed through TypeUserDef. Like FirstAttrNo, it passes a
	  // trailing 1.
	  subNode[5] = new Attr(form,this,"nr",35, TypeUserDef.tPAGENO(), 1);
	  // FieldNotes takes a tuple-list type from Cache.Definitions rather than a Type constant, and
	  // passes no trailing argument.
	  subNode[6] = new Attr(form,this,"FieldNotes",36, Cache.ColumnTypes.intStringsListType);
	  // The Kryss attributes, indexes 7 to 43, are all boolean and listed by rising name suffix,
	  // 11 up to 306. The suffix is not the number passed: Kryss11 gets 37. Inserting one in
	  // suffix order shifts the numbers of every later attribute and of every group and field
	  // after them.
	  subNode[7] = new Attr(form,this,"Kryss11",37, Type.typeBool);
	  subNode[8] = new Attr(form,this,"Kryss20",38, Type.typeBool);
	  subNode[9] = new Attr(form,this,"Kryss51",39, Type.typeBool);
	  subNode[10] = new Attr(form,this,"Kryss54",40, Type.typeBool);
	  subNode[11] = new Attr(form,this,"Kryss63",41, Type.typeBool);
	  subNode[12] = new Attr(form,this,"Kryss66",42, Type.typeBool);
	  subNode[13] = new Attr(form,this,"Kryss72",43, Type.typeBool);
	  subNode[14] = new Attr(form,this,"Kryss75",44, Type.typeBool);
	  subNode[15] = new Attr(form,this,"Kryss87",45, Type.typeBool);
	  subNode[16] = new Attr(form,this,"Kryss94",46, Type.typeBool);
	  subNode[17] = new Attr(form,this,"Kryss100",47, Type.typeBool);
	  subNode[18] = new Attr(form,this,"Kryss110",48, Type.typeBool);
	  subNode[19] = new Attr(form,this,"Kryss113",49, Type.typeBool);
	  subNode[20] = new Attr(form,this,"Kryss119",50, Type.typeBool);
	  subNode[21] = new Attr(form,this,"Kryss122",51, Type.typeBool);
	  subNode[22] = new Attr(form,this,"Kryss131",52, Type.typeBool);
	  subNode[23] = new Attr(form,this,"Kryss138",53, Type.typeBool);
	  subNode[24] = new Attr(form,this,"Kryss141",54, Type.typeBool);
	  subNode[25] = new Attr(form,this,"Kryss147",55, Type.typeBool);
	  subNode[26] = new Attr(form,this,"Kryss150",56, Type.typeBool);
	  subNode[27] = new Attr(form,this,"Kryss159",57, Type.typeBool);
	  subNode[28] = new Attr(form,this,"Kryss168",58, Type.typeBool);
	  subNode[29] = new Attr(form,this,"Kryss174",59, Type.typeBool);
	  subNode[30] = new Attr(form,this,"Kryss186",60, Type.typeBool);
	  subNode[31] = new Attr(form,this,"Kryss195",61, Type.typeBool);
	  subNode[32] = new Attr(form,this,"Kryss201",62, Type.typeBool);
	  subNode[33] = new Attr(form,this,"Kryss207",63, Type.typeBool);
	  subNode[34] = new Attr(form,this,"Kryss231",64, Type.typeBool);
	  subNode[35] = new Attr(form,this,"Kryss237",65, Type.typeBool);
	  subNode[36] = new Attr(form,this,"Kryss246",66, Type.typeBool);
	  subNode[37] = new Attr(form,this,"Kryss252",67, Type.typeBool);
	  subNode[38] = new Attr(form,this,"Kryss258",68, Type.typeBool);
	  subNode[39] = new Attr(form,this,"Kryss267",69, Type.typeBool);
	  subNode[40] = new Attr(form,this,"Kryss276",70, Type.typeBool);
	  subNode[41] = new Attr(form,this,"Kryss288",71, Type.typeBool);
	  subNode[42] = new Attr(form,this,"Kryss297",72, Type.typeBool);
	  subNode[43] = new Attr(form,this,"Kryss306",73, Type.typeBool);
	  // Groups take wider spans than attributes. Each PopUp group covers twelve numbers (74, 86,
	  // 98, 110) except PopUp13, which covers eleven (122 to 133). SkatteStat2 and SkatteStatPopUp
	  // cover 47 each (229 to 276 to 323). The first group starts at 74, right after the last
	  // attribute at 73. The groups are listed in string order of their names: PopUp1, then
	  // PopUp10 to PopUp13, then PopUp2 to PopUp9. Their numbers follow that listed order, so
	  // putting them in numeric order also means renumbering them.
	  subNode[44] = new Group__BCHKIF__sid1__PopUp1(form,this,"PopUp1",74);
	  subNode[45] = new Group__BCHKIF__sid1__PopUp10(form,this,"PopUp10",86);
	  subNode[46] = new Group__BCHKIF__sid1__PopUp11(form,this,"PopUp11",98);
	  subNode[47] = new Group__BCHKIF__sid1__PopUp12(form,this,"PopUp12",110);
	  subNode[48] = new Group__BCHKIF__sid1__PopUp13(form,this,"PopUp13",122);
	  subNode[49] = new Group__BCHKIF__sid1__PopUp2(form,this,"PopUp2",133);
	  subNode[50] = new Group__BCHKIF__sid1__PopUp3(form,this,"PopUp3",145);
	  subNode[51] = new Group__BCHKIF__sid1__PopUp4(form,this,"PopUp4",157);
	  subNode[52] = new Group__BCHKIF__sid1__PopUp5(form,this,"PopUp5",169);
	  subNode[53] = new Group__BCHKIF__sid1__PopUp6(form,this,"PopUp6",181);
	  subNode[54] = new Group__BCHKIF__sid1__PopUp7(form,this,"PopUp7",193);
	  subNode[55] = new Group__BCHKIF__sid1__PopUp8(form,this,"PopUp8",205);
	  subNode[56] = new Group__BCHKIF__sid1__PopUp9(form,this,"PopUp9",217);
	  subNode[57] = new Group__BCHKIF__sid1__SkatteStat2(form,this,"SkatteStat2",229);
	  subNode[58] = new Group__BCHKIF__sid1__SkatteStatPopUp(form,this,"SkatteStatPopUp",276);
	  // Each field's number starts where the previous node's span ends, so the numbers rise
	  // through the whole constructor with no overlap. In this list a StandardString spans two
	  // numbers and a RadioBooleanN spans nine, and passing the trailing 0 widens either by one.
	  // For example, 323 to 325 is a string without 0, 325 to 334 a radio without 0, 334 to 344 a
	  // radio with 0, and 344 to 347 a string with 0. If a field's kind or trailing argument
	  // changes, every later number must move by the same amount to keep this pattern.
	  subNode[59] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,323);
	  subNode[60] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF10,325);
	  subNode[61] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldsF100,334,0);
	  subNode[62] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF101,344,0);
	  subNode[63] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldsF102,347,0);
	  subNode[64] = new Field__StandardString(form,this,Cache.Constants2.formCodes104,357,0);
	  subNode[65] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF105,360,0);
	  subNode[66] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes106,363,0);
	  subNode[67] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF107,373,0);
	  subNode[68] = new Field__StandardString(form,this,Cache.Constants2.formCodes108,383,0);
	  // In a run without the trailing 0, the narrower spans apply. 386 to 395 to 404 is nine per
	  // radio, and 413 to 415 is two for the string. The next field, at 415, passes 0 again and
	  // takes ten.
	  subNode[69] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldsF109,386);
	  subNode[70] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF11,395);
	  subNode[71] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldsF110,404);
	  subNode[72] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF111,413);
	  subNode[73] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF112,415,0);
	  subNode[74] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF113,425,0);
	  subNode[75] = new Field__StandardString(form,this,Cache.Constants2.fieldsF114,435,0);
	  subNode[76] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF115,438,0);
	  subNode[77] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF116,448,0);
	  subNode[78] = new Field__StandardString(form,this,Cache.Constants2.fieldsF117,458,0);
	  subNode[79] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldsF118,461);
	  subNode[80] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF119,470);
	  subNode[81] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF12,479);
	  subNode[82] = new Field__StandardString(form,this,Cache.Constants2.formCodes120,481);
	  subNode[83] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF121,483,0);
	  subNode[84] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF122,493,0);
	  subNode[85] = new Field__StandardString(form,this,Cache.Constants2.fieldsF123,503,0);
	  subNode[86] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldsF124,506,0);
	  subNode[87] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldsF125,516,0);
	  subNode[88] = new Field__StandardString(form,this,Cache.Constants2.fieldsF126,526,0);
	  subNode[89] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF127,529,0);
	  subNode[90] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes128,539,0);
	  subNode[91] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF129,549,0);
	  subNode[92] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF13,552,0);
	  subNode[93] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF130,562,0);
	  subNode[94] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes131,572,0);
	  subNode[95] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF132,582,0);
	  subNode[96] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes133,585,0);
	  subNode[97] = new Field__StandardString(form,this,Cache.Constants2.formCodes135,595,0);
	  subNode[98] = new Field__StandardString(form,this,Cache.Constants2.formCodes136,598,0);
	  subNode[99] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes137,601);
	  subNode[100] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes138,610);
	  subNode[101] = new Field__StandardString(form,this,Cache.Constants2.formCodes139,619);
	  subNode[102] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF14,621,0);
	  subNode[103] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes140,631,0);
	  subNode[104] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes141,641,0);
	  subNode[105] = new Field__StandardString(form,this,Cache.Constants2.formCodes142,651,0);
	  subNode[106] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes143,654,0);
	  subNode[107] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes144,664,0);
	  subNode[108] = new Field__StandardString(form,this,Cache.Constants2.formCodes145,674,0);
	  subNode[109] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes146,677);
	  subNode[110] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes147,686);
	  subNode[111] = new Field__StandardString(form,this,Cache.Constants2.formCodes148,695);
	  subNode[112] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes149,697,0);
	  subNode[113] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF15,707,0);
	  subNode[114] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes150,710,0);
	  subNode[115] = new Field__StandardString(form,this,Cache.Constants2.formCodes151,720,0);
	  subNode[116] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes152,723,0);
	  subNode[117] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes153,733,0);
	  subNode[118] = new Field__StandardString(form,this,Cache.Constants2.formCodes154,743,0);
	  subNode[119] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes155,746,0);
	  subNode[120] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes156,756,0);
	  subNode[121] = new Field__StandardString(form,this,Cache.Constants2.formCodes157,766,0);
	  subNode[122] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes158,769,0);
	  subNode[123] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes159,779,0);
	  subNode[124] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF16,789,0);
	  subNode[125] = new Field__StandardString(form,this,Cache.Constants2.formCodes160,799,0);
	  subNode[126] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes161,802,0);
	  subNode[127] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes162,812,0);
	  subNode[128] = new Field__StandardString(form,this,Cache.Constants2.formCodes163,822,0);
	  subNode[129] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes164,825,0);
	  subNode[130] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes165,835,0);
	  subNode[131] = new Field__StandardString(form,this,Cache.Constants2.formCodes166,845,0);
	  subNode[132] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes167,848);
	  subNode[133] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes168,857);
	  subNode[134] = new Field__StandardString(form,this,Cache.Constants2.formCodes169,866);
	  subNode[135] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF17,868,0);
	  subNode[136] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes170,878,0);
	  subNode[137] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes171,888,0);
	  subNode[138] = new Field__StandardString(form,this,Cache.Constants2.formCodes172,898,0);
	  subNode[139] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes173,901);
	  subNode[140] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes174,910);
	  subNode[141] = new Field__StandardString(form,this,Cache.Constants2.formCodes175,919);
	  subNode[142] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes176,921,0);
	  subNode[143] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes177,931,0);
	  subNode[144] = new Field__StandardString(form,this,Cache.Constants2.formCodes178,941,0);
	  subNode[145] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes179,944,0);
	  subNode[146] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF18,954,0);
	  subNode[147] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes180,957,0);
	  subNode[148] = new Field__StandardString(form,this,Cache.Constants2.formCodes181,967,0);
	  subNode[149] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes182,970);
	  subNode[150] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes183,979);
	  subNode[151] = new Field__StandardString(form,this,Cache.Constants2.formCodes184,988);
	  subNode[152] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes185,990);
	  subNode[153] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes186,999);
	  subNode[154] = new Field__StandardString(form,this,Cache.Constants2.formCodes187,1008);
	  subNode[155] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes188,1010,0);
	  subNode[156] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes189,1020,0);
	  subNode[157] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF19,1030);
	  subNode[158] = new Field__StandardString(form,this,Cache.Constants2.formCodes190,1039,0);
	  subNode[159] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes191,1042,0);
	  subNode[160] = new Field__StandardString(form,this,Cache.Constants2.formCodes193,1052,0);
	  subNode[161] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes194,1055);
	  subNode[162] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes195,1064);
	  subNode[163] = new Field__StandardString(form,this,Cache.Constants2.formCodes196,1073);
	  subNode[164] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes197,1075,0);
	  subNode[165] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes198,1085,0);
	  subNode[166] = new Field__StandardString(form,this,Cache.Constants2.formCodes199,1095,0);
	  // The StandardSSN spans two numbers, 1098 to 1100, the same as a StandardString without the
	  // trailing 0.
	  subNode[167] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF2,1098);
	  subNode[168] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF20,1100);
	  subNode[169] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes200,1109,0);
	  subNode[170] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes201,1119,0);
	  subNode[171] = new Field__StandardString(form,this,Cache.Constants2.formCodes202,1129,0);
	  subNode[172] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes203,1132,0);
	  subNode[173] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes204,1142,0);
	  subNode[174] = new Field__StandardString(form,this,Cache.Constants2.formCodes205,1152,0);
	  subNode[175] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes206,1155);
	  subNode[176] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes207,1164);
	  subNode[177] = new Field__StandardString(form,this,Cache.Constants2.formCodes208,1173);
	  subNode[178] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes209,1175,0);
	  subNode[179] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF21,1185);
	  subNode[180] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes210,1187,0);
	  subNode[181] = new Field__StandardString(form,this,Cache.Constants2.formCodes211,1197,0);
	  subNode[182] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes212,1200,0);
	  subNode[183] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes213,1210,0);
	  subNode[184] = new Field__StandardString(form,this,Cache.Constants2.formCodes214,1220,0);
	  subNode[185] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes215,1223);
	  subNode[186] = new Field__RadioBooleanN(form,this,Cache.Constants2.formCodes216,1232);
	  // From here on, many definitions come from Cache.ValidationMessages2, mixed with
	  // Cache.Definitions and Cache.Constants2. Neither the holder nor the fieldDef number decides
	  // position. Only the index and the number passed do, and the fieldDef numbers jump around
	  // (4110, 4118, 58, 4111).
	  subNode[187] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF217,1241);
	  subNode[188] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF219,1243);
	  subNode[189] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF22,1252,0);
	  subNode[190] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF220,1262);
	  subNode[191] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF221,1264);
	  subNode[192] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF222,1273);
	  subNode[193] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF223,1282);
	  subNode[194] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF224,1284);
	  subNode[195] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF225,1293);
	  subNode[196] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF226,1302);
	  subNode[197] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF227,1304);
	  subNode[198] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF228,1313);
	  subNode[199] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF229,1322);
	  subNode[200] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF23,1324,0);
	  subNode[201] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF230,1334);
	  subNode[202] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF231,1343);
	  subNode[203] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF232,1352);
	  subNode[204] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF233,1354,0);
	  subNode[205] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF234,1364,0);
	  subNode[206] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF235,1374,0);
	  subNode[207] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF236,1377,0);
	  subNode[208] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF237,1387,0);
	  subNode[209] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF238,1397,0);
	  subNode[210] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF239,1400,0);
	  subNode[211] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF24,1410,0);
	  subNode[212] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF240,1413,0);
	  subNode[213] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF241,1423,0);
	  subNode[214] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF242,1426,0);
	  subNode[215] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF243,1436,0);
	  subNode[216] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF244,1446,0);
	  subNode[217] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF245,1449,0);
	  subNode[218] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF246,1459,0);
	  subNode[219] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF247,1469,0);
	  subNode[220] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF248,1472,0);
	  subNode[221] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF249,1482,0);
	  subNode[222] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF25,1492,0);
	  subNode[223] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF250,1502,0);
	  subNode[224] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF251,1505,0);
	  subNode[225] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF252,1515,0);
	  subNode[226] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF253,1525,0);
	  subNode[227] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF254,1528,0);
	  subNode[228] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF255,1538,0);
	  subNode[229] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF256,1548,0);
	  subNode[230] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF257,1551,0);
	  subNode[231] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF258,1561,0);
	  subNode[232] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF259,1571,0);
	  subNode[233] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF260,1574,0);
	  subNode[234] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF261,1584,0);
	  subNode[235] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF262,1594,0);
	  subNode[236] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF263,1597,0);
	  subNode[237] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF264,1607,0);
	  subNode[238] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF265,1617,0);
	  subNode[239] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF266,1620,0);
	  subNode[240] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF267,1630,0);
	  subNode[241] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF268,1640,0);
	  subNode[242] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF269,1643,0);
	  subNode[243] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF27,1653,0);
	  subNode[244] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF270,1656,0);
	  subNode[245] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF271,1666,0);
	  subNode[246] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF272,1669,0);
	  subNode[247] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF273,1679,0);
	  subNode[248] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF274,1689,0);
	  subNode[249] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF275,1692,0);
	  subNode[250] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF276,1702,0);
	  subNode[251] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF277,1712,0);
	  subNode[252] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF278,1715,0);
	  subNode[253] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF279,1725,0);
	  subNode[254] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF28,1735,0);
	  subNode[255] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF280,1738,0);
	  subNode[256] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF281,1741,0);
	  subNode[257] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF282,1751,0);
	  subNode[258] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF283,1761,0);
	  subNode[259] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF284,1764,0);
	  subNode[260] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF285,1774,0);
	  subNode[261] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF286,1784,0);
	  subNode[262] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF287,1787,0);
	  subNode[263] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF288,1797,0);
	  subNode[264] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF289,1807,0);
	  subNode[265] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF290,1810,0);
	  subNode[266] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF291,1820,0);
	  subNode[267] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF292,1830,0);
	  subNode[268] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF293,1833,0);
	  subNode[269] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF294,1843,0);
	  subNode[270] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF295,1853,0);
	  subNode[271] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF296,1856,0);
	  subNode[272] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF297,1866,0);
	  subNode[273] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF298,1876,0);
	  subNode[274] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF299,1879,0);
	  subNode[275] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF3,1889);
	  subNode[276] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF300,1891,0);
	  subNode[277] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF301,1901,0);
	  subNode[278] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF302,1904,0);
	  subNode[279] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF303,1914,0);
	  subNode[280] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF304,1924,0);
	  subNode[281] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF305,1927,0);
	  subNode[282] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF306,1937,0);
	  subNode[283] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF307,1947,0);
	  subNode[284] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF308,1950,0);
	  subNode[285] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF309,1960,0);
	  subNode[286] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF310,1970,0);
	  // The StandardMemo spans three numbers (1973 to 1976) even though it passes no trailing 0. A
	  // string in its place would span two, so swapping kinds here shifts everything after it.
	  subNode[287] = new Field__StandardMemo(form,this,Cache.ValidationMessages2.sruCodeF311,1973);
	  subNode[288] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF312,1976);
	  subNode[289] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF313,1978);
	  subNode[290] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF314,1987);
	  subNode[291] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF315,1996);
	  subNode[292] = new Field__StandardString(form,this,Cache.ValidationMessages2.sruCodeF316,1998,0);
	  subNode[293] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF317,2001,0);
	  subNode[294] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.sruCodeF318,2011,0);
	  subNode[295] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF37,2021);
	  // The RadioDate spans two numbers (2023 to 2025), not the nine or ten a RadioBooleanN takes.
	  subNode[296] = new Field__RadioDate(form,this,Cache.ColumnTypes.formFieldF4,2023);
	  subNode[297] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF40,2025);
	  subNode[298] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF43,2027);
	  subNode[299] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF46,2029);
	  subNode[300] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF49,2031);
	  // The VillkoradDate spans three numbers (2033 to 2036), one more than the RadioDate and
	  // StandardDate fields in this list.
	  subNode[301] = new Field__VillkoradDate(form,this,Cache.ColumnTypes.formFieldF5,2033);
	  subNode[302] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF50,2036);
	  subNode[303] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF51,2045);
	  subNode[304] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF52,2054);
	  subNode[305] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF53,2056,0);
	  subNode[306] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF54,2066,0);
	  subNode[307] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF55,2076,0);
	  subNode[308] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF56,2079,0);
	  subNode[309] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF57,2089,0);
	  subNode[310] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF58,2099,0);
	  subNode[311] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF59,2102,0);
	  subNode[312] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF6,2112);
	  subNode[313] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF60,2114,0);
	  subNode[314] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF61,2124,0);
	  subNode[315] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF62,2127,0);
	  subNode[316] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF63,2137,0);
	  subNode[317] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF64,2147,0);
	  subNode[318] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF66,2150,0);
	  subNode[319] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF67,2160,0);
	  // The StandardDate spans two numbers (2163 to 2165), as does the one at 2295.
	  subNode[320] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF7,2163);
	  subNode[321] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF70,2165,0);
	  subNode[322] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF71,2168);
	  subNode[323] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF72,2177);
	  subNode[324] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF73,2186);
	  subNode[325] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF74,2188,0);
	  subNode[326] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF75,2198,0);
	  subNode[327] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF76,2208,0);
	  subNode[328] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF77,2211,0);
	  subNode[329] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF78,2221,0);
	  subNode[330] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF79,2231,0);
	  subNode[331] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF8,2234);
	  subNode[332] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF80,2236,0);
	  subNode[333] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF81,2246,0);
	  subNode[334] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF82,2256,0);
	  subNode[335] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF84,2259,0);
	  subNode[336] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF85,2269,0);
	  subNode[337] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF86,2272,0);
	  subNode[338] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF87,2282,0);
	  subNode[339] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF88,2292,0);
	  subNode[340] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF9,2295);
	  subNode[341] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF90,2297,0);
	  subNode[342] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF91,2307,0);
	  subNode[343] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF92,2310,0);
	  subNode[344] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.fieldsF94,2313,0);
	  subNode[345] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF95,2323,0);
	  subNode[346] = new Field__StandardString(form,this,Cache.Constants2.fieldsF98,2326,0);
	  // This is the last child. It is a RadioBooleanN at 2329 with the trailing 0, so by the spans
	  // above it covers up to 2339, and a node appended after it would start there.
	  subNode[347] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldsF99,2329,0);
  }

  
}
