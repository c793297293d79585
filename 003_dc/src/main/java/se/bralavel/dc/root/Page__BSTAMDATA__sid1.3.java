package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This part of the class writes settings straight into formRoot.attr by fixed index, so every
 * index must match the slot the rest of the page expects. Only 264, 265, 267, 269, 271, 273, 275
 * and 277 are set. Slots 266, 268, 270, 272, 274 and 276 keep whatever they held before.
 */
public class Page__BSTAMDATA__sid1 extends Page
{

  // Sets expressions, observers and decimals for attributes 264 to 277, then continues in anothermethod2.
  private final void anothermethod1()
  {
    // The array is aliased, not copied. Every setExpr, setObserver and setDecimals call below
    // changes the Attr objects held in formRoot.attr.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The expression is the plain int 0 and reads no attribute. attr[263] is the observer here and
    // is also last in attr[265]'s list, so dropping it from one place leaves the other in force.
    attr[264].setExpr( 0 );
    attr[264].setObserver( attr[263] );
    // ExprUminusInt applied to ValueInt.valueInt1 gives the fixed value -1. No attribute is read,
    // yet three observers are attached on the next line.
    attr[265].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // The array order is attr[290], attr[242], attr[263]. attr[263] also observes attr[264].
    attr[265].setObserver( new AttrRef[] { attr[290], attr[242], attr[263] } );
    // When attr[257] is true, the guard needs all eight checks on both sets to hold. If either
    // set's inputs are empty, fail PnrOk or fail the length test, the result is ValueNothing, even
    // if the other set would qualify on its own. When the guard holds, the result is true if
    // either set qualifies. A set qualifies through FolkePensionist, or through its flag attribute
    // being true while its number attribute is at or above Cache.block5.numF60. When attr[257] is
    // false, only the first set is checked.
    attr[267].setExpr(
      new ExprIf(
        new VariableAttr( attr[257] ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr( attr[514] ) ),
                        new ExprAnythingIn( new VariableAttr( attr[509] ) )
                      ),
                      new ExprExtFun( "PnrOk", Type.typeBool,
                        new Expr[] {
                          new VariableAttr( attr[509] )
                        }, Cache.block1.ssnTypes
                      )
                    ),
                    new ExprGtInt(
                      new ExprStringLength(
                        new ExprFun( FunUserDef.SSNToString_149,
                          new Expr[] {
                            new VariableAttr( attr[509] )
                          }
                        )
                      ),
                      ValueInt.valueInt9
                    )
                  ),
                  new ExprAnythingIn( new VariableAttr( attr[521] ) )
                ),
                new ExprAnythingIn( new VariableAttr( attr[553] ) )
              ),
              new ExprExtFun( "PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[553] )
                }, Cache.block1.ssnTypes
              )
            ),
            new ExprGtInt(
              new ExprStringLength(
                new ExprFun( FunUserDef.SSNToString_149,
                  new Expr[] {
                    new VariableAttr( attr[553] )
                  }
                )
              ),
              ValueInt.valueInt9
            )
          ),
          new ExprOrBool(
            new ExprOrBool(
              new ExprExtFun( "FolkePensionist", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[514] ),
                  new ExprFun( FunUserDef.SSNToString_149,
                    new Expr[] {
                      new VariableAttr( attr[509] )
                    }
                  )
                }, Cache.block2.dateStringTypes
              ),
              new ExprAndBool(
                new VariableAttr( attr[193] ),
                new ExprGeInt(
                  new VariableAttr( attr[252] ),
                  Cache.block5.numF60
                )
              )
            ),
            new ExprOrBool(
              new ExprExtFun( "FolkePensionist", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[521] ),
                  new ExprFun( FunUserDef.SSNToString_149,
                    new Expr[] {
                      new VariableAttr( attr[553] )
                    }
                  )
                }, Cache.block2.dateStringTypes
              ),
              new ExprAndBool(
                new VariableAttr( attr[217] ),
                new ExprGeInt(
                  new VariableAttr( attr[254] ),
                  Cache.block5.numF60
                )
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn( new VariableAttr( attr[514] ) ),
                new ExprAnythingIn( new VariableAttr( attr[509] ) )
              ),
              new ExprExtFun( "PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[509] )
                }, Cache.block1.ssnTypes
              )
            ),
            new ExprGtInt(
              new ExprStringLength(
                new ExprFun( FunUserDef.SSNToString_149,
                  new Expr[] {
                    new VariableAttr( attr[509] )
                  }
                )
              ),
              ValueInt.valueInt9
            )
          ),
          new ExprOrBool(
            new ExprExtFun( "FolkePensionist", Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[514] ),
                new ExprFun( FunUserDef.SSNToString_149,
                  new Expr[] {
                    new VariableAttr( attr[509] )
                  }
                )
              }, Cache.block2.dateStringTypes
            ),
            new ExprAndBool(
              new VariableAttr( attr[193] ),
              new ExprGeInt(
                new VariableAttr( attr[252] ),
                Cache.block5.numF60
              )
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // This observer is a single selection rather than an attr entry. attr[269] uses the same first
    // argument with 226 in place of 91, so these two attributes share no observer.
    attr[267].setObserver( new AttrRefWithSelection( 31, 91, 2, 7 ) );
    // When attr[257] is true this inner If is identical to the one for attr[267], so both
    // attributes get the same value in that case. They differ only when attr[257] is false. This
    // fallback checks the second set (attr[521], attr[553], attr[217], attr[254]), while attr[267]
    // checks the first set (attr[514], attr[509], attr[193], attr[252]). Editing the joint branch
    // of one without the other makes the two disagree even when attr[257] is true.
    attr[269].setExpr(
      new ExprIf(
        new VariableAttr( attr[257] ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr( attr[514] ) ),
                        new ExprAnythingIn( new VariableAttr( attr[509] ) )
                      ),
                      new ExprExtFun( "PnrOk", Type.typeBool,
                        new Expr[] {
                          new VariableAttr( attr[509] )
                        }, Cache.block1.ssnTypes
                      )
                    ),
                    new ExprGtInt(
                      new ExprStringLength(
                        new ExprFun( FunUserDef.SSNToString_149,
                          new Expr[] {
                            new VariableAttr( attr[509] )
                          }
                        )
                      ),
                      ValueInt.valueInt9
                    )
                  ),
                  new ExprAnythingIn( new VariableAttr( attr[521] ) )
                ),
                new ExprAnythingIn( new VariableAttr( attr[553] ) )
              ),
              new ExprExtFun( "PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[553] )
                }, Cache.block1.ssnTypes
              )
            ),
            new ExprGtInt(
              new ExprStringLength(
                new ExprFun( FunUserDef.SSNToString_149,
                  new Expr[] {
                    new VariableAttr( attr[553] )
                  }
                )
              ),
              ValueInt.valueInt9
            )
          ),
          new ExprOrBool(
            new ExprOrBool(
              new ExprExtFun( "FolkePensionist", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[514] ),
                  new ExprFun( FunUserDef.SSNToString_149,
                    new Expr[] {
                      new VariableAttr( attr[509] )
                    }
                  )
                }, Cache.block2.dateStringTypes
              ),
              new ExprAndBool(
                new VariableAttr( attr[193] ),
                new ExprGeInt(
                  new VariableAttr( attr[252] ),
                  Cache.block5.numF60
                )
              )
            ),
            new ExprOrBool(
              new ExprExtFun( "FolkePensionist", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[521] ),
                  new ExprFun( FunUserDef.SSNToString_149,
                    new Expr[] {
                      new VariableAttr( attr[553] )
                    }
                  )
                }, Cache.block2.dateStringTypes
              ),
              new ExprAndBool(
                new VariableAttr( attr[217] ),
                new ExprGeInt(
                  new VariableAttr( attr[254] ),
                  Cache.block5.numF60
                )
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn( new VariableAttr( attr[521] ) ),
                new ExprAnythingIn( new VariableAttr( attr[553] ) )
              ),
              new ExprExtFun( "PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[553] )
                }, Cache.block1.ssnTypes
              )
            ),
            new ExprGtInt(
              new ExprStringLength(
                new ExprFun( FunUserDef.SSNToString_149,
                  new Expr[] {
                    new VariableAttr( attr[553] )
                  }
                )
              ),
              ValueInt.valueInt9
            )
          ),
          new ExprOrBool(
            new ExprExtFun( "FolkePensionist", Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[521] ),
                new ExprFun( FunUserDef.SSNToString_149,
                  new Expr[] {
                    new VariableAttr( attr[553] )
                  }
                )
              }, Cache.block2.dateStringTypes
            ),
            new ExprAndBool(
              new VariableAttr( attr[217] ),
              new ExprGeInt(
                new VariableAttr( attr[254] ),
                Cache.block5.numF60
              )
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Only the second argument differs from attr[267]'s observer (226 against 91). Keep it
    // distinct if the two attributes are edited together.
    attr[269].setObserver( new AttrRefWithSelection( 31, 226, 2, 7 ) );
    // The guard is the same three checks on attr[509] as in attr[267], but without the AnythingIn
    // test on attr[514]. So this attribute can hold a double while attr[267] is ValueNothing, for
    // instance when attr[514] is empty. The length test is strict: the SSNToString_149 string
    // needs at least 10 characters. A 10-character string passes; a 9-character one gives
    // ValueNothing.
    attr[271].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn( new VariableAttr( attr[509] ) ),
            new ExprExtFun( "PnrOk", Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[509] )
              }, Cache.block1.ssnTypes
            )
          ),
          new ExprGtInt(
            new ExprStringLength(
              new ExprFun( FunUserDef.SSNToString_149,
                new Expr[] {
                  new VariableAttr( attr[509] )
                }
              )
            ),
            ValueInt.valueInt9
          )
        ),
        new ExprExtFun( "CPRToFPAlder", Type.typeDouble,
          new Expr[] {
            new ExprFun( FunUserDef.SSNToString_149,
              new Expr[] {
                new VariableAttr( attr[509] )
              }
            )
          }, Cache.block1.stringTypes
        ),
        ValueNothing.valueNothing
      )
    );
    // CPRToFPAlder is declared with Type.typeDouble, and this limits that double to one decimal
    // place.
    attr[271].setDecimals( 1 );
    // This mirrors attr[271] for attr[553] alone. It does not depend on attr[521], so it can be
    // set while attr[269]'s fallback stays ValueNothing.
    attr[273].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn( new VariableAttr( attr[553] ) ),
            new ExprExtFun( "PnrOk", Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[553] )
              }, Cache.block1.ssnTypes
            )
          ),
          new ExprGtInt(
            new ExprStringLength(
              new ExprFun( FunUserDef.SSNToString_149,
                new Expr[] {
                  new VariableAttr( attr[553] )
                }
              )
            ),
            ValueInt.valueInt9
          )
        ),
        new ExprExtFun( "CPRToFPAlder", Type.typeDouble,
          new Expr[] {
            new ExprFun( FunUserDef.SSNToString_149,
              new Expr[] {
                new VariableAttr( attr[553] )
              }
            )
          }, Cache.block1.stringTypes
        ),
        ValueNothing.valueNothing
      )
    );
    // This is the same one-decimal setting as attr[271], so the two values stay comparable.
    attr[273].setDecimals( 1 );
    // The expression reads no attribute, only Cache.block1.person1Label. Its value changes only if
    // that cached value does.
    attr[275].setExpr( Cache.block1.person1Label );
    // This AttrRef array mixes AttrRefWithSelection entries with plain attr entries (attr[695]
    // down to attr[176], and attr[35]). Java accepts each Attr here only because it is assignable
    // to AttrRef. Several selections appear twice, first with the last argument 7 and then with 1,
    // e.g. (137, 289, 2, 7) and (137, 289, 2, 1). These are distinct entries, not repeats, and
    // removing one does not remove the other.
    attr[275].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection( 138, 359, 2, 7 ),
      new AttrRefWithSelection( 54, 113, 2, 7 ),
      new AttrRefWithSelection( 73, 521, 2, 7 ),
      new AttrRefWithSelection( 74, 492, 2, 7 ),
      new AttrRefWithSelection( 137, 289, 2, 7 ),
      new AttrRefWithSelection( 137, 289, 2, 1 ),
      new AttrRefWithSelection( 132, 193, 2, 7 ),
      new AttrRefWithSelection( 132, 38, 2, 7 ),
      new AttrRefWithSelection( 136, 379, 2, 7 ),
      new AttrRefWithSelection( 136, 379, 2, 1 ),
      new AttrRefWithSelection( 133, 118, 2, 7 ),
      new AttrRefWithSelection( 133, 116, 2, 7 ),
      new AttrRefWithSelection( 133, 113, 2, 7 ),
      new AttrRefWithSelection( 133, 109, 2, 7 ),
      new AttrRefWithSelection( 133, 106, 2, 7 ),
      new AttrRefWithSelection( 133, 100, 2, 7 ),
      new AttrRefWithSelection( 133, 52, 2, 7 ),
      new AttrRefWithSelection( 133, 51, 2, 7 ),
      new AttrRefWithSelection( 133, 205, 2, 7 ),
      new AttrRefWithSelection( 135, 602, 2, 7 ),
      new AttrRefWithSelection( 135, 596, 2, 7 ),
      new AttrRefWithSelection( 135, 485, 2, 7 ),
      new AttrRefWithSelection( 135, 406, 2, 7 ),
      new AttrRefWithSelection( 135, 406, 2, 1 ),
      new AttrRefWithSelection( 131, 347, 2, 7 ),
      new AttrRefWithSelection( 131, 279, 2, 7 ),
      new AttrRefWithSelection( 131, 237, 2, 7 ),
      new AttrRefWithSelection( 131, 227, 2, 7 ),
      new AttrRefWithSelection( 130, 738, 2, 7 ),
      new AttrRefWithSelection( 129, 67, 2, 7 ),
      new AttrRefWithSelection( 128, 76, 2, 7 ),
      new AttrRefWithSelection( 128, 29, 2, 7 ),
      new AttrRefWithSelection( 127, 193, 2, 7 ),
      new AttrRefWithSelection( 127, 170, 2, 7 ),
      new AttrRefWithSelection( 127, 99, 2, 7 ),
      new AttrRefWithSelection( 127, 61, 2, 7 ),
      new AttrRefWithSelection( 75, 308, 2, 7 ),
      new AttrRefWithSelection( 75, 212, 2, 7 ),
      new AttrRefWithSelection( 75, 204, 2, 7 ),
      new AttrRefWithSelection( 75, 198, 2, 7 ),
      new AttrRefWithSelection( 75, 195, 2, 7 ),
      new AttrRefWithSelection( 126, 46, 2, 7 ),
      new AttrRefWithSelection( 125, 87, 2, 7 ),
      new AttrRefWithSelection( 78, 86, 2, 7 ),
      new AttrRefWithSelection( 79, 2751, 2, 7 ),
      new AttrRefWithSelection( 79, 2735, 2, 7 ),
      new AttrRefWithSelection( 79, 2637, 2, 7 ),
      new AttrRefWithSelection( 79, 2379, 2, 7 ),
      new AttrRefWithSelection( 79, 1965, 2, 7 ),
      new AttrRefWithSelection( 79, 1852, 2, 7 ),
      new AttrRefWithSelection( 79, 1704, 2, 7 ),
      new AttrRefWithSelection( 79, 1316, 2, 7 ),
      new AttrRefWithSelection( 79, 1295, 2, 7 ),
      new AttrRefWithSelection( 79, 1120, 2, 7 ),
      new AttrRefWithSelection( 79, 624, 2, 7 ),
      new AttrRefWithSelection( 79, 606, 2, 7 ),
      new AttrRefWithSelection( 79, 564, 2, 7 ),
      new AttrRefWithSelection( 79, 523, 2, 7 ),
      new AttrRefWithSelection( 79, 447, 2, 7 ),
      new AttrRefWithSelection( 79, 371, 2, 7 ),
      new AttrRefWithSelection( 79, 322, 2, 7 ),
      new AttrRefWithSelection( 77, 669, 2, 7 ),
      new AttrRefWithSelection( 77, 619, 2, 7 ),
      new AttrRefWithSelection( 77, 617, 2, 7 ),
      new AttrRefWithSelection( 77, 361, 2, 7 ),
      new AttrRefWithSelection( 77, 326, 2, 7 ),
      new AttrRefWithSelection( 77, 308, 2, 7 ),
      new AttrRefWithSelection( 123, 100, 2, 7 ),
      new AttrRefWithSelection( 122, 665, 2, 7 ),
      new AttrRefWithSelection( 122, 652, 2, 7 ),
      new AttrRefWithSelection( 122, 592, 2, 7 ),
      new AttrRefWithSelection( 122, 567, 2, 7 ),
      new AttrRefWithSelection( 122, 557, 2, 7 ),
      new AttrRefWithSelection( 122, 461, 2, 7 ),
      new AttrRefWithSelection( 121, 102, 2, 7 ),
      new AttrRefWithSelection( 121, 102, 2, 1 ),
      new AttrRefWithSelection( 120, 174, 2, 7 ),
      new AttrRefWithSelection( 120, 174, 2, 1 ),
      new AttrRefWithSelection( 119, 127, 2, 7 ),
      new AttrRefWithSelection( 119, 127, 2, 1 ),
      new AttrRefWithSelection( 118, 74, 2, 7 ),
      new AttrRefWithSelection( 42, 188, 2, 7 ),
      new AttrRefWithSelection( 42, 81, 2, 7 ),
      new AttrRefWithSelection( 43, 91, 2, 7 ),
      new AttrRefWithSelection( 43, 56, 2, 7 ),
      new AttrRefWithSelection( 76, 359, 2, 7 ),
      new AttrRefWithSelection( 76, 287, 2, 7 ),
      new AttrRefWithSelection( 76, 215, 2, 7 ),
      new AttrRefWithSelection( 76, 143, 2, 7 ),
      new AttrRefWithSelection( 76, 85, 2, 7 ),
      new AttrRefWithSelection( 41, 489, 2, 7 ),
      new AttrRefWithSelection( 18, 74, 2, 7 ),
      new AttrRefWithSelection( 47, 309, 2, 7 ),
      new AttrRefWithSelection( 47, 58, 2, 7 ),
      attr[695],
      attr[635],
      attr[566],
      attr[564],
      attr[381],
      attr[335],
      attr[209],
      attr[176],
      new AttrRefWithSelection( 117, 82, 2, 7 ),
      new AttrRefWithSelection( 116, 73, 2, 7 ),
      new AttrRefWithSelection( 115, 130, 2, 7 ),
      new AttrRefWithSelection( 115, 89, 2, 7 ),
      new AttrRefWithSelection( 115, 89, 2, 1 ),
      new AttrRefWithSelection( 113, 148, 2, 7 ),
      new AttrRefWithSelection( 113, 109, 2, 7 ),
      new AttrRefWithSelection( 113, 109, 2, 1 ),
      new AttrRefWithSelection( 112, 142, 2, 7 ),
      new AttrRefWithSelection( 112, 109, 2, 7 ),
      new AttrRefWithSelection( 112, 109, 2, 1 ),
      new AttrRefWithSelection( 109, 118, 2, 7 ),
      new AttrRefWithSelection( 109, 80, 2, 7 ),
      new AttrRefWithSelection( 109, 80, 2, 1 ),
      new AttrRefWithSelection( 108, 63, 2, 7 ),
      new AttrRefWithSelection( 108, 63, 2, 1 ),
      new AttrRefWithSelection( 107, 107, 2, 7 ),
      new AttrRefWithSelection( 107, 68, 2, 7 ),
      new AttrRefWithSelection( 107, 68, 2, 1 ),
      new AttrRefWithSelection( 106, 119, 2, 7 ),
      new AttrRefWithSelection( 106, 78, 2, 7 ),
      new AttrRefWithSelection( 106, 78, 2, 1 ),
      new AttrRefWithSelection( 105, 63, 2, 7 ),
      new AttrRefWithSelection( 105, 63, 2, 1 ),
      new AttrRefWithSelection( 104, 106, 2, 7 ),
      new AttrRefWithSelection( 104, 78, 2, 7 ),
      new AttrRefWithSelection( 104, 78, 2, 1 ),
      new AttrRefWithSelection( 103, 125, 2, 7 ),
      new AttrRefWithSelection( 103, 84, 2, 7 ),
      new AttrRefWithSelection( 103, 84, 2, 1 ),
      new AttrRefWithSelection( 102, 84, 2, 7 ),
      new AttrRefWithSelection( 101, 64, 2, 7 ),
      new AttrRefWithSelection( 100, 59, 2, 7 ),
      new AttrRefWithSelection( 99, 71, 2, 7 ),
      new AttrRefWithSelection( 21, 6013, 2, 7 ),
      new AttrRefWithSelection( 21, 5215, 2, 7 ),
      new AttrRefWithSelection( 21, 5194, 2, 7 ),
      new AttrRefWithSelection( 21, 5188, 2, 7 ),
      new AttrRefWithSelection( 21, 5184, 2, 7 ),
      new AttrRefWithSelection( 21, 5180, 2, 7 ),
      new AttrRefWithSelection( 21, 5174, 2, 7 ),
      new AttrRefWithSelection( 21, 5170, 2, 7 ),
      new AttrRefWithSelection( 21, 5166, 2, 7 ),
      new AttrRefWithSelection( 21, 5162, 2, 7 ),
      new AttrRefWithSelection( 21, 5158, 2, 7 ),
      new AttrRefWithSelection( 21, 5152, 2, 7 ),
      new AttrRefWithSelection( 21, 5148, 2, 7 ),
      new AttrRefWithSelection( 21, 5084, 2, 7 ),
      new AttrRefWithSelection( 21, 4794, 2, 7 ),
      new AttrRefWithSelection( 21, 4659, 2, 7 ),
      new AttrRefWithSelection( 21, 4653, 2, 7 ),
      new AttrRefWithSelection( 21, 4649, 2, 7 ),
      new AttrRefWithSelection( 21, 4645, 2, 7 ),
      new AttrRefWithSelection( 21, 4637, 2, 7 ),
      new AttrRefWithSelection( 21, 4629, 2, 7 ),
      new AttrRefWithSelection( 21, 4625, 2, 7 ),
      new AttrRefWithSelection( 21, 4621, 2, 7 ),
      new AttrRefWithSelection( 21, 4615, 2, 7 ),
      new AttrRefWithSelection( 21, 4611, 2, 7 ),
      new AttrRefWithSelection( 21, 3969, 2, 7 ),
      new AttrRefWithSelection( 21, 3923, 2, 7 ),
      new AttrRefWithSelection( 21, 3864, 2, 7 ),
      new AttrRefWithSelection( 21, 3789, 2, 7 ),
      new AttrRefWithSelection( 21, 3698, 2, 7 ),
      new AttrRefWithSelection( 21, 3627, 2, 7 ),
      new AttrRefWithSelection( 21, 3564, 2, 7 ),
      new AttrRefWithSelection( 21, 3504, 2, 7 ),
      new AttrRefWithSelection( 21, 3422, 2, 7 ),
      new AttrRefWithSelection( 21, 3390, 2, 7 ),
      new AttrRefWithSelection( 21, 3313, 2, 7 ),
      new AttrRefWithSelection( 21, 3116, 2, 7 ),
      new AttrRefWithSelection( 21, 3080, 2, 7 ),
      new AttrRefWithSelection( 21, 3050, 2, 7 ),
      new AttrRefWithSelection( 21, 3012, 2, 7 ),
      new AttrRefWithSelection( 21, 2995, 2, 7 ),
      new AttrRefWithSelection( 21, 2993, 2, 7 ),
      new AttrRefWithSelection( 21, 2954, 2, 7 ),
      new AttrRefWithSelection( 21, 2942, 2, 7 ),
      new AttrRefWithSelection( 21, 2873, 2, 7 ),
      new AttrRefWithSelection( 21, 2554, 2, 7 ),
      new AttrRefWithSelection( 21, 2538, 2, 7 ),
      new AttrRefWithSelection( 21, 2530, 2, 7 ),
      new AttrRefWithSelection( 21, 2520, 2, 7 ),
      new AttrRefWithSelection( 21, 2512, 2, 7 ),
      new AttrRefWithSelection( 21, 2299, 2, 7 ),
      new AttrRefWithSelection( 21, 2285, 2, 7 ),
      new AttrRefWithSelection( 21, 2275, 2, 7 ),
      new AttrRefWithSelection( 21, 2213, 2, 7 ),
      new AttrRefWithSelection( 21, 2115, 2, 7 ),
      new AttrRefWithSelection( 21, 2106, 2, 7 ),
      new AttrRefWithSelection( 21, 2094, 2, 7 ),
      new AttrRefWithSelection( 21, 1997, 2, 7 ),
      new AttrRefWithSelection( 21, 1596, 2, 7 ),
      new AttrRefWithSelection( 21, 1559, 2, 7 ),
      new AttrRefWithSelection( 21, 1393, 2, 7 ),
      new AttrRefWithSelection( 21, 1389, 2, 7 ),
      new AttrRefWithSelection( 21, 1375, 2, 7 ),
      new AttrRefWithSelection( 21, 1274, 2, 7 ),
      new AttrRefWithSelection( 21, 1254, 2, 7 ),
      new AttrRefWithSelection( 21, 1248, 2, 7 ),
      new AttrRefWithSelection( 21, 1234, 2, 7 ),
      new AttrRefWithSelection( 21, 1128, 2, 7 ),
      new AttrRefWithSelection( 21, 1016, 2, 7 ),
      new AttrRefWithSelection( 21, 1006, 2, 7 ),
      new AttrRefWithSelection( 21, 946, 2, 7 ),
      new AttrRefWithSelection( 21, 938, 2, 7 ),
      new AttrRefWithSelection( 21, 791, 2, 7 ),
      new AttrRefWithSelection( 21, 759, 2, 7 ),
      new AttrRefWithSelection( 21, 743, 2, 7 ),
      new AttrRefWithSelection( 21, 721, 2, 7 ),
      new AttrRefWithSelection( 21, 652, 2, 7 ),
      new AttrRefWithSelection( 21, 650, 2, 7 ),
      new AttrRefWithSelection( 57, 322, 2, 7 ),
      new AttrRefWithSelection( 57, 316, 2, 7 ),
      new AttrRefWithSelection( 57, 312, 2, 7 ),
      new AttrRefWithSelection( 57, 308, 2, 7 ),
      new AttrRefWithSelection( 57, 304, 2, 7 ),
      new AttrRefWithSelection( 57, 300, 2, 7 ),
      new AttrRefWithSelection( 57, 294, 2, 7 ),
      new AttrRefWithSelection( 57, 290, 2, 7 ),
      new AttrRefWithSelection( 57, 286, 2, 7 ),
      new AttrRefWithSelection( 57, 282, 2, 7 ),
      new AttrRefWithSelection( 57, 278, 2, 7 ),
      new AttrRefWithSelection( 57, 272, 2, 7 ),
      new AttrRefWithSelection( 56, 151, 2, 7 ),
      new AttrRefWithSelection( 56, 96, 2, 7 ),
      new AttrRefWithSelection( 56, 80, 2, 7 ),
      new AttrRefWithSelection( 95, 341, 2, 7 ),
      new AttrRefWithSelection( 95, 335, 2, 7 ),
      new AttrRefWithSelection( 2, 476, 2, 7 ),
      new AttrRefWithSelection( 2, 459, 2, 7 ),
      new AttrRefWithSelection( 92, 149, 2, 7 ),
      new AttrRefWithSelection( 92, 149, 2, 1 ),
      new AttrRefWithSelection( 90, 150, 2, 7 ),
      new AttrRefWithSelection( 90, 150, 2, 1 ),
      new AttrRefWithSelection( 89, 207, 2, 7 ),
      new AttrRefWithSelection( 89, 203, 2, 7 ),
      new AttrRefWithSelection( 88, 177, 2, 7 ),
      new AttrRefWithSelection( 88, 173, 2, 7 ),
      new AttrRefWithSelection( 1, 215, 2, 7 ),
      new AttrRefWithSelection( 86, 72, 2, 7 ),
      new AttrRefWithSelection( 86, 72, 2, 1 ),
      new AttrRefWithSelection( 85, 72, 2, 7 ),
      new AttrRefWithSelection( 85, 72, 2, 1 ),
      new AttrRefWithSelection( 87, 631, 2, 7 ),
      new AttrRefWithSelection( 87, 579, 2, 7 ),
      new AttrRefWithSelection( 87, 223, 2, 7 ),
      new AttrRefWithSelection( 87, 223, 2, 1 ),
      new AttrRefWithSelection( 83, 437, 2, 7 ),
      new AttrRefWithSelection( 83, 409, 2, 7 ),
      new AttrRefWithSelection( 5, 493, 2, 7 ),
      new AttrRefWithSelection( 5, 488, 2, 7 ),
      new AttrRefWithSelection( 137, 157, 2, 7 ),
      new AttrRefWithSelection( 137, 157, 2, 1 ),
      new AttrRefWithSelection( 59, 75, 2, 7 ),
      new AttrRefWithSelection( 59, 75, 2, 1 ),
      new AttrRefWithSelection( 6, 710, 2, 7 ),
      new AttrRefWithSelection( 6, 648, 2, 7 ),
      new AttrRefWithSelection( 136, 152, 2, 7 ),
      new AttrRefWithSelection( 136, 152, 2, 1 ),
      new AttrRefWithSelection( 7, 4062, 2, 7 ),
      new AttrRefWithSelection( 7, 4061, 2, 7 ),
      new AttrRefWithSelection( 7, 4058, 2, 7 ),
      new AttrRefWithSelection( 7, 4057, 2, 7 ),
      new AttrRefWithSelection( 7, 4056, 2, 7 ),
      new AttrRefWithSelection( 7, 4053, 2, 7 ),
      new AttrRefWithSelection( 7, 2446, 2, 7 ),
      new AttrRefWithSelection( 81, 105, 2, 7 ),
      new AttrRefWithSelection( 81, 59, 2, 7 ),
      new AttrRefWithSelection( 80, 106, 2, 7 ),
      new AttrRefWithSelection( 71, 169, 2, 7 ),
      new AttrRefWithSelection( 71, 169, 2, 1 ),
      new AttrRefWithSelection( 70, 132, 2, 7 ),
      new AttrRefWithSelection( 70, 132, 2, 1 ),
      new AttrRefWithSelection( 69, 482, 2, 7 ),
      new AttrRefWithSelection( 69, 388, 2, 7 ),
      new AttrRefWithSelection( 66, 191, 2, 7 ),
      new AttrRefWithSelection( 66, 191, 2, 1 ),
      new AttrRefWithSelection( 4, 844, 2, 7 ),
      new AttrRefWithSelection( 4, 798, 2, 7 ),
      new AttrRefWithSelection( 135, 171, 2, 7 ),
      new AttrRefWithSelection( 135, 171, 2, 1 ),
      new AttrRefWithSelection( 55, 914, 2, 7 ),
      new AttrRefWithSelection( 55, 860, 2, 7 ),
      new AttrRefWithSelection( 55, 809, 2, 7 ),
      new AttrRefWithSelection( 55, 758, 2, 7 ),
      new AttrRefWithSelection( 55, 707, 2, 7 ),
      new AttrRefWithSelection( 55, 656, 2, 7 ),
      new AttrRefWithSelection( 55, 605, 2, 7 ),
      new AttrRefWithSelection( 55, 554, 2, 7 ),
      new AttrRefWithSelection( 55, 491, 2, 7 ),
      new AttrRefWithSelection( 55, 373, 2, 7 ),
      new AttrRefWithSelection( 55, 255, 2, 7 ),
      new AttrRefWithSelection( 62, 646, 2, 7 ),
      new AttrRefWithSelection( 62, 532, 2, 7 ),
      new AttrRefWithSelection( 62, 432, 2, 7 ),
      new AttrRefWithSelection( 62, 418, 2, 7 ),
      new AttrRefWithSelection( 62, 371, 2, 7 ),
      new AttrRefWithSelection( 61, 319, 2, 7 ),
      new AttrRefWithSelection( 61, 315, 2, 7 ),
      new AttrRefWithSelection( 61, 295, 2, 7 ),
      new AttrRefWithSelection( 61, 175, 2, 7 ),
      new AttrRefWithSelection( 61, 165, 2, 7 ),
      new AttrRefWithSelection( 61, 157, 2, 7 ),
      new AttrRefWithSelection( 61, 141, 2, 7 ),
      new AttrRefWithSelection( 60, 245, 2, 7 ),
      new AttrRefWithSelection( 60, 23, 2, 7 ),
      new AttrRefWithSelection( 58, 180, 2, 7 ),
      new AttrRefWithSelection( 58, 150, 2, 7 ),
      new AttrRefWithSelection( 58, 114, 2, 7 ),
      new AttrRefWithSelection( 58, 76, 2, 7 ),
      new AttrRefWithSelection( 53, 313, 2, 7 ),
      new AttrRefWithSelection( 51, 7466, 2, 7 ),
      new AttrRefWithSelection( 51, 7232, 2, 7 ),
      new AttrRefWithSelection( 51, 6883, 2, 7 ),
      new AttrRefWithSelection( 51, 5441, 2, 7 ),
      new AttrRefWithSelection( 51, 4983, 2, 7 ),
      new AttrRefWithSelection( 51, 4356, 2, 7 ),
      new AttrRefWithSelection( 51, 3625, 2, 7 ),
      new AttrRefWithSelection( 51, 2164, 2, 7 ),
      new AttrRefWithSelection( 51, 958, 2, 7 ),
      new AttrRefWithSelection( 51, 569, 2, 7 ),
      new AttrRefWithSelection( 51, 339, 2, 7 ),
      new AttrRefWithSelection( 51, 224, 2, 7 ),
      new AttrRefWithSelection( 51, 107, 2, 7 ),
      new AttrRefWithSelection( 50, 76, 2, 7 ),
      new AttrRefWithSelection( 48, 402, 2, 7 ),
      new AttrRefWithSelection( 48, 137, 2, 7 ),
      new AttrRefWithSelection( 48, 42, 2, 7 ),
      new AttrRefWithSelection( 20, 418, 2, 7 ),
      new AttrRefWithSelection( 20, 272, 2, 7 ),
      new AttrRefWithSelection( 20, 208, 2, 7 ),
      new AttrRefWithSelection( 49, 1795, 2, 7 ),
      new AttrRefWithSelection( 49, 1354, 2, 7 ),
      new AttrRefWithSelection( 49, 1048, 2, 7 ),
      new AttrRefWithSelection( 49, 891, 2, 7 ),
      new AttrRefWithSelection( 49, 486, 2, 7 ),
      new AttrRefWithSelection( 49, 477, 2, 7 ),
      new AttrRefWithSelection( 49, 471, 2, 7 ),
      new AttrRefWithSelection( 49, 465, 2, 7 ),
      new AttrRefWithSelection( 49, 454, 2, 7 ),
      new AttrRefWithSelection( 49, 448, 2, 7 ),
      new AttrRefWithSelection( 49, 442, 2, 7 ),
      new AttrRefWithSelection( 49, 431, 2, 7 ),
      new AttrRefWithSelection( 49, 425, 2, 7 ),
      new AttrRefWithSelection( 49, 419, 2, 7 ),
      new AttrRefWithSelection( 49, 413, 2, 7 ),
      new AttrRefWithSelection( 49, 403, 2, 7 ),
      new AttrRefWithSelection( 49, 279, 2, 7 ),
      attr[35],
      new AttrRefWithSelection( 10, 4793, 2, 7 ),
      new AttrRefWithSelection( 10, 4501, 2, 7 ),
      new AttrRefWithSelection( 10, 4341, 2, 7 ),
      new AttrRefWithSelection( 10, 4307, 2, 7 ),
      new AttrRefWithSelection( 10, 4303, 2, 7 ),
      new AttrRefWithSelection( 10, 4295, 2, 7 ),
      new AttrRefWithSelection( 10, 4246, 2, 7 ),
      new AttrRefWithSelection( 10, 4194, 2, 7 ),
      new AttrRefWithSelection( 10, 3652, 2, 7 ),
      new AttrRefWithSelection( 10, 3468, 2, 7 ),
      new AttrRefWithSelection( 10, 3462, 2, 7 ),
      new AttrRefWithSelection( 10, 3454, 2, 7 ),
      new AttrRefWithSelection( 10, 3095, 2, 7 ),
      new AttrRefWithSelection( 10, 3076, 2, 7 ),
      new AttrRefWithSelection( 10, 3012, 2, 7 ),
      new AttrRefWithSelection( 10, 2970, 2, 7 ),
      new AttrRefWithSelection( 10, 2781, 2, 7 ),
      new AttrRefWithSelection( 10, 2779, 2, 7 ),
      new AttrRefWithSelection( 10, 2657, 2, 7 ),
      new AttrRefWithSelection( 10, 2612, 2, 7 ),
      new AttrRefWithSelection( 10, 2475, 2, 7 ),
      new AttrRefWithSelection( 10, 2415, 2, 7 ),
      new AttrRefWithSelection( 10, 2397, 2, 7 ),
      new AttrRefWithSelection( 10, 2389, 2, 7 ),
      new AttrRefWithSelection( 10, 2372, 2, 7 ),
      new AttrRefWithSelection( 10, 2355, 2, 7 ),
      new AttrRefWithSelection( 10, 2305, 2, 7 ),
      new AttrRefWithSelection( 10, 2243, 2, 7 ),
      new AttrRefWithSelection( 10, 1963, 2, 7 ),
      new AttrRefWithSelection( 10, 1698, 2, 7 ),
      new AttrRefWithSelection( 10, 1662, 2, 7 ),
      new AttrRefWithSelection( 10, 1599, 2, 7 ),
      new AttrRefWithSelection( 10, 1098, 2, 7 ),
      new AttrRefWithSelection( 10, 825, 2, 7 ),
      new AttrRefWithSelection( 10, 769, 2, 7 ),
      new AttrRefWithSelection( 10, 745, 2, 7 ),
      new AttrRefWithSelection( 10, 693, 2, 7 ),
      new AttrRefWithSelection( 10, 430, 2, 7 ),
      new AttrRefWithSelection( 49, 910, 2, 7 ),
      new AttrRefWithSelection( 46, 189, 2, 7 ),
      new AttrRefWithSelection( 45, 173, 2, 7 ),
      new AttrRefWithSelection( 45, 169, 2, 7 ),
      new AttrRefWithSelection( 45, 123, 2, 7 ),
      new AttrRefWithSelection( 44, 982, 2, 7 ),
      new AttrRefWithSelection( 44, 882, 2, 7 ),
      new AttrRefWithSelection( 44, 756, 2, 7 ),
      new AttrRefWithSelection( 44, 636, 2, 7 ),
      new AttrRefWithSelection( 44, 439, 2, 7 ),
      new AttrRefWithSelection( 40, 860, 2, 7 ),
      new AttrRefWithSelection( 40, 845, 2, 7 ),
      new AttrRefWithSelection( 40, 795, 2, 7 ),
      new AttrRefWithSelection( 40, 699, 2, 7 ),
      new AttrRefWithSelection( 40, 549, 2, 7 ),
      new AttrRefWithSelection( 40, 248, 2, 7 ),
      new AttrRefWithSelection( 40, 232, 2, 7 ),
      new AttrRefWithSelection( 40, 196, 2, 7 ),
      new AttrRefWithSelection( 40, 194, 2, 7 ),
      new AttrRefWithSelection( 40, 88, 2, 7 ),
      new AttrRefWithSelection( 40, 60, 2, 7 ),
      new AttrRefWithSelection( 19, 126, 2, 7 ),
      new AttrRefWithSelection( 16, 167, 2, 7 ),
      new AttrRefWithSelection( 16, 121, 2, 7 ),
      new AttrRefWithSelection( 39, 119, 2, 7 ),
      new AttrRefWithSelection( 39, 76, 2, 7 ),
      new AttrRefWithSelection( 39, 76, 2, 1 ),
      new AttrRefWithSelection( 36, 145, 2, 7 ),
      new AttrRefWithSelection( 35, 65, 2, 7 ),
      new AttrRefWithSelection( 138, 755, 2, 7 ),
      new AttrRefWithSelection( 34, 668, 2, 7 ),
      new AttrRefWithSelection( 34, 661, 2, 7 ),
      new AttrRefWithSelection( 34, 530, 2, 7 ),
      new AttrRefWithSelection( 34, 110, 2, 7 ),
      new AttrRefWithSelection( 34, 107, 2, 7 ),
      new AttrRefWithSelection( 29, 135, 2, 7 ),
      new AttrRefWithSelection( 29, 247, 2, 7 ),
      new AttrRefWithSelection( 28, 276, 2, 7 ),
      new AttrRefWithSelection( 27, 74, 2, 7 ),
      new AttrRefWithSelection( 26, 74, 2, 7 ),
      new AttrRefWithSelection( 25, 63, 2, 7 ),
      new AttrRefWithSelection( 24, 272, 2, 7 ),
      new AttrRefWithSelection( 23, 118, 2, 7 ),
      new AttrRefWithSelection( 23, 112, 2, 7 ),
      new AttrRefWithSelection( 23, 104, 2, 7 ),
      new AttrRefWithSelection( 23, 44, 2, 7 ),
      new AttrRefWithSelection( 23, 43, 2, 7 ),
      new AttrRefWithSelection( 17, 112, 2, 7 ),
      new AttrRefWithSelection( 22, 602, 2, 7 ),
      new AttrRefWithSelection( 22, 554, 2, 7 ),
      new AttrRefWithSelection( 22, 497, 2, 7 ),
      new AttrRefWithSelection( 22, 439, 2, 7 ),
      new AttrRefWithSelection( 22, 295, 2, 7 ),
      new AttrRefWithSelection( 15, 334, 2, 7 ),
      new AttrRefWithSelection( 15, 297, 2, 7 ),
      new AttrRefWithSelection( 15, 291, 2, 7 ),
      new AttrRefWithSelection( 15, 273, 2, 7 ),
      new AttrRefWithSelection( 15, 196, 2, 7 ),
      new AttrRefWithSelection( 13, 173, 2, 7 ),
      new AttrRefWithSelection( 12, 979, 2, 7 ),
      new AttrRefWithSelection( 12, 889, 2, 7 ),
      new AttrRefWithSelection( 12, 871, 2, 7 ),
      new AttrRefWithSelection( 12, 847, 2, 7 ),
      new AttrRefWithSelection( 12, 825, 2, 7 ),
      new AttrRefWithSelection( 12, 637, 2, 7 ),
      new AttrRefWithSelection( 12, 597, 2, 7 ),
      new AttrRefWithSelection( 12, 593, 2, 7 ),
      new AttrRefWithSelection( 12, 553, 2, 7 )
    });
    // This is the counterpart of attr[275], reading Cache.block1.person2Label and no attribute.
    attr[277].setExpr( Cache.block1.person2Label );
    // Long runs match attr[275]'s list exactly: all (51, ...) and (49, ...) entries, (7, 4056) to
    // (7, 4062), attr[35], attr[564] and attr[566]. Other entries differ by varying amounts, e.g.
    // (132, 193) against (132, 195) and (138, 359) against (138, 440). So neither list can be
    // produced from the other by a fixed offset. Most selections that attr[275] lists with both 7
    // and 1 appear here only with 7.
    attr[277].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection( 138, 440, 2, 7 ),
      new AttrRefWithSelection( 54, 117, 2, 7 ),
      new AttrRefWithSelection( 73, 519, 2, 7 ),
      new AttrRefWithSelection( 74, 494, 2, 7 ),
      new AttrRefWithSelection( 137, 289, 2, 7 ),
      new AttrRefWithSelection( 132, 195, 2, 7 ),
      new AttrRefWithSelection( 132, 38, 2, 7 ),
      new AttrRefWithSelection( 136, 379, 2, 7 ),
      new AttrRefWithSelection( 133, 118, 2, 7 ),
      new AttrRefWithSelection( 133, 116, 2, 7 ),
      new AttrRefWithSelection( 133, 113, 2, 7 ),
      new AttrRefWithSelection( 133, 109, 2, 7 ),
      new AttrRefWithSelection( 133, 106, 2, 7 ),
      new AttrRefWithSelection( 133, 100, 2, 7 ),
      new AttrRefWithSelection( 133, 52, 2, 7 ),
      new AttrRefWithSelection( 133, 51, 2, 7 ),
      new AttrRefWithSelection( 133, 207, 2, 7 ),
      new AttrRefWithSelection( 135, 606, 2, 7 ),
      new AttrRefWithSelection( 135, 598, 2, 7 ),
      new AttrRefWithSelection( 135, 495, 2, 7 ),
      new AttrRefWithSelection( 135, 406, 2, 7 ),
      new AttrRefWithSelection( 131, 353, 2, 7 ),
      new AttrRefWithSelection( 131, 281, 2, 7 ),
      new AttrRefWithSelection( 131, 239, 2, 7 ),
      new AttrRefWithSelection( 131, 232, 2, 7 ),
      new AttrRefWithSelection( 130, 740, 2, 7 ),
      new AttrRefWithSelection( 129, 116, 2, 7 ),
      new AttrRefWithSelection( 128, 76, 2, 7 ),
      new AttrRefWithSelection( 128, 29, 2, 7 ),
      new AttrRefWithSelection( 127, 173, 2, 7 ),
      new AttrRefWithSelection( 127, 102, 2, 7 ),
      new AttrRefWithSelection( 127, 96, 2, 7 ),
      new AttrRefWithSelection( 127, 63, 2, 7 ),
      new AttrRefWithSelection( 75, 311, 2, 7 ),
      new AttrRefWithSelection( 75, 217, 2, 7 ),
      new AttrRefWithSelection( 75, 207, 2, 7 ),
      new AttrRefWithSelection( 75, 201, 2, 7 ),
      new AttrRefWithSelection( 75, 192, 2, 7 ),
      new AttrRefWithSelection( 126, 48, 2, 7 ),
      new AttrRefWithSelection( 125, 89, 2, 7 ),
      new AttrRefWithSelection( 78, 71, 2, 7 ),
      new AttrRefWithSelection( 79, 2753, 2, 7 ),
      new AttrRefWithSelection( 79, 2737, 2, 7 ),
      new AttrRefWithSelection( 79, 2639, 2, 7 ),
      new AttrRefWithSelection( 79, 2379, 2, 7 ),
      new AttrRefWithSelection( 79, 1967, 2, 7 ),
      new AttrRefWithSelection( 79, 1854, 2, 7 ),
      new AttrRefWithSelection( 79, 1706, 2, 7 ),
      new AttrRefWithSelection( 79, 1318, 2, 7 ),
      new AttrRefWithSelection( 79, 1297, 2, 7 ),
      new AttrRefWithSelection( 79, 1148, 2, 7 ),
      new AttrRefWithSelection( 79, 898, 2, 7 ),
      new AttrRefWithSelection( 79, 638, 2, 7 ),
      new AttrRefWithSelection( 79, 610, 2, 7 ),
      new AttrRefWithSelection( 79, 568, 2, 7 ),
      new AttrRefWithSelection( 79, 525, 2, 7 ),
      new AttrRefWithSelection( 79, 474, 2, 7 ),
      new AttrRefWithSelection( 79, 373, 2, 7 ),
      new AttrRefWithSelection( 77, 677, 2, 7 ),
      new AttrRefWithSelection( 77, 675, 2, 7 ),
      new AttrRefWithSelection( 77, 621, 2, 7 ),
      new AttrRefWithSelection( 77, 615, 2, 7 ),
      new AttrRefWithSelection( 77, 606, 2, 7 ),
      new AttrRefWithSelection( 77, 438, 2, 7 ),
      new AttrRefWithSelection( 123, 102, 2, 7 ),
      new AttrRefWithSelection( 122, 606, 2, 7 ),
      new AttrRefWithSelection( 122, 575, 2, 7 ),
      new AttrRefWithSelection( 122, 559, 2, 7 ),
      new AttrRefWithSelection( 122, 463, 2, 7 ),
      new AttrRefWithSelection( 122, 213, 2, 7 ),
      new AttrRefWithSelection( 122, 107, 2, 7 ),
      new AttrRefWithSelection( 121, 102, 2, 7 ),
      new AttrRefWithSelection( 120, 174, 2, 7 ),
      new AttrRefWithSelection( 119, 127, 2, 7 ),
      new AttrRefWithSelection( 118, 134, 2, 7 ),
      new AttrRefWithSelection( 42, 190, 2, 7 ),
      new AttrRefWithSelection( 42, 95, 2, 7 ),
      new AttrRefWithSelection( 43, 93, 2, 7 ),
      new AttrRefWithSelection( 43, 58, 2, 7 ),
      new AttrRefWithSelection( 76, 319, 2, 7 ),
      new AttrRefWithSelection( 76, 247, 2, 7 ),
      new AttrRefWithSelection( 76, 175, 2, 7 ),
      new AttrRefWithSelection( 76, 103, 2, 7 ),
      new AttrRefWithSelection( 76, 79, 2, 7 ),
      new AttrRefWithSelection( 41, 491, 2, 7 ),
      new AttrRefWithSelection( 18, 102, 2, 7 ),
      new AttrRefWithSelection( 47, 311, 2, 7 ),
      new AttrRefWithSelection( 47, 60, 2, 7 ),
      attr[697],
      attr[632],
      attr[566],
      attr[564],
      attr[384],
      attr[337],
      attr[213],
      attr[178],
      new AttrRefWithSelection( 117, 82, 2, 7 ),
      new AttrRefWithSelection( 116, 73, 2, 7 ),
      new AttrRefWithSelection( 115, 130, 2, 7 ),
      new AttrRefWithSelection( 115, 89, 2, 7 ),
      new AttrRefWithSelection( 113, 148, 2, 7 ),
      new AttrRefWithSelection( 113, 109, 2, 7 ),
      new AttrRefWithSelection( 112, 142, 2, 7 ),
      new AttrRefWithSelection( 112, 109, 2, 7 ),
      new AttrRefWithSelection( 109, 118, 2, 7 ),
      new AttrRefWithSelection( 109, 80, 2, 7 ),
      new AttrRefWithSelection( 108, 63, 2, 7 ),
      new AttrRefWithSelection( 107, 107, 2, 7 ),
      new AttrRefWithSelection( 107, 68, 2, 7 ),
      new AttrRefWithSelection( 106, 119, 2, 7 ),
      new AttrRefWithSelection( 106, 78, 2, 7 ),
      new AttrRefWithSelection( 105, 63, 2, 7 ),
      new AttrRefWithSelection( 104, 106, 2, 7 ),
      new AttrRefWithSelection( 104, 78, 2, 7 ),
      new AttrRefWithSelection( 103, 125, 2, 7 ),
      new AttrRefWithSelection( 103, 84, 2, 7 ),
      new AttrRefWithSelection( 102, 84, 2, 7 ),
      new AttrRefWithSelection( 101, 64, 2, 7 ),
      new AttrRefWithSelection( 100, 59, 2, 7 ),
      new AttrRefWithSelection( 99, 71, 2, 7 ),
      new AttrRefWithSelection( 21, 6003, 2, 7 ),
      new AttrRefWithSelection( 21, 5196, 2, 7 ),
      new AttrRefWithSelection( 21, 5192, 2, 7 ),
      new AttrRefWithSelection( 21, 5190, 2, 7 ),
      new AttrRefWithSelection( 21, 5186, 2, 7 ),
      new AttrRefWithSelection( 21, 5182, 2, 7 ),
      new AttrRefWithSelection( 21, 5176, 2, 7 ),
      new AttrRefWithSelection( 21, 5172, 2, 7 ),
      new AttrRefWithSelection( 21, 5168, 2, 7 ),
      new AttrRefWithSelection( 21, 5164, 2, 7 ),
      new AttrRefWithSelection( 21, 5160, 2, 7 ),
      new AttrRefWithSelection( 21, 5154, 2, 7 ),
      new AttrRefWithSelection( 21, 5150, 2, 7 ),
      new AttrRefWithSelection( 21, 5146, 2, 7 ),
      new AttrRefWithSelection( 21, 4798, 2, 7 ),
      new AttrRefWithSelection( 21, 4655, 2, 7 ),
      new AttrRefWithSelection( 21, 4651, 2, 7 ),
      new AttrRefWithSelection( 21, 4647, 2, 7 ),
      new AttrRefWithSelection( 21, 4643, 2, 7 ),
      new AttrRefWithSelection( 21, 4641, 2, 7 ),
      new AttrRefWithSelection( 21, 4631, 2, 7 ),
      new AttrRefWithSelection( 21, 4627, 2, 7 ),
      new AttrRefWithSelection( 21, 4623, 2, 7 ),
      new AttrRefWithSelection( 21, 4617, 2, 7 ),
      new AttrRefWithSelection( 21, 4613, 2, 7 ),
      new AttrRefWithSelection( 21, 3963, 2, 7 ),
      new AttrRefWithSelection( 21, 3925, 2, 7 ),
      new AttrRefWithSelection( 21, 3862, 2, 7 ),
      new AttrRefWithSelection( 21, 3785, 2, 7 ),
      new AttrRefWithSelection( 21, 3700, 2, 7 ),
      new AttrRefWithSelection( 21, 3623, 2, 7 ),
      new AttrRefWithSelection( 21, 3566, 2, 7 ),
      new AttrRefWithSelection( 21, 3498, 2, 7 ),
      new AttrRefWithSelection( 21, 3404, 2, 7 ),
      new AttrRefWithSelection( 21, 3398, 2, 7 ),
      new AttrRefWithSelection( 21, 3392, 2, 7 ),
      new AttrRefWithSelection( 21, 3118, 2, 7 ),
      new AttrRefWithSelection( 21, 3082, 2, 7 ),
      new AttrRefWithSelection( 21, 3052, 2, 7 ),
      new AttrRefWithSelection( 21, 3014, 2, 7 ),
      new AttrRefWithSelection( 21, 2956, 2, 7 ),
      new AttrRefWithSelection( 21, 2944, 2, 7 ),
      new AttrRefWithSelection( 21, 2905, 2, 7 ),
      new AttrRefWithSelection( 21, 2540, 2, 7 ),
      new AttrRefWithSelection( 21, 2532, 2, 7 ),
      new AttrRefWithSelection( 21, 2528, 2, 7 ),
      new AttrRefWithSelection( 21, 2522, 2, 7 ),
      new AttrRefWithSelection( 21, 2514, 2, 7 ),
      new AttrRefWithSelection( 21, 2301, 2, 7 ),
      new AttrRefWithSelection( 21, 2297, 2, 7 ),
      new AttrRefWithSelection( 21, 2287, 2, 7 ),
      new AttrRefWithSelection( 21, 2217, 2, 7 ),
      new AttrRefWithSelection( 21, 2113, 2, 7 ),
      new AttrRefWithSelection( 21, 2108, 2, 7 ),
      new AttrRefWithSelection( 21, 2098, 2, 7 ),
      new AttrRefWithSelection( 21, 2015, 2, 7 ),
      new AttrRefWithSelection( 21, 1599, 2, 7 ),
      new AttrRefWithSelection( 21, 1533, 2, 7 ),
      new AttrRefWithSelection( 21, 1395, 2, 7 ),
      new AttrRefWithSelection( 21, 1391, 2, 7 ),
      new AttrRefWithSelection( 21, 1377, 2, 7 ),
      new AttrRefWithSelection( 21, 1276, 2, 7 ),
      new AttrRefWithSelection( 21, 1256, 2, 7 ),
      new AttrRefWithSelection( 21, 1250, 2, 7 ),
      new AttrRefWithSelection( 21, 1236, 2, 7 ),
      new AttrRefWithSelection( 21, 1130, 2, 7 ),
      new AttrRefWithSelection( 21, 1014, 2, 7 ),
      new AttrRefWithSelection( 21, 1008, 2, 7 ),
      new AttrRefWithSelection( 21, 948, 2, 7 ),
      new AttrRefWithSelection( 21, 942, 2, 7 ),
      new AttrRefWithSelection( 21, 793, 2, 7 ),
      new AttrRefWithSelection( 21, 783, 2, 7 ),
      new AttrRefWithSelection( 21, 745, 2, 7 ),
      new AttrRefWithSelection( 21, 723, 2, 7 ),
      new AttrRefWithSelection( 21, 656, 2, 7 ),
      new AttrRefWithSelection( 21, 654, 2, 7 ),
      new AttrRefWithSelection( 57, 324, 2, 7 ),
      new AttrRefWithSelection( 57, 320, 2, 7 ),
      new AttrRefWithSelection( 57, 314, 2, 7 ),
      new AttrRefWithSelection( 57, 310, 2, 7 ),
      new AttrRefWithSelection( 57, 306, 2, 7 ),
      new AttrRefWithSelection( 57, 302, 2, 7 ),
      new AttrRefWithSelection( 57, 298, 2, 7 ),
      new AttrRefWithSelection( 57, 292, 2, 7 ),
      new AttrRefWithSelection( 57, 288, 2, 7 ),
      new AttrRefWithSelection( 57, 284, 2, 7 ),
      new AttrRefWithSelection( 57, 280, 2, 7 ),
      new AttrRefWithSelection( 57, 276, 2, 7 ),
      new AttrRefWithSelection( 56, 153, 2, 7 ),
      new AttrRefWithSelection( 56, 98, 2, 7 ),
      new AttrRefWithSelection( 56, 82, 2, 7 ),
      new AttrRefWithSelection( 95, 344, 2, 7 ),
      new AttrRefWithSelection( 95, 337, 2, 7 ),
      new AttrRefWithSelection( 2, 479, 2, 7 ),
      new AttrRefWithSelection( 2, 461, 2, 7 ),
      new AttrRefWithSelection( 92, 149, 2, 7 ),
      new AttrRefWithSelection( 90, 150, 2, 7 ),
      new AttrRefWithSelection( 89, 211, 2, 7 ),
      new AttrRefWithSelection( 89, 205, 2, 7 ),
      new AttrRefWithSelection( 88, 181, 2, 7 ),
      new AttrRefWithSelection( 88, 175, 2, 7 ),
      new AttrRefWithSelection( 1, 457, 2, 7 ),
      new AttrRefWithSelection( 86, 72, 2, 7 ),
      new AttrRefWithSelection( 85, 72, 2, 7 ),
      new AttrRefWithSelection( 87, 641, 2, 7 ),
      new AttrRefWithSelection( 87, 619, 2, 7 ),
      new AttrRefWithSelection( 87, 223, 2, 7 ),
      new AttrRefWithSelection( 83, 419, 2, 7 ),
      new AttrRefWithSelection( 83, 391, 2, 7 ),
      new AttrRefWithSelection( 5, 502, 2, 7 ),
      new AttrRefWithSelection( 5, 470, 2, 7 ),
      new AttrRefWithSelection( 137, 157, 2, 7 ),
      new AttrRefWithSelection( 59, 75, 2, 7 ),
      new AttrRefWithSelection( 6, 720, 2, 7 ),
      new AttrRefWithSelection( 6, 692, 2, 7 ),
      new AttrRefWithSelection( 136, 152, 2, 7 ),
      new AttrRefWithSelection( 7, 4062, 2, 7 ),
      new AttrRefWithSelection( 7, 4061, 2, 7 ),
      new AttrRefWithSelection( 7, 4058, 2, 7 ),
      new AttrRefWithSelection( 7, 4057, 2, 7 ),
      new AttrRefWithSelection( 7, 4056, 2, 7 ),
      new AttrRefWithSelection( 7, 4054, 2, 7 ),
      new AttrRefWithSelection( 7, 2447, 2, 7 ),
      new AttrRefWithSelection( 81, 105, 2, 7 ),
      new AttrRefWithSelection( 81, 59, 2, 7 ),
      new AttrRefWithSelection( 80, 106, 2, 7 ),
      new AttrRefWithSelection( 71, 169, 2, 7 ),
      new AttrRefWithSelection( 70, 132, 2, 7 ),
      new AttrRefWithSelection( 69, 424, 2, 7 ),
      new AttrRefWithSelection( 69, 315, 2, 7 ),
      new AttrRefWithSelection( 66, 191, 2, 7 ),
      new AttrRefWithSelection( 4, 851, 2, 7 ),
      new AttrRefWithSelection( 4, 820, 2, 7 ),
      new AttrRefWithSelection( 135, 171, 2, 7 ),
      new AttrRefWithSelection( 55, 916, 2, 7 ),
      new AttrRefWithSelection( 55, 862, 2, 7 ),
      new AttrRefWithSelection( 55, 811, 2, 7 ),
      new AttrRefWithSelection( 55, 760, 2, 7 ),
      new AttrRefWithSelection( 55, 709, 2, 7 ),
      new AttrRefWithSelection( 55, 658, 2, 7 ),
      new AttrRefWithSelection( 55, 607, 2, 7 ),
      new AttrRefWithSelection( 55, 556, 2, 7 ),
      new AttrRefWithSelection( 55, 493, 2, 7 ),
      new AttrRefWithSelection( 55, 375, 2, 7 ),
      new AttrRefWithSelection( 55, 257, 2, 7 ),
      new AttrRefWithSelection( 62, 649, 2, 7 ),
      new AttrRefWithSelection( 62, 534, 2, 7 ),
      new AttrRefWithSelection( 62, 435, 2, 7 ),
      new AttrRefWithSelection( 62, 421, 2, 7 ),
      new AttrRefWithSelection( 62, 374, 2, 7 ),
      new AttrRefWithSelection( 62, 216, 2, 7 ),
      new AttrRefWithSelection( 61, 297, 2, 7 ),
      new AttrRefWithSelection( 61, 265, 2, 7 ),
      new AttrRefWithSelection( 61, 173, 2, 7 ),
      new AttrRefWithSelection( 61, 163, 2, 7 ),
      new AttrRefWithSelection( 61, 155, 2, 7 ),
      new AttrRefWithSelection( 61, 143, 2, 7 ),
      new AttrRefWithSelection( 61, 139, 2, 7 ),
      new AttrRefWithSelection( 60, 23, 2, 7 ),
      new AttrRefWithSelection( 58, 182, 2, 7 ),
      new AttrRefWithSelection( 58, 172, 2, 7 ),
      new AttrRefWithSelection( 58, 136, 2, 7 ),
      new AttrRefWithSelection( 58, 92, 2, 7 ),
      new AttrRefWithSelection( 53, 120, 2, 7 ),
      new AttrRefWithSelection( 51, 7466, 2, 7 ),
      new AttrRefWithSelection( 51, 7232, 2, 7 ),
      new AttrRefWithSelection( 51, 6883, 2, 7 ),
      new AttrRefWithSelection( 51, 5441, 2, 7 ),
      new AttrRefWithSelection( 51, 4983, 2, 7 ),
      new AttrRefWithSelection( 51, 4356, 2, 7 ),
      new AttrRefWithSelection( 51, 3625, 2, 7 ),
      new AttrRefWithSelection( 51, 2164, 2, 7 ),
      new AttrRefWithSelection( 51, 958, 2, 7 ),
      new AttrRefWithSelection( 51, 569, 2, 7 ),
      new AttrRefWithSelection( 51, 339, 2, 7 ),
      new AttrRefWithSelection( 51, 224, 2, 7 ),
      new AttrRefWithSelection( 51, 107, 2, 7 ),
      new AttrRefWithSelection( 50, 80, 2, 7 ),
      new AttrRefWithSelection( 48, 404, 2, 7 ),
      new AttrRefWithSelection( 48, 139, 2, 7 ),
      new AttrRefWithSelection( 48, 44, 2, 7 ),
      new AttrRefWithSelection( 20, 420, 2, 7 ),
      new AttrRefWithSelection( 20, 274, 2, 7 ),
      new AttrRefWithSelection( 20, 210, 2, 7 ),
      new AttrRefWithSelection( 49, 1795, 2, 7 ),
      new AttrRefWithSelection( 49, 1354, 2, 7 ),
      new AttrRefWithSelection( 49, 1048, 2, 7 ),
      new AttrRefWithSelection( 49, 891, 2, 7 ),
      new AttrRefWithSelection( 49, 486, 2, 7 ),
      new AttrRefWithSelection( 49, 477, 2, 7 ),
      new AttrRefWithSelection( 49, 471, 2, 7 ),
      new AttrRefWithSelection( 49, 465, 2, 7 ),
      new AttrRefWithSelection( 49, 454, 2, 7 ),
      new AttrRefWithSelection( 49, 448, 2, 7 ),
      new AttrRefWithSelection( 49, 442, 2, 7 ),
      new AttrRefWithSelection( 49, 431, 2, 7 ),
      new AttrRefWithSelection( 49, 425, 2, 7 ),
      new AttrRefWithSelection( 49, 419, 2, 7 ),
      new AttrRefWithSelection( 49, 413, 2, 7 ),
      new AttrRefWithSelection( 49, 403, 2, 7 ),
      new AttrRefWithSelection( 49, 279, 2, 7 ),
      attr[35],
      new AttrRefWithSelection( 10, 4795, 2, 7 ),
      new AttrRefWithSelection( 10, 4499, 2, 7 ),
      new AttrRefWithSelection( 10, 4355, 2, 7 ),
      new AttrRefWithSelection( 10, 4337, 2, 7 ),
      new AttrRefWithSelection( 10, 4335, 2, 7 ),
      new AttrRefWithSelection( 10, 4305, 2, 7 ),
      new AttrRefWithSelection( 10, 4297, 2, 7 ),
      new AttrRefWithSelection( 10, 4285, 2, 7 ),
      new AttrRefWithSelection( 10, 4277, 2, 7 ),
      new AttrRefWithSelection( 10, 4257, 2, 7 ),
      new AttrRefWithSelection( 10, 4253, 2, 7 ),
      new AttrRefWithSelection( 10, 4240, 2, 7 ),
      new AttrRefWithSelection( 10, 4232, 2, 7 ),
      new AttrRefWithSelection( 10, 4172, 2, 7 ),
      new AttrRefWithSelection( 10, 3981, 2, 7 ),
      new AttrRefWithSelection( 10, 3654, 2, 7 ),
      new AttrRefWithSelection( 10, 3470, 2, 7 ),
      new AttrRefWithSelection( 10, 3456, 2, 7 ),
      new AttrRefWithSelection( 10, 3329, 2, 7 ),
      new AttrRefWithSelection( 10, 3169, 2, 7 ),
      new AttrRefWithSelection( 10, 2986, 2, 7 ),
      new AttrRefWithSelection( 10, 2417, 2, 7 ),
      new AttrRefWithSelection( 10, 2399, 2, 7 ),
      new AttrRefWithSelection( 10, 2391, 2, 7 ),
      new AttrRefWithSelection( 10, 2374, 2, 7 ),
      new AttrRefWithSelection( 10, 2360, 2, 7 ),
      new AttrRefWithSelection( 10, 2331, 2, 7 ),
      new AttrRefWithSelection( 10, 2317, 2, 7 ),
      new AttrRefWithSelection( 10, 1965, 2, 7 ),
      new AttrRefWithSelection( 10, 1700, 2, 7 ),
      new AttrRefWithSelection( 10, 1664, 2, 7 ),
      new AttrRefWithSelection( 10, 1103, 2, 7 ),
      new AttrRefWithSelection( 10, 843, 2, 7 ),
      new AttrRefWithSelection( 10, 771, 2, 7 ),
      new AttrRefWithSelection( 10, 758, 2, 7 ),
      new AttrRefWithSelection( 10, 754, 2, 7 ),
      new AttrRefWithSelection( 10, 677, 2, 7 ),
      new AttrRefWithSelection( 10, 430, 2, 7 ),
      new AttrRefWithSelection( 49, 910, 2, 7 ),
      new AttrRefWithSelection( 46, 191, 2, 7 ),
      new AttrRefWithSelection( 45, 175, 2, 7 ),
      new AttrRefWithSelection( 45, 171, 2, 7 ),
      new AttrRefWithSelection( 45, 167, 2, 7 ),
      new AttrRefWithSelection( 44, 986, 2, 7 ),
      new AttrRefWithSelection( 44, 888, 2, 7 ),
      new AttrRefWithSelection( 44, 762, 2, 7 ),
      new AttrRefWithSelection( 44, 640, 2, 7 ),
      new AttrRefWithSelection( 44, 441, 2, 7 ),
      new AttrRefWithSelection( 40, 862, 2, 7 ),
      new AttrRefWithSelection( 40, 847, 2, 7 ),
      new AttrRefWithSelection( 40, 797, 2, 7 ),
      new AttrRefWithSelection( 40, 701, 2, 7 ),
      new AttrRefWithSelection( 40, 551, 2, 7 ),
      new AttrRefWithSelection( 40, 250, 2, 7 ),
      new AttrRefWithSelection( 40, 234, 2, 7 ),
      new AttrRefWithSelection( 40, 216, 2, 7 ),
      new AttrRefWithSelection( 40, 198, 2, 7 ),
      new AttrRefWithSelection( 40, 90, 2, 7 ),
      new AttrRefWithSelection( 40, 62, 2, 7 ),
      new AttrRefWithSelection( 19, 114, 2, 7 ),
      new AttrRefWithSelection( 16, 169, 2, 7 ),
      new AttrRefWithSelection( 16, 123, 2, 7 ),
      new AttrRefWithSelection( 39, 119, 2, 7 ),
      new AttrRefWithSelection( 39, 76, 2, 7 ),
      new AttrRefWithSelection( 36, 147, 2, 7 ),
      new AttrRefWithSelection( 35, 67, 2, 7 ),
      new AttrRefWithSelection( 138, 1713, 2, 7 ),
      new AttrRefWithSelection( 34, 663, 2, 7 ),
      new AttrRefWithSelection( 34, 658, 2, 7 ),
      new AttrRefWithSelection( 34, 592, 2, 7 ),
      new AttrRefWithSelection( 34, 532, 2, 7 ),
      new AttrRefWithSelection( 34, 103, 2, 7 ),
      new AttrRefWithSelection( 29, 147, 2, 7 ),
      new AttrRefWithSelection( 29, 261, 2, 7 ),
      new AttrRefWithSelection( 28, 278, 2, 7 ),
      new AttrRefWithSelection( 27, 74, 2, 7 ),
      new AttrRefWithSelection( 26, 40, 2, 7 ),
      new AttrRefWithSelection( 25, 65, 2, 7 ),
      new AttrRefWithSelection( 24, 274, 2, 7 ),
      new AttrRefWithSelection( 23, 118, 2, 7 ),
      new AttrRefWithSelection( 23, 114, 2, 7 ),
      new AttrRefWithSelection( 23, 44, 2, 7 ),
      new AttrRefWithSelection( 23, 43, 2, 7 ),
      new AttrRefWithSelection( 17, 108, 2, 7 ),
      new AttrRefWithSelection( 22, 604, 2, 7 ),
      new AttrRefWithSelection( 22, 556, 2, 7 ),
      new AttrRefWithSelection( 22, 499, 2, 7 ),
      new AttrRefWithSelection( 22, 441, 2, 7 ),
      new AttrRefWithSelection( 22, 297, 2, 7 ),
      new AttrRefWithSelection( 15, 336, 2, 7 ),
      new AttrRefWithSelection( 15, 304, 2, 7 ),
      new AttrRefWithSelection( 15, 205, 2, 7 ),
      new AttrRefWithSelection( 15, 203, 2, 7 ),
      new AttrRefWithSelection( 15, 118, 2, 7 ),
      new AttrRefWithSelection( 13, 177, 2, 7 ),
      new AttrRefWithSelection( 12, 981, 2, 7 ),
      new AttrRefWithSelection( 12, 891, 2, 7 ),
      new AttrRefWithSelection( 12, 873, 2, 7 ),
      new AttrRefWithSelection( 12, 849, 2, 7 ),
      new AttrRefWithSelection( 12, 827, 2, 7 ),
      new AttrRefWithSelection( 12, 599, 2, 7 ),
      new AttrRefWithSelection( 12, 595, 2, 7 ),
      new AttrRefWithSelection( 12, 569, 2, 7 ),
      new AttrRefWithSelection( 12, 555, 2, 7 )
    });

    anothermethod2();
  }

}
