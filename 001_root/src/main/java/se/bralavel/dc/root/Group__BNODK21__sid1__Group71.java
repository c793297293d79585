/*
 * Builds a form group with two sub-fields, one for a currency value with account rows and one for
 * a button, and wires a set of attributes in the form's shared attribute table. The constructors
 * create the sub-nodes. buildRef then connects this group, its sub-nodes, the button handler and
 * the attribute expressions. Attributes 944–952 form a chain: the row list in 948 feeds an account
 * list in 947 and a balance in 949, and these resolve into the displayed value in 944.
 * Restrictions move values between them as flags change, and observers name which attribute reacts
 * to a change in another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
 * Holds no fields of its own. All state lives in the inherited subNode and eventHandler arrays and
 * in formRoot's attribute table, which buildRef fills.
 */
public class Group__BNODK21__sid1__Group71 extends Group {

  /**
   * No-argument constructor that sets nothing. subNode stays unset until another constructor runs,
   * so buildRef would fail on subNode.length if it were called on such an instance.
   */
  public Group__BNODK21__sid1__Group71() {
  }

  public Group__BNODK21__sid1__Group71(Form form, Section parent, 
                           String groupName,
                           int nodeId)
  {
    // Delegates with a null name array so the sub-nodes are still created, then replaces name with
    // a one-element array holding groupName.
    this(form, parent,
         (String[])null, 
         nodeId);
    name = new String[] {groupName};
  }

  public Group__BNODK21__sid1__Group71(Form form, Section parent, 
                           String [] groupNames,
                           int nodeId)
  {
    super(form, parent,
          groupNames, 
          nodeId);
    // Sized for exactly the two children created below. The loop in buildRef walks this whole
    // array, so each slot must be filled.
    subNode = new Section[2];
    // The trailing 0 is passed as an extra constructor argument to this field type. It is not used
    // anywhere in this group.
    subNode[0] = new Field__CurrencyWithAccountRowList(form, 
                                                                  this, 
                                                                  Cache.PageFieldKeys.fieldKey65, 
                                                                  943
                                                                  ,0
                                                                  );
    subNode[1] = new Field__StandardBitBtn( 
                                                                  form, 
                                                                  this, 
                                                                  Cache.PageFieldKeys.fieldKey328,
                                                                  953);
  }
  
  /**
   * Inkoppling av variable och expressions.
   */
  public final void buildRef()
  {
    // Local aliases into formRoot's shared tables. The numeric indices used below address
    // attributes that other nodes in the same form can also read and write.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The flag keeps the base wiring from running twice when buildRef is called again. The
    // sub-node and attribute wiring below still runs on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Sub-nodes are connected before this group replaces its event handler and sets attribute
    // expressions.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // On a "Button" event, BKFieldConnectToRowManager is called with the current row list and the
    // test attr[36] && !attr[38], and its tuple result is bound through LocBind(3, ...). The
    // action list then reads locals 0, 1 and 2. If local 0 is true, local 2 goes to 951, local 1
    // replaces the row list 948, and 944 is set to 0 with the assign flag true. If local 0 is
    // false, the shared action list exprArr18 runs instead.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button",null,0, new Expr[] {
        new ExprLocBind( new LocBind(3, 
          new ExprExtFun(  
                  "BKFieldConnectToRowManager", 
                  Cache.PageFieldKeys.tupleType169, 
                  new Expr[] {
                        new VariableAttr(attr[948]),
                        new ExprAndBool(new VariableAttr( attr[36]), 
                              new ExprNot(new VariableAttr( attr[38]))),
                  }, Cache.PageFieldKeys.typeArr170
          )
        ),
        new ActionList( new Expr[] 
        {
          new ExprIf( 
            new VariableLocal( 0),
            new ActionList( new Expr[] {
              new ActionAssign(
                  attr[951], 
                  new VariableLocal( 2), 
                  false),
              new ActionAssign(
                  attr[948], 
                  new VariableLocal( 1), 
                  false),
              new ActionAssign(
                  attr[944], 
                  ValueInt.New( 0), 
                  true),
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18)
          )
        }))
      })
    };
    // The displayed value is chosen in order. If 945 holds, it is the stored value in 952. If 947
    // is empty, it is nothing, because the constant 0 operand leaves the OR equal to the empty
    // test. Otherwise 951 selects the negated balance. Example: 945 false, 947 non-empty, 951 = 1,
    // 949 = 250 gives -250.
    attr[944].setExpr( 
        new ExprIf( 
          new VariableAttr( attr[945]),
          new VariableAttr( attr[952]),
          new ExprIf( 
            new ExprOrBool( 
              ValueInt.New( 0),
              new ExprEmpty( 
                new VariableAttr( attr[947])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf( 
              new VariableAttr( attr[951]),
              new ExprUminusDouble(  
                new VariableAttr( attr[949]) 
              ),
              new VariableAttr( attr[949])
            )
          )
        )
      );
    // Zero decimals are set for 944.
    attr[944].setDecimals( 
      0
      );
    // Restriction with a constant 1 condition. If 944 is locked, the account list and row list are
    // cleared, and 950 and 951 are zeroed. Then 952 captures 944 when 945 holds or 947 is empty,
    // and is set to nothing otherwise. This is the value the expression above shows back when 945
    // holds.
    attr[944].setRestriction( 
      new Restriction( 
        ValueInt.New( 1),
        new Expr[] {
        new ExprIf( 
          new ExprIsLocked( 
            new VariableAttr( attr[944])
          ),
          new ActionList( new Expr[] {
            new ActionAssign(
                attr[947], 
                new ExprList(
                  new Expr[] {}), 
                false),
            new ActionAssign(
                attr[948], 
                new ExprList(
                  new Expr[] {}), 
                false),
            new ActionAssign(
                attr[950], 
                ValueInt.New( 0), 
                true),
            new ActionAssign(
                attr[951], 
                ValueInt.New( 0), 
                true),
          }
        ),
        new ActionList( Cache.PageFieldKeys.exprArr18))
        ,
        new ExprIf( 
          new ExprOrBool( 
            new VariableAttr( attr[945]),
              new ExprOrBool( 
                ValueInt.New( 0),
                new ExprEmpty( 
                  new VariableAttr( attr[947])
                )
              )
          ),
          new ActionList( new Expr[] {
            new ActionAssign(
                attr[952], 
                new VariableAttr( attr[944]), 
                false),
          }),
          new ActionList( new Expr[] {
            new ActionAssign(
                attr[952], 
                ValueNothing.valueNothing, 
                false),
          })
        )
        }
      )
      );
    // Attribute 1300 is named as the observer of 944.
    attr[944].setObserver(attr[1300]);

    // True exactly when the account list 947 is empty.
    attr[945].setExpr( 
      new ExprNot( 
        new ExprNotEmpty( 
          new VariableAttr( attr[947])
        )
      )
    );
    // When 947 becomes non-empty (945 false), 944 is set to 0 with the assign flag true.
    attr[945].setRestriction( 
      new Restriction( 
        ValueInt.New( 1),
        new Expr[] {
        new ExprIf( 
          new ExprNot( 
            new VariableAttr( attr[945])
          ),
          new ActionList( new Expr[] {
            new ActionAssign(
                attr[944], 
                ValueInt.New( 0), 
                true),
          }),
          new ActionList( Cache.PageFieldKeys.exprArr18))
        }
      )
      );
    attr[945].setObserver(attr[944]);

    // Starts at 0. Attribute 948's restriction sets it to 1, and attribute 949's restriction sets
    // it back to 0.
    attr[946].setExpr( 
        0
      );
    // While 946 is set, 947 is refetched from the row list. If that fetch yields no accounts, rows
    // exist and 944 is not locked, 947 becomes a one-element list holding nothing. This makes 947
    // non-empty, so 945 turns false. Example: rows of length 3 and no accounts give 947 =
    // [nothing].
    attr[946].setRestriction( 
      new Restriction( 
        new VariableAttr( attr[946]),
        new Expr[] {
        new ActionAssign(
              attr[947], 
              new ExprExtFun(  
                "GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[] {
                      new VariableAttr( attr[948]),
                      ValueInt.New( 0),
                },
                Cache.PageFieldKeys.typeArr170
              ), 
              false),
          new ExprIf( 
            new ExprAndBool( 
              new ExprAndBool( 
                new ExprEqqInt( 
                  new ExprLength( 
                    new VariableAttr( attr[947])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt( 
                  new ExprLength( 
                    new VariableAttr( attr[948])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt( 
                new ExprIsLocked( 
                  new VariableAttr( attr[944])
                ),
                ValueInt.New( 0)
              )
            ),
            new ActionList( new Expr[] {
            new ActionAssign(
                attr[947], 
                new ExprList(
                    new Expr[] { 
                      ValueNothing.valueNothing 
                    }), 
                false),
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // Attribute 949 is named as the observer of 946, since 946 gates which branch 949's expression
    // takes.
    attr[946].setObserver( 
      new AttrRef[] { 
        attr[949],
      }
      );

    // The account list starts empty, so 945 starts true and 944 starts by showing 952.
    attr[947].setExpr( 
      new ExprList(
          new Expr[] {}));
    attr[947].setObserver( 
      new AttrRef[] { 
        attr[945],
        attr[944],
      }
      );

    // The row list starts empty. The button handler and the locked branch of 944's restriction
    // replace it.
    attr[948].setExpr( 
      new ExprList(
          new Expr[] {}));
    // Runs the same account refetch as 946's restriction when 946 is already set. It then always
    // sets 946 to 1, so the next evaluation of 949 takes the external-balance branch.
    attr[948].setRestriction( 
      new Restriction( 
        ValueInt.New( 1),
        new Expr[] {
        new ExprIf( 
          new VariableAttr( attr[946]),
            new ActionList( new Expr[] {
            new ActionAssign(
                attr[947], 
                new ExprExtFun(  
                  "GetAccountsOnRowManager", 
                  Cache.PageFieldKeys.listType6, 
                  new Expr[] {
                        new VariableAttr( attr[948]),
                        ValueInt.New( 0),
                  },
                  Cache.PageFieldKeys.typeArr170
                ), 
                false),
            new ExprIf( 
              new ExprAndBool( 
                new ExprAndBool( 
                  new ExprEqqInt( 
                    new ExprLength( 
                      new VariableAttr( attr[947])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt( 
                    new ExprLength( 
                      new VariableAttr( attr[948])
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt( 
                  new ExprIsLocked( 
                    new VariableAttr( attr[944])
                  ),
                  ValueInt.New( 0)
                )
              ),
              new ActionList( new Expr[] {
              new ActionAssign(
                  attr[947], 
                  new ExprList(
                      new Expr[] { 
                        ValueNothing.valueNothing 
                      }), 
                  false),
              }),
              new ActionList( Cache.PageFieldKeys.exprArr18)
            )
          }),
          new ActionList( Cache.PageFieldKeys.exprArr18))
        ,
        new ActionAssign(
            attr[946], 
            ValueInt.New( 1), 
            false),
        }
      )
      );
    // Attribute 949 is named as the observer of 948, so 949 is listed to react to row-list
    // changes.
    attr[948].setObserver(attr[949]);

    // While 946 and the indexed attribute (2, 40, 7, 1) are both set, the balance comes from
    // GetSaldoFromAccountRowList over the row list. Otherwise 949 returns the cached 950. Example:
    // 946 = 1 and the flag is true give the fetched balance; 946 = 0 gives the contents of 950.
    attr[949].setExpr( 
        new ExprIf( 
          new ExprAndBool( 
            new VariableAttr( attr[946]),
            new VariableAttr( 
              new AttrRefWithIndex( 2, 40, 7, 
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(  
                "GetSaldoFromAccountRowList", 
                Type.typeCurrency, 
                new Expr[] {
                      new VariableAttr( attr[948]),
                      ValueInt.valueInt0,
                      ValueInt.New( 0),
                },
                Cache.PageFieldKeys.typeArr185
              ),
        new VariableAttr( attr[950])
      )
      );
    // Under the same condition, 946 is reset to 0 and the fetched balance is copied into 950. Each
    // set of 946 therefore causes one fetch, after which 949 reads the cache until 948 changes
    // again.
    attr[949].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new VariableAttr( attr[946]),
          new VariableAttr( 
            new AttrRefWithIndex( 2, 40, 7, 
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
            attr[946], 
            ValueInt.New( 0), 
            false),
        new ActionAssign(
            attr[950], 
            new VariableAttr( attr[949]), 
            false),
      }
      )
      );
    attr[949].setObserver( 
      new AttrRef[] { 
        attr[944],
      }
      );

    // The balance cache starts as nothing, so 949 yields nothing until a fetch has been stored.
    attr[950].setExpr( 
      ValueNothing.valueNothing
    );
    attr[950].setObserver(attr[949]);

    // Starts at 0, which selects the unnegated balance in 944. The button handler may replace it
    // from local 2.
    attr[951].setExpr( 
        0
      );
    attr[951].setObserver(attr[944]);

    // Starts as nothing. 944's restriction overwrites it on each run.
    attr[952].setExpr( 
      ValueNothing.valueNothing
    );
    attr[952].setObserver(attr[944]);

    // Attribute 954 only receives an initial value of nothing here. No observer or restriction is
    // attached.
    attr[954].setExpr( 
      ValueNothing.valueNothing
    );

  }
}
