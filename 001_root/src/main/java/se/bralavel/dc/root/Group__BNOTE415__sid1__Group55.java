/*
 * Defines one form group made of a currency field and a button, and wires the calculation rules
 * for attributes 761 to 771 of the form-wide attribute table. The constructors create the two
 * child nodes, and buildRef then runs the parent and child setup and attaches a button handler,
 * value expressions, restrictions and observer lists. Data moves from the account list in 765,
 * through the row lookup into 764 and the balance in 766 with its cached copy in 767, to the shown
 * value in 761, whose sign follows 768. Attribute 763 is a one-shot flag that asks for the lookup
 * and balance to be redone.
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
 * Group subclass whose children and attribute indices are fixed in code rather than passed in;
 * every index used in buildRef is absolute into the form's shared attribute table.
 */
public class Group__BNOTE415__sid1__Group55 extends Group
{
   /**
    * Does nothing beyond the implicit super() call, so subNode is not created here and buildRef's
    * loop over subNode needs one of the other two constructors to have run.
    */
   public Group__BNOTE415__sid1__Group55()
   {
   }

   /**
    * single name of this on parent
    */
   public Group__BNOTE415__sid1__Group55(
      Form _formRoot,
      Section _parent,
      String _sName,
      int nodeId)
   {
      // Delegates to the full-path constructor with a null name so the children are built there; a
      // Java this(...) call must be the first statement, which is why the name is filled in only
      // afterwards.
      this(_formRoot, _parent, (String[])null, nodeId);
      // Replaces the null with a one-element path, so groups made through this constructor have a
      // name of length 1; the parent constructor has already run with the null name by this point.
      name = new String[]{_sName};
   }

   /**
    * full name path
    */
   public Group__BNOTE415__sid1__Group55(
      Form _formRoot,
      Section _parent,
      String[] _name,
      int nodeId)
   {
      // The parent constructor runs before subNode is assigned below.
      super(_formRoot, _parent, _name, nodeId);

      // The array length fixes the child count at two, and buildRef loops over subNode.length, so
      // adding a child means growing this array and filling the new slot.
      subNode = new Section[2];
      // Child 0 is the currency field, built with this group as its parent, a cached field key and
      // the literal arguments 760 and 0.
      subNode[ 0 ] = new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey294, 760, 0);
      // Child 1 is the button; the handler created in buildRef listens for the "Button" event
      // type.
      subNode[ 1 ] = new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.fieldKey296, 770);
   }

   /**
    * Wires all rules of this group. Only the parent step is guarded, so a repeated call creates a
    * new handler array and calls every setter below again.
    */
   public final void buildRef()
   {
      // Local alias of the form-wide table. Attributes 32, 34 and 1997 are read here but receive
      // no expression in this method.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call, before the guarded parent step and before the children are built.
      initSubNodeHash();
      // Skips the parent's buildRef when buildRef_hasBeenCalled is already true; the child loop
      // and everything after it still run each time.
      if (buildRef_hasBeenCalled == false)
      {
         super.buildRef();
      }
      // Children are built in array order, field then button, after the group-level setup and
      // before this group's own rules are attached.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[ i ].buildRef();
      }

      // button event: connect the field to the row manager
      eventHandler = new EventHandler[ 1 ];
      // On a Button event, calls BKFieldConnectToRowManager with the account list in 765 and the
      // flag (attr 32 and not attr 34), binding its tuple result to three locals. When local 0 is
      // true, local 2 goes to the sign flag 768, local 1 replaces the account list 765, and 761 is
      // set to 0 with useLast true; otherwise the shared exprArr18 list runs. The same 32/34 flag
      // is passed to every external call in this group.
      eventHandler[ 0 ] = new EventHandler(
            "Button", // evc_type
            null, // evc_name
            0, // evc_index
            new Expr[ ]
            {
               new ExprLocBind(
                  new LocBind(
                     3,
                     new ExprExtFun(
                        "BKFieldConnectToRowManager", // name
                        Cache.PageFieldKeys.tupleType169, // type
                        new Expr[ ]
                        {
                           new VariableAttr(attr[ 765 ]),
                           new ExprAndBool(
                              new VariableAttr(attr[ 32 ]),
                              new ExprNot(
                                 new VariableAttr(attr[ 34 ])))
                        },
                        Cache.PageFieldKeys.typeArr170)),
                  new ActionList(
                     new Expr[ ]
                     {
                        new ExprIf(
                           new VariableLocal(0),
                           new ActionList(
                              new Expr[ ]
                              {
                                 new ActionAssign(
                                    attr[ 768 ],
                                    new VariableLocal(2),
                                    false), // useLast
                                 new ActionAssign(
                                    attr[ 765 ],
                                    new VariableLocal(1),
                                    false), // useLast
                                 new ActionAssign(
                                    attr[ 761 ],
                                    ValueInt.New(0),
                                    true) // useLast
                              }),
                           new ActionList(Cache.PageFieldKeys.exprArr18))
                     }))
            }
         );

      // ---------------- attr[761]

      attr[ 761 ].setExpr(
         new ExprIf(
            new VariableAttr(attr[ 762 ]),
            new VariableAttr(attr[ 769 ]),
            new ExprIf( // else if
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[ 764 ]))),
               ValueNothing.valueNothing,
               new ExprIf( // else if
                  new VariableAttr(attr[ 768 ]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[ 766 ])),
                  new VariableAttr(attr[ 766 ])))));
      // The expression just set chooses 761's value in this order: if 762 holds, the value kept in
      // 769; else if 764 is empty, nothing (the constant 0 in the OR leaves only the emptiness
      // test); else the balance 766, negated when 768 is set. Example: 762 false, 764 non-empty,
      // 768 = 1 and 766 = 250 give -250; with 768 = 0 the result is 250.
      attr[ 761 ].setDecimals(0);
      // Fires on every change (trigger 1) and does two steps in order. If 761 is locked, the row
      // list 764 and account list 765 are emptied and 767 and 768 are reset to 0; because 764 is
      // then empty, the second step stores 761 into 769. Otherwise 769 gets 761 only when 762
      // holds or 764 is empty, and is cleared to nothing while rows exist, so the first branch of
      // 761's expression reads back a value only when there are no rows.
      attr[ 761 ].setRestriction( // restriction
         new Restriction(
            ValueInt.New(1), // trigger
            new Expr[ ]
            {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[ 761 ])
                     ),
                  new ActionList(
                     new Expr[ ]
                     {
                        new ActionAssign(
                           attr[ 764 ],
                           new ExprList(
                              new Expr[ ]
                              {
                              }),
                           false), // useLast
                        new ActionAssign(
                           attr[ 765 ],
                           new ExprList(
                              new Expr[ ]
                              {
                              }),
                           false), // useLast
                        new ActionAssign(
                           attr[ 767 ],
                           ValueInt.New(0),
                           true), // useLast
                        new ActionAssign(
                           attr[ 768 ],
                           ValueInt.New(0),
                           true) // useLast
                     }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[ 762 ]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[ 764 ])))),
                  new ActionList(
                     new Expr[ ]
                     {
                        new ActionAssign(
                           attr[ 769 ],
                           new VariableAttr(attr[ 761 ]),
                           false) // useLast
                     }),
                  new ActionList(
                     new Expr[ ]
                     {
                        new ActionAssign(
                           attr[ 769 ],
                           ValueNothing.valueNothing,
                           false) // useLast
                     })
                  )
               }));
      // Set weak attributes (observers)
      attr[ 761 ].setObserver(
         new AttrRef[]
         {
            attr[ 2025 ],
            new AttrRefWithSelection(
               129,
               1844,
               2,
               7),
            attr[ 1551 ]
         });
      // ---------------- attr[762]

      attr[ 762 ].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[ 764 ]))));
      // The expression above makes 762 true exactly when 764 is not non-empty. This restriction
      // fires on every change: once 762 is false, 761 is set to 0 with useLast true, the same
      // assignment the button handler makes; while 762 is true the shared exprArr18 list runs
      // instead. Each observer list names the attributes whose expressions read the owner, for
      // example 764 lists 762 and 761.
      attr[ 762 ].setRestriction( // restriction
         new Restriction(
            ValueInt.New(1), // trigger
            new Expr[ ]
            {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[ 762 ])),
                  new ActionList(
                     new Expr[ ]
                     {
                        new ActionAssign(
                           attr[ 761 ],
                           ValueInt.New(0),
                           true) // useLast
                     }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
               }));
      // Set weak attributes (observers)
      attr[ 762 ].setObserver(
         attr[ 761 ]);
      // ---------------- attr[763]

      attr[ 763 ].setExpr(0);
      // Attribute 763 starts at 0 and serves as a refresh flag; this restriction fires only while
      // it is true. It reloads 764 from GetAccountsOnRowManager for the list in 765. If that
      // returns no rows while 765 has at least one account and 761 is not locked, 764 becomes a
      // one-element list holding nothing, so its length is 1 rather than 0. Example: one account
      // and an empty lookup give 764 = [nothing]; with 765 empty, 764 stays empty.
      attr[ 763 ].setRestriction( // restriction
         new Restriction(
            new VariableAttr(attr[ 763 ]), // trigger
            new Expr[ ]
            {
               new ActionAssign(
                  attr[ 764 ],
                  new ExprExtFun(
                     "GetAccountsOnRowManager", // name
                     Cache.PageFieldKeys.listType6, // type
                     new Expr[ ]
                     {
                        new VariableAttr(attr[ 765 ]),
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
                              new VariableAttr(attr[ 764 ])),
                           ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[ 765 ])),
                           ValueInt.valueInt0)),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[ 761 ])
                           ),
                        ValueInt.New(0))),
                  new ActionList(
                     new Expr[ ]
                     {
                        new ActionAssign(
                           attr[ 764 ],
                           new ExprList(
                              new Expr[ ]
                              {
                                 ValueNothing.valueNothing
                              }),
                           false) // useLast
                     }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
               }));
      // Set weak attributes (observers)
      attr[ 763 ].setObserver(
         new AttrRef[]
         {
            attr[ 766 ]
         });
      // ---------------- attr[764]

      attr[ 764 ].setExpr(
         new ExprList(
            new Expr[ ]
            {
            }));
      // Set weak attributes (observers)
      attr[ 764 ].setObserver(
         new AttrRef[]
         {
            attr[ 762 ],
            attr[ 761 ]
         });
      // ---------------- attr[765]

      attr[ 765 ].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[ 1997 ]),
               Cache.FixturesCategories.GuidAsset9),
            new ExprAddList(
               new ExprAddList(
                  new ExprAddList(
                     new ExprList(
                        new Expr[ ]
                        {
                           Cache.AccountingReportStrings.reportGuid2039
                        }),
                     new ExprList(
                        new Expr[ ]
                        {
                           Cache.AssetCategories.assetId135
                        })),
                  new ExprList(
                     new Expr[ ]
                     {
                        Cache.AssetCategories.assetId136
                     })),
               new ExprList(
                  new Expr[ ]
                  {
                     Cache.AssetCategories.assetId137
                  })),
            new ExprIf( // else if
               new ExprEqqString(
                  new VariableAttr(attr[ 1997 ]),
                  Cache.AssetCategories.assetId006),
               new ExprList(
                  new Expr[ ]
                  {
                     Cache.AccountingReportStrings.reportGuid2041
                  }),
               new ExprIf( // else if
                  new ExprEqqString(
                     new VariableAttr(attr[ 1997 ]),
                     Cache.AnnualReportLabels.code208),
                  new ExprList(
                     new Expr[ ]
                     {
                        Cache.AccountingReportStrings.reportGuid2043
                     }),
                  new ExprIf( // else if
                     new ExprEqqString(
                        new VariableAttr(attr[ 1997 ]),
                        Cache.AssetCategories.assetId008),
                     new ExprList(
                        new Expr[ ]
                        {
                           Cache.AccountingReportStrings.reportGuid2047
                        }),
                     new ExprIf( // else if
                        new ExprEqqString(
                           new VariableAttr(attr[ 1997 ]),
                           Cache.AssetCategories.assetId009),
                        new ExprList(
                           new Expr[ ]
                           {
                              Cache.AccountingReportStrings.reportGuid2057
                           }),
                        new ExprIf( // else if
                           new ExprEqqString(
                              new VariableAttr(attr[ 1997 ]),
                              Cache.AssetCategories.assetId010),
                           new ExprList(
                              new Expr[ ]
                              {
                                 Cache.AccountingReportStrings.reportGuid2059
                              }),
                           ValueNothing.valueNothing)))))));
      // The expression above picks 765 by comparing attr 1997 with six cached strings. The first
      // match yields a four-entry list joined by three ExprAddList calls, each of the next five
      // yields a one-entry list, and no match yields nothing. This restriction fires on every
      // change: if 763 is already set, it repeats the row lookup from 763's restriction, and then
      // it always sets 763 to 1, which is the trigger of 763's own restriction and part of 766's
      // balance condition.
      attr[ 765 ].setRestriction( // restriction
         new Restriction(
            ValueInt.New(1), // trigger
            new Expr[ ]
            {
               new ExprIf(
                  new VariableAttr(attr[ 763 ]),
                  new ActionList(
                     new Expr[ ]
                     {
                        new ActionAssign(
                           attr[ 764 ],
                           new ExprExtFun(
                              "GetAccountsOnRowManager", // name
                              Cache.PageFieldKeys.listType6, // type
                              new Expr[ ]
                              {
                                 new VariableAttr(attr[ 765 ]),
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
                                       new VariableAttr(attr[ 764 ])),
                                    ValueInt.valueInt0),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[ 765 ])),
                                    ValueInt.valueInt0)),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[ 761 ])
                                    ),
                                 ValueInt.New(0))),
                           new ActionList(
                              new Expr[ ]
                              {
                                 new ActionAssign(
                                    attr[ 764 ],
                                    new ExprList(
                                       new Expr[ ]
                                       {
                                          ValueNothing.valueNothing
                                       }),
                                    false) // useLast
                              }),
                           new ActionList(Cache.PageFieldKeys.exprArr18))
                     }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ActionAssign(
                  attr[ 763 ],
                  ValueInt.New(1),
                  false) // useLast
               }));
      // Set weak attributes (observers)
      attr[ 765 ].setObserver(
         attr[ 766 ]);
      // ---------------- attr[766]

      attr[ 766 ].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[ 763 ]),
               new VariableAttr( // Get cell:
                  new AttrRefWithIndex(
                     2, // idx0
                     40, // idx1
                     7, // idx2
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList", // name
               Type.typeCurrency,
               new Expr[ ]
               {
                  new VariableAttr(attr[ 765 ]),
                  ValueInt.valueInt0,
                  new ExprAndBool(
                     new VariableAttr(attr[ 32 ]),
                     new ExprNot(
                        new VariableAttr(attr[ 34 ])))
               },
               Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[ 767 ])
            ));
      // The expression above computes the balance with GetSaldoFromAccountRowList (account list
      // 765, 0, the 32/34 flag) only when 763 is set and the cell at indices 2, 40, 7, 1 is true;
      // otherwise 766 returns the cached 767. This restriction has the same trigger, sets 763 back
      // to 0 and copies 766 into 767, so later reads use that cached copy until 763 is set again.
      // 767 and 769 start as nothing, 768 starts at 0, and 771 is only set to nothing.
      attr[ 766 ].setRestriction( // restriction
         new Restriction(
            new ExprAndBool( // trigger
               new VariableAttr(attr[ 763 ]),
               new VariableAttr( // Get cell:
                  new AttrRefWithIndex(
                     2, // idx0
                     40, // idx1
                     7, // idx2
                     ValueInt.valueInt1))),
            new Expr[ ]
            {
               new ActionAssign(
                  attr[ 763 ],
                  ValueInt.New(0),
                  false), // useLast
               new ActionAssign(
                  attr[ 767 ],
                  new VariableAttr(attr[ 766 ]),
                  false) // useLast
               }));
      // Set weak attributes (observers)
      attr[ 766 ].setObserver(
         new AttrRef[]
         {
            attr[ 761 ]
         });
      // ---------------- attr[767]

      attr[ 767 ].setExpr(
         ValueNothing.valueNothing);
      // Set weak attributes (observers)
      attr[ 767 ].setObserver(
         attr[ 766 ]);
      // ---------------- attr[768]

      attr[ 768 ].setExpr(0);
      // Set weak attributes (observers)
      attr[ 768 ].setObserver(
         attr[ 761 ]);
      // ---------------- attr[769]

      attr[ 769 ].setExpr(
         ValueNothing.valueNothing);
      // Set weak attributes (observers)
      attr[ 769 ].setObserver(
         attr[ 761 ]);
      // ---------------- attr[771]

      attr[ 771 ].setExpr(
         ValueNothing.valueNothing);
   }
}
