package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHECK__sid1
  extends Page
{

  /*
   * Wires up the expressions, observers and restrictions of a group of
   * attributes in the form tree.
   */
  private final void anothermethod3()
  {
    // Every block below has the same layout around a base attribute b. b holds the value. b+1
    // copies b and acts as a trigger. b+2 and b+3 read the tuples of two sibling blocks. b+4 and
    // b+5 relay b+2. b+6 publishes the tuple (b+1, locked b). b+7 is locked b or locked b+2.
    // Blocks form sets of three whose b+2/b+3 read the other two tuples: {797, 806, 815}, {824,
    // 892, 901}, {833, 842, 851} and {865, 874, 883}.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Tuple for the block at 797, with the same shape as 812 and 821: its trigger 798 first, then
    // the lock state of 797.
    attr[803].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[798]),
        new ExprIsLocked(new VariableAttr(attr[797]))
      }
    ));
    // These four are the attributes whose expressions read 803: 808 and 809 of block 806, and 817
    // and 818 of block 815.
    attr[803].setObserver(new AttrRef[] {
      attr[818], attr[817], attr[809], attr[808]
    });
    // The b+7 shape for block 797: lock of 797 or lock of 799.
    attr[804].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[797])),
        new ExprIsLocked(new VariableAttr(attr[799]))
      )
    );
    // Base of block 806. It starts at 0 and afterwards changes only through the restriction
    // actions of 807, 809 and 811.
    attr[806].setExpr(0);
    // Lists 807, 812 and 813, whose expressions read 806, and 809, whose restriction tests the
    // lock of 806. Keep it in step with those expressions when changing them.
    attr[806].setObserver(new AttrRef[] {
      attr[813], attr[809], attr[807], attr[812]
    });
    attr[807].setExpr(new VariableAttr(attr[806]));
    // Fires when 807 itself is locked. The first action must stay first, because it reads 807
    // before the second action sets 807 to 0. With the trailing 0 in the or, 806 gets a false
    // result only when 806 is locked and both 807 and 808 are off. If 806 is unlocked, 806 is set
    // to true whatever 807 and 808 hold. Of the two actions, only the one that clears 807 passes
    // true as its last argument.
    attr[807].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[807])),
      new Expr[] {
        new ActionAssign(
          attr[806],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[806]))),
            new ExprOrBool(
              new VariableAttr(attr[807]),
              new ExprOrBool(new VariableAttr(attr[808]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[807], ValueInt.New(0), true)
      }
    ));
    // 812 is the only attribute whose expression reads 807.
    attr[807].setObserver(attr[812]);
    // True when the forall, run over the first components of tuples 803 and 821, gives a non-empty
    // result. Those first components are the trigger values 798 and 816 of the sibling blocks.
    // Local 0 stands for the listed tuple being examined.
    attr[808].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[803]),
              new VariableAttr(attr[821])
            }),
            false
          )
        )
      )
    );
    // 813 reads the lock state of 808, and 810 copies 808.
    attr[808].setObserver(new AttrRef[] { attr[813], attr[810] });
    // Same as 808 but over the second components, which are the lock states of 797 and 815.
    attr[809].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[803]),
              new VariableAttr(attr[821])
            }),
            false
          )
        )
      )
    );
    // Fires only while 806 is unlocked and a sibling tuple reports a lock; it then resets 806 to
    // 0. The case where 806 is locked goes through 810/811 instead.
    attr[809].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[809]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[806])))
      ),
      new Expr[] {
        new ActionAssign(attr[806], ValueInt.New(0), false)
      }
    ));
    // 810 and 811 relay 808 in two steps before 811's restriction acts on 806.
    attr[810].setExpr(new VariableAttr(attr[808]));
    attr[810].setObserver(attr[811]);
    attr[811].setExpr(new VariableAttr(attr[810]));
    // Complements 809: the reset runs only when 806 is locked. When 806 is unlocked, the empty
    // action list does nothing.
    attr[811].setRestriction(new Restriction(
      new VariableAttr(attr[811]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[806])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[806], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    // Tuple for block 806: first component is 807, second is the lock state of 806. Siblings read
    // the first through ExprFirst and the second through ExprSecond. Swapping the two entries
    // would swap what their b+2 and b+3 attributes see.
    attr[812].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[807]),
        new ExprIsLocked(new VariableAttr(attr[806]))
      }
    ));
    // Readers of 812: 817 and 818 of block 815, and 799 and 800 of block 797.
    attr[812].setObserver(new AttrRef[] {
      attr[818], attr[817], attr[800], attr[799]
    });
    attr[813].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[806])),
        new ExprIsLocked(new VariableAttr(attr[808]))
      )
    );
    // Block 815 has the same layout as 806. Its siblings' tuples are 803 and 812.
    attr[815].setExpr(0);
    attr[815].setObserver(new AttrRef[] {
      attr[822], attr[818], attr[816], attr[821]
    });
    attr[816].setExpr(new VariableAttr(attr[815]));
    // Same rule as 807's restriction, applied to 815, 816 and 817. The first action must read 816
    // before the second clears it.
    attr[816].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[816])),
      new Expr[] {
        new ActionAssign(
          attr[815],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[815]))),
            new ExprOrBool(
              new VariableAttr(attr[816]),
              new ExprOrBool(new VariableAttr(attr[817]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[816], ValueInt.New(0), true)
      }
    ));
    attr[816].setObserver(attr[821]);
    attr[817].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[803]),
              new VariableAttr(attr[812])
            }),
            false
          )
        )
      )
    );
    attr[817].setObserver(new AttrRef[] { attr[822], attr[819] });
    attr[818].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[803]),
              new VariableAttr(attr[812])
            }),
            false
          )
        )
      )
    );
    attr[818].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[818]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[815])))
      ),
      new Expr[] {
        new ActionAssign(attr[815], ValueInt.New(0), false)
      }
    ));
    attr[819].setExpr(new VariableAttr(attr[817]));
    attr[819].setObserver(attr[820]);
    attr[820].setExpr(new VariableAttr(attr[819]));
    attr[820].setRestriction(new Restriction(
      new VariableAttr(attr[820]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[815])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[815], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    attr[821].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[816]),
        new ExprIsLocked(new VariableAttr(attr[815]))
      }
    ));
    // Readers of 821: 808 and 809 of block 806, and 799 and 800 of block 797.
    attr[821].setObserver(new AttrRef[] {
      attr[809], attr[808], attr[800], attr[799]
    });
    attr[822].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[815])),
        new ExprIsLocked(new VariableAttr(attr[817]))
      )
    );
    // First block of the set {824, 892, 901}, whose tuples are 830, 898 and 907.
    attr[824].setExpr(0);
    attr[824].setObserver(new AttrRef[] {
      attr[831], attr[830], attr[827], attr[825]
    });
    attr[825].setExpr(new VariableAttr(attr[824]));
    attr[825].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[825])),
      new Expr[] {
        new ActionAssign(
          attr[824],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[824]))),
            new ExprOrBool(
              new VariableAttr(attr[825]),
              new ExprOrBool(new VariableAttr(attr[826]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[825], ValueInt.New(0), true)
      }
    ));
    attr[825].setObserver(attr[830]);
    // Sibling tuples here are 898 and 907, not the blocks that follow in the file. Set membership
    // does not follow index order.
    attr[826].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[898]),
              new VariableAttr(attr[907])
            }),
            false
          )
        )
      )
    );
    attr[826].setObserver(new AttrRef[] { attr[831], attr[828] });
    attr[827].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[898]),
              new VariableAttr(attr[907])
            }),
            false
          )
        )
      )
    );
    attr[827].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[827]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[824])))
      ),
      new Expr[] {
        new ActionAssign(attr[824], ValueInt.New(0), false)
      }
    ));
    attr[828].setExpr(new VariableAttr(attr[826]));
    attr[828].setObserver(attr[829]);
    attr[829].setExpr(new VariableAttr(attr[828]));
    attr[829].setRestriction(new Restriction(
      new VariableAttr(attr[829]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[824])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[824], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    attr[830].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[825]),
        new ExprIsLocked(new VariableAttr(attr[824]))
      }
    ));
    // Readers of 830 lie in blocks 892 and 901, which are wired further down.
    attr[830].setObserver(new AttrRef[] {
      attr[904], attr[903], attr[895], attr[894]
    });
    attr[831].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[824])),
        new ExprIsLocked(new VariableAttr(attr[826]))
      )
    );
    // First block of the set {833, 842, 851}, whose tuples are 839, 848 and 857.
    attr[833].setExpr(0);
    attr[833].setObserver(new AttrRef[] {
      attr[840], attr[839], attr[836], attr[834]
    });
    attr[834].setExpr(new VariableAttr(attr[833]));
    attr[834].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[834])),
      new Expr[] {
        new ActionAssign(
          attr[833],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[833]))),
            new ExprOrBool(
              new VariableAttr(attr[834]),
              new ExprOrBool(new VariableAttr(attr[835]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[834], ValueInt.New(0), true)
      }
    ));
    attr[834].setObserver(attr[839]);
    attr[835].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[848]),
              new VariableAttr(attr[857])
            }),
            false
          )
        )
      )
    );
    attr[835].setObserver(new AttrRef[] { attr[840], attr[837] });
    attr[836].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[848]),
              new VariableAttr(attr[857])
            }),
            false
          )
        )
      )
    );
    attr[836].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[836]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[833])))
      ),
      new Expr[] {
        new ActionAssign(attr[833], ValueInt.New(0), false)
      }
    ));
    attr[837].setExpr(new VariableAttr(attr[835]));
    attr[837].setObserver(attr[838]);
    attr[838].setExpr(new VariableAttr(attr[837]));
    attr[838].setRestriction(new Restriction(
      new VariableAttr(attr[838]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[833])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[833], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    attr[839].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[834]),
        new ExprIsLocked(new VariableAttr(attr[833]))
      }
    ));
    attr[839].setObserver(new AttrRef[] {
      attr[854], attr[853], attr[845], attr[844]
    });
    attr[840].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[833])),
        new ExprIsLocked(new VariableAttr(attr[835]))
      )
    );
    attr[842].setExpr(0);
    attr[842].setObserver(new AttrRef[] {
      attr[849], attr[845], attr[843], attr[848]
    });
    attr[843].setExpr(new VariableAttr(attr[842]));
    attr[843].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[843])),
      new Expr[] {
        new ActionAssign(
          attr[842],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[842]))),
            new ExprOrBool(
              new VariableAttr(attr[843]),
              new ExprOrBool(new VariableAttr(attr[844]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[843], ValueInt.New(0), true)
      }
    ));
    attr[843].setObserver(attr[848]);
    // Block 842 reads the tuples of 833 and 851.
    attr[844].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[839]),
              new VariableAttr(attr[857])
            }),
            false
          )
        )
      )
    );
    attr[844].setObserver(new AttrRef[] { attr[849], attr[846] });
    attr[845].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[839]),
              new VariableAttr(attr[857])
            }),
            false
          )
        )
      )
    );
    attr[845].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[845]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[842])))
      ),
      new Expr[] {
        new ActionAssign(attr[842], ValueInt.New(0), false)
      }
    ));
    attr[846].setExpr(new VariableAttr(attr[844]));
    attr[846].setObserver(attr[847]);
    attr[847].setExpr(new VariableAttr(attr[846]));
    attr[847].setRestriction(new Restriction(
      new VariableAttr(attr[847]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[842])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[842], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    attr[848].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[843]),
        new ExprIsLocked(new VariableAttr(attr[842]))
      }
    ));
    attr[848].setObserver(new AttrRef[] {
      attr[854], attr[853], attr[836], attr[835]
    });
    attr[849].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[842])),
        new ExprIsLocked(new VariableAttr(attr[844]))
      )
    );
    attr[851].setExpr(0);
    attr[851].setObserver(new AttrRef[] {
      attr[858], attr[854], attr[852], attr[857]
    });
    attr[852].setExpr(new VariableAttr(attr[851]));
    attr[852].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[852])),
      new Expr[] {
        new ActionAssign(
          attr[851],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[851]))),
            new ExprOrBool(
              new VariableAttr(attr[852]),
              new ExprOrBool(new VariableAttr(attr[853]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[852], ValueInt.New(0), true)
      }
    ));
    attr[852].setObserver(attr[857]);
    // Block 851 reads the tuples of 833 and 842.
    attr[853].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[839]),
              new VariableAttr(attr[848])
            }),
            false
          )
        )
      )
    );
    attr[853].setObserver(new AttrRef[] { attr[858], attr[855] });
    attr[854].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[839]),
              new VariableAttr(attr[848])
            }),
            false
          )
        )
      )
    );
    attr[854].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[854]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[851])))
      ),
      new Expr[] {
        new ActionAssign(attr[851], ValueInt.New(0), false)
      }
    ));
    attr[855].setExpr(new VariableAttr(attr[853]));
    attr[855].setObserver(attr[856]);
    attr[856].setExpr(new VariableAttr(attr[855]));
    attr[856].setRestriction(new Restriction(
      new VariableAttr(attr[856]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[851])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[851], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    attr[857].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[852]),
        new ExprIsLocked(new VariableAttr(attr[851]))
      }
    ));
    attr[857].setObserver(new AttrRef[] {
      attr[845], attr[844], attr[836], attr[835]
    });
    attr[858].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[851])),
        new ExprIsLocked(new VariableAttr(attr[853]))
      )
    );
    // 860 and 862 lie outside the block layout and start out as nothing.
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[862].setExpr(ValueNothing.valueNothing);
    // 863 is the only reader of 862, so it is recomputed when 862 changes.
    attr[862].setObserver(attr[863]);
    // Length of 862 plus one. For example, "abcd" gives 4 + 1 = 5.
    attr[863].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[862])),
        ValueInt.valueInt1
      )
    );
    // First block of the set {865, 874, 883}, whose tuples are 871, 880 and 889.
    attr[865].setExpr(0);
    attr[865].setObserver(new AttrRef[] {
      attr[872], attr[871], attr[868], attr[866]
    });
    attr[866].setExpr(new VariableAttr(attr[865]));
    attr[866].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[866])),
      new Expr[] {
        new ActionAssign(
          attr[865],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[865]))),
            new ExprOrBool(
              new VariableAttr(attr[866]),
              new ExprOrBool(new VariableAttr(attr[867]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[866], ValueInt.New(0), true)
      }
    ));
    attr[866].setObserver(attr[871]);
    attr[867].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[880]),
              new VariableAttr(attr[889])
            }),
            false
          )
        )
      )
    );
    attr[867].setObserver(new AttrRef[] { attr[872], attr[869] });
    attr[868].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[880]),
              new VariableAttr(attr[889])
            }),
            false
          )
        )
      )
    );
    attr[868].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[868]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[865])))
      ),
      new Expr[] {
        new ActionAssign(attr[865], ValueInt.New(0), false)
      }
    ));
    attr[869].setExpr(new VariableAttr(attr[867]));
    attr[869].setObserver(attr[870]);
    attr[870].setExpr(new VariableAttr(attr[869]));
    attr[870].setRestriction(new Restriction(
      new VariableAttr(attr[870]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[865])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[865], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    attr[871].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[866]),
        new ExprIsLocked(new VariableAttr(attr[865]))
      }
    ));
    attr[871].setObserver(new AttrRef[] {
      attr[886], attr[885], attr[877], attr[876]
    });
    attr[872].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[865])),
        new ExprIsLocked(new VariableAttr(attr[867]))
      )
    );
    attr[874].setExpr(0);
    attr[874].setObserver(new AttrRef[] {
      attr[881], attr[877], attr[875], attr[880]
    });
    attr[875].setExpr(new VariableAttr(attr[874]));
    attr[875].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[875])),
      new Expr[] {
        new ActionAssign(
          attr[874],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[874]))),
            new ExprOrBool(
              new VariableAttr(attr[875]),
              new ExprOrBool(new VariableAttr(attr[876]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[875], ValueInt.New(0), true)
      }
    ));
    attr[875].setObserver(attr[880]);
    // Block 874 reads the tuples of 865 and 883.
    attr[876].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[889])
            }),
            false
          )
        )
      )
    );
    attr[876].setObserver(new AttrRef[] { attr[881], attr[878] });
    attr[877].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[889])
            }),
            false
          )
        )
      )
    );
    attr[877].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[877]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[874])))
      ),
      new Expr[] {
        new ActionAssign(attr[874], ValueInt.New(0), false)
      }
    ));
    attr[878].setExpr(new VariableAttr(attr[876]));
    attr[878].setObserver(attr[879]);
    attr[879].setExpr(new VariableAttr(attr[878]));
    attr[879].setRestriction(new Restriction(
      new VariableAttr(attr[879]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[874])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[874], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    attr[880].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[875]),
        new ExprIsLocked(new VariableAttr(attr[874]))
      }
    ));
    attr[880].setObserver(new AttrRef[] {
      attr[886], attr[885], attr[868], attr[867]
    });
    attr[881].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[874])),
        new ExprIsLocked(new VariableAttr(attr[876]))
      )
    );
    attr[883].setExpr(0);
    attr[883].setObserver(new AttrRef[] {
      attr[890], attr[886], attr[884], attr[889]
    });
    attr[884].setExpr(new VariableAttr(attr[883]));
    attr[884].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[884])),
      new Expr[] {
        new ActionAssign(
          attr[883],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[883]))),
            new ExprOrBool(
              new VariableAttr(attr[884]),
              new ExprOrBool(new VariableAttr(attr[885]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[884], ValueInt.New(0), true)
      }
    ));
    attr[884].setObserver(attr[889]);
    // Block 883 reads the tuples of 865 and 874.
    attr[885].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[880])
            }),
            false
          )
        )
      )
    );
    attr[885].setObserver(new AttrRef[] { attr[890], attr[887] });
    attr[886].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[880])
            }),
            false
          )
        )
      )
    );
    attr[886].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[886]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[883])))
      ),
      new Expr[] {
        new ActionAssign(attr[883], ValueInt.New(0), false)
      }
    ));
    attr[887].setExpr(new VariableAttr(attr[885]));
    attr[887].setObserver(attr[888]);
    attr[888].setExpr(new VariableAttr(attr[887]));
    attr[888].setRestriction(new Restriction(
      new VariableAttr(attr[888]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[883])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[883], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    attr[889].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[884]),
        new ExprIsLocked(new VariableAttr(attr[883]))
      }
    ));
    attr[889].setObserver(new AttrRef[] {
      attr[877], attr[876], attr[868], attr[867]
    });
    attr[890].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[883])),
        new ExprIsLocked(new VariableAttr(attr[885]))
      )
    );
    // Block 892 belongs with 824 and 901, although it is written after the 865 set.
    attr[892].setExpr(0);
    attr[892].setObserver(new AttrRef[] {
      attr[899], attr[895], attr[893], attr[898]
    });
    attr[893].setExpr(new VariableAttr(attr[892]));
    attr[893].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[893])),
      new Expr[] {
        new ActionAssign(
          attr[892],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[892]))),
            new ExprOrBool(
              new VariableAttr(attr[893]),
              new ExprOrBool(new VariableAttr(attr[894]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[893], ValueInt.New(0), true)
      }
    ));
    attr[893].setObserver(attr[898]);
    // Block 892 reads the tuples of 824 (830) and 901 (907).
    attr[894].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[830]),
              new VariableAttr(attr[907])
            }),
            false
          )
        )
      )
    );
    attr[894].setObserver(new AttrRef[] { attr[899], attr[896] });
    attr[895].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[830]),
              new VariableAttr(attr[907])
            }),
            false
          )
        )
      )
    );
    attr[895].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[895]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[892])))
      ),
      new Expr[] {
        new ActionAssign(attr[892], ValueInt.New(0), false)
      }
    ));
    attr[896].setExpr(new VariableAttr(attr[894]));
    attr[896].setObserver(attr[897]);
    attr[897].setExpr(new VariableAttr(attr[896]));
    attr[897].setRestriction(new Restriction(
      new VariableAttr(attr[897]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[892])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[892], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    attr[898].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[893]),
        new ExprIsLocked(new VariableAttr(attr[892]))
      }
    ));
    // Readers of 898: 903 and 904 of block 901, and 826 and 827 of block 824.
    attr[898].setObserver(new AttrRef[] {
      attr[904], attr[903], attr[827], attr[826]
    });
    attr[899].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[892])),
        new ExprIsLocked(new VariableAttr(attr[894]))
      )
    );
    attr[901].setExpr(0);
    attr[901].setObserver(new AttrRef[] {
      attr[908], attr[904], attr[902], attr[907]
    });
    attr[902].setExpr(new VariableAttr(attr[901]));
    attr[902].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[902])),
      new Expr[] {
        new ActionAssign(
          attr[901],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[901]))),
            new ExprOrBool(
              new VariableAttr(attr[902]),
              new ExprOrBool(new VariableAttr(attr[903]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[902], ValueInt.New(0), true)
      }
    ));
    attr[902].setObserver(attr[907]);
    // Block 901 reads the tuples of 824 (830) and 892 (898).
    attr[903].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[830]),
              new VariableAttr(attr[898])
            }),
            false
          )
        )
      )
    );
    attr[903].setObserver(new AttrRef[] { attr[908], attr[905] });
    attr[904].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[830]),
              new VariableAttr(attr[898])
            }),
            false
          )
        )
      )
    );
    attr[904].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[904]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[901])))
      ),
      new Expr[] {
        new ActionAssign(attr[901], ValueInt.New(0), false)
      }
    ));
    attr[905].setExpr(new VariableAttr(attr[903]));
    attr[905].setObserver(attr[906]);
    attr[906].setExpr(new VariableAttr(attr[905]));
    attr[906].setRestriction(new Restriction(
      new VariableAttr(attr[906]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[901])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[901], ValueInt.New(0), false)
          }),
          new ActionList(Cache.Definitions.emptyExprs)
        )
      }
    ));
    attr[907].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[902]),
        new ExprIsLocked(new VariableAttr(attr[901]))
      }
    ));
    // Readers of 907: 894 and 895 of block 892, and 826 and 827 of block 824.
    attr[907].setObserver(new AttrRef[] {
      attr[895], attr[894], attr[827], attr[826]
    });
    attr[908].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[901])),
        new ExprIsLocked(new VariableAttr(attr[903]))
      )
    );
    ((Attr)subNode[0]).setExpr(31);
    ((Attr)subNode[1]).setExpr(908);
  }
}
