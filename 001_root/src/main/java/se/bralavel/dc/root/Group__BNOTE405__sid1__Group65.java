/*
 * Builds one form group that holds two row-list fields and a button, then attaches formulas,
 * restrictions and observer lists to the form attributes that belong with them. The constructor
 * creates the three child nodes; buildRef must run afterwards, because it reads formRoot.attr,
 * builds the children's references, and only then wires attributes 502–510, their mirror set
 * 512–520, and 522. The two mirrored sets follow the same flow. A trigger attribute starts an
 * external account lookup that fills a list attribute. An amount attribute is then read either
 * from an external saldo call or from a cached copy, and a signed result attribute is derived from
 * that amount. Every external call receives the same boolean, attr[24] and not attr[26], and a
 * single "Button" event handler writes both sets at once from one external call.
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
 * Group node whose four-argument constructor fixes its three children and whose buildRef attaches
 * all attribute behaviour; a freshly constructed instance carries no formulas, restrictions or
 * event handlers until buildRef has been called.
 */
public
class Group__BNOTE405__sid1__Group65
  extends Group
{

  // Class constructors ******************************************************

  public
  Group__BNOTE405__sid1__Group65()
  {
  }

  /**
   * Main constructor; the String constructor delegates here, and the no-argument one sets nothing
   * up. It passes the form, parent section, name array and node id up to Group, then fills subNode
   * with exactly three children in a fixed order: indexes 0 and 1 are the two row-list fields and
   * index 2 is the button. Each child gets this group as its parent section and the same form
   * reference. Their node ids are 501, 511 and 521, ten apart, and the attributes buildRef wires
   * later sit in the slots right after each id.
   */
  public
  Group__BNOTE405__sid1__Group65(final Form      parentRef,
                                 final Section   parent,
                                 final String[]  name,
                                 final int       nodeId)
  {
    // Java requires the super call first, so the children created below receive a Group that has
    // already run its own constructor with these four arguments.
    super(parentRef,parent,name,nodeId);
    // The size of 3 must match the three assignments that follow. buildRef walks subNode.length
    // entries and calls buildRef on each one, so a larger size would leave a null slot for that
    // loop to reach. A smaller size would make the third assignment throw
    // ArrayIndexOutOfBoundsException.
    this.subNode  = new Section[3];
    // First row-list field, keyed by fieldKey148 with node id 501; both row-list fields pass the
    // same trailing 0. The attributes numbered just after 501, 502 through 510, get their formulas
    // in buildRef.
    this.subNode[0] = new Field__CurrencyWithAccountRowList(parentRef,
                                                            this,
                                                            Cache.PageFieldKeys.fieldKey148,
                                                            501,
                                                            0);
    // Second row-list field, built the same way but keyed by fieldKey262 with node id 511.
    // buildRef wires attributes 512–520 as a copy of the 502–510 set. The copy differs in one
    // argument of the saldo call and in one observer entry.
    this.subNode[1] = new Field__CurrencyWithAccountRowList(parentRef,
                                                            this,
                                                            Cache.PageFieldKeys.fieldKey262,
                                                            511,
                                                            0);
    // The button child takes no trailing int argument, unlike the two row-list fields. Its id 521
    // is followed by attribute 522, which buildRef only gives a Nothing value. The event handler
    // that buildRef builds is attached to this group itself, not to this child.
    this.subNode[2] = new Field__StandardBitBtn(parentRef,
                                                this,
                                                Cache.PageFieldKeys.fieldKey151,
                                                521);
  }

  /**
   * Convenience constructor for a single name. It delegates with a null array and only afterwards
   * wraps the string in a one-element array, so the name passed up to Group is null. That covers
   * the whole delegated constructor, including the creation of all three children. A null name
   * argument still yields a one-element array, holding null.
   */
  public
  Group__BNOTE405__sid1__Group65(final Form     parentRef,
                                 final Section  parent,
                                 final String   name,
                                 final int      nodeId)
  {
    // The cast selects the String[] overload instead of this one. An uncast null would match both
    // four-argument constructors, and since String and String[] are unrelated types the call would
    // not compile.
    this(parentRef,parent,(String[])null,nodeId);
    // Replaces whatever name array the delegated constructor left with a fresh one-element array,
    // so this.name is non-null once construction finishes.
    this.name  = new String[1];
    this.name[0] = name;
  }

  // Other public methods ****************************************************

  public final
  void buildRef()
  {
    // Both arrays are read through formRoot, so formRoot must be set before buildRef is called, or
    // this first line throws NullPointerException. Every attr[...] index below points into this
    // one array, including attr[24], attr[26], attr[834], attr[836] and attr[990], which lie
    // outside the 502–522 range wired here.
    final Attr attr[] = this.formRoot.attr;
    final Section node[] = this.formRoot.node;
    // Runs on every call, ahead of the guard below, so initSubNodeHash is invoked even on calls
    // where Group's buildRef is skipped.
    this.initSubNodeHash();
    // Group's buildRef runs only while buildRef_hasBeenCalled is false. This method reads the flag
    // but never sets it, and everything after this if block runs on every call whatever the flag
    // holds. For example, a second call with the flag already true still rebuilds the children's
    // references, the event handler and all attribute wiring below.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are built after the group itself and in array order: first row-list field, second
    // row-list field, then the button. The loop relies on every slot being filled, which only the
    // four-argument constructor does; the no-argument constructor never creates subNode. Because
    // the attribute wiring comes after this loop, each child's buildRef runs before these formulas
    // are attached.
    for (int i=0; i<this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }
    // A fresh one-element array replaces any earlier handler array, so calling buildRef twice
    // leaves exactly one "Button" handler rather than two.
    this.eventHandler  = new EventHandler[1];
    // The handler calls BKFieldConnectToRowManager with only attr[506] and the 24/26 boolean, yet
    // fills both sets. The LocBind count 3 matches the local slots 0 to 2 its body reads. If local
    // 0 holds, 509 and 519 get local 2, 506 and 516 get local 1, and 502 and 512 get 0 with the
    // true flag; otherwise exprArr18 runs. Example: locals true, L and 1 give 506 = 516 = L, 509 =
    // 519 = 1 and 502 = 512 = 0, so the second list ends up with a value derived from the first
    // set's list.
    this.eventHandler[0] = new EventHandler("Button",
                                            null,
                                            0,
                                            new Expr[] {
                                              new ExprLocBind(new LocBind(                                     3,
                                                                                                               new ExprExtFun("BKFieldConnectToRowManager",     
                                                                                                                              Cache.PageFieldKeys.tupleType169,      
                                                                                                                              new Expr[]{
                                                                                                                                new VariableAttr(attr[506]),
                                                                                                                                new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                                                new ExprNot(new VariableAttr(attr[26])))},  
                                                                                                                              Cache.PageFieldKeys.typeArr170), 
                                                                                                               new ActionList(new Expr[] {
                                                                                                                                new ExprIf(                                      
                                                                                                                                           new VariableLocal(0),                 
                                                                                                                                           new ActionList(new Expr []{
                                                                                                                                                            new ActionAssign(   
                                                                                                                                                                             attr[509],             
                                                                                                                                                                             new VariableLocal(2),       
                                                                                                                                                                             false),                     
                                                                                                                                                            new ActionAssign(   
                                                                                                                                                                             attr[506],             
                                                                                                                                                                             new VariableLocal(1),       
                                                                                                                                                                             false),
                                                                                                                                                            new ActionAssign(
                                                                                                                                                                             attr[502],
                                                                                                                                                                             ValueInt.New(0),
                                                                                                                                                                             true),
                                                                                                                                                            new ActionAssign(
                                                                                                                                                                             attr[519],
                                                                                                                                                                             new VariableLocal(2),
                                                                                                                                                                             false),
                                                                                                                                                            new ActionAssign(
                                                                                                                                                                             attr[516],
                                                                                                                                                                             new VariableLocal(1),
                                                                                                                                                                             false),
                                                                                                                                                            new ActionAssign(
                                                                                                                                                                             attr[512],
                                                                                                                                                                             ValueInt.New(0),
                                                                                                                                                                             true)                
                                                                                                                                                            }),      
                                                                                                                                           new ActionList(              
                                                                                                                                              Cache.PageFieldKeys.exprArr18)
                                                                                                                                           )
                                                                                                                                })
                                                                                                               ))
                                              });
    // Three outcomes, tested in order. If 503 holds, the formula returns the copy kept in 510.
    // Otherwise, if the OR of the constant 0 and empty(505) holds, it returns Nothing. Otherwise
    // it returns 507, negated when 509 holds. Example: 503 false, 505 holding one account and 507
    // = 1250 gives -1250 with 509 = 1 and 1250 with 509 = 0. Setting 509 is therefore the only way
    // to flip the sign without touching the amount in 507.
    attr[502].setExpr(
                           new ExprIf(                                      
                                      new VariableAttr(attr[503]),   
                                      new VariableAttr(attr[510]),
                                      new ExprIf(                          
                                                 new ExprOrBool(
                                                                ValueInt.New(0),         
                                                                new ExprEmpty(       
                                                                              new VariableAttr(attr[505])
                                                                              )
                                                                ),
                                                 ValueNothing.valueNothing,            
                                                 new ExprIf(
                                                            new VariableAttr(attr[509]),
                                                            new ExprUminusDouble(
                                                                                 new VariableAttr(attr[507])    
                                                                                 ),
                                                            new VariableAttr(
                                                                             attr[507])
                                                            )
                                                 )
                                      )        
                           );
    // 502 and 512 are the only attributes in this method given a decimal count, and both get 0.
    attr[502].setDecimals(0);
    // Leads with constant 1, unlike the 504/514 and 507/517 restrictions, and runs two actions in
    // order. First, when 502 is locked, 505 and 506 become empty lists and 508 and 509 become 0
    // with the true flag, so 502's formula no longer negates. Second, 510 takes 502 when 503 holds
    // or 505 tests empty, and Nothing otherwise. 502's formula reads 510 back whenever 503 holds,
    // which closes a loop between the two attributes. Editing one of these conditions without the
    // other breaks that pairing.
    attr[502].setRestriction(
                                  new Restriction(ValueInt.New(1),new Expr[]{             
                                                                               new ExprIf(           
                                                                                          new ExprIsLocked(
                                                                                                           new VariableAttr(attr[502])
                                                                                                           ),
                                                                                          new ActionList(new Expr[]{      
                                                                                                                  new ActionAssign(       
                                                                                                                                   attr[505], 
                                                                                                                                   new ExprList(          
                                                                                                                                                new Expr[]{}           
                                                                                                                                                ),     
                                                                                                                                   false          
                                                                                                                                   ),
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[506], 
                                                                                                                                   new ExprList(
                                                                                                                                                new Expr[]{}
                                                                                                                                                ),
                                                                                                                                   false
                                                                                                                                   ),
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[508], 
                                                                                                                                   ValueInt.New(0),
                                                                                                                                   true
                                                                                                                                   ),
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[509], 
                                                                                                                                   ValueInt.New(0),
                                                                                                                                   true
                                                                                                                                   )
                                                                                                                  }),
                                                                                          new ActionList(
                                                                                                         Cache.PageFieldKeys.exprArr18)
                                                                                          ),
                                                                               new ExprIf(               
                                                                                          new ExprOrBool(                              
                                                                                                         new VariableAttr(attr[503]),
                                                                                                         new ExprOrBool(
                                                                                                                        ValueInt.New(0),                    
                                                                                                                        new ExprEmpty(                  
                                                                                                                                      new VariableAttr(attr[505])
                                                                                                                                      )
                                                                                                                        )
                                                                                                         ),                   
                                                                                          new ActionList(new Expr[]{         
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[510],
                                                                                                                                   new VariableAttr(attr[502]),
                                                                                                                                   false
                                                                                                                                   )
                                                                                                                  }),
                                                                                          new ActionList(new Expr[]{              
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[510],
                                                                                                                                   ValueNothing.valueNothing,
                                                                                                                                   false
                                                                                                                                   )
                                                                                                                  })
                                                                                          )
                                                                               })
                                  );
    // Observer lists in this method mirror the formulas. Each attribute whose readers appear here
    // lists exactly the attributes whose setExpr formulas read it; for example, 505 lists 503 and
    // 502. No formula shown here reads 502, so it lists 990 and 834 instead. Its mirror 512 lists
    // 990 and 836, so 990 observes both sets. A formula given a new read should get a matching
    // observer entry to keep this pattern.
    attr[502].setObserver(new AttrRef[]{attr[990],                                          
                                             attr[834]})                                          
    ;
    // 503 depends on 505 alone, as the negation of ExprNotEmpty. 505 is reassigned by the
    // restrictions of 502, 504 and 506, and 503 reads whatever list those actions leave.
    attr[503].setExpr(
                           new ExprNot(
                                       new ExprNotEmpty(
                                                        new VariableAttr(
                                                                         attr[505])
                                                        )
                                       )
                           );
    // When 503 is false, 505 counts as non-empty, and 502 is reset to 0 with the true flag. The
    // Button handler makes the same assignment when its call succeeds. When 503 holds, exprArr18
    // runs instead. That array is the shared else branch used by every conditional action list in
    // this method.
    attr[503].setRestriction(
                                  new Restriction(ValueInt.New(1),new Expr[]{
                                                                               new ExprIf(                     
                                                                                          new ExprNot(
                                                                                                      new VariableAttr(attr[503])      
                                                                                                      ),                              
                                                                                          new ActionList(new Expr[]{
                                                                                                                  new ActionAssign(    
                                                                                                                                   attr[502],           
                                                                                                                                   ValueInt.New(0),          
                                                                                                                                   true                      
                                                                                                                                   )                         
                                                                                                                  }),
                                                                                          new ActionList( 
                                                                                                         Cache.PageFieldKeys.exprArr18)
                                                                                          )
                                                                               })
                                  )
    ;
    // Only 502's formula reads 503, so 502 is its sole observer.
    attr[503].setObserver(attr[502])
    ;
    // 504 starts at 0 and serves as the first set's trigger. 506's restriction sets it to 1, and
    // 507's restriction sets it back to 0. It also leads its own restriction and is the first
    // operand of 507's AND, so the lookup and the live saldo call depend on its value.
    attr[504].setExpr(0)
    ;
    // Unlike the constant-led restrictions, this one leads with 504 itself. Its first action
    // refetches 505 from GetAccountsOnRowManager with 506's list and the 24/26 boolean, typed by
    // listType6. The second action fills an empty result: when 505 has length 0, 506 has length
    // above 0 and 502 is unlocked, 505 becomes a one-element list holding Nothing. Example: 506
    // holding one id, a lookup returning [] and 502 unlocked gives 505 of length 1; if 506 is
    // empty or 502 is locked, 505 stays [].
    attr[504].setRestriction(
                                  new Restriction(                         
                                                  new VariableAttr(attr[504]),                             
                                                  new Expr[]
                                                            {  
                                                            new ActionAssign(
                                                                             attr[505],
                                                                             new ExprExtFun("GetAccountsOnRowManager",    
                                                                                            Cache.PageFieldKeys.listType6,      
                                                                                            new Expr[]{
                                                                                                       new VariableAttr(attr[506]),
                                                                                                       new ExprAndBool(                 
                                                                                                                       new VariableAttr(attr[24]), 
                                                                                                                       new ExprNot(             
                                                                                                                                   new VariableAttr(attr[26])
                                                                                                                                   )
                                                                                                                       )
                                                                                                       },
                                                                                            Cache.PageFieldKeys.typeArr170), 
                                                                             false),
                                                            new ExprIf(                                          
                                                                       new ExprAndBool(                    
                                                                                       new ExprAndBool(  
                                                                                                       new ExprEqqInt( 
                                                                                                                       new ExprLength(
                                                                                                                                      new VariableAttr(attr[505])
                                                                                                                                      ),
                                                                                                                       ValueInt.valueInt0                                                              
                                                                                                                       ),                     
                                                                                                       new ExprGtInt(
                                                                                                                     new ExprLength(
                                                                                                                                    new VariableAttr(attr[506])
                                                                                                                                    ),
                                                                                                                     ValueInt.valueInt0
                                                                                                                     )
                                                                                                       ),                                    
                                                                                       new ExprEqqInt(
                                                                                                      new ExprIsLocked(
                                                                                                                       new VariableAttr(attr[502])
                                                                                                                       ),
                                                                                                      ValueInt.New(0)
                                                                                                      )
                                                                                       ),
                                                                       new ActionList(new Expr[]{
                                                                                               new ActionAssign(           
                                                                                                                attr[505],         
                                                                                                                new ExprList(
                                                                                                                             new Expr[]{ValueNothing.valueNothing}
                                                                                                                             ),
                                                                                                                false
                                                                                                                )
                                                                                               }),
                                                                       new ActionList(
                                                                                      Cache.PageFieldKeys.exprArr18)
                                                                       )
                                                            })
                                  )
    ;
    // Only 507's formula reads 504, as the first operand of its AND. When 504 is 0 that AND is
    // false, and 507 falls back to 508 without calling the saldo function.
    attr[504].setObserver(new AttrRef[]{attr[507]})
    ;
    // 505 starts as an empty list. After that, only 502's locked reset and the lookup and fill
    // actions in the 504 and 506 restrictions write it; the Button handler never does.
    attr[505].setExpr(new ExprList(
                                        new Expr[]{}
                                        ))
    ;
    // Both formula readers of 505 observe it: 503 negates ExprNotEmpty of it, and 502 tests it
    // with ExprEmpty inside its second branch.
    attr[505].setObserver(new AttrRef[]{attr[503],                 
                                             attr[502]}
                               )
    ;
    // 506 starts with one element, the constant Cache.FieldTable.guidF62E50781, which is also
    // 516's default. Its length is therefore 1 from the start, so the empty-result fill can apply
    // before any Button event. Afterwards it takes local 1 from the Button handler and becomes an
    // empty list under 502's locked reset. Whenever it is empty, the fill leaves an empty 505
    // untouched.
    attr[506].setExpr(new ExprList(
                                        new Expr[]{
                                                  Cache.FieldTable.guidF62E50781}
                                        ))
    ;
    // Two actions in order. If 504 already holds, this repeats the lookup and the empty-result
    // fill from 504's restriction for 506's current list. Then 504 is set to 1 with the false
    // flag, unconditionally. The test reads 504 before that assignment, so the first pass after
    // 504 was cleared does no lookup at all. Example: 504 = 0 only raises 504 to 1, while 504 = 1
    // refetches 505 and leaves 504 at 1.
    attr[506].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
                                                                               new ExprIf(
                                                                                          new VariableAttr(attr[504]),
                                                                                          new ActionList(new Expr[]{
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[505],
                                                                                                                                   new ExprExtFun("GetAccountsOnRowManager",
                                                                                                                                                  Cache.PageFieldKeys.listType6,
                                                                                                                                                  new Expr[]{
                                                                                                                                                            new VariableAttr(attr[506]),
                                                                                                                                                            new ExprAndBool(
                                                                                                                                                                            new VariableAttr(attr[24]),
                                                                                                                                                                            new ExprNot(
                                                                                                                                                                                        new VariableAttr(attr[26])
                                                                                                                                                                                        )
                                                                                                                                                                            )
                                                                                                                                                            },
                                                                                                                                                  Cache.PageFieldKeys.typeArr170),
                                                                                                                                   false
                                                                                                                                   ),
                                                                                                                  new ExprIf(
                                                                                                                             new ExprAndBool(
                                                                                                                                             new ExprAndBool(
                                                                                                                                                             new ExprEqqInt(
                                                                                                                                                                            new ExprLength(
                                                                                                                                                                                           new VariableAttr(attr[505])
                                                                                                                                                                                           ),
                                                                                                                                                                            ValueInt.valueInt0
                                                                                                                                                                            ),
                                                                                                                                                             new ExprGtInt(
                                                                                                                                                                           new ExprLength(
                                                                                                                                                                                          new VariableAttr(attr[506]) 
                                                                                                                                                                                          ),
                                                                                                                                                                           ValueInt.valueInt0
                                                                                                                                                                           )
                                                                                                                                                             ),
                                                                                                                                             new ExprEqqInt(
                                                                                                                                                            new ExprIsLocked(
                                                                                                                                                                             new VariableAttr(attr[502])
                                                                                                                                                                             ),
                                                                                                                                                            ValueInt.New(0)
                                                                                                                                                            )
                                                                                                                                             ),                            
                                                                                                                             new ActionList(new Expr[]{
                                                                                                                                                     new ActionAssign(
                                                                                                                                                                      attr[505],
                                                                                                                                                                      new ExprList(
                                                                                                                                                                                   new Expr[]{ValueNothing.valueNothing}
                                                                                                                                                                                   ),
                                                                                                                                                                      false
                                                                                                                                                                      )
                                                                                                                                                     }),
                                                                                                                             new ActionList(
                                                                                                                                            Cache.PageFieldKeys.exprArr18)
                                                                                                                             )
                                                                                                                  }),
                                                                                          new ActionList(
                                                                                                         Cache.PageFieldKeys.exprArr18)
                                                                                          ),
                                                                               new ActionAssign(                             
                                                                                                attr[504],
                                                                                                ValueInt.New(1),
                                                                                                false
                                                                                                )
                                                                               })
                                  )
    ;
    // 507 reads 506 in its saldo call, so it is the observer. The lookups and the Button handler
    // also read 506, but they are actions rather than formulas and get no entry.
    attr[506].setObserver(attr[507]);
    // 507 yields either a live or a cached amount. When 504 holds and so does the attribute at
    // AttrRefWithIndex(2, 41, 7, index 1), the formula calls GetSaldoFromAccountRowList with 506's
    // list, 0 and the 24/26 boolean, typed as currency through typeArr185. Otherwise it returns
    // 508. Example: with 504 = 0 the result is 508, which is Nothing at the start. The mirror
    // formula for 517 differs only in passing -1 where this one passes 0.
    attr[507].setExpr(
                           new ExprIf(new ExprAndBool(                                
                                                      new VariableAttr(attr[504]),
                                                      new VariableAttr(
                                                                       new AttrRefWithIndex(                
                                                                                            2,                                                  
                                                                                            41,                                                     
                                                                                            7,                                                      
                                                                                            ValueInt.valueInt1                                      
                                                                                            )
                                                                       )
                                                      ),                                       
                                      new ExprExtFun("GetSaldoFromAccountRowList",
                                                     Type.typeCurrency,
                                                     new Expr[]{
                                                               new VariableAttr(attr[506]),
                                                               ValueInt.valueInt0,
                                                               new ExprAndBool(
                                                                               new VariableAttr(attr[24]),
                                                                               new ExprNot(
                                                                                           new VariableAttr(attr[26])
                                                                                           )
                                                                               )
                                                               },
                                                     Cache.PageFieldKeys.typeArr185
                                                     ),
                                      new VariableAttr(attr[508])
                                      )
                           );                                              
    // Guarded by the same AND as 507's formula, this restriction clears 504 to 0 and then copies
    // 507 into 508, both with the false flag. Once 504 is 0, 507's formula takes its else branch
    // and returns 508, so the copied amount is what 507 yields. That lasts until 506's restriction
    // raises 504 again and the live call can run once more.
    attr[507].setRestriction(
                                  new Restriction(
                                                  new ExprAndBool(            
                                                                  new VariableAttr(attr[504]),     
                                                                  new VariableAttr(
                                                                                   new AttrRefWithIndex( 
                                                                                                        2,                                                  
                                                                                                        41,                                                     
                                                                                                        7,                                                      
                                                                                                        ValueInt.valueInt1                                      
                                                                                                        )
                                                                                   )
                                                                  ),           
                                                  new Expr[]{                                                                          
                                                            new ActionAssign(                      
                                                                             attr[504],
                                                                             ValueInt.New(0),
                                                                             false                 
                                                                             ),                    
                                                            new ActionAssign(                      
                                                                             attr[508],               
                                                                             new VariableAttr(attr[507]),       
                                                                             false                   
                                                                             )           
                                                            }
                                                  ))               
    ;
    // 507 feeds 502's formula, used as-is or negated depending on 509.
    attr[507].setObserver(new AttrRef[]{attr[502]})        
    ;
    // 508 starts as Nothing, so before any copy 507's fallback is Nothing too. 502's locked reset
    // later sets it to 0, not to Nothing.
    attr[508].setExpr(
                           ValueNothing.valueNothing
                           )
    ;
    // 507's else branch is its only reader among the formulas.
    attr[508].setObserver(attr[507])
    ;
    // 509 chooses the sign in 502's formula, where a true value negates 507. It starts at 0, takes
    // local 2 from the Button handler, and returns to 0 under 502's locked reset.
    attr[509].setExpr(0);
    // Only 502's formula reads 509, so a change of sign flag concerns no other attribute here.
    attr[509].setObserver(attr[502])
    ;
    // 510 starts as Nothing and is written only by 502's restriction. 502's formula returns it
    // whenever 503 holds.
    attr[510].setExpr(ValueNothing.valueNothing); 
    // 502 is 510's sole formula reader, so its only observer.
    attr[510].setObserver(attr[502])         
    ;
    // 512 is a copy of 502's formula with every index shifted by 10: 513 for 503, 520 for 510, 515
    // for 505, 519 for 509 and 517 for 507. Example: 513 false, 515 non-empty, 519 = 0 and 517 =
    // 800 gives 800; with 519 = 1 it gives -800. With 513 true it returns whatever 520 holds, and
    // with 515 testing empty it returns Nothing.
    attr[512].setExpr(
                           new ExprIf(                                       
                                      new VariableAttr(attr[513]),   
                                      new VariableAttr(attr[520]),
                                      new ExprIf(                           
                                                 new ExprOrBool(
                                                                ValueInt.New(0),          
                                                                new ExprEmpty(                
                                                                              new VariableAttr(attr[515])
                                                                              )
                                                                ),
                                                 ValueNothing.valueNothing,            
                                                 new ExprIf(
                                                            new VariableAttr(attr[519]),
                                                            new ExprUminusDouble(
                                                                                 new VariableAttr(attr[517])       
                                                                                 ),
                                                            new VariableAttr(
                                                                             attr[517])
                                                            )
                                                 )
                                      )                     
                           );                              
    // Zero decimals, matching the setting on 502.
    attr[512].setDecimals(0);                     
    // The same two-step restriction as 502's, shifted by 10. When 512 is locked, 515 and 516
    // become empty lists and 518 and 519 become 0 with the true flag. Then 520 takes 512 when 513
    // holds or 515 tests empty, and Nothing otherwise. Neither step touches the first set, so
    // locking 512 leaves 505, 506, 508 and 509 as they were.
    attr[512].setRestriction(
                                  new Restriction(ValueInt.New(1),new Expr[]{               
                                                                               new ExprIf(
                                                                                          new ExprIsLocked(
                                                                                                           new VariableAttr(attr[512])
                                                                                                           ),
                                                                                          new ActionList(new Expr[]{
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[515], 
                                                                                                                                   new ExprList(
                                                                                                                                                new Expr[]{}
                                                                                                                                                ),
                                                                                                                                   false
                                                                                                                                   ),
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[516], 
                                                                                                                                   new ExprList(  
                                                                                                                                                new Expr[]{
                                                                                                                                                          }
                                                                                                                                                ), 
                                                                                                                                   false
                                                                                                                                   ),
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[518], 
                                                                                                                                   ValueInt.New(0)
                                                                                                                                   ,true
                                                                                                                                   ),
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[519], 
                                                                                                                                   ValueInt.New(0)
                                                                                                                                   ,true
                                                                                                                                   )
                                                                                                                  }),
                                                                                          new ActionList(
                                                                                                         Cache.PageFieldKeys.exprArr18)
                                                                                          ),
                                                                               new ExprIf(
                                                                                          new ExprOrBool(                           
                                                                                                         new VariableAttr(attr[513]),
                                                                                                         new ExprOrBool(
                                                                                                                        ValueInt.New(0),                  
                                                                                                                        new ExprEmpty(                    
                                                                                                                                      new VariableAttr(attr[515])
                                                                                                                                      )
                                                                                                                        )
                                                                                                         ),                 
                                                                                          new ActionList(new Expr[]{     
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[520],
                                                                                                                                   new VariableAttr(attr[512]),
                                                                                                                                   false
                                                                                                                                   )
                                                                                                                  }),
                                                                                          new ActionList(new Expr[]{
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[520],
                                                                                                                                   ValueNothing.valueNothing,
                                                                                                                                   false
                                                                                                                                   )
                                                                                                                  })
                                                                                          )     
                                                                               })
                                  );
    // 836 takes the place of 834 here, while 990 observes both 502 and 512.
    attr[512].setObserver(new AttrRef[]{attr[990],                  
                                             attr[836]})                                  
    ;
    // 513 mirrors 503 and depends on 515 alone.
    attr[513].setExpr(
                           new ExprNot(
                                       new ExprNotEmpty(
                                                        new VariableAttr(
                                                                         attr[515])
                                                        )
                                       )
                           );
    // Resets 512 to 0 with the true flag whenever 513 is false, which is whenever 515 counts as
    // non-empty. Otherwise the shared exprArr18 list runs. This parallels 503's restriction and
    // touches only the second set.
    attr[513].setRestriction(
                                  new Restriction(ValueInt.New(1),
                                                  new Expr[]{
                                                            new ExprIf(
                                                                       new ExprNot(
                                                                                   new VariableAttr(attr[513])
                                                                                   ),
                                                                       new ActionList(new Expr[]{
                                                                                               new ActionAssign(
                                                                                                                attr[512], 
                                                                                                                ValueInt.New(0),
                                                                                                                true
                                                                                                                )
                                                                                               }),
                                                                       new ActionList(
                                                                                      Cache.PageFieldKeys.exprArr18)
                                                                       )
                                                            })
                                  );
    // Only 512's formula reads 513.
    attr[513].setObserver(attr[512])
    ;
    // 514 is the second set's trigger and starts at 0 like 504. 516's restriction raises it to 1,
    // and 517's restriction clears it.
    attr[514].setExpr(0)
    ;
    // The same lookup and empty-result fill as 504's restriction, but on 516 and 515, and the lock
    // test checks 512 rather than 502. Example: 516 holding its default one-element list, a lookup
    // returning [] and 512 unlocked leaves 515 as [Nothing]. If 512 is locked, 515 stays [], and
    // 513 and 512's formula both read that empty list.
    attr[514].setRestriction(new Restriction(                        
                                                  new VariableAttr(attr[514]),                             
                                                  new Expr[]{
                                                            new ActionAssign(
                                                                             attr[515],
                                                                             new ExprExtFun("GetAccountsOnRowManager",
                                                                                            Cache.PageFieldKeys.listType6,
                                                                                            new Expr[]{
                                                                                                       new VariableAttr(attr[516]),
                                                                                                       new ExprAndBool(                
                                                                                                                       new VariableAttr(attr[24]), 
                                                                                                                       new ExprNot(         
                                                                                                                                   new VariableAttr(attr[26])  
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
                                                                                                                                      new VariableAttr(attr[515])
                                                                                                                                      ),    
                                                                                                                       ValueInt.valueInt0
                                                                                                                       ),                                        
                                                                                                       new ExprGtInt(
                                                                                                                     new ExprLength(
                                                                                                                                    new VariableAttr(attr[516])
                                                                                                                                    ),    
                                                                                                                     ValueInt.valueInt0
                                                                                                                     )
                                                                                                       ),                                 
                                                                                       new ExprEqqInt(
                                                                                                      new ExprIsLocked(
                                                                                                                       new VariableAttr(attr[512])
                                                                                                                       ),
                                                                                                      ValueInt.New(0)
                                                                                                      )
                                                                                       ),
                                                                       new ActionList(new Expr[]{
                                                                                               new ActionAssign(
                                                                                                                attr[515],
                                                                                                                new ExprList(
                                                                                                                             new Expr[]{ValueNothing.valueNothing}
                                                                                                                             ),
                                                                                                                false
                                                                                                                )
                                                                                               }),
                                                                       new ActionList(
                                                                                      Cache.PageFieldKeys.exprArr18)
                                                                       )
                                                            })
                                  );
    // Only 517's formula reads 514.
    attr[514].setObserver(new AttrRef[]{attr[517]})
    ;
    // 515 starts empty. Its writers are 512's locked reset and the 514 and 516 restrictions.
    attr[515].setExpr(new ExprList(
                                        new Expr[]{}
                                        ))
    ;                                                  
    // Mirrors 505's observers: 513 and 512 are the formulas that read 515.
    attr[515].setObserver(new AttrRef[]{attr[513],
                                             attr[512]}
                               )
    ;                                                               
    // Same default constant as 506, so both lists start identical. The Button handler also writes
    // the same local 1 into both, which keeps them equal after a successful connect.
    attr[516].setExpr(new ExprList(
                                        new Expr[]{
                                                  Cache.FieldTable.guidF62E50781}
                                        ))
    ;
    // Mirrors 506's restriction: a lookup into 515 runs only when 514 already holds, and then 514
    // is set to 1 unconditionally. Example: two passes starting with 514 = 0. The first pass sets
    // 514 to 1 without a lookup. The second refetches 515 and leaves 514 at 1, unless 517's
    // restriction has cleared it in between.
    attr[516].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
                                                                               new ExprIf(                                     
                                                                                          new VariableAttr(attr[514]),
                                                                                          new ActionList(new Expr[]{            
                                                                                                                  new ActionAssign(
                                                                                                                                   attr[515],
                                                                                                                                   new ExprExtFun("GetAccountsOnRowManager",
                                                                                                                                                  Cache.PageFieldKeys.listType6,
                                                                                                                                                  new Expr[]{
                                                                                                                                                            new VariableAttr(attr[516]),
                                                                                                                                                            new ExprAndBool(
                                                                                                                                                                            new VariableAttr(attr[24]),
                                                                                                                                                                            new ExprNot(
                                                                                                                                                                                        new VariableAttr(attr[26])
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
                                                                                                                                                                                           new VariableAttr(attr[515])
                                                                                                                                                                                           ),
                                                                                                                                                                            ValueInt.valueInt0
                                                                                                                                                                            ),
                                                                                                                                                             new ExprGtInt(
                                                                                                                                                                           new ExprLength(
                                                                                                                                                                                          new VariableAttr(attr[516])
                                                                                                                                                                                          ),
                                                                                                                                                                           ValueInt.valueInt0
                                                                                                                                                                           )
                                                                                                                                                             ),
                                                                                                                                             new ExprEqqInt(
                                                                                                                                                            new ExprIsLocked(
                                                                                                                                                                             new VariableAttr(attr[512])
                                                                                                                                                                             ),
                                                                                                                                                            ValueInt.New(0)
                                                                                                                                                            )
                                                                                                                                             ),
                                                                                                                             new ActionList(new Expr[]{                   
                                                                                                                                                     new ActionAssign(
                                                                                                                                                                      attr[515],      
                                                                                                                                                                      new ExprList( 
                                                                                                                                                                                   new Expr[]{ValueNothing.valueNothing}        
                                                                                                                                                                                   ),     
                                                                                                                                                                      false                 
                                                                                                                                                                      )                   
                                                                                                                                                     }),                               
                                                                                                                             new ActionList(
                                                                                                                                            Cache.PageFieldKeys.exprArr18)
                                                                                                                                            )
                                                                                                                  }),                                                                  
                                                                                          new ActionList(
                                                                                                         Cache.PageFieldKeys.exprArr18)
                                                                                          ),
                                                                               new ActionAssign(
                                                                                                attr[514],
                                                                                                ValueInt.New(1),
                                                                                                false
                                                                                                )
                                                                               })
                                  );
    // 517 reads 516 through its saldo call, so it is 516's observer.
    attr[516].setObserver(attr[517])
    ;
    // Same shape as 507's formula, using 514, 516 and 518, with the same indexed reference (2, 41,
    // 7, index 1) in the AND. The second argument to GetSaldoFromAccountRowList is ExprUminusInt
    // of 1, so -1, where 507 passes 0; that is the only difference between the two saldo calls.
    // Example: 514 true with the indexed attribute true calls the function with 516's list, -1 and
    // the 24/26 boolean, while 514 false returns 518.
    attr[517].setExpr(
                           new ExprIf(new ExprAndBool(                                   
                                                      new VariableAttr(attr[514]),  
                                                      new VariableAttr(
                                                                       new AttrRefWithIndex(                 
                                                                                            2,                  
                                                                                            41,                 
                                                                                            7,                  
                                                                                            ValueInt.valueInt1         
                                                                                            ) 
                                                                       )                    
                                                      ),              
                                      new ExprExtFun("GetSaldoFromAccountRowList",
                                                     Type.typeCurrency,                               
                                                     new Expr[]{
                                                               new VariableAttr(attr[516]),
                                                               new ExprUminusInt(
                                                                                 ValueInt.valueInt1
                                                                                 ),
                                                               new ExprAndBool(
                                                                               new VariableAttr(attr[24]),
                                                                               new ExprNot(
                                                                                           new VariableAttr(attr[26])
                                                                                           )
                                                                               )
                                                               },
                                                     Cache.PageFieldKeys.typeArr185
                                                     ),
                                      new VariableAttr(attr[518])
                                      )                    
                           );
    // The same freeze step as 507's: it clears 514 and copies 517 into 518. That leaves 517 on its
    // 518 branch until 516's restriction sets 514 back to 1.
    attr[517].setRestriction(new Restriction(                         
                                                  new ExprAndBool(           
                                                                  new VariableAttr(attr[514]),     
                                                                  new VariableAttr(
                                                                                   new AttrRefWithIndex(
                                                                                                        2,                
                                                                                                        41,               
                                                                                                        7,                
                                                                                                        ValueInt.valueInt1       
                                                                                                        ) 
                                                                                   )                            
                                                                  ),              
                                                  new Expr[]{                                                                          
                                                            new ActionAssign(                      
                                                                             attr[514],
                                                                             ValueInt.New(0),
                                                                             false                 
                                                                             ),                    
                                                            new ActionAssign(                      
                                                                             attr[518],               
                                                                             new VariableAttr(attr[517]),       
                                                                             false                   
                                                                             )           
                                                            }
                                                  ));                                              
    // 517 feeds only 512's formula.
    attr[517].setObserver(new AttrRef[]{attr[512]});         
    // 518 starts as Nothing, and 512's locked reset sets it to 0 with the true flag.
    attr[518].setExpr(
                           ValueNothing.valueNothing
                           );
    // 517's else branch is its only reader.
    attr[518].setObserver(attr[517]);
    // 519 is 512's sign flag. It starts at 0, takes local 2 from the Button handler (the same
    // value 509 gets), and returns to 0 under 512's locked reset.
    attr[519].setExpr(0);
    // Only 512's formula reads 519.
    attr[519].setObserver(attr[512]);
    // 520 holds 512's kept copy. It is written only by 512's restriction and read by 512's formula
    // while 513 holds.
    attr[520].setExpr(ValueNothing.valueNothing); 
    // 512 is the only formula reading 520.
    attr[520].setObserver(attr[512]);        
    // 522 gets only a Nothing value, with no restriction or observer list. It is the last
    // attribute wired and sits right after the button's node id 521.
    attr[522].setExpr(ValueNothing.valueNothing);
  }

}
