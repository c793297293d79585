/*
 * Builds a form group that holds two currency account-row-list fields and a button, then wires the
 * expression graph for two parallel attribute blocks, 499–507 and 509–517, plus attribute 519, in
 * the shared formRoot.attr table. In each block, a flag attribute triggers a fetch of accounts
 * from a row manager into a list attribute. A balance is then computed with
 * GetSaldoFromAccountRowList, cached, and exposed as a signed or overridden amount in the block's
 * head attribute, 499 or 509. Restrictions attached to attributes run assignments that raise and
 * clear flags, fill caches and empty lists. The button handler calls BKFieldConnectToRowManager
 * once and copies its result into both blocks together.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node whose child sections and attribute wiring are fixed in code; the two blocks differ
 * only in their attribute indexes, their observer lists and the row argument passed to the balance
 * function.
 */
public class Group__BNOTE540__sid1__Group42 extends Group
{
  
// CONSTRUCTORS

  public Group__BNOTE540__sid1__Group42()
  {
  }
  
  /**
   * Convenience constructor for a single name: it wraps the string in a one-element array so the
   * group ends up with the same name layout as the array constructor produces.
   */
  public Group__BNOTE540__sid1__Group42(Form      f,
                                        Section   parent,
                                        String    name,
                                        int       nodeId)
  {
    // A call to this(...) must be the first statement, so the array constructor first receives
    // null as the name and the real array is only built afterwards.
    this(f,
         parent,
         (String[])null,
         nodeId);
    
    // Overwrites the null name handed to the superclass with a one-element array holding the given
    // name.
    this.name = new String[1];    
    this.name[0] = name;    

  }

  /**
   * Main constructor: it lets the superclass register the group, then creates the three child
   * sections that buildRef later walks.
   */
  public Group__BNOTE540__sid1__Group42(Form     f,
                                        Section  parent,
                                        String[] name,
                                        int      nodeId)
  {
    // The superclass must be initialised first, because each child below receives this group as
    // its parent.
    super(f,
          parent,
          name,
          nodeId);
    
    // Fixed at three children; their node ids, 498, 508 and 518, sit just below the attribute
    // blocks 499–507, 509–517 and 519 that buildRef configures.
    subNode     = new Section[3];
    // First account row list; the attributes 499–507 are paired with it in buildRef.
    subNode[0]  =
      new Field__CurrencyWithAccountRowList(
        f,                                                          // Form
        this,                                                       // Section (parent)
        Cache.PageFieldKeys.fieldKey272,                 // String (name)
        498,
        0
      );   
    // Second account row list, built exactly like the first except for its name key and node id
    // 508; the attributes 509–517 are paired with it in buildRef.
    subNode[1]  =
      new Field__CurrencyWithAccountRowList(
        f,                                                          // Form
        this,                                                       // Section (parent)
        Cache.PageFieldKeys.fieldKey403,                // String (name)
        508,
        0
      );   
    // Button child; unlike the list fields it takes no trailing integer argument.
    subNode[2]  =
      new Field__StandardBitBtn(
        f,                                                          // Form
        this,                                                       // Section (parent)
        Cache.PageFieldKeysExtra.referenceCode926,                        // String (name)
        518
      );   
  }
  
// SERVICES    

  public final void buildRef()
  {
    // Local aliases for the form-wide attribute and node tables; every index used below points
    // into these shared arrays, so the indexes must match the form's layout.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub-node hash is set up before any reference building, so lookups made during the steps
    // below can find the children.
    initSubNodeHash();
  
    // The flag keeps the superclass reference building from running a second time when buildRef is
    // entered again.
    if (!(buildRef_hasBeenCalled))
      super.buildRef();
      
    // Each child builds its own references before this group attaches handlers and expressions to
    // the shared attributes.
    for (int I = 0;
             I < subNode.length;
             I++)
    {
      subNode[I].buildRef();
    }
    
    // Button: connect both account row lists to the row manager and reset both amounts
    eventHandler = new EventHandler[1];
    // One-entry handler list: the external call gets attr[503] and the combined flag attr[24] &&
    // !attr[26], and its result is spread over three local slots. When local 0 is true, local 2
    // goes to both sign attributes (506 and 516), local 1 goes to both account lists (503 and
    // 513), and both amounts (499 and 509) are set to 0. Otherwise the shared action list
    // exprArr18 runs.
    eventHandler[0] =
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]
        {
          new ExprLocBind(                   
            new LocBind(                     
              3,                                                  // nLocalSlots
              new ExprExtFun(                
                "BKFieldConnectToRowManager",                     // String signature
                Cache.PageFieldKeys.tupleType169,      // Type returnType
                new Expr[]                                        // Expr[] argument
                {
                  new VariableAttr(attr[503]),
                  new ExprAndBool(             
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])))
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
                        attr[506],
                        new VariableLocal(2),
                        false),
                      new ActionAssign( 
                        attr[503],
                        new VariableLocal(1),
                        false),
                      new ActionAssign( 
                        attr[499],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        attr[516],
                        new VariableLocal(2),
                        false),
                      new ActionAssign( 
                        attr[513],
                        new VariableLocal(1),
                        false),
                      new ActionAssign( 
                        attr[509],
                        ValueInt.New(0),
                        true)
                    }
                  ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)
                )
              }
            )
          )
        }
      );

    // Head amount of the first block, resolved in order. If attr[500] is true, it uses the
    // override in attr[507]. If attr[502] is empty, it is nothing. If attr[506] is set, it is the
    // negated balance, otherwise the balance itself. Example: 500 false, 502 non-empty, 506 = 1
    // and 504 = 250 give 499 = -250; with 506 = 0 it gives 250.
    attr[499].setExpr(
      new ExprIf(
        new VariableAttr(attr[500]),
        new VariableAttr(attr[507]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[502]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[506]),
            new ExprUminusDouble(
              new VariableAttr(attr[504])),
            new VariableAttr(attr[504])
          )
        )
      )
    );
    // The amount is shown with zero decimal places.
    attr[499].setDecimals(0);
    // The restriction condition is a constant 1, so both steps run on every check. When 499 is
    // locked, the first step empties the account lists 502 and 503 and zeroes 505 and 506. The
    // second step copies the current amount into attr[507] when 500 is true or 502 is empty, and
    // otherwise clears 507 to nothing.
    attr[499].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[499])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[502],
                  new ExprList(
                    new Expr[0]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[503],
                  new ExprList(
                    new Expr[0]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[505],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[506],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                attr[500]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[502])))),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[507], 
                  new VariableAttr(attr[499]),
                  false           
                )
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[507], 
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Observers of the head amount: six plain attribute references plus two selections on
    // attribute 1127. The matching list in the second block uses 1174 and 1125 in those places.
    attr[499].setObserver(
      new AttrRef[]
      {
        attr[1123], attr[1116], attr[1114], 
        new AttrRefWithSelection(142,
                                 1127,
                                 2,
                                 7
        ), 
        attr[1112], attr[1546], attr[1170], 
        new AttrRefWithSelection(141,
                                 1127,
                                 2,
                                 7
        )  
      }
    );

    // True exactly when the account list attr[502] has no entries; attr[499] reads it to choose
    // the override path.
    attr[500].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[502])
        )
      )
    ); 
    // When 502 holds accounts and this flag is therefore false, the amount 499 is reset to 0; when
    // the list is empty, the shared action list exprArr18 runs instead.
    attr[500].setRestriction(
      new Restriction(
        ValueInt.New(1),// Always 
        new Expr[]
        {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[500])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[499], 
                  ValueInt.New(0),
                  true           
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    ); 
    // The flag lists attr[499] as its observer, the attribute whose expression reads it.
    attr[500].setObserver(attr[499]);

    // Refresh flag for the account fetch, starting at 0. It is raised by attr[503]'s restriction
    // and lowered again by attr[504]'s restriction once a balance has been taken.
    attr[501].setExpr(0); 
    // This restriction's condition is the flag itself, so the fetch runs only while 501 is set. It
    // reloads attr[502] from GetAccountsOnRowManager. If that returns no accounts while 503 holds
    // at least one and 499 is unlocked, 502 becomes a one-entry list holding nothing. That keeps
    // 500 false and 499 on its computed path.
    attr[501].setRestriction(
      new Restriction(
        new VariableAttr(attr[501]),
        new Expr[]
        {
          new ActionAssign(
            attr[502], 
            new ExprExtFun(
              "GetAccountsOnRowManager",                    // String signature
              Cache.PageFieldKeys.listType6,          // Type returnType
              new Expr[]                                    // Expr[] argument
              {
                new VariableAttr(
                attr[503]
                ),
                new ExprAndBool(           
                  new VariableAttr(
                  attr[24]
                  ),
                  new ExprNot(
                    new VariableAttr(
                    attr[26]
                    )
                  )
                )
              },
              Cache.PageFieldKeys.typeArr170
            ),
            false
          ),
          new ExprIf(
            new ExprAndBool(           
              new ExprAndBool(         
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[502])
                  ),
                  ValueInt.valueInt0
                ),         
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[503])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[499])),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[502], 
                  new ExprList(
                    new Expr[]
                    {
                      ValueNothing.valueNothing 
                    }
                  ),
                  false           
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // The flag's only observer is the balance attribute 504, whose expression tests it.
    attr[501].setObserver(
      new AttrRef[]
      {
        attr[504]
      }
    );
    
    // Account list fetched from the row manager; it starts empty, which makes 500 true and sends
    // 499 to the override in 507.
    attr[502].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    // Both the emptiness flag 500 and the head amount 499 read this list, so both are listed as
    // its observers.
    attr[502].setObserver(
      new AttrRef[]
      {
        attr[500], attr[499]
      }
    );
    
    // Account row list that is passed to the external fetch and balance functions; it starts with
    // a single cached key entry and is replaced by the button handler's local 1.
    attr[503].setExpr(new ExprList(
                            new Expr[]
                            {
                              Cache.FieldTable.guidF62E50781
                            }));
    // Runs on every check. If the refresh flag 501 is already set, it repeats the
    // fetch-and-placeholder steps of 501's restriction. Then it sets 501 to 1, so the next
    // evaluation of 504 takes a fresh balance.
    attr[503].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(attr[501]),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[502], 
                  new ExprExtFun(
                    "GetAccountsOnRowManager",                    // String signature
                    Cache.PageFieldKeys.listType6,          // Type returnType
                    new Expr[]                                    // Expr[] argument
                    {
                      new VariableAttr(
                      attr[503]
                      ),
                      new ExprAndBool(           
                        new VariableAttr(
                        attr[24]
                        ),
                        new ExprNot(
                          new VariableAttr(
                          attr[26]
                          )
                        )
                      )
                    },
                    Cache.PageFieldKeys.typeArr170
                  ),
                  false
                ),
                new ExprIf(
                  new ExprAndBool(           
                    new ExprAndBool(         
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[502])
                        ),
                        ValueInt.valueInt0
                      ),         
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[503])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(
                          attr[499])),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[502],
                        new ExprList(
                          new Expr[]
                          {
                            ValueNothing.valueNothing 
                          }
                        ),
                        false           
                      )
                    }
                  ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(
            attr[501], 
            ValueInt.New(1),
            false           
          )
        }
      )
    );
    // The balance attribute 504 reads this list, so it is this list's observer.
    attr[503].setObserver(attr[504]);
    
    // Balance with a cache. When 501 is set and the indexed reference (2, 41, 7, 1) is true, it
    // calls GetSaldoFromAccountRowList with the list 503, row argument 0 and the combined flag.
    // Otherwise it falls back to the cached value in 505. Example: with 501 = 1 and the reference
    // true, a result of 250 becomes 504.
    attr[504].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[501]),
          new VariableAttr(    
            new
            AttrRefWithIndex(          
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(      
          "GetSaldoFromAccountRowList", // fun name
          Type.typeCurrency, // return type
          new Expr[]
          {
            new VariableAttr(attr[503]),
            ValueInt.valueInt0,
            new ExprAndBool( 
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26]))
            ),
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[505])
      )
    );
    // Uses the same condition as the expression: after a fresh balance, it lowers 501 and stores
    // 504 into 505. Later evaluations with 501 = 0 then return that stored 250 without calling the
    // external function again.
    attr[504].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[501]),
          new VariableAttr(    
            new
            AttrRefWithIndex(          
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign(
            attr[501], 
            ValueInt.New(0),
            false           
          ),
          new ActionAssign(
            attr[505], 
            new VariableAttr(attr[504]),
            false
          )
        }
      )
    );
    // Only the head amount 499 observes the balance.
    attr[504].setObserver(new AttrRef[]{attr[499]});

    // Cached balance, nothing until 504's restriction first stores a fetched value.
    attr[505].setExpr(
      ValueNothing.valueNothing 
    );
    // The cache feeds the fallback branch of 504, so 504 observes it.
    attr[505].setObserver(attr[504]);

    // Sign flag, 0 at start: a non-zero value makes 499 show the negated balance. The button
    // handler sets it from local 2, and 499's locked branch resets it to 0.
    attr[506].setExpr(0); 
    attr[506].setObserver(attr[499]);

    // Override amount, nothing at start; 499 returns it whenever 500 is true, and 499's
    // restriction rewrites it.
    attr[507].setExpr(
      ValueNothing.valueNothing 
    ); 
    attr[507].setObserver(attr[499]);

    // Head amount of the second block, following the same order as 499. It uses the override 517
    // when 510 is true, nothing when 512 is empty, and otherwise the balance 514, negated when 516
    // is set. Example: 510 false, 512 non-empty, 516 = 0 and 514 = 80 give 509 = 80.
    attr[509].setExpr(
      new ExprIf(
        new VariableAttr(attr[510]),
        new VariableAttr(attr[517]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[512]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[516]),
            new ExprUminusDouble(
              new VariableAttr(attr[514])),
            new VariableAttr(attr[514])
          )
        )
      )
    );
    // Zero decimal places, as for 499.
    attr[509].setDecimals(0);
    // Mirrors 499's restriction for this block. A lock empties 512 and 513 and zeroes 515 and 516.
    // The override 517 then takes 509's value when 510 is true or 512 is empty, and becomes
    // nothing otherwise.
    attr[509].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[509])
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[512],
                  new ExprList(
                    new Expr[0]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[513],
                  new ExprList(
                    new Expr[0]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[515],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[516],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                attr[510]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[512])))),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[517], 
                  new VariableAttr(attr[509]),
                  false           
                )
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[517], 
                  ValueNothing.valueNothing,
                  false
                  )
              }
            )
          )
        }
      )
    );
    // Observer list matching 499's, except that 1174 replaces 1170 and the selections point at
    // 1125 instead of 1127.
    attr[509].setObserver(
      new AttrRef[]
      {
        attr[1123], attr[1116], attr[1114], 
        new AttrRefWithSelection(142,
                                 1125,
                                 2,
                                 7
        ), 
        attr[1112], attr[1546], attr[1174], 
        new AttrRefWithSelection(141,
                                 1125,
                                 2,
                                 7
        )  
      }
    );

    // True exactly when the second block's account list 512 is empty.
    attr[510].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[512])
        )
      )
    ); 
    // A non-empty list, which makes this flag false, resets the amount 509 to 0; otherwise
    // exprArr18 runs.
    attr[510].setRestriction(
      new Restriction(
        ValueInt.New(1),// Always 
        new Expr[]
        {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[510])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[509], 
                  ValueInt.New(0),
                  true           
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    ); 
    // 509 reads this flag, so it is its observer.
    attr[510].setObserver(attr[509]);

    // Refresh flag for the second block's fetch, raised by 513's restriction and lowered by 514's.
    attr[511].setExpr(0); 
    // Fires only while 511 is set. It reloads 512 from the row manager for the list 513. If the
    // fetch comes back empty while 513 has entries and 509 is unlocked, 512 gets a single nothing
    // entry instead.
    attr[511].setRestriction(
      new Restriction(
        new VariableAttr(attr[511]),
        new Expr[]
        {
          new ActionAssign(
            attr[512], 
            new ExprExtFun(
              "GetAccountsOnRowManager",                    // String signature
              Cache.PageFieldKeys.listType6,          // Type returnType
              new Expr[]                                    // Expr[] argument
              {
                new VariableAttr(
                attr[513]
                ),
                new ExprAndBool(           
                  new VariableAttr(
                  attr[24]
                  ),
                  new ExprNot(
                    new VariableAttr(
                    attr[26]
                    )
                  )
                )
              },
              Cache.PageFieldKeys.typeArr170
            ),
            false
          ),
          new ExprIf(      
            new ExprAndBool(           
              new ExprAndBool(         
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[512])
                  ),
                  ValueInt.valueInt0
                ),         
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[513])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[509])),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[512], 
                  new ExprList(
                    new Expr[]
                    {
                      ValueNothing.valueNothing 
                    }
                  ),
                  false           
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // The second block's balance 514 tests this flag and observes it.
    attr[511].setObserver(
      new AttrRef[]
      {
        attr[514]
      }
    );
    
    // Starts empty, so 510 begins true and 509 begins on the override path.
    attr[512].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    // Read by both 510 and 509, so both are its observers.
    attr[512].setObserver(
      new AttrRef[]
      {
        attr[510], attr[509]
      }
    );
    
    // Starts with the same single cached key entry as 503; the button handler overwrites both
    // lists with the same local 1.
    attr[513].setExpr(new ExprList(
                      new Expr[]
                        {
                          Cache.FieldTable.guidF62E50781
                        }));
    // On each check it repeats the fetch when 511 is already set, then raises 511 so that 514
    // recomputes.
    attr[513].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(      
            new VariableAttr(attr[511]),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[512], 
                  new ExprExtFun(
                    "GetAccountsOnRowManager",                    // String signature
                    Cache.PageFieldKeys.listType6,          // Type returnType
                    new Expr[]                                    // Expr[] argument
                    {
                      new VariableAttr(
                      attr[513]
                      ),
                      new ExprAndBool(           
                        new VariableAttr(
                        attr[24]
                        ),
                        new ExprNot(
                          new VariableAttr(
                          attr[26]
                          )
                        )
                      )
                    },
                    Cache.PageFieldKeys.typeArr170
                  ),
                  false
                ),
                new ExprIf(
                  new ExprAndBool(           
                    new ExprAndBool(         
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[512])
                        ),
                        ValueInt.valueInt0
                      ),         
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[513])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(
                          attr[509])),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[512],
                        new ExprList(
                          new Expr[]
                          {
                            ValueNothing.valueNothing 
                          }
                        ),
                        false           
                      )
                    }
                  ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(
            attr[511], 
            ValueInt.New(1),
            false         
          )
        }
      )
    );
    // 514 passes this list to the balance function, so 514 observes it.
    attr[513].setObserver(attr[514]);
    
    // Same cached-balance pattern as 504. The row argument here is -1, built by negating 1, where
    // 504 passes 0. Apart from that the call matches: with 511 set and the indexed reference true,
    // it computes a fresh balance, and otherwise it returns 515.
    attr[514].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[511]),
          new VariableAttr(    
            new
            AttrRefWithIndex(          
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", // fun name
          Type.typeCurrency, // return type
          new Expr[]
          {
            new VariableAttr(attr[513]),
            new ExprUminusInt(
              ValueInt.valueInt1),
            new ExprAndBool( 
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26]))
            ),
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[515])
      )
    );
    // After a fresh balance, it clears 511 and copies 514 into the cache 515, so later reads reuse
    // it until 513's restriction raises 511 again.
    attr[514].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[511]),
          new VariableAttr(    
            new
            AttrRefWithIndex(          
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign(
            attr[511], 
            ValueInt.New(0),
            false           
          ),
          new ActionAssign(
            attr[515], 
            new VariableAttr(attr[514]),
            false
          )
        }
      )
    );
    // Only the head amount 509 observes this balance.
    attr[514].setObserver(new AttrRef[]{attr[509]});

    // Cache for 514's last fetched balance, nothing until the first fetch completes.
    attr[515].setExpr(
      ValueNothing.valueNothing 
    );
    attr[515].setObserver(attr[514]);

    // Sign flag for 509, set by the button handler's local 2 and reset by 509's locked branch.
    attr[516].setExpr(0); 
    attr[516].setObserver(attr[509]);

    // Override amount returned by 509 while 510 is true; it is rewritten by 509's restriction.
    attr[517].setExpr(
      ValueNothing.valueNothing 
    ); 
    attr[517].setObserver(attr[509]);

    // Attribute 519 gets only a nothing expression here, with no restriction or observers.
    attr[519].setExpr( 
      ValueNothing.valueNothing 
    ); 
  }

}
