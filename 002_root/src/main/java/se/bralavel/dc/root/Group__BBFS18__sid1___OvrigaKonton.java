/*
 * Wires up one form group: the constructor creates four child fields, and buildRef attaches a
 * Button event handler plus the expressions, restrictions and observer lists of two parallel
 * attribute sets, attr 128–140 and attr 144–156, with attr 125 and 126 combining them. The Button
 * handler calls the external SelectAccountOrInterval and copies its results into both sets.
 * Editing a period interval or an account list raises a trigger flag, a mode attribute picks which
 * external balance lookup then runs, and the result flows through SaldoStrang into Belopp.
 * buildRef reads formRoot.attr and formRoot.node, so those arrays must be filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it works through the inherited subNode, eventHandler and name
 * fields and through the attr and node arrays of formRoot.
 */
public class Group__BBFS18__sid1___OvrigaKonton extends Group {

	  /**
	   * No-argument constructor does nothing beyond the implicit Group constructor, so no child
	   * fields are created and subNode is not set here.
	   */
	  public Group__BBFS18__sid1___OvrigaKonton() {
	    
	  }

	  /**
	   * Main constructor: hands its arguments to Group, then builds the fixed children, each
	   * getting this group as parent, an enabled expression from Cache.c1 and an integer (124,
	   * 127, 141, 143).
	   */
	  public Group__BBFS18__sid1___OvrigaKonton(
	    Form              formX,
	    Section           parent,
	    String[]           name,
	    int               nodeId
	  ) {
	    super(
	      formX,
	      parent,
	      name,
	      nodeId
	    );

	    // The size must match the four assignments below, because buildRef calls buildRef on every
	    // slot and an unfilled slot would throw a NullPointerException there.
	    subNode = new Section[4];
	    subNode[0] =
	      new Field__StringWithAccountList(
	        formX,
	        this,
	        Cache.c1.f111 /*         EnabledExpr */,
	        124
	      );
	    // Slots 1 and 3 share a field class but get different enabled expressions and integers;
	    // both pass 0 for ShowBalances.
	    subNode[1] =
	      new Field__CurrencyWithAccountIntervalAndList(
	        formX,
	        this,
	        Cache.c1.f178 /*         EnabledExpr */,
	        127,
	        0 /*         ShowBalances */ 
	      );
	    subNode[2] =
	      new Field__StandardBitBtn(
	        formX,
	        this,
	        Cache.c1.f179 /*         EnabledExpr */,
	        141
	      );
	    subNode[3] =
	      new Field__CurrencyWithAccountIntervalAndList(
	        formX,
	        this,
	        Cache.c1.f180 /*         EnabledExpr */,
	        143,
	        0 /*         ShowBalances */ 
	      );
	  }

	  /**
	   * Single-name variant: delegates with a null name array, so Group's constructor receives
	   * null, then replaces it with a one-element array holding the given name.
	   */
	  public Group__BBFS18__sid1___OvrigaKonton(
	    Form              formX,
	    Section           parent,
	    String            name,
	    int               nodeId
	  ) {
	    this(
	      formX,
	      parent,
	      (String []) null,
	      nodeId
	    );
	
	    this.name = new String[] {name};
	  }

	  /**
	   * Resolves references once the form's attr and node arrays exist: initialises the sub-node
	   * hash, runs Group's buildRef only while buildRef_hasBeenCalled is false, resolves each
	   * child, then installs the event handler and every attribute rule below. The locals attr and
	   * node are aliases for formRoot.attr and formRoot.node.
	   */
	  public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    
	    initSubNodeHash();

	    if (!buildRef_hasBeenCalled) {
	      super.buildRef();
	    }
	
	    // Children resolve before this group's own rules, in slot order 0 to 3.
	    for (int i = 0; i < subNode.length; i++) {
	      subNode[i].buildRef();
	    }

	    // One handler for Button events: the current values of attr 134, 139, 136 and 130 go into
	    // SelectAccountOrInterval along with the constants 1, 1, 1, 0. Local 0 of the bound result
	    // is the condition, and locals 1 to 4 supply new values for 134, 139, 136 and 130. When
	    // local 0 holds, Belopp 128 is zeroed first and the four values are written, and the same
	    // writes repeat for the second set (144, 150, 155, 152, 146), so both sets end with the
	    // same selection; otherwise the cached ea34 actions run.
	    eventHandler =
	      new EventHandler[] {
	        new EventHandler(
	          "Button",
	          null /*event*/,
	          0 /*_table*/, 
	          new Expr[] {
		         
	            new ExprLocBind(
	              new LocBind(
	                5,
	                new ExprExtFun(
	                  "SelectAccountOrInterval",
	                  Cache.c1.t79 /*RetType*/,
	                  new Expr[] {
	                    new VariableAttr(attr[134] /*BeloppsInalle*/), 
	                    new VariableAttr(attr[139] /*KontolistaOvrigaKonton*/), 
	                    new VariableAttr(attr[136] /*Periodintervall*/), 
	                    new VariableAttr(attr[130] /*PreventAll*/), 
	                    ValueInt.New(1), 
	                    ValueInt.New(1), 
	                    ValueInt.New(1), 
	                    ValueInt.valueInt0
	                  },
	                  Cache.c1.ta80 /*Parameters*/
	                )
	              ),

	              new ActionList(
	                new Expr[] {
	                  new ExprIf(
	                    new VariableLocal(0), 
	                    new ActionList(
	                      new Expr[] {
	                        new ActionAssign(
	                          attr[128] /*Belopp*/,
	                          ValueInt.New(0),
	                          true
	                        ),
	                        new ActionAssign(
	                          attr[134] /*BeloppsInalle*/,
	                          new VariableLocal(1 /*localNr*/),
	                          false
	                        ),
	                        new ActionAssign(
	                          attr[139] /*KontolistaOvrigaKonton*/,
	                          new VariableLocal(2 /*localNr*/),
	                          false
	                        ),
	                        new ActionAssign(
	                          attr[136] /*Periodintervall*/,
	                          new VariableLocal(3 /*localNr*/),
	                          false
	                        ),
	                        new ActionAssign(
	                          attr[130] /*PreventAll*/,
	                          new VariableLocal(4 /*localNr*/),
	                          false
	                        ),
	                        new ActionAssign(
	                          attr[144] /*Belopp*/,
	                          ValueInt.New(0),
	                          true
	                        ),
	                        new ActionAssign(
	                          attr[150] /*BeloppsInalle*/,
	                          new VariableLocal(1 /*localNr*/),
	                          false
	                        ),
	                        new ActionAssign(
	                          attr[155] /*KontolistaOvrigaKonton*/,
	                          new VariableLocal(2 /*localNr*/),
	                          false
	                        ),
	                        new ActionAssign(
	                          attr[152] /*Periodintervall*/,
	                          new VariableLocal(3 /*localNr*/),
	                          false
	                        ),
	                        new ActionAssign(
	                          attr[146] /*PreventAll*/,
	                          new VariableLocal(4 /*localNr*/),
	                          false
	                        )
	                      }
	                    ),
	                    new ActionList(Cache.c1.ea34 /*Arguments*/)
	                  )
	                }
	              )
	            )

	          }
	        )
	      };

	    // Text form of the merged account list 126: if it has any elements it goes through
	    // SortList_437 and ExprAny2String, else the cached string s81 is used. That text is bound
	    // to local 0, and the substring from offset 2, with the length minus 2 as the second
	    // bound, removes the leading two characters, the opening separator in the inline example.
	    attr[125] /* KontolistaOvrigaKontonString */.setExpr(             

	       new ExprLocBind(
	          new LocBind(
	            0,
	            new ExprIf(
	              new ExprGtInt(
	                new ExprLength(new VariableAttr(attr[126] /*KontolistaOvrigaKonton*/)),
	                ValueInt.valueInt0 
	              ),
	              new ExprAny2String(
	                new ExprFun(
	                  FunUserDef.SortList_437,
	                  new Expr[] {
	                    new VariableAttr(attr[126] /*KontolistaOvrigaKonton*/)
	                  }
	                )
	              ),
	              Cache.c1.s81 /*RightExpr*/
	            )
	          ),
	        new ExprSubstring(
	          new VariableLocal(0 /*localNr*/),
	          ValueInt.valueInt2,
	          new ExprSubInt(
	            new ExprStringLength(new VariableLocal(0 /*localNr*/)), // "| x | x | x | "
	            ValueInt.valueInt2
	          )
	        )
	      )
	    );

	    // Merged account list for both sets, chosen by attr 134 alone: when 134 is 0 it
	    // concatenates the edited lists 139 and 155, otherwise the second elements of the interval
	    // lookup results 137 and 153. Either concatenation is passed to Remdupl_492; for example,
	    // with 134 = 1 the lists from second(137) and second(153) are joined in that order.
	    attr[126] /* KontolistaOvrigaKonton */.setExpr(             

	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(attr[134] /* BeloppsInalle */),
	          ValueInt.valueInt0 
	        ),
	        new ExprFun( 
	          FunUserDef.Remdupl_492,
	          new Expr[] {
	            new ExprAddList(
	              new VariableAttr(attr[139] /* KontolistaOvrigaKonton*/ ),
	              new VariableAttr(attr[155] /* _KontolistaOvrigaKonton*/)
	            ) 
	          }
	        ),
	        new ExprFun( 
	          FunUserDef.Remdupl_492,
	          new Expr[] {
	            new ExprAddList(
	              new ExprSecond(
		            new VariableAttr(attr[137] /* DomanIntervallLista */)
	              ),
	              new ExprSecond(
		            new VariableAttr(attr[153] /* _DomanIntervallLista */)
	              )
	            )
	          }
	        )
	      )
	    );

	    // Registers 125, the one attribute here whose expression reads 126, as its observer.
	    attr[126] /* KontolistaOvrigaKonton */.setObserver(new AttrRef[] { 
		  attr[125], 
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/belopp/col0/Comp <BelREC - Nochecktable( _EXCLUDE_TABLE=88 88 _EXCLUDE_RECORD=0 0..1)>
	    attr[128] /* Belopp */.setExpr(          
	      new ExprLocBind(
	        new LocBind(
	          0,
	          new ExprIf(
	            new VariableAttr(attr[129] /* Backning */),
	            new VariableAttr(attr[132] /* SaldoAttr */),
	            new ExprIf(
	              new VariableAttr(attr[130] /* PreventAll */),
	              new ExprUminusDouble(
	                new VariableAttr(attr[135] /* SaldoStrang */)
	              ), 
	              new VariableAttr(attr[135] /* SaldoStrang */)
	            )
	          )
	        ),
	        new VariableLocal(0 /*localNr*/)
	      )
	    );

	    // Belopp's expression above picks its value by priority: with Backning 129 set it returns
	    // the held SaldoAttr 132; otherwise SaldoStrang 135, negated when PreventAll 130 is set.
	    // Example: Backning 0, PreventAll 1, SaldoStrang 250.00 gives -250.00. setDecimals(2)
	    // fixes two decimals for it.
	    attr[128] /* Belopp */.setDecimals(2);        
	    // The first restriction has the constant condition 1. If Belopp is locked, its actions
	    // clear this set's Periodintervall, DomanIntervallLista, account list,
	    // OvrigaKontonMedIntervall and PreventAll, else ea34 runs; then SaldoAttr takes Belopp's
	    // value while Backning is set (the OR with 0 leaves Backning's truth unchanged) or nothing
	    // otherwise, which is what the Backning branch of the expression returns. The second
	    // restriction sends Set with 0 to node 127 when IsEvalOn(1) holds and Belopp has content.
	    attr[128] /* Belopp */.setRestriction(
	      new Restriction(
	        ValueInt.New(1), 
	        new Expr[] {
	          new ExprIf(

	            new ExprIsLocked(
	              new VariableAttr(attr[128] /* Belopp */)
	            ),
	            new ActionList(
	              new Expr[] {
	                new ActionAssign(
	                  attr[136] /* Periodintervall */,
	                  ValueNothing.valueNothing,
	                  false
	                ),
	                new ActionAssign(
	                  attr[137] /* DomanIntervallLista */,
	                  ValueInt.New(0),
	                  true
	                ),
	                new ActionAssign(
	                  attr[139] /* KontolistaOvrigaKonton */,
	                  new ExprList(
	                    new Expr[] { }
	                  ),
	                  false
	                ),
	                new ActionAssign(
	                  attr[140] /* OvrigaKontonMedIntervall */,
	                  ValueInt.New(0),
	                  true
	                ),
	                new ActionAssign(
	                  attr[130] /* PreventAll */,
	                  ValueInt.New(0),
	                  true
	                )
	              }
	            ),
	            new ActionList(Cache.c1.ea34 /* Arguments*/)
	          ),
	          new ExprIf(
	            new ExprOrBool(
	              new VariableAttr(attr[129] /* Backning */),
	              ValueInt.New(0)
	            ),
	            new ActionList(
	              new Expr[] {
	                new ActionAssign(
	                  attr[132] /* SaldoAttr */,
	                  new VariableAttr(attr[128] /* Belopp */),
	                  false
	                )
	              }
	            ),
	            new ActionList(
	              new Expr[] {
	                new ActionAssign(
	                  attr[132] /* SaldoAttr */,
	                  ValueNothing.valueNothing,
	                  false
	                )
	              }
	            )
	          )
	        }
	      ),
	      new Restriction(
	        
	        new ExprAndBool(

	          new ExprExtFun(
	            "IsEvalOn",
	            Type.typeBool,
	            new Expr[] {
	              ValueInt.New(1)
	            },
	            Cache.c1.ta44 /*Parameters*/
	          ),
	          
	          new ExprAnythingIn(
	            new VariableAttr(attr[128] /* Belopp */)
	          )
	        ),
	        new Expr[] {
	          new ActionSend(
	            node[127] /* ContentReaIntervallBelopp */,
	            "Set", 
	            new Expr[] {
	              ValueInt.valueInt0
	            }
	          )
	        }
	      )
	    );
	    // Belopp's one observer, attr 249, lies outside both sets; within this file only Belopp's
	    // own restrictions read 128.
	    attr[128] /* Belopp */.setObserver(attr[249] /* Belopp */);

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/backning/col0/Comp <BAR - BACKREF>
	    attr[129] /* Backning */.setExpr(
	      0
	    );
	    // Clearing Backning zeroes Belopp 128; while Backning is set, the cached ea34 actions run
	    // instead.
	    attr[129] /* Backning */.setRestriction(new Restriction(

	      ValueInt.New(1), 
	      new Expr[] {
	        new ExprIf(

	          new ExprNot(
	            new VariableAttr(attr[129] /* Backning */)
	          ),
	          new ActionList(
	            new Expr[] {
	              new ActionAssign(
	                attr[128] /* Belopp */,
	                ValueInt.New(0),
	                true
	              )
	            }
	          ),
	          new ActionList(Cache.c1.ea34 /* Arguments*/)
	        )
	      }
	    ));
	    // Observed by 128 because Belopp's expression branches on Backning first.
	    attr[129] /* Backning */.setObserver(attr[128] /* Belopp */);

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/preventall/col0/Comp <FlagWithoutAnything - EVENT>
	    attr[130] /* PreventAll */.setExpr(
	      0
	    );
	    // Observed by 128 because PreventAll decides whether SaldoStrang is negated.
	    attr[130] /* PreventAll */.setObserver(attr[128] /* Belopp */);

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/saldosenast/col0/Comp <VARIABLE - REPEAT>
	    attr[131] /* SaldoSenast */.setExpr(
	      0
	    );

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/saldo/col0/Comp <VARIABLE - REPEAT>
	    attr[132] /* SaldoAttr */.setExpr(
	      ValueNothing.valueNothing 
	    );
	    // Observed by 128 because the Backning branch of Belopp returns this value.
	    attr[132] /* SaldoAttr */.setObserver(attr[128] /* Belopp */);

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/beloppsinalle/col0/Comp <FlagWithoutAnything - EVENT>
	    attr[133] /* BeloppsInalle */.setExpr(
	      0
	    );
	    // BeloppsInalle 133 is a trigger: Periodintervall 136 and the account list 139 raise it to
	    // 1, and the lookup restrictions on 137 and 140 test it and reset it to 0, so those two
	    // are its observers.
	    attr[133] /* BeloppsInalle */.setObserver(new AttrRef[] { 
		  attr[137] /* DomanIntervallLista */,
		  attr[140] /* OvrigaKontonMedIntervall */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/initpreventall/col0/Comp <FlagWithoutAnything - EVENT>
	    attr[134] /* BeloppsInalle */.setExpr(
	      0
	    );
	    // Attr 134 is the mode switch written by the Button handler: 0 selects the list-based
	    // balance (140 from 139), 1 the interval lookup (137 from 136). Each listed observer reads
	    // it in an expression or restriction condition. For any value other than 0 or 1 neither
	    // lookup's equality test holds, while 126, 135 and 138 take their non-zero branch.
	    attr[134] /* BeloppsInalle */.setObserver(new AttrRef[] { 
		  attr[138] /* BelopptIntervall */,
		  attr[126] /* KontolistaOvrigaKonton */,
		  attr[137] /* DomanIntervallLista */,
		  attr[140] /* OvrigaKontonMedIntervall */,
		  attr[135] /* SaldoStrang */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/saldostrang/col0/Comp <BelREC - Nochecktable( _EXCLUDE_TABLE=88 88 _EXCLUDE_RECORD=0 0)>
	    attr[135] /* SaldoStrang */.setExpr(             
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(attr[134] /* BeloppsInalle */),
	          ValueInt.valueInt0 
	        ),
	        new VariableAttr(attr[140] /* OvrigaKontonMedIntervall */),
	        new ExprFirst(
	          new VariableAttr(attr[137] /* DomanIntervallLista */)
	        )
	      )
	    );
	    // SaldoStrang's expression above takes the list-based balance 140 when mode 134 is 0,
	    // otherwise the first element of the interval result 137, which must be numeric since
	    // Belopp can negate it. Belopp 128 is its only reader and observer.
	    attr[135] /* SaldoStrang */.setObserver(new AttrRef[] { 
		  attr[128] /* Belopp */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/periodintervall/col0/Comp <INTRBW - FORM TRIGGER>
	    attr[136] /* Periodintervall */.setExpr(
	      ValueString.valueString0 
	    );
	    // Its default is the cached valueString0. Whenever IsEvalOn(1) holds, a change raises
	    // trigger 133 so the interval lookup on 137 can run.
	    attr[136] /* Periodintervall */.setRestriction(new Restriction(

	      new ExprExtFun(
	        "IsEvalOn",
	        Type.typeBool,
	        new Expr[] {
	          ValueInt.New(1)
	        },
	        Cache.c1.ta44 /*Parameters*/
	      ), 
	      new Expr[] {
	        new ActionAssign(
	          attr[133] /* BeloppsInalle */,
	          ValueInt.New(1),
	          false
	        )
	      }
	    ));
	    // Observers 250 and 243 lie outside this group's two sets; the lookup on 137 reads 136
	    // once trigger 133 is raised by the restriction above.
	    attr[136] /* Periodintervall */.setObserver(new AttrRef[] { 
		  attr[250] /* Periodintervall */,
		  attr[243] /* Periodintervall */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/domanintervalllista/col0/Comp <Integration - INTRET - Clearing FB set=1>
	    attr[137] /* DomanIntervallLista */.setExpr(
	      ValueNothing.valueNothing
	    ); 
	    // The interval lookup fires only when mode 134 equals 1, trigger 133 is set and the
	    // attribute at form 0, context 41, comp 7 (type Attrdecl) holds. It first resets 133 to 0,
	    // so the condition stays false until 136 or 139 raise it again, then stores
	    // GetSaldoFromIntervall(Periodintervall 136, SaldoSenast 131, 0) in 137.
	    attr[137] /* DomanIntervallLista */.setRestriction(new Restriction(

	      new ExprAndBool(
	        new ExprAndBool(
	          new ExprEqqInt(
	            new VariableAttr(attr[134] /* BeloppsInalle */),
	            ValueInt.valueInt1 
	          ),
	          new VariableAttr(attr[133] /* BeloppsInalle */)
	        ),
	        new VariableAttr(
	          new AttrRefWithIndex(
	            0 /* form */, 
	            41 /* context = UtanAvtalshandling */, 
	            7 /* comp */, 
	            ValueInt.valueInt1 /* type = Attrdecl */
	          )
	        )
	      ),
	      new Expr[] {
	        new ActionAssign(
	          attr[133] /* BeloppsInalle */,
	          ValueInt.New(0),
	          false
	        ), 
	        new ActionAssign(
	          attr[137] /* DomanIntervallLista */,
	          new ExprExtFun(
	            "GetSaldoFromIntervall",
	            Cache.c1.t82 /*RetType*/,
	            new Expr[] {
	              new VariableAttr(attr[136] /* Periodintervall */),
	              new VariableAttr(attr[131] /* SaldoSenast */),
	              ValueInt.New(0)
	            },
	            Cache.c1.ta83 /*Parameters*/
	          ),
	          false
	        )
	      }
	    ));     
	    // Observers are the three readers of 137: 138 and 126 take its second element, 135 its
	    // first. BelopptIntervall's expression below mirrors 135: in mode 0 it is the account list
	    // 139, otherwise the second element of 137.
	    attr[137] /* DomanIntervallLista */.setObserver(new AttrRef[] { 
		  attr[138] /* BelopptIntervall */,
		  attr[126] /* KontolistaOvrigaKonton */,
		  attr[135] /* SaldoStrang */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/belopptintervall/col0/Macro <IF>
	    attr[138] /* BelopptIntervall */.setExpr(
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(attr[134] /* BeloppsInalle */),
	          ValueInt.valueInt0 
	        ),
	        new VariableAttr(attr[139] /* KontolistaOvrigaKonton */),
	        new ExprSecond(
	          new VariableAttr(attr[137] /* DomanIntervallLista */)
	        )
	      )
	    );

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/kontolistaovrigakonton/col0/Comp <VARIABLE - REPEAT>
	    attr[139] /* KontolistaOvrigaKonton */.setExpr(
	      new ExprList(
	        new Expr[] { 
	        }
	      )
	    ); 
	    // The account list defaults to an empty list; editing it while IsEvalOn(1) holds raises
	    // trigger 133, as Periodintervall does, so the list-based lookup on 140 can run.
	    attr[139] /* KontolistaOvrigaKonton */.setRestriction(new Restriction(

	      new ExprExtFun(
	        "IsEvalOn",
	        Type.typeBool,
	        new Expr[] {
	          ValueInt.New(1)
	        },
	        Cache.c1.ta44 /*Parameters*/
	      ), 
	      new Expr[] {
	        new ActionAssign(
	          attr[133] /* BeloppsInalle */,
	          ValueInt.New(1),
	          false
	        )
	      }
	    ));
	    // Observers are 250 and 243 outside the sets plus 138 and 126, whose expressions read the
	    // list; the lookup on 140 reads it once trigger 133 is raised.
	    attr[139] /* KontolistaOvrigaKonton */.setObserver(new AttrRef[] { 
		  attr[250] /* KontolistaOvrigaKonton */,
		  attr[243] /* KontolistaOvrigaKonton */,
		  attr[138] /* BelopptIntervall */,
		  attr[126] /* KontolistaOvrigaKonton */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <INTBLBELREC>/col0/ovrigakontonmedintervall/col0/Comp <Integration - INTRET - Clearing FB set=1>
	    attr[140] /* OvrigaKontonMedIntervall */.setExpr(
	      ValueNothing.valueNothing
	    ); 
	    // The list-based lookup is the mode-0 counterpart of 137: it needs 134 equal to 0, trigger
	    // 133 set and the same context attribute. It resets 133, then stores
	    // GetSaldoFromKontoList(account list 139, SaldoSenast 131) as a currency value in 140.
	    attr[140] /* OvrigaKontonMedIntervall */.setRestriction(new Restriction(

	      new ExprAndBool(
	        new ExprAndBool(
	          new ExprEqqInt(
	            new VariableAttr(attr[134] /* BeloppsInalle */),
	            ValueInt.valueInt0 
	          ),
	          new VariableAttr(attr[133] /* BeloppsInalle */)
	        ),
	        new VariableAttr(
	          new AttrRefWithIndex(
	            0 /* form */, 
	            41 /* context = UtanAvtalshandling */, 
	            7 /* comp */, 
	            ValueInt.valueInt1 /* type = Attrdecl */
	          )
	        )
	      ),
	      new Expr[] {
	        new ActionAssign(
	          attr[133] /* BeloppsInalle */,
	          ValueInt.New(0),
	          false
	        ), 
	        new ActionAssign(
	          attr[140] /* OvrigaKontonMedIntervall */,
	          new ExprExtFun(
	            "GetSaldoFromKontoList",
	            Type.typeCurrency,
	            new Expr[] {
	              new VariableAttr(attr[139] /* KontolistaOvrigaKonton */),
	              new VariableAttr(attr[131] /* SaldoSenast */)
	            },
	            Cache.c1.ta84 /*Parameters*/
	          ),
	          false
	        )
	      }
	    ));     
	    // 140 is read only by SaldoStrang, so the chain runs 140 to 135 to 128.
	    attr[140] /* OvrigaKontonMedIntervall */.setObserver(attr[135] /* SaldoStrang */);

	    // Root */group/Comp <KUNDA>/row/Comp <BEL>/col0/ReaIntervallKontolista/col0/Comp <UPP - FORM TRIGGER>
	    attr[142] /* ReaIntervallKontolista */.setExpr(
	      ValueNothing.valueNothing 
	    );

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/Belopp/col0/Comp <BelREC - Nochecktable( _EXCLUDE_TABLE=88 88 _EXCLUDE_RECORD=0 0..1)>
	    attr[144] /* Belopp */.setExpr(          
	      new ExprLocBind(
	        new LocBind(
	          0,
	          new ExprIf(
	            new VariableAttr(attr[145] /* Backning */),
	            new VariableAttr(attr[148] /* SaldoAttr */),
	            new ExprIf(
	              new VariableAttr(attr[146] /* PreventAll */),
	              new ExprUminusDouble(
	                new VariableAttr(attr[151] /* SaldoStrang */)
	              ), 
	              new VariableAttr(attr[151] /* SaldoStrang */)
	            )
	          )
	        ),
	        new VariableLocal(0 /*localNr*/)
	      )
	    );

	    // The second set repeats the first with indices shifted by 16, except that its lookups
	    // pass MinusEttOmBeloppsTest 147, which evaluates to -1, where the first set passes
	    // SaldoSenast 131 (0 by default), and Belopp here reports to node 143 and observer 242.
	    // Its expression above keeps the same priority: SaldoAttr 148 when Backning 145 is set,
	    // else SaldoStrang 151, negated under PreventAll 146.
	    attr[144] /* Belopp */.setDecimals(2);        
	    // Same two restrictions as Belopp 128: the locked case clears 152, 153, 155, 156 and 146,
	    // SaldoAttr 148 holds Belopp while Backning 145 is set, and Set with 0 goes to node 143
	    // when IsEvalOn(1) holds and Belopp has content.
	    attr[144] /* Belopp */.setRestriction(
	      new Restriction(
	        ValueInt.New(1), 
	        new Expr[] {
	          new ExprIf(

	            new ExprIsLocked(
	              new VariableAttr(attr[144] /* Belopp */)
	            ),
	            new ActionList(
	              new Expr[] {
	                new ActionAssign(
	                  attr[152] /* Periodintervall */,
	                  ValueNothing.valueNothing,
	                  false
	                ),
	                new ActionAssign(
	                  attr[153] /* DomanIntervallLista */,
	                  ValueInt.New(0),
	                  true
	                ),
	                new ActionAssign(
	                  attr[155] /* KontolistaOvrigaKonton */,
	                  new ExprList(
	                    new Expr[] { }
	                  ),
	                  false
	                ),
	                new ActionAssign(
	                  attr[156] /* OvrigaKontonMedIntervall */,
	                  ValueInt.New(0),
	                  true
	                ),
	                new ActionAssign(
	                  attr[146] /* PreventAll */,
	                  ValueInt.New(0),
	                  true
	                )
	              }
	            ),
	            new ActionList(Cache.c1.ea34 /* Arguments*/)
	          ),
	          new ExprIf(
	            new ExprOrBool(
	              new VariableAttr(attr[145] /* Backning */),
	              ValueInt.New(0)
	            ),
	            new ActionList(
	              new Expr[] {
	                new ActionAssign(
	                  attr[148] /* SaldoAttr */,
	                  new VariableAttr(attr[144] /* Belopp */),
	                  false
	                )
	              }
	            ),
	            new ActionList(
	              new Expr[] {
	                new ActionAssign(
	                  attr[148] /* SaldoAttr */,
	                  ValueNothing.valueNothing,
	                  false
	                )
	              }
	            )
	          )
	        }
	      ),
	      new Restriction(
	        
	        new ExprAndBool(

	          new ExprExtFun(
	            "IsEvalOn",
	            Type.typeBool,
	            new Expr[] {
	              ValueInt.New(1)
	            },
	            Cache.c1.ta44 /*Parameters*/
	          ),
	          
	          new ExprAnythingIn(
	            new VariableAttr(attr[144] /* Belopp */)
	          )
	        ),
	        new Expr[] {
	          new ActionSend(
	            node[143] /* ContentReaIntervallBelopp */,
	            "Set", 
	            new Expr[] {
	              ValueInt.valueInt0
	            }
	          )
	        }
	      )
	    );
	    // Reports to attr 242, where the first set's Belopp reports to 249.
	    attr[144] /* Belopp */.setObserver(attr[242] /* Belopp */);

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/Backning/col0/Comp <BAR - BACKREF>
	    attr[145] /* Backning */.setExpr(
	      0
	    );
	    // Clearing Backning 145 zeroes Belopp 144, as 129 does for 128.
	    attr[145] /* Backning */.setRestriction(new Restriction(

	      ValueInt.New(1), 
	      new Expr[] {
	        new ExprIf(

	          new ExprNot(
	            new VariableAttr(attr[145] /* Backning */)
	          ),
	          new ActionList(
	            new Expr[] {
	              new ActionAssign(
	                attr[144] /* Belopp */,
	                ValueInt.New(0),
	                true
	              )
	            }
	          ),
	          new ActionList(Cache.c1.ea34 /* Arguments*/)
	        )
	      }
	    ));
	    // Observed by 144 because Belopp's expression branches on Backning first.
	    attr[145] /* Backning */.setObserver(attr[144] /* Belopp */);

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/PreventAll/col0/Comp <FlagWithoutAnything - EVENT>
	    attr[146] /* PreventAll */.setExpr(
	      0
	    );
	    // Observed by 144 because PreventAll decides whether SaldoStrang 151 is negated.
	    attr[146] /* PreventAll */.setObserver(attr[144] /* Belopp */);

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/minusettobeloppstest/col0/Comp <VARIABLE - REPEAT>
	    attr[147] /* MinusEttOmBeloppsTest */.setExpr(
	      new ExprUminusInt(
	        ValueInt.valueInt1 
	      )
	    );

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/saldo/col0/Comp <VARIABLE - REPEAT>
	    attr[148] /* SaldoAttr */.setExpr(
	      ValueNothing.valueNothing 
	    );
	    // Belopp 144 reads SaldoAttr 148 in its Backning branch, hence this observer.
	    attr[148] /* SaldoAttr */.setObserver(attr[144] /* Belopp */);

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/beloppsinalle/col0/Comp <FlagWithoutAnything - EVENT>
	    attr[149] /* BeloppsInalle */.setExpr(
	      0
	    );
	    // Trigger 149 for this set: raised by 152 and 155, tested and reset by the lookups on 153
	    // and 156.
	    attr[149] /* BeloppsInalle */.setObserver(new AttrRef[] { 
		  attr[153] /* DomanIntervallLista */,
		  attr[156] /* OvrigaKontonMedIntervall */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/initpreventall/col0/Comp <FlagWithoutAnything - EVENT>
	    attr[150] /* BeloppsInalle */.setExpr(
	      0
	    );
	    // Mode 150 for this set; unlike 134 it does not list 126, because 126 chooses its branch
	    // by 134 alone.
	    attr[150] /* BeloppsInalle */.setObserver(new AttrRef[] { 
		  attr[154] /* BelopptIntervall */,
		  attr[153] /* DomanIntervallLista */,
		  attr[156] /* OvrigaKontonMedIntervall */,
		  attr[151] /* SaldoStrang */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/saldostrang/col0/Comp <BelREC - Nochecktable( _EXCLUDE_TABLE=88 88 _EXCLUDE_RECORD=0 0)>
	    attr[151] /* SaldoStrang */.setExpr(             
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(attr[150] /* BeloppsInalle */),
	          ValueInt.valueInt0 
	        ),
	        new VariableAttr(attr[156] /* OvrigaKontonMedIntervall */),
	        new ExprFirst(
	          new VariableAttr(attr[153] /* DomanIntervallLista */)
	        )
	      )
	    );
	    // SaldoStrang 151 above is 156 in mode 0, else the first element of 153, and is read only
	    // by Belopp 144.
	    attr[151] /* SaldoStrang */.setObserver(new AttrRef[] { 
		  attr[144] /* Belopp */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/periodintervall/col0/Comp <INTRBW - FORM TRIGGER>
	    attr[152] /* Periodintervall */.setExpr(
	      ValueString.valueString0 
	    );
	    // Its default is valueString0; while IsEvalOn(1) holds, a change raises trigger 149, after
	    // which the lookup on 153 reads 152.
	    attr[152] /* Periodintervall */.setRestriction(new Restriction(

	      new ExprExtFun(
	        "IsEvalOn",
	        Type.typeBool,
	        new Expr[] {
	          ValueInt.New(1)
	        },
	        Cache.c1.ta44 /*Parameters*/
	      ), 
	      new Expr[] {
	        new ActionAssign(
	          attr[149] /* BeloppsInalle */,
	          ValueInt.New(1),
	          false
	        )
	      }
	    ));

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/domanintervalllista/col0/Comp <Integration - INTRET - Clearing FB set=1>
	    attr[153] /* DomanIntervallLista */.setExpr(
	      ValueNothing.valueNothing
	    ); 
	    // Interval lookup for mode 150 equal to 1, as for 137 but with -1 from 147 as the second
	    // argument; for example, with 152 set and 149 raised, 149 drops to 0 and 153 becomes
	    // GetSaldoFromIntervall(152, -1, 0).
	    attr[153] /* DomanIntervallLista */.setRestriction(new Restriction(

	      new ExprAndBool(
	        new ExprAndBool(
	          new ExprEqqInt(
	            new VariableAttr(attr[150] /* BeloppsInalle */),
	            ValueInt.valueInt1 
	          ),
	          new VariableAttr(attr[149] /* BeloppsInalle */)
	        ),
	        new VariableAttr(
	          new AttrRefWithIndex(
	            0 /* form */, 
	            41 /* context = UtanAvtalshandling */, 
	            7 /* comp */, 
	            ValueInt.valueInt1 /* type = Attrdecl */
	          )
	        )
	      ),
	      new Expr[] {
	        new ActionAssign(
	          attr[149] /* BeloppsInalle */,
	          ValueInt.New(0),
	          false
	        ), 
	        new ActionAssign(
	          attr[153] /* DomanIntervallLista */,
	          new ExprExtFun(
	            "GetSaldoFromIntervall",
	            Cache.c1.t82 /*RetType*/,
	            new Expr[] {
	              new VariableAttr(attr[152] /* Periodintervall */),
	              new VariableAttr(attr[147] /* MinusEttOmBeloppsTest */),
	              ValueInt.New(0)
	            },
	            Cache.c1.ta83 /*Parameters*/
	          ),
	          false
	        )
	      }
	    ));     
	    // Readers of 153: 154 and 126 use its second element, 151 its first. BelopptIntervall 154
	    // below is 155 in mode 0, else the second element of 153.
	    attr[153] /* DomanIntervallLista */.setObserver(new AttrRef[] { 
		  attr[154] /* BelopptIntervall */,
		  attr[126] /* KontolistaOvrigaKonton */,
		  attr[151] /* SaldoStrang */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/belopptintervall/col0/Macro <IF>
	    attr[154] /* BelopptIntervall */.setExpr(
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(attr[150] /* BeloppsInalle */),
	          ValueInt.valueInt0 
	        ),
	        new VariableAttr(attr[155] /* KontolistaOvrigaKonton */),
	        new ExprSecond(
	          new VariableAttr(attr[153] /* DomanIntervallLista */)
	        )
	      )
	    );

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/kontolistaovrigakonton/col0/Comp <VARIABLE - REPEAT>
	    attr[155] /* KontolistaOvrigaKonton */.setExpr(
	      new ExprList(
	        new Expr[] { 
	        }
	      )
	    ); 
	    // Editing account list 155 while IsEvalOn(1) holds raises trigger 149 for the list-based
	    // lookup on 156.
	    attr[155] /* KontolistaOvrigaKonton */.setRestriction(new Restriction(

	      new ExprExtFun(
	        "IsEvalOn",
	        Type.typeBool,
	        new Expr[] {
	          ValueInt.New(1)
	        },
	        Cache.c1.ta44 /*Parameters*/
	      ), 
	      new Expr[] {
	        new ActionAssign(
	          attr[149] /* BeloppsInalle */,
	          ValueInt.New(1),
	          false
	        )
	      }
	    ));
	    // Observers 154 and 126 read 155; 126 concatenates it after 139 when mode 134 is 0.
	    attr[155] /* KontolistaOvrigaKonton */.setObserver(new AttrRef[] { 
		  attr[154] /* BelopptIntervall */,
		  attr[126] /* KontolistaOvrigaKonton */,
	    });

	    // Root */group/Comp <KUNDA>/row/Comp <intbelopp2>/col0/ovrigakontonmedintervall/col0/Comp <Integration - INTRET - Clearing FB set=1>
	    attr[156] /* OvrigaKontonMedIntervall */.setExpr(
	      ValueNothing.valueNothing
	    ); 
	    // List-based lookup for mode 150 equal to 0: resets 149, then stores
	    // GetSaldoFromKontoList(155, -1) as a currency value in 156.
	    attr[156] /* OvrigaKontonMedIntervall */.setRestriction(new Restriction(

	      new ExprAndBool(
	        new ExprAndBool(
	          new ExprEqqInt(
	            new VariableAttr(attr[150] /* BeloppsInalle */),
	            ValueInt.valueInt0 
	          ),
	          new VariableAttr(attr[149] /* BeloppsInalle */)
	        ),
	        new VariableAttr(
	          new AttrRefWithIndex(
	            0 /* form */, 
	            41 /* context = UtanAvtalshandling */, 
	            7 /* comp */, 
	            ValueInt.valueInt1 /* type = Attrdecl */
	          )
	        )
	      ),
	      new Expr[] {
	        new ActionAssign(
	          attr[149] /* BeloppsInalle */,
	          ValueInt.New(0),
	          false
	        ), 
	        new ActionAssign(
	          attr[156] /* OvrigaKontonMedIntervall */,
	          new ExprExtFun(
	            "GetSaldoFromKontoList",
	            Type.typeCurrency,
	            new Expr[] {
	              new VariableAttr(attr[155] /* KontolistaOvrigaKonton */),
	              new VariableAttr(attr[147] /* MinusEttOmBeloppsTest */)
	            },
	            Cache.c1.ta84 /*Parameters*/
	          ),
	          false
	        )
	      }
	    ));     
	    // 156 feeds only SaldoStrang 151, which in turn drives Belopp 144.
	    attr[156] /* OvrigaKontonMedIntervall */.setObserver(attr[151] /* SaldoStrang */);
	    
	  }


}
