/*
 * Builds a form group whose only behaviour is one Button event handler, written as an expression
 * tree that buildRef assembles. On a click the handler passes the current entry to an external
 * function. It may then rewrite six parallel columns at the matching entry and update a Name
 * attribute at the same position. The constructor creates two child sections, and buildRef must
 * run after it. buildRef resolves the base class, then the children, then the handler, and reads
 * the form-wide attr array by fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group with two children, an Endless section and a button field. The handler reads and writes
 * the shared attr array only by fixed index: position 447, Row 462, Field 465, Name 449, the lock
 * columns 457 and 474, name[] 479, DefValue 482, enabled[] 485, and the flags 24 and 26. Every one
 * of these indexes must match the form's attribute layout, and the compiler cannot catch a wrong
 * one.
 */
public class Group__BFNODK15__sid1__Saldo2 extends Group {

  /**
   * Calls run in a fixed order: initSubNodeHash, the base buildRef (once only), each child's
   * buildRef, then a fresh one-entry eventHandler array, and last the clearing of attr[489]. The
   * handler reacts to "Button" with a null context and priority 0. Its first step binds a local to
   * the result of the external function BKFieldConnectToRowManager2. That call gets three
   * arguments: the Row entry at position+1, the Field entry at position+1, and EnableAutoSelect
   * AND NOT IsEdited. It also gets the cached tupleType169 and ReportFlagArrayType descriptors.
   */
  public final void buildRef() {
    // Every index below refers into this shared form array. Each lookup of the current entry uses
    // attr[447] plus one. For example, if attr[447] holds 4, the external call gets the Row and
    // Field entries at index 5. The loop then rewrites the zipped tuple whose seventh value is 5,
    // and ChangeItemAtPos_484 gets 5 as its position.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call to buildRef, unlike the guarded base call that follows, and it runs
    // before both the base and the children.
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is true, the base buildRef is skipped. A repeated call still
    // re-resolves the children, replaces the handler and clears attr[489] again.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // Every slot of subNode must be filled before this loop runs; the three-argument constructor
    // fills both. In the handler built afterwards, when local 0 is true, a Forall (first argument
    // 1, last false) runs over a seven-column zip. The columns are Row, the lock state of
    // attr[457], Field, name[], the lock state of attr[474], DefValue and enabled[]. A tuple whose
    // seventh value equals position+1 becomes (local 1, 0, local 2, local 1, 0, local 2). Any
    // other tuple keeps its first six values unchanged.
    for (int i=0; i<subNode.length; i++) {
      // Children are resolved before the handler is built. In the handler, the Forall result is
      // bound as a local, and six assignments map its first to sixth components back into Row,
      // attr[457], Field, name[], attr[474] and DefValue. Only the two lock columns, which the zip
      // read through ExprIsLocked, are assigned with the flag true. enabled[] is read for matching
      // but never written.
      subNode[i].buildRef();
    }
    // EventHandler
    eventHandler =  new EventHandler[] {
      new EventHandler("Button" // ButtonClick
      , null // Context
      , 0 // prio
      , new Expr[] {
        new ExprLocBind( // Initiera lokal variabel
          new LocBind(
            // Exekvera detta
            3
          , new ExprExtFun( // EXTF()
              "BKFieldConnectToRowManager2" // extFun
            , Cache.PageFieldKeys.tupleType169
            , new Expr[] {
                  new ExprSelect( // SELT()
                      new ExprAddInt( // ADDI( I(pos), I(num) )
                          new VariableAttr(attr[447])
                        , ValueInt.valueInt1
                        )
                      , new VariableAttr(attr[462]) // Row
                      )
                  , new ExprSelect( // SELT()
                      new ExprAddInt( // ADDI( I(pos), I(num) )
                          new VariableAttr(attr[447])
                        , ValueInt.valueInt1
                        )
                      , new VariableAttr(attr[465]) // Field
                      )
                  , new ExprAndBool( // AND()
                      new VariableAttr(attr[24]) // EnableAutoSelect
                    , new ExprNot( // NOT()
                        new VariableAttr(attr[26]) // IsEdited
                      )
                    )
                  }
            , Cache.AccountingReportStrings.ReportFlagArrayType
            )
          )
          ,
          new ActionList(
            new Expr[] { // Actions
              // Om finns någon vektor
              new ExprIf(
                  // Villkor  
                  new VariableLocal(0)
                , // Actioner om sant
                  new ActionList( new Expr[] {   
                    new ExprLocBind( // Initiera lokal variabel
                      // Exekvera detta
                      new LocBind(0
                      , new ExprForall(
                          ValueInt.New(1) // Fr 1
                        , new ExprIf( // IFTH( EQQI( seventh(TUPL(l0)), ADDI(v(pos), 1)), TUPL(), TUPL() )
                            new ExprEqqInt( // EQQI()
                              new ExprSeventh( // seventh()
                                new VariableLocal(3) // Lokal av typ Tuple
                              )
                            , new ExprAddInt( // ADDI()
                                // Position
                                new VariableAttr(attr[447])
                              , ValueInt.valueInt1
                              )
                            )
                            , new ExprTuple( // TUPL()
                                new Expr[] {
                                    new VariableLocal(1)
                                    , ValueInt.New(0)
                                    , new VariableLocal(2)
                                    , new VariableLocal(1)
                                    , ValueInt.New(0)
                                    , new VariableLocal(2)
                                  }
                              )
                            , new ExprTuple( // Annars returnera samma 
                                new Expr[] { // Fält
                                  new ExprFirst(
                                    new VariableLocal(3) // Loop lokalt
                                  )
                                  , new ExprSecond(
                                      new VariableLocal(3) // Loop lokalt
                                    )
                                  , new ExprThird(
                                      new VariableLocal(3) // Loop lokalt
                                    )
                                  , new ExprFourth(
                                      new VariableLocal(3) // Loop lokalt
                                    )
                                  , new ExprFifth(
                                      new VariableLocal(3) // Loop lokalt
                                    )
                                  , new ExprSixth(
                                      new VariableLocal(3) // Loop lokalt
                                    )
                                }
                              )
                          ) //  end IFTH
                        , new ExprZip( // ZIPP()
                            new Expr[] { // Fält
                                new VariableAttr(attr[462])
                              , new ExprIsLocked(
                                  new VariableAttr(attr[457])
                                )
                              , new VariableAttr(attr[465])
                              , new VariableAttr(attr[479]) // name[]
                              , new ExprIsLocked(
                                  new VariableAttr(attr[474])
                                )
                              , new VariableAttr(attr[482]) // DefValue
                              , new VariableAttr(attr[485]) // enabled[]
                              }
                          )
                        , false
                        ) // end FORA
                      ) // end local bind
                    ,
                    new ActionList(
                      new Expr[] { // Actions
                          new ActionAssignColumn( // Assignment(ass[], exp)
                                  attr[462]
                                , new ExprMap( // MAPP()
                                    new ExprFirst( // Column
                                      new VariableLocal(4)
                                      )
                                    , new VariableLocal(3) // in loop variable
                                    )
                                , false
                                )
                          ,
                        new ActionAssignColumn( // Assignment(ass[], exp)
                                  attr[457]
                                , new ExprMap( // MAPP()
                                    new ExprSecond(
                                      new VariableLocal(4)
                                      )
                                    , new VariableLocal(3) // in loop variable
                                    )
                                , true
                                )
                          ,
                          new ActionAssignColumn( // Assignment(ass[], exp)
                                  attr[465]
                                , new ExprMap( // MAPP()
                                    new ExprThird(
                                      new VariableLocal(4)
                                      )
                                    , new VariableLocal(3) // in loop variable
                                    )
                                , false
                                )
                          ,
                          new ActionAssignColumn( // Assignment(ass[], exp)
                                  attr[479]
                                , new ExprMap( // MAPP()
                                    new ExprFourth(
                                      new VariableLocal(4)
                                      )
                                    , new VariableLocal(3) // in loop variable
                                    )
                                , false
                                )
                          ,
                          new ActionAssignColumn( // Assignment(ass[], exp)
                                  attr[474]
                                , new ExprMap( // MAPP()
                                    new ExprFifth(
                                      new VariableLocal(4)
                                      )
                                    , new VariableLocal(3) // in loop variable
                                    )
                                , true
                                )
                          ,
                          new ActionAssignColumn( // Assignment(ass[], exp)
                                  attr[482]
                                , new ExprMap( // MAPP()
                                    new ExprSixth(
                                      new VariableLocal(4)
                                      )
                                    , new VariableLocal(3) // in loop variable
                                    )
                                , false
                                )
                        } // end actions
                      ) // end ActionList
                    ) // end local bind
                  } // end collection
                ) // end ActionList
              , // Actioner om det är falskt
                new ActionList(
                  Cache.PageFieldKeys.exprArr18 // Nop
                )
              ),
              new ExprIf(
                  // Villkor  
                  new ExprEqqInt( // EQQI()
                    new ExprLength( // LENG()
                      new VariableLocal(1)
                    )
                    , ValueInt.valueInt1
                  )
                , // Actioner om sant
                  new ActionList( new Expr[] {
                    new ActionAssignColumn(
                      // Ass.
                      attr[449] // Name
                    , new ExprFun( // FUNX(lib)
                      FunUserDef.ChangeItemAtPos_484 // lib
                      , new Expr[] { 
                            // Position Item at
                        new ExprAddInt( // ADDI()
                          // Position
                          new VariableAttr(attr[447])
                          , ValueInt.valueInt1
                        )
                        // Current Name [] In Row Object
                        , new ExprExtFun( // EXTF()
                          "GetRowName" // extFun
                          , Type.typeString // er typ
                          , new Expr[] {
                            new ExprHead( // HEAD()
                              new ExprSelect( // SELT()
                                new ExprAddInt( // ADDI( I(pos), I(num) )
                                  // Position
                                  new VariableAttr(attr[447])
                                  , ValueInt.valueInt1
                                  )
                                , new VariableAttr(attr[462]) // Row
                                )
                              )
                          }
                        , Cache.PageFieldKeys.typeArr30
                        )
                        // Current name
                        , new VariableAttr(attr[449])
                      })
                    , false
                    )
                }) // end Actionlist
              , // Actioner om det är falskt
                new ActionList(
                  Cache.PageFieldKeys.exprArr18 // Nop
                )
              ) // end if match.
          }) // end collection
      ) // end local bind
    }) /* end collection */
     };
    // The handler's second if is independent of the first. It fires when local 1 has length
    // exactly one. Name (attr[449]) then becomes ChangeItemAtPos_484 applied to three arguments:
    // position+1, GetRowName of the head of the Row entry at position+1, and the current Name.
    // After the handler is in place, this line gives attr[489] the ValueNothing expression on
    // every buildRef call.
    attr[489].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves every field at its default; it creates no children itself.
   */
  public Group__BFNODK15__sid1__Saldo2() {
    ;
  }

  /**
   * Takes a single name. It delegates with a null name array, so the base constructor sees null,
   * and then replaces name with a one-element array holding the given name.
   */
  public Group__BFNODK15__sid1__Saldo2(Form form, Section parent, String name, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  /**
   * This is the main constructor. After the base constructor it creates exactly two children, and
   * buildRef later resolves them in array order.
   */
  public Group__BFNODK15__sid1__Saldo2(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    this.subNode = new Section[2];
    // Components 
    this.subNode[0] = new Endless__BFNODK15__sid1__Saldo2__Endless3(form, this, "Endless3", 443);
    // The button field takes its key from the cached entry fieldKey168. The sibling groups Saldo15
    // and Saldo16 pass the same key for their button fields.
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 488);
  }
}
