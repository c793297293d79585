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
 * Group holding a currency field and a button over attributes 933 to 944. It has the same rules as
 * Group70, with the list 938 starting empty.
 */
public class Group__BNODK21__sid1__Group71 extends Group {

  public Group__BNODK21__sid1__Group71() {
  }

  public Group__BNODK21__sid1__Group71(Form form, Section parent, 
                           String groupName,
                           int formBX1)
  {
    // Delegates with null names, so the superclass constructor always sees no names. The single
    // name is only set afterwards.
    this(form, parent,
         (String[])null, 
         formBX1);
    name = new String[] {groupName};
  }

  public Group__BNODK21__sid1__Group71(Form form, Section parent, 
                           String [] groupNames,
                           int formBX1)
  {
    super(form, parent,
          groupNames, 
          formBX1);
    // Exactly two children. The loop in buildRef builds every slot, so a slot left null would
    // throw there.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, 
                                                                  this, 
                                                                  Cache.PageFieldKeys.fieldKey65, 
                                                                  933
                                                                  ,0
                                                                  );
    subNode[1] = new Field__StandardBitBtn( 
                                                                  form, 
                                                                  this, 
                                                                  Cache.PageFieldKeys.fieldKey328,
                                                                  943);
  }
  
  /**
   * Inkoppling av variable och expressions.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The flag keeps the superclass wiring from running twice when buildRef is repeated.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are wired before this group's attribute expressions are set.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The button handler is rebuilt on every call. Its external call takes attr 938 and (attr 36
    // and not attr 38), and binds a 3-element tuple to locals 0..2.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button",null,0, new Expr[] {
        new ExprLocBind( new LocBind(3, 
          new ExprExtFun(  
                  "BKFieldConnectToRowManager", 
                  Cache.PageFieldKeys.tupleType169, 
                  new Expr[] {
                        new VariableAttr(attr[938]),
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
                  attr[941], 
                  new VariableLocal( 2), 
                  false),
              new ActionAssign(
                  attr[938], 
                  new VariableLocal( 1), 
                  false),
              new ActionAssign(
                  attr[934], 
                  ValueInt.New( 0), 
                  true),
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18)
          )
        }))
      })
    };
    // If 935 is set, 934 shows 942. Otherwise, if 937 is empty, it shows nothing. Otherwise it
    // shows 939, negated when 941 is set; for example 939 = 80 with 941 set gives -80.
    attr[934].setExpr( 
        new ExprIf( 
          new VariableAttr( attr[935]),
          new VariableAttr( attr[942]),
          new ExprIf( 
            new ExprOrBool( 
              ValueInt.New( 0),
              new ExprEmpty( 
                new VariableAttr( attr[937])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf( 
              new VariableAttr( attr[941]),
              new ExprUminusDouble(  
                new VariableAttr( attr[939]) 
              ),
              new VariableAttr( attr[939])
            )
          )
        )
      );
    attr[934].setDecimals( 
      0
      );
    // When 934 is locked, both lists are cleared first, so the next test sees 937 empty and copies
    // 934 into 942. When 934 is not locked and 937 is non-empty and 935 is not set, 942 is
    // cleared.
    attr[934].setRestriction( 
      new Restriction( 
        ValueInt.New( 1),
        new Expr[] {
        new ExprIf( 
          new ExprIsLocked( 
            new VariableAttr( attr[934])
          ),
          new ActionList( new Expr[] {
            new ActionAssign(
                attr[937], 
                new ExprList(
                  new Expr[] {}), 
                false),
            new ActionAssign(
                attr[938], 
                new ExprList(
                  new Expr[] {}), 
                false),
            new ActionAssign(
                attr[940], 
                ValueInt.New( 0), 
                true),
            new ActionAssign(
                attr[941], 
                ValueInt.New( 0), 
                true),
          }
        ),
        new ActionList( Cache.PageFieldKeys.exprArr18))
        ,
        new ExprIf( 
          new ExprOrBool( 
            new VariableAttr( attr[935]),
              new ExprOrBool( 
                ValueInt.New( 0),
                new ExprEmpty( 
                  new VariableAttr( attr[937])
                )
              )
          ),
          new ActionList( new Expr[] {
            new ActionAssign(
                attr[942], 
                new VariableAttr( attr[934]), 
                false),
          }),
          new ActionList( new Expr[] {
            new ActionAssign(
                attr[942], 
                ValueNothing.valueNothing, 
                false),
          })
        )
        }
      )
      );
    attr[934].setObserver(attr[1300]);

    attr[935].setExpr( 
      new ExprNot( 
        new ExprNotEmpty( 
          new VariableAttr( attr[937])
        )
      )
    );
    // Whenever 937 becomes non-empty, 935 turns false and 934 is reset to 0.
    attr[935].setRestriction( 
      new Restriction( 
        ValueInt.New( 1),
        new Expr[] {
        new ExprIf( 
          new ExprNot( 
            new VariableAttr( attr[935])
          ),
          new ActionList( new Expr[] {
            new ActionAssign(
                attr[934], 
                ValueInt.New( 0), 
                true),
          }),
          new ActionList( Cache.PageFieldKeys.exprArr18))
        }
      )
      );
    attr[935].setObserver(attr[934]);

    attr[936].setExpr( 
        0
      );
    // Reloads 937 from 938 while 936 is nonzero. If that yields no entries while 938 is non-empty
    // and 934 is unlocked, one nothing element keeps 937 non-empty.
    attr[936].setRestriction( 
      new Restriction( 
        new VariableAttr( attr[936]),
        new Expr[] {
        new ActionAssign(
              attr[937], 
              new ExprExtFun(  
                "GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[] {
                      new VariableAttr( attr[938]),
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
                    new VariableAttr( attr[937])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt( 
                  new ExprLength( 
                    new VariableAttr( attr[938])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt( 
                new ExprIsLocked( 
                  new VariableAttr( attr[934])
                ),
                ValueInt.New( 0)
              )
            ),
            new ActionList( new Expr[] {
            new ActionAssign(
                attr[937], 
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
    attr[936].setObserver( 
      new AttrRef[] { 
        attr[939],
      }
      );

    // Starts empty, so 935 is initially true.
    attr[937].setExpr( 
      new ExprList(
          new Expr[] {}));
    attr[937].setObserver( 
      new AttrRef[] { 
        attr[935],
        attr[934],
      }
      );

    // Starts empty, so no balance can be computed until the button or an edit fills it.
    attr[938].setExpr( 
      new ExprList(
          new Expr[] {}));
    // The reload runs before 936 is raised to 1, so a first change with the flag at 0 only arms
    // it.
    attr[938].setRestriction( 
      new Restriction( 
        ValueInt.New( 1),
        new Expr[] {
        new ExprIf( 
          new VariableAttr( attr[936]),
            new ActionList( new Expr[] {
            new ActionAssign(
                attr[937], 
                new ExprExtFun(  
                  "GetAccountsOnRowManager", 
                  Cache.PageFieldKeys.listType6, 
                  new Expr[] {
                        new VariableAttr( attr[938]),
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
                      new VariableAttr( attr[937])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt( 
                    new ExprLength( 
                      new VariableAttr( attr[938])
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt( 
                  new ExprIsLocked( 
                    new VariableAttr( attr[934])
                  ),
                  ValueInt.New( 0)
                )
              ),
              new ActionList( new Expr[] {
              new ActionAssign(
                  attr[937], 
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
            attr[936], 
            ValueInt.New( 1), 
            false),
        }
      )
      );
    attr[938].setObserver(attr[939]);

    // Computes the balance from 938 only while 936 and the indexed attribute are both set.
    // Otherwise it falls back to the cached value 940.
    attr[939].setExpr( 
        new ExprIf( 
          new ExprAndBool( 
            new VariableAttr( attr[936]),
            new VariableAttr( 
              new AttrRefWithIndex( 2, 52, 7, 
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(  
                "GetSaldoFromAccountRowList", 
                Type.typeCurrency, 
                new Expr[] {
                      new VariableAttr( attr[938]),
                      ValueInt.valueInt0,
                      ValueInt.New( 0),
                },
                Cache.PageFieldKeys.typeArr185
              ),
        new VariableAttr( attr[940])
      )
      );
    // After a computed balance, the flag is dropped and the result is cached in 940. Later
    // evaluations reuse the cache until 938 changes.
    attr[939].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new VariableAttr( attr[936]),
          new VariableAttr( 
            new AttrRefWithIndex( 2, 52, 7, 
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
            attr[936], 
            ValueInt.New( 0), 
            false),
        new ActionAssign(
            attr[940], 
            new VariableAttr( attr[939]), 
            false),
      }
      )
      );
    attr[939].setObserver( 
      new AttrRef[] { 
        attr[934],
      }
      );

    attr[940].setExpr( 
      ValueNothing.valueNothing
    );
    attr[940].setObserver(attr[939]);

    // Sign flag, off by default: 934 shows the balance unnegated.
    attr[941].setExpr( 
        0
      );
    attr[941].setObserver(attr[934]);

    attr[942].setExpr( 
      ValueNothing.valueNothing
    );
    attr[942].setObserver(attr[934]);

    attr[944].setExpr( 
      ValueNothing.valueNothing
    );

  }
}
