/*
 * Wires up one form page that covers attributes 96 to 224: the constructors create the page's 66
 * child nodes, and buildRef then attaches formulas, input restrictions, rounding and observer
 * lists to the form-wide formRoot.attr array. Most of the page is an allocation chain: a pool
 * copied from attr[55] into attr[220] is claimed in a fixed order, first by attr[192] and
 * attr[218] and then by two claims in each of five year groups, and each claim is the smaller of
 * its own cap and what the earlier claims left. Each group's third value scales an amount by how
 * much of its second cap was met. attr[180] totals the claims and attr[182] totals the scaled
 * values, and both feed the closing figures from 184 to 208. Six year attributes carry the same
 * expand-or-reject restrictions, and two flag blocks at 210 and 214 use counter and latch
 * attributes that their restrictions adjust.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of a form that keeps its children in subNode, while its formulas live on formRoot's
 * attribute array; its observer lists also name attributes outside 96-224, such as attr[256] and
 * attr[296].
 */
public class Page__B2715__sid2 extends Page {

  /**
   * Reads and writes formRoot's arrays by absolute number, so every index below has to stay in
   * step with the attribute numbers handed to the child nodes in the four-argument constructor.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays; every attr[n] and node[n] below is an absolute index
    // into them, not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, ahead of the guard below.
    initSubNodeHash();
    // The base-class wiring runs only when buildRef_hasBeenCalled is false; the empty if-branch is
    // the skip, and everything after this statement runs on every call.
    if (buildRef_hasBeenCalled);
    else super.buildRef();
    // Each child node builds its own references first, so the page-level settings below are
    // applied after theirs.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The starting values 1 and 2 match the trailing constructor arguments of the FirstAttrNo and
    // LastAttrNo attributes; the last two statements of this method assign 96 and 224 through
    // subNode[0] and subNode[1].
    attr[96].setExpr(1); // FirstAttrNo: Integer
    attr[97].setExpr(2); // LastAttrNo: Integer
    // These three start as ValueNothing, so they hold no value until something assigns one.
    attr[98].setExpr(ValueNothing.valueNothing); // PageIsVisible: Boolean
    attr[99].setExpr(ValueNothing.valueNothing); // PageIsFocused: Boolean
    attr[100].setExpr(ValueNothing.valueNothing); // CurrField: Integer
    // Page number 2, the same value passed as the last argument when the nr attribute is created.
    attr[101].setExpr(2); // nr: PAGENO
    // FieldNotes starts as an empty expression list.
    attr[102].setExpr(new ExprList(new Expr[] {})); // FieldNotes
    // The default year is intTwentyFifteen minus valueInt5, and the restrictions below have three
    // rules. A value from intTwenty to intNinetyNine inclusive gets intNineteenHundred added, and
    // one from 0 up to but not including intTwenty gets valueInt2000 added. The third rule calls
    // the external Msg function with invalidYearMessage and then clears the field to ValueNothing
    // when the value is below intNineteenHundred yet above intNinetyNine, or negative, or above
    // intTwentyTwenty. Only that last test lacks the ExprAnythingIn guard that every other test
    // shares.
    attr[104].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5));
    // Expand two-digit years; reject out-of-range years with a message
    attr[104].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[104])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[104]),
              Cache.ColumnTypes.intTwenty
            ),
            new ExprLeInt(
              new VariableAttr(attr[104]),
              Cache.ColumnTypes.intNinetyNine
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[104],
            new ExprAddInt(
              new VariableAttr(attr[104]),
              Cache.ColumnTypes.intNineteenHundred
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[104])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[104]),
              ValueInt.valueInt0
            ),
            new ExprLtInt(
              new VariableAttr(attr[104]),
              Cache.ColumnTypes.intTwenty
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[104],
            new ExprAddInt(
              new VariableAttr(attr[104]),
              ValueInt.valueInt2000
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[104])
            ),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[104]),
                  Cache.ColumnTypes.intNineteenHundred
                ),
                new ExprGtInt(
                  new VariableAttr(attr[104]),
                  Cache.ColumnTypes.intNinetyNine
                )
              ),
              new ExprLtInt(
                new VariableAttr(attr[104]),
                ValueInt.valueInt0
              )
            )
          ),
          new ExprGtInt(
            new VariableAttr(attr[104]),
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
          new ActionAssign(
            attr[104],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    });
    // First cap of the earliest year group: it has no formula, so it starts empty and holds only
    // what is entered.
    attr[106].setExpr(ValueNothing.valueNothing);
    // Zero decimals, as on every amount in this method; the year, flag and header attributes get
    // no setDecimals call at all.
    attr[106].setDecimals(0);
    // Lists attr[112], the one in-page formula that reads attr[106], plus attr[256] beyond this
    // page; keep the list in step whenever another formula starts reading attr[106].
    attr[106].setObserver(new AttrRef[] {
      attr[256],
      attr[112]
    });
    // Second cap of the first group: it limits attr[114] and is also the divisor and the equality
    // test in attr[116], hence three observers.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef[] {
      attr[260],
      attr[116],
      attr[114]
    });
    // Amount that attr[116] scales; it is never limited itself, only multiplied by the share of
    // attr[108] that was met.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(0);
    attr[110].setObserver(new AttrRef[] {
      attr[262],
      attr[116]
    });
    // Third claim on the pool and the first of this year group: the smaller of its cap attr[106]
    // and what attr[220] keeps after attr[192] and attr[218]. Example: a pool of 1000 with
    // attr[192] at 300 and attr[218] at 200 leaves 500, so a cap of 400 gives 400 and a cap of 700
    // gives 500.
    attr[112].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[106]),
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(attr[220]),
            new VariableAttr(attr[192])
          ),
          new VariableAttr(attr[218])
        )
      )
    );
    attr[112].setDecimals(0);
    // The in-page entries are exactly the formulas that read attr[112]: every later claim, since
    // its remainder subtracts this one, and the total attr[180].
    attr[112].setObserver(new AttrRef[] {
      attr[256],
      attr[180],
      attr[176],
      attr[174],
      attr[160],
      attr[158],
      attr[144],
      attr[142],
      attr[130],
      attr[128],
      attr[114]
    });
    // Takes from what is left after attr[112]. Continuing the example, 1000 - 300 - 200 - 400
    // leaves 100, so a cap attr[108] of 250 gives 100 and the group's second cap is only partly
    // met.
    attr[114].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[108]),
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[220]),
              new VariableAttr(attr[192])
            ),
            new VariableAttr(attr[218])
          ),
          new VariableAttr(attr[112])
        )
      )
    );
    attr[114].setDecimals(0);
    // Every later claim and attr[180] read attr[114], and attr[116] also uses it for its ratio.
    attr[114].setObserver(new AttrRef[] {
      attr[260],
      attr[180],
      attr[176],
      attr[174],
      attr[160],
      attr[158],
      attr[144],
      attr[142],
      attr[130],
      attr[128],
      attr[116]
    });
    // Scales attr[110] by the met share of attr[108]. If attr[114] is positive and equals
    // attr[108], attr[110] passes through whole with no division; otherwise the quotient
    // attr[114]/attr[108] is wrapped in ExprMakeDefined and multiplied. With 100 of 250 met and
    // attr[110] at 50, the result is 0.4 * 50 = 20.
    attr[116].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[114]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[114]),
            new VariableAttr(attr[108])
          )
        ),
        new VariableAttr(attr[110]),
        new ExprMulDouble(
          new ExprMakeDefined(
            new ExprDivDouble(
              new VariableAttr(attr[114]),
              new VariableAttr(attr[108])
            )
          ),
          new VariableAttr(attr[110])
        )
      )
    );
    attr[116].setDecimals(0);
    // attr[182] sums the scaled values of all groups, so it has to hear of every change here.
    attr[116].setObserver(new AttrRef[] {
      attr[262],
      attr[182]
    });
    // Second year attribute: its default subtracts valueInt3 from intTwentyFifteen, and its
    // restriction set is the same as attr[104]'s.
    attr[118].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3));
    // The three rules are repeated for each year attribute with only the index changed, so any
    // edit to the bounds or the message has to be made on all six copies.
    attr[118].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[118])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[118]),
              Cache.ColumnTypes.intTwenty
            ),
            new ExprLeInt(
              new VariableAttr(attr[118]),
              Cache.ColumnTypes.intNinetyNine
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[118],
            new ExprAddInt(
              new VariableAttr(attr[118]),
              Cache.ColumnTypes.intNineteenHundred
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[118])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[118]),
              ValueInt.valueInt0
            ),
            new ExprLtInt(
              new VariableAttr(attr[118]),
              Cache.ColumnTypes.intTwenty
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[118],
            new ExprAddInt(
              new VariableAttr(attr[118]),
              ValueInt.valueInt2000
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[118])
            ),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[118]),
                  Cache.ColumnTypes.intNineteenHundred
                ),
                new ExprGtInt(
                  new VariableAttr(attr[118]),
                  Cache.ColumnTypes.intNinetyNine
                )
              ),
              new ExprLtInt(
                new VariableAttr(attr[118]),
                ValueInt.valueInt0
              )
            )
          ),
          new ExprGtInt(
            new VariableAttr(attr[118]),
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
          new ActionAssign(
            attr[118],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    });
    // Each year attribute reports to one attribute outside this page (attr[264] here; attr[296],
    // attr[242] and attr[234] for the others), while attr[104] and attr[164] get no observer call.
    attr[118].setObserver(attr[264]);
    // First cap of the second year group, following the same pattern as attr[106]: an empty input
    // whose observers are the claim that reads it and an attribute outside the page.
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] {
      attr[286],
      attr[128]
    });
    // Second cap of this group; it is read by the claim attr[130] and by the ratio in attr[132].
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setDecimals(0);
    attr[122].setObserver(new AttrRef[] {
      attr[292],
      attr[132],
      attr[130]
    });
    // Amount that attr[132] scales.
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] {
      attr[294],
      attr[132]
    });
    // Standalone cap on the very first claim attr[192]; it belongs to no year group and is read
    // nowhere else.
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[192]);
    // Fifth claim in line: its remainder also subtracts both claims of the first group, so this
    // group gets only what the first group left.
    attr[128].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[120]),
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new VariableAttr(attr[220]),
                new VariableAttr(attr[192])
              ),
              new VariableAttr(attr[218])
            ),
            new VariableAttr(attr[112])
          ),
          new VariableAttr(attr[114])
        )
      )
    );
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] {
      attr[286],
      attr[180],
      attr[176],
      attr[174],
      attr[160],
      attr[158],
      attr[144],
      attr[142],
      attr[130]
    });
    // Sixth claim: the subtraction chain grows by one term with each claim, mirroring the fixed
    // order 192, 218, 112, 114, 128, 130 and onward. Reordering the terms would not change the
    // value, but leaving one out would let two claims share the same part of the pool.
    attr[130].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[122]),
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[220]),
                  new VariableAttr(attr[192])
                ),
                new VariableAttr(attr[218])
              ),
              new VariableAttr(attr[112])
            ),
            new VariableAttr(attr[114])
          ),
          new VariableAttr(attr[128])
        )
      )
    );
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[] {
      attr[292],
      attr[180],
      attr[176],
      attr[174],
      attr[160],
      attr[158],
      attr[144],
      attr[142],
      attr[132]
    });
    // Same scaling rule as attr[116], with attr[130]/attr[122] as the ratio and attr[124] as the
    // amount; when attr[122] is non-zero, a met amount of 0 fails the first test and yields 0 *
    // attr[124].
    attr[132].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[130]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[130]),
            new VariableAttr(attr[122])
          )
        ),
        new VariableAttr(attr[124]),
        new ExprMulDouble(
          new ExprMakeDefined(
            new ExprDivDouble(
              new VariableAttr(attr[130]),
              new VariableAttr(attr[122])
            )
          ),
          new VariableAttr(attr[124])
        )
      )
    );
    attr[132].setDecimals(0);
    attr[132].setObserver(new AttrRef[] {
      attr[294],
      attr[182]
    });
    // Third year attribute: its default subtracts valueInt2 from intTwentyFifteen, and it has the
    // same three restrictions.
    attr[134].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2));
    attr[134].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[134])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[134]),
              Cache.ColumnTypes.intTwenty
            ),
            new ExprLeInt(
              new VariableAttr(attr[134]),
              Cache.ColumnTypes.intNinetyNine
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[134],
            new ExprAddInt(
              new VariableAttr(attr[134]),
              Cache.ColumnTypes.intNineteenHundred
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[134])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[134]),
              ValueInt.valueInt0
            ),
            new ExprLtInt(
              new VariableAttr(attr[134]),
              Cache.ColumnTypes.intTwenty
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[134],
            new ExprAddInt(
              new VariableAttr(attr[134]),
              ValueInt.valueInt2000
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[134])
            ),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[134]),
                  Cache.ColumnTypes.intNineteenHundred
                ),
                new ExprGtInt(
                  new VariableAttr(attr[134]),
                  Cache.ColumnTypes.intNinetyNine
                )
              ),
              new ExprLtInt(
                new VariableAttr(attr[134]),
                ValueInt.valueInt0
              )
            )
          ),
          new ExprGtInt(
            new VariableAttr(attr[134]),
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
          new ActionAssign(
            attr[134],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    });
    // Its single observer, attr[296], lies outside this page.
    attr[134].setObserver(attr[296]);
    // First cap of the third year group, read by the claim attr[142].
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[] {
      attr[236],
      attr[142]
    });
    // Second cap of the third group, read by attr[144] and by the ratio in attr[146].
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[] {
      attr[238],
      attr[146],
      attr[144]
    });
    // Amount that attr[146] scales.
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[] {
      attr[240],
      attr[146]
    });
    // Seventh claim: the pool less the six claims before it, capped by attr[136].
    attr[142].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[136]),
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[220]),
                    new VariableAttr(attr[192])
                  ),
                  new VariableAttr(attr[218])
                ),
                new VariableAttr(attr[112])
              ),
              new VariableAttr(attr[114])
            ),
            new VariableAttr(attr[128])
          ),
          new VariableAttr(attr[130])
        )
      )
    );
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] {
      attr[236],
      attr[180],
      attr[176],
      attr[174],
      attr[160],
      attr[158],
      attr[144]
    });
    // Eighth claim, capped by attr[138]; its remainder now also subtracts attr[142].
    attr[144].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[138]),
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[220]),
                      new VariableAttr(attr[192])
                    ),
                    new VariableAttr(attr[218])
                  ),
                  new VariableAttr(attr[112])
                ),
                new VariableAttr(attr[114])
              ),
              new VariableAttr(attr[128])
            ),
            new VariableAttr(attr[130])
          ),
          new VariableAttr(attr[142])
        )
      )
    );
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[] {
      attr[238],
      attr[180],
      attr[176],
      attr[174],
      attr[160],
      attr[158],
      attr[146]
    });
    // Scales attr[140] by attr[144]/attr[138]; it is attr[140] unchanged when the cap attr[138] is
    // fully met and positive.
    attr[146].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[144]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[144]),
            new VariableAttr(attr[138])
          )
        ),
        new VariableAttr(attr[140]),
        new ExprMulDouble(
          new ExprMakeDefined(
            new ExprDivDouble(
              new VariableAttr(attr[144]),
              new VariableAttr(attr[138])
            )
          ),
          new VariableAttr(attr[140])
        )
      )
    );
    attr[146].setDecimals(0);
    attr[146].setObserver(new AttrRef[] {
      attr[240],
      attr[182]
    });
    // Cap of the second claim attr[218] and divisor in attr[222]; it sits outside the year groups.
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] {
      attr[222],
      attr[218]
    });
    // Fourth year attribute: its default subtracts valueInt1 from intTwentyFifteen, with the same
    // restrictions.
    attr[150].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1));
    attr[150].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[150])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[150]),
              Cache.ColumnTypes.intTwenty
            ),
            new ExprLeInt(
              new VariableAttr(attr[150]),
              Cache.ColumnTypes.intNinetyNine
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[150],
            new ExprAddInt(
              new VariableAttr(attr[150]),
              Cache.ColumnTypes.intNineteenHundred
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[150])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[150]),
              ValueInt.valueInt0
            ),
            new ExprLtInt(
              new VariableAttr(attr[150]),
              Cache.ColumnTypes.intTwenty
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[150],
            new ExprAddInt(
              new VariableAttr(attr[150]),
              ValueInt.valueInt2000
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[150])
            ),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[150]),
                  Cache.ColumnTypes.intNineteenHundred
                ),
                new ExprGtInt(
                  new VariableAttr(attr[150]),
                  Cache.ColumnTypes.intNinetyNine
                )
              ),
              new ExprLtInt(
                new VariableAttr(attr[150]),
                ValueInt.valueInt0
              )
            )
          ),
          new ExprGtInt(
            new VariableAttr(attr[150]),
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
          new ActionAssign(
            attr[150],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    });
    // Its single observer, attr[242], lies outside this page.
    attr[150].setObserver(attr[242]);
    // First cap of the fourth year group, read by the claim attr[158].
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef[] {
      attr[244],
      attr[158]
    });
    // Second cap of the fourth group, read by attr[160] and by the ratio in attr[162].
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] {
      attr[246],
      attr[162],
      attr[160]
    });
    // Amount that attr[162] scales.
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[] {
      attr[248],
      attr[162]
    });
    // Ninth claim: the pool less the eight claims before it, capped by attr[152].
    attr[158].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[152]),
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new VariableAttr(attr[220]),
                        new VariableAttr(attr[192])
                      ),
                      new VariableAttr(attr[218])
                    ),
                    new VariableAttr(attr[112])
                  ),
                  new VariableAttr(attr[114])
                ),
                new VariableAttr(attr[128])
              ),
              new VariableAttr(attr[130])
            ),
            new VariableAttr(attr[142])
          ),
          new VariableAttr(attr[144])
        )
      )
    );
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[] {
      attr[244],
      attr[180],
      attr[176],
      attr[174],
      attr[160]
    });
    // Tenth claim, capped by attr[154]; it adds attr[158] to the terms taken off the pool.
    attr[160].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[154]),
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new VariableAttr(attr[220]),
                          new VariableAttr(attr[192])
                        ),
                        new VariableAttr(attr[218])
                      ),
                      new VariableAttr(attr[112])
                    ),
                    new VariableAttr(attr[114])
                  ),
                  new VariableAttr(attr[128])
                ),
                new VariableAttr(attr[130])
              ),
              new VariableAttr(attr[142])
            ),
            new VariableAttr(attr[144])
          ),
          new VariableAttr(attr[158])
        )
      )
    );
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] {
      attr[246],
      attr[180],
      attr[176],
      attr[174],
      attr[162]
    });
    // Scales attr[156] by attr[160]/attr[154], with the same whole-amount shortcut when the cap is
    // fully met and positive.
    attr[162].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[160]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[160]),
            new VariableAttr(attr[154])
          )
        ),
        new VariableAttr(attr[156]),
        new ExprMulDouble(
          new ExprMakeDefined(
            new ExprDivDouble(
              new VariableAttr(attr[160]),
              new VariableAttr(attr[154])
            )
          ),
          new VariableAttr(attr[156])
        )
      )
    );
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[] {
      attr[248],
      attr[182]
    });
    // The only year attribute with a literal default. It carries the same three restrictions but
    // gets no observer call, and no formula in this method reads it.
    attr[164].setExpr(2015);
    attr[164].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[164])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[164]),
              Cache.ColumnTypes.intTwenty
            ),
            new ExprLeInt(
              new VariableAttr(attr[164]),
              Cache.ColumnTypes.intNinetyNine
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[164],
            new ExprAddInt(
              new VariableAttr(attr[164]),
              Cache.ColumnTypes.intNineteenHundred
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[164])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[164]),
              ValueInt.valueInt0
            ),
            new ExprLtInt(
              new VariableAttr(attr[164]),
              Cache.ColumnTypes.intTwenty
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[164],
            new ExprAddInt(
              new VariableAttr(attr[164]),
              ValueInt.valueInt2000
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[164])
            ),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[164]),
                  Cache.ColumnTypes.intNineteenHundred
                ),
                new ExprGtInt(
                  new VariableAttr(attr[164]),
                  Cache.ColumnTypes.intNinetyNine
                )
              ),
              new ExprLtInt(
                new VariableAttr(attr[164]),
                ValueInt.valueInt0
              )
            )
          ),
          new ExprGtInt(
            new VariableAttr(attr[164]),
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
          new ActionAssign(
            attr[164],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    });
    // The cap of the last group is attr[83] minus attr[85] passed through PosValue_433, so unlike
    // the other groups' caps it is computed from attributes outside this page rather than entered.
    attr[166].setExpr(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[83]),
            new VariableAttr(attr[85])
          )
        }
      )
    );
    // Read by the claim attr[174] and by attr[252] outside the page.
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] {
      attr[252],
      attr[174]
    });
    // The second cap of the last group copies attr[85]. attr[85] also feeds attr[166] and the
    // counter seed attr[216], so a change there moves all three.
    attr[168].setExpr(
      new VariableAttr(attr[85])
    );
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {
      attr[254],
      attr[178],
      attr[176]
    });
    // Amount that attr[222] scales; no other formula reads it.
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] {
      attr[222]
    });
    // Amount scaled in attr[178]; it copies attr[81].
    attr[172].setExpr(
      new VariableAttr(attr[81])
    );
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {
      attr[258],
      attr[178]
    });
    // Eleventh claim: the pool less every earlier claim, capped by attr[166].
    attr[174].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[166]),
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new ExprSubDouble(
                            new VariableAttr(attr[220]),
                            new VariableAttr(attr[192])
                          ),
                          new VariableAttr(attr[218])
                        ),
                        new VariableAttr(attr[112])
                      ),
                      new VariableAttr(attr[114])
                    ),
                    new VariableAttr(attr[128])
                  ),
                  new VariableAttr(attr[130])
                ),
                new VariableAttr(attr[142])
              ),
              new VariableAttr(attr[144])
            ),
            new VariableAttr(attr[158])
          ),
          new VariableAttr(attr[160])
        )
      )
    );
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {
      attr[252],
      attr[180],
      attr[176]
    });
    // Twelfth and last claim, capped by attr[168]; it receives whatever the other eleven claims
    // left.
    attr[176].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[168]),
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new ExprSubDouble(
                            new ExprSubDouble(
                              new VariableAttr(attr[220]),
                              new VariableAttr(attr[192])
                            ),
                            new VariableAttr(attr[218])
                          ),
                          new VariableAttr(attr[112])
                        ),
                        new VariableAttr(attr[114])
                      ),
                      new VariableAttr(attr[128])
                    ),
                    new VariableAttr(attr[130])
                  ),
                  new VariableAttr(attr[142])
                ),
                new VariableAttr(attr[144])
              ),
              new VariableAttr(attr[158])
            ),
            new VariableAttr(attr[160])
          ),
          new VariableAttr(attr[174])
        )
      )
    );
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] {
      attr[254],
      attr[180],
      attr[178]
    });
    // Scales attr[172] by attr[176]/attr[168], using attr[172] whole when the last cap is fully
    // met and positive.
    attr[178].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[176]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[176]),
            new VariableAttr(attr[168])
          )
        ),
        new VariableAttr(attr[172]),
        new ExprMulDouble(
          new ExprMakeDefined(
            new ExprDivDouble(
              new VariableAttr(attr[176]),
              new VariableAttr(attr[168])
            )
          ),
          new VariableAttr(attr[172])
        )
      )
    );
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRef[] {
      attr[258],
      attr[182]
    });
    // Total of all twelve claims, in claim order. Because each claim is at most what the earlier
    // ones left, the total never exceeds attr[220] when all values are defined. With the pool at
    // 1000, claims of 300, 200, 400 and 100 already reach 1000, and every later claim is at most
    // 0.
    attr[180].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[192]),
                            new VariableAttr(attr[218])
                          ),
                          new VariableAttr(attr[112])
                        ),
                        new VariableAttr(attr[114])
                      ),
                      new VariableAttr(attr[128])
                    ),
                    new VariableAttr(attr[130])
                  ),
                  new VariableAttr(attr[142])
                ),
                new VariableAttr(attr[144])
              ),
              new VariableAttr(attr[158])
            ),
            new VariableAttr(attr[160])
          ),
          new VariableAttr(attr[174])
        ),
        new VariableAttr(attr[176])
      )
    );
    attr[180].setDecimals(0);
    // attr[198] copies this total, and attr[188], attr[190] and attr[200] subtract from it.
    attr[180].setObserver(new AttrRef[] {
      attr[200],
      attr[198],
      attr[190],
      attr[188]
    });
    // Total of the scaled amounts: attr[222] for the standalone claim plus the third value of each
    // of the five year groups. The pool puts no bound on it; each term is its own amount input
    // scaled by a met share.
    attr[182].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[222]),
                new VariableAttr(attr[116])
              ),
              new VariableAttr(attr[132])
            ),
            new VariableAttr(attr[146])
          ),
          new VariableAttr(attr[162])
        ),
        new VariableAttr(attr[178])
      )
    );
    // Only attr[188] and attr[190] read this total.
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] {
      attr[190],
      attr[188]
    });
    // Reads a value from elsewhere in the form through an indexed reference and wraps it in
    // ExprMakeDefined; attr[194] repeats the same expression.
    attr[184].setExpr(
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex(121, 142, 7, ValueInt.valueInt1))
      )
    );
    attr[184].setDecimals(0);
    // Only attr[206] reads it.
    attr[184].setObserver(attr[206]);
    // Same pattern as attr[184] with a different indexed source; attr[196] repeats this
    // expression.
    attr[186].setExpr(
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex(121, 192, 7, ValueInt.valueInt1))
      )
    );
    attr[186].setDecimals(0);
    // Read by attr[190] as its cap and by attr[208].
    attr[186].setObserver(new AttrRef[] {
      attr[208],
      attr[190]
    });
    // Claims total less scaled total, for example 1000 - 120 = 880. attr[206] subtracts this
    // figure from attr[184].
    attr[188].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[180]),
        new VariableAttr(attr[182])
      )
    );
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef[] {
      new AttrRefWithSelection(121, 137, 2, 7),
      attr[206]
    });
    // Capped at attr[186]. The other side starts from the same claims-minus-scaled difference as
    // attr[188], further reduced by attr[198], and is passed through PosValue_433. attr[208] then
    // takes the result back off attr[186].
    attr[190].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[186]),
        new ExprFun(
          FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble(
              new ExprSubDouble(
                new VariableAttr(attr[180]),
                new VariableAttr(attr[182])
              ),
              new VariableAttr(attr[198])
            )
          }
        )
      )
    );
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[] {
      new AttrRefWithSelection(121, 137, 2, 7),
      attr[208]
    });
    // The first claim on the pool: the smaller of attr[126] and attr[220] itself. Every later
    // remainder starts from attr[220] minus this value, so raising attr[126] shrinks any later
    // claim that the pool was limiting.
    attr[192].setExpr(new ExprMinDouble(new VariableAttr(attr[126]), new VariableAttr(attr[220])));
    attr[192].setDecimals(0);
    // The in-page entries are exactly the formulas that subtract or add attr[192]: every later
    // claim and the total attr[180].
    attr[192].setObserver(new AttrRef[] {
      attr[180],
      attr[176],
      attr[174],
      attr[160],
      attr[158],
      attr[144],
      attr[142],
      attr[130],
      attr[128],
      attr[114],
      attr[218],
      attr[112]
    });
    // Same indexed source as attr[184], but it feeds attr[202] instead of attr[206].
    attr[194].setExpr(
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex(121, 142, 7, ValueInt.valueInt1))
      )
    );
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[202]);
    // Same source as attr[186]; it feeds attr[204] and the cap side of attr[200].
    attr[196].setExpr(
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex(121, 192, 7, ValueInt.valueInt1))
      )
    );
    attr[196].setDecimals(0);
    attr[196].setObserver(new AttrRef[] {
      attr[204],
      attr[200]
    });
    // Copy of the claims total attr[180], which attr[190], attr[200] and attr[202] subtract.
    attr[198].setExpr(
      new VariableAttr(attr[180])
    );
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[] {
      new AttrRefWithSelection(121, 137, 2, 7),
      attr[202],
      attr[200],
      attr[190]
    });
    // The smaller of attr[196] and PosValue_433 of attr[180] less its copy attr[198]; attr[204]
    // takes the result back off attr[196].
    attr[200].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[196]),
        new ExprFun(
          FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble(
              new VariableAttr(attr[180]),
              new VariableAttr(attr[198])
            )
          }
        )
      )
    );
    attr[200].setDecimals(0);
    attr[200].setObserver(new AttrRef[] {
      new AttrRefWithSelection(121, 137, 2, 7),
      attr[204]
    });
    // attr[194] less the claims total (through attr[198]), passed through PosValue_433. None of
    // attr[202], attr[204], attr[206] or attr[208] gets an observer list, because no formula in
    // this method reads them.
    attr[202].setExpr(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[194]),
            new VariableAttr(attr[198])
          )
        }
      )
    );
    attr[202].setDecimals(0);
    // attr[196] less the amount attr[200] already took from it.
    attr[204].setExpr(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[196]),
            new VariableAttr(attr[200])
          )
        }
      )
    );
    attr[204].setDecimals(0);
    // attr[184] less the claims-minus-scaled difference attr[188].
    attr[206].setExpr(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[184]),
            new VariableAttr(attr[188])
          )
        }
      )
    );
    attr[206].setDecimals(0);
    // attr[186] less attr[190]. Since attr[190] is capped at attr[186], the argument to
    // PosValue_433 is never below zero when both values are defined.
    attr[208].setExpr(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[186]),
            new VariableAttr(attr[190])
          )
        }
      )
    );
    attr[208].setDecimals(0);
    // Flag formula: true only when the counter attr[212] is above LargestIn_465 of the one-element
    // list holding attr[216], and the latch attr[211] is not set. attr[214] mirrors this with the
    // two counters swapped. If LargestIn_465 of a single value is that value, at most one of the
    // two flags can be true at a time.
    attr[210].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[212]),
        new ExprFun(
          FunUserDef.LargestIn_465,
          new Expr[] {
            new ExprList(new Expr[] {
              new VariableAttr(attr[216])
            })
          }
        )
      ),
      new ExprNot(
        new VariableAttr(attr[211])
      )
    ));
    // Runs on every change, since its condition is the constant 1. If attr[210] is true, attr[212]
    // is raised to LargestIn_465 of [attr[216]] plus 1 unless it is already above, and the latch
    // attr[211] is cleared. If attr[210] is false while attr[212] is still ahead and the latch is
    // clear, the latch is set to 1, which makes the formula false. attr[210] is then assigned 0
    // with the final flag true. Example: with attr[216] at 0 and attr[212] at -1, turning this
    // flag on lifts attr[212] to LargestIn_465 of [0] plus 1.
    attr[210].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[210]),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprNot(
                  new ExprGtInt(
                    new VariableAttr(attr[212]),
                    new ExprFun(
                      FunUserDef.LargestIn_465,
                      new Expr[] {
                        new ExprList(new Expr[] {
                          new VariableAttr(attr[216])
                        })
                      }
                    )
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[212],
                    new ExprAddInt(
                      new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] {
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[216])
                          })
                        }
                      ),
                      ValueInt.valueInt1
                    ),
                    false
                  )
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)
              ),
              new ActionAssign(
                attr[211],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprGtInt(
                    new VariableAttr(attr[212]),
                    new ExprFun(
                      FunUserDef.LargestIn_465,
                      new Expr[] {
                        new ExprList(new Expr[] {
                          new VariableAttr(attr[216])
                        })
                      }
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(attr[211])
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[211],
                    ValueInt.New(1),
                    false
                  )
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)
              )
            })
          ),
          new ActionAssign(
            attr[210],
            ValueInt.New(0),
            true
          ),
          new ExprIf(
            new ExprNeqInt(
              ValueInt.valueInt0,
              ValueInt.valueInt0
            ),
            new ActionList(new Expr[] {
              new ActionSend(
                node[209],
                "Set",
                new Expr[] {
                  ValueInt.valueInt0
                }
              )
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)
          )
        }
      )
    );
    // Its only observer is a selection reference shared with attr[188], attr[190], attr[198] and
    // attr[200].
    attr[210].setObserver(new AttrRefWithSelection(121, 137, 2, 7));
    // Latch for attr[210]; it starts at 0 and is written only by attr[210]'s restriction.
    attr[211].setExpr(0);
    // attr[210]'s formula negates this latch, so attr[210] is its only reader.
    attr[211].setObserver(attr[210]);
    // Counter for the first flag; it starts at -1, and attr[210]'s restriction raises it above the
    // other counter.
    attr[212].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both flag formulas compare against this counter, so both are told when it moves.
    attr[212].setObserver(new AttrRef[] {
      attr[214],
      attr[210]
    });
    // Mirror of attr[210]: true when attr[216] is above LargestIn_465 of [attr[212]] and the latch
    // attr[215] is clear.
    attr[214].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[216]),
          new ExprFun(
            FunUserDef.LargestIn_465,
            new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[212])
              })
            }
          )
        ),
        new ExprNot(
          new VariableAttr(attr[215])
        )
      )
    );
    // Same steps as attr[210]'s restriction with the pair swapped: turning this flag on lifts
    // attr[216] above attr[212] and clears attr[215]; turning it off while attr[216] is still
    // ahead sets attr[215]; the flag is then assigned 0.
    attr[214].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[214]),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprNot(
                  new ExprGtInt(
                    new VariableAttr(attr[216]),
                    new ExprFun(
                      FunUserDef.LargestIn_465,
                      new Expr[] {
                        new ExprList(new Expr[] {
                          new VariableAttr(attr[212])
                        })
                      }
                    )
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[216],
                    new ExprAddInt(
                      new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] {
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[212])
                          })
                        }
                      ),
                      ValueInt.valueInt1
                    ),
                    false
                  )
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)
              ),
              new ActionAssign(
                attr[215],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprGtInt(
                    new VariableAttr(attr[216]),
                    new ExprFun(
                      FunUserDef.LargestIn_465,
                      new Expr[] {
                        new ExprList(new Expr[] {
                          new VariableAttr(attr[212])
                        })
                      }
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(attr[215])
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[215],
                    ValueInt.New(1),
                    false
                  )
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)
              )
            })
          ),
          new ActionAssign(
            attr[214],
            ValueInt.New(0),
            true
          ),
          new ExprIf(
            new ExprNeqInt(
              ValueInt.valueInt0,
              ValueInt.valueInt0
            ),
            new ActionList(new Expr[] {
              new ActionSend(
                node[213],
                "Set",
                new Expr[] {
                  ValueInt.valueInt0
                }
              )
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)
          )
        }
      )
    );
    // Reports to two selection references, one of them shared with attr[210].
    attr[214].setObserver(new AttrRef[] {
      new AttrRefWithSelection(0, 2387, 2, 7),
      new AttrRefWithSelection(121, 137, 2, 7)
    });
    // Latch for attr[214]; it starts at 0.
    attr[215].setExpr(0);
    attr[215].setObserver(attr[214]);
    // Seeds the second counter from attr[85]: 0 when attr[85] is above 0, otherwise -1. Since
    // attr[212] starts at -1, a positive attr[85] puts this counter ahead, so (taking
    // LargestIn_465 of one value as that value) attr[214]'s formula starts true and attr[210]'s
    // starts false.
    attr[216].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[85]),
          ValueInt.valueInt0
        ),
        ValueInt.valueInt0,
        new ExprUminusInt(ValueInt.valueInt1)
      )
    );
    // Both flag formulas read this counter.
    attr[216].setObserver(new AttrRef[] {
      attr[214],
      attr[210]
    });
    // Second claim: the smaller of attr[148] and the pool after attr[192]. Example: a pool of 1000
    // with attr[192] at 300 and attr[148] at 200 gives 200; with attr[148] at 900 it gives 700 and
    // leaves nothing for the year groups.
    attr[218].setExpr(
      new ExprMinDouble(
        new VariableAttr(attr[148]),
        new ExprSubDouble(
          new VariableAttr(attr[220]),
          new VariableAttr(attr[192])
        )
      )
    );
    attr[218].setDecimals(0);
    // The in-page entries are every later claim, the total attr[180] and attr[222], whose ratio
    // uses this claim.
    attr[218].setObserver(new AttrRef[] {
      attr[222],
      attr[180],
      attr[176],
      attr[174],
      attr[160],
      attr[158],
      attr[144],
      attr[142],
      attr[130],
      attr[128],
      attr[114],
      attr[112]
    });
    // The pool mirrors attr[55]; every claim from attr[192] through attr[176] subtracts from it.
    attr[220].setExpr(new VariableAttr(attr[55]));
    attr[220].setDecimals(0);
    // Every claim reads the pool directly, but the total attr[180] does not, so it is absent from
    // this list.
    attr[220].setObserver(new AttrRef[] {
      attr[176],
      attr[174],
      attr[160],
      attr[158],
      attr[144],
      attr[142],
      attr[130],
      attr[128],
      attr[114],
      attr[218],
      attr[192],
      attr[112]
    });
    // Same scaling rule as the year groups' third values: attr[170] whole when attr[218] is
    // positive and equals attr[148], otherwise attr[170] scaled by attr[218]/attr[148]. For
    // example, 200 of 250 met with attr[170] at 40 gives 32.
    attr[222].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[218]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[218]),
            new VariableAttr(attr[148])
          )
        ),
        new VariableAttr(attr[170]),
        new ExprMulDouble(
          new ExprMakeDefined(
            new ExprDivDouble(
              new VariableAttr(attr[218]),
              new VariableAttr(attr[148])
            )
          ),
          new VariableAttr(attr[170])
        )
      )
    );
    attr[222].setDecimals(0);
    // attr[182] is its only reader.
    attr[222].setObserver(attr[182]);
    // Fifth year attribute: its default subtracts valueInt4 from intTwentyFifteen, with the same
    // three restrictions.
    attr[224].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4));
    attr[224].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[224])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[224]),
              Cache.ColumnTypes.intTwenty
            ),
            new ExprLeInt(
              new VariableAttr(attr[224]),
              Cache.ColumnTypes.intNinetyNine
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[224],
            new ExprAddInt(
              new VariableAttr(attr[224]),
              Cache.ColumnTypes.intNineteenHundred
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[224])
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[224]),
              ValueInt.valueInt0
            ),
            new ExprLtInt(
              new VariableAttr(attr[224]),
              Cache.ColumnTypes.intTwenty
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[224],
            new ExprAddInt(
              new VariableAttr(attr[224]),
              ValueInt.valueInt2000
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[224])
            ),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[224]),
                  Cache.ColumnTypes.intNineteenHundred
                ),
                new ExprGtInt(
                  new VariableAttr(attr[224]),
                  Cache.ColumnTypes.intNinetyNine
                )
              ),
              new ExprLtInt(
                new VariableAttr(attr[224]),
                ValueInt.valueInt0
              )
            )
          ),
          new ExprGtInt(
            new VariableAttr(attr[224]),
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
          new ActionAssign(
            attr[224],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    });
    // Its single observer, attr[234], lies outside this page.
    attr[224].setObserver(attr[234]);
    ((Attr)subNode[0]).setExpr(96); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(224); // LastAttrNo
  }

  /**
   * Prints a load notice and otherwise leaves everything to the base class; only the four-argument
   * constructors create the child nodes that buildRef walks.
   */
  public Page__B2715__sid2() {
    System.out.println("Loading Page__B2715__sid2");
  }

  /**
   * Single-name form: it delegates to the array constructor and then wraps the name.
   */
  public Page__B2715__sid2(Form parent, Section myInSection, String name, int pageNo) {
    // Passes a null name array; the given name is stored right after the delegate returns.
    this(parent, myInSection, (String[])null, pageNo);
    this.name = new String[] {name};
    // Page span 96 to 224. Only this constructor sets these two fields; the String[] constructor
    // leaves them as the base class sets them.
    firstAttrNo = 96; lastAttrNo = 224;
  }

  /**
   * Builds the child nodes in ascending attribute order; buildRef's loop later visits them in this
   * same order.
   */
  public Page__B2715__sid2(Form parent, Section myInSection, String[] name, int pageNo) {
    super(parent, myInSection, name, pageNo);
    // 66 children: seven plain attributes at 96 to 102 and 59 field nodes from 103 to 223.
    subNode = new Section[66];
    // FirstAttrNo and LastAttrNo take a trailing 1 and 2, the same values that buildRef's attr[96]
    // and attr[97] start with.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 96, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 97, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 98, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 99, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 100, Type.typeInt);
    // The page-number attribute takes its type from TypeUserDef and the value 2, which buildRef
    // sets again on attr[101].
    subNode[5] = new Attr(parent, this, "nr", 101, TypeUserDef.tPAGENO(), 2); // PAGENO
    // FieldNotes is typed as intStringsListType, and buildRef starts it as an empty list.
    subNode[6] = new Attr(parent, this, "FieldNotes", 102, Cache.ColumnTypes.intStringsListType);
    // The six Field___ArsAmount nodes sit at 103, 117, 133, 149, 163 and 223, each one below an
    // attribute that buildRef gives the year restrictions.
    subNode[7] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF1, 103);
    subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 105);
    subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 107);
    subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 109);
    subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 111);
    subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 113);
    subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 115);
    subNode[14] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF16, 117);
    subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 119);
    subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 121);
    subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 123);
    // Slots follow ascending attribute numbers, so the formFieldF suffixes run in text order (F19
    // before F2) rather than numeric order.
    subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 125);
    subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 127);
    subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 129);
    subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF22, 131);
    subNode[22] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF23, 133);
    subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF24, 135);
    subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 137);
    subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 139);
    subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 141);
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF28, 143);
    subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF29, 145);
    subNode[29] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 147);
    subNode[30] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF30, 149);
    subNode[31] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF31, 151);
    subNode[32] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 153);
    subNode[33] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 155);
    subNode[34] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 157);
    subNode[35] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF35, 159);
    subNode[36] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF36, 161);
    subNode[37] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF37, 163);
    subNode[38] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF38, 165);
    subNode[39] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 167);
    subNode[40] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 169);
    subNode[41] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF40, 171);
    subNode[42] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF41, 173);
    subNode[43] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF42, 175);
    subNode[44] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF43, 177);
    subNode[45] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF44, 179);
    subNode[46] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF45, 181);
    subNode[47] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF46, 183);
    subNode[48] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF47, 185);
    subNode[49] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF48, 187);
    subNode[50] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF49, 189);
    subNode[51] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 191);
    subNode[52] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF50, 193);
    subNode[53] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF51, 195);
    subNode[54] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF52, 197);
    subNode[55] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF53, 199);
    subNode[56] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF54, 201);
    subNode[57] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF55, 203);
    subNode[58] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF56, 205);
    subNode[59] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF57, 207);
    // The two Field__GroupBoolean nodes take four numbers each: buildRef wires 210 to 212 after
    // 209 and 214 to 216 after 213, and their restrictions name node[209] and node[213].
    subNode[60] = new Field__GroupBoolean(parent, this, Cache.ColumnTypes.formFieldF58, 209);
    subNode[61] = new Field__GroupBoolean(parent, this, Cache.ColumnTypes.formFieldF59, 213);
    // Numbering resumes at 217 after the second flag block; the attributes at 218, 220 and 222
    // hold the second claim, the pool and its scaled amount.
    subNode[62] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 217);
    subNode[63] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 219);
    subNode[64] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 221);
    // Last child, at 223; its attribute 224 is the page's last attribute number.
    subNode[65] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF9, 223);
  }
}
