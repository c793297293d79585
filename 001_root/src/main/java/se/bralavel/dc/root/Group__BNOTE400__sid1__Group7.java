/*
 * Builds a form group holding two currency fields linked to account row lists plus a button, and
 * wires their behaviour into the form's shared attribute table. The constructor creates the three
 * subnodes, and buildRef resolves references in the superclass and each subnode before it installs
 * the button handler and the expressions, restrictions and observers of two parallel attribute
 * sets, 525–533 and 535–543. In each set, the row list (529/539) drives an account lookup into
 * 528/538 and sets a one-shot flag (527/537). That flag lets the saldo (530/540) be fetched once
 * and then cached in 531/541. The shown amount (525/535) is that saldo, negated when 532/542 is
 * set, or its own earlier value kept in 533/543 when the account list is empty.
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

public class Group__BNOTE400__sid1__Group7 extends Group {

  /**
   * Leaves the name, form and subnodes unset, so buildRef cannot be called on an instance made
   * this way until subNode has been filled.
   */
  public Group__BNOTE400__sid1__Group7(){
  }

  /**
   * Passes a null name array up the chain and then replaces it with a one-element array, so
   * getName-style lookups see exactly the single given name.
   */
  public Group__BNOTE400__sid1__Group7(Form newForm, Section newParent, String newName, int nodeId){
    this( newForm, newParent, (String[])null, nodeId);
    this.name = new String[]{newName};
  }

  /**
   * Subnode order is fixed: the two currency-with-account-row-list fields (node ids 524 and 534)
   * and then the button (544); buildRef walks this array by index.
   */
  public Group__BNOTE400__sid1__Group7(Form newForm, Section newParent, String[] newName, int nodeId){
    super(newForm, newParent, newName, nodeId);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(newForm, this, Cache.PageFieldKeys.fieldKey401, 524, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(newForm, this, Cache.PageFieldKeys.fieldKey403, 534, 0);
    subNode[2] = new Field__StandardBitBtn(newForm, this, Cache.PageFieldKeysExtra.referenceCode859, 544);
  }
  /**
   * Must run after the attribute table in formRoot is filled, because every attr[...] lookup below
   * indexes that shared array directly and would fail on a missing entry.
   */
  public final void buildRef(){
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // The superclass part runs at most once per instance even if buildRef is called again; the
    // wiring below is redone and replaces the earlier objects on each call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

	// Subnodes resolve their own references before this group attaches expressions and observers
	// to attributes that those subnodes may also touch.
	int ix=0;
	while( ix< subNode.length ){
	  subNode[ix].buildRef();
	  ix++;
	}

    // The single "Button" handler calls BKFieldConnectToRowManager with row list 529 and the
    // combined 24-and-not-26 flag, binding its tuple result to locals; local 0 selects the branch.
    // On success, both attribute sets get the same row list (local 1) and the same negate flag
    // (local 2), and 525 and 535 are reset to 0; otherwise the shared action list
    // Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0,
        new se.bralavel.dc.base.Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[]{ new VariableAttr(attr[529]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(
            new se.bralavel.dc.base.Expr[] {
              new ExprIf(new VariableLocal(0),
                // Connected
                new ActionList(
                  new se.bralavel.dc.base.Expr[] {
                    new ActionAssign(attr[532], new VariableLocal(2), false),
                    new ActionAssign(attr[529], new VariableLocal(1), false),
                    new ActionAssign(attr[525], ValueInt.New(0), true),
                    new ActionAssign(attr[542], new VariableLocal(2), false),
                    new ActionAssign(attr[539], new VariableLocal(1), false),
                    new ActionAssign(attr[535], ValueInt.New(0), true),
                  }
                )
                ,
                // Not connected
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
          ))
        }
      )
    };

    // Picks the shown amount in order: when 526 is true the kept value 533 is used; otherwise, if
    // 528 is empty the value is nothing, else the saldo 530, negated when 532 is set. Example: 528
    // = [acct], 532 = 1, 530 = 250 gives −250.
    attr[525].setExpr( new ExprIf(
      new VariableAttr(attr[526]),
      new VariableAttr(attr[533]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty( new VariableAttr(attr[528]) )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[532]),
          new ExprUminusDouble( new VariableAttr(attr[530]) ),
          new VariableAttr(attr[530])
        )
      )
    ) );

    // The amount is kept with no decimal places.
    attr[525].setDecimals( 0 );    
    // Runs on each check, since its condition is the constant 1. A lock on 525 clears both lists
    // and resets 531 and 532. Then, while the account list is empty, 533 copies 525 so the value
    // survives the next evaluation of the expression above; once accounts exist, 533 is set to
    // nothing and the saldo takes over.
    attr[525].setRestriction( new Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new ExprIf(
          new ExprIsLocked( new VariableAttr( attr[525] ) ),
          new ActionList(
            // Clear the account lists and the saldo when this object is locked
            new se.bralavel.dc.base.Expr[] {
              new ActionAssign( attr[528], new ExprList(new se.bralavel.dc.base.Expr[0]), false ),
              new ActionAssign( attr[529], new ExprList(new se.bralavel.dc.base.Expr[0]), false ),
              new ActionAssign( attr[531], ValueInt.New(0), true ),
              new ActionAssign( attr[532], ValueInt.New(0), true )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        ,
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[526]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[528])
                )
              )
          ),
          new ActionList(
              new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[533], new VariableAttr(attr[525]), false)
              }
          ),
          new ActionList(
            new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[533], ValueNothing.valueNothing, false)
          }
          )
        )
      }
    ) );

    // Any change to 525 is pushed to these seven references, among them one selection-based
    // reference, so they re-evaluate.
    attr[525].setObserver(
      new AttrRef[] {
      attr[1409],
      attr[1145],
      attr[1143],
      attr[1141],
      new AttrRefWithSelection( 126, 1149, 2, 7 ),
      attr[1139],
      attr[1272]
    } );


    // True when the account list is empty
    attr[526].setExpr( new ExprNot(new ExprNotEmpty( new VariableAttr(attr[528]))));

    // When the account list turns non-empty (526 false), 525 is reset to 0, letting the saldo
    // branch replace any value kept while it was empty.
    attr[526].setRestriction( new Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[526])),
          new ActionList(
            new se.bralavel.dc.base.Expr[] {
              new ActionAssign( attr[525], ValueInt.New(0), true )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));

    // 525 re-evaluates whenever 526 changes, since its first branch reads 526.
    attr[526].setObserver( attr[525] );

    // Starts at 0, so no lookup runs until the row list restriction sets the flag.
    attr[527].setExpr( 0 );
    // Fires only while the flag 527 is set. It reloads 528 from the row list 529. If that returns
    // no accounts while 529 holds rows and 525 is unlocked, 528 becomes a one-element list holding
    // nothing. Example: 529 = [g], lookup returns [] → 528 = [nothing], so 526 turns false.
    attr[527].setRestriction( new Restriction( new VariableAttr(attr[527]), new se.bralavel.dc.base.Expr[] {
      new ActionAssign( attr[528],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{ new VariableAttr(attr[529]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170 ),
        false
      ),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt( new ExprLength( new VariableAttr(attr[528])), ValueInt.valueInt0 ),
            new ExprGtInt( new ExprLength( new VariableAttr(attr[529])), ValueInt.valueInt0 )
          ),
          new ExprEqqInt(
            new ExprIsLocked( new VariableAttr(attr[525])),
            ValueInt.New(0)
          )
        ),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign( attr[528], new ExprList(new se.bralavel.dc.base.Expr[]{ValueNothing.valueNothing}),
                              false )
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    // Flag changes make 530 re-evaluate, since 530 reads 527 in both its expression and its
    // restriction condition.
    attr[527].setObserver( new AttrRef [] { attr[530]});

    // Starts empty, so 526 is initially true and 525 begins by showing its kept value 533.
    attr[528].setExpr( new ExprList(new se.bralavel.dc.base.Expr[]{}) );
    // Both 526 and 525 read 528, so each list change refreshes the empty test and the amount.
    attr[528].setObserver( new AttrRef[]{ attr[526], attr[525] });

    // The default row list holds one entry, Cache.BusinessIncomeLabels.ElementGuid04.
    attr[529].setExpr( new ExprList(new se.bralavel.dc.base.Expr[]{Cache.BusinessIncomeLabels.ElementGuid04}) );
    // On each check, if 527 is already set, it refreshes 528 the same way as 527's own
    // restriction, and then sets 527 to 1 so the saldo 530 is fetched anew. The order matters: the
    // lookup reads 527 before this step sets it.
    attr[529].setRestriction( new Restriction( ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new ExprIf(
        new VariableAttr(attr[527]),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign( attr[528], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{ new VariableAttr(attr[529]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170 ), false ),
            // No accounts found for a non-empty, unlocked row list: keep a single empty entry
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt( new ExprLength( new VariableAttr(attr[528])), ValueInt.valueInt0 ),
                  new ExprGtInt( new ExprLength( new VariableAttr(attr[529])), ValueInt.valueInt0 )
                ),
                new ExprEqqInt(
                  new ExprIsLocked( new VariableAttr(attr[525])),
                  ValueInt.New(0)
                )
              ),
              new ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new ActionAssign( attr[528], new ExprList( new se.bralavel.dc.base.Expr[] {ValueNothing.valueNothing} ), false )
                }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign( attr[527], ValueInt.New(1), false )
    } ) );
    // A new row list makes 530 re-evaluate so the saldo follows it.
    attr[529].setObserver( attr[530] );

    // Saldo for the selected account
    attr[530].setExpr( new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[527]),
        new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) )
      ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{ new VariableAttr(attr[529]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[531])
    ) );

    // Uses the same condition as the expression: once a fresh saldo has been computed, 527 is
    // cleared and the result is stored in 531. Later evaluations then fall back to 531 instead of
    // calling GetSaldoFromAccountRowList again, until 529 sets 527 once more.
    attr[530].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[527]),
        new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1 ) )
      ),
      new se.bralavel.dc.base.Expr[] {
        new ActionAssign( attr[527], ValueInt.New(0), false),
        new ActionAssign( attr[531], new VariableAttr(attr[530]), false)
      }
    ) );

    // A new saldo updates the shown amount 525.
    attr[530].setObserver(new AttrRef[] { attr[525] } );

    // No saldo is cached until the first fetch completes.
    attr[531].setExpr( ValueNothing.valueNothing);
    // 530 returns 531 in its else branch, so it must be refreshed when the cache changes.
    attr[531].setObserver( attr[530] );

    // Negate flag, 0 by default; set only by the button handler from its local 2, and reset by the
    // lock branch of 525.
    attr[532].setExpr( 0 );
    // 525 reads this flag to decide whether to negate 530.
    attr[532].setObserver( attr[525] );

    // Kept amount for the empty-list case, written only by 525's restriction.
    attr[533].setExpr( ValueNothing.valueNothing );
    // 525 reads 533 in its first branch, so changes must reach it.
    attr[533].setObserver( attr[525] );

    // Same selection as 525, using the second set: kept value 543, list 538, negate flag 542 and
    // saldo 540.
    attr[535].setExpr( new ExprIf(
      new VariableAttr(attr[536]),
      new VariableAttr(attr[543]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty( new VariableAttr(attr[538]) )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[542]),
          new ExprUminusDouble( new VariableAttr(attr[540]) ),
          new VariableAttr(attr[540])
        )
      )
    ) );

    // Whole numbers only, as for 525.
    attr[535].setDecimals( 0 );    
    // Mirrors 525's restriction: a lock clears 538, 539, 541 and 542, and 543 keeps 535 only while
    // the list 538 is empty.
    attr[535].setRestriction( new Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new ExprIf(
          new ExprIsLocked( new VariableAttr( attr[535] ) ),
          new ActionList(
            // Clear the account lists and the saldo when this object is locked
            new se.bralavel.dc.base.Expr[] {
              new ActionAssign( attr[538], new ExprList(new se.bralavel.dc.base.Expr[0]), false ),
              new ActionAssign( attr[539], new ExprList(new se.bralavel.dc.base.Expr[0]), false ),
              new ActionAssign( attr[541], ValueInt.New(0), true ),
              new ActionAssign( attr[542], ValueInt.New(0), true )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        ,
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[536]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[538])
                )
              )
          ),
          new ActionList(
              new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[543], new VariableAttr(attr[535]), false)
              }
          ),
          new ActionList(
            new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[543], ValueNothing.valueNothing, false)
          }
          )
        )
      }
    ) );

    // Same targets as 525's observers, except for selection 1147 and the last reference 1274.
    attr[535].setObserver( new AttrRef[] {
      attr[1409],
      attr[1145],
      attr[1143],
      attr[1141],
      new AttrRefWithSelection( 126, 1147, 2, 7 ),
      attr[1139],
      attr[1274]
    } );

    // True when the second account list is empty
    attr[536].setExpr( new ExprNot(new ExprNotEmpty( new VariableAttr(attr[538]))));

    // When 538 becomes non-empty, 535 is reset to 0 so the saldo path takes over.
    attr[536].setRestriction( new Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[536])),
          new ActionList(
            new se.bralavel.dc.base.Expr[] {
              new ActionAssign( attr[535], ValueInt.New(0), true )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ) );

    // 535 reads 536 first, so it must re-evaluate on each change.
    attr[536].setObserver(attr[535]);

    // The one-shot flag of the second set starts at 0.
    attr[537].setExpr( 0 );
    // Same refresh as for 527: reload 538 from 539, and put a single nothing entry in it when the
    // lookup is empty, 539 has rows and 535 is unlocked.
    attr[537].setRestriction( new Restriction( new VariableAttr(attr[537]), new se.bralavel.dc.base.Expr[] {
      new ActionAssign( attr[538],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{ new VariableAttr(attr[539]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
        false
      ),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt( new ExprLength( new VariableAttr(attr[538])), ValueInt.valueInt0 ),
            new ExprGtInt( new ExprLength( new VariableAttr(attr[539])), ValueInt.valueInt0 )
          ),
          new ExprEqqInt(
            new ExprIsLocked( new VariableAttr(attr[535])),
            ValueInt.New(0)
          )
        ),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign( attr[538], new ExprList(new se.bralavel.dc.base.Expr[]{ValueNothing.valueNothing}),
                              false )
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )

    }));

    // Flag changes trigger 540, which reads 537.
    attr[537].setObserver(new AttrRef [] { attr[540]});

    // An empty initial list makes 536 true and 535 show its kept value 543 at first.
    attr[538].setExpr( new ExprList(new se.bralavel.dc.base.Expr[]{}) );
    // Both readers of 538 are notified.
    attr[538].setObserver( new AttrRef[] { attr[536], attr[535] });

    // Same one-entry default row list as 529.
    attr[539].setExpr( new ExprList(new se.bralavel.dc.base.Expr[]{Cache.BusinessIncomeLabels.ElementGuid04}) );
    // Mirrors 529's restriction: refresh 538 while 537 is set, then set 537 to 1 for a fresh
    // saldo.
    attr[539].setRestriction( new Restriction( ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new ExprIf(
        new VariableAttr(attr[537]),
        new ActionList(
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign( attr[538], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{ new VariableAttr(attr[539]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170 ), false ),
            // No accounts found for a non-empty, unlocked row list: keep a single empty entry
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt( new ExprLength( new VariableAttr(attr[538])), ValueInt.valueInt0 ),
                  new ExprGtInt( new ExprLength( new VariableAttr(attr[539])), ValueInt.valueInt0 )
                ),
                new ExprEqqInt(
                  new ExprIsLocked( new VariableAttr(attr[535])),
                  ValueInt.New(0)
                )
              ),
              new ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new ActionAssign( attr[538], new ExprList( new se.bralavel.dc.base.Expr[] {ValueNothing.valueNothing} ), false )
                }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign( attr[537], ValueInt.New(1), false )
    } ) );
    // A new row list makes 540 re-evaluate.
    attr[539].setObserver( attr[540] );

    // Saldo for the selected account of the second row
    attr[540].setExpr( new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[537]),
        new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1 ) )
      ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{ new VariableAttr(attr[539]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[541])
    ) );

    // After a fresh fetch, it clears 537 and caches the result in 541, as 530's restriction does
    // with 527 and 531.
    attr[540].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[537]),
        new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1 ) )
      ),
      new se.bralavel.dc.base.Expr[] {
        new ActionAssign( attr[537], ValueInt.New(0), false),
        new ActionAssign( attr[541], new VariableAttr(attr[540]), false)
      }
    ) );

    // A new saldo updates 535.
    attr[540].setObserver(new AttrRef[] { attr[535] } );

    // The second saldo cache starts empty.
    attr[541].setExpr( ValueNothing.valueNothing);
    // 540 falls back to 541, so it is notified on change.
    attr[541].setObserver( attr[540] );

    // The second negate flag starts at 0 and is written by the button handler.
    attr[542].setExpr( 0 );
    // 535 reads 542 to decide whether to negate.
    attr[542].setObserver( attr[535] );

    // The kept value for the second set starts as nothing.
    attr[543].setExpr( ValueNothing.valueNothing );
    // 535 reads 543 when 538 is empty.
    attr[543].setObserver( attr[535] );

    // Set to nothing, with no restriction or observer wired here.
    attr[545].setExpr( ValueNothing.valueNothing );

  }

}
