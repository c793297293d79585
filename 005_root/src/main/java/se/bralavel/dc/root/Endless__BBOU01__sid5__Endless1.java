/*
 * Defines one repeating-row section (an Endless) whose rows hold 21 sub-nodes: four row-control
 * attributes and seventeen field nodes. The constructor creates the sub-nodes and their node ids,
 * and buildRef later looks attributes up by global index in formRoot.attr. For each one it sets a
 * default or computed expression, node 924 as endless parent, and the observers to notify when the
 * value changes. Most computed values depend on attr 953: above zero, it is the index passed to
 * AttrRefWithIndex(203, ..., 7, ...) lookups; otherwise some fall back to other attributes or to
 * nothing. reEvalOneRow recomputes a row by waking the RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sub-node order is fixed: indices 0 to 3 are the row-control attributes that buildRef marks as
 * endless controls, and 4 to 20 are the field nodes whose attributes buildRef wires by global
 * index.
 */
public class Endless__BBOU01__sid5__Endless1 extends Endless {

  /**
   * Convenience constructor for a single name; it delegates with a null name array and then
   * replaces it, so the name is in place only after the full constructor has run.
   */
  public Endless__BBOU01__sid5__Endless1(Form aForm, Section aParent,
                                         String aName,
                                         int nodeId) {
    // The cast to String[] picks the array constructor; without it the call would be ambiguous
    // between the two overloads.
    this(aForm, aParent, (String[])null, nodeId);
    // Wraps the single name in a one-element array, overwriting the null passed to super through
    // the other constructor.
    name = new String[] { aName };
  }

  /**
   * Builds all 21 sub-nodes eagerly; buildRef later casts subNode entries by position, so adding
   * or reordering entries here must be matched there.
   */
  public Endless__BBOU01__sid5__Endless1(Form aForm, Section aParent,
                                         String[] aName,
                                         int nodeId) {
    // The superclass must be initialised first because each sub-node below is created with this
    // section as its parent.
    super(aForm, aParent, aName, nodeId);
    // Array length must equal the number of entries filled below; buildRef iterates the whole
    // array and would fail on a null slot.
    subNode = new Section[21];
    // Row count starts at 1, and buildRef sets the same default through attr 925, so a new section
    // begins with one row.
    subNode[ 0 ] = new AttrRowCount(aForm, this, "RowCount", 925, Type.typeInt, 1);
    subNode[ 1 ] = new Attr(aForm, this, "MinRows", 926, Type.typeInt, 1);
    // Integer.MAX_VALUE as the maximum leaves the row count unbounded in practice; buildRef
    // repeats this default on attr 927.
    subNode[ 2 ] = new Attr(aForm, this, "MaxRows", 927, Type.typeInt, Integer.MAX_VALUE);
    // No initial value here; buildRef sets attr 928 to ValueNothing so the current row is
    // undefined until chosen.
    subNode[ 3 ] = new Attr(aForm, this, "CurrRow", 928, Type.typeInt);
    // Field node ids step by two from 932 onward (932, 934, ..., 962), while this first field
    // takes 929 and the next starts at 932; buildRef wires attributes 930 and 931 under it.
    subNode[ 4 ] = new Field__AmountListString(aForm, this, new String[] { "F1", "PID", "" }, 929);
    subNode[ 5 ] = new Field__StandardString(aForm, this, new String[] { "F3", "NamnMedRelation", "" }, 932);
    subNode[ 6 ] = new Field__StandardString(aForm, this, new String[] { "F13", "RubrikText", "" }, 934);
    subNode[ 7 ] = new Field__StandardString(aForm, this, new String[] { "F12", "Namn", "" }, 936);
    subNode[ 8 ] = new Field__StandardString(aForm, this, new String[] { "F2", "NamnIndent", "" }, 938);
    subNode[ 9 ] = new Field__StandardSSN(aForm, this, new String[] { "F4", "ssn", "" }, 940);
    subNode[ 10 ] = new Field__StandardString(aForm, this, new String[] { "F6", "Adress", "" }, 942);
    subNode[ 11 ] = new Field__StandardString(aForm, this, new String[] { "F21", "PostAdress", "" }, 944);
    subNode[ 12 ] = new Field__StandardString(aForm, this, new String[] { "F7", "Typ", "" }, 946);
    subNode[ 13 ] = new Field__StandardString(aForm, this, new String[] { "F8", "Relation", "" }, 948);
    subNode[ 14 ] = new Field__StandardBoolean(aForm, this, new String[] { "F9", "Avlid", "" }, 950);
    subNode[ 15 ] = new Field__StandardAmount(aForm, this, new String[] { "F10", "multnr", "" }, 952);
    // Unlike its neighbours, this field takes its name array from Cache.c1.f381 instead of an
    // inline literal.
    subNode[ 16 ] = new Field__StandardBoolean(aForm, this, Cache.c1.f381, 954);
    subNode[ 17 ] = new Field__StandardBoolean(aForm, this, new String[] { "F14", "Ejdel", "" }, 956);
    subNode[ 18 ] = new Field__StandardString(aForm, this, new String[] { "F15", "EjdelAnled", "" }, 958);
    subNode[ 19 ] = new Field__StandardBoolean(aForm, this, new String[] { "F16", "IngaBarn", "" }, 960);
    subNode[ 20 ] = new Field__StandardString(aForm, this, new String[] { "F17", "DelägNamnUtanVersal", "" }, 962);
  }

  /**
   * Wires every attribute in this row after the form tree is complete; it is final, so subclasses
   * cannot alter the wiring. The expressions reference attributes outside this section (such as
   * 392, 467, 554, 965 and 1957 to 1960), so those slots in formRoot.attr must already be filled
   * when this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt before anything else so that lookups by name during the child
    // buildRef calls see the current subNode array.
    initSubNodeHash();
    // The flag keeps the superclass wiring from running twice when buildRef is invoked again on an
    // already built section.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before their attributes get expressions below, so any setup done by a
    // child's own buildRef is in place first and not overwritten later.
    for (int ix = 0; ix < subNode.length; ix++) {
      ((Section)subNode[ ix ]).buildRef();
    }
    ((Attr)subNode[ 0 ]).setEndlessCtrl(true);
    ((Attr)subNode[ 1 ]).setEndlessCtrl(true);
    ((Attr)subNode[ 2 ]).setEndlessCtrl(true);
    ((Attr)subNode[ 3 ]).setEndlessCtrl(true);
    // Attributes 925 to 928 are the control attributes created as subNode[0..3]; their defaults
    // here repeat the constructor values (1, 1, MAX_VALUE, nothing).
    attr[ 925 ].setExpr(1);
    attr[ 925 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    attr[ 926 ].setExpr(1);
    attr[ 926 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    attr[ 927 ].setExpr(Integer.MAX_VALUE);
    attr[ 927 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    attr[ 928 ].setExpr(ValueNothing.valueNothing);
    attr[ 928 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // Attr 930 shows attr 931 as a string, so it must be recomputed whenever 931 changes, which is
    // why 931 lists it as an observer.
    attr[ 930 ].setExpr(new ExprAny2String(new VariableAttr(attr[ 931 ], false)));
    attr[ 930 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // Attr 931 starts as an empty list; its length drives the repeated prefix in attrs 933, 939
    // and 963, so an empty list gives the shortest prefix.
    attr[ 931 ].setExpr(new ExprList(new Expr[] {}));
    attr[ 931 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // Observers are the attributes to recompute when this one changes; each EndlessInfo entry
    // wraps an attribute in this row whose expression reads 931 (963, 939, 933, 930), with the
    // literal 2.
    attr[ 931 ].setObserver(new AttrRef[] {
                              attr[ 1960 ],
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                              new EndlessInfo(attr[ 963 ], 2),
                              new EndlessInfo(attr[ 939 ], 2),
                              new EndlessInfo(attr[ 933 ], 2),
                              new EndlessInfo(attr[ 930 ], 2),
                            });
    // When attr 953 is above zero, the value is a prefix followed by a joined list of matches; the
    // prefix is Cache.c3.s1197 repeated once per number in 1..(length(931) - 1), joined by
    // Implode_317. Example: a 931 list of three items gives the range 1..2 and two copies of the
    // prefix text. The matches come from zipping the columns at 180 and 205 of the row picked by
    // 953, keeping the second element of each pair whose first element equals attr 965. If 953 is
    // not above zero but holds something, attr 554 is used; otherwise the value is nothing.
    attr[ 933 ].setExpr(
                          new ExprIf(
                            new ExprGtInt(
                              new VariableAttr(attr[ 953 ], false),
                              ValueInt.valueInt0),
                            new ExprAddString(
                              new ExprFun(
                                FunUserDef.Implode_317,
                                new Expr[] {
                                  new ExprForall(
                                    ValueInt.New(1),
                                    Cache.c3.s1197,
                                    new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprSubInt(
                                        new ExprLength(
                                          new VariableAttr(attr[ 931 ], false)),
                                        ValueInt.valueInt1)),
                                    false),
                                }),
                              new ExprFun(
                                FunUserDef.Implode_317,
                                new Expr[] {
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)),
                                      new VariableAttr(attr[ 965 ])),
                                    new ExprSecond(
                                      new VariableLocal(0)),
                                    new ExprZip(
                                      new Expr[] {
                                        new VariableAttr(
                                          new AttrRefWithIndex(
                                            203,
                                            180,
                                            7,
                                            new VariableAttr(attr[ 953 ], false))),
                                        new VariableAttr(
                                          new AttrRefWithIndex(
                                            203,
                                            205,
                                            7,
                                            new VariableAttr(attr[ 953 ], false))),
                                      }),
                                    false),
                                })),
                              new ExprIf(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[ 953 ], false)),
                                new VariableAttr(attr[ 554 ]),
                                ValueNothing.valueNothing))
                        );
    // Every derived attribute in this row has node 924 as its endless parent; the same call recurs
    // below for each attribute.
    attr[ 933 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // This attribute has no dependents inside the row; only the four attributes 1957 to 1960 are
    // notified when it changes.
    attr[ 933 ].setObserver(new AttrRef[] {
                              attr[ 1960 ],
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                            });
    // Same matching as attr 933 but over the columns at 180 and 207, with no prefix and no
    // fallback: if attr 953 is not above zero the value is nothing, even when 953 holds some other
    // value.
    attr[ 935 ].setExpr(
                          new ExprIf(
                            new ExprGtInt(
                              new VariableAttr(attr[ 953 ], false),
                              ValueInt.valueInt0),
                            new ExprFun(
                              FunUserDef.Implode_317,
                              new Expr[] {
                                new ExprForall(
                                  new ExprEqqString(
                                    new ExprFirst(
                                      new VariableLocal(0)),
                                    new VariableAttr(attr[ 965 ])),
                                  new ExprSecond(
                                    new VariableLocal(0)),
                                  new ExprZip(
                                    new Expr[] {
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          203,
                                          180,
                                          7,
                                          new VariableAttr(attr[ 953 ], false))),
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          203,
                                          207,
                                          7,
                                          new VariableAttr(attr[ 953 ], false))),
                                    }),
                                  false),
                              }),
                            ValueNothing.valueNothing)
                        );
    attr[ 935 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    attr[ 935 ].setObserver(new AttrRef[] {
                              attr[ 1960 ],
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                            });
    // Left-trimmed copy of attr 939; because 939 carries the indentation prefix, this is the same
    // text with the leading part removed by TrimLeft_322.
    attr[ 937 ].setExpr(
                          new ExprFun(
                            FunUserDef.TrimLeft_322,
                            new Expr[] {
                              new VariableAttr(attr[ 939 ], false),
                            })
                        );
    attr[ 937 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // The two AttrRefWithSelection entries notify attributes 1658 and 3787 outside this section,
    // besides 1957 to 1960.
    attr[ 937 ].setObserver(new AttrRef[] {
                              new AttrRefWithSelection(569, 1658, 2, 7),
                              new AttrRefWithSelection(204, 3787, 2, 7),
                              attr[ 1960 ],
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                            });
    // Prefix built exactly as in attr 933, followed by the single value at column 303 of the row
    // picked by attr 953; the same fallback to attr 554 applies when 953 is not above zero.
    attr[ 939 ].setExpr(
                          new ExprIf(
                            new ExprGtInt(
                              new VariableAttr(attr[ 953 ], false),
                              ValueInt.valueInt0),
                            new ExprAddString(
                              new ExprFun(
                                FunUserDef.Implode_317,
                                new Expr[] {
                                  new ExprForall(
                                    ValueInt.New(1),
                                    Cache.c3.s1197,
                                    new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprSubInt(
                                        new ExprLength(
                                          new VariableAttr(attr[ 931 ], false)),
                                        ValueInt.valueInt1)),
                                    false),
                                }),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  203,
                                  303,
                                  7,
                                  new VariableAttr(attr[ 953 ], false)))),
                            new ExprIf(
                              new ExprAnythingIn(
                                new VariableAttr(attr[ 953 ], false)),
                              new VariableAttr(attr[ 554 ]),
                              ValueNothing.valueNothing))
                        );
    attr[ 939 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // Only attr 937 reads this value, so it is the single observer here.
    attr[ 939 ].setObserver(new EndlessInfo(attr[ 937 ], 2));
    // If attr 953 is above zero this takes column 122 of the indexed row; otherwise it falls back
    // to attr 392 when 953 holds anything, or nothing when it is empty.
    attr[ 941 ].setExpr(
                          new ExprIf(
                            new ExprGtInt(
                              new VariableAttr(attr[ 953 ], false),
                              ValueInt.valueInt0),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                203,
                                122,
                                7,
                                new VariableAttr(attr[ 953 ], false))),
                            new ExprIf(
                              new ExprAnythingIn(
                                new VariableAttr(attr[ 953 ], false)),
                              new VariableAttr(attr[ 392 ]),
                              ValueNothing.valueNothing))
                        );
    attr[ 941 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // The restriction condition holds only when attr 941 is locked and the external PnrOk check on
    // its own value returns false; the action list attached to it holds an ExprIf that chooses
    // between a Msg call with three cached strings and the actions in Cache.c1.ea17.
    attr[ 941 ].setRestriction(new Restriction(
                                 new ExprAndBool(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[ 941 ], false)),
                                   new ExprNot(
                                     new ExprExtFun(
                                       "PnrOk",
                                       Type.typeBool,
                                       new Expr[] {
                                         new VariableAttr(attr[ 941 ], false),
                                       },
                                       Cache.c1.ta12))),
                                 new Expr[] {
                                   new ExprIf(
                                     ValueInt.New(0),
                                     new ActionList(
                                       new Expr[] {
                                         new ExprExtFun(
                                           "Msg",
                                           Type.typeBool,
                                           new Expr[] {
                                             Cache.c1.s13,
                                             Cache.c1.s14,
                                             Cache.c1.s15,
                                           },
                                           Cache.c1.ta16),
                                       }),
                                     new ActionList(Cache.c1.ea17)),
                                 }
                               ));
    // Same observer set as attr 937, including the two selection references outside this section.
    attr[ 941 ].setObserver(new AttrRef[] {
                              new AttrRefWithSelection(569, 1658, 2, 7),
                              new AttrRefWithSelection(204, 3787, 2, 7),
                              attr[ 1960 ],
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                            });
    // Indexed lookup of column 271 with fallback to attr 467; the pattern is the same as attr 941
    // with a different column and fallback.
    attr[ 943 ].setExpr(
                          new ExprIf(
                            new ExprGtInt(
                              new VariableAttr(attr[ 953 ], false),
                              ValueInt.valueInt0),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                203,
                                271,
                                7,
                                new VariableAttr(attr[ 953 ], false))),
                            new ExprIf(
                              new ExprAnythingIn(
                                new VariableAttr(attr[ 953 ], false)),
                              new VariableAttr(attr[ 467 ]),
                              ValueNothing.valueNothing))
                        );
    attr[ 943 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    attr[ 943 ].setObserver(new AttrRef[] {
                              attr[ 1960 ],
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                            });
    // Indexed lookup of column 392 with fallback to attr 354 when attr 953 is not above zero but
    // holds a value.
    attr[ 945 ].setExpr(
                          new ExprIf(
                            new ExprGtInt(
                              new VariableAttr(attr[ 953 ], false),
                              ValueInt.valueInt0),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                203,
                                392,
                                7,
                                new VariableAttr(attr[ 953 ], false))),
                            new ExprIf(
                              new ExprAnythingIn(
                                new VariableAttr(attr[ 953 ], false)),
                              new VariableAttr(attr[ 354 ]),
                              ValueNothing.valueNothing))
                        );
    attr[ 945 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // Attr 1960 is left out here, unlike the neighbouring observer lists, so only three attributes
    // are notified.
    attr[ 945 ].setObserver(new AttrRef[] {
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                            });
    // Uses the same zip-and-filter over columns 180 and 203 as attr 935 but keeps only the head of
    // the matches; ExprMakeDefined wraps the head to turn an empty match list into a defined
    // value. When 953 is not above zero, the value is nothing.
    attr[ 947 ].setExpr(
                          new ExprIf(
                            new ExprGtInt(
                              new VariableAttr(attr[ 953 ], false),
                              ValueInt.valueInt0),
                            new ExprMakeDefined(
                              new ExprHead(
                                new ExprForall(
                                  new ExprEqqString(
                                    new ExprFirst(
                                      new VariableLocal(0)),
                                    new VariableAttr(attr[ 965 ])),
                                  new ExprSecond(
                                    new VariableLocal(0)),
                                  new ExprZip(
                                    new Expr[] {
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          203,
                                          180,
                                          7,
                                          new VariableAttr(attr[ 953 ], false))),
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          203,
                                          203,
                                          7,
                                          new VariableAttr(attr[ 953 ], false))),
                                    }),
                                  false))),
                            ValueNothing.valueNothing)
                        );
    attr[ 947 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    attr[ 947 ].setObserver(new AttrRef[] {
                              new AttrRefWithSelection(569, 1658, 2, 7),
                              new AttrRefWithSelection(204, 3787, 2, 7),
                              attr[ 1960 ],
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                            });
    // Head of the matches from columns 180 and 198, in the same way as attr 947; attr 955 compares
    // this value against three fixed strings.
    attr[ 949 ].setExpr(
                          new ExprIf(
                            new ExprGtInt(
                              new VariableAttr(attr[ 953 ], false),
                              ValueInt.valueInt0),
                            new ExprMakeDefined(
                              new ExprHead(
                                new ExprForall(
                                  new ExprEqqString(
                                    new ExprFirst(
                                      new VariableLocal(0)),
                                    new VariableAttr(attr[ 965 ])),
                                  new ExprSecond(
                                    new VariableLocal(0)),
                                  new ExprZip(
                                    new Expr[] {
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          203,
                                          180,
                                          7,
                                          new VariableAttr(attr[ 953 ], false))),
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          203,
                                          198,
                                          7,
                                          new VariableAttr(attr[ 953 ], false))),
                                    }),
                                  false))),
                            ValueNothing.valueNothing)
                        );
    attr[ 949 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // Attr 955 is listed through EndlessInfo because its expression reads this attribute, so
    // changes here must recompute it.
    attr[ 949 ].setObserver(new AttrRef[] {
                              attr[ 1960 ],
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                              new EndlessInfo(attr[ 955 ], 2),
                            });
    // Indexed lookup of column 387 with no AnythingIn fallback: any 953 value that is not above
    // zero gives nothing.
    attr[ 951 ].setExpr(
                          new ExprIf(
                            new ExprGtInt(
                              new VariableAttr(attr[ 953 ], false),
                              ValueInt.valueInt0),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                203,
                                387,
                                7,
                                new VariableAttr(attr[ 953 ], false))),
                            ValueNothing.valueNothing)
                        );
    attr[ 951 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    attr[ 951 ].setObserver(new AttrRef[] {
                              new AttrRefWithSelection(569, 1658, 2, 7),
                              new AttrRefWithSelection(204, 3787, 2, 7),
                              attr[ 1960 ],
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                            });
    // Attr 953 starts as nothing, so on a new row every expression that tests it takes its nothing
    // or fallback branch until 953 is set.
    attr[ 953 ].setExpr(ValueNothing.valueNothing);
    attr[ 953 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // Every attribute in this row whose expression reads 953 is listed here, thirteen in all; a
    // new expression that reads 953 must be added to this list or it will not be recomputed.
    attr[ 953 ].setObserver(new AttrRef[] {
                              new EndlessInfo(attr[ 963 ], 2),
                              new EndlessInfo(attr[ 961 ], 2),
                              new EndlessInfo(attr[ 959 ], 2),
                              new EndlessInfo(attr[ 957 ], 2),
                              new EndlessInfo(attr[ 951 ], 2),
                              new EndlessInfo(attr[ 949 ], 2),
                              new EndlessInfo(attr[ 947 ], 2),
                              new EndlessInfo(attr[ 945 ], 2),
                              new EndlessInfo(attr[ 943 ], 2),
                              new EndlessInfo(attr[ 941 ], 2),
                              new EndlessInfo(attr[ 939 ], 2),
                              new EndlessInfo(attr[ 935 ], 2),
                              new EndlessInfo(attr[ 933 ], 2),
                            });
    // True when attr 949 equals any of the three cached strings s1198, s1199 or s1180; the nested
    // ExprOrBool forms a three-way OR.
    attr[ 955 ].setExpr(
                          new ExprOrBool(
                            new ExprEqqString(
                              new VariableAttr(attr[ 949 ], false),
                              Cache.c3.s1198),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableAttr(attr[ 949 ], false),
                                Cache.c3.s1199),
                              new ExprEqqString(
                                new VariableAttr(attr[ 949 ], false),
                                Cache.c3.s1180)))
                        );
    attr[ 955 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // Direct lookup of column 247 at index attr 953, with no above-zero guard; the result for a
    // 953 that is nothing or not above zero depends on how AttrRefWithIndex handles such an index.
    attr[ 957 ].setExpr(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              203,
                              247,
                              7,
                              new VariableAttr(attr[ 953 ], false)))
                        );
    attr[ 957 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    attr[ 957 ].setObserver(new AttrRef[] {
                              new AttrRefWithSelection(204, 3787, 2, 7),
                              attr[ 1960 ],
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                            });
    // Direct lookup of column 337 at the index in attr 953, with no guard, like attr 957.
    attr[ 959 ].setExpr(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              203,
                              337,
                              7,
                              new VariableAttr(attr[ 953 ], false)))
                        );
    attr[ 959 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    // Passes a single attribute rather than an array, using the other setObserver overload.
    attr[ 959 ].setObserver(attr[ 1960 ]);
    // Boolean result of ExprEmpty applied to column 73 of the row picked by attr 953, again
    // without an above-zero guard.
    attr[ 961 ].setExpr(
                          new ExprEmpty(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                203,
                                73,
                                7,
                                new VariableAttr(attr[ 953 ], false))))
                        );
    attr[ 961 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
    attr[ 961 ].setObserver(new AttrRef[] {
                              attr[ 1959 ],
                              attr[ 1958 ],
                              attr[ 1957 ],
                            });
    // Same shape as attr 939: the prefix from the length of 931, followed here by column 226 of
    // the indexed row, with fallback to attr 554.
    attr[ 963 ].setExpr(
                          new ExprIf(
                            new ExprGtInt(
                              new VariableAttr(attr[ 953 ], false),
                              ValueInt.valueInt0),
                            new ExprAddString(
                              new ExprFun(
                                FunUserDef.Implode_317,
                                new Expr[] {
                                  new ExprForall(
                                    ValueInt.New(1),
                                    Cache.c3.s1197,
                                    new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprSubInt(
                                        new ExprLength(
                                          new VariableAttr(attr[ 931 ], false)),
                                        ValueInt.valueInt1)),
                                    false),
                                }),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  203,
                                  226,
                                  7,
                                  new VariableAttr(attr[ 953 ], false)))),
                            new ExprIf(
                              new ExprAnythingIn(
                                new VariableAttr(attr[ 953 ], false)),
                              new VariableAttr(attr[ 554 ]),
                              ValueNothing.valueNothing))
                        );
    // No observer list is set for attr 963, so changes to it notify no other attribute through
    // this wiring.
    attr[ 963 ].setEndlessParent((Endless)formRoot.node[ 924 ]);
  }

  /**
   * Recomputes one row by waking the observers of the RowCount attribute, subNode[0]; the env is
   * passed through unchanged to those observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[ 0 ]).wakeObservers(env);
  }
}
