/*
 * Builds the calculation rules for a form group with four child nodes, using two parallel
 * attribute sets, attr[160]–attr[172] and attr[176]–attr[188], whose amount comes either from an
 * account list or from an interval depending on a mode flag. buildRef first builds the inherited
 * and child references, then puts a button handler, expressions, restrictions and observer links
 * on the shared formRoot.attr array. Editing a list or an interval raises a flag, and the next
 * check fetches a balance through an external function, clears the flag and passes the result on
 * to the amount. The lists of both sets are merged without duplicates and turned into a display
 * text through SortList_437.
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
 * Declares no fields of its own; all the state it touches is reached through the inherited
 * formRoot arrays and subNode.
 */
public class Group__B2214__sid1___OvrigaKonton
  extends Group
{
  /**
   * Needs subNode to be filled by the constructor. The button handler passes the current
   * attr[166], attr[171], attr[168] and attr[162] to SelectAccountOrInterval and binds five
   * results. If local 0 holds, attr[160] and attr[176] are first assigned 0 with the third
   * argument true. Locals 1 to 4 are then written back into those four attributes and into 182,
   * 187, 184 and 178. Otherwise Cache.c1.ea34 runs.
   */
  public final void buildRef()
  {
    // Aliases for the arrays held by formRoot; every rule below indexes into them rather than into
    // this group's own children.
    Attr[]    attr      = this.formRoot.attr;
    Section[] node      = this.formRoot.node;
    // Runs before the guard, so it is repeated on every buildRef call even when the inherited
    // setup is skipped.
    this.initSubNodeHash();
    // The inherited buildRef runs at most once per object, but the handler and rules below are
    // attached again on each call.
    if ( !this.buildRef_hasBeenCalled ) super.buildRef();
    // Each child resolves its own references before this group adds rules that point at their
    // attributes and at node[159] and node[175].
    for ( int i = 0; i < this.subNode.length; i++ )
    {
      this.subNode[i].buildRef();
    }
    // The button opens the selection dialog for an account list or interval
    // and copies the chosen values into both the normal and the locked set.
    this.eventHandler = new EventHandler[]
    {
      new EventHandler( "Button", null, 0,
        new Expr[]
        {
          new ExprLocBind
            (
              new LocBind
                (
                  5,
                  new ExprExtFun
                    (
                      "SelectAccountOrInterval",
                      Cache.c1.t79,
                      new Expr[]
                        {
                          new VariableAttr( attr[166] ),
                          new VariableAttr( attr[171] ),
                          new VariableAttr( attr[168] ),
                          new VariableAttr( attr[162] ),
                          ValueInt.New(1),
                          ValueInt.New(1),
                          ValueInt.New(1),
                          ValueInt.valueInt0
                        },
                      Cache.c1.ta80
                    )
                ),
              new ActionList
                (
                  new Expr[]
                    {
                      new ExprIf
                        (
                          new VariableLocal( 0 ),
                          new ActionList
                            (
                              new Expr[]
                                {
                                  new ActionAssign( attr[160], ValueInt.New(0), true ),
                                  new ActionAssign( attr[166], new VariableLocal( 1 ), false ),
                                  new ActionAssign( attr[171], new VariableLocal( 2 ), false ),
                                  new ActionAssign( attr[168], new VariableLocal( 3 ), false ),
                                  new ActionAssign( attr[162], new VariableLocal( 4 ), false ),
                                  new ActionAssign( attr[176], ValueInt.New(0), true ),
                                  new ActionAssign( attr[182], new VariableLocal( 1 ), false ),
                                  new ActionAssign( attr[187], new VariableLocal( 2 ), false ),
                                  new ActionAssign( attr[184], new VariableLocal( 3 ), false ),
                                  new ActionAssign( attr[178], new VariableLocal( 4 ), false )
                                }
                            ),
                          new ActionList( Cache.c1.ea34 )
                        )
                    }
                )
            )
        }
      )
    };
    // Display text of the sorted list, with the leading two characters and the last two characters removed.
    attr[157].setExpr
    (
      new ExprLocBind
        (
          new LocBind
            (
              0,
              new ExprIf
                (
                  new ExprGtInt
                    (
                      new ExprLength( new VariableAttr( attr[158] ) ),
                      ValueInt.valueInt0
                    ),
                  new ExprAny2String
                    (
                      new ExprFun
                        (
                          FunUserDef.SortList_437,
                          new Expr[] { new VariableAttr( attr[158] ) }
                        )
                    ),
                  Cache.c1.s81
                )
            ),
          new ExprSubstring
            (
              new VariableLocal( 0 ),
              ValueInt.valueInt2,
              new ExprSubInt( new ExprStringLength( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            )
        )
    );
    // Combined account list without duplicates, from the lists or from the intervals.
    attr[158].setExpr
    (
      new ExprIf
        (
          new ExprEqqInt( new VariableAttr( attr[166] ), ValueInt.valueInt0 ),
          new ExprFun
            (
              FunUserDef.Remdupl_492,
              new Expr[]
                {
                  new ExprAddList( new VariableAttr( attr[171] ), new VariableAttr( attr[187] ) )
                }
            ),
          new ExprFun
            (
              FunUserDef.Remdupl_492,
              new Expr[]
                {
                  new ExprAddList
                    (
                      new ExprSecond( new VariableAttr( attr[169] ) ),
                      new ExprSecond( new VariableAttr( attr[185] ) )
                    )
                }
            )
        )
    );
    // attr[157] is recomputed whenever the merged list changes. It uses the SortList_437 result as
    // a string, or Cache.c1.s81 when the list length is 0. It then calls ExprSubstring with start
    // 2 and the text length minus 2, so a 10-character text gives the arguments (2, 8).
    attr[158].setObserver( new AttrRef[] { attr[157] } );
    // Amount of the first set. When attr[161] is true the stored value attr[164] is used.
    // Otherwise attr[167] is used, negated when attr[162] is true; for example, 250.00 with
    // attr[162] true gives -250.00.
    attr[160].setExpr
    (
      new ExprLocBind
        (
          new LocBind
            (
              0,
              new ExprIf
                (
                  new VariableAttr( attr[161] ),
                  new VariableAttr( attr[164] ),
                  new ExprIf
                    (
                      new VariableAttr( attr[162] ),
                      new ExprUminusDouble( new VariableAttr( attr[167] ) ),
                      new VariableAttr( attr[167] )
                    )
                )
            ),
          new VariableLocal( 0 )
        )
    );
    attr[160].setDecimals( 2 );
    // The first restriction has the constant condition 1. When attr[160] is locked, it empties
    // attr[168] and attr[171] and assigns 0 with the third argument true to attr[169], attr[172]
    // and attr[162]. It then copies attr[160] into attr[164] when attr[161] is true and otherwise
    // sets attr[164] to nothing, which is what the expression above reads back. The second
    // restriction runs when IsEvalOn(1) holds and attr[160] has any content, and sends Set with 0
    // to node[159], the id given to the second child.
    attr[160].setRestriction
    (
      new Restriction
        (
          ValueInt.New(1),
          new Expr[]
            {
              new ExprIf
                (
                  new ExprIsLocked( new VariableAttr( attr[160] ) ),
                  new ActionList
                    (
                      new Expr[]
                        {
                          new ActionAssign( attr[168], ValueNothing.valueNothing, false ),
                          new ActionAssign( attr[169], ValueInt.New(0), true ),
                          new ActionAssign( attr[171], new ExprList( new Expr[0] ), false ),
                          new ActionAssign( attr[172], ValueInt.New(0), true ),
                          new ActionAssign( attr[162], ValueInt.New(0), true )
                        }
                    ),
                  new ActionList( Cache.c1.ea34 )
                ),
              new ExprIf
                (
                  new ExprOrBool( new VariableAttr( attr[161] ), ValueInt.New(0) ),
                  new ActionList
                    (
                      new Expr[] { new ActionAssign( attr[164], new VariableAttr( attr[160] ), false ) }
                    ),
                  new ActionList
                    (
                      new Expr[] { new ActionAssign( attr[164], ValueNothing.valueNothing, false ) }
                    )
                )
            }
        ),
      new Restriction
        (
          new ExprAndBool
            (
              new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
              new ExprAnythingIn( new VariableAttr( attr[160] ) )
            ),
          new Expr[] { new ActionSend( node[159], "Set", new Expr[] { ValueInt.valueInt0 } ) }
        )
    );
    attr[160].setObserver( attr[200] );
    attr[161].setExpr( 0 );
    // The condition 1 makes this check run each time. While attr[161] is false it assigns 0 to
    // attr[160] with the third argument true; when attr[161] is true it runs Cache.c1.ea34.
    attr[161].setRestriction
    (
      new Restriction
        (
          ValueInt.New(1),
          new Expr[]
            {
              new ExprIf
                (
                  new ExprNot( new VariableAttr( attr[161] ) ),
                  new ActionList
                    (
                      new Expr[] { new ActionAssign( attr[160], ValueInt.New(0), true ) }
                    ),
                  new ActionList( Cache.c1.ea34 )
                )
            }
        )
    );
    // attr[161], attr[162] and attr[164] each notify attr[160], because its expression reads all
    // three.
    attr[161].setObserver( attr[160] );
    attr[162].setExpr( 0 );
    attr[162].setObserver( attr[160] );
    // Stays 0 and is passed as the second argument to both balance functions of this set; the
    // second set passes attr[179], which is -1, in the same place.
    attr[163].setExpr( 0 );
    attr[164].setExpr( ValueNothing.valueNothing );
    attr[164].setObserver( attr[160] );
    // Refresh flag. The restrictions on attr[168] and attr[171] set it to 1. The fetch in
    // attr[169] or attr[172] that matches the mode sets it back to 0 before calling its external
    // function, so each change of list or interval leads to one fetch.
    attr[165].setExpr( 0 );
    attr[165].setObserver( new AttrRef[] { attr[169], attr[172] } );
    // Mode switch: 0 takes amount and list from attr[172] and attr[171], and 1 takes them from the
    // interval result attr[169]. It notifies 170, 158, 169, 172 and 167, each of which reads it.
    attr[166].setExpr( 0 );
    attr[166].setObserver( new AttrRef[] { attr[170], attr[158], attr[169], attr[172], attr[167] } );
    // Unsigned amount of the first set: attr[172] in list mode, or the first element of attr[169]
    // in interval mode.
    attr[167].setExpr
    (
      new ExprIf
        (
          new ExprEqqInt( new VariableAttr( attr[166] ), ValueInt.valueInt0 ),
          new VariableAttr( attr[172] ),
          new ExprFirst( new VariableAttr( attr[169] ) )
        )
    );
    attr[167].setObserver( new AttrRef[] { attr[160] } );
    // While IsEvalOn(1) holds, any change of this text raises attr[165], so the interval balance
    // is fetched again.
    attr[168].setExpr( ValueString.valueString0 );
    attr[168].setRestriction
    (
      new Restriction
        (
          new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
          new Expr[] { new ActionAssign( attr[165], ValueInt.New(1), false ) }
        )
    );
    attr[168].setObserver( new AttrRef[] { attr[201], attr[196] } );
    attr[169].setExpr( ValueNothing.valueNothing );
    // The interval fetch runs only when attr[166] is 1, attr[165] is raised and
    // AttrRefWithIndex(0, 41, 7, 1) is true. It clears attr[165] first and then stores
    // GetSaldoFromIntervall(attr[168], attr[163], 0). The first element of that result feeds
    // attr[167], and the second feeds attr[170] and attr[158].
    attr[169].setRestriction
    (
      new Restriction
        (
          new ExprAndBool
            (
              new ExprAndBool
                (
                  new ExprEqqInt( new VariableAttr( attr[166] ), ValueInt.valueInt1 ),
                  new VariableAttr( attr[165] )
                ),
              new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) )
            ),
          new Expr[]
            {
              new ActionAssign( attr[165], ValueInt.New(0), false ),
              new ActionAssign
                (
                  attr[169],
                  new ExprExtFun
                    (
                      "GetSaldoFromIntervall",
                      Cache.c1.t82,
                      new Expr[] { new VariableAttr( attr[168] ), new VariableAttr( attr[163] ), ValueInt.New(0) },
                      Cache.c1.ta83
                    ),
                  false
                )
            }
        )
    );
    attr[169].setObserver( new AttrRef[] { attr[170], attr[158], attr[167] } );
    // Account list for the current mode: attr[171] itself when attr[166] is 0, otherwise the
    // second element of the interval result.
    attr[170].setExpr
    (
      new ExprIf
        (
          new ExprEqqInt( new VariableAttr( attr[166] ), ValueInt.valueInt0 ),
          new VariableAttr( attr[171] ),
          new ExprSecond( new VariableAttr( attr[169] ) )
        )
    );
    attr[171].setExpr( new ExprList( new Expr[0] ) );
    // Like the interval text, any change of the list raises attr[165] while IsEvalOn(1) holds.
    attr[171].setRestriction
    (
      new Restriction
        (
          new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
          new Expr[] { new ActionAssign( attr[165], ValueInt.New(1), false ) }
        )
    );
    attr[171].setObserver( new AttrRef[] { attr[201], attr[196], attr[170], attr[158] } );
    attr[172].setExpr( ValueNothing.valueNothing );
    // List-mode counterpart of attr[169]. It runs when attr[166] is 0, attr[165] is raised and the
    // indexed attribute is true. It clears the flag and then stores
    // GetSaldoFromKontoList(attr[171], attr[163]) as a currency value.
    attr[172].setRestriction
    (
      new Restriction
        (
          new ExprAndBool
            (
              new ExprAndBool
                (
                  new ExprEqqInt( new VariableAttr( attr[166] ), ValueInt.valueInt0 ),
                  new VariableAttr( attr[165] )
                ),
              new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) )
            ),
          new Expr[]
            {
              new ActionAssign( attr[165], ValueInt.New(0), false ),
              new ActionAssign
                (
                  attr[172],
                  new ExprExtFun
                    (
                      "GetSaldoFromKontoList",
                      Type.typeCurrency,
                      new Expr[] { new VariableAttr( attr[171] ), new VariableAttr( attr[163] ) },
                      Cache.c1.ta84
                    ),
                  false
                )
            }
        )
    );
    attr[172].setObserver( attr[167] );
    attr[174].setExpr( ValueNothing.valueNothing );
    // The second set repeats attr[160]–attr[172] with every index shifted by 16 (160 to 176, 172
    // to 188). This is its amount, built from attr[177], attr[180], attr[178] and attr[183] in the
    // same way.
    attr[176].setExpr
    (
      new ExprLocBind
        (
          new LocBind
            (
              0,
              new ExprIf
                (
                  new VariableAttr( attr[177] ),
                  new VariableAttr( attr[180] ),
                  new ExprIf
                    (
                      new VariableAttr( attr[178] ),
                      new ExprUminusDouble( new VariableAttr( attr[183] ) ),
                      new VariableAttr( attr[183] )
                    )
                )
            ),
          new VariableLocal( 0 )
        )
    );
    attr[176].setDecimals( 2 );
    // Clears and copies exactly as the attr[160] restrictions do, but on 184, 185, 187, 188, 178
    // and attr[180]. Its Set message goes to node[175], the id of the fourth child.
    attr[176].setRestriction
    (
      new Restriction
        (
          ValueInt.New(1),
          new Expr[]
            {
              new ExprIf
                (
                  new ExprIsLocked( new VariableAttr( attr[176] ) ),
                  new ActionList
                    (
                      new Expr[]
                        {
                          new ActionAssign( attr[184], ValueNothing.valueNothing, false ),
                          new ActionAssign( attr[185], ValueInt.New(0), true ),
                          new ActionAssign( attr[187], new ExprList( new Expr[0] ), false ),
                          new ActionAssign( attr[188], ValueInt.New(0), true ),
                          new ActionAssign( attr[178], ValueInt.New(0), true )
                        }
                    ),
                  new ActionList( Cache.c1.ea34 )
                ),
              new ExprIf
                (
                  new ExprOrBool( new VariableAttr( attr[177] ), ValueInt.New(0) ),
                  new ActionList
                    (
                      new Expr[] { new ActionAssign( attr[180], new VariableAttr( attr[176] ), false ) }
                    ),
                  new ActionList
                    (
                      new Expr[] { new ActionAssign( attr[180], ValueNothing.valueNothing, false ) }
                    )
                )
            }
        ),
      new Restriction
        (
          new ExprAndBool
            (
              new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
              new ExprAnythingIn( new VariableAttr( attr[176] ) )
            ),
          new Expr[] { new ActionSend( node[175], "Set", new Expr[] { ValueInt.valueInt0 } ) }
        )
    );
    // The first amount notifies attr[200]; this one notifies attr[195].
    attr[176].setObserver( attr[195] );
    attr[177].setExpr( 0 );
    attr[177].setRestriction
    (
      new Restriction
        (
          ValueInt.New(1),
          new Expr[]
            {
              new ExprIf
                (
                  new ExprNot( new VariableAttr( attr[177] ) ),
                  new ActionList
                    (
                      new Expr[] { new ActionAssign( attr[176], ValueInt.New(0), true ) }
                    ),
                  new ActionList( Cache.c1.ea34 )
                )
            }
        )
    );
    attr[177].setObserver( attr[176] );
    attr[178].setExpr( 0 );
    attr[178].setObserver( attr[176] );
    // Set to -1 where attr[163] holds 0, so both balance calls of this set pass -1 as their second
    // argument, for example GetSaldoFromIntervall(attr[184], -1, 0).
    attr[179].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[180].setExpr( ValueNothing.valueNothing );
    attr[180].setObserver( attr[176] );
    attr[181].setExpr( 0 );
    // Refresh flag of the second set, raised by attr[184] and attr[187] and cleared by the fetches
    // in attr[185] and attr[188].
    attr[181].setObserver( new AttrRef[] { attr[185], attr[188] } );
    attr[182].setExpr( 0 );
    // Mode switch of the second set. It does not notify attr[158], because the branch in that
    // expression reads only attr[166].
    attr[182].setObserver( new AttrRef[] { attr[186], attr[185], attr[188], attr[183] } );
    attr[183].setExpr
    (
      new ExprIf
        (
          new ExprEqqInt( new VariableAttr( attr[182] ), ValueInt.valueInt0 ),
          new VariableAttr( attr[188] ),
          new ExprFirst( new VariableAttr( attr[185] ) )
        )
    );
    attr[183].setObserver( new AttrRef[] { attr[176] } );
    // Unlike attr[168], no observer list is set for this text here.
    attr[184].setExpr( ValueString.valueString0 );
    attr[184].setRestriction
    (
      new Restriction
        (
          new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
          new Expr[] { new ActionAssign( attr[181], ValueInt.New(1), false ) }
        )
    );
    attr[185].setExpr( ValueNothing.valueNothing );
    // Interval fetch of the second set, gated by attr[182] being 1 and by attr[181]. Besides
    // attr[186] and attr[183], it notifies attr[158], which merges its second element when
    // attr[166] is 1.
    attr[185].setRestriction
    (
      new Restriction
        (
          new ExprAndBool
            (
              new ExprAndBool
                (
                  new ExprEqqInt( new VariableAttr( attr[182] ), ValueInt.valueInt1 ),
                  new VariableAttr( attr[181] )
                ),
              new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) )
            ),
          new Expr[]
            {
              new ActionAssign( attr[181], ValueInt.New(0), false ),
              new ActionAssign
                (
                  attr[185],
                  new ExprExtFun
                    (
                      "GetSaldoFromIntervall",
                      Cache.c1.t82,
                      new Expr[] { new VariableAttr( attr[184] ), new VariableAttr( attr[179] ), ValueInt.New(0) },
                      Cache.c1.ta83
                    ),
                  false
                )
            }
        )
    );
    attr[185].setObserver( new AttrRef[] { attr[186], attr[158], attr[183] } );
    attr[186].setExpr
    (
      new ExprIf
        (
          new ExprEqqInt( new VariableAttr( attr[182] ), ValueInt.valueInt0 ),
          new VariableAttr( attr[187] ),
          new ExprSecond( new VariableAttr( attr[185] ) )
        )
    );
    attr[187].setExpr( new ExprList( new Expr[0] ) );
    attr[187].setRestriction
    (
      new Restriction
        (
          new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
          new Expr[] { new ActionAssign( attr[181], ValueInt.New(1), false ) }
        )
    );
    // Unlike attr[171], this list notifies only attr[186] and attr[158].
    attr[187].setObserver( new AttrRef[] { attr[186], attr[158] } );
    attr[188].setExpr( ValueNothing.valueNothing );
    // List fetch of the second set, called with attr[187] and attr[179] and gated by attr[182]
    // being 0.
    attr[188].setRestriction
    (
      new Restriction
        (
          new ExprAndBool
            (
              new ExprAndBool
                (
                  new ExprEqqInt( new VariableAttr( attr[182] ), ValueInt.valueInt0 ),
                  new VariableAttr( attr[181] )
                ),
              new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) )
            ),
          new Expr[]
            {
              new ActionAssign( attr[181], ValueInt.New(0), false ),
              new ActionAssign
                (
                  attr[188],
                  new ExprExtFun
                    (
                      "GetSaldoFromKontoList",
                      Type.typeCurrency,
                      new Expr[] { new VariableAttr( attr[187] ), new VariableAttr( attr[179] ) },
                      Cache.c1.ta84
                    ),
                  false
                )
            }
        )
    );
    attr[188].setObserver( attr[183] );
  }


  /**
   * Leaves subNode unset, so buildRef's loop can only run once it has been assigned.
   */
  public Group__B2214__sid1___OvrigaKonton() {}
  public Group__B2214__sid1___OvrigaKonton
    (
      final Form fParentForm,
      final Section parent,
      final String name,
      final int nodeId
    )
  {
    // Passes a null name array on, and wraps the single name only afterwards, because the
    // delegated constructor must come first and hands the name to Group.
    this( fParentForm, parent, (String[])null, nodeId );
    this.name = new String[] {name};
  }
  public Group__B2214__sid1___OvrigaKonton
    (
      final Form fParentForm,
      final Section parent,
      final String[] name,
      final int nodeId
    )
  {
    super( fParentForm, parent, name, nodeId );
    // Four children with node ids 156, 159, 173 and 175; ids 159 and 175 match the node[159] and
    // node[175] targets of the amounts' Set messages.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__StringWithAccountList
      (
        fParentForm,
        this,
        Cache.c1.f149,
        156
      );
    this.subNode[1] = new Field__CurrencyWithAccountIntervalAndList
      (
        fParentForm,
        this,
        Cache.c1.f178,
        159,
        0
      );
    this.subNode[2] = new Field__StandardBitBtn
      (
        fParentForm,
        this,
        Cache.c1.f179,
        173
      );
    this.subNode[3] = new Field__CurrencyWithAccountIntervalAndList
      (
        fParentForm,
        this,
        Cache.c1.f180,
        175,
        0
      );
  }
}
