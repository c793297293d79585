/*
 * Defines a form group that creates four child sections and then, in buildRef, attaches
 * expressions, restrictions and observer lists to attributes held by position in the form root's
 * shared attr array. Two currency fields hold value attributes 320 and 325, which read the amounts
 * 346 and 347. Each value has a lock attribute, a saved last-unlocked value and an override flag,
 * and together these decide when the saved value is written back. A connection part uses the
 * selector 333 to choose one of three external lookups, stores the resulting list in 342, and
 * derives the amounts from that list according to the lock flags 337 and 338. The command
 * attributes 353 and 354 each reset themselves to 0 and then either load a new selection or zero
 * the connection inputs; a "Button" event sets 353 to 1.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * The indices used in buildRef are absolute positions in the root's attr array. Observer lists
 * here also point at entries such as 38, 756 and 822, which lie outside this group's own range, so
 * the wiring depends on the layout of the whole form.
 */
public class Group__BNOT39__sid1__Saldo__4 extends Group {
  /**
   * Creates an instance without building any children; subNode and name are not assigned here.
   */
  public Group__BNOT39__sid1__Saldo__4() {}

  /**
   * Single-name convenience constructor that still builds all four children through the array
   * constructor.
   */
  public Group__BNOT39__sid1__Saldo__4(Form pRoot, Section pParent,
                                String pName, int nodeId) {
    // Passes a null name array so the children are created before name is set; the superclass
    // constructor receives null as the name.
    this(pRoot, pParent, (String[]) null, nodeId);
    // name can only be set after the delegated call, because this(...) must be the first
    // statement. It replaces the null with a one-element array holding pName.
    name = new String[] { pName };
  }

  /**
   * Builds the children in a fixed order. buildRef walks subNode by index, so changing the array
   * length or the order changes which children are built and in what sequence.
   */
  public Group__BNOT39__sid1__Saldo__4(Form pRoot, Section pParent,
                                String[] pName, int nodeId) {
    super(pRoot, pParent, pName, nodeId);
    // Sized for exactly the four assignments below; a fifth child needs a larger array, or the
    // assignment throws ArrayIndexOutOfBoundsException.
    subNode = new Section[4];
    // The two currency fields use the same class and differ only in the cache entry and node id
    // they receive. Their value attributes are wired in buildRef as 320 (index 0) and 325 (index
    // 1), according to the path comments.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(pRoot, this, Cache.c1.f103, 319, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(pRoot, this, Cache.c1.f104, 324, 0);
    // The button child's attribute 330 is only given ValueNothing in buildRef and has no
    // restriction or observers.
    subNode[2] = new Field__StandardBitBtn(pRoot, this, Cache.c1.f106, 329);
    // The connection child holds the attributes from 332 through 354, according to the path
    // comments in buildRef.
    subNode[3] = new Field__AccountsConnectionCurrency(pRoot, this, Cache.c1.f180, 331);
  }

  /**
   * Indexes formRoot.attr directly, so the root's attribute array must already be filled up to at
   * least index 822 before this runs.
   */
  public final void buildRef() { // Group__BNOT39__sid1__Saldo__4
    int ii;
    // Local alias of the root's array. Every setExpr, setRestriction and setObserver below changes
    // a shared attribute object, not a copy owned by this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass step is guarded. The child builds, the event array and all attribute
    // wiring below run again on each call and replace what an earlier call set.
    if (!buildRef_hasBeenCalled) super.buildRef(); // Group

    // Children are built before this group's own wiring, in subNode order from 0 to 3.
    for (ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
    // Event
    eventHandler = new EventHandler[1];
    // The one handler for "Button" has a single action that assigns 1 to attr[353]. The
    // restriction on attr[353] uses its own value as the condition, so setting it to 1 is what
    // starts the SelectConnection step further down.
    eventHandler[0] = new EventHandler("Button",
      null,
      0,
      new Expr[] {
        new ActionAssign(attr[353],
                         ValueInt.New(1),
                         false)
      });
    // BNOT39/sid1/Saldo/4/UnlockOnDisabledLockOnEnabledCurrency/0/BNOT39.sid1.Saldo.4.AcceptedValue
    attr[320].setExpr(new VariableAttr(attr[346])); // InstanceExpr
    // The accepted value has no decimals, and its expression reads attr[346], which the connection
    // logic sets either to a sum or to nothing.
    attr[320].setDecimals(0);
    // These observers are notified when attr[320] changes. Among them, attr[321] is the lock
    // attribute whose second restriction compares attr[320] with the saved value attr[322].
    attr[320].setObserver(new AttrRef[] {
                          attr[822],
                          attr[321],
                          attr[38],
                          attr[756]});
    // BNOT39/sid1/Saldo/4/UnlockOnDisabledLockOnEnabledCurrency/0/BNOT39.sid1.Saldo.4.AcceptedValue.Lock
    attr[321].setExpr(new ExprNot(new VariableAttr(attr[348]))); // InstanceExpr
    // Three restrictions on the lock attr[321], whose expression is the negation of attr[348]. The
    // first: when unlocked and the override attr[323] is 0, assign 0 to attr[320] with the flag
    // true and set the override to 1. The second: while unlocked, copy attr[320] into attr[322]
    // whenever the two differ. The third: when locked and the override is 1, assign 1 to attr[320]
    // with the flag true, then attr[322], then clear the override. Example: unlocked, value 500,
    // saved value nothing; the second copies 500, and after locking the third writes 500 back.
    attr[321].setRestriction(new Restriction[] {
                          new Restriction(new ExprAndBool(
                          new ExprNot(
                          new VariableAttr(attr[321])
                          )
                          ,
                          new ExprNot(
                          new VariableAttr(attr[323])
                          )
                          )
                          ,
                          new Expr[] {
                          new ActionAssign(attr[320],  /* unlock */
                          ValueInt.New(0),
                          true)
                          ,
                          new ActionAssign(attr[323],
                          ValueInt.New(1),
                          false)
                          })
                          ,
                          new Restriction(new ExprAndBool(
                          new ExprNeqDouble(
                          new VariableAttr(attr[322])
                          ,
                          new VariableAttr(attr[320])
                          )
                          ,
                          new ExprNot(
                          new VariableAttr(attr[321])
                          )
                          )
                          ,
                          new Expr[] {
                          new ActionAssign(attr[322],  /* putsLastUnlockedValue */
                          new VariableAttr(attr[320]),
                          false)
                          })
                          ,
                          new Restriction(new ExprAndBool(
                          new VariableAttr(attr[321])
                          ,
                          new VariableAttr(attr[323])
                          )
                          ,
                          new Expr[] {
                          new ActionAssign(attr[320],  /* lock */
                          ValueInt.New(1),
                          true)
                          ,
                          new ActionAssign(attr[320],
                          new VariableAttr(attr[322]),
                          false)
                          ,
                          new ActionAssign(attr[323],
                          ValueInt.New(0),
                          false)
                          })
    });
    // BNOT39/sid1/Saldo/4/UnlockOnDisabledLockOnEnabledCurrency/0/BNOT39.sid1.Saldo.4.AcceptedValue.LastUnlockedValue
    attr[322].setExpr(ValueNothing.valueNothing); // InstanceExpr
    // The saved value starts as nothing, so the first comparison with attr[320] differs and the
    // copy restriction can fire. attr[321] observes it because its restrictions read attr[322].
    attr[322].setObserver(attr[321]);
    // BNOT39/sid1/Saldo/4/UnlockOnDisabledLockOnEnabledCurrency/0/BNOT39.sid1.Saldo.4.AcceptedValue.ManualOverrideUnlock
    attr[323].setExpr(0); // AttrExprLit
    // The override flag starts at 0, which allows the first (unlock) restriction. Its only
    // observer is the lock attribute whose conditions test it.
    attr[323].setObserver(new AttrRef[] {
                          attr[321]});
    // BNOT39/sid1/Saldo/4/UnlockOnDisabledLockOnEnabledCurrency/1/BNOT39.sid1.Saldo.4.AgreedValue
    attr[325].setExpr(new VariableAttr(attr[347])); // InstanceExpr
    // Same arrangement as attr[320], but for the second field; its expression reads attr[347].
    attr[325].setDecimals(0);
    // The observers of attr[325] include its own lock attr[326], whose second restriction compares
    // attr[325] with the saved value attr[327].
    attr[325].setObserver(new AttrRef[] {
                          attr[822],
                          attr[758],
                          attr[326],
                          attr[38]});
    // BNOT39/sid1/Saldo/4/UnlockOnDisabledLockOnEnabledCurrency/1/BNOT39.sid1.Saldo.4.AgreedValue.Lock
    attr[326].setExpr(new ExprNot(new VariableAttr(attr[349]))); // InstanceExpr
    // Mirrors the three restrictions on attr[321], using value attr[325], saved value attr[327]
    // and override attr[328]. The lock's expression is the negation of attr[349]. The override
    // alternates between 1, set on unlock, and 0, set on lock, so the unlock and lock restrictions
    // take turns rather than both holding at once.
    attr[326].setRestriction(new Restriction[] {
                          new Restriction(new ExprAndBool(
                          new ExprNot(
                          new VariableAttr(attr[326])
                          )
                          ,
                          new ExprNot(
                          new VariableAttr(attr[328])
                          )
                          )
                          ,
                          new Expr[] {
                          new ActionAssign(attr[325],  /* unlock */
                          ValueInt.New(0),
                          true)
                          ,
                          new ActionAssign(attr[328],
                          ValueInt.New(1),
                          false)
                          })
                          ,
                          new Restriction(new ExprAndBool(
                          new ExprNeqDouble(
                          new VariableAttr(attr[327])
                          ,
                          new VariableAttr(attr[325])
                          )
                          ,
                          new ExprNot(
                          new VariableAttr(attr[326])
                          )
                          )
                          ,
                          new Expr[] {
                          new ActionAssign(attr[327],  /* putsLastUnlockedValue */
                          new VariableAttr(attr[325]),
                          false)
                          })
                          ,
                          new Restriction(new ExprAndBool(
                          new VariableAttr(attr[326])
                          ,
                          new VariableAttr(attr[328])
                          )
                          ,
                          new Expr[] {
                          new ActionAssign(attr[325],  /* lock */
                          ValueInt.New(1),
                          true)
                          ,
                          new ActionAssign(attr[325],
                          new VariableAttr(attr[327]),
                          false)
                          ,
                          new ActionAssign(attr[328],
                          ValueInt.New(0),
                          false)
                          })
    });
    // BNOT39/sid1/Saldo/4/UnlockOnDisabledLockOnEnabledCurrency/1/BNOT39.sid1.Saldo.4.AgreedValue.LastUnlockedValue
    attr[327].setExpr(ValueNothing.valueNothing); // InstanceExpr
    // Starts as nothing, so the first unlocked pass copies the current attr[325] into it.
    attr[327].setObserver(attr[326]);
    // BNOT39/sid1/Saldo/4/UnlockOnDisabledLockOnEnabledCurrency/1/BNOT39.sid1.Saldo.4.AgreedValue.ManualOverrideUnlock
    attr[328].setExpr(0); // AttrExprLit
    // Override for the second field; it starts at 0 and is observed only by attr[326].
    attr[328].setObserver(new AttrRef[] {
                          attr[326]});
    // BNOT39/sid1/Saldo/4/StandardBitBtn/BNOT39.sid1.Saldo.4.BankgiroSend
    attr[330].setExpr(ValueNothing.valueNothing); // InstanceExpr
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection
    attr[332].setExpr(ValueNothing.valueNothing); // InstanceExpr
    // The connection attribute starts as nothing. Its only assignment here is the final else
    // branch in Zap, which sets it to nothing again when the selector is not 0, 1 or 2.
    attr[332].setDecimals(0);
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.ConnectionNbr
    attr[333].setExpr(0); // AttrExprLit
    // The selector starts at 0. The restriction calls the external IsEvalOn with argument 1, and
    // when that returns true it sets EvalConnection attr[334] to 1, which the Zap restriction
    // later consumes. attrs 335, 336, 350, 351 and 352 carry the same restriction.
    attr[333].setRestriction(
                          new Restriction(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] {
                                                         ValueInt.New(1)
                                                         },
                                                         Cache.c1.ta44),
                          new Expr[] {
                          new ActionAssign(attr[334],  /* EvalConnection */
                          ValueInt.New(1),
                          false)
    }));
    // attr[340] observes the selector because its expression branches on attr[333] to decide which
    // input to check.
    attr[333].setObserver(new AttrRef[] {
                          attr[340]});
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.EvalConnection
    attr[334].setExpr(0); // AttrExprLit
    // EvalConnection starts at 0. Zap attr[339] observes it because EvalConnection is the first
    // operand of Zap's condition.
    attr[334].setObserver(attr[339]);
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.InnerRadius
    attr[335].setExpr(2); // AttrExprLit
    // InnerRadius starts at 2 and is the last argument of all three lookups. Changing it can
    // request a new lookup through the same IsEvalOn trigger.
    attr[335].setRestriction(
                          new Restriction(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] {
                                                         ValueInt.New(1)
                                                         },
                                                         Cache.c1.ta44),
                          new Expr[] {
                          new ActionAssign(attr[334],  /* EvalConnection */
                          ValueInt.New(1),
                          false)
    }));
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.Level
    attr[336].setExpr(0); // AttrExprLit
    // Level starts at 0 and is the second argument of all three lookups.
    attr[336].setRestriction(
                          new Restriction(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] {
                                                         ValueInt.New(1)
                                                         },
                                                         Cache.c1.ta44),
                          new Expr[] {
                          new ActionAssign(attr[334],  /* EvalConnection */
                          ValueInt.New(1),
                          false)
    }));
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.Lock
    attr[337].setExpr(1); // AttrExprLit
    // Lock starts at 1. Its condition ANDs IsEvalOn with its own value, so only a true lock
    // requests a new lookup; setting it false does not set EvalConnection.
    attr[337].setRestriction(
                          new Restriction(new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                         ValueInt.New(1)
                                         },
                                         Cache.c1.ta44)
                          ,
                          new VariableAttr(attr[337])
                          )
                          ,
                          new Expr[] {
                          new ActionAssign(attr[334],  /* EvalConnection */
                          ValueInt.New(1),
                          false)
    }));
    // attr[343] reads the lock inside its tuple, and attr[348] ANDs it with the non-empty checks,
    // so both must be notified when it changes.
    attr[337].setObserver(new AttrRef[] {
                          attr[343],
                          attr[348]});
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.LockB
    attr[338].setExpr(1); // AttrExprLit
    // LockB starts at 1 and follows the same rule as Lock: only a true value requests evaluation.
    attr[338].setRestriction(
                          new Restriction(new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                         ValueInt.New(1)
                                         },
                                         Cache.c1.ta44)
                          ,
                          new VariableAttr(attr[338])
                          )
                          ,
                          new Expr[] {
                          new ActionAssign(attr[334],  /* EvalConnection */
                          ValueInt.New(1),
                          false)
    }));
    // attr[343] and attr[349] are the expressions that read LockB.
    attr[338].setObserver(new AttrRef[] {
                          attr[343],
                          attr[349]});
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.Zap
    attr[339].setExpr(0); // AttrExprLit
    // Zap runs when EvalConnection and the value behind the indexed reference are both true. Its
    // first action clears EvalConnection, so one request leads to one lookup. It then branches on
    // the selector. For 0, GetAccountsConnection(levels 351, level 336, radius 335) is stored in
    // attr[342]. For 1, GetIntervallsConnection(intervals 350, level, 0, radius) is stored there.
    // For 2, GetRowmanagerConnection(row manager 352, level, radius) is stored there. For any
    // other value, only attr[332] is set to nothing and attr[342] is left as it was.
    attr[339].setRestriction(
                          new Restriction(new ExprAndBool(
                          new VariableAttr(attr[334])
                          ,
                          new VariableAttr(
                          new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
                          ) // end of ExprAndBool
                          ,  // Restriction
                          new Expr[] {
                          new ActionAssign(attr[334],  /* EvalConnection */
                          ValueInt.New(0),
                          false)
                          ,
                          new ExprIf(new ExprEqqInt(new VariableAttr(attr[333])
                                                    ,
                                                    ValueInt.valueInt0)
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[342],
                          new ExprExtFun("GetAccountsConnection",
                                         Cache.c2.t921,
                                         new Expr[] {
                                         new VariableAttr(attr[351])
                                         ,
                                         new VariableAttr(attr[336])
                                         ,
                                         new VariableAttr(attr[335])
                                         }
                                         ,
                                         Cache.c2.ta922),
                          false)
                          })
                          ,
                          new ActionList(new Expr[] {
                          new ExprIf(new ExprEqqInt(new VariableAttr(attr[333])
                                                    ,
                                                    ValueInt.valueInt1)
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[342],
                          new ExprExtFun("GetIntervallsConnection",
                                         Cache.c2.t921,
                                         new Expr[] {
                                         new VariableAttr(attr[350])
                                         ,
                                         new VariableAttr(attr[336])
                                         ,
                                         ValueInt.New(0)
                                         ,
                                         new VariableAttr(attr[335])
                                         }
                                         ,
                                         Cache.c2.ta923),
                          false)
                          })
                          ,
                          new ActionList(new Expr[] {
                          new ExprIf(new ExprEqqInt(new VariableAttr(attr[333])
                                                    ,
                                                    ValueInt.valueInt2)
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[342],
                          new ExprExtFun("GetRowmanagerConnection",
                                         Cache.c2.t921,
                                         new Expr[] {
                                         new VariableAttr(attr[352])
                                         ,
                                         new VariableAttr(attr[336])
                                         ,
                                         new VariableAttr(attr[335])
                                         }
                                         ,
                                         Cache.c2.ta924),
                          false)
                          })
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[332],
                          ValueNothing.valueNothing,
                          false)
                          })
                          ) // end of ExprIf
                          })
                          ) // end of ExprIf
                          })
                          ) // end of ExprIf
    }));
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.aintError
    attr[340].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[333])
                                ,
                                ValueInt.valueInt0)
                 ,
                 new ExprGtInt(new ExprLength(new VariableAttr(attr[351]))
                 ,
                 ValueInt.valueInt0)
                 ,
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[333])
                                           ,
                                           ValueInt.valueInt1)
                 ,
                 new ExprNeqString(new VariableAttr(attr[350])
                 ,
                 ValueString.valueString0)
                 ,
                 ValueInt.New(0)))
    ); // InstanceExpr
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.hasListConnections
    attr[341].setExpr(
      new ExprGtInt(new ExprLength(new VariableAttr(attr[342]))
                    ,
                    ValueInt.valueInt0)
    ); // InstanceExpr
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.ListConnections
    attr[342].setExpr(ValueNothing.valueNothing); // InstanceExpr
    // attr[342] starts as nothing and is assigned only by the Zap lookups. Above it, attr[341] is
    // true when the list's length is above 0. attr[340] checks the input that matches the
    // selector: levels longer than 0 for selector 0, StdIntervalls differing from valueString0 for
    // selector 1, and 0 for every other selector, including 2.
    attr[342].setObserver(new AttrRef[] {
                          attr[345],
                          attr[344],
                          attr[343],
                          attr[341]});
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.ListConnectionsAcceptedLagal
    attr[343].setExpr(
      new ExprTuple(new Expr[] {
      new ExprForall(ValueInt.New(1),
                     new ExprTuple(new Expr[] {
                     new ExprSelect(ValueInt.valueInt1,
                                    new ExprThird(new VariableLocal(0)))
                     ,
                     new ExprSelect(ValueInt.valueInt2,
                                    new ExprThird(new VariableLocal(0)))
                     }),
                     new VariableAttr(attr[342]),
                     false)
      ,
      new VariableAttr(attr[337])
      ,
      new VariableAttr(attr[338])
      })
    ); // InstanceExpr
    // attr[343] is a tuple: a pair list that ExprForall builds over attr[342] from selections 1
    // and 2 of each element's third part, followed by Lock and LockB. The restriction's condition
    // is the constant 1. Locals 0 and 1 hold the first and second values of each pair, and locals
    // 2 and 3 are true when any of those is non-empty. When both locks are set, both amounts take
    // their sums if either side has a non-empty entry; otherwise both become nothing. When only
    // one lock is set, only that amount is updated, and an unset lock runs ea34. Example: Lock 1,
    // LockB 0, locals 0 = [100, nothing]: attr[346] becomes the sum, and attr[347] is not
    // assigned.
    attr[343].setRestriction(
                          new Restriction(ValueInt.New(1), // Restriction
                          new Expr[] {
                          new ExprLocBind(new LocBind[] {
                          new LocBind(0,
                                      new ExprMap(new ExprFirst(new VariableLocal(0))
                                      ,
                                      new ExprFirst(new VariableAttr(attr[343])))
                          ) // end of LocBind
                          ,
                          new LocBind(0,
                                      new ExprMap(new ExprSecond(new VariableLocal(1))
                                      ,
                                      new ExprFirst(new VariableAttr(attr[343])))
                          ) // end of LocBind
                          ,
                          new LocBind(0, // lockForAmountN
                                      new ExprGtInt(new ExprLength(
                                       new ExprFilter(new ExprNotEmpty(new VariableLocal(2))
                                                      ,
                                                      new VariableLocal(0))) // end of ExprLength(
                                      ,
                                      ValueInt.valueInt0)
                          ) // end of LocBind
                          ,
                          new LocBind(0, // lockForAmountS
                                      new ExprGtInt(new ExprLength(
                                       new ExprFilter(new ExprNotEmpty(new VariableLocal(3))
                                                      ,
                                                      new VariableLocal(1))) // end of ExprLength(
                                      ,
                                      ValueInt.valueInt0)
                          ) // end of LocBind
                          }
                          ,
                          new ActionList(new Expr[] {
                          new ExprIf(new ExprAndBool(
                          new VariableAttr(attr[337])
                          ,
                          new VariableAttr(attr[338])
                          ) //end of ExprAndBool
                          ,
                          new ActionList(new Expr[] {
                          new ExprIf(new ExprOrBool(new VariableLocal(2)
                                                    ,
                                                    new VariableLocal(3)) // end of OrBool
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[346],  /* AmountN */
                          new ExprSum(
                          new VariableLocal(0)
                          ),
                          false)
                          ,
                          new ActionAssign(attr[347],  /* AmountS */
                          new ExprSum(
                          new VariableLocal(1)
                          ),
                          false)
                          })
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[346],  /* AmountN */
                          ValueNothing.valueNothing,
                          false)
                          ,
                          new ActionAssign(attr[347],  /* AmountS */
                          ValueNothing.valueNothing,
                          false)
                          })
                          )
                          })  // end of ActionList
                          ,
                          new ActionList(new Expr[] {
                          new ExprIf(new VariableAttr(attr[337])
                          ,
                          new ActionList(new Expr[] {
                          new ExprIf(new VariableLocal(2) // lockForAmountN
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[346],  /* AmountN */
                          new ExprSum(
                          new VariableLocal(0)
                          ),
                          false)
                          })
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[346],  /* AmountN */
                          ValueNothing.valueNothing,
                          false)
                          })
                          )
                          })
                          ,
                          new ActionList(Cache.c1.ea34
                          )) // end of ExprIf
                          ,
                          new ExprIf(new VariableAttr(attr[338])
                          ,
                          new ActionList(new Expr[] {
                          new ExprIf(new VariableLocal(3) // lockForAmountS
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[347],  /* AmountS */
                          new ExprSum(
                          new VariableLocal(1)
                          ),
                          false)
                          })
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[347],  /* AmountS */
                          ValueNothing.valueNothing,
                          false)
                          })
                          )
                          })
                          ,
                          new ActionList(Cache.c1.ea34
                          )) // end of ExprIf
                          }) // end of ActionList
                          ) // end of ExprIf
                          }) // end of ActionList
                          ) // end of ExprLocBind
    }));
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.ListConnectionsAcceptedUnique
    attr[344].setExpr(
      new ExprMakeDefined(
       new ExprHead(
        new ExprMap(new ExprFirst(new VariableLocal(0))
                    ,
                    new VariableAttr(
                    attr[342])))) // end of ExprHead
    ); // InstanceExpr
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.ListConnectionsBalanceUnique
    attr[345].setExpr(
      new ExprMakeDefined(
       new ExprHead(
        new ExprMap(new ExprSecond(new VariableLocal(0))
                    ,
                    new VariableAttr(
                    attr[342])))) // end of ExprHead
    ); // InstanceExpr
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.Sash
    attr[346].setExpr(ValueNothing.valueNothing); // InstanceExpr
    // Before this, attrs 344 and 345 take the head of the first and second parts of the mapped
    // attr[342] list, wrapped in ExprMakeDefined. attr[346] itself starts as nothing and is set by
    // the attr[343] restriction; attr[320] observes it because attr[320]'s expression reads it.
    attr[346].setObserver(attr[320]);
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.SashB
    attr[347].setExpr(ValueNothing.valueNothing); // InstanceExpr
    // The second amount is set only by the attr[343] restriction and feeds attr[325] through that
    // attribute's expression.
    attr[347].setObserver(attr[325]);
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.SashHid
    attr[348].setExpr(
      new ExprAndBool(new VariableAttr(attr[337])
                      ,
                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[351]))
                      ,
                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[350]))
                                     ,
                                     new ExprNotEmpty(new VariableAttr(attr[352]))
                                    ) // end of OrBool
                      ) // end of OrBool
      )
    ); // InstanceExpr
    // SashHid is true when Lock is set and at least one of levels, intervals or row manager is
    // non-empty. attr[321] observes it because it is attr[321]'s negated expression. Example: Lock
    // 1 with non-empty levels gives true, so attr[321] becomes false and the unlock restriction
    // can apply.
    attr[348].setObserver(attr[321]);
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.SashHidB
    attr[349].setExpr(
      new ExprAndBool(new VariableAttr(attr[338])
                      ,
                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[351]))
                      ,
                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[350]))
                                     ,
                                     new ExprNotEmpty(new VariableAttr(attr[352]))
                                    ) // end of OrBool
                      ) // end of OrBool
      )
    ); // InstanceExpr
    // Same test for LockB, feeding the second field's lock attr[326] through negation.
    attr[349].setObserver(attr[326]);
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.StdIntervalls
    attr[350].setExpr(ValueString.valueString0); // AttrExprLit
    // The intervals input starts as valueString0. Like the other inputs, it requests a new lookup
    // when IsEvalOn holds.
    attr[350].setRestriction(
                          new Restriction(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] {
                                                         ValueInt.New(1)
                                                         },
                                                         Cache.c1.ta44),
                          new Expr[] {
                          new ActionAssign(attr[334],  /* EvalConnection */
                          ValueInt.New(1),
                          false)
    }));
    // attr[340] reads it for selector 1, and attrs 348 and 349 read it in their non-empty checks.
    attr[350].setObserver(new AttrRef[] {
                          attr[340],
                          attr[349],
                          attr[348]});
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.StdLevels
    attr[351].setExpr(new ExprList(new Expr[] {
                          })); // InstanceExpr
    // The levels input starts as an empty list, so the non-empty tests in 348 and 349 are false
    // for it until a value is loaded.
    attr[351].setRestriction(
                          new Restriction(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] {
                                                         ValueInt.New(1)
                                                         },
                                                         Cache.c1.ta44),
                          new Expr[] {
                          new ActionAssign(attr[334],  /* EvalConnection */
                          ValueInt.New(1),
                          false)
    }));
    // attr[340] reads the levels length for selector 0, and attrs 348 and 349 test them for
    // non-emptiness.
    attr[351].setObserver(new AttrRef[] {
                          attr[340],
                          attr[349],
                          attr[348]});
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Connection.StdRowManager
    attr[352].setExpr(new ExprList(new Expr[] {
                          })); // InstanceExpr
    // The row manager input starts as an empty list and is the first argument of
    // GetRowmanagerConnection.
    attr[352].setRestriction(
                          new Restriction(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] {
                                                         ValueInt.New(1)
                                                         },
                                                         Cache.c1.ta44),
                          new Expr[] {
                          new ActionAssign(attr[334],  /* EvalConnection */
                          ValueInt.New(1),
                          false)
    }));
    // attr[340] is absent from this list because its expression never reads the row manager.
    attr[352].setObserver(new AttrRef[] {
                          attr[349],
                          attr[348]});
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.Values
    attr[353].setExpr(0); // AttrExprLit
    // Runs while attr[353] is true. It first resets attr[353] to 0, so one button press is handled
    // once. It then binds eight locals from SelectConnection, called with the current selector,
    // the three inputs, level, Lock and LockB. If local 0 is true, locals 1 to 7 replace those
    // seven attributes in the same order. Otherwise it runs ea34, and nothing is changed. Each
    // replaced attribute carries the IsEvalOn restriction that sets EvalConnection.
    attr[353].setRestriction(
                          new Restriction(new VariableAttr(attr[353])
                          ,
                          new Expr[] {
                          new ActionAssign(attr[353],
                          ValueInt.New(0),
                          false)
                          ,
                          new ExprLocBind(
                          new LocBind(8,
                          new ExprExtFun("SelectConnection",
                                         Cache.c2.t926,
                                         new Expr[] {
                                         new VariableAttr(attr[333])
                                         ,
                                         new VariableAttr(attr[351])
                                         ,
                                         new VariableAttr(attr[350])
                                         ,
                                         new VariableAttr(attr[352])
                                         ,
                                         new VariableAttr(attr[336])
                                         ,
                                         new VariableAttr(attr[337])
                                         ,
                                         new VariableAttr(attr[338])
                                         }
                                         ,
                                         Cache.c2.ta927)
                          ) // end of LocBind
                          ,
                          new ActionList(new Expr[] {
                          new ExprIf(new VariableLocal(0)
                          ,
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[333],  /* NewHKTConnection */
                          new VariableLocal(1),
                          false)
                          ,
                          new ActionAssign(attr[351],  /* NewHKTStdLevels */
                          new VariableLocal(2),
                          false)
                          ,
                          new ActionAssign(attr[350],  /* NewHKTStdIntervalls */
                          new VariableLocal(3),
                          false)
                          ,
                          new ActionAssign(attr[352],  /* NewHKTStdRowManager */
                          new VariableLocal(4),
                          false)
                          ,
                          new ActionAssign(attr[336],  /* NewLevel */
                          new VariableLocal(5),
                          false)
                          ,
                          new ActionAssign(attr[337],  /* NewLock */
                          new VariableLocal(6),
                          false)
                          ,
                          new ActionAssign(attr[338],  /* NewLockB */
                          new VariableLocal(7),
                          false)
                          })
                          ,
                          new ActionList(Cache.c1.ea34)) // UnitExpr
                          }) // end of ActionList
                          ) // end of ExprLocBind
    }));
    // BNOT39/sid1/Saldo/4/AccountsConnectionCurrency/BNOT39.sid1.Saldo.4.ZapCommand
    attr[354].setExpr(0); // AttrExprLit
    // Runs while attr[354] is true. It resets attr[354] to 0 first, then assigns 0 with the flag
    // true to the selector, the three inputs, level, Lock and LockB. InnerRadius attr[335] is not
    // reset. Because Lock and LockB become 0, their restrictions do not request a new lookup.
    attr[354].setRestriction(
                          new Restriction(new VariableAttr(attr[354])
                          ,
                          new Expr[] {
                          new ActionAssign(attr[354],
                          ValueInt.New(0),
                          false)
                          ,
                          new ActionAssign(attr[333],
                          ValueInt.New(0),
                          true)
                          ,
                          new ActionAssign(attr[350],
                          ValueInt.New(0),
                          true)
                          ,
                          new ActionAssign(attr[351],
                          ValueInt.New(0),
                          true)
                          ,
                          new ActionAssign(attr[352],
                          ValueInt.New(0),
                          true)
                          ,
                          new ActionAssign(attr[336],
                          ValueInt.New(0),
                          true)
                          ,
                          new ActionAssign(attr[337],
                          ValueInt.New(0),
                          true)
                          ,
                          new ActionAssign(attr[338],
                          ValueInt.New(0),
                          true)
    }));
  } // Group__BNOT39__sid1__Saldo__4
}
