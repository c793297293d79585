/*
 * Builds one repeating row block of a form. The constructor creates four row-control attributes
 * and fourteen field nodes, and buildRef later wires formulas, restrictions and observers onto
 * formRoot.attr indices 59 to 97. In each row, an event code typed into attr[64] is checked and
 * replaced by a display text. The year in attr[66] and the share count in attr[68] are then
 * validated against that text, and price, index and value attributes are derived from them.
 * Several attributes read a value through the true-flagged VariableAttr and so carry running
 * totals and averages from row to row. buildRef depends on the sub-nodes the constructor has
 * already placed in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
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
 * Endless subclass with a fixed layout. The constructor places eighteen sub-nodes with nodeIds 59
 * to 96. buildRef then configures attributes by indexing formRoot.attr directly, so the indices it
 * uses have to stay in step with those ids.
 */
public class Endless__BFA3__sid1__Endless1 extends Endless {
  /**
   * Wires the block into the form in a fixed order: sub-node lookup, a one-time base build, the
   * sub-node builds, control flags, and then attribute by attribute. Every attribute configured
   * here gets formRoot.node[58] as its endless parent.
   */
  public final void buildRef() {
    // Shared attribute table indexed by attribute id. Every setExpr, setRestriction and
    // setObserver call below goes through this alias.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, unlike the inherited build on the next line, which the flag limits.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // All 18 sub-nodes build their own references before any attribute below is configured. The
    // casts that follow treat slots 0 to 3 as Attr. The constructor creates slots 1 to 3 as Attr
    // and slot 0 as AttrRowCount.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Control attributes 59 to 62 get the same initial values the constructor gives RowCount,
    // MinRows, MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and nothing.
    attr[59].setExpr(1);
    // Every configured attribute, control attributes included, names formRoot.node[58] as its
    // endless parent.
    attr[59].setEndlessParent((Endless) formRoot.node[58]);
    attr[60].setExpr(1);
    attr[60].setEndlessParent((Endless) formRoot.node[58]);
    // Integer.MAX_VALUE leaves the row count with no practical ceiling, matching the MaxRows
    // default.
    attr[61].setExpr(Integer.MAX_VALUE);
    attr[61].setEndlessParent((Endless) formRoot.node[58]);
    // CurrRow starts empty rather than at a row number.
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless) formRoot.node[58]);
    // The event code starts empty. The second restriction below maps each pair of codes to one
    // text: TypeCodeA or eventDisposal to labelDisposal, TypeCodeK or TypeCodeKOP to kopText,
    // TypeCodeT or eventContribution to eventContributionName, valueF or eventBonusIssue to
    // eventBonusIssueName, TypeCodeN or nyemissionLabel to nyemissionText, gPlusCode or
    // gavaPlusCode to gavaPlusText, gMinusCode or gavaMinusCode to gavaMinusText, and uPrefix or
    // eventDeferral to uppskovText.
    attr[64].setExpr(ValueNothing.valueNothing);
    // The sixteen codes appear in both restrictions and must be edited together. A code added only
    // to the second list is also caught by the first, which calls Msg and clears the value. A code
    // added only to the first list's exclusions matches neither restriction, so the value stays
    // exactly as typed.
    attr[64].setEndlessParent((Endless) formRoot.node[58]);
    // Both restrictions bind local slot 0 to the upper-cased input, so code matching ignores
    // letter case. The first fires when a value is present and differs from all sixteen codes. It
    // calls Msg with valueF, msgWrongValue and the three transactionCodesMsg parts joined, then
    // clears attr[64]. The second fires when a value matches one of the codes and assigns the
    // display text for that code. Its final valueString0 branch is reached only if the two lists
    // differ.
    attr[64].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[64], false)),
          new ExprLocBind(
            new LocBind(
              0,
              new ExprUpperCase(new VariableAttr(attr[64], false))
            ),
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprAndBool(
                                      new ExprAndBool(
                                        new ExprAndBool(
                                          new ExprAndBool(
                                            new ExprNeqString(
                                              new VariableLocal(0),
                                              Cache.ImprovementRuleTexts.eventDisposal
                                            ),
                                            new ExprNeqString(
                                              new VariableLocal(0),
                                              Cache.ImprovementRuleTexts.eventContribution
                                            )
                                          ),
                                          new ExprNeqString(
                                            new VariableLocal(0),
                                            Cache.EventCodes.nyemissionLabel
                                          )
                                        ),
                                        new ExprNeqString(
                                          new VariableLocal(0),
                                          Cache.EventCodes.gavaPlusCode
                                        )
                                      ),
                                      new ExprNeqString(
                                        new VariableLocal(0),
                                        Cache.EventCodes.gavaMinusCode
                                      )
                                    ),
                                    new ExprNeqString(
                                      new VariableLocal(0),
                                      Cache.EventCodes.TypeCodeKOP
                                    )
                                  ),
                                  new ExprNeqString(
                                    new VariableLocal(0),
                                    Cache.ImprovementRuleTexts.eventBonusIssue
                                  )
                                ),
                                new ExprNeqString(
                                  new VariableLocal(0),
                                  Cache.ImprovementRuleTexts.eventDeferral
                                )
                              ),
                              new ExprNeqString(
                                new VariableLocal(0),
                                Cache.EventCodes.TypeCodeA
                              )
                            ),
                            new ExprNeqString(
                              new VariableLocal(0),
                              Cache.EventCodes.TypeCodeT
                            )
                          ),
                          new ExprNeqString(
                            new VariableLocal(0),
                            Cache.EventCodes.TypeCodeN
                          )
                        ),
                        new ExprNeqString(
                          new VariableLocal(0),
                          Cache.EventCodes.gPlusCode
                        )
                      ),
                      new ExprNeqString(
                        new VariableLocal(0),
                        Cache.EventCodes.gMinusCode
                      )
                    ),
                    new ExprNeqString(
                      new VariableLocal(0),
                      Cache.EventCodes.TypeCodeK
                    )
                  ),
                  new ExprNeqString(
                    new VariableLocal(0),
                    Cache.ColumnTypes.valueF
                  )
                ),
                new ExprNeqString(
                  new VariableLocal(0),
                  Cache.EventTexts.uPrefix
                )
              )
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueF,
              Cache.ImprovementRuleTexts.msgWrongValue,
              new ExprAddString(
                new ExprAddString(
                  Cache.ImprovementRuleTexts.transactionCodesMsg1,
                  Cache.ImprovementRuleTexts.transactionCodesMsg2
                ),
                Cache.ImprovementRuleTexts.transactionCodesMsg3
              )
            },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(attr[64], ValueNothing.valueNothing
          ,false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[64], false)),
          new ExprLocBind(
            new LocBind(
              0,
              new ExprUpperCase(new VariableAttr(attr[64], false))
            ),
            new ExprOrBool(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.EventCodes.TypeCodeA
              ),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.ImprovementRuleTexts.eventDisposal
                ),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.EventCodes.TypeCodeK
                  ),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableLocal(0),
                      Cache.EventCodes.TypeCodeKOP
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableLocal(0),
                        Cache.EventCodes.TypeCodeT
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableLocal(0),
                          Cache.ImprovementRuleTexts.eventContribution
                        ),
                        new ExprOrBool(
                          new ExprEqqString(
                            new VariableLocal(0),
                            Cache.ColumnTypes.valueF
                          ),
                          new ExprOrBool(
                            new ExprEqqString(
                              new VariableLocal(0),
                              Cache.ImprovementRuleTexts.eventBonusIssue
                            ),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableLocal(0),
                                Cache.EventCodes.TypeCodeN
                              ),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new VariableLocal(0),
                                  Cache.EventCodes.nyemissionLabel
                                ),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.EventCodes.gPlusCode
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqString(
                                      new VariableLocal(0),
                                      Cache.EventCodes.gavaPlusCode
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqString(
                                        new VariableLocal(0),
                                        Cache.EventCodes.gMinusCode
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqString(
                                          new VariableLocal(0),
                                          Cache.EventCodes.gavaMinusCode
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqString(
                                            new VariableLocal(0),
                                            Cache.EventTexts.uPrefix
                                          ),
                                          new ExprEqqString(
                                            new VariableLocal(0),
                                            Cache.ImprovementRuleTexts.eventDeferral
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[64],
            new ExprLocBind(
              new LocBind(
                0,
                new ExprUpperCase(new VariableAttr(attr[64], false))
              ),
              new ExprIf(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.EventCodes.TypeCodeA
                  ),
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.ImprovementRuleTexts.eventDisposal
                  )
                ),
                Cache.ImprovementRuleTexts.labelDisposal,
                new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableLocal(0),
                      Cache.EventCodes.TypeCodeK
                    ),
                    new ExprEqqString(
                      new VariableLocal(0),
                      Cache.EventCodes.TypeCodeKOP
                    )
                  ),
                  Cache.EventTexts.kopText,
                  new ExprIf(
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableLocal(0),
                        Cache.EventCodes.TypeCodeT
                      ),
                      new ExprEqqString(
                        new VariableLocal(0),
                        Cache.ImprovementRuleTexts.eventContribution
                      )
                    ),
                    Cache.ImprovementRuleTexts.eventContributionName,
                    new ExprIf(
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableLocal(0),
                          Cache.ColumnTypes.valueF
                        ),
                        new ExprEqqString(
                          new VariableLocal(0),
                          Cache.ImprovementRuleTexts.eventBonusIssue
                        )
                      ),
                      Cache.ImprovementRuleTexts.eventBonusIssueName,
                      new ExprIf(
                        new ExprOrBool(
                          new ExprEqqString(
                            new VariableLocal(0),
                            Cache.EventCodes.TypeCodeN
                          ),
                          new ExprEqqString(
                            new VariableLocal(0),
                            Cache.EventCodes.nyemissionLabel
                          )
                        ),
                        Cache.EventTexts.nyemissionText,
                        new ExprIf(
                          new ExprOrBool(
                            new ExprEqqString(
                              new VariableLocal(0),
                              Cache.EventCodes.gPlusCode
                            ),
                            new ExprEqqString(
                              new VariableLocal(0),
                              Cache.EventCodes.gavaPlusCode
                            )
                          ),
                          Cache.EventTexts.gavaPlusText,
                          new ExprIf(
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableLocal(0),
                                Cache.EventCodes.gMinusCode
                              ),
                              new ExprEqqString(
                                new VariableLocal(0),
                                Cache.EventCodes.gavaMinusCode
                              )
                            ),
                            Cache.EventTexts.gavaMinusText,
                            new ExprIf(
                              new ExprOrBool(
                                new ExprEqqString(
                                  new VariableLocal(0),
                                  Cache.EventTexts.uPrefix
                                ),
                                new ExprEqqString(
                                  new VariableLocal(0),
                                  Cache.ImprovementRuleTexts.eventDeferral
                                )
                              ),
                              Cache.EventTexts.uppskovText,
                              ValueString.valueString0
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          ,false)
        }
      )
    );
    // In every observer list in this method, an EndlessInfo with level 2 wraps a row attribute
    // that reads the plain value, and level 3 wraps one that reads the true-flagged value. Here
    // the seven level-2 entries (69, 79, 75, 71, 77, 68, 66) are exactly the row attributes whose
    // expressions or restrictions test attr[64]. The plain entries and both AttrRefWithSelection
    // references point outside the 59 to 97 range.
    attr[64].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          178,
          612,
          2,
          7
        ),
        attr[294],
        attr[293],
        attr[220],
        attr[219],
        attr[112],
        attr[109],
        new EndlessInfo(
          attr[69],
          2
        ),
        new EndlessInfo(
          attr[79],
          2
        ),
        attr[52],
        attr[47],
        attr[35],
        attr[34],
        attr[30],
        new EndlessInfo(
          attr[75],
          2
        ),
        new EndlessInfo(
          attr[71],
          2
        ),
        new EndlessInfo(
          attr[77],
          2
        ),
        new EndlessInfo(
          attr[68],
          2
        ),
        attr[33],
        new EndlessInfo(
          attr[66],
          2
        ),
        new AttrRefWithSelection(
          178,
          611,
          2,
          7
        )
      }
    );
    // The year starts empty. The last two restrictions below treat small numbers as short years.
    // If intNineteenHundred holds 1900 and valueInt2000 holds 2000, then 85 becomes 1985 and 7
    // becomes 2007. In the third restriction, the message is laterYearMsg when the year exceeds
    // year2014. It is msgDeferralEarliest1999 when it is a deferral before valueInt1999, and
    // nothing otherwise, always followed by msgCheckYear.
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless) formRoot.node[58]);
    // Eight restrictions, checked in the order given. The first rejects a value below valueInt0,
    // between intNinetyNine and intNineteenHundred exclusive, or above intTwentyTwenty: it calls
    // Msg with invalidYearMessage and clears. The next five require at least intNineteenHundred,
    // so short years skip them. A new issue in valueInt1992 gets a warning and keeps its value.
    // Later than year2014, or a deferral before valueInt1999, is rejected. A new issue or purchase
    // strictly between intNineteenHundred and valueInt1992 is warned and kept. A disposal earlier
    // than the true-flagged year, or equal to year2014, is rejected.
    attr[66].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[66], false)),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprLtInt(
                    new VariableAttr(attr[66], false),
                    Cache.ColumnTypes.intNineteenHundred
                  ),
                  new ExprGtInt(
                    new VariableAttr(attr[66], false),
                    Cache.ColumnTypes.intNinetyNine
                  )
                ),
                new ExprLtInt(
                  new VariableAttr(attr[66], false),
                  ValueInt.valueInt0
                )
              )
            ),
            new ExprGtInt(
              new VariableAttr(attr[66], false),
              Cache.ColumnTypes.intTwentyTwenty
            )
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ColumnTypes.valueF,
                Cache.ColumnTypes.invalidYearMessage,
                ValueString.valueString0
              },
              Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(attr[66], ValueNothing.valueNothing
            ,false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[66], false)),
              new ExprGeInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.intNineteenHundred
              )
            ),
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[64], false),
                Cache.EventTexts.nyemissionText
              ),
              new ExprEqqInt(
                new VariableAttr(attr[66], false),
                ValueInt.valueInt1992
              )
            )
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ColumnTypes.valueCodeV,
                new ExprAddString(
                  Cache.ImprovementRuleTexts.msgIssue1992Adjust,
                  Cache.ImprovementRuleTexts.msgCapitalBasisEnd
                ),
                new ExprAddString(
                  new ExprAddString(
                    Cache.ImprovementRuleTexts.msgPressCapitalBasis,
                    Cache.ImprovementRuleTexts.msgThenTaxedCapitalPage
                  ),
                  Cache.ImprovementRuleTexts.msgAdjustmentNeeded
                )
              },
              Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(attr[66],
              new VariableAttr(attr[66], false)
            ,false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[66], false)),
              new ExprGeInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.intNineteenHundred
              )
            ),
            new ExprOrBool(
              new ExprGtInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.year2014
              ),
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[64], false),
                  Cache.EventTexts.uppskovText
                ),
                new ExprLtInt(
                  new VariableAttr(attr[66], false),
                  ValueInt.valueInt1999
                )
              )
            )
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ColumnTypes.valueF,
                new ExprIf(
                  new ExprGtInt(
                    new VariableAttr(attr[66], false),
                    Cache.ColumnTypes.year2014
                  ),
                  Cache.ImprovementRuleTexts.laterYearMsg,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[64], false),
                        Cache.EventTexts.uppskovText
                      ),
                      new ExprLtInt(
                        new VariableAttr(attr[66], false),
                        ValueInt.valueInt1999
                      )
                    ),
                    Cache.ImprovementRuleTexts.msgDeferralEarliest1999,
                    ValueNothing.valueNothing
                  )
                ),
                Cache.ImprovementRuleTexts.msgCheckYear
              },
              Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(attr[66], ValueNothing.valueNothing
            ,false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[66], false)),
              new ExprGeInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.intNineteenHundred
              )
            ),
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(attr[64], false),
                  Cache.EventTexts.nyemissionText
                ),
                new ExprEqqString(
                  new VariableAttr(attr[64], false),
                  Cache.EventTexts.kopText
                )
              ),
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[66], false),
                  ValueInt.valueInt1992
                ),
                new ExprGtInt(
                  new VariableAttr(attr[66], false),
                  Cache.ColumnTypes.intNineteenHundred
                )
              )
            )
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ColumnTypes.valueI,
                new ExprAddString(
                  new ExprAddString(
                    Cache.ImprovementRuleTexts.msgAcquiredBefore1992,
                    Cache.ImprovementRuleTexts.msgAlternativeValueOption
                  ),
                  Cache.ImprovementRuleTexts.msgAlternativeValueEnd
                ),
                new ExprAddString(
                  Cache.ImprovementRuleTexts.msgHelpPageRules,
                  Cache.ImprovementRuleTexts.msgHelpPageEnd
                )
              },
              Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(attr[66],
              new VariableAttr(attr[66], false)
            ,false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[66], false)),
              new ExprGeInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.intNineteenHundred
              )
            ),
            new ExprAndBool(
              new ExprLtInt(
                new VariableAttr(attr[66], false),
                new VariableAttr(attr[66], true)
              ),
              new ExprEqqString(
                new VariableAttr(attr[64], false),
                Cache.ImprovementRuleTexts.labelDisposal
              )
            )
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ColumnTypes.valueF,
                Cache.ImprovementRuleTexts.msgDisposalBeforeAcquisition,
                ValueString.valueString0
              },
              Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(attr[66], ValueNothing.valueNothing
            ,false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[66], false)),
              new ExprGeInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.intNineteenHundred
              )
            ),
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.year2014
              ),
              new ExprEqqString(
                new VariableAttr(attr[64], false),
                Cache.ImprovementRuleTexts.labelDisposal
              )
            )
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ColumnTypes.valueF,
                new ExprAddString(
                  Cache.ImprovementRuleTexts.reportSalesMsg1,
                  Cache.ImprovementRuleTexts.reportSalesMsg2
                ),
                new ExprAddString(
                  new ExprAddString(
                    Cache.ImprovementRuleTexts.clickCapitalGainMsg,
                    new ExprInt2String(
                      Cache.ColumnTypes.year2014
                    )
                  ),
                  Cache.ImprovementRuleTexts.arrowSuffix
                )
              },
              Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(attr[66], ValueNothing.valueNothing
            ,false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[66], false)),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.intTwenty
              ),
              new ExprLeInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.intNinetyNine
              )
            )
          ),
          new Expr[] {
            new ActionAssign(attr[66],
              new ExprAddInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.intNineteenHundred
              )
            ,false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[66], false)),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[66], false),
                ValueInt.valueInt0
              ),
              new ExprLtInt(
                new VariableAttr(attr[66], false),
                Cache.ColumnTypes.intTwenty
              )
            )
          ),
          new Expr[] {
            new ActionAssign(attr[66],
              new ExprAddInt(
                new VariableAttr(attr[66], false),
                ValueInt.valueInt2000
              )
            ,false)
          }
        )
      }
    );
    // The only row attribute among these observers is attr[75], whose index function takes the
    // year. The rest are outside attributes. They include nine pairs from attr[392] up to
    // attr[1046], which attr[68] notifies as well, and the same two AttrRefWithSelection
    // references that attr[64] uses.
    attr[66].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          178,
          612,
          2,
          7
        ),
        attr[112],
        attr[1046],
        attr[1044],
        attr[957],
        attr[955],
        attr[871],
        attr[869],
        attr[786],
        attr[784],
        attr[701],
        attr[699],
        attr[616],
        attr[614],
        attr[493],
        attr[491],
        attr[446],
        attr[444],
        attr[394],
        attr[392],
        attr[109],
        attr[104],
        attr[52],
        attr[48],
        attr[35],
        attr[34],
        attr[30],
        new EndlessInfo(
          attr[75],
          2
        ),
        attr[33],
        new AttrRefWithSelection(
          178,
          611,
          2,
          7
        )
      }
    );
    // The share count starts empty. Example for the restriction below, with 300 shares in the
    // true-flagged attr[83]. A disposal typed as 100 is not below -300, so Msg is not called and
    // the count is rewritten to -100. Typed as -400 it is below -300: Msg gets msgCannotSellMore
    // and msgEnterCorrectShares, attr[69] becomes 0 and the count is cleared. A contribution of 50
    // gets msgNoAmountForContribution and msgProceedCalc and is cleared.
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless) formRoot.node[58]);
    // Fires only when a count is present, IsEvalOn(1) holds, and one of five cases applies. Those
    // cases are a positive count on eventContributionName, labelDisposal or gavaMinusText, or a
    // disposal or gavaMinusText count below the negated true-flagged attr[83]. The first action
    // handles the three error cases: it calls Msg with a message pair chosen per case and sets
    // attr[69] to 0. The second action always runs, since its guard is the constant 1. It negates
    // positive disposal and gavaMinusText counts and sets the error cases to nothing.
    attr[68].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[68], false)),
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] { ValueInt.New(1) },
              Cache.ColumnTypes.boolTypeSingle
            ),
            new ExprOrBool(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[64], false),
                  Cache.ImprovementRuleTexts.eventContributionName
                ),
                new ExprGtInt(
                  new VariableAttr(attr[68], false),
                  ValueInt.valueInt0
                )
              ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[64], false),
                    Cache.ImprovementRuleTexts.labelDisposal
                  ),
                  new ExprGtInt(
                    new VariableAttr(attr[68], false),
                    ValueInt.valueInt0
                  )
                ),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[64], false),
                      Cache.EventTexts.gavaMinusText
                    ),
                    new ExprGtInt(
                      new VariableAttr(attr[68], false),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprLtInt(
                        new VariableAttr(attr[68], false),
                        new ExprUminusInt(
                          new VariableAttr(attr[83], true)
                        )
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[64], false),
                        Cache.ImprovementRuleTexts.labelDisposal
                      )
                    ),
                    new ExprAndBool(
                      new ExprLtInt(
                        new VariableAttr(attr[68], false),
                        new ExprUminusInt(
                          new VariableAttr(attr[83], true)
                        )
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[64], false),
                        Cache.EventTexts.gavaMinusText
                      )
                    )
                  )
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprOrBool(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[64], false),
                  Cache.ImprovementRuleTexts.eventContributionName
                ),
                new ExprGtInt(
                  new VariableAttr(attr[68], false),
                  ValueInt.valueInt0
                )
              ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprLtInt(
                    new VariableAttr(attr[68], false),
                    new ExprUminusInt(
                      new VariableAttr(attr[83], true)
                    )
                  ),
                  new ExprEqqString(
                    new VariableAttr(attr[64], false),
                    Cache.ImprovementRuleTexts.labelDisposal
                  )
                ),
                new ExprAndBool(
                  new ExprLtInt(
                    new VariableAttr(attr[68], false),
                    new ExprUminusInt(
                      new VariableAttr(attr[83], true)
                    )
                  ),
                  new ExprEqqString(
                    new VariableAttr(attr[64], false),
                    Cache.EventTexts.gavaMinusText
                  )
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueF,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[64], false),
                          Cache.ImprovementRuleTexts.eventContributionName
                        ),
                        new ExprGtInt(
                          new VariableAttr(attr[68], false),
                          ValueInt.valueInt0
                        )
                      ),
                      Cache.ImprovementRuleTexts.msgNoAmountForContribution,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprLtInt(
                            new VariableAttr(attr[68], false),
                            new ExprUminusInt(
                              new VariableAttr(attr[83], true)
                            )
                          ),
                          new ExprEqqString(
                            new VariableAttr(attr[64], false),
                            Cache.ImprovementRuleTexts.labelDisposal
                          )
                        ),
                        Cache.ImprovementRuleTexts.msgCannotSellMore,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprLtInt(
                              new VariableAttr(attr[68], false),
                              new ExprUminusInt(
                                new VariableAttr(attr[83], true)
                              )
                            ),
                            new ExprEqqString(
                              new VariableAttr(attr[64], false),
                              Cache.EventTexts.gavaMinusText
                            )
                          ),
                          Cache.ImprovementRuleTexts.msgCannotGiveMore,
                          ValueString.valueString0
                        )
                      )
                    ),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[64], false),
                          Cache.ImprovementRuleTexts.eventContributionName
                        ),
                        new ExprGtInt(
                          new VariableAttr(attr[68], false),
                          ValueInt.valueInt0
                        )
                      ),
                      Cache.ImprovementRuleTexts.msgProceedCalc,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprLtInt(
                            new VariableAttr(attr[68], false),
                            new ExprUminusInt(
                              new VariableAttr(attr[83], true)
                            )
                          ),
                          new ExprEqqString(
                            new VariableAttr(attr[64], false),
                            Cache.ImprovementRuleTexts.labelDisposal
                          )
                        ),
                        Cache.ImprovementRuleTexts.msgEnterCorrectShares,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprLtInt(
                              new VariableAttr(attr[68], false),
                              new ExprUminusInt(
                                new VariableAttr(attr[83], true)
                              )
                            ),
                            new ExprEqqString(
                              new VariableAttr(attr[64], false),
                              Cache.EventTexts.gavaMinusText
                            )
                          ),
                          Cache.ImprovementRuleTexts.msgEnterCorrectShares,
                          ValueString.valueString0
                        )
                      )
                    )
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(attr[69], ValueInt.New(0),false)
              }
            ),
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[68],
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[64], false),
                        Cache.ImprovementRuleTexts.eventContributionName
                      ),
                      new ExprGtInt(
                        new VariableAttr(attr[68], false),
                        ValueInt.valueInt0
                      )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtInt(
                          new VariableAttr(attr[68], false),
                          new ExprUminusInt(
                            new VariableAttr(attr[83], true)
                          )
                        ),
                        new ExprEqqString(
                          new VariableAttr(attr[64], false),
                          Cache.ImprovementRuleTexts.labelDisposal
                        )
                      ),
                      ValueNothing.valueNothing,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprLtInt(
                            new VariableAttr(attr[68], false),
                            new ExprUminusInt(
                              new VariableAttr(attr[83], true)
                            )
                          ),
                          new ExprEqqString(
                            new VariableAttr(attr[64], false),
                            Cache.EventTexts.gavaMinusText
                          )
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprEqqString(
                              new VariableAttr(attr[64], false),
                              Cache.ImprovementRuleTexts.labelDisposal
                            ),
                            new ExprGtInt(
                              new VariableAttr(attr[68], false),
                              ValueInt.valueInt0
                            )
                          ),
                          new ExprUminusInt(
                            new VariableAttr(attr[68], false)
                          ),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprEqqString(
                                new VariableAttr(attr[64], false),
                                Cache.EventTexts.gavaMinusText
                              ),
                              new ExprGtInt(
                                new VariableAttr(attr[68], false),
                                ValueInt.valueInt0
                              )
                            ),
                            new ExprUminusInt(
                              new VariableAttr(attr[68], false)
                            ),
                            ValueNothing.valueNothing
                          )
                        )
                      )
                    )
                  )
                ,false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[68],
                        ValueInt.New(0)
                      ,true)
                    }
                  ),
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      )
    );
    // The count feeds seven row attributes at level 2: 97, 69, 79, 81, 83, 71 and 77. It also
    // feeds outside attributes, among them the same nine pairs from attr[392] to attr[1046] that
    // the year notifies.
    attr[68].setObserver(
      new AttrRef[] {
        attr[1046],
        attr[1044],
        attr[957],
        attr[955],
        attr[871],
        attr[869],
        attr[786],
        attr[784],
        attr[701],
        attr[699],
        attr[616],
        attr[614],
        attr[493],
        attr[491],
        attr[446],
        attr[444],
        attr[394],
        attr[392],
        new EndlessInfo(
          attr[97],
          2
        ),
        new EndlessInfo(
          attr[69],
          2
        ),
        new EndlessInfo(
          attr[79],
          2
        ),
        new EndlessInfo(
          attr[81],
          2
        ),
        attr[52],
        attr[49],
        attr[35],
        attr[34],
        attr[134],
        new EndlessInfo(
          attr[83],
          2
        ),
        new EndlessInfo(
          attr[71],
          2
        ),
        new EndlessInfo(
          attr[77],
          2
        ),
        attr[217],
        attr[33]
      }
    );
    // Starts at 1 in each row. Both this attribute's restriction and attr[68]'s error action can
    // overwrite it with 0.
    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless) formRoot.node[58]);
    // The guard is the exact logical complement of attr[68]'s restriction guard. It holds when the
    // count is empty or when none of the five count cases applies, and it then assigns 0 with the
    // true flag. Example: a disposal typed as 100 with 300 carried makes attr[68]'s guard fire, so
    // this one does not. An empty count makes this guard fire.
    attr[69].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(new VariableAttr(attr[68], false))
          ),
          new ExprNot(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.ColumnTypes.boolTypeSingle
              ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[64], false),
                    Cache.ImprovementRuleTexts.eventContributionName
                  ),
                  new ExprGtInt(
                    new VariableAttr(attr[68], false),
                    ValueInt.valueInt0
                  )
                ),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[64], false),
                      Cache.ImprovementRuleTexts.labelDisposal
                    ),
                    new ExprGtInt(
                      new VariableAttr(attr[68], false),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[64], false),
                        Cache.EventTexts.gavaMinusText
                      ),
                      new ExprGtInt(
                        new VariableAttr(attr[68], false),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprOrBool(
                      new ExprAndBool(
                        new ExprLtInt(
                          new VariableAttr(attr[68], false),
                          new ExprUminusInt(
                            new VariableAttr(attr[83], true)
                          )
                        ),
                        new ExprEqqString(
                          new VariableAttr(attr[64], false),
                          Cache.ImprovementRuleTexts.labelDisposal
                        )
                      ),
                      new ExprAndBool(
                        new ExprLtInt(
                          new VariableAttr(attr[68], false),
                          new ExprUminusInt(
                            new VariableAttr(attr[83], true)
                          )
                        ),
                        new ExprEqqString(
                          new VariableAttr(attr[64], false),
                          Cache.EventTexts.gavaMinusText
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[69], ValueInt.New(0),true)
        }
      )
    );
    // For disposals and gavaMinusText, the price is the count times the carried average price in
    // attr[91]. For example, -40 shares at 50 give -2000. Every other event type starts with no
    // price.
    attr[71].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(attr[64], false),
            Cache.ImprovementRuleTexts.labelDisposal
          ),
          new ExprEqqString(
            new VariableAttr(attr[64], false),
            Cache.EventTexts.gavaMinusText
          )
        ),
        new ExprMakeDefined(
          new ExprMulDouble(
            new VariableAttr(attr[68], false),
            new VariableAttr(attr[91], false)
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[71].setEndlessParent((Endless) formRoot.node[58]);
    // Prices use zero decimals, while the averages attr[85] and attr[89] and the running totals
    // use eight.
    attr[71].setDecimals(0);
    // On a bonus issue (eventBonusIssueName), a positive price calls Msg with bonusIssuePriceMsg
    // and msgProceedCalc and clears the price. On disposals and gavaMinusText, the price is
    // compared with ExprRound1 of count times attr[91]. If they differ, Msg gets
    // msgNoPriceForDisposal and msgPriceComputed, and the price is set to the unrounded product.
    attr[71].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[71], false)),
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[64], false),
              Cache.ImprovementRuleTexts.eventBonusIssueName
            ),
            new ExprGtDouble(
              new VariableAttr(attr[71], false),
              ValueInt.valueInt0
            )
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueF,
              Cache.ImprovementRuleTexts.bonusIssuePriceMsg,
              Cache.ImprovementRuleTexts.msgProceedCalc
            },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(attr[71],
            ValueNothing.valueNothing,false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[71], false)),
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[64], false),
                Cache.ImprovementRuleTexts.labelDisposal
              ),
              new ExprEqqString(
                new VariableAttr(attr[64], false),
                Cache.EventTexts.gavaMinusText
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(attr[71], false),
              new ExprRound1(
                new ExprMulDouble(
                  new VariableAttr(attr[68], false),
                  new VariableAttr(attr[91], false)
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueF,
              Cache.ImprovementRuleTexts.msgNoPriceForDisposal,
              Cache.ImprovementRuleTexts.msgPriceComputed
            },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(attr[71],
            new ExprMulDouble(
              new VariableAttr(attr[68], false),
              new VariableAttr(attr[91], false)
            )
          ,false)
        }
      )
    );
    // attr[72] is notified at level 3 because it reads the true-flagged price. The running price
    // total attr[93] and the value attr[77] read the plain price.
    attr[71].setObserver(
      new AttrRef[] {
        attr[193],
        attr[136],
        new EndlessInfo(
          attr[72],
          3
        ),
        new EndlessInfo(
          attr[93],
          2
        ),
        new EndlessInfo(
          attr[77],
          2
        )
      }
    );
    // Shows the price carried through the true-flagged reference.
    attr[72].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[71], true)
      )
    );
    // attr[72] and attr[73] are not configured with observers here.
    attr[72].setEndlessParent((Endless) formRoot.node[58]);
    // The guard is the constant 1, so this action fires whenever the restriction is evaluated. It
    // copies the same true-flagged price into attr[73].
    attr[72].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[73],
            new ExprMakeDefined(
              new VariableAttr(attr[71], true)
            )
          ,false)
        }
      )
    );
    // Stays empty unless attr[72]'s restriction assigns it.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless) formRoot.node[58]);
    // Index from FunUserDef.IndexAktierFörvärvadeFöre1990_93 applied to the plain year. Disposals
    // and gavaMinusText get no index, because attr[77] values those rows with the average attr[87]
    // instead.
    attr[75].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(attr[64], false),
            Cache.ImprovementRuleTexts.labelDisposal
          ),
          new ExprEqqString(
            new VariableAttr(attr[64], false),
            Cache.EventTexts.gavaMinusText
          )
        ),
        ValueNothing.valueNothing,
        new ExprFun(
          FunUserDef.IndexAktierFörvärvadeFöre1990_93,
          new Expr[] { new VariableAttr(attr[66], false) }
        )
      )
    );
    attr[75].setEndlessParent((Endless) formRoot.node[58]);
    // Two decimals for the index, unlike the zero used for amounts.
    attr[75].setDecimals(2);
    // attr[77] is the only attribute that multiplies by this index.
    attr[75].setObserver(new EndlessInfo(attr[77], 2));
    // Index-adjusted value of the row. For disposals and gavaMinusText it is the count (already
    // negative) times the carried average attr[87]; otherwise it is price times index. Example:
    // 100 shares bought for 5000 at index 1.5 give 7500. Then selling 40 with attr[87] at 75 gives
    // -40 × 75 = -3000.
    attr[77].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(attr[64], false),
            Cache.ImprovementRuleTexts.labelDisposal
          ),
          new ExprEqqString(
            new VariableAttr(attr[64], false),
            Cache.EventTexts.gavaMinusText
          )
        ),
        new ExprMulDouble(
          new VariableAttr(attr[68], false),
          new VariableAttr(attr[87], false)
        ),
        new ExprMulDouble(
          new VariableAttr(attr[71], false),
          new VariableAttr(attr[75], false)
        )
      )
    );
    attr[77].setEndlessParent((Endless) formRoot.node[58]);
    // Zero decimals, like the price.
    attr[77].setDecimals(0);
    // attr[95] accumulates this value at level 2. The remaining observers are outside the 59 to 97
    // range.
    attr[77].setObserver(
      new AttrRef[] {
        attr[132],
        attr[112],
        attr[109],
        attr[50],
        new EndlessInfo(
          attr[95],
          2
        ),
        attr[35],
        attr[34],
        attr[30],
        attr[33]
      }
    );
    // Row counter. When the true-flagged counter is empty, it is 1. Otherwise it adds 1 when the
    // count is present and not negative, or when the count is empty on a contribution, and repeats
    // the carried number in any other case. Rows buying 100, selling -40 and buying 50 give 1, 1,
    // 2.
    attr[79].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[79], true)),
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[68], false)),
              new ExprGeInt(
                new VariableAttr(attr[68], false),
                ValueInt.valueInt0
              )
            ),
            new ExprAndBool(
              new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[68], false))
              ),
              new ExprEqqString(
                new VariableAttr(attr[64], false),
                Cache.ImprovementRuleTexts.eventContributionName
              )
            )
          ),
          new ExprAddInt(
            new VariableAttr(attr[79], true),
            ValueInt.valueInt1
          ),
          new VariableAttr(attr[79], true)
        ),
        ValueInt.valueInt1
      )
    );
    attr[79].setEndlessParent((Endless) formRoot.node[58]);
    // The level-3 entry for attr[79] itself is the next row's read of the carried counter.
    // attr[97] and attr[81] use the plain counter for their selection.
    attr[79].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[97],
          2
        ),
        new EndlessInfo(
          attr[79],
          3
        ),
        new EndlessInfo(
          attr[81],
          2
        )
      }
    );
    // Holds a value only on rows with a present, positive count, using attr[36] selected by the
    // plain counter attr[79]. Every other row gets nothing.
    attr[81].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[68], false)),
          new ExprGtInt(
            new VariableAttr(attr[68], false),
            ValueInt.valueInt0
          )
        ),
        new ExprLocBind(
          new LocBind(
            4,
            new ExprSelect(
              new VariableAttr(attr[79], false),
              new VariableAttr(attr[36])
            )
          ),
          new ExprRound1(new VariableLocal(3))
        ),
        ValueNothing.valueNothing
      )
    );
    attr[81].setEndlessParent((Endless) formRoot.node[58]);
    // Both observers lie outside this block.
    attr[81].setObserver(
      new AttrRef[] {
        attr[146],
        attr[52]
      }
    );
    // Running share total: the true-flagged total plus this row's count, or just the carried total
    // when the count is empty. Counts 100, -40 and 50 give 100, 60 and 110. attr[68] and attr[69]
    // test counts against the negated true-flagged value of this total.
    attr[83].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[68], false)),
        new ExprAddInt(
          new ExprMakeDefined(
            new VariableAttr(attr[83], true)
          ),
          new VariableAttr(attr[68], false)
        ),
        new ExprMakeDefined(
          new VariableAttr(attr[83], true)
        )
      )
    );
    attr[83].setEndlessParent((Endless) formRoot.node[58]);
    // The entries for attr[69], attr[68] and attr[83] itself have level 3 because they read the
    // true-flagged total. attr[85] and attr[89] divide by the plain total.
    attr[83].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[69],
          3
        ),
        new EndlessInfo(
          attr[85],
          2
        ),
        new EndlessInfo(
          attr[83],
          3
        ),
        new EndlessInfo(
          attr[89],
          2
        ),
        new EndlessInfo(
          attr[68],
          3
        )
      }
    );
    // Average index value per share: the value total attr[95] divided by the share total attr[83].
    // After buying 100 shares valued at 7500, it is 75. After selling 40 at -3000, it is 4500 /
    // 60, still 75.
    attr[85].setExpr(
      new ExprMakeDefined(
        new ExprDivDouble(
          new VariableAttr(attr[95], false),
          new VariableAttr(attr[83], false)
        )
      )
    );
    attr[85].setEndlessParent((Endless) formRoot.node[58]);
    // Eight decimals keep the average precise, because it is multiplied by later counts.
    attr[85].setDecimals(8);
    // attr[86] carries this average to the next row at level 3.
    attr[85].setObserver(
      new AttrRef[] {
        attr[144],
        new EndlessInfo(
          attr[86],
          3
        ),
        attr[35]
      }
    );
    // Shows the true-flagged average.
    attr[86].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[85], true)
      )
    );
    attr[86].setEndlessParent((Endless) formRoot.node[58]);
    // The guard is the constant 1. It copies the true-flagged average into attr[87], which
    // attr[77] multiplies by on disposal rows.
    attr[86].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[87],
            new ExprMakeDefined(
              new VariableAttr(attr[85], true)
            )
          ,false)
        }
      )
    );
    // Starts empty and is filled only by attr[86]'s restriction.
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless) formRoot.node[58]);
    attr[87].setObserver(new EndlessInfo(attr[77], 2));
    // Average price per share: the price total attr[93] divided by the share total attr[83]. It is
    // nothing whenever the total is 0, so the division is skipped. Example: 5000 for 100 shares
    // gives 50, and after selling 40 at -2000 it is 3000 / 60 = 50.
    attr[89].setExpr(
      new ExprIf(
        new ExprNeqInt(
          new VariableAttr(attr[83], false),
          ValueInt.valueInt0
        ),
        new ExprMakeDefined(
          new ExprDivDouble(
            new VariableAttr(attr[93], false),
            new VariableAttr(attr[83], false)
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[89].setEndlessParent((Endless) formRoot.node[58]);
    // Eight decimals, like the average index value.
    attr[89].setDecimals(8);
    attr[89].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0
            },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(attr[89], ValueNothing.valueNothing
          ,false)
        }
      ),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0
            },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(attr[89], ValueNothing.valueNothing
          ,false)
        }
      )
    );
    // attr[90] reads the true-flagged value, so it is listed at level 3.
    attr[89].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[90],
          3
        ),
        attr[142]
      }
    );
    // Shows the true-flagged average price.
    attr[90].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[89], true)
      )
    );
    attr[90].setEndlessParent((Endless) formRoot.node[58]);
    // The guard is the constant 1. It copies the true-flagged average price into attr[91].
    attr[90].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[91],
            new ExprMakeDefined(
              new VariableAttr(attr[89], true)
            )
          ,false)
        }
      )
    );
    // Starts empty and is filled only by attr[90]'s restriction.
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless) formRoot.node[58]);
    // The price attr[71] is the only reader. It multiplies the count by this value on disposal and
    // gavaMinusText rows.
    attr[91].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[71],
          2
        )
      }
    );
    // Running price total: this row's price plus the true-flagged total. Prices 5000 and -2000
    // give 5000 and then 3000.
    attr[93].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[71], false),
        new ExprMakeDefined(
          new VariableAttr(attr[93], true)
        )
      )
    );
    attr[93].setEndlessParent((Endless) formRoot.node[58]);
    attr[93].setDecimals(8);
    // Level 3 for itself, because the next row reads the carried total. Level 2 for attr[89],
    // which divides the plain total by the shares.
    attr[93].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[93],
          3
        ),
        new EndlessInfo(
          attr[89],
          2
        )
      }
    );
    // Running value total: this row's attr[77] plus the true-flagged total. Values 7500 and -3000
    // give 7500 and then 4500.
    attr[95].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[77], false),
        new ExprMakeDefined(
          new VariableAttr(attr[95], true)
        )
      )
    );
    attr[95].setEndlessParent((Endless) formRoot.node[58]);
    attr[95].setDecimals(8);
    // Level 3 for itself, because the next row reads the carried total. Level 2 for attr[85],
    // which divides the plain total by the shares.
    attr[95].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[95],
          3
        ),
        new EndlessInfo(
          attr[85],
          2
        )
      }
    );
    // Same pattern as attr[81], except that the counter attr[79] selects from attr[37].
    attr[97].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[68], false)),
          new ExprGtInt(
            new VariableAttr(attr[68], false),
            ValueInt.valueInt0
          )
        ),
        new ExprLocBind(
          new LocBind(
            4,
            new ExprSelect(
              new VariableAttr(attr[79], false),
              new VariableAttr(attr[37])
            )
          ),
          new ExprRound1(new VariableLocal(3))
        ),
        ValueNothing.valueNothing
      )
    );
    attr[97].setEndlessParent((Endless) formRoot.node[58]);
  }
  /**
   * Re-evaluating one row is delegated to the observers of sub-node 0, the RowCount attribute,
   * using the given env.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  /**
   * The other constructor runs with a null name array, so the super constructor and all sub-node
   * constructors see a null name. name is replaced by a one-element array holding compnr only
   * afterwards.
   */
  public Endless__BFA3__sid1__Endless1(final Form form, final Section parent, final String compnr, final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = new String[] { compnr };
  }
  /**
   * Creates the sub-nodes in fixed slots: the four control attributes first, then fourteen field
   * nodes. Each attribute index from 64 to 97 that buildRef configures falls in the gap between
   * one field id and the next. For example, 64 lies between 63 and 65, and 85 to 87 lie between 84
   * and 88.
   */
  public Endless__BFA3__sid1__Endless1(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // The array length must match the slots filled below. buildRef loops over subNode.length and
    // builds every slot.
    subNode = new Section[18];
    // Slot 0 is the row counter, with id 59 and initial value 1. buildRef flags slots 0 to 3 as
    // endless controls.
    subNode[  0] = new AttrRowCount(form, this, "RowCount",  59, Type.typeInt, 1);
    subNode[  1] = new Attr(form, this, "MinRows",  60, Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, matching the value buildRef assigns to attr[61].
    subNode[  2] = new Attr(form, this, "MaxRows",  61, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow is the only control attribute given no initial value.
    subNode[  3] = new Attr(form, this, "CurrRow",  62, Type.typeInt);
    // This field takes its name from Cache.ColumnTypes.formFieldF2. The other fields take a
    // literal array of code, name and an empty third entry.
    subNode[  4] = new Field__Villkorad2StringMed1Meddelande(form, this, Cache.ColumnTypes.formFieldF2, 63);
    subNode[  5] = new Field__Villkorad5_ArsAmount(form, this, new String[] { "F3","År", "" }, 65);
    subNode[  6] = new Field__VillkoradAmount(form, this, new String[] { "F4","AntalAktier", "" }, 67);
    // The price field uses the same field class as slot 14, id 88, which holds the attributes for
    // the average price.
    subNode[  7] = new Field__Villkorad2CurrencyKorsvisaReferenser2(form, this, new String[] { "F5","Pris", "" }, 70);
    subNode[  8] = new Field__StandardShare(form, this, new String[] { "F6","Index", "" }, 74);
    subNode[  9] = new Field__StandardCurrency(form, this, new String[] { "F7","IndexupprVärde", "" }, 76);
    subNode[ 10] = new Field__StandardAmount(form, this, new String[] { "F10","PortföljIndex", "" }, 78);
    subNode[ 11] = new Field__StandardAmount(form, this, new String[] { "F9","ÅterstårAntal", "" }, 80);
    subNode[ 12] = new Field__StandardAmount(form, this, new String[] { "F20","TotaltAntal", "" }, 82);
    subNode[ 13] = new Field__StandardCurrencyKorsvisaReferenser2(form, this, new String[] { "F22","Snittindex", "" }, 84);
    subNode[ 14] = new Field__Villkorad2CurrencyKorsvisaReferenser2(form, this, new String[] { "F18","Snittprislista", "" }, 88);
    subNode[ 15] = new Field__StandardCurrency(form, this, new String[] { "F30","TotPris", "" }, 92);
    subNode[ 16] = new Field__StandardCurrency(form, this, new String[] { "F32","TotIndexPris", "" }, 94);
    // Last slot. Id 96 leaves 97 for the attribute that buildRef configures last.
    subNode[ 17] = new Field__StandardAmount(form, this, new String[] { "F38","ÅterstårFöreÅretsAvyttr", "" }, 96);
  }
}
