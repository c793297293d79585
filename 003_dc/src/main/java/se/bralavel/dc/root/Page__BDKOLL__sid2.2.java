package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that fills formRoot.attr with constants, expressions and observer links. Each check in this
 * range uses slots in a fixed ascending order: two flag constants, the message text, a help text
 * or nothing, a label, the constant 1, a number, the enable flag, the condition list, a second
 * number, and the boolean that says whether the check fired. New checks should keep this layout so
 * the blocks stay aligned.
 */
public class Page__BDKOLL__sid2 extends Page {

  /**
   * Wires one range of attributes, then passes on to anothermethod1 for the next range. Each
   * setExpr call stores an expression in a slot; the observer calls name the slots that read that
   * slot.
   */
  private final void anothermethod0() {

    // The indexes below are absolute positions in formRoot.attr. An index beyond its length throws
    // ArrayIndexOutOfBoundsException while the page is being wired, before any expression runs.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // A slot given a bare number holds that constant. The numbers are not explained here, so copy
    // them unchanged when moving a check.
    attr[825].setExpr(664);
    attr[826].setExpr(1);
    // This rule holds through the whole method: when slot B's expression reads slot A, B is
    // registered as A's observer. Here 827 reads 826. If you add or remove such a read, make the
    // same change to the observer call.
    attr[826].setObserver(attr[827]);
    // The condition is a list rather than a boolean. The outer IF returns the empty list whenever
    // enable flag 826 is false, so setting 826 to 0 silences the check whatever the data. With 826
    // on, the list holds the single element 1 exactly when value (12, 4497) is greater than
    // ratioHalf times value (12, 4352). For example, with (12, 4352) at 1000, it fires once (12,
    // 4497) passes 1000 × ratioHalf; equal values do not fire.
    attr[827].setExpr(new ExprIf(
              new VariableAttr(attr[826]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)),
                  new ExprMulDouble(Cache.FormLabels.ratioHalf,
                    new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    // 829 reads 827, so it is 827's observer.
    attr[827].setObserver(attr[829]);
    attr[828].setExpr(2071);
    // Converts the condition list into a boolean that is true when the list holds its 1 element
    // and false when it is empty. Every check in this method ends with such a slot, two places
    // after its condition.
    attr[829].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[827])
            )));
    // Opening flag pair of a check block. Both flags are 1 here. Only the blocks at 1059/1060 and
    // 1071/1072 use 0 for the second flag.
    attr[831].setExpr(1);
    attr[832].setExpr(1);
    // Message: attr[285], then countTextPrefix, then the count from 857 as a string, then
    // suffixSection147. Each count check appears twice, once opening with attr[285] and once with
    // attr[247]. The two copies differ only in that opening text and in which count slot they
    // read.
    attr[833].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.countTextPrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[857]))
            ),
            Cache.FormLabels.suffixSection147
          ));
    attr[834].setExpr(Cache.FormLabels.countHelpText);
    attr[835].setExpr(Cache.FormLabels.countCategoryText);
    attr[836].setExpr(1);
    attr[837].setExpr(157);
    attr[838].setExpr(1);
    attr[838].setObserver(attr[839]);
    // Fires when enable flag 838 is on and count 857 is above 0. Because 857 is a sum, entries can
    // cancel: entries -2 and 2 total 0, and the check stays quiet. Entries 0, 0 and 3 total 3, and
    // it fires.
    attr[839].setExpr(new ExprIf(
              new VariableAttr(attr[838]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[857]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    // 841 reads 839, so it is 839's observer.
    attr[839].setObserver(attr[841]);
    attr[840].setExpr(4001);
    attr[841].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[839])
            )));
    attr[843].setExpr(1);
    attr[844].setExpr(1);
    // Counterpart of 833: it opens with attr[247] and reads count 855 instead of 857.
    attr[845].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.countTextPrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[855]))
            ),
            Cache.FormLabels.suffixSection147
          ));
    attr[846].setExpr(Cache.FormLabels.countHelpText);
    attr[847].setExpr(Cache.FormLabels.countCategoryText);
    attr[848].setExpr(1);
    attr[849].setExpr(157);
    attr[850].setExpr(1);
    attr[850].setObserver(attr[851]);
    // Same test as 839, applied to count 855 under enable flag 850.
    attr[851].setExpr(new ExprIf(
              new VariableAttr(attr[850]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[855]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[851].setObserver(attr[853]);
    attr[852].setExpr(4000);
    attr[853].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[851])
            )));
    // Total of column (147, 613). The zip holds a single column, so ExprFirst of local 0 takes
    // that one member for each entry, and ExprSum adds the results. Entries 1, 4 and 0 give 5.
    attr[855].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(147, 613, 1))}),
              false
            ))));
    // Zero decimals matches the whole-number sums that the messages print.
    attr[855].setDecimals(0);
    // The two readers of 855 are condition 851 and message 845. Any new slot that reads 855 must
    // be added to this list.
    attr[855].setObserver(new AttrRef[] {
      attr[851],
      attr[845]
    });
    // Total of column (147, 615), built the same way as 855. Its readers are condition 839 and
    // message 833.
    attr[857].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(147, 615, 1))}),
              false
            ))));
    attr[857].setDecimals(0);
    // This list must match the slots that read 857. Note that 857 feeds the attr[285] block, while
    // 855 feeds the attr[247] block.
    attr[857].setObserver(new AttrRef[] {
      attr[839],
      attr[833]
    });
    attr[859].setExpr(1);
    attr[860].setExpr(1);
    // Count message with suffixSection146, opening with attr[247] and reading count 913.
    attr[861].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.countTextPrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[913]))
            ),
            Cache.FormLabels.suffixSection146
          ));
    attr[862].setExpr(Cache.FormLabels.countHelpText);
    attr[863].setExpr(Cache.FormLabels.countCategoryText);
    attr[864].setExpr(1);
    attr[865].setExpr(157);
    attr[866].setExpr(1);
    attr[866].setObserver(attr[867]);
    // Fires when count 913 is above 0 and enable flag 866 is on.
    attr[867].setExpr(new ExprIf(
              new VariableAttr(attr[866]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[913]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[867].setObserver(attr[869]);
    attr[868].setExpr(4002);
    attr[869].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[867])
            )));
    attr[871].setExpr(1);
    attr[872].setExpr(1);
    // Counterpart of 861: it opens with attr[285] and reads count 883.
    attr[873].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.countTextPrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[883]))
            ),
            Cache.FormLabels.suffixSection146
          ));
    attr[874].setExpr(Cache.FormLabels.countHelpText);
    attr[875].setExpr(Cache.FormLabels.countCategoryText);
    attr[876].setExpr(1);
    attr[877].setExpr(157);
    attr[878].setExpr(1);
    attr[878].setObserver(attr[879]);
    // Fires when count 883 is above 0 and enable flag 878 is on.
    attr[879].setExpr(new ExprIf(
              new VariableAttr(attr[878]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[883]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[879].setObserver(attr[881]);
    attr[880].setExpr(4003);
    attr[881].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[879])
            )));
    // Total of column (146, 779), read only by 879 and 873 according to the list below.
    attr[883].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 779, 1))}),
              false
            ))));
    attr[883].setDecimals(0);
    attr[883].setObserver(new AttrRef[] {
      attr[879],
      attr[873]
    });
    attr[885].setExpr(1);
    attr[886].setExpr(1);
    // Count message with suffixSection145, opening with attr[247] and reading count 897.
    attr[887].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.countTextPrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[897]))
            ),
            Cache.FormLabels.suffixSection145
          ));
    attr[888].setExpr(Cache.FormLabels.countHelpText);
    attr[889].setExpr(Cache.FormLabels.countCategoryText);
    attr[890].setExpr(1);
    attr[891].setExpr(157);
    attr[892].setExpr(1);
    attr[892].setObserver(attr[893]);
    // Fires when count 897 is above 0 and enable flag 892 is on.
    attr[893].setExpr(new ExprIf(
              new VariableAttr(attr[892]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[897]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[893].setObserver(attr[895]);
    attr[894].setExpr(4004);
    attr[895].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[893])
            )));
    // Total of column (145, 819). Its readers are condition 893 and message 887.
    attr[897].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 819, 1))}),
              false
            ))));
    attr[897].setDecimals(0);
    attr[897].setObserver(new AttrRef[] {
      attr[893],
      attr[887]
    });
    attr[899].setExpr(1);
    attr[900].setExpr(1);
    // Counterpart of 887: it opens with attr[285] and reads count 911.
    attr[901].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.countTextPrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[911]))
            ),
            Cache.FormLabels.suffixSection145
          ));
    attr[902].setExpr(Cache.FormLabels.countHelpText);
    attr[903].setExpr(Cache.FormLabels.countCategoryText);
    attr[904].setExpr(1);
    attr[905].setExpr(157);
    attr[906].setExpr(1);
    attr[906].setObserver(attr[907]);
    // Fires when count 911 is above 0 and enable flag 906 is on.
    attr[907].setExpr(new ExprIf(
              new VariableAttr(attr[906]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[911]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[907].setObserver(attr[909]);
    attr[908].setExpr(4005);
    attr[909].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[907])
            )));
    // Total of column (145, 821). Its readers are condition 907 and message 901.
    attr[911].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 821, 1))}),
              false
            ))));
    attr[911].setDecimals(0);
    attr[911].setObserver(new AttrRef[] {
      attr[907],
      attr[901]
    });
    // Total of column (146, 777). It feeds the attr[247] block at 861 and 867, although it is
    // defined after them.
    attr[913].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 777, 1))}),
              false
            ))));
    attr[913].setDecimals(0);
    attr[913].setObserver(new AttrRef[] {
      attr[867],
      attr[861]
    });
    attr[915].setExpr(1);
    attr[916].setExpr(1);
    // Message: attr[247], then fixed text, then the limit string from 929, then
    // warningPeriodSuffix. The number shown comes from 929, not from the inline GetSats call in
    // 923. The two must use the same key and arguments, or the message will quote a different
    // limit from the one tested.
    attr[917].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.msgForeignGuestStudentDeductionAfter2010
              ),
              new VariableAttr(attr[929])
            ),
            Cache.FormLabels.warningPeriodSuffix
          ));
    // These limit checks carry no help text, unlike the count checks above.
    attr[918].setExpr(ValueNothing.valueNothing);
    attr[919].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[920].setExpr(1);
    attr[921].setExpr(169);
    attr[922].setExpr(1);
    attr[922].setObserver(attr[923]);
    // Fires when value (12, 2367) is strictly greater than the GetSats rate for
    // keyPersonDeductionOver18 with values (11, 440) and (11, 438). The parameter-type array
    // stringIntDoubleParamTypes must describe these three arguments in this order. The same call
    // appears in 927 and in 939.
    attr[923].setExpr(new ExprIf(
              new VariableAttr(attr[922]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.FormLabels.keyPersonDeductionOver18,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntDoubleParamTypes
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[923].setObserver(attr[925]);
    attr[924].setExpr(2070);
    attr[925].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[923])
            )));
    // This limit is shown in messages 917 and 933. It must stay identical to the inline calls in
    // 923 and 939.
    attr[927].setExpr(new ExprExtFun(
              "GetSats",
              Type.typeDouble,
              new Expr[] {
                Cache.FormLabels.keyPersonDeductionOver18,
                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
              },
              Cache.ParameterKeys.stringIntDoubleParamTypes
            )
    );
    attr[927].setDecimals(0);
    attr[927].setObserver(attr[929]);
    // Formats 927 with 0 decimals for the messages. Its readers, 933 and 917, are listed as
    // observers below.
    attr[929].setExpr(new ExprExtFun(
              "NumToString",
              Type.typeString,
              new Expr[] {
                new VariableAttr(attr[927]),
                ValueInt.valueInt0
              },
              Cache.ParameterKeys.currencyAndIntTypes
            )
    );
    attr[929].setObserver(new AttrRef[] {
      attr[933],
      attr[917]
    });
    attr[931].setExpr(1);
    attr[932].setExpr(1);
    // Counterpart of 917: it opens with attr[285] and is tied to condition 939, which tests (12,
    // 2330) rather than (12, 2367).
    attr[933].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.msgForeignGuestStudentDeductionAfter2010
              ),
              new VariableAttr(attr[929])
            ),
            Cache.FormLabels.warningPeriodSuffix
          ));
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[935].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[936].setExpr(1);
    attr[937].setExpr(168);
    attr[938].setExpr(1);
    attr[938].setObserver(attr[939]);
    // Same limit as 923, tested against value (12, 2330).
    attr[939].setExpr(new ExprIf(
              new VariableAttr(attr[938]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.FormLabels.keyPersonDeductionOver18,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntDoubleParamTypes
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[939].setObserver(attr[941]);
    attr[940].setExpr(2071);
    attr[941].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[939])
            )));
    attr[943].setExpr(1);
    attr[944].setExpr(1);
    // This message carries no number, only the opening text and a fixed label.
    attr[945].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgValueField437ExceedsField201
          ));
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[947].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[948].setExpr(1);
    attr[949].setExpr(169);
    attr[950].setExpr(1);
    attr[950].setObserver(attr[951]);
    // Fires only when (12, 2367) is strictly greater than (12, 3445). With both at 500 it stays
    // quiet; at 501 against 500 it fires.
    attr[951].setExpr(new ExprIf(
              new VariableAttr(attr[950]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3445, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[951].setObserver(attr[953]);
    attr[952].setExpr(2072);
    attr[953].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[951])
            )));
    attr[955].setExpr(1);
    attr[956].setExpr(1);
    attr[957].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgValueField437ExceedsField201
          ));
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[959].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[960].setExpr(1);
    attr[961].setExpr(168);
    attr[962].setExpr(1);
    attr[962].setObserver(attr[963]);
    // Same strict test as 951, comparing (12, 2330) with (12, 3722).
    attr[963].setExpr(new ExprIf(
              new VariableAttr(attr[962]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3722, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[963].setObserver(attr[965]);
    attr[964].setExpr(2073);
    attr[965].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[963])
            )));
    attr[967].setExpr(1);
    attr[968].setExpr(1);
    // Message with the limit string from 993, which is formatted from 991.
    attr[969].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.msgForeignGuestStudentDeductionBefore2011
              ),
              new VariableAttr(attr[993])
            ),
            Cache.FormLabels.warningPeriodSuffix
          ));
    attr[970].setExpr(ValueNothing.valueNothing);
    attr[971].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[972].setExpr(1);
    attr[973].setExpr(1306);
    attr[974].setExpr(1);
    attr[974].setObserver(attr[975]);
    // This GetSats call takes two arguments, so it uses stringIntParamTypes rather than
    // stringIntDoubleParamTypes. Adding or removing an argument means switching the type array as
    // well. The same call appears in 991 and 1003.
    attr[975].setExpr(new ExprIf(
              new VariableAttr(attr[974]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.FormLabels.keyMaxGuestStudentDeduction,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntParamTypes
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[975].setObserver(attr[977]);
    attr[976].setExpr(2074);
    attr[977].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[975])
            )));
    attr[979].setExpr(1);
    attr[980].setExpr(1);
    attr[981].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgValueField491ExceedsField201
          ));
    attr[982].setExpr(ValueNothing.valueNothing);
    attr[983].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[984].setExpr(1);
    attr[985].setExpr(1306);
    attr[986].setExpr(1);
    attr[986].setObserver(attr[987]);
    // Strict comparison: (12, 1484) must be greater than (12, 3445). Equal values pass.
    attr[987].setExpr(new ExprIf(
              new VariableAttr(attr[986]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3445, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[987].setObserver(attr[989]);
    attr[988].setExpr(2076);
    attr[989].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[987])
            )));
    // This limit is shown in messages 969 and 997. It must stay identical to the inline calls in
    // 975 and 1003.
    attr[991].setExpr(new ExprExtFun(
              "GetSats",
              Type.typeDouble,
              new Expr[] {
                Cache.FormLabels.keyMaxGuestStudentDeduction,
                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
              },
              Cache.ParameterKeys.stringIntParamTypes
            )
    );
    attr[991].setDecimals(0);
    attr[991].setObserver(attr[993]);
    // Formats 991 with 0 decimals. Its readers are 997 and 969.
    attr[993].setExpr(new ExprExtFun(
              "NumToString",
              Type.typeString,
              new Expr[] {
                new VariableAttr(attr[991]),
                ValueInt.valueInt0
              },
              Cache.ParameterKeys.currencyAndIntTypes
            )
    );
    attr[993].setObserver(new AttrRef[] {
      attr[997],
      attr[969]
    });
    attr[995].setExpr(1);
    attr[996].setExpr(1);
    attr[997].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.msgForeignGuestStudentDeductionBefore2011
              ),
              new VariableAttr(attr[993])
            ),
            Cache.FormLabels.warningPeriodSuffix
          ));
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[999].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1000].setExpr(1);
    attr[1001].setExpr(1307);
    attr[1002].setExpr(1);
    attr[1002].setObserver(attr[1003]);
    // Same limit as 975, tested against value (12, 1488).
    attr[1003].setExpr(new ExprIf(
              new VariableAttr(attr[1002]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.FormLabels.keyMaxGuestStudentDeduction,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntParamTypes
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1003].setObserver(attr[1005]);
    attr[1004].setExpr(2075);
    attr[1005].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1003])
            )));
    attr[1007].setExpr(1);
    attr[1008].setExpr(1);
    attr[1009].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgValueField491ExceedsField201
          ));
    attr[1010].setExpr(ValueNothing.valueNothing);
    attr[1011].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1012].setExpr(1);
    attr[1013].setExpr(1307);
    attr[1014].setExpr(1);
    attr[1014].setObserver(attr[1015]);
    // Fires when (12, 1488) is strictly greater than (12, 3722).
    attr[1015].setExpr(new ExprIf(
              new VariableAttr(attr[1014]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3722, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1015].setObserver(attr[1017]);
    attr[1016].setExpr(2077);
    attr[1017].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1015])
            )));
    attr[1019].setExpr(1);
    attr[1020].setExpr(1);
    attr[1021].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgNotBothField437And491
          ));
    attr[1022].setExpr(ValueNothing.valueNothing);
    attr[1023].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1024].setExpr(1);
    attr[1025].setExpr(169);
    attr[1026].setExpr(1);
    attr[1026].setObserver(attr[1027]);
    // Fires only when both (12, 2367) and (12, 1484) are positive. For example, values of 100 and
    // 0 do not fire; 100 and 1 do.
    attr[1027].setExpr(new ExprIf(
              new VariableAttr(attr[1026]),
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1027].setObserver(attr[1029]);
    attr[1028].setExpr(2078);
    attr[1029].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1027])
            )));
    attr[1031].setExpr(1);
    attr[1032].setExpr(1);
    attr[1033].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgNotBothField437And491
          ));
    attr[1034].setExpr(ValueNothing.valueNothing);
    attr[1035].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1036].setExpr(1);
    attr[1037].setExpr(168);
    attr[1038].setExpr(1);
    attr[1038].setObserver(attr[1039]);
    // Same two-sided test as 1027, using (12, 2330) and (12, 1488).
    attr[1039].setExpr(new ExprIf(
              new VariableAttr(attr[1038]),
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1039].setObserver(attr[1041]);
    attr[1040].setExpr(2079);
    attr[1041].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1039])
            )));
    // If any of the nine values is nonzero, the result is maxDoubleLimit; otherwise it is the
    // GetSats rate for keyMaxPensionDepositRate. ExprNeqDouble also counts negatives, so a single
    // entry of -1 is enough to switch to maxDoubleLimit. Only when all nine are 0 does the rate
    // apply.
    attr[1043].setExpr(new ExprIf(
            new ExprOrBool(
              new ExprNeqDouble(
                new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
              ),
              new ExprOrBool(
                new ExprNeqDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1)),
                  ValueInt.valueInt0
                ),
                new ExprOrBool(
                  new ExprNeqDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 4511, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 4529, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                      ),
                      new ExprOrBool(
                        new ExprNeqDouble(
                          new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1)),
                          ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                          new ExprNeqDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 5187, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0
                          ),
                          new ExprOrBool(
                            new ExprNeqDouble(
                              new VariableAttr(new AttrRefWithIndex(12, 4539, 7, ValueInt.valueInt1)),
                              ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                              new VariableAttr(new AttrRefWithIndex(12, 4562, 7, ValueInt.valueInt1)),
                              ValueInt.valueInt0
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            ),
            Cache.FormLabels.maxDoubleLimit,
            new ExprExtFun(
              "GetSats",
              Type.typeDouble,
              new Expr[] {
                Cache.FormLabels.keyMaxPensionDepositRate,
                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
              },
              Cache.ParameterKeys.stringIntDoubleParamTypes
            )
          )
    );
    // Zero decimals keeps 1043 in step with the 0-decimal string that 1045 builds from it.
    attr[1043].setDecimals(0);
    // Four slots read 1043: 1851, 1477, 365 and 1045. A new reader must be added to this list.
    attr[1043].setObserver(new AttrRef[] {
      attr[1851],
      attr[1477],
      attr[365],
      attr[1045]
    });
    // A 0-decimal string of 1043 for the three slots listed below.
    attr[1045].setExpr(new ExprExtFun(
              "NumToString",
              Type.typeString,
              new Expr[] {
                new VariableAttr(attr[1043]),
                ValueInt.valueInt0
              },
              Cache.ParameterKeys.currencyAndIntTypes
            )
    );
    attr[1045].setObserver(new AttrRef[] {
      attr[1845],
      attr[1471],
      attr[359]
    });
    attr[1047].setExpr(1);
    attr[1048].setExpr(1);
    // Message that inserts attr[355] between a fixed text and warningPeriodSuffix.
    attr[1049].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.msgSumField416And629Exceeds
              ),
              new VariableAttr(attr[355])
            ),
            Cache.FormLabels.warningPeriodSuffix
          ));
    attr[1050].setExpr(ValueNothing.valueNothing);
    attr[1051].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1052].setExpr(1);
    attr[1053].setExpr(13);
    attr[1054].setExpr(1);
    attr[1054].setObserver(attr[1055]);
    // Fires when (12, 1464) and (12, 1468) are each below attr[1251] but their sum is above it.
    // With attr[1251] at 100: 60 and 50 fire, since 110 > 100. 120 and 0 do not, because 120 is
    // not below 100. 40 and 60 do not either, because a sum equal to 100 is not greater.
    attr[1055].setExpr(new ExprIf(
              new VariableAttr(attr[1054]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprLtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
                      new VariableAttr(attr[1251])
                    ),
                    new ExprLtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
                      new VariableAttr(attr[1251])
                    )
                  ),
                  new ExprGtDouble(
                    new ExprAddDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1))
                    ),
                    new VariableAttr(attr[1251])
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1055].setObserver(attr[1057]);
    attr[1056].setExpr(2004);
    attr[1057].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1055])
            )));
    attr[1059].setExpr(1);
    // Second flag is 0 here, unlike most blocks.
    attr[1060].setExpr(0);
    attr[1061].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgNoAmountField307
          ));
    // This check has a help text, msgPensionerField305Check, in the slot the limit checks leave as
    // nothing.
    attr[1062].setExpr(Cache.FormLabels.msgPensionerField305Check);
    attr[1063].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1064].setExpr(1);
    attr[1065].setExpr(613);
    attr[1066].setExpr(1);
    attr[1066].setObserver(attr[1067]);
    // FolkePensionist is declared typeBool, and its result is compared with ExprEqqInt against the
    // integer 1. Its arguments are value (11, 592) and SSNToString_160 of (11, 586), in the order
    // given by typesDateString. The check fires when that holds, (12, 5001) is positive, and (12,
    // 4339) is exactly 0.
    attr[1067].setExpr(new ExprIf(
              new VariableAttr(attr[1066]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprExtFun(
                        "FolkePensionist",
                        Type.typeBool,
                        new Expr[] {
                          new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)),
                          new ExprFun(
                            FunUserDef.SSNToString_160,
                            new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1))
                            }
                          )
                        },
                        Cache.FormLabels.typesDateString
                      ),
                      ValueInt.New(1)
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 4339, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1067].setObserver(attr[1069]);
    attr[1068].setExpr(2080);
    attr[1069].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1067])
            )));
    attr[1071].setExpr(1);
    // Second flag is 0 here as well, matching 1060.
    attr[1072].setExpr(0);
    attr[1073].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgNoAmountField307
          ));
    attr[1074].setExpr(Cache.FormLabels.msgPensionerField305Check);
    attr[1075].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1076].setExpr(1);
    attr[1077].setExpr(612);
    attr[1078].setExpr(1);
    attr[1078].setObserver(attr[1079]);
    // Same test as 1067 for the other set of values: (11, 600), (11, 633), (12, 4962) and (12,
    // 4334).
    attr[1079].setExpr(new ExprIf(
              new VariableAttr(attr[1078]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprExtFun(
                        "FolkePensionist",
                        Type.typeBool,
                        new Expr[] {
                          new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)),
                          new ExprFun(
                            FunUserDef.SSNToString_160,
                            new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1))
                            }
                          )
                        },
                        Cache.FormLabels.typesDateString
                      ),
                      ValueInt.New(1)
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 4334, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1079].setObserver(attr[1081]);
    attr[1080].setExpr(2081);
    attr[1081].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1079])
            )));
    attr[1083].setExpr(1);
    attr[1084].setExpr(1);
    // The amount from attr[745] is formatted with 2 decimals, unlike the 0 used elsewhere, and
    // then passed through TrimRight_179 before the closing text.
    attr[1085].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.msgDeductionField450BelowMin
              ),
              new ExprFun(
                FunUserDef.TrimRight_179,
                new Expr[] {
                  new ExprExtFun(
                    "NumToString",
                    Type.typeString,
                    new Expr[] {
                      new VariableAttr(attr[745]),
                      ValueInt.valueInt2
                    },
                    Cache.ParameterKeys.currencyAndIntTypes
                  )
                }
              )
            ),
            Cache.FormLabels.msgOrPeriodShare
          ));
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1087].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1088].setExpr(1);
    attr[1089].setExpr(444);
    attr[1090].setExpr(1);
    attr[1090].setObserver(attr[1091]);
    // All four parts must hold. First, no entry exists at (116, 92) for the index taken from value
    // (12, 3867), so a change to that value changes which entry is checked. Second, (12, 1908) is
    // positive. Third, (12, 3865) is positive. Fourth, (3865 + ratioOne) / 1908 × field365 is at
    // most the GetSats rate for soeFradSatsName. The divisor (12, 1908) is the value the second
    // part requires to be positive. The check still fires when the product equals the rate.
    attr[1091].setExpr(new ExprIf(
              new VariableAttr(attr[1090]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNot(new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(116, 92, 7,
                          new VariableAttr(new AttrRefWithIndex(12, 3867, 7, ValueInt.valueInt1))))
                      )),
                      new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1908, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprLeDouble(
                    new ExprMulDouble(
                      new ExprDivDouble(
                        new ExprAddDouble(
                          new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)),
                          Cache.FormLabels.ratioOne
                        ),
                        new VariableAttr(new AttrRefWithIndex(12, 1908, 7, ValueInt.valueInt1))
                      ),
                      Cache.FormLabels.field365
                    ),
                    new ExprExtFun(
                      "GetSats",
                      Type.typeDouble,
                      new Expr[] {
                        Cache.FormLabels.soeFradSatsName,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                      },
                      Cache.ParameterKeys.stringIntParamTypes
                    )
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1091].setObserver(attr[1093]);
    attr[1092].setExpr(2066);
    attr[1093].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1091])
            )));
    attr[1095].setExpr(1);
    attr[1096].setExpr(1);
    // Counterpart of 1085 with a different fixed text. It belongs to condition 1103, which reads
    // (12, 3835), (12, 1888) and (12, 3833).
    attr[1097].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.msgDeductionField453BelowMin
              ),
              new ExprFun(
                FunUserDef.TrimRight_179,
                new Expr[] {
                  new ExprExtFun(
                    "NumToString",
                    Type.typeString,
                    new Expr[] {
                      new VariableAttr(attr[745]),
                      ValueInt.valueInt2
                    },
                    Cache.ParameterKeys.currencyAndIntTypes
                  )
                }
              )
            ),
            Cache.FormLabels.msgOrPeriodShare
          ));
    attr[1098].setExpr(ValueNothing.valueNothing);
    attr[1099].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1100].setExpr(1);
    attr[1101].setExpr(434);
    attr[1102].setExpr(1);
    attr[1102].setObserver(attr[1103]);
    attr[1103].setExpr(new ExprIf(
              new VariableAttr(attr[1102]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNot(new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(116, 92, 7,
                          new VariableAttr(new AttrRefWithIndex(12, 3835, 7, ValueInt.valueInt1))))
                      )),
                      new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprLeDouble(
                    new ExprMulDouble(
                      new ExprDivDouble(
                        new ExprAddDouble(
                          new VariableAttr(new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)),
                          Cache.FormLabels.ratioOne
                        ),
                        new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1))
                      ),
                      Cache.FormLabels.field365
                    ),
                    new ExprExtFun(
                      "GetSats",
                      Type.typeDouble,
                      new Expr[] {
                        Cache.FormLabels.soeFradSatsName,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                      },
                      Cache.ParameterKeys.stringIntParamTypes
                    )
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1103].setObserver(attr[1105]);
    attr[1104].setExpr(2068);
    attr[1105].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1103])
            )));
    attr[1107].setExpr(1);
    attr[1108].setExpr(1);
    attr[1109].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgArtistSchemeOverReserved
          ));
    attr[1110].setExpr(new ExprAddString(
            new ExprAddString(
              Cache.FormLabels.msgTaxableIncomeNotBelow,
              new VariableAttr(attr[587])
            ),
            Cache.FormLabels.msgPeriodEnd
          ));
    attr[1111].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1112].setExpr(1);
    attr[1113].setExpr(845);
    attr[1114].setExpr(1);
    attr[1114].setObserver(attr[1115]);
    // Reads values under 22 rather than 12. Fires when (22, 6377) is positive and (22, 4520) is
    // strictly below (22, 4515).
    attr[1115].setExpr(new ExprIf(
              new VariableAttr(attr[1114]),
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(22, 6377, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  ),
                  new ExprLtDouble(
                    new VariableAttr(new AttrRefWithIndex(22, 4520, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(22, 4515, 7, ValueInt.valueInt1))
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1115].setObserver(attr[1117]);
    attr[1116].setExpr(2040);
    attr[1117].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1115])
            )));
    attr[1119].setExpr(1);
    attr[1120].setExpr(1);
    attr[1121].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgField229NotForLimited
          ));
    attr[1122].setExpr(ValueNothing.valueNothing);
    attr[1123].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1124].setExpr(1);
    attr[1125].setExpr(117);
    attr[1126].setExpr(1);
    attr[1126].setObserver(attr[1127]);
    // Fires when (11, 769) equals the integer 1 and (12, 983) is positive. Any other value of (11,
    // 769), including 2, keeps it quiet.
    attr[1127].setExpr(new ExprIf(
              new VariableAttr(attr[1126]),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1127].setObserver(attr[1129]);
    attr[1128].setExpr(3002);
    attr[1129].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1127])
            )));
    attr[1131].setExpr(1);
    attr[1132].setExpr(1);
    // Same text as 1085 but opening with attr[285]. It belongs to condition 1139, which reads (12,
    // 3862), (12, 1913) and (12, 3860).
    attr[1133].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.msgDeductionField450BelowMin
              ),
              new ExprFun(
                FunUserDef.TrimRight_179,
                new Expr[] {
                  new ExprExtFun(
                    "NumToString",
                    Type.typeString,
                    new Expr[] {
                      new VariableAttr(attr[745]),
                      ValueInt.valueInt2
                    },
                    Cache.ParameterKeys.currencyAndIntTypes
                  )
                }
              )
            ),
            Cache.FormLabels.msgOrPeriodShare
          ));
    attr[1134].setExpr(ValueNothing.valueNothing);
    attr[1135].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1136].setExpr(1);
    attr[1137].setExpr(443);
    attr[1138].setExpr(1);
    attr[1138].setObserver(attr[1139]);
    // Same four-part test as 1091, using (12, 3862), (12, 1913) and (12, 3860).
    attr[1139].setExpr(new ExprIf(
              new VariableAttr(attr[1138]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNot(new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(116, 92, 7,
                          new VariableAttr(new AttrRefWithIndex(12, 3862, 7, ValueInt.valueInt1))))
                      )),
                      new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1913, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprLeDouble(
                    new ExprMulDouble(
                      new ExprDivDouble(
                        new ExprAddDouble(
                          new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)),
                          Cache.FormLabels.ratioOne
                        ),
                        new VariableAttr(new AttrRefWithIndex(12, 1913, 7, ValueInt.valueInt1))
                      ),
                      Cache.FormLabels.field365
                    ),
                    new ExprExtFun(
                      "GetSats",
                      Type.typeDouble,
                      new Expr[] {
                        Cache.FormLabels.soeFradSatsName,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                      },
                      Cache.ParameterKeys.stringIntParamTypes
                    )
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1139].setObserver(attr[1141]);
    attr[1140].setExpr(2067);
    attr[1141].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1139])
            )));
    attr[1143].setExpr(1);
    attr[1144].setExpr(1);
    // Same text as 1097 but opening with attr[285]. It belongs to condition 1151.
    attr[1145].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.msgDeductionField453BelowMin
              ),
              new ExprFun(
                FunUserDef.TrimRight_179,
                new Expr[] {
                  new ExprExtFun(
                    "NumToString",
                    Type.typeString,
                    new Expr[] {
                      new VariableAttr(attr[745]),
                      ValueInt.valueInt2
                    },
                    Cache.ParameterKeys.currencyAndIntTypes
                  )
                }
              )
            ),
            Cache.FormLabels.msgOrPeriodShare
          ));
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1147].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1148].setExpr(1);
    attr[1149].setExpr(433);
    attr[1150].setExpr(1);
    attr[1150].setObserver(attr[1151]);
    // Same four-part test as 1091, using (12, 3830), (12, 1893) and (12, 3828).
    attr[1151].setExpr(new ExprIf(
              new VariableAttr(attr[1150]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNot(new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(116, 92, 7,
                          new VariableAttr(new AttrRefWithIndex(12, 3830, 7, ValueInt.valueInt1))))
                      )),
                      new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprLeDouble(
                    new ExprMulDouble(
                      new ExprDivDouble(
                        new ExprAddDouble(
                          new VariableAttr(new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1)),
                          Cache.FormLabels.ratioOne
                        ),
                        new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1))
                      ),
                      Cache.FormLabels.field365
                    ),
                    new ExprExtFun(
                      "GetSats",
                      Type.typeDouble,
                      new Expr[] {
                        Cache.FormLabels.soeFradSatsName,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                      },
                      Cache.ParameterKeys.stringIntParamTypes
                    )
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1151].setObserver(attr[1153]);
    attr[1152].setExpr(2069);
    attr[1153].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1151])
            )));
    attr[1155].setExpr(1);
    attr[1156].setExpr(1);
    attr[1157].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgField256NotForLimited
          ));
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1159].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1160].setExpr(1);
    attr[1161].setExpr(495);
    attr[1162].setExpr(1);
    attr[1162].setObserver(attr[1163]);
    // Value (11, 283) is used directly as a boolean and negated, so the check needs it false,
    // together with (11, 786) equal to 1 and (12, 4030) positive.
    attr[1163].setExpr(new ExprIf(
              new VariableAttr(attr[1162]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))),
                    new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),
                      ValueInt.New(1)
                    )
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 4030, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1163].setObserver(attr[1165]);
    attr[1164].setExpr(3009);
    attr[1165].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1163])
            )));
    attr[1167].setExpr(1);
    attr[1168].setExpr(1);
    attr[1169].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgField256NotForLimited
          ));
    attr[1170].setExpr(ValueNothing.valueNothing);
    attr[1171].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1172].setExpr(1);
    attr[1173].setExpr(499);
    attr[1174].setExpr(1);
    attr[1174].setObserver(attr[1175]);
    // Same shape as 1127, testing (12, 4041).
    attr[1175].setExpr(new ExprIf(
              new VariableAttr(attr[1174]),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 4041, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1175].setObserver(attr[1177]);
    attr[1176].setExpr(3008);
    attr[1177].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1175])
            )));
    attr[1179].setExpr(1);
    attr[1180].setExpr(1);
    attr[1181].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgField210NotForLimited
          ));
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1183].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1184].setExpr(1);
    attr[1185].setExpr(30);
    attr[1186].setExpr(1);
    attr[1186].setObserver(attr[1187]);
    // Same shape as 1127, testing (12, 3449).
    attr[1187].setExpr(new ExprIf(
              new VariableAttr(attr[1186]),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 3449, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1187].setObserver(attr[1189]);
    attr[1188].setExpr(3000);
    attr[1189].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1187])
            )));
    attr[1191].setExpr(1);
    attr[1192].setExpr(1);
    attr[1193].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgField210NotForLimited
          ));
    attr[1194].setExpr(ValueNothing.valueNothing);
    attr[1195].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1196].setExpr(1);
    attr[1197].setExpr(29);
    attr[1198].setExpr(1);
    attr[1198].setObserver(attr[1199]);
    // Same shape as 1163, testing (12, 3416).
    attr[1199].setExpr(new ExprIf(
              new VariableAttr(attr[1198]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))),
                    new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),
                      ValueInt.New(1)
                    )
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 3416, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1199].setObserver(attr[1201]);
    attr[1200].setExpr(3001);
    attr[1201].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1199])
            )));
    attr[1203].setExpr(1);
    attr[1204].setExpr(1);
    attr[1205].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgHeraf258ExceedsField260
          ));
    attr[1206].setExpr(ValueNothing.valueNothing);
    attr[1207].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1208].setExpr(1);
    attr[1209].setExpr(60);
    attr[1210].setExpr(1);
    attr[1210].setObserver(attr[1211]);
    // Fires only when (12, 4304) is strictly greater than (12, 4142). In these four paired checks,
    // the attr[247] blocks compare against (12, 4142) and the attr[285] blocks against (12, 4112).
    attr[1211].setExpr(new ExprIf(
              new VariableAttr(attr[1210]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4304, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1211].setObserver(attr[1213]);
    attr[1212].setExpr(2008);
    attr[1213].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1211])
            )));
    attr[1215].setExpr(1);
    attr[1216].setExpr(1);
    attr[1217].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgHeraf258ExceedsField260
          ));
    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1219].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1220].setExpr(1);
    attr[1221].setExpr(59);
    attr[1222].setExpr(1);
    attr[1222].setObserver(attr[1223]);
    // Fires when (12, 4267) is strictly greater than (12, 4112).
    attr[1223].setExpr(new ExprIf(
              new VariableAttr(attr[1222]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4267, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1223].setObserver(attr[1225]);
    attr[1224].setExpr(2009);
    attr[1225].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1223])
            )));
    attr[1227].setExpr(1);
    attr[1228].setExpr(1);
    attr[1229].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgHeraf259ExceedsField260
          ));
    attr[1230].setExpr(ValueNothing.valueNothing);
    attr[1231].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1232].setExpr(1);
    attr[1233].setExpr(66);
    attr[1234].setExpr(1);
    attr[1234].setObserver(attr[1235]);
    // Fires when (12, 4481) is strictly greater than (12, 4142).
    attr[1235].setExpr(new ExprIf(
              new VariableAttr(attr[1234]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4481, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1235].setObserver(attr[1237]);
    attr[1236].setExpr(2010);
    attr[1237].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1235])
            )));
    attr[1239].setExpr(1);
    attr[1240].setExpr(1);
    attr[1241].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgHeraf259ExceedsField260
          ));
    attr[1242].setExpr(ValueNothing.valueNothing);
    attr[1243].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1244].setExpr(1);
    attr[1245].setExpr(65);
    attr[1246].setExpr(1);
    attr[1246].setObserver(attr[1247]);
    // Fires when (12, 4456) is strictly greater than (12, 4112).
    attr[1247].setExpr(new ExprIf(
              new VariableAttr(attr[1246]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4456, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1247].setObserver(attr[1249]);
    attr[1248].setExpr(2011);
    attr[1249].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1247])
            )));
    // Wiring continues with the next range once this one is complete.
    anothermethod1();
  }
}
