/*
 * Builds one page of a form. The page owns 43 child sections and numbered attributes 40 through
 * 164, and wires computed expressions between those attributes. The array constructor creates the
 * children: header attributes, three groups and many standard fields, each given a fixed attribute
 * number in increasing order. buildRef then reads the form's shared attribute table. It gives each
 * attribute either a constant or an expression tree over other attributes. It also registers
 * observer lists naming the attributes whose expressions read it, and attaches restrictions whose
 * actions assign flags. The children must exist before buildRef runs, because it recurses into
 * subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page section whose constructors build the child tree and whose buildRef declares every attribute
 * formula, observer link, decimal setting and restriction for the attribute range 40 through 164.
 */
public class Page__BNOTE717__sid1 extends Page
{
   /**
    * Runs in a fixed order: it builds the child-node hash, runs the base-class buildRef at most
    * once (guarded by buildRef_hasBeenCalled), recurses into every child, and only then assigns
    * expressions. Each setObserver list below names exactly the attributes whose expressions read
    * that attribute. Keep these lists in step with the expressions when either changes.
    */
   public final void buildRef()
   {
      // Local copies of the form's attribute and node tables
      Attr[] attr = (Attr[])formRoot.attr;
      Section[] node = (Section[])formRoot.node;

      // Called before the base and child builds.
      initSubNodeHash();

      // Build the base references once
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Call buildRef() on all child Sections
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // Declare dependencies  40: FirstAttrNo
      //	41: LastAttrNo
      //	42: PageIsVisible
      //	43: PageIsFocused
      //	44: CurrField
      //	45: nr
      //	46: KontoExists
      //	47: KontoFields
      //	48: ExcludedTemplateFields
      //
      attr[40].setExpr(1);
      // Together with attr[40] this mirrors the initial values 1 and 2 given to the FirstAttrNo
      // and LastAttrNo children. The final statements of this method set those children to 40 and
      // 164.
      attr[41].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      // Matches the initial value 1 passed to the "nr" child in the constructor.
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // KontoFields is a fixed list of cached constants plus the literal ValueInt.valueInt8, kept
      // in the order given here. It has no observers because it reads no other attribute.
      attr[47].setExpr(new ExprList( new Expr[] { Cache.AnnualReportLabels.numericCode125
                                                , Cache.FieldTable.intConst252
                                                , Cache.FieldTable.Int274
                                                , Cache.CodeAndLabelGroup.Int198
                                                , Cache.FieldTable.intConst285
                                                , Cache.FieldTable.Int310
                                                , Cache.AccountingReportStrings.Int318
                                                , Cache.FieldTable.intConst350
                                                , Cache.FieldTable.intConst218
                                                , Cache.AnnualReportLabels.code224
                                                , Cache.AnnualReportLabels.numericCode230
                                                , Cache.AccountingReportStrings.Int127
                                                , Cache.FieldTable.intConst254
                                                , Cache.FieldTable.intConst265
                                                , Cache.FieldTable.Int276
                                                , Cache.FieldTable.intConst299
                                                , Cache.FieldTable.intConst287
                                                , Cache.AnnualReportLabels.numericCode315
                                                , Cache.FieldTable.intConst312
                                                , Cache.FieldTable.intConst320
                                                , Cache.FieldTable.intConst352
                                                , Cache.FieldTable.intConst219
                                                , Cache.AnnualReportLabels.numericCode225
                                                , Cache.AccountingReportStrings.Int231
                                                , Cache.AccountingReportStrings.Int93
                                                , Cache.AccountingReportStrings.Int105
                                                , Cache.AccountingReportStrings.Int117
                                                , Cache.AnnualReportLabels.code129
                                                , Cache.FieldTable.intConst255
                                                , Cache.FieldTable.intConst148
                                                , Cache.AnnualReportLabels.numericCode160
                                                , Cache.AccountingReportStrings.Int172
                                                , Cache.FieldTable.intConst267
                                                , Cache.FieldTable.intConst192
                                                , Cache.AnnualReportLabels.code204
                                                , Cache.FieldTable.Int278
                                                , Cache.FieldTable.intConst303
                                                , Cache.FieldTable.intConst289
                                                , Cache.AnnualReportLabels.numericCode316
                                                , Cache.FieldTable.intConst311
                                                , Cache.CodeAndLabelGroup.Int319
                                                , Cache.AnnualReportLabels.code354
                                                , Cache.FieldTable.intConst220
                                                , Cache.AnnualReportLabels.numericCode226
                                                , Cache.AccountingReportStrings.Int232
                                                , Cache.FieldTable.intConst95
                                                , Cache.FieldTable.intConst107
                                                , Cache.AnnualReportLabels.numericCode119
                                                , Cache.CodeAndLabelGroup.Int131
                                                , Cache.FieldTable.intConst256
                                                , Cache.FieldTable.intConst150
                                                , Cache.AccountingReportStrings.Int162
                                                , Cache.AnnualReportLabels.numericCode174
                                                , Cache.FieldTable.intConst268
                                                , Cache.CodeAndLabelGroup.Int194
                                                , Cache.FieldTable.intConst206
                                                , Cache.FieldTable.Int280
                                                , Cache.FieldTable.Int306
                                                , Cache.FieldTable.intConst291
                                                , Cache.AnnualReportLabels.numericCode323
                                                , Cache.FieldTable.intConst322
                                                , Cache.AnnualReportLabels.numericCode324
                                                , Cache.AnnualReportLabels.code355
                                                , Cache.AccountingReportStrings.Int221
                                                , Cache.FieldTable.intConst227
                                                , Cache.AccountingReportStrings.Int233
                                                , Cache.FieldTable.intConst97
                                                , Cache.FieldTable.intConst109
                                                , Cache.AnnualReportLabels.numericCode121
                                                , Cache.FieldTable.intConst133
                                                , Cache.FieldTable.intConst257
                                                , Cache.AccountingReportStrings.Int152
                                                , Cache.AnnualReportLabels.numericCode164
                                                , Cache.AccountingReportStrings.Int176
                                                , Cache.FieldTable.intConst271
                                                , Cache.AccountingReportStrings.Int196
                                                , Cache.AnnualReportLabels.code208
                                                , Cache.FieldTable.Int282
                                                , Cache.CodeAndLabelGroup.Int314
                                                , Cache.AnnualReportLabels.numericCode321
                                                , Cache.AccountingReportStrings.Int358
                                                , Cache.AnnualReportLabels.code222
                                                , Cache.AnnualReportLabels.code228
                                                , Cache.AccountingReportStrings.Int234
                                                , Cache.FieldTable.intConst99
                                                , Cache.FieldTable.intConst111
                                                , Cache.FieldTable.intConst73
                                                , ValueInt.valueInt8
                                                , Cache.AccountingReportStrings.Int237
                                                , Cache.AccountingReportStrings.Int238
                                                , Cache.AccountingReportStrings.Int241
                                                , Cache.AccountingReportStrings.Int242
                                                , Cache.AccountingReportStrings.Int245
                                                , Cache.AccountingReportStrings.Int246
                                                , Cache.PageFieldKeys.intConst11
                                                , Cache.AccountingReportStrings.Int22
                                                }));
      // Yields the three PageFieldKeys constants when attr[70] has at least one element, otherwise
      // an empty list. For example, a length of 2 passes the "greater than 0" test and gives the
      // three-key list, while a length of 0 gives the empty list.
      attr[48].setExpr(new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[70]) )
                                                , ValueInt.valueInt0
                                                )
                                 , new ExprList( new Expr[] { Cache.PageFieldKeys.intConst11
                                                            , Cache.PageFieldKeys.intConst12
                                                            , Cache.PageFieldKeys.intConst13
                                                            })
                                 , new ExprList( new Expr[] { })
                                 ));
      // Starts with no value. Both attributes listed as observers compare or measure this value.
      attr[89].setExpr(ValueNothing.valueNothing);
      attr[89].setObserver(new AttrRef[] { attr[128]
                                         , attr[90]
                                         });
      // Length of attr[89] plus one. A four-character string in attr[89] gives 5.
      attr[90].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[89])
                                                           )
                                     , ValueInt.valueInt1
                                     ));
      // Uses attr[126] directly as the condition. When it holds, the value comes from the indexed
      // reference (0,377,7,1); otherwise the result is nothing.
      attr[92].setExpr(new ExprIf( new VariableAttr(attr[126])
                                 , new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1))
                                 , ValueNothing.valueNothing
                                 ));
      // Only when attr[126] equals exactly 1 is the value read from the indexed reference
      // (0,380,7,1). With attr[126] at its initial 0, the test fails and this attribute is
      // nothing.
      attr[94].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[126])
                                                 , ValueInt.New(1)
                                                 )
                                 , new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1))
                                 , ValueNothing.valueNothing
                                 ));
      // The sole observer, attr[97], tests whether this value is empty.
      attr[96].setExpr(ValueString.valueString0);
      attr[96].setObserver(attr[97]);
      // By De Morgan this is true when attr[164] is true or attr[96] is empty, and false only when
      // attr[164] is false and attr[96] has content. Example: attr[164] false and attr[96]
      // non-empty gives not(true and true), which is false. attr[131], attr[137], attr[152],
      // attr[155] and attr[160] use the same pattern with their own source attribute.
      attr[97].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])
                                                                )
                                                   , new ExprNotEmpty( new VariableAttr(attr[96])
                                                                     )
                                                   )
                                  ));
      // Total of the values in attr[60], shown with zero decimals. attr[120] negates it and
      // attr[142] tests it for content.
      attr[99].setExpr(new ExprSum( new VariableAttr(attr[60])
                                  ));
      attr[99].setDecimals(0);
      attr[99].setObserver(new AttrRef[] { attr[142]
                                         , attr[120]
                                         });
      // Total of the values in attr[63], shown with zero decimals. It is negated into attr[157]
      // and tested by attr[142].
      attr[101].setExpr(new ExprSum( new VariableAttr(attr[63])
                                   ));
      attr[101].setDecimals(0);
      attr[101].setObserver(new AttrRef[] { attr[157]
                                          , attr[142]
                                          });
      // Same shape as attr[92], but the condition is attr[111], which is set to the constant 1
      // below.
      attr[103].setExpr(new ExprIf( new VariableAttr(attr[111])
                                  , new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1))
                                  , ValueNothing.valueNothing
                                  ));
      // Because attr[111] is set to 1, this equality holds, so the value is read from the indexed
      // reference (0,380,7,1) rather than being nothing.
      attr[105].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[111])
                                                  , ValueInt.New(1)
                                                  )
                                  , new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1))
                                  , ValueNothing.valueNothing
                                  ));
      // Unlike attr[103] and attr[105], attr[107] and attr[109] read the two indexed references
      // with no condition.
      attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
      attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
      // Both attr[103] and attr[105] branch on this constant, so they are listed as its observers.
      attr[111].setExpr(1);
      attr[111].setObserver(new AttrRef[] { attr[105]
                                          , attr[103]
                                          });
      // True when attr[133] differs from ValueString.valueString0.
      attr[113].setExpr(new ExprNeqString( new VariableAttr(attr[133])
                                         , ValueString.valueString0
                                         ));
      attr[115].setExpr(1);
      // Sums the second component of every element in the attr[148] list. Local 0 is bound to each
      // element in turn by ExprMap, and the total is forced to a defined value by ExprMakeDefined.
      // The result is shown with zero decimals and feeds attr[122].
      attr[117].setExpr(new ExprMakeDefined( new ExprSum( new ExprMap( new ExprSecond( new VariableLocal(0)
                                                                                     )
                                                                     , new VariableAttr(attr[148])
                                                                     )
                                           )
                                           ));
      attr[117].setDecimals(0);
      attr[117].setObserver(attr[122]);
      // True when the attr[148] list has no elements.
      attr[118].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[148])
                                                     )
                                   ));
      // Negation of the attr[99] total.
      attr[120].setExpr(new ExprUminusDouble( new VariableAttr(attr[99])
                                            ));
      attr[120].setDecimals(0);
      attr[120].setObserver(attr[122]);
      // Because attr[120] is minus attr[99], this equals attr[117] plus attr[99]. Example:
      // attr[117] = 500 and attr[99] = 200 give attr[120] = -200, and 500 - (-200) = 700.
      attr[122].setExpr(new ExprSubDouble( new VariableAttr(attr[117])
                                         , new VariableAttr(attr[120])
                                         ));
      attr[122].setDecimals(0);
      // Mirrors attr[21].
      attr[124].setExpr(new VariableAttr(attr[21]));
      // Starting value 0 makes attr[94]'s equality test against 1 fail. Both attr[92] and attr[94]
      // observe this attribute.
      attr[126].setExpr(0);
      attr[126].setObserver(new AttrRef[] { attr[94]
                                          , attr[92]
                                          });
      // Same test as attr[113], applied to attr[89].
      attr[128].setExpr(new ExprNeqString( new VariableAttr(attr[89])
                                         , ValueString.valueString0
                                         ));
      // A fixed label value. Besides attr[131], which tests it for emptiness, attr[23] is also
      // registered as an observer.
      attr[130].setExpr(Cache.HousingAssociationStrings.HeatingAccountsLabel);
      attr[130].setObserver(new AttrRef[] { attr[131]
                                          , attr[23]
                                          });
      // True when attr[164] is true or attr[130] is empty, following the same pattern as attr[97].
      attr[131].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])
                                                                 )
                                                    , new ExprNotEmpty( new VariableAttr(attr[130])
                                                                      )
                                                    )
                                   ));
      // Starts with no value. attr[134] measures its length and attr[113] compares it.
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[133].setObserver(new AttrRef[] { attr[134]
                                          , attr[113]
                                          });
      // Length of attr[133] plus one, matching the pattern of attr[90].
      attr[134].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[133])
                                                            )
                                      , ValueInt.valueInt1
                                      ));
      // Observed by attr[138], which measures its length, and attr[137], which tests it for
      // emptiness.
      attr[136].setExpr(ValueString.valueString0);
      attr[136].setObserver(new AttrRef[] { attr[138]
                                          , attr[137]
                                          });
      attr[137].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])
                                                                 )
                                                    , new ExprNotEmpty( new VariableAttr(attr[136])
                                                                      )
                                                    )
                                   ));
      attr[138].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[136])
                                                            )
                                      , ValueInt.valueInt1
                                      ));
      // Same as attr[117] but sums the third component of each attr[148] element. The result feeds
      // attr[162].
      attr[140].setExpr(new ExprMakeDefined( new ExprSum( new ExprMap( new ExprThird( new VariableLocal(0)
                                                                                    )
                                                                     , new VariableAttr(attr[148])
                                                                     )
                                           )
                                           ));
      attr[140].setDecimals(0);
      attr[140].setObserver(attr[162]);
      // True when either total, attr[99] or attr[101], has anything in it, as judged by
      // ExprAnythingIn.
      attr[142].setExpr(new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[99])
                                                          )
                                      , new ExprAnythingIn( new VariableAttr(attr[101])
                                                          )
                                      ));
      attr[144].setExpr(ValueNothing.valueNothing);
      // Flag read by attr[148]'s condition. It starts at 0, is set to 1 by the restriction actions
      // on attr[146] and attr[147], and is cleared back to 0 by attr[148]'s own restriction.
      attr[145].setExpr(0);
      attr[145].setObserver(new AttrRef[] { attr[148]
                                          });
      // Mirrors attr[17]. It is passed as the first argument to the account-fetching call in
      // attr[148] and is read by the caption in attr[151].
      attr[146].setExpr(new VariableAttr(attr[17]));
      // The restriction pairs the condition IsEvalOn(1) with an action that assigns 1 to
      // attr[145]. The action's third argument is false.
      attr[146].setRestriction(new Restriction(new ExprExtFun( "IsEvalOn"
                                                             , Type.typeBool
                                                             , new Expr[] { ValueInt.New(1)
                                                                          }
                                                             , Cache.PageFieldKeys.typeArr14
                                                             ), new Expr[] { new ActionAssign(attr[145],ValueInt.New(1)
                                                                            , false)
                                                                            }
                                              ));
      // Both attr[151] and attr[148] read this value.
      attr[146].setObserver(new AttrRef[] { attr[151]
                                          , attr[148]
                                          });
      attr[147].setExpr(0);
      // The same restriction as on attr[146]: IsEvalOn(1) paired with assigning 1 to attr[145].
      attr[147].setRestriction(new Restriction(new ExprExtFun( "IsEvalOn"
                                                             , Type.typeBool
                                                             , new Expr[] { ValueInt.New(1)
                                                                          }
                                                             , Cache.PageFieldKeys.typeArr14
                                                             ), new Expr[] { new ActionAssign(attr[145],ValueInt.New(1)
                                                                            , false)
                                                                            }
                                              ));
      attr[147].setObserver(attr[148]);
      // When attr[145] and the indexed reference (2,39,7,1) both hold, the list comes from
      // GetAccountsAndValueOnRowManager. Its arguments are attr[146], attr[147], the literal 1,
      // and attr[24] combined with "not attr[26]". Otherwise it falls back to the value stored in
      // attr[149]. Example: attr[24] true and attr[26] false make the fourth argument true.
      attr[148].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[145])
                                                   , new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
                                                   )
                                  , new ExprExtFun( "GetAccountsAndValueOnRowManager"
                                                  , Cache.PageFieldKeys.listType173
                                                  , new Expr[] { new VariableAttr(attr[146])
                                                               , new VariableAttr(attr[147])
                                                               , ValueInt.New(1)
                                                               , new ExprAndBool( new VariableAttr(attr[24])
                                                                                , new ExprNot( new VariableAttr(attr[26])
                                                                                             )
                                                                                )
                                                               }
                                                  , Cache.PageFieldKeys.typeArr174
                                                  )
                                  , new VariableAttr(attr[149])
                                  ));
      // Guarded by the same condition as the expression above. Its actions reset attr[145] to 0
      // and copy attr[148] into attr[149], which the else branch reads back.
      attr[148].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[145])
                                                              , new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
                                                              ), new Expr[] { new ActionAssign(attr[145],ValueInt.New(0)
                                           , false), new ActionAssign(attr[149],new VariableAttr(attr[148])
                                                                    , false)
                                                                            }
                                         ));
      // All three observers consume the list: attr[117] and attr[140] sum its second and third
      // components, and attr[118] tests it for emptiness.
      attr[148].setObserver(new AttrRef[] { attr[140]
                                          , attr[118]
                                          , attr[117]
                                          });
      // Holds the stored copy written by attr[148]'s restriction action. It starts with no value
      // and is observed by attr[148] because it is that attribute's else branch.
      attr[149].setExpr(ValueNothing.valueNothing);
      attr[149].setObserver(attr[148]);
      // Binds local 0 to a caption part, then appends Cache.AccountingReportStrings.PostTypeReference to it. When attr[17] and
      // attr[146] each have exactly one entry, the part is GetRowName of the head of attr[146].
      // When attr[17] has one entry but attr[146] does not, the part is nothing. Any other length
      // of attr[17] gives Cache.AccountingReportStrings.ValueLabel.
      attr[151].setExpr(new ExprLocBind( new LocBind( 0
                                                    , new ExprIf( new ExprEqqInt(
                                                                    new ExprLength( new VariableAttr(attr[17])
                                                                                  )
                                                                  , ValueInt.valueInt1
                                                                  )
                                                                , new ExprIf(
                                                                                new ExprEqqInt( new ExprLength( new VariableAttr(attr[146])
                                                                                                            )
                                                                                            , ValueInt.valueInt1
                                                                                            )
                                                                            , new ExprExtFun( "GetRowName"
                                                                                            , Type.typeString
                                                                                            , new Expr[] { new ExprMakeDefined( new ExprHead( new VariableAttr(attr[146])
                                                                                                                                            )
                                                                                                                              )
                                                                                                         }
                                                                                            , Cache.PageFieldKeys.typeArr30
                                                                                            )
                                                                            , ValueNothing.valueNothing
                                                                            )
                                                                , Cache.AccountingReportStrings.ValueLabel
                                                                )
                                    )
                                    , new ExprAddString(new VariableLocal(0)
                                                        , Cache.AccountingReportStrings.PostTypeReference
                                                        )
                                    ));
      // attr[152] tests this caption for emptiness.
      attr[151].setObserver(attr[152]);
      // True when attr[164] is true or the caption in attr[151] is empty.
      attr[152].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])
                                                                 )
                                                    , new ExprNotEmpty( new VariableAttr(attr[151])
                                                                      )
                                                    )
                                   ));
      // While attr[34] is true this is ValueString.valueString0, otherwise Cache.AccountingReportStrings.SeeSpecificationAboveDa.
      // attr[155] depends on it.
      attr[154].setExpr(new ExprIf( new VariableAttr(attr[34])
                                  , ValueString.valueString0
                                  , Cache.AccountingReportStrings.SeeSpecificationAboveDa
                                  ));
      // attr[155] tests this text for emptiness.
      attr[154].setObserver(attr[155]);
      attr[155].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])
                                                                 )
                                                    , new ExprNotEmpty( new VariableAttr(attr[154])
                                                                      )
                                                    )
                                   ));
      // Negation of the attr[101] total.
      attr[157].setExpr(new ExprUminusDouble( new VariableAttr(attr[101])
                                            ));
      attr[157].setDecimals(0);
      attr[157].setObserver(attr[162]);
      // Same as attr[154], but with Cache.AccountingReportStrings.DifferenceLabel as the alternative. attr[160] depends on it.
      attr[159].setExpr(new ExprIf( new VariableAttr(attr[34])
                                  , ValueString.valueString0
                                  , Cache.AccountingReportStrings.DifferenceLabel
                                  ));
      // attr[160] tests this text for emptiness.
      attr[159].setObserver(attr[160]);
      attr[160].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])
                                                                 )
                                                    , new ExprNotEmpty( new VariableAttr(attr[159])
                                                                      )
                                                    )
                                   ));
      // Equals attr[140] plus attr[101], because attr[157] is the negated attr[101]. Example:
      // attr[140] = 300 and attr[101] = 120 give attr[157] = -120, and 300 - (-120) = 420.
      attr[162].setExpr(new ExprSubDouble( new VariableAttr(attr[140])
                                         , new VariableAttr(attr[157])
                                         ));
      attr[162].setDecimals(0);
      // Mirrors attr[36]. Six "not ... and not empty" flags read it, so each is listed as an
      // observer.
      attr[164].setExpr(new VariableAttr(attr[36]));
      attr[164].setObserver(new AttrRef[] { attr[160]
                                          , attr[155]
                                          , attr[152]
                                          , attr[137]
                                          , attr[131]
                                          , attr[97]
                                          });
      // Assignment of fixed dependencies
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(164);
   }

   /**
    * Creates no children or attribute numbers and only writes a loading message to standard
    * output. The fields set by the other constructors stay at their defaults.
    */
   public Page__BNOTE717__sid1()
   {
      System.out.println("Loading Page__BNOTE717__sid1");
   }

   /**
    * Wraps the single name into a one-element array after delegating. It also records the page's
    * attribute range as 40 through 164, the same bounds buildRef sets on its first two children.
    */
   public Page__BNOTE717__sid1( Form formRoot
                       , Section owner
                       , String name
                       , int nodeId
                       )
   {
      // The cast picks the String[] overload; a bare null would match both four-argument
      // constructors and fail to compile. The name is filled in on the next line because the
      // delegated call received null.
      this( formRoot, owner, (String[])null, nodeId );
      this.name = new String[] { name };
      firstAttrNo = 40;
      lastAttrNo = 164;
   }

   /**
    * Passes the name array to the Page base and then builds all children in a fixed order. Each
    * child gets an attribute number; these numbers rise from 40 to 163 across the array.
    */
   public Page__BNOTE717__sid1( Form formRoot
                       , Section owner
                       , String[] name
                       , int nodeId
                       )
   {
      super( formRoot, owner, name, nodeId );
      // 43 slots, one per child assignment below, at indices 0 through 42. buildRef iterates over
      // this array and casts entries 0 and 1 to Attr, so their positions must stay fixed.
      subNode = new Section[43];
      (subNode[ 0]) = new Attr( formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
      (subNode[ 1]) = new Attr( formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
      (subNode[ 2]) = new Attr( formRoot, this, "PageIsVisible", 42, Type.typeBool);
      (subNode[ 3]) = new Attr( formRoot, this, "PageIsFocused", 43, Type.typeBool);
      (subNode[ 4]) = new Attr( formRoot, this, "CurrField", 44, Type.typeInt);
      (subNode[ 5]) = new Attr( formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      (subNode[ 6]) = new Attr( formRoot, this, "KontoExists", 46, Type.typeBool);
      (subNode[ 7]) = new Attr( formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
      (subNode[ 8]) = new Attr( formRoot, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
      (subNode[ 9]) = new Group__BNOTE717__sid1__EndlessGruppe( formRoot, this, "EndlessGruppe", 49);
      (subNode[ 10]) = new Group__BNOTE717__sid1__KobleBut( formRoot, this, "KobleBut", 74);
      (subNode[ 11]) = new Group__BNOTE717__sid1__udskrivBut( formRoot, this, "udskrivBut", 84);
      (subNode[ 12]) = new Field__StandardMemo( formRoot, this, Cache.PageFieldKeys.fieldKey145, 88);
      (subNode[ 13]) = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey238, 91);
      (subNode[ 14]) = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey239, 93);
      (subNode[ 15]) = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey252, 95, 0);
      (subNode[ 16]) = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey253, 98);
      (subNode[ 17]) = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey254, 100);
      (subNode[ 18]) = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey141, 102);
      (subNode[ 19]) = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey142, 104);
      (subNode[ 20]) = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey143, 106);
      (subNode[ 21]) = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey127, 108);
      (subNode[ 22]) = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey128, 110);
      (subNode[ 23]) = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 112);
      (subNode[ 24]) = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey64, 114);
      (subNode[ 25]) = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey55, 116, 0);
      (subNode[ 26]) = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey33, 119);
      (subNode[ 27]) = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey151, 121);
      (subNode[ 28]) = new Field__StandardAmount( formRoot, this, Cache.PageFieldKeys.fieldKey152, 123);
      (subNode[ 29]) = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey23, 125);
      (subNode[ 30]) = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey156, 127);
      (subNode[ 31]) = new Field__StandardString( formRoot, this, new String[] { "F6", "NoteCaption", "" }, 129, 0);
      (subNode[ 32]) = new Field__StandardMemo( formRoot, this, Cache.PageFieldKeys.fieldKey84, 132);
      (subNode[ 33]) = new Field__StandardMemo( formRoot, this, Cache.PageFieldKeys.fieldKey88, 135, 0);
      (subNode[ 34]) = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey94, 139);
      (subNode[ 35]) = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey162, 141);
      (subNode[ 36]) = new Field__GetAccountsAndValueOnRowManager( formRoot, this, Cache.PageFieldKeys.fieldKey44, 143);
      (subNode[ 37]) = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey95, 150, 0);
      (subNode[ 38]) = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey96, 153, 0);
      (subNode[ 39]) = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey19, 156);
      (subNode[ 40]) = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey98, 158, 0);
      (subNode[ 41]) = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey99, 161);
      (subNode[ 42]) = new Field__StandardBoolean( formRoot, this, new String[] { "F9", "EnableEdit", "" }, 163);
   }

}
