package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sets up the expressions, restrictions and observer lists for one range of formRoot attributes.
 * Most of them fall into groups of eight consecutive indices that share one shape. The groups
 * start at 971, 980, 991, 1000, 1012, 1022, 1031, 1044, 1056, 1065, 1077, 1087, 1101, 1111, 1121,
 * 1134, 1144, 1156 and 1165. The first group's 971 and 972 are read here but not set here.
 */
public class Page__BCHKIF__sid1 extends Page {
  
  /**
   * For a group with base B: B holds 0, and B+1 copies B and carries the or-chain restriction. B+2
   * and B+3 test the first and second element of a partner group's tuple. B+4 copies B+2, and B+5
   * copies B+4. B+6 is the tuple (B+1, isLocked B), and B+7 is isLocked B or isLocked B+2. The
   * groups pair off as 971/980, 991/1000, 1012/1022, 1031/1101, 1056/1065, 1077/1087, 1111/1121,
   * 1134/1144 and 1156/1165. In each pair, each side tests the other side's tuple. Expressions
   * hold the Attr objects rather than their values, so 973 can read 986 before 986's expression is
   * set further down.
   */
  private final void anothermethod3() {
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
            Cache.Definitions.ssnTypes))),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ExprExtFun( 
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.Definitions.valueV,
                  Cache.Definitions.invalidSsnMessage,
                  Cache.Definitions.ssnCheckDigitMessage
                },
                Cache.Definitions.threeStringTypes)
            }),
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
          new ActionList(Cache.Definitions.emptyExprs))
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
    // Setup continues in anothermethod4. The attributes this method only references, such as 77,
    // 113, 116, 117 and 120, get no expression here.
    anothermethod4();
  }
}
