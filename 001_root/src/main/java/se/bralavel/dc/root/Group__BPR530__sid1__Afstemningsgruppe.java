/*
 * Wires four child fields into the form-wide attribute table formRoot.attr. The constructor
 * creates the children, and buildRef, run later, builds them and then installs a button handler
 * plus the expressions, restrictions and observers of attributes 50 to 63. attr[54] and attr[55]
 * are inputs, and attr[56] holds the rows from GetAccountsAndValueOnRowManager, with attr[57] as
 * its cache and attr[53] as a 0/1 flag that forces a new call. attr[59] and attr[50] total the
 * second and third row elements, attr[60] marks an empty result, and attr[62] and attr[63] build a
 * label and a test on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR530__sid1__Afstemningsgruppe extends Group {
    
  /**
   * The base setup runs only while buildRef_hasBeenCalled is false. The children are then built
   * before this group's own handler and attribute settings, which are installed anew on every
   * call.
   */
  @Override  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode [i] .buildRef();

    // BKFieldConnectToRowManager gets attr[54] and attr[24] AND NOT attr[26], and its tuple result
    // is read through locals 0 to 2. When local 0 is true, locals 1 and 2 replace attr[54] and
    // attr[55]; otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[] {
      
    /* 0 */
    new EventHandler
      (
        "Button",
        null,
        0,
        new Expr [] {
          new ExprLocBind
            (
              new LocBind
                (
                  3,
                  new ExprExtFun
                    (
                      "BKFieldConnectToRowManager",
                      Cache.PageFieldKeys.tupleType169,
                      new Expr [] {
                        new VariableAttr( attr[54] ),
                        new ExprAndBool
                          (
                            new VariableAttr( attr[24] ),
                            new ExprNot
                              (
                                new VariableAttr( attr[26] )
                              )
                          )

                      },
                      Cache.PageFieldKeys.typeArr170
                    ),
                  new ActionList
                    (
                      new Expr [] {
                        new ExprIf
                          (
                            new VariableLocal( 0 ),
                            new ActionList
                              (
                                new Expr [] {
                                  new ActionAssign
                                    (
                                      attr[54],
                                      new VariableLocal( 1 ),
                                      false
                                    ),
                                  new ActionAssign
                                    (
                                      attr[55],
                                      new VariableLocal( 2 ),
                                      false
                                    )
  
                                }
                              ),
                            new ActionList
                              (
                                Cache.PageFieldKeys.exprArr18
                              )
                          )

                      }
                    )
                )
            )

        }
      )

    };
    // Sums the third element of each row of attr[56], with decimals set to 0 and attr[146] as
    // observer. Example: rows (a, 10, 5) and (b, 20, 7) give attr[50] = 12, while attr[59] below
    // gives 30.
    attr[50] . setExpr
      (
        new ExprMakeDefined
          (
            new ExprSum
              (
                new ExprMap
                  (
                    new ExprThird( new VariableLocal( 0 ) ),
                    new VariableAttr( attr[56] )
                  )
              )
          )
      );
    attr[50] . setDecimals( 0 );
    attr[50] . setObserver( attr[146 ] );

    attr[52] . setExpr( ValueNothing . valueNothing );

    // This is the refresh flag. It starts at 0, the restrictions of attr[54] and attr[55] set it
    // to 1, and attr[56]'s restriction resets it to 0 after a fetch; attr[56] observes it.
    attr[53] . setExpr( 0 );
    attr[53] . setObserver( new AttrRef[] { attr[56 ] } );

    // Defaults to attr[17], the list the KobleBut handler writes; attr[62] and attr[56] observe
    // it.
    attr[54] . setExpr( (new VariableAttr( attr[17] )) );
    // Pairs IsEvalOn(1) with setting attr[53] to 1, so the next evaluation of attr[56] calls the
    // row manager instead of returning the cache.
    attr[54] .setRestriction
      (
        new Restriction
          (
            new ExprExtFun
              (
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14
              ),
            new Expr[]
              {
                new ActionAssign( attr[53], ValueInt.New(1), false )
              }
          )
      );
    attr[54] . setObserver
      (
        new AttrRef[] { attr[62 ], attr[56 ] }
      );

    // Second fetch argument. It starts at 0 and has the same flag-setting restriction; only
    // attr[56] observes it.
    attr[55] . setExpr( (0) );
    attr[55] .setRestriction
      (
        new Restriction
          (
            new ExprExtFun
              (
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14
              ),
            new Expr[]
              {
                new ActionAssign( attr[53], ValueInt.New(1), false )
              }
          )
      );
    attr[55] . setObserver( attr[56 ] );

    // Calls GetAccountsAndValueOnRowManager(attr[54], attr[55], 0, 0) only while attr[53] and the
    // AttrRefWithIndex(2, 39, …) attribute both hold; otherwise it returns the cache attr[57]. The
    // restriction below, under the same condition, clears attr[53] and copies the result into
    // attr[57], so one input change yields one call. Example: attr[54] changes, attr[53] becomes 1
    // and attr[56] fetches; then attr[53] is 0 again and attr[57] holds the rows.
    attr[56] . setExpr
      (
        new ExprIf
          (
            new ExprAndBool
              (
                new VariableAttr( attr[53] ),
                new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) )
              ),
            new ExprExtFun
              (
                "GetAccountsAndValueOnRowManager",
                Cache.PageFieldKeys.listType173,
                new Expr [] {
                  new VariableAttr( attr[54] ),
                  new VariableAttr( attr[55] ),
                  ValueInt.New(0),
                  ValueInt.New(0)

                },
                Cache.PageFieldKeys.typeArr174
              ),
            new VariableAttr( attr[57] )
          )
      );
    attr[56] .setRestriction
      (
        new Restriction
          (
            new ExprAndBool
              (
                new VariableAttr( attr[53] ),
                new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) )
              ),
            new Expr[]
              {
                new ActionAssign( attr[53], ValueInt.New(0), false ),
                new ActionAssign( attr[57], new VariableAttr( attr[56] ), false )
              }
          )
      );
    attr[56] . setObserver
      (
        new AttrRef[] { attr[60 ], attr[59 ], attr[50 ] }
      );

    // attr[57] starts as nothing and attr[53] as 0, so attr[56] is nothing until the first fetch.
    attr[57] . setExpr( ValueNothing . valueNothing );
    attr[57] . setObserver( attr[56 ] );

    // Sums the second element of each row of attr[56]; see the example at attr[50].
    attr[59] . setExpr
      (
        new ExprMakeDefined
          (
            new ExprSum
              (
                new ExprMap
                  (
                    new ExprSecond( new VariableLocal( 0 ) ),
                    new VariableAttr( attr[56] )
                  )
              )
          )
      );
    attr[59] . setDecimals( 0 );
    attr[59] . setObserver( attr[144 ] );

    attr[60] . setExpr
      (
        new ExprNot
          (
            new ExprNotEmpty
              (
                new VariableAttr( attr[56] )
              )
          )
      );

    // Local 0 depends on the list lengths. When attr[17] and attr[54] both have exactly one entry,
    // it is the GetRowName of the single entry of attr[54]. When only attr[17] has one entry, it
    // is nothing, and when attr[17] has any other length, it is ValueLabel. PostTypeReference is
    // then appended. Example: attr[17] with 2 entries gives ValueLabel followed by
    // PostTypeReference.
    attr[62] . setExpr
      (
        new ExprLocBind
          (
            new LocBind
              (
                0,
                new ExprIf
                  (
                    new ExprEqqInt
                      (
                        new ExprLength
                          (
                            new VariableAttr( attr[17] )
                          ),
                        ValueInt.valueInt1
                      ),
                    new ExprIf
                      (
                        new ExprEqqInt
                          (
                            new ExprLength
                              (
                                new VariableAttr( attr[54] )
                              ),
                            ValueInt.valueInt1
                          ),
                        new ExprExtFun
                          (
                            "GetRowName",
                            Type.typeString,
                            new Expr [] {
                              new ExprMakeDefined
                                (
                                  new ExprHead
                                    (
                                      new VariableAttr( attr[54] )
                                    )
                                )

                            },
                            Cache.PageFieldKeys.typeArr30
                          ),
                        ValueNothing.valueNothing
                      ),
                    Cache.AccountingReportStrings.ValueLabel
                  ),
                new ExprAddString
                  (
                    new VariableLocal( 0 ),
                    Cache.AccountingReportStrings.PostTypeReference
                  )
              )
          )
      );
    attr[62] . setObserver( attr[63 ] );

    // True when attr[164] is true or attr[62] is empty. With attr[164] false and a non-empty
    // label, it is false.
    attr[63] . setExpr
      (
        new ExprNot
          (
            new ExprAndBool
              (
                new ExprNot
                  (
                    new VariableAttr( attr[164] )
                  ),
                new ExprNotEmpty
                  (
                    new VariableAttr( attr[62] )
                  )
              )
          )
      );
  }

  public Group__BPR530__sid1__Afstemningsgruppe ()
  {
  }

  /**
   * super receives a null name array, and the single name is wrapped into name afterwards.
   */
  public Group__BPR530__sid1__Afstemningsgruppe (final Form form, final Section parent, final String name, final int index)
  {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  /**
   * Creates the four children with indices 49, 51, 58 and 61. buildRef iterates this array, so it
   * must be filled before buildRef runs.
   */
  public Group__BPR530__sid1__Afstemningsgruppe (final Form form, final Section parent, final String[] name, final int index)
  {
    super(form, parent, name, index);
    
    final int len = 4;

    subNode = new Section[len];

    subNode[0] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
    subNode[1] = new se.bralavel.dc.root.Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
    subNode[2] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
    subNode[3] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
  }
}
