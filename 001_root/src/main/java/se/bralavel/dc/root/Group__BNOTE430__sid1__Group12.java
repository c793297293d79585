/*
 * Wires two mirrored currency amounts and a button into a reactive form group, where each amount
 * either follows an account balance fetched from an external row manager or keeps a value entered
 * by hand. The array-taking constructor creates the three sub-fields, and buildRef then builds
 * them, installs the button handler and attaches expressions, restrictions and observer lists to
 * attributes 157–165 for the first amount and 167–175 for the second. In each block a row list
 * (161/171) feeds an account lookup into 160/170 and a balance lookup into 162/172. Flag 159/169
 * marks that a fresh lookup is due, and 163/173 caches the last balance. The amount 157/167 shows
 * that balance, negated when 164/174 is set, or the hand-kept value in 165/175 when no accounts
 * are attached. Within a block, each attribute's observer list names exactly the block attributes
 * whose expressions read it.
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
 * The two amount blocks are copies offset by ten attribute indices. They differ only in the second
 * argument to GetSaldoFromAccountRowList (0 versus -1), the selection reference and the last
 * external observer, so keeping them in step means editing both.
 */
public class Group__BNOTE430__sid1__Group12 extends Group
{
  /**
   * Order matters here: the sub-node hash is prepared first, the base wiring runs once, and the
   * children are built before this group refers to their attributes.
   */
  public final void buildRef()
  {
    // Attributes are addressed by absolute index into the form-wide array, so every index below
    // must stay aligned with the form's layout.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
  
    // buildRef_hasBeenCalled keeps a repeated buildRef from rerunning the base-class wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
  
    // The handler after this loop binds the result of BKFieldConnectToRowManager to locals 0–2.
    // Only when local 0 holds does it copy local 1 into both row lists (161, 171) and local 2 into
    // both negation flags (164, 174), and zero both amounts; otherwise it runs the shared
    // Cache.PageFieldKeys.exprArr18 action list.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  
    // Button handler: connects both account row lists and resets their amounts.
    eventHandler = new EventHandler[] {
    
      new EventHandler(
      
        "Button",
        null,
        0,
      
        new Expr[] {
        
          new ExprLocBind(new LocBind(
          
            3,
            new ExprExtFun(
              "BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169,
              new Expr[]{
                new VariableAttr(attr[161]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26]))),
              },
              Cache.PageFieldKeys.typeArr170),
            
            new ActionList(new Expr[] {
            
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                
                  new ActionAssign(
                    attr[164],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(
                    attr[161],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[157],
                    /* ValueInt0 */ ValueInt.New(0),
                    true),
                  new ActionAssign(
                    attr[174],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(
                    attr[171],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[167],
                    /* ValueInt0 */ ValueInt.New(0),
                    true),
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            }))),
        }),
    };
  
    // The amount is chosen in order. With no accounts (158 true) it returns the hand-kept 165;
    // otherwise, if 160 is empty, it yields nothing; otherwise it returns balance 162, negated
    // when 164 is set. The constant 0 in the OR never makes it true, so only the emptiness test
    // decides. Example: 162 = 250 and 164 = 1 gives -250.
    attr[157].setExpr(new ExprIf(
      new VariableAttr(attr[158]),
      new VariableAttr(attr[165]),
      new ExprIf(
        new ExprOrBool(
          /* ValueInt0 */ ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[160]))),
        /* ValueNothing */ ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[164]),
          new ExprUminusDouble(
            new VariableAttr(attr[162])),
          new VariableAttr(attr[162])))));
  
    // Zero decimals for the first amount; 167 gets the same setting.
    attr[157].setDecimals(0);
  
    // Two steps, with a constant 1 as the first argument. If the amount is locked, the connection
    // is dropped: both lists are emptied, and the cached balance 163 and negation flag 164 are
    // zeroed. Then, when there are no accounts (158 true or 160 empty), the current amount is
    // stored in 165 so that the expression can return it; otherwise 165 is set to nothing.
    attr[157].setRestriction(new Restriction(
      /* ValueInt1 */ ValueInt.New(1),
      new Expr[] {
      
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[157])),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[160],
              new ExprList(new Expr[] {
              }),
              false),
            new ActionAssign(
              attr[161],
              new ExprList(new Expr[] {
              }),
              false),
            new ActionAssign(
              attr[163],
              /* ValueInt0 */ ValueInt.New(0),
              true),
            new ActionAssign(
              attr[164],
              /* ValueInt0 */ ValueInt.New(0),
              true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[158]),
            new ExprOrBool(
              /* ValueInt0 */ ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[160])))),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[165],
              new VariableAttr(attr[157]),
              false),
          }),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[165],
              /* ValueNothing */ ValueNothing.valueNothing,
              false),
          })),
      }));
  
    // Observers of the amount are attributes outside this group plus one AttrRefWithSelection;
    // only 1185 and 1272 differ from the second amount's list.
    attr[157].setObserver(new AttrRef[]{
      attr[1414],
      attr[1181],
      attr[1179],
      attr[1177],
      new AttrRefWithSelection(130, 1185, 2, 7),
      attr[1175],
      attr[1272],
    });
  
    // True when 160 holds no accounts, which sends the amount expression to the hand-kept value in
    // 165.
    attr[158].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[160]))));
  
    // When accounts appear (158 false), the amount is reset to 0 so that a hand-entered value does
    // not carry over into balance mode.
    attr[158].setRestriction(new Restriction(
      /* ValueInt1 */ ValueInt.New(1),
      new Expr[] {
      
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[158])),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[157],
              /* ValueInt0 */ ValueInt.New(0),
              true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
      }));
  
    // 157 is the only expression here that reads 158.
    attr[158].setObserver(
      attr[157]);
  
    // Refresh flag, 0 at start. 161's restriction sets it to 1, and 162's restriction clears it
    // after one balance lookup.
    attr[159].setExpr(0);
  
    // Guarded by the flag itself, so it acts only while a refresh is pending. It reloads the
    // accounts for row list 161, passing attr[24] && !attr[26]. If that returns none while 161 has
    // rows and the amount is unlocked, 160 becomes a one-element list holding nothing, so its
    // length is 1, not 0. Example: 161 has one row, the lookup returns an empty list and 157 is
    // unlocked, so 160 = [nothing].
    attr[159].setRestriction(new Restriction(
      new VariableAttr(attr[159]),
      new Expr[] {
      
        new ActionAssign(
          attr[160],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[]{
              new VariableAttr(attr[161]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26]))),
            },
            Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[160])),
                /* ValueInt0 */ ValueInt.valueInt0),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[161])),
                /* ValueInt0 */ ValueInt.valueInt0)),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[157])),
              /* ValueInt0 */ ValueInt.New(0))),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[160],
              new ExprList(new Expr[]{
                /* ValueNothing */ ValueNothing.valueNothing,
              }),
              false),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
      }));
  
    // 162 reads this flag to choose between a fresh lookup and the cached 163.
    attr[159].setObserver(new AttrRef[]{
      attr[162],
    });
  
    // No accounts at start; 158 and 157 both read this list.
    attr[160].setExpr(
      new ExprList(
        new Expr[] {
        }));
  
    attr[160].setObserver(new AttrRef[]{
      attr[158],
      attr[157],
    });
  
    // The row list starts with the single entry Cache.FixturesCategories.GuidAsset13; the button
    // handler can overwrite it with local 1.
    attr[161].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FixturesCategories.GuidAsset13,
      }));
  
    // If a refresh is already pending, the accounts are reloaded by the same rules as 159's
    // restriction, including the one-element result for an empty lookup. After that, 159 is set to
    // 1. The check reads the flag's value from before this assignment.
    attr[161].setRestriction(new Restriction(
      /* ValueInt1 */ ValueInt.New(1),
      new Expr[] {
      
        new ExprIf(
          new VariableAttr(attr[159]),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[160],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[]{
                  new VariableAttr(attr[161]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26]))),
                },
                Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[160])),
                    /* ValueInt0 */ ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[161])),
                    /* ValueInt0 */ ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[157])),
                  /* ValueInt0 */ ValueInt.New(0))),
              new ActionList(new Expr[] {
              
                new ActionAssign(
                  attr[160],
                  new ExprList(new Expr[]{
                    /* ValueNothing */ ValueNothing.valueNothing,
                  }),
                  false),
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        
        new ActionAssign(
          attr[159],
          /* ValueInt1 */ ValueInt.New(1),
          false),
      }));
  
    // 162 is the only expression here that reads the row list.
    attr[161].setObserver(
      attr[162]);
  
    // When a refresh is pending and the indexed reference (2, 41, 7, 1) holds, this asks
    // GetSaldoFromAccountRowList for the currency balance of 161, with 0 as the second argument;
    // otherwise it returns the cached 163. Example: 159 = 1, the reference is true and the lookup
    // gives 1200, so 162 = 1200.
    attr[162].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[159]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[161]),
          /* ValueInt0 */ ValueInt.valueInt0,
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
              new VariableAttr(attr[26]))),
        },
        Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[163])));
  
    // Uses the same condition as the expression. After a fresh lookup it clears the flag and
    // copies the result into 163, so later evaluations return that cached value until 161 raises
    // the flag again.
    attr[162].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[159]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
      
        new ActionAssign(
          attr[159],
          /* ValueInt0 */ ValueInt.New(0),
          false),
        new ActionAssign(
          attr[163],
          new VariableAttr(attr[162]),
          false),
      }));
  
    // Only the amount reads the balance.
    attr[162].setObserver(new AttrRef[]{
      attr[157],
    });
  
    // Cached balance, nothing until the first lookup; locking the amount sets it to 0.
    attr[163].setExpr(
      /* ValueNothing */ ValueNothing.valueNothing);
  
    // 162 falls back to this cache when no refresh is pending.
    attr[163].setObserver(
      attr[162]);
  
    // Negation flag, 0 at start. The button handler writes local 2 here, and locking the amount
    // zeroes it.
    attr[164].setExpr(0);
  
    // The amount negates the balance while this is set.
    attr[164].setObserver(
      attr[157]);
  
    // Hand-kept amount, written only by 157's restriction.
    attr[165].setExpr(
      /* ValueNothing */ ValueNothing.valueNothing);
  
    // The amount returns this whenever 158 is true.
    attr[165].setObserver(
      attr[157]);
  
    // Second amount, with the same selection rules as 157, over 168 (no accounts), 170 (accounts),
    // 172 (balance), 174 (negation) and 175 (hand-kept value).
    attr[167].setExpr(new ExprIf(
      new VariableAttr(attr[168]),
      new VariableAttr(attr[175]),
      new ExprIf(
        new ExprOrBool(
          /* ValueInt0 */ ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[170]))),
        /* ValueNothing */ ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[174]),
          new ExprUminusDouble(
            new VariableAttr(attr[172])),
          new VariableAttr(attr[172])))));
  
    // Zero decimals, as for 157.
    attr[167].setDecimals(0);
  
    // Mirrors 157's restriction: when locked, it empties 170 and 171 and zeroes 173 and 174, then
    // keeps the amount in 175 only when there are no accounts.
    attr[167].setRestriction(new Restriction(
      /* ValueInt1 */ ValueInt.New(1),
      new Expr[] {
      
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[167])),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[170],
              new ExprList(new Expr[] {
              }),
              false),
            new ActionAssign(
              attr[171],
              new ExprList(new Expr[] {
              }),
              false),
            new ActionAssign(
              attr[173],
              /* ValueInt0 */ ValueInt.New(0),
              true),
            new ActionAssign(
              attr[174],
              /* ValueInt0 */ ValueInt.New(0),
              true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[168]),
            new ExprOrBool(
              /* ValueInt0 */ ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[170])))),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[175],
              new VariableAttr(attr[167]),
              false),
          }),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[175],
              /* ValueNothing */ ValueNothing.valueNothing,
              false),
          })),
      }));
  
    // Same external observers as 157, except selection 1183 and attribute 1274.
    attr[167].setObserver(new AttrRef[]{
      attr[1414],
      attr[1181],
      attr[1179],
      attr[1177],
      new AttrRefWithSelection(130, 1183, 2, 7),
      attr[1175],
      attr[1274],
    });
  
    // True when 170 holds no accounts.
    attr[168].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[170]))));
  
    // Resets the second amount to 0 once accounts appear.
    attr[168].setRestriction(new Restriction(
      /* ValueInt1 */ ValueInt.New(1),
      new Expr[] {
      
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[168])),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[167],
              /* ValueInt0 */ ValueInt.New(0),
              true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
      }));
  
    // Read only by 167.
    attr[168].setObserver(
      attr[167]);
  
    // Refresh flag for the second block, 0 at start.
    attr[169].setExpr(0);
  
    // Same reload as 159's restriction, but for row list 171 into 170, and checking the lock on
    // 167.
    attr[169].setRestriction(new Restriction(
      new VariableAttr(attr[169]),
      new Expr[] {
      
        new ActionAssign(
          attr[170],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[]{
              new VariableAttr(attr[171]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26]))),
            },
            Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[170])),
                /* ValueInt0 */ ValueInt.valueInt0),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[171])),
                /* ValueInt0 */ ValueInt.valueInt0)),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[167])),
              /* ValueInt0 */ ValueInt.New(0))),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[170],
              new ExprList(new Expr[]{
                /* ValueNothing */ ValueNothing.valueNothing,
              }),
              false),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
      }));
  
    // 172 reads this flag.
    attr[169].setObserver(new AttrRef[]{
      attr[172],
    });
  
    // No accounts at start; 168 and 167 read this list.
    attr[170].setExpr(
      new ExprList(
        new Expr[] {
        }));
  
    attr[170].setObserver(new AttrRef[]{
      attr[168],
      attr[167],
    });
  
    // Starts with the same single entry as 161.
    attr[171].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FixturesCategories.GuidAsset13,
      }));
  
    // Mirrors 161's restriction: reloads while 169 is pending, then sets 169 to 1.
    attr[171].setRestriction(new Restriction(
      /* ValueInt1 */ ValueInt.New(1),
      new Expr[] {
      
        new ExprIf(
          new VariableAttr(attr[169]),
          new ActionList(new Expr[] {
          
            new ActionAssign(
              attr[170],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[]{
                  new VariableAttr(attr[171]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26]))),
                },
                Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[170])),
                    /* ValueInt0 */ ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[171])),
                    /* ValueInt0 */ ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[167])),
                  /* ValueInt0 */ ValueInt.New(0))),
              new ActionList(new Expr[] {
              
                new ActionAssign(
                  attr[170],
                  new ExprList(new Expr[]{
                    /* ValueNothing */ ValueNothing.valueNothing,
                  }),
                  false),
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        
        new ActionAssign(
          attr[169],
          /* ValueInt1 */ ValueInt.New(1),
          false),
      }));
  
    // Read only by 172.
    attr[171].setObserver(
      attr[172]);
  
    // Mirrors 162 but passes -1, built with ExprUminusInt, as the second argument instead of 0.
    // When the guard is false it returns the cached 173.
    attr[172].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[169]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[171]),
          new ExprUminusInt(
            /* ValueInt1 */ ValueInt.valueInt1),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
              new VariableAttr(attr[26]))),
        },
        Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[173])));
  
    // After a fresh lookup it clears 169 and caches the result in 173.
    attr[172].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[169]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
      
        new ActionAssign(
          attr[169],
          /* ValueInt0 */ ValueInt.New(0),
          false),
        new ActionAssign(
          attr[173],
          new VariableAttr(attr[172]),
          false),
      }));
  
    // Only the second amount reads this balance.
    attr[172].setObserver(new AttrRef[]{
      attr[167],
    });
  
    // Cached balance for the second block, nothing at start.
    attr[173].setExpr(
      /* ValueNothing */ ValueNothing.valueNothing);
  
    // 172 reads it when no refresh is pending.
    attr[173].setObserver(
      attr[172]);
  
    // Negation flag for the second amount; the button handler writes local 2 here as well.
    attr[174].setExpr(0);
  
    // 167 negates balance 172 while this is set.
    attr[174].setObserver(
      attr[167]);
  
    // Hand-kept second amount, written only by 167's restriction.
    attr[175].setExpr(
      /* ValueNothing */ ValueNothing.valueNothing);
  
    // Returned by 167 whenever 168 is true.
    attr[175].setObserver(
      attr[167]);
  
    // The attribute after the button sub-field's index, set to nothing; nothing else in this
    // method reads or observes it.
    attr[177].setExpr(
      /* ValueNothing */ ValueNothing.valueNothing);
  }
  
  /**
   * Runs only the base no-argument constructor and creates no sub-fields.
   */
  public Group__BNOTE430__sid1__Group12()
  {
    super();
  }

    /**
     * Single-name variant: delegates with a null name array, then wraps the name in a one-element
     * array after the children exist.
     */
    public Group__BNOTE430__sid1__Group12(Form form,Section parent,String name,int index)
    {
        this(form,parent,(String [])null,index);
        super.name = new String[] { name };
    }

    /**
     * Creates the children that buildRef builds and wires against.
     */
    public Group__BNOTE430__sid1__Group12(Form form,Section parent,String name[],int index)
    {
        super(form,parent,name,index);

        // Fixed at three; buildRef calls buildRef on each of them.
        subNode = new Section[3];

        // The numbers 156, 166 and 176 sit just before the attribute ranges this group wires for
        // each child: 157–165, 167–175 and 177.
        subNode[0]=new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,156,0);
        subNode[1]=new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,166,0);
        // The button sub-field; the group's "Button" handler reacts to it.
        subNode[2]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,176);

    }
}
