/*
 * Builds a group of four sub-fields that fetches rows and a value from a row manager, caches them,
 * and derives totals, an emptiness test and a label from them. The button handler writes new rows
 * to attr[55] and a new value to attr[56]. The restrictions on those two attributes set the flag
 * attr[54], which makes attr[57] call GetAccountsAndValueOnRowManager once and then copy the
 * result into attr[58]. attr[51], attr[60] and attr[61] read attr[57], while attr[63] and attr[64]
 * read the selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR267__sid1__Afstemningsgruppe extends Group
  {
    /**
     * Takes the form-wide attr array from formRoot and runs the base buildRef only while
     * buildRef_hasBeenCalled is false. It then builds every sub-node before attaching this group's
     * handler, expressions, restrictions and observers. Most observer lists name the attributes
     * whose expressions below read the one being set; for example, attr[57] reads attr[54],
     * attr[55], attr[56] and attr[58], and each of these lists attr[57]. attr[147] and attr[145]
     * are the exceptions.
     */
    public final void buildRef()
      {
        Attr [] attr=formRoot.attr;
        Section [] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i=0;i<subNode.length;i++)
          subNode[i].buildRef();
        // Button: connect the rows to the row manager and store the selected rows and value
        eventHandler=new EventHandler[ 1 ];
        // The bound tuple is read as locals 0 to 2. When local 0 is true, locals 1 and 2 are
        // copied into attr[55] and attr[56]; otherwise the shared action list exprArr18 runs. The
        // call's second argument is true only when attr[24] is true and attr[26] is false.
        eventHandler[ 0 ]=new EventHandler(
          "Button",
          null,
          0,
          new Expr[] 
            {
              new ExprLocBind(
                new LocBind(
                  3,
                  new ExprExtFun(
                    "BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[] 
                      {
                        new VariableAttr(attr[ 55 ]),
                        new ExprAndBool(
                          new VariableAttr(attr[ 24 ]),
                          new ExprNot(
                            new VariableAttr(attr[ 26 ])
                          )
                        )
                      },
                    Cache.PageFieldKeys.typeArr170
                  )
                ),
                new ActionList(
                  new Expr[] 
                    {
                      new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                          new Expr[] 
                            {
                              new ActionAssign(
                                attr[ 55 ],
                                new VariableLocal(1),
                                false
                              ),
                              new ActionAssign(
                                attr[ 56 ],
                                new VariableLocal(2),
                                false
                              )
                            }
                        ),
                        new ActionList(
                          Cache.PageFieldKeys.exprArr18
                        )
                      )
                    }
                )
              )
            }
        );
        // attr[51] is the negated sum of the third element of every row in attr[57], for example
        // rows (a, 100, 40) and (b, 50, 10) give -(40 + 10) = -50.
        attr[ 51 ].setExpr(
          new ExprUminusDouble(
            new ExprMakeDefined(
              new ExprSum(
                new ExprMap(
                  new ExprThird(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[ 57 ])
                )
              )
            )
          )
        );
        // Zero decimals, so the negated total is held as a whole number.
        attr[ 51 ].setDecimals(0);
        attr[ 51 ].setObserver(attr[ 147 ]);
        attr[ 53 ].setExpr(
          ValueNothing.valueNothing
        );
        // attr[54] is the dirty flag and starts at 0, so attr[57] takes its cached branch until a
        // restriction on attr[55] or attr[56] sets the flag to 1.
        attr[ 54 ].setExpr(
          0
        );
        attr[ 54 ].setObserver(
          new AttrRef[] 
            {
              attr[ 57 ]
            }
        );
        // attr[55] defaults to the rows in attr[17]. When IsEvalOn(1) holds, its restriction sets
        // attr[54] to 1, so attr[57] fetches again, provided the indexed attribute it also checks
        // is true.
        attr[ 55 ].setExpr(
          new VariableAttr(attr[ 17 ])
        );
        attr[ 55 ].setRestriction(
          new Restriction(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] 
                {
                  ValueInt.New(1)
                },
              Cache.PageFieldKeys.typeArr14
            ),
            new Expr[] 
              {
                new ActionAssign(
                  attr[ 54 ],
                  ValueInt.New(1),
                  false
                )
              }
          )
        );
        attr[ 55 ].setObserver(
          new AttrRef[] 
            {
              attr[ 63 ],
              attr[ 57 ]
            }
        );
        // attr[56] starts at 1, is passed as the fetch's second argument, and marks attr[54] dirty
        // in the same way as attr[55].
        attr[ 56 ].setExpr(
          1
        );
        attr[ 56 ].setRestriction(
          new Restriction(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] 
                {
                  ValueInt.New(1)
                },
              Cache.PageFieldKeys.typeArr14
            ),
            new Expr[] 
              {
                new ActionAssign(
                  attr[ 54 ],
                  ValueInt.New(1),
                  false
                )
              }
          )
        );
        attr[ 56 ].setObserver(
          attr[ 57 ]
        );
        // Fetch the rows again only when flagged dirty, otherwise reuse the stored copy
        attr[ 57 ].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[ 54 ]),
              new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  39,
                  7,
                  ValueInt.valueInt1
                )
              )
            ),
            new ExprExtFun(
              "GetAccountsAndValueOnRowManager",
              Cache.PageFieldKeys.listType173,
              new Expr[] 
                {
                  new VariableAttr(attr[ 55 ]),
                  new VariableAttr(attr[ 56 ]),
                  ValueInt.New(0),
                  ValueInt.New(0)
                },
              Cache.PageFieldKeys.typeArr174
            ),
            new VariableAttr(attr[ 58 ])
          )
        );
        // This uses the same condition as the fetch branch. Its actions first reset attr[54] to 0
        // and then copy the fetched list into attr[58], so later evaluations return that copy
        // until the flag is raised again. The fetch's last two arguments are fixed at 0.
        attr[ 57 ].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[ 54 ]),
              new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  39,
                  7,
                  ValueInt.valueInt1
                )
              )
            ),
            new Expr[] 
              {
                new ActionAssign(
                  attr[ 54 ],
                  ValueInt.New(0),
                  false
                ),
                new ActionAssign(
                  attr[ 58 ],
                  new VariableAttr(attr[ 57 ]),
                  false
                )
              }
          )
        );
        attr[ 57 ].setObserver(
          new AttrRef[] 
            {
              attr[ 61 ],
              attr[ 60 ],
              attr[ 51 ]
            }
        );
        // attr[58] is the cache slot and starts as nothing. Because attr[54] also starts at 0,
        // attr[57] is nothing until the first fetch.
        attr[ 58 ].setExpr(
          ValueNothing.valueNothing
        );
        attr[ 58 ].setObserver(
          attr[ 57 ]
        );
        // The same negated sum is taken over the second element: for the rows above, -(100 + 50) =
        // -150.
        attr[ 60 ].setExpr(
          new ExprUminusDouble(
            new ExprMakeDefined(
              new ExprSum(
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[ 57 ])
                )
              )
            )
          )
        );
        attr[ 60 ].setDecimals(0);
        attr[ 60 ].setObserver(attr[ 145 ]);
        // attr[61] is true exactly when attr[57] has no rows.
        attr[ 61 ].setExpr(
          new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[ 57 ])
            )
          )
        );
        // This builds a label in local 0 and appends PostTypeReference. With exactly one entry in
        // attr[17] and one in attr[55], local 0 is GetRowName of that entry. With one entry in
        // attr[17] but zero or several in attr[55], it is nothing. With any other length of
        // attr[17], it is ValueLabel.
        attr[ 63 ].setExpr(
          new ExprLocBind(
            new LocBind(
              0,
              new ExprIf(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[ 17 ])
                  ),
                  ValueInt.valueInt1
                ),
                new ExprIf(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[ 55 ])
                    ),
                    ValueInt.valueInt1
                  ),
                  new ExprExtFun(
                    "GetRowName",
                    Type.typeString,
                    new Expr[] 
                      {
                        new ExprMakeDefined(
                          new ExprHead(
                            new VariableAttr(attr[ 55 ])
                          )
                        )
                      },
                    Cache.PageFieldKeys.typeArr30
                  ),
                  ValueNothing.valueNothing
                ),
                Cache.AccountingReportStrings.ValueLabel
              )
            ),
            new ExprAddString(
              new VariableLocal(0),
              Cache.AccountingReportStrings.PostTypeReference
            )
          )
        );
        attr[ 63 ].setObserver(
          attr[ 64 ]
        );
        // By De Morgan's law this equals attr[170] or an empty attr[63], so it is false only when
        // attr[170] is false and attr[63] is not empty.
        attr[ 64 ].setExpr(
          new ExprNot(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[ 170 ])
              ),
              new ExprNotEmpty(
                new VariableAttr(attr[ 63 ])
              )
            )
          )
        );
      }
    /**
     * Sets nothing in this class; only the four-argument constructor creates the sub-fields.
     */
    public Group__BPR267__sid1__Afstemningsgruppe(
      ){}
    /**
     * Runs the main constructor with a null name array, then replaces name with a one-element
     * array holding sname, so the sub-fields exist before the name is set.
     */
    public Group__BPR267__sid1__Afstemningsgruppe(
      Form form,
      Section parent,
      String sname,
      int nodeId)
      {this(form,parent,(String[])null,nodeId);
        name=new String[] { sname };}
    /**
     * Calls the base constructor first, then creates the four sub-fields with this group as
     * parent; buildRef later walks them in this order.
     */
    public Group__BPR267__sid1__Afstemningsgruppe(
      Form form,
      Section parent,
      String[] name,
      int nodeId
      )
      {super(form,parent,name,nodeId);
        subNode=new Section[ 4 ];
        subNode[ 0 ]=
          new Field__StandardCurrency(
            form,
            this,
            Cache.PageFieldKeys.fieldKey49,
            50
          );
        subNode[ 1 ]=
          new Field__GetAccountsAndValueOnRowManager(
            form,
            this,
            Cache.PageFieldKeys.fieldKey150,
            52
          );
        subNode[ 2 ]=
          new Field__StandardCurrency(
            form,
            this,
            Cache.PageFieldKeys.fieldKey42,
            59,
            0
          );
        subNode[ 3 ]=
          new Field__StandardString(
            form,
            this,
            Cache.PageFieldKeys.fieldKey40,
            62,
            0
          );}
  }
