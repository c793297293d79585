/*
 * Builds a group that fetches account rows and a value from a row manager, caches them, filters
 * the rows and writes them out as columns. The button handler stores new rows in attr[86] and a
 * value in attr[87]. The restrictions on both set the flag attr[85], which makes attr[88] fetch
 * once and copy the result into attr[89]. attr[66] filters and maps the rows of attr[88]. Its
 * restriction writes the row count to attr[68], writes the rows' first, second and third elements
 * into attr[73], attr[76] and attr[79], and fills attr[74], attr[77] and attr[80] through
 * FunUserDef.Makelist_411.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR267__sid1__EndlessGruppe extends Group
  {
    /**
     * Sets up the base part only while buildRef_hasBeenCalled is false, and builds the three
     * sub-nodes before attaching this group's own handler and expressions. attr[66] is an empty
     * list when attr[86] is empty. Otherwise it keeps the rows of attr[88] whose second or third
     * element is non-zero and maps each one. A row whose second element is 0 becomes nothing when
     * the indexed attribute (2, 23) holds anything and either indexed flag (438, 162) or (0, 351)
     * equals 1. For example, (a, 0, 0) is left out, (b, 30, 0) stays, and (c, 0, 25) stays unless
     * that setting applies.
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
        // copied into attr[86] and attr[87]; otherwise exprArr18 runs. The call's second argument
        // is true only when attr[24] is true and attr[26] is false.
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
                        new VariableAttr(attr[ 86 ]),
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
                                attr[ 86 ],
                                new VariableLocal(1),
                                false
                              ),
                              new ActionAssign(
                                attr[ 87 ],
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
        // Keep only rows with a non-zero second or third value, dropping some zero rows depending on settings
        attr[ 66 ].setExpr(
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[ 86 ])
              ),
              ValueInt.valueInt0
            ),
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)
                  ),
                  ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        2,
                        23,
                        7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            438,
                            162,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        ValueInt.New(1)
                      ),
                      new ExprEqqDouble(
                        new ExprSecond(
                          new VariableLocal(0)
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprAndBool(
                      new ExprEqqInt(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            0,
                            351,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        ValueInt.New(1)
                      ),
                      new ExprEqqDouble(
                        new ExprSecond(
                          new VariableLocal(0)
                        ),
                        ValueInt.valueInt0
                      )
                    )
                  )
                ),
                new ExprIf(
                  new ExprEqqDouble(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    ValueInt.valueInt0
                  ),
                  ValueNothing.valueNothing,
                  new VariableLocal(0)
                ),
                new VariableLocal(0)
              ),
              new VariableAttr(attr[ 88 ]),
              false
            ),
            new ExprList(
              new Expr[ 0 ] 
            )
          )
        );
        // When IsEvalOn(1) holds and attr[86] is non-empty, the restriction writes the count of
        // attr[66] to attr[68] first. Every column then takes its length from attr[66] directly:
        // for three rows, attr[73], attr[76] and attr[79] get three first, second and third
        // elements, and attr[74], attr[77] and attr[80] get Makelist_411(3, 0). With attr[86]
        // empty, attr[68] keeps its earlier value, and those three columns get
        // Makelist_411(attr[68], 1).
        attr[ 66 ].setRestriction(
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
                new ExprIf(
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[ 86 ])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ActionList(
                    new Expr[] 
                      {
                        new ActionAssign(
                          attr[ 68 ],
                          new ExprLength(
                            new VariableAttr(attr[ 66 ])
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[ 73 ],
                          new ExprMap(
                            new ExprFirst(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(attr[ 66 ])
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[ 74 ],
                          new ExprFun(
                            FunUserDef.Makelist_411,
                            new Expr[] 
                              {
                                new ExprLength(
                                  new VariableAttr(attr[ 66 ])
                                ),
                                ValueInt.New(0)
                              }
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[ 76 ],
                          new ExprMap(
                            new ExprSecond(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(attr[ 66 ])
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[ 77 ],
                          new ExprFun(
                            FunUserDef.Makelist_411,
                            new Expr[] 
                              {
                                new ExprLength(
                                  new VariableAttr(attr[ 66 ])
                                ),
                                ValueInt.New(0)
                              }
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[ 79 ],
                          new ExprMap(
                            new ExprThird(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(attr[ 66 ])
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[ 80 ],
                          new ExprFun(
                            FunUserDef.Makelist_411,
                            new Expr[] 
                              {
                                new ExprLength(
                                  new VariableAttr(attr[ 66 ])
                                ),
                                ValueInt.New(0)
                              }
                          ),
                          false
                        )
                      }
                  ),
                  new ActionList(
                    new Expr[] 
                      {
                        new ActionAssignColumn(
                          attr[ 74 ],
                          new ExprFun(
                            FunUserDef.Makelist_411,
                            new Expr[] 
                              {
                                new VariableAttr(attr[ 68 ]),
                                ValueInt.New(1)
                              }
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[ 77 ],
                          new ExprFun(
                            FunUserDef.Makelist_411,
                            new Expr[] 
                              {
                                new VariableAttr(attr[ 68 ]),
                                ValueInt.New(1)
                              }
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[ 80 ],
                          new ExprFun(
                            FunUserDef.Makelist_411,
                            new Expr[] 
                              {
                                new VariableAttr(attr[ 68 ]),
                                ValueInt.New(1)
                              }
                          ),
                          false
                        )
                      }
                  )
                )
              }
          )
        );
        attr[ 84 ].setExpr(
          ValueNothing.valueNothing
        );
        // attr[85] is the dirty flag for attr[88]; while it is 0, attr[88] returns the stored copy
        // in attr[89].
        attr[ 85 ].setExpr(
          0
        );
        attr[ 85 ].setObserver(
          new AttrRef[] 
            {
              attr[ 88 ]
            }
        );
        // attr[86] defaults to a one-element list holding guidSum171 until the button stores other
        // rows. When IsEvalOn(1) holds, its restriction sets attr[85] to 1, so attr[88] fetches
        // again if the indexed attribute (2, 39) it also checks is true. attr[48] is also listed
        // as an observer.
        attr[ 86 ].setExpr(
          new ExprList(
            new Expr[] 
              {
                Cache.PageFieldKeys.guidSum171
              }
          )
        );
        attr[ 86 ].setRestriction(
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
                  attr[ 85 ],
                  ValueInt.New(1),
                  false
                )
              }
          )
        );
        attr[ 86 ].setObserver(
          new AttrRef[] 
            {
              attr[ 88 ],
              attr[ 66 ],
              attr[ 48 ]
            }
        );
        // attr[87] starts at 0, unlike attr[56] in Group__BPR267__sid1__Afstemningsgruppe, which
        // starts at 1. It is passed as the fetch's second argument and marks attr[85] dirty in the
        // same way.
        attr[ 87 ].setExpr(
          0
        );
        attr[ 87 ].setRestriction(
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
                  attr[ 85 ],
                  ValueInt.New(1),
                  false
                )
              }
          )
        );
        attr[ 87 ].setObserver(
          attr[ 88 ]
        );
        // Fetch the rows again only when flagged dirty, otherwise reuse the stored copy
        attr[ 88 ].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[ 85 ]),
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
                  new VariableAttr(attr[ 86 ]),
                  new VariableAttr(attr[ 87 ]),
                  ValueInt.New(0),
                  ValueInt.New(0)
                },
              Cache.PageFieldKeys.typeArr174
            ),
            new VariableAttr(attr[ 89 ])
          )
        );
        // This uses the same condition as the fetch branch. Its actions first reset attr[85] to 0
        // and then copy the fetched list into attr[89], so attr[88] returns that copy until a
        // restriction on attr[86] or attr[87] raises the flag again. The fetch's last two
        // arguments are fixed at 0.
        attr[ 88 ].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[ 85 ]),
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
                  attr[ 85 ],
                  ValueInt.New(0),
                  false
                ),
                new ActionAssign(
                  attr[ 89 ],
                  new VariableAttr(attr[ 88 ]),
                  false
                )
              }
          )
        );
        attr[ 88 ].setObserver(
          attr[ 66 ]
        );
        // attr[89] is the cache slot; before the first fetch, both it and attr[88] are nothing,
        // and so attr[66] filters an empty source.
        attr[ 89 ].setExpr(
          ValueNothing.valueNothing
        );
        attr[ 89 ].setObserver(
          attr[ 88 ]
        );
      }
    /**
     * Sets nothing in this class; only the four-argument constructor creates the sub-nodes.
     */
    public Group__BPR267__sid1__EndlessGruppe(
      ){}
    /**
     * Runs the main constructor with a null name array, then replaces name with a one-element
     * array holding sname.
     */
    public Group__BPR267__sid1__EndlessGruppe(
      Form form,
      Section parent,
      String sname,
      int nodeId)
      {this(form,parent,(String[])null,nodeId);
        name=new String[] { sname };}
    /**
     * Creates three sub-nodes in the order buildRef walks them: an Attr named ValueRows with
     * number 66 and the same list type, listType173, that the row-manager fetch returns; the
     * Endless2 section; and the row-manager field.
     */
    public Group__BPR267__sid1__EndlessGruppe(
      Form form,
      Section parent,
      String[] name,
      int nodeId
      )
      {super(form,parent,name,nodeId);
        subNode=new Section[ 3 ];
        subNode[ 0 ]=
          new Attr(
            form,
            this,
            "ValueRows",
            66,
            Cache.PageFieldKeys.listType173
          );
        subNode[ 1 ]=
          new Endless__BPR121__sid1__EndlessGruppe__Endless2(
            form,
            this,
            "Endless2",
            67
          );
        subNode[ 2 ]=
          new Field__GetAccountsAndValueOnRowManager(
            form,
            this,
            Cache.PageFieldKeys.fieldKey63,
            83
          );}
  }
