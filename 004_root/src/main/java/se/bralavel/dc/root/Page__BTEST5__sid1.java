/*
 * Builds one quiz page. It declares 80 page attributes: bookkeeping, a heading, and for each of 12
 * questions a text, four answer texts and an answer number. It also declares 12 group sections and
 * the fields for the heading and questions 4 to 12, all numbered 35 to 684 in formRoot.attr.
 * buildRef, buildRefPart2 and buildRefPart3 then wire expressions, observers and restrictions
 * among those numbers, using the sub-nodes the constructor created. Each answer number comes from
 * which of the question's four radio options is set. A Button handler zips attr[29] with attr[28],
 * stores the differing positions in attr[31] and the matching count in attr[32], then picks a
 * message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Everything here depends on numbering. The page's own Attrs are 35 to 114, held in subNode[0..79]
 * and at the same indices of formRoot.attr. subNode[80..175] are groups and fields whose numbers
 * run from 115 to 683. The wiring treats a string field's number n + 1 as its value, and a radio
 * field's n + 1 to n + 8 as its eight working attributes. Moving a field in the constructor
 * therefore shifts every attr index that the three build methods use for it.
 */
public class Page__BTEST5__sid1 extends Page
  { public final void buildRef()
      { Attr            [] attr = formRoot.attr;
        Section         [] node = formRoot.node;
        
        // initSubNodeHash runs on every call, ahead of the guarded inherited build, so it is not
        // skipped when buildRef_hasBeenCalled is already set.
        initSubNodeHash();
        
        // The flag guards only the inherited buildRef. The child loop, the handler and every attr
        // assignment that follows run again on each call of this method.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
          
        // Every child builds first, in subNode order, before this page assigns expressions into
        // numbers the children own. The Button handler then acts in order. attr[31] gets the third
        // element of each zipped triple whose first two elements differ. attr[32] is attr[30]
        // minus the length of attr[31]. One Msg call follows, chosen by testing, in order,
        // attr[32] equal to attr[30], below Cache.Constants2.int31, then at most 2. Example:
        // attr[29] = [1,4,2], attr[28] = [1,3,2] and attr[30] = 3 zip to (1,1,1), (4,3,2),
        // (2,2,3), giving attr[31] = [2] and attr[32] = 2.
        for (int __i=0; __i<subNode.length; __i++) subNode[__i].buildRef();
        // The button collects the numbers of the wrongly answered questions and shows a result message.
        eventHandler = new EventHandler[]
          { new EventHandler
              ("Button",null,0
              ,new Expr[]
                { new ActionAssign
                    (attr[  31],new ExprForall
                      (new ExprNeqInt
                         (new ExprFirst(new VariableLocal(0))
                       , new ExprSecond(new VariableLocal(0))
                         )
                     , new ExprThird(new VariableLocal(0))
                     , new ExprZip
                         (new Expr[]
                         { new VariableAttr(attr[29])
                         , new VariableAttr(attr[28])
                         , new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30]))
                         }
                         )
                     ,false
                      )
                 ,false
                  )                  
               ,new ActionAssign(attr[  32],new ExprSubInt(new VariableAttr(attr[30]),new ExprLength(new VariableAttr(attr[31]))),false)                  
               ,new ExprIf
                  (new ExprEqqInt(new VariableAttr(attr[32]),new VariableAttr(attr[30]))
                ,new ActionList
                   (new Expr[]
                      { new ExprExtFun
                          ("Msg"
                          ,Type.typeBool
                          ,new Expr[]
                            { Cache.ColumnTypes.valueI
                            , Cache.PropertyMessages.missingSmallHouseCountMessage
                            , Cache.ValidationMessages.ContinueWithdrawalPrefix
                            }
                          ,Cache.ColumnTypes.stringTypes3
                          )
                      }
                   )
                ,new ActionList
                  (new Expr[]
                     { new ExprIf
                         (new ExprLtInt(new VariableAttr(attr[32]),Cache.Constants2.int31)
                       ,new ActionList
                          (new Expr[]{ new ExprExtFun
                                         ("Msg",Type.typeBool
                                         ,new Expr[]{ Cache.ColumnTypes.valueI
                                                    , Cache.AbsentConstants.MessageQuizFailed
                                                    , new ExprAddString
                                                        (Cache.ValidationMessages2.AdjustQuestion
                                                        ,new ExprFun
                                                           ( FunUserDef.MakeSentence_480                        
                                                           , new Expr[] { new ExprMap
                                                                            (new ExprInt2String (new VariableLocal(0))
                                                                            ,new VariableAttr(attr[31])
                                                                            )   
                                                                        , Cache.ImprovementRuleTexts.msgAndEvent
                                                                        }
                                                           )
                                                        )
                                                    }
                                         ,Cache.ColumnTypes.stringTypes3
                                         )
                                     }
                          )
                       ,new ActionList
                          (new Expr[]
                             { new ExprIf
                                 (new ExprLeInt(new VariableAttr(attr[32]),ValueInt.valueInt2)
                               ,new ActionList
                                  (new Expr[]{ new ExprExtFun
                                                 ("Msg"
                                                 ,Type.typeBool
                                                 ,new Expr[]{ Cache.ColumnTypes.valueI
                                                            , Cache.AbsentConstants.MessageQuizPoor
                                                            , Cache.AbsentConstants.MessageRetry
                                                            }
                                                 ,Cache.ColumnTypes.stringTypes3
                                                 )
                                             }
                                  )
                               ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                 )
                             }    
                          )      
                         )
                     }
                  )
                )
               }
              )
          };
        // FirstAttrNo and LastAttrNo start as 1 and 2, the values their Attrs are constructed
        // with. The last two statements of buildRefPart3 replace them with 35 and 684, so those
        // statements must stay after this one.
        attr[  35].setExpr(       1);
        attr[  36].setExpr(       2);
        // PageIsVisible, PageIsFocused and CurrField (37 to 39) start as ValueNothing. None of
        // them takes an initial value in the constructor either, so each holds no value until
        // something assigns it.
        attr[  37].setExpr(ValueNothing.valueNothing);
        attr[  38].setExpr(ValueNothing.valueNothing);
        attr[  39].setExpr(ValueNothing.valueNothing);
        // nr (40) is given the constant 1, the same initial value its Attr receives in subNode[5].
        // The expression and the constructor value therefore agree from the start.
        attr[  40].setExpr(       1);
        // FieldNotes (41) starts as an empty list literal. Its declared type,
        // Cache.ColumnTypes.intStringsListType, comes from the constructor, not from this
        // expression.
        attr[  41].setExpr(new ExprList
                             (new Expr[]
                                { 
                                }
                             )
                          );
        // Rubrik1 (42) takes a cached string. Its observer 314 is the value of the field at 313,
        // and buildRef later sets attr[314] to read attr[42], so the field shows this text.
        attr[  42].setExpr(Cache.AbsentConstants.importSectionTest);
        attr[  42].setObserver(attr[314]);
        // Fråga1 (43) joins two cached strings with ExprAddString. Its observer 117 lies in the
        // numbers between Frågegrupp1 at 115 and the next group at 162.
        attr[  43].setExpr(new ExprAddString(Cache.ColumnTypes.code1,Cache.ColumnTypes.sieImportQuestion));
        attr[  43].setObserver(attr[117]);
        // Svar11 to Svar14 (44 to 47) each take a cached string and name a single observer inside
        // Frågegrupp1's numbers: 157, 159, 161 and 119, in that order. Swapping these targets
        // would show an answer text in a different slot of the group.
        attr[  44].setExpr(Cache.ValidationMessages2.AnswerYes);
        attr[  44].setObserver(attr[157]);
        attr[  45].setExpr(Cache.ColumnTypes.oneDouble);
        attr[  45].setObserver(attr[159]);
        attr[  46].setExpr(Cache.ColumnTypes.zeroDouble);
        attr[  46].setObserver(attr[161]);
        attr[  47].setExpr(Cache.AbsentConstants.menuEditImport);
        attr[  47].setObserver(attr[119]);
        // SvarFråga1 (48) turns the four option flags 122, 131, 140 and 149 in Frågegrupp1 into an
        // answer number. It tests them in that order and returns 1, 2, 3 or 4 for the first flag
        // that holds, or 0 when none does. Example: 122 false, 131 true and 149 true give 2,
        // because 131 is tested before 149.
        attr[  48].setExpr(new ExprIf(new VariableAttr(attr[122]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[131]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[140]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[149]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        // attr[29] is the observer of each SvarFråga value on this page: 48, 54, 60 and so on in
        // steps of six up to 114. The Button handler zips attr[29] element by element against
        // attr[28].
        attr[  48].setObserver(attr[29]);
        // Question 2's texts feed Frågegrupp2, which holds the numbers 165 to 211. Fråga2 (49)
        // goes to 211, and Svar21 to Svar23 go to 173, 171 and 169, in descending order.
        attr[  49].setExpr(new ExprAddString(Cache.ColumnTypes.code2,Cache.ColumnTypes.sieImportQuestion));
        attr[  49].setObserver(attr[211]);
        attr[  50].setExpr(Cache.ColumnTypes.formFieldF2);
        attr[  50].setObserver(attr[173]);
        attr[  51].setExpr(Cache.ColumnTypes.formFieldF3);
        attr[  51].setObserver(attr[171]);
        attr[  52].setExpr(Cache.Constants2.ratio03142);
        attr[  52].setObserver(attr[169]);
        // Svar24 (53) is the one question 2 text that does not go into Frågegrupp2. Its observer
        // is 318, the value of the field at 317 on this page, and attr[318] is later set to read
        // attr[53].
        attr[  53].setExpr(ValueString.valueString0);
        attr[  53].setObserver(attr[318]);
        // SvarFråga2 (54) uses the same first-match chain as 48, over the flags 203, 194, 185 and
        // 176 in Frågegrupp2's numbers. Example: with only 185 set the answer is 3. With none set
        // it is 0.
        attr[  54].setExpr(new ExprIf(new VariableAttr(attr[203]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[194]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[185]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[176]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        // Registering attr[29] here keeps it among the observers of all twelve answer numbers the
        // Button handler compares.
        attr[  54].setObserver(attr[29]);
        // Question 3's texts each name one observer in the numbers 212 to 258 between Frågegrupp3
        // and Frågegrupp4. Fråga3 (55) through Svar34 (59) map to 250, 252, 254, 256 and 258, in
        // ascending order.
        attr[  55].setExpr(new ExprAddString(Cache.Constants2.monthCode03,Cache.ValidationMessages.ConfirmImportFromDeclarationQuestion));
        attr[  55].setObserver(attr[250]);
        attr[  56].setExpr(Cache.ValidationMessages2.AnswerYes);
        attr[  56].setObserver(attr[252]);
        attr[  57].setExpr(Cache.DepreciationMessages.mileageRate056);
        attr[  57].setObserver(attr[254]);
        attr[  58].setExpr(ValueString.valueString0);
        attr[  58].setObserver(attr[256]);
        attr[  59].setExpr(ValueString.valueString0);
        attr[  59].setObserver(attr[258]);
        // SvarFråga3 (60) gives 1 for 242, 2 for 233, 3 for 224 and 4 for 215, and 0 when none of
        // them holds. All four flags lie in Frågegrupp3's numbers, nine apart.
        attr[  60].setExpr(new ExprIf(new VariableAttr(attr[242]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[233]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[224]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[215]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        // As with the other answer numbers, attr[29] observes 60, so a change in question 3's
        // selection reaches the list the Button handler reads.
        attr[  60].setObserver(attr[29]);
        // From question 4 onward, the page's own fields show the texts. Fråga4 (61) and Svar41 to
        // Svar44 (62 to 65) are mirrored at 356, 358, 360, 362 and 364, the value numbers of the
        // string fields at 355 to 363.
        attr[  61].setExpr(new ExprAddString(Cache.Constants2.codeFour,Cache.ColumnTypes.sieImportQuestion));
        attr[  61].setObserver(attr[356]);
        attr[  62].setExpr(Cache.ColumnTypes.oneDouble);
        attr[  62].setObserver(attr[358]);
        attr[  63].setExpr(Cache.AbsentConstants.menuToolsImportSettings);
        attr[  63].setObserver(attr[360]);
        attr[  64].setExpr(Cache.AbsentConstants.menuCalculationImportSettings);
        attr[  64].setObserver(attr[362]);
        attr[  65].setExpr(Cache.EventCodes.PlusSign);
        attr[  65].setObserver(attr[364]);
        // SvarFråga4 (66) reads the second working attribute of each of question 4's radio fields:
        // 348 for Alt41, 339 for Alt42, 330 for Alt43 and 321 for Alt44, so option Alt4k yields k.
        // Example: only 330 set gives 3. 348 and 321 both set give 1, because 348 is tested first.
        attr[  66].setExpr(new ExprIf(new VariableAttr(attr[348]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[339]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[330]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[321]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        // Each option attribute that 66 reads (321, 330, 339 and 348) lists 66 among its own
        // observers. This ties the radio fields' state to this answer number.
        attr[  66].setObserver(attr[29]);
        // Fråga5 (67) and Svar51 to Svar54 (68 to 71) are mirrored at 402 to 410, the values of
        // the string fields at 401 to 409. Each source names its mirror as observer.
        attr[  67].setExpr(new ExprAddString(Cache.Constants2.code5,Cache.ColumnTypes.sieImportQuestion));
        attr[  67].setObserver(attr[402]);
        attr[  68].setExpr(Cache.DepreciationMessages.mileageRate056);
        attr[  68].setObserver(attr[404]);
        attr[  69].setExpr(Cache.ColumnTypes.oneDouble);
        attr[  69].setObserver(attr[406]);
        attr[  70].setExpr(Cache.DepreciationMessages.mileageRate056);
        attr[  70].setObserver(attr[408]);
        attr[  71].setExpr(ValueString.valueString0);
        attr[  71].setObserver(attr[410]);
        // SvarFråga5 (72) returns 1 for 394 (Alt51), 2 for 385 (Alt52), 3 for 376 (Alt53) and 4
        // for 367 (Alt54), or 0 if none is set. The flags are nine apart because each radio field
        // takes nine numbers.
        attr[  72].setExpr(new ExprIf(new VariableAttr(attr[394]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[385]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[376]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[367]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        attr[  72].setObserver(attr[29]);
        // Fråga6 (73) and Svar61 to Svar64 (74 to 77) are mirrored at 448 to 456, the values of
        // the string fields at 447 to 455.
        attr[  73].setExpr(new ExprAddString(Cache.Constants2.code6,Cache.DepreciationMessages.BrbExportCode));
        attr[  73].setObserver(attr[448]);
        attr[  74].setExpr(Cache.ValidationMessages2.msgK5MissingPurchasePrice);
        attr[  74].setObserver(attr[450]);
        attr[  75].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
        attr[  75].setObserver(attr[452]);
        attr[  76].setExpr(Cache.ValidationMessages2.sruCodeK5);
        attr[  76].setObserver(attr[454]);
        attr[  77].setExpr(ValueString.valueString0);
        attr[  77].setObserver(attr[456]);
        // SvarFråga6 (78) follows Alt61 to Alt64 through 440, 431, 422 and 413. Example: 440
        // false, 431 false and 422 true give 3, whatever 413 holds.
        attr[  78].setExpr(new ExprIf(new VariableAttr(attr[440]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[431]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[422]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[413]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        attr[  78].setObserver(attr[29]);
        // Fråga7 (79) and its answer texts (80 to 83) are mirrored at 494 to 502, the values of
        // the string fields at 493 to 501.
        attr[  79].setExpr(new ExprAddString(Cache.Constants2.code7,Cache.ValidationMessages2.lineBreak));
        attr[  79].setObserver(attr[494]);
        attr[  80].setExpr(Cache.Constants2.year2016);
        attr[  80].setObserver(attr[496]);
        attr[  81].setExpr(Cache.EventCodes.TypeCodeS);
        attr[  81].setObserver(attr[498]);
        attr[  82].setExpr(Cache.ValidationMessages2.AnswerYes);
        attr[  82].setObserver(attr[500]);
        attr[  83].setExpr(ValueString.valueString0);
        attr[  83].setObserver(attr[502]);
        // SvarFråga7 (84) tests 486 (Alt71), 477 (Alt72), 468 (Alt73) and 459 (Alt74), in that
        // order, and falls back to 0.
        attr[  84].setExpr(new ExprIf(new VariableAttr(attr[486]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[477]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[468]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[459]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        attr[  84].setObserver(attr[29]);
        // Fråga8 (85) and Svar81 to Svar84 (86 to 89) are mirrored at 542 to 550, the values of
        // the string fields at 541 to 549. Number 540, just before them, belongs to the button
        // field at 539.
        attr[  85].setExpr(new ExprAddString(Cache.Constants2.code8,Cache.ValidationMessages2.lineBreak));
        attr[  85].setObserver(attr[542]);
        attr[  86].setExpr(Cache.ValidationMessages2.msgN3aNegativeAdjustedCost);
        attr[  86].setObserver(attr[544]);
        attr[  87].setExpr(Cache.FormConstants.monthlySalaryLabel);
        attr[  87].setObserver(attr[546]);
        attr[  88].setExpr(Cache.ValidationMessages2.sruCodeN3a);
        attr[  88].setObserver(attr[548]);
        attr[  89].setExpr(ValueString.valueString0);
        attr[  89].setObserver(attr[550]);
        // SvarFråga8 (90) tests 532 (Alt81), 523, 514 and 505 (Alt84). With two flags set, the
        // lower answer number wins because its flag comes first.
        attr[  90].setExpr(new ExprIf(new VariableAttr(attr[532]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[523]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[514]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[505]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        attr[  90].setObserver(attr[29]);
        // Fråga9 (91) and Svar91 to Svar94 (92 to 95) are mirrored at 588 to 596, the values of
        // the string fields at 587 to 595.
        attr[  91].setExpr(new ExprAddString(Cache.Constants2.code9,Cache.ColumnTypes.formVersionNotice));
        attr[  91].setObserver(attr[588]);
        attr[  92].setExpr(Cache.ColumnTypes.oneDouble);
        attr[  92].setObserver(attr[590]);
        attr[  93].setExpr(Cache.FormConstants.rate0_1021);
        attr[  93].setObserver(attr[592]);
        attr[  94].setExpr(Cache.ValidationMessages.SgiMoreInfoHelpHint);
        attr[  94].setObserver(attr[594]);
        attr[  95].setExpr(Cache.FormConstants.rate0_1021);
        attr[  95].setObserver(attr[596]);
        // SvarFråga9 (96) tests 580 (Alt91), 571 (Alt92), 562 (Alt93) and 553 (Alt94), returning 1
        // to 4, or 0 when all are unset.
        attr[  96].setExpr(new ExprIf(new VariableAttr(attr[580]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[571]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[562]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[553]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        attr[  96].setObserver(attr[29]);
        // Fråga10 (97) and Svar101 to Svar104 (98 to 101) are mirrored at 634 to 642, the values
        // of the string fields at 633 to 641.
        attr[  97].setExpr(new ExprAddString(Cache.Constants2.monthCode10,Cache.ValidationMessages2.lineBreak));
        attr[  97].setObserver(attr[634]);
        attr[  98].setExpr(Cache.ColumnTypes.oneDouble);
        attr[  98].setObserver(attr[636]);
        attr[  99].setExpr(Cache.ValidationMessages2.sruCodeN3a);
        attr[  99].setObserver(attr[638]);
        attr[ 100].setExpr(ValueString.valueString0);
        attr[ 100].setObserver(attr[640]);
        attr[ 101].setExpr(ValueString.valueString0);
        attr[ 101].setObserver(attr[642]);
        // SvarFråga10 (102) tests 626 (Alt101), 617, 608 and 599 (Alt104). 626 is wired at the
        // start of buildRefPart3, but that does not matter here because the expression only holds
        // a reference to it.
        attr[ 102].setExpr(new ExprIf(new VariableAttr(attr[626]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[617]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[608]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[599]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        attr[ 102].setObserver(attr[29]);
        // Fråga11 (103), Svar111 (104) and Svar112 (105) are mirrored at 680, 682 and 684. Svar113
        // and Svar114 instead go to 266 and 268, the values of the string fields at 265 and 267 at
        // the low end of the field numbers.
        attr[ 103].setExpr(new ExprAddString(Cache.Constants2.codeEleven,Cache.ValidationMessages2.lineBreak));
        attr[ 103].setObserver(attr[680]);
        attr[ 104].setExpr(Cache.PropertyMessages.hintTaxAdjustmentPart1);
        attr[ 104].setObserver(attr[682]);
        attr[ 105].setExpr(Cache.EventCodes.TypeCodeT);
        attr[ 105].setObserver(attr[684]);
        attr[ 106].setExpr(Cache.EventCodes.TypeCodeT);
        attr[ 106].setObserver(attr[266]);
        attr[ 107].setExpr(ValueString.valueString0);
        attr[ 107].setObserver(attr[268]);
        // SvarFråga11 (108) tests 672 (Alt111), 663 (Alt112), 654 (Alt113) and 645 (Alt114), and
        // yields 0 if none holds.
        attr[ 108].setExpr(new ExprIf(new VariableAttr(attr[672]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[663]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[654]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[645]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        attr[ 108].setObserver(attr[29]);
        // Fråga12 (109) and Svar121 to Svar124 (110 to 113) go to 306, 308, 310, 312 and 316.
        // Number 314 in between is Rubrik1's mirror, because the field at 313 sits between the
        // fields for Svar123 and Svar124.
        attr[ 109].setExpr(new ExprAddString(Cache.Constants2.monthCode12,Cache.ValidationMessages2.lineBreak));
        attr[ 109].setObserver(attr[306]);
        attr[ 110].setExpr(Cache.ValidationMessages2.sruCodeN3a);
        attr[ 110].setObserver(attr[308]);
        attr[ 111].setExpr(Cache.ValidationMessages2.sruCodeN3a);
        attr[ 111].setObserver(attr[310]);
        attr[ 112].setExpr(Cache.ValidationMessages2.sruCodeN3a);
        attr[ 112].setObserver(attr[312]);
        attr[ 113].setExpr(Cache.ColumnTypes.oneDouble);
        attr[ 113].setObserver(attr[316]);
        // SvarFråga12 (114) tests 298 (Alt121), 289 (Alt122), 280 (Alt123) and 271 (Alt124). These
        // are the second attributes of the radio fields at 296, 287, 278 and 269, listed in
        // reverse field order.
        attr[ 114].setExpr(new ExprIf(new VariableAttr(attr[298]),ValueInt.valueInt1
                          ,new ExprIf(new VariableAttr(attr[289]),ValueInt.valueInt2
                          ,new ExprIf(new VariableAttr(attr[280]),ValueInt.valueInt3
                          ,new ExprIf(new VariableAttr(attr[271]),ValueInt.valueInt4
                          ,ValueInt.valueInt0
                          )))));
        attr[ 114].setObserver(attr[29]); 
        // 266 and 268, the values of the string fields at 265 and 267, copy Svar113 (106) and
        // Svar114 (107). Both sources already name these copies as observers.
        attr[ 266].setExpr(new VariableAttr(attr[106]));
        attr[ 268].setExpr(new VariableAttr(attr[107]));
        // Radio field F102 (Alt124, answer 4 of question 12) at 269 owns 270 to 277, laid out as
        // in every radio field below. 270 is the option value, starting at 0, and 271 copies it
        // for SvarFråga12. 272 and 273 test whether any sibling shows a true first tuple element
        // or a locked value. 274 and 275 copy 272 in two steps. 276 is the tuple siblings read,
        // and 277 is a lock summary.
        attr[ 270].setExpr(0);
        // The observers of 270 are attributes that read it: 277 and 276 through IsLocked, 273 in
        // its restriction, and 271 as its expression. 275's restriction also tests IsLocked(270)
        // but is not listed here.
        attr[ 270].setObserver(new AttrRef[]{attr[277],attr[276],attr[273],attr[271]});
        // 271 shows 270's value and is the flag SvarFråga12 tests last, so Alt124 yields 4 only
        // when none of 298, 289 and 280 is set.
        attr[ 271].setExpr      (new VariableAttr(attr[270]));
        // The restriction on 271 takes IsLocked(271) as its condition. Its first action sets 270
        // to NOT IsLocked(270) OR 271 OR 272 OR a trailing zero. Its second sets 271 to 0, passing
        // true where the first passes false. Example: if 270 is not locked, the first operand is
        // true and 270 receives true whatever 271 and 272 hold. If 270 is locked, only 271, 272
        // and the zero decide. The actions are listed so that 271 is read before it is reset.
        attr[ 271].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[271]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[270]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[270])))
                                              ,new ExprOrBool(new VariableAttr(attr[271])
                                              ,new ExprOrBool(new VariableAttr(attr[272])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                             )
                                           ,false
                                           )
                                       , new ActionAssign(attr[271],ValueInt.New(0),true)
                                       }
                                     )
                           );
        // 271 names two observers. 276 packs 271 into the tuple the sibling options read, and 114
        // (SvarFråga12) uses it as its fourth test.
        attr[ 271].setObserver (new AttrRef [] {attr[276], attr[114]});
        // 272 is true when at least one sibling tuple (285 for Alt123, 294 for Alt122, 303 for
        // Alt121) has a true first element. ExprForall keeps a 1 for each tuple whose first
        // element holds, and ExprEmpty reports whether nothing was kept. Example: tuples (false,
        // a), (true, b), (false, c) keep one 1, the list is not empty, and 272 is true.
        attr[ 272].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[285])
                                                   , new VariableAttr(attr[294])  
                                                   , new VariableAttr(attr[303])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 272's observers are 277, whose lock summary tests IsLocked(272), and 274, the first step
        // of the copy chain.
        attr[ 272].setObserver (new AttrRef[]{attr[277],attr[274]});
        // 273 repeats 272's test on the second tuple elements. Since each tuple's second element
        // is IsLocked of that sibling's value, 273 is true when 279, 288 or 297 is locked.
        attr[ 273].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[285])
                                                   , new VariableAttr(attr[294])  
                                                   , new VariableAttr(attr[303])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 273's restriction requires both 273 and an unlocked 270, and its single action sets 270
        // to 0. Example: 279 locked and 270 unlocked make the condition true, so 270 becomes 0. If
        // 270 is itself locked, the condition fails and 270 keeps its value.
        attr[ 273].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[273])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[270])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[270],ValueInt.New(0),false)}
                                    )
                                 );
        // 274 and 275 copy 272 in two steps. 274's only observer is 275, whose restriction uses
        // the copied flag as its condition.
        attr[ 274].setExpr(new VariableAttr(attr[272]));
        attr[ 274].setObserver(attr[275]);
        attr[ 275].setExpr(new VariableAttr(attr[274]));
        // The restriction on 275 is conditioned on 275 itself. Its single ExprIf sets 270 to 0
        // when 270 is locked, and otherwise runs the empty action list. So a sibling with a true
        // first element clears this option only when this option's value is locked, which is the
        // opposite case from 273's restriction.
        attr[ 275].setRestriction(new Restriction
                                    (new VariableAttr(attr[275])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[270]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[270],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        // 276 is the tuple (271, IsLocked(270)) that the three siblings read. Its first element
        // feeds their 281, 290 and 299, and its second feeds their 282, 291 and 300.
        attr[ 276].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[271])
                                , new ExprIsLocked(new VariableAttr(attr[270]))
                                }
                             )
                          );
        // 276's observers are those six sibling flags, given as second/first pairs per sibling:
        // 300/299 for Alt121, 291/290 for Alt122 and 282/281 for Alt123.
        attr[ 276].setObserver(new AttrRef[]{attr[300],attr[299],attr[291],attr[290],attr[282],attr[281]});
        // 277 is true when 270 or 272 is locked. Both 270 and 272 list 277 as an observer.
        attr[ 277].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[270]))
                             ,new ExprIsLocked(new VariableAttr(attr[272]))
                             )
                          );
        // Radio field F103 (Alt123, answer 3 of question 12) at 278 uses 279 to 286, in the same
        // roles as 270 to 277. Its value 279 starts at 0, and its observers are 286, 282, 285 and
        // 280, each of which reads it.
        attr[ 279].setExpr(0);
        attr[ 279].setObserver(new AttrRef[]{attr[286],attr[282],attr[285],attr[280]});
        // 280 copies 279. It is SvarFråga12's third test, so Alt123 gives 3 only when 298 and 289
        // are both unset.
        attr[ 280].setExpr(new VariableAttr(attr[279]));
        // The restriction on 280 mirrors 271's, with IsLocked(280) as its condition: 279 receives
        // NOT IsLocked(279) OR 280 OR 281 OR zero, and then 280 returns to 0. Example: 279 locked,
        // 280 true and 281 false give 279 true through the second operand.
        attr[ 280].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[280]))
                                    ,new Expr[]
                                        { new ActionAssign     
                                            (attr[279]
                                            ,new ExprOrBool
                                                (new ExprNot(new ExprIsLocked(new VariableAttr(attr[279])))
                                                ,new ExprOrBool(new VariableAttr(attr[280])
                                                ,new ExprOrBool(new VariableAttr(attr[281])
                                                               ,ValueInt.New(0)
                                                               )
                                                               )
                                                )
                                            ,false
                                            )
                                        , new ActionAssign(attr[280],ValueInt.New(0),true)
                                        }
                                     )
                           );
        // 280 notifies 285, its tuple, and 114, so both the siblings and SvarFråga12 see the
        // change.
        attr[ 280].setObserver (new AttrRef [] {attr[285], attr[114]});
        // 281 reads the tuples of Alt124 (276), Alt122 (294) and Alt121 (303). The list leaves out
        // this option's own tuple, 285.
        attr[ 281].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[276])
                                                   , new VariableAttr(attr[294])  
                                                   , new VariableAttr(attr[303])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 281's observers are 286, its lock summary, and 283, which starts the two-step copy
        // toward 284.
        attr[ 281].setObserver (new AttrRef[]{attr[286],attr[283]});
        // 282 runs 281's test on the second tuple elements, so it is true when 270, 288 or 297 is
        // locked.
        attr[ 282].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[276])
                                                   , new VariableAttr(attr[294])  
                                                   , new VariableAttr(attr[303])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // Example for 282's restriction: Alt121's value 297 locked and 279 unlocked make the
        // condition true, so 279 is set to 0. This stops Alt123 from keeping a value next to a
        // locked sibling.
        attr[ 282].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[282])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[279])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[279],ValueInt.New(0),false)}
                                    )
                                 );
        // 283 and 284 copy 281. 284 is the attribute whose restriction acts on 279.
        attr[ 283].setExpr(new VariableAttr(attr[281]));
        attr[ 283].setObserver(attr[284]);
        attr[ 284].setExpr(new VariableAttr(attr[283]));
        // 284's restriction sets 279 to 0 only when 279 is locked. Otherwise it runs the empty
        // action list from Cache.ColumnTypes.emptyExprs and changes nothing.
        attr[ 284].setRestriction(new Restriction
                                    (new VariableAttr(attr[284])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[279]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[279],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        // 285 pairs 280 with IsLocked(279). Alt124, Alt122 and Alt121 read it through 273/272,
        // 291/290 and 300/299.
        attr[ 285].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[280])
                                , new ExprIsLocked(new VariableAttr(attr[279]))
                                }
                             )
                          );
        attr[ 285].setObserver(new AttrRef[]{attr[300],attr[299],attr[291],attr[290],attr[273],attr[272]});
        // 286 is true when 279 or 281 is locked, mirroring 277 for this option.
        attr[ 286].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[279]))
                             ,new ExprIsLocked(new VariableAttr(attr[281]))
                             )
                          );
        // Radio field F104 (Alt122, answer 2 of question 12) at 287 uses 288 to 295. Its value 288
        // starts at 0 and is copied into 289, SvarFråga12's second test.
        attr[ 288].setExpr(0);
        attr[ 288].setObserver(new AttrRef[]{attr[295],attr[291],attr[294],attr[289]});
        attr[ 289].setExpr(new VariableAttr(attr[288]));
        // With IsLocked(289) as the condition, 288 is recomputed from its own lock, 289 and 290,
        // and then 289 is reset to 0. The order matters because the first action reads 289.
        attr[ 289].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[289]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[288]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[288])))
                                              ,new ExprOrBool(new VariableAttr(attr[289])
                                              ,new ExprOrBool(new VariableAttr(attr[290])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                               )
                                           ,false
                                           )
                                       , new ActionAssign(attr[289],ValueInt.New(0),true)
                                       }
                                     )
                           );
        // 289's observers are 294, which carries it to the siblings, and 114, which maps it to
        // answer 2.
        attr[ 289].setObserver (new AttrRef [] {attr[294], attr[114]});
        // 290 is true if Alt124, Alt123 or Alt121 has a true first tuple element. Example: if only
        // 303's first element holds, a single 1 is kept, the list is not empty, and 290 is true.
        attr[ 290].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[276])
                                                   , new VariableAttr(attr[285])  
                                                   , new VariableAttr(attr[303])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 290's observers are 295, for the lock summary, and 292, for the copy chain ending at
        // 293.
        attr[ 290].setObserver (new AttrRef[]{attr[295],attr[292]});
        // 291 tests the same three tuples' second elements, so it reports whether 270, 279 or 297
        // is locked.
        attr[ 291].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[276])
                                                   , new VariableAttr(attr[285])  
                                                   , new VariableAttr(attr[303])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // A locked value among 270, 279 and 297, together with an unlocked 288, sets 288 to 0.
        attr[ 291].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[291])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[288])))
                                                     )
                                    ,new Expr[]{new ActionAssign(attr[288],ValueInt.New(0),false)}
                                    )
                                 );
        // 292 and 293 copy 290. 293's restriction is the only place that uses the copy.
        attr[ 292].setExpr(new VariableAttr(attr[290]));
        attr[ 292].setObserver(attr[293]);
        attr[ 293].setExpr(new VariableAttr(attr[292]));
        // 293's restriction acts only through the locked branch on 288. When 293 is true and 288
        // is not locked, the empty list runs and 288 is left alone.
        attr[ 293].setRestriction(new Restriction
                                    (new VariableAttr(attr[293])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[288]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[288],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        // 294's tuple is read by Alt121 (300/299), Alt123 (282/281) and Alt124 (273/272).
        attr[ 294].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[289])
                                , new ExprIsLocked(new VariableAttr(attr[288]))
                                }
                             )
                          );
        attr[ 294].setObserver(new AttrRef[]{attr[300],attr[299],attr[282],attr[281],attr[273],attr[272]});
        // 295 is true when 288 or 290 is locked.
        attr[ 295].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[288]))
                             ,new ExprIsLocked(new VariableAttr(attr[290]))
                             )
                          );
        // Radio field F105 (Alt121, answer 1 of question 12) at 296 uses 297 to 304. Its value 297
        // feeds 298, which SvarFråga12 tests first, so a set Alt121 yields 1 whatever the other
        // three flags hold.
        attr[ 297].setExpr(0);
        attr[ 297].setObserver(new AttrRef[]{attr[304],attr[300],attr[303],attr[298]});
        attr[ 298].setExpr(new VariableAttr(attr[297]));
        // The restriction on 298 follows the same pattern: 297 is recomputed from NOT
        // IsLocked(297), 298 and 299, and then 298 returns to 0. Example: 297 locked with 298 and
        // 299 both false leaves only the trailing zero as the final operand.
        attr[ 298].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[298]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[297]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[297])))
                                              ,new ExprOrBool(new VariableAttr(attr[298])
                                              ,new ExprOrBool(new VariableAttr(attr[299])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                               )
                                           ,false
                                           )
                                       , new ActionAssign(attr[298],ValueInt.New(0),true)
                                       }
                                     )
                           );
        // 298 notifies 303 and SvarFråga12 (114).
        attr[ 298].setObserver (new AttrRef [] {attr[303], attr[114]});
        // 299 lists the sibling tuples as 294, 285, 276, in reverse order compared with the other
        // options. The order does not affect the result, because only whether any tuple is kept is
        // tested.
        attr[ 299].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[294])
                                                   , new VariableAttr(attr[285])  
                                                   , new VariableAttr(attr[276])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 299].setObserver (new AttrRef[]{attr[304],attr[301]});
        // 300 is true when any of 288, 279 and 270 is locked, read from the second elements of
        // 294, 285 and 276.
        attr[ 300].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[294])
                                                   , new VariableAttr(attr[285])  
                                                   , new VariableAttr(attr[276])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // When 300 is true and 297 is not locked, 297 is set to 0.
        attr[ 300].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[300])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[297])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[297],ValueInt.New(0),false)}
                                    )
                                 );
        // 301 and 302 copy 299 in two steps, as 274 and 275 do for Alt124.
        attr[ 301].setExpr(new VariableAttr(attr[299]));
        attr[ 301].setObserver(attr[302]);
        attr[ 302].setExpr(new VariableAttr(attr[301]));
        // 302's ExprIf clears 297 only if 297 is locked, so an unlocked value survives a set
        // sibling on this path.
        attr[ 302].setRestriction(new Restriction
                                    (new VariableAttr(attr[302])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[297]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[297],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        // 303's tuple is read by Alt122 (291/290), Alt123 (282/281) and Alt124 (273/272),
        // completing the mutual wiring among question 12's four options.
        attr[ 303].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[298])
                                , new ExprIsLocked(new VariableAttr(attr[297]))
                                }
                             )
                          );
        attr[ 303].setObserver(new AttrRef[]{attr[291],attr[290],attr[282],attr[281],attr[273],attr[272]});
        // 304 is true when 297 or 299 is locked.
        attr[ 304].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[297]))
                             ,new ExprIsLocked(new VariableAttr(attr[299]))
                             )
                          );
        // 306, 308, 310, 312 and 316 copy Fråga12 and Svar121 to Svar124. Each source, set earlier
        // in buildRef, lists its copy as an observer.
        attr[ 306].setExpr(new VariableAttr(attr[109]));
        attr[ 308].setExpr(new VariableAttr(attr[110]));
        attr[ 310].setExpr(new VariableAttr(attr[111]));
        attr[ 312].setExpr(new VariableAttr(attr[112]));
        // 314 is the value of the field at 313 and copies Rubrik1 (42). This closes the pair
        // formed by setting 42's observer to 314.
        attr[ 314].setExpr(new VariableAttr(attr[42]));
        attr[ 316].setExpr(new VariableAttr(attr[113]));
        // 318 is the value of the field at 317 and copies Svar24 (53), an answer text of question
        // 2.
        attr[ 318].setExpr(new VariableAttr(attr[53]));
        // Question 4's radio fields begin here. F30 (Alt44, answer 4) at 319 uses 320 to 327, and
        // SvarFråga4 (66) reads 321 from outside.
        attr[ 320].setExpr(0);
        // 320's observers are 327, 326, 323 and 321, each of which reads 320 in an expression or
        // restriction.
        attr[ 320].setObserver(new AttrRef[]{attr[327],attr[326],attr[323],attr[321]});
        attr[ 321].setExpr(new VariableAttr(attr[320]));
        // Restriction on 321, with condition IsLocked(321): 320 gets NOT IsLocked(320) OR 321 OR
        // 322 OR zero, and then 321 gets 0. Example: an unlocked 320 gives 320 true at once. A
        // locked 320 with 321 and 322 false leaves only the zero operand to decide.
        attr[ 321].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[321]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[320]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))
                                              ,new ExprOrBool(new VariableAttr(attr[321])
                                              ,new ExprOrBool(new VariableAttr(attr[322])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                             )
                                           ,false
                                           )
                                       , new ActionAssign(attr[321],ValueInt.New(0),true)
                                       }
                                     )
                           );
        // 321 notifies 326, its tuple, and SvarFråga4 (66), which tests it last.
        attr[ 321].setObserver (new AttrRef [] {attr[326], attr[66]});
        // 322 reads the tuples of Alt43 (335), Alt42 (344) and Alt41 (353), and keeps a 1 for each
        // whose first element holds.
        attr[ 322].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[335])
                                                   , new VariableAttr(attr[344])  
                                                   , new VariableAttr(attr[353])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 322's observers are 327 and 324, the lock summary and the copy chain.
        attr[ 322].setObserver (new AttrRef[]{attr[327],attr[324]});
        // 323 is true when any of 329, 338 and 347 is locked, through the tuples' second elements.
        attr[ 323].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[335])
                                                   , new VariableAttr(attr[344])  
                                                   , new VariableAttr(attr[353])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 323's restriction sets 320 to 0 when some sibling value among 329, 338 and 347 is locked
        // and 320 is not.
        attr[ 323].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[323])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[320],ValueInt.New(0),false)}
                                    )
                                 );
        // 324 and 325 carry 322 forward. 325's restriction acts on 320.
        attr[ 324].setExpr(new VariableAttr(attr[322]));
        attr[ 324].setObserver(attr[325]);
        attr[ 325].setExpr(new VariableAttr(attr[324]));
        // 325, two copies after 322, clears 320 when a sibling shows a true first element and 320
        // is locked. Otherwise its empty action list runs.
        attr[ 325].setRestriction(new Restriction
                                    (new VariableAttr(attr[325])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[320]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[320],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        // 326 is read by Alt41 (350/349), Alt42 (341/340) and Alt43 (332/331).
        attr[ 326].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[321])
                                , new ExprIsLocked(new VariableAttr(attr[320]))
                                }
                             )
                          );
        attr[ 326].setObserver(new AttrRef[]{attr[350],attr[349],attr[341],attr[340],attr[332],attr[331]});
        // 327 is true when 320 or 322 is locked.
        attr[ 327].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[320]))
                             ,new ExprIsLocked(new VariableAttr(attr[322]))
                             )
                          );
        // F31 (Alt43, answer 3 of question 4) at 328 uses 329 to 336. 330 is SvarFråga4's third
        // test.
        attr[ 329].setExpr(0);
        attr[ 329].setObserver(new AttrRef[]{attr[336],attr[332],attr[335],attr[330]});
        attr[ 330].setExpr(new VariableAttr(attr[329]));
        // The restriction on 330 recomputes 329 from NOT IsLocked(329), 330 and 331, and then
        // zeroes 330. Example: 329 locked, 330 false and 331 true give 329 true.
        attr[ 330].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[330]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[329]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[329])))
                                              ,new ExprOrBool(new VariableAttr(attr[330])
                                              ,new ExprOrBool(new VariableAttr(attr[331])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[330],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 330].setObserver (new AttrRef [] {attr[335], attr[66]});
        // 331 reads the sibling tuples 326, 344 and 353, leaving out 335, this option's own tuple.
        attr[ 331].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[326])
                                                   , new VariableAttr(attr[344])  
                                                   , new VariableAttr(attr[353])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 331].setObserver (new AttrRef[]{attr[336],attr[333]});
        attr[ 332].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[326])
                                                   , new VariableAttr(attr[344])  
                                                   , new VariableAttr(attr[353])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 329 is set to 0 when 332 is true and 329 itself is unlocked.
        attr[ 332].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[332])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[329])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[329],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 333].setExpr(new VariableAttr(attr[331]));
        attr[ 333].setObserver(attr[334]);
        attr[ 334].setExpr(new VariableAttr(attr[333]));
        // 334's restriction branches on IsLocked(329): the locked branch sets 329 to 0, and the
        // other branch does nothing.
        attr[ 334].setRestriction(new Restriction
                                    (new VariableAttr(attr[334])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[329]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[329],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        attr[ 335].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[330])
                                , new ExprIsLocked(new VariableAttr(attr[329]))
                                }
                             )
                          );
        // Read by 350/349, 341/340 and 323/322.
        attr[ 335].setObserver(new AttrRef[]{attr[350],attr[349],attr[341],attr[340],attr[323],attr[322]});
        // 336 is true when 329 or 331 is locked.
        attr[ 336].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[329]))
                             ,new ExprIsLocked(new VariableAttr(attr[331]))
                             )
                          );
        // F32 (Alt42, answer 2 of question 4) at 337 uses 338 to 345. Value 338 and its copy 339
        // form the second flag SvarFråga4 tests.
        attr[ 338].setExpr(0);
        attr[ 338].setObserver(new AttrRef[]{attr[345],attr[341],attr[344],attr[339]});
        attr[ 339].setExpr(new VariableAttr(attr[338]));
        // With IsLocked(339) as the condition, 338 is recomputed and 339 is reset. 339 is read by
        // the first action before the second clears it.
        attr[ 339].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[339]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[338]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[338])))
                                              ,new ExprOrBool(new VariableAttr(attr[339])
                                              ,new ExprOrBool(new VariableAttr(attr[340])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[339],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 339].setObserver (new AttrRef [] {attr[344], attr[66]});
        // 340 reads 326, 335 and 353. Example: if only 335's first element holds, one 1 is kept
        // and 340 is true.
        attr[ 340].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[326])
                                                   , new VariableAttr(attr[335])  
                                                   , new VariableAttr(attr[353])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 340].setObserver (new AttrRef[]{attr[345],attr[342]});
        attr[ 341].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[326])
                                                   , new VariableAttr(attr[335])  
                                                   , new VariableAttr(attr[353])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 341 being true while 338 is unlocked sets 338 to 0.
        attr[ 341].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[341])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[338])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[338],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 342].setExpr(new VariableAttr(attr[340]));
        attr[ 342].setObserver(attr[343]);
        attr[ 343].setExpr(new VariableAttr(attr[342]));
        // 343 acts only when 338 is locked.
        attr[ 343].setRestriction(new Restriction
                                    (new VariableAttr(attr[343])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[338]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[338],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 344].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[339])
                                , new ExprIsLocked(new VariableAttr(attr[338]))
                                }
                             )
                          );
        // Read by 350/349, 332/331 and 323/322.
        attr[ 344].setObserver(new AttrRef[]{attr[350],attr[349],attr[332],attr[331],attr[323],attr[322]});
        // 345 is true when 338 or 340 is locked.
        attr[ 345].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[338]))
                             ,new ExprIsLocked(new VariableAttr(attr[340]))
                             )
                          );
        // F33 (Alt41, answer 1 of question 4) at 346 uses 347 to 354. 348 is SvarFråga4's first
        // test, so a set Alt41 gives 1 whatever the other options hold.
        attr[ 347].setExpr(0);
        attr[ 347].setObserver(new AttrRef[]{attr[354],attr[350],attr[353],attr[348]});
        attr[ 348].setExpr(new VariableAttr(attr[347]));
        // 348's restriction sets 347 from NOT IsLocked(347), 348 and 349, and then sets 348 to 0.
        attr[ 348].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[348]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[347]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))
                                              ,new ExprOrBool(new VariableAttr(attr[348])
                                              ,new ExprOrBool(new VariableAttr(attr[349])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[348],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 348].setObserver (new AttrRef [] {attr[353], attr[66]});
        // 349 reads 326, 335 and 344, the tuples of question 4's other three options.
        attr[ 349].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[326])
                                                   , new VariableAttr(attr[335])  
                                                   , new VariableAttr(attr[344])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 349].setObserver (new AttrRef[]{attr[354],attr[351]});
        attr[ 350].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[326])
                                                   , new VariableAttr(attr[335])  
                                                   , new VariableAttr(attr[344])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 350 together with an unlocked 347 sets 347 to 0.
        attr[ 350].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[350])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[347],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 351].setExpr(new VariableAttr(attr[349]));
        attr[ 351].setObserver(attr[352]);
        attr[ 352].setExpr(new VariableAttr(attr[351]));
        // 352's action zeroes 347 only in the locked branch.
        attr[ 352].setRestriction(new Restriction
                                    (new VariableAttr(attr[352])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[347]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[347],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        attr[ 353].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[348])
                                , new ExprIsLocked(new VariableAttr(attr[347]))
                                }
                             )
                          );
        // Read by 341/340, 332/331 and 323/322.
        attr[ 353].setObserver(new AttrRef[]{attr[341],attr[340],attr[332],attr[331],attr[323],attr[322]});
        // 354 is true when 347 or 349 is locked.
        attr[ 354].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[347]))
                             ,new ExprIsLocked(new VariableAttr(attr[349]))
                             )
                          );
        // 356 to 364 copy Fråga4 and Svar41 to Svar44 into the values of the string fields at 355
        // to 363.
        attr[ 356].setExpr(new VariableAttr(attr[61]));
        attr[ 358].setExpr(new VariableAttr(attr[62]));
        attr[ 360].setExpr(new VariableAttr(attr[63]));
        attr[ 362].setExpr(new VariableAttr(attr[64]));
        attr[ 364].setExpr(new VariableAttr(attr[65]));
        // Question 5 starts with F39 (Alt54, answer 4) at 365, which uses 366 to 373. 367 is read
        // by SvarFråga5 (72).
        attr[ 366].setExpr(0);
        attr[ 366].setObserver(new AttrRef[]{attr[373],attr[372],attr[369],attr[367]});
        attr[ 367].setExpr(new VariableAttr(attr[366]));
        // This is the same two-action restriction as on 321. 366 is recomputed from its lock, 367
        // and 368, and then 367 returns to 0.
        attr[ 367].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[367]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[366]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[366])))
                                              ,new ExprOrBool(new VariableAttr(attr[367])
                                              ,new ExprOrBool(new VariableAttr(attr[368])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[367],ValueInt.New(0),true)
                                       }
                                     )
                           );
        // 367 notifies its tuple 372 and SvarFråga5 (72).
        attr[ 367].setObserver (new AttrRef [] {attr[372], attr[72]});
        // 368 reads 381, 390 and 399, the tuples of Alt53, Alt52 and Alt51.
        attr[ 368].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[381])
                                                   , new VariableAttr(attr[390])  
                                                   , new VariableAttr(attr[399])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 368].setObserver (new AttrRef[]{attr[373],attr[370]});
        attr[ 369].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[381])
                                                   , new VariableAttr(attr[390])  
                                                   , new VariableAttr(attr[399])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 369 being true while 366 is unlocked sets 366 to 0.
        attr[ 369].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[369])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[366])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[366],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 370].setExpr(new VariableAttr(attr[368]));
        attr[ 370].setObserver(attr[371]);
        attr[ 371].setExpr(new VariableAttr(attr[370]));
        // 371 sits at the end of the 368, 370, 371 copy chain and clears 366 only when 366 is
        // locked.
        attr[ 371].setRestriction(new Restriction
                                    (new VariableAttr(attr[371])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[366]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[366],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        // 372 pairs 367 with IsLocked(366) for Alt51, Alt52 and Alt53, which read it through
        // 396/395, 387/386 and 378/377.
        attr[ 372].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[367])
                                , new ExprIsLocked(new VariableAttr(attr[366]))
                                }
                             )
                          );
        attr[ 372].setObserver(new AttrRef[]{attr[396],attr[395],attr[387],attr[386],attr[378],attr[377]});
        // 373 is true when 366 or 368 is locked.
        attr[ 373].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[366]))
                             ,new ExprIsLocked(new VariableAttr(attr[368]))
                             )
                          );
        // F40 (Alt53, answer 3 of question 5) at 374 uses 375 to 382. 376 is SvarFråga5's third
        // test.
        attr[ 375].setExpr(0);
        attr[ 375].setObserver(new AttrRef[]{attr[382],attr[378],attr[381],attr[376]});
        attr[ 376].setExpr(new VariableAttr(attr[375]));
        // The restriction on 376 recomputes 375 from NOT IsLocked(375), 376 and 377, and then
        // zeroes 376.
        attr[ 376].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[376]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[375]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[375])))
                                              ,new ExprOrBool(new VariableAttr(attr[376])
                                              ,new ExprOrBool(new VariableAttr(attr[377])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[376],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 376].setObserver (new AttrRef [] {attr[381], attr[72]});
        // 377 reads 372, 390 and 399.
        attr[ 377].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[372])
                                                   , new VariableAttr(attr[390])  
                                                   , new VariableAttr(attr[399])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 377].setObserver (new AttrRef[]{attr[382],attr[379]});
        attr[ 378].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[372])
                                                   , new VariableAttr(attr[390])  
                                                   , new VariableAttr(attr[399])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 378's restriction zeroes 375 when a sibling value is locked and 375 is not.
        attr[ 378].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[378])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[375])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[375],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 379].setExpr(new VariableAttr(attr[377]));
        attr[ 379].setObserver(attr[380]);
        attr[ 380].setExpr(new VariableAttr(attr[379]));
        // 380 clears 375 only if 375 is locked.
        attr[ 380].setRestriction(new Restriction
                                    (new VariableAttr(attr[380])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[375]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[375],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        // 381 is read by Alt51, Alt52 and Alt54 through 396/395, 387/386 and 369/368.
        attr[ 381].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[376])
                                , new ExprIsLocked(new VariableAttr(attr[375]))
                                }
                             )
                          );
        attr[ 381].setObserver(new AttrRef[]{attr[396],attr[395],attr[387],attr[386],attr[369],attr[368]});
        attr[ 382].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[375]))
                             ,new ExprIsLocked(new VariableAttr(attr[377]))
                             )
                          );
        // F41 (Alt52, answer 2 of question 5) at 383 uses 384 to 391.
        attr[ 384].setExpr(0);
        attr[ 384].setObserver(new AttrRef[]{attr[391],attr[387],attr[390],attr[385]});
        attr[ 385].setExpr(new VariableAttr(attr[384]));
        // 385's restriction reads 385 in its first action before the second resets it to 0.
        // Example: 384 unlocked gives 384 true immediately.
        attr[ 385].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[385]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[384]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[384])))
                                              ,new ExprOrBool(new VariableAttr(attr[385])
                                              ,new ExprOrBool(new VariableAttr(attr[386])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[385],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 385].setObserver (new AttrRef [] {attr[390], attr[72]});
        // 386 reads 372, 381 and 399.
        attr[ 386].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[372])
                                                   , new VariableAttr(attr[381])  
                                                   , new VariableAttr(attr[399])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 386].setObserver (new AttrRef[]{attr[391],attr[388]});
        attr[ 387].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[372])
                                                   , new VariableAttr(attr[381])  
                                                   , new VariableAttr(attr[399])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 387 together with an unlocked 384 sets 384 to 0.
        attr[ 387].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[387])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[384])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[384],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 388].setExpr(new VariableAttr(attr[386]));
        attr[ 388].setObserver(attr[389]);
        attr[ 389].setExpr(new VariableAttr(attr[388]));
        attr[ 389].setRestriction(new Restriction
                                    (new VariableAttr(attr[389])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[384]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[384],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 390].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[385])
                                , new ExprIsLocked(new VariableAttr(attr[384]))
                                }
                             )
                          );
        // 390 is read by Alt51 (396/395), Alt53 (378/377) and Alt54 (369/368).
        attr[ 390].setObserver(new AttrRef[]{attr[396],attr[395],attr[378],attr[377],attr[369],attr[368]});
        attr[ 391].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[384]))
                             ,new ExprIsLocked(new VariableAttr(attr[386]))
                             )
                          );
        // F42 (Alt51, answer 1 of question 5) at 392 uses 393 to 400. 394 is SvarFråga5's first
        // test.
        attr[ 393].setExpr(0);
        attr[ 393].setObserver(new AttrRef[]{attr[400],attr[396],attr[399],attr[394]});
        attr[ 394].setExpr(new VariableAttr(attr[393]));
        // The restriction on 394 recomputes 393 and then zeroes 394, in the same order as for its
        // siblings.
        attr[ 394].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[394]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[393]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))
                                              ,new ExprOrBool(new VariableAttr(attr[394])
                                              ,new ExprOrBool(new VariableAttr(attr[395])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[394],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 394].setObserver (new AttrRef [] {attr[399], attr[72]});
        // 395 reads 372, 381 and 390.
        attr[ 395].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[372])
                                                   , new VariableAttr(attr[381])  
                                                   , new VariableAttr(attr[390])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 395].setObserver (new AttrRef[]{attr[400],attr[397]});
        attr[ 396].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[372])
                                                   , new VariableAttr(attr[381])  
                                                   , new VariableAttr(attr[390])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 396 together with an unlocked 393 zeroes 393.
        attr[ 396].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[396])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[393],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 397].setExpr(new VariableAttr(attr[395]));
        attr[ 397].setObserver(attr[398]);
        attr[ 398].setExpr(new VariableAttr(attr[397]));
        attr[ 398].setRestriction(new Restriction
                                    (new VariableAttr(attr[398])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[393]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[393],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        attr[ 399].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[394])
                                , new ExprIsLocked(new VariableAttr(attr[393]))
                                }
                             )
                          );
        // 399 is read by Alt52, Alt53 and Alt54 through 387/386, 378/377 and 369/368.
        attr[ 399].setObserver(new AttrRef[]{attr[387],attr[386],attr[378],attr[377],attr[369],attr[368]});
        attr[ 400].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[393]))
                             ,new ExprIsLocked(new VariableAttr(attr[395]))
                             )
                          );
        // 402 to 410 copy Fråga5 and Svar51 to Svar54 into the values of the string fields at 401
        // to 409.
        attr[ 402].setExpr(new VariableAttr(attr[67]));
        attr[ 404].setExpr(new VariableAttr(attr[68]));
        attr[ 406].setExpr(new VariableAttr(attr[69]));
        attr[ 408].setExpr(new VariableAttr(attr[70]));
        attr[ 410].setExpr(new VariableAttr(attr[71]));
        // Question 6 starts with F48 (Alt64, answer 4) at 411, which uses 412 to 419. 413 is read
        // by SvarFråga6 (78).
        attr[ 412].setExpr(0);
        attr[ 412].setObserver(new AttrRef[]{attr[419],attr[418],attr[415],attr[413]});
        attr[ 413].setExpr(new VariableAttr(attr[412]));
        // The restriction on 413 recomputes 412 from NOT IsLocked(412), 413 and 414, and then
        // zeroes 413.
        attr[ 413].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[413]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[412]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[412])))
                                              ,new ExprOrBool(new VariableAttr(attr[413])
                                              ,new ExprOrBool(new VariableAttr(attr[414])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[413],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 413].setObserver (new AttrRef [] {attr[418], attr[78]});
        // 414 reads 427, 436 and 445, the tuples of Alt63, Alt62 and Alt61.
        attr[ 414].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[427])
                                                   , new VariableAttr(attr[436])  
                                                   , new VariableAttr(attr[445])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 414].setObserver (new AttrRef[]{attr[419],attr[416]});
        attr[ 415].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[427])
                                                   , new VariableAttr(attr[436])  
                                                   , new VariableAttr(attr[445])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 415 together with an unlocked 412 sets 412 to 0.
        attr[ 415].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[415])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[412])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[412],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 416].setExpr(new VariableAttr(attr[414]));
        attr[ 416].setObserver(attr[417]);
        attr[ 417].setExpr(new VariableAttr(attr[416]));
        attr[ 417].setRestriction(new Restriction
                                    (new VariableAttr(attr[417])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[412]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[412],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        // 418 is read by Alt61 (442/441), Alt62 (433/432) and Alt63 (424/423).
        attr[ 418].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[413])
                                , new ExprIsLocked(new VariableAttr(attr[412]))
                                }
                             )
                          );
        attr[ 418].setObserver(new AttrRef[]{attr[442],attr[441],attr[433],attr[432],attr[424],attr[423]});
        // 419 is true when 412 or 414 is locked.
        attr[ 419].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[412]))
                             ,new ExprIsLocked(new VariableAttr(attr[414]))
                             )
                          );
        // Value of option Alt63 (F49 at 420), answer 3 of question 6. The rest of this block is
        // wired at the start of buildRefPart2.
        attr[ 421].setExpr(0);
        attr[ 421].setObserver(new AttrRef[]{attr[428],attr[424],attr[427],attr[422]});
        // Setup continues in buildRefPart2 and then buildRefPart3. Each part only assigns into
        // attr, so the split point can move as long as each block's parts keep their order.
        buildRefPart2();
      }

    /**
     * Continues buildRef's wiring with the rest of question 6 (422 to 446), then questions 7, 8
     * and 9, the button value 540, and question 10 up to 625. It re-reads formRoot.attr into its
     * own local and ends by calling buildRefPart3.
     */
    private final void buildRefPart2()
      { Attr            [] attr = formRoot.attr;
        Section         [] node = formRoot.node;
        
        // 422 copies 421 and is SvarFråga6's third test, so Alt63 gives 3 only when 440 and 431
        // are both unset.
        attr[ 422].setExpr(new VariableAttr(attr[421]));
        // Example for 422's restriction: 421 locked, 422 false and 423 true give 421 true through
        // the 423 operand, and 422 then becomes 0.
        attr[ 422].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[422]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[421]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[421])))
                                              ,new ExprOrBool(new VariableAttr(attr[422])
                                              ,new ExprOrBool(new VariableAttr(attr[423])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                             )
                                           ,false
                                           )
                                       , new ActionAssign(attr[422],ValueInt.New(0),true)
                                       }
                                     )
                           );
        // 422 notifies 427, its tuple, and 78, SvarFråga6.
        attr[ 422].setObserver (new AttrRef [] {attr[427], attr[78]});
        // 423 reads 418, 436 and 445, leaving out Alt63's own tuple, 427.
        attr[ 423].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[418])
                                                   , new VariableAttr(attr[436])  
                                                   , new VariableAttr(attr[445])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 423].setObserver (new AttrRef[]{attr[428],attr[425]});
        attr[ 424].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[418])
                                                   , new VariableAttr(attr[436])  
                                                   , new VariableAttr(attr[445])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 424's restriction zeroes 421 when a sibling value is locked and 421 is not.
        attr[ 424].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[424])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[421])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[421],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 425].setExpr(new VariableAttr(attr[423]));
        attr[ 425].setObserver(attr[426]);
        attr[ 426].setExpr(new VariableAttr(attr[425]));
        // 426 clears 421 only in the locked branch.
        attr[ 426].setRestriction(new Restriction
                                    (new VariableAttr(attr[426])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[421]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[421],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        // 427 is read by Alt61 (442/441), Alt62 (433/432) and Alt64 (415/414).
        attr[ 427].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[422])
                                , new ExprIsLocked(new VariableAttr(attr[421]))
                                }
                             )
                          );
        attr[ 427].setObserver(new AttrRef[]{attr[442],attr[441],attr[433],attr[432],attr[415],attr[414]});
        attr[ 428].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[421]))
                             ,new ExprIsLocked(new VariableAttr(attr[423]))
                             )
                          );
        // F50 (Alt62, answer 2 of question 6) at 429 uses 430 to 437.
        attr[ 430].setExpr(0);
        attr[ 430].setObserver(new AttrRef[]{attr[437],attr[433],attr[436],attr[431]});
        attr[ 431].setExpr(new VariableAttr(attr[430]));
        attr[ 431].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[431]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[430]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[430])))
                                              ,new ExprOrBool(new VariableAttr(attr[431])
                                              ,new ExprOrBool(new VariableAttr(attr[432])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[431],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 431].setObserver (new AttrRef [] {attr[436], attr[78]});
        // 432 reads 418, 427 and 445.
        attr[ 432].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[418])
                                                   , new VariableAttr(attr[427])  
                                                   , new VariableAttr(attr[445])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 432].setObserver (new AttrRef[]{attr[437],attr[434]});
        attr[ 433].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[418])
                                                   , new VariableAttr(attr[427])  
                                                   , new VariableAttr(attr[445])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 433 being true while 430 is unlocked zeroes 430.
        attr[ 433].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[433])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[430])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[430],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 434].setExpr(new VariableAttr(attr[432]));
        attr[ 434].setObserver(attr[435]);
        attr[ 435].setExpr(new VariableAttr(attr[434]));
        attr[ 435].setRestriction(new Restriction
                                    (new VariableAttr(attr[435])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[430]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[430],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 436].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[431])
                                , new ExprIsLocked(new VariableAttr(attr[430]))
                                }
                             )
                          );
        // 436 is read by Alt61, Alt63 and Alt64 through 442/441, 424/423 and 415/414.
        attr[ 436].setObserver(new AttrRef[]{attr[442],attr[441],attr[424],attr[423],attr[415],attr[414]});
        attr[ 437].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[430]))
                             ,new ExprIsLocked(new VariableAttr(attr[432]))
                             )
                          );
        // F51 (Alt61, answer 1 of question 6) at 438 uses 439 to 446. 440 is SvarFråga6's first
        // test.
        attr[ 439].setExpr(0);
        attr[ 439].setObserver(new AttrRef[]{attr[446],attr[442],attr[445],attr[440]});
        attr[ 440].setExpr(new VariableAttr(attr[439]));
        attr[ 440].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[440]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[439]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))
                                              ,new ExprOrBool(new VariableAttr(attr[440])
                                              ,new ExprOrBool(new VariableAttr(attr[441])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[440],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 440].setObserver (new AttrRef [] {attr[445], attr[78]});
        // 441 reads 418, 427 and 436.
        attr[ 441].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[418])
                                                   , new VariableAttr(attr[427])  
                                                   , new VariableAttr(attr[436])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 441].setObserver (new AttrRef[]{attr[446],attr[443]});
        attr[ 442].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[418])
                                                   , new VariableAttr(attr[427])  
                                                   , new VariableAttr(attr[436])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 442].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[442])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[439],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 443].setExpr(new VariableAttr(attr[441]));
        attr[ 443].setObserver(attr[444]);
        attr[ 444].setExpr(new VariableAttr(attr[443]));
        attr[ 444].setRestriction(new Restriction
                                    (new VariableAttr(attr[444])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[439]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[439],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 445].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[440])
                                , new ExprIsLocked(new VariableAttr(attr[439]))
                                }
                             )
                          );
        // 445 is read by Alt62 (433/432), Alt63 (424/423) and Alt64 (415/414).
        attr[ 445].setObserver(new AttrRef[]{attr[433],attr[432],attr[424],attr[423],attr[415],attr[414]});
        attr[ 446].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[439]))
                             ,new ExprIsLocked(new VariableAttr(attr[441]))
                             )
                          );
        // 448 to 456 copy Fråga6 and Svar61 to Svar64 into the values of the string fields at 447
        // to 455.
        attr[ 448].setExpr(new VariableAttr(attr[73]));
        attr[ 450].setExpr(new VariableAttr(attr[74]));
        attr[ 452].setExpr(new VariableAttr(attr[75]));
        attr[ 454].setExpr(new VariableAttr(attr[76]));
        attr[ 456].setExpr(new VariableAttr(attr[77]));
        // Question 7 starts with F57 (Alt74, answer 4) at 457, which uses 458 to 465. 459 is read
        // by SvarFråga7 (84).
        attr[ 458].setExpr(0);
        attr[ 458].setObserver(new AttrRef[]{attr[465],attr[464],attr[461],attr[459]});
        attr[ 459].setExpr(new VariableAttr(attr[458]));
        attr[ 459].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[459]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[458]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[458])))
                                              ,new ExprOrBool(new VariableAttr(attr[459])
                                              ,new ExprOrBool(new VariableAttr(attr[460])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[459],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 459].setObserver (new AttrRef [] {attr[464], attr[84]});
        // 460 reads 473, 482 and 491.
        attr[ 460].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[473])
                                                   , new VariableAttr(attr[482])  
                                                   , new VariableAttr(attr[491])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 460].setObserver (new AttrRef[]{attr[465],attr[462]});
        attr[ 461].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[473])
                                                   , new VariableAttr(attr[482])  
                                                   , new VariableAttr(attr[491])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // 461 together with an unlocked 458 sets 458 to 0.
        attr[ 461].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[461])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[458])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[458],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 462].setExpr(new VariableAttr(attr[460]));
        attr[ 462].setObserver(attr[463]);
        attr[ 463].setExpr(new VariableAttr(attr[462]));
        attr[ 463].setRestriction(new Restriction
                                    (new VariableAttr(attr[463])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[458]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[458],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        // 464 is read by Alt71, Alt72 and Alt73 through 488/487, 479/478 and 470/469.
        attr[ 464].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[459])
                                , new ExprIsLocked(new VariableAttr(attr[458]))
                                }
                             )
                          );
        attr[ 464].setObserver(new AttrRef[]{attr[488],attr[487],attr[479],attr[478],attr[470],attr[469]});
        attr[ 465].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[458]))
                             ,new ExprIsLocked(new VariableAttr(attr[460]))
                             )
                          );
        // F58 (Alt73, answer 3 of question 7) at 466 uses 467 to 474.
        attr[ 467].setExpr(0);
        attr[ 467].setObserver(new AttrRef[]{attr[474],attr[470],attr[473],attr[468]});
        attr[ 468].setExpr(new VariableAttr(attr[467]));
        attr[ 468].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[468]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[467]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[467])))
                                              ,new ExprOrBool(new VariableAttr(attr[468])
                                              ,new ExprOrBool(new VariableAttr(attr[469])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[468],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 468].setObserver (new AttrRef [] {attr[473], attr[84]});
        // 469 reads 464, 482 and 491.
        attr[ 469].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[464])
                                                   , new VariableAttr(attr[482])  
                                                   , new VariableAttr(attr[491])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 469].setObserver (new AttrRef[]{attr[474],attr[471]});
        attr[ 470].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[464])
                                                   , new VariableAttr(attr[482])  
                                                   , new VariableAttr(attr[491])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 470].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[470])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[467])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[467],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 471].setExpr(new VariableAttr(attr[469]));
        attr[ 471].setObserver(attr[472]);
        attr[ 472].setExpr(new VariableAttr(attr[471]));
        attr[ 472].setRestriction(new Restriction
                                    (new VariableAttr(attr[472])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[467]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[467],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 473].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[468])
                                , new ExprIsLocked(new VariableAttr(attr[467]))
                                }
                             )
                          );
        attr[ 473].setObserver(new AttrRef[]{attr[488],attr[487],attr[479],attr[478],attr[461],attr[460]});
        attr[ 474].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[467]))
                             ,new ExprIsLocked(new VariableAttr(attr[469]))
                             )
                          );
        // F59 (Alt72, answer 2 of question 7) at 475 uses 476 to 483.
        attr[ 476].setExpr(0);
        attr[ 476].setObserver(new AttrRef[]{attr[483],attr[479],attr[482],attr[477]});
        attr[ 477].setExpr(new VariableAttr(attr[476]));
        attr[ 477].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[477]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[476]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[476])))
                                              ,new ExprOrBool(new VariableAttr(attr[477])
                                              ,new ExprOrBool(new VariableAttr(attr[478])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[477],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 477].setObserver (new AttrRef [] {attr[482], attr[84]});
        // 478 reads 464, 473 and 491.
        attr[ 478].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[464])
                                                   , new VariableAttr(attr[473])  
                                                   , new VariableAttr(attr[491])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 478].setObserver (new AttrRef[]{attr[483],attr[480]});
        attr[ 479].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[464])
                                                   , new VariableAttr(attr[473])  
                                                   , new VariableAttr(attr[491])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 479].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[479])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[476])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[476],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 480].setExpr(new VariableAttr(attr[478]));
        attr[ 480].setObserver(attr[481]);
        attr[ 481].setExpr(new VariableAttr(attr[480]));
        attr[ 481].setRestriction(new Restriction
                                    (new VariableAttr(attr[481])
                                    ,new Expr[]
                                        {new ExprIf
                                          (new ExprIsLocked(new VariableAttr(attr[476]))
                                          ,new ActionList(new Expr[]{new ActionAssign(attr[476],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                                        }
                                    )
                           );
        attr[ 482].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[477])
                                , new ExprIsLocked(new VariableAttr(attr[476]))
                                }
                             )
                          );
        attr[ 482].setObserver(new AttrRef[]{attr[488],attr[487],attr[470],attr[469],attr[461],attr[460]});
        attr[ 483].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[476]))
                             ,new ExprIsLocked(new VariableAttr(attr[478]))
                             )
                          );
        // F60 (Alt71, answer 1 of question 7) at 484 uses 485 to 492. 486 is SvarFråga7's first
        // test.
        attr[ 485].setExpr(0);
        attr[ 485].setObserver(new AttrRef[]{attr[492],attr[488],attr[491],attr[486]});
        attr[ 486].setExpr(new VariableAttr(attr[485]));
        attr[ 486].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[486]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[485]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[485])))
                                              ,new ExprOrBool(new VariableAttr(attr[486])
                                              ,new ExprOrBool(new VariableAttr(attr[487])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[486],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 486].setObserver (new AttrRef [] {attr[491], attr[84]});
        // 487 reads 464, 473 and 482.
        attr[ 487].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[464])
                                                   , new VariableAttr(attr[473])  
                                                   , new VariableAttr(attr[482])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 487].setObserver (new AttrRef[]{attr[492],attr[489]});
        attr[ 488].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[464])
                                                   , new VariableAttr(attr[473])  
                                                   , new VariableAttr(attr[482])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 488].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[488])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[485])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[485],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 489].setExpr(new VariableAttr(attr[487]));
        attr[ 489].setObserver(attr[490]);
        attr[ 490].setExpr(new VariableAttr(attr[489]));
        attr[ 490].setRestriction(new Restriction
                                    (new VariableAttr(attr[490])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[485]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[485],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 491].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[486])
                                , new ExprIsLocked(new VariableAttr(attr[485]))
                                }
                             )
                          );
        // 491 is read by Alt72, Alt73 and Alt74 through 479/478, 470/469 and 461/460.
        attr[ 491].setObserver(new AttrRef[]{attr[479],attr[478],attr[470],attr[469],attr[461],attr[460]});
        attr[ 492].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[485]))
                             ,new ExprIsLocked(new VariableAttr(attr[487]))
                             )
                          );
        // 494 to 502 copy Fråga7 and Svar71 to Svar74 into the values of the string fields at 493
        // to 501.
        attr[ 494].setExpr(new VariableAttr(attr[79]));
        attr[ 496].setExpr(new VariableAttr(attr[80]));
        attr[ 498].setExpr(new VariableAttr(attr[81]));
        attr[ 500].setExpr(new VariableAttr(attr[82]));
        attr[ 502].setExpr(new VariableAttr(attr[83]));
        // Question 8 starts with F66 (Alt84, answer 4) at 503, which uses 504 to 511. 505 is read
        // by SvarFråga8 (90).
        attr[ 504].setExpr(0);
        attr[ 504].setObserver(new AttrRef[]{attr[511],attr[510],attr[507],attr[505]});
        attr[ 505].setExpr(new VariableAttr(attr[504]));
        attr[ 505].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[505]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[504]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))
                                              ,new ExprOrBool(new VariableAttr(attr[505])
                                              ,new ExprOrBool(new VariableAttr(attr[506])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[505],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 505].setObserver (new AttrRef [] {attr[510], attr[90]});
        // 506 reads 519, 528 and 537.
        attr[ 506].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[519])
                                                   , new VariableAttr(attr[528])  
                                                   , new VariableAttr(attr[537])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 506].setObserver (new AttrRef[]{attr[511],attr[508]});
        attr[ 507].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[519])
                                                   , new VariableAttr(attr[528])  
                                                   , new VariableAttr(attr[537])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 507].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[507])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[504],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 508].setExpr(new VariableAttr(attr[506]));
        attr[ 508].setObserver(attr[509]);
        attr[ 509].setExpr(new VariableAttr(attr[508]));
        // 509's ExprIf sets 504 to 0 when 504 is locked, and otherwise runs the empty list
        // Cache.ColumnTypes.emptyExprs.
        attr[ 509].setRestriction(new Restriction
                                    (new VariableAttr(attr[509])
                                    ,new Expr[]
                                        { new ExprIf
                                            (new ExprIsLocked(new VariableAttr(attr[504]))
                                            ,new ActionList
                                               (new Expr[]
                                                  {new ActionAssign(attr[504],ValueInt.New(0),false)
                                                  }
                                               )
                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                            )
                                        }
                                      )
                           );
        attr[ 510].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[505])
                                , new ExprIsLocked(new VariableAttr(attr[504]))
                                }
                             )
                          );
        attr[ 510].setObserver(new AttrRef[]{attr[534],attr[533],attr[525],attr[524],attr[516],attr[515]});
        attr[ 511].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[504]))
                             ,new ExprIsLocked(new VariableAttr(attr[506]))
                             )
                          );
        // F67 (Alt83, answer 3 of question 8) at 512 uses 513 to 520.
        attr[ 513].setExpr(0);
        attr[ 513].setObserver(new AttrRef[]{attr[520],attr[516],attr[519],attr[514]});
        attr[ 514].setExpr(new VariableAttr(attr[513]));
        attr[ 514].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[514]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[513]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))
                                              ,new ExprOrBool(new VariableAttr(attr[514])
                                              ,new ExprOrBool(new VariableAttr(attr[515])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[514],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 514].setObserver (new AttrRef [] {attr[519], attr[90]});
        attr[ 515].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[510])
                                                   , new VariableAttr(attr[528])  
                                                   , new VariableAttr(attr[537])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 515].setObserver (new AttrRef[]{attr[520],attr[517]});
        attr[ 516].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[510])
                                                   , new VariableAttr(attr[528])  
                                                   , new VariableAttr(attr[537])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 516].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[516])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[513],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 517].setExpr(new VariableAttr(attr[515]));
        attr[ 517].setObserver(attr[518]);
        attr[ 518].setExpr(new VariableAttr(attr[517]));
        attr[ 518].setRestriction(new Restriction
                                    (new VariableAttr(attr[518])
                                    ,new Expr[]
                                        { new ExprIf
                                            (new ExprIsLocked(new VariableAttr(attr[513]))
                                            ,new ActionList
                                               (new Expr[]
                                                  {new ActionAssign(attr[513],ValueInt.New(0),false)
                                                  }
                                               )
                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                            )
                                        }
                                      )
                           );
        attr[ 519].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[514])
                                , new ExprIsLocked(new VariableAttr(attr[513]))
                                }
                             )
                          );
        attr[ 519].setObserver(new AttrRef[]{attr[534],attr[533],attr[525],attr[524],attr[507],attr[506]});
        attr[ 520].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[513]))
                             ,new ExprIsLocked(new VariableAttr(attr[515]))
                             )
                          );
        // F68 (Alt82, answer 2 of question 8) at 521 uses 522 to 529.
        attr[ 522].setExpr(0);
        attr[ 522].setObserver(new AttrRef[]{attr[529],attr[525],attr[528],attr[523]});
        attr[ 523].setExpr(new VariableAttr(attr[522]));
        attr[ 523].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[523]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[522]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[522])))
                                              ,new ExprOrBool(new VariableAttr(attr[523])
                                              ,new ExprOrBool(new VariableAttr(attr[524])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[523],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 523].setObserver (new AttrRef [] {attr[528], attr[90]});
        attr[ 524].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[510])
                                                   , new VariableAttr(attr[519])  
                                                   , new VariableAttr(attr[537])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 524].setObserver (new AttrRef[]{attr[529],attr[526]});
        attr[ 525].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[510])
                                                   , new VariableAttr(attr[519])  
                                                   , new VariableAttr(attr[537])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 525].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[525])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[522])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[522],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 526].setExpr(new VariableAttr(attr[524]));
        attr[ 526].setObserver(attr[527]);
        attr[ 527].setExpr(new VariableAttr(attr[526]));
        attr[ 527].setRestriction(new Restriction
                                    (new VariableAttr(attr[527])
                                    ,new Expr[]
                                        { new ExprIf
                                            (new ExprIsLocked(new VariableAttr(attr[522]))
                                            ,new ActionList
                                               (new Expr[]
                                                  {new ActionAssign(attr[522],ValueInt.New(0),false)
                                                  }
                                               )
                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                            )
                                        }
                                      )
                           );
        attr[ 528].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[523])
                                , new ExprIsLocked(new VariableAttr(attr[522]))
                                }
                             )
                          );
        attr[ 528].setObserver(new AttrRef[]{attr[534],attr[533],attr[516],attr[515],attr[507],attr[506]});
        attr[ 529].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[522]))
                             ,new ExprIsLocked(new VariableAttr(attr[524]))
                             )
                          );
        // F69 (Alt81, answer 1 of question 8) at 530 uses 531 to 538. 532 is SvarFråga8's first
        // test.
        attr[ 531].setExpr(0);
        attr[ 531].setObserver(new AttrRef[]{attr[538],attr[534],attr[537],attr[532]});
        attr[ 532].setExpr(new VariableAttr(attr[531]));
        attr[ 532].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[532]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[531]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))
                                              ,new ExprOrBool(new VariableAttr(attr[532])
                                              ,new ExprOrBool(new VariableAttr(attr[533])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[532],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 532].setObserver (new AttrRef [] {attr[537], attr[90]});
        attr[ 533].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[510])
                                                   , new VariableAttr(attr[519])  
                                                   , new VariableAttr(attr[528])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 533].setObserver (new AttrRef[]{attr[538],attr[535]});
        attr[ 534].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[510])
                                                   , new VariableAttr(attr[519])  
                                                   , new VariableAttr(attr[528])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 534].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[534])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[531],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 535].setExpr(new VariableAttr(attr[533]));
        attr[ 535].setObserver(attr[536]);
        attr[ 536].setExpr(new VariableAttr(attr[535]));
        attr[ 536].setRestriction(new Restriction
                                    (new VariableAttr(attr[536])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[531]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[531],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 537].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[532])
                                , new ExprIsLocked(new VariableAttr(attr[531]))
                                }
                             )
                          );
        attr[ 537].setObserver(new AttrRef[]{attr[525],attr[524],attr[516],attr[515],attr[507],attr[506]});
        attr[ 538].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[531]))
                             ,new ExprIsLocked(new VariableAttr(attr[533]))
                             )
                          );
        // 540 is the value number of the button field at 539 and holds ValueNothing.
        attr[ 540].setExpr(ValueNothing.valueNothing);
        // 542 to 550 copy Fråga8 and Svar81 to Svar84 into the values of the string fields at 541
        // to 549.
        attr[ 542].setExpr(new VariableAttr(attr[85]));
        attr[ 544].setExpr(new VariableAttr(attr[86]));
        attr[ 546].setExpr(new VariableAttr(attr[87]));
        attr[ 548].setExpr(new VariableAttr(attr[88]));
        attr[ 550].setExpr(new VariableAttr(attr[89]));
        // Question 9 starts with F75 (Alt94, answer 4) at 551, which uses 552 to 559. 553 is read
        // by SvarFråga9 (96).
        attr[ 552].setExpr(0);
        attr[ 552].setObserver(new AttrRef[]{attr[559],attr[558],attr[555],attr[553]});
        attr[ 553].setExpr(new VariableAttr(attr[552]));
        attr[ 553].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[553]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[552]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[552])))
                                              ,new ExprOrBool(new VariableAttr(attr[553])
                                              ,new ExprOrBool(new VariableAttr(attr[554])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[553],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 553].setObserver (new AttrRef [] {attr[558], attr[96]});
        // Reads tuples 567, 576 and 585 of question 9's other options.
        attr[ 554].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[567])
                                                   , new VariableAttr(attr[576])  
                                                   , new VariableAttr(attr[585])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 554].setObserver (new AttrRef[]{attr[559],attr[556]});
        attr[ 555].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[567])
                                                   , new VariableAttr(attr[576])  
                                                   , new VariableAttr(attr[585])  
                                                   }
                                        )
                           ,false
                           )
             )));
        // Clears 552 when another option's value is locked and 552's value is not.
        attr[ 555].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[555])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[552])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[552],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 556].setExpr(new VariableAttr(attr[554]));
        attr[ 556].setObserver(attr[557]);
        attr[ 557].setExpr(new VariableAttr(attr[556]));
        attr[ 557].setRestriction(new Restriction
                                    (new VariableAttr(attr[557])
                                    ,new Expr[]
                                        { new ExprIf
                                            (new ExprIsLocked(new VariableAttr(attr[552]))
                                            ,new ActionList
                                               (new Expr[]
                                                  {new ActionAssign(attr[552],ValueInt.New(0),false)
                                                  }
                                               )
                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                            )
                                        }
                                      )
                           );
        attr[ 558].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[553])
                                , new ExprIsLocked(new VariableAttr(attr[552]))
                                }
                             )
                          );
        attr[ 558].setObserver(new AttrRef[]{attr[582],attr[581],attr[573],attr[572],attr[564],attr[563]});
        attr[ 559].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[552]))
                             ,new ExprIsLocked(new VariableAttr(attr[554]))
                             )
                          );
        // F76 (Alt93, answer 3 of question 9) at 560 uses 561 to 568.
        attr[ 561].setExpr(0);
        attr[ 561].setObserver(new AttrRef[]{attr[568],attr[567],attr[564],attr[562]});
        attr[ 562].setExpr(new VariableAttr(attr[561]));
        attr[ 562].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[562]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[561]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))
                                              ,new ExprOrBool(new VariableAttr(attr[562])
                                              ,new ExprOrBool(new VariableAttr(attr[563])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                             )
                                           ,false
                                           )
                                       , new ActionAssign(attr[562],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 562].setObserver (new AttrRef [] {attr[567], attr[96]});
        attr[ 563].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[558])
                                                   , new VariableAttr(attr[576])  
                                                   , new VariableAttr(attr[585])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 563].setObserver (new AttrRef[]{attr[568],attr[565]});
        attr[ 564].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[558])
                                                   , new VariableAttr(attr[576])  
                                                   , new VariableAttr(attr[585])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 564].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[564])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[561],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 565].setExpr(new VariableAttr(attr[563]));
        attr[ 565].setObserver(attr[566]);
        attr[ 566].setExpr(new VariableAttr(attr[565]));
        attr[ 566].setRestriction(new Restriction
                                    (new VariableAttr(attr[566])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[561]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[561],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 567].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[562])
                                , new ExprIsLocked(new VariableAttr(attr[561]))
                                }
                             )
                          );
        // Read by 582/581, 573/572 and 555/554.
        attr[ 567].setObserver(new AttrRef[]{attr[582],attr[581],attr[573],attr[572],attr[555],attr[554]});
        attr[ 568].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[561]))
                             ,new ExprIsLocked(new VariableAttr(attr[563]))
                             )
                          );
        // F77 (Alt92, answer 2 of question 9) at 569 uses 570 to 577.
        attr[ 570].setExpr(0);
        attr[ 570].setObserver(new AttrRef[]{attr[577],attr[573],attr[576],attr[571]});
        attr[ 571].setExpr(new VariableAttr(attr[570]));
        attr[ 571].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[571]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[570]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[570])))
                                              ,new ExprOrBool(new VariableAttr(attr[571])
                                              ,new ExprOrBool(new VariableAttr(attr[572])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                             )
                                           ,false
                                           )
                                       , new ActionAssign(attr[571],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 571].setObserver (new AttrRef [] {attr[576], attr[96]});
        attr[ 572].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[558])
                                                   , new VariableAttr(attr[567])  
                                                   , new VariableAttr(attr[585])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 572].setObserver (new AttrRef[]{attr[577],attr[574]});
        attr[ 573].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[558])
                                                   , new VariableAttr(attr[567])  
                                                   , new VariableAttr(attr[585])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 573].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[573])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[570])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[570],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 574].setExpr(new VariableAttr(attr[572]));
        attr[ 574].setObserver(attr[575]);
        attr[ 575].setExpr(new VariableAttr(attr[574]));
        attr[ 575].setRestriction(new Restriction
                                    (new VariableAttr(attr[575])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[570]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[570],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 576].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[571])
                                , new ExprIsLocked(new VariableAttr(attr[570]))
                                }
                             )
                          );
        // Read by 582/581, 564/563 and 555/554.
        attr[ 576].setObserver(new AttrRef[]{attr[582],attr[581],attr[564],attr[563],attr[555],attr[554]});
        attr[ 577].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[570]))
                             ,new ExprIsLocked(new VariableAttr(attr[572]))
                             )
                          );
        // F78 (Alt91, answer 1 of question 9) at 578 uses 579 to 586. 580 is SvarFråga9's first
        // test.
        attr[ 579].setExpr(0);
        attr[ 579].setObserver(new AttrRef[]{attr[586],attr[582],attr[585],attr[580]});
        attr[ 580].setExpr(new VariableAttr(attr[579]));
        attr[ 580].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[580]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[579]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[579])))
                                              ,new ExprOrBool(new VariableAttr(attr[580])
                                              ,new ExprOrBool(new VariableAttr(attr[581])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[580],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 580].setObserver (new AttrRef [] {attr[585], attr[96]});
        attr[ 581].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[558])
                                                   , new VariableAttr(attr[567])  
                                                   , new VariableAttr(attr[576])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 581].setObserver (new AttrRef[]{attr[586],attr[583]});
        attr[ 582].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[558])
                                                   , new VariableAttr(attr[567])  
                                                   , new VariableAttr(attr[576])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 582].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[582])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[579])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[579],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 583].setExpr(new VariableAttr(attr[581]));
        attr[ 583].setObserver(attr[584]);
        attr[ 584].setExpr(new VariableAttr(attr[583]));
        attr[ 584].setRestriction(new Restriction
                                    (new VariableAttr(attr[584])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[579]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[579],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 585].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[580])
                                , new ExprIsLocked(new VariableAttr(attr[579]))
                                }
                             )
                          );
        // Read by 573/572, 564/563 and 555/554.
        attr[ 585].setObserver(new AttrRef[]{attr[573],attr[572],attr[564],attr[563],attr[555],attr[554]});
        attr[ 586].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[579]))
                             ,new ExprIsLocked(new VariableAttr(attr[581]))
                             )
                          );
        // 588 to 596 copy Fråga9 and Svar91 to Svar94 into the values of the string fields at 587
        // to 595.
        attr[ 588].setExpr(new VariableAttr(attr[91]));
        attr[ 590].setExpr(new VariableAttr(attr[92]));
        attr[ 592].setExpr(new VariableAttr(attr[93]));
        attr[ 594].setExpr(new VariableAttr(attr[94]));
        attr[ 596].setExpr(new VariableAttr(attr[95]));
        // Question 10 starts with F84 (Alt104, answer 4) at 597, which uses 598 to 605. 599 is
        // read by SvarFråga10 (102).
        attr[ 598].setExpr(0);
        attr[ 598].setObserver(new AttrRef[]{attr[605],attr[604],attr[601],attr[599]});
        attr[ 599].setExpr(new VariableAttr(attr[598]));
        attr[ 599].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[599]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[598]
                                           ,new ExprOrBool
                                              ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[598])))
                                              , new ExprOrBool(new VariableAttr(attr[599])
                                              , new ExprOrBool(new VariableAttr(attr[600])
                                                             , ValueInt.New(0)
                                                             )
                                                             )
                                             )
                                           , false
                                           )
                                       , new ActionAssign(attr[599],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 599].setObserver (new AttrRef [] {attr[604], attr[102]});
        attr[ 600].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[613])
                                                   , new VariableAttr(attr[622])  
                                                   , new VariableAttr(attr[631])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 600].setObserver (new AttrRef[]{attr[605],attr[602]});
        attr[ 601].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[613])
                                                   , new VariableAttr(attr[622])  
                                                   , new VariableAttr(attr[631])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 601].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[601])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[598])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[598],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 602].setExpr(new VariableAttr(attr[600]));
        attr[ 602].setObserver(attr[603]);
        attr[ 603].setExpr(new VariableAttr(attr[602]));
        attr[ 603].setRestriction(new Restriction
                                    (new VariableAttr(attr[603])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[598]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[598],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 604].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[599])
                                , new ExprIsLocked(new VariableAttr(attr[598]))
                                }
                             )
                          );
        attr[ 604].setObserver(new AttrRef[]{attr[628],attr[627],attr[619],attr[618],attr[610],attr[609]});
        attr[ 605].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[598]))
                             ,new ExprIsLocked(new VariableAttr(attr[600]))
                             )
                          );
        // F85 (Alt103, answer 3 of question 10) at 606 uses 607 to 614.
        attr[ 607].setExpr(0);
        attr[ 607].setObserver(new AttrRef[]{attr[614],attr[610],attr[613],attr[608]});
        attr[ 608].setExpr(new VariableAttr(attr[607]));
        attr[ 608].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[608]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[607]
                                           ,new ExprOrBool
                                              ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[607])))
                                              , new ExprOrBool(new VariableAttr(attr[608])
                                              , new ExprOrBool(new VariableAttr(attr[609])
                                                             , ValueInt.New(0)
                                                             )
                                                             )
                                             )
                                           , false
                                           )
                                       , new ActionAssign(attr[608],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 608].setObserver (new AttrRef [] {attr[613], attr[102]});
        attr[ 609].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[604])
                                                   , new VariableAttr(attr[622])  
                                                   , new VariableAttr(attr[631])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 609].setObserver (new AttrRef[]{attr[614],attr[611]});
        attr[ 610].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[604])
                                                   , new VariableAttr(attr[622])  
                                                   , new VariableAttr(attr[631])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 610].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[610])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[607])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[607],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 611].setExpr(new VariableAttr(attr[609]));
        attr[ 611].setObserver(attr[612]);
        attr[ 612].setExpr(new VariableAttr(attr[611]));
        attr[ 612].setRestriction(new Restriction
                                    (new VariableAttr(attr[612])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[607]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[607],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 613].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[608])
                                , new ExprIsLocked(new VariableAttr(attr[607]))
                                }
                             )
                          );
        attr[ 613].setObserver(new AttrRef[]{attr[628],attr[627],attr[619],attr[618],attr[601],attr[600]});
        attr[ 614].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[607]))
                             ,new ExprIsLocked(new VariableAttr(attr[609]))
                             )
                          );
        // F86 (Alt102, answer 2 of question 10) at 615 uses 616 to 623.
        attr[ 616].setExpr(0);
        attr[ 616].setObserver(new AttrRef[]{attr[623],attr[619],attr[622],attr[617]});
        attr[ 617].setExpr(new VariableAttr(attr[616]));
        attr[ 617].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[617]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[616]
                                           ,new ExprOrBool
                                              ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[616])))
                                              , new ExprOrBool(new VariableAttr(attr[617])
                                              , new ExprOrBool(new VariableAttr(attr[618])
                                                             , ValueInt.New(0)
                                                             )
                                                             )
                                             )
                                           , false
                                           )
                                       , new ActionAssign(attr[617],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 617].setObserver (new AttrRef [] {attr[622], attr[102]});
        attr[ 618].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[604])
                                                   , new VariableAttr(attr[613])  
                                                   , new VariableAttr(attr[631])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 618].setObserver (new AttrRef[]{attr[623],attr[620]});
        attr[ 619].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[604])
                                                   , new VariableAttr(attr[613])  
                                                   , new VariableAttr(attr[631])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 619].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[619])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[616])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[616],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 620].setExpr(new VariableAttr(attr[618]));
        attr[ 620].setObserver(attr[621]);
        attr[ 621].setExpr(new VariableAttr(attr[620]));
        attr[ 621].setRestriction(new Restriction
                                    (new VariableAttr(attr[621])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[616]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[616],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 622].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[617])
                                , new ExprIsLocked(new VariableAttr(attr[616]))
                                }
                             )
                          );
        attr[ 622].setObserver(new AttrRef[]{attr[628],attr[627],attr[610],attr[609],attr[601],attr[600]});
        attr[ 623].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[616]))
                             ,new ExprIsLocked(new VariableAttr(attr[618]))
                             )
                          );
        // Value of option Alt101 (F87 at 624), answer 1 of question 10. The rest of this block is
        // wired at the start of buildRefPart3.
        attr[ 625].setExpr(0);
        attr[ 625].setObserver(new AttrRef[]{attr[632],attr[628],attr[631],attr[626]});
        buildRefPart3();
      }
    /**
     * Finishes the wiring: the rest of Alt101's attributes (626 to 632), question 11's four radio
     * fields, the copies into 680 to 684, and the final values of FirstAttrNo and LastAttrNo.
     */
    private final void buildRefPart3()
      { Attr            [] attr = formRoot.attr;
        Section         [] node = formRoot.node;
        
        attr[ 626].setExpr(new VariableAttr(attr[625]));
        attr[ 626].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[626]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[625]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[625])))
                                              ,new ExprOrBool(new VariableAttr(attr[626])
                                              ,new ExprOrBool(new VariableAttr(attr[627])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[626],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 626].setObserver (new AttrRef [] {attr[631], attr[102]});
        attr[ 627].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[604])
                                                   , new VariableAttr(attr[613])  
                                                   , new VariableAttr(attr[622])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 627].setObserver (new AttrRef[]{attr[632],attr[629]});
        attr[ 628].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[604])
                                                   , new VariableAttr(attr[613])  
                                                   , new VariableAttr(attr[622])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 628].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[628])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[625])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[625],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 629].setExpr(new VariableAttr(attr[627]));
        attr[ 629].setObserver(attr[630]);
        attr[ 630].setExpr(new VariableAttr(attr[629]));
        attr[ 630].setRestriction(new Restriction
                                    (new VariableAttr(attr[630])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[625]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[625],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 631].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[626])
                                , new ExprIsLocked(new VariableAttr(attr[625]))
                                }
                             )
                          );
        attr[ 631].setObserver(new AttrRef[]{attr[619],attr[618],attr[610],attr[609],attr[601],attr[600]});
        attr[ 632].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[625]))
                             ,new ExprIsLocked(new VariableAttr(attr[627]))
                             )
                          );
        // 634 to 642 copy Fråga10 and Svar101 to Svar104 into the values of the string fields at
        // 633 to 641.
        attr[ 634].setExpr(new VariableAttr(attr[97]));
        attr[ 636].setExpr(new VariableAttr(attr[98]));
        attr[ 638].setExpr(new VariableAttr(attr[99]));
        attr[ 640].setExpr(new VariableAttr(attr[100]));
        attr[ 642].setExpr(new VariableAttr(attr[101]));
        // Question 11 starts with F93 (Alt114, answer 4) at 643, which uses 644 to 651. 645 is
        // read by SvarFråga11 (108).
        attr[ 644].setExpr(0);
        attr[ 644].setObserver(new AttrRef[]{attr[651],attr[650],attr[647],attr[645]});
        attr[ 645].setExpr(new VariableAttr(attr[644]));
        attr[ 645].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[645]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[644]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[644])))
                                              ,new ExprOrBool(new VariableAttr(attr[645])
                                              ,new ExprOrBool(new VariableAttr(attr[646])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                             )
                                           ,false
                                           )
                                       , new ActionAssign(attr[645],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 645].setObserver (new AttrRef [] {attr[650], attr[108]});
        attr[ 646].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[659])
                                                   , new VariableAttr(attr[668])  
                                                   , new VariableAttr(attr[677])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 646].setObserver (new AttrRef[]{attr[651],attr[648]});
        attr[ 647].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[659])
                                                   , new VariableAttr(attr[668])  
                                                   , new VariableAttr(attr[677])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 647].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[647])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[644])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[644],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 648].setExpr(new VariableAttr(attr[646]));
        attr[ 648].setObserver(attr[649]);
        attr[ 649].setExpr(new VariableAttr(attr[648]));
        attr[ 649].setRestriction(new Restriction
                                    (new VariableAttr(attr[649])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[644]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[644],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 650].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[645])
                                , new ExprIsLocked(new VariableAttr(attr[644]))
                                }
                             )
                          );
        attr[ 650].setObserver(new AttrRef[]{attr[674],attr[673],attr[665],attr[664],attr[656],attr[655]});
        attr[ 651].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[644]))
                             ,new ExprIsLocked(new VariableAttr(attr[646]))
                             )
                          );
        // F94 (Alt113, answer 3 of question 11) at 652 uses 653 to 660.
        attr[ 653].setExpr(0);
        attr[ 653].setObserver(new AttrRef[]{attr[660],attr[656],attr[659],attr[654]});
        attr[ 654].setExpr(new VariableAttr(attr[653]));
        attr[ 654].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[654]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[653]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[653])))
                                              ,new ExprOrBool(new VariableAttr(attr[654])
                                              ,new ExprOrBool(new VariableAttr(attr[655])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[654],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 654].setObserver (new AttrRef [] {attr[659], attr[108]});
        attr[ 655].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[650])
                                                   , new VariableAttr(attr[668])  
                                                   , new VariableAttr(attr[677])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 655].setObserver (new AttrRef[]{attr[660],attr[657]});
        attr[ 656].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[650])
                                                   , new VariableAttr(attr[668])  
                                                   , new VariableAttr(attr[677])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 656].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[656])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[653])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[653],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 657].setExpr(new VariableAttr(attr[655]));
        attr[ 657].setObserver(attr[658]);
        attr[ 658].setExpr(new VariableAttr(attr[657]));
        attr[ 658].setRestriction(new Restriction
                                    (new VariableAttr(attr[658])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[653]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[653],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 659].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[654])
                                , new ExprIsLocked(new VariableAttr(attr[653]))
                                }
                             )
                          );
        attr[ 659].setObserver(new AttrRef[]{attr[674],attr[673],attr[665],attr[664],attr[647],attr[646]});
        attr[ 660].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[653]))
                             ,new ExprIsLocked(new VariableAttr(attr[655]))
                             )
                          );
        // F95 (Alt112, answer 2 of question 11) at 661 uses 662 to 669.
        attr[ 662].setExpr(0);
        attr[ 662].setObserver(new AttrRef[]{attr[669],attr[665],attr[668],attr[663]});
        attr[ 663].setExpr(new VariableAttr(attr[662]));
        attr[ 663].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[663]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[662]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[662])))
                                              ,new ExprOrBool(new VariableAttr(attr[663])
                                              ,new ExprOrBool(new VariableAttr(attr[664])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                              )
                                           ,false
                                           )
                                       , new ActionAssign(attr[663],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 663].setObserver (new AttrRef [] {attr[668], attr[108]});
        attr[ 664].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[650])
                                                   , new VariableAttr(attr[659])  
                                                   , new VariableAttr(attr[677])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 664].setObserver (new AttrRef[]{attr[669],attr[666]});
        attr[ 665].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[650])
                                                   , new VariableAttr(attr[659])  
                                                   , new VariableAttr(attr[677])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 665].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[665])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[662])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[662],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 666].setExpr(new VariableAttr(attr[664]));
        attr[ 666].setObserver(attr[667]);
        attr[ 667].setExpr(new VariableAttr(attr[666]));
        attr[ 667].setRestriction(new Restriction
                                    (new VariableAttr(attr[667])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[662]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[662],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 668].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[663])
                                , new ExprIsLocked(new VariableAttr(attr[662]))
                                }
                             )
                          );
        attr[ 668].setObserver(new AttrRef[]{attr[674],attr[673],attr[656],attr[655],attr[647],attr[646]});
        attr[ 669].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[662]))
                             ,new ExprIsLocked(new VariableAttr(attr[664]))
                             )
                          );
        // F96 (Alt111, answer 1 of question 11) at 670 uses 671 to 678. 672 is SvarFråga11's first
        // test.
        attr[ 671].setExpr(0);
        attr[ 671].setObserver(new AttrRef[]{attr[678],attr[674],attr[677],attr[672]});
        attr[ 672].setExpr(new VariableAttr(attr[671]));
        attr[ 672].setRestriction(new Restriction       
                                    (new ExprIsLocked(new VariableAttr(attr[672]))
                                    ,new Expr[]
                                       { new ActionAssign     
                                           (attr[671]
                                           ,new ExprOrBool
                                              (new ExprNot(new ExprIsLocked(new VariableAttr(attr[671])))
                                              ,new ExprOrBool(new VariableAttr(attr[672])
                                              ,new ExprOrBool(new VariableAttr(attr[673])
                                                             ,ValueInt.New(0)
                                                             )
                                                             )
                                             )
                                           ,false
                                           )
                                       , new ActionAssign(attr[672],ValueInt.New(0),true)
                                       }
                                     )
                           );
        attr[ 672].setObserver (new AttrRef [] {attr[677], attr[108]});
        attr[ 673].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[650])
                                                   , new VariableAttr(attr[659])  
                                                   , new VariableAttr(attr[668])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 673].setObserver (new AttrRef[]{attr[678],attr[675]});
        attr[ 674].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
                           ,ValueInt.New(1)
                           ,new ExprList(new Expr[]{ new VariableAttr(attr[650])
                                                   , new VariableAttr(attr[659])  
                                                   , new VariableAttr(attr[668])  
                                                   }
                                        )
                           ,false
                           )
             )));
        attr[ 674].setRestriction(new Restriction
                                    (new ExprAndBool(new VariableAttr(attr[674])
                                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[671])))
                                                    )
                                    ,new Expr[]{new ActionAssign(attr[671],ValueInt.New(0),false)}
                                    )
                                 );
        attr[ 675].setExpr(new VariableAttr(attr[673]));
        attr[ 675].setObserver(attr[676]);
        attr[ 676].setExpr(new VariableAttr(attr[675]));
        attr[ 676].setRestriction(new Restriction
                                    (new VariableAttr(attr[676])
                                    ,new Expr[]
                                       {new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr[671]))
                                         ,new ActionList(new Expr[]{new ActionAssign(attr[671],ValueInt.New(0),false)})
                                         ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                         )
                                       }
                                    )
                           );
        attr[ 677].setExpr(new ExprTuple
                             (new Expr[]
                                { new VariableAttr(attr[672])
                                , new ExprIsLocked(new VariableAttr(attr[671]))
                                }
                             )
                          );
        attr[ 677].setObserver(new AttrRef[]{attr[665],attr[664],attr[656],attr[655],attr[647],attr[646]});
        attr[ 678].setExpr(new ExprOrBool
                             (new ExprIsLocked(new VariableAttr(attr[671]))
                             ,new ExprIsLocked(new VariableAttr(attr[673]))
                             )
                          );
        // 680, 682 and 684 copy Fråga11, Svar111 and Svar112 into the values of the string fields
        // at 679, 681 and 683. 684 is the highest number this page uses.
        attr[ 680].setExpr(new VariableAttr(attr[103]));
        attr[ 682].setExpr(new VariableAttr(attr[104]));
        attr[ 684].setExpr(new VariableAttr(attr[105]));
        ((Attr)subNode[0]).setExpr(35);
        ((Attr)subNode[1]).setExpr(684);
      }

    /**
     * Calls the inherited no-argument constructor and prints a loading line to standard output. It
     * creates none of the sub-nodes that the other constructors build.
     */
    public Page__BTEST5__sid1()
      { super();
        System.out.println("Loading Page__BTEST5__sid1");
      }

    /**
     * Builds the page under a single name. It delegates with names set to null, then stores a
     * one-element name array and records 35 and 684 as the page's first and last attribute
     * numbers.
     */
    public Page__BTEST5__sid1(Form formRoot,Section parent,String stringName, int ix)
      { this(formRoot,parent,(String[])null,ix);
        name       = new String []{stringName};
        // These are the same bounds that buildRefPart3 writes into FirstAttrNo and LastAttrNo at
        // the end of the wiring.
        firstAttrNo= 35;
        lastAttrNo = 684;
      }

    /**
     * Creates all 176 sub-nodes in a fixed order. subNode[i] for i below 80 is the Attr numbered
     * 35 + i, matching the indices buildRef uses in formRoot.attr.
     */
    public Page__BTEST5__sid1(Form formRoot,Section parent, String [] names, int ix)
      { super(formRoot,parent,names,ix);
        subNode= new Section[176];
        subNode[  0]= new Attr  (formRoot,this,"FirstAttrNo"
                                ,35,Type.typeInt,1);
        subNode[  1]= new Attr  (formRoot,this,"LastAttrNo"
                                ,36,Type.typeInt,2);      
        // PageIsVisible, PageIsFocused and CurrField take no initial-value argument, unlike 35, 36
        // and nr.
        subNode[  2]= new Attr  (formRoot,this,"PageIsVisible"                                
                                ,37,Type.typeBool);      
        subNode[  3]= new Attr  (formRoot,this,"PageIsFocused"                                
                                ,38,Type.typeBool);      
        subNode[  4]= new Attr  (formRoot,this,"CurrField"
                                ,39,Type.typeInt);      
        // nr uses the user-defined page-number type and starts at 1.
        subNode[  5]= new Attr  (formRoot,this,"nr"
                                ,40,TypeUserDef.tPAGENO(),1);
        // FieldNotes takes its list type from the cache, not from Type.
        subNode[  6]= new Attr  (formRoot,this,"FieldNotes"
                                ,41
                                ,Cache.ColumnTypes.intStringsListType);
        subNode[  7]= new Attr  (formRoot,this,"Rubrik1"
                                ,42,Type.typeString);
        // For each question q, the six Attrs Fråga q, Svar q1 to q4 and SvarFråga q start at 43 +
        // 6(q - 1). Example: question 5 starts at 43 + 24 = 67, and its SvarFråga5 is 72.
        subNode[  8]= new Attr  (formRoot,this,"Fråga1"                                
                                ,43,Type.typeString);
        subNode[  9]= new Attr  (formRoot,this,"Svar11"
                                ,44,Type.typeString);
        subNode[ 10]= new Attr  (formRoot,this,"Svar12"                                
                                ,45,Type.typeString);
        subNode[ 11]= new Attr  (formRoot,this,"Svar13"
                                ,46,Type.typeString);
        subNode[ 12]= new Attr  (formRoot,this,"Svar14"
                                ,47,Type.typeString);
        // Each SvarFråga is typeAmount and receives 0 to 4 from its if-chain in buildRef.
        subNode[ 13]= new Attr  (formRoot,this,"SvarFråga1"                        
                                ,48,Type.typeAmount);
        subNode[ 14]= new Attr  (formRoot,this,"Fråga2"                                
                                ,49,Type.typeString);
        subNode[ 15]= new Attr  (formRoot,this,"Svar21"
                                ,50,Type.typeString);
        subNode[ 16]= new Attr  (formRoot,this,"Svar22"                                
                                ,51,Type.typeString);
        subNode[ 17]= new Attr  (formRoot,this,"Svar23"
                                ,52,Type.typeString);
        subNode[ 18]= new Attr  (formRoot,this,"Svar24"
                                ,53,Type.typeString);
        subNode[ 19]= new Attr  (formRoot,this,"SvarFråga2"                        
                                ,54,Type.typeAmount);
        subNode[ 20]= new Attr  (formRoot,this,"Fråga3"                                
                                ,55,Type.typeString);
        subNode[ 21]= new Attr  (formRoot,this,"Svar31"
                                ,56,Type.typeString);
        subNode[ 22]= new Attr  (formRoot,this,"Svar32"                                
                                ,57,Type.typeString);
        subNode[ 23]= new Attr  (formRoot,this,"Svar33"
                                ,58,Type.typeString);
        subNode[ 24]= new Attr  (formRoot,this,"Svar34"
                                ,59,Type.typeString);
        subNode[ 25]= new Attr  (formRoot,this,"SvarFråga3"                        
                                ,60,Type.typeAmount);
        subNode[ 26]= new Attr  (formRoot,this,"Fråga4"                                
                                ,61,Type.typeString);
        subNode[ 27]= new Attr  (formRoot,this,"Svar41"
                                ,62,Type.typeString);
        subNode[ 28]= new Attr  (formRoot,this,"Svar42"                                
                                ,63,Type.typeString);
        subNode[ 29]= new Attr  (formRoot,this,"Svar43"
                                ,64,Type.typeString);
        subNode[ 30]= new Attr  (formRoot,this,"Svar44"
                                ,65,Type.typeString);
        subNode[ 31]= new Attr  (formRoot,this,"SvarFråga4"                        
                                ,66,Type.typeAmount);
        subNode[ 32]= new Attr  (formRoot,this,"Fråga5"                                
                                ,67,Type.typeString);
        subNode[ 33]= new Attr  (formRoot,this,"Svar51"
                                ,68,Type.typeString);
        subNode[ 34]= new Attr  (formRoot,this,"Svar52"                                
                                ,69,Type.typeString);
        subNode[ 35]= new Attr  (formRoot,this,"Svar53"
                                ,70,Type.typeString);
        subNode[ 36]= new Attr  (formRoot,this,"Svar54"
                                ,71,Type.typeString);
        subNode[ 37]= new Attr  (formRoot,this,"SvarFråga5"                        
                                ,72,Type.typeAmount);
        subNode[ 38]= new Attr  (formRoot,this,"Fråga6"                                
                                ,73,Type.typeString);
        subNode[ 39]= new Attr  (formRoot,this,"Svar61"
                                ,74,Type.typeString);
        subNode[ 40]= new Attr  (formRoot,this,"Svar62"                                
                                ,75,Type.typeString);
        subNode[ 41]= new Attr  (formRoot,this,"Svar63"
                                ,76,Type.typeString);
        subNode[ 42]= new Attr  (formRoot,this,"Svar64"
                                ,77,Type.typeString);
        subNode[ 43]= new Attr  (formRoot,this,"SvarFråga6"                        
                                ,78,Type.typeAmount);
        subNode[ 44]= new Attr  (formRoot,this,"Fråga7"                                
                                ,79,Type.typeString);
        subNode[ 45]= new Attr  (formRoot,this,"Svar71"
                                ,80,Type.typeString);
        subNode[ 46]= new Attr  (formRoot,this,"Svar72"                                
                                ,81,Type.typeString);
        subNode[ 47]= new Attr  (formRoot,this,"Svar73"
                                ,82,Type.typeString);
        subNode[ 48]= new Attr  (formRoot,this,"Svar74"
                                ,83,Type.typeString);
        subNode[ 49]= new Attr  (formRoot,this,"SvarFråga7"                        
                                ,84,Type.typeAmount);
        subNode[ 50]= new Attr  (formRoot,this,"Fråga8"                                
                                ,85,Type.typeString);
        subNode[ 51]= new Attr  (formRoot,this,"Svar81"
                                ,86,Type.typeString);
        subNode[ 52]= new Attr  (formRoot,this,"Svar82"                                
                                ,87,Type.typeString);
        subNode[ 53]= new Attr  (formRoot,this,"Svar83"
                                ,88,Type.typeString);
        subNode[ 54]= new Attr  (formRoot,this,"Svar84"
                                ,89,Type.typeString);
        subNode[ 55]= new Attr  (formRoot,this,"SvarFråga8"                        
                                ,90,Type.typeAmount);
        subNode[ 56]= new Attr  (formRoot,this,"Fråga9"                                
                                ,91,Type.typeString);
        subNode[ 57]= new Attr  (formRoot,this,"Svar91"
                                ,92,Type.typeString);
        subNode[ 58]= new Attr  (formRoot,this,"Svar92"                                
                                ,93,Type.typeString);
        subNode[ 59]= new Attr  (formRoot,this,"Svar93"
                                ,94,Type.typeString);
        subNode[ 60]= new Attr  (formRoot,this,"Svar94"
                                ,95,Type.typeString);
        subNode[ 61]= new Attr  (formRoot,this,"SvarFråga9"                        
                                ,96,Type.typeAmount);
        subNode[ 62]= new Attr  (formRoot,this,"Fråga10"                                
                                ,97,Type.typeString);
        subNode[ 63]= new Attr  (formRoot,this,"Svar101"                                
                                ,98,Type.typeString);
        subNode[ 64]= new Attr  (formRoot,this,"Svar102"                                
                                ,99,Type.typeString);
        subNode[ 65]= new Attr  (formRoot,this,"Svar103"                                
                                ,100,Type.typeString);
        subNode[ 66]= new Attr  (formRoot,this,"Svar104"                                
                                ,101,Type.typeString);
        subNode[ 67]= new Attr  (formRoot,this,"SvarFråga10"                        
                                ,102,Type.typeAmount);
        subNode[ 68]= new Attr  (formRoot,this,"Fråga11"                                
                                ,103,Type.typeString);
        subNode[ 69]= new Attr  (formRoot,this,"Svar111"                                
                                ,104,Type.typeString);
        subNode[ 70]= new Attr  (formRoot,this,"Svar112"                                
                                ,105,Type.typeString);
        subNode[ 71]= new Attr  (formRoot,this,"Svar113"                                
                                ,106,Type.typeString);
        subNode[ 72]= new Attr  (formRoot,this,"Svar114"                                
                                ,107,Type.typeString);
        subNode[ 73]= new Attr  (formRoot,this,"SvarFråga11"                        
                                ,108,Type.typeAmount);
        subNode[ 74]= new Attr  (formRoot,this,"Fråga12"                                
                                ,109,Type.typeString);
        subNode[ 75]= new Attr  (formRoot,this,"Svar121"                                
                                ,110,Type.typeString);
        subNode[ 76]= new Attr  (formRoot,this,"Svar122"                                
                                ,111,Type.typeString);
        subNode[ 77]= new Attr  (formRoot,this,"Svar123"                                
                                ,112,Type.typeString);
        subNode[ 78]= new Attr  (formRoot,this,"Svar124"                                
                                ,113,Type.typeString);
        // SvarFråga12 at 114 is the last of the page's own attributes. subNode[80] onward are
        // sections.
        subNode[ 79]= new Attr  (formRoot,this,"SvarFråga12"                        
                                ,114,Type.typeAmount);
        // Group numbers do not follow name order. Frågegrupp1 at 115 is followed by Frågegrupp10
        // to 12 at 162 to 164, Frågegrupp2 at 165, Frågegrupp3 at 212, and Frågegrupp4 to 9 at 259
        // to 264. The observer numbers used in buildRef fall inside the three wide gaps.
        subNode[ 80]= new Group__BTEST5__sid1__Fr_agegrupp1      (formRoot,this,"Frågegrupp1"     , 115);
        subNode[ 81]= new Group__BTEST5__sid1__Fr_agegrupp10     (formRoot,this,"Frågegrupp10"    , 162);
        subNode[ 82]= new Group__BTEST5__sid1__Fr_agegrupp11     (formRoot,this,"Frågegrupp11"    , 163);
        subNode[ 83]= new Group__BTEST5__sid1__Fr_agegrupp12     (formRoot,this,"Frågegrupp12"    , 164);
        subNode[ 84]= new Group__BTEST5__sid1__Fr_agegrupp2      (formRoot,this,"Frågegrupp2"     , 165);
        subNode[ 85]= new Group__BTEST5__sid1__Fr_agegrupp3      (formRoot,this,"Frågegrupp3"     , 212);
        subNode[ 86]= new Group__BTEST5__sid1__Fr_agegrupp4      (formRoot,this,"Frågegrupp4"     , 259);
        subNode[ 87]= new Group__BTEST5__sid1__Fr_agegrupp5      (formRoot,this,"Frågegrupp5"     , 260);
        subNode[ 88]= new Group__BTEST5__sid1__Fr_agegrupp6      (formRoot,this,"Frågegrupp6"     , 261);
        subNode[ 89]= new Group__BTEST5__sid1__Fr_agegrupp7      (formRoot,this,"Frågegrupp7"     , 262);
        subNode[ 90]= new Group__BTEST5__sid1__Fr_agegrupp8      (formRoot,this,"Frågegrupp8"     , 263);
        subNode[ 91]= new Group__BTEST5__sid1__Fr_agegrupp9      (formRoot,this,"Frågegrupp9"     , 264);
        // Each string field gets a names array {field name, attribute name, empty string} and its
        // first number. The next number is its value, for example F100 at 265 with 266 copying
        // Svar113.
        subNode[ 92]= new Field__StandardString  
                                 (formRoot,this,new String [] {"F100", "Svar113",""}          ,265);
        subNode[ 93]= new Field__StandardString
                                (formRoot,this,new String [] {"F101", "Svar114",""}           ,267);
        // Radio fields take nine numbers each, so consecutive ones start 9 apart: 269, 278, 287
        // and 296.
        subNode[ 94]= new Field__RadioBooleanN
                                (formRoot,this,new String [] {"F102", "Alt124",""}            ,269);
        subNode[ 95]= new Field__RadioBooleanN
                                (formRoot,this,new String [] {"F103", "Alt123",""}            ,278);
        subNode[ 96]= new Field__RadioBooleanN
                                (formRoot,this,new String [] {"F104", "Alt122",""}            ,287);
        subNode[ 97]= new Field__RadioBooleanN
                                (formRoot,this,new String [] {"F105", "Alt121",""}            ,296);
        // This field takes its names from Cache.ColumnTypes.formFieldF127. It sits at 305, and its
        // value 306 copies Fråga12.
        subNode[ 98]= new Field__StandardString
                                (formRoot,this,Cache.ColumnTypes.formFieldF127            ,305);
        subNode[ 99]= new Field__StandardString
                                (formRoot,this,new String [] {"F107", "Svar121",""}           ,307);
        subNode[100]= new Field__StandardString  
                                 (formRoot,this,new String [] {"F108", "Svar122",""}           ,309);
        subNode[101]= new Field__StandardString
                               (formRoot,this,new String [] {"F109", "Svar123",""}            ,311);
        // The field at 313 takes its names from Cache.ColumnTypes.formFieldF11. Its value 314
        // copies Rubrik1.
        subNode[102]= new Field__StandardString
                               (formRoot,this,Cache.ColumnTypes.formFieldF11             ,313);
        subNode[103]= new Field__StandardString
                               (formRoot,this,new String [] {"F110", "Svar124",""}            ,315);
        // F111 at 317 shows Svar24 from question 2 through its value 318.
        subNode[104]= new Field__StandardString
                               (formRoot,this,new String [] {"F111", "Svar24",""}             ,317);
        // Question 4's radio fields appear in the order Alt44 to Alt41 at 319, 328, 337 and 346,
        // so the first one listed is answer 4.
        subNode[105]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F30",  "Alt44",""}             ,319);
        subNode[106]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F31",  "Alt43",""}             ,328);
        subNode[107]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F32",  "Alt42",""}             ,337);
        subNode[108]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F33",  "Alt41",""}             ,346);
        subNode[109]= new Field__StandardString
                               (formRoot,this,Cache.ColumnTypes.formFieldF34             ,355);
        subNode[110]= new Field__StandardString
                               (formRoot,this,new String [] {"F35",  "Svar41",""}            ,357);
        subNode[111]= new Field__StandardString
                               (formRoot,this,new String [] {"F36",  "Svar42",""}            ,359);
        subNode[112]= new Field__StandardString
                               (formRoot,this,new String [] {"F37",  "Svar43",""}            ,361);
        subNode[113]= new Field__StandardString
                               (formRoot,this,new String [] {"F38",  "Svar44",""}            ,363);
        subNode[114]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F39",  "Alt54",""}             ,365);
        subNode[115]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F40",  "Alt53",""}             ,374);
        subNode[116]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F41",  "Alt52",""}             ,383);
        subNode[117]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F42",  "Alt51",""}             ,392);
        subNode[118]= new Field__StandardString
                               (formRoot,this,Cache.ColumnTypes.formFieldF43             ,401);
        subNode[119]= new Field__StandardString
                               (formRoot,this,new String [] {"F44",  "Svar51",""}            ,403);
        subNode[120]= new Field__StandardString
                               (formRoot,this,new String [] {"F45",  "Svar52",""}            ,405);
        subNode[121]= new Field__StandardString
                               (formRoot,this,new String [] {"F46",  "Svar53",""}            ,407);
        subNode[122]= new Field__StandardString
                               (formRoot,this,new String [] {"F47",  "Svar54",""}            ,409);
        subNode[123]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F48",  "Alt64",""}             ,411);
        subNode[124]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F49",  "Alt63",""}             ,420);
        subNode[125]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F50",  "Alt62",""}             ,429);
        subNode[126]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F51",  "Alt61",""}             ,438);
        subNode[127]= new Field__StandardString
                               (formRoot,this,Cache.ColumnTypes.formFieldF52             ,447);
        subNode[128]= new Field__StandardString
                               (formRoot,this,new String [] {"F53",  "Svar61",""}            ,449);
        subNode[129]= new Field__StandardString
                               (formRoot,this,new String [] {"F54",  "Svar62",""}            ,451);
        subNode[130]= new Field__StandardString
                               (formRoot,this,new String [] {"F55",  "Svar63",""}            ,453);
        subNode[131]= new Field__StandardString
                               (formRoot,this,new String [] {"F56",  "Svar64",""}            ,455);
        subNode[132]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F57",  "Alt74",""}             ,457);
        subNode[133]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F58",  "Alt73",""}             ,466);
        subNode[134]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F59",  "Alt72",""}             ,475);
        subNode[135]= new Field__RadioBooleanN
                               (formRoot,this,new String [] {"F60",  "Alt71",""}             ,484);
        subNode[136]= new Field__StandardString
                               (formRoot,this,Cache.ColumnTypes.formFieldF61             ,493);
        subNode[137]= new Field__StandardString
                               (formRoot,this,new String [] {"F62",  "Svar71",""}            ,495);
        subNode[138]= new Field__StandardString
                               (formRoot,this,new String [] {"F63",  "Svar72",""}            ,497);
        subNode[139]= new Field__StandardString
                               (formRoot,this, new String [] {"F64",  "Svar73",""}           ,499);
        subNode[140]= new Field__StandardString
                               (formRoot,this, new String [] {"F65",  "Svar74",""}           ,501);
        subNode[141]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F66",  "Alt84",""}           ,503);
        subNode[142]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F67",  "Alt83",""}            ,512);
        subNode[143]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F68",  "Alt82",""}            ,521);
        subNode[144]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F69",  "Alt81",""}            ,530);
        // The button field at 539 takes two numbers, 539 and 540. buildRefPart2 gives 540
        // ValueNothing.
        subNode[145]= new Field__StandardButton
                                 (formRoot,this,Cache.ColumnTypes.formFieldF7              ,539);
        subNode[146]= new Field__StandardString
                                 (formRoot,this,Cache.ColumnTypes.formFieldF70             ,541);
        subNode[147]= new Field__StandardString
                                 (formRoot,this,new String [] {"F71",  "Svar81",""}           ,543);
        subNode[148]= new Field__StandardString
                                 (formRoot,this,new String [] {"F72",  "Svar82",""}           ,545);
        subNode[149]= new Field__StandardString
                                 (formRoot,this, new String [] {"F73",  "Svar83",""}          ,547);
        subNode[150]= new Field__StandardString
                                 (formRoot,this, new String [] {"F74",  "Svar84",""}          ,549);
        subNode[151]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F75",  "Alt94",""}           ,551);
        subNode[152]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F76",  "Alt93",""}            ,560);
        subNode[153]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F77",  "Alt92",""}            ,569);
        subNode[154]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F78",  "Alt91",""}            ,578);
        subNode[155]= new Field__StandardString
                                 (formRoot,this,Cache.ColumnTypes.fieldsF79             ,587);
        subNode[156]= new Field__StandardString
                                 (formRoot,this,new String [] {"F80",  "Svar91",""}           ,589);
        subNode[157]= new Field__StandardString
                                 (formRoot,this,new String [] {"F81",  "Svar92",""}           ,591);
        subNode[158]= new Field__StandardString
                                 (formRoot,this, new String [] {"F82",  "Svar93",""}          ,593);
        subNode[159]= new Field__StandardString
                                 (formRoot,this, new String [] {"F83",  "Svar94",""}          ,595);
        subNode[160]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F84",  "Alt104",""}          ,597);
        subNode[161]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F85",  "Alt103",""}           ,606);
        subNode[162]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F86",  "Alt102",""}           ,615);
        subNode[163]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F87",  "Alt101",""}           ,624);
        subNode[164]= new Field__StandardString
                                 (formRoot,this,Cache.ColumnTypes.formFieldF88             ,633);
        subNode[165]= new Field__StandardString
                                 (formRoot,this,new String [] {"F89",  "Svar101",""}          ,635);
        subNode[166]= new Field__StandardString
                                 (formRoot,this,new String [] {"F90",  "Svar102",""}          ,637);
        subNode[167]= new Field__StandardString
                                 (formRoot,this, new String [] {"F91",  "Svar103",""}         ,639);
        subNode[168]= new Field__StandardString
                                 (formRoot,this, new String [] {"F92",  "Svar104",""}         ,641);
        subNode[169]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F93",  "Alt114",""}          ,643);
        subNode[170]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F94",  "Alt113",""}           ,652);
        subNode[171]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F95",  "Alt112",""}           ,661);
        subNode[172]= new Field__RadioBooleanN
                                 (formRoot,this,new String [] {"F96",  "Alt111",""}           ,670);
        subNode[173]= new Field__StandardString
                                 (formRoot,this,Cache.ColumnTypes.fieldsF97             ,679);
        subNode[174]= new Field__StandardString
                                 (formRoot,this,new String [] {"F98",  "Svar111",""}          ,681);
        // F99 at 683 is the last sub-node. Its value 684 matches lastAttrNo.
        subNode[175]= new Field__StandardString
                                 (formRoot,this, new String [] {"F99",  "Svar112",""}         ,683);
      }
  }
