/*
 * Defines a form group that pairs a currency field with a button and sets up the rules for
 * attributes 774 to 784 of the shared attribute table. The constructors build the two children,
 * and buildRef attaches the button handler and each attribute's expression, restriction and
 * observers. The button stores a new account list in 778 and a sign flag in 781. Setting the flag
 * 776 refreshes the account rows in 777 and the balance in 779, which is cached in 780, and 774
 * derives the displayed amount from these. The value kept in 782 stands in for 774 when no rows
 * exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose two children and attribute indices are fixed in code; all indices in
 * buildRef address the form-wide table directly.
 */
public class Group__BNOTE415__sid1__Group56 extends Group
{
   /**
    * Only the implicit super() call runs here; subNode is left unassigned, so buildRef needs one
    * of the other constructors to have run first.
    */
   public Group__BNOTE415__sid1__Group56()
   {
   }

   /**
    * single name of this on parent
    */
   public Group__BNOTE415__sid1__Group56(
      Form _formRoot,
      Section _parent,
      String _sName,
      int nodeId)
   {
      // Java requires this(...) to be the first statement, so the full-path constructor runs with
      // a null name and builds the children before the single name is set.
      this(_formRoot, _parent, (String[]) null, nodeId);
      // Wraps the given name in a one-element path; any use of name inside the chained constructor
      // saw null instead.
      name = new String[] { _sName };
   }

   /**
    * full name path
    */
   public Group__BNOTE415__sid1__Group56(
      Form _formRoot,
      Section _parent,
      String[] _name,
      int nodeId)
   {
      // The parent constructor runs before subNode is assigned in the next lines.
      super(_formRoot, _parent, _name, nodeId);

      // Fixed child count of two; buildRef iterates over subNode.length, so the array size and the
      // filled slots must match.
      subNode = new Section[ 2 ];
      // Child 0 is the currency field, constructed with this group as parent, a cached field key
      // and the literal arguments 773 and 0.
      subNode[ 0 ] = new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey297, 773, 0);
      // Child 1 is the button whose "Button" events the handler in buildRef reacts to.
      subNode[ 1 ] = new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.fieldKey298, 783);
   }

   /**
    * Wires this group's rules. Only the parent step is guarded by buildRef_hasBeenCalled, so
    * calling again rebuilds the handler array and repeats every setter call below.
    */
   public final void buildRef()
   {
      // Alias of the form-wide table; 32, 34 and 1997 are read here but get no expression in this
      // method.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Called unconditionally on each run, ahead of the parent step and the children.
      initSubNodeHash();
      // The parent setup runs only while buildRef_hasBeenCalled is false; the rest of the method
      // is not guarded.
      if (buildRef_hasBeenCalled == false)
      {
         super.buildRef();
      }
      // Builds the field and then the button, before this group's handler and attribute rules are
      // attached.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[ i ].buildRef();
      }

      // button event: connect the field to the row manager
      eventHandler = new EventHandler[ 1 ];
      // The button handler passes the account list 778 and the flag (attr 32 and not attr 34) to
      // BKFieldConnectToRowManager and binds the returned tuple to three locals. If local 0 is
      // true, the sign flag 781 takes local 2, the list 778 takes local 1, and 774 is reset to 0
      // with useLast true; if not, the shared exprArr18 list runs.
      eventHandler[ 0 ] = new EventHandler(
         "Button", // evc_type
         null, // evc_name
         0, // evc_index
         new Expr[ ] {
            new ExprLocBind(
               new LocBind(
                  3,
                  new ExprExtFun(
                     "BKFieldConnectToRowManager", // name
                     Cache.PageFieldKeys.tupleType169, // type
                     new Expr[ ] {
                        new VariableAttr(attr[ 778 ]),
                        new ExprAndBool(
                           new VariableAttr(attr[ 32 ]),
                           new ExprNot(
                              new VariableAttr(attr[ 34 ])))
                     },
                     Cache.PageFieldKeys.typeArr170)),
               new ActionList(
                  new Expr[ ] {
                     new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                           new Expr[ ] {
                              new ActionAssign(
                                 attr[ 781 ],
                                 new VariableLocal(2),
                                 false), // useLast
                              new ActionAssign(
                                 attr[ 778 ],
                                 new VariableLocal(1),
                                 false), // useLast
                              new ActionAssign(
                                 attr[ 774 ],
                                 ValueInt.New(0),
                                 true) // useLast
                           }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                  }))
            }
         );

      // ---------------- attr[774]

      attr[ 774 ].setExpr(
         new ExprIf(
            new VariableAttr(attr[ 775 ]),
            new VariableAttr(attr[ 782 ]),
            new ExprIf( // else if
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[ 777 ]))),
               ValueNothing.valueNothing,
               new ExprIf( // else if
                  new VariableAttr(attr[ 781 ]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[ 779 ])),
                  new VariableAttr(attr[ 779 ])))));
      // The expression just set gives 774 the kept value 782 when 775 is true, nothing when 777 is
      // empty (the OR with constant 0 reduces to that test), and otherwise the balance 779,
      // negated if 781 is set. Example: 779 = 1200 with 781 = 1 gives -1200, and with 781 = 0 it
      // gives 1200. Decimals are then fixed at 0.
      attr[ 774 ].setDecimals(0);
      // Fires on every change. First, when 774 is locked, it empties 777 and 778 and sets 780 and
      // 781 to 0 with useLast true. Second, it stores 774 into 782 when 775 holds or 777 is empty,
      // and otherwise clears 782 to nothing. After a locked pass 777 is empty, so 774's current
      // value is always kept in 782.
      attr[ 774 ].setRestriction( // restriction
         new Restriction(
            ValueInt.New(1), // trigger
            new Expr[ ] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[ 774 ])
                     ),
                  new ActionList(
                     new Expr[ ] {
                        new ActionAssign(
                           attr[ 777 ],
                           new ExprList(
                              new Expr[ ] {
                              }),
                           false), // useLast
                        new ActionAssign(
                           attr[ 778 ],
                           new ExprList(
                              new Expr[ ] {
                              }),
                           false), // useLast
                        new ActionAssign(
                           attr[ 780 ],
                           ValueInt.New(0),
                           true), // useLast
                        new ActionAssign(
                           attr[ 781 ],
                           ValueInt.New(0),
                           true) // useLast
                     }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[ 775 ]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[ 777 ])))),
                  new ActionList(
                     new Expr[ ] {
                        new ActionAssign(
                           attr[ 782 ],
                           new VariableAttr(attr[ 774 ]),
                           false) // useLast
                     }),
                  new ActionList(
                     new Expr[ ] {
                        new ActionAssign(
                           attr[ 782 ],
                           ValueNothing.valueNothing,
                           false) // useLast
                     })
                  )
               }));
      // Set weak attributes (observers)
      attr[ 774 ].setObserver(
         new AttrRef[] {
            attr[ 2031 ],
            new AttrRefWithSelection(
               129,
               1846,
               2,
               7),
            attr[ 1551 ]
         });
      // ---------------- attr[775]

      attr[ 775 ].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[ 777 ]))));
      // 775, built above, is the negation of 777 being non-empty, so it is true when no rows are
      // present. When 775 turns false because rows arrived, the restriction sets 774 to 0 with
      // useLast true; otherwise exprArr18 runs. The observer lists pair each attribute with those
      // whose expressions read it, for example 777 names 775 and 774.
      attr[ 775 ].setRestriction( // restriction
         new Restriction(
            ValueInt.New(1), // trigger
            new Expr[ ] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[ 775 ])),
                  new ActionList(
                     new Expr[ ] {
                        new ActionAssign(
                           attr[ 774 ],
                           ValueInt.New(0),
                           true) // useLast
                     }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
               }));
      // Set weak attributes (observers)
      attr[ 775 ].setObserver(
         attr[ 774 ]);
      // ---------------- attr[776]

      attr[ 776 ].setExpr(0);
      // 776 starts at 0 and is its own trigger, so this runs only while the refresh flag is set.
      // It reloads 777 through GetAccountsOnRowManager for list 778. When the lookup is empty but
      // 778 is not and 774 is unlocked, 777 is set to a list holding one nothing entry. Example:
      // 778 holding four accounts and no rows found gives 777 of length 1; an empty 778 leaves 777
      // of length 0.
      attr[ 776 ].setRestriction( // restriction
         new Restriction(
            new VariableAttr(attr[ 776 ]), // trigger
            new Expr[ ] {
               new ActionAssign(
                  attr[ 777 ],
                  new ExprExtFun(
                     "GetAccountsOnRowManager", // name
                     Cache.PageFieldKeys.listType6, // type
                     new Expr[ ] {
                        new VariableAttr(attr[ 778 ]),
                        new ExprAndBool(
                           new VariableAttr(attr[ 32 ]),
                           new ExprNot(
                              new VariableAttr(attr[ 34 ])))
                     },
                     Cache.PageFieldKeys.typeArr170),
                  false), // useLast
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[ 777 ])),
                           ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[ 778 ])),
                           ValueInt.valueInt0)),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[ 774 ])
                           ),
                        ValueInt.New(0))),
                  new ActionList(
                     new Expr[ ] {
                        new ActionAssign(
                           attr[ 777 ],
                           new ExprList(
                              new Expr[ ] {
                                 ValueNothing.valueNothing
                              }),
                           false) // useLast
                     }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
               }));
      // Set weak attributes (observers)
      attr[ 776 ].setObserver(
         new AttrRef[] {
            attr[ 779 ]
         });
      // ---------------- attr[777]

      attr[ 777 ].setExpr(
         new ExprList(
            new Expr[ ] {
            }));
      // Set weak attributes (observers)
      attr[ 777 ].setObserver(
         new AttrRef[] {
            attr[ 775 ],
            attr[ 774 ]
         });
      // ---------------- attr[778]

      attr[ 778 ].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[ 1997 ]),
               Cache.FixturesCategories.GuidAsset9),
            new ExprAddList(
               new ExprAddList(
                  new ExprAddList(
                     new ExprList(
                        new Expr[ ] {
                           Cache.FixturesCategories.RevaluationsNetEn
                        }),
                     new ExprList(
                        new Expr[ ] {
                           Cache.AssetCategories.assetId138
                        })),
                  new ExprList(
                     new Expr[ ] {
                        Cache.AssetCategories.assetId139
                     })),
               new ExprList(
                  new Expr[ ] {
                     Cache.AssetCategories.assetId140
                  })),
            new ExprIf( // else if
               new ExprEqqString(
                  new VariableAttr(attr[ 1997 ]),
                  Cache.AssetCategories.assetId006),
               new ExprList(
                  new Expr[ ] {
                     Cache.AssetCategories.assetId141
                  }),
               new ExprIf( // else if
                  new ExprEqqString(
                     new VariableAttr(attr[ 1997 ]),
                     Cache.AnnualReportLabels.code208),
                  new ExprList(
                     new Expr[ ] {
                        Cache.AssetCategories.assetId001
                     }),
                  new ExprIf( // else if
                     new ExprEqqString(
                        new VariableAttr(attr[ 1997 ]),
                        Cache.AssetCategories.assetId008),
                     new ExprList(
                        new Expr[ ] {
                           Cache.AssetCategories.assetId142
                        }),
                     new ExprIf( // else if
                        new ExprEqqString(
                           new VariableAttr(attr[ 1997 ]),
                           Cache.AssetCategories.assetId009),
                        new ExprList(
                           new Expr[ ] {
                              Cache.AssetCategories.assetId143
                           }),
                        new ExprIf( // else if
                           new ExprEqqString(
                              new VariableAttr(attr[ 1997 ]),
                              Cache.AssetCategories.assetId010),
                           new ExprList(
                              new Expr[ ] {
                                 Cache.AssetCategories.assetId144
                              }),
                           ValueNothing.valueNothing)))))));
      // 778 above is selected from attr 1997 by six string comparisons in order: the first match
      // gives four entries via three nested ExprAddList joins, each of the next five gives a
      // single entry, and anything else gives nothing. This restriction fires on every change: the
      // row reload runs only if 776 is already 1, and the final step sets 776 to 1, arming both
      // 776's restriction and the balance branch of 779.
      attr[ 778 ].setRestriction( // restriction
         new Restriction(
            ValueInt.New(1), // trigger
            new Expr[ ] {
               new ExprIf(
                  new VariableAttr(attr[ 776 ]),
                  new ActionList(
                     new Expr[ ] {
                        new ActionAssign(
                           attr[ 777 ],
                           new ExprExtFun(
                              "GetAccountsOnRowManager", // name
                              Cache.PageFieldKeys.listType6, // type
                              new Expr[ ] {
                                 new VariableAttr(attr[ 778 ]),
                                 new ExprAndBool(
                                    new VariableAttr(attr[ 32 ]),
                                    new ExprNot(
                                       new VariableAttr(attr[ 34 ])))
                              },
                              Cache.PageFieldKeys.typeArr170),
                           false), // useLast
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAndBool(
                                 new ExprEqqInt(
                                    new ExprLength(
                                       new VariableAttr(attr[ 777 ])),
                                    ValueInt.valueInt0),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[ 778 ])),
                                    ValueInt.valueInt0)),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[ 774 ])
                                    ),
                                 ValueInt.New(0))),
                           new ActionList(
                              new Expr[ ] {
                                 new ActionAssign(
                                    attr[ 777 ],
                                    new ExprList(
                                       new Expr[ ] {
                                          ValueNothing.valueNothing
                                       }),
                                    false) // useLast
                              }),
                           new ActionList(Cache.PageFieldKeys.exprArr18))
                     }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ActionAssign(
                  attr[ 776 ],
                  ValueInt.New(1),
                  false) // useLast
               }));
      // Set weak attributes (observers)
      attr[ 778 ].setObserver(
         attr[ 779 ]);
      // ---------------- attr[779]

      attr[ 779 ].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[ 776 ]),
               new VariableAttr( // Get cell:
                  new AttrRefWithIndex(
                     2, // idx0
                     40, // idx1
                     7, // idx2
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList", // name
               Type.typeCurrency,
               new Expr[ ] {
                  new VariableAttr(attr[ 778 ]),
                  ValueInt.valueInt0,
                  new ExprAndBool(
                     new VariableAttr(attr[ 32 ]),
                     new ExprNot(
                        new VariableAttr(attr[ 34 ])))
               },
               Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[ 780 ])
            ));
      // When 776 is set and the cell at indices 2, 40, 7, 1 is true, 779 above calls
      // GetSaldoFromAccountRowList on 778 with 0 and the 32/34 flag; otherwise it falls back to
      // 780. On that same condition this restriction clears 776 and copies 779 into 780, so the
      // balance is fetched once per refresh and then served from 780. 780 and 782 start as
      // nothing, 781 as 0, and 784 is only set to nothing.
      attr[ 779 ].setRestriction( // restriction
         new Restriction(
            new ExprAndBool( // trigger
               new VariableAttr(attr[ 776 ]),
               new VariableAttr( // Get cell:
                  new AttrRefWithIndex(
                     2, // idx0
                     40, // idx1
                     7, // idx2
                     ValueInt.valueInt1))),
            new Expr[ ] {
               new ActionAssign(
                  attr[ 776 ],
                  ValueInt.New(0),
                  false), // useLast
               new ActionAssign(
                  attr[ 780 ],
                  new VariableAttr(attr[ 779 ]),
                  false) // useLast
               }));
      // Set weak attributes (observers)
      attr[ 779 ].setObserver(
         new AttrRef[] {
            attr[ 774 ]
         });
      // ---------------- attr[780]

      attr[ 780 ].setExpr(
         ValueNothing.valueNothing);
      // Set weak attributes (observers)
      attr[ 780 ].setObserver(
         attr[ 779 ]);
      // ---------------- attr[781]

      attr[ 781 ].setExpr(0);
      // Set weak attributes (observers)
      attr[ 781 ].setObserver(
         attr[ 774 ]);
      // ---------------- attr[782]

      attr[ 782 ].setExpr(
         ValueNothing.valueNothing);
      // Set weak attributes (observers)
      attr[ 782 ].setObserver(
         attr[ 774 ]);
      // ---------------- attr[784]

      attr[ 784 ].setExpr(
         ValueNothing.valueNothing);
   }
}
