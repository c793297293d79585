/*
 * Wires one page of a form. The constructors create the page's 38 child nodes (seven plain Attr
 * nodes, a text group and 30 fields) and give them absolute numbers from 677 to 792. buildRef
 * later attaches expressions, restrictions, observers and two event handlers to those numbers
 * through the shared formRoot.attr array. It must therefore run on a fully constructed page, and
 * it also reads attributes outside this range, such as 11, 40 and 183. Most text fields follow one
 * pattern: a switch attribute picks one of two string variants by a common indexed condition, and
 * its restriction writes the switch's value back into the selected variant. Two sum attributes
 * total groups of currency values, and one handler resets those currency values to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose subNode array, name and firstAttrNo/lastAttrNo fields are inherited; this
 * class declares no fields of its own.
 */
public class Page__BNOT137__sid6 extends Page {
    /**
     * Attaches behaviour to the attributes the constructors created, in a fixed order. First the
     * subnode lookup is initialised and the parent step runs once. Next, every child builds its
     * own references. After that, the two handlers and all attribute expressions, restrictions and
     * observers are installed. Every attribute is addressed by its absolute number in
     * formRoot.attr, so these indices must stay in step with the numbers passed to the
     * constructors. Renumbering one side without the other wires the wrong attribute or fails with
     * an index error.
     */
    public final void buildRef() {

        // attr is indexed by absolute attribute number, not by position in subNode. Numbers 677 to
        // 792 are this page's own, while 11, 40, 50, 60, 70, 80, 90 and 183 lie outside that
        // range, so several expressions here depend on values set elsewhere in the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        // Runs on every call, before the guarded parent call below. Only the super.buildRef step
        // is skipped when buildRef runs again.
        initSubNodeHash();

        // buildRef_hasBeenCalled is read here but not assigned anywhere in this class, so whether
        // the parent step repeats depends on Page. Everything after this line runs again on each
        // call: the handler array is rebuilt and every expression is installed afresh.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children build their references before this page installs its own expressions. The loop
        // has no braces and covers only the next statement. It visits all 38 slots, the seven
        // plain Attr nodes included, so a null slot left by the constructor would throw a
        // NullPointerException here.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // A fresh two-slot array replaces any earlier handlers each time buildRef runs. Slot 0
        // takes one boolean argument and slot 1 takes none.
        eventHandler = new EventHandler[2];
        
        // Handler with one Type.typeBool parameter, read in its body as VariableLocal(0). When the
        // argument differs from attr[11] (compared with ExprNeqInt), it is copied into attr[11]
        // with the false flag. Otherwise the shared action list Cache.c1.ea34 runs instead.
        // Example: if attr[11] holds 1 and the handler gets 0, attr[11] becomes 0 and ea34 does
        // not run. If it gets 1, nothing is written and ea34 runs.
        eventHandler[0] =
            new EventHandler("evBilageklarmarkering",
                             new Type[] {Type.typeBool}, 1,
                             new Expr[]
            { new ExprIf
              ( new ExprNeqInt
                ( new VariableAttr
                  ( attr[11]
                    ),
                  new VariableLocal
                  ( 0
                    )
                  )
                ,
                new ActionList
                ( new Expr[]
                  { new ActionAssign
                    ( attr[11]
                      ,
                      new VariableLocal
                      ( 0
                        )
                      ,false
                      )
                    }
                  )
                ,
                new ActionList
                ( Cache.c1.ea34
                  )
                )
              });

        // Parameterless handler (null types, count 0). It assigns integer 0 with the true flag to
        // nine attributes: 724, 726, 728, 730, 734, 736, 738, 740 and 746. Each of these is
        // numbered one above a Field__StandardCurrency in the constructor. The sums 742 and 754
        // and the string attributes 732 and 744 are not assigned. All inputs of both sums are
        // among the nine, so afterwards the sum expressions give 0 + 0 + 0 and 0 + 0 + 0 + 0.
        eventHandler[1] =
            new EventHandler("evConvertYear",
                             null, 0,
                             new Expr[]
            { new ActionAssign
              ( attr[724]
                ,
                ValueInt.New
                ( 0
                  )
                ,true
                )
                ,
                new ActionAssign
                ( attr[726]
                  ,
                  ValueInt.New
                  ( 0
                    )
                  ,true
                  )
                  ,
                  new ActionAssign
                  ( attr[728]
                    ,
                    ValueInt.New
                    ( 0
                      )
                    ,true
                    )
                    ,
                    new ActionAssign
                    ( attr[730]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      ,
                      new ActionAssign
                      ( attr[734]
                        ,
                        ValueInt.New
                        ( 0
                          )
                        ,true
                        )
                        ,
                        new ActionAssign
                        ( attr[736]
                          ,
                          ValueInt.New
                          ( 0
                            )
                          ,true
                          )
                          ,
                          new ActionAssign
                          ( attr[738]
                            ,
                            ValueInt.New
                            ( 0
                              )
                            ,true
                            )
                            ,
                            new ActionAssign
                            ( attr[740]
                              ,
                              ValueInt.New
                              ( 0
                                )
                              ,true
                              )
                              ,
                              new ActionAssign
                              ( attr[746]
                                ,
                                ValueInt.New
                                ( 0
                                  )
                                ,true
                                )
                                });

        // The constant 1 repeats the trailing argument given to the FirstAttrNo Attr at 677 in the
        // constructor.
        attr[677].setExpr(1);
        // Likewise, 2 repeats the trailing argument of the LastAttrNo Attr at 678.
        attr[678].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (679 to 681) start as ValueNothing rather
        // than a default boolean or integer, so readers must handle the empty value.
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[681].setExpr(ValueNothing.valueNothing);
        // 6 repeats the trailing argument of the "nr" Attr at 682, whose type comes from
        // TypeUserDef.tPAGENO().
        attr[682].setExpr(6);
        // FieldNotes (683) starts as an ExprList with no elements, so readers get an empty list
        // rather than ValueNothing.
        attr[683].setExpr
            ( new ExprList
              ( new Expr[]
                { }
                )
              );

        // Switch attribute for the field at 698. Its value is attr[702] when the indexed attribute
        // AttrRefWithIndex(0, 42, 7, valueInt1) is true, and attr[701] otherwise. That same
        // indexed condition drives every switch on this page, so changing that one attribute
        // changes the value of all of them together.
        attr[699].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[702]
                  )
                ,
                new VariableAttr
                ( attr[701]
                  )
                )
              );

        // Restriction on 699, built from a boolean test and an action list. The test ANDs the
        // external function "IsEvalOn" (one argument, 1, plus Cache.c1.ta44) with ExprIsLocked on
        // 699 itself. The actions copy 699's current value into whichever variant the switch
        // condition selects (702 when true, 701 when false), then assign 0 to 699 with the true
        // flag. The copy must precede the reset, or the variant would receive 0 instead of the
        // value.
        attr[699].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[699]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[702]
                            ,
                            new VariableAttr
                            ( attr[699]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[701]
                            ,
                            new VariableAttr
                            ( attr[699]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[699]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // Attribute 700 is the logical negation of attr[693]. Numbers 705, 710, 715 and 720 carry
        // the same expression, one for each Field__EngStandardString created with the 'a'
        // argument.
        attr[700].setExpr
            ( new ExprNot
              ( new VariableAttr
                ( attr[693]
                  )
                )
              );

        // Variant 701, used when the switch condition is false. The nested ExprAddString calls
        // concatenate left to right as s3098 + attr[40] + s3099 + attr[50] + s3100, so a change to
        // attribute 40 or 50 changes this text.
        attr[701].setExpr
            ( new ExprAddString
              ( new ExprAddString
                ( new ExprAddString
                  ( new ExprAddString
                    ( Cache.c7.s3098
                      ,
                      new VariableAttr
                      ( attr[40]
                        )
                      )
                    ,
                    Cache.c7.s3099
                    )
                  ,
                  new VariableAttr
                  ( attr[50]
                    )
                  )
                ,
                Cache.c7.s3100
                )
              );

        // Observers of 701: the switch 699, whose expression reads 701, and attribute 689. The
        // false-branch variants of the five 'a' fields (701, 706, 711, 716, 721) all list 689.
        // Variants of the later switches list only their own switch.
        attr[701].setObserver
            ( new AttrRef[]
              { attr[699]
                ,
                attr[689]
                  });

        // True-branch variant 702 has the same shape as 701 and reads attributes 40 and 50, but is
        // built from the constants s3101 to s3103.
        attr[702].setExpr
            ( new ExprAddString
              ( new ExprAddString
                ( new ExprAddString
                  ( new ExprAddString
                    ( Cache.c7.s3101
                      ,
                      new VariableAttr
                      ( attr[40]
                        )
                      )
                    ,
                    Cache.c7.s3102
                    )
                  ,
                  new VariableAttr
                  ( attr[50]
                    )
                  )
                ,
                Cache.c7.s3103
                )
              );

        // 699 appears because its expression reads 702. 690 plays the role for true-branch
        // variants that 689 plays for false-branch ones, and is listed by 702, 707, 712, 717 and
        // 722.
        attr[702].setObserver
            ( new AttrRef[]
              { attr[699]
                ,
                attr[690]
                  });

        // Switch for the field at 703, in the same form as 699. It chooses 707 when the indexed
        // condition holds and 706 otherwise.
        attr[704].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[707]
                  )
                ,
                new VariableAttr
                ( attr[706]
                  )
                )
              );

        // Same test and actions as 699's restriction, applied to 704. Example: with the condition
        // true and 704 holding v, the actions assign v to 707 and then 0 to 704. 706 is not
        // touched.
        attr[704].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[704]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[707]
                            ,
                            new VariableAttr
                            ( attr[704]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[706]
                            ,
                            new VariableAttr
                            ( attr[704]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[704]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // The same negation of attr[693] as 700, for the field at 703.
        attr[705].setExpr
            ( new ExprNot
              ( new VariableAttr
                ( attr[693]
                  )
                )
              );

        // False-branch variant 706 differs from 701 by reading attr[60] in place of attr[50]:
        // s3104 + attr[40] + s3105 + attr[60] + s3106.
        attr[706].setExpr
            ( new ExprAddString
              ( new ExprAddString
                ( new ExprAddString
                  ( new ExprAddString
                    ( Cache.c7.s3104
                      ,
                      new VariableAttr
                      ( attr[40]
                        )
                      )
                    ,
                    Cache.c7.s3105
                    )
                  ,
                  new VariableAttr
                  ( attr[60]
                    )
                  )
                ,
                Cache.c7.s3106
                )
              );

        // Observed by its switch 704 and by 689, like every false-branch variant of the 'a'
        // fields.
        attr[706].setObserver
            ( new AttrRef[]
              { attr[704]
                ,
                attr[689]
                  });

        // True-branch variant 707: s3107 + attr[40] + s3108 + attr[60] + s3109.
        attr[707].setExpr
            ( new ExprAddString
              ( new ExprAddString
                ( new ExprAddString
                  ( new ExprAddString
                    ( Cache.c7.s3107
                      ,
                      new VariableAttr
                      ( attr[40]
                        )
                      )
                    ,
                    Cache.c7.s3108
                    )
                  ,
                  new VariableAttr
                  ( attr[60]
                    )
                  )
                ,
                Cache.c7.s3109
                )
              );

        // Observed by switch 704 and by 690.
        attr[707].setObserver
            ( new AttrRef[]
              { attr[704]
                ,
                attr[690]
                  });

        // Switch for the field at 708, choosing 712 when the indexed condition holds and 711
        // otherwise.
        attr[709].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[712]
                  )
                ,
                new VariableAttr
                ( attr[711]
                  )
                )
              );

        // Restriction on 709 with the same write-back-then-reset actions: the value goes to 712 or
        // 711, then 709 is set to 0.
        attr[709].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[709]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[712]
                            ,
                            new VariableAttr
                            ( attr[709]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[711]
                            ,
                            new VariableAttr
                            ( attr[709]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[709]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // Negation of attr[693] for the field at 708.
        attr[710].setExpr
            ( new ExprNot
              ( new VariableAttr
                ( attr[693]
                  )
                )
              );

        // Variant 711 is itself conditional. When ExprSelect(valueInt5, attr[183]) holds, it is
        // s3110 + attr[70] + s3111; otherwise it is ValueString.valueString0. The field's value
        // therefore depends on two separate conditions: the shared indexed one in 709, and this
        // selection on attribute 183.
        attr[711].setExpr
            ( new ExprIf
              ( new ExprSelect
                ( ValueInt.valueInt5
                  ,
                  new VariableAttr
                  ( attr[183]
                    )
                  )
                ,
                new ExprAddString
                ( new ExprAddString
                  ( Cache.c7.s3110
                    ,
                    new VariableAttr
                    ( attr[70]
                      )
                    )
                  ,
                  Cache.c7.s3111
                  )
                ,
                ValueString.valueString0
                )
              );

        // Observed by switch 709 and by 689.
        attr[711].setObserver
            ( new AttrRef[]
              { attr[709]
                ,
                attr[689]
                  });

        // True-branch variant 712 uses the same ExprSelect on attr[183] and the same fallback
        // valueString0, with s3112 and s3113 around attr[70].
        attr[712].setExpr
            ( new ExprIf
              ( new ExprSelect
                ( ValueInt.valueInt5
                  ,
                  new VariableAttr
                  ( attr[183]
                    )
                  )
                ,
                new ExprAddString
                ( new ExprAddString
                  ( Cache.c7.s3112
                    ,
                    new VariableAttr
                    ( attr[70]
                      )
                    )
                  ,
                  Cache.c7.s3113
                  )
                ,
                ValueString.valueString0
                )
              );

        // Observed by switch 709 and by 690.
        attr[712].setObserver
            ( new AttrRef[]
              { attr[709]
                ,
                attr[690]
                  });

        // Switch for the field at 713, choosing 717 or 716.
        attr[714].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[717]
                  )
                ,
                new VariableAttr
                ( attr[716]
                  )
                )
              );

        // Restriction on 714 with the same test and actions as 699's: the value is written into
        // 717 or 716, then 714 is reset to 0.
        attr[714].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[714]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[717]
                            ,
                            new VariableAttr
                            ( attr[714]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[716]
                            ,
                            new VariableAttr
                            ( attr[714]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[714]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // Negation of attr[693] for the field at 713.
        attr[715].setExpr
            ( new ExprNot
              ( new VariableAttr
                ( attr[693]
                  )
                )
              );

        // Variant 716 reads no attribute apart from the selection. It is the constant s3114 when
        // the ExprSelect on attr[183] holds, and valueString0 otherwise.
        attr[716].setExpr
            ( new ExprIf
              ( new ExprSelect
                ( ValueInt.valueInt5
                  ,
                  new VariableAttr
                  ( attr[183]
                    )
                  )
                ,
                Cache.c7.s3114
                ,
                ValueString.valueString0
                )
              );

        // Observed by switch 714 and by 689.
        attr[716].setObserver
            ( new AttrRef[]
              { attr[714]
                ,
                attr[689]
                  });

        // True-branch variant 717: the constant s3115 under the same attr[183] selection,
        // otherwise valueString0.
        attr[717].setExpr
            ( new ExprIf
              ( new ExprSelect
                ( ValueInt.valueInt5
                  ,
                  new VariableAttr
                  ( attr[183]
                    )
                  )
                ,
                Cache.c7.s3115
                ,
                ValueString.valueString0
                )
              );

        // Observed by switch 714 and by 690.
        attr[717].setObserver
            ( new AttrRef[]
              { attr[714]
                ,
                attr[690]
                  });

        // Switch for the field at 718, the last of the five fields created with 'a'. It chooses
        // 722 or 721.
        attr[719].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[722]
                  )
                ,
                new VariableAttr
                ( attr[721]
                  )
                )
              );

        // Restriction on 719, with the same shape as 699's: copy into 722 or 721, then reset 719
        // to 0.
        attr[719].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[719]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[722]
                            ,
                            new VariableAttr
                            ( attr[719]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[721]
                            ,
                            new VariableAttr
                            ( attr[719]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[719]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // Negation of attr[693] for the field at 718, the last of the five such attributes.
        attr[720].setExpr
            ( new ExprNot
              ( new VariableAttr
                ( attr[693]
                  )
                )
              );

        // Variant 721, under the attr[183] selection: s3116 + attr[80] + s3117 + attr[90] +
        // Cache.c5.s2203, otherwise valueString0. The closing constant comes from Cache.c5 rather
        // than c7 and is also used by 722.
        attr[721].setExpr
            ( new ExprIf
              ( new ExprSelect
                ( ValueInt.valueInt5
                  ,
                  new VariableAttr
                  ( attr[183]
                    )
                  )
                ,
                new ExprAddString
                ( new ExprAddString
                  ( new ExprAddString
                    ( new ExprAddString
                      ( Cache.c7.s3116
                        ,
                        new VariableAttr
                        ( attr[80]
                          )
                        )
                      ,
                      Cache.c7.s3117
                      )
                    ,
                    new VariableAttr
                    ( attr[90]
                      )
                    )
                  ,
                  Cache.c5.s2203
                  )
                ,
                ValueString.valueString0
                )
              );

        // Observed by switch 719 and by 689.
        attr[721].setObserver
            ( new AttrRef[]
              { attr[719]
                ,
                attr[689]
                  });

        // True-branch variant 722: the same as 721 but with s3118 and s3119, ending in the shared
        // Cache.c5.s2203.
        attr[722].setExpr
            ( new ExprIf
              ( new ExprSelect
                ( ValueInt.valueInt5
                  ,
                  new VariableAttr
                  ( attr[183]
                    )
                  )
                ,
                new ExprAddString
                ( new ExprAddString
                  ( new ExprAddString
                    ( new ExprAddString
                      ( Cache.c7.s3118
                        ,
                        new VariableAttr
                        ( attr[80]
                          )
                        )
                      ,
                      Cache.c7.s3119
                      )
                    ,
                    new VariableAttr
                    ( attr[90]
                      )
                    )
                  ,
                  Cache.c5.s2203
                  )
                ,
                ValueString.valueString0
                )
              );

        // Observed by switch 719 and by 690.
        attr[722].setObserver
            ( new AttrRef[]
              { attr[719]
                ,
                attr[690]
                  });

        // Value attributes of the currency fields start as ValueNothing with zero decimals. 724
        // and 726 feed neither sum and have no observer, unlike 728 and 730 below, though
        // evConvertYear still resets both.
        attr[724].setExpr(ValueNothing.valueNothing);
        attr[724].setDecimals(0);

        attr[726].setExpr(ValueNothing.valueNothing);
        attr[726].setDecimals(0);

        // 728 is the first input of the sum 742.
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[728].setDecimals(0);

        // 742 is registered because its expression reads 728. The same pairing is set for 730 and
        // 740, the other two inputs of 742.
        attr[728].setObserver(attr[742]);

        attr[730].setExpr(ValueNothing.valueNothing);
        attr[730].setDecimals(0);

        attr[730].setObserver(attr[742]);

        // 732 belongs to the Field__StandardString at 731. It gets ValueNothing but, unlike the
        // currency attributes, no setDecimals call and no observer.
        attr[732].setExpr(ValueNothing.valueNothing);

        // 734, 736, 738 and 746 are the four inputs of the sum 754, and each lists 754 as its
        // observer.
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[734].setDecimals(0);

        attr[734].setObserver(attr[754]);

        attr[736].setExpr(ValueNothing.valueNothing);
        attr[736].setDecimals(0);

        attr[736].setObserver(attr[754]);

        attr[738].setExpr(ValueNothing.valueNothing);
        attr[738].setDecimals(0);

        attr[738].setObserver(attr[754]);

        // 740 is the third input of 742. Its field (739) is created between fields that feed 754,
        // so membership in the two sums does not follow constructor order.
        attr[740].setExpr(ValueNothing.valueNothing);
        attr[740].setDecimals(0);

        attr[740].setObserver(attr[742]);

        // Sum 742 = attr[728] + attr[730] + attr[740], added with ExprAddDouble. Example: 100, 250
        // and 50 give 400, held with the zero decimals set next.
        attr[742].setExpr
            ( new ExprAddDouble
              ( new ExprAddDouble
                ( new VariableAttr
                  ( attr[728]
                    )
                  ,
                  new VariableAttr
                  ( attr[730]
                    )
                  )
                ,
                new VariableAttr
                ( attr[740]
                  )
                )
              );
        attr[742].setDecimals(0);

        // 744 belongs to the Field__StandardString at 743. Like 732, it starts as ValueNothing
        // with no decimals.
        attr[744].setExpr(ValueNothing.valueNothing);

        // 746 is the value of the currency field at 745, the fourth input of 754, and the last of
        // the nine attributes evConvertYear resets.
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[746].setDecimals(0);

        attr[746].setObserver(attr[754]);

        // Switch for the field at 747, which is created without the 'a' argument. It chooses 750
        // or 749, and no negation attribute follows it.
        attr[748].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[750]
                  )
                ,
                new VariableAttr
                ( attr[749]
                  )
                )
              );

        // Restriction on 748 with the same actions as 699's: write into 750 or 749, then reset 748
        // to 0.
        attr[748].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[748]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[750]
                            ,
                            new VariableAttr
                            ( attr[748]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[749]
                            ,
                            new VariableAttr
                            ( attr[748]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[748]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // Both variants of 748 are the plain value of attr[60], with no surrounding text, so the
        // switch expression yields attr[60] on either branch.
        attr[749].setExpr
            ( new VariableAttr
              ( attr[60]
                )
              );

        // Only the switch 748 observes this variant; neither 689 nor 690 is listed.
        attr[749].setObserver(attr[748]);

        // True-branch variant 750 reads attr[60] exactly as 749 does.
        attr[750].setExpr
            ( new VariableAttr
              ( attr[60]
                )
              );

        // Observed only by its switch 748.
        attr[750].setObserver(attr[748]);

        // 752 belongs to the Field__StandardButton at 751 and only receives ValueNothing here.
        attr[752].setExpr(ValueNothing.valueNothing);

        // Sum 754 = attr[734] + attr[736] + attr[738] + attr[746]. Example: 10, 20, 30 and 40 give
        // 100. After evConvertYear every input is 0, so the sum evaluates to 0.
        attr[754].setExpr
            ( new ExprAddDouble
              ( new ExprAddDouble
                ( new ExprAddDouble
                  ( new VariableAttr
                    ( attr[734]
                      )
                    ,
                    new VariableAttr
                    ( attr[736]
                      )
                    )
                  ,
                  new VariableAttr
                  ( attr[738]
                    )
                  )
                ,
                new VariableAttr
                ( attr[746]
                  )
                )
              );
        attr[754].setDecimals(0);

        // Switch for the field at 755, choosing 758 or 757. From here to 792 every variant is a
        // single cached constant.
        attr[756].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[758]
                  )
                ,
                new VariableAttr
                ( attr[757]
                  )
                )
              );

        // Restriction on 756 following the same pattern: copy into 758 or 757, then reset 756 to
        // 0.
        attr[756].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[756]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[758]
                            ,
                            new VariableAttr
                            ( attr[756]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[757]
                            ,
                            new VariableAttr
                            ( attr[756]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[756]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // False variant 757 is the constant Cache.c5.s2480.
        attr[757].setExpr
            ( Cache.c5.s2480
              );

        // Only switch 756 observes it.
        attr[757].setObserver(attr[756]);

        // True variant 758 is the constant Cache.c7.s3120.
        attr[758].setExpr
            ( Cache.c7.s3120
              );

        attr[758].setObserver(attr[756]);

        // Switch for the field at 759, choosing between the constants in 762 and 761.
        attr[760].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[762]
                  )
                ,
                new VariableAttr
                ( attr[761]
                  )
                )
              );

        // Same restriction pattern on 760, targeting 762 or 761 before resetting 760.
        attr[760].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[760]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[762]
                            ,
                            new VariableAttr
                            ( attr[760]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[761]
                            ,
                            new VariableAttr
                            ( attr[760]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[760]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // Both variants of 760 come from Cache.c5: s2484 when false and s2485 when true.
        attr[761].setExpr
            ( Cache.c5.s2484
              );

        attr[761].setObserver(attr[760]);

        attr[762].setExpr
            ( Cache.c5.s2485
              );

        attr[762].setObserver(attr[760]);

        // Switch for the field at 763, choosing 766 or 765.
        attr[764].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[766]
                  )
                ,
                new VariableAttr
                ( attr[765]
                  )
                )
              );

        // Restriction on 764, writing into 766 or 765 before resetting 764 to 0.
        attr[764].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[764]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[766]
                            ,
                            new VariableAttr
                            ( attr[764]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[765]
                            ,
                            new VariableAttr
                            ( attr[764]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[764]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // False variant from Cache.c5. The true variant (766) comes from Cache.c6.
        attr[765].setExpr
            ( Cache.c5.s2195
              );

        attr[765].setObserver(attr[764]);

        attr[766].setExpr
            ( Cache.c6.s2956
              );

        attr[766].setObserver(attr[764]);

        // Switch for the field at 767, choosing 770 or 769.
        attr[768].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[770]
                  )
                ,
                new VariableAttr
                ( attr[769]
                  )
                )
              );

        // Restriction on 768, writing into 770 or 769 before resetting 768.
        attr[768].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[768]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[770]
                            ,
                            new VariableAttr
                            ( attr[768]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[769]
                            ,
                            new VariableAttr
                            ( attr[768]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[768]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // False variant Cache.c5.s2196. The true variant 770 is Cache.c7.s3121.
        attr[769].setExpr
            ( Cache.c5.s2196
              );

        attr[769].setObserver(attr[768]);

        attr[770].setExpr
            ( Cache.c7.s3121
              );

        attr[770].setObserver(attr[768]);

        // Switch for the field at 771, choosing 774 or 773.
        attr[772].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[774]
                  )
                ,
                new VariableAttr
                ( attr[773]
                  )
                )
              );

        // Restriction on 772, writing into 774 or 773 before resetting 772.
        attr[772].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[772]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[774]
                            ,
                            new VariableAttr
                            ( attr[772]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[773]
                            ,
                            new VariableAttr
                            ( attr[772]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[772]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // False variant Cache.c5.s2140. The true variant 774 is Cache.c7.s3122.
        attr[773].setExpr
            ( Cache.c5.s2140
              );

        attr[773].setObserver(attr[772]);

        attr[774].setExpr
            ( Cache.c7.s3122
              );

        attr[774].setObserver(attr[772]);

        // Switch for the field at 775, choosing 778 or 777.
        attr[776].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[778]
                  )
                ,
                new VariableAttr
                ( attr[777]
                  )
                )
              );

        // Restriction on 776, writing into 778 or 777 before resetting 776.
        attr[776].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[776]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[778]
                            ,
                            new VariableAttr
                            ( attr[776]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[777]
                            ,
                            new VariableAttr
                            ( attr[776]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[776]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // False variant Cache.c5.s2141. The true variant 778 is Cache.c6.s2792.
        attr[777].setExpr
            ( Cache.c5.s2141
              );

        attr[777].setObserver(attr[776]);

        attr[778].setExpr
            ( Cache.c6.s2792
              );

        attr[778].setObserver(attr[776]);

        // Switch for the field at 779, choosing 782 or 781.
        attr[780].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[782]
                  )
                ,
                new VariableAttr
                ( attr[781]
                  )
                )
              );

        // Restriction on 780, writing into 782 or 781 before resetting 780.
        attr[780].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[780]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[782]
                            ,
                            new VariableAttr
                            ( attr[780]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[781]
                            ,
                            new VariableAttr
                            ( attr[780]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[780]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // False variant Cache.c5.s2206. The true variant 782 is Cache.c7.s3123.
        attr[781].setExpr
            ( Cache.c5.s2206
              );

        attr[781].setObserver(attr[780]);

        attr[782].setExpr
            ( Cache.c7.s3123
              );

        attr[782].setObserver(attr[780]);

        // 784 belongs to the Field__StandardButton at 783. Like 752, it only receives
        // ValueNothing.
        attr[784].setExpr(ValueNothing.valueNothing);

        // Switch for the field at 785, choosing 788 or 787.
        attr[786].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[788]
                  )
                ,
                new VariableAttr
                ( attr[787]
                  )
                )
              );

        // Restriction on 786, writing into 788 or 787 before resetting 786.
        attr[786].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[786]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[788]
                            ,
                            new VariableAttr
                            ( attr[786]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[787]
                            ,
                            new VariableAttr
                            ( attr[786]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[786]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // Both variants of 786 come from Cache.c7: s3124 when false and s3125 when true.
        attr[787].setExpr
            ( Cache.c7.s3124
              );

        attr[787].setObserver(attr[786]);

        attr[788].setExpr
            ( Cache.c7.s3125
              );

        attr[788].setObserver(attr[786]);

        // Switch for the field at 789, the page's last node. Its true variant 792 is also the
        // page's highest attribute number.
        attr[790].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( new AttrRefWithIndex
                  (0, 42, 7, ValueInt.valueInt1)
                  ),
                new VariableAttr
                ( attr[792]
                  )
                ,
                new VariableAttr
                ( attr[791]
                  )
                )
              );

        // Restriction on 790, writing into 792 or 791 before resetting 790.
        attr[790].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprExtFun
                  ( "IsEvalOn"
                    ,
                    Type.typeBool
                    ,
                    new Expr[]
                    { ValueInt.New
                      ( 1
                        )
                        }
                      ,Cache.c1.ta44
                      )
                    ,
                    new ExprIsLocked
                    ( new VariableAttr
                      ( attr[790]
                        )
                      )
                    )
                  ,
                  new Expr[]
                  { new ExprIf
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        (0, 42, 7, ValueInt.valueInt1)
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[792]
                            ,
                            new VariableAttr
                            ( attr[790]
                              )
                            ,false
                            )
                          }
                        )
                      ,
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[791]
                            ,
                            new VariableAttr
                            ( attr[790]
                              )
                            ,false
                            )
                          }
                        )
                      )
                    ,
                    new ActionAssign
                    ( attr[790]
                      ,
                      ValueInt.New
                      ( 0
                        )
                      ,true
                      )
                      }
                    )
                  );

        // False variant Cache.c5.s2199. The true variant 792 is Cache.c7.s3126.
        attr[791].setExpr
            ( Cache.c5.s2199
              );

        attr[791].setObserver(attr[790]);

        attr[792].setExpr
            ( Cache.c7.s3126
              );

        // This is the last attribute setup. The two calls that follow give subNode[0] and
        // subNode[1] the values 677 and 792, the same bounds the String constructor stores in
        // firstAttrNo and lastAttrNo.
        attr[792].setObserver(attr[790]);

        ((Attr)subNode[0]).setExpr( 677 );
        ((Attr)subNode[1]).setExpr( 792 );
    }

    /**
     * No-argument constructor. In this class's code it only prints a loading line to System.out,
     * and it neither fills subNode nor sets a name or attribute range.
     */
    public Page__BNOT137__sid6() {
        System.out.println("Loading Page__BNOT137__sid6");
    }

    /**
     * Single-name constructor. It delegates with a null name array, then replaces name with a
     * one-element array. It is the only constructor here that sets firstAttrNo and lastAttrNo, so
     * a page built directly through the String[] constructor keeps whatever values Page gives
     * those fields.
     */
    public Page__BNOT137__sid6(Form theForm, Section theParent, String theName, int nodeId) {
        // super receives null for the name, so the name exists only after the delegated
        // constructor returns.
        this(theForm, theParent, (String[])null, nodeId);
        name = new String[1];
        name[0] = theName;
        // 677 and 792 bound this page's attribute numbers: the first Attr below is 677, and
        // buildRef's last variant is 792.
        firstAttrNo = 677;
        lastAttrNo = 792;
    }

    /**
     * Creates the 38 child nodes in order, each with an absolute number. The gap to the next
     * number reserves the attribute numbers buildRef configures for that node. A
     * Field__EngStandardString with 'a' spans five (698 to 702), one without 'a' spans four (747
     * to 750), and currency, string and button fields span two (723 and 724). Nothing renumbers
     * automatically, so numbers here and in buildRef must be edited together.
     */
    public Page__BNOT137__sid6(Form theForm, Section theParent, String[] theName, int nodeId) {
        super(theForm, theParent, theName, nodeId);

        // The size 38 must equal the number of assignments below, because buildRef iterates over
        // every slot.
        subNode = new Section[38];

        // Positions 0 and 1 matter beyond ordering: buildRef casts subNode[0] and subNode[1] to
        // Attr, so these slots must hold Attr instances. The trailing 1 and 2 are repeated by
        // buildRef's setExpr(1) and setExpr(2) on 677 and 678.
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 677, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 678, Type.typeInt, 2);
        // Three Attr nodes without an initial value argument. buildRef gives 679 to 681
        // ValueNothing.
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 679, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 680, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 681, Type.typeInt);
        // Page-number attribute with a user-defined type and value 6, which buildRef repeats on
        // 682.
        subNode[5] = new Attr(theForm, this, "nr", 682, TypeUserDef.tPAGENO(), 6);
        // Typed by Cache.c1.t49. buildRef starts it as an empty ExprList.
        subNode[6] = new Attr(theForm, this, "FieldNotes", 683, Cache.c1.t49);
        // Group numbered 684. Numbers 685 to 697 lie before the next field, and buildRef reads
        // 689, 690 and 693 from that range.
        subNode[7] = new Group__BNOT137__sid6__Text(theForm, this, "Text", 684);
        // First of five fields created with the 'a' argument. Each spans five numbers, for example
        // 698 plus the switch 699, the negation 700 and the variants 701 and 702.
        subNode[8] = new Field__EngStandardString(theForm, this, Cache.c1.f100, 698, 'a');
        subNode[9] = new Field__EngStandardString(theForm, this, Cache.c1.f101, 703, 'a');
        subNode[10] = new Field__EngStandardString(theForm, this, Cache.c1.f102, 708, 'a');
        subNode[11] = new Field__EngStandardString(theForm, this, Cache.c1.f103, 713, 'a');
        subNode[12] = new Field__EngStandardString(theForm, this, Cache.c1.f104, 718, 'a');
        // Each currency field spans two numbers: 723 plus the value attribute 724, which
        // evConvertYear resets.
        subNode[13] = new Field__StandardCurrency(theForm, this, Cache.c1.f106, 723);
        subNode[14] = new Field__StandardCurrency(theForm, this, Cache.c1.f107, 725);
        subNode[15] = new Field__StandardCurrency(theForm, this, Cache.c1.f108, 727);
        subNode[16] = new Field__StandardCurrency(theForm, this, Cache.c1.f109, 729);
        // String field at 731, spanning 732.
        subNode[17] = new Field__StandardString(theForm, this, Cache.c1.f110, 731);
        // Fields 733, 735, 737 and 745 hold the inputs of the sum at 754. Fields 727, 729 and 739
        // hold those of 742.
        subNode[18] = new Field__StandardCurrency(theForm, this, Cache.c1.f160, 733);
        subNode[19] = new Field__StandardCurrency(theForm, this, Cache.c1.f161, 735);
        subNode[20] = new Field__StandardCurrency(theForm, this, Cache.c1.f162, 737);
        subNode[21] = new Field__StandardCurrency(theForm, this, Cache.c1.f163, 739);
        // Field at 741 spans 742, the sum of 728, 730 and 740, which evConvertYear does not
        // assign.
        subNode[22] = new Field__StandardCurrency(theForm, this, Cache.c1.f259, 741);
        subNode[23] = new Field__StandardString(theForm, this, Cache.c1.f260, 743);
        subNode[24] = new Field__StandardCurrency(theForm, this, Cache.c1.f158, 745);
        // Field at 747, created without 'a', spans four numbers (748 to 750) and has no negation
        // attribute.
        subNode[25] = new Field__EngStandardString(theForm, this, Cache.c1.f93, 747);
        // Button at 751, whose attribute 752 only receives ValueNothing.
        subNode[26] = new Field__StandardButton(theForm, this, Cache.c1.f164, 751);
        // Field at 753 spans the sum 754.
        subNode[27] = new Field__StandardCurrency(theForm, this, Cache.c1.f117, 753);
        // Fields from 755 to 789, except the button at 783, follow the four-number pattern with
        // constant variants.
        subNode[28] = new Field__EngStandardString(theForm, this, Cache.c1.f122, 755);
        subNode[29] = new Field__EngStandardString(theForm, this, Cache.c1.f127, 759);
        subNode[30] = new Field__EngStandardString(theForm, this, Cache.c1.f128, 763);
        subNode[31] = new Field__EngStandardString(theForm, this, Cache.c1.f129, 767);
        subNode[32] = new Field__EngStandardString(theForm, this, Cache.c1.f130, 771);
        subNode[33] = new Field__EngStandardString(theForm, this, Cache.c1.f131, 775);
        subNode[34] = new Field__EngStandardString(theForm, this, Cache.c1.f132, 779);
        // Second button, spanning 784.
        subNode[35] = new Field__StandardButton(theForm, this, Cache.c1.f133, 783);
        subNode[36] = new Field__EngStandardString(theForm, this, Cache.c1.f134, 785);
        // Last node. Its numbers 790 to 792 end at lastAttrNo.
        subNode[37] = new Field__EngStandardString(theForm, this, Cache.c1.f135, 789);
    }

}
